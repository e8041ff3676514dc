// Stand-in for the sub-language BitExpressions, written from this project's callers.
package de.melbero.expressions.bitexpressions._symboltable;

import de.se_rwth.commons.logging.Log;

/**
 * Base scope type of the BitExpressions language.
 */
public interface IBitExpressionsScope extends de.melbero.symboltable.IScope, de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope {

  java.util.List<? extends de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope> getSubScopes();

  default void addSubScope(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope subScope) {
    Log.error("0xA7014x11049 The method \"addSubScope\" of interface \"IBitExpressionsScope\" is not implemented.");
  }

  default void removeSubScope(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope subScope) {
    Log.error("0xA7013x51173 The method \"removeSubScope\" of interface \"IBitExpressionsScope\" is not implemented.");
  }

  @Override
  de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope getEnclosingScope();

  void setEnclosingScope(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope newEnclosingScope);

  default int getSymbolsSize() {
    return 0;
  }

  void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor);

  @Override
  void accept(de.melbero.visitor.ITraverser visitor);
}
