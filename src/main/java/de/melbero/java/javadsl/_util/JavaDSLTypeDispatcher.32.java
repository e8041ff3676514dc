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
import de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode;
import de.melbero.types.mcarraytypes._ast.MCArrayTypesLiterals;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class JavaDSLTypeDispatcher implements IJavaDSLTypeDispatcher, JavaDSLHandler, TextBlockHandler,
        MCJavaLiteralsHandler, JavaLightHandler, BitExpressionsHandler, LambdaExpressionsHandler,
        MCFullJavaStatementsHandler, MCArrayTypesHandler, MCFullGenericTypesHandler, TypeParametersHandler,
        MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        ExpressionsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCSimpleGenericTypesHandler, MCCollectionTypesHandler, MCAssertStatementsHandler, MCExceptionStatementsHandler,
        MCLowLevelStatementsHandler, MCSynchronizedStatementsHandler {
  
  /**
   * ----------------- de.melbero.types.MCArrayTypes START ------------------------
   */
  
  protected Optional<de.melbero.types.mcarraytypes._ast.ASTMCArrayType> optMCArrayTypesASTMCArrayType;
  
  public de.melbero.types.mcarraytypes._ast.ASTMCArrayType getOptMCArrayTypesASTMCArrayType() {
    if (isPresentOptMCArrayTypesASTMCArrayType()) {
      return optMCArrayTypesASTMCArrayType.get();
    }
    Log.error("0xA7003x52256 get for OptMCArrayTypesASTMCArrayType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCArrayTypesASTMCArrayType() {
    return optMCArrayTypesASTMCArrayType.isPresent();
  }
  
  public void setOptMCArrayTypesASTMCArrayType(de.melbero.types.mcarraytypes._ast.ASTMCArrayType optMCArrayTypesASTMCArrayType) {
    this.optMCArrayTypesASTMCArrayType = Optional.ofNullable(optMCArrayTypesASTMCArrayType);
  }
  
  public void setOptMCArrayTypesASTMCArrayTypeAbsent() {
    this.optMCArrayTypesASTMCArrayType = Optional.empty();
  }
  
  protected Optional<MCArrayTypesLiterals> optMCArrayTypesMCArrayTypesLiterals;
  
  public MCArrayTypesLiterals getOptMCArrayTypesMCArrayTypesLiterals() {
    if (isPresentOptMCArrayTypesMCArrayTypesLiterals()) {
      return optMCArrayTypesMCArrayTypesLiterals.get();
    }
    Log.error("0xA7003x96414 get for OptMCArrayTypesMCArrayTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCArrayTypesMCArrayTypesLiterals() {
    return optMCArrayTypesMCArrayTypesLiterals.isPresent();
  }
  
  public void setOptMCArrayTypesMCArrayTypesLiterals(MCArrayTypesLiterals optMCArrayTypesMCArrayTypesLiterals) {
    this.optMCArrayTypesMCArrayTypesLiterals = Optional.ofNullable(optMCArrayTypesMCArrayTypesLiterals);
  }
  
  public void setOptMCArrayTypesMCArrayTypesLiteralsAbsent() {
    this.optMCArrayTypesMCArrayTypesLiterals = Optional.empty();
  }
  
  protected Optional<ASTMCArrayTypesNode> optMCArrayTypesASTMCArrayTypesNode;
  
  public ASTMCArrayTypesNode getOptMCArrayTypesASTMCArrayTypesNode() {
    if (isPresentOptMCArrayTypesASTMCArrayTypesNode()) {
      return optMCArrayTypesASTMCArrayTypesNode.get();
    }
    Log.error("0xA7003x51292 get for OptMCArrayTypesASTMCArrayTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCArrayTypesASTMCArrayTypesNode() {
    return optMCArrayTypesASTMCArrayTypesNode.isPresent();
  }
  
  public void setOptMCArrayTypesASTMCArrayTypesNode(ASTMCArrayTypesNode optMCArrayTypesASTMCArrayTypesNode) {
    this.optMCArrayTypesASTMCArrayTypesNode = Optional.ofNullable(optMCArrayTypesASTMCArrayTypesNode);
  }
  
  public void setOptMCArrayTypesASTMCArrayTypesNodeAbsent() {
    this.optMCArrayTypesASTMCArrayTypesNode = Optional.empty();
  }
  
  protected Optional<IMCArrayTypesScope> optMCArrayTypesIMCArrayTypesScope;
  
  public IMCArrayTypesScope getOptMCArrayTypesIMCArrayTypesScope() {
    if (isPresentOptMCArrayTypesIMCArrayTypesScope()) {
      return optMCArrayTypesIMCArrayTypesScope.get();
    }
    Log.error("0xA7003x72128 get for OptMCArrayTypesIMCArrayTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCArrayTypesIMCArrayTypesScope() {
    return optMCArrayTypesIMCArrayTypesScope.isPresent();
  }
  
  public void setOptMCArrayTypesIMCArrayTypesScope(IMCArrayTypesScope optMCArrayTypesIMCArrayTypesScope) {
    this.optMCArrayTypesIMCArrayTypesScope = Optional.ofNullable(optMCArrayTypesIMCArrayTypesScope);
  }
  
  public void setOptMCArrayTypesIMCArrayTypesScopeAbsent() {
    this.optMCArrayTypesIMCArrayTypesScope = Optional.empty();
  }
  
  protected Optional<IMCArrayTypesArtifactScope> optMCArrayTypesIMCArrayTypesArtifactScope;
  
  public IMCArrayTypesArtifactScope getOptMCArrayTypesIMCArrayTypesArtifactScope() {
    if (isPresentOptMCArrayTypesIMCArrayTypesArtifactScope()) {
      return optMCArrayTypesIMCArrayTypesArtifactScope.get();
    }
    Log.error("0xA7003x85316 get for OptMCArrayTypesIMCArrayTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCArrayTypesIMCArrayTypesArtifactScope() {
    return optMCArrayTypesIMCArrayTypesArtifactScope.isPresent();
  }
  
  public void setOptMCArrayTypesIMCArrayTypesArtifactScope(IMCArrayTypesArtifactScope optMCArrayTypesIMCArrayTypesArtifactScope) {
    this.optMCArrayTypesIMCArrayTypesArtifactScope = Optional.ofNullable(optMCArrayTypesIMCArrayTypesArtifactScope);
  }
  
  public void setOptMCArrayTypesIMCArrayTypesArtifactScopeAbsent() {
    this.optMCArrayTypesIMCArrayTypesArtifactScope = Optional.empty();
  }
  
  protected Optional<IMCArrayTypesGlobalScope> optMCArrayTypesIMCArrayTypesGlobalScope;
  
  public IMCArrayTypesGlobalScope getOptMCArrayTypesIMCArrayTypesGlobalScope() {
    if (isPresentOptMCArrayTypesIMCArrayTypesGlobalScope()) {
      return optMCArrayTypesIMCArrayTypesGlobalScope.get();
    }
    Log.error("0xA7003x53530 get for OptMCArrayTypesIMCArrayTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCArrayTypesIMCArrayTypesGlobalScope() {
    return optMCArrayTypesIMCArrayTypesGlobalScope.isPresent();
  }
  
  public void setOptMCArrayTypesIMCArrayTypesGlobalScope(IMCArrayTypesGlobalScope optMCArrayTypesIMCArrayTypesGlobalScope) {
    this.optMCArrayTypesIMCArrayTypesGlobalScope = Optional.ofNullable(optMCArrayTypesIMCArrayTypesGlobalScope);
  }
  
  public void setOptMCArrayTypesIMCArrayTypesGlobalScopeAbsent() {
    this.optMCArrayTypesIMCArrayTypesGlobalScope = Optional.empty();
  }
  
  
  /**
   * ----------------- de.melbero.types.MCArrayTypes END ---------------------------
   */
  
  /**
   * ----------------- de.melbero.types.MCFullGenericTypes START ------------------------
   */
  
  protected Optional<ASTMCWildcardTypeArgument> optMCFullGenericTypesASTMCWildcardTypeArgument;
  
  public ASTMCWildcardTypeArgument getOptMCFullGenericTypesASTMCWildcardTypeArgument() {
    if (isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument()) {
      return optMCFullGenericTypesASTMCWildcardTypeArgument.get();
    }
    Log.error("0xA7003x91580 get for OptMCFullGenericTypesASTMCWildcardTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument() {
    return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
  }
  
  public void setOptMCFullGenericTypesASTMCWildcardTypeArgument(ASTMCWildcardTypeArgument optMCFullGenericTypesASTMCWildcardTypeArgument) {
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.ofNullable(optMCFullGenericTypesASTMCWildcardTypeArgument);
  }
  
  public void setOptMCFullGenericTypesASTMCWildcardTypeArgumentAbsent() {
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();
  }
  
  protected Optional<ASTMCMultipleGenericType> optMCFullGenericTypesASTMCMultipleGenericType;
  
  public ASTMCMultipleGenericType getOptMCFullGenericTypesASTMCMultipleGenericType() {
    if (isPresentOptMCFullGenericTypesASTMCMultipleGenericType()) {
      return optMCFullGenericTypesASTMCMultipleGenericType.get();
    }
    Log.error("0xA7003x32958 get for OptMCFullGenericTypesASTMCMultipleGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesASTMCMultipleGenericType() {
    return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
  }
  
  public void setOptMCFullGenericTypesASTMCMultipleGenericType(ASTMCMultipleGenericType optMCFullGenericTypesASTMCMultipleGenericType) {
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.ofNullable(optMCFullGenericTypesASTMCMultipleGenericType);
  }
  
  public void setOptMCFullGenericTypesASTMCMultipleGenericTypeAbsent() {
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();
  }
  
  protected Optional<ASTMCInnerType> optMCFullGenericTypesASTMCInnerType;
  
  public ASTMCInnerType getOptMCFullGenericTypesASTMCInnerType() {
    if (isPresentOptMCFullGenericTypesASTMCInnerType()) {
      return optMCFullGenericTypesASTMCInnerType.get();
    }
    Log.error("0xA7003x61244 get for OptMCFullGenericTypesASTMCInnerType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesASTMCInnerType() {
    return optMCFullGenericTypesASTMCInnerType.isPresent();
  }
  
  public void setOptMCFullGenericTypesASTMCInnerType(ASTMCInnerType optMCFullGenericTypesASTMCInnerType) {
    this.optMCFullGenericTypesASTMCInnerType = Optional.ofNullable(optMCFullGenericTypesASTMCInnerType);
  }
  
  public void setOptMCFullGenericTypesASTMCInnerTypeAbsent() {
    this.optMCFullGenericTypesASTMCInnerType = Optional.empty();
  }
  
  protected Optional<MCFullGenericTypesLiterals> optMCFullGenericTypesMCFullGenericTypesLiterals;
  
  public MCFullGenericTypesLiterals getOptMCFullGenericTypesMCFullGenericTypesLiterals() {
    if (isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals()) {
      return optMCFullGenericTypesMCFullGenericTypesLiterals.get();
    }
    Log.error("0xA7003x35742 get for OptMCFullGenericTypesMCFullGenericTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals() {
    return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
  }
  
  public void setOptMCFullGenericTypesMCFullGenericTypesLiterals(MCFullGenericTypesLiterals optMCFullGenericTypesMCFullGenericTypesLiterals) {
    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.ofNullable(optMCFullGenericTypesMCFullGenericTypesLiterals);
  }
  
  public void setOptMCFullGenericTypesMCFullGenericTypesLiteralsAbsent() {
    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();
  }
  
  protected Optional<ASTMCFullGenericTypesNode> optMCFullGenericTypesASTMCFullGenericTypesNode;
  
  public ASTMCFullGenericTypesNode getOptMCFullGenericTypesASTMCFullGenericTypesNode() {
    if (isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode()) {
      return optMCFullGenericTypesASTMCFullGenericTypesNode.get();
    }
    Log.error("0xA7003x58172 get for OptMCFullGenericTypesASTMCFullGenericTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode() {
    return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
  }
  
  public void setOptMCFullGenericTypesASTMCFullGenericTypesNode(ASTMCFullGenericTypesNode optMCFullGenericTypesASTMCFullGenericTypesNode) {
    this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.ofNullable(optMCFullGenericTypesASTMCFullGenericTypesNode);
  }
  
  public void setOptMCFullGenericTypesASTMCFullGenericTypesNodeAbsent() {
    this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();
  }
  
  protected Optional<IMCFullGenericTypesScope> optMCFullGenericTypesIMCFullGenericTypesScope;
  
  public IMCFullGenericTypesScope getOptMCFullGenericTypesIMCFullGenericTypesScope() {
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesScope.get();
    }
    Log.error("0xA7003x55328 get for OptMCFullGenericTypesIMCFullGenericTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesScope() {
    return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
  }
  
  public void setOptMCFullGenericTypesIMCFullGenericTypesScope(IMCFullGenericTypesScope optMCFullGenericTypesIMCFullGenericTypesScope) {
    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesScope);
  }
  
  public void setOptMCFullGenericTypesIMCFullGenericTypesScopeAbsent() {
    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();
  }
  
  protected Optional<IMCFullGenericTypesArtifactScope> optMCFullGenericTypesIMCFullGenericTypesArtifactScope;
  
  public IMCFullGenericTypesArtifactScope getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.get();
    }
    Log.error("0xA7003x12068 get for OptMCFullGenericTypesIMCFullGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
    return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
  }
  
  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(IMCFullGenericTypesArtifactScope optMCFullGenericTypesIMCFullGenericTypesArtifactScope) {
    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesArtifactScope);
  }
  
  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScopeAbsent() {
    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
  }
  
  protected Optional<IMCFullGenericTypesGlobalScope> optMCFullGenericTypesIMCFullGenericTypesGlobalScope;
  
  public IMCFullGenericTypesGlobalScope getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.get();
    }
    Log.error("0xA7003x25958 get for OptMCFullGenericTypesIMCFullGenericTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
    return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
  }
  
  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(IMCFullGenericTypesGlobalScope optMCFullGenericTypesIMCFullGenericTypesGlobalScope) {
    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesGlobalScope);
  }
  
  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScopeAbsent() {
    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
  }
  
  
  /**
   * ----------------- de.melbero.types.MCFullGenericTypes END ---------------------------
   */
  
}
