// Stand-in for the sub-language UglyExpressions, written from this project's callers.
package de.melbero.expressions.uglyexpressions;

import de.se_rwth.commons.logging.Log;

/**
 * Hands out the builders and the other parts of the UglyExpressions language. The parts that only a composing
 * language can supply (scopes, traversers, dispatcher, printer) are hooks its mill implements; it
 * installs itself with initMe.
 */
public abstract class UglyExpressionsMill {

  protected static UglyExpressionsMill mill;

  protected UglyExpressionsMill() {
  }

  public static UglyExpressionsMill getMill() {
    if (mill == null) {
      Log.error("0xA7100x97165 The UglyExpressions mill is used before a composing language installed its mill with initMe.");
    }
    return mill;
  }

  public static void initMe(UglyExpressionsMill newMill) {
    mill = newMill;
  }

  public static void reset() {
    mill = null;
  }

  public static de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpressionBuilder typeCastExpressionBuilder() {
    return getMill()._typeCastExpressionBuilder();
  }

  protected de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpressionBuilder _typeCastExpressionBuilder() {
    return new de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpressionBuilder();
  }

  public static de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpressionBuilder instanceofExpressionBuilder() {
    return getMill()._instanceofExpressionBuilder();
  }

  protected de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpressionBuilder _instanceofExpressionBuilder() {
    return new de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpressionBuilder();
  }

  public static de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpressionBuilder creatorExpressionBuilder() {
    return getMill()._creatorExpressionBuilder();
  }

  protected de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpressionBuilder _creatorExpressionBuilder() {
    return new de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpressionBuilder();
  }

  public static de.melbero.expressions.uglyexpressions._ast.ASTClassCreatorBuilder classCreatorBuilder() {
    return getMill()._classCreatorBuilder();
  }

  protected de.melbero.expressions.uglyexpressions._ast.ASTClassCreatorBuilder _classCreatorBuilder() {
    return new de.melbero.expressions.uglyexpressions._ast.ASTClassCreatorBuilder();
  }

  public static de.melbero.expressions.uglyexpressions._ast.ASTArrayCreatorBuilder arrayCreatorBuilder() {
    return getMill()._arrayCreatorBuilder();
  }

  protected de.melbero.expressions.uglyexpressions._ast.ASTArrayCreatorBuilder _arrayCreatorBuilder() {
    return new de.melbero.expressions.uglyexpressions._ast.ASTArrayCreatorBuilder();
  }

  public static de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpressionBuilder arrayDimensionByExpressionBuilder() {
    return getMill()._arrayDimensionByExpressionBuilder();
  }

  protected de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpressionBuilder _arrayDimensionByExpressionBuilder() {
    return new de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpressionBuilder();
  }

  protected abstract de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope _scope();

  protected abstract de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope _artifactScope();

  protected abstract de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope _globalScope();

  protected abstract de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser _traverser();

  protected abstract de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser _inheritanceTraverser();

  protected abstract de.melbero.expressions.uglyexpressions._util.IUglyExpressionsTypeDispatcher _typeDispatcher();

  protected abstract String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments);
}
