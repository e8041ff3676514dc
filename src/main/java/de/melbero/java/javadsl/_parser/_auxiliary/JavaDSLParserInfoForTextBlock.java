/*
 * Answers parser-state questions for the text block parser info base by handing each one to a
 * like-named static method on JavaDSLParserInfo. Every method takes an int state number st, passes
 * it on unchanged, and returns the delegate's boolean as is, with no check, cache or fallback in
 * between. The class holds no fields, so instances share nothing and calls may come in any order
 * or from any number of callers. The import names only the superclass; every delegate call reaches
 * JavaDSLParserInfo through its fully qualified name instead.
 */
package de.melbero.java.javadsl._parser._auxiliary;

import de.melbero.java.textblock._parser.EmptyTextBlockParserInfo;

/**
 * Declares no constructor, so instances come only from the implicit no-argument one, which
 * requires the superclass to offer an accessible no-argument constructor.
 */
public class JavaDSLParserInfoForTextBlock extends EmptyTextBlockParserInfo {

  /**
   * Asks whether state st refers to a label symbol. The answer comes straight from
   * JavaDSLParserInfo.stateReferencesLabelSymbol, so any change to which states qualify belongs in
   * that delegate rather than here.
   */
  protected boolean _stateReferencesLabelSymbol(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateReferencesLabelSymbol(st);
  }

  /**
   * The usage-name queries start here and share one shape: the suffix after _stateHasUsageName
   * picks the matching static delegate, and st passes through untouched.
   */
  protected boolean _stateHasUsageNameParts(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameParts(st);
  }

  /**
   * Being protected, this and every sibling query is reachable only from subclasses or from code
   * in the same package. An outside caller cannot query states through this class directly.
   */
  protected boolean _stateHasUsageNameMCQualifiedName(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameMCQualifiedName(st);
  }

  /**
   * No exception handling surrounds the delegate call. Anything the delegate throws for an
   * unexpected st, here or in any sibling method, reaches the caller unchanged.
   */
  protected boolean _stateHasUsageNameAnnotatedName(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameAnnotatedName(st);
  }

  /**
   * MCVoidType and MCType, below, forward to two distinct delegate methods. A true answer from one
   * of them says nothing about the other.
   */
  protected boolean _stateHasUsageNameMCVoidType(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameMCVoidType(st);
  }

  protected boolean _stateHasUsageNameMCType(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameMCType(st);
  }

  /**
   * TypeParameter is singular here; TypeParameters further down is a separate delegate, and each
   * may answer differently for the same st.
   */
  protected boolean _stateHasUsageNameTypeParameter(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameTypeParameter(st);
  }

  /**
   * No bounds check is applied to st. Negative or very large state numbers go to the delegate
   * exactly as received, and its handling of them decides the result.
   */
  protected boolean _stateHasUsageNameName(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameName(st);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameMCTypeArgument(st);
  }

  /**
   * Key and Value, just below, are separate queries that happen to sit next to each other. Neither
   * is derived from the other.
   */
  protected boolean _stateHasUsageNameKey(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameKey(st);
  }

  protected boolean _stateHasUsageNameValue(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameValue(st);
  }

  /**
   * MCQualifiedType differs from MCQualifiedName above; each maps to its own static delegate of
   * matching name.
   */
  protected boolean _stateHasUsageNameMCQualifiedType(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameMCQualifiedType(st);
  }

  protected boolean _stateHasUsageNameMCPrimitiveType(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameMCPrimitiveType(st);
  }

  /**
   * UpperBound and LowerBound, below, are independent lookups. The code does not force them to be
   * mutually exclusive for a state.
   */
  protected boolean _stateHasUsageNameUpperBound(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameUpperBound(st);
  }

  protected boolean _stateHasUsageNameLowerBound(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameLowerBound(st);
  }

  /**
   * Each call re-asks the delegate, because nothing is stored between calls. Repeated queries for
   * the same st cost one delegate call each.
   */
  protected boolean _stateHasUsageNameMCBasicGenericType(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameMCBasicGenericType(st);
  }

  protected boolean _stateHasUsageNameMCInnerType(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameMCInnerType(st);
  }

  protected boolean _stateHasUsageNameLiteral(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameLiteral(st);
  }

  protected boolean _stateHasUsageNameExpression(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameExpression(st);
  }

  /**
   * LocalVariableDeclaration here and TryLocalVariableDeclaration further down are two different
   * delegate calls.
   */
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameLocalVariableDeclaration(st);
  }

  protected boolean _stateHasUsageNameMCModifier(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameMCModifier(st);
  }

  protected boolean _stateHasUsageNameVariableDeclarator(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameVariableDeclarator(st);
  }

  protected boolean _stateHasUsageNameDeclarator(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameDeclarator(st);
  }

  /**
   * VariableInit, VariableInitializer and VariableInititializerOrExpression each forward to their
   * own delegate method. The code treats them as three distinct questions.
   */
  protected boolean _stateHasUsageNameVariableInit(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameVariableInit(st);
  }

  protected boolean _stateHasUsageNameMCBlockStatement(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameMCBlockStatement(st);
  }

  protected boolean _stateHasUsageNameCondition(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameCondition(st);
  }

  /**
   * ThenStatement and ElseStatement, below, are answered separately. A state may be true for one,
   * both or neither, depending solely on the delegate.
   */
  protected boolean _stateHasUsageNameThenStatement(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameThenStatement(st);
  }

  protected boolean _stateHasUsageNameElseStatement(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameElseStatement(st);
  }

  protected boolean _stateHasUsageNameForControl(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameForControl(st);
  }

  /**
   * MCStatement and the later Statement query reach different delegates. One cannot stand in for
   * the other.
   */
  protected boolean _stateHasUsageNameMCStatement(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameMCStatement(st);
  }

  /**
   * ForInit and ForInitByExpressions, below, are distinct lookups, each returning its own
   * delegate's verdict for st.
   */
  protected boolean _stateHasUsageNameForInit(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameForInit(st);
  }

  protected boolean _stateHasUsageNameForInitByExpressions(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameForInitByExpressions(st);
  }

  protected boolean _stateHasUsageNameFormalParameter(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameFormalParameter(st);
  }

  /**
   * SwitchBlockStatementGroup and SwitchLabel, below, each have their own delegate. The result for
   * one is not combined with the other here.
   */
  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameSwitchBlockStatementGroup(st);
  }

  protected boolean _stateHasUsageNameSwitchLabel(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameSwitchLabel(st);
  }

  protected boolean _stateHasUsageNameConstant(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameConstant(st);
  }

  protected boolean _stateHasUsageNameEnumConstant(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameEnumConstant(st);
  }

  /**
   * MCJavaBlock here and JavaBlock further down call separate static methods on JavaDSLParserInfo.
   */
  protected boolean _stateHasUsageNameMCJavaBlock(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameMCJavaBlock(st);
  }

  protected boolean _stateHasUsageNameLabel(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameLabel(st);
  }

  protected boolean _stateHasUsageNameCore(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameCore(st);
  }

  /**
   * CatchClause, Finally and CatchTypeList are independent queries; ExceptionHandler and
   * FinallyBlock later are more separate ones.
   */
  protected boolean _stateHasUsageNameCatchClause(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameCatchClause(st);
  }

  /**
   * Finally and the later FinallyBlock reach different delegates. Renaming one without the other
   * changes which delegate answers.
   */
  protected boolean _stateHasUsageNameFinally(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameFinally(st);
  }

  protected boolean _stateHasUsageNameTryLocalVariableDeclaration(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameTryLocalVariableDeclaration(st);
  }

  protected boolean _stateHasUsageNameDeclaratorId(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameDeclaratorId(st);
  }

  protected boolean _stateHasUsageNameCatchTypeList(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameCatchTypeList(st);
  }

  protected boolean _stateHasUsageNameAssertion(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameAssertion(st);
  }

  protected boolean _stateHasUsageNameMessage(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameMessage(st);
  }

  /**
   * LambdaParameter and LambdaParameters, below, are two delegates. The plural form is not
   * computed from the singular.
   */
  protected boolean _stateHasUsageNameLambdaParameter(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameLambdaParameter(st);
  }

  protected boolean _stateHasUsageNameLambdaParameters(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameLambdaParameters(st);
  }

  protected boolean _stateHasUsageNameLambdaBody(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameLambdaBody(st);
  }

  /**
   * Source, Digits, Pre and Post each forward directly, with no shared helper. Editing one leaves
   * the others untouched.
   */
  protected boolean _stateHasUsageNameSource(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameSource(st);
  }

  protected boolean _stateHasUsageNameDigits(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameDigits(st);
  }

  protected boolean _stateHasUsageNamePre(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNamePre(st);
  }

  protected boolean _stateHasUsageNamePost(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNamePost(st);
  }

  protected boolean _stateHasUsageNameCreator(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameCreator(st);
  }

  /**
   * Arguments differs from AnnotationArguments, TypeArguments, FirstTypeArguments and
   * SecondTypeArguments, which all appear later. Each names its own delegate.
   */
  protected boolean _stateHasUsageNameArguments(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameArguments(st);
  }

  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameArrayDimensionSpecifier(st);
  }

  /**
   * MCReturnType is a separate question from MCType and MCVoidType above, answered by its own
   * static method.
   */
  protected boolean _stateHasUsageNameMCReturnType(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameMCReturnType(st);
  }

  protected boolean _stateHasUsageNameGenericInvocationSuffix(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameGenericInvocationSuffix(st);
  }

  protected boolean _stateHasUsageNameSuperSuffix(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameSuperSuffix(st);
  }

  protected boolean _stateHasUsageNameTypeParameters(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameTypeParameters(st);
  }

  /**
   * FormalParameters, LastFormalParameter and FormalParameterListing, together with the earlier
   * FormalParameter, form four distinct lookups.
   */
  protected boolean _stateHasUsageNameFormalParameters(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameFormalParameters(st);
  }

  protected boolean _stateHasUsageNameThrows(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameThrows(st);
  }

  protected boolean _stateHasUsageNameLastFormalParameter(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameLastFormalParameter(st);
  }

  protected boolean _stateHasUsageNameFormalParameterListing(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameFormalParameterListing(st);
  }

  /**
   * AnnotationName starts a run of annotation-related queries. Each is still a single pass-through
   * with no shared logic.
   */
  protected boolean _stateHasUsageNameAnnotationName(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameAnnotationName(st);
  }

  protected boolean _stateHasUsageNameAnnotationArguments(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameAnnotationArguments(st);
  }

  protected boolean _stateHasUsageNameElementValuePair(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameElementValuePair(st);
  }

  /**
   * ElementValue and ElementValueOrExpr, below, forward to different delegates; a state true for
   * one need not be true for the other.
   */
  protected boolean _stateHasUsageNameElementValue(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameElementValue(st);
  }

  protected boolean _stateHasUsageNameElementValueOrExpr(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameElementValueOrExpr(st);
  }

  protected boolean _stateHasUsageNameArrayInit(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameArrayInit(st);
  }

  /**
   * PackageDeclaration, ImportDeclaration, TypeDeclaration and ModuleDeclaration, below, each
   * return their own delegate's result for st.
   */
  protected boolean _stateHasUsageNamePackageDeclaration(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNamePackageDeclaration(st);
  }

  protected boolean _stateHasUsageNameImportDeclaration(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameImportDeclaration(st);
  }

  protected boolean _stateHasUsageNameTypeDeclaration(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameTypeDeclaration(st);
  }

  protected boolean _stateHasUsageNameModuleDeclaration(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameModuleDeclaration(st);
  }

  protected boolean _stateHasUsageNameAnnotation(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameAnnotation(st);
  }

  /**
   * ModuleDirective through Providers, below, forward one-to-one. Adding a new kind here means
   * adding a matching static method on JavaDSLParserInfo, or the call will not compile.
   */
  protected boolean _stateHasUsageNameModuleDirective(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameModuleDirective(st);
  }

  protected boolean _stateHasUsageNameRequiresModifier(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameRequiresModifier(st);
  }

  protected boolean _stateHasUsageNameToModules(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameToModules(st);
  }

  protected boolean _stateHasUsageNameService(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameService(st);
  }

  protected boolean _stateHasUsageNameProviders(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameProviders(st);
  }

  /**
   * JavaModifier is distinct from MCModifier and RequiresModifier above, and calls its own static
   * method.
   */
  protected boolean _stateHasUsageNameJavaModifier(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameJavaModifier(st);
  }

  protected boolean _stateHasUsageNameSuperClass(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameSuperClass(st);
  }

  protected boolean _stateHasUsageNameImplementedInterface(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameImplementedInterface(st);
  }

  protected boolean _stateHasUsageNameClassBody(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameClassBody(st);
  }

  protected boolean _stateHasUsageNameClassBodyDeclaration(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameClassBodyDeclaration(st);
  }

  /**
   * RecordHeader, RecordBody and RecordComponent, below, are three independent lookups.
   */
  protected boolean _stateHasUsageNameRecordHeader(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameRecordHeader(st);
  }

  protected boolean _stateHasUsageNameRecordBody(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameRecordBody(st);
  }

  protected boolean _stateHasUsageNameRecordComponent(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameRecordComponent(st);
  }

  protected boolean _stateHasUsageNameArrayAnnotations(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameArrayAnnotations(st);
  }

  /**
   * CompactConstructorDeclaration and Body, below, are queried separately. Body is not narrowed to
   * any one declaration kind by this code.
   */
  protected boolean _stateHasUsageNameCompactConstructorDeclaration(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameCompactConstructorDeclaration(st);
  }

  protected boolean _stateHasUsageNameBody(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameBody(st);
  }

  /**
   * ExtendedInterface here and ImplementedInterface above are separate delegates, as are
   * InterfaceBody and ClassBody.
   */
  protected boolean _stateHasUsageNameExtendedInterface(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameExtendedInterface(st);
  }

  protected boolean _stateHasUsageNameInterfaceBody(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameInterfaceBody(st);
  }

  protected boolean _stateHasUsageNameInterfaceBodyDeclaration(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameInterfaceBodyDeclaration(st);
  }

  /**
   * EnumConstantDeclaration and EnumBody, below, differ from the earlier EnumConstant, and each
   * has its own static delegate.
   */
  protected boolean _stateHasUsageNameEnumConstantDeclaration(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameEnumConstantDeclaration(st);
  }

  protected boolean _stateHasUsageNameEnumBody(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameEnumBody(st);
  }

  protected boolean _stateHasUsageNameJavaBlock(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameJavaBlock(st);
  }

  /**
   * The method name must match the delegate name exactly, spelling included. Changing either side
   * alone breaks compilation.
   */
  protected boolean _stateHasUsageNameVariableInititializerOrExpression(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameVariableInititializerOrExpression(st);
  }

  protected boolean _stateHasUsageNameVariableInitializer(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameVariableInitializer(st);
  }

  protected boolean _stateHasUsageNameAnnotationTypeBody(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameAnnotationTypeBody(st);
  }

  /**
   * AnnotationTypeElementDeclaration and DefaultValue, below, forward independently of
   * AnnotationTypeBody above.
   */
  protected boolean _stateHasUsageNameAnnotationTypeElementDeclaration(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameAnnotationTypeElementDeclaration(st);
  }

  protected boolean _stateHasUsageNameDefaultValue(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameDefaultValue(st);
  }

  protected boolean _stateHasUsageNameExceptionHandler(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameExceptionHandler(st);
  }

  protected boolean _stateHasUsageNameFinallyBlock(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameFinallyBlock(st);
  }

  /**
   * Resource is its own lookup, separate from TryLocalVariableDeclaration above.
   */
  protected boolean _stateHasUsageNameResource(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameResource(st);
  }

  protected boolean _stateHasUsageNameTypeArguments(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameTypeArguments(st);
  }

  protected boolean _stateHasUsageNameStatement(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameStatement(st);
  }

  protected boolean _stateHasUsageNameIdentifierAndTypeArgument(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameIdentifierAndTypeArgument(st);
  }

  /**
   * FirstTypeArguments and SecondTypeArguments, below, are distinct. Their order here has no
   * effect, since each call stands alone.
   */
  protected boolean _stateHasUsageNameFirstTypeArguments(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameFirstTypeArguments(st);
  }

  protected boolean _stateHasUsageNameSecondTypeArguments(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameSecondTypeArguments(st);
  }

  /**
   * ClassCreatorRest and the earlier Creator forward to different delegates.
   */
  protected boolean _stateHasUsageNameClassCreatorRest(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameClassCreatorRest(st);
  }

  protected boolean _stateHasUsageNameAnnotatedDimension(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameAnnotatedDimension(st);
  }

  protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNamePrimaryGenericInvocationExpression(st);
  }

  /**
   * IndexExpression, Left and Right each return an independent delegate answer. A state may carry
   * more than one of these names.
   */
  protected boolean _stateHasUsageNameIndexExpression(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameIndexExpression(st);
  }

  protected boolean _stateHasUsageNameLeft(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameLeft(st);
  }

  protected boolean _stateHasUsageNameRight(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameRight(st);
  }

  /**
   * Pattern is queried on its own, with no link to TrueExpression or FalseExpression below.
   */
  protected boolean _stateHasUsageNamePattern(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNamePattern(st);
  }

  /**
   * TrueExpression and FalseExpression, below, come from separate delegates; nothing here forces
   * exactly one of them to hold.
   */
  protected boolean _stateHasUsageNameTrueExpression(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameTrueExpression(st);
  }

  protected boolean _stateHasUsageNameFalseExpression(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameFalseExpression(st);
  }

  /**
   * MethodReferenceTarget is the last usage-name query and, like the rest, returns the delegate's
   * result unchanged.
   */
  protected boolean _stateHasUsageNameMethodReferenceTarget(int st) {
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateHasUsageNameMethodReferenceTarget(st);
  }

  @Override
  protected boolean _stateDefinesName(int st) {
    // Calls on an instance of this class reach this body rather than the superclass version, so
    // the answer rests wholly on JavaDSLParserInfo.stateDefinesName.
    return de.melbero.java.javadsl._parser.JavaDSLParserInfo.stateDefinesName(st);
  }
}
