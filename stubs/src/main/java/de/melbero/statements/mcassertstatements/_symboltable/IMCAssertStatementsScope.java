// Stand-in for the sub-language MCAssertStatements, written from this project's callers.
package de.melbero.statements.mcassertstatements._symboltable;

import de.se_rwth.commons.logging.Log;

/**
 * Base scope type of the MCAssertStatements language.
 */
public interface IMCAssertStatementsScope extends de.melbero.symboltable.IScope, de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope, de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope {

  java.util.List<? extends de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope> getSubScopes();

  default void addSubScope(de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope subScope) {
    Log.error("0xA7014x74261 The method \"addSubScope\" of interface \"IMCAssertStatementsScope\" is not implemented.");
  }

  default void removeSubScope(de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope subScope) {
    Log.error("0xA7013x08473 The method \"removeSubScope\" of interface \"IMCAssertStatementsScope\" is not implemented.");
  }

  @Override
  de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope getEnclosingScope();

  void setEnclosingScope(de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope newEnclosingScope);

  default int getSymbolsSize() {
    return 0;
  }

  void accept(de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser visitor);

  @Override
  void accept(de.melbero.visitor.ITraverser visitor);
}
