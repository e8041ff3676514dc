package de.melbero.java.javadsl._parser._auxiliary;

import de.melbero.expressions.assignmentexpressions._parser.EmptyAssignmentExpressionsParserInfo;
import de.melbero.java.javadsl._parser.JavaDSLParserInfo;

/**
 * Answers the parser state queries of the AssignmentExpressions sub grammar
 * by delegating them to JavaDSLParserInfo.
 */
public class JavaDSLParserInfoForAssignmentExpressions extends EmptyAssignmentExpressionsParserInfo {

   /**
    * This asks whether a state references a label symbol, which is a different query from the
    * usage-name queries that follow. It is forwarded with the same state number and no
    * translation.
    */
   @Override protected boolean _stateReferencesLabelSymbol(int recog) {
      return JavaDSLParserInfo.stateReferencesLabelSymbol(recog);
   }

   /**
    * Every override in this class follows one rule. The state number recog is passed on unchanged,
    * and the result is returned as is. No state is filtered, cached or remapped here, so the
    * answer depends only on JavaDSLParserInfo.
    */
   @Override protected boolean _stateHasUsageNameParts(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameParts(recog);
   }

   /**
    * Each usage name has its own pair of methods. When a usage name is added to the combined
    * grammar, the AssignmentExpressions queries only see it once a matching override is added here
    * too.
    */
   @Override protected boolean _stateHasUsageNameMCQualifiedName(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameMCQualifiedName(recog);
   }

   @Override protected boolean _stateHasUsageNameAnnotatedName(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameAnnotatedName(recog);
   }

   @Override protected boolean _stateHasUsageNameMCVoidType(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameMCVoidType(recog);
   }

   @Override protected boolean _stateHasUsageNameMCType(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameMCType(recog);
   }

   @Override protected boolean _stateHasUsageNameTypeParameter(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameTypeParameter(recog);
   }

   /**
    * The plain Name query sits alongside the qualified and annotated name queries. Each one is a
    * separate override, and each must forward to its own matching static method, not to a
    * neighbour.
    */
   @Override protected boolean _stateHasUsageNameName(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameName(recog);
   }

   @Override protected boolean _stateHasUsageNameMCTypeArgument(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameMCTypeArgument(recog);
   }

   @Override protected boolean _stateHasUsageNameKey(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameKey(recog);
   }

   @Override protected boolean _stateHasUsageNameValue(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameValue(recog);
   }

   @Override protected boolean _stateHasUsageNameMCQualifiedType(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameMCQualifiedType(recog);
   }

   @Override protected boolean _stateHasUsageNameMCPrimitiveType(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameMCPrimitiveType(recog);
   }

   @Override protected boolean _stateHasUsageNameUpperBound(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameUpperBound(recog);
   }

   @Override protected boolean _stateHasUsageNameLowerBound(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameLowerBound(recog);
   }

   @Override protected boolean _stateHasUsageNameMCBasicGenericType(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameMCBasicGenericType(recog);
   }

   @Override protected boolean _stateHasUsageNameMCInnerType(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameMCInnerType(recog);
   }

   @Override protected boolean _stateHasUsageNameLiteral(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameLiteral(recog);
   }

   /**
    * Expression is one of the usage names the AssignmentExpressions sub grammar works with
    * directly. Its answer still comes from the combined JavaDSL parser's state tables, because
    * recog is a state of that parser.
    */
   @Override protected boolean _stateHasUsageNameExpression(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameExpression(recog);
   }

   @Override protected boolean _stateHasUsageNameLocalVariableDeclaration(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameLocalVariableDeclaration(recog);
   }

   @Override protected boolean _stateHasUsageNameMCModifier(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameMCModifier(recog);
   }

   @Override protected boolean _stateHasUsageNameVariableDeclarator(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameVariableDeclarator(recog);
   }

   @Override protected boolean _stateHasUsageNameDeclarator(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameDeclarator(recog);
   }

   @Override protected boolean _stateHasUsageNameVariableInit(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameVariableInit(recog);
   }

   @Override protected boolean _stateHasUsageNameMCBlockStatement(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameMCBlockStatement(recog);
   }

   @Override protected boolean _stateHasUsageNameCondition(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameCondition(recog);
   }

   @Override protected boolean _stateHasUsageNameThenStatement(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameThenStatement(recog);
   }

   @Override protected boolean _stateHasUsageNameElseStatement(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameElseStatement(recog);
   }

   @Override protected boolean _stateHasUsageNameForControl(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameForControl(recog);
   }

   @Override protected boolean _stateHasUsageNameMCStatement(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameMCStatement(recog);
   }

   @Override protected boolean _stateHasUsageNameForInit(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameForInit(recog);
   }

   @Override protected boolean _stateHasUsageNameForInitByExpressions(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameForInitByExpressions(recog);
   }

   @Override protected boolean _stateHasUsageNameFormalParameter(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameFormalParameter(recog);
   }

   @Override protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameSwitchBlockStatementGroup(recog);
   }

   @Override protected boolean _stateHasUsageNameSwitchLabel(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameSwitchLabel(recog);
   }

   @Override protected boolean _stateHasUsageNameConstant(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameConstant(recog);
   }

   @Override protected boolean _stateHasUsageNameEnumConstant(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameEnumConstant(recog);
   }

   @Override protected boolean _stateHasUsageNameMCJavaBlock(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameMCJavaBlock(recog);
   }

   @Override protected boolean _stateHasUsageNameLabel(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameLabel(recog);
   }

   /**
    * Core is passed through under its own name. It is not folded into any other usage-name query.
    */
   @Override protected boolean _stateHasUsageNameCore(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameCore(recog);
   }

   @Override protected boolean _stateHasUsageNameCatchClause(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameCatchClause(recog);
   }

   @Override protected boolean _stateHasUsageNameFinally(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameFinally(recog);
   }

   @Override protected boolean _stateHasUsageNameTryLocalVariableDeclaration(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameTryLocalVariableDeclaration(recog);
   }

   @Override protected boolean _stateHasUsageNameDeclaratorId(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameDeclaratorId(recog);
   }

   @Override protected boolean _stateHasUsageNameCatchTypeList(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameCatchTypeList(recog);
   }

   @Override protected boolean _stateHasUsageNameAssertion(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameAssertion(recog);
   }

   @Override protected boolean _stateHasUsageNameMessage(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameMessage(recog);
   }

   @Override protected boolean _stateHasUsageNameLambdaParameter(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameLambdaParameter(recog);
   }

   @Override protected boolean _stateHasUsageNameLambdaParameters(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameLambdaParameters(recog);
   }

   @Override protected boolean _stateHasUsageNameLambdaBody(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameLambdaBody(recog);
   }

   @Override protected boolean _stateHasUsageNameSource(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameSource(recog);
   }

   /**
    * Pre and Post below this are forwarded like the rest. The class only adds the link to
    * JavaDSLParserInfo and gives these names no meaning of its own.
    */
   @Override protected boolean _stateHasUsageNameDigits(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameDigits(recog);
   }

   @Override protected boolean _stateHasUsageNamePre(int recog) {
      return JavaDSLParserInfo.stateHasUsageNamePre(recog);
   }

   @Override protected boolean _stateHasUsageNamePost(int recog) {
      return JavaDSLParserInfo.stateHasUsageNamePost(recog);
   }

   @Override protected boolean _stateHasUsageNameCreator(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameCreator(recog);
   }

   @Override protected boolean _stateHasUsageNameArguments(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameArguments(recog);
   }

   @Override protected boolean _stateHasUsageNameArrayDimensionSpecifier(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameArrayDimensionSpecifier(recog);
   }

   @Override protected boolean _stateHasUsageNameMCReturnType(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameMCReturnType(recog);
   }

   @Override protected boolean _stateHasUsageNameGenericInvocationSuffix(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameGenericInvocationSuffix(recog);
   }

   @Override protected boolean _stateHasUsageNameSuperSuffix(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameSuperSuffix(recog);
   }

   @Override protected boolean _stateHasUsageNameTypeParameters(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameTypeParameters(recog);
   }

   @Override protected boolean _stateHasUsageNameFormalParameters(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameFormalParameters(recog);
   }

   @Override protected boolean _stateHasUsageNameThrows(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameThrows(recog);
   }

   @Override protected boolean _stateHasUsageNameLastFormalParameter(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameLastFormalParameter(recog);
   }

   @Override protected boolean _stateHasUsageNameFormalParameterListing(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameFormalParameterListing(recog);
   }

   @Override protected boolean _stateHasUsageNameAnnotationName(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameAnnotationName(recog);
   }

   @Override protected boolean _stateHasUsageNameAnnotationArguments(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameAnnotationArguments(recog);
   }

   @Override protected boolean _stateHasUsageNameElementValuePair(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameElementValuePair(recog);
   }

   @Override protected boolean _stateHasUsageNameElementValue(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameElementValue(recog);
   }

   @Override protected boolean _stateHasUsageNameElementValueOrExpr(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameElementValueOrExpr(recog);
   }

   @Override protected boolean _stateHasUsageNameArrayInit(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameArrayInit(recog);
   }

   @Override protected boolean _stateHasUsageNamePackageDeclaration(int recog) {
      return JavaDSLParserInfo.stateHasUsageNamePackageDeclaration(recog);
   }

   @Override protected boolean _stateHasUsageNameImportDeclaration(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameImportDeclaration(recog);
   }

   @Override protected boolean _stateHasUsageNameTypeDeclaration(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameTypeDeclaration(recog);
   }

   @Override protected boolean _stateHasUsageNameModuleDeclaration(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameModuleDeclaration(recog);
   }

   @Override protected boolean _stateHasUsageNameAnnotation(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameAnnotation(recog);
   }

   @Override protected boolean _stateHasUsageNameModuleDirective(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameModuleDirective(recog);
   }

   @Override protected boolean _stateHasUsageNameRequiresModifier(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameRequiresModifier(recog);
   }

   @Override protected boolean _stateHasUsageNameToModules(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameToModules(recog);
   }

   @Override protected boolean _stateHasUsageNameService(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameService(recog);
   }

   @Override protected boolean _stateHasUsageNameProviders(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameProviders(recog);
   }

   @Override protected boolean _stateHasUsageNameJavaModifier(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameJavaModifier(recog);
   }

   @Override protected boolean _stateHasUsageNameSuperClass(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameSuperClass(recog);
   }

   @Override protected boolean _stateHasUsageNameImplementedInterface(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameImplementedInterface(recog);
   }

   @Override protected boolean _stateHasUsageNameClassBody(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameClassBody(recog);
   }

   @Override protected boolean _stateHasUsageNameClassBodyDeclaration(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameClassBodyDeclaration(recog);
   }

   @Override protected boolean _stateHasUsageNameRecordHeader(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameRecordHeader(recog);
   }

   @Override protected boolean _stateHasUsageNameRecordBody(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameRecordBody(recog);
   }

   @Override protected boolean _stateHasUsageNameRecordComponent(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameRecordComponent(recog);
   }

   @Override protected boolean _stateHasUsageNameArrayAnnotations(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameArrayAnnotations(recog);
   }

   @Override protected boolean _stateHasUsageNameCompactConstructorDeclaration(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameCompactConstructorDeclaration(recog);
   }

   @Override protected boolean _stateHasUsageNameBody(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameBody(recog);
   }

   @Override protected boolean _stateHasUsageNameExtendedInterface(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameExtendedInterface(recog);
   }

   @Override protected boolean _stateHasUsageNameInterfaceBody(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameInterfaceBody(recog);
   }

   @Override protected boolean _stateHasUsageNameInterfaceBodyDeclaration(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameInterfaceBodyDeclaration(recog);
   }

   @Override protected boolean _stateHasUsageNameEnumConstantDeclaration(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameEnumConstantDeclaration(recog);
   }

   @Override protected boolean _stateHasUsageNameEnumBody(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameEnumBody(recog);
   }

   @Override protected boolean _stateHasUsageNameJavaBlock(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameJavaBlock(recog);
   }

   @Override protected boolean _stateHasUsageNameVariableInititializerOrExpression(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameVariableInititializerOrExpression(recog);
   }

   @Override protected boolean _stateHasUsageNameVariableInitializer(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameVariableInitializer(recog);
   }

   @Override protected boolean _stateHasUsageNameAnnotationTypeBody(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameAnnotationTypeBody(recog);
   }

   @Override protected boolean _stateHasUsageNameAnnotationTypeElementDeclaration(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameAnnotationTypeElementDeclaration(recog);
   }

   @Override protected boolean _stateHasUsageNameDefaultValue(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameDefaultValue(recog);
   }

   @Override protected boolean _stateHasUsageNameExceptionHandler(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameExceptionHandler(recog);
   }

   @Override protected boolean _stateHasUsageNameFinallyBlock(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameFinallyBlock(recog);
   }

   @Override protected boolean _stateHasUsageNameResource(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameResource(recog);
   }

   @Override protected boolean _stateHasUsageNameTypeArguments(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameTypeArguments(recog);
   }

   @Override protected boolean _stateHasUsageNameStatement(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameStatement(recog);
   }

   @Override protected boolean _stateHasUsageNameIdentifierAndTypeArgument(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameIdentifierAndTypeArgument(recog);
   }

   @Override protected boolean _stateHasUsageNameFirstTypeArguments(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameFirstTypeArguments(recog);
   }

   @Override protected boolean _stateHasUsageNameSecondTypeArguments(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameSecondTypeArguments(recog);
   }

   @Override protected boolean _stateHasUsageNameClassCreatorRest(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameClassCreatorRest(recog);
   }

   @Override protected boolean _stateHasUsageNameAnnotatedDimension(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameAnnotatedDimension(recog);
   }

   @Override protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(int recog) {
      return JavaDSLParserInfo.stateHasUsageNamePrimaryGenericInvocationExpression(recog);
   }

   @Override protected boolean _stateHasUsageNameIndexExpression(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameIndexExpression(recog);
   }

   /**
    * Left and Right are forwarded separately, so the caller can tell which operand position a
    * state belongs to. Swapping the targets would swap that answer.
    */
   @Override protected boolean _stateHasUsageNameLeft(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameLeft(recog);
   }

   @Override protected boolean _stateHasUsageNameRight(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameRight(recog);
   }

   @Override protected boolean _stateHasUsageNamePattern(int recog) {
      return JavaDSLParserInfo.stateHasUsageNamePattern(recog);
   }

   /**
    * TrueExpression and FalseExpression are likewise kept apart. Each must stay wired to its own
    * static query.
    */
   @Override protected boolean _stateHasUsageNameTrueExpression(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameTrueExpression(recog);
   }

   @Override protected boolean _stateHasUsageNameFalseExpression(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameFalseExpression(recog);
   }

   @Override protected boolean _stateHasUsageNameMethodReferenceTarget(int recog) {
      return JavaDSLParserInfo.stateHasUsageNameMethodReferenceTarget(recog);
   }

   /**
    * This is the only query here about a state defining a name rather than using one. It is
    * answered from the same JavaDSLParserInfo tables, so a state number means the same thing here
    * as in every usage query below.
    */
   @Override protected boolean _stateDefinesName(int recog) {
      return JavaDSLParserInfo.stateDefinesName(recog);
   }

}
