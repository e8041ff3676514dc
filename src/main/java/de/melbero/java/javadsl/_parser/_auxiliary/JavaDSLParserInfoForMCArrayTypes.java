/*
 * Gives a subclass of EmptyMCArrayTypesParserInfo the parser state answers held by
 * JavaDSLParserInfo. Each protected method takes a state number s and forwards it to the static
 * method with the same name minus the leading underscore. It returns that boolean unchanged. The
 * class has no fields, so calls share no state and need no particular order, and every answer
 * depends only on s and on JavaDSLParserInfo. Because s is passed through as is, both classes must
 * use the same numbering of parser states.
 */
package de.melbero.java.javadsl._parser._auxiliary;

import de.melbero.java.javadsl._parser.JavaDSLParserInfo;
import de.melbero.types.mcarraytypes._parser.EmptyMCArrayTypesParserInfo;

/** Answers the MCArrayTypes parser state queries by delegating to JavaDSLParserInfo. */
public class JavaDSLParserInfoForMCArrayTypes extends EmptyMCArrayTypesParserInfo {

  /**
   * No range check or translation happens on s, so a state number outside what JavaDSLParserInfo
   * knows gets whatever that static method does with it. For example, a call with 42 returns
   * exactly stateReferencesLabelSymbol(42), with no offset added.
   */
  protected boolean _stateReferencesLabelSymbol(int s) {
    return JavaDSLParserInfo.stateReferencesLabelSymbol(s);
  }

  protected boolean _stateHasUsageNameParts(int s) {
    return JavaDSLParserInfo.stateHasUsageNameParts(s);
  }

  /**
   * The calls are static, so no JavaDSLParserInfo instance is built or held here. Changing the
   * answer for one query means subclassing this class and replacing the method, since the target
   * cannot be swapped per instance.
   */
  protected boolean _stateHasUsageNameMCQualifiedName(int s) {
    return JavaDSLParserInfo.stateHasUsageNameMCQualifiedName(s);
  }

  protected boolean _stateHasUsageNameAnnotatedName(int s) {
    return JavaDSLParserInfo.stateHasUsageNameAnnotatedName(s);
  }

  protected boolean _stateHasUsageNameMCVoidType(int s) {
    return JavaDSLParserInfo.stateHasUsageNameMCVoidType(s);
  }

  /**
   * The result is a primitive boolean, so callers never receive null from these methods. Any
   * exception the static method throws for a given s is not caught here and reaches the caller
   * directly.
   */
  protected boolean _stateHasUsageNameMCType(int s) {
    return JavaDSLParserInfo.stateHasUsageNameMCType(s);
  }

  protected boolean _stateHasUsageNameTypeParameter(int s) {
    return JavaDSLParserInfo.stateHasUsageNameTypeParameter(s);
  }

  protected boolean _stateHasUsageNameName(int s) {
    return JavaDSLParserInfo.stateHasUsageNameName(s);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int s) {
    return JavaDSLParserInfo.stateHasUsageNameMCTypeArgument(s);
  }

  protected boolean _stateHasUsageNameKey(int s) {
    return JavaDSLParserInfo.stateHasUsageNameKey(s);
  }

  protected boolean _stateHasUsageNameValue(int s) {
    return JavaDSLParserInfo.stateHasUsageNameValue(s);
  }

  protected boolean _stateHasUsageNameMCQualifiedType(int s) {
    return JavaDSLParserInfo.stateHasUsageNameMCQualifiedType(s);
  }

  /**
   * Nothing here caches or changes state between calls. Calling this before or after
   * _stateHasUsageNameMCType for the same s changes nothing in this class, so any difference
   * between repeated calls can only come from JavaDSLParserInfo.
   */
  protected boolean _stateHasUsageNameMCPrimitiveType(int s) {
    return JavaDSLParserInfo.stateHasUsageNameMCPrimitiveType(s);
  }

  protected boolean _stateHasUsageNameUpperBound(int s) {
    return JavaDSLParserInfo.stateHasUsageNameUpperBound(s);
  }

  protected boolean _stateHasUsageNameLowerBound(int s) {
    return JavaDSLParserInfo.stateHasUsageNameLowerBound(s);
  }

  protected boolean _stateHasUsageNameMCBasicGenericType(int s) {
    return JavaDSLParserInfo.stateHasUsageNameMCBasicGenericType(s);
  }

  protected boolean _stateHasUsageNameMCInnerType(int s) {
    return JavaDSLParserInfo.stateHasUsageNameMCInnerType(s);
  }

  protected boolean _stateHasUsageNameLiteral(int s) {
    return JavaDSLParserInfo.stateHasUsageNameLiteral(s);
  }

  protected boolean _stateHasUsageNameExpression(int s) {
    return JavaDSLParserInfo.stateHasUsageNameExpression(s);
  }

  /**
   * A new usage-name query needs two matching parts: a forwarder here with the underscore prefix,
   * and a static method of the same name in JavaDSLParserInfo. A missing or renamed static target
   * stops this class from compiling.
   */
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int s) {
    return JavaDSLParserInfo.stateHasUsageNameLocalVariableDeclaration(s);
  }

  protected boolean _stateHasUsageNameMCModifier(int s) {
    return JavaDSLParserInfo.stateHasUsageNameMCModifier(s);
  }

  protected boolean _stateHasUsageNameVariableDeclarator(int s) {
    return JavaDSLParserInfo.stateHasUsageNameVariableDeclarator(s);
  }

  protected boolean _stateHasUsageNameDeclarator(int s) {
    return JavaDSLParserInfo.stateHasUsageNameDeclarator(s);
  }

  protected boolean _stateHasUsageNameVariableInit(int s) {
    return JavaDSLParserInfo.stateHasUsageNameVariableInit(s);
  }

  protected boolean _stateHasUsageNameMCBlockStatement(int s) {
    return JavaDSLParserInfo.stateHasUsageNameMCBlockStatement(s);
  }

  protected boolean _stateHasUsageNameCondition(int s) {
    return JavaDSLParserInfo.stateHasUsageNameCondition(s);
  }

  protected boolean _stateHasUsageNameThenStatement(int s) {
    return JavaDSLParserInfo.stateHasUsageNameThenStatement(s);
  }

  protected boolean _stateHasUsageNameElseStatement(int s) {
    return JavaDSLParserInfo.stateHasUsageNameElseStatement(s);
  }

  protected boolean _stateHasUsageNameForControl(int s) {
    return JavaDSLParserInfo.stateHasUsageNameForControl(s);
  }

  /**
   * Being protected, these methods can be called from subclasses and from classes in the same
   * package, but not directly from code in other packages.
   */
  protected boolean _stateHasUsageNameMCStatement(int s) {
    return JavaDSLParserInfo.stateHasUsageNameMCStatement(s);
  }

  protected boolean _stateHasUsageNameForInit(int s) {
    return JavaDSLParserInfo.stateHasUsageNameForInit(s);
  }

  protected boolean _stateHasUsageNameForInitByExpressions(int s) {
    return JavaDSLParserInfo.stateHasUsageNameForInitByExpressions(s);
  }

  protected boolean _stateHasUsageNameFormalParameter(int s) {
    return JavaDSLParserInfo.stateHasUsageNameFormalParameter(s);
  }

  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int s) {
    return JavaDSLParserInfo.stateHasUsageNameSwitchBlockStatementGroup(s);
  }

  protected boolean _stateHasUsageNameSwitchLabel(int s) {
    return JavaDSLParserInfo.stateHasUsageNameSwitchLabel(s);
  }

  protected boolean _stateHasUsageNameConstant(int s) {
    return JavaDSLParserInfo.stateHasUsageNameConstant(s);
  }

  protected boolean _stateHasUsageNameEnumConstant(int s) {
    return JavaDSLParserInfo.stateHasUsageNameEnumConstant(s);
  }

  protected boolean _stateHasUsageNameMCJavaBlock(int s) {
    return JavaDSLParserInfo.stateHasUsageNameMCJavaBlock(s);
  }

  protected boolean _stateHasUsageNameLabel(int s) {
    return JavaDSLParserInfo.stateHasUsageNameLabel(s);
  }

  protected boolean _stateHasUsageNameCore(int s) {
    return JavaDSLParserInfo.stateHasUsageNameCore(s);
  }

  protected boolean _stateHasUsageNameCatchClause(int s) {
    return JavaDSLParserInfo.stateHasUsageNameCatchClause(s);
  }

  protected boolean _stateHasUsageNameFinally(int s) {
    return JavaDSLParserInfo.stateHasUsageNameFinally(s);
  }

  protected boolean _stateHasUsageNameTryLocalVariableDeclaration(int s) {
    return JavaDSLParserInfo.stateHasUsageNameTryLocalVariableDeclaration(s);
  }

  /**
   * A call with s = 0 evaluates JavaDSLParserInfo.stateHasUsageNameDeclaratorId(0) and returns
   * that value. State 0 here is state 0 there, because the forwarder does no arithmetic on the
   * number.
   */
  protected boolean _stateHasUsageNameDeclaratorId(int s) {
    return JavaDSLParserInfo.stateHasUsageNameDeclaratorId(s);
  }

  protected boolean _stateHasUsageNameCatchTypeList(int s) {
    return JavaDSLParserInfo.stateHasUsageNameCatchTypeList(s);
  }

  protected boolean _stateHasUsageNameAssertion(int s) {
    return JavaDSLParserInfo.stateHasUsageNameAssertion(s);
  }

  protected boolean _stateHasUsageNameMessage(int s) {
    return JavaDSLParserInfo.stateHasUsageNameMessage(s);
  }

  protected boolean _stateHasUsageNameLambdaParameter(int s) {
    return JavaDSLParserInfo.stateHasUsageNameLambdaParameter(s);
  }

  protected boolean _stateHasUsageNameLambdaParameters(int s) {
    return JavaDSLParserInfo.stateHasUsageNameLambdaParameters(s);
  }

  protected boolean _stateHasUsageNameLambdaBody(int s) {
    return JavaDSLParserInfo.stateHasUsageNameLambdaBody(s);
  }

  protected boolean _stateHasUsageNameSource(int s) {
    return JavaDSLParserInfo.stateHasUsageNameSource(s);
  }

  protected boolean _stateHasUsageNameDigits(int s) {
    return JavaDSLParserInfo.stateHasUsageNameDigits(s);
  }

  protected boolean _stateHasUsageNamePre(int s) {
    return JavaDSLParserInfo.stateHasUsageNamePre(s);
  }

  protected boolean _stateHasUsageNamePost(int s) {
    return JavaDSLParserInfo.stateHasUsageNamePost(s);
  }

  protected boolean _stateHasUsageNameCreator(int s) {
    return JavaDSLParserInfo.stateHasUsageNameCreator(s);
  }

  protected boolean _stateHasUsageNameArguments(int s) {
    return JavaDSLParserInfo.stateHasUsageNameArguments(s);
  }

  /**
   * Answers to different queries for one s are never compared or combined in this class, so more
   * than one of them may be true for the same state, or none may be.
   */
  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int s) {
    return JavaDSLParserInfo.stateHasUsageNameArrayDimensionSpecifier(s);
  }

  protected boolean _stateHasUsageNameMCReturnType(int s) {
    return JavaDSLParserInfo.stateHasUsageNameMCReturnType(s);
  }

  protected boolean _stateHasUsageNameGenericInvocationSuffix(int s) {
    return JavaDSLParserInfo.stateHasUsageNameGenericInvocationSuffix(s);
  }

  protected boolean _stateHasUsageNameSuperSuffix(int s) {
    return JavaDSLParserInfo.stateHasUsageNameSuperSuffix(s);
  }

  protected boolean _stateHasUsageNameTypeParameters(int s) {
    return JavaDSLParserInfo.stateHasUsageNameTypeParameters(s);
  }

  protected boolean _stateHasUsageNameFormalParameters(int s) {
    return JavaDSLParserInfo.stateHasUsageNameFormalParameters(s);
  }

  protected boolean _stateHasUsageNameThrows(int s) {
    return JavaDSLParserInfo.stateHasUsageNameThrows(s);
  }

  protected boolean _stateHasUsageNameLastFormalParameter(int s) {
    return JavaDSLParserInfo.stateHasUsageNameLastFormalParameter(s);
  }

  protected boolean _stateHasUsageNameFormalParameterListing(int s) {
    return JavaDSLParserInfo.stateHasUsageNameFormalParameterListing(s);
  }

  protected boolean _stateHasUsageNameAnnotationName(int s) {
    return JavaDSLParserInfo.stateHasUsageNameAnnotationName(s);
  }

  protected boolean _stateHasUsageNameAnnotationArguments(int s) {
    return JavaDSLParserInfo.stateHasUsageNameAnnotationArguments(s);
  }

  protected boolean _stateHasUsageNameElementValuePair(int s) {
    return JavaDSLParserInfo.stateHasUsageNameElementValuePair(s);
  }

  protected boolean _stateHasUsageNameElementValue(int s) {
    return JavaDSLParserInfo.stateHasUsageNameElementValue(s);
  }

  protected boolean _stateHasUsageNameElementValueOrExpr(int s) {
    return JavaDSLParserInfo.stateHasUsageNameElementValueOrExpr(s);
  }

  protected boolean _stateHasUsageNameArrayInit(int s) {
    return JavaDSLParserInfo.stateHasUsageNameArrayInit(s);
  }

  protected boolean _stateHasUsageNamePackageDeclaration(int s) {
    return JavaDSLParserInfo.stateHasUsageNamePackageDeclaration(s);
  }

  /**
   * With no fields and only static calls, one instance can serve several callers without setup.
   * Whether concurrent calls behave well depends on JavaDSLParserInfo alone.
   */
  protected boolean _stateHasUsageNameImportDeclaration(int s) {
    return JavaDSLParserInfo.stateHasUsageNameImportDeclaration(s);
  }

  protected boolean _stateHasUsageNameTypeDeclaration(int s) {
    return JavaDSLParserInfo.stateHasUsageNameTypeDeclaration(s);
  }

  protected boolean _stateHasUsageNameModuleDeclaration(int s) {
    return JavaDSLParserInfo.stateHasUsageNameModuleDeclaration(s);
  }

  protected boolean _stateHasUsageNameAnnotation(int s) {
    return JavaDSLParserInfo.stateHasUsageNameAnnotation(s);
  }

  protected boolean _stateHasUsageNameModuleDirective(int s) {
    return JavaDSLParserInfo.stateHasUsageNameModuleDirective(s);
  }

  protected boolean _stateHasUsageNameRequiresModifier(int s) {
    return JavaDSLParserInfo.stateHasUsageNameRequiresModifier(s);
  }

  protected boolean _stateHasUsageNameToModules(int s) {
    return JavaDSLParserInfo.stateHasUsageNameToModules(s);
  }

  protected boolean _stateHasUsageNameService(int s) {
    return JavaDSLParserInfo.stateHasUsageNameService(s);
  }

  protected boolean _stateHasUsageNameProviders(int s) {
    return JavaDSLParserInfo.stateHasUsageNameProviders(s);
  }

  protected boolean _stateHasUsageNameJavaModifier(int s) {
    return JavaDSLParserInfo.stateHasUsageNameJavaModifier(s);
  }

  protected boolean _stateHasUsageNameSuperClass(int s) {
    return JavaDSLParserInfo.stateHasUsageNameSuperClass(s);
  }

  protected boolean _stateHasUsageNameImplementedInterface(int s) {
    return JavaDSLParserInfo.stateHasUsageNameImplementedInterface(s);
  }

  protected boolean _stateHasUsageNameClassBody(int s) {
    return JavaDSLParserInfo.stateHasUsageNameClassBody(s);
  }

  protected boolean _stateHasUsageNameClassBodyDeclaration(int s) {
    return JavaDSLParserInfo.stateHasUsageNameClassBodyDeclaration(s);
  }

  protected boolean _stateHasUsageNameRecordHeader(int s) {
    return JavaDSLParserInfo.stateHasUsageNameRecordHeader(s);
  }

  protected boolean _stateHasUsageNameRecordBody(int s) {
    return JavaDSLParserInfo.stateHasUsageNameRecordBody(s);
  }

  protected boolean _stateHasUsageNameRecordComponent(int s) {
    return JavaDSLParserInfo.stateHasUsageNameRecordComponent(s);
  }

  protected boolean _stateHasUsageNameArrayAnnotations(int s) {
    return JavaDSLParserInfo.stateHasUsageNameArrayAnnotations(s);
  }

  protected boolean _stateHasUsageNameCompactConstructorDeclaration(int s) {
    return JavaDSLParserInfo.stateHasUsageNameCompactConstructorDeclaration(s);
  }

  protected boolean _stateHasUsageNameBody(int s) {
    return JavaDSLParserInfo.stateHasUsageNameBody(s);
  }

  protected boolean _stateHasUsageNameExtendedInterface(int s) {
    return JavaDSLParserInfo.stateHasUsageNameExtendedInterface(s);
  }

  protected boolean _stateHasUsageNameInterfaceBody(int s) {
    return JavaDSLParserInfo.stateHasUsageNameInterfaceBody(s);
  }

  protected boolean _stateHasUsageNameInterfaceBodyDeclaration(int s) {
    return JavaDSLParserInfo.stateHasUsageNameInterfaceBodyDeclaration(s);
  }

  protected boolean _stateHasUsageNameEnumConstantDeclaration(int s) {
    return JavaDSLParserInfo.stateHasUsageNameEnumConstantDeclaration(s);
  }

  protected boolean _stateHasUsageNameEnumBody(int s) {
    return JavaDSLParserInfo.stateHasUsageNameEnumBody(s);
  }

  protected boolean _stateHasUsageNameJavaBlock(int s) {
    return JavaDSLParserInfo.stateHasUsageNameJavaBlock(s);
  }

  /**
   * This spelling must match the static method name letter for letter, since the forwarder names
   * its target directly. Changing the spelling on only one side breaks compilation.
   */
  protected boolean _stateHasUsageNameVariableInititializerOrExpression(int s) {
    return JavaDSLParserInfo.stateHasUsageNameVariableInititializerOrExpression(s);
  }

  protected boolean _stateHasUsageNameVariableInitializer(int s) {
    return JavaDSLParserInfo.stateHasUsageNameVariableInitializer(s);
  }

  protected boolean _stateHasUsageNameAnnotationTypeBody(int s) {
    return JavaDSLParserInfo.stateHasUsageNameAnnotationTypeBody(s);
  }

  protected boolean _stateHasUsageNameAnnotationTypeElementDeclaration(int s) {
    return JavaDSLParserInfo.stateHasUsageNameAnnotationTypeElementDeclaration(s);
  }

  protected boolean _stateHasUsageNameDefaultValue(int s) {
    return JavaDSLParserInfo.stateHasUsageNameDefaultValue(s);
  }

  protected boolean _stateHasUsageNameExceptionHandler(int s) {
    return JavaDSLParserInfo.stateHasUsageNameExceptionHandler(s);
  }

  protected boolean _stateHasUsageNameFinallyBlock(int s) {
    return JavaDSLParserInfo.stateHasUsageNameFinallyBlock(s);
  }

  protected boolean _stateHasUsageNameResource(int s) {
    return JavaDSLParserInfo.stateHasUsageNameResource(s);
  }

  /**
   * Java resolves each forwarder by its name, not by its position, so the order of methods in this
   * class carries no meaning. New forwarders can be placed anywhere.
   */
  protected boolean _stateHasUsageNameTypeArguments(int s) {
    return JavaDSLParserInfo.stateHasUsageNameTypeArguments(s);
  }

  protected boolean _stateHasUsageNameStatement(int s) {
    return JavaDSLParserInfo.stateHasUsageNameStatement(s);
  }

  protected boolean _stateHasUsageNameIdentifierAndTypeArgument(int s) {
    return JavaDSLParserInfo.stateHasUsageNameIdentifierAndTypeArgument(s);
  }

  protected boolean _stateHasUsageNameFirstTypeArguments(int s) {
    return JavaDSLParserInfo.stateHasUsageNameFirstTypeArguments(s);
  }

  protected boolean _stateHasUsageNameSecondTypeArguments(int s) {
    return JavaDSLParserInfo.stateHasUsageNameSecondTypeArguments(s);
  }

  protected boolean _stateHasUsageNameClassCreatorRest(int s) {
    return JavaDSLParserInfo.stateHasUsageNameClassCreatorRest(s);
  }

  protected boolean _stateHasUsageNameAnnotatedDimension(int s) {
    return JavaDSLParserInfo.stateHasUsageNameAnnotatedDimension(s);
  }

  protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(int s) {
    return JavaDSLParserInfo.stateHasUsageNamePrimaryGenericInvocationExpression(s);
  }

  protected boolean _stateHasUsageNameIndexExpression(int s) {
    return JavaDSLParserInfo.stateHasUsageNameIndexExpression(s);
  }

  protected boolean _stateHasUsageNameLeft(int s) {
    return JavaDSLParserInfo.stateHasUsageNameLeft(s);
  }

  protected boolean _stateHasUsageNameRight(int s) {
    return JavaDSLParserInfo.stateHasUsageNameRight(s);
  }

  protected boolean _stateHasUsageNamePattern(int s) {
    return JavaDSLParserInfo.stateHasUsageNamePattern(s);
  }

  protected boolean _stateHasUsageNameTrueExpression(int s) {
    return JavaDSLParserInfo.stateHasUsageNameTrueExpression(s);
  }

  protected boolean _stateHasUsageNameFalseExpression(int s) {
    return JavaDSLParserInfo.stateHasUsageNameFalseExpression(s);
  }

  protected boolean _stateHasUsageNameMethodReferenceTarget(int s) {
    return JavaDSLParserInfo.stateHasUsageNameMethodReferenceTarget(s);
  }

  /**
   * Like _stateReferencesLabelSymbol, this query falls outside the usage-name group but is
   * forwarded the same way. s goes straight to stateDefinesName, and its boolean comes back with
   * no check or change in between.
   */
  protected boolean _stateDefinesName(int s) {
    return JavaDSLParserInfo.stateDefinesName(s);
  }

}
