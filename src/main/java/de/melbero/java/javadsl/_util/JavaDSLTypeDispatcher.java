package de.melbero.java.javadsl._util;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals;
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
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._ast.LambdaExpressionsLiterals;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.java.javadsl._visitor.JavaDSLHandler;
import de.melbero.java.textblock._visitor.TextBlockHandler;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.javalight._ast.JavaLightLiterals;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcfulljavastatements._ast.ASTMCFullJavaStatementsNode;
import de.melbero.statements.mcfulljavastatements._ast.MCFullJavaStatementsLiterals;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsArtifactScope;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsGlobalScope;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsHandler;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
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

import java.util.Optional;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode;
import de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.java.javadsl._ast.ASTAnnotatedDimension;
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
import de.melbero.java.javadsl._ast.ASTRequiresModifier;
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
import de.melbero.java.javadsl._ast.JavaDSLLiterals;
import de.melbero.java.javadsl._symboltable.AnnotationMethodSymbol;
import de.melbero.java.javadsl._symboltable.AnnotationTypeDeclarationSymbol;
import de.melbero.java.javadsl._symboltable.ClassDeclarationSymbol;
import de.melbero.java.javadsl._symboltable.EnumConstantDeclarationSymbol;
import de.melbero.java.javadsl._symboltable.EnumDeclarationSymbol;
import de.melbero.java.javadsl._symboltable.IJavaDSLArtifactScope;
import de.melbero.java.javadsl._symboltable.IJavaDSLGlobalScope;
import de.melbero.java.javadsl._symboltable.IJavaDSLScope;
import de.melbero.java.javadsl._symboltable.InterfaceDeclarationSymbol;
import de.melbero.java.javadsl._symboltable.ModuleDeclarationSymbol;
import de.melbero.java.javadsl._symboltable.RecordDeclarationSymbol;
import de.melbero.java.javadsl._symboltable.TypeDeclarationSymbol;
import de.melbero.java.javadsl._visitor.JavaDSLTraverser;
import de.melbero.java.javadsl._visitor.JavaDSLTraverserImplementation;
import de.melbero.java.textblock._ast.ASTTextBlockNode;
import de.melbero.java.textblock._ast.TextBlockLiterals;
import de.melbero.java.textblock._symboltable.ITextBlockArtifactScope;
import de.melbero.java.textblock._symboltable.ITextBlockGlobalScope;
import de.melbero.java.textblock._symboltable.ITextBlockScope;
import de.melbero.java.textblock._visitor.TextBlockTraverser;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._symboltable.ICommonJavaLightSymbol;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTLongLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTMCJavaLiteralsNode;
import de.melbero.literals.mcjavaliterals._ast.MCJavaLiteralsLiterals;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsArtifactScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsGlobalScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mcassertstatements._ast.ASTAssertStatement;
import de.melbero.statements.mcassertstatements._ast.ASTMCAssertStatementsNode;
import de.melbero.statements.mcassertstatements._ast.MCAssertStatementsLiterals;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsArtifactScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsGlobalScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNative;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList;
import de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode;
import de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3;
import de.melbero.statements.mcexceptionstatements._ast.MCExceptionStatementsLiterals;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser;
import de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatement;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabel;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatement;
import de.melbero.statements.mclowlevelstatements._ast.ASTMCLowLevelStatementsNode;
import de.melbero.statements.mclowlevelstatements._ast.MCLowLevelStatementsLiterals;
import de.melbero.statements.mclowlevelstatements._symboltable.ICommonMCLowLevelStatementsSymbol;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope;
import de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcsynchronizedstatements._ast.ASTMCSynchronizedStatementsNode;
import de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatement;
import de.melbero.statements.mcsynchronizedstatements._ast.MCSynchronizedStatementsLiterals;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsArtifactScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsGlobalScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.se_rwth.commons.logging.Log;

/**
 * Declares optional holders, one per AST, literal, symbol and scope type
 * across the supported language grammars.
 */
public class JavaDSLTypeDispatcher implements IJavaDSLTypeDispatcher, JavaDSLHandler, TextBlockHandler, MCJavaLiteralsHandler, JavaLightHandler, BitExpressionsHandler, LambdaExpressionsHandler, MCFullJavaStatementsHandler, MCArrayTypesHandler, MCFullGenericTypesHandler, TypeParametersHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, ExpressionsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCSimpleGenericTypesHandler, MCCollectionTypesHandler, MCAssertStatementsHandler, MCExceptionStatementsHandler, MCLowLevelStatementsHandler, MCSynchronizedStatementsHandler {
    protected Optional<ASTClassBodyDeclaration> optJavaLightASTClassBodyDeclaration;
    protected Optional<ASTInterfaceBodyDeclaration> optJavaLightASTInterfaceBodyDeclaration;
    protected Optional<ASTJavaMethod> optJavaLightASTJavaMethod;
    protected Optional<ASTAnnotationArguments> optJavaLightASTAnnotationArguments;
    protected Optional<ASTElementValue> optJavaLightASTElementValue;
    protected Optional<JavaLightLiterals> optJavaLightJavaLightLiterals;
    protected Optional<ASTJavaLightNode> optJavaLightASTJavaLightNode;
    protected Optional<JavaMethodSymbol> optJavaLightJavaMethod;
    protected Optional<IJavaLightScope> optJavaLightIJavaLightScope;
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
    protected Optional<ASTLambdaExpressionBody> optLambdaExpressionsASTLambdaExpressionBody;
    protected Optional<ASTLambdaExpression> optLambdaExpressionsASTLambdaExpression;
    protected Optional<ASTLambdaBody> optLambdaExpressionsASTLambdaBody;
    protected Optional<LambdaExpressionsLiterals> optLambdaExpressionsLambdaExpressionsLiterals;
    protected Optional<ASTLambdaExpressionsNode> optLambdaExpressionsASTLambdaExpressionsNode;
    protected Optional<ILambdaExpressionsScope> optLambdaExpressionsILambdaExpressionsScope;
    protected Optional<ILambdaExpressionsArtifactScope> optLambdaExpressionsILambdaExpressionsArtifactScope;
    protected Optional<ILambdaExpressionsGlobalScope> optLambdaExpressionsILambdaExpressionsGlobalScope;
    protected Optional<MCFullJavaStatementsLiterals> optMCFullJavaStatementsMCFullJavaStatementsLiterals;
    protected Optional<ASTMCFullJavaStatementsNode> optMCFullJavaStatementsASTMCFullJavaStatementsNode;
    protected Optional<IMCFullJavaStatementsScope> optMCFullJavaStatementsIMCFullJavaStatementsScope;
    protected Optional<IMCFullJavaStatementsArtifactScope> optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope;
    protected Optional<IMCFullJavaStatementsGlobalScope> optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope;
    protected Optional<de.melbero.types.mcarraytypes._ast.ASTMCArrayType> optMCArrayTypesASTMCArrayType;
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
    protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;
    protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;
    protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;
    protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;
    protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;
    protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;
    protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;
    protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;
    protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;
    protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;
    protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;
    protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;
    protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;
    protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;
    protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
    protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;
    protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
    protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
    protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
    protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
    protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
    protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
    protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
    protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
    protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
    protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
    protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
    protected Optional<ASTIncSuffixExpression> optAssignmentExpressionsASTIncSuffixExpression;
    protected Optional<ASTDecSuffixExpression> optAssignmentExpressionsASTDecSuffixExpression;
    protected Optional<ASTIncPrefixExpression> optAssignmentExpressionsASTIncPrefixExpression;
    protected Optional<ASTDecPrefixExpression> optAssignmentExpressionsASTDecPrefixExpression;
    protected Optional<ASTAssignmentExpression> optAssignmentExpressionsASTAssignmentExpression;
    protected Optional<AssignmentExpressionsLiterals> optAssignmentExpressionsAssignmentExpressionsLiterals;
    protected Optional<ASTAssignmentExpressionsNode> optAssignmentExpressionsASTAssignmentExpressionsNode;



    protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;

    protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;

    protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;

    protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;

    protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;

    protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;

    protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;

    protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;

    protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;

    protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;

    protected Optional<ASTLocalVariableDeclarationStatement> optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement;

    protected Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration> optMCVarDeclarationStatementsASTLocalVariableDeclaration;

    protected Optional<ASTVariableDeclarator> optMCVarDeclarationStatementsASTVariableDeclarator;

    protected Optional<ASTDeclaratorId> optMCVarDeclarationStatementsASTDeclaratorId;

    protected Optional<ASTSimpleInit> optMCVarDeclarationStatementsASTSimpleInit;

    protected Optional<ASTDeclarator> optMCVarDeclarationStatementsASTDeclarator;

    protected Optional<ASTVariableInit> optMCVarDeclarationStatementsASTVariableInit;

    protected Optional<MCVarDeclarationStatementsLiterals> optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals;

    protected Optional<ASTMCVarDeclarationStatementsNode> optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode;

    protected Optional<IMCVarDeclarationStatementsScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope;

    protected Optional<IMCVarDeclarationStatementsArtifactScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope;

    protected Optional<IMCVarDeclarationStatementsGlobalScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope;

    protected Optional<ASTTypeCastExpression> optUglyExpressionsASTTypeCastExpression;

    protected Optional<ASTInstanceofExpression> optUglyExpressionsASTInstanceofExpression;

    protected Optional<ASTCreatorExpression> optUglyExpressionsASTCreatorExpression;

    protected Optional<ASTClassCreator> optUglyExpressionsASTClassCreator;

    protected Optional<ASTArrayCreator> optUglyExpressionsASTArrayCreator;

    protected Optional<ASTArrayDimensionByExpression> optUglyExpressionsASTArrayDimensionByExpression;

    protected Optional<ASTCreator> optUglyExpressionsASTCreator;

    protected Optional<ASTArrayDimensionSpecifier> optUglyExpressionsASTArrayDimensionSpecifier;

    protected Optional<UglyExpressionsLiterals> optUglyExpressionsUglyExpressionsLiterals;

    protected Optional<ASTUglyExpressionsNode> optUglyExpressionsASTUglyExpressionsNode;

    protected Optional<IUglyExpressionsScope> optUglyExpressionsIUglyExpressionsScope;

    protected Optional<IUglyExpressionsArtifactScope> optUglyExpressionsIUglyExpressionsArtifactScope;

    protected Optional<IUglyExpressionsGlobalScope> optUglyExpressionsIUglyExpressionsGlobalScope;

    protected Optional<ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement;

    protected Optional<ASTMCStatement> optMCStatementsBasisASTMCStatement;

    protected Optional<ASTMCModifier> optMCStatementsBasisASTMCModifier;

    protected Optional<MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals;

    protected Optional<ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode;

    protected Optional<IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope;

    protected Optional<IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope;

    protected Optional<IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope;

    protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;

    protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;

    protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;

    protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;

    protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;

    protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;

    protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;

    protected Optional<ASTMCType> optMCBasicTypesASTMCType;

    protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;

    protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;

    protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;

    protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;

    protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;

    protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

    protected Optional<ASTOOType> optOOSymbolsASTOOType;

    protected Optional<ASTField> optOOSymbolsASTField;

    protected Optional<ASTMethod> optOOSymbolsASTMethod;

    protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;

    protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;

    protected Optional<OOTypeSymbol> optOOSymbolsOOType;

    protected Optional<FieldSymbol> optOOSymbolsField;

    protected Optional<MethodSymbol> optOOSymbolsMethod;

    protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;

    protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;

    protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;

    protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;

    protected Optional<ASTType> optBasicSymbolsASTType;

    protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;

    protected Optional<ASTVariable> optBasicSymbolsASTVariable;

    protected Optional<ASTFunction> optBasicSymbolsASTFunction;

    protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;

    protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;

    protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;

    protected Optional<DiagramSymbol> optBasicSymbolsDiagram;

    protected Optional<TypeSymbol> optBasicSymbolsType;

    protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;

    protected Optional<VariableSymbol> optBasicSymbolsVariable;

    protected Optional<FunctionSymbol> optBasicSymbolsFunction;

    protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;

    protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;

    protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;

    protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

    protected Optional<de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType;

    protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument;

    protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals;

    protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode;

    protected Optional<IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope;

    protected Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope;

    protected Optional<IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope;

    protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;

    protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;

    protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType;

    protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType;

    protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;

    protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;

    protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType;

    protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;



  // Storage for JavaDSL
  protected Optional<ASTOrdinaryCompilationUnit> optJavaDSLASTOrdinaryCompilationUnit;

  protected Optional<ASTModularCompilationUnit> optJavaDSLASTModularCompilationUnit;

  protected Optional<ASTPackageDeclaration> optJavaDSLASTPackageDeclaration;

  protected Optional<ASTImportDeclaration> optJavaDSLASTImportDeclaration;

  protected Optional<ASTModuleDeclaration> optJavaDSLASTModuleDeclaration;

  protected Optional<ASTRequiresDirective> optJavaDSLASTRequiresDirective;

  protected Optional<ASTExportsDirective> optJavaDSLASTExportsDirective;

  protected Optional<ASTOpensDirective> optJavaDSLASTOpensDirective;

  protected Optional<ASTUsesDirective> optJavaDSLASTUsesDirective;

  protected Optional<ASTProvidesDirective> optJavaDSLASTProvidesDirective;

  protected Optional<ASTClassDeclaration> optJavaDSLASTClassDeclaration;

  protected Optional<ASTClassBody> optJavaDSLASTClassBody;

  protected Optional<ASTRecordDeclaration> optJavaDSLASTRecordDeclaration;

  protected Optional<ASTRecordHeader> optJavaDSLASTRecordHeader;

  protected Optional<ASTRecordComponent> optJavaDSLASTRecordComponent;

  protected Optional<ASTRecordBody> optJavaDSLASTRecordBody;

  protected Optional<ASTCompactConstructorDeclaration> optJavaDSLASTCompactConstructorDeclaration;

  protected Optional<ASTInterfaceDeclaration> optJavaDSLASTInterfaceDeclaration;

  protected Optional<ASTInterfaceBody> optJavaDSLASTInterfaceBody;

  protected Optional<ASTEnumDeclaration> optJavaDSLASTEnumDeclaration;

  protected Optional<ASTEnumConstantDeclaration> optJavaDSLASTEnumConstantDeclaration;

  protected Optional<ASTEnumBody> optJavaDSLASTEnumBody;

  protected Optional<ASTClassBlock> optJavaDSLASTClassBlock;

  protected Optional<ASTFieldDeclaration> optJavaDSLASTFieldDeclaration;

  protected Optional<ASTConstantDeclarator> optJavaDSLASTConstantDeclarator;

  protected Optional<ASTVariableInititializerOrExpression> optJavaDSLASTVariableInititializerOrExpression;

  protected Optional<ASTArrayInitializer> optJavaDSLASTArrayInitializer;

  // isType
  @Override
  public boolean isJavaDSLASTOrdinaryCompilationUnit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTOrdinaryCompilationUnit.isPresent();
  }

  // asType
  @Override
  public ASTOrdinaryCompilationUnit asJavaDSLASTOrdinaryCompilationUnit(ASTNode node) {
    if (!isJavaDSLASTOrdinaryCompilationUnit(node)) {
      Log.error("0x54987x41465 Cannot cast node to type JavaDSLASTOrdinaryCompilationUnit.");
    }
    return getOptJavaDSLASTOrdinaryCompilationUnit();
  }

  // isType
  @Override
  public boolean isJavaDSLASTModularCompilationUnit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTModularCompilationUnit.isPresent();
  }

  // asType
  @Override
  public ASTModularCompilationUnit asJavaDSLASTModularCompilationUnit(ASTNode node) {
    if (!isJavaDSLASTModularCompilationUnit(node)) {
      Log.error("0x54987x02011 Cannot cast node to type JavaDSLASTModularCompilationUnit.");
    }
    return getOptJavaDSLASTModularCompilationUnit();
  }

  // isType
  @Override
  public boolean isJavaDSLASTPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTPackageDeclaration.isPresent();
  }

  // asType
  @Override
  public ASTPackageDeclaration asJavaDSLASTPackageDeclaration(ASTNode node) {
    if (!isJavaDSLASTPackageDeclaration(node)) {
      Log.error("0x54987x35662 Cannot cast node to type JavaDSLASTPackageDeclaration.");
    }
    return getOptJavaDSLASTPackageDeclaration();
  }

  // isType
  @Override
  public boolean isJavaDSLASTImportDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTImportDeclaration.isPresent();
  }

  // asType
  @Override
  public ASTImportDeclaration asJavaDSLASTImportDeclaration(ASTNode node) {
    if (!isJavaDSLASTImportDeclaration(node)) {
      Log.error("0x54987x40407 Cannot cast node to type JavaDSLASTImportDeclaration.");
    }
    return getOptJavaDSLASTImportDeclaration();
  }

  // isType
  @Override
  public boolean isJavaDSLASTModuleDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTModuleDeclaration.isPresent();
  }

  // asType
  @Override
  public ASTModuleDeclaration asJavaDSLASTModuleDeclaration(ASTNode node) {
    if (!isJavaDSLASTModuleDeclaration(node)) {
      Log.error("0x54987x83824 Cannot cast node to type JavaDSLASTModuleDeclaration.");
    }
    return getOptJavaDSLASTModuleDeclaration();
  }

  // isType
  @Override
  public boolean isJavaDSLASTRequiresDirective(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTRequiresDirective.isPresent();
  }

  // asType
  @Override
  public ASTRequiresDirective asJavaDSLASTRequiresDirective(ASTNode node) {
    if (!isJavaDSLASTRequiresDirective(node)) {
      Log.error("0x54987x69405 Cannot cast node to type JavaDSLASTRequiresDirective.");
    }
    return getOptJavaDSLASTRequiresDirective();
  }

  // isType
  @Override
  public boolean isJavaDSLASTExportsDirective(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTExportsDirective.isPresent();
  }

  // asType
  @Override
  public ASTExportsDirective asJavaDSLASTExportsDirective(ASTNode node) {
    if (!isJavaDSLASTExportsDirective(node)) {
      Log.error("0x54987x18894 Cannot cast node to type JavaDSLASTExportsDirective.");
    }
    return getOptJavaDSLASTExportsDirective();
  }

  // isType
  @Override
  public boolean isJavaDSLASTOpensDirective(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTOpensDirective.isPresent();
  }

  // asType
  @Override
  public ASTOpensDirective asJavaDSLASTOpensDirective(ASTNode node) {
    if (!isJavaDSLASTOpensDirective(node)) {
      Log.error("0x54987x74204 Cannot cast node to type JavaDSLASTOpensDirective.");
    }
    return getOptJavaDSLASTOpensDirective();
  }

  // isType
  @Override
  public boolean isJavaDSLASTUsesDirective(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTUsesDirective.isPresent();
  }

  // asType
  @Override
  public ASTUsesDirective asJavaDSLASTUsesDirective(ASTNode node) {
    if (!isJavaDSLASTUsesDirective(node)) {
      Log.error("0x54987x30533 Cannot cast node to type JavaDSLASTUsesDirective.");
    }
    return getOptJavaDSLASTUsesDirective();
  }

  // isType
  @Override
  public boolean isJavaDSLASTProvidesDirective(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTProvidesDirective.isPresent();
  }

  // asType
  @Override
  public ASTProvidesDirective asJavaDSLASTProvidesDirective(ASTNode node) {
    if (!isJavaDSLASTProvidesDirective(node)) {
      Log.error("0x54987x51521 Cannot cast node to type JavaDSLASTProvidesDirective.");
    }
    return getOptJavaDSLASTProvidesDirective();
  }

  // isType
  @Override
  public boolean isJavaDSLASTClassDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTClassDeclaration.isPresent();
  }

  // asType
  @Override
  public ASTClassDeclaration asJavaDSLASTClassDeclaration(ASTNode node) {
    if (!isJavaDSLASTClassDeclaration(node)) {
      Log.error("0x54987x79808 Cannot cast node to type JavaDSLASTClassDeclaration.");
    }
    return getOptJavaDSLASTClassDeclaration();
  }

  // isType
  @Override
  public boolean isJavaDSLASTClassBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTClassBody.isPresent();
  }

  // asType
  @Override
  public ASTClassBody asJavaDSLASTClassBody(ASTNode node) {
    if (!isJavaDSLASTClassBody(node)) {
      Log.error("0x54987x24356 Cannot cast node to type JavaDSLASTClassBody.");
    }
    return getOptJavaDSLASTClassBody();
  }

  // isType
  @Override
  public boolean isJavaDSLASTRecordDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTRecordDeclaration.isPresent();
  }

  // asType
  @Override
  public ASTRecordDeclaration asJavaDSLASTRecordDeclaration(ASTNode node) {
    if (!isJavaDSLASTRecordDeclaration(node)) {
      Log.error("0x54987x28629 Cannot cast node to type JavaDSLASTRecordDeclaration.");
    }
    return getOptJavaDSLASTRecordDeclaration();
  }

  // isType
  @Override
  public boolean isJavaDSLASTRecordHeader(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTRecordHeader.isPresent();
  }

  // asType
  @Override
  public ASTRecordHeader asJavaDSLASTRecordHeader(ASTNode node) {
    if (!isJavaDSLASTRecordHeader(node)) {
      Log.error("0x54987x43868 Cannot cast node to type JavaDSLASTRecordHeader.");
    }
    return getOptJavaDSLASTRecordHeader();
  }

  // isType
  @Override
  public boolean isJavaDSLASTRecordComponent(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTRecordComponent.isPresent();
  }

  // asType
  @Override
  public ASTRecordComponent asJavaDSLASTRecordComponent(ASTNode node) {
    if (!isJavaDSLASTRecordComponent(node)) {
      Log.error("0x54987x93582 Cannot cast node to type JavaDSLASTRecordComponent.");
    }
    return getOptJavaDSLASTRecordComponent();
  }

  // isType
  @Override
  public boolean isJavaDSLASTRecordBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTRecordBody.isPresent();
  }

  // asType
  @Override
  public ASTRecordBody asJavaDSLASTRecordBody(ASTNode node) {
    if (!isJavaDSLASTRecordBody(node)) {
      Log.error("0x54987x36881 Cannot cast node to type JavaDSLASTRecordBody.");
    }
    return getOptJavaDSLASTRecordBody();
  }

  // isType
  @Override
  public boolean isJavaDSLASTCompactConstructorDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTCompactConstructorDeclaration.isPresent();
  }

  // asType
  @Override
  public ASTCompactConstructorDeclaration asJavaDSLASTCompactConstructorDeclaration(ASTNode node) {
    if (!isJavaDSLASTCompactConstructorDeclaration(node)) {
      Log.error("0x54987x26939 Cannot cast node to type JavaDSLASTCompactConstructorDeclaration.");
    }
    return getOptJavaDSLASTCompactConstructorDeclaration();
  }

  // isType
  @Override
  public boolean isJavaDSLASTInterfaceDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTInterfaceDeclaration.isPresent();
  }

  // asType
  @Override
  public ASTInterfaceDeclaration asJavaDSLASTInterfaceDeclaration(ASTNode node) {
    if (!isJavaDSLASTInterfaceDeclaration(node)) {
      Log.error("0x54987x37311 Cannot cast node to type JavaDSLASTInterfaceDeclaration.");
    }
    return getOptJavaDSLASTInterfaceDeclaration();
  }

  // isType
  @Override
  public boolean isJavaDSLASTInterfaceBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTInterfaceBody.isPresent();
  }

  // asType
  @Override
  public ASTInterfaceBody asJavaDSLASTInterfaceBody(ASTNode node) {
    if (!isJavaDSLASTInterfaceBody(node)) {
      Log.error("0x54987x28829 Cannot cast node to type JavaDSLASTInterfaceBody.");
    }
    return getOptJavaDSLASTInterfaceBody();
  }

  // isType
  @Override
  public boolean isJavaDSLASTEnumDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTEnumDeclaration.isPresent();
  }

  // asType
  @Override
  public ASTEnumDeclaration asJavaDSLASTEnumDeclaration(ASTNode node) {
    if (!isJavaDSLASTEnumDeclaration(node)) {
      Log.error("0x54987x51995 Cannot cast node to type JavaDSLASTEnumDeclaration.");
    }
    return getOptJavaDSLASTEnumDeclaration();
  }

  // isType
  @Override
  public boolean isJavaDSLASTEnumConstantDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTEnumConstantDeclaration.isPresent();
  }

  // asType
  @Override
  public ASTEnumConstantDeclaration asJavaDSLASTEnumConstantDeclaration(ASTNode node) {
    if (!isJavaDSLASTEnumConstantDeclaration(node)) {
      Log.error("0x54987x07881 Cannot cast node to type JavaDSLASTEnumConstantDeclaration.");
    }
    return getOptJavaDSLASTEnumConstantDeclaration();
  }

  // isType
  @Override
  public boolean isJavaDSLASTEnumBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTEnumBody.isPresent();
  }

  // asType
  @Override
  public ASTEnumBody asJavaDSLASTEnumBody(ASTNode node) {
    if (!isJavaDSLASTEnumBody(node)) {
      Log.error("0x54987x78433 Cannot cast node to type JavaDSLASTEnumBody.");
    }
    return getOptJavaDSLASTEnumBody();
  }

  // isType
  @Override
  public boolean isJavaDSLASTClassBlock(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTClassBlock.isPresent();
  }

  // asType
  @Override
  public ASTClassBlock asJavaDSLASTClassBlock(ASTNode node) {
    if (!isJavaDSLASTClassBlock(node)) {
      Log.error("0x54987x32525 Cannot cast node to type JavaDSLASTClassBlock.");
    }
    return getOptJavaDSLASTClassBlock();
  }

  // isType
  @Override
  public boolean isJavaDSLASTFieldDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTFieldDeclaration.isPresent();
  }

  // asType
  @Override
  public ASTFieldDeclaration asJavaDSLASTFieldDeclaration(ASTNode node) {
    if (!isJavaDSLASTFieldDeclaration(node)) {
      Log.error("0x54987x02206 Cannot cast node to type JavaDSLASTFieldDeclaration.");
    }
    return getOptJavaDSLASTFieldDeclaration();
  }

  // isType
  @Override
  public boolean isJavaDSLASTConstantDeclarator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTConstantDeclarator.isPresent();
  }

  // asType
  @Override
  public ASTConstantDeclarator asJavaDSLASTConstantDeclarator(ASTNode node) {
    if (!isJavaDSLASTConstantDeclarator(node)) {
      Log.error("0x54987x37811 Cannot cast node to type JavaDSLASTConstantDeclarator.");
    }
    return getOptJavaDSLASTConstantDeclarator();
  }

  // isType
  @Override
  public boolean isJavaDSLASTVariableInititializerOrExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTVariableInititializerOrExpression.isPresent();
  }

  // asType
  @Override
  public ASTVariableInititializerOrExpression asJavaDSLASTVariableInititializerOrExpression(
      ASTNode node) {
    if (!isJavaDSLASTVariableInititializerOrExpression(node)) {
      Log.error("0x54987x59048 Cannot cast node to type "
            + "JavaDSLASTVariableInititializerOrExpression.");
    }
    return getOptJavaDSLASTVariableInititializerOrExpression();
  }

  // isType
  @Override
  public boolean isJavaDSLASTArrayInitializer(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTArrayInitializer.isPresent();
  }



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


























    public ASTBinaryOrOpExpression asBitExpressionsASTBinaryOrOpExpression(ASTNode node)
    {
      if (!isBitExpressionsASTBinaryOrOpExpression(node)) {
        Log.error("0x54987x59898 Cannot cast node to type BitExpressionsASTBinaryOrOpExpression.");
      }
      return getOptBitExpressionsASTBinaryOrOpExpression();
    }

    

    // BitExpressions ASTShiftExpression
    public boolean isBitExpressionsASTShiftExpression(ASTNode node)
    {
      this.reset();
      node.accept(getTraverser());
      return optBitExpressionsASTShiftExpression.isPresent();
    }

    public ASTShiftExpression asBitExpressionsASTShiftExpression(ASTNode node)
    {
      if (!isBitExpressionsASTShiftExpression(node)) {
        Log.error("0x54987x00861 Cannot cast node to type BitExpressionsASTShiftExpression.");
      }
      return getOptBitExpressionsASTShiftExpression();
    }

    

    // BitExpressions ASTBinaryExpression
    public boolean isBitExpressionsASTBinaryExpression(ASTNode node)
    {
      this.reset();
      node.accept(getTraverser());
      return optBitExpressionsASTBinaryExpression.isPresent();
    }

    public ASTBinaryExpression asBitExpressionsASTBinaryExpression(ASTNode node)
    {
      if (!isBitExpressionsASTBinaryExpression(node)) {
        Log.error("0x54987x50026 Cannot cast node to type BitExpressionsASTBinaryExpression.");
      }
      return getOptBitExpressionsASTBinaryExpression();
    }

    

    // BitExpressions BitExpressionsLiterals
    public boolean isBitExpressionsBitExpressionsLiterals(ASTNode node)
    {
      this.reset();
      node.accept(getTraverser());
      return optBitExpressionsBitExpressionsLiterals.isPresent();
    }

    public BitExpressionsLiterals asBitExpressionsBitExpressionsLiterals(ASTNode node)
    {
      if (!isBitExpressionsBitExpressionsLiterals(node)) {
        Log.error("0x54987x17527 Cannot cast node to type BitExpressionsBitExpressionsLiterals.");
      }
      return getOptBitExpressionsBitExpressionsLiterals();
    }

    

    // BitExpressions ASTBitExpressionsNode
    public boolean isBitExpressionsASTBitExpressionsNode(ASTNode node)
    {
      this.reset();
      node.accept(getTraverser());
      return optBitExpressionsASTBitExpressionsNode.isPresent();
    }

    public ASTBitExpressionsNode asBitExpressionsASTBitExpressionsNode(ASTNode node)
    {
      if (!isBitExpressionsASTBitExpressionsNode(node)) {
        Log.error("0x54987x46637 Cannot cast node to type BitExpressionsASTBitExpressionsNode.");
      }
      return getOptBitExpressionsASTBitExpressionsNode();
    }

    

    // BitExpressions IBitExpressionsScope
    public boolean isBitExpressionsIBitExpressionsScope(IScope scope)
    {
      this.reset();
      scope.accept(getTraverser());
      return optBitExpressionsIBitExpressionsScope.isPresent();
    }

    public IBitExpressionsScope asBitExpressionsIBitExpressionsScope(IScope scope)
    {
      if (!isBitExpressionsIBitExpressionsScope(scope)) {
        Log.error("0x54987x18238 Cannot cast node to type BitExpressionsIBitExpressionsScope.");
      }
      return getOptBitExpressionsIBitExpressionsScope();
    }

    

    // BitExpressions IBitExpressionsArtifactScope
    public boolean isBitExpressionsIBitExpressionsArtifactScope(IScope scope)
    {
      this.reset();
      scope.accept(getTraverser());
      return optBitExpressionsIBitExpressionsArtifactScope.isPresent();
    }

    public IBitExpressionsArtifactScope asBitExpressionsIBitExpressionsArtifactScope(IScope scope)
    {
      if (!isBitExpressionsIBitExpressionsArtifactScope(scope)) {
        Log.error("0x54987x40016 Cannot cast node to type BitExpressionsIBitExpressionsArtifactScope.");
      }
      return getOptBitExpressionsIBitExpressionsArtifactScope();
    }

    

    // BitExpressions IBitExpressionsGlobalScope
    public boolean isBitExpressionsIBitExpressionsGlobalScope(IScope scope)
    {
      this.reset();
      scope.accept(getTraverser());
      return optBitExpressionsIBitExpressionsGlobalScope.isPresent();
    }

    public IBitExpressionsGlobalScope asBitExpressionsIBitExpressionsGlobalScope(IScope scope)
    {
      if (!isBitExpressionsIBitExpressionsGlobalScope(scope)) {
        Log.error("0x54987x80639 Cannot cast node to type BitExpressionsIBitExpressionsGlobalScope.");
      }
      return getOptBitExpressionsIBitExpressionsGlobalScope();
    }

    

    // LambdaExpressions ASTLambdaParameter
    public boolean isLambdaExpressionsASTLambdaParameter(ASTNode node)
    {
      this.reset();
      node.accept(getTraverser());
      return optLambdaExpressionsASTLambdaParameter.isPresent();
    }

    public de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter asLambdaExpressionsASTLambdaParameter(ASTNode node)
    {
      if (!isLambdaExpressionsASTLambdaParameter(node)) {
        Log.error("0x54987x11869 Cannot cast node to type LambdaExpressionsASTLambdaParameter.");
      }
      return getOptLambdaExpressionsASTLambdaParameter();
    }

    

    // LambdaExpressions ASTLambdaParameters
    public boolean isLambdaExpressionsASTLambdaParameters(ASTNode node)
    {
      this.reset();
      node.accept(getTraverser());
      return optLambdaExpressionsASTLambdaParameters.isPresent();
    }

    public ASTLambdaParameters asLambdaExpressionsASTLambdaParameters(ASTNode node)
    {
      if (!isLambdaExpressionsASTLambdaParameters(node)) {
        Log.error("0x54987x60502 Cannot cast node to type LambdaExpressionsASTLambdaParameters.");
      }
      return getOptLambdaExpressionsASTLambdaParameters();
    }

    

    // LambdaExpressions ASTLambdaExpressionBody
    public boolean isLambdaExpressionsASTLambdaExpressionBody(ASTNode node)
    {
      this.reset();
      node.accept(getTraverser());
      return optLambdaExpressionsASTLambdaExpressionBody.isPresent();
    }

    public ASTLambdaExpressionBody asLambdaExpressionsASTLambdaExpressionBody(ASTNode node)
    {
      if (!isLambdaExpressionsASTLambdaExpressionBody(node)) {
        Log.error("0x54987x01574 Cannot cast node to type LambdaExpressionsASTLambdaExpressionBody.");
      }
      return getOptLambdaExpressionsASTLambdaExpressionBody();
    }

    

    // LambdaExpressions ASTLambdaExpression
    public boolean isLambdaExpressionsASTLambdaExpression(ASTNode node)
    {
      this.reset();
      node.accept(getTraverser());
      return optLambdaExpressionsASTLambdaExpression.isPresent();
    }

    public ASTLambdaExpression asLambdaExpressionsASTLambdaExpression(ASTNode node)
    {
      if (!isLambdaExpressionsASTLambdaExpression(node)) {
        Log.error("0x54987x27868 Cannot cast node to type LambdaExpressionsASTLambdaExpression.");
      }
      return getOptLambdaExpressionsASTLambdaExpression();
    }

    

    // LambdaExpressions ASTLambdaBody
    public boolean isLambdaExpressionsASTLambdaBody(ASTNode node)
    {
      this.reset();
      node.accept(getTraverser());
      return optLambdaExpressionsASTLambdaBody.isPresent();
    }

    public ASTLambdaBody asLambdaExpressionsASTLambdaBody(ASTNode node)
    {
      if (!isLambdaExpressionsASTLambdaBody(node)) {
        Log.error("0x54987x64146 Cannot cast node to type LambdaExpressionsASTLambdaBody.");
      }
      return getOptLambdaExpressionsASTLambdaBody();
    }

    

    // LambdaExpressions LambdaExpressionsLiterals
    public boolean isLambdaExpressionsLambdaExpressionsLiterals(ASTNode node)
    {
      this.reset();
      node.accept(getTraverser());
      return optLambdaExpressionsLambdaExpressionsLiterals.isPresent();
    }

    public LambdaExpressionsLiterals asLambdaExpressionsLambdaExpressionsLiterals(ASTNode node)
    {
      if (!isLambdaExpressionsLambdaExpressionsLiterals(node)) {
        Log.error("0x54987x44091 Cannot cast node to type LambdaExpressionsLambdaExpressionsLiterals.");
      }
      return getOptLambdaExpressionsLambdaExpressionsLiterals();
    }

    

    // LambdaExpressions ASTLambdaExpressionsNode
    public boolean isLambdaExpressionsASTLambdaExpressionsNode(ASTNode node)
    {
      this.reset();
      node.accept(getTraverser());
      return optLambdaExpressionsASTLambdaExpressionsNode.isPresent();
    }

    public ASTLambdaExpressionsNode asLambdaExpressionsASTLambdaExpressionsNode(ASTNode node)
    {
      if (!isLambdaExpressionsASTLambdaExpressionsNode(node)) {
        Log.error("0x54987x10127 Cannot cast node to type LambdaExpressionsASTLambdaExpressionsNode.");
      }
      return getOptLambdaExpressionsASTLambdaExpressionsNode();
    }

    

    // LambdaExpressions ILambdaExpressionsScope
    public boolean isLambdaExpressionsILambdaExpressionsScope(IScope scope)
    {
      this.reset();
      scope.accept(getTraverser());
      return optLambdaExpressionsILambdaExpressionsScope.isPresent();
    }

    public ILambdaExpressionsScope asLambdaExpressionsILambdaExpressionsScope(IScope scope)
    {
      if (!isLambdaExpressionsILambdaExpressionsScope(scope)) {
        Log.error("0x54987x85964 Cannot cast node to type LambdaExpressionsILambdaExpressionsScope.");
      }
      return getOptLambdaExpressionsILambdaExpressionsScope();
    }

    

    // LambdaExpressions ILambdaExpressionsArtifactScope
    public boolean isLambdaExpressionsILambdaExpressionsArtifactScope(IScope scope)
    {
      this.reset();
      scope.accept(getTraverser());
      return optLambdaExpressionsILambdaExpressionsArtifactScope.isPresent();
    }

    public ILambdaExpressionsArtifactScope asLambdaExpressionsILambdaExpressionsArtifactScope(IScope scope)
    {
      if (!isLambdaExpressionsILambdaExpressionsArtifactScope(scope)) {
        Log.error("0x54987x67046 Cannot cast node to type LambdaExpressionsILambdaExpressionsArtifactScope.");
      }
      return getOptLambdaExpressionsILambdaExpressionsArtifactScope();
    }

    

    // LambdaExpressions ILambdaExpressionsGlobalScope
    public boolean isLambdaExpressionsILambdaExpressionsGlobalScope(IScope scope)
    {
      this.reset();
      scope.accept(getTraverser());
      return optLambdaExpressionsILambdaExpressionsGlobalScope.isPresent();
    }

    public ILambdaExpressionsGlobalScope asLambdaExpressionsILambdaExpressionsGlobalScope(IScope scope)
    {
      if (!isLambdaExpressionsILambdaExpressionsGlobalScope(scope)) {
        Log.error("0x54987x80759 Cannot cast node to type LambdaExpressionsILambdaExpressionsGlobalScope.");
      }
      return getOptLambdaExpressionsILambdaExpressionsGlobalScope();
    }

    

    // MCFullJavaStatements MCFullJavaStatementsLiterals
    public boolean isMCFullJavaStatementsMCFullJavaStatementsLiterals(ASTNode node)
    {
      this.reset();
      node.accept(getTraverser());
      return optMCFullJavaStatementsMCFullJavaStatementsLiterals.isPresent();
    }

    public MCFullJavaStatementsLiterals asMCFullJavaStatementsMCFullJavaStatementsLiterals(ASTNode node)
    {
      if (!isMCFullJavaStatementsMCFullJavaStatementsLiterals(node)) {
        Log.error("0x54987x81393 Cannot cast node to type MCFullJavaStatementsMCFullJavaStatementsLiterals.");
      }
      return getOptMCFullJavaStatementsMCFullJavaStatementsLiterals();
    }

    

    // MCFullJavaStatements ASTMCFullJavaStatementsNode
    public boolean isMCFullJavaStatementsASTMCFullJavaStatementsNode(ASTNode node)
    {
      this.reset();
      node.accept(getTraverser());
      return optMCFullJavaStatementsASTMCFullJavaStatementsNode.isPresent();
    }

    public ASTMCFullJavaStatementsNode asMCFullJavaStatementsASTMCFullJavaStatementsNode(ASTNode node)
    {
      if (!isMCFullJavaStatementsASTMCFullJavaStatementsNode(node)) {
        Log.error("0x54987x84909 Cannot cast node to type MCFullJavaStatementsASTMCFullJavaStatementsNode.");
      }
      return getOptMCFullJavaStatementsASTMCFullJavaStatementsNode();
    }

    

    // MCFullJavaStatements IMCFullJavaStatementsScope
    public boolean isMCFullJavaStatementsIMCFullJavaStatementsScope(IScope scope)
    {
      this.reset();
      scope.accept(getTraverser());
      return optMCFullJavaStatementsIMCFullJavaStatementsScope.isPresent();
    }

    public IMCFullJavaStatementsScope asMCFullJavaStatementsIMCFullJavaStatementsScope(IScope scope)
    {
      if (!isMCFullJavaStatementsIMCFullJavaStatementsScope(scope)) {
        Log.error("0x54987x39362 Cannot cast node to type MCFullJavaStatementsIMCFullJavaStatementsScope.");
      }
      return getOptMCFullJavaStatementsIMCFullJavaStatementsScope();
    }

    

    // MCFullJavaStatements IMCFullJavaStatementsArtifactScope
    public boolean isMCFullJavaStatementsIMCFullJavaStatementsArtifactScope(IScope scope)
    {
      this.reset();
      scope.accept(getTraverser());
      return optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope.isPresent();
    }

    public IMCFullJavaStatementsArtifactScope asMCFullJavaStatementsIMCFullJavaStatementsArtifactScope(IScope scope)
    {
      if (!isMCFullJavaStatementsIMCFullJavaStatementsArtifactScope(scope)) {
        Log.error("0x54987x43696 Cannot cast node to type MCFullJavaStatementsIMCFullJavaStatementsArtifactScope.");
      }
      return getOptMCFullJavaStatementsIMCFullJavaStatementsArtifactScope();
    }

    

    // MCFullJavaStatements IMCFullJavaStatementsGlobalScope
    public boolean isMCFullJavaStatementsIMCFullJavaStatementsGlobalScope(IScope scope)
    {
      this.reset();
      scope.accept(getTraverser());
      return optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope.isPresent();
    }

    public IMCFullJavaStatementsGlobalScope asMCFullJavaStatementsIMCFullJavaStatementsGlobalScope(IScope scope)
    {
      if (!isMCFullJavaStatementsIMCFullJavaStatementsGlobalScope(scope)) {
        Log.error("0x54987x23903 Cannot cast node to type MCFullJavaStatementsIMCFullJavaStatementsGlobalScope.");
      }
      return getOptMCFullJavaStatementsIMCFullJavaStatementsGlobalScope();
    }

    

    // MCArrayTypes ASTMCArrayType
    public boolean isMCArrayTypesASTMCArrayType(ASTNode node)
    {
      this.reset();
      node.accept(getTraverser());
      return optMCArrayTypesASTMCArrayType.isPresent();
    }


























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


























  @Override
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error(
          "0x54987x42184 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return getOptMCCommonLiteralsASTStringLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  @Override
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error(
          "0x54987x37780 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return getOptMCCommonLiteralsASTNatLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  @Override
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error(
          "0x54987x01232 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNatLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  @Override
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error(
          "0x54987x74837 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicLongLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  @Override
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error(
          "0x54987x15737 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  @Override
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error(
          "0x54987x86949 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicFloatLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  @Override
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error(
          "0x54987x81631 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  @Override
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error(
          "0x54987x52694 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  @Override
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error(
          "0x54987x99950 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  @Override
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error(
          "0x54987x66579 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  @Override
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error(
          "0x54987x01352 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTNumericLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  @Override
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error(
          "0x54987x99812 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  @Override
  public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
      Log.error(
          "0x54987x06725 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }

  @Override
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  @Override
  public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error(
          "0x54987x51501 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }

  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  @Override
  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
      Log.error(
          "0x54987x19042 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  @Override
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
      Log.error(
          "0x54987x58288 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  @Override
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
      Log.error(
          "0x54987x86815 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  @Override
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Override
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error(
          "0x54987x04815 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Override
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error(
          "0x54987x47379 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  @Override
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope)) {
      Log.error(
          "0x54987x86466 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }

  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Override
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error(
          "0x54987x32240 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error(
          "0x54987x63103 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  @Override
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  @Override
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error(
          "0x54987x57850 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }

  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }


  











  protected Optional<IAssignmentExpressionsScope> optAssignmentExpressionsIAssignmentExpressionsScope;

  protected Optional<IAssignmentExpressionsArtifactScope> optAssignmentExpressionsIAssignmentExpressionsArtifactScope;

  protected Optional<IAssignmentExpressionsGlobalScope> optAssignmentExpressionsIAssignmentExpressionsGlobalScope;

  protected Optional<ASTPrimaryThisExpression> optJavaClassExpressionsASTPrimaryThisExpression;

  protected Optional<ASTThisExpression> optJavaClassExpressionsASTThisExpression;

  protected Optional<ASTSuperExpression> optJavaClassExpressionsASTSuperExpression;

  protected Optional<ASTGenericInvocationExpression> optJavaClassExpressionsASTGenericInvocationExpression;

  protected Optional<ASTPrimarySuperExpression> optJavaClassExpressionsASTPrimarySuperExpression;

  protected Optional<ASTClassExpression> optJavaClassExpressionsASTClassExpression;

  protected Optional<ASTPrimaryGenericInvocationExpression> optJavaClassExpressionsASTPrimaryGenericInvocationExpression;

  protected Optional<ASTGenericInvocationSuffix> optJavaClassExpressionsASTGenericInvocationSuffix;
  
  @Override
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x64027 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }
  
  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }
  
  @Override
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x22225 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }
  
  
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }
  
  @Override
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x49332 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }
  
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }
  
  @Override
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(
      IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x19898 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }
  
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  
  @Override
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x67095 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }
  
  
  @Override
  public boolean isAssignmentExpressionsASTIncSuffixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTIncSuffixExpression.isPresent();
  }
  
  @Override
  public ASTIncSuffixExpression asAssignmentExpressionsASTIncSuffixExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTIncSuffixExpression(node)) {
      Log.error("0x54987x66812 Cannot cast node to type AssignmentExpressionsASTIncSuffixExpression.");
    }
    return getOptAssignmentExpressionsASTIncSuffixExpression();
  }
  
  @Override
  public boolean isAssignmentExpressionsASTDecSuffixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTDecSuffixExpression.isPresent();
  }
  
  @Override
  public ASTDecSuffixExpression asAssignmentExpressionsASTDecSuffixExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTDecSuffixExpression(node)) {
      Log.error("0x54987x75456 Cannot cast node to type AssignmentExpressionsASTDecSuffixExpression.");
    }
    return getOptAssignmentExpressionsASTDecSuffixExpression();
  }
  
  @Override
  public boolean isAssignmentExpressionsASTIncPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTIncPrefixExpression.isPresent();
  }
  
  @Override
  public ASTIncPrefixExpression asAssignmentExpressionsASTIncPrefixExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTIncPrefixExpression(node)) {
      Log.error("0x54987x27459 Cannot cast node to type AssignmentExpressionsASTIncPrefixExpression.");
    }
    return getOptAssignmentExpressionsASTIncPrefixExpression();
  }
  
  @Override
  public boolean isAssignmentExpressionsASTDecPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTDecPrefixExpression.isPresent();
  }
  
  @Override
  public ASTDecPrefixExpression asAssignmentExpressionsASTDecPrefixExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTDecPrefixExpression(node)) {
      Log.error("0x54987x18815 Cannot cast node to type AssignmentExpressionsASTDecPrefixExpression.");
    }
    return getOptAssignmentExpressionsASTDecPrefixExpression();
  }
  
  @Override
  public boolean isAssignmentExpressionsASTAssignmentExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTAssignmentExpression.isPresent();
  }
  
  @Override
  public ASTAssignmentExpression asAssignmentExpressionsASTAssignmentExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTAssignmentExpression(node)) {
      Log.error("0x54987x88048 Cannot cast node to type AssignmentExpressionsASTAssignmentExpression.");
    }
    return getOptAssignmentExpressionsASTAssignmentExpression();
  }
  
  @Override
  public boolean isAssignmentExpressionsAssignmentExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsAssignmentExpressionsLiterals.isPresent();
  }
  
  @Override
  public AssignmentExpressionsLiterals asAssignmentExpressionsAssignmentExpressionsLiterals(
      ASTNode node) {
    if (!isAssignmentExpressionsAssignmentExpressionsLiterals(node)) {
      Log.error("0x54987x79941 Cannot cast node to type AssignmentExpressionsAssignmentExpressionsLiterals.");
    }
    return getOptAssignmentExpressionsAssignmentExpressionsLiterals();
  }
  
  @Override
  public boolean isAssignmentExpressionsASTAssignmentExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTAssignmentExpressionsNode.isPresent();
  }
  
  @Override
  public ASTAssignmentExpressionsNode asAssignmentExpressionsASTAssignmentExpressionsNode(
      ASTNode node) {
    if (!isAssignmentExpressionsASTAssignmentExpressionsNode(node)) {
      Log.error("0x54987x66853 Cannot cast node to type AssignmentExpressionsASTAssignmentExpressionsNode.");
    }
    return getOptAssignmentExpressionsASTAssignmentExpressionsNode();
  }
  
  
  @Override
  public boolean isAssignmentExpressionsIAssignmentExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optAssignmentExpressionsIAssignmentExpressionsScope.isPresent();
  }
  
  @Override
  public IAssignmentExpressionsScope asAssignmentExpressionsIAssignmentExpressionsScope(
      IScope scope) {
    if (!isAssignmentExpressionsIAssignmentExpressionsScope(scope)) {
      Log.error("0x54987x73928 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsScope.");
    }
    return getOptAssignmentExpressionsIAssignmentExpressionsScope();
  }
  
  @Override
  public boolean isAssignmentExpressionsIAssignmentExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optAssignmentExpressionsIAssignmentExpressionsArtifactScope.isPresent();
  }
  
  @Override
  public IAssignmentExpressionsArtifactScope asAssignmentExpressionsIAssignmentExpressionsArtifactScope(
      IScope scope) {
    if (!isAssignmentExpressionsIAssignmentExpressionsArtifactScope(scope)) {
      Log.error("0x54987x30886 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsArtifactScope.");
    }
    return getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope();
  }
  
  @Override
  public boolean isAssignmentExpressionsIAssignmentExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.isPresent();
  }
  
  @Override
  public IAssignmentExpressionsGlobalScope asAssignmentExpressionsIAssignmentExpressionsGlobalScope(
      IScope scope) {
    if (!isAssignmentExpressionsIAssignmentExpressionsGlobalScope(scope)) {
      Log.error("0x54987x18741 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsGlobalScope.");
    }
    return getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope();
  }
  
  
  @Override
  public boolean isJavaClassExpressionsASTPrimaryThisExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTPrimaryThisExpression.isPresent();
  }
  
  @Override
  public ASTPrimaryThisExpression asJavaClassExpressionsASTPrimaryThisExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTPrimaryThisExpression(node)) {
      Log.error("0x54987x29778 Cannot cast node to type JavaClassExpressionsASTPrimaryThisExpression.");
    }
    return getOptJavaClassExpressionsASTPrimaryThisExpression();
  }
  
  @Override
  public boolean isJavaClassExpressionsASTThisExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTThisExpression.isPresent();
  }
  
  @Override
  public ASTThisExpression asJavaClassExpressionsASTThisExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTThisExpression(node)) {
      Log.error("0x54987x84356 Cannot cast node to type JavaClassExpressionsASTThisExpression.");
    }
    return getOptJavaClassExpressionsASTThisExpression();
  }
  
  @Override
  public boolean isJavaClassExpressionsASTSuperExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTSuperExpression.isPresent();
  }
  
  @Override
  public ASTSuperExpression asJavaClassExpressionsASTSuperExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTSuperExpression(node)) {
      Log.error("0x54987x68659 Cannot cast node to type JavaClassExpressionsASTSuperExpression.");
    }
    return getOptJavaClassExpressionsASTSuperExpression();
  }
  
  @Override
  public boolean isJavaClassExpressionsASTGenericInvocationExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTGenericInvocationExpression.isPresent();
  }
  
  @Override
  public ASTGenericInvocationExpression asJavaClassExpressionsASTGenericInvocationExpression(
      ASTNode node) {
    if (!isJavaClassExpressionsASTGenericInvocationExpression(node)) {
      Log.error("0x54987x97383 Cannot cast node to type JavaClassExpressionsASTGenericInvocationExpression.");
    }
    return getOptJavaClassExpressionsASTGenericInvocationExpression();
  }
  
  @Override
  public boolean isJavaClassExpressionsASTPrimarySuperExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
  }
  
  @Override
  public ASTPrimarySuperExpression asJavaClassExpressionsASTPrimarySuperExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTPrimarySuperExpression(node)) {
      Log.error("0x54987x60055 Cannot cast node to type JavaClassExpressionsASTPrimarySuperExpression.");
    }
    return getOptJavaClassExpressionsASTPrimarySuperExpression();
  }
  
  @Override
  public boolean isJavaClassExpressionsASTClassExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTClassExpression.isPresent();
  }
  
  @Override
  public ASTClassExpression asJavaClassExpressionsASTClassExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTClassExpression(node)) {
      Log.error("0x54987x51018 Cannot cast node to type JavaClassExpressionsASTClassExpression.");
    }
    return getOptJavaClassExpressionsASTClassExpression();
  }
  
  @Override
  public boolean isJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent();
  }
  
  @Override
  public ASTPrimaryGenericInvocationExpression asJavaClassExpressionsASTPrimaryGenericInvocationExpression(
      ASTNode node) {
    if (!isJavaClassExpressionsASTPrimaryGenericInvocationExpression(node)) {
      Log.error("0x54987x95485 Cannot cast node to type JavaClassExpressionsASTPrimaryGenericInvocationExpression.");
    }
    return getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression();
  }
  
  @Override
  public boolean isJavaClassExpressionsASTGenericInvocationSuffix(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTGenericInvocationSuffix.isPresent();
  }


  
  public ASTGenericInvocationSuffix asJavaClassExpressionsASTGenericInvocationSuffix(ASTNode node) {
    if (!isJavaClassExpressionsASTGenericInvocationSuffix(node)) {
      Log.error("0x54987x42926 Cannot cast node to type JavaClassExpressionsASTGenericInvocationSuffix.");
    }
    return getOptJavaClassExpressionsASTGenericInvocationSuffix();
  }
  
  protected Optional<ASTSuperSuffix> optJavaClassExpressionsASTSuperSuffix;
  
  public boolean isJavaClassExpressionsASTSuperSuffix(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTSuperSuffix.isPresent();
  }
  
  public ASTSuperSuffix asJavaClassExpressionsASTSuperSuffix(ASTNode node) {
    if (!isJavaClassExpressionsASTSuperSuffix(node)) {
      Log.error("0x54987x42694 Cannot cast node to type JavaClassExpressionsASTSuperSuffix.");
    }
    return getOptJavaClassExpressionsASTSuperSuffix();
  }
  
  protected Optional<ASTInstanceofPatternExpression> optJavaClassExpressionsASTInstanceofPatternExpression;
  
  public boolean isJavaClassExpressionsASTInstanceofPatternExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTInstanceofPatternExpression.isPresent();
  }
  
  public ASTInstanceofPatternExpression asJavaClassExpressionsASTInstanceofPatternExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTInstanceofPatternExpression(node)) {
      Log.error("0x54987x56682 Cannot cast node to type JavaClassExpressionsASTInstanceofPatternExpression.");
    }
    return getOptJavaClassExpressionsASTInstanceofPatternExpression();
  }
  
  protected Optional<ASTTypePattern> optJavaClassExpressionsASTTypePattern;
  
  public boolean isJavaClassExpressionsASTTypePattern(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTTypePattern.isPresent();
  }
  
  public ASTTypePattern asJavaClassExpressionsASTTypePattern(ASTNode node) {
    if (!isJavaClassExpressionsASTTypePattern(node)) {
      Log.error("0x54987x15792 Cannot cast node to type JavaClassExpressionsASTTypePattern.");
    }
    return getOptJavaClassExpressionsASTTypePattern();
  }
  
  protected Optional<ASTPattern> optJavaClassExpressionsASTPattern;
  
  public boolean isJavaClassExpressionsASTPattern(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTPattern.isPresent();
  }
  
  public ASTPattern asJavaClassExpressionsASTPattern(ASTNode node) {
    if (!isJavaClassExpressionsASTPattern(node)) {
      Log.error("0x54987x14858 Cannot cast node to type JavaClassExpressionsASTPattern.");
    }
    return getOptJavaClassExpressionsASTPattern();
  }
  
  protected Optional<JavaClassExpressionsLiterals> optJavaClassExpressionsJavaClassExpressionsLiterals;
  
  public boolean isJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
  }
  
  public JavaClassExpressionsLiterals asJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode node) {
    if (!isJavaClassExpressionsJavaClassExpressionsLiterals(node)) {
      Log.error("0x54987x53413 Cannot cast node to type JavaClassExpressionsJavaClassExpressionsLiterals.");
    }
    return getOptJavaClassExpressionsJavaClassExpressionsLiterals();
  }
  
  protected Optional<ASTJavaClassExpressionsNode> optJavaClassExpressionsASTJavaClassExpressionsNode;
  
  public boolean isJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
  }
  
  public ASTJavaClassExpressionsNode asJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode node) {
    if (!isJavaClassExpressionsASTJavaClassExpressionsNode(node)) {
      Log.error("0x54987x95187 Cannot cast node to type JavaClassExpressionsASTJavaClassExpressionsNode.");
    }
    return getOptJavaClassExpressionsASTJavaClassExpressionsNode();
  }
  
  protected Optional<IJavaClassExpressionsScope> optJavaClassExpressionsIJavaClassExpressionsScope;
  
  public boolean isJavaClassExpressionsIJavaClassExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
  }
  
  public IJavaClassExpressionsScope asJavaClassExpressionsIJavaClassExpressionsScope(IScope scope) {
    if (!isJavaClassExpressionsIJavaClassExpressionsScope(scope)) {
      Log.error("0x54987x20866 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsScope.");
    }
    return getOptJavaClassExpressionsIJavaClassExpressionsScope();
  }
  
  protected Optional<IJavaClassExpressionsArtifactScope> optJavaClassExpressionsIJavaClassExpressionsArtifactScope;
  
  public boolean isJavaClassExpressionsIJavaClassExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent();
  }
  
  public IJavaClassExpressionsArtifactScope asJavaClassExpressionsIJavaClassExpressionsArtifactScope(IScope scope) {
    if (!isJavaClassExpressionsIJavaClassExpressionsArtifactScope(scope)) {
      Log.error("0x54987x82576 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsArtifactScope.");
    }
    return getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope();
  }
  
  protected Optional<IJavaClassExpressionsGlobalScope> optJavaClassExpressionsIJavaClassExpressionsGlobalScope;
  
  public boolean isJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();
  }
  
  public IJavaClassExpressionsGlobalScope asJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope scope) {
    if (!isJavaClassExpressionsIJavaClassExpressionsGlobalScope(scope)) {
      Log.error("0x54987x78081 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsGlobalScope.");
    }
    return getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope();
  }
  
  protected Optional<ASTMCJavaBlock> optMCCommonStatementsASTMCJavaBlock;
  
  public boolean isMCCommonStatementsASTMCJavaBlock(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTMCJavaBlock.isPresent();
  }
  
  public ASTMCJavaBlock asMCCommonStatementsASTMCJavaBlock(ASTNode node) {
    if (!isMCCommonStatementsASTMCJavaBlock(node)) {
      Log.error("0x54987x27473 Cannot cast node to type MCCommonStatementsASTMCJavaBlock.");
    }
    return getOptMCCommonStatementsASTMCJavaBlock();
  }
  
  protected Optional<ASTModifierPrivate> optMCCommonStatementsASTModifierPrivate;
  
  public boolean isMCCommonStatementsASTModifierPrivate(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierPrivate.isPresent();
  }
  
  public ASTModifierPrivate asMCCommonStatementsASTModifierPrivate(ASTNode node) {
    if (!isMCCommonStatementsASTModifierPrivate(node)) {
      Log.error("0x54987x51194 Cannot cast node to type MCCommonStatementsASTModifierPrivate.");
    }
    return getOptMCCommonStatementsASTModifierPrivate();
  }
  
  protected Optional<ASTModifierProtected> optMCCommonStatementsASTModifierProtected;
  
  public boolean isMCCommonStatementsASTModifierProtected(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierProtected.isPresent();
  }
  
  public ASTModifierProtected asMCCommonStatementsASTModifierProtected(ASTNode node) {
    if (!isMCCommonStatementsASTModifierProtected(node)) {
      Log.error("0x54987x02641 Cannot cast node to type MCCommonStatementsASTModifierProtected.");
    }
    return getOptMCCommonStatementsASTModifierProtected();
  }
  
  protected Optional<ASTModifierPublic> optMCCommonStatementsASTModifierPublic;
  
  public boolean isMCCommonStatementsASTModifierPublic(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierPublic.isPresent();
  }
  
  public ASTModifierPublic asMCCommonStatementsASTModifierPublic(ASTNode node) {
    if (!isMCCommonStatementsASTModifierPublic(node)) {
      Log.error("0x54987x49126 Cannot cast node to type MCCommonStatementsASTModifierPublic.");
    }
    return getOptMCCommonStatementsASTModifierPublic();
  }
  
  protected Optional<ASTModifierStatic> optMCCommonStatementsASTModifierStatic;
  
  public boolean isMCCommonStatementsASTModifierStatic(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierStatic.isPresent();
  }
  
  public ASTModifierStatic asMCCommonStatementsASTModifierStatic(ASTNode node) {
    if (!isMCCommonStatementsASTModifierStatic(node)) {
      Log.error("0x54987x90955 Cannot cast node to type MCCommonStatementsASTModifierStatic.");
    }
    return getOptMCCommonStatementsASTModifierStatic();
  }
  
  protected Optional<ASTModifierTransient> optMCCommonStatementsASTModifierTransient;
  
  public boolean isMCCommonStatementsASTModifierTransient(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierTransient.isPresent();
  }
  
  public ASTModifierTransient asMCCommonStatementsASTModifierTransient(ASTNode node) {
    if (!isMCCommonStatementsASTModifierTransient(node)) {
      Log.error("0x54987x88749 Cannot cast node to type MCCommonStatementsASTModifierTransient.");
    }
    return getOptMCCommonStatementsASTModifierTransient();
  }
  
  protected Optional<ASTModifierFinal> optMCCommonStatementsASTModifierFinal;
  
  public boolean isMCCommonStatementsASTModifierFinal(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierFinal.isPresent();
  }
  
  public ASTModifierFinal asMCCommonStatementsASTModifierFinal(ASTNode node) {
    if (!isMCCommonStatementsASTModifierFinal(node)) {
      Log.error("0x54987x97415 Cannot cast node to type MCCommonStatementsASTModifierFinal.");
    }
    return getOptMCCommonStatementsASTModifierFinal();
  }
  
  protected Optional<ASTModifierAbstract> optMCCommonStatementsASTModifierAbstract;
  
  public boolean isMCCommonStatementsASTModifierAbstract(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierAbstract.isPresent();
  }
  
  public ASTModifierAbstract asMCCommonStatementsASTModifierAbstract(ASTNode node) {
    if (!isMCCommonStatementsASTModifierAbstract(node)) {
      Log.error("0x54987x14175 Cannot cast node to type MCCommonStatementsASTModifierAbstract.");
    }
    return getOptMCCommonStatementsASTModifierAbstract();
  }
  
  protected Optional<ASTModifierNative> optMCCommonStatementsASTModifierNative;
  
  public boolean isMCCommonStatementsASTModifierNative(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierNative.isPresent();
  }
  
  public ASTModifierNative asMCCommonStatementsASTModifierNative(ASTNode node) {
    if (!isMCCommonStatementsASTModifierNative(node)) {
      Log.error("0x54987x54164 Cannot cast node to type MCCommonStatementsASTModifierNative.");
    }
    return getOptMCCommonStatementsASTModifierNative();
  }
  
  protected Optional<ASTModifierThreadsafe> optMCCommonStatementsASTModifierThreadsafe;
  
  public boolean isMCCommonStatementsASTModifierThreadsafe(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierThreadsafe.isPresent();
  }
  
  public ASTModifierThreadsafe asMCCommonStatementsASTModifierThreadsafe(ASTNode node) {
    if (!isMCCommonStatementsASTModifierThreadsafe(node)) {
      Log.error("0x54987x80172 Cannot cast node to type MCCommonStatementsASTModifierThreadsafe.");
    }
    return getOptMCCommonStatementsASTModifierThreadsafe();
  }
  
  protected Optional<ASTModifierSynchronized> optMCCommonStatementsASTModifierSynchronized;
  
  public boolean isMCCommonStatementsASTModifierSynchronized(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierSynchronized.isPresent();
  }
  
  public ASTModifierSynchronized asMCCommonStatementsASTModifierSynchronized(ASTNode node) {
    if (!isMCCommonStatementsASTModifierSynchronized(node)) {
      Log.error("0x54987x55023 Cannot cast node to type MCCommonStatementsASTModifierSynchronized.");
    }
    return getOptMCCommonStatementsASTModifierSynchronized();
  }
  
  protected Optional<ASTModifierConst> optMCCommonStatementsASTModifierConst;
  
  public boolean isMCCommonStatementsASTModifierConst(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierConst.isPresent();
  }
  
  public ASTModifierConst asMCCommonStatementsASTModifierConst(ASTNode node) {
    if (!isMCCommonStatementsASTModifierConst(node)) {
      Log.error("0x54987x88666 Cannot cast node to type MCCommonStatementsASTModifierConst.");
    }
    return getOptMCCommonStatementsASTModifierConst();
  }
  
  protected Optional<ASTModifierVolatile> optMCCommonStatementsASTModifierVolatile;
  
  public boolean isMCCommonStatementsASTModifierVolatile(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierVolatile.isPresent();
  }
  
  public ASTModifierVolatile asMCCommonStatementsASTModifierVolatile(ASTNode node) {
    if (!isMCCommonStatementsASTModifierVolatile(node)) {
      Log.error("0x54987x11911 Cannot cast node to type MCCommonStatementsASTModifierVolatile.");
    }
    return getOptMCCommonStatementsASTModifierVolatile();
  }
  
  protected Optional<ASTModifierStrictFp> optMCCommonStatementsASTModifierStrictFp;
  
  public boolean isMCCommonStatementsASTModifierStrictFp(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierStrictFp.isPresent();
  }
  
  public ASTModifierStrictFp asMCCommonStatementsASTModifierStrictFp(ASTNode node) {
    if (!isMCCommonStatementsASTModifierStrictFp(node)) {
      Log.error("0x54987x08816 Cannot cast node to type MCCommonStatementsASTModifierStrictFp.");
    }
    return getOptMCCommonStatementsASTModifierStrictFp();
  }
  
  protected Optional<ASTModifierDefault> optMCCommonStatementsASTModifierDefault;
  
  public boolean isMCCommonStatementsASTModifierDefault(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierDefault.isPresent();
  }
  
  public ASTModifierDefault asMCCommonStatementsASTModifierDefault(ASTNode node) {
    if (!isMCCommonStatementsASTModifierDefault(node)) {
      Log.error("0x54987x49628 Cannot cast node to type MCCommonStatementsASTModifierDefault.");
    }
    return getOptMCCommonStatementsASTModifierDefault();
  }





	
	protected Optional<ASTIfStatement> optMCCommonStatementsASTIfStatement;
	
	
	public boolean isMCCommonStatementsASTIfStatement(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCCommonStatementsASTIfStatement.isPresent();
	}
	
	public ASTIfStatement asMCCommonStatementsASTIfStatement(ASTNode node) {
		if (!isMCCommonStatementsASTIfStatement(node)){
			Log.error("0x54987x68180 Cannot cast node to type MCCommonStatementsASTIfStatement.");
		}
		return getOptMCCommonStatementsASTIfStatement();
	}

	
	protected Optional<ASTForStatement> optMCCommonStatementsASTForStatement;
	
	
	public boolean isMCCommonStatementsASTForStatement(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCCommonStatementsASTForStatement.isPresent();
	}
	
	public ASTForStatement asMCCommonStatementsASTForStatement(ASTNode node) {
		if (!isMCCommonStatementsASTForStatement(node)){
			Log.error("0x54987x61676 Cannot cast node to type MCCommonStatementsASTForStatement.");
		}
		return getOptMCCommonStatementsASTForStatement();
	}

	
	protected Optional<ASTCommonForControl> optMCCommonStatementsASTCommonForControl;
	
	
	public boolean isMCCommonStatementsASTCommonForControl(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCCommonStatementsASTCommonForControl.isPresent();
	}
	
	public ASTCommonForControl asMCCommonStatementsASTCommonForControl(ASTNode node) {
		if (!isMCCommonStatementsASTCommonForControl(node)){
			Log.error("0x54987x12571 Cannot cast node to type MCCommonStatementsASTCommonForControl.");
		}
		return getOptMCCommonStatementsASTCommonForControl();
	}

	
	protected Optional<ASTForInit> optMCCommonStatementsASTForInit;
	
	
	public boolean isMCCommonStatementsASTForInit(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCCommonStatementsASTForInit.isPresent();
	}
	
	public ASTForInit asMCCommonStatementsASTForInit(ASTNode node) {
		if (!isMCCommonStatementsASTForInit(node)){
			Log.error("0x54987x87699 Cannot cast node to type MCCommonStatementsASTForInit.");
		}
		return getOptMCCommonStatementsASTForInit();
	}

	
	protected Optional<ASTForInitByExpressions> optMCCommonStatementsASTForInitByExpressions;
	
	
	public boolean isMCCommonStatementsASTForInitByExpressions(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCCommonStatementsASTForInitByExpressions.isPresent();
	}
	
	public ASTForInitByExpressions asMCCommonStatementsASTForInitByExpressions(ASTNode node) {
		if (!isMCCommonStatementsASTForInitByExpressions(node)){
			Log.error("0x54987x70575 Cannot cast node to type MCCommonStatementsASTForInitByExpressions.");
		}
		return getOptMCCommonStatementsASTForInitByExpressions();
	}

	
	protected Optional<ASTEnhancedForControl> optMCCommonStatementsASTEnhancedForControl;
	
	
	public boolean isMCCommonStatementsASTEnhancedForControl(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCCommonStatementsASTEnhancedForControl.isPresent();
	}
	
	public ASTEnhancedForControl asMCCommonStatementsASTEnhancedForControl(ASTNode node) {
		if (!isMCCommonStatementsASTEnhancedForControl(node)){
			Log.error("0x54987x82032 Cannot cast node to type MCCommonStatementsASTEnhancedForControl.");
		}
		return getOptMCCommonStatementsASTEnhancedForControl();
	}

	
	protected Optional<ASTFormalParameter> optMCCommonStatementsASTFormalParameter;
	
	
	public boolean isMCCommonStatementsASTFormalParameter(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCCommonStatementsASTFormalParameter.isPresent();
	}
	
	public ASTFormalParameter asMCCommonStatementsASTFormalParameter(ASTNode node) {
		if (!isMCCommonStatementsASTFormalParameter(node)){
			Log.error("0x54987x23188 Cannot cast node to type MCCommonStatementsASTFormalParameter.");
		}
		return getOptMCCommonStatementsASTFormalParameter();
	}

	
	protected Optional<ASTWhileStatement> optMCCommonStatementsASTWhileStatement;
	
	
	public boolean isMCCommonStatementsASTWhileStatement(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCCommonStatementsASTWhileStatement.isPresent();
	}
	
	public ASTWhileStatement asMCCommonStatementsASTWhileStatement(ASTNode node) {
		if (!isMCCommonStatementsASTWhileStatement(node)){
			Log.error("0x54987x98428 Cannot cast node to type MCCommonStatementsASTWhileStatement.");
		}
		return getOptMCCommonStatementsASTWhileStatement();
	}

	
	protected Optional<ASTDoWhileStatement> optMCCommonStatementsASTDoWhileStatement;
	
	
	public boolean isMCCommonStatementsASTDoWhileStatement(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCCommonStatementsASTDoWhileStatement.isPresent();
	}
	
	public ASTDoWhileStatement asMCCommonStatementsASTDoWhileStatement(ASTNode node) {
		if (!isMCCommonStatementsASTDoWhileStatement(node)){
			Log.error("0x54987x68943 Cannot cast node to type MCCommonStatementsASTDoWhileStatement.");
		}
		return getOptMCCommonStatementsASTDoWhileStatement();
	}

	
	protected Optional<ASTSwitchStatement> optMCCommonStatementsASTSwitchStatement;
	
	
	public boolean isMCCommonStatementsASTSwitchStatement(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCCommonStatementsASTSwitchStatement.isPresent();
	}
	
	public ASTSwitchStatement asMCCommonStatementsASTSwitchStatement(ASTNode node) {
		if (!isMCCommonStatementsASTSwitchStatement(node)){
			Log.error("0x54987x25675 Cannot cast node to type MCCommonStatementsASTSwitchStatement.");
		}
		return getOptMCCommonStatementsASTSwitchStatement();
	}

	
	protected Optional<ASTEmptyStatement> optMCCommonStatementsASTEmptyStatement;
	
	
	public boolean isMCCommonStatementsASTEmptyStatement(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCCommonStatementsASTEmptyStatement.isPresent();
	}
	
	public ASTEmptyStatement asMCCommonStatementsASTEmptyStatement(ASTNode node) {
		if (!isMCCommonStatementsASTEmptyStatement(node)){
			Log.error("0x54987x41736 Cannot cast node to type MCCommonStatementsASTEmptyStatement.");
		}
		return getOptMCCommonStatementsASTEmptyStatement();
	}

	
	protected Optional<ASTExpressionStatement> optMCCommonStatementsASTExpressionStatement;
	
	
	public boolean isMCCommonStatementsASTExpressionStatement(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCCommonStatementsASTExpressionStatement.isPresent();
	}
	
	public ASTExpressionStatement asMCCommonStatementsASTExpressionStatement(ASTNode node) {
		if (!isMCCommonStatementsASTExpressionStatement(node)){
			Log.error("0x54987x74991 Cannot cast node to type MCCommonStatementsASTExpressionStatement.");
		}
		return getOptMCCommonStatementsASTExpressionStatement();
	}

	
	protected Optional<ASTSwitchBlockStatementGroup> optMCCommonStatementsASTSwitchBlockStatementGroup;
	
	
	public boolean isMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent();
	}
	
	public ASTSwitchBlockStatementGroup asMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node) {
		if (!isMCCommonStatementsASTSwitchBlockStatementGroup(node)){
			Log.error("0x54987x63293 Cannot cast node to type MCCommonStatementsASTSwitchBlockStatementGroup.");
		}
		return getOptMCCommonStatementsASTSwitchBlockStatementGroup();
	}

	
	protected Optional<ASTConstantExpressionSwitchLabel> optMCCommonStatementsASTConstantExpressionSwitchLabel;
	
	
	public boolean isMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
	}
	
	public ASTConstantExpressionSwitchLabel asMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node) {
		if (!isMCCommonStatementsASTConstantExpressionSwitchLabel(node)){
			Log.error("0x54987x06910 Cannot cast node to type MCCommonStatementsASTConstantExpressionSwitchLabel.");
		}
		return getOptMCCommonStatementsASTConstantExpressionSwitchLabel();
	}

	
	protected Optional<ASTEnumConstantSwitchLabel> optMCCommonStatementsASTEnumConstantSwitchLabel;
	
	
	public boolean isMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
	}
	
	public ASTEnumConstantSwitchLabel asMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node) {
		if (!isMCCommonStatementsASTEnumConstantSwitchLabel(node)){
			Log.error("0x54987x16693 Cannot cast node to type MCCommonStatementsASTEnumConstantSwitchLabel.");
		}
		return getOptMCCommonStatementsASTEnumConstantSwitchLabel();
	}

	
	protected Optional<ASTDefaultSwitchLabel> optMCCommonStatementsASTDefaultSwitchLabel;
	
	
	public boolean isMCCommonStatementsASTDefaultSwitchLabel(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
	}
	
	public ASTDefaultSwitchLabel asMCCommonStatementsASTDefaultSwitchLabel(ASTNode node) {
		if (!isMCCommonStatementsASTDefaultSwitchLabel(node)){
			Log.error("0x54987x77627 Cannot cast node to type MCCommonStatementsASTDefaultSwitchLabel.");
		}
		return getOptMCCommonStatementsASTDefaultSwitchLabel();
	}

	
	protected Optional<ASTBreakStatement> optMCCommonStatementsASTBreakStatement;
	
	
	public boolean isMCCommonStatementsASTBreakStatement(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCCommonStatementsASTBreakStatement.isPresent();
	}
	
	public ASTBreakStatement asMCCommonStatementsASTBreakStatement(ASTNode node) {
		if (!isMCCommonStatementsASTBreakStatement(node)){
			Log.error("0x54987x48106 Cannot cast node to type MCCommonStatementsASTBreakStatement.");
		}
		return getOptMCCommonStatementsASTBreakStatement();
	}

	
	protected Optional<ASTJavaModifier> optMCCommonStatementsASTJavaModifier;
	
	
	public boolean isMCCommonStatementsASTJavaModifier(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCCommonStatementsASTJavaModifier.isPresent();
	}
	
	public ASTJavaModifier asMCCommonStatementsASTJavaModifier(ASTNode node) {
		if (!isMCCommonStatementsASTJavaModifier(node)){
			Log.error("0x54987x41087 Cannot cast node to type MCCommonStatementsASTJavaModifier.");
		}
		return getOptMCCommonStatementsASTJavaModifier();
	}

	
	protected Optional<ASTForControl> optMCCommonStatementsASTForControl;
	
	
	public boolean isMCCommonStatementsASTForControl(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCCommonStatementsASTForControl.isPresent();
	}
	
	public ASTForControl asMCCommonStatementsASTForControl(ASTNode node) {
		if (!isMCCommonStatementsASTForControl(node)){
			Log.error("0x54987x82234 Cannot cast node to type MCCommonStatementsASTForControl.");
		}
		return getOptMCCommonStatementsASTForControl();
	}

	
	protected Optional<ASTSwitchLabel> optMCCommonStatementsASTSwitchLabel;
	
	
	public boolean isMCCommonStatementsASTSwitchLabel(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCCommonStatementsASTSwitchLabel.isPresent();
	}
	
	public ASTSwitchLabel asMCCommonStatementsASTSwitchLabel(ASTNode node) {
		if (!isMCCommonStatementsASTSwitchLabel(node)){
			Log.error("0x54987x58534 Cannot cast node to type MCCommonStatementsASTSwitchLabel.");
		}
		return getOptMCCommonStatementsASTSwitchLabel();
	}

	
	protected Optional<MCCommonStatementsLiterals> optMCCommonStatementsMCCommonStatementsLiterals;
	
	
	public boolean isMCCommonStatementsMCCommonStatementsLiterals(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
	}
	
	public MCCommonStatementsLiterals asMCCommonStatementsMCCommonStatementsLiterals(ASTNode node) {
		if (!isMCCommonStatementsMCCommonStatementsLiterals(node)){
			Log.error("0x54987x31013 Cannot cast node to type MCCommonStatementsMCCommonStatementsLiterals.");
		}
		return getOptMCCommonStatementsMCCommonStatementsLiterals();
	}

	
	protected Optional<ASTMCCommonStatementsNode> optMCCommonStatementsASTMCCommonStatementsNode;
	
	
	public boolean isMCCommonStatementsASTMCCommonStatementsNode(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
	}
	
	public ASTMCCommonStatementsNode asMCCommonStatementsASTMCCommonStatementsNode(ASTNode node) {
		if (!isMCCommonStatementsASTMCCommonStatementsNode(node)){
			Log.error("0x54987x33389 Cannot cast node to type MCCommonStatementsASTMCCommonStatementsNode.");
		}
		return getOptMCCommonStatementsASTMCCommonStatementsNode();
	}

	
	protected Optional<IMCCommonStatementsScope> optMCCommonStatementsIMCCommonStatementsScope;
	
	
	public boolean isMCCommonStatementsIMCCommonStatementsScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return optMCCommonStatementsIMCCommonStatementsScope.isPresent();
	}
	
	public IMCCommonStatementsScope asMCCommonStatementsIMCCommonStatementsScope(IScope scope) {
		if (!isMCCommonStatementsIMCCommonStatementsScope(scope)){
			Log.error("0x54987x02274 Cannot cast node to type MCCommonStatementsIMCCommonStatementsScope.");
		}
		return getOptMCCommonStatementsIMCCommonStatementsScope();
	}

	
	protected Optional<IMCCommonStatementsArtifactScope> optMCCommonStatementsIMCCommonStatementsArtifactScope;
	
	
	public boolean isMCCommonStatementsIMCCommonStatementsArtifactScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
	}
	
	public IMCCommonStatementsArtifactScope asMCCommonStatementsIMCCommonStatementsArtifactScope(IScope scope) {
		if (!isMCCommonStatementsIMCCommonStatementsArtifactScope(scope)){
			Log.error("0x54987x70736 Cannot cast node to type MCCommonStatementsIMCCommonStatementsArtifactScope.");
		}
		return getOptMCCommonStatementsIMCCommonStatementsArtifactScope();
	}

	
	protected Optional<IMCCommonStatementsGlobalScope> optMCCommonStatementsIMCCommonStatementsGlobalScope;
	
	
	public boolean isMCCommonStatementsIMCCommonStatementsGlobalScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
	}



  public IMCCommonStatementsGlobalScope asMCCommonStatementsIMCCommonStatementsGlobalScope(IScope scope) {
    if (!isMCCommonStatementsIMCCommonStatementsGlobalScope(scope)) {
      Log.error("0x54987x93153 Cannot cast node to type MCCommonStatementsIMCCommonStatementsGlobalScope.");
    }
    return getOptMCCommonStatementsIMCCommonStatementsGlobalScope();
  }

  protected Optional<ASTArrayDeclaratorId> optMCArrayStatementsASTArrayDeclaratorId;

  public boolean isMCArrayStatementsASTArrayDeclaratorId(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsASTArrayDeclaratorId.isPresent();
  }

  public ASTArrayDeclaratorId asMCArrayStatementsASTArrayDeclaratorId(ASTNode node) {
    if (!isMCArrayStatementsASTArrayDeclaratorId(node)) {
      Log.error("0x54987x48531 Cannot cast node to type MCArrayStatementsASTArrayDeclaratorId.");
    }
    return getOptMCArrayStatementsASTArrayDeclaratorId();
  }

  protected Optional<ASTArrayInit> optMCArrayStatementsASTArrayInit;

  public boolean isMCArrayStatementsASTArrayInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsASTArrayInit.isPresent();
  }

  public ASTArrayInit asMCArrayStatementsASTArrayInit(ASTNode node) {
    if (!isMCArrayStatementsASTArrayInit(node)) {
      Log.error("0x54987x88233 Cannot cast node to type MCArrayStatementsASTArrayInit.");
    }
    return getOptMCArrayStatementsASTArrayInit();
  }

  protected Optional<MCArrayStatementsLiterals> optMCArrayStatementsMCArrayStatementsLiterals;

  public boolean isMCArrayStatementsMCArrayStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
  }

  public MCArrayStatementsLiterals asMCArrayStatementsMCArrayStatementsLiterals(ASTNode node) {
    if (!isMCArrayStatementsMCArrayStatementsLiterals(node)) {
      Log.error("0x54987x03269 Cannot cast node to type MCArrayStatementsMCArrayStatementsLiterals.");
    }
    return getOptMCArrayStatementsMCArrayStatementsLiterals();
  }

  protected Optional<ASTMCArrayStatementsNode> optMCArrayStatementsASTMCArrayStatementsNode;

  public boolean isMCArrayStatementsASTMCArrayStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
  }

  public ASTMCArrayStatementsNode asMCArrayStatementsASTMCArrayStatementsNode(ASTNode node) {
    if (!isMCArrayStatementsASTMCArrayStatementsNode(node)) {
      Log.error("0x54987x37975 Cannot cast node to type MCArrayStatementsASTMCArrayStatementsNode.");
    }
    return getOptMCArrayStatementsASTMCArrayStatementsNode();
  }

  protected Optional<IMCArrayStatementsScope> optMCArrayStatementsIMCArrayStatementsScope;

  public boolean isMCArrayStatementsIMCArrayStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCArrayStatementsIMCArrayStatementsScope.isPresent();
  }

  public IMCArrayStatementsScope asMCArrayStatementsIMCArrayStatementsScope(IScope scope) {
    if (!isMCArrayStatementsIMCArrayStatementsScope(scope)) {
      Log.error("0x54987x84122 Cannot cast node to type MCArrayStatementsIMCArrayStatementsScope.");
    }
    return getOptMCArrayStatementsIMCArrayStatementsScope();
  }

  protected Optional<IMCArrayStatementsArtifactScope> optMCArrayStatementsIMCArrayStatementsArtifactScope;

  public boolean isMCArrayStatementsIMCArrayStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
  }

  public IMCArrayStatementsArtifactScope asMCArrayStatementsIMCArrayStatementsArtifactScope(IScope scope) {
    if (!isMCArrayStatementsIMCArrayStatementsArtifactScope(scope)) {
      Log.error("0x54987x79884 Cannot cast node to type MCArrayStatementsIMCArrayStatementsArtifactScope.");
    }
    return getOptMCArrayStatementsIMCArrayStatementsArtifactScope();
  }

  protected Optional<IMCArrayStatementsGlobalScope> optMCArrayStatementsIMCArrayStatementsGlobalScope;

  public boolean isMCArrayStatementsIMCArrayStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();
  }

  public IMCArrayStatementsGlobalScope asMCArrayStatementsIMCArrayStatementsGlobalScope(IScope scope) {
    if (!isMCArrayStatementsIMCArrayStatementsGlobalScope(scope)) {
      Log.error("0x54987x96637 Cannot cast node to type MCArrayStatementsIMCArrayStatementsGlobalScope.");
    }
    return getOptMCArrayStatementsIMCArrayStatementsGlobalScope();
  }

  protected Optional<ASTReturnStatement> optMCReturnStatementsASTReturnStatement;

  public boolean isMCReturnStatementsASTReturnStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCReturnStatementsASTReturnStatement.isPresent();
  }

  public ASTReturnStatement asMCReturnStatementsASTReturnStatement(ASTNode node) {
    if (!isMCReturnStatementsASTReturnStatement(node)) {
      Log.error("0x54987x46238 Cannot cast node to type MCReturnStatementsASTReturnStatement.");
    }
    return getOptMCReturnStatementsASTReturnStatement();
  }

  protected Optional<MCReturnStatementsLiterals> optMCReturnStatementsMCReturnStatementsLiterals;

  public boolean isMCReturnStatementsMCReturnStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
  }

  public MCReturnStatementsLiterals asMCReturnStatementsMCReturnStatementsLiterals(ASTNode node) {
    if (!isMCReturnStatementsMCReturnStatementsLiterals(node)) {
      Log.error("0x54987x36881 Cannot cast node to type MCReturnStatementsMCReturnStatementsLiterals.");
    }
    return getOptMCReturnStatementsMCReturnStatementsLiterals();
  }

  protected Optional<ASTMCReturnStatementsNode> optMCReturnStatementsASTMCReturnStatementsNode;

  public boolean isMCReturnStatementsASTMCReturnStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
  }

  public ASTMCReturnStatementsNode asMCReturnStatementsASTMCReturnStatementsNode(ASTNode node) {
    if (!isMCReturnStatementsASTMCReturnStatementsNode(node)) {
      Log.error("0x54987x31731 Cannot cast node to type MCReturnStatementsASTMCReturnStatementsNode.");
    }
    return getOptMCReturnStatementsASTMCReturnStatementsNode();
  }

  protected Optional<IMCReturnStatementsScope> optMCReturnStatementsIMCReturnStatementsScope;

  public boolean isMCReturnStatementsIMCReturnStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCReturnStatementsIMCReturnStatementsScope.isPresent();
  }

  public IMCReturnStatementsScope asMCReturnStatementsIMCReturnStatementsScope(IScope scope) {
    if (!isMCReturnStatementsIMCReturnStatementsScope(scope)) {
      Log.error("0x54987x61502 Cannot cast node to type MCReturnStatementsIMCReturnStatementsScope.");
    }
    return getOptMCReturnStatementsIMCReturnStatementsScope();
  }

  protected Optional<IMCReturnStatementsArtifactScope> optMCReturnStatementsIMCReturnStatementsArtifactScope;

  public boolean isMCReturnStatementsIMCReturnStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();
  }

  public IMCReturnStatementsArtifactScope asMCReturnStatementsIMCReturnStatementsArtifactScope(IScope scope) {
    if (!isMCReturnStatementsIMCReturnStatementsArtifactScope(scope)) {
      Log.error("0x54987x98000 Cannot cast node to type MCReturnStatementsIMCReturnStatementsArtifactScope.");
    }
    return getOptMCReturnStatementsIMCReturnStatementsArtifactScope();
  }

  protected Optional<IMCReturnStatementsGlobalScope> optMCReturnStatementsIMCReturnStatementsGlobalScope;

  public boolean isMCReturnStatementsIMCReturnStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent();
  }

  public IMCReturnStatementsGlobalScope asMCReturnStatementsIMCReturnStatementsGlobalScope(IScope scope) {
    if (!isMCReturnStatementsIMCReturnStatementsGlobalScope(scope)) {
      Log.error("0x54987x87841 Cannot cast node to type MCReturnStatementsIMCReturnStatementsGlobalScope.");
    }
    return getOptMCReturnStatementsIMCReturnStatementsGlobalScope();
  }

  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x08683 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return getOptExpressionsBasisASTNameExpression();
  }

  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x82655 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return getOptExpressionsBasisASTLiteralExpression();
  }

  protected Optional<ASTArguments> optExpressionsBasisASTArguments;

  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTArguments.isPresent();
  }

  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x31470 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return getOptExpressionsBasisASTArguments();
  }

  protected Optional<ASTExpression> optExpressionsBasisASTExpression;

  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpression.isPresent();
  }

  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x23392 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return getOptExpressionsBasisASTExpression();
  }

  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x76607 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return getOptExpressionsBasisExpressionsBasisLiterals();
  }

  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x13837 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return getOptExpressionsBasisASTExpressionsBasisNode();
  }

  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

  public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
      Log.error("0x54987x58562 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisScope();
  }

  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;

  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
      Log.error("0x54987x56976 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }

  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error("0x54987x75393 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }

  protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;

  public boolean isCommonExpressionsASTCallExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTCallExpression.isPresent();
  }

  public ASTCallExpression asCommonExpressionsASTCallExpression(ASTNode node) {
    if (!isCommonExpressionsASTCallExpression(node)) {
      Log.error("0x54987x90047 Cannot cast node to type CommonExpressionsASTCallExpression.");
    }
    return getOptCommonExpressionsASTCallExpression();
  }



    protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;

    public boolean isCommonExpressionsASTFieldAccessExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTFieldAccessExpression.isPresent();
    }

    public ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(ASTNode node) {
        if (!isCommonExpressionsASTFieldAccessExpression(node)) {
            Log.error("0x54987x97133 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
        }
        return getOptCommonExpressionsASTFieldAccessExpression();
    }

    protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;

    public boolean isCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTPlusPrefixExpression.isPresent();
    }

    public ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
        if (!isCommonExpressionsASTPlusPrefixExpression(node)) {
            Log.error("0x54987x79757 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
        }
        return getOptCommonExpressionsASTPlusPrefixExpression();
    }

    protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;

    public boolean isCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTMinusPrefixExpression.isPresent();
    }

    public ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
        if (!isCommonExpressionsASTMinusPrefixExpression(node)) {
            Log.error("0x54987x26609 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression.");
        }
        return getOptCommonExpressionsASTMinusPrefixExpression();
    }

    protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;

    public boolean isCommonExpressionsASTBooleanNotExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTBooleanNotExpression.isPresent();
    }

    public ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(ASTNode node) {
        if (!isCommonExpressionsASTBooleanNotExpression(node)) {
            Log.error("0x54987x21132 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
        }
        return getOptCommonExpressionsASTBooleanNotExpression();
    }

    protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;

    public boolean isCommonExpressionsASTLogicalNotExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTLogicalNotExpression.isPresent();
    }

    public ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(ASTNode node) {
        if (!isCommonExpressionsASTLogicalNotExpression(node)) {
            Log.error("0x54987x53077 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
        }
        return getOptCommonExpressionsASTLogicalNotExpression();
    }

    protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression;

    public boolean isCommonExpressionsASTMultExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTMultExpression.isPresent();
    }

    public ASTMultExpression asCommonExpressionsASTMultExpression(ASTNode node) {
        if (!isCommonExpressionsASTMultExpression(node)) {
            Log.error("0x54987x36561 Cannot cast node to type CommonExpressionsASTMultExpression.");
        }
        return getOptCommonExpressionsASTMultExpression();
    }

    protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression;

    public boolean isCommonExpressionsASTDivideExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTDivideExpression.isPresent();
    }

    public ASTDivideExpression asCommonExpressionsASTDivideExpression(ASTNode node) {
        if (!isCommonExpressionsASTDivideExpression(node)) {
            Log.error("0x54987x85274 Cannot cast node to type CommonExpressionsASTDivideExpression.");
        }
        return getOptCommonExpressionsASTDivideExpression();
    }

    protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression;

    public boolean isCommonExpressionsASTModuloExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTModuloExpression.isPresent();
    }

    public ASTModuloExpression asCommonExpressionsASTModuloExpression(ASTNode node) {
        if (!isCommonExpressionsASTModuloExpression(node)) {
            Log.error("0x54987x76841 Cannot cast node to type CommonExpressionsASTModuloExpression.");
        }
        return getOptCommonExpressionsASTModuloExpression();
    }

    protected Optional<ASTPlusExpression> optCommonExpressionsASTPlusExpression;

    public boolean isCommonExpressionsASTPlusExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTPlusExpression.isPresent();
    }

    public ASTPlusExpression asCommonExpressionsASTPlusExpression(ASTNode node) {
        if (!isCommonExpressionsASTPlusExpression(node)) {
            Log.error("0x54987x16283 Cannot cast node to type CommonExpressionsASTPlusExpression.");
        }
        return getOptCommonExpressionsASTPlusExpression();
    }

    protected Optional<ASTMinusExpression> optCommonExpressionsASTMinusExpression;

    public boolean isCommonExpressionsASTMinusExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTMinusExpression.isPresent();
    }

    public ASTMinusExpression asCommonExpressionsASTMinusExpression(ASTNode node) {
        if (!isCommonExpressionsASTMinusExpression(node)) {
            Log.error("0x54987x84671 Cannot cast node to type CommonExpressionsASTMinusExpression.");
        }
        return getOptCommonExpressionsASTMinusExpression();
    }

    protected Optional<ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression;

    public boolean isCommonExpressionsASTLessEqualExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTLessEqualExpression.isPresent();
    }

    public ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(ASTNode node) {
        if (!isCommonExpressionsASTLessEqualExpression(node)) {
            Log.error("0x54987x52234 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
        }
        return getOptCommonExpressionsASTLessEqualExpression();
    }

    protected Optional<ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression;

    public boolean isCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTGreaterEqualExpression.isPresent();
    }

    public ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
        if (!isCommonExpressionsASTGreaterEqualExpression(node)) {
            Log.error("0x54987x30277 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
        }
        return getOptCommonExpressionsASTGreaterEqualExpression();
    }

    protected Optional<ASTLessThanExpression> optCommonExpressionsASTLessThanExpression;

    public boolean isCommonExpressionsASTLessThanExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTLessThanExpression.isPresent();
    }

    public ASTLessThanExpression asCommonExpressionsASTLessThanExpression(ASTNode node) {
        if (!isCommonExpressionsASTLessThanExpression(node)) {
            Log.error("0x54987x37115 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
        }
        return getOptCommonExpressionsASTLessThanExpression();
    }

    protected Optional<ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;

    public boolean isCommonExpressionsASTGreaterThanExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTGreaterThanExpression.isPresent();
    }

    public ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(ASTNode node) {
        if (!isCommonExpressionsASTGreaterThanExpression(node)) {
            Log.error("0x54987x74230 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
        }
        return getOptCommonExpressionsASTGreaterThanExpression();
    }

    protected Optional<ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;

    public boolean isCommonExpressionsASTEqualsExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTEqualsExpression.isPresent();
    }

    public ASTEqualsExpression asCommonExpressionsASTEqualsExpression(ASTNode node) {
        if (!isCommonExpressionsASTEqualsExpression(node)) {
            Log.error("0x54987x74432 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
        }
        return getOptCommonExpressionsASTEqualsExpression();
    }

    protected Optional<ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;

    public boolean isCommonExpressionsASTNotEqualsExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTNotEqualsExpression.isPresent();
    }

    public ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(ASTNode node) {
        if (!isCommonExpressionsASTNotEqualsExpression(node)) {
            Log.error("0x54987x78401 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
        }
        return getOptCommonExpressionsASTNotEqualsExpression();
    }

    protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;

    public boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
    }

    public ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
        if (!isCommonExpressionsASTBooleanAndOpExpression(node)) {
            Log.error("0x54987x25807 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
        }
        return getOptCommonExpressionsASTBooleanAndOpExpression();
    }


    public boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
    }

    public ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
        if (!isCommonExpressionsASTBooleanOrOpExpression(node)) {
            Log.error("0x54987x92251 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
        }
        return getOptCommonExpressionsASTBooleanOrOpExpression();
    }


    public boolean isCommonExpressionsASTConditionalExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTConditionalExpression.isPresent();
    }

    public ASTConditionalExpression asCommonExpressionsASTConditionalExpression(ASTNode node) {
        if (!isCommonExpressionsASTConditionalExpression(node)) {
            Log.error("0x54987x89237 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
        }
        return getOptCommonExpressionsASTConditionalExpression();
    }


    public boolean isCommonExpressionsASTBracketExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTBracketExpression.isPresent();
    }

    public ASTBracketExpression asCommonExpressionsASTBracketExpression(ASTNode node) {
        if (!isCommonExpressionsASTBracketExpression(node)) {
            Log.error("0x54987x22967 Cannot cast node to type CommonExpressionsASTBracketExpression.");
        }
        return getOptCommonExpressionsASTBracketExpression();
    }


    public boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTArrayAccessExpression.isPresent();
    }

    public ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(ASTNode node) {
        if (!isCommonExpressionsASTArrayAccessExpression(node)) {
            Log.error("0x54987x14036 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
        }
        return getOptCommonExpressionsASTArrayAccessExpression();
    }


    public boolean isCommonExpressionsASTInfixExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTInfixExpression.isPresent();
    }

    public ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node) {
        if (!isCommonExpressionsASTInfixExpression(node)) {
            Log.error("0x54987x28127 Cannot cast node to type CommonExpressionsASTInfixExpression.");
        }
        return getOptCommonExpressionsASTInfixExpression();
    }


    public boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsCommonExpressionsLiterals.isPresent();
    }

    public CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
        if (!isCommonExpressionsCommonExpressionsLiterals(node)) {
            Log.error("0x54987x27717 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
        }
        return getOptCommonExpressionsCommonExpressionsLiterals();
    }


    public boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTCommonExpressionsNode.isPresent();
    }

    public ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
        if (!isCommonExpressionsASTCommonExpressionsNode(node)) {
            Log.error("0x54987x48201 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
        }
        return getOptCommonExpressionsASTCommonExpressionsNode();
    }


    public boolean isCommonExpressionsICommonExpressionsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optCommonExpressionsICommonExpressionsScope.isPresent();
    }

    public ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(IScope scope) {
        if (!isCommonExpressionsICommonExpressionsScope(scope)) {
            Log.error("0x54987x40332 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
        }
        return getOptCommonExpressionsICommonExpressionsScope();
    }





  public boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  public ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope node) {
    if (!isCommonExpressionsICommonExpressionsArtifactScope(node)) {
      Log.error("0x54987x54434 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
    }
    return getOptCommonExpressionsICommonExpressionsArtifactScope();
  }

  public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  public ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope node) {
    if (!isCommonExpressionsICommonExpressionsGlobalScope(node)) {
      Log.error("0x54987x38127 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
    }
    return getOptCommonExpressionsICommonExpressionsGlobalScope();
  }













  public boolean isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent();
  }

  public ASTLocalVariableDeclarationStatement asMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(node)) {
      Log.error("0x54987x66366 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclarationStatement.");
    }
    return getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement();
  }

  public boolean isMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
  }

  public de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration asMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTLocalVariableDeclaration(node)) {
      Log.error("0x54987x80945 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclaration.");
    }
    return getOptMCVarDeclarationStatementsASTLocalVariableDeclaration();
  }

  public boolean isMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
  }

  public ASTVariableDeclarator asMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTVariableDeclarator(node)) {
      Log.error("0x54987x24139 Cannot cast node to type MCVarDeclarationStatementsASTVariableDeclarator.");
    }
    return getOptMCVarDeclarationStatementsASTVariableDeclarator();
  }

  public boolean isMCVarDeclarationStatementsASTDeclaratorId(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
  }

  public ASTDeclaratorId asMCVarDeclarationStatementsASTDeclaratorId(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTDeclaratorId(node)) {
      Log.error("0x54987x57366 Cannot cast node to type MCVarDeclarationStatementsASTDeclaratorId.");
    }
    return getOptMCVarDeclarationStatementsASTDeclaratorId();
  }

  public boolean isMCVarDeclarationStatementsASTSimpleInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
  }

  public ASTSimpleInit asMCVarDeclarationStatementsASTSimpleInit(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTSimpleInit(node)) {
      Log.error("0x54987x04032 Cannot cast node to type MCVarDeclarationStatementsASTSimpleInit.");
    }
    return getOptMCVarDeclarationStatementsASTSimpleInit();
  }

  public boolean isMCVarDeclarationStatementsASTDeclarator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTDeclarator.isPresent();
  }

  public ASTDeclarator asMCVarDeclarationStatementsASTDeclarator(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTDeclarator(node)) {
      Log.error("0x54987x14319 Cannot cast node to type MCVarDeclarationStatementsASTDeclarator.");
    }
    return getOptMCVarDeclarationStatementsASTDeclarator();
  }

  public boolean isMCVarDeclarationStatementsASTVariableInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTVariableInit.isPresent();
  }

  public ASTVariableInit asMCVarDeclarationStatementsASTVariableInit(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTVariableInit(node)) {
      Log.error("0x54987x39178 Cannot cast node to type MCVarDeclarationStatementsASTVariableInit.");
    }
    return getOptMCVarDeclarationStatementsASTVariableInit();
  }

  public boolean isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
  }

  public MCVarDeclarationStatementsLiterals asMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode node) {
    if (!isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(node)) {
      Log.error("0x54987x37707 Cannot cast node to type MCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.");
    }
    return getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals();
  }

  public boolean isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
  }

  public ASTMCVarDeclarationStatementsNode asMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(node)) {
      Log.error("0x54987x60269 Cannot cast node to type MCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.");
    }
    return getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode();
  }

  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
  }

  public IMCVarDeclarationStatementsScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope node) {
    if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(node)) {
      Log.error("0x54987x54974 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsScope.");
    }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope();
  }

  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
  }

  public IMCVarDeclarationStatementsArtifactScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope node) {
    if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(node)) {
      Log.error("0x54987x03856 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.");
    }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope();
  }

  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
  }

  public IMCVarDeclarationStatementsGlobalScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope node) {
    if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(node)) {
      Log.error("0x54987x84673 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.");
    }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope();
  }









  public boolean isUglyExpressionsASTTypeCastExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTTypeCastExpression.isPresent();
  }

  public ASTTypeCastExpression asUglyExpressionsASTTypeCastExpression(ASTNode node) {
    if (!isUglyExpressionsASTTypeCastExpression(node)) {
      Log.error("0x54987x56146 Cannot cast node to type UglyExpressionsASTTypeCastExpression.");
    }
    return getOptUglyExpressionsASTTypeCastExpression();
  }

  public boolean isUglyExpressionsASTInstanceofExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTInstanceofExpression.isPresent();
  }

  public ASTInstanceofExpression asUglyExpressionsASTInstanceofExpression(ASTNode node) {
    if (!isUglyExpressionsASTInstanceofExpression(node)) {
      Log.error("0x54987x85215 Cannot cast node to type UglyExpressionsASTInstanceofExpression.");
    }
    return getOptUglyExpressionsASTInstanceofExpression();
  }

  public boolean isUglyExpressionsASTCreatorExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTCreatorExpression.isPresent();
  }

  public ASTCreatorExpression asUglyExpressionsASTCreatorExpression(ASTNode node) {
    if (!isUglyExpressionsASTCreatorExpression(node)) {
      Log.error("0x54987x90009 Cannot cast node to type UglyExpressionsASTCreatorExpression.");
    }
    return getOptUglyExpressionsASTCreatorExpression();
  }

  public boolean isUglyExpressionsASTClassCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTClassCreator.isPresent();
  }

  public ASTClassCreator asUglyExpressionsASTClassCreator(ASTNode node) {
    if (!isUglyExpressionsASTClassCreator(node)) {
      Log.error("0x54987x36399 Cannot cast node to type UglyExpressionsASTClassCreator.");
    }
    return getOptUglyExpressionsASTClassCreator();
  }

  public boolean isUglyExpressionsASTArrayCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTArrayCreator.isPresent();
  }

  public ASTArrayCreator asUglyExpressionsASTArrayCreator(ASTNode node) {
    if (!isUglyExpressionsASTArrayCreator(node)) {
      Log.error("0x54987x98992 Cannot cast node to type UglyExpressionsASTArrayCreator.");
    }
    return getOptUglyExpressionsASTArrayCreator();
  }

  public boolean isUglyExpressionsASTArrayDimensionByExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTArrayDimensionByExpression.isPresent();
  }

  public ASTArrayDimensionByExpression asUglyExpressionsASTArrayDimensionByExpression(ASTNode node) {
    if (!isUglyExpressionsASTArrayDimensionByExpression(node)) {
      Log.error("0x54987x45799 Cannot cast node to type UglyExpressionsASTArrayDimensionByExpression.");
    }
    return getOptUglyExpressionsASTArrayDimensionByExpression();
  }

  public boolean isUglyExpressionsASTCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTCreator.isPresent();
  }

  public ASTCreator asUglyExpressionsASTCreator(ASTNode node) {
    if (!isUglyExpressionsASTCreator(node)) {
      Log.error("0x54987x51569 Cannot cast node to type UglyExpressionsASTCreator.");
    }
    return getOptUglyExpressionsASTCreator();
  }

  public boolean isUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
  }

  public ASTArrayDimensionSpecifier asUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
    if (!isUglyExpressionsASTArrayDimensionSpecifier(node)) {
      Log.error("0x54987x25940 Cannot cast node to type UglyExpressionsASTArrayDimensionSpecifier.");
    }
    return getOptUglyExpressionsASTArrayDimensionSpecifier();
  }




  public boolean isUglyExpressionsUglyExpressionsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsUglyExpressionsLiterals.isPresent();
  }

  public UglyExpressionsLiterals asUglyExpressionsUglyExpressionsLiterals(de.melbero.ast.ASTNode node) {
    if(!isUglyExpressionsUglyExpressionsLiterals(node)) {
      Log.error("0x54987x00667 Cannot cast node to type UglyExpressionsUglyExpressionsLiterals.");
    }
    return getOptUglyExpressionsUglyExpressionsLiterals();
  }

  public boolean isUglyExpressionsASTUglyExpressionsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTUglyExpressionsNode.isPresent();
  }

  public ASTUglyExpressionsNode asUglyExpressionsASTUglyExpressionsNode(de.melbero.ast.ASTNode node) {
    if(!isUglyExpressionsASTUglyExpressionsNode(node)) {
      Log.error("0x54987x41345 Cannot cast node to type UglyExpressionsASTUglyExpressionsNode.");
    }
    return getOptUglyExpressionsASTUglyExpressionsNode();
  }

  public boolean isUglyExpressionsIUglyExpressionsScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUglyExpressionsIUglyExpressionsScope.isPresent();
  }

  public IUglyExpressionsScope asUglyExpressionsIUglyExpressionsScope(de.melbero.symboltable.IScope scope) {
    if(!isUglyExpressionsIUglyExpressionsScope(scope)) {
      Log.error("0x54987x18756 Cannot cast node to type UglyExpressionsIUglyExpressionsScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsScope();
  }

  public boolean isUglyExpressionsIUglyExpressionsArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }

  public IUglyExpressionsArtifactScope asUglyExpressionsIUglyExpressionsArtifactScope(de.melbero.symboltable.IScope scope) {
    if(!isUglyExpressionsIUglyExpressionsArtifactScope(scope)) {
      Log.error("0x54987x68118 Cannot cast node to type UglyExpressionsIUglyExpressionsArtifactScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsArtifactScope();
  }

  public boolean isUglyExpressionsIUglyExpressionsGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }

  public IUglyExpressionsGlobalScope asUglyExpressionsIUglyExpressionsGlobalScope(de.melbero.symboltable.IScope scope) {
    if(!isUglyExpressionsIUglyExpressionsGlobalScope(scope)) {
      Log.error("0x54987x51673 Cannot cast node to type UglyExpressionsIUglyExpressionsGlobalScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsGlobalScope();
  }

  public boolean isMCStatementsBasisASTMCBlockStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCBlockStatement.isPresent();
  }

  public ASTMCBlockStatement asMCStatementsBasisASTMCBlockStatement(de.melbero.ast.ASTNode node) {
    if(!isMCStatementsBasisASTMCBlockStatement(node)) {
      Log.error("0x54987x14387 Cannot cast node to type MCStatementsBasisASTMCBlockStatement.");
    }
    return getOptMCStatementsBasisASTMCBlockStatement();
  }

  public boolean isMCStatementsBasisASTMCStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCStatement.isPresent();
  }

  public ASTMCStatement asMCStatementsBasisASTMCStatement(de.melbero.ast.ASTNode node) {
    if(!isMCStatementsBasisASTMCStatement(node)) {
      Log.error("0x54987x46524 Cannot cast node to type MCStatementsBasisASTMCStatement.");
    }
    return getOptMCStatementsBasisASTMCStatement();
  }

  public boolean isMCStatementsBasisASTMCModifier(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCModifier.isPresent();
  }

  public ASTMCModifier asMCStatementsBasisASTMCModifier(de.melbero.ast.ASTNode node) {
    if(!isMCStatementsBasisASTMCModifier(node)) {
      Log.error("0x54987x57762 Cannot cast node to type MCStatementsBasisASTMCModifier.");
    }
    return getOptMCStatementsBasisASTMCModifier();
  }

  public boolean isMCStatementsBasisMCStatementsBasisLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }

  public MCStatementsBasisLiterals asMCStatementsBasisMCStatementsBasisLiterals(de.melbero.ast.ASTNode node) {
    if(!isMCStatementsBasisMCStatementsBasisLiterals(node)) {
      Log.error("0x54987x00699 Cannot cast node to type MCStatementsBasisMCStatementsBasisLiterals.");
    }
    return getOptMCStatementsBasisMCStatementsBasisLiterals();
  }

  public boolean isMCStatementsBasisASTMCStatementsBasisNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }

  public ASTMCStatementsBasisNode asMCStatementsBasisASTMCStatementsBasisNode(de.melbero.ast.ASTNode node) {
    if(!isMCStatementsBasisASTMCStatementsBasisNode(node)) {
      Log.error("0x54987x10737 Cannot cast node to type MCStatementsBasisASTMCStatementsBasisNode.");
    }
    return getOptMCStatementsBasisASTMCStatementsBasisNode();
  }

  public boolean isMCStatementsBasisIMCStatementsBasisScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }

  public IMCStatementsBasisScope asMCStatementsBasisIMCStatementsBasisScope(de.melbero.symboltable.IScope scope) {
    if(!isMCStatementsBasisIMCStatementsBasisScope(scope)) {
      Log.error("0x54987x09332 Cannot cast node to type MCStatementsBasisIMCStatementsBasisScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisScope();
  }

  public boolean isMCStatementsBasisIMCStatementsBasisArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }

  public IMCStatementsBasisArtifactScope asMCStatementsBasisIMCStatementsBasisArtifactScope(de.melbero.symboltable.IScope scope) {
    if(!isMCStatementsBasisIMCStatementsBasisArtifactScope(scope)) {
      Log.error("0x54987x60294 Cannot cast node to type MCStatementsBasisIMCStatementsBasisArtifactScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisArtifactScope();
  }

  public boolean isMCStatementsBasisIMCStatementsBasisGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }

  public IMCStatementsBasisGlobalScope asMCStatementsBasisIMCStatementsBasisGlobalScope(de.melbero.symboltable.IScope scope) {
    if(!isMCStatementsBasisIMCStatementsBasisGlobalScope(scope)) {
      Log.error("0x54987x46999 Cannot cast node to type MCStatementsBasisIMCStatementsBasisGlobalScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisGlobalScope();
  }

  public boolean isMCBasicTypesASTMCQualifiedName(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(de.melbero.ast.ASTNode node) {
    if(!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x59623 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }

  public boolean isMCBasicTypesASTMCPackageDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(de.melbero.ast.ASTNode node) {
    if(!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x15508 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }

  public boolean isMCBasicTypesASTMCImportStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(de.melbero.ast.ASTNode node) {
    if(!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x97718 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }

  public boolean isMCBasicTypesASTMCPrimitiveType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(de.melbero.ast.ASTNode node) {
    if(!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x46111 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }

  public boolean isMCBasicTypesASTMCQualifiedType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(de.melbero.ast.ASTNode node) {
    if(!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x61526 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }

  public boolean isMCBasicTypesASTMCReturnType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  public ASTMCReturnType asMCBasicTypesASTMCReturnType(de.melbero.ast.ASTNode node) {
    if(!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x30966 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }

  public boolean isMCBasicTypesASTMCVoidType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  public ASTMCVoidType asMCBasicTypesASTMCVoidType(de.melbero.ast.ASTNode node) {
    if(!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x94670 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }

  public boolean isMCBasicTypesASTMCType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }

  public ASTMCType asMCBasicTypesASTMCType(de.melbero.ast.ASTNode node) {
    if(!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x84186 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }

  public boolean isMCBasicTypesASTMCObjectType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  public ASTMCObjectType asMCBasicTypesASTMCObjectType(de.melbero.ast.ASTNode node) {
    if(!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x81671 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }

  public boolean isMCBasicTypesMCBasicTypesLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(de.melbero.ast.ASTNode node) {
    if(!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x67107 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }

  public boolean isMCBasicTypesASTMCBasicTypesNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(de.melbero.ast.ASTNode node) {
    if(!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x45389 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }

  public boolean isMCBasicTypesIMCBasicTypesScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }


  
  
  
  @Override
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope node) {
    if(!isMCBasicTypesIMCBasicTypesScope(node)) {
      Log.error("0x54987x75586 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }
  
  
  @Override
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }
  
  @Override
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope node) {
    if(!isMCBasicTypesIMCBasicTypesArtifactScope(node)) {
      Log.error("0x54987x98704 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }
  
  
  @Override
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }
  
  @Override
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope node) {
    if(!isMCBasicTypesIMCBasicTypesGlobalScope(node)) {
      Log.error("0x54987x96159 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }
  
  
  @Override
  public boolean isOOSymbolsASTOOType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTOOType.isPresent();
  }
  
  @Override
  public ASTOOType asOOSymbolsASTOOType(ASTNode node) {
    if(!isOOSymbolsASTOOType(node)) {
      Log.error("0x54987x22856 Cannot cast node to type OOSymbolsASTOOType.");
    }
    return getOptOOSymbolsASTOOType();
  }
  
  
  @Override
  public boolean isOOSymbolsASTField(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTField.isPresent();
  }
  
  @Override
  public ASTField asOOSymbolsASTField(ASTNode node) {
    if(!isOOSymbolsASTField(node)) {
      Log.error("0x54987x27460 Cannot cast node to type OOSymbolsASTField.");
    }
    return getOptOOSymbolsASTField();
  }
  
  
  @Override
  public boolean isOOSymbolsASTMethod(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTMethod.isPresent();
  }
  
  @Override
  public ASTMethod asOOSymbolsASTMethod(ASTNode node) {
    if(!isOOSymbolsASTMethod(node)) {
      Log.error("0x54987x26753 Cannot cast node to type OOSymbolsASTMethod.");
    }
    return getOptOOSymbolsASTMethod();
  }
  
  
  @Override
  public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }
  
  @Override
  public OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node) {
    if(!isOOSymbolsOOSymbolsLiterals(node)) {
      Log.error("0x54987x61189 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
    }
    return getOptOOSymbolsOOSymbolsLiterals();
  }
  
  
  @Override
  public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }
  
  @Override
  public ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node) {
    if(!isOOSymbolsASTOOSymbolsNode(node)) {
      Log.error("0x54987x37825 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
    }
    return getOptOOSymbolsASTOOSymbolsNode();
  }
  
  
  @Override
  public boolean isOOSymbolsOOType(ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsOOType.isPresent();
  }
  
  @Override
  public OOTypeSymbol asOOSymbolsOOType(ISymbol node) {
    if(!isOOSymbolsOOType(node)) {
      Log.error("0x54987x19138 Cannot cast node to type OOSymbolsOOType.");
    }
    return getOptOOSymbolsOOType();
  }
  
  
  @Override
  public boolean isOOSymbolsField(ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsField.isPresent();
  }
  
  @Override
  public FieldSymbol asOOSymbolsField(ISymbol node) {
    if(!isOOSymbolsField(node)) {
      Log.error("0x54987x57610 Cannot cast node to type OOSymbolsField.");
    }
    return getOptOOSymbolsField();
  }
  
  
  @Override
  public boolean isOOSymbolsMethod(ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsMethod.isPresent();
  }
  
  @Override
  public MethodSymbol asOOSymbolsMethod(ISymbol node) {
    if(!isOOSymbolsMethod(node)) {
      Log.error("0x54987x23035 Cannot cast node to type OOSymbolsMethod.");
    }
    return getOptOOSymbolsMethod();
  }
  
  
  @Override
  public boolean isOOSymbolsIOOSymbolsScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }
  
  @Override
  public IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope node) {
    if(!isOOSymbolsIOOSymbolsScope(node)) {
      Log.error("0x54987x76734 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
    }
    return getOptOOSymbolsIOOSymbolsScope();
  }
  
  
  @Override
  public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }
  
  @Override
  public IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope node) {
    if(!isOOSymbolsIOOSymbolsArtifactScope(node)) {
      Log.error("0x54987x09612 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
    }
    return getOptOOSymbolsIOOSymbolsArtifactScope();
  }
  
  
  @Override
  public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }
  
  @Override
  public IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope node) {
    if(!isOOSymbolsIOOSymbolsGlobalScope(node)) {
      Log.error("0x54987x77627 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
    }
    return getOptOOSymbolsIOOSymbolsGlobalScope();
  }
  
  
  @Override
  public boolean isBasicSymbolsASTDiagram(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTDiagram.isPresent();
  }
  
  @Override
  public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
    if(!isBasicSymbolsASTDiagram(node)) {
      Log.error("0x54987x83691 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return getOptBasicSymbolsASTDiagram();
  }
  
  
  @Override
  public boolean isBasicSymbolsASTType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTType.isPresent();
  }
  
  @Override
  public ASTType asBasicSymbolsASTType(ASTNode node) {
    if(!isBasicSymbolsASTType(node)) {
      Log.error("0x54987x24808 Cannot cast node to type BasicSymbolsASTType.");
    }
    return getOptBasicSymbolsASTType();
  }
  
  
  @Override
  public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTTypeVar.isPresent();
  }
  
  @Override
  public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
    if(!isBasicSymbolsASTTypeVar(node)) {
      Log.error("0x54987x06063 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return getOptBasicSymbolsASTTypeVar();
  }
  
  
  @Override
  public boolean isBasicSymbolsASTVariable(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTVariable.isPresent();
  }
  
  @Override
  public ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
    if(!isBasicSymbolsASTVariable(node)) {
      Log.error("0x54987x62874 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return getOptBasicSymbolsASTVariable();
  }
  
  
  @Override
  public boolean isBasicSymbolsASTFunction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTFunction.isPresent();
  }
  
  @Override
  public ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
    if(!isBasicSymbolsASTFunction(node)) {
      Log.error("0x54987x79146 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return getOptBasicSymbolsASTFunction();
  }
  
  
  @Override
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTMCStereotype.isPresent();
  }
  
  @Override
  public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) {
    if(!isBasicSymbolsASTMCStereotype(node)) {
      Log.error("0x54987x97254 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return getOptBasicSymbolsASTMCStereotype();
  }
  
  
  @Override
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }
  
  @Override
  public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    if(!isBasicSymbolsBasicSymbolsLiterals(node)) {
      Log.error("0x54987x46773 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return getOptBasicSymbolsBasicSymbolsLiterals();
  }
  
  
  @Override
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }
  
  @Override
  public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    if(!isBasicSymbolsASTBasicSymbolsNode(node)) {
      Log.error("0x54987x73037 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }
  
  
  @Override
  public boolean isBasicSymbolsDiagram(ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsDiagram.isPresent();
  }
  
  @Override
  public DiagramSymbol asBasicSymbolsDiagram(ISymbol node) {
    if(!isBasicSymbolsDiagram(node)) {
      Log.error("0x54987x75121 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return getOptBasicSymbolsDiagram();
  }
  
  
  @Override
  public boolean isBasicSymbolsType(ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsType.isPresent();
  }
  
  @Override
  public TypeSymbol asBasicSymbolsType(ISymbol node) {
    if(!isBasicSymbolsType(node)) {
      Log.error("0x54987x38242 Cannot cast node to type BasicSymbolsType.");
    }
    return getOptBasicSymbolsType();
  }
  
  
  @Override
  public boolean isBasicSymbolsTypeVar(ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTypeVar.isPresent();
  }
  
  @Override
  public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol node) {
    if(!isBasicSymbolsTypeVar(node)) {
      Log.error("0x54987x14633 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return getOptBasicSymbolsTypeVar();
  }
  
  
  @Override
  public boolean isBasicSymbolsVariable(ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsVariable.isPresent();
  }
  
  @Override
  public VariableSymbol asBasicSymbolsVariable(ISymbol node) {
    if(!isBasicSymbolsVariable(node)) {
      Log.error("0x54987x66912 Cannot cast node to type BasicSymbolsVariable.");
    }
    return getOptBasicSymbolsVariable();
  }
  
  
  @Override
  public boolean isBasicSymbolsFunction(ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsFunction.isPresent();
  }
  
  @Override
  public FunctionSymbol asBasicSymbolsFunction(ISymbol node) {
    if(!isBasicSymbolsFunction(node)) {
      Log.error("0x54987x75108 Cannot cast node to type BasicSymbolsFunction.");
    }
    return getOptBasicSymbolsFunction();
  }
  
  
  @Override
  public boolean isBasicSymbolsMCStereotype(ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsMCStereotype.isPresent();
  }
  
  @Override
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol node) {
    if(!isBasicSymbolsMCStereotype(node)) {
      Log.error("0x54987x48172 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return getOptBasicSymbolsMCStereotype();
  }





















  protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;

  protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;

  protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;

  protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;

  public boolean isBasicSymbolsIBasicSymbolsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsScope(scope)) {
      Log.error("0x54987x63134 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsScope();
  }

  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(scope)) {
      Log.error("0x54987x89616 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
      Log.error("0x54987x54561 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }

  public boolean isMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType asMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCBasicGenericType(node)) {
      Log.error("0x54987x97146 Cannot cast node to type MCSimpleGenericTypesASTMCBasicGenericType.");
    }
    return getOptMCSimpleGenericTypesASTMCBasicGenericType();
  }

  public boolean isMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  public ASTMCCustomTypeArgument asMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCCustomTypeArgument(node)) {
      Log.error("0x54987x89537 Cannot cast node to type MCSimpleGenericTypesASTMCCustomTypeArgument.");
    }
    return getOptMCSimpleGenericTypesASTMCCustomTypeArgument();
  }

  public boolean isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }

  public MCSimpleGenericTypesLiterals asMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node) {
    if (!isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node)) {
      Log.error("0x54987x45201 Cannot cast node to type MCSimpleGenericTypesMCSimpleGenericTypesLiterals.");
    }
    return getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals();
  }

  public boolean isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }

  public ASTMCSimpleGenericTypesNode asMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node)) {
      Log.error("0x54987x56691 Cannot cast node to type MCSimpleGenericTypesASTMCSimpleGenericTypesNode.");
    }
    return getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode();
  }

  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

  public IMCSimpleGenericTypesScope asMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope)) {
      Log.error("0x54987x04898 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope();
  }

  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }

  public IMCSimpleGenericTypesArtifactScope asMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope)) {
      Log.error("0x54987x18640 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope();
  }

  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  public IMCSimpleGenericTypesGlobalScope asMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope)) {
      Log.error("0x54987x97249 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope();
  }

  public boolean isMCCollectionTypesASTMCListType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCListType.isPresent();
  }

  public ASTMCListType asMCCollectionTypesASTMCListType(ASTNode node) {
    if (!isMCCollectionTypesASTMCListType(node)) {
      Log.error("0x54987x60318 Cannot cast node to type MCCollectionTypesASTMCListType.");
    }
    return getOptMCCollectionTypesASTMCListType();
  }

  public boolean isMCCollectionTypesASTMCOptionalType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  public ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(ASTNode node) {
    if (!isMCCollectionTypesASTMCOptionalType(node)) {
      Log.error("0x54987x92996 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
    }
    return getOptMCCollectionTypesASTMCOptionalType();
  }

  public boolean isMCCollectionTypesASTMCMapType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCMapType.isPresent();
  }

  public ASTMCMapType asMCCollectionTypesASTMCMapType(ASTNode node) {
    if (!isMCCollectionTypesASTMCMapType(node)) {
      Log.error("0x54987x93996 Cannot cast node to type MCCollectionTypesASTMCMapType.");
    }
    return getOptMCCollectionTypesASTMCMapType();
  }

  public boolean isMCCollectionTypesASTMCSetType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCSetType.isPresent();
  }

  public ASTMCSetType asMCCollectionTypesASTMCSetType(ASTNode node) {
    if (!isMCCollectionTypesASTMCSetType(node)) {
      Log.error("0x54987x07822 Cannot cast node to type MCCollectionTypesASTMCSetType.");
    }
    return getOptMCCollectionTypesASTMCSetType();
  }

  public boolean isMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  public ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCBasicTypeArgument(node)) {
      Log.error("0x54987x66181 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCBasicTypeArgument();
  }

  public boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  public ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCPrimitiveTypeArgument(node)) {
      Log.error("0x54987x73940 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCPrimitiveTypeArgument();
  }

  public boolean isMCCollectionTypesASTMCGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }

  public ASTMCGenericType asMCCollectionTypesASTMCGenericType(ASTNode node) {
    if (!isMCCollectionTypesASTMCGenericType(node)) {
      Log.error("0x54987x32857 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
    }
    return getOptMCCollectionTypesASTMCGenericType();
  }

  public boolean isMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  public ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCTypeArgument(node)) {
      Log.error("0x54987x53727 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCTypeArgument();
  }

  public boolean isMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  public MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    if (!isMCCollectionTypesMCCollectionTypesLiterals(node)) {
      Log.error("0x54987x58203 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
    }
    return getOptMCCollectionTypesMCCollectionTypesLiterals();
  }

  public boolean isMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  public ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    if (!isMCCollectionTypesASTMCCollectionTypesNode(node)) {
      Log.error("0x54987x61107 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
    }
    return getOptMCCollectionTypesASTMCCollectionTypesNode();
  }

  public boolean isMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  public IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesScope(scope)) {
      Log.error("0x54987x82838 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesScope();
  }

  public boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  public IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesArtifactScope(scope)) {
      Log.error("0x54987x06744 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesArtifactScope();
  }



  protected Optional<ASTMCLowLevelStatementsNode> optMCLowLevelStatementsASTMCLowLevelStatementsNode;

  public boolean isMCLowLevelStatementsASTMCLowLevelStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLowLevelStatementsASTMCLowLevelStatementsNode.isPresent();
  }

  public ASTMCLowLevelStatementsNode asMCLowLevelStatementsASTMCLowLevelStatementsNode(ASTNode node) {
    if (!isMCLowLevelStatementsASTMCLowLevelStatementsNode(node)) {
      Log.error("0x54987" + "x68589" + " Cannot cast node to type MCLowLevelStatementsASTMCLowLevelStatementsNode.");
    }
    return getOptMCLowLevelStatementsASTMCLowLevelStatementsNode();
  }

  protected Optional<LabelSymbol> optMCLowLevelStatementsLabel;

  public boolean isMCLowLevelStatementsLabel(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optMCLowLevelStatementsLabel.isPresent();
  }

  public LabelSymbol asMCLowLevelStatementsLabel(ISymbol symbol) {
    if (!isMCLowLevelStatementsLabel(symbol)) {
      Log.error("0x54987" + "x71693" + " Cannot cast node to type MCLowLevelStatementsLabel.");
    }
    return getOptMCLowLevelStatementsLabel();
  }

  protected Optional<de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope> optMCLowLevelStatementsIMCLowLevelStatementsScope;

  public boolean isMCLowLevelStatementsIMCLowLevelStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLowLevelStatementsIMCLowLevelStatementsScope.isPresent();
  }

  public de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope asMCLowLevelStatementsIMCLowLevelStatementsScope(IScope scope) {
    if (!isMCLowLevelStatementsIMCLowLevelStatementsScope(scope)) {
      Log.error("0x54987" + "x26654" + " Cannot cast node to type MCLowLevelStatementsIMCLowLevelStatementsScope.");
    }
    return getOptMCLowLevelStatementsIMCLowLevelStatementsScope();
  }

  protected Optional<de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope> optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope;

  public boolean isMCLowLevelStatementsIMCLowLevelStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope.isPresent();
  }

  public de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope asMCLowLevelStatementsIMCLowLevelStatementsArtifactScope(IScope scope) {
    if (!isMCLowLevelStatementsIMCLowLevelStatementsArtifactScope(scope)) {
      Log.error("0x54987" + "x02448" + " Cannot cast node to type MCLowLevelStatementsIMCLowLevelStatementsArtifactScope.");
    }
    return getOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope();
  }

  protected Optional<de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope> optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope;

  public boolean isMCLowLevelStatementsIMCLowLevelStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope.isPresent();
  }

  public de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope asMCLowLevelStatementsIMCLowLevelStatementsGlobalScope(IScope scope) {
    if (!isMCLowLevelStatementsIMCLowLevelStatementsGlobalScope(scope)) {
      Log.error("0x54987" + "x56833" + " Cannot cast node to type MCLowLevelStatementsIMCLowLevelStatementsGlobalScope.");
    }
    return getOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope();
  }

  protected Optional<ASTSynchronizedStatement> optMCSynchronizedStatementsASTSynchronizedStatement;

  public boolean isMCSynchronizedStatementsASTSynchronizedStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSynchronizedStatementsASTSynchronizedStatement.isPresent();
  }

  public ASTSynchronizedStatement asMCSynchronizedStatementsASTSynchronizedStatement(ASTNode node) {
    if (!isMCSynchronizedStatementsASTSynchronizedStatement(node)) {
      Log.error("0x54987" + "x09378" + " Cannot cast node to type MCSynchronizedStatementsASTSynchronizedStatement.");
    }
    return getOptMCSynchronizedStatementsASTSynchronizedStatement();
  }

  protected Optional<MCSynchronizedStatementsLiterals> optMCSynchronizedStatementsMCSynchronizedStatementsLiterals;

  public boolean isMCSynchronizedStatementsMCSynchronizedStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSynchronizedStatementsMCSynchronizedStatementsLiterals.isPresent();
  }

  public MCSynchronizedStatementsLiterals asMCSynchronizedStatementsMCSynchronizedStatementsLiterals(ASTNode node) {
    if (!isMCSynchronizedStatementsMCSynchronizedStatementsLiterals(node)) {
      Log.error("0x54987" + "x99465" + " Cannot cast node to type MCSynchronizedStatementsMCSynchronizedStatementsLiterals.");
    }
    return getOptMCSynchronizedStatementsMCSynchronizedStatementsLiterals();
  }

  protected Optional<ASTMCSynchronizedStatementsNode> optMCSynchronizedStatementsASTMCSynchronizedStatementsNode;

  public boolean isMCSynchronizedStatementsASTMCSynchronizedStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSynchronizedStatementsASTMCSynchronizedStatementsNode.isPresent();
  }

  public ASTMCSynchronizedStatementsNode asMCSynchronizedStatementsASTMCSynchronizedStatementsNode(ASTNode node) {
    if (!isMCSynchronizedStatementsASTMCSynchronizedStatementsNode(node)) {
      Log.error("0x54987" + "x64877" + " Cannot cast node to type MCSynchronizedStatementsASTMCSynchronizedStatementsNode.");
    }
    return getOptMCSynchronizedStatementsASTMCSynchronizedStatementsNode();
  }

  protected Optional<de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope> optMCSynchronizedStatementsIMCSynchronizedStatementsScope;

  public boolean isMCSynchronizedStatementsIMCSynchronizedStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCSynchronizedStatementsIMCSynchronizedStatementsScope.isPresent();
  }

  public de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope asMCSynchronizedStatementsIMCSynchronizedStatementsScope(IScope scope) {
    if (!isMCSynchronizedStatementsIMCSynchronizedStatementsScope(scope)) {
      Log.error("0x54987" + "x88802" + " Cannot cast node to type MCSynchronizedStatementsIMCSynchronizedStatementsScope.");
    }
    return getOptMCSynchronizedStatementsIMCSynchronizedStatementsScope();
  }

  protected Optional<de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsArtifactScope> optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope;

  public boolean isMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope.isPresent();
  }

  public de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsArtifactScope asMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope(IScope scope) {
    if (!isMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope(scope)) {
      Log.error("0x54987" + "x65552" + " Cannot cast node to type MCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope.");
    }
    return getOptMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope();
  }

  protected Optional<de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsGlobalScope> optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope;

  public boolean isMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope.isPresent();
  }

  public de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsGlobalScope asMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope(IScope scope) {
    if (!isMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope(scope)) {
      Log.error("0x54987" + "x00095" + " Cannot cast node to type MCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope.");
    }
    return getOptMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope();
  }

  @Override
  public void handle(ASTOrdinaryCompilationUnit node) {
    getTraverser().handle((ASTCompilationUnit) node);
    setOptJavaDSLASTOrdinaryCompilationUnit(node);
  }

  @Override
  public void handle(ASTModularCompilationUnit node) {
    getTraverser().handle((ASTCompilationUnit) node);
    setOptJavaDSLASTModularCompilationUnit(node);
  }

  @Override
  public void handle(ASTPackageDeclaration node) {
    setOptJavaDSLASTPackageDeclaration(node);
  }

  @Override
  public void handle(ASTImportDeclaration node) {
    setOptJavaDSLASTImportDeclaration(node);
  }

  @Override
  public void handle(ASTModuleDeclaration node) {
    setOptJavaDSLASTModuleDeclaration(node);
  }

  @Override
  public void handle(ASTRequiresDirective node) {
    getTraverser().handle((ASTModuleDirective) node);
    setOptJavaDSLASTRequiresDirective(node);
  }

  @Override
  public void handle(ASTExportsDirective node) {
    getTraverser().handle((ASTModuleDirective) node);
    setOptJavaDSLASTExportsDirective(node);
  }

  @Override
  public void handle(ASTOpensDirective node) {
    getTraverser().handle((ASTModuleDirective) node);
    setOptJavaDSLASTOpensDirective(node);
  }

  @Override
  public void handle(ASTUsesDirective node) {
    getTraverser().handle((ASTModuleDirective) node);
    setOptJavaDSLASTUsesDirective(node);
  }

  @Override
  public void handle(ASTProvidesDirective node) {
    getTraverser().handle((ASTModuleDirective) node);
    setOptJavaDSLASTProvidesDirective(node);
  }

  @Override
  public void handle(ASTClassDeclaration node) {
    getTraverser().handle((ASTTypeDeclaration) node);
    setOptJavaDSLASTClassDeclaration(node);
  }

  @Override
  public void handle(ASTClassBody node) {
    setOptJavaDSLASTClassBody(node);
  }

  @Override
  public void handle(ASTRecordDeclaration node) {
    getTraverser().handle((ASTTypeDeclaration) node);
    setOptJavaDSLASTRecordDeclaration(node);
  }

  @Override
  public void handle(ASTRecordHeader node) {
    setOptJavaDSLASTRecordHeader(node);
  }

  @Override
  public void handle(ASTRecordComponent node) {
    setOptJavaDSLASTRecordComponent(node);
  }

  @Override
  public void handle(ASTRecordBody node) {
    setOptJavaDSLASTRecordBody(node);
  }

  @Override
  public void handle(ASTCompactConstructorDeclaration node) {
    setOptJavaDSLASTCompactConstructorDeclaration(node);
  }

  @Override
  public void handle(ASTInterfaceDeclaration node) {
    getTraverser().handle((ASTTypeDeclaration) node);
    setOptJavaDSLASTInterfaceDeclaration(node);
  }

  @Override
  public void handle(ASTInterfaceBody node) {
    setOptJavaDSLASTInterfaceBody(node);
  }

  @Override
  public void handle(ASTEnumDeclaration node) {
    getTraverser().handle((ASTTypeDeclaration) node);
    setOptJavaDSLASTEnumDeclaration(node);
  }

  @Override
  public void handle(ASTEnumConstantDeclaration node) {
    setOptJavaDSLASTEnumConstantDeclaration(node);
  }

  @Override
  public void handle(ASTEnumBody node) {
    setOptJavaDSLASTEnumBody(node);
  }

  @Override
  public void handle(ASTClassBlock node) {
    getTraverser().handle((ASTClassBodyDeclaration) node);
    setOptJavaDSLASTClassBlock(node);
  }

  @Override
  public void handle(ASTFieldDeclaration node) {
    getTraverser().handle((ASTClassMemberDeclaration) node);
    getTraverser().handle((ASTClassBodyDeclaration) node);
    setOptJavaDSLASTFieldDeclaration(node);
  }

  @Override
  public void handle(ASTConstantDeclarator node) {
    setOptJavaDSLASTConstantDeclarator(node);
  }

  @Override
  public void handle(ASTVariableInititializerOrExpression node) {
    setOptJavaDSLASTVariableInititializerOrExpression(node);
  }

  @Override
  public void handle(ASTArrayInitializer node) {
    getTraverser().handle((ASTVariableInitializer) node);
    setOptJavaDSLASTArrayInitializer(node);
  }

  @Override
  public void handle(ASTAnnotation node) {
    getTraverser().handle((de.melbero.javalight._ast.ASTAnnotation) node);
    getTraverser().handle((ASTJavaModifier) node);
    setOptJavaDSLASTAnnotation(node);
  }

  @Override
  public void handle(ASTAnnotationTypeDeclaration node) {
    getTraverser().handle((ASTTypeDeclaration) node);
    setOptJavaDSLASTAnnotationTypeDeclaration(node);
  }

  @Override
  public void handle(ASTAnnotationTypeBody node) {
    setOptJavaDSLASTAnnotationTypeBody(node);
  }

  @Override
  public void handle(ASTAnnotationMethod node) {
    getTraverser().handle((ASTAnnotationTypeElementDeclaration) node);
    setOptJavaDSLASTAnnotationMethod(node);
  }

  @Override
  public void handle(ASTAnnotationConstant node) {
    getTraverser().handle((ASTAnnotationTypeElementDeclaration) node);
    setOptJavaDSLASTAnnotationConstant(node);
  }

  @Override
  public void handle(ASTDefaultValue node) {
    setOptJavaDSLASTDefaultValue(node);
  }

  @Override
  public void handle(ASTAnnotatedDimension node) {
    setOptJavaDSLASTAnnotatedDimension(node);
  }


  
  @Override
  public void handle(IJavaDSLScope node) {
    getTraverser().handle((ITextBlockScope) node);
    getTraverser().handle((IMCJavaLiteralsScope) node);
    getTraverser().handle((IJavaLightScope) node);
    getTraverser().handle((IBitExpressionsScope) node);
    getTraverser().handle((ILambdaExpressionsScope) node);
    getTraverser().handle((IMCFullJavaStatementsScope) node);
    getTraverser().handle((IMCArrayTypesScope) node);
    getTraverser().handle((IMCFullGenericTypesScope) node);
    getTraverser().handle((ITypeParametersScope) node);
    getTraverser().handle((IMCCommonLiteralsScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((IAssignmentExpressionsScope) node);
    getTraverser().handle((IJavaClassExpressionsScope) node);
    getTraverser().handle((IMCCommonStatementsScope) node);
    getTraverser().handle((IMCArrayStatementsScope) node);
    getTraverser().handle((IMCReturnStatementsScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((ICommonExpressionsScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((IUglyExpressionsScope) node);
    getTraverser().handle((IMCStatementsBasisScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IOOSymbolsScope) node);
    getTraverser().handle((IBasicSymbolsScope) node);
    getTraverser().handle((IMCSimpleGenericTypesScope) node);
    getTraverser().handle((IMCCollectionTypesScope) node);
    getTraverser().handle((IMCAssertStatementsScope) node);
    getTraverser().handle((IMCExceptionStatementsScope) node);
    getTraverser().handle((IMCLowLevelStatementsScope) node);
    getTraverser().handle((IMCSynchronizedStatementsScope) node);
    setOptJavaDSLIJavaDSLScope(node);
  }
  
  @Override
  public void handle(IJavaDSLArtifactScope node) {
    getTraverser().handle((ITextBlockArtifactScope) node);
    getTraverser().handle((IMCJavaLiteralsArtifactScope) node);
    getTraverser().handle((IJavaLightArtifactScope) node);
    getTraverser().handle((IBitExpressionsArtifactScope) node);
    getTraverser().handle((ILambdaExpressionsArtifactScope) node);
    getTraverser().handle((IMCFullJavaStatementsArtifactScope) node);
    getTraverser().handle((IMCArrayTypesArtifactScope) node);
    getTraverser().handle((IMCFullGenericTypesArtifactScope) node);
    getTraverser().handle((ITypeParametersArtifactScope) node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((IAssignmentExpressionsArtifactScope) node);
    getTraverser().handle((IJavaClassExpressionsArtifactScope) node);
    getTraverser().handle((IMCCommonStatementsArtifactScope) node);
    getTraverser().handle((IMCArrayStatementsArtifactScope) node);
    getTraverser().handle((IMCReturnStatementsArtifactScope) node);
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    getTraverser().handle((ICommonExpressionsArtifactScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) node);
    getTraverser().handle((IUglyExpressionsArtifactScope) node);
    getTraverser().handle((IMCStatementsBasisArtifactScope) node);
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((IOOSymbolsArtifactScope) node);
    getTraverser().handle((IBasicSymbolsArtifactScope) node);
    getTraverser().handle((IMCSimpleGenericTypesArtifactScope) node);
    getTraverser().handle((IMCCollectionTypesArtifactScope) node);
    getTraverser().handle((IMCAssertStatementsArtifactScope) node);
    getTraverser().handle((IMCExceptionStatementsArtifactScope) node);
    getTraverser().handle((IMCLowLevelStatementsArtifactScope) node);
    getTraverser().handle((IMCSynchronizedStatementsArtifactScope) node);
    setOptJavaDSLIJavaDSLArtifactScope(node);
  }
  
  @Override
  public void handle(IJavaDSLGlobalScope node) {
    getTraverser().handle((ITextBlockGlobalScope) node);
    getTraverser().handle((IMCJavaLiteralsGlobalScope) node);
    getTraverser().handle((IJavaLightGlobalScope) node);
    getTraverser().handle((IBitExpressionsGlobalScope) node);
    getTraverser().handle((ILambdaExpressionsGlobalScope) node);
    getTraverser().handle((IMCFullJavaStatementsGlobalScope) node);
    getTraverser().handle((IMCArrayTypesGlobalScope) node);
    getTraverser().handle((IMCFullGenericTypesGlobalScope) node);
    getTraverser().handle((ITypeParametersGlobalScope) node);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) node);
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    getTraverser().handle((IAssignmentExpressionsGlobalScope) node);
    getTraverser().handle((IJavaClassExpressionsGlobalScope) node);
    getTraverser().handle((IMCCommonStatementsGlobalScope) node);
    getTraverser().handle((IMCArrayStatementsGlobalScope) node);
    getTraverser().handle((IMCReturnStatementsGlobalScope) node);
    getTraverser().handle((IExpressionsBasisGlobalScope) node);
    getTraverser().handle((ICommonExpressionsGlobalScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsGlobalScope) node);
    getTraverser().handle((IUglyExpressionsGlobalScope) node);
    getTraverser().handle((IMCStatementsBasisGlobalScope) node);
    getTraverser().handle((IMCBasicTypesGlobalScope) node);
    getTraverser().handle((IOOSymbolsGlobalScope) node);
    getTraverser().handle((IBasicSymbolsGlobalScope) node);
    getTraverser().handle((IMCSimpleGenericTypesGlobalScope) node);
    getTraverser().handle((IMCCollectionTypesGlobalScope) node);
    getTraverser().handle((IMCAssertStatementsGlobalScope) node);
    getTraverser().handle((IMCExceptionStatementsGlobalScope) node);
    getTraverser().handle((IMCLowLevelStatementsGlobalScope) node);
    getTraverser().handle((IMCSynchronizedStatementsGlobalScope) node);
    setOptJavaDSLIJavaDSLGlobalScope(node);
  }
  
  public void handle(TextBlockLiterals node) {
    setOptTextBlockTextBlockLiterals(node);
  }
  
  @Override
  public void handle(ASTTextBlockNode node) {
    setOptTextBlockASTTextBlockNode(node);
  }
  
  @Override
  public void handle(ITextBlockScope node) {
    setOptTextBlockITextBlockScope(node);
  }
  
  @Override
  public void handle(ITextBlockArtifactScope node) {
    setOptTextBlockITextBlockArtifactScope(node);
  }
  
  @Override
  public void handle(ITextBlockGlobalScope node) {
    setOptTextBlockITextBlockGlobalScope(node);
  }
  
  public void handle(ASTIntLiteral node) {
    getTraverser().handle((ASTMCJavaLiteralsNode) node);
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCJavaLiteralsASTIntLiteral(node);
  }
  
  public void handle(ASTLongLiteral node) {
    getTraverser().handle((ASTMCJavaLiteralsNode) node);
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCJavaLiteralsASTLongLiteral(node);
  }
  
  public void handle(ASTFloatLiteral node) {
    getTraverser().handle((ASTMCJavaLiteralsNode) node);
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCJavaLiteralsASTFloatLiteral(node);
  }
  
  public void handle(ASTDoubleLiteral node) {
    getTraverser().handle((ASTMCJavaLiteralsNode) node);
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCJavaLiteralsASTDoubleLiteral(node);
  }
  
  public void handle(MCJavaLiteralsLiterals node) {
    setOptMCJavaLiteralsMCJavaLiteralsLiterals(node);
  }
  
  public void handle(ASTMCJavaLiteralsNode node) {
    setOptMCJavaLiteralsASTMCJavaLiteralsNode(node);
  }
  
  public void handle(IMCJavaLiteralsScope node) {
    getTraverser().handle((IMCCommonLiteralsScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    setOptMCJavaLiteralsIMCJavaLiteralsScope(node);
  }


    @Override
    public void handle(IMCJavaLiteralsArtifactScope scope) {
        getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
        setOptMCJavaLiteralsIMCJavaLiteralsArtifactScope(scope);
    }

    @Override
    public void handle(IMCJavaLiteralsGlobalScope scope) {
        getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
        setOptMCJavaLiteralsIMCJavaLiteralsGlobalScope(scope);
    }

    @Override
    public void handle(ASTMethodDeclaration node) {
        getTraverser().handle((ASTJavaMethod) node);
        getTraverser().handle((ASTClassBodyDeclaration) node);
        getTraverser().handle((ASTInterfaceBodyDeclaration) node);
        setOptJavaLightASTMethodDeclaration(node);
    }

    @Override
    public void handle(ASTConstructorDeclaration node) {
        getTraverser().handle((ASTJavaMethod) node);
        getTraverser().handle((ASTClassBodyDeclaration) node);
        setOptJavaLightASTConstructorDeclaration(node);
    }

    @Override
    public void handle(ASTConstDeclaration node) {
        getTraverser().handle((ASTLocalVariableDeclarationStatement) node);
        getTraverser().handle((ASTClassBodyDeclaration) node);
        getTraverser().handle((ASTInterfaceBodyDeclaration) node);
        setOptJavaLightASTConstDeclaration(node);
    }

    @Override
    public void handle(ASTThrows node) {
        setOptJavaLightASTThrows(node);
    }

    @Override
    public void handle(ASTLastFormalParameter node) {
        setOptJavaLightASTLastFormalParameter(node);
    }

    @Override
    public void handle(ASTFormalParameterListing node) {
        setOptJavaLightASTFormalParameterListing(node);
    }

    @Override
    public void handle(ASTFormalParameters node) {
        setOptJavaLightASTFormalParameters(node);
    }

    @Override
    public void handle(de.melbero.javalight._ast.ASTAnnotation node) {
        getTraverser().handle((ASTMCModifier) node);
        getTraverser().handle((ASTElementValue) node);
        setOptJavaLightASTAnnotation(node);
    }

    @Override
    public void handle(ASTAnnotationPairArguments node) {
        getTraverser().handle((ASTJavaLightNode) node);
        getTraverser().handle((ASTAnnotationArguments) node);
        setOptJavaLightASTAnnotationPairArguments(node);
    }

    @Override
    public void handle(ASTElementValueOrExpr node) {
        getTraverser().handle((ASTJavaLightNode) node);
        getTraverser().handle((ASTAnnotationArguments) node);
        setOptJavaLightASTElementValueOrExpr(node);
    }

    @Override
    public void handle(ASTElementValuePair node) {
        setOptJavaLightASTElementValuePair(node);
    }

    @Override
    public void handle(ASTElementValueArrayInitializer node) {
        getTraverser().handle((ASTJavaLightNode) node);
        getTraverser().handle((ASTElementValue) node);
        setOptJavaLightASTElementValueArrayInitializer(node);
    }

    @Override
    public void handle(ASTArrayDimensionByInitializer node) {
        getTraverser().handle((ASTJavaLightNode) node);
        getTraverser().handle((ASTArrayDimensionSpecifier) node);
        setOptJavaLightASTArrayDimensionByInitializer(node);
    }

    @Override
    public void handle(ASTClassBodyDeclaration node) {
        setOptJavaLightASTClassBodyDeclaration(node);
    }

    @Override
    public void handle(ASTInterfaceBodyDeclaration node) {
        setOptJavaLightASTInterfaceBodyDeclaration(node);
    }

    @Override
    public void handle(ASTJavaMethod node) {
        getTraverser().handle((ASTMethod) node);
        setOptJavaLightASTJavaMethod(node);
    }

    @Override
    public void handle(ASTAnnotationArguments node) {
        setOptJavaLightASTAnnotationArguments(node);
    }

    @Override
    public void handle(ASTElementValue node) {
        setOptJavaLightASTElementValue(node);
    }

    @Override
    public void handle(JavaLightLiterals node) {
        setOptJavaLightJavaLightLiterals(node);
    }

    @Override
    public void handle(ASTJavaLightNode node) {
        setOptJavaLightASTJavaLightNode(node);
    }

    @Override
    public void handle(JavaMethodSymbol symbol) {
        getTraverser().handle((ICommonJavaLightSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptJavaLightJavaMethod(symbol);
    }

    @Override
    public void handle(IJavaLightScope scope) {
        getTraverser().handle((IAssignmentExpressionsScope) scope);
        getTraverser().handle((IJavaClassExpressionsScope) scope);
        getTraverser().handle((IMCCommonLiteralsScope) scope);
        getTraverser().handle((IMCCommonStatementsScope) scope);
        getTraverser().handle((IMCArrayStatementsScope) scope);
        getTraverser().handle((IMCReturnStatementsScope) scope);
        getTraverser().handle((ITypeParametersScope) scope);
        getTraverser().handle((IExpressionsBasisScope) scope);
        getTraverser().handle((IMCBasicsScope) scope);
        getTraverser().handle((IMCLiteralsBasisScope) scope);
        getTraverser().handle((ICommonExpressionsScope) scope);
        getTraverser().handle((IMCVarDeclarationStatementsScope) scope);
        getTraverser().handle((IMCFullGenericTypesScope) scope);
        getTraverser().handle((IUglyExpressionsScope) scope);
        getTraverser().handle((IMCStatementsBasisScope) scope);
        getTraverser().handle((IMCBasicTypesScope) scope);
        getTraverser().handle((IOOSymbolsScope) scope);
        getTraverser().handle((IBasicSymbolsScope) scope);
        getTraverser().handle((IMCSimpleGenericTypesScope) scope);
        getTraverser().handle((IMCCollectionTypesScope) scope);
        setOptJavaLightIJavaLightScope(scope);
    }

    @Override
    public void handle(IJavaLightArtifactScope scope) {
        getTraverser().handle((IAssignmentExpressionsArtifactScope) scope);
        getTraverser().handle((IJavaClassExpressionsArtifactScope) scope);
        getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
        getTraverser().handle((IMCCommonStatementsArtifactScope) scope);
        getTraverser().handle((IMCArrayStatementsArtifactScope) scope);
        getTraverser().handle((IMCReturnStatementsArtifactScope) scope);
        getTraverser().handle((ITypeParametersArtifactScope) scope);
        getTraverser().handle((IExpressionsBasisArtifactScope) scope);
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
        getTraverser().handle((ICommonExpressionsArtifactScope) scope);
        getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) scope);
        getTraverser().handle((IMCFullGenericTypesArtifactScope) scope);
        getTraverser().handle((IUglyExpressionsArtifactScope) scope);
        getTraverser().handle((IMCStatementsBasisArtifactScope) scope);
        getTraverser().handle((IMCBasicTypesArtifactScope) scope);
        getTraverser().handle((IOOSymbolsArtifactScope) scope);
        getTraverser().handle((IBasicSymbolsArtifactScope) scope);
        getTraverser().handle((IMCSimpleGenericTypesArtifactScope) scope);
        getTraverser().handle((IMCCollectionTypesArtifactScope) scope);
        setOptJavaLightIJavaLightArtifactScope(scope);
    }

    @Override
    public void handle(IJavaLightGlobalScope scope) {
        getTraverser().handle((IAssignmentExpressionsGlobalScope) scope);
        getTraverser().handle((IJavaClassExpressionsGlobalScope) scope);
        getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
        getTraverser().handle((IMCCommonStatementsGlobalScope) scope);
        getTraverser().handle((IMCArrayStatementsGlobalScope) scope);
        getTraverser().handle((IMCReturnStatementsGlobalScope) scope);
        getTraverser().handle((ITypeParametersGlobalScope) scope);
        getTraverser().handle((IExpressionsBasisGlobalScope) scope);
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
        getTraverser().handle((ICommonExpressionsGlobalScope) scope);
        getTraverser().handle((IMCVarDeclarationStatementsGlobalScope) scope);
        getTraverser().handle((IMCFullGenericTypesGlobalScope) scope);
        getTraverser().handle((IUglyExpressionsGlobalScope) scope);
        getTraverser().handle((IMCStatementsBasisGlobalScope) scope);
        getTraverser().handle((IMCBasicTypesGlobalScope) scope);
        getTraverser().handle((IOOSymbolsGlobalScope) scope);
        getTraverser().handle((IBasicSymbolsGlobalScope) scope);
        getTraverser().handle((IMCSimpleGenericTypesGlobalScope) scope);
        getTraverser().handle((IMCCollectionTypesGlobalScope) scope);
        setOptJavaLightIJavaLightGlobalScope(scope);
    }

    @Override
    public void handle(ASTLeftShiftExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTShiftExpression) node);
        setOptBitExpressionsASTLeftShiftExpression(node);
    }

    @Override
    public void handle(ASTRightShiftExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTShiftExpression) node);
        setOptBitExpressionsASTRightShiftExpression(node);
    }

    @Override
    public void handle(ASTLogicalRightShiftExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTShiftExpression) node);
        setOptBitExpressionsASTLogicalRightShiftExpression(node);
    }

    @Override
    public void handle(ASTBinaryAndExpression node) {
        getTraverser().handle((ASTBinaryExpression) node);
        getTraverser().handle((ASTExpression) node);
        setOptBitExpressionsASTBinaryAndExpression(node);
    }

    @Override
    public void handle(ASTBinaryXorExpression node) {
        getTraverser().handle((ASTBinaryExpression) node);
        getTraverser().handle((ASTExpression) node);
        setOptBitExpressionsASTBinaryXorExpression(node);
    }

    @Override
    public void handle(ASTBinaryOrOpExpression node) {
        getTraverser().handle((ASTBinaryExpression) node);
        getTraverser().handle((ASTExpression) node);
        setOptBitExpressionsASTBinaryOrOpExpression(node);
    }



  @Override
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTShiftExpression node) {
    setOptBitExpressionsASTShiftExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression node) {
    setOptBitExpressionsASTBinaryExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._ast.BitExpressionsLiterals node) {
    setOptBitExpressionsBitExpressionsLiterals(node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode node) {
    setOptBitExpressionsASTBitExpressionsNode(node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    setOptBitExpressionsIBitExpressionsScope(node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    setOptBitExpressionsIBitExpressionsArtifactScope(node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    setOptBitExpressionsIBitExpressionsGlobalScope(node);
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    setOptLambdaExpressionsASTLambdaParameter(node);
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters node) {
    setOptLambdaExpressionsASTLambdaParameters(node);
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody node) {

    this.getTraverser().handle((ASTLambdaExpressionsNode) node);
    this.getTraverser().handle((ASTLambdaBody) node);
    setOptLambdaExpressionsASTLambdaExpressionBody(node);
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression node) {
    this.getTraverser().handle((ASTLambdaExpressionsNode) node);
    this.getTraverser().handle((ASTExpression) node);
    setOptLambdaExpressionsASTLambdaExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody node) {
    setOptLambdaExpressionsASTLambdaBody(node);
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._ast.LambdaExpressionsLiterals node) {
    setOptLambdaExpressionsLambdaExpressionsLiterals(node);
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode node) {
    setOptLambdaExpressionsASTLambdaExpressionsNode(node);
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    setOptLambdaExpressionsILambdaExpressionsScope(node);
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    setOptLambdaExpressionsILambdaExpressionsArtifactScope(node);
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    setOptLambdaExpressionsILambdaExpressionsGlobalScope(node);
  }

  @Override
  public void handle(de.melbero.statements.mcfulljavastatements._ast.MCFullJavaStatementsLiterals node) {
    setOptMCFullJavaStatementsMCFullJavaStatementsLiterals(node);
  }

  @Override
  public void handle(de.melbero.statements.mcfulljavastatements._ast.ASTMCFullJavaStatementsNode node) {
    setOptMCFullJavaStatementsASTMCFullJavaStatementsNode(node);
  }

  @Override
  public void handle(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope node) {
    getTraverser().handle((de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope) node);
    getTraverser().handle((de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope) node);
    getTraverser().handle((de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope) node);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope) node);
    getTraverser().handle((de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope) node);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope) node);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) node);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    setOptMCFullJavaStatementsIMCFullJavaStatementsScope(node);
  }

  @Override
  public void handle(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsArtifactScope node) {
    getTraverser().handle((de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
    setOptMCFullJavaStatementsIMCFullJavaStatementsArtifactScope(node);
  }

  @Override
  public void handle(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsGlobalScope node) {
    getTraverser().handle((de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsGlobalScope) node);
    getTraverser().handle((de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope) node);
    getTraverser().handle((de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope) node);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope) node);
    getTraverser().handle((de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsGlobalScope) node);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope) node);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope) node);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) node);
    setOptMCFullJavaStatementsIMCFullJavaStatementsGlobalScope(node);
  }

  @Override
  public void handle(de.melbero.types.mcarraytypes._ast.ASTMCArrayType node) {

    this.getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    setOptMCArrayTypesASTMCArrayType(node);
  }

  @Override
  public void handle(de.melbero.types.mcarraytypes._ast.MCArrayTypesLiterals node) {
    setOptMCArrayTypesMCArrayTypesLiterals(node);
  }

  @Override
  public void handle(de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode node) {
    setOptMCArrayTypesASTMCArrayTypesNode(node);
  }

  @Override
  public void handle(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    setOptMCArrayTypesIMCArrayTypesScope(node);
  }

  @Override
  public void handle(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    setOptMCArrayTypesIMCArrayTypesArtifactScope(node);
  }

  @Override
  public void handle(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    setOptMCArrayTypesIMCArrayTypesGlobalScope(node);
  }

  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument node) {

    this.getTraverser().handle((ASTMCFullGenericTypesNode) node);
    this.getTraverser().handle((ASTMCTypeArgument) node);
    setOptMCFullGenericTypesASTMCWildcardTypeArgument(node);
  }

  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType node) {

    this.getTraverser().handle((ASTMCFullGenericTypesNode) node);
    this.getTraverser().handle((ASTMCGenericType) node);

    this.getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    setOptMCFullGenericTypesASTMCMultipleGenericType(node);
  }

  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType node) {
    setOptMCFullGenericTypesASTMCInnerType(node);
  }

  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals node) {
    setOptMCFullGenericTypesMCFullGenericTypesLiterals(node);
  }

  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode node) {
    setOptMCFullGenericTypesASTMCFullGenericTypesNode(node);
  }

  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope node) {
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    setOptMCFullGenericTypesIMCFullGenericTypesScope(node);
  }



  public void handle(ASTJavaClassExpressionsNode node) {
    setOptJavaClassExpressionsASTJavaClassExpressionsNode(node);
  }

  public void handle(IJavaClassExpressionsScope scope) {
    getTraverser().handle((ICommonExpressionsScope) scope);
    getTraverser().handle((IMCVarDeclarationStatementsScope) scope);
    getTraverser().handle((IMCFullGenericTypesScope) scope);
    getTraverser().handle((IUglyExpressionsScope) scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    getTraverser().handle((IMCStatementsBasisScope) scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IOOSymbolsScope) scope);
    getTraverser().handle((IBasicSymbolsScope) scope);
    getTraverser().handle((IMCSimpleGenericTypesScope) scope);
    getTraverser().handle((IMCCollectionTypesScope) scope);

    setOptJavaClassExpressionsIJavaClassExpressionsScope(scope);
  }

  public void handle(IJavaClassExpressionsArtifactScope scope) {
    getTraverser().handle((ICommonExpressionsArtifactScope) scope);
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) scope);
    getTraverser().handle((IMCFullGenericTypesArtifactScope) scope);
    getTraverser().handle((IUglyExpressionsArtifactScope) scope);
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((IMCStatementsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((IOOSymbolsArtifactScope) scope);
    getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    getTraverser().handle((IMCSimpleGenericTypesArtifactScope) scope);
    getTraverser().handle((IMCCollectionTypesArtifactScope) scope);

    setOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(scope);
  }

  public void handle(IJavaClassExpressionsGlobalScope scope) {
    getTraverser().handle((ICommonExpressionsGlobalScope) scope);
    getTraverser().handle((IMCVarDeclarationStatementsGlobalScope) scope);
    getTraverser().handle((IMCFullGenericTypesGlobalScope) scope);
    getTraverser().handle((IUglyExpressionsGlobalScope) scope);
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((IMCStatementsBasisGlobalScope) scope);
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IOOSymbolsGlobalScope) scope);
    getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    getTraverser().handle((IMCSimpleGenericTypesGlobalScope) scope);
    getTraverser().handle((IMCCollectionTypesGlobalScope) scope);

    setOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(scope);
  }

  public void handle(ASTMCJavaBlock node) {
    getTraverser().handle((ASTMCCommonStatementsNode) node);
    getTraverser().handle((ASTMCStatement) node);
    setOptMCCommonStatementsASTMCJavaBlock(node);
  }


  public void handle(ASTModifierPrivate node) {
    getTraverser().handle((ASTMCCommonStatementsNode) node);
    getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierPrivate(node);
  }

  public void handle(ASTModifierProtected node) {
    getTraverser().handle((ASTMCCommonStatementsNode) node);
    getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierProtected(node);
  }

  public void handle(ASTModifierPublic node) {
    getTraverser().handle((ASTMCCommonStatementsNode) node);
    getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierPublic(node);
  }

  public void handle(ASTModifierStatic node) {
    getTraverser().handle((ASTMCCommonStatementsNode) node);
    getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierStatic(node);
  }

  public void handle(ASTModifierTransient node) {
    getTraverser().handle((ASTMCCommonStatementsNode) node);
    getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierTransient(node);
  }

  public void handle(ASTModifierFinal node) {
    getTraverser().handle((ASTMCCommonStatementsNode) node);
    getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierFinal(node);
  }

  public void handle(ASTModifierAbstract node) {
    getTraverser().handle((ASTMCCommonStatementsNode) node);
    getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierAbstract(node);
  }

  public void handle(ASTModifierNative node) {
    getTraverser().handle((ASTMCCommonStatementsNode) node);
    getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierNative(node);
  }

  public void handle(ASTModifierThreadsafe node) {
    getTraverser().handle((ASTMCCommonStatementsNode) node);
    getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierThreadsafe(node);
  }

  public void handle(ASTModifierSynchronized node) {
    getTraverser().handle((ASTMCCommonStatementsNode) node);
    getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierSynchronized(node);
  }

  public void handle(ASTModifierConst node) {
    getTraverser().handle((ASTMCCommonStatementsNode) node);
    getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierConst(node);
  }

  public void handle(ASTModifierVolatile node) {
    getTraverser().handle((ASTMCCommonStatementsNode) node);
    getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierVolatile(node);
  }

  public void handle(ASTModifierStrictFp node) {
    getTraverser().handle((ASTMCCommonStatementsNode) node);
    getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierStrictFp(node);
  }

  public void handle(ASTModifierDefault node) {
    getTraverser().handle((ASTMCCommonStatementsNode) node);
    getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierDefault(node);
  }

  public void handle(ASTIfStatement node) {
    getTraverser().handle((ASTMCCommonStatementsNode) node);
    getTraverser().handle((ASTMCStatement) node);
    setOptMCCommonStatementsASTIfStatement(node);
  }

  public void handle(ASTForStatement node) {
    getTraverser().handle((ASTMCCommonStatementsNode) node);
    getTraverser().handle((ASTMCStatement) node);
    setOptMCCommonStatementsASTForStatement(node);
  }

  public void handle(ASTCommonForControl node) {
    getTraverser().handle((ASTMCCommonStatementsNode) node);
    getTraverser().handle((ASTForControl) node);
    setOptMCCommonStatementsASTCommonForControl(node);
  }

  public void handle(ASTForInit node) {
    setOptMCCommonStatementsASTForInit(node);
  }

  public void handle(ASTForInitByExpressions node) {
    setOptMCCommonStatementsASTForInitByExpressions(node);
  }

  public void handle(ASTEnhancedForControl node) {
    getTraverser().handle((ASTMCCommonStatementsNode) node);
    getTraverser().handle((ASTForControl) node);
    setOptMCCommonStatementsASTEnhancedForControl(node);
  }

  public void handle(ASTFormalParameter node) {
    setOptMCCommonStatementsASTFormalParameter(node);
  }

  public void handle(ASTWhileStatement node) {
    getTraverser().handle((ASTMCCommonStatementsNode) node);
    getTraverser().handle((ASTMCStatement) node);
    setOptMCCommonStatementsASTWhileStatement(node);
  }

  public void handle(ASTDoWhileStatement node) {
    getTraverser().handle((ASTMCCommonStatementsNode) node);
    getTraverser().handle((ASTMCStatement) node);
    setOptMCCommonStatementsASTDoWhileStatement(node);
  }

  public void handle(ASTSwitchStatement node) {
    getTraverser().handle((ASTMCCommonStatementsNode) node);
    getTraverser().handle((ASTMCStatement) node);
    setOptMCCommonStatementsASTSwitchStatement(node);
  }

  public void handle(ASTEmptyStatement node) {
    getTraverser().handle((ASTMCCommonStatementsNode) node);
    getTraverser().handle((ASTMCStatement) node);
    setOptMCCommonStatementsASTEmptyStatement(node);
  }

  public void handle(ASTExpressionStatement node) {
    getTraverser().handle((ASTMCCommonStatementsNode) node);
    getTraverser().handle((ASTMCStatement) node);
    setOptMCCommonStatementsASTExpressionStatement(node);
  }

  public void handle(ASTSwitchBlockStatementGroup node) {
    setOptMCCommonStatementsASTSwitchBlockStatementGroup(node);
  }

  public void handle(ASTConstantExpressionSwitchLabel node) {
    getTraverser().handle((ASTMCCommonStatementsNode) node);
    getTraverser().handle((ASTSwitchLabel) node);
    setOptMCCommonStatementsASTConstantExpressionSwitchLabel(node);
  }

  public void handle(ASTEnumConstantSwitchLabel node) {
    getTraverser().handle((ASTMCCommonStatementsNode) node);
    getTraverser().handle((ASTSwitchLabel) node);
    setOptMCCommonStatementsASTEnumConstantSwitchLabel(node);
  }

  public void handle(ASTDefaultSwitchLabel node) {
    getTraverser().handle((ASTMCCommonStatementsNode) node);
    getTraverser().handle((ASTSwitchLabel) node);
    setOptMCCommonStatementsASTDefaultSwitchLabel(node);
  }

  public void handle(ASTBreakStatement node) {
    getTraverser().handle((ASTMCCommonStatementsNode) node);
    getTraverser().handle((ASTMCStatement) node);
    setOptMCCommonStatementsASTBreakStatement(node);
  }

  public void handle(ASTJavaModifier node) {
    getTraverser().handle((ASTMCModifier) node);
    setOptMCCommonStatementsASTJavaModifier(node);
  }

  public void handle(ASTForControl node) {
    setOptMCCommonStatementsASTForControl(node);
  }

  public void handle(ASTSwitchLabel node) {
    setOptMCCommonStatementsASTSwitchLabel(node);
  }

  public void handle(MCCommonStatementsLiterals node) {
    setOptMCCommonStatementsMCCommonStatementsLiterals(node);
  }

  public void handle(ASTMCCommonStatementsNode node) {
    setOptMCCommonStatementsASTMCCommonStatementsNode(node);
  }

  public void handle(IMCCommonStatementsScope scope) {
    getTraverser().handle((IMCVarDeclarationStatementsScope) scope);
    getTraverser().handle((IMCStatementsBasisScope) scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IOOSymbolsScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    getTraverser().handle((IBasicSymbolsScope) scope);

    setOptMCCommonStatementsIMCCommonStatementsScope(scope);
  }

  public void handle(IMCCommonStatementsArtifactScope scope) {
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) scope);
    getTraverser().handle((IMCStatementsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IOOSymbolsArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((IBasicSymbolsArtifactScope) scope);

    setOptMCCommonStatementsIMCCommonStatementsArtifactScope(scope);
  }

  public void handle(IMCCommonStatementsGlobalScope scope) {
    // traverse through the super symbol tables
    getTraverser().handle((IMCVarDeclarationStatementsGlobalScope) scope);
    getTraverser().handle((IMCStatementsBasisGlobalScope) scope);
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IOOSymbolsGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((IBasicSymbolsGlobalScope) scope);

    setOptMCCommonStatementsIMCCommonStatementsGlobalScope(scope);
  }

  public void handle(ASTArrayDeclaratorId node) {
    getTraverser().handle((ASTMCArrayStatementsNode) node);
    getTraverser().handle((ASTDeclarator) node);
    setOptMCArrayStatementsASTArrayDeclaratorId(node);
  }



    public void handle(ASTDeclaratorId node) {
        getTraverser().handle((ASTMCVarDeclarationStatementsNode) node);
        getTraverser().handle((ASTDeclarator) node);
        setOptMCVarDeclarationStatementsASTDeclaratorId(node);
    }

    public void handle(ASTSimpleInit node) {
        getTraverser().handle((ASTMCVarDeclarationStatementsNode) node);
        getTraverser().handle((ASTVariableInit) node);
        setOptMCVarDeclarationStatementsASTSimpleInit(node);
    }

    public void handle(ASTDeclarator node) {
        getTraverser().handle((ASTField) node);
        setOptMCVarDeclarationStatementsASTDeclarator(node);
    }

    public void handle(ASTVariableInit node) {
        setOptMCVarDeclarationStatementsASTVariableInit(node);
    }

    public void handle(MCVarDeclarationStatementsLiterals node) {
        setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(node);
    }

    public void handle(ASTMCVarDeclarationStatementsNode node) {
        setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(node);
    }

    public void handle(IMCVarDeclarationStatementsScope scope) {
        getTraverser().handle((IMCStatementsBasisScope) scope);
        getTraverser().handle((IMCBasicTypesScope) scope);
        getTraverser().handle((IExpressionsBasisScope) scope);
        getTraverser().handle((IOOSymbolsScope) scope);
        getTraverser().handle((IMCBasicsScope) scope);
        getTraverser().handle((IMCLiteralsBasisScope) scope);
        getTraverser().handle((IBasicSymbolsScope) scope);
        setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(scope);
    }

    public void handle(IMCVarDeclarationStatementsArtifactScope scope) {
        getTraverser().handle((IMCStatementsBasisArtifactScope) scope);
        getTraverser().handle((IMCBasicTypesArtifactScope) scope);
        getTraverser().handle((IExpressionsBasisArtifactScope) scope);
        getTraverser().handle((IOOSymbolsArtifactScope) scope);
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
        getTraverser().handle((IBasicSymbolsArtifactScope) scope);
        setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(scope);
    }

    public void handle(IMCVarDeclarationStatementsGlobalScope scope) {
        getTraverser().handle((IMCStatementsBasisGlobalScope) scope);
        getTraverser().handle((IMCBasicTypesGlobalScope) scope);
        getTraverser().handle((IExpressionsBasisGlobalScope) scope);
        getTraverser().handle((IOOSymbolsGlobalScope) scope);
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
        getTraverser().handle((IBasicSymbolsGlobalScope) scope);
        setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(scope);
    }

    public void handle(ASTTypeCastExpression node) {
        getTraverser().handle((ASTUglyExpressionsNode) node);
        getTraverser().handle((ASTExpression) node);
        setOptUglyExpressionsASTTypeCastExpression(node);
    }

    public void handle(ASTInstanceofExpression node) {
        getTraverser().handle((ASTUglyExpressionsNode) node);
        getTraverser().handle((ASTExpression) node);
        setOptUglyExpressionsASTInstanceofExpression(node);
    }

    public void handle(ASTCreatorExpression node) {
        getTraverser().handle((ASTUglyExpressionsNode) node);
        getTraverser().handle((ASTExpression) node);
        setOptUglyExpressionsASTCreatorExpression(node);
    }

    public void handle(ASTClassCreator node) {
        getTraverser().handle((ASTUglyExpressionsNode) node);
        getTraverser().handle((ASTCreator) node);
        setOptUglyExpressionsASTClassCreator(node);
    }

    public void handle(ASTArrayCreator node) {
        getTraverser().handle((ASTUglyExpressionsNode) node);
        getTraverser().handle((ASTCreator) node);
        setOptUglyExpressionsASTArrayCreator(node);
    }

    public void handle(ASTArrayDimensionByExpression node) {
        getTraverser().handle((ASTUglyExpressionsNode) node);
        getTraverser().handle((ASTArrayDimensionSpecifier) node);
        setOptUglyExpressionsASTArrayDimensionByExpression(node);
    }

    public void handle(ASTCreator node) {
        setOptUglyExpressionsASTCreator(node);
    }

    public void handle(ASTArrayDimensionSpecifier node) {
        setOptUglyExpressionsASTArrayDimensionSpecifier(node);
    }

    public void handle(UglyExpressionsLiterals node) {
        setOptUglyExpressionsUglyExpressionsLiterals(node);
    }

    public void handle(ASTUglyExpressionsNode node) {
        setOptUglyExpressionsASTUglyExpressionsNode(node);
    }

    public void handle(IUglyExpressionsScope scope) {
        getTraverser().handle((IMCBasicTypesScope) scope);
        getTraverser().handle((IExpressionsBasisScope) scope);
        getTraverser().handle((IMCBasicsScope) scope);
        getTraverser().handle((IMCLiteralsBasisScope) scope);
        setOptUglyExpressionsIUglyExpressionsScope(scope);
    }

    public void handle(IUglyExpressionsArtifactScope scope) {
        getTraverser().handle((IMCBasicTypesArtifactScope) scope);
        getTraverser().handle((IExpressionsBasisArtifactScope) scope);
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
        setOptUglyExpressionsIUglyExpressionsArtifactScope(scope);
    }

    public void handle(IUglyExpressionsGlobalScope scope) {
        getTraverser().handle((IMCBasicTypesGlobalScope) scope);
        getTraverser().handle((IExpressionsBasisGlobalScope) scope);
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
        setOptUglyExpressionsIUglyExpressionsGlobalScope(scope);
    }

    public void handle(ASTMCBlockStatement node) {
        setOptMCStatementsBasisASTMCBlockStatement(node);
    }

    public void handle(ASTMCStatement node) {
        getTraverser().handle((ASTMCBlockStatement) node);
        setOptMCStatementsBasisASTMCStatement(node);
    }

    public void handle(ASTMCModifier node) {
        setOptMCStatementsBasisASTMCModifier(node);
    }

    public void handle(MCStatementsBasisLiterals node) {
        setOptMCStatementsBasisMCStatementsBasisLiterals(node);
    }

    public void handle(ASTMCStatementsBasisNode node) {
        setOptMCStatementsBasisASTMCStatementsBasisNode(node);
    }

    public void handle(IMCStatementsBasisScope scope) {
        setOptMCStatementsBasisIMCStatementsBasisScope(scope);
    }

    public void handle(IMCStatementsBasisArtifactScope scope) {
        setOptMCStatementsBasisIMCStatementsBasisArtifactScope(scope);
    }

    public void handle(IMCStatementsBasisGlobalScope scope) {
        setOptMCStatementsBasisIMCStatementsBasisGlobalScope(scope);
    }

    public void handle(ASTMCQualifiedName node) {
        setOptMCBasicTypesASTMCQualifiedName(node);
    }

    public void handle(ASTMCPackageDeclaration node) {
        setOptMCBasicTypesASTMCPackageDeclaration(node);
    }

    public void handle(ASTMCImportStatement node) {
        setOptMCBasicTypesASTMCImportStatement(node);
    }

    public void handle(ASTMCPrimitiveType node) {
        getTraverser().handle((ASTMCBasicTypesNode) node);
        getTraverser().handle((ASTMCType) node);
        setOptMCBasicTypesASTMCPrimitiveType(node);
    }

    public void handle(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType node) {
        getTraverser().handle((ASTMCObjectType) node);
        setOptMCBasicTypesASTMCQualifiedType(node);
    }

    public void handle(ASTMCReturnType node) {
        setOptMCBasicTypesASTMCReturnType(node);
    }

    public void handle(ASTMCVoidType node) {
        setOptMCBasicTypesASTMCVoidType(node);
    }

    public void handle(ASTMCType node) {
        setOptMCBasicTypesASTMCType(node);
    }

    public void handle(ASTMCObjectType node) {
        getTraverser().handle((ASTMCType) node);
        setOptMCBasicTypesASTMCObjectType(node);
    }

    public void handle(MCBasicTypesLiterals node) {
        setOptMCBasicTypesMCBasicTypesLiterals(node);
    }

    public void handle(ASTMCBasicTypesNode node) {
        setOptMCBasicTypesASTMCBasicTypesNode(node);
    }

    public void handle(IMCBasicTypesScope scope) {
        getTraverser().handle((IMCBasicsScope) scope);
        setOptMCBasicTypesIMCBasicTypesScope(scope);
    }

    public void handle(IMCBasicTypesArtifactScope scope) {
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
    }

    public void handle(IMCBasicTypesGlobalScope scope) {
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
    }

    public void handle(ASTOOType node) {
        getTraverser().handle((ASTType) node);
        setOptOOSymbolsASTOOType(node);
    }

    public void handle(ASTField node) {
        getTraverser().handle((ASTVariable) node);
        setOptOOSymbolsASTField(node);
    }

    public void handle(ASTMethod node) {
        getTraverser().handle((ASTFunction) node);
        setOptOOSymbolsASTMethod(node);
    }

    public void handle(OOSymbolsLiterals node) {
        setOptOOSymbolsOOSymbolsLiterals(node);
    }

    public void handle(ASTOOSymbolsNode node) {
        setOptOOSymbolsASTOOSymbolsNode(node);
    }

    public void handle(OOTypeSymbol symbol) {
        getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptOOSymbolsOOType(symbol);
    }

    public void handle(FieldSymbol symbol) {
        getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptOOSymbolsField(symbol);
    }

    public void handle(MethodSymbol symbol) {
        getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptOOSymbolsMethod(symbol);
    }

    public void handle(IOOSymbolsScope scope) {
        getTraverser().handle((IBasicSymbolsScope) scope);
        getTraverser().handle((IMCBasicsScope) scope);
        setOptOOSymbolsIOOSymbolsScope(scope);
    }

    public void handle(IOOSymbolsArtifactScope scope) {
        getTraverser().handle((IBasicSymbolsArtifactScope) scope);
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        setOptOOSymbolsIOOSymbolsArtifactScope(scope);
    }

    public void handle(IOOSymbolsGlobalScope scope) {
        getTraverser().handle((IBasicSymbolsGlobalScope) scope);
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        setOptOOSymbolsIOOSymbolsGlobalScope(scope);
    }

    public void handle(ASTDiagram node) {
        setOptBasicSymbolsASTDiagram(node);
    }

    public void handle(ASTType node) {
        setOptBasicSymbolsASTType(node);
    }

    public void handle(ASTTypeVar node) {
        getTraverser().handle((ASTType) node);
        setOptBasicSymbolsASTTypeVar(node);
    }

    public void handle(ASTVariable node) {
        setOptBasicSymbolsASTVariable(node);
    }

    public void handle(ASTFunction node) {
        setOptBasicSymbolsASTFunction(node);
    }

    public void handle(ASTMCStereotype node) {
        setOptBasicSymbolsASTMCStereotype(node);
    }

    public void handle(BasicSymbolsLiterals node) {
        setOptBasicSymbolsBasicSymbolsLiterals(node);
    }

    public void handle(ASTBasicSymbolsNode node) {
        setOptBasicSymbolsASTBasicSymbolsNode(node);
    }

    public void handle(DiagramSymbol symbol) {
        getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptBasicSymbolsDiagram(symbol);
    }


    public void handle(MCLowLevelStatementsLiterals node){
    
    this.setOptMCLowLevelStatementsMCLowLevelStatementsLiterals(node);
  
    }
    
    public void handle(ASTMCLowLevelStatementsNode node){
        this.setOptMCLowLevelStatementsASTMCLowLevelStatementsNode(node);
    }
    
    public void handle(LabelSymbol symbol){
        getTraverser().handle((ICommonMCLowLevelStatementsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        
        this.setOptMCLowLevelStatementsLabel(symbol);
    }
    
    public void handle(IMCLowLevelStatementsScope scope) {
        getTraverser().handle((IMCStatementsBasisScope) scope);
        getTraverser().handle((IMCBasicsScope) scope);
        
        this.setOptMCLowLevelStatementsIMCLowLevelStatementsScope(scope);
    }
    
    public void handle(IMCLowLevelStatementsArtifactScope scope) {
        getTraverser().handle((IMCStatementsBasisArtifactScope) scope);
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        
        this.setOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope(scope);
    }
    
    public void handle(IMCLowLevelStatementsGlobalScope scope) {
        getTraverser().handle((IMCStatementsBasisGlobalScope) scope);
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        
        this.setOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope(scope);
    }
    
    public void handle(ASTSynchronizedStatement node) {
        getTraverser().handle((ASTMCSynchronizedStatementsNode) node);
        getTraverser().handle((ASTMCStatement) node);
        
        this.setOptMCSynchronizedStatementsASTSynchronizedStatement(node);
    }
    
    public void handle(MCSynchronizedStatementsLiterals node){
    
    this.setOptMCSynchronizedStatementsMCSynchronizedStatementsLiterals(node);
  
    }
    
    public void handle(ASTMCSynchronizedStatementsNode node){
        this.setOptMCSynchronizedStatementsASTMCSynchronizedStatementsNode(node);
    }
    
    public void handle(IMCSynchronizedStatementsScope scope) {
        getTraverser().handle((IMCCommonStatementsScope) scope);
        getTraverser().handle((IMCVarDeclarationStatementsScope) scope);
        getTraverser().handle((IMCStatementsBasisScope) scope);
        getTraverser().handle((IMCBasicTypesScope) scope);
        getTraverser().handle((IExpressionsBasisScope) scope);
        getTraverser().handle((IOOSymbolsScope) scope);
        getTraverser().handle((IMCBasicsScope) scope);
        getTraverser().handle((IMCLiteralsBasisScope) scope);
        getTraverser().handle((IBasicSymbolsScope) scope);
        
        this.setOptMCSynchronizedStatementsIMCSynchronizedStatementsScope(scope);
    }
    
    public void handle(IMCSynchronizedStatementsArtifactScope scope) {
        getTraverser().handle((IMCCommonStatementsArtifactScope) scope);
        getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) scope);
        getTraverser().handle((IMCStatementsBasisArtifactScope) scope);
        getTraverser().handle((IMCBasicTypesArtifactScope) scope);
        getTraverser().handle((IExpressionsBasisArtifactScope) scope);
        getTraverser().handle((IOOSymbolsArtifactScope) scope);
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
        getTraverser().handle((IBasicSymbolsArtifactScope) scope);
        
        this.setOptMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope(scope);
    }
    
    public void handle(IMCSynchronizedStatementsGlobalScope scope) {
        getTraverser().handle((IMCCommonStatementsGlobalScope) scope);
        getTraverser().handle((IMCVarDeclarationStatementsGlobalScope) scope);
        getTraverser().handle((IMCStatementsBasisGlobalScope) scope);
        getTraverser().handle((IMCBasicTypesGlobalScope) scope);
        getTraverser().handle((IExpressionsBasisGlobalScope) scope);
        getTraverser().handle((IOOSymbolsGlobalScope) scope);
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
        getTraverser().handle((IBasicSymbolsGlobalScope) scope);
        
        this.setOptMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope(scope);
    }
    
    
    public ASTOrdinaryCompilationUnit getOptJavaDSLASTOrdinaryCompilationUnit() {
        if(this.isPresentOptJavaDSLASTOrdinaryCompilationUnit()) {
            return this.optJavaDSLASTOrdinaryCompilationUnit.get();
        }
        Log.error("0xA7003x70819 get for OptJavaDSLASTOrdinaryCompilationUnit can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptJavaDSLASTOrdinaryCompilationUnit() {
        return this.optJavaDSLASTOrdinaryCompilationUnit.isPresent();
    }
    
    public void setOptJavaDSLASTOrdinaryCompilationUnit(ASTOrdinaryCompilationUnit optJavaDSLASTOrdinaryCompilationUnit) {
        this.optJavaDSLASTOrdinaryCompilationUnit = Optional.ofNullable(optJavaDSLASTOrdinaryCompilationUnit);
    }
    
    public void setOptJavaDSLASTOrdinaryCompilationUnitAbsent() {
        this.optJavaDSLASTOrdinaryCompilationUnit = Optional.empty();
    }
    
    
    public ASTModularCompilationUnit getOptJavaDSLASTModularCompilationUnit() {
        if(this.isPresentOptJavaDSLASTModularCompilationUnit()) {
            return this.optJavaDSLASTModularCompilationUnit.get();
        }
        Log.error("0xA7003x26919 get for OptJavaDSLASTModularCompilationUnit can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptJavaDSLASTModularCompilationUnit() {
        return this.optJavaDSLASTModularCompilationUnit.isPresent();
    }
    
    public void setOptJavaDSLASTModularCompilationUnit(ASTModularCompilationUnit optJavaDSLASTModularCompilationUnit) {
        this.optJavaDSLASTModularCompilationUnit = Optional.ofNullable(optJavaDSLASTModularCompilationUnit);
    }
    
    public void setOptJavaDSLASTModularCompilationUnitAbsent() {
        this.optJavaDSLASTModularCompilationUnit = Optional.empty();
    }
    
    
    public ASTPackageDeclaration getOptJavaDSLASTPackageDeclaration() {
        if(this.isPresentOptJavaDSLASTPackageDeclaration()) {
            return this.optJavaDSLASTPackageDeclaration.get();
        }
        Log.error("0xA7003x17977 get for OptJavaDSLASTPackageDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptJavaDSLASTPackageDeclaration() {
        return this.optJavaDSLASTPackageDeclaration.isPresent();
    }
    
    public void setOptJavaDSLASTPackageDeclaration(ASTPackageDeclaration optJavaDSLASTPackageDeclaration) {
        this.optJavaDSLASTPackageDeclaration = Optional.ofNullable(optJavaDSLASTPackageDeclaration);
    }
    
    public void setOptJavaDSLASTPackageDeclarationAbsent() {
        this.optJavaDSLASTPackageDeclaration = Optional.empty();
    }
    
    
    public ASTImportDeclaration getOptJavaDSLASTImportDeclaration() {
        if(this.isPresentOptJavaDSLASTImportDeclaration()) {
            return this.optJavaDSLASTImportDeclaration.get();
        }
        Log.error("0xA7003x87325 get for OptJavaDSLASTImportDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptJavaDSLASTImportDeclaration() {
        return this.optJavaDSLASTImportDeclaration.isPresent();
    }
    
    public void setOptJavaDSLASTImportDeclaration(ASTImportDeclaration optJavaDSLASTImportDeclaration) {
        this.optJavaDSLASTImportDeclaration = Optional.ofNullable(optJavaDSLASTImportDeclaration);
    }
    
    public void setOptJavaDSLASTImportDeclarationAbsent() {
        this.optJavaDSLASTImportDeclaration = Optional.empty();
    }
    
    
    protected JavaDSLTraverser traverser;
    
    @Override
    public JavaDSLTraverser getTraverser() {
        return traverser;
    }
    
    @Override
    public void setTraverser(JavaDSLTraverser traverser) {
        this.traverser = traverser;
    }
    
    @Override
    public void setTraverser(TextBlockTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(MCJavaLiteralsTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(JavaLightTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(BitExpressionsTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(LambdaExpressionsTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(MCFullJavaStatementsTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(MCArrayTypesTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(MCFullGenericTypesTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(TypeParametersTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(MCCommonLiteralsTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(MCBasicsTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(MCLiteralsBasisTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(AssignmentExpressionsTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(JavaClassExpressionsTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(MCCommonStatementsTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(MCArrayStatementsTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(MCReturnStatementsTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(ExpressionsBasisTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(CommonExpressionsTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(MCVarDeclarationStatementsTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(UglyExpressionsTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(MCStatementsBasisTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(MCBasicTypesTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(OOSymbolsTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(BasicSymbolsTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(MCSimpleGenericTypesTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(MCCollectionTypesTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(MCAssertStatementsTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(MCExceptionStatementsTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(MCLowLevelStatementsTraverser traverser){
    // intentionally left empty
    }
    @Override
    public void setTraverser(MCSynchronizedStatementsTraverser traverser){
    // intentionally left empty
    }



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
    // --------------------------------------------- JavaDSL.ASTMethodReferenceExpression
    // --------------------------------------------- JavaDSL.ASTConstructorReferenceTarget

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




  public void setOptJavaDSLASTConstructorReferenceTarget(ASTConstructorReferenceTarget optJavaDSLASTConstructorReferenceTarget) {
    this.optJavaDSLASTConstructorReferenceTarget = Optional.ofNullable(optJavaDSLASTConstructorReferenceTarget);
  }

  public void setOptJavaDSLASTConstructorReferenceTargetAbsent() {
    this.optJavaDSLASTConstructorReferenceTarget = Optional.empty();
  }


  public ASTMethodNameReferenceTarget getOptJavaDSLASTMethodNameReferenceTarget() {
    if (isPresentOptJavaDSLASTMethodNameReferenceTarget()) {
      return optJavaDSLASTMethodNameReferenceTarget.get();
    }
    Log.error("0xA7003x81209 get for OptJavaDSLASTMethodNameReferenceTarget can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTMethodNameReferenceTarget() {
    return optJavaDSLASTMethodNameReferenceTarget.isPresent();
  }

  public void setOptJavaDSLASTMethodNameReferenceTarget(ASTMethodNameReferenceTarget optJavaDSLASTMethodNameReferenceTarget) {
    this.optJavaDSLASTMethodNameReferenceTarget = Optional.ofNullable(optJavaDSLASTMethodNameReferenceTarget);
  }

  public void setOptJavaDSLASTMethodNameReferenceTargetAbsent() {
    this.optJavaDSLASTMethodNameReferenceTarget = Optional.empty();
  }


  public ASTTextBlockLiteral getOptJavaDSLASTTextBlockLiteral() {
    if (isPresentOptJavaDSLASTTextBlockLiteral()) {
      return optJavaDSLASTTextBlockLiteral.get();
    }
    Log.error("0xA7003x20249 get for OptJavaDSLASTTextBlockLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTTextBlockLiteral() {
    return optJavaDSLASTTextBlockLiteral.isPresent();
  }

  public void setOptJavaDSLASTTextBlockLiteral(ASTTextBlockLiteral optJavaDSLASTTextBlockLiteral) {
    this.optJavaDSLASTTextBlockLiteral = Optional.ofNullable(optJavaDSLASTTextBlockLiteral);
  }

  public void setOptJavaDSLASTTextBlockLiteralAbsent() {
    this.optJavaDSLASTTextBlockLiteral = Optional.empty();
  }


  public ASTTypeDeclaration getOptJavaDSLASTTypeDeclaration() {
    if (isPresentOptJavaDSLASTTypeDeclaration()) {
      return optJavaDSLASTTypeDeclaration.get();
    }
    Log.error("0xA7003x16903 get for OptJavaDSLASTTypeDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTTypeDeclaration() {
    return optJavaDSLASTTypeDeclaration.isPresent();
  }

  public void setOptJavaDSLASTTypeDeclaration(ASTTypeDeclaration optJavaDSLASTTypeDeclaration) {
    this.optJavaDSLASTTypeDeclaration = Optional.ofNullable(optJavaDSLASTTypeDeclaration);
  }

  public void setOptJavaDSLASTTypeDeclarationAbsent() {
    this.optJavaDSLASTTypeDeclaration = Optional.empty();
  }


  public ASTCompilationUnit getOptJavaDSLASTCompilationUnit() {
    if (isPresentOptJavaDSLASTCompilationUnit()) {
      return optJavaDSLASTCompilationUnit.get();
    }
    Log.error("0xA7003x28569 get for OptJavaDSLASTCompilationUnit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTCompilationUnit() {
    return optJavaDSLASTCompilationUnit.isPresent();
  }

  public void setOptJavaDSLASTCompilationUnit(ASTCompilationUnit optJavaDSLASTCompilationUnit) {
    this.optJavaDSLASTCompilationUnit = Optional.ofNullable(optJavaDSLASTCompilationUnit);
  }

  public void setOptJavaDSLASTCompilationUnitAbsent() {
    this.optJavaDSLASTCompilationUnit = Optional.empty();
  }


  public ASTModuleDirective getOptJavaDSLASTModuleDirective() {
    if (isPresentOptJavaDSLASTModuleDirective()) {
      return optJavaDSLASTModuleDirective.get();
    }
    Log.error("0xA7003x27969 get for OptJavaDSLASTModuleDirective can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTModuleDirective() {
    return optJavaDSLASTModuleDirective.isPresent();
  }

  public void setOptJavaDSLASTModuleDirective(ASTModuleDirective optJavaDSLASTModuleDirective) {
    this.optJavaDSLASTModuleDirective = Optional.ofNullable(optJavaDSLASTModuleDirective);
  }

  public void setOptJavaDSLASTModuleDirectiveAbsent() {
    this.optJavaDSLASTModuleDirective = Optional.empty();
  }


  public ASTClassMemberDeclaration getOptJavaDSLASTClassMemberDeclaration() {
    if (isPresentOptJavaDSLASTClassMemberDeclaration()) {
      return optJavaDSLASTClassMemberDeclaration.get();
    }
    Log.error("0xA7003x38809 get for OptJavaDSLASTClassMemberDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTClassMemberDeclaration() {
    return optJavaDSLASTClassMemberDeclaration.isPresent();
  }

  public void setOptJavaDSLASTClassMemberDeclaration(ASTClassMemberDeclaration optJavaDSLASTClassMemberDeclaration) {
    this.optJavaDSLASTClassMemberDeclaration = Optional.ofNullable(optJavaDSLASTClassMemberDeclaration);
  }

  public void setOptJavaDSLASTClassMemberDeclarationAbsent() {
    this.optJavaDSLASTClassMemberDeclaration = Optional.empty();
  }


  public ASTMethodBody getOptJavaDSLASTMethodBody() {
    if (isPresentOptJavaDSLASTMethodBody()) {
      return optJavaDSLASTMethodBody.get();
    }
    Log.error("0xA7003x31943 get for OptJavaDSLASTMethodBody can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTMethodBody() {
    return optJavaDSLASTMethodBody.isPresent();
  }

  public void setOptJavaDSLASTMethodBody(ASTMethodBody optJavaDSLASTMethodBody) {
    this.optJavaDSLASTMethodBody = Optional.ofNullable(optJavaDSLASTMethodBody);
  }

  public void setOptJavaDSLASTMethodBodyAbsent() {
    this.optJavaDSLASTMethodBody = Optional.empty();
  }


  public ASTConstructorBody getOptJavaDSLASTConstructorBody() {
    if (isPresentOptJavaDSLASTConstructorBody()) {
      return optJavaDSLASTConstructorBody.get();
    }
    Log.error("0xA7003x22737 get for OptJavaDSLASTConstructorBody can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTConstructorBody() {
    return optJavaDSLASTConstructorBody.isPresent();
  }

  public void setOptJavaDSLASTConstructorBody(ASTConstructorBody optJavaDSLASTConstructorBody) {
    this.optJavaDSLASTConstructorBody = Optional.ofNullable(optJavaDSLASTConstructorBody);
  }

  public void setOptJavaDSLASTConstructorBodyAbsent() {
    this.optJavaDSLASTConstructorBody = Optional.empty();
  }


  public ASTInterfaceMemberDeclaration getOptJavaDSLASTInterfaceMemberDeclaration() {
    if (isPresentOptJavaDSLASTInterfaceMemberDeclaration()) {
      return optJavaDSLASTInterfaceMemberDeclaration.get();
    }
    Log.error("0xA7003x60519 get for OptJavaDSLASTInterfaceMemberDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTInterfaceMemberDeclaration() {
    return optJavaDSLASTInterfaceMemberDeclaration.isPresent();
  }

  public void setOptJavaDSLASTInterfaceMemberDeclaration(ASTInterfaceMemberDeclaration optJavaDSLASTInterfaceMemberDeclaration) {
    this.optJavaDSLASTInterfaceMemberDeclaration = Optional.ofNullable(optJavaDSLASTInterfaceMemberDeclaration);
  }

  public void setOptJavaDSLASTInterfaceMemberDeclarationAbsent() {
    this.optJavaDSLASTInterfaceMemberDeclaration = Optional.empty();
  }


  public ASTVariableInitializer getOptJavaDSLASTVariableInitializer() {
    if (isPresentOptJavaDSLASTVariableInitializer()) {
      return optJavaDSLASTVariableInitializer.get();
    }
    Log.error("0xA7003x09253 get for OptJavaDSLASTVariableInitializer can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTVariableInitializer() {
    return optJavaDSLASTVariableInitializer.isPresent();
  }

  public void setOptJavaDSLASTVariableInitializer(ASTVariableInitializer optJavaDSLASTVariableInitializer) {
    this.optJavaDSLASTVariableInitializer = Optional.ofNullable(optJavaDSLASTVariableInitializer);
  }

  public void setOptJavaDSLASTVariableInitializerAbsent() {
    this.optJavaDSLASTVariableInitializer = Optional.empty();
  }


  public ASTAnnotationTypeElementDeclaration getOptJavaDSLASTAnnotationTypeElementDeclaration() {
    if (isPresentOptJavaDSLASTAnnotationTypeElementDeclaration()) {
      return optJavaDSLASTAnnotationTypeElementDeclaration.get();
    }
    Log.error("0xA7003x69433 get for OptJavaDSLASTAnnotationTypeElementDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTAnnotationTypeElementDeclaration() {
    return optJavaDSLASTAnnotationTypeElementDeclaration.isPresent();
  }

  public void setOptJavaDSLASTAnnotationTypeElementDeclaration(ASTAnnotationTypeElementDeclaration optJavaDSLASTAnnotationTypeElementDeclaration) {
    this.optJavaDSLASTAnnotationTypeElementDeclaration = Optional.ofNullable(optJavaDSLASTAnnotationTypeElementDeclaration);
  }

  public void setOptJavaDSLASTAnnotationTypeElementDeclarationAbsent() {
    this.optJavaDSLASTAnnotationTypeElementDeclaration = Optional.empty();
  }


  public ASTStatement getOptJavaDSLASTStatement() {
    if (isPresentOptJavaDSLASTStatement()) {
      return optJavaDSLASTStatement.get();
    }
    Log.error("0xA7003x94601 get for OptJavaDSLASTStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTStatement() {
    return optJavaDSLASTStatement.isPresent();
  }

  public void setOptJavaDSLASTStatement(ASTStatement optJavaDSLASTStatement) {
    this.optJavaDSLASTStatement = Optional.ofNullable(optJavaDSLASTStatement);
  }

  public void setOptJavaDSLASTStatementAbsent() {
    this.optJavaDSLASTStatement = Optional.empty();
  }


  public ASTExceptionHandler getOptJavaDSLASTExceptionHandler() {
    if (isPresentOptJavaDSLASTExceptionHandler()) {
      return optJavaDSLASTExceptionHandler.get();
    }
    Log.error("0xA7003x68263 get for OptJavaDSLASTExceptionHandler can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTExceptionHandler() {
    return optJavaDSLASTExceptionHandler.isPresent();
  }

  public void setOptJavaDSLASTExceptionHandler(ASTExceptionHandler optJavaDSLASTExceptionHandler) {
    this.optJavaDSLASTExceptionHandler = Optional.ofNullable(optJavaDSLASTExceptionHandler);
  }

  public void setOptJavaDSLASTExceptionHandlerAbsent() {
    this.optJavaDSLASTExceptionHandler = Optional.empty();
  }


  public ASTFinallyBlock getOptJavaDSLASTFinallyBlock() {
    if (isPresentOptJavaDSLASTFinallyBlock()) {
      return optJavaDSLASTFinallyBlock.get();
    }
    Log.error("0xA7003x27161 get for OptJavaDSLASTFinallyBlock can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTFinallyBlock() {
    return optJavaDSLASTFinallyBlock.isPresent();
  }

  public void setOptJavaDSLASTFinallyBlock(ASTFinallyBlock optJavaDSLASTFinallyBlock) {
    this.optJavaDSLASTFinallyBlock = Optional.ofNullable(optJavaDSLASTFinallyBlock);
  }

  public void setOptJavaDSLASTFinallyBlockAbsent() {
    this.optJavaDSLASTFinallyBlock = Optional.empty();
  }


  public ASTMethodReferenceTarget getOptJavaDSLASTMethodReferenceTarget() {
    if (isPresentOptJavaDSLASTMethodReferenceTarget()) {
      return optJavaDSLASTMethodReferenceTarget.get();
    }
    Log.error("0xA7003x18193 get for OptJavaDSLASTMethodReferenceTarget can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTMethodReferenceTarget() {
    return optJavaDSLASTMethodReferenceTarget.isPresent();
  }

  public void setOptJavaDSLASTMethodReferenceTarget(ASTMethodReferenceTarget optJavaDSLASTMethodReferenceTarget) {
    this.optJavaDSLASTMethodReferenceTarget = Optional.ofNullable(optJavaDSLASTMethodReferenceTarget);
  }

  public void setOptJavaDSLASTMethodReferenceTargetAbsent() {
    this.optJavaDSLASTMethodReferenceTarget = Optional.empty();
  }


  public ASTRequiresModifier getOptJavaDSLASTRequiresModifier() {
    if (isPresentOptJavaDSLASTRequiresModifier()) {
      return optJavaDSLASTRequiresModifier.get();
    }
    Log.error("0xA7003x18137 get for OptJavaDSLASTRequiresModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTRequiresModifier() {
    return optJavaDSLASTRequiresModifier.isPresent();
  }

  public void setOptJavaDSLASTRequiresModifier(ASTRequiresModifier optJavaDSLASTRequiresModifier) {
    this.optJavaDSLASTRequiresModifier = Optional.ofNullable(optJavaDSLASTRequiresModifier);
  }

  public void setOptJavaDSLASTRequiresModifierAbsent() {
    this.optJavaDSLASTRequiresModifier = Optional.empty();
  }


  public JavaDSLLiterals getOptJavaDSLJavaDSLLiterals() {
    if (isPresentOptJavaDSLJavaDSLLiterals()) {
      return optJavaDSLJavaDSLLiterals.get();
    }
    Log.error("0xA7003x54887 get for OptJavaDSLJavaDSLLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


    // Optional attributes.






    protected Optional<EnumDeclarationSymbol> optJavaDSLEnumDeclaration;

    protected Optional<EnumConstantDeclarationSymbol> optJavaDSLEnumConstantDeclaration;

    protected Optional<AnnotationTypeDeclarationSymbol> optJavaDSLAnnotationTypeDeclaration;

    protected Optional<AnnotationMethodSymbol> optJavaDSLAnnotationMethod;

    protected Optional<TypeDeclarationSymbol> optJavaDSLTypeDeclaration;

    protected Optional<IJavaDSLScope> optJavaDSLIJavaDSLScope;

    protected Optional<IJavaDSLArtifactScope> optJavaDSLIJavaDSLArtifactScope;

    protected Optional<IJavaDSLGlobalScope> optJavaDSLIJavaDSLGlobalScope;

    protected Optional<TextBlockLiterals> optTextBlockTextBlockLiterals;

    protected Optional<ASTTextBlockNode> optTextBlockASTTextBlockNode;

    protected Optional<ITextBlockScope> optTextBlockITextBlockScope;

    protected Optional<ITextBlockArtifactScope> optTextBlockITextBlockArtifactScope;

    public boolean isPresentOptJavaDSLJavaDSLLiterals() {
        return optJavaDSLJavaDSLLiterals.isPresent();
    }

    public void setOptJavaDSLJavaDSLLiterals(JavaDSLLiterals optJavaDSLJavaDSLLiterals) {
        this.optJavaDSLJavaDSLLiterals = Optional.ofNullable(optJavaDSLJavaDSLLiterals);
    }

    public void setOptJavaDSLJavaDSLLiteralsAbsent() {
        this.optJavaDSLJavaDSLLiterals = Optional.empty();
    }

    public ASTJavaDSLNode getOptJavaDSLASTJavaDSLNode() {
        if (isPresentOptJavaDSLASTJavaDSLNode()) {
            return optJavaDSLASTJavaDSLNode.get();
        }
        Log.error("0xA7003x13965 get for OptJavaDSLASTJavaDSLNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaDSLASTJavaDSLNode() {
        return optJavaDSLASTJavaDSLNode.isPresent();
    }

    public void setOptJavaDSLASTJavaDSLNode(ASTJavaDSLNode optJavaDSLASTJavaDSLNode) {
        this.optJavaDSLASTJavaDSLNode = Optional.ofNullable(optJavaDSLASTJavaDSLNode);
    }

    public void setOptJavaDSLASTJavaDSLNodeAbsent() {
        this.optJavaDSLASTJavaDSLNode = Optional.empty();
    }

    public ModuleDeclarationSymbol getOptJavaDSLModuleDeclaration() {
        if (isPresentOptJavaDSLModuleDeclaration()) {
            return optJavaDSLModuleDeclaration.get();
        }
        Log.error("0xA7003x67379 get for OptJavaDSLModuleDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaDSLModuleDeclaration() {
        return optJavaDSLModuleDeclaration.isPresent();
    }

    public void setOptJavaDSLModuleDeclaration(ModuleDeclarationSymbol optJavaDSLModuleDeclaration) {
        this.optJavaDSLModuleDeclaration = Optional.ofNullable(optJavaDSLModuleDeclaration);
    }

    public void setOptJavaDSLModuleDeclarationAbsent() {
        this.optJavaDSLModuleDeclaration = Optional.empty();
    }

    public ClassDeclarationSymbol getOptJavaDSLClassDeclaration() {
        if (isPresentOptJavaDSLClassDeclaration()) {
            return optJavaDSLClassDeclaration.get();
        }
        Log.error("0xA7003x16837 get for OptJavaDSLClassDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaDSLClassDeclaration() {
        return optJavaDSLClassDeclaration.isPresent();
    }

    public void setOptJavaDSLClassDeclaration(ClassDeclarationSymbol optJavaDSLClassDeclaration) {
        this.optJavaDSLClassDeclaration = Optional.ofNullable(optJavaDSLClassDeclaration);
    }

    public void setOptJavaDSLClassDeclarationAbsent() {
        this.optJavaDSLClassDeclaration = Optional.empty();
    }

    public RecordDeclarationSymbol getOptJavaDSLRecordDeclaration() {
        if (isPresentOptJavaDSLRecordDeclaration()) {
            return optJavaDSLRecordDeclaration.get();
        }
        Log.error("0xA7003x42349 get for OptJavaDSLRecordDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaDSLRecordDeclaration() {
        return optJavaDSLRecordDeclaration.isPresent();
    }

    public void setOptJavaDSLRecordDeclaration(RecordDeclarationSymbol optJavaDSLRecordDeclaration) {
        this.optJavaDSLRecordDeclaration = Optional.ofNullable(optJavaDSLRecordDeclaration);
    }

    public void setOptJavaDSLRecordDeclarationAbsent() {
        this.optJavaDSLRecordDeclaration = Optional.empty();
    }

    public InterfaceDeclarationSymbol getOptJavaDSLInterfaceDeclaration() {
        if (isPresentOptJavaDSLInterfaceDeclaration()) {
            return optJavaDSLInterfaceDeclaration.get();
        }
        Log.error("0xA7003x35709 get for OptJavaDSLInterfaceDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaDSLInterfaceDeclaration() {
        return optJavaDSLInterfaceDeclaration.isPresent();
    }

    public void setOptJavaDSLInterfaceDeclaration(InterfaceDeclarationSymbol optJavaDSLInterfaceDeclaration) {
        this.optJavaDSLInterfaceDeclaration = Optional.ofNullable(optJavaDSLInterfaceDeclaration);
    }

    public void setOptJavaDSLInterfaceDeclarationAbsent() {
        this.optJavaDSLInterfaceDeclaration = Optional.empty();
    }

    public EnumDeclarationSymbol getOptJavaDSLEnumDeclaration() {
        if (isPresentOptJavaDSLEnumDeclaration()) {
            return optJavaDSLEnumDeclaration.get();
        }
        Log.error("0xA7003x73875 get for OptJavaDSLEnumDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaDSLEnumDeclaration() {
        return optJavaDSLEnumDeclaration.isPresent();
    }

    public void setOptJavaDSLEnumDeclaration(EnumDeclarationSymbol optJavaDSLEnumDeclaration) {
        this.optJavaDSLEnumDeclaration = Optional.ofNullable(optJavaDSLEnumDeclaration);
    }

    public void setOptJavaDSLEnumDeclarationAbsent() {
        this.optJavaDSLEnumDeclaration = Optional.empty();
    }

    public EnumConstantDeclarationSymbol getOptJavaDSLEnumConstantDeclaration() {
        if (isPresentOptJavaDSLEnumConstantDeclaration()) {
            return optJavaDSLEnumConstantDeclaration.get();
        }
        Log.error("0xA7003x17267 get for OptJavaDSLEnumConstantDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaDSLEnumConstantDeclaration() {
        return optJavaDSLEnumConstantDeclaration.isPresent();
    }

    public void setOptJavaDSLEnumConstantDeclaration(EnumConstantDeclarationSymbol optJavaDSLEnumConstantDeclaration) {
        this.optJavaDSLEnumConstantDeclaration = Optional.ofNullable(optJavaDSLEnumConstantDeclaration);
    }

    public void setOptJavaDSLEnumConstantDeclarationAbsent() {
        this.optJavaDSLEnumConstantDeclaration = Optional.empty();
    }

    public AnnotationTypeDeclarationSymbol getOptJavaDSLAnnotationTypeDeclaration() {
        if (isPresentOptJavaDSLAnnotationTypeDeclaration()) {
            return optJavaDSLAnnotationTypeDeclaration.get();
        }
        Log.error("0xA7003x70605 get for OptJavaDSLAnnotationTypeDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaDSLAnnotationTypeDeclaration() {
        return optJavaDSLAnnotationTypeDeclaration.isPresent();
    }

    public void setOptJavaDSLAnnotationTypeDeclaration(AnnotationTypeDeclarationSymbol optJavaDSLAnnotationTypeDeclaration) {
        this.optJavaDSLAnnotationTypeDeclaration = Optional.ofNullable(optJavaDSLAnnotationTypeDeclaration);
    }

    public void setOptJavaDSLAnnotationTypeDeclarationAbsent() {
        this.optJavaDSLAnnotationTypeDeclaration = Optional.empty();
    }

    public AnnotationMethodSymbol getOptJavaDSLAnnotationMethod() {
        if (isPresentOptJavaDSLAnnotationMethod()) {
            return optJavaDSLAnnotationMethod.get();
        }
        Log.error("0xA7003x48417 get for OptJavaDSLAnnotationMethod can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaDSLAnnotationMethod() {
        return optJavaDSLAnnotationMethod.isPresent();
    }

    public void setOptJavaDSLAnnotationMethod(AnnotationMethodSymbol optJavaDSLAnnotationMethod) {
        this.optJavaDSLAnnotationMethod = Optional.ofNullable(optJavaDSLAnnotationMethod);
    }

    public void setOptJavaDSLAnnotationMethodAbsent() {
        this.optJavaDSLAnnotationMethod = Optional.empty();
    }

    public TypeDeclarationSymbol getOptJavaDSLTypeDeclaration() {
        if (isPresentOptJavaDSLTypeDeclaration()) {
            return optJavaDSLTypeDeclaration.get();
        }
        Log.error("0xA7003x53997 get for OptJavaDSLTypeDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaDSLTypeDeclaration() {
        return optJavaDSLTypeDeclaration.isPresent();
    }

    public void setOptJavaDSLTypeDeclaration(TypeDeclarationSymbol optJavaDSLTypeDeclaration) {
        this.optJavaDSLTypeDeclaration = Optional.ofNullable(optJavaDSLTypeDeclaration);
    }

    public void setOptJavaDSLTypeDeclarationAbsent() {
        this.optJavaDSLTypeDeclaration = Optional.empty();
    }

    public IJavaDSLScope getOptJavaDSLIJavaDSLScope() {
        if (isPresentOptJavaDSLIJavaDSLScope()) {
            return optJavaDSLIJavaDSLScope.get();
        }
        Log.error("0xA7003x95131 get for OptJavaDSLIJavaDSLScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaDSLIJavaDSLScope() {
        return optJavaDSLIJavaDSLScope.isPresent();
    }

    public void setOptJavaDSLIJavaDSLScope(IJavaDSLScope optJavaDSLIJavaDSLScope) {
        this.optJavaDSLIJavaDSLScope = Optional.ofNullable(optJavaDSLIJavaDSLScope);
    }

    public void setOptJavaDSLIJavaDSLScopeAbsent() {
        this.optJavaDSLIJavaDSLScope = Optional.empty();
    }

    public IJavaDSLArtifactScope getOptJavaDSLIJavaDSLArtifactScope() {
        if (isPresentOptJavaDSLIJavaDSLArtifactScope()) {
            return optJavaDSLIJavaDSLArtifactScope.get();
        }
        Log.error("0xA7003x87227 get for OptJavaDSLIJavaDSLArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaDSLIJavaDSLArtifactScope() {
        return optJavaDSLIJavaDSLArtifactScope.isPresent();
    }

    public void setOptJavaDSLIJavaDSLArtifactScope(IJavaDSLArtifactScope optJavaDSLIJavaDSLArtifactScope) {
        this.optJavaDSLIJavaDSLArtifactScope = Optional.ofNullable(optJavaDSLIJavaDSLArtifactScope);
    }

    public void setOptJavaDSLIJavaDSLArtifactScopeAbsent() {
        this.optJavaDSLIJavaDSLArtifactScope = Optional.empty();
    }

    public IJavaDSLGlobalScope getOptJavaDSLIJavaDSLGlobalScope() {
        if (isPresentOptJavaDSLIJavaDSLGlobalScope()) {
            return optJavaDSLIJavaDSLGlobalScope.get();
        }
        Log.error("0xA7003x12357 get for OptJavaDSLIJavaDSLGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaDSLIJavaDSLGlobalScope() {
        return optJavaDSLIJavaDSLGlobalScope.isPresent();
    }

    public void setOptJavaDSLIJavaDSLGlobalScope(IJavaDSLGlobalScope optJavaDSLIJavaDSLGlobalScope) {
        this.optJavaDSLIJavaDSLGlobalScope = Optional.ofNullable(optJavaDSLIJavaDSLGlobalScope);
    }

    public void setOptJavaDSLIJavaDSLGlobalScopeAbsent() {
        this.optJavaDSLIJavaDSLGlobalScope = Optional.empty();
    }

    public TextBlockLiterals getOptTextBlockTextBlockLiterals() {
        if (isPresentOptTextBlockTextBlockLiterals()) {
            return optTextBlockTextBlockLiterals.get();
        }
        Log.error("0xA7003x69305 get for OptTextBlockTextBlockLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTextBlockTextBlockLiterals() {
        return optTextBlockTextBlockLiterals.isPresent();
    }

    public void setOptTextBlockTextBlockLiterals(TextBlockLiterals optTextBlockTextBlockLiterals) {
        this.optTextBlockTextBlockLiterals = Optional.ofNullable(optTextBlockTextBlockLiterals);
    }

    public void setOptTextBlockTextBlockLiteralsAbsent() {
        this.optTextBlockTextBlockLiterals = Optional.empty();
    }

    public ASTTextBlockNode getOptTextBlockASTTextBlockNode() {
        if (isPresentOptTextBlockASTTextBlockNode()) {
            return optTextBlockASTTextBlockNode.get();
        }
        Log.error("0xA7003x57319 get for OptTextBlockASTTextBlockNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTextBlockASTTextBlockNode() {
        return optTextBlockASTTextBlockNode.isPresent();
    }

    public void setOptTextBlockASTTextBlockNode(ASTTextBlockNode optTextBlockASTTextBlockNode) {
        this.optTextBlockASTTextBlockNode = Optional.ofNullable(optTextBlockASTTextBlockNode);
    }

    public void setOptTextBlockASTTextBlockNodeAbsent() {
        this.optTextBlockASTTextBlockNode = Optional.empty();
    }

    public ITextBlockScope getOptTextBlockITextBlockScope() {
        if (isPresentOptTextBlockITextBlockScope()) {
            return optTextBlockITextBlockScope.get();
        }
        Log.error("0xA7003x81467 get for OptTextBlockITextBlockScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTextBlockITextBlockScope() {
        return optTextBlockITextBlockScope.isPresent();
    }

    public void setOptTextBlockITextBlockScope(ITextBlockScope optTextBlockITextBlockScope) {
        this.optTextBlockITextBlockScope = Optional.ofNullable(optTextBlockITextBlockScope);
    }

    public void setOptTextBlockITextBlockScopeAbsent() {
        this.optTextBlockITextBlockScope = Optional.empty();
    }

    public ITextBlockArtifactScope getOptTextBlockITextBlockArtifactScope() {
        if (isPresentOptTextBlockITextBlockArtifactScope()) {
            return optTextBlockITextBlockArtifactScope.get();
        }
        Log.error("0xA7003x14843 get for OptTextBlockITextBlockArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTextBlockITextBlockArtifactScope() {
        return optTextBlockITextBlockArtifactScope.isPresent();
    }




  protected  java.util.Optional<ITextBlockGlobalScope> optTextBlockITextBlockGlobalScope;

  protected java.util.Optional<ASTIntLiteral> optMCJavaLiteralsASTIntLiteral;

  protected  java.util.Optional<ASTLongLiteral> optMCJavaLiteralsASTLongLiteral;

  protected java.util.Optional<ASTFloatLiteral> optMCJavaLiteralsASTFloatLiteral;

  protected java.util.Optional<ASTDoubleLiteral> optMCJavaLiteralsASTDoubleLiteral;

  protected  java.util.Optional<MCJavaLiteralsLiterals> optMCJavaLiteralsMCJavaLiteralsLiterals;

  protected java.util.Optional<ASTMCJavaLiteralsNode> optMCJavaLiteralsASTMCJavaLiteralsNode;

  protected java.util.Optional<IMCJavaLiteralsScope> optMCJavaLiteralsIMCJavaLiteralsScope;

  protected java.util.Optional<IMCJavaLiteralsArtifactScope> optMCJavaLiteralsIMCJavaLiteralsArtifactScope;

  protected java.util.Optional<IMCJavaLiteralsGlobalScope> optMCJavaLiteralsIMCJavaLiteralsGlobalScope;

  protected Optional<ASTMethodDeclaration> optJavaLightASTMethodDeclaration;

  protected  Optional<ASTConstructorDeclaration> optJavaLightASTConstructorDeclaration;

  protected  Optional<ASTConstDeclaration> optJavaLightASTConstDeclaration;



  public void setOptTextBlockITextBlockArtifactScope(ITextBlockArtifactScope optTextBlockITextBlockArtifactScope) {
    this.optTextBlockITextBlockArtifactScope = Optional.ofNullable(optTextBlockITextBlockArtifactScope);
  }

  public void setOptTextBlockITextBlockArtifactScopeAbsent() {
    this.optTextBlockITextBlockArtifactScope = Optional.empty();
  }

  public ITextBlockGlobalScope getOptTextBlockITextBlockGlobalScope() {
    if (isPresentOptTextBlockITextBlockGlobalScope()) {
      return this.optTextBlockITextBlockGlobalScope.get();
    }
    Log.error("0xA7003x51109 get for OptTextBlockITextBlockGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTextBlockITextBlockGlobalScope() {
    return this.optTextBlockITextBlockGlobalScope.isPresent();
  }

  public void setOptTextBlockITextBlockGlobalScope(ITextBlockGlobalScope optTextBlockITextBlockGlobalScope) {
    this.optTextBlockITextBlockGlobalScope = Optional.ofNullable(optTextBlockITextBlockGlobalScope);
  }

  public void setOptTextBlockITextBlockGlobalScopeAbsent() {
    this.optTextBlockITextBlockGlobalScope = Optional.empty();
  }

  public ASTIntLiteral getOptMCJavaLiteralsASTIntLiteral() {
    if (isPresentOptMCJavaLiteralsASTIntLiteral()) {
      return this.optMCJavaLiteralsASTIntLiteral.get();
    }
    Log.error("0xA7003x01947 get for OptMCJavaLiteralsASTIntLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsASTIntLiteral() {
    return this.optMCJavaLiteralsASTIntLiteral.isPresent();
  }

  public void setOptMCJavaLiteralsASTIntLiteral(ASTIntLiteral optMCJavaLiteralsASTIntLiteral) {
    this.optMCJavaLiteralsASTIntLiteral = Optional.ofNullable(optMCJavaLiteralsASTIntLiteral);
  }

  public void setOptMCJavaLiteralsASTIntLiteralAbsent() {
    this.optMCJavaLiteralsASTIntLiteral = Optional.empty();
  }

  public ASTLongLiteral getOptMCJavaLiteralsASTLongLiteral() {
    if (isPresentOptMCJavaLiteralsASTLongLiteral()) {
      return this.optMCJavaLiteralsASTLongLiteral.get();
    }
    Log.error("0xA7003x15615 get for OptMCJavaLiteralsASTLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsASTLongLiteral() {
    return this.optMCJavaLiteralsASTLongLiteral.isPresent();
  }

  public void setOptMCJavaLiteralsASTLongLiteral(ASTLongLiteral optMCJavaLiteralsASTLongLiteral) {
    this.optMCJavaLiteralsASTLongLiteral = Optional.ofNullable(optMCJavaLiteralsASTLongLiteral);
  }

  public void setOptMCJavaLiteralsASTLongLiteralAbsent() {
    this.optMCJavaLiteralsASTLongLiteral = Optional.empty();
  }

  public ASTFloatLiteral getOptMCJavaLiteralsASTFloatLiteral() {
    if (isPresentOptMCJavaLiteralsASTFloatLiteral()) {
      return this.optMCJavaLiteralsASTFloatLiteral.get();
    }
    Log.error("0xA7003x09569 get for OptMCJavaLiteralsASTFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsASTFloatLiteral() {
    return this.optMCJavaLiteralsASTFloatLiteral.isPresent();
  }

  public void setOptMCJavaLiteralsASTFloatLiteral(ASTFloatLiteral optMCJavaLiteralsASTFloatLiteral) {
    this.optMCJavaLiteralsASTFloatLiteral = Optional.ofNullable(optMCJavaLiteralsASTFloatLiteral);
  }

  public void setOptMCJavaLiteralsASTFloatLiteralAbsent() {
    this.optMCJavaLiteralsASTFloatLiteral = Optional.empty();
  }

  public ASTDoubleLiteral getOptMCJavaLiteralsASTDoubleLiteral() {
    if (isPresentOptMCJavaLiteralsASTDoubleLiteral()) {
      return this.optMCJavaLiteralsASTDoubleLiteral.get();
    }
    Log.error("0xA7003x19167 get for OptMCJavaLiteralsASTDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsASTDoubleLiteral() {
    return this.optMCJavaLiteralsASTDoubleLiteral.isPresent();
  }

  public void setOptMCJavaLiteralsASTDoubleLiteral(ASTDoubleLiteral optMCJavaLiteralsASTDoubleLiteral) {
    this.optMCJavaLiteralsASTDoubleLiteral = Optional.ofNullable(optMCJavaLiteralsASTDoubleLiteral);
  }

  public void setOptMCJavaLiteralsASTDoubleLiteralAbsent() {
    this.optMCJavaLiteralsASTDoubleLiteral = Optional.empty();
  }

  public MCJavaLiteralsLiterals getOptMCJavaLiteralsMCJavaLiteralsLiterals() {
    if (isPresentOptMCJavaLiteralsMCJavaLiteralsLiterals()) {
      return this.optMCJavaLiteralsMCJavaLiteralsLiterals.get();
    }
    Log.error("0xA7003x47103 get for OptMCJavaLiteralsMCJavaLiteralsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsMCJavaLiteralsLiterals() {
    return this.optMCJavaLiteralsMCJavaLiteralsLiterals.isPresent();
  }

  public void setOptMCJavaLiteralsMCJavaLiteralsLiterals(MCJavaLiteralsLiterals optMCJavaLiteralsMCJavaLiteralsLiterals) {
    this.optMCJavaLiteralsMCJavaLiteralsLiterals = Optional.ofNullable(optMCJavaLiteralsMCJavaLiteralsLiterals);
  }

  public void setOptMCJavaLiteralsMCJavaLiteralsLiteralsAbsent() {
    this.optMCJavaLiteralsMCJavaLiteralsLiterals = Optional.empty();
  }

  public ASTMCJavaLiteralsNode getOptMCJavaLiteralsASTMCJavaLiteralsNode() {
    if (isPresentOptMCJavaLiteralsASTMCJavaLiteralsNode()) {
      return this.optMCJavaLiteralsASTMCJavaLiteralsNode.get();
    }
    Log.error("0xA7003x76535 get for OptMCJavaLiteralsASTMCJavaLiteralsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsASTMCJavaLiteralsNode() {
    return this.optMCJavaLiteralsASTMCJavaLiteralsNode.isPresent();
  }

  public void setOptMCJavaLiteralsASTMCJavaLiteralsNode(ASTMCJavaLiteralsNode optMCJavaLiteralsASTMCJavaLiteralsNode) {
    this.optMCJavaLiteralsASTMCJavaLiteralsNode = Optional.ofNullable(optMCJavaLiteralsASTMCJavaLiteralsNode);
  }

  public void setOptMCJavaLiteralsASTMCJavaLiteralsNodeAbsent() {
    this.optMCJavaLiteralsASTMCJavaLiteralsNode = Optional.empty();
  }

  public IMCJavaLiteralsScope getOptMCJavaLiteralsIMCJavaLiteralsScope() {
    if (isPresentOptMCJavaLiteralsIMCJavaLiteralsScope()) {
      return this.optMCJavaLiteralsIMCJavaLiteralsScope.get();
    }
    Log.error("0xA7003x30827 get for OptMCJavaLiteralsIMCJavaLiteralsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsIMCJavaLiteralsScope() {
    return this.optMCJavaLiteralsIMCJavaLiteralsScope.isPresent();
  }

  public void setOptMCJavaLiteralsIMCJavaLiteralsScope(IMCJavaLiteralsScope optMCJavaLiteralsIMCJavaLiteralsScope) {
    this.optMCJavaLiteralsIMCJavaLiteralsScope = Optional.ofNullable(optMCJavaLiteralsIMCJavaLiteralsScope);
  }

  public void setOptMCJavaLiteralsIMCJavaLiteralsScopeAbsent() {
    this.optMCJavaLiteralsIMCJavaLiteralsScope = Optional.empty();
  }

  public IMCJavaLiteralsArtifactScope getOptMCJavaLiteralsIMCJavaLiteralsArtifactScope() {
    if (isPresentOptMCJavaLiteralsIMCJavaLiteralsArtifactScope()) {
      return this.optMCJavaLiteralsIMCJavaLiteralsArtifactScope.get();
    }
    Log.error("0xA7003x78197 get for OptMCJavaLiteralsIMCJavaLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsIMCJavaLiteralsArtifactScope() {
    return this.optMCJavaLiteralsIMCJavaLiteralsArtifactScope.isPresent();
  }

  public void setOptMCJavaLiteralsIMCJavaLiteralsArtifactScope(IMCJavaLiteralsArtifactScope optMCJavaLiteralsIMCJavaLiteralsArtifactScope) {
    this.optMCJavaLiteralsIMCJavaLiteralsArtifactScope = Optional.ofNullable(optMCJavaLiteralsIMCJavaLiteralsArtifactScope);
  }

  public void setOptMCJavaLiteralsIMCJavaLiteralsArtifactScopeAbsent() {
    this.optMCJavaLiteralsIMCJavaLiteralsArtifactScope = Optional.empty();
  }

  public IMCJavaLiteralsGlobalScope getOptMCJavaLiteralsIMCJavaLiteralsGlobalScope() {
    if (isPresentOptMCJavaLiteralsIMCJavaLiteralsGlobalScope()) {
      return this.optMCJavaLiteralsIMCJavaLiteralsGlobalScope.get();
    }
    Log.error("0xA7003x55893 get for OptMCJavaLiteralsIMCJavaLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsIMCJavaLiteralsGlobalScope() {
    return this.optMCJavaLiteralsIMCJavaLiteralsGlobalScope.isPresent();
  }

  public void setOptMCJavaLiteralsIMCJavaLiteralsGlobalScope(IMCJavaLiteralsGlobalScope optMCJavaLiteralsIMCJavaLiteralsGlobalScope) {
    this.optMCJavaLiteralsIMCJavaLiteralsGlobalScope = Optional.ofNullable(optMCJavaLiteralsIMCJavaLiteralsGlobalScope);
  }

  public void setOptMCJavaLiteralsIMCJavaLiteralsGlobalScopeAbsent() {
    this.optMCJavaLiteralsIMCJavaLiteralsGlobalScope = Optional.empty();
  }

  public ASTMethodDeclaration getOptJavaLightASTMethodDeclaration() {
    if (isPresentOptJavaLightASTMethodDeclaration()) {
      return this.optJavaLightASTMethodDeclaration.get();
    }
    Log.error("0xA7003x00203 get for OptJavaLightASTMethodDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTMethodDeclaration() {
    return this.optJavaLightASTMethodDeclaration.isPresent();
  }

  public void setOptJavaLightASTMethodDeclaration(ASTMethodDeclaration optJavaLightASTMethodDeclaration) {
    this.optJavaLightASTMethodDeclaration = Optional.ofNullable(optJavaLightASTMethodDeclaration);
  }

  public void setOptJavaLightASTMethodDeclarationAbsent() {
    this.optJavaLightASTMethodDeclaration = Optional.empty();
  }

  public ASTConstructorDeclaration getOptJavaLightASTConstructorDeclaration() {
    if (isPresentOptJavaLightASTConstructorDeclaration()) {
      return this.optJavaLightASTConstructorDeclaration.get();
    }
    Log.error("0xA7003x33835 get for OptJavaLightASTConstructorDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTConstructorDeclaration() {
    return this.optJavaLightASTConstructorDeclaration.isPresent();
  }

  public void setOptJavaLightASTConstructorDeclaration(ASTConstructorDeclaration optJavaLightASTConstructorDeclaration) {
    this.optJavaLightASTConstructorDeclaration = Optional.ofNullable(optJavaLightASTConstructorDeclaration);
  }

  public void setOptJavaLightASTConstructorDeclarationAbsent() {
    this.optJavaLightASTConstructorDeclaration = Optional.empty();
  }

  public ASTConstDeclaration getOptJavaLightASTConstDeclaration() {
    if (isPresentOptJavaLightASTConstDeclaration()) {
      return this.optJavaLightASTConstDeclaration.get();
    }
    Log.error("0xA7003x05511 get for OptJavaLightASTConstDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTConstDeclaration() {
    return this.optJavaLightASTConstDeclaration.isPresent();
  }

  public void setOptJavaLightASTConstDeclaration(ASTConstDeclaration optJavaLightASTConstDeclaration) {
    this.optJavaLightASTConstDeclaration = Optional.ofNullable(optJavaLightASTConstDeclaration);
  }

  public void setOptJavaLightASTConstDeclarationAbsent() {
    this.optJavaLightASTConstDeclaration = Optional.empty();
  }

  public ASTThrows getOptJavaLightASTThrows() {
    if (isPresentOptJavaLightASTThrows()) {
      return this.optJavaLightASTThrows.get();
    }
    Log.error("0xA7003x47259 get for OptJavaLightASTThrows can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTThrows() {
    return this.optJavaLightASTThrows.isPresent();
  }

  public void setOptJavaLightASTThrows(ASTThrows optJavaLightASTThrows) {
    this.optJavaLightASTThrows = Optional.ofNullable(optJavaLightASTThrows);
  }

  public void setOptJavaLightASTThrowsAbsent() {
    this.optJavaLightASTThrows = Optional.empty();
  }

  public ASTLastFormalParameter getOptJavaLightASTLastFormalParameter() {
    if (isPresentOptJavaLightASTLastFormalParameter()) {
      return this.optJavaLightASTLastFormalParameter.get();
    }
    Log.error("0xA7003x93323 get for OptJavaLightASTLastFormalParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTLastFormalParameter() {
    return this.optJavaLightASTLastFormalParameter.isPresent();
  }

  public void setOptJavaLightASTLastFormalParameter(ASTLastFormalParameter optJavaLightASTLastFormalParameter) {
    this.optJavaLightASTLastFormalParameter = Optional.ofNullable(optJavaLightASTLastFormalParameter);
  }

  public void setOptJavaLightASTLastFormalParameterAbsent() {
    this.optJavaLightASTLastFormalParameter = Optional.empty();
  }



    // *************************************************************

    // JavaLight:

    // ast-rule specific attributes:














    // Interfaces and external:



    // Symbols:


    // Scopes:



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


  public boolean isPresentOptLambdaExpressionsASTLambdaParameters() {
    return optLambdaExpressionsASTLambdaParameters.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaParameters(
      ASTLambdaParameters optLambdaExpressionsASTLambdaParameters) {
    this.optLambdaExpressionsASTLambdaParameters = Optional
        .ofNullable(optLambdaExpressionsASTLambdaParameters);
  }

  public void setOptLambdaExpressionsASTLambdaParametersAbsent() {
    this.optLambdaExpressionsASTLambdaParameters = Optional.empty();
  }

  public ASTLambdaExpressionBody getOptLambdaExpressionsASTLambdaExpressionBody() {
    if (isPresentOptLambdaExpressionsASTLambdaExpressionBody()) {
      return optLambdaExpressionsASTLambdaExpressionBody.get();
    }
    Log.error("0xA7003x82624 get for OptLambdaExpressionsASTLambdaExpressionBody can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsASTLambdaExpressionBody() {
    return optLambdaExpressionsASTLambdaExpressionBody.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaExpressionBody(
      ASTLambdaExpressionBody optLambdaExpressionsASTLambdaExpressionBody) {
    this.optLambdaExpressionsASTLambdaExpressionBody = Optional
        .ofNullable(optLambdaExpressionsASTLambdaExpressionBody);
  }

  public void setOptLambdaExpressionsASTLambdaExpressionBodyAbsent() {
    this.optLambdaExpressionsASTLambdaExpressionBody = Optional.empty();
  }

  public ASTLambdaExpression getOptLambdaExpressionsASTLambdaExpression() {
    if (isPresentOptLambdaExpressionsASTLambdaExpression()) {
      return optLambdaExpressionsASTLambdaExpression.get();
    }
    Log.error("0xA7003x98628 get for OptLambdaExpressionsASTLambdaExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsASTLambdaExpression() {
    return optLambdaExpressionsASTLambdaExpression.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaExpression(
      ASTLambdaExpression optLambdaExpressionsASTLambdaExpression) {
    this.optLambdaExpressionsASTLambdaExpression = Optional
        .ofNullable(optLambdaExpressionsASTLambdaExpression);
  }

  public void setOptLambdaExpressionsASTLambdaExpressionAbsent() {
    this.optLambdaExpressionsASTLambdaExpression = Optional.empty();
  }

  public ASTLambdaBody getOptLambdaExpressionsASTLambdaBody() {
    if (isPresentOptLambdaExpressionsASTLambdaBody()) {
      return optLambdaExpressionsASTLambdaBody.get();
    }
    Log.error("0xA7003x33904 get for OptLambdaExpressionsASTLambdaBody can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsASTLambdaBody() {
    return optLambdaExpressionsASTLambdaBody.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaBody(
      ASTLambdaBody optLambdaExpressionsASTLambdaBody) {
    this.optLambdaExpressionsASTLambdaBody = Optional
        .ofNullable(optLambdaExpressionsASTLambdaBody);
  }

  public void setOptLambdaExpressionsASTLambdaBodyAbsent() {
    this.optLambdaExpressionsASTLambdaBody = Optional.empty();
  }

  public LambdaExpressionsLiterals getOptLambdaExpressionsLambdaExpressionsLiterals() {
    if (isPresentOptLambdaExpressionsLambdaExpressionsLiterals()) {
      return optLambdaExpressionsLambdaExpressionsLiterals.get();
    }
    Log.error("0xA7003x30250 get for OptLambdaExpressionsLambdaExpressionsLiterals can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsLambdaExpressionsLiterals() {
    return optLambdaExpressionsLambdaExpressionsLiterals.isPresent();
  }

  public void setOptLambdaExpressionsLambdaExpressionsLiterals(
      LambdaExpressionsLiterals optLambdaExpressionsLambdaExpressionsLiterals) {
    this.optLambdaExpressionsLambdaExpressionsLiterals = Optional
        .ofNullable(optLambdaExpressionsLambdaExpressionsLiterals);
  }

  public void setOptLambdaExpressionsLambdaExpressionsLiteralsAbsent() {
    this.optLambdaExpressionsLambdaExpressionsLiterals = Optional.empty();
  }

  public ASTLambdaExpressionsNode getOptLambdaExpressionsASTLambdaExpressionsNode() {
    if (isPresentOptLambdaExpressionsASTLambdaExpressionsNode()) {
      return optLambdaExpressionsASTLambdaExpressionsNode.get();
    }
    Log.error("0xA7003x83832 get for OptLambdaExpressionsASTLambdaExpressionsNode can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsASTLambdaExpressionsNode() {
    return optLambdaExpressionsASTLambdaExpressionsNode.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaExpressionsNode(
      ASTLambdaExpressionsNode optLambdaExpressionsASTLambdaExpressionsNode) {
    this.optLambdaExpressionsASTLambdaExpressionsNode = Optional
        .ofNullable(optLambdaExpressionsASTLambdaExpressionsNode);
  }

  public void setOptLambdaExpressionsASTLambdaExpressionsNodeAbsent() {
    this.optLambdaExpressionsASTLambdaExpressionsNode = Optional.empty();
  }

  public ILambdaExpressionsScope getOptLambdaExpressionsILambdaExpressionsScope() {
    if (isPresentOptLambdaExpressionsILambdaExpressionsScope()) {
      return optLambdaExpressionsILambdaExpressionsScope.get();
    }
    Log.error("0xA7003x27488 get for OptLambdaExpressionsILambdaExpressionsScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsILambdaExpressionsScope() {
    return optLambdaExpressionsILambdaExpressionsScope.isPresent();
  }

  public void setOptLambdaExpressionsILambdaExpressionsScope(
      ILambdaExpressionsScope optLambdaExpressionsILambdaExpressionsScope) {
    this.optLambdaExpressionsILambdaExpressionsScope = Optional
        .ofNullable(optLambdaExpressionsILambdaExpressionsScope);
  }

  public void setOptLambdaExpressionsILambdaExpressionsScopeAbsent() {
    this.optLambdaExpressionsILambdaExpressionsScope = Optional.empty();
  }

  public ILambdaExpressionsArtifactScope getOptLambdaExpressionsILambdaExpressionsArtifactScope() {
    if (isPresentOptLambdaExpressionsILambdaExpressionsArtifactScope()) {
      return optLambdaExpressionsILambdaExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x16356 get for OptLambdaExpressionsILambdaExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsILambdaExpressionsArtifactScope() {
    return optLambdaExpressionsILambdaExpressionsArtifactScope.isPresent();
  }

  public void setOptLambdaExpressionsILambdaExpressionsArtifactScope(
      ILambdaExpressionsArtifactScope optLambdaExpressionsILambdaExpressionsArtifactScope) {
    this.optLambdaExpressionsILambdaExpressionsArtifactScope = Optional
        .ofNullable(optLambdaExpressionsILambdaExpressionsArtifactScope);
  }

  public void setOptLambdaExpressionsILambdaExpressionsArtifactScopeAbsent() {
    this.optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.empty();
  }

  public ILambdaExpressionsGlobalScope getOptLambdaExpressionsILambdaExpressionsGlobalScope() {
    if (isPresentOptLambdaExpressionsILambdaExpressionsGlobalScope()) {
      return optLambdaExpressionsILambdaExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x44870 get for OptLambdaExpressionsILambdaExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsILambdaExpressionsGlobalScope() {
    return optLambdaExpressionsILambdaExpressionsGlobalScope.isPresent();
  }

  public void setOptLambdaExpressionsILambdaExpressionsGlobalScope(
      ILambdaExpressionsGlobalScope optLambdaExpressionsILambdaExpressionsGlobalScope) {
    this.optLambdaExpressionsILambdaExpressionsGlobalScope = Optional
        .ofNullable(optLambdaExpressionsILambdaExpressionsGlobalScope);
  }

  public void setOptLambdaExpressionsILambdaExpressionsGlobalScopeAbsent() {
    this.optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.empty();
  }

  public MCFullJavaStatementsLiterals getOptMCFullJavaStatementsMCFullJavaStatementsLiterals() {
    if (isPresentOptMCFullJavaStatementsMCFullJavaStatementsLiterals()) {
      return optMCFullJavaStatementsMCFullJavaStatementsLiterals.get();
    }
    Log.error("0xA7003x07903 get for OptMCFullJavaStatementsMCFullJavaStatementsLiterals can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCFullJavaStatementsMCFullJavaStatementsLiterals() {
    return optMCFullJavaStatementsMCFullJavaStatementsLiterals.isPresent();
  }

  public void setOptMCFullJavaStatementsMCFullJavaStatementsLiterals(
      MCFullJavaStatementsLiterals optMCFullJavaStatementsMCFullJavaStatementsLiterals) {
    this.optMCFullJavaStatementsMCFullJavaStatementsLiterals = Optional
        .ofNullable(optMCFullJavaStatementsMCFullJavaStatementsLiterals);
  }

  public void setOptMCFullJavaStatementsMCFullJavaStatementsLiteralsAbsent() {
    this.optMCFullJavaStatementsMCFullJavaStatementsLiterals = Optional.empty();
  }

  public ASTMCFullJavaStatementsNode getOptMCFullJavaStatementsASTMCFullJavaStatementsNode() {
    if (isPresentOptMCFullJavaStatementsASTMCFullJavaStatementsNode()) {
      return optMCFullJavaStatementsASTMCFullJavaStatementsNode.get();
    }
    Log.error("0xA7003x00841 get for OptMCFullJavaStatementsASTMCFullJavaStatementsNode can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCFullJavaStatementsASTMCFullJavaStatementsNode() {
    return optMCFullJavaStatementsASTMCFullJavaStatementsNode.isPresent();
  }

  public void setOptMCFullJavaStatementsASTMCFullJavaStatementsNode(
      ASTMCFullJavaStatementsNode optMCFullJavaStatementsASTMCFullJavaStatementsNode) {
    this.optMCFullJavaStatementsASTMCFullJavaStatementsNode = Optional
        .ofNullable(optMCFullJavaStatementsASTMCFullJavaStatementsNode);
  }

  public void setOptMCFullJavaStatementsASTMCFullJavaStatementsNodeAbsent() {
    this.optMCFullJavaStatementsASTMCFullJavaStatementsNode = Optional.empty();
  }

  public IMCFullJavaStatementsScope getOptMCFullJavaStatementsIMCFullJavaStatementsScope() {
    if (isPresentOptMCFullJavaStatementsIMCFullJavaStatementsScope()) {
      return optMCFullJavaStatementsIMCFullJavaStatementsScope.get();
    }
    Log.error("0xA7003x25493 get for OptMCFullJavaStatementsIMCFullJavaStatementsScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCFullJavaStatementsIMCFullJavaStatementsScope() {
    return optMCFullJavaStatementsIMCFullJavaStatementsScope.isPresent();
  }

  public void setOptMCFullJavaStatementsIMCFullJavaStatementsScope(
      IMCFullJavaStatementsScope optMCFullJavaStatementsIMCFullJavaStatementsScope) {
    this.optMCFullJavaStatementsIMCFullJavaStatementsScope = Optional
        .ofNullable(optMCFullJavaStatementsIMCFullJavaStatementsScope);
  }

  public void setOptMCFullJavaStatementsIMCFullJavaStatementsScopeAbsent() {
    this.optMCFullJavaStatementsIMCFullJavaStatementsScope = Optional.empty();
  }

  public IMCFullJavaStatementsArtifactScope getOptMCFullJavaStatementsIMCFullJavaStatementsArtifactScope() {
    if (isPresentOptMCFullJavaStatementsIMCFullJavaStatementsArtifactScope()) {
      return optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope.get();
    }
    Log.error("0xA7003x41291 get for OptMCFullJavaStatementsIMCFullJavaStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCFullJavaStatementsIMCFullJavaStatementsArtifactScope() {
    return optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope.isPresent();
  }

  public void setOptMCFullJavaStatementsIMCFullJavaStatementsArtifactScope(
      IMCFullJavaStatementsArtifactScope optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope) {
    this.optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope = Optional
        .ofNullable(optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope);
  }

  public void setOptMCFullJavaStatementsIMCFullJavaStatementsArtifactScopeAbsent() {
    this.optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope = Optional.empty();
  }

  public IMCFullJavaStatementsGlobalScope getOptMCFullJavaStatementsIMCFullJavaStatementsGlobalScope() {
    if (isPresentOptMCFullJavaStatementsIMCFullJavaStatementsGlobalScope()) {
      return optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope.get();
    }
    Log.error("0xA7003x65173 get for OptMCFullJavaStatementsIMCFullJavaStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCFullJavaStatementsIMCFullJavaStatementsGlobalScope() {
    return optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope.isPresent();
  }

  public void setOptMCFullJavaStatementsIMCFullJavaStatementsGlobalScope(
      IMCFullJavaStatementsGlobalScope optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope) {
    this.optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope = Optional
        .ofNullable(optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope);
  }

  public void setOptMCFullJavaStatementsIMCFullJavaStatementsGlobalScopeAbsent() {
    this.optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope = Optional.empty();
  }


  
  /**
   * ----------------- de.melbero.types.MCArrayTypes START ------------------------
   */
  
  
  public de.melbero.types.mcarraytypes._ast.ASTMCArrayType getOptMCArrayTypesASTMCArrayType() {
    if (isPresentOptMCArrayTypesASTMCArrayType()) {
      return optMCArrayTypesASTMCArrayType.get();
    }
    Log.error("0xA7003x52256 get for OptMCArrayTypesASTMCArrayType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCArrayTypesASTMCArrayType() {
    return optMCArrayTypesASTMCArrayType.isPresent();
  }
  
  public void setOptMCArrayTypesASTMCArrayType(de.melbero.types.mcarraytypes._ast.ASTMCArrayType optMCArrayTypesASTMCArrayType) {
    this.optMCArrayTypesASTMCArrayType = Optional.ofNullable(optMCArrayTypesASTMCArrayType);
  }
  
  public void setOptMCArrayTypesASTMCArrayTypeAbsent() {
    this.optMCArrayTypesASTMCArrayType = Optional.empty();
  }
  
  
  public MCArrayTypesLiterals getOptMCArrayTypesMCArrayTypesLiterals() {
    if (isPresentOptMCArrayTypesMCArrayTypesLiterals()) {
      return optMCArrayTypesMCArrayTypesLiterals.get();
    }
    Log.error("0xA7003x96414 get for OptMCArrayTypesMCArrayTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCArrayTypesMCArrayTypesLiterals() {
    return optMCArrayTypesMCArrayTypesLiterals.isPresent();
  }
  
  public void setOptMCArrayTypesMCArrayTypesLiterals(MCArrayTypesLiterals optMCArrayTypesMCArrayTypesLiterals) {
    this.optMCArrayTypesMCArrayTypesLiterals = Optional.ofNullable(optMCArrayTypesMCArrayTypesLiterals);
  }
  
  public void setOptMCArrayTypesMCArrayTypesLiteralsAbsent() {
    this.optMCArrayTypesMCArrayTypesLiterals = Optional.empty();
  }
  
  
  public ASTMCArrayTypesNode getOptMCArrayTypesASTMCArrayTypesNode() {
    if (isPresentOptMCArrayTypesASTMCArrayTypesNode()) {
      return optMCArrayTypesASTMCArrayTypesNode.get();
    }
    Log.error("0xA7003x51292 get for OptMCArrayTypesASTMCArrayTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCArrayTypesASTMCArrayTypesNode() {
    return optMCArrayTypesASTMCArrayTypesNode.isPresent();
  }
  
  public void setOptMCArrayTypesASTMCArrayTypesNode(ASTMCArrayTypesNode optMCArrayTypesASTMCArrayTypesNode) {
    this.optMCArrayTypesASTMCArrayTypesNode = Optional.ofNullable(optMCArrayTypesASTMCArrayTypesNode);
  }
  
  public void setOptMCArrayTypesASTMCArrayTypesNodeAbsent() {
    this.optMCArrayTypesASTMCArrayTypesNode = Optional.empty();
  }
  
  
  public IMCArrayTypesScope getOptMCArrayTypesIMCArrayTypesScope() {
    if (isPresentOptMCArrayTypesIMCArrayTypesScope()) {
      return optMCArrayTypesIMCArrayTypesScope.get();
    }
    Log.error("0xA7003x72128 get for OptMCArrayTypesIMCArrayTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCArrayTypesIMCArrayTypesScope() {
    return optMCArrayTypesIMCArrayTypesScope.isPresent();
  }
  
  public void setOptMCArrayTypesIMCArrayTypesScope(IMCArrayTypesScope optMCArrayTypesIMCArrayTypesScope) {
    this.optMCArrayTypesIMCArrayTypesScope = Optional.ofNullable(optMCArrayTypesIMCArrayTypesScope);
  }
  
  public void setOptMCArrayTypesIMCArrayTypesScopeAbsent() {
    this.optMCArrayTypesIMCArrayTypesScope = Optional.empty();
  }
  
  
  public IMCArrayTypesArtifactScope getOptMCArrayTypesIMCArrayTypesArtifactScope() {
    if (isPresentOptMCArrayTypesIMCArrayTypesArtifactScope()) {
      return optMCArrayTypesIMCArrayTypesArtifactScope.get();
    }
    Log.error("0xA7003x85316 get for OptMCArrayTypesIMCArrayTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCArrayTypesIMCArrayTypesArtifactScope() {
    return optMCArrayTypesIMCArrayTypesArtifactScope.isPresent();
  }
  
  public void setOptMCArrayTypesIMCArrayTypesArtifactScope(IMCArrayTypesArtifactScope optMCArrayTypesIMCArrayTypesArtifactScope) {
    this.optMCArrayTypesIMCArrayTypesArtifactScope = Optional.ofNullable(optMCArrayTypesIMCArrayTypesArtifactScope);
  }
  
  public void setOptMCArrayTypesIMCArrayTypesArtifactScopeAbsent() {
    this.optMCArrayTypesIMCArrayTypesArtifactScope = Optional.empty();
  }
  
  
  public IMCArrayTypesGlobalScope getOptMCArrayTypesIMCArrayTypesGlobalScope() {
    if (isPresentOptMCArrayTypesIMCArrayTypesGlobalScope()) {
      return optMCArrayTypesIMCArrayTypesGlobalScope.get();
    }
    Log.error("0xA7003x53530 get for OptMCArrayTypesIMCArrayTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCArrayTypesIMCArrayTypesGlobalScope() {
    return optMCArrayTypesIMCArrayTypesGlobalScope.isPresent();
  }
  
  public void setOptMCArrayTypesIMCArrayTypesGlobalScope(IMCArrayTypesGlobalScope optMCArrayTypesIMCArrayTypesGlobalScope) {
    this.optMCArrayTypesIMCArrayTypesGlobalScope = Optional.ofNullable(optMCArrayTypesIMCArrayTypesGlobalScope);
  }
  
  public void setOptMCArrayTypesIMCArrayTypesGlobalScopeAbsent() {
    this.optMCArrayTypesIMCArrayTypesGlobalScope = Optional.empty();
  }
  
  
  /**
   * ----------------- de.melbero.types.MCArrayTypes END ---------------------------
   */
  
  /**
   * ----------------- de.melbero.types.MCFullGenericTypes START ------------------------
   */
  
  
  public ASTMCWildcardTypeArgument getOptMCFullGenericTypesASTMCWildcardTypeArgument() {
    if (isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument()) {
      return optMCFullGenericTypesASTMCWildcardTypeArgument.get();
    }
    Log.error("0xA7003x91580 get for OptMCFullGenericTypesASTMCWildcardTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument() {
    return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
  }
  
  public void setOptMCFullGenericTypesASTMCWildcardTypeArgument(ASTMCWildcardTypeArgument optMCFullGenericTypesASTMCWildcardTypeArgument) {
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.ofNullable(optMCFullGenericTypesASTMCWildcardTypeArgument);
  }
  
  public void setOptMCFullGenericTypesASTMCWildcardTypeArgumentAbsent() {
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();
  }
  
  
  public ASTMCMultipleGenericType getOptMCFullGenericTypesASTMCMultipleGenericType() {
    if (isPresentOptMCFullGenericTypesASTMCMultipleGenericType()) {
      return optMCFullGenericTypesASTMCMultipleGenericType.get();
    }
    Log.error("0xA7003x32958 get for OptMCFullGenericTypesASTMCMultipleGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesASTMCMultipleGenericType() {
    return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
  }
  
  public void setOptMCFullGenericTypesASTMCMultipleGenericType(ASTMCMultipleGenericType optMCFullGenericTypesASTMCMultipleGenericType) {
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.ofNullable(optMCFullGenericTypesASTMCMultipleGenericType);
  }
  
  public void setOptMCFullGenericTypesASTMCMultipleGenericTypeAbsent() {
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();
  }
  
  
  public ASTMCInnerType getOptMCFullGenericTypesASTMCInnerType() {
    if (isPresentOptMCFullGenericTypesASTMCInnerType()) {
      return optMCFullGenericTypesASTMCInnerType.get();
    }
    Log.error("0xA7003x61244 get for OptMCFullGenericTypesASTMCInnerType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesASTMCInnerType() {
    return optMCFullGenericTypesASTMCInnerType.isPresent();
  }
  
  public void setOptMCFullGenericTypesASTMCInnerType(ASTMCInnerType optMCFullGenericTypesASTMCInnerType) {
    this.optMCFullGenericTypesASTMCInnerType = Optional.ofNullable(optMCFullGenericTypesASTMCInnerType);
  }
  
  public void setOptMCFullGenericTypesASTMCInnerTypeAbsent() {
    this.optMCFullGenericTypesASTMCInnerType = Optional.empty();
  }
  
  
  public MCFullGenericTypesLiterals getOptMCFullGenericTypesMCFullGenericTypesLiterals() {
    if (isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals()) {
      return optMCFullGenericTypesMCFullGenericTypesLiterals.get();
    }
    Log.error("0xA7003x35742 get for OptMCFullGenericTypesMCFullGenericTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals() {
    return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
  }
  
  public void setOptMCFullGenericTypesMCFullGenericTypesLiterals(MCFullGenericTypesLiterals optMCFullGenericTypesMCFullGenericTypesLiterals) {
    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.ofNullable(optMCFullGenericTypesMCFullGenericTypesLiterals);
  }
  
  public void setOptMCFullGenericTypesMCFullGenericTypesLiteralsAbsent() {
    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();
  }
  
  
  public ASTMCFullGenericTypesNode getOptMCFullGenericTypesASTMCFullGenericTypesNode() {
    if (isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode()) {
      return optMCFullGenericTypesASTMCFullGenericTypesNode.get();
    }
    Log.error("0xA7003x58172 get for OptMCFullGenericTypesASTMCFullGenericTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode() {
    return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
  }
  
  public void setOptMCFullGenericTypesASTMCFullGenericTypesNode(ASTMCFullGenericTypesNode optMCFullGenericTypesASTMCFullGenericTypesNode) {
    this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.ofNullable(optMCFullGenericTypesASTMCFullGenericTypesNode);
  }
  
  public void setOptMCFullGenericTypesASTMCFullGenericTypesNodeAbsent() {
    this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();
  }
  
  
  public IMCFullGenericTypesScope getOptMCFullGenericTypesIMCFullGenericTypesScope() {
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesScope.get();
    }
    Log.error("0xA7003x55328 get for OptMCFullGenericTypesIMCFullGenericTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesScope() {
    return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
  }
  
  public void setOptMCFullGenericTypesIMCFullGenericTypesScope(IMCFullGenericTypesScope optMCFullGenericTypesIMCFullGenericTypesScope) {
    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesScope);
  }
  
  public void setOptMCFullGenericTypesIMCFullGenericTypesScopeAbsent() {
    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();
  }
  
  
  public IMCFullGenericTypesArtifactScope getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.get();
    }
    Log.error("0xA7003x12068 get for OptMCFullGenericTypesIMCFullGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
    return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
  }
  
  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(IMCFullGenericTypesArtifactScope optMCFullGenericTypesIMCFullGenericTypesArtifactScope) {
    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesArtifactScope);
  }
  
  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScopeAbsent() {
    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
  }
  
  
  public IMCFullGenericTypesGlobalScope getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.get();
    }
    Log.error("0xA7003x25958 get for OptMCFullGenericTypesIMCFullGenericTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
    return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
  }
  
  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(IMCFullGenericTypesGlobalScope optMCFullGenericTypesIMCFullGenericTypesGlobalScope) {
    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesGlobalScope);
  }
  
  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScopeAbsent() {
    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
  }
  
  
  /**
   * ----------------- de.melbero.types.MCFullGenericTypes END ---------------------------
   */




  
  public ASTTypeParameters getOptTypeParametersASTTypeParameters() {
    if (isPresentOptTypeParametersASTTypeParameters()) {
      return optTypeParametersASTTypeParameters.get();
    }
    Log.error("0xA7003x04324 get for OptTypeParametersASTTypeParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTypeParametersASTTypeParameters() {
    return optTypeParametersASTTypeParameters.isPresent();
  }
  
  public void setOptTypeParametersASTTypeParameters(ASTTypeParameters optTypeParametersASTTypeParameters) {
    this.optTypeParametersASTTypeParameters = Optional.ofNullable(optTypeParametersASTTypeParameters);
  }
  
  public void setOptTypeParametersASTTypeParametersAbsent() {
    this.optTypeParametersASTTypeParameters = Optional.empty();
  }
  
  public ASTTypeParameter getOptTypeParametersASTTypeParameter() {
    if (isPresentOptTypeParametersASTTypeParameter()) {
      return optTypeParametersASTTypeParameter.get();
    }
    Log.error("0xA7003x01280 get for OptTypeParametersASTTypeParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTypeParametersASTTypeParameter() {
    return optTypeParametersASTTypeParameter.isPresent();
  }
  
  public void setOptTypeParametersASTTypeParameter(ASTTypeParameter optTypeParametersASTTypeParameter) {
    this.optTypeParametersASTTypeParameter = Optional.ofNullable(optTypeParametersASTTypeParameter);
  }
  
  public void setOptTypeParametersASTTypeParameterAbsent() {
    this.optTypeParametersASTTypeParameter = Optional.empty();
  }
  
  public TypeParametersLiterals getOptTypeParametersTypeParametersLiterals() {
    if (isPresentOptTypeParametersTypeParametersLiterals()) {
      return optTypeParametersTypeParametersLiterals.get();
    }
    Log.error("0xA7003x50678 get for OptTypeParametersTypeParametersLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTypeParametersTypeParametersLiterals() {
    return optTypeParametersTypeParametersLiterals.isPresent();
  }
  
  public void setOptTypeParametersTypeParametersLiterals(TypeParametersLiterals optTypeParametersTypeParametersLiterals) {
    this.optTypeParametersTypeParametersLiterals = Optional.ofNullable(optTypeParametersTypeParametersLiterals);
  }
  
  public void setOptTypeParametersTypeParametersLiteralsAbsent() {
    this.optTypeParametersTypeParametersLiterals = Optional.empty();
  }
  
  public ASTTypeParametersNode getOptTypeParametersASTTypeParametersNode() {
    if (isPresentOptTypeParametersASTTypeParametersNode()) {
      return optTypeParametersASTTypeParametersNode.get();
    }
    Log.error("0xA7003x15708 get for OptTypeParametersASTTypeParametersNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTypeParametersASTTypeParametersNode() {
    return optTypeParametersASTTypeParametersNode.isPresent();
  }
  
  public void setOptTypeParametersASTTypeParametersNode(ASTTypeParametersNode optTypeParametersASTTypeParametersNode) {
    this.optTypeParametersASTTypeParametersNode = Optional.ofNullable(optTypeParametersASTTypeParametersNode);
  }
  
  public void setOptTypeParametersASTTypeParametersNodeAbsent() {
    this.optTypeParametersASTTypeParametersNode = Optional.empty();
  }
  
  public ITypeParametersScope getOptTypeParametersITypeParametersScope() {
    if (isPresentOptTypeParametersITypeParametersScope()) {
      return optTypeParametersITypeParametersScope.get();
    }
    Log.error("0xA7003x46624 get for OptTypeParametersITypeParametersScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTypeParametersITypeParametersScope() {
    return optTypeParametersITypeParametersScope.isPresent();
  }
  
  public void setOptTypeParametersITypeParametersScope(ITypeParametersScope optTypeParametersITypeParametersScope) {
    this.optTypeParametersITypeParametersScope = Optional.ofNullable(optTypeParametersITypeParametersScope);
  }
  
  public void setOptTypeParametersITypeParametersScopeAbsent() {
    this.optTypeParametersITypeParametersScope = Optional.empty();
  }
  
  public ITypeParametersArtifactScope getOptTypeParametersITypeParametersArtifactScope() {
    if (isPresentOptTypeParametersITypeParametersArtifactScope()) {
      return optTypeParametersITypeParametersArtifactScope.get();
    }
    Log.error("0xA7003x97820 get for OptTypeParametersITypeParametersArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTypeParametersITypeParametersArtifactScope() {
    return optTypeParametersITypeParametersArtifactScope.isPresent();
  }
  
  public void setOptTypeParametersITypeParametersArtifactScope(ITypeParametersArtifactScope optTypeParametersITypeParametersArtifactScope) {
    this.optTypeParametersITypeParametersArtifactScope = Optional.ofNullable(optTypeParametersITypeParametersArtifactScope);
  }
  
  public void setOptTypeParametersITypeParametersArtifactScopeAbsent() {
    this.optTypeParametersITypeParametersArtifactScope = Optional.empty();
  }
  
  public ITypeParametersGlobalScope getOptTypeParametersITypeParametersGlobalScope() {
    if (isPresentOptTypeParametersITypeParametersGlobalScope()) {
      return optTypeParametersITypeParametersGlobalScope.get();
    }
    Log.error("0xA7003x81786 get for OptTypeParametersITypeParametersGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTypeParametersITypeParametersGlobalScope() {
    return optTypeParametersITypeParametersGlobalScope.isPresent();
  }
  
  public void setOptTypeParametersITypeParametersGlobalScope(ITypeParametersGlobalScope optTypeParametersITypeParametersGlobalScope) {
    this.optTypeParametersITypeParametersGlobalScope = Optional.ofNullable(optTypeParametersITypeParametersGlobalScope);
  }
  
  public void setOptTypeParametersITypeParametersGlobalScopeAbsent() {
    this.optTypeParametersITypeParametersGlobalScope = Optional.empty();
  }
  
  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    }
    Log.error("0xA7003x03711 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }
  
  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }
  
  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return optMCCommonLiteralsASTBooleanLiteral.get();
    }
    Log.error("0xA7003x02519 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }
  
  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }
  
  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral.get();
    }
    Log.error("0xA7003x33087 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }
  
  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }
  
  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
    }
    Log.error("0xA7003x29633 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }
  
  public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }
  
  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
    }
    Log.error("0xA7003x71451 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }
  
  public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }
  
  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    }
    Log.error("0xA7003x71587 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }
  
  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }
  
  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    }
    Log.error("0xA7003x05363 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }
  
  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }
  
  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }
    Log.error("0xA7003x63723 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }
  
  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }
  
  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    }
    Log.error("0xA7003x49631 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }
  
  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }

















  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }
    Log.error("0xA7003x78879 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }

  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x16535 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }

  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x08191 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }

  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return optMCCommonLiteralsASTSignedLiteral.get();
    }
    Log.error("0xA7003x70721 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }

  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
    }
    Log.error("0xA7003x95821 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }

  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    }
    Log.error("0xA7003x31707 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }

  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }
    Log.error("0xA7003x09855 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }

  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }
    Log.error("0xA7003x11721 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }

  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }
    Log.error("0xA7003x47957 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }

  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }
    Log.error("0xA7003x83701 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }

  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }
    Log.error("0xA7003x29579 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }

  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x31651 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x45935 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x49163 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }


















  public ASTTypePattern getOptJavaClassExpressionsASTTypePattern() {
    if (isPresentOptJavaClassExpressionsASTTypePattern()) {
      return optJavaClassExpressionsASTTypePattern.get();
    }
    Log.error("0xA7003x48238 get for OptJavaClassExpressionsASTTypePattern can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTTypePattern() {
    return optJavaClassExpressionsASTTypePattern.isPresent();
  }

  public void setOptJavaClassExpressionsASTTypePattern(ASTTypePattern optJavaClassExpressionsASTTypePattern) {
    this.optJavaClassExpressionsASTTypePattern = Optional.ofNullable(optJavaClassExpressionsASTTypePattern);
  }

  public void setOptJavaClassExpressionsASTTypePatternAbsent() {
    this.optJavaClassExpressionsASTTypePattern = Optional.empty();
  }

  public ASTPattern getOptJavaClassExpressionsASTPattern() {
    if (isPresentOptJavaClassExpressionsASTPattern()) {
      return optJavaClassExpressionsASTPattern.get();
    }
    Log.error("0xA7003x05694 get for OptJavaClassExpressionsASTPattern can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTPattern() {
    return optJavaClassExpressionsASTPattern.isPresent();
  }

  public void setOptJavaClassExpressionsASTPattern(ASTPattern optJavaClassExpressionsASTPattern) {
    this.optJavaClassExpressionsASTPattern = Optional.ofNullable(optJavaClassExpressionsASTPattern);
  }

  public void setOptJavaClassExpressionsASTPatternAbsent() {
    this.optJavaClassExpressionsASTPattern = Optional.empty();
  }

  public JavaClassExpressionsLiterals getOptJavaClassExpressionsJavaClassExpressionsLiterals() {
    if (isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals()) {
      return optJavaClassExpressionsJavaClassExpressionsLiterals.get();
    }
    Log.error("0xA7003x56680 get for OptJavaClassExpressionsJavaClassExpressionsLiterals can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals() {
    return optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
  }

  public void setOptJavaClassExpressionsJavaClassExpressionsLiterals(JavaClassExpressionsLiterals optJavaClassExpressionsJavaClassExpressionsLiterals) {
    this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.ofNullable(optJavaClassExpressionsJavaClassExpressionsLiterals);
  }

  public void setOptJavaClassExpressionsJavaClassExpressionsLiteralsAbsent() {
    this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();
  }

  public ASTJavaClassExpressionsNode getOptJavaClassExpressionsASTJavaClassExpressionsNode() {
    if (isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode()) {
      return optJavaClassExpressionsASTJavaClassExpressionsNode.get();
    }
    Log.error("0xA7003x31006 get for OptJavaClassExpressionsASTJavaClassExpressionsNode can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode() {
    return optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
  }

  public void setOptJavaClassExpressionsASTJavaClassExpressionsNode(ASTJavaClassExpressionsNode optJavaClassExpressionsASTJavaClassExpressionsNode) {
    this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.ofNullable(optJavaClassExpressionsASTJavaClassExpressionsNode);
  }

  public void setOptJavaClassExpressionsASTJavaClassExpressionsNodeAbsent() {
    this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();
  }

  public IJavaClassExpressionsScope getOptJavaClassExpressionsIJavaClassExpressionsScope() {
    if (isPresentOptJavaClassExpressionsIJavaClassExpressionsScope()) {
      return optJavaClassExpressionsIJavaClassExpressionsScope.get();
    }
    Log.error("0xA7003x16738 get for OptJavaClassExpressionsIJavaClassExpressionsScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsScope() {
    return optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsScope(IJavaClassExpressionsScope optJavaClassExpressionsIJavaClassExpressionsScope) {
    this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsScope);
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsScopeAbsent() {
    this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.empty();
  }

  public IJavaClassExpressionsArtifactScope getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope() {
    if (isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope()) {
      return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x32218 get for OptJavaClassExpressionsIJavaClassExpressionsArtifactScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope() {
    return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent();
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(IJavaClassExpressionsArtifactScope optJavaClassExpressionsIJavaClassExpressionsArtifactScope) {
    this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsArtifactScope);
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScopeAbsent() {
    this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.empty();
  }

  public IJavaClassExpressionsGlobalScope getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope() {
    if (isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope()) {
      return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x80776 get for OptJavaClassExpressionsIJavaClassExpressionsGlobalScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope() {
    return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(IJavaClassExpressionsGlobalScope optJavaClassExpressionsIJavaClassExpressionsGlobalScope) {
    this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsGlobalScope);
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScopeAbsent() {
    this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.empty();
  }

  public ASTMCJavaBlock getOptMCCommonStatementsASTMCJavaBlock() {
    if (isPresentOptMCCommonStatementsASTMCJavaBlock()) {
      return optMCCommonStatementsASTMCJavaBlock.get();
    }
    Log.error("0xA7003x59553 get for OptMCCommonStatementsASTMCJavaBlock can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTMCJavaBlock() {
    return optMCCommonStatementsASTMCJavaBlock.isPresent();
  }

  public void setOptMCCommonStatementsASTMCJavaBlock(ASTMCJavaBlock optMCCommonStatementsASTMCJavaBlock) {
    this.optMCCommonStatementsASTMCJavaBlock = Optional.ofNullable(optMCCommonStatementsASTMCJavaBlock);
  }

  public void setOptMCCommonStatementsASTMCJavaBlockAbsent() {
    this.optMCCommonStatementsASTMCJavaBlock = Optional.empty();
  }

  public ASTModifierPrivate getOptMCCommonStatementsASTModifierPrivate() {
    if (isPresentOptMCCommonStatementsASTModifierPrivate()) {
      return optMCCommonStatementsASTModifierPrivate.get();
    }
    Log.error("0xA7003x65311 get for OptMCCommonStatementsASTModifierPrivate can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierPrivate() {
    return optMCCommonStatementsASTModifierPrivate.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierPrivate(ASTModifierPrivate optMCCommonStatementsASTModifierPrivate) {
    this.optMCCommonStatementsASTModifierPrivate = Optional.ofNullable(optMCCommonStatementsASTModifierPrivate);
  }

  public void setOptMCCommonStatementsASTModifierPrivateAbsent() {
    this.optMCCommonStatementsASTModifierPrivate = Optional.empty();
  }

  public ASTModifierProtected getOptMCCommonStatementsASTModifierProtected() {
    if (isPresentOptMCCommonStatementsASTModifierProtected()) {
      return optMCCommonStatementsASTModifierProtected.get();
    }
    Log.error("0xA7003x92673 get for OptMCCommonStatementsASTModifierProtected can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierProtected() {
    return optMCCommonStatementsASTModifierProtected.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierProtected(ASTModifierProtected optMCCommonStatementsASTModifierProtected) {
    this.optMCCommonStatementsASTModifierProtected = Optional.ofNullable(optMCCommonStatementsASTModifierProtected);
  }

  public void setOptMCCommonStatementsASTModifierProtectedAbsent() {
    this.optMCCommonStatementsASTModifierProtected = Optional.empty();
  }

  public ASTModifierPublic getOptMCCommonStatementsASTModifierPublic() {
    if (isPresentOptMCCommonStatementsASTModifierPublic()) {
      return optMCCommonStatementsASTModifierPublic.get();
    }
    Log.error("0xA7003x66839 get for OptMCCommonStatementsASTModifierPublic can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierPublic() {
    return optMCCommonStatementsASTModifierPublic.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierPublic(ASTModifierPublic optMCCommonStatementsASTModifierPublic) {
    this.optMCCommonStatementsASTModifierPublic = Optional.ofNullable(optMCCommonStatementsASTModifierPublic);
  }

  public void setOptMCCommonStatementsASTModifierPublicAbsent() {
    this.optMCCommonStatementsASTModifierPublic = Optional.empty();
  }

  public ASTModifierStatic getOptMCCommonStatementsASTModifierStatic() {
    if (isPresentOptMCCommonStatementsASTModifierStatic()) {
      return optMCCommonStatementsASTModifierStatic.get();
    }
    Log.error("0xA7003x05133 get for OptMCCommonStatementsASTModifierStatic can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierStatic() {
    return optMCCommonStatementsASTModifierStatic.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierStatic(ASTModifierStatic optMCCommonStatementsASTModifierStatic) {
    this.optMCCommonStatementsASTModifierStatic = Optional.ofNullable(optMCCommonStatementsASTModifierStatic);
  }

  public void setOptMCCommonStatementsASTModifierStaticAbsent() {
    this.optMCCommonStatementsASTModifierStatic = Optional.empty();
  }

  public ASTModifierTransient getOptMCCommonStatementsASTModifierTransient() {
    if (isPresentOptMCCommonStatementsASTModifierTransient()) {
      return optMCCommonStatementsASTModifierTransient.get();
    }
    Log.error("0xA7003x77087 get for OptMCCommonStatementsASTModifierTransient can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierTransient() {
    return optMCCommonStatementsASTModifierTransient.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierTransient(ASTModifierTransient optMCCommonStatementsASTModifierTransient) {
    this.optMCCommonStatementsASTModifierTransient = Optional.ofNullable(optMCCommonStatementsASTModifierTransient);
  }

  public void setOptMCCommonStatementsASTModifierTransientAbsent() {
    this.optMCCommonStatementsASTModifierTransient = Optional.empty();
  }

  public ASTModifierFinal getOptMCCommonStatementsASTModifierFinal() {
    if (isPresentOptMCCommonStatementsASTModifierFinal()) {
      return optMCCommonStatementsASTModifierFinal.get();
    }
    Log.error("0xA7003x20065 get for OptMCCommonStatementsASTModifierFinal can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierFinal() {
    return optMCCommonStatementsASTModifierFinal.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierFinal(ASTModifierFinal optMCCommonStatementsASTModifierFinal) {
    this.optMCCommonStatementsASTModifierFinal = Optional.ofNullable(optMCCommonStatementsASTModifierFinal);
  }

  public void setOptMCCommonStatementsASTModifierFinalAbsent() {
    this.optMCCommonStatementsASTModifierFinal = Optional.empty();
  }

  public ASTModifierAbstract getOptMCCommonStatementsASTModifierAbstract() {
    if (isPresentOptMCCommonStatementsASTModifierAbstract()) {
      return optMCCommonStatementsASTModifierAbstract.get();
    }
    Log.error("0xA7003x05435 get for OptMCCommonStatementsASTModifierAbstract can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierAbstract() {
    return optMCCommonStatementsASTModifierAbstract.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierAbstract(ASTModifierAbstract optMCCommonStatementsASTModifierAbstract) {
    this.optMCCommonStatementsASTModifierAbstract = Optional.ofNullable(optMCCommonStatementsASTModifierAbstract);
  }

  public void setOptMCCommonStatementsASTModifierAbstractAbsent() {
    this.optMCCommonStatementsASTModifierAbstract = Optional.empty();
  }





















  /**
 * Optional attribute: logs an error and throws if it is empty.
 */
  public ASTModifierNative getOptMCCommonStatementsASTModifierNative()  {
    
    if (isPresentOptMCCommonStatementsASTModifierNative()) {
      return optMCCommonStatementsASTModifierNative.get();
    }
    else {
      Log.error("0xA7003x47899 get for OptMCCommonStatementsASTModifierNative can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }

  public boolean isPresentOptMCCommonStatementsASTModifierNative() {
    return optMCCommonStatementsASTModifierNative.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierNative(ASTModifierNative optMCCommonStatementsASTModifierNative) {
    this.optMCCommonStatementsASTModifierNative = Optional.ofNullable(optMCCommonStatementsASTModifierNative);;
  }

  public void setOptMCCommonStatementsASTModifierNativeAbsent() {
    this.optMCCommonStatementsASTModifierNative = Optional.empty();
  }

  /**
 * Optional attribute: logs an error and throws if it is empty.
 */
  public ASTModifierThreadsafe getOptMCCommonStatementsASTModifierThreadsafe()  {
    
    if (isPresentOptMCCommonStatementsASTModifierThreadsafe()) {
      return optMCCommonStatementsASTModifierThreadsafe.get();
    }
    else {
      Log.error("0xA7003x75269 get for OptMCCommonStatementsASTModifierThreadsafe can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }

  public boolean isPresentOptMCCommonStatementsASTModifierThreadsafe() {
    return optMCCommonStatementsASTModifierThreadsafe.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierThreadsafe(ASTModifierThreadsafe optMCCommonStatementsASTModifierThreadsafe) {
    this.optMCCommonStatementsASTModifierThreadsafe = Optional.ofNullable(optMCCommonStatementsASTModifierThreadsafe);;
  }

  public void setOptMCCommonStatementsASTModifierThreadsafeAbsent() {
    this.optMCCommonStatementsASTModifierThreadsafe = Optional.empty();
  }

  /**
 * Optional attribute: logs an error and throws if it is empty.
 */
  public ASTModifierSynchronized getOptMCCommonStatementsASTModifierSynchronized()  {
    
    if (isPresentOptMCCommonStatementsASTModifierSynchronized()) {
      return optMCCommonStatementsASTModifierSynchronized.get();
    }
    else {
      Log.error("0xA7003x10977 get for OptMCCommonStatementsASTModifierSynchronized can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }

  public boolean isPresentOptMCCommonStatementsASTModifierSynchronized() {
    return optMCCommonStatementsASTModifierSynchronized.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierSynchronized(ASTModifierSynchronized optMCCommonStatementsASTModifierSynchronized) {
    this.optMCCommonStatementsASTModifierSynchronized = Optional.ofNullable(optMCCommonStatementsASTModifierSynchronized);;
  }

  public void setOptMCCommonStatementsASTModifierSynchronizedAbsent() {
    this.optMCCommonStatementsASTModifierSynchronized = Optional.empty();
  }

  /**
 * Optional attribute: logs an error and throws if it is empty.
 */
  public ASTModifierConst getOptMCCommonStatementsASTModifierConst()  {
    
    if (isPresentOptMCCommonStatementsASTModifierConst()) {
      return optMCCommonStatementsASTModifierConst.get();
    }
    else {
      Log.error("0xA7003x47039 get for OptMCCommonStatementsASTModifierConst can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }

  public boolean isPresentOptMCCommonStatementsASTModifierConst() {
    return optMCCommonStatementsASTModifierConst.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierConst(ASTModifierConst optMCCommonStatementsASTModifierConst) {
    this.optMCCommonStatementsASTModifierConst = Optional.ofNullable(optMCCommonStatementsASTModifierConst);;
  }

  public void setOptMCCommonStatementsASTModifierConstAbsent() {
    this.optMCCommonStatementsASTModifierConst = Optional.empty();
  }

  /**
 * Optional attribute: logs an error and throws if it is empty.
 */
  public ASTModifierVolatile getOptMCCommonStatementsASTModifierVolatile()  {
    
    if (isPresentOptMCCommonStatementsASTModifierVolatile()) {
      return optMCCommonStatementsASTModifierVolatile.get();
    }
    else {
      Log.error("0xA7003x44591 get for OptMCCommonStatementsASTModifierVolatile can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }

  public boolean isPresentOptMCCommonStatementsASTModifierVolatile() {
    return optMCCommonStatementsASTModifierVolatile.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierVolatile(ASTModifierVolatile optMCCommonStatementsASTModifierVolatile) {
    this.optMCCommonStatementsASTModifierVolatile = Optional.ofNullable(optMCCommonStatementsASTModifierVolatile);;
  }

  public void setOptMCCommonStatementsASTModifierVolatileAbsent() {
    this.optMCCommonStatementsASTModifierVolatile = Optional.empty();
  }

  /**
 * Optional attribute: logs an error and throws if it is empty.
 */
  public ASTModifierStrictFp getOptMCCommonStatementsASTModifierStrictFp()  {
    
    if (isPresentOptMCCommonStatementsASTModifierStrictFp()) {
      return optMCCommonStatementsASTModifierStrictFp.get();
    }
    else {
      Log.error("0xA7003x47485 get for OptMCCommonStatementsASTModifierStrictFp can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }

  public boolean isPresentOptMCCommonStatementsASTModifierStrictFp() {
    return optMCCommonStatementsASTModifierStrictFp.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierStrictFp(ASTModifierStrictFp optMCCommonStatementsASTModifierStrictFp) {
    this.optMCCommonStatementsASTModifierStrictFp = Optional.ofNullable(optMCCommonStatementsASTModifierStrictFp);;
  }

  public void setOptMCCommonStatementsASTModifierStrictFpAbsent() {
    this.optMCCommonStatementsASTModifierStrictFp = Optional.empty();
  }

  /**
 * Optional attribute: logs an error and throws if it is empty.
 */
  public ASTModifierDefault getOptMCCommonStatementsASTModifierDefault()  {
    
    if (isPresentOptMCCommonStatementsASTModifierDefault()) {
      return optMCCommonStatementsASTModifierDefault.get();
    }
    else {
      Log.error("0xA7003x99681 get for OptMCCommonStatementsASTModifierDefault can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }

  public boolean isPresentOptMCCommonStatementsASTModifierDefault() {
    return optMCCommonStatementsASTModifierDefault.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierDefault(ASTModifierDefault optMCCommonStatementsASTModifierDefault) {
    this.optMCCommonStatementsASTModifierDefault = Optional.ofNullable(optMCCommonStatementsASTModifierDefault);;
  }

  public void setOptMCCommonStatementsASTModifierDefaultAbsent() {
    this.optMCCommonStatementsASTModifierDefault = Optional.empty();
  }

  /**
 * Optional attribute: logs an error and throws if it is empty.
 */
  public ASTIfStatement getOptMCCommonStatementsASTIfStatement()  {
    
    if (isPresentOptMCCommonStatementsASTIfStatement()) {
      return optMCCommonStatementsASTIfStatement.get();
    }
    else {
      Log.error("0xA7003x81343 get for OptMCCommonStatementsASTIfStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }

  public boolean isPresentOptMCCommonStatementsASTIfStatement() {
    return optMCCommonStatementsASTIfStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTIfStatement(ASTIfStatement optMCCommonStatementsASTIfStatement) {
    this.optMCCommonStatementsASTIfStatement = Optional.ofNullable(optMCCommonStatementsASTIfStatement);;
  }

  public void setOptMCCommonStatementsASTIfStatementAbsent() {
    this.optMCCommonStatementsASTIfStatement = Optional.empty();
  }

  /**
 * Optional attribute: logs an error and throws if it is empty.
 */
  public ASTForStatement getOptMCCommonStatementsASTForStatement()  {
    
    if (isPresentOptMCCommonStatementsASTForStatement()) {
      return optMCCommonStatementsASTForStatement.get();
    }
    else {
      Log.error("0xA7003x10293 get for OptMCCommonStatementsASTForStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }

  public boolean isPresentOptMCCommonStatementsASTForStatement() {
    return optMCCommonStatementsASTForStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTForStatement(ASTForStatement optMCCommonStatementsASTForStatement) {
    this.optMCCommonStatementsASTForStatement = Optional.ofNullable(optMCCommonStatementsASTForStatement);;
  }

  public void setOptMCCommonStatementsASTForStatementAbsent() {
    this.optMCCommonStatementsASTForStatement = Optional.empty();
  }

  /**
 * Optional attribute: logs an error and throws if it is empty.
 */
  public ASTCommonForControl getOptMCCommonStatementsASTCommonForControl()  {
    
    if (isPresentOptMCCommonStatementsASTCommonForControl()) {
      return optMCCommonStatementsASTCommonForControl.get();
    }
    else {
      Log.error("0xA7003x82727 get for OptMCCommonStatementsASTCommonForControl can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }

  public boolean isPresentOptMCCommonStatementsASTCommonForControl() {
    return optMCCommonStatementsASTCommonForControl.isPresent();
  }

  public void setOptMCCommonStatementsASTCommonForControl(ASTCommonForControl optMCCommonStatementsASTCommonForControl) {
    this.optMCCommonStatementsASTCommonForControl = Optional.ofNullable(optMCCommonStatementsASTCommonForControl);;
  }

  public void setOptMCCommonStatementsASTCommonForControlAbsent() {
    this.optMCCommonStatementsASTCommonForControl = Optional.empty();
  }

  /**
 * Optional attribute: logs an error and throws if it is empty.
 */
  public ASTForInit getOptMCCommonStatementsASTForInit()  {
    
    if (isPresentOptMCCommonStatementsASTForInit()) {
      return optMCCommonStatementsASTForInit.get();
    }
    else {
      Log.error("0xA7003x38815 get for OptMCCommonStatementsASTForInit can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }

  public boolean isPresentOptMCCommonStatementsASTForInit() {
    return optMCCommonStatementsASTForInit.isPresent();
  }

  public void setOptMCCommonStatementsASTForInit(ASTForInit optMCCommonStatementsASTForInit) {
    this.optMCCommonStatementsASTForInit = Optional.ofNullable(optMCCommonStatementsASTForInit);;
  }

  public void setOptMCCommonStatementsASTForInitAbsent() {
    this.optMCCommonStatementsASTForInit = Optional.empty();
  }

  /**
 * Optional attribute: logs an error and throws if it is empty.
 */
  public ASTForInitByExpressions getOptMCCommonStatementsASTForInitByExpressions()  {
    
    if (isPresentOptMCCommonStatementsASTForInitByExpressions()) {
      return optMCCommonStatementsASTForInitByExpressions.get();
    }
    else {
      Log.error("0xA7003x80033 get for OptMCCommonStatementsASTForInitByExpressions can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }

  public boolean isPresentOptMCCommonStatementsASTForInitByExpressions() {
    return optMCCommonStatementsASTForInitByExpressions.isPresent();
  }

  public void setOptMCCommonStatementsASTForInitByExpressions(ASTForInitByExpressions optMCCommonStatementsASTForInitByExpressions) {
    this.optMCCommonStatementsASTForInitByExpressions = Optional.ofNullable(optMCCommonStatementsASTForInitByExpressions);;
  }

  public void setOptMCCommonStatementsASTForInitByExpressionsAbsent() {
    this.optMCCommonStatementsASTForInitByExpressions = Optional.empty();
  }

  /**
 * Optional attribute: logs an error and throws if it is empty.
 */
  public ASTEnhancedForControl getOptMCCommonStatementsASTEnhancedForControl()  {
    
    if (isPresentOptMCCommonStatementsASTEnhancedForControl()) {
      return optMCCommonStatementsASTEnhancedForControl.get();
    }
    else {
      Log.error("0xA7003x40637 get for OptMCCommonStatementsASTEnhancedForControl can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }

  public boolean isPresentOptMCCommonStatementsASTEnhancedForControl() {
    return optMCCommonStatementsASTEnhancedForControl.isPresent();
  }

  public void setOptMCCommonStatementsASTEnhancedForControl(ASTEnhancedForControl optMCCommonStatementsASTEnhancedForControl) {
    this.optMCCommonStatementsASTEnhancedForControl = Optional.ofNullable(optMCCommonStatementsASTEnhancedForControl);;
  }

  public void setOptMCCommonStatementsASTEnhancedForControlAbsent() {
    this.optMCCommonStatementsASTEnhancedForControl = Optional.empty();
  }

  /**
 * Optional attribute: logs an error and throws if it is empty.
 */
  public ASTFormalParameter getOptMCCommonStatementsASTFormalParameter()  {
    
    if (isPresentOptMCCommonStatementsASTFormalParameter()) {
      return optMCCommonStatementsASTFormalParameter.get();
    }
    else {
      Log.error("0xA7003x25215 get for OptMCCommonStatementsASTFormalParameter can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }

  public boolean isPresentOptMCCommonStatementsASTFormalParameter() {
    return optMCCommonStatementsASTFormalParameter.isPresent();
  }

  public void setOptMCCommonStatementsASTFormalParameter(ASTFormalParameter optMCCommonStatementsASTFormalParameter) {
    this.optMCCommonStatementsASTFormalParameter = Optional.ofNullable(optMCCommonStatementsASTFormalParameter);;
  }

  public void setOptMCCommonStatementsASTFormalParameterAbsent() {
    this.optMCCommonStatementsASTFormalParameter = Optional.empty();
  }

  /**
 * Optional attribute: logs an error and throws if it is empty.
 */
  public ASTWhileStatement getOptMCCommonStatementsASTWhileStatement()  {
    
    if (isPresentOptMCCommonStatementsASTWhileStatement()) {
      return optMCCommonStatementsASTWhileStatement.get();
    }
    else {
      Log.error("0xA7003x04197 get for OptMCCommonStatementsASTWhileStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }

  public boolean isPresentOptMCCommonStatementsASTWhileStatement() {
    return optMCCommonStatementsASTWhileStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTWhileStatement(ASTWhileStatement optMCCommonStatementsASTWhileStatement) {
    this.optMCCommonStatementsASTWhileStatement = Optional.ofNullable(optMCCommonStatementsASTWhileStatement);;
  }

  public void setOptMCCommonStatementsASTWhileStatementAbsent() {
    this.optMCCommonStatementsASTWhileStatement = Optional.empty();
  }

  /**
 * Optional attribute: logs an error and throws if it is empty.
 */
  public ASTDoWhileStatement getOptMCCommonStatementsASTDoWhileStatement()  {
    
    if (isPresentOptMCCommonStatementsASTDoWhileStatement()) {
      return optMCCommonStatementsASTDoWhileStatement.get();
    }
    else {
      Log.error("0xA7003x97307 get for OptMCCommonStatementsASTDoWhileStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }

  public boolean isPresentOptMCCommonStatementsASTDoWhileStatement() {
    return optMCCommonStatementsASTDoWhileStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTDoWhileStatement(ASTDoWhileStatement optMCCommonStatementsASTDoWhileStatement) {
    this.optMCCommonStatementsASTDoWhileStatement = Optional.ofNullable(optMCCommonStatementsASTDoWhileStatement);;
  }

  public void setOptMCCommonStatementsASTDoWhileStatementAbsent() {
    this.optMCCommonStatementsASTDoWhileStatement = Optional.empty();
  }

  /**
 * Optional attribute: logs an error and throws if it is empty.
 */
  public ASTSwitchStatement getOptMCCommonStatementsASTSwitchStatement()  {
    
    if (isPresentOptMCCommonStatementsASTSwitchStatement()) {
      return optMCCommonStatementsASTSwitchStatement.get();
    }
    else {
      Log.error("0xA7003x79233 get for OptMCCommonStatementsASTSwitchStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }

  public boolean isPresentOptMCCommonStatementsASTSwitchStatement() {
    return optMCCommonStatementsASTSwitchStatement.isPresent();
  }



  // Optional holders for the MCCommonStatements AST and scope types

  public void setOptMCCommonStatementsASTSwitchStatement (ASTSwitchStatement optMCCommonStatementsASTSwitchStatement) {
    this.optMCCommonStatementsASTSwitchStatement = Optional.ofNullable(optMCCommonStatementsASTSwitchStatement);
  }

  public void setOptMCCommonStatementsASTSwitchStatementAbsent () {
    this.optMCCommonStatementsASTSwitchStatement = Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement getOptMCCommonStatementsASTEmptyStatement() {
    if (isPresentOptMCCommonStatementsASTEmptyStatement()) {
      return optMCCommonStatementsASTEmptyStatement.get();
    } else {
      Log.error("0xA7003x88595 get for OptMCCommonStatementsASTEmptyStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTEmptyStatement() {
    return optMCCommonStatementsASTEmptyStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTEmptyStatement(ASTEmptyStatement optMCCommonStatementsASTEmptyStatement){
    this.optMCCommonStatementsASTEmptyStatement = Optional.ofNullable(optMCCommonStatementsASTEmptyStatement);
  }

  public void setOptMCCommonStatementsASTEmptyStatementAbsent () {
    this.optMCCommonStatementsASTEmptyStatement = Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement getOptMCCommonStatementsASTExpressionStatement() {
    if (isPresentOptMCCommonStatementsASTExpressionStatement()) {
      return optMCCommonStatementsASTExpressionStatement.get();
    } else {
      Log.error("0xA7003x55455 get for OptMCCommonStatementsASTExpressionStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTExpressionStatement() {
    return optMCCommonStatementsASTExpressionStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTExpressionStatement(ASTExpressionStatement optMCCommonStatementsASTExpressionStatement){
    this.optMCCommonStatementsASTExpressionStatement = Optional.ofNullable(optMCCommonStatementsASTExpressionStatement);
  }

  public void setOptMCCommonStatementsASTExpressionStatementAbsent () {
    this.optMCCommonStatementsASTExpressionStatement = Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup getOptMCCommonStatementsASTSwitchBlockStatementGroup() {
    if (isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup()) {
      return optMCCommonStatementsASTSwitchBlockStatementGroup.get();
    } else {
      Log.error("0xA7003x53889 get for OptMCCommonStatementsASTSwitchBlockStatementGroup can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup() {
    return optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent();
  }

  public void setOptMCCommonStatementsASTSwitchBlockStatementGroup(ASTSwitchBlockStatementGroup optMCCommonStatementsASTSwitchBlockStatementGroup){
    this.optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.ofNullable(optMCCommonStatementsASTSwitchBlockStatementGroup);
  }

  public void setOptMCCommonStatementsASTSwitchBlockStatementGroupAbsent () {
    this.optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel getOptMCCommonStatementsASTConstantExpressionSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel()) {
      return optMCCommonStatementsASTConstantExpressionSwitchLabel.get();
    } else {
      Log.error("0xA7003x82273 get for OptMCCommonStatementsASTConstantExpressionSwitchLabel can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel() {
    return optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTConstantExpressionSwitchLabel(ASTConstantExpressionSwitchLabel optMCCommonStatementsASTConstantExpressionSwitchLabel){
    this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTConstantExpressionSwitchLabel);
  }

  public void setOptMCCommonStatementsASTConstantExpressionSwitchLabelAbsent () {
    this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel getOptMCCommonStatementsASTEnumConstantSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel()) {
      return optMCCommonStatementsASTEnumConstantSwitchLabel.get();
    } else {
      Log.error("0xA7003x12033 get for OptMCCommonStatementsASTEnumConstantSwitchLabel can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel() {
    return optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTEnumConstantSwitchLabel(ASTEnumConstantSwitchLabel optMCCommonStatementsASTEnumConstantSwitchLabel){
    this.optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTEnumConstantSwitchLabel);
  }

  public void setOptMCCommonStatementsASTEnumConstantSwitchLabelAbsent () {
    this.optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel getOptMCCommonStatementsASTDefaultSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTDefaultSwitchLabel()) {
      return optMCCommonStatementsASTDefaultSwitchLabel.get();
    } else {
      Log.error("0xA7003x31993 get for OptMCCommonStatementsASTDefaultSwitchLabel can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTDefaultSwitchLabel() {
    return optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTDefaultSwitchLabel(ASTDefaultSwitchLabel optMCCommonStatementsASTDefaultSwitchLabel){
    this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTDefaultSwitchLabel);
  }

  public void setOptMCCommonStatementsASTDefaultSwitchLabelAbsent () {
    this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTBreakStatement getOptMCCommonStatementsASTBreakStatement() {
    if (isPresentOptMCCommonStatementsASTBreakStatement()) {
      return optMCCommonStatementsASTBreakStatement.get();
    } else {
      Log.error("0xA7003x00873 get for OptMCCommonStatementsASTBreakStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTBreakStatement() {
    return optMCCommonStatementsASTBreakStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTBreakStatement(ASTBreakStatement optMCCommonStatementsASTBreakStatement){
    this.optMCCommonStatementsASTBreakStatement = Optional.ofNullable(optMCCommonStatementsASTBreakStatement);
  }

  public void setOptMCCommonStatementsASTBreakStatementAbsent () {
    this.optMCCommonStatementsASTBreakStatement = Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTJavaModifier getOptMCCommonStatementsASTJavaModifier() {
    if (isPresentOptMCCommonStatementsASTJavaModifier()) {
      return optMCCommonStatementsASTJavaModifier.get();
    } else {
      Log.error("0xA7003x71803 get for OptMCCommonStatementsASTJavaModifier can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTJavaModifier() {
    return optMCCommonStatementsASTJavaModifier.isPresent();
  }

  public void setOptMCCommonStatementsASTJavaModifier(ASTJavaModifier optMCCommonStatementsASTJavaModifier){
    this.optMCCommonStatementsASTJavaModifier = Optional.ofNullable(optMCCommonStatementsASTJavaModifier);
  }

  public void setOptMCCommonStatementsASTJavaModifierAbsent () {
    this.optMCCommonStatementsASTJavaModifier = Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTForControl getOptMCCommonStatementsASTForControl() {
    if (isPresentOptMCCommonStatementsASTForControl()) {
      return optMCCommonStatementsASTForControl.get();
    } else {
      Log.error("0xA7003x87439 get for OptMCCommonStatementsASTForControl can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTForControl() {
    return optMCCommonStatementsASTForControl.isPresent();
  }

  public void setOptMCCommonStatementsASTForControl(ASTForControl optMCCommonStatementsASTForControl){
    this.optMCCommonStatementsASTForControl = Optional.ofNullable(optMCCommonStatementsASTForControl);
  }

  public void setOptMCCommonStatementsASTForControlAbsent () {
    this.optMCCommonStatementsASTForControl = Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel getOptMCCommonStatementsASTSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTSwitchLabel()) {
      return optMCCommonStatementsASTSwitchLabel.get();
    } else {
      Log.error("0xA7003x01185 get for OptMCCommonStatementsASTSwitchLabel can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTSwitchLabel() {
    return optMCCommonStatementsASTSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTSwitchLabel(ASTSwitchLabel optMCCommonStatementsASTSwitchLabel){
    this.optMCCommonStatementsASTSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTSwitchLabel);
  }

  public void setOptMCCommonStatementsASTSwitchLabelAbsent () {
    this.optMCCommonStatementsASTSwitchLabel = Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals getOptMCCommonStatementsMCCommonStatementsLiterals() {
    if (isPresentOptMCCommonStatementsMCCommonStatementsLiterals()) {
      return optMCCommonStatementsMCCommonStatementsLiterals.get();
    } else {
      Log.error("0xA7003x26431 get for OptMCCommonStatementsMCCommonStatementsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsMCCommonStatementsLiterals() {
    return optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
  }

  public void setOptMCCommonStatementsMCCommonStatementsLiterals(MCCommonStatementsLiterals optMCCommonStatementsMCCommonStatementsLiterals){
    this.optMCCommonStatementsMCCommonStatementsLiterals = Optional.ofNullable(optMCCommonStatementsMCCommonStatementsLiterals);
  }

  public void setOptMCCommonStatementsMCCommonStatementsLiteralsAbsent () {
    this.optMCCommonStatementsMCCommonStatementsLiterals = Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode getOptMCCommonStatementsASTMCCommonStatementsNode() {
    if (isPresentOptMCCommonStatementsASTMCCommonStatementsNode()) {
      return optMCCommonStatementsASTMCCommonStatementsNode.get();
    } else {
      Log.error("0xA7003x11671 get for OptMCCommonStatementsASTMCCommonStatementsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTMCCommonStatementsNode() {
    return optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
  }

  public void setOptMCCommonStatementsASTMCCommonStatementsNode(ASTMCCommonStatementsNode optMCCommonStatementsASTMCCommonStatementsNode){
    this.optMCCommonStatementsASTMCCommonStatementsNode = Optional.ofNullable(optMCCommonStatementsASTMCCommonStatementsNode);
  }

  public void setOptMCCommonStatementsASTMCCommonStatementsNodeAbsent () {
    this.optMCCommonStatementsASTMCCommonStatementsNode = Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope getOptMCCommonStatementsIMCCommonStatementsScope() {
    if (isPresentOptMCCommonStatementsIMCCommonStatementsScope()) {
      return optMCCommonStatementsIMCCommonStatementsScope.get();
    } else {
      Log.error("0xA7003x77547 get for OptMCCommonStatementsIMCCommonStatementsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsScope() {
    return optMCCommonStatementsIMCCommonStatementsScope.isPresent();
  }

  public void setOptMCCommonStatementsIMCCommonStatementsScope(IMCCommonStatementsScope optMCCommonStatementsIMCCommonStatementsScope){
    this.optMCCommonStatementsIMCCommonStatementsScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsScope);
  }

  public void setOptMCCommonStatementsIMCCommonStatementsScopeAbsent () {
    this.optMCCommonStatementsIMCCommonStatementsScope = Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope getOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
    if (isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope()) {
      return optMCCommonStatementsIMCCommonStatementsArtifactScope.get();
    } else {
      Log.error("0xA7003x93397 get for OptMCCommonStatementsIMCCommonStatementsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
    return optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
  }

  public void setOptMCCommonStatementsIMCCommonStatementsArtifactScope(IMCCommonStatementsArtifactScope optMCCommonStatementsIMCCommonStatementsArtifactScope){
    this.optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsArtifactScope);
  }

  public void setOptMCCommonStatementsIMCCommonStatementsArtifactScopeAbsent () {
    this.optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope getOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
    if (isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope()) {
      return optMCCommonStatementsIMCCommonStatementsGlobalScope.get();
    } else {
      Log.error("0xA7003x26805 get for OptMCCommonStatementsIMCCommonStatementsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }



  /*** BEGIN IMPLEMENTATIONS OF OPTIONAL ATTRIBUTES ***/


  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
    return optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
  }

  public void setOptMCCommonStatementsIMCCommonStatementsGlobalScope(
      IMCCommonStatementsGlobalScope optMCCommonStatementsIMCCommonStatementsGlobalScope) {
    this.optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional
        .ofNullable(optMCCommonStatementsIMCCommonStatementsGlobalScope);
  }

  public void setOptMCCommonStatementsIMCCommonStatementsGlobalScopeAbsent() {
    this.optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.empty();
  }


  public ASTArrayDeclaratorId getOptMCArrayStatementsASTArrayDeclaratorId() {
    if (isPresentOptMCArrayStatementsASTArrayDeclaratorId()) {
      return optMCArrayStatementsASTArrayDeclaratorId.get();
    }
    Log.error(
        "0xA7003x41251 get for OptMCArrayStatementsASTArrayDeclaratorId can't return a value. Attribute is empty.");
    //already checked & errored, so - crash!
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayStatementsASTArrayDeclaratorId() {
    return optMCArrayStatementsASTArrayDeclaratorId.isPresent();
  }

  public void setOptMCArrayStatementsASTArrayDeclaratorId(
      ASTArrayDeclaratorId optMCArrayStatementsASTArrayDeclaratorId) {
    this.optMCArrayStatementsASTArrayDeclaratorId = Optional
        .ofNullable(optMCArrayStatementsASTArrayDeclaratorId);
  }

  public void setOptMCArrayStatementsASTArrayDeclaratorIdAbsent() {
    this.optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();
  }


  public ASTArrayInit getOptMCArrayStatementsASTArrayInit() {
    if (isPresentOptMCArrayStatementsASTArrayInit()) {
      return optMCArrayStatementsASTArrayInit.get();
    }
    Log.error(
        "0xA7003x58405 get for OptMCArrayStatementsASTArrayInit can't return a value. Attribute is empty.");
    //already checked & errored, so - crash!
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayStatementsASTArrayInit() {
    return optMCArrayStatementsASTArrayInit.isPresent();
  }

  public void setOptMCArrayStatementsASTArrayInit(
      ASTArrayInit optMCArrayStatementsASTArrayInit) {
    this.optMCArrayStatementsASTArrayInit = Optional
        .ofNullable(optMCArrayStatementsASTArrayInit);
  }

  public void setOptMCArrayStatementsASTArrayInitAbsent() {
    this.optMCArrayStatementsASTArrayInit = Optional.empty();
  }


  public MCArrayStatementsLiterals getOptMCArrayStatementsMCArrayStatementsLiterals() {
    if (isPresentOptMCArrayStatementsMCArrayStatementsLiterals()) {
      return optMCArrayStatementsMCArrayStatementsLiterals.get();
    }
    Log.error(
        "0xA7003x14651 get for OptMCArrayStatementsMCArrayStatementsLiterals can't return a value. Attribute is empty.");
    //already checked & errored, so - crash!
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayStatementsMCArrayStatementsLiterals() {
    return optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
  }

  public void setOptMCArrayStatementsMCArrayStatementsLiterals(
      MCArrayStatementsLiterals optMCArrayStatementsMCArrayStatementsLiterals) {
    this.optMCArrayStatementsMCArrayStatementsLiterals = Optional
        .ofNullable(optMCArrayStatementsMCArrayStatementsLiterals);
  }

  public void setOptMCArrayStatementsMCArrayStatementsLiteralsAbsent() {
    this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();
  }


  public ASTMCArrayStatementsNode getOptMCArrayStatementsASTMCArrayStatementsNode() {
    if (isPresentOptMCArrayStatementsASTMCArrayStatementsNode()) {
      return optMCArrayStatementsASTMCArrayStatementsNode.get();
    }
    Log.error(
        "0xA7003x37211 get for OptMCArrayStatementsASTMCArrayStatementsNode can't return a value. Attribute is empty.");
    //already checked & errored, so - crash!
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayStatementsASTMCArrayStatementsNode() {
    return optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
  }

  public void setOptMCArrayStatementsASTMCArrayStatementsNode(
      ASTMCArrayStatementsNode optMCArrayStatementsASTMCArrayStatementsNode) {
    this.optMCArrayStatementsASTMCArrayStatementsNode = Optional
        .ofNullable(optMCArrayStatementsASTMCArrayStatementsNode);
  }

  public void setOptMCArrayStatementsASTMCArrayStatementsNodeAbsent() {
    this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();
  }


  public IMCArrayStatementsScope getOptMCArrayStatementsIMCArrayStatementsScope() {
    if (isPresentOptMCArrayStatementsIMCArrayStatementsScope()) {
      return optMCArrayStatementsIMCArrayStatementsScope.get();
    }
    Log.error(
        "0xA7003x85113 get for OptMCArrayStatementsIMCArrayStatementsScope can't return a value. Attribute is empty.");
    //already checked & errored, so - crash!
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayStatementsIMCArrayStatementsScope() {
    return optMCArrayStatementsIMCArrayStatementsScope.isPresent();
  }

  public void setOptMCArrayStatementsIMCArrayStatementsScope(
      IMCArrayStatementsScope optMCArrayStatementsIMCArrayStatementsScope) {
    this.optMCArrayStatementsIMCArrayStatementsScope = Optional
        .ofNullable(optMCArrayStatementsIMCArrayStatementsScope);
  }

  public void setOptMCArrayStatementsIMCArrayStatementsScopeAbsent() {
    this.optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();
  }


  public IMCArrayStatementsArtifactScope getOptMCArrayStatementsIMCArrayStatementsArtifactScope() {
    if (isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope()) {
      return optMCArrayStatementsIMCArrayStatementsArtifactScope.get();
    }
    Log.error(
        "0xA7003x12793 get for OptMCArrayStatementsIMCArrayStatementsArtifactScope can't return a value. Attribute is empty.");
    //already checked & errored, so - crash!
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope() {
    return optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
  }

  public void setOptMCArrayStatementsIMCArrayStatementsArtifactScope(
      IMCArrayStatementsArtifactScope optMCArrayStatementsIMCArrayStatementsArtifactScope) {
    this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional
        .ofNullable(optMCArrayStatementsIMCArrayStatementsArtifactScope);
  }

  public void setOptMCArrayStatementsIMCArrayStatementsArtifactScopeAbsent() {
    this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();
  }


  public IMCArrayStatementsGlobalScope getOptMCArrayStatementsIMCArrayStatementsGlobalScope() {
    if (isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope()) {
      return optMCArrayStatementsIMCArrayStatementsGlobalScope.get();
    }
    Log.error(
        "0xA7003x01177 get for OptMCArrayStatementsIMCArrayStatementsGlobalScope can't return a value. Attribute is empty.");
    //already checked & errored, so - crash!
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope() {
    return optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();
  }

  public void setOptMCArrayStatementsIMCArrayStatementsGlobalScope(
      IMCArrayStatementsGlobalScope optMCArrayStatementsIMCArrayStatementsGlobalScope) {
    this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional
        .ofNullable(optMCArrayStatementsIMCArrayStatementsGlobalScope);
  }

  public void setOptMCArrayStatementsIMCArrayStatementsGlobalScopeAbsent() {
    this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();
  }


  public ASTReturnStatement getOptMCReturnStatementsASTReturnStatement() {
    if (isPresentOptMCReturnStatementsASTReturnStatement()) {
      return optMCReturnStatementsASTReturnStatement.get();
    }
    Log.error(
        "0xA7003x14559 get for OptMCReturnStatementsASTReturnStatement can't return a value. Attribute is empty.");
    //already checked & errored, so - crash!
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCReturnStatementsASTReturnStatement() {
    return optMCReturnStatementsASTReturnStatement.isPresent();
  }

  public void setOptMCReturnStatementsASTReturnStatement(
      ASTReturnStatement optMCReturnStatementsASTReturnStatement) {
    this.optMCReturnStatementsASTReturnStatement = Optional
        .ofNullable(optMCReturnStatementsASTReturnStatement);
  }

  public void setOptMCReturnStatementsASTReturnStatementAbsent() {
    this.optMCReturnStatementsASTReturnStatement = Optional.empty();
  }


  public MCReturnStatementsLiterals getOptMCReturnStatementsMCReturnStatementsLiterals() {
    if (isPresentOptMCReturnStatementsMCReturnStatementsLiterals()) {
      return optMCReturnStatementsMCReturnStatementsLiterals.get();
    }
    Log.error(
        "0xA7003x46463 get for OptMCReturnStatementsMCReturnStatementsLiterals can't return a value. Attribute is empty.");
    //already checked & errored, so - crash!
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCReturnStatementsMCReturnStatementsLiterals() {
    return optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
  }

  public void setOptMCReturnStatementsMCReturnStatementsLiterals(
      MCReturnStatementsLiterals optMCReturnStatementsMCReturnStatementsLiterals) {
    this.optMCReturnStatementsMCReturnStatementsLiterals = Optional
        .ofNullable(optMCReturnStatementsMCReturnStatementsLiterals);
  }

  public void setOptMCReturnStatementsMCReturnStatementsLiteralsAbsent() {
    this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();
  }


  public ASTMCReturnStatementsNode getOptMCReturnStatementsASTMCReturnStatementsNode() {
    if (isPresentOptMCReturnStatementsASTMCReturnStatementsNode()) {
      return optMCReturnStatementsASTMCReturnStatementsNode.get();
    }
    Log.error(
        "0xA7003x10135 get for OptMCReturnStatementsASTMCReturnStatementsNode can't return a value. Attribute is empty.");
    //already checked & errored, so - crash!
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCReturnStatementsASTMCReturnStatementsNode() {
    return optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
  }

  public void setOptMCReturnStatementsASTMCReturnStatementsNode(
      ASTMCReturnStatementsNode optMCReturnStatementsASTMCReturnStatementsNode) {
    this.optMCReturnStatementsASTMCReturnStatementsNode = Optional
        .ofNullable(optMCReturnStatementsASTMCReturnStatementsNode);
  }

  public void setOptMCReturnStatementsASTMCReturnStatementsNodeAbsent() {
    this.optMCReturnStatementsASTMCReturnStatementsNode = Optional.empty();
  }


  public IMCReturnStatementsScope getOptMCReturnStatementsIMCReturnStatementsScope() {
    if (isPresentOptMCReturnStatementsIMCReturnStatementsScope()) {
      return optMCReturnStatementsIMCReturnStatementsScope.get();
    }
    Log.error(
        "0xA7003x40043 get for OptMCReturnStatementsIMCReturnStatementsScope can't return a value. Attribute is empty.");
    //already checked & errored, so - crash!
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCReturnStatementsIMCReturnStatementsScope() {
    return optMCReturnStatementsIMCReturnStatementsScope.isPresent();
  }

  public void setOptMCReturnStatementsIMCReturnStatementsScope(
      IMCReturnStatementsScope optMCReturnStatementsIMCReturnStatementsScope) {
    this.optMCReturnStatementsIMCReturnStatementsScope = Optional
        .ofNullable(optMCReturnStatementsIMCReturnStatementsScope);
  }

  public void setOptMCReturnStatementsIMCReturnStatementsScopeAbsent() {
    this.optMCReturnStatementsIMCReturnStatementsScope = Optional.empty();
  }


  public IMCReturnStatementsArtifactScope getOptMCReturnStatementsIMCReturnStatementsArtifactScope() {
    if (isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope()) {
      return optMCReturnStatementsIMCReturnStatementsArtifactScope.get();
    }
    Log.error(
        "0xA7003x89003 get for OptMCReturnStatementsIMCReturnStatementsArtifactScope can't return a value. Attribute is empty.");
    //already checked & errored, so - crash!
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope() {
    return optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();
  }

  public void setOptMCReturnStatementsIMCReturnStatementsArtifactScope(
      IMCReturnStatementsArtifactScope optMCReturnStatementsIMCReturnStatementsArtifactScope) {
    this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional
        .ofNullable(optMCReturnStatementsIMCReturnStatementsArtifactScope);
  }

  public void setOptMCReturnStatementsIMCReturnStatementsArtifactScopeAbsent() {
    this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.empty();
  }


  public IMCReturnStatementsGlobalScope getOptMCReturnStatementsIMCReturnStatementsGlobalScope() {
    if (isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope()) {
      return optMCReturnStatementsIMCReturnStatementsGlobalScope.get();
    }
    Log.error(
        "0xA7003x07797 get for OptMCReturnStatementsIMCReturnStatementsGlobalScope can't return a value. Attribute is empty.");
    //already checked & errored, so - crash!
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope() {
    return optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent();
  }

  public void setOptMCReturnStatementsIMCReturnStatementsGlobalScope(
      IMCReturnStatementsGlobalScope optMCReturnStatementsIMCReturnStatementsGlobalScope) {
    this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional
        .ofNullable(optMCReturnStatementsIMCReturnStatementsGlobalScope);
  }

  public void setOptMCReturnStatementsIMCReturnStatementsGlobalScopeAbsent() {
    this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.empty();
  }


  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if (isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }
    Log.error(
        "0xA7003x67806 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    //already checked & errored, so - crash!
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  /*** END IMPLEMENTATIONS OF OPTIONAL ATTRIBUTES ***/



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




















  public boolean isPresentOptCommonExpressionsASTDivideExpression() {
    return optCommonExpressionsASTDivideExpression.isPresent();
  }

  public void setOptCommonExpressionsASTDivideExpression(
      ASTDivideExpression optCommonExpressionsASTDivideExpression) {
    this.optCommonExpressionsASTDivideExpression = Optional
        .ofNullable(optCommonExpressionsASTDivideExpression);
  }

  public void setOptCommonExpressionsASTDivideExpressionAbsent() {
    this.optCommonExpressionsASTDivideExpression = Optional.empty();
  }

  public ASTModuloExpression getOptCommonExpressionsASTModuloExpression() {
    if (isPresentOptCommonExpressionsASTModuloExpression()) {
      return optCommonExpressionsASTModuloExpression.get();
    }
    Log.error("0xA7003x10530 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTModuloExpression() {
    return optCommonExpressionsASTModuloExpression.isPresent();
  }

  public void setOptCommonExpressionsASTModuloExpression(
      ASTModuloExpression optCommonExpressionsASTModuloExpression) {
    this.optCommonExpressionsASTModuloExpression = Optional
        .ofNullable(optCommonExpressionsASTModuloExpression);
  }

  public void setOptCommonExpressionsASTModuloExpressionAbsent() {
    this.optCommonExpressionsASTModuloExpression = Optional.empty();
  }

  public ASTPlusExpression getOptCommonExpressionsASTPlusExpression() {
    if (isPresentOptCommonExpressionsASTPlusExpression()) {
      return optCommonExpressionsASTPlusExpression.get();
    }
    Log.error("0xA7003x83946 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTPlusExpression() {
    return optCommonExpressionsASTPlusExpression.isPresent();
  }

  public void setOptCommonExpressionsASTPlusExpression(
      ASTPlusExpression optCommonExpressionsASTPlusExpression) {
    this.optCommonExpressionsASTPlusExpression = Optional
        .ofNullable(optCommonExpressionsASTPlusExpression);
  }

  public void setOptCommonExpressionsASTPlusExpressionAbsent() {
    this.optCommonExpressionsASTPlusExpression = Optional.empty();
  }

  public ASTMinusExpression getOptCommonExpressionsASTMinusExpression() {
    if (isPresentOptCommonExpressionsASTMinusExpression()) {
      return optCommonExpressionsASTMinusExpression.get();
    }
    Log.error("0xA7003x52664 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTMinusExpression() {
    return optCommonExpressionsASTMinusExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMinusExpression(
      ASTMinusExpression optCommonExpressionsASTMinusExpression) {
    this.optCommonExpressionsASTMinusExpression = Optional
        .ofNullable(optCommonExpressionsASTMinusExpression);
  }

  public void setOptCommonExpressionsASTMinusExpressionAbsent() {
    this.optCommonExpressionsASTMinusExpression = Optional.empty();
  }

  public ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression() {
    if (isPresentOptCommonExpressionsASTLessEqualExpression()) {
      return optCommonExpressionsASTLessEqualExpression.get();
    }
    Log.error("0xA7003x91576 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLessEqualExpression() {
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessEqualExpression(
      ASTLessEqualExpression optCommonExpressionsASTLessEqualExpression) {
    this.optCommonExpressionsASTLessEqualExpression = Optional
        .ofNullable(optCommonExpressionsASTLessEqualExpression);
  }

  public void setOptCommonExpressionsASTLessEqualExpressionAbsent() {
    this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
  }

  public ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression() {
    if (isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
      return optCommonExpressionsASTGreaterEqualExpression.get();
    }
    Log.error("0xA7003x80970 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTGreaterEqualExpression() {
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterEqualExpression(
      ASTGreaterEqualExpression optCommonExpressionsASTGreaterEqualExpression) {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional
        .ofNullable(optCommonExpressionsASTGreaterEqualExpression);
  }

  public void setOptCommonExpressionsASTGreaterEqualExpressionAbsent() {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
  }

  public ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression() {
    if (isPresentOptCommonExpressionsASTLessThanExpression()) {
      return optCommonExpressionsASTLessThanExpression.get();
    }
    Log.error("0xA7003x60874 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLessThanExpression() {
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessThanExpression(
      ASTLessThanExpression optCommonExpressionsASTLessThanExpression) {
    this.optCommonExpressionsASTLessThanExpression = Optional
        .ofNullable(optCommonExpressionsASTLessThanExpression);
  }

  public void setOptCommonExpressionsASTLessThanExpressionAbsent() {
    this.optCommonExpressionsASTLessThanExpression = Optional.empty();
  }

  public ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression() {
    if (isPresentOptCommonExpressionsASTGreaterThanExpression()) {
      return optCommonExpressionsASTGreaterThanExpression.get();
    }
    Log.error("0xA7003x97896 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTGreaterThanExpression() {
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterThanExpression(
      ASTGreaterThanExpression optCommonExpressionsASTGreaterThanExpression) {
    this.optCommonExpressionsASTGreaterThanExpression = Optional
        .ofNullable(optCommonExpressionsASTGreaterThanExpression);
  }

  public void setOptCommonExpressionsASTGreaterThanExpressionAbsent() {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
  }

  public ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression() {
    if (isPresentOptCommonExpressionsASTEqualsExpression()) {
      return optCommonExpressionsASTEqualsExpression.get();
    }
    Log.error("0xA7003x68884 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTEqualsExpression() {
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTEqualsExpression(
      ASTEqualsExpression optCommonExpressionsASTEqualsExpression) {
    this.optCommonExpressionsASTEqualsExpression = Optional
        .ofNullable(optCommonExpressionsASTEqualsExpression);
  }

  public void setOptCommonExpressionsASTEqualsExpressionAbsent() {
    this.optCommonExpressionsASTEqualsExpression = Optional.empty();
  }

  public ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression() {
    if (isPresentOptCommonExpressionsASTNotEqualsExpression()) {
      return optCommonExpressionsASTNotEqualsExpression.get();
    }
    Log.error("0xA7003x54408 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTNotEqualsExpression() {
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTNotEqualsExpression(
      ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression) {
    this.optCommonExpressionsASTNotEqualsExpression = Optional
        .ofNullable(optCommonExpressionsASTNotEqualsExpression);
  }

  public void setOptCommonExpressionsASTNotEqualsExpressionAbsent() {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
  }

  public ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
      return optCommonExpressionsASTBooleanAndOpExpression.get();
    }
    Log.error("0xA7003x38294 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression() {
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanAndOpExpression(
      ASTBooleanAndOpExpression optCommonExpressionsASTBooleanAndOpExpression) {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional
        .ofNullable(optCommonExpressionsASTBooleanAndOpExpression);
  }

  public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
  }

  public ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanOrOpExpression()) {
      return optCommonExpressionsASTBooleanOrOpExpression.get();
    }
    Log.error("0xA7003x25448 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression() {
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanOrOpExpression(
      ASTBooleanOrOpExpression optCommonExpressionsASTBooleanOrOpExpression) {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional
        .ofNullable(optCommonExpressionsASTBooleanOrOpExpression);
  }

  public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
  }

  public ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression() {
    if (isPresentOptCommonExpressionsASTConditionalExpression()) {
      return optCommonExpressionsASTConditionalExpression.get();
    }
    Log.error("0xA7003x73768 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTConditionalExpression() {
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }

  public void setOptCommonExpressionsASTConditionalExpression(
      ASTConditionalExpression optCommonExpressionsASTConditionalExpression) {
    this.optCommonExpressionsASTConditionalExpression = Optional
        .ofNullable(optCommonExpressionsASTConditionalExpression);
  }

  public void setOptCommonExpressionsASTConditionalExpressionAbsent() {
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();
  }

  public ASTBracketExpression getOptCommonExpressionsASTBracketExpression() {
    if (isPresentOptCommonExpressionsASTBracketExpression()) {
      return optCommonExpressionsASTBracketExpression.get();
    }
    Log.error("0xA7003x15832 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBracketExpression() {
    return optCommonExpressionsASTBracketExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBracketExpression(
      ASTBracketExpression optCommonExpressionsASTBracketExpression) {
    this.optCommonExpressionsASTBracketExpression = Optional
        .ofNullable(optCommonExpressionsASTBracketExpression);
  }

  public void setOptCommonExpressionsASTBracketExpressionAbsent() {
    this.optCommonExpressionsASTBracketExpression = Optional.empty();
  }

  public ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression() {
    if (isPresentOptCommonExpressionsASTArrayAccessExpression()) {
      return optCommonExpressionsASTArrayAccessExpression.get();
    }
    Log.error("0xA7003x30856 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTArrayAccessExpression() {
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  public void setOptCommonExpressionsASTArrayAccessExpression(
      ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression) {
    this.optCommonExpressionsASTArrayAccessExpression = Optional
        .ofNullable(optCommonExpressionsASTArrayAccessExpression);
  }

  public void setOptCommonExpressionsASTArrayAccessExpressionAbsent() {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
  }

  public ASTInfixExpression getOptCommonExpressionsASTInfixExpression() {
    if (isPresentOptCommonExpressionsASTInfixExpression()) {
      return optCommonExpressionsASTInfixExpression.get();
    }
    Log.error("0xA7003x35048 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTInfixExpression() {
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTInfixExpression(
      ASTInfixExpression optCommonExpressionsASTInfixExpression) {
    this.optCommonExpressionsASTInfixExpression = Optional
        .ofNullable(optCommonExpressionsASTInfixExpression);
  }

  public void setOptCommonExpressionsASTInfixExpressionAbsent() {
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
  }

  public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
    if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
      return optCommonExpressionsCommonExpressionsLiterals.get();
    }
    Log.error("0xA7003x07018 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals() {
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }




    public void setOptCommonExpressionsCommonExpressionsLiterals(CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals) {
        this.optCommonExpressionsCommonExpressionsLiterals = Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
    }

    public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent() {
        this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
    }

    
    public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
        if (isPresentOptCommonExpressionsASTCommonExpressionsNode())
            return this.optCommonExpressionsASTCommonExpressionsNode.get();
        
        Log.error("0xA7003x38184 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode() {
        return optCommonExpressionsASTCommonExpressionsNode.isPresent();
    }

    public void setOptCommonExpressionsASTCommonExpressionsNode(ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode) {
        
        this.optCommonExpressionsASTCommonExpressionsNode = Optional.ofNullable(optCommonExpressionsASTCommonExpressionsNode);
    }

    public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent() {
        this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
    }
    
    
    public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
        if (isPresentOptCommonExpressionsICommonExpressionsScope())
            return this.optCommonExpressionsICommonExpressionsScope.get();
        
        Log.error("0xA7003x05424 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsICommonExpressionsScope() {
        return optCommonExpressionsICommonExpressionsScope.isPresent();
    }

    public void setOptCommonExpressionsICommonExpressionsScope(ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope) {
        
        this.optCommonExpressionsICommonExpressionsScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsScope);
    }

    public void setOptCommonExpressionsICommonExpressionsScopeAbsent() {
        this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
    }
    
    
    public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
        if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope())
            return this.optCommonExpressionsICommonExpressionsArtifactScope.get();
        
        Log.error("0xA7003x31220 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope() {
        return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
    }

    public void setOptCommonExpressionsICommonExpressionsArtifactScope(ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope) {
        
        this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
    }

    public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent() {
        this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
    }
    
    
    public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
        if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope())
            return this.optCommonExpressionsICommonExpressionsGlobalScope.get();
        
        Log.error("0xA7003x00650 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope() {
        return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
    }

    public void setOptCommonExpressionsICommonExpressionsGlobalScope(ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope) {
        
        this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);
    }

    public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent() {
        this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
    }
    
    
    public ASTLocalVariableDeclarationStatement getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement() {
        if (isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement())
            return this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.get();
        
        Log.error("0xA7003x07745 get for OptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement() {
        return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent();
    }

    public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTLocalVariableDeclarationStatement optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement) {
        
        this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.ofNullable(optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement);
    }

    public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatementAbsent() {
        this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.empty();
    }
    
    
    public de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration getOptMCVarDeclarationStatementsASTLocalVariableDeclaration() {
        if (isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration())
            return this.optMCVarDeclarationStatementsASTLocalVariableDeclaration.get();
        
        Log.error("0xA7003x30689 get for OptMCVarDeclarationStatementsASTLocalVariableDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration() {
        return optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
    }

    public void setOptMCVarDeclarationStatementsASTLocalVariableDeclaration(de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration optMCVarDeclarationStatementsASTLocalVariableDeclaration) {
        
        this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.ofNullable(optMCVarDeclarationStatementsASTLocalVariableDeclaration);
    }

    public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationAbsent() {
        this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.empty();
    }
    
    
    public ASTVariableDeclarator getOptMCVarDeclarationStatementsASTVariableDeclarator() {
        if (isPresentOptMCVarDeclarationStatementsASTVariableDeclarator())
            return this.optMCVarDeclarationStatementsASTVariableDeclarator.get();
        
        Log.error("0xA7003x57421 get for OptMCVarDeclarationStatementsASTVariableDeclarator can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsASTVariableDeclarator() {
        return optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
    }

    public void setOptMCVarDeclarationStatementsASTVariableDeclarator(ASTVariableDeclarator optMCVarDeclarationStatementsASTVariableDeclarator) {
        
        this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsASTVariableDeclarator);
    }

    public void setOptMCVarDeclarationStatementsASTVariableDeclaratorAbsent() {
        this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();
    }
    
    
    public ASTDeclaratorId getOptMCVarDeclarationStatementsASTDeclaratorId() {
        if (isPresentOptMCVarDeclarationStatementsASTDeclaratorId())
            return this.optMCVarDeclarationStatementsASTDeclaratorId.get();
        
        Log.error("0xA7003x70991 get for OptMCVarDeclarationStatementsASTDeclaratorId can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsASTDeclaratorId() {
        return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
    }

    public void setOptMCVarDeclarationStatementsASTDeclaratorId(ASTDeclaratorId optMCVarDeclarationStatementsASTDeclaratorId) {
        
        this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.ofNullable(optMCVarDeclarationStatementsASTDeclaratorId);
    }

    public void setOptMCVarDeclarationStatementsASTDeclaratorIdAbsent() {
        this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();
    }
    
    
    public ASTSimpleInit getOptMCVarDeclarationStatementsASTSimpleInit() {
        if (isPresentOptMCVarDeclarationStatementsASTSimpleInit())
            return this.optMCVarDeclarationStatementsASTSimpleInit.get();
        
        Log.error("0xA7003x86493 get for OptMCVarDeclarationStatementsASTSimpleInit can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsASTSimpleInit() {
        return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
    }

    public void setOptMCVarDeclarationStatementsASTSimpleInit(ASTSimpleInit optMCVarDeclarationStatementsASTSimpleInit) {
        
        this.optMCVarDeclarationStatementsASTSimpleInit = Optional.ofNullable(optMCVarDeclarationStatementsASTSimpleInit);
    }

    public void setOptMCVarDeclarationStatementsASTSimpleInitAbsent() {
        this.optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
    }
    
    
    public ASTDeclarator getOptMCVarDeclarationStatementsASTDeclarator() {
        if (isPresentOptMCVarDeclarationStatementsASTDeclarator())
            return this.optMCVarDeclarationStatementsASTDeclarator.get();
        
        Log.error("0xA7003x72549 get for OptMCVarDeclarationStatementsASTDeclarator can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsASTDeclarator() {
        return optMCVarDeclarationStatementsASTDeclarator.isPresent();
    }

    public void setOptMCVarDeclarationStatementsASTDeclarator(ASTDeclarator optMCVarDeclarationStatementsASTDeclarator) {
        
        this.optMCVarDeclarationStatementsASTDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsASTDeclarator);
    }

    public void setOptMCVarDeclarationStatementsASTDeclaratorAbsent() {
        this.optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
    }
    
    
    public ASTVariableInit getOptMCVarDeclarationStatementsASTVariableInit() {
        if (isPresentOptMCVarDeclarationStatementsASTVariableInit())
            return this.optMCVarDeclarationStatementsASTVariableInit.get();
        
        Log.error("0xA7003x39151 get for OptMCVarDeclarationStatementsASTVariableInit can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsASTVariableInit() {
        return optMCVarDeclarationStatementsASTVariableInit.isPresent();
    }

    public void setOptMCVarDeclarationStatementsASTVariableInit(ASTVariableInit optMCVarDeclarationStatementsASTVariableInit) {
        
        this.optMCVarDeclarationStatementsASTVariableInit = Optional.ofNullable(optMCVarDeclarationStatementsASTVariableInit);
    }

    public void setOptMCVarDeclarationStatementsASTVariableInitAbsent() {
        this.optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
    }
    
    
    public MCVarDeclarationStatementsLiterals getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals() {
        if (isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals())
            return this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.get();
        
        Log.error("0xA7003x60097 get for OptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals() {
        return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
    }

    public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(MCVarDeclarationStatementsLiterals optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals) {
        
        this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.ofNullable(optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals);
    }

    public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiteralsAbsent() {
        this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();
    }
    
    
    public ASTMCVarDeclarationStatementsNode getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode() {
        if (isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode())
            return this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.get();
        
        Log.error("0xA7003x25257 get for OptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode() {
        return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
    }

    public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTMCVarDeclarationStatementsNode optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode) {
        
        this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.ofNullable(optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode);
    }

    public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeAbsent() {
        this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();
    }



  public void setOptUglyExpressionsIUglyExpressionsArtifactScope(
    de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope optUglyExpressionsIUglyExpressionsArtifactScope) {
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsArtifactScope);
  }

  public void setOptUglyExpressionsIUglyExpressionsArtifactScopeAbsent() {
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();
  }

  public de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope getOptUglyExpressionsIUglyExpressionsGlobalScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsGlobalScope()) {
      return optUglyExpressionsIUglyExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x29114 get for OptUglyExpressionsIUglyExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsGlobalScope() {
    return optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }

  public void setOptUglyExpressionsIUglyExpressionsGlobalScope(
    de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope optUglyExpressionsIUglyExpressionsGlobalScope) {
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsGlobalScope);
  }

  public void setOptUglyExpressionsIUglyExpressionsGlobalScopeAbsent() {
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();
  }

  public de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement getOptMCStatementsBasisASTMCBlockStatement() {
    if (isPresentOptMCStatementsBasisASTMCBlockStatement()) {
      return optMCStatementsBasisASTMCBlockStatement.get();
    }
    Log.error("0xA7003x22811 get for OptMCStatementsBasisASTMCBlockStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCBlockStatement() {
    return optMCStatementsBasisASTMCBlockStatement.isPresent();
  }

  public void setOptMCStatementsBasisASTMCBlockStatement(
    de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement optMCStatementsBasisASTMCBlockStatement) {
    this.optMCStatementsBasisASTMCBlockStatement = Optional.ofNullable(optMCStatementsBasisASTMCBlockStatement);
  }

  public void setOptMCStatementsBasisASTMCBlockStatementAbsent() {
    this.optMCStatementsBasisASTMCBlockStatement = Optional.empty();
  }

  public de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement getOptMCStatementsBasisASTMCStatement() {
    if (isPresentOptMCStatementsBasisASTMCStatement()) {
      return optMCStatementsBasisASTMCStatement.get();
    }
    Log.error("0xA7003x60703 get for OptMCStatementsBasisASTMCStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCStatement() {
    return optMCStatementsBasisASTMCStatement.isPresent();
  }

  public void setOptMCStatementsBasisASTMCStatement(
    de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement optMCStatementsBasisASTMCStatement) {
    this.optMCStatementsBasisASTMCStatement = Optional.ofNullable(optMCStatementsBasisASTMCStatement);
  }

  public void setOptMCStatementsBasisASTMCStatementAbsent() {
    this.optMCStatementsBasisASTMCStatement = Optional.empty();
  }

  public de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier getOptMCStatementsBasisASTMCModifier() {
    if (isPresentOptMCStatementsBasisASTMCModifier()) {
      return optMCStatementsBasisASTMCModifier.get();
    }
    Log.error("0xA7003x24421 get for OptMCStatementsBasisASTMCModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCModifier() {
    return optMCStatementsBasisASTMCModifier.isPresent();
  }

  public void setOptMCStatementsBasisASTMCModifier(
    de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier optMCStatementsBasisASTMCModifier) {
    this.optMCStatementsBasisASTMCModifier = Optional.ofNullable(optMCStatementsBasisASTMCModifier);
  }

  public void setOptMCStatementsBasisASTMCModifierAbsent() {
    this.optMCStatementsBasisASTMCModifier = Optional.empty();
  }

  public de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals getOptMCStatementsBasisMCStatementsBasisLiterals() {
    if (isPresentOptMCStatementsBasisMCStatementsBasisLiterals()) {
      return optMCStatementsBasisMCStatementsBasisLiterals.get();
    }
    Log.error("0xA7003x71109 get for OptMCStatementsBasisMCStatementsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisMCStatementsBasisLiterals() {
    return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }

  public void setOptMCStatementsBasisMCStatementsBasisLiterals(
    de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals optMCStatementsBasisMCStatementsBasisLiterals) {
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.ofNullable(optMCStatementsBasisMCStatementsBasisLiterals);
  }

  public void setOptMCStatementsBasisMCStatementsBasisLiteralsAbsent() {
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
  }

  public de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode getOptMCStatementsBasisASTMCStatementsBasisNode() {
    if (isPresentOptMCStatementsBasisASTMCStatementsBasisNode()) {
      return optMCStatementsBasisASTMCStatementsBasisNode.get();
    }
    Log.error("0xA7003x72903 get for OptMCStatementsBasisASTMCStatementsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCStatementsBasisNode() {
    return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }

  public void setOptMCStatementsBasisASTMCStatementsBasisNode(
    de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode optMCStatementsBasisASTMCStatementsBasisNode) {
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.ofNullable(optMCStatementsBasisASTMCStatementsBasisNode);
  }

  public void setOptMCStatementsBasisASTMCStatementsBasisNodeAbsent() {
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
  }

  public de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope getOptMCStatementsBasisIMCStatementsBasisScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisScope()) {
      return optMCStatementsBasisIMCStatementsBasisScope.get();
    }
    Log.error("0xA7003x09817 get for OptMCStatementsBasisIMCStatementsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisScope() {
    return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }

  public void setOptMCStatementsBasisIMCStatementsBasisScope(
    de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope optMCStatementsBasisIMCStatementsBasisScope) {
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisScope);
  }

  public void setOptMCStatementsBasisIMCStatementsBasisScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
  }

  public de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope getOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope()) {
      return optMCStatementsBasisIMCStatementsBasisArtifactScope.get();
    }
    Log.error("0xA7003x80857 get for OptMCStatementsBasisIMCStatementsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
    return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }

  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScope(
    de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope optMCStatementsBasisIMCStatementsBasisArtifactScope) {
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisArtifactScope);
  }

  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
  }

  public de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope getOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope()) {
      return optMCStatementsBasisIMCStatementsBasisGlobalScope.get();
    }
    Log.error("0xA7003x98279 get for OptMCStatementsBasisIMCStatementsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
    return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }

  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScope(
    de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope optMCStatementsBasisIMCStatementsBasisGlobalScope) {
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisGlobalScope);
  }

  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    Log.error("0xA7003x39518 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedName(
    de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }

  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error("0xA7003x79996 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  public void setOptMCBasicTypesASTMCPackageDeclaration(
    de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }

  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error("0xA7003x25988 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  public void setOptMCBasicTypesASTMCImportStatement(
    de.melbero.types.mcbasictypes._ast.ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }

  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
    Log.error("0xA7003x89554 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  public void setOptMCBasicTypesASTMCPrimitiveType(
    de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }

  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    }
    Log.error("0xA7003x42332 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedType(
    de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }

  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if (isPresentOptMCBasicTypesASTMCReturnType()) {
      return optMCBasicTypesASTMCReturnType.get();
    }
    Log.error("0xA7003x28132 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  
  
  
  public boolean isPresentOptMCBasicTypesASTMCReturnType()  {
    return optMCBasicTypesASTMCReturnType.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCReturnType( ASTMCReturnType optMCBasicTypesASTMCReturnType)  {
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }
  
  public void setOptMCBasicTypesASTMCReturnTypeAbsent()  {
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
  }
  
  
  
  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if(isPresentOptMCBasicTypesASTMCVoidType()) {
      return optMCBasicTypesASTMCVoidType.get();
    }
    Log.error("0xA7003x07580 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCVoidType()  {
    return optMCBasicTypesASTMCVoidType.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCVoidType( ASTMCVoidType optMCBasicTypesASTMCVoidType)  {
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }
  
  public void setOptMCBasicTypesASTMCVoidTypeAbsent()  {
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
  }
  
  
  
  public ASTMCType getOptMCBasicTypesASTMCType() {
    if(isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    }
    Log.error("0xA7003x21860 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCType()  {
    return optMCBasicTypesASTMCType.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCType( ASTMCType optMCBasicTypesASTMCType)  {
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }
  
  public void setOptMCBasicTypesASTMCTypeAbsent()  {
    this.optMCBasicTypesASTMCType = Optional.empty();
  }
  
  
  
  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if(isPresentOptMCBasicTypesASTMCObjectType()) {
      return optMCBasicTypesASTMCObjectType.get();
    }
    Log.error("0xA7003x24380 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCObjectType()  {
    return optMCBasicTypesASTMCObjectType.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCObjectType( ASTMCObjectType optMCBasicTypesASTMCObjectType)  {
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }
  
  public void setOptMCBasicTypesASTMCObjectTypeAbsent()  {
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
  }
  
  
  
  
  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if(isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }
    Log.error("0xA7003x86474 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals()  {
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }
  
  public void setOptMCBasicTypesMCBasicTypesLiterals( MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals)  {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }
  
  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent()  {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }
  
  
  
  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if(isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }
    Log.error("0xA7003x88604 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode()  {
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCBasicTypesNode( ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode)  {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }
  
  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent()  {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }
  
  
  
  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if(isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    }
    Log.error("0xA7003x10496 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope()  {
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }
  
  public void setOptMCBasicTypesIMCBasicTypesScope( IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope)  {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }
  
  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent()  {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }
  
  
  
  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if(isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    Log.error("0xA7003x92036 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()  {
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }
  
  public void setOptMCBasicTypesIMCBasicTypesArtifactScope( IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope)  {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }
  
  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent()  {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }
  
  
  
  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if(isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error("0xA7003x22746 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()  {
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }
  
  public void setOptMCBasicTypesIMCBasicTypesGlobalScope( IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope)  {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }
  
  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent()  {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }
  
  
  public ASTOOType getOptOOSymbolsASTOOType() {
    if(isPresentOptOOSymbolsASTOOType()) {
      return optOOSymbolsASTOOType.get();
    }
    Log.error("0xA7003x49028 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsASTOOType()  {
    return optOOSymbolsASTOOType.isPresent();
  }
  
  public void setOptOOSymbolsASTOOType( ASTOOType optOOSymbolsASTOOType)  {
    this.optOOSymbolsASTOOType = Optional.ofNullable(optOOSymbolsASTOOType);
  }
  
  public void setOptOOSymbolsASTOOTypeAbsent()  {
    this.optOOSymbolsASTOOType = Optional.empty();
  }
  
  
  
  public ASTField getOptOOSymbolsASTField() {
    if(isPresentOptOOSymbolsASTField()) {
      return optOOSymbolsASTField.get();
    }
    Log.error("0xA7003x34600 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsASTField()  {
    return optOOSymbolsASTField.isPresent();
  }
  
  public void setOptOOSymbolsASTField( ASTField optOOSymbolsASTField)  {
    this.optOOSymbolsASTField = Optional.ofNullable(optOOSymbolsASTField);
  }
  
  public void setOptOOSymbolsASTFieldAbsent()  {
    this.optOOSymbolsASTField = Optional.empty();
  }
  
  
  
  public ASTMethod getOptOOSymbolsASTMethod() {
    if(isPresentOptOOSymbolsASTMethod()) {
      return optOOSymbolsASTMethod.get();
    }
    Log.error("0xA7003x38350 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsASTMethod()  {
    return optOOSymbolsASTMethod.isPresent();
  }
  
  public void setOptOOSymbolsASTMethod( ASTMethod optOOSymbolsASTMethod)  {
    this.optOOSymbolsASTMethod = Optional.ofNullable(optOOSymbolsASTMethod);
  }
  
  public void setOptOOSymbolsASTMethodAbsent()  {
    this.optOOSymbolsASTMethod = Optional.empty();
  }
  
  
  
  public OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
    if(isPresentOptOOSymbolsOOSymbolsLiterals()) {
      return optOOSymbolsOOSymbolsLiterals.get();
    }
    Log.error("0xA7003x25302 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsOOSymbolsLiterals()  {
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }
  
  public void setOptOOSymbolsOOSymbolsLiterals( OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals)  {
    this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
  }
  
  public void setOptOOSymbolsOOSymbolsLiteralsAbsent()  {
    this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
  }
  
  
  
  public ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
    if(isPresentOptOOSymbolsASTOOSymbolsNode()) {
      return optOOSymbolsASTOOSymbolsNode.get();
    }
    Log.error("0xA7003x85816 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsASTOOSymbolsNode()  {
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }
  
  public void setOptOOSymbolsASTOOSymbolsNode( ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode)  {
    this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
  }
  
  public void setOptOOSymbolsASTOOSymbolsNodeAbsent()  {
    this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
  }
  
  
  
  public OOTypeSymbol getOptOOSymbolsOOType() {
    if(isPresentOptOOSymbolsOOType()) {
      return optOOSymbolsOOType.get();
    }
    Log.error("0xA7003x36644 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsOOType()  {
    return optOOSymbolsOOType.isPresent();
  }
  
  public void setOptOOSymbolsOOType( OOTypeSymbol optOOSymbolsOOType)  {
    this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
  }
  
  public void setOptOOSymbolsOOTypeAbsent()  {
    this.optOOSymbolsOOType = Optional.empty();
  }
  
  
  
  public FieldSymbol getOptOOSymbolsField() {
    if(isPresentOptOOSymbolsField()) {
      return optOOSymbolsField.get();
    }
    Log.error("0xA7003x55156 get for OptOOSymbolsField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsField()  {
    return optOOSymbolsField.isPresent();
  }
  
  public void setOptOOSymbolsField( FieldSymbol optOOSymbolsField)  {
    this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
  }
  
  public void setOptOOSymbolsFieldAbsent()  {
    this.optOOSymbolsField = Optional.empty();
  }
  
  
  
  public MethodSymbol getOptOOSymbolsMethod() {
    if(isPresentOptOOSymbolsMethod()) {
      return optOOSymbolsMethod.get();
    }
    Log.error("0xA7003x91260 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsMethod()  {
    return optOOSymbolsMethod.isPresent();
  }
  
  public void setOptOOSymbolsMethod( MethodSymbol optOOSymbolsMethod)  {
    this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
  }
  
  public void setOptOOSymbolsMethodAbsent()  {
    this.optOOSymbolsMethod = Optional.empty();
  }
  
  
  
  public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
    if(isPresentOptOOSymbolsIOOSymbolsScope()) {
      return optOOSymbolsIOOSymbolsScope.get();
    }
    Log.error("0xA7003x47996 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsIOOSymbolsScope()  {
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }
  
  public void setOptOOSymbolsIOOSymbolsScope( IOOSymbolsScope optOOSymbolsIOOSymbolsScope)  {
    this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
  }



  public void setOptOOSymbolsIOOSymbolsScopeAbsent() {
    optOOSymbolsIOOSymbolsScope = Optional.empty();
  }
  
  public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
    if (isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return this.optOOSymbolsIOOSymbolsArtifactScope.get();
    }
    
    Log.error("0xA7003x39328 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
    return this.optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }
  
  public void setOptOOSymbolsIOOSymbolsArtifactScope(IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope) {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
  }
  
  public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent() {
    optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
  }
  
  public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
    if (isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
      return this.optOOSymbolsIOOSymbolsGlobalScope.get();
    }
    
    Log.error("0xA7003x61154 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
    return this.optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }
  
  public void setOptOOSymbolsIOOSymbolsGlobalScope(IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope) {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
  }
  
  public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent() {
    optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
  }
  
  public ASTDiagram getOptBasicSymbolsASTDiagram() {
    if (isPresentOptBasicSymbolsASTDiagram()) {
      return this.optBasicSymbolsASTDiagram.get();
    }
    
    Log.error("0xA7003x66584 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsASTDiagram() {
    return this.optBasicSymbolsASTDiagram.isPresent();
  }
  
  public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram) {
    this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
  }
  
  public void setOptBasicSymbolsASTDiagramAbsent() {
    optBasicSymbolsASTDiagram = Optional.empty();
  }
  
  public ASTType getOptBasicSymbolsASTType() {
    if (isPresentOptBasicSymbolsASTType()) {
      return this.optBasicSymbolsASTType.get();
    }
    
    Log.error("0xA7003x36898 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsASTType() {
    return this.optBasicSymbolsASTType.isPresent();
  }
  
  public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType) {
    this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
  }
  
  public void setOptBasicSymbolsASTTypeAbsent() {
    optBasicSymbolsASTType = Optional.empty();
  }
  
  public ASTTypeVar getOptBasicSymbolsASTTypeVar() {
    if (isPresentOptBasicSymbolsASTTypeVar()) {
      return this.optBasicSymbolsASTTypeVar.get();
    }
    
    Log.error("0xA7003x15700 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsASTTypeVar() {
    return this.optBasicSymbolsASTTypeVar.isPresent();
  }
  
  public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar) {
    this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
  }
  
  public void setOptBasicSymbolsASTTypeVarAbsent() {
    optBasicSymbolsASTTypeVar = Optional.empty();
  }
  
  public ASTVariable getOptBasicSymbolsASTVariable() {
    if (isPresentOptBasicSymbolsASTVariable()) {
      return this.optBasicSymbolsASTVariable.get();
    }
    
    Log.error("0xA7003x62242 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsASTVariable() {
    return this.optBasicSymbolsASTVariable.isPresent();
  }
  
  public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable) {
    this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
  }
  
  public void setOptBasicSymbolsASTVariableAbsent() {
    optBasicSymbolsASTVariable = Optional.empty();
  }
  
  public ASTFunction getOptBasicSymbolsASTFunction() {
    if (isPresentOptBasicSymbolsASTFunction()) {
      return this.optBasicSymbolsASTFunction.get();
    }
    
    Log.error("0xA7003x59646 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsASTFunction() {
    return this.optBasicSymbolsASTFunction.isPresent();
  }
  
  public void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction) {
    this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
  }
  
  public void setOptBasicSymbolsASTFunctionAbsent() {
    optBasicSymbolsASTFunction = Optional.empty();
  }
  
  public ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
    if (isPresentOptBasicSymbolsASTMCStereotype()) {
      return this.optBasicSymbolsASTMCStereotype.get();
    }
    
    Log.error("0xA7003x86498 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsASTMCStereotype() {
    return this.optBasicSymbolsASTMCStereotype.isPresent();
  }
  
  public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype) {
    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
  }
  
  public void setOptBasicSymbolsASTMCStereotypeAbsent() {
    optBasicSymbolsASTMCStereotype = Optional.empty();
  }
  
  public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
    if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return this.optBasicSymbolsBasicSymbolsLiterals.get();
    }
    
    Log.error("0xA7003x03064 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
    return this.optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }
  
  public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals) {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
  }
  
  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
    optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }
  
  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
    if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return this.optBasicSymbolsASTBasicSymbolsNode.get();
    }
    
    Log.error("0xA7003x81442 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
    return this.optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }
  
  public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode) {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
  }
  
  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
    optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }
  
  public DiagramSymbol getOptBasicSymbolsDiagram() {
    if (isPresentOptBasicSymbolsDiagram()) {
      return this.optBasicSymbolsDiagram.get();
    }
    
    Log.error("0xA7003x65418 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsDiagram() {
    return this.optBasicSymbolsDiagram.isPresent();
  }
  
  public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram) {
    this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
  }
  
  public void setOptBasicSymbolsDiagramAbsent() {
    optBasicSymbolsDiagram = Optional.empty();
  }
  
  public TypeSymbol getOptBasicSymbolsType() {
    if (isPresentOptBasicSymbolsType()) {
      return this.optBasicSymbolsType.get();
    }
    
    Log.error("0xA7003x95214 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsType() {
    return this.optBasicSymbolsType.isPresent();
  }
  
  public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType) {
    this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
  }
  
  public void setOptBasicSymbolsTypeAbsent() {
    optBasicSymbolsType = Optional.empty();
  }
  
  public TypeVarSymbol getOptBasicSymbolsTypeVar() {
    if (isPresentOptBasicSymbolsTypeVar()) {
      return this.optBasicSymbolsTypeVar.get();
    }
    
    Log.error("0xA7003x27350 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsTypeVar() {
    return this.optBasicSymbolsTypeVar.isPresent();
  }
  
  public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar) {
    this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
  }
  
  public void setOptBasicSymbolsTypeVarAbsent() {
    optBasicSymbolsTypeVar = Optional.empty();
  }
  
  public VariableSymbol getOptBasicSymbolsVariable() {
    if (isPresentOptBasicSymbolsVariable()) {
      return this.optBasicSymbolsVariable.get();
    }
    
    Log.error("0xA7003x44366 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsVariable() {
    return this.optBasicSymbolsVariable.isPresent();
  }
  
  public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable) {
    this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
  }
  
  public void setOptBasicSymbolsVariableAbsent() {
    optBasicSymbolsVariable = Optional.empty();
  }
  
  public FunctionSymbol getOptBasicSymbolsFunction() {
    if (isPresentOptBasicSymbolsFunction()) {
      return this.optBasicSymbolsFunction.get();
    }
    
    Log.error("0xA7003x34538 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsFunction() {
    return this.optBasicSymbolsFunction.isPresent();
  }
  
  public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction) {
    this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
  }
  
  public void setOptBasicSymbolsFunctionAbsent() {
    optBasicSymbolsFunction = Optional.empty();
  }
  
  public MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
    if (isPresentOptBasicSymbolsMCStereotype()) {
      return this.optBasicSymbolsMCStereotype.get();
    }
    
    Log.error("0xA7003x63498 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsMCStereotype() {
    return this.optBasicSymbolsMCStereotype.isPresent();
  }
  
  public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype) {
    this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
  }
  
  public void setOptBasicSymbolsMCStereotypeAbsent() {
    optBasicSymbolsMCStereotype = Optional.empty();
  }
  
  public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return this.optBasicSymbolsIBasicSymbolsScope.get();
    }
    
    Log.error("0xA7003x27490 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
    return this.optBasicSymbolsIBasicSymbolsScope.isPresent();
  }
  
  public void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope) {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }
  
  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
    optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }
  
  public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return this.optBasicSymbolsIBasicSymbolsArtifactScope.get();
    }
    
    Log.error("0xA7003x13286 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }



  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }



  public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return optBasicSymbolsIBasicSymbolsGlobalScope.get();
    }

    Log.error("0xA7003x06504 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }



  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType getOptMCSimpleGenericTypesASTMCBasicGenericType() {
    if (isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()) {
      return optMCSimpleGenericTypesASTMCBasicGenericType.get();
    }

    Log.error("0xA7003x88004 get for OptMCSimpleGenericTypesASTMCBasicGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCBasicGenericType() {
    return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCBasicGenericType(de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType optMCSimpleGenericTypesASTMCBasicGenericType) {
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.ofNullable(optMCSimpleGenericTypesASTMCBasicGenericType);
  }

  public void setOptMCSimpleGenericTypesASTMCBasicGenericTypeAbsent() {
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
  }



  public ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    if (isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()) {
      return optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
    }

    Log.error("0xA7003x69700 get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgument(ASTMCCustomTypeArgument optMCSimpleGenericTypesASTMCCustomTypeArgument) {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.ofNullable(optMCSimpleGenericTypesASTMCCustomTypeArgument);
  }

  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgumentAbsent() {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
  }



  public MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    if (isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()) {
      return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
    }

    Log.error("0xA7003x55026 get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }

  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(MCSimpleGenericTypesLiterals optMCSimpleGenericTypesMCSimpleGenericTypesLiterals) {
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.ofNullable(optMCSimpleGenericTypesMCSimpleGenericTypesLiterals);
  }

  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiteralsAbsent() {
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
  }



  public ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    if (isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()) {
      return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
    }

    Log.error("0xA7003x11804 get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTMCSimpleGenericTypesNode optMCSimpleGenericTypesASTMCSimpleGenericTypesNode) {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.ofNullable(optMCSimpleGenericTypesASTMCSimpleGenericTypesNode);
  }

  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNodeAbsent() {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
  }



  public IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
    }

    Log.error("0xA7003x22240 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(IMCSimpleGenericTypesScope optMCSimpleGenericTypesIMCSimpleGenericTypesScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
  }



  public IMCSimpleGenericTypesArtifactScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.get();
    }

    Log.error("0xA7003x15132 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IMCSimpleGenericTypesArtifactScope optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
  }



  public IMCSimpleGenericTypesGlobalScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get();
    }

    Log.error("0xA7003x87622 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IMCSimpleGenericTypesGlobalScope optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
  }



  public ASTMCListType getOptMCCollectionTypesASTMCListType() {
    if (isPresentOptMCCollectionTypesASTMCListType()) {
      return optMCCollectionTypesASTMCListType.get();
    }

    Log.error("0xA7003x37350 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCListType() {
    return optMCCollectionTypesASTMCListType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCListType(ASTMCListType optMCCollectionTypesASTMCListType) {
    this.optMCCollectionTypesASTMCListType = Optional.ofNullable(optMCCollectionTypesASTMCListType);
  }

  public void setOptMCCollectionTypesASTMCListTypeAbsent() {
    this.optMCCollectionTypesASTMCListType = Optional.empty();
  }



  public ASTMCOptionalType getOptMCCollectionTypesASTMCOptionalType() {
    if (isPresentOptMCCollectionTypesASTMCOptionalType()) {
      return optMCCollectionTypesASTMCOptionalType.get();
    }

    Log.error("0xA7003x22686 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCOptionalType() {
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCOptionalType(ASTMCOptionalType optMCCollectionTypesASTMCOptionalType) {
    this.optMCCollectionTypesASTMCOptionalType = Optional.ofNullable(optMCCollectionTypesASTMCOptionalType);
  }

  public void setOptMCCollectionTypesASTMCOptionalTypeAbsent() {
    this.optMCCollectionTypesASTMCOptionalType = Optional.empty();
  }



  public ASTMCMapType getOptMCCollectionTypesASTMCMapType() {
    if (isPresentOptMCCollectionTypesASTMCMapType()) {
      return optMCCollectionTypesASTMCMapType.get();
    }

    Log.error("0xA7003x05238 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCMapType() {
    return optMCCollectionTypesASTMCMapType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCMapType(ASTMCMapType optMCCollectionTypesASTMCMapType) {
    this.optMCCollectionTypesASTMCMapType = Optional.ofNullable(optMCCollectionTypesASTMCMapType);
  }

  public void setOptMCCollectionTypesASTMCMapTypeAbsent() {
    this.optMCCollectionTypesASTMCMapType = Optional.empty();
  }



  public ASTMCSetType getOptMCCollectionTypesASTMCSetType() {
    if (isPresentOptMCCollectionTypesASTMCSetType()) {
      return optMCCollectionTypesASTMCSetType.get();
    }

    Log.error("0xA7003x02518 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCSetType() {
    return optMCCollectionTypesASTMCSetType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCSetType(ASTMCSetType optMCCollectionTypesASTMCSetType) {
    this.optMCCollectionTypesASTMCSetType = Optional.ofNullable(optMCCollectionTypesASTMCSetType);
  }

  public void setOptMCCollectionTypesASTMCSetTypeAbsent() {
    this.optMCCollectionTypesASTMCSetType = Optional.empty();
  }



  public ASTMCBasicTypeArgument getOptMCCollectionTypesASTMCBasicTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCBasicTypeArgument()) {
      return optMCCollectionTypesASTMCBasicTypeArgument.get();
    }

    Log.error("0xA7003x43222 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCBasicTypeArgument() {
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgument(ASTMCBasicTypeArgument optMCCollectionTypesASTMCBasicTypeArgument) {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCBasicTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
  }


	
	
	
	
	
	
	
	
	protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;
	
	public ASTMCPrimitiveTypeArgument getOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
		if (isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()) {
			return optMCCollectionTypesASTMCPrimitiveTypeArgument.get();
		}
		Log.error("0xA7003x50710 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
		return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
	}
	
	public void setOptMCCollectionTypesASTMCPrimitiveTypeArgument(ASTMCPrimitiveTypeArgument optMCCollectionTypesASTMCPrimitiveTypeArgument) {
		this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCPrimitiveTypeArgument);
	}
	
	public void setOptMCCollectionTypesASTMCPrimitiveTypeArgumentAbsent() {
		this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
	}
	
	public ASTMCGenericType getOptMCCollectionTypesASTMCGenericType() {
		if (isPresentOptMCCollectionTypesASTMCGenericType()) {
			return optMCCollectionTypesASTMCGenericType.get();
		}
		Log.error("0xA7003x67222 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCCollectionTypesASTMCGenericType() {
		return optMCCollectionTypesASTMCGenericType.isPresent();
	}
	
	public void setOptMCCollectionTypesASTMCGenericType(ASTMCGenericType optMCCollectionTypesASTMCGenericType) {
		this.optMCCollectionTypesASTMCGenericType = Optional.ofNullable(optMCCollectionTypesASTMCGenericType);
	}
	
	public void setOptMCCollectionTypesASTMCGenericTypeAbsent() {
		this.optMCCollectionTypesASTMCGenericType = Optional.empty();
	}
	
	public ASTMCTypeArgument getOptMCCollectionTypesASTMCTypeArgument() {
		if (isPresentOptMCCollectionTypesASTMCTypeArgument()) {
			return optMCCollectionTypesASTMCTypeArgument.get();
		}
		Log.error("0xA7003x16648 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCCollectionTypesASTMCTypeArgument() {
		return optMCCollectionTypesASTMCTypeArgument.isPresent();
	}
	
	public void setOptMCCollectionTypesASTMCTypeArgument(ASTMCTypeArgument optMCCollectionTypesASTMCTypeArgument) {
		this.optMCCollectionTypesASTMCTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCTypeArgument);
	}
	
	public void setOptMCCollectionTypesASTMCTypeArgumentAbsent() {
		this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
	}
	
	public MCCollectionTypesLiterals getOptMCCollectionTypesMCCollectionTypesLiterals() {
		if (isPresentOptMCCollectionTypesMCCollectionTypesLiterals()) {
			return optMCCollectionTypesMCCollectionTypesLiterals.get();
		}
		Log.error("0xA7003x51692 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCCollectionTypesMCCollectionTypesLiterals() {
		return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
	}
	
	public void setOptMCCollectionTypesMCCollectionTypesLiterals(MCCollectionTypesLiterals optMCCollectionTypesMCCollectionTypesLiterals) {
		this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.ofNullable(optMCCollectionTypesMCCollectionTypesLiterals);
	}
	
	public void setOptMCCollectionTypesMCCollectionTypesLiteralsAbsent() {
		this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
	}
	
	public ASTMCCollectionTypesNode getOptMCCollectionTypesASTMCCollectionTypesNode() {
		if (isPresentOptMCCollectionTypesASTMCCollectionTypesNode()) {
			return optMCCollectionTypesASTMCCollectionTypesNode.get();
		}
		Log.error("0xA7003x96598 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCCollectionTypesASTMCCollectionTypesNode() {
		return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
	}
	
	public void setOptMCCollectionTypesASTMCCollectionTypesNode(ASTMCCollectionTypesNode optMCCollectionTypesASTMCCollectionTypesNode) {
		this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.ofNullable(optMCCollectionTypesASTMCCollectionTypesNode);
	}
	
	public void setOptMCCollectionTypesASTMCCollectionTypesNodeAbsent() {
		this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
	}
	
	public IMCCollectionTypesScope getOptMCCollectionTypesIMCCollectionTypesScope() {
		if (isPresentOptMCCollectionTypesIMCCollectionTypesScope()) {
			return optMCCollectionTypesIMCCollectionTypesScope.get();
		}
		Log.error("0xA7003x05662 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCCollectionTypesIMCCollectionTypesScope() {
		return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
	}
	
	public void setOptMCCollectionTypesIMCCollectionTypesScope(IMCCollectionTypesScope optMCCollectionTypesIMCCollectionTypesScope) {
		this.optMCCollectionTypesIMCCollectionTypesScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesScope);
	}
	
	public void setOptMCCollectionTypesIMCCollectionTypesScopeAbsent() {
		this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
	}
	
	public IMCCollectionTypesArtifactScope getOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
		if (isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()) {
			return optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
		}
		Log.error("0xA7003x85606 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
		return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
	}
	
	public void setOptMCCollectionTypesIMCCollectionTypesArtifactScope(IMCCollectionTypesArtifactScope optMCCollectionTypesIMCCollectionTypesArtifactScope) {
		this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesArtifactScope);
	}
	
	public void setOptMCCollectionTypesIMCCollectionTypesArtifactScopeAbsent() {
		this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
	}
	
	public IMCCollectionTypesGlobalScope getOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
		if (isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()) {
			return optMCCollectionTypesIMCCollectionTypesGlobalScope.get();
		}
		Log.error("0xA7003x06648 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
		return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
	}
	
	public void setOptMCCollectionTypesIMCCollectionTypesGlobalScope(IMCCollectionTypesGlobalScope optMCCollectionTypesIMCCollectionTypesGlobalScope) {
		this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesGlobalScope);
	}
	
	public void setOptMCCollectionTypesIMCCollectionTypesGlobalScopeAbsent() {
		this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
	}
	
	protected Optional<ASTAssertStatement> optMCAssertStatementsASTAssertStatement;
	
	protected Optional<MCAssertStatementsLiterals> optMCAssertStatementsMCAssertStatementsLiterals;
	
	protected Optional<ASTMCAssertStatementsNode> optMCAssertStatementsASTMCAssertStatementsNode;
	
	protected Optional<IMCAssertStatementsScope> optMCAssertStatementsIMCAssertStatementsScope;
	
	protected Optional<IMCAssertStatementsArtifactScope> optMCAssertStatementsIMCAssertStatementsArtifactScope;
	
	protected Optional<IMCAssertStatementsGlobalScope> optMCAssertStatementsIMCAssertStatementsGlobalScope;
	
	public ASTAssertStatement getOptMCAssertStatementsASTAssertStatement() {
		if (isPresentOptMCAssertStatementsASTAssertStatement()) {
			return optMCAssertStatementsASTAssertStatement.get();
		}
		Log.error("0xA7003x50209 get for OptMCAssertStatementsASTAssertStatement can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCAssertStatementsASTAssertStatement() {
		return optMCAssertStatementsASTAssertStatement.isPresent();
	}
	
	public void setOptMCAssertStatementsASTAssertStatement(ASTAssertStatement optMCAssertStatementsASTAssertStatement) {
		this.optMCAssertStatementsASTAssertStatement = Optional.ofNullable(optMCAssertStatementsASTAssertStatement);
	}
	
	public void setOptMCAssertStatementsASTAssertStatementAbsent() {
		this.optMCAssertStatementsASTAssertStatement = Optional.empty();
	}
	
	public MCAssertStatementsLiterals getOptMCAssertStatementsMCAssertStatementsLiterals() {
		if (isPresentOptMCAssertStatementsMCAssertStatementsLiterals()) {
			return optMCAssertStatementsMCAssertStatementsLiterals.get();
		}
		Log.error("0xA7003x39711 get for OptMCAssertStatementsMCAssertStatementsLiterals can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCAssertStatementsMCAssertStatementsLiterals() {
		return optMCAssertStatementsMCAssertStatementsLiterals.isPresent();
	}
	
	public void setOptMCAssertStatementsMCAssertStatementsLiterals(MCAssertStatementsLiterals optMCAssertStatementsMCAssertStatementsLiterals) {
		this.optMCAssertStatementsMCAssertStatementsLiterals = Optional.ofNullable(optMCAssertStatementsMCAssertStatementsLiterals);
	}
	
	public void setOptMCAssertStatementsMCAssertStatementsLiteralsAbsent() {
		this.optMCAssertStatementsMCAssertStatementsLiterals = Optional.empty();
	}
	
	public ASTMCAssertStatementsNode getOptMCAssertStatementsASTMCAssertStatementsNode() {
		if (isPresentOptMCAssertStatementsASTMCAssertStatementsNode()) {
			return optMCAssertStatementsASTMCAssertStatementsNode.get();
		}
		Log.error("0xA7003x14121 get for OptMCAssertStatementsASTMCAssertStatementsNode can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCAssertStatementsASTMCAssertStatementsNode() {
		return optMCAssertStatementsASTMCAssertStatementsNode.isPresent();
	}
	
	public void setOptMCAssertStatementsASTMCAssertStatementsNode(ASTMCAssertStatementsNode optMCAssertStatementsASTMCAssertStatementsNode) {
		this.optMCAssertStatementsASTMCAssertStatementsNode = Optional.ofNullable(optMCAssertStatementsASTMCAssertStatementsNode);
	}
	
	public void setOptMCAssertStatementsASTMCAssertStatementsNodeAbsent() {
		this.optMCAssertStatementsASTMCAssertStatementsNode = Optional.empty();
	}
	
	public IMCAssertStatementsScope getOptMCAssertStatementsIMCAssertStatementsScope() {
		if (isPresentOptMCAssertStatementsIMCAssertStatementsScope()) {
			return optMCAssertStatementsIMCAssertStatementsScope.get();
		}
		Log.error("0xA7003x48843 get for OptMCAssertStatementsIMCAssertStatementsScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCAssertStatementsIMCAssertStatementsScope() {
		return optMCAssertStatementsIMCAssertStatementsScope.isPresent();
	}
	
	public void setOptMCAssertStatementsIMCAssertStatementsScope(IMCAssertStatementsScope optMCAssertStatementsIMCAssertStatementsScope) {
		this.optMCAssertStatementsIMCAssertStatementsScope = Optional.ofNullable(optMCAssertStatementsIMCAssertStatementsScope);
	}
	
	public void setOptMCAssertStatementsIMCAssertStatementsScopeAbsent() {
		this.optMCAssertStatementsIMCAssertStatementsScope = Optional.empty();
	}
	
	public IMCAssertStatementsArtifactScope getOptMCAssertStatementsIMCAssertStatementsArtifactScope() {
		if (isPresentOptMCAssertStatementsIMCAssertStatementsArtifactScope()) {
			return optMCAssertStatementsIMCAssertStatementsArtifactScope.get();
		}
		Log.error("0xA7003x66965 get for OptMCAssertStatementsIMCAssertStatementsArtifactScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCAssertStatementsIMCAssertStatementsArtifactScope() {
		return optMCAssertStatementsIMCAssertStatementsArtifactScope.isPresent();
	}
	
	public void setOptMCAssertStatementsIMCAssertStatementsArtifactScope(IMCAssertStatementsArtifactScope optMCAssertStatementsIMCAssertStatementsArtifactScope) {
		this.optMCAssertStatementsIMCAssertStatementsArtifactScope = Optional.ofNullable(optMCAssertStatementsIMCAssertStatementsArtifactScope);
	}
	
	public void setOptMCAssertStatementsIMCAssertStatementsArtifactScopeAbsent() {
		this.optMCAssertStatementsIMCAssertStatementsArtifactScope = Optional.empty();
	}
	
	public IMCAssertStatementsGlobalScope getOptMCAssertStatementsIMCAssertStatementsGlobalScope() {
		if (isPresentOptMCAssertStatementsIMCAssertStatementsGlobalScope()) {
			return optMCAssertStatementsIMCAssertStatementsGlobalScope.get();
		}
		Log.error("0xA7003x27861 get for OptMCAssertStatementsIMCAssertStatementsGlobalScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCAssertStatementsIMCAssertStatementsGlobalScope() {
		return optMCAssertStatementsIMCAssertStatementsGlobalScope.isPresent();
	}
	
	public void setOptMCAssertStatementsIMCAssertStatementsGlobalScope(IMCAssertStatementsGlobalScope optMCAssertStatementsIMCAssertStatementsGlobalScope) {
		this.optMCAssertStatementsIMCAssertStatementsGlobalScope = Optional.ofNullable(optMCAssertStatementsIMCAssertStatementsGlobalScope);
	}
	
	public void setOptMCAssertStatementsIMCAssertStatementsGlobalScopeAbsent() {
		this.optMCAssertStatementsIMCAssertStatementsGlobalScope = Optional.empty();
	}



  protected Optional<ASTTryStatement1> optMCExceptionStatementsASTTryStatement1;

  public ASTTryStatement1 getOptMCExceptionStatementsASTTryStatement1() {
    if (isPresentOptMCExceptionStatementsASTTryStatement1()) {
      return optMCExceptionStatementsASTTryStatement1.get();
    } else {
      Log.error("0xA7003x30361 get for OptMCExceptionStatementsASTTryStatement1 can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCExceptionStatementsASTTryStatement1() {
    return optMCExceptionStatementsASTTryStatement1.isPresent();
  }

  public void setOptMCExceptionStatementsASTTryStatement1(ASTTryStatement1 optMCExceptionStatementsASTTryStatement1) {
    this.optMCExceptionStatementsASTTryStatement1 = Optional.ofNullable(optMCExceptionStatementsASTTryStatement1);
  }

  public void setOptMCExceptionStatementsASTTryStatement1Absent() {
    this.optMCExceptionStatementsASTTryStatement1 = Optional.empty();
  }

  protected Optional<ASTTryStatement2> optMCExceptionStatementsASTTryStatement2;

  public ASTTryStatement2 getOptMCExceptionStatementsASTTryStatement2() {
    if (isPresentOptMCExceptionStatementsASTTryStatement2()) {
      return optMCExceptionStatementsASTTryStatement2.get();
    } else {
      Log.error("0xA7003x13499 get for OptMCExceptionStatementsASTTryStatement2 can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCExceptionStatementsASTTryStatement2() {
    return optMCExceptionStatementsASTTryStatement2.isPresent();
  }

  public void setOptMCExceptionStatementsASTTryStatement2(ASTTryStatement2 optMCExceptionStatementsASTTryStatement2) {
    this.optMCExceptionStatementsASTTryStatement2 = Optional.ofNullable(optMCExceptionStatementsASTTryStatement2);
  }

  public void setOptMCExceptionStatementsASTTryStatement2Absent() {
    this.optMCExceptionStatementsASTTryStatement2 = Optional.empty();
  }

  protected Optional<ASTTryStatement3> optMCExceptionStatementsASTTryStatement3;

  public ASTTryStatement3 getOptMCExceptionStatementsASTTryStatement3() {
    if (isPresentOptMCExceptionStatementsASTTryStatement3()) {
      return optMCExceptionStatementsASTTryStatement3.get();
    } else {
      Log.error("0xA7003x03363 get for OptMCExceptionStatementsASTTryStatement3 can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCExceptionStatementsASTTryStatement3() {
    return optMCExceptionStatementsASTTryStatement3.isPresent();
  }

  public void setOptMCExceptionStatementsASTTryStatement3(ASTTryStatement3 optMCExceptionStatementsASTTryStatement3) {
    this.optMCExceptionStatementsASTTryStatement3 = Optional.ofNullable(optMCExceptionStatementsASTTryStatement3);
  }

  public void setOptMCExceptionStatementsASTTryStatement3Absent() {
    this.optMCExceptionStatementsASTTryStatement3 = Optional.empty();
  }

  protected Optional<ASTTryLocalVariableDeclaration> optMCExceptionStatementsASTTryLocalVariableDeclaration;

  public ASTTryLocalVariableDeclaration getOptMCExceptionStatementsASTTryLocalVariableDeclaration() {
    if (isPresentOptMCExceptionStatementsASTTryLocalVariableDeclaration()) {
      return optMCExceptionStatementsASTTryLocalVariableDeclaration.get();
    } else {
      Log.error("0xA7003x36805 get for OptMCExceptionStatementsASTTryLocalVariableDeclaration can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCExceptionStatementsASTTryLocalVariableDeclaration() {
    return optMCExceptionStatementsASTTryLocalVariableDeclaration.isPresent();
  }

  public void setOptMCExceptionStatementsASTTryLocalVariableDeclaration(ASTTryLocalVariableDeclaration optMCExceptionStatementsASTTryLocalVariableDeclaration) {
    this.optMCExceptionStatementsASTTryLocalVariableDeclaration = Optional.ofNullable(optMCExceptionStatementsASTTryLocalVariableDeclaration);
  }

  public void setOptMCExceptionStatementsASTTryLocalVariableDeclarationAbsent() {
    this.optMCExceptionStatementsASTTryLocalVariableDeclaration = Optional.empty();
  }

  protected Optional<ASTCatchClause> optMCExceptionStatementsASTCatchClause;

  public ASTCatchClause getOptMCExceptionStatementsASTCatchClause() {
    if (isPresentOptMCExceptionStatementsASTCatchClause()) {
      return optMCExceptionStatementsASTCatchClause.get();
    } else {
      Log.error("0xA7003x15507 get for OptMCExceptionStatementsASTCatchClause can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCExceptionStatementsASTCatchClause() {
    return optMCExceptionStatementsASTCatchClause.isPresent();
  }

  public void setOptMCExceptionStatementsASTCatchClause(ASTCatchClause optMCExceptionStatementsASTCatchClause) {
    this.optMCExceptionStatementsASTCatchClause = Optional.ofNullable(optMCExceptionStatementsASTCatchClause);
  }

  public void setOptMCExceptionStatementsASTCatchClauseAbsent() {
    this.optMCExceptionStatementsASTCatchClause = Optional.empty();
  }

  protected Optional<ASTCatchTypeList> optMCExceptionStatementsASTCatchTypeList;

  public ASTCatchTypeList getOptMCExceptionStatementsASTCatchTypeList() {
    if (isPresentOptMCExceptionStatementsASTCatchTypeList()) {
      return optMCExceptionStatementsASTCatchTypeList.get();
    } else {
      Log.error("0xA7003x22939 get for OptMCExceptionStatementsASTCatchTypeList can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCExceptionStatementsASTCatchTypeList() {
    return optMCExceptionStatementsASTCatchTypeList.isPresent();
  }

  public void setOptMCExceptionStatementsASTCatchTypeList(ASTCatchTypeList optMCExceptionStatementsASTCatchTypeList) {
    this.optMCExceptionStatementsASTCatchTypeList = Optional.ofNullable(optMCExceptionStatementsASTCatchTypeList);
  }

  public void setOptMCExceptionStatementsASTCatchTypeListAbsent() {
    this.optMCExceptionStatementsASTCatchTypeList = Optional.empty();
  }

  protected Optional<ASTThrowStatement> optMCExceptionStatementsASTThrowStatement;

  public ASTThrowStatement getOptMCExceptionStatementsASTThrowStatement() {
    if (isPresentOptMCExceptionStatementsASTThrowStatement()) {
      return optMCExceptionStatementsASTThrowStatement.get();
    } else {
      Log.error("0xA7003x40763 get for OptMCExceptionStatementsASTThrowStatement can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCExceptionStatementsASTThrowStatement() {
    return optMCExceptionStatementsASTThrowStatement.isPresent();
  }

  public void setOptMCExceptionStatementsASTThrowStatement(ASTThrowStatement optMCExceptionStatementsASTThrowStatement) {
    this.optMCExceptionStatementsASTThrowStatement = Optional.ofNullable(optMCExceptionStatementsASTThrowStatement);
  }

  public void setOptMCExceptionStatementsASTThrowStatementAbsent() {
    this.optMCExceptionStatementsASTThrowStatement = Optional.empty();
  }

  protected Optional<MCExceptionStatementsLiterals> optMCExceptionStatementsMCExceptionStatementsLiterals;

  public MCExceptionStatementsLiterals getOptMCExceptionStatementsMCExceptionStatementsLiterals() {
    if (isPresentOptMCExceptionStatementsMCExceptionStatementsLiterals()) {
      return optMCExceptionStatementsMCExceptionStatementsLiterals.get();
    } else {
      Log.error("0xA7003x28027 get for OptMCExceptionStatementsMCExceptionStatementsLiterals can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCExceptionStatementsMCExceptionStatementsLiterals() {
    return optMCExceptionStatementsMCExceptionStatementsLiterals.isPresent();
  }

  public void setOptMCExceptionStatementsMCExceptionStatementsLiterals(MCExceptionStatementsLiterals optMCExceptionStatementsMCExceptionStatementsLiterals) {
    this.optMCExceptionStatementsMCExceptionStatementsLiterals = Optional.ofNullable(optMCExceptionStatementsMCExceptionStatementsLiterals);
  }

  public void setOptMCExceptionStatementsMCExceptionStatementsLiteralsAbsent() {
    this.optMCExceptionStatementsMCExceptionStatementsLiterals = Optional.empty();
  }

  protected Optional<ASTMCExceptionStatementsNode> optMCExceptionStatementsASTMCExceptionStatementsNode;

  public ASTMCExceptionStatementsNode getOptMCExceptionStatementsASTMCExceptionStatementsNode() {
    if (isPresentOptMCExceptionStatementsASTMCExceptionStatementsNode()) {
      return optMCExceptionStatementsASTMCExceptionStatementsNode.get();
    } else {
      Log.error("0xA7003x32605 get for OptMCExceptionStatementsASTMCExceptionStatementsNode can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCExceptionStatementsASTMCExceptionStatementsNode() {
    return optMCExceptionStatementsASTMCExceptionStatementsNode.isPresent();
  }

  public void setOptMCExceptionStatementsASTMCExceptionStatementsNode(ASTMCExceptionStatementsNode optMCExceptionStatementsASTMCExceptionStatementsNode) {
    this.optMCExceptionStatementsASTMCExceptionStatementsNode = Optional.ofNullable(optMCExceptionStatementsASTMCExceptionStatementsNode);
  }

  public void setOptMCExceptionStatementsASTMCExceptionStatementsNodeAbsent() {
    this.optMCExceptionStatementsASTMCExceptionStatementsNode = Optional.empty();
  }

  protected Optional<IMCExceptionStatementsScope> optMCExceptionStatementsIMCExceptionStatementsScope;

  public IMCExceptionStatementsScope getOptMCExceptionStatementsIMCExceptionStatementsScope() {
    if (isPresentOptMCExceptionStatementsIMCExceptionStatementsScope()) {
      return optMCExceptionStatementsIMCExceptionStatementsScope.get();
    } else {
      Log.error("0xA7003x65945 get for OptMCExceptionStatementsIMCExceptionStatementsScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCExceptionStatementsIMCExceptionStatementsScope() {
    return optMCExceptionStatementsIMCExceptionStatementsScope.isPresent();
  }

  public void setOptMCExceptionStatementsIMCExceptionStatementsScope(IMCExceptionStatementsScope optMCExceptionStatementsIMCExceptionStatementsScope) {
    this.optMCExceptionStatementsIMCExceptionStatementsScope = Optional.ofNullable(optMCExceptionStatementsIMCExceptionStatementsScope);
  }

  public void setOptMCExceptionStatementsIMCExceptionStatementsScopeAbsent() {
    this.optMCExceptionStatementsIMCExceptionStatementsScope = Optional.empty();
  }

  protected Optional<IMCExceptionStatementsArtifactScope> optMCExceptionStatementsIMCExceptionStatementsArtifactScope;

  public IMCExceptionStatementsArtifactScope getOptMCExceptionStatementsIMCExceptionStatementsArtifactScope() {
    if (isPresentOptMCExceptionStatementsIMCExceptionStatementsArtifactScope()) {
      return optMCExceptionStatementsIMCExceptionStatementsArtifactScope.get();
    } else {
      Log.error("0xA7003x19815 get for OptMCExceptionStatementsIMCExceptionStatementsArtifactScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCExceptionStatementsIMCExceptionStatementsArtifactScope() {
    return optMCExceptionStatementsIMCExceptionStatementsArtifactScope.isPresent();
  }

  public void setOptMCExceptionStatementsIMCExceptionStatementsArtifactScope(IMCExceptionStatementsArtifactScope optMCExceptionStatementsIMCExceptionStatementsArtifactScope) {
    this.optMCExceptionStatementsIMCExceptionStatementsArtifactScope = Optional.ofNullable(optMCExceptionStatementsIMCExceptionStatementsArtifactScope);
  }

  public void setOptMCExceptionStatementsIMCExceptionStatementsArtifactScopeAbsent() {
    this.optMCExceptionStatementsIMCExceptionStatementsArtifactScope = Optional.empty();
  }

  protected Optional<IMCExceptionStatementsGlobalScope> optMCExceptionStatementsIMCExceptionStatementsGlobalScope;

  public IMCExceptionStatementsGlobalScope getOptMCExceptionStatementsIMCExceptionStatementsGlobalScope() {
    if (isPresentOptMCExceptionStatementsIMCExceptionStatementsGlobalScope()) {
      return optMCExceptionStatementsIMCExceptionStatementsGlobalScope.get();
    } else {
      Log.error("0xA7003x58503 get for OptMCExceptionStatementsIMCExceptionStatementsGlobalScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCExceptionStatementsIMCExceptionStatementsGlobalScope() {
    return optMCExceptionStatementsIMCExceptionStatementsGlobalScope.isPresent();
  }

  public void setOptMCExceptionStatementsIMCExceptionStatementsGlobalScope(IMCExceptionStatementsGlobalScope optMCExceptionStatementsIMCExceptionStatementsGlobalScope) {
    this.optMCExceptionStatementsIMCExceptionStatementsGlobalScope = Optional.ofNullable(optMCExceptionStatementsIMCExceptionStatementsGlobalScope);
  }

  public void setOptMCExceptionStatementsIMCExceptionStatementsGlobalScopeAbsent() {
    this.optMCExceptionStatementsIMCExceptionStatementsGlobalScope = Optional.empty();
  }

  protected Optional<ASTLabelledBreakStatement> optMCLowLevelStatementsASTLabelledBreakStatement;

  public ASTLabelledBreakStatement getOptMCLowLevelStatementsASTLabelledBreakStatement() {
    if (isPresentOptMCLowLevelStatementsASTLabelledBreakStatement()) {
      return optMCLowLevelStatementsASTLabelledBreakStatement.get();
    } else {
      Log.error("0xA7003x25427 get for OptMCLowLevelStatementsASTLabelledBreakStatement can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCLowLevelStatementsASTLabelledBreakStatement() {
    return optMCLowLevelStatementsASTLabelledBreakStatement.isPresent();
  }

  public void setOptMCLowLevelStatementsASTLabelledBreakStatement(ASTLabelledBreakStatement optMCLowLevelStatementsASTLabelledBreakStatement) {
    this.optMCLowLevelStatementsASTLabelledBreakStatement = Optional.ofNullable(optMCLowLevelStatementsASTLabelledBreakStatement);
  }

  public void setOptMCLowLevelStatementsASTLabelledBreakStatementAbsent() {
    this.optMCLowLevelStatementsASTLabelledBreakStatement = Optional.empty();
  }

  protected Optional<ASTContinueStatement> optMCLowLevelStatementsASTContinueStatement;

  public ASTContinueStatement getOptMCLowLevelStatementsASTContinueStatement() {
    if (isPresentOptMCLowLevelStatementsASTContinueStatement()) {
      return optMCLowLevelStatementsASTContinueStatement.get();
    } else {
      Log.error("0xA7003x95007 get for OptMCLowLevelStatementsASTContinueStatement can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCLowLevelStatementsASTContinueStatement() {
    return optMCLowLevelStatementsASTContinueStatement.isPresent();
  }

  public void setOptMCLowLevelStatementsASTContinueStatement(ASTContinueStatement optMCLowLevelStatementsASTContinueStatement) {
    this.optMCLowLevelStatementsASTContinueStatement = Optional.ofNullable(optMCLowLevelStatementsASTContinueStatement);
  }

  public void setOptMCLowLevelStatementsASTContinueStatementAbsent() {
    this.optMCLowLevelStatementsASTContinueStatement = Optional.empty();
  }

  protected Optional<ASTLabel> optMCLowLevelStatementsASTLabel;

  public ASTLabel getOptMCLowLevelStatementsASTLabel() {
    if (isPresentOptMCLowLevelStatementsASTLabel()) {
      return optMCLowLevelStatementsASTLabel.get();
    } else {
      Log.error("0xA7003x84737 get for OptMCLowLevelStatementsASTLabel can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCLowLevelStatementsASTLabel() {
    return optMCLowLevelStatementsASTLabel.isPresent();
  }




    protected  Optional<MCLowLevelStatementsLiterals> optMCLowLevelStatementsMCLowLevelStatementsLiterals;












    public  void setOptMCLowLevelStatementsASTLabel(ASTLabel o){
    optMCLowLevelStatementsASTLabel = Optional.ofNullable(o);
  }

    public  void setOptMCLowLevelStatementsASTLabelAbsent(){
    optMCLowLevelStatementsASTLabel = Optional.empty();
  }

    public  MCLowLevelStatementsLiterals getOptMCLowLevelStatementsMCLowLevelStatementsLiterals(){
    if (this.isPresentOptMCLowLevelStatementsMCLowLevelStatementsLiterals()) {
      return optMCLowLevelStatementsMCLowLevelStatementsLiterals.get();
    }
    Log.error("0xA7003x23361 get for OptMCLowLevelStatementsMCLowLevelStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    public  boolean isPresentOptMCLowLevelStatementsMCLowLevelStatementsLiterals(){
    return optMCLowLevelStatementsMCLowLevelStatementsLiterals.isPresent();
  }

    public  void setOptMCLowLevelStatementsMCLowLevelStatementsLiterals(MCLowLevelStatementsLiterals o){
    optMCLowLevelStatementsMCLowLevelStatementsLiterals = Optional.ofNullable(o);
  }

    public  void setOptMCLowLevelStatementsMCLowLevelStatementsLiteralsAbsent(){
    optMCLowLevelStatementsMCLowLevelStatementsLiterals = Optional.empty();
  }

    public  ASTMCLowLevelStatementsNode getOptMCLowLevelStatementsASTMCLowLevelStatementsNode(){
    if (this.isPresentOptMCLowLevelStatementsASTMCLowLevelStatementsNode()) {
      return optMCLowLevelStatementsASTMCLowLevelStatementsNode.get();
    }
    Log.error("0xA7003x80329 get for OptMCLowLevelStatementsASTMCLowLevelStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    public  boolean isPresentOptMCLowLevelStatementsASTMCLowLevelStatementsNode(){
    return optMCLowLevelStatementsASTMCLowLevelStatementsNode.isPresent();
  }

    public  void setOptMCLowLevelStatementsASTMCLowLevelStatementsNode(ASTMCLowLevelStatementsNode o){
    optMCLowLevelStatementsASTMCLowLevelStatementsNode = Optional.ofNullable(o);
  }

    public  void setOptMCLowLevelStatementsASTMCLowLevelStatementsNodeAbsent(){
    optMCLowLevelStatementsASTMCLowLevelStatementsNode = Optional.empty();
  }

    public  LabelSymbol getOptMCLowLevelStatementsLabel(){
    if (this.isPresentOptMCLowLevelStatementsLabel()) {
      return optMCLowLevelStatementsLabel.get();
    }
    Log.error("0xA7003x69585 get for OptMCLowLevelStatementsLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    public  boolean isPresentOptMCLowLevelStatementsLabel(){
    return optMCLowLevelStatementsLabel.isPresent();
  }

    public  void setOptMCLowLevelStatementsLabel(LabelSymbol o){
    optMCLowLevelStatementsLabel = Optional.ofNullable(o);
  }

    public  void setOptMCLowLevelStatementsLabelAbsent(){
    optMCLowLevelStatementsLabel = Optional.empty();
  }

    public  IMCLowLevelStatementsScope getOptMCLowLevelStatementsIMCLowLevelStatementsScope(){
    if (this.isPresentOptMCLowLevelStatementsIMCLowLevelStatementsScope()) {
      return optMCLowLevelStatementsIMCLowLevelStatementsScope.get();
    }
    Log.error("0xA7003x79275 get for OptMCLowLevelStatementsIMCLowLevelStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    public  boolean isPresentOptMCLowLevelStatementsIMCLowLevelStatementsScope(){
    return optMCLowLevelStatementsIMCLowLevelStatementsScope.isPresent();
  }

    public  void setOptMCLowLevelStatementsIMCLowLevelStatementsScope(IMCLowLevelStatementsScope o){
    optMCLowLevelStatementsIMCLowLevelStatementsScope = Optional.ofNullable(o);
  }

    public  void setOptMCLowLevelStatementsIMCLowLevelStatementsScopeAbsent(){
    optMCLowLevelStatementsIMCLowLevelStatementsScope = Optional.empty();
  }

    public  IMCLowLevelStatementsArtifactScope getOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope(){
    if (this.isPresentOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope()) {
      return optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope.get();
    }
    Log.error("0xA7003x38859 get for OptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    public  boolean isPresentOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope(){
    return optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope.isPresent();
  }

    public  void setOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope(IMCLowLevelStatementsArtifactScope o){
    optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope = Optional.ofNullable(o);
  }

    public  void setOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScopeAbsent(){
    optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope = Optional.empty();
  }

    public  IMCLowLevelStatementsGlobalScope getOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope(){
    if (this.isPresentOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope()) {
      return optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope.get();
    }
    Log.error("0xA7003x50645 get for OptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    public  boolean isPresentOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope(){
    return optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope.isPresent();
  }

    public  void setOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope(IMCLowLevelStatementsGlobalScope o){
    optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope = Optional.ofNullable(o);
  }

    public  void setOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScopeAbsent(){
    optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope = Optional.empty();
  }

    public  ASTSynchronizedStatement getOptMCSynchronizedStatementsASTSynchronizedStatement(){
    if (this.isPresentOptMCSynchronizedStatementsASTSynchronizedStatement()) {
      return optMCSynchronizedStatementsASTSynchronizedStatement.get();
    }
    Log.error("0xA7003x16225 get for OptMCSynchronizedStatementsASTSynchronizedStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    public  boolean isPresentOptMCSynchronizedStatementsASTSynchronizedStatement(){
    return optMCSynchronizedStatementsASTSynchronizedStatement.isPresent();
  }

    public  void setOptMCSynchronizedStatementsASTSynchronizedStatement(ASTSynchronizedStatement o){
    optMCSynchronizedStatementsASTSynchronizedStatement = Optional.ofNullable(o);
  }

    public  void setOptMCSynchronizedStatementsASTSynchronizedStatementAbsent(){
    optMCSynchronizedStatementsASTSynchronizedStatement = Optional.empty();
  }

    public  MCSynchronizedStatementsLiterals getOptMCSynchronizedStatementsMCSynchronizedStatementsLiterals(){
    if (this.isPresentOptMCSynchronizedStatementsMCSynchronizedStatementsLiterals()) {
      return optMCSynchronizedStatementsMCSynchronizedStatementsLiterals.get();
    }
    Log.error("0xA7003x19583 get for OptMCSynchronizedStatementsMCSynchronizedStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    public  boolean isPresentOptMCSynchronizedStatementsMCSynchronizedStatementsLiterals(){
    return optMCSynchronizedStatementsMCSynchronizedStatementsLiterals.isPresent();
  }

    public  void setOptMCSynchronizedStatementsMCSynchronizedStatementsLiterals(MCSynchronizedStatementsLiterals o){
    optMCSynchronizedStatementsMCSynchronizedStatementsLiterals = Optional.ofNullable(o);
  }

    public  void setOptMCSynchronizedStatementsMCSynchronizedStatementsLiteralsAbsent(){
    optMCSynchronizedStatementsMCSynchronizedStatementsLiterals = Optional.empty();
  }

    public  ASTMCSynchronizedStatementsNode getOptMCSynchronizedStatementsASTMCSynchronizedStatementsNode(){
    if (this.isPresentOptMCSynchronizedStatementsASTMCSynchronizedStatementsNode()) {
      return optMCSynchronizedStatementsASTMCSynchronizedStatementsNode.get();
    }
    Log.error("0xA7003x44905 get for OptMCSynchronizedStatementsASTMCSynchronizedStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    public  boolean isPresentOptMCSynchronizedStatementsASTMCSynchronizedStatementsNode(){
    return optMCSynchronizedStatementsASTMCSynchronizedStatementsNode.isPresent();
  }

    public  void setOptMCSynchronizedStatementsASTMCSynchronizedStatementsNode(ASTMCSynchronizedStatementsNode o){
    optMCSynchronizedStatementsASTMCSynchronizedStatementsNode = Optional.ofNullable(o);
  }

    public  void setOptMCSynchronizedStatementsASTMCSynchronizedStatementsNodeAbsent(){
    optMCSynchronizedStatementsASTMCSynchronizedStatementsNode = Optional.empty();
  }

    public  IMCSynchronizedStatementsScope getOptMCSynchronizedStatementsIMCSynchronizedStatementsScope(){
    if (this.isPresentOptMCSynchronizedStatementsIMCSynchronizedStatementsScope()) {
      return optMCSynchronizedStatementsIMCSynchronizedStatementsScope.get();
    }
    Log.error("0xA7003x02677 get for OptMCSynchronizedStatementsIMCSynchronizedStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    public  boolean isPresentOptMCSynchronizedStatementsIMCSynchronizedStatementsScope(){
    return optMCSynchronizedStatementsIMCSynchronizedStatementsScope.isPresent();
  }

    public  void setOptMCSynchronizedStatementsIMCSynchronizedStatementsScope(IMCSynchronizedStatementsScope o){
    optMCSynchronizedStatementsIMCSynchronizedStatementsScope = Optional.ofNullable(o);
  }

    public  void setOptMCSynchronizedStatementsIMCSynchronizedStatementsScopeAbsent(){
    optMCSynchronizedStatementsIMCSynchronizedStatementsScope = Optional.empty();
  }

    public  IMCSynchronizedStatementsArtifactScope getOptMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope(){
    if (this.isPresentOptMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope()) {
      return optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope.get();
    }
    Log.error("0xA7003x60757 get for OptMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    public  boolean isPresentOptMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope(){
    return optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope.isPresent();
  }

    public  void setOptMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope(IMCSynchronizedStatementsArtifactScope o){
    optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope = Optional.ofNullable(o);
  }

    public  void setOptMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScopeAbsent(){
    optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope = Optional.empty();
  }

    public  IMCSynchronizedStatementsGlobalScope getOptMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope(){
    if (this.isPresentOptMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope()) {
      return optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope.get();
    }
    Log.error("0xA7003x85557 get for OptMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    public  boolean isPresentOptMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope(){
    return optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope.isPresent();
  }

    public  void setOptMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope(IMCSynchronizedStatementsGlobalScope o){
    optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope = Optional.ofNullable(o);
  }

    public  void setOptMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScopeAbsent(){
    optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope = Optional.empty();
  }

  /**
   * Registers this dispatcher as the handler of every language on a fresh JavaDSL traverser, so
   * each accepted node, symbol or scope reaches the matching handle method here.
   */
  public JavaDSLTypeDispatcher() {
    // Records no traversed elements: the handles below pass a scope or symbol on under each of its
    // supertypes, and a traverser that had recorded it would skip all but the first.
    JavaDSLTraverser traverser = new JavaDSLTraverserImplementation() {
      @Override
      public void addTraversedElement(Object element) {
      }
    };
    // Set first: the handler registrations below hand the traverser back to this object.
    this.setTraverser(traverser);
    traverser.setJavaDSLHandler(this);
    traverser.setTextBlockHandler(this);
    traverser.setMCJavaLiteralsHandler(this);
    traverser.setJavaLightHandler(this);
    traverser.setBitExpressionsHandler(this);
    traverser.setLambdaExpressionsHandler(this);
    traverser.setMCFullJavaStatementsHandler(this);
    traverser.setMCArrayTypesHandler(this);
    traverser.setMCFullGenericTypesHandler(this);
    traverser.setTypeParametersHandler(this);
    traverser.setMCCommonLiteralsHandler(this);
    traverser.setMCBasicsHandler(this);
    traverser.setMCLiteralsBasisHandler(this);
    traverser.setAssignmentExpressionsHandler(this);
    traverser.setJavaClassExpressionsHandler(this);
    traverser.setMCCommonStatementsHandler(this);
    traverser.setMCArrayStatementsHandler(this);
    traverser.setMCReturnStatementsHandler(this);
    traverser.setExpressionsBasisHandler(this);
    traverser.setCommonExpressionsHandler(this);
    traverser.setMCVarDeclarationStatementsHandler(this);
    traverser.setUglyExpressionsHandler(this);
    traverser.setMCStatementsBasisHandler(this);
    traverser.setMCBasicTypesHandler(this);
    traverser.setOOSymbolsHandler(this);
    traverser.setBasicSymbolsHandler(this);
    traverser.setMCSimpleGenericTypesHandler(this);
    traverser.setMCCollectionTypesHandler(this);
    traverser.setMCAssertStatementsHandler(this);
    traverser.setMCExceptionStatementsHandler(this);
    traverser.setMCLowLevelStatementsHandler(this);
    traverser.setMCSynchronizedStatementsHandler(this);
  }

  /**
   * Clears the traversed elements, so scopes and symbols seen in an earlier test are handled again,
   * and empties every result field, so an earlier match does not leak into this answer.
   */
  protected void reset() {
    getTraverser().clearTraversedElements();
    this.optAssignmentExpressionsASTAssignmentExpression = Optional.empty();
    this.optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.empty();
    this.optAssignmentExpressionsASTDecPrefixExpression = Optional.empty();
    this.optAssignmentExpressionsASTDecSuffixExpression = Optional.empty();
    this.optAssignmentExpressionsASTIncPrefixExpression = Optional.empty();
    this.optAssignmentExpressionsASTIncSuffixExpression = Optional.empty();
    this.optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.empty();
    this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.empty();
    this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.empty();
    this.optAssignmentExpressionsIAssignmentExpressionsScope = Optional.empty();
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
    this.optBasicSymbolsASTDiagram = Optional.empty();
    this.optBasicSymbolsASTFunction = Optional.empty();
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
    this.optBasicSymbolsASTType = Optional.empty();
    this.optBasicSymbolsASTTypeVar = Optional.empty();
    this.optBasicSymbolsASTVariable = Optional.empty();
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
    this.optBasicSymbolsDiagram = Optional.empty();
    this.optBasicSymbolsFunction = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
    this.optBasicSymbolsMCStereotype = Optional.empty();
    this.optBasicSymbolsType = Optional.empty();
    this.optBasicSymbolsTypeVar = Optional.empty();
    this.optBasicSymbolsVariable = Optional.empty();
    this.optBitExpressionsASTBinaryAndExpression = Optional.empty();
    this.optBitExpressionsASTBinaryExpression = Optional.empty();
    this.optBitExpressionsASTBinaryOrOpExpression = Optional.empty();
    this.optBitExpressionsASTBinaryXorExpression = Optional.empty();
    this.optBitExpressionsASTBitExpressionsNode = Optional.empty();
    this.optBitExpressionsASTLeftShiftExpression = Optional.empty();
    this.optBitExpressionsASTLogicalRightShiftExpression = Optional.empty();
    this.optBitExpressionsASTRightShiftExpression = Optional.empty();
    this.optBitExpressionsASTShiftExpression = Optional.empty();
    this.optBitExpressionsBitExpressionsLiterals = Optional.empty();
    this.optBitExpressionsIBitExpressionsArtifactScope = Optional.empty();
    this.optBitExpressionsIBitExpressionsGlobalScope = Optional.empty();
    this.optBitExpressionsIBitExpressionsScope = Optional.empty();
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
    this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
    this.optCommonExpressionsASTBracketExpression = Optional.empty();
    this.optCommonExpressionsASTCallExpression = Optional.empty();
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();
    this.optCommonExpressionsASTDivideExpression = Optional.empty();
    this.optCommonExpressionsASTEqualsExpression = Optional.empty();
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
    this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
    this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
    this.optCommonExpressionsASTLessThanExpression = Optional.empty();
    this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
    this.optCommonExpressionsASTMinusExpression = Optional.empty();
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
    this.optCommonExpressionsASTModuloExpression = Optional.empty();
    this.optCommonExpressionsASTMultExpression = Optional.empty();
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
    this.optCommonExpressionsASTPlusExpression = Optional.empty();
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
    this.optExpressionsBasisASTArguments = Optional.empty();
    this.optExpressionsBasisASTExpression = Optional.empty();
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
    this.optExpressionsBasisASTNameExpression = Optional.empty();
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    this.optJavaClassExpressionsASTClassExpression = Optional.empty();
    this.optJavaClassExpressionsASTGenericInvocationExpression = Optional.empty();
    this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.empty();
    this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional.empty();
    this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();
    this.optJavaClassExpressionsASTPattern = Optional.empty();
    this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.empty();
    this.optJavaClassExpressionsASTPrimarySuperExpression = Optional.empty();
    this.optJavaClassExpressionsASTPrimaryThisExpression = Optional.empty();
    this.optJavaClassExpressionsASTSuperExpression = Optional.empty();
    this.optJavaClassExpressionsASTSuperSuffix = Optional.empty();
    this.optJavaClassExpressionsASTThisExpression = Optional.empty();
    this.optJavaClassExpressionsASTTypePattern = Optional.empty();
    this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.empty();
    this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.empty();
    this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.empty();
    this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();
    this.optJavaDSLASTAnnotatedDimension = Optional.empty();
    this.optJavaDSLASTAnnotatedName = Optional.empty();
    this.optJavaDSLASTAnnotation = Optional.empty();
    this.optJavaDSLASTAnnotationConstant = Optional.empty();
    this.optJavaDSLASTAnnotationMethod = Optional.empty();
    this.optJavaDSLASTAnnotationTypeBody = Optional.empty();
    this.optJavaDSLASTAnnotationTypeDeclaration = Optional.empty();
    this.optJavaDSLASTAnnotationTypeElementDeclaration = Optional.empty();
    this.optJavaDSLASTAnonymousClass = Optional.empty();
    this.optJavaDSLASTArrayInitializer = Optional.empty();
    this.optJavaDSLASTCatchExceptionsHandler = Optional.empty();
    this.optJavaDSLASTClassBlock = Optional.empty();
    this.optJavaDSLASTClassBody = Optional.empty();
    this.optJavaDSLASTClassCreatorRest = Optional.empty();
    this.optJavaDSLASTClassDeclaration = Optional.empty();
    this.optJavaDSLASTClassMemberDeclaration = Optional.empty();
    this.optJavaDSLASTCompactConstructorDeclaration = Optional.empty();
    this.optJavaDSLASTCompilationUnit = Optional.empty();
    this.optJavaDSLASTConstantDeclarator = Optional.empty();
    this.optJavaDSLASTConstructorBody = Optional.empty();
    this.optJavaDSLASTConstructorReferenceTarget = Optional.empty();
    this.optJavaDSLASTCreatedName = Optional.empty();
    this.optJavaDSLASTDefaultValue = Optional.empty();
    this.optJavaDSLASTEnumBody = Optional.empty();
    this.optJavaDSLASTEnumConstantDeclaration = Optional.empty();
    this.optJavaDSLASTEnumDeclaration = Optional.empty();
    this.optJavaDSLASTExceptionHandler = Optional.empty();
    this.optJavaDSLASTExportsDirective = Optional.empty();
    this.optJavaDSLASTFieldDeclaration = Optional.empty();
    this.optJavaDSLASTFinallyBlock = Optional.empty();
    this.optJavaDSLASTFinallyBlockOnlyHandler = Optional.empty();
    this.optJavaDSLASTIdentifierAndTypeArgument = Optional.empty();
    this.optJavaDSLASTImportDeclaration = Optional.empty();
    this.optJavaDSLASTInnerCreator = Optional.empty();
    this.optJavaDSLASTInterfaceBody = Optional.empty();
    this.optJavaDSLASTInterfaceDeclaration = Optional.empty();
    this.optJavaDSLASTInterfaceMemberDeclaration = Optional.empty();
    this.optJavaDSLASTJavaBlock = Optional.empty();
    this.optJavaDSLASTJavaDSLNode = Optional.empty();
    this.optJavaDSLASTLabeledStatement = Optional.empty();
    this.optJavaDSLASTLambdaBlockBody = Optional.empty();
    this.optJavaDSLASTLambdaParameter = Optional.empty();
    this.optJavaDSLASTLocalVariableDeclaration = Optional.empty();
    this.optJavaDSLASTMCArrayType = Optional.empty();
    this.optJavaDSLASTMCBasicGenericType = Optional.empty();
    this.optJavaDSLASTMCQualifiedType = Optional.empty();
    this.optJavaDSLASTMethodBody = Optional.empty();
    this.optJavaDSLASTMethodNameReferenceTarget = Optional.empty();
    this.optJavaDSLASTMethodReferenceExpression = Optional.empty();
    this.optJavaDSLASTMethodReferenceTarget = Optional.empty();
    this.optJavaDSLASTModularCompilationUnit = Optional.empty();
    this.optJavaDSLASTModuleDeclaration = Optional.empty();
    this.optJavaDSLASTModuleDirective = Optional.empty();
    this.optJavaDSLASTOpensDirective = Optional.empty();
    this.optJavaDSLASTOrdinaryCompilationUnit = Optional.empty();
    this.optJavaDSLASTPackageDeclaration = Optional.empty();
    this.optJavaDSLASTProvidesDirective = Optional.empty();
    this.optJavaDSLASTRecordBody = Optional.empty();
    this.optJavaDSLASTRecordComponent = Optional.empty();
    this.optJavaDSLASTRecordDeclaration = Optional.empty();
    this.optJavaDSLASTRecordHeader = Optional.empty();
    this.optJavaDSLASTRequiresDirective = Optional.empty();
    this.optJavaDSLASTRequiresModifier = Optional.empty();
    this.optJavaDSLASTResource = Optional.empty();
    this.optJavaDSLASTStatement = Optional.empty();
    this.optJavaDSLASTTextBlockLiteral = Optional.empty();
    this.optJavaDSLASTTryStatement = Optional.empty();
    this.optJavaDSLASTTryStatementWithResources = Optional.empty();
    this.optJavaDSLASTTypeArguments = Optional.empty();
    this.optJavaDSLASTTypeDeclaration = Optional.empty();
    this.optJavaDSLASTUsesDirective = Optional.empty();
    this.optJavaDSLASTVariableInitializer = Optional.empty();
    this.optJavaDSLASTVariableInititializerOrExpression = Optional.empty();
    this.optJavaDSLAnnotationMethod = Optional.empty();
    this.optJavaDSLAnnotationTypeDeclaration = Optional.empty();
    this.optJavaDSLClassDeclaration = Optional.empty();
    this.optJavaDSLEnumConstantDeclaration = Optional.empty();
    this.optJavaDSLEnumDeclaration = Optional.empty();
    this.optJavaDSLIJavaDSLArtifactScope = Optional.empty();
    this.optJavaDSLIJavaDSLGlobalScope = Optional.empty();
    this.optJavaDSLIJavaDSLScope = Optional.empty();
    this.optJavaDSLInterfaceDeclaration = Optional.empty();
    this.optJavaDSLJavaDSLLiterals = Optional.empty();
    this.optJavaDSLModuleDeclaration = Optional.empty();
    this.optJavaDSLRecordDeclaration = Optional.empty();
    this.optJavaDSLTypeDeclaration = Optional.empty();
    this.optJavaLightASTAnnotation = Optional.empty();
    this.optJavaLightASTAnnotationArguments = Optional.empty();
    this.optJavaLightASTAnnotationPairArguments = Optional.empty();
    this.optJavaLightASTArrayDimensionByInitializer = Optional.empty();
    this.optJavaLightASTClassBodyDeclaration = Optional.empty();
    this.optJavaLightASTConstDeclaration = Optional.empty();
    this.optJavaLightASTConstructorDeclaration = Optional.empty();
    this.optJavaLightASTElementValue = Optional.empty();
    this.optJavaLightASTElementValueArrayInitializer = Optional.empty();
    this.optJavaLightASTElementValueOrExpr = Optional.empty();
    this.optJavaLightASTElementValuePair = Optional.empty();
    this.optJavaLightASTFormalParameterListing = Optional.empty();
    this.optJavaLightASTFormalParameters = Optional.empty();
    this.optJavaLightASTInterfaceBodyDeclaration = Optional.empty();
    this.optJavaLightASTJavaLightNode = Optional.empty();
    this.optJavaLightASTJavaMethod = Optional.empty();
    this.optJavaLightASTLastFormalParameter = Optional.empty();
    this.optJavaLightASTMethodDeclaration = Optional.empty();
    this.optJavaLightASTThrows = Optional.empty();
    this.optJavaLightIJavaLightArtifactScope = Optional.empty();
    this.optJavaLightIJavaLightGlobalScope = Optional.empty();
    this.optJavaLightIJavaLightScope = Optional.empty();
    this.optJavaLightJavaLightLiterals = Optional.empty();
    this.optJavaLightJavaMethod = Optional.empty();
    this.optLambdaExpressionsASTLambdaBody = Optional.empty();
    this.optLambdaExpressionsASTLambdaExpression = Optional.empty();
    this.optLambdaExpressionsASTLambdaExpressionBody = Optional.empty();
    this.optLambdaExpressionsASTLambdaExpressionsNode = Optional.empty();
    this.optLambdaExpressionsASTLambdaParameter = Optional.empty();
    this.optLambdaExpressionsASTLambdaParameters = Optional.empty();
    this.optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.empty();
    this.optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.empty();
    this.optLambdaExpressionsILambdaExpressionsScope = Optional.empty();
    this.optLambdaExpressionsLambdaExpressionsLiterals = Optional.empty();
    this.optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();
    this.optMCArrayStatementsASTArrayInit = Optional.empty();
    this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();
    this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();
    this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();
    this.optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();
    this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();
    this.optMCArrayTypesASTMCArrayType = Optional.empty();
    this.optMCArrayTypesASTMCArrayTypesNode = Optional.empty();
    this.optMCArrayTypesIMCArrayTypesArtifactScope = Optional.empty();
    this.optMCArrayTypesIMCArrayTypesGlobalScope = Optional.empty();
    this.optMCArrayTypesIMCArrayTypesScope = Optional.empty();
    this.optMCArrayTypesMCArrayTypesLiterals = Optional.empty();
    this.optMCAssertStatementsASTAssertStatement = Optional.empty();
    this.optMCAssertStatementsASTMCAssertStatementsNode = Optional.empty();
    this.optMCAssertStatementsIMCAssertStatementsArtifactScope = Optional.empty();
    this.optMCAssertStatementsIMCAssertStatementsGlobalScope = Optional.empty();
    this.optMCAssertStatementsIMCAssertStatementsScope = Optional.empty();
    this.optMCAssertStatementsMCAssertStatementsLiterals = Optional.empty();
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
    this.optMCBasicTypesASTMCType = Optional.empty();
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    this.optMCBasicsIMCBasicsScope = Optional.empty();
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
    this.optMCCollectionTypesASTMCGenericType = Optional.empty();
    this.optMCCollectionTypesASTMCListType = Optional.empty();
    this.optMCCollectionTypesASTMCMapType = Optional.empty();
    this.optMCCollectionTypesASTMCOptionalType = Optional.empty();
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
    this.optMCCollectionTypesASTMCSetType = Optional.empty();
    this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    this.optMCCommonStatementsASTBreakStatement = Optional.empty();
    this.optMCCommonStatementsASTCommonForControl = Optional.empty();
    this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.empty();
    this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();
    this.optMCCommonStatementsASTDoWhileStatement = Optional.empty();
    this.optMCCommonStatementsASTEmptyStatement = Optional.empty();
    this.optMCCommonStatementsASTEnhancedForControl = Optional.empty();
    this.optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.empty();
    this.optMCCommonStatementsASTExpressionStatement = Optional.empty();
    this.optMCCommonStatementsASTForControl = Optional.empty();
    this.optMCCommonStatementsASTForInit = Optional.empty();
    this.optMCCommonStatementsASTForInitByExpressions = Optional.empty();
    this.optMCCommonStatementsASTForStatement = Optional.empty();
    this.optMCCommonStatementsASTFormalParameter = Optional.empty();
    this.optMCCommonStatementsASTIfStatement = Optional.empty();
    this.optMCCommonStatementsASTJavaModifier = Optional.empty();
    this.optMCCommonStatementsASTMCCommonStatementsNode = Optional.empty();
    this.optMCCommonStatementsASTMCJavaBlock = Optional.empty();
    this.optMCCommonStatementsASTModifierAbstract = Optional.empty();
    this.optMCCommonStatementsASTModifierConst = Optional.empty();
    this.optMCCommonStatementsASTModifierDefault = Optional.empty();
    this.optMCCommonStatementsASTModifierFinal = Optional.empty();
    this.optMCCommonStatementsASTModifierNative = Optional.empty();
    this.optMCCommonStatementsASTModifierPrivate = Optional.empty();
    this.optMCCommonStatementsASTModifierProtected = Optional.empty();
    this.optMCCommonStatementsASTModifierPublic = Optional.empty();
    this.optMCCommonStatementsASTModifierStatic = Optional.empty();
    this.optMCCommonStatementsASTModifierStrictFp = Optional.empty();
    this.optMCCommonStatementsASTModifierSynchronized = Optional.empty();
    this.optMCCommonStatementsASTModifierThreadsafe = Optional.empty();
    this.optMCCommonStatementsASTModifierTransient = Optional.empty();
    this.optMCCommonStatementsASTModifierVolatile = Optional.empty();
    this.optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.empty();
    this.optMCCommonStatementsASTSwitchLabel = Optional.empty();
    this.optMCCommonStatementsASTSwitchStatement = Optional.empty();
    this.optMCCommonStatementsASTWhileStatement = Optional.empty();
    this.optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();
    this.optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.empty();
    this.optMCCommonStatementsIMCCommonStatementsScope = Optional.empty();
    this.optMCCommonStatementsMCCommonStatementsLiterals = Optional.empty();
    this.optMCExceptionStatementsASTCatchClause = Optional.empty();
    this.optMCExceptionStatementsASTCatchTypeList = Optional.empty();
    this.optMCExceptionStatementsASTMCExceptionStatementsNode = Optional.empty();
    this.optMCExceptionStatementsASTThrowStatement = Optional.empty();
    this.optMCExceptionStatementsASTTryLocalVariableDeclaration = Optional.empty();
    this.optMCExceptionStatementsASTTryStatement1 = Optional.empty();
    this.optMCExceptionStatementsASTTryStatement2 = Optional.empty();
    this.optMCExceptionStatementsASTTryStatement3 = Optional.empty();
    this.optMCExceptionStatementsIMCExceptionStatementsArtifactScope = Optional.empty();
    this.optMCExceptionStatementsIMCExceptionStatementsGlobalScope = Optional.empty();
    this.optMCExceptionStatementsIMCExceptionStatementsScope = Optional.empty();
    this.optMCExceptionStatementsMCExceptionStatementsLiterals = Optional.empty();
    this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();
    this.optMCFullGenericTypesASTMCInnerType = Optional.empty();
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();
    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();
    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();
    this.optMCFullJavaStatementsASTMCFullJavaStatementsNode = Optional.empty();
    this.optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope = Optional.empty();
    this.optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope = Optional.empty();
    this.optMCFullJavaStatementsIMCFullJavaStatementsScope = Optional.empty();
    this.optMCFullJavaStatementsMCFullJavaStatementsLiterals = Optional.empty();
    this.optMCJavaLiteralsASTDoubleLiteral = Optional.empty();
    this.optMCJavaLiteralsASTFloatLiteral = Optional.empty();
    this.optMCJavaLiteralsASTIntLiteral = Optional.empty();
    this.optMCJavaLiteralsASTLongLiteral = Optional.empty();
    this.optMCJavaLiteralsASTMCJavaLiteralsNode = Optional.empty();
    this.optMCJavaLiteralsIMCJavaLiteralsArtifactScope = Optional.empty();
    this.optMCJavaLiteralsIMCJavaLiteralsGlobalScope = Optional.empty();
    this.optMCJavaLiteralsIMCJavaLiteralsScope = Optional.empty();
    this.optMCJavaLiteralsMCJavaLiteralsLiterals = Optional.empty();
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    this.optMCLowLevelStatementsASTContinueStatement = Optional.empty();
    this.optMCLowLevelStatementsASTLabel = Optional.empty();
    this.optMCLowLevelStatementsASTLabelledBreakStatement = Optional.empty();
    this.optMCLowLevelStatementsASTMCLowLevelStatementsNode = Optional.empty();
    this.optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope = Optional.empty();
    this.optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope = Optional.empty();
    this.optMCLowLevelStatementsIMCLowLevelStatementsScope = Optional.empty();
    this.optMCLowLevelStatementsLabel = Optional.empty();
    this.optMCLowLevelStatementsMCLowLevelStatementsLiterals = Optional.empty();
    this.optMCReturnStatementsASTMCReturnStatementsNode = Optional.empty();
    this.optMCReturnStatementsASTReturnStatement = Optional.empty();
    this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.empty();
    this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.empty();
    this.optMCReturnStatementsIMCReturnStatementsScope = Optional.empty();
    this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
    this.optMCStatementsBasisASTMCBlockStatement = Optional.empty();
    this.optMCStatementsBasisASTMCModifier = Optional.empty();
    this.optMCStatementsBasisASTMCStatement = Optional.empty();
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
    this.optMCSynchronizedStatementsASTMCSynchronizedStatementsNode = Optional.empty();
    this.optMCSynchronizedStatementsASTSynchronizedStatement = Optional.empty();
    this.optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope = Optional.empty();
    this.optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope = Optional.empty();
    this.optMCSynchronizedStatementsIMCSynchronizedStatementsScope = Optional.empty();
    this.optMCSynchronizedStatementsMCSynchronizedStatementsLiterals = Optional.empty();
    this.optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
    this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();
    this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.empty();
    this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.empty();
    this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();
    this.optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
    this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();
    this.optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.empty();
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.empty();
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();
    this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();
    this.optOOSymbolsASTField = Optional.empty();
    this.optOOSymbolsASTMethod = Optional.empty();
    this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
    this.optOOSymbolsASTOOType = Optional.empty();
    this.optOOSymbolsField = Optional.empty();
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
    this.optOOSymbolsMethod = Optional.empty();
    this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
    this.optOOSymbolsOOType = Optional.empty();
    this.optTextBlockASTTextBlockNode = Optional.empty();
    this.optTextBlockITextBlockArtifactScope = Optional.empty();
    this.optTextBlockITextBlockGlobalScope = Optional.empty();
    this.optTextBlockITextBlockScope = Optional.empty();
    this.optTextBlockTextBlockLiterals = Optional.empty();
    this.optTypeParametersASTTypeParameter = Optional.empty();
    this.optTypeParametersASTTypeParameters = Optional.empty();
    this.optTypeParametersASTTypeParametersNode = Optional.empty();
    this.optTypeParametersITypeParametersArtifactScope = Optional.empty();
    this.optTypeParametersITypeParametersGlobalScope = Optional.empty();
    this.optTypeParametersITypeParametersScope = Optional.empty();
    this.optTypeParametersTypeParametersLiterals = Optional.empty();
    this.optUglyExpressionsASTArrayCreator = Optional.empty();
    this.optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();
    this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();
    this.optUglyExpressionsASTClassCreator = Optional.empty();
    this.optUglyExpressionsASTCreator = Optional.empty();
    this.optUglyExpressionsASTCreatorExpression = Optional.empty();
    this.optUglyExpressionsASTInstanceofExpression = Optional.empty();
    this.optUglyExpressionsASTTypeCastExpression = Optional.empty();
    this.optUglyExpressionsASTUglyExpressionsNode = Optional.empty();
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();
    this.optUglyExpressionsIUglyExpressionsScope = Optional.empty();
    this.optUglyExpressionsUglyExpressionsLiterals = Optional.empty();
  }

  public ASTAssignmentExpression getOptAssignmentExpressionsASTAssignmentExpression() {
    if (isPresentOptAssignmentExpressionsASTAssignmentExpression()) {
      return optAssignmentExpressionsASTAssignmentExpression.get();
    }
    Log.error("0xA7003x00243 get for OptAssignmentExpressionsASTAssignmentExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTAssignmentExpression() {
    return optAssignmentExpressionsASTAssignmentExpression.isPresent();
  }

  public void setOptAssignmentExpressionsASTAssignmentExpression(ASTAssignmentExpression optAssignmentExpressionsASTAssignmentExpression) {
    this.optAssignmentExpressionsASTAssignmentExpression = Optional.ofNullable(optAssignmentExpressionsASTAssignmentExpression);
  }

  public void handle(ASTAssignmentExpression node) {
    getTraverser().handle((ASTAssignmentExpressionsNode) node);
    getTraverser().handle((ASTExpression) node);
    setOptAssignmentExpressionsASTAssignmentExpression(node);
  }

  public ASTAssignmentExpressionsNode getOptAssignmentExpressionsASTAssignmentExpressionsNode() {
    if (isPresentOptAssignmentExpressionsASTAssignmentExpressionsNode()) {
      return optAssignmentExpressionsASTAssignmentExpressionsNode.get();
    }
    Log.error("0xA7003x96984 get for OptAssignmentExpressionsASTAssignmentExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTAssignmentExpressionsNode() {
    return optAssignmentExpressionsASTAssignmentExpressionsNode.isPresent();
  }

  public void setOptAssignmentExpressionsASTAssignmentExpressionsNode(ASTAssignmentExpressionsNode optAssignmentExpressionsASTAssignmentExpressionsNode) {
    this.optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.ofNullable(optAssignmentExpressionsASTAssignmentExpressionsNode);
  }

  public void handle(ASTAssignmentExpressionsNode node) {
    getTraverser().handle((ASTExpressionsBasisNode) node);
    setOptAssignmentExpressionsASTAssignmentExpressionsNode(node);
  }

  public ASTDecPrefixExpression getOptAssignmentExpressionsASTDecPrefixExpression() {
    if (isPresentOptAssignmentExpressionsASTDecPrefixExpression()) {
      return optAssignmentExpressionsASTDecPrefixExpression.get();
    }
    Log.error("0xA7003x10155 get for OptAssignmentExpressionsASTDecPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTDecPrefixExpression() {
    return optAssignmentExpressionsASTDecPrefixExpression.isPresent();
  }

  public void setOptAssignmentExpressionsASTDecPrefixExpression(ASTDecPrefixExpression optAssignmentExpressionsASTDecPrefixExpression) {
    this.optAssignmentExpressionsASTDecPrefixExpression = Optional.ofNullable(optAssignmentExpressionsASTDecPrefixExpression);
  }

  public void handle(ASTDecPrefixExpression node) {
    getTraverser().handle((ASTAssignmentExpressionsNode) node);
    getTraverser().handle((ASTExpression) node);
    setOptAssignmentExpressionsASTDecPrefixExpression(node);
  }

  public ASTDecSuffixExpression getOptAssignmentExpressionsASTDecSuffixExpression() {
    if (isPresentOptAssignmentExpressionsASTDecSuffixExpression()) {
      return optAssignmentExpressionsASTDecSuffixExpression.get();
    }
    Log.error("0xA7003x36088 get for OptAssignmentExpressionsASTDecSuffixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTDecSuffixExpression() {
    return optAssignmentExpressionsASTDecSuffixExpression.isPresent();
  }

  public void setOptAssignmentExpressionsASTDecSuffixExpression(ASTDecSuffixExpression optAssignmentExpressionsASTDecSuffixExpression) {
    this.optAssignmentExpressionsASTDecSuffixExpression = Optional.ofNullable(optAssignmentExpressionsASTDecSuffixExpression);
  }

  public void handle(ASTDecSuffixExpression node) {
    getTraverser().handle((ASTAssignmentExpressionsNode) node);
    getTraverser().handle((ASTExpression) node);
    setOptAssignmentExpressionsASTDecSuffixExpression(node);
  }

  public ASTIncPrefixExpression getOptAssignmentExpressionsASTIncPrefixExpression() {
    if (isPresentOptAssignmentExpressionsASTIncPrefixExpression()) {
      return optAssignmentExpressionsASTIncPrefixExpression.get();
    }
    Log.error("0xA7003x19290 get for OptAssignmentExpressionsASTIncPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTIncPrefixExpression() {
    return optAssignmentExpressionsASTIncPrefixExpression.isPresent();
  }

  public void setOptAssignmentExpressionsASTIncPrefixExpression(ASTIncPrefixExpression optAssignmentExpressionsASTIncPrefixExpression) {
    this.optAssignmentExpressionsASTIncPrefixExpression = Optional.ofNullable(optAssignmentExpressionsASTIncPrefixExpression);
  }

  public void handle(ASTIncPrefixExpression node) {
    getTraverser().handle((ASTAssignmentExpressionsNode) node);
    getTraverser().handle((ASTExpression) node);
    setOptAssignmentExpressionsASTIncPrefixExpression(node);
  }

  public ASTIncSuffixExpression getOptAssignmentExpressionsASTIncSuffixExpression() {
    if (isPresentOptAssignmentExpressionsASTIncSuffixExpression()) {
      return optAssignmentExpressionsASTIncSuffixExpression.get();
    }
    Log.error("0xA7003x21257 get for OptAssignmentExpressionsASTIncSuffixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTIncSuffixExpression() {
    return optAssignmentExpressionsASTIncSuffixExpression.isPresent();
  }

  public void setOptAssignmentExpressionsASTIncSuffixExpression(ASTIncSuffixExpression optAssignmentExpressionsASTIncSuffixExpression) {
    this.optAssignmentExpressionsASTIncSuffixExpression = Optional.ofNullable(optAssignmentExpressionsASTIncSuffixExpression);
  }

  public void handle(ASTIncSuffixExpression node) {
    getTraverser().handle((ASTAssignmentExpressionsNode) node);
    getTraverser().handle((ASTExpression) node);
    setOptAssignmentExpressionsASTIncSuffixExpression(node);
  }

  public AssignmentExpressionsLiterals getOptAssignmentExpressionsAssignmentExpressionsLiterals() {
    if (isPresentOptAssignmentExpressionsAssignmentExpressionsLiterals()) {
      return optAssignmentExpressionsAssignmentExpressionsLiterals.get();
    }
    Log.error("0xA7003x02327 get for OptAssignmentExpressionsAssignmentExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsAssignmentExpressionsLiterals() {
    return optAssignmentExpressionsAssignmentExpressionsLiterals.isPresent();
  }

  public void setOptAssignmentExpressionsAssignmentExpressionsLiterals(AssignmentExpressionsLiterals optAssignmentExpressionsAssignmentExpressionsLiterals) {
    this.optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.ofNullable(optAssignmentExpressionsAssignmentExpressionsLiterals);
  }

  public void handle(AssignmentExpressionsLiterals node) {
    setOptAssignmentExpressionsAssignmentExpressionsLiterals(node);
  }

  public IAssignmentExpressionsArtifactScope getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope() {
    if (isPresentOptAssignmentExpressionsIAssignmentExpressionsArtifactScope()) {
      return optAssignmentExpressionsIAssignmentExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x30424 get for OptAssignmentExpressionsIAssignmentExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsArtifactScope() {
    return optAssignmentExpressionsIAssignmentExpressionsArtifactScope.isPresent();
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsArtifactScope(IAssignmentExpressionsArtifactScope optAssignmentExpressionsIAssignmentExpressionsArtifactScope) {
    this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsArtifactScope);
  }

  public void handle(IAssignmentExpressionsArtifactScope node) {
    getTraverser().handle((IAssignmentExpressionsScope) node);
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    setOptAssignmentExpressionsIAssignmentExpressionsArtifactScope(node);
  }

  public IAssignmentExpressionsGlobalScope getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope() {
    if (isPresentOptAssignmentExpressionsIAssignmentExpressionsGlobalScope()) {
      return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x47438 get for OptAssignmentExpressionsIAssignmentExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsGlobalScope() {
    return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.isPresent();
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(IAssignmentExpressionsGlobalScope optAssignmentExpressionsIAssignmentExpressionsGlobalScope) {
    this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsGlobalScope);
  }

  public void handle(IAssignmentExpressionsGlobalScope node) {
    getTraverser().handle((IAssignmentExpressionsScope) node);
    getTraverser().handle((IExpressionsBasisGlobalScope) node);
    setOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(node);
  }

  public IAssignmentExpressionsScope getOptAssignmentExpressionsIAssignmentExpressionsScope() {
    if (isPresentOptAssignmentExpressionsIAssignmentExpressionsScope()) {
      return optAssignmentExpressionsIAssignmentExpressionsScope.get();
    }
    Log.error("0xA7003x58140 get for OptAssignmentExpressionsIAssignmentExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsScope() {
    return optAssignmentExpressionsIAssignmentExpressionsScope.isPresent();
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsScope(IAssignmentExpressionsScope optAssignmentExpressionsIAssignmentExpressionsScope) {
    this.optAssignmentExpressionsIAssignmentExpressionsScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsScope);
  }

  public void handle(IAssignmentExpressionsScope node) {
    getTraverser().handle((IExpressionsBasisScope) node);
    setOptAssignmentExpressionsIAssignmentExpressionsScope(node);
  }

  public void handle(FunctionSymbol node) {
    setOptBasicSymbolsFunction(node);
  }

  public void handle(IBasicSymbolsArtifactScope node) {
    getTraverser().handle((IBasicSymbolsScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    setOptBasicSymbolsIBasicSymbolsArtifactScope(node);
  }

  public void handle(IBasicSymbolsGlobalScope node) {
    getTraverser().handle((IBasicSymbolsScope) node);
    getTraverser().handle((IMCBasicsGlobalScope) node);
    setOptBasicSymbolsIBasicSymbolsGlobalScope(node);
  }

  public void handle(IBasicSymbolsScope node) {
    getTraverser().handle((IMCBasicsScope) node);
    setOptBasicSymbolsIBasicSymbolsScope(node);
  }

  public void handle(MCStereotypeSymbol node) {
    setOptBasicSymbolsMCStereotype(node);
  }

  public void handle(TypeSymbol node) {
    setOptBasicSymbolsType(node);
  }

  public void handle(TypeVarSymbol node) {
    getTraverser().handle((TypeSymbol) node);
    setOptBasicSymbolsTypeVar(node);
  }

  public void handle(VariableSymbol node) {
    setOptBasicSymbolsVariable(node);
  }

  public void handle(ASTArrayAccessExpression node) {
    getTraverser().handle((ASTCommonExpressionsNode) node);
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTArrayAccessExpression(node);
  }

  public void handle(ASTBooleanAndOpExpression node) {
    getTraverser().handle((ASTCommonExpressionsNode) node);
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTBooleanAndOpExpression(node);
  }

  public void handle(ASTBooleanNotExpression node) {
    getTraverser().handle((ASTCommonExpressionsNode) node);
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTBooleanNotExpression(node);
  }

  public void handle(ASTBooleanOrOpExpression node) {
    getTraverser().handle((ASTCommonExpressionsNode) node);
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTBooleanOrOpExpression(node);
  }

  public void handle(ASTBracketExpression node) {
    getTraverser().handle((ASTCommonExpressionsNode) node);
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTBracketExpression(node);
  }

  public void handle(ASTCallExpression node) {
    getTraverser().handle((ASTCommonExpressionsNode) node);
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTCallExpression(node);
  }

  public void handle(ASTCommonExpressionsNode node) {
    getTraverser().handle((ASTExpressionsBasisNode) node);
    setOptCommonExpressionsASTCommonExpressionsNode(node);
  }

  public void handle(ASTConditionalExpression node) {
    getTraverser().handle((ASTCommonExpressionsNode) node);
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTConditionalExpression(node);
  }

  public void handle(ASTDivideExpression node) {
    getTraverser().handle((ASTCommonExpressionsNode) node);
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTDivideExpression(node);
  }

  public void handle(ASTEqualsExpression node) {
    getTraverser().handle((ASTCommonExpressionsNode) node);
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTEqualsExpression(node);
  }

  public void handle(ASTFieldAccessExpression node) {
    getTraverser().handle((ASTCommonExpressionsNode) node);
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTFieldAccessExpression(node);
  }

  public void handle(ASTGreaterEqualExpression node) {
    getTraverser().handle((ASTCommonExpressionsNode) node);
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTGreaterEqualExpression(node);
  }

  public void handle(ASTGreaterThanExpression node) {
    getTraverser().handle((ASTCommonExpressionsNode) node);
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTGreaterThanExpression(node);
  }

  public void handle(ASTInfixExpression node) {
    getTraverser().handle((ASTCommonExpressionsNode) node);
    setOptCommonExpressionsASTInfixExpression(node);
  }

  public void handle(ASTLessEqualExpression node) {
    getTraverser().handle((ASTCommonExpressionsNode) node);
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTLessEqualExpression(node);
  }

  public void handle(ASTLessThanExpression node) {
    getTraverser().handle((ASTCommonExpressionsNode) node);
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTLessThanExpression(node);
  }

  public void handle(ASTLogicalNotExpression node) {
    getTraverser().handle((ASTCommonExpressionsNode) node);
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTLogicalNotExpression(node);
  }

  public void handle(ASTMinusExpression node) {
    getTraverser().handle((ASTCommonExpressionsNode) node);
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTMinusExpression(node);
  }

  public void handle(ASTMinusPrefixExpression node) {
    getTraverser().handle((ASTCommonExpressionsNode) node);
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTMinusPrefixExpression(node);
  }

  public void handle(ASTModuloExpression node) {
    getTraverser().handle((ASTCommonExpressionsNode) node);
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTModuloExpression(node);
  }

  public void handle(ASTMultExpression node) {
    getTraverser().handle((ASTCommonExpressionsNode) node);
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTMultExpression(node);
  }

  public void handle(ASTNotEqualsExpression node) {
    getTraverser().handle((ASTCommonExpressionsNode) node);
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTNotEqualsExpression(node);
  }

  public void handle(ASTPlusExpression node) {
    getTraverser().handle((ASTCommonExpressionsNode) node);
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTPlusExpression(node);
  }

  public void handle(ASTPlusPrefixExpression node) {
    getTraverser().handle((ASTCommonExpressionsNode) node);
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTPlusPrefixExpression(node);
  }

  public void handle(CommonExpressionsLiterals node) {
    setOptCommonExpressionsCommonExpressionsLiterals(node);
  }

  public void handle(ICommonExpressionsArtifactScope node) {
    getTraverser().handle((ICommonExpressionsScope) node);
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    setOptCommonExpressionsICommonExpressionsArtifactScope(node);
  }

  public void handle(ICommonExpressionsGlobalScope node) {
    getTraverser().handle((ICommonExpressionsScope) node);
    getTraverser().handle((IExpressionsBasisGlobalScope) node);
    setOptCommonExpressionsICommonExpressionsGlobalScope(node);
  }

  public void handle(ICommonExpressionsScope node) {
    getTraverser().handle((IExpressionsBasisScope) node);
    setOptCommonExpressionsICommonExpressionsScope(node);
  }

  public void handle(ASTArguments node) {
    getTraverser().handle((ASTExpressionsBasisNode) node);
    setOptExpressionsBasisASTArguments(node);
  }

  public void handle(ASTExpression node) {
    getTraverser().handle((ASTExpressionsBasisNode) node);
    setOptExpressionsBasisASTExpression(node);
  }

  public void handle(ASTExpressionsBasisNode node) {
    getTraverser().handle((ASTMCLiteralsBasisNode) node);
    setOptExpressionsBasisASTExpressionsBasisNode(node);
  }

  public void handle(ASTLiteralExpression node) {
    getTraverser().handle((ASTExpressionsBasisNode) node);
    getTraverser().handle((ASTExpression) node);
    setOptExpressionsBasisASTLiteralExpression(node);
  }

  public void handle(ASTNameExpression node) {
    getTraverser().handle((ASTExpressionsBasisNode) node);
    getTraverser().handle((ASTExpression) node);
    setOptExpressionsBasisASTNameExpression(node);
  }

  public void handle(ExpressionsBasisLiterals node) {
    setOptExpressionsBasisExpressionsBasisLiterals(node);
  }

  public void handle(IExpressionsBasisArtifactScope node) {
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    setOptExpressionsBasisIExpressionsBasisArtifactScope(node);
  }

  public void handle(IExpressionsBasisGlobalScope node) {
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    setOptExpressionsBasisIExpressionsBasisGlobalScope(node);
  }

  public void handle(IExpressionsBasisScope node) {
    getTraverser().handle((IMCLiteralsBasisScope) node);
    setOptExpressionsBasisIExpressionsBasisScope(node);
  }

  public ASTClassExpression getOptJavaClassExpressionsASTClassExpression() {
    if (isPresentOptJavaClassExpressionsASTClassExpression()) {
      return optJavaClassExpressionsASTClassExpression.get();
    }
    Log.error("0xA7003x02217 get for OptJavaClassExpressionsASTClassExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTClassExpression() {
    return optJavaClassExpressionsASTClassExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTClassExpression(ASTClassExpression optJavaClassExpressionsASTClassExpression) {
    this.optJavaClassExpressionsASTClassExpression = Optional.ofNullable(optJavaClassExpressionsASTClassExpression);
  }

  public void handle(ASTClassExpression node) {
    getTraverser().handle((ASTJavaClassExpressionsNode) node);
    getTraverser().handle((ASTExpression) node);
    setOptJavaClassExpressionsASTClassExpression(node);
  }

  public ASTGenericInvocationExpression getOptJavaClassExpressionsASTGenericInvocationExpression() {
    if (isPresentOptJavaClassExpressionsASTGenericInvocationExpression()) {
      return optJavaClassExpressionsASTGenericInvocationExpression.get();
    }
    Log.error("0xA7003x19781 get for OptJavaClassExpressionsASTGenericInvocationExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTGenericInvocationExpression() {
    return optJavaClassExpressionsASTGenericInvocationExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTGenericInvocationExpression(ASTGenericInvocationExpression optJavaClassExpressionsASTGenericInvocationExpression) {
    this.optJavaClassExpressionsASTGenericInvocationExpression = Optional.ofNullable(optJavaClassExpressionsASTGenericInvocationExpression);
  }

  public void handle(ASTGenericInvocationExpression node) {
    getTraverser().handle((ASTJavaClassExpressionsNode) node);
    getTraverser().handle((ASTExpression) node);
    setOptJavaClassExpressionsASTGenericInvocationExpression(node);
  }

  public ASTGenericInvocationSuffix getOptJavaClassExpressionsASTGenericInvocationSuffix() {
    if (isPresentOptJavaClassExpressionsASTGenericInvocationSuffix()) {
      return optJavaClassExpressionsASTGenericInvocationSuffix.get();
    }
    Log.error("0xA7003x68122 get for OptJavaClassExpressionsASTGenericInvocationSuffix can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTGenericInvocationSuffix() {
    return optJavaClassExpressionsASTGenericInvocationSuffix.isPresent();
  }

  public void setOptJavaClassExpressionsASTGenericInvocationSuffix(ASTGenericInvocationSuffix optJavaClassExpressionsASTGenericInvocationSuffix) {
    this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.ofNullable(optJavaClassExpressionsASTGenericInvocationSuffix);
  }

  public void handle(ASTGenericInvocationSuffix node) {
    getTraverser().handle((ASTJavaClassExpressionsNode) node);
    setOptJavaClassExpressionsASTGenericInvocationSuffix(node);
  }

  public ASTInstanceofPatternExpression getOptJavaClassExpressionsASTInstanceofPatternExpression() {
    if (isPresentOptJavaClassExpressionsASTInstanceofPatternExpression()) {
      return optJavaClassExpressionsASTInstanceofPatternExpression.get();
    }
    Log.error("0xA7003x48151 get for OptJavaClassExpressionsASTInstanceofPatternExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTInstanceofPatternExpression() {
    return optJavaClassExpressionsASTInstanceofPatternExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTInstanceofPatternExpression(ASTInstanceofPatternExpression optJavaClassExpressionsASTInstanceofPatternExpression) {
    this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional.ofNullable(optJavaClassExpressionsASTInstanceofPatternExpression);
  }

  public void handle(ASTInstanceofPatternExpression node) {
    getTraverser().handle((ASTJavaClassExpressionsNode) node);
    getTraverser().handle((ASTExpression) node);
    setOptJavaClassExpressionsASTInstanceofPatternExpression(node);
  }

  public void handle(ASTPattern node) {
    getTraverser().handle((ASTJavaClassExpressionsNode) node);
    setOptJavaClassExpressionsASTPattern(node);
  }

  public ASTPrimaryGenericInvocationExpression getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
    if (isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression()) {
      return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.get();
    }
    Log.error("0xA7003x76248 get for OptJavaClassExpressionsASTPrimaryGenericInvocationExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
    return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTPrimaryGenericInvocationExpression optJavaClassExpressionsASTPrimaryGenericInvocationExpression) {
    this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimaryGenericInvocationExpression);
  }

  public void handle(ASTPrimaryGenericInvocationExpression node) {
    getTraverser().handle((ASTJavaClassExpressionsNode) node);
    getTraverser().handle((ASTExpression) node);
    setOptJavaClassExpressionsASTPrimaryGenericInvocationExpression(node);
  }

  public ASTPrimarySuperExpression getOptJavaClassExpressionsASTPrimarySuperExpression() {
    if (isPresentOptJavaClassExpressionsASTPrimarySuperExpression()) {
      return optJavaClassExpressionsASTPrimarySuperExpression.get();
    }
    Log.error("0xA7003x70435 get for OptJavaClassExpressionsASTPrimarySuperExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTPrimarySuperExpression() {
    return optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTPrimarySuperExpression(ASTPrimarySuperExpression optJavaClassExpressionsASTPrimarySuperExpression) {
    this.optJavaClassExpressionsASTPrimarySuperExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimarySuperExpression);
  }

  public void handle(ASTPrimarySuperExpression node) {
    getTraverser().handle((ASTJavaClassExpressionsNode) node);
    getTraverser().handle((ASTExpression) node);
    setOptJavaClassExpressionsASTPrimarySuperExpression(node);
  }

  public ASTPrimaryThisExpression getOptJavaClassExpressionsASTPrimaryThisExpression() {
    if (isPresentOptJavaClassExpressionsASTPrimaryThisExpression()) {
      return optJavaClassExpressionsASTPrimaryThisExpression.get();
    }
    Log.error("0xA7003x68045 get for OptJavaClassExpressionsASTPrimaryThisExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTPrimaryThisExpression() {
    return optJavaClassExpressionsASTPrimaryThisExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTPrimaryThisExpression(ASTPrimaryThisExpression optJavaClassExpressionsASTPrimaryThisExpression) {
    this.optJavaClassExpressionsASTPrimaryThisExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimaryThisExpression);
  }

  public void handle(ASTPrimaryThisExpression node) {
    getTraverser().handle((ASTJavaClassExpressionsNode) node);
    getTraverser().handle((ASTExpression) node);
    setOptJavaClassExpressionsASTPrimaryThisExpression(node);
  }

  public ASTSuperExpression getOptJavaClassExpressionsASTSuperExpression() {
    if (isPresentOptJavaClassExpressionsASTSuperExpression()) {
      return optJavaClassExpressionsASTSuperExpression.get();
    }
    Log.error("0xA7003x96457 get for OptJavaClassExpressionsASTSuperExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTSuperExpression() {
    return optJavaClassExpressionsASTSuperExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTSuperExpression(ASTSuperExpression optJavaClassExpressionsASTSuperExpression) {
    this.optJavaClassExpressionsASTSuperExpression = Optional.ofNullable(optJavaClassExpressionsASTSuperExpression);
  }

  public void handle(ASTSuperExpression node) {
    getTraverser().handle((ASTJavaClassExpressionsNode) node);
    getTraverser().handle((ASTExpression) node);
    setOptJavaClassExpressionsASTSuperExpression(node);
  }

  public ASTSuperSuffix getOptJavaClassExpressionsASTSuperSuffix() {
    if (isPresentOptJavaClassExpressionsASTSuperSuffix()) {
      return optJavaClassExpressionsASTSuperSuffix.get();
    }
    Log.error("0xA7003x71078 get for OptJavaClassExpressionsASTSuperSuffix can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTSuperSuffix() {
    return optJavaClassExpressionsASTSuperSuffix.isPresent();
  }

  public void setOptJavaClassExpressionsASTSuperSuffix(ASTSuperSuffix optJavaClassExpressionsASTSuperSuffix) {
    this.optJavaClassExpressionsASTSuperSuffix = Optional.ofNullable(optJavaClassExpressionsASTSuperSuffix);
  }

  public void handle(ASTSuperSuffix node) {
    getTraverser().handle((ASTJavaClassExpressionsNode) node);
    setOptJavaClassExpressionsASTSuperSuffix(node);
  }

  public ASTThisExpression getOptJavaClassExpressionsASTThisExpression() {
    if (isPresentOptJavaClassExpressionsASTThisExpression()) {
      return optJavaClassExpressionsASTThisExpression.get();
    }
    Log.error("0xA7003x76171 get for OptJavaClassExpressionsASTThisExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTThisExpression() {
    return optJavaClassExpressionsASTThisExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTThisExpression(ASTThisExpression optJavaClassExpressionsASTThisExpression) {
    this.optJavaClassExpressionsASTThisExpression = Optional.ofNullable(optJavaClassExpressionsASTThisExpression);
  }

  public void handle(ASTThisExpression node) {
    getTraverser().handle((ASTJavaClassExpressionsNode) node);
    getTraverser().handle((ASTExpression) node);
    setOptJavaClassExpressionsASTThisExpression(node);
  }

  public void handle(ASTTypePattern node) {
    getTraverser().handle((ASTJavaClassExpressionsNode) node);
    getTraverser().handle((ASTPattern) node);
    setOptJavaClassExpressionsASTTypePattern(node);
  }

  public void handle(JavaClassExpressionsLiterals node) {
    setOptJavaClassExpressionsJavaClassExpressionsLiterals(node);
  }

  protected Optional<ASTAnnotatedDimension> optJavaDSLASTAnnotatedDimension;

  @Override
  public boolean isJavaDSLASTAnnotatedDimension(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTAnnotatedDimension.isPresent();
  }

  @Override
  public ASTAnnotatedDimension asJavaDSLASTAnnotatedDimension(ASTNode node) {
    if (!isJavaDSLASTAnnotatedDimension(node)) {
      Log.error("0x54987x84519 Cannot cast node to type JavaDSLASTAnnotatedDimension.");
    }
    return getOptJavaDSLASTAnnotatedDimension();
  }

  public ASTAnnotatedDimension getOptJavaDSLASTAnnotatedDimension() {
    if (isPresentOptJavaDSLASTAnnotatedDimension()) {
      return optJavaDSLASTAnnotatedDimension.get();
    }
    Log.error("0xA7003x73355 get for OptJavaDSLASTAnnotatedDimension can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTAnnotatedDimension() {
    return optJavaDSLASTAnnotatedDimension.isPresent();
  }

  public void setOptJavaDSLASTAnnotatedDimension(ASTAnnotatedDimension optJavaDSLASTAnnotatedDimension) {
    this.optJavaDSLASTAnnotatedDimension = Optional.ofNullable(optJavaDSLASTAnnotatedDimension);
  }

  protected Optional<de.melbero.java.javadsl._ast.ASTAnnotatedName> optJavaDSLASTAnnotatedName;

  @Override
  public boolean isJavaDSLASTAnnotatedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTAnnotatedName.isPresent();
  }

  @Override
  public de.melbero.java.javadsl._ast.ASTAnnotatedName asJavaDSLASTAnnotatedName(ASTNode node) {
    if (!isJavaDSLASTAnnotatedName(node)) {
      Log.error("0x54987x27825 Cannot cast node to type JavaDSLASTAnnotatedName.");
    }
    return getOptJavaDSLASTAnnotatedName();
  }

  public de.melbero.java.javadsl._ast.ASTAnnotatedName getOptJavaDSLASTAnnotatedName() {
    if (isPresentOptJavaDSLASTAnnotatedName()) {
      return optJavaDSLASTAnnotatedName.get();
    }
    Log.error("0xA7003x99316 get for OptJavaDSLASTAnnotatedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTAnnotatedName() {
    return optJavaDSLASTAnnotatedName.isPresent();
  }

  public void setOptJavaDSLASTAnnotatedName(de.melbero.java.javadsl._ast.ASTAnnotatedName optJavaDSLASTAnnotatedName) {
    this.optJavaDSLASTAnnotatedName = Optional.ofNullable(optJavaDSLASTAnnotatedName);
  }

  public void handle(de.melbero.java.javadsl._ast.ASTAnnotatedName node) {
    getTraverser().handle((ASTJavaDSLNode) node);
    setOptJavaDSLASTAnnotatedName(node);
  }

  protected Optional<ASTAnnotation> optJavaDSLASTAnnotation;

  @Override
  public boolean isJavaDSLASTAnnotation(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTAnnotation.isPresent();
  }

  @Override
  public ASTAnnotation asJavaDSLASTAnnotation(ASTNode node) {
    if (!isJavaDSLASTAnnotation(node)) {
      Log.error("0x54987x21892 Cannot cast node to type JavaDSLASTAnnotation.");
    }
    return getOptJavaDSLASTAnnotation();
  }

  public ASTAnnotation getOptJavaDSLASTAnnotation() {
    if (isPresentOptJavaDSLASTAnnotation()) {
      return optJavaDSLASTAnnotation.get();
    }
    Log.error("0xA7003x54782 get for OptJavaDSLASTAnnotation can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTAnnotation() {
    return optJavaDSLASTAnnotation.isPresent();
  }

  public void setOptJavaDSLASTAnnotation(ASTAnnotation optJavaDSLASTAnnotation) {
    this.optJavaDSLASTAnnotation = Optional.ofNullable(optJavaDSLASTAnnotation);
  }

  protected Optional<ASTAnnotationConstant> optJavaDSLASTAnnotationConstant;

  @Override
  public boolean isJavaDSLASTAnnotationConstant(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTAnnotationConstant.isPresent();
  }

  @Override
  public ASTAnnotationConstant asJavaDSLASTAnnotationConstant(ASTNode node) {
    if (!isJavaDSLASTAnnotationConstant(node)) {
      Log.error("0x54987x32791 Cannot cast node to type JavaDSLASTAnnotationConstant.");
    }
    return getOptJavaDSLASTAnnotationConstant();
  }

  public ASTAnnotationConstant getOptJavaDSLASTAnnotationConstant() {
    if (isPresentOptJavaDSLASTAnnotationConstant()) {
      return optJavaDSLASTAnnotationConstant.get();
    }
    Log.error("0xA7003x14459 get for OptJavaDSLASTAnnotationConstant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTAnnotationConstant() {
    return optJavaDSLASTAnnotationConstant.isPresent();
  }

  public void setOptJavaDSLASTAnnotationConstant(ASTAnnotationConstant optJavaDSLASTAnnotationConstant) {
    this.optJavaDSLASTAnnotationConstant = Optional.ofNullable(optJavaDSLASTAnnotationConstant);
  }

  protected Optional<ASTAnnotationMethod> optJavaDSLASTAnnotationMethod;

  @Override
  public boolean isJavaDSLASTAnnotationMethod(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTAnnotationMethod.isPresent();
  }

  @Override
  public ASTAnnotationMethod asJavaDSLASTAnnotationMethod(ASTNode node) {
    if (!isJavaDSLASTAnnotationMethod(node)) {
      Log.error("0x54987x96667 Cannot cast node to type JavaDSLASTAnnotationMethod.");
    }
    return getOptJavaDSLASTAnnotationMethod();
  }

  public ASTAnnotationMethod getOptJavaDSLASTAnnotationMethod() {
    if (isPresentOptJavaDSLASTAnnotationMethod()) {
      return optJavaDSLASTAnnotationMethod.get();
    }
    Log.error("0xA7003x54759 get for OptJavaDSLASTAnnotationMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTAnnotationMethod() {
    return optJavaDSLASTAnnotationMethod.isPresent();
  }

  public void setOptJavaDSLASTAnnotationMethod(ASTAnnotationMethod optJavaDSLASTAnnotationMethod) {
    this.optJavaDSLASTAnnotationMethod = Optional.ofNullable(optJavaDSLASTAnnotationMethod);
  }

  protected Optional<ASTAnnotationTypeBody> optJavaDSLASTAnnotationTypeBody;

  @Override
  public boolean isJavaDSLASTAnnotationTypeBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTAnnotationTypeBody.isPresent();
  }

  @Override
  public ASTAnnotationTypeBody asJavaDSLASTAnnotationTypeBody(ASTNode node) {
    if (!isJavaDSLASTAnnotationTypeBody(node)) {
      Log.error("0x54987x04024 Cannot cast node to type JavaDSLASTAnnotationTypeBody.");
    }
    return getOptJavaDSLASTAnnotationTypeBody();
  }

  public ASTAnnotationTypeBody getOptJavaDSLASTAnnotationTypeBody() {
    if (isPresentOptJavaDSLASTAnnotationTypeBody()) {
      return optJavaDSLASTAnnotationTypeBody.get();
    }
    Log.error("0xA7003x11092 get for OptJavaDSLASTAnnotationTypeBody can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTAnnotationTypeBody() {
    return optJavaDSLASTAnnotationTypeBody.isPresent();
  }

  public void setOptJavaDSLASTAnnotationTypeBody(ASTAnnotationTypeBody optJavaDSLASTAnnotationTypeBody) {
    this.optJavaDSLASTAnnotationTypeBody = Optional.ofNullable(optJavaDSLASTAnnotationTypeBody);
  }

  protected Optional<ASTAnnotationTypeDeclaration> optJavaDSLASTAnnotationTypeDeclaration;

  @Override
  public boolean isJavaDSLASTAnnotationTypeDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTAnnotationTypeDeclaration.isPresent();
  }

  @Override
  public ASTAnnotationTypeDeclaration asJavaDSLASTAnnotationTypeDeclaration(ASTNode node) {
    if (!isJavaDSLASTAnnotationTypeDeclaration(node)) {
      Log.error("0x54987x73877 Cannot cast node to type JavaDSLASTAnnotationTypeDeclaration.");
    }
    return getOptJavaDSLASTAnnotationTypeDeclaration();
  }

  public ASTAnnotationTypeDeclaration getOptJavaDSLASTAnnotationTypeDeclaration() {
    if (isPresentOptJavaDSLASTAnnotationTypeDeclaration()) {
      return optJavaDSLASTAnnotationTypeDeclaration.get();
    }
    Log.error("0xA7003x91892 get for OptJavaDSLASTAnnotationTypeDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTAnnotationTypeDeclaration() {
    return optJavaDSLASTAnnotationTypeDeclaration.isPresent();
  }

  public void setOptJavaDSLASTAnnotationTypeDeclaration(ASTAnnotationTypeDeclaration optJavaDSLASTAnnotationTypeDeclaration) {
    this.optJavaDSLASTAnnotationTypeDeclaration = Optional.ofNullable(optJavaDSLASTAnnotationTypeDeclaration);
  }

  public void handle(ASTAnnotationTypeElementDeclaration node) {
    getTraverser().handle((ASTJavaDSLNode) node);
    setOptJavaDSLASTAnnotationTypeElementDeclaration(node);
  }

  @Override
  public boolean isJavaDSLASTAnonymousClass(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTAnonymousClass.isPresent();
  }

  public void handle(ASTAnonymousClass node) {
    getTraverser().handle((ASTJavaDSLNode) node);
    getTraverser().handle((ASTCreator) node);
    setOptJavaDSLASTAnonymousClass(node);
  }

  @Override
  public ASTArrayInitializer asJavaDSLASTArrayInitializer(ASTNode node) {
    if (!isJavaDSLASTArrayInitializer(node)) {
      Log.error("0x54987x54388 Cannot cast node to type JavaDSLASTArrayInitializer.");
    }
    return getOptJavaDSLASTArrayInitializer();
  }

  public ASTArrayInitializer getOptJavaDSLASTArrayInitializer() {
    if (isPresentOptJavaDSLASTArrayInitializer()) {
      return optJavaDSLASTArrayInitializer.get();
    }
    Log.error("0xA7003x26024 get for OptJavaDSLASTArrayInitializer can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTArrayInitializer() {
    return optJavaDSLASTArrayInitializer.isPresent();
  }

  public void setOptJavaDSLASTArrayInitializer(ASTArrayInitializer optJavaDSLASTArrayInitializer) {
    this.optJavaDSLASTArrayInitializer = Optional.ofNullable(optJavaDSLASTArrayInitializer);
  }

  @Override
  public boolean isJavaDSLASTCatchExceptionsHandler(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTCatchExceptionsHandler.isPresent();
  }

  @Override
  public ASTCatchExceptionsHandler asJavaDSLASTCatchExceptionsHandler(ASTNode node) {
    if (!isJavaDSLASTCatchExceptionsHandler(node)) {
      Log.error("0x54987x86605 Cannot cast node to type JavaDSLASTCatchExceptionsHandler.");
    }
    return getOptJavaDSLASTCatchExceptionsHandler();
  }

  public void handle(ASTCatchExceptionsHandler node) {
    getTraverser().handle((ASTJavaDSLNode) node);
    getTraverser().handle((ASTExceptionHandler) node);
    setOptJavaDSLASTCatchExceptionsHandler(node);
  }

  public ASTClassBlock getOptJavaDSLASTClassBlock() {
    if (isPresentOptJavaDSLASTClassBlock()) {
      return optJavaDSLASTClassBlock.get();
    }
    Log.error("0xA7003x99102 get for OptJavaDSLASTClassBlock can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTClassBlock() {
    return optJavaDSLASTClassBlock.isPresent();
  }

  public void setOptJavaDSLASTClassBlock(ASTClassBlock optJavaDSLASTClassBlock) {
    this.optJavaDSLASTClassBlock = Optional.ofNullable(optJavaDSLASTClassBlock);
  }

  public ASTClassBody getOptJavaDSLASTClassBody() {
    if (isPresentOptJavaDSLASTClassBody()) {
      return optJavaDSLASTClassBody.get();
    }
    Log.error("0xA7003x60206 get for OptJavaDSLASTClassBody can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTClassBody() {
    return optJavaDSLASTClassBody.isPresent();
  }

  public void setOptJavaDSLASTClassBody(ASTClassBody optJavaDSLASTClassBody) {
    this.optJavaDSLASTClassBody = Optional.ofNullable(optJavaDSLASTClassBody);
  }

  @Override
  public boolean isJavaDSLASTClassCreatorRest(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTClassCreatorRest.isPresent();
  }

  @Override
  public ASTClassCreatorRest asJavaDSLASTClassCreatorRest(ASTNode node) {
    if (!isJavaDSLASTClassCreatorRest(node)) {
      Log.error("0x54987x61665 Cannot cast node to type JavaDSLASTClassCreatorRest.");
    }
    return getOptJavaDSLASTClassCreatorRest();
  }

  public void handle(ASTClassCreatorRest node) {
    getTraverser().handle((ASTJavaDSLNode) node);
    setOptJavaDSLASTClassCreatorRest(node);
  }

  public ASTClassDeclaration getOptJavaDSLASTClassDeclaration() {
    if (isPresentOptJavaDSLASTClassDeclaration()) {
      return optJavaDSLASTClassDeclaration.get();
    }
    Log.error("0xA7003x95691 get for OptJavaDSLASTClassDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTClassDeclaration() {
    return optJavaDSLASTClassDeclaration.isPresent();
  }

  public void setOptJavaDSLASTClassDeclaration(ASTClassDeclaration optJavaDSLASTClassDeclaration) {
    this.optJavaDSLASTClassDeclaration = Optional.ofNullable(optJavaDSLASTClassDeclaration);
  }

  public void handle(ASTClassMemberDeclaration node) {
    getTraverser().handle((ASTJavaDSLNode) node);
    setOptJavaDSLASTClassMemberDeclaration(node);
  }

  public ASTCompactConstructorDeclaration getOptJavaDSLASTCompactConstructorDeclaration() {
    if (isPresentOptJavaDSLASTCompactConstructorDeclaration()) {
      return optJavaDSLASTCompactConstructorDeclaration.get();
    }
    Log.error("0xA7003x83176 get for OptJavaDSLASTCompactConstructorDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTCompactConstructorDeclaration() {
    return optJavaDSLASTCompactConstructorDeclaration.isPresent();
  }

  public void setOptJavaDSLASTCompactConstructorDeclaration(ASTCompactConstructorDeclaration optJavaDSLASTCompactConstructorDeclaration) {
    this.optJavaDSLASTCompactConstructorDeclaration = Optional.ofNullable(optJavaDSLASTCompactConstructorDeclaration);
  }

  public void handle(ASTCompilationUnit node) {
    getTraverser().handle((ASTJavaDSLNode) node);
    setOptJavaDSLASTCompilationUnit(node);
  }

  public ASTConstantDeclarator getOptJavaDSLASTConstantDeclarator() {
    if (isPresentOptJavaDSLASTConstantDeclarator()) {
      return optJavaDSLASTConstantDeclarator.get();
    }
    Log.error("0xA7003x84823 get for OptJavaDSLASTConstantDeclarator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTConstantDeclarator() {
    return optJavaDSLASTConstantDeclarator.isPresent();
  }

  public void setOptJavaDSLASTConstantDeclarator(ASTConstantDeclarator optJavaDSLASTConstantDeclarator) {
    this.optJavaDSLASTConstantDeclarator = Optional.ofNullable(optJavaDSLASTConstantDeclarator);
  }

  public void handle(ASTConstructorBody node) {
    getTraverser().handle((ASTJavaDSLNode) node);
    setOptJavaDSLASTConstructorBody(node);
  }

  public void handle(ASTConstructorReferenceTarget node) {
    getTraverser().handle((ASTJavaDSLNode) node);
    getTraverser().handle((ASTMethodReferenceTarget) node);
    setOptJavaDSLASTConstructorReferenceTarget(node);
  }

  @Override
  public boolean isJavaDSLASTCreatedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTCreatedName.isPresent();
  }

  @Override
  public ASTCreatedName asJavaDSLASTCreatedName(ASTNode node) {
    if (!isJavaDSLASTCreatedName(node)) {
      Log.error("0x54987x85354 Cannot cast node to type JavaDSLASTCreatedName.");
    }
    return getOptJavaDSLASTCreatedName();
  }

  public void handle(ASTCreatedName node) {
    getTraverser().handle((ASTJavaDSLNode) node);
    setOptJavaDSLASTCreatedName(node);
  }

  protected Optional<ASTDefaultValue> optJavaDSLASTDefaultValue;

  @Override
  public boolean isJavaDSLASTDefaultValue(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTDefaultValue.isPresent();
  }

  @Override
  public ASTDefaultValue asJavaDSLASTDefaultValue(ASTNode node) {
    if (!isJavaDSLASTDefaultValue(node)) {
      Log.error("0x54987x29567 Cannot cast node to type JavaDSLASTDefaultValue.");
    }
    return getOptJavaDSLASTDefaultValue();
  }

  public ASTDefaultValue getOptJavaDSLASTDefaultValue() {
    if (isPresentOptJavaDSLASTDefaultValue()) {
      return optJavaDSLASTDefaultValue.get();
    }
    Log.error("0xA7003x73772 get for OptJavaDSLASTDefaultValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTDefaultValue() {
    return optJavaDSLASTDefaultValue.isPresent();
  }

  public void setOptJavaDSLASTDefaultValue(ASTDefaultValue optJavaDSLASTDefaultValue) {
    this.optJavaDSLASTDefaultValue = Optional.ofNullable(optJavaDSLASTDefaultValue);
  }

  public ASTEnumBody getOptJavaDSLASTEnumBody() {
    if (isPresentOptJavaDSLASTEnumBody()) {
      return optJavaDSLASTEnumBody.get();
    }
    Log.error("0xA7003x26157 get for OptJavaDSLASTEnumBody can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTEnumBody() {
    return optJavaDSLASTEnumBody.isPresent();
  }

  public void setOptJavaDSLASTEnumBody(ASTEnumBody optJavaDSLASTEnumBody) {
    this.optJavaDSLASTEnumBody = Optional.ofNullable(optJavaDSLASTEnumBody);
  }

  public ASTEnumConstantDeclaration getOptJavaDSLASTEnumConstantDeclaration() {
    if (isPresentOptJavaDSLASTEnumConstantDeclaration()) {
      return optJavaDSLASTEnumConstantDeclaration.get();
    }
    Log.error("0xA7003x51015 get for OptJavaDSLASTEnumConstantDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTEnumConstantDeclaration() {
    return optJavaDSLASTEnumConstantDeclaration.isPresent();
  }

  public void setOptJavaDSLASTEnumConstantDeclaration(ASTEnumConstantDeclaration optJavaDSLASTEnumConstantDeclaration) {
    this.optJavaDSLASTEnumConstantDeclaration = Optional.ofNullable(optJavaDSLASTEnumConstantDeclaration);
  }

  public ASTEnumDeclaration getOptJavaDSLASTEnumDeclaration() {
    if (isPresentOptJavaDSLASTEnumDeclaration()) {
      return optJavaDSLASTEnumDeclaration.get();
    }
    Log.error("0xA7003x56944 get for OptJavaDSLASTEnumDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTEnumDeclaration() {
    return optJavaDSLASTEnumDeclaration.isPresent();
  }

  public void setOptJavaDSLASTEnumDeclaration(ASTEnumDeclaration optJavaDSLASTEnumDeclaration) {
    this.optJavaDSLASTEnumDeclaration = Optional.ofNullable(optJavaDSLASTEnumDeclaration);
  }

  public void handle(ASTExceptionHandler node) {
    getTraverser().handle((ASTJavaDSLNode) node);
    setOptJavaDSLASTExceptionHandler(node);
  }

  public ASTExportsDirective getOptJavaDSLASTExportsDirective() {
    if (isPresentOptJavaDSLASTExportsDirective()) {
      return optJavaDSLASTExportsDirective.get();
    }
    Log.error("0xA7003x73130 get for OptJavaDSLASTExportsDirective can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTExportsDirective() {
    return optJavaDSLASTExportsDirective.isPresent();
  }

  public void setOptJavaDSLASTExportsDirective(ASTExportsDirective optJavaDSLASTExportsDirective) {
    this.optJavaDSLASTExportsDirective = Optional.ofNullable(optJavaDSLASTExportsDirective);
  }

  public ASTFieldDeclaration getOptJavaDSLASTFieldDeclaration() {
    if (isPresentOptJavaDSLASTFieldDeclaration()) {
      return optJavaDSLASTFieldDeclaration.get();
    }
    Log.error("0xA7003x65841 get for OptJavaDSLASTFieldDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTFieldDeclaration() {
    return optJavaDSLASTFieldDeclaration.isPresent();
  }

  public void setOptJavaDSLASTFieldDeclaration(ASTFieldDeclaration optJavaDSLASTFieldDeclaration) {
    this.optJavaDSLASTFieldDeclaration = Optional.ofNullable(optJavaDSLASTFieldDeclaration);
  }

  public void handle(ASTFinallyBlock node) {
    getTraverser().handle((ASTJavaDSLNode) node);
    setOptJavaDSLASTFinallyBlock(node);
  }

  @Override
  public boolean isJavaDSLASTFinallyBlockOnlyHandler(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTFinallyBlockOnlyHandler.isPresent();
  }

  @Override
  public ASTFinallyBlockOnlyHandler asJavaDSLASTFinallyBlockOnlyHandler(ASTNode node) {
    if (!isJavaDSLASTFinallyBlockOnlyHandler(node)) {
      Log.error("0x54987x45976 Cannot cast node to type JavaDSLASTFinallyBlockOnlyHandler.");
    }
    return getOptJavaDSLASTFinallyBlockOnlyHandler();
  }

  public void handle(ASTFinallyBlockOnlyHandler node) {
    getTraverser().handle((ASTJavaDSLNode) node);
    getTraverser().handle((ASTExceptionHandler) node);
    setOptJavaDSLASTFinallyBlockOnlyHandler(node);
  }

  @Override
  public boolean isJavaDSLASTIdentifierAndTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTIdentifierAndTypeArgument.isPresent();
  }

  @Override
  public ASTIdentifierAndTypeArgument asJavaDSLASTIdentifierAndTypeArgument(ASTNode node) {
    if (!isJavaDSLASTIdentifierAndTypeArgument(node)) {
      Log.error("0x54987x10472 Cannot cast node to type JavaDSLASTIdentifierAndTypeArgument.");
    }
    return getOptJavaDSLASTIdentifierAndTypeArgument();
  }

  public void handle(ASTIdentifierAndTypeArgument node) {
    getTraverser().handle((ASTJavaDSLNode) node);
    setOptJavaDSLASTIdentifierAndTypeArgument(node);
  }

  @Override
  public boolean isJavaDSLASTInnerCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTInnerCreator.isPresent();
  }

  @Override
  public ASTInnerCreator asJavaDSLASTInnerCreator(ASTNode node) {
    if (!isJavaDSLASTInnerCreator(node)) {
      Log.error("0x54987x61598 Cannot cast node to type JavaDSLASTInnerCreator.");
    }
    return getOptJavaDSLASTInnerCreator();
  }

  public void handle(ASTInnerCreator node) {
    getTraverser().handle((ASTJavaDSLNode) node);
    setOptJavaDSLASTInnerCreator(node);
  }

  public ASTInterfaceBody getOptJavaDSLASTInterfaceBody() {
    if (isPresentOptJavaDSLASTInterfaceBody()) {
      return optJavaDSLASTInterfaceBody.get();
    }
    Log.error("0xA7003x59132 get for OptJavaDSLASTInterfaceBody can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTInterfaceBody() {
    return optJavaDSLASTInterfaceBody.isPresent();
  }

  public void setOptJavaDSLASTInterfaceBody(ASTInterfaceBody optJavaDSLASTInterfaceBody) {
    this.optJavaDSLASTInterfaceBody = Optional.ofNullable(optJavaDSLASTInterfaceBody);
  }

  public ASTInterfaceDeclaration getOptJavaDSLASTInterfaceDeclaration() {
    if (isPresentOptJavaDSLASTInterfaceDeclaration()) {
      return optJavaDSLASTInterfaceDeclaration.get();
    }
    Log.error("0xA7003x53970 get for OptJavaDSLASTInterfaceDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTInterfaceDeclaration() {
    return optJavaDSLASTInterfaceDeclaration.isPresent();
  }

  public void setOptJavaDSLASTInterfaceDeclaration(ASTInterfaceDeclaration optJavaDSLASTInterfaceDeclaration) {
    this.optJavaDSLASTInterfaceDeclaration = Optional.ofNullable(optJavaDSLASTInterfaceDeclaration);
  }

  public void handle(ASTInterfaceMemberDeclaration node) {
    getTraverser().handle((ASTJavaDSLNode) node);
    setOptJavaDSLASTInterfaceMemberDeclaration(node);
  }

  @Override
  public boolean isJavaDSLASTJavaBlock(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTJavaBlock.isPresent();
  }

  @Override
  public ASTJavaBlock asJavaDSLASTJavaBlock(ASTNode node) {
    if (!isJavaDSLASTJavaBlock(node)) {
      Log.error("0x54987x97319 Cannot cast node to type JavaDSLASTJavaBlock.");
    }
    return getOptJavaDSLASTJavaBlock();
  }

  public ASTJavaBlock getOptJavaDSLASTJavaBlock() {
    if (isPresentOptJavaDSLASTJavaBlock()) {
      return optJavaDSLASTJavaBlock.get();
    }
    Log.error("0xA7003x60032 get for OptJavaDSLASTJavaBlock can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTJavaBlock() {
    return optJavaDSLASTJavaBlock.isPresent();
  }

  public void setOptJavaDSLASTJavaBlock(ASTJavaBlock optJavaDSLASTJavaBlock) {
    this.optJavaDSLASTJavaBlock = Optional.ofNullable(optJavaDSLASTJavaBlock);
  }

  public void handle(ASTJavaBlock node) {
    getTraverser().handle((ASTJavaDSLNode) node);
    getTraverser().handle((ASTFinallyBlock) node);
    getTraverser().handle((ASTConstructorBody) node);
    getTraverser().handle((ASTMethodBody) node);
    getTraverser().handle((ASTMCBlockStatement) node);
    getTraverser().handle((ASTStatement) node);
    setOptJavaDSLASTJavaBlock(node);
  }

  public void handle(ASTJavaDSLNode node) {
    getTraverser().handle((ASTTextBlockNode) node);
    getTraverser().handle((ASTMCJavaLiteralsNode) node);
    getTraverser().handle((ASTJavaLightNode) node);
    getTraverser().handle((ASTBitExpressionsNode) node);
    getTraverser().handle((ASTLambdaExpressionsNode) node);
    getTraverser().handle((ASTMCFullJavaStatementsNode) node);
    getTraverser().handle((ASTMCArrayTypesNode) node);
    getTraverser().handle((ASTMCFullGenericTypesNode) node);
    getTraverser().handle((ASTTypeParametersNode) node);
    setOptJavaDSLASTJavaDSLNode(node);
  }

  @Override
  public boolean isJavaDSLASTLabeledStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTLabeledStatement.isPresent();
  }

  @Override
  public ASTLabeledStatement asJavaDSLASTLabeledStatement(ASTNode node) {
    if (!isJavaDSLASTLabeledStatement(node)) {
      Log.error("0x54987x25858 Cannot cast node to type JavaDSLASTLabeledStatement.");
    }
    return getOptJavaDSLASTLabeledStatement();
  }

  public void handle(ASTLabeledStatement node) {
    getTraverser().handle((ASTJavaDSLNode) node);
    getTraverser().handle((ASTMCBlockStatement) node);
    getTraverser().handle((ASTStatement) node);
    setOptJavaDSLASTLabeledStatement(node);
  }

  public void handle(ASTLambdaBlockBody node) {
    getTraverser().handle((ASTJavaDSLNode) node);
    getTraverser().handle((ASTLambdaBody) node);
    setOptJavaDSLASTLambdaBlockBody(node);
  }

  @Override
  public boolean isJavaDSLASTLambdaParameter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTLambdaParameter.isPresent();
  }

  @Override
  public ASTLambdaParameter asJavaDSLASTLambdaParameter(ASTNode node) {
    if (!isJavaDSLASTLambdaParameter(node)) {
      Log.error("0x54987x44789 Cannot cast node to type JavaDSLASTLambdaParameter.");
    }
    return getOptJavaDSLASTLambdaParameter();
  }

  public void handle(ASTLambdaParameter node) {
    getTraverser().handle((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter) node);
    getTraverser().handle((ASTVariable) node);
    getTraverser().handle((ASTJavaDSLNode) node);
    setOptJavaDSLASTLambdaParameter(node);
  }

  @Override
  public boolean isJavaDSLASTLocalVariableDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTLocalVariableDeclaration.isPresent();
  }

  @Override
  public ASTLocalVariableDeclaration asJavaDSLASTLocalVariableDeclaration(ASTNode node) {
    if (!isJavaDSLASTLocalVariableDeclaration(node)) {
      Log.error("0x54987x01306 Cannot cast node to type JavaDSLASTLocalVariableDeclaration.");
    }
    return getOptJavaDSLASTLocalVariableDeclaration();
  }

  public void handle(ASTLocalVariableDeclaration node) {
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration) node);
    getTraverser().handle((ASTJavaDSLNode) node);
    setOptJavaDSLASTLocalVariableDeclaration(node);
  }

  protected Optional<de.melbero.java.javadsl._ast.ASTMCArrayType> optJavaDSLASTMCArrayType;

  @Override
  public boolean isJavaDSLASTMCArrayType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTMCArrayType.isPresent();
  }

  @Override
  public de.melbero.java.javadsl._ast.ASTMCArrayType asJavaDSLASTMCArrayType(ASTNode node) {
    if (!isJavaDSLASTMCArrayType(node)) {
      Log.error("0x54987x10205 Cannot cast node to type JavaDSLASTMCArrayType.");
    }
    return getOptJavaDSLASTMCArrayType();
  }

  public de.melbero.java.javadsl._ast.ASTMCArrayType getOptJavaDSLASTMCArrayType() {
    if (isPresentOptJavaDSLASTMCArrayType()) {
      return optJavaDSLASTMCArrayType.get();
    }
    Log.error("0xA7003x75282 get for OptJavaDSLASTMCArrayType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTMCArrayType() {
    return optJavaDSLASTMCArrayType.isPresent();
  }

  public void setOptJavaDSLASTMCArrayType(de.melbero.java.javadsl._ast.ASTMCArrayType optJavaDSLASTMCArrayType) {
    this.optJavaDSLASTMCArrayType = Optional.ofNullable(optJavaDSLASTMCArrayType);
  }

  public void handle(de.melbero.java.javadsl._ast.ASTMCArrayType node) {
    getTraverser().handle((de.melbero.types.mcarraytypes._ast.ASTMCArrayType) node);
    getTraverser().handle((ASTMCType) node);
    getTraverser().handle((ASTJavaDSLNode) node);
    setOptJavaDSLASTMCArrayType(node);
  }

  protected Optional<de.melbero.java.javadsl._ast.ASTMCBasicGenericType> optJavaDSLASTMCBasicGenericType;

  @Override
  public boolean isJavaDSLASTMCBasicGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTMCBasicGenericType.isPresent();
  }

  @Override
  public de.melbero.java.javadsl._ast.ASTMCBasicGenericType asJavaDSLASTMCBasicGenericType(ASTNode node) {
    if (!isJavaDSLASTMCBasicGenericType(node)) {
      Log.error("0x54987x20749 Cannot cast node to type JavaDSLASTMCBasicGenericType.");
    }
    return getOptJavaDSLASTMCBasicGenericType();
  }

  public de.melbero.java.javadsl._ast.ASTMCBasicGenericType getOptJavaDSLASTMCBasicGenericType() {
    if (isPresentOptJavaDSLASTMCBasicGenericType()) {
      return optJavaDSLASTMCBasicGenericType.get();
    }
    Log.error("0xA7003x76993 get for OptJavaDSLASTMCBasicGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTMCBasicGenericType() {
    return optJavaDSLASTMCBasicGenericType.isPresent();
  }

  public void setOptJavaDSLASTMCBasicGenericType(de.melbero.java.javadsl._ast.ASTMCBasicGenericType optJavaDSLASTMCBasicGenericType) {
    this.optJavaDSLASTMCBasicGenericType = Optional.ofNullable(optJavaDSLASTMCBasicGenericType);
  }

  public void handle(de.melbero.java.javadsl._ast.ASTMCBasicGenericType node) {
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType) node);
    getTraverser().handle((ASTMCGenericType) node);
    getTraverser().handle((ASTJavaDSLNode) node);
    setOptJavaDSLASTMCBasicGenericType(node);
  }

  protected Optional<de.melbero.java.javadsl._ast.ASTMCQualifiedType> optJavaDSLASTMCQualifiedType;

  @Override
  public boolean isJavaDSLASTMCQualifiedType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTMCQualifiedType.isPresent();
  }

  @Override
  public de.melbero.java.javadsl._ast.ASTMCQualifiedType asJavaDSLASTMCQualifiedType(ASTNode node) {
    if (!isJavaDSLASTMCQualifiedType(node)) {
      Log.error("0x54987x38778 Cannot cast node to type JavaDSLASTMCQualifiedType.");
    }
    return getOptJavaDSLASTMCQualifiedType();
  }

  public de.melbero.java.javadsl._ast.ASTMCQualifiedType getOptJavaDSLASTMCQualifiedType() {
    if (isPresentOptJavaDSLASTMCQualifiedType()) {
      return optJavaDSLASTMCQualifiedType.get();
    }
    Log.error("0xA7003x45904 get for OptJavaDSLASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTMCQualifiedType() {
    return optJavaDSLASTMCQualifiedType.isPresent();
  }

  public void setOptJavaDSLASTMCQualifiedType(de.melbero.java.javadsl._ast.ASTMCQualifiedType optJavaDSLASTMCQualifiedType) {
    this.optJavaDSLASTMCQualifiedType = Optional.ofNullable(optJavaDSLASTMCQualifiedType);
  }

  public void handle(de.melbero.java.javadsl._ast.ASTMCQualifiedType node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType) node);
    getTraverser().handle((ASTJavaDSLNode) node);
    setOptJavaDSLASTMCQualifiedType(node);
  }

  public void handle(ASTMethodBody node) {
    getTraverser().handle((ASTJavaDSLNode) node);
    setOptJavaDSLASTMethodBody(node);
  }

  public void handle(ASTMethodNameReferenceTarget node) {
    getTraverser().handle((ASTJavaDSLNode) node);
    getTraverser().handle((ASTMethodReferenceTarget) node);
    setOptJavaDSLASTMethodNameReferenceTarget(node);
  }

  public void handle(ASTMethodReferenceExpression node) {
    getTraverser().handle((ASTJavaDSLNode) node);
    getTraverser().handle((ASTExpression) node);
    setOptJavaDSLASTMethodReferenceExpression(node);
  }

  public void handle(ASTMethodReferenceTarget node) {
    getTraverser().handle((ASTJavaDSLNode) node);
    setOptJavaDSLASTMethodReferenceTarget(node);
  }

  public ASTModuleDeclaration getOptJavaDSLASTModuleDeclaration() {
    if (isPresentOptJavaDSLASTModuleDeclaration()) {
      return optJavaDSLASTModuleDeclaration.get();
    }
    Log.error("0xA7003x54331 get for OptJavaDSLASTModuleDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTModuleDeclaration() {
    return optJavaDSLASTModuleDeclaration.isPresent();
  }

  public void setOptJavaDSLASTModuleDeclaration(ASTModuleDeclaration optJavaDSLASTModuleDeclaration) {
    this.optJavaDSLASTModuleDeclaration = Optional.ofNullable(optJavaDSLASTModuleDeclaration);
  }

  public void handle(ASTModuleDirective node) {
    getTraverser().handle((ASTJavaDSLNode) node);
    setOptJavaDSLASTModuleDirective(node);
  }

  public ASTOpensDirective getOptJavaDSLASTOpensDirective() {
    if (isPresentOptJavaDSLASTOpensDirective()) {
      return optJavaDSLASTOpensDirective.get();
    }
    Log.error("0xA7003x33669 get for OptJavaDSLASTOpensDirective can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTOpensDirective() {
    return optJavaDSLASTOpensDirective.isPresent();
  }

  public void setOptJavaDSLASTOpensDirective(ASTOpensDirective optJavaDSLASTOpensDirective) {
    this.optJavaDSLASTOpensDirective = Optional.ofNullable(optJavaDSLASTOpensDirective);
  }

  public ASTProvidesDirective getOptJavaDSLASTProvidesDirective() {
    if (isPresentOptJavaDSLASTProvidesDirective()) {
      return optJavaDSLASTProvidesDirective.get();
    }
    Log.error("0xA7003x43452 get for OptJavaDSLASTProvidesDirective can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTProvidesDirective() {
    return optJavaDSLASTProvidesDirective.isPresent();
  }

  public void setOptJavaDSLASTProvidesDirective(ASTProvidesDirective optJavaDSLASTProvidesDirective) {
    this.optJavaDSLASTProvidesDirective = Optional.ofNullable(optJavaDSLASTProvidesDirective);
  }

  public ASTRecordBody getOptJavaDSLASTRecordBody() {
    if (isPresentOptJavaDSLASTRecordBody()) {
      return optJavaDSLASTRecordBody.get();
    }
    Log.error("0xA7003x64919 get for OptJavaDSLASTRecordBody can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTRecordBody() {
    return optJavaDSLASTRecordBody.isPresent();
  }

  public void setOptJavaDSLASTRecordBody(ASTRecordBody optJavaDSLASTRecordBody) {
    this.optJavaDSLASTRecordBody = Optional.ofNullable(optJavaDSLASTRecordBody);
  }

  public ASTRecordComponent getOptJavaDSLASTRecordComponent() {
    if (isPresentOptJavaDSLASTRecordComponent()) {
      return optJavaDSLASTRecordComponent.get();
    }
    Log.error("0xA7003x07627 get for OptJavaDSLASTRecordComponent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTRecordComponent() {
    return optJavaDSLASTRecordComponent.isPresent();
  }

  public void setOptJavaDSLASTRecordComponent(ASTRecordComponent optJavaDSLASTRecordComponent) {
    this.optJavaDSLASTRecordComponent = Optional.ofNullable(optJavaDSLASTRecordComponent);
  }

  public ASTRecordDeclaration getOptJavaDSLASTRecordDeclaration() {
    if (isPresentOptJavaDSLASTRecordDeclaration()) {
      return optJavaDSLASTRecordDeclaration.get();
    }
    Log.error("0xA7003x18743 get for OptJavaDSLASTRecordDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTRecordDeclaration() {
    return optJavaDSLASTRecordDeclaration.isPresent();
  }

  public void setOptJavaDSLASTRecordDeclaration(ASTRecordDeclaration optJavaDSLASTRecordDeclaration) {
    this.optJavaDSLASTRecordDeclaration = Optional.ofNullable(optJavaDSLASTRecordDeclaration);
  }

  public ASTRecordHeader getOptJavaDSLASTRecordHeader() {
    if (isPresentOptJavaDSLASTRecordHeader()) {
      return optJavaDSLASTRecordHeader.get();
    }
    Log.error("0xA7003x00374 get for OptJavaDSLASTRecordHeader can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTRecordHeader() {
    return optJavaDSLASTRecordHeader.isPresent();
  }

  public void setOptJavaDSLASTRecordHeader(ASTRecordHeader optJavaDSLASTRecordHeader) {
    this.optJavaDSLASTRecordHeader = Optional.ofNullable(optJavaDSLASTRecordHeader);
  }

  public ASTRequiresDirective getOptJavaDSLASTRequiresDirective() {
    if (isPresentOptJavaDSLASTRequiresDirective()) {
      return optJavaDSLASTRequiresDirective.get();
    }
    Log.error("0xA7003x89133 get for OptJavaDSLASTRequiresDirective can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTRequiresDirective() {
    return optJavaDSLASTRequiresDirective.isPresent();
  }

  public void setOptJavaDSLASTRequiresDirective(ASTRequiresDirective optJavaDSLASTRequiresDirective) {
    this.optJavaDSLASTRequiresDirective = Optional.ofNullable(optJavaDSLASTRequiresDirective);
  }

  public void handle(ASTRequiresModifier node) {
    setOptJavaDSLASTRequiresModifier(node);
  }

  @Override
  public boolean isJavaDSLASTResource(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTResource.isPresent();
  }

  @Override
  public ASTResource asJavaDSLASTResource(ASTNode node) {
    if (!isJavaDSLASTResource(node)) {
      Log.error("0x54987x15374 Cannot cast node to type JavaDSLASTResource.");
    }
    return getOptJavaDSLASTResource();
  }

  public void handle(ASTResource node) {
    getTraverser().handle((ASTJavaDSLNode) node);
    setOptJavaDSLASTResource(node);
  }

  public void handle(ASTStatement node) {
    getTraverser().handle((ASTJavaDSLNode) node);
    setOptJavaDSLASTStatement(node);
  }

  public void handle(ASTTextBlockLiteral node) {
    getTraverser().handle((ASTJavaDSLNode) node);
    getTraverser().handle((ASTSignedLiteral) node);
    getTraverser().handle((ASTLiteral) node);
    setOptJavaDSLASTTextBlockLiteral(node);
  }

  @Override
  public boolean isJavaDSLASTTryStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTTryStatement.isPresent();
  }

  @Override
  public ASTTryStatement asJavaDSLASTTryStatement(ASTNode node) {
    if (!isJavaDSLASTTryStatement(node)) {
      Log.error("0x54987x62829 Cannot cast node to type JavaDSLASTTryStatement.");
    }
    return getOptJavaDSLASTTryStatement();
  }

  public void handle(ASTTryStatement node) {
    getTraverser().handle((ASTJavaDSLNode) node);
    getTraverser().handle((ASTMCBlockStatement) node);
    getTraverser().handle((ASTStatement) node);
    setOptJavaDSLASTTryStatement(node);
  }

  @Override
  public boolean isJavaDSLASTTryStatementWithResources(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTTryStatementWithResources.isPresent();
  }

  @Override
  public ASTTryStatementWithResources asJavaDSLASTTryStatementWithResources(ASTNode node) {
    if (!isJavaDSLASTTryStatementWithResources(node)) {
      Log.error("0x54987x28125 Cannot cast node to type JavaDSLASTTryStatementWithResources.");
    }
    return getOptJavaDSLASTTryStatementWithResources();
  }

  public void handle(ASTTryStatementWithResources node) {
    getTraverser().handle((ASTJavaDSLNode) node);
    getTraverser().handle((ASTMCBlockStatement) node);
    getTraverser().handle((ASTStatement) node);
    setOptJavaDSLASTTryStatementWithResources(node);
  }

  @Override
  public boolean isJavaDSLASTTypeArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLASTTypeArguments.isPresent();
  }

  @Override
  public ASTTypeArguments asJavaDSLASTTypeArguments(ASTNode node) {
    if (!isJavaDSLASTTypeArguments(node)) {
      Log.error("0x54987x84264 Cannot cast node to type JavaDSLASTTypeArguments.");
    }
    return getOptJavaDSLASTTypeArguments();
  }

  public void handle(ASTTypeArguments node) {
    getTraverser().handle((ASTJavaDSLNode) node);
    setOptJavaDSLASTTypeArguments(node);
  }

  public void handle(ASTTypeDeclaration node) {
    getTraverser().handle((ASTJavaDSLNode) node);
    getTraverser().handle((ASTType) node);
    getTraverser().handle((ASTOOType) node);
    getTraverser().handle((ASTMCBlockStatement) node);
    getTraverser().handle((ASTAnnotationTypeElementDeclaration) node);
    getTraverser().handle((ASTInterfaceBodyDeclaration) node);
    getTraverser().handle((ASTInterfaceMemberDeclaration) node);
    getTraverser().handle((ASTClassBodyDeclaration) node);
    getTraverser().handle((ASTClassMemberDeclaration) node);
    setOptJavaDSLASTTypeDeclaration(node);
  }

  public ASTUsesDirective getOptJavaDSLASTUsesDirective() {
    if (isPresentOptJavaDSLASTUsesDirective()) {
      return optJavaDSLASTUsesDirective.get();
    }
    Log.error("0xA7003x99298 get for OptJavaDSLASTUsesDirective can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTUsesDirective() {
    return optJavaDSLASTUsesDirective.isPresent();
  }

  public void setOptJavaDSLASTUsesDirective(ASTUsesDirective optJavaDSLASTUsesDirective) {
    this.optJavaDSLASTUsesDirective = Optional.ofNullable(optJavaDSLASTUsesDirective);
  }

  public void handle(ASTVariableInitializer node) {
    getTraverser().handle((ASTJavaDSLNode) node);
    setOptJavaDSLASTVariableInitializer(node);
  }

  public ASTVariableInititializerOrExpression getOptJavaDSLASTVariableInititializerOrExpression() {
    if (isPresentOptJavaDSLASTVariableInititializerOrExpression()) {
      return optJavaDSLASTVariableInititializerOrExpression.get();
    }
    Log.error("0xA7003x82500 get for OptJavaDSLASTVariableInititializerOrExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaDSLASTVariableInititializerOrExpression() {
    return optJavaDSLASTVariableInititializerOrExpression.isPresent();
  }

  public void setOptJavaDSLASTVariableInititializerOrExpression(ASTVariableInititializerOrExpression optJavaDSLASTVariableInititializerOrExpression) {
    this.optJavaDSLASTVariableInititializerOrExpression = Optional.ofNullable(optJavaDSLASTVariableInititializerOrExpression);
  }

  @Override
  public boolean isJavaDSLAnnotationMethod(ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLAnnotationMethod.isPresent();
  }

  @Override
  public AnnotationMethodSymbol asJavaDSLAnnotationMethod(ISymbol node) {
    if (!isJavaDSLAnnotationMethod(node)) {
      Log.error("0x54987x01955 Cannot cast node to type JavaDSLAnnotationMethod.");
    }
    return getOptJavaDSLAnnotationMethod();
  }

  public void handle(AnnotationMethodSymbol node) {
    setOptJavaDSLAnnotationMethod(node);
  }

  @Override
  public boolean isJavaDSLAnnotationTypeDeclaration(ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLAnnotationTypeDeclaration.isPresent();
  }

  @Override
  public AnnotationTypeDeclarationSymbol asJavaDSLAnnotationTypeDeclaration(ISymbol node) {
    if (!isJavaDSLAnnotationTypeDeclaration(node)) {
      Log.error("0x54987x04692 Cannot cast node to type JavaDSLAnnotationTypeDeclaration.");
    }
    return getOptJavaDSLAnnotationTypeDeclaration();
  }

  public void handle(AnnotationTypeDeclarationSymbol node) {
    getTraverser().handle((TypeDeclarationSymbol) node);
    setOptJavaDSLAnnotationTypeDeclaration(node);
  }

  public void handle(ClassDeclarationSymbol node) {
    getTraverser().handle((TypeDeclarationSymbol) node);
    setOptJavaDSLClassDeclaration(node);
  }

  @Override
  public boolean isJavaDSLEnumConstantDeclaration(ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLEnumConstantDeclaration.isPresent();
  }

  @Override
  public EnumConstantDeclarationSymbol asJavaDSLEnumConstantDeclaration(ISymbol node) {
    if (!isJavaDSLEnumConstantDeclaration(node)) {
      Log.error("0x54987x55225 Cannot cast node to type JavaDSLEnumConstantDeclaration.");
    }
    return getOptJavaDSLEnumConstantDeclaration();
  }

  public void handle(EnumConstantDeclarationSymbol node) {
    setOptJavaDSLEnumConstantDeclaration(node);
  }

  @Override
  public boolean isJavaDSLEnumDeclaration(ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLEnumDeclaration.isPresent();
  }

  @Override
  public EnumDeclarationSymbol asJavaDSLEnumDeclaration(ISymbol node) {
    if (!isJavaDSLEnumDeclaration(node)) {
      Log.error("0x54987x01990 Cannot cast node to type JavaDSLEnumDeclaration.");
    }
    return getOptJavaDSLEnumDeclaration();
  }

  public void handle(EnumDeclarationSymbol node) {
    getTraverser().handle((TypeDeclarationSymbol) node);
    setOptJavaDSLEnumDeclaration(node);
  }

  @Override
  public boolean isJavaDSLIJavaDSLArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLIJavaDSLArtifactScope.isPresent();
  }

  @Override
  public IJavaDSLArtifactScope asJavaDSLIJavaDSLArtifactScope(IScope node) {
    if (!isJavaDSLIJavaDSLArtifactScope(node)) {
      Log.error("0x54987x51818 Cannot cast node to type JavaDSLIJavaDSLArtifactScope.");
    }
    return getOptJavaDSLIJavaDSLArtifactScope();
  }

  @Override
  public boolean isJavaDSLIJavaDSLGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLIJavaDSLGlobalScope.isPresent();
  }

  @Override
  public IJavaDSLGlobalScope asJavaDSLIJavaDSLGlobalScope(IScope node) {
    if (!isJavaDSLIJavaDSLGlobalScope(node)) {
      Log.error("0x54987x59266 Cannot cast node to type JavaDSLIJavaDSLGlobalScope.");
    }
    return getOptJavaDSLIJavaDSLGlobalScope();
  }

  @Override
  public boolean isJavaDSLIJavaDSLScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLIJavaDSLScope.isPresent();
  }

  @Override
  public IJavaDSLScope asJavaDSLIJavaDSLScope(IScope node) {
    if (!isJavaDSLIJavaDSLScope(node)) {
      Log.error("0x54987x01910 Cannot cast node to type JavaDSLIJavaDSLScope.");
    }
    return getOptJavaDSLIJavaDSLScope();
  }

  public void handle(InterfaceDeclarationSymbol node) {
    getTraverser().handle((TypeDeclarationSymbol) node);
    setOptJavaDSLInterfaceDeclaration(node);
  }

  public void handle(JavaDSLLiterals node) {
    setOptJavaDSLJavaDSLLiterals(node);
  }

  public void handle(ModuleDeclarationSymbol node) {
    setOptJavaDSLModuleDeclaration(node);
  }

  public void handle(RecordDeclarationSymbol node) {
    getTraverser().handle((TypeDeclarationSymbol) node);
    setOptJavaDSLRecordDeclaration(node);
  }

  @Override
  public boolean isJavaDSLTypeDeclaration(ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optJavaDSLTypeDeclaration.isPresent();
  }

  @Override
  public TypeDeclarationSymbol asJavaDSLTypeDeclaration(ISymbol node) {
    if (!isJavaDSLTypeDeclaration(node)) {
      Log.error("0x54987x19168 Cannot cast node to type JavaDSLTypeDeclaration.");
    }
    return getOptJavaDSLTypeDeclaration();
  }

  public void handle(TypeDeclarationSymbol node) {
    getTraverser().handle((OOTypeSymbol) node);
    setOptJavaDSLTypeDeclaration(node);
  }

  @Override
  public boolean isJavaLightASTConstDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTConstDeclaration.isPresent();
  }

  public void handle(ASTArrayInit node) {
    getTraverser().handle((ASTMCArrayStatementsNode) node);
    getTraverser().handle((ASTVariableInit) node);
    setOptMCArrayStatementsASTArrayInit(node);
  }

  public void handle(ASTMCArrayStatementsNode node) {
    getTraverser().handle((ASTMCVarDeclarationStatementsNode) node);
    setOptMCArrayStatementsASTMCArrayStatementsNode(node);
  }

  public void handle(IMCArrayStatementsArtifactScope node) {
    getTraverser().handle((IMCArrayStatementsScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) node);
    setOptMCArrayStatementsIMCArrayStatementsArtifactScope(node);
  }

  public void handle(IMCArrayStatementsGlobalScope node) {
    getTraverser().handle((IMCArrayStatementsScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsGlobalScope) node);
    setOptMCArrayStatementsIMCArrayStatementsGlobalScope(node);
  }

  public void handle(IMCArrayStatementsScope node) {
    getTraverser().handle((IMCVarDeclarationStatementsScope) node);
    setOptMCArrayStatementsIMCArrayStatementsScope(node);
  }

  public void handle(MCArrayStatementsLiterals node) {
    setOptMCArrayStatementsMCArrayStatementsLiterals(node);
  }

  public void handle(ASTAssertStatement node) {
    getTraverser().handle((ASTMCAssertStatementsNode) node);
    getTraverser().handle((ASTMCStatement) node);
    setOptMCAssertStatementsASTAssertStatement(node);
  }

  public void handle(ASTMCAssertStatementsNode node) {
    getTraverser().handle((ASTExpressionsBasisNode) node);
    getTraverser().handle((ASTMCStatementsBasisNode) node);
    setOptMCAssertStatementsASTMCAssertStatementsNode(node);
  }

  public void handle(IMCAssertStatementsArtifactScope node) {
    getTraverser().handle((IMCAssertStatementsScope) node);
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    getTraverser().handle((IMCStatementsBasisArtifactScope) node);
    setOptMCAssertStatementsIMCAssertStatementsArtifactScope(node);
  }

  public void handle(IMCAssertStatementsGlobalScope node) {
    getTraverser().handle((IMCAssertStatementsScope) node);
    getTraverser().handle((IExpressionsBasisGlobalScope) node);
    getTraverser().handle((IMCStatementsBasisGlobalScope) node);
    setOptMCAssertStatementsIMCAssertStatementsGlobalScope(node);
  }

  public void handle(IMCAssertStatementsScope node) {
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((IMCStatementsBasisScope) node);
    setOptMCAssertStatementsIMCAssertStatementsScope(node);
  }

  public void handle(MCAssertStatementsLiterals node) {
    setOptMCAssertStatementsMCAssertStatementsLiterals(node);
  }

  public void handle(ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode(node);
  }

  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x83374 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

  public void handle(IMCBasicsArtifactScope node) {
    getTraverser().handle((IMCBasicsScope) node);
    setOptMCBasicsIMCBasicsArtifactScope(node);
  }

  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x58234 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  public void handle(IMCBasicsGlobalScope node) {
    getTraverser().handle((IMCBasicsScope) node);
    setOptMCBasicsIMCBasicsGlobalScope(node);
  }

  public void handle(IMCBasicsScope node) {
    setOptMCBasicsIMCBasicsScope(node);
  }

  public void handle(MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals(node);
  }

  public void handle(ASTMCBasicTypeArgument node) {
    getTraverser().handle((ASTMCCollectionTypesNode) node);
    getTraverser().handle((ASTMCTypeArgument) node);
    setOptMCCollectionTypesASTMCBasicTypeArgument(node);
  }

  public void handle(ASTMCCollectionTypesNode node) {
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCCollectionTypesASTMCCollectionTypesNode(node);
  }

  public void handle(ASTMCGenericType node) {
    getTraverser().handle((ASTMCCollectionTypesNode) node);
    getTraverser().handle((ASTMCObjectType) node);
    setOptMCCollectionTypesASTMCGenericType(node);
  }

  public void handle(ASTMCListType node) {
    getTraverser().handle((ASTMCCollectionTypesNode) node);
    getTraverser().handle((ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCListType(node);
  }

  public void handle(ASTMCMapType node) {
    getTraverser().handle((ASTMCCollectionTypesNode) node);
    getTraverser().handle((ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCMapType(node);
  }

  public void handle(ASTMCOptionalType node) {
    getTraverser().handle((ASTMCCollectionTypesNode) node);
    getTraverser().handle((ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCOptionalType(node);
  }

  public void handle(ASTMCPrimitiveTypeArgument node) {
    getTraverser().handle((ASTMCCollectionTypesNode) node);
    getTraverser().handle((ASTMCTypeArgument) node);
    setOptMCCollectionTypesASTMCPrimitiveTypeArgument(node);
  }

  public void handle(ASTMCSetType node) {
    getTraverser().handle((ASTMCCollectionTypesNode) node);
    getTraverser().handle((ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCSetType(node);
  }

  public void handle(ASTMCTypeArgument node) {
    getTraverser().handle((ASTMCCollectionTypesNode) node);
    setOptMCCollectionTypesASTMCTypeArgument(node);
  }

  public void handle(IMCCollectionTypesArtifactScope node) {
    getTraverser().handle((IMCCollectionTypesScope) node);
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    setOptMCCollectionTypesIMCCollectionTypesArtifactScope(node);
  }

  public void handle(IMCCollectionTypesGlobalScope node) {
    getTraverser().handle((IMCCollectionTypesScope) node);
    getTraverser().handle((IMCBasicTypesGlobalScope) node);
    setOptMCCollectionTypesIMCCollectionTypesGlobalScope(node);
  }

  public void handle(IMCCollectionTypesScope node) {
    getTraverser().handle((IMCBasicTypesScope) node);
    setOptMCCollectionTypesIMCCollectionTypesScope(node);
  }

  public void handle(MCCollectionTypesLiterals node) {
    setOptMCCollectionTypesMCCollectionTypesLiterals(node);
  }

  public void handle(ASTBasicDoubleLiteral node) {
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }

  public void handle(ASTBasicFloatLiteral node) {
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  public void handle(ASTBasicLongLiteral node) {
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  public void handle(ASTBooleanLiteral node) {
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  public void handle(ASTCharLiteral node) {
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTCharLiteral(node);
  }

  public void handle(ASTMCCommonLiteralsNode node) {
    getTraverser().handle((ASTMCLiteralsBasisNode) node);
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }

  public void handle(ASTNatLiteral node) {
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTNatLiteral(node);
  }

  public void handle(ASTNullLiteral node) {
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTNullLiteral(node);
  }

  public void handle(ASTNumericLiteral node) {
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    getTraverser().handle((ASTLiteral) node);
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  public void handle(ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }

  public void handle(ASTSignedBasicFloatLiteral node) {
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }

  public void handle(ASTSignedBasicLongLiteral node) {
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  public void handle(ASTSignedLiteral node) {
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  public void handle(ASTSignedNatLiteral node) {
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  public void handle(ASTSignedNumericLiteral node) {
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }

  public void handle(ASTStringLiteral node) {
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTStringLiteral(node);
  }

  public void handle(IMCCommonLiteralsArtifactScope node) {
    getTraverser().handle((IMCCommonLiteralsScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(node);
  }

  public void handle(IMCCommonLiteralsGlobalScope node) {
    getTraverser().handle((IMCCommonLiteralsScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(node);
  }

  public void handle(IMCCommonLiteralsScope node) {
    getTraverser().handle((IMCLiteralsBasisScope) node);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(node);
  }

  public void handle(MCCommonLiteralsLiterals node) {
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }

  public void handle(ASTCatchClause node) {
    getTraverser().handle((ASTMCExceptionStatementsNode) node);
    setOptMCExceptionStatementsASTCatchClause(node);
  }

  public void handle(ASTCatchTypeList node) {
    getTraverser().handle((ASTMCExceptionStatementsNode) node);
    setOptMCExceptionStatementsASTCatchTypeList(node);
  }

  public void handle(ASTMCExceptionStatementsNode node) {
    getTraverser().handle((ASTMCCommonStatementsNode) node);
    setOptMCExceptionStatementsASTMCExceptionStatementsNode(node);
  }

  public void handle(ASTThrowStatement node) {
    getTraverser().handle((ASTMCExceptionStatementsNode) node);
    getTraverser().handle((ASTMCStatement) node);
    setOptMCExceptionStatementsASTThrowStatement(node);
  }

  public void handle(ASTTryLocalVariableDeclaration node) {
    getTraverser().handle((ASTMCExceptionStatementsNode) node);
    setOptMCExceptionStatementsASTTryLocalVariableDeclaration(node);
  }

  public void handle(ASTTryStatement1 node) {
    getTraverser().handle((ASTMCExceptionStatementsNode) node);
    getTraverser().handle((ASTMCStatement) node);
    setOptMCExceptionStatementsASTTryStatement1(node);
  }

  public void handle(ASTTryStatement2 node) {
    getTraverser().handle((ASTMCExceptionStatementsNode) node);
    getTraverser().handle((ASTMCStatement) node);
    setOptMCExceptionStatementsASTTryStatement2(node);
  }

  public void handle(ASTTryStatement3 node) {
    getTraverser().handle((ASTMCExceptionStatementsNode) node);
    getTraverser().handle((ASTMCStatement) node);
    setOptMCExceptionStatementsASTTryStatement3(node);
  }

  public void handle(IMCExceptionStatementsArtifactScope node) {
    getTraverser().handle((IMCExceptionStatementsScope) node);
    getTraverser().handle((IMCCommonStatementsArtifactScope) node);
    setOptMCExceptionStatementsIMCExceptionStatementsArtifactScope(node);
  }

  public void handle(IMCExceptionStatementsGlobalScope node) {
    getTraverser().handle((IMCExceptionStatementsScope) node);
    getTraverser().handle((IMCCommonStatementsGlobalScope) node);
    setOptMCExceptionStatementsIMCExceptionStatementsGlobalScope(node);
  }

  public void handle(IMCExceptionStatementsScope node) {
    getTraverser().handle((IMCCommonStatementsScope) node);
    setOptMCExceptionStatementsIMCExceptionStatementsScope(node);
  }

  public void handle(MCExceptionStatementsLiterals node) {
    setOptMCExceptionStatementsMCExceptionStatementsLiterals(node);
  }

  public void handle(IMCFullGenericTypesArtifactScope node) {
    getTraverser().handle((IMCFullGenericTypesScope) node);
    getTraverser().handle((IMCSimpleGenericTypesArtifactScope) node);
    setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(node);
  }

  public void handle(IMCFullGenericTypesGlobalScope node) {
    getTraverser().handle((IMCFullGenericTypesScope) node);
    getTraverser().handle((IMCSimpleGenericTypesGlobalScope) node);
    setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(node);
  }

  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }
    Log.error("0xA7003x30053 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }

  public void handle(ASTLiteral node) {
    getTraverser().handle((ASTMCLiteralsBasisNode) node);
    setOptMCLiteralsBasisASTLiteral(node);
  }

  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error("0xA7003x06328 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  public void handle(ASTMCLiteralsBasisNode node) {
    getTraverser().handle((ASTMCBasicsNode) node);
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error("0xA7003x45778 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  public void handle(IMCLiteralsBasisArtifactScope node) {
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(node);
  }

  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error("0xA7003x98200 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  public void handle(IMCLiteralsBasisGlobalScope node) {
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((IMCBasicsGlobalScope) node);
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(node);
  }

  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error("0xA7003x97797 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  public void handle(IMCLiteralsBasisScope node) {
    getTraverser().handle((IMCBasicsScope) node);
    setOptMCLiteralsBasisIMCLiteralsBasisScope(node);
  }

  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    Log.error("0xA7003x45792 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  public void handle(MCLiteralsBasisLiterals node) {
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }

  public void handle(ASTContinueStatement node) {
    getTraverser().handle((ASTMCLowLevelStatementsNode) node);
    getTraverser().handle((ASTMCStatement) node);
    setOptMCLowLevelStatementsASTContinueStatement(node);
  }

  public void handle(ASTLabel node) {
    getTraverser().handle((ASTMCLowLevelStatementsNode) node);
    getTraverser().handle((ASTMCStatement) node);
    setOptMCLowLevelStatementsASTLabel(node);
  }

  public void handle(ASTLabelledBreakStatement node) {
    getTraverser().handle((ASTMCLowLevelStatementsNode) node);
    getTraverser().handle((ASTMCStatement) node);
    setOptMCLowLevelStatementsASTLabelledBreakStatement(node);
  }

  public void handle(ASTMCReturnStatementsNode node) {
    getTraverser().handle((ASTExpressionsBasisNode) node);
    getTraverser().handle((ASTMCStatementsBasisNode) node);
    setOptMCReturnStatementsASTMCReturnStatementsNode(node);
  }

  public void handle(ASTReturnStatement node) {
    getTraverser().handle((ASTMCReturnStatementsNode) node);
    getTraverser().handle((ASTMCStatement) node);
    setOptMCReturnStatementsASTReturnStatement(node);
  }

  public void handle(IMCReturnStatementsArtifactScope node) {
    getTraverser().handle((IMCReturnStatementsScope) node);
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    getTraverser().handle((IMCStatementsBasisArtifactScope) node);
    setOptMCReturnStatementsIMCReturnStatementsArtifactScope(node);
  }

  public void handle(IMCReturnStatementsGlobalScope node) {
    getTraverser().handle((IMCReturnStatementsScope) node);
    getTraverser().handle((IExpressionsBasisGlobalScope) node);
    getTraverser().handle((IMCStatementsBasisGlobalScope) node);
    setOptMCReturnStatementsIMCReturnStatementsGlobalScope(node);
  }

  public void handle(IMCReturnStatementsScope node) {
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((IMCStatementsBasisScope) node);
    setOptMCReturnStatementsIMCReturnStatementsScope(node);
  }

  public void handle(MCReturnStatementsLiterals node) {
    setOptMCReturnStatementsMCReturnStatementsLiterals(node);
  }

  public void handle(de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType node) {
    getTraverser().handle((ASTMCSimpleGenericTypesNode) node);
    getTraverser().handle((ASTMCGenericType) node);
    setOptMCSimpleGenericTypesASTMCBasicGenericType(node);
  }

  public void handle(ASTMCCustomTypeArgument node) {
    getTraverser().handle((ASTMCSimpleGenericTypesNode) node);
    getTraverser().handle((ASTMCTypeArgument) node);
    setOptMCSimpleGenericTypesASTMCCustomTypeArgument(node);
  }

  public void handle(ASTMCSimpleGenericTypesNode node) {
    getTraverser().handle((ASTMCCollectionTypesNode) node);
    setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node);
  }

  public void handle(IMCSimpleGenericTypesArtifactScope node) {
    getTraverser().handle((IMCSimpleGenericTypesScope) node);
    getTraverser().handle((IMCCollectionTypesArtifactScope) node);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(node);
  }

  public void handle(IMCSimpleGenericTypesGlobalScope node) {
    getTraverser().handle((IMCSimpleGenericTypesScope) node);
    getTraverser().handle((IMCCollectionTypesGlobalScope) node);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(node);
  }

  public void handle(IMCSimpleGenericTypesScope node) {
    getTraverser().handle((IMCCollectionTypesScope) node);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(node);
  }

  public void handle(MCSimpleGenericTypesLiterals node) {
    setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node);
  }

  public void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration node) {
    getTraverser().handle((ASTMCVarDeclarationStatementsNode) node);
    setOptMCVarDeclarationStatementsASTLocalVariableDeclaration(node);
  }

  public void handle(ASTLocalVariableDeclarationStatement node) {
    getTraverser().handle((ASTMCVarDeclarationStatementsNode) node);
    getTraverser().handle((ASTMCBlockStatement) node);
    setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(node);
  }

  public void handle(ASTVariableDeclarator node) {
    getTraverser().handle((ASTMCVarDeclarationStatementsNode) node);
    setOptMCVarDeclarationStatementsASTVariableDeclarator(node);
  }

  public IMCVarDeclarationStatementsArtifactScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope() {
    if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope()) {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.get();
    }
    Log.error("0xA7003x94795 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope() {
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IMCVarDeclarationStatementsArtifactScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope) {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope);
  }

  public IMCVarDeclarationStatementsGlobalScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope() {
    if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope()) {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.get();
    }
    Log.error("0xA7003x59336 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope() {
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IMCVarDeclarationStatementsGlobalScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope) {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope);
  }

  public IMCVarDeclarationStatementsScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope() {
    if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope()) {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.get();
    }
    Log.error("0xA7003x28598 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope() {
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IMCVarDeclarationStatementsScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope) {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope);
  }

  @Override
  public boolean isTextBlockASTTextBlockNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTextBlockASTTextBlockNode.isPresent();
  }

  @Override
  public ASTTextBlockNode asTextBlockASTTextBlockNode(ASTNode node) {
    if (!isTextBlockASTTextBlockNode(node)) {
      Log.error("0x54987x35030 Cannot cast node to type TextBlockASTTextBlockNode.");
    }
    return getOptTextBlockASTTextBlockNode();
  }

  @Override
  public boolean isTextBlockITextBlockArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optTextBlockITextBlockArtifactScope.isPresent();
  }

  @Override
  public ITextBlockArtifactScope asTextBlockITextBlockArtifactScope(IScope node) {
    if (!isTextBlockITextBlockArtifactScope(node)) {
      Log.error("0x54987x87309 Cannot cast node to type TextBlockITextBlockArtifactScope.");
    }
    return getOptTextBlockITextBlockArtifactScope();
  }

  @Override
  public boolean isTextBlockITextBlockGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optTextBlockITextBlockGlobalScope.isPresent();
  }

  @Override
  public ITextBlockGlobalScope asTextBlockITextBlockGlobalScope(IScope node) {
    if (!isTextBlockITextBlockGlobalScope(node)) {
      Log.error("0x54987x26103 Cannot cast node to type TextBlockITextBlockGlobalScope.");
    }
    return getOptTextBlockITextBlockGlobalScope();
  }

  @Override
  public boolean isTextBlockITextBlockScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optTextBlockITextBlockScope.isPresent();
  }

  @Override
  public ITextBlockScope asTextBlockITextBlockScope(IScope node) {
    if (!isTextBlockITextBlockScope(node)) {
      Log.error("0x54987x96022 Cannot cast node to type TextBlockITextBlockScope.");
    }
    return getOptTextBlockITextBlockScope();
  }

  @Override
  public boolean isTextBlockTextBlockLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTextBlockTextBlockLiterals.isPresent();
  }

  @Override
  public TextBlockLiterals asTextBlockTextBlockLiterals(ASTNode node) {
    if (!isTextBlockTextBlockLiterals(node)) {
      Log.error("0x54987x93131 Cannot cast node to type TextBlockTextBlockLiterals.");
    }
    return getOptTextBlockTextBlockLiterals();
  }

  public void handle(ASTTypeParameter node) {
    getTraverser().handle((ASTTypeParametersNode) node);
    getTraverser().handle((ASTTypeVar) node);
    setOptTypeParametersASTTypeParameter(node);
  }

  public void handle(ASTTypeParameters node) {
    getTraverser().handle((ASTTypeParametersNode) node);
    setOptTypeParametersASTTypeParameters(node);
  }

  public void handle(ASTTypeParametersNode node) {
    getTraverser().handle((ASTMCBasicTypesNode) node);
    getTraverser().handle((ASTBasicSymbolsNode) node);
    setOptTypeParametersASTTypeParametersNode(node);
  }

  public void handle(ITypeParametersArtifactScope node) {
    getTraverser().handle((ITypeParametersScope) node);
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((IBasicSymbolsArtifactScope) node);
    setOptTypeParametersITypeParametersArtifactScope(node);
  }

  public void handle(ITypeParametersGlobalScope node) {
    getTraverser().handle((ITypeParametersScope) node);
    getTraverser().handle((IMCBasicTypesGlobalScope) node);
    getTraverser().handle((IBasicSymbolsGlobalScope) node);
    setOptTypeParametersITypeParametersGlobalScope(node);
  }

  public void handle(ITypeParametersScope node) {
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IBasicSymbolsScope) node);
    setOptTypeParametersITypeParametersScope(node);
  }

  public void handle(TypeParametersLiterals node) {
    setOptTypeParametersTypeParametersLiterals(node);
  }

  public ASTArrayCreator getOptUglyExpressionsASTArrayCreator() {
    if (isPresentOptUglyExpressionsASTArrayCreator()) {
      return optUglyExpressionsASTArrayCreator.get();
    }
    Log.error("0xA7003x80759 get for OptUglyExpressionsASTArrayCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTArrayCreator() {
    return optUglyExpressionsASTArrayCreator.isPresent();
  }

  public void setOptUglyExpressionsASTArrayCreator(ASTArrayCreator optUglyExpressionsASTArrayCreator) {
    this.optUglyExpressionsASTArrayCreator = Optional.ofNullable(optUglyExpressionsASTArrayCreator);
  }

  public ASTArrayDimensionByExpression getOptUglyExpressionsASTArrayDimensionByExpression() {
    if (isPresentOptUglyExpressionsASTArrayDimensionByExpression()) {
      return optUglyExpressionsASTArrayDimensionByExpression.get();
    }
    Log.error("0xA7003x15405 get for OptUglyExpressionsASTArrayDimensionByExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTArrayDimensionByExpression() {
    return optUglyExpressionsASTArrayDimensionByExpression.isPresent();
  }

  public void setOptUglyExpressionsASTArrayDimensionByExpression(ASTArrayDimensionByExpression optUglyExpressionsASTArrayDimensionByExpression) {
    this.optUglyExpressionsASTArrayDimensionByExpression = Optional.ofNullable(optUglyExpressionsASTArrayDimensionByExpression);
  }

  public ASTArrayDimensionSpecifier getOptUglyExpressionsASTArrayDimensionSpecifier() {
    if (isPresentOptUglyExpressionsASTArrayDimensionSpecifier()) {
      return optUglyExpressionsASTArrayDimensionSpecifier.get();
    }
    Log.error("0xA7003x14443 get for OptUglyExpressionsASTArrayDimensionSpecifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTArrayDimensionSpecifier() {
    return optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
  }

  public void setOptUglyExpressionsASTArrayDimensionSpecifier(ASTArrayDimensionSpecifier optUglyExpressionsASTArrayDimensionSpecifier) {
    this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.ofNullable(optUglyExpressionsASTArrayDimensionSpecifier);
  }

  public ASTClassCreator getOptUglyExpressionsASTClassCreator() {
    if (isPresentOptUglyExpressionsASTClassCreator()) {
      return optUglyExpressionsASTClassCreator.get();
    }
    Log.error("0xA7003x53201 get for OptUglyExpressionsASTClassCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTClassCreator() {
    return optUglyExpressionsASTClassCreator.isPresent();
  }

  public void setOptUglyExpressionsASTClassCreator(ASTClassCreator optUglyExpressionsASTClassCreator) {
    this.optUglyExpressionsASTClassCreator = Optional.ofNullable(optUglyExpressionsASTClassCreator);
  }

  public ASTCreator getOptUglyExpressionsASTCreator() {
    if (isPresentOptUglyExpressionsASTCreator()) {
      return optUglyExpressionsASTCreator.get();
    }
    Log.error("0xA7003x53662 get for OptUglyExpressionsASTCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTCreator() {
    return optUglyExpressionsASTCreator.isPresent();
  }

  public void setOptUglyExpressionsASTCreator(ASTCreator optUglyExpressionsASTCreator) {
    this.optUglyExpressionsASTCreator = Optional.ofNullable(optUglyExpressionsASTCreator);
  }

  public ASTCreatorExpression getOptUglyExpressionsASTCreatorExpression() {
    if (isPresentOptUglyExpressionsASTCreatorExpression()) {
      return optUglyExpressionsASTCreatorExpression.get();
    }
    Log.error("0xA7003x29866 get for OptUglyExpressionsASTCreatorExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTCreatorExpression() {
    return optUglyExpressionsASTCreatorExpression.isPresent();
  }

  public void setOptUglyExpressionsASTCreatorExpression(ASTCreatorExpression optUglyExpressionsASTCreatorExpression) {
    this.optUglyExpressionsASTCreatorExpression = Optional.ofNullable(optUglyExpressionsASTCreatorExpression);
  }

  public ASTInstanceofExpression getOptUglyExpressionsASTInstanceofExpression() {
    if (isPresentOptUglyExpressionsASTInstanceofExpression()) {
      return optUglyExpressionsASTInstanceofExpression.get();
    }
    Log.error("0xA7003x11574 get for OptUglyExpressionsASTInstanceofExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTInstanceofExpression() {
    return optUglyExpressionsASTInstanceofExpression.isPresent();
  }

  public void setOptUglyExpressionsASTInstanceofExpression(ASTInstanceofExpression optUglyExpressionsASTInstanceofExpression) {
    this.optUglyExpressionsASTInstanceofExpression = Optional.ofNullable(optUglyExpressionsASTInstanceofExpression);
  }

  public ASTTypeCastExpression getOptUglyExpressionsASTTypeCastExpression() {
    if (isPresentOptUglyExpressionsASTTypeCastExpression()) {
      return optUglyExpressionsASTTypeCastExpression.get();
    }
    Log.error("0xA7003x66806 get for OptUglyExpressionsASTTypeCastExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTTypeCastExpression() {
    return optUglyExpressionsASTTypeCastExpression.isPresent();
  }

  public void setOptUglyExpressionsASTTypeCastExpression(ASTTypeCastExpression optUglyExpressionsASTTypeCastExpression) {
    this.optUglyExpressionsASTTypeCastExpression = Optional.ofNullable(optUglyExpressionsASTTypeCastExpression);
  }

  public ASTUglyExpressionsNode getOptUglyExpressionsASTUglyExpressionsNode() {
    if (isPresentOptUglyExpressionsASTUglyExpressionsNode()) {
      return optUglyExpressionsASTUglyExpressionsNode.get();
    }
    Log.error("0xA7003x72327 get for OptUglyExpressionsASTUglyExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTUglyExpressionsNode() {
    return optUglyExpressionsASTUglyExpressionsNode.isPresent();
  }

  public void setOptUglyExpressionsASTUglyExpressionsNode(ASTUglyExpressionsNode optUglyExpressionsASTUglyExpressionsNode) {
    this.optUglyExpressionsASTUglyExpressionsNode = Optional.ofNullable(optUglyExpressionsASTUglyExpressionsNode);
  }

  public IUglyExpressionsArtifactScope getOptUglyExpressionsIUglyExpressionsArtifactScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsArtifactScope()) {
      return optUglyExpressionsIUglyExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x87037 get for OptUglyExpressionsIUglyExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsArtifactScope() {
    return optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }

  public IUglyExpressionsScope getOptUglyExpressionsIUglyExpressionsScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsScope()) {
      return optUglyExpressionsIUglyExpressionsScope.get();
    }
    Log.error("0xA7003x08765 get for OptUglyExpressionsIUglyExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsScope() {
    return optUglyExpressionsIUglyExpressionsScope.isPresent();
  }

  public void setOptUglyExpressionsIUglyExpressionsScope(IUglyExpressionsScope optUglyExpressionsIUglyExpressionsScope) {
    this.optUglyExpressionsIUglyExpressionsScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsScope);
  }

  public UglyExpressionsLiterals getOptUglyExpressionsUglyExpressionsLiterals() {
    if (isPresentOptUglyExpressionsUglyExpressionsLiterals()) {
      return optUglyExpressionsUglyExpressionsLiterals.get();
    }
    Log.error("0xA7003x30565 get for OptUglyExpressionsUglyExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsUglyExpressionsLiterals() {
    return optUglyExpressionsUglyExpressionsLiterals.isPresent();
  }

  public void setOptUglyExpressionsUglyExpressionsLiterals(UglyExpressionsLiterals optUglyExpressionsUglyExpressionsLiterals) {
    this.optUglyExpressionsUglyExpressionsLiterals = Optional.ofNullable(optUglyExpressionsUglyExpressionsLiterals);
  }
}
