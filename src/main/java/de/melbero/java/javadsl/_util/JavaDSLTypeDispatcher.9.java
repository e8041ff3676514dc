package de.melbero.java.javadsl._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.java.javadsl._visitor.JavaDSLHandler;
import de.melbero.java.textblock._visitor.TextBlockHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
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
import de.melbero.symboltable.IScope;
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
        MCFullJavaStatementsHandler, MCArrayTypesHandler, MCFullGenericTypesHandler,
        TypeParametersHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, ExpressionsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCSimpleGenericTypesHandler, MCCollectionTypesHandler, MCAssertStatementsHandler,
        MCExceptionStatementsHandler, MCLowLevelStatementsHandler, MCSynchronizedStatementsHandler {
  
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  protected Optional<ASTIncSuffixExpression> optAssignmentExpressionsASTIncSuffixExpression;

  protected Optional<ASTDecSuffixExpression> optAssignmentExpressionsASTDecSuffixExpression;

  protected Optional<ASTIncPrefixExpression> optAssignmentExpressionsASTIncPrefixExpression;

  protected Optional<ASTDecPrefixExpression> optAssignmentExpressionsASTDecPrefixExpression;

  protected Optional<ASTAssignmentExpression> optAssignmentExpressionsASTAssignmentExpression;

  protected Optional<AssignmentExpressionsLiterals> optAssignmentExpressionsAssignmentExpressionsLiterals;

  protected Optional<ASTAssignmentExpressionsNode> optAssignmentExpressionsASTAssignmentExpressionsNode;

  protected Optional<IAssignmentExpressionsScope> optAssignmentExpressionsIAssignmentExpressionsScope;

  protected Optional<IAssignmentExpressionsArtifactScope> optAssignmentExpressionsIAssignmentExpressionsArtifactScope;

  protected Optional<IAssignmentExpressionsGlobalScope> optAssignmentExpressionsIAssignmentExpressionsGlobalScope;

  protected Optional<ASTPrimaryThisExpression> optJavaClassExpressionsASTPrimaryThisExpression;

  protected Optional<ASTThisExpression> optJavaClassExpressionsASTThisExpression;

  protected Optional<ASTSuperExpression> optJavaClassExpressionsASTSuperExpression;

  protected Optional<ASTGenericInvocationExpression> optJavaClassExpressionsASTGenericInvocationExpression;

  protected Optional<ASTPrimarySuperExpression> optJavaClassExpressionsASTPrimarySuperExpression;

  protected Optional<ASTClassExpression> optJavaClassExpressionsASTClassExpression;

  protected Optional<ASTPrimaryGenericInvocationExpression> optJavaClassExpressionsASTPrimaryGenericInvocationExpression;

  protected Optional<ASTGenericInvocationSuffix> optJavaClassExpressionsASTGenericInvocationSuffix;
  
  @Override
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x64027 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }
  
  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }
  
  @Override
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x22225 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }
  
  
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }
  
  @Override
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x49332 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }
  
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }
  
  @Override
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(
      IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x19898 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }
  
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  
  @Override
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x67095 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }
  
  
  @Override
  public boolean isAssignmentExpressionsASTIncSuffixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTIncSuffixExpression.isPresent();
  }
  
  @Override
  public ASTIncSuffixExpression asAssignmentExpressionsASTIncSuffixExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTIncSuffixExpression(node)) {
      Log.error("0x54987x66812 Cannot cast node to type AssignmentExpressionsASTIncSuffixExpression.");
    }
    return getOptAssignmentExpressionsASTIncSuffixExpression();
  }
  
  @Override
  public boolean isAssignmentExpressionsASTDecSuffixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTDecSuffixExpression.isPresent();
  }
  
  @Override
  public ASTDecSuffixExpression asAssignmentExpressionsASTDecSuffixExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTDecSuffixExpression(node)) {
      Log.error("0x54987x75456 Cannot cast node to type AssignmentExpressionsASTDecSuffixExpression.");
    }
    return getOptAssignmentExpressionsASTDecSuffixExpression();
  }
  
  @Override
  public boolean isAssignmentExpressionsASTIncPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTIncPrefixExpression.isPresent();
  }
  
  @Override
  public ASTIncPrefixExpression asAssignmentExpressionsASTIncPrefixExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTIncPrefixExpression(node)) {
      Log.error("0x54987x27459 Cannot cast node to type AssignmentExpressionsASTIncPrefixExpression.");
    }
    return getOptAssignmentExpressionsASTIncPrefixExpression();
  }
  
  @Override
  public boolean isAssignmentExpressionsASTDecPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTDecPrefixExpression.isPresent();
  }
  
  @Override
  public ASTDecPrefixExpression asAssignmentExpressionsASTDecPrefixExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTDecPrefixExpression(node)) {
      Log.error("0x54987x18815 Cannot cast node to type AssignmentExpressionsASTDecPrefixExpression.");
    }
    return getOptAssignmentExpressionsASTDecPrefixExpression();
  }
  
  @Override
  public boolean isAssignmentExpressionsASTAssignmentExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTAssignmentExpression.isPresent();
  }
  
  @Override
  public ASTAssignmentExpression asAssignmentExpressionsASTAssignmentExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTAssignmentExpression(node)) {
      Log.error("0x54987x88048 Cannot cast node to type AssignmentExpressionsASTAssignmentExpression.");
    }
    return getOptAssignmentExpressionsASTAssignmentExpression();
  }
  
  @Override
  public boolean isAssignmentExpressionsAssignmentExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsAssignmentExpressionsLiterals.isPresent();
  }
  
  @Override
  public AssignmentExpressionsLiterals asAssignmentExpressionsAssignmentExpressionsLiterals(
      ASTNode node) {
    if (!isAssignmentExpressionsAssignmentExpressionsLiterals(node)) {
      Log.error("0x54987x79941 Cannot cast node to type AssignmentExpressionsAssignmentExpressionsLiterals.");
    }
    return getOptAssignmentExpressionsAssignmentExpressionsLiterals();
  }
  
  @Override
  public boolean isAssignmentExpressionsASTAssignmentExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTAssignmentExpressionsNode.isPresent();
  }
  
  @Override
  public ASTAssignmentExpressionsNode asAssignmentExpressionsASTAssignmentExpressionsNode(
      ASTNode node) {
    if (!isAssignmentExpressionsASTAssignmentExpressionsNode(node)) {
      Log.error("0x54987x66853 Cannot cast node to type AssignmentExpressionsASTAssignmentExpressionsNode.");
    }
    return getOptAssignmentExpressionsASTAssignmentExpressionsNode();
  }
  
  
  @Override
  public boolean isAssignmentExpressionsIAssignmentExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optAssignmentExpressionsIAssignmentExpressionsScope.isPresent();
  }
  
  @Override
  public IAssignmentExpressionsScope asAssignmentExpressionsIAssignmentExpressionsScope(
      IScope scope) {
    if (!isAssignmentExpressionsIAssignmentExpressionsScope(scope)) {
      Log.error("0x54987x73928 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsScope.");
    }
    return getOptAssignmentExpressionsIAssignmentExpressionsScope();
  }
  
  @Override
  public boolean isAssignmentExpressionsIAssignmentExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optAssignmentExpressionsIAssignmentExpressionsArtifactScope.isPresent();
  }
  
  @Override
  public IAssignmentExpressionsArtifactScope asAssignmentExpressionsIAssignmentExpressionsArtifactScope(
      IScope scope) {
    if (!isAssignmentExpressionsIAssignmentExpressionsArtifactScope(scope)) {
      Log.error("0x54987x30886 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsArtifactScope.");
    }
    return getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope();
  }
  
  @Override
  public boolean isAssignmentExpressionsIAssignmentExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.isPresent();
  }
  
  @Override
  public IAssignmentExpressionsGlobalScope asAssignmentExpressionsIAssignmentExpressionsGlobalScope(
      IScope scope) {
    if (!isAssignmentExpressionsIAssignmentExpressionsGlobalScope(scope)) {
      Log.error("0x54987x18741 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsGlobalScope.");
    }
    return getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope();
  }
  
  
  @Override
  public boolean isJavaClassExpressionsASTPrimaryThisExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTPrimaryThisExpression.isPresent();
  }
  
  @Override
  public ASTPrimaryThisExpression asJavaClassExpressionsASTPrimaryThisExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTPrimaryThisExpression(node)) {
      Log.error("0x54987x29778 Cannot cast node to type JavaClassExpressionsASTPrimaryThisExpression.");
    }
    return getOptJavaClassExpressionsASTPrimaryThisExpression();
  }
  
  @Override
  public boolean isJavaClassExpressionsASTThisExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTThisExpression.isPresent();
  }
  
  @Override
  public ASTThisExpression asJavaClassExpressionsASTThisExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTThisExpression(node)) {
      Log.error("0x54987x84356 Cannot cast node to type JavaClassExpressionsASTThisExpression.");
    }
    return getOptJavaClassExpressionsASTThisExpression();
  }
  
  @Override
  public boolean isJavaClassExpressionsASTSuperExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTSuperExpression.isPresent();
  }
  
  @Override
  public ASTSuperExpression asJavaClassExpressionsASTSuperExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTSuperExpression(node)) {
      Log.error("0x54987x68659 Cannot cast node to type JavaClassExpressionsASTSuperExpression.");
    }
    return getOptJavaClassExpressionsASTSuperExpression();
  }
  
  @Override
  public boolean isJavaClassExpressionsASTGenericInvocationExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTGenericInvocationExpression.isPresent();
  }
  
  @Override
  public ASTGenericInvocationExpression asJavaClassExpressionsASTGenericInvocationExpression(
      ASTNode node) {
    if (!isJavaClassExpressionsASTGenericInvocationExpression(node)) {
      Log.error("0x54987x97383 Cannot cast node to type JavaClassExpressionsASTGenericInvocationExpression.");
    }
    return getOptJavaClassExpressionsASTGenericInvocationExpression();
  }
  
  @Override
  public boolean isJavaClassExpressionsASTPrimarySuperExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
  }
  
  @Override
  public ASTPrimarySuperExpression asJavaClassExpressionsASTPrimarySuperExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTPrimarySuperExpression(node)) {
      Log.error("0x54987x60055 Cannot cast node to type JavaClassExpressionsASTPrimarySuperExpression.");
    }
    return getOptJavaClassExpressionsASTPrimarySuperExpression();
  }
  
  @Override
  public boolean isJavaClassExpressionsASTClassExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTClassExpression.isPresent();
  }
  
  @Override
  public ASTClassExpression asJavaClassExpressionsASTClassExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTClassExpression(node)) {
      Log.error("0x54987x51018 Cannot cast node to type JavaClassExpressionsASTClassExpression.");
    }
    return getOptJavaClassExpressionsASTClassExpression();
  }
  
  @Override
  public boolean isJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent();
  }
  
  @Override
  public ASTPrimaryGenericInvocationExpression asJavaClassExpressionsASTPrimaryGenericInvocationExpression(
      ASTNode node) {
    if (!isJavaClassExpressionsASTPrimaryGenericInvocationExpression(node)) {
      Log.error("0x54987x95485 Cannot cast node to type JavaClassExpressionsASTPrimaryGenericInvocationExpression.");
    }
    return getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression();
  }
  
  @Override
  public boolean isJavaClassExpressionsASTGenericInvocationSuffix(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTGenericInvocationSuffix.isPresent();
  }
  
  
}
