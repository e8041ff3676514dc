/*
 * Assembles an annotation-method node from a modifier list, a type, a name and an optional default
 * value, plus the source positions and pre/post comment lists kept by the base builder. Callers
 * chain setters, each of which returns realBuilder, then call build() or uncheckedBuild(). Both
 * copy every collected value into a fresh ASTAnnotationMethod in the same order. build() first
 * requires that mCType and name are set, logging one error per missing field before throwing.
 * uncheckedBuild() copies whatever is present without any check. The many modifier methods only
 * forward to the list held in javaModifiers, so they all see and change that single list.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;

public class ASTAnnotationMethodBuilder extends ASTNodeBuilder<ASTAnnotationMethodBuilder> {
  /**
   * Every fluent method returns this field rather than this. The field is protected, so a subclass
   * that assigns another object to it makes the whole chain hand back that object instead.
   */
  protected de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder realBuilder;

  /**
   * Starts as an empty ArrayList, so the modifier methods work before any list is supplied. If
   * setJavaModifiersList stores null here, every method that calls getJavaModifierList() throws
   * NullPointerException.
   */
  protected java.util.List<de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> javaModifiers = new java.util.ArrayList<>();

  /**
   * One of the two required values: isValid() returns false while this is null, and build() then
   * refuses to create a node.
   */
  protected de.melbero.types.mcbasictypes._ast.ASTMCType mCType;

  /**
   * The second required value, checked by isValid() and build() in the same way as mCType.
   */
  protected String name;

  /**
   * The setters only ever store Optional.ofNullable(...) or Optional.empty() here, so the field
   * itself is never null and the presence checks in getDefaultValue() and build() are sufficient.
   */
  protected Optional<de.melbero.java.javadsl._ast.ASTDefaultValue> defaultValue = Optional
      .empty();

  public ASTAnnotationMethodBuilder() {
    realBuilder = this;
  }

  /**
   * Returns a new node on each call. The builder keeps its state, so calling build() twice gives
   * two nodes fed from the same fields.
   */
  public de.melbero.java.javadsl._ast.ASTAnnotationMethod build() {
    // Both null checks run before the throw, so every missing field is reported. For example, with
    // mCType and name both unset, two errors are logged, followed by one IllegalStateException
    // carrying no message.
    if (!isValid()) {
      if (mCType == null) {
        Log.error(
            "0xA4522 mCType of type de.melbero.types.mcbasictypes._ast.ASTMCType must not be null");
      }
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    de.melbero.java.javadsl._ast.ASTAnnotationMethod value = new de.melbero.java.javadsl._ast.ASTAnnotationMethod();

    value.setJavaModifierList(this.javaModifiers);
    value.setMCType(this.mCType);
    value.setName(this.name);
    // An absent default is written to the node explicitly as absent rather than skipped, so the
    // node's own optional state always mirrors the builder's.
    if (this.defaultValue.isPresent()) {
      value.setDefaultValue(this.defaultValue.get());
    }
    else {
      value.setDefaultValueAbsent();
    }
    // sourcePositionEnd, sourcePositionStart, precomments and postcomments are fields inherited
    // from ASTNodeBuilder, filled through the overridden setters further down.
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
    // The comment lists are passed on as the builder holds them. Whether the node keeps that
    // reference or copies it is decided by the node's setter.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);

    return value;
  }

  /**
   * Only mCType and name are checked. An empty modifier list, an absent default value and missing
   * source positions all still count as valid.
   */
  public boolean isValid() {
    if (this.mCType == null) {
      return false;
    }
    if (this.name == null) {
      return false;
    }

    return true;
  }

  /**
   * This and the query methods below it forward directly to the current modifier list and return
   * that list's answer unchanged. Each one reads through getJavaModifierList(), so a list swapped
   * in with setJavaModifiersList is seen at once.
   */
  public boolean containsJavaModifier(java.lang.Object element) {
    return this.getJavaModifierList().contains(element);
  }

  public boolean containsAllJavaModifiers(java.util.Collection<?> collection) {
    return this.getJavaModifierList().containsAll(collection);
  }

  public boolean isEmptyJavaModifiers() {
    return this.getJavaModifierList().isEmpty();
  }

  public java.util.Iterator<de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> iteratorJavaModifiers() {
    return this.getJavaModifierList().iterator();
  }

  public int sizeJavaModifiers() {
    return this.getJavaModifierList().size();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTJavaModifier[] toArrayJavaModifiers(
      de.melbero.statements.mccommonstatements._ast.ASTJavaModifier[] array) {
    return this.getJavaModifierList().toArray(array);
  }

  public java.lang.Object[] toArrayJavaModifiers() {
    return this.getJavaModifierList().toArray();
  }

  public java.util.Spliterator<de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> spliteratorJavaModifiers() {
    return this.getJavaModifierList().spliterator();
  }

  public java.util.stream.Stream<de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> streamJavaModifiers() {
    return this.getJavaModifierList().stream();
  }

  public java.util.stream.Stream<de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> parallelStreamJavaModifiers() {
    return this.getJavaModifierList().parallelStream();
  }

  /**
   * Uses the list's own bounds check: an index below zero or at or beyond sizeJavaModifiers()
   * raises IndexOutOfBoundsException.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTJavaModifier getJavaModifier(
      int index) {
    return this.getJavaModifierList().get(index);
  }

  public int indexOfJavaModifier(java.lang.Object element) {
    return this.getJavaModifierList().indexOf(element);
  }

  public int lastIndexOfJavaModifier(java.lang.Object element) {
    return this.getJavaModifierList().lastIndexOf(element);
  }

  /**
   * Compares the modifier list, not the builder, with o. Under the List contract it is true for
   * any list with equal elements in the same order.
   */
  public boolean equalsJavaModifiers(java.lang.Object o) {
    return this.getJavaModifierList().equals(o);
  }

  public int hashCodeJavaModifiers() {
    return this.getJavaModifierList().hashCode();
  }

  public java.util.ListIterator<de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> listIteratorJavaModifiers() {
    return this.getJavaModifierList().listIterator();
  }

  public java.util.ListIterator<de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> listIteratorJavaModifiers(
      int index) {
    return this.getJavaModifierList().listIterator(index);
  }

  /**
   * Returns a view backed by the builder's list, so changes made through the view also change the
   * modifiers the next build() copies. start is inclusive and end is exclusive.
   */
  public java.util.List<de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> subListJavaModifiers(
      int start, int end) {
    return this.getJavaModifierList().subList(start, end);
  }

  public java.util.List<de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> getJavaModifierList() {
    return this.javaModifiers;
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCType getMCType() {
    return this.mCType;
  }

  public String getName() {
    return this.name;
  }

  /**
   * Throws when no default is stored, after logging an error. Callers should check
   * isPresentDefaultValue() first, or use the result of setDefaultValue as it stands.
   */
  public de.melbero.java.javadsl._ast.ASTDefaultValue getDefaultValue() {
    if (isPresentDefaultValue()) {
      return this.defaultValue.get();
    }
    Log.error(
        "0xA7003x27461 get for DefaultValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentDefaultValue() {
    return this.defaultValue.isPresent();
  }

  /**
   * This and the mutators below it forward to the modifier list and return realBuilder so that
   * chaining keeps going. Any boolean or removed element the list returns is dropped, so a caller
   * cannot tell from the result whether anything changed.
   */
  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder clearJavaModifiers() {
    this.getJavaModifierList().clear();
    return this.realBuilder;
  }

  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder addJavaModifier(
      de.melbero.statements.mccommonstatements._ast.ASTJavaModifier element) {
    this.getJavaModifierList().add(element);
    return this.realBuilder;
  }

  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder addAllJavaModifiers(
      java.util.Collection<? extends de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> collection) {
    this.getJavaModifierList().addAll(collection);
    return this.realBuilder;
  }

  /**
   * Removes only the first element equal to the argument. If the argument is not in the list, the
   * call changes nothing and still returns the builder.
   */
  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder removeJavaModifier(
      java.lang.Object element) {
    this.getJavaModifierList().remove(element);
    return this.realBuilder;
  }

  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder removeAllJavaModifiers(
      java.util.Collection<?> collection) {
    this.getJavaModifierList().removeAll(collection);
    return this.realBuilder;
  }

  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder retainAllJavaModifiers(
      java.util.Collection<?> collection) {
    this.getJavaModifierList().retainAll(collection);
    return this.realBuilder;
  }

  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder removeIfJavaModifier(
      java.util.function.Predicate<? super de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> filter) {
    this.getJavaModifierList().removeIf(filter);
    return this.realBuilder;
  }

  /**
   * Runs the action on each modifier in list order and then returns the builder, unlike
   * List.forEach, which returns nothing.
   */
  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder forEachJavaModifiers(
      java.util.function.Consumer<? super de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> action) {
    this.getJavaModifierList().forEach(action);
    return this.realBuilder;
  }

  /**
   * Inserts at the given position and shifts later modifiers right. For example, adding at index 0
   * to [a, b] gives [x, a, b]. An index above the current size throws IndexOutOfBoundsException.
   */
  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder addJavaModifier(int index,
      de.melbero.statements.mccommonstatements._ast.ASTJavaModifier element) {
    this.getJavaModifierList().add(index, element);
    return this.realBuilder;
  }

  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder addAllJavaModifiers(int index,
      java.util.Collection<? extends de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> collection) {
    this.getJavaModifierList().addAll(index, collection);
    return this.realBuilder;
  }

  /**
   * Selected over the Object overload when an int is passed. It shifts later modifiers left, so
   * [a, b, c] with index 1 becomes [a, c].
   */
  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder removeJavaModifier(int index) {
    this.getJavaModifierList().remove(index);
    return this.realBuilder;
  }

  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder setJavaModifier(int index,
      de.melbero.statements.mccommonstatements._ast.ASTJavaModifier element) {
    this.getJavaModifierList().set(index, element);
    return this.realBuilder;
  }

  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder replaceAllJavaModifiers(
      java.util.function.UnaryOperator<de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> operator) {
    this.getJavaModifierList().replaceAll(operator);
    return this.realBuilder;
  }

  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder sortJavaModifiers(
      Comparator<? super de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> comparator) {
    this.getJavaModifierList().sort(comparator);
    return this.realBuilder;
  }

  /**
   * Stores the caller's list itself with no copy. Later changes the caller makes to that list show
   * up in this builder and in any node built afterwards.
   */
  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder setJavaModifiersList(
      List<de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> javaModifiers) {
    this.javaModifiers = javaModifiers;
    return this.realBuilder;
  }

  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder setMCType(
      de.melbero.types.mcbasictypes._ast.ASTMCType mCType) {
    this.mCType = mCType;
    return this.realBuilder;
  }

  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  /**
   * Passing null stores Optional.empty(), which gives the same result as setDefaultValueAbsent().
   */
  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder setDefaultValue(
      de.melbero.java.javadsl._ast.ASTDefaultValue defaultValue) {
    this.defaultValue = Optional.ofNullable(defaultValue);
    return this.realBuilder;
  }

  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder setDefaultValueAbsent() {
    this.defaultValue = Optional.empty();
    return this.realBuilder;
  }

  /**
   * This and the overrides below it leave the work to ASTNodeBuilder and only narrow the return
   * type to this builder through realBuilder. Without them, a chain that touches a position or
   * comment would go back to the base type and lose access to setName, setMCType and the other
   * methods here.
   */
  @Override
  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder set_SourcePositionEnd(
      SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }

  @Override
  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  @Override
  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder set_SourcePositionStart(
      SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }

  @Override
  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  /**
   * Pre-comment operations edit the precomments list that build() later passes to
   * set_PreCommentList; their order in that list is kept.
   */
  @Override
  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }

  @Override
  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder add_PreComment(
      Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder add_PreComment(int index,
      Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder addAll_PreComments(
      Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder addAll_PreComments(int index,
      Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  @Override
  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder remove_PreComment(
      Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }

  @Override
  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  @Override
  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder removeAll_PreComments(
      Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder retainAll_PreComments(
      Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder removeIf_PreComment(
      Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  @Override
  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder forEach_PreComments(
      Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

  @Override
  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder replaceAll_PreComments(
      java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  @Override
  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder sort_PreComments(
      java.util.Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  /**
   * Replaces the whole pre-comment list through the base builder rather than adding to it.
   */
  @Override
  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder set_PreCommentList(
      List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }

  @Override
  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder set_PreComment(int index,
      Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }

  /**
   * Post-comment operations mirror the pre-comment ones but edit postcomments, which build()
   * passes to set_PostCommentList.
   */
  @Override
  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  @Override
  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder add_PostComment(
      Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder add_PostComment(int index,
      Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  @Override
  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder addAll_PostComments(
      Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder addAll_PostComments(int index,
      Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  @Override
  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder remove_PostComment(
      Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }

  @Override
  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  @Override
  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder removeAll_PostComments(
      Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder retainAll_PostComments(
      Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder removeIf_PostComment(
      Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  @Override
  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder forEach_PostComments(
      Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  @Override
  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder replaceAll_PostComments(
      java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  @Override
  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder sort_PostComments(
      java.util.Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  /**
   * Replaces the whole post-comment list through the base builder, matching set_PreCommentList.
   */
  @Override
  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder set_PostCommentList(
      List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }

  @Override
  public de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder set_PostComment(int index,
      Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }

  /**
   * Copies the same values in the same order as build() but skips isValid(), so it can return a
   * node whose type or name is still null. A field added to the builder has to be copied in both
   * methods.
   */
  public ASTAnnotationMethod uncheckedBuild() {
    de.melbero.java.javadsl._ast.ASTAnnotationMethod value = new de.melbero.java.javadsl._ast.ASTAnnotationMethod();

    value.setJavaModifierList(this.javaModifiers);
    value.setMCType(this.mCType);
    value.setName(this.name);
    if (this.defaultValue.isPresent()) {
      value.setDefaultValue(this.defaultValue.get());
    }
    else {
      value.setDefaultValueAbsent();
    }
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
