// Stand-in for the sub-language ExpressionsBasis, written from this project's callers.
package de.melbero.expressions.expressionsbasis._util;

/**
 * Type tests and casts for the ExpressionsBasis language: each is method reports whether a node, symbol or
 * scope has the named type, and the matching as method returns it with that type.
 */
public interface IExpressionsBasisTypeDispatcher extends de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher {

  boolean isExpressionsBasisASTExpressionsBasisNode(de.melbero.ast.ASTNode node);

  de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(de.melbero.ast.ASTNode node);

  boolean isExpressionsBasisASTExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.expressionsbasis._ast.ASTExpression asExpressionsBasisASTExpression(de.melbero.ast.ASTNode node);

  boolean isExpressionsBasisASTNameExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.expressionsbasis._ast.ASTNameExpression asExpressionsBasisASTNameExpression(de.melbero.ast.ASTNode node);

  boolean isExpressionsBasisASTLiteralExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression asExpressionsBasisASTLiteralExpression(de.melbero.ast.ASTNode node);

  boolean isExpressionsBasisASTArguments(de.melbero.ast.ASTNode node);

  de.melbero.expressions.expressionsbasis._ast.ASTArguments asExpressionsBasisASTArguments(de.melbero.ast.ASTNode node);

  boolean isExpressionsBasisExpressionsBasisLiterals(de.melbero.ast.ASTNode node);

  de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(de.melbero.ast.ASTNode node);

  boolean isExpressionsBasisIExpressionsBasisScope(de.melbero.symboltable.IScope node);

  de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(de.melbero.symboltable.IScope node);

  boolean isExpressionsBasisIExpressionsBasisArtifactScope(de.melbero.symboltable.IScope node);

  de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(de.melbero.symboltable.IScope node);

  boolean isExpressionsBasisIExpressionsBasisGlobalScope(de.melbero.symboltable.IScope node);

  de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(de.melbero.symboltable.IScope node);
}
