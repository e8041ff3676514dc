// Stand-in for the sub-language MCArrayStatements, written from this project's callers.
package de.melbero.statements.mcarraystatements._symboltable;

import de.se_rwth.commons.logging.Log;

/**
 * Base scope type of the MCArrayStatements language.
 */
public interface IMCArrayStatementsScope extends de.melbero.symboltable.IScope, de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope {

  java.util.List<? extends de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope> getSubScopes();

  default void addSubScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope subScope) {
    Log.error("0xA7014x82653 The method \"addSubScope\" of interface \"IMCArrayStatementsScope\" is not implemented.");
  }

  default void removeSubScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope subScope) {
    Log.error("0xA7013x55601 The method \"removeSubScope\" of interface \"IMCArrayStatementsScope\" is not implemented.");
  }

  @Override
  de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope getEnclosingScope();

  void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope newEnclosingScope);

  default int getSymbolsSize() {
    return 0;
  }

  void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor);

  @Override
  void accept(de.melbero.visitor.ITraverser visitor);
}
