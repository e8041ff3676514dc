// Stand-in for the sub-language MCArrayStatements, written from this project's callers.
package de.melbero.statements.mcarraystatements;

import de.se_rwth.commons.logging.Log;

/**
 * Hands out the builders and the other parts of the MCArrayStatements language. The parts that only a composing
 * language can supply (scopes, traversers, dispatcher, printer) are hooks its mill implements; it
 * installs itself with initMe.
 */
public abstract class MCArrayStatementsMill {

  protected static MCArrayStatementsMill mill;

  protected MCArrayStatementsMill() {
  }

  public static MCArrayStatementsMill getMill() {
    if (mill == null) {
      Log.error("0xA7100x23141 The MCArrayStatements mill is used before a composing language installed its mill with initMe.");
    }
    return mill;
  }

  public static void initMe(MCArrayStatementsMill newMill) {
    mill = newMill;
  }

  public static void reset() {
    mill = null;
  }

  public static de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorIdBuilder arrayDeclaratorIdBuilder() {
    return getMill()._arrayDeclaratorIdBuilder();
  }

  protected de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorIdBuilder _arrayDeclaratorIdBuilder() {
    return new de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorIdBuilder();
  }

  public static de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder arrayInitBuilder() {
    return getMill()._arrayInitBuilder();
  }

  protected de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder _arrayInitBuilder() {
    return new de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder();
  }

  protected abstract de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope _scope();

  protected abstract de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope _artifactScope();

  protected abstract de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope _globalScope();

  protected abstract de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser _traverser();

  protected abstract de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser _inheritanceTraverser();

  protected abstract de.melbero.statements.mcarraystatements._util.IMCArrayStatementsTypeDispatcher _typeDispatcher();

  protected abstract String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments);
}
