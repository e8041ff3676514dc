// Stand-in for the sub-language MCBasicTypes, written from this project's callers.
package de.melbero.types.mcbasictypes;

import de.se_rwth.commons.logging.Log;

/**
 * Hands out the builders and the other parts of the MCBasicTypes language. The parts that only a composing
 * language can supply (scopes, traversers, dispatcher, printer) are hooks its mill implements; it
 * installs itself with initMe.
 */
public abstract class MCBasicTypesMill {

  protected static MCBasicTypesMill mill;

  protected MCBasicTypesMill() {
  }

  public static MCBasicTypesMill getMill() {
    if (mill == null) {
      Log.error("0xA7100x50759 The MCBasicTypes mill is used before a composing language installed its mill with initMe.");
    }
    return mill;
  }

  public static void initMe(MCBasicTypesMill newMill) {
    mill = newMill;
  }

  public static void reset() {
    mill = null;
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    return getMill()._mCQualifiedNameBuilder();
  }

  protected de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder _mCQualifiedNameBuilder() {
    return new de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
    return getMill()._mCPackageDeclarationBuilder();
  }

  protected de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder _mCPackageDeclarationBuilder() {
    return new de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder mCImportStatementBuilder() {
    return getMill()._mCImportStatementBuilder();
  }

  protected de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder _mCImportStatementBuilder() {
    return new de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    return getMill()._mCPrimitiveTypeBuilder();
  }

  protected de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder _mCPrimitiveTypeBuilder() {
    return new de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    return getMill()._mCQualifiedTypeBuilder();
  }

  protected de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder _mCQualifiedTypeBuilder() {
    return new de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    return getMill()._mCVoidTypeBuilder();
  }

  protected de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder _mCVoidTypeBuilder() {
    return new de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    return getMill()._mCReturnTypeBuilder();
  }

  protected de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder _mCReturnTypeBuilder() {
    return new de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder();
  }

  protected abstract de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope _scope();

  protected abstract de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope _artifactScope();

  protected abstract de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope _globalScope();

  protected abstract de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser _traverser();

  protected abstract de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser _inheritanceTraverser();

  protected abstract de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher _typeDispatcher();

  protected abstract String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments);
}
