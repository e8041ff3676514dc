// Stand-in for the sub-language MCStatementsBasis, written from this project's callers.
package de.melbero.statements.mcstatementsbasis;

/**
 * Hands out the builders and the other parts of the MCStatementsBasis language. The parts that only a composing
 * language can supply (scopes, traversers, dispatcher, printer) are hooks its mill implements; it
 * installs itself with initMe.
 */
public abstract class MCStatementsBasisMill {

  protected static MCStatementsBasisMill mill;

  protected MCStatementsBasisMill() {
  }

  public static void initMe(MCStatementsBasisMill newMill) {
    mill = newMill;
  }

  public static void reset() {
    mill = null;
  }

  protected abstract de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope _scope();

  protected abstract de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope _artifactScope();

  protected abstract de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope _globalScope();

  protected abstract de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser _traverser();

  protected abstract de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser _inheritanceTraverser();

  protected abstract de.melbero.statements.mcstatementsbasis._util.IMCStatementsBasisTypeDispatcher _typeDispatcher();

  protected abstract String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments);
}
