// Stand-in for the sub-language JavaClassExpressions, written from this project's callers.
package de.melbero.expressions.javaclassexpressions._util;

/**
 * Type tests and casts for the JavaClassExpressions language: each is method reports whether a node, symbol or
 * scope has the named type, and the matching as method returns it with that type.
 */
public interface IJavaClassExpressionsTypeDispatcher extends de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher, de.melbero.expressions.uglyexpressions._util.IUglyExpressionsTypeDispatcher, de.melbero.types.mcfullgenerictypes._util.IMCFullGenericTypesTypeDispatcher, de.melbero.statements.mcvardeclarationstatements._util.IMCVarDeclarationStatementsTypeDispatcher {

  boolean isJavaClassExpressionsASTJavaClassExpressionsNode(de.melbero.ast.ASTNode node);

  de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode asJavaClassExpressionsASTJavaClassExpressionsNode(de.melbero.ast.ASTNode node);

  boolean isJavaClassExpressionsASTPrimaryThisExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression asJavaClassExpressionsASTPrimaryThisExpression(de.melbero.ast.ASTNode node);

  boolean isJavaClassExpressionsASTPrimarySuperExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression asJavaClassExpressionsASTPrimarySuperExpression(de.melbero.ast.ASTNode node);

  boolean isJavaClassExpressionsASTThisExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression asJavaClassExpressionsASTThisExpression(de.melbero.ast.ASTNode node);

  boolean isJavaClassExpressionsASTSuperExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression asJavaClassExpressionsASTSuperExpression(de.melbero.ast.ASTNode node);

  boolean isJavaClassExpressionsASTGenericInvocationExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression asJavaClassExpressionsASTGenericInvocationExpression(de.melbero.ast.ASTNode node);

  boolean isJavaClassExpressionsASTPrimaryGenericInvocationExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression asJavaClassExpressionsASTPrimaryGenericInvocationExpression(de.melbero.ast.ASTNode node);

  boolean isJavaClassExpressionsASTClassExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression asJavaClassExpressionsASTClassExpression(de.melbero.ast.ASTNode node);

  boolean isJavaClassExpressionsASTInstanceofPatternExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression asJavaClassExpressionsASTInstanceofPatternExpression(de.melbero.ast.ASTNode node);

  boolean isJavaClassExpressionsASTGenericInvocationSuffix(de.melbero.ast.ASTNode node);

  de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix asJavaClassExpressionsASTGenericInvocationSuffix(de.melbero.ast.ASTNode node);

  boolean isJavaClassExpressionsASTSuperSuffix(de.melbero.ast.ASTNode node);

  de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix asJavaClassExpressionsASTSuperSuffix(de.melbero.ast.ASTNode node);

  boolean isJavaClassExpressionsASTPattern(de.melbero.ast.ASTNode node);

  de.melbero.expressions.javaclassexpressions._ast.ASTPattern asJavaClassExpressionsASTPattern(de.melbero.ast.ASTNode node);

  boolean isJavaClassExpressionsASTTypePattern(de.melbero.ast.ASTNode node);

  de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern asJavaClassExpressionsASTTypePattern(de.melbero.ast.ASTNode node);

  boolean isJavaClassExpressionsJavaClassExpressionsLiterals(de.melbero.ast.ASTNode node);

  de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals asJavaClassExpressionsJavaClassExpressionsLiterals(de.melbero.ast.ASTNode node);

  boolean isJavaClassExpressionsIJavaClassExpressionsScope(de.melbero.symboltable.IScope node);

  de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope asJavaClassExpressionsIJavaClassExpressionsScope(de.melbero.symboltable.IScope node);

  boolean isJavaClassExpressionsIJavaClassExpressionsArtifactScope(de.melbero.symboltable.IScope node);

  de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope asJavaClassExpressionsIJavaClassExpressionsArtifactScope(de.melbero.symboltable.IScope node);

  boolean isJavaClassExpressionsIJavaClassExpressionsGlobalScope(de.melbero.symboltable.IScope node);

  de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope asJavaClassExpressionsIJavaClassExpressionsGlobalScope(de.melbero.symboltable.IScope node);
}
