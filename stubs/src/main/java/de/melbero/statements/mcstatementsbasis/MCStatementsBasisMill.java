// Stand-in for the sub-language MCStatementsBasis, written from this project's callers.
package de.melbero.statements.mcstatementsbasis;

import de.se_rwth.commons.logging.Log;

/**
 * Hands out the builders and the other parts of the MCStatementsBasis language. The parts that only a composing
 * language can supply (scopes, traversers, dispatcher, printer) are hooks its mill implements; it
 * installs itself with initMe.
 */
public abstract class MCStatementsBasisMill {

  protected static MCStatementsBasisMill mill;

  protected MCStatementsBasisMill() {
  }

  public static MCStatementsBasisMill getMill() {
    if (mill == null) {
      Log.error("0xA7100x91428 The MCStatementsBasis mill is used before a composing language installed its mill with initMe.");
    }
    return mill;
  }

  public static void initMe(MCStatementsBasisMill a) {
    mill = a;
  }

  public static void reset() {
    mill = null;
  }

  public static de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope() {
    return getMill()._scope();
  }

  protected abstract de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope _scope();

  public static de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected abstract de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope _artifactScope();

  public static de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected abstract de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope _globalScope();

  public static de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser traverser() {
    return getMill()._traverser();
  }

  protected abstract de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser _traverser();

  public static de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected abstract de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser _inheritanceTraverser();

  public static de.melbero.statements.mcstatementsbasis._util.IMCStatementsBasisTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  protected abstract de.melbero.statements.mcstatementsbasis._util.IMCStatementsBasisTypeDispatcher _typeDispatcher();

  public static String prettyPrint(de.melbero.ast.ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected abstract String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments);
}
