// Stand-in for the sub-language ExpressionsBasis, written from this project's callers.
package de.melbero.expressions.expressionsbasis._symboltable;

import de.se_rwth.commons.logging.Log;

/**
 * Base scope type of the ExpressionsBasis language.
 */
public interface IExpressionsBasisScope extends de.melbero.symboltable.IScope, de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope {

  java.util.List<? extends de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope> getSubScopes();

  default void addSubScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope subScope) {
    Log.error("0xA7014x84540 The method \"addSubScope\" of interface \"IExpressionsBasisScope\" is not implemented.");
  }

  default void removeSubScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope subScope) {
    Log.error("0xA7013x03856 The method \"removeSubScope\" of interface \"IExpressionsBasisScope\" is not implemented.");
  }

  @Override
  de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope getEnclosingScope();

  void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope newEnclosingScope);

  default int getSymbolsSize() {
    return 0;
  }

  void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor);

  @Override
  void accept(de.melbero.visitor.ITraverser visitor);
}
