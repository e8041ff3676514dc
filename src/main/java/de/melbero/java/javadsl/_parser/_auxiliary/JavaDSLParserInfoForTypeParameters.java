/*
 * Answers per-state parser queries for the TypeParameters grammar by passing each integer state to
 * the static method of the same name, minus the leading underscore, on JavaDSLParserInfo and
 * returning that boolean unchanged. The class has no fields, so instances share no state and the
 * methods can be called in any order and any number of times. Most queries ask whether a state has
 * a given name usage. The last one asks whether a state defines a name. All decisions live in the
 * static methods, so changing an answer means editing JavaDSLParserInfo or overriding a single
 * query in a subclass.
 */
package de.melbero.java.javadsl._parser._auxiliary;

import de.melbero.java.javadsl._parser.JavaDSLParserInfo;
import de.melbero.types.typeparameters._parser.EmptyTypeParametersParserInfo;

/**
 * Parser information for the TypeParameters part of the JavaDSL grammar.
 * Every query is delegated to {@link JavaDSLParserInfo}.
 */
public class JavaDSLParserInfoForTypeParameters extends EmptyTypeParametersParserInfo {

  /* ============================================================ */
  /* ------ Usage of Names ------------------------------------- */
  /* ============================================================ */

  protected boolean _stateReferencesLabelSymbol(int activeState) {
    // activeState is passed on without a range check, so negative or unknown numbers reach the
    // static lookup, and whatever it returns or throws reaches the caller as is.
    return JavaDSLParserInfo.stateReferencesLabelSymbol(activeState);
  }

  /**
   * Called with state 7, this returns exactly JavaDSLParserInfo.stateHasUsageNameParts(7); the
   * wrapper adds no caching, defaults or extra conditions.
   */
  protected boolean _stateHasUsageNameParts(int activeState) {
    // A static call: no JavaDSLParserInfo instance is created or kept, so the wrapper itself holds
    // nothing between calls.
    return JavaDSLParserInfo.stateHasUsageNameParts(activeState);
  }

  /**
   * Qualified-name usage is its own static query, separate from the bare Name query below, so the
   * two may answer differently for the same state.
   */
  protected boolean _stateHasUsageNameMCQualifiedName(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameMCQualifiedName(activeState);

  }

  /**
   * AnnotatedName gets its own lookup; a state that is true here is not thereby reported by the
   * Name or Parts queries.
   */
  protected boolean _stateHasUsageNameAnnotatedName(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameAnnotatedName(activeState);
  }

  protected boolean _stateHasUsageNameMCVoidType(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameMCVoidType(activeState);
  }

  /**
   * MCType, MCVoidType, MCQualifiedType, MCPrimitiveType and MCReturnType each reach a different
   * static method, and none falls back on another.
   */
  protected boolean _stateHasUsageNameMCType(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameMCType(activeState);
  }

  /**
   * Because these methods are protected and the class is not final, a subclass can override this
   * one query while every other query keeps delegating.
   */
  protected boolean _stateHasUsageNameTypeParameter(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameTypeParameter(activeState);
  }

  /**
   * Answers only for the Name usage; the Parts, AnnotatedName and MCQualifiedName queries must be
   * asked separately.
   */
  protected boolean _stateHasUsageNameName(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameName(activeState);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameMCTypeArgument(activeState);
  }

  /**
   * Key and Value are two separate static calls, and nothing is stored, so one state can be tested
   * against both without side effects.
   */
  protected boolean _stateHasUsageNameKey(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameKey(activeState);
  }

  protected boolean _stateHasUsageNameValue(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameValue(activeState);
  }

  protected boolean _stateHasUsageNameMCQualifiedType(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameMCQualifiedType(activeState);
  }

  protected boolean _stateHasUsageNameMCPrimitiveType(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameMCPrimitiveType(activeState);
  }

  /**
   * UpperBound and LowerBound are distinct queries, and a caller needing either bound must ask
   * both.
   */
  protected boolean _stateHasUsageNameUpperBound(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameUpperBound(activeState);
  }

  protected boolean _stateHasUsageNameLowerBound(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameLowerBound(activeState);
  }

  protected boolean _stateHasUsageNameMCBasicGenericType(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameMCBasicGenericType(activeState);
  }

  protected boolean _stateHasUsageNameMCInnerType(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameMCInnerType(activeState);
  }

  protected boolean _stateHasUsageNameLiteral(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameLiteral(activeState);
  }

  protected boolean _stateHasUsageNameExpression(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameExpression(activeState);
  }

  /**
   * Kept apart from the TryLocalVariableDeclaration query further down; each forwards to its own
   * static method.
   */
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameLocalVariableDeclaration(activeState);
  }

  protected boolean _stateHasUsageNameMCModifier(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameMCModifier(activeState);
  }

  protected boolean _stateHasUsageNameVariableDeclarator(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameVariableDeclarator(activeState);
  }

  protected boolean _stateHasUsageNameDeclarator(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameDeclarator(activeState);
  }

  /**
   * VariableInit, VariableInitializer and VariableInititializerOrExpression are three separate
   * lookups with no shared logic in this class.
   */
  protected boolean _stateHasUsageNameVariableInit(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameVariableInit(activeState);
  }

  protected boolean _stateHasUsageNameMCBlockStatement(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameMCBlockStatement(activeState);
  }

  protected boolean _stateHasUsageNameCondition(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameCondition(activeState);
  }

  protected boolean _stateHasUsageNameThenStatement(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameThenStatement(activeState);
  }

  protected boolean _stateHasUsageNameElseStatement(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameElseStatement(activeState);
  }

  protected boolean _stateHasUsageNameForControl(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameForControl(activeState);
  }

  /**
   * MCStatement and the later Statement query map to different static methods, so their answers
   * for one state need not match.
   */
  protected boolean _stateHasUsageNameMCStatement(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameMCStatement(activeState);
  }

  protected boolean _stateHasUsageNameForInit(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameForInit(activeState);
  }

  protected boolean _stateHasUsageNameForInitByExpressions(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameForInitByExpressions(activeState);
  }

  /**
   * FormalParameter, FormalParameters, LastFormalParameter and FormalParameterListing each have
   * their own pass-through, and no query here combines them.
   */
  protected boolean _stateHasUsageNameFormalParameter(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameFormalParameter(activeState);
  }

  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameSwitchBlockStatementGroup(activeState);
  }

  protected boolean _stateHasUsageNameSwitchLabel(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameSwitchLabel(activeState);
  }

  protected boolean _stateHasUsageNameConstant(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameConstant(activeState);
  }

  protected boolean _stateHasUsageNameEnumConstant(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameEnumConstant(activeState);
  }

  /**
   * MCJavaBlock differs from the JavaBlock query further down; each is routed to its own static
   * method.
   */
  protected boolean _stateHasUsageNameMCJavaBlock(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameMCJavaBlock(activeState);
  }

  /**
   * This is a usage query for the Label name, separate from _stateReferencesLabelSymbol at the
   * top, which forwards to a different static method.
   */
  protected boolean _stateHasUsageNameLabel(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameLabel(activeState);
  }

  protected boolean _stateHasUsageNameCore(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameCore(activeState);
  }

  protected boolean _stateHasUsageNameCatchClause(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameCatchClause(activeState);
  }

  /**
   * Finally and FinallyBlock are separate lookups, and the wrapper does not merge their results.
   */
  protected boolean _stateHasUsageNameFinally(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameFinally(activeState);
  }

  protected boolean _stateHasUsageNameTryLocalVariableDeclaration(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameTryLocalVariableDeclaration(activeState);
  }

  protected boolean _stateHasUsageNameDeclaratorId(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameDeclaratorId(activeState);
  }

  protected boolean _stateHasUsageNameCatchTypeList(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameCatchTypeList(activeState);
  }

  protected boolean _stateHasUsageNameAssertion(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameAssertion(activeState);
  }

  protected boolean _stateHasUsageNameMessage(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameMessage(activeState);
  }

  /**
   * LambdaParameter, LambdaParameters and LambdaBody are three independent questions about the
   * same state number.
   */
  protected boolean _stateHasUsageNameLambdaParameter(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameLambdaParameter(activeState);
  }

  protected boolean _stateHasUsageNameLambdaParameters(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameLambdaParameters(activeState);
  }

  protected boolean _stateHasUsageNameLambdaBody(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameLambdaBody(activeState);
  }

  protected boolean _stateHasUsageNameSource(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameSource(activeState);
  }

  protected boolean _stateHasUsageNameDigits(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameDigits(activeState);
  }

  /**
   * Pre and Post are asked through distinct static methods, so a state may be true for one, both
   * or neither.
   */
  protected boolean _stateHasUsageNamePre(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNamePre(activeState);
  }

  protected boolean _stateHasUsageNamePost(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNamePost(activeState);
  }

  protected boolean _stateHasUsageNameCreator(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameCreator(activeState);
  }

  protected boolean _stateHasUsageNameArguments(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameArguments(activeState);
  }

  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameArrayDimensionSpecifier(activeState);
  }

  protected boolean _stateHasUsageNameMCReturnType(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameMCReturnType(activeState);
  }

  protected boolean _stateHasUsageNameGenericInvocationSuffix(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameGenericInvocationSuffix(activeState);
  }

  protected boolean _stateHasUsageNameSuperSuffix(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameSuperSuffix(activeState);
  }

  /**
   * The plural TypeParameters query is distinct from the singular TypeParameter one above.
   */
  protected boolean _stateHasUsageNameTypeParameters(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameTypeParameters(activeState);
  }

  protected boolean _stateHasUsageNameFormalParameters(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameFormalParameters(activeState);
  }

  protected boolean _stateHasUsageNameThrows(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameThrows(activeState);
  }

  protected boolean _stateHasUsageNameLastFormalParameter(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameLastFormalParameter(activeState);
  }

  protected boolean _stateHasUsageNameFormalParameterListing(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameFormalParameterListing(activeState);
  }

  protected boolean _stateHasUsageNameAnnotationName(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameAnnotationName(activeState);
  }

  protected boolean _stateHasUsageNameAnnotationArguments(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameAnnotationArguments(activeState);
  }

  protected boolean _stateHasUsageNameElementValuePair(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameElementValuePair(activeState);
  }

  /**
   * ElementValue and ElementValueOrExpr forward to different static methods, and the second is not
   * derived from the first here.
   */
  protected boolean _stateHasUsageNameElementValue(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameElementValue(activeState);
  }

  protected boolean _stateHasUsageNameElementValueOrExpr(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameElementValueOrExpr(activeState);
  }

  protected boolean _stateHasUsageNameArrayInit(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameArrayInit(activeState);
  }

  /**
   * PackageDeclaration, ImportDeclaration, TypeDeclaration and ModuleDeclaration each forward to
   * their own lookup.
   */
  protected boolean _stateHasUsageNamePackageDeclaration(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNamePackageDeclaration(activeState);
  }

  protected boolean _stateHasUsageNameImportDeclaration(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameImportDeclaration(activeState);
  }

  protected boolean _stateHasUsageNameTypeDeclaration(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameTypeDeclaration(activeState);
  }

  protected boolean _stateHasUsageNameModuleDeclaration(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameModuleDeclaration(activeState);
  }

  protected boolean _stateHasUsageNameAnnotation(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameAnnotation(activeState);
  }

  protected boolean _stateHasUsageNameModuleDirective(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameModuleDirective(activeState);
  }

  protected boolean _stateHasUsageNameRequiresModifier(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameRequiresModifier(activeState);
  }

  protected boolean _stateHasUsageNameToModules(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameToModules(activeState);
  }

  protected boolean _stateHasUsageNameService(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameService(activeState);
  }

  protected boolean _stateHasUsageNameProviders(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameProviders(activeState);
  }

  protected boolean _stateHasUsageNameJavaModifier(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameJavaModifier(activeState);
  }

  /**
   * SuperClass, ImplementedInterface and the later ExtendedInterface query are independent
   * pass-throughs.
   */
  protected boolean _stateHasUsageNameSuperClass(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameSuperClass(activeState);
  }

  protected boolean _stateHasUsageNameImplementedInterface(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameImplementedInterface(activeState);
  }

  protected boolean _stateHasUsageNameClassBody(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameClassBody(activeState);
  }

  protected boolean _stateHasUsageNameClassBodyDeclaration(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameClassBodyDeclaration(activeState);
  }

  /**
   * RecordHeader, RecordBody and RecordComponent are separate queries, and none implies another
   * within this class.
   */
  protected boolean _stateHasUsageNameRecordHeader(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameRecordHeader(activeState);
  }

  protected boolean _stateHasUsageNameRecordBody(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameRecordBody(activeState);
  }

  protected boolean _stateHasUsageNameRecordComponent(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameRecordComponent(activeState);
  }

  protected boolean _stateHasUsageNameArrayAnnotations(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameArrayAnnotations(activeState);
  }

  protected boolean _stateHasUsageNameCompactConstructorDeclaration(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameCompactConstructorDeclaration(activeState);
  }

  protected boolean _stateHasUsageNameBody(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameBody(activeState);
  }

  protected boolean _stateHasUsageNameExtendedInterface(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameExtendedInterface(activeState);
  }

  protected boolean _stateHasUsageNameInterfaceBody(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameInterfaceBody(activeState);
  }

  protected boolean _stateHasUsageNameInterfaceBodyDeclaration(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameInterfaceBodyDeclaration(activeState);
  }

  protected boolean _stateHasUsageNameEnumConstantDeclaration(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameEnumConstantDeclaration(activeState);
  }

  protected boolean _stateHasUsageNameEnumBody(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameEnumBody(activeState);
  }

  protected boolean _stateHasUsageNameJavaBlock(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameJavaBlock(activeState);
  }

  protected boolean _stateHasUsageNameVariableInititializerOrExpression(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameVariableInititializerOrExpression(activeState);
  }

  protected boolean _stateHasUsageNameVariableInitializer(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameVariableInitializer(activeState);
  }

  protected boolean _stateHasUsageNameAnnotationTypeBody(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameAnnotationTypeBody(activeState);
  }

  protected boolean _stateHasUsageNameAnnotationTypeElementDeclaration(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameAnnotationTypeElementDeclaration(activeState);
  }

  protected boolean _stateHasUsageNameDefaultValue(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameDefaultValue(activeState);
  }

  protected boolean _stateHasUsageNameExceptionHandler(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameExceptionHandler(activeState);
  }

  protected boolean _stateHasUsageNameFinallyBlock(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameFinallyBlock(activeState);
  }

  protected boolean _stateHasUsageNameResource(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameResource(activeState);
  }

  /**
   * TypeArguments, FirstTypeArguments and SecondTypeArguments reach three different static
   * methods.
   */
  protected boolean _stateHasUsageNameTypeArguments(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameTypeArguments(activeState);
  }

  protected boolean _stateHasUsageNameStatement(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameStatement(activeState);
  }

  protected boolean _stateHasUsageNameIdentifierAndTypeArgument(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameIdentifierAndTypeArgument(activeState);
  }

  protected boolean _stateHasUsageNameFirstTypeArguments(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameFirstTypeArguments(activeState);
  }

  protected boolean _stateHasUsageNameSecondTypeArguments(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameSecondTypeArguments(activeState);
  }

  protected boolean _stateHasUsageNameClassCreatorRest(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameClassCreatorRest(activeState);
  }

  protected boolean _stateHasUsageNameAnnotatedDimension(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameAnnotatedDimension(activeState);
  }

  protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNamePrimaryGenericInvocationExpression(activeState);
  }

  protected boolean _stateHasUsageNameIndexExpression(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameIndexExpression(activeState);
  }

  /**
   * Left and Right are asked separately; the wrapper does not pair them.
   */
  protected boolean _stateHasUsageNameLeft(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameLeft(activeState);
  }

  protected boolean _stateHasUsageNameRight(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameRight(activeState);
  }

  protected boolean _stateHasUsageNamePattern(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNamePattern(activeState);
  }

  /**
   * TrueExpression and its FalseExpression counterpart are independent lookups on the same state
   * number.
   */
  protected boolean _stateHasUsageNameTrueExpression(int activeState) {
    return JavaDSLParserInfo.stateHasUsageNameTrueExpression(activeState);
  }

  protected boolean _stateHasUsageNameFalseExpression(int activeState){
    return JavaDSLParserInfo.stateHasUsageNameFalseExpression(activeState);
  }

  /**
   * This is the last of the usage queries; like the others it returns the static answer unchanged.
   */
  protected boolean _stateHasUsageNameMethodReferenceTarget(int activeState){
    return JavaDSLParserInfo.stateHasUsageNameMethodReferenceTarget(activeState);
  }

  /* ============================================================ */
  /* ------ Definition of Symbols ------------------------------ */
  /* ============================================================ */

  protected boolean _stateDefinesName(int activeState) {
    // This is the only query outside the usage group, yet it works the same way: the state goes
    // straight to JavaDSLParserInfo.stateDefinesName and its boolean is returned.
    return JavaDSLParserInfo.stateDefinesName(activeState);
  }
}
