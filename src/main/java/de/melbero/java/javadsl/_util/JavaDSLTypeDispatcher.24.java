package de.melbero.java.javadsl._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.java.javadsl._ast.ASTImportDeclaration;
import de.melbero.java.javadsl._ast.ASTModularCompilationUnit;
import de.melbero.java.javadsl._ast.ASTOrdinaryCompilationUnit;
import de.melbero.java.javadsl._ast.ASTPackageDeclaration;
import de.melbero.java.javadsl._visitor.JavaDSLHandler;
import de.melbero.java.javadsl._visitor.JavaDSLTraverser;
import de.melbero.java.textblock._visitor.TextBlockHandler;
import de.melbero.java.textblock._visitor.TextBlockTraverser;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsHandler;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsHandler;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser;
import de.melbero.statements.mclowlevelstatements._ast.ASTMCLowLevelStatementsNode;
import de.melbero.statements.mclowlevelstatements._ast.MCLowLevelStatementsLiterals;
import de.melbero.statements.mclowlevelstatements._symboltable.ICommonMCLowLevelStatementsSymbol;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope;
import de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsHandler;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcsynchronizedstatements._ast.ASTMCSynchronizedStatementsNode;
import de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatement;
import de.melbero.statements.mcsynchronizedstatements._ast.MCSynchronizedStatementsLiterals;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsArtifactScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsGlobalScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsHandler;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class JavaDSLTypeDispatcher implements IJavaDSLTypeDispatcher, JavaDSLHandler, TextBlockHandler, MCJavaLiteralsHandler, JavaLightHandler, BitExpressionsHandler, LambdaExpressionsHandler, MCFullJavaStatementsHandler, MCArrayTypesHandler, MCFullGenericTypesHandler, TypeParametersHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, ExpressionsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCSimpleGenericTypesHandler, MCCollectionTypesHandler, MCAssertStatementsHandler, MCExceptionStatementsHandler, MCLowLevelStatementsHandler, MCSynchronizedStatementsHandler{
    public void handle(MCLowLevelStatementsLiterals node){
    
    this.setOptMCLowLevelStatementsMCLowLevelStatementsLiterals(node);
  
    }
    
    public void handle(ASTMCLowLevelStatementsNode node){
        this.setOptMCLowLevelStatementsASTMCLowLevelStatementsNode(node);
    }
    
    public void handle(LabelSymbol symbol){
        getTraverser().handle((ICommonMCLowLevelStatementsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        
        this.setOptMCLowLevelStatementsLabel(symbol);
    }
    
    public void handle(IMCLowLevelStatementsScope scope) {
        getTraverser().handle((IMCStatementsBasisScope) scope);
        getTraverser().handle((IMCBasicsScope) scope);
        
        this.setOptMCLowLevelStatementsIMCLowLevelStatementsScope(scope);
    }
    
    public void handle(IMCLowLevelStatementsArtifactScope scope) {
        getTraverser().handle((IMCStatementsBasisArtifactScope) scope);
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        
        this.setOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope(scope);
    }
    
    public void handle(IMCLowLevelStatementsGlobalScope scope) {
        getTraverser().handle((IMCStatementsBasisGlobalScope) scope);
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        
        this.setOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope(scope);
    }
    
    public void handle(ASTSynchronizedStatement node) {
        getTraverser().handle(node);
        
        this.setOptMCSynchronizedStatementsASTSynchronizedStatement(node);
    }
    
    public void handle(MCSynchronizedStatementsLiterals node){
    
    this.setOptMCSynchronizedStatementsMCSynchronizedStatementsLiterals(node);
  
    }
    
    public void handle(ASTMCSynchronizedStatementsNode node){
        this.setOptMCSynchronizedStatementsASTMCSynchronizedStatementsNode(node);
    }
    
    public void handle(IMCSynchronizedStatementsScope scope) {
        getTraverser().handle((IMCCommonStatementsScope) scope);
        getTraverser().handle((IMCVarDeclarationStatementsScope) scope);
        getTraverser().handle((IMCStatementsBasisScope) scope);
        getTraverser().handle((IMCBasicTypesScope) scope);
        getTraverser().handle((IExpressionsBasisScope) scope);
        getTraverser().handle((IOOSymbolsScope) scope);
        getTraverser().handle((IMCBasicsScope) scope);
        getTraverser().handle((IMCLiteralsBasisScope) scope);
        getTraverser().handle((IBasicSymbolsScope) scope);
        
        this.setOptMCSynchronizedStatementsIMCSynchronizedStatementsScope(scope);
    }
    
    public void handle(IMCSynchronizedStatementsArtifactScope scope) {
        getTraverser().handle((IMCCommonStatementsArtifactScope) scope);
        getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) scope);
        getTraverser().handle((IMCStatementsBasisArtifactScope) scope);
        getTraverser().handle((IMCBasicTypesArtifactScope) scope);
        getTraverser().handle((IExpressionsBasisArtifactScope) scope);
        getTraverser().handle((IOOSymbolsArtifactScope) scope);
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
        getTraverser().handle((IBasicSymbolsArtifactScope) scope);
        
        this.setOptMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope(scope);
    }
    
    public void handle(IMCSynchronizedStatementsGlobalScope scope) {
        getTraverser().handle((IMCCommonStatementsGlobalScope) scope);
        getTraverser().handle((IMCVarDeclarationStatementsGlobalScope) scope);
        getTraverser().handle((IMCStatementsBasisGlobalScope) scope);
        getTraverser().handle((IMCBasicTypesGlobalScope) scope);
        getTraverser().handle((IExpressionsBasisGlobalScope) scope);
        getTraverser().handle((IOOSymbolsGlobalScope) scope);
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
        getTraverser().handle((IBasicSymbolsGlobalScope) scope);
        
        this.setOptMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope(scope);
    }
    
    protected Optional<ASTOrdinaryCompilationUnit> optJavaDSLASTOrdinaryCompilationUnit;
    
    public ASTOrdinaryCompilationUnit getOptJavaDSLASTOrdinaryCompilationUnit() {
        if(this.isPresentOptJavaDSLASTOrdinaryCompilationUnit()) {
            return this.optJavaDSLASTOrdinaryCompilationUnit.get();
        }
        Log.error("0xA7003x70819 get for OptJavaDSLASTOrdinaryCompilationUnit can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptJavaDSLASTOrdinaryCompilationUnit() {
        return this.optJavaDSLASTOrdinaryCompilationUnit.isPresent();
    }
    
    public void setOptJavaDSLASTOrdinaryCompilationUnit(ASTOrdinaryCompilationUnit optJavaDSLASTOrdinaryCompilationUnit) {
        this.optJavaDSLASTOrdinaryCompilationUnit = Optional.ofNullable(optJavaDSLASTOrdinaryCompilationUnit);
    }
    
    public void setOptJavaDSLASTOrdinaryCompilationUnitAbsent() {
        this.optJavaDSLASTOrdinaryCompilationUnit = Optional.empty();
    }
    
    protected Optional<ASTModularCompilationUnit> optJavaDSLASTModularCompilationUnit;
    
    public ASTModularCompilationUnit getOptJavaDSLASTModularCompilationUnit() {
        if(this.isPresentOptJavaDSLASTModularCompilationUnit()) {
            return this.optJavaDSLASTModularCompilationUnit.get();
        }
        Log.error("0xA7003x26919 get for OptJavaDSLASTModularCompilationUnit can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptJavaDSLASTModularCompilationUnit() {
        return this.optJavaDSLASTModularCompilationUnit.isPresent();
    }
    
    public void setOptJavaDSLASTModularCompilationUnit(ASTModularCompilationUnit optJavaDSLASTModularCompilationUnit) {
        this.optJavaDSLASTModularCompilationUnit = Optional.ofNullable(optJavaDSLASTModularCompilationUnit);
    }
    
    public void setOptJavaDSLASTModularCompilationUnitAbsent() {
        this.optJavaDSLASTModularCompilationUnit = Optional.empty();
    }
    
    protected Optional<ASTPackageDeclaration> optJavaDSLASTPackageDeclaration;
    
    public ASTPackageDeclaration getOptJavaDSLASTPackageDeclaration() {
        if(this.isPresentOptJavaDSLASTPackageDeclaration()) {
            return this.optJavaDSLASTPackageDeclaration.get();
        }
        Log.error("0xA7003x17977 get for OptJavaDSLASTPackageDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptJavaDSLASTPackageDeclaration() {
        return this.optJavaDSLASTPackageDeclaration.isPresent();
    }
    
    public void setOptJavaDSLASTPackageDeclaration(ASTPackageDeclaration optJavaDSLASTPackageDeclaration) {
        this.optJavaDSLASTPackageDeclaration = Optional.ofNullable(optJavaDSLASTPackageDeclaration);
    }
    
    public void setOptJavaDSLASTPackageDeclarationAbsent() {
        this.optJavaDSLASTPackageDeclaration = Optional.empty();
    }
    
    protected Optional<ASTImportDeclaration> optJavaDSLASTImportDeclaration;
    
    public ASTImportDeclaration getOptJavaDSLASTImportDeclaration() {
        if(this.isPresentOptJavaDSLASTImportDeclaration()) {
            return this.optJavaDSLASTImportDeclaration.get();
        }
        Log.error("0xA7003x87325 get for OptJavaDSLASTImportDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptJavaDSLASTImportDeclaration() {
        return this.optJavaDSLASTImportDeclaration.isPresent();
    }
    
    public void setOptJavaDSLASTImportDeclaration(ASTImportDeclaration optJavaDSLASTImportDeclaration) {
        this.optJavaDSLASTImportDeclaration = Optional.ofNullable(optJavaDSLASTImportDeclaration);
    }
    
    public void setOptJavaDSLASTImportDeclarationAbsent() {
        this.optJavaDSLASTImportDeclaration = Optional.empty();
    }
    
    
    protected JavaDSLTraverser traverser;
    
    @Override
    public JavaDSLTraverser getTraverser() {
        return traverser;
    }
    
    @Override
    public void setTraverser(JavaDSLTraverser traverser) {
        this.traverser = traverser;
    }
    
    @Override
    public void setTraverser(TextBlockTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(MCJavaLiteralsTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(JavaLightTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(BitExpressionsTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(LambdaExpressionsTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(MCFullJavaStatementsTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(MCArrayTypesTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(MCFullGenericTypesTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(TypeParametersTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(MCCommonLiteralsTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(MCBasicsTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(MCLiteralsBasisTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(AssignmentExpressionsTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(JavaClassExpressionsTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(MCCommonStatementsTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(MCArrayStatementsTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(MCReturnStatementsTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(ExpressionsBasisTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(CommonExpressionsTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(MCVarDeclarationStatementsTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(UglyExpressionsTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(MCStatementsBasisTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(MCBasicTypesTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(OOSymbolsTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(BasicSymbolsTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(MCSimpleGenericTypesTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(MCCollectionTypesTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(MCAssertStatementsTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(MCExceptionStatementsTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(MCLowLevelStatementsTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(MCSynchronizedStatementsTraverser traverser){
    // intentionally left empty
    }
    
  }
