/*
 * Collects an ordered, mutable list of record components, plus the source positions and pre- and
 * post-comments held in ASTNodeBuilder, and turns them into an ASTRecordHeader through build or
 * uncheckedBuild. Nearly every method either reads the component list through
 * getRecordComponentList or changes it and returns realBuilder, so calls can be chained, e.g. new
 * ASTRecordHeaderBuilder().addRecordComponent(a).addRecordComponent(b).build(). The position and
 * comment setters only forward to the superclass and narrow the return type to this builder.
 * Building hands the node the builder's own list references; no copies are made here.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.SourcePosition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

public class ASTRecordHeaderBuilder extends ASTNodeBuilder<ASTRecordHeaderBuilder> {
  
  
  /**
   * Target returned by every chaining method. The constructor sets it to this, so chained calls
   * keep working on the same instance unless a subclass reassigns this protected field.
   */
  protected ASTRecordHeaderBuilder realBuilder;
  
  /**
   * Starts as an empty ArrayList, so a header built without adding anything has zero components
   * rather than a null list. setRecordComponentsList can replace it with any List. With an
   * unmodifiable list the mutating methods below throw UnsupportedOperationException, and with
   * null they throw NullPointerException.
   */
  protected List<ASTRecordComponent> recordComponents = new ArrayList<>();
  
  public ASTRecordHeaderBuilder() {
    realBuilder = this;
  }
  
  /**
   * Checks isValid first and throws IllegalStateException if it fails. As written isValid always
   * returns true, so here build never throws and yields the same node as uncheckedBuild.
   */
  public ASTRecordHeader build()  {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTRecordHeader value = new ASTRecordHeader();
    
    // Passes the builder's list reference itself, not a copy, so components added after build go
    // into the same list object the node was given.
    value.setRecordComponentList(this.recordComponents);
    
    // Each optional position is transferred only when present; otherwise the node's matching field
    // is explicitly set absent.
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    // The comment lists come from the superclass fields and are handed over by reference, the same
    // way as the component list.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
  /**
   * No field of the header is required, so any state counts as valid, including an empty component
   * list.
   */
  public boolean isValid() {
    return true;
  }
  
  /**
   * The query methods from here to subListRecordComponents each delegate to
   * getRecordComponentList, so they see whichever list setRecordComponentsList last installed.
   * contains and indexOf compare components with equals.
   */
  public boolean containsRecordComponent(Object element) {
    return getRecordComponentList().contains(element);
  }
  
  public boolean containsAllRecordComponents(Collection<?> collection) {
    return getRecordComponentList().containsAll(collection);
  }
  
  public boolean isEmptyRecordComponents() {
    return getRecordComponentList().isEmpty();
  }
  
  public Iterator<ASTRecordComponent> iteratorRecordComponents() {
    return getRecordComponentList().iterator();
  }
  
  public int sizeRecordComponents() {
    return getRecordComponentList().size();
  }
  
  public ASTRecordComponent[] toArrayRecordComponents(ASTRecordComponent[] array) {
    return getRecordComponentList().toArray(array);
  }
  
  public Object[] toArrayRecordComponents() {
    return getRecordComponentList().toArray();
  }
  
  public Spliterator<ASTRecordComponent> spliteratorRecordComponents() {
    return getRecordComponentList().spliterator();
  }
  
  public Stream<ASTRecordComponent> streamRecordComponents() {
    return getRecordComponentList().stream();
  }
  
  public Stream<ASTRecordComponent> parallelStreamRecordComponents() {
    return getRecordComponentList().parallelStream();
  }
  
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to size-1, per the List contract.
   */
  public ASTRecordComponent getRecordComponent(int index) {
    return getRecordComponentList().get(index);
  }
  
  /**
   * Returns -1 when the element is absent. With duplicates, indexOf gives the first match and
   * lastIndexOfRecordComponent gives the last.
   */
  public int indexOfRecordComponent(Object element) {
    return getRecordComponentList().indexOf(element);
  }
  
  public int lastIndexOfRecordComponent(Object element) {
    return getRecordComponentList().lastIndexOf(element);
  }
  
  /**
   * Compares the component list with o, not the builder. The result is true only for a List with
   * equal elements in the same order.
   */
  public boolean equalsRecordComponents(Object o) {
    return getRecordComponentList().equals(o);
  }
  
  public int hashCodeRecordComponents() {
    return getRecordComponentList().hashCode();
  }
  
  public ListIterator<ASTRecordComponent> listIteratorRecordComponents() {
    return getRecordComponentList().listIterator();
  }
  
  public ListIterator<ASTRecordComponent> listIteratorRecordComponents(int index) {
    return getRecordComponentList().listIterator(index);
  }
  
  /**
   * The sublist is a view backed by the builder's list. If other builder methods later change the
   * size of the backing list, the view becomes invalid; with the default ArrayList, using it then
   * throws ConcurrentModificationException.
   */
  public List<ASTRecordComponent> subListRecordComponents(int start, int end) {
    return getRecordComponentList().subList(start, end);
  }
  
  public List<ASTRecordComponent> getRecordComponentList() {
    return this.recordComponents;
  }
  
  /**
   * Mutators from here on return realBuilder and drop the List method's own result, so callers
   * cannot tell whether a remove or retain actually changed anything.
   */
  public ASTRecordHeaderBuilder clearRecordComponents() {
    getRecordComponentList().clear();
    return realBuilder;
  }
  
  /**
   * Appends at the end and, with the default ArrayList, accepts duplicates and null.
   */
  public ASTRecordHeaderBuilder addRecordComponent(ASTRecordComponent element) {
    getRecordComponentList().add(element);
    return realBuilder;
  }
  
  public ASTRecordHeaderBuilder addAllRecordComponents(Collection<? extends ASTRecordComponent> collection) {
    getRecordComponentList().addAll(collection);
    return realBuilder;
  }
  

  
  /**
   * Removes only the first equal element and does nothing if none matches. Overload choice
   * matters: an ASTRecordComponent argument calls this version, while a primitive int calls
   * removeRecordComponent(int index).
   */
  public ASTRecordHeaderBuilder removeRecordComponent(Object element) {
    getRecordComponentList().remove(element);
    return realBuilder;
  }
  
  
  public ASTRecordHeaderBuilder removeAllRecordComponents(Collection<?> collection) {
    getRecordComponentList().removeAll(collection);
    return realBuilder;
  }

  public ASTRecordHeaderBuilder retainAllRecordComponents(Collection<?> collection) {
    getRecordComponentList().retainAll(collection);
    return realBuilder;
  }

  /**
   * Removes every component for which filter returns true. A null filter throws
   * NullPointerException.
   */
  public ASTRecordHeaderBuilder removeIfRecordComponent(Predicate<? super ASTRecordComponent> filter) {
    getRecordComponentList().removeIf(filter);
    return realBuilder;
  }

  /**
   * Runs action on each component in list order and returns the builder rather than any result, so
   * it is only useful for side effects.
   */
  public ASTRecordHeaderBuilder forEachRecordComponents(Consumer<? super ASTRecordComponent> action) {
    getRecordComponentList().forEach(action);
    return realBuilder;
  }

  /**
   * index may equal size, which appends; anything outside 0 to size throws
   * IndexOutOfBoundsException. Elements at and after index shift right, e.g. inserting x at 1 into
   * [a, b] gives [a, x, b].
   */
  public ASTRecordHeaderBuilder addRecordComponent(int index, ASTRecordComponent element) {
    getRecordComponentList().add(index, element);
    return realBuilder;
  }
  
  public ASTRecordHeaderBuilder addAllRecordComponents(int index, Collection<? extends ASTRecordComponent> collection) {
    getRecordComponentList().addAll(index, collection);
    return realBuilder;
  }
  
  /**
   * Removes by position and shifts later elements left, e.g. removing index 0 from [a, b, c]
   * leaves [b, c].
   */
  public ASTRecordHeaderBuilder removeRecordComponent(int index) {
    getRecordComponentList().remove(index);
    return realBuilder;
  }
  
  /**
   * Replaces an element in place without changing the size, so index must already exist.
   */
  public ASTRecordHeaderBuilder setRecordComponent(int index, ASTRecordComponent element) {
    getRecordComponentList().set(index, element);
    return realBuilder;
  }
  
  public ASTRecordHeaderBuilder replaceAllRecordComponents(UnaryOperator<ASTRecordComponent> operator) {
    getRecordComponentList().replaceAll(operator);
    return realBuilder;
  }
  
  /**
   * A null comparator sorts by natural ordering, which throws ClassCastException unless the
   * components implement Comparable.
   */
  public ASTRecordHeaderBuilder sortRecordComponents(Comparator<? super ASTRecordComponent> comparator) {
    getRecordComponentList().sort(comparator);
    return realBuilder;
  }
  
  /**
   * Installs the given list itself instead of copying it, so later changes the caller makes to
   * that list show up in this builder.
   */
  public ASTRecordHeaderBuilder setRecordComponentsList(List<ASTRecordComponent> recordComponents) {
    this.recordComponents = recordComponents;
    return realBuilder;
  }
  
  
  
  /**
   * @see de.se_rwth.commons.SourcePosition
   */
  public ASTRecordHeaderBuilder set_SourcePositionEnd(SourcePosition end) {
    // Delegates storage of the position to ASTNodeBuilder and only changes the return type, so
    // chains stay typed as ASTRecordHeaderBuilder.
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  public ASTRecordHeaderBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  /**
   * @see de.se_rwth.commons.SourcePosition
   */
  public ASTRecordHeaderBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  public ASTRecordHeaderBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  

  /**
   * Each pre- and post-comment method below follows the same pattern: the superclass performs the
   * list operation, and this override returns realBuilder for chaining.
   */
  public ASTRecordHeaderBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }

  public ASTRecordHeaderBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

   public ASTRecordHeaderBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index,precomment);
    return realBuilder;
  }

  public ASTRecordHeaderBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  public ASTRecordHeaderBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  public ASTRecordHeaderBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  public ASTRecordHeaderBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  public ASTRecordHeaderBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  public ASTRecordHeaderBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  public ASTRecordHeaderBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  public ASTRecordHeaderBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  public ASTRecordHeaderBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  public ASTRecordHeaderBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  public ASTRecordHeaderBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

   public ASTRecordHeaderBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index,precomment);
    return realBuilder;
  }

  public ASTRecordHeaderBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }

  public ASTRecordHeaderBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

   public ASTRecordHeaderBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }

  public ASTRecordHeaderBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  public ASTRecordHeaderBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  public ASTRecordHeaderBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  public ASTRecordHeaderBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  public ASTRecordHeaderBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  public ASTRecordHeaderBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  public ASTRecordHeaderBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  public ASTRecordHeaderBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  public ASTRecordHeaderBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  public ASTRecordHeaderBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  public ASTRecordHeaderBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

   public ASTRecordHeaderBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }

  
  
  
  /**
   * Takes the same steps as build but never calls isValid, so validation can never make it throw.
   * For this builder both methods give the same node.
   */
  public ASTRecordHeader uncheckedBuild()  {
    ASTRecordHeader value = new ASTRecordHeader();
    
    value.setRecordComponentList(this.recordComponents);
    
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
