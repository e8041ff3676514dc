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
import de.melbero.statements.mclowlevelstatements._ast.ASTLabel;
import de.melbero.statements.mclowlevelstatements._ast.ASTMCLowLevelStatementsNode;
import de.melbero.statements.mclowlevelstatements._ast.MCLowLevelStatementsLiterals;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope;
import de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcsynchronizedstatements._ast.ASTMCSynchronizedStatementsNode;
import de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatement;
import de.melbero.statements.mcsynchronizedstatements._ast.MCSynchronizedStatementsLiterals;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsArtifactScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsGlobalScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope;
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

// Optional-attribute accessors for the low-level and synchronized statement AST, symbol
// and scope types: each attribute has a getter that fails when empty, a presence check,
// a setter wrapping its value in an Optional, and a setter that clears it.
public class JavaDSLTypeDispatcher implements IJavaDSLTypeDispatcher, JavaDSLHandler, TextBlockHandler, MCJavaLiteralsHandler, JavaLightHandler, BitExpressionsHandler, LambdaExpressionsHandler, MCFullJavaStatementsHandler, MCArrayTypesHandler, MCFullGenericTypesHandler, TypeParametersHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, ExpressionsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCSimpleGenericTypesHandler, MCCollectionTypesHandler, MCAssertStatementsHandler, MCExceptionStatementsHandler, MCLowLevelStatementsHandler, MCSynchronizedStatementsHandler {

    protected  Optional<ASTLabel> optMCLowLevelStatementsASTLabel;

    protected  Optional<MCLowLevelStatementsLiterals> optMCLowLevelStatementsMCLowLevelStatementsLiterals;

    protected  Optional<ASTMCLowLevelStatementsNode> optMCLowLevelStatementsASTMCLowLevelStatementsNode;

    protected  Optional<LabelSymbol> optMCLowLevelStatementsLabel;

    protected  Optional<IMCLowLevelStatementsScope> optMCLowLevelStatementsIMCLowLevelStatementsScope;

    protected  Optional<IMCLowLevelStatementsArtifactScope> optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope;

    protected  Optional<IMCLowLevelStatementsGlobalScope> optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope;

    protected  Optional<ASTSynchronizedStatement> optMCSynchronizedStatementsASTSynchronizedStatement;

    protected  Optional<MCSynchronizedStatementsLiterals> optMCSynchronizedStatementsMCSynchronizedStatementsLiterals;

    protected  Optional<ASTMCSynchronizedStatementsNode> optMCSynchronizedStatementsASTMCSynchronizedStatementsNode;

    protected  Optional<IMCSynchronizedStatementsScope> optMCSynchronizedStatementsIMCSynchronizedStatementsScope;

    protected  Optional<IMCSynchronizedStatementsArtifactScope> optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope;

    protected  Optional<IMCSynchronizedStatementsGlobalScope> optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope;

    public  void setOptMCLowLevelStatementsASTLabel(ASTLabel o){
    optMCLowLevelStatementsASTLabel = Optional.ofNullable(o);
  }

    public  void setOptMCLowLevelStatementsASTLabelAbsent(){
    optMCLowLevelStatementsASTLabel = Optional.empty();
  }

    public  MCLowLevelStatementsLiterals getOptMCLowLevelStatementsMCLowLevelStatementsLiterals(){
    if (this.isPresentOptMCLowLevelStatementsMCLowLevelStatementsLiterals()) {
      return optMCLowLevelStatementsMCLowLevelStatementsLiterals.get();
    }
    Log.error("0xA7003x23361 get for OptMCLowLevelStatementsMCLowLevelStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    public  boolean isPresentOptMCLowLevelStatementsMCLowLevelStatementsLiterals(){
    return optMCLowLevelStatementsMCLowLevelStatementsLiterals.isPresent();
  }

    public  void setOptMCLowLevelStatementsMCLowLevelStatementsLiterals(MCLowLevelStatementsLiterals o){
    optMCLowLevelStatementsMCLowLevelStatementsLiterals = Optional.ofNullable(o);
  }

    public  void setOptMCLowLevelStatementsMCLowLevelStatementsLiteralsAbsent(){
    optMCLowLevelStatementsMCLowLevelStatementsLiterals = Optional.empty();
  }

    public  ASTMCLowLevelStatementsNode getOptMCLowLevelStatementsASTMCLowLevelStatementsNode(){
    if (this.isPresentOptMCLowLevelStatementsASTMCLowLevelStatementsNode()) {
      return optMCLowLevelStatementsASTMCLowLevelStatementsNode.get();
    }
    Log.error("0xA7003x80329 get for OptMCLowLevelStatementsASTMCLowLevelStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    public  boolean isPresentOptMCLowLevelStatementsASTMCLowLevelStatementsNode(){
    return optMCLowLevelStatementsASTMCLowLevelStatementsNode.isPresent();
  }

    public  void setOptMCLowLevelStatementsASTMCLowLevelStatementsNode(ASTMCLowLevelStatementsNode o){
    optMCLowLevelStatementsASTMCLowLevelStatementsNode = Optional.ofNullable(o);
  }

    public  void setOptMCLowLevelStatementsASTMCLowLevelStatementsNodeAbsent(){
    optMCLowLevelStatementsASTMCLowLevelStatementsNode = Optional.empty();
  }

    public  LabelSymbol getOptMCLowLevelStatementsLabel(){
    if (this.isPresentOptMCLowLevelStatementsLabel()) {
      return optMCLowLevelStatementsLabel.get();
    }
    Log.error("0xA7003x69585 get for OptMCLowLevelStatementsLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    public  boolean isPresentOptMCLowLevelStatementsLabel(){
    return optMCLowLevelStatementsLabel.isPresent();
  }

    public  void setOptMCLowLevelStatementsLabel(LabelSymbol o){
    optMCLowLevelStatementsLabel = Optional.ofNullable(o);
  }

    public  void setOptMCLowLevelStatementsLabelAbsent(){
    optMCLowLevelStatementsLabel = Optional.empty();
  }

    public  IMCLowLevelStatementsScope getOptMCLowLevelStatementsIMCLowLevelStatementsScope(){
    if (this.isPresentOptMCLowLevelStatementsIMCLowLevelStatementsScope()) {
      return optMCLowLevelStatementsIMCLowLevelStatementsScope.get();
    }
    Log.error("0xA7003x79275 get for OptMCLowLevelStatementsIMCLowLevelStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    public  boolean isPresentOptMCLowLevelStatementsIMCLowLevelStatementsScope(){
    return optMCLowLevelStatementsIMCLowLevelStatementsScope.isPresent();
  }

    public  void setOptMCLowLevelStatementsIMCLowLevelStatementsScope(IMCLowLevelStatementsScope o){
    optMCLowLevelStatementsIMCLowLevelStatementsScope = Optional.ofNullable(o);
  }

    public  void setOptMCLowLevelStatementsIMCLowLevelStatementsScopeAbsent(){
    optMCLowLevelStatementsIMCLowLevelStatementsScope = Optional.empty();
  }

    public  IMCLowLevelStatementsArtifactScope getOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope(){
    if (this.isPresentOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope()) {
      return optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope.get();
    }
    Log.error("0xA7003x38859 get for OptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    public  boolean isPresentOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope(){
    return optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope.isPresent();
  }

    public  void setOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope(IMCLowLevelStatementsArtifactScope o){
    optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope = Optional.ofNullable(o);
  }

    public  void setOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScopeAbsent(){
    optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope = Optional.empty();
  }

    public  IMCLowLevelStatementsGlobalScope getOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope(){
    if (this.isPresentOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope()) {
      return optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope.get();
    }
    Log.error("0xA7003x50645 get for OptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    public  boolean isPresentOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope(){
    return optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope.isPresent();
  }

    public  void setOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope(IMCLowLevelStatementsGlobalScope o){
    optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope = Optional.ofNullable(o);
  }

    public  void setOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScopeAbsent(){
    optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope = Optional.empty();
  }

    public  ASTSynchronizedStatement getOptMCSynchronizedStatementsASTSynchronizedStatement(){
    if (this.isPresentOptMCSynchronizedStatementsASTSynchronizedStatement()) {
      return optMCSynchronizedStatementsASTSynchronizedStatement.get();
    }
    Log.error("0xA7003x16225 get for OptMCSynchronizedStatementsASTSynchronizedStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    public  boolean isPresentOptMCSynchronizedStatementsASTSynchronizedStatement(){
    return optMCSynchronizedStatementsASTSynchronizedStatement.isPresent();
  }

    public  void setOptMCSynchronizedStatementsASTSynchronizedStatement(ASTSynchronizedStatement o){
    optMCSynchronizedStatementsASTSynchronizedStatement = Optional.ofNullable(o);
  }

    public  void setOptMCSynchronizedStatementsASTSynchronizedStatementAbsent(){
    optMCSynchronizedStatementsASTSynchronizedStatement = Optional.empty();
  }

    public  MCSynchronizedStatementsLiterals getOptMCSynchronizedStatementsMCSynchronizedStatementsLiterals(){
    if (this.isPresentOptMCSynchronizedStatementsMCSynchronizedStatementsLiterals()) {
      return optMCSynchronizedStatementsMCSynchronizedStatementsLiterals.get();
    }
    Log.error("0xA7003x19583 get for OptMCSynchronizedStatementsMCSynchronizedStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    public  boolean isPresentOptMCSynchronizedStatementsMCSynchronizedStatementsLiterals(){
    return optMCSynchronizedStatementsMCSynchronizedStatementsLiterals.isPresent();
  }

    public  void setOptMCSynchronizedStatementsMCSynchronizedStatementsLiterals(MCSynchronizedStatementsLiterals o){
    optMCSynchronizedStatementsMCSynchronizedStatementsLiterals = Optional.ofNullable(o);
  }

    public  void setOptMCSynchronizedStatementsMCSynchronizedStatementsLiteralsAbsent(){
    optMCSynchronizedStatementsMCSynchronizedStatementsLiterals = Optional.empty();
  }

    public  ASTMCSynchronizedStatementsNode getOptMCSynchronizedStatementsASTMCSynchronizedStatementsNode(){
    if (this.isPresentOptMCSynchronizedStatementsASTMCSynchronizedStatementsNode()) {
      return optMCSynchronizedStatementsASTMCSynchronizedStatementsNode.get();
    }
    Log.error("0xA7003x44905 get for OptMCSynchronizedStatementsASTMCSynchronizedStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    public  boolean isPresentOptMCSynchronizedStatementsASTMCSynchronizedStatementsNode(){
    return optMCSynchronizedStatementsASTMCSynchronizedStatementsNode.isPresent();
  }

    public  void setOptMCSynchronizedStatementsASTMCSynchronizedStatementsNode(ASTMCSynchronizedStatementsNode o){
    optMCSynchronizedStatementsASTMCSynchronizedStatementsNode = Optional.ofNullable(o);
  }

    public  void setOptMCSynchronizedStatementsASTMCSynchronizedStatementsNodeAbsent(){
    optMCSynchronizedStatementsASTMCSynchronizedStatementsNode = Optional.empty();
  }

    public  IMCSynchronizedStatementsScope getOptMCSynchronizedStatementsIMCSynchronizedStatementsScope(){
    if (this.isPresentOptMCSynchronizedStatementsIMCSynchronizedStatementsScope()) {
      return optMCSynchronizedStatementsIMCSynchronizedStatementsScope.get();
    }
    Log.error("0xA7003x02677 get for OptMCSynchronizedStatementsIMCSynchronizedStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    public  boolean isPresentOptMCSynchronizedStatementsIMCSynchronizedStatementsScope(){
    return optMCSynchronizedStatementsIMCSynchronizedStatementsScope.isPresent();
  }

    public  void setOptMCSynchronizedStatementsIMCSynchronizedStatementsScope(IMCSynchronizedStatementsScope o){
    optMCSynchronizedStatementsIMCSynchronizedStatementsScope = Optional.ofNullable(o);
  }

    public  void setOptMCSynchronizedStatementsIMCSynchronizedStatementsScopeAbsent(){
    optMCSynchronizedStatementsIMCSynchronizedStatementsScope = Optional.empty();
  }

    public  IMCSynchronizedStatementsArtifactScope getOptMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope(){
    if (this.isPresentOptMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope()) {
      return optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope.get();
    }
    Log.error("0xA7003x60757 get for OptMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    public  boolean isPresentOptMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope(){
    return optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope.isPresent();
  }

    public  void setOptMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope(IMCSynchronizedStatementsArtifactScope o){
    optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope = Optional.ofNullable(o);
  }

    public  void setOptMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScopeAbsent(){
    optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope = Optional.empty();
  }

    public  IMCSynchronizedStatementsGlobalScope getOptMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope(){
    if (this.isPresentOptMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope()) {
      return optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope.get();
    }
    Log.error("0xA7003x85557 get for OptMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    public  boolean isPresentOptMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope(){
    return optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope.isPresent();
  }

    public  void setOptMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope(IMCSynchronizedStatementsGlobalScope o){
    optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope = Optional.ofNullable(o);
  }

    public  void setOptMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScopeAbsent(){
    optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope = Optional.empty();
  }

}
