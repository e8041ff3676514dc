// Stand-in for the sub-language MCFullJavaStatements, written from this project's callers.
package de.melbero.statements.mcfulljavastatements._ast;

/**
 * Common type of all MCFullJavaStatements AST nodes, so every node can be handed to a MCFullJavaStatementsTraverser.
 */
public interface ASTMCFullJavaStatementsNode extends de.melbero.ast.ASTNode, de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode, de.melbero.statements.mcassertstatements._ast.ASTMCAssertStatementsNode, de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode, de.melbero.statements.mclowlevelstatements._ast.ASTMCLowLevelStatementsNode, de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode, de.melbero.statements.mcsynchronizedstatements._ast.ASTMCSynchronizedStatementsNode {

  void accept(de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser visitor);
}
