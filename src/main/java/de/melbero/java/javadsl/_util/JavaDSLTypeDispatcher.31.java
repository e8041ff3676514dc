package de.melbero.java.javadsl._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._ast.LambdaExpressionsLiterals;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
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
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcfulljavastatements._ast.ASTMCFullJavaStatementsNode;
import de.melbero.statements.mcfulljavastatements._ast.MCFullJavaStatementsLiterals;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsArtifactScope;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsGlobalScope;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope;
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

public class JavaDSLTypeDispatcher
    implements IJavaDSLTypeDispatcher,
               JavaDSLHandler, TextBlockHandler, MCJavaLiteralsHandler, JavaLightHandler, BitExpressionsHandler, LambdaExpressionsHandler, MCFullJavaStatementsHandler, MCArrayTypesHandler, MCFullGenericTypesHandler, TypeParametersHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, ExpressionsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCSimpleGenericTypesHandler, MCCollectionTypesHandler, MCAssertStatementsHandler, MCExceptionStatementsHandler, MCLowLevelStatementsHandler, MCSynchronizedStatementsHandler
{
  public boolean isPresentOptLambdaExpressionsASTLambdaParameters() {
    return optLambdaExpressionsASTLambdaParameters.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaParameters(
      ASTLambdaParameters optLambdaExpressionsASTLambdaParameters) {
    this.optLambdaExpressionsASTLambdaParameters = Optional
        .ofNullable(optLambdaExpressionsASTLambdaParameters);
  }

  public void setOptLambdaExpressionsASTLambdaParametersAbsent() {
    this.optLambdaExpressionsASTLambdaParameters = Optional.empty();
  }

  public ASTLambdaExpressionBody getOptLambdaExpressionsASTLambdaExpressionBody() {
    if (isPresentOptLambdaExpressionsASTLambdaExpressionBody()) {
      return optLambdaExpressionsASTLambdaExpressionBody.get();
    }
    Log.error("0xA7003x82624 get for OptLambdaExpressionsASTLambdaExpressionBody can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsASTLambdaExpressionBody() {
    return optLambdaExpressionsASTLambdaExpressionBody.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaExpressionBody(
      ASTLambdaExpressionBody optLambdaExpressionsASTLambdaExpressionBody) {
    this.optLambdaExpressionsASTLambdaExpressionBody = Optional
        .ofNullable(optLambdaExpressionsASTLambdaExpressionBody);
  }

  public void setOptLambdaExpressionsASTLambdaExpressionBodyAbsent() {
    this.optLambdaExpressionsASTLambdaExpressionBody = Optional.empty();
  }

  public ASTLambdaExpression getOptLambdaExpressionsASTLambdaExpression() {
    if (isPresentOptLambdaExpressionsASTLambdaExpression()) {
      return optLambdaExpressionsASTLambdaExpression.get();
    }
    Log.error("0xA7003x98628 get for OptLambdaExpressionsASTLambdaExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsASTLambdaExpression() {
    return optLambdaExpressionsASTLambdaExpression.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaExpression(
      ASTLambdaExpression optLambdaExpressionsASTLambdaExpression) {
    this.optLambdaExpressionsASTLambdaExpression = Optional
        .ofNullable(optLambdaExpressionsASTLambdaExpression);
  }

  public void setOptLambdaExpressionsASTLambdaExpressionAbsent() {
    this.optLambdaExpressionsASTLambdaExpression = Optional.empty();
  }

  public ASTLambdaBody getOptLambdaExpressionsASTLambdaBody() {
    if (isPresentOptLambdaExpressionsASTLambdaBody()) {
      return optLambdaExpressionsASTLambdaBody.get();
    }
    Log.error("0xA7003x33904 get for OptLambdaExpressionsASTLambdaBody can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsASTLambdaBody() {
    return optLambdaExpressionsASTLambdaBody.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaBody(
      ASTLambdaBody optLambdaExpressionsASTLambdaBody) {
    this.optLambdaExpressionsASTLambdaBody = Optional
        .ofNullable(optLambdaExpressionsASTLambdaBody);
  }

  public void setOptLambdaExpressionsASTLambdaBodyAbsent() {
    this.optLambdaExpressionsASTLambdaBody = Optional.empty();
  }

  public LambdaExpressionsLiterals getOptLambdaExpressionsLambdaExpressionsLiterals() {
    if (isPresentOptLambdaExpressionsLambdaExpressionsLiterals()) {
      return optLambdaExpressionsLambdaExpressionsLiterals.get();
    }
    Log.error("0xA7003x30250 get for OptLambdaExpressionsLambdaExpressionsLiterals can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsLambdaExpressionsLiterals() {
    return optLambdaExpressionsLambdaExpressionsLiterals.isPresent();
  }

  public void setOptLambdaExpressionsLambdaExpressionsLiterals(
      LambdaExpressionsLiterals optLambdaExpressionsLambdaExpressionsLiterals) {
    this.optLambdaExpressionsLambdaExpressionsLiterals = Optional
        .ofNullable(optLambdaExpressionsLambdaExpressionsLiterals);
  }

  public void setOptLambdaExpressionsLambdaExpressionsLiteralsAbsent() {
    this.optLambdaExpressionsLambdaExpressionsLiterals = Optional.empty();
  }

  public ASTLambdaExpressionsNode getOptLambdaExpressionsASTLambdaExpressionsNode() {
    if (isPresentOptLambdaExpressionsASTLambdaExpressionsNode()) {
      return optLambdaExpressionsASTLambdaExpressionsNode.get();
    }
    Log.error("0xA7003x83832 get for OptLambdaExpressionsASTLambdaExpressionsNode can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsASTLambdaExpressionsNode() {
    return optLambdaExpressionsASTLambdaExpressionsNode.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaExpressionsNode(
      ASTLambdaExpressionsNode optLambdaExpressionsASTLambdaExpressionsNode) {
    this.optLambdaExpressionsASTLambdaExpressionsNode = Optional
        .ofNullable(optLambdaExpressionsASTLambdaExpressionsNode);
  }

  public void setOptLambdaExpressionsASTLambdaExpressionsNodeAbsent() {
    this.optLambdaExpressionsASTLambdaExpressionsNode = Optional.empty();
  }

  public ILambdaExpressionsScope getOptLambdaExpressionsILambdaExpressionsScope() {
    if (isPresentOptLambdaExpressionsILambdaExpressionsScope()) {
      return optLambdaExpressionsILambdaExpressionsScope.get();
    }
    Log.error("0xA7003x27488 get for OptLambdaExpressionsILambdaExpressionsScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsILambdaExpressionsScope() {
    return optLambdaExpressionsILambdaExpressionsScope.isPresent();
  }

  public void setOptLambdaExpressionsILambdaExpressionsScope(
      ILambdaExpressionsScope optLambdaExpressionsILambdaExpressionsScope) {
    this.optLambdaExpressionsILambdaExpressionsScope = Optional
        .ofNullable(optLambdaExpressionsILambdaExpressionsScope);
  }

  public void setOptLambdaExpressionsILambdaExpressionsScopeAbsent() {
    this.optLambdaExpressionsILambdaExpressionsScope = Optional.empty();
  }

  public ILambdaExpressionsArtifactScope getOptLambdaExpressionsILambdaExpressionsArtifactScope() {
    if (isPresentOptLambdaExpressionsILambdaExpressionsArtifactScope()) {
      return optLambdaExpressionsILambdaExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x16356 get for OptLambdaExpressionsILambdaExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsILambdaExpressionsArtifactScope() {
    return optLambdaExpressionsILambdaExpressionsArtifactScope.isPresent();
  }

  public void setOptLambdaExpressionsILambdaExpressionsArtifactScope(
      ILambdaExpressionsArtifactScope optLambdaExpressionsILambdaExpressionsArtifactScope) {
    this.optLambdaExpressionsILambdaExpressionsArtifactScope = Optional
        .ofNullable(optLambdaExpressionsILambdaExpressionsArtifactScope);
  }

  public void setOptLambdaExpressionsILambdaExpressionsArtifactScopeAbsent() {
    this.optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.empty();
  }

  public ILambdaExpressionsGlobalScope getOptLambdaExpressionsILambdaExpressionsGlobalScope() {
    if (isPresentOptLambdaExpressionsILambdaExpressionsGlobalScope()) {
      return optLambdaExpressionsILambdaExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x44870 get for OptLambdaExpressionsILambdaExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsILambdaExpressionsGlobalScope() {
    return optLambdaExpressionsILambdaExpressionsGlobalScope.isPresent();
  }

  public void setOptLambdaExpressionsILambdaExpressionsGlobalScope(
      ILambdaExpressionsGlobalScope optLambdaExpressionsILambdaExpressionsGlobalScope) {
    this.optLambdaExpressionsILambdaExpressionsGlobalScope = Optional
        .ofNullable(optLambdaExpressionsILambdaExpressionsGlobalScope);
  }

  public void setOptLambdaExpressionsILambdaExpressionsGlobalScopeAbsent() {
    this.optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.empty();
  }

  public MCFullJavaStatementsLiterals getOptMCFullJavaStatementsMCFullJavaStatementsLiterals() {
    if (isPresentOptMCFullJavaStatementsMCFullJavaStatementsLiterals()) {
      return optMCFullJavaStatementsMCFullJavaStatementsLiterals.get();
    }
    Log.error("0xA7003x07903 get for OptMCFullJavaStatementsMCFullJavaStatementsLiterals can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCFullJavaStatementsMCFullJavaStatementsLiterals() {
    return optMCFullJavaStatementsMCFullJavaStatementsLiterals.isPresent();
  }

  public void setOptMCFullJavaStatementsMCFullJavaStatementsLiterals(
      MCFullJavaStatementsLiterals optMCFullJavaStatementsMCFullJavaStatementsLiterals) {
    this.optMCFullJavaStatementsMCFullJavaStatementsLiterals = Optional
        .ofNullable(optMCFullJavaStatementsMCFullJavaStatementsLiterals);
  }

  public void setOptMCFullJavaStatementsMCFullJavaStatementsLiteralsAbsent() {
    this.optMCFullJavaStatementsMCFullJavaStatementsLiterals = Optional.empty();
  }

  public ASTMCFullJavaStatementsNode getOptMCFullJavaStatementsASTMCFullJavaStatementsNode() {
    if (isPresentOptMCFullJavaStatementsASTMCFullJavaStatementsNode()) {
      return optMCFullJavaStatementsASTMCFullJavaStatementsNode.get();
    }
    Log.error("0xA7003x00841 get for OptMCFullJavaStatementsASTMCFullJavaStatementsNode can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCFullJavaStatementsASTMCFullJavaStatementsNode() {
    return optMCFullJavaStatementsASTMCFullJavaStatementsNode.isPresent();
  }

  public void setOptMCFullJavaStatementsASTMCFullJavaStatementsNode(
      ASTMCFullJavaStatementsNode optMCFullJavaStatementsASTMCFullJavaStatementsNode) {
    this.optMCFullJavaStatementsASTMCFullJavaStatementsNode = Optional
        .ofNullable(optMCFullJavaStatementsASTMCFullJavaStatementsNode);
  }

  public void setOptMCFullJavaStatementsASTMCFullJavaStatementsNodeAbsent() {
    this.optMCFullJavaStatementsASTMCFullJavaStatementsNode = Optional.empty();
  }

  public IMCFullJavaStatementsScope getOptMCFullJavaStatementsIMCFullJavaStatementsScope() {
    if (isPresentOptMCFullJavaStatementsIMCFullJavaStatementsScope()) {
      return optMCFullJavaStatementsIMCFullJavaStatementsScope.get();
    }
    Log.error("0xA7003x25493 get for OptMCFullJavaStatementsIMCFullJavaStatementsScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCFullJavaStatementsIMCFullJavaStatementsScope() {
    return optMCFullJavaStatementsIMCFullJavaStatementsScope.isPresent();
  }

  public void setOptMCFullJavaStatementsIMCFullJavaStatementsScope(
      IMCFullJavaStatementsScope optMCFullJavaStatementsIMCFullJavaStatementsScope) {
    this.optMCFullJavaStatementsIMCFullJavaStatementsScope = Optional
        .ofNullable(optMCFullJavaStatementsIMCFullJavaStatementsScope);
  }

  public void setOptMCFullJavaStatementsIMCFullJavaStatementsScopeAbsent() {
    this.optMCFullJavaStatementsIMCFullJavaStatementsScope = Optional.empty();
  }

  public IMCFullJavaStatementsArtifactScope getOptMCFullJavaStatementsIMCFullJavaStatementsArtifactScope() {
    if (isPresentOptMCFullJavaStatementsIMCFullJavaStatementsArtifactScope()) {
      return optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope.get();
    }
    Log.error("0xA7003x41291 get for OptMCFullJavaStatementsIMCFullJavaStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCFullJavaStatementsIMCFullJavaStatementsArtifactScope() {
    return optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope.isPresent();
  }

  public void setOptMCFullJavaStatementsIMCFullJavaStatementsArtifactScope(
      IMCFullJavaStatementsArtifactScope optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope) {
    this.optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope = Optional
        .ofNullable(optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope);
  }

  public void setOptMCFullJavaStatementsIMCFullJavaStatementsArtifactScopeAbsent() {
    this.optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope = Optional.empty();
  }

  public IMCFullJavaStatementsGlobalScope getOptMCFullJavaStatementsIMCFullJavaStatementsGlobalScope() {
    if (isPresentOptMCFullJavaStatementsIMCFullJavaStatementsGlobalScope()) {
      return optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope.get();
    }
    Log.error("0xA7003x65173 get for OptMCFullJavaStatementsIMCFullJavaStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCFullJavaStatementsIMCFullJavaStatementsGlobalScope() {
    return optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope.isPresent();
  }

  public void setOptMCFullJavaStatementsIMCFullJavaStatementsGlobalScope(
      IMCFullJavaStatementsGlobalScope optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope) {
    this.optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope = Optional
        .ofNullable(optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope);
  }

  public void setOptMCFullJavaStatementsIMCFullJavaStatementsGlobalScopeAbsent() {
    this.optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope = Optional.empty();
  }

  protected Optional<ASTLambdaParameters> optLambdaExpressionsASTLambdaParameters;

  protected Optional<ASTLambdaExpressionBody> optLambdaExpressionsASTLambdaExpressionBody;

  protected Optional<ASTLambdaExpression> optLambdaExpressionsASTLambdaExpression;

  protected Optional<ASTLambdaBody> optLambdaExpressionsASTLambdaBody;

  protected Optional<LambdaExpressionsLiterals> optLambdaExpressionsLambdaExpressionsLiterals;

  protected Optional<ASTLambdaExpressionsNode> optLambdaExpressionsASTLambdaExpressionsNode;

  protected Optional<ILambdaExpressionsScope> optLambdaExpressionsILambdaExpressionsScope;

  protected Optional<ILambdaExpressionsArtifactScope> optLambdaExpressionsILambdaExpressionsArtifactScope;

  protected Optional<ILambdaExpressionsGlobalScope> optLambdaExpressionsILambdaExpressionsGlobalScope;

  protected Optional<MCFullJavaStatementsLiterals> optMCFullJavaStatementsMCFullJavaStatementsLiterals;

  protected Optional<ASTMCFullJavaStatementsNode> optMCFullJavaStatementsASTMCFullJavaStatementsNode;

  protected Optional<IMCFullJavaStatementsScope> optMCFullJavaStatementsIMCFullJavaStatementsScope;

  protected Optional<IMCFullJavaStatementsArtifactScope> optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope;

  protected Optional<IMCFullJavaStatementsGlobalScope> optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope;
}
