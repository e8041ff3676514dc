// Stand-in for the sub-language AssignmentExpressions, written from this project's callers.
package de.melbero.expressions.assignmentexpressions;

import de.se_rwth.commons.logging.Log;

/**
 * Hands out the builders and the other parts of the AssignmentExpressions language. The parts that only a composing
 * language can supply (scopes, traversers, dispatcher, printer) are hooks its mill implements; it
 * installs itself with initMe.
 */
public abstract class AssignmentExpressionsMill {

  protected static AssignmentExpressionsMill mill;

  protected AssignmentExpressionsMill() {
  }

  public static AssignmentExpressionsMill getMill() {
    if (mill == null) {
      Log.error("0xA7100x51615 The AssignmentExpressions mill is used before a composing language installed its mill with initMe.");
    }
    return mill;
  }

  public static void initMe(AssignmentExpressionsMill newMill) {
    mill = newMill;
  }

  public static void reset() {
    mill = null;
  }

  public static de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpressionBuilder incSuffixExpressionBuilder() {
    return getMill()._incSuffixExpressionBuilder();
  }

  protected de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpressionBuilder _incSuffixExpressionBuilder() {
    return new de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpressionBuilder();
  }

  public static de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpressionBuilder decSuffixExpressionBuilder() {
    return getMill()._decSuffixExpressionBuilder();
  }

  protected de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpressionBuilder _decSuffixExpressionBuilder() {
    return new de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpressionBuilder();
  }

  public static de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpressionBuilder incPrefixExpressionBuilder() {
    return getMill()._incPrefixExpressionBuilder();
  }

  protected de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpressionBuilder _incPrefixExpressionBuilder() {
    return new de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpressionBuilder();
  }

  public static de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpressionBuilder decPrefixExpressionBuilder() {
    return getMill()._decPrefixExpressionBuilder();
  }

  protected de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpressionBuilder _decPrefixExpressionBuilder() {
    return new de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpressionBuilder();
  }

  public static de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionBuilder assignmentExpressionBuilder() {
    return getMill()._assignmentExpressionBuilder();
  }

  protected de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionBuilder _assignmentExpressionBuilder() {
    return new de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionBuilder();
  }

  protected abstract de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope _scope();

  protected abstract de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope _artifactScope();

  protected abstract de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope _globalScope();

  protected abstract de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser _traverser();

  protected abstract de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser _inheritanceTraverser();

  protected abstract de.melbero.expressions.assignmentexpressions._util.IAssignmentExpressionsTypeDispatcher _typeDispatcher();

  protected abstract String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments);
}
