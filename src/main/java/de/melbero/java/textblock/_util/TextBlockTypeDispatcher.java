/*
 * Classifies a node or scope by running it through a text block traverser whose handler is this
 * object. The handle overload that the node's accept call reaches records the node in the matching
 * optional field. Each is method clears all fields and the traverser's set of seen elements, runs
 * one traversal and checks one field. Each as method runs the same check and then reads that field
 * back through its getter. All queries share the fields, so a result holds only until the next is
 * or as call on the same instance.
 */
package de.melbero.java.textblock._util;

import de.melbero.ast.ASTNode;
import de.melbero.java.textblock.TextBlockMill;
import de.melbero.java.textblock._ast.ASTTextBlockNode;
import de.melbero.java.textblock._ast.TextBlockLiterals;
import de.melbero.java.textblock._symboltable.ITextBlockArtifactScope;
import de.melbero.java.textblock._symboltable.ITextBlockGlobalScope;
import de.melbero.java.textblock._symboltable.ITextBlockScope;
import de.melbero.java.textblock._visitor.TextBlockHandler;
import de.melbero.java.textblock._visitor.TextBlockTraverser;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class TextBlockTypeDispatcher implements ITextBlockTypeDispatcher, TextBlockHandler {

	/**
	 * There is one optional per queried type: reset empties all of them, and a handle overload
	 * fills the one matching the type it was dispatched on.
	 */
	protected Optional<TextBlockLiterals> optTextBlockTextBlockLiterals;
	protected Optional<ASTTextBlockNode> optTextBlockASTTextBlockNode;
	protected Optional<ITextBlockScope> optTextBlockITextBlockScope;
	protected Optional<ITextBlockArtifactScope> optTextBlockITextBlockArtifactScope;
	protected Optional<ITextBlockGlobalScope> optTextBlockITextBlockGlobalScope;

	/**
	 * Set in the constructor and linked both ways, so the traverser calls back into the handle
	 * methods below.
	 */
	protected  TextBlockTraverser traverser;

	public TextBlockTypeDispatcher() {
		TextBlockTraverser traverser = TextBlockMill.traverser();
		
		this.setTraverser(traverser);
		// Registering this object as handler routes each handled element of the types below to
		// these methods instead of running the traverser's own visit steps.
		this.getTraverser().setTextBlockHandler(this);
	}

	protected void reset(){
		// Clearing the seen set is needed because the traverser skips any scope already in it;
		// without this, a second query on the same scope would never reach the handler and would
		// return false.
		traverser.getTraversedElements().clear();
		this.optTextBlockTextBlockLiterals = Optional.empty();
		this.optTextBlockASTTextBlockNode = Optional.empty();
		this.optTextBlockITextBlockScope = Optional.empty();
		this.optTextBlockITextBlockArtifactScope = Optional.empty();
		this.optTextBlockITextBlockGlobalScope = Optional.empty();
	}

	public boolean isTextBlockTextBlockLiterals(ASTNode node) {
		reset();
		// The handle methods here only store the node and do not descend, so the outcome depends
		// on the node passed, not on its children.
		node.accept(getTraverser());
		return optTextBlockTextBlockLiterals.isPresent();
	}

	public TextBlockLiterals asTextBlockTextBlockLiterals(ASTNode node) {
		// On a failed check the error is logged. If logging does not stop execution, the getter
		// then logs again and throws IllegalStateException, so no null is returned.
		if(!isTextBlockTextBlockLiterals(node)){
		  Log.error("0x54987x06875 Cannot cast node to type TextBlockTextBlockLiterals.");
		}
		return getOptTextBlockTextBlockLiterals();
	}

	public boolean isTextBlockASTTextBlockNode(ASTNode node){
		reset();
		node.accept(getTraverser());
		return optTextBlockASTTextBlockNode.isPresent();
	}

	public ASTTextBlockNode asTextBlockASTTextBlockNode(ASTNode node){
		if(!isTextBlockASTTextBlockNode(node)){
			Log.error("0x54987x45727 Cannot cast node to type TextBlockASTTextBlockNode.");
		}
		return getOptTextBlockASTTextBlockNode();
	}

	/**
	 * Scope queries follow the same reset, accept and check steps as the AST queries.
	 */
	public boolean isTextBlockITextBlockScope(IScope node){
		reset();
		node.accept(getTraverser());
		return optTextBlockITextBlockScope.isPresent();
	}

	public ITextBlockScope asTextBlockITextBlockScope(IScope node){
		if(!isTextBlockITextBlockScope(node)){
			Log.error("0x54987x51198 Cannot cast node to type TextBlockITextBlockScope.");
		}
		return getOptTextBlockITextBlockScope();
	}

	public boolean isTextBlockITextBlockArtifactScope(IScope node){
		reset();
		node.accept(getTraverser());
		return optTextBlockITextBlockArtifactScope.isPresent();
	}

	public ITextBlockArtifactScope asTextBlockITextBlockArtifactScope(IScope node){
		if(!isTextBlockITextBlockArtifactScope(node)){
			Log.error("0x54987x61996 Cannot cast node to type TextBlockITextBlockArtifactScope.");
		}
		return getOptTextBlockITextBlockArtifactScope();
	}

	public boolean isTextBlockITextBlockGlobalScope(IScope node){
		reset();
		node.accept(getTraverser());
		return optTextBlockITextBlockGlobalScope.isPresent();
	}

	public ITextBlockGlobalScope asTextBlockITextBlockGlobalScope(IScope node){
		if(!isTextBlockITextBlockGlobalScope(node)){
			Log.error("0x54987x15621 Cannot cast node to type TextBlockITextBlockGlobalScope.");
		}
		return getOptTextBlockITextBlockGlobalScope();
	}

	/**
	 * Records the node only; no visit, traverse or end visit follows, so the walk stops at this
	 * element.
	 */
	public void handle(TextBlockLiterals node){
		setOptTextBlockTextBlockLiterals(node);
	}

	public void handle(ASTTextBlockNode node) {
		setOptTextBlockASTTextBlockNode(node);

	}

	public void handle(ITextBlockScope node) {
		setOptTextBlockITextBlockScope(node);

	}

	public void handle(ITextBlockArtifactScope node) {
		setOptTextBlockITextBlockArtifactScope(node);

	}

	public void handle(ITextBlockGlobalScope node) {
		setOptTextBlockITextBlockGlobalScope(node);
	}

	@Override
	public  TextBlockTraverser getTraverser() {
		return traverser;
	}

	@Override
	public void setTraverser(TextBlockTraverser traverser) {
		this.traverser = traverser;
	}

	/**
	 * Returns the stored value, or when the field is empty, logs an error and throws
	 * IllegalStateException.
	 */
	public  TextBlockLiterals getOptTextBlockTextBlockLiterals() {
		if(this.isPresentOptTextBlockTextBlockLiterals()) {
			return this.optTextBlockTextBlockLiterals.get();
		}
		Log.error("0xA7003x36175 get for OptTextBlockTextBlockLiterals can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptTextBlockTextBlockLiterals() {
		return this.optTextBlockTextBlockLiterals.isPresent();
	}

	public void setOptTextBlockTextBlockLiterals(TextBlockLiterals optTextBlockTextBlockLiterals) {
		// A null argument leaves the field empty, so the matching isPresent check then reports
		// false.
		this.optTextBlockTextBlockLiterals = Optional.ofNullable(optTextBlockTextBlockLiterals);
	}

	/**
	 * Same effect as reset for this one field, leaving the other fields as they are.
	 */
	public void setOptTextBlockTextBlockLiteralsAbsent() {
		this.optTextBlockTextBlockLiterals = Optional.empty();
	}

	public ASTTextBlockNode getOptTextBlockASTTextBlockNode() {if(this.isPresentOptTextBlockASTTextBlockNode()) {
			return this.optTextBlockASTTextBlockNode.get();
		}
		Log.error("0xA7003x33423 get for OptTextBlockASTTextBlockNode can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}


	public boolean isPresentOptTextBlockASTTextBlockNode() {
		return this.optTextBlockASTTextBlockNode.isPresent();
	}

	public void setOptTextBlockASTTextBlockNode(ASTTextBlockNode optTextBlockASTTextBlockNode) {
		this.optTextBlockASTTextBlockNode = Optional.ofNullable(optTextBlockASTTextBlockNode);
	}

	public void setOptTextBlockASTTextBlockNodeAbsent() {
		this.optTextBlockASTTextBlockNode = Optional.empty();
	}

	public ITextBlockScope getOptTextBlockITextBlockScope() {if(this.isPresentOptTextBlockITextBlockScope()) {
			return this.optTextBlockITextBlockScope.get();
		}
		Log.error("0xA7003x66949 get for OptTextBlockITextBlockScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}


	public boolean isPresentOptTextBlockITextBlockScope() {
		return this.optTextBlockITextBlockScope.isPresent();
	}

	public void setOptTextBlockITextBlockScope(ITextBlockScope optTextBlockITextBlockScope) {
		this.optTextBlockITextBlockScope = Optional.ofNullable(optTextBlockITextBlockScope);
	}

	public void setOptTextBlockITextBlockScopeAbsent() {
		this.optTextBlockITextBlockScope = Optional.empty();
	}

	public ITextBlockArtifactScope getOptTextBlockITextBlockArtifactScope() {if(this.isPresentOptTextBlockITextBlockArtifactScope()) {
			return this.optTextBlockITextBlockArtifactScope.get();
		}
		Log.error("0xA7003x75045 get for OptTextBlockITextBlockArtifactScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptTextBlockITextBlockArtifactScope() {
		return this.optTextBlockITextBlockArtifactScope.isPresent();
	}

	public void setOptTextBlockITextBlockArtifactScope(ITextBlockArtifactScope optTextBlockITextBlockArtifactScope) {
		this.optTextBlockITextBlockArtifactScope = Optional.ofNullable(optTextBlockITextBlockArtifactScope);
	}

	public void setOptTextBlockITextBlockArtifactScopeAbsent() {
		this.optTextBlockITextBlockArtifactScope = Optional.empty();
	}

	public ITextBlockGlobalScope getOptTextBlockITextBlockGlobalScope() {if(this.isPresentOptTextBlockITextBlockGlobalScope()) {
			return this.optTextBlockITextBlockGlobalScope.get();
		}
		Log.error("0xA7003x62075 get for OptTextBlockITextBlockGlobalScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptTextBlockITextBlockGlobalScope() {
		return this.optTextBlockITextBlockGlobalScope.isPresent();
	}

	public void setOptTextBlockITextBlockGlobalScope(ITextBlockGlobalScope optTextBlockITextBlockGlobalScope) {
		this.optTextBlockITextBlockGlobalScope = Optional.ofNullable(optTextBlockITextBlockGlobalScope);
	}

	public void setOptTextBlockITextBlockGlobalScopeAbsent() {
		this.optTextBlockITextBlockGlobalScope = Optional.empty();
	}
}
