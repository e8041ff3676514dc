package de.melbero.java.javadsl._util;

import de.melbero.ast.ASTNode;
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
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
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

public class JavaDSLTypeDispatcher implements IJavaDSLTypeDispatcher,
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
  
  
  @Override
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope node) {
    if(!isMCBasicTypesIMCBasicTypesScope(node)) {
      Log.error("0x54987x75586 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }
  
  
  @Override
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }
  
  @Override
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope node) {
    if(!isMCBasicTypesIMCBasicTypesArtifactScope(node)) {
      Log.error("0x54987x98704 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }
  
  
  @Override
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }
  
  @Override
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope node) {
    if(!isMCBasicTypesIMCBasicTypesGlobalScope(node)) {
      Log.error("0x54987x96159 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }
  
  
  @Override
  public boolean isOOSymbolsASTOOType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTOOType.isPresent();
  }
  
  @Override
  public ASTOOType asOOSymbolsASTOOType(ASTNode node) {
    if(!isOOSymbolsASTOOType(node)) {
      Log.error("0x54987x22856 Cannot cast node to type OOSymbolsASTOOType.");
    }
    return getOptOOSymbolsASTOOType();
  }
  
  
  @Override
  public boolean isOOSymbolsASTField(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTField.isPresent();
  }
  
  @Override
  public ASTField asOOSymbolsASTField(ASTNode node) {
    if(!isOOSymbolsASTField(node)) {
      Log.error("0x54987x27460 Cannot cast node to type OOSymbolsASTField.");
    }
    return getOptOOSymbolsASTField();
  }
  
  
  @Override
  public boolean isOOSymbolsASTMethod(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTMethod.isPresent();
  }
  
  @Override
  public ASTMethod asOOSymbolsASTMethod(ASTNode node) {
    if(!isOOSymbolsASTMethod(node)) {
      Log.error("0x54987x26753 Cannot cast node to type OOSymbolsASTMethod.");
    }
    return getOptOOSymbolsASTMethod();
  }
  
  
  @Override
  public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }
  
  @Override
  public OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node) {
    if(!isOOSymbolsOOSymbolsLiterals(node)) {
      Log.error("0x54987x61189 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
    }
    return getOptOOSymbolsOOSymbolsLiterals();
  }
  
  
  @Override
  public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }
  
  @Override
  public ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node) {
    if(!isOOSymbolsASTOOSymbolsNode(node)) {
      Log.error("0x54987x37825 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
    }
    return getOptOOSymbolsASTOOSymbolsNode();
  }
  
  
  @Override
  public boolean isOOSymbolsOOType(ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsOOType.isPresent();
  }
  
  @Override
  public OOTypeSymbol asOOSymbolsOOType(ISymbol node) {
    if(!isOOSymbolsOOType(node)) {
      Log.error("0x54987x19138 Cannot cast node to type OOSymbolsOOType.");
    }
    return getOptOOSymbolsOOType();
  }
  
  
  @Override
  public boolean isOOSymbolsField(ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsField.isPresent();
  }
  
  @Override
  public FieldSymbol asOOSymbolsField(ISymbol node) {
    if(!isOOSymbolsField(node)) {
      Log.error("0x54987x57610 Cannot cast node to type OOSymbolsField.");
    }
    return getOptOOSymbolsField();
  }
  
  
  @Override
  public boolean isOOSymbolsMethod(ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsMethod.isPresent();
  }
  
  @Override
  public MethodSymbol asOOSymbolsMethod(ISymbol node) {
    if(!isOOSymbolsMethod(node)) {
      Log.error("0x54987x23035 Cannot cast node to type OOSymbolsMethod.");
    }
    return getOptOOSymbolsMethod();
  }
  
  
  @Override
  public boolean isOOSymbolsIOOSymbolsScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }
  
  @Override
  public IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope node) {
    if(!isOOSymbolsIOOSymbolsScope(node)) {
      Log.error("0x54987x76734 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
    }
    return getOptOOSymbolsIOOSymbolsScope();
  }
  
  
  @Override
  public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }
  
  @Override
  public IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope node) {
    if(!isOOSymbolsIOOSymbolsArtifactScope(node)) {
      Log.error("0x54987x09612 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
    }
    return getOptOOSymbolsIOOSymbolsArtifactScope();
  }
  
  
  @Override
  public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }
  
  @Override
  public IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope node) {
    if(!isOOSymbolsIOOSymbolsGlobalScope(node)) {
      Log.error("0x54987x77627 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
    }
    return getOptOOSymbolsIOOSymbolsGlobalScope();
  }
  
  
  @Override
  public boolean isBasicSymbolsASTDiagram(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTDiagram.isPresent();
  }
  
  @Override
  public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
    if(!isBasicSymbolsASTDiagram(node)) {
      Log.error("0x54987x83691 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return getOptBasicSymbolsASTDiagram();
  }
  
  
  @Override
  public boolean isBasicSymbolsASTType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTType.isPresent();
  }
  
  @Override
  public ASTType asBasicSymbolsASTType(ASTNode node) {
    if(!isBasicSymbolsASTType(node)) {
      Log.error("0x54987x24808 Cannot cast node to type BasicSymbolsASTType.");
    }
    return getOptBasicSymbolsASTType();
  }
  
  
  @Override
  public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTTypeVar.isPresent();
  }
  
  @Override
  public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
    if(!isBasicSymbolsASTTypeVar(node)) {
      Log.error("0x54987x06063 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return getOptBasicSymbolsASTTypeVar();
  }
  
  
  @Override
  public boolean isBasicSymbolsASTVariable(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTVariable.isPresent();
  }
  
  @Override
  public ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
    if(!isBasicSymbolsASTVariable(node)) {
      Log.error("0x54987x62874 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return getOptBasicSymbolsASTVariable();
  }
  
  
  @Override
  public boolean isBasicSymbolsASTFunction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTFunction.isPresent();
  }
  
  @Override
  public ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
    if(!isBasicSymbolsASTFunction(node)) {
      Log.error("0x54987x79146 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return getOptBasicSymbolsASTFunction();
  }
  
  
  @Override
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTMCStereotype.isPresent();
  }
  
  @Override
  public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) {
    if(!isBasicSymbolsASTMCStereotype(node)) {
      Log.error("0x54987x97254 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return getOptBasicSymbolsASTMCStereotype();
  }
  
  
  @Override
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }
  
  @Override
  public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    if(!isBasicSymbolsBasicSymbolsLiterals(node)) {
      Log.error("0x54987x46773 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return getOptBasicSymbolsBasicSymbolsLiterals();
  }
  
  
  @Override
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }
  
  @Override
  public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    if(!isBasicSymbolsASTBasicSymbolsNode(node)) {
      Log.error("0x54987x73037 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }
  
  
  @Override
  public boolean isBasicSymbolsDiagram(ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsDiagram.isPresent();
  }
  
  @Override
  public DiagramSymbol asBasicSymbolsDiagram(ISymbol node) {
    if(!isBasicSymbolsDiagram(node)) {
      Log.error("0x54987x75121 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return getOptBasicSymbolsDiagram();
  }
  
  
  @Override
  public boolean isBasicSymbolsType(ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsType.isPresent();
  }
  
  @Override
  public TypeSymbol asBasicSymbolsType(ISymbol node) {
    if(!isBasicSymbolsType(node)) {
      Log.error("0x54987x38242 Cannot cast node to type BasicSymbolsType.");
    }
    return getOptBasicSymbolsType();
  }
  
  
  @Override
  public boolean isBasicSymbolsTypeVar(ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTypeVar.isPresent();
  }
  
  @Override
  public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol node) {
    if(!isBasicSymbolsTypeVar(node)) {
      Log.error("0x54987x14633 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return getOptBasicSymbolsTypeVar();
  }
  
  
  @Override
  public boolean isBasicSymbolsVariable(ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsVariable.isPresent();
  }
  
  @Override
  public VariableSymbol asBasicSymbolsVariable(ISymbol node) {
    if(!isBasicSymbolsVariable(node)) {
      Log.error("0x54987x66912 Cannot cast node to type BasicSymbolsVariable.");
    }
    return getOptBasicSymbolsVariable();
  }
  
  
  @Override
  public boolean isBasicSymbolsFunction(ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsFunction.isPresent();
  }
  
  @Override
  public FunctionSymbol asBasicSymbolsFunction(ISymbol node) {
    if(!isBasicSymbolsFunction(node)) {
      Log.error("0x54987x75108 Cannot cast node to type BasicSymbolsFunction.");
    }
    return getOptBasicSymbolsFunction();
  }
  
  
  @Override
  public boolean isBasicSymbolsMCStereotype(ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsMCStereotype.isPresent();
  }
  
  @Override
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol node) {
    if(!isBasicSymbolsMCStereotype(node)) {
      Log.error("0x54987x48172 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return getOptBasicSymbolsMCStereotype();
  }
  
}
