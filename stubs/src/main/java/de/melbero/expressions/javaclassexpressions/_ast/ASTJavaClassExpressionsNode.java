// Stand-in for the sub-language JavaClassExpressions, written from this project's callers.
package de.melbero.expressions.javaclassexpressions._ast;

/**
 * Common type of all JavaClassExpressions AST nodes, so every node can be handed to a JavaClassExpressionsTraverser.
 */
public interface ASTJavaClassExpressionsNode extends de.melbero.ast.ASTNode, de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode, de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode, de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode, de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode {

  void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor);
}
