package de.melbero.java.javadsl._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.java.javadsl._ast.ASTAnnotation;
import de.melbero.java.javadsl._visitor.JavaDSLHandler;
import de.melbero.java.textblock._visitor.TextBlockHandler;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.javalight._ast.JavaLightLiterals;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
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
        MCJavaLiteralsHandler, JavaLightHandler,
        BitExpressionsHandler, LambdaExpressionsHandler, MCFullJavaStatementsHandler,
        MCArrayTypesHandler, MCFullGenericTypesHandler, TypeParametersHandler,
        MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler,
        ExpressionsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler,
        MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCSimpleGenericTypesHandler,
        MCCollectionTypesHandler, MCAssertStatementsHandler,
        MCExceptionStatementsHandler, MCLowLevelStatementsHandler,
        MCSynchronizedStatementsHandler
        
{

    // *************************************************************

    // JavaLight:

    // ast-rule specific attributes:

    protected Optional<ASTFormalParameterListing> optJavaLightASTFormalParameterListing;

    protected Optional<ASTFormalParameters> optJavaLightASTFormalParameters;

    protected Optional<de.melbero.javalight._ast.ASTAnnotation> optJavaLightASTAnnotation;

    protected Optional<ASTAnnotationPairArguments> optJavaLightASTAnnotationPairArguments;

    protected Optional<ASTElementValueOrExpr> optJavaLightASTElementValueOrExpr;

    protected Optional<ASTElementValuePair> optJavaLightASTElementValuePair;

    protected Optional<ASTElementValueArrayInitializer> optJavaLightASTElementValueArrayInitializer;

    protected Optional<ASTArrayDimensionByInitializer> optJavaLightASTArrayDimensionByInitializer;

    protected Optional<ASTClassBodyDeclaration> optJavaLightASTClassBodyDeclaration;

    protected Optional<ASTInterfaceBodyDeclaration> optJavaLightASTInterfaceBodyDeclaration;

    protected Optional<ASTJavaMethod> optJavaLightASTJavaMethod;

    protected Optional<ASTAnnotationArguments> optJavaLightASTAnnotationArguments;

    protected Optional<ASTElementValue> optJavaLightASTElementValue;

    // Interfaces and external:

    protected Optional<JavaLightLiterals> optJavaLightJavaLightLiterals;

    protected Optional<ASTJavaLightNode> optJavaLightASTJavaLightNode;

    // Symbols:

    protected Optional<JavaMethodSymbol> optJavaLightJavaMethod;

    // Scopes:

    protected Optional<IJavaLightScope> optJavaLightIJavaLightScope;

    protected Optional<IJavaLightArtifactScope> optJavaLightIJavaLightArtifactScope;

    // *************************************************************

    // JavaLight:

    public ASTFormalParameterListing getOptJavaLightASTFormalParameterListing() {
        if (isPresentOptJavaLightASTFormalParameterListing()) {
            return optJavaLightASTFormalParameterListing.get();
        }
        Log.error("0xA7003x70207 get for OptJavaLightASTFormalParameterListing " + "can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightASTFormalParameterListing() {
        return optJavaLightASTFormalParameterListing.isPresent();
    }

    public void setOptJavaLightASTFormalParameterListing(ASTFormalParameterListing optJavaLightASTFormalParameterListing) {
        this.optJavaLightASTFormalParameterListing = Optional.ofNullable(optJavaLightASTFormalParameterListing);
    }

    public void setOptJavaLightASTFormalParameterListingAbsent() {
        this.optJavaLightASTFormalParameterListing = Optional.empty();
    }

    public ASTFormalParameters getOptJavaLightASTFormalParameters() {
        if (isPresentOptJavaLightASTFormalParameters()) {
            return optJavaLightASTFormalParameters.get();
        }
        Log.error("0xA7003x91485 get for OptJavaLightASTFormalParameters " + "can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightASTFormalParameters() {
        return optJavaLightASTFormalParameters.isPresent();
    }

    public void setOptJavaLightASTFormalParameters(ASTFormalParameters optJavaLightASTFormalParameters) {
        this.optJavaLightASTFormalParameters = Optional.ofNullable(optJavaLightASTFormalParameters);
    }

    public void setOptJavaLightASTFormalParametersAbsent() {
        this.optJavaLightASTFormalParameters = Optional.empty();
    }

    public de.melbero.javalight._ast.ASTAnnotation getOptJavaLightASTAnnotation() {
        if (isPresentOptJavaLightASTAnnotation()) {
            return optJavaLightASTAnnotation.get();
        }
        Log.error("0xA7003x94889 get for OptJavaLightASTAnnotation" + " can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightASTAnnotation() {
        return optJavaLightASTAnnotation.isPresent();
    }

    public void setOptJavaLightASTAnnotation(de.melbero.javalight._ast.ASTAnnotation optJavaLightASTAnnotation) {
        this.optJavaLightASTAnnotation = Optional.ofNullable(optJavaLightASTAnnotation);
    }

    public void setOptJavaLightASTAnnotationAbsent() {
        this.optJavaLightASTAnnotation = Optional.empty();
    }

    public ASTAnnotationPairArguments getOptJavaLightASTAnnotationPairArguments() {
        if (isPresentOptJavaLightASTAnnotationPairArguments()) {
            return optJavaLightASTAnnotationPairArguments.get();
        }
        Log.error("0xA7003x37195 get for OptJavaLightASTAnnotationPairArguments " + "can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightASTAnnotationPairArguments() {
        return optJavaLightASTAnnotationPairArguments.isPresent();
    }

    public void setOptJavaLightASTAnnotationPairArguments(ASTAnnotationPairArguments optJavaLightASTAnnotationPairArguments) {
        this.optJavaLightASTAnnotationPairArguments = Optional.ofNullable(optJavaLightASTAnnotationPairArguments);
    }

    public void setOptJavaLightASTAnnotationPairArgumentsAbsent() {
        this.optJavaLightASTAnnotationPairArguments = Optional.empty();
    }

    public ASTElementValueOrExpr getOptJavaLightASTElementValueOrExpr() {
        if (isPresentOptJavaLightASTElementValueOrExpr()) {
            return optJavaLightASTElementValueOrExpr.get();
        }
        Log.error("0xA7003x77275 get for OptJavaLightASTElementValueOrExpr " + "can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightASTElementValueOrExpr() {
        return optJavaLightASTElementValueOrExpr.isPresent();
    }

    public void setOptJavaLightASTElementValueOrExpr(ASTElementValueOrExpr optJavaLightASTElementValueOrExpr) {
        this.optJavaLightASTElementValueOrExpr = Optional.ofNullable(optJavaLightASTElementValueOrExpr);
    }

    public void setOptJavaLightASTElementValueOrExprAbsent() {
        this.optJavaLightASTElementValueOrExpr = Optional.empty();
    }

    public ASTElementValuePair getOptJavaLightASTElementValuePair() {
        if (isPresentOptJavaLightASTElementValuePair()) {
            return optJavaLightASTElementValuePair.get();
        }
        Log.error("0xA7003x32009 get for OptJavaLightASTElementValuePair " + "can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightASTElementValuePair() {
        return optJavaLightASTElementValuePair.isPresent();
    }

    public void setOptJavaLightASTElementValuePair(ASTElementValuePair optJavaLightASTElementValuePair) {
        this.optJavaLightASTElementValuePair = Optional.ofNullable(optJavaLightASTElementValuePair);
    }

    public void setOptJavaLightASTElementValuePairAbsent() {
        this.optJavaLightASTElementValuePair = Optional.empty();
    }

    public ASTElementValueArrayInitializer getOptJavaLightASTElementValueArrayInitializer() {
        if (isPresentOptJavaLightASTElementValueArrayInitializer()) {
            return optJavaLightASTElementValueArrayInitializer.get();
        }
        Log.error("0xA7003x35513 get for OptJavaLightASTElementValueArrayInitializer " + "can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightASTElementValueArrayInitializer() {
        return optJavaLightASTElementValueArrayInitializer.isPresent();
    }

    public void setOptJavaLightASTElementValueArrayInitializer(ASTElementValueArrayInitializer optJavaLightASTElementValueArrayInitializer) {
        this.optJavaLightASTElementValueArrayInitializer = Optional.ofNullable(optJavaLightASTElementValueArrayInitializer);
    }

    public void setOptJavaLightASTElementValueArrayInitializerAbsent() {
        this.optJavaLightASTElementValueArrayInitializer = Optional.empty();
    }

    public ASTArrayDimensionByInitializer getOptJavaLightASTArrayDimensionByInitializer() {
        if (isPresentOptJavaLightASTArrayDimensionByInitializer()) {
            return optJavaLightASTArrayDimensionByInitializer.get();
        }
        Log.error("0xA7003x15147 get for OptJavaLightASTArrayDimensionByInitializer " + "can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightASTArrayDimensionByInitializer() {
        return optJavaLightASTArrayDimensionByInitializer.isPresent();
    }

    public void setOptJavaLightASTArrayDimensionByInitializer(ASTArrayDimensionByInitializer optJavaLightASTArrayDimensionByInitializer) {
        this.optJavaLightASTArrayDimensionByInitializer = Optional.ofNullable(optJavaLightASTArrayDimensionByInitializer);
    }

    public void setOptJavaLightASTArrayDimensionByInitializerAbsent() {
        this.optJavaLightASTArrayDimensionByInitializer = Optional.empty();
    }

    public ASTClassBodyDeclaration getOptJavaLightASTClassBodyDeclaration() {
        if (isPresentOptJavaLightASTClassBodyDeclaration()) {
            return optJavaLightASTClassBodyDeclaration.get();
        }
        Log.error("0xA7003x40021 get for OptJavaLightASTClassBodyDeclaration " + "can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightASTClassBodyDeclaration() {
        return optJavaLightASTClassBodyDeclaration.isPresent();
    }

    public void setOptJavaLightASTClassBodyDeclaration(ASTClassBodyDeclaration optJavaLightASTClassBodyDeclaration) {
        this.optJavaLightASTClassBodyDeclaration = Optional.ofNullable(optJavaLightASTClassBodyDeclaration);
    }

    public void setOptJavaLightASTClassBodyDeclarationAbsent() {
        this.optJavaLightASTClassBodyDeclaration = Optional.empty();
    }

    public ASTInterfaceBodyDeclaration getOptJavaLightASTInterfaceBodyDeclaration() {
        if (isPresentOptJavaLightASTInterfaceBodyDeclaration()) {
            return optJavaLightASTInterfaceBodyDeclaration.get();
        }
        Log.error("0xA7003x99351 get for OptJavaLightASTInterfaceBodyDeclaration " + "can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightASTInterfaceBodyDeclaration() {
        return optJavaLightASTInterfaceBodyDeclaration.isPresent();
    }

    public void setOptJavaLightASTInterfaceBodyDeclaration(ASTInterfaceBodyDeclaration optJavaLightASTInterfaceBodyDeclaration) {
        this.optJavaLightASTInterfaceBodyDeclaration = Optional.ofNullable(optJavaLightASTInterfaceBodyDeclaration);
    }

    public void setOptJavaLightASTInterfaceBodyDeclarationAbsent() {
        this.optJavaLightASTInterfaceBodyDeclaration = Optional.empty();
    }

    public ASTJavaMethod getOptJavaLightASTJavaMethod() {
        if (isPresentOptJavaLightASTJavaMethod()) {
            return optJavaLightASTJavaMethod.get();
        }
        Log.error("0xA7003x93711 get for OptJavaLightASTJavaMethod " + "can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightASTJavaMethod() {
        return optJavaLightASTJavaMethod.isPresent();
    }

    public void setOptJavaLightASTJavaMethod(ASTJavaMethod optJavaLightASTJavaMethod) {
        this.optJavaLightASTJavaMethod = Optional.ofNullable(optJavaLightASTJavaMethod);
    }

    public void setOptJavaLightASTJavaMethodAbsent() {
        this.optJavaLightASTJavaMethod = Optional.empty();
    }

    public ASTAnnotationArguments getOptJavaLightASTAnnotationArguments() {
        if (isPresentOptJavaLightASTAnnotationArguments()) {
            return optJavaLightASTAnnotationArguments.get();
        }
        Log.error("0xA7003x06037 get for OptJavaLightASTAnnotationArguments " + "can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightASTAnnotationArguments() {
        return optJavaLightASTAnnotationArguments.isPresent();
    }

    public void setOptJavaLightASTAnnotationArguments(ASTAnnotationArguments optJavaLightASTAnnotationArguments) {
        this.optJavaLightASTAnnotationArguments = Optional.ofNullable(optJavaLightASTAnnotationArguments);
    }

    public void setOptJavaLightASTAnnotationArgumentsAbsent() {
        this.optJavaLightASTAnnotationArguments = Optional.empty();
    }

    public ASTElementValue getOptJavaLightASTElementValue() {
        if (isPresentOptJavaLightASTElementValue()) {
            return optJavaLightASTElementValue.get();
        }
        Log.error("0xA7003x77525 get for OptJavaLightASTElementValue " + "can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightASTElementValue() {
        return optJavaLightASTElementValue.isPresent();
    }

    public void setOptJavaLightASTElementValue(ASTElementValue optJavaLightASTElementValue) {
        this.optJavaLightASTElementValue = Optional.ofNullable(optJavaLightASTElementValue);
    }

    public void setOptJavaLightASTElementValueAbsent() {
        this.optJavaLightASTElementValue = Optional.empty();
    }

    public JavaLightLiterals getOptJavaLightJavaLightLiterals() {
        if (isPresentOptJavaLightJavaLightLiterals()) {
            return optJavaLightJavaLightLiterals.get();
        }
        Log.error("0xA7003x04041 get for OptJavaLightJavaLightLiterals " + "can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightJavaLightLiterals() {
        return optJavaLightJavaLightLiterals.isPresent();
    }

    public void setOptJavaLightJavaLightLiterals(JavaLightLiterals optJavaLightJavaLightLiterals) {
        this.optJavaLightJavaLightLiterals = Optional.ofNullable(optJavaLightJavaLightLiterals);
    }

    public void setOptJavaLightJavaLightLiteralsAbsent() {
        this.optJavaLightJavaLightLiterals = Optional.empty();
    }

    public ASTJavaLightNode getOptJavaLightASTJavaLightNode() {
        if (isPresentOptJavaLightASTJavaLightNode()) {
            return optJavaLightASTJavaLightNode.get();
        }
        Log.error("0xA7003x27573 get for OptJavaLightASTJavaLightNode " + "can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightASTJavaLightNode() {
        return optJavaLightASTJavaLightNode.isPresent();
    }

    public void setOptJavaLightASTJavaLightNode(ASTJavaLightNode optJavaLightASTJavaLightNode) {
        this.optJavaLightASTJavaLightNode = Optional.ofNullable(optJavaLightASTJavaLightNode);
    }

    public void setOptJavaLightASTJavaLightNodeAbsent() {
        this.optJavaLightASTJavaLightNode = Optional.empty();
    }

    public de.melbero.javalight._symboltable.JavaMethodSymbol getOptJavaLightJavaMethod() {
        if (isPresentOptJavaLightJavaMethod()) {
            return optJavaLightJavaMethod.get();
        }
        Log.error("0xA7003x38607 get for OptJavaLightJavaMethod " + "can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightJavaMethod() {
        return optJavaLightJavaMethod.isPresent();
    }

    public void setOptJavaLightJavaMethod(JavaMethodSymbol optJavaLightJavaMethod) {
        this.optJavaLightJavaMethod = Optional.ofNullable(optJavaLightJavaMethod);
    }

    public void setOptJavaLightJavaMethodAbsent() {
        this.optJavaLightJavaMethod = Optional.empty();
    }

    public IJavaLightScope getOptJavaLightIJavaLightScope() {
        if (isPresentOptJavaLightIJavaLightScope()) {
            return optJavaLightIJavaLightScope.get();
        }
        Log.error("0xA7003x95117 get for OptJavaLightIJavaLightScope " + "can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightIJavaLightScope() {
        return optJavaLightIJavaLightScope.isPresent();
    }

    public void setOptJavaLightIJavaLightScope(IJavaLightScope optJavaLightIJavaLightScope) {
        this.optJavaLightIJavaLightScope = Optional.ofNullable(optJavaLightIJavaLightScope);
    }

    public void setOptJavaLightIJavaLightScopeAbsent() {
        this.optJavaLightIJavaLightScope = Optional.empty();
    }

    public IJavaLightArtifactScope getOptJavaLightIJavaLightArtifactScope() {
        if (isPresentOptJavaLightIJavaLightArtifactScope()) {
            return optJavaLightIJavaLightArtifactScope.get();
        }
        Log.error("0xA7003x07337 get for OptJavaLightIJavaLightArtifactScope " + "can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightIJavaLightArtifactScope() {
        return optJavaLightIJavaLightArtifactScope.isPresent();
    }

    public void setOptJavaLightIJavaLightArtifactScope(IJavaLightArtifactScope optJavaLightIJavaLightArtifactScope) {
        this.optJavaLightIJavaLightArtifactScope = Optional.ofNullable(optJavaLightIJavaLightArtifactScope);
    }


}
