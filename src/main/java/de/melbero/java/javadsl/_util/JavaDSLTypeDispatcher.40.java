package de.melbero.java.javadsl._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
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
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class JavaDSLTypeDispatcher
    implements IJavaDSLTypeDispatcher,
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

  protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression;

  protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression;

  protected Optional<ASTPlusExpression> optCommonExpressionsASTPlusExpression;

  protected Optional<ASTMinusExpression> optCommonExpressionsASTMinusExpression;

  protected Optional<ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression;

  protected Optional<ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression;

  protected Optional<ASTLessThanExpression> optCommonExpressionsASTLessThanExpression;

  protected Optional<ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;

  protected Optional<ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;

  protected Optional<ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;

  protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;

  protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;

  protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;

  protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;

  protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;

  protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;

  protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;

  public boolean isPresentOptCommonExpressionsASTDivideExpression() {
    return optCommonExpressionsASTDivideExpression.isPresent();
  }

  public void setOptCommonExpressionsASTDivideExpression(
      ASTDivideExpression optCommonExpressionsASTDivideExpression) {
    this.optCommonExpressionsASTDivideExpression = Optional
        .ofNullable(optCommonExpressionsASTDivideExpression);
  }

  public void setOptCommonExpressionsASTDivideExpressionAbsent() {
    this.optCommonExpressionsASTDivideExpression = Optional.empty();
  }

  public ASTModuloExpression getOptCommonExpressionsASTModuloExpression() {
    if (isPresentOptCommonExpressionsASTModuloExpression()) {
      return optCommonExpressionsASTModuloExpression.get();
    }
    Log.error("0xA7003x10530 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTModuloExpression() {
    return optCommonExpressionsASTModuloExpression.isPresent();
  }

  public void setOptCommonExpressionsASTModuloExpression(
      ASTModuloExpression optCommonExpressionsASTModuloExpression) {
    this.optCommonExpressionsASTModuloExpression = Optional
        .ofNullable(optCommonExpressionsASTModuloExpression);
  }

  public void setOptCommonExpressionsASTModuloExpressionAbsent() {
    this.optCommonExpressionsASTModuloExpression = Optional.empty();
  }

  public ASTPlusExpression getOptCommonExpressionsASTPlusExpression() {
    if (isPresentOptCommonExpressionsASTPlusExpression()) {
      return optCommonExpressionsASTPlusExpression.get();
    }
    Log.error("0xA7003x83946 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTPlusExpression() {
    return optCommonExpressionsASTPlusExpression.isPresent();
  }

  public void setOptCommonExpressionsASTPlusExpression(
      ASTPlusExpression optCommonExpressionsASTPlusExpression) {
    this.optCommonExpressionsASTPlusExpression = Optional
        .ofNullable(optCommonExpressionsASTPlusExpression);
  }

  public void setOptCommonExpressionsASTPlusExpressionAbsent() {
    this.optCommonExpressionsASTPlusExpression = Optional.empty();
  }

  public ASTMinusExpression getOptCommonExpressionsASTMinusExpression() {
    if (isPresentOptCommonExpressionsASTMinusExpression()) {
      return optCommonExpressionsASTMinusExpression.get();
    }
    Log.error("0xA7003x52664 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTMinusExpression() {
    return optCommonExpressionsASTMinusExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMinusExpression(
      ASTMinusExpression optCommonExpressionsASTMinusExpression) {
    this.optCommonExpressionsASTMinusExpression = Optional
        .ofNullable(optCommonExpressionsASTMinusExpression);
  }

  public void setOptCommonExpressionsASTMinusExpressionAbsent() {
    this.optCommonExpressionsASTMinusExpression = Optional.empty();
  }

  public ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression() {
    if (isPresentOptCommonExpressionsASTLessEqualExpression()) {
      return optCommonExpressionsASTLessEqualExpression.get();
    }
    Log.error("0xA7003x91576 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLessEqualExpression() {
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessEqualExpression(
      ASTLessEqualExpression optCommonExpressionsASTLessEqualExpression) {
    this.optCommonExpressionsASTLessEqualExpression = Optional
        .ofNullable(optCommonExpressionsASTLessEqualExpression);
  }

  public void setOptCommonExpressionsASTLessEqualExpressionAbsent() {
    this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
  }

  public ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression() {
    if (isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
      return optCommonExpressionsASTGreaterEqualExpression.get();
    }
    Log.error("0xA7003x80970 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTGreaterEqualExpression() {
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterEqualExpression(
      ASTGreaterEqualExpression optCommonExpressionsASTGreaterEqualExpression) {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional
        .ofNullable(optCommonExpressionsASTGreaterEqualExpression);
  }

  public void setOptCommonExpressionsASTGreaterEqualExpressionAbsent() {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
  }

  public ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression() {
    if (isPresentOptCommonExpressionsASTLessThanExpression()) {
      return optCommonExpressionsASTLessThanExpression.get();
    }
    Log.error("0xA7003x60874 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLessThanExpression() {
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessThanExpression(
      ASTLessThanExpression optCommonExpressionsASTLessThanExpression) {
    this.optCommonExpressionsASTLessThanExpression = Optional
        .ofNullable(optCommonExpressionsASTLessThanExpression);
  }

  public void setOptCommonExpressionsASTLessThanExpressionAbsent() {
    this.optCommonExpressionsASTLessThanExpression = Optional.empty();
  }

  public ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression() {
    if (isPresentOptCommonExpressionsASTGreaterThanExpression()) {
      return optCommonExpressionsASTGreaterThanExpression.get();
    }
    Log.error("0xA7003x97896 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTGreaterThanExpression() {
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterThanExpression(
      ASTGreaterThanExpression optCommonExpressionsASTGreaterThanExpression) {
    this.optCommonExpressionsASTGreaterThanExpression = Optional
        .ofNullable(optCommonExpressionsASTGreaterThanExpression);
  }

  public void setOptCommonExpressionsASTGreaterThanExpressionAbsent() {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
  }

  public ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression() {
    if (isPresentOptCommonExpressionsASTEqualsExpression()) {
      return optCommonExpressionsASTEqualsExpression.get();
    }
    Log.error("0xA7003x68884 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTEqualsExpression() {
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTEqualsExpression(
      ASTEqualsExpression optCommonExpressionsASTEqualsExpression) {
    this.optCommonExpressionsASTEqualsExpression = Optional
        .ofNullable(optCommonExpressionsASTEqualsExpression);
  }

  public void setOptCommonExpressionsASTEqualsExpressionAbsent() {
    this.optCommonExpressionsASTEqualsExpression = Optional.empty();
  }

  public ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression() {
    if (isPresentOptCommonExpressionsASTNotEqualsExpression()) {
      return optCommonExpressionsASTNotEqualsExpression.get();
    }
    Log.error("0xA7003x54408 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTNotEqualsExpression() {
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTNotEqualsExpression(
      ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression) {
    this.optCommonExpressionsASTNotEqualsExpression = Optional
        .ofNullable(optCommonExpressionsASTNotEqualsExpression);
  }

  public void setOptCommonExpressionsASTNotEqualsExpressionAbsent() {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
  }

  public ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
      return optCommonExpressionsASTBooleanAndOpExpression.get();
    }
    Log.error("0xA7003x38294 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression() {
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanAndOpExpression(
      ASTBooleanAndOpExpression optCommonExpressionsASTBooleanAndOpExpression) {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional
        .ofNullable(optCommonExpressionsASTBooleanAndOpExpression);
  }

  public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
  }

  public ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanOrOpExpression()) {
      return optCommonExpressionsASTBooleanOrOpExpression.get();
    }
    Log.error("0xA7003x25448 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression() {
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanOrOpExpression(
      ASTBooleanOrOpExpression optCommonExpressionsASTBooleanOrOpExpression) {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional
        .ofNullable(optCommonExpressionsASTBooleanOrOpExpression);
  }

  public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
  }

  public ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression() {
    if (isPresentOptCommonExpressionsASTConditionalExpression()) {
      return optCommonExpressionsASTConditionalExpression.get();
    }
    Log.error("0xA7003x73768 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTConditionalExpression() {
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }

  public void setOptCommonExpressionsASTConditionalExpression(
      ASTConditionalExpression optCommonExpressionsASTConditionalExpression) {
    this.optCommonExpressionsASTConditionalExpression = Optional
        .ofNullable(optCommonExpressionsASTConditionalExpression);
  }

  public void setOptCommonExpressionsASTConditionalExpressionAbsent() {
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();
  }

  public ASTBracketExpression getOptCommonExpressionsASTBracketExpression() {
    if (isPresentOptCommonExpressionsASTBracketExpression()) {
      return optCommonExpressionsASTBracketExpression.get();
    }
    Log.error("0xA7003x15832 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBracketExpression() {
    return optCommonExpressionsASTBracketExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBracketExpression(
      ASTBracketExpression optCommonExpressionsASTBracketExpression) {
    this.optCommonExpressionsASTBracketExpression = Optional
        .ofNullable(optCommonExpressionsASTBracketExpression);
  }

  public void setOptCommonExpressionsASTBracketExpressionAbsent() {
    this.optCommonExpressionsASTBracketExpression = Optional.empty();
  }

  public ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression() {
    if (isPresentOptCommonExpressionsASTArrayAccessExpression()) {
      return optCommonExpressionsASTArrayAccessExpression.get();
    }
    Log.error("0xA7003x30856 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTArrayAccessExpression() {
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  public void setOptCommonExpressionsASTArrayAccessExpression(
      ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression) {
    this.optCommonExpressionsASTArrayAccessExpression = Optional
        .ofNullable(optCommonExpressionsASTArrayAccessExpression);
  }

  public void setOptCommonExpressionsASTArrayAccessExpressionAbsent() {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
  }

  public ASTInfixExpression getOptCommonExpressionsASTInfixExpression() {
    if (isPresentOptCommonExpressionsASTInfixExpression()) {
      return optCommonExpressionsASTInfixExpression.get();
    }
    Log.error("0xA7003x35048 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTInfixExpression() {
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTInfixExpression(
      ASTInfixExpression optCommonExpressionsASTInfixExpression) {
    this.optCommonExpressionsASTInfixExpression = Optional
        .ofNullable(optCommonExpressionsASTInfixExpression);
  }

  public void setOptCommonExpressionsASTInfixExpressionAbsent() {
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
  }

  public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
    if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
      return optCommonExpressionsCommonExpressionsLiterals.get();
    }
    Log.error("0xA7003x07018 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals() {
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

}
