// Stand-in for the sub-language MCSimpleGenericTypes, written from this project's callers.
package de.melbero.types.mcsimplegenerictypes._util;

/**
 * Type tests and casts for the MCSimpleGenericTypes language: each is method reports whether a node, symbol or
 * scope has the named type, and the matching as method returns it with that type.
 */
public interface IMCSimpleGenericTypesTypeDispatcher extends de.melbero.types.mccollectiontypes._util.IMCCollectionTypesTypeDispatcher {

  boolean isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(de.melbero.ast.ASTNode node);

  de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode asMCSimpleGenericTypesASTMCSimpleGenericTypesNode(de.melbero.ast.ASTNode node);

  boolean isMCSimpleGenericTypesASTMCBasicGenericType(de.melbero.ast.ASTNode node);

  de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType asMCSimpleGenericTypesASTMCBasicGenericType(de.melbero.ast.ASTNode node);

  boolean isMCSimpleGenericTypesASTMCCustomTypeArgument(de.melbero.ast.ASTNode node);

  de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument asMCSimpleGenericTypesASTMCCustomTypeArgument(de.melbero.ast.ASTNode node);

  boolean isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(de.melbero.ast.ASTNode node);

  de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals asMCSimpleGenericTypesMCSimpleGenericTypesLiterals(de.melbero.ast.ASTNode node);

  boolean isMCSimpleGenericTypesIMCSimpleGenericTypesScope(de.melbero.symboltable.IScope node);

  de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope asMCSimpleGenericTypesIMCSimpleGenericTypesScope(de.melbero.symboltable.IScope node);

  boolean isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(de.melbero.symboltable.IScope node);

  de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope asMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(de.melbero.symboltable.IScope node);

  boolean isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(de.melbero.symboltable.IScope node);

  de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope asMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(de.melbero.symboltable.IScope node);
}
