/*
 * Adapts the JavaDSL parser's precomputed state information to the parser-info type used by the
 * JavaLight parser. Each protected method takes a parser state number and returns the boolean from
 * the static method of the same name, minus the leading underscore, in JavaDSLParserInfo. The
 * class extends EmptyJavaLightParserInfo, so any query not declared here is answered by the
 * inherited version. No fields are declared, so instances hold no state of their own, and the
 * queries can be called in any order and any number of times. Every answer is decided by
 * JavaDSLParserInfo; this class only routes the call.
 */
package de.melbero.java.javadsl._parser._auxiliary;

import de.melbero.java.javadsl._parser.JavaDSLParserInfo;
import de.melbero.javalight._parser.EmptyJavaLightParserInfo;

/**
 * Provides Parser Information derived from grammar internal structure.
 */
public class JavaDSLParserInfoForJavaLight extends EmptyJavaLightParserInfo {

  /**
   * Defines context information on symbols
   */

  protected boolean _stateReferencesLabelSymbol(int _astate) {    
    // The state number is passed through unchanged and the static answer is returned as is, with
    // no negation or mixing with other queries. To change what a state reports, edit
    // JavaDSLParserInfo, not this wrapper.
    return JavaDSLParserInfo.stateReferencesLabelSymbol(_astate);
  }
  
  
  /**
   * Defines context information on names
   */
  
  protected boolean _stateHasUsageNameParts(int _astate) {    
    // The usage-name queries from here on share one shape: the static method's name with an
    // underscore in front, taking _astate and returning its answer. A new query needs the matching
    // static int-taking method in JavaDSLParserInfo first, or this class will not compile.
    return JavaDSLParserInfo.stateHasUsageNameParts(_astate);
  }
  
  /**
   * No range check is made on _astate here. Whether a negative or unknown state gives false or
   * raises an error is decided entirely by the static method.
   */
  protected boolean _stateHasUsageNameMCQualifiedName(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameMCQualifiedName(_astate);
  }
  
  /**
   * Nothing is cached, so every call reaches JavaDSLParserInfo again, at the cost of one static
   * call.
   */
  protected boolean _stateHasUsageNameAnnotatedName(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameAnnotatedName(_astate);
  }
  
  /**
   * Any exception thrown by the static query reaches the caller unchanged, because nothing here
   * catches it.
   */
  protected boolean _stateHasUsageNameMCVoidType(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameMCVoidType(_astate);
  }
  
  /**
   * Because these methods are protected, a subclass can override one query to change the answer
   * for a single name while the others keep forwarding.
   */
  protected boolean _stateHasUsageNameMCType(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameMCType(_astate);
  }
  
  /**
   * Each query's result depends only on _astate and its own static counterpart, not on any earlier
   * call to this class.
   */
  protected boolean _stateHasUsageNameTypeParameter(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameTypeParameter(_astate);
  }
  
  /**
   * The wrapper and the static method are paired by exact spelling. Renaming one side without the
   * other breaks compilation rather than changing behaviour.
   */
  protected boolean _stateHasUsageNameName(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameName(_astate);
  }
  
  /**
   * Same forwarding rule: the int goes in unchanged and the boolean comes back untouched.
   */
  protected boolean _stateHasUsageNameMCTypeArgument(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameMCTypeArgument(_astate);
  }
  
  /**
   * This query is paired with the Value query below only by position in the file. Each consults
   * its own static method, and neither reads the other's result.
   */
  protected boolean _stateHasUsageNameKey(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameKey(_astate);
  }
  
  protected boolean _stateHasUsageNameValue(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameValue(_astate);
  }
  
  /**
   * A state number is a plain int with no wrapper type, so nothing stops a caller from passing a
   * number that belongs to a different parser. The static method sees exactly what the caller
   * passed.
   */
  protected boolean _stateHasUsageNameMCQualifiedType(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameMCQualifiedType(_astate);
  }
  
  protected boolean _stateHasUsageNameMCPrimitiveType(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameMCPrimitiveType(_astate);
  }
  
  /**
   * This query and the LowerBound query below are independent calls. Asking one does not influence
   * the other's answer.
   */
  protected boolean _stateHasUsageNameUpperBound(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameUpperBound(_astate);
  }
  
  protected boolean _stateHasUsageNameLowerBound(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameLowerBound(_astate);
  }
  
  /**
   * Delegation is direct, with no added logic, so a wrong answer for this name can only come from
   * the static method or from the state number the caller supplies.
   */
  protected boolean _stateHasUsageNameMCBasicGenericType(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameMCBasicGenericType(_astate);
  }
  
  protected boolean _stateHasUsageNameMCInnerType(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameMCInnerType(_astate);
  }
  
  /**
   * Like the rest, this is a one-line forward. Keep it that way so the adapter stays a thin layer
   * with no rules of its own.
   */
  protected boolean _stateHasUsageNameLiteral(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameLiteral(_astate);
  }
  
  protected boolean _stateHasUsageNameExpression(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameExpression(_astate);
  }
  
  /**
   * The boolean is returned without defaulting, so false here means the static method returned
   * false, not that this layer filtered the state out.
   */
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameLocalVariableDeclaration(_astate);
  }
  
  protected boolean _stateHasUsageNameMCModifier(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameMCModifier(_astate);
  }
  
  /**
   * This query and the Declarator query just below call two distinct static methods. Their answers
   * for the same state are not tied together here.
   */
  protected boolean _stateHasUsageNameVariableDeclarator(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameVariableDeclarator(_astate);
  }
  
  protected boolean _stateHasUsageNameDeclarator(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameDeclarator(_astate);
  }
  
  /**
   * Forwarding is stateless, so calls from several threads reach the static method without any
   * coordination added by this class.
   */
  protected boolean _stateHasUsageNameVariableInit(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameVariableInit(_astate);
  }
  
  protected boolean _stateHasUsageNameMCBlockStatement(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameMCBlockStatement(_astate);
  }
  
  /**
   * Condition, ThenStatement and ElseStatement each have their own wrapper and their own static
   * method. None of them falls back to another.
   */
  protected boolean _stateHasUsageNameCondition(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameCondition(_astate);
  }
  
  protected boolean _stateHasUsageNameThenStatement(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameThenStatement(_astate);
  }
  
  protected boolean _stateHasUsageNameElseStatement(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameElseStatement(_astate);
  }
  
  /**
   * If a static counterpart is removed from JavaDSLParserInfo, this line stops compiling, which
   * exposes any mismatch between the two classes at build time.
   */
  protected boolean _stateHasUsageNameForControl(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameForControl(_astate);
  }
  
  protected boolean _stateHasUsageNameMCStatement(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameMCStatement(_astate);
  }
  
  /**
   * This query and the ForInitByExpressions query below are separate names with separate static
   * methods, though one name begins like the other.
   */
  protected boolean _stateHasUsageNameForInit(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameForInit(_astate);
  }
  
  protected boolean _stateHasUsageNameForInitByExpressions(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameForInitByExpressions(_astate);
  }
  
  /**
   * The answer for this name comes only from the matching static method. The similarly named
   * FormalParameters and LastFormalParameter queries further down are separate calls.
   */
  protected boolean _stateHasUsageNameFormalParameter(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameFormalParameter(_astate);
  }
  
  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameSwitchBlockStatementGroup(_astate);
  }
  
  /**
   * Each call costs one static method call, so calling these repeatedly inside a loop adds no
   * allocation from this class.
   */
  protected boolean _stateHasUsageNameSwitchLabel(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameSwitchLabel(_astate);
  }
  
  protected boolean _stateHasUsageNameConstant(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameConstant(_astate);
  }
  
  /**
   * Constant and EnumConstant are separate names here, each with its own static query.
   */
  protected boolean _stateHasUsageNameEnumConstant(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameEnumConstant(_astate);
  }
  
  protected boolean _stateHasUsageNameMCJavaBlock(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameMCJavaBlock(_astate);
  }
  
  /**
   * Label as a usage name is a separate question from the label-symbol query at the top, and each
   * calls a different static method.
   */
  protected boolean _stateHasUsageNameLabel(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameLabel(_astate);
  }
  
  protected boolean _stateHasUsageNameCore(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameCore(_astate);
  }
  
  /**
   * The answer is passed back exactly; no exception handling or logging is added.
   */
  protected boolean _stateHasUsageNameCatchClause(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameCatchClause(_astate);
  }
  
  protected boolean _stateHasUsageNameFinally(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameFinally(_astate);
  }
  
  protected boolean _stateHasUsageNameTryLocalVariableDeclaration(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameTryLocalVariableDeclaration(_astate);
  }
  
  /**
   * The result depends on _astate alone; the class keeps no record of which states were asked
   * about.
   */
  protected boolean _stateHasUsageNameDeclaratorId(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameDeclaratorId(_astate);
  }
  
  protected boolean _stateHasUsageNameCatchTypeList(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameCatchTypeList(_astate);
  }
  
  /**
   * This query and the Message query below are each answered by their own static method.
   */
  protected boolean _stateHasUsageNameAssertion(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameAssertion(_astate);
  }
  
  protected boolean _stateHasUsageNameMessage(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameMessage(_astate);
  }
  
  /**
   * LambdaParameter and LambdaParameters differ by one letter and call different static methods,
   * so pick the exact one a caller needs.
   */
  protected boolean _stateHasUsageNameLambdaParameter(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameLambdaParameter(_astate);
  }
  
  protected boolean _stateHasUsageNameLambdaParameters(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameLambdaParameters(_astate);
  }
  
  protected boolean _stateHasUsageNameLambdaBody(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameLambdaBody(_astate);
  }
  
  /**
   * The same forwarding rule as above: no range check, no cache, and the result is returned as is.
   */
  protected boolean _stateHasUsageNameSource(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameSource(_astate);
  }
  
  protected boolean _stateHasUsageNameDigits(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameDigits(_astate);
  }
  
  /**
   * Pre and Post are two independent queries, each mapped to its own static method.
   */
  protected boolean _stateHasUsageNamePre(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNamePre(_astate);
  }
  
  protected boolean _stateHasUsageNamePost(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNamePost(_astate);
  }
  
  protected boolean _stateHasUsageNameCreator(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameCreator(_astate);
  }
  
  protected boolean _stateHasUsageNameArguments(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameArguments(_astate);
  }
  
  /**
   * If a subclass overrides this method, only this name's answer changes. The other queries still
   * forward to JavaDSLParserInfo.
   */
  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameArrayDimensionSpecifier(_astate);
  }
  
  protected boolean _stateHasUsageNameMCReturnType(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameMCReturnType(_astate);
  }
  
  /**
   * The static call is resolved at compile time by its name and its int parameter, so changing
   * that signature in JavaDSLParserInfo breaks this line.
   */
  protected boolean _stateHasUsageNameGenericInvocationSuffix(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameGenericInvocationSuffix(_astate);
  }
  
  protected boolean _stateHasUsageNameSuperSuffix(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameSuperSuffix(_astate);
  }
  
  /**
   * TypeParameters here and TypeParameter earlier are separate names that call separate static
   * methods.
   */
  protected boolean _stateHasUsageNameTypeParameters(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameTypeParameters(_astate);
  }
  
  protected boolean _stateHasUsageNameFormalParameters(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameFormalParameters(_astate);
  }
  
  protected boolean _stateHasUsageNameThrows(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameThrows(_astate);
  }
  
  protected boolean _stateHasUsageNameLastFormalParameter(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameLastFormalParameter(_astate);
  }
  
  /**
   * This is still a one-to-one mapping from wrapper to static method, with nothing shared between
   * queries.
   */
  protected boolean _stateHasUsageNameFormalParameterListing(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameFormalParameterListing(_astate);
  }
  
  protected boolean _stateHasUsageNameAnnotationName(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameAnnotationName(_astate);
  }
  
  protected boolean _stateHasUsageNameAnnotationArguments(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameAnnotationArguments(_astate);
  }
  
  /**
   * ElementValuePair, ElementValue and ElementValueOrExpr each forward on their own. Their answers
   * for a given state are not combined here.
   */
  protected boolean _stateHasUsageNameElementValuePair(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameElementValuePair(_astate);
  }
  
  protected boolean _stateHasUsageNameElementValue(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameElementValue(_astate);
  }
  
  protected boolean _stateHasUsageNameElementValueOrExpr(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameElementValueOrExpr(_astate);
  }
  
  protected boolean _stateHasUsageNameArrayInit(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameArrayInit(_astate);
  }
  
  /**
   * The answer for the state is whatever the static method returns for it.
   */
  protected boolean _stateHasUsageNamePackageDeclaration(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNamePackageDeclaration(_astate);
  }
  
  protected boolean _stateHasUsageNameImportDeclaration(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameImportDeclaration(_astate);
  }
  
  protected boolean _stateHasUsageNameTypeDeclaration(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameTypeDeclaration(_astate);
  }
  
  /**
   * Module-related queries follow the same pattern, with one static method per name and nothing
   * shared.
   */
  protected boolean _stateHasUsageNameModuleDeclaration(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameModuleDeclaration(_astate);
  }
  
  protected boolean _stateHasUsageNameAnnotation(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameAnnotation(_astate);
  }
  
  protected boolean _stateHasUsageNameModuleDirective(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameModuleDirective(_astate);
  }
  
  protected boolean _stateHasUsageNameRequiresModifier(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameRequiresModifier(_astate);
  }
  
  /**
   * _astate is forwarded exactly; no offset or mapping is applied.
   */
  protected boolean _stateHasUsageNameToModules(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameToModules(_astate);
  }
  
  protected boolean _stateHasUsageNameService(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameService(_astate);
  }
  
  protected boolean _stateHasUsageNameProviders(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameProviders(_astate);
  }
  
  protected boolean _stateHasUsageNameJavaModifier(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameJavaModifier(_astate);
  }
  
  /**
   * This query and ImplementedInterface below are separate calls, each answered by its own static
   * method.
   */
  protected boolean _stateHasUsageNameSuperClass(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameSuperClass(_astate);
  }
  
  protected boolean _stateHasUsageNameImplementedInterface(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameImplementedInterface(_astate);
  }
  
  protected boolean _stateHasUsageNameClassBody(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameClassBody(_astate);
  }
  
  protected boolean _stateHasUsageNameClassBodyDeclaration(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameClassBodyDeclaration(_astate);
  }
  
  /**
   * The RecordHeader, RecordBody and RecordComponent queries each delegate on their own.
   */
  protected boolean _stateHasUsageNameRecordHeader(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameRecordHeader(_astate);
  }
  
  protected boolean _stateHasUsageNameRecordBody(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameRecordBody(_astate);
  }
  
  protected boolean _stateHasUsageNameRecordComponent(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameRecordComponent(_astate);
  }
  
  protected boolean _stateHasUsageNameArrayAnnotations(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameArrayAnnotations(_astate);
  }
  
  /**
   * Delegation is direct, so adding checks here would make this answer differ from
   * JavaDSLParserInfo's for this name only.
   */
  protected boolean _stateHasUsageNameCompactConstructorDeclaration(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameCompactConstructorDeclaration(_astate);
  }
  
  protected boolean _stateHasUsageNameBody(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameBody(_astate);
  }
  
  protected boolean _stateHasUsageNameExtendedInterface(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameExtendedInterface(_astate);
  }
  
  protected boolean _stateHasUsageNameInterfaceBody(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameInterfaceBody(_astate);
  }
  
  protected boolean _stateHasUsageNameInterfaceBodyDeclaration(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameInterfaceBodyDeclaration(_astate);
  }
  
  /**
   * EnumConstantDeclaration is distinct from the EnumConstant query above, and each calls its own
   * static method.
   */
  protected boolean _stateHasUsageNameEnumConstantDeclaration(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameEnumConstantDeclaration(_astate);
  }
  
  protected boolean _stateHasUsageNameEnumBody(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameEnumBody(_astate);
  }
  
  protected boolean _stateHasUsageNameJavaBlock(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameJavaBlock(_astate);
  }
  
  /**
   * The name VariableInititializerOrExpression is used exactly as spelled on both sides and must
   * stay in step with the static method. It is a different name from the VariableInitializer query
   * just below.
   */
  protected boolean _stateHasUsageNameVariableInititializerOrExpression(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameVariableInititializerOrExpression(_astate);
  }
  
  protected boolean _stateHasUsageNameVariableInitializer(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameVariableInitializer(_astate);
  }
  
  protected boolean _stateHasUsageNameAnnotationTypeBody(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameAnnotationTypeBody(_astate);
  }
  
  protected boolean _stateHasUsageNameAnnotationTypeElementDeclaration(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameAnnotationTypeElementDeclaration(_astate);
  }
  
  /**
   * The result comes from the static method alone, for whatever int the caller passes.
   */
  protected boolean _stateHasUsageNameDefaultValue(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameDefaultValue(_astate);
  }
  
  protected boolean _stateHasUsageNameExceptionHandler(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameExceptionHandler(_astate);
  }
  
  protected boolean _stateHasUsageNameFinallyBlock(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameFinallyBlock(_astate);
  }
  
  protected boolean _stateHasUsageNameResource(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameResource(_astate);
  }
  
  /**
   * TypeArguments, FirstTypeArguments and SecondTypeArguments are three separate names, each
   * forwarded to its own static method.
   */
  protected boolean _stateHasUsageNameTypeArguments(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameTypeArguments(_astate);
  }
  
  protected boolean _stateHasUsageNameStatement(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameStatement(_astate);
  }
  
  protected boolean _stateHasUsageNameIdentifierAndTypeArgument(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameIdentifierAndTypeArgument(_astate);
  }
  
  protected boolean _stateHasUsageNameFirstTypeArguments(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameFirstTypeArguments(_astate);
  }
  
  protected boolean _stateHasUsageNameSecondTypeArguments(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameSecondTypeArguments(_astate);
  }
  
  protected boolean _stateHasUsageNameClassCreatorRest(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameClassCreatorRest(_astate);
  }
  
  /**
   * As with every query here, the class adds no logic, so the answer matches the static method's
   * answer for the same state.
   */
  protected boolean _stateHasUsageNameAnnotatedDimension(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameAnnotatedDimension(_astate);
  }
  
  protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNamePrimaryGenericInvocationExpression(_astate);
  }
  
  protected boolean _stateHasUsageNameIndexExpression(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameIndexExpression(_astate);
  }
  
  /**
   * Left and Right are independent queries. Asking one does not fix or change the answer of the
   * other.
   */
  protected boolean _stateHasUsageNameLeft(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameLeft(_astate);
  }
  
  protected boolean _stateHasUsageNameRight(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameRight(_astate);
  }
  
  protected boolean _stateHasUsageNamePattern(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNamePattern(_astate);
  }
  
  /**
   * TrueExpression and FalseExpression each call their own static method, and nothing here links
   * them.
   */
  protected boolean _stateHasUsageNameTrueExpression(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameTrueExpression(_astate);
  }
  
  protected boolean _stateHasUsageNameFalseExpression(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameFalseExpression(_astate);
  }
  
  /**
   * This is the last usage-name query, with the same forwarding rule: the int goes in unchanged
   * and the boolean comes back untouched.
   */
  protected boolean _stateHasUsageNameMethodReferenceTarget(int _astate) {    
    return JavaDSLParserInfo.stateHasUsageNameMethodReferenceTarget(_astate);
  }
  
  /**
   * This last method has no HasUsageName part in its name but forwards the same way. Its answer
   * comes only from stateDefinesName and is not derived from any of the usage-name queries above.
   */
  protected boolean _stateDefinesName(int _astate) {    
    return JavaDSLParserInfo.stateDefinesName(_astate);
  }
  
}
