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

  public static void initMe(MCArrayTypesMill a) {
    mill = a;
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

  public static de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope scope() {
    return getMill()._scope();
  }

  protected abstract de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope _scope();

  public static de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected abstract de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope _artifactScope();

  public static de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected abstract de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope _globalScope();

  public static de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser traverser() {
    return getMill()._traverser();
  }

  protected abstract de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser _traverser();

  public static de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected abstract de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser _inheritanceTraverser();

  public static de.melbero.types.mcarraytypes._util.IMCArrayTypesTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  protected abstract de.melbero.types.mcarraytypes._util.IMCArrayTypesTypeDispatcher _typeDispatcher();

  public static String prettyPrint(de.melbero.ast.ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected abstract String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments);
}
