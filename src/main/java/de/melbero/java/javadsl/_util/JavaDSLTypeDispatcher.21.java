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
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;

public class JavaDSLTypeDispatcher implements IJavaDSLTypeDispatcher, JavaDSLHandler, TextBlockHandler,
        MCJavaLiteralsHandler, JavaLightHandler, BitExpressionsHandler, LambdaExpressionsHandler,
        MCFullJavaStatementsHandler, MCArrayTypesHandler, MCFullGenericTypesHandler, TypeParametersHandler,
        MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        ExpressionsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCSimpleGenericTypesHandler, MCCollectionTypesHandler, MCAssertStatementsHandler, MCExceptionStatementsHandler,
        MCLowLevelStatementsHandler, MCSynchronizedStatementsHandler {

  @Override
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTShiftExpression node) {
    setOptBitExpressionsASTShiftExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression node) {
    setOptBitExpressionsASTBinaryExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._ast.BitExpressionsLiterals node) {
    setOptBitExpressionsBitExpressionsLiterals(node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode node) {
    setOptBitExpressionsASTBitExpressionsNode(node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    setOptBitExpressionsIBitExpressionsScope(node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    setOptBitExpressionsIBitExpressionsArtifactScope(node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    setOptBitExpressionsIBitExpressionsGlobalScope(node);
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    setOptLambdaExpressionsASTLambdaParameter(node);
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters node) {
    setOptLambdaExpressionsASTLambdaParameters(node);
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody node) {

    this.getTraverser().handle(node);
    setOptLambdaExpressionsASTLambdaExpressionBody(node);
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression node) {
    this.getTraverser().handle(node);
    setOptLambdaExpressionsASTLambdaExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody node) {
    setOptLambdaExpressionsASTLambdaBody(node);
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._ast.LambdaExpressionsLiterals node) {
    setOptLambdaExpressionsLambdaExpressionsLiterals(node);
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode node) {
    setOptLambdaExpressionsASTLambdaExpressionsNode(node);
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    setOptLambdaExpressionsILambdaExpressionsScope(node);
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    setOptLambdaExpressionsILambdaExpressionsArtifactScope(node);
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    setOptLambdaExpressionsILambdaExpressionsGlobalScope(node);
  }

  @Override
  public void handle(de.melbero.statements.mcfulljavastatements._ast.MCFullJavaStatementsLiterals node) {
    setOptMCFullJavaStatementsMCFullJavaStatementsLiterals(node);
  }

  @Override
  public void handle(de.melbero.statements.mcfulljavastatements._ast.ASTMCFullJavaStatementsNode node) {
    setOptMCFullJavaStatementsASTMCFullJavaStatementsNode(node);
  }

  @Override
  public void handle(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope node) {
    getTraverser().handle((de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope) node);
    getTraverser().handle((de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope) node);
    getTraverser().handle((de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope) node);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope) node);
    getTraverser().handle((de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope) node);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope) node);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) node);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    setOptMCFullJavaStatementsIMCFullJavaStatementsScope(node);
  }

  @Override
  public void handle(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsArtifactScope node) {
    getTraverser().handle((de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
    setOptMCFullJavaStatementsIMCFullJavaStatementsArtifactScope(node);
  }

  @Override
  public void handle(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsGlobalScope node) {
    getTraverser().handle((de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsGlobalScope) node);
    getTraverser().handle((de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope) node);
    getTraverser().handle((de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope) node);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope) node);
    getTraverser().handle((de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsGlobalScope) node);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope) node);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope) node);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) node);
    setOptMCFullJavaStatementsIMCFullJavaStatementsGlobalScope(node);
  }

  @Override
  public void handle(de.melbero.types.mcarraytypes._ast.ASTMCArrayType node) {

    this.getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    setOptMCArrayTypesASTMCArrayType(node);
  }

  @Override
  public void handle(de.melbero.types.mcarraytypes._ast.MCArrayTypesLiterals node) {
    setOptMCArrayTypesMCArrayTypesLiterals(node);
  }

  @Override
  public void handle(de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode node) {
    setOptMCArrayTypesASTMCArrayTypesNode(node);
  }

  @Override
  public void handle(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    setOptMCArrayTypesIMCArrayTypesScope(node);
  }

  @Override
  public void handle(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    setOptMCArrayTypesIMCArrayTypesArtifactScope(node);
  }

  @Override
  public void handle(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    setOptMCArrayTypesIMCArrayTypesGlobalScope(node);
  }

  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument node) {

    this.getTraverser().handle(node);
    setOptMCFullGenericTypesASTMCWildcardTypeArgument(node);
  }

  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType node) {

    this.getTraverser().handle(node);

    this.getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    setOptMCFullGenericTypesASTMCMultipleGenericType(node);
  }

  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType node) {
    setOptMCFullGenericTypesASTMCInnerType(node);
  }

  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals node) {
    setOptMCFullGenericTypesMCFullGenericTypesLiterals(node);
  }

  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode node) {
    setOptMCFullGenericTypesASTMCFullGenericTypesNode(node);
  }

  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope node) {
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    setOptMCFullGenericTypesIMCFullGenericTypesScope(node);
  }

}
