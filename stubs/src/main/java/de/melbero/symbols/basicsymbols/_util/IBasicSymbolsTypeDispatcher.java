// Stand-in for the sub-language BasicSymbols, written from this project's callers.
package de.melbero.symbols.basicsymbols._util;

/**
 * Type tests and casts for the BasicSymbols language: each is method reports whether a node, symbol or
 * scope has the named type, and the matching as method returns it with that type.
 */
public interface IBasicSymbolsTypeDispatcher extends de.melbero.mcbasics._util.IMCBasicsTypeDispatcher {

  boolean isBasicSymbolsASTBasicSymbolsNode(de.melbero.ast.ASTNode node);

  de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(de.melbero.ast.ASTNode node);

  boolean isBasicSymbolsASTDiagram(de.melbero.ast.ASTNode node);

  de.melbero.symbols.basicsymbols._ast.ASTDiagram asBasicSymbolsASTDiagram(de.melbero.ast.ASTNode node);

  boolean isBasicSymbolsASTType(de.melbero.ast.ASTNode node);

  de.melbero.symbols.basicsymbols._ast.ASTType asBasicSymbolsASTType(de.melbero.ast.ASTNode node);

  boolean isBasicSymbolsASTTypeVar(de.melbero.ast.ASTNode node);

  de.melbero.symbols.basicsymbols._ast.ASTTypeVar asBasicSymbolsASTTypeVar(de.melbero.ast.ASTNode node);

  boolean isBasicSymbolsASTVariable(de.melbero.ast.ASTNode node);

  de.melbero.symbols.basicsymbols._ast.ASTVariable asBasicSymbolsASTVariable(de.melbero.ast.ASTNode node);

  boolean isBasicSymbolsASTFunction(de.melbero.ast.ASTNode node);

  de.melbero.symbols.basicsymbols._ast.ASTFunction asBasicSymbolsASTFunction(de.melbero.ast.ASTNode node);

  boolean isBasicSymbolsASTMCStereotype(de.melbero.ast.ASTNode node);

  de.melbero.symbols.basicsymbols._ast.ASTMCStereotype asBasicSymbolsASTMCStereotype(de.melbero.ast.ASTNode node);

  boolean isBasicSymbolsBasicSymbolsLiterals(de.melbero.ast.ASTNode node);

  de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(de.melbero.ast.ASTNode node);

  boolean isBasicSymbolsDiagram(de.melbero.symboltable.ISymbol node);

  de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol asBasicSymbolsDiagram(de.melbero.symboltable.ISymbol node);

  boolean isBasicSymbolsType(de.melbero.symboltable.ISymbol node);

  de.melbero.symbols.basicsymbols._symboltable.TypeSymbol asBasicSymbolsType(de.melbero.symboltable.ISymbol node);

  boolean isBasicSymbolsTypeVar(de.melbero.symboltable.ISymbol node);

  de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol asBasicSymbolsTypeVar(de.melbero.symboltable.ISymbol node);

  boolean isBasicSymbolsVariable(de.melbero.symboltable.ISymbol node);

  de.melbero.symbols.basicsymbols._symboltable.VariableSymbol asBasicSymbolsVariable(de.melbero.symboltable.ISymbol node);

  boolean isBasicSymbolsFunction(de.melbero.symboltable.ISymbol node);

  de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol asBasicSymbolsFunction(de.melbero.symboltable.ISymbol node);

  boolean isBasicSymbolsMCStereotype(de.melbero.symboltable.ISymbol node);

  de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol asBasicSymbolsMCStereotype(de.melbero.symboltable.ISymbol node);

  boolean isBasicSymbolsIBasicSymbolsScope(de.melbero.symboltable.IScope node);

  de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(de.melbero.symboltable.IScope node);

  boolean isBasicSymbolsIBasicSymbolsArtifactScope(de.melbero.symboltable.IScope node);

  de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(de.melbero.symboltable.IScope node);

  boolean isBasicSymbolsIBasicSymbolsGlobalScope(de.melbero.symboltable.IScope node);

  de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(de.melbero.symboltable.IScope node);
}
