// Stand-in for the sub-language MCFullJavaStatements, written from this project's callers.
package de.melbero.statements.mcfulljavastatements._symboltable;

import de.se_rwth.commons.logging.Log;

/**
 * Base scope type of the MCFullJavaStatements language.
 */
public interface IMCFullJavaStatementsScope extends de.melbero.symboltable.IScope, de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope, de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope, de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope, de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope, de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope, de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope {

  java.util.List<? extends de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope> getSubScopes();

  default void addSubScope(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope subScope) {
    Log.error("0xA7014x34418 The method \"addSubScope\" of interface \"IMCFullJavaStatementsScope\" is not implemented.");
  }

  default void removeSubScope(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope subScope) {
    Log.error("0xA7013x80606 The method \"removeSubScope\" of interface \"IMCFullJavaStatementsScope\" is not implemented.");
  }

  @Override
  de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope getEnclosingScope();

  void setEnclosingScope(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope newEnclosingScope);

  default int getSymbolsSize() {
    return 0;
  }

  void accept(de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser visitor);

  @Override
  void accept(de.melbero.visitor.ITraverser visitor);
}
