// Stand-in for the outside framework, written from this project's callers.
package de.melbero.ast;

import de.se_rwth.commons.SourcePosition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Base of the AST builders: source positions and comment lists, with fluent setters that return
 * the concrete builder type T. Subclasses copy these into the node in build().
 */
public abstract class ASTNodeBuilder<T extends ASTNodeBuilder<T>> {

  protected Optional<SourcePosition> sourcePositionStart = Optional.empty();

  protected Optional<SourcePosition> sourcePositionEnd = Optional.empty();

  protected List<Comment> precomments = new ArrayList<>();

  protected List<Comment> postcomments = new ArrayList<>();

  public ASTNodeBuilder() {
  }

  @SuppressWarnings("unchecked")
  protected T self() {
    return (T) this;
  }

  public T set_SourcePositionStart(SourcePosition sourcePositionStart) {
    this.sourcePositionStart = Optional.ofNullable(sourcePositionStart);
    return self();
  }

  public T set_SourcePositionStartAbsent() {
    this.sourcePositionStart = Optional.empty();
    return self();
  }

  public T set_SourcePositionEnd(SourcePosition sourcePositionEnd) {
    this.sourcePositionEnd = Optional.ofNullable(sourcePositionEnd);
    return self();
  }

  public T set_SourcePositionEndAbsent() {
    this.sourcePositionEnd = Optional.empty();
    return self();
  }

  // ----- pre-comments -----

  public List<Comment> get_PreCommentList() {
    return precomments;
  }

  public T clear_PreComments() {
    precomments.clear();
    return self();
  }

  public T add_PreComment(Comment precomment) {
    precomments.add(precomment);
    return self();
  }

  public T add_PreComment(int index, Comment precomment) {
    precomments.add(index, precomment);
    return self();
  }

  public T addAll_PreComments(Collection<Comment> precomments) {
    this.precomments.addAll(precomments);
    return self();
  }

  public T addAll_PreComments(int index, Collection<Comment> precomments) {
    this.precomments.addAll(index, precomments);
    return self();
  }

  public T remove_PreComment(Object element) {
    precomments.remove(element);
    return self();
  }

  public T remove_PreComment(int index) {
    precomments.remove(index);
    return self();
  }

  public T removeAll_PreComments(Collection<?> collection) {
    precomments.removeAll(collection);
    return self();
  }

  public T retainAll_PreComments(Collection<?> collection) {
    precomments.retainAll(collection);
    return self();
  }

  public T removeIf_PreComment(Predicate<? super Comment> filter) {
    precomments.removeIf(filter);
    return self();
  }

  public T forEach_PreComments(Consumer<? super Comment> action) {
    precomments.forEach(action);
    return self();
  }

  public T replaceAll_PreComments(UnaryOperator<Comment> operator) {
    precomments.replaceAll(operator);
    return self();
  }

  public T sort_PreComments(Comparator<? super Comment> comparator) {
    precomments.sort(comparator);
    return self();
  }

  /**
   * Takes a copy of the given list.
   */
  public T set_PreCommentList(List<Comment> precomments) {
    this.precomments = new ArrayList<>(precomments);
    return self();
  }

  public T set_PreComment(int index, Comment precomment) {
    precomments.set(index, precomment);
    return self();
  }

  // ----- post-comments -----

  public List<Comment> get_PostCommentList() {
    return postcomments;
  }

  public T clear_PostComments() {
    postcomments.clear();
    return self();
  }

  public T add_PostComment(Comment postcomment) {
    postcomments.add(postcomment);
    return self();
  }

  public T add_PostComment(int index, Comment postcomment) {
    postcomments.add(index, postcomment);
    return self();
  }

  public T addAll_PostComments(Collection<Comment> postcomments) {
    this.postcomments.addAll(postcomments);
    return self();
  }

  public T addAll_PostComments(int index, Collection<Comment> postcomments) {
    this.postcomments.addAll(index, postcomments);
    return self();
  }

  public T remove_PostComment(Object element) {
    postcomments.remove(element);
    return self();
  }

  public T remove_PostComment(int index) {
    postcomments.remove(index);
    return self();
  }

  public T removeAll_PostComments(Collection<?> collection) {
    postcomments.removeAll(collection);
    return self();
  }

  public T retainAll_PostComments(Collection<?> collection) {
    postcomments.retainAll(collection);
    return self();
  }

  public T removeIf_PostComment(Predicate<? super Comment> filter) {
    postcomments.removeIf(filter);
    return self();
  }

  public T forEach_PostComments(Consumer<? super Comment> action) {
    postcomments.forEach(action);
    return self();
  }

  public T replaceAll_PostComments(UnaryOperator<Comment> operator) {
    postcomments.replaceAll(operator);
    return self();
  }

  public T sort_PostComments(Comparator<? super Comment> comparator) {
    postcomments.sort(comparator);
    return self();
  }

  /**
   * Takes a copy of the given list.
   */
  public T set_PostCommentList(List<Comment> postcomments) {
    this.postcomments = new ArrayList<>(postcomments);
    return self();
  }

  public T set_PostComment(int index, Comment postcomment) {
    postcomments.set(index, postcomment);
    return self();
  }

}
