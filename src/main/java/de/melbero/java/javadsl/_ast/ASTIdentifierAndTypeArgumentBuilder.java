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

public class ASTIdentifierAndTypeArgumentBuilder extends ASTNodeBuilder<ASTIdentifierAndTypeArgumentBuilder> {
  protected ASTIdentifierAndTypeArgumentBuilder realBuilder;
	
	protected String name;
	
	protected Optional<ASTTypeArguments> typeArguments = Optional.empty();
	
	public    ASTIdentifierAndTypeArgumentBuilder(){
		this.realBuilder = this;
	}
		
	public ASTIdentifierAndTypeArgument build() {
    if (!isValid()) {
  		if(this.name ==null){
    		Log.error("0xA4522 name of type String must not be null");
    	}
      throw new IllegalStateException();
    }
    ASTIdentifierAndTypeArgument value = new ASTIdentifierAndTypeArgument();
		value.setName(this.name);
		if(this.typeArguments.isPresent()){
			value.setTypeArguments(typeArguments.get());
		}else{
			value.setTypeArgumentsAbsent();
		}
    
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
	};
		
 	 public boolean isValid(){
		if(this.name ==null){
	 		return false;
 		}
 	 
 		return true;
	};
		
	
	public java.lang.String getName() { 
		return this.name;
	};
	
	public ASTTypeArguments getTypeArguments() { 
		if (isPresentTypeArguments())
    {
      return this.typeArguments.get();
    }
    else
    {
      Log.error("0xA7003x26193 get for TypeArguments can't return a value. Attribute is empty.");
			throw new IllegalStateException();
    }
	};
	
	
	public boolean isPresentTypeArguments(){
		return this.typeArguments.isPresent();
	};
	
	public ASTIdentifierAndTypeArgumentBuilder setName(String name){ 
		this.name=name;
		return realBuilder;
	};
	
	public ASTIdentifierAndTypeArgumentBuilder setTypeArguments( ASTTypeArguments typeArguments){
		this.typeArguments=Optional.ofNullable(typeArguments);
		return realBuilder;
	};
	
	public  ASTIdentifierAndTypeArgumentBuilder setTypeArgumentsAbsent(){
		this.typeArguments=Optional.empty();
		return realBuilder;
	};
	
	/**
	* @generated
	*/
	public ASTIdentifierAndTypeArgumentBuilder set_SourcePositionEnd(
	    SourcePosition end) {
	  super.set_SourcePositionEnd(end);
	  return realBuilder;
	}
  
  /**
  * @generated
  */
  public ASTIdentifierAndTypeArgumentBuilder set_SourcePositionEndAbsent() {
		super.set_SourcePositionEndAbsent();
		return realBuilder;
  }
  
  /**
  * @generated
  */
  public ASTIdentifierAndTypeArgumentBuilder set_SourcePositionStart(
		  SourcePosition start) {
		super.set_SourcePositionStart(start);
		return realBuilder;
  }
  
  /**
  * @generated
  */
  public ASTIdentifierAndTypeArgumentBuilder set_SourcePositionStartAbsent() {
		super.set_SourcePositionStartAbsent();
		return realBuilder;
  }
  
  /**
  * @generated
  */
  @Override
  public ASTIdentifierAndTypeArgumentBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  /**
  * @generated
  */
  @Override
  public ASTIdentifierAndTypeArgumentBuilder add_PreComment(
	  de.melbero.ast.Comment element) {
    super.add_PreComment(element);
    return realBuilder;
  }
  
  /**
  * @generated
  */
  @Override
  public ASTIdentifierAndTypeArgumentBuilder add_PreComment(int index,
      de.melbero.ast.Comment element) {
    super.add_PreComment(index, element);
    return realBuilder;
  }
  
  /**
  * @generated
  */
  @Override
  public ASTIdentifierAndTypeArgumentBuilder addAll_PreComments(
      Collection<de.melbero.ast.Comment> collection) {
    super.addAll_PreComments(collection);
    return realBuilder;
  }
  
  /**
  * @generated
  */
  @Override
  public ASTIdentifierAndTypeArgumentBuilder addAll_PreComments(int index,
      Collection<de.melbero.ast.Comment> collection) {
    super.addAll_PreComments(index, collection);
    return realBuilder;
  }
  
  /**
  * @generated
  */
  @Override
  public ASTIdentifierAndTypeArgumentBuilder remove_PreComment(
	  java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  /**
  * @generated
  */
  @Override
  public ASTIdentifierAndTypeArgumentBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  /**
  * @generated
  */
  @Override
  public ASTIdentifierAndTypeArgumentBuilder removeAll_PreComments(
      Collection<?> collection) {
    super.removeAll_PreComments(collection);
    return realBuilder;
  }
  
  /**
  * @generated
  */
  @Override
  public ASTIdentifierAndTypeArgumentBuilder retainAll_PreComments(
	  Collection<?> collection) {
    super.retainAll_PreComments(collection);
    return realBuilder;
  }
  
  /**
  * @generated
  */
  @Override
  public ASTIdentifierAndTypeArgumentBuilder removeIf_PreComment(
      Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  /**
  * @generated
  */
  @Override
  public ASTIdentifierAndTypeArgumentBuilder forEach_PreComments(
	  Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  /**
  * @generated
  */
  @Override
  public ASTIdentifierAndTypeArgumentBuilder replaceAll_PreComments(
	  UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  /**
  * @generated
  */
  @Override
  public ASTIdentifierAndTypeArgumentBuilder sort_PreComments(
	  Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  /**
  * @generated
  */
  @Override
  public ASTIdentifierAndTypeArgumentBuilder set_PreCommentList(
      List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  /**
  * @generated
  */
  @Override
  public ASTIdentifierAndTypeArgumentBuilder set_PreComment(int index,
      de.melbero.ast.Comment preComment) {
    super.set_PreComment(index, preComment);
    return realBuilder;
  }
  
  /**
  * @generated
  */
  @Override
  public ASTIdentifierAndTypeArgumentBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  /**
   * @generated
   */
  @Override
  public ASTIdentifierAndTypeArgumentBuilder add_PostComment(
      de.melbero.ast.Comment element) {
    super.add_PostComment(element);
    return realBuilder;
  }
  
  /**
   * @generated
   */
  @Override
  public ASTIdentifierAndTypeArgumentBuilder add_PostComment(int index,
      de.melbero.ast.Comment element) {
    super.add_PostComment(index, element);
    return realBuilder;
  }
  
  /**
   * @generated
   */
  @Override
  public ASTIdentifierAndTypeArgumentBuilder addAll_PostComments(
      Collection<de.melbero.ast.Comment> collection) {
    super.addAll_PostComments(collection);
    return realBuilder;
  }
  
  /**
   * @generated
   */
  @Override
  public ASTIdentifierAndTypeArgumentBuilder addAll_PostComments(int index,
      Collection<de.melbero.ast.Comment> collection) {
    super.addAll_PostComments(index, collection);
    return realBuilder;
  }
  
  /**
   * @generated
   */
  @Override
  public ASTIdentifierAndTypeArgumentBuilder remove_PostComment(
	  java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  /**
   * @generated
   */
  @Override
  public ASTIdentifierAndTypeArgumentBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  /**
   * @generated
   */
  @Override
  public ASTIdentifierAndTypeArgumentBuilder removeAll_PostComments(
      Collection<?> collection) {
    super.removeAll_PostComments(collection);
    return realBuilder;
  }
  
  /**
   * @generated
   */
  @Override
  public ASTIdentifierAndTypeArgumentBuilder retainAll_PostComments(
	  Collection<?> collection) {
    super.retainAll_PostComments(collection);
    return realBuilder;
  }
  
  /**
   * @generated
   */
  @Override
  public ASTIdentifierAndTypeArgumentBuilder removeIf_PostComment(
      Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  /**
   * @generated
   */
  @Override
  public ASTIdentifierAndTypeArgumentBuilder forEach_PostComments(
	  Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  /**
   * @generated
   */
  @Override
  public ASTIdentifierAndTypeArgumentBuilder replaceAll_PostComments(
	  UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  /**
   * @generated
   */
  @Override
  public ASTIdentifierAndTypeArgumentBuilder sort_PostComments(
	  Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  /**
   * @generated
   */
  @Override
  public ASTIdentifierAndTypeArgumentBuilder set_PostCommentList(
      List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  /**
   * @generated
   */
  @Override
  public ASTIdentifierAndTypeArgumentBuilder set_PostComment(int index,
      de.melbero.ast.Comment postComment) {
    super.set_PostComment(index, postComment);
    return realBuilder;
  }
  
/**
* build without check 
**/
	public ASTIdentifierAndTypeArgument uncheckedBuild() {
    ASTIdentifierAndTypeArgument value = new ASTIdentifierAndTypeArgument();
		value.setName(this.name);
		if(this.typeArguments.isPresent()){
			value.setTypeArguments(typeArguments.get());
		}else{
			value.setTypeArgumentsAbsent();
		}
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
