/*
 * Collects context conditions on one traverser and runs them over a TextBlock AST. The constructor
 * takes an inheritance traverser from TextBlockMill, and addCoCo registers each condition on it as
 * a TextBlock visitor. checkAll passes that traverser to the node's accept, so each registered
 * condition's check runs on every TextBlock node visited. After setTraverser, conditions added
 * earlier stay on the old traverser.
 */
package de.melbero.java.textblock._cocos;

import de.melbero.java.textblock.TextBlockMill;
import de.melbero.java.textblock._ast.ASTTextBlockNode;
import de.melbero.java.textblock._visitor.TextBlockTraverser;

public class TextBlockCoCoChecker {
  
  protected TextBlockTraverser traverser;

  public TextBlockCoCoChecker() {
    traverser = TextBlockMill.inheritanceTraverser();
  }

  public TextBlockTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(TextBlockTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Copies the other checker's TextBlock visitors at the moment of the call, so conditions added
   * to that checker later are not picked up here.
   */
  public void addChecker(TextBlockCoCoChecker checker) {
    checker.getTraverser().getTextBlockVisitorList().forEach(v -> traverser.add4TextBlock(v));
  }

  public void checkAll(ASTTextBlockNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(TextBlockASTTextBlockNodeCoCo checker) {
    traverser.add4TextBlock(checker);
  }
}
