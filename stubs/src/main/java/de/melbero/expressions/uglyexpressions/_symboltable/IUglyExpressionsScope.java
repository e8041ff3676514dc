// Stand-in for the sub-language UglyExpressions, written from this project's callers.
package de.melbero.expressions.uglyexpressions._symboltable;

import de.se_rwth.commons.logging.Log;

/**
 * Base scope type of the UglyExpressions language.
 */
public interface IUglyExpressionsScope extends de.melbero.symboltable.IScope, de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope, de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope {

  java.util.List<? extends de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope> getSubScopes();

  default void addSubScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope subScope) {
    Log.error("0xA7014x24017 The method \"addSubScope\" of interface \"IUglyExpressionsScope\" is not implemented.");
  }

  default void removeSubScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope subScope) {
    Log.error("0xA7013x24125 The method \"removeSubScope\" of interface \"IUglyExpressionsScope\" is not implemented.");
  }

  @Override
  de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope getEnclosingScope();

  void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope newEnclosingScope);

  default int getSymbolsSize() {
    return 0;
  }

  void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor);

  @Override
  void accept(de.melbero.visitor.ITraverser visitor);
}
