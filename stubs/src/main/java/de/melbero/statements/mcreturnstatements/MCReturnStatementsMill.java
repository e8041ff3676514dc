// Stand-in for the sub-language MCReturnStatements, written from this project's callers.
package de.melbero.statements.mcreturnstatements;

import de.se_rwth.commons.logging.Log;

/**
 * Hands out the builders and the other parts of the MCReturnStatements language. The parts that only a composing
 * language can supply (scopes, traversers, dispatcher, printer) are hooks its mill implements; it
 * installs itself with initMe.
 */
public abstract class MCReturnStatementsMill {

  protected static MCReturnStatementsMill mill;

  protected MCReturnStatementsMill() {
  }

  public static MCReturnStatementsMill getMill() {
    if (mill == null) {
      Log.error("0xA7100x01045 The MCReturnStatements mill is used before a composing language installed its mill with initMe.");
    }
    return mill;
  }

  public static void initMe(MCReturnStatementsMill newMill) {
    mill = newMill;
  }

  public static void reset() {
    mill = null;
  }

  public static de.melbero.statements.mcreturnstatements._ast.ASTReturnStatementBuilder returnStatementBuilder() {
    return getMill()._returnStatementBuilder();
  }

  protected de.melbero.statements.mcreturnstatements._ast.ASTReturnStatementBuilder _returnStatementBuilder() {
    return new de.melbero.statements.mcreturnstatements._ast.ASTReturnStatementBuilder();
  }

  protected abstract de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope _scope();

  protected abstract de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope _artifactScope();

  protected abstract de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope _globalScope();

  protected abstract de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser _traverser();

  protected abstract de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser _inheritanceTraverser();

  protected abstract de.melbero.statements.mcreturnstatements._util.IMCReturnStatementsTypeDispatcher _typeDispatcher();

  protected abstract String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments);
}
