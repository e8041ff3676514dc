/*
 * Assembles an ASTDefaultValue node around one required ASTElementValueOrExpr child, together with
 * the inherited source positions and pre/post comment lists. Callers set the child with
 * setElementValueOrExpr and may adjust positions and comments through the chained overrides. build
 * refuses to produce a node while the child is null, while uncheckedBuild skips that check. The
 * fluent methods return realBuilder, so chains stay typed as this builder.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public class ASTDefaultValueBuilder extends ASTNodeBuilder<ASTDefaultValueBuilder> {
  /**
   * Returned by each fluent method. It is initialised to this builder, so chained calls act on the
   * same instance by default.
   */
  protected ASTDefaultValueBuilder realBuilder = this;

  /**
   * Required child that stays null until set. A null here is the only state isValid rejects.
   */
  protected ASTElementValueOrExpr elementValueOrExpr;

  public ASTDefaultValue build() {
    if(!isValid()) {
      // isValid fails only when this field is null, so this branch always logs the error before
      // the exception is thrown.
      if(this.elementValueOrExpr == null) {
        Log.error("0xA4522 elementValueOrExpr of type de.melbero.javalight._ast.ASTElementValueOrExpr must not be null");}

      throw new IllegalStateException();
    }
    // Past the check, the child is known to be non-null.
    ASTDefaultValue value = new ASTDefaultValue();

    value.setElementValueOrExpr(this.elementValueOrExpr);
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());}
    else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());}
    else {
      value.set_SourcePositionStartAbsent();
    }
    // The comment lists go to the node after the positions, in the same order as in
    // ASTCreatedNameBuilder.
    value.set_PreCommentList(precomments);

    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * A fresh builder returns false. After setElementValueOrExpr(x) with a non-null x it returns
   * true, and setting null again makes it false.
   */
  public boolean isValid() {
    if(this.elementValueOrExpr == null) {
      return false;}

    return true;
  }

  /**
   * Plain getter that returns null when the child is unset, unlike getMCPrimitiveType in
   * ASTCreatedNameBuilder, which throws.
   */
  public ASTElementValueOrExpr getElementValueOrExpr() {
    return this.elementValueOrExpr;
  }

  /**
   * Accepts null without complaint; the problem only surfaces when build runs isValid.
   */
  public ASTDefaultValueBuilder setElementValueOrExpr(ASTElementValueOrExpr elementValueOrExpr) {
    this.elementValueOrExpr = elementValueOrExpr;
    return realBuilder;
  }

  /**
   * These overrides narrow the inherited return type, so setElementValueOrExpr can still be
   * chained after position or comment calls.
   */
  @Override
  public ASTDefaultValueBuilder set_SourcePositionEnd(SourcePosition _sourcePositionEnd) {
    super.set_SourcePositionEnd(_sourcePositionEnd);
    return realBuilder;
  }

  @Override
  public ASTDefaultValueBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTDefaultValueBuilder set_SourcePositionStart(SourcePosition _sourcePositionStart) {
    super.set_SourcePositionStart(_sourcePositionStart);
    return realBuilder;
  }

  @Override
  public ASTDefaultValueBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * The pre-comment methods forward to the inherited list and return realBuilder. build later
   * passes that list to the node.
   */
  @Override
  public ASTDefaultValueBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTDefaultValueBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTDefaultValueBuilder add_PreComment(int i, Comment precomment) {
    super.add_PreComment(i, precomment);
    return realBuilder;
  }

  @Override
  public ASTDefaultValueBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTDefaultValueBuilder addAll_PreComments(int i,
      Collection<Comment> precomments) {
    super.addAll_PreComments(i,precomments);
    return realBuilder;
  }

  @Override
  public ASTDefaultValueBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTDefaultValueBuilder remove_PreComment(int i) {
    super.remove_PreComment(i);
    return realBuilder;
  }

  @Override
  public ASTDefaultValueBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTDefaultValueBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTDefaultValueBuilder removeIf_PreComment(Predicate<? super
      Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTDefaultValueBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTDefaultValueBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTDefaultValueBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTDefaultValueBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTDefaultValueBuilder set_PreComment(int i, Comment precomment) {
    super.set_PreComment(i,precomment);
    return realBuilder;
  }

  /**
   * The post-comment methods mirror the pre-comment ones and only forward to the inherited
   * implementation.
   */
  @Override
  public ASTDefaultValueBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTDefaultValueBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTDefaultValueBuilder add_PostComment(int i, Comment postcomment) {
    super.add_PostComment(i,postcomment);
    return realBuilder;
  }

  @Override
  public ASTDefaultValueBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTDefaultValueBuilder addAll_PostComments(int i,
      Collection<Comment> postcomments) {
    super.addAll_PostComments(i,postcomments);
    return realBuilder;
  }

  @Override
  public ASTDefaultValueBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTDefaultValueBuilder remove_PostComment(int i) {
    super.remove_PostComment(i);
    return realBuilder;
  }

  @Override
  public ASTDefaultValueBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTDefaultValueBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTDefaultValueBuilder removeIf_PostComment(Predicate<? super
      Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTDefaultValueBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTDefaultValueBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTDefaultValueBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * Replaces the inherited post-comment list through the base class. build then hands whichever
   * list is current to the node.
   */
  @Override
  public ASTDefaultValueBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTDefaultValueBuilder set_PostComment(int i, Comment postcomment) {
    super.set_PostComment(i,postcomment);
    return realBuilder;
  }


  /**
   * Builds without isValid, so a null child is passed to the node's setter unchanged. Use it only
   * where a partly filled node is acceptable.
   */
  public ASTDefaultValue uncheckedBuild() {
    ASTDefaultValue value = new ASTDefaultValue();

    // Unlike in build, a missing child produces no log entry and no exception here.
    value.setElementValueOrExpr(this.elementValueOrExpr);
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());}
    else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());}
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);

    value.set_PostCommentList(postcomments);
    return value;
  }
}
