// Stand-in for the sub-language MCFullGenericTypes, written from this project's callers.
package de.melbero.types.mcfullgenerictypes;

import de.se_rwth.commons.logging.Log;

/**
 * Hands out the builders and the other parts of the MCFullGenericTypes language. The parts that only a composing
 * language can supply (scopes, traversers, dispatcher, printer) are hooks its mill implements; it
 * installs itself with initMe.
 */
public abstract class MCFullGenericTypesMill {

  protected static MCFullGenericTypesMill mill;

  protected MCFullGenericTypesMill() {
  }

  public static MCFullGenericTypesMill getMill() {
    if (mill == null) {
      Log.error("0xA7100x63869 The MCFullGenericTypes mill is used before a composing language installed its mill with initMe.");
    }
    return mill;
  }

  public static void initMe(MCFullGenericTypesMill newMill) {
    mill = newMill;
  }

  public static void reset() {
    mill = null;
  }

  public static de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgumentBuilder mCWildcardTypeArgumentBuilder() {
    return getMill()._mCWildcardTypeArgumentBuilder();
  }

  protected de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgumentBuilder _mCWildcardTypeArgumentBuilder() {
    return new de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgumentBuilder();
  }

  public static de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericTypeBuilder mCMultipleGenericTypeBuilder() {
    return getMill()._mCMultipleGenericTypeBuilder();
  }

  protected de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericTypeBuilder _mCMultipleGenericTypeBuilder() {
    return new de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericTypeBuilder();
  }

  public static de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerTypeBuilder mCInnerTypeBuilder() {
    return getMill()._mCInnerTypeBuilder();
  }

  protected de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerTypeBuilder _mCInnerTypeBuilder() {
    return new de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerTypeBuilder();
  }

  protected abstract de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope _scope();

  protected abstract de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope _artifactScope();

  protected abstract de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope _globalScope();

  protected abstract de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser _traverser();

  protected abstract de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser _inheritanceTraverser();

  protected abstract de.melbero.types.mcfullgenerictypes._util.IMCFullGenericTypesTypeDispatcher _typeDispatcher();

  protected abstract String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments);
}
