// Stand-in for the sub-language MCLiteralsBasis, written from this project's callers.
package de.melbero.literals.mcliteralsbasis;

import de.se_rwth.commons.logging.Log;

/**
 * Hands out the builders and the other parts of the MCLiteralsBasis language. The parts that only a composing
 * language can supply (scopes, traversers, dispatcher, printer) are hooks its mill implements; it
 * installs itself with initMe.
 */
public abstract class MCLiteralsBasisMill {

  protected static MCLiteralsBasisMill mill;

  protected MCLiteralsBasisMill() {
  }

  public static MCLiteralsBasisMill getMill() {
    if (mill == null) {
      Log.error("0xA7100x34572 The MCLiteralsBasis mill is used before a composing language installed its mill with initMe.");
    }
    return mill;
  }

  public static void initMe(MCLiteralsBasisMill a) {
    mill = a;
  }

  public static void reset() {
    mill = null;
  }

  public static de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope() {
    return getMill()._scope();
  }

  protected abstract de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope _scope();

  public static de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected abstract de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope _artifactScope();

  public static de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected abstract de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope _globalScope();

  public static de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser traverser() {
    return getMill()._traverser();
  }

  protected abstract de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser _traverser();

  public static de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected abstract de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser _inheritanceTraverser();

  public static de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  protected abstract de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher _typeDispatcher();

  public static String prettyPrint(de.melbero.ast.ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected abstract String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments);
}
