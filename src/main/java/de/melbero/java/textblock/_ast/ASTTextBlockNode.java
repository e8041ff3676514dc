/*
 * Marks TextBlock AST nodes, each of which can be walked by a TextBlock traverser through accept.
 */
package de.melbero.java.textblock._ast;

import de.melbero.ast.ASTNode;
import de.melbero.java.textblock._visitor.TextBlockTraverser;

public interface ASTTextBlockNode extends ASTNode {
  
  void accept(TextBlockTraverser visitor);
}
