package de.melbero.java.javadsl._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeElementDeclaration;
import de.melbero.java.javadsl._ast.ASTClassMemberDeclaration;
import de.melbero.java.javadsl._ast.ASTCompilationUnit;
import de.melbero.java.javadsl._ast.ASTConstructorBody;
import de.melbero.java.javadsl._ast.ASTConstructorReferenceTarget;
import de.melbero.java.javadsl._ast.ASTExceptionHandler;
import de.melbero.java.javadsl._ast.ASTFinallyBlock;
import de.melbero.java.javadsl._ast.ASTInterfaceMemberDeclaration;
import de.melbero.java.javadsl._ast.ASTMethodBody;
import de.melbero.java.javadsl._ast.ASTMethodNameReferenceTarget;
import de.melbero.java.javadsl._ast.ASTMethodReferenceTarget;
import de.melbero.java.javadsl._ast.ASTModuleDirective;
import de.melbero.java.javadsl._ast.ASTRequiresModifier;
import de.melbero.java.javadsl._ast.ASTStatement;
import de.melbero.java.javadsl._ast.ASTTextBlockLiteral;
import de.melbero.java.javadsl._ast.ASTTypeDeclaration;
import de.melbero.java.javadsl._ast.ASTVariableInitializer;
import de.melbero.java.javadsl._ast.JavaDSLLiterals;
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

public class JavaDSLTypeDispatcher implements IJavaDSLTypeDispatcher, JavaDSLHandler, TextBlockHandler,
        MCJavaLiteralsHandler, JavaLightHandler, BitExpressionsHandler, LambdaExpressionsHandler,
        MCFullJavaStatementsHandler, MCArrayTypesHandler, MCFullGenericTypesHandler, TypeParametersHandler,
        MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        ExpressionsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCSimpleGenericTypesHandler, MCCollectionTypesHandler, MCAssertStatementsHandler, MCExceptionStatementsHandler,
        MCLowLevelStatementsHandler, MCSynchronizedStatementsHandler {

  protected Optional<ASTConstructorReferenceTarget> optJavaDSLASTConstructorReferenceTarget;

  public void setOptJavaDSLASTConstructorReferenceTarget(ASTConstructorReferenceTarget optJavaDSLASTConstructorReferenceTarget) {
    this.optJavaDSLASTConstructorReferenceTarget = Optional.ofNullable(optJavaDSLASTConstructorReferenceTarget);
  }

  public void setOptJavaDSLASTConstructorReferenceTargetAbsent() {
    this.optJavaDSLASTConstructorReferenceTarget = Optional.empty();
  }

  protected Optional<ASTMethodNameReferenceTarget> optJavaDSLASTMethodNameReferenceTarget;

  public ASTMethodNameReferenceTarget getOptJavaDSLASTMethodNameReferenceTarget() {
    if (isPresentOptJavaDSLASTMethodNameReferenceTarget()) {
      return optJavaDSLASTMethodNameReferenceTarget.get();
    }
    Log.error("0xA7003x81209 get for OptJavaDSLASTMethodNameReferenceTarget can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTMethodNameReferenceTarget() {
    return optJavaDSLASTMethodNameReferenceTarget.isPresent();
  }

  public void setOptJavaDSLASTMethodNameReferenceTarget(ASTMethodNameReferenceTarget optJavaDSLASTMethodNameReferenceTarget) {
    this.optJavaDSLASTMethodNameReferenceTarget = Optional.ofNullable(optJavaDSLASTMethodNameReferenceTarget);
  }

  public void setOptJavaDSLASTMethodNameReferenceTargetAbsent() {
    this.optJavaDSLASTMethodNameReferenceTarget = Optional.empty();
  }

  protected Optional<ASTTextBlockLiteral> optJavaDSLASTTextBlockLiteral;

  public ASTTextBlockLiteral getOptJavaDSLASTTextBlockLiteral() {
    if (isPresentOptJavaDSLASTTextBlockLiteral()) {
      return optJavaDSLASTTextBlockLiteral.get();
    }
    Log.error("0xA7003x20249 get for OptJavaDSLASTTextBlockLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTTextBlockLiteral() {
    return optJavaDSLASTTextBlockLiteral.isPresent();
  }

  public void setOptJavaDSLASTTextBlockLiteral(ASTTextBlockLiteral optJavaDSLASTTextBlockLiteral) {
    this.optJavaDSLASTTextBlockLiteral = Optional.ofNullable(optJavaDSLASTTextBlockLiteral);
  }

  public void setOptJavaDSLASTTextBlockLiteralAbsent() {
    this.optJavaDSLASTTextBlockLiteral = Optional.empty();
  }

  protected Optional<ASTTypeDeclaration> optJavaDSLASTTypeDeclaration;

  public ASTTypeDeclaration getOptJavaDSLASTTypeDeclaration() {
    if (isPresentOptJavaDSLASTTypeDeclaration()) {
      return optJavaDSLASTTypeDeclaration.get();
    }
    Log.error("0xA7003x16903 get for OptJavaDSLASTTypeDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTTypeDeclaration() {
    return optJavaDSLASTTypeDeclaration.isPresent();
  }

  public void setOptJavaDSLASTTypeDeclaration(ASTTypeDeclaration optJavaDSLASTTypeDeclaration) {
    this.optJavaDSLASTTypeDeclaration = Optional.ofNullable(optJavaDSLASTTypeDeclaration);
  }

  public void setOptJavaDSLASTTypeDeclarationAbsent() {
    this.optJavaDSLASTTypeDeclaration = Optional.empty();
  }

  protected Optional<ASTCompilationUnit> optJavaDSLASTCompilationUnit;

  public ASTCompilationUnit getOptJavaDSLASTCompilationUnit() {
    if (isPresentOptJavaDSLASTCompilationUnit()) {
      return optJavaDSLASTCompilationUnit.get();
    }
    Log.error("0xA7003x28569 get for OptJavaDSLASTCompilationUnit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTCompilationUnit() {
    return optJavaDSLASTCompilationUnit.isPresent();
  }

  public void setOptJavaDSLASTCompilationUnit(ASTCompilationUnit optJavaDSLASTCompilationUnit) {
    this.optJavaDSLASTCompilationUnit = Optional.ofNullable(optJavaDSLASTCompilationUnit);
  }

  public void setOptJavaDSLASTCompilationUnitAbsent() {
    this.optJavaDSLASTCompilationUnit = Optional.empty();
  }

  protected Optional<ASTModuleDirective> optJavaDSLASTModuleDirective;

  public ASTModuleDirective getOptJavaDSLASTModuleDirective() {
    if (isPresentOptJavaDSLASTModuleDirective()) {
      return optJavaDSLASTModuleDirective.get();
    }
    Log.error("0xA7003x27969 get for OptJavaDSLASTModuleDirective can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTModuleDirective() {
    return optJavaDSLASTModuleDirective.isPresent();
  }

  public void setOptJavaDSLASTModuleDirective(ASTModuleDirective optJavaDSLASTModuleDirective) {
    this.optJavaDSLASTModuleDirective = Optional.ofNullable(optJavaDSLASTModuleDirective);
  }

  public void setOptJavaDSLASTModuleDirectiveAbsent() {
    this.optJavaDSLASTModuleDirective = Optional.empty();
  }

  protected Optional<ASTClassMemberDeclaration> optJavaDSLASTClassMemberDeclaration;

  public ASTClassMemberDeclaration getOptJavaDSLASTClassMemberDeclaration() {
    if (isPresentOptJavaDSLASTClassMemberDeclaration()) {
      return optJavaDSLASTClassMemberDeclaration.get();
    }
    Log.error("0xA7003x38809 get for OptJavaDSLASTClassMemberDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTClassMemberDeclaration() {
    return optJavaDSLASTClassMemberDeclaration.isPresent();
  }

  public void setOptJavaDSLASTClassMemberDeclaration(ASTClassMemberDeclaration optJavaDSLASTClassMemberDeclaration) {
    this.optJavaDSLASTClassMemberDeclaration = Optional.ofNullable(optJavaDSLASTClassMemberDeclaration);
  }

  public void setOptJavaDSLASTClassMemberDeclarationAbsent() {
    this.optJavaDSLASTClassMemberDeclaration = Optional.empty();
  }

  protected Optional<ASTMethodBody> optJavaDSLASTMethodBody;

  public ASTMethodBody getOptJavaDSLASTMethodBody() {
    if (isPresentOptJavaDSLASTMethodBody()) {
      return optJavaDSLASTMethodBody.get();
    }
    Log.error("0xA7003x31943 get for OptJavaDSLASTMethodBody can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTMethodBody() {
    return optJavaDSLASTMethodBody.isPresent();
  }

  public void setOptJavaDSLASTMethodBody(ASTMethodBody optJavaDSLASTMethodBody) {
    this.optJavaDSLASTMethodBody = Optional.ofNullable(optJavaDSLASTMethodBody);
  }

  public void setOptJavaDSLASTMethodBodyAbsent() {
    this.optJavaDSLASTMethodBody = Optional.empty();
  }

  protected Optional<ASTConstructorBody> optJavaDSLASTConstructorBody;

  public ASTConstructorBody getOptJavaDSLASTConstructorBody() {
    if (isPresentOptJavaDSLASTConstructorBody()) {
      return optJavaDSLASTConstructorBody.get();
    }
    Log.error("0xA7003x22737 get for OptJavaDSLASTConstructorBody can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTConstructorBody() {
    return optJavaDSLASTConstructorBody.isPresent();
  }

  public void setOptJavaDSLASTConstructorBody(ASTConstructorBody optJavaDSLASTConstructorBody) {
    this.optJavaDSLASTConstructorBody = Optional.ofNullable(optJavaDSLASTConstructorBody);
  }

  public void setOptJavaDSLASTConstructorBodyAbsent() {
    this.optJavaDSLASTConstructorBody = Optional.empty();
  }

  protected Optional<ASTInterfaceMemberDeclaration> optJavaDSLASTInterfaceMemberDeclaration;

  public ASTInterfaceMemberDeclaration getOptJavaDSLASTInterfaceMemberDeclaration() {
    if (isPresentOptJavaDSLASTInterfaceMemberDeclaration()) {
      return optJavaDSLASTInterfaceMemberDeclaration.get();
    }
    Log.error("0xA7003x60519 get for OptJavaDSLASTInterfaceMemberDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTInterfaceMemberDeclaration() {
    return optJavaDSLASTInterfaceMemberDeclaration.isPresent();
  }

  public void setOptJavaDSLASTInterfaceMemberDeclaration(ASTInterfaceMemberDeclaration optJavaDSLASTInterfaceMemberDeclaration) {
    this.optJavaDSLASTInterfaceMemberDeclaration = Optional.ofNullable(optJavaDSLASTInterfaceMemberDeclaration);
  }

  public void setOptJavaDSLASTInterfaceMemberDeclarationAbsent() {
    this.optJavaDSLASTInterfaceMemberDeclaration = Optional.empty();
  }

  protected Optional<ASTVariableInitializer> optJavaDSLASTVariableInitializer;

  public ASTVariableInitializer getOptJavaDSLASTVariableInitializer() {
    if (isPresentOptJavaDSLASTVariableInitializer()) {
      return optJavaDSLASTVariableInitializer.get();
    }
    Log.error("0xA7003x09253 get for OptJavaDSLASTVariableInitializer can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTVariableInitializer() {
    return optJavaDSLASTVariableInitializer.isPresent();
  }

  public void setOptJavaDSLASTVariableInitializer(ASTVariableInitializer optJavaDSLASTVariableInitializer) {
    this.optJavaDSLASTVariableInitializer = Optional.ofNullable(optJavaDSLASTVariableInitializer);
  }

  public void setOptJavaDSLASTVariableInitializerAbsent() {
    this.optJavaDSLASTVariableInitializer = Optional.empty();
  }

  protected Optional<ASTAnnotationTypeElementDeclaration> optJavaDSLASTAnnotationTypeElementDeclaration;

  public ASTAnnotationTypeElementDeclaration getOptJavaDSLASTAnnotationTypeElementDeclaration() {
    if (isPresentOptJavaDSLASTAnnotationTypeElementDeclaration()) {
      return optJavaDSLASTAnnotationTypeElementDeclaration.get();
    }
    Log.error("0xA7003x69433 get for OptJavaDSLASTAnnotationTypeElementDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTAnnotationTypeElementDeclaration() {
    return optJavaDSLASTAnnotationTypeElementDeclaration.isPresent();
  }

  public void setOptJavaDSLASTAnnotationTypeElementDeclaration(ASTAnnotationTypeElementDeclaration optJavaDSLASTAnnotationTypeElementDeclaration) {
    this.optJavaDSLASTAnnotationTypeElementDeclaration = Optional.ofNullable(optJavaDSLASTAnnotationTypeElementDeclaration);
  }

  public void setOptJavaDSLASTAnnotationTypeElementDeclarationAbsent() {
    this.optJavaDSLASTAnnotationTypeElementDeclaration = Optional.empty();
  }

  protected Optional<ASTStatement> optJavaDSLASTStatement;

  public ASTStatement getOptJavaDSLASTStatement() {
    if (isPresentOptJavaDSLASTStatement()) {
      return optJavaDSLASTStatement.get();
    }
    Log.error("0xA7003x94601 get for OptJavaDSLASTStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTStatement() {
    return optJavaDSLASTStatement.isPresent();
  }

  public void setOptJavaDSLASTStatement(ASTStatement optJavaDSLASTStatement) {
    this.optJavaDSLASTStatement = Optional.ofNullable(optJavaDSLASTStatement);
  }

  public void setOptJavaDSLASTStatementAbsent() {
    this.optJavaDSLASTStatement = Optional.empty();
  }

  protected Optional<ASTExceptionHandler> optJavaDSLASTExceptionHandler;

  public ASTExceptionHandler getOptJavaDSLASTExceptionHandler() {
    if (isPresentOptJavaDSLASTExceptionHandler()) {
      return optJavaDSLASTExceptionHandler.get();
    }
    Log.error("0xA7003x68263 get for OptJavaDSLASTExceptionHandler can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTExceptionHandler() {
    return optJavaDSLASTExceptionHandler.isPresent();
  }

  public void setOptJavaDSLASTExceptionHandler(ASTExceptionHandler optJavaDSLASTExceptionHandler) {
    this.optJavaDSLASTExceptionHandler = Optional.ofNullable(optJavaDSLASTExceptionHandler);
  }

  public void setOptJavaDSLASTExceptionHandlerAbsent() {
    this.optJavaDSLASTExceptionHandler = Optional.empty();
  }

  protected Optional<ASTFinallyBlock> optJavaDSLASTFinallyBlock;

  public ASTFinallyBlock getOptJavaDSLASTFinallyBlock() {
    if (isPresentOptJavaDSLASTFinallyBlock()) {
      return optJavaDSLASTFinallyBlock.get();
    }
    Log.error("0xA7003x27161 get for OptJavaDSLASTFinallyBlock can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTFinallyBlock() {
    return optJavaDSLASTFinallyBlock.isPresent();
  }

  public void setOptJavaDSLASTFinallyBlock(ASTFinallyBlock optJavaDSLASTFinallyBlock) {
    this.optJavaDSLASTFinallyBlock = Optional.ofNullable(optJavaDSLASTFinallyBlock);
  }

  public void setOptJavaDSLASTFinallyBlockAbsent() {
    this.optJavaDSLASTFinallyBlock = Optional.empty();
  }

  protected Optional<ASTMethodReferenceTarget> optJavaDSLASTMethodReferenceTarget;

  public ASTMethodReferenceTarget getOptJavaDSLASTMethodReferenceTarget() {
    if (isPresentOptJavaDSLASTMethodReferenceTarget()) {
      return optJavaDSLASTMethodReferenceTarget.get();
    }
    Log.error("0xA7003x18193 get for OptJavaDSLASTMethodReferenceTarget can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTMethodReferenceTarget() {
    return optJavaDSLASTMethodReferenceTarget.isPresent();
  }

  public void setOptJavaDSLASTMethodReferenceTarget(ASTMethodReferenceTarget optJavaDSLASTMethodReferenceTarget) {
    this.optJavaDSLASTMethodReferenceTarget = Optional.ofNullable(optJavaDSLASTMethodReferenceTarget);
  }

  public void setOptJavaDSLASTMethodReferenceTargetAbsent() {
    this.optJavaDSLASTMethodReferenceTarget = Optional.empty();
  }

  protected Optional<ASTRequiresModifier> optJavaDSLASTRequiresModifier;

  public ASTRequiresModifier getOptJavaDSLASTRequiresModifier() {
    if (isPresentOptJavaDSLASTRequiresModifier()) {
      return optJavaDSLASTRequiresModifier.get();
    }
    Log.error("0xA7003x18137 get for OptJavaDSLASTRequiresModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTRequiresModifier() {
    return optJavaDSLASTRequiresModifier.isPresent();
  }

  public void setOptJavaDSLASTRequiresModifier(ASTRequiresModifier optJavaDSLASTRequiresModifier) {
    this.optJavaDSLASTRequiresModifier = Optional.ofNullable(optJavaDSLASTRequiresModifier);
  }

  public void setOptJavaDSLASTRequiresModifierAbsent() {
    this.optJavaDSLASTRequiresModifier = Optional.empty();
  }

  protected Optional<JavaDSLLiterals> optJavaDSLJavaDSLLiterals;

  public JavaDSLLiterals getOptJavaDSLJavaDSLLiterals() {
    if (isPresentOptJavaDSLJavaDSLLiterals()) {
      return optJavaDSLJavaDSLLiterals.get();
    }
    Log.error("0xA7003x54887 get for OptJavaDSLJavaDSLLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}
