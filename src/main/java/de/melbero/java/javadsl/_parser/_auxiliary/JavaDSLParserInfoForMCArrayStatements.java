/*
 * Connects the MCArrayStatements parser-info hooks to the JavaDSL parser's tables. It subclasses
 * EmptyMCArrayStatementsParserInfo and overrides its protected hooks. Each override is a single
 * call to the JavaDSLParserInfo static method whose name is the hook's name without the leading
 * underscore. A query enters an override, goes straight to that static method and returns its
 * boolean unchanged. The class declares no fields, so instances are interchangeable and the hooks
 * can be called in any order and any number of times.
 */
package de.melbero.java.javadsl._parser._auxiliary;

import de.melbero.java.javadsl._parser.JavaDSLParserInfo;
import de.melbero.statements.mcarraystatements._parser.EmptyMCArrayStatementsParserInfo;

/**
 * Adapter that answers the parser-state queries declared by EmptyMCArrayStatementsParserInfo with the
 * tables of JavaDSLParserInfo. Every override passes the state number through unchanged and
 * returns the static answer, so this class holds no state and adds no logic. State numbers are
 * those of the JavaDSL parser, so callers must pass states from that parser, not from a separately
 * built MCArrayStatements parser. A new usage name in the base class that is not overridden here keeps the
 * base-class answer rather than the JavaDSL one.
 */
public class JavaDSLParserInfoForMCArrayStatements extends EmptyMCArrayStatementsParserInfo {

  /**
   * Answers whether a JavaDSL state refers to a label symbol. Unlike the stateHasUsageName hooks
   * that follow, this uses the stateReferences form, and it stays independent of
   * _stateHasUsageNameLabel. Example: for state 7 the override returns exactly
   * JavaDSLParserInfo.stateReferencesLabelSymbol(7).
   */
  @Override
  protected boolean _stateReferencesLabelSymbol(int _state) { return JavaDSLParserInfo.stateReferencesLabelSymbol(_state); }

  /**
   * Every following hook has this shape: a protected underscore-prefixed override forwards _state,
   * untouched, to the static JavaDSLParserInfo method named without the underscore. That method is
   * public, since it is reached from another package. No bounds check is done here, so an invalid
   * state number gets whatever the static method gives back or throws.
   */
  @Override
  protected boolean _stateHasUsageNameParts(int _state) { return JavaDSLParserInfo.stateHasUsageNameParts(_state); }

  /**
   * The answer comes from a static call, so it depends on _state alone and on no instance data.
   * The same state asked of two different instances gives the same result.
   */
  @Override
  protected boolean _stateHasUsageNameMCQualifiedName(int _state) { return JavaDSLParserInfo.stateHasUsageNameMCQualifiedName(_state); }

  @Override
  protected boolean _stateHasUsageNameAnnotatedName(int _state) { return JavaDSLParserInfo.stateHasUsageNameAnnotatedName(_state); }

  @Override
  protected boolean _stateHasUsageNameMCVoidType(int _state) { return JavaDSLParserInfo.stateHasUsageNameMCVoidType(_state); }

  @Override
  protected boolean _stateHasUsageNameMCType(int _state) { return JavaDSLParserInfo.stateHasUsageNameMCType(_state); }

  @Override
  protected boolean _stateHasUsageNameTypeParameter(int _state) { return JavaDSLParserInfo.stateHasUsageNameTypeParameter(_state); }

  /**
   * This usage-name query for Name is not the same as _stateDefinesName at the bottom of the
   * class. Each reads its own static method, and neither answer is computed from the other here.
   */
  @Override
  protected boolean _stateHasUsageNameName(int _state) { return JavaDSLParserInfo.stateHasUsageNameName(_state); }

  @Override
  protected boolean _stateHasUsageNameMCTypeArgument(int _state) { return JavaDSLParserInfo.stateHasUsageNameMCTypeArgument(_state); }

  /**
   * Key and Value have their own static targets. The compiler would not catch two hook bodies
   * being swapped, since both signatures match, so each call must keep pointing at the static name
   * with the same suffix.
   */
  @Override
  protected boolean _stateHasUsageNameKey(int _state) { return JavaDSLParserInfo.stateHasUsageNameKey(_state); }

  @Override
  protected boolean _stateHasUsageNameValue(int _state) { return JavaDSLParserInfo.stateHasUsageNameValue(_state); }

  @Override
  protected boolean _stateHasUsageNameMCQualifiedType(int _state) { return JavaDSLParserInfo.stateHasUsageNameMCQualifiedType(_state); }

  @Override
  protected boolean _stateHasUsageNameMCPrimitiveType(int _state) { return JavaDSLParserInfo.stateHasUsageNameMCPrimitiveType(_state); }

  @Override
  protected boolean _stateHasUsageNameUpperBound(int _state) { return JavaDSLParserInfo.stateHasUsageNameUpperBound(_state); }

  @Override
  protected boolean _stateHasUsageNameLowerBound(int _state) { return JavaDSLParserInfo.stateHasUsageNameLowerBound(_state); }

  @Override
  protected boolean _stateHasUsageNameMCBasicGenericType(int _state) { return JavaDSLParserInfo.stateHasUsageNameMCBasicGenericType(_state); }

  @Override
  protected boolean _stateHasUsageNameMCInnerType(int _state) { return JavaDSLParserInfo.stateHasUsageNameMCInnerType(_state); }

  @Override
  protected boolean _stateHasUsageNameLiteral(int _state) { return JavaDSLParserInfo.stateHasUsageNameLiteral(_state); }

  /**
   * A primitive boolean comes back, never null. It is passed on as the static method returned it,
   * without negation and without combining it with another hook's result.
   */
  @Override
  protected boolean _stateHasUsageNameExpression(int _state) { return JavaDSLParserInfo.stateHasUsageNameExpression(_state); }

  @Override
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int _state) { return JavaDSLParserInfo.stateHasUsageNameLocalVariableDeclaration(_state); }

  @Override
  protected boolean _stateHasUsageNameMCModifier(int _state) { return JavaDSLParserInfo.stateHasUsageNameMCModifier(_state); }

  @Override
  protected boolean _stateHasUsageNameVariableDeclarator(int _state) { return JavaDSLParserInfo.stateHasUsageNameVariableDeclarator(_state); }

  @Override
  protected boolean _stateHasUsageNameDeclarator(int _state) { return JavaDSLParserInfo.stateHasUsageNameDeclarator(_state); }

  @Override
  protected boolean _stateHasUsageNameVariableInit(int _state) { return JavaDSLParserInfo.stateHasUsageNameVariableInit(_state); }

  /**
   * MCBlockStatement, MCStatement and the later Statement are distinct hooks. Each consults only
   * its own JavaDSLParserInfo method, with no fallback between them.
   */
  @Override
  protected boolean _stateHasUsageNameMCBlockStatement(int _state) { return JavaDSLParserInfo.stateHasUsageNameMCBlockStatement(_state); }

  @Override
  protected boolean _stateHasUsageNameCondition(int _state) { return JavaDSLParserInfo.stateHasUsageNameCondition(_state); }

  @Override
  protected boolean _stateHasUsageNameThenStatement(int _state) { return JavaDSLParserInfo.stateHasUsageNameThenStatement(_state); }

  @Override
  protected boolean _stateHasUsageNameElseStatement(int _state) { return JavaDSLParserInfo.stateHasUsageNameElseStatement(_state); }

  @Override
  protected boolean _stateHasUsageNameForControl(int _state) { return JavaDSLParserInfo.stateHasUsageNameForControl(_state); }

  @Override
  protected boolean _stateHasUsageNameMCStatement(int _state) { return JavaDSLParserInfo.stateHasUsageNameMCStatement(_state); }

  @Override
  protected boolean _stateHasUsageNameForInit(int _state) { return JavaDSLParserInfo.stateHasUsageNameForInit(_state); }

  @Override
  protected boolean _stateHasUsageNameForInitByExpressions(int _state) { return JavaDSLParserInfo.stateHasUsageNameForInitByExpressions(_state); }

  @Override
  protected boolean _stateHasUsageNameFormalParameter(int _state) { return JavaDSLParserInfo.stateHasUsageNameFormalParameter(_state); }

  @Override
  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int _state) { return JavaDSLParserInfo.stateHasUsageNameSwitchBlockStatementGroup(_state); }

  @Override
  protected boolean _stateHasUsageNameSwitchLabel(int _state) { return JavaDSLParserInfo.stateHasUsageNameSwitchLabel(_state); }

  @Override
  protected boolean _stateHasUsageNameConstant(int _state) { return JavaDSLParserInfo.stateHasUsageNameConstant(_state); }

  @Override
  protected boolean _stateHasUsageNameEnumConstant(int _state) { return JavaDSLParserInfo.stateHasUsageNameEnumConstant(_state); }

  @Override
  protected boolean _stateHasUsageNameMCJavaBlock(int _state) { return JavaDSLParserInfo.stateHasUsageNameMCJavaBlock(_state); }

  /**
   * This Label hook is a usage-name query, separate from the label-symbol reference query at the
   * top. The two are answered independently by different static methods.
   */
  @Override
  protected boolean _stateHasUsageNameLabel(int _state) { return JavaDSLParserInfo.stateHasUsageNameLabel(_state); }

  @Override
  protected boolean _stateHasUsageNameCore(int _state) { return JavaDSLParserInfo.stateHasUsageNameCore(_state); }

  @Override
  protected boolean _stateHasUsageNameCatchClause(int _state) { return JavaDSLParserInfo.stateHasUsageNameCatchClause(_state); }

  @Override
  protected boolean _stateHasUsageNameFinally(int _state) { return JavaDSLParserInfo.stateHasUsageNameFinally(_state); }

  @Override
  protected boolean _stateHasUsageNameTryLocalVariableDeclaration(int _state) { return JavaDSLParserInfo.stateHasUsageNameTryLocalVariableDeclaration(_state); }

  @Override
  protected boolean _stateHasUsageNameDeclaratorId(int _state) { return JavaDSLParserInfo.stateHasUsageNameDeclaratorId(_state); }

  @Override
  protected boolean _stateHasUsageNameCatchTypeList(int _state) { return JavaDSLParserInfo.stateHasUsageNameCatchTypeList(_state); }

  @Override
  protected boolean _stateHasUsageNameAssertion(int _state) { return JavaDSLParserInfo.stateHasUsageNameAssertion(_state); }

  @Override
  protected boolean _stateHasUsageNameMessage(int _state) { return JavaDSLParserInfo.stateHasUsageNameMessage(_state); }

  @Override
  protected boolean _stateHasUsageNameLambdaParameter(int _state) { return JavaDSLParserInfo.stateHasUsageNameLambdaParameter(_state); }

  @Override
  protected boolean _stateHasUsageNameLambdaParameters(int _state) { return JavaDSLParserInfo.stateHasUsageNameLambdaParameters(_state); }

  @Override
  protected boolean _stateHasUsageNameLambdaBody(int _state) { return JavaDSLParserInfo.stateHasUsageNameLambdaBody(_state); }

  @Override
  protected boolean _stateHasUsageNameSource(int _state) { return JavaDSLParserInfo.stateHasUsageNameSource(_state); }

  /**
   * Digits, Pre and Post receive the caller's state as is. No offset or mapping is applied before
   * the static call, so the queried state is exactly the one passed in.
   */
  @Override
  protected boolean _stateHasUsageNameDigits(int _state) { return JavaDSLParserInfo.stateHasUsageNameDigits(_state); }

  @Override
  protected boolean _stateHasUsageNamePre(int _state) { return JavaDSLParserInfo.stateHasUsageNamePre(_state); }

  @Override
  protected boolean _stateHasUsageNamePost(int _state) { return JavaDSLParserInfo.stateHasUsageNamePost(_state); }

  @Override
  protected boolean _stateHasUsageNameCreator(int _state) { return JavaDSLParserInfo.stateHasUsageNameCreator(_state); }

  @Override
  protected boolean _stateHasUsageNameArguments(int _state) { return JavaDSLParserInfo.stateHasUsageNameArguments(_state); }

  @Override
  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int _state) { return JavaDSLParserInfo.stateHasUsageNameArrayDimensionSpecifier(_state); }

  @Override
  protected boolean _stateHasUsageNameMCReturnType(int _state) { return JavaDSLParserInfo.stateHasUsageNameMCReturnType(_state); }

  @Override
  protected boolean _stateHasUsageNameGenericInvocationSuffix(int _state) { return JavaDSLParserInfo.stateHasUsageNameGenericInvocationSuffix(_state); }

  @Override
  protected boolean _stateHasUsageNameSuperSuffix(int _state) { return JavaDSLParserInfo.stateHasUsageNameSuperSuffix(_state); }

  /**
   * TypeParameters, in the plural, is a different hook from TypeParameter near the top. Each must
   * stay tied to its own static method of matching name.
   */
  @Override
  protected boolean _stateHasUsageNameTypeParameters(int _state) { return JavaDSLParserInfo.stateHasUsageNameTypeParameters(_state); }

  @Override
  protected boolean _stateHasUsageNameFormalParameters(int _state) { return JavaDSLParserInfo.stateHasUsageNameFormalParameters(_state); }

  @Override
  protected boolean _stateHasUsageNameThrows(int _state) { return JavaDSLParserInfo.stateHasUsageNameThrows(_state); }

  @Override
  protected boolean _stateHasUsageNameLastFormalParameter(int _state) { return JavaDSLParserInfo.stateHasUsageNameLastFormalParameter(_state); }

  @Override
  protected boolean _stateHasUsageNameFormalParameterListing(int _state) { return JavaDSLParserInfo.stateHasUsageNameFormalParameterListing(_state); }

  @Override
  protected boolean _stateHasUsageNameAnnotationName(int _state) { return JavaDSLParserInfo.stateHasUsageNameAnnotationName(_state); }

  @Override
  protected boolean _stateHasUsageNameAnnotationArguments(int _state) { return JavaDSLParserInfo.stateHasUsageNameAnnotationArguments(_state); }

  @Override
  protected boolean _stateHasUsageNameElementValuePair(int _state) { return JavaDSLParserInfo.stateHasUsageNameElementValuePair(_state); }

  @Override
  protected boolean _stateHasUsageNameElementValue(int _state) { return JavaDSLParserInfo.stateHasUsageNameElementValue(_state); }

  @Override
  protected boolean _stateHasUsageNameElementValueOrExpr(int _state) { return JavaDSLParserInfo.stateHasUsageNameElementValueOrExpr(_state); }

  @Override
  protected boolean _stateHasUsageNameArrayInit(int _state) { return JavaDSLParserInfo.stateHasUsageNameArrayInit(_state); }

  /**
   * PackageDeclaration through ModuleDirective forward in the same way. If any of these overrides
   * were removed, the base-class answer for that name would apply silently, with no compile error.
   */
  @Override
  protected boolean _stateHasUsageNamePackageDeclaration(int _state) { return JavaDSLParserInfo.stateHasUsageNamePackageDeclaration(_state); }

  @Override
  protected boolean _stateHasUsageNameImportDeclaration(int _state) { return JavaDSLParserInfo.stateHasUsageNameImportDeclaration(_state); }

  @Override
  protected boolean _stateHasUsageNameTypeDeclaration(int _state) { return JavaDSLParserInfo.stateHasUsageNameTypeDeclaration(_state); }

  @Override
  protected boolean _stateHasUsageNameModuleDeclaration(int _state) { return JavaDSLParserInfo.stateHasUsageNameModuleDeclaration(_state); }

  @Override
  protected boolean _stateHasUsageNameAnnotation(int _state) { return JavaDSLParserInfo.stateHasUsageNameAnnotation(_state); }

  @Override
  protected boolean _stateHasUsageNameModuleDirective(int _state) { return JavaDSLParserInfo.stateHasUsageNameModuleDirective(_state); }

  @Override
  protected boolean _stateHasUsageNameRequiresModifier(int _state) { return JavaDSLParserInfo.stateHasUsageNameRequiresModifier(_state); }

  @Override
  protected boolean _stateHasUsageNameToModules(int _state) { return JavaDSLParserInfo.stateHasUsageNameToModules(_state); }

  @Override
  protected boolean _stateHasUsageNameService(int _state) { return JavaDSLParserInfo.stateHasUsageNameService(_state); }

  @Override
  protected boolean _stateHasUsageNameProviders(int _state) { return JavaDSLParserInfo.stateHasUsageNameProviders(_state); }

  @Override
  protected boolean _stateHasUsageNameJavaModifier(int _state) { return JavaDSLParserInfo.stateHasUsageNameJavaModifier(_state); }

  /**
   * SuperClass and ImplementedInterface, and ExtendedInterface further down, each correspond
   * one-to-one with the static method of the identical suffix.
   */
  @Override
  protected boolean _stateHasUsageNameSuperClass(int _state) { return JavaDSLParserInfo.stateHasUsageNameSuperClass(_state); }

  @Override
  protected boolean _stateHasUsageNameImplementedInterface(int _state) { return JavaDSLParserInfo.stateHasUsageNameImplementedInterface(_state); }

  @Override
  protected boolean _stateHasUsageNameClassBody(int _state) { return JavaDSLParserInfo.stateHasUsageNameClassBody(_state); }

  @Override
  protected boolean _stateHasUsageNameClassBodyDeclaration(int _state) { return JavaDSLParserInfo.stateHasUsageNameClassBodyDeclaration(_state); }

  @Override
  protected boolean _stateHasUsageNameRecordHeader(int _state) { return JavaDSLParserInfo.stateHasUsageNameRecordHeader(_state); }

  @Override
  protected boolean _stateHasUsageNameRecordBody(int _state) { return JavaDSLParserInfo.stateHasUsageNameRecordBody(_state); }

  @Override
  protected boolean _stateHasUsageNameRecordComponent(int _state) { return JavaDSLParserInfo.stateHasUsageNameRecordComponent(_state); }

  @Override
  protected boolean _stateHasUsageNameArrayAnnotations(int _state) { return JavaDSLParserInfo.stateHasUsageNameArrayAnnotations(_state); }

  @Override
  protected boolean _stateHasUsageNameCompactConstructorDeclaration(int _state) { return JavaDSLParserInfo.stateHasUsageNameCompactConstructorDeclaration(_state); }

  @Override
  protected boolean _stateHasUsageNameBody(int _state) { return JavaDSLParserInfo.stateHasUsageNameBody(_state); }

  @Override
  protected boolean _stateHasUsageNameExtendedInterface(int _state) { return JavaDSLParserInfo.stateHasUsageNameExtendedInterface(_state); }

  @Override
  protected boolean _stateHasUsageNameInterfaceBody(int _state) { return JavaDSLParserInfo.stateHasUsageNameInterfaceBody(_state); }

  @Override
  protected boolean _stateHasUsageNameInterfaceBodyDeclaration(int _state) { return JavaDSLParserInfo.stateHasUsageNameInterfaceBodyDeclaration(_state); }

  @Override
  protected boolean _stateHasUsageNameEnumConstantDeclaration(int _state) { return JavaDSLParserInfo.stateHasUsageNameEnumConstantDeclaration(_state); }

  @Override
  protected boolean _stateHasUsageNameEnumBody(int _state) { return JavaDSLParserInfo.stateHasUsageNameEnumBody(_state); }

  @Override
  protected boolean _stateHasUsageNameJavaBlock(int _state) { return JavaDSLParserInfo.stateHasUsageNameJavaBlock(_state); }

  /**
   * VariableInititializerOrExpression is written exactly as the base-class hook and
   * JavaDSLParserInfo spell it. The method compiles only while all three names match.
   */
  @Override
  protected boolean _stateHasUsageNameVariableInititializerOrExpression(int _state) { return JavaDSLParserInfo.stateHasUsageNameVariableInititializerOrExpression(_state); }

  /**
   * VariableInitializer is its own hook with its own static target, neither merged with nor
   * chained to the one above.
   */
  @Override
  protected boolean _stateHasUsageNameVariableInitializer(int _state) { return JavaDSLParserInfo.stateHasUsageNameVariableInitializer(_state); }

  @Override
  protected boolean _stateHasUsageNameAnnotationTypeBody(int _state) { return JavaDSLParserInfo.stateHasUsageNameAnnotationTypeBody(_state); }

  @Override
  protected boolean _stateHasUsageNameAnnotationTypeElementDeclaration(int _state) { return JavaDSLParserInfo.stateHasUsageNameAnnotationTypeElementDeclaration(_state); }

  @Override
  protected boolean _stateHasUsageNameDefaultValue(int _state) { return JavaDSLParserInfo.stateHasUsageNameDefaultValue(_state); }

  @Override
  protected boolean _stateHasUsageNameExceptionHandler(int _state) { return JavaDSLParserInfo.stateHasUsageNameExceptionHandler(_state); }

  @Override
  protected boolean _stateHasUsageNameFinallyBlock(int _state) { return JavaDSLParserInfo.stateHasUsageNameFinallyBlock(_state); }

  @Override
  protected boolean _stateHasUsageNameResource(int _state) { return JavaDSLParserInfo.stateHasUsageNameResource(_state); }

  @Override
  protected boolean _stateHasUsageNameTypeArguments(int _state) { return JavaDSLParserInfo.stateHasUsageNameTypeArguments(_state); }

  @Override
  protected boolean _stateHasUsageNameStatement(int _state) { return JavaDSLParserInfo.stateHasUsageNameStatement(_state); }

  @Override
  protected boolean _stateHasUsageNameIdentifierAndTypeArgument(int _state) { return JavaDSLParserInfo.stateHasUsageNameIdentifierAndTypeArgument(_state); }

  @Override
  protected boolean _stateHasUsageNameFirstTypeArguments(int _state) { return JavaDSLParserInfo.stateHasUsageNameFirstTypeArguments(_state); }

  @Override
  protected boolean _stateHasUsageNameSecondTypeArguments(int _state) { return JavaDSLParserInfo.stateHasUsageNameSecondTypeArguments(_state); }

  @Override
  protected boolean _stateHasUsageNameClassCreatorRest(int _state) { return JavaDSLParserInfo.stateHasUsageNameClassCreatorRest(_state); }

  @Override
  protected boolean _stateHasUsageNameAnnotatedDimension(int _state) { return JavaDSLParserInfo.stateHasUsageNameAnnotatedDimension(_state); }

  @Override
  protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(int _state) { return JavaDSLParserInfo.stateHasUsageNamePrimaryGenericInvocationExpression(_state); }

  @Override
  protected boolean _stateHasUsageNameIndexExpression(int _state) { return JavaDSLParserInfo.stateHasUsageNameIndexExpression(_state); }

  /**
   * Left and Right are forwarded independently. The result for one is never derived from the
   * result for the other.
   */
  @Override
  protected boolean _stateHasUsageNameLeft(int _state) { return JavaDSLParserInfo.stateHasUsageNameLeft(_state); }

  @Override
  protected boolean _stateHasUsageNameRight(int _state) { return JavaDSLParserInfo.stateHasUsageNameRight(_state); }

  @Override
  protected boolean _stateHasUsageNamePattern(int _state) { return JavaDSLParserInfo.stateHasUsageNamePattern(_state); }

  /**
   * TrueExpression and FalseExpression each forward to their own static method. Neither override
   * negates or checks the other.
   */
  @Override
  protected boolean _stateHasUsageNameTrueExpression(int _state) { return JavaDSLParserInfo.stateHasUsageNameTrueExpression(_state); }

  @Override
  protected boolean _stateHasUsageNameFalseExpression(int _state) { return JavaDSLParserInfo.stateHasUsageNameFalseExpression(_state); }

  /**
   * MethodReferenceTarget is the last usage-name hook, forwarded like all before it with the state
   * unchanged.
   */
  @Override
  protected boolean _stateHasUsageNameMethodReferenceTarget(int _state) { return JavaDSLParserInfo.stateHasUsageNameMethodReferenceTarget(_state); }

  /**
   * The single hook in the Defines form. It asks JavaDSLParserInfo.stateDefinesName about the
   * state instead of asking about a usage name, and it returns that static result directly.
   */
  @Override
  protected boolean _stateDefinesName(int _state) { return JavaDSLParserInfo.stateDefinesName(_state); }
}
