package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.java.javadsl._visitor.JavaDSLTraverser;

/**
 * Common node type for this language. accept dispatches the node to a JavaDSLTraverser.
 */
public interface ASTJavaDSLNode extends ASTNode {

  public void accept(JavaDSLTraverser visitor);

}
