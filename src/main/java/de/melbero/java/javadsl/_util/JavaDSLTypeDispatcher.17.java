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
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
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

/**
 * Type-checking helpers: each "is" method resets the dispatcher, runs the traverser
 * over a node or scope, and reports whether the matching optional was filled; each
 * "as" method logs an error when that check fails and returns the captured value.
 */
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

  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;

  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;

  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

  protected Optional<de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType;

  protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument;

  protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals;

  protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode;

  protected Optional<IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope;

  protected Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope;

  protected Optional<IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope;

  protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;

  protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;

  protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType;

  protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType;

  protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;

  protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;

  protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType;

  protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;

  protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;

  protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;

  protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;

  protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;

  public boolean isBasicSymbolsIBasicSymbolsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsScope(scope)) {
      Log.error("0x54987x63134 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsScope();
  }

  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(scope)) {
      Log.error("0x54987x89616 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
      Log.error("0x54987x54561 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }

  public boolean isMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType asMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCBasicGenericType(node)) {
      Log.error("0x54987x97146 Cannot cast node to type MCSimpleGenericTypesASTMCBasicGenericType.");
    }
    return getOptMCSimpleGenericTypesASTMCBasicGenericType();
  }

  public boolean isMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  public ASTMCCustomTypeArgument asMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCCustomTypeArgument(node)) {
      Log.error("0x54987x89537 Cannot cast node to type MCSimpleGenericTypesASTMCCustomTypeArgument.");
    }
    return getOptMCSimpleGenericTypesASTMCCustomTypeArgument();
  }

  public boolean isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }

  public MCSimpleGenericTypesLiterals asMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node) {
    if (!isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node)) {
      Log.error("0x54987x45201 Cannot cast node to type MCSimpleGenericTypesMCSimpleGenericTypesLiterals.");
    }
    return getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals();
  }

  public boolean isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }

  public ASTMCSimpleGenericTypesNode asMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node)) {
      Log.error("0x54987x56691 Cannot cast node to type MCSimpleGenericTypesASTMCSimpleGenericTypesNode.");
    }
    return getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode();
  }

  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

  public IMCSimpleGenericTypesScope asMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope)) {
      Log.error("0x54987x04898 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope();
  }

  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }

  public IMCSimpleGenericTypesArtifactScope asMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope)) {
      Log.error("0x54987x18640 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope();
  }

  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  public IMCSimpleGenericTypesGlobalScope asMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope)) {
      Log.error("0x54987x97249 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope();
  }

  public boolean isMCCollectionTypesASTMCListType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCListType.isPresent();
  }

  public ASTMCListType asMCCollectionTypesASTMCListType(ASTNode node) {
    if (!isMCCollectionTypesASTMCListType(node)) {
      Log.error("0x54987x60318 Cannot cast node to type MCCollectionTypesASTMCListType.");
    }
    return getOptMCCollectionTypesASTMCListType();
  }

  public boolean isMCCollectionTypesASTMCOptionalType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  public ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(ASTNode node) {
    if (!isMCCollectionTypesASTMCOptionalType(node)) {
      Log.error("0x54987x92996 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
    }
    return getOptMCCollectionTypesASTMCOptionalType();
  }

  public boolean isMCCollectionTypesASTMCMapType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCMapType.isPresent();
  }

  public ASTMCMapType asMCCollectionTypesASTMCMapType(ASTNode node) {
    if (!isMCCollectionTypesASTMCMapType(node)) {
      Log.error("0x54987x93996 Cannot cast node to type MCCollectionTypesASTMCMapType.");
    }
    return getOptMCCollectionTypesASTMCMapType();
  }

  public boolean isMCCollectionTypesASTMCSetType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCSetType.isPresent();
  }

  public ASTMCSetType asMCCollectionTypesASTMCSetType(ASTNode node) {
    if (!isMCCollectionTypesASTMCSetType(node)) {
      Log.error("0x54987x07822 Cannot cast node to type MCCollectionTypesASTMCSetType.");
    }
    return getOptMCCollectionTypesASTMCSetType();
  }

  public boolean isMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  public ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCBasicTypeArgument(node)) {
      Log.error("0x54987x66181 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCBasicTypeArgument();
  }

  public boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  public ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCPrimitiveTypeArgument(node)) {
      Log.error("0x54987x73940 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCPrimitiveTypeArgument();
  }

  public boolean isMCCollectionTypesASTMCGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }

  public ASTMCGenericType asMCCollectionTypesASTMCGenericType(ASTNode node) {
    if (!isMCCollectionTypesASTMCGenericType(node)) {
      Log.error("0x54987x32857 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
    }
    return getOptMCCollectionTypesASTMCGenericType();
  }

  public boolean isMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  public ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCTypeArgument(node)) {
      Log.error("0x54987x53727 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCTypeArgument();
  }

  public boolean isMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  public MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    if (!isMCCollectionTypesMCCollectionTypesLiterals(node)) {
      Log.error("0x54987x58203 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
    }
    return getOptMCCollectionTypesMCCollectionTypesLiterals();
  }

  public boolean isMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  public ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    if (!isMCCollectionTypesASTMCCollectionTypesNode(node)) {
      Log.error("0x54987x61107 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
    }
    return getOptMCCollectionTypesASTMCCollectionTypesNode();
  }

  public boolean isMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  public IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesScope(scope)) {
      Log.error("0x54987x82838 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesScope();
  }

  public boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  public IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesArtifactScope(scope)) {
      Log.error("0x54987x06744 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesArtifactScope();
  }

}
