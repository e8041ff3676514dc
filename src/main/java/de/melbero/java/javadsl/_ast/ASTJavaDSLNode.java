package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode;
import de.melbero.java.javadsl._visitor.JavaDSLTraverser;
import de.melbero.java.textblock._ast.ASTTextBlockNode;
import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.literals.mcjavaliterals._ast.ASTMCJavaLiteralsNode;
import de.melbero.statements.mcfulljavastatements._ast.ASTMCFullJavaStatementsNode;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;

/**
 * Common node type for this language. accept dispatches the node to a JavaDSLTraverser. It
 * extends the node types of the languages JavaDSL is directly composed of, so every JavaDSL node
 * is also a node of each of them.
 */
public interface ASTJavaDSLNode extends ASTNode, ASTTextBlockNode, ASTMCJavaLiteralsNode,
    ASTJavaLightNode, ASTBitExpressionsNode, ASTLambdaExpressionsNode, ASTMCFullJavaStatementsNode,
    ASTMCArrayTypesNode, ASTMCFullGenericTypesNode, ASTTypeParametersNode {

  public void accept(JavaDSLTraverser visitor);

}
