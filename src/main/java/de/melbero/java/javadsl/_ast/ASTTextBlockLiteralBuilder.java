/*
 * Collects the source text of a text block literal together with the inherited source positions
 * and pre- and post-comments, and assembles an ASTTextBlockLiteral from them. Fluent setters store
 * values and return realBuilder. build() requires source to be non-null and throws otherwise,
 * while uncheckedBuild() copies the same state without checking.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public class ASTTextBlockLiteralBuilder extends ASTNodeBuilder<ASTTextBlockLiteralBuilder> {

  /**
   * Set to this in the constructor; every setter and override returns it, so chained calls keep
   * working on one builder.
   */
  protected ASTTextBlockLiteralBuilder realBuilder;
  /**
   * The only required value. It stays null until setSource is called, so a fresh builder fails
   * isValid.
   */
  protected String source;

  public ASTTextBlockLiteralBuilder() {
    realBuilder = this;
  }

  /**
   * Checks validity before creating the node. Example: new ASTTextBlockLiteralBuilder().build()
   * logs the missing-source error and then throws IllegalStateException, which carries no message
   * of its own.
   */
  public ASTTextBlockLiteral build() {
    if (!isValid()) {
      if (source == null) {
        Log.error("0xA4522 source of type " + "String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTTextBlockLiteral value = new ASTTextBlockLiteral();

    // The string is passed to the node exactly as given; this builder does no parsing or
    // unescaping.
    value.setSource(source);
    // A position that was never set is explicitly marked absent on the node rather than being left
    // out.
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
    // The comment lists come from the inherited fields, and the builder's list objects themselves
    // are passed to the node setters.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * Only a null source makes this false; any non-null string is accepted, and positions and
   * comments are never checked.
   */
  public boolean isValid() {
    if (source == null) {
      return false;
    }
    return true;
  }

  public String getSource() {
    return source;
  }

  /**
   * Accepts null without complaint; the problem only surfaces later, when build() calls isValid.
   */
  public ASTTextBlockLiteralBuilder setSource(String source) {
    this.source = source;
    return realBuilder;
  }

  /**
   * These overrides forward to ASTNodeBuilder and return realBuilder, so the result type stays
   * ASTTextBlockLiteralBuilder and setSource can follow in a chain.
   */
  @Override
  public ASTTextBlockLiteralBuilder set_SourcePositionEnd(
      de.se_rwth.commons.SourcePosition sourcePositionEnd) {
    super.set_SourcePositionEnd(sourcePositionEnd);
    return realBuilder;
  }

  @Override
  public ASTTextBlockLiteralBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTTextBlockLiteralBuilder set_SourcePositionStart(
      de.se_rwth.commons.SourcePosition sourcePositionStart) {
    super.set_SourcePositionStart(sourcePositionStart);
    return realBuilder;
  }

  @Override
  public ASTTextBlockLiteralBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * The pre-comments are held by the base builder; this method and those after it only reach them
   * through super.
   */
  @Override
  public ASTTextBlockLiteralBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTTextBlockLiteralBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTTextBlockLiteralBuilder add_PreComment(int index,
      de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTTextBlockLiteralBuilder addAll_PreComments(
      Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTTextBlockLiteralBuilder addAll_PreComments(int index,
      Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTTextBlockLiteralBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * With an int argument, Java picks this overload rather than the Object one above, so a boxed
   * Integer must be passed to reach the other.
   */
  @Override
  public ASTTextBlockLiteralBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTTextBlockLiteralBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTextBlockLiteralBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTextBlockLiteralBuilder removeIf_PreComment(
      Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTextBlockLiteralBuilder forEach_PreComments(
      Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTTextBlockLiteralBuilder replaceAll_PreComments(
      UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTextBlockLiteralBuilder sort_PreComments(
      Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * Hands the list to the base builder; build() later passes the base builder's precomments field
   * to the node.
   */
  @Override
  public ASTTextBlockLiteralBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTTextBlockLiteralBuilder set_PreComment(int index,
      de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * The post-comment operations mirror the pre-comment ones above and act on the base builder's
   * postcomments, which both build() and uncheckedBuild() pass on.
   */
  @Override
  public ASTTextBlockLiteralBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTTextBlockLiteralBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTTextBlockLiteralBuilder add_PostComment(int index,
      de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTTextBlockLiteralBuilder addAll_PostComments(
      Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTTextBlockLiteralBuilder addAll_PostComments(int index,
      Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTTextBlockLiteralBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTTextBlockLiteralBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTTextBlockLiteralBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTextBlockLiteralBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTextBlockLiteralBuilder removeIf_PostComment(
      Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTextBlockLiteralBuilder forEach_PostComments(
      Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTTextBlockLiteralBuilder replaceAll_PostComments(
      UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTextBlockLiteralBuilder sort_PostComments(
      Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTextBlockLiteralBuilder set_PostCommentList(
      List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTTextBlockLiteralBuilder set_PostComment(int index,
      de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Performs the same steps as build() without isValid, so it returns a node even when source is
   * null; callers that need a source must check isValid themselves.
   */
  public ASTTextBlockLiteral uncheckedBuild() {
    ASTTextBlockLiteral value = new ASTTextBlockLiteral();
    value.setSource(source);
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
