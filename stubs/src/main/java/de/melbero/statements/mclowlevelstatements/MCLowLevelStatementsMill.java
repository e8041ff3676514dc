// Stand-in for the sub-language MCLowLevelStatements, written from this project's callers.
package de.melbero.statements.mclowlevelstatements;

import de.se_rwth.commons.logging.Log;

/**
 * Hands out the builders and the other parts of the MCLowLevelStatements language. The parts that only a composing
 * language can supply (scopes, traversers, dispatcher, printer) are hooks its mill implements; it
 * installs itself with initMe.
 */
public abstract class MCLowLevelStatementsMill {

  protected static MCLowLevelStatementsMill mill;

  protected MCLowLevelStatementsMill() {
  }

  public static MCLowLevelStatementsMill getMill() {
    if (mill == null) {
      Log.error("0xA7100x08200 The MCLowLevelStatements mill is used before a composing language installed its mill with initMe.");
    }
    return mill;
  }

  public static void initMe(MCLowLevelStatementsMill newMill) {
    mill = newMill;
  }

  public static void reset() {
    mill = null;
  }

  public static de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatementBuilder labelledBreakStatementBuilder() {
    return getMill()._labelledBreakStatementBuilder();
  }

  protected de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatementBuilder _labelledBreakStatementBuilder() {
    return new de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatementBuilder();
  }

  public static de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatementBuilder continueStatementBuilder() {
    return getMill()._continueStatementBuilder();
  }

  protected de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatementBuilder _continueStatementBuilder() {
    return new de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatementBuilder();
  }

  public static de.melbero.statements.mclowlevelstatements._ast.ASTLabelBuilder labelBuilder() {
    return getMill()._labelBuilder();
  }

  protected de.melbero.statements.mclowlevelstatements._ast.ASTLabelBuilder _labelBuilder() {
    return new de.melbero.statements.mclowlevelstatements._ast.ASTLabelBuilder();
  }

  public static de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbolBuilder labelSymbolBuilder() {
    return getMill()._labelSymbolBuilder();
  }

  protected de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbolBuilder _labelSymbolBuilder() {
    return new de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbolBuilder();
  }

  public static de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbolSurrogateBuilder labelSymbolSurrogateBuilder() {
    return getMill()._labelSymbolSurrogateBuilder();
  }

  protected de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbolSurrogateBuilder _labelSymbolSurrogateBuilder() {
    return new de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbolSurrogateBuilder();
  }

  protected abstract de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope _scope();

  protected abstract de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope _artifactScope();

  protected abstract de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope _globalScope();

  protected abstract de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser _traverser();

  protected abstract de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser _inheritanceTraverser();

  protected abstract de.melbero.statements.mclowlevelstatements._util.IMCLowLevelStatementsTypeDispatcher _typeDispatcher();

  protected abstract String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments);
}
