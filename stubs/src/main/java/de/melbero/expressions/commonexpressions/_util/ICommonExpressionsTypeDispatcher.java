// Stand-in for the sub-language CommonExpressions, written from this project's callers.
package de.melbero.expressions.commonexpressions._util;

/**
 * Type tests and casts for the CommonExpressions language: each is method reports whether a node, symbol or
 * scope has the named type, and the matching as method returns it with that type.
 */
public interface ICommonExpressionsTypeDispatcher extends de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher {

  boolean isCommonExpressionsASTCommonExpressionsNode(de.melbero.ast.ASTNode node);

  de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(de.melbero.ast.ASTNode node);

  boolean isCommonExpressionsASTInfixExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.commonexpressions._ast.ASTInfixExpression asCommonExpressionsASTInfixExpression(de.melbero.ast.ASTNode node);

  boolean isCommonExpressionsASTMultExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.commonexpressions._ast.ASTMultExpression asCommonExpressionsASTMultExpression(de.melbero.ast.ASTNode node);

  boolean isCommonExpressionsASTDivideExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.commonexpressions._ast.ASTDivideExpression asCommonExpressionsASTDivideExpression(de.melbero.ast.ASTNode node);

  boolean isCommonExpressionsASTModuloExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.commonexpressions._ast.ASTModuloExpression asCommonExpressionsASTModuloExpression(de.melbero.ast.ASTNode node);

  boolean isCommonExpressionsASTPlusExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.commonexpressions._ast.ASTPlusExpression asCommonExpressionsASTPlusExpression(de.melbero.ast.ASTNode node);

  boolean isCommonExpressionsASTMinusExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.commonexpressions._ast.ASTMinusExpression asCommonExpressionsASTMinusExpression(de.melbero.ast.ASTNode node);

  boolean isCommonExpressionsASTLessEqualExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(de.melbero.ast.ASTNode node);

  boolean isCommonExpressionsASTGreaterEqualExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(de.melbero.ast.ASTNode node);

  boolean isCommonExpressionsASTLessThanExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression asCommonExpressionsASTLessThanExpression(de.melbero.ast.ASTNode node);

  boolean isCommonExpressionsASTGreaterThanExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(de.melbero.ast.ASTNode node);

  boolean isCommonExpressionsASTEqualsExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression asCommonExpressionsASTEqualsExpression(de.melbero.ast.ASTNode node);

  boolean isCommonExpressionsASTNotEqualsExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(de.melbero.ast.ASTNode node);

  boolean isCommonExpressionsASTBooleanAndOpExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(de.melbero.ast.ASTNode node);

  boolean isCommonExpressionsASTBooleanOrOpExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(de.melbero.ast.ASTNode node);

  boolean isCommonExpressionsASTPlusPrefixExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(de.melbero.ast.ASTNode node);

  boolean isCommonExpressionsASTMinusPrefixExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(de.melbero.ast.ASTNode node);

  boolean isCommonExpressionsASTBooleanNotExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(de.melbero.ast.ASTNode node);

  boolean isCommonExpressionsASTLogicalNotExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(de.melbero.ast.ASTNode node);

  boolean isCommonExpressionsASTBracketExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.commonexpressions._ast.ASTBracketExpression asCommonExpressionsASTBracketExpression(de.melbero.ast.ASTNode node);

  boolean isCommonExpressionsASTFieldAccessExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(de.melbero.ast.ASTNode node);

  boolean isCommonExpressionsASTCallExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.commonexpressions._ast.ASTCallExpression asCommonExpressionsASTCallExpression(de.melbero.ast.ASTNode node);

  boolean isCommonExpressionsASTArrayAccessExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(de.melbero.ast.ASTNode node);

  boolean isCommonExpressionsASTConditionalExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression asCommonExpressionsASTConditionalExpression(de.melbero.ast.ASTNode node);

  boolean isCommonExpressionsCommonExpressionsLiterals(de.melbero.ast.ASTNode node);

  de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(de.melbero.ast.ASTNode node);

  boolean isCommonExpressionsICommonExpressionsScope(de.melbero.symboltable.IScope node);

  de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(de.melbero.symboltable.IScope node);

  boolean isCommonExpressionsICommonExpressionsArtifactScope(de.melbero.symboltable.IScope node);

  de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(de.melbero.symboltable.IScope node);

  boolean isCommonExpressionsICommonExpressionsGlobalScope(de.melbero.symboltable.IScope node);

  de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(de.melbero.symboltable.IScope node);
}
