/*
 * Holds the state that the traverser interface leaves to implementations: the visitor lists, the
 * optional handler and the set of already traversed elements. The lists and set start empty and
 * live as long as the object, so elements from one traversal stay marked and are skipped by later
 * ones until the set is cleared.
 */
package de.melbero.java.textblock._visitor;

import de.melbero.visitor.IVisitor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

public class TextBlockTraverserImplementation implements TextBlockTraverser {


  protected TextBlockTraverserImplementation realThis = this;

  protected List<IVisitor> iVisitorList = new ArrayList<>();
  protected List<TextBlockVisitor2> textBlockVisitorList = new ArrayList<>();
  protected Optional<TextBlockHandler> textBlockHandler = Optional.empty();
  /**
   * HashSet membership uses the elements' equals and hashCode.
   */
  protected Set<Object> traversedElements = new HashSet<>();

  @Override
  public  void add4TextBlock(TextBlockVisitor2 visitor){
    this.textBlockVisitorList.add(visitor);
  }

  @Override
  public  List<TextBlockVisitor2> getTextBlockVisitorList() {
    return textBlockVisitorList;
  }

  @Override
  public void setTextBlockHandler(TextBlockHandler handler) {
    // Passing null removes the handler, so handle falls back to visit, traverse and end visit.
    this.textBlockHandler = Optional.ofNullable(handler);
    if(this.textBlockHandler.isPresent()) {
      // Linking the handler back to this traverser lets its methods call visit and traverse on it.
      this.textBlockHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<TextBlockHandler> getTextBlockHandler() {
    return this.textBlockHandler;
  }

  public void add4IVisitor(IVisitor visitor){
    this.iVisitorList.add(visitor);
  }
  public List<IVisitor> getIVisitorList() {
    return iVisitorList;
  }

  @Override
  public Set<Object> getTraversedElements() {
    return traversedElements;
  }

  public void setTraversedElements(Set<Object> traversedElements) {
    // From then on, the new set decides which elements count as already traversed.
    this.traversedElements = traversedElements;
  }


}
