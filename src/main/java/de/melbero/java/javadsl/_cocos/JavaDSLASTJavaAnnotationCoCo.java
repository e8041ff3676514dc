/*
 * Context-condition check for annotation nodes: visiting an ASTJavaAnnotation passes the node
 * straight to check.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTJavaAnnotation;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor2;

public interface JavaDSLASTJavaAnnotationCoCo extends JavaDSLVisitor2 {

  void check(ASTJavaAnnotation node);

  @Override
  default void visit(ASTJavaAnnotation node) {
    this.check(node);
  }

}
