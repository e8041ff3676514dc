// Stand-in for the sub-language MCCommonLiterals, written from this project's callers.
package de.melbero.literals.mccommonliterals;

import de.se_rwth.commons.logging.Log;

/**
 * Hands out the builders and the other parts of the MCCommonLiterals language. The parts that only a composing
 * language can supply (scopes, traversers, dispatcher, printer) are hooks its mill implements; it
 * installs itself with initMe.
 */
public abstract class MCCommonLiteralsMill {

  protected static MCCommonLiteralsMill mill;

  protected MCCommonLiteralsMill() {
  }

  public static MCCommonLiteralsMill getMill() {
    if (mill == null) {
      Log.error("0xA7100x85425 The MCCommonLiterals mill is used before a composing language installed its mill with initMe.");
    }
    return mill;
  }

  public static void initMe(MCCommonLiteralsMill newMill) {
    mill = newMill;
  }

  public static void reset() {
    mill = null;
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder nullLiteralBuilder() {
    return getMill()._nullLiteralBuilder();
  }

  protected de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder _nullLiteralBuilder() {
    return new de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder booleanLiteralBuilder() {
    return getMill()._booleanLiteralBuilder();
  }

  protected de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder _booleanLiteralBuilder() {
    return new de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder charLiteralBuilder() {
    return getMill()._charLiteralBuilder();
  }

  protected de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder _charLiteralBuilder() {
    return new de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder stringLiteralBuilder() {
    return getMill()._stringLiteralBuilder();
  }

  protected de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder _stringLiteralBuilder() {
    return new de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder natLiteralBuilder() {
    return getMill()._natLiteralBuilder();
  }

  protected de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder _natLiteralBuilder() {
    return new de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
    return getMill()._signedNatLiteralBuilder();
  }

  protected de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder _signedNatLiteralBuilder() {
    return new de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
    return getMill()._basicLongLiteralBuilder();
  }

  protected de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder _basicLongLiteralBuilder() {
    return new de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
    return getMill()._signedBasicLongLiteralBuilder();
  }

  protected de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder _signedBasicLongLiteralBuilder() {
    return new de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
    return getMill()._basicFloatLiteralBuilder();
  }

  protected de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder _basicFloatLiteralBuilder() {
    return new de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
    return getMill()._signedBasicFloatLiteralBuilder();
  }

  protected de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder _signedBasicFloatLiteralBuilder() {
    return new de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
    return getMill()._basicDoubleLiteralBuilder();
  }

  protected de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder _basicDoubleLiteralBuilder() {
    return new de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
    return getMill()._signedBasicDoubleLiteralBuilder();
  }

  protected de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder _signedBasicDoubleLiteralBuilder() {
    return new de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder();
  }

  protected abstract de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope _scope();

  protected abstract de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope _artifactScope();

  protected abstract de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope _globalScope();

  protected abstract de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser _traverser();

  protected abstract de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser _inheritanceTraverser();

  protected abstract de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher _typeDispatcher();

  protected abstract String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments);
}
