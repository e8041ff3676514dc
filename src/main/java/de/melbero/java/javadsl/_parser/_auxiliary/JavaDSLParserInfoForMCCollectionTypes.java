/*
 * Answers parser-state questions for the Java grammar through the EmptyMCCollectionTypesParserInfo
 * type. Each method forwards its int state to the static method of the same name on
 * JavaDSLParserInfo, without the leading underscore, and hands back that boolean unchanged. All
 * knowledge of what a state number means therefore lives in JavaDSLParserInfo. The class has no
 * fields or shared state, so its methods can be called in any order and any number of times.
 * Queries not declared here resolve to the inherited superclass code, not to JavaDSLParserInfo.
 */
package de.melbero.java.javadsl._parser._auxiliary;

import de.melbero.java.javadsl._parser.JavaDSLParserInfo;
import de.melbero.types.mccollectiontypes._parser.EmptyMCCollectionTypesParserInfo;

/**
 * Helper logic for some automatically generated functionality.
 *
 *Unterklasse für die Parserinfo der Java Grammatik, die von MCCollectionTypes erbt
 */
public class JavaDSLParserInfoForMCCollectionTypes extends EmptyMCCollectionTypesParserInfo {
	
	/**
	 * The label-symbol check is answered by JavaDSLParserInfo for the same state with no range
	 * check or adjustment here. For example, _stateReferencesLabelSymbol(7) returns exactly what
	 * JavaDSLParserInfo.stateReferencesLabelSymbol(7) returns. Any exception thrown by the static
	 * method reaches the caller, since nothing is caught.
	 */
	protected boolean _stateReferencesLabelSymbol(int state) {
		return JavaDSLParserInfo.stateReferencesLabelSymbol(state);
	}
	
	/**
	 * Every usage-name query from here to the end follows one pattern: strip the underscore, call
	 * the static method on JavaDSLParserInfo with the same state, and return its answer. If a name
	 * here stops matching a static method, the class no longer compiles, so renames must be made
	 * on both sides.
	 */
	protected boolean _stateHasUsageNameParts(int state) {
		return JavaDSLParserInfo.stateHasUsageNameParts(state);
	}
	
	/**
	 * Sibling queries are independent calls. This class never combines them or forces them to be
	 * mutually exclusive, so whether one state can answer true for both MCQualifiedName and
	 * AnnotatedName depends only on JavaDSLParserInfo.
	 */
	protected boolean _stateHasUsageNameMCQualifiedName(int state) {
		return JavaDSLParserInfo.stateHasUsageNameMCQualifiedName(state);
	}
	
	protected boolean _stateHasUsageNameAnnotatedName(int state) {
		return JavaDSLParserInfo.stateHasUsageNameAnnotatedName(state);
	}
	
	protected boolean _stateHasUsageNameMCVoidType(int state) {
		return JavaDSLParserInfo.stateHasUsageNameMCVoidType(state);
	}
	
	protected boolean _stateHasUsageNameMCType(int state) {
		return JavaDSLParserInfo.stateHasUsageNameMCType(state);
	}
	
	protected boolean _stateHasUsageNameTypeParameter(int state) {
		return JavaDSLParserInfo.stateHasUsageNameTypeParameter(state);
	}
	
	/**
	 * The Name query is separate from _stateDefinesName at the end of the class. Each one asks its
	 * own static method, so a true answer from one says nothing, here, about the other.
	 */
	protected boolean _stateHasUsageNameName(int state) {
		return JavaDSLParserInfo.stateHasUsageNameName(state);
	}
	
	protected boolean _stateHasUsageNameMCTypeArgument(int state) {
		return JavaDSLParserInfo.stateHasUsageNameMCTypeArgument(state);
	}
	
	protected boolean _stateHasUsageNameKey(int state) {
		return JavaDSLParserInfo.stateHasUsageNameKey(state);
	}
	
	protected boolean _stateHasUsageNameValue(int state) {
		return JavaDSLParserInfo.stateHasUsageNameValue(state);
	}
	
	protected boolean _stateHasUsageNameMCQualifiedType(int state) {
		return JavaDSLParserInfo.stateHasUsageNameMCQualifiedType(state);
	}
	
	protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
		return JavaDSLParserInfo.stateHasUsageNameMCPrimitiveType(state);
	}
	
	protected boolean _stateHasUsageNameUpperBound(int state) {
		return JavaDSLParserInfo.stateHasUsageNameUpperBound(state);
	}
	
	protected boolean _stateHasUsageNameLowerBound(int state) {
		return JavaDSLParserInfo.stateHasUsageNameLowerBound(state);
	}
	
	protected boolean _stateHasUsageNameMCBasicGenericType(int state) {
		return JavaDSLParserInfo.stateHasUsageNameMCBasicGenericType(state);
	}
	protected boolean _stateHasUsageNameMCInnerType(int state) {
		return JavaDSLParserInfo.stateHasUsageNameMCInnerType(state);
	}
	
	protected boolean _stateHasUsageNameLiteral(int state) {
		return JavaDSLParserInfo.stateHasUsageNameLiteral(state);
	}
	
	protected boolean _stateHasUsageNameExpression(int state) {
		return JavaDSLParserInfo.stateHasUsageNameExpression(state);
	}
	
	/**
	 * LocalVariableDeclaration, VariableDeclarator, Declarator and VariableInit are four separate
	 * lookups. A caller wanting to know whether a state matches any of them has to ask each one,
	 * because no combined query is offered here.
	 */
	protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
		return JavaDSLParserInfo.stateHasUsageNameLocalVariableDeclaration(state);
	}
	
	protected boolean _stateHasUsageNameMCModifier(int state) {
		return JavaDSLParserInfo.stateHasUsageNameMCModifier(state);
	}
	
	protected boolean _stateHasUsageNameVariableDeclarator(int state) {
		return JavaDSLParserInfo.stateHasUsageNameVariableDeclarator(state);
	}
	
	protected boolean _stateHasUsageNameDeclarator(int state) {
		return JavaDSLParserInfo.stateHasUsageNameDeclarator(state);
	}
	
	protected boolean _stateHasUsageNameVariableInit(int state) {
		return JavaDSLParserInfo.stateHasUsageNameVariableInit(state);
	}
	
	protected boolean _stateHasUsageNameMCBlockStatement(int state) {
		return JavaDSLParserInfo.stateHasUsageNameMCBlockStatement(state);
	}
	
	/**
	 * Condition, ThenStatement and ElseStatement are asked one at a time, each with the caller's
	 * state passed through untouched. No caching happens, so repeated calls with the same state go
	 * back to JavaDSLParserInfo each time.
	 */
	protected boolean _stateHasUsageNameCondition(int state) {
		return JavaDSLParserInfo.stateHasUsageNameCondition(state);
	}
	
	protected boolean _stateHasUsageNameThenStatement(int state) {
		return JavaDSLParserInfo.stateHasUsageNameThenStatement(state);
	}
	
	protected boolean _stateHasUsageNameElseStatement(int state) {
		return JavaDSLParserInfo.stateHasUsageNameElseStatement(state);
	}
	
	protected boolean _stateHasUsageNameForControl(int state) {
		return JavaDSLParserInfo.stateHasUsageNameForControl(state);
	}
	
	protected boolean _stateHasUsageNameMCStatement(int state) {
		return JavaDSLParserInfo.stateHasUsageNameMCStatement(state);
	}
	
	/**
	 * ForInit and ForInitByExpressions are distinct queries with distinct static targets. Swapping
	 * the two delegate calls would still compile, but each method would then report the other
	 * name's answer.
	 */
	protected boolean _stateHasUsageNameForInit(int state) {
		return JavaDSLParserInfo.stateHasUsageNameForInit(state);
	}
	
	protected boolean _stateHasUsageNameForInitByExpressions(int state) {
		return JavaDSLParserInfo.stateHasUsageNameForInitByExpressions(state);
	}
	
	protected boolean _stateHasUsageNameFormalParameter(int state) {
		return JavaDSLParserInfo.stateHasUsageNameFormalParameter(state);
	}
	
	protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state) {
		return JavaDSLParserInfo.stateHasUsageNameSwitchBlockStatementGroup(state);
	}
	
	protected boolean _stateHasUsageNameSwitchLabel(int state) {
		return JavaDSLParserInfo.stateHasUsageNameSwitchLabel(state);
	}
	
	protected boolean _stateHasUsageNameConstant(int state) {
		return JavaDSLParserInfo.stateHasUsageNameConstant(state);
	}
	
	protected boolean _stateHasUsageNameEnumConstant(int state) {
		return JavaDSLParserInfo.stateHasUsageNameEnumConstant(state);
	}
	
	protected boolean _stateHasUsageNameMCJavaBlock(int state) {
		return JavaDSLParserInfo.stateHasUsageNameMCJavaBlock(state);
	}
	
	protected boolean _stateHasUsageNameLabel(int state) {
		return JavaDSLParserInfo.stateHasUsageNameLabel(state);
	}
	
	protected boolean _stateHasUsageNameCore(int state) {
		return JavaDSLParserInfo.stateHasUsageNameCore(state);
	}
	
	/**
	 * CatchClause and Finally each get their own forwarder. The names FinallyBlock and
	 * ExceptionHandler further down are also separate static queries, not aliases of these.
	 */
	protected boolean _stateHasUsageNameCatchClause(int state) {
		return JavaDSLParserInfo.stateHasUsageNameCatchClause(state);
	}
	
	protected boolean _stateHasUsageNameFinally(int state) {
		return JavaDSLParserInfo.stateHasUsageNameFinally(state);
	}
	
	protected boolean _stateHasUsageNameTryLocalVariableDeclaration(int state) {
		return JavaDSLParserInfo.stateHasUsageNameTryLocalVariableDeclaration(state);
	}
	
	protected boolean _stateHasUsageNameDeclaratorId(int state) {
		return JavaDSLParserInfo.stateHasUsageNameDeclaratorId(state);
	}
	
	protected boolean _stateHasUsageNameCatchTypeList(int state) {
		return JavaDSLParserInfo.stateHasUsageNameCatchTypeList(state);
	}
	
	protected boolean _stateHasUsageNameAssertion(int state) {
		return JavaDSLParserInfo.stateHasUsageNameAssertion(state);
	}
	
	protected boolean _stateHasUsageNameMessage(int state) {
		return JavaDSLParserInfo.stateHasUsageNameMessage(state);
	}
	
	/**
	 * LambdaParameter, LambdaParameters and LambdaBody differ only in their static target. The
	 * singular and plural names must each keep pointing at their own JavaDSLParserInfo method.
	 */
	protected boolean _stateHasUsageNameLambdaParameter(int state) {
		return JavaDSLParserInfo.stateHasUsageNameLambdaParameter(state);
	}
	
	protected boolean _stateHasUsageNameLambdaParameters(int state) {
		return JavaDSLParserInfo.stateHasUsageNameLambdaParameters(state);
	}
	
	protected boolean _stateHasUsageNameLambdaBody(int state) {
		return JavaDSLParserInfo.stateHasUsageNameLambdaBody(state);
	}
	
	protected boolean _stateHasUsageNameSource(int state) {
		return JavaDSLParserInfo.stateHasUsageNameSource(state);
	}
	
	protected boolean _stateHasUsageNameDigits(int state) {
		return JavaDSLParserInfo.stateHasUsageNameDigits(state);
	}
	
	protected boolean _stateHasUsageNamePre(int state) {
		return JavaDSLParserInfo.stateHasUsageNamePre(state);
	}
	
	protected boolean _stateHasUsageNamePost(int state) {
		return JavaDSLParserInfo.stateHasUsageNamePost(state);
	}
	
	protected boolean _stateHasUsageNameCreator(int state) {
		return JavaDSLParserInfo.stateHasUsageNameCreator(state);
	}
	
	protected boolean _stateHasUsageNameArguments(int state) {
		return JavaDSLParserInfo.stateHasUsageNameArguments(state);
	}
	
	protected boolean _stateHasUsageNameArrayDimensionSpecifier(int state) {
		return JavaDSLParserInfo.stateHasUsageNameArrayDimensionSpecifier(state);
	}
	
	protected boolean _stateHasUsageNameMCReturnType(int state) {
		return JavaDSLParserInfo.stateHasUsageNameMCReturnType(state);
	}
	
	protected boolean _stateHasUsageNameGenericInvocationSuffix(int state) {
		return JavaDSLParserInfo.stateHasUsageNameGenericInvocationSuffix(state);
	}
	
	protected boolean _stateHasUsageNameSuperSuffix(int state) {
		return JavaDSLParserInfo.stateHasUsageNameSuperSuffix(state);
	}
	
	protected boolean _stateHasUsageNameTypeParameters(int state) {
		return JavaDSLParserInfo.stateHasUsageNameTypeParameters(state);
	}
	
	protected boolean _stateHasUsageNameFormalParameters(int state) {
		return JavaDSLParserInfo.stateHasUsageNameFormalParameters(state);
	}
	
	protected boolean _stateHasUsageNameThrows(int state) {
		return JavaDSLParserInfo.stateHasUsageNameThrows(state);
	}
	
	/**
	 * LastFormalParameter, FormalParameterListing, FormalParameters and FormalParameter are four
	 * separate questions about the same state. None of them is derived from another inside this
	 * class.
	 */
	protected boolean _stateHasUsageNameLastFormalParameter(int state) {
		return JavaDSLParserInfo.stateHasUsageNameLastFormalParameter(state);
	}
	
	protected boolean _stateHasUsageNameFormalParameterListing(int state) {
		return JavaDSLParserInfo.stateHasUsageNameFormalParameterListing(state);
	}
	
	protected boolean _stateHasUsageNameAnnotationName(int state) {
		return JavaDSLParserInfo.stateHasUsageNameAnnotationName(state);
	}
	
	protected boolean _stateHasUsageNameAnnotationArguments(int state) {
		return JavaDSLParserInfo.stateHasUsageNameAnnotationArguments(state);
	}
	
	protected boolean _stateHasUsageNameElementValuePair(int state) {
		return JavaDSLParserInfo.stateHasUsageNameElementValuePair(state);
	}
	
	protected boolean _stateHasUsageNameElementValue(int state) {
		return JavaDSLParserInfo.stateHasUsageNameElementValue(state);
	}
	
	protected boolean _stateHasUsageNameElementValueOrExpr(int state) {
		return JavaDSLParserInfo.stateHasUsageNameElementValueOrExpr(state);
	}
	
	protected boolean _stateHasUsageNameArrayInit(int state) {
		return JavaDSLParserInfo.stateHasUsageNameArrayInit(state);
	}
	
	/**
	 * The package, import, type and module declaration queries return JavaDSLParserInfo's answer
	 * for the given state. Because these methods are protected, they are reachable only from this
	 * package and from subclasses.
	 */
	protected boolean _stateHasUsageNamePackageDeclaration(int state) {
		return JavaDSLParserInfo.stateHasUsageNamePackageDeclaration(state);
	}
	
	protected boolean _stateHasUsageNameImportDeclaration(int state) {
		return JavaDSLParserInfo.stateHasUsageNameImportDeclaration(state);
	}
	
	protected boolean _stateHasUsageNameTypeDeclaration(int state) {
		return JavaDSLParserInfo.stateHasUsageNameTypeDeclaration(state);
	}
	
	protected boolean _stateHasUsageNameModuleDeclaration(int state) {
		return JavaDSLParserInfo.stateHasUsageNameModuleDeclaration(state);
	}
	
	protected boolean _stateHasUsageNameAnnotation(int state) {
		return JavaDSLParserInfo.stateHasUsageNameAnnotation(state);
	}
	
	protected boolean _stateHasUsageNameModuleDirective(int state) {
		return JavaDSLParserInfo.stateHasUsageNameModuleDirective(state);
	}
	
	protected boolean _stateHasUsageNameRequiresModifier(int state) {
		return JavaDSLParserInfo.stateHasUsageNameRequiresModifier(state);
	}
	
	protected boolean _stateHasUsageNameToModules(int state) {
		return JavaDSLParserInfo.stateHasUsageNameToModules(state);
	}
	
	protected boolean _stateHasUsageNameService(int state) {
		return JavaDSLParserInfo.stateHasUsageNameService(state);
	}
	
	protected boolean _stateHasUsageNameProviders(int state) {
		return JavaDSLParserInfo.stateHasUsageNameProviders(state);
	}
	
	protected boolean _stateHasUsageNameJavaModifier(int state) {
		return JavaDSLParserInfo.stateHasUsageNameJavaModifier(state);
	}
	
	protected boolean _stateHasUsageNameSuperClass(int state) {
		return JavaDSLParserInfo.stateHasUsageNameSuperClass(state);
	}
	
	protected boolean _stateHasUsageNameImplementedInterface(int state) {
		return JavaDSLParserInfo.stateHasUsageNameImplementedInterface(state);
	}
	
	protected boolean _stateHasUsageNameClassBody(int state) {
		return JavaDSLParserInfo.stateHasUsageNameClassBody(state);
	}
	
	protected boolean _stateHasUsageNameClassBodyDeclaration(int state) {
		return JavaDSLParserInfo.stateHasUsageNameClassBodyDeclaration(state);
	}
	
	/**
	 * The record header, body and component queries follow the same pass-through rule. A state
	 * that JavaDSLParserInfo does not list for one of these names gets whatever false or true
	 * value that static method yields, with no fallback here.
	 */
	protected boolean _stateHasUsageNameRecordHeader(int state) {
		return JavaDSLParserInfo.stateHasUsageNameRecordHeader(state);
	}
	
	protected boolean _stateHasUsageNameRecordBody(int state) {
		return JavaDSLParserInfo.stateHasUsageNameRecordBody(state);
	}
	
	protected boolean _stateHasUsageNameRecordComponent(int state) {
		return JavaDSLParserInfo.stateHasUsageNameRecordComponent(state);
	}
	
	protected boolean _stateHasUsageNameArrayAnnotations(int state) {
		return JavaDSLParserInfo.stateHasUsageNameArrayAnnotations(state);
	}
	
	protected boolean _stateHasUsageNameCompactConstructorDeclaration(int state) {
		return JavaDSLParserInfo.stateHasUsageNameCompactConstructorDeclaration(state);
	}
	
	protected boolean _stateHasUsageNameBody(int state) {
		return JavaDSLParserInfo.stateHasUsageNameBody(state);
	}
	
	protected boolean _stateHasUsageNameExtendedInterface(int state) {
		return JavaDSLParserInfo.stateHasUsageNameExtendedInterface(state);
	}
	
	protected boolean _stateHasUsageNameInterfaceBody(int state) {
		return JavaDSLParserInfo.stateHasUsageNameInterfaceBody(state);
	}
	
	protected boolean _stateHasUsageNameInterfaceBodyDeclaration(int state) {
		return JavaDSLParserInfo.stateHasUsageNameInterfaceBodyDeclaration(state);
	}
	
	protected boolean _stateHasUsageNameEnumConstantDeclaration(int state) {
		return JavaDSLParserInfo.stateHasUsageNameEnumConstantDeclaration(state);
	}
	
	protected boolean _stateHasUsageNameEnumBody(int state) {
		return JavaDSLParserInfo.stateHasUsageNameEnumBody(state);
	}
	
	protected boolean _stateHasUsageNameJavaBlock(int state) {
		return JavaDSLParserInfo.stateHasUsageNameJavaBlock(state);
	}
	
	/**
	 * This name is used exactly as the static method spells it. A corrected spelling on only one
	 * side would break the delegation at compile time.
	 */
	protected boolean _stateHasUsageNameVariableInititializerOrExpression(int state) {
		return JavaDSLParserInfo.stateHasUsageNameVariableInititializerOrExpression(state);
	}
	
	protected boolean _stateHasUsageNameVariableInitializer(int state) {
		return JavaDSLParserInfo.stateHasUsageNameVariableInitializer(state);
	}
	
	protected boolean _stateHasUsageNameAnnotationTypeBody(int state) {
		return JavaDSLParserInfo.stateHasUsageNameAnnotationTypeBody(state);
	}
	
	protected boolean _stateHasUsageNameAnnotationTypeElementDeclaration(int state) {
		return JavaDSLParserInfo.stateHasUsageNameAnnotationTypeElementDeclaration(state);
	}
	
	protected boolean _stateHasUsageNameDefaultValue(int state) {
		return JavaDSLParserInfo.stateHasUsageNameDefaultValue(state);
	}
	
	protected boolean _stateHasUsageNameExceptionHandler(int state) {
		return JavaDSLParserInfo.stateHasUsageNameExceptionHandler(state);
	}
	
	protected boolean _stateHasUsageNameFinallyBlock(int state) {
		return JavaDSLParserInfo.stateHasUsageNameFinallyBlock(state);
	}
	
	protected boolean _stateHasUsageNameResource(int state) {
		return JavaDSLParserInfo.stateHasUsageNameResource(state);
	}
	
	protected boolean _stateHasUsageNameTypeArguments(int state) {
		return JavaDSLParserInfo.stateHasUsageNameTypeArguments(state);
	}
	
	protected boolean _stateHasUsageNameStatement(int state) {
		return JavaDSLParserInfo.stateHasUsageNameStatement(state);
	}
	
	protected boolean _stateHasUsageNameIdentifierAndTypeArgument(int state) {
		return JavaDSLParserInfo.stateHasUsageNameIdentifierAndTypeArgument(state);
	}
	
	/**
	 * FirstTypeArguments and SecondTypeArguments must each call their own static counterpart.
	 * Pointing both at the same one would compile, yet one of the two answers would be lost.
	 */
	protected boolean _stateHasUsageNameFirstTypeArguments(int state) {
		return JavaDSLParserInfo.stateHasUsageNameFirstTypeArguments(state);
	}
	
	protected boolean _stateHasUsageNameSecondTypeArguments(int state) {
		return JavaDSLParserInfo.stateHasUsageNameSecondTypeArguments(state);
	}
	
	protected boolean _stateHasUsageNameClassCreatorRest(int state) {
		return JavaDSLParserInfo.stateHasUsageNameClassCreatorRest(state);
	}
	
	protected boolean _stateHasUsageNameAnnotatedDimension(int state) {
		return JavaDSLParserInfo.stateHasUsageNameAnnotatedDimension(state);
	}
	
	protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(int state) {
		return JavaDSLParserInfo.stateHasUsageNamePrimaryGenericInvocationExpression(state);
	}
	
	protected boolean _stateHasUsageNameIndexExpression(int state) {
		return JavaDSLParserInfo.stateHasUsageNameIndexExpression(state);
	}
	/**
	 * Right, Left, TrueExpression and FalseExpression are queried independently. For a given
	 * state, each reports only what its own static method on JavaDSLParserInfo says.
	 */
	protected boolean _stateHasUsageNameRight(int state) {
		return JavaDSLParserInfo.stateHasUsageNameRight(state);
	}
	
	protected boolean _stateHasUsageNamePattern(int state) {
		return JavaDSLParserInfo.stateHasUsageNamePattern(state);
	}
	
	protected boolean _stateHasUsageNameLeft(int state) {
		return JavaDSLParserInfo.stateHasUsageNameLeft(state);
	}
	
	protected boolean _stateHasUsageNameTrueExpression(int state) {
		return JavaDSLParserInfo.stateHasUsageNameTrueExpression(state);
	}
	
	protected boolean _stateHasUsageNameFalseExpression(int state) {
		return JavaDSLParserInfo.stateHasUsageNameFalseExpression(state);
	}
	
	/**
	 * The last usage-name forwarder. Any usage name absent from this list is handled by the
	 * superclass rather than by JavaDSLParserInfo.
	 */
	protected boolean _stateHasUsageNameMethodReferenceTarget(int state) {
		return JavaDSLParserInfo.stateHasUsageNameMethodReferenceTarget(state);
	}

	/**
	 * Unlike the usage-name queries, this one asks whether the state defines a name. It still uses
	 * the same pattern: the same state goes in and the unchanged boolean comes out, taken from
	 * JavaDSLParserInfo.stateDefinesName.
	 */
	protected boolean _stateDefinesName(int state) {
		return JavaDSLParserInfo.stateDefinesName(state);
	}
	
}
