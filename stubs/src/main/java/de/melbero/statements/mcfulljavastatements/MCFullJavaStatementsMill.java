// Stand-in for the sub-language MCFullJavaStatements, written from this project's callers.
package de.melbero.statements.mcfulljavastatements;

/**
 * Hands out the builders and the other parts of the MCFullJavaStatements language. The parts that only a composing
 * language can supply (scopes, traversers, dispatcher, printer) are hooks its mill implements; it
 * installs itself with initMe.
 */
public abstract class MCFullJavaStatementsMill {

  protected static MCFullJavaStatementsMill mill;

  protected MCFullJavaStatementsMill() {
  }

  public static void initMe(MCFullJavaStatementsMill newMill) {
    mill = newMill;
  }

  public static void reset() {
    mill = null;
  }

  protected abstract de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope _scope();

  protected abstract de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsArtifactScope _artifactScope();

  protected abstract de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsGlobalScope _globalScope();

  protected abstract de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser _traverser();

  protected abstract de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser _inheritanceTraverser();

  protected abstract de.melbero.statements.mcfulljavastatements._util.IMCFullJavaStatementsTypeDispatcher _typeDispatcher();

  protected abstract String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments);
}
