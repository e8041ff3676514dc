// Stand-in for the sub-language AssignmentExpressions, written from this project's callers.
package de.melbero.expressions.assignmentexpressions._symboltable;

import de.se_rwth.commons.logging.Log;

/**
 * Base scope type of the AssignmentExpressions language.
 */
public interface IAssignmentExpressionsScope extends de.melbero.symboltable.IScope, de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope {

  java.util.List<? extends de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope> getSubScopes();

  default void addSubScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope subScope) {
    Log.error("0xA7014x75532 The method \"addSubScope\" of interface \"IAssignmentExpressionsScope\" is not implemented.");
  }

  default void removeSubScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope subScope) {
    Log.error("0xA7013x62432 The method \"removeSubScope\" of interface \"IAssignmentExpressionsScope\" is not implemented.");
  }

  @Override
  de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope getEnclosingScope();

  void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope newEnclosingScope);

  default int getSymbolsSize() {
    return 0;
  }

  void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor);

  @Override
  void accept(de.melbero.visitor.ITraverser visitor);
}
