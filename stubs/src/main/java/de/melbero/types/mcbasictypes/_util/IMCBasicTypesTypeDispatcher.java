// Stand-in for the sub-language MCBasicTypes, written from this project's callers.
package de.melbero.types.mcbasictypes._util;

/**
 * Type tests and casts for the MCBasicTypes language: each is method reports whether a node, symbol or
 * scope has the named type, and the matching as method returns it with that type.
 */
public interface IMCBasicTypesTypeDispatcher extends de.melbero.mcbasics._util.IMCBasicsTypeDispatcher {

  boolean isMCBasicTypesASTMCBasicTypesNode(de.melbero.ast.ASTNode node);

  de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(de.melbero.ast.ASTNode node);

  boolean isMCBasicTypesASTMCType(de.melbero.ast.ASTNode node);

  de.melbero.types.mcbasictypes._ast.ASTMCType asMCBasicTypesASTMCType(de.melbero.ast.ASTNode node);

  boolean isMCBasicTypesASTMCObjectType(de.melbero.ast.ASTNode node);

  de.melbero.types.mcbasictypes._ast.ASTMCObjectType asMCBasicTypesASTMCObjectType(de.melbero.ast.ASTNode node);

  boolean isMCBasicTypesASTMCQualifiedName(de.melbero.ast.ASTNode node);

  de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(de.melbero.ast.ASTNode node);

  boolean isMCBasicTypesASTMCPackageDeclaration(de.melbero.ast.ASTNode node);

  de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(de.melbero.ast.ASTNode node);

  boolean isMCBasicTypesASTMCImportStatement(de.melbero.ast.ASTNode node);

  de.melbero.types.mcbasictypes._ast.ASTMCImportStatement asMCBasicTypesASTMCImportStatement(de.melbero.ast.ASTNode node);

  boolean isMCBasicTypesASTMCPrimitiveType(de.melbero.ast.ASTNode node);

  de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(de.melbero.ast.ASTNode node);

  boolean isMCBasicTypesASTMCQualifiedType(de.melbero.ast.ASTNode node);

  de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(de.melbero.ast.ASTNode node);

  boolean isMCBasicTypesASTMCVoidType(de.melbero.ast.ASTNode node);

  de.melbero.types.mcbasictypes._ast.ASTMCVoidType asMCBasicTypesASTMCVoidType(de.melbero.ast.ASTNode node);

  boolean isMCBasicTypesASTMCReturnType(de.melbero.ast.ASTNode node);

  de.melbero.types.mcbasictypes._ast.ASTMCReturnType asMCBasicTypesASTMCReturnType(de.melbero.ast.ASTNode node);

  boolean isMCBasicTypesMCBasicTypesLiterals(de.melbero.ast.ASTNode node);

  de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(de.melbero.ast.ASTNode node);

  boolean isMCBasicTypesIMCBasicTypesScope(de.melbero.symboltable.IScope node);

  de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(de.melbero.symboltable.IScope node);

  boolean isMCBasicTypesIMCBasicTypesArtifactScope(de.melbero.symboltable.IScope node);

  de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(de.melbero.symboltable.IScope node);

  boolean isMCBasicTypesIMCBasicTypesGlobalScope(de.melbero.symboltable.IScope node);

  de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(de.melbero.symboltable.IScope node);
}
