package de.melbero.java.javadsl._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.java.javadsl._visitor.JavaDSLHandler;
import de.melbero.java.textblock._symboltable.ITextBlockArtifactScope;
import de.melbero.java.textblock._symboltable.ITextBlockGlobalScope;
import de.melbero.java.textblock._visitor.TextBlockHandler;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTLongLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTMCJavaLiteralsNode;
import de.melbero.literals.mcjavaliterals._ast.MCJavaLiteralsLiterals;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsArtifactScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsGlobalScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler;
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

public class JavaDSLTypeDispatcher
        implements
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
        MCSynchronizedStatementsHandler {

  protected java.util.Optional<ITextBlockArtifactScope> optTextBlockITextBlockArtifactScope;

  protected  java.util.Optional<ITextBlockGlobalScope> optTextBlockITextBlockGlobalScope;

  protected java.util.Optional<ASTIntLiteral> optMCJavaLiteralsASTIntLiteral;

  protected  java.util.Optional<ASTLongLiteral> optMCJavaLiteralsASTLongLiteral;

  protected java.util.Optional<ASTFloatLiteral> optMCJavaLiteralsASTFloatLiteral;

  protected java.util.Optional<ASTDoubleLiteral> optMCJavaLiteralsASTDoubleLiteral;

  protected  java.util.Optional<MCJavaLiteralsLiterals> optMCJavaLiteralsMCJavaLiteralsLiterals;

  protected java.util.Optional<ASTMCJavaLiteralsNode> optMCJavaLiteralsASTMCJavaLiteralsNode;

  protected java.util.Optional<IMCJavaLiteralsScope> optMCJavaLiteralsIMCJavaLiteralsScope;

  protected java.util.Optional<IMCJavaLiteralsArtifactScope> optMCJavaLiteralsIMCJavaLiteralsArtifactScope;

  protected java.util.Optional<IMCJavaLiteralsGlobalScope> optMCJavaLiteralsIMCJavaLiteralsGlobalScope;

  protected Optional<ASTMethodDeclaration> optJavaLightASTMethodDeclaration;

  protected  Optional<ASTConstructorDeclaration> optJavaLightASTConstructorDeclaration;

  protected  Optional<ASTConstDeclaration> optJavaLightASTConstDeclaration;

  protected  Optional<ASTThrows> optJavaLightASTThrows;

  protected  Optional<ASTLastFormalParameter> optJavaLightASTLastFormalParameter;

  public void setOptTextBlockITextBlockArtifactScope(ITextBlockArtifactScope optTextBlockITextBlockArtifactScope) {
    this.optTextBlockITextBlockArtifactScope = Optional.ofNullable(optTextBlockITextBlockArtifactScope);
  }

  public void setOptTextBlockITextBlockArtifactScopeAbsent() {
    this.optTextBlockITextBlockArtifactScope = Optional.empty();
  }

  public ITextBlockGlobalScope getOptTextBlockITextBlockGlobalScope() {
    if (isPresentOptTextBlockITextBlockGlobalScope()) {
      return this.optTextBlockITextBlockGlobalScope.get();
    }
    Log.error("0xA7003x51109 get for OptTextBlockITextBlockGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTextBlockITextBlockGlobalScope() {
    return this.optTextBlockITextBlockGlobalScope.isPresent();
  }

  public void setOptTextBlockITextBlockGlobalScope(ITextBlockGlobalScope optTextBlockITextBlockGlobalScope) {
    this.optTextBlockITextBlockGlobalScope = Optional.ofNullable(optTextBlockITextBlockGlobalScope);
  }

  public void setOptTextBlockITextBlockGlobalScopeAbsent() {
    this.optTextBlockITextBlockGlobalScope = Optional.empty();
  }

  public ASTIntLiteral getOptMCJavaLiteralsASTIntLiteral() {
    if (isPresentOptMCJavaLiteralsASTIntLiteral()) {
      return this.optMCJavaLiteralsASTIntLiteral.get();
    }
    Log.error("0xA7003x01947 get for OptMCJavaLiteralsASTIntLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsASTIntLiteral() {
    return this.optMCJavaLiteralsASTIntLiteral.isPresent();
  }

  public void setOptMCJavaLiteralsASTIntLiteral(ASTIntLiteral optMCJavaLiteralsASTIntLiteral) {
    this.optMCJavaLiteralsASTIntLiteral = Optional.ofNullable(optMCJavaLiteralsASTIntLiteral);
  }

  public void setOptMCJavaLiteralsASTIntLiteralAbsent() {
    this.optMCJavaLiteralsASTIntLiteral = Optional.empty();
  }

  public ASTLongLiteral getOptMCJavaLiteralsASTLongLiteral() {
    if (isPresentOptMCJavaLiteralsASTLongLiteral()) {
      return this.optMCJavaLiteralsASTLongLiteral.get();
    }
    Log.error("0xA7003x15615 get for OptMCJavaLiteralsASTLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsASTLongLiteral() {
    return this.optMCJavaLiteralsASTLongLiteral.isPresent();
  }

  public void setOptMCJavaLiteralsASTLongLiteral(ASTLongLiteral optMCJavaLiteralsASTLongLiteral) {
    this.optMCJavaLiteralsASTLongLiteral = Optional.ofNullable(optMCJavaLiteralsASTLongLiteral);
  }

  public void setOptMCJavaLiteralsASTLongLiteralAbsent() {
    this.optMCJavaLiteralsASTLongLiteral = Optional.empty();
  }

  public ASTFloatLiteral getOptMCJavaLiteralsASTFloatLiteral() {
    if (isPresentOptMCJavaLiteralsASTFloatLiteral()) {
      return this.optMCJavaLiteralsASTFloatLiteral.get();
    }
    Log.error("0xA7003x09569 get for OptMCJavaLiteralsASTFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsASTFloatLiteral() {
    return this.optMCJavaLiteralsASTFloatLiteral.isPresent();
  }

  public void setOptMCJavaLiteralsASTFloatLiteral(ASTFloatLiteral optMCJavaLiteralsASTFloatLiteral) {
    this.optMCJavaLiteralsASTFloatLiteral = Optional.ofNullable(optMCJavaLiteralsASTFloatLiteral);
  }

  public void setOptMCJavaLiteralsASTFloatLiteralAbsent() {
    this.optMCJavaLiteralsASTFloatLiteral = Optional.empty();
  }

  public ASTDoubleLiteral getOptMCJavaLiteralsASTDoubleLiteral() {
    if (isPresentOptMCJavaLiteralsASTDoubleLiteral()) {
      return this.optMCJavaLiteralsASTDoubleLiteral.get();
    }
    Log.error("0xA7003x19167 get for OptMCJavaLiteralsASTDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsASTDoubleLiteral() {
    return this.optMCJavaLiteralsASTDoubleLiteral.isPresent();
  }

  public void setOptMCJavaLiteralsASTDoubleLiteral(ASTDoubleLiteral optMCJavaLiteralsASTDoubleLiteral) {
    this.optMCJavaLiteralsASTDoubleLiteral = Optional.ofNullable(optMCJavaLiteralsASTDoubleLiteral);
  }

  public void setOptMCJavaLiteralsASTDoubleLiteralAbsent() {
    this.optMCJavaLiteralsASTDoubleLiteral = Optional.empty();
  }

  public MCJavaLiteralsLiterals getOptMCJavaLiteralsMCJavaLiteralsLiterals() {
    if (isPresentOptMCJavaLiteralsMCJavaLiteralsLiterals()) {
      return this.optMCJavaLiteralsMCJavaLiteralsLiterals.get();
    }
    Log.error("0xA7003x47103 get for OptMCJavaLiteralsMCJavaLiteralsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsMCJavaLiteralsLiterals() {
    return this.optMCJavaLiteralsMCJavaLiteralsLiterals.isPresent();
  }

  public void setOptMCJavaLiteralsMCJavaLiteralsLiterals(MCJavaLiteralsLiterals optMCJavaLiteralsMCJavaLiteralsLiterals) {
    this.optMCJavaLiteralsMCJavaLiteralsLiterals = Optional.ofNullable(optMCJavaLiteralsMCJavaLiteralsLiterals);
  }

  public void setOptMCJavaLiteralsMCJavaLiteralsLiteralsAbsent() {
    this.optMCJavaLiteralsMCJavaLiteralsLiterals = Optional.empty();
  }

  public ASTMCJavaLiteralsNode getOptMCJavaLiteralsASTMCJavaLiteralsNode() {
    if (isPresentOptMCJavaLiteralsASTMCJavaLiteralsNode()) {
      return this.optMCJavaLiteralsASTMCJavaLiteralsNode.get();
    }
    Log.error("0xA7003x76535 get for OptMCJavaLiteralsASTMCJavaLiteralsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsASTMCJavaLiteralsNode() {
    return this.optMCJavaLiteralsASTMCJavaLiteralsNode.isPresent();
  }

  public void setOptMCJavaLiteralsASTMCJavaLiteralsNode(ASTMCJavaLiteralsNode optMCJavaLiteralsASTMCJavaLiteralsNode) {
    this.optMCJavaLiteralsASTMCJavaLiteralsNode = Optional.ofNullable(optMCJavaLiteralsASTMCJavaLiteralsNode);
  }

  public void setOptMCJavaLiteralsASTMCJavaLiteralsNodeAbsent() {
    this.optMCJavaLiteralsASTMCJavaLiteralsNode = Optional.empty();
  }

  public IMCJavaLiteralsScope getOptMCJavaLiteralsIMCJavaLiteralsScope() {
    if (isPresentOptMCJavaLiteralsIMCJavaLiteralsScope()) {
      return this.optMCJavaLiteralsIMCJavaLiteralsScope.get();
    }
    Log.error("0xA7003x30827 get for OptMCJavaLiteralsIMCJavaLiteralsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsIMCJavaLiteralsScope() {
    return this.optMCJavaLiteralsIMCJavaLiteralsScope.isPresent();
  }

  public void setOptMCJavaLiteralsIMCJavaLiteralsScope(IMCJavaLiteralsScope optMCJavaLiteralsIMCJavaLiteralsScope) {
    this.optMCJavaLiteralsIMCJavaLiteralsScope = Optional.ofNullable(optMCJavaLiteralsIMCJavaLiteralsScope);
  }

  public void setOptMCJavaLiteralsIMCJavaLiteralsScopeAbsent() {
    this.optMCJavaLiteralsIMCJavaLiteralsScope = Optional.empty();
  }

  public IMCJavaLiteralsArtifactScope getOptMCJavaLiteralsIMCJavaLiteralsArtifactScope() {
    if (isPresentOptMCJavaLiteralsIMCJavaLiteralsArtifactScope()) {
      return this.optMCJavaLiteralsIMCJavaLiteralsArtifactScope.get();
    }
    Log.error("0xA7003x78197 get for OptMCJavaLiteralsIMCJavaLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsIMCJavaLiteralsArtifactScope() {
    return this.optMCJavaLiteralsIMCJavaLiteralsArtifactScope.isPresent();
  }

  public void setOptMCJavaLiteralsIMCJavaLiteralsArtifactScope(IMCJavaLiteralsArtifactScope optMCJavaLiteralsIMCJavaLiteralsArtifactScope) {
    this.optMCJavaLiteralsIMCJavaLiteralsArtifactScope = Optional.ofNullable(optMCJavaLiteralsIMCJavaLiteralsArtifactScope);
  }

  public void setOptMCJavaLiteralsIMCJavaLiteralsArtifactScopeAbsent() {
    this.optMCJavaLiteralsIMCJavaLiteralsArtifactScope = Optional.empty();
  }

  public IMCJavaLiteralsGlobalScope getOptMCJavaLiteralsIMCJavaLiteralsGlobalScope() {
    if (isPresentOptMCJavaLiteralsIMCJavaLiteralsGlobalScope()) {
      return this.optMCJavaLiteralsIMCJavaLiteralsGlobalScope.get();
    }
    Log.error("0xA7003x55893 get for OptMCJavaLiteralsIMCJavaLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsIMCJavaLiteralsGlobalScope() {
    return this.optMCJavaLiteralsIMCJavaLiteralsGlobalScope.isPresent();
  }

  public void setOptMCJavaLiteralsIMCJavaLiteralsGlobalScope(IMCJavaLiteralsGlobalScope optMCJavaLiteralsIMCJavaLiteralsGlobalScope) {
    this.optMCJavaLiteralsIMCJavaLiteralsGlobalScope = Optional.ofNullable(optMCJavaLiteralsIMCJavaLiteralsGlobalScope);
  }

  public void setOptMCJavaLiteralsIMCJavaLiteralsGlobalScopeAbsent() {
    this.optMCJavaLiteralsIMCJavaLiteralsGlobalScope = Optional.empty();
  }

  public ASTMethodDeclaration getOptJavaLightASTMethodDeclaration() {
    if (isPresentOptJavaLightASTMethodDeclaration()) {
      return this.optJavaLightASTMethodDeclaration.get();
    }
    Log.error("0xA7003x00203 get for OptJavaLightASTMethodDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTMethodDeclaration() {
    return this.optJavaLightASTMethodDeclaration.isPresent();
  }

  public void setOptJavaLightASTMethodDeclaration(ASTMethodDeclaration optJavaLightASTMethodDeclaration) {
    this.optJavaLightASTMethodDeclaration = Optional.ofNullable(optJavaLightASTMethodDeclaration);
  }

  public void setOptJavaLightASTMethodDeclarationAbsent() {
    this.optJavaLightASTMethodDeclaration = Optional.empty();
  }

  public ASTConstructorDeclaration getOptJavaLightASTConstructorDeclaration() {
    if (isPresentOptJavaLightASTConstructorDeclaration()) {
      return this.optJavaLightASTConstructorDeclaration.get();
    }
    Log.error("0xA7003x33835 get for OptJavaLightASTConstructorDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTConstructorDeclaration() {
    return this.optJavaLightASTConstructorDeclaration.isPresent();
  }

  public void setOptJavaLightASTConstructorDeclaration(ASTConstructorDeclaration optJavaLightASTConstructorDeclaration) {
    this.optJavaLightASTConstructorDeclaration = Optional.ofNullable(optJavaLightASTConstructorDeclaration);
  }

  public void setOptJavaLightASTConstructorDeclarationAbsent() {
    this.optJavaLightASTConstructorDeclaration = Optional.empty();
  }

  public ASTConstDeclaration getOptJavaLightASTConstDeclaration() {
    if (isPresentOptJavaLightASTConstDeclaration()) {
      return this.optJavaLightASTConstDeclaration.get();
    }
    Log.error("0xA7003x05511 get for OptJavaLightASTConstDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTConstDeclaration() {
    return this.optJavaLightASTConstDeclaration.isPresent();
  }

  public void setOptJavaLightASTConstDeclaration(ASTConstDeclaration optJavaLightASTConstDeclaration) {
    this.optJavaLightASTConstDeclaration = Optional.ofNullable(optJavaLightASTConstDeclaration);
  }

  public void setOptJavaLightASTConstDeclarationAbsent() {
    this.optJavaLightASTConstDeclaration = Optional.empty();
  }

  public ASTThrows getOptJavaLightASTThrows() {
    if (isPresentOptJavaLightASTThrows()) {
      return this.optJavaLightASTThrows.get();
    }
    Log.error("0xA7003x47259 get for OptJavaLightASTThrows can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTThrows() {
    return this.optJavaLightASTThrows.isPresent();
  }

  public void setOptJavaLightASTThrows(ASTThrows optJavaLightASTThrows) {
    this.optJavaLightASTThrows = Optional.ofNullable(optJavaLightASTThrows);
  }

  public void setOptJavaLightASTThrowsAbsent() {
    this.optJavaLightASTThrows = Optional.empty();
  }

  public ASTLastFormalParameter getOptJavaLightASTLastFormalParameter() {
    if (isPresentOptJavaLightASTLastFormalParameter()) {
      return this.optJavaLightASTLastFormalParameter.get();
    }
    Log.error("0xA7003x93323 get for OptJavaLightASTLastFormalParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTLastFormalParameter() {
    return this.optJavaLightASTLastFormalParameter.isPresent();
  }

  public void setOptJavaLightASTLastFormalParameter(ASTLastFormalParameter optJavaLightASTLastFormalParameter) {
    this.optJavaLightASTLastFormalParameter = Optional.ofNullable(optJavaLightASTLastFormalParameter);
  }

  public void setOptJavaLightASTLastFormalParameterAbsent() {
    this.optJavaLightASTLastFormalParameter = Optional.empty();
  }

}
