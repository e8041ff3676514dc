package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * builder to construct ASTClassCreatorRest nodes conveniently<br>
 */
public class ASTClassCreatorRestBuilder
    extends ASTNodeBuilder<ASTClassCreatorRestBuilder>
{
    /** reference to the real builder */
    protected ASTClassCreatorRestBuilder realBuilder;

  /**
   * Mandatory attribute: it starts null, and build refuses to produce a node until setArguments
   * has supplied a non-null value.
   */
  protected de.melbero.expressions.expressionsbasis._ast.ASTArguments arguments;
  /**
   * Optional attribute, empty by default, so a node built without setClassBody has its class body
   * marked absent.
   */
  protected java.util.Optional<ASTClassBody> classBody = java.util.Optional.empty();

  public ASTClassCreatorRestBuilder() {
      realBuilder  = this;
  }

  /**
   * check invariants and throws IllegalStateException if violated
   */
  public ASTClassCreatorRest build(){
    if(!isValid()) {
      // Of the invariants, only a null arguments value is logged with its error code before the
      // exception, so the log says which attribute was missing.
      if(arguments == null)
        de.se_rwth.commons.logging.Log.error("0xA4522 arguments of type de.melbero.expressions.expressionsbasis._ast.ASTArguments must not be null");
      throw new IllegalStateException();
    }
    ASTClassCreatorRest result = new ASTClassCreatorRest();
    result.setArguments(arguments);
    // An empty Optional is turned into an explicit absent call instead of passing null to the
    // node.
    if (classBody.isPresent()) {
      result.setClassBody(classBody.get());
    }
    else{
      result.setClassBodyAbsent();
    }
    if (sourcePositionEnd.isPresent()) {
      result.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      result.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      result.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      result.set_SourcePositionStartAbsent();
    }
    result.set_PreCommentList(precomments);
    result.set_PostCommentList(postcomments);


    return result;
  }

  /**
   * @return true if all invariants are met
   */

  public boolean isValid(){
    // Only arguments is required; classBody may be absent and still pass.
    if(arguments == null)
      return false;
    return true;
  }

  /**
   * @return arguments
   */
  public de.melbero.expressions.expressionsbasis._ast.ASTArguments getArguments() {
    return arguments;
  }

  /**
   * @return classBody; logs an error and throws if it is absent
   */
  public ASTClassBody getClassBody() {
    // Callers should check isPresentClassBody first; an absent body is logged and then triggers
    // IllegalStateException instead of returning null.
    if (isPresentClassBody()) {
    return classBody.get();
  }
    de.se_rwth.commons.logging.Log.error("0xA7003x60843 get for ClassBody can't return a value. Attribute is empty.");
    throw new IllegalStateException();
   }

  public boolean isPresentClassBody() {
    return classBody.isPresent();
  }

  /**
   * @param arguments
   *
   * @return realBuilder
   */
  public ASTClassCreatorRestBuilder setArguments(de.melbero.expressions.expressionsbasis._ast.ASTArguments arguments) {
   // A null value is accepted here and only rejected later by build; uncheckedBuild passes it on
   // to the node.
   this.arguments = arguments;
   return realBuilder;
  }

  /**
   * @param classBody
   *
   * @return realBuilder
   */
  public ASTClassCreatorRestBuilder setClassBody(ASTClassBody classBody) {
     // ofNullable makes a null argument mean the same as setClassBodyAbsent instead of throwing.
     this.classBody = java.util.Optional.ofNullable(classBody);
     return realBuilder;
  }

  public ASTClassCreatorRestBuilder setClassBodyAbsent() {
      this.classBody = java.util.Optional.empty();
     return realBuilder;
  }
  /**
   * @see ASTNode#set_SourcePositionEnd
   */
  @Override
  public ASTClassCreatorRestBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * @see ASTNode#set_SourcePositionEndAbsent
   */
  @Override
  public ASTClassCreatorRestBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }


  /**
   * @see ASTNode#set_SourcePositionStart
   */
  @Override
  public ASTClassCreatorRestBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * @see ASTNode#set_SourcePositionStartAbsent
   */
  @Override
  public ASTClassCreatorRestBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * @see {@link List#clear()}
   */
  @Override
  public ASTClassCreatorRestBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * adds an {@link Comment} to precomments
   * @see List#add(Object)
   */
  @Override
  public ASTClassCreatorRestBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * adds an {@link Comment} at the given index of precomments
   * @see List#add(int, Object)
   */
  @Override
  public ASTClassCreatorRestBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * adds a list of {@link Comment}s to precomments
   * @see List#addAll(Collection)
   */
  @Override
  public ASTClassCreatorRestBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * adds a list of {Comment}s at the given index of precomments
   * @see List#addAll(int, Collection)
   */
  @Override
  public ASTClassCreatorRestBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * removes an {@link Comment} from precomments
   * @see List#remove(Object)
   */
  @Override
  public ASTClassCreatorRestBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * removes the i-th element from precomments
   * @see List#remove(int)
   */
  @Override
  public ASTClassCreatorRestBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * removes the elements of the given list from precomments
   * @see {@link List#removeAll(Collection)}
   */
  @Override
  public ASTClassCreatorRestBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * removes all elements from precomments except the one from the given list
   * @see {@link List#retainAll(Collection)}
   */
  @Override
  public ASTClassCreatorRestBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * removes all elements satisfying the predicate
   * @see {@link List#removeIf(Predicate)}
   */
  @Override
  public ASTClassCreatorRestBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * @see {@link List#forEach(Consumer)}
   */
  @Override
  public ASTClassCreatorRestBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * @see {@link List#replaceAll(UnaryOperator)}
   */
  @Override
  public ASTClassCreatorRestBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * @see {@link List#sort(Comparator)}
   */
  @Override
  public ASTClassCreatorRestBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * setter for precomments
   */
  @Override
  public ASTClassCreatorRestBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * replaces the i-th element from precomments with the given one
   * @see List#set(int, Object)
   */
  @Override
  public ASTClassCreatorRestBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see {@link List#clear()}
   */
  @Override
  public ASTClassCreatorRestBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * adds an {@link Comment} to postcomments
   * @see List#add(Object)
   */
  @Override
  public ASTClassCreatorRestBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * adds an {@link Comment} at the given index of postcomments
   * @see List#add(int, Object)
   */
  @Override
  public ASTClassCreatorRestBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * adds a list of {@link Comment}s to postcomments
   * @see List#addAll(Collection)
   */
  @Override
  public ASTClassCreatorRestBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * adds a list of {Comment}s at the given index of postcomments
   * @see List#addAll(int, Collection)
   */
  @Override
  public ASTClassCreatorRestBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * removes an {@link Comment} from postcomments
   * @see List#remove(Object)
   */
  @Override
  public ASTClassCreatorRestBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * removes the i-th element from postcomments
   * @see List#remove(int)
   */
  @Override
  public ASTClassCreatorRestBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * removes the elements of the given list from postcomments
   * @see {@link List#removeAll(Collection)}
   */
  @Override
  public ASTClassCreatorRestBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * removes all elements from postcomments except the one from the given list
   * @see {@link List#retainAll(Collection)}
   */
  @Override
  public ASTClassCreatorRestBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * removes all elements satisfying the predicate
   * @see {@link List#removeIf(Predicate)}
   */
  @Override
  public ASTClassCreatorRestBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * @see {@link List#forEach(Consumer)}
   */
  @Override
  public ASTClassCreatorRestBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * @see {@link List#replaceAll(UnaryOperator)}
   */
  @Override
  public ASTClassCreatorRestBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * @see {@link List#sort(Comparator)}
   */
  @Override
  public ASTClassCreatorRestBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * setter for postcomments
   */
  @Override
  public ASTClassCreatorRestBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * replaces the i-th element from postcomments with the given one
   * @see List#set(int, Object)
   */
  @Override
  public ASTClassCreatorRestBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }


  /**
   * builds the node without checking the invariants
   */
  public ASTClassCreatorRest uncheckedBuild(){
    // Skips the arguments check, so the node may receive a null arguments value that build would
    // reject.
    ASTClassCreatorRest result = new ASTClassCreatorRest();
    result.setArguments(arguments);
    if (classBody.isPresent()) {
      result.setClassBody(classBody.get());
    } else {
      result.setClassBodyAbsent();
    }
    if (sourcePositionEnd.isPresent()) {
      result.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      result.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      result.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      result.set_SourcePositionStartAbsent();
    }
    result.set_PreCommentList(precomments);
    result.set_PostCommentList(postcomments);
    return result;
  }
}
