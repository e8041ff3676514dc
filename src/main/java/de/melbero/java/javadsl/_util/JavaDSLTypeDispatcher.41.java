package de.melbero.java.javadsl._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.java.javadsl._ast.ASTLocalVariableDeclaration;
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
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals;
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

    protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;
    protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;
    protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;
    protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;
    protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;
    protected Optional<ASTLocalVariableDeclarationStatement> optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement;
    protected Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration> optMCVarDeclarationStatementsASTLocalVariableDeclaration;
    protected Optional<ASTVariableDeclarator> optMCVarDeclarationStatementsASTVariableDeclarator;
    protected Optional<ASTDeclaratorId> optMCVarDeclarationStatementsASTDeclaratorId;
    protected Optional<ASTSimpleInit> optMCVarDeclarationStatementsASTSimpleInit;
    protected Optional<ASTDeclarator> optMCVarDeclarationStatementsASTDeclarator;
    protected Optional<ASTVariableInit> optMCVarDeclarationStatementsASTVariableInit;
    protected Optional<MCVarDeclarationStatementsLiterals> optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals;
    protected Optional<ASTMCVarDeclarationStatementsNode> optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode;

    public void setOptCommonExpressionsCommonExpressionsLiterals(CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals) {
        this.optCommonExpressionsCommonExpressionsLiterals = Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
    }

    public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent() {
        this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
    }

    
    public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
        if (isPresentOptCommonExpressionsASTCommonExpressionsNode())
            return this.optCommonExpressionsASTCommonExpressionsNode.get();
        
        Log.error("0xA7003x38184 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode() {
        return optCommonExpressionsASTCommonExpressionsNode.isPresent();
    }

    public void setOptCommonExpressionsASTCommonExpressionsNode(ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode) {
        
        this.optCommonExpressionsASTCommonExpressionsNode = Optional.ofNullable(optCommonExpressionsASTCommonExpressionsNode);
    }

    public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent() {
        this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
    }
    
    
    public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
        if (isPresentOptCommonExpressionsICommonExpressionsScope())
            return this.optCommonExpressionsICommonExpressionsScope.get();
        
        Log.error("0xA7003x05424 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsICommonExpressionsScope() {
        return optCommonExpressionsICommonExpressionsScope.isPresent();
    }

    public void setOptCommonExpressionsICommonExpressionsScope(ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope) {
        
        this.optCommonExpressionsICommonExpressionsScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsScope);
    }

    public void setOptCommonExpressionsICommonExpressionsScopeAbsent() {
        this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
    }
    
    
    public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
        if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope())
            return this.optCommonExpressionsICommonExpressionsArtifactScope.get();
        
        Log.error("0xA7003x31220 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope() {
        return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
    }

    public void setOptCommonExpressionsICommonExpressionsArtifactScope(ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope) {
        
        this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
    }

    public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent() {
        this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
    }
    
    
    public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
        if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope())
            return this.optCommonExpressionsICommonExpressionsGlobalScope.get();
        
        Log.error("0xA7003x00650 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope() {
        return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
    }

    public void setOptCommonExpressionsICommonExpressionsGlobalScope(ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope) {
        
        this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);
    }

    public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent() {
        this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
    }
    
    
    public ASTLocalVariableDeclarationStatement getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement() {
        if (isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement())
            return this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.get();
        
        Log.error("0xA7003x07745 get for OptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement() {
        return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent();
    }

    public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTLocalVariableDeclarationStatement optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement) {
        
        this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.ofNullable(optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement);
    }

    public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatementAbsent() {
        this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.empty();
    }
    
    
    public de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration getOptMCVarDeclarationStatementsASTLocalVariableDeclaration() {
        if (isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration())
            return this.optMCVarDeclarationStatementsASTLocalVariableDeclaration.get();
        
        Log.error("0xA7003x30689 get for OptMCVarDeclarationStatementsASTLocalVariableDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration() {
        return optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
    }

    public void setOptMCVarDeclarationStatementsASTLocalVariableDeclaration(de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration optMCVarDeclarationStatementsASTLocalVariableDeclaration) {
        
        this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.ofNullable(optMCVarDeclarationStatementsASTLocalVariableDeclaration);
    }

    public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationAbsent() {
        this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.empty();
    }
    
    
    public ASTVariableDeclarator getOptMCVarDeclarationStatementsASTVariableDeclarator() {
        if (isPresentOptMCVarDeclarationStatementsASTVariableDeclarator())
            return this.optMCVarDeclarationStatementsASTVariableDeclarator.get();
        
        Log.error("0xA7003x57421 get for OptMCVarDeclarationStatementsASTVariableDeclarator can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsASTVariableDeclarator() {
        return optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
    }

    public void setOptMCVarDeclarationStatementsASTVariableDeclarator(ASTVariableDeclarator optMCVarDeclarationStatementsASTVariableDeclarator) {
        
        this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsASTVariableDeclarator);
    }

    public void setOptMCVarDeclarationStatementsASTVariableDeclaratorAbsent() {
        this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();
    }
    
    
    public ASTDeclaratorId getOptMCVarDeclarationStatementsASTDeclaratorId() {
        if (isPresentOptMCVarDeclarationStatementsASTDeclaratorId())
            return this.optMCVarDeclarationStatementsASTDeclaratorId.get();
        
        Log.error("0xA7003x70991 get for OptMCVarDeclarationStatementsASTDeclaratorId can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsASTDeclaratorId() {
        return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
    }

    public void setOptMCVarDeclarationStatementsASTDeclaratorId(ASTDeclaratorId optMCVarDeclarationStatementsASTDeclaratorId) {
        
        this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.ofNullable(optMCVarDeclarationStatementsASTDeclaratorId);
    }

    public void setOptMCVarDeclarationStatementsASTDeclaratorIdAbsent() {
        this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();
    }
    
    
    public ASTSimpleInit getOptMCVarDeclarationStatementsASTSimpleInit() {
        if (isPresentOptMCVarDeclarationStatementsASTSimpleInit())
            return this.optMCVarDeclarationStatementsASTSimpleInit.get();
        
        Log.error("0xA7003x86493 get for OptMCVarDeclarationStatementsASTSimpleInit can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsASTSimpleInit() {
        return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
    }

    public void setOptMCVarDeclarationStatementsASTSimpleInit(ASTSimpleInit optMCVarDeclarationStatementsASTSimpleInit) {
        
        this.optMCVarDeclarationStatementsASTSimpleInit = Optional.ofNullable(optMCVarDeclarationStatementsASTSimpleInit);
    }

    public void setOptMCVarDeclarationStatementsASTSimpleInitAbsent() {
        this.optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
    }
    
    
    public ASTDeclarator getOptMCVarDeclarationStatementsASTDeclarator() {
        if (isPresentOptMCVarDeclarationStatementsASTDeclarator())
            return this.optMCVarDeclarationStatementsASTDeclarator.get();
        
        Log.error("0xA7003x72549 get for OptMCVarDeclarationStatementsASTDeclarator can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsASTDeclarator() {
        return optMCVarDeclarationStatementsASTDeclarator.isPresent();
    }

    public void setOptMCVarDeclarationStatementsASTDeclarator(ASTDeclarator optMCVarDeclarationStatementsASTDeclarator) {
        
        this.optMCVarDeclarationStatementsASTDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsASTDeclarator);
    }

    public void setOptMCVarDeclarationStatementsASTDeclaratorAbsent() {
        this.optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
    }
    
    
    public ASTVariableInit getOptMCVarDeclarationStatementsASTVariableInit() {
        if (isPresentOptMCVarDeclarationStatementsASTVariableInit())
            return this.optMCVarDeclarationStatementsASTVariableInit.get();
        
        Log.error("0xA7003x39151 get for OptMCVarDeclarationStatementsASTVariableInit can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsASTVariableInit() {
        return optMCVarDeclarationStatementsASTVariableInit.isPresent();
    }

    public void setOptMCVarDeclarationStatementsASTVariableInit(ASTVariableInit optMCVarDeclarationStatementsASTVariableInit) {
        
        this.optMCVarDeclarationStatementsASTVariableInit = Optional.ofNullable(optMCVarDeclarationStatementsASTVariableInit);
    }

    public void setOptMCVarDeclarationStatementsASTVariableInitAbsent() {
        this.optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
    }
    
    
    public MCVarDeclarationStatementsLiterals getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals() {
        if (isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals())
            return this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.get();
        
        Log.error("0xA7003x60097 get for OptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals() {
        return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
    }

    public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(MCVarDeclarationStatementsLiterals optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals) {
        
        this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.ofNullable(optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals);
    }

    public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiteralsAbsent() {
        this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();
    }
    
    
    public ASTMCVarDeclarationStatementsNode getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode() {
        if (isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode())
            return this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.get();
        
        Log.error("0xA7003x25257 get for OptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode() {
        return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
    }

    public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTMCVarDeclarationStatementsNode optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode) {
        
        this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.ofNullable(optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode);
    }

    public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeAbsent() {
        this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();
    }
    
    
}
