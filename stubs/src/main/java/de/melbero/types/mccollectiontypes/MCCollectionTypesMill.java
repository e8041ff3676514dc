// Stand-in for the sub-language MCCollectionTypes, written from this project's callers.
package de.melbero.types.mccollectiontypes;

import de.se_rwth.commons.logging.Log;

/**
 * Hands out the builders and the other parts of the MCCollectionTypes language. The parts that only a composing
 * language can supply (scopes, traversers, dispatcher, printer) are hooks its mill implements; it
 * installs itself with initMe.
 */
public abstract class MCCollectionTypesMill {

  protected static MCCollectionTypesMill mill;

  protected MCCollectionTypesMill() {
  }

  public static MCCollectionTypesMill getMill() {
    if (mill == null) {
      Log.error("0xA7100x13527 The MCCollectionTypes mill is used before a composing language installed its mill with initMe.");
    }
    return mill;
  }

  public static void initMe(MCCollectionTypesMill newMill) {
    mill = newMill;
  }

  public static void reset() {
    mill = null;
  }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder mCListTypeBuilder() {
    return getMill()._mCListTypeBuilder();
  }

  protected de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder _mCListTypeBuilder() {
    return new de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder();
  }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder mCOptionalTypeBuilder() {
    return getMill()._mCOptionalTypeBuilder();
  }

  protected de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder _mCOptionalTypeBuilder() {
    return new de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder();
  }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder mCMapTypeBuilder() {
    return getMill()._mCMapTypeBuilder();
  }

  protected de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder _mCMapTypeBuilder() {
    return new de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder();
  }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder mCSetTypeBuilder() {
    return getMill()._mCSetTypeBuilder();
  }

  protected de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder _mCSetTypeBuilder() {
    return new de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder();
  }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder() {
    return getMill()._mCBasicTypeArgumentBuilder();
  }

  protected de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder _mCBasicTypeArgumentBuilder() {
    return new de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder();
  }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder() {
    return getMill()._mCPrimitiveTypeArgumentBuilder();
  }

  protected de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder _mCPrimitiveTypeArgumentBuilder() {
    return new de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder();
  }

  protected abstract de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope _scope();

  protected abstract de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope _artifactScope();

  protected abstract de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope _globalScope();

  protected abstract de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser _traverser();

  protected abstract de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser _inheritanceTraverser();

  protected abstract de.melbero.types.mccollectiontypes._util.IMCCollectionTypesTypeDispatcher _typeDispatcher();

  protected abstract String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments);
}
