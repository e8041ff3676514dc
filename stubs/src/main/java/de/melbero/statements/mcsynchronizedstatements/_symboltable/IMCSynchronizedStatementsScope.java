// Stand-in for the sub-language MCSynchronizedStatements, written from this project's callers.
package de.melbero.statements.mcsynchronizedstatements._symboltable;

import de.se_rwth.commons.logging.Log;

/**
 * Base scope type of the MCSynchronizedStatements language.
 */
public interface IMCSynchronizedStatementsScope extends de.melbero.symboltable.IScope, de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope {

  java.util.List<? extends de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope> getSubScopes();

  default void addSubScope(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope subScope) {
    Log.error("0xA7014x73317 The method \"addSubScope\" of interface \"IMCSynchronizedStatementsScope\" is not implemented.");
  }

  default void removeSubScope(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope subScope) {
    Log.error("0xA7013x46697 The method \"removeSubScope\" of interface \"IMCSynchronizedStatementsScope\" is not implemented.");
  }

  @Override
  de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope getEnclosingScope();

  void setEnclosingScope(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope newEnclosingScope);

  default int getSymbolsSize() {
    return 0;
  }

  void accept(de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser visitor);

  @Override
  void accept(de.melbero.visitor.ITraverser visitor);
}
