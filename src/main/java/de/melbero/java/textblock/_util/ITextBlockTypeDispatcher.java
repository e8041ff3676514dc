/*
 * Declares paired type queries for text block AST nodes and scopes. Each is method answers whether
 * a node or scope has the named type, and the matching as method returns it as that type. AST
 * queries take an ASTNode, and scope queries take an IScope.
 */
package de.melbero.java.textblock._util;

import de.melbero.ast.ASTNode;
import de.melbero.java.textblock._ast.ASTTextBlockNode;
import de.melbero.java.textblock._ast.TextBlockLiterals;
import de.melbero.java.textblock._symboltable.ITextBlockArtifactScope;
import de.melbero.java.textblock._symboltable.ITextBlockGlobalScope;
import de.melbero.java.textblock._symboltable.ITextBlockScope;
import de.melbero.symboltable.IScope;

public interface ITextBlockTypeDispatcher {
	
	public boolean isTextBlockTextBlockLiterals(ASTNode node);
	public TextBlockLiterals asTextBlockTextBlockLiterals(ASTNode node);
	public boolean isTextBlockASTTextBlockNode(ASTNode node);
	public ASTTextBlockNode asTextBlockASTTextBlockNode(ASTNode node);
	public boolean isTextBlockITextBlockScope(IScope node);
	public ITextBlockScope asTextBlockITextBlockScope(IScope node);
	public boolean isTextBlockITextBlockGlobalScope(IScope node);
	public ITextBlockGlobalScope asTextBlockITextBlockGlobalScope(IScope node);
	public boolean isTextBlockITextBlockArtifactScope(IScope node);
	public ITextBlockArtifactScope asTextBlockITextBlockArtifactScope(IScope node);
}
