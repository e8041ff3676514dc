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
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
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
  
  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;
  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;
  protected Optional<ASTMCType> optMCBasicTypesASTMCType;
  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;
  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;
  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;
  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;
  protected Optional<ASTOOType> optOOSymbolsASTOOType;
  protected Optional<ASTField> optOOSymbolsASTField;
  protected Optional<ASTMethod> optOOSymbolsASTMethod;
  protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;
  protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;
  protected Optional<OOTypeSymbol> optOOSymbolsOOType;
  protected Optional<FieldSymbol> optOOSymbolsField;
  protected Optional<MethodSymbol> optOOSymbolsMethod;
  protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;
  
  
  public boolean isPresentOptMCBasicTypesASTMCReturnType()  {
    return optMCBasicTypesASTMCReturnType.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCReturnType( ASTMCReturnType optMCBasicTypesASTMCReturnType)  {
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }
  
  public void setOptMCBasicTypesASTMCReturnTypeAbsent()  {
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
  }
  
  
  
  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if(isPresentOptMCBasicTypesASTMCVoidType()) {
      return optMCBasicTypesASTMCVoidType.get();
    }
    Log.error("0xA7003x07580 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCVoidType()  {
    return optMCBasicTypesASTMCVoidType.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCVoidType( ASTMCVoidType optMCBasicTypesASTMCVoidType)  {
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }
  
  public void setOptMCBasicTypesASTMCVoidTypeAbsent()  {
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
  }
  
  
  
  public ASTMCType getOptMCBasicTypesASTMCType() {
    if(isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    }
    Log.error("0xA7003x21860 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCType()  {
    return optMCBasicTypesASTMCType.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCType( ASTMCType optMCBasicTypesASTMCType)  {
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }
  
  public void setOptMCBasicTypesASTMCTypeAbsent()  {
    this.optMCBasicTypesASTMCType = Optional.empty();
  }
  
  
  
  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if(isPresentOptMCBasicTypesASTMCObjectType()) {
      return optMCBasicTypesASTMCObjectType.get();
    }
    Log.error("0xA7003x24380 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCObjectType()  {
    return optMCBasicTypesASTMCObjectType.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCObjectType( ASTMCObjectType optMCBasicTypesASTMCObjectType)  {
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }
  
  public void setOptMCBasicTypesASTMCObjectTypeAbsent()  {
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
  }
  
  
  
  
  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if(isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }
    Log.error("0xA7003x86474 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals()  {
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }
  
  public void setOptMCBasicTypesMCBasicTypesLiterals( MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals)  {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }
  
  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent()  {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }
  
  
  
  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if(isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }
    Log.error("0xA7003x88604 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode()  {
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCBasicTypesNode( ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode)  {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }
  
  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent()  {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }
  
  
  
  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if(isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    }
    Log.error("0xA7003x10496 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope()  {
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }
  
  public void setOptMCBasicTypesIMCBasicTypesScope( IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope)  {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }
  
  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent()  {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }
  
  
  
  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if(isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    Log.error("0xA7003x92036 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()  {
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }
  
  public void setOptMCBasicTypesIMCBasicTypesArtifactScope( IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope)  {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }
  
  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent()  {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }
  
  
  
  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if(isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error("0xA7003x22746 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()  {
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }
  
  public void setOptMCBasicTypesIMCBasicTypesGlobalScope( IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope)  {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }
  
  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent()  {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }
  
  
  public ASTOOType getOptOOSymbolsASTOOType() {
    if(isPresentOptOOSymbolsASTOOType()) {
      return optOOSymbolsASTOOType.get();
    }
    Log.error("0xA7003x49028 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsASTOOType()  {
    return optOOSymbolsASTOOType.isPresent();
  }
  
  public void setOptOOSymbolsASTOOType( ASTOOType optOOSymbolsASTOOType)  {
    this.optOOSymbolsASTOOType = Optional.ofNullable(optOOSymbolsASTOOType);
  }
  
  public void setOptOOSymbolsASTOOTypeAbsent()  {
    this.optOOSymbolsASTOOType = Optional.empty();
  }
  
  
  
  public ASTField getOptOOSymbolsASTField() {
    if(isPresentOptOOSymbolsASTField()) {
      return optOOSymbolsASTField.get();
    }
    Log.error("0xA7003x34600 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsASTField()  {
    return optOOSymbolsASTField.isPresent();
  }
  
  public void setOptOOSymbolsASTField( ASTField optOOSymbolsASTField)  {
    this.optOOSymbolsASTField = Optional.ofNullable(optOOSymbolsASTField);
  }
  
  public void setOptOOSymbolsASTFieldAbsent()  {
    this.optOOSymbolsASTField = Optional.empty();
  }
  
  
  
  public ASTMethod getOptOOSymbolsASTMethod() {
    if(isPresentOptOOSymbolsASTMethod()) {
      return optOOSymbolsASTMethod.get();
    }
    Log.error("0xA7003x38350 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsASTMethod()  {
    return optOOSymbolsASTMethod.isPresent();
  }
  
  public void setOptOOSymbolsASTMethod( ASTMethod optOOSymbolsASTMethod)  {
    this.optOOSymbolsASTMethod = Optional.ofNullable(optOOSymbolsASTMethod);
  }
  
  public void setOptOOSymbolsASTMethodAbsent()  {
    this.optOOSymbolsASTMethod = Optional.empty();
  }
  
  
  
  public OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
    if(isPresentOptOOSymbolsOOSymbolsLiterals()) {
      return optOOSymbolsOOSymbolsLiterals.get();
    }
    Log.error("0xA7003x25302 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsOOSymbolsLiterals()  {
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }
  
  public void setOptOOSymbolsOOSymbolsLiterals( OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals)  {
    this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
  }
  
  public void setOptOOSymbolsOOSymbolsLiteralsAbsent()  {
    this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
  }
  
  
  
  public ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
    if(isPresentOptOOSymbolsASTOOSymbolsNode()) {
      return optOOSymbolsASTOOSymbolsNode.get();
    }
    Log.error("0xA7003x85816 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsASTOOSymbolsNode()  {
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }
  
  public void setOptOOSymbolsASTOOSymbolsNode( ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode)  {
    this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
  }
  
  public void setOptOOSymbolsASTOOSymbolsNodeAbsent()  {
    this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
  }
  
  
  
  public OOTypeSymbol getOptOOSymbolsOOType() {
    if(isPresentOptOOSymbolsOOType()) {
      return optOOSymbolsOOType.get();
    }
    Log.error("0xA7003x36644 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsOOType()  {
    return optOOSymbolsOOType.isPresent();
  }
  
  public void setOptOOSymbolsOOType( OOTypeSymbol optOOSymbolsOOType)  {
    this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
  }
  
  public void setOptOOSymbolsOOTypeAbsent()  {
    this.optOOSymbolsOOType = Optional.empty();
  }
  
  
  
  public FieldSymbol getOptOOSymbolsField() {
    if(isPresentOptOOSymbolsField()) {
      return optOOSymbolsField.get();
    }
    Log.error("0xA7003x55156 get for OptOOSymbolsField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsField()  {
    return optOOSymbolsField.isPresent();
  }
  
  public void setOptOOSymbolsField( FieldSymbol optOOSymbolsField)  {
    this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
  }
  
  public void setOptOOSymbolsFieldAbsent()  {
    this.optOOSymbolsField = Optional.empty();
  }
  
  
  
  public MethodSymbol getOptOOSymbolsMethod() {
    if(isPresentOptOOSymbolsMethod()) {
      return optOOSymbolsMethod.get();
    }
    Log.error("0xA7003x91260 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsMethod()  {
    return optOOSymbolsMethod.isPresent();
  }
  
  public void setOptOOSymbolsMethod( MethodSymbol optOOSymbolsMethod)  {
    this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
  }
  
  public void setOptOOSymbolsMethodAbsent()  {
    this.optOOSymbolsMethod = Optional.empty();
  }
  
  
  
  public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
    if(isPresentOptOOSymbolsIOOSymbolsScope()) {
      return optOOSymbolsIOOSymbolsScope.get();
    }
    Log.error("0xA7003x47996 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsIOOSymbolsScope()  {
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }
  
  public void setOptOOSymbolsIOOSymbolsScope( IOOSymbolsScope optOOSymbolsIOOSymbolsScope)  {
    this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
  }
  
}
