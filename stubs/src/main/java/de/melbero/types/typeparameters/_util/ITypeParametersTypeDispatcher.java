// Stand-in for the sub-language TypeParameters, written from this project's callers.
package de.melbero.types.typeparameters._util;

/**
 * Type tests and casts for the TypeParameters language: each is method reports whether a node, symbol or
 * scope has the named type, and the matching as method returns it with that type.
 */
public interface ITypeParametersTypeDispatcher extends de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher, de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher {

  boolean isTypeParametersASTTypeParametersNode(de.melbero.ast.ASTNode node);

  de.melbero.types.typeparameters._ast.ASTTypeParametersNode asTypeParametersASTTypeParametersNode(de.melbero.ast.ASTNode node);

  boolean isTypeParametersASTTypeParameters(de.melbero.ast.ASTNode node);

  de.melbero.types.typeparameters._ast.ASTTypeParameters asTypeParametersASTTypeParameters(de.melbero.ast.ASTNode node);

  boolean isTypeParametersASTTypeParameter(de.melbero.ast.ASTNode node);

  de.melbero.types.typeparameters._ast.ASTTypeParameter asTypeParametersASTTypeParameter(de.melbero.ast.ASTNode node);

  boolean isTypeParametersTypeParametersLiterals(de.melbero.ast.ASTNode node);

  de.melbero.types.typeparameters._ast.TypeParametersLiterals asTypeParametersTypeParametersLiterals(de.melbero.ast.ASTNode node);

  boolean isTypeParametersITypeParametersScope(de.melbero.symboltable.IScope node);

  de.melbero.types.typeparameters._symboltable.ITypeParametersScope asTypeParametersITypeParametersScope(de.melbero.symboltable.IScope node);

  boolean isTypeParametersITypeParametersArtifactScope(de.melbero.symboltable.IScope node);

  de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope asTypeParametersITypeParametersArtifactScope(de.melbero.symboltable.IScope node);

  boolean isTypeParametersITypeParametersGlobalScope(de.melbero.symboltable.IScope node);

  de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope asTypeParametersITypeParametersGlobalScope(de.melbero.symboltable.IScope node);
}
