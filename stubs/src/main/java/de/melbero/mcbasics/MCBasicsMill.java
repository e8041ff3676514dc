// Stand-in for the sub-language MCBasics, written from this project's callers.
package de.melbero.mcbasics;

import de.se_rwth.commons.logging.Log;

/**
 * Hands out the builders and the other parts of the MCBasics language. The parts that only a composing
 * language can supply (scopes, traversers, dispatcher, printer) are hooks its mill implements; it
 * installs itself with initMe.
 */
public abstract class MCBasicsMill {

  protected static MCBasicsMill mill;

  protected MCBasicsMill() {
  }

  public static MCBasicsMill getMill() {
    if (mill == null) {
      Log.error("0xA7100x57804 The MCBasics mill is used before a composing language installed its mill with initMe.");
    }
    return mill;
  }

  public static void initMe(MCBasicsMill a) {
    mill = a;
  }

  public static void reset() {
    mill = null;
  }

  public static de.melbero.mcbasics._symboltable.IMCBasicsScope scope() {
    return getMill()._scope();
  }

  protected abstract de.melbero.mcbasics._symboltable.IMCBasicsScope _scope();

  public static de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected abstract de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope _artifactScope();

  public static de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected abstract de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope _globalScope();

  public static de.melbero.mcbasics._visitor.MCBasicsTraverser traverser() {
    return getMill()._traverser();
  }

  protected abstract de.melbero.mcbasics._visitor.MCBasicsTraverser _traverser();

  public static de.melbero.mcbasics._visitor.MCBasicsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected abstract de.melbero.mcbasics._visitor.MCBasicsTraverser _inheritanceTraverser();

  public static de.melbero.mcbasics._util.IMCBasicsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  protected abstract de.melbero.mcbasics._util.IMCBasicsTypeDispatcher _typeDispatcher();

  public static String prettyPrint(de.melbero.ast.ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected abstract String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments);
}
