/*
 * Runs, for each Java DSL AST node, scope and symbol handled here, a fixed bracket of traverser
 * calls. First it visits the object once for each type it is cast to, starting at ASTNode, IScope
 * or ISymbol. Then it runs the inherited default handle of JavaDSLHandler, and then it calls
 * endVisit for the same types in exact reverse order. The only state is the traverser, stored by
 * setTraverser and re-read through getTraverser for every call, so it must be set before any
 * handle runs. Each cast picks which visit or endVisit overload the traverser receives, so
 * visitors written against broader or other-language types are also invoked for these nodes.
 */
package de.melbero.java.javadsl._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.java.javadsl._ast.ASTAnnotatedDimension;
import de.melbero.java.javadsl._ast.ASTAnnotatedName;
import de.melbero.java.javadsl._ast.ASTAnnotation;
import de.melbero.java.javadsl._ast.ASTAnnotationConstant;
import de.melbero.java.javadsl._ast.ASTAnnotationMethod;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeBody;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeDeclaration;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeElementDeclaration;
import de.melbero.java.javadsl._ast.ASTAnonymousClass;
import de.melbero.java.javadsl._ast.ASTArrayInitializer;
import de.melbero.java.javadsl._ast.ASTCatchExceptionsHandler;
import de.melbero.java.javadsl._ast.ASTClassBlock;
import de.melbero.java.javadsl._ast.ASTClassBody;
import de.melbero.java.javadsl._ast.ASTClassCreatorRest;
import de.melbero.java.javadsl._ast.ASTClassDeclaration;
import de.melbero.java.javadsl._ast.ASTClassMemberDeclaration;
import de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration;
import de.melbero.java.javadsl._ast.ASTCompilationUnit;
import de.melbero.java.javadsl._ast.ASTConstantDeclarator;
import de.melbero.java.javadsl._ast.ASTConstructorBody;
import de.melbero.java.javadsl._ast.ASTConstructorReferenceTarget;
import de.melbero.java.javadsl._ast.ASTCreatedName;
import de.melbero.java.javadsl._ast.ASTDefaultValue;
import de.melbero.java.javadsl._ast.ASTEnumBody;
import de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration;
import de.melbero.java.javadsl._ast.ASTEnumDeclaration;
import de.melbero.java.javadsl._ast.ASTExceptionHandler;
import de.melbero.java.javadsl._ast.ASTExportsDirective;
import de.melbero.java.javadsl._ast.ASTFieldDeclaration;
import de.melbero.java.javadsl._ast.ASTFinallyBlock;
import de.melbero.java.javadsl._ast.ASTFinallyBlockOnlyHandler;
import de.melbero.java.javadsl._ast.ASTIdentifierAndTypeArgument;
import de.melbero.java.javadsl._ast.ASTImportDeclaration;
import de.melbero.java.javadsl._ast.ASTInnerCreator;
import de.melbero.java.javadsl._ast.ASTInterfaceBody;
import de.melbero.java.javadsl._ast.ASTInterfaceDeclaration;
import de.melbero.java.javadsl._ast.ASTInterfaceMemberDeclaration;
import de.melbero.java.javadsl._ast.ASTJavaBlock;
import de.melbero.java.javadsl._ast.ASTJavaDSLNode;
import de.melbero.java.javadsl._ast.ASTLabeledStatement;
import de.melbero.java.javadsl._ast.ASTLambdaBlockBody;
import de.melbero.java.javadsl._ast.ASTLambdaParameter;
import de.melbero.java.javadsl._ast.ASTLocalVariableDeclaration;
import de.melbero.java.javadsl._ast.ASTMCArrayType;
import de.melbero.java.javadsl._ast.ASTMCBasicGenericType;
import de.melbero.java.javadsl._ast.ASTMCQualifiedType;
import de.melbero.java.javadsl._ast.ASTMethodBody;
import de.melbero.java.javadsl._ast.ASTMethodNameReferenceTarget;
import de.melbero.java.javadsl._ast.ASTMethodReferenceExpression;
import de.melbero.java.javadsl._ast.ASTMethodReferenceTarget;
import de.melbero.java.javadsl._ast.ASTModularCompilationUnit;
import de.melbero.java.javadsl._ast.ASTModuleDeclaration;
import de.melbero.java.javadsl._ast.ASTModuleDirective;
import de.melbero.java.javadsl._ast.ASTOpensDirective;
import de.melbero.java.javadsl._ast.ASTOrdinaryCompilationUnit;
import de.melbero.java.javadsl._ast.ASTPackageDeclaration;
import de.melbero.java.javadsl._ast.ASTProvidesDirective;
import de.melbero.java.javadsl._ast.ASTRecordBody;
import de.melbero.java.javadsl._ast.ASTRecordComponent;
import de.melbero.java.javadsl._ast.ASTRecordDeclaration;
import de.melbero.java.javadsl._ast.ASTRecordHeader;
import de.melbero.java.javadsl._ast.ASTRequiresDirective;
import de.melbero.java.javadsl._ast.ASTResource;
import de.melbero.java.javadsl._ast.ASTStatement;
import de.melbero.java.javadsl._ast.ASTTextBlockLiteral;
import de.melbero.java.javadsl._ast.ASTTryStatement;
import de.melbero.java.javadsl._ast.ASTTryStatementWithResources;
import de.melbero.java.javadsl._ast.ASTTypeArguments;
import de.melbero.java.javadsl._ast.ASTTypeDeclaration;
import de.melbero.java.javadsl._ast.ASTUsesDirective;
import de.melbero.java.javadsl._ast.ASTVariableInitializer;
import de.melbero.java.javadsl._ast.ASTVariableInititializerOrExpression;
import de.melbero.java.javadsl._symboltable.IJavaDSLArtifactScope;
import de.melbero.java.javadsl._symboltable.IJavaDSLGlobalScope;
import de.melbero.java.javadsl._symboltable.IJavaDSLScope;
import de.melbero.java.textblock._symboltable.ITextBlockArtifactScope;
import de.melbero.java.textblock._symboltable.ITextBlockGlobalScope;
import de.melbero.java.textblock._symboltable.ITextBlockScope;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsArtifactScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsGlobalScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsArtifactScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsGlobalScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsArtifactScope;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsGlobalScope;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsArtifactScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsGlobalScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;

/**
 * Inheritance Visitor for java-DSL Language
 */
public class JavaDSLInheritanceHandler implements JavaDSLHandler {

    /**
     * Receives every visit and endVisit issued by this class. It is null until setTraverser is
     * called, so a handle invoked before then throws a NullPointerException on its first
     * getTraverser() call, before any visit has been issued.
     */
    protected JavaDSLTraverser traverser;

    /**
     * Every handle reads the traverser through this getter rather than through the field. A
     * subclass that overrides it therefore redirects all visit and endVisit calls of this class
     * without touching the field.
     */
    @Override
    public JavaDSLTraverser getTraverser() {
        return traverser;
    }

    /**
     * Stores the traverser with no null check, so passing null makes later handle calls fail on
     * their first visit. Each call re-reads getTraverser(), so if the traverser is replaced while
     * a handle is running, the endVisit calls still to come in that handle go to the new
     * traverser.
     */
    @Override
    public void setTraverser(JavaDSLTraverser traverser) {
        this.traverser = traverser;
    }

    /**
     * Handles an ordinary compilation unit in seven steps: visit(ASTNode), visit(ASTJavaDSLNode),
     * visit(ASTCompilationUnit), the default handle, endVisit(ASTCompilationUnit),
     * endVisit(ASTJavaDSLNode), endVisit(ASTNode). A visitor written for any of the three types is
     * therefore called for this unit, and its visit/endVisit pair encloses all work done by the
     * default handle.
     */
    @Override
    public void handle(ASTOrdinaryCompilationUnit node) {
        // The explicit cast selects the ASTNode overload of visit. Without it, Java overload
        // resolution picks the most specific applicable overload for the argument's static type,
        // and the ASTNode overload would not be called from here.
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTCompilationUnit) node);
        // The inherited default handle runs between the opening and closing visits, so whatever it
        // does for the unit happens inside all three brackets. Moving this call before or after
        // the visit lists would put that work outside the brackets.
        JavaDSLHandler.super.handle(node);
        // Closing starts with the view opened last, mirroring the visit order above. Swapping two
        // endVisit calls would close a broader view while a narrower one is still open.
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTCompilationUnit) node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * Uses the same bracket as the ordinary unit: ASTNode, ASTJavaDSLNode and ASTCompilationUnit
     * on the way in, reversed on the way out. A visitor written once for ASTCompilationUnit is
     * therefore invoked for modular and ordinary units alike.
     */
    @Override
    public void handle(ASTModularCompilationUnit node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTCompilationUnit) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTCompilationUnit) node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * Package declarations are bracketed only as ASTNode and ASTJavaDSLNode. That gives five
     * steps: visit(ASTNode), visit(ASTJavaDSLNode), the default handle, endVisit(ASTJavaDSLNode),
     * endVisit(ASTNode).
     */
    @Override
    public void handle(ASTPackageDeclaration node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * Import declarations get the same two-level bracket as package declarations. The node is cast
     * to no further type here, so only those two broader overloads are added around the default
     * handle.
     */
    @Override
    public void handle(ASTImportDeclaration node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * The module declaration gets the two-level bracket. Its directives each add
     * ASTModuleDirective as a third view in their own handlers, so the directives are announced in
     * that category but the declaration is not.
     */
    @Override
    public void handle(ASTModuleDeclaration node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * Visits a requires directive as ASTNode, ASTJavaDSLNode and ASTModuleDirective in that order,
     * then closes them in reverse. A visitor overriding only visit(ASTModuleDirective) is
     * therefore called for requires, exports, opens, uses and provides directives that pass
     * through these five handlers.
     */
    @Override
    public void handle(ASTRequiresDirective node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTModuleDirective) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTModuleDirective) node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * Applies the same three-view bracket as for requires. The five directive handlers are
     * identical in shape, so code written against ASTModuleDirective is called the same way for
     * every directive kind.
     */
    @Override
    public void handle(ASTExportsDirective node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTModuleDirective) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTModuleDirective) node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * Applies the identical three-view bracket. endVisit(ASTModuleDirective) comes right after the
     * default handle, so the directive view closes before the two more general node views.
     */
    @Override
    public void handle(ASTOpensDirective node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTModuleDirective) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTModuleDirective) node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * Applies the same three visits. An exception thrown by any visit or by the default handle
     * skips every endVisit call after it, because no try/finally guards the bracket.
     */
    @Override
    public void handle(ASTUsesDirective node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTModuleDirective) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTModuleDirective) node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * Last of the five directive handlers, with seven steps in total: three visits, the default
     * handle and three endVisits.
     */
    @Override
    public void handle(ASTProvidesDirective node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTModuleDirective) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTModuleDirective) node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * A class declaration is announced under five views: ASTNode, ASTJavaDSLNode, JavaLight's
     * ASTClassBodyDeclaration, ASTClassMemberDeclaration and ASTTypeDeclaration. The handler then
     * closes them in reverse, for eleven steps in all. ASTTypeDeclaration is opened last and
     * closed first, so its visit and endVisit sit closest to the default handle.
     */
    @Override
    public void handle(ASTClassDeclaration node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        // The JavaLight type is written fully qualified because it is not imported. Casting to it
        // lets visitors of the JavaLight class-body category run for Java DSL class declarations.
        getTraverser().visit((de.melbero.javalight._ast.ASTClassBodyDeclaration) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTClassMemberDeclaration) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTTypeDeclaration) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTTypeDeclaration) node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTClassMemberDeclaration) node);
        getTraverser().endVisit((de.melbero.javalight._ast.ASTClassBodyDeclaration) node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * The class body gets the two-level bracket only. It is not cast to ASTClassBodyDeclaration;
     * that view is given to declarations such as classes, fields and class blocks, not to the body
     * that encloses them.
     */
    @Override
    public void handle(ASTClassBody node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * A record declaration gets the same five-view bracket, in the same order, as a class
     * declaration. Visitors of ASTTypeDeclaration or ASTClassMemberDeclaration are therefore
     * called for records and classes alike.
     */
    @Override
    public void handle(ASTRecordDeclaration node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().visit((de.melbero.javalight._ast.ASTClassBodyDeclaration) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTClassMemberDeclaration) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTTypeDeclaration) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTTypeDeclaration) node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTClassMemberDeclaration) node);
        getTraverser().endVisit((de.melbero.javalight._ast.ASTClassBodyDeclaration) node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * The record header gets the two-level bracket only. It is not announced under any member or
     * type-declaration view.
     */
    @Override
    public void handle(ASTRecordHeader node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * A record component gets the two-level bracket. Unlike the lambda parameter handler further
     * down, this handler adds no ASTVariable view from the basic symbols language.
     */
    @Override
    public void handle(ASTRecordComponent node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * The record body gets the two-level bracket, matching the class, interface, enum and
     * annotation-type body handlers.
     */
    @Override
    public void handle(ASTRecordBody node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * A compact constructor gets the two-level bracket. It is not cast to ASTClassBodyDeclaration
     * or ASTClassMemberDeclaration, so visitors keyed on those categories are not called for it
     * from this handler.
     */
    @Override
    public void handle(ASTCompactConstructorDeclaration node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * An interface declaration gets the five views used for classes. Because
     * ASTClassMemberDeclaration is one of them, every interface declaration, top-level or nested,
     * is also announced as a class member declaration.
     */
    @Override
    public void handle(ASTInterfaceDeclaration node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().visit((de.melbero.javalight._ast.ASTClassBodyDeclaration) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTClassMemberDeclaration) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTTypeDeclaration) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTTypeDeclaration) node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTClassMemberDeclaration) node);
        getTraverser().endVisit((de.melbero.javalight._ast.ASTClassBodyDeclaration) node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * The interface body gets the two-level bracket, like the other body nodes.
     */
    @Override
    public void handle(ASTInterfaceBody node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * An enum declaration gets five views in the same order as class, record, interface and
     * annotation-type declarations. All five type-declaration handlers share this order, so their
     * endVisit sequences match as well.
     */
    @Override
    public void handle(ASTEnumDeclaration node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().visit((de.melbero.javalight._ast.ASTClassBodyDeclaration) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTClassMemberDeclaration) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTTypeDeclaration) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTTypeDeclaration) node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTClassMemberDeclaration) node);
        getTraverser().endVisit((de.melbero.javalight._ast.ASTClassBodyDeclaration) node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * An enum constant gets the two-level bracket. Its symbol handler further down likewise adds
     * no scope-spanning view.
     */
    @Override
    public void handle(ASTEnumConstantDeclaration node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * The enum body gets the two-level bracket.
     */
    @Override
    public void handle(ASTEnumBody node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * A class block gets three views: ASTNode, ASTJavaDSLNode and JavaLight's
     * ASTClassBodyDeclaration. It does not get ASTClassMemberDeclaration, which is what separates
     * it from fields and nested type declarations.
     */
    @Override
    public void handle(ASTClassBlock node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().visit((de.melbero.javalight._ast.ASTClassBodyDeclaration) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.javalight._ast.ASTClassBodyDeclaration) node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * A field declaration gets four views, adding ASTClassBodyDeclaration and
     * ASTClassMemberDeclaration. It does not get ASTTypeDeclaration, the view that type
     * declarations have and fields lack.
     */
    @Override
    public void handle(ASTFieldDeclaration node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().visit((de.melbero.javalight._ast.ASTClassBodyDeclaration) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTClassMemberDeclaration) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTClassMemberDeclaration) node);
        getTraverser().endVisit((de.melbero.javalight._ast.ASTClassBodyDeclaration) node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * A constant declarator gets the two-level bracket.
     */
    @Override
    public void handle(ASTConstantDeclarator node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * ASTVariableInititializerOrExpression gets the two-level bracket. It is not cast to
     * ASTVariableInitializer, unlike the array initializer handled below.
     */
    @Override
    public void handle(ASTVariableInititializerOrExpression node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * An array initializer gets three views, with ASTVariableInitializer innermost. A visitor of
     * ASTVariableInitializer is therefore called for array initializers from here.
     */
    @Override
    public void handle(ASTArrayInitializer node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTVariableInitializer) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTVariableInitializer) node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * An annotation gets five views. Besides ASTNode and ASTJavaDSLNode, it is visited as the
     * common-statements ASTJavaModifier, the statements-basis ASTMCModifier and the JavaLight
     * ASTAnnotation, so visitors of modifiers also run for annotations. It closes in the order
     * JavaLight annotation, MC modifier, Java modifier, Java DSL node, ASTNode.
     */
    @Override
    public void handle(ASTAnnotation node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
        getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier) node);
        // The JavaLight ASTAnnotation must be written fully qualified because the simple name
        // ASTAnnotation is imported from the Java DSL package. Using the simple name here would
        // select the Java DSL overload again instead of the JavaLight one.
        getTraverser().visit((de.melbero.javalight._ast.ASTAnnotation) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.javalight._ast.ASTAnnotation) node);
        getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier) node);
        getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * An annotation type declaration gets the same five views as the other type declarations.
     */
    @Override
    public void handle(ASTAnnotationTypeDeclaration node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().visit((de.melbero.javalight._ast.ASTClassBodyDeclaration) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTClassMemberDeclaration) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTTypeDeclaration) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTTypeDeclaration) node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTClassMemberDeclaration) node);
        getTraverser().endVisit((de.melbero.javalight._ast.ASTClassBodyDeclaration) node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * The annotation type body gets the two-level bracket.
     */
    @Override
    public void handle(ASTAnnotationTypeBody node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * An annotation method gets three views, with ASTAnnotationTypeElementDeclaration innermost;
     * annotation constants below share that view.
     */
    @Override
    public void handle(ASTAnnotationMethod node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTAnnotationTypeElementDeclaration) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTAnnotationTypeElementDeclaration) node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * An annotation constant gets the same three views as an annotation method, so one visitor of
     * ASTAnnotationTypeElementDeclaration is called for both element kinds.
     */
    @Override
    public void handle(ASTAnnotationConstant node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTAnnotationTypeElementDeclaration) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTAnnotationTypeElementDeclaration) node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * A default value gets the two-level bracket.
     */
    @Override
    public void handle(ASTDefaultValue node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * An annotated dimension gets the two-level bracket.
     */
    @Override
    public void handle(ASTAnnotatedDimension node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * An annotated name gets the two-level bracket.
     */
    @Override
    public void handle(ASTAnnotatedName node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * The Java DSL array type gets four views: ASTNode, ASTJavaDSLNode, ASTMCType from basic types
     * and ASTMCArrayType from array types. It closes in reverse, so visitors written for the
     * shared type languages are also called for this node.
     */
    @Override
    public void handle(ASTMCArrayType node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
        // This type must be fully qualified because the imported simple name ASTMCArrayType is the
        // Java DSL class. With the simple name, the cast would leave the static type unchanged and
        // the Java DSL overload would be chosen again.
        getTraverser().visit((de.melbero.types.mcarraytypes._ast.ASTMCArrayType) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.types.mcarraytypes._ast.ASTMCArrayType) node);
        getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * A basic generic type gets six views, in this order: ASTNode, ASTJavaDSLNode, ASTMCType,
     * ASTMCObjectType, ASTMCGenericType from collection types and ASTMCBasicGenericType from
     * simple generic types. That makes thirteen steps: six visits, the default handle and six
     * endVisits.
     */
    @Override
    public void handle(ASTMCBasicGenericType node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
        getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCObjectType) node);
        getTraverser().visit((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType) node);
        // This is fully qualified for the same reason as the array type: the imported
        // ASTMCBasicGenericType is the Java DSL class.
        getTraverser().visit((de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType) node);
        getTraverser().endVisit((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType) node);
        getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCObjectType) node);
        getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * A qualified type gets five views, ending with the basic-types ASTMCQualifiedType. It shares
     * ASTMCType and ASTMCObjectType with the generic type, so an object-type visitor is called for
     * both qualified and generic type references.
     */
    @Override
    public void handle(ASTMCQualifiedType node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
        getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCObjectType) node);
        // This is fully qualified because the imported ASTMCQualifiedType names the Java DSL
        // class.
        getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType) node);
        getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCObjectType) node);
        getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * A Java block gets seven views, because it is cast to ASTFinallyBlock, ASTConstructorBody,
     * ASTMethodBody, ASTMCBlockStatement and ASTStatement. A visitor of any of these categories is
     * called for every block, whatever position the block holds. For example, a block that is a
     * method body still triggers visit(ASTFinallyBlock) and visit(ASTConstructorBody).
     */
    @Override
    public void handle(ASTJavaBlock node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTFinallyBlock) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTConstructorBody) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTMethodBody) node);
        getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTStatement) node);
        // The default handle runs with all seven views open. On the way out, ASTStatement, opened
        // last, closes first and ASTNode closes last.
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTStatement) node);
        getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTMethodBody) node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTConstructorBody) node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTFinallyBlock) node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * A try statement gets four views, adding ASTMCBlockStatement and ASTStatement. The labeled
     * statement and try-with-resources handlers add the same pair.
     */
    @Override
    public void handle(ASTTryStatement node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTStatement) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTStatement) node);
        getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * A catch handler gets three views, with ASTExceptionHandler innermost.
     */
    @Override
    public void handle(ASTCatchExceptionsHandler node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTExceptionHandler) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTExceptionHandler) node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * A finally-only handler gets the same ASTExceptionHandler view as the catch handler, so a
     * visitor of that type is called for both forms.
     */
    @Override
    public void handle(ASTFinallyBlockOnlyHandler node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTExceptionHandler) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTExceptionHandler) node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * A try-with-resources statement gets the same four views as the plain try statement.
     */
    @Override
    public void handle(ASTTryStatementWithResources node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTStatement) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTStatement) node);
        getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * A resource gets the two-level bracket.
     */
    @Override
    public void handle(ASTResource node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * ASTIdentifierAndTypeArgument gets the two-level bracket.
     */
    @Override
    public void handle(ASTIdentifierAndTypeArgument node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * Type arguments get the two-level bracket.
     */
    @Override
    public void handle(ASTTypeArguments node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * A labeled statement gets four views, the same statement-level pair as the try statements.
     */
    @Override
    public void handle(ASTLabeledStatement node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTStatement) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTStatement) node);
        getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * A created name gets the two-level bracket.
     */
    @Override
    public void handle(ASTCreatedName node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * An inner creator gets the two-level bracket. In this class, only the anonymous class is cast
     * to the ugly-expressions ASTCreator.
     */
    @Override
    public void handle(ASTInnerCreator node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * A class creator rest gets the two-level bracket.
     */
    @Override
    public void handle(ASTClassCreatorRest node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * A local variable declaration gets three views, adding the var-declaration-statements type of
     * the same simple name as its innermost view.
     */
    @Override
    public void handle(ASTLocalVariableDeclaration node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        // This is fully qualified because the imported ASTLocalVariableDeclaration is the Java DSL
        // class. No ASTMCBlockStatement view is added in this handler.
        getTraverser().visit((de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration) node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * A lambda parameter gets four views: ASTNode, ASTJavaDSLNode, ASTVariable from basic symbols
     * and the lambda-expressions ASTLambdaParameter. Visitors working on ASTVariable are therefore
     * also called for lambda parameters.
     */
    @Override
    public void handle(ASTLambdaParameter node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().visit((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
        // This is fully qualified because the imported ASTLambdaParameter is the Java DSL class.
        getTraverser().visit((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter) node);
        getTraverser().endVisit((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * An anonymous class gets three views, with the ugly-expressions ASTCreator innermost.
     */
    @Override
    public void handle(ASTAnonymousClass node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().visit((de.melbero.expressions.uglyexpressions._ast.ASTCreator) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.expressions.uglyexpressions._ast.ASTCreator) node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * A lambda block body gets three views, with the lambda-expressions ASTLambdaBody innermost.
     */
    @Override
    public void handle(ASTLambdaBlockBody node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().visit((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody) node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * A method reference expression gets three views, with ASTExpression from expressions basis.
     * Expression visitors are therefore called for it as for any other expression.
     */
    @Override
    public void handle(ASTMethodReferenceExpression node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * A constructor reference target gets three views, with ASTMethodReferenceTarget innermost.
     */
    @Override
    public void handle(ASTConstructorReferenceTarget node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTMethodReferenceTarget) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTMethodReferenceTarget) node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * A method name reference target gets the same three views, sharing ASTMethodReferenceTarget
     * with the constructor reference target.
     */
    @Override
    public void handle(ASTMethodNameReferenceTarget node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTMethodReferenceTarget) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTMethodReferenceTarget) node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * A text block literal gets five views: ASTNode, ASTTextBlockNode, ASTJavaDSLNode,
     * ASTSignedLiteral from common literals and ASTLiteral from literals basis. It closes in
     * exactly the reverse order, so the text-block view closes just before ASTNode. This is the
     * only handler here that visits a type between ASTNode and ASTJavaDSLNode.
     */
    @Override
    public void handle(ASTTextBlockLiteral node) {
        getTraverser().visit((ASTNode) node);
        // A text block is also the node of the TextBlock language, so its visitors and cocos see it.
        getTraverser().visit((de.melbero.java.textblock._ast.ASTTextBlockNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        // The text block is announced both as a signed literal and as a literal, so visitors of
        // either category are called for it. The signed-literal view opens first and closes last
        // of the two.
        getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
        getTraverser().visit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
        getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((de.melbero.java.textblock._ast.ASTTextBlockNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * Handles a type declaration passed with the static type ASTTypeDeclaration. It opens ten
     * views: ASTNode, ASTJavaDSLNode, ASTType, ASTOOType, ASTMCBlockStatement,
     * ASTAnnotationTypeElementDeclaration, ASTInterfaceBodyDeclaration,
     * ASTInterfaceMemberDeclaration, ASTClassBodyDeclaration and ASTClassMemberDeclaration. It
     * then reverses them, for 21 steps. The class, record, interface, enum and annotation-type
     * handlers cast to ASTTypeDeclaration rather than calling this method, so this class adds
     * these extra views only when a caller passes the node as ASTTypeDeclaration.
     */
    @Override
    public void handle(ASTTypeDeclaration node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        // The basic-symbols ASTType and the object-oriented ASTOOType views let visitors of those
        // symbol categories treat a type declaration as a type.
        getTraverser().visit((de.melbero.symbols.basicsymbols._ast.ASTType) node);
        getTraverser().visit((de.melbero.symbols.oosymbols._ast.ASTOOType) node);
        // The ASTMCBlockStatement cast lets a type declaration appear where block statements are
        // visited. The annotation-element and interface views that follow let it appear among the
        // members of those bodies.
        getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTAnnotationTypeElementDeclaration) node);
        getTraverser().visit((de.melbero.javalight._ast.ASTInterfaceBodyDeclaration) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTInterfaceMemberDeclaration) node);
        getTraverser().visit((de.melbero.javalight._ast.ASTClassBodyDeclaration) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTClassMemberDeclaration) node);
        // The default handle runs with all ten views open. On the way out,
        // ASTClassMemberDeclaration closes first and ASTNode closes last.
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTClassMemberDeclaration) node);
        getTraverser().endVisit((de.melbero.javalight._ast.ASTClassBodyDeclaration) node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTInterfaceMemberDeclaration) node);
        getTraverser().endVisit((de.melbero.javalight._ast.ASTInterfaceBodyDeclaration) node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTAnnotationTypeElementDeclaration) node);
        getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
        getTraverser().endVisit((de.melbero.symbols.oosymbols._ast.ASTOOType) node);
        getTraverser().endVisit((de.melbero.symbols.basicsymbols._ast.ASTType) node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * Handles a node passed with the static type ASTCompilationUnit, using the two-level bracket
     * only. Java chooses the handle overload from the static type at the call site, so an ordinary
     * unit passed as ASTCompilationUnit runs this shorter bracket rather than the three-view one
     * above.
     */
    @Override
    public void handle(ASTCompilationUnit node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * Handles a node passed as ASTModuleDirective with the two-level bracket. The five concrete
     * directive handlers add the ASTModuleDirective view themselves.
     */
    @Override
    public void handle(ASTModuleDirective node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * Handles a node passed as ASTClassMemberDeclaration with the two-level bracket.
     */
    @Override
    public void handle(ASTClassMemberDeclaration node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * Handles a node passed as ASTMethodBody with the two-level bracket. The Java block handler
     * adds ASTMethodBody as one of the views of a block.
     */
    @Override
    public void handle(ASTMethodBody node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * Handles a node passed as ASTConstructorBody with the two-level bracket, mirroring the method
     * body case.
     */
    @Override
    public void handle(ASTConstructorBody node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * Handles a node passed as ASTInterfaceMemberDeclaration with the two-level bracket.
     */
    @Override
    public void handle(ASTInterfaceMemberDeclaration node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * Handles a node passed as ASTVariableInitializer with the two-level bracket. The array
     * initializer handler adds this view itself.
     */
    @Override
    public void handle(ASTVariableInitializer node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * Handles a node passed as ASTAnnotationTypeElementDeclaration with the two-level bracket.
     */
    @Override
    public void handle(ASTAnnotationTypeElementDeclaration node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * Handles a node passed as ASTStatement with the two-level bracket. Such a node does not get
     * the ASTMCBlockStatement view that the concrete statement handlers add.
     */
    @Override
    public void handle(ASTStatement node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * Handles a node passed as ASTExceptionHandler with the two-level bracket.
     */
    @Override
    public void handle(ASTExceptionHandler node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * Handles a node passed as ASTFinallyBlock with the two-level bracket.
     */
    @Override
    public void handle(ASTFinallyBlock node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * Handles a node passed as ASTMethodReferenceTarget with the two-level bracket.
     */
    @Override
    public void handle(ASTMethodReferenceTarget node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._ast.ASTJavaDSLNode) node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * The base case for any node passed as ASTJavaDSLNode. Only the ASTNode pair is added, giving
     * three steps around and including the default handle.
     */
    @Override
    public void handle(ASTJavaDSLNode node) {
        // The default handle visits the node as ASTJavaDSLNode, the declared type of node, so only
        // the ASTNode visits are added around it.
        getTraverser().visit((ASTNode) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((ASTNode) node);
    }

    /**
     * Handles a plain Java DSL scope. It visits IScope first, then one scope interface per
     * language, 31 of them from synchronized statements to text block. It then runs the default
     * handle and ends the same 32 views in reverse. This handler makes no visit cast to
     * IJavaDSLScope, whereas the artifact and global handlers below do. For example, a visitor of
     * IBasicSymbolsScope is called for every scope passed to this handler.
     */
    @Override
    public void handle(IJavaDSLScope node) {
        // IScope opens first and closes last, so the generic scope visit and endVisit enclose all
        // language-specific ones.
        getTraverser().visit((IScope) node);
        getTraverser().visit((IMCSynchronizedStatementsScope) node);
        getTraverser().visit((IMCLowLevelStatementsScope) node);
        getTraverser().visit((IMCExceptionStatementsScope) node);
        getTraverser().visit((IMCAssertStatementsScope) node);
        getTraverser().visit((IMCCollectionTypesScope) node);
        getTraverser().visit((IMCSimpleGenericTypesScope) node);
        getTraverser().visit((IBasicSymbolsScope) node);
        getTraverser().visit((IOOSymbolsScope) node);
        getTraverser().visit((IMCBasicTypesScope) node);
        getTraverser().visit((IMCStatementsBasisScope) node);
        getTraverser().visit((IUglyExpressionsScope) node);
        getTraverser().visit((IMCVarDeclarationStatementsScope) node);
        getTraverser().visit((ICommonExpressionsScope) node);
        getTraverser().visit((IExpressionsBasisScope) node);
        getTraverser().visit((IMCReturnStatementsScope) node);
        getTraverser().visit((IMCArrayStatementsScope) node);
        getTraverser().visit((IMCCommonStatementsScope) node);
        getTraverser().visit((IJavaClassExpressionsScope) node);
        getTraverser().visit((IAssignmentExpressionsScope) node);
        getTraverser().visit((IMCLiteralsBasisScope) node);
        getTraverser().visit((IMCBasicsScope) node);
        getTraverser().visit((IMCCommonLiteralsScope) node);
        getTraverser().visit((ITypeParametersScope) node);
        getTraverser().visit((IMCFullGenericTypesScope) node);
        getTraverser().visit((IMCArrayTypesScope) node);
        getTraverser().visit((IMCFullJavaStatementsScope) node);
        getTraverser().visit((ILambdaExpressionsScope) node);
        getTraverser().visit((IBitExpressionsScope) node);
        getTraverser().visit((IJavaLightScope) node);
        getTraverser().visit((IMCJavaLiteralsScope) node);
        getTraverser().visit((ITextBlockScope) node);
        // The default handle runs with all 32 scope views open. The endVisit list that follows is
        // the visit list read backwards, with ITextBlockScope first and IScope last.
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((ITextBlockScope) node);
        getTraverser().endVisit((IMCJavaLiteralsScope) node);
        getTraverser().endVisit((IJavaLightScope) node);
        getTraverser().endVisit((IBitExpressionsScope) node);
        getTraverser().endVisit((ILambdaExpressionsScope) node);
        getTraverser().endVisit((IMCFullJavaStatementsScope) node);
        getTraverser().endVisit((IMCArrayTypesScope) node);
        getTraverser().endVisit((IMCFullGenericTypesScope) node);
        getTraverser().endVisit((ITypeParametersScope) node);
        getTraverser().endVisit((IMCCommonLiteralsScope) node);
        getTraverser().endVisit((IMCBasicsScope) node);
        getTraverser().endVisit((IMCLiteralsBasisScope) node);
        getTraverser().endVisit((IAssignmentExpressionsScope) node);
        getTraverser().endVisit((IJavaClassExpressionsScope) node);
        getTraverser().endVisit((IMCCommonStatementsScope) node);
        getTraverser().endVisit((IMCArrayStatementsScope) node);
        getTraverser().endVisit((IMCReturnStatementsScope) node);
        getTraverser().endVisit((IExpressionsBasisScope) node);
        getTraverser().endVisit((ICommonExpressionsScope) node);
        getTraverser().endVisit((IMCVarDeclarationStatementsScope) node);
        getTraverser().endVisit((IUglyExpressionsScope) node);
        getTraverser().endVisit((IMCStatementsBasisScope) node);
        getTraverser().endVisit((IMCBasicTypesScope) node);
        getTraverser().endVisit((IOOSymbolsScope) node);
        getTraverser().endVisit((IBasicSymbolsScope) node);
        getTraverser().endVisit((IMCSimpleGenericTypesScope) node);
        getTraverser().endVisit((IMCCollectionTypesScope) node);
        getTraverser().endVisit((IMCAssertStatementsScope) node);
        getTraverser().endVisit((IMCExceptionStatementsScope) node);
        getTraverser().endVisit((IMCLowLevelStatementsScope) node);
        getTraverser().endVisit((IMCSynchronizedStatementsScope) node);
        getTraverser().endVisit((IScope) node);
    }

    /**
     * Handles an artifact scope. After IScope, each of the same 31 languages contributes two
     * visits, its artifact-scope interface and then its plain scope interface, in the same
     * language order as the plain scope handler. IJavaDSLScope is visited last, giving 64 visits.
     * The default handle follows, then 64 endVisits in reverse, where each language's plain scope
     * closes before its artifact scope.
     */
    @Override
    public void handle(IJavaDSLArtifactScope node) {
        getTraverser().visit((IScope) node);
        // Pairing the artifact and plain interfaces per language keeps the nesting within each
        // language. Here the synchronized-statements artifact view opens before its plain view and
        // closes after it.
        getTraverser().visit((IMCSynchronizedStatementsArtifactScope) node);
        getTraverser().visit((IMCSynchronizedStatementsScope) node);
        getTraverser().visit((IMCLowLevelStatementsArtifactScope) node);
        getTraverser().visit((IMCLowLevelStatementsScope) node);
        getTraverser().visit((IMCExceptionStatementsArtifactScope) node);
        getTraverser().visit((IMCExceptionStatementsScope) node);
        getTraverser().visit((IMCAssertStatementsArtifactScope) node);
        getTraverser().visit((IMCAssertStatementsScope) node);
        getTraverser().visit((IMCCollectionTypesArtifactScope) node);
        getTraverser().visit((IMCCollectionTypesScope) node);
        getTraverser().visit((IMCSimpleGenericTypesArtifactScope) node);
        getTraverser().visit((IMCSimpleGenericTypesScope) node);
        getTraverser().visit((IBasicSymbolsArtifactScope) node);
        getTraverser().visit((IBasicSymbolsScope) node);
        getTraverser().visit((IOOSymbolsArtifactScope) node);
        getTraverser().visit((IOOSymbolsScope) node);
        getTraverser().visit((IMCBasicTypesArtifactScope) node);
        getTraverser().visit((IMCBasicTypesScope) node);
        getTraverser().visit((IMCStatementsBasisArtifactScope) node);
        getTraverser().visit((IMCStatementsBasisScope) node);
        getTraverser().visit((IUglyExpressionsArtifactScope) node);
        getTraverser().visit((IUglyExpressionsScope) node);
        getTraverser().visit((IMCVarDeclarationStatementsArtifactScope) node);
        getTraverser().visit((IMCVarDeclarationStatementsScope) node);
        getTraverser().visit((ICommonExpressionsArtifactScope) node);
        getTraverser().visit((ICommonExpressionsScope) node);
        getTraverser().visit((IExpressionsBasisArtifactScope) node);
        getTraverser().visit((IExpressionsBasisScope) node);
        getTraverser().visit((IMCReturnStatementsArtifactScope) node);
        getTraverser().visit((IMCReturnStatementsScope) node);
        getTraverser().visit((IMCArrayStatementsArtifactScope) node);
        getTraverser().visit((IMCArrayStatementsScope) node);
        getTraverser().visit((IMCCommonStatementsArtifactScope) node);
        getTraverser().visit((IMCCommonStatementsScope) node);
        getTraverser().visit((IJavaClassExpressionsArtifactScope) node);
        getTraverser().visit((IJavaClassExpressionsScope) node);
        getTraverser().visit((IAssignmentExpressionsArtifactScope) node);
        getTraverser().visit((IAssignmentExpressionsScope) node);
        getTraverser().visit((IMCLiteralsBasisArtifactScope) node);
        getTraverser().visit((IMCLiteralsBasisScope) node);
        getTraverser().visit((IMCBasicsArtifactScope) node);
        getTraverser().visit((IMCBasicsScope) node);
        getTraverser().visit((IMCCommonLiteralsArtifactScope) node);
        getTraverser().visit((IMCCommonLiteralsScope) node);
        getTraverser().visit((ITypeParametersArtifactScope) node);
        getTraverser().visit((ITypeParametersScope) node);
        getTraverser().visit((IMCFullGenericTypesArtifactScope) node);
        getTraverser().visit((IMCFullGenericTypesScope) node);
        getTraverser().visit((IMCArrayTypesArtifactScope) node);
        getTraverser().visit((IMCArrayTypesScope) node);
        getTraverser().visit((IMCFullJavaStatementsArtifactScope) node);
        getTraverser().visit((IMCFullJavaStatementsScope) node);
        getTraverser().visit((ILambdaExpressionsArtifactScope) node);
        getTraverser().visit((ILambdaExpressionsScope) node);
        getTraverser().visit((IBitExpressionsArtifactScope) node);
        getTraverser().visit((IBitExpressionsScope) node);
        getTraverser().visit((IJavaLightArtifactScope) node);
        getTraverser().visit((IJavaLightScope) node);
        getTraverser().visit((IMCJavaLiteralsArtifactScope) node);
        getTraverser().visit((IMCJavaLiteralsScope) node);
        getTraverser().visit((ITextBlockArtifactScope) node);
        getTraverser().visit((ITextBlockScope) node);
        // IJavaDSLScope is opened last, just before the default handle, and is the first view
        // closed afterwards.
        getTraverser().visit((IJavaDSLScope) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((IJavaDSLScope) node);
        getTraverser().endVisit((ITextBlockScope) node);
        getTraverser().endVisit((ITextBlockArtifactScope) node);
        getTraverser().endVisit((IMCJavaLiteralsScope) node);
        getTraverser().endVisit((IMCJavaLiteralsArtifactScope) node);
        getTraverser().endVisit((IJavaLightScope) node);
        getTraverser().endVisit((IJavaLightArtifactScope) node);
        getTraverser().endVisit((IBitExpressionsScope) node);
        getTraverser().endVisit((IBitExpressionsArtifactScope) node);
        getTraverser().endVisit((ILambdaExpressionsScope) node);
        getTraverser().endVisit((ILambdaExpressionsArtifactScope) node);
        getTraverser().endVisit((IMCFullJavaStatementsScope) node);
        getTraverser().endVisit((IMCFullJavaStatementsArtifactScope) node);
        getTraverser().endVisit((IMCArrayTypesScope) node);
        getTraverser().endVisit((IMCArrayTypesArtifactScope) node);
        getTraverser().endVisit((IMCFullGenericTypesScope) node);
        getTraverser().endVisit((IMCFullGenericTypesArtifactScope) node);
        getTraverser().endVisit((ITypeParametersScope) node);
        getTraverser().endVisit((ITypeParametersArtifactScope) node);
        getTraverser().endVisit((IMCCommonLiteralsScope) node);
        getTraverser().endVisit((IMCCommonLiteralsArtifactScope) node);
        getTraverser().endVisit((IMCBasicsScope) node);
        getTraverser().endVisit((IMCBasicsArtifactScope) node);
        getTraverser().endVisit((IMCLiteralsBasisScope) node);
        getTraverser().endVisit((IMCLiteralsBasisArtifactScope) node);
        getTraverser().endVisit((IAssignmentExpressionsScope) node);
        getTraverser().endVisit((IAssignmentExpressionsArtifactScope) node);
        getTraverser().endVisit((IJavaClassExpressionsScope) node);
        getTraverser().endVisit((IJavaClassExpressionsArtifactScope) node);
        getTraverser().endVisit((IMCCommonStatementsScope) node);
        getTraverser().endVisit((IMCCommonStatementsArtifactScope) node);
        getTraverser().endVisit((IMCArrayStatementsScope) node);
        getTraverser().endVisit((IMCArrayStatementsArtifactScope) node);
        getTraverser().endVisit((IMCReturnStatementsScope) node);
        getTraverser().endVisit((IMCReturnStatementsArtifactScope) node);
        getTraverser().endVisit((IExpressionsBasisScope) node);
        getTraverser().endVisit((IExpressionsBasisArtifactScope) node);
        getTraverser().endVisit((ICommonExpressionsScope) node);
        getTraverser().endVisit((ICommonExpressionsArtifactScope) node);
        getTraverser().endVisit((IMCVarDeclarationStatementsScope) node);
        getTraverser().endVisit((IMCVarDeclarationStatementsArtifactScope) node);
        getTraverser().endVisit((IUglyExpressionsScope) node);
        getTraverser().endVisit((IUglyExpressionsArtifactScope) node);
        getTraverser().endVisit((IMCStatementsBasisScope) node);
        getTraverser().endVisit((IMCStatementsBasisArtifactScope) node);
        getTraverser().endVisit((IMCBasicTypesScope) node);
        getTraverser().endVisit((IMCBasicTypesArtifactScope) node);
        getTraverser().endVisit((IOOSymbolsScope) node);
        getTraverser().endVisit((IOOSymbolsArtifactScope) node);
        getTraverser().endVisit((IBasicSymbolsScope) node);
        getTraverser().endVisit((IBasicSymbolsArtifactScope) node);
        getTraverser().endVisit((IMCSimpleGenericTypesScope) node);
        getTraverser().endVisit((IMCSimpleGenericTypesArtifactScope) node);
        getTraverser().endVisit((IMCCollectionTypesScope) node);
        getTraverser().endVisit((IMCCollectionTypesArtifactScope) node);
        getTraverser().endVisit((IMCAssertStatementsScope) node);
        getTraverser().endVisit((IMCAssertStatementsArtifactScope) node);
        getTraverser().endVisit((IMCExceptionStatementsScope) node);
        getTraverser().endVisit((IMCExceptionStatementsArtifactScope) node);
        getTraverser().endVisit((IMCLowLevelStatementsScope) node);
        getTraverser().endVisit((IMCLowLevelStatementsArtifactScope) node);
        getTraverser().endVisit((IMCSynchronizedStatementsScope) node);
        getTraverser().endVisit((IMCSynchronizedStatementsArtifactScope) node);
        getTraverser().endVisit((IScope) node);
    }

    /**
     * Handles a global scope with the same shape as the artifact scope handler, using each
     * language's global-scope interface in place of its artifact-scope interface. It again makes
     * 64 visits ending with IJavaDSLScope, runs the default handle, then makes the 64 endVisits in
     * reverse.
     */
    @Override
    public void handle(IJavaDSLGlobalScope node) {
        getTraverser().visit((IScope) node);
        // Within each language, the global view comes first and the plain view second, which makes
        // the global view the outer bracket for that language.
        getTraverser().visit((IMCSynchronizedStatementsGlobalScope) node);
        getTraverser().visit((IMCSynchronizedStatementsScope) node);
        getTraverser().visit((IMCLowLevelStatementsGlobalScope) node);
        getTraverser().visit((IMCLowLevelStatementsScope) node);
        getTraverser().visit((IMCExceptionStatementsGlobalScope) node);
        getTraverser().visit((IMCExceptionStatementsScope) node);
        getTraverser().visit((IMCAssertStatementsGlobalScope) node);
        getTraverser().visit((IMCAssertStatementsScope) node);
        getTraverser().visit((IMCCollectionTypesGlobalScope) node);
        getTraverser().visit((IMCCollectionTypesScope) node);
        getTraverser().visit((IMCSimpleGenericTypesGlobalScope) node);
        getTraverser().visit((IMCSimpleGenericTypesScope) node);
        getTraverser().visit((IBasicSymbolsGlobalScope) node);
        getTraverser().visit((IBasicSymbolsScope) node);
        getTraverser().visit((IOOSymbolsGlobalScope) node);
        getTraverser().visit((IOOSymbolsScope) node);
        getTraverser().visit((IMCBasicTypesGlobalScope) node);
        getTraverser().visit((IMCBasicTypesScope) node);
        getTraverser().visit((IMCStatementsBasisGlobalScope) node);
        getTraverser().visit((IMCStatementsBasisScope) node);
        getTraverser().visit((IUglyExpressionsGlobalScope) node);
        getTraverser().visit((IUglyExpressionsScope) node);
        getTraverser().visit((IMCVarDeclarationStatementsGlobalScope) node);
        getTraverser().visit((IMCVarDeclarationStatementsScope) node);
        getTraverser().visit((ICommonExpressionsGlobalScope) node);
        getTraverser().visit((ICommonExpressionsScope) node);
        getTraverser().visit((IExpressionsBasisGlobalScope) node);
        getTraverser().visit((IExpressionsBasisScope) node);
        getTraverser().visit((IMCReturnStatementsGlobalScope) node);
        getTraverser().visit((IMCReturnStatementsScope) node);
        getTraverser().visit((IMCArrayStatementsGlobalScope) node);
        getTraverser().visit((IMCArrayStatementsScope) node);
        getTraverser().visit((IMCCommonStatementsGlobalScope) node);
        getTraverser().visit((IMCCommonStatementsScope) node);
        getTraverser().visit((IJavaClassExpressionsGlobalScope) node);
        getTraverser().visit((IJavaClassExpressionsScope) node);
        getTraverser().visit((IAssignmentExpressionsGlobalScope) node);
        getTraverser().visit((IAssignmentExpressionsScope) node);
        getTraverser().visit((IMCLiteralsBasisGlobalScope) node);
        getTraverser().visit((IMCLiteralsBasisScope) node);
        getTraverser().visit((IMCBasicsGlobalScope) node);
        getTraverser().visit((IMCBasicsScope) node);
        getTraverser().visit((IMCCommonLiteralsGlobalScope) node);
        getTraverser().visit((IMCCommonLiteralsScope) node);
        getTraverser().visit((ITypeParametersGlobalScope) node);
        getTraverser().visit((ITypeParametersScope) node);
        getTraverser().visit((IMCFullGenericTypesGlobalScope) node);
        getTraverser().visit((IMCFullGenericTypesScope) node);
        getTraverser().visit((IMCArrayTypesGlobalScope) node);
        getTraverser().visit((IMCArrayTypesScope) node);
        getTraverser().visit((IMCFullJavaStatementsGlobalScope) node);
        getTraverser().visit((IMCFullJavaStatementsScope) node);
        getTraverser().visit((ILambdaExpressionsGlobalScope) node);
        getTraverser().visit((ILambdaExpressionsScope) node);
        getTraverser().visit((IBitExpressionsGlobalScope) node);
        getTraverser().visit((IBitExpressionsScope) node);
        getTraverser().visit((IJavaLightGlobalScope) node);
        getTraverser().visit((IJavaLightScope) node);
        getTraverser().visit((IMCJavaLiteralsGlobalScope) node);
        getTraverser().visit((IMCJavaLiteralsScope) node);
        getTraverser().visit((ITextBlockGlobalScope) node);
        getTraverser().visit((ITextBlockScope) node);
        getTraverser().visit((IJavaDSLScope) node);
        // The default handle sits at the same point as in the other two scope handlers: with every
        // view open, so its work falls inside every bracket.
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((IJavaDSLScope) node);
        getTraverser().endVisit((ITextBlockScope) node);
        getTraverser().endVisit((ITextBlockGlobalScope) node);
        getTraverser().endVisit((IMCJavaLiteralsScope) node);
        getTraverser().endVisit((IMCJavaLiteralsGlobalScope) node);
        getTraverser().endVisit((IJavaLightScope) node);
        getTraverser().endVisit((IJavaLightGlobalScope) node);
        getTraverser().endVisit((IBitExpressionsScope) node);
        getTraverser().endVisit((IBitExpressionsGlobalScope) node);
        getTraverser().endVisit((ILambdaExpressionsScope) node);
        getTraverser().endVisit((ILambdaExpressionsGlobalScope) node);
        getTraverser().endVisit((IMCFullJavaStatementsScope) node);
        getTraverser().endVisit((IMCFullJavaStatementsGlobalScope) node);
        getTraverser().endVisit((IMCArrayTypesScope) node);
        getTraverser().endVisit((IMCArrayTypesGlobalScope) node);
        getTraverser().endVisit((IMCFullGenericTypesScope) node);
        getTraverser().endVisit((IMCFullGenericTypesGlobalScope) node);
        getTraverser().endVisit((ITypeParametersScope) node);
        getTraverser().endVisit((ITypeParametersGlobalScope) node);
        getTraverser().endVisit((IMCCommonLiteralsScope) node);
        getTraverser().endVisit((IMCCommonLiteralsGlobalScope) node);
        getTraverser().endVisit((IMCBasicsScope) node);
        getTraverser().endVisit((IMCBasicsGlobalScope) node);
        getTraverser().endVisit((IMCLiteralsBasisScope) node);
        getTraverser().endVisit((IMCLiteralsBasisGlobalScope) node);
        getTraverser().endVisit((IAssignmentExpressionsScope) node);
        getTraverser().endVisit((IAssignmentExpressionsGlobalScope) node);
        getTraverser().endVisit((IJavaClassExpressionsScope) node);
        getTraverser().endVisit((IJavaClassExpressionsGlobalScope) node);
        getTraverser().endVisit((IMCCommonStatementsScope) node);
        getTraverser().endVisit((IMCCommonStatementsGlobalScope) node);
        getTraverser().endVisit((IMCArrayStatementsScope) node);
        getTraverser().endVisit((IMCArrayStatementsGlobalScope) node);
        getTraverser().endVisit((IMCReturnStatementsScope) node);
        getTraverser().endVisit((IMCReturnStatementsGlobalScope) node);
        getTraverser().endVisit((IExpressionsBasisScope) node);
        getTraverser().endVisit((IExpressionsBasisGlobalScope) node);
        getTraverser().endVisit((ICommonExpressionsScope) node);
        getTraverser().endVisit((ICommonExpressionsGlobalScope) node);
        getTraverser().endVisit((IMCVarDeclarationStatementsScope) node);
        getTraverser().endVisit((IMCVarDeclarationStatementsGlobalScope) node);
        getTraverser().endVisit((IUglyExpressionsScope) node);
        getTraverser().endVisit((IUglyExpressionsGlobalScope) node);
        getTraverser().endVisit((IMCStatementsBasisScope) node);
        getTraverser().endVisit((IMCStatementsBasisGlobalScope) node);
        getTraverser().endVisit((IMCBasicTypesScope) node);
        getTraverser().endVisit((IMCBasicTypesGlobalScope) node);
        getTraverser().endVisit((IOOSymbolsScope) node);
        getTraverser().endVisit((IOOSymbolsGlobalScope) node);
        getTraverser().endVisit((IBasicSymbolsScope) node);
        getTraverser().endVisit((IBasicSymbolsGlobalScope) node);
        getTraverser().endVisit((IMCSimpleGenericTypesScope) node);
        getTraverser().endVisit((IMCSimpleGenericTypesGlobalScope) node);
        getTraverser().endVisit((IMCCollectionTypesScope) node);
        getTraverser().endVisit((IMCCollectionTypesGlobalScope) node);
        getTraverser().endVisit((IMCAssertStatementsScope) node);
        getTraverser().endVisit((IMCAssertStatementsGlobalScope) node);
        getTraverser().endVisit((IMCExceptionStatementsScope) node);
        getTraverser().endVisit((IMCExceptionStatementsGlobalScope) node);
        getTraverser().endVisit((IMCLowLevelStatementsScope) node);
        getTraverser().endVisit((IMCLowLevelStatementsGlobalScope) node);
        getTraverser().endVisit((IMCSynchronizedStatementsScope) node);
        getTraverser().endVisit((IMCSynchronizedStatementsGlobalScope) node);
        getTraverser().endVisit((IScope) node);
    }

    /**
     * Visits a module declaration symbol as ISymbol and ICommonJavaDSLSymbol around the default
     * handle. It adds no IScopeSpanningSymbol view, unlike the type-declaration symbols below.
     */
    @Override
    public void handle(de.melbero.java.javadsl._symboltable.ModuleDeclarationSymbol node) {
        getTraverser().visit((de.melbero.symboltable.ISymbol) node);
        getTraverser().visit((de.melbero.java.javadsl._symboltable.ICommonJavaDSLSymbol) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._symboltable.ICommonJavaDSLSymbol) node);
        getTraverser().endVisit((de.melbero.symboltable.ISymbol) node);
    }

    /**
     * Visits a class declaration symbol under four views: ISymbol, IScopeSpanningSymbol,
     * ICommonJavaDSLSymbol and TypeDeclarationSymbol, then closes them in reverse. A visitor
     * overriding visit(TypeDeclarationSymbol) is therefore called for class, record, interface,
     * enum and annotation-type symbols alike.
     */
    @Override
    public void handle(de.melbero.java.javadsl._symboltable.ClassDeclarationSymbol node) {
        getTraverser().visit((de.melbero.symboltable.ISymbol) node);
        getTraverser().visit((de.melbero.symboltable.IScopeSpanningSymbol) node);
        getTraverser().visit((de.melbero.java.javadsl._symboltable.ICommonJavaDSLSymbol) node);
        // TypeDeclarationSymbol opens last and closes first, so its visit and endVisit directly
        // enclose the default handle.
        getTraverser().visit((de.melbero.java.javadsl._symboltable.TypeDeclarationSymbol) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._symboltable.TypeDeclarationSymbol) node);
        getTraverser().endVisit((de.melbero.java.javadsl._symboltable.ICommonJavaDSLSymbol) node);
        getTraverser().endVisit((de.melbero.symboltable.IScopeSpanningSymbol) node);
        getTraverser().endVisit((de.melbero.symboltable.ISymbol) node);
    }

    /**
     * Gives a record declaration symbol the same four views, in the same order, as a class
     * declaration symbol.
     */
    @Override
    public void handle(de.melbero.java.javadsl._symboltable.RecordDeclarationSymbol node) {
        getTraverser().visit((de.melbero.symboltable.ISymbol) node);
        getTraverser().visit((de.melbero.symboltable.IScopeSpanningSymbol) node);
        getTraverser().visit((de.melbero.java.javadsl._symboltable.ICommonJavaDSLSymbol) node);
        getTraverser().visit((de.melbero.java.javadsl._symboltable.TypeDeclarationSymbol) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._symboltable.TypeDeclarationSymbol) node);
        getTraverser().endVisit((de.melbero.java.javadsl._symboltable.ICommonJavaDSLSymbol) node);
        getTraverser().endVisit((de.melbero.symboltable.IScopeSpanningSymbol) node);
        getTraverser().endVisit((de.melbero.symboltable.ISymbol) node);
    }

    /**
     * Gives an interface declaration symbol the same four views.
     */
    @Override
    public void handle(de.melbero.java.javadsl._symboltable.InterfaceDeclarationSymbol node) {
        getTraverser().visit((de.melbero.symboltable.ISymbol) node);
        getTraverser().visit((de.melbero.symboltable.IScopeSpanningSymbol) node);
        getTraverser().visit((de.melbero.java.javadsl._symboltable.ICommonJavaDSLSymbol) node);
        getTraverser().visit((de.melbero.java.javadsl._symboltable.TypeDeclarationSymbol) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._symboltable.TypeDeclarationSymbol) node);
        getTraverser().endVisit((de.melbero.java.javadsl._symboltable.ICommonJavaDSLSymbol) node);
        getTraverser().endVisit((de.melbero.symboltable.IScopeSpanningSymbol) node);
        getTraverser().endVisit((de.melbero.symboltable.ISymbol) node);
    }

    /**
     * Gives an enum declaration symbol the same four views.
     */
    @Override
    public void handle(de.melbero.java.javadsl._symboltable.EnumDeclarationSymbol node) {
        getTraverser().visit((de.melbero.symboltable.ISymbol) node);
        getTraverser().visit((de.melbero.symboltable.IScopeSpanningSymbol) node);
        getTraverser().visit((de.melbero.java.javadsl._symboltable.ICommonJavaDSLSymbol) node);
        getTraverser().visit((de.melbero.java.javadsl._symboltable.TypeDeclarationSymbol) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._symboltable.TypeDeclarationSymbol) node);
        getTraverser().endVisit((de.melbero.java.javadsl._symboltable.ICommonJavaDSLSymbol) node);
        getTraverser().endVisit((de.melbero.symboltable.IScopeSpanningSymbol) node);
        getTraverser().endVisit((de.melbero.symboltable.ISymbol) node);
    }

    /**
     * Visits an enum constant symbol under two views, ISymbol and ICommonJavaDSLSymbol. This
     * handler treats it neither as scope-spanning nor as a type declaration.
     */
    @Override
    public void handle(de.melbero.java.javadsl._symboltable.EnumConstantDeclarationSymbol node) {
        getTraverser().visit((de.melbero.symboltable.ISymbol) node);
        getTraverser().visit((de.melbero.java.javadsl._symboltable.ICommonJavaDSLSymbol) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._symboltable.ICommonJavaDSLSymbol) node);
        getTraverser().endVisit((de.melbero.symboltable.ISymbol) node);
    }

    /**
     * Gives an annotation type declaration symbol the same four views as the other
     * type-declaration symbols.
     */
    @Override
    public void handle(de.melbero.java.javadsl._symboltable.AnnotationTypeDeclarationSymbol node) {
        getTraverser().visit((de.melbero.symboltable.ISymbol) node);
        getTraverser().visit((de.melbero.symboltable.IScopeSpanningSymbol) node);
        getTraverser().visit((de.melbero.java.javadsl._symboltable.ICommonJavaDSLSymbol) node);
        getTraverser().visit((de.melbero.java.javadsl._symboltable.TypeDeclarationSymbol) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._symboltable.TypeDeclarationSymbol) node);
        getTraverser().endVisit((de.melbero.java.javadsl._symboltable.ICommonJavaDSLSymbol) node);
        getTraverser().endVisit((de.melbero.symboltable.IScopeSpanningSymbol) node);
        getTraverser().endVisit((de.melbero.symboltable.ISymbol) node);
    }

    /**
     * Visits an annotation method symbol under three views: ISymbol, IScopeSpanningSymbol and
     * ICommonJavaDSLSymbol. It is bracketed as spanning a scope but not as a type declaration.
     */
    @Override
    public void handle(de.melbero.java.javadsl._symboltable.AnnotationMethodSymbol node) {
        getTraverser().visit((de.melbero.symboltable.ISymbol) node);
        getTraverser().visit((de.melbero.symboltable.IScopeSpanningSymbol) node);
        getTraverser().visit((de.melbero.java.javadsl._symboltable.ICommonJavaDSLSymbol) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.java.javadsl._symboltable.ICommonJavaDSLSymbol) node);
        getTraverser().endVisit((de.melbero.symboltable.IScopeSpanningSymbol) node);
        getTraverser().endVisit((de.melbero.symboltable.ISymbol) node);
    }

    /**
     * Handles a symbol passed with the static type TypeDeclarationSymbol. It adds ISymbol,
     * IScopeSpanningSymbol, ICommonJavaDSLSymbol and the object-oriented OOTypeSymbol, so visitors
     * of OOTypeSymbol are called from here. The concrete symbol handlers above call visit with a
     * TypeDeclarationSymbol cast rather than this method.
     */
    @Override
    public void handle(de.melbero.java.javadsl._symboltable.TypeDeclarationSymbol node) {
        getTraverser().visit((de.melbero.symboltable.ISymbol) node);
        getTraverser().visit((de.melbero.symboltable.IScopeSpanningSymbol) node);
        getTraverser().visit((de.melbero.java.javadsl._symboltable.ICommonJavaDSLSymbol) node);
        // OOTypeSymbol is the innermost view here and is the first one closed after the default
        // handle.
        getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol) node);
        JavaDSLHandler.super.handle(node);
        getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol) node);
        getTraverser().endVisit((de.melbero.java.javadsl._symboltable.ICommonJavaDSLSymbol) node);
        getTraverser().endVisit((de.melbero.symboltable.IScopeSpanningSymbol) node);
        getTraverser().endVisit((de.melbero.symboltable.ISymbol) node);
    }
}
