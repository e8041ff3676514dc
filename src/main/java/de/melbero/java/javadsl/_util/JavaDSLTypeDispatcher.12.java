package de.melbero.java.javadsl._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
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
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsHandler;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsHandler;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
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

public class JavaDSLTypeDispatcher
    implements IJavaDSLTypeDispatcher, JavaDSLHandler, TextBlockHandler,
    MCJavaLiteralsHandler, JavaLightHandler, BitExpressionsHandler,
    LambdaExpressionsHandler, MCFullJavaStatementsHandler,
    MCArrayTypesHandler, MCFullGenericTypesHandler, TypeParametersHandler,
    MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, ExpressionsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler, MCSimpleGenericTypesHandler,
    MCCollectionTypesHandler, MCAssertStatementsHandler, MCExceptionStatementsHandler,
    MCLowLevelStatementsHandler, MCSynchronizedStatementsHandler {

  public IMCCommonStatementsGlobalScope asMCCommonStatementsIMCCommonStatementsGlobalScope(IScope scope) {
    if (!isMCCommonStatementsIMCCommonStatementsGlobalScope(scope)) {
      Log.error("0x54987x93153 Cannot cast node to type MCCommonStatementsIMCCommonStatementsGlobalScope.");
    }
    return getOptMCCommonStatementsIMCCommonStatementsGlobalScope();
  }

  protected Optional<ASTArrayDeclaratorId> optMCArrayStatementsASTArrayDeclaratorId;

  public boolean isMCArrayStatementsASTArrayDeclaratorId(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsASTArrayDeclaratorId.isPresent();
  }

  public ASTArrayDeclaratorId asMCArrayStatementsASTArrayDeclaratorId(ASTNode node) {
    if (!isMCArrayStatementsASTArrayDeclaratorId(node)) {
      Log.error("0x54987x48531 Cannot cast node to type MCArrayStatementsASTArrayDeclaratorId.");
    }
    return getOptMCArrayStatementsASTArrayDeclaratorId();
  }

  protected Optional<ASTArrayInit> optMCArrayStatementsASTArrayInit;

  public boolean isMCArrayStatementsASTArrayInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsASTArrayInit.isPresent();
  }

  public ASTArrayInit asMCArrayStatementsASTArrayInit(ASTNode node) {
    if (!isMCArrayStatementsASTArrayInit(node)) {
      Log.error("0x54987x88233 Cannot cast node to type MCArrayStatementsASTArrayInit.");
    }
    return getOptMCArrayStatementsASTArrayInit();
  }

  protected Optional<MCArrayStatementsLiterals> optMCArrayStatementsMCArrayStatementsLiterals;

  public boolean isMCArrayStatementsMCArrayStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
  }

  public MCArrayStatementsLiterals asMCArrayStatementsMCArrayStatementsLiterals(ASTNode node) {
    if (!isMCArrayStatementsMCArrayStatementsLiterals(node)) {
      Log.error("0x54987x03269 Cannot cast node to type MCArrayStatementsMCArrayStatementsLiterals.");
    }
    return getOptMCArrayStatementsMCArrayStatementsLiterals();
  }

  protected Optional<ASTMCArrayStatementsNode> optMCArrayStatementsASTMCArrayStatementsNode;

  public boolean isMCArrayStatementsASTMCArrayStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
  }

  public ASTMCArrayStatementsNode asMCArrayStatementsASTMCArrayStatementsNode(ASTNode node) {
    if (!isMCArrayStatementsASTMCArrayStatementsNode(node)) {
      Log.error("0x54987x37975 Cannot cast node to type MCArrayStatementsASTMCArrayStatementsNode.");
    }
    return getOptMCArrayStatementsASTMCArrayStatementsNode();
  }

  protected Optional<IMCArrayStatementsScope> optMCArrayStatementsIMCArrayStatementsScope;

  public boolean isMCArrayStatementsIMCArrayStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCArrayStatementsIMCArrayStatementsScope.isPresent();
  }

  public IMCArrayStatementsScope asMCArrayStatementsIMCArrayStatementsScope(IScope scope) {
    if (!isMCArrayStatementsIMCArrayStatementsScope(scope)) {
      Log.error("0x54987x84122 Cannot cast node to type MCArrayStatementsIMCArrayStatementsScope.");
    }
    return getOptMCArrayStatementsIMCArrayStatementsScope();
  }

  protected Optional<IMCArrayStatementsArtifactScope> optMCArrayStatementsIMCArrayStatementsArtifactScope;

  public boolean isMCArrayStatementsIMCArrayStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
  }

  public IMCArrayStatementsArtifactScope asMCArrayStatementsIMCArrayStatementsArtifactScope(IScope scope) {
    if (!isMCArrayStatementsIMCArrayStatementsArtifactScope(scope)) {
      Log.error("0x54987x79884 Cannot cast node to type MCArrayStatementsIMCArrayStatementsArtifactScope.");
    }
    return getOptMCArrayStatementsIMCArrayStatementsArtifactScope();
  }

  protected Optional<IMCArrayStatementsGlobalScope> optMCArrayStatementsIMCArrayStatementsGlobalScope;

  public boolean isMCArrayStatementsIMCArrayStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();
  }

  public IMCArrayStatementsGlobalScope asMCArrayStatementsIMCArrayStatementsGlobalScope(IScope scope) {
    if (!isMCArrayStatementsIMCArrayStatementsGlobalScope(scope)) {
      Log.error("0x54987x96637 Cannot cast node to type MCArrayStatementsIMCArrayStatementsGlobalScope.");
    }
    return getOptMCArrayStatementsIMCArrayStatementsGlobalScope();
  }

  protected Optional<ASTReturnStatement> optMCReturnStatementsASTReturnStatement;

  public boolean isMCReturnStatementsASTReturnStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCReturnStatementsASTReturnStatement.isPresent();
  }

  public ASTReturnStatement asMCReturnStatementsASTReturnStatement(ASTNode node) {
    if (!isMCReturnStatementsASTReturnStatement(node)) {
      Log.error("0x54987x46238 Cannot cast node to type MCReturnStatementsASTReturnStatement.");
    }
    return getOptMCReturnStatementsASTReturnStatement();
  }

  protected Optional<MCReturnStatementsLiterals> optMCReturnStatementsMCReturnStatementsLiterals;

  public boolean isMCReturnStatementsMCReturnStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
  }

  public MCReturnStatementsLiterals asMCReturnStatementsMCReturnStatementsLiterals(ASTNode node) {
    if (!isMCReturnStatementsMCReturnStatementsLiterals(node)) {
      Log.error("0x54987x36881 Cannot cast node to type MCReturnStatementsMCReturnStatementsLiterals.");
    }
    return getOptMCReturnStatementsMCReturnStatementsLiterals();
  }

  protected Optional<ASTMCReturnStatementsNode> optMCReturnStatementsASTMCReturnStatementsNode;

  public boolean isMCReturnStatementsASTMCReturnStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
  }

  public ASTMCReturnStatementsNode asMCReturnStatementsASTMCReturnStatementsNode(ASTNode node) {
    if (!isMCReturnStatementsASTMCReturnStatementsNode(node)) {
      Log.error("0x54987x31731 Cannot cast node to type MCReturnStatementsASTMCReturnStatementsNode.");
    }
    return getOptMCReturnStatementsASTMCReturnStatementsNode();
  }

  protected Optional<IMCReturnStatementsScope> optMCReturnStatementsIMCReturnStatementsScope;

  public boolean isMCReturnStatementsIMCReturnStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCReturnStatementsIMCReturnStatementsScope.isPresent();
  }

  public IMCReturnStatementsScope asMCReturnStatementsIMCReturnStatementsScope(IScope scope) {
    if (!isMCReturnStatementsIMCReturnStatementsScope(scope)) {
      Log.error("0x54987x61502 Cannot cast node to type MCReturnStatementsIMCReturnStatementsScope.");
    }
    return getOptMCReturnStatementsIMCReturnStatementsScope();
  }

  protected Optional<IMCReturnStatementsArtifactScope> optMCReturnStatementsIMCReturnStatementsArtifactScope;

  public boolean isMCReturnStatementsIMCReturnStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();
  }

  public IMCReturnStatementsArtifactScope asMCReturnStatementsIMCReturnStatementsArtifactScope(IScope scope) {
    if (!isMCReturnStatementsIMCReturnStatementsArtifactScope(scope)) {
      Log.error("0x54987x98000 Cannot cast node to type MCReturnStatementsIMCReturnStatementsArtifactScope.");
    }
    return getOptMCReturnStatementsIMCReturnStatementsArtifactScope();
  }

  protected Optional<IMCReturnStatementsGlobalScope> optMCReturnStatementsIMCReturnStatementsGlobalScope;

  public boolean isMCReturnStatementsIMCReturnStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent();
  }

  public IMCReturnStatementsGlobalScope asMCReturnStatementsIMCReturnStatementsGlobalScope(IScope scope) {
    if (!isMCReturnStatementsIMCReturnStatementsGlobalScope(scope)) {
      Log.error("0x54987x87841 Cannot cast node to type MCReturnStatementsIMCReturnStatementsGlobalScope.");
    }
    return getOptMCReturnStatementsIMCReturnStatementsGlobalScope();
  }

  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x08683 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return getOptExpressionsBasisASTNameExpression();
  }

  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x82655 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return getOptExpressionsBasisASTLiteralExpression();
  }

  protected Optional<ASTArguments> optExpressionsBasisASTArguments;

  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTArguments.isPresent();
  }

  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x31470 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return getOptExpressionsBasisASTArguments();
  }

  protected Optional<ASTExpression> optExpressionsBasisASTExpression;

  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpression.isPresent();
  }

  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x23392 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return getOptExpressionsBasisASTExpression();
  }

  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x76607 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return getOptExpressionsBasisExpressionsBasisLiterals();
  }

  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x13837 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return getOptExpressionsBasisASTExpressionsBasisNode();
  }

  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

  public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
      Log.error("0x54987x58562 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisScope();
  }

  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;

  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
      Log.error("0x54987x56976 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }

  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error("0x54987x75393 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }

  protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;

  public boolean isCommonExpressionsASTCallExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTCallExpression.isPresent();
  }

  public ASTCallExpression asCommonExpressionsASTCallExpression(ASTNode node) {
    if (!isCommonExpressionsASTCallExpression(node)) {
      Log.error("0x54987x90047 Cannot cast node to type CommonExpressionsASTCallExpression.");
    }
    return getOptCommonExpressionsASTCallExpression();
  }

}
