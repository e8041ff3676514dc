// Stand-in for the sub-language MCLiteralsBasis, written from this project's callers.
package de.melbero.literals.mcliteralsbasis;

/**
 * Hands out the builders and the other parts of the MCLiteralsBasis language. The parts that only a composing
 * language can supply (scopes, traversers, dispatcher, printer) are hooks its mill implements; it
 * installs itself with initMe.
 */
public abstract class MCLiteralsBasisMill {

  protected static MCLiteralsBasisMill mill;

  protected MCLiteralsBasisMill() {
  }

  public static void initMe(MCLiteralsBasisMill newMill) {
    mill = newMill;
  }

  public static void reset() {
    mill = null;
  }

  protected abstract de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope _scope();

  protected abstract de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope _artifactScope();

  protected abstract de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope _globalScope();

  protected abstract de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser _traverser();

  protected abstract de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser _inheritanceTraverser();

  protected abstract de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher _typeDispatcher();

  protected abstract String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments);
}
