package de.melbero.java.javadsl._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.java.javadsl._visitor.JavaDSLHandler;
import de.melbero.java.textblock._visitor.TextBlockHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsHandler;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class JavaDSLTypeDispatcher implements IJavaDSLTypeDispatcher,
    JavaDSLHandler, TextBlockHandler, MCJavaLiteralsHandler,
    JavaLightHandler, BitExpressionsHandler, LambdaExpressionsHandler,
    MCFullJavaStatementsHandler, MCArrayTypesHandler,
    MCFullGenericTypesHandler, TypeParametersHandler,
    MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, ExpressionsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler, MCSimpleGenericTypesHandler,
    MCCollectionTypesHandler, MCAssertStatementsHandler,
    MCExceptionStatementsHandler, MCLowLevelStatementsHandler,
    MCSynchronizedStatementsHandler {

  // Optional holders for the MCCommonStatements AST and scope types
  protected Optional<ASTSwitchStatement> optMCCommonStatementsASTSwitchStatement;
  protected Optional<ASTEmptyStatement> optMCCommonStatementsASTEmptyStatement;
  protected Optional<ASTExpressionStatement> optMCCommonStatementsASTExpressionStatement;
  protected Optional<ASTSwitchBlockStatementGroup> optMCCommonStatementsASTSwitchBlockStatementGroup;
  protected Optional<ASTConstantExpressionSwitchLabel> optMCCommonStatementsASTConstantExpressionSwitchLabel;
  protected Optional<ASTEnumConstantSwitchLabel> optMCCommonStatementsASTEnumConstantSwitchLabel;
  protected Optional<ASTDefaultSwitchLabel> optMCCommonStatementsASTDefaultSwitchLabel;
  protected Optional<ASTBreakStatement> optMCCommonStatementsASTBreakStatement;
  protected Optional<ASTJavaModifier> optMCCommonStatementsASTJavaModifier;
  protected Optional<ASTForControl> optMCCommonStatementsASTForControl;
  protected Optional<ASTSwitchLabel> optMCCommonStatementsASTSwitchLabel;
  protected Optional<MCCommonStatementsLiterals> optMCCommonStatementsMCCommonStatementsLiterals;
  protected Optional<ASTMCCommonStatementsNode> optMCCommonStatementsASTMCCommonStatementsNode;
  protected Optional<IMCCommonStatementsScope> optMCCommonStatementsIMCCommonStatementsScope;
  protected Optional<IMCCommonStatementsArtifactScope> optMCCommonStatementsIMCCommonStatementsArtifactScope;
  protected Optional<IMCCommonStatementsGlobalScope> optMCCommonStatementsIMCCommonStatementsGlobalScope;

  public void setOptMCCommonStatementsASTSwitchStatement (ASTSwitchStatement optMCCommonStatementsASTSwitchStatement) {
    this.optMCCommonStatementsASTSwitchStatement = Optional.ofNullable(optMCCommonStatementsASTSwitchStatement);
  }

  public void setOptMCCommonStatementsASTSwitchStatementAbsent () {
    this.optMCCommonStatementsASTSwitchStatement = Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement getOptMCCommonStatementsASTEmptyStatement() {
    if (isPresentOptMCCommonStatementsASTEmptyStatement()) {
      return optMCCommonStatementsASTEmptyStatement.get();
    } else {
      Log.error("0xA7003x88595 get for OptMCCommonStatementsASTEmptyStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTEmptyStatement() {
    return optMCCommonStatementsASTEmptyStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTEmptyStatement(ASTEmptyStatement optMCCommonStatementsASTEmptyStatement){
    this.optMCCommonStatementsASTEmptyStatement = Optional.ofNullable(optMCCommonStatementsASTEmptyStatement);
  }

  public void setOptMCCommonStatementsASTEmptyStatementAbsent () {
    this.optMCCommonStatementsASTEmptyStatement = Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement getOptMCCommonStatementsASTExpressionStatement() {
    if (isPresentOptMCCommonStatementsASTExpressionStatement()) {
      return optMCCommonStatementsASTExpressionStatement.get();
    } else {
      Log.error("0xA7003x55455 get for OptMCCommonStatementsASTExpressionStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTExpressionStatement() {
    return optMCCommonStatementsASTExpressionStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTExpressionStatement(ASTExpressionStatement optMCCommonStatementsASTExpressionStatement){
    this.optMCCommonStatementsASTExpressionStatement = Optional.ofNullable(optMCCommonStatementsASTExpressionStatement);
  }

  public void setOptMCCommonStatementsASTExpressionStatementAbsent () {
    this.optMCCommonStatementsASTExpressionStatement = Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup getOptMCCommonStatementsASTSwitchBlockStatementGroup() {
    if (isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup()) {
      return optMCCommonStatementsASTSwitchBlockStatementGroup.get();
    } else {
      Log.error("0xA7003x53889 get for OptMCCommonStatementsASTSwitchBlockStatementGroup can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup() {
    return optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent();
  }

  public void setOptMCCommonStatementsASTSwitchBlockStatementGroup(ASTSwitchBlockStatementGroup optMCCommonStatementsASTSwitchBlockStatementGroup){
    this.optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.ofNullable(optMCCommonStatementsASTSwitchBlockStatementGroup);
  }

  public void setOptMCCommonStatementsASTSwitchBlockStatementGroupAbsent () {
    this.optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel getOptMCCommonStatementsASTConstantExpressionSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel()) {
      return optMCCommonStatementsASTConstantExpressionSwitchLabel.get();
    } else {
      Log.error("0xA7003x82273 get for OptMCCommonStatementsASTConstantExpressionSwitchLabel can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel() {
    return optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTConstantExpressionSwitchLabel(ASTConstantExpressionSwitchLabel optMCCommonStatementsASTConstantExpressionSwitchLabel){
    this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTConstantExpressionSwitchLabel);
  }

  public void setOptMCCommonStatementsASTConstantExpressionSwitchLabelAbsent () {
    this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel getOptMCCommonStatementsASTEnumConstantSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel()) {
      return optMCCommonStatementsASTEnumConstantSwitchLabel.get();
    } else {
      Log.error("0xA7003x12033 get for OptMCCommonStatementsASTEnumConstantSwitchLabel can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel() {
    return optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTEnumConstantSwitchLabel(ASTEnumConstantSwitchLabel optMCCommonStatementsASTEnumConstantSwitchLabel){
    this.optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTEnumConstantSwitchLabel);
  }

  public void setOptMCCommonStatementsASTEnumConstantSwitchLabelAbsent () {
    this.optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel getOptMCCommonStatementsASTDefaultSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTDefaultSwitchLabel()) {
      return optMCCommonStatementsASTDefaultSwitchLabel.get();
    } else {
      Log.error("0xA7003x31993 get for OptMCCommonStatementsASTDefaultSwitchLabel can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTDefaultSwitchLabel() {
    return optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTDefaultSwitchLabel(ASTDefaultSwitchLabel optMCCommonStatementsASTDefaultSwitchLabel){
    this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTDefaultSwitchLabel);
  }

  public void setOptMCCommonStatementsASTDefaultSwitchLabelAbsent () {
    this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTBreakStatement getOptMCCommonStatementsASTBreakStatement() {
    if (isPresentOptMCCommonStatementsASTBreakStatement()) {
      return optMCCommonStatementsASTBreakStatement.get();
    } else {
      Log.error("0xA7003x00873 get for OptMCCommonStatementsASTBreakStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTBreakStatement() {
    return optMCCommonStatementsASTBreakStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTBreakStatement(ASTBreakStatement optMCCommonStatementsASTBreakStatement){
    this.optMCCommonStatementsASTBreakStatement = Optional.ofNullable(optMCCommonStatementsASTBreakStatement);
  }

  public void setOptMCCommonStatementsASTBreakStatementAbsent () {
    this.optMCCommonStatementsASTBreakStatement = Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTJavaModifier getOptMCCommonStatementsASTJavaModifier() {
    if (isPresentOptMCCommonStatementsASTJavaModifier()) {
      return optMCCommonStatementsASTJavaModifier.get();
    } else {
      Log.error("0xA7003x71803 get for OptMCCommonStatementsASTJavaModifier can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTJavaModifier() {
    return optMCCommonStatementsASTJavaModifier.isPresent();
  }

  public void setOptMCCommonStatementsASTJavaModifier(ASTJavaModifier optMCCommonStatementsASTJavaModifier){
    this.optMCCommonStatementsASTJavaModifier = Optional.ofNullable(optMCCommonStatementsASTJavaModifier);
  }

  public void setOptMCCommonStatementsASTJavaModifierAbsent () {
    this.optMCCommonStatementsASTJavaModifier = Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTForControl getOptMCCommonStatementsASTForControl() {
    if (isPresentOptMCCommonStatementsASTForControl()) {
      return optMCCommonStatementsASTForControl.get();
    } else {
      Log.error("0xA7003x87439 get for OptMCCommonStatementsASTForControl can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTForControl() {
    return optMCCommonStatementsASTForControl.isPresent();
  }

  public void setOptMCCommonStatementsASTForControl(ASTForControl optMCCommonStatementsASTForControl){
    this.optMCCommonStatementsASTForControl = Optional.ofNullable(optMCCommonStatementsASTForControl);
  }

  public void setOptMCCommonStatementsASTForControlAbsent () {
    this.optMCCommonStatementsASTForControl = Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel getOptMCCommonStatementsASTSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTSwitchLabel()) {
      return optMCCommonStatementsASTSwitchLabel.get();
    } else {
      Log.error("0xA7003x01185 get for OptMCCommonStatementsASTSwitchLabel can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTSwitchLabel() {
    return optMCCommonStatementsASTSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTSwitchLabel(ASTSwitchLabel optMCCommonStatementsASTSwitchLabel){
    this.optMCCommonStatementsASTSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTSwitchLabel);
  }

  public void setOptMCCommonStatementsASTSwitchLabelAbsent () {
    this.optMCCommonStatementsASTSwitchLabel = Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals getOptMCCommonStatementsMCCommonStatementsLiterals() {
    if (isPresentOptMCCommonStatementsMCCommonStatementsLiterals()) {
      return optMCCommonStatementsMCCommonStatementsLiterals.get();
    } else {
      Log.error("0xA7003x26431 get for OptMCCommonStatementsMCCommonStatementsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsMCCommonStatementsLiterals() {
    return optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
  }

  public void setOptMCCommonStatementsMCCommonStatementsLiterals(MCCommonStatementsLiterals optMCCommonStatementsMCCommonStatementsLiterals){
    this.optMCCommonStatementsMCCommonStatementsLiterals = Optional.ofNullable(optMCCommonStatementsMCCommonStatementsLiterals);
  }

  public void setOptMCCommonStatementsMCCommonStatementsLiteralsAbsent () {
    this.optMCCommonStatementsMCCommonStatementsLiterals = Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode getOptMCCommonStatementsASTMCCommonStatementsNode() {
    if (isPresentOptMCCommonStatementsASTMCCommonStatementsNode()) {
      return optMCCommonStatementsASTMCCommonStatementsNode.get();
    } else {
      Log.error("0xA7003x11671 get for OptMCCommonStatementsASTMCCommonStatementsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTMCCommonStatementsNode() {
    return optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
  }

  public void setOptMCCommonStatementsASTMCCommonStatementsNode(ASTMCCommonStatementsNode optMCCommonStatementsASTMCCommonStatementsNode){
    this.optMCCommonStatementsASTMCCommonStatementsNode = Optional.ofNullable(optMCCommonStatementsASTMCCommonStatementsNode);
  }

  public void setOptMCCommonStatementsASTMCCommonStatementsNodeAbsent () {
    this.optMCCommonStatementsASTMCCommonStatementsNode = Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope getOptMCCommonStatementsIMCCommonStatementsScope() {
    if (isPresentOptMCCommonStatementsIMCCommonStatementsScope()) {
      return optMCCommonStatementsIMCCommonStatementsScope.get();
    } else {
      Log.error("0xA7003x77547 get for OptMCCommonStatementsIMCCommonStatementsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsScope() {
    return optMCCommonStatementsIMCCommonStatementsScope.isPresent();
  }

  public void setOptMCCommonStatementsIMCCommonStatementsScope(IMCCommonStatementsScope optMCCommonStatementsIMCCommonStatementsScope){
    this.optMCCommonStatementsIMCCommonStatementsScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsScope);
  }

  public void setOptMCCommonStatementsIMCCommonStatementsScopeAbsent () {
    this.optMCCommonStatementsIMCCommonStatementsScope = Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope getOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
    if (isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope()) {
      return optMCCommonStatementsIMCCommonStatementsArtifactScope.get();
    } else {
      Log.error("0xA7003x93397 get for OptMCCommonStatementsIMCCommonStatementsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
    return optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
  }

  public void setOptMCCommonStatementsIMCCommonStatementsArtifactScope(IMCCommonStatementsArtifactScope optMCCommonStatementsIMCCommonStatementsArtifactScope){
    this.optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsArtifactScope);
  }

  public void setOptMCCommonStatementsIMCCommonStatementsArtifactScopeAbsent () {
    this.optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope getOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
    if (isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope()) {
      return optMCCommonStatementsIMCCommonStatementsGlobalScope.get();
    } else {
      Log.error("0xA7003x26805 get for OptMCCommonStatementsIMCCommonStatementsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

}
