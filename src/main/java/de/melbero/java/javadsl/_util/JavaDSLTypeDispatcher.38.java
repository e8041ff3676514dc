package de.melbero.java.javadsl._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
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
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsHandler;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsHandler;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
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

public class JavaDSLTypeDispatcher implements
    IJavaDSLTypeDispatcher,
    JavaDSLHandler,
    TextBlockHandler,
    MCJavaLiteralsHandler,
    JavaLightHandler,
    BitExpressionsHandler,
    LambdaExpressionsHandler,
    MCFullJavaStatementsHandler,
    MCArrayTypesHandler,
    MCFullGenericTypesHandler,
    TypeParametersHandler,
    MCCommonLiteralsHandler,
    MCBasicsHandler,
    MCLiteralsBasisHandler,
    AssignmentExpressionsHandler,
    JavaClassExpressionsHandler,
    MCCommonStatementsHandler,
    MCArrayStatementsHandler,
    MCReturnStatementsHandler,
    ExpressionsBasisHandler,
    CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler,
    UglyExpressionsHandler,
    MCStatementsBasisHandler,
    MCBasicTypesHandler,
    OOSymbolsHandler,
    BasicSymbolsHandler,
    MCSimpleGenericTypesHandler,
    MCCollectionTypesHandler,
    MCAssertStatementsHandler,
    MCExceptionStatementsHandler,
    MCLowLevelStatementsHandler,
    MCSynchronizedStatementsHandler
     {

  /*** BEGIN IMPLEMENTATIONS OF OPTIONAL ATTRIBUTES ***/

  protected Optional<IMCCommonStatementsGlobalScope> optMCCommonStatementsIMCCommonStatementsGlobalScope;

  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
    return optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
  }

  public void setOptMCCommonStatementsIMCCommonStatementsGlobalScope(
      IMCCommonStatementsGlobalScope optMCCommonStatementsIMCCommonStatementsGlobalScope) {
    this.optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional
        .ofNullable(optMCCommonStatementsIMCCommonStatementsGlobalScope);
  }

  public void setOptMCCommonStatementsIMCCommonStatementsGlobalScopeAbsent() {
    this.optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.empty();
  }

  protected Optional<ASTArrayDeclaratorId> optMCArrayStatementsASTArrayDeclaratorId;

  public ASTArrayDeclaratorId getOptMCArrayStatementsASTArrayDeclaratorId() {
    if (isPresentOptMCArrayStatementsASTArrayDeclaratorId()) {
      return optMCArrayStatementsASTArrayDeclaratorId.get();
    }
    Log.error(
        "0xA7003x41251 get for OptMCArrayStatementsASTArrayDeclaratorId can't return a value. Attribute is empty.");
    //already checked & errored, so - crash!
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayStatementsASTArrayDeclaratorId() {
    return optMCArrayStatementsASTArrayDeclaratorId.isPresent();
  }

  public void setOptMCArrayStatementsASTArrayDeclaratorId(
      ASTArrayDeclaratorId optMCArrayStatementsASTArrayDeclaratorId) {
    this.optMCArrayStatementsASTArrayDeclaratorId = Optional
        .ofNullable(optMCArrayStatementsASTArrayDeclaratorId);
  }

  public void setOptMCArrayStatementsASTArrayDeclaratorIdAbsent() {
    this.optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();
  }

  protected Optional<ASTArrayInit> optMCArrayStatementsASTArrayInit;

  public ASTArrayInit getOptMCArrayStatementsASTArrayInit() {
    if (isPresentOptMCArrayStatementsASTArrayInit()) {
      return optMCArrayStatementsASTArrayInit.get();
    }
    Log.error(
        "0xA7003x58405 get for OptMCArrayStatementsASTArrayInit can't return a value. Attribute is empty.");
    //already checked & errored, so - crash!
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayStatementsASTArrayInit() {
    return optMCArrayStatementsASTArrayInit.isPresent();
  }

  public void setOptMCArrayStatementsASTArrayInit(
      ASTArrayInit optMCArrayStatementsASTArrayInit) {
    this.optMCArrayStatementsASTArrayInit = Optional
        .ofNullable(optMCArrayStatementsASTArrayInit);
  }

  public void setOptMCArrayStatementsASTArrayInitAbsent() {
    this.optMCArrayStatementsASTArrayInit = Optional.empty();
  }

  protected Optional<MCArrayStatementsLiterals> optMCArrayStatementsMCArrayStatementsLiterals;

  public MCArrayStatementsLiterals getOptMCArrayStatementsMCArrayStatementsLiterals() {
    if (isPresentOptMCArrayStatementsMCArrayStatementsLiterals()) {
      return optMCArrayStatementsMCArrayStatementsLiterals.get();
    }
    Log.error(
        "0xA7003x14651 get for OptMCArrayStatementsMCArrayStatementsLiterals can't return a value. Attribute is empty.");
    //already checked & errored, so - crash!
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayStatementsMCArrayStatementsLiterals() {
    return optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
  }

  public void setOptMCArrayStatementsMCArrayStatementsLiterals(
      MCArrayStatementsLiterals optMCArrayStatementsMCArrayStatementsLiterals) {
    this.optMCArrayStatementsMCArrayStatementsLiterals = Optional
        .ofNullable(optMCArrayStatementsMCArrayStatementsLiterals);
  }

  public void setOptMCArrayStatementsMCArrayStatementsLiteralsAbsent() {
    this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();
  }

  protected Optional<ASTMCArrayStatementsNode> optMCArrayStatementsASTMCArrayStatementsNode;

  public ASTMCArrayStatementsNode getOptMCArrayStatementsASTMCArrayStatementsNode() {
    if (isPresentOptMCArrayStatementsASTMCArrayStatementsNode()) {
      return optMCArrayStatementsASTMCArrayStatementsNode.get();
    }
    Log.error(
        "0xA7003x37211 get for OptMCArrayStatementsASTMCArrayStatementsNode can't return a value. Attribute is empty.");
    //already checked & errored, so - crash!
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayStatementsASTMCArrayStatementsNode() {
    return optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
  }

  public void setOptMCArrayStatementsASTMCArrayStatementsNode(
      ASTMCArrayStatementsNode optMCArrayStatementsASTMCArrayStatementsNode) {
    this.optMCArrayStatementsASTMCArrayStatementsNode = Optional
        .ofNullable(optMCArrayStatementsASTMCArrayStatementsNode);
  }

  public void setOptMCArrayStatementsASTMCArrayStatementsNodeAbsent() {
    this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();
  }

  protected Optional<IMCArrayStatementsScope> optMCArrayStatementsIMCArrayStatementsScope;

  public IMCArrayStatementsScope getOptMCArrayStatementsIMCArrayStatementsScope() {
    if (isPresentOptMCArrayStatementsIMCArrayStatementsScope()) {
      return optMCArrayStatementsIMCArrayStatementsScope.get();
    }
    Log.error(
        "0xA7003x85113 get for OptMCArrayStatementsIMCArrayStatementsScope can't return a value. Attribute is empty.");
    //already checked & errored, so - crash!
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayStatementsIMCArrayStatementsScope() {
    return optMCArrayStatementsIMCArrayStatementsScope.isPresent();
  }

  public void setOptMCArrayStatementsIMCArrayStatementsScope(
      IMCArrayStatementsScope optMCArrayStatementsIMCArrayStatementsScope) {
    this.optMCArrayStatementsIMCArrayStatementsScope = Optional
        .ofNullable(optMCArrayStatementsIMCArrayStatementsScope);
  }

  public void setOptMCArrayStatementsIMCArrayStatementsScopeAbsent() {
    this.optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();
  }

  protected Optional<IMCArrayStatementsArtifactScope> optMCArrayStatementsIMCArrayStatementsArtifactScope;

  public IMCArrayStatementsArtifactScope getOptMCArrayStatementsIMCArrayStatementsArtifactScope() {
    if (isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope()) {
      return optMCArrayStatementsIMCArrayStatementsArtifactScope.get();
    }
    Log.error(
        "0xA7003x12793 get for OptMCArrayStatementsIMCArrayStatementsArtifactScope can't return a value. Attribute is empty.");
    //already checked & errored, so - crash!
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope() {
    return optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
  }

  public void setOptMCArrayStatementsIMCArrayStatementsArtifactScope(
      IMCArrayStatementsArtifactScope optMCArrayStatementsIMCArrayStatementsArtifactScope) {
    this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional
        .ofNullable(optMCArrayStatementsIMCArrayStatementsArtifactScope);
  }

  public void setOptMCArrayStatementsIMCArrayStatementsArtifactScopeAbsent() {
    this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();
  }

  protected Optional<IMCArrayStatementsGlobalScope> optMCArrayStatementsIMCArrayStatementsGlobalScope;

  public IMCArrayStatementsGlobalScope getOptMCArrayStatementsIMCArrayStatementsGlobalScope() {
    if (isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope()) {
      return optMCArrayStatementsIMCArrayStatementsGlobalScope.get();
    }
    Log.error(
        "0xA7003x01177 get for OptMCArrayStatementsIMCArrayStatementsGlobalScope can't return a value. Attribute is empty.");
    //already checked & errored, so - crash!
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope() {
    return optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();
  }

  public void setOptMCArrayStatementsIMCArrayStatementsGlobalScope(
      IMCArrayStatementsGlobalScope optMCArrayStatementsIMCArrayStatementsGlobalScope) {
    this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional
        .ofNullable(optMCArrayStatementsIMCArrayStatementsGlobalScope);
  }

  public void setOptMCArrayStatementsIMCArrayStatementsGlobalScopeAbsent() {
    this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();
  }

  protected Optional<ASTReturnStatement> optMCReturnStatementsASTReturnStatement;

  public ASTReturnStatement getOptMCReturnStatementsASTReturnStatement() {
    if (isPresentOptMCReturnStatementsASTReturnStatement()) {
      return optMCReturnStatementsASTReturnStatement.get();
    }
    Log.error(
        "0xA7003x14559 get for OptMCReturnStatementsASTReturnStatement can't return a value. Attribute is empty.");
    //already checked & errored, so - crash!
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCReturnStatementsASTReturnStatement() {
    return optMCReturnStatementsASTReturnStatement.isPresent();
  }

  public void setOptMCReturnStatementsASTReturnStatement(
      ASTReturnStatement optMCReturnStatementsASTReturnStatement) {
    this.optMCReturnStatementsASTReturnStatement = Optional
        .ofNullable(optMCReturnStatementsASTReturnStatement);
  }

  public void setOptMCReturnStatementsASTReturnStatementAbsent() {
    this.optMCReturnStatementsASTReturnStatement = Optional.empty();
  }

  protected Optional<MCReturnStatementsLiterals> optMCReturnStatementsMCReturnStatementsLiterals;

  public MCReturnStatementsLiterals getOptMCReturnStatementsMCReturnStatementsLiterals() {
    if (isPresentOptMCReturnStatementsMCReturnStatementsLiterals()) {
      return optMCReturnStatementsMCReturnStatementsLiterals.get();
    }
    Log.error(
        "0xA7003x46463 get for OptMCReturnStatementsMCReturnStatementsLiterals can't return a value. Attribute is empty.");
    //already checked & errored, so - crash!
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCReturnStatementsMCReturnStatementsLiterals() {
    return optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
  }

  public void setOptMCReturnStatementsMCReturnStatementsLiterals(
      MCReturnStatementsLiterals optMCReturnStatementsMCReturnStatementsLiterals) {
    this.optMCReturnStatementsMCReturnStatementsLiterals = Optional
        .ofNullable(optMCReturnStatementsMCReturnStatementsLiterals);
  }

  public void setOptMCReturnStatementsMCReturnStatementsLiteralsAbsent() {
    this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();
  }

  protected Optional<ASTMCReturnStatementsNode> optMCReturnStatementsASTMCReturnStatementsNode;

  public ASTMCReturnStatementsNode getOptMCReturnStatementsASTMCReturnStatementsNode() {
    if (isPresentOptMCReturnStatementsASTMCReturnStatementsNode()) {
      return optMCReturnStatementsASTMCReturnStatementsNode.get();
    }
    Log.error(
        "0xA7003x10135 get for OptMCReturnStatementsASTMCReturnStatementsNode can't return a value. Attribute is empty.");
    //already checked & errored, so - crash!
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCReturnStatementsASTMCReturnStatementsNode() {
    return optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
  }

  public void setOptMCReturnStatementsASTMCReturnStatementsNode(
      ASTMCReturnStatementsNode optMCReturnStatementsASTMCReturnStatementsNode) {
    this.optMCReturnStatementsASTMCReturnStatementsNode = Optional
        .ofNullable(optMCReturnStatementsASTMCReturnStatementsNode);
  }

  public void setOptMCReturnStatementsASTMCReturnStatementsNodeAbsent() {
    this.optMCReturnStatementsASTMCReturnStatementsNode = Optional.empty();
  }

  protected Optional<IMCReturnStatementsScope> optMCReturnStatementsIMCReturnStatementsScope;

  public IMCReturnStatementsScope getOptMCReturnStatementsIMCReturnStatementsScope() {
    if (isPresentOptMCReturnStatementsIMCReturnStatementsScope()) {
      return optMCReturnStatementsIMCReturnStatementsScope.get();
    }
    Log.error(
        "0xA7003x40043 get for OptMCReturnStatementsIMCReturnStatementsScope can't return a value. Attribute is empty.");
    //already checked & errored, so - crash!
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCReturnStatementsIMCReturnStatementsScope() {
    return optMCReturnStatementsIMCReturnStatementsScope.isPresent();
  }

  public void setOptMCReturnStatementsIMCReturnStatementsScope(
      IMCReturnStatementsScope optMCReturnStatementsIMCReturnStatementsScope) {
    this.optMCReturnStatementsIMCReturnStatementsScope = Optional
        .ofNullable(optMCReturnStatementsIMCReturnStatementsScope);
  }

  public void setOptMCReturnStatementsIMCReturnStatementsScopeAbsent() {
    this.optMCReturnStatementsIMCReturnStatementsScope = Optional.empty();
  }

  protected Optional<IMCReturnStatementsArtifactScope> optMCReturnStatementsIMCReturnStatementsArtifactScope;

  public IMCReturnStatementsArtifactScope getOptMCReturnStatementsIMCReturnStatementsArtifactScope() {
    if (isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope()) {
      return optMCReturnStatementsIMCReturnStatementsArtifactScope.get();
    }
    Log.error(
        "0xA7003x89003 get for OptMCReturnStatementsIMCReturnStatementsArtifactScope can't return a value. Attribute is empty.");
    //already checked & errored, so - crash!
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope() {
    return optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();
  }

  public void setOptMCReturnStatementsIMCReturnStatementsArtifactScope(
      IMCReturnStatementsArtifactScope optMCReturnStatementsIMCReturnStatementsArtifactScope) {
    this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional
        .ofNullable(optMCReturnStatementsIMCReturnStatementsArtifactScope);
  }

  public void setOptMCReturnStatementsIMCReturnStatementsArtifactScopeAbsent() {
    this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.empty();
  }

  protected Optional<IMCReturnStatementsGlobalScope> optMCReturnStatementsIMCReturnStatementsGlobalScope;

  public IMCReturnStatementsGlobalScope getOptMCReturnStatementsIMCReturnStatementsGlobalScope() {
    if (isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope()) {
      return optMCReturnStatementsIMCReturnStatementsGlobalScope.get();
    }
    Log.error(
        "0xA7003x07797 get for OptMCReturnStatementsIMCReturnStatementsGlobalScope can't return a value. Attribute is empty.");
    //already checked & errored, so - crash!
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope() {
    return optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent();
  }

  public void setOptMCReturnStatementsIMCReturnStatementsGlobalScope(
      IMCReturnStatementsGlobalScope optMCReturnStatementsIMCReturnStatementsGlobalScope) {
    this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional
        .ofNullable(optMCReturnStatementsIMCReturnStatementsGlobalScope);
  }

  public void setOptMCReturnStatementsIMCReturnStatementsGlobalScopeAbsent() {
    this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.empty();
  }

  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if (isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }
    Log.error(
        "0xA7003x67806 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    //already checked & errored, so - crash!
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  /*** END IMPLEMENTATIONS OF OPTIONAL ATTRIBUTES ***/

}
