// Stand-in for the sub-language LambdaExpressions, written from this project's callers.
package de.melbero.expressions.lambdaexpressions;

import de.se_rwth.commons.logging.Log;

/**
 * Hands out the builders and the other parts of the LambdaExpressions language. The parts that only a composing
 * language can supply (scopes, traversers, dispatcher, printer) are hooks its mill implements; it
 * installs itself with initMe.
 */
public abstract class LambdaExpressionsMill {

  protected static LambdaExpressionsMill mill;

  protected LambdaExpressionsMill() {
  }

  public static LambdaExpressionsMill getMill() {
    if (mill == null) {
      Log.error("0xA7100x60761 The LambdaExpressions mill is used before a composing language installed its mill with initMe.");
    }
    return mill;
  }

  public static void initMe(LambdaExpressionsMill newMill) {
    mill = newMill;
  }

  public static void reset() {
    mill = null;
  }

  public static de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBuilder lambdaExpressionBuilder() {
    return getMill()._lambdaExpressionBuilder();
  }

  protected de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBuilder _lambdaExpressionBuilder() {
    return new de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBuilder();
  }

  public static de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParametersBuilder lambdaParametersBuilder() {
    return getMill()._lambdaParametersBuilder();
  }

  protected de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParametersBuilder _lambdaParametersBuilder() {
    return new de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParametersBuilder();
  }

  public static de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameterBuilder lambdaParameterBuilder() {
    return getMill()._lambdaParameterBuilder();
  }

  protected de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameterBuilder _lambdaParameterBuilder() {
    return new de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameterBuilder();
  }

  public static de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBodyBuilder lambdaExpressionBodyBuilder() {
    return getMill()._lambdaExpressionBodyBuilder();
  }

  protected de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBodyBuilder _lambdaExpressionBodyBuilder() {
    return new de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBodyBuilder();
  }

  protected abstract de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope _scope();

  protected abstract de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope _artifactScope();

  protected abstract de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope _globalScope();

  protected abstract de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser _traverser();

  protected abstract de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser _inheritanceTraverser();

  protected abstract de.melbero.expressions.lambdaexpressions._util.ILambdaExpressionsTypeDispatcher _typeDispatcher();

  protected abstract String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments);
}
