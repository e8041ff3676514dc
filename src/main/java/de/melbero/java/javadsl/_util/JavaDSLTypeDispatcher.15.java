package de.melbero.java.javadsl._util;

import de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode;
import de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Dispatches type checks and casts of nodes and scopes: each check resets the
 * optional fields, lets the traverser visit the element and tests whether the
 * matching field was filled.
 */
public class JavaDSLTypeDispatcher implements IJavaDSLTypeDispatcher,
    de.melbero.java.javadsl._visitor.JavaDSLHandler, de.melbero.java.textblock._visitor.TextBlockHandler, de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsHandler, de.melbero.javalight._visitor.JavaLightHandler, de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler, de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler, de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsHandler, de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler, de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler, de.melbero.types.typeparameters._visitor.TypeParametersHandler, de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler, de.melbero.mcbasics._visitor.MCBasicsHandler, de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler, de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler, de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler, de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler, de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler, de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler, de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler, de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler, de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler, de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler, de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler, de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler, de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler, de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler, de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler, de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler, de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler, de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler, de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsHandler, de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsHandler
{

  protected Optional<UglyExpressionsLiterals> optUglyExpressionsUglyExpressionsLiterals;
  protected Optional<ASTUglyExpressionsNode> optUglyExpressionsASTUglyExpressionsNode;
  protected Optional<IUglyExpressionsScope> optUglyExpressionsIUglyExpressionsScope;
  protected Optional<IUglyExpressionsArtifactScope> optUglyExpressionsIUglyExpressionsArtifactScope;
  protected Optional<IUglyExpressionsGlobalScope> optUglyExpressionsIUglyExpressionsGlobalScope;
  protected Optional<ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement;
  protected Optional<ASTMCStatement> optMCStatementsBasisASTMCStatement;
  protected Optional<ASTMCModifier> optMCStatementsBasisASTMCModifier;
  protected Optional<MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals;
  protected Optional<ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode;
  protected Optional<IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope;
  protected Optional<IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope;
  protected Optional<IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope;
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;
  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;
  protected Optional<ASTMCType> optMCBasicTypesASTMCType;
  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;
  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;
  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;

  public boolean isUglyExpressionsUglyExpressionsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsUglyExpressionsLiterals.isPresent();
  }

  public UglyExpressionsLiterals asUglyExpressionsUglyExpressionsLiterals(de.melbero.ast.ASTNode node) {
    if(!isUglyExpressionsUglyExpressionsLiterals(node)) {
      Log.error("0x54987x00667 Cannot cast node to type UglyExpressionsUglyExpressionsLiterals.");
    }
    return getOptUglyExpressionsUglyExpressionsLiterals();
  }

  public boolean isUglyExpressionsASTUglyExpressionsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTUglyExpressionsNode.isPresent();
  }

  public ASTUglyExpressionsNode asUglyExpressionsASTUglyExpressionsNode(de.melbero.ast.ASTNode node) {
    if(!isUglyExpressionsASTUglyExpressionsNode(node)) {
      Log.error("0x54987x41345 Cannot cast node to type UglyExpressionsASTUglyExpressionsNode.");
    }
    return getOptUglyExpressionsASTUglyExpressionsNode();
  }

  public boolean isUglyExpressionsIUglyExpressionsScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUglyExpressionsIUglyExpressionsScope.isPresent();
  }

  public IUglyExpressionsScope asUglyExpressionsIUglyExpressionsScope(de.melbero.symboltable.IScope scope) {
    if(!isUglyExpressionsIUglyExpressionsScope(scope)) {
      Log.error("0x54987x18756 Cannot cast node to type UglyExpressionsIUglyExpressionsScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsScope();
  }

  public boolean isUglyExpressionsIUglyExpressionsArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }

  public IUglyExpressionsArtifactScope asUglyExpressionsIUglyExpressionsArtifactScope(de.melbero.symboltable.IScope scope) {
    if(!isUglyExpressionsIUglyExpressionsArtifactScope(scope)) {
      Log.error("0x54987x68118 Cannot cast node to type UglyExpressionsIUglyExpressionsArtifactScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsArtifactScope();
  }

  public boolean isUglyExpressionsIUglyExpressionsGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }

  public IUglyExpressionsGlobalScope asUglyExpressionsIUglyExpressionsGlobalScope(de.melbero.symboltable.IScope scope) {
    if(!isUglyExpressionsIUglyExpressionsGlobalScope(scope)) {
      Log.error("0x54987x51673 Cannot cast node to type UglyExpressionsIUglyExpressionsGlobalScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsGlobalScope();
  }

  public boolean isMCStatementsBasisASTMCBlockStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCBlockStatement.isPresent();
  }

  public ASTMCBlockStatement asMCStatementsBasisASTMCBlockStatement(de.melbero.ast.ASTNode node) {
    if(!isMCStatementsBasisASTMCBlockStatement(node)) {
      Log.error("0x54987x14387 Cannot cast node to type MCStatementsBasisASTMCBlockStatement.");
    }
    return getOptMCStatementsBasisASTMCBlockStatement();
  }

  public boolean isMCStatementsBasisASTMCStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCStatement.isPresent();
  }

  public ASTMCStatement asMCStatementsBasisASTMCStatement(de.melbero.ast.ASTNode node) {
    if(!isMCStatementsBasisASTMCStatement(node)) {
      Log.error("0x54987x46524 Cannot cast node to type MCStatementsBasisASTMCStatement.");
    }
    return getOptMCStatementsBasisASTMCStatement();
  }

  public boolean isMCStatementsBasisASTMCModifier(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCModifier.isPresent();
  }

  public ASTMCModifier asMCStatementsBasisASTMCModifier(de.melbero.ast.ASTNode node) {
    if(!isMCStatementsBasisASTMCModifier(node)) {
      Log.error("0x54987x57762 Cannot cast node to type MCStatementsBasisASTMCModifier.");
    }
    return getOptMCStatementsBasisASTMCModifier();
  }

  public boolean isMCStatementsBasisMCStatementsBasisLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }

  public MCStatementsBasisLiterals asMCStatementsBasisMCStatementsBasisLiterals(de.melbero.ast.ASTNode node) {
    if(!isMCStatementsBasisMCStatementsBasisLiterals(node)) {
      Log.error("0x54987x00699 Cannot cast node to type MCStatementsBasisMCStatementsBasisLiterals.");
    }
    return getOptMCStatementsBasisMCStatementsBasisLiterals();
  }

  public boolean isMCStatementsBasisASTMCStatementsBasisNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }

  public ASTMCStatementsBasisNode asMCStatementsBasisASTMCStatementsBasisNode(de.melbero.ast.ASTNode node) {
    if(!isMCStatementsBasisASTMCStatementsBasisNode(node)) {
      Log.error("0x54987x10737 Cannot cast node to type MCStatementsBasisASTMCStatementsBasisNode.");
    }
    return getOptMCStatementsBasisASTMCStatementsBasisNode();
  }

  public boolean isMCStatementsBasisIMCStatementsBasisScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }

  public IMCStatementsBasisScope asMCStatementsBasisIMCStatementsBasisScope(de.melbero.symboltable.IScope scope) {
    if(!isMCStatementsBasisIMCStatementsBasisScope(scope)) {
      Log.error("0x54987x09332 Cannot cast node to type MCStatementsBasisIMCStatementsBasisScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisScope();
  }

  public boolean isMCStatementsBasisIMCStatementsBasisArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }

  public IMCStatementsBasisArtifactScope asMCStatementsBasisIMCStatementsBasisArtifactScope(de.melbero.symboltable.IScope scope) {
    if(!isMCStatementsBasisIMCStatementsBasisArtifactScope(scope)) {
      Log.error("0x54987x60294 Cannot cast node to type MCStatementsBasisIMCStatementsBasisArtifactScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisArtifactScope();
  }

  public boolean isMCStatementsBasisIMCStatementsBasisGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }

  public IMCStatementsBasisGlobalScope asMCStatementsBasisIMCStatementsBasisGlobalScope(de.melbero.symboltable.IScope scope) {
    if(!isMCStatementsBasisIMCStatementsBasisGlobalScope(scope)) {
      Log.error("0x54987x46999 Cannot cast node to type MCStatementsBasisIMCStatementsBasisGlobalScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisGlobalScope();
  }

  public boolean isMCBasicTypesASTMCQualifiedName(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(de.melbero.ast.ASTNode node) {
    if(!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x59623 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }

  public boolean isMCBasicTypesASTMCPackageDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(de.melbero.ast.ASTNode node) {
    if(!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x15508 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }

  public boolean isMCBasicTypesASTMCImportStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(de.melbero.ast.ASTNode node) {
    if(!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x97718 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }

  public boolean isMCBasicTypesASTMCPrimitiveType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(de.melbero.ast.ASTNode node) {
    if(!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x46111 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }

  public boolean isMCBasicTypesASTMCQualifiedType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(de.melbero.ast.ASTNode node) {
    if(!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x61526 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }

  public boolean isMCBasicTypesASTMCReturnType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  public ASTMCReturnType asMCBasicTypesASTMCReturnType(de.melbero.ast.ASTNode node) {
    if(!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x30966 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }

  public boolean isMCBasicTypesASTMCVoidType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  public ASTMCVoidType asMCBasicTypesASTMCVoidType(de.melbero.ast.ASTNode node) {
    if(!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x94670 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }

  public boolean isMCBasicTypesASTMCType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }

  public ASTMCType asMCBasicTypesASTMCType(de.melbero.ast.ASTNode node) {
    if(!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x84186 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }

  public boolean isMCBasicTypesASTMCObjectType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  public ASTMCObjectType asMCBasicTypesASTMCObjectType(de.melbero.ast.ASTNode node) {
    if(!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x81671 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }

  public boolean isMCBasicTypesMCBasicTypesLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(de.melbero.ast.ASTNode node) {
    if(!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x67107 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }

  public boolean isMCBasicTypesASTMCBasicTypesNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(de.melbero.ast.ASTNode node) {
    if(!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x45389 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }

  public boolean isMCBasicTypesIMCBasicTypesScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

}
