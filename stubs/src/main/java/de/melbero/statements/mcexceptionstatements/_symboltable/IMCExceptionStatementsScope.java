// Stand-in for the sub-language MCExceptionStatements, written from this project's callers.
package de.melbero.statements.mcexceptionstatements._symboltable;

import de.se_rwth.commons.logging.Log;

/**
 * Base scope type of the MCExceptionStatements language.
 */
public interface IMCExceptionStatementsScope extends de.melbero.symboltable.IScope, de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope {

  java.util.List<? extends de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope> getSubScopes();

  default void addSubScope(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope subScope) {
    Log.error("0xA7014x08865 The method \"addSubScope\" of interface \"IMCExceptionStatementsScope\" is not implemented.");
  }

  default void removeSubScope(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope subScope) {
    Log.error("0xA7013x74797 The method \"removeSubScope\" of interface \"IMCExceptionStatementsScope\" is not implemented.");
  }

  @Override
  de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope getEnclosingScope();

  void setEnclosingScope(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope newEnclosingScope);

  default int getSymbolsSize() {
    return 0;
  }

  void accept(de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser visitor);

  @Override
  void accept(de.melbero.visitor.ITraverser visitor);
}
