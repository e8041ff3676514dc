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
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class JavaDSLTypeDispatcher implements
  IJavaDSLTypeDispatcher,

  JavaDSLHandler, TextBlockHandler, MCJavaLiteralsHandler, JavaLightHandler, BitExpressionsHandler, LambdaExpressionsHandler, MCFullJavaStatementsHandler, MCArrayTypesHandler, MCFullGenericTypesHandler, TypeParametersHandler,

  MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, ExpressionsBasisHandler,
  CommonExpressionsHandler, MCVarDeclarationStatementsHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCSimpleGenericTypesHandler,

  MCCollectionTypesHandler,

  MCAssertStatementsHandler, MCExceptionStatementsHandler, MCLowLevelStatementsHandler, MCSynchronizedStatementsHandler



{

  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;
  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }



  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;
  public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return optBasicSymbolsIBasicSymbolsGlobalScope.get();
    }

    Log.error("0xA7003x06504 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }



  protected Optional<de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType;
  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType getOptMCSimpleGenericTypesASTMCBasicGenericType() {
    if (isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()) {
      return optMCSimpleGenericTypesASTMCBasicGenericType.get();
    }

    Log.error("0xA7003x88004 get for OptMCSimpleGenericTypesASTMCBasicGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCBasicGenericType() {
    return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCBasicGenericType(de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType optMCSimpleGenericTypesASTMCBasicGenericType) {
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.ofNullable(optMCSimpleGenericTypesASTMCBasicGenericType);
  }

  public void setOptMCSimpleGenericTypesASTMCBasicGenericTypeAbsent() {
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
  }



  protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument;
  public ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    if (isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()) {
      return optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
    }

    Log.error("0xA7003x69700 get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgument(ASTMCCustomTypeArgument optMCSimpleGenericTypesASTMCCustomTypeArgument) {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.ofNullable(optMCSimpleGenericTypesASTMCCustomTypeArgument);
  }

  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgumentAbsent() {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
  }



  protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals;
  public MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    if (isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()) {
      return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
    }

    Log.error("0xA7003x55026 get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }

  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(MCSimpleGenericTypesLiterals optMCSimpleGenericTypesMCSimpleGenericTypesLiterals) {
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.ofNullable(optMCSimpleGenericTypesMCSimpleGenericTypesLiterals);
  }

  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiteralsAbsent() {
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
  }



  protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode;
  public ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    if (isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()) {
      return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
    }

    Log.error("0xA7003x11804 get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTMCSimpleGenericTypesNode optMCSimpleGenericTypesASTMCSimpleGenericTypesNode) {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.ofNullable(optMCSimpleGenericTypesASTMCSimpleGenericTypesNode);
  }

  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNodeAbsent() {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
  }



  protected Optional<IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope;
  public IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
    }

    Log.error("0xA7003x22240 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(IMCSimpleGenericTypesScope optMCSimpleGenericTypesIMCSimpleGenericTypesScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
  }



  protected Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope;
  public IMCSimpleGenericTypesArtifactScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.get();
    }

    Log.error("0xA7003x15132 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IMCSimpleGenericTypesArtifactScope optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
  }



  protected Optional<IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope;
  public IMCSimpleGenericTypesGlobalScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get();
    }

    Log.error("0xA7003x87622 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IMCSimpleGenericTypesGlobalScope optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
  }



  protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;
  public ASTMCListType getOptMCCollectionTypesASTMCListType() {
    if (isPresentOptMCCollectionTypesASTMCListType()) {
      return optMCCollectionTypesASTMCListType.get();
    }

    Log.error("0xA7003x37350 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCListType() {
    return optMCCollectionTypesASTMCListType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCListType(ASTMCListType optMCCollectionTypesASTMCListType) {
    this.optMCCollectionTypesASTMCListType = Optional.ofNullable(optMCCollectionTypesASTMCListType);
  }

  public void setOptMCCollectionTypesASTMCListTypeAbsent() {
    this.optMCCollectionTypesASTMCListType = Optional.empty();
  }



  protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;
  public ASTMCOptionalType getOptMCCollectionTypesASTMCOptionalType() {
    if (isPresentOptMCCollectionTypesASTMCOptionalType()) {
      return optMCCollectionTypesASTMCOptionalType.get();
    }

    Log.error("0xA7003x22686 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCOptionalType() {
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCOptionalType(ASTMCOptionalType optMCCollectionTypesASTMCOptionalType) {
    this.optMCCollectionTypesASTMCOptionalType = Optional.ofNullable(optMCCollectionTypesASTMCOptionalType);
  }

  public void setOptMCCollectionTypesASTMCOptionalTypeAbsent() {
    this.optMCCollectionTypesASTMCOptionalType = Optional.empty();
  }



  protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType;
  public ASTMCMapType getOptMCCollectionTypesASTMCMapType() {
    if (isPresentOptMCCollectionTypesASTMCMapType()) {
      return optMCCollectionTypesASTMCMapType.get();
    }

    Log.error("0xA7003x05238 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCMapType() {
    return optMCCollectionTypesASTMCMapType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCMapType(ASTMCMapType optMCCollectionTypesASTMCMapType) {
    this.optMCCollectionTypesASTMCMapType = Optional.ofNullable(optMCCollectionTypesASTMCMapType);
  }

  public void setOptMCCollectionTypesASTMCMapTypeAbsent() {
    this.optMCCollectionTypesASTMCMapType = Optional.empty();
  }



  protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType;
  public ASTMCSetType getOptMCCollectionTypesASTMCSetType() {
    if (isPresentOptMCCollectionTypesASTMCSetType()) {
      return optMCCollectionTypesASTMCSetType.get();
    }

    Log.error("0xA7003x02518 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCSetType() {
    return optMCCollectionTypesASTMCSetType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCSetType(ASTMCSetType optMCCollectionTypesASTMCSetType) {
    this.optMCCollectionTypesASTMCSetType = Optional.ofNullable(optMCCollectionTypesASTMCSetType);
  }

  public void setOptMCCollectionTypesASTMCSetTypeAbsent() {
    this.optMCCollectionTypesASTMCSetType = Optional.empty();
  }



  protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;
  public ASTMCBasicTypeArgument getOptMCCollectionTypesASTMCBasicTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCBasicTypeArgument()) {
      return optMCCollectionTypesASTMCBasicTypeArgument.get();
    }

    Log.error("0xA7003x43222 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCBasicTypeArgument() {
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgument(ASTMCBasicTypeArgument optMCCollectionTypesASTMCBasicTypeArgument) {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCBasicTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
  }

}
