/*
 * Assembles ASTVariableInititializerOrExpression nodes step by step: callers set an optional
 * variable initializer, an optional expression, start and end source positions and pre- and
 * post-comment lists through chained setters, then call build or uncheckedBuild to get a node.
 * State lives partly here and partly in the ASTNodeBuilder base, whose sourcePositionStart,
 * sourcePositionEnd, precomments and postcomments fields are read directly when the node is made.
 * Each setter returns realBuilder, so a chain such as
 * setExpression(e).set_SourcePositionStart(p).build() works on one builder throughout. Nothing is
 * reset after building, and each build call creates a fresh node from the current state.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public class ASTVariableInititializerOrExpressionBuilder
    extends ASTNodeBuilder<ASTVariableInititializerOrExpressionBuilder> {

  /**
   * Returned by every setter so chained calls continue on it; the constructor points it at this
   * instance and nothing in this class changes it afterwards.
   */
  protected ASTVariableInititializerOrExpressionBuilder realBuilder;

  /**
   * Starts empty, and an empty value makes the built node receive setVariableInitializerAbsent
   * instead of a value.
   */
  protected Optional<ASTVariableInitializer> variableInitializer = Optional.empty();

  /**
   * Nothing here stops both this and variableInitializer from being set, or both from being empty;
   * the build methods copy whichever are present.
   */
  protected Optional<ASTExpression> expression = Optional.empty();

  public ASTVariableInititializerOrExpressionBuilder() {
    realBuilder = this;
  }

  /**
   * Throws IllegalStateException when isValid is false, then copies each optional field onto a new
   * node, calling the matching Absent setter for any empty one. With only an expression e set, for
   * example, the node gets setVariableInitializerAbsent and setExpression(e).
   */
  public ASTVariableInititializerOrExpression build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTVariableInititializerOrExpression value = new ASTVariableInititializerOrExpression();
    if (variableInitializer.isPresent()) {
      value.setVariableInitializer(variableInitializer.get());
    } else {
      value.setVariableInitializerAbsent();
    }
    if (expression.isPresent()) {
      value.setExpression(expression.get());
    } else {
      value.setExpressionAbsent();
    }
    // Source positions come from the fields inherited from ASTNodeBuilder; an unset position
    // becomes the node's Absent state rather than a value.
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
    // The comment lists are handed over whole, so the node gets every pre and post comment
    // collected through the add, remove and sort methods below, in the order they hold.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * Accepts every state, so the check in build never throws; the method is public and not final,
   * so a subclass can override it to add rules.
   */
  public boolean isValid() {
    return true;
  }

  /**
   * Returns the stored initializer, or logs an error through Log and throws IllegalStateException
   * when none is set; call isPresentVariableInitializer first to avoid that.
   */
  public ASTVariableInitializer getVariableInitializer() {
    if (isPresentVariableInitializer()) {
      return variableInitializer.get();
    }
    Log.error("0xA7003x71971 get for VariableInitializer can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentVariableInitializer() {
    return variableInitializer.isPresent();
  }

  /**
   * Same contract as getVariableInitializer: an empty expression leads to a logged error and an
   * IllegalStateException.
   */
  public ASTExpression getExpression() {
    if (isPresentExpression()) {
      return expression.get();
    }
    Log.error("0xA7003x45758 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentExpression() {
    return expression.isPresent();
  }

  /**
   * Wraps the argument with Optional.ofNullable, so passing null has the same effect as
   * setVariableInitializerAbsent: afterwards isPresentVariableInitializer is false and the getter
   * throws.
   */
  public ASTVariableInititializerOrExpressionBuilder setVariableInitializer(ASTVariableInitializer variableInitializer) {
    this.variableInitializer = Optional.ofNullable(variableInitializer);
    return realBuilder;
  }
  public ASTVariableInititializerOrExpressionBuilder setVariableInitializerAbsent() {
    this.variableInitializer = Optional.empty();
    return realBuilder;
  }
  /**
   * Same null rule as setVariableInitializer: setExpression(null) leaves the expression absent.
   */
  public ASTVariableInititializerOrExpressionBuilder setExpression(ASTExpression expression) {
    this.expression = Optional.ofNullable(expression);
    return realBuilder;
  }
  public ASTVariableInititializerOrExpressionBuilder setExpressionAbsent() {
    this.expression = Optional.empty();
    return realBuilder;
  }

  /**
   * The overrides from here on run the ASTNodeBuilder method for source positions or comment lists
   * and then return realBuilder, so the chain keeps this builder's type and its own setters stay
   * reachable.
   */
  @Override
  public ASTVariableInititializerOrExpressionBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTVariableInititializerOrExpressionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTVariableInititializerOrExpressionBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTVariableInititializerOrExpressionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * Pre-comment operations act on the inherited precomments list that the build methods later pass
   * to the node.
   */
  @Override
  public ASTVariableInititializerOrExpressionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTVariableInititializerOrExpressionBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTVariableInititializerOrExpressionBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTVariableInititializerOrExpressionBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTVariableInititializerOrExpressionBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTVariableInititializerOrExpressionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTVariableInititializerOrExpressionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTVariableInititializerOrExpressionBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTVariableInititializerOrExpressionBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTVariableInititializerOrExpressionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * Runs the action on each pre-comment and then returns the builder, unlike List.forEach, which
   * returns nothing.
   */
  @Override
  public ASTVariableInititializerOrExpressionBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTVariableInititializerOrExpressionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTVariableInititializerOrExpressionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTVariableInititializerOrExpressionBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTVariableInititializerOrExpressionBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * Post-comment operations mirror the pre-comment ones above but act on the inherited
   * postcomments list.
   */
  @Override
  public ASTVariableInititializerOrExpressionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTVariableInititializerOrExpressionBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTVariableInititializerOrExpressionBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTVariableInititializerOrExpressionBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTVariableInititializerOrExpressionBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTVariableInititializerOrExpressionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTVariableInititializerOrExpressionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTVariableInititializerOrExpressionBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTVariableInititializerOrExpressionBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTVariableInititializerOrExpressionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTVariableInititializerOrExpressionBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTVariableInititializerOrExpressionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTVariableInititializerOrExpressionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTVariableInititializerOrExpressionBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTVariableInititializerOrExpressionBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Copies the fields exactly as build does but skips the isValid check, so an invalid state never
   * causes the IllegalStateException that build would throw.
   */
  public ASTVariableInititializerOrExpression uncheckedBuild() {
    ASTVariableInititializerOrExpression value = new ASTVariableInititializerOrExpression();
    if (variableInitializer.isPresent()) {
      value.setVariableInitializer(variableInitializer.get());
    } else {
      value.setVariableInitializerAbsent();
    }
    if (expression.isPresent()) {
      value.setExpression(expression.get());
    } else {
      value.setExpressionAbsent();
    }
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
