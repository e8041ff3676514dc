package de.melbero.java.javadsl._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.java.javadsl._visitor.JavaDSLHandler;
import de.melbero.java.textblock._visitor.TextBlockHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNative;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsHandler;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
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
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;

/**
 * Generic implementation of the visitor pattern with respect to inheritance. Forwards the passed
 * element to the external setter.
 */
public class JavaDSLTypeDispatcher
    implements IJavaDSLTypeDispatcher, JavaDSLHandler, TextBlockHandler, MCJavaLiteralsHandler,
    JavaLightHandler, BitExpressionsHandler, LambdaExpressionsHandler, MCFullJavaStatementsHandler,
    MCArrayTypesHandler, MCFullGenericTypesHandler, TypeParametersHandler, MCCommonLiteralsHandler,
    MCBasicsHandler, MCLiteralsBasisHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, ExpressionsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
    MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCSimpleGenericTypesHandler,
    MCCollectionTypesHandler, MCAssertStatementsHandler, MCExceptionStatementsHandler,
    MCLowLevelStatementsHandler, MCSynchronizedStatementsHandler {

  public void handle(ASTJavaClassExpressionsNode node) {
    setOptJavaClassExpressionsASTJavaClassExpressionsNode(node);
  }

  public void handle(IJavaClassExpressionsScope scope) {
    getTraverser().handle((ICommonExpressionsScope) scope);
    getTraverser().handle((IMCVarDeclarationStatementsScope) scope);
    getTraverser().handle((IMCFullGenericTypesScope) scope);
    getTraverser().handle((IUglyExpressionsScope) scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    getTraverser().handle((IMCStatementsBasisScope) scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IOOSymbolsScope) scope);
    getTraverser().handle((IBasicSymbolsScope) scope);
    getTraverser().handle((IMCSimpleGenericTypesScope) scope);
    getTraverser().handle((IMCCollectionTypesScope) scope);

    setOptJavaClassExpressionsIJavaClassExpressionsScope(scope);
  }

  public void handle(IJavaClassExpressionsArtifactScope scope) {
    getTraverser().handle((ICommonExpressionsArtifactScope) scope);
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) scope);
    getTraverser().handle((IMCFullGenericTypesArtifactScope) scope);
    getTraverser().handle((IUglyExpressionsArtifactScope) scope);
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((IMCStatementsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((IOOSymbolsArtifactScope) scope);
    getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    getTraverser().handle((IMCSimpleGenericTypesArtifactScope) scope);
    getTraverser().handle((IMCCollectionTypesArtifactScope) scope);

    setOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(scope);
  }

  public void handle(IJavaClassExpressionsGlobalScope scope) {
    getTraverser().handle((ICommonExpressionsGlobalScope) scope);
    getTraverser().handle((IMCVarDeclarationStatementsGlobalScope) scope);
    getTraverser().handle((IMCFullGenericTypesGlobalScope) scope);
    getTraverser().handle((IUglyExpressionsGlobalScope) scope);
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((IMCStatementsBasisGlobalScope) scope);
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IOOSymbolsGlobalScope) scope);
    getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    getTraverser().handle((IMCSimpleGenericTypesGlobalScope) scope);
    getTraverser().handle((IMCCollectionTypesGlobalScope) scope);

    setOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(scope);
  }

  public void handle(ASTMCJavaBlock node) {
    getTraverser().handle(node);
    setOptMCCommonStatementsASTMCJavaBlock(node);
  }


  public void handle(ASTModifierPrivate node) {
    getTraverser().handle(node);
    setOptMCCommonStatementsASTModifierPrivate((ASTModifierPrivate) node);
  }

  public void handle(ASTModifierProtected node) {
    getTraverser().handle(node);
    setOptMCCommonStatementsASTModifierProtected((ASTModifierProtected) node);
  }

  public void handle(ASTModifierPublic node) {
    getTraverser().handle(node);
    setOptMCCommonStatementsASTModifierPublic((ASTModifierPublic) node);
  }

  public void handle(ASTModifierStatic node) {
    getTraverser().handle(node);
    setOptMCCommonStatementsASTModifierStatic((ASTModifierStatic) node);
  }

  public void handle(ASTModifierTransient node) {
    getTraverser().handle(node);
    setOptMCCommonStatementsASTModifierTransient((ASTModifierTransient) node);
  }

  public void handle(ASTModifierFinal node) {
    getTraverser().handle(node);
    setOptMCCommonStatementsASTModifierFinal((ASTModifierFinal) node);
  }

  public void handle(ASTModifierAbstract node) {
    getTraverser().handle(node);
    setOptMCCommonStatementsASTModifierAbstract((ASTModifierAbstract) node);
  }

  public void handle(ASTModifierNative node) {
    getTraverser().handle(node);
    setOptMCCommonStatementsASTModifierNative((ASTModifierNative) node);
  }

  public void handle(ASTModifierThreadsafe node) {
    getTraverser().handle(node);
    setOptMCCommonStatementsASTModifierThreadsafe((ASTModifierThreadsafe) node);
  }

  public void handle(ASTModifierSynchronized node) {
    getTraverser().handle(node);
    setOptMCCommonStatementsASTModifierSynchronized((ASTModifierSynchronized) node);
  }

  public void handle(ASTModifierConst node) {
    getTraverser().handle(node);
    setOptMCCommonStatementsASTModifierConst((ASTModifierConst) node);
  }

  public void handle(ASTModifierVolatile node) {
    getTraverser().handle(node);
    setOptMCCommonStatementsASTModifierVolatile((ASTModifierVolatile) node);
  }

  public void handle(ASTModifierStrictFp node) {
    getTraverser().handle(node);
    setOptMCCommonStatementsASTModifierStrictFp((ASTModifierStrictFp) node);
  }

  public void handle(ASTModifierDefault node) {
    getTraverser().handle(node);
    setOptMCCommonStatementsASTModifierDefault((ASTModifierDefault) node);
  }

  public void handle(ASTIfStatement node) {
    getTraverser().handle(node);
    setOptMCCommonStatementsASTIfStatement((ASTIfStatement) node);
  }

  public void handle(ASTForStatement node) {
    getTraverser().handle(node);
    setOptMCCommonStatementsASTForStatement((ASTForStatement) node);
  }

  public void handle(ASTCommonForControl node) {
    getTraverser().handle(node);
    setOptMCCommonStatementsASTCommonForControl((ASTCommonForControl) node);
  }

  public void handle(ASTForInit node) {
    setOptMCCommonStatementsASTForInit((ASTForInit) node);
  }

  public void handle(ASTForInitByExpressions node) {
    setOptMCCommonStatementsASTForInitByExpressions((ASTForInitByExpressions) node);
  }

  public void handle(ASTEnhancedForControl node) {
    getTraverser().handle(node);
    setOptMCCommonStatementsASTEnhancedForControl((ASTEnhancedForControl) node);
  }

  public void handle(ASTFormalParameter node) {
    setOptMCCommonStatementsASTFormalParameter((ASTFormalParameter) node);
  }

  public void handle(ASTWhileStatement node) {
    getTraverser().handle(node);
    setOptMCCommonStatementsASTWhileStatement((ASTWhileStatement) node);
  }

  public void handle(ASTDoWhileStatement node) {
    getTraverser().handle(node);
    setOptMCCommonStatementsASTDoWhileStatement((ASTDoWhileStatement) node);
  }

  public void handle(ASTSwitchStatement node) {
    getTraverser().handle(node);
    setOptMCCommonStatementsASTSwitchStatement((ASTSwitchStatement) node);
  }

  public void handle(ASTEmptyStatement node) {
    getTraverser().handle(node);
    setOptMCCommonStatementsASTEmptyStatement((ASTEmptyStatement) node);
  }

  public void handle(ASTExpressionStatement node) {
    getTraverser().handle(node);
    setOptMCCommonStatementsASTExpressionStatement((ASTExpressionStatement) node);
  }

  public void handle(ASTSwitchBlockStatementGroup node) {
    setOptMCCommonStatementsASTSwitchBlockStatementGroup((ASTSwitchBlockStatementGroup) node);
  }

  public void handle(ASTConstantExpressionSwitchLabel node) {
    getTraverser().handle(node);
    setOptMCCommonStatementsASTConstantExpressionSwitchLabel(
        (ASTConstantExpressionSwitchLabel) node);
  }

  public void handle(ASTEnumConstantSwitchLabel node) {
    getTraverser().handle(node);
    setOptMCCommonStatementsASTEnumConstantSwitchLabel((ASTEnumConstantSwitchLabel) node);
  }

  public void handle(ASTDefaultSwitchLabel node) {
    getTraverser().handle(node);
    setOptMCCommonStatementsASTDefaultSwitchLabel((ASTDefaultSwitchLabel) node);
  }

  public void handle(ASTBreakStatement node) {
    getTraverser().handle(node);
    setOptMCCommonStatementsASTBreakStatement((ASTBreakStatement) node);
  }

  public void handle(ASTJavaModifier node) {
    getTraverser().handle((ASTMCModifier) node);
    setOptMCCommonStatementsASTJavaModifier((ASTJavaModifier) node);
  }

  public void handle(ASTForControl node) {
    setOptMCCommonStatementsASTForControl((ASTForControl) node);
  }

  public void handle(ASTSwitchLabel node) {
    setOptMCCommonStatementsASTSwitchLabel((ASTSwitchLabel) node);
  }

  public void handle(MCCommonStatementsLiterals node) {
    setOptMCCommonStatementsMCCommonStatementsLiterals(
        (MCCommonStatementsLiterals) node);
  }

  public void handle(ASTMCCommonStatementsNode node) {
    setOptMCCommonStatementsASTMCCommonStatementsNode((ASTMCCommonStatementsNode) node);
  }

  public void handle(IMCCommonStatementsScope scope) {
    getTraverser().handle((IMCVarDeclarationStatementsScope) scope);
    getTraverser().handle((IMCStatementsBasisScope) scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IOOSymbolsScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    getTraverser().handle((IBasicSymbolsScope) scope);

    setOptMCCommonStatementsIMCCommonStatementsScope(
        (IMCCommonStatementsScope) scope);
  }

  public void handle(IMCCommonStatementsArtifactScope scope) {
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) scope);
    getTraverser().handle((IMCStatementsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IOOSymbolsArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((IBasicSymbolsArtifactScope) scope);

    setOptMCCommonStatementsIMCCommonStatementsArtifactScope(
        (IMCCommonStatementsArtifactScope) scope);
  }

  public void handle(IMCCommonStatementsGlobalScope scope) {
    // traverse through the super symbol tables
    getTraverser().handle((IMCVarDeclarationStatementsGlobalScope) scope);
    getTraverser().handle((IMCStatementsBasisGlobalScope) scope);
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IOOSymbolsGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((IBasicSymbolsGlobalScope) scope);

    setOptMCCommonStatementsIMCCommonStatementsGlobalScope(
        (IMCCommonStatementsGlobalScope) scope);
  }

  public void handle(ASTArrayDeclaratorId node) {
    getTraverser().handle(node);
    setOptMCArrayStatementsASTArrayDeclaratorId(node);
  }

}
