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

  public static void initMe(MCAssertStatementsMill a) {
    mill = a;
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

  public static de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope scope() {
    return getMill()._scope();
  }

  protected abstract de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope _scope();

  public static de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected abstract de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsArtifactScope _artifactScope();

  public static de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected abstract de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsGlobalScope _globalScope();

  public static de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser traverser() {
    return getMill()._traverser();
  }

  protected abstract de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser _traverser();

  public static de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected abstract de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser _inheritanceTraverser();

  public static de.melbero.statements.mcassertstatements._util.IMCAssertStatementsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  protected abstract de.melbero.statements.mcassertstatements._util.IMCAssertStatementsTypeDispatcher _typeDispatcher();

  public static String prettyPrint(de.melbero.ast.ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected abstract String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments);
}
