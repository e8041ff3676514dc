// Stand-in for the sub-language MCArrayTypes, written from this project's callers.
package de.melbero.types.mcarraytypes;

import de.se_rwth.commons.logging.Log;

/**
 * Hands out the builders and the other parts of the MCArrayTypes language. The parts that only a composing
 * language can supply (scopes, traversers, dispatcher, printer) are hooks its mill implements; it
 * installs itself with initMe.
 */
public abstract class MCArrayTypesMill {

  protected static MCArrayTypesMill mill;

  protected MCArrayTypesMill() {
  }

  public static MCArrayTypesMill getMill() {
    if (mill == null) {
      Log.error("0xA7100x52125 The MCArrayTypes mill is used before a composing language installed its mill with initMe.");
    }
    return mill;
  }

  public static void initMe(MCArrayTypesMill newMill) {
    mill = newMill;
  }

  public static void reset() {
    mill = null;
  }

  public static de.melbero.types.mcarraytypes._ast.ASTMCArrayTypeBuilder mCArrayTypeBuilder() {
    return getMill()._mCArrayTypeBuilder();
  }

  protected de.melbero.types.mcarraytypes._ast.ASTMCArrayTypeBuilder _mCArrayTypeBuilder() {
    return new de.melbero.types.mcarraytypes._ast.ASTMCArrayTypeBuilder();
  }

  protected abstract de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope _scope();

  protected abstract de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope _artifactScope();

  protected abstract de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope _globalScope();

  protected abstract de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser _traverser();

  protected abstract de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser _inheritanceTraverser();

  protected abstract de.melbero.types.mcarraytypes._util.IMCArrayTypesTypeDispatcher _typeDispatcher();

  protected abstract String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments);
}
