/*
 * Declares the callback contract for walking a JavaDSLAntlrParser parse tree: one method per
 * parser context type, each taking that context and returning a value of a type T that the
 * implementing class picks. Because the interface extends ANTLR's ParseTreeVisitor<T>, an
 * implementation also carries visit, visitChildren, visitTerminal and visitErrorNode alongside
 * these per-context methods. The interface holds no state and fixes no call order. Results flow
 * back only through the T each method returns, so any combining of child results, or shared state
 * such as a symbol table, belongs to the implementing class.
 */
package de.melbero.java.javadsl._parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * T is the result type of every method here; a visitor used only for side effects can pick Void
 * and return null. No method has a default body, so a concrete implementation must provide a body
 * for each one, either directly or by inheriting it. None of them descends into child contexts on
 * its own; an implementation that needs child results has to call visit on those children itself.
 */
public interface JavaDSLAntlrParserVisitor<T> extends ParseTreeVisitor<T> {

    /**
     * Qualified names and the package and import forms come first. Like every method here, each
     * receives only its own context, so anything gathered from an enclosing part, such as a
     * package name, must be kept by the implementation between calls.
     */
    T visitMCQualifiedName(JavaDSLAntlrParser.MCQualifiedNameContext ctx);

    T visitMCPackageDeclaration(JavaDSLAntlrParser.MCPackageDeclarationContext ctx);

    T visitMCImportStatement(JavaDSLAntlrParser.MCImportStatementContext ctx);

    /**
     * Type contexts start here: primitive, qualified, return and void types, then type parameters
     * and the List, Optional, Map and Set forms with their type arguments. A result for one of
     * these reflects only what the implementation reads from that context and from whichever
     * children it chooses to visit.
     */
    T visitMCPrimitiveType(JavaDSLAntlrParser.MCPrimitiveTypeContext ctx);

    T visitMCQualifiedType(JavaDSLAntlrParser.MCQualifiedTypeContext ctx);

    T visitMCReturnType(JavaDSLAntlrParser.MCReturnTypeContext ctx);

    T visitMCVoidType(JavaDSLAntlrParser.MCVoidTypeContext ctx);

    T visitTypeParameters(JavaDSLAntlrParser.TypeParametersContext ctx);

    T visitTypeParameter(JavaDSLAntlrParser.TypeParameterContext ctx);

    T visitMCListType(JavaDSLAntlrParser.MCListTypeContext ctx);

    T visitMCOptionalType(JavaDSLAntlrParser.MCOptionalTypeContext ctx);

    T visitMCMapType(JavaDSLAntlrParser.MCMapTypeContext ctx);

    T visitMCSetType(JavaDSLAntlrParser.MCSetTypeContext ctx);

    /**
     * Type arguments come through four separate methods (basic, primitive, custom and wildcard),
     * and visitMCTypeArgument further down takes yet another context. A visitor that treats all
     * type arguments alike has to repeat or delegate that logic across all of them.
     */
    T visitMCBasicTypeArgument(JavaDSLAntlrParser.MCBasicTypeArgumentContext ctx);

    T visitMCPrimitiveTypeArgument(JavaDSLAntlrParser.MCPrimitiveTypeArgumentContext ctx);

    T visitMCBasicGenericType(JavaDSLAntlrParser.MCBasicGenericTypeContext ctx);

    T visitMCCustomTypeArgument(JavaDSLAntlrParser.MCCustomTypeArgumentContext ctx);

    T visitMCWildcardTypeArgument(JavaDSLAntlrParser.MCWildcardTypeArgumentContext ctx);

    T visitMCMultipleGenericType(JavaDSLAntlrParser.MCMultipleGenericTypeContext ctx);

    T visitMCInnerType(JavaDSLAntlrParser.MCInnerTypeContext ctx);

    /**
     * Name and literal expressions, together with argument lists, are the first expression
     * contexts; the other expression forms are spread over the methods below.
     */
    T visitNameExpression(JavaDSLAntlrParser.NameExpressionContext ctx);

    T visitLiteralExpression(JavaDSLAntlrParser.LiteralExpressionContext ctx);

    T visitArguments(JavaDSLAntlrParser.ArgumentsContext ctx);

    /**
     * Variable declarations arrive at several levels: the statement, the declaration, each
     * declarator, its id and its initializer. Array ids and array initializers have their own
     * methods, so a visitor collecting declared names has to handle both visitDeclaratorId and
     * visitArrayDeclaratorId.
     */
    T visitLocalVariableDeclarationStatement(JavaDSLAntlrParser.LocalVariableDeclarationStatementContext ctx);

    T visitLocalVariableDeclaration(JavaDSLAntlrParser.LocalVariableDeclarationContext ctx);

    T visitVariableDeclarator(JavaDSLAntlrParser.VariableDeclaratorContext ctx);

    T visitDeclaratorId(JavaDSLAntlrParser.DeclaratorIdContext ctx);

    T visitSimpleInit(JavaDSLAntlrParser.SimpleInitContext ctx);

    T visitArrayDeclaratorId(JavaDSLAntlrParser.ArrayDeclaratorIdContext ctx);

    T visitArrayInit(JavaDSLAntlrParser.ArrayInitContext ctx);

    T visitMCJavaBlock(JavaDSLAntlrParser.MCJavaBlockContext ctx);

    /**
     * Every modifier keyword, from private through default, has its own method, so mapping
     * modifiers to a flag set takes one small method per keyword. visitMCModifier and
     * visitJavaModifier further down take broader modifier contexts.
     */
    T visitModifierPrivate(JavaDSLAntlrParser.ModifierPrivateContext ctx);

    T visitModifierProtected(JavaDSLAntlrParser.ModifierProtectedContext ctx);

    T visitModifierPublic(JavaDSLAntlrParser.ModifierPublicContext ctx);

    T visitModifierStatic(JavaDSLAntlrParser.ModifierStaticContext ctx);

    T visitModifierTransient(JavaDSLAntlrParser.ModifierTransientContext ctx);

    T visitModifierFinal(JavaDSLAntlrParser.ModifierFinalContext ctx);

    T visitModifierAbstract(JavaDSLAntlrParser.ModifierAbstractContext ctx);

    T visitModifierNative(JavaDSLAntlrParser.ModifierNativeContext ctx);

    T visitModifierThreadsafe(JavaDSLAntlrParser.ModifierThreadsafeContext ctx);

    T visitModifierSynchronized(JavaDSLAntlrParser.ModifierSynchronizedContext ctx);

    T visitModifierConst(JavaDSLAntlrParser.ModifierConstContext ctx);

    T visitModifierVolatile(JavaDSLAntlrParser.ModifierVolatileContext ctx);

    T visitModifierStrictFp(JavaDSLAntlrParser.ModifierStrictFpContext ctx);

    T visitModifierDefault(JavaDSLAntlrParser.ModifierDefaultContext ctx);

    /**
     * Each statement form has its own context. For loops are split into the statement, a common or
     * enhanced control, and the init parts, so a visitor analysing loop variables has to look at
     * visitForInit, visitForInitByExpressions and visitEnhancedForControl separately.
     */
    T visitIfStatement(JavaDSLAntlrParser.IfStatementContext ctx);

    T visitForStatement(JavaDSLAntlrParser.ForStatementContext ctx);

    T visitCommonForControl(JavaDSLAntlrParser.CommonForControlContext ctx);

    T visitForInit(JavaDSLAntlrParser.ForInitContext ctx);

    T visitForInitByExpressions(JavaDSLAntlrParser.ForInitByExpressionsContext ctx);

    T visitEnhancedForControl(JavaDSLAntlrParser.EnhancedForControlContext ctx);

    T visitFormalParameter(JavaDSLAntlrParser.FormalParameterContext ctx);

    T visitWhileStatement(JavaDSLAntlrParser.WhileStatementContext ctx);

    T visitDoWhileStatement(JavaDSLAntlrParser.DoWhileStatementContext ctx);

    /**
     * Switch handling is spread over the statement, each statement group and three label kinds.
     * Code that counts or checks labels must handle visitDefaultSwitchLabel as well as the
     * constant-expression and enum-constant forms.
     */
    T visitSwitchStatement(JavaDSLAntlrParser.SwitchStatementContext ctx);

    T visitEmptyStatement(JavaDSLAntlrParser.EmptyStatementContext ctx);

    T visitExpressionStatement(JavaDSLAntlrParser.ExpressionStatementContext ctx);

    T visitSwitchBlockStatementGroup(JavaDSLAntlrParser.SwitchBlockStatementGroupContext ctx);

    T visitConstantExpressionSwitchLabel(JavaDSLAntlrParser.ConstantExpressionSwitchLabelContext ctx);

    T visitEnumConstantSwitchLabel(JavaDSLAntlrParser.EnumConstantSwitchLabelContext ctx);

    T visitDefaultSwitchLabel(JavaDSLAntlrParser.DefaultSwitchLabelContext ctx);

    /**
     * Plain and labelled break are separate methods, so a visitor that tracks jump targets must
     * handle visitBreakStatement, visitLabelledBreakStatement and visitContinueStatement alike.
     */
    T visitBreakStatement(JavaDSLAntlrParser.BreakStatementContext ctx);

    T visitSynchronizedStatement(JavaDSLAntlrParser.SynchronizedStatementContext ctx);

    T visitReturnStatement(JavaDSLAntlrParser.ReturnStatementContext ctx);

    T visitLabelledBreakStatement(JavaDSLAntlrParser.LabelledBreakStatementContext ctx);

    T visitContinueStatement(JavaDSLAntlrParser.ContinueStatementContext ctx);

    T visitLabel(JavaDSLAntlrParser.LabelContext ctx);

    /**
     * Three numbered try forms are declared here. Further down, visitTryStatement and
     * visitTryStatementWithResources take two more try contexts, so a visitor covering try must
     * implement all five, along with catch clauses, catch type lists, resources and try-local
     * declarations.
     */
    T visitTryStatement1(JavaDSLAntlrParser.TryStatement1Context ctx);

    T visitTryStatement2(JavaDSLAntlrParser.TryStatement2Context ctx);

    T visitTryStatement3(JavaDSLAntlrParser.TryStatement3Context ctx);

    T visitTryLocalVariableDeclaration(JavaDSLAntlrParser.TryLocalVariableDeclarationContext ctx);

    T visitCatchClause(JavaDSLAntlrParser.CatchClauseContext ctx);

    T visitCatchTypeList(JavaDSLAntlrParser.CatchTypeListContext ctx);

    T visitThrowStatement(JavaDSLAntlrParser.ThrowStatementContext ctx);

    T visitAssertStatement(JavaDSLAntlrParser.AssertStatementContext ctx);

    /**
     * Lambda parameters and expression bodies come through separate methods. visitLambdaBlockBody
     * and the general visitLambdaBody further down take the other body contexts.
     */
    T visitLambdaParameter(JavaDSLAntlrParser.LambdaParameterContext ctx);

    T visitLambdaParameters(JavaDSLAntlrParser.LambdaParametersContext ctx);

    T visitLambdaExpressionBody(JavaDSLAntlrParser.LambdaExpressionBodyContext ctx);

    T visitLambdaExpression(JavaDSLAntlrParser.LambdaExpressionContext ctx);

    /**
     * Each literal kind has its own method, and signed and unsigned variants are distinct, so a
     * constant evaluator handles each pair on its own. More literal contexts appear below: int,
     * long, float, double, text block, and the general literal and numeric forms.
     */
    T visitNullLiteral(JavaDSLAntlrParser.NullLiteralContext ctx);

    T visitBooleanLiteral(JavaDSLAntlrParser.BooleanLiteralContext ctx);

    T visitCharLiteral(JavaDSLAntlrParser.CharLiteralContext ctx);

    T visitStringLiteral(JavaDSLAntlrParser.StringLiteralContext ctx);

    T visitNatLiteral(JavaDSLAntlrParser.NatLiteralContext ctx);

    T visitSignedNatLiteral(JavaDSLAntlrParser.SignedNatLiteralContext ctx);

    T visitBasicLongLiteral(JavaDSLAntlrParser.BasicLongLiteralContext ctx);

    T visitSignedBasicLongLiteral(JavaDSLAntlrParser.SignedBasicLongLiteralContext ctx);

    T visitBasicFloatLiteral(JavaDSLAntlrParser.BasicFloatLiteralContext ctx);

    T visitSignedBasicFloatLiteral(JavaDSLAntlrParser.SignedBasicFloatLiteralContext ctx);

    T visitBasicDoubleLiteral(JavaDSLAntlrParser.BasicDoubleLiteralContext ctx);

    T visitSignedBasicDoubleLiteral(JavaDSLAntlrParser.SignedBasicDoubleLiteralContext ctx);

    /**
     * Creation expressions span visitCreatorExpression, visitClassCreator, visitArrayCreator and
     * the dimension methods. visitCreatedName, visitInnerCreator, visitClassCreatorRest and
     * visitAnonymousClass further down take the remaining creator parts.
     */
    T visitTypeCastExpression(JavaDSLAntlrParser.TypeCastExpressionContext ctx);

    T visitCreatorExpression(JavaDSLAntlrParser.CreatorExpressionContext ctx);

    T visitClassCreator(JavaDSLAntlrParser.ClassCreatorContext ctx);

    T visitArrayCreator(JavaDSLAntlrParser.ArrayCreatorContext ctx);

    T visitArrayDimensionByExpression(JavaDSLAntlrParser.ArrayDimensionByExpressionContext ctx);

    /**
     * The prefix operators, including increment and decrement below, each have their own method.
     * Which operator applies is therefore fixed by the method called, but each one must still be
     * implemented.
     */
    T visitPlusPrefixExpression(JavaDSLAntlrParser.PlusPrefixExpressionContext ctx);

    T visitMinusPrefixExpression(JavaDSLAntlrParser.MinusPrefixExpressionContext ctx);

    T visitBooleanNotExpression(JavaDSLAntlrParser.BooleanNotExpressionContext ctx);

    T visitLogicalNotExpression(JavaDSLAntlrParser.LogicalNotExpressionContext ctx);

    T visitBracketExpression(JavaDSLAntlrParser.BracketExpressionContext ctx);

    T visitPrimaryThisExpression(JavaDSLAntlrParser.PrimaryThisExpressionContext ctx);

    T visitPrimarySuperExpression(JavaDSLAntlrParser.PrimarySuperExpressionContext ctx);

    T visitClassExpression(JavaDSLAntlrParser.ClassExpressionContext ctx);

    T visitPrimaryGenericInvocationExpression(JavaDSLAntlrParser.PrimaryGenericInvocationExpressionContext ctx);

    T visitGenericInvocationSuffix(JavaDSLAntlrParser.GenericInvocationSuffixContext ctx);

    T visitSuperSuffix(JavaDSLAntlrParser.SuperSuffixContext ctx);

    T visitTypePattern(JavaDSLAntlrParser.TypePatternContext ctx);

    T visitIncPrefixExpression(JavaDSLAntlrParser.IncPrefixExpressionContext ctx);

    T visitDecPrefixExpression(JavaDSLAntlrParser.DecPrefixExpressionContext ctx);

    /**
     * Method and constructor declarations sit next to their throws clause and formal parameter
     * contexts. The last formal parameter and the listing are separate methods, so parameter
     * collection has to cover both.
     */
    T visitMethodDeclaration(JavaDSLAntlrParser.MethodDeclarationContext ctx);

    T visitConstructorDeclaration(JavaDSLAntlrParser.ConstructorDeclarationContext ctx);

    T visitConstDeclaration(JavaDSLAntlrParser.ConstDeclarationContext ctx);

    T visitR__throws(JavaDSLAntlrParser.R__throwsContext ctx);

    T visitLastFormalParameter(JavaDSLAntlrParser.LastFormalParameterContext ctx);

    T visitFormalParameterListing(JavaDSLAntlrParser.FormalParameterListingContext ctx);

    T visitFormalParameters(JavaDSLAntlrParser.FormalParametersContext ctx);

    /**
     * Annotation contexts range from the annotation itself to its pair arguments, element values
     * and array initializers. visitAnnotationArguments and visitElementValue near the end take the
     * general forms.
     */
    T visitAnnotation(JavaDSLAntlrParser.AnnotationContext ctx);

    T visitAnnotationPairArguments(JavaDSLAntlrParser.AnnotationPairArgumentsContext ctx);

    T visitElementValueOrExpr(JavaDSLAntlrParser.ElementValueOrExprContext ctx);

    T visitElementValuePair(JavaDSLAntlrParser.ElementValuePairContext ctx);

    T visitElementValueArrayInitializer(JavaDSLAntlrParser.ElementValueArrayInitializerContext ctx);

    T visitArrayDimensionByInitializer(JavaDSLAntlrParser.ArrayDimensionByInitializerContext ctx);

    T visitIntLiteral(JavaDSLAntlrParser.IntLiteralContext ctx);

    T visitLongLiteral(JavaDSLAntlrParser.LongLiteralContext ctx);

    T visitFloatLiteral(JavaDSLAntlrParser.FloatLiteralContext ctx);

    T visitDoubleLiteral(JavaDSLAntlrParser.DoubleLiteralContext ctx);

    /**
     * Ordinary and modular compilation units have separate methods, and visitCompilationUnit near
     * the end takes a third context. A visitor started at the root must be ready for whichever of
     * these a caller hands to visit.
     */
    T visitOrdinaryCompilationUnit(JavaDSLAntlrParser.OrdinaryCompilationUnitContext ctx);

    T visitModularCompilationUnit(JavaDSLAntlrParser.ModularCompilationUnitContext ctx);

    T visitPackageDeclaration(JavaDSLAntlrParser.PackageDeclarationContext ctx);

    T visitImportDeclaration(JavaDSLAntlrParser.ImportDeclarationContext ctx);

    /**
     * Module declarations and their requires, exports, opens, uses and provides directives each
     * have a method. visitRequiresModifier and visitModuleDirective further down take related
     * contexts.
     */
    T visitModuleDeclaration(JavaDSLAntlrParser.ModuleDeclarationContext ctx);

    T visitRequiresDirective(JavaDSLAntlrParser.RequiresDirectiveContext ctx);

    T visitExportsDirective(JavaDSLAntlrParser.ExportsDirectiveContext ctx);

    T visitOpensDirective(JavaDSLAntlrParser.OpensDirectiveContext ctx);

    T visitUsesDirective(JavaDSLAntlrParser.UsesDirectiveContext ctx);

    T visitProvidesDirective(JavaDSLAntlrParser.ProvidesDirectiveContext ctx);

    /**
     * Class, record, interface and enum declarations come with their bodies; records also have
     * header, component and compact-constructor methods. An implementation that builds a type
     * model collects members from these bodies through its own visit calls.
     */
    T visitClassDeclaration(JavaDSLAntlrParser.ClassDeclarationContext ctx);

    T visitClassBody(JavaDSLAntlrParser.ClassBodyContext ctx);

    T visitRecordDeclaration(JavaDSLAntlrParser.RecordDeclarationContext ctx);

    T visitRecordHeader(JavaDSLAntlrParser.RecordHeaderContext ctx);

    T visitRecordComponent(JavaDSLAntlrParser.RecordComponentContext ctx);

    T visitRecordBody(JavaDSLAntlrParser.RecordBodyContext ctx);

    T visitCompactConstructorDeclaration(JavaDSLAntlrParser.CompactConstructorDeclarationContext ctx);

    T visitInterfaceDeclaration(JavaDSLAntlrParser.InterfaceDeclarationContext ctx);

    T visitInterfaceBody(JavaDSLAntlrParser.InterfaceBodyContext ctx);

    T visitEnumDeclaration(JavaDSLAntlrParser.EnumDeclarationContext ctx);

    T visitEnumConstantDeclaration(JavaDSLAntlrParser.EnumConstantDeclarationContext ctx);

    T visitEnumBody(JavaDSLAntlrParser.EnumBodyContext ctx);

    T visitClassBlock(JavaDSLAntlrParser.ClassBlockContext ctx);

    /**
     * Field declarations, constant declarators and initializer forms follow.
     * visitVariableInititializerOrExpression is spelled exactly as shown, so an implementation
     * must match that spelling.
     */
    T visitFieldDeclaration(JavaDSLAntlrParser.FieldDeclarationContext ctx);

    T visitConstantDeclarator(JavaDSLAntlrParser.ConstantDeclaratorContext ctx);

    T visitVariableInititializerOrExpression(JavaDSLAntlrParser.VariableInititializerOrExpressionContext ctx);

    T visitArrayInitializer(JavaDSLAntlrParser.ArrayInitializerContext ctx);

    /**
     * Annotation type declarations have their own body, method, constant and default-value
     * contexts, separate from ordinary interface bodies.
     */
    T visitAnnotationTypeDeclaration(JavaDSLAntlrParser.AnnotationTypeDeclarationContext ctx);

    T visitAnnotationTypeBody(JavaDSLAntlrParser.AnnotationTypeBodyContext ctx);

    T visitAnnotationMethod(JavaDSLAntlrParser.AnnotationMethodContext ctx);

    T visitAnnotationConstant(JavaDSLAntlrParser.AnnotationConstantContext ctx);

    T visitDefaultValue(JavaDSLAntlrParser.DefaultValueContext ctx);

    T visitAnnotatedDimension(JavaDSLAntlrParser.AnnotatedDimensionContext ctx);

    T visitAnnotatedName(JavaDSLAntlrParser.AnnotatedNameContext ctx);

    /**
     * Block, try, catch-handler, finally-only and resource contexts appear here as well as in the
     * numbered try methods above.
     */
    T visitJavaBlock(JavaDSLAntlrParser.JavaBlockContext ctx);

    T visitTryStatement(JavaDSLAntlrParser.TryStatementContext ctx);

    T visitCatchExceptionsHandler(JavaDSLAntlrParser.CatchExceptionsHandlerContext ctx);

    T visitFinallyBlockOnlyHandler(JavaDSLAntlrParser.FinallyBlockOnlyHandlerContext ctx);

    T visitTryStatementWithResources(JavaDSLAntlrParser.TryStatementWithResourcesContext ctx);

    T visitResource(JavaDSLAntlrParser.ResourceContext ctx);

    T visitIdentifierAndTypeArgument(JavaDSLAntlrParser.IdentifierAndTypeArgumentContext ctx);

    T visitTypeArguments(JavaDSLAntlrParser.TypeArgumentsContext ctx);

    T visitLabeledStatement(JavaDSLAntlrParser.LabeledStatementContext ctx);

    T visitCreatedName(JavaDSLAntlrParser.CreatedNameContext ctx);

    T visitInnerCreator(JavaDSLAntlrParser.InnerCreatorContext ctx);

    T visitClassCreatorRest(JavaDSLAntlrParser.ClassCreatorRestContext ctx);

    T visitAnonymousClass(JavaDSLAntlrParser.AnonymousClassContext ctx);

    T visitLambdaBlockBody(JavaDSLAntlrParser.LambdaBlockBodyContext ctx);

    T visitConstructorReferenceTarget(JavaDSLAntlrParser.ConstructorReferenceTargetContext ctx);

    T visitMethodNameReferenceTarget(JavaDSLAntlrParser.MethodNameReferenceTargetContext ctx);

    T visitTextBlockLiteral(JavaDSLAntlrParser.TextBlockLiteralContext ctx);

    T visitRequiresModifier(JavaDSLAntlrParser.RequiresModifierContext ctx);

    /**
     * From here on, many methods take contexts for broad categories such as MCType, Expression,
     * Statement or TypeDeclaration, next to the specific forms above. Each implementation decides
     * per method whether to compute a result itself or to combine results from visited children.
     */
    T visitMCType(JavaDSLAntlrParser.MCTypeContext ctx);

    T visitMCObjectType(JavaDSLAntlrParser.MCObjectTypeContext ctx);

    T visitDiagram(JavaDSLAntlrParser.DiagramContext ctx);

    T visitType(JavaDSLAntlrParser.TypeContext ctx);

    T visitTypeVar(JavaDSLAntlrParser.TypeVarContext ctx);

    T visitVariable(JavaDSLAntlrParser.VariableContext ctx);

    T visitFunction(JavaDSLAntlrParser.FunctionContext ctx);

    T visitMCStereotype(JavaDSLAntlrParser.MCStereotypeContext ctx);

    T visitMCGenericType(JavaDSLAntlrParser.MCGenericTypeContext ctx);

    T visitMCTypeArgument(JavaDSLAntlrParser.MCTypeArgumentContext ctx);

    T visitOOType(JavaDSLAntlrParser.OOTypeContext ctx);

    T visitField(JavaDSLAntlrParser.FieldContext ctx);

    T visitMethod(JavaDSLAntlrParser.MethodContext ctx);

    T visitLiteral(JavaDSLAntlrParser.LiteralContext ctx);

    T visitExpression(JavaDSLAntlrParser.ExpressionContext ctx);

    T visitMCBlockStatement(JavaDSLAntlrParser.MCBlockStatementContext ctx);

    T visitMCStatement(JavaDSLAntlrParser.MCStatementContext ctx);

    T visitMCModifier(JavaDSLAntlrParser.MCModifierContext ctx);

    T visitDeclarator(JavaDSLAntlrParser.DeclaratorContext ctx);

    T visitVariableInit(JavaDSLAntlrParser.VariableInitContext ctx);

    T visitJavaModifier(JavaDSLAntlrParser.JavaModifierContext ctx);

    T visitForControl(JavaDSLAntlrParser.ForControlContext ctx);

    T visitSwitchLabel(JavaDSLAntlrParser.SwitchLabelContext ctx);

    T visitLambdaBody(JavaDSLAntlrParser.LambdaBodyContext ctx);

    /**
     * Shift, binary and infix expressions each have a single method, so any choice among operators
     * within one of these forms has to be made from what ctx holds.
     */
    T visitShiftExpression(JavaDSLAntlrParser.ShiftExpressionContext ctx);

    T visitBinaryExpression(JavaDSLAntlrParser.BinaryExpressionContext ctx);

    T visitSignedLiteral(JavaDSLAntlrParser.SignedLiteralContext ctx);

    T visitNumericLiteral(JavaDSLAntlrParser.NumericLiteralContext ctx);

    T visitSignedNumericLiteral(JavaDSLAntlrParser.SignedNumericLiteralContext ctx);

    T visitCreator(JavaDSLAntlrParser.CreatorContext ctx);

    T visitArrayDimensionSpecifier(JavaDSLAntlrParser.ArrayDimensionSpecifierContext ctx);

    T visitInfixExpression(JavaDSLAntlrParser.InfixExpressionContext ctx);

    T visitPattern(JavaDSLAntlrParser.PatternContext ctx);

    T visitClassBodyDeclaration(JavaDSLAntlrParser.ClassBodyDeclarationContext ctx);

    T visitInterfaceBodyDeclaration(JavaDSLAntlrParser.InterfaceBodyDeclarationContext ctx);

    T visitJavaMethod(JavaDSLAntlrParser.JavaMethodContext ctx);

    T visitAnnotationArguments(JavaDSLAntlrParser.AnnotationArgumentsContext ctx);

    T visitElementValue(JavaDSLAntlrParser.ElementValueContext ctx);

    T visitCompilationUnit(JavaDSLAntlrParser.CompilationUnitContext ctx);

    T visitModuleDirective(JavaDSLAntlrParser.ModuleDirectiveContext ctx);

    T visitClassMemberDeclaration(JavaDSLAntlrParser.ClassMemberDeclarationContext ctx);

    T visitMethodBody(JavaDSLAntlrParser.MethodBodyContext ctx);

    T visitConstructorBody(JavaDSLAntlrParser.ConstructorBodyContext ctx);

    T visitInterfaceMemberDeclaration(JavaDSLAntlrParser.InterfaceMemberDeclarationContext ctx);

    T visitVariableInitializer(JavaDSLAntlrParser.VariableInitializerContext ctx);

    T visitAnnotationTypeElementDeclaration(JavaDSLAntlrParser.AnnotationTypeElementDeclarationContext ctx);

    T visitStatement(JavaDSLAntlrParser.StatementContext ctx);

    T visitExceptionHandler(JavaDSLAntlrParser.ExceptionHandlerContext ctx);

    T visitFinallyBlock(JavaDSLAntlrParser.FinallyBlockContext ctx);

    T visitMethodReferenceTarget(JavaDSLAntlrParser.MethodReferenceTargetContext ctx);

    T visitTypeDeclaration(JavaDSLAntlrParser.TypeDeclarationContext ctx);

    /**
     * From here to the end, the methods take contexts named after single words such as Set, var,
     * module or requires. They are visited like any other context and return T the same way.
     */
    T visitNokeyword_Set_83010(JavaDSLAntlrParser.Nokeyword_Set_83010Context ctx);

    T visitNokeyword_Optional_4280594304(JavaDSLAntlrParser.Nokeyword_Optional_4280594304Context ctx);

    T visitNokeyword_f_102(JavaDSLAntlrParser.Nokeyword_f_102Context ctx);

    T visitNokeyword_F_70(JavaDSLAntlrParser.Nokeyword_F_70Context ctx);

    T visitNokeyword_exports_2985911103(JavaDSLAntlrParser.Nokeyword_exports_2985911103Context ctx);

    T visitNokeyword_var_116519(JavaDSLAntlrParser.Nokeyword_var_116519Context ctx);

    T visitNokeyword_module_3226183276(JavaDSLAntlrParser.Nokeyword_module_3226183276Context ctx);

    T visitNokeyword_l_108(JavaDSLAntlrParser.Nokeyword_l_108Context ctx);

    T visitNokeyword_L_76(JavaDSLAntlrParser.Nokeyword_L_76Context ctx);

    T visitNokeyword_with_3649734(JavaDSLAntlrParser.Nokeyword_with_3649734Context ctx);

    T visitNokeyword_provides_3307472370(JavaDSLAntlrParser.Nokeyword_provides_3307472370Context ctx);

    T visitNokeyword_opens_105948009(JavaDSLAntlrParser.Nokeyword_opens_105948009Context ctx);

    T visitNokeyword_List_2368702(JavaDSLAntlrParser.Nokeyword_List_2368702Context ctx);

    T visitNokeyword_uses_3599308(JavaDSLAntlrParser.Nokeyword_uses_3599308Context ctx);

    T visitNokeyword_to_3707(JavaDSLAntlrParser.Nokeyword_to_3707Context ctx);

    T visitNokeyword_Map_77116(JavaDSLAntlrParser.Nokeyword_Map_77116Context ctx);

    T visitNokeyword_open_3417674(JavaDSLAntlrParser.Nokeyword_open_3417674Context ctx);

    T visitNokeyword_requires_3901828014(JavaDSLAntlrParser.Nokeyword_requires_3901828014Context ctx);

    T visitGtgt(JavaDSLAntlrParser.GtgtContext ctx);

    T visitGtgtgt(JavaDSLAntlrParser.GtgtgtContext ctx);

}
