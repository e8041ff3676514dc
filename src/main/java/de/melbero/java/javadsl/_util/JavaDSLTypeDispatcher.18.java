package de.melbero.java.javadsl._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.java.javadsl._ast.ASTAnnotatedDimension;
import de.melbero.java.javadsl._ast.ASTAnnotation;
import de.melbero.java.javadsl._ast.ASTAnnotationConstant;
import de.melbero.java.javadsl._ast.ASTAnnotationMethod;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeBody;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeDeclaration;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeElementDeclaration;
import de.melbero.java.javadsl._ast.ASTArrayInitializer;
import de.melbero.java.javadsl._ast.ASTClassBlock;
import de.melbero.java.javadsl._ast.ASTClassBody;
import de.melbero.java.javadsl._ast.ASTClassDeclaration;
import de.melbero.java.javadsl._ast.ASTClassMemberDeclaration;
import de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration;
import de.melbero.java.javadsl._ast.ASTCompilationUnit;
import de.melbero.java.javadsl._ast.ASTConstantDeclarator;
import de.melbero.java.javadsl._ast.ASTDefaultValue;
import de.melbero.java.javadsl._ast.ASTEnumBody;
import de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration;
import de.melbero.java.javadsl._ast.ASTEnumDeclaration;
import de.melbero.java.javadsl._ast.ASTExportsDirective;
import de.melbero.java.javadsl._ast.ASTFieldDeclaration;
import de.melbero.java.javadsl._ast.ASTImportDeclaration;
import de.melbero.java.javadsl._ast.ASTInterfaceBody;
import de.melbero.java.javadsl._ast.ASTInterfaceDeclaration;
import de.melbero.java.javadsl._ast.ASTModularCompilationUnit;
import de.melbero.java.javadsl._ast.ASTModuleDeclaration;
import de.melbero.java.javadsl._ast.ASTModuleDirective;
import de.melbero.java.javadsl._ast.ASTOpensDirective;
import de.melbero.java.javadsl._ast.ASTOrdinaryCompilationUnit;
import de.melbero.java.javadsl._ast.ASTPackageDeclaration;
import de.melbero.java.javadsl._ast.ASTProvidesDirective;
import de.melbero.java.javadsl._ast.ASTRecordBody;
import de.melbero.java.javadsl._ast.ASTRecordComponent;
import de.melbero.java.javadsl._ast.ASTRecordDeclaration;
import de.melbero.java.javadsl._ast.ASTRecordHeader;
import de.melbero.java.javadsl._ast.ASTRequiresDirective;
import de.melbero.java.javadsl._ast.ASTTypeDeclaration;
import de.melbero.java.javadsl._ast.ASTUsesDirective;
import de.melbero.java.javadsl._ast.ASTVariableInitializer;
import de.melbero.java.javadsl._ast.ASTVariableInititializerOrExpression;
import de.melbero.java.javadsl._visitor.JavaDSLHandler;
import de.melbero.java.textblock._visitor.TextBlockHandler;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsHandler;
import de.melbero.statements.mclowlevelstatements._ast.ASTMCLowLevelStatementsNode;
import de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcsynchronizedstatements._ast.ASTMCSynchronizedStatementsNode;
import de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatement;
import de.melbero.statements.mcsynchronizedstatements._ast.MCSynchronizedStatementsLiterals;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

// Checks and casts AST nodes, symbols and scopes to the types of the Java DSL language;
// the handle methods record each visited Java DSL node.
public class JavaDSLTypeDispatcher implements IJavaDSLTypeDispatcher, JavaDSLHandler, TextBlockHandler, MCJavaLiteralsHandler, JavaLightHandler, BitExpressionsHandler, LambdaExpressionsHandler, MCFullJavaStatementsHandler, MCArrayTypesHandler, MCFullGenericTypesHandler, TypeParametersHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, ExpressionsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCSimpleGenericTypesHandler, MCCollectionTypesHandler, MCAssertStatementsHandler, MCExceptionStatementsHandler, MCLowLevelStatementsHandler, MCSynchronizedStatementsHandler {

  protected Optional<ASTMCLowLevelStatementsNode> optMCLowLevelStatementsASTMCLowLevelStatementsNode;

  public boolean isMCLowLevelStatementsASTMCLowLevelStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLowLevelStatementsASTMCLowLevelStatementsNode.isPresent();
  }

  public ASTMCLowLevelStatementsNode asMCLowLevelStatementsASTMCLowLevelStatementsNode(ASTNode node) {
    if (!isMCLowLevelStatementsASTMCLowLevelStatementsNode(node)) {
      Log.error("0x54987" + "x68589" + " Cannot cast node to type MCLowLevelStatementsASTMCLowLevelStatementsNode.");
    }
    return getOptMCLowLevelStatementsASTMCLowLevelStatementsNode();
  }

  protected Optional<LabelSymbol> optMCLowLevelStatementsLabel;

  public boolean isMCLowLevelStatementsLabel(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optMCLowLevelStatementsLabel.isPresent();
  }

  public LabelSymbol asMCLowLevelStatementsLabel(ISymbol symbol) {
    if (!isMCLowLevelStatementsLabel(symbol)) {
      Log.error("0x54987" + "x71693" + " Cannot cast node to type MCLowLevelStatementsLabel.");
    }
    return getOptMCLowLevelStatementsLabel();
  }

  protected Optional<de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope> optMCLowLevelStatementsIMCLowLevelStatementsScope;

  public boolean isMCLowLevelStatementsIMCLowLevelStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLowLevelStatementsIMCLowLevelStatementsScope.isPresent();
  }

  public de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope asMCLowLevelStatementsIMCLowLevelStatementsScope(IScope scope) {
    if (!isMCLowLevelStatementsIMCLowLevelStatementsScope(scope)) {
      Log.error("0x54987" + "x26654" + " Cannot cast node to type MCLowLevelStatementsIMCLowLevelStatementsScope.");
    }
    return getOptMCLowLevelStatementsIMCLowLevelStatementsScope();
  }

  protected Optional<de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope> optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope;

  public boolean isMCLowLevelStatementsIMCLowLevelStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope.isPresent();
  }

  public de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope asMCLowLevelStatementsIMCLowLevelStatementsArtifactScope(IScope scope) {
    if (!isMCLowLevelStatementsIMCLowLevelStatementsArtifactScope(scope)) {
      Log.error("0x54987" + "x02448" + " Cannot cast node to type MCLowLevelStatementsIMCLowLevelStatementsArtifactScope.");
    }
    return getOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope();
  }

  protected Optional<de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope> optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope;

  public boolean isMCLowLevelStatementsIMCLowLevelStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope.isPresent();
  }

  public de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope asMCLowLevelStatementsIMCLowLevelStatementsGlobalScope(IScope scope) {
    if (!isMCLowLevelStatementsIMCLowLevelStatementsGlobalScope(scope)) {
      Log.error("0x54987" + "x56833" + " Cannot cast node to type MCLowLevelStatementsIMCLowLevelStatementsGlobalScope.");
    }
    return getOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope();
  }

  protected Optional<ASTSynchronizedStatement> optMCSynchronizedStatementsASTSynchronizedStatement;

  public boolean isMCSynchronizedStatementsASTSynchronizedStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSynchronizedStatementsASTSynchronizedStatement.isPresent();
  }

  public ASTSynchronizedStatement asMCSynchronizedStatementsASTSynchronizedStatement(ASTNode node) {
    if (!isMCSynchronizedStatementsASTSynchronizedStatement(node)) {
      Log.error("0x54987" + "x09378" + " Cannot cast node to type MCSynchronizedStatementsASTSynchronizedStatement.");
    }
    return getOptMCSynchronizedStatementsASTSynchronizedStatement();
  }

  protected Optional<MCSynchronizedStatementsLiterals> optMCSynchronizedStatementsMCSynchronizedStatementsLiterals;

  public boolean isMCSynchronizedStatementsMCSynchronizedStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSynchronizedStatementsMCSynchronizedStatementsLiterals.isPresent();
  }

  public MCSynchronizedStatementsLiterals asMCSynchronizedStatementsMCSynchronizedStatementsLiterals(ASTNode node) {
    if (!isMCSynchronizedStatementsMCSynchronizedStatementsLiterals(node)) {
      Log.error("0x54987" + "x99465" + " Cannot cast node to type MCSynchronizedStatementsMCSynchronizedStatementsLiterals.");
    }
    return getOptMCSynchronizedStatementsMCSynchronizedStatementsLiterals();
  }

  protected Optional<ASTMCSynchronizedStatementsNode> optMCSynchronizedStatementsASTMCSynchronizedStatementsNode;

  public boolean isMCSynchronizedStatementsASTMCSynchronizedStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSynchronizedStatementsASTMCSynchronizedStatementsNode.isPresent();
  }

  public ASTMCSynchronizedStatementsNode asMCSynchronizedStatementsASTMCSynchronizedStatementsNode(ASTNode node) {
    if (!isMCSynchronizedStatementsASTMCSynchronizedStatementsNode(node)) {
      Log.error("0x54987" + "x64877" + " Cannot cast node to type MCSynchronizedStatementsASTMCSynchronizedStatementsNode.");
    }
    return getOptMCSynchronizedStatementsASTMCSynchronizedStatementsNode();
  }

  protected Optional<de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope> optMCSynchronizedStatementsIMCSynchronizedStatementsScope;

  public boolean isMCSynchronizedStatementsIMCSynchronizedStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCSynchronizedStatementsIMCSynchronizedStatementsScope.isPresent();
  }

  public de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope asMCSynchronizedStatementsIMCSynchronizedStatementsScope(IScope scope) {
    if (!isMCSynchronizedStatementsIMCSynchronizedStatementsScope(scope)) {
      Log.error("0x54987" + "x88802" + " Cannot cast node to type MCSynchronizedStatementsIMCSynchronizedStatementsScope.");
    }
    return getOptMCSynchronizedStatementsIMCSynchronizedStatementsScope();
  }

  protected Optional<de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsArtifactScope> optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope;

  public boolean isMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope.isPresent();
  }

  public de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsArtifactScope asMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope(IScope scope) {
    if (!isMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope(scope)) {
      Log.error("0x54987" + "x65552" + " Cannot cast node to type MCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope.");
    }
    return getOptMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope();
  }

  protected Optional<de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsGlobalScope> optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope;

  public boolean isMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope.isPresent();
  }

  public de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsGlobalScope asMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope(IScope scope) {
    if (!isMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope(scope)) {
      Log.error("0x54987" + "x00095" + " Cannot cast node to type MCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope.");
    }
    return getOptMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope();
  }

  @Override
  public void handle(ASTOrdinaryCompilationUnit node) {
    getTraverser().handle((ASTCompilationUnit) node);
    setOptJavaDSLASTOrdinaryCompilationUnit(node);
  }

  @Override
  public void handle(ASTModularCompilationUnit node) {
    getTraverser().handle((ASTCompilationUnit) node);
    setOptJavaDSLASTModularCompilationUnit(node);
  }

  @Override
  public void handle(ASTPackageDeclaration node) {
    setOptJavaDSLASTPackageDeclaration(node);
  }

  @Override
  public void handle(ASTImportDeclaration node) {
    setOptJavaDSLASTImportDeclaration(node);
  }

  @Override
  public void handle(ASTModuleDeclaration node) {
    setOptJavaDSLASTModuleDeclaration(node);
  }

  @Override
  public void handle(ASTRequiresDirective node) {
    getTraverser().handle((ASTModuleDirective) node);
    setOptJavaDSLASTRequiresDirective(node);
  }

  @Override
  public void handle(ASTExportsDirective node) {
    getTraverser().handle((ASTModuleDirective) node);
    setOptJavaDSLASTExportsDirective(node);
  }

  @Override
  public void handle(ASTOpensDirective node) {
    getTraverser().handle((ASTModuleDirective) node);
    setOptJavaDSLASTOpensDirective(node);
  }

  @Override
  public void handle(ASTUsesDirective node) {
    getTraverser().handle((ASTModuleDirective) node);
    setOptJavaDSLASTUsesDirective(node);
  }

  @Override
  public void handle(ASTProvidesDirective node) {
    getTraverser().handle((ASTModuleDirective) node);
    setOptJavaDSLASTProvidesDirective(node);
  }

  @Override
  public void handle(ASTClassDeclaration node) {
    getTraverser().handle((ASTTypeDeclaration) node);
    setOptJavaDSLASTClassDeclaration(node);
  }

  @Override
  public void handle(ASTClassBody node) {
    setOptJavaDSLASTClassBody(node);
  }

  @Override
  public void handle(ASTRecordDeclaration node) {
    getTraverser().handle((ASTTypeDeclaration) node);
    setOptJavaDSLASTRecordDeclaration(node);
  }

  @Override
  public void handle(ASTRecordHeader node) {
    setOptJavaDSLASTRecordHeader(node);
  }

  @Override
  public void handle(ASTRecordComponent node) {
    setOptJavaDSLASTRecordComponent(node);
  }

  @Override
  public void handle(ASTRecordBody node) {
    setOptJavaDSLASTRecordBody(node);
  }

  @Override
  public void handle(ASTCompactConstructorDeclaration node) {
    setOptJavaDSLASTCompactConstructorDeclaration(node);
  }

  @Override
  public void handle(ASTInterfaceDeclaration node) {
    getTraverser().handle((ASTTypeDeclaration) node);
    setOptJavaDSLASTInterfaceDeclaration(node);
  }

  @Override
  public void handle(ASTInterfaceBody node) {
    setOptJavaDSLASTInterfaceBody(node);
  }

  @Override
  public void handle(ASTEnumDeclaration node) {
    getTraverser().handle((ASTTypeDeclaration) node);
    setOptJavaDSLASTEnumDeclaration(node);
  }

  @Override
  public void handle(ASTEnumConstantDeclaration node) {
    setOptJavaDSLASTEnumConstantDeclaration(node);
  }

  @Override
  public void handle(ASTEnumBody node) {
    setOptJavaDSLASTEnumBody(node);
  }

  @Override
  public void handle(ASTClassBlock node) {
    getTraverser().handle((ASTClassBodyDeclaration) node);
    setOptJavaDSLASTClassBlock(node);
  }

  @Override
  public void handle(ASTFieldDeclaration node) {
    getTraverser().handle((ASTClassMemberDeclaration) node);
    setOptJavaDSLASTFieldDeclaration(node);
  }

  @Override
  public void handle(ASTConstantDeclarator node) {
    setOptJavaDSLASTConstantDeclarator(node);
  }

  @Override
  public void handle(ASTVariableInititializerOrExpression node) {
    setOptJavaDSLASTVariableInititializerOrExpression(node);
  }

  @Override
  public void handle(ASTArrayInitializer node) {
    getTraverser().handle((ASTVariableInitializer) node);
    setOptJavaDSLASTArrayInitializer(node);
  }

  @Override
  public void handle(ASTAnnotation node) {
    getTraverser().handle((de.melbero.javalight._ast.ASTAnnotation) node);
    getTraverser().handle((ASTJavaModifier) node);
    setOptJavaDSLASTAnnotation(node);
  }

  @Override
  public void handle(ASTAnnotationTypeDeclaration node) {
    getTraverser().handle((ASTTypeDeclaration) node);
    setOptJavaDSLASTAnnotationTypeDeclaration(node);
  }

  @Override
  public void handle(ASTAnnotationTypeBody node) {
    setOptJavaDSLASTAnnotationTypeBody(node);
  }

  @Override
  public void handle(ASTAnnotationMethod node) {
    getTraverser().handle((ASTAnnotationTypeElementDeclaration) node);
    setOptJavaDSLASTAnnotationMethod(node);
  }

  @Override
  public void handle(ASTAnnotationConstant node) {
    getTraverser().handle((ASTAnnotationTypeElementDeclaration) node);
    setOptJavaDSLASTAnnotationConstant(node);
  }

  @Override
  public void handle(ASTDefaultValue node) {
    setOptJavaDSLASTDefaultValue(node);
  }

  @Override
  public void handle(ASTAnnotatedDimension node) {
    setOptJavaDSLASTAnnotatedDimension(node);
  }
}
