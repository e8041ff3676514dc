/*
 * Assembles ASTConstructorReferenceTarget nodes from state collected through a fluent API:
 * optional source start and end positions, plus lists of comments placed before and after the
 * node, all held by the inherited ASTNodeBuilder. Each setter lets the superclass update that
 * state and then returns realBuilder, so calls chain while keeping this builder's type. build
 * checks isValid before creating the node, whereas uncheckedBuild skips that check. Both hand the
 * collected positions and comment lists to a fresh node, so each call yields a new object.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.SourcePosition;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public class ASTConstructorReferenceTargetBuilder extends ASTNodeBuilder<ASTConstructorReferenceTargetBuilder> {

  /**
   * This is the target returned by every chained setter, and it starts as this. Because the
   * setters return this field rather than this, assigning another builder here redirects the rest
   * of a chain to that object.
   */
  protected ASTConstructorReferenceTargetBuilder realBuilder =  this;

  /**
   * Creates a new node on each call without resetting the builder, so one configured builder can
   * produce several nodes.
   */
  public ASTConstructorReferenceTarget build()  {
    // Guards against building from invalid state. With isValid as defined here the exception is
    // never thrown, but an override of isValid can make it fire.
    if (!isValid()) {
      throw new java.lang.IllegalStateException();
    }
    ASTConstructorReferenceTarget value = new ASTConstructorReferenceTarget();

    // Positions are optional. An absent position in the builder is set explicitly as absent on the
    // node rather than left at the node's initial state.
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


    // Pre- and post-comments travel to the node as whole lists through the node's list setters,
    // not entry by entry.
    value.set_PreCommentList(this.precomments);
        
    value.set_PostCommentList(this.postcomments);
        
    return value;
  }

    
  /**
   * No attribute of this node kind is checked, so every combination of positions and comments
   * counts as valid.
   */
  public boolean isValid()  {
    
    return true;
  }

    
  /**
   * Source-position setters update the inherited optional through super and return realBuilder.
   * The Absent variants clear a position, so build marks it absent on the node.
   */
  @Override
  public ASTConstructorReferenceTargetBuilder set_SourcePositionEnd(SourcePosition sourcePositionEnd)  {
    super.set_SourcePositionEnd(sourcePositionEnd);
    return realBuilder;
  }
  @Override
  public ASTConstructorReferenceTargetBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  @Override
  public ASTConstructorReferenceTargetBuilder set_SourcePositionStart(SourcePosition sourcePositionStart)  {
    super.set_SourcePositionStart(sourcePositionStart);
    return realBuilder;
  }
  @Override
  public ASTConstructorReferenceTargetBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  /**
   * Each pre-comment operation passes its arguments unchanged to the inherited method of the same
   * name. It then returns realBuilder in place of that method's result, so a chain keeps this
   * builder's type.
   */
  @Override
  public ASTConstructorReferenceTargetBuilder clear_PreComments()  {
    super.clear_PreComments();
    return realBuilder;
  }
  @Override
  public ASTConstructorReferenceTargetBuilder add_PreComment(Comment precomment)  {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  @Override
  public ASTConstructorReferenceTargetBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  @Override
  public ASTConstructorReferenceTargetBuilder addAll_PreComments(Collection<Comment> precomments)  {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  @Override
  public ASTConstructorReferenceTargetBuilder addAll_PreComments(int index, Collection<Comment> precomments)  {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  @Override
  public ASTConstructorReferenceTargetBuilder remove_PreComment(Object precomment)  {
    super.remove_PreComment(precomment);
    return realBuilder;
  }
  @Override
  public ASTConstructorReferenceTargetBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  @Override
  public ASTConstructorReferenceTargetBuilder removeAll_PreComments(Collection<?> precomments)  {
    super.removeAll_PreComments(precomments);
    return realBuilder;
  }
  @Override
  public ASTConstructorReferenceTargetBuilder retainAll_PreComments(Collection<?> precomments)  {
    super.retainAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTConstructorReferenceTargetBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  /**
   * Even iteration returns the builder, so a forEach pass can sit in the middle of a chain.
   */
  @Override
  public ASTConstructorReferenceTargetBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  @Override
  public ASTConstructorReferenceTargetBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  @Override
  public ASTConstructorReferenceTargetBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  @Override
  public ASTConstructorReferenceTargetBuilder set_PreCommentList(List<Comment> precomments)  {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }
  @Override
  public ASTConstructorReferenceTargetBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  /**
   * Post-comment operations follow the same pattern as the pre-comment ones, forwarding to the
   * inherited post-comment methods.
   */
  @Override
  public ASTConstructorReferenceTargetBuilder clear_PostComments()  {
    super.clear_PostComments();
    return realBuilder;
  }
  @Override
  public ASTConstructorReferenceTargetBuilder add_PostComment(Comment postcomment)  {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  @Override
  public ASTConstructorReferenceTargetBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  @Override
  public ASTConstructorReferenceTargetBuilder addAll_PostComments(Collection<Comment> postcomments)  {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  @Override
  public ASTConstructorReferenceTargetBuilder addAll_PostComments(int index, Collection<Comment> postcomments)  {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  @Override
  public ASTConstructorReferenceTargetBuilder remove_PostComment(Object postcomment)  {
    super.remove_PostComment(postcomment);
    return realBuilder;
  }
  @Override
  public ASTConstructorReferenceTargetBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  @Override
  public ASTConstructorReferenceTargetBuilder removeAll_PostComments(Collection<?> postcomments)  {
    super.removeAll_PostComments(postcomments);
    return realBuilder;
  }
  @Override
  public ASTConstructorReferenceTargetBuilder retainAll_PostComments(Collection<?> postcomments)  {
    super.retainAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTConstructorReferenceTargetBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  @Override
  public ASTConstructorReferenceTargetBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  @Override
  public ASTConstructorReferenceTargetBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  @Override
  public ASTConstructorReferenceTargetBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  @Override
  public ASTConstructorReferenceTargetBuilder set_PostCommentList(List<Comment> postcomments)  {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }
  @Override
  public ASTConstructorReferenceTargetBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

      
  /**
   * Performs the same assembly as build without the isValid check, for callers that want a node
   * even where an overriding isValid would reject the state. With the isValid defined here, both
   * methods behave identically.
   */
  public ASTConstructorReferenceTarget uncheckedBuild()  {
    ASTConstructorReferenceTarget value = new ASTConstructorReferenceTarget();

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

    value.set_PreCommentList(this.precomments);

    value.set_PostCommentList(this.postcomments);

    return value;
  }


}
