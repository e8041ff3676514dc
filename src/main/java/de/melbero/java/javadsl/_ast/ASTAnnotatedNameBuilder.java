/*
 * Collects the parts of an ASTAnnotatedName node and then assembles it. Those parts are a list of
 * ASTAnnotation objects, a name string, optional start and end source positions, and the pre- and
 * post-comment lists inherited from ASTNodeBuilder. Callers chain setters and list operations,
 * each of which changes builder state and returns realBuilder. They finish with build, which
 * requires a non-null name, or with uncheckedBuild, which checks nothing. The annotation list is
 * held by reference, so every list method here acts on whichever list is currently stored.
 */
package de.melbero.java.javadsl._ast;

public class ASTAnnotatedNameBuilder extends de.melbero.ast.ASTNodeBuilder<ASTAnnotatedNameBuilder> {
    
  /**
   * Object that every fluent method returns; the constructor points it at this builder, so chained
   * calls keep acting on the same state unless the field is reassigned.
   */
  protected ASTAnnotatedNameBuilder realBuilder;
  
  /**
   * Starts as an empty ArrayList and can be replaced as a whole by setAnnotationsList; build hands
   * this reference to the node's setAnnotationList.
   */
  protected java.util.List<de.melbero.java.javadsl._ast.ASTAnnotation> annotations;
  
  /**
   * The only required part: isValid, and therefore build, rejects a builder whose name is still
   * null.
   */
  protected String name;
  
  public ASTAnnotatedNameBuilder() {
    annotations = new java.util.ArrayList<>();
    realBuilder = this;
  }
  
  /**
   * Validates first, so an incomplete builder produces no node: a null name is logged under its
   * error code and an IllegalStateException follows. On success a fresh ASTAnnotatedName receives
   * the annotations and the name. Each source position is then either copied from the inherited
   * optional or explicitly marked absent.
   */
  public ASTAnnotatedName build() {
    if (!isValid()) {
      if (name == null) {
        de.se_rwth.commons.logging.Log.error("0xA4522 name of type String must not be null");
      }
      
      // Reached on every failed isValid, not only the null-name case, so a subclass that overrides
      // isValid with more checks still stops build here.
      throw new IllegalStateException();
    }
    de.melbero.java.javadsl._ast.ASTAnnotatedName value = new de.melbero.java.javadsl._ast.ASTAnnotatedName();
    value.setAnnotationList(annotations);
    
    value.setName(name);
    // An unset position is passed on as an explicit absent call rather than skipped; the same
    // holds for the start position below.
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
    // The inherited comment lists are passed as they stand, including when they are empty.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  /**
   * Checks only the name; an empty annotation list and absent source positions are both accepted.
   */
  public boolean isValid() {
    if (name == null) {
      return false;
    }
    return true;
  }
  
  /**
   * The query methods from here through hashCodeAnnotations read the current list through
   * getAnnotationList and return java.util.List's answer unchanged, leaving the builder as it was.
   * If setAnnotationsList stored null, each of them throws NullPointerException.
   */
  public boolean containsAnnotation(Object element) {
    return getAnnotationList().contains(element);
  }
  
  public boolean containsAllAnnotations(java.util.Collection<?> collection) {
    return getAnnotationList().containsAll(collection);
  }
  
  public boolean isEmptyAnnotations() {
    return getAnnotationList().isEmpty();
  }
  
  public java.util.Iterator<de.melbero.java.javadsl._ast.ASTAnnotation> iteratorAnnotations() {
    return getAnnotationList().iterator();
  }
  
  public int sizeAnnotations() {
    return getAnnotationList().size();
  }
  
  /**
   * Follows List.toArray: the given array is filled and returned when it has room for every
   * element, otherwise a new array of the same runtime type is returned.
   */
  public de.melbero.java.javadsl._ast.ASTAnnotation[] toArrayAnnotations(de.melbero.java.javadsl._ast.ASTAnnotation[] array) {
    return getAnnotationList().toArray(array);
  }
  
  public Object[] toArrayAnnotations() {
    return getAnnotationList().toArray();
  }
  
  public java.util.Spliterator<de.melbero.java.javadsl._ast.ASTAnnotation> spliteratorAnnotations() {
    return getAnnotationList().spliterator();
  }
  
  public java.util.stream.Stream<de.melbero.java.javadsl._ast.ASTAnnotation> streamAnnotations() {
    return getAnnotationList().stream();
  }
  
  public java.util.stream.Stream<de.melbero.java.javadsl._ast.ASTAnnotation> parallelStreamAnnotations() {
    return getAnnotationList().parallelStream();
  }
  
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to size minus one; with two
   * annotations, index 2 fails.
   */
  public de.melbero.java.javadsl._ast.ASTAnnotation getAnnotation(int index) {
    return getAnnotationList().get(index);
  }
  
  /**
   * Returns -1 when no element equals the argument; lastIndexOfAnnotation does the same searching
   * from the end.
   */
  public int indexOfAnnotation(Object element) {
    return getAnnotationList().indexOf(element);
  }
  
  public int lastIndexOfAnnotation(Object element) {
    return getAnnotationList().lastIndexOf(element);
  }
  
  /**
   * Compares the list, not the builder, to o, so it is true only for another List holding equal
   * elements in the same order.
   */
  public boolean equalsAnnotations(Object o) {
    return getAnnotationList().equals(o);
  }
  
  public int hashCodeAnnotations() {
    return getAnnotationList().hashCode();
  }
  
  public java.util.ListIterator<de.melbero.java.javadsl._ast.ASTAnnotation> listIteratorAnnotations() {
    return getAnnotationList().listIterator();
  }
  
  /**
   * The start index may equal the size, which gives an iterator positioned after the last
   * annotation.
   */
  public java.util.ListIterator<de.melbero.java.javadsl._ast.ASTAnnotation> listIteratorAnnotations(int index) {
    return getAnnotationList().listIterator(index);
  }
  
  /**
   * The returned sub-list is a view backed by the builder's list, so writes through it change what
   * build later passes to the node.
   */
  public java.util.List<de.melbero.java.javadsl._ast.ASTAnnotation> subListAnnotations(int start, int end) {
    return getAnnotationList().subList(start, end);
  }
  
  public java.util.List<de.melbero.java.javadsl._ast.ASTAnnotation> getAnnotationList() {
    return this.annotations;
  }
  
  public String getName() {
    return this.name;
  }
  
  /**
   * The mutators from here to sortAnnotations apply the matching List operation and return
   * realBuilder instead of the List result. The boolean telling whether an add or remove changed
   * the list is therefore discarded.
   */
  public ASTAnnotatedNameBuilder clearAnnotations() {
    getAnnotationList().clear();
    return this.realBuilder;
  }
  
  public ASTAnnotatedNameBuilder addAnnotation(de.melbero.java.javadsl._ast.ASTAnnotation element) {
    getAnnotationList().add(element);
    return this.realBuilder;
  }
  
  public ASTAnnotatedNameBuilder addAllAnnotations(java.util.Collection<? extends de.melbero.java.javadsl._ast.ASTAnnotation> collection) {
    getAnnotationList().addAll(collection);
    return this.realBuilder;
  }
  
  /**
   * Removes only the first equal element; a boxed Integer argument selects this overload, while an
   * int argument selects removeAnnotation(int).
   */
  public ASTAnnotatedNameBuilder removeAnnotation(Object element) {
    getAnnotationList().remove(element);
    return this.realBuilder;
  }
  
  public ASTAnnotatedNameBuilder removeAllAnnotations(java.util.Collection<?> collection) {
    getAnnotationList().removeAll(collection);
    return this.realBuilder;
  }
  
  public ASTAnnotatedNameBuilder retainAllAnnotations(java.util.Collection<?> collection) {
    getAnnotationList().retainAll(collection);
    return this.realBuilder;
  }
  
  public ASTAnnotatedNameBuilder removeIfAnnotation(java.util.function.Predicate<? super de.melbero.java.javadsl._ast.ASTAnnotation> filter) {
    getAnnotationList().removeIf(filter);
    return this.realBuilder;
  }
  
  /**
   * Runs the action over each annotation in list order and returns the builder, so the call can
   * sit inside a chain without ending it.
   */
  public ASTAnnotatedNameBuilder forEachAnnotations(java.util.function.Consumer<? super de.melbero.java.javadsl._ast.ASTAnnotation> action) {
    getAnnotationList().forEach(action);
    return this.realBuilder;
  }
  
  /**
   * The index may range from 0 to the size inclusive; with two annotations, index 2 appends at the
   * end.
   */
  public ASTAnnotatedNameBuilder addAnnotation(int index, de.melbero.java.javadsl._ast.ASTAnnotation element) {
    getAnnotationList().add(index, element);
    return this.realBuilder;
  }
  
  public ASTAnnotatedNameBuilder addAllAnnotations(int index, java.util.Collection<? extends de.melbero.java.javadsl._ast.ASTAnnotation> collection) {
    getAnnotationList().addAll(index, collection);
    return this.realBuilder;
  }
  
  public ASTAnnotatedNameBuilder removeAnnotation(int index) {
    getAnnotationList().remove(index);
    return this.realBuilder;
  }
  
  public ASTAnnotatedNameBuilder setAnnotation(int index, de.melbero.java.javadsl._ast.ASTAnnotation element) {
    getAnnotationList().set(index, element);
    return this.realBuilder;
  }
  
  /**
   * Each annotation is replaced in place by the operator's result, so the list keeps its size.
   */
  public ASTAnnotatedNameBuilder replaceAllAnnotations(java.util.function.UnaryOperator<de.melbero.java.javadsl._ast.ASTAnnotation> operator) {
    getAnnotationList().replaceAll(operator);
    return this.realBuilder;
  }
  
  /**
   * Sorts in place; per List.sort, a null comparator means natural ordering.
   */
  public ASTAnnotatedNameBuilder sortAnnotations(java.util.Comparator<? super de.melbero.java.javadsl._ast.ASTAnnotation> comparator) {
    getAnnotationList().sort(comparator);
    return this.realBuilder;
  }
  
  /**
   * Stores the caller's list itself rather than a copy, so later changes by the caller or by this
   * builder are shared, and every list method above then operates on it.
   */
  public ASTAnnotatedNameBuilder setAnnotationsList(java.util.List<de.melbero.java.javadsl._ast.ASTAnnotation> annotations) {
    this.annotations = annotations;
    return this.realBuilder;
  }
  
  /**
   * Accepts null; the check happens only later, in build.
   */
  public ASTAnnotatedNameBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }
  
  /**
   * These overrides of the ASTNodeBuilder position and comment methods call the inherited version
   * and then return realBuilder. A chain therefore keeps the ASTAnnotatedNameBuilder type and can
   * still reach setName or the annotation methods afterwards.
   */
  public ASTAnnotatedNameBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }
  
  public ASTAnnotatedNameBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }
  
  public ASTAnnotatedNameBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }
  
  public ASTAnnotatedNameBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }
  
  public ASTAnnotatedNameBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }
  
  public ASTAnnotatedNameBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }
  
  public ASTAnnotatedNameBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }
  
  public ASTAnnotatedNameBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }
  
  public ASTAnnotatedNameBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }
  
  public ASTAnnotatedNameBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }
  
  public ASTAnnotatedNameBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }
  
  public ASTAnnotatedNameBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }
  
  public ASTAnnotatedNameBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }
  
  public ASTAnnotatedNameBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }
  
  public ASTAnnotatedNameBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }
  
  public ASTAnnotatedNameBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }
  
  public ASTAnnotatedNameBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }
  
  public ASTAnnotatedNameBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }
  
  public ASTAnnotatedNameBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }
  
  public ASTAnnotatedNameBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }
  
  public ASTAnnotatedNameBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }
  
  public ASTAnnotatedNameBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }
  
  public ASTAnnotatedNameBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }
  
  public ASTAnnotatedNameBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }
  
  public ASTAnnotatedNameBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }
  
  public ASTAnnotatedNameBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }
  
  public ASTAnnotatedNameBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }
  
  public ASTAnnotatedNameBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }
  
  public ASTAnnotatedNameBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }
  
  public ASTAnnotatedNameBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }
  
  public ASTAnnotatedNameBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }
  
  public ASTAnnotatedNameBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }
  
  public ASTAnnotatedNameBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }
  
  public ASTAnnotatedNameBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }
  
  /**
   * Same assembly as build but skips isValid, so neither the log entry nor the exception occurs
   * and the node may receive a null name.
   */
  public ASTAnnotatedName uncheckedBuild() {
    de.melbero.java.javadsl._ast.ASTAnnotatedName value = new de.melbero.java.javadsl._ast.ASTAnnotatedName();
    value.setAnnotationList(annotations);
    
    value.setName(name);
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
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
}
