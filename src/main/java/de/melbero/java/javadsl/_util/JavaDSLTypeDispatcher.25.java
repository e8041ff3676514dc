package de.melbero.java.javadsl._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.java.javadsl._ast.ASTAnonymousClass;
import de.melbero.java.javadsl._ast.ASTCatchExceptionsHandler;
import de.melbero.java.javadsl._ast.ASTClassCreatorRest;
import de.melbero.java.javadsl._ast.ASTConstructorReferenceTarget;
import de.melbero.java.javadsl._ast.ASTCreatedName;
import de.melbero.java.javadsl._ast.ASTFinallyBlockOnlyHandler;
import de.melbero.java.javadsl._ast.ASTIdentifierAndTypeArgument;
import de.melbero.java.javadsl._ast.ASTInnerCreator;
import de.melbero.java.javadsl._ast.ASTJavaBlock;
import de.melbero.java.javadsl._ast.ASTLabeledStatement;
import de.melbero.java.javadsl._ast.ASTLambdaBlockBody;
import de.melbero.java.javadsl._ast.ASTLambdaParameter;
import de.melbero.java.javadsl._ast.ASTLocalVariableDeclaration;
import de.melbero.java.javadsl._ast.ASTMethodReferenceExpression;
import de.melbero.java.javadsl._ast.ASTResource;
import de.melbero.java.javadsl._ast.ASTTryStatement;
import de.melbero.java.javadsl._ast.ASTTryStatementWithResources;
import de.melbero.java.javadsl._ast.ASTTypeArguments;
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

    // --------------------------------------------- JavaDSL.ASTJavaBlock
    protected Optional<ASTJavaBlock> optJavaDSLASTJavaBlock;
    // --------------------------------------------- JavaDSL.ASTTryStatement
    protected Optional<ASTTryStatement> optJavaDSLASTTryStatement;
    // --------------------------------------------- JavaDSL.ASTCatchExceptionsHandler
    protected Optional<ASTCatchExceptionsHandler> optJavaDSLASTCatchExceptionsHandler;
    // --------------------------------------------- JavaDSL.ASTFinallyBlockOnlyHandler
    protected Optional<ASTFinallyBlockOnlyHandler> optJavaDSLASTFinallyBlockOnlyHandler;
    // --------------------------------------------- JavaDSL.ASTTryStatementWithResources
    protected Optional<ASTTryStatementWithResources> optJavaDSLASTTryStatementWithResources;
    // --------------------------------------------- JavaDSL.ASTResource
    protected Optional<ASTResource> optJavaDSLASTResource;
    // --------------------------------------------- JavaDSL.ASTIdentifierAndTypeArgument
    protected Optional<ASTIdentifierAndTypeArgument> optJavaDSLASTIdentifierAndTypeArgument;
    // --------------------------------------------- JavaDSL.ASTTypeArguments
    protected Optional<ASTTypeArguments> optJavaDSLASTTypeArguments;
    // --------------------------------------------- JavaDSL.ASTLabeledStatement
    protected Optional<ASTLabeledStatement> optJavaDSLASTLabeledStatement;
    // --------------------------------------------- JavaDSL.ASTCreatedName
    protected Optional<ASTCreatedName> optJavaDSLASTCreatedName;
    // --------------------------------------------- JavaDSL.ASTInnerCreator
    protected Optional<ASTInnerCreator> optJavaDSLASTInnerCreator;
    // --------------------------------------------- JavaDSL.ASTClassCreatorRest
    protected Optional<ASTClassCreatorRest> optJavaDSLASTClassCreatorRest;
    // --------------------------------------------- JavaDSL.ASTLocalVariableDeclaration
    protected Optional<ASTLocalVariableDeclaration> optJavaDSLASTLocalVariableDeclaration;
    // --------------------------------------------- JavaDSL.ASTLambdaParameter
    protected Optional<ASTLambdaParameter> optJavaDSLASTLambdaParameter;
    // --------------------------------------------- JavaDSL.ASTAnonymousClass
    protected Optional<ASTAnonymousClass> optJavaDSLASTAnonymousClass;
    // --------------------------------------------- JavaDSL.ASTLambdaBlockBody
    protected Optional<ASTLambdaBlockBody> optJavaDSLASTLambdaBlockBody;
    // --------------------------------------------- JavaDSL.ASTMethodReferenceExpression
    protected Optional<ASTMethodReferenceExpression> optJavaDSLASTMethodReferenceExpression;
    // --------------------------------------------- JavaDSL.ASTConstructorReferenceTarget
    protected Optional<ASTConstructorReferenceTarget> optJavaDSLASTConstructorReferenceTarget;

    // JavaDSL.ASTJavaBlock

    public void setOptJavaDSLASTJavaBlockAbsent() {
        this.optJavaDSLASTJavaBlock = Optional.empty();
    }

    // JavaDSL.ASTTryStatement

    public ASTTryStatement getOptJavaDSLASTTryStatement() {
        if (isPresentOptJavaDSLASTTryStatement()) {
            return optJavaDSLASTTryStatement.get();
        }
        Log.error("0xA7003x26439 get for OptJavaDSLASTTryStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaDSLASTTryStatement() {
        return optJavaDSLASTTryStatement.isPresent();
    }

    public void setOptJavaDSLASTTryStatement(ASTTryStatement optJavaDSLASTTryStatement) {
        this.optJavaDSLASTTryStatement = Optional.ofNullable(optJavaDSLASTTryStatement);
    }

    public void setOptJavaDSLASTTryStatementAbsent() {
        this.optJavaDSLASTTryStatement = Optional.empty();
    }

    // JavaDSL.ASTCatchExceptionsHandler

    public ASTCatchExceptionsHandler getOptJavaDSLASTCatchExceptionsHandler() {
        if (isPresentOptJavaDSLASTCatchExceptionsHandler()) {
            return optJavaDSLASTCatchExceptionsHandler.get();
        }
        Log.error("0xA7003x55623 get for OptJavaDSLASTCatchExceptionsHandler can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaDSLASTCatchExceptionsHandler() {
        return optJavaDSLASTCatchExceptionsHandler.isPresent();
    }

    public void setOptJavaDSLASTCatchExceptionsHandler(ASTCatchExceptionsHandler optJavaDSLASTCatchExceptionsHandler) {
        this.optJavaDSLASTCatchExceptionsHandler = Optional.ofNullable(optJavaDSLASTCatchExceptionsHandler);
    }

    public void setOptJavaDSLASTCatchExceptionsHandlerAbsent() {
        this.optJavaDSLASTCatchExceptionsHandler = Optional.empty();
    }

    // JavaDSL.ASTFinallyBlockOnlyHandler

    public ASTFinallyBlockOnlyHandler getOptJavaDSLASTFinallyBlockOnlyHandler() {
        if (isPresentOptJavaDSLASTFinallyBlockOnlyHandler()) {
            return optJavaDSLASTFinallyBlockOnlyHandler.get();
        }
        Log.error("0xA7003x29855 get for OptJavaDSLASTFinallyBlockOnlyHandler can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaDSLASTFinallyBlockOnlyHandler() {
        return optJavaDSLASTFinallyBlockOnlyHandler.isPresent();
    }

    public void setOptJavaDSLASTFinallyBlockOnlyHandler(ASTFinallyBlockOnlyHandler optJavaDSLASTFinallyBlockOnlyHandler) {
        this.optJavaDSLASTFinallyBlockOnlyHandler = Optional.ofNullable(optJavaDSLASTFinallyBlockOnlyHandler);
    }

    public void setOptJavaDSLASTFinallyBlockOnlyHandlerAbsent() {
        this.optJavaDSLASTFinallyBlockOnlyHandler = Optional.empty();
    }

    // JavaDSL.ASTTryStatementWithResources

    public ASTTryStatementWithResources getOptJavaDSLASTTryStatementWithResources() {
        if (isPresentOptJavaDSLASTTryStatementWithResources()) {
            return optJavaDSLASTTryStatementWithResources.get();
        }
        Log.error("0xA7003x32719 get for OptJavaDSLASTTryStatementWithResources can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaDSLASTTryStatementWithResources() {
        return optJavaDSLASTTryStatementWithResources.isPresent();
    }

    public void setOptJavaDSLASTTryStatementWithResources(ASTTryStatementWithResources optJavaDSLASTTryStatementWithResources) {
        this.optJavaDSLASTTryStatementWithResources = Optional.ofNullable(optJavaDSLASTTryStatementWithResources);
    }

    public void setOptJavaDSLASTTryStatementWithResourcesAbsent() {
        this.optJavaDSLASTTryStatementWithResources = Optional.empty();
    }

    // JavaDSL.ASTResource

    public ASTResource getOptJavaDSLASTResource() {
        if (isPresentOptJavaDSLASTResource()) {
            return optJavaDSLASTResource.get();
        }
        Log.error("0xA7003x70137 get for OptJavaDSLASTResource can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaDSLASTResource() {
        return optJavaDSLASTResource.isPresent();
    }

    public void setOptJavaDSLASTResource(ASTResource optJavaDSLASTResource) {
        this.optJavaDSLASTResource = Optional.ofNullable(optJavaDSLASTResource);
    }

    public void setOptJavaDSLASTResourceAbsent() {
        this.optJavaDSLASTResource = Optional.empty();
    }

    // JavaDSL.ASTIdentifierAndTypeArgument

    public ASTIdentifierAndTypeArgument getOptJavaDSLASTIdentifierAndTypeArgument() {
        if (isPresentOptJavaDSLASTIdentifierAndTypeArgument()) {
            return optJavaDSLASTIdentifierAndTypeArgument.get();
        }
        Log.error("0xA7003x49533 get for OptJavaDSLASTIdentifierAndTypeArgument can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaDSLASTIdentifierAndTypeArgument() {
        return optJavaDSLASTIdentifierAndTypeArgument.isPresent();
    }

    public void setOptJavaDSLASTIdentifierAndTypeArgument(ASTIdentifierAndTypeArgument optJavaDSLASTIdentifierAndTypeArgument) {
        this.optJavaDSLASTIdentifierAndTypeArgument = Optional.ofNullable(optJavaDSLASTIdentifierAndTypeArgument);
    }

    public void setOptJavaDSLASTIdentifierAndTypeArgumentAbsent() {
        this.optJavaDSLASTIdentifierAndTypeArgument = Optional.empty();
    }

    // JavaDSL.ASTTypeArguments

    public ASTTypeArguments getOptJavaDSLASTTypeArguments() {
        if (isPresentOptJavaDSLASTTypeArguments()) {
            return optJavaDSLASTTypeArguments.get();
        }
        Log.error("0xA7003x06543 get for OptJavaDSLASTTypeArguments can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaDSLASTTypeArguments() {
        return optJavaDSLASTTypeArguments.isPresent();
    }

    public void setOptJavaDSLASTTypeArguments(ASTTypeArguments optJavaDSLASTTypeArguments) {
        this.optJavaDSLASTTypeArguments = Optional.ofNullable(optJavaDSLASTTypeArguments);
    }

    public void setOptJavaDSLASTTypeArgumentsAbsent() {
        this.optJavaDSLASTTypeArguments = Optional.empty();
    }

    // JavaDSL.ASTLabeledStatement

    public ASTLabeledStatement getOptJavaDSLASTLabeledStatement() {
        if (isPresentOptJavaDSLASTLabeledStatement()) {
            return optJavaDSLASTLabeledStatement.get();
        }
        Log.error("0xA7003x71367 get for OptJavaDSLASTLabeledStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaDSLASTLabeledStatement() {
        return optJavaDSLASTLabeledStatement.isPresent();
    }

    public void setOptJavaDSLASTLabeledStatement(ASTLabeledStatement optJavaDSLASTLabeledStatement) {
        this.optJavaDSLASTLabeledStatement = Optional.ofNullable(optJavaDSLASTLabeledStatement);
    }

    public void setOptJavaDSLASTLabeledStatementAbsent() {
        this.optJavaDSLASTLabeledStatement = Optional.empty();
    }

    // JavaDSL.ASTCreatedName

    public ASTCreatedName getOptJavaDSLASTCreatedName() {
        if (isPresentOptJavaDSLASTCreatedName()) {
            return optJavaDSLASTCreatedName.get();
        }
        Log.error("0xA7003x27745 get for OptJavaDSLASTCreatedName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaDSLASTCreatedName() {
        return optJavaDSLASTCreatedName.isPresent();
    }

    public void setOptJavaDSLASTCreatedName(ASTCreatedName optJavaDSLASTCreatedName) {
        this.optJavaDSLASTCreatedName = Optional.ofNullable(optJavaDSLASTCreatedName);
    }

    public void setOptJavaDSLASTCreatedNameAbsent() {
        this.optJavaDSLASTCreatedName = Optional.empty();
    }

    // JavaDSL.ASTInnerCreator

    public ASTInnerCreator getOptJavaDSLASTInnerCreator() {
        if (isPresentOptJavaDSLASTInnerCreator()) {
            return optJavaDSLASTInnerCreator.get();
        }
        Log.error("0xA7003x04601 get for OptJavaDSLASTInnerCreator can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaDSLASTInnerCreator() {
        return optJavaDSLASTInnerCreator.isPresent();
    }

    public void setOptJavaDSLASTInnerCreator(ASTInnerCreator optJavaDSLASTInnerCreator) {
        this.optJavaDSLASTInnerCreator = Optional.ofNullable(optJavaDSLASTInnerCreator);
    }

    public void setOptJavaDSLASTInnerCreatorAbsent() {
        this.optJavaDSLASTInnerCreator = Optional.empty();
    }

    // JavaDSL.ASTClassCreatorRest

    public ASTClassCreatorRest getOptJavaDSLASTClassCreatorRest() {
        if (isPresentOptJavaDSLASTClassCreatorRest()) {
            return optJavaDSLASTClassCreatorRest.get();
        }
        Log.error("0xA7003x81593 get for OptJavaDSLASTClassCreatorRest can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaDSLASTClassCreatorRest() {
        return optJavaDSLASTClassCreatorRest.isPresent();
    }

    public void setOptJavaDSLASTClassCreatorRest(ASTClassCreatorRest optJavaDSLASTClassCreatorRest) {
        this.optJavaDSLASTClassCreatorRest = Optional.ofNullable(optJavaDSLASTClassCreatorRest);
    }

    public void setOptJavaDSLASTClassCreatorRestAbsent() {
        this.optJavaDSLASTClassCreatorRest = Optional.empty();
    }

    // JavaDSL.ASTLocalVariableDeclaration

    public ASTLocalVariableDeclaration getOptJavaDSLASTLocalVariableDeclaration() {
        if (isPresentOptJavaDSLASTLocalVariableDeclaration()) {
            return optJavaDSLASTLocalVariableDeclaration.get();
        }
        Log.error("0xA7003x76391 get for OptJavaDSLASTLocalVariableDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaDSLASTLocalVariableDeclaration() {
        return optJavaDSLASTLocalVariableDeclaration.isPresent();
    }

    public void setOptJavaDSLASTLocalVariableDeclaration(ASTLocalVariableDeclaration optJavaDSLASTLocalVariableDeclaration) {
        this.optJavaDSLASTLocalVariableDeclaration = Optional.ofNullable(optJavaDSLASTLocalVariableDeclaration);
    }

    public void setOptJavaDSLASTLocalVariableDeclarationAbsent() {
        this.optJavaDSLASTLocalVariableDeclaration = Optional.empty();
    }

    // JavaDSL.ASTLambdaParameter

    public ASTLambdaParameter getOptJavaDSLASTLambdaParameter() {
        if (isPresentOptJavaDSLASTLambdaParameter()) {
            return optJavaDSLASTLambdaParameter.get();
        }
        Log.error("0xA7003x20291 get for OptJavaDSLASTLambdaParameter can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaDSLASTLambdaParameter() {
        return optJavaDSLASTLambdaParameter.isPresent();
    }

    public void setOptJavaDSLASTLambdaParameter(ASTLambdaParameter optJavaDSLASTLambdaParameter) {
        this.optJavaDSLASTLambdaParameter = Optional.ofNullable(optJavaDSLASTLambdaParameter);
    }

    public void setOptJavaDSLASTLambdaParameterAbsent() {
        this.optJavaDSLASTLambdaParameter = Optional.empty();
    }

    // JavaDSL.ASTAnonymousClass

    public ASTAnonymousClass getOptJavaDSLASTAnonymousClass() {
        if (isPresentOptJavaDSLASTAnonymousClass()) {
            return optJavaDSLASTAnonymousClass.get();
        }
        Log.error("0xA7003x00135 get for OptJavaDSLASTAnonymousClass can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaDSLASTAnonymousClass() {
        return optJavaDSLASTAnonymousClass.isPresent();
    }

    public void setOptJavaDSLASTAnonymousClass(ASTAnonymousClass optJavaDSLASTAnonymousClass) {
        this.optJavaDSLASTAnonymousClass = Optional.ofNullable(optJavaDSLASTAnonymousClass);
    }

    public void setOptJavaDSLASTAnonymousClassAbsent() {
        this.optJavaDSLASTAnonymousClass = Optional.empty();
    }

    // JavaDSL.ASTLambdaBlockBody

    public ASTLambdaBlockBody getOptJavaDSLASTLambdaBlockBody() {
        if (isPresentOptJavaDSLASTLambdaBlockBody()) {
            return optJavaDSLASTLambdaBlockBody.get();
        }
        Log.error("0xA7003x36823 get for OptJavaDSLASTLambdaBlockBody can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaDSLASTLambdaBlockBody() {
        return optJavaDSLASTLambdaBlockBody.isPresent();
    }

    public void setOptJavaDSLASTLambdaBlockBody(ASTLambdaBlockBody optJavaDSLASTLambdaBlockBody) {
        this.optJavaDSLASTLambdaBlockBody = Optional.ofNullable(optJavaDSLASTLambdaBlockBody);
    }

    public void setOptJavaDSLASTLambdaBlockBodyAbsent() {
        this.optJavaDSLASTLambdaBlockBody = Optional.empty();
    }

    // JavaDSL.ASTMethodReferenceExpression

    public ASTMethodReferenceExpression getOptJavaDSLASTMethodReferenceExpression() {
        if (isPresentOptJavaDSLASTMethodReferenceExpression()) {
            return optJavaDSLASTMethodReferenceExpression.get();
        }
        Log.error("0xA7003x54237 get for OptJavaDSLASTMethodReferenceExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaDSLASTMethodReferenceExpression() {
        return optJavaDSLASTMethodReferenceExpression.isPresent();
    }

    public void setOptJavaDSLASTMethodReferenceExpression(ASTMethodReferenceExpression optJavaDSLASTMethodReferenceExpression) {
        this.optJavaDSLASTMethodReferenceExpression = Optional.ofNullable(optJavaDSLASTMethodReferenceExpression);
    }

    public void setOptJavaDSLASTMethodReferenceExpressionAbsent() {
        this.optJavaDSLASTMethodReferenceExpression = Optional.empty();
    }

    // JavaDSL.ASTConstructorReferenceTarget

    public ASTConstructorReferenceTarget getOptJavaDSLASTConstructorReferenceTarget() {
        if (isPresentOptJavaDSLASTConstructorReferenceTarget()) {
            return optJavaDSLASTConstructorReferenceTarget.get();
        }
        Log.error("0xA7003x75591 get for OptJavaDSLASTConstructorReferenceTarget can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaDSLASTConstructorReferenceTarget() {
        return optJavaDSLASTConstructorReferenceTarget.isPresent();
    }

}
