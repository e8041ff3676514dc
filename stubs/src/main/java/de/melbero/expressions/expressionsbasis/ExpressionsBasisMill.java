// Stand-in for the sub-language ExpressionsBasis, written from this project's callers.
package de.melbero.expressions.expressionsbasis;

import de.se_rwth.commons.logging.Log;

/**
 * Hands out the builders and the other parts of the ExpressionsBasis language. The parts that only a composing
 * language can supply (scopes, traversers, dispatcher, printer) are hooks its mill implements; it
 * installs itself with initMe.
 */
public abstract class ExpressionsBasisMill {

  protected static ExpressionsBasisMill mill;

  protected ExpressionsBasisMill() {
  }

  public static ExpressionsBasisMill getMill() {
    if (mill == null) {
      Log.error("0xA7100x92206 The ExpressionsBasis mill is used before a composing language installed its mill with initMe.");
    }
    return mill;
  }

  public static void initMe(ExpressionsBasisMill newMill) {
    mill = newMill;
  }

  public static void reset() {
    mill = null;
  }

  public static de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder nameExpressionBuilder() {
    return getMill()._nameExpressionBuilder();
  }

  protected de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder _nameExpressionBuilder() {
    return new de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder();
  }

  public static de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return getMill()._literalExpressionBuilder();
  }

  protected de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder _literalExpressionBuilder() {
    return new de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder();
  }

  public static de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder argumentsBuilder() {
    return getMill()._argumentsBuilder();
  }

  protected de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder _argumentsBuilder() {
    return new de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder();
  }

  protected abstract de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope _scope();

  protected abstract de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope _artifactScope();

  protected abstract de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope _globalScope();

  protected abstract de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser _traverser();

  protected abstract de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser _inheritanceTraverser();

  protected abstract de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher _typeDispatcher();

  protected abstract String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments);
}
