// Stand-in for the sub-language MCBasics, written from this project's callers.
package de.melbero.mcbasics._util;

/**
 * Type tests and casts for the MCBasics language: each is method reports whether a node, symbol or
 * scope has the named type, and the matching as method returns it with that type.
 */
public interface IMCBasicsTypeDispatcher {

  boolean isMCBasicsASTMCBasicsNode(de.melbero.ast.ASTNode node);

  de.melbero.mcbasics._ast.ASTMCBasicsNode asMCBasicsASTMCBasicsNode(de.melbero.ast.ASTNode node);

  boolean isMCBasicsMCBasicsLiterals(de.melbero.ast.ASTNode node);

  de.melbero.mcbasics._ast.MCBasicsLiterals asMCBasicsMCBasicsLiterals(de.melbero.ast.ASTNode node);

  boolean isMCBasicsIMCBasicsScope(de.melbero.symboltable.IScope node);

  de.melbero.mcbasics._symboltable.IMCBasicsScope asMCBasicsIMCBasicsScope(de.melbero.symboltable.IScope node);

  boolean isMCBasicsIMCBasicsArtifactScope(de.melbero.symboltable.IScope node);

  de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(de.melbero.symboltable.IScope node);

  boolean isMCBasicsIMCBasicsGlobalScope(de.melbero.symboltable.IScope node);

  de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(de.melbero.symboltable.IScope node);
}
