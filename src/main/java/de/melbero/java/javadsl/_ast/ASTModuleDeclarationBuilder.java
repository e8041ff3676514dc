/*
 * Collects the parts of a module declaration (annotations, a qualified name, module directives, an
 * open flag, source positions and comments) and turns them into an ASTModuleDeclaration node.
 * Callers chain setters and list operations, each of which changes builder state and returns
 * realBuilder, then call build() or uncheckedBuild(). build() demands a non-null qualified name;
 * uncheckedBuild() skips that check. Both build methods pass the builder's current list references
 * and values to the new node, so the order is: fill the builder first, then build. The
 * source-position and comment state lives in the inherited ASTNodeBuilder fields and is carried
 * over the same way.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Comparator;

public class ASTModuleDeclarationBuilder extends
    ASTNodeBuilder<ASTModuleDeclarationBuilder> {

  /**
   * Target of every fluent return in this class. The constructor sets it to this, so chains act on
   * this builder unless something later reassigns this protected field.
   */
  protected ASTModuleDeclarationBuilder realBuilder;

  /**
   * Starts as an empty ArrayList, so an unconfigured builder yields a node with no annotations
   * rather than a null list. setAnnotationsList swaps in the caller's list object.
   */
  protected java.util.List<de.melbero.java.javadsl._ast.ASTAnnotation> annotations = new java.util.ArrayList<>();

  /**
   * The only required part: build() refuses to run while this is null, and nothing here gives it a
   * default.
   */
  protected de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName mCQualifiedName;

  /**
   * Starts empty like the annotation list, and setModuleDirectivesList can replace it with the
   * caller's list object.
   */
  protected java.util.List<de.melbero.java.javadsl._ast.ASTModuleDirective> moduleDirectives = new java.util.ArrayList<>();

  /**
   * Defaults to false through Java field initialisation, so a builder that never calls setOpen
   * builds a non-open declaration.
   */
  protected boolean open;

  public ASTModuleDeclarationBuilder() {
    realBuilder = this;
  }

  /**
   * Validates first and only then creates the node, so a failed call creates no node and leaves
   * the builder unchanged. The failure path logs the coded error for the missing name and then
   * throws an IllegalStateException that has no message.
   */
  public ASTModuleDeclaration build() {
    if (!isValid()) {
      // Re-checks the single condition that isValid tests, so the logged message always names the
      // field that failed.
      if (this.mCQualifiedName == null) {
        Log.error(
            "0xA4522 mCQualifiedName of type de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName must not be null");
      }
      throw new IllegalStateException();
    }
    de.melbero.java.javadsl._ast.ASTModuleDeclaration value = new de.melbero.java.javadsl._ast.ASTModuleDeclaration();
    // Hands the builder's current list references to the node in the same order as the fields; the
    // open flag is copied as a primitive.
    value.setAnnotationList(annotations);
    value.setMCQualifiedName(mCQualifiedName);
    value.setModuleDirectiveList(moduleDirectives);
    value.setOpen(open);
    // The inherited positions are Optionals; an empty one is turned into an explicit absent call,
    // so the node is told directly that the position is missing.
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
    // Pre- and post-comments come from the inherited builder fields filled through the
    // add_PreComment and add_PostComment family below.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  /**
   * Only the qualified name is checked: empty annotation or directive lists, a false open flag and
   * missing source positions all still count as valid.
   */
  public boolean isValid() {
    if (this.mCQualifiedName == null) {
      return false;
    }
    return true;
  }

  /**
   * Every read-only query below goes through getAnnotationList() rather than the field, so it
   * always sees the list last set by setAnnotationsList.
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
   * Follows List.toArray(T[]): if the given array is large enough it is filled and returned,
   * otherwise a new array of the same type and the right size is returned.
   */
  public ASTAnnotation[] toArrayAnnotations(ASTAnnotation[] array) {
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
   * Throws IndexOutOfBoundsException for an index below 0 or at least sizeAnnotations().
   */
  public de.melbero.java.javadsl._ast.ASTAnnotation getAnnotation(int index) {
    return getAnnotationList().get(index);
  }

  /**
   * Returns -1 when the element is absent. With the same annotation added twice, indexOfAnnotation
   * gives 0 and lastIndexOfAnnotation gives 1.
   */
  public int indexOfAnnotation(Object element) {
    return getAnnotationList().indexOf(element);
  }

  public int lastIndexOfAnnotation(Object element) {
    return getAnnotationList().lastIndexOf(element);
  }

  /**
   * Compares by List.equals: true only for another List with equal elements in the same order.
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

  public java.util.ListIterator<de.melbero.java.javadsl._ast.ASTAnnotation> listIteratorAnnotations(int index) {
    return getAnnotationList().listIterator(index);
  }

  /**
   * Returns a view backed by the builder's list, so changes through it show up in the node that is
   * built later; start is inclusive and end exclusive.
   */
  public java.util.List<de.melbero.java.javadsl._ast.ASTAnnotation> subListAnnotations(int start, int end) {
    return getAnnotationList().subList(start, end);
  }

  /**
   * Returns the live list, not a copy; callers that change it change what build() hands to the
   * node.
   */
  public java.util.List<de.melbero.java.javadsl._ast.ASTAnnotation> getAnnotationList() {
    return this.annotations;
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName getMCQualifiedName() {
    return this.mCQualifiedName;
  }

  /**
   * Mirrors the annotation queries, reading the directive list through getModuleDirectiveList().
   */
  public boolean containsModuleDirective(Object element) {
    return getModuleDirectiveList().contains(element);
  }

  public boolean containsAllModuleDirectives(
      java.util.Collection<?> collection) {
    return getModuleDirectiveList().containsAll(collection);
  }

  public boolean isEmptyModuleDirectives() {
    return getModuleDirectiveList().isEmpty();
  }

  public java.util.Iterator<de.melbero.java.javadsl._ast.ASTModuleDirective> iteratorModuleDirectives() {
    return getModuleDirectiveList().iterator();
  }

  public int sizeModuleDirectives() {
    return getModuleDirectiveList().size();
  }

  public ASTModuleDirective[] toArrayModuleDirectives(
      ASTModuleDirective[] array) {
    return getModuleDirectiveList().toArray(array);
  }

  public Object[] toArrayModuleDirectives() {
    return getModuleDirectiveList().toArray();
  }

  public java.util.Spliterator<de.melbero.java.javadsl._ast.ASTModuleDirective> spliteratorModuleDirectives() {
    return getModuleDirectiveList().spliterator();
  }

  public java.util.stream.Stream<de.melbero.java.javadsl._ast.ASTModuleDirective> streamModuleDirectives() {
    return getModuleDirectiveList().stream();
  }

  public java.util.stream.Stream<de.melbero.java.javadsl._ast.ASTModuleDirective> parallelStreamModuleDirectives() {
    return getModuleDirectiveList().parallelStream();
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to sizeModuleDirectives() minus one.
   */
  public de.melbero.java.javadsl._ast.ASTModuleDirective getModuleDirective(
      int index) {
    return getModuleDirectiveList().get(index);
  }

  public int indexOfModuleDirective(Object element) {
    return getModuleDirectiveList().indexOf(element);
  }

  public int lastIndexOfModuleDirective(Object element) {
    return getModuleDirectiveList().lastIndexOf(element);
  }

  public boolean equalsModuleDirectives(Object o) {
    return getModuleDirectiveList().equals(o);
  }

  public int hashCodeModuleDirectives() {
    return getModuleDirectiveList().hashCode();
  }

  public java.util.ListIterator<de.melbero.java.javadsl._ast.ASTModuleDirective> listIteratorModuleDirectives() {
    return getModuleDirectiveList().listIterator();
  }

  public java.util.ListIterator<de.melbero.java.javadsl._ast.ASTModuleDirective> listIteratorModuleDirectives(
      int index) {
    return getModuleDirectiveList().listIterator(index);
  }

  /**
   * Backed by the builder's directive list, as with subListAnnotations; a range with start greater
   * than end or outside the list throws.
   */
  public java.util.List<de.melbero.java.javadsl._ast.ASTModuleDirective> subListModuleDirectives(
      int start, int end) {
    return getModuleDirectiveList().subList(start, end);
  }

  /**
   * Returns the live directive list that build() and uncheckedBuild() pass to the node.
   */
  public java.util.List<de.melbero.java.javadsl._ast.ASTModuleDirective> getModuleDirectiveList() {
    return this.moduleDirectives;
  }

  public boolean isOpen() {
    return this.open;
  }

  /**
   * From here on every mutator changes the list in place and returns realBuilder, so calls can be
   * chained before build(). The boolean or element results of the underlying List methods are not
   * passed on.
   */
  public ASTModuleDeclarationBuilder clearAnnotations() {
    this.getAnnotationList().clear();
    return realBuilder;
  }

  public ASTModuleDeclarationBuilder addAnnotation(
      de.melbero.java.javadsl._ast.ASTAnnotation element) {
    this.getAnnotationList().add(element);
    return realBuilder;
  }

  public ASTModuleDeclarationBuilder addAllAnnotations(
      java.util.Collection<? extends de.melbero.java.javadsl._ast.ASTAnnotation> collection) {
    this.getAnnotationList().addAll(collection);
    return realBuilder;
  }

  /**
   * Removes only the first equal element. The int overload further down removes by position
   * instead, and a plain int argument selects that overload.
   */
  public ASTModuleDeclarationBuilder removeAnnotation(Object element) {
    this.getAnnotationList().remove(element);
    return realBuilder;
  }

  public ASTModuleDeclarationBuilder removeAllAnnotations(
      java.util.Collection<?> collection) {
    this.getAnnotationList().removeAll(collection);
    return realBuilder;
  }

  public ASTModuleDeclarationBuilder retainAllAnnotations(
      java.util.Collection<?> collection) {
    this.getAnnotationList().retainAll(collection);
    return realBuilder;
  }

  public ASTModuleDeclarationBuilder removeIfAnnotation(
      java.util.function.Predicate<? super de.melbero.java.javadsl._ast.ASTAnnotation> filter) {
    this.getAnnotationList().removeIf(filter);
    return realBuilder;
  }

  /**
   * Unlike List.forEach this returns the builder, so a pass over the annotations can sit in the
   * middle of a chain.
   */
  public ASTModuleDeclarationBuilder forEachAnnotations(
      java.util.function.Consumer<? super de.melbero.java.javadsl._ast.ASTAnnotation> action) {
    this.getAnnotationList().forEach(action);
    return realBuilder;
  }

  /**
   * Inserts at index and shifts later elements right; an index equal to the size appends, and any
   * larger index throws.
   */
  public ASTModuleDeclarationBuilder addAnnotation(int index,
      de.melbero.java.javadsl._ast.ASTAnnotation element) {
    this.getAnnotationList().add(index, element);
    return realBuilder;
  }

  public ASTModuleDeclarationBuilder addAllAnnotations(int index,
      java.util.Collection<? extends de.melbero.java.javadsl._ast.ASTAnnotation> collection) {
    this.getAnnotationList().addAll(index, collection);
    return realBuilder;
  }

  public ASTModuleDeclarationBuilder removeAnnotation(int index) {
    this.getAnnotationList().remove(index);
    return realBuilder;
  }

  /**
   * Replaces the element at index without changing the size; an out-of-range index throws.
   */
  public ASTModuleDeclarationBuilder setAnnotation(int index,
      de.melbero.java.javadsl._ast.ASTAnnotation element) {
    this.getAnnotationList().set(index, element);
    return realBuilder;
  }

  public ASTModuleDeclarationBuilder replaceAllAnnotations(
      java.util.function.UnaryOperator<de.melbero.java.javadsl._ast.ASTAnnotation> operator) {
    this.getAnnotationList().replaceAll(operator);
    return realBuilder;
  }

  public ASTModuleDeclarationBuilder sortAnnotations(
      Comparator<? super de.melbero.java.javadsl._ast.ASTAnnotation> comparator) {
    this.getAnnotationList().sort(comparator);
    return realBuilder;
  }

  /**
   * Replaces the list object itself rather than copying its elements. Later add or remove calls
   * then change the caller's list, an unmodifiable list makes them throw
   * UnsupportedOperationException, and null makes them throw NullPointerException.
   */
  public ASTModuleDeclarationBuilder setAnnotationsList(
      java.util.List<de.melbero.java.javadsl._ast.ASTAnnotation> annotations) {
    this.annotations = annotations;
    return realBuilder;
  }

  /**
   * Passing null here puts the builder back in the invalid state that makes build() throw.
   */
  public ASTModuleDeclarationBuilder setMCQualifiedName(
      de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
    return realBuilder;
  }

  public ASTModuleDeclarationBuilder clearModuleDirectives() {
    this.getModuleDirectiveList().clear();
    return realBuilder;
  }

  public ASTModuleDeclarationBuilder addModuleDirective(
      de.melbero.java.javadsl._ast.ASTModuleDirective element) {
    this.getModuleDirectiveList().add(element);
    return realBuilder;
  }

  public ASTModuleDeclarationBuilder addAllModuleDirectives(
      java.util.Collection<? extends de.melbero.java.javadsl._ast.ASTModuleDirective> collection) {
    this.getModuleDirectiveList().addAll(collection);
    return realBuilder;
  }

  /**
   * Same Object-versus-index overload pairing as removeAnnotation: this one removes the first
   * equal directive.
   */
  public ASTModuleDeclarationBuilder removeModuleDirective(Object element) {
    this.getModuleDirectiveList().remove(element);
    return realBuilder;
  }

  public ASTModuleDeclarationBuilder removeAllModuleDirectives(
      java.util.Collection<?> collection) {
    this.getModuleDirectiveList().removeAll(collection);
    return realBuilder;
  }

  public ASTModuleDeclarationBuilder retainAllModuleDirectives(
      java.util.Collection<?> collection) {
    this.getModuleDirectiveList().retainAll(collection);
    return realBuilder;
  }

  public ASTModuleDeclarationBuilder removeIfModuleDirective(
      java.util.function.Predicate<? super de.melbero.java.javadsl._ast.ASTModuleDirective> filter) {
    this.getModuleDirectiveList().removeIf(filter);
    return realBuilder;
  }

  public ASTModuleDeclarationBuilder forEachModuleDirectives(
      java.util.function.Consumer<? super de.melbero.java.javadsl._ast.ASTModuleDirective> action) {
    this.getModuleDirectiveList().forEach(action);
    return realBuilder;
  }

  /**
   * Positional insert: valid indices run from 0 to the current size inclusive.
   */
  public ASTModuleDeclarationBuilder addModuleDirective(int index,
      de.melbero.java.javadsl._ast.ASTModuleDirective element) {
    this.getModuleDirectiveList().add(index, element);
    return realBuilder;
  }

  public ASTModuleDeclarationBuilder addAllModuleDirectives(int index,
      java.util.Collection<? extends de.melbero.java.javadsl._ast.ASTModuleDirective> collection) {
    this.getModuleDirectiveList().addAll(index, collection);
    return realBuilder;
  }

  public ASTModuleDeclarationBuilder removeModuleDirective(int index) {
    this.getModuleDirectiveList().remove(index);
    return realBuilder;
  }

  public ASTModuleDeclarationBuilder setModuleDirective(int index,
      de.melbero.java.javadsl._ast.ASTModuleDirective element) {
    this.getModuleDirectiveList().set(index, element);
    return realBuilder;
  }

  public ASTModuleDeclarationBuilder replaceAllModuleDirectives(
      java.util.function.UnaryOperator<de.melbero.java.javadsl._ast.ASTModuleDirective> operator) {
    this.getModuleDirectiveList().replaceAll(operator);
    return realBuilder;
  }

  public ASTModuleDeclarationBuilder sortModuleDirectives(
      Comparator<? super de.melbero.java.javadsl._ast.ASTModuleDirective> comparator) {
    this.getModuleDirectiveList().sort(comparator);
    return realBuilder;
  }

  /**
   * Same replacement rule as setAnnotationsList: the given list object is kept and later directive
   * calls change it.
   */
  public ASTModuleDeclarationBuilder setModuleDirectivesList(
      java.util.List<de.melbero.java.javadsl._ast.ASTModuleDirective> moduleDirectives) {
    this.moduleDirectives = moduleDirectives;
    return realBuilder;
  }

  /**
   * Only this flag is copied by value; both build methods pass it on unchanged.
   */
  public ASTModuleDeclarationBuilder setOpen(boolean open) {
    this.open = open;
    return realBuilder;
  }

  /**
   * The source-position and comment overrides below let the inherited method do the work and then
   * return realBuilder typed as this class, so a chain can go on to module-specific setters such
   * as setOpen.
   */
  @Override
  public ASTModuleDeclarationBuilder set_SourcePositionEnd(
      SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTModuleDeclarationBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTModuleDeclarationBuilder set_SourcePositionStart(
      SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTModuleDeclarationBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * Pre-comment changes land in the inherited precomments list that both build methods pass to the
   * node.
   */
  @Override
  public ASTModuleDeclarationBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTModuleDeclarationBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTModuleDeclarationBuilder add_PreComment(int index,
      Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTModuleDeclarationBuilder addAll_PreComments(
      java.util.Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTModuleDeclarationBuilder addAll_PreComments(int index,
      java.util.Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTModuleDeclarationBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTModuleDeclarationBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTModuleDeclarationBuilder removeAll_PreComments(
      java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTModuleDeclarationBuilder retainAll_PreComments(
      java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTModuleDeclarationBuilder removeIf_PreComment(
      java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTModuleDeclarationBuilder forEach_PreComments(
      java.util.function.Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTModuleDeclarationBuilder replaceAll_PreComments(
      java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTModuleDeclarationBuilder sort_PreComments(
      Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * Replaces the inherited pre-comment list as a whole; later pre-comment calls then act on the
   * list given here.
   */
  @Override
  public ASTModuleDeclarationBuilder set_PreCommentList(
      java.util.List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTModuleDeclarationBuilder set_PreComment(int index,
      Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * Post-comment overrides mirror the pre-comment ones and act on the inherited postcomments list.
   */
  @Override
  public ASTModuleDeclarationBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTModuleDeclarationBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTModuleDeclarationBuilder add_PostComment(int index,
      Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTModuleDeclarationBuilder addAll_PostComments(
      java.util.Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTModuleDeclarationBuilder addAll_PostComments(int index,
      java.util.Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTModuleDeclarationBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTModuleDeclarationBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTModuleDeclarationBuilder removeAll_PostComments(
      java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTModuleDeclarationBuilder retainAll_PostComments(
      java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTModuleDeclarationBuilder removeIf_PostComment(
      java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTModuleDeclarationBuilder forEach_PostComments(
      java.util.function.Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTModuleDeclarationBuilder replaceAll_PostComments(
      java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTModuleDeclarationBuilder sort_PostComments(
      Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * Replaces the inherited post-comment list as a whole, matching set_PreCommentList.
   */
  @Override
  public ASTModuleDeclarationBuilder set_PostCommentList(
      java.util.List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTModuleDeclarationBuilder set_PostComment(int index,
      Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Builds the same node as build() but skips isValid, so it neither logs nor throws and can
   * return a node with a null qualified name. Callers use it when the name is set later or not
   * needed.
   */
  public de.melbero.java.javadsl._ast.ASTModuleDeclaration uncheckedBuild() {
    de.melbero.java.javadsl._ast.ASTModuleDeclaration value = new de.melbero.java.javadsl._ast.ASTModuleDeclaration();
    value.setAnnotationList(this.annotations);
    value.setMCQualifiedName(this.mCQualifiedName);
    value.setModuleDirectiveList(this.moduleDirectives);
    value.setOpen(this.open);
    // Source positions and comments go through the same present-or-absent handling as in build(),
    // so the two methods differ only in validation.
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
