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
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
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
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._ast.TypeParametersLiterals;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class JavaDSLTypeDispatcher implements IJavaDSLTypeDispatcher, JavaDSLHandler, TextBlockHandler, MCJavaLiteralsHandler, JavaLightHandler, BitExpressionsHandler, LambdaExpressionsHandler, MCFullJavaStatementsHandler, MCArrayTypesHandler, MCFullGenericTypesHandler, TypeParametersHandler,
    MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, ExpressionsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler,MCSimpleGenericTypesHandler,MCCollectionTypesHandler, MCAssertStatementsHandler, MCExceptionStatementsHandler, MCLowLevelStatementsHandler, MCSynchronizedStatementsHandler {

  protected Optional<ASTTypeParameters> optTypeParametersASTTypeParameters;
  protected Optional<ASTTypeParameter> optTypeParametersASTTypeParameter;
  protected Optional<TypeParametersLiterals> optTypeParametersTypeParametersLiterals;
  protected Optional<ASTTypeParametersNode> optTypeParametersASTTypeParametersNode;
  protected Optional<ITypeParametersScope> optTypeParametersITypeParametersScope;
  protected Optional<ITypeParametersArtifactScope> optTypeParametersITypeParametersArtifactScope;
  protected Optional<ITypeParametersGlobalScope> optTypeParametersITypeParametersGlobalScope;
  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;
  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;
  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;
  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;
  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;
  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;
  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;
  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;
  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;

  
  public ASTTypeParameters getOptTypeParametersASTTypeParameters() {
    if (isPresentOptTypeParametersASTTypeParameters()) {
      return optTypeParametersASTTypeParameters.get();
    }
    Log.error("0xA7003x04324 get for OptTypeParametersASTTypeParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTypeParametersASTTypeParameters() {
    return optTypeParametersASTTypeParameters.isPresent();
  }
  
  public void setOptTypeParametersASTTypeParameters(ASTTypeParameters optTypeParametersASTTypeParameters) {
    this.optTypeParametersASTTypeParameters = Optional.ofNullable(optTypeParametersASTTypeParameters);
  }
  
  public void setOptTypeParametersASTTypeParametersAbsent() {
    this.optTypeParametersASTTypeParameters = Optional.empty();
  }
  
  public ASTTypeParameter getOptTypeParametersASTTypeParameter() {
    if (isPresentOptTypeParametersASTTypeParameter()) {
      return optTypeParametersASTTypeParameter.get();
    }
    Log.error("0xA7003x01280 get for OptTypeParametersASTTypeParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTypeParametersASTTypeParameter() {
    return optTypeParametersASTTypeParameter.isPresent();
  }
  
  public void setOptTypeParametersASTTypeParameter(ASTTypeParameter optTypeParametersASTTypeParameter) {
    this.optTypeParametersASTTypeParameter = Optional.ofNullable(optTypeParametersASTTypeParameter);
  }
  
  public void setOptTypeParametersASTTypeParameterAbsent() {
    this.optTypeParametersASTTypeParameter = Optional.empty();
  }
  
  public TypeParametersLiterals getOptTypeParametersTypeParametersLiterals() {
    if (isPresentOptTypeParametersTypeParametersLiterals()) {
      return optTypeParametersTypeParametersLiterals.get();
    }
    Log.error("0xA7003x50678 get for OptTypeParametersTypeParametersLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTypeParametersTypeParametersLiterals() {
    return optTypeParametersTypeParametersLiterals.isPresent();
  }
  
  public void setOptTypeParametersTypeParametersLiterals(TypeParametersLiterals optTypeParametersTypeParametersLiterals) {
    this.optTypeParametersTypeParametersLiterals = Optional.ofNullable(optTypeParametersTypeParametersLiterals);
  }
  
  public void setOptTypeParametersTypeParametersLiteralsAbsent() {
    this.optTypeParametersTypeParametersLiterals = Optional.empty();
  }
  
  public ASTTypeParametersNode getOptTypeParametersASTTypeParametersNode() {
    if (isPresentOptTypeParametersASTTypeParametersNode()) {
      return optTypeParametersASTTypeParametersNode.get();
    }
    Log.error("0xA7003x15708 get for OptTypeParametersASTTypeParametersNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTypeParametersASTTypeParametersNode() {
    return optTypeParametersASTTypeParametersNode.isPresent();
  }
  
  public void setOptTypeParametersASTTypeParametersNode(ASTTypeParametersNode optTypeParametersASTTypeParametersNode) {
    this.optTypeParametersASTTypeParametersNode = Optional.ofNullable(optTypeParametersASTTypeParametersNode);
  }
  
  public void setOptTypeParametersASTTypeParametersNodeAbsent() {
    this.optTypeParametersASTTypeParametersNode = Optional.empty();
  }
  
  public ITypeParametersScope getOptTypeParametersITypeParametersScope() {
    if (isPresentOptTypeParametersITypeParametersScope()) {
      return optTypeParametersITypeParametersScope.get();
    }
    Log.error("0xA7003x46624 get for OptTypeParametersITypeParametersScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTypeParametersITypeParametersScope() {
    return optTypeParametersITypeParametersScope.isPresent();
  }
  
  public void setOptTypeParametersITypeParametersScope(ITypeParametersScope optTypeParametersITypeParametersScope) {
    this.optTypeParametersITypeParametersScope = Optional.ofNullable(optTypeParametersITypeParametersScope);
  }
  
  public void setOptTypeParametersITypeParametersScopeAbsent() {
    this.optTypeParametersITypeParametersScope = Optional.empty();
  }
  
  public ITypeParametersArtifactScope getOptTypeParametersITypeParametersArtifactScope() {
    if (isPresentOptTypeParametersITypeParametersArtifactScope()) {
      return optTypeParametersITypeParametersArtifactScope.get();
    }
    Log.error("0xA7003x97820 get for OptTypeParametersITypeParametersArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTypeParametersITypeParametersArtifactScope() {
    return optTypeParametersITypeParametersArtifactScope.isPresent();
  }
  
  public void setOptTypeParametersITypeParametersArtifactScope(ITypeParametersArtifactScope optTypeParametersITypeParametersArtifactScope) {
    this.optTypeParametersITypeParametersArtifactScope = Optional.ofNullable(optTypeParametersITypeParametersArtifactScope);
  }
  
  public void setOptTypeParametersITypeParametersArtifactScopeAbsent() {
    this.optTypeParametersITypeParametersArtifactScope = Optional.empty();
  }
  
  public ITypeParametersGlobalScope getOptTypeParametersITypeParametersGlobalScope() {
    if (isPresentOptTypeParametersITypeParametersGlobalScope()) {
      return optTypeParametersITypeParametersGlobalScope.get();
    }
    Log.error("0xA7003x81786 get for OptTypeParametersITypeParametersGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTypeParametersITypeParametersGlobalScope() {
    return optTypeParametersITypeParametersGlobalScope.isPresent();
  }
  
  public void setOptTypeParametersITypeParametersGlobalScope(ITypeParametersGlobalScope optTypeParametersITypeParametersGlobalScope) {
    this.optTypeParametersITypeParametersGlobalScope = Optional.ofNullable(optTypeParametersITypeParametersGlobalScope);
  }
  
  public void setOptTypeParametersITypeParametersGlobalScopeAbsent() {
    this.optTypeParametersITypeParametersGlobalScope = Optional.empty();
  }
  
  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    }
    Log.error("0xA7003x03711 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }
  
  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }
  
  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return optMCCommonLiteralsASTBooleanLiteral.get();
    }
    Log.error("0xA7003x02519 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }
  
  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }
  
  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral.get();
    }
    Log.error("0xA7003x33087 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }
  
  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }
  
  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
    }
    Log.error("0xA7003x29633 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }
  
  public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }
  
  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
    }
    Log.error("0xA7003x71451 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }
  
  public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }
  
  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    }
    Log.error("0xA7003x71587 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }
  
  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }
  
  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    }
    Log.error("0xA7003x05363 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }
  
  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }
  
  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }
    Log.error("0xA7003x63723 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }
  
  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }
  
  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    }
    Log.error("0xA7003x49631 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }
  
  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }
  
}
