/*
 * Assembles ASTMethodNameReferenceTarget nodes step by step: callers set the name, optional start
 * and end source positions, and lists of pre- and post-comments. They then call build, which
 * refuses to create a node without a name, or uncheckedBuild, which creates one regardless. Every
 * setter and comment-list operation stores its change in this builder, with position and comment
 * state held in the ASTNodeBuilder superclass, and returns realBuilder so calls chain fluently.
 * Both build methods copy the same state onto a fresh node, so they differ only in the validity
 * check.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Comparator;
import java.util.List;

/**
 * The self-typed ASTNodeBuilder parameter lets inherited fluent methods be declared against this
 * builder type; the overrides below still return realBuilder explicitly.
 */
public class ASTMethodNameReferenceTargetBuilder  extends ASTNodeBuilder<ASTMethodNameReferenceTargetBuilder>  {
	public ASTMethodNameReferenceTargetBuilder() {
	}
	
	/**
	 * Target returned by each fluent method; it starts as this object and is protected, so a
	 * subclass can point it at another builder and make chains continue there.
	 */
	protected ASTMethodNameReferenceTargetBuilder realBuilder = this;
	/**
	 * The one required attribute: null means unset, and isValid rejects it.
	 */
	protected String name;
	
	public ASTMethodNameReferenceTarget build() {
		// Example: a builder on which setName was never called has name null, so isValid is false,
		// the error with code 0xA4522 is logged and IllegalStateException is thrown before any
		// node exists.
		if(!this.isValid()) {
			// Since isValid fails only for a null name, this message is logged on every failed
			// build before the exception.
			if(this.name == null)Log.error("0xA4522 name of type String must not be null");
			throw new IllegalStateException();
		}
		ASTMethodNameReferenceTarget value = new ASTMethodNameReferenceTarget();
		value.setName(this.name);
		// An absent position is marked absent on the node explicitly rather than left at the
		// node's default, so the node mirrors the builder's Optional state in both cases.
		if(sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(sourcePositionEnd.get());
		else value.set_SourcePositionEndAbsent();
		if(sourcePositionStart.isPresent()) value.set_SourcePositionStart(sourcePositionStart.get());
		else value.set_SourcePositionStartAbsent();
		
		// Both comment lists go to the node through its list setters, after the name and source
		// positions are set.
		value.set_PreCommentList(precomments);
		value.set_PostCommentList(postcomments);
		return value;
	}
	
	/**
	 * Checks only that name is non-null; an empty string passes, and positions and comments are
	 * never checked.
	 */
	public boolean isValid() {
		if(name == null)
			return false;
		return true;
	}
	
	public String getName() {
		return name;
	}
	
	/**
	 * Accepts null without complaint; the missing name surfaces only when build is called.
	 */
	public  ASTMethodNameReferenceTargetBuilder setName(String name) {
		this.name = name;
		return realBuilder;
	}

	
	@Override
	public  ASTMethodNameReferenceTargetBuilder set_SourcePositionEnd(final de.se_rwth.commons.SourcePosition sourcePositionEnd){
	  // Stores the position through the superclass, then returns realBuilder so the chain
	  // continues on the designated builder.
	  super.set_SourcePositionEnd(sourcePositionEnd);
	  return realBuilder;
	}
	@Override
	public  ASTMethodNameReferenceTargetBuilder set_SourcePositionEndAbsent(){
	  // Marks the end position absent; build then calls set_SourcePositionEndAbsent on the node
	  // too.
	  super.set_SourcePositionEndAbsent();
	  return realBuilder;
	}
	@Override
	public  ASTMethodNameReferenceTargetBuilder set_SourcePositionStart(final de.se_rwth.commons.SourcePosition sourcePositionStart){
	  super.set_SourcePositionStart(sourcePositionStart);
	  return realBuilder;
	}
	@Override
	public  ASTMethodNameReferenceTargetBuilder set_SourcePositionStartAbsent(){
	  super.set_SourcePositionStartAbsent();
	  return realBuilder;
	}
	// This overrides de.melbero.ast.ASTNodeBuilder.clear_PreComments 
	@Override
	public  ASTMethodNameReferenceTargetBuilder clear_PreComments(){
	  // Every comment-list method from here on follows the same pattern: delegate the list change
	  // to ASTNodeBuilder, then return realBuilder for chaining.
	  super.clear_PreComments();
	  return realBuilder;
	}
	// This overrides de.melbero.ast.ASTNodeBuilder.add_PreComment 
	@Override
	public  ASTMethodNameReferenceTargetBuilder add_PreComment(final de.melbero.ast.Comment _precomment){
	  super.add_PreComment(_precomment);
	  return realBuilder;
	}
	// This overrides de.melbero.ast.ASTNodeBuilder.add_PreComment 
	@Override
	public  ASTMethodNameReferenceTargetBuilder add_PreComment(final int index,final de.melbero.ast.Comment _precomment){
	  super.add_PreComment(index,_precomment);
	  return realBuilder;
	}
	// This overrides de.melbero.ast.ASTNodeBuilder.addAll_PreComments 
	@Override
	public  ASTMethodNameReferenceTargetBuilder addAll_PreComments(final java.util.Collection<de.melbero.ast.Comment> _precomment){
	  super.addAll_PreComments(_precomment);
	  return realBuilder;
	}
	// This overrides de.melbero.ast.ASTNodeBuilder.addAll_PreComments 
	@Override
	public  ASTMethodNameReferenceTargetBuilder addAll_PreComments(final int index,final java.util.Collection<de.melbero.ast.Comment> _precomment){
	  super.addAll_PreComments(index,_precomment);
	  return realBuilder;
	}
	// This overrides de.melbero.ast.ASTNodeBuilder.remove_PreComment 
	@Override
	public  ASTMethodNameReferenceTargetBuilder remove_PreComment(final java.lang.Object _precomment){
	  super.remove_PreComment(_precomment);
	  return realBuilder;
	}
	// This overrides de.melbero.ast.ASTNodeBuilder.remove_PreComment 
	@Override
	public  ASTMethodNameReferenceTargetBuilder remove_PreComment(final int index){
	  // For a primitive int argument Java selects this overload; a boxed Integer or any other
	  // object goes to the Object overload above instead.
	  super.remove_PreComment(index);
	  return realBuilder;
	}
	// This overrides de.melbero.ast.ASTNodeBuilder.removeAll_PreComments 
	@Override
	public  ASTMethodNameReferenceTargetBuilder removeAll_PreComments(final java.util.Collection<?> _precomment){
	  super.removeAll_PreComments(_precomment);
	  return realBuilder;
	}
	// This overrides de.melbero.ast.ASTNodeBuilder.retainAll_PreComments 
	@Override
	public  ASTMethodNameReferenceTargetBuilder retainAll_PreComments(final java.util.Collection<?> _precomment){
	  super.retainAll_PreComments(_precomment);
	  return realBuilder;
	}
	// This overrides de.melbero.ast.ASTNodeBuilder.removeIf_PreComment 
	@Override
	public  ASTMethodNameReferenceTargetBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
	  super.removeIf_PreComment(filter);
	  return realBuilder;
	}
	// This overrides de.melbero.ast.ASTNodeBuilder.forEach_PreComments 
	@Override
	public  ASTMethodNameReferenceTargetBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
	  // Although it only hands comments to the action, it returns realBuilder so an inspection
	  // step can sit inside a call chain.
	  super.forEach_PreComments(action);
	  return realBuilder;
	}
	// This overrides de.melbero.ast.ASTNodeBuilder.replaceAll_PreComments 
	@Override
	public  ASTMethodNameReferenceTargetBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
	  super.replaceAll_PreComments(operator);
	  return realBuilder;
	}
	// This overrides de.melbero.ast.ASTNodeBuilder.sort_PreComments 
	@Override
	public  ASTMethodNameReferenceTargetBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator){
	  super.sort_PreComments(comparator);
	  return realBuilder;
	}
	// This overrides de.melbero.ast.ASTNodeBuilder.set_PreCommentList 
	@Override
	public  ASTMethodNameReferenceTargetBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments){
	  super.set_PreCommentList(preComments);
	  return realBuilder;
	}
	// This overrides de.melbero.ast.ASTNodeBuilder.set_PreComment 
	@Override
	public  ASTMethodNameReferenceTargetBuilder set_PreComment(final int index,final de.melbero.ast.Comment _precomment){
	  super.set_PreComment(index,_precomment);
	  return realBuilder;
	}
	// This overrides de.melbero.ast.ASTNodeBuilder.clear_PostComments 
	@Override
	public  ASTMethodNameReferenceTargetBuilder clear_PostComments(){
	  super.clear_PostComments();
	  return realBuilder;
	}
	// This overrides de.melbero.ast.ASTNodeBuilder.add_PostComment 
	@Override
	public  ASTMethodNameReferenceTargetBuilder add_PostComment(final de.melbero.ast.Comment _postcomment){
	  // Post-comment methods mirror the pre-comment ones but act on the separate postcomments
	  // state that build hands to set_PostCommentList.
	  super.add_PostComment(_postcomment);
	  return realBuilder;
	}
	// This overrides de.melbero.ast.ASTNodeBuilder.add_PostComment 
	@Override
	public  ASTMethodNameReferenceTargetBuilder add_PostComment(final int index,final de.melbero.ast.Comment _postcomment){
	  super.add_PostComment(index,_postcomment);
	  return realBuilder;
	}
	// This overrides de.melbero.ast.ASTNodeBuilder.addAll_PostComments 
	@Override
	public  ASTMethodNameReferenceTargetBuilder addAll_PostComments(final java.util.Collection<de.melbero.ast.Comment> _postcomment){
	  super.addAll_PostComments(_postcomment);
	  return realBuilder;
	}
	// This overrides de.melbero.ast.ASTNodeBuilder.addAll_PostComments 
	@Override
	public  ASTMethodNameReferenceTargetBuilder addAll_PostComments(final int index,final java.util.Collection<de.melbero.ast.Comment> _postcomment){
	  super.addAll_PostComments(index,_postcomment);
	  return realBuilder;
	}
	// This overrides de.melbero.ast.ASTNodeBuilder.remove_PostComment 
	@Override
	public  ASTMethodNameReferenceTargetBuilder remove_PostComment(final java.lang.Object _postcomment){
	  super.remove_PostComment(_postcomment);
	  return realBuilder;
	}
	// This overrides de.melbero.ast.ASTNodeBuilder.remove_PostComment 
	@Override
	public  ASTMethodNameReferenceTargetBuilder remove_PostComment(final int index){
	  // The same int-versus-Object overload choice described for pre-comments applies here.
	  super.remove_PostComment(index);
	  return realBuilder;
	}
	// This overrides de.melbero.ast.ASTNodeBuilder.removeAll_PostComments 
	@Override
	public  ASTMethodNameReferenceTargetBuilder removeAll_PostComments(final java.util.Collection<?> _postcomment){
	  super.removeAll_PostComments(_postcomment);
	  return realBuilder;
	}
	// This overrides de.melbero.ast.ASTNodeBuilder.retainAll_PostComments 
	@Override
	public  ASTMethodNameReferenceTargetBuilder retainAll_PostComments(final java.util.Collection<?> _postcomment){
	  super.retainAll_PostComments(_postcomment);
	  return realBuilder;
	}
	// This overrides de.melbero.ast.ASTNodeBuilder.removeIf_PostComment 
	@Override
	public  ASTMethodNameReferenceTargetBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
	  super.removeIf_PostComment(filter);
	  return realBuilder;
	}
	// This overrides de.melbero.ast.ASTNodeBuilder.forEach_PostComments 
	@Override
	public  ASTMethodNameReferenceTargetBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
	  super.forEach_PostComments(action);
	  return realBuilder;
	}
	// This overrides de.melbero.ast.ASTNodeBuilder.replaceAll_PostComments 
	@Override
	public  ASTMethodNameReferenceTargetBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
	  super.replaceAll_PostComments(operator);
	  return realBuilder;
	}
	// This overrides de.melbero.ast.ASTNodeBuilder.sort_PostComments 
	@Override
	public  ASTMethodNameReferenceTargetBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator){
	  super.sort_PostComments(comparator);
	  return realBuilder;
	}
	// This overrides de.melbero.ast.ASTNodeBuilder.set_PostCommentList 	
	@Override
	public  ASTMethodNameReferenceTargetBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments){
	  super.set_PostCommentList(postComments);
	  return realBuilder;
	}

// This overrides de.melbero.ast.ASTNodeBuilder.set_PostComment 
	@Override
	public  ASTMethodNameReferenceTargetBuilder set_PostComment(final int index,final de.melbero.ast.Comment _postcomment){
	  // Last fluent override; like the others it returns realBuilder, not the superclass result.
	  super.set_PostComment(index,_postcomment);
	  return realBuilder;
	}
	/**
    * Method to build the AST as it currently is, without checking, if it is a valid AST based on context conditions.
    */
	public ASTMethodNameReferenceTarget uncheckedBuild() {
		// Example: with no name set this still returns a node whose name is null, so code reading
		// that name must be ready for it.
		ASTMethodNameReferenceTarget value = new ASTMethodNameReferenceTarget();
		value.setName(this.name);
		// Position and comment handling below is identical to build, so a change to one copy must
		// also be made in the other.
		if(sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(sourcePositionEnd.get());
		else value.set_SourcePositionEndAbsent();
		if(sourcePositionStart.isPresent()) value.set_SourcePositionStart(sourcePositionStart.get());
		else value.set_SourcePositionStartAbsent();
		value.set_PreCommentList(precomments);
		value.set_PostCommentList(postcomments);
		return value;
	}

}
