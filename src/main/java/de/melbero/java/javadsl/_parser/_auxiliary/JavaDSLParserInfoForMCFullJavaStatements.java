package de.melbero.java.javadsl._parser._auxiliary;

import de.melbero.java.javadsl._parser.JavaDSLParserInfo;
import de.melbero.statements.mcfulljavastatements._parser.EmptyMCFullJavaStatementsParserInfo;

/**
 * Delegates the parser-state queries of MCFullJavaStatements to JavaDSLParserInfo.
 */
public class JavaDSLParserInfoForMCFullJavaStatements extends EmptyMCFullJavaStatementsParserInfo {

  /**
   * Returns true if the given parser-state belongs to a reference to Label-symbols
   */
  @Override
  protected boolean _stateReferencesLabelSymbol(int state) {
    // The state number is passed through unchanged, so it must be a state of the composed JavaDSL
    // parser. No translation into a separate MCFullJavaStatements numbering happens here, and
    // every override below relies on the same rule.
    return JavaDSLParserInfo.stateReferencesLabelSymbol(state);
  }

  /**
   * Returns true if at the current state, an instance of Parts is being created.
   */
  @Override
  protected boolean _stateHasUsageNameParts(int state) {
    // This method and all the stateHasUsageName overrides that follow are one-line delegations. A
    // nonterminal added to the composed grammar needs a matching delegation here, or it keeps the
    // inherited answer.
    return JavaDSLParserInfo.stateHasUsageNameParts(state);
  }

  /**
   * Returns true if at the current state, an instance of MCQualifiedName is being created.
   */
  @Override
  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return JavaDSLParserInfo.stateHasUsageNameMCQualifiedName(state);
  }

  /**
   * Returns true if at the current state, an instance of AnnotatedName is being created.
   */
  @Override
  protected boolean _stateHasUsageNameAnnotatedName(int state) {
    return JavaDSLParserInfo.stateHasUsageNameAnnotatedName(state);
  }

  /**
   * Returns true if at the current state, an instance of MCVoidType is being created.
   */
  @Override
  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return JavaDSLParserInfo.stateHasUsageNameMCVoidType(state);
  }

  /**
   * Returns true if at the current state, an instance of MCType is being created.
   */
  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return JavaDSLParserInfo.stateHasUsageNameMCType(state);
  }

  /**
   * Returns true if at the current state, an instance of TypeParameter is being created.
   */
  @Override
  protected boolean _stateHasUsageNameTypeParameter(int state) {
    return JavaDSLParserInfo.stateHasUsageNameTypeParameter(state);
  }

  /**
   * Returns true if at the current state, an instance of Name is being created.
   */
  @Override
  protected boolean _stateHasUsageNameName(int state) {
    // Name is asked about separately from MCQualifiedName. The two delegate to different lookups,
    // so one state may give different answers for the two.
    return JavaDSLParserInfo.stateHasUsageNameName(state);
  }

  /**
   * Returns true if at the current state, an instance of MCTypeArgument is being created.
   */
  @Override
  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return JavaDSLParserInfo.stateHasUsageNameMCTypeArgument(state);
  }

  /**
   * Returns true if at the current state, an instance of Key is being created.
   */
  @Override
  protected boolean _stateHasUsageNameKey(int state) {
    return JavaDSLParserInfo.stateHasUsageNameKey(state);
  }

  /**
   * Returns true if at the current state, an instance of Value is being created.
   */
  @Override
  protected boolean _stateHasUsageNameValue(int state) {
    return JavaDSLParserInfo.stateHasUsageNameValue(state);
  }

  /**
   * Returns true if at the current state, an instance of MCQualifiedType is being created.
   */
  @Override
  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
    return JavaDSLParserInfo.stateHasUsageNameMCQualifiedType(state);
  }

  /**
   * Returns true if at the current state, an instance of MCPrimitiveType is being created.
   */
  @Override
  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
    return JavaDSLParserInfo.stateHasUsageNameMCPrimitiveType(state);
  }

  /**
   * Returns true if at the current state, an instance of UpperBound is being created.
   */
  @Override
  protected boolean _stateHasUsageNameUpperBound(int state) {
    return JavaDSLParserInfo.stateHasUsageNameUpperBound(state);
  }

  /**
   * Returns true if at the current state, an instance of LowerBound is being created.
   */
  @Override
  protected boolean _stateHasUsageNameLowerBound(int state) {
    return JavaDSLParserInfo.stateHasUsageNameLowerBound(state);
  }

  /**
   * Returns true if at the current state, an instance of MCBasicGenericType is being created.
   */
  @Override
  protected boolean _stateHasUsageNameMCBasicGenericType(int state) {
    return JavaDSLParserInfo.stateHasUsageNameMCBasicGenericType(state);
  }

  /**
   * Returns true if at the current state, an instance of MCInnerType is being created.
   */
  @Override
  protected boolean _stateHasUsageNameMCInnerType(int state) {
    return JavaDSLParserInfo.stateHasUsageNameMCInnerType(state);
  }

  /**
   * Returns true if at the current state, an instance of Literal is being created.
   */
  @Override
  protected boolean _stateHasUsageNameLiteral(int state) {
    return JavaDSLParserInfo.stateHasUsageNameLiteral(state);
  }

  /**
   * Returns true if at the current state, an instance of Expression is being created.
   */
  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return JavaDSLParserInfo.stateHasUsageNameExpression(state);
  }

  /**
   * Returns true if at the current state, an instance of LocalVariableDeclaration is being created.
   */
  @Override
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return JavaDSLParserInfo.stateHasUsageNameLocalVariableDeclaration(state);
  }

  /**
   * Returns true if at the current state, an instance of MCModifier is being created.
   */
  @Override
  protected boolean _stateHasUsageNameMCModifier(int state) {
    return JavaDSLParserInfo.stateHasUsageNameMCModifier(state);
  }

  /**
   * Returns true if at the current state, an instance of VariableDeclarator is being created.
   */
  @Override
  protected boolean _stateHasUsageNameVariableDeclarator(int state) {
    return JavaDSLParserInfo.stateHasUsageNameVariableDeclarator(state);
  }

  /**
   * Returns true if at the current state, an instance of Declarator is being created.
   */
  @Override
  protected boolean _stateHasUsageNameDeclarator(int state) {
    return JavaDSLParserInfo.stateHasUsageNameDeclarator(state);
  }

  /**
   * Returns true if at the current state, an instance of VariableInit is being created.
   */
  @Override
  protected boolean _stateHasUsageNameVariableInit(int state) {
    return JavaDSLParserInfo.stateHasUsageNameVariableInit(state);
  }

  /**
   * Returns true if at the current state, an instance of MCBlockStatement is being created.
   */
  @Override
  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return JavaDSLParserInfo.stateHasUsageNameMCBlockStatement(state);
  }

  /**
   * Returns true if at the current state, an instance of Condition is being created.
   */
  @Override
  protected boolean _stateHasUsageNameCondition(int state) {
    return JavaDSLParserInfo.stateHasUsageNameCondition(state);
  }

  /**
   * Returns true if at the current state, an instance of ThenStatement is being created.
   */
  @Override
  protected boolean _stateHasUsageNameThenStatement(int state) {
    return JavaDSLParserInfo.stateHasUsageNameThenStatement(state);
  }

  /**
   * Returns true if at the current state, an instance of ElseStatement is being created.
   */
  @Override
  protected boolean _stateHasUsageNameElseStatement(int state) {
    return JavaDSLParserInfo.stateHasUsageNameElseStatement(state);
  }

  /**
   * Returns true if at the current state, an instance of ForControl is being created.
   */
  @Override
  protected boolean _stateHasUsageNameForControl(int state) {
    return JavaDSLParserInfo.stateHasUsageNameForControl(state);
  }

  /**
   * Returns true if at the current state, an instance of MCStatement is being created.
   */
  @Override
  protected boolean _stateHasUsageNameMCStatement(int state) {
    return JavaDSLParserInfo.stateHasUsageNameMCStatement(state);
  }

  /**
   * Returns true if at the current state, an instance of ForInit is being created.
   */
  @Override
  protected boolean _stateHasUsageNameForInit(int state) {
    return JavaDSLParserInfo.stateHasUsageNameForInit(state);
  }

  /**
   * Returns true if at the current state, an instance of ForInitByExpressions is being created.
   */
  @Override
  protected boolean _stateHasUsageNameForInitByExpressions(int state) {
    return JavaDSLParserInfo.stateHasUsageNameForInitByExpressions(state);
  }

  /**
   * Returns true if at the current state, an instance of FormalParameter is being created.
   */
  @Override
  protected boolean _stateHasUsageNameFormalParameter(int state) {
    return JavaDSLParserInfo.stateHasUsageNameFormalParameter(state);
  }

  /**
   * Returns true if at the current state, an instance of SwitchBlockStatementGroup is being created.
   */
  @Override
  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return JavaDSLParserInfo.stateHasUsageNameSwitchBlockStatementGroup(state);
  }

  /**
   * Returns true if at the current state, an instance of SwitchLabel is being created.
   */
  @Override
  protected boolean _stateHasUsageNameSwitchLabel(int state) {
    return JavaDSLParserInfo.stateHasUsageNameSwitchLabel(state);
  }

  /**
   * Returns true if at the current state, an instance of Constant is being created.
   */
  @Override
  protected boolean _stateHasUsageNameConstant(int state) {
    return JavaDSLParserInfo.stateHasUsageNameConstant(state);
  }

  /**
   * Returns true if at the current state, an instance of EnumConstant is being created.
   */
  @Override
  protected boolean _stateHasUsageNameEnumConstant(int state) {
    return JavaDSLParserInfo.stateHasUsageNameEnumConstant(state);
  }

  /**
   * Returns true if at the current state, an instance of MCJavaBlock is being created.
   */
  @Override
  protected boolean _stateHasUsageNameMCJavaBlock(int state) {
    return JavaDSLParserInfo.stateHasUsageNameMCJavaBlock(state);
  }

  /**
   * Returns true if at the current state, an instance of Label is being created.
   */
  @Override
  protected boolean _stateHasUsageNameLabel(int state) {
    // Label has its own usage-name query, separate from the symbol-reference query in
    // _stateReferencesLabelSymbol above. The two answers come from different JavaDSLParserInfo
    // methods.
    return JavaDSLParserInfo.stateHasUsageNameLabel(state);
  }

  /**
   * Returns true if at the current state, an instance of Core is being created.
   */
  @Override
  protected boolean _stateHasUsageNameCore(int state) {
    return JavaDSLParserInfo.stateHasUsageNameCore(state);
  }

  /**
   * Returns true if at the current state, an instance of CatchClause is being created.
   */
  @Override
  protected boolean _stateHasUsageNameCatchClause(int state) {
    return JavaDSLParserInfo.stateHasUsageNameCatchClause(state);
  }

  /**
   * Returns true if at the current state, an instance of Finally is being created.
   */
  @Override
  protected boolean _stateHasUsageNameFinally(int state) {
    return JavaDSLParserInfo.stateHasUsageNameFinally(state);
  }

  /**
   * Returns true if at the current state, an instance of TryLocalVariableDeclaration is being created.
   */
  @Override
  protected boolean _stateHasUsageNameTryLocalVariableDeclaration(int state) {
    return JavaDSLParserInfo.stateHasUsageNameTryLocalVariableDeclaration(state);
  }

  /**
   * Returns true if at the current state, an instance of DeclaratorId is being created.
   */
  @Override
  protected boolean _stateHasUsageNameDeclaratorId(int state) {
    return JavaDSLParserInfo.stateHasUsageNameDeclaratorId(state);
  }

  /**
   * Returns true if at the current state, an instance of CatchTypeList is being created.
   */
  @Override
  protected boolean _stateHasUsageNameCatchTypeList(int state) {
    return JavaDSLParserInfo.stateHasUsageNameCatchTypeList(state);
  }

  /**
   * Returns true if at the current state, an instance of Assertion is being created.
   */
  @Override
  protected boolean _stateHasUsageNameAssertion(int state) {
    return JavaDSLParserInfo.stateHasUsageNameAssertion(state);
  }

  /**
   * Returns true if at the current state, an instance of Message is being created.
   */
  @Override
  protected boolean _stateHasUsageNameMessage(int state) {
    return JavaDSLParserInfo.stateHasUsageNameMessage(state);
  }

  /**
   * Returns true if at the current state, an instance of LambdaParameter is being created.
   */
  @Override
  protected boolean _stateHasUsageNameLambdaParameter(int state) {
    return JavaDSLParserInfo.stateHasUsageNameLambdaParameter(state);
  }

  /**
   * Returns true if at the current state, an instance of LambdaParameters is being created.
   */
  @Override
  protected boolean _stateHasUsageNameLambdaParameters(int state) {
    return JavaDSLParserInfo.stateHasUsageNameLambdaParameters(state);
  }

  /**
   * Returns true if at the current state, an instance of LambdaBody is being created.
   */
  @Override
  protected boolean _stateHasUsageNameLambdaBody(int state) {
    return JavaDSLParserInfo.stateHasUsageNameLambdaBody(state);
  }

  /**
   * Returns true if at the current state, an instance of Source is being created.
   */
  @Override
  protected boolean _stateHasUsageNameSource(int state) {
    return JavaDSLParserInfo.stateHasUsageNameSource(state);
  }

  /**
   * Returns true if at the current state, an instance of Digits is being created.
   */
  @Override
  protected boolean _stateHasUsageNameDigits(int state) {
    return JavaDSLParserInfo.stateHasUsageNameDigits(state);
  }

  /**
   * Returns true if at the current state, an instance of Pre is being created.
   */
  @Override
  protected boolean _stateHasUsageNamePre(int state) {
    return JavaDSLParserInfo.stateHasUsageNamePre(state);
  }

  /**
   * Returns true if at the current state, an instance of Post is being created.
   */
  @Override
  protected boolean _stateHasUsageNamePost(int state) {
    return JavaDSLParserInfo.stateHasUsageNamePost(state);
  }

  /**
   * Returns true if at the current state, an instance of Creator is being created.
   */
  @Override
  protected boolean _stateHasUsageNameCreator(int state) {
    return JavaDSLParserInfo.stateHasUsageNameCreator(state);
  }

  /**
   * Returns true if at the current state, an instance of Arguments is being created.
   */
  @Override
  protected boolean _stateHasUsageNameArguments(int state) {
    return JavaDSLParserInfo.stateHasUsageNameArguments(state);
  }

  /**
   * Returns true if at the current state, an instance of ArrayDimensionSpecifier is being created.
   */
  @Override
  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int state) {
    return JavaDSLParserInfo.stateHasUsageNameArrayDimensionSpecifier(state);
  }

  /**
   * Returns true if at the current state, an instance of MCReturnType is being created.
   */
  @Override
  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return JavaDSLParserInfo.stateHasUsageNameMCReturnType(state);
  }

  /**
   * Returns true if at the current state, an instance of GenericInvocationSuffix is being created.
   */
  @Override
  protected boolean _stateHasUsageNameGenericInvocationSuffix(int state) {
    return JavaDSLParserInfo.stateHasUsageNameGenericInvocationSuffix(state);
  }

  /**
   * Returns true if at the current state, an instance of SuperSuffix is being created.
   */
  @Override
  protected boolean _stateHasUsageNameSuperSuffix(int state) {
    return JavaDSLParserInfo.stateHasUsageNameSuperSuffix(state);
  }

  /**
   * Returns true if at the current state, an instance of TypeParameters is being created.
   */
  @Override
  protected boolean _stateHasUsageNameTypeParameters(int state) {
    return JavaDSLParserInfo.stateHasUsageNameTypeParameters(state);
  }

  /**
   * Returns true if at the current state, an instance of FormalParameters is being created.
   */
  @Override
  protected boolean _stateHasUsageNameFormalParameters(int state) {
    return JavaDSLParserInfo.stateHasUsageNameFormalParameters(state);
  }

  /**
   * Returns true if at the current state, an instance of Throws is being created.
   */
  @Override
  protected boolean _stateHasUsageNameThrows(int state) {
    return JavaDSLParserInfo.stateHasUsageNameThrows(state);
  }

  /**
   * Returns true if at the current state, an instance of LastFormalParameter is being created.
   */
  @Override
  protected boolean _stateHasUsageNameLastFormalParameter(int state) {
    return JavaDSLParserInfo.stateHasUsageNameLastFormalParameter(state);
  }

  /**
   * Returns true if at the current state, an instance of FormalParameterListing is being created.
   */
  @Override
  protected boolean _stateHasUsageNameFormalParameterListing(int state) {
    return JavaDSLParserInfo.stateHasUsageNameFormalParameterListing(state);
  }

  /**
   * Returns true if at the current state, an instance of AnnotationName is being created.
   */
  @Override
  protected boolean _stateHasUsageNameAnnotationName(int state) {
    return JavaDSLParserInfo.stateHasUsageNameAnnotationName(state);
  }

  /**
   * Returns true if at the current state, an instance of AnnotationArguments is being created.
   */
  @Override
  protected boolean _stateHasUsageNameAnnotationArguments(int state) {
    return JavaDSLParserInfo.stateHasUsageNameAnnotationArguments(state);
  }

  /**
   * Returns true if at the current state, an instance of ElementValuePair is being created.
   */
  @Override
  protected boolean _stateHasUsageNameElementValuePair(int state) {
    return JavaDSLParserInfo.stateHasUsageNameElementValuePair(state);
  }

  /**
   * Returns true if at the current state, an instance of ElementValue is being created.
   */
  @Override
  protected boolean _stateHasUsageNameElementValue(int state) {
    return JavaDSLParserInfo.stateHasUsageNameElementValue(state);
  }

  /**
   * Returns true if at the current state, an instance of ElementValueOrExpr is being created.
   */
  @Override
  protected boolean _stateHasUsageNameElementValueOrExpr(int state) {
    return JavaDSLParserInfo.stateHasUsageNameElementValueOrExpr(state);
  }

  /**
   * Returns true if at the current state, an instance of ArrayInit is being created.
   */
  @Override
  protected boolean _stateHasUsageNameArrayInit(int state) {
    return JavaDSLParserInfo.stateHasUsageNameArrayInit(state);
  }

  /**
   * Returns true if at the current state, an instance of PackageDeclaration is being created.
   */
  @Override
  protected boolean _stateHasUsageNamePackageDeclaration(int state) {
    return JavaDSLParserInfo.stateHasUsageNamePackageDeclaration(state);
  }

  /**
   * Returns true if at the current state, an instance of ImportDeclaration is being created.
   */
  @Override
  protected boolean _stateHasUsageNameImportDeclaration(int state) {
    return JavaDSLParserInfo.stateHasUsageNameImportDeclaration(state);
  }

  /**
   * Returns true if at the current state, an instance of TypeDeclaration is being created.
   */
  @Override
  protected boolean _stateHasUsageNameTypeDeclaration(int state) {
    return JavaDSLParserInfo.stateHasUsageNameTypeDeclaration(state);
  }

  /**
   * Returns true if at the current state, an instance of ModuleDeclaration is being created.
   */
  @Override
  protected boolean _stateHasUsageNameModuleDeclaration(int state) {
    return JavaDSLParserInfo.stateHasUsageNameModuleDeclaration(state);
  }

  /**
   * Returns true if at the current state, an instance of Annotation is being created.
   */
  @Override
  protected boolean _stateHasUsageNameAnnotation(int state) {
    return JavaDSLParserInfo.stateHasUsageNameAnnotation(state);
  }

  /**
   * Returns true if at the current state, an instance of ModuleDirective is being created.
   */
  @Override
  protected boolean _stateHasUsageNameModuleDirective(int state) {
    return JavaDSLParserInfo.stateHasUsageNameModuleDirective(state);
  }

  /**
   * Returns true if at the current state, an instance of RequiresModifier is being created.
   */
  @Override
  protected boolean _stateHasUsageNameRequiresModifier(int state) {
    return JavaDSLParserInfo.stateHasUsageNameRequiresModifier(state);
  }

  /**
   * Returns true if at the current state, an instance of ToModules is being created.
   */
  @Override
  protected boolean _stateHasUsageNameToModules(int state) {
    return JavaDSLParserInfo.stateHasUsageNameToModules(state);
  }

  /**
   * Returns true if at the current state, an instance of Service is being created.
   */
  @Override
  protected boolean _stateHasUsageNameService(int state) {
    return JavaDSLParserInfo.stateHasUsageNameService(state);
  }

  /**
   * Returns true if at the current state, an instance of Providers is being created.
   */
  @Override
  protected boolean _stateHasUsageNameProviders(int state) {
    return JavaDSLParserInfo.stateHasUsageNameProviders(state);
  }

  /**
   * Returns true if at the current state, an instance of JavaModifier is being created.
   */
  @Override
  protected boolean _stateHasUsageNameJavaModifier(int state) {
    return JavaDSLParserInfo.stateHasUsageNameJavaModifier(state);
  }

  /**
   * Returns true if at the current state, an instance of SuperClass is being created.
   */
  @Override
  protected boolean _stateHasUsageNameSuperClass(int state) {
    return JavaDSLParserInfo.stateHasUsageNameSuperClass(state);
  }

  /**
   * Returns true if at the current state, an instance of ImplementedInterface is being created.
   */
  @Override
  protected boolean _stateHasUsageNameImplementedInterface(int state) {
    return JavaDSLParserInfo.stateHasUsageNameImplementedInterface(state);
  }

  /**
   * Returns true if at the current state, an instance of ClassBody is being created.
   */
  @Override
  protected boolean _stateHasUsageNameClassBody(int state) {
    return JavaDSLParserInfo.stateHasUsageNameClassBody(state);
  }

  /**
   * Returns true if at the current state, an instance of ClassBodyDeclaration is being created.
   */
  @Override
  protected boolean _stateHasUsageNameClassBodyDeclaration(int state) {
    return JavaDSLParserInfo.stateHasUsageNameClassBodyDeclaration(state);
  }

  /**
   * Returns true if at the current state, an instance of RecordHeader is being created.
   */
  @Override
  protected boolean _stateHasUsageNameRecordHeader(int state) {
    return JavaDSLParserInfo.stateHasUsageNameRecordHeader(state);
  }

  /**
   * Returns true if at the current state, an instance of RecordBody is being created.
   */
  @Override
  protected boolean _stateHasUsageNameRecordBody(int state) {
    return JavaDSLParserInfo.stateHasUsageNameRecordBody(state);
  }

  /**
   * Returns true if at the current state, an instance of RecordComponent is being created.
   */
  @Override
  protected boolean _stateHasUsageNameRecordComponent(int state) {
    return JavaDSLParserInfo.stateHasUsageNameRecordComponent(state);
  }

  /**
   * Returns true if at the current state, an instance of ArrayAnnotations is being created.
   */
  @Override
  protected boolean _stateHasUsageNameArrayAnnotations(int state) {
    return JavaDSLParserInfo.stateHasUsageNameArrayAnnotations(state);
  }

  /**
   * Returns true if at the current state, an instance of CompactConstructorDeclaration is being created.
   */
  @Override
  protected boolean _stateHasUsageNameCompactConstructorDeclaration(int state) {
    return JavaDSLParserInfo.stateHasUsageNameCompactConstructorDeclaration(state);
  }

  /**
   * Returns true if at the current state, an instance of Body is being created.
   */
  @Override
  protected boolean _stateHasUsageNameBody(int state) {
    return JavaDSLParserInfo.stateHasUsageNameBody(state);
  }

  /**
   * Returns true if at the current state, an instance of ExtendedInterface is being created.
   */
  @Override
  protected boolean _stateHasUsageNameExtendedInterface(int state) {
    return JavaDSLParserInfo.stateHasUsageNameExtendedInterface(state);
  }

  /**
   * Returns true if at the current state, an instance of InterfaceBody is being created.
   */
  @Override
  protected boolean _stateHasUsageNameInterfaceBody(int state) {
    return JavaDSLParserInfo.stateHasUsageNameInterfaceBody(state);
  }

  /**
   * Returns true if at the current state, an instance of InterfaceBodyDeclaration is being created.
   */
  @Override
  protected boolean _stateHasUsageNameInterfaceBodyDeclaration(int state) {
    return JavaDSLParserInfo.stateHasUsageNameInterfaceBodyDeclaration(state);
  }

  /**
   * Returns true if at the current state, an instance of EnumConstantDeclaration is being created.
   */
  @Override
  protected boolean _stateHasUsageNameEnumConstantDeclaration(int state) {
    return JavaDSLParserInfo.stateHasUsageNameEnumConstantDeclaration(state);
  }

  /**
   * Returns true if at the current state, an instance of EnumBody is being created.
   */
  @Override
  protected boolean _stateHasUsageNameEnumBody(int state) {
    return JavaDSLParserInfo.stateHasUsageNameEnumBody(state);
  }

  /**
   * Returns true if at the current state, an instance of JavaBlock is being created.
   */
  @Override
  protected boolean _stateHasUsageNameJavaBlock(int state) {
    return JavaDSLParserInfo.stateHasUsageNameJavaBlock(state);
  }

  /**
   * Returns true if at the current state, an instance of VariableInititializerOrExpression is being created.
   */
  @Override
  protected boolean _stateHasUsageNameVariableInititializerOrExpression(int state) {
    // The method name must stay spelled exactly as in JavaDSLParserInfo and the base class.
    // Otherwise the @Override or the delegated call no longer compiles.
    return JavaDSLParserInfo.stateHasUsageNameVariableInititializerOrExpression(state);
  }

  /**
   * Returns true if at the current state, an instance of VariableInitializer is being created.
   */
  @Override
  protected boolean _stateHasUsageNameVariableInitializer(int state) {
    return JavaDSLParserInfo.stateHasUsageNameVariableInitializer(state);
  }

  /**
   * Returns true if at the current state, an instance of AnnotationTypeBody is being created.
   */
  @Override
  protected boolean _stateHasUsageNameAnnotationTypeBody(int state) {
    return JavaDSLParserInfo.stateHasUsageNameAnnotationTypeBody(state);
  }

  /**
   * Returns true if at the current state, an instance of AnnotationTypeElementDeclaration is being created.
   */
  @Override
  protected boolean _stateHasUsageNameAnnotationTypeElementDeclaration(int state) {
    return JavaDSLParserInfo.stateHasUsageNameAnnotationTypeElementDeclaration(state);
  }

  /**
   * Returns true if at the current state, an instance of DefaultValue is being created.
   */
  @Override
  protected boolean _stateHasUsageNameDefaultValue(int state) {
    return JavaDSLParserInfo.stateHasUsageNameDefaultValue(state);
  }

  /**
   * Returns true if at the current state, an instance of ExceptionHandler is being created.
   */
  @Override
  protected boolean _stateHasUsageNameExceptionHandler(int state) {
    return JavaDSLParserInfo.stateHasUsageNameExceptionHandler(state);
  }

  /**
   * Returns true if at the current state, an instance of FinallyBlock is being created.
   */
  @Override
  protected boolean _stateHasUsageNameFinallyBlock(int state) {
    return JavaDSLParserInfo.stateHasUsageNameFinallyBlock(state);
  }

  /**
   * Returns true if at the current state, an instance of Resource is being created.
   */
  @Override
  protected boolean _stateHasUsageNameResource(int state) {
    return JavaDSLParserInfo.stateHasUsageNameResource(state);
  }

  /**
   * Returns true if at the current state, an instance of TypeArguments is being created.
   */
  @Override
  protected boolean _stateHasUsageNameTypeArguments(int state) {
    return JavaDSLParserInfo.stateHasUsageNameTypeArguments(state);
  }

  /**
   * Returns true if at the current state, an instance of Statement is being created.
   */
  @Override
  protected boolean _stateHasUsageNameStatement(int state) {
    return JavaDSLParserInfo.stateHasUsageNameStatement(state);
  }

  /**
   * Returns true if at the current state, an instance of IdentifierAndTypeArgument is being created.
   */
  @Override
  protected boolean _stateHasUsageNameIdentifierAndTypeArgument(int state) {
    return JavaDSLParserInfo.stateHasUsageNameIdentifierAndTypeArgument(state);
  }

  /**
   * Returns true if at the current state, an instance of FirstTypeArguments is being created.
   */
  @Override
  protected boolean _stateHasUsageNameFirstTypeArguments(int state) {
    return JavaDSLParserInfo.stateHasUsageNameFirstTypeArguments(state);
  }

  /**
   * Returns true if at the current state, an instance of SecondTypeArguments is being created.
   */
  @Override
  protected boolean _stateHasUsageNameSecondTypeArguments(int state) {
    return JavaDSLParserInfo.stateHasUsageNameSecondTypeArguments(state);
  }

  /**
   * Returns true if at the current state, an instance of ClassCreatorRest is being created.
   */
  @Override
  protected boolean _stateHasUsageNameClassCreatorRest(int state) {
    return JavaDSLParserInfo.stateHasUsageNameClassCreatorRest(state);
  }

  /**
   * Returns true if at the current state, an instance of AnnotatedDimension is being created.
   */
  @Override
  protected boolean _stateHasUsageNameAnnotatedDimension(int state) {
    return JavaDSLParserInfo.stateHasUsageNameAnnotatedDimension(state);
  }

  /**
   * Returns true if at the current state, an instance of PrimaryGenericInvocationExpression is being created.
   */
  @Override
  protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(int state) {
    return JavaDSLParserInfo.stateHasUsageNamePrimaryGenericInvocationExpression(state);
  }

  /**
   * Returns true if at the current state, an instance of IndexExpression is being created.
   */
  @Override
  protected boolean _stateHasUsageNameIndexExpression(int state) {
    return JavaDSLParserInfo.stateHasUsageNameIndexExpression(state);
  }

  /**
   * Returns true if at the current state, an instance of Left is being created.
   */
  @Override
  protected boolean _stateHasUsageNameLeft(int state) {
    return JavaDSLParserInfo.stateHasUsageNameLeft(state);
  }

  /**
   * Returns true if at the current state, an instance of Right is being created.
   */
  @Override
  protected boolean _stateHasUsageNameRight(int state) {
    return JavaDSLParserInfo.stateHasUsageNameRight(state);
  }

  /**
   * Returns true if at the current state, an instance of Pattern is being created.
   */
  @Override
  protected boolean _stateHasUsageNamePattern(int state) {
    return JavaDSLParserInfo.stateHasUsageNamePattern(state);
  }

  /**
   * Returns true if at the current state, an instance of TrueExpression is being created.
   */
  @Override
  protected boolean _stateHasUsageNameTrueExpression(int state) {
    return JavaDSLParserInfo.stateHasUsageNameTrueExpression(state);
  }

  /**
   * Returns true if at the current state, an instance of FalseExpression is being created.
   */
  @Override
  protected boolean _stateHasUsageNameFalseExpression(int state) {
    return JavaDSLParserInfo.stateHasUsageNameFalseExpression(state);
  }

  /**
   * Returns true if at the current state, an instance of MethodReferenceTarget is being created.
   */
  @Override
  protected boolean _stateHasUsageNameMethodReferenceTarget(int state) {
    return JavaDSLParserInfo.stateHasUsageNameMethodReferenceTarget(state);
  }

  /**
   * Returns true if the given parser-state defines a name.
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    // Name definitions are decided by the same JavaDSL state tables as the usage queries, so
    // definition and usage stay consistent for a given state.
    return JavaDSLParserInfo.stateDefinesName(state);
  }

}
