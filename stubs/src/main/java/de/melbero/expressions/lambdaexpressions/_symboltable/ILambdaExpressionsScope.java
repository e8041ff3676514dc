// Stand-in for the sub-language LambdaExpressions, written from this project's callers.
package de.melbero.expressions.lambdaexpressions._symboltable;

import de.se_rwth.commons.logging.Log;

/**
 * Base scope type of the LambdaExpressions language.
 */
public interface ILambdaExpressionsScope extends de.melbero.symboltable.IScope, de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope, de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope, de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope {

  java.util.List<? extends de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope> getSubScopes();

  default void addSubScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope subScope) {
    Log.error("0xA7014x50369 The method \"addSubScope\" of interface \"ILambdaExpressionsScope\" is not implemented.");
  }

  default void removeSubScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope subScope) {
    Log.error("0xA7013x64365 The method \"removeSubScope\" of interface \"ILambdaExpressionsScope\" is not implemented.");
  }

  @Override
  de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope getEnclosingScope();

  void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope newEnclosingScope);

  default int getSymbolsSize() {
    return 0;
  }

  void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor);

  @Override
  void accept(de.melbero.visitor.ITraverser visitor);
}
