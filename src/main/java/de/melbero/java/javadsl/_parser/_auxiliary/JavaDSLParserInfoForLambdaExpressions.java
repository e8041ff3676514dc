/*
 * Answers per-state yes/no questions for a parser by handing each parser state number to the
 * matching static query on JavaDSLParserInfo and returning its answer unchanged. Each method takes
 * one int, passes it on as is, and does no checks, caching or renumbering of its own. The class
 * holds no fields, so every result depends only on the state number and on whatever
 * JavaDSLParserInfo itself holds. Calls can come in any order and from any instance with the same
 * outcome. The caller's state numbers must therefore follow the same numbering that
 * JavaDSLParserInfo uses.
 */
package de.melbero.java.javadsl._parser._auxiliary;

import de.melbero.expressions.lambdaexpressions._parser.EmptyLambdaExpressionsParserInfo;
import de.melbero.java.javadsl._parser.JavaDSLParserInfo;

/**
 * Extends EmptyLambdaExpressionsParserInfo and declares no constructor, so only Java's default
 * no-argument constructor exists. With no instance state, any two instances give identical answers
 * for the same state number. Where the superclass declares a method with the same name and
 * signature as one below, the version here runs instead, even when the caller holds a reference
 * typed as the superclass.
 */
public class JavaDSLParserInfoForLambdaExpressions extends EmptyLambdaExpressionsParserInfo {
  
  
  /**
   * Belongs to a different family of queries from the usage-name ones that follow. It still
   * forwards i untouched, so its answer for a given state is exactly
   * JavaDSLParserInfo.stateReferencesLabelSymbol for that same number.
   */
  protected  boolean  _stateReferencesLabelSymbol(int i) {
    return  JavaDSLParserInfo.stateReferencesLabelSymbol(i);
  }
  /**
   * From here through _stateHasUsageNameMethodReferenceTarget, every method has the same shape:
   * one protected wrapper per static stateHasUsageName query, with a leading underscore added to
   * the name. Being protected, these wrappers can be called only from the same package or from
   * subclasses. Because the targets are static calls, subclassing JavaDSLParserInfo cannot
   * redirect them. To change one answer, override the underscore method in a subclass of this
   * class.
   */
  protected  boolean  _stateHasUsageNameParts(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameParts(i);
  }
  protected  boolean  _stateHasUsageNameMCQualifiedName(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameMCQualifiedName(i);
  }
  protected  boolean  _stateHasUsageNameAnnotatedName(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameAnnotatedName(i);
  }
  protected  boolean  _stateHasUsageNameMCVoidType(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameMCVoidType(i);
  }
  protected  boolean  _stateHasUsageNameMCType(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameMCType(i);
  }
  protected  boolean  _stateHasUsageNameTypeParameter(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameTypeParameter(i);
  }
  protected  boolean  _stateHasUsageNameName(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameName(i);
  }
  protected  boolean  _stateHasUsageNameMCTypeArgument(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameMCTypeArgument(i);
  }
  protected  boolean  _stateHasUsageNameKey(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameKey(i);
  }
  protected  boolean  _stateHasUsageNameValue(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameValue(i);
  }
  protected  boolean  _stateHasUsageNameMCQualifiedType(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameMCQualifiedType(i);
  }
  protected  boolean  _stateHasUsageNameMCPrimitiveType(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameMCPrimitiveType(i);
  }
  protected  boolean  _stateHasUsageNameUpperBound(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameUpperBound(i);
  }
  protected  boolean  _stateHasUsageNameLowerBound(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameLowerBound(i);
  }
  protected  boolean  _stateHasUsageNameMCBasicGenericType(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameMCBasicGenericType(i);
  }
  protected  boolean  _stateHasUsageNameMCInnerType(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameMCInnerType(i);
  }
  protected  boolean  _stateHasUsageNameLiteral(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameLiteral(i);
  }
  /**
   * As a worked case, a call with i = 17 becomes
   * JavaDSLParserInfo.stateHasUsageNameExpression(17), and that boolean is returned directly.
   * Nothing is remembered between calls, so asking about state 17 again runs the static query
   * again.
   */
  protected  boolean  _stateHasUsageNameExpression(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameExpression(i);
  }
  protected  boolean  _stateHasUsageNameLocalVariableDeclaration(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameLocalVariableDeclaration(i);
  }
  protected  boolean  _stateHasUsageNameMCModifier(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameMCModifier(i);
  }
  protected  boolean  _stateHasUsageNameVariableDeclarator(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameVariableDeclarator(i);
  }
  protected  boolean  _stateHasUsageNameDeclarator(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameDeclarator(i);
  }
  protected  boolean  _stateHasUsageNameVariableInit(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameVariableInit(i);
  }
  protected  boolean  _stateHasUsageNameMCBlockStatement(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameMCBlockStatement(i);
  }
  protected  boolean  _stateHasUsageNameCondition(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameCondition(i);
  }
  protected  boolean  _stateHasUsageNameThenStatement(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameThenStatement(i);
  }
  protected  boolean  _stateHasUsageNameElseStatement(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameElseStatement(i);
  }
  protected  boolean  _stateHasUsageNameForControl(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameForControl(i);
  }
  protected  boolean  _stateHasUsageNameMCStatement(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameMCStatement(i);
  }
  /**
   * The two for-init queries are separate methods on both sides. Their answers for the same state
   * can differ, and neither one is derived from the other here.
   */
  protected  boolean  _stateHasUsageNameForInit(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameForInit(i);
  }
  protected  boolean  _stateHasUsageNameForInitByExpressions(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameForInitByExpressions(i);
  }
  protected  boolean  _stateHasUsageNameFormalParameter(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameFormalParameter(i);
  }
  protected  boolean  _stateHasUsageNameSwitchBlockStatementGroup(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameSwitchBlockStatementGroup(i);
  }
  protected  boolean  _stateHasUsageNameSwitchLabel(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameSwitchLabel(i);
  }
  protected  boolean  _stateHasUsageNameConstant(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameConstant(i);
  }
  protected  boolean  _stateHasUsageNameEnumConstant(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameEnumConstant(i);
  }
  protected  boolean  _stateHasUsageNameMCJavaBlock(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameMCJavaBlock(i);
  }
  protected  boolean  _stateHasUsageNameLabel(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameLabel(i);
  }
  protected  boolean  _stateHasUsageNameCore(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameCore(i);
  }
  protected  boolean  _stateHasUsageNameCatchClause(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameCatchClause(i);
  }
  protected  boolean  _stateHasUsageNameFinally(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameFinally(i);
  }
  protected  boolean  _stateHasUsageNameTryLocalVariableDeclaration(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameTryLocalVariableDeclaration(i);
  }
  protected  boolean  _stateHasUsageNameDeclaratorId(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameDeclaratorId(i);
  }
  protected  boolean  _stateHasUsageNameCatchTypeList(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameCatchTypeList(i);
  }
  protected  boolean  _stateHasUsageNameAssertion(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameAssertion(i);
  }
  protected  boolean  _stateHasUsageNameMessage(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameMessage(i);
  }
  /**
   * The lambda-related queries follow the same forwarding. Any answer they give for a state comes
   * from JavaDSLParserInfo and not from logic in this class or its superclass.
   */
  protected  boolean  _stateHasUsageNameLambdaParameter(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameLambdaParameter(i);
  }
  protected  boolean  _stateHasUsageNameLambdaParameters(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameLambdaParameters(i);
  }
  protected  boolean  _stateHasUsageNameLambdaBody(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameLambdaBody(i);
  }
  protected  boolean  _stateHasUsageNameSource(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameSource(i);
  }
  /**
   * A negative or very large i is passed on without any range check here. Whatever
   * JavaDSLParserInfo does with such a number, whether it returns a value or throws, decides what
   * the caller sees.
   */
  protected  boolean  _stateHasUsageNameDigits(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameDigits(i);
  }
  protected  boolean  _stateHasUsageNamePre(int i) {
    return  JavaDSLParserInfo.stateHasUsageNamePre(i);
  }
  protected  boolean  _stateHasUsageNamePost(int i) {
    return  JavaDSLParserInfo.stateHasUsageNamePost(i);
  }
  protected  boolean  _stateHasUsageNameCreator(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameCreator(i);
  }
  protected  boolean  _stateHasUsageNameArguments(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameArguments(i);
  }
  protected  boolean  _stateHasUsageNameArrayDimensionSpecifier(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameArrayDimensionSpecifier(i);
  }
  protected  boolean  _stateHasUsageNameMCReturnType(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameMCReturnType(i);
  }
  protected  boolean  _stateHasUsageNameGenericInvocationSuffix(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameGenericInvocationSuffix(i);
  }
  protected  boolean  _stateHasUsageNameSuperSuffix(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameSuperSuffix(i);
  }
  protected  boolean  _stateHasUsageNameTypeParameters(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameTypeParameters(i);
  }
  protected  boolean  _stateHasUsageNameFormalParameters(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameFormalParameters(i);
  }
  protected  boolean  _stateHasUsageNameThrows(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameThrows(i);
  }
  protected  boolean  _stateHasUsageNameLastFormalParameter(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameLastFormalParameter(i);
  }
  protected  boolean  _stateHasUsageNameFormalParameterListing(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameFormalParameterListing(i);
  }
  protected  boolean  _stateHasUsageNameAnnotationName(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameAnnotationName(i);
  }
  protected  boolean  _stateHasUsageNameAnnotationArguments(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameAnnotationArguments(i);
  }
  protected  boolean  _stateHasUsageNameElementValuePair(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameElementValuePair(i);
  }
  protected  boolean  _stateHasUsageNameElementValue(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameElementValue(i);
  }
  protected  boolean  _stateHasUsageNameElementValueOrExpr(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameElementValueOrExpr(i);
  }
  protected  boolean  _stateHasUsageNameArrayInit(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameArrayInit(i);
  }
  /**
   * The package, import, type and module declaration queries add nothing on top of the static
   * answers. A change in how the static side numbers states changes these results with no edit
   * needed here.
   */
  protected  boolean  _stateHasUsageNamePackageDeclaration(int i) {
    return  JavaDSLParserInfo.stateHasUsageNamePackageDeclaration(i);
  }
  protected  boolean  _stateHasUsageNameImportDeclaration(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameImportDeclaration(i);
  }
  protected  boolean  _stateHasUsageNameTypeDeclaration(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameTypeDeclaration(i);
  }
  protected  boolean  _stateHasUsageNameModuleDeclaration(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameModuleDeclaration(i);
  }
  protected  boolean  _stateHasUsageNameAnnotation(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameAnnotation(i);
  }
  protected  boolean  _stateHasUsageNameModuleDirective(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameModuleDirective(i);
  }
  protected  boolean  _stateHasUsageNameRequiresModifier(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameRequiresModifier(i);
  }
  protected  boolean  _stateHasUsageNameToModules(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameToModules(i);
  }
  protected  boolean  _stateHasUsageNameService(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameService(i);
  }
  protected  boolean  _stateHasUsageNameProviders(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameProviders(i);
  }
  protected  boolean  _stateHasUsageNameJavaModifier(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameJavaModifier(i);
  }
  protected  boolean  _stateHasUsageNameSuperClass(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameSuperClass(i);
  }
  protected  boolean  _stateHasUsageNameImplementedInterface(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameImplementedInterface(i);
  }
  protected  boolean  _stateHasUsageNameClassBody(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameClassBody(i);
  }
  protected  boolean  _stateHasUsageNameClassBodyDeclaration(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameClassBodyDeclaration(i);
  }
  /**
   * The record-related queries forward like the rest. A wrapper returns true only when the static
   * query does, and false only when it does.
   */
  protected  boolean  _stateHasUsageNameRecordHeader(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameRecordHeader(i);
  }
  protected  boolean  _stateHasUsageNameRecordBody(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameRecordBody(i);
  }
  protected  boolean  _stateHasUsageNameRecordComponent(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameRecordComponent(i);
  }
  protected  boolean  _stateHasUsageNameArrayAnnotations(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameArrayAnnotations(i);
  }
  protected  boolean  _stateHasUsageNameCompactConstructorDeclaration(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameCompactConstructorDeclaration(i);
  }
  protected  boolean  _stateHasUsageNameBody(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameBody(i);
  }
  protected  boolean  _stateHasUsageNameExtendedInterface(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameExtendedInterface(i);
  }
  protected  boolean  _stateHasUsageNameInterfaceBody(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameInterfaceBody(i);
  }
  protected  boolean  _stateHasUsageNameInterfaceBodyDeclaration(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameInterfaceBodyDeclaration(i);
  }
  protected  boolean  _stateHasUsageNameEnumConstantDeclaration(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameEnumConstantDeclaration(i);
  }
  protected  boolean  _stateHasUsageNameEnumBody(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameEnumBody(i);
  }
  protected  boolean  _stateHasUsageNameJavaBlock(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameJavaBlock(i);
  }
  /**
   * The method name is kept exactly as spelled, including its spelling. It must stay
   * character-for-character equal to the static method it calls, or the class no longer compiles.
   */
  protected  boolean  _stateHasUsageNameVariableInititializerOrExpression(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameVariableInititializerOrExpression(i);
  }
  protected  boolean  _stateHasUsageNameVariableInitializer(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameVariableInitializer(i);
  }
  protected  boolean  _stateHasUsageNameAnnotationTypeBody(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameAnnotationTypeBody(i);
  }
  protected  boolean  _stateHasUsageNameAnnotationTypeElementDeclaration(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameAnnotationTypeElementDeclaration(i);
  }
  protected  boolean  _stateHasUsageNameDefaultValue(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameDefaultValue(i);
  }
  protected  boolean  _stateHasUsageNameExceptionHandler(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameExceptionHandler(i);
  }
  protected  boolean  _stateHasUsageNameFinallyBlock(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameFinallyBlock(i);
  }
  protected  boolean  _stateHasUsageNameResource(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameResource(i);
  }
  protected  boolean  _stateHasUsageNameTypeArguments(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameTypeArguments(i);
  }
  /**
   * There are separate queries for MCStatement, MCBlockStatement and Statement. Each asks its own
   * static query, so a state may answer true to one and false to another.
   */
  protected  boolean  _stateHasUsageNameStatement(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameStatement(i);
  }
  protected  boolean  _stateHasUsageNameIdentifierAndTypeArgument(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameIdentifierAndTypeArgument(i);
  }
  protected  boolean  _stateHasUsageNameFirstTypeArguments(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameFirstTypeArguments(i);
  }
  protected  boolean  _stateHasUsageNameSecondTypeArguments(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameSecondTypeArguments(i);
  }
  protected  boolean  _stateHasUsageNameClassCreatorRest(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameClassCreatorRest(i);
  }
  protected  boolean  _stateHasUsageNameAnnotatedDimension(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameAnnotatedDimension(i);
  }
  protected  boolean  _stateHasUsageNamePrimaryGenericInvocationExpression(int i) {
    return  JavaDSLParserInfo.stateHasUsageNamePrimaryGenericInvocationExpression(i);
  }
  protected  boolean  _stateHasUsageNameIndexExpression(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameIndexExpression(i);
  }
  protected  boolean  _stateHasUsageNameLeft(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameLeft(i);
  }
  protected  boolean  _stateHasUsageNameRight(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameRight(i);
  }
  protected  boolean  _stateHasUsageNamePattern(int i) {
    return  JavaDSLParserInfo.stateHasUsageNamePattern(i);
  }
  protected  boolean  _stateHasUsageNameTrueExpression(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameTrueExpression(i);
  }
  protected  boolean  _stateHasUsageNameFalseExpression(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameFalseExpression(i);
  }
  /**
   * Last wrapper of the usage-name group. A new usage-name query added on the static side gets no
   * wrapper automatically. It needs another method written in the same pattern, with the
   * underscore name and the same int parameter.
   */
  protected  boolean  _stateHasUsageNameMethodReferenceTarget(int i) {
    return  JavaDSLParserInfo.stateHasUsageNameMethodReferenceTarget(i);
  }
  /**
   * Unlike the usage-name group, this asks whether a state defines a name rather than uses one. It
   * uses the same state numbering as every other query in this class, and the answer is the static
   * stateDefinesName result for i with nothing added.
   */
  protected  boolean  _stateDefinesName(int i) {
    return  JavaDSLParserInfo.stateDefinesName(i);
  }
  
  
}
