package de.melbero.java.javadsl._util;

import de.melbero.ast.ASTNode;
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
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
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
import de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode;
import de.melbero.types.mcarraytypes._ast.MCArrayTypesLiterals;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._ast.TypeParametersLiterals;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

// Each check resets the dispatcher, lets the node or scope visit the traverser and reports whether
// the matching field was set; each cast logs an error when that check fails.
public class JavaDSLTypeDispatcher implements IJavaDSLTypeDispatcher, JavaDSLHandler, TextBlockHandler,
        MCJavaLiteralsHandler, JavaLightHandler, BitExpressionsHandler, LambdaExpressionsHandler,
        MCFullJavaStatementsHandler, MCArrayTypesHandler, MCFullGenericTypesHandler, TypeParametersHandler,
        MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        ExpressionsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCSimpleGenericTypesHandler, MCCollectionTypesHandler, MCAssertStatementsHandler, MCExceptionStatementsHandler,
        MCLowLevelStatementsHandler, MCSynchronizedStatementsHandler {
    protected Optional<MCArrayTypesLiterals> optMCArrayTypesMCArrayTypesLiterals;

    protected Optional<ASTMCArrayTypesNode> optMCArrayTypesASTMCArrayTypesNode;

    protected Optional<IMCArrayTypesScope> optMCArrayTypesIMCArrayTypesScope;

    protected Optional<IMCArrayTypesArtifactScope> optMCArrayTypesIMCArrayTypesArtifactScope;

    protected Optional<IMCArrayTypesGlobalScope> optMCArrayTypesIMCArrayTypesGlobalScope;

    protected Optional<ASTMCWildcardTypeArgument> optMCFullGenericTypesASTMCWildcardTypeArgument;

    protected Optional<ASTMCMultipleGenericType> optMCFullGenericTypesASTMCMultipleGenericType;

    protected Optional<ASTMCInnerType> optMCFullGenericTypesASTMCInnerType;

    protected Optional<MCFullGenericTypesLiterals> optMCFullGenericTypesMCFullGenericTypesLiterals;

    protected Optional<ASTMCFullGenericTypesNode> optMCFullGenericTypesASTMCFullGenericTypesNode;

    protected Optional<IMCFullGenericTypesScope> optMCFullGenericTypesIMCFullGenericTypesScope;

    protected Optional<IMCFullGenericTypesArtifactScope> optMCFullGenericTypesIMCFullGenericTypesArtifactScope;

    protected Optional<IMCFullGenericTypesGlobalScope> optMCFullGenericTypesIMCFullGenericTypesGlobalScope;

    protected Optional<ASTTypeParameters> optTypeParametersASTTypeParameters;

    protected Optional<ASTTypeParameter> optTypeParametersASTTypeParameter;

    protected Optional<TypeParametersLiterals> optTypeParametersTypeParametersLiterals;

    protected Optional<ASTTypeParametersNode> optTypeParametersASTTypeParametersNode;

    protected Optional<ITypeParametersScope> optTypeParametersITypeParametersScope;

    protected Optional<ITypeParametersArtifactScope> optTypeParametersITypeParametersArtifactScope;

    protected Optional<ITypeParametersGlobalScope> optTypeParametersITypeParametersGlobalScope;

    protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;

    protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;

    protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;

    protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;

    @Override
    public de.melbero.types.mcarraytypes._ast.ASTMCArrayType asMCArrayTypesASTMCArrayType(ASTNode node) {
        if (!isMCArrayTypesASTMCArrayType(node)) {
            Log.error("0x54987x98456 Cannot cast node to type MCArrayTypesASTMCArrayType.");
        }
        return getOptMCArrayTypesASTMCArrayType();
    }

    @Override
    public boolean isMCArrayTypesMCArrayTypesLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCArrayTypesMCArrayTypesLiterals.isPresent();
    }

    @Override
    public MCArrayTypesLiterals asMCArrayTypesMCArrayTypesLiterals(ASTNode node) {
        if (!isMCArrayTypesMCArrayTypesLiterals(node)) {
            Log.error("0x54987x05639 Cannot cast node to type MCArrayTypesMCArrayTypesLiterals.");
        }
        return getOptMCArrayTypesMCArrayTypesLiterals();
    }

    @Override
    public boolean isMCArrayTypesASTMCArrayTypesNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCArrayTypesASTMCArrayTypesNode.isPresent();
    }

    @Override
    public ASTMCArrayTypesNode asMCArrayTypesASTMCArrayTypesNode(ASTNode node) {
        if (!isMCArrayTypesASTMCArrayTypesNode(node)) {
            Log.error("0x54987x23213 Cannot cast node to type MCArrayTypesASTMCArrayTypesNode.");
        }
        return getOptMCArrayTypesASTMCArrayTypesNode();
    }

    @Override
    public boolean isMCArrayTypesIMCArrayTypesScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCArrayTypesIMCArrayTypesScope.isPresent();
    }

    @Override
    public IMCArrayTypesScope asMCArrayTypesIMCArrayTypesScope(IScope scope) {
        if (!isMCArrayTypesIMCArrayTypesScope(scope)) {
            Log.error("0x54987x88898 Cannot cast node to type MCArrayTypesIMCArrayTypesScope.");
        }
        return getOptMCArrayTypesIMCArrayTypesScope();
    }

    @Override
    public boolean isMCArrayTypesIMCArrayTypesArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCArrayTypesIMCArrayTypesArtifactScope.isPresent();
    }

    @Override
    public IMCArrayTypesArtifactScope asMCArrayTypesIMCArrayTypesArtifactScope(IScope scope) {
        if (!isMCArrayTypesIMCArrayTypesArtifactScope(scope)) {
            Log.error("0x54987x60496 Cannot cast node to type MCArrayTypesIMCArrayTypesArtifactScope.");
        }
        return getOptMCArrayTypesIMCArrayTypesArtifactScope();
    }

    @Override
    public boolean isMCArrayTypesIMCArrayTypesGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCArrayTypesIMCArrayTypesGlobalScope.isPresent();
    }

    @Override
    public IMCArrayTypesGlobalScope asMCArrayTypesIMCArrayTypesGlobalScope(IScope scope) {
        if (!isMCArrayTypesIMCArrayTypesGlobalScope(scope)) {
            Log.error("0x54987x75873 Cannot cast node to type MCArrayTypesIMCArrayTypesGlobalScope.");
        }
        return getOptMCArrayTypesIMCArrayTypesGlobalScope();
    }

    @Override
    public boolean isMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
    }

    @Override
    public ASTMCWildcardTypeArgument asMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node) {
        if (!isMCFullGenericTypesASTMCWildcardTypeArgument(node)) {
            Log.error("0x54987x94475 Cannot cast node to type MCFullGenericTypesASTMCWildcardTypeArgument.");
        }
        return getOptMCFullGenericTypesASTMCWildcardTypeArgument();
    }

    @Override
    public boolean isMCFullGenericTypesASTMCMultipleGenericType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
    }

    @Override
    public ASTMCMultipleGenericType asMCFullGenericTypesASTMCMultipleGenericType(ASTNode node) {
        if (!isMCFullGenericTypesASTMCMultipleGenericType(node)) {
            Log.error("0x54987x78073 Cannot cast node to type MCFullGenericTypesASTMCMultipleGenericType.");
        }
        return getOptMCFullGenericTypesASTMCMultipleGenericType();
    }

    @Override
    public boolean isMCFullGenericTypesASTMCInnerType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesASTMCInnerType.isPresent();
    }

    @Override
    public ASTMCInnerType asMCFullGenericTypesASTMCInnerType(ASTNode node) {
        if (!isMCFullGenericTypesASTMCInnerType(node)) {
            Log.error("0x54987x43734 Cannot cast node to type MCFullGenericTypesASTMCInnerType.");
        }
        return getOptMCFullGenericTypesASTMCInnerType();
    }

    @Override
    public boolean isMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
    }

    @Override
    public MCFullGenericTypesLiterals asMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node) {
        if (!isMCFullGenericTypesMCFullGenericTypesLiterals(node)) {
            Log.error("0x54987x81943 Cannot cast node to type MCFullGenericTypesMCFullGenericTypesLiterals.");
        }
        return getOptMCFullGenericTypesMCFullGenericTypesLiterals();
    }

    @Override
    public boolean isMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
    }

    @Override
    public ASTMCFullGenericTypesNode asMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node) {
        if (!isMCFullGenericTypesASTMCFullGenericTypesNode(node)) {
            Log.error("0x54987x54643 Cannot cast node to type MCFullGenericTypesASTMCFullGenericTypesNode.");
        }
        return getOptMCFullGenericTypesASTMCFullGenericTypesNode();
    }

    @Override
    public boolean isMCFullGenericTypesIMCFullGenericTypesScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
    }

    @Override
    public IMCFullGenericTypesScope asMCFullGenericTypesIMCFullGenericTypesScope(IScope scope) {
        if (!isMCFullGenericTypesIMCFullGenericTypesScope(scope)) {
            Log.error("0x54987x10110 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesScope.");
        }
        return getOptMCFullGenericTypesIMCFullGenericTypesScope();
    }

    @Override
    public boolean isMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
    }

    @Override
    public IMCFullGenericTypesArtifactScope asMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope scope) {
        if (!isMCFullGenericTypesIMCFullGenericTypesArtifactScope(scope)) {
            Log.error("0x54987x57264 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesArtifactScope.");
        }
        return getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope();
    }

    @Override
    public boolean isMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
    }

    @Override
    public IMCFullGenericTypesGlobalScope asMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope) {
        if (!isMCFullGenericTypesIMCFullGenericTypesGlobalScope(scope)) {
            Log.error("0x54987x72191 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesGlobalScope.");
        }
        return getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope();
    }

    @Override
    public boolean isTypeParametersASTTypeParameters(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTypeParametersASTTypeParameters.isPresent();
    }

    @Override
    public ASTTypeParameters asTypeParametersASTTypeParameters(ASTNode node) {
        if (!isTypeParametersASTTypeParameters(node)) {
            Log.error("0x54987x60821 Cannot cast node to type TypeParametersASTTypeParameters.");
        }
        return getOptTypeParametersASTTypeParameters();
    }

    @Override
    public boolean isTypeParametersASTTypeParameter(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTypeParametersASTTypeParameter.isPresent();
    }

    @Override
    public ASTTypeParameter asTypeParametersASTTypeParameter(ASTNode node) {
        if (!isTypeParametersASTTypeParameter(node)) {
            Log.error("0x54987x82088 Cannot cast node to type TypeParametersASTTypeParameter.");
        }
        return getOptTypeParametersASTTypeParameter();
    }

    @Override
    public boolean isTypeParametersTypeParametersLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTypeParametersTypeParametersLiterals.isPresent();
    }

    @Override
    public TypeParametersLiterals asTypeParametersTypeParametersLiterals(ASTNode node) {
        if (!isTypeParametersTypeParametersLiterals(node)) {
            Log.error("0x54987x37571 Cannot cast node to type TypeParametersTypeParametersLiterals.");
        }
        return getOptTypeParametersTypeParametersLiterals();
    }

    @Override
    public boolean isTypeParametersASTTypeParametersNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTypeParametersASTTypeParametersNode.isPresent();
    }

    @Override
    public ASTTypeParametersNode asTypeParametersASTTypeParametersNode(ASTNode node) {
        if (!isTypeParametersASTTypeParametersNode(node)) {
            Log.error("0x54987x96237 Cannot cast node to type TypeParametersASTTypeParametersNode.");
        }
        return getOptTypeParametersASTTypeParametersNode();
    }

    @Override
    public boolean isTypeParametersITypeParametersScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optTypeParametersITypeParametersScope.isPresent();
    }

    @Override
    public ITypeParametersScope asTypeParametersITypeParametersScope(IScope scope) {
        if (!isTypeParametersITypeParametersScope(scope)) {
            Log.error("0x54987x49410 Cannot cast node to type TypeParametersITypeParametersScope.");
        }
        return getOptTypeParametersITypeParametersScope();
    }

    @Override
    public boolean isTypeParametersITypeParametersArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optTypeParametersITypeParametersArtifactScope.isPresent();
    }

    @Override
    public ITypeParametersArtifactScope asTypeParametersITypeParametersArtifactScope(IScope scope) {
        if (!isTypeParametersITypeParametersArtifactScope(scope)) {
            Log.error("0x54987x42672 Cannot cast node to type TypeParametersITypeParametersArtifactScope.");
        }
        return getOptTypeParametersITypeParametersArtifactScope();
    }

    @Override
    public boolean isTypeParametersITypeParametersGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optTypeParametersITypeParametersGlobalScope.isPresent();
    }

    @Override
    public ITypeParametersGlobalScope asTypeParametersITypeParametersGlobalScope(IScope scope) {
        if (!isTypeParametersITypeParametersGlobalScope(scope)) {
            Log.error("0x54987x63711 Cannot cast node to type TypeParametersITypeParametersGlobalScope.");
        }
        return getOptTypeParametersITypeParametersGlobalScope();
    }

    @Override
    public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTNullLiteral.isPresent();
    }

    @Override
    public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTNullLiteral(node)) {
            Log.error("0x54987x51230 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
        }
        return getOptMCCommonLiteralsASTNullLiteral();
    }

    @Override
    public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTBooleanLiteral.isPresent();
    }

    @Override
    public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
            Log.error("0x54987x84595 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
        }
        return getOptMCCommonLiteralsASTBooleanLiteral();
    }

    @Override
    public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTCharLiteral.isPresent();
    }

    @Override
    public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTCharLiteral(node)) {
            Log.error("0x54987x57165 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
        }
        return getOptMCCommonLiteralsASTCharLiteral();
    }

    @Override
    public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTStringLiteral.isPresent();
    }

}
