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
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList;
import de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode;
import de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3;
import de.melbero.statements.mcexceptionstatements._ast.MCExceptionStatementsLiterals;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsHandler;
import de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatement;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabel;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatement;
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

  protected Optional<ASTTryStatement1> optMCExceptionStatementsASTTryStatement1;

  public ASTTryStatement1 getOptMCExceptionStatementsASTTryStatement1() {
    if (isPresentOptMCExceptionStatementsASTTryStatement1()) {
      return optMCExceptionStatementsASTTryStatement1.get();
    } else {
      Log.error("0xA7003x30361 get for OptMCExceptionStatementsASTTryStatement1 can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCExceptionStatementsASTTryStatement1() {
    return optMCExceptionStatementsASTTryStatement1.isPresent();
  }

  public void setOptMCExceptionStatementsASTTryStatement1(ASTTryStatement1 optMCExceptionStatementsASTTryStatement1) {
    this.optMCExceptionStatementsASTTryStatement1 = Optional.ofNullable(optMCExceptionStatementsASTTryStatement1);
  }

  public void setOptMCExceptionStatementsASTTryStatement1Absent() {
    this.optMCExceptionStatementsASTTryStatement1 = Optional.empty();
  }

  protected Optional<ASTTryStatement2> optMCExceptionStatementsASTTryStatement2;

  public ASTTryStatement2 getOptMCExceptionStatementsASTTryStatement2() {
    if (isPresentOptMCExceptionStatementsASTTryStatement2()) {
      return optMCExceptionStatementsASTTryStatement2.get();
    } else {
      Log.error("0xA7003x13499 get for OptMCExceptionStatementsASTTryStatement2 can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCExceptionStatementsASTTryStatement2() {
    return optMCExceptionStatementsASTTryStatement2.isPresent();
  }

  public void setOptMCExceptionStatementsASTTryStatement2(ASTTryStatement2 optMCExceptionStatementsASTTryStatement2) {
    this.optMCExceptionStatementsASTTryStatement2 = Optional.ofNullable(optMCExceptionStatementsASTTryStatement2);
  }

  public void setOptMCExceptionStatementsASTTryStatement2Absent() {
    this.optMCExceptionStatementsASTTryStatement2 = Optional.empty();
  }

  protected Optional<ASTTryStatement3> optMCExceptionStatementsASTTryStatement3;

  public ASTTryStatement3 getOptMCExceptionStatementsASTTryStatement3() {
    if (isPresentOptMCExceptionStatementsASTTryStatement3()) {
      return optMCExceptionStatementsASTTryStatement3.get();
    } else {
      Log.error("0xA7003x03363 get for OptMCExceptionStatementsASTTryStatement3 can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCExceptionStatementsASTTryStatement3() {
    return optMCExceptionStatementsASTTryStatement3.isPresent();
  }

  public void setOptMCExceptionStatementsASTTryStatement3(ASTTryStatement3 optMCExceptionStatementsASTTryStatement3) {
    this.optMCExceptionStatementsASTTryStatement3 = Optional.ofNullable(optMCExceptionStatementsASTTryStatement3);
  }

  public void setOptMCExceptionStatementsASTTryStatement3Absent() {
    this.optMCExceptionStatementsASTTryStatement3 = Optional.empty();
  }

  protected Optional<ASTTryLocalVariableDeclaration> optMCExceptionStatementsASTTryLocalVariableDeclaration;

  public ASTTryLocalVariableDeclaration getOptMCExceptionStatementsASTTryLocalVariableDeclaration() {
    if (isPresentOptMCExceptionStatementsASTTryLocalVariableDeclaration()) {
      return optMCExceptionStatementsASTTryLocalVariableDeclaration.get();
    } else {
      Log.error("0xA7003x36805 get for OptMCExceptionStatementsASTTryLocalVariableDeclaration can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCExceptionStatementsASTTryLocalVariableDeclaration() {
    return optMCExceptionStatementsASTTryLocalVariableDeclaration.isPresent();
  }

  public void setOptMCExceptionStatementsASTTryLocalVariableDeclaration(ASTTryLocalVariableDeclaration optMCExceptionStatementsASTTryLocalVariableDeclaration) {
    this.optMCExceptionStatementsASTTryLocalVariableDeclaration = Optional.ofNullable(optMCExceptionStatementsASTTryLocalVariableDeclaration);
  }

  public void setOptMCExceptionStatementsASTTryLocalVariableDeclarationAbsent() {
    this.optMCExceptionStatementsASTTryLocalVariableDeclaration = Optional.empty();
  }

  protected Optional<ASTCatchClause> optMCExceptionStatementsASTCatchClause;

  public ASTCatchClause getOptMCExceptionStatementsASTCatchClause() {
    if (isPresentOptMCExceptionStatementsASTCatchClause()) {
      return optMCExceptionStatementsASTCatchClause.get();
    } else {
      Log.error("0xA7003x15507 get for OptMCExceptionStatementsASTCatchClause can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCExceptionStatementsASTCatchClause() {
    return optMCExceptionStatementsASTCatchClause.isPresent();
  }

  public void setOptMCExceptionStatementsASTCatchClause(ASTCatchClause optMCExceptionStatementsASTCatchClause) {
    this.optMCExceptionStatementsASTCatchClause = Optional.ofNullable(optMCExceptionStatementsASTCatchClause);
  }

  public void setOptMCExceptionStatementsASTCatchClauseAbsent() {
    this.optMCExceptionStatementsASTCatchClause = Optional.empty();
  }

  protected Optional<ASTCatchTypeList> optMCExceptionStatementsASTCatchTypeList;

  public ASTCatchTypeList getOptMCExceptionStatementsASTCatchTypeList() {
    if (isPresentOptMCExceptionStatementsASTCatchTypeList()) {
      return optMCExceptionStatementsASTCatchTypeList.get();
    } else {
      Log.error("0xA7003x22939 get for OptMCExceptionStatementsASTCatchTypeList can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCExceptionStatementsASTCatchTypeList() {
    return optMCExceptionStatementsASTCatchTypeList.isPresent();
  }

  public void setOptMCExceptionStatementsASTCatchTypeList(ASTCatchTypeList optMCExceptionStatementsASTCatchTypeList) {
    this.optMCExceptionStatementsASTCatchTypeList = Optional.ofNullable(optMCExceptionStatementsASTCatchTypeList);
  }

  public void setOptMCExceptionStatementsASTCatchTypeListAbsent() {
    this.optMCExceptionStatementsASTCatchTypeList = Optional.empty();
  }

  protected Optional<ASTThrowStatement> optMCExceptionStatementsASTThrowStatement;

  public ASTThrowStatement getOptMCExceptionStatementsASTThrowStatement() {
    if (isPresentOptMCExceptionStatementsASTThrowStatement()) {
      return optMCExceptionStatementsASTThrowStatement.get();
    } else {
      Log.error("0xA7003x40763 get for OptMCExceptionStatementsASTThrowStatement can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCExceptionStatementsASTThrowStatement() {
    return optMCExceptionStatementsASTThrowStatement.isPresent();
  }

  public void setOptMCExceptionStatementsASTThrowStatement(ASTThrowStatement optMCExceptionStatementsASTThrowStatement) {
    this.optMCExceptionStatementsASTThrowStatement = Optional.ofNullable(optMCExceptionStatementsASTThrowStatement);
  }

  public void setOptMCExceptionStatementsASTThrowStatementAbsent() {
    this.optMCExceptionStatementsASTThrowStatement = Optional.empty();
  }

  protected Optional<MCExceptionStatementsLiterals> optMCExceptionStatementsMCExceptionStatementsLiterals;

  public MCExceptionStatementsLiterals getOptMCExceptionStatementsMCExceptionStatementsLiterals() {
    if (isPresentOptMCExceptionStatementsMCExceptionStatementsLiterals()) {
      return optMCExceptionStatementsMCExceptionStatementsLiterals.get();
    } else {
      Log.error("0xA7003x28027 get for OptMCExceptionStatementsMCExceptionStatementsLiterals can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCExceptionStatementsMCExceptionStatementsLiterals() {
    return optMCExceptionStatementsMCExceptionStatementsLiterals.isPresent();
  }

  public void setOptMCExceptionStatementsMCExceptionStatementsLiterals(MCExceptionStatementsLiterals optMCExceptionStatementsMCExceptionStatementsLiterals) {
    this.optMCExceptionStatementsMCExceptionStatementsLiterals = Optional.ofNullable(optMCExceptionStatementsMCExceptionStatementsLiterals);
  }

  public void setOptMCExceptionStatementsMCExceptionStatementsLiteralsAbsent() {
    this.optMCExceptionStatementsMCExceptionStatementsLiterals = Optional.empty();
  }

  protected Optional<ASTMCExceptionStatementsNode> optMCExceptionStatementsASTMCExceptionStatementsNode;

  public ASTMCExceptionStatementsNode getOptMCExceptionStatementsASTMCExceptionStatementsNode() {
    if (isPresentOptMCExceptionStatementsASTMCExceptionStatementsNode()) {
      return optMCExceptionStatementsASTMCExceptionStatementsNode.get();
    } else {
      Log.error("0xA7003x32605 get for OptMCExceptionStatementsASTMCExceptionStatementsNode can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCExceptionStatementsASTMCExceptionStatementsNode() {
    return optMCExceptionStatementsASTMCExceptionStatementsNode.isPresent();
  }

  public void setOptMCExceptionStatementsASTMCExceptionStatementsNode(ASTMCExceptionStatementsNode optMCExceptionStatementsASTMCExceptionStatementsNode) {
    this.optMCExceptionStatementsASTMCExceptionStatementsNode = Optional.ofNullable(optMCExceptionStatementsASTMCExceptionStatementsNode);
  }

  public void setOptMCExceptionStatementsASTMCExceptionStatementsNodeAbsent() {
    this.optMCExceptionStatementsASTMCExceptionStatementsNode = Optional.empty();
  }

  protected Optional<IMCExceptionStatementsScope> optMCExceptionStatementsIMCExceptionStatementsScope;

  public IMCExceptionStatementsScope getOptMCExceptionStatementsIMCExceptionStatementsScope() {
    if (isPresentOptMCExceptionStatementsIMCExceptionStatementsScope()) {
      return optMCExceptionStatementsIMCExceptionStatementsScope.get();
    } else {
      Log.error("0xA7003x65945 get for OptMCExceptionStatementsIMCExceptionStatementsScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCExceptionStatementsIMCExceptionStatementsScope() {
    return optMCExceptionStatementsIMCExceptionStatementsScope.isPresent();
  }

  public void setOptMCExceptionStatementsIMCExceptionStatementsScope(IMCExceptionStatementsScope optMCExceptionStatementsIMCExceptionStatementsScope) {
    this.optMCExceptionStatementsIMCExceptionStatementsScope = Optional.ofNullable(optMCExceptionStatementsIMCExceptionStatementsScope);
  }

  public void setOptMCExceptionStatementsIMCExceptionStatementsScopeAbsent() {
    this.optMCExceptionStatementsIMCExceptionStatementsScope = Optional.empty();
  }

  protected Optional<IMCExceptionStatementsArtifactScope> optMCExceptionStatementsIMCExceptionStatementsArtifactScope;

  public IMCExceptionStatementsArtifactScope getOptMCExceptionStatementsIMCExceptionStatementsArtifactScope() {
    if (isPresentOptMCExceptionStatementsIMCExceptionStatementsArtifactScope()) {
      return optMCExceptionStatementsIMCExceptionStatementsArtifactScope.get();
    } else {
      Log.error("0xA7003x19815 get for OptMCExceptionStatementsIMCExceptionStatementsArtifactScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCExceptionStatementsIMCExceptionStatementsArtifactScope() {
    return optMCExceptionStatementsIMCExceptionStatementsArtifactScope.isPresent();
  }

  public void setOptMCExceptionStatementsIMCExceptionStatementsArtifactScope(IMCExceptionStatementsArtifactScope optMCExceptionStatementsIMCExceptionStatementsArtifactScope) {
    this.optMCExceptionStatementsIMCExceptionStatementsArtifactScope = Optional.ofNullable(optMCExceptionStatementsIMCExceptionStatementsArtifactScope);
  }

  public void setOptMCExceptionStatementsIMCExceptionStatementsArtifactScopeAbsent() {
    this.optMCExceptionStatementsIMCExceptionStatementsArtifactScope = Optional.empty();
  }

  protected Optional<IMCExceptionStatementsGlobalScope> optMCExceptionStatementsIMCExceptionStatementsGlobalScope;

  public IMCExceptionStatementsGlobalScope getOptMCExceptionStatementsIMCExceptionStatementsGlobalScope() {
    if (isPresentOptMCExceptionStatementsIMCExceptionStatementsGlobalScope()) {
      return optMCExceptionStatementsIMCExceptionStatementsGlobalScope.get();
    } else {
      Log.error("0xA7003x58503 get for OptMCExceptionStatementsIMCExceptionStatementsGlobalScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCExceptionStatementsIMCExceptionStatementsGlobalScope() {
    return optMCExceptionStatementsIMCExceptionStatementsGlobalScope.isPresent();
  }

  public void setOptMCExceptionStatementsIMCExceptionStatementsGlobalScope(IMCExceptionStatementsGlobalScope optMCExceptionStatementsIMCExceptionStatementsGlobalScope) {
    this.optMCExceptionStatementsIMCExceptionStatementsGlobalScope = Optional.ofNullable(optMCExceptionStatementsIMCExceptionStatementsGlobalScope);
  }

  public void setOptMCExceptionStatementsIMCExceptionStatementsGlobalScopeAbsent() {
    this.optMCExceptionStatementsIMCExceptionStatementsGlobalScope = Optional.empty();
  }

  protected Optional<ASTLabelledBreakStatement> optMCLowLevelStatementsASTLabelledBreakStatement;

  public ASTLabelledBreakStatement getOptMCLowLevelStatementsASTLabelledBreakStatement() {
    if (isPresentOptMCLowLevelStatementsASTLabelledBreakStatement()) {
      return optMCLowLevelStatementsASTLabelledBreakStatement.get();
    } else {
      Log.error("0xA7003x25427 get for OptMCLowLevelStatementsASTLabelledBreakStatement can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCLowLevelStatementsASTLabelledBreakStatement() {
    return optMCLowLevelStatementsASTLabelledBreakStatement.isPresent();
  }

  public void setOptMCLowLevelStatementsASTLabelledBreakStatement(ASTLabelledBreakStatement optMCLowLevelStatementsASTLabelledBreakStatement) {
    this.optMCLowLevelStatementsASTLabelledBreakStatement = Optional.ofNullable(optMCLowLevelStatementsASTLabelledBreakStatement);
  }

  public void setOptMCLowLevelStatementsASTLabelledBreakStatementAbsent() {
    this.optMCLowLevelStatementsASTLabelledBreakStatement = Optional.empty();
  }

  protected Optional<ASTContinueStatement> optMCLowLevelStatementsASTContinueStatement;

  public ASTContinueStatement getOptMCLowLevelStatementsASTContinueStatement() {
    if (isPresentOptMCLowLevelStatementsASTContinueStatement()) {
      return optMCLowLevelStatementsASTContinueStatement.get();
    } else {
      Log.error("0xA7003x95007 get for OptMCLowLevelStatementsASTContinueStatement can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCLowLevelStatementsASTContinueStatement() {
    return optMCLowLevelStatementsASTContinueStatement.isPresent();
  }

  public void setOptMCLowLevelStatementsASTContinueStatement(ASTContinueStatement optMCLowLevelStatementsASTContinueStatement) {
    this.optMCLowLevelStatementsASTContinueStatement = Optional.ofNullable(optMCLowLevelStatementsASTContinueStatement);
  }

  public void setOptMCLowLevelStatementsASTContinueStatementAbsent() {
    this.optMCLowLevelStatementsASTContinueStatement = Optional.empty();
  }

  protected Optional<ASTLabel> optMCLowLevelStatementsASTLabel;

  public ASTLabel getOptMCLowLevelStatementsASTLabel() {
    if (isPresentOptMCLowLevelStatementsASTLabel()) {
      return optMCLowLevelStatementsASTLabel.get();
    } else {
      Log.error("0xA7003x84737 get for OptMCLowLevelStatementsASTLabel can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCLowLevelStatementsASTLabel() {
    return optMCLowLevelStatementsASTLabel.isPresent();
  }

}
