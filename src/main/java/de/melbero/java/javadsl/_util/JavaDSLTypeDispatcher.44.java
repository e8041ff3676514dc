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
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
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
        IJavaDSLTypeDispatcher, JavaDSLHandler, TextBlockHandler,
        MCJavaLiteralsHandler, JavaLightHandler, BitExpressionsHandler, LambdaExpressionsHandler,
        MCFullJavaStatementsHandler, MCArrayTypesHandler,
        MCFullGenericTypesHandler, TypeParametersHandler,
        MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        ExpressionsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,

        de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler, MCSimpleGenericTypesHandler, MCCollectionTypesHandler, MCAssertStatementsHandler, MCExceptionStatementsHandler, MCLowLevelStatementsHandler, MCSynchronizedStatementsHandler {
  protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;
  protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;
  protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;
  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;
  protected Optional<ASTType> optBasicSymbolsASTType;
  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;
  protected Optional<ASTVariable> optBasicSymbolsASTVariable;
  protected Optional<ASTFunction> optBasicSymbolsASTFunction;
  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;
  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;
  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;
  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;
  protected Optional<TypeSymbol> optBasicSymbolsType;
  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;
  protected Optional<VariableSymbol> optBasicSymbolsVariable;
  protected Optional<FunctionSymbol> optBasicSymbolsFunction;
  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;
  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;
  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;

  public void setOptOOSymbolsIOOSymbolsScopeAbsent() {
    optOOSymbolsIOOSymbolsScope = Optional.empty();
  }
  
  public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
    if (isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return this.optOOSymbolsIOOSymbolsArtifactScope.get();
    }
    
    Log.error("0xA7003x39328 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
    return this.optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }
  
  public void setOptOOSymbolsIOOSymbolsArtifactScope(IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope) {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
  }
  
  public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent() {
    optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
  }
  
  public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
    if (isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
      return this.optOOSymbolsIOOSymbolsGlobalScope.get();
    }
    
    Log.error("0xA7003x61154 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
    return this.optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }
  
  public void setOptOOSymbolsIOOSymbolsGlobalScope(IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope) {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
  }
  
  public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent() {
    optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
  }
  
  public ASTDiagram getOptBasicSymbolsASTDiagram() {
    if (isPresentOptBasicSymbolsASTDiagram()) {
      return this.optBasicSymbolsASTDiagram.get();
    }
    
    Log.error("0xA7003x66584 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsASTDiagram() {
    return this.optBasicSymbolsASTDiagram.isPresent();
  }
  
  public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram) {
    this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
  }
  
  public void setOptBasicSymbolsASTDiagramAbsent() {
    optBasicSymbolsASTDiagram = Optional.empty();
  }
  
  public ASTType getOptBasicSymbolsASTType() {
    if (isPresentOptBasicSymbolsASTType()) {
      return this.optBasicSymbolsASTType.get();
    }
    
    Log.error("0xA7003x36898 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsASTType() {
    return this.optBasicSymbolsASTType.isPresent();
  }
  
  public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType) {
    this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
  }
  
  public void setOptBasicSymbolsASTTypeAbsent() {
    optBasicSymbolsASTType = Optional.empty();
  }
  
  public ASTTypeVar getOptBasicSymbolsASTTypeVar() {
    if (isPresentOptBasicSymbolsASTTypeVar()) {
      return this.optBasicSymbolsASTTypeVar.get();
    }
    
    Log.error("0xA7003x15700 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsASTTypeVar() {
    return this.optBasicSymbolsASTTypeVar.isPresent();
  }
  
  public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar) {
    this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
  }
  
  public void setOptBasicSymbolsASTTypeVarAbsent() {
    optBasicSymbolsASTTypeVar = Optional.empty();
  }
  
  public ASTVariable getOptBasicSymbolsASTVariable() {
    if (isPresentOptBasicSymbolsASTVariable()) {
      return this.optBasicSymbolsASTVariable.get();
    }
    
    Log.error("0xA7003x62242 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsASTVariable() {
    return this.optBasicSymbolsASTVariable.isPresent();
  }
  
  public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable) {
    this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
  }
  
  public void setOptBasicSymbolsASTVariableAbsent() {
    optBasicSymbolsASTVariable = Optional.empty();
  }
  
  public ASTFunction getOptBasicSymbolsASTFunction() {
    if (isPresentOptBasicSymbolsASTFunction()) {
      return this.optBasicSymbolsASTFunction.get();
    }
    
    Log.error("0xA7003x59646 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsASTFunction() {
    return this.optBasicSymbolsASTFunction.isPresent();
  }
  
  public void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction) {
    this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
  }
  
  public void setOptBasicSymbolsASTFunctionAbsent() {
    optBasicSymbolsASTFunction = Optional.empty();
  }
  
  public ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
    if (isPresentOptBasicSymbolsASTMCStereotype()) {
      return this.optBasicSymbolsASTMCStereotype.get();
    }
    
    Log.error("0xA7003x86498 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsASTMCStereotype() {
    return this.optBasicSymbolsASTMCStereotype.isPresent();
  }
  
  public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype) {
    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
  }
  
  public void setOptBasicSymbolsASTMCStereotypeAbsent() {
    optBasicSymbolsASTMCStereotype = Optional.empty();
  }
  
  public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
    if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return this.optBasicSymbolsBasicSymbolsLiterals.get();
    }
    
    Log.error("0xA7003x03064 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
    return this.optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }
  
  public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals) {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
  }
  
  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
    optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }
  
  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
    if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return this.optBasicSymbolsASTBasicSymbolsNode.get();
    }
    
    Log.error("0xA7003x81442 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
    return this.optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }
  
  public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode) {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
  }
  
  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
    optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }
  
  public DiagramSymbol getOptBasicSymbolsDiagram() {
    if (isPresentOptBasicSymbolsDiagram()) {
      return this.optBasicSymbolsDiagram.get();
    }
    
    Log.error("0xA7003x65418 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsDiagram() {
    return this.optBasicSymbolsDiagram.isPresent();
  }
  
  public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram) {
    this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
  }
  
  public void setOptBasicSymbolsDiagramAbsent() {
    optBasicSymbolsDiagram = Optional.empty();
  }
  
  public TypeSymbol getOptBasicSymbolsType() {
    if (isPresentOptBasicSymbolsType()) {
      return this.optBasicSymbolsType.get();
    }
    
    Log.error("0xA7003x95214 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsType() {
    return this.optBasicSymbolsType.isPresent();
  }
  
  public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType) {
    this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
  }
  
  public void setOptBasicSymbolsTypeAbsent() {
    optBasicSymbolsType = Optional.empty();
  }
  
  public TypeVarSymbol getOptBasicSymbolsTypeVar() {
    if (isPresentOptBasicSymbolsTypeVar()) {
      return this.optBasicSymbolsTypeVar.get();
    }
    
    Log.error("0xA7003x27350 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsTypeVar() {
    return this.optBasicSymbolsTypeVar.isPresent();
  }
  
  public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar) {
    this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
  }
  
  public void setOptBasicSymbolsTypeVarAbsent() {
    optBasicSymbolsTypeVar = Optional.empty();
  }
  
  public VariableSymbol getOptBasicSymbolsVariable() {
    if (isPresentOptBasicSymbolsVariable()) {
      return this.optBasicSymbolsVariable.get();
    }
    
    Log.error("0xA7003x44366 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsVariable() {
    return this.optBasicSymbolsVariable.isPresent();
  }
  
  public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable) {
    this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
  }
  
  public void setOptBasicSymbolsVariableAbsent() {
    optBasicSymbolsVariable = Optional.empty();
  }
  
  public FunctionSymbol getOptBasicSymbolsFunction() {
    if (isPresentOptBasicSymbolsFunction()) {
      return this.optBasicSymbolsFunction.get();
    }
    
    Log.error("0xA7003x34538 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsFunction() {
    return this.optBasicSymbolsFunction.isPresent();
  }
  
  public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction) {
    this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
  }
  
  public void setOptBasicSymbolsFunctionAbsent() {
    optBasicSymbolsFunction = Optional.empty();
  }
  
  public MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
    if (isPresentOptBasicSymbolsMCStereotype()) {
      return this.optBasicSymbolsMCStereotype.get();
    }
    
    Log.error("0xA7003x63498 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsMCStereotype() {
    return this.optBasicSymbolsMCStereotype.isPresent();
  }
  
  public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype) {
    this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
  }
  
  public void setOptBasicSymbolsMCStereotypeAbsent() {
    optBasicSymbolsMCStereotype = Optional.empty();
  }
  
  public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return this.optBasicSymbolsIBasicSymbolsScope.get();
    }
    
    Log.error("0xA7003x27490 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
    return this.optBasicSymbolsIBasicSymbolsScope.isPresent();
  }
  
  public void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope) {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }
  
  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
    optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }
  
  public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return this.optBasicSymbolsIBasicSymbolsArtifactScope.get();
    }
    
    Log.error("0xA7003x13286 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
}
