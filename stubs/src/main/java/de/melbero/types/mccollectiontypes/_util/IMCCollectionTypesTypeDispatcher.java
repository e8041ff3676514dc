// Stand-in for the sub-language MCCollectionTypes, written from this project's callers.
package de.melbero.types.mccollectiontypes._util;

/**
 * Type tests and casts for the MCCollectionTypes language: each is method reports whether a node, symbol or
 * scope has the named type, and the matching as method returns it with that type.
 */
public interface IMCCollectionTypesTypeDispatcher extends de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher {

  boolean isMCCollectionTypesASTMCCollectionTypesNode(de.melbero.ast.ASTNode node);

  de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(de.melbero.ast.ASTNode node);

  boolean isMCCollectionTypesASTMCTypeArgument(de.melbero.ast.ASTNode node);

  de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(de.melbero.ast.ASTNode node);

  boolean isMCCollectionTypesASTMCGenericType(de.melbero.ast.ASTNode node);

  de.melbero.types.mccollectiontypes._ast.ASTMCGenericType asMCCollectionTypesASTMCGenericType(de.melbero.ast.ASTNode node);

  boolean isMCCollectionTypesASTMCListType(de.melbero.ast.ASTNode node);

  de.melbero.types.mccollectiontypes._ast.ASTMCListType asMCCollectionTypesASTMCListType(de.melbero.ast.ASTNode node);

  boolean isMCCollectionTypesASTMCOptionalType(de.melbero.ast.ASTNode node);

  de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(de.melbero.ast.ASTNode node);

  boolean isMCCollectionTypesASTMCMapType(de.melbero.ast.ASTNode node);

  de.melbero.types.mccollectiontypes._ast.ASTMCMapType asMCCollectionTypesASTMCMapType(de.melbero.ast.ASTNode node);

  boolean isMCCollectionTypesASTMCSetType(de.melbero.ast.ASTNode node);

  de.melbero.types.mccollectiontypes._ast.ASTMCSetType asMCCollectionTypesASTMCSetType(de.melbero.ast.ASTNode node);

  boolean isMCCollectionTypesASTMCBasicTypeArgument(de.melbero.ast.ASTNode node);

  de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(de.melbero.ast.ASTNode node);

  boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(de.melbero.ast.ASTNode node);

  de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(de.melbero.ast.ASTNode node);

  boolean isMCCollectionTypesMCCollectionTypesLiterals(de.melbero.ast.ASTNode node);

  de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(de.melbero.ast.ASTNode node);

  boolean isMCCollectionTypesIMCCollectionTypesScope(de.melbero.symboltable.IScope node);

  de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(de.melbero.symboltable.IScope node);

  boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(de.melbero.symboltable.IScope node);

  de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(de.melbero.symboltable.IScope node);
}
