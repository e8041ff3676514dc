/*
 * Builds ASTAnnotationConstant nodes through a fluent builder: callers fill a modifier list, a
 * type and a declarator list, plus source positions and pre/post comments kept by the
 * ASTNodeBuilder base, then call build or uncheckedBuild. Every mutator returns realBuilder, which
 * the constructor sets to this, so chained calls keep this builder's own type. The list fields are
 * exposed live through their getters, and most list methods only forward to them. build refuses to
 * run until mCType is set, logging an error and throwing; uncheckedBuild copies the same state
 * without that check.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Comparator;
import java.util.List;

/**
 * The type argument is this class itself, so base-class fluent methods can be narrowed to return
 * ASTAnnotationConstantBuilder, as the overrides below do.
 */
public class ASTAnnotationConstantBuilder extends ASTNodeBuilder<ASTAnnotationConstantBuilder> {
  /**
   * Value returned by every fluent method in this class; the constructor sets it to this, and
   * because it is protected a subclass may point it elsewhere, which changes what every chained
   * call returns.
   */
  protected ASTAnnotationConstantBuilder realBuilder;

  /**
   * Starts as an empty mutable ArrayList; setJavaModifiersList swaps in the caller's list, after
   * which every add, remove or sort here changes that caller's list, and passing null makes any
   * later list call throw NullPointerException.
   */
  protected java.util.List<ASTJavaModifier> javaModifiers;

  /**
   * The only required part: isValid reports false while this is null, so build fails until
   * setMCType is given a non-null type.
   */
  protected ASTMCType mCType;

  /**
   * Same rules as javaModifiers: an empty ArrayList at first, replaced wholesale by
   * setVariableDeclaratorsList, and unusable after a null replacement.
   */
  protected java.util.List<ASTVariableDeclarator> variableDeclarators;

  /**
   * Both lists start empty so the forwarding methods work without any set call, while mCType stays
   * null, so calling build straight away throws.
   */
  public ASTAnnotationConstantBuilder() {
    realBuilder = this;
    javaModifiers = new java.util.ArrayList<>();
    variableDeclarators = new java.util.ArrayList<>();
  }

  /**
   * Produces the node only after isValid passes; on failure it logs an error per missing required
   * field and then throws an IllegalStateException without a message, so the log entry is the only
   * detail of what was missing.
   */
  public ASTAnnotationConstant build() {
    if (!isValid()) {
      if (mCType == null) {
        Log.error("0xA4522 mCType of type de.melbero.types.mcbasictypes._ast.ASTMCType must not be null");
      }

      // mCType is the only field isValid checks, so reaching this throw means the error above has
      // always been logged just before.
      throw new java.lang.IllegalStateException();
    }
    // Fields go onto a fresh node in a fixed order: modifiers, type, declarators, then positions
    // and comments; the builder's own list objects are what the node's setters receive.
    ASTAnnotationConstant value = new ASTAnnotationConstant();
    value.setJavaModifierList(javaModifiers);

    value.setMCType(mCType);

    value.setVariableDeclaratorList(variableDeclarators);
    // Source positions are optional values held by the base builder: a present one is copied, and
    // an empty one is marked absent on the node, e.g. with only a start position set the node gets
    // that start and an absent end.
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    // Comment lists come from the base builder's precomments and postcomments fields, filled by
    // the _PreComment and _PostComment overrides below.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * Empty lists do not make the builder invalid: zero modifiers and zero declarators with a type
   * set still returns true.
   */
  public boolean isValid() {
    if (mCType == null) {
      return false;
    }
    return true;
  }

  /**
   * The query methods from here on read the live list through getJavaModifierList and change
   * nothing; contains, indexOf and lastIndexOf use the elements' equals.
   */
  public boolean containsJavaModifier(java.lang.Object element) {
    return getJavaModifierList().contains(element);
  }
  public boolean containsAllJavaModifiers(java.util.Collection<?> collection) {
    return getJavaModifierList().containsAll(collection);
  }
  public boolean isEmptyJavaModifiers() {
    return getJavaModifierList().isEmpty();
  }
  public java.util.Iterator<ASTJavaModifier> iteratorJavaModifiers() {
    return getJavaModifierList().iterator();
  }
  public int sizeJavaModifiers() {
    return getJavaModifierList().size();
  }
  public ASTJavaModifier[] toArrayJavaModifiers(ASTJavaModifier[] array) {
    return getJavaModifierList().toArray(array);
  }
  public Object[] toArrayJavaModifiers() {
    return getJavaModifierList().toArray();
  }
  public java.util.Spliterator<ASTJavaModifier> spliteratorJavaModifiers() {
    return getJavaModifierList().spliterator();
  }
  public java.util.stream.Stream<ASTJavaModifier> streamJavaModifiers() {
    return getJavaModifierList().stream();
  }
  public java.util.stream.Stream<ASTJavaModifier> parallelStreamJavaModifiers() {
    return getJavaModifierList().parallelStream();
  }

  /**
   * Index must lie in 0 to size minus one, e.g. getJavaModifier(3) on a three-element list throws
   * IndexOutOfBoundsException.
   */
  public ASTJavaModifier getJavaModifier(int index) {
    return getJavaModifierList().get(index);
  }
  public int indexOfJavaModifier(java.lang.Object element) {
    return getJavaModifierList().indexOf(element);
  }
  public int lastIndexOfJavaModifier(java.lang.Object element) {
    return getJavaModifierList().lastIndexOf(element);
  }

  /**
   * Compares only the modifier list with o under List.equals, so it is true just for a list
   * holding equal elements in the same order, not for another builder.
   */
  public boolean equalsJavaModifiers(java.lang.Object o) {
    return getJavaModifierList().equals(o);
  }
  public int hashCodeJavaModifiers() {
    return getJavaModifierList().hashCode();
  }

  public java.util.ListIterator<ASTJavaModifier> listIteratorJavaModifiers() {
    return getJavaModifierList().listIterator();
  }
  public java.util.ListIterator<ASTJavaModifier> listIteratorJavaModifiers(int index) {
    return getJavaModifierList().listIterator(index);
  }

  /**
   * Returns a view backed by the modifier list, so writes through it change the builder's list and
   * later the built node's modifiers.
   */
  public java.util.List<ASTJavaModifier> subListJavaModifiers(int start, int end) {
    return getJavaModifierList().subList(start, end);
  }

  /**
   * Returns the field itself rather than a copy; every forwarding method goes through this getter,
   * so a subclass overriding it redirects all of them.
   */
  public java.util.List<ASTJavaModifier> getJavaModifierList() {
    return this.javaModifiers;
  }

  public ASTMCType getMCType() {
    return mCType;
  }

  /**
   * Declarator queries mirror the modifier ones and read the live list through
   * getVariableDeclaratorList.
   */
  public boolean containsVariableDeclarator(java.lang.Object element) {
    return getVariableDeclaratorList().contains(element);
  }
  public boolean containsAllVariableDeclarators(java.util.Collection<?> collection) {
    return getVariableDeclaratorList().containsAll(collection);
  }
  public boolean isEmptyVariableDeclarators() {
    return getVariableDeclaratorList().isEmpty();
  }
  public java.util.Iterator<ASTVariableDeclarator> iteratorVariableDeclarators() {
    return getVariableDeclaratorList().iterator();
  }
  public int sizeVariableDeclarators() {
    return getVariableDeclaratorList().size();
  }
  public ASTVariableDeclarator[] toArrayVariableDeclarators(ASTVariableDeclarator[] array) {
    return getVariableDeclaratorList().toArray(array);
  }
  public Object[] toArrayVariableDeclarators() {
    return getVariableDeclaratorList().toArray();
  }
  public java.util.Spliterator<ASTVariableDeclarator> spliteratorVariableDeclarators() {
    return getVariableDeclaratorList().spliterator();
  }
  public java.util.stream.Stream<ASTVariableDeclarator> streamVariableDeclarators() {
    return getVariableDeclaratorList().stream();
  }
  public java.util.stream.Stream<ASTVariableDeclarator> parallelStreamVariableDeclarators() {
    return getVariableDeclaratorList().parallelStream();
  }

  /**
   * Same bounds as getJavaModifier: valid indices run from 0 to sizeVariableDeclarators() minus
   * one.
   */
  public ASTVariableDeclarator getVariableDeclarator(int index) {
    return getVariableDeclaratorList().get(index);
  }
  public int indexOfVariableDeclarator(java.lang.Object element) {
    return getVariableDeclaratorList().indexOf(element);
  }
  public int lastIndexOfVariableDeclarator(java.lang.Object element) {
    return getVariableDeclaratorList().lastIndexOf(element);
  }

  /**
   * True only for a list holding equal declarators in the same order; the builder itself is not
   * compared.
   */
  public boolean equalsVariableDeclarators(java.lang.Object o) {
    return getVariableDeclaratorList().equals(o);
  }
  public int hashCodeVariableDeclarators() {
    return getVariableDeclaratorList().hashCode();
  }

  public java.util.ListIterator<ASTVariableDeclarator> listIteratorVariableDeclarators() {
    return getVariableDeclaratorList().listIterator();
  }
  public java.util.ListIterator<ASTVariableDeclarator> listIteratorVariableDeclarators(int index) {
    return getVariableDeclaratorList().listIterator(index);
  }

  public java.util.List<ASTVariableDeclarator> subListVariableDeclarators(int start, int end) {
    return getVariableDeclaratorList().subList(start, end);
  }

  /**
   * Live field, not a copy; callers editing it edit what build hands to the node.
   */
  public java.util.List<ASTVariableDeclarator> getVariableDeclaratorList() {
    return this.variableDeclarators;
  }

  /**
   * Mutators drop the List method's own result and return realBuilder, so a remove of an absent
   * element or a retainAll that changes nothing is not reported to the caller.
   */
  public ASTAnnotationConstantBuilder clearJavaModifiers(){
    getJavaModifierList().clear();

    return realBuilder;
  }

  public ASTAnnotationConstantBuilder addJavaModifier(ASTJavaModifier element){
    getJavaModifierList().add(element);

    return realBuilder;
  }

  public ASTAnnotationConstantBuilder addAllJavaModifiers(java.util.Collection<? extends ASTJavaModifier> collection){
    getJavaModifierList().addAll(collection);

    return realBuilder;
  }

  /**
   * Removes only the first element equal to the argument; duplicates further on stay.
   */
  public ASTAnnotationConstantBuilder removeJavaModifier(java.lang.Object element){
    getJavaModifierList().remove(element);

    return realBuilder;
  }

  public ASTAnnotationConstantBuilder removeAllJavaModifiers(java.util.Collection<?> collection){
    getJavaModifierList().removeAll(collection);

    return realBuilder;
  }

  public ASTAnnotationConstantBuilder retainAllJavaModifiers(java.util.Collection<?> collection){
    getJavaModifierList().retainAll(collection);

    return realBuilder;
  }
  public ASTAnnotationConstantBuilder removeIfJavaModifier(java.util.function.Predicate<? super ASTJavaModifier> filter){
    getJavaModifierList().removeIf(filter);

    return realBuilder;
  }

  /**
   * Runs the action on each modifier in list order and returns the builder so the chain continues.
   */
  public ASTAnnotationConstantBuilder forEachJavaModifiers(java.util.function.Consumer<? super ASTJavaModifier> action){
    getJavaModifierList().forEach(action);

    return realBuilder;
  }

  /**
   * Index may range from 0 to size inclusive; later elements shift right by one, e.g. adding at 1
   * into [a, b] gives [a, new, b].
   */
  public ASTAnnotationConstantBuilder addJavaModifier(int index, ASTJavaModifier element) {
    getJavaModifierList().add(index, element);
    return realBuilder;
  }

  public ASTAnnotationConstantBuilder addAllJavaModifiers(int index, java.util.Collection<? extends ASTJavaModifier> collection) {
    getJavaModifierList().addAll(index, collection);

    return realBuilder;
  }

  /**
   * Removes by position and shifts later elements left; an index outside 0 to size minus one
   * throws IndexOutOfBoundsException.
   */
  public ASTAnnotationConstantBuilder removeJavaModifier(int index) {
    getJavaModifierList().remove(index);

    return realBuilder;
  }

  /**
   * Replaces the element at index in place; the list size does not change.
   */
  public ASTAnnotationConstantBuilder setJavaModifier(int index, ASTJavaModifier element) {
    getJavaModifierList().set(index, element);
    return realBuilder;
  }

  public ASTAnnotationConstantBuilder replaceAllJavaModifiers(java.util.function.UnaryOperator<ASTJavaModifier> operator){
    getJavaModifierList().replaceAll(operator);
    return realBuilder;
  }

  public ASTAnnotationConstantBuilder sortJavaModifiers(Comparator<? super ASTJavaModifier> comparator) {
    getJavaModifierList().sort(comparator);
    return realBuilder;
  }

  /**
   * Replaces the list reference rather than copying elements, so the builder and the caller then
   * share one list.
   */
  public ASTAnnotationConstantBuilder setJavaModifiersList(List<ASTJavaModifier> javaModifiers) {
    this.javaModifiers = javaModifiers;
    return realBuilder;
  }

  /**
   * Accepts null without complaint; the check happens only in build.
   */
  public ASTAnnotationConstantBuilder setMCType(ASTMCType mCType) {
    this.mCType = mCType;
    return realBuilder;
  }

  /**
   * Declarator mutators mirror the modifier ones: each forwards to the live list and returns
   * realBuilder.
   */
  public ASTAnnotationConstantBuilder clearVariableDeclarators(){
    getVariableDeclaratorList().clear();

    return realBuilder;
  }

  public ASTAnnotationConstantBuilder addVariableDeclarator(ASTVariableDeclarator element){
    getVariableDeclaratorList().add(element);

    return realBuilder;
  }

  public ASTAnnotationConstantBuilder addAllVariableDeclarators(java.util.Collection<? extends ASTVariableDeclarator> collection){
    getVariableDeclaratorList().addAll(collection);

    return realBuilder;
  }

  public ASTAnnotationConstantBuilder removeVariableDeclarator(java.lang.Object element){
    getVariableDeclaratorList().remove(element);

    return realBuilder;
  }

  public ASTAnnotationConstantBuilder removeAllVariableDeclarators(java.util.Collection<?> collection){
    getVariableDeclaratorList().removeAll(collection);

    return realBuilder;
  }

  public ASTAnnotationConstantBuilder retainAllVariableDeclarators(java.util.Collection<?> collection){
    getVariableDeclaratorList().retainAll(collection);

    return realBuilder;
  }
  public ASTAnnotationConstantBuilder removeIfVariableDeclarator(java.util.function.Predicate<? super ASTVariableDeclarator> filter){
    getVariableDeclaratorList().removeIf(filter);

    return realBuilder;
  }

  public ASTAnnotationConstantBuilder forEachVariableDeclarators(java.util.function.Consumer<? super ASTVariableDeclarator> action){
    getVariableDeclaratorList().forEach(action);

    return realBuilder;
  }

  /**
   * Index range 0 to size inclusive, later declarators shift right.
   */
  public ASTAnnotationConstantBuilder addVariableDeclarator(int index, ASTVariableDeclarator element) {
    getVariableDeclaratorList().add(index, element);
    return realBuilder;
  }

  public ASTAnnotationConstantBuilder addAllVariableDeclarators(int index, java.util.Collection<? extends ASTVariableDeclarator> collection) {
    getVariableDeclaratorList().addAll(index, collection);

    return realBuilder;
  }

  /**
   * Removes by position; indices outside 0 to size minus one throw IndexOutOfBoundsException.
   */
  public ASTAnnotationConstantBuilder removeVariableDeclarator(int index) {
    getVariableDeclaratorList().remove(index);

    return realBuilder;
  }

  public ASTAnnotationConstantBuilder setVariableDeclarator(int index, ASTVariableDeclarator element) {
    getVariableDeclaratorList().set(index, element);
    return realBuilder;
  }

  public ASTAnnotationConstantBuilder replaceAllVariableDeclarators(java.util.function.UnaryOperator<ASTVariableDeclarator> operator){
    getVariableDeclaratorList().replaceAll(operator);
    return realBuilder;
  }

  public ASTAnnotationConstantBuilder sortVariableDeclarators(Comparator<? super ASTVariableDeclarator> comparator) {
    getVariableDeclaratorList().sort(comparator);
    return realBuilder;
  }

  /**
   * Shares the given list with the caller instead of copying it, like setJavaModifiersList.
   */
  public ASTAnnotationConstantBuilder setVariableDeclaratorsList(List<ASTVariableDeclarator> variableDeclarators) {
    this.variableDeclarators = variableDeclarators;
    return realBuilder;
  }

  /**
   * The position overrides store through the base builder and only narrow the return type; build
   * later reads the stored values from sourcePositionStart and sourcePositionEnd.
   */
  @Override
  public ASTAnnotationConstantBuilder set_SourcePositionEnd(SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * Clears a previously set end position, so build marks the node's end absent.
   */
  @Override
  public ASTAnnotationConstantBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTAnnotationConstantBuilder set_SourcePositionStart(SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTAnnotationConstantBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * Pre-comment overrides each delegate to the base builder, whose precomments list build copies
   * onto the node, and return realBuilder for chaining.
   */
  @Override
  public ASTAnnotationConstantBuilder clear_PreComments(){
    super.clear_PreComments();

    return realBuilder;
  }

  @Override
  public ASTAnnotationConstantBuilder add_PreComment(Comment precomment){
    super.add_PreComment(precomment);

    return realBuilder;
  }
  @Override
  public ASTAnnotationConstantBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTAnnotationConstantBuilder addAll_PreComments(java.util.Collection<Comment> precomments){
    super.addAll_PreComments(precomments);

    return realBuilder;
  }
  @Override
  public ASTAnnotationConstantBuilder addAll_PreComments(int index, java.util.Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);

    return realBuilder;
  }

  @Override
  public ASTAnnotationConstantBuilder remove_PreComment(java.lang.Object element){
    super.remove_PreComment(element);

    return realBuilder;
  }
  @Override
  public ASTAnnotationConstantBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTAnnotationConstantBuilder removeAll_PreComments(java.util.Collection<?> element){
    super.removeAll_PreComments(element);

    return realBuilder;
  }

  @Override
  public ASTAnnotationConstantBuilder retainAll_PreComments(java.util.Collection<?> element){
    super.retainAll_PreComments(element);

    return realBuilder;
  }

  @Override
  public ASTAnnotationConstantBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter){
    super.removeIf_PreComment(filter);

    return realBuilder;
  }

  @Override
  public ASTAnnotationConstantBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action){
    super.forEach_PreComments(action);

    return realBuilder;
  }

  @Override
  public ASTAnnotationConstantBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTAnnotationConstantBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * Replaces the whole pre-comment list held by the base builder.
   */
  @Override
  public ASTAnnotationConstantBuilder set_PreCommentList(List<Comment> preComments){
    super.set_PreCommentList(preComments);

    return realBuilder;
  }
  @Override
  public ASTAnnotationConstantBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * Post-comment overrides follow the same pattern and feed postcomments, which build copies onto
   * the node.
   */
  @Override
  public ASTAnnotationConstantBuilder clear_PostComments(){
    super.clear_PostComments();

    return realBuilder;
  }

  @Override
  public ASTAnnotationConstantBuilder add_PostComment(Comment postcomment){
    super.add_PostComment(postcomment);

    return realBuilder;
  }
  @Override
  public ASTAnnotationConstantBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTAnnotationConstantBuilder addAll_PostComments(java.util.Collection<Comment> postcomments){
    super.addAll_PostComments(postcomments);

    return realBuilder;
  }
  @Override
  public ASTAnnotationConstantBuilder addAll_PostComments(int index, java.util.Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);

    return realBuilder;
  }

  @Override
  public ASTAnnotationConstantBuilder remove_PostComment(java.lang.Object element){
    super.remove_PostComment(element);

    return realBuilder;
  }
  @Override
  public ASTAnnotationConstantBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTAnnotationConstantBuilder removeAll_PostComments(java.util.Collection<?> element){
    super.removeAll_PostComments(element);

    return realBuilder;
  }

  @Override
  public ASTAnnotationConstantBuilder retainAll_PostComments(java.util.Collection<?> element){
    super.retainAll_PostComments(element);

    return realBuilder;
  }

  @Override
  public ASTAnnotationConstantBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter){
    super.removeIf_PostComment(filter);

    return realBuilder;
  }

  @Override
  public ASTAnnotationConstantBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action){
    super.forEach_PostComments(action);

    return realBuilder;
  }

  @Override
  public ASTAnnotationConstantBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTAnnotationConstantBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * Replaces the whole post-comment list held by the base builder.
   */
  @Override
  public ASTAnnotationConstantBuilder set_PostCommentList(List<Comment> postComments){
    super.set_PostCommentList(postComments);

    return realBuilder;
  }
  @Override
  public ASTAnnotationConstantBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Performs the same copy steps as build but skips isValid, so it returns a node even while
   * mCType is null and never logs or throws for that; any field added to build's copy sequence
   * must be added here as well.
   */
  public ASTAnnotationConstant uncheckedBuild() {
    ASTAnnotationConstant value = new ASTAnnotationConstant();
    value.setJavaModifierList(javaModifiers);

    value.setMCType(mCType);

    value.setVariableDeclaratorList(variableDeclarators);
    // Same optional handling as in build: a present position is copied, an empty one is marked
    // absent.
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
