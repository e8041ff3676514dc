// Stand-in for the outside framework, written from this project's callers.
package de.melbero.ast;

import de.se_rwth.commons.SourcePosition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * Base class of the AST classes: holds the source positions (absent until set) and the mutable
 * comment lists.
 */
public abstract class ASTCNode implements ASTNode {

  protected Optional<SourcePosition> start = Optional.empty();

  protected Optional<SourcePosition> end = Optional.empty();

  protected List<Comment> precomments = new ArrayList<>();

  protected List<Comment> postcomments = new ArrayList<>();

  protected ASTCNode() {
  }

  @Override
  public SourcePosition get_SourcePositionStart() {
    return start.orElseGet(() -> new SourcePosition(0, 0));
  }

  @Override
  public void set_SourcePositionStart(SourcePosition start) {
    this.start = Optional.ofNullable(start);
  }

  @Override
  public void set_SourcePositionStartAbsent() {
    this.start = Optional.empty();
  }

  @Override
  public boolean isPresent_SourcePositionStart() {
    return start.isPresent();
  }

  @Override
  public SourcePosition get_SourcePositionEnd() {
    return end.orElseGet(() -> new SourcePosition(0, 0));
  }

  @Override
  public void set_SourcePositionEnd(SourcePosition end) {
    this.end = Optional.ofNullable(end);
  }

  @Override
  public void set_SourcePositionEndAbsent() {
    this.end = Optional.empty();
  }

  @Override
  public boolean isPresent_SourcePositionEnd() {
    return end.isPresent();
  }

  @Override
  public List<Comment> get_PreCommentList() {
    return precomments;
  }

  /**
   * Takes a copy of the given list, so the caller's list (e.g. a builder's) stays separate.
   */
  @Override
  public void set_PreCommentList(List<Comment> precomments) {
    this.precomments = new ArrayList<>(precomments);
  }

  @Override
  public boolean addAll_PreComments(Collection<Comment> precomments) {
    return this.precomments.addAll(precomments);
  }

  @Override
  public List<Comment> get_PostCommentList() {
    return postcomments;
  }

  @Override
  public void set_PostCommentList(List<Comment> postcomments) {
    this.postcomments = new ArrayList<>(postcomments);
  }

  @Override
  public boolean addAll_PostComments(Collection<Comment> postcomments) {
    return this.postcomments.addAll(postcomments);
  }

}
