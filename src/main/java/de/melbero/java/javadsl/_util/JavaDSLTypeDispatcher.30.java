package de.melbero.java.javadsl._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.expressions.bitexpressions._ast.BitExpressionsLiterals;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.java.javadsl._visitor.JavaDSLHandler;
import de.melbero.java.textblock._visitor.TextBlockHandler;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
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

public class JavaDSLTypeDispatcher implements IJavaDSLTypeDispatcher,
    JavaDSLHandler,
    TextBlockHandler,
    MCJavaLiteralsHandler,
    JavaLightHandler,
    BitExpressionsHandler,
    LambdaExpressionsHandler,
    MCFullJavaStatementsHandler,
    MCArrayTypesHandler,
    MCFullGenericTypesHandler,
    TypeParametersHandler,
    MCCommonLiteralsHandler,
    MCBasicsHandler,
    MCLiteralsBasisHandler,
    AssignmentExpressionsHandler,
    JavaClassExpressionsHandler,
    MCCommonStatementsHandler,
    MCArrayStatementsHandler,
    MCReturnStatementsHandler,
    ExpressionsBasisHandler,
    CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler,
    UglyExpressionsHandler,
    MCStatementsBasisHandler,
    MCBasicTypesHandler,
    OOSymbolsHandler,
    BasicSymbolsHandler,
    MCSimpleGenericTypesHandler,
    MCCollectionTypesHandler,
    MCAssertStatementsHandler,
    MCExceptionStatementsHandler,
    MCLowLevelStatementsHandler,
    MCSynchronizedStatementsHandler
{

    protected Optional<IJavaLightArtifactScope> optJavaLightIJavaLightArtifactScope;

    protected Optional<IJavaLightGlobalScope> optJavaLightIJavaLightGlobalScope;

    protected Optional<ASTLeftShiftExpression> optBitExpressionsASTLeftShiftExpression;

    protected Optional<ASTRightShiftExpression> optBitExpressionsASTRightShiftExpression;

    protected Optional<ASTLogicalRightShiftExpression> optBitExpressionsASTLogicalRightShiftExpression;

    protected Optional<ASTBinaryAndExpression> optBitExpressionsASTBinaryAndExpression;

    protected Optional<ASTBinaryXorExpression> optBitExpressionsASTBinaryXorExpression;

    protected Optional<ASTBinaryOrOpExpression> optBitExpressionsASTBinaryOrOpExpression;

    protected Optional<ASTShiftExpression> optBitExpressionsASTShiftExpression;

    protected Optional<ASTBinaryExpression> optBitExpressionsASTBinaryExpression;

    protected Optional<BitExpressionsLiterals> optBitExpressionsBitExpressionsLiterals;

    protected Optional<ASTBitExpressionsNode> optBitExpressionsASTBitExpressionsNode;

    protected Optional<IBitExpressionsScope> optBitExpressionsIBitExpressionsScope;

    protected Optional<IBitExpressionsArtifactScope> optBitExpressionsIBitExpressionsArtifactScope;

    protected Optional<IBitExpressionsGlobalScope> optBitExpressionsIBitExpressionsGlobalScope;

    protected Optional<de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter> optLambdaExpressionsASTLambdaParameter;

    protected Optional<ASTLambdaParameters> optLambdaExpressionsASTLambdaParameters;

    public void setOptJavaLightIJavaLightArtifactScopeAbsent() {
        this.optJavaLightIJavaLightArtifactScope = Optional.empty();
    }

    public IJavaLightGlobalScope getOptJavaLightIJavaLightGlobalScope() {
        if(isPresentOptJavaLightIJavaLightGlobalScope()) {
            return optJavaLightIJavaLightGlobalScope.get();
        }
        else {
            Log.error("0xA7003x50457 get for OptJavaLightIJavaLightGlobalScope can't return a value. Attribute is empty.");
        }
        // should not be reached
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightIJavaLightGlobalScope() {
        return this.optJavaLightIJavaLightGlobalScope.isPresent();
    }

    public void setOptJavaLightIJavaLightGlobalScope(IJavaLightGlobalScope optJavaLightIJavaLightGlobalScope) {
        this.optJavaLightIJavaLightGlobalScope = Optional.ofNullable(optJavaLightIJavaLightGlobalScope);
    }

    public void setOptJavaLightIJavaLightGlobalScopeAbsent() {
        this.optJavaLightIJavaLightGlobalScope = Optional.empty();
    }

    public ASTLeftShiftExpression getOptBitExpressionsASTLeftShiftExpression() {
        if(isPresentOptBitExpressionsASTLeftShiftExpression()) {
            return optBitExpressionsASTLeftShiftExpression.get();
        }
        else {
            Log.error("0xA7003x92518 get for OptBitExpressionsASTLeftShiftExpression can't return a value. Attribute is empty.");
        }
        // should not be reached
        throw new IllegalStateException();
    }

    public boolean isPresentOptBitExpressionsASTLeftShiftExpression() {
        return this.optBitExpressionsASTLeftShiftExpression.isPresent();
    }

    public void setOptBitExpressionsASTLeftShiftExpression(ASTLeftShiftExpression optBitExpressionsASTLeftShiftExpression) {
        this.optBitExpressionsASTLeftShiftExpression = Optional.ofNullable(optBitExpressionsASTLeftShiftExpression);
    }

    public void setOptBitExpressionsASTLeftShiftExpressionAbsent() {
        this.optBitExpressionsASTLeftShiftExpression = Optional.empty();
    }

    public ASTRightShiftExpression getOptBitExpressionsASTRightShiftExpression() {
        if(isPresentOptBitExpressionsASTRightShiftExpression()) {
            return optBitExpressionsASTRightShiftExpression.get();
        }
        else {
            Log.error("0xA7003x81470 get for OptBitExpressionsASTRightShiftExpression can't return a value. Attribute is empty.");
        }
        // should not be reached
        throw new IllegalStateException();
    }

    public boolean isPresentOptBitExpressionsASTRightShiftExpression() {
        return this.optBitExpressionsASTRightShiftExpression.isPresent();
    }

    public void setOptBitExpressionsASTRightShiftExpression(ASTRightShiftExpression optBitExpressionsASTRightShiftExpression) {
        this.optBitExpressionsASTRightShiftExpression = Optional.ofNullable(optBitExpressionsASTRightShiftExpression);
    }

    public void setOptBitExpressionsASTRightShiftExpressionAbsent() {
        this.optBitExpressionsASTRightShiftExpression = Optional.empty();
    }

    public ASTLogicalRightShiftExpression getOptBitExpressionsASTLogicalRightShiftExpression() {
        if(isPresentOptBitExpressionsASTLogicalRightShiftExpression()) {
            return optBitExpressionsASTLogicalRightShiftExpression.get();
        }
        else {
            Log.error("0xA7003x58434 get for OptBitExpressionsASTLogicalRightShiftExpression can't return a value. Attribute is empty.");
        }
        // should not be reached
        throw new IllegalStateException();
    }

    public boolean isPresentOptBitExpressionsASTLogicalRightShiftExpression() {
        return this.optBitExpressionsASTLogicalRightShiftExpression.isPresent();
    }

    public void setOptBitExpressionsASTLogicalRightShiftExpression(ASTLogicalRightShiftExpression optBitExpressionsASTLogicalRightShiftExpression) {
        this.optBitExpressionsASTLogicalRightShiftExpression = Optional.ofNullable(optBitExpressionsASTLogicalRightShiftExpression);
    }

    public void setOptBitExpressionsASTLogicalRightShiftExpressionAbsent() {
        this.optBitExpressionsASTLogicalRightShiftExpression = Optional.empty();
    }

    public ASTBinaryAndExpression getOptBitExpressionsASTBinaryAndExpression() {
        if(isPresentOptBitExpressionsASTBinaryAndExpression()) {
            return optBitExpressionsASTBinaryAndExpression.get();
        }
        else {
            Log.error("0xA7003x54480 get for OptBitExpressionsASTBinaryAndExpression can't return a value. Attribute is empty.");
        }
        // should not be reached
        throw new IllegalStateException();
    }

    public boolean isPresentOptBitExpressionsASTBinaryAndExpression() {
        return this.optBitExpressionsASTBinaryAndExpression.isPresent();
    }

    public void setOptBitExpressionsASTBinaryAndExpression(ASTBinaryAndExpression optBitExpressionsASTBinaryAndExpression) {
        this.optBitExpressionsASTBinaryAndExpression = Optional.ofNullable(optBitExpressionsASTBinaryAndExpression);
    }

    public void setOptBitExpressionsASTBinaryAndExpressionAbsent() {
        this.optBitExpressionsASTBinaryAndExpression = Optional.empty();
    }

    public ASTBinaryXorExpression getOptBitExpressionsASTBinaryXorExpression() {
        if(isPresentOptBitExpressionsASTBinaryXorExpression()) {
            return optBitExpressionsASTBinaryXorExpression.get();
        }
        else {
            Log.error("0xA7003x98344 get for OptBitExpressionsASTBinaryXorExpression can't return a value. Attribute is empty.");
        }
        // should not be reached
        throw new IllegalStateException();
    }

    public boolean isPresentOptBitExpressionsASTBinaryXorExpression() {
        return this.optBitExpressionsASTBinaryXorExpression.isPresent();
    }

    public void setOptBitExpressionsASTBinaryXorExpression(ASTBinaryXorExpression optBitExpressionsASTBinaryXorExpression) {
        this.optBitExpressionsASTBinaryXorExpression = Optional.ofNullable(optBitExpressionsASTBinaryXorExpression);
    }

    public void setOptBitExpressionsASTBinaryXorExpressionAbsent() {
        this.optBitExpressionsASTBinaryXorExpression = Optional.empty();
    }

    public ASTBinaryOrOpExpression getOptBitExpressionsASTBinaryOrOpExpression() {
        if(isPresentOptBitExpressionsASTBinaryOrOpExpression()) {
            return optBitExpressionsASTBinaryOrOpExpression.get();
        }
        else {
            Log.error("0xA7003x49730 get for OptBitExpressionsASTBinaryOrOpExpression can't return a value. Attribute is empty.");
        }
        // should not be reached
        throw new IllegalStateException();
    }

    public boolean isPresentOptBitExpressionsASTBinaryOrOpExpression() {
        return this.optBitExpressionsASTBinaryOrOpExpression.isPresent();
    }

    public void setOptBitExpressionsASTBinaryOrOpExpression(ASTBinaryOrOpExpression optBitExpressionsASTBinaryOrOpExpression) {
        this.optBitExpressionsASTBinaryOrOpExpression = Optional.ofNullable(optBitExpressionsASTBinaryOrOpExpression);
    }

    public void setOptBitExpressionsASTBinaryOrOpExpressionAbsent() {
        this.optBitExpressionsASTBinaryOrOpExpression = Optional.empty();
    }

    public ASTShiftExpression getOptBitExpressionsASTShiftExpression() {
        if(isPresentOptBitExpressionsASTShiftExpression()) {
            return optBitExpressionsASTShiftExpression.get();
        }
        else {
            Log.error("0xA7003x77064 get for OptBitExpressionsASTShiftExpression can't return a value. Attribute is empty.");
        }
        // should not be reached
        throw new IllegalStateException();
    }

    public boolean isPresentOptBitExpressionsASTShiftExpression() {
        return this.optBitExpressionsASTShiftExpression.isPresent();
    }

    public void setOptBitExpressionsASTShiftExpression(ASTShiftExpression optBitExpressionsASTShiftExpression) {
        this.optBitExpressionsASTShiftExpression = Optional.ofNullable(optBitExpressionsASTShiftExpression);
    }

    public void setOptBitExpressionsASTShiftExpressionAbsent() {
        this.optBitExpressionsASTShiftExpression = Optional.empty();
    }

    public ASTBinaryExpression getOptBitExpressionsASTBinaryExpression() {
        if(isPresentOptBitExpressionsASTBinaryExpression()) {
            return optBitExpressionsASTBinaryExpression.get();
        }
        else {
            Log.error("0xA7003x78942 get for OptBitExpressionsASTBinaryExpression can't return a value. Attribute is empty.");
        }
        // should not be reached
        throw new IllegalStateException();
    }

    public boolean isPresentOptBitExpressionsASTBinaryExpression() {
        return this.optBitExpressionsASTBinaryExpression.isPresent();
    }

    public void setOptBitExpressionsASTBinaryExpression(ASTBinaryExpression optBitExpressionsASTBinaryExpression) {
        this.optBitExpressionsASTBinaryExpression = Optional.ofNullable(optBitExpressionsASTBinaryExpression);
    }

    public void setOptBitExpressionsASTBinaryExpressionAbsent() {
        this.optBitExpressionsASTBinaryExpression = Optional.empty();
    }

    public BitExpressionsLiterals getOptBitExpressionsBitExpressionsLiterals() {
        if(isPresentOptBitExpressionsBitExpressionsLiterals()) {
            return optBitExpressionsBitExpressionsLiterals.get();
        }
        else {
            Log.error("0xA7003x93028 get for OptBitExpressionsBitExpressionsLiterals can't return a value. Attribute is empty.");
        }
        // should not be reached
        throw new IllegalStateException();
    }

    public boolean isPresentOptBitExpressionsBitExpressionsLiterals() {
        return this.optBitExpressionsBitExpressionsLiterals.isPresent();
    }

    public void setOptBitExpressionsBitExpressionsLiterals(BitExpressionsLiterals optBitExpressionsBitExpressionsLiterals) {
        this.optBitExpressionsBitExpressionsLiterals = Optional.ofNullable(optBitExpressionsBitExpressionsLiterals);
    }

    public void setOptBitExpressionsBitExpressionsLiteralsAbsent() {
        this.optBitExpressionsBitExpressionsLiterals = Optional.empty();
    }

    public ASTBitExpressionsNode getOptBitExpressionsASTBitExpressionsNode() {
        if(isPresentOptBitExpressionsASTBitExpressionsNode()) {
            return optBitExpressionsASTBitExpressionsNode.get();
        }
        else {
            Log.error("0xA7003x88194 get for OptBitExpressionsASTBitExpressionsNode can't return a value. Attribute is empty.");
        }
        // should not be reached
        throw new IllegalStateException();
    }

    public boolean isPresentOptBitExpressionsASTBitExpressionsNode() {
        return this.optBitExpressionsASTBitExpressionsNode.isPresent();
    }

    public void setOptBitExpressionsASTBitExpressionsNode(ASTBitExpressionsNode optBitExpressionsASTBitExpressionsNode) {
        this.optBitExpressionsASTBitExpressionsNode = Optional.ofNullable(optBitExpressionsASTBitExpressionsNode);
    }

    public void setOptBitExpressionsASTBitExpressionsNodeAbsent() {
        this.optBitExpressionsASTBitExpressionsNode = Optional.empty();
    }

    public IBitExpressionsScope getOptBitExpressionsIBitExpressionsScope() {
        if(isPresentOptBitExpressionsIBitExpressionsScope()) {
            return optBitExpressionsIBitExpressionsScope.get();
        }
        else {
            Log.error("0xA7003x82722 get for OptBitExpressionsIBitExpressionsScope can't return a value. Attribute is empty.");
        }
        // should not be reached
        throw new IllegalStateException();
    }

    public boolean isPresentOptBitExpressionsIBitExpressionsScope() {
        return this.optBitExpressionsIBitExpressionsScope.isPresent();
    }

    public void setOptBitExpressionsIBitExpressionsScope(IBitExpressionsScope optBitExpressionsIBitExpressionsScope) {
        this.optBitExpressionsIBitExpressionsScope = Optional.ofNullable(optBitExpressionsIBitExpressionsScope);
    }

    public void setOptBitExpressionsIBitExpressionsScopeAbsent() {
        this.optBitExpressionsIBitExpressionsScope = Optional.empty();
    }

    public IBitExpressionsArtifactScope getOptBitExpressionsIBitExpressionsArtifactScope() {
        if(isPresentOptBitExpressionsIBitExpressionsArtifactScope()) {
            return optBitExpressionsIBitExpressionsArtifactScope.get();
        }
        else {
            Log.error("0xA7003x11174 get for OptBitExpressionsIBitExpressionsArtifactScope can't return a value. Attribute is empty.");
        }
        // should not be reached
        throw new IllegalStateException();
    }

    public boolean isPresentOptBitExpressionsIBitExpressionsArtifactScope() {
        return this.optBitExpressionsIBitExpressionsArtifactScope.isPresent();
    }

    public void setOptBitExpressionsIBitExpressionsArtifactScope(IBitExpressionsArtifactScope optBitExpressionsIBitExpressionsArtifactScope) {
        this.optBitExpressionsIBitExpressionsArtifactScope = Optional.ofNullable(optBitExpressionsIBitExpressionsArtifactScope);
    }

    public void setOptBitExpressionsIBitExpressionsArtifactScopeAbsent() {
        this.optBitExpressionsIBitExpressionsArtifactScope = Optional.empty();
    }

    public IBitExpressionsGlobalScope getOptBitExpressionsIBitExpressionsGlobalScope() {
        if(isPresentOptBitExpressionsIBitExpressionsGlobalScope()) {
            return optBitExpressionsIBitExpressionsGlobalScope.get();
        }
        else {
            Log.error("0xA7003x42424 get for OptBitExpressionsIBitExpressionsGlobalScope can't return a value. Attribute is empty.");
        }
        // should not be reached
        throw new IllegalStateException();
    }

    public boolean isPresentOptBitExpressionsIBitExpressionsGlobalScope() {
        return this.optBitExpressionsIBitExpressionsGlobalScope.isPresent();
    }

    public void setOptBitExpressionsIBitExpressionsGlobalScope(IBitExpressionsGlobalScope optBitExpressionsIBitExpressionsGlobalScope) {
        this.optBitExpressionsIBitExpressionsGlobalScope = Optional.ofNullable(optBitExpressionsIBitExpressionsGlobalScope);
    }

    public void setOptBitExpressionsIBitExpressionsGlobalScopeAbsent() {
        this.optBitExpressionsIBitExpressionsGlobalScope = Optional.empty();
    }

    public de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter getOptLambdaExpressionsASTLambdaParameter() {
        if(isPresentOptLambdaExpressionsASTLambdaParameter()) {
            return optLambdaExpressionsASTLambdaParameter.get();
        }
        else {
            Log.error("0xA7003x93368 get for OptLambdaExpressionsASTLambdaParameter can't return a value. Attribute is empty.");
        }
        // should not be reached
        throw new IllegalStateException();
    }

    public boolean isPresentOptLambdaExpressionsASTLambdaParameter() {
        return this.optLambdaExpressionsASTLambdaParameter.isPresent();
    }

    public void setOptLambdaExpressionsASTLambdaParameter(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter optLambdaExpressionsASTLambdaParameter) {
        this.optLambdaExpressionsASTLambdaParameter = Optional.ofNullable(optLambdaExpressionsASTLambdaParameter);
    }

    public void setOptLambdaExpressionsASTLambdaParameterAbsent() {
        this.optLambdaExpressionsASTLambdaParameter = Optional.empty();
    }

    public ASTLambdaParameters getOptLambdaExpressionsASTLambdaParameters() {
        if(isPresentOptLambdaExpressionsASTLambdaParameters()) {
            return optLambdaExpressionsASTLambdaParameters.get();
        }
        else {
            Log.error("0xA7003x92480 get for OptLambdaExpressionsASTLambdaParameters can't return a value. Attribute is empty.");
        }
        // should not be reached
        throw new IllegalStateException();
    }

}
