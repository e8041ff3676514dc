/*
 * Turns a context condition into a TextBlock visitor: when a traverser visits a TextBlock node,
 * visit passes it to check.
 */
package de.melbero.java.textblock._cocos;

import de.melbero.java.textblock._ast.ASTTextBlockNode;
import de.melbero.java.textblock._visitor.TextBlockVisitor2;

public interface TextBlockASTTextBlockNodeCoCo extends TextBlockVisitor2 {
  void check(ASTTextBlockNode node);

  @Override
  default void visit(ASTTextBlockNode node) {
    check(node);
  }
}
