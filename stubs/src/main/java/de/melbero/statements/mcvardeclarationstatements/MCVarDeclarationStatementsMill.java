// Stand-in for the sub-language MCVarDeclarationStatements, written from this project's callers.
package de.melbero.statements.mcvardeclarationstatements;

import de.se_rwth.commons.logging.Log;

/**
 * Hands out the builders and the other parts of the MCVarDeclarationStatements language. The parts that only a composing
 * language can supply (scopes, traversers, dispatcher, printer) are hooks its mill implements; it
 * installs itself with initMe.
 */
public abstract class MCVarDeclarationStatementsMill {

  protected static MCVarDeclarationStatementsMill mill;

  protected MCVarDeclarationStatementsMill() {
  }

  public static MCVarDeclarationStatementsMill getMill() {
    if (mill == null) {
      Log.error("0xA7100x12488 The MCVarDeclarationStatements mill is used before a composing language installed its mill with initMe.");
    }
    return mill;
  }

  public static void initMe(MCVarDeclarationStatementsMill newMill) {
    mill = newMill;
  }

  public static void reset() {
    mill = null;
  }

  public static de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatementBuilder localVariableDeclarationStatementBuilder() {
    return getMill()._localVariableDeclarationStatementBuilder();
  }

  protected de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatementBuilder _localVariableDeclarationStatementBuilder() {
    return new de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatementBuilder();
  }

  public static de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationBuilder localVariableDeclarationBuilder() {
    return getMill()._localVariableDeclarationBuilder();
  }

  protected de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationBuilder _localVariableDeclarationBuilder() {
    return new de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationBuilder();
  }

  public static de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclaratorBuilder variableDeclaratorBuilder() {
    return getMill()._variableDeclaratorBuilder();
  }

  protected de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclaratorBuilder _variableDeclaratorBuilder() {
    return new de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclaratorBuilder();
  }

  public static de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder declaratorIdBuilder() {
    return getMill()._declaratorIdBuilder();
  }

  protected de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder _declaratorIdBuilder() {
    return new de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder();
  }

  public static de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder simpleInitBuilder() {
    return getMill()._simpleInitBuilder();
  }

  protected de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder _simpleInitBuilder() {
    return new de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder();
  }

  protected abstract de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope _scope();

  protected abstract de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope _artifactScope();

  protected abstract de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope _globalScope();

  protected abstract de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser _traverser();

  protected abstract de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser _inheritanceTraverser();

  protected abstract de.melbero.statements.mcvardeclarationstatements._util.IMCVarDeclarationStatementsTypeDispatcher _typeDispatcher();

  protected abstract String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments);
}
