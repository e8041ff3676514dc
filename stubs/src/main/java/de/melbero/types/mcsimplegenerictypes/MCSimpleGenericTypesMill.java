// Stand-in for the sub-language MCSimpleGenericTypes, written from this project's callers.
package de.melbero.types.mcsimplegenerictypes;

import de.se_rwth.commons.logging.Log;

/**
 * Hands out the builders and the other parts of the MCSimpleGenericTypes language. The parts that only a composing
 * language can supply (scopes, traversers, dispatcher, printer) are hooks its mill implements; it
 * installs itself with initMe.
 */
public abstract class MCSimpleGenericTypesMill {

  protected static MCSimpleGenericTypesMill mill;

  protected MCSimpleGenericTypesMill() {
  }

  public static MCSimpleGenericTypesMill getMill() {
    if (mill == null) {
      Log.error("0xA7100x37820 The MCSimpleGenericTypes mill is used before a composing language installed its mill with initMe.");
    }
    return mill;
  }

  public static void initMe(MCSimpleGenericTypesMill newMill) {
    mill = newMill;
  }

  public static void reset() {
    mill = null;
  }

  public static de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder mCBasicGenericTypeBuilder() {
    return getMill()._mCBasicGenericTypeBuilder();
  }

  protected de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder _mCBasicGenericTypeBuilder() {
    return new de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder();
  }

  public static de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder mCCustomTypeArgumentBuilder() {
    return getMill()._mCCustomTypeArgumentBuilder();
  }

  protected de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder _mCCustomTypeArgumentBuilder() {
    return new de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder();
  }

  protected abstract de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope _scope();

  protected abstract de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope _artifactScope();

  protected abstract de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope _globalScope();

  protected abstract de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser _traverser();

  protected abstract de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser _inheritanceTraverser();

  protected abstract de.melbero.types.mcsimplegenerictypes._util.IMCSimpleGenericTypesTypeDispatcher _typeDispatcher();

  protected abstract String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments);
}
