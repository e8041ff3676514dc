// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._symboltable;

import de.se_rwth.commons.logging.Log;

/**
 * Base scope type of the MCCommonStatements language.
 */
public interface IMCCommonStatementsScope extends de.melbero.symboltable.IScope, de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope {

  java.util.List<? extends de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope> getSubScopes();

  default void addSubScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope subScope) {
    Log.error("0xA7014x61989 The method \"addSubScope\" of interface \"IMCCommonStatementsScope\" is not implemented.");
  }

  default void removeSubScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope subScope) {
    Log.error("0xA7013x91625 The method \"removeSubScope\" of interface \"IMCCommonStatementsScope\" is not implemented.");
  }

  @Override
  de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope getEnclosingScope();

  void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope newEnclosingScope);

  default int getSymbolsSize() {
    return 0;
  }

  void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor);

  @Override
  void accept(de.melbero.visitor.ITraverser visitor);
}
