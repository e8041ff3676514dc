// Stand-in for the sub-language MCBasics, written from this project's callers.
package de.melbero.mcbasics;

/**
 * Hands out the builders and the other parts of the MCBasics language. The parts that only a composing
 * language can supply (scopes, traversers, dispatcher, printer) are hooks its mill implements; it
 * installs itself with initMe.
 */
public abstract class MCBasicsMill {

  protected static MCBasicsMill mill;

  protected MCBasicsMill() {
  }

  public static void initMe(MCBasicsMill newMill) {
    mill = newMill;
  }

  public static void reset() {
    mill = null;
  }

  protected abstract de.melbero.mcbasics._symboltable.IMCBasicsScope _scope();

  protected abstract de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope _artifactScope();

  protected abstract de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope _globalScope();

  protected abstract de.melbero.mcbasics._visitor.MCBasicsTraverser _traverser();

  protected abstract de.melbero.mcbasics._visitor.MCBasicsTraverser _inheritanceTraverser();

  protected abstract de.melbero.mcbasics._util.IMCBasicsTypeDispatcher _typeDispatcher();

  protected abstract String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments);
}
