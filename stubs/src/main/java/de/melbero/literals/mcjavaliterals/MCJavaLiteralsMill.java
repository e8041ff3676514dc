// Stand-in for the sub-language MCJavaLiterals, written from this project's callers.
package de.melbero.literals.mcjavaliterals;

import de.se_rwth.commons.logging.Log;

/**
 * Hands out the builders and the other parts of the MCJavaLiterals language. The parts that only a composing
 * language can supply (scopes, traversers, dispatcher, printer) are hooks its mill implements; it
 * installs itself with initMe.
 */
public abstract class MCJavaLiteralsMill {

  protected static MCJavaLiteralsMill mill;

  protected MCJavaLiteralsMill() {
  }

  public static MCJavaLiteralsMill getMill() {
    if (mill == null) {
      Log.error("0xA7100x16936 The MCJavaLiterals mill is used before a composing language installed its mill with initMe.");
    }
    return mill;
  }

  public static void initMe(MCJavaLiteralsMill newMill) {
    mill = newMill;
  }

  public static void reset() {
    mill = null;
  }

  public static de.melbero.literals.mcjavaliterals._ast.ASTIntLiteralBuilder intLiteralBuilder() {
    return getMill()._intLiteralBuilder();
  }

  protected de.melbero.literals.mcjavaliterals._ast.ASTIntLiteralBuilder _intLiteralBuilder() {
    return new de.melbero.literals.mcjavaliterals._ast.ASTIntLiteralBuilder();
  }

  public static de.melbero.literals.mcjavaliterals._ast.ASTLongLiteralBuilder longLiteralBuilder() {
    return getMill()._longLiteralBuilder();
  }

  protected de.melbero.literals.mcjavaliterals._ast.ASTLongLiteralBuilder _longLiteralBuilder() {
    return new de.melbero.literals.mcjavaliterals._ast.ASTLongLiteralBuilder();
  }

  public static de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteralBuilder floatLiteralBuilder() {
    return getMill()._floatLiteralBuilder();
  }

  protected de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteralBuilder _floatLiteralBuilder() {
    return new de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteralBuilder();
  }

  public static de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteralBuilder doubleLiteralBuilder() {
    return getMill()._doubleLiteralBuilder();
  }

  protected de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteralBuilder _doubleLiteralBuilder() {
    return new de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteralBuilder();
  }

  protected abstract de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope _scope();

  protected abstract de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsArtifactScope _artifactScope();

  protected abstract de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsGlobalScope _globalScope();

  protected abstract de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser _traverser();

  protected abstract de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser _inheritanceTraverser();

  protected abstract de.melbero.literals.mcjavaliterals._util.IMCJavaLiteralsTypeDispatcher _typeDispatcher();

  protected abstract String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments);
}
