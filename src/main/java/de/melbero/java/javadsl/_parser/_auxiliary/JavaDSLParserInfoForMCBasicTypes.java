/*
 * Adapts the static state queries of JavaDSLParserInfo to the instance methods of
 * EmptyMCBasicTypesParserInfo, so a caller holding that base type gets the JavaDSL answers through
 * ordinary virtual dispatch. Each override takes the parser state number and passes it unchanged
 * to the JavaDSLParserInfo static method with the same name minus the leading underscore. It then
 * returns that boolean as is. The class declares no fields, so its instances carry no state of
 * their own and the methods can be called in any order. All but two methods ask about a usage name
 * for a state; the other two concern label symbols and name definitions.
 */
package de.melbero.java.javadsl._parser._auxiliary;

import de.melbero.java.javadsl._parser.JavaDSLParserInfo;
import de.melbero.types.mcbasictypes._parser.EmptyMCBasicTypesParserInfo;

/**
 * Extending the base type lets an instance stand in wherever an EmptyMCBasicTypesParserInfo is
 * expected, and only the implicit no-argument constructor exists, so creating one needs no setup.
 * Any protected query of the base type that is not overridden here keeps the base class behaviour
 * rather than the JavaDSLParserInfo answer. A query added to the base therefore needs a matching
 * forwarder here before it reaches JavaDSLParserInfo.
 */
public class JavaDSLParserInfoForMCBasicTypes extends EmptyMCBasicTypesParserInfo {

  @Override
  protected boolean _stateReferencesLabelSymbol(int currentState) {
    // The state number is not range-checked here. Any int, including a negative one, goes straight
    // to JavaDSLParserInfo, which alone decides the result, or the failure, for such input. For
    // example, _stateReferencesLabelSymbol(12) returns exactly what
    // JavaDSLParserInfo.stateReferencesLabelSymbol(12) returns.
    return JavaDSLParserInfo.stateReferencesLabelSymbol(currentState);
  }
  
  /**
   * From here on, each _stateHasUsageNameX forwards to stateHasUsageNameX, with the suffix X
   * spelled and capitalised identically on both sides. That one-to-one naming lets a maintainer
   * find the static counterpart of any override by dropping the underscore.
   */
  @Override
  protected boolean _stateHasUsageNameParts(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameParts(currentState);
  }
  
  /**
   * MCQualifiedName here and MCQualifiedType further down are different suffixes with different
   * targets. A true answer from one therefore says nothing about the other for the same state.
   */
  @Override
  protected boolean _stateHasUsageNameMCQualifiedName(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameMCQualifiedName(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameAnnotatedName(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameAnnotatedName(currentState);
  }
  
  /**
   * MCVoidType, MCType, MCPrimitiveType and MCReturnType each have their own forwarder and their
   * own static target. The class never derives one answer from another.
   */
  @Override
  protected boolean _stateHasUsageNameMCVoidType(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameMCVoidType(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameMCType(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameMCType(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameTypeParameter(int currentState) {
    // TypeParameter and the later TypeParameters differ only by a trailing s. Swapping them would
    // still compile and would quietly ask JavaDSLParserInfo the other question, so check the
    // suffix when editing either one.
    return JavaDSLParserInfo.stateHasUsageNameTypeParameter(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameName(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameName(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameMCTypeArgument(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameMCTypeArgument(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameKey(int currentState) {
    // Key and Value are queried independently. For state 7, _stateHasUsageNameKey(7) and
    // _stateHasUsageNameValue(7) each make their own call with 7, and their results are never
    // combined here.
    return JavaDSLParserInfo.stateHasUsageNameKey(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameValue(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameValue(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameMCQualifiedType(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameMCQualifiedType(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameMCPrimitiveType(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameMCPrimitiveType(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameUpperBound(int currentState) {
    // UpperBound and LowerBound, just below, follow the same pattern: one state number, two
    // separate static calls and two unrelated booleans.
    return JavaDSLParserInfo.stateHasUsageNameUpperBound(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameLowerBound(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameLowerBound(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameMCBasicGenericType(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameMCBasicGenericType(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameMCInnerType(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameMCInnerType(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameLiteral(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameLiteral(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameExpression(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameExpression(currentState);
  }
  
  /**
   * LocalVariableDeclaration and the later TryLocalVariableDeclaration are separate suffixes, so
   * each keeps its own forwarder even though one name contains the other.
   */
  @Override
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameLocalVariableDeclaration(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameMCModifier(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameMCModifier(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameVariableDeclarator(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameVariableDeclarator(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameDeclarator(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameDeclarator(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameVariableInit(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameVariableInit(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameMCBlockStatement(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameMCBlockStatement(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameCondition(int currentState) {
    // Condition, ThenStatement and ElseStatement are three independent queries. With state 20,
    // each passes 20 to its own static method, and the class does not require a true Condition
    // answer before the others are asked.
    return JavaDSLParserInfo.stateHasUsageNameCondition(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameThenStatement(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameThenStatement(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameElseStatement(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameElseStatement(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameForControl(int currentState) {
    // ForControl, ForInit and ForInitByExpressions each forward on their own. A state for which
    // ForInit is true gets no ForInitByExpressions answer from this class except through that
    // method's own call.
    return JavaDSLParserInfo.stateHasUsageNameForControl(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameMCStatement(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameMCStatement(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameForInit(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameForInit(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameForInitByExpressions(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameForInitByExpressions(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameFormalParameter(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameFormalParameter(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int currentState) {
    // SwitchBlockStatementGroup and SwitchLabel are forwarded separately. Their order in the class
    // has no effect on overriding or on the result.
    return JavaDSLParserInfo.stateHasUsageNameSwitchBlockStatementGroup(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameSwitchLabel(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameSwitchLabel(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameConstant(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameConstant(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameEnumConstant(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameEnumConstant(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameMCJavaBlock(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameMCJavaBlock(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameLabel(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameLabel(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameCore(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameCore(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameCatchClause(int currentState) {
    // CatchClause, Finally and, further down, ExceptionHandler and FinallyBlock each reach a
    // different static method. Finally and FinallyBlock in particular are distinct names whose
    // answers need not agree.
    return JavaDSLParserInfo.stateHasUsageNameCatchClause(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameFinally(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameFinally(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameTryLocalVariableDeclaration(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameTryLocalVariableDeclaration(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameDeclaratorId(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameDeclaratorId(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameCatchTypeList(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameCatchTypeList(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameAssertion(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameAssertion(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameMessage(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameMessage(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameLambdaParameter(int currentState) {
    // LambdaParameter and LambdaParameters differ only in the plural s. A mix-up would compile and
    // still answer the wrong question, so compare both sides of the call when changing either one.
    return JavaDSLParserInfo.stateHasUsageNameLambdaParameter(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameLambdaParameters(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameLambdaParameters(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameLambdaBody(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameLambdaBody(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameSource(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameSource(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameDigits(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameDigits(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNamePre(int currentState) {
    // Pre and Post are queried independently. For one state number both may be true, both false,
    // or one of each, as JavaDSLParserInfo reports.
    return JavaDSLParserInfo.stateHasUsageNamePre(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNamePost(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNamePost(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameCreator(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameCreator(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameArguments(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameArguments(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameArrayDimensionSpecifier(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameMCReturnType(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameMCReturnType(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameGenericInvocationSuffix(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameGenericInvocationSuffix(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameSuperSuffix(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameSuperSuffix(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameTypeParameters(int currentState) {
    // TypeParameters, FormalParameters, Throws, LastFormalParameter and FormalParameterListing
    // each pass the state through unchanged. None of these methods filters or adjusts the value
    // first.
    return JavaDSLParserInfo.stateHasUsageNameTypeParameters(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameFormalParameters(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameFormalParameters(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameThrows(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameThrows(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameLastFormalParameter(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameLastFormalParameter(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameFormalParameterListing(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameFormalParameterListing(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameAnnotationName(int currentState) {
    // The annotation queries, AnnotationName, AnnotationArguments, ElementValuePair, ElementValue
    // and ElementValueOrExpr, are plain forwarders like the rest. The Annotation query further
    // down is separate from all of them.
    return JavaDSLParserInfo.stateHasUsageNameAnnotationName(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameAnnotationArguments(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameAnnotationArguments(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameElementValuePair(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameElementValuePair(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameElementValue(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameElementValue(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameElementValueOrExpr(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameElementValueOrExpr(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameArrayInit(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameArrayInit(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNamePackageDeclaration(int currentState) {
    // PackageDeclaration, ImportDeclaration, TypeDeclaration and ModuleDeclaration each map to
    // their own static method. Adding a new declaration kind needs one more override written in
    // this same single-line form.
    return JavaDSLParserInfo.stateHasUsageNamePackageDeclaration(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameImportDeclaration(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameImportDeclaration(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameTypeDeclaration(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameTypeDeclaration(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameModuleDeclaration(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameModuleDeclaration(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameAnnotation(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameAnnotation(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameModuleDirective(int currentState) {
    // ModuleDirective, RequiresModifier, ToModules, Service and Providers are forwarded one by
    // one. A base query with no override here falls back to the base class behaviour.
    return JavaDSLParserInfo.stateHasUsageNameModuleDirective(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameRequiresModifier(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameRequiresModifier(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameToModules(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameToModules(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameService(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameService(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameProviders(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameProviders(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameJavaModifier(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameJavaModifier(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameSuperClass(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameSuperClass(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameImplementedInterface(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameImplementedInterface(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameClassBody(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameClassBody(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameClassBodyDeclaration(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameClassBodyDeclaration(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameRecordHeader(int currentState) {
    // RecordHeader, RecordBody and RecordComponent, together with CompactConstructorDeclaration
    // below, each return the static answer for the given state without caching it. Repeated calls
    // with the same number therefore call JavaDSLParserInfo again each time.
    return JavaDSLParserInfo.stateHasUsageNameRecordHeader(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameRecordBody(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameRecordBody(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameRecordComponent(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameRecordComponent(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameArrayAnnotations(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameArrayAnnotations(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameCompactConstructorDeclaration(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameCompactConstructorDeclaration(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameBody(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameBody(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameExtendedInterface(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameExtendedInterface(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameInterfaceBody(int currentState) {
    // InterfaceBody and InterfaceBodyDeclaration are separate names, as are ClassBody and
    // ClassBodyDeclaration above. Each pair needs both forwarders to keep JavaDSLParserInfo
    // answers for both.
    return JavaDSLParserInfo.stateHasUsageNameInterfaceBody(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameInterfaceBodyDeclaration(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameInterfaceBodyDeclaration(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameEnumConstantDeclaration(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameEnumConstantDeclaration(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameEnumBody(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameEnumBody(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameJavaBlock(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameJavaBlock(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameVariableInititializerOrExpression(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameVariableInititializerOrExpression(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameVariableInitializer(int currentState) {
    // VariableInitializer is its own query, separate from the one directly above it. Each forwards
    // its own static result for the state it receives.
    return JavaDSLParserInfo.stateHasUsageNameVariableInitializer(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameAnnotationTypeBody(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameAnnotationTypeBody(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameAnnotationTypeElementDeclaration(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameAnnotationTypeElementDeclaration(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameDefaultValue(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameDefaultValue(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameExceptionHandler(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameExceptionHandler(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameFinallyBlock(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameFinallyBlock(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameResource(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameResource(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameTypeArguments(int currentState) {
    // TypeArguments here and the FirstTypeArguments and SecondTypeArguments below are three
    // different suffixes. Asking about one tells nothing about the other two for the same state.
    return JavaDSLParserInfo.stateHasUsageNameTypeArguments(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameStatement(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameStatement(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameIdentifierAndTypeArgument(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameIdentifierAndTypeArgument(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameFirstTypeArguments(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameFirstTypeArguments(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameSecondTypeArguments(int currentState) {
    // First and Second are not ordered by this class. Either may be called first, and neither call
    // depends on the other having happened.
    return JavaDSLParserInfo.stateHasUsageNameSecondTypeArguments(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameClassCreatorRest(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameClassCreatorRest(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameAnnotatedDimension(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameAnnotatedDimension(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNamePrimaryGenericInvocationExpression(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameIndexExpression(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameIndexExpression(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameLeft(int currentState) {
    // Left and Right mirror the pairs above. For state 5, _stateHasUsageNameLeft(5) and
    // _stateHasUsageNameRight(5) each return their own JavaDSLParserInfo result for 5.
    return JavaDSLParserInfo.stateHasUsageNameLeft(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameRight(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameRight(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNamePattern(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNamePattern(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameTrueExpression(int currentState) {
    // TrueExpression and FalseExpression are likewise independent forwarders, with no check that
    // at most one of them is true.
    return JavaDSLParserInfo.stateHasUsageNameTrueExpression(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameFalseExpression(int currentState) {
    return JavaDSLParserInfo.stateHasUsageNameFalseExpression(currentState);
  }
  
  @Override
  protected boolean _stateHasUsageNameMethodReferenceTarget(int currentState) {
    // MethodReferenceTarget is the last usage-name forwarder. New ones can go anywhere in the
    // class, because member order does not affect which base method an override replaces.
    return JavaDSLParserInfo.stateHasUsageNameMethodReferenceTarget(currentState);
  }
  
  @Override
  protected boolean _stateDefinesName(int currentState) {
    // Together with _stateReferencesLabelSymbol, this is one of the two queries outside the
    // usage-name group, and it is forwarded the same way. For example, _stateDefinesName(3)
    // returns whatever JavaDSLParserInfo.stateDefinesName(3) returns.
    return JavaDSLParserInfo.stateDefinesName(currentState);
  }
  
}
