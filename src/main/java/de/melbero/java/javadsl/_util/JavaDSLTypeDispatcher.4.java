package de.melbero.java.javadsl._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeElementDeclaration;
import de.melbero.java.javadsl._ast.ASTClassMemberDeclaration;
import de.melbero.java.javadsl._ast.ASTCompilationUnit;
import de.melbero.java.javadsl._ast.ASTConstructorBody;
import de.melbero.java.javadsl._ast.ASTConstructorReferenceTarget;
import de.melbero.java.javadsl._ast.ASTExceptionHandler;
import de.melbero.java.javadsl._ast.ASTFinallyBlock;
import de.melbero.java.javadsl._ast.ASTInterfaceMemberDeclaration;
import de.melbero.java.javadsl._ast.ASTJavaDSLNode;
import de.melbero.java.javadsl._ast.ASTLambdaBlockBody;
import de.melbero.java.javadsl._ast.ASTMethodBody;
import de.melbero.java.javadsl._ast.ASTMethodNameReferenceTarget;
import de.melbero.java.javadsl._ast.ASTMethodReferenceExpression;
import de.melbero.java.javadsl._ast.ASTMethodReferenceTarget;
import de.melbero.java.javadsl._ast.ASTModuleDirective;
import de.melbero.java.javadsl._ast.ASTRequiresModifier;
import de.melbero.java.javadsl._ast.ASTStatement;
import de.melbero.java.javadsl._ast.ASTTextBlockLiteral;
import de.melbero.java.javadsl._ast.ASTTypeDeclaration;
import de.melbero.java.javadsl._ast.ASTVariableInitializer;
import de.melbero.java.javadsl._ast.JavaDSLLiterals;
import de.melbero.java.javadsl._symboltable.ClassDeclarationSymbol;
import de.melbero.java.javadsl._symboltable.InterfaceDeclarationSymbol;
import de.melbero.java.javadsl._symboltable.ModuleDeclarationSymbol;
import de.melbero.java.javadsl._symboltable.RecordDeclarationSymbol;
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
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Type-check and cast helpers for the JavaDSL AST nodes and symbols. Each
 * check resets the dispatcher state, runs the traverser over the given
 * element, and reports whether the matching optional was filled. The cast
 * helpers then return the stored value, logging an error when the element
 * has the wrong type.
 */
public class JavaDSLTypeDispatcher implements IJavaDSLTypeDispatcher, JavaDSLHandler, TextBlockHandler,
        MCJavaLiteralsHandler, JavaLightHandler, BitExpressionsHandler, LambdaExpressionsHandler,
        MCFullJavaStatementsHandler, MCArrayTypesHandler, MCFullGenericTypesHandler, TypeParametersHandler,
        MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        ExpressionsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCSimpleGenericTypesHandler, MCCollectionTypesHandler, MCAssertStatementsHandler, MCExceptionStatementsHandler,
        MCLowLevelStatementsHandler, MCSynchronizedStatementsHandler {

    protected Optional<ASTLambdaBlockBody> optJavaDSLASTLambdaBlockBody;

    protected Optional<ASTMethodReferenceExpression> optJavaDSLASTMethodReferenceExpression;

    protected Optional<ASTConstructorReferenceTarget> optJavaDSLASTConstructorReferenceTarget;

    protected Optional<ASTMethodNameReferenceTarget> optJavaDSLASTMethodNameReferenceTarget;

    protected Optional<ASTTextBlockLiteral> optJavaDSLASTTextBlockLiteral;

    protected Optional<ASTTypeDeclaration> optJavaDSLASTTypeDeclaration;

    protected Optional<ASTCompilationUnit> optJavaDSLASTCompilationUnit;

    protected Optional<ASTModuleDirective> optJavaDSLASTModuleDirective;

    protected Optional<ASTClassMemberDeclaration> optJavaDSLASTClassMemberDeclaration;

    protected Optional<ASTMethodBody> optJavaDSLASTMethodBody;

    protected Optional<ASTConstructorBody> optJavaDSLASTConstructorBody;

    protected Optional<ASTInterfaceMemberDeclaration> optJavaDSLASTInterfaceMemberDeclaration;

    protected Optional<ASTVariableInitializer> optJavaDSLASTVariableInitializer;

    protected Optional<ASTAnnotationTypeElementDeclaration> optJavaDSLASTAnnotationTypeElementDeclaration;

    protected Optional<ASTStatement> optJavaDSLASTStatement;

    protected Optional<ASTExceptionHandler> optJavaDSLASTExceptionHandler;

    protected Optional<ASTFinallyBlock> optJavaDSLASTFinallyBlock;

    protected Optional<ASTMethodReferenceTarget> optJavaDSLASTMethodReferenceTarget;

    protected Optional<ASTRequiresModifier> optJavaDSLASTRequiresModifier;

    protected Optional<JavaDSLLiterals> optJavaDSLJavaDSLLiterals;

    protected Optional<ASTJavaDSLNode> optJavaDSLASTJavaDSLNode;

    protected Optional<ModuleDeclarationSymbol> optJavaDSLModuleDeclaration;

    protected Optional<ClassDeclarationSymbol> optJavaDSLClassDeclaration;

    protected Optional<RecordDeclarationSymbol> optJavaDSLRecordDeclaration;

    protected Optional<InterfaceDeclarationSymbol> optJavaDSLInterfaceDeclaration;

    @Override
    public de.melbero.java.javadsl._ast.ASTAnonymousClass asJavaDSLASTAnonymousClass(ASTNode node) {
        if (!isJavaDSLASTAnonymousClass(node)) {
            Log.error("0x54987x44311 Cannot cast node to type JavaDSLASTAnonymousClass.");
        }
        return getOptJavaDSLASTAnonymousClass();
    }

    @Override
    public boolean isJavaDSLASTLambdaBlockBody(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaDSLASTLambdaBlockBody.isPresent();
    }

    @Override
    public de.melbero.java.javadsl._ast.ASTLambdaBlockBody asJavaDSLASTLambdaBlockBody(ASTNode node) {
        if (!isJavaDSLASTLambdaBlockBody(node)) {
            Log.error("0x54987x74262 Cannot cast node to type JavaDSLASTLambdaBlockBody.");
        }
        return getOptJavaDSLASTLambdaBlockBody();
    }

    @Override
    public boolean isJavaDSLASTMethodReferenceExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaDSLASTMethodReferenceExpression.isPresent();
    }

    @Override
    public de.melbero.java.javadsl._ast.ASTMethodReferenceExpression asJavaDSLASTMethodReferenceExpression(ASTNode node) {
        if (!isJavaDSLASTMethodReferenceExpression(node)) {
            Log.error("0x54987x87140 Cannot cast node to type JavaDSLASTMethodReferenceExpression.");
        }
        return getOptJavaDSLASTMethodReferenceExpression();
    }

    @Override
    public boolean isJavaDSLASTConstructorReferenceTarget(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaDSLASTConstructorReferenceTarget.isPresent();
    }

    @Override
    public de.melbero.java.javadsl._ast.ASTConstructorReferenceTarget asJavaDSLASTConstructorReferenceTarget(ASTNode node) {
        if (!isJavaDSLASTConstructorReferenceTarget(node)) {
            Log.error("0x54987x91136 Cannot cast node to type JavaDSLASTConstructorReferenceTarget.");
        }
        return getOptJavaDSLASTConstructorReferenceTarget();
    }

    @Override
    public boolean isJavaDSLASTMethodNameReferenceTarget(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaDSLASTMethodNameReferenceTarget.isPresent();
    }

    @Override
    public de.melbero.java.javadsl._ast.ASTMethodNameReferenceTarget asJavaDSLASTMethodNameReferenceTarget(ASTNode node) {
        if (!isJavaDSLASTMethodNameReferenceTarget(node)) {
            Log.error("0x54987x80814 Cannot cast node to type JavaDSLASTMethodNameReferenceTarget.");
        }
        return getOptJavaDSLASTMethodNameReferenceTarget();
    }

    @Override
    public boolean isJavaDSLASTTextBlockLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaDSLASTTextBlockLiteral.isPresent();
    }

    @Override
    public de.melbero.java.javadsl._ast.ASTTextBlockLiteral asJavaDSLASTTextBlockLiteral(ASTNode node) {
        if (!isJavaDSLASTTextBlockLiteral(node)) {
            Log.error("0x54987x80755 Cannot cast node to type JavaDSLASTTextBlockLiteral.");
        }
        return getOptJavaDSLASTTextBlockLiteral();
    }

    @Override
    public boolean isJavaDSLASTTypeDeclaration(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaDSLASTTypeDeclaration.isPresent();
    }

    @Override
    public de.melbero.java.javadsl._ast.ASTTypeDeclaration asJavaDSLASTTypeDeclaration(ASTNode node) {
        if (!isJavaDSLASTTypeDeclaration(node)) {
            Log.error("0x54987x68354 Cannot cast node to type JavaDSLASTTypeDeclaration.");
        }
        return getOptJavaDSLASTTypeDeclaration();
    }

    @Override
    public boolean isJavaDSLASTCompilationUnit(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaDSLASTCompilationUnit.isPresent();
    }

    @Override
    public de.melbero.java.javadsl._ast.ASTCompilationUnit asJavaDSLASTCompilationUnit(ASTNode node) {
        if (!isJavaDSLASTCompilationUnit(node)) {
            Log.error("0x54987x60585 Cannot cast node to type JavaDSLASTCompilationUnit.");
        }
        return getOptJavaDSLASTCompilationUnit();
    }

    @Override
    public boolean isJavaDSLASTModuleDirective(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaDSLASTModuleDirective.isPresent();
    }

    @Override
    public de.melbero.java.javadsl._ast.ASTModuleDirective asJavaDSLASTModuleDirective(ASTNode node) {
        if (!isJavaDSLASTModuleDirective(node)) {
            Log.error("0x54987x47323 Cannot cast node to type JavaDSLASTModuleDirective.");
        }
        return getOptJavaDSLASTModuleDirective();
    }

    @Override
    public boolean isJavaDSLASTClassMemberDeclaration(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaDSLASTClassMemberDeclaration.isPresent();
    }

    @Override
    public de.melbero.java.javadsl._ast.ASTClassMemberDeclaration asJavaDSLASTClassMemberDeclaration(ASTNode node) {
        if (!isJavaDSLASTClassMemberDeclaration(node)) {
            Log.error("0x54987x24710 Cannot cast node to type JavaDSLASTClassMemberDeclaration.");
        }
        return getOptJavaDSLASTClassMemberDeclaration();
    }

    @Override
    public boolean isJavaDSLASTMethodBody(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaDSLASTMethodBody.isPresent();
    }

    @Override
    public de.melbero.java.javadsl._ast.ASTMethodBody asJavaDSLASTMethodBody(ASTNode node) {
        if (!isJavaDSLASTMethodBody(node)) {
            Log.error("0x54987x36895 Cannot cast node to type JavaDSLASTMethodBody.");
        }
        return getOptJavaDSLASTMethodBody();
    }

    @Override
    public boolean isJavaDSLASTConstructorBody(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaDSLASTConstructorBody.isPresent();
    }

    @Override
    public de.melbero.java.javadsl._ast.ASTConstructorBody asJavaDSLASTConstructorBody(ASTNode node) {
        if (!isJavaDSLASTConstructorBody(node)) {
            Log.error("0x54987x75486 Cannot cast node to type JavaDSLASTConstructorBody.");
        }
        return getOptJavaDSLASTConstructorBody();
    }

    @Override
    public boolean isJavaDSLASTInterfaceMemberDeclaration(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaDSLASTInterfaceMemberDeclaration.isPresent();
    }

    @Override
    public de.melbero.java.javadsl._ast.ASTInterfaceMemberDeclaration asJavaDSLASTInterfaceMemberDeclaration(ASTNode node) {
        if (!isJavaDSLASTInterfaceMemberDeclaration(node)) {
            Log.error("0x54987x94779 Cannot cast node to type JavaDSLASTInterfaceMemberDeclaration.");
        }
        return getOptJavaDSLASTInterfaceMemberDeclaration();
    }

    @Override
    public boolean isJavaDSLASTVariableInitializer(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaDSLASTVariableInitializer.isPresent();
    }

    @Override
    public de.melbero.java.javadsl._ast.ASTVariableInitializer asJavaDSLASTVariableInitializer(ASTNode node) {
        if (!isJavaDSLASTVariableInitializer(node)) {
            Log.error("0x54987x76968 Cannot cast node to type JavaDSLASTVariableInitializer.");
        }
        return getOptJavaDSLASTVariableInitializer();
    }

    @Override
    public boolean isJavaDSLASTAnnotationTypeElementDeclaration(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaDSLASTAnnotationTypeElementDeclaration.isPresent();
    }

    @Override
    public de.melbero.java.javadsl._ast.ASTAnnotationTypeElementDeclaration asJavaDSLASTAnnotationTypeElementDeclaration(ASTNode node) {
        if (!isJavaDSLASTAnnotationTypeElementDeclaration(node)) {
            Log.error("0x54987x53947 Cannot cast node to type JavaDSLASTAnnotationTypeElementDeclaration.");
        }
        return getOptJavaDSLASTAnnotationTypeElementDeclaration();
    }

    @Override
    public boolean isJavaDSLASTStatement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaDSLASTStatement.isPresent();
    }

    @Override
    public de.melbero.java.javadsl._ast.ASTStatement asJavaDSLASTStatement(ASTNode node) {
        if (!isJavaDSLASTStatement(node)) {
            Log.error("0x54987x27665 Cannot cast node to type JavaDSLASTStatement.");
        }
        return getOptJavaDSLASTStatement();
    }

    @Override
    public boolean isJavaDSLASTExceptionHandler(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaDSLASTExceptionHandler.isPresent();
    }

    @Override
    public de.melbero.java.javadsl._ast.ASTExceptionHandler asJavaDSLASTExceptionHandler(ASTNode node) {
        if (!isJavaDSLASTExceptionHandler(node)) {
            Log.error("0x54987x84217 Cannot cast node to type JavaDSLASTExceptionHandler.");
        }
        return getOptJavaDSLASTExceptionHandler();
    }

    @Override
    public boolean isJavaDSLASTFinallyBlock(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaDSLASTFinallyBlock.isPresent();
    }

    @Override
    public de.melbero.java.javadsl._ast.ASTFinallyBlock asJavaDSLASTFinallyBlock(ASTNode node) {
        if (!isJavaDSLASTFinallyBlock(node)) {
            Log.error("0x54987x68648 Cannot cast node to type JavaDSLASTFinallyBlock.");
        }
        return getOptJavaDSLASTFinallyBlock();
    }

    @Override
    public boolean isJavaDSLASTMethodReferenceTarget(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaDSLASTMethodReferenceTarget.isPresent();
    }

    @Override
    public de.melbero.java.javadsl._ast.ASTMethodReferenceTarget asJavaDSLASTMethodReferenceTarget(ASTNode node) {
        if (!isJavaDSLASTMethodReferenceTarget(node)) {
            Log.error("0x54987x27043 Cannot cast node to type JavaDSLASTMethodReferenceTarget.");
        }
        return getOptJavaDSLASTMethodReferenceTarget();
    }

    @Override
    public boolean isJavaDSLASTRequiresModifier(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaDSLASTRequiresModifier.isPresent();
    }

    @Override
    public de.melbero.java.javadsl._ast.ASTRequiresModifier asJavaDSLASTRequiresModifier(ASTNode node) {
        if (!isJavaDSLASTRequiresModifier(node)) {
            Log.error("0x54987x80381 Cannot cast node to type JavaDSLASTRequiresModifier.");
        }
        return getOptJavaDSLASTRequiresModifier();
    }

    @Override
    public boolean isJavaDSLJavaDSLLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaDSLJavaDSLLiterals.isPresent();
    }

    @Override
    public de.melbero.java.javadsl._ast.JavaDSLLiterals asJavaDSLJavaDSLLiterals(ASTNode node) {
        if (!isJavaDSLJavaDSLLiterals(node)) {
            Log.error("0x54987x47739 Cannot cast node to type JavaDSLJavaDSLLiterals.");
        }
        return getOptJavaDSLJavaDSLLiterals();
    }

    @Override
    public boolean isJavaDSLASTJavaDSLNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaDSLASTJavaDSLNode.isPresent();
    }

    @Override
    public de.melbero.java.javadsl._ast.ASTJavaDSLNode asJavaDSLASTJavaDSLNode(ASTNode node) {
        if (!isJavaDSLASTJavaDSLNode(node)) {
            Log.error("0x54987x00799 Cannot cast node to type JavaDSLASTJavaDSLNode.");
        }
        return getOptJavaDSLASTJavaDSLNode();
    }

    @Override
    public boolean isJavaDSLModuleDeclaration(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optJavaDSLModuleDeclaration.isPresent();
    }

    @Override
    public ModuleDeclarationSymbol asJavaDSLModuleDeclaration(ISymbol symbol) {
        if (!isJavaDSLModuleDeclaration(symbol)) {
            Log.error("0x54987x80118 Cannot cast node to type JavaDSLModuleDeclaration.");
        }
        return getOptJavaDSLModuleDeclaration();
    }

    @Override
    public boolean isJavaDSLClassDeclaration(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optJavaDSLClassDeclaration.isPresent();
    }

    @Override
    public ClassDeclarationSymbol asJavaDSLClassDeclaration(ISymbol symbol) {
        if (!isJavaDSLClassDeclaration(symbol)) {
            Log.error("0x54987x31590 Cannot cast node to type JavaDSLClassDeclaration.");
        }
        return getOptJavaDSLClassDeclaration();
    }

    @Override
    public boolean isJavaDSLRecordDeclaration(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optJavaDSLRecordDeclaration.isPresent();
    }

    @Override
    public RecordDeclarationSymbol asJavaDSLRecordDeclaration(ISymbol symbol) {
        if (!isJavaDSLRecordDeclaration(symbol)) {
            Log.error("0x54987x74725 Cannot cast node to type JavaDSLRecordDeclaration.");
        }
        return getOptJavaDSLRecordDeclaration();
    }

    @Override
    public boolean isJavaDSLInterfaceDeclaration(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optJavaDSLInterfaceDeclaration.isPresent();
    }

    @Override
    public InterfaceDeclarationSymbol asJavaDSLInterfaceDeclaration(ISymbol symbol) {
        if (!isJavaDSLInterfaceDeclaration(symbol)) {
            Log.error("0x54987x97819 Cannot cast node to type JavaDSLInterfaceDeclaration.");
        }
        return getOptJavaDSLInterfaceDeclaration();
    }
}
