// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements;

import de.se_rwth.commons.logging.Log;

/**
 * Hands out the builders and the other parts of the MCCommonStatements language. The parts that only a composing
 * language can supply (scopes, traversers, dispatcher, printer) are hooks its mill implements; it
 * installs itself with initMe.
 */
public abstract class MCCommonStatementsMill {

  protected static MCCommonStatementsMill mill;

  protected MCCommonStatementsMill() {
  }

  public static MCCommonStatementsMill getMill() {
    if (mill == null) {
      Log.error("0xA7100x60085 The MCCommonStatements mill is used before a composing language installed its mill with initMe.");
    }
    return mill;
  }

  public static void initMe(MCCommonStatementsMill newMill) {
    mill = newMill;
  }

  public static void reset() {
    mill = null;
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlockBuilder mCJavaBlockBuilder() {
    return getMill()._mCJavaBlockBuilder();
  }

  protected de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlockBuilder _mCJavaBlockBuilder() {
    return new de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlockBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierPrivateBuilder modifierPrivateBuilder() {
    return getMill()._modifierPrivateBuilder();
  }

  protected de.melbero.statements.mccommonstatements._ast.ASTModifierPrivateBuilder _modifierPrivateBuilder() {
    return new de.melbero.statements.mccommonstatements._ast.ASTModifierPrivateBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierProtectedBuilder modifierProtectedBuilder() {
    return getMill()._modifierProtectedBuilder();
  }

  protected de.melbero.statements.mccommonstatements._ast.ASTModifierProtectedBuilder _modifierProtectedBuilder() {
    return new de.melbero.statements.mccommonstatements._ast.ASTModifierProtectedBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierPublicBuilder modifierPublicBuilder() {
    return getMill()._modifierPublicBuilder();
  }

  protected de.melbero.statements.mccommonstatements._ast.ASTModifierPublicBuilder _modifierPublicBuilder() {
    return new de.melbero.statements.mccommonstatements._ast.ASTModifierPublicBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierStaticBuilder modifierStaticBuilder() {
    return getMill()._modifierStaticBuilder();
  }

  protected de.melbero.statements.mccommonstatements._ast.ASTModifierStaticBuilder _modifierStaticBuilder() {
    return new de.melbero.statements.mccommonstatements._ast.ASTModifierStaticBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierTransientBuilder modifierTransientBuilder() {
    return getMill()._modifierTransientBuilder();
  }

  protected de.melbero.statements.mccommonstatements._ast.ASTModifierTransientBuilder _modifierTransientBuilder() {
    return new de.melbero.statements.mccommonstatements._ast.ASTModifierTransientBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierFinalBuilder modifierFinalBuilder() {
    return getMill()._modifierFinalBuilder();
  }

  protected de.melbero.statements.mccommonstatements._ast.ASTModifierFinalBuilder _modifierFinalBuilder() {
    return new de.melbero.statements.mccommonstatements._ast.ASTModifierFinalBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierAbstractBuilder modifierAbstractBuilder() {
    return getMill()._modifierAbstractBuilder();
  }

  protected de.melbero.statements.mccommonstatements._ast.ASTModifierAbstractBuilder _modifierAbstractBuilder() {
    return new de.melbero.statements.mccommonstatements._ast.ASTModifierAbstractBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierNativeBuilder modifierNativeBuilder() {
    return getMill()._modifierNativeBuilder();
  }

  protected de.melbero.statements.mccommonstatements._ast.ASTModifierNativeBuilder _modifierNativeBuilder() {
    return new de.melbero.statements.mccommonstatements._ast.ASTModifierNativeBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafeBuilder modifierThreadsafeBuilder() {
    return getMill()._modifierThreadsafeBuilder();
  }

  protected de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafeBuilder _modifierThreadsafeBuilder() {
    return new de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafeBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronizedBuilder modifierSynchronizedBuilder() {
    return getMill()._modifierSynchronizedBuilder();
  }

  protected de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronizedBuilder _modifierSynchronizedBuilder() {
    return new de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronizedBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierConstBuilder modifierConstBuilder() {
    return getMill()._modifierConstBuilder();
  }

  protected de.melbero.statements.mccommonstatements._ast.ASTModifierConstBuilder _modifierConstBuilder() {
    return new de.melbero.statements.mccommonstatements._ast.ASTModifierConstBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierVolatileBuilder modifierVolatileBuilder() {
    return getMill()._modifierVolatileBuilder();
  }

  protected de.melbero.statements.mccommonstatements._ast.ASTModifierVolatileBuilder _modifierVolatileBuilder() {
    return new de.melbero.statements.mccommonstatements._ast.ASTModifierVolatileBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFpBuilder modifierStrictFpBuilder() {
    return getMill()._modifierStrictFpBuilder();
  }

  protected de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFpBuilder _modifierStrictFpBuilder() {
    return new de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFpBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierDefaultBuilder modifierDefaultBuilder() {
    return getMill()._modifierDefaultBuilder();
  }

  protected de.melbero.statements.mccommonstatements._ast.ASTModifierDefaultBuilder _modifierDefaultBuilder() {
    return new de.melbero.statements.mccommonstatements._ast.ASTModifierDefaultBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTIfStatementBuilder ifStatementBuilder() {
    return getMill()._ifStatementBuilder();
  }

  protected de.melbero.statements.mccommonstatements._ast.ASTIfStatementBuilder _ifStatementBuilder() {
    return new de.melbero.statements.mccommonstatements._ast.ASTIfStatementBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTForStatementBuilder forStatementBuilder() {
    return getMill()._forStatementBuilder();
  }

  protected de.melbero.statements.mccommonstatements._ast.ASTForStatementBuilder _forStatementBuilder() {
    return new de.melbero.statements.mccommonstatements._ast.ASTForStatementBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTCommonForControlBuilder commonForControlBuilder() {
    return getMill()._commonForControlBuilder();
  }

  protected de.melbero.statements.mccommonstatements._ast.ASTCommonForControlBuilder _commonForControlBuilder() {
    return new de.melbero.statements.mccommonstatements._ast.ASTCommonForControlBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTForInitBuilder forInitBuilder() {
    return getMill()._forInitBuilder();
  }

  protected de.melbero.statements.mccommonstatements._ast.ASTForInitBuilder _forInitBuilder() {
    return new de.melbero.statements.mccommonstatements._ast.ASTForInitBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressionsBuilder forInitByExpressionsBuilder() {
    return getMill()._forInitByExpressionsBuilder();
  }

  protected de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressionsBuilder _forInitByExpressionsBuilder() {
    return new de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressionsBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControlBuilder enhancedForControlBuilder() {
    return getMill()._enhancedForControlBuilder();
  }

  protected de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControlBuilder _enhancedForControlBuilder() {
    return new de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControlBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTFormalParameterBuilder formalParameterBuilder() {
    return getMill()._formalParameterBuilder();
  }

  protected de.melbero.statements.mccommonstatements._ast.ASTFormalParameterBuilder _formalParameterBuilder() {
    return new de.melbero.statements.mccommonstatements._ast.ASTFormalParameterBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTWhileStatementBuilder whileStatementBuilder() {
    return getMill()._whileStatementBuilder();
  }

  protected de.melbero.statements.mccommonstatements._ast.ASTWhileStatementBuilder _whileStatementBuilder() {
    return new de.melbero.statements.mccommonstatements._ast.ASTWhileStatementBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatementBuilder doWhileStatementBuilder() {
    return getMill()._doWhileStatementBuilder();
  }

  protected de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatementBuilder _doWhileStatementBuilder() {
    return new de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatementBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTSwitchStatementBuilder switchStatementBuilder() {
    return getMill()._switchStatementBuilder();
  }

  protected de.melbero.statements.mccommonstatements._ast.ASTSwitchStatementBuilder _switchStatementBuilder() {
    return new de.melbero.statements.mccommonstatements._ast.ASTSwitchStatementBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTEmptyStatementBuilder emptyStatementBuilder() {
    return getMill()._emptyStatementBuilder();
  }

  protected de.melbero.statements.mccommonstatements._ast.ASTEmptyStatementBuilder _emptyStatementBuilder() {
    return new de.melbero.statements.mccommonstatements._ast.ASTEmptyStatementBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTExpressionStatementBuilder expressionStatementBuilder() {
    return getMill()._expressionStatementBuilder();
  }

  protected de.melbero.statements.mccommonstatements._ast.ASTExpressionStatementBuilder _expressionStatementBuilder() {
    return new de.melbero.statements.mccommonstatements._ast.ASTExpressionStatementBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroupBuilder switchBlockStatementGroupBuilder() {
    return getMill()._switchBlockStatementGroupBuilder();
  }

  protected de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroupBuilder _switchBlockStatementGroupBuilder() {
    return new de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroupBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabelBuilder constantExpressionSwitchLabelBuilder() {
    return getMill()._constantExpressionSwitchLabelBuilder();
  }

  protected de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabelBuilder _constantExpressionSwitchLabelBuilder() {
    return new de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabelBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabelBuilder enumConstantSwitchLabelBuilder() {
    return getMill()._enumConstantSwitchLabelBuilder();
  }

  protected de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabelBuilder _enumConstantSwitchLabelBuilder() {
    return new de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabelBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabelBuilder defaultSwitchLabelBuilder() {
    return getMill()._defaultSwitchLabelBuilder();
  }

  protected de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabelBuilder _defaultSwitchLabelBuilder() {
    return new de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabelBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTBreakStatementBuilder breakStatementBuilder() {
    return getMill()._breakStatementBuilder();
  }

  protected de.melbero.statements.mccommonstatements._ast.ASTBreakStatementBuilder _breakStatementBuilder() {
    return new de.melbero.statements.mccommonstatements._ast.ASTBreakStatementBuilder();
  }

  protected abstract de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope _scope();

  protected abstract de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope _artifactScope();

  protected abstract de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope _globalScope();

  protected abstract de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser _traverser();

  protected abstract de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser _inheritanceTraverser();

  protected abstract de.melbero.statements.mccommonstatements._util.IMCCommonStatementsTypeDispatcher _typeDispatcher();

  protected abstract String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments);
}
