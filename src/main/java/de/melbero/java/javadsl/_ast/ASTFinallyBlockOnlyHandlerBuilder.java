/*
 * Builds ASTFinallyBlockOnlyHandler nodes through a fluent API: callers set the required
 * finallyBlock plus optional source positions and pre and post comment lists, then call build or
 * uncheckedBuild. Every setter returns realBuilder, so calls can be chained in any order. build
 * first checks isValid, logging an error and throwing when finallyBlock is missing, then copies
 * the finally block, both source positions and both comment lists into a fresh node;
 * uncheckedBuild does the same copying without the check. Builder state is not reset after
 * building, so one builder can produce several nodes.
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

public class ASTFinallyBlockOnlyHandlerBuilder extends ASTNodeBuilder<ASTFinallyBlockOnlyHandlerBuilder> {

  /**
   * Chained setters return this field instead of this, so whatever it is set to decides the object
   * that fluent calls hand back; it starts as the builder itself.
   */
  protected ASTFinallyBlockOnlyHandlerBuilder realBuilder = this;

  /**
   * The only required attribute; it stays null until setFinallyBlock is called, and build refuses
   * to finish while it is null.
   */
  protected ASTFinallyBlock finallyBlock;

  public ASTFinallyBlockOnlyHandler build() {
    // The only cause isValid checks for is a null finallyBlock, so the log line names that field
    // before the IllegalStateException is thrown; the exception itself has no message.
    if (!isValid()) {
      if ((finallyBlock == null)){
        Log.error("0xA4522 finallyBlock of type " +
                "de.melbero.java.javadsl._ast.ASTFinallyBlock must not be null");
      }
      throw new IllegalStateException();
    }
    ASTFinallyBlockOnlyHandler value = new ASTFinallyBlockOnlyHandler();

    // The check comes before the node is created, so an invalid builder never creates a node.
    value.setFinallyBlock(finallyBlock);


    // sourcePositionEnd, sourcePositionStart, precomments and postcomments are inherited from
    // ASTNodeBuilder; both branches of each position check set the node explicitly, so a position
    // left absent on the builder is also recorded as absent on the node.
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

  /**
   * Source positions and comments are optional, so a builder with only a non-null finallyBlock is
   * valid.
   */
  public boolean isValid() {
    if ((finallyBlock == null)) {
      return false;
    }

    return true;
  }

  public ASTFinallyBlock getFinallyBlock() {
    return finallyBlock;
  }

  /**
   * Accepts null without complaint; the null only shows up later, as a failed isValid in build.
   */
  public ASTFinallyBlockOnlyHandlerBuilder setFinallyBlock(ASTFinallyBlock finallyBlock) {
    this.finallyBlock = finallyBlock;
    return realBuilder;
  }

  /**
   * The source-position and comment methods below each call the ASTNodeBuilder method of the same
   * name and return realBuilder, so chains keep this builder's type after an inherited setter.
   */
  public ASTFinallyBlockOnlyHandlerBuilder set_SourcePositionEnd(
          de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  public ASTFinallyBlockOnlyHandlerBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  public ASTFinallyBlockOnlyHandlerBuilder set_SourcePositionStart(
          de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  public ASTFinallyBlockOnlyHandlerBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  public ASTFinallyBlockOnlyHandlerBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  public ASTFinallyBlockOnlyHandlerBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * The index is passed straight through; this class does no bounds check, so out-of-range indices
   * are handled by the superclass method.
   */
  public ASTFinallyBlockOnlyHandlerBuilder add_PreComment(
          int index,
          de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  public ASTFinallyBlockOnlyHandlerBuilder addAll_PreComments(
          Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  public ASTFinallyBlockOnlyHandlerBuilder addAll_PreComments(
          int index,
          Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  public ASTFinallyBlockOnlyHandlerBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  public ASTFinallyBlockOnlyHandlerBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  public ASTFinallyBlockOnlyHandlerBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  public ASTFinallyBlockOnlyHandlerBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  public ASTFinallyBlockOnlyHandlerBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  public ASTFinallyBlockOnlyHandlerBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  public ASTFinallyBlockOnlyHandlerBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  public ASTFinallyBlockOnlyHandlerBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  public ASTFinallyBlockOnlyHandlerBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  public ASTFinallyBlockOnlyHandlerBuilder set_PreComment(
          int index,
          de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * Post-comment operations mirror the pre-comment group one for one, each forwarding to its
   * ASTNodeBuilder counterpart.
   */
  public ASTFinallyBlockOnlyHandlerBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  public ASTFinallyBlockOnlyHandlerBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  public ASTFinallyBlockOnlyHandlerBuilder add_PostComment(
          int index,
          de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTFinallyBlockOnlyHandlerBuilder addAll_PostComments(
          Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  public ASTFinallyBlockOnlyHandlerBuilder addAll_PostComments(
          int index,
          Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  public ASTFinallyBlockOnlyHandlerBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  public ASTFinallyBlockOnlyHandlerBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  public ASTFinallyBlockOnlyHandlerBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  public ASTFinallyBlockOnlyHandlerBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  public ASTFinallyBlockOnlyHandlerBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  public ASTFinallyBlockOnlyHandlerBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  public ASTFinallyBlockOnlyHandlerBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  public ASTFinallyBlockOnlyHandlerBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  public ASTFinallyBlockOnlyHandlerBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  public ASTFinallyBlockOnlyHandlerBuilder set_PostComment(
          int index,
          de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Same steps as build without the isValid check and error handling, so finallyBlock is handed to
   * the node as is, null included; any field added to the builder must be copied in both methods
   * to keep them in step.
   */
  public ASTFinallyBlockOnlyHandler uncheckedBuild() {
    ASTFinallyBlockOnlyHandler value = new ASTFinallyBlockOnlyHandler();

    value.setFinallyBlock(finallyBlock);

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
