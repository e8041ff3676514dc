// Stand-in for the sub-language LambdaExpressions, written from this project's callers.
package de.melbero.expressions.lambdaexpressions._util;

/**
 * Type tests and casts for the LambdaExpressions language: each is method reports whether a node, symbol or
 * scope has the named type, and the matching as method returns it with that type.
 */
public interface ILambdaExpressionsTypeDispatcher extends de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher, de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher, de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher {

  boolean isLambdaExpressionsASTLambdaExpressionsNode(de.melbero.ast.ASTNode node);

  de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode asLambdaExpressionsASTLambdaExpressionsNode(de.melbero.ast.ASTNode node);

  boolean isLambdaExpressionsASTLambdaExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression asLambdaExpressionsASTLambdaExpression(de.melbero.ast.ASTNode node);

  boolean isLambdaExpressionsASTLambdaParameters(de.melbero.ast.ASTNode node);

  de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters asLambdaExpressionsASTLambdaParameters(de.melbero.ast.ASTNode node);

  boolean isLambdaExpressionsASTLambdaParameter(de.melbero.ast.ASTNode node);

  de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter asLambdaExpressionsASTLambdaParameter(de.melbero.ast.ASTNode node);

  boolean isLambdaExpressionsASTLambdaBody(de.melbero.ast.ASTNode node);

  de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody asLambdaExpressionsASTLambdaBody(de.melbero.ast.ASTNode node);

  boolean isLambdaExpressionsASTLambdaExpressionBody(de.melbero.ast.ASTNode node);

  de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody asLambdaExpressionsASTLambdaExpressionBody(de.melbero.ast.ASTNode node);

  boolean isLambdaExpressionsLambdaExpressionsLiterals(de.melbero.ast.ASTNode node);

  de.melbero.expressions.lambdaexpressions._ast.LambdaExpressionsLiterals asLambdaExpressionsLambdaExpressionsLiterals(de.melbero.ast.ASTNode node);

  boolean isLambdaExpressionsILambdaExpressionsScope(de.melbero.symboltable.IScope node);

  de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope asLambdaExpressionsILambdaExpressionsScope(de.melbero.symboltable.IScope node);

  boolean isLambdaExpressionsILambdaExpressionsArtifactScope(de.melbero.symboltable.IScope node);

  de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope asLambdaExpressionsILambdaExpressionsArtifactScope(de.melbero.symboltable.IScope node);

  boolean isLambdaExpressionsILambdaExpressionsGlobalScope(de.melbero.symboltable.IScope node);

  de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope asLambdaExpressionsILambdaExpressionsGlobalScope(de.melbero.symboltable.IScope node);
}
