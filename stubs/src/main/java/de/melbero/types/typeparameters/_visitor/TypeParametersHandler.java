// Stand-in for the sub-language TypeParameters, written from this project's callers.
package de.melbero.types.typeparameters._visitor;

/**
 * Handler of the TypeParameters language: decides how a node is visited and which children are traversed.
 */
public interface TypeParametersHandler extends de.melbero.visitor.IHandler {

  de.melbero.types.typeparameters._visitor.TypeParametersTraverser getTraverser();

  void setTraverser(de.melbero.types.typeparameters._visitor.TypeParametersTraverser traverser);

  default void handle(de.melbero.types.typeparameters._ast.ASTTypeParametersNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.types.typeparameters._ast.ASTTypeParameters node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.types.typeparameters._ast.ASTTypeParameters node) {
    for (de.melbero.types.typeparameters._ast.ASTTypeParameter element : node.getTypeParameterList()) {
      element.accept(getTraverser());
    }
  }

  default void handle(de.melbero.types.typeparameters._ast.ASTTypeParameter node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.types.typeparameters._ast.ASTTypeParameter node) {
    for (de.melbero.types.mcbasictypes._ast.ASTMCType element : node.getMCTypeList()) {
      element.accept(getTraverser());
    }
  }

  default void handle(de.melbero.types.typeparameters._ast.TypeParametersLiterals node) {
  }

  default void handle(de.melbero.types.typeparameters._symboltable.ITypeParametersScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.types.typeparameters._symboltable.ITypeParametersScope node) {
    for (de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol s : node.getLocalDiagramSymbols()) {
      s.accept(((de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser) getTraverser()));
    }
    for (de.melbero.symbols.basicsymbols._symboltable.TypeSymbol s : node.getLocalTypeSymbols()) {
      s.accept(((de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser) getTraverser()));
    }
    for (de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
      s.accept(((de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser) getTraverser()));
    }
    for (de.melbero.symbols.basicsymbols._symboltable.VariableSymbol s : node.getLocalVariableSymbols()) {
      s.accept(((de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser) getTraverser()));
    }
    for (de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol s : node.getLocalFunctionSymbols()) {
      s.accept(((de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser) getTraverser()));
    }
    for (de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
      s.accept(((de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser) getTraverser()));
    }
    for (de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }
}
