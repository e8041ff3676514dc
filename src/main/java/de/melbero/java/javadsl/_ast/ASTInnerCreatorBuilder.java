/*
 * Collects the parts of an ASTInnerCreator node and assembles the node from them. The parts are a
 * required name and class-creator rest, and two optional type-argument slots, alongside the source
 * positions and pre/post comment lists that ASTNodeBuilder holds. Every setter and inherited list
 * operation only records state and returns realBuilder, so calls can be chained in any order.
 * build first runs isValid and, if it fails, logs one error per missing required attribute and
 * throws IllegalStateException. uncheckedBuild copies the same state without that check.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * The type argument is this class itself, which lets the inherited fluent methods be overridden to
 * return ASTInnerCreatorBuilder instead of a plainer builder type.
 */
public class ASTInnerCreatorBuilder extends ASTNodeBuilder<ASTInnerCreatorBuilder>{
  
  /**
   * Starts as this and is what every chained method returns; being protected and non-final, a
   * subclass can point it at another builder so chains continue on that one.
   */
  protected ASTInnerCreatorBuilder realBuilder = this;
  
  /**
   * Empty stands for no type arguments before the name; build turns this into an explicit absent
   * call on the node rather than passing null.
   */
  protected Optional<ASTTypeArguments> firstTypeArguments = Optional.empty();
  
  /**
   * Required: build refuses to run while this is null, though an empty string passes the check.
   */
  protected String name;
  
  /**
   * Optional like the first slot, and handled the same way at build time.
   */
  protected Optional<ASTTypeArguments> secondTypeArguments = Optional.empty();
  
  /**
   * Required alongside name; isValid fails while this is null.
   */
  protected ASTClassCreatorRest classCreatorRest;
  
  
  /**
   * After construction both optional slots are empty and both required attributes are null, so
   * build throws until setName and setClassCreatorRest have been called.
   */
  public ASTInnerCreatorBuilder() {}
  
  /** 
   * @return a new ASTInnerCreator
   * @throws IllegalStateException if one of the attributes that are required by the grammar has not been set
   */
  
  public ASTInnerCreator build()  {
    if (!isValid()) {
  
      // The two checks are independent, so a fresh builder logs two errors, one for name and one
      // for classCreatorRest, before the single exception is thrown.
      if(name == null){
        Log.error("0xA4522 name of type String must not be null");
      }
      if(classCreatorRest == null){
        Log.error("0xA4522 classCreatorRest of type de.melbero.java.javadsl._ast.ASTClassCreatorRest must not be null");
      }
      throw new IllegalStateException();
    }
    // The node is only created after validation passed, so a failing build leaves no partly filled
    // node behind.
    ASTInnerCreator value = new ASTInnerCreator();
    // An Optional is mapped to either the present setter or the absent setter, so the node's slot
    // is always set explicitly one way or the other.
    if (firstTypeArguments.isPresent()) {
      value.setFirstTypeArguments(firstTypeArguments.get());
    }
    else {
      value.setFirstTypeArgumentsAbsent();
    }
    value.setName(name);
    if (secondTypeArguments.isPresent()) {
      value.setSecondTypeArguments(secondTypeArguments.get());
    }
    else {
      value.setSecondTypeArgumentsAbsent();
    }
    value.setClassCreatorRest(classCreatorRest);
    
    // sourcePositionEnd and sourcePositionStart are inherited fields filled by the
    // set_SourcePosition overrides below; when never set, the node is marked absent.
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
    // Building never resets any builder field, so calling build again yields another node from the
    // same current state.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  // this method can be used in the build workflow for checking if all constraints were fulfilled
  public boolean isValid()  {
    // Only the two required attributes are checked; type arguments, positions and comments never
    // affect the result.
    if (name == null) {
      return false;
    }
    if (classCreatorRest == null) {
      return false;
    }
    return true;
  }
  
  /**
   * Logs and throws IllegalStateException when the slot is empty, so callers should test
   * isPresentFirstTypeArguments first.
   */
  public ASTTypeArguments getFirstTypeArguments() {
    if (isPresentFirstTypeArguments()) {
      return firstTypeArguments.get();
    }
    else {
      Log.error("0xA7003x93913 get for FirstTypeArguments can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentFirstTypeArguments() {
    return firstTypeArguments.isPresent();  
  }

  /**
   * Returns null when unset, unlike the optional getters, which throw instead.
   */
  public String getName() {
    return name;
  }

  public ASTTypeArguments getSecondTypeArguments() {
    if (isPresentSecondTypeArguments()) {
      return secondTypeArguments.get();
    }
    else {
      Log.error("0xA7003x40411 get for SecondTypeArguments can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentSecondTypeArguments() {
    return secondTypeArguments.isPresent();  
  }

  public ASTClassCreatorRest getClassCreatorRest() {
    return classCreatorRest;
  }

  
  public ASTInnerCreatorBuilder setFirstTypeArguments(ASTTypeArguments firstTypeArguments){
    // ofNullable makes setFirstTypeArguments(null) behave exactly like
    // setFirstTypeArgumentsAbsent.
    this.firstTypeArguments = Optional.ofNullable(firstTypeArguments);
    return realBuilder;
  }

  
  public ASTInnerCreatorBuilder setFirstTypeArgumentsAbsent() {
    this.firstTypeArguments = Optional.empty();
    return realBuilder;
  }

  
  /**
   * No null check here; a null name is accepted and only rejected when build runs isValid.
   */
  public ASTInnerCreatorBuilder setName(String name){
    this.name = name;
    return realBuilder;
  }

  
  public ASTInnerCreatorBuilder setSecondTypeArguments(ASTTypeArguments secondTypeArguments){
    // Passing null leaves the slot empty, the same as setSecondTypeArgumentsAbsent.
    this.secondTypeArguments = Optional.ofNullable(secondTypeArguments);
    return realBuilder;
  }

  
  public ASTInnerCreatorBuilder setSecondTypeArgumentsAbsent() {
    this.secondTypeArguments = Optional.empty();
    return realBuilder;
  }

  
  public ASTInnerCreatorBuilder setClassCreatorRest(ASTClassCreatorRest classCreatorRest){
    // Like setName, null is stored as given and only caught by isValid.
    this.classCreatorRest = classCreatorRest;
    return realBuilder;
  }

  

    /**
   * @see de.melbero.ast.ASTCNode#set_SourcePositionEnd(de.se_rwth.commons.SourcePosition)
   */
  @Override
  public ASTInnerCreatorBuilder set_SourcePositionEnd(SourcePosition end) {
    // Each of these overrides delegates to ASTNodeBuilder and returns realBuilder, so a chain
    // keeps this builder's type and can still reach setName and the other attribute setters
    // afterwards.
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTCNode#set_SourcePositionEndAbsent()
   */
  @Override
  public ASTInnerCreatorBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTCNode#set_SourcePositionStart(de.se_rwth.commons.SourcePosition)
   */
  @Override
  public ASTInnerCreatorBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTCNode#set_SourcePositionStartAbsent()
   */
  @Override
  public ASTInnerCreatorBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

    /**
   * @see de.melbero.ast.ASTCNode#clear_PreComments()
   */
  @Override
  public ASTInnerCreatorBuilder clear_PreComments() {
    // The pre-comment operations edit the inherited precomments list that build later hands to the
    // node.
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTCNode#add_PreComment(de.melbero.ast.Comment)
   */
  @Override
  public ASTInnerCreatorBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * @see List#add(int, Object)
   */
  @Override
  public ASTInnerCreatorBuilder add_PreComment(int index, Comment precomment) {
    // The index-based variants follow the List method named in their @see tags, so the index
    // refers to a position in the current pre-comment list.
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see List#addAll(Collection)
   */
  @Override
  public ASTInnerCreatorBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * @see List#addAll(int, Collection)
   */
  @Override
  public ASTInnerCreatorBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * @see List#remove(Object)
   */
  @Override
  public ASTInnerCreatorBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * @see List#remove(int)
   */
  @Override
  public ASTInnerCreatorBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * @see List#removeAll(Collection)
   */
  @Override
  public ASTInnerCreatorBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see List#retainAll(Collection)
   */
  @Override
  public ASTInnerCreatorBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see List#removeIf(java.util.function.Predicate)
   */
  @Override
  public ASTInnerCreatorBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * @see List#forEach(Consumer)
   */
  @Override
  public ASTInnerCreatorBuilder forEach_PreComments(Consumer<? super Comment> action) {
    // Even a read-only visit returns the builder, so iterating the comments does not end a chain.
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * @see List#replaceAll(UnaryOperator)
   */
  @Override
  public ASTInnerCreatorBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * @see List#sort(Comparator)
   */
  @Override
  public ASTInnerCreatorBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTInnerCreatorBuilder set_PreCommentList(List<Comment> preComments) {
    // Replaces the whole pre-comment list in one step instead of editing it element by element.
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTInnerCreatorBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTCNode#clear_PostComments()
   */
  @Override
  public ASTInnerCreatorBuilder clear_PostComments() {
    // The post-comment operations mirror the pre-comment ones but act on the inherited
    // postcomments list.
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTCNode#add_PostComment(de.melbero.ast.Comment)
   */
  @Override
  public ASTInnerCreatorBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * @see List#add(int, Object)
   */
  @Override
  public ASTInnerCreatorBuilder add_PostComment(int index, Comment postcomment) {
    // The index is a position in the current post-comment list, as for the matching List method.
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @see List#addAll(Collection)
   */
  @Override
  public ASTInnerCreatorBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * @see List#addAll(int, Collection)
   */
  @Override
  public ASTInnerCreatorBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * @see List#remove(Object)
   */
  @Override
  public ASTInnerCreatorBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * @see List#remove(int)
   */
  @Override
  public ASTInnerCreatorBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * @see List#removeAll(Collection)
   */
  @Override
  public ASTInnerCreatorBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see List#retainAll(Collection)
   */
  @Override
  public ASTInnerCreatorBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see List#removeIf(java.util.function.Predicate)
   */
  @Override
  public ASTInnerCreatorBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * @see List#forEach(Consumer)
   */
  @Override
  public ASTInnerCreatorBuilder forEach_PostComments(Consumer<? super Comment> action) {
    // Returns the builder like the other operations, so it can sit in the middle of a chain.
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * @see List#replaceAll(UnaryOperator)
   */
  @Override
  public ASTInnerCreatorBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * @see List#sort(Comparator)
   */
  @Override
  public ASTInnerCreatorBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTInnerCreatorBuilder set_PostCommentList(List<Comment> postComments) {
    // Replaces the whole post-comment list that build later passes to the node.
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTInnerCreatorBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  
  /** 
   * @return a new ASTInnerCreator without checking for required attributes.
   */
  
  public ASTInnerCreator uncheckedBuild()  {
    // Same assembly as build but without isValid: a fresh builder here hands null for name and
    // classCreatorRest to the node's setters and marks both type-argument slots and both positions
    // absent.
    ASTInnerCreator value = new ASTInnerCreator();
    if (firstTypeArguments.isPresent()) {
      value.setFirstTypeArguments(firstTypeArguments.get());
    }
    else {
      value.setFirstTypeArgumentsAbsent();
    }
    // Whatever name holds, null included, is passed to the node unchanged.
    value.setName(name);
    if (secondTypeArguments.isPresent()) {
      value.setSecondTypeArguments(secondTypeArguments.get());
    }
    else {
      value.setSecondTypeArgumentsAbsent();
    }
    // classCreatorRest is likewise passed on even when null, since nothing checks it on this path.
    value.setClassCreatorRest(classCreatorRest);
    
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
    // As in build, the builder's current comment lists go to the node and the builder is left
    // unchanged.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
}
