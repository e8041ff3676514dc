package de.melbero.java.javadsl._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression;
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
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._ast.JavaLightLiterals;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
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
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class JavaDSLTypeDispatcher implements IJavaDSLTypeDispatcher, JavaDSLHandler, TextBlockHandler, MCJavaLiteralsHandler, JavaLightHandler,
        BitExpressionsHandler, LambdaExpressionsHandler, MCFullJavaStatementsHandler, MCArrayTypesHandler, MCFullGenericTypesHandler,
        TypeParametersHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, ExpressionsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCSimpleGenericTypesHandler, MCCollectionTypesHandler, MCAssertStatementsHandler,
        MCExceptionStatementsHandler, MCLowLevelStatementsHandler, MCSynchronizedStatementsHandler {

    @Override
    public ASTConstDeclaration asJavaLightASTConstDeclaration(ASTNode node) {
        if (!isJavaLightASTConstDeclaration(node)) {
            Log.error("0x54987x64956 Cannot cast node to type JavaLightASTConstDeclaration.");
        }
            
        return getOptJavaLightASTConstDeclaration();
    }

    @Override
    public boolean isJavaLightASTThrows(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTThrows.isPresent();
    }

    protected Optional<ASTThrows> optJavaLightASTThrows;
    @Override
    public ASTThrows asJavaLightASTThrows(ASTNode node) {
        if (!isJavaLightASTThrows(node)) {
            Log.error("0x54987x96974 Cannot cast node to type JavaLightASTThrows.");
        }
            
        return getOptJavaLightASTThrows();
    }

    @Override
    public boolean isJavaLightASTLastFormalParameter(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTLastFormalParameter.isPresent();
    }

    protected Optional<ASTLastFormalParameter> optJavaLightASTLastFormalParameter;
    @Override
    public ASTLastFormalParameter asJavaLightASTLastFormalParameter(ASTNode node) {
        if (!isJavaLightASTLastFormalParameter(node)) {
            Log.error("0x54987x83841 Cannot cast node to type JavaLightASTLastFormalParameter.");
        }
            
        return getOptJavaLightASTLastFormalParameter();
    }

    @Override
    public boolean isJavaLightASTFormalParameterListing(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTFormalParameterListing.isPresent();
    }

    protected Optional<ASTFormalParameterListing> optJavaLightASTFormalParameterListing;
    @Override
    public ASTFormalParameterListing asJavaLightASTFormalParameterListing(ASTNode node) {
        if (!isJavaLightASTFormalParameterListing(node)) {
            Log.error("0x54987x22417 Cannot cast node to type JavaLightASTFormalParameterListing.");
        }
            
        return getOptJavaLightASTFormalParameterListing();
    }

    @Override
    public boolean isJavaLightASTFormalParameters(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTFormalParameters.isPresent();
    }

    protected Optional<ASTFormalParameters> optJavaLightASTFormalParameters;
    @Override
    public ASTFormalParameters asJavaLightASTFormalParameters(ASTNode node) {
        if (!isJavaLightASTFormalParameters(node)) {
            Log.error("0x54987x06082 Cannot cast node to type JavaLightASTFormalParameters.");
        }
            
        return getOptJavaLightASTFormalParameters();
    }

    @Override
    public boolean isJavaLightASTAnnotation(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTAnnotation.isPresent();
    }

    protected Optional<de.melbero.javalight._ast.ASTAnnotation> optJavaLightASTAnnotation;
    @Override
    public de.melbero.javalight._ast.ASTAnnotation asJavaLightASTAnnotation(ASTNode node) {
        if (!isJavaLightASTAnnotation(node)) {
            Log.error("0x54987x88140 Cannot cast node to type JavaLightASTAnnotation.");
        }
            
        return getOptJavaLightASTAnnotation();
    }

    @Override
    public boolean isJavaLightASTAnnotationPairArguments(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTAnnotationPairArguments.isPresent();
    }

    protected Optional<ASTAnnotationPairArguments> optJavaLightASTAnnotationPairArguments;
    @Override
    public ASTAnnotationPairArguments asJavaLightASTAnnotationPairArguments(ASTNode node) {
        if (!isJavaLightASTAnnotationPairArguments(node)) {
            Log.error("0x54987x10936 Cannot cast node to type JavaLightASTAnnotationPairArguments.");
        }
            
        return getOptJavaLightASTAnnotationPairArguments();
    }

    @Override
    public boolean isJavaLightASTElementValueOrExpr(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTElementValueOrExpr.isPresent();
    }

    protected Optional<ASTElementValueOrExpr> optJavaLightASTElementValueOrExpr;
    @Override
    public ASTElementValueOrExpr asJavaLightASTElementValueOrExpr(ASTNode node) {
        if (!isJavaLightASTElementValueOrExpr(node)) {
            Log.error("0x54987x51630 Cannot cast node to type JavaLightASTElementValueOrExpr.");
        }
            
        return getOptJavaLightASTElementValueOrExpr();
    }

    @Override
    public boolean isJavaLightASTElementValuePair(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTElementValuePair.isPresent();
    }

    protected Optional<ASTElementValuePair> optJavaLightASTElementValuePair;
    @Override
    public ASTElementValuePair asJavaLightASTElementValuePair(ASTNode node) {
        if (!isJavaLightASTElementValuePair(node)) {
            Log.error("0x54987x68140 Cannot cast node to type JavaLightASTElementValuePair.");
        }
            
        return getOptJavaLightASTElementValuePair();
    }

    @Override
    public boolean isJavaLightASTElementValueArrayInitializer(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTElementValueArrayInitializer.isPresent();
    }

    protected Optional<ASTElementValueArrayInitializer> optJavaLightASTElementValueArrayInitializer;
    @Override
    public ASTElementValueArrayInitializer asJavaLightASTElementValueArrayInitializer(ASTNode node) {
        if (!isJavaLightASTElementValueArrayInitializer(node)) {
            Log.error("0x54987x91197 Cannot cast node to type JavaLightASTElementValueArrayInitializer.");
        }
            
        return getOptJavaLightASTElementValueArrayInitializer();
    }

    @Override
    public boolean isJavaLightASTArrayDimensionByInitializer(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTArrayDimensionByInitializer.isPresent();
    }

    protected Optional<ASTArrayDimensionByInitializer> optJavaLightASTArrayDimensionByInitializer;
    @Override
    public ASTArrayDimensionByInitializer asJavaLightASTArrayDimensionByInitializer(ASTNode node) {
        if (!isJavaLightASTArrayDimensionByInitializer(node)) {
            Log.error("0x54987x62471 Cannot cast node to type JavaLightASTArrayDimensionByInitializer.");
        }
            
        return getOptJavaLightASTArrayDimensionByInitializer();
    }

    @Override
    public boolean isJavaLightASTClassBodyDeclaration(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTClassBodyDeclaration.isPresent();
    }

    protected Optional<ASTClassBodyDeclaration> optJavaLightASTClassBodyDeclaration;
    @Override
    public ASTClassBodyDeclaration asJavaLightASTClassBodyDeclaration(ASTNode node) {
        if (!isJavaLightASTClassBodyDeclaration(node)) {
            Log.error("0x54987x71941 Cannot cast node to type JavaLightASTClassBodyDeclaration.");
        }
            
        return getOptJavaLightASTClassBodyDeclaration();
    }

    @Override
    public boolean isJavaLightASTInterfaceBodyDeclaration(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTInterfaceBodyDeclaration.isPresent();
    }

    protected Optional<ASTInterfaceBodyDeclaration> optJavaLightASTInterfaceBodyDeclaration;
    @Override
    public ASTInterfaceBodyDeclaration asJavaLightASTInterfaceBodyDeclaration(ASTNode node) {
        if (!isJavaLightASTInterfaceBodyDeclaration(node)) {
            Log.error("0x54987x83460 Cannot cast node to type JavaLightASTInterfaceBodyDeclaration.");
        }
            
        return getOptJavaLightASTInterfaceBodyDeclaration();
    }

    @Override
    public boolean isJavaLightASTJavaMethod(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTJavaMethod.isPresent();
    }

    protected Optional<ASTJavaMethod> optJavaLightASTJavaMethod;
    @Override
    public ASTJavaMethod asJavaLightASTJavaMethod(ASTNode node) {
        if (!isJavaLightASTJavaMethod(node)) {
            Log.error("0x54987x50776 Cannot cast node to type JavaLightASTJavaMethod.");
        }
            
        return getOptJavaLightASTJavaMethod();
    }

    @Override
    public boolean isJavaLightASTAnnotationArguments(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTAnnotationArguments.isPresent();
    }

    protected Optional<ASTAnnotationArguments> optJavaLightASTAnnotationArguments;
    @Override
    public ASTAnnotationArguments asJavaLightASTAnnotationArguments(ASTNode node) {
        if (!isJavaLightASTAnnotationArguments(node)) {
            Log.error("0x54987x93538 Cannot cast node to type JavaLightASTAnnotationArguments.");
        }
            
        return getOptJavaLightASTAnnotationArguments();
    }

    @Override
    public boolean isJavaLightASTElementValue(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTElementValue.isPresent();
    }

    protected Optional<ASTElementValue> optJavaLightASTElementValue;
    @Override
    public ASTElementValue asJavaLightASTElementValue(ASTNode node) {
        if (!isJavaLightASTElementValue(node)) {
            Log.error("0x54987x45990 Cannot cast node to type JavaLightASTElementValue.");
        }
            
        return getOptJavaLightASTElementValue();
    }

    @Override
    public boolean isJavaLightJavaLightLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightJavaLightLiterals.isPresent();
    }

    protected Optional<JavaLightLiterals> optJavaLightJavaLightLiterals;
    @Override
    public JavaLightLiterals asJavaLightJavaLightLiterals(ASTNode node) {
        if (!isJavaLightJavaLightLiterals(node)) {
            Log.error("0x54987x55429 Cannot cast node to type JavaLightJavaLightLiterals.");
        }
            
        return getOptJavaLightJavaLightLiterals();
    }

    @Override
    public boolean isJavaLightASTJavaLightNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTJavaLightNode.isPresent();
    }

    protected Optional<ASTJavaLightNode> optJavaLightASTJavaLightNode;
    @Override
    public ASTJavaLightNode asJavaLightASTJavaLightNode(ASTNode node) {
        if (!isJavaLightASTJavaLightNode(node)) {
            Log.error("0x54987x47409 Cannot cast node to type JavaLightASTJavaLightNode.");
        }
            
        return getOptJavaLightASTJavaLightNode();
    }

    @Override
    public boolean isJavaLightJavaMethod(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optJavaLightJavaMethod.isPresent();
    }

    protected Optional<JavaMethodSymbol> optJavaLightJavaMethod;
    @Override
    public JavaMethodSymbol asJavaLightJavaMethod(ISymbol symbol) {
        if (!isJavaLightJavaMethod(symbol)) {
            Log.error("0x54987x48800 Cannot cast node to type JavaLightJavaMethod.");
        }
            
        return getOptJavaLightJavaMethod();
    }

    @Override
    public boolean isJavaLightIJavaLightScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightIJavaLightScope.isPresent();
    }

    protected Optional<IJavaLightScope> optJavaLightIJavaLightScope;
    @Override
    public IJavaLightScope asJavaLightIJavaLightScope(IScope node) {
        if (!isJavaLightIJavaLightScope(node)) {
            Log.error("0x54987x80748 Cannot cast node to type JavaLightIJavaLightScope.");
        }
            
        return getOptJavaLightIJavaLightScope();
    }

    @Override
    public boolean isJavaLightIJavaLightArtifactScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightIJavaLightArtifactScope.isPresent();
    }

    protected Optional<IJavaLightArtifactScope> optJavaLightIJavaLightArtifactScope;
    @Override
    public IJavaLightArtifactScope asJavaLightIJavaLightArtifactScope(IScope node) {
        if (!isJavaLightIJavaLightArtifactScope(node)) {
            Log.error("0x54987x80262 Cannot cast node to type JavaLightIJavaLightArtifactScope.");
        }
            
        return getOptJavaLightIJavaLightArtifactScope();
    }

    @Override
    public boolean isJavaLightIJavaLightGlobalScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightIJavaLightGlobalScope.isPresent();
    }

    protected Optional<IJavaLightGlobalScope> optJavaLightIJavaLightGlobalScope;
    @Override
    public IJavaLightGlobalScope asJavaLightIJavaLightGlobalScope(IScope node) {
        if (!isJavaLightIJavaLightGlobalScope(node)) {
            Log.error("0x54987x62665 Cannot cast node to type JavaLightIJavaLightGlobalScope.");
        }
            
        return getOptJavaLightIJavaLightGlobalScope();
    }

    @Override
    public boolean isBitExpressionsASTLeftShiftExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBitExpressionsASTLeftShiftExpression.isPresent();
    }

    protected Optional<ASTLeftShiftExpression> optBitExpressionsASTLeftShiftExpression;
    @Override
    public ASTLeftShiftExpression asBitExpressionsASTLeftShiftExpression(ASTNode node) {
        if (!isBitExpressionsASTLeftShiftExpression(node)) {
            Log.error("0x54987x81270 Cannot cast node to type BitExpressionsASTLeftShiftExpression.");
        }
            
        return getOptBitExpressionsASTLeftShiftExpression();
    }

    @Override
    public boolean isBitExpressionsASTRightShiftExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBitExpressionsASTRightShiftExpression.isPresent();
    }

    protected Optional<ASTRightShiftExpression> optBitExpressionsASTRightShiftExpression;
    @Override
    public ASTRightShiftExpression asBitExpressionsASTRightShiftExpression(ASTNode node) {
        if (!isBitExpressionsASTRightShiftExpression(node)) {
            Log.error("0x54987x89765 Cannot cast node to type BitExpressionsASTRightShiftExpression.");
        }
            
        return getOptBitExpressionsASTRightShiftExpression();
    }

    @Override
    public boolean isBitExpressionsASTLogicalRightShiftExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBitExpressionsASTLogicalRightShiftExpression.isPresent();
    }

    protected Optional<ASTLogicalRightShiftExpression> optBitExpressionsASTLogicalRightShiftExpression;
    @Override
    public ASTLogicalRightShiftExpression asBitExpressionsASTLogicalRightShiftExpression(ASTNode node) {
        if (!isBitExpressionsASTLogicalRightShiftExpression(node)) {
            Log.error("0x54987x46538 Cannot cast node to type BitExpressionsASTLogicalRightShiftExpression.");
        }
            
        return getOptBitExpressionsASTLogicalRightShiftExpression();
    }

    @Override
    public boolean isBitExpressionsASTBinaryAndExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBitExpressionsASTBinaryAndExpression.isPresent();
    }

    protected Optional<ASTBinaryAndExpression> optBitExpressionsASTBinaryAndExpression;
    @Override
    public ASTBinaryAndExpression asBitExpressionsASTBinaryAndExpression(ASTNode node) {
        if (!isBitExpressionsASTBinaryAndExpression(node)) {
            Log.error("0x54987x31663 Cannot cast node to type BitExpressionsASTBinaryAndExpression.");
        }
            
        return getOptBitExpressionsASTBinaryAndExpression();
    }

    @Override
    public boolean isBitExpressionsASTBinaryXorExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBitExpressionsASTBinaryXorExpression.isPresent();
    }

    protected Optional<ASTBinaryXorExpression> optBitExpressionsASTBinaryXorExpression;
    @Override
    public ASTBinaryXorExpression asBitExpressionsASTBinaryXorExpression(ASTNode node) {
        if (!isBitExpressionsASTBinaryXorExpression(node)) {
            Log.error("0x54987x01237 Cannot cast node to type BitExpressionsASTBinaryXorExpression.");
        }
            
        return getOptBitExpressionsASTBinaryXorExpression();
    }

    @Override
    public boolean isBitExpressionsASTBinaryOrOpExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBitExpressionsASTBinaryOrOpExpression.isPresent();
    }

    protected Optional<ASTBinaryOrOpExpression> optBitExpressionsASTBinaryOrOpExpression;
}
