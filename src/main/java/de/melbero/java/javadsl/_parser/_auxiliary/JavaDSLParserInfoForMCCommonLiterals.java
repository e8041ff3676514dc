/*
 * Answers parser state queries for the MCCommonLiterals parser by passing each integer ATN state
 * to the static lookup in JavaDSLParserInfo whose name is the hook's name without the leading
 * underscore. The class has no fields and keeps no state of its own. Every method returns the
 * static result unchanged, with no caching, range check or fallback added here, so each answer
 * depends only on the state number and that lookup.
 */
package de.melbero.java.javadsl._parser._auxiliary;

import de.melbero.java.javadsl._parser.JavaDSLParserInfo;
import de.melbero.literals.mccommonliterals._parser.EmptyMCCommonLiteralsParserInfo;

/**
 * Parser info for MCCommonLiterals that answers every state query
 * by delegating to {@link JavaDSLParserInfo}.
 */
public class JavaDSLParserInfoForMCCommonLiterals extends EmptyMCCommonLiteralsParserInfo {
  
  /**
   * The ATN state number is passed through untouched. Whether a negative or out-of-range value
   * gives false, gives true or throws is decided entirely by
   * JavaDSLParserInfo.stateReferencesLabelSymbol, not by this class.
   */
  protected boolean _stateReferencesLabelSymbol(int atnState) {
    return JavaDSLParserInfo.stateReferencesLabelSymbol(atnState);
  }
  
  /**
   * If EmptyMCCommonLiteralsParserInfo declares a method with this exact protected signature, this
   * one replaces it. Any query the literals parser sends through that hook then gets the
   * JavaDSLParserInfo answer instead of the superclass answer.
   */
  protected boolean _stateHasUsageNameParts(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameParts(atnState);
  }
  
  /**
   * Each hook follows one pattern: drop the leading underscore and you have the name of the static
   * method it calls. A new usage name therefore needs a static method of the matching name in
   * JavaDSLParserInfo before a forwarding hook like this one will compile.
   */
  protected boolean _stateHasUsageNameMCQualifiedName(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameMCQualifiedName(atnState);
  }
  
  protected boolean _stateHasUsageNameAnnotatedName(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameAnnotatedName(atnState);
  }
  
  protected boolean _stateHasUsageNameMCVoidType(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameMCVoidType(atnState);
  }
  
  /**
   * MCVoidType and MCType each have their own lookup. This code checks the state number against
   * each one separately, and neither result is derived from the other.
   */
  protected boolean _stateHasUsageNameMCType(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameMCType(atnState);
  }
  
  protected boolean _stateHasUsageNameTypeParameter(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameTypeParameter(atnState);
  }
  
  /**
   * For example, _stateHasUsageNameName(7) returns exactly what
   * JavaDSLParserInfo.stateHasUsageNameName(7) returns. Answering one usage-name query neither
   * consults nor changes any other hook.
   */
  protected boolean _stateHasUsageNameName(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameName(atnState);
  }
  
  protected boolean _stateHasUsageNameMCTypeArgument(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameMCTypeArgument(atnState);
  }
  
  protected boolean _stateHasUsageNameKey(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameKey(atnState);
  }
  
  protected boolean _stateHasUsageNameValue(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameValue(atnState);
  }
  
  protected boolean _stateHasUsageNameMCQualifiedType(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameMCQualifiedType(atnState);
  }
  
  protected boolean _stateHasUsageNameMCPrimitiveType(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameMCPrimitiveType(atnState);
  }
  
  protected boolean _stateHasUsageNameUpperBound(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameUpperBound(atnState);
  }
  
  protected boolean _stateHasUsageNameLowerBound(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameLowerBound(atnState);
  }
  
  protected boolean _stateHasUsageNameMCBasicGenericType(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameMCBasicGenericType(atnState);
  }
  
  protected boolean _stateHasUsageNameMCInnerType(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameMCInnerType(atnState);
  }
  
  /**
   * No instance data is read, so one instance of this class gives the same answer as any other for
   * the same state. Concurrent use depends only on the static method called here.
   */
  protected boolean _stateHasUsageNameLiteral(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameLiteral(atnState);
  }
  
  protected boolean _stateHasUsageNameExpression(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameExpression(atnState);
  }
  
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameLocalVariableDeclaration(atnState);
  }
  
  protected boolean _stateHasUsageNameMCModifier(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameMCModifier(atnState);
  }
  
  protected boolean _stateHasUsageNameVariableDeclarator(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameVariableDeclarator(atnState);
  }
  
  protected boolean _stateHasUsageNameDeclarator(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameDeclarator(atnState);
  }
  
  protected boolean _stateHasUsageNameVariableInit(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameVariableInit(atnState);
  }
  
  protected boolean _stateHasUsageNameMCBlockStatement(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameMCBlockStatement(atnState);
  }
  
  protected boolean _stateHasUsageNameCondition(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameCondition(atnState);
  }
  
  protected boolean _stateHasUsageNameThenStatement(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameThenStatement(atnState);
  }
  
  protected boolean _stateHasUsageNameElseStatement(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameElseStatement(atnState);
  }
  
  protected boolean _stateHasUsageNameForControl(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameForControl(atnState);
  }
  
  protected boolean _stateHasUsageNameMCStatement(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameMCStatement(atnState);
  }
  
  protected boolean _stateHasUsageNameForInit(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameForInit(atnState);
  }
  
  /**
   * The ForInitByExpressions query is a separate static lookup from the ForInit query above it.
   * Neither answer is derived from the other in this class.
   */
  protected boolean _stateHasUsageNameForInitByExpressions(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameForInitByExpressions(atnState);
  }
  
  protected boolean _stateHasUsageNameFormalParameter(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameFormalParameter(atnState);
  }
  
  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameSwitchBlockStatementGroup(atnState);
  }
  
  protected boolean _stateHasUsageNameSwitchLabel(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameSwitchLabel(atnState);
  }
  
  protected boolean _stateHasUsageNameConstant(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameConstant(atnState);
  }
  
  protected boolean _stateHasUsageNameEnumConstant(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameEnumConstant(atnState);
  }
  
  protected boolean _stateHasUsageNameMCJavaBlock(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameMCJavaBlock(atnState);
  }
  
  /**
   * Label here is a usage-name query, distinct from the label-symbol reference check at the top of
   * the class. Each goes to its own static method and may answer differently for the same state.
   */
  protected boolean _stateHasUsageNameLabel(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameLabel(atnState);
  }
  
  protected boolean _stateHasUsageNameCore(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameCore(atnState);
  }
  
  protected boolean _stateHasUsageNameCatchClause(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameCatchClause(atnState);
  }
  
  protected boolean _stateHasUsageNameFinally(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameFinally(atnState);
  }
  
  protected boolean _stateHasUsageNameTryLocalVariableDeclaration(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameTryLocalVariableDeclaration(atnState);
  }
  
  protected boolean _stateHasUsageNameDeclaratorId(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameDeclaratorId(atnState);
  }
  
  protected boolean _stateHasUsageNameCatchTypeList(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameCatchTypeList(atnState);
  }
  
  protected boolean _stateHasUsageNameAssertion(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameAssertion(atnState);
  }
  
  protected boolean _stateHasUsageNameMessage(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameMessage(atnState);
  }
  
  protected boolean _stateHasUsageNameLambdaParameter(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameLambdaParameter(atnState);
  }
  
  protected boolean _stateHasUsageNameLambdaParameters(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameLambdaParameters(atnState);
  }
  
  protected boolean _stateHasUsageNameLambdaBody(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameLambdaBody(atnState);
  }
  
  protected boolean _stateHasUsageNameSource(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameSource(atnState);
  }
  
  protected boolean _stateHasUsageNameDigits(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameDigits(atnState);
  }
  
  protected boolean _stateHasUsageNamePre(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNamePre(atnState);
  }
  
  protected boolean _stateHasUsageNamePost(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNamePost(atnState);
  }
  
  protected boolean _stateHasUsageNameCreator(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameCreator(atnState);
  }
  
  protected boolean _stateHasUsageNameArguments(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameArguments(atnState);
  }
  
  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameArrayDimensionSpecifier(atnState);
  }
  
  protected boolean _stateHasUsageNameMCReturnType(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameMCReturnType(atnState);
  }
  
  /**
   * Any exception thrown by the static lookup reaches the caller unchanged, because this hook has
   * no try block and no default value.
   */
  protected boolean _stateHasUsageNameGenericInvocationSuffix(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameGenericInvocationSuffix(atnState);
  }
  
  protected boolean _stateHasUsageNameSuperSuffix(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameSuperSuffix(atnState);
  }
  
  protected boolean _stateHasUsageNameTypeParameters(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameTypeParameters(atnState);
  }
  
  protected boolean _stateHasUsageNameFormalParameters(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameFormalParameters(atnState);
  }
  
  protected boolean _stateHasUsageNameThrows(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameThrows(atnState);
  }
  
  protected boolean _stateHasUsageNameLastFormalParameter(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameLastFormalParameter(atnState);
  }
  
  protected boolean _stateHasUsageNameFormalParameterListing(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameFormalParameterListing(atnState);
  }
  
  protected boolean _stateHasUsageNameAnnotationName(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameAnnotationName(atnState);
  }
  
  protected boolean _stateHasUsageNameAnnotationArguments(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameAnnotationArguments(atnState);
  }
  
  protected boolean _stateHasUsageNameElementValuePair(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameElementValuePair(atnState);
  }
  
  protected boolean _stateHasUsageNameElementValue(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameElementValue(atnState);
  }
  
  protected boolean _stateHasUsageNameElementValueOrExpr(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameElementValueOrExpr(atnState);
  }
  
  protected boolean _stateHasUsageNameArrayInit(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameArrayInit(atnState);
  }
  
  protected boolean _stateHasUsageNamePackageDeclaration(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNamePackageDeclaration(atnState);
  }
  
  protected boolean _stateHasUsageNameImportDeclaration(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameImportDeclaration(atnState);
  }
  
  protected boolean _stateHasUsageNameTypeDeclaration(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameTypeDeclaration(atnState);
  }
  
  /**
   * The result is a primitive boolean, so there is no null case. The only values passed back to
   * the caller are the true or false that the static lookup produced.
   */
  protected boolean _stateHasUsageNameModuleDeclaration(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameModuleDeclaration(atnState);
  }
  
  protected boolean _stateHasUsageNameAnnotation(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameAnnotation(atnState);
  }
  
  protected boolean _stateHasUsageNameModuleDirective(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameModuleDirective(atnState);
  }
  
  protected boolean _stateHasUsageNameRequiresModifier(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameRequiresModifier(atnState);
  }
  
  protected boolean _stateHasUsageNameToModules(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameToModules(atnState);
  }
  
  protected boolean _stateHasUsageNameService(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameService(atnState);
  }
  
  protected boolean _stateHasUsageNameProviders(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameProviders(atnState);
  }
  
  protected boolean _stateHasUsageNameJavaModifier(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameJavaModifier(atnState);
  }
  
  protected boolean _stateHasUsageNameSuperClass(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameSuperClass(atnState);
  }
  
  protected boolean _stateHasUsageNameImplementedInterface(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameImplementedInterface(atnState);
  }
  
  protected boolean _stateHasUsageNameClassBody(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameClassBody(atnState);
  }
  
  protected boolean _stateHasUsageNameClassBodyDeclaration(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameClassBodyDeclaration(atnState);
  }
  
  protected boolean _stateHasUsageNameRecordHeader(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameRecordHeader(atnState);
  }
  
  protected boolean _stateHasUsageNameRecordBody(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameRecordBody(atnState);
  }
  
  protected boolean _stateHasUsageNameRecordComponent(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameRecordComponent(atnState);
  }
  
  protected boolean _stateHasUsageNameArrayAnnotations(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameArrayAnnotations(atnState);
  }
  
  protected boolean _stateHasUsageNameCompactConstructorDeclaration(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameCompactConstructorDeclaration(atnState);
  }
  
  /**
   * Body has its own usage name and its own lookup, separate from ClassBody, RecordBody,
   * InterfaceBody and EnumBody. All of them pass the same state number to different static
   * methods.
   */
  protected boolean _stateHasUsageNameBody(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameBody(atnState);
  }
  
  protected boolean _stateHasUsageNameExtendedInterface(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameExtendedInterface(atnState);
  }
  
  protected boolean _stateHasUsageNameInterfaceBody(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameInterfaceBody(atnState);
  }
  
  protected boolean _stateHasUsageNameInterfaceBodyDeclaration(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameInterfaceBodyDeclaration(atnState);
  }
  
  protected boolean _stateHasUsageNameEnumConstantDeclaration(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameEnumConstantDeclaration(atnState);
  }
  
  protected boolean _stateHasUsageNameEnumBody(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameEnumBody(atnState);
  }
  
  protected boolean _stateHasUsageNameJavaBlock(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameJavaBlock(atnState);
  }
  
  /**
   * The hook name and the static name differ only by the leading underscore. Searching for the
   * name without the underscore finds the JavaDSLParserInfo method that decides this result.
   */
  protected boolean _stateHasUsageNameVariableInititializerOrExpression(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameVariableInititializerOrExpression(atnState);
  }
  
  protected boolean _stateHasUsageNameVariableInitializer(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameVariableInitializer(atnState);
  }
  
  protected boolean _stateHasUsageNameAnnotationTypeBody(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameAnnotationTypeBody(atnState);
  }
  
  protected boolean _stateHasUsageNameAnnotationTypeElementDeclaration(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameAnnotationTypeElementDeclaration(atnState);
  }
  
  protected boolean _stateHasUsageNameDefaultValue(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameDefaultValue(atnState);
  }
  
  protected boolean _stateHasUsageNameExceptionHandler(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameExceptionHandler(atnState);
  }
  
  protected boolean _stateHasUsageNameFinallyBlock(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameFinallyBlock(atnState);
  }
  
  protected boolean _stateHasUsageNameResource(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameResource(atnState);
  }
  
  protected boolean _stateHasUsageNameTypeArguments(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameTypeArguments(atnState);
  }
  
  protected boolean _stateHasUsageNameStatement(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameStatement(atnState);
  }
  
  protected boolean _stateHasUsageNameIdentifierAndTypeArgument(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameIdentifierAndTypeArgument(atnState);
  }
  
  /**
   * The First and Second type-argument queries are answered by two separate static methods. A
   * state counts for one of them only when that method says so, whatever the other returns.
   */
  protected boolean _stateHasUsageNameFirstTypeArguments(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameFirstTypeArguments(atnState);
  }
  
  protected boolean _stateHasUsageNameSecondTypeArguments(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameSecondTypeArguments(atnState);
  }
  
  protected boolean _stateHasUsageNameClassCreatorRest(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameClassCreatorRest(atnState);
  }
  
  protected boolean _stateHasUsageNameAnnotatedDimension(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameAnnotatedDimension(atnState);
  }
  
  protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNamePrimaryGenericInvocationExpression(atnState);
  }
  
  protected boolean _stateHasUsageNameIndexExpression(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameIndexExpression(atnState);
  }
  
  /**
   * The Left and Right queries are separate lookups that receive the same unchanged state number,
   * so their results for one state can be compared directly without any conversion.
   */
  protected boolean _stateHasUsageNameLeft(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameLeft(atnState);
  }
  
  protected boolean _stateHasUsageNameRight(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameRight(atnState);
  }
  
  protected boolean _stateHasUsageNamePattern(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNamePattern(atnState);
  }
  
  protected boolean _stateHasUsageNameTrueExpression(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameTrueExpression(atnState);
  }
  
  protected boolean _stateHasUsageNameFalseExpression(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameFalseExpression(atnState);
  }
  
  protected boolean _stateHasUsageNameMethodReferenceTarget(int atnState) {
    return JavaDSLParserInfo.stateHasUsageNameMethodReferenceTarget(atnState);
  }
  
  /**
   * Unlike the other hooks, this one asks whether the state defines a name, not whether it carries
   * a usage name or references a label symbol. It too is answered solely by
   * JavaDSLParserInfo.stateDefinesName.
   */
  protected boolean _stateDefinesName(int atnState) {
    return JavaDSLParserInfo.stateDefinesName(atnState);
  }
}
