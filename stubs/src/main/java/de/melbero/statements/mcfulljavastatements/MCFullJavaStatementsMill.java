// Stand-in for the sub-language MCFullJavaStatements, written from this project's callers.
package de.melbero.statements.mcfulljavastatements;

import de.se_rwth.commons.logging.Log;

/**
 * Hands out the builders and the other parts of the MCFullJavaStatements language. The parts that only a composing
 * language can supply (scopes, traversers, dispatcher, printer) are hooks its mill implements; it
 * installs itself with initMe.
 */
public abstract class MCFullJavaStatementsMill {

  protected static MCFullJavaStatementsMill mill;

  protected MCFullJavaStatementsMill() {
  }

  public static MCFullJavaStatementsMill getMill() {
    if (mill == null) {
      Log.error("0xA7100x04658 The MCFullJavaStatements mill is used before a composing language installed its mill with initMe.");
    }
    return mill;
  }

  public static void initMe(MCFullJavaStatementsMill a) {
    mill = a;
  }

  public static void reset() {
    mill = null;
  }

  public static de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope scope() {
    return getMill()._scope();
  }

  protected abstract de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope _scope();

  public static de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected abstract de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsArtifactScope _artifactScope();

  public static de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected abstract de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsGlobalScope _globalScope();

  public static de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser traverser() {
    return getMill()._traverser();
  }

  protected abstract de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser _traverser();

  public static de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected abstract de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser _inheritanceTraverser();

  public static de.melbero.statements.mcfulljavastatements._util.IMCFullJavaStatementsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  protected abstract de.melbero.statements.mcfulljavastatements._util.IMCFullJavaStatementsTypeDispatcher _typeDispatcher();

  public static String prettyPrint(de.melbero.ast.ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected abstract String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments);
}
