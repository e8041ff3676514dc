/*
 * Answers yes/no questions about numbered parser states by handing each one to the matching static
 * query of JavaDSLParserInfo. Every method passes its int state unchanged to the static method
 * whose name equals its own without the leading underscore, then returns that method's boolean. It
 * adds nothing and changes nothing along the way. The class extends
 * EmptyMCStatementsBasisParserInfo and declares no fields. Its answers therefore depend only on
 * JavaDSLParserInfo, and the methods can be called in any order and any number of times.
 */
package de.melbero.java.javadsl._parser._auxiliary;

import de.melbero.java.javadsl._parser.JavaDSLParserInfo;
import de.melbero.statements.mcstatementsbasis._parser.EmptyMCStatementsBasisParserInfo;

/**
 * Holds no state and declares no constructor, so the default one is used and every instance
 * answers identically. The static targets are called by class name and cannot be replaced through
 * inheritance. To change what one query reports, override the instance method here or in a
 * subclass.
 */
public class JavaDSLParserInfoForMCStatementsBasis extends EmptyMCStatementsBasisParserInfo {
    
  /**
   * Asks whether a state references a label symbol, a different kind of question from the
   * usage-name checks that follow. The if-then-return pair yields exactly the static result: true
   * is returned at once, and false falls through to the explicit false.
   */
  protected boolean _stateReferencesLabelSymbol(int state) {
    if (JavaDSLParserInfo.stateReferencesLabelSymbol(state)) return true;
    return false;
  }
  
  /**
   * The state is forwarded without any bounds check. How negative or unknown state numbers are
   * handled, if at all, is decided entirely inside the static lookup.
   */
  protected boolean _stateHasUsageNameParts(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameParts(state)) return true;
    return false;
  }
  
  /**
   * Dispatch is purely by name, so each wrapper must call its own static counterpart. If this one
   * called, say, stateHasUsageNameMCQualifiedType instead, it would still compile but would report
   * answers for a different usage name.
   */
  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameMCQualifiedName(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameAnnotatedName(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameAnnotatedName(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameMCVoidType(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameMCVoidType(state)) return true;
    return false;
  }
  
  /**
   * MCType, MCVoidType and MCReturnType are three separate static queries. A true from one says
   * nothing about the others for the same state.
   */
  protected boolean _stateHasUsageNameMCType(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameMCType(state)) return true;
    return false;
  }
  
  /**
   * The singular TypeParameter and the plural TypeParameters below are distinct queries with
   * distinct static targets. Keep the two apart when editing.
   */
  protected boolean _stateHasUsageNameTypeParameter(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameTypeParameter(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameName(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameName(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameMCTypeArgument(state)) return true;
    return false;
  }
  
  /**
   * Key and Value, in the next method, are answered independently. For one state, both, either or
   * neither may be true, as the static class decides.
   */
  protected boolean _stateHasUsageNameKey(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameKey(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameValue(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameValue(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameMCQualifiedType(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameMCPrimitiveType(state)) return true;
    return false;
  }
  
  /**
   * Example: if JavaDSLParserInfo.stateHasUsageNameUpperBound(12) returns false, control reaches
   * the fall-through line and this returns false. It does not consult the LowerBound query for
   * that state.
   */
  protected boolean _stateHasUsageNameUpperBound(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameUpperBound(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameLowerBound(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameLowerBound(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameMCBasicGenericType(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameMCBasicGenericType(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameMCInnerType(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameMCInnerType(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameLiteral(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameLiteral(state)) return true;
    return false;
  }
  
  /**
   * Nothing is cached, so each call re-runs the static query. Repeated calls for the same state
   * reflect whatever the static class returns at that moment.
   */
  protected boolean _stateHasUsageNameExpression(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameExpression(state)) return true;
    return false;
  }
  
  /**
   * Distinct from the TryLocalVariableDeclaration query further down. Each checks its own usage
   * name, even though the names share a suffix.
   */
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameLocalVariableDeclaration(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameMCModifier(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameMCModifier(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameVariableDeclarator(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameVariableDeclarator(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameDeclarator(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameDeclarator(state)) return true;
    return false;
  }
  
  /**
   * VariableInit, VariableInitializer and VariableInititializerOrExpression are three different
   * usage names. Each maps to its own static method.
   */
  protected boolean _stateHasUsageNameVariableInit(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameVariableInit(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameMCBlockStatement(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameCondition(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameCondition(state)) return true;
    return false;
  }
  
  /**
   * Then and Else are asked separately. A state true for one does not imply anything about the
   * other.
   */
  protected boolean _stateHasUsageNameThenStatement(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameThenStatement(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameElseStatement(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameElseStatement(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameForControl(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameForControl(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameMCStatement(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameMCStatement(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameForInit(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameForInit(state)) return true;
    return false;
  }
  
  /**
   * ForInit and ForInitByExpressions are separate queries. The longer name is not a special case
   * of the shorter one here.
   */
  protected boolean _stateHasUsageNameForInitByExpressions(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameForInitByExpressions(state)) return true;
    return false;
  }
  
  /**
   * FormalParameter, FormalParameters, LastFormalParameter and FormalParameterListing are four
   * independent queries. Changing one wrapper leaves the others untouched.
   */
  protected boolean _stateHasUsageNameFormalParameter(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameFormalParameter(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameSwitchBlockStatementGroup(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameSwitchLabel(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameSwitchLabel(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameConstant(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameConstant(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameEnumConstant(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameEnumConstant(state)) return true;
    return false;
  }
  
  /**
   * MCJavaBlock and the later JavaBlock query are different usage names with different static
   * targets.
   */
  protected boolean _stateHasUsageNameMCJavaBlock(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameMCJavaBlock(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameLabel(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameLabel(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameCore(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameCore(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameCatchClause(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameCatchClause(state)) return true;
    return false;
  }
  
  /**
   * Finally and the later FinallyBlock are answered by separate static methods. A state may be
   * reported by one without the other.
   */
  protected boolean _stateHasUsageNameFinally(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameFinally(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameTryLocalVariableDeclaration(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameTryLocalVariableDeclaration(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameDeclaratorId(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameDeclaratorId(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameCatchTypeList(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameCatchTypeList(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameAssertion(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameAssertion(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameMessage(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameMessage(state)) return true;
    return false;
  }
  
  /**
   * The singular LambdaParameter and the plural LambdaParameters in the next-but-one method are
   * separate queries.
   */
  protected boolean _stateHasUsageNameLambdaParameter(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameLambdaParameter(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameLambdaParameters(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameLambdaParameters(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameLambdaBody(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameLambdaBody(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameSource(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameSource(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameDigits(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameDigits(state)) return true;
    return false;
  }
  
  /**
   * Pre and Post are independent checks. Neither wrapper calls the other's static method.
   */
  protected boolean _stateHasUsageNamePre(int state) {
    if (JavaDSLParserInfo.stateHasUsageNamePre(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNamePost(int state) {
    if (JavaDSLParserInfo.stateHasUsageNamePost(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameCreator(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameCreator(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameArguments(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameArguments(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameArrayDimensionSpecifier(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameMCReturnType(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameMCReturnType(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameGenericInvocationSuffix(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameGenericInvocationSuffix(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameSuperSuffix(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameSuperSuffix(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameTypeParameters(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameTypeParameters(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameFormalParameters(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameFormalParameters(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameThrows(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameThrows(state)) return true;
    return false;
  }
  
  /**
   * LastFormalParameter has its own static query, separate from the general FormalParameter check.
   */
  protected boolean _stateHasUsageNameLastFormalParameter(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameLastFormalParameter(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameFormalParameterListing(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameFormalParameterListing(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameAnnotationName(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameAnnotationName(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameAnnotationArguments(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameAnnotationArguments(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameElementValuePair(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameElementValuePair(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameElementValue(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameElementValue(state)) return true;
    return false;
  }
  
  /**
   * ElementValueOrExpr and ElementValue, just above, are distinct queries. Returning true here
   * implies nothing for the other.
   */
  protected boolean _stateHasUsageNameElementValueOrExpr(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameElementValueOrExpr(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameArrayInit(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameArrayInit(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNamePackageDeclaration(int state) {
    if (JavaDSLParserInfo.stateHasUsageNamePackageDeclaration(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameImportDeclaration(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameImportDeclaration(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameTypeDeclaration(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameTypeDeclaration(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameModuleDeclaration(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameModuleDeclaration(state)) return true;
    return false;
  }
  
  /**
   * Annotation, AnnotationName and AnnotationArguments are three separate usage names. Each is
   * forwarded to its own static method.
   */
  protected boolean _stateHasUsageNameAnnotation(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameAnnotation(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameModuleDirective(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameModuleDirective(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameRequiresModifier(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameRequiresModifier(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameToModules(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameToModules(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameService(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameService(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameProviders(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameProviders(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameJavaModifier(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameJavaModifier(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameSuperClass(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameSuperClass(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameImplementedInterface(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameImplementedInterface(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameClassBody(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameClassBody(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameClassBodyDeclaration(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameClassBodyDeclaration(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameRecordHeader(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameRecordHeader(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameRecordBody(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameRecordBody(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameRecordComponent(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameRecordComponent(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameArrayAnnotations(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameArrayAnnotations(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameCompactConstructorDeclaration(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameCompactConstructorDeclaration(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameBody(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameBody(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameExtendedInterface(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameExtendedInterface(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameInterfaceBody(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameInterfaceBody(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameInterfaceBodyDeclaration(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameInterfaceBodyDeclaration(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameEnumConstantDeclaration(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameEnumConstantDeclaration(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameEnumBody(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameEnumBody(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameJavaBlock(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameJavaBlock(state)) return true;
    return false;
  }
  
  /**
   * The name is spelled exactly as its static counterpart is spelled. Renaming only one side
   * breaks compilation, so rename both together.
   */
  protected boolean _stateHasUsageNameVariableInititializerOrExpression(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameVariableInititializerOrExpression(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameVariableInitializer(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameVariableInitializer(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameAnnotationTypeBody(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameAnnotationTypeBody(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameAnnotationTypeElementDeclaration(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameAnnotationTypeElementDeclaration(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameDefaultValue(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameDefaultValue(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameExceptionHandler(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameExceptionHandler(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameFinallyBlock(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameFinallyBlock(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameResource(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameResource(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameTypeArguments(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameTypeArguments(state)) return true;
    return false;
  }
  
  /**
   * Statement and MCStatement are distinct usage names with separate static queries.
   */
  protected boolean _stateHasUsageNameStatement(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameStatement(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameIdentifierAndTypeArgument(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameIdentifierAndTypeArgument(state)) return true;
    return false;
  }
  
  /**
   * First and Second type-argument usages are queried separately. For one state, their results
   * need not agree.
   */
  protected boolean _stateHasUsageNameFirstTypeArguments(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameFirstTypeArguments(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameSecondTypeArguments(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameSecondTypeArguments(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameClassCreatorRest(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameClassCreatorRest(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameAnnotatedDimension(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameAnnotatedDimension(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(int state) {
    if (JavaDSLParserInfo.stateHasUsageNamePrimaryGenericInvocationExpression(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameIndexExpression(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameIndexExpression(state)) return true;
    return false;
  }
  
  /**
   * Left and Right each have their own static query. A state can be true for one, both or neither.
   */
  protected boolean _stateHasUsageNameLeft(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameLeft(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameRight(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameRight(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNamePattern(int state) {
    if (JavaDSLParserInfo.stateHasUsageNamePattern(state)) return true;
    return false;
  }
  
  /**
   * TrueExpression and FalseExpression are checked independently, each forwarded under its own
   * name.
   */
  protected boolean _stateHasUsageNameTrueExpression(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameTrueExpression(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameFalseExpression(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameFalseExpression(state)) return true;
    return false;
  }
  
  protected boolean _stateHasUsageNameMethodReferenceTarget(int state) {
    if (JavaDSLParserInfo.stateHasUsageNameMethodReferenceTarget(state)) return true;
    return false;
  }
  
  /**
   * Asks whether the state defines a name, rather than whether it uses one. Nothing in this class
   * ties this result to _stateHasUsageNameName; the two static queries are called separately.
   */
  protected boolean _stateDefinesName(int state) {
    if (JavaDSLParserInfo.stateDefinesName(state)) return true;
    return false;
  }
  
}
