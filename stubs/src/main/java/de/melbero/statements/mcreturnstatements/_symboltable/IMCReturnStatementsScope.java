// Stand-in for the sub-language MCReturnStatements, written from this project's callers.
package de.melbero.statements.mcreturnstatements._symboltable;

import de.se_rwth.commons.logging.Log;

/**
 * Base scope type of the MCReturnStatements language.
 */
public interface IMCReturnStatementsScope extends de.melbero.symboltable.IScope, de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope, de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope {

  java.util.List<? extends de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope> getSubScopes();

  default void addSubScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope subScope) {
    Log.error("0xA7014x95555 The method \"addSubScope\" of interface \"IMCReturnStatementsScope\" is not implemented.");
  }

  default void removeSubScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope subScope) {
    Log.error("0xA7013x92591 The method \"removeSubScope\" of interface \"IMCReturnStatementsScope\" is not implemented.");
  }

  @Override
  de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope getEnclosingScope();

  void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope newEnclosingScope);

  default int getSymbolsSize() {
    return 0;
  }

  void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor);

  @Override
  void accept(de.melbero.visitor.ITraverser visitor);
}
