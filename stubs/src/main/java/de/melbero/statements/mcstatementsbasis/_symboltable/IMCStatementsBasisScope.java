// Stand-in for the sub-language MCStatementsBasis, written from this project's callers.
package de.melbero.statements.mcstatementsbasis._symboltable;

import de.se_rwth.commons.logging.Log;

/**
 * Base scope type of the MCStatementsBasis language.
 */
public interface IMCStatementsBasisScope extends de.melbero.symboltable.IScope {

  java.util.List<? extends de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope> getSubScopes();

  default void addSubScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope subScope) {
    Log.error("0xA7014x68559 The method \"addSubScope\" of interface \"IMCStatementsBasisScope\" is not implemented.");
  }

  default void removeSubScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope subScope) {
    Log.error("0xA7013x56867 The method \"removeSubScope\" of interface \"IMCStatementsBasisScope\" is not implemented.");
  }

  @Override
  de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope getEnclosingScope();

  void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope newEnclosingScope);

  default int getSymbolsSize() {
    return 0;
  }

  void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor);

  @Override
  void accept(de.melbero.visitor.ITraverser visitor);
}
