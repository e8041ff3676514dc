// Stand-in for the sub-language MCArrayStatements, written from this project's callers.
package de.melbero.statements.mcarraystatements._ast;

/**
 * Common type of all MCArrayStatements AST nodes, so every node can be handed to a MCArrayStatementsTraverser.
 */
public interface ASTMCArrayStatementsNode extends de.melbero.ast.ASTNode, de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode {

  void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor);
}
