// Stand-in for the sub-language OOSymbols, written from this project's callers.
package de.melbero.symbols.oosymbols._util;

/**
 * Type tests and casts for the OOSymbols language: each is method reports whether a node, symbol or
 * scope has the named type, and the matching as method returns it with that type.
 */
public interface IOOSymbolsTypeDispatcher extends de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher {

  boolean isOOSymbolsASTOOSymbolsNode(de.melbero.ast.ASTNode node);

  de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(de.melbero.ast.ASTNode node);

  boolean isOOSymbolsASTOOType(de.melbero.ast.ASTNode node);

  de.melbero.symbols.oosymbols._ast.ASTOOType asOOSymbolsASTOOType(de.melbero.ast.ASTNode node);

  boolean isOOSymbolsASTField(de.melbero.ast.ASTNode node);

  de.melbero.symbols.oosymbols._ast.ASTField asOOSymbolsASTField(de.melbero.ast.ASTNode node);

  boolean isOOSymbolsASTMethod(de.melbero.ast.ASTNode node);

  de.melbero.symbols.oosymbols._ast.ASTMethod asOOSymbolsASTMethod(de.melbero.ast.ASTNode node);

  boolean isOOSymbolsOOSymbolsLiterals(de.melbero.ast.ASTNode node);

  de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(de.melbero.ast.ASTNode node);

  boolean isOOSymbolsOOType(de.melbero.symboltable.ISymbol node);

  de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol asOOSymbolsOOType(de.melbero.symboltable.ISymbol node);

  boolean isOOSymbolsField(de.melbero.symboltable.ISymbol node);

  de.melbero.symbols.oosymbols._symboltable.FieldSymbol asOOSymbolsField(de.melbero.symboltable.ISymbol node);

  boolean isOOSymbolsMethod(de.melbero.symboltable.ISymbol node);

  de.melbero.symbols.oosymbols._symboltable.MethodSymbol asOOSymbolsMethod(de.melbero.symboltable.ISymbol node);

  boolean isOOSymbolsIOOSymbolsScope(de.melbero.symboltable.IScope node);

  de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope asOOSymbolsIOOSymbolsScope(de.melbero.symboltable.IScope node);

  boolean isOOSymbolsIOOSymbolsArtifactScope(de.melbero.symboltable.IScope node);

  de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(de.melbero.symboltable.IScope node);

  boolean isOOSymbolsIOOSymbolsGlobalScope(de.melbero.symboltable.IScope node);

  de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(de.melbero.symboltable.IScope node);
}
