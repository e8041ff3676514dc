// Stand-in for the sub-language BitExpressions, written from this project's callers.
package de.melbero.expressions.bitexpressions;

import de.se_rwth.commons.logging.Log;

/**
 * Hands out the builders and the other parts of the BitExpressions language. The parts that only a composing
 * language can supply (scopes, traversers, dispatcher, printer) are hooks its mill implements; it
 * installs itself with initMe.
 */
public abstract class BitExpressionsMill {

  protected static BitExpressionsMill mill;

  protected BitExpressionsMill() {
  }

  public static BitExpressionsMill getMill() {
    if (mill == null) {
      Log.error("0xA7100x38968 The BitExpressions mill is used before a composing language installed its mill with initMe.");
    }
    return mill;
  }

  public static void initMe(BitExpressionsMill newMill) {
    mill = newMill;
  }

  public static void reset() {
    mill = null;
  }

  public static de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpressionBuilder leftShiftExpressionBuilder() {
    return getMill()._leftShiftExpressionBuilder();
  }

  protected de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpressionBuilder _leftShiftExpressionBuilder() {
    return new de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpressionBuilder();
  }

  public static de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpressionBuilder rightShiftExpressionBuilder() {
    return getMill()._rightShiftExpressionBuilder();
  }

  protected de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpressionBuilder _rightShiftExpressionBuilder() {
    return new de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpressionBuilder();
  }

  public static de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpressionBuilder logicalRightShiftExpressionBuilder() {
    return getMill()._logicalRightShiftExpressionBuilder();
  }

  protected de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpressionBuilder _logicalRightShiftExpressionBuilder() {
    return new de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpressionBuilder();
  }

  public static de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpressionBuilder binaryAndExpressionBuilder() {
    return getMill()._binaryAndExpressionBuilder();
  }

  protected de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpressionBuilder _binaryAndExpressionBuilder() {
    return new de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpressionBuilder();
  }

  public static de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpressionBuilder binaryXorExpressionBuilder() {
    return getMill()._binaryXorExpressionBuilder();
  }

  protected de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpressionBuilder _binaryXorExpressionBuilder() {
    return new de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpressionBuilder();
  }

  public static de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpressionBuilder binaryOrOpExpressionBuilder() {
    return getMill()._binaryOrOpExpressionBuilder();
  }

  protected de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpressionBuilder _binaryOrOpExpressionBuilder() {
    return new de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpressionBuilder();
  }

  protected abstract de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope _scope();

  protected abstract de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope _artifactScope();

  protected abstract de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope _globalScope();

  protected abstract de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser _traverser();

  protected abstract de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser _inheritanceTraverser();

  protected abstract de.melbero.expressions.bitexpressions._util.IBitExpressionsTypeDispatcher _typeDispatcher();

  protected abstract String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments);
}
