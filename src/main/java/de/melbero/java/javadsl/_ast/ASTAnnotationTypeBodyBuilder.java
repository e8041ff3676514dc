/*
 * Collects the pieces of an annotation type body (a list of element declarations, optional start
 * and end source positions, and pre- and post-comment lists) and turns them into an
 * ASTAnnotationTypeBody node. Callers chain the add, remove, set and sort methods, each of which
 * returns realBuilder, and then call build or uncheckedBuild. The query methods read the live
 * element list, so they see every change made earlier in the chain. The comment and position
 * methods defer to the inherited node builder and only change the return type so that chaining
 * goes on.
 */
package de.melbero.java.javadsl._ast;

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

public class ASTAnnotationTypeBodyBuilder extends de.melbero.ast.ASTNodeBuilder<ASTAnnotationTypeBodyBuilder> {
  
  /**
   * Returned by every mutator so that a chain of calls keeps going on one object; the constructor
   * points it at this instance, and because it is protected a subclass could point it elsewhere.
   */
  protected ASTAnnotationTypeBodyBuilder realBuilder;
  /**
   * Starts as an empty ArrayList; setAnnotationTypeElementDeclarationsList can swap in the
   * caller's own list, and from then on every mutator here changes that list.
   */
  protected List<ASTAnnotationTypeElementDeclaration> annotationTypeElementDeclarations;
  
  public ASTAnnotationTypeBodyBuilder() {
    annotationTypeElementDeclarations = new ArrayList<>();
    realBuilder = this;
  }
  
  /**
   * The node is filled from the builder's current state, so calling build twice gives two nodes
   * fed from the same list and comment fields.
   */
  public ASTAnnotationTypeBody build() {
    // isValid below returns true, so as written this branch never throws for this builder.
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTAnnotationTypeBody value = new ASTAnnotationTypeBody();
    // Hands over the builder's list field itself rather than a fresh list; later changes made
    // through this builder act on that same list object.
    value.setAnnotationTypeElementDeclarationList(annotationTypeElementDeclarations);
    
    // Each position is set either to its value or explicitly to absent, so the node records the
    // builder's state for both cases.
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    // Comments are read from the fields inherited from the base builder, so anything added through
    // the add_PreComment and add_PostComment overrides below ends up here.
    value.set_PreCommentList(super.precomments);
    value.set_PostCommentList(super.postcomments);
    
    return value;
  }
  
  /**
   * No field of this builder is required; an empty declaration list is accepted.
   */
  public boolean isValid() {
    
    return true;
  }
  
  /**
   * Every query method from here to getAnnotationTypeElementDeclarationList reads the list through
   * that getter, so if the list was replaced with null they throw NullPointerException.
   */
  public boolean containsAnnotationTypeElementDeclaration(Object element) {
    return getAnnotationTypeElementDeclarationList().contains(element);
  }
  
  public boolean containsAllAnnotationTypeElementDeclarations(Collection<?> collection) {
    return getAnnotationTypeElementDeclarationList().containsAll(collection);
  }
  
  public boolean isEmptyAnnotationTypeElementDeclarations() {
    return getAnnotationTypeElementDeclarationList().isEmpty();
  }
  
  public Iterator<ASTAnnotationTypeElementDeclaration> iteratorAnnotationTypeElementDeclarations() {
    return getAnnotationTypeElementDeclarationList().iterator();
  }
  
  public int sizeAnnotationTypeElementDeclarations() {
    return getAnnotationTypeElementDeclarationList().size();
  }
  
  /**
   * Follows List.toArray: with two elements and an array of length 1, a new array of length 2 is
   * returned, while an array of length 3 is reused and slot 2 is set to null.
   */
  public ASTAnnotationTypeElementDeclaration[] toArrayAnnotationTypeElementDeclarations(ASTAnnotationTypeElementDeclaration[] array) {
    return getAnnotationTypeElementDeclarationList().toArray(array);
  }
  
  public Object[] toArrayAnnotationTypeElementDeclarations() {
    return getAnnotationTypeElementDeclarationList().toArray();
  }
  
  public Spliterator<ASTAnnotationTypeElementDeclaration> spliteratorAnnotationTypeElementDeclarations() {
    return getAnnotationTypeElementDeclarationList().spliterator();
  }
  
  public Stream<ASTAnnotationTypeElementDeclaration> streamAnnotationTypeElementDeclarations() {
    return getAnnotationTypeElementDeclarationList().stream();
  }
  
  public Stream<ASTAnnotationTypeElementDeclaration> parallelStreamAnnotationTypeElementDeclarations() {
    return getAnnotationTypeElementDeclarationList().parallelStream();
  }
  
  public ASTAnnotationTypeElementDeclaration getAnnotationTypeElementDeclaration(int index) {
    return getAnnotationTypeElementDeclarationList().get(index);
  }
  
  /**
   * Returns -1 when no element equals o, and 0 for the first position, matching List.indexOf.
   */
  public int indexOfAnnotationTypeElementDeclaration(Object o) {
    return getAnnotationTypeElementDeclarationList().indexOf(o);
  }
  
  public int lastIndexOfAnnotationTypeElementDeclaration(Object o) {
    return getAnnotationTypeElementDeclarationList().lastIndexOf(o);
  }
  
  /**
   * Compares the list, not the builder: this is true only when o is a List holding equal elements
   * in the same order.
   */
  public boolean equalsAnnotationTypeElementDeclarations(Object o) {
    return getAnnotationTypeElementDeclarationList().equals(o);
  }
  
  public int hashCodeAnnotationTypeElementDeclarations() {
    return getAnnotationTypeElementDeclarationList().hashCode();
  }
  
  public ListIterator<ASTAnnotationTypeElementDeclaration> listIteratorAnnotationTypeElementDeclarations() {
    return getAnnotationTypeElementDeclarationList().listIterator();
  }
  
  /**
   * The index may range from 0 to the size; for a list of 3, listIterator(3) starts after the last
   * element.
   */
  public ListIterator<ASTAnnotationTypeElementDeclaration> listIteratorAnnotationTypeElementDeclarations(int index) {
    return getAnnotationTypeElementDeclarationList().listIterator(index);
  }
  
  /**
   * The sublist is a view: clearing it also removes those elements from the builder's list, so
   * changing the builder's list in its structure later makes the view unusable.
   */
  public List<ASTAnnotationTypeElementDeclaration> subListAnnotationTypeElementDeclarations(int fromIndex, int toIndex) {
    return getAnnotationTypeElementDeclarationList().subList(fromIndex, toIndex);
  }
  
  /**
   * Returns the live list, not a copy, so a caller that changes it changes what build will use.
   */
  public List<ASTAnnotationTypeElementDeclaration> getAnnotationTypeElementDeclarationList() {
    return this.annotationTypeElementDeclarations;
  }
  
  /**
   * Clears the current list object in place, which also empties a list the caller passed in
   * through setAnnotationTypeElementDeclarationsList.
   */
  public ASTAnnotationTypeBodyBuilder clearAnnotationTypeElementDeclarations() {
    getAnnotationTypeElementDeclarationList().clear();
    return realBuilder;
  }
  
  public ASTAnnotationTypeBodyBuilder addAnnotationTypeElementDeclaration(ASTAnnotationTypeElementDeclaration element) {
    getAnnotationTypeElementDeclarationList().add(element);
    return realBuilder;
  }
  
  public ASTAnnotationTypeBodyBuilder addAllAnnotationTypeElementDeclarations(Collection<? extends ASTAnnotationTypeElementDeclaration> collection) {
    getAnnotationTypeElementDeclarationList().addAll(collection);
    return realBuilder;
  }
  
  /**
   * Removes only the first element equal to the argument and does nothing if none matches; the
   * result of List.remove is dropped, so the caller cannot tell which case happened.
   */
  public ASTAnnotationTypeBodyBuilder removeAnnotationTypeElementDeclaration(Object element) {
    getAnnotationTypeElementDeclarationList().remove(element);
    return realBuilder;
  }
  
  public ASTAnnotationTypeBodyBuilder removeAllAnnotationTypeElementDeclarations(Collection<?> collection) {
    getAnnotationTypeElementDeclarationList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTAnnotationTypeBodyBuilder retainAllAnnotationTypeElementDeclarations(Collection<?> collection) {
    getAnnotationTypeElementDeclarationList().retainAll(collection);
  		return realBuilder;
  }
  
  /**
   * Elements that match the filter are dropped in one pass; the boolean result of removeIf is
   * discarded.
   */
  public ASTAnnotationTypeBodyBuilder removeIfAnnotationTypeElementDeclaration(Predicate<? super ASTAnnotationTypeElementDeclaration> filter) {
    getAnnotationTypeElementDeclarationList().removeIf(filter);
  		return realBuilder;
  }
  
  /**
   * Returns the builder so a chain can continue; the list changes only if the action itself
   * changes its elements.
   */
  public ASTAnnotationTypeBodyBuilder forEachAnnotationTypeElementDeclarations(Consumer<? super ASTAnnotationTypeElementDeclaration> action) {
    getAnnotationTypeElementDeclarationList().forEach(action);
  		return realBuilder;
  }
  
  /**
   * The index may be from 0 to the size, and later elements shift right: inserting x at 1 into [a,
   * b] gives [a, x, b].
   */
  public ASTAnnotationTypeBodyBuilder addAnnotationTypeElementDeclaration(int index, ASTAnnotationTypeElementDeclaration element) {
    getAnnotationTypeElementDeclarationList().add(index, element);
    return realBuilder;
  }
  
  public ASTAnnotationTypeBodyBuilder addAllAnnotationTypeElementDeclarations(int index, Collection<? extends ASTAnnotationTypeElementDeclaration> collection) {
    getAnnotationTypeElementDeclarationList().addAll(index, collection);
    return realBuilder;
  }
  
  /**
   * The int overload removes by position and shifts later elements left: with [a, b, c], removing
   * index 1 leaves [a, c]; an int argument picks this overload, not the Object one.
   */
  public ASTAnnotationTypeBodyBuilder removeAnnotationTypeElementDeclaration(int index) {
    getAnnotationTypeElementDeclarationList().remove(index);
    return realBuilder;
  }
  
  public ASTAnnotationTypeBodyBuilder setAnnotationTypeElementDeclaration(int index, ASTAnnotationTypeElementDeclaration element) {
    getAnnotationTypeElementDeclarationList().set(index, element);
    return realBuilder;
  }
  
  public ASTAnnotationTypeBodyBuilder replaceAllAnnotationTypeElementDeclarations(UnaryOperator<ASTAnnotationTypeElementDeclaration> operator) {
    getAnnotationTypeElementDeclarationList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTAnnotationTypeBodyBuilder sortAnnotationTypeElementDeclarations(Comparator<? super ASTAnnotationTypeElementDeclaration> comparator) {
    getAnnotationTypeElementDeclarationList().sort(comparator);
    return realBuilder;
  }
  
  /**
   * Stores the reference as given with no null check; after setting null, every list method above
   * fails with NullPointerException.
   */
  public ASTAnnotationTypeBodyBuilder setAnnotationTypeElementDeclarationsList(List<ASTAnnotationTypeElementDeclaration> annotationTypeElementDeclarations) {
    this.annotationTypeElementDeclarations = annotationTypeElementDeclarations;
    return realBuilder;
  }
  
  /**
   * Like the other overrides down to set_PostComment, this delegates to the base builder and
   * returns realBuilder so that the chain keeps this builder's type.
   */
  @Override 
  public ASTAnnotationTypeBodyBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override 
  public ASTAnnotationTypeBodyBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override 
  public ASTAnnotationTypeBodyBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override 
  public ASTAnnotationTypeBodyBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  /**
   * The pre- and post-comment overrides act on the inherited lists that build later passes to the
   * node.
   */
  @Override
  public ASTAnnotationTypeBodyBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTAnnotationTypeBodyBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTAnnotationTypeBodyBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTAnnotationTypeBodyBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTAnnotationTypeBodyBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTAnnotationTypeBodyBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTAnnotationTypeBodyBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTAnnotationTypeBodyBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTAnnotationTypeBodyBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTAnnotationTypeBodyBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTAnnotationTypeBodyBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTAnnotationTypeBodyBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTAnnotationTypeBodyBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTAnnotationTypeBodyBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTAnnotationTypeBodyBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTAnnotationTypeBodyBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTAnnotationTypeBodyBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTAnnotationTypeBodyBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTAnnotationTypeBodyBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTAnnotationTypeBodyBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTAnnotationTypeBodyBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTAnnotationTypeBodyBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTAnnotationTypeBodyBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTAnnotationTypeBodyBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTAnnotationTypeBodyBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTAnnotationTypeBodyBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTAnnotationTypeBodyBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTAnnotationTypeBodyBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTAnnotationTypeBodyBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTAnnotationTypeBodyBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * Performs the same steps as build but skips isValid, so it never throws IllegalStateException
   * itself.
   */
  public ASTAnnotationTypeBody uncheckedBuild() {
    ASTAnnotationTypeBody value = new ASTAnnotationTypeBody();
    
    value.setAnnotationTypeElementDeclarationList(annotationTypeElementDeclarations);
    
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(super.precomments);
    value.set_PostCommentList(super.postcomments);
    
    return value;
  }
}
