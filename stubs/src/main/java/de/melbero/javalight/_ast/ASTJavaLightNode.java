// Stand-in for the sub-language JavaLight, written from this project's callers.
package de.melbero.javalight._ast;

/**
 * Common type of all JavaLight AST nodes, so every node can be handed to a JavaLightTraverser.
 */
public interface ASTJavaLightNode extends de.melbero.ast.ASTNode, de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode, de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode, de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode, de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode, de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode, de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode, de.melbero.types.typeparameters._ast.ASTTypeParametersNode {

  void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor);
}
