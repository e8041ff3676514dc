// Stand-in for the sub-language MCExceptionStatements, written from this project's callers.
package de.melbero.statements.mcexceptionstatements;

import de.se_rwth.commons.logging.Log;

/**
 * Hands out the builders and the other parts of the MCExceptionStatements language. The parts that only a composing
 * language can supply (scopes, traversers, dispatcher, printer) are hooks its mill implements; it
 * installs itself with initMe.
 */
public abstract class MCExceptionStatementsMill {

  protected static MCExceptionStatementsMill mill;

  protected MCExceptionStatementsMill() {
  }

  public static MCExceptionStatementsMill getMill() {
    if (mill == null) {
      Log.error("0xA7100x79657 The MCExceptionStatements mill is used before a composing language installed its mill with initMe.");
    }
    return mill;
  }

  public static void initMe(MCExceptionStatementsMill newMill) {
    mill = newMill;
  }

  public static void reset() {
    mill = null;
  }

  public static de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1Builder tryStatement1Builder() {
    return getMill()._tryStatement1Builder();
  }

  protected de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1Builder _tryStatement1Builder() {
    return new de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1Builder();
  }

  public static de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2Builder tryStatement2Builder() {
    return getMill()._tryStatement2Builder();
  }

  protected de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2Builder _tryStatement2Builder() {
    return new de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2Builder();
  }

  public static de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3Builder tryStatement3Builder() {
    return getMill()._tryStatement3Builder();
  }

  protected de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3Builder _tryStatement3Builder() {
    return new de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3Builder();
  }

  public static de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclarationBuilder tryLocalVariableDeclarationBuilder() {
    return getMill()._tryLocalVariableDeclarationBuilder();
  }

  protected de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclarationBuilder _tryLocalVariableDeclarationBuilder() {
    return new de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclarationBuilder();
  }

  public static de.melbero.statements.mcexceptionstatements._ast.ASTCatchClauseBuilder catchClauseBuilder() {
    return getMill()._catchClauseBuilder();
  }

  protected de.melbero.statements.mcexceptionstatements._ast.ASTCatchClauseBuilder _catchClauseBuilder() {
    return new de.melbero.statements.mcexceptionstatements._ast.ASTCatchClauseBuilder();
  }

  public static de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeListBuilder catchTypeListBuilder() {
    return getMill()._catchTypeListBuilder();
  }

  protected de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeListBuilder _catchTypeListBuilder() {
    return new de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeListBuilder();
  }

  public static de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatementBuilder throwStatementBuilder() {
    return getMill()._throwStatementBuilder();
  }

  protected de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatementBuilder _throwStatementBuilder() {
    return new de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatementBuilder();
  }

  protected abstract de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope _scope();

  protected abstract de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope _artifactScope();

  protected abstract de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope _globalScope();

  protected abstract de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser _traverser();

  protected abstract de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser _inheritanceTraverser();

  protected abstract de.melbero.statements.mcexceptionstatements._util.IMCExceptionStatementsTypeDispatcher _typeDispatcher();

  protected abstract String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments);
}
