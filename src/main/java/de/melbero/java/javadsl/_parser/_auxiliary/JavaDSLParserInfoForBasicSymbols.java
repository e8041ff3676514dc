/*
 * Adapts the parser-information queries of EmptyBasicSymbolsParserInfo to the static lookups in
 * JavaDSLParserInfo, so the parser asks about a numbered parse state and gets the JavaDSL answer.
 * Each override takes the state number, forwards it unchanged to the static method whose name is
 * the overridden name without its leading underscore, and returns that boolean as it is. The class
 * keeps no fields, so answers depend only on the state number and on JavaDSLParserInfo, and calls
 * may come in any order or repeat. One query concerns label-symbol references, one concerns name
 * definitions, and every other one asks whether a state has a particular usage name.
 */
package de.melbero.java.javadsl._parser._auxiliary;

import de.melbero.java.javadsl._parser.JavaDSLParserInfo;
import de.melbero.symbols.basicsymbols._parser.EmptyBasicSymbolsParserInfo;

/**
 * This class delegates the calls from generated BasicSymbolsParser
 * to the actual helper methods in JavaDSLParserInfo.
 */
public class JavaDSLParserInfoForBasicSymbols
        extends EmptyBasicSymbolsParserInfo {

    /**
     * Answers whether the given state references a label symbol. The number is not range-checked
     * here, so an unknown state gets whatever the static lookup returns for it.
     */
    @Override
    protected boolean _stateReferencesLabelSymbol(int stateNumber) {
        // The static call needs no JavaDSLParserInfo instance, so this object holds nothing and
        // one instance can serve every query.
        return JavaDSLParserInfo.stateReferencesLabelSymbol(stateNumber);
    }

    /**
     * Without this override, the version inherited from EmptyBasicSymbolsParserInfo would decide
     * whether a state defines a name; here the JavaDSL lookup decides instead.
     */
    @Override
    protected boolean _stateDefinesName(int stateNumber) {
        return JavaDSLParserInfo.stateDefinesName(stateNumber);
    }

    /**
     * From here on, each method asks whether a state has one particular usage name. Each usage
     * name has its own query, and nothing here makes their answers exclusive, so one state number
     * may answer true for several of them.
     */
    @Override
    protected boolean _stateHasUsageNameParts(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameParts(stateNumber);
    }

    /**
     * The overridden name and the target name differ only by the leading underscore, so each
     * delegate can be matched to its static target by name alone.
     */
    @Override
    protected boolean _stateHasUsageNameMCQualifiedName(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameMCQualifiedName(stateNumber);
    }

    /**
     * The state number passes through untouched: a call with 42, for example, returns exactly what
     * stateHasUsageNameAnnotatedName(42) returns.
     */
    @Override
    protected boolean _stateHasUsageNameAnnotatedName(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameAnnotatedName(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameMCVoidType(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameMCVoidType(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameMCType(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameMCType(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameTypeParameter(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameTypeParameter(stateNumber);
    }

    /**
     * This query, for the plain Name usage, is separate from the one for MCQualifiedName above, so
     * a state may answer differently for the two.
     */
    @Override
    protected boolean _stateHasUsageNameName(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameName(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameMCTypeArgument(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameMCTypeArgument(stateNumber);
    }

    /**
     * The Key query here and the Value query below are asked separately. A true answer for one
     * tells nothing about the other.
     */
    @Override
    protected boolean _stateHasUsageNameKey(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameKey(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameValue(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameValue(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameMCQualifiedType(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameMCQualifiedType(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameMCPrimitiveType(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameMCPrimitiveType(stateNumber);
    }

    /**
     * UpperBound and the following LowerBound are separate lookups, so whether a state has one
     * bound is decided apart from the other.
     */
    @Override
    protected boolean _stateHasUsageNameUpperBound(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameUpperBound(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameLowerBound(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameLowerBound(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameMCBasicGenericType(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameMCBasicGenericType(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameMCInnerType(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameMCInnerType(stateNumber);
    }

    /**
     * Because the method is protected, only the base-class machinery, subclasses or package
     * neighbours can ask it, and they all get the same static answer.
     */
    @Override
    protected boolean _stateHasUsageNameLiteral(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameLiteral(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameExpression(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameExpression(stateNumber);
    }

    /**
     * The result is returned as is, with no caching, so each call repeats the lookup for the given
     * number.
     */
    @Override
    protected boolean _stateHasUsageNameLocalVariableDeclaration(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameLocalVariableDeclaration(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameMCModifier(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameMCModifier(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameVariableDeclarator(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameVariableDeclarator(stateNumber);
    }

    /**
     * Declarator is checked on its own, apart from VariableDeclarator above. If one of the two
     * static tables changes, only that query's answer changes.
     */
    @Override
    protected boolean _stateHasUsageNameDeclarator(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameDeclarator(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameVariableInit(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameVariableInit(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameMCBlockStatement(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameMCBlockStatement(stateNumber);
    }

    /**
     * Condition, ThenStatement and ElseStatement are three independent queries. A state number may
     * answer true for any subset of them, since nothing here ties them together.
     */
    @Override
    protected boolean _stateHasUsageNameCondition(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameCondition(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameThenStatement(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameThenStatement(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameElseStatement(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameElseStatement(stateNumber);
    }

    /**
     * For-loop usage names (ForControl, ForInit, ForInitByExpressions) each get their own
     * delegate, and the same stateNumber is forwarded to each unchanged.
     */
    @Override
    protected boolean _stateHasUsageNameForControl(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameForControl(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameMCStatement(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameMCStatement(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameForInit(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameForInit(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameForInitByExpressions(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameForInitByExpressions(stateNumber);
    }

    /**
     * A negative or very large state number is handed on as it is; any handling of out-of-range
     * values belongs to the static method.
     */
    @Override
    protected boolean _stateHasUsageNameFormalParameter(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameFormalParameter(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameSwitchBlockStatementGroup(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameSwitchLabel(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameSwitchLabel(stateNumber);
    }

    /**
     * Constant and the following EnumConstant are distinct lookups. A true answer from one does
     * not imply the other.
     */
    @Override
    protected boolean _stateHasUsageNameConstant(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameConstant(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameEnumConstant(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameEnumConstant(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameMCJavaBlock(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameMCJavaBlock(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameLabel(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameLabel(stateNumber);
    }

    /**
     * If a new usage-name query is added to the base class and not overridden here, the inherited
     * version answers for it instead of the JavaDSL lookup.
     */
    @Override
    protected boolean _stateHasUsageNameCore(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameCore(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameCatchClause(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameCatchClause(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameFinally(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameFinally(stateNumber);
    }

    /**
     * TryLocalVariableDeclaration is a query of its own, separate from the
     * LocalVariableDeclaration query above, so the two may differ for the same state.
     */
    @Override
    protected boolean _stateHasUsageNameTryLocalVariableDeclaration(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameTryLocalVariableDeclaration(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameDeclaratorId(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameDeclaratorId(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameCatchTypeList(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameCatchTypeList(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameAssertion(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameAssertion(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameMessage(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameMessage(stateNumber);
    }

    /**
     * LambdaParameter and LambdaParameters, differing only by the plural, are separate static
     * lookups and may answer differently for one state.
     */
    @Override
    protected boolean _stateHasUsageNameLambdaParameter(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameLambdaParameter(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameLambdaParameters(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameLambdaParameters(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameLambdaBody(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameLambdaBody(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameSource(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameSource(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameDigits(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameDigits(stateNumber);
    }

    /**
     * The Pre query here and the Post query below are separate lookups, so a state may answer true
     * for one, both or neither.
     */
    @Override
    protected boolean _stateHasUsageNamePre(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNamePre(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNamePost(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNamePost(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameCreator(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameCreator(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameArguments(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameArguments(stateNumber);
    }

    /**
     * No exception handling wraps the call, so anything the static method throws reaches the
     * parser that asked.
     */
    @Override
    protected boolean _stateHasUsageNameArrayDimensionSpecifier(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameArrayDimensionSpecifier(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameMCReturnType(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameMCReturnType(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameGenericInvocationSuffix(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameGenericInvocationSuffix(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameSuperSuffix(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameSuperSuffix(stateNumber);
    }

    /**
     * TypeParameters, the plural form, is checked apart from the singular TypeParameter query
     * further up.
     */
    @Override
    protected boolean _stateHasUsageNameTypeParameters(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameTypeParameters(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameFormalParameters(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameFormalParameters(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameThrows(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameThrows(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameLastFormalParameter(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameLastFormalParameter(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameFormalParameterListing(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameFormalParameterListing(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameAnnotationName(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameAnnotationName(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameAnnotationArguments(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameAnnotationArguments(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameElementValuePair(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameElementValuePair(stateNumber);
    }

    /**
     * ElementValue and ElementValueOrExpr are separate queries. The broader-sounding name does not
     * call the narrower one; each reads only its own static lookup.
     */
    @Override
    protected boolean _stateHasUsageNameElementValue(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameElementValue(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameElementValueOrExpr(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameElementValueOrExpr(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameArrayInit(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameArrayInit(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNamePackageDeclaration(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNamePackageDeclaration(stateNumber);
    }

    /**
     * Since the class holds no fields, the order in which the parser asks these questions cannot
     * change any answer.
     */
    @Override
    protected boolean _stateHasUsageNameImportDeclaration(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameImportDeclaration(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameTypeDeclaration(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameTypeDeclaration(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameModuleDeclaration(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameModuleDeclaration(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameAnnotation(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameAnnotation(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameModuleDirective(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameModuleDirective(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameRequiresModifier(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameRequiresModifier(stateNumber);
    }

    /**
     * ToModules, Service and Providers each forward the same number to a different static method,
     * so changing one mapping leaves the others alone.
     */
    @Override
    protected boolean _stateHasUsageNameToModules(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameToModules(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameService(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameService(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameProviders(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameProviders(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameJavaModifier(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameJavaModifier(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameSuperClass(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameSuperClass(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameImplementedInterface(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameImplementedInterface(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameClassBody(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameClassBody(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameClassBodyDeclaration(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameClassBodyDeclaration(stateNumber);
    }

    /**
     * The record-related queries (RecordHeader, RecordBody, RecordComponent) are checked one by
     * one. A state true for one need not be true for the rest.
     */
    @Override
    protected boolean _stateHasUsageNameRecordHeader(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameRecordHeader(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameRecordBody(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameRecordBody(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameRecordComponent(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameRecordComponent(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameArrayAnnotations(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameArrayAnnotations(stateNumber);
    }

    /**
     * With a state number of 7, the result is simply
     * JavaDSLParserInfo.stateHasUsageNameCompactConstructorDeclaration(7), unchanged.
     */
    @Override
    protected boolean _stateHasUsageNameCompactConstructorDeclaration(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameCompactConstructorDeclaration(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameBody(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameBody(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameExtendedInterface(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameExtendedInterface(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameInterfaceBody(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameInterfaceBody(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameInterfaceBodyDeclaration(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameInterfaceBodyDeclaration(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameEnumConstantDeclaration(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameEnumConstantDeclaration(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameEnumBody(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameEnumBody(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameJavaBlock(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameJavaBlock(stateNumber);
    }

    /**
     * The spelling of this method name is kept as it stands on both sides, because the override
     * and the static target must each match their counterpart exactly.
     */
    @Override
    protected boolean _stateHasUsageNameVariableInititializerOrExpression(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameVariableInititializerOrExpression(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameVariableInitializer(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameVariableInitializer(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameAnnotationTypeBody(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameAnnotationTypeBody(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameAnnotationTypeElementDeclaration(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameAnnotationTypeElementDeclaration(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameDefaultValue(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameDefaultValue(stateNumber);
    }

    /**
     * ExceptionHandler and FinallyBlock are asked separately here, apart from the CatchClause and
     * Finally queries above, and each may give its own answer.
     */
    @Override
    protected boolean _stateHasUsageNameExceptionHandler(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameExceptionHandler(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameFinallyBlock(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameFinallyBlock(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameResource(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameResource(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameTypeArguments(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameTypeArguments(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameStatement(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameStatement(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameIdentifierAndTypeArgument(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameIdentifierAndTypeArgument(stateNumber);
    }

    /**
     * FirstTypeArguments and SecondTypeArguments are separate lookups for the same state, so
     * whether a state has one does not decide the other.
     */
    @Override
    protected boolean _stateHasUsageNameFirstTypeArguments(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameFirstTypeArguments(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameSecondTypeArguments(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameSecondTypeArguments(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameClassCreatorRest(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameClassCreatorRest(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameAnnotatedDimension(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameAnnotatedDimension(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNamePrimaryGenericInvocationExpression(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameIndexExpression(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameIndexExpression(stateNumber);
    }

    /**
     * Left and Right are queried independently. The parser gets one answer per side for each state
     * number.
     */
    @Override
    protected boolean _stateHasUsageNameLeft(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameLeft(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameRight(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameRight(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNamePattern(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNamePattern(stateNumber);
    }

    /**
     * TrueExpression and FalseExpression are separate queries. Nothing here forces exactly one of
     * them to be true for a given state.
     */
    @Override
    protected boolean _stateHasUsageNameTrueExpression(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameTrueExpression(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameFalseExpression(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameFalseExpression(stateNumber);
    }

    /**
     * This is the last delegate in the class. The same pattern applies to every method: forward
     * the number and return the boolean unchanged.
     */
    @Override
    protected boolean _stateHasUsageNameMethodReferenceTarget(int stateNumber) {
        return JavaDSLParserInfo.stateHasUsageNameMethodReferenceTarget(stateNumber);
    }

}
