// Stand-in for the sub-language MCLowLevelStatements, written from this project's callers.
package de.melbero.statements.mclowlevelstatements._parser;

/**
 * A default implementation giving default answers: no parser state defines or uses a name.
 */
public abstract class EmptyMCLowLevelStatementsParserInfo extends MCLowLevelStatementsParserInfo {

  public EmptyMCLowLevelStatementsParserInfo() {
    super();
  }

  protected boolean _stateReferencesLabelSymbol(int state) { return false; }

  protected boolean _stateHasUsageNameParts(int state) { return false; }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) { return false; }

  protected boolean _stateHasUsageNameAnnotatedName(int state) { return false; }

  protected boolean _stateHasUsageNameMCVoidType(int state) { return false; }

  protected boolean _stateHasUsageNameMCType(int state) { return false; }

  protected boolean _stateHasUsageNameTypeParameter(int state) { return false; }

  protected boolean _stateHasUsageNameName(int state) { return false; }

  protected boolean _stateHasUsageNameMCTypeArgument(int state) { return false; }

  protected boolean _stateHasUsageNameKey(int state) { return false; }

  protected boolean _stateHasUsageNameValue(int state) { return false; }

  protected boolean _stateHasUsageNameMCQualifiedType(int state) { return false; }

  protected boolean _stateHasUsageNameMCPrimitiveType(int state) { return false; }

  protected boolean _stateHasUsageNameUpperBound(int state) { return false; }

  protected boolean _stateHasUsageNameLowerBound(int state) { return false; }

  protected boolean _stateHasUsageNameMCBasicGenericType(int state) { return false; }

  protected boolean _stateHasUsageNameMCInnerType(int state) { return false; }

  protected boolean _stateHasUsageNameLiteral(int state) { return false; }

  protected boolean _stateHasUsageNameExpression(int state) { return false; }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) { return false; }

  protected boolean _stateHasUsageNameMCModifier(int state) { return false; }

  protected boolean _stateHasUsageNameVariableDeclarator(int state) { return false; }

  protected boolean _stateHasUsageNameDeclarator(int state) { return false; }

  protected boolean _stateHasUsageNameVariableInit(int state) { return false; }

  protected boolean _stateHasUsageNameMCBlockStatement(int state) { return false; }

  protected boolean _stateHasUsageNameCondition(int state) { return false; }

  protected boolean _stateHasUsageNameThenStatement(int state) { return false; }

  protected boolean _stateHasUsageNameElseStatement(int state) { return false; }

  protected boolean _stateHasUsageNameForControl(int state) { return false; }

  protected boolean _stateHasUsageNameMCStatement(int state) { return false; }

  protected boolean _stateHasUsageNameForInit(int state) { return false; }

  protected boolean _stateHasUsageNameForInitByExpressions(int state) { return false; }

  protected boolean _stateHasUsageNameFormalParameter(int state) { return false; }

  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state) { return false; }

  protected boolean _stateHasUsageNameSwitchLabel(int state) { return false; }

  protected boolean _stateHasUsageNameConstant(int state) { return false; }

  protected boolean _stateHasUsageNameEnumConstant(int state) { return false; }

  protected boolean _stateHasUsageNameMCJavaBlock(int state) { return false; }

  protected boolean _stateHasUsageNameLabel(int state) { return false; }

  protected boolean _stateHasUsageNameCore(int state) { return false; }

  protected boolean _stateHasUsageNameCatchClause(int state) { return false; }

  protected boolean _stateHasUsageNameFinally(int state) { return false; }

  protected boolean _stateHasUsageNameTryLocalVariableDeclaration(int state) { return false; }

  protected boolean _stateHasUsageNameDeclaratorId(int state) { return false; }

  protected boolean _stateHasUsageNameCatchTypeList(int state) { return false; }

  protected boolean _stateHasUsageNameAssertion(int state) { return false; }

  protected boolean _stateHasUsageNameMessage(int state) { return false; }

  protected boolean _stateHasUsageNameLambdaParameter(int state) { return false; }

  protected boolean _stateHasUsageNameLambdaParameters(int state) { return false; }

  protected boolean _stateHasUsageNameLambdaBody(int state) { return false; }

  protected boolean _stateHasUsageNameSource(int state) { return false; }

  protected boolean _stateHasUsageNameDigits(int state) { return false; }

  protected boolean _stateHasUsageNamePre(int state) { return false; }

  protected boolean _stateHasUsageNamePost(int state) { return false; }

  protected boolean _stateHasUsageNameCreator(int state) { return false; }

  protected boolean _stateHasUsageNameArguments(int state) { return false; }

  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int state) { return false; }

  protected boolean _stateHasUsageNameMCReturnType(int state) { return false; }

  protected boolean _stateHasUsageNameGenericInvocationSuffix(int state) { return false; }

  protected boolean _stateHasUsageNameSuperSuffix(int state) { return false; }

  protected boolean _stateHasUsageNameTypeParameters(int state) { return false; }

  protected boolean _stateHasUsageNameFormalParameters(int state) { return false; }

  protected boolean _stateHasUsageNameThrows(int state) { return false; }

  protected boolean _stateHasUsageNameLastFormalParameter(int state) { return false; }

  protected boolean _stateHasUsageNameFormalParameterListing(int state) { return false; }

  protected boolean _stateHasUsageNameAnnotationName(int state) { return false; }

  protected boolean _stateHasUsageNameAnnotationArguments(int state) { return false; }

  protected boolean _stateHasUsageNameElementValuePair(int state) { return false; }

  protected boolean _stateHasUsageNameElementValue(int state) { return false; }

  protected boolean _stateHasUsageNameElementValueOrExpr(int state) { return false; }

  protected boolean _stateHasUsageNameArrayInit(int state) { return false; }

  protected boolean _stateHasUsageNamePackageDeclaration(int state) { return false; }

  protected boolean _stateHasUsageNameImportDeclaration(int state) { return false; }

  protected boolean _stateHasUsageNameTypeDeclaration(int state) { return false; }

  protected boolean _stateHasUsageNameModuleDeclaration(int state) { return false; }

  protected boolean _stateHasUsageNameAnnotation(int state) { return false; }

  protected boolean _stateHasUsageNameModuleDirective(int state) { return false; }

  protected boolean _stateHasUsageNameRequiresModifier(int state) { return false; }

  protected boolean _stateHasUsageNameToModules(int state) { return false; }

  protected boolean _stateHasUsageNameService(int state) { return false; }

  protected boolean _stateHasUsageNameProviders(int state) { return false; }

  protected boolean _stateHasUsageNameJavaModifier(int state) { return false; }

  protected boolean _stateHasUsageNameSuperClass(int state) { return false; }

  protected boolean _stateHasUsageNameImplementedInterface(int state) { return false; }

  protected boolean _stateHasUsageNameClassBody(int state) { return false; }

  protected boolean _stateHasUsageNameClassBodyDeclaration(int state) { return false; }

  protected boolean _stateHasUsageNameRecordHeader(int state) { return false; }

  protected boolean _stateHasUsageNameRecordBody(int state) { return false; }

  protected boolean _stateHasUsageNameRecordComponent(int state) { return false; }

  protected boolean _stateHasUsageNameArrayAnnotations(int state) { return false; }

  protected boolean _stateHasUsageNameCompactConstructorDeclaration(int state) { return false; }

  protected boolean _stateHasUsageNameBody(int state) { return false; }

  protected boolean _stateHasUsageNameExtendedInterface(int state) { return false; }

  protected boolean _stateHasUsageNameInterfaceBody(int state) { return false; }

  protected boolean _stateHasUsageNameInterfaceBodyDeclaration(int state) { return false; }

  protected boolean _stateHasUsageNameEnumConstantDeclaration(int state) { return false; }

  protected boolean _stateHasUsageNameEnumBody(int state) { return false; }

  protected boolean _stateHasUsageNameJavaBlock(int state) { return false; }

  protected boolean _stateHasUsageNameVariableInititializerOrExpression(int state) { return false; }

  protected boolean _stateHasUsageNameVariableInitializer(int state) { return false; }

  protected boolean _stateHasUsageNameAnnotationTypeBody(int state) { return false; }

  protected boolean _stateHasUsageNameAnnotationTypeElementDeclaration(int state) { return false; }

  protected boolean _stateHasUsageNameDefaultValue(int state) { return false; }

  protected boolean _stateHasUsageNameExceptionHandler(int state) { return false; }

  protected boolean _stateHasUsageNameFinallyBlock(int state) { return false; }

  protected boolean _stateHasUsageNameResource(int state) { return false; }

  protected boolean _stateHasUsageNameTypeArguments(int state) { return false; }

  protected boolean _stateHasUsageNameStatement(int state) { return false; }

  protected boolean _stateHasUsageNameIdentifierAndTypeArgument(int state) { return false; }

  protected boolean _stateHasUsageNameFirstTypeArguments(int state) { return false; }

  protected boolean _stateHasUsageNameSecondTypeArguments(int state) { return false; }

  protected boolean _stateHasUsageNameClassCreatorRest(int state) { return false; }

  protected boolean _stateHasUsageNameAnnotatedDimension(int state) { return false; }

  protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(int state) { return false; }

  protected boolean _stateHasUsageNameIndexExpression(int state) { return false; }

  protected boolean _stateHasUsageNameLeft(int state) { return false; }

  protected boolean _stateHasUsageNameRight(int state) { return false; }

  protected boolean _stateHasUsageNamePattern(int state) { return false; }

  protected boolean _stateHasUsageNameTrueExpression(int state) { return false; }

  protected boolean _stateHasUsageNameFalseExpression(int state) { return false; }

  protected boolean _stateHasUsageNameMethodReferenceTarget(int state) { return false; }

  @Override
  protected boolean _stateDefinesName(int state) { return false; }
}
