// Stand-in for the sub-language CommonExpressions, written from this project's callers.
package de.melbero.expressions.commonexpressions._symboltable;

import de.se_rwth.commons.logging.Log;

/**
 * Base scope type of the CommonExpressions language.
 */
public interface ICommonExpressionsScope extends de.melbero.symboltable.IScope, de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope {

  java.util.List<? extends de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope> getSubScopes();

  default void addSubScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope subScope) {
    Log.error("0xA7014x58976 The method \"addSubScope\" of interface \"ICommonExpressionsScope\" is not implemented.");
  }

  default void removeSubScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope subScope) {
    Log.error("0xA7013x08300 The method \"removeSubScope\" of interface \"ICommonExpressionsScope\" is not implemented.");
  }

  @Override
  de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope getEnclosingScope();

  void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope newEnclosingScope);

  default int getSymbolsSize() {
    return 0;
  }

  void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor);

  @Override
  void accept(de.melbero.visitor.ITraverser visitor);
}
