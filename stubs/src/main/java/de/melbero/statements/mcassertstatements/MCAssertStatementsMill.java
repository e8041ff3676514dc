// Stand-in for the sub-language MCAssertStatements, written from this project's callers.
package de.melbero.statements.mcassertstatements;

import de.se_rwth.commons.logging.Log;

/**
 * Hands out the builders and the other parts of the MCAssertStatements language. The parts that only a composing
 * language can supply (scopes, traversers, dispatcher, printer) are hooks its mill implements; it
 * installs itself with initMe.
 */
public abstract class MCAssertStatementsMill {

  protected static MCAssertStatementsMill mill;

  protected MCAssertStatementsMill() {
  }

  public static MCAssertStatementsMill getMill() {
    if (mill == null) {
      Log.error("0xA7100x66091 The MCAssertStatements mill is used before a composing language installed its mill with initMe.");
    }
    return mill;
  }

  public static void initMe(MCAssertStatementsMill newMill) {
    mill = newMill;
  }

  public static void reset() {
    mill = null;
  }

  public static de.melbero.statements.mcassertstatements._ast.ASTAssertStatementBuilder assertStatementBuilder() {
    return getMill()._assertStatementBuilder();
  }

  protected de.melbero.statements.mcassertstatements._ast.ASTAssertStatementBuilder _assertStatementBuilder() {
    return new de.melbero.statements.mcassertstatements._ast.ASTAssertStatementBuilder();
  }

  protected abstract de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope _scope();

  protected abstract de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsArtifactScope _artifactScope();

  protected abstract de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsGlobalScope _globalScope();

  protected abstract de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser _traverser();

  protected abstract de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser _inheritanceTraverser();

  protected abstract de.melbero.statements.mcassertstatements._util.IMCAssertStatementsTypeDispatcher _typeDispatcher();

  protected abstract String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments);
}
