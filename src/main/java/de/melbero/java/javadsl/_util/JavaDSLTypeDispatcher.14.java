package de.melbero.java.javadsl._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.java.javadsl._ast.ASTLocalVariableDeclaration;
import de.melbero.java.javadsl._visitor.JavaDSLHandler;
import de.melbero.java.textblock._visitor.TextBlockHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class JavaDSLTypeDispatcher implements IJavaDSLTypeDispatcher, JavaDSLHandler,
    TextBlockHandler, de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsHandler,
    JavaLightHandler, BitExpressionsHandler, LambdaExpressionsHandler,
    de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsHandler,
    MCArrayTypesHandler, de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler,
    TypeParametersHandler, de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler,
    de.melbero.mcbasics._visitor.MCBasicsHandler,
    de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler,
    de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler,
    de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler,
    de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler,
    de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, UglyExpressionsHandler,
    de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler,
    de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler, OOSymbolsHandler,
    BasicSymbolsHandler,
    de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler,
    de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler,
    de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler,
    de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler,
    de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsHandler,
    de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsHandler {

  protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;

  protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;

  public boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  public ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope node) {
    if (!isCommonExpressionsICommonExpressionsArtifactScope(node)) {
      Log.error("0x54987x54434 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
    }
    return getOptCommonExpressionsICommonExpressionsArtifactScope();
  }

  public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  public ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope node) {
    if (!isCommonExpressionsICommonExpressionsGlobalScope(node)) {
      Log.error("0x54987x38127 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
    }
    return getOptCommonExpressionsICommonExpressionsGlobalScope();
  }

  protected Optional<ASTLocalVariableDeclarationStatement> optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement;

  protected Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration> optMCVarDeclarationStatementsASTLocalVariableDeclaration;

  protected Optional<ASTVariableDeclarator> optMCVarDeclarationStatementsASTVariableDeclarator;

  protected Optional<ASTDeclaratorId> optMCVarDeclarationStatementsASTDeclaratorId;

  protected Optional<ASTSimpleInit> optMCVarDeclarationStatementsASTSimpleInit;

  protected Optional<ASTDeclarator> optMCVarDeclarationStatementsASTDeclarator;

  protected Optional<ASTVariableInit> optMCVarDeclarationStatementsASTVariableInit;

  protected Optional<MCVarDeclarationStatementsLiterals> optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals;

  protected Optional<ASTMCVarDeclarationStatementsNode> optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode;

  protected Optional<IMCVarDeclarationStatementsScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope;

  protected Optional<IMCVarDeclarationStatementsArtifactScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope;

  protected Optional<IMCVarDeclarationStatementsGlobalScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope;

  public boolean isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent();
  }

  public ASTLocalVariableDeclarationStatement asMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(node)) {
      Log.error("0x54987x66366 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclarationStatement.");
    }
    return getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement();
  }

  public boolean isMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
  }

  public de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration asMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTLocalVariableDeclaration(node)) {
      Log.error("0x54987x80945 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclaration.");
    }
    return getOptMCVarDeclarationStatementsASTLocalVariableDeclaration();
  }

  public boolean isMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
  }

  public ASTVariableDeclarator asMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTVariableDeclarator(node)) {
      Log.error("0x54987x24139 Cannot cast node to type MCVarDeclarationStatementsASTVariableDeclarator.");
    }
    return getOptMCVarDeclarationStatementsASTVariableDeclarator();
  }

  public boolean isMCVarDeclarationStatementsASTDeclaratorId(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
  }

  public ASTDeclaratorId asMCVarDeclarationStatementsASTDeclaratorId(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTDeclaratorId(node)) {
      Log.error("0x54987x57366 Cannot cast node to type MCVarDeclarationStatementsASTDeclaratorId.");
    }
    return getOptMCVarDeclarationStatementsASTDeclaratorId();
  }

  public boolean isMCVarDeclarationStatementsASTSimpleInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
  }

  public ASTSimpleInit asMCVarDeclarationStatementsASTSimpleInit(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTSimpleInit(node)) {
      Log.error("0x54987x04032 Cannot cast node to type MCVarDeclarationStatementsASTSimpleInit.");
    }
    return getOptMCVarDeclarationStatementsASTSimpleInit();
  }

  public boolean isMCVarDeclarationStatementsASTDeclarator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTDeclarator.isPresent();
  }

  public ASTDeclarator asMCVarDeclarationStatementsASTDeclarator(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTDeclarator(node)) {
      Log.error("0x54987x14319 Cannot cast node to type MCVarDeclarationStatementsASTDeclarator.");
    }
    return getOptMCVarDeclarationStatementsASTDeclarator();
  }

  public boolean isMCVarDeclarationStatementsASTVariableInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTVariableInit.isPresent();
  }

  public ASTVariableInit asMCVarDeclarationStatementsASTVariableInit(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTVariableInit(node)) {
      Log.error("0x54987x39178 Cannot cast node to type MCVarDeclarationStatementsASTVariableInit.");
    }
    return getOptMCVarDeclarationStatementsASTVariableInit();
  }

  public boolean isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
  }

  public MCVarDeclarationStatementsLiterals asMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode node) {
    if (!isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(node)) {
      Log.error("0x54987x37707 Cannot cast node to type MCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.");
    }
    return getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals();
  }

  public boolean isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
  }

  public ASTMCVarDeclarationStatementsNode asMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(node)) {
      Log.error("0x54987x60269 Cannot cast node to type MCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.");
    }
    return getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode();
  }

  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
  }

  public IMCVarDeclarationStatementsScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope node) {
    if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(node)) {
      Log.error("0x54987x54974 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsScope.");
    }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope();
  }

  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
  }

  public IMCVarDeclarationStatementsArtifactScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope node) {
    if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(node)) {
      Log.error("0x54987x03856 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.");
    }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope();
  }

  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
  }

  public IMCVarDeclarationStatementsGlobalScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope node) {
    if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(node)) {
      Log.error("0x54987x84673 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.");
    }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope();
  }

  protected Optional<ASTTypeCastExpression> optUglyExpressionsASTTypeCastExpression;

  protected Optional<ASTInstanceofExpression> optUglyExpressionsASTInstanceofExpression;

  protected Optional<ASTCreatorExpression> optUglyExpressionsASTCreatorExpression;

  protected Optional<ASTClassCreator> optUglyExpressionsASTClassCreator;

  protected Optional<ASTArrayCreator> optUglyExpressionsASTArrayCreator;

  protected Optional<ASTArrayDimensionByExpression> optUglyExpressionsASTArrayDimensionByExpression;

  protected Optional<ASTCreator> optUglyExpressionsASTCreator;

  protected Optional<ASTArrayDimensionSpecifier> optUglyExpressionsASTArrayDimensionSpecifier;

  public boolean isUglyExpressionsASTTypeCastExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTTypeCastExpression.isPresent();
  }

  public ASTTypeCastExpression asUglyExpressionsASTTypeCastExpression(ASTNode node) {
    if (!isUglyExpressionsASTTypeCastExpression(node)) {
      Log.error("0x54987x56146 Cannot cast node to type UglyExpressionsASTTypeCastExpression.");
    }
    return getOptUglyExpressionsASTTypeCastExpression();
  }

  public boolean isUglyExpressionsASTInstanceofExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTInstanceofExpression.isPresent();
  }

  public ASTInstanceofExpression asUglyExpressionsASTInstanceofExpression(ASTNode node) {
    if (!isUglyExpressionsASTInstanceofExpression(node)) {
      Log.error("0x54987x85215 Cannot cast node to type UglyExpressionsASTInstanceofExpression.");
    }
    return getOptUglyExpressionsASTInstanceofExpression();
  }

  public boolean isUglyExpressionsASTCreatorExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTCreatorExpression.isPresent();
  }

  public ASTCreatorExpression asUglyExpressionsASTCreatorExpression(ASTNode node) {
    if (!isUglyExpressionsASTCreatorExpression(node)) {
      Log.error("0x54987x90009 Cannot cast node to type UglyExpressionsASTCreatorExpression.");
    }
    return getOptUglyExpressionsASTCreatorExpression();
  }

  public boolean isUglyExpressionsASTClassCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTClassCreator.isPresent();
  }

  public ASTClassCreator asUglyExpressionsASTClassCreator(ASTNode node) {
    if (!isUglyExpressionsASTClassCreator(node)) {
      Log.error("0x54987x36399 Cannot cast node to type UglyExpressionsASTClassCreator.");
    }
    return getOptUglyExpressionsASTClassCreator();
  }

  public boolean isUglyExpressionsASTArrayCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTArrayCreator.isPresent();
  }

  public ASTArrayCreator asUglyExpressionsASTArrayCreator(ASTNode node) {
    if (!isUglyExpressionsASTArrayCreator(node)) {
      Log.error("0x54987x98992 Cannot cast node to type UglyExpressionsASTArrayCreator.");
    }
    return getOptUglyExpressionsASTArrayCreator();
  }

  public boolean isUglyExpressionsASTArrayDimensionByExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTArrayDimensionByExpression.isPresent();
  }

  public ASTArrayDimensionByExpression asUglyExpressionsASTArrayDimensionByExpression(ASTNode node) {
    if (!isUglyExpressionsASTArrayDimensionByExpression(node)) {
      Log.error("0x54987x45799 Cannot cast node to type UglyExpressionsASTArrayDimensionByExpression.");
    }
    return getOptUglyExpressionsASTArrayDimensionByExpression();
  }

  public boolean isUglyExpressionsASTCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTCreator.isPresent();
  }

  public ASTCreator asUglyExpressionsASTCreator(ASTNode node) {
    if (!isUglyExpressionsASTCreator(node)) {
      Log.error("0x54987x51569 Cannot cast node to type UglyExpressionsASTCreator.");
    }
    return getOptUglyExpressionsASTCreator();
  }

  public boolean isUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
  }

  public ASTArrayDimensionSpecifier asUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
    if (!isUglyExpressionsASTArrayDimensionSpecifier(node)) {
      Log.error("0x54987x25940 Cannot cast node to type UglyExpressionsASTArrayDimensionSpecifier.");
    }
    return getOptUglyExpressionsASTArrayDimensionSpecifier();
  }

}
