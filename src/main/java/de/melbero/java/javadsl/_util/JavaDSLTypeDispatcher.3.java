package de.melbero.java.javadsl._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.java.javadsl._ast.ASTArrayInitializer;
import de.melbero.java.javadsl._ast.ASTClassBlock;
import de.melbero.java.javadsl._ast.ASTClassBody;
import de.melbero.java.javadsl._ast.ASTClassDeclaration;
import de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration;
import de.melbero.java.javadsl._ast.ASTConstantDeclarator;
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
import de.melbero.java.javadsl._ast.ASTOpensDirective;
import de.melbero.java.javadsl._ast.ASTOrdinaryCompilationUnit;
import de.melbero.java.javadsl._ast.ASTPackageDeclaration;
import de.melbero.java.javadsl._ast.ASTProvidesDirective;
import de.melbero.java.javadsl._ast.ASTRecordBody;
import de.melbero.java.javadsl._ast.ASTRecordComponent;
import de.melbero.java.javadsl._ast.ASTRecordDeclaration;
import de.melbero.java.javadsl._ast.ASTRecordHeader;
import de.melbero.java.javadsl._ast.ASTRequiresDirective;
import de.melbero.java.javadsl._ast.ASTUsesDirective;
import de.melbero.java.javadsl._ast.ASTVariableInititializerOrExpression;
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
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Type checks and casts for the Java DSL AST node types. Each check resets
 * the dispatcher, traverses the node and reports whether the matching
 * optional was filled.
 */
public class JavaDSLTypeDispatcher
      implements IJavaDSLTypeDispatcher, JavaDSLHandler, TextBlockHandler, MCJavaLiteralsHandler,
      JavaLightHandler, BitExpressionsHandler, LambdaExpressionsHandler,
      MCFullJavaStatementsHandler, MCArrayTypesHandler, MCFullGenericTypesHandler,
      TypeParametersHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler,
      AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
      MCArrayStatementsHandler, MCReturnStatementsHandler, ExpressionsBasisHandler,
      CommonExpressionsHandler, MCVarDeclarationStatementsHandler, UglyExpressionsHandler,
      MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
      MCSimpleGenericTypesHandler, MCCollectionTypesHandler, MCAssertStatementsHandler,
      MCExceptionStatementsHandler, MCLowLevelStatementsHandler, MCSynchronizedStatementsHandler {

  // Storage for JavaDSL
  protected Optional<ASTOrdinaryCompilationUnit> optJavaDSLASTOrdinaryCompilationUnit;

  protected Optional<ASTModularCompilationUnit> optJavaDSLASTModularCompilationUnit;

  protected Optional<ASTPackageDeclaration> optJavaDSLASTPackageDeclaration;

  protected Optional<ASTImportDeclaration> optJavaDSLASTImportDeclaration;

  protected Optional<ASTModuleDeclaration> optJavaDSLASTModuleDeclaration;

  protected Optional<ASTRequiresDirective> optJavaDSLASTRequiresDirective;

  protected Optional<ASTExportsDirective> optJavaDSLASTExportsDirective;

  protected Optional<ASTOpensDirective> optJavaDSLASTOpensDirective;

  protected Optional<ASTUsesDirective> optJavaDSLASTUsesDirective;

  protected Optional<ASTProvidesDirective> optJavaDSLASTProvidesDirective;

  protected Optional<ASTClassDeclaration> optJavaDSLASTClassDeclaration;

  protected Optional<ASTClassBody> optJavaDSLASTClassBody;

  protected Optional<ASTRecordDeclaration> optJavaDSLASTRecordDeclaration;

  protected Optional<ASTRecordHeader> optJavaDSLASTRecordHeader;

  protected Optional<ASTRecordComponent> optJavaDSLASTRecordComponent;

  protected Optional<ASTRecordBody> optJavaDSLASTRecordBody;

  protected Optional<ASTCompactConstructorDeclaration> optJavaDSLASTCompactConstructorDeclaration;

  protected Optional<ASTInterfaceDeclaration> optJavaDSLASTInterfaceDeclaration;

  protected Optional<ASTInterfaceBody> optJavaDSLASTInterfaceBody;

  protected Optional<ASTEnumDeclaration> optJavaDSLASTEnumDeclaration;

  protected Optional<ASTEnumConstantDeclaration> optJavaDSLASTEnumConstantDeclaration;

  protected Optional<ASTEnumBody> optJavaDSLASTEnumBody;

  protected Optional<ASTClassBlock> optJavaDSLASTClassBlock;

  protected Optional<ASTFieldDeclaration> optJavaDSLASTFieldDeclaration;

  protected Optional<ASTConstantDeclarator> optJavaDSLASTConstantDeclarator;

  protected Optional<ASTVariableInititializerOrExpression> optJavaDSLASTVariableInititializerOrExpression;

  protected Optional<ASTArrayInitializer> optJavaDSLASTArrayInitializer;

  // isType
  @Override
  public boolean isJavaDSLASTOrdinaryCompilationUnit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTOrdinaryCompilationUnit.isPresent();
  }

  // asType
  @Override
  public ASTOrdinaryCompilationUnit asJavaDSLASTOrdinaryCompilationUnit(ASTNode node) {
    if (!isJavaDSLASTOrdinaryCompilationUnit(node)) {
      Log.error("0x54987x41465 Cannot cast node to type JavaDSLASTOrdinaryCompilationUnit.");
    }
    return getOptJavaDSLASTOrdinaryCompilationUnit();
  }

  // isType
  @Override
  public boolean isJavaDSLASTModularCompilationUnit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTModularCompilationUnit.isPresent();
  }

  // asType
  @Override
  public ASTModularCompilationUnit asJavaDSLASTModularCompilationUnit(ASTNode node) {
    if (!isJavaDSLASTModularCompilationUnit(node)) {
      Log.error("0x54987x02011 Cannot cast node to type JavaDSLASTModularCompilationUnit.");
    }
    return getOptJavaDSLASTModularCompilationUnit();
  }

  // isType
  @Override
  public boolean isJavaDSLASTPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTPackageDeclaration.isPresent();
  }

  // asType
  @Override
  public ASTPackageDeclaration asJavaDSLASTPackageDeclaration(ASTNode node) {
    if (!isJavaDSLASTPackageDeclaration(node)) {
      Log.error("0x54987x35662 Cannot cast node to type JavaDSLASTPackageDeclaration.");
    }
    return getOptJavaDSLASTPackageDeclaration();
  }

  // isType
  @Override
  public boolean isJavaDSLASTImportDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTImportDeclaration.isPresent();
  }

  // asType
  @Override
  public ASTImportDeclaration asJavaDSLASTImportDeclaration(ASTNode node) {
    if (!isJavaDSLASTImportDeclaration(node)) {
      Log.error("0x54987x40407 Cannot cast node to type JavaDSLASTImportDeclaration.");
    }
    return getOptJavaDSLASTImportDeclaration();
  }

  // isType
  @Override
  public boolean isJavaDSLASTModuleDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTModuleDeclaration.isPresent();
  }

  // asType
  @Override
  public ASTModuleDeclaration asJavaDSLASTModuleDeclaration(ASTNode node) {
    if (!isJavaDSLASTModuleDeclaration(node)) {
      Log.error("0x54987x83824 Cannot cast node to type JavaDSLASTModuleDeclaration.");
    }
    return getOptJavaDSLASTModuleDeclaration();
  }

  // isType
  @Override
  public boolean isJavaDSLASTRequiresDirective(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTRequiresDirective.isPresent();
  }

  // asType
  @Override
  public ASTRequiresDirective asJavaDSLASTRequiresDirective(ASTNode node) {
    if (!isJavaDSLASTRequiresDirective(node)) {
      Log.error("0x54987x69405 Cannot cast node to type JavaDSLASTRequiresDirective.");
    }
    return getOptJavaDSLASTRequiresDirective();
  }

  // isType
  @Override
  public boolean isJavaDSLASTExportsDirective(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTExportsDirective.isPresent();
  }

  // asType
  @Override
  public ASTExportsDirective asJavaDSLASTExportsDirective(ASTNode node) {
    if (!isJavaDSLASTExportsDirective(node)) {
      Log.error("0x54987x18894 Cannot cast node to type JavaDSLASTExportsDirective.");
    }
    return getOptJavaDSLASTExportsDirective();
  }

  // isType
  @Override
  public boolean isJavaDSLASTOpensDirective(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTOpensDirective.isPresent();
  }

  // asType
  @Override
  public ASTOpensDirective asJavaDSLASTOpensDirective(ASTNode node) {
    if (!isJavaDSLASTOpensDirective(node)) {
      Log.error("0x54987x74204 Cannot cast node to type JavaDSLASTOpensDirective.");
    }
    return getOptJavaDSLASTOpensDirective();
  }

  // isType
  @Override
  public boolean isJavaDSLASTUsesDirective(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTUsesDirective.isPresent();
  }

  // asType
  @Override
  public ASTUsesDirective asJavaDSLASTUsesDirective(ASTNode node) {
    if (!isJavaDSLASTUsesDirective(node)) {
      Log.error("0x54987x30533 Cannot cast node to type JavaDSLASTUsesDirective.");
    }
    return getOptJavaDSLASTUsesDirective();
  }

  // isType
  @Override
  public boolean isJavaDSLASTProvidesDirective(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTProvidesDirective.isPresent();
  }

  // asType
  @Override
  public ASTProvidesDirective asJavaDSLASTProvidesDirective(ASTNode node) {
    if (!isJavaDSLASTProvidesDirective(node)) {
      Log.error("0x54987x51521 Cannot cast node to type JavaDSLASTProvidesDirective.");
    }
    return getOptJavaDSLASTProvidesDirective();
  }

  // isType
  @Override
  public boolean isJavaDSLASTClassDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTClassDeclaration.isPresent();
  }

  // asType
  @Override
  public ASTClassDeclaration asJavaDSLASTClassDeclaration(ASTNode node) {
    if (!isJavaDSLASTClassDeclaration(node)) {
      Log.error("0x54987x79808 Cannot cast node to type JavaDSLASTClassDeclaration.");
    }
    return getOptJavaDSLASTClassDeclaration();
  }

  // isType
  @Override
  public boolean isJavaDSLASTClassBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTClassBody.isPresent();
  }

  // asType
  @Override
  public ASTClassBody asJavaDSLASTClassBody(ASTNode node) {
    if (!isJavaDSLASTClassBody(node)) {
      Log.error("0x54987x24356 Cannot cast node to type JavaDSLASTClassBody.");
    }
    return getOptJavaDSLASTClassBody();
  }

  // isType
  @Override
  public boolean isJavaDSLASTRecordDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTRecordDeclaration.isPresent();
  }

  // asType
  @Override
  public ASTRecordDeclaration asJavaDSLASTRecordDeclaration(ASTNode node) {
    if (!isJavaDSLASTRecordDeclaration(node)) {
      Log.error("0x54987x28629 Cannot cast node to type JavaDSLASTRecordDeclaration.");
    }
    return getOptJavaDSLASTRecordDeclaration();
  }

  // isType
  @Override
  public boolean isJavaDSLASTRecordHeader(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTRecordHeader.isPresent();
  }

  // asType
  @Override
  public ASTRecordHeader asJavaDSLASTRecordHeader(ASTNode node) {
    if (!isJavaDSLASTRecordHeader(node)) {
      Log.error("0x54987x43868 Cannot cast node to type JavaDSLASTRecordHeader.");
    }
    return getOptJavaDSLASTRecordHeader();
  }

  // isType
  @Override
  public boolean isJavaDSLASTRecordComponent(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTRecordComponent.isPresent();
  }

  // asType
  @Override
  public ASTRecordComponent asJavaDSLASTRecordComponent(ASTNode node) {
    if (!isJavaDSLASTRecordComponent(node)) {
      Log.error("0x54987x93582 Cannot cast node to type JavaDSLASTRecordComponent.");
    }
    return getOptJavaDSLASTRecordComponent();
  }

  // isType
  @Override
  public boolean isJavaDSLASTRecordBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTRecordBody.isPresent();
  }

  // asType
  @Override
  public ASTRecordBody asJavaDSLASTRecordBody(ASTNode node) {
    if (!isJavaDSLASTRecordBody(node)) {
      Log.error("0x54987x36881 Cannot cast node to type JavaDSLASTRecordBody.");
    }
    return getOptJavaDSLASTRecordBody();
  }

  // isType
  @Override
  public boolean isJavaDSLASTCompactConstructorDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTCompactConstructorDeclaration.isPresent();
  }

  // asType
  @Override
  public ASTCompactConstructorDeclaration asJavaDSLASTCompactConstructorDeclaration(ASTNode node) {
    if (!isJavaDSLASTCompactConstructorDeclaration(node)) {
      Log.error("0x54987x26939 Cannot cast node to type JavaDSLASTCompactConstructorDeclaration.");
    }
    return getOptJavaDSLASTCompactConstructorDeclaration();
  }

  // isType
  @Override
  public boolean isJavaDSLASTInterfaceDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTInterfaceDeclaration.isPresent();
  }

  // asType
  @Override
  public ASTInterfaceDeclaration asJavaDSLASTInterfaceDeclaration(ASTNode node) {
    if (!isJavaDSLASTInterfaceDeclaration(node)) {
      Log.error("0x54987x37311 Cannot cast node to type JavaDSLASTInterfaceDeclaration.");
    }
    return getOptJavaDSLASTInterfaceDeclaration();
  }

  // isType
  @Override
  public boolean isJavaDSLASTInterfaceBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTInterfaceBody.isPresent();
  }

  // asType
  @Override
  public ASTInterfaceBody asJavaDSLASTInterfaceBody(ASTNode node) {
    if (!isJavaDSLASTInterfaceBody(node)) {
      Log.error("0x54987x28829 Cannot cast node to type JavaDSLASTInterfaceBody.");
    }
    return getOptJavaDSLASTInterfaceBody();
  }

  // isType
  @Override
  public boolean isJavaDSLASTEnumDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTEnumDeclaration.isPresent();
  }

  // asType
  @Override
  public ASTEnumDeclaration asJavaDSLASTEnumDeclaration(ASTNode node) {
    if (!isJavaDSLASTEnumDeclaration(node)) {
      Log.error("0x54987x51995 Cannot cast node to type JavaDSLASTEnumDeclaration.");
    }
    return getOptJavaDSLASTEnumDeclaration();
  }

  // isType
  @Override
  public boolean isJavaDSLASTEnumConstantDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTEnumConstantDeclaration.isPresent();
  }

  // asType
  @Override
  public ASTEnumConstantDeclaration asJavaDSLASTEnumConstantDeclaration(ASTNode node) {
    if (!isJavaDSLASTEnumConstantDeclaration(node)) {
      Log.error("0x54987x07881 Cannot cast node to type JavaDSLASTEnumConstantDeclaration.");
    }
    return getOptJavaDSLASTEnumConstantDeclaration();
  }

  // isType
  @Override
  public boolean isJavaDSLASTEnumBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTEnumBody.isPresent();
  }

  // asType
  @Override
  public ASTEnumBody asJavaDSLASTEnumBody(ASTNode node) {
    if (!isJavaDSLASTEnumBody(node)) {
      Log.error("0x54987x78433 Cannot cast node to type JavaDSLASTEnumBody.");
    }
    return getOptJavaDSLASTEnumBody();
  }

  // isType
  @Override
  public boolean isJavaDSLASTClassBlock(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTClassBlock.isPresent();
  }

  // asType
  @Override
  public ASTClassBlock asJavaDSLASTClassBlock(ASTNode node) {
    if (!isJavaDSLASTClassBlock(node)) {
      Log.error("0x54987x32525 Cannot cast node to type JavaDSLASTClassBlock.");
    }
    return getOptJavaDSLASTClassBlock();
  }

  // isType
  @Override
  public boolean isJavaDSLASTFieldDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTFieldDeclaration.isPresent();
  }

  // asType
  @Override
  public ASTFieldDeclaration asJavaDSLASTFieldDeclaration(ASTNode node) {
    if (!isJavaDSLASTFieldDeclaration(node)) {
      Log.error("0x54987x02206 Cannot cast node to type JavaDSLASTFieldDeclaration.");
    }
    return getOptJavaDSLASTFieldDeclaration();
  }

  // isType
  @Override
  public boolean isJavaDSLASTConstantDeclarator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTConstantDeclarator.isPresent();
  }

  // asType
  @Override
  public ASTConstantDeclarator asJavaDSLASTConstantDeclarator(ASTNode node) {
    if (!isJavaDSLASTConstantDeclarator(node)) {
      Log.error("0x54987x37811 Cannot cast node to type JavaDSLASTConstantDeclarator.");
    }
    return getOptJavaDSLASTConstantDeclarator();
  }

  // isType
  @Override
  public boolean isJavaDSLASTVariableInititializerOrExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTVariableInititializerOrExpression.isPresent();
  }

  // asType
  @Override
  public ASTVariableInititializerOrExpression asJavaDSLASTVariableInititializerOrExpression(
      ASTNode node) {
    if (!isJavaDSLASTVariableInititializerOrExpression(node)) {
      Log.error("0x54987x59048 Cannot cast node to type "
            + "JavaDSLASTVariableInititializerOrExpression.");
    }
    return getOptJavaDSLASTVariableInititializerOrExpression();
  }

  // isType
  @Override
  public boolean isJavaDSLASTArrayInitializer(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTArrayInitializer.isPresent();
  }

}
