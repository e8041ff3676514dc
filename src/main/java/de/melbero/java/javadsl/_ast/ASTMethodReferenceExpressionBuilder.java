/*
 * Assembles an ASTMethodReferenceExpression from four optional children (an expression, type
 * arguments, a method reference target and a type) plus the source positions and comment lists
 * inherited from ASTNodeBuilder. Each child is held as an Optional, and setters wrap their
 * argument with Optional.ofNullable, so null always means absent. Calls are chained fluently, and
 * every mutator returns realBuilder. build() first asks isValid(), then creates a new node and
 * copies each child, both source positions and both comment lists onto it. uncheckedBuild() does
 * the same copy without the isValid() check.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Builder for {@link ASTMethodReferenceExpression} nodes.
 */
public class ASTMethodReferenceExpressionBuilder extends ASTNodeBuilder<ASTMethodReferenceExpressionBuilder> {

  /**
   * Every fluent method returns this field instead of this, so chained calls go to whatever
   * builder it references; the constructor points it at this instance.
   */
  protected ASTMethodReferenceExpressionBuilder realBuilder;

  /**
   * Starts empty, so a builder on which nothing is set yields a node whose four children are all
   * marked absent.
   */
  protected Optional<ASTExpression> expression = Optional.empty();

  protected Optional<ASTTypeArguments> typeArguments = Optional.empty();

  protected Optional<ASTMethodReferenceTarget> methodReferenceTarget = Optional.empty();

  protected Optional<ASTMCType> mCType = Optional.empty();

  /**
   * Wires realBuilder to this builder so the returns from chained setters are never null.
   */
  public ASTMethodReferenceExpressionBuilder() {
    this.realBuilder = this;
  }

  /**
   * The isValid() guard can only throw if isValid is overridden, because the version here always
   * returns true; build therefore succeeds for any combination of present and absent children.
   */
  public ASTMethodReferenceExpression build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTMethodReferenceExpression value = new ASTMethodReferenceExpression();
    // Each child is either set or explicitly marked absent on the new node, so the node mirrors
    // the builder exactly and does not depend on the node's own default for that attribute.
    if (expression.isPresent()) {
      value.setExpression(expression.get());
    }
    else {
      value.setExpressionAbsent();
    }
    if (typeArguments.isPresent()) {
      value.setTypeArguments(typeArguments.get());
    }
    else {
      value.setTypeArgumentsAbsent();
    }
    if (methodReferenceTarget.isPresent()) {
      value.setMethodReferenceTarget(methodReferenceTarget.get());
    }
    else {
      value.setMethodReferenceTargetAbsent();
    }
    if (mCType.isPresent()) {
      value.setMCType(mCType.get());
    }
    else {
      value.setMCTypeAbsent();
    }
    
    // The source positions come from Optional fields inherited from ASTNodeBuilder and follow the
    // same present-or-absent transfer as the children.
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
    // The comment lists built up through the inherited pre-comment and post-comment methods are
    // handed to the node as the final step.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * Always returns true, so no state of this builder is rejected by build().
   */
  public boolean isValid() {
    return true;
  }

  /**
   * Reading an absent child is an error: the method logs a coded message through Log.error and
   * then throws IllegalStateException. Callers that cannot be sure the child is set should check
   * isPresentExpression() first.
   */
  public ASTExpression getExpression() {
    if (isPresentExpression()) {
      return expression.get();
    }
    else {
      Log.error("0xA7003x45758 get for Expression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentExpression() {
    return expression.isPresent();
  }

  /**
   * Uses the same contract as getExpression: if the type arguments are absent, it logs an error
   * and throws IllegalStateException, so check isPresentTypeArguments() before calling.
   */
  public ASTTypeArguments getTypeArguments() {
    if (isPresentTypeArguments()) {
      return typeArguments.get();
    }
    else {
      Log.error("0xA7003x26193 get for TypeArguments can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentTypeArguments() {
    return typeArguments.isPresent();
  }

  /**
   * Throws IllegalStateException after logging if no target has been set;
   * isPresentMethodReferenceTarget() is the safe check.
   */
  public ASTMethodReferenceTarget getMethodReferenceTarget() {
    if (isPresentMethodReferenceTarget()) {
      return methodReferenceTarget.get();
    }
    else {
      Log.error("0xA7003x13453 get for MethodReferenceTarget can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentMethodReferenceTarget() {
    return methodReferenceTarget.isPresent();
  }

  /**
   * Throws IllegalStateException after logging when the type is absent; guard the call with
   * isPresentMCType().
   */
  public ASTMCType getMCType() {
    if (isPresentMCType()) {
      return mCType.get();
    }
    else {
      Log.error("0xA7003x64450 get for MCType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentMCType() {
    return mCType.isPresent();
  }


  /**
   * Because the argument goes through Optional.ofNullable, passing null does not throw and has the
   * same effect as setExpressionAbsent().
   */
  public ASTMethodReferenceExpressionBuilder setExpression(ASTExpression expression) {
    this.expression = Optional.ofNullable(expression);
    return realBuilder;
  }

  /**
   * Clears the child so the built node will have its expression marked absent.
   */
  public ASTMethodReferenceExpressionBuilder setExpressionAbsent() {
    this.expression = Optional.empty();
    return realBuilder;
  }

  /**
   * A null argument clears the type arguments rather than failing.
   */
  public ASTMethodReferenceExpressionBuilder setTypeArguments(ASTTypeArguments typeArguments) {
    this.typeArguments = Optional.ofNullable(typeArguments);
    return realBuilder;
  }

  public ASTMethodReferenceExpressionBuilder setTypeArgumentsAbsent() {
    this.typeArguments = Optional.empty();
    return realBuilder;
  }

  /**
   * A null argument leaves the target absent; with isValid always true, build still succeeds
   * without a target.
   */
  public ASTMethodReferenceExpressionBuilder setMethodReferenceTarget(ASTMethodReferenceTarget methodReferenceTarget) {
    this.methodReferenceTarget = Optional.ofNullable(methodReferenceTarget);
    return realBuilder;
  }

  public ASTMethodReferenceExpressionBuilder setMethodReferenceTargetAbsent() {
    this.methodReferenceTarget = Optional.empty();
    return realBuilder;
  }

  /**
   * A null argument leaves the type absent, the same as calling setMCTypeAbsent().
   */
  public ASTMethodReferenceExpressionBuilder setMCType(ASTMCType mCType) {
    this.mCType = Optional.ofNullable(mCType);
    return realBuilder;
  }

  public ASTMethodReferenceExpressionBuilder setMCTypeAbsent() {
    this.mCType = Optional.empty();
    return realBuilder;
  }


  /**
   * This override and the other source-position and comment overrides below delegate to the
   * ASTNodeBuilder implementation and then return realBuilder, which keeps a chain on this
   * builder's type.
   */
  @Override
  public ASTMethodReferenceExpressionBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTMethodReferenceExpressionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTMethodReferenceExpressionBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTMethodReferenceExpressionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * The pre-comment operations change the inherited list that build() later gives to the node, so
   * they only take effect if they are called before build.
   */
  @Override
  public ASTMethodReferenceExpressionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTMethodReferenceExpressionBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTMethodReferenceExpressionBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTMethodReferenceExpressionBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTMethodReferenceExpressionBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTMethodReferenceExpressionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTMethodReferenceExpressionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTMethodReferenceExpressionBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTMethodReferenceExpressionBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTMethodReferenceExpressionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTMethodReferenceExpressionBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTMethodReferenceExpressionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTMethodReferenceExpressionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTMethodReferenceExpressionBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTMethodReferenceExpressionBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * The post-comment operations mirror the pre-comment ones and act on the inherited list that
   * build() gives to the node as its post-comment list.
   */
  @Override
  public ASTMethodReferenceExpressionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTMethodReferenceExpressionBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTMethodReferenceExpressionBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTMethodReferenceExpressionBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTMethodReferenceExpressionBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTMethodReferenceExpressionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTMethodReferenceExpressionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTMethodReferenceExpressionBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTMethodReferenceExpressionBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTMethodReferenceExpressionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTMethodReferenceExpressionBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTMethodReferenceExpressionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTMethodReferenceExpressionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTMethodReferenceExpressionBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTMethodReferenceExpressionBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Builds the node without checking {@link #isValid()}.
   */
  public ASTMethodReferenceExpression uncheckedBuild() {
    // This copy repeats build() step for step, apart from the isValid() check. Because isValid
    // always returns true here, both methods produce equal nodes for any builder state. A new
    // attribute must be added to both methods, or the two will drift apart.
    ASTMethodReferenceExpression value = new ASTMethodReferenceExpression();
    if (expression.isPresent()) {
      value.setExpression(expression.get());
    }
    else {
      value.setExpressionAbsent();
    }
    if (typeArguments.isPresent()) {
      value.setTypeArguments(typeArguments.get());
    }
    else {
      value.setTypeArgumentsAbsent();
    }
    if (methodReferenceTarget.isPresent()) {
      value.setMethodReferenceTarget(methodReferenceTarget.get());
    }
    else {
      value.setMethodReferenceTargetAbsent();
    }
    if (mCType.isPresent()) {
      value.setMCType(mCType.get());
    }
    else {
      value.setMCTypeAbsent();
    }
    
    // Both source positions fall back to absent when unset, so a node built from a fresh builder
    // carries no position information.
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

    // The comment lists are transferred last, just as in build().
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
