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

public class ASTImportDeclarationBuilder extends ASTNodeBuilder<ASTImportDeclarationBuilder> {
  protected ASTImportDeclarationBuilder realBuilder;
	
	protected ASTMCQualifiedName mCQualifiedName;
	
	protected boolean r__static;
	
	protected boolean sTAR;
	
	public    ASTImportDeclarationBuilder(){
		this.realBuilder = this;
	}
		
	public ASTImportDeclaration build() {
    if (!isValid()) {
  		if(this.mCQualifiedName ==null){
    		Log.error("0xA4522 mCQualifiedName of type de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName must not be null");
    	}
      throw new IllegalStateException();
    }
    ASTImportDeclaration value = new ASTImportDeclaration();
		value.setMCQualifiedName(this.mCQualifiedName);
		value.setStatic(this.r__static);
		
		value.setSTAR(this.sTAR);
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
		if(this.mCQualifiedName ==null){
	 		return false;
 		}
 	 
 		
 	 	
 		return true;
	};
		
	
	public ASTMCQualifiedName getMCQualifiedName() { 
		return this.mCQualifiedName;
	};
	
	public boolean isStatic() { 
		return this.r__static;
	};
	
	
	public boolean isSTAR() { 
		return this.sTAR;
	};
	
	
	public ASTImportDeclarationBuilder setMCQualifiedName(ASTMCQualifiedName mCQualifiedName){ 
		this.mCQualifiedName=mCQualifiedName;
		return realBuilder;
	};
	
	
	public ASTImportDeclarationBuilder setStatic(boolean r__static){ 
		this.r__static=r__static;
		return realBuilder;
	};
	

	public ASTImportDeclarationBuilder setSTAR(boolean sTAR){ 
		this.sTAR=sTAR;
		return realBuilder;
	};

	/**
	* @generated
	*/
	public ASTImportDeclarationBuilder set_SourcePositionEnd(
	    SourcePosition end) {
	  super.set_SourcePositionEnd(end);
	  return realBuilder;
	}
  
  /**
  * @generated
  */
  public ASTImportDeclarationBuilder set_SourcePositionEndAbsent() {
		super.set_SourcePositionEndAbsent();
		return realBuilder;
  }
  
  /**
  * @generated
  */
  public ASTImportDeclarationBuilder set_SourcePositionStart(
		  SourcePosition start) {
		super.set_SourcePositionStart(start);
		return realBuilder;
  }
  
  /**
  * @generated
  */
  public ASTImportDeclarationBuilder set_SourcePositionStartAbsent() {
		super.set_SourcePositionStartAbsent();
		return realBuilder;
  }
  
  /**
  * @generated
  */
  @Override
  public ASTImportDeclarationBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  /**
  * @generated
  */
  @Override
  public ASTImportDeclarationBuilder add_PreComment(
	  de.melbero.ast.Comment element) {
    super.add_PreComment(element);
    return realBuilder;
  }
  
  /**
  * @generated
  */
  @Override
  public ASTImportDeclarationBuilder add_PreComment(int index,
      de.melbero.ast.Comment element) {
    super.add_PreComment(index, element);
    return realBuilder;
  }
  
  /**
  * @generated
  */
  @Override
  public ASTImportDeclarationBuilder addAll_PreComments(
      Collection<de.melbero.ast.Comment> collection) {
    super.addAll_PreComments(collection);
    return realBuilder;
  }
  
  /**
  * @generated
  */
  @Override
  public ASTImportDeclarationBuilder addAll_PreComments(int index,
      Collection<de.melbero.ast.Comment> collection) {
    super.addAll_PreComments(index, collection);
    return realBuilder;
  }
  
  /**
  * @generated
  */
  @Override
  public ASTImportDeclarationBuilder remove_PreComment(
	  java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  /**
  * @generated
  */
  @Override
  public ASTImportDeclarationBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  /**
  * @generated
  */
  @Override
  public ASTImportDeclarationBuilder removeAll_PreComments(
      Collection<?> collection) {
    super.removeAll_PreComments(collection);
    return realBuilder;
  }
  
  /**
  * @generated
  */
  @Override
  public ASTImportDeclarationBuilder retainAll_PreComments(
	  Collection<?> collection) {
    super.retainAll_PreComments(collection);
    return realBuilder;
  }
  
  /**
  * @generated
  */
  @Override
  public ASTImportDeclarationBuilder removeIf_PreComment(
      Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  /**
  * @generated
  */
  @Override
  public ASTImportDeclarationBuilder forEach_PreComments(
	  Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  /**
  * @generated
  */
  @Override
  public ASTImportDeclarationBuilder replaceAll_PreComments(
	  UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  /**
  * @generated
  */
  @Override
  public ASTImportDeclarationBuilder sort_PreComments(
	  Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  /**
  * @generated
  */
  @Override
  public ASTImportDeclarationBuilder set_PreCommentList(
      List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  /**
  * @generated
  */
  @Override
  public ASTImportDeclarationBuilder set_PreComment(int index,
      de.melbero.ast.Comment preComment) {
    super.set_PreComment(index, preComment);
    return realBuilder;
  }
  
  /**
  * @generated
  */
  @Override
  public ASTImportDeclarationBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  /**
   * @generated
   */
  @Override
  public ASTImportDeclarationBuilder add_PostComment(
      de.melbero.ast.Comment element) {
    super.add_PostComment(element);
    return realBuilder;
  }
  
  /**
   * @generated
   */
  @Override
  public ASTImportDeclarationBuilder add_PostComment(int index,
      de.melbero.ast.Comment element) {
    super.add_PostComment(index, element);
    return realBuilder;
  }
  
  /**
   * @generated
   */
  @Override
  public ASTImportDeclarationBuilder addAll_PostComments(
      Collection<de.melbero.ast.Comment> collection) {
    super.addAll_PostComments(collection);
    return realBuilder;
  }
  
  /**
   * @generated
   */
  @Override
  public ASTImportDeclarationBuilder addAll_PostComments(int index,
      Collection<de.melbero.ast.Comment> collection) {
    super.addAll_PostComments(index, collection);
    return realBuilder;
  }
  
  /**
   * @generated
   */
  @Override
  public ASTImportDeclarationBuilder remove_PostComment(
	  java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  /**
   * @generated
   */
  @Override
  public ASTImportDeclarationBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  /**
   * @generated
   */
  @Override
  public ASTImportDeclarationBuilder removeAll_PostComments(
      Collection<?> collection) {
    super.removeAll_PostComments(collection);
    return realBuilder;
  }
  
  /**
   * @generated
   */
  @Override
  public ASTImportDeclarationBuilder retainAll_PostComments(
	  Collection<?> collection) {
    super.retainAll_PostComments(collection);
    return realBuilder;
  }
  
  /**
   * @generated
   */
  @Override
  public ASTImportDeclarationBuilder removeIf_PostComment(
      Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  /**
   * @generated
   */
  @Override
  public ASTImportDeclarationBuilder forEach_PostComments(
	  Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  /**
   * @generated
   */
  @Override
  public ASTImportDeclarationBuilder replaceAll_PostComments(
	  UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  /**
   * @generated
   */
  @Override
  public ASTImportDeclarationBuilder sort_PostComments(
	  Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  /**
   * @generated
   */
  @Override
  public ASTImportDeclarationBuilder set_PostCommentList(
      List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  /**
   * @generated
   */
  @Override
  public ASTImportDeclarationBuilder set_PostComment(int index,
      de.melbero.ast.Comment postComment) {
    super.set_PostComment(index, postComment);
    return realBuilder;
  }

/**
* build without check 
**/
	public ASTImportDeclaration uncheckedBuild() {
    ASTImportDeclaration value = new ASTImportDeclaration();
		value.setMCQualifiedName(this.mCQualifiedName);
		value.setStatic(this.r__static);
		
		value.setSTAR(this.sTAR);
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
