package de.melbero.java.javadsl;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.expressions.bitexpressions.BitExpressionsMill;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffixBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffixBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePatternBuilder;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler;
import de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBodyBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParametersBuilder;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsInheritanceHandler;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreatorBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreatorBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpressionBuilder;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsInheritanceHandler;
import de.melbero.java.javadsl._ast.ASTAnnotatedDimensionBuilder;
import de.melbero.java.javadsl._ast.ASTAnnotatedNameBuilder;
import de.melbero.java.javadsl._ast.ASTAnnotationBuilder;
import de.melbero.java.javadsl._ast.ASTAnnotationConstantBuilder;
import de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeBodyBuilder;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeDeclarationBuilder;
import de.melbero.java.javadsl._ast.ASTAnonymousClassBuilder;
import de.melbero.java.javadsl._ast.ASTArrayInitializerBuilder;
import de.melbero.java.javadsl._ast.ASTCatchExceptionsHandlerBuilder;
import de.melbero.java.javadsl._ast.ASTClassBlockBuilder;
import de.melbero.java.javadsl._ast.ASTClassBodyBuilder;
import de.melbero.java.javadsl._ast.ASTClassCreatorRestBuilder;
import de.melbero.java.javadsl._ast.ASTClassDeclarationBuilder;
import de.melbero.java.javadsl._ast.ASTCompactConstructorDeclarationBuilder;
import de.melbero.java.javadsl._ast.ASTConstantDeclaratorBuilder;
import de.melbero.java.javadsl._ast.ASTConstructorReferenceTargetBuilder;
import de.melbero.java.javadsl._ast.ASTCreatedNameBuilder;
import de.melbero.java.javadsl._ast.ASTDefaultValueBuilder;
import de.melbero.java.javadsl._ast.ASTEnumBodyBuilder;
import de.melbero.java.javadsl._ast.ASTEnumConstantDeclarationBuilder;
import de.melbero.java.javadsl._ast.ASTEnumDeclarationBuilder;
import de.melbero.java.javadsl._ast.ASTExportsDirectiveBuilder;
import de.melbero.java.javadsl._ast.ASTFieldDeclarationBuilder;
import de.melbero.java.javadsl._ast.ASTFinallyBlockOnlyHandlerBuilder;
import de.melbero.java.javadsl._ast.ASTIdentifierAndTypeArgumentBuilder;
import de.melbero.java.javadsl._ast.ASTImportDeclarationBuilder;
import de.melbero.java.javadsl._ast.ASTInnerCreatorBuilder;
import de.melbero.java.javadsl._ast.ASTInterfaceBodyBuilder;
import de.melbero.java.javadsl._ast.ASTInterfaceDeclarationBuilder;
import de.melbero.java.javadsl._ast.ASTJavaBlockBuilder;
import de.melbero.java.javadsl._ast.ASTLabeledStatementBuilder;
import de.melbero.java.javadsl._ast.ASTLambdaBlockBodyBuilder;
import de.melbero.java.javadsl._ast.ASTLambdaParameterBuilder;
import de.melbero.java.javadsl._ast.ASTLocalVariableDeclarationBuilder;
import de.melbero.java.javadsl._ast.ASTMCArrayTypeBuilder;
import de.melbero.java.javadsl._ast.ASTMCBasicGenericTypeBuilder;
import de.melbero.java.javadsl._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.java.javadsl._ast.ASTMethodNameReferenceTargetBuilder;
import de.melbero.java.javadsl._ast.ASTMethodReferenceExpressionBuilder;
import de.melbero.java.javadsl._ast.ASTModularCompilationUnitBuilder;
import de.melbero.java.javadsl._ast.ASTModuleDeclarationBuilder;
import de.melbero.java.javadsl._ast.ASTOpensDirectiveBuilder;
import de.melbero.java.javadsl._ast.ASTOrdinaryCompilationUnitBuilder;
import de.melbero.java.javadsl._ast.ASTPackageDeclarationBuilder;
import de.melbero.java.javadsl._ast.ASTProvidesDirectiveBuilder;
import de.melbero.java.javadsl._ast.ASTRecordBodyBuilder;
import de.melbero.java.javadsl._ast.ASTRecordComponentBuilder;
import de.melbero.java.javadsl._ast.ASTRecordDeclarationBuilder;
import de.melbero.java.javadsl._ast.ASTRecordHeaderBuilder;
import de.melbero.java.javadsl._ast.ASTRequiresDirectiveBuilder;
import de.melbero.java.javadsl._ast.ASTResourceBuilder;
import de.melbero.java.javadsl._ast.ASTTextBlockLiteralBuilder;
import de.melbero.java.javadsl._ast.ASTTryStatementBuilder;
import de.melbero.java.javadsl._ast.ASTTryStatementWithResourcesBuilder;
import de.melbero.java.javadsl._ast.ASTTypeArgumentsBuilder;
import de.melbero.java.javadsl._ast.ASTUsesDirectiveBuilder;
import de.melbero.java.javadsl._ast.ASTVariableInititializerOrExpressionBuilder;
import de.melbero.java.javadsl._auxiliary.AssignmentExpressionsMillForJavaDSL;
import de.melbero.java.javadsl._auxiliary.BasicSymbolsMillForJavaDSL;
import de.melbero.java.javadsl._auxiliary.BitExpressionsMillForJavaDSL;
import de.melbero.java.javadsl._auxiliary.CommonExpressionsMillForJavaDSL;
import de.melbero.java.javadsl._auxiliary.ExpressionsBasisMillForJavaDSL;
import de.melbero.java.javadsl._auxiliary.JavaClassExpressionsMillForJavaDSL;
import de.melbero.java.javadsl._auxiliary.JavaLightMillForJavaDSL;
import de.melbero.java.javadsl._auxiliary.LambdaExpressionsMillForJavaDSL;
import de.melbero.java.javadsl._auxiliary.MCArrayStatementsMillForJavaDSL;
import de.melbero.java.javadsl._auxiliary.MCArrayTypesMillForJavaDSL;
import de.melbero.java.javadsl._auxiliary.MCAssertStatementsMillForJavaDSL;
import de.melbero.java.javadsl._auxiliary.MCBasicTypesMillForJavaDSL;
import de.melbero.java.javadsl._auxiliary.MCBasicsMillForJavaDSL;
import de.melbero.java.javadsl._auxiliary.MCCollectionTypesMillForJavaDSL;
import de.melbero.java.javadsl._auxiliary.MCCommonLiteralsMillForJavaDSL;
import de.melbero.java.javadsl._auxiliary.MCCommonStatementsMillForJavaDSL;
import de.melbero.java.javadsl._auxiliary.MCExceptionStatementsMillForJavaDSL;
import de.melbero.java.javadsl._auxiliary.MCFullGenericTypesMillForJavaDSL;
import de.melbero.java.javadsl._auxiliary.MCFullJavaStatementsMillForJavaDSL;
import de.melbero.java.javadsl._auxiliary.MCJavaLiteralsMillForJavaDSL;
import de.melbero.java.javadsl._auxiliary.MCLiteralsBasisMillForJavaDSL;
import de.melbero.java.javadsl._auxiliary.MCLowLevelStatementsMillForJavaDSL;
import de.melbero.java.javadsl._auxiliary.MCReturnStatementsMillForJavaDSL;
import de.melbero.java.javadsl._auxiliary.MCSimpleGenericTypesMillForJavaDSL;
import de.melbero.java.javadsl._auxiliary.MCStatementsBasisMillForJavaDSL;
import de.melbero.java.javadsl._auxiliary.MCSynchronizedStatementsMillForJavaDSL;
import de.melbero.java.javadsl._auxiliary.MCVarDeclarationStatementsMillForJavaDSL;
import de.melbero.java.javadsl._auxiliary.OOSymbolsMillForJavaDSL;
import de.melbero.java.javadsl._auxiliary.TextBlockMillForJavaDSL;
import de.melbero.java.javadsl._auxiliary.TypeParametersMillForJavaDSL;
import de.melbero.java.javadsl._auxiliary.UglyExpressionsMillForJavaDSL;
import de.melbero.java.javadsl._parser.JavaDSLParser;
import de.melbero.java.javadsl._prettyprint.JavaDSLFullPrettyPrinter;
import de.melbero.java.javadsl._symboltable.AnnotationMethodSymbolBuilder;
import de.melbero.java.javadsl._symboltable.AnnotationMethodSymbolSurrogateBuilder;
import de.melbero.java.javadsl._symboltable.AnnotationTypeDeclarationSymbolBuilder;
import de.melbero.java.javadsl._symboltable.AnnotationTypeDeclarationSymbolSurrogateBuilder;
import de.melbero.java.javadsl._symboltable.ClassDeclarationSymbolBuilder;
import de.melbero.java.javadsl._symboltable.ClassDeclarationSymbolSurrogateBuilder;
import de.melbero.java.javadsl._symboltable.EnumConstantDeclarationSymbolBuilder;
import de.melbero.java.javadsl._symboltable.EnumConstantDeclarationSymbolSurrogateBuilder;
import de.melbero.java.javadsl._symboltable.EnumDeclarationSymbolBuilder;
import de.melbero.java.javadsl._symboltable.EnumDeclarationSymbolSurrogateBuilder;
import de.melbero.java.javadsl._symboltable.IJavaDSLArtifactScope;
import de.melbero.java.javadsl._symboltable.IJavaDSLGlobalScope;
import de.melbero.java.javadsl._symboltable.IJavaDSLScope;
import de.melbero.java.javadsl._symboltable.InterfaceDeclarationSymbolBuilder;
import de.melbero.java.javadsl._symboltable.InterfaceDeclarationSymbolSurrogateBuilder;
import de.melbero.java.javadsl._symboltable.JavaDSLArtifactScope;
import de.melbero.java.javadsl._symboltable.JavaDSLGlobalScope;
import de.melbero.java.javadsl._symboltable.JavaDSLScope;
import de.melbero.java.javadsl._symboltable.JavaDSLScopesGenitor;
import de.melbero.java.javadsl._symboltable.JavaDSLScopesGenitorDelegator;
import de.melbero.java.javadsl._symboltable.ModuleDeclarationSymbolBuilder;
import de.melbero.java.javadsl._symboltable.ModuleDeclarationSymbolSurrogateBuilder;
import de.melbero.java.javadsl._symboltable.RecordDeclarationSymbolBuilder;
import de.melbero.java.javadsl._symboltable.RecordDeclarationSymbolSurrogateBuilder;
import de.melbero.java.javadsl._symboltable.TypeDeclarationSymbolBuilder;
import de.melbero.java.javadsl._symboltable.TypeDeclarationSymbolSurrogateBuilder;
import de.melbero.java.javadsl._util.IJavaDSLTypeDispatcher;
import de.melbero.java.javadsl._util.JavaDSLTypeDispatcher;
import de.melbero.java.javadsl._visitor.JavaDSLInheritanceHandler;
import de.melbero.java.javadsl._visitor.JavaDSLTraverser;
import de.melbero.java.javadsl._visitor.JavaDSLTraverserImplementation;
import de.melbero.java.textblock.TextBlockMill;
import de.melbero.java.textblock._visitor.TextBlockInheritanceHandler;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._ast.ASTAnnotationPairArgumentsBuilder;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder;
import de.melbero.javalight._ast.ASTConstDeclarationBuilder;
import de.melbero.javalight._ast.ASTConstructorDeclarationBuilder;
import de.melbero.javalight._ast.ASTElementValueArrayInitializerBuilder;
import de.melbero.javalight._ast.ASTElementValueOrExprBuilder;
import de.melbero.javalight._ast.ASTElementValuePairBuilder;
import de.melbero.javalight._ast.ASTFormalParameterListingBuilder;
import de.melbero.javalight._ast.ASTFormalParametersBuilder;
import de.melbero.javalight._ast.ASTLastFormalParameterBuilder;
import de.melbero.javalight._ast.ASTMethodDeclarationBuilder;
import de.melbero.javalight._ast.ASTThrowsBuilder;
import de.melbero.javalight._symboltable.JavaMethodSymbolBuilder;
import de.melbero.javalight._symboltable.JavaMethodSymbolSurrogateBuilder;
import de.melbero.javalight._visitor.JavaLightInheritanceHandler;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mcjavaliterals.MCJavaLiteralsMill;
import de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteralBuilder;
import de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteralBuilder;
import de.melbero.literals.mcjavaliterals._ast.ASTIntLiteralBuilder;
import de.melbero.literals.mcjavaliterals._ast.ASTLongLiteralBuilder;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsInheritanceHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorIdBuilder;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler;
import de.melbero.statements.mcassertstatements.MCAssertStatementsMill;
import de.melbero.statements.mcassertstatements._ast.ASTAssertStatementBuilder;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsInheritanceHandler;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControlBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControlBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForInitBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressionsBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameterBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlockBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstractBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConstBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefaultBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinalBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNativeBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivateBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtectedBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublicBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStaticBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFpBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronizedBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafeBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransientBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatileBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroupBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatementBuilder;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler;
import de.melbero.statements.mcexceptionstatements.MCExceptionStatementsMill;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchClauseBuilder;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeListBuilder;
import de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatementBuilder;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclarationBuilder;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1Builder;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2Builder;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3Builder;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsInheritanceHandler;
import de.melbero.statements.mcfulljavastatements.MCFullJavaStatementsMill;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsInheritanceHandler;
import de.melbero.statements.mclowlevelstatements.MCLowLevelStatementsMill;
import de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatementBuilder;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabelBuilder;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatementBuilder;
import de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbolBuilder;
import de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbolSurrogateBuilder;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsInheritanceHandler;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatementBuilder;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcsynchronizedstatements.MCSynchronizedStatementsMill;
import de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatementBuilder;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatementBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclaratorBuilder;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.types.mcarraytypes.MCArrayTypesMill;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesInheritanceHandler;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgumentBuilder;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._ast.ASTTypeParameterBuilder;
import de.melbero.types.typeparameters._ast.ASTTypeParametersBuilder;
import de.melbero.types.typeparameters._visitor.TypeParametersInheritanceHandler;
import de.se_rwth.commons.logging.Log;

/**
 * Mill for the JavaDSL Language.
 *
 */
public class JavaDSLMill {
  
  protected static JavaDSLMill mill;

  protected JavaDSLFullPrettyPrinter fullPrettyPrinter;

  /**
   * This field stores the TypeDispatcher of the mill
   * 
   */
  protected IJavaDSLTypeDispatcher typeDispatcher;

  protected IJavaDSLGlobalScope javaDSLGlobalScope;

  protected JavaDSLMill(){
  }

  /**
   * Returns the mill. If the mill was not explicitly initialized, a warning is printed and a new, default one is used.
   *
   * @return the mill
   */
  public static JavaDSLMill getMill() {
    // If no mill is installed, a default JavaDSLMill is created and kept. It is not installed
    // through init(), so the mills of the super grammars are left as they are.
    if (mill == null) {
      System.err.println("0x70001: Warning: The JavaDSLMill was used before initialization. This access is deprecated!");
      mill = new JavaDSLMill();
    }
    return mill;
  }

  public static void init() {
    // A fresh instance starts with no cached printer, dispatcher or global scope, so calling
    // init() again discards all of them.
    mill = new JavaDSLMill();
    // Each super grammar mill is replaced with a JavaDSL-specific variant. The super-grammar
    // builder methods further down delegate to these mills, so they only produce JavaDSL-aware
    // objects after init() has run.
    TextBlockMill.initMe(new TextBlockMillForJavaDSL());
    MCJavaLiteralsMill.initMe(new MCJavaLiteralsMillForJavaDSL());
    JavaLightMill.initMe(new JavaLightMillForJavaDSL());
    BitExpressionsMill.initMe(new BitExpressionsMillForJavaDSL());
    LambdaExpressionsMill.initMe(new LambdaExpressionsMillForJavaDSL());
    MCFullJavaStatementsMill.initMe(new MCFullJavaStatementsMillForJavaDSL());
    MCArrayTypesMill.initMe(new MCArrayTypesMillForJavaDSL());
    MCFullGenericTypesMill.initMe(new MCFullGenericTypesMillForJavaDSL());
    TypeParametersMill.initMe(new TypeParametersMillForJavaDSL());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForJavaDSL());
    MCBasicsMill.initMe(new MCBasicsMillForJavaDSL());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForJavaDSL());
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForJavaDSL());
    JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForJavaDSL());
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForJavaDSL());
    MCArrayStatementsMill.initMe(new MCArrayStatementsMillForJavaDSL());
    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForJavaDSL());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForJavaDSL());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForJavaDSL());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForJavaDSL());
    UglyExpressionsMill.initMe(new UglyExpressionsMillForJavaDSL());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForJavaDSL());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForJavaDSL());
    OOSymbolsMill.initMe(new OOSymbolsMillForJavaDSL());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForJavaDSL());
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForJavaDSL());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForJavaDSL());
    MCAssertStatementsMill.initMe(new MCAssertStatementsMillForJavaDSL());
    MCExceptionStatementsMill.initMe(new MCExceptionStatementsMillForJavaDSL());
    MCLowLevelStatementsMill.initMe(new MCLowLevelStatementsMillForJavaDSL());
    MCSynchronizedStatementsMill.initMe(new MCSynchronizedStatementsMillForJavaDSL());
  }

  // ----------------------------------------------------------
  // AST builders of this grammar
  // ----------------------------------------------------------

  /**
   * Creates an ASTOrdinaryCompilationUnitBuilder using the _construction attribute of this class.
   * @return a new ASTOrdinaryCompilationUnitBuilder object
   */
  public static ASTOrdinaryCompilationUnitBuilder ordinaryCompilationUnitBuilder() {
    // Goes through getMill() so that a subclass installed with initMe() can override the protected
    // builder method below.
    return getMill()._ordinaryCompilationUnitBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTOrdinaryCompilationUnitBuilder _ordinaryCompilationUnitBuilder() {
    // Each call returns a new builder; nothing is cached.
    return new ASTOrdinaryCompilationUnitBuilder();
  }

  /**
   * Creates an ASTModularCompilationUnitBuilder using the _construction attribute of this class.
   * @return a new ASTModularCompilationUnitBuilder object
   */
  public static ASTModularCompilationUnitBuilder modularCompilationUnitBuilder() {
    return getMill()._modularCompilationUnitBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTModularCompilationUnitBuilder _modularCompilationUnitBuilder() {
    return new ASTModularCompilationUnitBuilder();
  }

  /**
   * Creates an ASTPackageDeclarationBuilder using the _construction attribute of this class.
   * @return a new ASTPackageDeclarationBuilder object
   */
  public static ASTPackageDeclarationBuilder packageDeclarationBuilder() {
    return getMill()._packageDeclarationBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTPackageDeclarationBuilder _packageDeclarationBuilder() {
    return new ASTPackageDeclarationBuilder();
  }

  /**
   * Creates an ASTImportDeclarationBuilder using the _construction attribute of this class.
   * @return a new ASTImportDeclarationBuilder object
   */
  public static ASTImportDeclarationBuilder importDeclarationBuilder() {
    return getMill()._importDeclarationBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTImportDeclarationBuilder _importDeclarationBuilder() {
    return new ASTImportDeclarationBuilder();
  }

  /**
   * Creates an ASTModuleDeclarationBuilder using the _construction attribute of this class.
   * @return a new ASTModuleDeclarationBuilder object
   */
  public static ASTModuleDeclarationBuilder moduleDeclarationBuilder() {
    return getMill()._moduleDeclarationBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTModuleDeclarationBuilder _moduleDeclarationBuilder() {
    return new ASTModuleDeclarationBuilder();
  }

  /**
   * Creates an ASTRequiresDirectiveBuilder using the _construction attribute of this class.
   * @return a new ASTRequiresDirectiveBuilder object
   */
  public static ASTRequiresDirectiveBuilder requiresDirectiveBuilder() {
    return getMill()._requiresDirectiveBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTRequiresDirectiveBuilder _requiresDirectiveBuilder() {
    return new ASTRequiresDirectiveBuilder();
  }

  /**
   * Creates an ASTExportsDirectiveBuilder using the _construction attribute of this class.
   * @return a new ASTExportsDirectiveBuilder object
   */
  public static ASTExportsDirectiveBuilder exportsDirectiveBuilder() {
    return getMill()._exportsDirectiveBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTExportsDirectiveBuilder _exportsDirectiveBuilder() {
    return new ASTExportsDirectiveBuilder();
  }

  /**
   * Creates an ASTOpensDirectiveBuilder using the _construction attribute of this class.
   * @return a new ASTOpensDirectiveBuilder object
   */
  public static ASTOpensDirectiveBuilder opensDirectiveBuilder() {
    return getMill()._opensDirectiveBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTOpensDirectiveBuilder _opensDirectiveBuilder() {
    return new ASTOpensDirectiveBuilder();
  }

  /**
   * Creates an ASTUsesDirectiveBuilder using the _construction attribute of this class.
   * @return a new ASTUsesDirectiveBuilder object
   */
  public static ASTUsesDirectiveBuilder usesDirectiveBuilder() {
    return getMill()._usesDirectiveBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTUsesDirectiveBuilder _usesDirectiveBuilder() {
    return new ASTUsesDirectiveBuilder();
  }

  /**
   * Creates an ASTProvidesDirectiveBuilder using the _construction attribute of this class.
   * @return a new ASTProvidesDirectiveBuilder object
   */
  public static ASTProvidesDirectiveBuilder providesDirectiveBuilder() {
    return getMill()._providesDirectiveBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTProvidesDirectiveBuilder _providesDirectiveBuilder() {
    return new ASTProvidesDirectiveBuilder();
  }

  /**
   * Creates an ASTClassDeclarationBuilder using the _construction attribute of this class.
   * @return a new ASTClassDeclarationBuilder object
   */
  public static ASTClassDeclarationBuilder classDeclarationBuilder() {
    return getMill()._classDeclarationBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTClassDeclarationBuilder _classDeclarationBuilder() {
    return new ASTClassDeclarationBuilder();
  }

  /**
   * Creates an ASTClassBodyBuilder using the _construction attribute of this class.
   * @return a new ASTClassBodyBuilder object
   */
  public static ASTClassBodyBuilder classBodyBuilder() {
    return getMill()._classBodyBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTClassBodyBuilder _classBodyBuilder() {
    return new ASTClassBodyBuilder();
  }

  /**
   * Creates an ASTRecordDeclarationBuilder using the _construction attribute of this class.
   * @return a new ASTRecordDeclarationBuilder object
   */
  public static ASTRecordDeclarationBuilder recordDeclarationBuilder() {
    return getMill()._recordDeclarationBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTRecordDeclarationBuilder _recordDeclarationBuilder() {
    return new ASTRecordDeclarationBuilder();
  }

  /**
   * Creates an ASTRecordHeaderBuilder using the _construction attribute of this class.
   * @return a new ASTRecordHeaderBuilder object
   */
  public static ASTRecordHeaderBuilder recordHeaderBuilder() {
    return getMill()._recordHeaderBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTRecordHeaderBuilder _recordHeaderBuilder() {
    return new ASTRecordHeaderBuilder();
  }

  /**
   * Creates an ASTRecordComponentBuilder using the _construction attribute of this class.
   * @return a new ASTRecordComponentBuilder object
   */
  public static ASTRecordComponentBuilder recordComponentBuilder() {
    return getMill()._recordComponentBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTRecordComponentBuilder _recordComponentBuilder() {
    return new ASTRecordComponentBuilder();
  }

  /**
   * Creates an ASTRecordBodyBuilder using the _construction attribute of this class.
   * @return a new ASTRecordBodyBuilder object
   */
  public static ASTRecordBodyBuilder recordBodyBuilder() {
    return getMill()._recordBodyBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTRecordBodyBuilder _recordBodyBuilder() {
    return new ASTRecordBodyBuilder();
  }

  /**
   * Creates an ASTCompactConstructorDeclarationBuilder using the _construction attribute of this class.
   * @return a new ASTCompactConstructorDeclarationBuilder object
   */
  public static ASTCompactConstructorDeclarationBuilder compactConstructorDeclarationBuilder() {
    return getMill()._compactConstructorDeclarationBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTCompactConstructorDeclarationBuilder _compactConstructorDeclarationBuilder() {
    return new ASTCompactConstructorDeclarationBuilder();
  }

  /**
   * Creates an ASTInterfaceDeclarationBuilder using the _construction attribute of this class.
   * @return a new ASTInterfaceDeclarationBuilder object
   */
  public static ASTInterfaceDeclarationBuilder interfaceDeclarationBuilder() {
    return getMill()._interfaceDeclarationBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTInterfaceDeclarationBuilder _interfaceDeclarationBuilder() {
    return new ASTInterfaceDeclarationBuilder();
  }

  /**
   * Creates an ASTInterfaceBodyBuilder using the _construction attribute of this class.
   * @return a new ASTInterfaceBodyBuilder object
   */
  public static ASTInterfaceBodyBuilder interfaceBodyBuilder() {
    return getMill()._interfaceBodyBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTInterfaceBodyBuilder _interfaceBodyBuilder() {
    return new ASTInterfaceBodyBuilder();
  }

  /**
   * Creates an ASTEnumDeclarationBuilder using the _construction attribute of this class.
   * @return a new ASTEnumDeclarationBuilder object
   */
  public static ASTEnumDeclarationBuilder enumDeclarationBuilder() {
    return getMill()._enumDeclarationBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTEnumDeclarationBuilder _enumDeclarationBuilder() {
    return new ASTEnumDeclarationBuilder();
  }

  /**
   * Creates an ASTEnumConstantDeclarationBuilder using the _construction attribute of this class.
   * @return a new ASTEnumConstantDeclarationBuilder object
   */
  public static ASTEnumConstantDeclarationBuilder enumConstantDeclarationBuilder() {
    return getMill()._enumConstantDeclarationBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTEnumConstantDeclarationBuilder _enumConstantDeclarationBuilder() {
    return new ASTEnumConstantDeclarationBuilder();
  }

  /**
   * Creates an ASTEnumBodyBuilder using the _construction attribute of this class.
   * @return a new ASTEnumBodyBuilder object
   */
  public static ASTEnumBodyBuilder enumBodyBuilder() {
    return getMill()._enumBodyBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTEnumBodyBuilder _enumBodyBuilder() {
    return new ASTEnumBodyBuilder();
  }

  /**
   * Creates an ASTClassBlockBuilder using the _construction attribute of this class.
   * @return a new ASTClassBlockBuilder object
   */
  public static ASTClassBlockBuilder classBlockBuilder() {
    return getMill()._classBlockBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTClassBlockBuilder _classBlockBuilder() {
    return new ASTClassBlockBuilder();
  }

  /**
   * Creates an ASTFieldDeclarationBuilder using the _construction attribute of this class.
   * @return a new ASTFieldDeclarationBuilder object
   */
  public static ASTFieldDeclarationBuilder fieldDeclarationBuilder() {
    return getMill()._fieldDeclarationBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTFieldDeclarationBuilder _fieldDeclarationBuilder() {
    return new ASTFieldDeclarationBuilder();
  }

  /**
   * Creates an ASTConstantDeclaratorBuilder using the _construction attribute of this class.
   * @return a new ASTConstantDeclaratorBuilder object
   */
  public static ASTConstantDeclaratorBuilder constantDeclaratorBuilder() {
    return getMill()._constantDeclaratorBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTConstantDeclaratorBuilder _constantDeclaratorBuilder() {
    return new ASTConstantDeclaratorBuilder();
  }

  /**
   * Creates an ASTVariableInititializerOrExpressionBuilder using the _construction attribute of this class.
   * @return a new ASTVariableInititializerOrExpressionBuilder object
   */
  public static ASTVariableInititializerOrExpressionBuilder variableInititializerOrExpressionBuilder() {
    return getMill()._variableInititializerOrExpressionBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTVariableInititializerOrExpressionBuilder _variableInititializerOrExpressionBuilder() {
    return new ASTVariableInititializerOrExpressionBuilder();
  }

  /**
   * Creates an ASTArrayInitializerBuilder using the _construction attribute of this class.
   * @return a new ASTArrayInitializerBuilder object
   */
  public static ASTArrayInitializerBuilder arrayInitializerBuilder() {
    return getMill()._arrayInitializerBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTArrayInitializerBuilder _arrayInitializerBuilder() {
    return new ASTArrayInitializerBuilder();
  }

  /**
   * Creates an ASTAnnotationBuilder using the _construction attribute of this class.
   * @return a new ASTAnnotationBuilder object
   */
  public static ASTAnnotationBuilder annotationBuilder() {
    return getMill()._annotationBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTAnnotationBuilder _annotationBuilder() {
    return new ASTAnnotationBuilder();
  }

  /**
   * Creates an ASTAnnotationTypeDeclarationBuilder using the _construction attribute of this class.
   * @return a new ASTAnnotationTypeDeclarationBuilder object
   */
  public static ASTAnnotationTypeDeclarationBuilder annotationTypeDeclarationBuilder() {
    return getMill()._annotationTypeDeclarationBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTAnnotationTypeDeclarationBuilder _annotationTypeDeclarationBuilder() {
    return new ASTAnnotationTypeDeclarationBuilder();
  }

  /**
   * Creates an ASTAnnotationTypeBodyBuilder using the _construction attribute of this class.
   * @return a new ASTAnnotationTypeBodyBuilder object
   */
  public static ASTAnnotationTypeBodyBuilder annotationTypeBodyBuilder() {
    return getMill()._annotationTypeBodyBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTAnnotationTypeBodyBuilder _annotationTypeBodyBuilder() {
    return new ASTAnnotationTypeBodyBuilder();
  }

  /**
   * Creates an ASTAnnotationMethodBuilder using the _construction attribute of this class.
   * @return a new ASTAnnotationMethodBuilder object
   */
  public static ASTAnnotationMethodBuilder annotationMethodBuilder() {
    return getMill()._annotationMethodBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTAnnotationMethodBuilder _annotationMethodBuilder() {
    return new ASTAnnotationMethodBuilder();
  }

  /**
   * Creates an ASTAnnotationConstantBuilder using the _construction attribute of this class.
   * @return a new ASTAnnotationConstantBuilder object
   */
  public static ASTAnnotationConstantBuilder annotationConstantBuilder() {
    return getMill()._annotationConstantBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTAnnotationConstantBuilder _annotationConstantBuilder() {
    return new ASTAnnotationConstantBuilder();
  }

  /**
   * Creates an ASTDefaultValueBuilder using the _construction attribute of this class.
   * @return a new ASTDefaultValueBuilder object
   */
  public static ASTDefaultValueBuilder defaultValueBuilder() {
    return getMill()._defaultValueBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTDefaultValueBuilder _defaultValueBuilder() {
    return new ASTDefaultValueBuilder();
  }

  /**
   * Creates an ASTAnnotatedDimensionBuilder using the _construction attribute of this class.
   * @return a new ASTAnnotatedDimensionBuilder object
   */
  public static ASTAnnotatedDimensionBuilder annotatedDimensionBuilder() {
    return getMill()._annotatedDimensionBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTAnnotatedDimensionBuilder _annotatedDimensionBuilder() {
    return new ASTAnnotatedDimensionBuilder();
  }

  /**
   * Creates an ASTAnnotatedNameBuilder using the _construction attribute of this class.
   * @return a new ASTAnnotatedNameBuilder object
   */
  public static ASTAnnotatedNameBuilder annotatedNameBuilder() {
    return getMill()._annotatedNameBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTAnnotatedNameBuilder _annotatedNameBuilder() {
    return new ASTAnnotatedNameBuilder();
  }

  /**
   * Creates an ASTMCArrayTypeBuilder using the _construction attribute of this class.
   * @return a new ASTMCArrayTypeBuilder object
   */
  public static ASTMCArrayTypeBuilder mCArrayTypeBuilder() {
    return getMill()._mCArrayTypeBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTMCArrayTypeBuilder _mCArrayTypeBuilder() {
    return new ASTMCArrayTypeBuilder();
  }

  /**
   * Creates an ASTMCBasicGenericTypeBuilder using the _construction attribute of this class.
   * @return a new ASTMCBasicGenericTypeBuilder object
   */
  public static ASTMCBasicGenericTypeBuilder mCBasicGenericTypeBuilder() {
    return getMill()._mCBasicGenericTypeBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTMCBasicGenericTypeBuilder _mCBasicGenericTypeBuilder() {
    return new ASTMCBasicGenericTypeBuilder();
  }

  /**
   * Creates an ASTMCQualifiedTypeBuilder using the _construction attribute of this class.
   * @return a new ASTMCQualifiedTypeBuilder object
   */
  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    return getMill()._mCQualifiedTypeBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTMCQualifiedTypeBuilder _mCQualifiedTypeBuilder() {
    return new ASTMCQualifiedTypeBuilder();
  }

  /**
   * Creates an ASTJavaBlockBuilder using the _construction attribute of this class.
   * @return a new ASTJavaBlockBuilder object
   */
  public static ASTJavaBlockBuilder javaBlockBuilder() {
    return getMill()._javaBlockBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTJavaBlockBuilder _javaBlockBuilder() {
    return new ASTJavaBlockBuilder();
  }

  /**
   * Creates an ASTTryStatementBuilder using the _construction attribute of this class.
   * @return a new ASTTryStatementBuilder object
   */
  public static ASTTryStatementBuilder tryStatementBuilder() {
    return getMill()._tryStatementBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTTryStatementBuilder _tryStatementBuilder() {
    return new ASTTryStatementBuilder();
  }

  /**
   * Creates an ASTCatchExceptionsHandlerBuilder using the _construction attribute of this class.
   * @return a new ASTCatchExceptionsHandlerBuilder object
   */
  public static ASTCatchExceptionsHandlerBuilder catchExceptionsHandlerBuilder() {
    return getMill()._catchExceptionsHandlerBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTCatchExceptionsHandlerBuilder _catchExceptionsHandlerBuilder() {
    return new ASTCatchExceptionsHandlerBuilder();
  }

  /**
   * Creates an ASTFinallyBlockOnlyHandlerBuilder using the _construction attribute of this class.
   * @return a new ASTFinallyBlockOnlyHandlerBuilder object
   */
  public static ASTFinallyBlockOnlyHandlerBuilder finallyBlockOnlyHandlerBuilder() {
    return getMill()._finallyBlockOnlyHandlerBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTFinallyBlockOnlyHandlerBuilder _finallyBlockOnlyHandlerBuilder() {
    return new ASTFinallyBlockOnlyHandlerBuilder();
  }

  /**
   * Creates an ASTTryStatementWithResourcesBuilder using the _construction attribute of this class.
   * @return a new ASTTryStatementWithResourcesBuilder object
   */
  public static ASTTryStatementWithResourcesBuilder tryStatementWithResourcesBuilder() {
    return getMill()._tryStatementWithResourcesBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTTryStatementWithResourcesBuilder _tryStatementWithResourcesBuilder() {
    return new ASTTryStatementWithResourcesBuilder();
  }

  /**
   * Creates an ASTResourceBuilder using the _construction attribute of this class.
   * @return a new ASTResourceBuilder object
   */
  public static ASTResourceBuilder resourceBuilder() {
    return getMill()._resourceBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTResourceBuilder _resourceBuilder() {
    return new ASTResourceBuilder();
  }

  /**
   * Creates an ASTIdentifierAndTypeArgumentBuilder using the _construction attribute of this class.
   * @return a new ASTIdentifierAndTypeArgumentBuilder object
   */
  public static ASTIdentifierAndTypeArgumentBuilder identifierAndTypeArgumentBuilder() {
    return getMill()._identifierAndTypeArgumentBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTIdentifierAndTypeArgumentBuilder _identifierAndTypeArgumentBuilder() {
    return new ASTIdentifierAndTypeArgumentBuilder();
  }

  /**
   * Creates an ASTTypeArgumentsBuilder using the _construction attribute of this class.
   * @return a new ASTTypeArgumentsBuilder object
   */
  public static ASTTypeArgumentsBuilder typeArgumentsBuilder() {
    return getMill()._typeArgumentsBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTTypeArgumentsBuilder _typeArgumentsBuilder() {
    return new ASTTypeArgumentsBuilder();
  }

  /**
   * Creates an ASTLabeledStatementBuilder using the _construction attribute of this class.
   * @return a new ASTLabeledStatementBuilder object
   */
  public static ASTLabeledStatementBuilder labeledStatementBuilder() {
    return getMill()._labeledStatementBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTLabeledStatementBuilder _labeledStatementBuilder() {
    return new ASTLabeledStatementBuilder();
  }

  /**
   * Creates an ASTCreatedNameBuilder using the _construction attribute of this class.
   * @return a new ASTCreatedNameBuilder object
   */
  public static ASTCreatedNameBuilder createdNameBuilder() {
    return getMill()._createdNameBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTCreatedNameBuilder _createdNameBuilder() {
    return new ASTCreatedNameBuilder();
  }

  /**
   * Creates an ASTInnerCreatorBuilder using the _construction attribute of this class.
   * @return a new ASTInnerCreatorBuilder object
   */
  public static ASTInnerCreatorBuilder innerCreatorBuilder() {
    return getMill()._innerCreatorBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTInnerCreatorBuilder _innerCreatorBuilder() {
    return new ASTInnerCreatorBuilder();
  }

  /**
   * Creates an ASTClassCreatorRestBuilder using the _construction attribute of this class.
   * @return a new ASTClassCreatorRestBuilder object
   */
  public static ASTClassCreatorRestBuilder classCreatorRestBuilder() {
    return getMill()._classCreatorRestBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTClassCreatorRestBuilder _classCreatorRestBuilder() {
    return new ASTClassCreatorRestBuilder();
  }

  /**
   * Creates an ASTLocalVariableDeclarationBuilder using the _construction attribute of this class.
   * @return a new ASTLocalVariableDeclarationBuilder object
   */
  public static ASTLocalVariableDeclarationBuilder localVariableDeclarationBuilder() {
    return getMill()._localVariableDeclarationBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTLocalVariableDeclarationBuilder _localVariableDeclarationBuilder() {
    return new ASTLocalVariableDeclarationBuilder();
  }

  /**
   * Creates an ASTLambdaParameterBuilder using the _construction attribute of this class.
   * @return a new ASTLambdaParameterBuilder object
   */
  public static ASTLambdaParameterBuilder lambdaParameterBuilder() {
    return getMill()._lambdaParameterBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTLambdaParameterBuilder _lambdaParameterBuilder() {
    return new ASTLambdaParameterBuilder();
  }

  /**
   * Creates an ASTAnonymousClassBuilder using the _construction attribute of this class.
   * @return a new ASTAnonymousClassBuilder object
   */
  public static ASTAnonymousClassBuilder anonymousClassBuilder() {
    return getMill()._anonymousClassBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTAnonymousClassBuilder _anonymousClassBuilder() {
    return new ASTAnonymousClassBuilder();
  }

  /**
   * Creates an ASTLambdaBlockBodyBuilder using the _construction attribute of this class.
   * @return a new ASTLambdaBlockBodyBuilder object
   */
  public static ASTLambdaBlockBodyBuilder lambdaBlockBodyBuilder() {
    return getMill()._lambdaBlockBodyBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTLambdaBlockBodyBuilder _lambdaBlockBodyBuilder() {
    return new ASTLambdaBlockBodyBuilder();
  }

  /**
   * Creates an ASTMethodReferenceExpressionBuilder using the _construction attribute of this class.
   * @return a new ASTMethodReferenceExpressionBuilder object
   */
  public static ASTMethodReferenceExpressionBuilder methodReferenceExpressionBuilder() {
    return getMill()._methodReferenceExpressionBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTMethodReferenceExpressionBuilder _methodReferenceExpressionBuilder() {
    return new ASTMethodReferenceExpressionBuilder();
  }

  /**
   * Creates an ASTConstructorReferenceTargetBuilder using the _construction attribute of this class.
   * @return a new ASTConstructorReferenceTargetBuilder object
   */
  public static ASTConstructorReferenceTargetBuilder constructorReferenceTargetBuilder() {
    return getMill()._constructorReferenceTargetBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTConstructorReferenceTargetBuilder _constructorReferenceTargetBuilder() {
    return new ASTConstructorReferenceTargetBuilder();
  }

  /**
   * Creates an ASTMethodNameReferenceTargetBuilder using the _construction attribute of this class.
   * @return a new ASTMethodNameReferenceTargetBuilder object
   */
  public static ASTMethodNameReferenceTargetBuilder methodNameReferenceTargetBuilder() {
    return getMill()._methodNameReferenceTargetBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTMethodNameReferenceTargetBuilder _methodNameReferenceTargetBuilder() {
    return new ASTMethodNameReferenceTargetBuilder();
  }

  /**
   * Creates an ASTTextBlockLiteralBuilder using the _construction attribute of this class.
   * @return a new ASTTextBlockLiteralBuilder object
   */
  public static ASTTextBlockLiteralBuilder textBlockLiteralBuilder() {
    return getMill()._textBlockLiteralBuilder();
  }

  /**
   * _Construction part of the builder method
   */
  protected ASTTextBlockLiteralBuilder _textBlockLiteralBuilder() {
    return new ASTTextBlockLiteralBuilder();
  }

  // ----------------------------------------------------------

  /**
   * Creates a ModuleDeclarationSymbolBuilder using the _symboltable attribute of this class.
   * @return a new ModuleDeclarationSymbolBuilder object
   */
  public static ModuleDeclarationSymbolBuilder moduleDeclarationSymbolBuilder() {
    // Symbol builders follow the same pattern: a static entry point and an overridable protected
    // method.
    return getMill()._moduleDeclarationSymbolBuilder();
  }

  /**
   * _SymbolTable part of the builder method
   */
  protected ModuleDeclarationSymbolBuilder _moduleDeclarationSymbolBuilder() {
    return new ModuleDeclarationSymbolBuilder();
  }

  /**
   * Creates a ClassDeclarationSymbolBuilder using the _symboltable attribute of this class.
   * @return a new ClassDeclarationSymbolBuilder object
   */
  public static ClassDeclarationSymbolBuilder classDeclarationSymbolBuilder() {
    return getMill()._classDeclarationSymbolBuilder();
  }

  /**
   * _SymbolTable part of the builder method
   */
  protected ClassDeclarationSymbolBuilder _classDeclarationSymbolBuilder() {
    return new ClassDeclarationSymbolBuilder();
  }

  /**
   * Creates a RecordDeclarationSymbolBuilder using the _symboltable attribute of this class.
   * @return a new RecordDeclarationSymbolBuilder object
   */
  public static RecordDeclarationSymbolBuilder recordDeclarationSymbolBuilder() {
    return getMill()._recordDeclarationSymbolBuilder();
  }

  /**
   * _SymbolTable part of the builder method
   */
  protected RecordDeclarationSymbolBuilder _recordDeclarationSymbolBuilder() {
    return new RecordDeclarationSymbolBuilder();
  }

  /**
   * Creates a InterfaceDeclarationSymbolBuilder using the _symboltable attribute of this class.
   * @return a new InterfaceDeclarationSymbolBuilder object
   */
  public static InterfaceDeclarationSymbolBuilder interfaceDeclarationSymbolBuilder() {
    return getMill()._interfaceDeclarationSymbolBuilder();
  }

  /**
   * _SymbolTable part of the builder method
   */
  protected InterfaceDeclarationSymbolBuilder _interfaceDeclarationSymbolBuilder() {
    return new InterfaceDeclarationSymbolBuilder();
  }

  /**
   * Creates a EnumDeclarationSymbolBuilder using the _symboltable attribute of this class.
   * @return a new EnumDeclarationSymbolBuilder object
   */
  public static EnumDeclarationSymbolBuilder enumDeclarationSymbolBuilder() {
    return getMill()._enumDeclarationSymbolBuilder();
  }

  /**
   * _SymbolTable part of the builder method
   */
  protected EnumDeclarationSymbolBuilder _enumDeclarationSymbolBuilder() {
    return new EnumDeclarationSymbolBuilder();
  }

  /**
   * Creates a EnumConstantDeclarationSymbolBuilder using the _symboltable attribute of this class.
   * @return a new EnumConstantDeclarationSymbolBuilder object
   */
  public static EnumConstantDeclarationSymbolBuilder enumConstantDeclarationSymbolBuilder() {
    return getMill()._enumConstantDeclarationSymbolBuilder();
  }

  /**
   * _SymbolTable part of the builder method
   */
  protected EnumConstantDeclarationSymbolBuilder _enumConstantDeclarationSymbolBuilder() {
    return new EnumConstantDeclarationSymbolBuilder();
  }

  /**
   * Creates a AnnotationTypeDeclarationSymbolBuilder using the _symboltable attribute of this class.
   * @return a new AnnotationTypeDeclarationSymbolBuilder object
   */
  public static AnnotationTypeDeclarationSymbolBuilder annotationTypeDeclarationSymbolBuilder() {
    return getMill()._annotationTypeDeclarationSymbolBuilder();
  }

  /**
   * _SymbolTable part of the builder method
   */
  protected AnnotationTypeDeclarationSymbolBuilder _annotationTypeDeclarationSymbolBuilder() {
    return new AnnotationTypeDeclarationSymbolBuilder();
  }

  /**
   * Creates a AnnotationMethodSymbolBuilder using the _symboltable attribute of this class.
   * @return a new AnnotationMethodSymbolBuilder object
   */
  public static AnnotationMethodSymbolBuilder annotationMethodSymbolBuilder() {
    return getMill()._annotationMethodSymbolBuilder();
  }

  /**
   * _SymbolTable part of the builder method
   */
  protected AnnotationMethodSymbolBuilder _annotationMethodSymbolBuilder() {
    return new AnnotationMethodSymbolBuilder();
  }

  /**
   * Creates a TypeDeclarationSymbolBuilder using the _symboltable attribute of this class.
   * @return a new TypeDeclarationSymbolBuilder object
   */
  public static TypeDeclarationSymbolBuilder typeDeclarationSymbolBuilder() {
    return getMill()._typeDeclarationSymbolBuilder();
  }

  /**
   * _SymbolTable part of the builder method
   */
  protected TypeDeclarationSymbolBuilder _typeDeclarationSymbolBuilder() {
    return new TypeDeclarationSymbolBuilder();
  }

  // ----------------------------------------------------------

  /**
   * Creates a ModuleDeclarationSymbolSurrogateBuilder using the _symboltable attribute of this class.
   * @return a new ModuleDeclarationSymbolSurrogateBuilder object
   */
  public static ModuleDeclarationSymbolSurrogateBuilder moduleDeclarationSymbolSurrogateBuilder() {
    // Surrogate builders follow the same static-then-protected pattern as the symbol builders
    // above.
    return getMill()._moduleDeclarationSymbolSurrogateBuilder();
  }

  /**
   * _SymbolTable part of the builder method
   */
  protected ModuleDeclarationSymbolSurrogateBuilder _moduleDeclarationSymbolSurrogateBuilder() {
    return new ModuleDeclarationSymbolSurrogateBuilder();
  }

  /**
   * Creates a ClassDeclarationSymbolSurrogateBuilder using the _symboltable attribute of this class.
   * @return a new ClassDeclarationSymbolSurrogateBuilder object
   */
  public static ClassDeclarationSymbolSurrogateBuilder classDeclarationSymbolSurrogateBuilder() {
    return getMill()._classDeclarationSymbolSurrogateBuilder();
  }

  /**
   * _SymbolTable part of the builder method
   */
  protected ClassDeclarationSymbolSurrogateBuilder _classDeclarationSymbolSurrogateBuilder() {
    return new ClassDeclarationSymbolSurrogateBuilder();
  }

  /**
   * Creates a RecordDeclarationSymbolSurrogateBuilder using the _symboltable attribute of this class.
   * @return a new RecordDeclarationSymbolSurrogateBuilder object
   */
  public static RecordDeclarationSymbolSurrogateBuilder recordDeclarationSymbolSurrogateBuilder() {
    return getMill()._recordDeclarationSymbolSurrogateBuilder();
  }

  /**
   * _SymbolTable part of the builder method
   */
  protected RecordDeclarationSymbolSurrogateBuilder _recordDeclarationSymbolSurrogateBuilder() {
    return new RecordDeclarationSymbolSurrogateBuilder();
  }

  /**
   * Creates a InterfaceDeclarationSymbolSurrogateBuilder using the _symboltable attribute of this class.
   * @return a new InterfaceDeclarationSymbolSurrogateBuilder object
   */
  public static InterfaceDeclarationSymbolSurrogateBuilder interfaceDeclarationSymbolSurrogateBuilder() {
    return getMill()._interfaceDeclarationSymbolSurrogateBuilder();
  }

  /**
   * _SymbolTable part of the builder method
   */
  protected InterfaceDeclarationSymbolSurrogateBuilder _interfaceDeclarationSymbolSurrogateBuilder() {
    return new InterfaceDeclarationSymbolSurrogateBuilder();
  }

  /**
   * Creates a EnumDeclarationSymbolSurrogateBuilder using the _symboltable attribute of this class.
   * @return a new EnumDeclarationSymbolSurrogateBuilder object
   */
  public static EnumDeclarationSymbolSurrogateBuilder enumDeclarationSymbolSurrogateBuilder() {
    return getMill()._enumDeclarationSymbolSurrogateBuilder();
  }

  /**
   * _SymbolTable part of the builder method
   */
  protected EnumDeclarationSymbolSurrogateBuilder _enumDeclarationSymbolSurrogateBuilder() {
    return new EnumDeclarationSymbolSurrogateBuilder();
  }

  /**
   * Creates a EnumConstantDeclarationSymbolSurrogateBuilder using the _symboltable attribute of this class.
   * @return a new EnumConstantDeclarationSymbolSurrogateBuilder object
   */
  public static EnumConstantDeclarationSymbolSurrogateBuilder enumConstantDeclarationSymbolSurrogateBuilder() {
    return getMill()._enumConstantDeclarationSymbolSurrogateBuilder();
  }

  /**
   * _SymbolTable part of the builder method
   */
  protected EnumConstantDeclarationSymbolSurrogateBuilder _enumConstantDeclarationSymbolSurrogateBuilder() {
    return new EnumConstantDeclarationSymbolSurrogateBuilder();
  }

  /**
   * Creates a AnnotationTypeDeclarationSymbolSurrogateBuilder using the _symboltable attribute of this class.
   * @return a new AnnotationTypeDeclarationSymbolSurrogateBuilder object
   */
  public static AnnotationTypeDeclarationSymbolSurrogateBuilder annotationTypeDeclarationSymbolSurrogateBuilder() {
    return getMill()._annotationTypeDeclarationSymbolSurrogateBuilder();
  }

  /**
   * _SymbolTable part of the builder method
   */
  protected AnnotationTypeDeclarationSymbolSurrogateBuilder _annotationTypeDeclarationSymbolSurrogateBuilder() {
    return new AnnotationTypeDeclarationSymbolSurrogateBuilder();
  }

  /**
   * Creates a AnnotationMethodSymbolSurrogateBuilder using the _symboltable attribute of this class.
   * @return a new AnnotationMethodSymbolSurrogateBuilder object
   */
  public static AnnotationMethodSymbolSurrogateBuilder annotationMethodSymbolSurrogateBuilder() {
    return getMill()._annotationMethodSymbolSurrogateBuilder();
  }

  /**
   * _SymbolTable part of the builder method
   */
  protected AnnotationMethodSymbolSurrogateBuilder _annotationMethodSymbolSurrogateBuilder() {
    return new AnnotationMethodSymbolSurrogateBuilder();
  }

  /**
   * Creates a TypeDeclarationSymbolSurrogateBuilder using the _symboltable attribute of this class.
   * @return a new TypeDeclarationSymbolSurrogateBuilder object
   */
  public static TypeDeclarationSymbolSurrogateBuilder typeDeclarationSymbolSurrogateBuilder() {
    return getMill()._typeDeclarationSymbolSurrogateBuilder();
  }

  /**
   * _SymbolTable part of the builder method
   */
  protected TypeDeclarationSymbolSurrogateBuilder _typeDeclarationSymbolSurrogateBuilder() {
    return new TypeDeclarationSymbolSurrogateBuilder();
  }

  // ----------------------------------------------------------
  // Other functions
  // ----------------------------------------------------------

  /**
   * Pretty prints the given AST with the full pretty printer of this language.
   *
   * @param node The AST to be printed
   * @param printComments if true, all comments are printed, otherwise comments are removed
   * @return The result
   */
  public static String prettyPrint(ASTNode node, boolean printComments) {
    // Formats with the mill that is current at call time.
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // The printer is created once per mill instance and reused for every later call. Replacing the
    // mill through init() or initMe() therefore also drops the cached printer.
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new JavaDSLFullPrettyPrinter(new IndentPrinter(), false);
    }
    // Because the same printer instance is reused, the comment flag must be set on every call.
    // Otherwise the setting from the previous call would carry over.
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * This method returns the TypeDispatcher of the mill
   *
   * @return the TypeDispatcher
   */
  public static IJavaDSLTypeDispatcher typeDispatcher() {
    // Goes through getMill() so that a subclass mill can supply its own dispatcher.
    return getMill()._typeDispatcher();
  }

  /**
   * Lazily creates the TypeDispatcher of the mill
   */
  protected IJavaDSLTypeDispatcher _typeDispatcher() {
    // Reads and writes the field on the installed mill rather than on this instance, so the cached
    // dispatcher belongs to whichever mill getMill() returns at the time of the call.
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new JavaDSLTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  /**
   * _Traverser part of JavaDSLMill
   */
  public static JavaDSLTraverser traverser() {
    // Each call yields a separate traverser instance.
    return getMill()._traverser();
  }

  /**
   * _Traverser part of JavaDSLMill
   */
  protected JavaDSLTraverser _traverser() {
    // A plain traverser with no handlers registered; use inheritanceTraverser() when inheritance
    // handlers are needed.
    return new JavaDSLTraverserImplementation();
  }

  /**
   * _Traverser part of JavaDSLMill
   * Produces a Traverser that has the inheritance handlers
   * of this language and all super grammars pre-registered
   */
  public static JavaDSLTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  /**
   * _Traverser part of JavaDSLMill
   * Produces a Traverser that has the inheritance handlers
   * of this language and all super grammars pre-registered
   */
  protected JavaDSLTraverser _inheritanceTraverser() {
    // A new traverser is built on each call, so handlers are never shared between traversers.
    JavaDSLTraverserImplementation traverser = new JavaDSLTraverserImplementation();

    // Schedule all language visitors/handlers
    traverser.setJavaDSLHandler(new JavaDSLInheritanceHandler());
    // One inheritance handler is registered for this grammar and for each super grammar set up in
    // init(). A grammar left out here would not get inheritance-based dispatch.
    traverser.setTextBlockHandler(new TextBlockInheritanceHandler());
    traverser.setMCJavaLiteralsHandler(new MCJavaLiteralsInheritanceHandler());
    traverser.setJavaLightHandler(new JavaLightInheritanceHandler());
    traverser.setBitExpressionsHandler(new BitExpressionsInheritanceHandler());
    traverser.setLambdaExpressionsHandler(new LambdaExpressionsInheritanceHandler());
    traverser.setMCFullJavaStatementsHandler(new MCFullJavaStatementsInheritanceHandler());
    traverser.setMCArrayTypesHandler(new MCArrayTypesInheritanceHandler());
    traverser.setMCFullGenericTypesHandler(new MCFullGenericTypesInheritanceHandler());
    traverser.setTypeParametersHandler(new TypeParametersInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsInheritanceHandler());
    traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsInheritanceHandler());
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsInheritanceHandler());
    traverser.setMCArrayStatementsHandler(new MCArrayStatementsInheritanceHandler());
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());
    traverser.setUglyExpressionsHandler(new UglyExpressionsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
    traverser.setMCAssertStatementsHandler(new MCAssertStatementsInheritanceHandler());
    traverser.setMCExceptionStatementsHandler(new MCExceptionStatementsInheritanceHandler());
    traverser.setMCLowLevelStatementsHandler(new MCLowLevelStatementsInheritanceHandler());
    traverser.setMCSynchronizedStatementsHandler(new MCSynchronizedStatementsInheritanceHandler());

    return traverser;
  }

  public static IJavaDSLGlobalScope globalScope() {
    // Delegates to the installed mill, so the scope returned changes once the mill is replaced or
    // reset.
    return getMill()._globalScope();
  }

  protected IJavaDSLGlobalScope _globalScope() {
    // Created lazily, once per mill instance. Every call on the same mill returns the same global
    // scope until the mill is replaced or reset.
    if (null == javaDSLGlobalScope) {
      javaDSLGlobalScope = new JavaDSLGlobalScope();
    }
    return javaDSLGlobalScope;
  }

  /**
   * public static Factory methods for symbol table classes
   */
  public static IJavaDSLArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IJavaDSLArtifactScope _artifactScope() {
    // Unlike the global scope, a new artifact scope is returned on every call.
    return new JavaDSLArtifactScope();
  }

  /**
   * public static Factory methods for parser classes
   */
  public static JavaDSLParser parser() {
    return getMill()._parser();
  }

  protected JavaDSLParser _parser() {
    // A new parser is returned on every call.
    return new JavaDSLParser();
  }

  /**
   * Scope factory
   */
  public static IJavaDSLScope scope() {
    return getMill()._scope();
  }

  protected IJavaDSLScope _scope() {
    // A new scope is returned on every call, with no link to the global scope.
    return new JavaDSLScope();
  }

  /**
   * Creates a new scopes genitor for this language.
   */
  public static JavaDSLScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected JavaDSLScopesGenitor _scopesGenitor() {
    // A new genitor is returned on every call.
    return new JavaDSLScopesGenitor();
  }

  public static JavaDSLScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected JavaDSLScopesGenitorDelegator _scopesGenitorDelegator() {
    // A new delegator is returned on every call.
    return new JavaDSLScopesGenitorDelegator();
  }

  // ------------------------------------
  // Start of builder methods from super grammars
  // ------------------------------------
  public static ASTIntLiteralBuilder intLiteralBuilder() {
    // Goes straight to the super grammar's mill rather than through this mill, so overriding a
    // method in a JavaDSLMill subclass does not affect these builders. Only the mill installed in
    // MCJavaLiteralsMill does.
    return MCJavaLiteralsMill.intLiteralBuilder();
  }
  public static ASTLongLiteralBuilder longLiteralBuilder() {
    return MCJavaLiteralsMill.longLiteralBuilder();
  }
  public static ASTFloatLiteralBuilder floatLiteralBuilder() {
    return MCJavaLiteralsMill.floatLiteralBuilder();
  }
  public static ASTDoubleLiteralBuilder doubleLiteralBuilder() {
    return MCJavaLiteralsMill.doubleLiteralBuilder();
  }
  public static ASTMethodDeclarationBuilder methodDeclarationBuilder() {
    // Result depends on the mill installed in JavaLightMill, which init() sets to the JavaDSL
    // variant.
    return JavaLightMill.methodDeclarationBuilder();
  }
  public static ASTConstructorDeclarationBuilder constructorDeclarationBuilder() {
    return JavaLightMill.constructorDeclarationBuilder();
  }
  public static ASTConstDeclarationBuilder constDeclarationBuilder() {
    return JavaLightMill.constDeclarationBuilder();
  }
  public static ASTThrowsBuilder throwsBuilder() {
    return JavaLightMill.throwsBuilder();
  }
  public static ASTLastFormalParameterBuilder lastFormalParameterBuilder() {
    return JavaLightMill.lastFormalParameterBuilder();
  }
  public static ASTFormalParameterListingBuilder formalParameterListingBuilder() {
    return JavaLightMill.formalParameterListingBuilder();
  }
  public static ASTFormalParametersBuilder formalParametersBuilder() {
    return JavaLightMill.formalParametersBuilder();
  }
  public static ASTAnnotationPairArgumentsBuilder annotationPairArgumentsBuilder() {
    return JavaLightMill.annotationPairArgumentsBuilder();
  }
  public static ASTElementValueOrExprBuilder elementValueOrExprBuilder() {
    return JavaLightMill.elementValueOrExprBuilder();
  }
  public static ASTElementValuePairBuilder elementValuePairBuilder() {
    return JavaLightMill.elementValuePairBuilder();
  }
  public static ASTElementValueArrayInitializerBuilder elementValueArrayInitializerBuilder() {
    return JavaLightMill.elementValueArrayInitializerBuilder();
  }
  public static ASTArrayDimensionByInitializerBuilder arrayDimensionByInitializerBuilder() {
    return JavaLightMill.arrayDimensionByInitializerBuilder();
  }
  /**
   * Symbol builders from super grammars are resolved the same way, through the mill installed for
   * that grammar.
   */
  public static JavaMethodSymbolBuilder javaMethodSymbolBuilder() {
    return JavaLightMill.javaMethodSymbolBuilder();
  }
  public static JavaMethodSymbolSurrogateBuilder javaMethodSymbolSurrogateBuilder() {
    return JavaLightMill.javaMethodSymbolSurrogateBuilder();
  }
  public static ASTLeftShiftExpressionBuilder leftShiftExpressionBuilder() {
    return BitExpressionsMill.leftShiftExpressionBuilder();
  }
  public static ASTRightShiftExpressionBuilder rightShiftExpressionBuilder() {
    return BitExpressionsMill.rightShiftExpressionBuilder();
  }
  public static ASTLogicalRightShiftExpressionBuilder logicalRightShiftExpressionBuilder() {
    return BitExpressionsMill.logicalRightShiftExpressionBuilder();
  }
  public static ASTBinaryAndExpressionBuilder binaryAndExpressionBuilder() {
    return BitExpressionsMill.binaryAndExpressionBuilder();
  }
  public static ASTBinaryXorExpressionBuilder binaryXorExpressionBuilder() {
    return BitExpressionsMill.binaryXorExpressionBuilder();
  }
  public static ASTBinaryOrOpExpressionBuilder binaryOrOpExpressionBuilder() {
    return BitExpressionsMill.binaryOrOpExpressionBuilder();
  }
  public static ASTLambdaParametersBuilder lambdaParametersBuilder() {
    return LambdaExpressionsMill.lambdaParametersBuilder();
  }
  public static ASTLambdaExpressionBodyBuilder lambdaExpressionBodyBuilder() {
    return LambdaExpressionsMill.lambdaExpressionBodyBuilder();
  }
  public static ASTLambdaExpressionBuilder lambdaExpressionBuilder() {
    return LambdaExpressionsMill.lambdaExpressionBuilder();
  }
  public static ASTMCWildcardTypeArgumentBuilder mCWildcardTypeArgumentBuilder() {
    return MCFullGenericTypesMill.mCWildcardTypeArgumentBuilder();
  }
  public static ASTMCMultipleGenericTypeBuilder mCMultipleGenericTypeBuilder() {
    return MCFullGenericTypesMill.mCMultipleGenericTypeBuilder();
  }
  public static ASTMCInnerTypeBuilder mCInnerTypeBuilder() {
    return MCFullGenericTypesMill.mCInnerTypeBuilder();
  }
  public static ASTTypeParametersBuilder typeParametersBuilder() {
    return TypeParametersMill.typeParametersBuilder();
  }
  public static ASTTypeParameterBuilder typeParameterBuilder() {
    return TypeParametersMill.typeParameterBuilder();
  }
  public static ASTNullLiteralBuilder nullLiteralBuilder() {
    return MCCommonLiteralsMill.nullLiteralBuilder();
  }
  public static ASTBooleanLiteralBuilder booleanLiteralBuilder() {
    return MCCommonLiteralsMill.booleanLiteralBuilder();
  }
  public static ASTCharLiteralBuilder charLiteralBuilder() {
    return MCCommonLiteralsMill.charLiteralBuilder();
  }
  public static ASTStringLiteralBuilder stringLiteralBuilder() {
    return MCCommonLiteralsMill.stringLiteralBuilder();
  }
  public static ASTNatLiteralBuilder natLiteralBuilder() {
    return MCCommonLiteralsMill.natLiteralBuilder();
  }
  public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
    return MCCommonLiteralsMill.signedNatLiteralBuilder();
  }
  public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
    return MCCommonLiteralsMill.basicLongLiteralBuilder();
  }
  public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }
  public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
    return MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }
  public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }
  public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
    return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }
  public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }
  public static ASTIncSuffixExpressionBuilder incSuffixExpressionBuilder() {
    return AssignmentExpressionsMill.incSuffixExpressionBuilder();
  }
  public static ASTDecSuffixExpressionBuilder decSuffixExpressionBuilder() {
    return AssignmentExpressionsMill.decSuffixExpressionBuilder();
  }
  public static ASTIncPrefixExpressionBuilder incPrefixExpressionBuilder() {
    return AssignmentExpressionsMill.incPrefixExpressionBuilder();
  }
  public static ASTDecPrefixExpressionBuilder decPrefixExpressionBuilder() {
    return AssignmentExpressionsMill.decPrefixExpressionBuilder();
  }
  public static ASTAssignmentExpressionBuilder assignmentExpressionBuilder() {
    return AssignmentExpressionsMill.assignmentExpressionBuilder();
  }
  public static ASTPrimaryThisExpressionBuilder primaryThisExpressionBuilder() {
    return JavaClassExpressionsMill.primaryThisExpressionBuilder();
  }
  public static ASTThisExpressionBuilder thisExpressionBuilder() {
    return JavaClassExpressionsMill.thisExpressionBuilder();
  }
  public static ASTSuperExpressionBuilder superExpressionBuilder() {
    return JavaClassExpressionsMill.superExpressionBuilder();
  }
  public static ASTGenericInvocationExpressionBuilder genericInvocationExpressionBuilder() {
    return JavaClassExpressionsMill.genericInvocationExpressionBuilder();
  }
  public static ASTPrimarySuperExpressionBuilder primarySuperExpressionBuilder() {
    return JavaClassExpressionsMill.primarySuperExpressionBuilder();
  }
  public static ASTClassExpressionBuilder classExpressionBuilder() {
    return JavaClassExpressionsMill.classExpressionBuilder();
  }
  public static ASTPrimaryGenericInvocationExpressionBuilder primaryGenericInvocationExpressionBuilder() {
    return JavaClassExpressionsMill.primaryGenericInvocationExpressionBuilder();
  }
  public static ASTGenericInvocationSuffixBuilder genericInvocationSuffixBuilder() {
    return JavaClassExpressionsMill.genericInvocationSuffixBuilder();
  }
  public static ASTSuperSuffixBuilder superSuffixBuilder() {
    return JavaClassExpressionsMill.superSuffixBuilder();
  }
  public static ASTInstanceofPatternExpressionBuilder instanceofPatternExpressionBuilder() {
    return JavaClassExpressionsMill.instanceofPatternExpressionBuilder();
  }
  public static ASTTypePatternBuilder typePatternBuilder() {
    return JavaClassExpressionsMill.typePatternBuilder();
  }
  public static ASTMCJavaBlockBuilder mCJavaBlockBuilder() {
    return MCCommonStatementsMill.mCJavaBlockBuilder();
  }
  public static ASTModifierPrivateBuilder modifierPrivateBuilder() {
    return MCCommonStatementsMill.modifierPrivateBuilder();
  }
  public static ASTModifierProtectedBuilder modifierProtectedBuilder() {
    return MCCommonStatementsMill.modifierProtectedBuilder();
  }
  public static ASTModifierPublicBuilder modifierPublicBuilder() {
    return MCCommonStatementsMill.modifierPublicBuilder();
  }
  public static ASTModifierStaticBuilder modifierStaticBuilder() {
    return MCCommonStatementsMill.modifierStaticBuilder();
  }
  public static ASTModifierTransientBuilder modifierTransientBuilder() {
    return MCCommonStatementsMill.modifierTransientBuilder();
  }
  public static ASTModifierFinalBuilder modifierFinalBuilder() {
    return MCCommonStatementsMill.modifierFinalBuilder();
  }
  public static ASTModifierAbstractBuilder modifierAbstractBuilder() {
    return MCCommonStatementsMill.modifierAbstractBuilder();
  }
  public static ASTModifierNativeBuilder modifierNativeBuilder() {
    return MCCommonStatementsMill.modifierNativeBuilder();
  }
  public static ASTModifierThreadsafeBuilder modifierThreadsafeBuilder() {
    return MCCommonStatementsMill.modifierThreadsafeBuilder();
  }
  public static ASTModifierSynchronizedBuilder modifierSynchronizedBuilder() {
    return MCCommonStatementsMill.modifierSynchronizedBuilder();
  }
  public static ASTModifierConstBuilder modifierConstBuilder() {
    return MCCommonStatementsMill.modifierConstBuilder();
  }
  public static ASTModifierVolatileBuilder modifierVolatileBuilder() {
    return MCCommonStatementsMill.modifierVolatileBuilder();
  }
  public static ASTModifierStrictFpBuilder modifierStrictFpBuilder() {
    return MCCommonStatementsMill.modifierStrictFpBuilder();
  }
  public static ASTModifierDefaultBuilder modifierDefaultBuilder() {
    return MCCommonStatementsMill.modifierDefaultBuilder();
  }
  public static ASTIfStatementBuilder ifStatementBuilder() {
    return MCCommonStatementsMill.ifStatementBuilder();
  }
  public static ASTForStatementBuilder forStatementBuilder() {
    return MCCommonStatementsMill.forStatementBuilder();
  }
  public static ASTCommonForControlBuilder commonForControlBuilder() {
    return MCCommonStatementsMill.commonForControlBuilder();
  }
  public static ASTForInitBuilder forInitBuilder() {
    return MCCommonStatementsMill.forInitBuilder();
  }
  public static ASTForInitByExpressionsBuilder forInitByExpressionsBuilder() {
    return MCCommonStatementsMill.forInitByExpressionsBuilder();
  }
  public static ASTEnhancedForControlBuilder enhancedForControlBuilder() {
    return MCCommonStatementsMill.enhancedForControlBuilder();
  }
  public static ASTFormalParameterBuilder formalParameterBuilder() {
    return MCCommonStatementsMill.formalParameterBuilder();
  }
  public static ASTWhileStatementBuilder whileStatementBuilder() {
    return MCCommonStatementsMill.whileStatementBuilder();
  }
  public static ASTDoWhileStatementBuilder doWhileStatementBuilder() {
    return MCCommonStatementsMill.doWhileStatementBuilder();
  }
  public static ASTSwitchStatementBuilder switchStatementBuilder() {
    return MCCommonStatementsMill.switchStatementBuilder();
  }
  public static ASTEmptyStatementBuilder emptyStatementBuilder() {
    return MCCommonStatementsMill.emptyStatementBuilder();
  }
  public static ASTExpressionStatementBuilder expressionStatementBuilder() {
    return MCCommonStatementsMill.expressionStatementBuilder();
  }
  public static ASTSwitchBlockStatementGroupBuilder switchBlockStatementGroupBuilder() {
    return MCCommonStatementsMill.switchBlockStatementGroupBuilder();
  }
  public static ASTConstantExpressionSwitchLabelBuilder constantExpressionSwitchLabelBuilder() {
    return MCCommonStatementsMill.constantExpressionSwitchLabelBuilder();
  }
  public static ASTEnumConstantSwitchLabelBuilder enumConstantSwitchLabelBuilder() {
    return MCCommonStatementsMill.enumConstantSwitchLabelBuilder();
  }
  public static ASTDefaultSwitchLabelBuilder defaultSwitchLabelBuilder() {
    return MCCommonStatementsMill.defaultSwitchLabelBuilder();
  }
  public static ASTBreakStatementBuilder breakStatementBuilder() {
    return MCCommonStatementsMill.breakStatementBuilder();
  }
  public static ASTArrayDeclaratorIdBuilder arrayDeclaratorIdBuilder() {
    return MCArrayStatementsMill.arrayDeclaratorIdBuilder();
  }
  public static ASTArrayInitBuilder arrayInitBuilder() {
    return MCArrayStatementsMill.arrayInitBuilder();
  }
  public static ASTReturnStatementBuilder returnStatementBuilder() {
    return MCReturnStatementsMill.returnStatementBuilder();
  }
  public static ASTNameExpressionBuilder nameExpressionBuilder() {
    return ExpressionsBasisMill.nameExpressionBuilder();
  }
  public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return ExpressionsBasisMill.literalExpressionBuilder();
  }
  public static ASTArgumentsBuilder argumentsBuilder() {
    return ExpressionsBasisMill.argumentsBuilder();
  }
  public static ASTCallExpressionBuilder callExpressionBuilder() {
    return CommonExpressionsMill.callExpressionBuilder();
  }
  public static ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder() {
    return CommonExpressionsMill.fieldAccessExpressionBuilder();
  }
  public static ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder() {
    return CommonExpressionsMill.plusPrefixExpressionBuilder();
  }
  public static ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder() {
    return CommonExpressionsMill.minusPrefixExpressionBuilder();
  }
  public static ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder() {
    return CommonExpressionsMill.booleanNotExpressionBuilder();
  }
  public static ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder() {
    return CommonExpressionsMill.logicalNotExpressionBuilder();
  }
  public static ASTMultExpressionBuilder multExpressionBuilder() {
    return CommonExpressionsMill.multExpressionBuilder();
  }
  public static ASTDivideExpressionBuilder divideExpressionBuilder() {
    return CommonExpressionsMill.divideExpressionBuilder();
  }
  public static ASTModuloExpressionBuilder moduloExpressionBuilder() {
    return CommonExpressionsMill.moduloExpressionBuilder();
  }
  public static ASTPlusExpressionBuilder plusExpressionBuilder() {
    return CommonExpressionsMill.plusExpressionBuilder();
  }
  public static ASTMinusExpressionBuilder minusExpressionBuilder() {
    return CommonExpressionsMill.minusExpressionBuilder();
  }
  public static ASTLessEqualExpressionBuilder lessEqualExpressionBuilder() {
    return CommonExpressionsMill.lessEqualExpressionBuilder();
  }
  public static ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder() {
    return CommonExpressionsMill.greaterEqualExpressionBuilder();
  }
  public static ASTLessThanExpressionBuilder lessThanExpressionBuilder() {
    return CommonExpressionsMill.lessThanExpressionBuilder();
  }
  public static ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder() {
    return CommonExpressionsMill.greaterThanExpressionBuilder();
  }
  public static ASTEqualsExpressionBuilder equalsExpressionBuilder() {
    return CommonExpressionsMill.equalsExpressionBuilder();
  }
  public static ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder() {
    return CommonExpressionsMill.notEqualsExpressionBuilder();
  }
  public static ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder() {
    return CommonExpressionsMill.booleanAndOpExpressionBuilder();
  }
  public static ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder() {
    return CommonExpressionsMill.booleanOrOpExpressionBuilder();
  }
  public static ASTConditionalExpressionBuilder conditionalExpressionBuilder() {
    return CommonExpressionsMill.conditionalExpressionBuilder();
  }
  public static ASTBracketExpressionBuilder bracketExpressionBuilder() {
    return CommonExpressionsMill.bracketExpressionBuilder();
  }
  public static ASTArrayAccessExpressionBuilder arrayAccessExpressionBuilder() {
    return CommonExpressionsMill.arrayAccessExpressionBuilder();
  }
  public static ASTLocalVariableDeclarationStatementBuilder localVariableDeclarationStatementBuilder() {
    return MCVarDeclarationStatementsMill.localVariableDeclarationStatementBuilder();
  }
  public static ASTVariableDeclaratorBuilder variableDeclaratorBuilder() {
    return MCVarDeclarationStatementsMill.variableDeclaratorBuilder();
  }
  public static ASTDeclaratorIdBuilder declaratorIdBuilder() {
    return MCVarDeclarationStatementsMill.declaratorIdBuilder();
  }
  public static ASTSimpleInitBuilder simpleInitBuilder() {
    return MCVarDeclarationStatementsMill.simpleInitBuilder();
  }
  public static ASTTypeCastExpressionBuilder typeCastExpressionBuilder() {
    return UglyExpressionsMill.typeCastExpressionBuilder();
  }
  public static ASTInstanceofExpressionBuilder instanceofExpressionBuilder() {
    return UglyExpressionsMill.instanceofExpressionBuilder();
  }
  public static ASTCreatorExpressionBuilder creatorExpressionBuilder() {
    return UglyExpressionsMill.creatorExpressionBuilder();
  }
  public static ASTClassCreatorBuilder classCreatorBuilder() {
    return UglyExpressionsMill.classCreatorBuilder();
  }
  public static ASTArrayCreatorBuilder arrayCreatorBuilder() {
    return UglyExpressionsMill.arrayCreatorBuilder();
  }
  public static ASTArrayDimensionByExpressionBuilder arrayDimensionByExpressionBuilder() {
    return UglyExpressionsMill.arrayDimensionByExpressionBuilder();
  }
  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    return MCBasicTypesMill.mCQualifiedNameBuilder();
  }
  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
    return MCBasicTypesMill.mCPackageDeclarationBuilder();
  }
  public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
    return MCBasicTypesMill.mCImportStatementBuilder();
  }
  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    return MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }
  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    return MCBasicTypesMill.mCReturnTypeBuilder();
  }
  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    return MCBasicTypesMill.mCVoidTypeBuilder();
  }
  /**
   * OO symbol builders come from OOSymbolsMill, which init() sets to the JavaDSL variant.
   */
  public static OOTypeSymbolBuilder oOTypeSymbolBuilder() {
    return OOSymbolsMill.oOTypeSymbolBuilder();
  }
  public static OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder() {
    return OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
  }
  public static FieldSymbolBuilder fieldSymbolBuilder() {
    return OOSymbolsMill.fieldSymbolBuilder();
  }
  public static FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder() {
    return OOSymbolsMill.fieldSymbolSurrogateBuilder();
  }
  public static MethodSymbolBuilder methodSymbolBuilder() {
    return OOSymbolsMill.methodSymbolBuilder();
  }
  public static MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder() {
    return OOSymbolsMill.methodSymbolSurrogateBuilder();
  }
  /**
   * Basic symbol builders come from BasicSymbolsMill and depend on the mill installed there.
   */
  public static DiagramSymbolBuilder diagramSymbolBuilder() {
    return BasicSymbolsMill.diagramSymbolBuilder();
  }
  public static DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
    return BasicSymbolsMill.diagramSymbolSurrogateBuilder();
  }
  public static TypeSymbolBuilder typeSymbolBuilder() {
    return BasicSymbolsMill.typeSymbolBuilder();
  }
  public static TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
    return BasicSymbolsMill.typeSymbolSurrogateBuilder();
  }
  public static TypeVarSymbolBuilder typeVarSymbolBuilder() {
    return BasicSymbolsMill.typeVarSymbolBuilder();
  }
  public static TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
    return BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
  }
  public static VariableSymbolBuilder variableSymbolBuilder() {
    return BasicSymbolsMill.variableSymbolBuilder();
  }
  public static VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
    return BasicSymbolsMill.variableSymbolSurrogateBuilder();
  }
  public static FunctionSymbolBuilder functionSymbolBuilder() {
    return BasicSymbolsMill.functionSymbolBuilder();
  }
  public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
    return BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }
  public static MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder() {
    return BasicSymbolsMill.mCStereotypeSymbolBuilder();
  }
  public static MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder() {
    return BasicSymbolsMill.mCStereotypeSymbolSurrogateBuilder();
  }
  public static ASTMCCustomTypeArgumentBuilder mCCustomTypeArgumentBuilder() {
    return MCSimpleGenericTypesMill.mCCustomTypeArgumentBuilder();
  }
  public static ASTMCListTypeBuilder mCListTypeBuilder() {
    return MCCollectionTypesMill.mCListTypeBuilder();
  }
  public static ASTMCOptionalTypeBuilder mCOptionalTypeBuilder() {
    return MCCollectionTypesMill.mCOptionalTypeBuilder();
  }
  public static ASTMCMapTypeBuilder mCMapTypeBuilder() {
    return MCCollectionTypesMill.mCMapTypeBuilder();
  }
  public static ASTMCSetTypeBuilder mCSetTypeBuilder() {
    return MCCollectionTypesMill.mCSetTypeBuilder();
  }
  public static ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder() {
    return MCCollectionTypesMill.mCBasicTypeArgumentBuilder();
  }
  public static ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder() {
    return MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder();
  }
  public static ASTAssertStatementBuilder assertStatementBuilder() {
    return MCAssertStatementsMill.assertStatementBuilder();
  }
  /**
   * The numbered try builders come from the exception-statements grammar; the JavaDSL try builders
   * are defined further up.
   */
  public static ASTTryStatement1Builder tryStatement1Builder() {
    return MCExceptionStatementsMill.tryStatement1Builder();
  }
  public static ASTTryStatement2Builder tryStatement2Builder() {
    return MCExceptionStatementsMill.tryStatement2Builder();
  }
  public static ASTTryStatement3Builder tryStatement3Builder() {
    return MCExceptionStatementsMill.tryStatement3Builder();
  }
  public static ASTTryLocalVariableDeclarationBuilder tryLocalVariableDeclarationBuilder() {
    return MCExceptionStatementsMill.tryLocalVariableDeclarationBuilder();
  }
  public static ASTCatchClauseBuilder catchClauseBuilder() {
    return MCExceptionStatementsMill.catchClauseBuilder();
  }
  public static ASTCatchTypeListBuilder catchTypeListBuilder() {
    return MCExceptionStatementsMill.catchTypeListBuilder();
  }
  public static ASTThrowStatementBuilder throwStatementBuilder() {
    return MCExceptionStatementsMill.throwStatementBuilder();
  }
  public static ASTLabelledBreakStatementBuilder labelledBreakStatementBuilder() {
    return MCLowLevelStatementsMill.labelledBreakStatementBuilder();
  }
  public static ASTContinueStatementBuilder continueStatementBuilder() {
    return MCLowLevelStatementsMill.continueStatementBuilder();
  }
  public static LabelSymbolBuilder labelSymbolBuilder() {
    return MCLowLevelStatementsMill.labelSymbolBuilder();
  }
  public static LabelSymbolSurrogateBuilder labelSymbolSurrogateBuilder() {
    return MCLowLevelStatementsMill.labelSymbolSurrogateBuilder();
  }
  public static ASTLabelBuilder labelBuilder() {
    return MCLowLevelStatementsMill.labelBuilder();
  }
  public static ASTSynchronizedStatementBuilder synchronizedStatementBuilder() {
    return MCSynchronizedStatementsMill.synchronizedStatementBuilder();
  }

  // ------------------------------------
  // End of builder methods from super grammars
  // ------------------------------------

  /**
   * Sets the mill to be used.
   *
   * @param newMill the new mill
   */
  public static void initMe(JavaDSLMill newMill) {
    // Overwriting an installed mill is allowed. It is only logged at debug level, and the previous
    // mill with its cached scope and printer is dropped.
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.",
         "Mill0x70002");
    }
    // Installing a subclass here routes every static factory of this class through the subclass's
    // protected _ methods.
    mill = newMill;
  }

  /**
   * Clears this mill and resets the mills of all super grammars.
   */
  public static void reset() {
    // After this, the next static call falls back to getMill(), which prints the
    // uninitialized-mill warning and creates a default mill.
    mill = null;

    // Every super grammar mill set in init() is reset here too. Keep this list in step with init()
    // so that no JavaDSL-specific super mill survives a reset.
    TextBlockMill.reset();
    MCJavaLiteralsMill.reset();
    JavaLightMill.reset();
    BitExpressionsMill.reset();
    LambdaExpressionsMill.reset();
    MCFullJavaStatementsMill.reset();
    MCArrayTypesMill.reset();
    MCFullGenericTypesMill.reset();
    TypeParametersMill.reset();
    MCCommonLiteralsMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
    AssignmentExpressionsMill.reset();
    JavaClassExpressionsMill.reset();
    MCCommonStatementsMill.reset();
    MCArrayStatementsMill.reset();
    MCReturnStatementsMill.reset();
    ExpressionsBasisMill.reset();
    CommonExpressionsMill.reset();
    MCVarDeclarationStatementsMill.reset();
    UglyExpressionsMill.reset();
    MCStatementsBasisMill.reset();
    MCBasicTypesMill.reset();
    OOSymbolsMill.reset();
    BasicSymbolsMill.reset();
    MCSimpleGenericTypesMill.reset();
    MCCollectionTypesMill.reset();
    MCAssertStatementsMill.reset();
    MCExceptionStatementsMill.reset();
    MCLowLevelStatementsMill.reset();
    MCSynchronizedStatementsMill.reset();
  }

}
