// Stand-in for the sub-language CommonExpressions, written from this project's callers.
package de.melbero.expressions.commonexpressions;

import de.se_rwth.commons.logging.Log;

/**
 * Hands out the builders and the other parts of the CommonExpressions language. The parts that only a composing
 * language can supply (scopes, traversers, dispatcher, printer) are hooks its mill implements; it
 * installs itself with initMe.
 */
public abstract class CommonExpressionsMill {

  protected static CommonExpressionsMill mill;

  protected CommonExpressionsMill() {
  }

  public static CommonExpressionsMill getMill() {
    if (mill == null) {
      Log.error("0xA7100x27260 The CommonExpressions mill is used before a composing language installed its mill with initMe.");
    }
    return mill;
  }

  public static void initMe(CommonExpressionsMill newMill) {
    mill = newMill;
  }

  public static void reset() {
    mill = null;
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder multExpressionBuilder() {
    return getMill()._multExpressionBuilder();
  }

  protected de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder _multExpressionBuilder() {
    return new de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder divideExpressionBuilder() {
    return getMill()._divideExpressionBuilder();
  }

  protected de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder _divideExpressionBuilder() {
    return new de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder moduloExpressionBuilder() {
    return getMill()._moduloExpressionBuilder();
  }

  protected de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder _moduloExpressionBuilder() {
    return new de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder plusExpressionBuilder() {
    return getMill()._plusExpressionBuilder();
  }

  protected de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder _plusExpressionBuilder() {
    return new de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder minusExpressionBuilder() {
    return getMill()._minusExpressionBuilder();
  }

  protected de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder _minusExpressionBuilder() {
    return new de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder lessEqualExpressionBuilder() {
    return getMill()._lessEqualExpressionBuilder();
  }

  protected de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder _lessEqualExpressionBuilder() {
    return new de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder() {
    return getMill()._greaterEqualExpressionBuilder();
  }

  protected de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder _greaterEqualExpressionBuilder() {
    return new de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder lessThanExpressionBuilder() {
    return getMill()._lessThanExpressionBuilder();
  }

  protected de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder _lessThanExpressionBuilder() {
    return new de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder() {
    return getMill()._greaterThanExpressionBuilder();
  }

  protected de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder _greaterThanExpressionBuilder() {
    return new de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder equalsExpressionBuilder() {
    return getMill()._equalsExpressionBuilder();
  }

  protected de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder _equalsExpressionBuilder() {
    return new de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder() {
    return getMill()._notEqualsExpressionBuilder();
  }

  protected de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder _notEqualsExpressionBuilder() {
    return new de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder() {
    return getMill()._booleanAndOpExpressionBuilder();
  }

  protected de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder _booleanAndOpExpressionBuilder() {
    return new de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder() {
    return getMill()._booleanOrOpExpressionBuilder();
  }

  protected de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder _booleanOrOpExpressionBuilder() {
    return new de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder() {
    return getMill()._plusPrefixExpressionBuilder();
  }

  protected de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder _plusPrefixExpressionBuilder() {
    return new de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder() {
    return getMill()._minusPrefixExpressionBuilder();
  }

  protected de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder _minusPrefixExpressionBuilder() {
    return new de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder() {
    return getMill()._booleanNotExpressionBuilder();
  }

  protected de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder _booleanNotExpressionBuilder() {
    return new de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder() {
    return getMill()._logicalNotExpressionBuilder();
  }

  protected de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder _logicalNotExpressionBuilder() {
    return new de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder bracketExpressionBuilder() {
    return getMill()._bracketExpressionBuilder();
  }

  protected de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder _bracketExpressionBuilder() {
    return new de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder() {
    return getMill()._fieldAccessExpressionBuilder();
  }

  protected de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder _fieldAccessExpressionBuilder() {
    return new de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder callExpressionBuilder() {
    return getMill()._callExpressionBuilder();
  }

  protected de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder _callExpressionBuilder() {
    return new de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpressionBuilder arrayAccessExpressionBuilder() {
    return getMill()._arrayAccessExpressionBuilder();
  }

  protected de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpressionBuilder _arrayAccessExpressionBuilder() {
    return new de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder conditionalExpressionBuilder() {
    return getMill()._conditionalExpressionBuilder();
  }

  protected de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder _conditionalExpressionBuilder() {
    return new de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder();
  }

  protected abstract de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope _scope();

  protected abstract de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope _artifactScope();

  protected abstract de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope _globalScope();

  protected abstract de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser _traverser();

  protected abstract de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser _inheritanceTraverser();

  public static de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  protected abstract de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher _typeDispatcher();

  protected abstract String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments);
}
