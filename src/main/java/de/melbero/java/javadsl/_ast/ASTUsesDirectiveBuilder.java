package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Builder for Object {@link de.melbero.java.javadsl._ast.ASTUsesDirective}
 */
public class ASTUsesDirectiveBuilder extends ASTNodeBuilder<ASTUsesDirectiveBuilder> {


  public ASTUsesDirectiveBuilder() {
  }

  /**
   * Every fluent setter returns this field, not this, so the chain keeps going on whatever builder
   * it points to; it starts out as this builder itself.
   */
  protected ASTUsesDirectiveBuilder realBuilder = this;

  protected ASTMCQualifiedName mCQualifiedName;


  /**
   * @throws IllegalStateException if the object wasn't valid
   * @return the created object
   */
  public ASTUsesDirective build() {
    // Only a null mCQualifiedName makes the builder invalid, so the error is logged before the
    // throw; source positions and comment lists are optional.
    if (!isValid())  {
      if (mCQualifiedName == null) {
        Log.error("0xA4522 mCQualifiedName of type de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName must not be null");
      }
      // The exception carries no message; the cause is found only in the logged error above.
      throw new IllegalStateException();
    }
    // A fresh node is created on every call, so one builder can build several nodes, all sharing
    // the same qualified name instance.
    ASTUsesDirective value = new ASTUsesDirective();
    value.setMCQualifiedName(mCQualifiedName);
    // Absent positions are set as absent on the node explicitly, so the node's optional state
    // always matches the builder's.
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    // The builder's comment lists are handed over as they stand; later edits through this builder
    // may reach nodes already built.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }

  /**
   * @return true if all mandatory attributes are set
   */
  public boolean isValid() {
    // The single mandatory attribute; keep this check in line with the logged check in build()
    // when attributes are added.
    if (mCQualifiedName == null) {
      return false;
    }
    return true;
  }

  /**
   * @return the qualified name
   */
  public ASTMCQualifiedName getMCQualifiedName() {
    return this.mCQualifiedName;
  }

  /**
   * @param mCQualifiedName
   */
  public ASTUsesDirectiveBuilder setMCQualifiedName(ASTMCQualifiedName mCQualifiedName) {
    // Null is accepted here, and the check happens only in build().
    this.mCQualifiedName = mCQualifiedName;
    return realBuilder;
  }


  /**
   * @param end
   * @return this builder
   */
  @Override
  public ASTUsesDirectiveBuilder set_SourcePositionEnd(SourcePosition end){
    // Overridden only to narrow the return type to this builder so calls chain without casts; the
    // same holds for every override below.
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * @return this builder
   */
  @Override
  public ASTUsesDirectiveBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @param start
   * @return this builder
   */
  @Override
  public ASTUsesDirectiveBuilder set_SourcePositionStart(SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * @return this builder
   */
  @Override
  public ASTUsesDirectiveBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * @see #add_PreComment(Comment)
   * @return this builder
   */
  @Override
  public ASTUsesDirectiveBuilder clear_PreComments(){
    // Empties the pre-comment list that build() will copy onto the node.
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * @param precomment is added to precomments
   * @return this builder
   */
  @Override
  public ASTUsesDirectiveBuilder add_PreComment(Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * @param index
   * @param precomment is added to precomments at index
   * @return this builder
   */
  @Override
  public ASTUsesDirectiveBuilder add_PreComment(int index, Comment precomment){
    // The index follows List.add rules: from 0 up to the current size, otherwise an
    // IndexOutOfBoundsException.
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @param precomments are added to precomments
   * @return this builder
   */
  @Override
  public ASTUsesDirectiveBuilder addAll_PreComments(Collection<Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * @param index
   * @param precomments are added to precomments at index
   * @return this builder
   */
  @Override
  public ASTUsesDirectiveBuilder addAll_PreComments(int index, Collection<Comment> precomments){
    // The whole collection is inserted starting at index, in its iteration order.
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * Removes the first matching comment only; nothing happens if none matches.
   */
  @Override
  public ASTUsesDirectiveBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTUsesDirectiveBuilder remove_PreComment(int index){
    // Removes by position, unlike the Object overload; a boxed Integer argument chooses the other
    // overload.
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTUsesDirectiveBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTUsesDirectiveBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTUsesDirectiveBuilder removeIf_PreComment(Predicate<? super Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * Runs the action on each pre-comment and gives the builder back, unlike Iterable.forEach.
   */
  @Override
  public ASTUsesDirectiveBuilder forEach_PreComments(Consumer<? super Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTUsesDirectiveBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * The order set here is the order the node receives, as build() keeps the list as it is.
   */
  @Override
  public ASTUsesDirectiveBuilder sort_PreComments(Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * Sets the whole preComments.
   * @param preComments the preComments to set
   * @return this builder
   */
  @Override
  public ASTUsesDirectiveBuilder set_PreCommentList(List<Comment> preComments){
    // Replaces the whole list instead of adding to it.
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * Sets an element of the preComments list at the specified position
   * @param index - position to set
   * @param precomment- the new element to be added to the list
   */
  @Override
  public ASTUsesDirectiveBuilder set_PreComment(int index, Comment precomment){
    // The index must point to an existing element, from 0 to size minus 1.
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see #add_PostComment(Comment)
   * @return this builder
   */
  @Override
  public ASTUsesDirectiveBuilder clear_PostComments(){
    // Empties the post-comment list that build() will copy onto the node.
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * @param postcomment is added to postcomments
   * @return this builder
   */
  @Override
  public ASTUsesDirectiveBuilder add_PostComment(Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * @param index
   * @param postcomment is added to postcomments at index
   * @return this builder
   */
  @Override
  public ASTUsesDirectiveBuilder add_PostComment(int index, Comment postcomment){
    // The index follows List.add rules: from 0 up to the current size.
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @param postcomments are added to postcomments
   * @return this builder
   */
  @Override
  public ASTUsesDirectiveBuilder addAll_PostComments(Collection<Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * @param index
   * @param postcomments are added to postcomments at index
   * @return this builder
   */
  @Override
  public ASTUsesDirectiveBuilder addAll_PostComments(int index, Collection<Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTUsesDirectiveBuilder remove_PostComment(Object element){
    // Removes the first matching comment only; nothing happens if none matches.
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTUsesDirectiveBuilder remove_PostComment(int index){
    // Removes by position, unlike the Object overload.
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTUsesDirectiveBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTUsesDirectiveBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTUsesDirectiveBuilder removeIf_PostComment(Predicate<? super Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTUsesDirectiveBuilder forEach_PostComments(Consumer<? super Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTUsesDirectiveBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTUsesDirectiveBuilder sort_PostComments(Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * Sets the whole postComments.
   * @param postComments the postComments to set
   * @return this builder
   */
  @Override
  public ASTUsesDirectiveBuilder set_PostCommentList(List<Comment> postComments){
    // Replaces the whole list instead of adding to it.
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * Sets an element of the postComments list at the specified position
   * @param index - position to set
   * @param postcomment- the new element to be added to the list
   */
  @Override
  public ASTUsesDirectiveBuilder set_PostComment(int index, Comment postcomment){
    // The index must point to an existing element.
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Opposed to {@link #build()} this build method does not call any validation
   * @return the created object
   */
  public ASTUsesDirective uncheckedBuild() {
    // Skips isValid(), so a null qualified name reaches the node; intended for nodes whose
    // mandatory parts are filled in later.
    ASTUsesDirective value = new ASTUsesDirective();
      value.setMCQualifiedName(mCQualifiedName);
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }

}
