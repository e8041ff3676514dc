/*
 * Gathers a Java block and an exception handler, plus the start and end source positions and the
 * pre- and post-comment lists held by ASTNodeBuilder, and turns them into an ASTTryStatement.
 * Setters store values and return realBuilder so calls can be chained. build() first requires both
 * children through isValid(), logging each missing one and then throwing; uncheckedBuild() copies
 * the same state with no check. The position and comment overrides hand the work to the superclass
 * and only change the return type to this builder.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@SuppressWarnings("unused")
public class ASTTryStatementBuilder extends ASTNodeBuilder<ASTTryStatementBuilder> {

  /**
   * Every setter and override returns this field rather than this; it starts out as this same
   * instance, so a chain of calls keeps working on one builder.
   */
  protected ASTTryStatementBuilder realBuilder = this;

  protected ASTJavaBlock javaBlock;

  protected ASTExceptionHandler exceptionHandler;

  /**
   * Assembles the node only when isValid() holds; otherwise it reports each missing child and
   * stops before any node is created.
   */
  public ASTTryStatement build() {
    if (!isValid()) {
      // The two null checks are independent, so with both children unset two errors are logged,
      // one for javaBlock and one for exceptionHandler, before the exception below.
      if (javaBlock == null) {
        Log.error(
            "0xA4522 javaBlock of type de.melbero.java.javadsl._ast.ASTJavaBlock must not be null");
      }
      if (exceptionHandler == null) {
        Log.error(
            "0xA4522 exceptionHandler of type de.melbero.java.javadsl._ast.ASTExceptionHandler must not be null");
      }
      // Reached only after the logging above; the exception carries no message, so the logged
      // errors are the place to look for the cause.
      throw new IllegalStateException();
    }
    // Children are handed over as the builder holds them; the builder keeps its own references, so
    // calling build() twice gives two nodes that share the same child objects.
    ASTTryStatement value = new ASTTryStatement();
    value.setJavaBlock(javaBlock);
    value.setExceptionHandler(exceptionHandler);

    // The positions are optional values from the superclass; an empty one is set to absent
    // explicitly instead of being left at whatever the new node starts with.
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

    // The comment lists are passed as the builder holds them at this moment; comments added after
    // build() are not part of this call.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * Checks only that both required children are non-null; it does not inspect their content, so
   * any non-null block and handler count as valid.
   */
  public boolean isValid() {
    if (javaBlock == null) {
      return false;
    }
    if (exceptionHandler == null) {
      return false;
    }
    return true;
  }

  public ASTJavaBlock getJavaBlock() {
    return this.javaBlock;
  }

  public ASTExceptionHandler getExceptionHandler() {
    return this.exceptionHandler;
  }

  /**
   * Accepts null without complaint; a null block is detected only when build() runs.
   */
  public ASTTryStatementBuilder setJavaBlock(ASTJavaBlock javaBlock) {
    this.javaBlock = javaBlock;
    return realBuilder;
  }

  /**
   * Same rule as setJavaBlock: null is stored and only rejected later by build().
   */
  public ASTTryStatementBuilder setExceptionHandler(ASTExceptionHandler exceptionHandler) {
    this.exceptionHandler = exceptionHandler;
    return realBuilder;
  }


  /**
   * Each override below does nothing beyond the superclass call; it exists so that chained calls
   * keep the type ASTTryStatementBuilder instead of the base builder type.
   */
  @Override
  public ASTTryStatementBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTTryStatementBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTTryStatementBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTTryStatementBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTTryStatementBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * The pre-comment operations all change the superclass list that build() later passes to the
   * node's pre-comment list.
   */
  @Override
  public ASTTryStatementBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTTryStatementBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTTryStatementBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTTryStatementBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTTryStatementBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTTryStatementBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTTryStatementBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTryStatementBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTryStatementBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * Even an operation that only visits elements returns the builder, so it can sit in the middle
   * of a chain.
   */
  @Override
  public ASTTryStatementBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTTryStatementBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTryStatementBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTryStatementBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTTryStatementBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * The post-comment group mirrors the pre-comment group one for one and feeds the node's
   * post-comment list.
   */
  @Override
  public ASTTryStatementBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTTryStatementBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTTryStatementBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTTryStatementBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTTryStatementBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTTryStatementBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTTryStatementBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTTryStatementBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTryStatementBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTryStatementBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTryStatementBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTTryStatementBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTryStatementBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTryStatementBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTTryStatementBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }


  /**
   * Copies exactly the same state as build() but skips isValid(), so it can yield a node whose
   * javaBlock or exceptionHandler is null, and it never logs or throws for missing children.
   */
  public ASTTryStatement uncheckedBuild() {
    ASTTryStatement value = new ASTTryStatement();
    value.setJavaBlock(javaBlock);
    value.setExceptionHandler(exceptionHandler);

    // Positions and comments are transferred by the same rules as in build(), empty positions
    // being marked absent on the node.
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
