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
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNative;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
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
    JavaDSLHandler, TextBlockHandler, MCJavaLiteralsHandler, JavaLightHandler, BitExpressionsHandler,
    LambdaExpressionsHandler, MCFullJavaStatementsHandler,
    MCArrayTypesHandler, MCFullGenericTypesHandler, TypeParametersHandler, MCCommonLiteralsHandler,
    MCBasicsHandler, MCLiteralsBasisHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, ExpressionsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
    MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCSimpleGenericTypesHandler,
    MCCollectionTypesHandler, MCAssertStatementsHandler, MCExceptionStatementsHandler,
    MCLowLevelStatementsHandler, MCSynchronizedStatementsHandler {

  protected Optional<ASTModifierNative> optMCCommonStatementsASTModifierNative ;

  protected Optional<ASTModifierThreadsafe> optMCCommonStatementsASTModifierThreadsafe ;

  protected Optional<ASTModifierSynchronized> optMCCommonStatementsASTModifierSynchronized ;

  protected Optional<ASTModifierConst> optMCCommonStatementsASTModifierConst ;

  protected Optional<ASTModifierVolatile> optMCCommonStatementsASTModifierVolatile ;

  protected Optional<ASTModifierStrictFp> optMCCommonStatementsASTModifierStrictFp ;

  protected Optional<ASTModifierDefault> optMCCommonStatementsASTModifierDefault ;

  protected Optional<ASTIfStatement> optMCCommonStatementsASTIfStatement ;

  protected Optional<ASTForStatement> optMCCommonStatementsASTForStatement ;

  protected Optional<ASTCommonForControl> optMCCommonStatementsASTCommonForControl ;

  protected Optional<ASTForInit> optMCCommonStatementsASTForInit ;

  protected Optional<ASTForInitByExpressions> optMCCommonStatementsASTForInitByExpressions ;

  protected Optional<ASTEnhancedForControl> optMCCommonStatementsASTEnhancedForControl ;

  protected Optional<ASTFormalParameter> optMCCommonStatementsASTFormalParameter ;

  protected Optional<ASTWhileStatement> optMCCommonStatementsASTWhileStatement ;

  protected Optional<ASTDoWhileStatement> optMCCommonStatementsASTDoWhileStatement ;

  protected Optional<ASTSwitchStatement> optMCCommonStatementsASTSwitchStatement ;


  /**
 * Optional attribute: logs an error and throws if it is empty.
 */
  public ASTModifierNative getOptMCCommonStatementsASTModifierNative()  {
    
    if (isPresentOptMCCommonStatementsASTModifierNative()) {
      return optMCCommonStatementsASTModifierNative.get();
    }
    else {
      Log.error("0xA7003x47899 get for OptMCCommonStatementsASTModifierNative can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }

  public boolean isPresentOptMCCommonStatementsASTModifierNative() {
    return optMCCommonStatementsASTModifierNative.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierNative(ASTModifierNative optMCCommonStatementsASTModifierNative) {
    this.optMCCommonStatementsASTModifierNative = Optional.ofNullable(optMCCommonStatementsASTModifierNative);;
  }

  public void setOptMCCommonStatementsASTModifierNativeAbsent() {
    this.optMCCommonStatementsASTModifierNative = Optional.empty();
  }

  /**
 * Optional attribute: logs an error and throws if it is empty.
 */
  public ASTModifierThreadsafe getOptMCCommonStatementsASTModifierThreadsafe()  {
    
    if (isPresentOptMCCommonStatementsASTModifierThreadsafe()) {
      return optMCCommonStatementsASTModifierThreadsafe.get();
    }
    else {
      Log.error("0xA7003x75269 get for OptMCCommonStatementsASTModifierThreadsafe can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }

  public boolean isPresentOptMCCommonStatementsASTModifierThreadsafe() {
    return optMCCommonStatementsASTModifierThreadsafe.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierThreadsafe(ASTModifierThreadsafe optMCCommonStatementsASTModifierThreadsafe) {
    this.optMCCommonStatementsASTModifierThreadsafe = Optional.ofNullable(optMCCommonStatementsASTModifierThreadsafe);;
  }

  public void setOptMCCommonStatementsASTModifierThreadsafeAbsent() {
    this.optMCCommonStatementsASTModifierThreadsafe = Optional.empty();
  }

  /**
 * Optional attribute: logs an error and throws if it is empty.
 */
  public ASTModifierSynchronized getOptMCCommonStatementsASTModifierSynchronized()  {
    
    if (isPresentOptMCCommonStatementsASTModifierSynchronized()) {
      return optMCCommonStatementsASTModifierSynchronized.get();
    }
    else {
      Log.error("0xA7003x10977 get for OptMCCommonStatementsASTModifierSynchronized can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }

  public boolean isPresentOptMCCommonStatementsASTModifierSynchronized() {
    return optMCCommonStatementsASTModifierSynchronized.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierSynchronized(ASTModifierSynchronized optMCCommonStatementsASTModifierSynchronized) {
    this.optMCCommonStatementsASTModifierSynchronized = Optional.ofNullable(optMCCommonStatementsASTModifierSynchronized);;
  }

  public void setOptMCCommonStatementsASTModifierSynchronizedAbsent() {
    this.optMCCommonStatementsASTModifierSynchronized = Optional.empty();
  }

  /**
 * Optional attribute: logs an error and throws if it is empty.
 */
  public ASTModifierConst getOptMCCommonStatementsASTModifierConst()  {
    
    if (isPresentOptMCCommonStatementsASTModifierConst()) {
      return optMCCommonStatementsASTModifierConst.get();
    }
    else {
      Log.error("0xA7003x47039 get for OptMCCommonStatementsASTModifierConst can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }

  public boolean isPresentOptMCCommonStatementsASTModifierConst() {
    return optMCCommonStatementsASTModifierConst.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierConst(ASTModifierConst optMCCommonStatementsASTModifierConst) {
    this.optMCCommonStatementsASTModifierConst = Optional.ofNullable(optMCCommonStatementsASTModifierConst);;
  }

  public void setOptMCCommonStatementsASTModifierConstAbsent() {
    this.optMCCommonStatementsASTModifierConst = Optional.empty();
  }

  /**
 * Optional attribute: logs an error and throws if it is empty.
 */
  public ASTModifierVolatile getOptMCCommonStatementsASTModifierVolatile()  {
    
    if (isPresentOptMCCommonStatementsASTModifierVolatile()) {
      return optMCCommonStatementsASTModifierVolatile.get();
    }
    else {
      Log.error("0xA7003x44591 get for OptMCCommonStatementsASTModifierVolatile can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }

  public boolean isPresentOptMCCommonStatementsASTModifierVolatile() {
    return optMCCommonStatementsASTModifierVolatile.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierVolatile(ASTModifierVolatile optMCCommonStatementsASTModifierVolatile) {
    this.optMCCommonStatementsASTModifierVolatile = Optional.ofNullable(optMCCommonStatementsASTModifierVolatile);;
  }

  public void setOptMCCommonStatementsASTModifierVolatileAbsent() {
    this.optMCCommonStatementsASTModifierVolatile = Optional.empty();
  }

  /**
 * Optional attribute: logs an error and throws if it is empty.
 */
  public ASTModifierStrictFp getOptMCCommonStatementsASTModifierStrictFp()  {
    
    if (isPresentOptMCCommonStatementsASTModifierStrictFp()) {
      return optMCCommonStatementsASTModifierStrictFp.get();
    }
    else {
      Log.error("0xA7003x47485 get for OptMCCommonStatementsASTModifierStrictFp can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }

  public boolean isPresentOptMCCommonStatementsASTModifierStrictFp() {
    return optMCCommonStatementsASTModifierStrictFp.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierStrictFp(ASTModifierStrictFp optMCCommonStatementsASTModifierStrictFp) {
    this.optMCCommonStatementsASTModifierStrictFp = Optional.ofNullable(optMCCommonStatementsASTModifierStrictFp);;
  }

  public void setOptMCCommonStatementsASTModifierStrictFpAbsent() {
    this.optMCCommonStatementsASTModifierStrictFp = Optional.empty();
  }

  /**
 * Optional attribute: logs an error and throws if it is empty.
 */
  public ASTModifierDefault getOptMCCommonStatementsASTModifierDefault()  {
    
    if (isPresentOptMCCommonStatementsASTModifierDefault()) {
      return optMCCommonStatementsASTModifierDefault.get();
    }
    else {
      Log.error("0xA7003x99681 get for OptMCCommonStatementsASTModifierDefault can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }

  public boolean isPresentOptMCCommonStatementsASTModifierDefault() {
    return optMCCommonStatementsASTModifierDefault.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierDefault(ASTModifierDefault optMCCommonStatementsASTModifierDefault) {
    this.optMCCommonStatementsASTModifierDefault = Optional.ofNullable(optMCCommonStatementsASTModifierDefault);;
  }

  public void setOptMCCommonStatementsASTModifierDefaultAbsent() {
    this.optMCCommonStatementsASTModifierDefault = Optional.empty();
  }

  /**
 * Optional attribute: logs an error and throws if it is empty.
 */
  public ASTIfStatement getOptMCCommonStatementsASTIfStatement()  {
    
    if (isPresentOptMCCommonStatementsASTIfStatement()) {
      return optMCCommonStatementsASTIfStatement.get();
    }
    else {
      Log.error("0xA7003x81343 get for OptMCCommonStatementsASTIfStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }

  public boolean isPresentOptMCCommonStatementsASTIfStatement() {
    return optMCCommonStatementsASTIfStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTIfStatement(ASTIfStatement optMCCommonStatementsASTIfStatement) {
    this.optMCCommonStatementsASTIfStatement = Optional.ofNullable(optMCCommonStatementsASTIfStatement);;
  }

  public void setOptMCCommonStatementsASTIfStatementAbsent() {
    this.optMCCommonStatementsASTIfStatement = Optional.empty();
  }

  /**
 * Optional attribute: logs an error and throws if it is empty.
 */
  public ASTForStatement getOptMCCommonStatementsASTForStatement()  {
    
    if (isPresentOptMCCommonStatementsASTForStatement()) {
      return optMCCommonStatementsASTForStatement.get();
    }
    else {
      Log.error("0xA7003x10293 get for OptMCCommonStatementsASTForStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }

  public boolean isPresentOptMCCommonStatementsASTForStatement() {
    return optMCCommonStatementsASTForStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTForStatement(ASTForStatement optMCCommonStatementsASTForStatement) {
    this.optMCCommonStatementsASTForStatement = Optional.ofNullable(optMCCommonStatementsASTForStatement);;
  }

  public void setOptMCCommonStatementsASTForStatementAbsent() {
    this.optMCCommonStatementsASTForStatement = Optional.empty();
  }

  /**
 * Optional attribute: logs an error and throws if it is empty.
 */
  public ASTCommonForControl getOptMCCommonStatementsASTCommonForControl()  {
    
    if (isPresentOptMCCommonStatementsASTCommonForControl()) {
      return optMCCommonStatementsASTCommonForControl.get();
    }
    else {
      Log.error("0xA7003x82727 get for OptMCCommonStatementsASTCommonForControl can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }

  public boolean isPresentOptMCCommonStatementsASTCommonForControl() {
    return optMCCommonStatementsASTCommonForControl.isPresent();
  }

  public void setOptMCCommonStatementsASTCommonForControl(ASTCommonForControl optMCCommonStatementsASTCommonForControl) {
    this.optMCCommonStatementsASTCommonForControl = Optional.ofNullable(optMCCommonStatementsASTCommonForControl);;
  }

  public void setOptMCCommonStatementsASTCommonForControlAbsent() {
    this.optMCCommonStatementsASTCommonForControl = Optional.empty();
  }

  /**
 * Optional attribute: logs an error and throws if it is empty.
 */
  public ASTForInit getOptMCCommonStatementsASTForInit()  {
    
    if (isPresentOptMCCommonStatementsASTForInit()) {
      return optMCCommonStatementsASTForInit.get();
    }
    else {
      Log.error("0xA7003x38815 get for OptMCCommonStatementsASTForInit can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }

  public boolean isPresentOptMCCommonStatementsASTForInit() {
    return optMCCommonStatementsASTForInit.isPresent();
  }

  public void setOptMCCommonStatementsASTForInit(ASTForInit optMCCommonStatementsASTForInit) {
    this.optMCCommonStatementsASTForInit = Optional.ofNullable(optMCCommonStatementsASTForInit);;
  }

  public void setOptMCCommonStatementsASTForInitAbsent() {
    this.optMCCommonStatementsASTForInit = Optional.empty();
  }

  /**
 * Optional attribute: logs an error and throws if it is empty.
 */
  public ASTForInitByExpressions getOptMCCommonStatementsASTForInitByExpressions()  {
    
    if (isPresentOptMCCommonStatementsASTForInitByExpressions()) {
      return optMCCommonStatementsASTForInitByExpressions.get();
    }
    else {
      Log.error("0xA7003x80033 get for OptMCCommonStatementsASTForInitByExpressions can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }

  public boolean isPresentOptMCCommonStatementsASTForInitByExpressions() {
    return optMCCommonStatementsASTForInitByExpressions.isPresent();
  }

  public void setOptMCCommonStatementsASTForInitByExpressions(ASTForInitByExpressions optMCCommonStatementsASTForInitByExpressions) {
    this.optMCCommonStatementsASTForInitByExpressions = Optional.ofNullable(optMCCommonStatementsASTForInitByExpressions);;
  }

  public void setOptMCCommonStatementsASTForInitByExpressionsAbsent() {
    this.optMCCommonStatementsASTForInitByExpressions = Optional.empty();
  }

  /**
 * Optional attribute: logs an error and throws if it is empty.
 */
  public ASTEnhancedForControl getOptMCCommonStatementsASTEnhancedForControl()  {
    
    if (isPresentOptMCCommonStatementsASTEnhancedForControl()) {
      return optMCCommonStatementsASTEnhancedForControl.get();
    }
    else {
      Log.error("0xA7003x40637 get for OptMCCommonStatementsASTEnhancedForControl can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }

  public boolean isPresentOptMCCommonStatementsASTEnhancedForControl() {
    return optMCCommonStatementsASTEnhancedForControl.isPresent();
  }

  public void setOptMCCommonStatementsASTEnhancedForControl(ASTEnhancedForControl optMCCommonStatementsASTEnhancedForControl) {
    this.optMCCommonStatementsASTEnhancedForControl = Optional.ofNullable(optMCCommonStatementsASTEnhancedForControl);;
  }

  public void setOptMCCommonStatementsASTEnhancedForControlAbsent() {
    this.optMCCommonStatementsASTEnhancedForControl = Optional.empty();
  }

  /**
 * Optional attribute: logs an error and throws if it is empty.
 */
  public ASTFormalParameter getOptMCCommonStatementsASTFormalParameter()  {
    
    if (isPresentOptMCCommonStatementsASTFormalParameter()) {
      return optMCCommonStatementsASTFormalParameter.get();
    }
    else {
      Log.error("0xA7003x25215 get for OptMCCommonStatementsASTFormalParameter can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }

  public boolean isPresentOptMCCommonStatementsASTFormalParameter() {
    return optMCCommonStatementsASTFormalParameter.isPresent();
  }

  public void setOptMCCommonStatementsASTFormalParameter(ASTFormalParameter optMCCommonStatementsASTFormalParameter) {
    this.optMCCommonStatementsASTFormalParameter = Optional.ofNullable(optMCCommonStatementsASTFormalParameter);;
  }

  public void setOptMCCommonStatementsASTFormalParameterAbsent() {
    this.optMCCommonStatementsASTFormalParameter = Optional.empty();
  }

  /**
 * Optional attribute: logs an error and throws if it is empty.
 */
  public ASTWhileStatement getOptMCCommonStatementsASTWhileStatement()  {
    
    if (isPresentOptMCCommonStatementsASTWhileStatement()) {
      return optMCCommonStatementsASTWhileStatement.get();
    }
    else {
      Log.error("0xA7003x04197 get for OptMCCommonStatementsASTWhileStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }

  public boolean isPresentOptMCCommonStatementsASTWhileStatement() {
    return optMCCommonStatementsASTWhileStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTWhileStatement(ASTWhileStatement optMCCommonStatementsASTWhileStatement) {
    this.optMCCommonStatementsASTWhileStatement = Optional.ofNullable(optMCCommonStatementsASTWhileStatement);;
  }

  public void setOptMCCommonStatementsASTWhileStatementAbsent() {
    this.optMCCommonStatementsASTWhileStatement = Optional.empty();
  }

  /**
 * Optional attribute: logs an error and throws if it is empty.
 */
  public ASTDoWhileStatement getOptMCCommonStatementsASTDoWhileStatement()  {
    
    if (isPresentOptMCCommonStatementsASTDoWhileStatement()) {
      return optMCCommonStatementsASTDoWhileStatement.get();
    }
    else {
      Log.error("0xA7003x97307 get for OptMCCommonStatementsASTDoWhileStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }

  public boolean isPresentOptMCCommonStatementsASTDoWhileStatement() {
    return optMCCommonStatementsASTDoWhileStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTDoWhileStatement(ASTDoWhileStatement optMCCommonStatementsASTDoWhileStatement) {
    this.optMCCommonStatementsASTDoWhileStatement = Optional.ofNullable(optMCCommonStatementsASTDoWhileStatement);;
  }

  public void setOptMCCommonStatementsASTDoWhileStatementAbsent() {
    this.optMCCommonStatementsASTDoWhileStatement = Optional.empty();
  }

  /**
 * Optional attribute: logs an error and throws if it is empty.
 */
  public ASTSwitchStatement getOptMCCommonStatementsASTSwitchStatement()  {
    
    if (isPresentOptMCCommonStatementsASTSwitchStatement()) {
      return optMCCommonStatementsASTSwitchStatement.get();
    }
    else {
      Log.error("0xA7003x79233 get for OptMCCommonStatementsASTSwitchStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }

  public boolean isPresentOptMCCommonStatementsASTSwitchStatement() {
    return optMCCommonStatementsASTSwitchStatement.isPresent();
  }

}
