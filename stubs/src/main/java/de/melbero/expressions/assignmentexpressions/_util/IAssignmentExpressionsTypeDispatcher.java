// Stand-in for the sub-language AssignmentExpressions, written from this project's callers.
package de.melbero.expressions.assignmentexpressions._util;

/**
 * Type tests and casts for the AssignmentExpressions language: each is method reports whether a node, symbol or
 * scope has the named type, and the matching as method returns it with that type.
 */
public interface IAssignmentExpressionsTypeDispatcher extends de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher {

  boolean isAssignmentExpressionsASTAssignmentExpressionsNode(de.melbero.ast.ASTNode node);

  de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode asAssignmentExpressionsASTAssignmentExpressionsNode(de.melbero.ast.ASTNode node);

  boolean isAssignmentExpressionsASTIncSuffixExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression asAssignmentExpressionsASTIncSuffixExpression(de.melbero.ast.ASTNode node);

  boolean isAssignmentExpressionsASTDecSuffixExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression asAssignmentExpressionsASTDecSuffixExpression(de.melbero.ast.ASTNode node);

  boolean isAssignmentExpressionsASTIncPrefixExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression asAssignmentExpressionsASTIncPrefixExpression(de.melbero.ast.ASTNode node);

  boolean isAssignmentExpressionsASTDecPrefixExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression asAssignmentExpressionsASTDecPrefixExpression(de.melbero.ast.ASTNode node);

  boolean isAssignmentExpressionsASTAssignmentExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression asAssignmentExpressionsASTAssignmentExpression(de.melbero.ast.ASTNode node);

  boolean isAssignmentExpressionsAssignmentExpressionsLiterals(de.melbero.ast.ASTNode node);

  de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals asAssignmentExpressionsAssignmentExpressionsLiterals(de.melbero.ast.ASTNode node);

  boolean isAssignmentExpressionsIAssignmentExpressionsScope(de.melbero.symboltable.IScope node);

  de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope asAssignmentExpressionsIAssignmentExpressionsScope(de.melbero.symboltable.IScope node);

  boolean isAssignmentExpressionsIAssignmentExpressionsArtifactScope(de.melbero.symboltable.IScope node);

  de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope asAssignmentExpressionsIAssignmentExpressionsArtifactScope(de.melbero.symboltable.IScope node);

  boolean isAssignmentExpressionsIAssignmentExpressionsGlobalScope(de.melbero.symboltable.IScope node);

  de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope asAssignmentExpressionsIAssignmentExpressionsGlobalScope(de.melbero.symboltable.IScope node);
}
