/*
 * Collects the parts of an ASTAnnotatedDimension node and turns them into that node through build
 * or uncheckedBuild. The parts are an ordered, mutable list of ASTAnnotation children, plus the
 * start and end source positions and the pre- and post-comments held in inherited fields. Every
 * mutator delegates to the annotation list or to the superclass and then returns realBuilder, so
 * calls can be chained in any order before building. The query methods read the same live list
 * that the builder later hands to the node. Both build paths copy the same state; build first asks
 * isValid, which here always returns true.
 */
package de.melbero.java.javadsl._ast;

public class ASTAnnotatedDimensionBuilder
       extends de.melbero.ast.ASTNodeBuilder<ASTAnnotatedDimensionBuilder>  {
  
  /**
   * The builder returned by all setters, so that chained calls keep the dynamic builder type.
   */
  protected ASTAnnotatedDimensionBuilder realBuilder;

  /**
   * Starts as an empty ArrayList, and every list method reaches it through getAnnotationList, so
   * replacing it via setAnnotationsList redirects all of them; after a null list is set, each of
   * those methods throws NullPointerException.
   */
  protected java.util.List<ASTAnnotation> annotations;

  
  /**
   * Pointing realBuilder at this instance is what lets every setter return a usable builder;
   * without it, chained calls would return null.
   */
  public ASTAnnotatedDimensionBuilder() {
    this.annotations = new java.util.ArrayList<>();
    this.realBuilder = this;
  };
  
  public ASTAnnotatedDimension build() {
    // Because isValid returns true here, the exception is thrown only if a subclass overrides
    // isValid; otherwise build behaves exactly like uncheckedBuild.
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTAnnotatedDimension value = new ASTAnnotatedDimension();
    // Hands over this builder's current list object itself, so the list chosen last through
    // setAnnotationsList is the one passed, with its elements in their present order.
    value.setAnnotationList(this.annotations);
    // The absent case is set explicitly, so the node's end position matches the builder's state
    // whether it is present or absent.
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else 
    {
      value.set_SourcePositionEndAbsent();
    }
    // Same present-or-absent mirroring, applied to the start position.
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else 
    {
      value.set_SourcePositionStartAbsent();
    }
    // The inherited pre- and post-comment lists are handed to the node as they stand, with no
    // filtering or ordering.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  /**
   * Accepts any state, including an empty annotation list; build consults this before creating the
   * node.
   */
  public boolean isValid() {
    return true;
  }
  
  
  public boolean containsAnnotation(Object element) {
    return getAnnotationList().contains(element);
  }
  
  public boolean containsAllAnnotations(java.util.Collection<?> collection) {
    return getAnnotationList().containsAll(collection);
  }
  
  public boolean isEmptyAnnotations() {
    return getAnnotationList().isEmpty();
  }
  
  public java.util.Iterator<ASTAnnotation> iteratorAnnotations() {
    return getAnnotationList().iterator();
  }
  
  public int sizeAnnotations() {
    return getAnnotationList().size();
  }
  
  /**
   * Follows the List.toArray contract: if the array has room, the annotations are copied into it
   * and the slot just after the last one is set to null; otherwise a new array of the same runtime
   * type is returned. With three annotations and a length-5 array, indexes 0 to 2 are filled and
   * index 3 becomes null.
   */
  public ASTAnnotation[] toArrayAnnotations(ASTAnnotation[] array) {
    return getAnnotationList().toArray(array);
  }
  
  public Object[] toArrayAnnotations() {
    return getAnnotationList().toArray();
  }
  
  public java.util.Spliterator<ASTAnnotation> spliteratorAnnotations() {
    return getAnnotationList().spliterator();
  }
  
  public java.util.stream.Stream<ASTAnnotation> streamAnnotations() {
    return getAnnotationList().stream();
  }
  
  public java.util.stream.Stream<ASTAnnotation> parallelStreamAnnotations() {
    return getAnnotationList().parallelStream();
  }
  
  public  ASTAnnotation getAnnotation(int index) {
    return getAnnotationList().get(index);
  }
  
  public int indexOfAnnotation(Object element) {
    return getAnnotationList().indexOf(element);
  }
  
  public int lastIndexOfAnnotation(Object element) {
    return getAnnotationList().lastIndexOf(element);
  }
  
  /**
   * True only when o is a List holding equal annotations in the same order; passing another
   * builder gives false, because a builder is not a List.
   */
  public boolean equalsAnnotations(Object o) {
    return getAnnotationList().equals(o);
  }
  
  /**
   * Consistent with equalsAnnotations: two lists holding equal elements in the same order give the
   * same value.
   */
  public int hashCodeAnnotations() {
    return getAnnotationList().hashCode();
  }
  
  public java.util.ListIterator<ASTAnnotation> listIteratorAnnotations() {
    return getAnnotationList().listIterator();
  }
  
  public java.util.ListIterator<ASTAnnotation> listIteratorAnnotations(int index) {
    return getAnnotationList().listIterator(index);
  }
  
  /**
   * Returns a view backed by the annotation list, not a copy, so edits made through it change the
   * builder. fromIndex is inclusive and toIndex exclusive, so (1, 3) on five items yields the
   * items at indexes 1 and 2.
   */
  public java.util.List<ASTAnnotation> subListAnnotations(int fromIndex, int toIndex) {
    return getAnnotationList().subList(fromIndex, toIndex);
  }

  
  /**
   * Exposes the live list rather than a copy; changes made through it bypass the chaining methods
   * but still reach build.
   */
  public java.util.List<ASTAnnotation> getAnnotationList() {
    return this.annotations;
  }
  
  
  /**
   * Empties the list in place, so a list supplied through setAnnotationsList is cleared as well.
   */
  public ASTAnnotatedDimensionBuilder clearAnnotations() {
    this.getAnnotationList().clear();
    return realBuilder;
  }
  
  /**
   * The boolean from List.add is dropped so that the call can return realBuilder; duplicates are
   * kept.
   */
  public ASTAnnotatedDimensionBuilder addAnnotation(ASTAnnotation element) {
    this.getAnnotationList().add(element);
    return realBuilder;
  }
  
  public ASTAnnotatedDimensionBuilder addAllAnnotations(java.util.Collection<? extends ASTAnnotation> collection) {
    this.getAnnotationList().addAll(collection);
    return realBuilder;
  }
  
  /**
   * Removes only the first equal element, and the caller cannot learn whether anything was
   * removed. A plain int argument selects removeAnnotation(int) instead, so removeAnnotation(2)
   * drops the third item.
   */
  public ASTAnnotatedDimensionBuilder removeAnnotation(Object element) {
    this.getAnnotationList().remove(element);
    return realBuilder;
  }
  
  public ASTAnnotatedDimensionBuilder removeAllAnnotations(java.util.Collection<?> collection) {
    this.getAnnotationList().removeAll(collection);
    return realBuilder;
  }
  
  /**
   * Keeps only the elements also found in collection, so an empty collection clears the list.
   */
  public ASTAnnotatedDimensionBuilder retainAllAnnotations(java.util.Collection<?> collection) {
    this.getAnnotationList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTAnnotatedDimensionBuilder removeIfAnnotation(java.util.function.Predicate<? super ASTAnnotation> filter) {
    this.getAnnotationList().removeIf(filter);
    return realBuilder;
  }
  
  /**
   * Runs action on each annotation in list order and, although it changes nothing itself, still
   * returns realBuilder to stay chainable.
   */
  public ASTAnnotatedDimensionBuilder forEachAnnotations(java.util.function.Consumer<? super ASTAnnotation> action) {
    this.getAnnotationList().forEach(action);
    return realBuilder;
  }
  
  /**
   * Index may run from 0 to the current size. Inserting at size appends, any other valid index
   * shifts the later elements up by one, and an index outside that range throws
   * IndexOutOfBoundsException.
   */
  public ASTAnnotatedDimensionBuilder addAnnotation(int index, ASTAnnotation element) {
    this.getAnnotationList().add(index, element);
    return realBuilder;
  }
  
  public ASTAnnotatedDimensionBuilder addAllAnnotations(int index, java.util.Collection<? extends ASTAnnotation> collection) {
    this.getAnnotationList().addAll(index, collection);
    return realBuilder;
  }
  
  public ASTAnnotatedDimensionBuilder removeAnnotation(int index) {
    this.getAnnotationList().remove(index);
    return realBuilder;
  }
  
  /**
   * Replaces an existing element only; index must be below the current size, so this cannot grow
   * the list.
   */
  public ASTAnnotatedDimensionBuilder setAnnotation(int index, ASTAnnotation element) {
    this.getAnnotationList().set(index, element);
    return realBuilder;
  }
  
  /**
   * Applies operator to each element and stores the result in the same position.
   */
  public ASTAnnotatedDimensionBuilder replaceAllAnnotations(java.util.function.UnaryOperator<ASTAnnotation> operator) {
    this.getAnnotationList().replaceAll(operator);
    return realBuilder;
  }
  
  /**
   * A null comparator sorts by natural ordering, which throws ClassCastException unless the
   * elements are Comparable.
   */
  public ASTAnnotatedDimensionBuilder sortAnnotations(java.util.Comparator<? super ASTAnnotation> comparator) {
    this.getAnnotationList().sort(comparator);
    return realBuilder;
  }



  
  /**
   * Adopts the given list itself rather than copying it, so later edits the caller makes to that
   * list show up in this builder.
   */
  public ASTAnnotatedDimensionBuilder setAnnotationsList(java.util.List<ASTAnnotation> annotations) {
    this.annotations = annotations;
    return realBuilder;
  }

  @Override
  public ASTAnnotatedDimensionBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTAnnotatedDimensionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTAnnotatedDimensionBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;

  }

  @Override
  public ASTAnnotatedDimensionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTAnnotatedDimensionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTAnnotatedDimensionBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTAnnotatedDimensionBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTAnnotatedDimensionBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTAnnotatedDimensionBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTAnnotatedDimensionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTAnnotatedDimensionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTAnnotatedDimensionBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTAnnotatedDimensionBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTAnnotatedDimensionBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTAnnotatedDimensionBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTAnnotatedDimensionBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTAnnotatedDimensionBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTAnnotatedDimensionBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTAnnotatedDimensionBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTAnnotatedDimensionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTAnnotatedDimensionBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTAnnotatedDimensionBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTAnnotatedDimensionBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTAnnotatedDimensionBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTAnnotatedDimensionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTAnnotatedDimensionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTAnnotatedDimensionBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTAnnotatedDimensionBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTAnnotatedDimensionBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTAnnotatedDimensionBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTAnnotatedDimensionBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTAnnotatedDimensionBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTAnnotatedDimensionBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTAnnotatedDimensionBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Method does not check validity of result AST.
   */
  public ASTAnnotatedDimension uncheckedBuild() {
    // Skips isValid and otherwise follows build step for step, so the two paths stay identical
    // only as long as both are edited together.
    ASTAnnotatedDimension value = new ASTAnnotatedDimension();
    value.setAnnotationList(this.annotations);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else
    {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else
    {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
