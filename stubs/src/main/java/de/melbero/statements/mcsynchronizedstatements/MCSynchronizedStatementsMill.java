// Stand-in for the sub-language MCSynchronizedStatements, written from this project's callers.
package de.melbero.statements.mcsynchronizedstatements;

import de.se_rwth.commons.logging.Log;

/**
 * Hands out the builders and the other parts of the MCSynchronizedStatements language. The parts that only a composing
 * language can supply (scopes, traversers, dispatcher, printer) are hooks its mill implements; it
 * installs itself with initMe.
 */
public abstract class MCSynchronizedStatementsMill {

  protected static MCSynchronizedStatementsMill mill;

  protected MCSynchronizedStatementsMill() {
  }

  public static MCSynchronizedStatementsMill getMill() {
    if (mill == null) {
      Log.error("0xA7100x04420 The MCSynchronizedStatements mill is used before a composing language installed its mill with initMe.");
    }
    return mill;
  }

  public static void initMe(MCSynchronizedStatementsMill newMill) {
    mill = newMill;
  }

  public static void reset() {
    mill = null;
  }

  public static de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatementBuilder synchronizedStatementBuilder() {
    return getMill()._synchronizedStatementBuilder();
  }

  protected de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatementBuilder _synchronizedStatementBuilder() {
    return new de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatementBuilder();
  }

  protected abstract de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope _scope();

  protected abstract de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsArtifactScope _artifactScope();

  protected abstract de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsGlobalScope _globalScope();

  protected abstract de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser _traverser();

  protected abstract de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser _inheritanceTraverser();

  protected abstract de.melbero.statements.mcsynchronizedstatements._util.IMCSynchronizedStatementsTypeDispatcher _typeDispatcher();

  protected abstract String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments);
}
