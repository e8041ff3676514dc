package de.melbero.java.javadsl._util;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.java.javadsl._symboltable.IJavaDSLArtifactScope;
import de.melbero.java.javadsl._symboltable.IJavaDSLGlobalScope;
import de.melbero.java.javadsl._symboltable.IJavaDSLScope;
import de.melbero.java.javadsl._visitor.JavaDSLHandler;
import de.melbero.java.textblock._ast.ASTTextBlockNode;
import de.melbero.java.textblock._ast.TextBlockLiterals;
import de.melbero.java.textblock._symboltable.ITextBlockArtifactScope;
import de.melbero.java.textblock._symboltable.ITextBlockGlobalScope;
import de.melbero.java.textblock._symboltable.ITextBlockScope;
import de.melbero.java.textblock._visitor.TextBlockHandler;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTLongLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTMCJavaLiteralsNode;
import de.melbero.literals.mcjavaliterals._ast.MCJavaLiteralsLiterals;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsArtifactScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsGlobalScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsArtifactScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsGlobalScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsArtifactScope;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsGlobalScope;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsHandler;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsHandler;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsArtifactScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsGlobalScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;

public class JavaDSLTypeDispatcher implements IJavaDSLTypeDispatcher, JavaDSLHandler, TextBlockHandler,
    MCJavaLiteralsHandler, JavaLightHandler, BitExpressionsHandler, LambdaExpressionsHandler,
    MCFullJavaStatementsHandler, MCArrayTypesHandler, MCFullGenericTypesHandler,
    TypeParametersHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, ExpressionsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
    MCSimpleGenericTypesHandler, MCCollectionTypesHandler, MCAssertStatementsHandler,
    MCExceptionStatementsHandler, MCLowLevelStatementsHandler, MCSynchronizedStatementsHandler {
  
  @Override
  public void handle(IJavaDSLScope node) {
    getTraverser().handle((ITextBlockScope) node);
    getTraverser().handle((IMCJavaLiteralsScope) node);
    getTraverser().handle((IJavaLightScope) node);
    getTraverser().handle((IBitExpressionsScope) node);
    getTraverser().handle((ILambdaExpressionsScope) node);
    getTraverser().handle((IMCFullJavaStatementsScope) node);
    getTraverser().handle((IMCArrayTypesScope) node);
    getTraverser().handle((IMCFullGenericTypesScope) node);
    getTraverser().handle((ITypeParametersScope) node);
    getTraverser().handle((IMCCommonLiteralsScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((IAssignmentExpressionsScope) node);
    getTraverser().handle((IJavaClassExpressionsScope) node);
    getTraverser().handle((IMCCommonStatementsScope) node);
    getTraverser().handle((IMCArrayStatementsScope) node);
    getTraverser().handle((IMCReturnStatementsScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((ICommonExpressionsScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((IUglyExpressionsScope) node);
    getTraverser().handle((IMCStatementsBasisScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IOOSymbolsScope) node);
    getTraverser().handle((IBasicSymbolsScope) node);
    getTraverser().handle((IMCSimpleGenericTypesScope) node);
    getTraverser().handle((IMCCollectionTypesScope) node);
    getTraverser().handle((IMCAssertStatementsScope) node);
    getTraverser().handle((IMCExceptionStatementsScope) node);
    getTraverser().handle((IMCLowLevelStatementsScope) node);
    getTraverser().handle((IMCSynchronizedStatementsScope) node);
    setOptJavaDSLIJavaDSLScope(node);
  }
  
  @Override
  public void handle(IJavaDSLArtifactScope node) {
    getTraverser().handle((ITextBlockArtifactScope) node);
    getTraverser().handle((IMCJavaLiteralsArtifactScope) node);
    getTraverser().handle((IJavaLightArtifactScope) node);
    getTraverser().handle((IBitExpressionsArtifactScope) node);
    getTraverser().handle((ILambdaExpressionsArtifactScope) node);
    getTraverser().handle((IMCFullJavaStatementsArtifactScope) node);
    getTraverser().handle((IMCArrayTypesArtifactScope) node);
    getTraverser().handle((IMCFullGenericTypesArtifactScope) node);
    getTraverser().handle((ITypeParametersArtifactScope) node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((IAssignmentExpressionsArtifactScope) node);
    getTraverser().handle((IJavaClassExpressionsArtifactScope) node);
    getTraverser().handle((IMCCommonStatementsArtifactScope) node);
    getTraverser().handle((IMCArrayStatementsArtifactScope) node);
    getTraverser().handle((IMCReturnStatementsArtifactScope) node);
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    getTraverser().handle((ICommonExpressionsArtifactScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) node);
    getTraverser().handle((IUglyExpressionsArtifactScope) node);
    getTraverser().handle((IMCStatementsBasisArtifactScope) node);
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((IOOSymbolsArtifactScope) node);
    getTraverser().handle((IBasicSymbolsArtifactScope) node);
    getTraverser().handle((IMCSimpleGenericTypesArtifactScope) node);
    getTraverser().handle((IMCCollectionTypesArtifactScope) node);
    getTraverser().handle((IMCAssertStatementsArtifactScope) node);
    getTraverser().handle((IMCExceptionStatementsArtifactScope) node);
    getTraverser().handle((IMCLowLevelStatementsArtifactScope) node);
    getTraverser().handle((IMCSynchronizedStatementsArtifactScope) node);
    setOptJavaDSLIJavaDSLArtifactScope(node);
  }
  
  @Override
  public void handle(IJavaDSLGlobalScope node) {
    getTraverser().handle((ITextBlockGlobalScope) node);
    getTraverser().handle((IMCJavaLiteralsGlobalScope) node);
    getTraverser().handle((IJavaLightGlobalScope) node);
    getTraverser().handle((IBitExpressionsGlobalScope) node);
    getTraverser().handle((ILambdaExpressionsGlobalScope) node);
    getTraverser().handle((IMCFullJavaStatementsGlobalScope) node);
    getTraverser().handle((IMCArrayTypesGlobalScope) node);
    getTraverser().handle((IMCFullGenericTypesGlobalScope) node);
    getTraverser().handle((ITypeParametersGlobalScope) node);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) node);
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    getTraverser().handle((IAssignmentExpressionsGlobalScope) node);
    getTraverser().handle((IJavaClassExpressionsGlobalScope) node);
    getTraverser().handle((IMCCommonStatementsGlobalScope) node);
    getTraverser().handle((IMCArrayStatementsGlobalScope) node);
    getTraverser().handle((IMCReturnStatementsGlobalScope) node);
    getTraverser().handle((IExpressionsBasisGlobalScope) node);
    getTraverser().handle((ICommonExpressionsGlobalScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsGlobalScope) node);
    getTraverser().handle((IUglyExpressionsGlobalScope) node);
    getTraverser().handle((IMCStatementsBasisGlobalScope) node);
    getTraverser().handle((IMCBasicTypesGlobalScope) node);
    getTraverser().handle((IOOSymbolsGlobalScope) node);
    getTraverser().handle((IBasicSymbolsGlobalScope) node);
    getTraverser().handle((IMCSimpleGenericTypesGlobalScope) node);
    getTraverser().handle((IMCCollectionTypesGlobalScope) node);
    getTraverser().handle((IMCAssertStatementsGlobalScope) node);
    getTraverser().handle((IMCExceptionStatementsGlobalScope) node);
    getTraverser().handle((IMCLowLevelStatementsGlobalScope) node);
    getTraverser().handle((IMCSynchronizedStatementsGlobalScope) node);
    setOptJavaDSLIJavaDSLGlobalScope(node);
  }
  
  public void handle(TextBlockLiterals node) {
    setOptTextBlockTextBlockLiterals(node);
  }
  
  @Override
  public void handle(ASTTextBlockNode node) {
    setOptTextBlockASTTextBlockNode(node);
  }
  
  @Override
  public void handle(ITextBlockScope node) {
    setOptTextBlockITextBlockScope(node);
  }
  
  @Override
  public void handle(ITextBlockArtifactScope node) {
    setOptTextBlockITextBlockArtifactScope(node);
  }
  
  @Override
  public void handle(ITextBlockGlobalScope node) {
    setOptTextBlockITextBlockGlobalScope(node);
  }
  
  public void handle(ASTIntLiteral node) {
    getTraverser().handle(node);
    setOptMCJavaLiteralsASTIntLiteral(node);
  }
  
  public void handle(ASTLongLiteral node) {
    getTraverser().handle(node);
    setOptMCJavaLiteralsASTLongLiteral(node);
  }
  
  public void handle(ASTFloatLiteral node) {
    getTraverser().handle(node);
    setOptMCJavaLiteralsASTFloatLiteral(node);
  }
  
  public void handle(ASTDoubleLiteral node) {
    getTraverser().handle(node);
    setOptMCJavaLiteralsASTDoubleLiteral(node);
  }
  
  public void handle(MCJavaLiteralsLiterals node) {
    setOptMCJavaLiteralsMCJavaLiteralsLiterals(node);
  }
  
  public void handle(ASTMCJavaLiteralsNode node) {
    setOptMCJavaLiteralsASTMCJavaLiteralsNode(node);
  }
  
  public void handle(IMCJavaLiteralsScope node) {
    getTraverser().handle((IMCCommonLiteralsScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    setOptMCJavaLiteralsIMCJavaLiteralsScope(node);
  }
}
