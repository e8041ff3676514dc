// Stand-in for the outside framework, written from this project's callers.
package de.melbero.ast;

import de.melbero.symboltable.IScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.SourcePosition;

import java.util.Collection;
import java.util.List;

/**
 * Common view of every AST node: double dispatch, deep copy and comparison, source positions and
 * comments.
 */
public interface ASTNode {

  void accept(ITraverser visitor);

  ASTNode deepClone();

  /**
   * Same as deepEquals(o, true).
   */
  boolean deepEquals(Object o);

  /**
   * Structural equality of the whole subtree, ignoring comments.
   */
  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  /**
   * Structural equality of the whole subtree, comments included.
   */
  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  /**
   * Compares the node's own attributes, not its children.
   */
  boolean equalAttributes(Object o);

  /**
   * Own attributes plus pre- and post-comments, in order.
   */
  boolean equalsWithComments(Object o);

  /**
   * Swaps the child that is currentChild (by identity) for replacement.
   */
  void replaceChild(ASTNode currentChild, ASTNode replacement);

  IScope getEnclosingScope();

  /**
   * The start position; line 0, column 0 if none is set.
   */
  SourcePosition get_SourcePositionStart();

  void set_SourcePositionStart(SourcePosition start);

  void set_SourcePositionStartAbsent();

  boolean isPresent_SourcePositionStart();

  /**
   * The end position (just after the last character); line 0, column 0 if none is set.
   */
  SourcePosition get_SourcePositionEnd();

  void set_SourcePositionEnd(SourcePosition end);

  void set_SourcePositionEndAbsent();

  boolean isPresent_SourcePositionEnd();

  /**
   * The live list; changes to it change the node.
   */
  List<Comment> get_PreCommentList();

  void set_PreCommentList(List<Comment> precomments);

  boolean addAll_PreComments(Collection<Comment> precomments);

  /**
   * The live list; changes to it change the node.
   */
  List<Comment> get_PostCommentList();

  void set_PostCommentList(List<Comment> postcomments);

  boolean addAll_PostComments(Collection<Comment> postcomments);

}
