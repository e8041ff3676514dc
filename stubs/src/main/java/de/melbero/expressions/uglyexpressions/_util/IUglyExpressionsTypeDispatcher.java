// Stand-in for the sub-language UglyExpressions, written from this project's callers.
package de.melbero.expressions.uglyexpressions._util;

/**
 * Type tests and casts for the UglyExpressions language: each is method reports whether a node, symbol or
 * scope has the named type, and the matching as method returns it with that type.
 */
public interface IUglyExpressionsTypeDispatcher extends de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher, de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher {

  boolean isUglyExpressionsASTUglyExpressionsNode(de.melbero.ast.ASTNode node);

  de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode asUglyExpressionsASTUglyExpressionsNode(de.melbero.ast.ASTNode node);

  boolean isUglyExpressionsASTTypeCastExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression asUglyExpressionsASTTypeCastExpression(de.melbero.ast.ASTNode node);

  boolean isUglyExpressionsASTInstanceofExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression asUglyExpressionsASTInstanceofExpression(de.melbero.ast.ASTNode node);

  boolean isUglyExpressionsASTCreatorExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression asUglyExpressionsASTCreatorExpression(de.melbero.ast.ASTNode node);

  boolean isUglyExpressionsASTCreator(de.melbero.ast.ASTNode node);

  de.melbero.expressions.uglyexpressions._ast.ASTCreator asUglyExpressionsASTCreator(de.melbero.ast.ASTNode node);

  boolean isUglyExpressionsASTClassCreator(de.melbero.ast.ASTNode node);

  de.melbero.expressions.uglyexpressions._ast.ASTClassCreator asUglyExpressionsASTClassCreator(de.melbero.ast.ASTNode node);

  boolean isUglyExpressionsASTArrayCreator(de.melbero.ast.ASTNode node);

  de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator asUglyExpressionsASTArrayCreator(de.melbero.ast.ASTNode node);

  boolean isUglyExpressionsASTArrayDimensionSpecifier(de.melbero.ast.ASTNode node);

  de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier asUglyExpressionsASTArrayDimensionSpecifier(de.melbero.ast.ASTNode node);

  boolean isUglyExpressionsASTArrayDimensionByExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression asUglyExpressionsASTArrayDimensionByExpression(de.melbero.ast.ASTNode node);

  boolean isUglyExpressionsUglyExpressionsLiterals(de.melbero.ast.ASTNode node);

  de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals asUglyExpressionsUglyExpressionsLiterals(de.melbero.ast.ASTNode node);

  boolean isUglyExpressionsIUglyExpressionsScope(de.melbero.symboltable.IScope node);

  de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope asUglyExpressionsIUglyExpressionsScope(de.melbero.symboltable.IScope node);

  boolean isUglyExpressionsIUglyExpressionsArtifactScope(de.melbero.symboltable.IScope node);

  de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope asUglyExpressionsIUglyExpressionsArtifactScope(de.melbero.symboltable.IScope node);

  boolean isUglyExpressionsIUglyExpressionsGlobalScope(de.melbero.symboltable.IScope node);

  de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope asUglyExpressionsIUglyExpressionsGlobalScope(de.melbero.symboltable.IScope node);
}
