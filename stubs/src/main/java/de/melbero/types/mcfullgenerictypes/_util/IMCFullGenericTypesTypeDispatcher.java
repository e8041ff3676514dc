// Stand-in for the sub-language MCFullGenericTypes, written from this project's callers.
package de.melbero.types.mcfullgenerictypes._util;

/**
 * Type tests and casts for the MCFullGenericTypes language: each is method reports whether a node, symbol or
 * scope has the named type, and the matching as method returns it with that type.
 */
public interface IMCFullGenericTypesTypeDispatcher extends de.melbero.types.mcsimplegenerictypes._util.IMCSimpleGenericTypesTypeDispatcher {

  boolean isMCFullGenericTypesASTMCFullGenericTypesNode(de.melbero.ast.ASTNode node);

  de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode asMCFullGenericTypesASTMCFullGenericTypesNode(de.melbero.ast.ASTNode node);

  boolean isMCFullGenericTypesASTMCWildcardTypeArgument(de.melbero.ast.ASTNode node);

  de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument asMCFullGenericTypesASTMCWildcardTypeArgument(de.melbero.ast.ASTNode node);

  boolean isMCFullGenericTypesASTMCMultipleGenericType(de.melbero.ast.ASTNode node);

  de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType asMCFullGenericTypesASTMCMultipleGenericType(de.melbero.ast.ASTNode node);

  boolean isMCFullGenericTypesASTMCInnerType(de.melbero.ast.ASTNode node);

  de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType asMCFullGenericTypesASTMCInnerType(de.melbero.ast.ASTNode node);

  boolean isMCFullGenericTypesMCFullGenericTypesLiterals(de.melbero.ast.ASTNode node);

  de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals asMCFullGenericTypesMCFullGenericTypesLiterals(de.melbero.ast.ASTNode node);

  boolean isMCFullGenericTypesIMCFullGenericTypesScope(de.melbero.symboltable.IScope node);

  de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope asMCFullGenericTypesIMCFullGenericTypesScope(de.melbero.symboltable.IScope node);

  boolean isMCFullGenericTypesIMCFullGenericTypesArtifactScope(de.melbero.symboltable.IScope node);

  de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope asMCFullGenericTypesIMCFullGenericTypesArtifactScope(de.melbero.symboltable.IScope node);

  boolean isMCFullGenericTypesIMCFullGenericTypesGlobalScope(de.melbero.symboltable.IScope node);

  de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope asMCFullGenericTypesIMCFullGenericTypesGlobalScope(de.melbero.symboltable.IScope node);
}
