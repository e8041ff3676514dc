/*
 * Lets code written against the AssignmentExpressions sub grammar ask questions about states of
 * the combined JavaDSL parser. Each protected method overrides a hook declared in
 * EmptyAssignmentExpressionsParserInfo, as its @Override marks, and answers by calling the static
 * JavaDSLParserInfo method of the same name without the leading underscore. The class has no
 * fields, so instances hold no state of their own and may be created in any number and called in
 * any order. The state is a primitive int, so null cannot reach these methods, and no value is
 * range checked here before it is passed on.
 */
package de.melbero.java.javadsl._parser._auxiliary;

import de.melbero.expressions.assignmentexpressions._parser.EmptyAssignmentExpressionsParserInfo;
import de.melbero.java.javadsl._parser.JavaDSLParserInfo;

/**
 * Answers the parser state queries of the AssignmentExpressions sub grammar
 * by delegating them to JavaDSLParserInfo.
 */
public class JavaDSLParserInfoForAssignmentExpressions extends EmptyAssignmentExpressionsParserInfo {

   /**
    * Together with _stateDefinesName at the end, this is one of only two hooks that ask about
    * symbols rather than usage names. It forwards the state the same way as the usage name hooks
    * do.
    */
   @Override protected boolean _stateReferencesLabelSymbol(int state) {
      return JavaDSLParserInfo.stateReferencesLabelSymbol(state);
   }

   /**
    * Every override in this class follows one rule. The state number is passed on unchanged,
    * and the result is returned as is. No state is filtered, cached or remapped here, so the
    * answer depends only on JavaDSLParserInfo.
    */
   @Override protected boolean _stateHasUsageNameParts(int state) {
      return JavaDSLParserInfo.stateHasUsageNameParts(state);
   }

   /**
    * MCQualifiedName, AnnotatedName and Name are three separate usage names, and each has its own
    * delegate. Changing the answer for one of them therefore means changing JavaDSLParserInfo
    * rather than this class, and leaves the other two untouched.
    */
   @Override protected boolean _stateHasUsageNameMCQualifiedName(int state) {
      return JavaDSLParserInfo.stateHasUsageNameMCQualifiedName(state);
   }

   @Override protected boolean _stateHasUsageNameAnnotatedName(int state) {
      return JavaDSLParserInfo.stateHasUsageNameAnnotatedName(state);
   }

   /**
    * MCVoidType and MCType are asked through two independent calls. Neither result is derived from
    * the other here, so a caller that needs both must make both queries.
    */
   @Override protected boolean _stateHasUsageNameMCVoidType(int state) {
      return JavaDSLParserInfo.stateHasUsageNameMCVoidType(state);
   }

   @Override protected boolean _stateHasUsageNameMCType(int state) {
      return JavaDSLParserInfo.stateHasUsageNameMCType(state);
   }

   /**
    * The singular TypeParameter is kept apart from the plural TypeParameters further down, which
    * has its own delegate. This class never merges the two names into one query.
    */
   @Override protected boolean _stateHasUsageNameTypeParameter(int state) {
      return JavaDSLParserInfo.stateHasUsageNameTypeParameter(state);
   }

   @Override protected boolean _stateHasUsageNameName(int state) {
      return JavaDSLParserInfo.stateHasUsageNameName(state);
   }

   @Override protected boolean _stateHasUsageNameMCTypeArgument(int state) {
      return JavaDSLParserInfo.stateHasUsageNameMCTypeArgument(state);
   }

   /**
    * Key and Value are forwarded as two unrelated queries. Nothing here pairs them, so for any
    * state the result for each is exactly what JavaDSLParserInfo reports for that name alone.
    */
   @Override protected boolean _stateHasUsageNameKey(int state) {
      return JavaDSLParserInfo.stateHasUsageNameKey(state);
   }

   @Override protected boolean _stateHasUsageNameValue(int state) {
      return JavaDSLParserInfo.stateHasUsageNameValue(state);
   }

   /**
    * MCQualifiedType, MCPrimitiveType, MCBasicGenericType and MCInnerType each map one to one onto
    * a delegate. If a call were crossed, wrong answers would come back for those states without
    * any compile error, since all the delegates share the same int-to-boolean signature.
    */
   @Override protected boolean _stateHasUsageNameMCQualifiedType(int state) {
      return JavaDSLParserInfo.stateHasUsageNameMCQualifiedType(state);
   }

   @Override protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
      return JavaDSLParserInfo.stateHasUsageNameMCPrimitiveType(state);
   }

   /**
    * UpperBound and LowerBound have matching signatures, so swapping the two calls would still
    * compile. It would, however, silently exchange the answers for every state.
    */
   @Override protected boolean _stateHasUsageNameUpperBound(int state) {
      return JavaDSLParserInfo.stateHasUsageNameUpperBound(state);
   }

   @Override protected boolean _stateHasUsageNameLowerBound(int state) {
      return JavaDSLParserInfo.stateHasUsageNameLowerBound(state);
   }

   @Override protected boolean _stateHasUsageNameMCBasicGenericType(int state) {
      return JavaDSLParserInfo.stateHasUsageNameMCBasicGenericType(state);
   }

   @Override protected boolean _stateHasUsageNameMCInnerType(int state) {
      return JavaDSLParserInfo.stateHasUsageNameMCInnerType(state);
   }

   /**
    * For example, _stateHasUsageNameLiteral(7) returns exactly
    * JavaDSLParserInfo.stateHasUsageNameLiteral(7), because nothing is computed between the call
    * and the return.
    */
   @Override protected boolean _stateHasUsageNameLiteral(int state) {
      return JavaDSLParserInfo.stateHasUsageNameLiteral(state);
   }

   /**
    * Expression is one of the usage names the AssignmentExpressions sub grammar works with
    * directly. Its answer still comes from the combined JavaDSL parser's state tables, because
    * the state is one of that parser.
    */
   @Override protected boolean _stateHasUsageNameExpression(int state) {
      return JavaDSLParserInfo.stateHasUsageNameExpression(state);
   }

   @Override protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
      return JavaDSLParserInfo.stateHasUsageNameLocalVariableDeclaration(state);
   }

   @Override protected boolean _stateHasUsageNameMCModifier(int state) {
      return JavaDSLParserInfo.stateHasUsageNameMCModifier(state);
   }

   @Override protected boolean _stateHasUsageNameVariableDeclarator(int state) {
      return JavaDSLParserInfo.stateHasUsageNameVariableDeclarator(state);
   }

   @Override protected boolean _stateHasUsageNameDeclarator(int state) {
      return JavaDSLParserInfo.stateHasUsageNameDeclarator(state);
   }

   @Override protected boolean _stateHasUsageNameVariableInit(int state) {
      return JavaDSLParserInfo.stateHasUsageNameVariableInit(state);
   }

   @Override protected boolean _stateHasUsageNameMCBlockStatement(int state) {
      return JavaDSLParserInfo.stateHasUsageNameMCBlockStatement(state);
   }

   /**
    * Condition, ThenStatement and ElseStatement are three independent lookups. None of them is
    * combined with or inferred from another in this class.
    */
   @Override protected boolean _stateHasUsageNameCondition(int state) {
      return JavaDSLParserInfo.stateHasUsageNameCondition(state);
   }

   @Override protected boolean _stateHasUsageNameThenStatement(int state) {
      return JavaDSLParserInfo.stateHasUsageNameThenStatement(state);
   }

   @Override protected boolean _stateHasUsageNameElseStatement(int state) {
      return JavaDSLParserInfo.stateHasUsageNameElseStatement(state);
   }

   /**
    * ForControl, ForInit and ForInitByExpressions each reach their own delegate. A state's answer
    * for one of them says nothing here about its answer for the others.
    */
   @Override protected boolean _stateHasUsageNameForControl(int state) {
      return JavaDSLParserInfo.stateHasUsageNameForControl(state);
   }

   @Override protected boolean _stateHasUsageNameMCStatement(int state) {
      return JavaDSLParserInfo.stateHasUsageNameMCStatement(state);
   }

   @Override protected boolean _stateHasUsageNameForInit(int state) {
      return JavaDSLParserInfo.stateHasUsageNameForInit(state);
   }

   @Override protected boolean _stateHasUsageNameForInitByExpressions(int state) {
      return JavaDSLParserInfo.stateHasUsageNameForInitByExpressions(state);
   }

   @Override protected boolean _stateHasUsageNameFormalParameter(int state) {
      return JavaDSLParserInfo.stateHasUsageNameFormalParameter(state);
   }

   @Override protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state) {
      return JavaDSLParserInfo.stateHasUsageNameSwitchBlockStatementGroup(state);
   }

   /**
    * SwitchLabel, Constant and EnumConstant are checked separately from EnumConstantDeclaration
    * and EnumBody, which come later. Each name keeps its own hook so that callers can tell these
    * names apart.
    */
   @Override protected boolean _stateHasUsageNameSwitchLabel(int state) {
      return JavaDSLParserInfo.stateHasUsageNameSwitchLabel(state);
   }

   @Override protected boolean _stateHasUsageNameConstant(int state) {
      return JavaDSLParserInfo.stateHasUsageNameConstant(state);
   }

   @Override protected boolean _stateHasUsageNameEnumConstant(int state) {
      return JavaDSLParserInfo.stateHasUsageNameEnumConstant(state);
   }

   @Override protected boolean _stateHasUsageNameMCJavaBlock(int state) {
      return JavaDSLParserInfo.stateHasUsageNameMCJavaBlock(state);
   }

   /**
    * Label as a usage name is a separate query from _stateReferencesLabelSymbol at the top of the
    * class. The two go to different JavaDSLParserInfo methods and are not linked here.
    */
   @Override protected boolean _stateHasUsageNameLabel(int state) {
      return JavaDSLParserInfo.stateHasUsageNameLabel(state);
   }

   @Override protected boolean _stateHasUsageNameCore(int state) {
      return JavaDSLParserInfo.stateHasUsageNameCore(state);
   }

   /**
    * CatchClause and Finally are separate usage names from ExceptionHandler and FinallyBlock
    * further down. Since each goes to its own delegate, nothing here makes Finally and
    * FinallyBlock answer alike.
    */
   @Override protected boolean _stateHasUsageNameCatchClause(int state) {
      return JavaDSLParserInfo.stateHasUsageNameCatchClause(state);
   }

   @Override protected boolean _stateHasUsageNameFinally(int state) {
      return JavaDSLParserInfo.stateHasUsageNameFinally(state);
   }

   @Override protected boolean _stateHasUsageNameTryLocalVariableDeclaration(int state) {
      return JavaDSLParserInfo.stateHasUsageNameTryLocalVariableDeclaration(state);
   }

   /**
    * DeclaratorId is distinct from Declarator above; it is forwarded through a different
    * JavaDSLParserInfo method.
    */
   @Override protected boolean _stateHasUsageNameDeclaratorId(int state) {
      return JavaDSLParserInfo.stateHasUsageNameDeclaratorId(state);
   }

   @Override protected boolean _stateHasUsageNameCatchTypeList(int state) {
      return JavaDSLParserInfo.stateHasUsageNameCatchTypeList(state);
   }

   @Override protected boolean _stateHasUsageNameAssertion(int state) {
      return JavaDSLParserInfo.stateHasUsageNameAssertion(state);
   }

   @Override protected boolean _stateHasUsageNameMessage(int state) {
      return JavaDSLParserInfo.stateHasUsageNameMessage(state);
   }

   /**
    * LambdaParameter, LambdaParameters and LambdaBody are forwarded one name per hook. The
    * singular and plural parameter names stay separate, just as TypeParameter and TypeParameters
    * do.
    */
   @Override protected boolean _stateHasUsageNameLambdaParameter(int state) {
      return JavaDSLParserInfo.stateHasUsageNameLambdaParameter(state);
   }

   @Override protected boolean _stateHasUsageNameLambdaParameters(int state) {
      return JavaDSLParserInfo.stateHasUsageNameLambdaParameters(state);
   }

   @Override protected boolean _stateHasUsageNameLambdaBody(int state) {
      return JavaDSLParserInfo.stateHasUsageNameLambdaBody(state);
   }

   @Override protected boolean _stateHasUsageNameSource(int state) {
      return JavaDSLParserInfo.stateHasUsageNameSource(state);
   }

   @Override protected boolean _stateHasUsageNameDigits(int state) {
      return JavaDSLParserInfo.stateHasUsageNameDigits(state);
   }

   /**
    * Pre and Post are two usage names with two separate delegates. Both calls have the same
    * signature, so their order and pairing here are kept correct only by the method names.
    */
   @Override protected boolean _stateHasUsageNamePre(int state) {
      return JavaDSLParserInfo.stateHasUsageNamePre(state);
   }

   @Override protected boolean _stateHasUsageNamePost(int state) {
      return JavaDSLParserInfo.stateHasUsageNamePost(state);
   }

   @Override protected boolean _stateHasUsageNameCreator(int state) {
      return JavaDSLParserInfo.stateHasUsageNameCreator(state);
   }

   @Override protected boolean _stateHasUsageNameArguments(int state) {
      return JavaDSLParserInfo.stateHasUsageNameArguments(state);
   }

   @Override protected boolean _stateHasUsageNameArrayDimensionSpecifier(int state) {
      return JavaDSLParserInfo.stateHasUsageNameArrayDimensionSpecifier(state);
   }

   @Override protected boolean _stateHasUsageNameMCReturnType(int state) {
      return JavaDSLParserInfo.stateHasUsageNameMCReturnType(state);
   }

   @Override protected boolean _stateHasUsageNameGenericInvocationSuffix(int state) {
      return JavaDSLParserInfo.stateHasUsageNameGenericInvocationSuffix(state);
   }

   @Override protected boolean _stateHasUsageNameSuperSuffix(int state) {
      return JavaDSLParserInfo.stateHasUsageNameSuperSuffix(state);
   }

   /**
    * This is the plural TypeParameters; the singular TypeParameter is queried near the top of the
    * class.
    */
   @Override protected boolean _stateHasUsageNameTypeParameters(int state) {
      return JavaDSLParserInfo.stateHasUsageNameTypeParameters(state);
   }

   /**
    * FormalParameters, LastFormalParameter and FormalParameterListing each differ from
    * FormalParameter above. Every one of them keeps its own delegate, so no answer is shared
    * between them.
    */
   @Override protected boolean _stateHasUsageNameFormalParameters(int state) {
      return JavaDSLParserInfo.stateHasUsageNameFormalParameters(state);
   }

   @Override protected boolean _stateHasUsageNameThrows(int state) {
      return JavaDSLParserInfo.stateHasUsageNameThrows(state);
   }

   @Override protected boolean _stateHasUsageNameLastFormalParameter(int state) {
      return JavaDSLParserInfo.stateHasUsageNameLastFormalParameter(state);
   }

   @Override protected boolean _stateHasUsageNameFormalParameterListing(int state) {
      return JavaDSLParserInfo.stateHasUsageNameFormalParameterListing(state);
   }

   /**
    * AnnotationName, AnnotationArguments, ElementValuePair, ElementValue and ElementValueOrExpr
    * are each forwarded one to one. Annotation itself is queried further down through its own
    * hook.
    */
   @Override protected boolean _stateHasUsageNameAnnotationName(int state) {
      return JavaDSLParserInfo.stateHasUsageNameAnnotationName(state);
   }

   @Override protected boolean _stateHasUsageNameAnnotationArguments(int state) {
      return JavaDSLParserInfo.stateHasUsageNameAnnotationArguments(state);
   }

   @Override protected boolean _stateHasUsageNameElementValuePair(int state) {
      return JavaDSLParserInfo.stateHasUsageNameElementValuePair(state);
   }

   @Override protected boolean _stateHasUsageNameElementValue(int state) {
      return JavaDSLParserInfo.stateHasUsageNameElementValue(state);
   }

   @Override protected boolean _stateHasUsageNameElementValueOrExpr(int state) {
      return JavaDSLParserInfo.stateHasUsageNameElementValueOrExpr(state);
   }

   @Override protected boolean _stateHasUsageNameArrayInit(int state) {
      return JavaDSLParserInfo.stateHasUsageNameArrayInit(state);
   }

   /**
    * PackageDeclaration, ImportDeclaration, TypeDeclaration and ModuleDeclaration are independent
    * lookups. This class does not order or group them.
    */
   @Override protected boolean _stateHasUsageNamePackageDeclaration(int state) {
      return JavaDSLParserInfo.stateHasUsageNamePackageDeclaration(state);
   }

   @Override protected boolean _stateHasUsageNameImportDeclaration(int state) {
      return JavaDSLParserInfo.stateHasUsageNameImportDeclaration(state);
   }

   @Override protected boolean _stateHasUsageNameTypeDeclaration(int state) {
      return JavaDSLParserInfo.stateHasUsageNameTypeDeclaration(state);
   }

   @Override protected boolean _stateHasUsageNameModuleDeclaration(int state) {
      return JavaDSLParserInfo.stateHasUsageNameModuleDeclaration(state);
   }

   @Override protected boolean _stateHasUsageNameAnnotation(int state) {
      return JavaDSLParserInfo.stateHasUsageNameAnnotation(state);
   }

   /**
    * ModuleDirective, RequiresModifier, ToModules, Service and Providers follow the same
    * one-name-one-delegate rule as the rest of the class.
    */
   @Override protected boolean _stateHasUsageNameModuleDirective(int state) {
      return JavaDSLParserInfo.stateHasUsageNameModuleDirective(state);
   }

   @Override protected boolean _stateHasUsageNameRequiresModifier(int state) {
      return JavaDSLParserInfo.stateHasUsageNameRequiresModifier(state);
   }

   @Override protected boolean _stateHasUsageNameToModules(int state) {
      return JavaDSLParserInfo.stateHasUsageNameToModules(state);
   }

   @Override protected boolean _stateHasUsageNameService(int state) {
      return JavaDSLParserInfo.stateHasUsageNameService(state);
   }

   @Override protected boolean _stateHasUsageNameProviders(int state) {
      return JavaDSLParserInfo.stateHasUsageNameProviders(state);
   }

   @Override protected boolean _stateHasUsageNameJavaModifier(int state) {
      return JavaDSLParserInfo.stateHasUsageNameJavaModifier(state);
   }

   @Override protected boolean _stateHasUsageNameSuperClass(int state) {
      return JavaDSLParserInfo.stateHasUsageNameSuperClass(state);
   }

   @Override protected boolean _stateHasUsageNameImplementedInterface(int state) {
      return JavaDSLParserInfo.stateHasUsageNameImplementedInterface(state);
   }

   @Override protected boolean _stateHasUsageNameClassBody(int state) {
      return JavaDSLParserInfo.stateHasUsageNameClassBody(state);
   }

   @Override protected boolean _stateHasUsageNameClassBodyDeclaration(int state) {
      return JavaDSLParserInfo.stateHasUsageNameClassBodyDeclaration(state);
   }

   /**
    * RecordHeader, RecordBody, RecordComponent and CompactConstructorDeclaration are each answered
    * by their own JavaDSLParserInfo method.
    */
   @Override protected boolean _stateHasUsageNameRecordHeader(int state) {
      return JavaDSLParserInfo.stateHasUsageNameRecordHeader(state);
   }

   @Override protected boolean _stateHasUsageNameRecordBody(int state) {
      return JavaDSLParserInfo.stateHasUsageNameRecordBody(state);
   }

   @Override protected boolean _stateHasUsageNameRecordComponent(int state) {
      return JavaDSLParserInfo.stateHasUsageNameRecordComponent(state);
   }

   @Override protected boolean _stateHasUsageNameArrayAnnotations(int state) {
      return JavaDSLParserInfo.stateHasUsageNameArrayAnnotations(state);
   }

   @Override protected boolean _stateHasUsageNameCompactConstructorDeclaration(int state) {
      return JavaDSLParserInfo.stateHasUsageNameCompactConstructorDeclaration(state);
   }

   @Override protected boolean _stateHasUsageNameBody(int state) {
      return JavaDSLParserInfo.stateHasUsageNameBody(state);
   }

   @Override protected boolean _stateHasUsageNameExtendedInterface(int state) {
      return JavaDSLParserInfo.stateHasUsageNameExtendedInterface(state);
   }

   @Override protected boolean _stateHasUsageNameInterfaceBody(int state) {
      return JavaDSLParserInfo.stateHasUsageNameInterfaceBody(state);
   }

   @Override protected boolean _stateHasUsageNameInterfaceBodyDeclaration(int state) {
      return JavaDSLParserInfo.stateHasUsageNameInterfaceBodyDeclaration(state);
   }

   @Override protected boolean _stateHasUsageNameEnumConstantDeclaration(int state) {
      return JavaDSLParserInfo.stateHasUsageNameEnumConstantDeclaration(state);
   }

   @Override protected boolean _stateHasUsageNameEnumBody(int state) {
      return JavaDSLParserInfo.stateHasUsageNameEnumBody(state);
   }

   @Override protected boolean _stateHasUsageNameJavaBlock(int state) {
      return JavaDSLParserInfo.stateHasUsageNameJavaBlock(state);
   }

   @Override protected boolean _stateHasUsageNameVariableInititializerOrExpression(int state) {
      return JavaDSLParserInfo.stateHasUsageNameVariableInititializerOrExpression(state);
   }

   /**
    * VariableInitializer is queried separately from the combined name just above, so the two
    * results are never tied together here.
    */
   @Override protected boolean _stateHasUsageNameVariableInitializer(int state) {
      return JavaDSLParserInfo.stateHasUsageNameVariableInitializer(state);
   }

   @Override protected boolean _stateHasUsageNameAnnotationTypeBody(int state) {
      return JavaDSLParserInfo.stateHasUsageNameAnnotationTypeBody(state);
   }

   @Override protected boolean _stateHasUsageNameAnnotationTypeElementDeclaration(int state) {
      return JavaDSLParserInfo.stateHasUsageNameAnnotationTypeElementDeclaration(state);
   }

   @Override protected boolean _stateHasUsageNameDefaultValue(int state) {
      return JavaDSLParserInfo.stateHasUsageNameDefaultValue(state);
   }

   @Override protected boolean _stateHasUsageNameExceptionHandler(int state) {
      return JavaDSLParserInfo.stateHasUsageNameExceptionHandler(state);
   }

   @Override protected boolean _stateHasUsageNameFinallyBlock(int state) {
      return JavaDSLParserInfo.stateHasUsageNameFinallyBlock(state);
   }

   @Override protected boolean _stateHasUsageNameResource(int state) {
      return JavaDSLParserInfo.stateHasUsageNameResource(state);
   }

   /**
    * TypeArguments, FirstTypeArguments and SecondTypeArguments are three separate names. For
    * example, a true answer for TypeArguments at some state implies nothing here about the other
    * two.
    */
   @Override protected boolean _stateHasUsageNameTypeArguments(int state) {
      return JavaDSLParserInfo.stateHasUsageNameTypeArguments(state);
   }

   @Override protected boolean _stateHasUsageNameStatement(int state) {
      return JavaDSLParserInfo.stateHasUsageNameStatement(state);
   }

   @Override protected boolean _stateHasUsageNameIdentifierAndTypeArgument(int state) {
      return JavaDSLParserInfo.stateHasUsageNameIdentifierAndTypeArgument(state);
   }

   @Override protected boolean _stateHasUsageNameFirstTypeArguments(int state) {
      return JavaDSLParserInfo.stateHasUsageNameFirstTypeArguments(state);
   }

   @Override protected boolean _stateHasUsageNameSecondTypeArguments(int state) {
      return JavaDSLParserInfo.stateHasUsageNameSecondTypeArguments(state);
   }

   @Override protected boolean _stateHasUsageNameClassCreatorRest(int state) {
      return JavaDSLParserInfo.stateHasUsageNameClassCreatorRest(state);
   }

   @Override protected boolean _stateHasUsageNameAnnotatedDimension(int state) {
      return JavaDSLParserInfo.stateHasUsageNameAnnotatedDimension(state);
   }

   /**
    * PrimaryGenericInvocationExpression is kept apart from GenericInvocationSuffix, which was
    * queried earlier through its own delegate.
    */
   @Override protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(int state) {
      return JavaDSLParserInfo.stateHasUsageNamePrimaryGenericInvocationExpression(state);
   }

   @Override protected boolean _stateHasUsageNameIndexExpression(int state) {
      return JavaDSLParserInfo.stateHasUsageNameIndexExpression(state);
   }

   /**
    * Left and Right share a signature, so swapping the two calls would compile but would exchange
    * the answers for every state.
    */
   @Override protected boolean _stateHasUsageNameLeft(int state) {
      return JavaDSLParserInfo.stateHasUsageNameLeft(state);
   }

   @Override protected boolean _stateHasUsageNameRight(int state) {
      return JavaDSLParserInfo.stateHasUsageNameRight(state);
   }

   @Override protected boolean _stateHasUsageNamePattern(int state) {
      return JavaDSLParserInfo.stateHasUsageNamePattern(state);
   }

   /**
    * TrueExpression and FalseExpression carry the same swap risk as Left and Right, because both
    * delegates take an int and return a boolean.
    */
   @Override protected boolean _stateHasUsageNameTrueExpression(int state) {
      return JavaDSLParserInfo.stateHasUsageNameTrueExpression(state);
   }

   @Override protected boolean _stateHasUsageNameFalseExpression(int state) {
      return JavaDSLParserInfo.stateHasUsageNameFalseExpression(state);
   }

   /**
    * MethodReferenceTarget is the last usage name hook. Any usage name added to the base class and
    * to JavaDSLParserInfo would need another override of the same form here.
    */
   @Override protected boolean _stateHasUsageNameMethodReferenceTarget(int state) {
      return JavaDSLParserInfo.stateHasUsageNameMethodReferenceTarget(state);
   }

   /**
    * Like _stateReferencesLabelSymbol at the top, this asks about symbols rather than a usage
    * name. It forwards the state unchanged and returns whatever JavaDSLParserInfo.stateDefinesName
    * reports.
    */
   @Override protected boolean _stateDefinesName(int state) {
      return JavaDSLParserInfo.stateDefinesName(state);
   }

}
