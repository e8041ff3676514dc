// Stand-in for the sub-language MCVarDeclarationStatements, written from this project's callers.
package de.melbero.statements.mcvardeclarationstatements._symboltable;

import de.se_rwth.commons.logging.Log;

/**
 * Base scope type of the MCVarDeclarationStatements language.
 */
public interface IMCVarDeclarationStatementsScope extends de.melbero.symboltable.IScope, de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope, de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope, de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope, de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope {

  java.util.List<? extends de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope> getSubScopes();

  default void addSubScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope subScope) {
    Log.error("0xA7014x16108 The method \"addSubScope\" of interface \"IMCVarDeclarationStatementsScope\" is not implemented.");
  }

  default void removeSubScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope subScope) {
    Log.error("0xA7013x97024 The method \"removeSubScope\" of interface \"IMCVarDeclarationStatementsScope\" is not implemented.");
  }

  @Override
  de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope getEnclosingScope();

  void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope newEnclosingScope);

  default int getSymbolsSize() {
    return 0;
  }

  void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor);

  @Override
  void accept(de.melbero.visitor.ITraverser visitor);
}
