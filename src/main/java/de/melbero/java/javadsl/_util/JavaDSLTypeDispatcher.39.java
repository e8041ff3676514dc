package de.melbero.java.javadsl._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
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
    protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;
    protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;
    protected Optional<ASTArguments> optExpressionsBasisASTArguments;
    protected Optional<ASTExpression> optExpressionsBasisASTExpression;
    protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;
    protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;
    protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;
    protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;
    protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;
    protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;
    protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;
    protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;
    protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;
    protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;
    protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;
    protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression;
    protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression;

    public void setOptExpressionsBasisASTNameExpression(
            ASTNameExpression optExpressionsBasisASTNameExpression) {
        this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
    }

    public void setOptExpressionsBasisASTNameExpressionAbsent() {
        this.optExpressionsBasisASTNameExpression = Optional.empty();
    }

    public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
        if (isPresentOptExpressionsBasisASTLiteralExpression()) {
            return optExpressionsBasisASTLiteralExpression.get();
        }

        Log.error("0xA7003x79596 get for OptExpressionsBasisASTLiteralExpression can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
        return optExpressionsBasisASTLiteralExpression.isPresent();
    }

    public void setOptExpressionsBasisASTLiteralExpression(
            ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
        this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
    }

    public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
        this.optExpressionsBasisASTLiteralExpression = Optional.empty();
    }

    public ASTArguments getOptExpressionsBasisASTArguments() {
        if (isPresentOptExpressionsBasisASTArguments()) {
            return optExpressionsBasisASTArguments.get();
        }

        Log.error("0xA7003x10602 get for OptExpressionsBasisASTArguments can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisASTArguments() {
        return optExpressionsBasisASTArguments.isPresent();
    }

    public void setOptExpressionsBasisASTArguments(
            ASTArguments optExpressionsBasisASTArguments) {
        this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
    }

    public void setOptExpressionsBasisASTArgumentsAbsent() {
        this.optExpressionsBasisASTArguments = Optional.empty();
    }

    public ASTExpression getOptExpressionsBasisASTExpression() {
        if (isPresentOptExpressionsBasisASTExpression()) {
            return optExpressionsBasisASTExpression.get();
        }

        Log.error("0xA7003x89954 get for OptExpressionsBasisASTExpression can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisASTExpression() {
        return optExpressionsBasisASTExpression.isPresent();
    }

    public void setOptExpressionsBasisASTExpression(
            ASTExpression optExpressionsBasisASTExpression) {
        this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
    }

    public void setOptExpressionsBasisASTExpressionAbsent() {
        this.optExpressionsBasisASTExpression = Optional.empty();
    }

    public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
        if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
            return optExpressionsBasisExpressionsBasisLiterals.get();
        }

        Log.error("0xA7003x18160 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
        return optExpressionsBasisExpressionsBasisLiterals.isPresent();
    }

    public void setOptExpressionsBasisExpressionsBasisLiterals(
            ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
        this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(
                optExpressionsBasisExpressionsBasisLiterals);
    }

    public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
        this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    }

    public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
        if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
            return optExpressionsBasisASTExpressionsBasisNode.get();
        }

        Log.error("0xA7003x55838 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
        return optExpressionsBasisASTExpressionsBasisNode.isPresent();
    }

    public void setOptExpressionsBasisASTExpressionsBasisNode(
            ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
        this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
    }

    public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
        this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    }

    public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
        if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
            return optExpressionsBasisIExpressionsBasisScope.get();
        }

        Log.error("0xA7003x73310 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
        return optExpressionsBasisIExpressionsBasisScope.isPresent();
    }

    public void setOptExpressionsBasisIExpressionsBasisScope(
            IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
        this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
    }

    public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
        this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    }

    public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
        if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
            return optExpressionsBasisIExpressionsBasisArtifactScope.get();
        }

        Log.error("0xA7003x68538 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
        return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
    }

    public void setOptExpressionsBasisIExpressionsBasisArtifactScope(
            IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
        this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
    }

    public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
        this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    }

    public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
        if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
            return optExpressionsBasisIExpressionsBasisGlobalScope.get();
        }

        Log.error("0xA7003x29976 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
        return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
    }

    public void setOptExpressionsBasisIExpressionsBasisGlobalScope(
            IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
        this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
    }

    public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
        this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    }

    public ASTCallExpression getOptCommonExpressionsASTCallExpression() {
        if (isPresentOptCommonExpressionsASTCallExpression()) {
            return optCommonExpressionsASTCallExpression.get();
        }

        Log.error("0xA7003x77234 get for OptCommonExpressionsASTCallExpression can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTCallExpression() {
        return optCommonExpressionsASTCallExpression.isPresent();
    }

    public void setOptCommonExpressionsASTCallExpression(
            ASTCallExpression optCommonExpressionsASTCallExpression) {
        this.optCommonExpressionsASTCallExpression = Optional.ofNullable(optCommonExpressionsASTCallExpression);
    }

    public void setOptCommonExpressionsASTCallExpressionAbsent() {
        this.optCommonExpressionsASTCallExpression = Optional.empty();
    }

    public ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
        if (isPresentOptCommonExpressionsASTFieldAccessExpression()) {
            return optCommonExpressionsASTFieldAccessExpression.get();
        }

        Log.error("0xA7003x85592 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTFieldAccessExpression() {
        return optCommonExpressionsASTFieldAccessExpression.isPresent();
    }

    public void setOptCommonExpressionsASTFieldAccessExpression(
            ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression) {
        this.optCommonExpressionsASTFieldAccessExpression = Optional.ofNullable(
                optCommonExpressionsASTFieldAccessExpression);
    }

    public void setOptCommonExpressionsASTFieldAccessExpressionAbsent() {
        this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
    }

    public ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
        if (isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
            return optCommonExpressionsASTPlusPrefixExpression.get();
        }

        Log.error("0xA7003x97774 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTPlusPrefixExpression() {
        return optCommonExpressionsASTPlusPrefixExpression.isPresent();
    }

    public void setOptCommonExpressionsASTPlusPrefixExpression(
            ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression) {
        this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(
                optCommonExpressionsASTPlusPrefixExpression);
    }

    public void setOptCommonExpressionsASTPlusPrefixExpressionAbsent() {
        this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
    }

    public ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression() {
        if (isPresentOptCommonExpressionsASTMinusPrefixExpression()) {
            return optCommonExpressionsASTMinusPrefixExpression.get();
        }

        Log.error("0xA7003x28248 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTMinusPrefixExpression() {
        return optCommonExpressionsASTMinusPrefixExpression.isPresent();
    }

    public void setOptCommonExpressionsASTMinusPrefixExpression(
            ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression) {
        this.optCommonExpressionsASTMinusPrefixExpression = Optional.ofNullable(
                optCommonExpressionsASTMinusPrefixExpression);
    }

    public void setOptCommonExpressionsASTMinusPrefixExpressionAbsent() {
        this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
    }

    public ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression() {
        if (isPresentOptCommonExpressionsASTBooleanNotExpression()) {
            return optCommonExpressionsASTBooleanNotExpression.get();
        }

        Log.error("0xA7003x59508 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTBooleanNotExpression() {
        return optCommonExpressionsASTBooleanNotExpression.isPresent();
    }

    public void setOptCommonExpressionsASTBooleanNotExpression(
            ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression) {
        this.optCommonExpressionsASTBooleanNotExpression = Optional.ofNullable(
                optCommonExpressionsASTBooleanNotExpression);
    }

    public void setOptCommonExpressionsASTBooleanNotExpressionAbsent() {
        this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
    }

    public ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
        if (isPresentOptCommonExpressionsASTLogicalNotExpression()) {
            return optCommonExpressionsASTLogicalNotExpression.get();
        }

        Log.error("0xA7003x77942 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTLogicalNotExpression() {
        return optCommonExpressionsASTLogicalNotExpression.isPresent();
    }

    public void setOptCommonExpressionsASTLogicalNotExpression(
            ASTLogicalNotExpression optCommonExpressionsASTLogicalNotExpression) {
        this.optCommonExpressionsASTLogicalNotExpression = Optional.ofNullable(
                optCommonExpressionsASTLogicalNotExpression);
    }

    public void setOptCommonExpressionsASTLogicalNotExpressionAbsent() {
        this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
    }

    public ASTMultExpression getOptCommonExpressionsASTMultExpression() {
        if (isPresentOptCommonExpressionsASTMultExpression()) {
            return optCommonExpressionsASTMultExpression.get();
        }

        Log.error("0xA7003x95338 get for OptCommonExpressionsASTMultExpression can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTMultExpression() {
        return optCommonExpressionsASTMultExpression.isPresent();
    }

    public void setOptCommonExpressionsASTMultExpression(
            ASTMultExpression optCommonExpressionsASTMultExpression) {
        this.optCommonExpressionsASTMultExpression = Optional.ofNullable(
                optCommonExpressionsASTMultExpression);
    }

    public void setOptCommonExpressionsASTMultExpressionAbsent() {
        this.optCommonExpressionsASTMultExpression = Optional.empty();
    }

    public ASTDivideExpression getOptCommonExpressionsASTDivideExpression() {
        if (isPresentOptCommonExpressionsASTDivideExpression()) {
            return optCommonExpressionsASTDivideExpression.get();
        }

        Log.error("0xA7003x17832 get for OptCommonExpressionsASTDivideExpression can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

}
