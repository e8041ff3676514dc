/*
 * Answers parser-state queries for the MCVarDeclarationStatements grammar by handing each one to a
 * static method of JavaDSLParserInfo. Each protected method takes a state number and passes it on
 * unchanged to the JavaDSLParserInfo method whose name is its own without the leading underscore.
 * It then returns that boolean as is. The class holds no fields and does no work of its own, so
 * every answer depends only on the state number and on JavaDSLParserInfo, and calls may come in
 * any order. Most methods ask whether a state has one named usage; the first and the last ask
 * about label-symbol references and name definitions.
 */
package de.melbero.java.javadsl._parser._auxiliary;

import de.melbero.java.javadsl._parser.JavaDSLParserInfo;
import de.melbero.statements.mcvardeclarationstatements._parser.EmptyMCVarDeclarationStatementsParserInfo;

/**
 * Every method here has the same shape: an int in, a boolean out, one static call. Because all
 * signatures match, a body pointed at the wrong JavaDSLParserInfo method still compiles. Each body
 * must therefore name the query that matches its own name.
 */
public class JavaDSLParserInfoForMCVarDeclarationStatements extends EmptyMCVarDeclarationStatementsParserInfo {
    
  /**
   * Asks whether the state refers to a label symbol. This is a separate question from the Label
   * usage-name query further down; the two go to different static methods and need not agree for
   * the same state.
   */
  protected boolean _stateReferencesLabelSymbol(int _aState) {
    // There is no range check on the state. Any int, including a negative one, reaches
    // JavaDSLParserInfo unchanged, and whatever it returns for an unknown state is the answer here
    // too.
    return JavaDSLParserInfo.stateReferencesLabelSymbol(_aState);
  }
  
  protected boolean _stateHasUsageNameParts(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameParts(_aState);
  }
    
  /**
   * Qualified names and qualified types are asked through separate methods, this one and
   * MCQualifiedType below. Mixing them up would give one kind's answer for the other without any
   * error.
   */
  protected boolean _stateHasUsageNameMCQualifiedName(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameMCQualifiedName(_aState);
  }
    
  /**
   * AnnotatedName and AnnotationName, further down, are distinct queries with near-identical
   * names. Each forwards to its own static method, so check the spelling before editing either.
   */
  protected boolean _stateHasUsageNameAnnotatedName(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameAnnotatedName(_aState);
  }
    
  protected boolean _stateHasUsageNameMCVoidType(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameMCVoidType(_aState);
  }
    
  /**
   * This is one of several type queries, along with MCQualifiedType, MCPrimitiveType,
   * MCBasicGenericType and MCInnerType. Each is its own static call, so nothing here makes a state
   * flagged for one also flagged for another.
   */
  protected boolean _stateHasUsageNameMCType(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameMCType(_aState);
  }
  
  /**
   * Singular form of the query; TypeParameters further down is a separate method with its own
   * static counterpart.
   */
  protected boolean _stateHasUsageNameTypeParameter(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameTypeParameter(_aState);
  }

  protected boolean _stateHasUsageNameName(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameName(_aState);
  }
  
  protected boolean _stateHasUsageNameMCTypeArgument(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameMCTypeArgument(_aState);
  }
  
  /**
   * Pairs with Value just below. Both take and return the same types, so swapping the two
   * forwarded calls would quietly exchange their answers.
   */
  protected boolean _stateHasUsageNameKey(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameKey(_aState);
  }
  
  protected boolean _stateHasUsageNameValue(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameValue(_aState);
  }
  
  protected boolean _stateHasUsageNameMCQualifiedType(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameMCQualifiedType(_aState);
  }
  
  protected boolean _stateHasUsageNameMCPrimitiveType(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameMCPrimitiveType(_aState);
  }
    
  /**
   * Pairs with LowerBound just below. As with every pair here, each keeps its own static call, and
   * the pair is never combined into one answer.
   */
  protected boolean _stateHasUsageNameUpperBound(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameUpperBound(_aState);
  }
  
  protected boolean _stateHasUsageNameLowerBound(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameLowerBound(_aState);
  }

  protected boolean _stateHasUsageNameMCBasicGenericType(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameMCBasicGenericType(_aState);
  }

  protected boolean _stateHasUsageNameMCInnerType(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameMCInnerType(_aState);
  }
  
  protected boolean _stateHasUsageNameLiteral(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameLiteral(_aState);
  }
  
  protected boolean _stateHasUsageNameExpression(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameExpression(_aState);
  }
  
  /**
   * Plain local declarations and TryLocalVariableDeclaration further down are asked separately. A
   * state's answer for one says nothing about the other here.
   */
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameLocalVariableDeclaration(_aState);
  }

  protected boolean _stateHasUsageNameMCModifier(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameMCModifier(_aState);
  }

  /**
   * This is one of three declarator queries, along with Declarator and DeclaratorId further down.
   * Each forwards to the JavaDSLParserInfo method of exactly its own name.
   */
  protected boolean _stateHasUsageNameVariableDeclarator(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameVariableDeclarator(_aState);
  }
  
  protected boolean _stateHasUsageNameDeclarator(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameDeclarator(_aState);
  }
  
  /**
   * VariableInit, VariableInitializer and VariableInititializerOrExpression are three distinct
   * queries. Only their forwarded calls tell them apart, so each must keep its own target.
   */
  protected boolean _stateHasUsageNameVariableInit(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameVariableInit(_aState);
  }
    
  protected boolean _stateHasUsageNameMCBlockStatement(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameMCBlockStatement(_aState);
  }
    
  protected boolean _stateHasUsageNameCondition(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameCondition(_aState);
  }
    
  /**
   * Pairs with ElseStatement below. Both branches are asked independently for the same state
   * number.
   */
  protected boolean _stateHasUsageNameThenStatement(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameThenStatement(_aState);
  }
    
  protected boolean _stateHasUsageNameElseStatement(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameElseStatement(_aState);
  }
    
  protected boolean _stateHasUsageNameForControl(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameForControl(_aState);
  }
    
  /**
   * MCStatement and Statement, further down, are different queries that go to different static
   * methods.
   */
  protected boolean _stateHasUsageNameMCStatement(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameMCStatement(_aState);
  }
    
  /**
   * ForInit and ForInitByExpressions just below are separate queries. The longer name is not a
   * special case of this one in the shown code.
   */
  protected boolean _stateHasUsageNameForInit(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameForInit(_aState);
  }
    
  protected boolean _stateHasUsageNameForInitByExpressions(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameForInitByExpressions(_aState);
  }

  /**
   * This is one of four parameter queries, along with FormalParameters, LastFormalParameter and
   * FormalParameterListing further down. Each keeps its own forwarded call.
   */
  protected boolean _stateHasUsageNameFormalParameter(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameFormalParameter(_aState);
  }

  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameSwitchBlockStatementGroup(_aState);
  }
  
  protected boolean _stateHasUsageNameSwitchLabel(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameSwitchLabel(_aState);
  }

  protected boolean _stateHasUsageNameConstant(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameConstant(_aState);
  }
  
  protected boolean _stateHasUsageNameEnumConstant(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameEnumConstant(_aState);
  }
  
  /**
   * The MC-prefixed block query; JavaBlock further down is a separate method with its own static
   * target.
   */
  protected boolean _stateHasUsageNameMCJavaBlock(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameMCJavaBlock(_aState);
  }
  
  /**
   * This is the usage-name query for Label. It is distinct from the label-symbol reference check
   * at the top of the class.
   */
  protected boolean _stateHasUsageNameLabel(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameLabel(_aState);
  }

  protected boolean _stateHasUsageNameCore(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameCore(_aState);
  }
  
  protected boolean _stateHasUsageNameCatchClause(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameCatchClause(_aState);
  }
  
  /**
   * Finally and FinallyBlock, further down, are asked through different static methods.
   */
  protected boolean _stateHasUsageNameFinally(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameFinally(_aState);
  }
  
  protected boolean _stateHasUsageNameTryLocalVariableDeclaration(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameTryLocalVariableDeclaration(_aState);
  }
  
  protected boolean _stateHasUsageNameDeclaratorId(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameDeclaratorId(_aState);
  }
  
  protected boolean _stateHasUsageNameCatchTypeList(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameCatchTypeList(_aState);
  }
  
  protected boolean _stateHasUsageNameAssertion(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameAssertion(_aState);
  }

  protected boolean _stateHasUsageNameMessage(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameMessage(_aState);
  }

  /**
   * The singular and plural lambda parameter queries sit side by side. Each forwards to the method
   * of exactly its own name.
   */
  protected boolean _stateHasUsageNameLambdaParameter(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameLambdaParameter(_aState);
  }

  protected boolean _stateHasUsageNameLambdaParameters(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameLambdaParameters(_aState);
  }

  protected boolean _stateHasUsageNameLambdaBody(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameLambdaBody(_aState);
  }

  protected boolean _stateHasUsageNameSource(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameSource(_aState);
  }

  protected boolean _stateHasUsageNameDigits(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameDigits(_aState);
  }

  /**
   * Pairs with Post just below. Both forward the same state unchanged, each to its own static
   * method.
   */
  protected boolean _stateHasUsageNamePre(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNamePre(_aState);
  }

  protected boolean _stateHasUsageNamePost(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNamePost(_aState);
  }

  protected boolean _stateHasUsageNameCreator(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameCreator(_aState);
  }
  
  protected boolean _stateHasUsageNameArguments(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameArguments(_aState);
  }
  
  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameArrayDimensionSpecifier(_aState);
  }

  protected boolean _stateHasUsageNameMCReturnType(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameMCReturnType(_aState);
  }

  protected boolean _stateHasUsageNameGenericInvocationSuffix(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameGenericInvocationSuffix(_aState);
  }

  protected boolean _stateHasUsageNameSuperSuffix(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameSuperSuffix(_aState);
  }

  /**
   * This is the plural form; the singular TypeParameter query near the top is separate.
   */
  protected boolean _stateHasUsageNameTypeParameters(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameTypeParameters(_aState);
  }

  /**
   * The plural form, separate from FormalParameter and FormalParameterListing. All three are asked
   * independently.
   */
  protected boolean _stateHasUsageNameFormalParameters(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameFormalParameters(_aState);
  }

  protected boolean _stateHasUsageNameThrows(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameThrows(_aState);
  }

  protected boolean _stateHasUsageNameLastFormalParameter(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameLastFormalParameter(_aState);
  }

  protected boolean _stateHasUsageNameFormalParameterListing(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameFormalParameterListing(_aState);
  }

  protected boolean _stateHasUsageNameAnnotationName(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameAnnotationName(_aState);
  }

  protected boolean _stateHasUsageNameAnnotationArguments(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameAnnotationArguments(_aState);
  }

  protected boolean _stateHasUsageNameElementValuePair(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameElementValuePair(_aState);
  }

  protected boolean _stateHasUsageNameElementValue(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameElementValue(_aState);
  }

  protected boolean _stateHasUsageNameElementValueOrExpr(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameElementValueOrExpr(_aState);
  }

  protected boolean _stateHasUsageNameArrayInit(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameArrayInit(_aState);
  }

  /**
   * Package, import, type and module declarations each have their own query in this run of
   * methods. None of them calls another.
   */
  protected boolean _stateHasUsageNamePackageDeclaration(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNamePackageDeclaration(_aState);
  }

  protected boolean _stateHasUsageNameImportDeclaration(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameImportDeclaration(_aState);
  }

  protected boolean _stateHasUsageNameTypeDeclaration(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameTypeDeclaration(_aState);
  }

  protected boolean _stateHasUsageNameModuleDeclaration(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameModuleDeclaration(_aState);
  }

  protected boolean _stateHasUsageNameAnnotation(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameAnnotation(_aState);
  }

  /**
   * This is one of the module queries, together with RequiresModifier, ToModules, Service and
   * Providers below. Each is a direct pass-through.
   */
  protected boolean _stateHasUsageNameModuleDirective(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameModuleDirective(_aState);
  }

  protected boolean _stateHasUsageNameRequiresModifier(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameRequiresModifier(_aState);
  }

  protected boolean _stateHasUsageNameToModules(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameToModules(_aState);
  }

  protected boolean _stateHasUsageNameService(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameService(_aState);
  }

  protected boolean _stateHasUsageNameProviders(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameProviders(_aState);
  }

  protected boolean _stateHasUsageNameJavaModifier(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameJavaModifier(_aState);
  }
  
  /**
   * SuperClass and ImplementedInterface just below are asked separately for the same state.
   */
  protected boolean _stateHasUsageNameSuperClass(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameSuperClass(_aState);
  }

  protected boolean _stateHasUsageNameImplementedInterface(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameImplementedInterface(_aState);
  }

  protected boolean _stateHasUsageNameClassBody(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameClassBody(_aState);
  }
  
  protected boolean _stateHasUsageNameClassBodyDeclaration(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameClassBodyDeclaration(_aState);
  }
  
  /**
   * The record queries RecordHeader, RecordBody, RecordComponent and CompactConstructorDeclaration
   * below each forward on their own; no result is derived from another.
   */
  protected boolean _stateHasUsageNameRecordHeader(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameRecordHeader(_aState);
  }
  
  protected boolean _stateHasUsageNameRecordBody(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameRecordBody(_aState);
  }
  
  protected boolean _stateHasUsageNameRecordComponent(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameRecordComponent(_aState);
  }
  
  protected boolean _stateHasUsageNameArrayAnnotations(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameArrayAnnotations(_aState);
  }
  
  protected boolean _stateHasUsageNameCompactConstructorDeclaration(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameCompactConstructorDeclaration(_aState);
  }
  
  protected boolean _stateHasUsageNameBody(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameBody(_aState);
  }
  
  
  /**
   * ExtendedInterface is asked apart from ImplementedInterface above, through a different static
   * method.
   */
  protected boolean _stateHasUsageNameExtendedInterface(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameExtendedInterface(_aState);
  }

  protected boolean _stateHasUsageNameInterfaceBody(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameInterfaceBody(_aState);
  }

  protected boolean _stateHasUsageNameInterfaceBodyDeclaration(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameInterfaceBodyDeclaration(_aState);
  }
  
  protected boolean _stateHasUsageNameEnumConstantDeclaration(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameEnumConstantDeclaration(_aState);
  }
  
  protected boolean _stateHasUsageNameEnumBody(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameEnumBody(_aState);
  }
  
  protected boolean _stateHasUsageNameJavaBlock(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameJavaBlock(_aState);
  }
  
  /**
   * The forwarded call uses this same spelling, and it is resolved by name at compile time.
   * Renaming the JavaDSLParserInfo method therefore requires the same change in this call.
   */
  protected boolean _stateHasUsageNameVariableInititializerOrExpression(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameVariableInititializerOrExpression(_aState);
  }
  
  protected boolean _stateHasUsageNameVariableInitializer(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameVariableInitializer(_aState);
  }

  protected boolean _stateHasUsageNameAnnotationTypeBody(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameAnnotationTypeBody(_aState);
  }

  protected boolean _stateHasUsageNameAnnotationTypeElementDeclaration(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameAnnotationTypeElementDeclaration(_aState);
  }

  protected boolean _stateHasUsageNameDefaultValue(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameDefaultValue(_aState);
  }

  protected boolean _stateHasUsageNameExceptionHandler(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameExceptionHandler(_aState);
  }

  protected boolean _stateHasUsageNameFinallyBlock(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameFinallyBlock(_aState);
  }

  protected boolean _stateHasUsageNameResource(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameResource(_aState);
  }

  /**
   * TypeArguments, FirstTypeArguments and SecondTypeArguments are three separate queries. Each of
   * them returns only its own static answer.
   */
  protected boolean _stateHasUsageNameTypeArguments(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameTypeArguments(_aState);
  }

  protected boolean _stateHasUsageNameStatement(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameStatement(_aState);
  }

  protected boolean _stateHasUsageNameIdentifierAndTypeArgument(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameIdentifierAndTypeArgument(_aState);
  }

  /**
   * Pairs with SecondTypeArguments just below. Since both signatures match, swapping their targets
   * would compile and silently exchange the answers.
   */
  protected boolean _stateHasUsageNameFirstTypeArguments(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameFirstTypeArguments(_aState);
  }

  protected boolean _stateHasUsageNameSecondTypeArguments(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameSecondTypeArguments(_aState);
  }

  protected boolean _stateHasUsageNameClassCreatorRest(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameClassCreatorRest(_aState);
  }

  protected boolean _stateHasUsageNameAnnotatedDimension(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameAnnotatedDimension(_aState);
  }

  protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNamePrimaryGenericInvocationExpression(_aState);
  }

  protected boolean _stateHasUsageNameIndexExpression(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameIndexExpression(_aState);
  }

  /**
   * Pairs with Right just below. The two sides of the same state are asked through different
   * static methods.
   */
  protected boolean _stateHasUsageNameLeft(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameLeft(_aState);
  }

  protected boolean _stateHasUsageNameRight(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameRight(_aState);
  }

  protected boolean _stateHasUsageNamePattern(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNamePattern(_aState);
  }

  /**
   * Pairs with FalseExpression just below. Each branch's answer comes only from its own forwarded
   * call.
   */
  protected boolean _stateHasUsageNameTrueExpression(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameTrueExpression(_aState);
  }

  protected boolean _stateHasUsageNameFalseExpression(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameFalseExpression(_aState);
  }


  protected boolean _stateHasUsageNameMethodReferenceTarget(int _aState) {
    return JavaDSLParserInfo.stateHasUsageNameMethodReferenceTarget(_aState);
  }

  /**
   * Asks whether the state defines a name, which differs from the Name usage-name query above.
   * Like every other method, it returns JavaDSLParserInfo's answer without change.
   */
  protected boolean _stateDefinesName(int _aState) {
    return JavaDSLParserInfo.stateDefinesName(_aState);
  }
}
