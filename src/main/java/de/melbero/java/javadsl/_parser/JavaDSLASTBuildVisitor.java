/*
 * Builds AST nodes from an ANTLR parse tree of the Java DSL by double dispatch: visit calls accept
 * on a context, and the context calls back the matching visitX method here. Builder methods create
 * a builder from JavaDSLMill, attach source position and leading comments, fill fields by
 * accepting the context's labelled tmp slots recursively, then handle inner comments and return
 * uncheckedBuild. Dispatcher methods for rules with several alternatives build nothing and return
 * the first filled slot's node unchanged. The shared depth counter rises on entry and falls before
 * each normal return, and feeds only the indentation of debug output. When no alternative matches,
 * continueOnPartialTree chooses between an IllegalStateException and a null result.
 */
package de.melbero.java.javadsl._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.java.javadsl.JavaDSLMill;
import de.melbero.java.javadsl._ast.ASTAnnotationMethodBuilder;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeBodyBuilder;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeDeclarationBuilder;
import de.melbero.java.javadsl._ast.ASTArrayInitializerBuilder;
import de.melbero.java.javadsl._ast.ASTClassBlockBuilder;
import de.melbero.java.javadsl._ast.ASTClassBodyBuilder;
import de.melbero.java.javadsl._ast.ASTClassDeclarationBuilder;
import de.melbero.java.javadsl._ast.ASTCompactConstructorDeclarationBuilder;
import de.melbero.java.javadsl._ast.ASTConstantDeclaratorBuilder;
import de.melbero.java.javadsl._ast.ASTEnumBodyBuilder;
import de.melbero.java.javadsl._ast.ASTEnumConstantDeclarationBuilder;
import de.melbero.java.javadsl._ast.ASTEnumDeclarationBuilder;
import de.melbero.java.javadsl._ast.ASTFieldDeclarationBuilder;
import de.melbero.java.javadsl._ast.ASTInterfaceBodyBuilder;
import de.melbero.java.javadsl._ast.ASTInterfaceDeclarationBuilder;
import de.melbero.java.javadsl._ast.ASTMCArrayTypeBuilder;
import de.melbero.java.javadsl._ast.ASTMCBasicGenericType;
import de.melbero.java.javadsl._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericTypeBuilder;
import de.melbero.types.typeparameters._ast.ASTTypeParametersBuilder;

import org.antlr.v4.runtime.BufferedTokenStream;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.RuleNode;
import org.antlr.v4.runtime.tree.TerminalNode;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffixBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffixBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePatternBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBodyBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParametersBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpressionBuilder;
import de.melbero.java.javadsl._ast.ASTAnnotatedDimensionBuilder;
import de.melbero.java.javadsl._ast.ASTAnnotatedNameBuilder;
import de.melbero.java.javadsl._ast.ASTAnnotationBuilder;
import de.melbero.java.javadsl._ast.ASTAnnotationConstantBuilder;
import de.melbero.java.javadsl._ast.ASTAnonymousClassBuilder;
import de.melbero.java.javadsl._ast.ASTCatchExceptionsHandlerBuilder;
import de.melbero.java.javadsl._ast.ASTClassCreatorRestBuilder;
import de.melbero.java.javadsl._ast.ASTConstructorReferenceTargetBuilder;
import de.melbero.java.javadsl._ast.ASTCreatedNameBuilder;
import de.melbero.java.javadsl._ast.ASTDefaultValueBuilder;
import de.melbero.java.javadsl._ast.ASTExportsDirectiveBuilder;
import de.melbero.java.javadsl._ast.ASTFinallyBlockOnlyHandlerBuilder;
import de.melbero.java.javadsl._ast.ASTIdentifierAndTypeArgumentBuilder;
import de.melbero.java.javadsl._ast.ASTImportDeclarationBuilder;
import de.melbero.java.javadsl._ast.ASTInnerCreatorBuilder;
import de.melbero.java.javadsl._ast.ASTJavaBlockBuilder;
import de.melbero.java.javadsl._ast.ASTLabeledStatementBuilder;
import de.melbero.java.javadsl._ast.ASTLambdaBlockBodyBuilder;
import de.melbero.java.javadsl._ast.ASTLambdaParameter;
import de.melbero.java.javadsl._ast.ASTLambdaParameterBuilder;
import de.melbero.java.javadsl._ast.ASTLocalVariableDeclaration;
import de.melbero.java.javadsl._ast.ASTLocalVariableDeclarationBuilder;
import de.melbero.java.javadsl._ast.ASTMCBasicGenericTypeBuilder;
import de.melbero.java.javadsl._ast.ASTMCQualifiedType;
import de.melbero.java.javadsl._ast.ASTMethodNameReferenceTargetBuilder;
import de.melbero.java.javadsl._ast.ASTMethodReferenceExpressionBuilder;
import de.melbero.java.javadsl._ast.ASTMethodReferenceTarget;
import de.melbero.java.javadsl._ast.ASTModularCompilationUnitBuilder;
import de.melbero.java.javadsl._ast.ASTModuleDeclarationBuilder;
import de.melbero.java.javadsl._ast.ASTOpensDirectiveBuilder;
import de.melbero.java.javadsl._ast.ASTOrdinaryCompilationUnitBuilder;
import de.melbero.java.javadsl._ast.ASTPackageDeclarationBuilder;
import de.melbero.java.javadsl._ast.ASTProvidesDirectiveBuilder;
import de.melbero.java.javadsl._ast.ASTRecordBodyBuilder;
import de.melbero.java.javadsl._ast.ASTRecordComponentBuilder;
import de.melbero.java.javadsl._ast.ASTRecordDeclarationBuilder;
import de.melbero.java.javadsl._ast.ASTRecordHeaderBuilder;
import de.melbero.java.javadsl._ast.ASTRequiresDirectiveBuilder;
import de.melbero.java.javadsl._ast.ASTRequiresModifier;
import de.melbero.java.javadsl._ast.ASTResourceBuilder;
import de.melbero.java.javadsl._ast.ASTTextBlockLiteralBuilder;
import de.melbero.java.javadsl._ast.ASTTryStatementBuilder;
import de.melbero.java.javadsl._ast.ASTTryStatementWithResourcesBuilder;
import de.melbero.java.javadsl._ast.ASTTypeArguments;
import de.melbero.java.javadsl._ast.ASTTypeArgumentsBuilder;
import de.melbero.java.javadsl._ast.ASTUsesDirectiveBuilder;
import de.melbero.java.javadsl._ast.ASTVariableInititializerOrExpressionBuilder;
import de.melbero.javalight._ast.ASTAnnotationPairArgumentsBuilder;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder;
import de.melbero.javalight._ast.ASTConstDeclarationBuilder;
import de.melbero.javalight._ast.ASTConstructorDeclarationBuilder;
import de.melbero.javalight._ast.ASTElementValueArrayInitializerBuilder;
import de.melbero.javalight._ast.ASTElementValueOrExprBuilder;
import de.melbero.javalight._ast.ASTElementValuePairBuilder;
import de.melbero.javalight._ast.ASTFormalParameterListingBuilder;
import de.melbero.javalight._ast.ASTFormalParametersBuilder;
import de.melbero.javalight._ast.ASTLastFormalParameterBuilder;
import de.melbero.javalight._ast.ASTMethodDeclarationBuilder;
import de.melbero.javalight._ast.ASTThrowsBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteralBuilder;
import de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteralBuilder;
import de.melbero.literals.mcjavaliterals._ast.ASTIntLiteralBuilder;
import de.melbero.literals.mcjavaliterals._ast.ASTLongLiteralBuilder;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorIdBuilder;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder;
import de.melbero.statements.mcassertstatements._ast.ASTAssertStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControlBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControlBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForInitBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressionsBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameterBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlockBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstractBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConstBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefaultBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinalBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNativeBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivateBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtectedBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublicBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStaticBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFpBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronizedBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafeBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransientBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatileBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroupBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatementBuilder;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchClauseBuilder;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeListBuilder;
import de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatementBuilder;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclarationBuilder;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1Builder;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2Builder;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3Builder;
import de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatementBuilder;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabelBuilder;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatementBuilder;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatementBuilder;
import de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatementBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatementBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclaratorBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgumentBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder;
import de.melbero.types.typeparameters._ast.ASTTypeParameterBuilder;

/**
 * Visitor that turns parse-tree contexts of the Java DSL into AST nodes.
 */
@SuppressWarnings("squid:CallToDeprecatedMethod")
public class JavaDSLASTBuildVisitor extends MCBuildVisitor implements JavaDSLAntlrParserVisitor<Object> {

  /**
   * Incremented on entry to every visit method and decremented before a built node is returned, so
   * while a method runs it equals the number of enclosing visits. Each entry turns the value it
   * found into a prefix of that many "| " pairs for the debug trace. It is public, so callers can
   * read or reset it between builds.
   */
  public int depth = 0;

  /**
   * Read by the dispatcher methods when none of a context's alternative slots is filled: false
   * makes them throw IllegalStateException, true makes them return null so the caller gets a tree
   * with null children. Builder methods do not consult it; they leave fields unset when a slot is
   * empty.
   */
  public boolean continueOnPartialTree = false;

  /**
   * The file name and the token stream go to the superclass constructor unchanged; depth starts at
   * 0 and continueOnPartialTree at false from their field initializers.
   */
  public JavaDSLASTBuildVisitor(String filename, BufferedTokenStream tokenStream) {
    super(filename, tokenStream);
  }

  /**
   * Entry point for any parse tree. accept dispatches back to the visitX method for the node's
   * runtime context type, so the result is whatever that method returns, possibly null when
   * partial trees are allowed. The Object return type matches the visitor interface's type
   * argument.
   */
  public Object visit(ParseTree tree) {
    return tree.accept(this);
  }

  /**
   * Throws instead of walking children generically, so any rule context that reaches this fallback
   * stops the build at once rather than producing an empty node that would go unnoticed.
   */
  public ASTNode visitChildren(RuleNode node) {
    throw new IllegalStateException();
  }

  /**
   * An error node left in the tree by the parser aborts the build with IllegalStateException
   * whatever continueOnPartialTree says; only trees without error nodes in visited positions can
   * be turned into an AST.
   */
  public ASTNode visitErrorNode(ErrorNode node) {
    throw new IllegalStateException();
  }

  /**
   * Tokens are read straight from context fields, through getText or the convert methods, and are
   * not accepted, so a terminal arriving here ends the build with an exception.
   */
  public ASTNode visitTerminal(TerminalNode node) {
    throw new IllegalStateException();
  }

  /**
   * The Gtgt and Gtgtgt contexts have no AST node of their own. Accepting one throws, so code that
   * meets such a context has to read its tokens rather than call accept on it.
   */
  public ASTNode visitGtgt(JavaDSLAntlrParser.GtgtContext ctx) {
    throw new IllegalStateException();
  }

  public ASTNode visitGtgtgt(JavaDSLAntlrParser.GtgtgtContext ctx) {
    throw new IllegalStateException();
  }

  /**
   * Like the Gtgt visitors, every Nokeyword visitor from here down to visitNokeyword_requires
   * throws IllegalStateException, so none of these contexts can yield an AST node and no builder
   * method may accept one.
   */
  public ASTNode visitNokeyword_Set_83010(JavaDSLAntlrParser.Nokeyword_Set_83010Context ctx) {
    throw new IllegalStateException();
  }

  public ASTNode visitNokeyword_Optional_4280594304(JavaDSLAntlrParser.Nokeyword_Optional_4280594304Context ctx) {
    throw new IllegalStateException();
  }

  public ASTNode visitNokeyword_f_102(JavaDSLAntlrParser.Nokeyword_f_102Context ctx) {
    throw new IllegalStateException();
  }

  public ASTNode visitNokeyword_F_70(JavaDSLAntlrParser.Nokeyword_F_70Context ctx) {
    throw new IllegalStateException();
  }

  public ASTNode visitNokeyword_exports_2985911103(JavaDSLAntlrParser.Nokeyword_exports_2985911103Context ctx) {
    throw new IllegalStateException();
  }

  public ASTNode visitNokeyword_var_116519(JavaDSLAntlrParser.Nokeyword_var_116519Context ctx) {
    throw new IllegalStateException();
  }

  public ASTNode visitNokeyword_module_3226183276(JavaDSLAntlrParser.Nokeyword_module_3226183276Context ctx) {
    throw new IllegalStateException();
  }

  public ASTNode visitNokeyword_l_108(JavaDSLAntlrParser.Nokeyword_l_108Context ctx) {
    throw new IllegalStateException();
  }

  public ASTNode visitNokeyword_L_76(JavaDSLAntlrParser.Nokeyword_L_76Context ctx) {
    throw new IllegalStateException();
  }

  public ASTNode visitNokeyword_with_3649734(JavaDSLAntlrParser.Nokeyword_with_3649734Context ctx) {
    throw new IllegalStateException();
  }

  public ASTNode visitNokeyword_provides_3307472370(JavaDSLAntlrParser.Nokeyword_provides_3307472370Context ctx) {
    throw new IllegalStateException();
  }

  public ASTNode visitNokeyword_opens_105948009(JavaDSLAntlrParser.Nokeyword_opens_105948009Context ctx) {
    throw new IllegalStateException();
  }

  public ASTNode visitNokeyword_List_2368702(JavaDSLAntlrParser.Nokeyword_List_2368702Context ctx) {
    throw new IllegalStateException();
  }

  public ASTNode visitNokeyword_uses_3599308(JavaDSLAntlrParser.Nokeyword_uses_3599308Context ctx) {
    throw new IllegalStateException();
  }

  public ASTNode visitNokeyword_to_3707(JavaDSLAntlrParser.Nokeyword_to_3707Context ctx) {
    throw new IllegalStateException();
  }

  public ASTNode visitNokeyword_Map_77116(JavaDSLAntlrParser.Nokeyword_Map_77116Context ctx) {
    throw new IllegalStateException();
  }

  public ASTNode visitNokeyword_open_3417674(JavaDSLAntlrParser.Nokeyword_open_3417674Context ctx) {
    throw new IllegalStateException();
  }

  public ASTNode visitNokeyword_requires_3901828014(JavaDSLAntlrParser.Nokeyword_requires_3901828014Context ctx) {
    throw new IllegalStateException();
  }


  /**
   * Identifier tokens become names by copying their text unchanged. The name and label setters
   * throughout this class take their text through this hook, so a subclass that overrides it
   * changes every stored name in one place.
   */
  protected String convertName(Token t) {
    return t.getText();
  }

  /**
   * Newline, whitespace and both comment token kinds convert to their raw text as well, keeping
   * their spelling character for character.
   */
  protected String convertNEWLINE(Token t) {
    return t.getText();
  }

  protected String convertWS(Token t) {
    return t.getText();
  }

  protected String convertSL_COMMENT(Token t) {
    return t.getText();
  }

  protected String convertML_COMMENT(Token t) {
    return t.getText();
  }


  /**
   * Collects a dotted name as a list of parts in source order: tmp0 gives the first part and the
   * tmp2 list the rest, read only when tmp1 is filled too. Example: tmp0 holding a and tmp2
   * holding b and c give the parts a, b, c; tmp0 alone gives a one-part name.
   */
  @Override
  public ASTNode visitMCQualifiedName(
          JavaDSLAntlrParser.MCQualifiedNameContext ctx) {
    // Strings.repeat reads depth before the increment, so a visit entered at depth 2 gets the
    // prefix "| | " and leaves depth at 3 for its children; the matching decrement comes after all
    // children are built.
    String prefix = Strings.repeat("| ", depth++);

    ASTMCQualifiedNameBuilder _builder = JavaDSLMill.mCQualifiedNameBuilder();

    // Position and leading comments go onto the builder before any child context is accepted, so
    // this node's comment handling always runs ahead of all its descendants'.
    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // Precondition checks for alternative 1
    if (ctx.tmp0 != null
        && ctx.tmp0 != null) {
      // Assignments for alternative 1
      // Print component addition
      _builder.addParts (convertName (ctx.tmp0));
      // The remaining parts are added one by one in list order, so the part list keeps the order
      // the names had in the source.
      if (ctx.tmp1 != null
          && !ctx.tmp2.isEmpty()) {
        // Print nested repeated assignments
        ctx.tmp2.forEach(e
            -> {
            _builder.addParts  (convertName (e));      
          }
        );
      }
    }

    // Depth is restored before inner comments are handled, so the counter is back at its entry
    // value by the time the node leaves this method.
    depth--;

    handleInnerComments(_builder, ctx);

    // Every builder method ends with uncheckedBuild on its builder; fields whose slots were empty
    // have simply never been set before this call.
    return _builder.uncheckedBuild();
  }

  /**
   * Stores only the qualified name from tmp1. tmp0 and tmp2 must be present as well but hold
   * nothing that is kept; if any of the three is missing the package node comes back without a
   * name.
   */
  @Override
  public ASTNode visitMCPackageDeclaration(
          JavaDSLAntlrParser.MCPackageDeclarationContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTMCPackageDeclarationBuilder _builder = JavaDSLMill.mCPackageDeclarationBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // Precondition checks for alternative 1
    if (ctx.tmp0 != null
        && ctx.tmp1 != null
        && ctx.tmp2 != null) {
      // Assignments for alternative 1
      // Print nested assignments
      _builder.setMCQualifiedName(ctx.tmp1.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * The import's name comes from tmp1, and tmp0 and tmp4 must be present too. The star flag turns
   * true only when both tmp2 and tmp3 are filled; otherwise it stays at the builder's default and
   * the import names a single element.
   */
  @Override
  public ASTNode visitMCImportStatement(
          JavaDSLAntlrParser.MCImportStatementContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTMCImportStatementBuilder _builder = JavaDSLMill.mCImportStatementBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // Precondition checks for alternative 1
    if (ctx.tmp0 != null
        && ctx.tmp1 != null
        && ctx.tmp4 != null) {
      // Assignments for alternative 1
      // Print nested assignments
      _builder.setMCQualifiedName(ctx.tmp1.accept(this));
      // Optional Assignments for terminal
      if (ctx.tmp2 != null
          && ctx.tmp3 != null) {
        _builder.setStar(true);
      }
    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Adds type parameters in source order: tmp1 first, then each element of tmp3 when tmp2 is
   * filled. tmp0 and tmp4 must both be present or the node returns with an empty list; three
   * parameters arrive as tmp1 plus a two-element tmp3.
   */
  @Override
  public ASTNode visitTypeParameters(
          JavaDSLAntlrParser.TypeParametersContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTTypeParametersBuilder _builder = JavaDSLMill.typeParametersBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // Precondition checks for alternative 1
    if (ctx.tmp0 != null
        && ctx.tmp1 != null
        && ctx.tmp4 != null
        && ctx.tmp1 != null) {
      // Assignments for alternative 1
      // Print nested assignments
      _builder.addTypeParameter(ctx.tmp1.accept(this));
      if (ctx.tmp2 != null
          && !ctx.tmp3.isEmpty()) {
        // Print nested repeated assignments
        ctx.tmp3.forEach(e
            -> {
            _builder.addTypeParameter  (e.accept(this));      
          }
        );
      }
    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Maps whichever of the eight token slots tmp0 to tmp7 is filled to the integer stored by
   * setPrimitive, testing the slots in order so the first filled one wins. For instance a filled
   * tmp3 stores 6 and a filled tmp7 stores 4. With all slots empty nothing is set.
   */
  @Override
  public ASTNode visitMCPrimitiveType(
          JavaDSLAntlrParser.MCPrimitiveTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTMCPrimitiveTypeBuilder _builder = JavaDSLMill.mCPrimitiveTypeBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // Precondition checks for alternative 1
    if (ctx.tmp0 != null
        || ctx.tmp1 != null
        || ctx.tmp2 != null
        || ctx.tmp3 != null
        || ctx.tmp4 != null
        || ctx.tmp5 != null
        || ctx.tmp6 != null
        || ctx.tmp7 != null) {
      // Assignments for alternative 1
      if (ctx.tmp0 != null) {
        _builder.setPrimitive(1);
      } else if (ctx.tmp1 != null) {
        _builder.setPrimitive(2);
      } else if (ctx.tmp2 != null) {
        _builder.setPrimitive(8);
      } else if (ctx.tmp3 != null) {
        _builder.setPrimitive(6);
      } else if (ctx.tmp4 != null) {
        _builder.setPrimitive(7);
      } else if (ctx.tmp5 != null) {
        _builder.setPrimitive(3);
      } else if (ctx.tmp6 != null) {
        _builder.setPrimitive(5);
      } else if (ctx.tmp7 != null) {
        _builder.setPrimitive(4);
      }
    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Each segment of the qualified type is an annotated name built by visiting tmp0 and then each
   * element of tmp2, so annotations written on a segment stay attached to that segment. Further
   * segments are read only when tmp1 is filled.
   */
  @Override
  public ASTNode visitMCQualifiedType(
          JavaDSLAntlrParser.MCQualifiedTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTMCQualifiedTypeBuilder _builder = JavaDSLMill.mCQualifiedTypeBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // Precondition checks for alternative 1
    if (ctx.tmp0 != null
        && ctx.tmp0 != null) {
      // Assignments for alternative 1
      // Print nested assignments
      _builder.addAnnotatedName(ctx.tmp0.accept(this));
      if (ctx.tmp1 != null
          && !ctx.tmp2.isEmpty()) {
        // Print nested repeated assignments
        ctx.tmp2.forEach(e
            -> {
            _builder.addAnnotatedName  (e.accept(this));      
          }
        );
      }
    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * A return type holds one of two children: a void type from tmp0, or an ordinary type from tmp1
   * when tmp0 is empty. With neither slot filled the node carries neither child.
   */
  @Override
  public ASTNode visitMCReturnType(
          JavaDSLAntlrParser.MCReturnTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTMCReturnTypeBuilder _builder = JavaDSLMill.mCReturnTypeBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // Precondition checks for alternative 1
    if (ctx.tmp0 != null) {
      // Assignments for alternative 1
      _builder.setMCVoidType(ctx.tmp0.accept(this));
    }
    // Precondition checks for alternative 2
    else if (ctx.tmp1 != null) {
      // Assignments for alternative 2
      _builder.setMCType(ctx.tmp1.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Void carries no data, so the node is made from position and comments alone; the tmp0 check has
   * an empty body and the outcome is the same whether or not it holds.
   */
  @Override
  public ASTNode visitMCVoidType(
          JavaDSLAntlrParser.MCVoidTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTMCVoidTypeBuilder _builder = JavaDSLMill.mCVoidTypeBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // Precondition checks for alternative 1
    if (ctx.tmp0 != null) {
     
    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Picks one of four outcomes in fixed order: an array type when tmp0 and a non-empty dimension
   * list tmp1 exist, a multiple generic type when tmp2, tmp3 and tmp4 exist, the node of tmp15
   * when no primitive slot tmp7 to tmp14 is filled, and a primitive type otherwise. Each path
   * creates at most one builder, so position and comments land only on the node actually returned.
   */
  @Override
  public ASTNode visitMCType(
          JavaDSLAntlrParser.MCTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    // With debug on, the rule name and then the exact source text of the context, sliced from the
    // input stream between the start token's start index and the stop token's stop index, go to
    // standard error at the current indentation.
    if (debug) System.err.println(prefix + "Visit expr MCType");
    if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(
                new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex()))
    );

    // Precondition checks for the array type alternative
    if (ctx.tmp0 != null
        && !ctx.tmp1.isEmpty()) {
      // The array alternative is tested first, so a context with an element type and dimensions
      // becomes an array type even if other slots were filled as well.
      ASTMCArrayTypeBuilder _builder = JavaDSLMill.mCArrayTypeBuilder();

      setSourcePos(_builder, ctx);

      handlePreComments(_builder, ctx);

      if (ctx.tmp0 != null
          && !ctx.tmp1.isEmpty()) {
        // The element type is visited first and then each dimension in list order; a tmp1 with two
        // entries yields two annotated dimensions after the element type.
        _builder.setMCType(ctx.tmp0.accept(this));
        if (!ctx.tmp1.isEmpty()) {
          ctx.tmp1.forEach(e
              -> {
              _builder.addAnnotatedDimension  (e.accept(this));
            }
          );
        }
      }

      depth--;

      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }

    // Precondition checks for the multiple generic type alternative
    if (ctx.tmp2 != null
        && ctx.tmp3 != null
        && ctx.tmp4 != null) {
      ASTMCMultipleGenericTypeBuilder _builder = JavaDSLMill.mCMultipleGenericTypeBuilder();

      setSourcePos(_builder, ctx);

      handlePreComments(_builder, ctx);

      if (ctx.tmp2 != null
          && ctx.tmp3 != null
          && ctx.tmp4 != null) {
        // The cast requires tmp2 to visit to a basic generic type node; any other node fails here
        // with ClassCastException.
        _builder.setMCBasicGenericType((ASTMCBasicGenericType) ctx.tmp2.accept(this));
        if (ctx.tmp4 != null) {
          // The first inner type comes from tmp4 and further ones from tmp6 only when tmp5 is
          // filled, so the inner types keep their left-to-right order.
          _builder.addMCInnerType(ctx.tmp4.accept(this));
          if (ctx.tmp5 != null
              && !ctx.tmp6.isEmpty()) {
            ctx.tmp6.forEach(e
                -> {
                _builder.addMCInnerType  (e.accept(this));
              }
            );
          }
        }
      }

      depth--;

      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }

    // Not a primitive type: visit the sub expression
    if (ctx.tmp7 == null
        && ctx.tmp8 == null
        && ctx.tmp9 == null
        && ctx.tmp10 == null
        && ctx.tmp11 == null
        && ctx.tmp12 == null
        && ctx.tmp13 == null
        && ctx.tmp14 == null) {
      // No primitive keyword slot is filled, so the type has to come from the tmp15 sub-rule; its
      // node is returned as it is, without position or comments from this method, and depth is
      // restored first.
      if (ctx.tmp15 != null) {
        ASTNode _subex = ctx.tmp15.accept(this);
        // visit sub expr
        depth--;
        return _subex;
      }
      else {
        // None of the four alternatives matched; with continueOnPartialTree off this aborts the
        // whole build.
        if(!continueOnPartialTree) throw new IllegalStateException("Unable to parse interface. Please report this error.");
        else return null;
      }
    }
    // Primitive alternative: the builder is created only after the other alternatives are ruled
    // out. The slot-to-constant table below matches visitMCPrimitiveType slot for slot, for
    // example tmp10 here and tmp3 there both store 6.
    ASTMCPrimitiveTypeBuilder _builder = JavaDSLMill.mCPrimitiveTypeBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // Precondition checks for the primitive type alternative
    if (ctx.tmp7 != null
        || ctx.tmp8 != null
        || ctx.tmp9 != null
        || ctx.tmp10 != null
        || ctx.tmp11 != null
        || ctx.tmp12 != null
        || ctx.tmp13 != null
        || ctx.tmp14 != null) {
      if (ctx.tmp7 != null) {
        _builder.setPrimitive(1);
      } else if (ctx.tmp8 != null) {
        _builder.setPrimitive(2);
      } else if (ctx.tmp9 != null) {
        _builder.setPrimitive(8);
      } else if (ctx.tmp10 != null) {
        _builder.setPrimitive(6);
      } else if (ctx.tmp11 != null) {
        _builder.setPrimitive(7);
      } else if (ctx.tmp12 != null) {
        _builder.setPrimitive(3);
      } else if (ctx.tmp13 != null) {
        _builder.setPrimitive(5);
      } else if (ctx.tmp14 != null) {
        _builder.setPrimitive(4);
      }
    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Object types have no node of their own: the first filled slot of tmp0 and tmp1 is visited and
   * its node returned unchanged, so position and comments belong to the child. With neither
   * filled, continueOnPartialTree decides between an exception and null.
   */
  @Override
  public ASTNode visitMCObjectType(
          JavaDSLAntlrParser.MCObjectTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) System.err.println(prefix + "Visit expr MCObjectType");
    if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(
                new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex()))
    );
    // Precondition checks for alternative 1
    if (ctx.tmp0 != null) {
      // Assignments for alternative 1
      ASTNode _subex = ctx.tmp0.accept(this);
      // visit sub expr
      depth--;
      return _subex;
    }
    // Precondition checks for alternative 2
    else if (ctx.tmp1 != null) {
      // Assignments for alternative 2
      ASTNode _subex = ctx.tmp1.accept(this);
      // visit sub expr
      depth--;
      return _subex;
    }
    else {
      if(!continueOnPartialTree) throw new IllegalStateException("Unable to parse interface. Please report this error.");
      else return null;
    }
  }

  /**
   * Logs in debug mode and returns null; no child is visited and no node is built, so a Diagram
   * context contributes nothing to the tree however much text it covers.
   */
  @Override
  public ASTNode visitDiagram(
          JavaDSLAntlrParser.DiagramContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) System.err.println(prefix + "Visit expr Diagram");
    if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(
                new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex()))
    );

    depth--;
    return null;
  }

  /**
   * Pass-through rule: tmp0 is preferred over tmp1, and the chosen child's node is returned
   * directly after depth is restored.
   */
  @Override
  public ASTNode visitType(
          JavaDSLAntlrParser.TypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) System.err.println(prefix + "Visit expr Type");
    if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(
                new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex()))
    );

    // Precondition checks for alternative 1
    if (ctx.tmp0 != null) {
      // Assignments for alternative 1
      ASTNode _subex = ctx.tmp0.accept(this);
      // visit sub expr
      depth--;
      return _subex;
    }
    // Precondition checks for alternative 2
    else if (ctx.tmp1 != null) {
      // Assignments for alternative 2
      ASTNode _subex = ctx.tmp1.accept(this);
      // visit sub expr
      depth--;
      return _subex;
    }
    else {
      if(!continueOnPartialTree) throw new IllegalStateException("Unable to parse interface. Please report this error.");
      else return null;
    }
  }

  /**
   * Single-slot pass-through: returns the node for tmp0, or follows continueOnPartialTree when
   * tmp0 is empty.
   */
  @Override
  public ASTNode visitTypeVar(
          JavaDSLAntlrParser.TypeVarContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) System.err.println(prefix + "Visit expr TypeVar");
    if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(
                new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex()))
    );

    // Precondition checks for alternative 1
    if (ctx.tmp0 != null) {
      // Assignments for alternative 1
      ASTNode _subex = ctx.tmp0.accept(this);
      // visit sub expr
      depth--;
      return _subex;
    }
    else {
      if(!continueOnPartialTree) throw new IllegalStateException("Unable to parse interface. Please report this error.");
      else return null;
    }
  }

  /**
   * Pass-through with two slots, tmp0 tested before tmp1; the first filled one supplies the
   * result.
   */
  @Override
  public ASTNode visitVariable(
          JavaDSLAntlrParser.VariableContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) System.err.println(prefix + "Visit expr Variable");
    if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(
                new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex()))
    );
    // Precondition checks for alternative 1
    if (ctx.tmp0 != null) {
      // Assignments for alternative 1
      ASTNode _subex = ctx.tmp0.accept(this);
      // visit sub expr
      depth--;
      return _subex;
    }
    // Precondition checks for alternative 2
    else if (ctx.tmp1 != null) {
      // Assignments for alternative 2
      ASTNode _subex = ctx.tmp1.accept(this);
      // visit sub expr
      depth--;
      return _subex;
    }
    else {
      if(!continueOnPartialTree) throw new IllegalStateException("Unable to parse interface. Please report this error.");
      else return null;
    }
  }

  /**
   * Single-slot pass-through for tmp0, with the same empty-slot handling as the other dispatchers.
   */
  @Override
  public ASTNode visitFunction(
          JavaDSLAntlrParser.FunctionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) System.err.println(prefix + "Visit expr Function");
    if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(
                new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex()))
    );
    // Precondition checks for alternative 1
    if (ctx.tmp0 != null) {
      // Assignments for alternative 1
      ASTNode _subex = ctx.tmp0.accept(this);
      // visit sub expr
      depth--;
      return _subex;
    }
    else {
      if(!continueOnPartialTree) throw new IllegalStateException("Unable to parse interface. Please report this error.");
      else return null;
    }
  }

  /**
   * Like visitDiagram, this only logs and returns null, so stereotypes never reach the AST through
   * this method.
   */
  @Override
  public ASTNode visitMCStereotype(
          JavaDSLAntlrParser.MCStereotypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) System.err.println(prefix + "Visit expr MCStereotype");
    if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(
                new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex()))
    );

    depth--;
    return null;
  }





  /**
   * A type parameter named from tmp0 with optional bounds: the first bound is tmp2, used only
   * together with tmp1, and further bounds come from tmp4 in order when tmp3 is filled. A
   * parameter without tmp1 gets a name and no bounds.
   */
  @Override
  public ASTNode visitTypeParameter(JavaDSLAntlrParser.TypeParameterContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    // Create AST Object
    ASTTypeParameterBuilder _builder = JavaDSLMill.typeParameterBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null) {
      _builder.setName(convertName(ctx.tmp0));

      if (ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp2 != null) {
        _builder.addMCType(ctx.tmp2.accept(this)
        );

        if (ctx.tmp3 != null && (!ctx.tmp4.isEmpty())) {
          ctx.tmp4.forEach(e ->
            _builder.addMCType(e.accept(this)
            )
          );
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Stores the single type argument from tmp2, and only when all four slots tmp0 to tmp3 are
   * filled; if any is missing the list type comes back with no argument.
   */
  @Override
  public ASTNode visitMCListType(JavaDSLAntlrParser.MCListTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    // Create AST Object
    ASTMCListTypeBuilder _builder = JavaDSLMill.mCListTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null
            && ctx.tmp1 != null
            && ctx.tmp2 != null
            && ctx.tmp3 != null   ) {
      if (ctx.tmp2 != null) {
        _builder.setMCTypeArgument(
          ctx.tmp2.accept(this)
        );
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }


  /**
   * Same shape as visitMCListType: the argument from tmp2 is stored only when all four slots are
   * present.
   */
  @Override
  public ASTNode visitMCOptionalType(JavaDSLAntlrParser.MCOptionalTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    // Create AST Object
    ASTMCOptionalTypeBuilder _builder = JavaDSLMill.mCOptionalTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null
            && ctx.tmp1 != null
            && ctx.tmp2 != null
            && ctx.tmp3 != null   ) {
      if (ctx.tmp2 != null) {
        _builder.setMCTypeArgument(
          ctx.tmp2.accept(this)
        );
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }


  /**
   * Key from tmp2 and value from tmp4, visited in that order; all six slots tmp0 to tmp5 must be
   * filled, otherwise neither key nor value is set.
   */
  @Override
  public ASTNode visitMCMapType(JavaDSLAntlrParser.MCMapTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    // Create AST Object
    ASTMCMapTypeBuilder _builder = JavaDSLMill.mCMapTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null
            && ctx.tmp1 != null
            && ctx.tmp2 != null
            && ctx.tmp3 != null
            && ctx.tmp4 != null
            && ctx.tmp5 != null   ) {
      if (ctx.tmp2 != null) {
        _builder.setKey(
          ctx.tmp2.accept(this)
        );
      }

      if (ctx.tmp4 != null) {
        _builder.setValue(
          ctx.tmp4.accept(this)
        );
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }


  /**
   * Same shape as the list and optional types: one argument from tmp2, stored only when tmp0 to
   * tmp3 are all present.
   */
  @Override
  public ASTNode visitMCSetType(JavaDSLAntlrParser.MCSetTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    // Create AST Object
    ASTMCSetTypeBuilder _builder = JavaDSLMill.mCSetTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null
            && ctx.tmp1 != null
            && ctx.tmp2 != null
            && ctx.tmp3 != null   ) {
      if (ctx.tmp2 != null) {
        _builder.setMCTypeArgument(
          ctx.tmp2.accept(this)
        );
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }


  /**
   * Wraps a qualified type from tmp0 as a type argument; the cast requires the child to return
   * ASTMCQualifiedType and throws ClassCastException otherwise.
   */
  @Override
  public ASTNode visitMCBasicTypeArgument(JavaDSLAntlrParser.MCBasicTypeArgumentContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    // Create AST Object
    ASTMCBasicTypeArgumentBuilder _builder = JavaDSLMill.mCBasicTypeArgumentBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null) {
      _builder.setMCQualifiedType((ASTMCQualifiedType) ctx.tmp0.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }


  /**
   * Wraps the primitive type built for tmp0 as a type argument; with tmp0 empty the argument has
   * no type.
   */
  @Override
  public ASTNode visitMCPrimitiveTypeArgument(JavaDSLAntlrParser.MCPrimitiveTypeArgumentContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    // Create AST Object
    ASTMCPrimitiveTypeArgumentBuilder _builder = JavaDSLMill.mCPrimitiveTypeArgumentBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null) {
      _builder.setMCPrimitiveType(
        ctx.tmp0.accept(this)
      );
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }


  /**
   * Returns the node of the first filled slot among tmp0 to tmp5, tested in that order, so an
   * earlier slot wins if several are filled.
   */
  @Override
  public ASTNode visitMCGenericType(JavaDSLAntlrParser.MCGenericTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if(debug) { System.err.println(prefix + "Visit expr MCGenericType"); };

    if(debug) { System.err.println(prefix + (ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())))); };

    if (ctx.tmp0 != null) {
      ASTNode n = ctx.tmp0.accept(this); depth--; return (n);
    }
    if (ctx.tmp1 != null) {
      ASTNode n = ctx.tmp1.accept(this); depth--; return (n);
    }
    if (ctx.tmp2 != null) {
      ASTNode n = ctx.tmp2.accept(this); depth--; return (n);
    }
    if (ctx.tmp3 != null) {
      ASTNode n = ctx.tmp3.accept(this); depth--; return (n);
    }
    if (ctx.tmp4 != null) {
      ASTNode n = ctx.tmp4.accept(this); depth--; return (n);
    }
    if (ctx.tmp5 != null) {
      ASTNode n = ctx.tmp5.accept(this); depth--; return (n);
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    } else {
      return null;
    }
  }


  /**
   * Returns the node of the first filled slot among tmp0 to tmp3; each kind of type argument has
   * its own builder method that this one simply forwards to.
   */
  @Override
  public ASTNode visitMCTypeArgument(JavaDSLAntlrParser.MCTypeArgumentContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if(debug) { System.err.println(prefix + "Visit expr MCTypeArgument"); };

    if(debug) { System.err.println(prefix + (ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())))); };

    if (ctx.tmp0 != null) {
      ASTNode n = ctx.tmp0.accept(this); depth--; return (n);
    }
    if (ctx.tmp1 != null) {
      ASTNode n = ctx.tmp1.accept(this); depth--; return (n);
    }
    if (ctx.tmp2 != null) {
      ASTNode n = ctx.tmp2.accept(this); depth--; return (n);
    }
    if (ctx.tmp3 != null) {
      ASTNode n = ctx.tmp3.accept(this); depth--; return (n);
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    } else {
      return null;
    }
  }


  /**
   * Requires tmp0, tmp3 and tmp7. Name segments come from tmp0 and then tmp2 when tmp1 is filled;
   * type arguments from tmp4 and then tmp6 when tmp5 is filled. Example: a two-segment name with
   * three arguments yields two annotated names and three type arguments, each list in source
   * order, and an empty tmp4 leaves only the name.
   */
  @Override
  public ASTNode visitMCBasicGenericType(JavaDSLAntlrParser.MCBasicGenericTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    // Create AST Object
    ASTMCBasicGenericTypeBuilder _builder = JavaDSLMill.mCBasicGenericTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null
            && ctx.tmp3 != null
            && ctx.tmp7 != null   ) {
      if (ctx.tmp0 != null) {
        _builder.addAnnotatedName(
          ctx.tmp0.accept(this)
        );

        if (ctx.tmp1 != null && (!ctx.tmp2.isEmpty())) {
          ctx.tmp2.forEach(e ->
            _builder.addAnnotatedName(
              e.accept(this)
            )
          );
        }
      }

      if (ctx.tmp4 != null) {
        _builder.addMCTypeArgument(
          ctx.tmp4.accept(this)
        );

        if (ctx.tmp5 != null && (!ctx.tmp6.isEmpty())) {
          ctx.tmp6.forEach(e ->
            _builder.addMCTypeArgument(
              e.accept(this)
            )
          );
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }


  /**
   * Wraps any type from tmp0 as a type argument, so a type that is not a simple qualified name can
   * still appear in argument position.
   */
  @Override
  public ASTNode visitMCCustomTypeArgument(JavaDSLAntlrParser.MCCustomTypeArgumentContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    // Create AST Object
    ASTMCCustomTypeArgumentBuilder _builder = JavaDSLMill.mCCustomTypeArgumentBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null) {
      _builder.setMCType(
        ctx.tmp0.accept(this)
      );
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }


  /**
   * A wildcard takes at most one bound: the upper bound from tmp2 when tmp1 and tmp2 are filled,
   * else the lower bound from tmp4 when tmp3 and tmp4 are; with neither pair it stays unbounded.
   * All of this depends on tmp0 being present.
   */
  @Override
  public ASTNode visitMCWildcardTypeArgument(JavaDSLAntlrParser.MCWildcardTypeArgumentContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    // Create AST Object
    ASTMCWildcardTypeArgumentBuilder _builder = JavaDSLMill.mCWildcardTypeArgumentBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null) {
      if (ctx.tmp1 != null && ctx.tmp2 != null) {
        if (ctx.tmp1 != null && ctx.tmp2 != null) {
          _builder.setUpperBound(
            ctx.tmp2.accept(this)
          );
        }
      } else if (ctx.tmp3 != null && ctx.tmp4 != null) {
        if (ctx.tmp3 != null && ctx.tmp4 != null) {
          _builder.setLowerBound(
            ctx.tmp4.accept(this)
          );
        }
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }


  /**
   * Same node as the multiple-generic branch of visitMCType but built from this context's own
   * slots: the basic generic type from tmp0, which must be that node type because of the cast,
   * then inner types from tmp2 and from tmp4 when tmp3 is filled.
   */
  @Override
  public ASTNode visitMCMultipleGenericType(JavaDSLAntlrParser.MCMultipleGenericTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    // Create AST Object
    ASTMCMultipleGenericTypeBuilder _builder = JavaDSLMill.mCMultipleGenericTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null
            && ctx.tmp1 != null
            && ctx.tmp2 != null   ) {
      if (ctx.tmp0 != null) {
        _builder.setMCBasicGenericType(
          (ASTMCBasicGenericType) ctx.tmp0.accept(this)
        );
      }

      if (ctx.tmp2 != null) {
        _builder.addMCInnerType(
          ctx.tmp2.accept(this)
        );

        if (ctx.tmp3 != null && (!ctx.tmp4.isEmpty())) {
          ctx.tmp4.forEach(e ->
            _builder.addMCInnerType(
              e.accept(this)
            )
          );
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }


  /**
   * Name from tmp0. Type arguments are added only when tmp1, tmp2 and tmp5 are all present: tmp2
   * first, then each element of tmp4 when tmp3 is filled. Without them the inner type is a bare
   * name.
   */
  @Override
  public ASTNode visitMCInnerType(JavaDSLAntlrParser.MCInnerTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    // Create AST Object
    ASTMCInnerTypeBuilder _builder = JavaDSLMill.mCInnerTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null) {
      _builder.setName(convertName(ctx.tmp0));

      if (ctx.tmp1 != null
              && ctx.tmp2 != null
              && ctx.tmp5 != null
              && ctx.tmp2 != null   ) {
        _builder.addMCTypeArgument(
          ctx.tmp2.accept(this)
        );

        if (ctx.tmp3 != null && (!ctx.tmp4.isEmpty())) {
          ctx.tmp4.forEach(e ->
            _builder.addMCTypeArgument(
              e.accept(this)
            )
          );
        }
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }


  /**
   * Single-slot pass-through; returns the node built for tmp0.
   */
  @Override
  public ASTNode visitOOType(JavaDSLAntlrParser.OOTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if(debug) { System.err.println(prefix + "Visit expr OOType"); };

    if(debug) { System.err.println(prefix + (ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())))); };

    if (ctx.tmp0 != null) {
      ASTNode n = ctx.tmp0.accept(this); depth--; return (n);
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    } else {
      return null;
    }
  }


  /**
   * Single-slot pass-through for tmp0, with no wrapper node of its own.
   */
  @Override
  public ASTNode visitField(JavaDSLAntlrParser.FieldContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if(debug) { System.err.println(prefix + "Visit expr Field"); };

    if(debug) { System.err.println(prefix + (ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())))); };

    if (ctx.tmp0 != null) {
      ASTNode n = ctx.tmp0.accept(this); depth--; return (n);
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    } else {
      return null;
    }
  }


  /**
   * Single-slot pass-through for tmp0; whatever node the child builds is the result.
   */
  @Override
  public ASTNode visitMethod(JavaDSLAntlrParser.MethodContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if(debug) { System.err.println(prefix + "Visit expr Method"); };

    if(debug) { System.err.println(prefix + (ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())))); };

    if (ctx.tmp0 != null) {
      ASTNode n = ctx.tmp0.accept(this); depth--; return (n);
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    } else {
      return null;
    }
  }


  /**
   * Returns the node of the first filled slot among tmp0 to tmp5 in order; each literal kind has
   * its own builder method.
   */
  @Override
  public ASTNode visitLiteral(JavaDSLAntlrParser.LiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if(debug) { System.err.println(prefix + "Visit expr Literal"); };

    if(debug) { System.err.println(prefix + (ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())))); };

    if (ctx.tmp0 != null) {
      ASTNode n = ctx.tmp0.accept(this); depth--; return (n);
    }
    if (ctx.tmp1 != null) {
      ASTNode n = ctx.tmp1.accept(this); depth--; return (n);
    }
    if (ctx.tmp2 != null) {
      ASTNode n = ctx.tmp2.accept(this); depth--; return (n);
    }
    if (ctx.tmp3 != null) {
      ASTNode n = ctx.tmp3.accept(this); depth--; return (n);
    }
    if (ctx.tmp4 != null) {
      ASTNode n = ctx.tmp4.accept(this); depth--; return (n);
    }
    if (ctx.tmp5 != null) {
      ASTNode n = ctx.tmp5.accept(this); depth--; return (n);
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    } else {
      return null;
    }
  }


  /**
   * The expression holds only the name taken from tmp0 through convertName; with tmp0 empty it has
   * no name.
   */
  @Override
  public ASTNode visitNameExpression(JavaDSLAntlrParser.NameExpressionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    // Create AST Object
    ASTNameExpressionBuilder _builder = JavaDSLMill.nameExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null) {
      _builder.setName(convertName(ctx.tmp0));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }


  /**
   * The literal node built for tmp0 becomes the expression's only child.
   */
  @Override
  public ASTNode visitLiteralExpression(JavaDSLAntlrParser.LiteralExpressionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    // Create AST Object
    ASTLiteralExpressionBuilder _builder = JavaDSLMill.literalExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null) {
      _builder.setLiteral(
        ctx.tmp0.accept(this)
      );
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }


  /**
   * Requires tmp0, tmp4 and tmp1, so an argument list whose first expression is missing comes back
   * with no expressions at all. Otherwise the expressions are tmp1 followed by each element of
   * tmp3 when tmp2 is filled, in source order.
   */
  @Override
  public ASTNode visitArguments(JavaDSLAntlrParser.ArgumentsContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    // Create AST Object
    ASTArgumentsBuilder _builder = JavaDSLMill.argumentsBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null
            && ctx.tmp4 != null
            && ctx.tmp1 != null   ) {
      if (ctx.tmp1 != null) {
        _builder.addExpression(
          ctx.tmp1.accept(this)
        );

        if (ctx.tmp2 != null && (!ctx.tmp3.isEmpty())) {
          ctx.tmp3.forEach(e ->
            _builder.addExpression(
              e.accept(this)
            )
          );
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }


  
  
  
  /**
   * Builds the AST node of the first expression alternative whose parts are all present.
   */
  @Override
  public ASTNode visitExpression(JavaDSLAntlrParser.ExpressionContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Expression");
    }
    if (debug) {
      System.err.println(prefix + ctx.getStart().getInputStream().getText(new Interval(ctx.getStart().getStartIndex(), ctx.getStop().getStopIndex())));
    }
    // Alternatives are tested top to bottom and the first whose required slots are all filled is
    // built, so this order decides the result if a context ever fills slots of two alternatives.
    // Each branch makes its own builder, repeats its guard before filling fields and restores
    // depth before returning.
    if (ctx.tmp0 != null &&
      ctx.tmp1 != null &&
      ctx.tmp4 != null &&
      ctx.tmp5 != null) {
      ASTPrimaryGenericInvocationExpressionBuilder _builder = JavaDSLMill.primaryGenericInvocationExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null &&
        ctx.tmp1 != null &&
        ctx.tmp4 != null &&
        ctx.tmp5 != null) {
        if (ctx.tmp1 != null) {
          // The first type argument comes from tmp1 and the rest from tmp3 when tmp2 is filled;
          // the casts require type argument nodes, so a child returning anything else fails with
          // ClassCastException.
          _builder.addMCTypeArgument((ASTMCTypeArgument) ctx.tmp1.accept(this));
          if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
            ctx.tmp3.forEach(e -> _builder.addMCTypeArgument((ASTMCTypeArgument) e.accept(this)));
          }
        }
      
        // The suffix from tmp5 completes the invocation; tmp0 and tmp4 gate the branch and store
        // nothing.
        _builder.setGenericInvocationSuffix((ASTGenericInvocationSuffix) ctx.tmp5.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp6 != null &&
      ctx.tmp7 != null &&
      ctx.tmp8 != null) {
      ASTClassExpressionBuilder _builder = JavaDSLMill.classExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp6 != null &&
        ctx.tmp7 != null &&
        ctx.tmp8 != null) {
        // Class literal: only the return type from tmp6 is kept; tmp7 and tmp8 must be present but
        // contribute no field.
        _builder.setMCReturnType((ASTMCReturnType) ctx.tmp6.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp9 != null) {
      ASTNameExpressionBuilder _builder = JavaDSLMill.nameExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp9 != null) {
        // A bare name: the text of tmp9 through convertName becomes the whole expression.
        _builder.setName(convertName(ctx.tmp9));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp10 != null) {
      ASTLiteralExpressionBuilder _builder = JavaDSLMill.literalExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp10 != null) {
        // The literal child is cast to ASTLiteral, so the literal rule's visitor has to return a
        // literal node here.
        _builder.setLiteral((ASTLiteral) ctx.tmp10.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp11 != null) {
      ASTPrimarySuperExpressionBuilder _builder = JavaDSLMill.primarySuperExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // Super and this primaries carry no fields; the empty guard bodies leave each node with
      // position and comments only.
      if (ctx.tmp11 != null) {
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp12 != null) {
      ASTPrimaryThisExpressionBuilder _builder = JavaDSLMill.primaryThisExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp12 != null) {
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp13 != null &&
      ctx.tmp14 != null &&
      ctx.tmp15 != null) {
      ASTBracketExpressionBuilder _builder = JavaDSLMill.bracketExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp13 != null &&
        ctx.tmp14 != null &&
        ctx.tmp15 != null) {
        // Parenthesised expression: the inner expression tmp14 is kept and tmp13 and tmp15 only
        // gate the branch.
        _builder.setExpression((ASTExpression) ctx.tmp14.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp16 != null &&
      ctx.tmp17 != null &&
      ctx.tmp18 != null) {
      ASTFieldAccessExpressionBuilder _builder = JavaDSLMill.fieldAccessExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp16 != null &&
        ctx.tmp17 != null &&
        ctx.tmp18 != null) {
        // Field access keeps the receiver from tmp16 and the member name from tmp18; tmp17 gates
        // the branch without being stored. The receiver subtree is built before the name is set.
        _builder.setExpression((ASTExpression) ctx.tmp16.accept(this));
        _builder.setName(convertName(ctx.tmp18));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp19 != null &&
      ctx.tmp20 != null &&
      ctx.tmp21 != null) {
      ASTThisExpressionBuilder _builder = JavaDSLMill.thisExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp19 != null &&
        ctx.tmp20 != null &&
        ctx.tmp21 != null) {
        // Qualified this stores only the qualifying expression from tmp19.
        _builder.setExpression((ASTExpression) ctx.tmp19.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp22 != null &&
      ctx.tmp23 != null &&
      ctx.tmp24 != null &&
      ctx.tmp25 != null) {
      ASTSuperExpressionBuilder _builder = JavaDSLMill.superExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp22 != null &&
        ctx.tmp23 != null &&
        ctx.tmp24 != null &&
        ctx.tmp25 != null) {
        // Qualified super stores both the qualifier tmp22 and the super suffix tmp25, in that
        // order; tmp23 and tmp24 only gate the branch.
        _builder.setExpression((ASTExpression) ctx.tmp22.accept(this));
        _builder.setSuperSuffix((ASTSuperSuffix) ctx.tmp25.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp26 != null &&
      ctx.tmp27 != null &&
      ctx.tmp28 != null) {
      ASTGenericInvocationExpressionBuilder _builder = JavaDSLMill.genericInvocationExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp26 != null &&
        ctx.tmp27 != null &&
        ctx.tmp28 != null) {
        // The receiver tmp26 is visited before the generic invocation tmp28, so children are built
        // left to right as in the source.
        _builder.setExpression((ASTExpression) ctx.tmp26.accept(this));
        _builder.setPrimaryGenericInvocationExpression((ASTPrimaryGenericInvocationExpression) ctx.tmp28.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp29 != null &&
      ctx.tmp30 != null &&
      ctx.tmp31 != null &&
      ctx.tmp32 != null) {
      ASTArrayAccessExpressionBuilder _builder = JavaDSLMill.arrayAccessExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp29 != null &&
        ctx.tmp30 != null &&
        ctx.tmp31 != null &&
        ctx.tmp32 != null) {
        // Array access: tmp29 is the array expression and tmp31 the index; tmp30 and tmp32 gate
        // the branch.
        _builder.setExpression((ASTExpression) ctx.tmp29.accept(this));
        _builder.setIndexExpression((ASTExpression) ctx.tmp31.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp33 != null &&
      ctx.tmp34 != null) {
      ASTCallExpressionBuilder _builder = JavaDSLMill.callExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp33 != null &&
        ctx.tmp34 != null) {
        // Call expression: the callee comes from tmp33 and the argument list from tmp34, which
        // must visit to an ASTArguments node.
        _builder.setExpression((ASTExpression) ctx.tmp33.accept(this));
        _builder.setArguments((ASTArguments) ctx.tmp34.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp35 != null &&
      ctx.tmp36 != null) {
      ASTCreatorExpressionBuilder _builder = JavaDSLMill.creatorExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp35 != null &&
        ctx.tmp36 != null) {
        // The creator from tmp36 is the only child; tmp35 gates the branch.
        _builder.setCreator((ASTCreator) ctx.tmp36.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp37 != null &&
      ctx.tmp38 != null) {
      ASTIncSuffixExpressionBuilder _builder = JavaDSLMill.incSuffixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp37 != null &&
        ctx.tmp38 != null) {
        // The four increment and decrement forms share one pattern: the suffix forms take their
        // operand from their lower-numbered slot (tmp37, tmp39) and the prefix forms from their
        // higher-numbered one (tmp42, tmp44).
        _builder.setExpression((ASTExpression) ctx.tmp37.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp39 != null &&
      ctx.tmp40 != null) {
      ASTDecSuffixExpressionBuilder _builder = JavaDSLMill.decSuffixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp39 != null &&
        ctx.tmp40 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp39.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp41 != null &&
      ctx.tmp42 != null) {
      ASTIncPrefixExpressionBuilder _builder = JavaDSLMill.incPrefixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp41 != null &&
        ctx.tmp42 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp42.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp43 != null &&
      ctx.tmp44 != null) {
      ASTDecPrefixExpressionBuilder _builder = JavaDSLMill.decPrefixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp43 != null &&
        ctx.tmp44 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp44.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp45 != null &&
      ctx.tmp46 != null) {
      ASTPlusPrefixExpressionBuilder _builder = JavaDSLMill.plusPrefixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp45 != null &&
        ctx.tmp46 != null) {
        // Unary plus, unary minus and boolean not each store just the operand from their second
        // slot; the operator itself is implied by the node type.
        _builder.setExpression((ASTExpression) ctx.tmp46.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp47 != null &&
      ctx.tmp48 != null) {
      ASTMinusPrefixExpressionBuilder _builder = JavaDSLMill.minusPrefixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp47 != null &&
        ctx.tmp48 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp48.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp49 != null &&
      ctx.tmp50 != null) {
      ASTBooleanNotExpressionBuilder _builder = JavaDSLMill.booleanNotExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp49 != null &&
        ctx.tmp50 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp50.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp51 != null &&
      ctx.tmp52 != null &&
      ctx.tmp53 != null &&
      ctx.tmp54 != null) {
      ASTTypeCastExpressionBuilder _builder = JavaDSLMill.typeCastExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp51 != null &&
        ctx.tmp52 != null &&
        ctx.tmp53 != null &&
        ctx.tmp54 != null) {
        // Cast: the target type from tmp52 is visited before the operand tmp54; tmp51 and tmp53
        // gate the branch.
        _builder.setMCType((ASTMCType) ctx.tmp52.accept(this));
        _builder.setExpression((ASTExpression) ctx.tmp54.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp55 != null &&
      ctx.tmp56 != null) {
      ASTLogicalNotExpressionBuilder _builder = JavaDSLMill.logicalNotExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp55 != null &&
        ctx.tmp56 != null) {
        // Logical not keeps only its operand from tmp56.
        _builder.setExpression((ASTExpression) ctx.tmp56.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp57 != null &&
      ctx.tmp58 != null &&
      ctx.tmp59 != null) {
      ASTMultExpressionBuilder _builder = JavaDSLMill.multExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp57 != null &&
        ctx.tmp58 != null &&
        ctx.tmp59 != null) {
        // Binary nodes from here on store left, operator and right. The operator string is the
        // matched token's text verbatim, e.g. a tmp58 whose text is * is stored as *, and the left
        // operand is always visited before the right.
        _builder.setLeft((ASTExpression) ctx.tmp57.accept(this));
        _builder.setOperator(ctx.tmp58.getText());
        _builder.setRight((ASTExpression) ctx.tmp59.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp60 != null &&
      ctx.tmp61 != null &&
      ctx.tmp62 != null) {
      ASTDivideExpressionBuilder _builder = JavaDSLMill.divideExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp60 != null &&
        ctx.tmp61 != null &&
        ctx.tmp62 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp60.accept(this));
        _builder.setOperator(ctx.tmp61.getText());
        _builder.setRight((ASTExpression) ctx.tmp62.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp63 != null &&
      ctx.tmp64 != null &&
      ctx.tmp65 != null) {
      ASTModuloExpressionBuilder _builder = JavaDSLMill.moduloExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp63 != null &&
        ctx.tmp64 != null &&
        ctx.tmp65 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp63.accept(this));
        _builder.setOperator(ctx.tmp64.getText());
        _builder.setRight((ASTExpression) ctx.tmp65.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp66 != null &&
      ctx.tmp67 != null &&
      ctx.tmp68 != null) {
      ASTPlusExpressionBuilder _builder = JavaDSLMill.plusExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp66 != null &&
        ctx.tmp67 != null &&
        ctx.tmp68 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp66.accept(this));
        _builder.setOperator(ctx.tmp67.getText());
        _builder.setRight((ASTExpression) ctx.tmp68.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp69 != null &&
      ctx.tmp70 != null &&
      ctx.tmp71 != null) {
      ASTMinusExpressionBuilder _builder = JavaDSLMill.minusExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp69 != null &&
        ctx.tmp70 != null &&
        ctx.tmp71 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp69.accept(this));
        _builder.setOperator(ctx.tmp70.getText());
        _builder.setRight((ASTExpression) ctx.tmp71.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp72 != null &&
      ctx.tmp73 != null &&
      ctx.tmp74 != null) {
      ASTLeftShiftExpressionBuilder _builder = JavaDSLMill.leftShiftExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp72 != null &&
        ctx.tmp73 != null &&
        ctx.tmp74 != null) {
        // Shift nodes use setShiftOp instead of setOperator, but the operator text is still copied
        // from the middle slot unchanged.
        _builder.setLeft((ASTExpression) ctx.tmp72.accept(this));
        _builder.setShiftOp(ctx.tmp73.getText());
        _builder.setRight((ASTExpression) ctx.tmp74.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp75 != null &&
      ctx.tmp76 != null &&
      ctx.tmp77 != null) {
      ASTRightShiftExpressionBuilder _builder = JavaDSLMill.rightShiftExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp75 != null &&
        ctx.tmp76 != null &&
        ctx.tmp77 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp75.accept(this));
        _builder.setShiftOp(ctx.tmp76.getText());
        _builder.setRight((ASTExpression) ctx.tmp77.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp78 != null &&
      ctx.tmp79 != null &&
      ctx.tmp80 != null) {
      ASTLogicalRightShiftExpressionBuilder _builder = JavaDSLMill.logicalRightShiftExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp78 != null &&
        ctx.tmp79 != null &&
        ctx.tmp80 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp78.accept(this));
        _builder.setShiftOp(ctx.tmp79.getText());
        _builder.setRight((ASTExpression) ctx.tmp80.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp81 != null &&
      ctx.tmp82 != null &&
      ctx.tmp83 != null) {
      ASTLessEqualExpressionBuilder _builder = JavaDSLMill.lessEqualExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp81 != null &&
        ctx.tmp82 != null &&
        ctx.tmp83 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp81.accept(this));
        _builder.setOperator(ctx.tmp82.getText());
        _builder.setRight((ASTExpression) ctx.tmp83.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp84 != null &&
      ctx.tmp85 != null &&
      ctx.tmp86 != null) {
      ASTGreaterEqualExpressionBuilder _builder = JavaDSLMill.greaterEqualExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp84 != null &&
        ctx.tmp85 != null &&
        ctx.tmp86 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp84.accept(this));
        _builder.setOperator(ctx.tmp85.getText());
        _builder.setRight((ASTExpression) ctx.tmp86.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp87 != null &&
      ctx.tmp88 != null &&
      ctx.tmp89 != null) {
      ASTLessThanExpressionBuilder _builder = JavaDSLMill.lessThanExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp87 != null &&
        ctx.tmp88 != null &&
        ctx.tmp89 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp87.accept(this));
        _builder.setOperator(ctx.tmp88.getText());
        _builder.setRight((ASTExpression) ctx.tmp89.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp90 != null &&
      ctx.tmp91 != null &&
      ctx.tmp92 != null) {
      ASTGreaterThanExpressionBuilder _builder = JavaDSLMill.greaterThanExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp90 != null &&
        ctx.tmp91 != null &&
        ctx.tmp92 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp90.accept(this));
        _builder.setOperator(ctx.tmp91.getText());
        _builder.setRight((ASTExpression) ctx.tmp92.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp93 != null &&
      ctx.tmp94 != null &&
      ctx.tmp95 != null) {
      ASTInstanceofExpressionBuilder _builder = JavaDSLMill.instanceofExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp93 != null &&
        ctx.tmp94 != null &&
        ctx.tmp95 != null) {
        // instanceof with a type keeps the expression tmp93 and the type tmp95; the pattern form
        // right below is tried only when this branch does not match.
        _builder.setExpression((ASTExpression) ctx.tmp93.accept(this));
        _builder.setMCType((ASTMCType) ctx.tmp95.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp96 != null &&
      ctx.tmp97 != null &&
      ctx.tmp98 != null) {
      ASTInstanceofPatternExpressionBuilder _builder = JavaDSLMill.instanceofPatternExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp96 != null &&
        ctx.tmp97 != null &&
        ctx.tmp98 != null) {
        // Pattern form of instanceof: the pattern from tmp98 must visit to an ASTPattern node,
        // else the cast throws.
        _builder.setExpression((ASTExpression) ctx.tmp96.accept(this));
        _builder.setPattern((ASTPattern) ctx.tmp98.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp99 != null &&
      ctx.tmp100 != null &&
      ctx.tmp101 != null) {
      ASTEqualsExpressionBuilder _builder = JavaDSLMill.equalsExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp99 != null &&
        ctx.tmp100 != null &&
        ctx.tmp101 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp99.accept(this));
        _builder.setOperator(ctx.tmp100.getText());
        _builder.setRight((ASTExpression) ctx.tmp101.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp102 != null &&
      ctx.tmp103 != null &&
      ctx.tmp104 != null) {
      ASTNotEqualsExpressionBuilder _builder = JavaDSLMill.notEqualsExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp102 != null &&
        ctx.tmp103 != null &&
        ctx.tmp104 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp102.accept(this));
        _builder.setOperator(ctx.tmp103.getText());
        _builder.setRight((ASTExpression) ctx.tmp104.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp105 != null &&
      ctx.tmp106 != null &&
      ctx.tmp107 != null) {
      ASTBinaryAndExpressionBuilder _builder = JavaDSLMill.binaryAndExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp105 != null &&
        ctx.tmp106 != null &&
        ctx.tmp107 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp105.accept(this));
        _builder.setOperator(ctx.tmp106.getText());
        _builder.setRight((ASTExpression) ctx.tmp107.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp108 != null &&
      ctx.tmp109 != null &&
      ctx.tmp110 != null) {
      ASTBooleanAndOpExpressionBuilder _builder = JavaDSLMill.booleanAndOpExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp108 != null &&
        ctx.tmp109 != null &&
        ctx.tmp110 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp108.accept(this));
        _builder.setOperator(ctx.tmp109.getText());
        _builder.setRight((ASTExpression) ctx.tmp110.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp111 != null &&
      ctx.tmp112 != null &&
      ctx.tmp113 != null) {
      ASTBooleanOrOpExpressionBuilder _builder = JavaDSLMill.booleanOrOpExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp111 != null &&
        ctx.tmp112 != null &&
        ctx.tmp113 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp111.accept(this));
        _builder.setOperator(ctx.tmp112.getText());
        _builder.setRight((ASTExpression) ctx.tmp113.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp114 != null &&
      ctx.tmp115 != null &&
      ctx.tmp116 != null &&
      ctx.tmp117 != null &&
      ctx.tmp118 != null) {
      ASTConditionalExpressionBuilder _builder = JavaDSLMill.conditionalExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp114 != null &&
        ctx.tmp115 != null &&
        ctx.tmp116 != null &&
        ctx.tmp117 != null &&
        ctx.tmp118 != null) {
        // Conditional: condition tmp114, true branch tmp116 and false branch tmp118 are visited in
        // that order; tmp115 and tmp117 gate the branch.
        _builder.setCondition((ASTExpression) ctx.tmp114.accept(this));
        _builder.setTrueExpression((ASTExpression) ctx.tmp116.accept(this));
        _builder.setFalseExpression((ASTExpression) ctx.tmp118.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp119 != null &&
      ctx.tmp120 != null &&
      ctx.tmp121 != null) {
      ASTBinaryXorExpressionBuilder _builder = JavaDSLMill.binaryXorExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp119 != null &&
        ctx.tmp120 != null &&
        ctx.tmp121 != null) {
        // Xor and bitwise or come after the conditional in this chain; because each branch needs
        // its own slots, the position matters only if slots of two branches were filled together.
        _builder.setLeft((ASTExpression) ctx.tmp119.accept(this));
        _builder.setOperator(ctx.tmp120.getText());
        _builder.setRight((ASTExpression) ctx.tmp121.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp122 != null &&
      ctx.tmp123 != null &&
      ctx.tmp124 != null) {
      ASTBinaryOrOpExpressionBuilder _builder = JavaDSLMill.binaryOrOpExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp122 != null &&
        ctx.tmp123 != null &&
        ctx.tmp124 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp122.accept(this));
        _builder.setOperator(ctx.tmp123.getText());
        _builder.setRight((ASTExpression) ctx.tmp124.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp125 != null &&
      (ctx.tmp126 != null ||
      ctx.tmp127 != null ||
      ctx.tmp128 != null ||
      ctx.tmp129 != null ||
      ctx.tmp130 != null ||
      ctx.tmp131 != null ||
      ctx.tmp132 != null ||
      ctx.tmp133 != null ||
      ctx.tmp134 != null ||
      ctx.tmp135 != null ||
      ctx.tmp136 != null ||
      ctx.tmp137 != null) &&
      ctx.tmp138 != null) {
      // Assignment needs the target tmp125, the right side tmp138 and at least one of the twelve
      // operator slots tmp126 to tmp137.
      ASTAssignmentExpressionBuilder _builder = JavaDSLMill.assignmentExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp125 != null &&
        (ctx.tmp126 != null ||
        ctx.tmp127 != null ||
        ctx.tmp128 != null ||
        ctx.tmp129 != null ||
        ctx.tmp130 != null ||
        ctx.tmp131 != null ||
        ctx.tmp132 != null ||
        ctx.tmp133 != null ||
        ctx.tmp134 != null ||
        ctx.tmp135 != null ||
        ctx.tmp136 != null ||
        ctx.tmp137 != null) &&
        ctx.tmp138 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp125.accept(this));
        // The first filled operator slot picks the integer passed to setOperator, e.g. tmp126
        // stores 2, tmp131 stores 1 and tmp137 stores 7. The values are not in slot order, so
        // changing the slot list means updating this table too.
        if (ctx.tmp126 != null) {
          _builder.setOperator(2);
        }
        else if (ctx.tmp127 != null) {
          _builder.setOperator(9);
        }
        else if (ctx.tmp128 != null) {
          _builder.setOperator(6);
        }
        else if (ctx.tmp129 != null) {
          _builder.setOperator(12);
        }
        else if (ctx.tmp130 != null) {
          _builder.setOperator(11);
        }
        else if (ctx.tmp131 != null) {
          _builder.setOperator(1);
        }
        else if (ctx.tmp132 != null) {
          _builder.setOperator(8);
        }
        else if (ctx.tmp133 != null) {
          _builder.setOperator(10);
        }
        else if (ctx.tmp134 != null) {
          _builder.setOperator(3);
        }
        else if (ctx.tmp135 != null) {
          _builder.setOperator(4);
        }
        else if (ctx.tmp136 != null) {
          _builder.setOperator(5);
        }
        else if (ctx.tmp137 != null) {
          _builder.setOperator(7);
        }
        // The right side is visited after the operator is chosen, so the target's subtree is built
        // before the value's.
        _builder.setRight((ASTExpression) ctx.tmp138.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp139 != null &&
      ctx.tmp140 != null &&
      ctx.tmp141 != null) {
      ASTLambdaExpressionBuilder _builder = JavaDSLMill.lambdaExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp139 != null &&
        ctx.tmp140 != null &&
        ctx.tmp141 != null) {
        // Lambda: parameters from tmp139 and body from tmp141, each cast to its AST type; tmp140
        // only gates the branch.
        _builder.setLambdaParameters((ASTLambdaParameters) ctx.tmp139.accept(this));
        _builder.setLambdaBody((ASTLambdaBody) ctx.tmp141.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp142 != null &&
      ctx.tmp143 != null &&
      ctx.tmp145 != null) {
      ASTMethodReferenceExpressionBuilder _builder = JavaDSLMill.methodReferenceExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp142 != null &&
        ctx.tmp143 != null &&
        ctx.tmp145 != null) {
        // Method reference on an expression: tmp142 is the receiver, tmp144 optional explicit type
        // arguments and tmp145 the target; with tmp144 empty no type arguments are set.
        _builder.setExpression((ASTExpression) ctx.tmp142.accept(this));
        if (ctx.tmp144 != null) {
          _builder.setTypeArguments((ASTTypeArguments) ctx.tmp144.accept(this));
        }
      
        _builder.setMethodReferenceTarget((ASTMethodReferenceTarget) ctx.tmp145.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp146 != null &&
      ctx.tmp147 != null &&
      ctx.tmp149 != null) {
      ASTMethodReferenceExpressionBuilder _builder = JavaDSLMill.methodReferenceExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp146 != null &&
        ctx.tmp147 != null &&
        ctx.tmp149 != null) {
        // Method reference on a type: the same node type as the previous branch, but the receiver
        // goes in through setMCType from tmp146 rather than setExpression.
        _builder.setMCType((ASTMCType) ctx.tmp146.accept(this));
        if (ctx.tmp148 != null) {
          _builder.setTypeArguments((ASTTypeArguments) ctx.tmp148.accept(this));
        }
      
        _builder.setMethodReferenceTarget((ASTMethodReferenceTarget) ctx.tmp149.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }


  
  
  
  
  
  
  

  
  /**
   * Creates an ASTMCBlockStatement rule.
   */
  @Override
  public ASTNode visitMCBlockStatement(
      JavaDSLAntlrParser.MCBlockStatementContext ctx) {
    // Builds nothing itself: the first filled slot among tmp0 to tmp3 is visited and its node
    // returned unchanged after depth is restored.
    String spaces = Strings.repeat("| ", depth++);
    if (this.debug) {
      System.err.println(spaces + "Visit expr MCBlockStatement");
    }
    if (this.debug) {
      System.err.println(spaces + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth -= 1;
      return n;
    }
    else if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth -= 1;
      return n;
    }
    else if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth -= 1;
      return n;
    }
    else if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth -= 1;
      return n;
    }
    else {
      if (!this.continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      else {
        return null;
      }
    }
  }
  
  /**
   * Creates an ASTMCStatement rule.
   */
  @Override
  public ASTNode visitMCStatement(
      JavaDSLAntlrParser.MCStatementContext ctx) {
    // Nineteen slots tmp0 to tmp18 are tested in order and the first filled one is visited and
    // returned. No wrapper is created, so the statement's position and comments are those of the
    // child.
    String spaces = Strings.repeat("| ", depth++);
    if (this.debug) {
      System.err.println(spaces + "Visit expr MCStatement");
    }
    if (this.debug) {
      System.err.println(spaces + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth -= 1;
      return n;
    }
    else if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth -= 1;
      return n;
    }
    else if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth -= 1;
      return n;
    }
    else if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth -= 1;
      return n;
    }
    else if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth -= 1;
      return n;
    }
    else if (ctx.tmp5 != null) {
      ASTNode n = (ASTNode) ctx.tmp5.accept(this);
      depth -= 1;
      return n;
    }
    else if (ctx.tmp6 != null) {
      ASTNode n = (ASTNode) ctx.tmp6.accept(this);
      depth -= 1;
      return n;
    }
    else if (ctx.tmp7 != null) {
      ASTNode n = (ASTNode) ctx.tmp7.accept(this);
      depth -= 1;
      return n;
    }
    else if (ctx.tmp8 != null) {
      ASTNode n = (ASTNode) ctx.tmp8.accept(this);
      depth -= 1;
      return n;
    }
    else if (ctx.tmp9 != null) {
      ASTNode n = (ASTNode) ctx.tmp9.accept(this);
      depth -= 1;
      return n;
    }
    else if (ctx.tmp10 != null) {
      ASTNode n = (ASTNode) ctx.tmp10.accept(this);
      depth -= 1;
      return n;
    }
    else if (ctx.tmp11 != null) {
      ASTNode n = (ASTNode) ctx.tmp11.accept(this);
      depth -= 1;
      return n;
    }
    else if (ctx.tmp12 != null) {
      ASTNode n = (ASTNode) ctx.tmp12.accept(this);
      depth -= 1;
      return n;
    }
    else if (ctx.tmp13 != null) {
      ASTNode n = (ASTNode) ctx.tmp13.accept(this);
      depth -= 1;
      return n;
    }
    else if (ctx.tmp14 != null) {
      ASTNode n = (ASTNode) ctx.tmp14.accept(this);
      depth -= 1;
      return n;
    }
    else if (ctx.tmp15 != null) {
      ASTNode n = (ASTNode) ctx.tmp15.accept(this);
      depth -= 1;
      return n;
    }
    else if (ctx.tmp16 != null) {
      ASTNode n = (ASTNode) ctx.tmp16.accept(this);
      depth -= 1;
      return n;
    }
    else if (ctx.tmp17 != null) {
      ASTNode n = (ASTNode) ctx.tmp17.accept(this);
      depth -= 1;
      return n;
    }
    else if (ctx.tmp18 != null) {
      ASTNode n = (ASTNode) ctx.tmp18.accept(this);
      depth -= 1;
      return n;
    }
    else {
      if (!this.continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      else {
        return null;
      }
    }
  }
  
  /**
   * Creates an ASTMCModifier rule.
   */
  @Override
  public ASTNode visitMCModifier(
      JavaDSLAntlrParser.MCModifierContext ctx) {
    // Dispatches to whichever of tmp0 and tmp1 is filled, tmp0 first; the modifier node comes from
    // that child's own builder method.
    String spaces = Strings.repeat("| ", depth++);
    if (this.debug) {
      System.err.println(spaces + "Visit expr MCModifier");
    }
    if (this.debug) {
      System.err.println(spaces + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth -= 1;
      return n;
    }
    else if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth -= 1;
      return n;
    }
    else {
      if (!this.continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      else {
        return null;
      }
    }
  }
  
  /**
   * Creates an ASTLocalVariableDeclarationStatement rule.
   */
  @Override
  public ASTNode visitLocalVariableDeclarationStatement(
      JavaDSLAntlrParser.LocalVariableDeclarationStatementContext ctx) {
    // When subRuleVar0 is filled its node replaces the statement wrapper: the wrapper builder
    // serves only to collect comments, whose pre and post lists are appended to the returned node
    // before it is returned directly.
    Strings.repeat("| ", depth++);
    ASTLocalVariableDeclarationStatementBuilder _localVariableDeclarationStatementBuilder = JavaDSLMill
        .localVariableDeclarationStatementBuilder();
    setSourcePos(_localVariableDeclarationStatementBuilder, ctx);
    this.handlePreComments(_localVariableDeclarationStatementBuilder, ctx);
    
    if (ctx.subRuleVar0 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar0.accept(this);
      subruleast.addAll_PreComments(_localVariableDeclarationStatementBuilder.get_PreCommentList());
      subruleast.addAll_PostComments(_localVariableDeclarationStatementBuilder.get_PostCommentList());
      return subruleast;
    }
    else if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _localVariableDeclarationStatementBuilder
          .setLocalVariableDeclaration((ASTLocalVariableDeclaration) ctx.tmp0.accept(this));
    }
    depth -= 1;
    this.handleInnerComments(_localVariableDeclarationStatementBuilder, ctx);
    return _localVariableDeclarationStatementBuilder
        .uncheckedBuild();
  }

  /**
   * Creates an ASTLocalVariableDeclaration rule.
   */
  @Override
  public ASTNode visitLocalVariableDeclaration(
      JavaDSLAntlrParser.LocalVariableDeclarationContext ctx) {
    // Requires either var in tmp1 or a type with a first declarator in tmp2 and tmp3. Modifiers
    // from tmp0 come first; var is tested before the type, so a filled tmp1 sets the var flag and
    // no type. Declarators are tmp3 followed by each element of tmp5 when tmp4 is filled; three
    // variables arrive as tmp3 plus two in tmp5.
    Strings.repeat("| ", depth++);
    ASTLocalVariableDeclarationBuilder _localVariableDeclarationBuilder = JavaDSLMill
        .localVariableDeclarationBuilder();
    setSourcePos(_localVariableDeclarationBuilder, ctx);
    this.handlePreComments(_localVariableDeclarationBuilder, ctx);
    
    if (ctx.tmp1 != null || (ctx.tmp2 != null && ctx.tmp3 != null)) {
      if (!ctx.tmp0.isEmpty()) {
        // The fully qualified casts demand that modifier children return ASTMCModifier and
        // declarator children ASTVariableDeclarator; a mismatch throws ClassCastException.
        ctx.tmp0.forEach(e -> _localVariableDeclarationBuilder.addMCModifier(
            (de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier) e.accept(this)));
      }
      if (ctx.tmp1 != null) {
        _localVariableDeclarationBuilder.setVar(true);
      }
      else if (ctx.tmp2 != null) {
        _localVariableDeclarationBuilder
            .setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType) ctx.tmp2.accept(this));
      }
      if (ctx.tmp3 != null) {
        _localVariableDeclarationBuilder.addVariableDeclarator(
            (de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator) ctx.tmp3
                .accept(this));
        if (ctx.tmp4 != null && !ctx.tmp5.isEmpty()) {
          ctx.tmp5.forEach(e -> {
            _localVariableDeclarationBuilder.addVariableDeclarator(
                (de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator) e.accept(this));
          });
        }
        
      }
    }
    depth -= 1;
    this.handleInnerComments(_localVariableDeclarationBuilder, ctx);
    return _localVariableDeclarationBuilder.uncheckedBuild();
  }

  /**
   * Creates an ASTVariableDeclarator rule.
   */
  @Override
  public ASTNode visitVariableDeclarator(
      JavaDSLAntlrParser.VariableDeclaratorContext ctx) {
    // Declarator from tmp0; the initializer from tmp2 is added only when tmp1 is filled too, so a
    // declarator without one leaves VariableInit unset.
    Strings.repeat("| ", depth++);
    ASTVariableDeclaratorBuilder _variableDeclaratorBuilder = JavaDSLMill
        .variableDeclaratorBuilder();
    setSourcePos(_variableDeclaratorBuilder, ctx);
    this.handlePreComments(_variableDeclaratorBuilder, ctx);
    
    if (ctx.tmp0 != null) {
      _variableDeclaratorBuilder.setDeclarator(
          (de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator) ctx.tmp0.accept(this));
      if (ctx.tmp1 != null && ctx.tmp2 != null) {
        _variableDeclaratorBuilder.setVariableInit(
            (de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit) ctx.tmp2.accept(this));
      }
    }
    depth -= 1;
    this.handleInnerComments(_variableDeclaratorBuilder, ctx);
    return _variableDeclaratorBuilder.uncheckedBuild();
  }

  /**
   * Creates an ASTDeclaratorId rule.
   */
  @Override
  public ASTNode visitDeclaratorId(
      JavaDSLAntlrParser.DeclaratorIdContext ctx) {
    // Holds only the identifier from tmp0, through convertName.
    Strings.repeat("| ", depth++);
    ASTDeclaratorIdBuilder _declaratorIdBuilder = JavaDSLMill
        .declaratorIdBuilder();
    setSourcePos(_declaratorIdBuilder, ctx);
    this.handlePreComments(_declaratorIdBuilder, ctx);
    
    if (ctx.tmp0 != null) {
      _declaratorIdBuilder.setName(convertName(ctx.tmp0));
    }
    depth -= 1;
    this.handleInnerComments(_declaratorIdBuilder, ctx);
    return _declaratorIdBuilder.uncheckedBuild();
  }

  /**
   * Creates an ASTSimpleInit rule.
   */
  @Override
  public ASTNode visitSimpleInit(
      JavaDSLAntlrParser.SimpleInitContext ctx) {
    // Wraps the expression from tmp0 as a simple initializer; the cast requires an expression
    // node.
    Strings.repeat("| ", depth++);
    ASTSimpleInitBuilder _simpleInitBuilder = JavaDSLMill
        .simpleInitBuilder();
    setSourcePos(_simpleInitBuilder, ctx);
    this.handlePreComments(_simpleInitBuilder, ctx);
    
    if (ctx.tmp0 != null) {
      _simpleInitBuilder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp0.accept(this));
    }
    depth -= 1;
    this.handleInnerComments(_simpleInitBuilder, ctx);
    return _simpleInitBuilder.uncheckedBuild();
  }
  
  /**
   * Creates an ASTDeclarator rule.
   */
  @Override
  public ASTNode visitDeclarator(
      JavaDSLAntlrParser.DeclaratorContext ctx) {
    // Dispatches to tmp0 or tmp1, in that order, and returns the child's node as the declarator.
    String spaces = Strings.repeat("| ", depth++);
    if (this.debug) {
      System.err.println(spaces + "Visit expr Declarator");
    }
    if (this.debug) {
      System.err.println(spaces + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth -= 1;
      return n;
    }
    else if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth -= 1;
      return n;
    }
    else {
      if (!this.continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      else {
        return null;
      }
    }
  }
  
  /**
   * Creates an ASTVariableInit rule.
   */
  @Override
  public ASTNode visitVariableInit(
      JavaDSLAntlrParser.VariableInitContext ctx) {
    // Dispatches to tmp0 or tmp1; the initializer node is whatever the chosen child builds.
    String spaces = Strings.repeat("| ", depth++);
    if (this.debug) {
      System.err.println(spaces + "Visit expr VariableInit");
    }
    if (this.debug) {
      System.err.println(spaces + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth -= 1;
      return n;
    }
    else if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth -= 1;
      return n;
    }
    else {
      if (!this.continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      else {
        return null;
      }
    }
  }
  
  /**
   * Creates an ASTArrayDeclaratorId rule.
   */
  @Override
  public ASTNode visitArrayDeclaratorId(
      JavaDSLAntlrParser.ArrayDeclaratorIdContext ctx) {
    // Name from tmp0 plus one dimension string per element of tmp1, each taken as that element's
    // text; tmp2 must be filled as well. A tmp1 with two entries adds two dimensions in order.
    Strings.repeat("| ", depth++);
    ASTArrayDeclaratorIdBuilder _arrayDeclaratorIdBuilder = JavaDSLMill
        .arrayDeclaratorIdBuilder();
    setSourcePos(_arrayDeclaratorIdBuilder, ctx);
    this.handlePreComments(_arrayDeclaratorIdBuilder, ctx);
    
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _arrayDeclaratorIdBuilder.setName(convertName(ctx.tmp0));
      if (ctx.tmp1 != null && ctx.tmp2 != null) {
        ctx.tmp1.forEach(e -> _arrayDeclaratorIdBuilder.addDim(e.getText()));
      }
    }
    depth -= 1;
    this.handleInnerComments(_arrayDeclaratorIdBuilder, ctx);
    return _arrayDeclaratorIdBuilder.uncheckedBuild();
    
  }
  
  /**
   * Creates an ASTArrayInit rule.
   */
  @Override
  public ASTNode visitArrayInit(
      JavaDSLAntlrParser.ArrayInitContext ctx) {
    // Requires tmp0 and tmp5. Initializers are tmp1 followed by each element of tmp3 when tmp2 is
    // filled; tmp4 is checked but stores nothing, so it does not change the node, and with tmp1
    // empty the list stays empty.
    Strings.repeat("| ", depth++);
    ASTArrayInitBuilder _arrayInitBuilder = JavaDSLMill
        .arrayInitBuilder();
    setSourcePos(_arrayInitBuilder, ctx);
    this.handlePreComments(_arrayInitBuilder, ctx);
    
    if (ctx.tmp0 != null && ctx.tmp5 != null) {
      if (ctx.tmp1 != null) {
        _arrayInitBuilder.addVariableInit(
            (de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit) ctx.tmp1.accept(this));
        if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
          ctx.tmp3.forEach(e -> _arrayInitBuilder.addVariableInit(
              (de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit) e.accept(this)));
        }
      }
      if (ctx.tmp4 != null) {
        
      }
      
    }
    depth -= 1;
    this.handleInnerComments(_arrayInitBuilder, ctx);
    return _arrayInitBuilder
        .uncheckedBuild();
  }

  /**
   * Creates an ASTMCJavaBlock rule.
   */
  @Override
  public ASTNode visitMCJavaBlock(
      JavaDSLAntlrParser.MCJavaBlockContext ctx) {
    // Requires tmp0 and tmp2; each element of tmp1 becomes a block statement in list order, and an
    // empty tmp1 gives a block with no statements.
    Strings.repeat("| ", depth++);
    ASTMCJavaBlockBuilder _mCJavaBlockBuilder = JavaDSLMill
        .mCJavaBlockBuilder();
    setSourcePos(_mCJavaBlockBuilder, ctx);
    this.handlePreComments(_mCJavaBlockBuilder, ctx);
    
    if (ctx.tmp0 != null && ctx.tmp2 != null) {
      if (!ctx.tmp1.isEmpty()) {
        ctx.tmp1.forEach(e -> _mCJavaBlockBuilder
            .addMCBlockStatement((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) e.accept(this)));
      }
    }
    depth -= 1;
    this.handleInnerComments(_mCJavaBlockBuilder, ctx);
    return _mCJavaBlockBuilder
        .uncheckedBuild();
  }

  /**
   * Creates an ASTModifierPrivate rule.
   */
  @Override
  public ASTNode visitModifierPrivate(
      JavaDSLAntlrParser.ModifierPrivateContext ctx) {
    // Each single-keyword modifier from here on sets its flag to true when its token tmp0 is
    // present; an absent token leaves the flag at its default and yields a modifier node with the
    // flag unset.
    Strings.repeat("| ", depth++);
    ASTModifierPrivateBuilder _modifierPrivateBuilder = JavaDSLMill
        .modifierPrivateBuilder();
    setSourcePos(_modifierPrivateBuilder, ctx);
    this.handlePreComments(_modifierPrivateBuilder, ctx);
    
    if (ctx.tmp0 != null) {
      _modifierPrivateBuilder.setPrivate(true);
    }
    depth -= 1;
    this.handleInnerComments(_modifierPrivateBuilder, ctx);
    return _modifierPrivateBuilder
        .uncheckedBuild();
  }

  /**
   * Creates an ASTModifierProtected rule.
   */
  @Override
  public ASTNode visitModifierProtected(
      JavaDSLAntlrParser.ModifierProtectedContext ctx) {
    // Same pattern: the protected flag follows the presence of tmp0.
    Strings.repeat("| ", depth++);
    ASTModifierProtectedBuilder _modifierProtectedBuilder = JavaDSLMill
        .modifierProtectedBuilder();
    setSourcePos(_modifierProtectedBuilder, ctx);
    this.handlePreComments(_modifierProtectedBuilder, ctx);
    
    if (ctx.tmp0 != null) {
      _modifierProtectedBuilder.setProtected(true);
    }
    depth -= 1;
    this.handleInnerComments(_modifierProtectedBuilder, ctx);
    return _modifierProtectedBuilder
        .uncheckedBuild();
  }

  /**
   * Creates an ASTModifierPublic rule.
   */
  @Override
  public ASTNode visitModifierPublic(
      JavaDSLAntlrParser.ModifierPublicContext ctx) {
    // Same pattern for public.
    Strings.repeat("| ", depth++);
    ASTModifierPublicBuilder _modifierPublicBuilder = JavaDSLMill
        .modifierPublicBuilder();
    setSourcePos(_modifierPublicBuilder, ctx);
    this.handlePreComments(_modifierPublicBuilder, ctx);
    
    if (ctx.tmp0 != null) {
      _modifierPublicBuilder.setPublic(true);
    }
    depth -= 1;
    this.handleInnerComments(_modifierPublicBuilder, ctx);
    return _modifierPublicBuilder
        .uncheckedBuild();
  }

  /**
   * Creates an ASTModifierStatic rule.
   */
  @Override
  public ASTNode visitModifierStatic(
      JavaDSLAntlrParser.ModifierStaticContext ctx) {
    // Same pattern for static.
    Strings.repeat("| ", depth++);
    ASTModifierStaticBuilder _modifierStaticBuilder = JavaDSLMill
        .modifierStaticBuilder();
    setSourcePos(_modifierStaticBuilder, ctx);
    this.handlePreComments(_modifierStaticBuilder, ctx);
    
    if (ctx.tmp0 != null) {
      _modifierStaticBuilder.setStatic(true);
    }
    depth -= 1;
    this.handleInnerComments(_modifierStaticBuilder, ctx);
    return _modifierStaticBuilder
        .uncheckedBuild();
  }

  /**
   * Creates an ASTModifierTransient rule.
   */
  @Override
  public ASTNode visitModifierTransient(
      JavaDSLAntlrParser.ModifierTransientContext ctx) {
    // Same pattern for transient.
    Strings.repeat("| ", depth++);
    ASTModifierTransientBuilder _modifierTransientBuilder = JavaDSLMill
        .modifierTransientBuilder();
    setSourcePos(_modifierTransientBuilder, ctx);
    this.handlePreComments(_modifierTransientBuilder, ctx);
    
    if (ctx.tmp0 != null) {
      _modifierTransientBuilder.setTransient(true);
    }
    depth -= 1;
    this.handleInnerComments(_modifierTransientBuilder, ctx);
    return _modifierTransientBuilder
        .uncheckedBuild();
  }

  /**
   * Creates an ASTModifierFinal rule.
   */
  @Override
  public ASTNode visitModifierFinal(
      JavaDSLAntlrParser.ModifierFinalContext ctx) {
    // Same pattern for final.
    Strings.repeat("| ", depth++);
    ASTModifierFinalBuilder _modifierFinalBuilder = JavaDSLMill
        .modifierFinalBuilder();
    setSourcePos(_modifierFinalBuilder, ctx);
    this.handlePreComments(_modifierFinalBuilder, ctx);
    
    if (ctx.tmp0 != null) {
      _modifierFinalBuilder.setFinal(true);
    }
    depth -= 1;
    this.handleInnerComments(_modifierFinalBuilder, ctx);
    return _modifierFinalBuilder
        .uncheckedBuild();
  }

  /**
   * Creates an ASTModifierAbstract rule.
   */
  @Override
  public ASTNode visitModifierAbstract(
      JavaDSLAntlrParser.ModifierAbstractContext ctx) {
    // Same pattern for abstract.
    Strings.repeat("| ", depth++);
    ASTModifierAbstractBuilder _modifierAbstractBuilder = JavaDSLMill
        .modifierAbstractBuilder();
    setSourcePos(_modifierAbstractBuilder, ctx);
    this.handlePreComments(_modifierAbstractBuilder, ctx);
    
    if (ctx.tmp0 != null) {
      _modifierAbstractBuilder.setAbstract(true);
    }
    depth -= 1;
    this.handleInnerComments(_modifierAbstractBuilder, ctx);
    return _modifierAbstractBuilder
        .uncheckedBuild();
  }

  /**
   * Creates an ASTModifierNative rule.
   */
  @Override
  public ASTNode visitModifierNative(
      JavaDSLAntlrParser.ModifierNativeContext ctx) {
    // Same pattern for native.
    Strings.repeat("| ", depth++);
    ASTModifierNativeBuilder _modifierNativeBuilder = JavaDSLMill
        .modifierNativeBuilder();
    setSourcePos(_modifierNativeBuilder, ctx);
    this.handlePreComments(_modifierNativeBuilder, ctx);
    
    if (ctx.tmp0 != null) {
      _modifierNativeBuilder.setNative(true);
    }
    depth -= 1;
    this.handleInnerComments(_modifierNativeBuilder, ctx);
    return _modifierNativeBuilder
        .uncheckedBuild();
  }

  /**
   * Creates an ASTModifierThreadsafe rule.
   */
  @Override
  public ASTNode visitModifierThreadsafe(
      JavaDSLAntlrParser.ModifierThreadsafeContext ctx) {
    // Same pattern for threadsafe.
    Strings.repeat("| ", depth++);
    ASTModifierThreadsafeBuilder _modifierThreadsafeBuilder = JavaDSLMill
        .modifierThreadsafeBuilder();
    setSourcePos(_modifierThreadsafeBuilder, ctx);
    this.handlePreComments(_modifierThreadsafeBuilder, ctx);
    
    if (ctx.tmp0 != null) {
      _modifierThreadsafeBuilder.setThreadsafe(true);
    }
    depth -= 1;
    this.handleInnerComments(_modifierThreadsafeBuilder, ctx);
    return _modifierThreadsafeBuilder
        .uncheckedBuild();
  }

  /**
   * Creates an ASTModifierSynchronized rule.
   */
  @Override
  public ASTNode visitModifierSynchronized(
      JavaDSLAntlrParser.ModifierSynchronizedContext ctx) {
    // Same pattern for synchronized.
    Strings.repeat("| ", depth++);
    ASTModifierSynchronizedBuilder _modifierSynchronizedBuilder = JavaDSLMill
        .modifierSynchronizedBuilder();
    setSourcePos(_modifierSynchronizedBuilder, ctx);
    this.handlePreComments(_modifierSynchronizedBuilder, ctx);
    
    if (ctx.tmp0 != null) {
      _modifierSynchronizedBuilder.setSynchronized(true);
    }
    depth -= 1;
    this.handleInnerComments(_modifierSynchronizedBuilder, ctx);
    return _modifierSynchronizedBuilder
        .uncheckedBuild();
  }




  @Override
  public ASTNode visitModifierConst(JavaDSLAntlrParser.ModifierConstContext ctx) {

    // The const modifier follows the same pattern: a filled tmp0 sets the flag to true.
    Strings.repeat("| ", depth++);
      
    ASTModifierConstBuilder _builder = JavaDSLMill.modifierConstBuilder();


    /* Handle preComments, setSourcePos and ctx parameters */
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null  ){
      
      
      
      _builder.setConst(true);
      
      
      
    }
    depth--;

    /*  build comments */
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitModifierVolatile(JavaDSLAntlrParser.ModifierVolatileContext ctx) {

    // Same pattern for volatile.
    Strings.repeat("| ", depth++);
      
    ASTModifierVolatileBuilder _builder = JavaDSLMill.modifierVolatileBuilder();


    /* Handle preComments, setSourcePos and ctx parameters */
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null  ){
      
      
      
      _builder.setVolatile(true);
      
      
      
    }
    depth--;

    /*  build comments */
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitModifierStrictFp(JavaDSLAntlrParser.ModifierStrictFpContext ctx) {

    // Same pattern; the setter here is spelled setStrictfp.
    Strings.repeat("| ", depth++);
      
    ASTModifierStrictFpBuilder _builder = JavaDSLMill.modifierStrictFpBuilder();


    /* Handle preComments, setSourcePos and ctx parameters */
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null  ){
      
      
      
      _builder.setStrictfp(true);
      
      
      
    }
    depth--;

    /*  build comments */
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitModifierDefault(JavaDSLAntlrParser.ModifierDefaultContext ctx) {

    // The default modifier's flag goes through setModifier_default, not a plain name like the
    // other modifiers.
    Strings.repeat("| ", depth++);
      
    ASTModifierDefaultBuilder _builder = JavaDSLMill.modifierDefaultBuilder();


    /* Handle preComments, setSourcePos and ctx parameters */
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null  ){
      
      
      
      _builder.setModifier_default(true);
      
      
      
    }
    depth--;

    /*  build comments */
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitIfStatement(JavaDSLAntlrParser.IfStatementContext ctx) {

    // Condition from tmp2, then branch from tmp4, with tmp0 to tmp4 all required. The else branch
    // from tmp6 is added only when tmp5 is present too, so a statement without else leaves that
    // field unset.
    Strings.repeat("| ", depth++);
      
    ASTIfStatementBuilder _builder = JavaDSLMill.ifStatementBuilder();


    /* Handle preComments, setSourcePos and ctx parameters */
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null  ){
      
      
      
      _builder.setCondition(ctx.tmp2.accept(this));
      
      
      
      _builder.setThenStatement(ctx.tmp4.accept(this));
      
      
      if(ctx.tmp5 != null && ctx.tmp6 != null  ){
        
        
        
        _builder.setElseStatement(ctx.tmp6.accept(this));
        
        
      }
    }
    depth--;

    /*  build comments */
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitForStatement(JavaDSLAntlrParser.ForStatementContext ctx) {

    // Control part tmp2 and body tmp4 are visited in that order; all of tmp0 to tmp4 must be
    // filled or the loop comes back empty.
    Strings.repeat("| ", depth++);
      
    ASTForStatementBuilder _builder = JavaDSLMill.forStatementBuilder();


    /* Handle preComments, setSourcePos and ctx parameters */
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null  ){
      
      
      
      _builder.setForControl(ctx.tmp2.accept(this));
      
      
      
      _builder.setMCStatement(ctx.tmp4.accept(this));
      
      
    }
    depth--;

    /*  build comments */
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCommonForControl(JavaDSLAntlrParser.CommonForControlContext ctx) {

    // Only tmp1 and tmp3 are required; init tmp0, condition tmp2 and updates tmp4 are each
    // optional, so a header with all three parts missing yields a node with none set. Update
    // expressions are tmp4 followed by each element of tmp6 when tmp5 is filled.
    Strings.repeat("| ", depth++);
      
    ASTCommonForControlBuilder _builder = JavaDSLMill.commonForControlBuilder();


    /* Handle preComments, setSourcePos and ctx parameters */
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    
    if(ctx.tmp1 != null && ctx.tmp3 != null  ){
      
      
      if(ctx.tmp0 != null  ){
        
        
        
        _builder.setForInit(ctx.tmp0.accept(this));
        
        
      }
      if(ctx.tmp2 != null  ){
        
        
        
        _builder.setCondition(ctx.tmp2.accept(this));
        
        
      }
      if(ctx.tmp4 != null  ){
        
        
        
        _builder.addExpression(ctx.tmp4.accept(this));
        
        
        if(ctx.tmp5 != null && !ctx.tmp6.isEmpty()  ){
          
          
          
          ctx.tmp6.forEach(e -> _builder.addExpression(e.accept(this)));
          
          
        }
      }
    }
    depth--;

    /*  build comments */
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitForInit(JavaDSLAntlrParser.ForInitContext ctx) {

    // The expression form tmp0 is tested before the local declaration form tmp1, which is cast to
    // ASTLocalVariableDeclaration.
    Strings.repeat("| ", depth++);
      
    ASTForInitBuilder _builder = JavaDSLMill.forInitBuilder();


    /* Handle preComments, setSourcePos and ctx parameters */
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null  ){
      
      
      
      _builder.setForInitByExpressions(ctx.tmp0.accept(this));
      
      
    }else if(ctx.tmp1 != null  ){
      
      
      
      _builder.setLocalVariableDeclaration((ASTLocalVariableDeclaration) (ctx.tmp1.accept(this)));
      
      
      
    }
    depth--;

    /*  build comments */
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitForInitByExpressions(JavaDSLAntlrParser.ForInitByExpressionsContext ctx) {

    // The first expression comes from tmp0 and the rest from tmp2 when tmp1 is filled, in source
    // order.
    Strings.repeat("| ", depth++);
      
    ASTForInitByExpressionsBuilder _builder = JavaDSLMill.forInitByExpressionsBuilder();


    /* Handle preComments, setSourcePos and ctx parameters */
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null && ctx.tmp0 != null  ){
      
      
      
      _builder.addExpression(ctx.tmp0.accept(this));
      
      
      if(ctx.tmp1 != null && !ctx.tmp2.isEmpty()  ){
        
        
        
        ctx.tmp2.forEach(e -> _builder.addExpression(e.accept(this)));
        
        
      }
    }
    depth--;

    /*  build comments */
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitEnhancedForControl(JavaDSLAntlrParser.EnhancedForControlContext ctx) {

    // Loop variable from tmp0 and iterable expression from tmp2; tmp1 only gates the node.
    Strings.repeat("| ", depth++);
      
    ASTEnhancedForControlBuilder _builder = JavaDSLMill.enhancedForControlBuilder();


    /* Handle preComments, setSourcePos and ctx parameters */
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null  ){
      
      
      
      _builder.setFormalParameter(ctx.tmp0.accept(this));
      
      
      
      _builder.setExpression(ctx.tmp2.accept(this));
      
      
    }
    depth--;

    /*  build comments */
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitFormalParameter(JavaDSLAntlrParser.FormalParameterContext ctx) {

    // Requires a type in tmp1 and a declarator in tmp2; modifiers from tmp0 are added first, in
    // order, then the type and the declarator.
    Strings.repeat("| ", depth++);
      
    ASTFormalParameterBuilder _builder = JavaDSLMill.formalParameterBuilder();


    /* Handle preComments, setSourcePos and ctx parameters */
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    
    if(ctx.tmp1 != null && ctx.tmp2 != null  ){
      
      
      if(!ctx.tmp0.isEmpty()  ){
        
        
        
        ctx.tmp0.forEach(e -> _builder.addMCModifier(e.accept(this)));
        
        
      }
      
      
      
      _builder.setMCType(ctx.tmp1.accept(this));
      
      
      
      _builder.setDeclarator(ctx.tmp2.accept(this));
      
      
    }
    depth--;

    /*  build comments */
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitWhileStatement(JavaDSLAntlrParser.WhileStatementContext ctx) {

    // Condition tmp2 and body tmp4, with tmp0 to tmp4 all required.
    Strings.repeat("| ", depth++);
      
    ASTWhileStatementBuilder _builder = JavaDSLMill.whileStatementBuilder();


    /* Handle preComments, setSourcePos and ctx parameters */
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null  ){
      
      
      
      _builder.setCondition(ctx.tmp2.accept(this));
      
      
      
      _builder.setMCStatement(ctx.tmp4.accept(this));
      
      
    }
    depth--;

    /*  build comments */
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitDoWhileStatement(JavaDSLAntlrParser.DoWhileStatementContext ctx) {

    // The body tmp1 is visited before the condition tmp4, matching their source order; all seven
    // slots tmp0 to tmp6 must be filled.
    Strings.repeat("| ", depth++);
      
    ASTDoWhileStatementBuilder _builder = JavaDSLMill.doWhileStatementBuilder();


    /* Handle preComments, setSourcePos and ctx parameters */
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null  ){
      
      
      
      _builder.setMCStatement(ctx.tmp1.accept(this));
      
      
      
      _builder.setCondition(ctx.tmp4.accept(this));
      
      
    }
    depth--;

    /*  build comments */
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSwitchStatement(JavaDSLAntlrParser.SwitchStatementContext ctx) {

    // Selector from tmp2, then statement groups from tmp5 and trailing labels from tmp6, each list
    // in order. tmp0 to tmp4 and tmp7 are required; a switch with no groups simply has empty
    // lists.
    Strings.repeat("| ", depth++);
      
    ASTSwitchStatementBuilder _builder = JavaDSLMill.switchStatementBuilder();


    /* Handle preComments, setSourcePos and ctx parameters */
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp7 != null  ){
      
      
      
      _builder.setExpression(ctx.tmp2.accept(this));
      
      
      if(!ctx.tmp5.isEmpty()  ){
        
        
        
        ctx.tmp5.forEach(e -> _builder.addSwitchBlockStatementGroup(e.accept(this)));
        
        
      }
      if(!ctx.tmp6.isEmpty()  ){
        
        
        
        ctx.tmp6.forEach(e -> _builder.addSwitchLabel(e.accept(this)));
        
        
      }
    }
    depth--;

    /*  build comments */
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitEmptyStatement(JavaDSLAntlrParser.EmptyStatementContext ctx) {

    // The empty statement has no fields; the tmp0 check has an empty body, so the node is position
    // and comments only.
    Strings.repeat("| ", depth++);
      
    ASTEmptyStatementBuilder _builder = JavaDSLMill.emptyStatementBuilder();


    /* Handle preComments, setSourcePos and ctx parameters */
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null  ){
      
      
          
      
      
    }
    depth--;

    /*  build comments */
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitExpressionStatement(JavaDSLAntlrParser.ExpressionStatementContext ctx) {

    // Stores the expression from tmp0 when tmp1 is present too; tmp1 itself is not kept.
    Strings.repeat("| ", depth++);
      
    ASTExpressionStatementBuilder _builder = JavaDSLMill.expressionStatementBuilder();


    /* Handle preComments, setSourcePos and ctx parameters */
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null && ctx.tmp1 != null  ){
      
      
      
      _builder.setExpression(ctx.tmp0.accept(this));
      
      
    }
    depth--;

    /*  build comments */
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSwitchBlockStatementGroup(JavaDSLAntlrParser.SwitchBlockStatementGroupContext ctx) {

    // Both the label list tmp0 and the statement list tmp1 must be non-empty. Labels and
    // statements go to separate lists, all labels added before any statement; if either list is
    // empty the group comes back with neither.
    Strings.repeat("| ", depth++);
      
    ASTSwitchBlockStatementGroupBuilder _builder = JavaDSLMill.switchBlockStatementGroupBuilder();


    /* Handle preComments, setSourcePos and ctx parameters */
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    
    if(!ctx.tmp0.isEmpty() && !ctx.tmp1.isEmpty()  ){
      
      
      
      ctx.tmp0.forEach(e -> _builder.addSwitchLabel(e.accept(this)));
      
      
      
      ctx.tmp1.forEach(e -> _builder.addMCBlockStatement(e.accept(this)));
      
      
    }
    depth--;

    /*  build comments */
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitConstantExpressionSwitchLabel(JavaDSLAntlrParser.ConstantExpressionSwitchLabelContext ctx) {

    // Keeps the constant expression from tmp1; tmp0 and tmp2 gate the node.
    Strings.repeat("| ", depth++);
      
    ASTConstantExpressionSwitchLabelBuilder _builder = JavaDSLMill.constantExpressionSwitchLabelBuilder();


    /* Handle preComments, setSourcePos and ctx parameters */
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null  ){
      
      
      
      _builder.setConstant(ctx.tmp1.accept(this));
      
      
    }
    depth--;

    /*  build comments */
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitEnumConstantSwitchLabel(JavaDSLAntlrParser.EnumConstantSwitchLabelContext ctx) {

    // The enum constant is stored as text from tmp1 through convertName rather than as a visited
    // expression.
    Strings.repeat("| ", depth++);
      
    ASTEnumConstantSwitchLabelBuilder _builder = JavaDSLMill.enumConstantSwitchLabelBuilder();


    /* Handle preComments, setSourcePos and ctx parameters */
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null  ){
      
      
      
      _builder.setEnumConstant(convertName(ctx.tmp1));
      
      
    }
    depth--;

    /*  build comments */
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitDefaultSwitchLabel(JavaDSLAntlrParser.DefaultSwitchLabelContext ctx) {

    // Default labels carry no data; the guard body is empty.
    Strings.repeat("| ", depth++);
      
    ASTDefaultSwitchLabelBuilder _builder = JavaDSLMill.defaultSwitchLabelBuilder();


    /* Handle preComments, setSourcePos and ctx parameters */
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null && ctx.tmp1 != null  ){
      
      
          
      
      
    }
    depth--;

    /*  build comments */
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBreakStatement(JavaDSLAntlrParser.BreakStatementContext ctx) {

    // A plain break carries no data; the guard body is empty and the label-bearing form is handled
    // by visitLabelledBreakStatement.
    Strings.repeat("| ", depth++);
      
    ASTBreakStatementBuilder _builder = JavaDSLMill.breakStatementBuilder();


    /* Handle preComments, setSourcePos and ctx parameters */
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null && ctx.tmp1 != null  ){
      
      
          
      
      
    }
    depth--;

    /*  build comments */
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitJavaModifier(JavaDSLAntlrParser.JavaModifierContext ctx) {

    // Fifteen slots tmp0 to tmp14 are tested in order, and the first filled one is visited and its
    // node returned unchanged.
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr JavaModifier");
    }
    if (debug) {
      System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0 != null) {
      ASTNode n = ctx.tmp0.accept(this);
      depth--;
      return n;
    }

    else if (ctx.tmp1 != null) {
      ASTNode n = ctx.tmp1.accept(this);
      depth--;
      return n;
    }

    else if (ctx.tmp2 != null) {
      ASTNode n = ctx.tmp2.accept(this);
      depth--;
      return n;
    }

    else if (ctx.tmp3 != null) {
      ASTNode n = ctx.tmp3.accept(this);
      depth--;
      return n;
    }

    else if (ctx.tmp4 != null) {
      ASTNode n = ctx.tmp4.accept(this);
      depth--;
      return n;
    }

    else if (ctx.tmp5 != null) {
      ASTNode n = ctx.tmp5.accept(this);
      depth--;
      return n;
    }

    else if (ctx.tmp6 != null) {
      ASTNode n = ctx.tmp6.accept(this);
      depth--;
      return n;
    }

    else if (ctx.tmp7 != null) {
      ASTNode n = ctx.tmp7.accept(this);
      depth--;
      return n;
    }

    else if (ctx.tmp8 != null) {
      ASTNode n = ctx.tmp8.accept(this);
      depth--;
      return n;
    }

    else if (ctx.tmp9 != null) {
      ASTNode n = ctx.tmp9.accept(this);
      depth--;
      return n;
    }

    else if (ctx.tmp10 != null) {
      ASTNode n = ctx.tmp10.accept(this);
      depth--;
      return n;
    }

    else if (ctx.tmp11 != null) {
      ASTNode n = ctx.tmp11.accept(this);
      depth--;
      return n;
    }

    else if (ctx.tmp12 != null) {
      ASTNode n = ctx.tmp12.accept(this);
      depth--;
      return n;
    }

    else if (ctx.tmp13 != null) {
      ASTNode n = ctx.tmp13.accept(this);
      depth--;
      return n;
    }

    else if (ctx.tmp14 != null) {
      ASTNode n = ctx.tmp14.accept(this);
      depth--;
      return n;
    }

    else{
      if(!(continueOnPartialTree)){
        throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }

  }

  @Override
  public ASTNode visitForControl(JavaDSLAntlrParser.ForControlContext ctx) {

    // Dispatches to the first filled of tmp0 and tmp1, the two kinds of for control.
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr ForControl");
    }
    if (debug) {
      System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0 != null) {
      ASTNode n = ctx.tmp0.accept(this);
      depth--;
      return n;
    }

    else if (ctx.tmp1 != null) {
      ASTNode n = ctx.tmp1.accept(this);
      depth--;
      return n;
    }

    else{
      if(!(continueOnPartialTree)){
        throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }

  }



    // current nesting level, used for the indentation of debug output

    // when set, unmatched alternatives yield null instead of an exception

@Override
    public ASTNode visitSwitchLabel(JavaDSLAntlrParser.SwitchLabelContext ctx) {
        // Returns the node of the first filled slot among tmp0, tmp1 and tmp2, each a different
        // kind of switch label.
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr SwitchLabel");
        }
        if (debug) {
            System.err.println(prefix + ctx.start.getInputStream().
                    getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null) {
            ASTNode n = ctx.tmp0.accept(this);
            --depth;
            return n;
        }
        if (ctx.tmp1 != null) {
            ASTNode n = ctx.tmp1.accept(this);
            --depth;
            return n;
        }
        if (ctx.tmp2 != null) {
            ASTNode n = ctx.tmp2.accept(this);
            --depth;
            return n;
        }
        if(!continueOnPartialTree){
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
    @Override
    public ASTNode visitSynchronizedStatement(JavaDSLAntlrParser.SynchronizedStatementContext ctx) {
        // Lock expression from tmp2 and block from tmp4, visited in that order; all five slots
        // must be filled.
        String prefix = Strings.repeat("| ", depth++);
        ASTSynchronizedStatementBuilder _builder = JavaDSLMill.synchronizedStatementBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
            _builder.setExpression(ctx.tmp2.accept(this));
            _builder.setMCJavaBlock(ctx.tmp4.accept(this));
        }
        --depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitReturnStatement(JavaDSLAntlrParser.ReturnStatementContext ctx) {
        // The returned expression from tmp1 is stored only when tmp0 and tmp2 are present too;
        // with tmp1 empty the statement has no expression.
        String prefix = Strings.repeat("| ", depth++);
        ASTReturnStatementBuilder _builder = JavaDSLMill.returnStatementBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp1 != null) {
            // nothing - ignore tmp0;
            // nothing - ignore tmp2;
            _builder.setExpression(ctx.tmp1.accept(this));
        }
        --depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitLabelledBreakStatement(JavaDSLAntlrParser.LabelledBreakStatementContext ctx) {
        // The label text comes from tmp1 through convertName; tmp0 and tmp2 gate the node.
        String prefix = Strings.repeat("| ", depth++);
        ASTLabelledBreakStatementBuilder _builder = JavaDSLMill.labelledBreakStatementBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp1 != null) {
            // nothing - ignore tmp0;
            // nothing - ignore tmp2;
            _builder.setLabel(convertName(ctx.tmp1));
        }
        --depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitContinueStatement(JavaDSLAntlrParser.ContinueStatementContext ctx) {
        // Same shape as the labelled break: label from tmp1, gated by tmp0 and tmp2.
        String prefix = Strings.repeat("| ", depth++);
        ASTContinueStatementBuilder _builder = JavaDSLMill.continueStatementBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp1 != null) {
            // nothing - ignore tmp0;
            // nothing - ignore tmp2;
            _builder.setLabel(convertName(ctx.tmp1));
        }
        --depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitLabel(JavaDSLAntlrParser.LabelContext ctx) {
        // Label name from tmp0, then the labelled statement from tmp2; tmp1 gates the node without
        // being stored.
        String prefix = Strings.repeat("| ", depth++);
        ASTLabelBuilder _builder = JavaDSLMill.labelBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
            _builder.setName(convertName(ctx.tmp0));
            // nothing - ignore tmp1;
            _builder.setMCStatement(ctx.tmp2.accept(this));
        }
        --depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitTryStatement1(JavaDSLAntlrParser.TryStatement1Context ctx) {
        // At least one catch clause in tmp2 is required; catches are added in order, and a finally
        // block from tmp4 only when tmp3 is present.
        String prefix = Strings.repeat("| ", depth++);
        ASTTryStatement1Builder _builder = JavaDSLMill.tryStatement1Builder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
            // nothing - ignore tmp0;
            _builder.setCore(ctx.tmp1.accept(this));
            ctx.tmp2.forEach(e -> _builder.addCatchClause(e.accept(this)));
            if (ctx.tmp3 != null && ctx.tmp4 != null) {
                // nothing - ignore tmp3;
                _builder.setFinally(ctx.tmp4.accept(this));
            }
        }
        --depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitTryStatement2(JavaDSLAntlrParser.TryStatement2Context ctx) {
        // Catches are optional here but the finally part is not: tmp3 and tmp4 are in the outer
        // guard, so the inner finally check holds whenever it is reached.
        String prefix = Strings.repeat("| ", depth++);
        ASTTryStatement2Builder _builder = JavaDSLMill.tryStatement2Builder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
            // nothing - ignore tmp0;
            _builder.setCore(ctx.tmp1.accept(this));
            if (!ctx.tmp2.isEmpty()) {
                ctx.tmp2.forEach(e -> _builder.addCatchClause(e.accept(this)));
            }
            if (ctx.tmp3 != null && ctx.tmp4 != null) {
                // nothing - ignore tmp3;
                _builder.setFinally(ctx.tmp4.accept(this));
            }
        }
        --depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitTryStatement3(JavaDSLAntlrParser.TryStatement3Context ctx) {
        // Resources come from tmp2 and then from tmp4 when tmp3 is filled; tmp5 is checked with an
        // empty body. The core block is tmp7, catches tmp8 in order, and the finally block tmp10
        // when tmp9 is filled.
        String prefix = Strings.repeat("| ", depth++);
        ASTTryStatement3Builder _builder = JavaDSLMill.tryStatement3Builder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp6 != null && ctx.tmp7 != null) {
            // nothing - ignore tmp0;
            // nothing - ignore tmp1;
            if (ctx.tmp2 != null) {
                _builder.addTryLocalVariableDeclaration(ctx.tmp2.accept(this));
                if (ctx.tmp3 != null && !ctx.tmp4.isEmpty()) {
                    // nothing - ignore tmp3;
                    ctx.tmp4.forEach(e -> _builder.addTryLocalVariableDeclaration(e.accept(this)));
                }
            }
            if (ctx.tmp5 != null) {
                // nothing - ignore tmp5;
            }
            _builder.setCore(ctx.tmp7.accept(this));
            if (!ctx.tmp8.isEmpty()) {
                ctx.tmp8.forEach(e -> _builder.addCatchClause(e.accept(this)));
            }
            if (ctx.tmp9 != null && ctx.tmp10 != null) {
                // nothing - ignore tmp9;
                _builder.setFinally(ctx.tmp10.accept(this));
            }
        }
        --depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitTryLocalVariableDeclaration(JavaDSLAntlrParser.TryLocalVariableDeclarationContext ctx) {
        // Modifiers from tmp0, then type tmp1, declarator id tmp2 and initializer tmp4; tmp3 gates
        // the node without being stored.
        String prefix = Strings.repeat("| ", depth++);
        ASTTryLocalVariableDeclarationBuilder _builder = JavaDSLMill.tryLocalVariableDeclarationBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
            if (!ctx.tmp0.isEmpty()) {
                ctx.tmp0.forEach(e -> _builder.addMCModifier(e.accept(this)));
            }
            _builder.setMCType(ctx.tmp1.accept(this));
            _builder.setDeclaratorId(ctx.tmp2.accept(this));
            // nothing - ignore tmp3;
            _builder.setExpression(ctx.tmp4.accept(this));
        }
        --depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCatchClause(JavaDSLAntlrParser.CatchClauseContext ctx) {
        // Modifiers from tmp2, type list tmp3, the variable name from tmp4 and block tmp6, set in
        // that order; tmp0, tmp1 and tmp5 only gate the node.
        String prefix = Strings.repeat("| ", depth++);
        ASTCatchClauseBuilder _builder = JavaDSLMill.catchClauseBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null) {
            // nothing - ignore tmp0;
            // nothing - ignore tmp1;
            if (!ctx.tmp2.isEmpty()) {
                ctx.tmp2.forEach(e -> _builder.addMCModifier(e.accept(this)));
            }
            _builder.setCatchTypeList(ctx.tmp3.accept(this));
            _builder.setName(convertName(ctx.tmp4));
            // nothing - ignore tmp5;
            _builder.setMCJavaBlock(ctx.tmp6.accept(this));
        }
        --depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCatchTypeList(JavaDSLAntlrParser.CatchTypeListContext ctx) {
        // First type from tmp0 and the rest from tmp2 when tmp1 is filled, each as a qualified
        // name in source order.
        String prefix = Strings.repeat("| ", depth++);
        ASTCatchTypeListBuilder _builder = JavaDSLMill.catchTypeListBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp0 != null) {
            _builder.addMCQualifiedName(ctx.tmp0.accept(this));
            if (ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
                ctx.tmp2.forEach(e -> _builder.addMCQualifiedName(e.accept(this)));
            }
        }
        --depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitThrowStatement(JavaDSLAntlrParser.ThrowStatementContext ctx) {
        // The thrown expression from tmp1 is stored; tmp0 and tmp2 gate the node.
        String prefix = Strings.repeat("| ", depth++);
        ASTThrowStatementBuilder _builder = JavaDSLMill.throwStatementBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
            // nothing - ignore tmp0;
            _builder.setExpression(ctx.tmp1.accept(this));
            // nothing - ignore tmp2;
        }
        --depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitAssertStatement(JavaDSLAntlrParser.AssertStatementContext ctx) {
        // The assertion from tmp1 is required; a message from tmp3 is added only when tmp2 is
        // filled too.
        String prefix = Strings.repeat("| ", depth++);
        ASTAssertStatementBuilder _builder = JavaDSLMill.assertStatementBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null) {
            // nothing - ignore tmp0;
            _builder.setAssertion(ctx.tmp1.accept(this));
            if (ctx.tmp2 != null && ctx.tmp3 != null) {
                // nothing - ignore tmp2;
                _builder.setMessage(ctx.tmp3.accept(this));
            }
            // nothing - ignore tmp4;
        }
        --depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitLambdaParameter(JavaDSLAntlrParser.LambdaParameterContext ctx) {
        // A filled tmp0 sets the var flag and is tested before the explicit type tmp1; the name
        // from tmp2 is set in both cases and must be present for anything to be stored.
        String prefix = Strings.repeat("| ", depth++);
        ASTLambdaParameterBuilder _builder = JavaDSLMill.lambdaParameterBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp2 != null) {
            if (ctx.tmp0 != null) {
                _builder.setVar(true);
            } else if (ctx.tmp1 != null) {
                _builder.setMCType(ctx.tmp1.accept(this));
            }
            _builder.setName(convertName(ctx.tmp2));
        }
        --depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitLambdaParameters(JavaDSLAntlrParser.LambdaParametersContext ctx) {
        // A single unparenthesised parameter in tmp0 is added alone. Otherwise, with tmp1 and
        // tmp5, the text of tmp1 is stored as the parenthesis and parameters come from tmp2 and
        // tmp4; two parenthesised parameters give tmp2 plus one element of tmp4, and empty
        // parentheses store the text with no parameters.
        String prefix = Strings.repeat("| ", depth++);
        ASTLambdaParametersBuilder _builder = JavaDSLMill.lambdaParametersBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null) {
            _builder.addLambdaParameter((ASTLambdaParameter) ctx.tmp0.accept(this));
        } else if (ctx.tmp1 != null && ctx.tmp5 != null) {
            _builder.setParenthesis(ctx.tmp1.getText());
            if (ctx.tmp2 != null) {
                _builder.addLambdaParameter((ASTLambdaParameter) ctx.tmp2.accept(this));
                if (ctx.tmp3 != null && !ctx.tmp4.isEmpty()) {
                    // nothing - ignore tmp3;
                    ctx.tmp4.forEach(e -> _builder.addLambdaParameter((ASTLambdaParameter) e.accept(this)));
                }
            }
            // nothing - ignore tmp5;
        }
        --depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitLambdaExpressionBody(JavaDSLAntlrParser.LambdaExpressionBodyContext ctx) {
        // Wraps the body expression from tmp0.
        String prefix = Strings.repeat("| ", depth++);
        ASTLambdaExpressionBodyBuilder _builder = JavaDSLMill.lambdaExpressionBodyBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null) {
            _builder.setExpression(ctx.tmp0.accept(this));
        }
        --depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitLambdaExpression(JavaDSLAntlrParser.LambdaExpressionContext ctx) {
        // Parameters from tmp0 and body from tmp2; tmp1 gates the node without being stored.
        String prefix = Strings.repeat("| ", depth++);
        ASTLambdaExpressionBuilder _builder = JavaDSLMill.lambdaExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
            _builder.setLambdaParameters(ctx.tmp0.accept(this));
            // nothing - ignore tmp1;
            _builder.setLambdaBody(ctx.tmp2.accept(this));
        }
        --depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitLambdaBody(JavaDSLAntlrParser.LambdaBodyContext ctx) {
        // Dispatches to tmp0 or tmp1, the expression body and the block body builders.
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr LambdaBody");
        }
        if (debug) {
            System.err.println(prefix + ctx.start.getInputStream().
                    getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null) {
            ASTNode n = ctx.tmp0.accept(this);
            --depth;
            return n;
        }
        if (ctx.tmp1 != null) {
            ASTNode n = ctx.tmp1.accept(this);
            --depth;
            return n;
        }
        if(!continueOnPartialTree){
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
    @Override
    public ASTNode visitShiftExpression(JavaDSLAntlrParser.ShiftExpressionContext ctx) {
        // Tests the left, right and logical right shift alternatives in that order; each stores
        // left operand, shift operator text and right operand, visiting the left first.
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr ShiftExpression");
        }
        if (debug) {
            System.err.println(prefix + ctx.start.getInputStream().
                    getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
            ASTLeftShiftExpressionBuilder _builder = JavaDSLMill.leftShiftExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
                _builder.setLeft(ctx.tmp0.accept(this));
                _builder.setShiftOp(ctx.tmp1.getText());
                _builder.setRight(ctx.tmp2.accept(this));
            }
            --depth;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
            ASTRightShiftExpressionBuilder _builder = JavaDSLMill.rightShiftExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
                _builder.setLeft(ctx.tmp3.accept(this));
                _builder.setShiftOp(ctx.tmp4.getText());
                _builder.setRight(ctx.tmp5.accept(this));
            }
            --depth;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
            ASTLogicalRightShiftExpressionBuilder _builder = JavaDSLMill.logicalRightShiftExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
                _builder.setLeft(ctx.tmp6.accept(this));
                _builder.setShiftOp(ctx.tmp7.getText());
                _builder.setRight(ctx.tmp8.accept(this));
            }
            --depth;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if(!continueOnPartialTree){
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }




  @Override
  public ASTNode visitBinaryExpression(JavaDSLAntlrParser.BinaryExpressionContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    
    // The rule name and the context's source text are logged first when debug is on.
    if (debug) System.err.println(prefix + "Visit expr BinaryExpression");
    if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    // Tests bitwise and, xor and or in that order, each storing left operand, operator text and
    // right operand; the first alternative whose three slots are filled is built.
    if (ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null) {
    ASTBinaryAndExpressionBuilder _builder = JavaDSLMill.binaryAndExpressionBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);
    
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setLeft(ctx.tmp0.accept(this));
      _builder.setOperator(ctx.tmp1.getText());
      _builder.setRight(ctx.tmp2.accept(this));
    }

      depth--;

      handleInnerComments((ASTNodeBuilder) _builder, ctx);

      return _builder.uncheckedBuild();
  }
    if (ctx.tmp3!=null && ctx.tmp4!=null && ctx.tmp5!=null) {
    ASTBinaryXorExpressionBuilder _builder = JavaDSLMill.binaryXorExpressionBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);
    
    if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      _builder.setLeft(ctx.tmp3.accept(this));
      _builder.setOperator(ctx.tmp4.getText());
      _builder.setRight(ctx.tmp5.accept(this));
    }

      depth--;

      handleInnerComments((ASTNodeBuilder) _builder, ctx);

      return _builder.uncheckedBuild();
  }
    if (ctx.tmp6!=null && ctx.tmp7!=null && ctx.tmp8!=null) {
    ASTBinaryOrOpExpressionBuilder _builder = JavaDSLMill.binaryOrOpExpressionBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);
    
    if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
      _builder.setLeft(ctx.tmp6.accept(this));
      _builder.setOperator(ctx.tmp7.getText());
      _builder.setRight(ctx.tmp8.accept(this));
    }

      depth--;

      handleInnerComments((ASTNodeBuilder) _builder, ctx);

      return _builder.uncheckedBuild();
  }
    else {
      if (!continueOnPartialTree)
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      return null;
    }
  }



  /**
   * Digit, character and escape tokens all convert to their text unchanged, so escapes keep their
   * source spelling in the stored literals.
   */
  protected String convertDigits(Token token) {
    return token.getText();
  }


  protected String convertDigit(Token token) {
    return token.getText();
  }


  protected String convertChar(Token token) {
    return token.getText();
  }


  protected String convertSingleCharacter(Token token) {
    return token.getText();
  }


  protected String convertString(Token token) {
    return token.getText();
  }


  protected String convertStringCharacters(Token token) {
    return token.getText();
  }


  protected String convertStringCharacter(Token token) {
    return token.getText();
  }


  protected String convertEscapeSequence(Token token) {
    return token.getText();
  }


  protected String convertOctalEscape(Token token) {
    return token.getText();
  }


  protected String convertUnicodeEscape(Token token) {
    return token.getText();
  }


  protected String convertZeroToThree(Token token) {
    return token.getText();
  }


  protected String convertHexDigit(Token token) {
    return token.getText();
  }


  protected String convertOctalDigit(Token token) {
    return token.getText();
  }


  /**
   * Null literals carry no data; the node has only position and comments.
   */
  @Override public ASTNode visitNullLiteral(JavaDSLAntlrParser.NullLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    
    

    ASTNullLiteralBuilder _builder = JavaDSLMill.nullLiteralBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);
    
    if (ctx.tmp0 != null) {
    }

      depth--;

      handleInnerComments((ASTNodeBuilder) _builder, ctx);

      return _builder.uncheckedBuild();
  }



  /**
   * The filled slot picks the integer stored as the source: tmp0 stores 3 and tmp1 stores 1; with
   * neither filled nothing is set.
   */
  @Override public ASTNode visitBooleanLiteral(JavaDSLAntlrParser.BooleanLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    
    

    ASTBooleanLiteralBuilder _builder = JavaDSLMill.booleanLiteralBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);
    
    
    if (ctx.tmp0 != null || ctx.tmp1!= null) {
      if (ctx.tmp0 != null) {
        _builder.setSource(3);
      } else 
      if (ctx.tmp1 != null) {
        _builder.setSource(1);
      }
    }

      depth--;

      handleInnerComments((ASTNodeBuilder) _builder, ctx);

      return _builder.uncheckedBuild();
  }



  /**
   * Keeps the raw text of tmp0 through convertChar as the literal's source.
   */
  @Override public ASTNode visitCharLiteral(JavaDSLAntlrParser.CharLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    
    

    ASTCharLiteralBuilder _builder = JavaDSLMill.charLiteralBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);
    
    
    if (ctx.tmp0 != null) {
      _builder.setSource(convertChar(ctx.tmp0));
    }

      depth--;

      handleInnerComments((ASTNodeBuilder) _builder, ctx);

      return _builder.uncheckedBuild();
  }



  /**
   * Keeps the raw text of tmp0 through convertString as the literal's source.
   */
  @Override public ASTNode visitStringLiteral(JavaDSLAntlrParser.StringLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    
    

    ASTStringLiteralBuilder _builder = JavaDSLMill.stringLiteralBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);
    
    
    if (ctx.tmp0 != null) {
      _builder.setSource(convertString(ctx.tmp0));
    }

      depth--;

      handleInnerComments((ASTNodeBuilder) _builder, ctx);

      return _builder.uncheckedBuild();
  }



  /**
   * Keeps the digit text of tmp0 through convertDigits.
   */
  @Override public ASTNode visitNatLiteral(JavaDSLAntlrParser.NatLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    
    

    ASTNatLiteralBuilder _builder = JavaDSLMill.natLiteralBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);
    
    
    if (ctx.tmp0 != null) {
      _builder.setDigits(convertDigits(ctx.tmp0));
    }

      depth--;

      handleInnerComments((ASTNodeBuilder) _builder, ctx);

      return _builder.uncheckedBuild();
  }



  /**
   * When tmp0 and tmp1 are both present the negative flag is set and the digits come from tmp1, so
   * the sign is held apart from the digit text; otherwise the digits come from tmp2 and the flag
   * stays at its default.
   */
  @Override public ASTNode visitSignedNatLiteral(JavaDSLAntlrParser.SignedNatLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    
    

    ASTSignedNatLiteralBuilder _builder = JavaDSLMill.signedNatLiteralBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);
    
    
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      if (ctx.tmp0 != null) {
        _builder.setNegative(true);;
      }
      _builder.setDigits(convertDigits(ctx.tmp1));
    } else if (ctx.tmp2 != null) {
      _builder.setDigits(convertDigits(ctx.tmp2));
    }

      depth--;

      handleInnerComments((ASTNodeBuilder) _builder, ctx);

      return _builder.uncheckedBuild();
  }



  /**
   * Digits come from tmp0, and one of the two suffix slots must be filled; the suffix is checked
   * but not stored, so the node keeps only the digits.
   */
  @Override public ASTNode visitBasicLongLiteral(JavaDSLAntlrParser.BasicLongLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    
    

    ASTBasicLongLiteralBuilder _builder = JavaDSLMill.basicLongLiteralBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);
    
    
    if (ctx.tmp0 != null && (ctx.tmp1_key0 != null || ctx.tmp1_key1 != null)) {
      _builder.setDigits(convertDigits(ctx.tmp0));
      if (ctx.tmp1_key0 != null || ctx.tmp1_key1 != null){
        
      }
    }

      depth--;

      handleInnerComments((ASTNodeBuilder) _builder, ctx);

      return _builder.uncheckedBuild();
  }



  /**
   * Negative form: tmp0, tmp1 and a suffix key set the negative flag and digits from tmp1.
   * Positive form: digits from tmp3 with a suffix from tmp4. The suffix is not stored in either
   * case.
   */
  @Override public ASTNode visitSignedBasicLongLiteral(JavaDSLAntlrParser.SignedBasicLongLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    
    

    ASTSignedBasicLongLiteralBuilder _builder = JavaDSLMill.signedBasicLongLiteralBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);
    
    
    if (ctx.tmp0 != null && ctx.tmp1 != null && (ctx.tmp2_key0 != null || ctx.tmp2_key1 != null)) {
      _builder.setNegative(true);;
      _builder.setDigits(convertDigits(ctx.tmp1));
      if (ctx.tmp2_key0 != null || ctx.tmp2_key1 != null){
        
      }
    } else if (ctx.tmp3 != null && (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null)) {
      _builder.setDigits(convertDigits(ctx.tmp3));
      if (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null){
        
      }
    }

      depth--;

      handleInnerComments((ASTNodeBuilder) _builder, ctx);

      return _builder.uncheckedBuild();
  }



  /**
   * Stores the digits before and after the separator: tmp0 becomes pre and tmp2 post, so digit
   * tokens 3 and 14 give pre 3 and post 14. A suffix key is required but not stored, and tmp1 only
   * gates the node.
   */
  @Override public ASTNode visitBasicFloatLiteral(JavaDSLAntlrParser.BasicFloatLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    
    

    ASTBasicFloatLiteralBuilder _builder = JavaDSLMill.basicFloatLiteralBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);
    
    
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && (ctx.tmp3_key0 != null || ctx.tmp3_key1 != null)) {
      _builder.setPre(convertDigits(ctx.tmp0));
      _builder.setPost(convertDigits(ctx.tmp2));
      if (ctx.tmp3_key0 != null || ctx.tmp3_key1 != null){
        
      }
    }

      depth--;

      handleInnerComments((ASTNodeBuilder) _builder, ctx);

      return _builder.uncheckedBuild();
  }



  /**
   * Like the unsigned float, with a negative branch that sets the flag and reads pre from tmp1 and
   * post from tmp3; the positive branch reads tmp5 and tmp7 and leaves the flag unset.
   */
  @Override public ASTNode visitSignedBasicFloatLiteral(JavaDSLAntlrParser.SignedBasicFloatLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    
    

    ASTSignedBasicFloatLiteralBuilder _builder = JavaDSLMill.signedBasicFloatLiteralBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);
    
    
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null)) {
      _builder.setNegative(true);;
      _builder.setPre(convertDigits(ctx.tmp1));
      _builder.setPost(convertDigits(ctx.tmp3));
      if (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null){
        
      }
    } else if (ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null && (ctx.tmp8_key0 != null || ctx.tmp8_key1 != null)) {
      _builder.setPre(convertDigits(ctx.tmp5));
      _builder.setPost(convertDigits(ctx.tmp7));
      if (ctx.tmp8_key0 != null || ctx.tmp8_key1 != null){
        
      }
    }

      depth--;

      handleInnerComments((ASTNodeBuilder) _builder, ctx);

      return _builder.uncheckedBuild();
  }

  /**
   * Same pre and post split as the float literal, but no suffix slot is required.
   */
  @Override public ASTNode visitBasicDoubleLiteral(JavaDSLAntlrParser.BasicDoubleLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    
    

    ASTBasicDoubleLiteralBuilder _builder = JavaDSLMill.basicDoubleLiteralBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);
    
    
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setPre(convertDigits(ctx.tmp0));
      _builder.setPost(convertDigits(ctx.tmp2));
    }

      depth--;

      handleInnerComments((ASTNodeBuilder) _builder, ctx);

      return _builder.uncheckedBuild();
  }



  /**
   * Negative branch sets the flag and reads tmp1 and tmp3; the positive branch reads tmp4 and
   * tmp6.
   */
  @Override public ASTNode visitSignedBasicDoubleLiteral(JavaDSLAntlrParser.SignedBasicDoubleLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    
    

    ASTSignedBasicDoubleLiteralBuilder _builder = JavaDSLMill.signedBasicDoubleLiteralBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);
    
    
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setNegative(true);;
      _builder.setPre(convertDigits(ctx.tmp1));
      _builder.setPost(convertDigits(ctx.tmp3));
    } else if (ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null) {
      _builder.setPre(convertDigits(ctx.tmp4));
      _builder.setPost(convertDigits(ctx.tmp6));
    }

      depth--;

      handleInnerComments((ASTNodeBuilder) _builder, ctx);

      return _builder.uncheckedBuild();
  }



  @Override public ASTNode visitSignedLiteral(JavaDSLAntlrParser.SignedLiteralContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    
    if (debug) System.err.println(prefix + "Visit expr SignedLiteral");
    if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    // Returns the node of the first filled slot among tmp0 to tmp5; the signed literal builders
    // above do the work.
    if (ctx.tmp0 != null) {
      ASTNode n = ctx.tmp0.accept(this);

      depth--;
      return n;
    } else 
    if (ctx.tmp1 != null) {
      ASTNode n = ctx.tmp1.accept(this);

      depth--;
      return n;
    } else 
    if (ctx.tmp2 != null) {
      ASTNode n = ctx.tmp2.accept(this);

      depth--;
      return n;
    } else 
    if (ctx.tmp3 != null) {
      ASTNode n = ctx.tmp3.accept(this);

      depth--;
      return n;
    } else 
    if (ctx.tmp4 != null) {
      ASTNode n = ctx.tmp4.accept(this);

      depth--;
      return n;
    } else 
    if (ctx.tmp5 != null) {
      ASTNode n = ctx.tmp5.accept(this);

      depth--;
      return n;
    }
    else {
      if (!continueOnPartialTree)
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      return null;
    }
  }



  @Override public ASTNode visitNumericLiteral(JavaDSLAntlrParser.NumericLiteralContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    
    if (debug) System.err.println(prefix + "Visit expr NumericLiteral");
    if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    // Returns the node of the first filled slot among tmp0 to tmp7 in that order.
    if (ctx.tmp0 != null) {
      ASTNode n = ctx.tmp0.accept(this);

      depth--;
      return n;
    } else 
    if (ctx.tmp1 != null) {
      ASTNode n = ctx.tmp1.accept(this);

      depth--;
      return n;
    } else 
    if (ctx.tmp2 != null) {
      ASTNode n = ctx.tmp2.accept(this);

      depth--;
      return n;
    } else 
    if (ctx.tmp3 != null) {
      ASTNode n = ctx.tmp3.accept(this);

      depth--;
      return n;
    } else 
    if (ctx.tmp4 != null) {
      ASTNode n = ctx.tmp4.accept(this);

      depth--;
      return n;
    } else 
    if (ctx.tmp5 != null) {
      ASTNode n = ctx.tmp5.accept(this);

      depth--;
      return n;
    } else 
    if (ctx.tmp6 != null) {
      ASTNode n = ctx.tmp6.accept(this);

      depth--;
      return n;
    } else 
    if (ctx.tmp7 != null) {
      ASTNode n = ctx.tmp7.accept(this);

      depth--;
      return n;
    }
    else {
      if (!continueOnPartialTree)
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      return null;
    }
  }



  @Override public ASTNode visitSignedNumericLiteral(JavaDSLAntlrParser.SignedNumericLiteralContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    
    if (debug) System.err.println(prefix + "Visit expr SignedNumericLiteral");
    if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    // Returns the node of the first filled slot among tmp0 to tmp3 in that order.
    if (ctx.tmp0 != null) {
      ASTNode n = ctx.tmp0.accept(this);

      depth--;
      return n;
    } else 
    if (ctx.tmp1 != null) {
      ASTNode n = ctx.tmp1.accept(this);

      depth--;
      return n;
    } else 
    if (ctx.tmp2 != null) {
      ASTNode n = ctx.tmp2.accept(this);

      depth--;
      return n;
    } else 
    if (ctx.tmp3 != null) {
      ASTNode n = ctx.tmp3.accept(this);

      depth--;
      return n;
    }
    else {
      if (!continueOnPartialTree)
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      return null;
    }
  }



  /**
   * Target type from tmp1 is visited before the operand tmp3; tmp0 and tmp2 gate the node.
   */
  @Override public ASTNode visitTypeCastExpression(JavaDSLAntlrParser.TypeCastExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    
    

    ASTTypeCastExpressionBuilder _builder = JavaDSLMill.typeCastExpressionBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);
    
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCType(ctx.tmp1.accept(this));
      _builder.setExpression(ctx.tmp3.accept(this));
    }

      depth--;

      handleInnerComments((ASTNodeBuilder) _builder, ctx);

      return _builder.uncheckedBuild();
  }



  /**
   * The creator from tmp1 is the only child; tmp0 gates the node.
   */
  @Override public ASTNode visitCreatorExpression(JavaDSLAntlrParser.CreatorExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    
    

    ASTCreatorExpressionBuilder _builder = JavaDSLMill.creatorExpressionBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);
    
    
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setCreator(ctx.tmp1.accept(this));
    }

      depth--;

      handleInnerComments((ASTNodeBuilder) _builder, ctx);

      return _builder.uncheckedBuild();
  }


  
  

  /**
   * Type from tmp0 and arguments from tmp1, in that order; both must be present.
   */
  @Override public ASTNode visitClassCreator(JavaDSLAntlrParser.ClassCreatorContext ctx) {
    Strings.repeat("| ", depth++);

    de.melbero.expressions.uglyexpressions._ast.ASTClassCreatorBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.classCreatorBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {
    _builder.setMCType(ctx.tmp0.accept(this));

    _builder.setArguments(ctx.tmp1.accept(this));
    }
    // Depth management
    depth--;
    handleInnerComments((ASTNodeBuilder) _builder, ctx);
   return _builder.uncheckedBuild();
  }

  /**
   * Element type from tmp0 and dimension specifier from tmp1; the specifier is whichever node
   * visitArrayDimensionSpecifier's chosen child builds.
   */
  @Override public ASTNode visitArrayCreator(JavaDSLAntlrParser.ArrayCreatorContext ctx) {
    Strings.repeat("| ", depth++);

    de.melbero.expressions.uglyexpressions._ast.ASTArrayCreatorBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.arrayCreatorBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {

      _builder.setMCType(ctx.tmp0.accept(this));
      _builder.setArrayDimensionSpecifier(ctx.tmp1.accept(this));
    }
    // Depth management
    depth--;
    handleInnerComments((ASTNodeBuilder) _builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Requires tmp0, a non-empty expression list tmp1 and tmp2. Each tmp1 element adds a dimension
   * expression in order; the texts of tmp3 become further dimensions only when tmp4 is filled.
   */
  @Override public ASTNode visitArrayDimensionByExpression(
      JavaDSLAntlrParser.ArrayDimensionByExpressionContext ctx) {
    Strings.repeat("| ", depth++);

    de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpressionBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.arrayDimensionByExpressionBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);

    if (ctx.tmp0 != null && !ctx.tmp1.isEmpty() && ctx.tmp2 != null) {

      if (ctx.tmp0 != null && !ctx.tmp1.isEmpty() && ctx.tmp2 != null) {
        ctx.tmp1.forEach(e -> _builder.addExpression(e.accept(this)));
      }
      if (ctx.tmp3 != null && ctx.tmp4 != null) {
        ctx.tmp3.forEach(e -> _builder.addDim(e.getText()));
      }
    }
    // Depth management
    depth--;
    handleInnerComments((ASTNodeBuilder) _builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitCreator(JavaDSLAntlrParser.CreatorContext ctx) {
    // Returns the node of the first filled slot among tmp0, tmp1 and tmp2.
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Creator");
    }
    if (debug) {
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = ctx.tmp2.accept(this);
      depth--;
      return n;
    }

    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override public ASTNode visitArrayDimensionSpecifier(
      JavaDSLAntlrParser.ArrayDimensionSpecifierContext ctx) {
    // Dispatches to tmp0 or tmp1, the dimension-by-expression and dimension-by-initializer forms.
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr ArrayDimensionSpecifier");
    }
    if (debug) {
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = ctx.tmp1.accept(this);
      depth--;
      return n;
    }

    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override public ASTNode visitPlusPrefixExpression(
      JavaDSLAntlrParser.PlusPrefixExpressionContext ctx) {
    Strings.repeat("| ", depth++);

    // The operand from tmp1 is stored only when the operator slot tmp0 is present as well.
    de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.plusPrefixExpressionBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      // We add the expression given by "expr" case
      
      _builder.setExpression(ctx.tmp1.accept(this));
    }
    // Depth management
    depth--;
    handleInnerComments((ASTNodeBuilder) _builder, ctx);
 return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitMinusPrefixExpression(
      JavaDSLAntlrParser.MinusPrefixExpressionContext ctx) {
    Strings.repeat("| ", depth++);

    // Same shape as unary plus: the operand from tmp1, gated by tmp0.
    de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.minusPrefixExpressionBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      // We add the expression given by "expr" case
      
      _builder.setExpression(ctx.tmp1.accept(this));
    }
    // Depth management
    depth--;
    handleInnerComments((ASTNodeBuilder) _builder, ctx);
 return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitBooleanNotExpression(
      JavaDSLAntlrParser.BooleanNotExpressionContext ctx) {
    Strings.repeat("| ", depth++);

    // Same shape: operand from tmp1, gated by tmp0.
    de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.booleanNotExpressionBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      // We add the expression given by "expr" case
      
      _builder.setExpression(ctx.tmp1.accept(this));
    }
    // Depth management
    depth--;
    handleInnerComments((ASTNodeBuilder) _builder, ctx);
 return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitLogicalNotExpression(
      JavaDSLAntlrParser.LogicalNotExpressionContext ctx) {
    Strings.repeat("| ", depth++);

    // Same shape: operand from tmp1, gated by tmp0.
    de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.logicalNotExpressionBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      // We add the expression given by "expr" case
      
      _builder.setExpression(ctx.tmp1.accept(this));
    }
    // Depth management
    depth--;
    handleInnerComments((ASTNodeBuilder) _builder, ctx);
 return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitBracketExpression(JavaDSLAntlrParser.BracketExpressionContext ctx) {
    Strings.repeat("| ", depth++);

    // The inner expression from tmp1 is stored; tmp0 and tmp2 gate the node.
    de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.bracketExpressionBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {

      // We add the expression given by "expr" case
      
      _builder.setExpression(ctx.tmp1.accept(this));
    }
    // Depth management
    depth--;
    handleInnerComments((ASTNodeBuilder) _builder, ctx);
 return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitInfixExpression(JavaDSLAntlrParser.InfixExpressionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr InfixExpression");
    }
    if (debug) {
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    // Tests fourteen binary alternatives in a fixed order, from multiplication down to boolean or,
    // and builds the first whose three slots are filled, storing left, operator text and right.
    // The order matters only if one context filled slots of two alternatives.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      // Alternative Multiplication

      de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.multExpressionBuilder();
      setSourcePos((ASTNodeBuilder) _builder, ctx);
      handlePreComments((ASTNodeBuilder) _builder, ctx);

      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
        // We add expression from case rule "left = expr op=('*'|..) right=expr"
          
          _builder.setLeft(ctx.tmp0.accept(this));
          
          _builder.setOperator(ctx.tmp1.getText());
          
          _builder.setRight(ctx.tmp2.accept(this));
      }
      // Depth management
      depth--;
      handleInnerComments((ASTNodeBuilder) _builder, ctx);
   return _builder.uncheckedBuild();
    }
    else if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      // Alternative Division

      de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.divideExpressionBuilder();
      setSourcePos((ASTNodeBuilder) _builder, ctx);
      handlePreComments((ASTNodeBuilder) _builder, ctx);

      if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
        // We add expression from case rule "left = expr op=('/'|..) right=expr"
          
          _builder.setLeft(ctx.tmp3.accept(this));
          
          _builder.setOperator(ctx.tmp4.getText());
          
          _builder.setRight(ctx.tmp5.accept(this));
      }
      // Depth management
      depth--;
      handleInnerComments((ASTNodeBuilder) _builder, ctx);
   return _builder.uncheckedBuild();
    }
    else if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
      // Alternative Modulo

      de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.moduloExpressionBuilder();
      setSourcePos((ASTNodeBuilder) _builder, ctx);
      handlePreComments((ASTNodeBuilder) _builder, ctx);

      if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
        // We add expression from case rule "left = expr op=('%'|..) right=expr"
          
          _builder.setLeft(ctx.tmp6.accept(this));
          
          _builder.setOperator(ctx.tmp7.getText());
          
          _builder.setRight(ctx.tmp8.accept(this));
      }
      // Depth management
      depth--;
      handleInnerComments((ASTNodeBuilder) _builder, ctx);
   return _builder.uncheckedBuild();
    }
    else if (ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null) {
      // Alternative Addition

      de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.plusExpressionBuilder();
      setSourcePos((ASTNodeBuilder) _builder, ctx);
      handlePreComments((ASTNodeBuilder) _builder, ctx);

      if (ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null) {
        // We add expression from case rule "left = expr op=('+'|..) right=expr"
          
          _builder.setLeft(ctx.tmp9.accept(this));
          
          _builder.setOperator(ctx.tmp10.getText());
          
          _builder.setRight(ctx.tmp11.accept(this));
      }
      // Depth management
      depth--;
      handleInnerComments((ASTNodeBuilder) _builder, ctx);
   return _builder.uncheckedBuild();
    }
    else if (ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp14 != null) {
      // Alternative Subtraction

      de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.minusExpressionBuilder();
      setSourcePos((ASTNodeBuilder) _builder, ctx);
      handlePreComments((ASTNodeBuilder) _builder, ctx);

      if (ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp14 != null) {
        // We add expression from case rule "left = expr op=('-'|..) right=expr"
          
          _builder.setLeft(ctx.tmp12.accept(this));
          
          _builder.setOperator(ctx.tmp13.getText());
          
          _builder.setRight(ctx.tmp14.accept(this));
      }
      // Depth management
      depth--;
      handleInnerComments((ASTNodeBuilder) _builder, ctx);
   return _builder.uncheckedBuild();
    }
    else if (ctx.tmp15 != null && ctx.tmp16 != null && ctx.tmp17 != null) {
      // Alternative Lessequal

      de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.lessEqualExpressionBuilder();
      setSourcePos((ASTNodeBuilder) _builder, ctx);
      handlePreComments((ASTNodeBuilder) _builder, ctx);

      if (ctx.tmp15 != null && ctx.tmp16 != null && ctx.tmp17 != null) {
        // We add expression from case rule "left = expr op=('<='|..) right=expr"
          
          _builder.setLeft(ctx.tmp15.accept(this));
          
          _builder.setOperator(ctx.tmp16.getText());
          
          _builder.setRight(ctx.tmp17.accept(this));
      }
      // Depth management
      depth--;
      handleInnerComments((ASTNodeBuilder) _builder, ctx);
   return _builder.uncheckedBuild();
    }
    else if (ctx.tmp18 != null && ctx.tmp19 != null && ctx.tmp20 != null) {
      // Alternative Greaterequal

      de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.greaterEqualExpressionBuilder();
      setSourcePos((ASTNodeBuilder) _builder, ctx);
      handlePreComments((ASTNodeBuilder) _builder, ctx);

      if (ctx.tmp18 != null && ctx.tmp19 != null && ctx.tmp20 != null) {
        // We add expression from case rule "left = expr op=('>='|..) right=expr"
          
          _builder.setLeft(ctx.tmp18.accept(this));
          
          _builder.setOperator(ctx.tmp19.getText());
          
          _builder.setRight(ctx.tmp20.accept(this));
      }
      // Depth management
      depth--;
      handleInnerComments((ASTNodeBuilder) _builder, ctx);
   return _builder.uncheckedBuild();
    }
    else if (ctx.tmp21 != null && ctx.tmp22 != null && ctx.tmp23 != null) {
      // Alternative Lessthan

      de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.lessThanExpressionBuilder();
      setSourcePos((ASTNodeBuilder) _builder, ctx);
      handlePreComments((ASTNodeBuilder) _builder, ctx);

      if (ctx.tmp21 != null && ctx.tmp22 != null && ctx.tmp23 != null) {
        // We add expression from case rule "left = expr op=('<'|..) right=expr"
          
          _builder.setLeft(ctx.tmp21.accept(this));
          
          _builder.setOperator(ctx.tmp22.getText());
          
          _builder.setRight(ctx.tmp23.accept(this));
      }
      // Depth management
      depth--;
      handleInnerComments((ASTNodeBuilder) _builder, ctx);
   return _builder.uncheckedBuild();
    }
    else if (ctx.tmp24 != null && ctx.tmp25 != null && ctx.tmp26 != null) {
      // Alternative Greaterthan

      de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.greaterThanExpressionBuilder();
      setSourcePos((ASTNodeBuilder) _builder, ctx);
      handlePreComments((ASTNodeBuilder) _builder, ctx);

      if (ctx.tmp24 != null && ctx.tmp25 != null && ctx.tmp26 != null) {
        // We add expression from case rule "left = expr op=('>'|..) right=expr"
          
          _builder.setLeft(ctx.tmp24.accept(this));
          
          _builder.setOperator(ctx.tmp25.getText());
          
          _builder.setRight(ctx.tmp26.accept(this));
      }
      // Depth management
      depth--;
      handleInnerComments((ASTNodeBuilder) _builder, ctx);
   return _builder.uncheckedBuild();
    }
    else if (ctx.tmp27 != null && ctx.tmp28 != null && ctx.tmp29 != null) {
      // Alternative Equals

      de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.equalsExpressionBuilder();
      setSourcePos((ASTNodeBuilder) _builder, ctx);
      handlePreComments((ASTNodeBuilder) _builder, ctx);

      if (ctx.tmp27 != null && ctx.tmp28 != null && ctx.tmp29 != null) {
        // We add expression from case rule "left = expr op=('=='|..) right=expr"
          
          _builder.setLeft(ctx.tmp27.accept(this));
          
          _builder.setOperator(ctx.tmp28.getText());
          
          _builder.setRight(ctx.tmp29.accept(this));
      }
      // Depth management
      depth--;
      handleInnerComments((ASTNodeBuilder) _builder, ctx);
   return _builder.uncheckedBuild();
    }
    else if (ctx.tmp30 != null && ctx.tmp31 != null && ctx.tmp32 != null) {
      // Alternative Notequals

      de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.notEqualsExpressionBuilder();
      setSourcePos((ASTNodeBuilder) _builder, ctx);
      handlePreComments((ASTNodeBuilder) _builder, ctx);

      if (ctx.tmp30 != null && ctx.tmp31 != null && ctx.tmp32 != null) {
        // We add expression from case rule "left = expr op=('!='|..) right=expr"
          
          _builder.setLeft(ctx.tmp30.accept(this));
          
          _builder.setOperator(ctx.tmp31.getText());
          
          _builder.setRight(ctx.tmp32.accept(this));
      }
      // Depth management
      depth--;
      handleInnerComments((ASTNodeBuilder) _builder, ctx);
   return _builder.uncheckedBuild();
    }
    else if (ctx.tmp33 != null && ctx.tmp34 != null && ctx.tmp35 != null) {
      // Alternative BooleanAnd

      de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.booleanAndOpExpressionBuilder();
      setSourcePos((ASTNodeBuilder) _builder, ctx);
      handlePreComments((ASTNodeBuilder) _builder, ctx);

      if (ctx.tmp33 != null && ctx.tmp34 != null && ctx.tmp35 != null) {
        // We add expression from case rule "left = expr op=('&&'|..) right=expr"
          
          _builder.setLeft(ctx.tmp33.accept(this));
          
          _builder.setOperator(ctx.tmp34.getText());
          
          _builder.setRight(ctx.tmp35.accept(this));
      }
      // Depth management
      depth--;
      handleInnerComments((ASTNodeBuilder) _builder, ctx);
   return _builder.uncheckedBuild();
    }
    else if (ctx.tmp36 != null && ctx.tmp37 != null && ctx.tmp38 != null) {
      // Alternative BooleanOr

      de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.booleanOrOpExpressionBuilder();
      setSourcePos((ASTNodeBuilder) _builder, ctx);
      handlePreComments((ASTNodeBuilder) _builder, ctx);

      if (ctx.tmp36 != null && ctx.tmp37 != null && ctx.tmp38 != null) {
        // We add expression from case rule "left = expr op=('||'|..) right=expr"
          
          _builder.setLeft(ctx.tmp36.accept(this));
          
          _builder.setOperator(ctx.tmp37.getText());
          
          _builder.setRight(ctx.tmp38.accept(this));
      }
      // Depth management
      depth--;
      handleInnerComments((ASTNodeBuilder) _builder, ctx);
   return _builder.uncheckedBuild();
    }

    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  /**
   * The this keyword yields a node with position and comments only.
   */
  @Override public ASTNode visitPrimaryThisExpression(
      JavaDSLAntlrParser.PrimaryThisExpressionContext ctx) {
    Strings.repeat("| ", depth++);

    de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpressionBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.primaryThisExpressionBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);

    if (ctx.tmp0 != null) {
      // The "this" keyword carries no value to store in the AST
    }
    // Depth management
    depth--;
    handleInnerComments((ASTNodeBuilder) _builder, ctx);
 return _builder.uncheckedBuild();
  }




  @Override
  public ASTNode  visitPrimarySuperExpression(
      JavaDSLAntlrParser.PrimarySuperExpressionContext ctx) {
    // The super keyword yields a node with position and comments only; the tmp0 check has an empty
    // body.
    Strings.repeat("| ", depth++);
    ASTPrimarySuperExpressionBuilder _primarySuperExpressionBuilder = de.melbero.java.javadsl.JavaDSLMill.primarySuperExpressionBuilder();
    setSourcePos(_primarySuperExpressionBuilder, ctx);
    handlePreComments(_primarySuperExpressionBuilder, ctx);
    if(ctx.tmp0 != null) {

    }
    depth--;
    handleInnerComments(_primarySuperExpressionBuilder, ctx);
    return _primarySuperExpressionBuilder.uncheckedBuild();
  }

  @Override
  public ASTNode  visitClassExpression(
      JavaDSLAntlrParser.ClassExpressionContext ctx) {
    // Keeps only the return type from tmp0; tmp1 and tmp2 gate the node.
    Strings.repeat("| ", depth++);
    ASTClassExpressionBuilder _classExpressionBuilder = de.melbero.java.javadsl.JavaDSLMill.classExpressionBuilder();
    setSourcePos(_classExpressionBuilder, ctx);
    handlePreComments(_classExpressionBuilder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _classExpressionBuilder.setMCReturnType(ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_classExpressionBuilder, ctx);
    return _classExpressionBuilder.uncheckedBuild();
  }

  @Override
  public ASTNode  visitPrimaryGenericInvocationExpression(
      JavaDSLAntlrParser.PrimaryGenericInvocationExpressionContext ctx) {
    // Requires tmp0, tmp1, tmp4 and tmp5. Type arguments are tmp1 then each element of tmp3 when
    // tmp2 is filled; the suffix from tmp5 is set last.
    Strings.repeat("| ", depth++);
    ASTPrimaryGenericInvocationExpressionBuilder _primaryGenericInvocationExpressionBuilder = de.melbero.java.javadsl.JavaDSLMill.primaryGenericInvocationExpressionBuilder();
    setSourcePos(_primaryGenericInvocationExpressionBuilder, ctx);
    handlePreComments(_primaryGenericInvocationExpressionBuilder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      if(ctx.tmp1 != null) {
        _primaryGenericInvocationExpressionBuilder.addMCTypeArgument(ctx.tmp1.accept(this));
        if(ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
          ctx.tmp3.forEach(e->_primaryGenericInvocationExpressionBuilder.addMCTypeArgument(e.accept(this)));
        }
      }

      _primaryGenericInvocationExpressionBuilder.setGenericInvocationSuffix(ctx.tmp5.accept(this));
    }
    depth--;
    handleInnerComments(_primaryGenericInvocationExpressionBuilder, ctx);
    return _primaryGenericInvocationExpressionBuilder.uncheckedBuild();
  }

  @Override
  public ASTNode  visitGenericInvocationSuffix(
      JavaDSLAntlrParser.GenericInvocationSuffixContext ctx) {
    // Three exclusive forms, tested in order: super flag with a super suffix from tmp1, this flag
    // with arguments from tmp3, or a name from tmp4 with arguments from tmp5. A context matching
    // none gets no fields.
    Strings.repeat("| ", depth++);
    ASTGenericInvocationSuffixBuilder _genericInvocationSuffixBuilder = de.melbero.java.javadsl.JavaDSLMill.genericInvocationSuffixBuilder();
    setSourcePos(_genericInvocationSuffixBuilder, ctx);
    handlePreComments(_genericInvocationSuffixBuilder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null) {
      _genericInvocationSuffixBuilder.setSuper(true);
      _genericInvocationSuffixBuilder.setSuperSuffix(ctx.tmp1.accept(this));
    } else if(ctx.tmp2 != null && ctx.tmp3 != null) {
      _genericInvocationSuffixBuilder.setThis(true);
      _genericInvocationSuffixBuilder.setArguments(ctx.tmp3.accept(this));
    } else if(ctx.tmp4 != null && ctx.tmp5 != null) {
      _genericInvocationSuffixBuilder.setName(convertName(ctx.tmp4));
      _genericInvocationSuffixBuilder.setArguments(ctx.tmp5.accept(this));
    }
    depth--;
    handleInnerComments(_genericInvocationSuffixBuilder, ctx);
    return _genericInvocationSuffixBuilder.uncheckedBuild();
  }

  @Override
  public ASTNode  visitSuperSuffix(
      JavaDSLAntlrParser.SuperSuffixContext ctx) {
    // Either plain arguments from tmp0, or a named form that needs tmp1 and tmp7: optional type
    // arguments from tmp3 and tmp5, the name from tmp7, then arguments from tmp8 when present.
    Strings.repeat("| ", depth++);
    ASTSuperSuffixBuilder _superSuffixBuilder = de.melbero.java.javadsl.JavaDSLMill.superSuffixBuilder();
    setSourcePos(_superSuffixBuilder, ctx);
    handlePreComments(_superSuffixBuilder, ctx);
    if(ctx.tmp0 != null) {
      _superSuffixBuilder.setArguments(ctx.tmp0.accept(this));
    } else if(ctx.tmp1 != null && ctx.tmp7 != null) {

      if(ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp6 != null && ctx.tmp3 != null) {
        _superSuffixBuilder.addMCTypeArgument(ctx.tmp3.accept(this));
        if(ctx.tmp4 != null && !ctx.tmp5.isEmpty()) {
          ctx.tmp5.forEach(e->_superSuffixBuilder.addMCTypeArgument(e.accept(this)));
        }
      }

      _superSuffixBuilder.setName(convertName(ctx.tmp7));

      if(ctx.tmp8 != null) {
        _superSuffixBuilder.setArguments(ctx.tmp8.accept(this));
      }
    }
    depth--;
    handleInnerComments(_superSuffixBuilder, ctx);
    return _superSuffixBuilder.uncheckedBuild();
  }

  @Override
  public ASTNode  visitTypePattern(
      JavaDSLAntlrParser.TypePatternContext ctx) {
    // Wraps the local variable declaration from tmp0; the cast requires that node type.
    Strings.repeat("| ", depth++);
    ASTTypePatternBuilder _typePatternBuilder = de.melbero.java.javadsl.JavaDSLMill.typePatternBuilder();
    setSourcePos(_typePatternBuilder, ctx);
    handlePreComments(_typePatternBuilder, ctx);
    if(ctx.tmp0 != null) {
      _typePatternBuilder.setLocalVariableDeclaration((ASTLocalVariableDeclaration) ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_typePatternBuilder, ctx);
    return _typePatternBuilder.uncheckedBuild();
  }

  @Override
  public ASTNode  visitPattern(
      JavaDSLAntlrParser.PatternContext ctx) {
    // Single-slot dispatch to tmp0; an empty slot follows continueOnPartialTree.
    String prefix = Strings.repeat("| ", depth++);
    if (this.debug)
      System.err.println(prefix + "Visit expr Pattern" );
    if (this.debug)
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    if (ctx.tmp0 != null) {
      ASTNode n = ctx.tmp0.accept(this);
      depth--;
      return n;
    } else {
      if(!continueOnPartialTree) throw new IllegalStateException("Unable to parse interface." +
          " Please report this error.");
      else return null;
    }
  }

  @Override
  public ASTNode  visitIncPrefixExpression(
      JavaDSLAntlrParser.IncPrefixExpressionContext ctx) {
    // The operand comes from tmp1 when the operator slot tmp0 is present.
    Strings.repeat("| ", depth++);
    ASTIncPrefixExpressionBuilder _incPrefixExpressionBuilder = de.melbero.java.javadsl.JavaDSLMill.incPrefixExpressionBuilder();
    setSourcePos(_incPrefixExpressionBuilder, ctx);
    handlePreComments(_incPrefixExpressionBuilder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null) {
      _incPrefixExpressionBuilder.setExpression(ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_incPrefixExpressionBuilder, ctx);
    return _incPrefixExpressionBuilder.uncheckedBuild();
  }

  @Override
  public ASTNode  visitDecPrefixExpression(
      JavaDSLAntlrParser.DecPrefixExpressionContext ctx) {
    // Same shape as the prefix increment: operand from tmp1, gated by tmp0.
    Strings.repeat("| ", depth++);
    ASTDecPrefixExpressionBuilder _decPrefixExpressionBuilder = de.melbero.java.javadsl.JavaDSLMill.decPrefixExpressionBuilder();
    setSourcePos(_decPrefixExpressionBuilder, ctx);
    handlePreComments(_decPrefixExpressionBuilder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null) {
      _decPrefixExpressionBuilder.setExpression(ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_decPrefixExpressionBuilder, ctx);
    return _decPrefixExpressionBuilder.uncheckedBuild();
  }

  @Override
  public ASTNode  visitMethodDeclaration(
      JavaDSLAntlrParser.MethodDeclarationContext ctx) {
    // Fields are set in source order: modifiers from tmp0, optional type parameters tmp1, return
    // type tmp2, name tmp3 and parameters tmp4. The texts of tmp5 become dimensions when tmp6 is
    // filled, throws comes from tmp8 when tmp7 is filled, and the block from tmp9; a filled tmp10
    // instead leaves the method without a block.
    Strings.repeat("| ", depth++);
    ASTMethodDeclarationBuilder _methodDeclarationBuilder = de.melbero.java.javadsl.JavaDSLMill.methodDeclarationBuilder();
    setSourcePos(_methodDeclarationBuilder, ctx);
    handlePreComments(_methodDeclarationBuilder, ctx);
    if(ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp9 != null || ctx.tmp10 != null) {
      if(!ctx.tmp0.isEmpty()) {
        ctx.tmp0.forEach(e->_methodDeclarationBuilder.addMCModifier(e.accept(this)));
      }

      if(ctx.tmp1 != null) {
        _methodDeclarationBuilder.setTypeParameters(ctx.tmp1.accept(this));
      }

      _methodDeclarationBuilder.setMCReturnType(ctx.tmp2.accept(this));
      _methodDeclarationBuilder.setName(convertName(ctx.tmp3));
      _methodDeclarationBuilder.setFormalParameters(ctx.tmp4.accept(this));

      if(ctx.tmp5 != null && ctx.tmp6 != null) {
        ctx.tmp5.forEach(l->_methodDeclarationBuilder.addDim(l.getText()));
      }

      if(ctx.tmp7 != null && ctx.tmp8 != null) {
        _methodDeclarationBuilder.setThrows(ctx.tmp8.accept(this));
      }

      if(ctx.tmp9 != null) {
        _methodDeclarationBuilder.setMCJavaBlock(ctx.tmp9.accept(this));
      } else if(ctx.tmp10 != null) {

      }
    }
    depth--;
    handleInnerComments(_methodDeclarationBuilder, ctx);
    return _methodDeclarationBuilder.uncheckedBuild();
  }

  @Override
  public ASTNode  visitConstructorDeclaration(
      JavaDSLAntlrParser.ConstructorDeclarationContext ctx) {
    // Requires name tmp2, parameters tmp3 and body tmp6. Modifiers and optional type parameters
    // come first; throws is added from tmp5 only when tmp4 is present.
    Strings.repeat("| ", depth++);
    ASTConstructorDeclarationBuilder _constructorDeclarationBuilder = de.melbero.java.javadsl.JavaDSLMill.constructorDeclarationBuilder();
    setSourcePos(_constructorDeclarationBuilder, ctx);
    handlePreComments(_constructorDeclarationBuilder, ctx);
    if(ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp6 != null) {
      if(!ctx.tmp0.isEmpty()) {
        ctx.tmp0.forEach(e->_constructorDeclarationBuilder.addMCModifier(e.accept(this)));
      }

      if(ctx.tmp1 != null) {
        _constructorDeclarationBuilder.setTypeParameters(ctx.tmp1.accept(this));
      }

      _constructorDeclarationBuilder.setName(convertName(ctx.tmp2));
      _constructorDeclarationBuilder.setFormalParameters(ctx.tmp3.accept(this));

      if(ctx.tmp4 != null && ctx.tmp5 != null) {
        _constructorDeclarationBuilder.setThrows(ctx.tmp5.accept(this));
      }

      _constructorDeclarationBuilder.setMCJavaBlock(ctx.tmp6.accept(this));
    }
    depth--;
    handleInnerComments(_constructorDeclarationBuilder, ctx);
    return _constructorDeclarationBuilder.uncheckedBuild();
  }

  @Override
  public ASTNode  visitConstDeclaration(
      JavaDSLAntlrParser.ConstDeclarationContext ctx) {
    // Wraps the local variable declaration from tmp0, cast to that type, when tmp1 is present too.
    Strings.repeat("| ", depth++);
    ASTConstDeclarationBuilder _constDeclarationBuilder = de.melbero.java.javadsl.JavaDSLMill.constDeclarationBuilder();
    setSourcePos(_constDeclarationBuilder, ctx);
    handlePreComments(_constDeclarationBuilder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null) {
      _constDeclarationBuilder.setLocalVariableDeclaration((ASTLocalVariableDeclaration) ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_constDeclarationBuilder, ctx);
    return _constDeclarationBuilder.uncheckedBuild();
  }

  @Override
  public ASTNode  visitR__throws(
      JavaDSLAntlrParser.R__throwsContext ctx) {
    // First exception name from tmp0 and further ones from tmp2 when tmp1 is filled, as qualified
    // names in order.
    Strings.repeat("| ", depth++);
    ASTThrowsBuilder _throwsBuilder = de.melbero.java.javadsl.JavaDSLMill.throwsBuilder();
    setSourcePos(_throwsBuilder, ctx);
    handlePreComments(_throwsBuilder, ctx);
    if(ctx.tmp0 != null && ctx.tmp0 != null) {
      _throwsBuilder.addMCQualifiedName(ctx.tmp0.accept(this));
      if(ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
        ctx.tmp2.forEach(e->_throwsBuilder.addMCQualifiedName(e.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_throwsBuilder, ctx);
    return _throwsBuilder.uncheckedBuild();
  }

  @Override
  public ASTNode  visitLastFormalParameter(
      JavaDSLAntlrParser.LastFormalParameterContext ctx) {
    // Modifiers from tmp0, type from tmp1, declarator id from tmp3; tmp2 must be present but is
    // not stored.
    Strings.repeat("| ", depth++);
    ASTLastFormalParameterBuilder _lastFormalParameterBuilder = de.melbero.java.javadsl.JavaDSLMill.lastFormalParameterBuilder();
    setSourcePos(_lastFormalParameterBuilder, ctx);
    handlePreComments(_lastFormalParameterBuilder, ctx);
    if(ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      if(!ctx.tmp0.isEmpty()) {
        ctx.tmp0.forEach(e->_lastFormalParameterBuilder.addMCModifier(e.accept(this)));
      }

      _lastFormalParameterBuilder.setMCType(ctx.tmp1.accept(this));
      _lastFormalParameterBuilder.setDeclaratorId(ctx.tmp3.accept(this));
    }
    depth--;
    handleInnerComments(_lastFormalParameterBuilder, ctx);
    return _lastFormalParameterBuilder.uncheckedBuild();
  }

  @Override
  public ASTNode  visitFormalParameterListing(
      JavaDSLAntlrParser.FormalParameterListingContext ctx) {
    // Either a run of parameters, tmp0 then each element of tmp2 when tmp1 is filled, optionally
    // followed by a last parameter from tmp4 when tmp3 is filled, or only a last parameter from
    // tmp5.
    Strings.repeat("| ", depth++);
    ASTFormalParameterListingBuilder _formalParameterListingBuilder = de.melbero.java.javadsl.JavaDSLMill.formalParameterListingBuilder();
    setSourcePos(_formalParameterListingBuilder, ctx);
    handlePreComments(_formalParameterListingBuilder, ctx);
    if(ctx.tmp0 != null) {
      if(ctx.tmp0 != null) {
        _formalParameterListingBuilder.addFormalParameter(ctx.tmp0.accept(this));
        if(ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
          ctx.tmp2.forEach(e->_formalParameterListingBuilder.addFormalParameter(e.accept(this)));
        }
      }
      if(ctx.tmp3 != null && ctx.tmp4 != null) {
        _formalParameterListingBuilder.setLastFormalParameter(ctx.tmp4.accept(this));
      }
    } else if(ctx.tmp5 != null) {
      _formalParameterListingBuilder.setLastFormalParameter(ctx.tmp5.accept(this));
    }
    depth--;
    handleInnerComments(_formalParameterListingBuilder, ctx);
    return _formalParameterListingBuilder.uncheckedBuild();
  }

  @Override
  public ASTNode  visitFormalParameters(
      JavaDSLAntlrParser.FormalParametersContext ctx) {
    // The listing from tmp1 is stored only when both tmp0 and tmp2 are present; with tmp1 empty
    // the node has no listing.
    Strings.repeat("| ", depth++);
    ASTFormalParametersBuilder _formalParametersBuilder = de.melbero.java.javadsl.JavaDSLMill.formalParametersBuilder();
    setSourcePos(_formalParametersBuilder, ctx);
    handlePreComments(_formalParametersBuilder, ctx);
    if(ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp1 != null) {
      _formalParametersBuilder.setFormalParameterListing(ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_formalParametersBuilder, ctx);
    return _formalParametersBuilder.uncheckedBuild();
  }

  @Override
  public ASTNode  visitAnnotation(
      JavaDSLAntlrParser.AnnotationContext ctx) {
    // Annotation name from tmp1; the arguments from tmp3 are set only when tmp2 and tmp4 are
    // present as well.
    Strings.repeat("| ", depth++);
    ASTAnnotationBuilder _annotationBuilder = de.melbero.java.javadsl.JavaDSLMill.annotationBuilder();
    setSourcePos(_annotationBuilder, ctx);
    handlePreComments(_annotationBuilder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null) {
      _annotationBuilder.setAnnotationName(ctx.tmp1.accept(this));
      if(ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp3 != null) {
        _annotationBuilder.setAnnotationArguments(ctx.tmp3.accept(this));
      }
    }
    depth--;
    handleInnerComments(_annotationBuilder, ctx);
    return _annotationBuilder.uncheckedBuild();
  }

  @Override
  public ASTNode  visitAnnotationPairArguments(
      JavaDSLAntlrParser.AnnotationPairArgumentsContext ctx) {
    // First pair from tmp0 and the rest from tmp2 when tmp1 is filled, in source order.
    Strings.repeat("| ", depth++);
    ASTAnnotationPairArgumentsBuilder _annotationPairArgumentsBuilder = de.melbero.java.javadsl.JavaDSLMill.annotationPairArgumentsBuilder();
    setSourcePos(_annotationPairArgumentsBuilder, ctx);
    handlePreComments(_annotationPairArgumentsBuilder, ctx);
    if(ctx.tmp0 != null && ctx.tmp0 != null) {
      _annotationPairArgumentsBuilder.addElementValuePair(ctx.tmp0.accept(this));
      if(ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
        ctx.tmp2.forEach(e->_annotationPairArgumentsBuilder.addElementValuePair(e.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_annotationPairArgumentsBuilder, ctx);
    return _annotationPairArgumentsBuilder.uncheckedBuild();
  }

  @Override
  public ASTNode  visitElementValueOrExpr(
      JavaDSLAntlrParser.ElementValueOrExprContext ctx) {
    // Element value from tmp0 is preferred; the expression from tmp1 is used only when tmp0 is
    // empty.
    Strings.repeat("| ", depth++);
    ASTElementValueOrExprBuilder _elementValueOrExprBuilder = de.melbero.java.javadsl.JavaDSLMill.elementValueOrExprBuilder();
    setSourcePos(_elementValueOrExprBuilder, ctx);
    handlePreComments(_elementValueOrExprBuilder, ctx);
    if(ctx.tmp0 != null) {
      _elementValueOrExprBuilder.setElementValue(ctx.tmp0.accept(this));
    } else if(ctx.tmp1 != null) {
      _elementValueOrExprBuilder.setExpression(ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_elementValueOrExprBuilder, ctx);
    return _elementValueOrExprBuilder.uncheckedBuild();
  }

  @Override
  public ASTNode  visitElementValuePair(
      JavaDSLAntlrParser.ElementValuePairContext ctx) {
    // Name from tmp0 and value from tmp2; tmp1 gates the node.
    Strings.repeat("| ", depth++);
    ASTElementValuePairBuilder _elementValuePairBuilder = de.melbero.java.javadsl.JavaDSLMill.elementValuePairBuilder();
    setSourcePos(_elementValuePairBuilder, ctx);
    handlePreComments(_elementValuePairBuilder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _elementValuePairBuilder.setName(convertName(ctx.tmp0));
      _elementValuePairBuilder.setElementValueOrExpr(ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_elementValuePairBuilder, ctx);
    return _elementValuePairBuilder.uncheckedBuild();
  }

  @Override
  public ASTNode  visitElementValueArrayInitializer(
      JavaDSLAntlrParser.ElementValueArrayInitializerContext ctx) {
    // Requires tmp0 and tmp5. Values are tmp1 and then each element of tmp3 when tmp2 is filled;
    // tmp4 is checked with an empty body and does not change the node.
    Strings.repeat("| ", depth++);
    ASTElementValueArrayInitializerBuilder _elementValueArrayInitializerBuilder = de.melbero.java.javadsl.JavaDSLMill.elementValueArrayInitializerBuilder();
    setSourcePos(_elementValueArrayInitializerBuilder, ctx);
    handlePreComments(_elementValueArrayInitializerBuilder, ctx);
    if(ctx.tmp0 != null && ctx.tmp5 != null) {
      if(ctx.tmp1 != null) {
        _elementValueArrayInitializerBuilder.addElementValueOrExpr(ctx.tmp1.accept(this));
        if(ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
          ctx.tmp3.forEach(e->_elementValueArrayInitializerBuilder.addElementValueOrExpr(e.accept(this)));
        }
      }

      if(ctx.tmp4 != null) {
      }
    }
    depth--;
    handleInnerComments(_elementValueArrayInitializerBuilder, ctx);
    return _elementValueArrayInitializerBuilder.uncheckedBuild();
  }



  // current nesting level of the visit


  @Override
  public ASTNode visitArrayDimensionByInitializer(JavaDSLAntlrParser.ArrayDimensionByInitializerContext ctx) {
    // Dimension texts from tmp0 (kept only when tmp1 is filled), then the initializer from tmp2;
    // all three slots must be present.
    String prefix = Strings.repeat("| ",depth++);

    ASTArrayDimensionByInitializerBuilder _builder = JavaDSLMill.arrayDimensionByInitializerBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      
      { if(ctx.tmp0 != null && ctx.tmp1 != null) {
        ctx.tmp0.forEach(e->_builder.addDim(e.getText()));  }}
      
          _builder.setArrayInit(ctx.tmp2.accept(this));
        
    }

    depth--; this.handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }


  /**
   * Returns the node of the first filled slot among tmp0 to tmp4 in order.
   */
  @Override
  public ASTNode visitClassBodyDeclaration(JavaDSLAntlrParser.ClassBodyDeclarationContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    if(debug) System.err.println(prefix + "Visit expr ClassBodyDeclaration");
    if(debug) System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));

    if(ctx.tmp0 != null) {
      ASTNode n = ctx.tmp0.accept(this); 
      depth--; return n; 
    }

    if(ctx.tmp1 != null) {
      ASTNode n = ctx.tmp1.accept(this); 
      depth--; return n; 
    }

    if(ctx.tmp2 != null) {
      ASTNode n = ctx.tmp2.accept(this); 
      depth--; return n; 
    }

    if(ctx.tmp3 != null) {
      ASTNode n = ctx.tmp3.accept(this); 
      depth--; return n; 
    }

    if(ctx.tmp4 != null) {
      ASTNode n = ctx.tmp4.accept(this); 
      depth--; return n; 
    }
    if(!continueOnPartialTree) throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }

  /**
   * Returns the node of the first filled slot among tmp0, tmp1 and tmp2.
   */
  @Override
  public ASTNode visitInterfaceBodyDeclaration(JavaDSLAntlrParser.InterfaceBodyDeclarationContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    if(debug) System.err.println(prefix + "Visit expr InterfaceBodyDeclaration");
    if(debug) System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));

    if(ctx.tmp0 != null) {
      ASTNode n = ctx.tmp0.accept(this); 
      depth--; return n; 
    }

    if(ctx.tmp1 != null) {
      ASTNode n = ctx.tmp1.accept(this); 
      depth--; return n; 
    }

    if(ctx.tmp2 != null) {
      ASTNode n = ctx.tmp2.accept(this); 
      depth--; return n; 
    }
    if(!continueOnPartialTree) throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }

  /**
   * Dispatches to tmp0 or tmp1, tmp0 first.
   */
  @Override
  public ASTNode visitJavaMethod(JavaDSLAntlrParser.JavaMethodContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    if(debug) System.err.println(prefix + "Visit expr JavaMethod");
    if(debug) System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));

    if(ctx.tmp0 != null) {
      ASTNode n = ctx.tmp0.accept(this); 
      depth--; return n; 
    }

    if(ctx.tmp1 != null) {
      ASTNode n = ctx.tmp1.accept(this); 
      depth--; return n; 
    }
    if(!continueOnPartialTree) throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }

  /**
   * Dispatches to tmp0 or tmp1; the chosen child builds the arguments node.
   */
  @Override
  public ASTNode visitAnnotationArguments(JavaDSLAntlrParser.AnnotationArgumentsContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    if(debug) System.err.println(prefix + "Visit expr AnnotationArguments");
    if(debug) System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));

    if(ctx.tmp0 != null) {
      ASTNode n = ctx.tmp0.accept(this); 
      depth--; return n; 
    }

    if(ctx.tmp1 != null) {
      ASTNode n = ctx.tmp1.accept(this); 
      depth--; return n; 
    }
    if(!continueOnPartialTree) throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }

  /**
   * Dispatches to tmp0 or tmp1; the chosen child builds the value node.
   */
  @Override
  public ASTNode visitElementValue(JavaDSLAntlrParser.ElementValueContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    if(debug) System.err.println(prefix + "Visit expr ElementValue");
    if(debug) System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));

    if(ctx.tmp0 != null) {
      ASTNode n = ctx.tmp0.accept(this); 
      depth--; return n; 
    }

    if(ctx.tmp1 != null) {
      ASTNode n = ctx.tmp1.accept(this); 
      depth--; return n; 
    }
    if(!continueOnPartialTree) throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }

  /**
   * The numeric token conversions from here down all return the token text unchanged, keeping
   * prefixes, underscores and suffixes exactly as written.
   */
  protected String convertNum_Int(Token t) {
    return t.getText(); }

  protected String convertNum_Long(Token t) {
    return t.getText(); }

  protected String convertDecimalIntegerLiteral(Token t) {
    return t.getText(); }

  protected String convertHexIntegerLiteral(Token t) {
    return t.getText(); }

  protected String convertOctalIntegerLiteral(Token t) {
    return t.getText(); }

  protected String convertBinaryIntegerLiteral(Token t) {
    return t.getText(); }

  protected String convertIntegerTypeSuffix(Token t) {
    return t.getText(); }

  protected String convertDecimalNumeral(Token t) {
    return t.getText(); }

  protected String convertNonZeroDigit(Token t) {
    return t.getText(); }

  protected String convertDigitOrUnderscore(Token t) {
    return t.getText(); }

  protected String convertUnderscores(Token t) {
    return t.getText(); }

  protected String convertHexNumeral(Token t) {
    return t.getText(); }

  protected String convertHexDigits(Token t) {
    return t.getText(); }

  protected String convertHexDigitOrUnderscore(Token t) {
    return t.getText(); }

  protected String convertOctalNumeral(Token t) {
    return t.getText(); }

  protected String convertOctalDigits(Token t) {
    return t.getText(); }

  protected String convertOctalDigitOrUnderscore(Token t) {
    return t.getText(); }

  protected String convertBinaryNumeral(Token t) {
    return t.getText(); }

  protected String convertBinaryDigits(Token t) {
    return t.getText(); }

  protected String convertBinaryDigit(Token t) {
    return t.getText(); }

  protected String convertBinaryDigitOrUnderscore(Token t) {
    return t.getText(); }

  protected String convertNum_Float(Token t) {
    return t.getText(); }

  protected String convertNum_Double(Token t) {
    return t.getText(); }

  protected String convertDecimalDoublePointLiteral(Token t) {
    return t.getText(); }

  protected String convertDecimalFloatingPointLiteral(Token t) {
    return t.getText(); }

  protected String convertExponentPart(Token t) {
    return t.getText(); }

  protected String convertExponentIndicator(Token t) {
    return t.getText(); }

  protected String convertSignedInteger(Token t) {
    return t.getText(); }

  protected String convertSign(Token t) {
    return t.getText(); }

  protected String convertFloatTypeSuffix(Token t) {
    return t.getText(); }

  protected String convertDoubleTypeSuffix(Token t) {
    return t.getText(); }

  protected String convertHexadecimalDoublePointLiteral(Token t) {
    return t.getText(); }

  protected String convertHexadecimalFloatingPointLiteral(Token t) {
    return t.getText(); }

  protected String convertHexSignificand(Token t) {
    return t.getText(); }

  protected String convertBinaryExponent(Token t) {
    return t.getText(); }

  protected String convertBinaryExponentIndicator(Token t) {
    return t.getText(); }

  /**
   * The literal's source is the raw text of tmp0 through convertNum_Int; no numeric value is
   * computed here.
   */
  @Override
  public ASTNode visitIntLiteral(JavaDSLAntlrParser.IntLiteralContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    ASTIntLiteralBuilder _builder = JavaDSLMill.intLiteralBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null) {
      _builder.setSource(this.convertNum_Int(ctx.tmp0)); }

    depth--; this.handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Raw text of tmp0 through convertNum_Long becomes the source.
   */
  @Override
  public ASTNode visitLongLiteral(JavaDSLAntlrParser.LongLiteralContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    ASTLongLiteralBuilder _builder = JavaDSLMill.longLiteralBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null) {
      _builder.setSource(this.convertNum_Long(ctx.tmp0)); }

    depth--; this.handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Raw text of tmp0 through convertNum_Float becomes the source.
   */
  @Override
  public ASTNode visitFloatLiteral(JavaDSLAntlrParser.FloatLiteralContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    ASTFloatLiteralBuilder _builder = JavaDSLMill.floatLiteralBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null) {
      _builder.setSource(this.convertNum_Float(ctx.tmp0)); }

    depth--; this.handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Raw text of tmp0 through convertNum_Double becomes the source.
   */
  @Override
  public ASTNode visitDoubleLiteral(JavaDSLAntlrParser.DoubleLiteralContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    ASTDoubleLiteralBuilder _builder = JavaDSLMill.doubleLiteralBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null) {
      _builder.setSource(this.convertNum_Double(ctx.tmp0)); }

    depth--; this.handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Text block tokens convert to their raw text, delimiters and inner lines as written.
   */
  protected String convertTextBlockDelimiter(Token t) {
    return t.getText(); }

  protected String convertTextBlock(Token t) {
    return t.getText(); }

  protected String convertTextBlockCharacters(Token t) {
    return t.getText(); }

  protected String convertTextBlockCharacter(Token t) {
    return t.getText(); }

  /**
   * Any of package, imports or type declarations is enough; a unit with none returns with nothing
   * set. The package from tmp0 is set first, then imports from tmp1 and types from tmp2, each in
   * order.
   */
  @Override
  public ASTNode visitOrdinaryCompilationUnit(JavaDSLAntlrParser.OrdinaryCompilationUnitContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    ASTOrdinaryCompilationUnitBuilder _builder = JavaDSLMill.ordinaryCompilationUnitBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null || !ctx.tmp1.isEmpty() || !ctx.tmp2.isEmpty()) {
      
      if(ctx.tmp0 != null) {
        _builder.setPackageDeclaration(ctx.tmp0.accept(this)); }
        
      if(!ctx.tmp1.isEmpty()) {
        ctx.tmp1.forEach(e->_builder.addImportDeclaration(e.accept(this))); }
      if(!ctx.tmp2.isEmpty()) {
        ctx.tmp2.forEach(e->_builder.addTypeDeclaration(e.accept(this))); }
    }

    depth--; this.handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Requires the module declaration tmp1; imports from tmp0 are added before it.
   */
  @Override
  public ASTNode visitModularCompilationUnit(JavaDSLAntlrParser.ModularCompilationUnitContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    ASTModularCompilationUnitBuilder _builder = JavaDSLMill.modularCompilationUnitBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    
    if(ctx.tmp1 != null) {
      if(!ctx.tmp0.isEmpty()) {
        ctx.tmp0.forEach(e->_builder.addImportDeclaration(e.accept(this))); }
      
          _builder.setModuleDeclaration(ctx.tmp1.accept(this));
        
    }

    depth--; this.handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Annotations from tmp0, then the qualified name from tmp2; tmp1 and tmp3 must be present too.
   */
  @Override
  public ASTNode visitPackageDeclaration(JavaDSLAntlrParser.PackageDeclarationContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    ASTPackageDeclarationBuilder _builder = JavaDSLMill.packageDeclarationBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    
    if(ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      if(!ctx.tmp0.isEmpty()) {
        ctx.tmp0.forEach(e->_builder.addAnnotation(e.accept(this))); }
      
          _builder.setMCQualifiedName(ctx.tmp2.accept(this));
        
    }

    depth--; this.handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * A filled tmp1 sets the static flag and a filled pair tmp3 and tmp4 sets the star flag; the
   * name from tmp2 is set between them.
   */
  @Override
  public ASTNode visitImportDeclaration(JavaDSLAntlrParser.ImportDeclarationContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    ASTImportDeclarationBuilder _builder = JavaDSLMill.importDeclarationBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp5 != null) {
      
      if(ctx.tmp1 != null) {
        _builder.setStatic(true); }
      
          _builder.setMCQualifiedName(ctx.tmp2.accept(this));
        
      
      if(ctx.tmp3 != null && ctx.tmp4 != null) {
        _builder.setSTAR(true); }
    }

    depth--; this.handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Annotations from tmp0, the open flag from tmp1, the name from tmp3 and directives from tmp5 in
   * order; tmp2, tmp3, tmp4 and tmp6 must be present.
   */
  @Override
  public ASTNode visitModuleDeclaration(JavaDSLAntlrParser.ModuleDeclarationContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    ASTModuleDeclarationBuilder _builder = JavaDSLMill.moduleDeclarationBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    
    if(ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp6 != null) {
      if(!ctx.tmp0.isEmpty()) {
        ctx.tmp0.forEach(e->_builder.addAnnotation(e.accept(this))); }
      
      if(ctx.tmp1 != null) {
        _builder.setOpen(true); }
      
          _builder.setMCQualifiedName(ctx.tmp3.accept(this));
        
      if(!ctx.tmp5.isEmpty()) {
        ctx.tmp5.forEach(e->_builder.addModuleDirective(e.accept(this))); }
    }

    depth--; this.handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * The modifier from tmp1 comes from visitRequiresModifier, which returns an enum constant rather
   * than a node; the module name comes from tmp2.
   */
  @Override
  public ASTNode visitRequiresDirective(JavaDSLAntlrParser.RequiresDirectiveContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    ASTRequiresDirectiveBuilder _builder = JavaDSLMill.requiresDirectiveBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      
      if(ctx.tmp1 != null) {
        
          _builder.setRequiresModifier(ctx.tmp1.accept(this));
        
      }
      
          _builder.setMCQualifiedName(ctx.tmp2.accept(this));
        
    }

    depth--; this.handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Package name from tmp1. The check for further target modules is nested inside the tmp2 block,
   * so tmp5 is read only after the first target tmp3 has been added.
   */
  @Override
  public ASTNode visitExportsDirective(JavaDSLAntlrParser.ExportsDirectiveContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    ASTExportsDirectiveBuilder _builder = JavaDSLMill.exportsDirectiveBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp6 != null) {
      
          _builder.setMCQualifiedName(ctx.tmp1.accept(this));
        
      
      if(ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp3 != null) {
        
          _builder.addToModules(ctx.tmp3.accept(this));
        
      
      if(ctx.tmp4 != null && !ctx.tmp5.isEmpty()) {
        ctx.tmp5.forEach(e->_builder.addToModules(e.accept(this))); }
      }
    }

    depth--; this.handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Same structure as the exports directive: name from tmp1, first target from tmp3, further
   * targets from tmp5 only inside the tmp2 block.
   */
  @Override
  public ASTNode visitOpensDirective(JavaDSLAntlrParser.OpensDirectiveContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    ASTOpensDirectiveBuilder _builder = JavaDSLMill.opensDirectiveBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp6 != null) {
      
          _builder.setMCQualifiedName(ctx.tmp1.accept(this));
        
      
      if(ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp3 != null) {
        
          _builder.addToModules(ctx.tmp3.accept(this));
        
      
      if(ctx.tmp4 != null && !ctx.tmp5.isEmpty()) {
        ctx.tmp5.forEach(e->_builder.addToModules(e.accept(this))); }
      }
    }

    depth--; this.handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Stores the used type name from tmp1; tmp0 and tmp2 gate the node.
   */
  @Override
  public ASTNode visitUsesDirective(JavaDSLAntlrParser.UsesDirectiveContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    ASTUsesDirectiveBuilder _builder = JavaDSLMill.usesDirectiveBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      
          _builder.setMCQualifiedName(ctx.tmp1.accept(this));
        
    }

    depth--; this.handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Service from tmp1, then providers: tmp3 first and each element of tmp5 when tmp4 is filled.
   */
  @Override
  public ASTNode visitProvidesDirective(JavaDSLAntlrParser.ProvidesDirectiveContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    ASTProvidesDirectiveBuilder _builder = JavaDSLMill.providesDirectiveBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp6 != null) {
      
          _builder.setService(ctx.tmp1.accept(this));
        
      if(ctx.tmp3 != null) {
          _builder.addProviders(ctx.tmp3.accept(this));
        
      if(ctx.tmp4 != null && !ctx.tmp5.isEmpty()) {
        ctx.tmp5.forEach(e->_builder.addProviders(e.accept(this))); }
      }
    }

    depth--; this.handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }
  /**
   * Requires tmp1, the name tmp2 and the body tmp10. Modifiers and name come first, then optional
   * type parameters tmp3, the superclass tmp5 when tmp4 is filled, and interfaces tmp7 plus tmp9
   * when tmp6 is filled; the body is set last.
   */
  @Override
  public ASTNode visitClassDeclaration(JavaDSLAntlrParser.ClassDeclarationContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    ASTClassDeclarationBuilder _builder = JavaDSLMill.classDeclarationBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    if(ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp10 != null) {
      ctx.tmp0.forEach(e->_builder.addJavaModifier(e.accept(this)));
      _builder.setName(convertName(ctx.tmp2));
      if(ctx.tmp3 != null) {
        _builder.setTypeParameters(ctx.tmp3.accept(this));
      }
      if(ctx.tmp4 != null && ctx.tmp5 != null) {
        _builder.setSuperClass(ctx.tmp5.accept(this));
      }
      if(ctx.tmp6 != null && ctx.tmp7 != null) {
        _builder.addImplementedInterface(ctx.tmp7.accept(this));
        if(ctx.tmp8 != null && !ctx.tmp9.isEmpty()) {
          ctx.tmp9.forEach(e->_builder.addImplementedInterface(e.accept(this)));
        }
      }
      _builder.setClassBody(ctx.tmp10.accept(this));
    }

    depth--; this.handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Each element of tmp1 becomes a body declaration in order, when tmp0 and tmp2 are present.
   */
  @Override
  public ASTNode visitClassBody(JavaDSLAntlrParser.ClassBodyContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    ASTClassBodyBuilder _builder = JavaDSLMill.classBodyBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    if(ctx.tmp0 != null && ctx.tmp2 != null) {
      ctx.tmp1.forEach(e->_builder.addClassBodyDeclaration(e.accept(this)));
    }

    depth--; this.handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Requires tmp1, name tmp2, header tmp4 and body tmp9. The header is set after the optional type
   * parameters and before the implemented interfaces, which come from tmp6 and tmp8.
   */
  @Override
  public ASTNode visitRecordDeclaration(JavaDSLAntlrParser.RecordDeclarationContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    ASTRecordDeclarationBuilder _builder = JavaDSLMill.recordDeclarationBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    if(ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp9 != null) {
      ctx.tmp0.forEach(e->_builder.addJavaModifier(e.accept(this)));
      _builder.setName(convertName(ctx.tmp2));
      if(ctx.tmp3 != null) {
        _builder.setTypeParameters(ctx.tmp3.accept(this));
      }
      _builder.setRecordHeader(ctx.tmp4.accept(this));
      if(ctx.tmp5 != null && ctx.tmp6 != null) {
        _builder.addImplementedInterface(ctx.tmp6.accept(this));
        if(ctx.tmp7 != null && !ctx.tmp8.isEmpty()) {
          ctx.tmp8.forEach(e->_builder.addImplementedInterface(e.accept(this)));
        }
      }
      _builder.setRecordBody(ctx.tmp9.accept(this));
    }

    depth--; this.handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Components are tmp1 and then each element of tmp3 when tmp2 is filled; an empty header (tmp1
   * absent) keeps no components.
   */
  @Override
  public ASTNode visitRecordHeader(JavaDSLAntlrParser.RecordHeaderContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    ASTRecordHeaderBuilder _builder = JavaDSLMill.recordHeaderBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    if(ctx.tmp0 != null && ctx.tmp4 != null) {
      if(ctx.tmp1 != null) {
        _builder.addRecordComponent(ctx.tmp1.accept(this));
        if(ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
          ctx.tmp3.forEach(e->_builder.addRecordComponent(e.accept(this)));
        }
      }
    }

    depth--; this.handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Modifiers tmp0 and type tmp1. When tmp3 is filled, annotations from tmp2 and the
   * variable-arity text of tmp3 are stored; the name from tmp4 is set last.
   */
  @Override
  public ASTNode visitRecordComponent(JavaDSLAntlrParser.RecordComponentContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    ASTRecordComponentBuilder _builder = JavaDSLMill.recordComponentBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    if(ctx.tmp1 != null && ctx.tmp4 != null) {
      ctx.tmp0.forEach(e->_builder.addJavaModifier(e.accept(this)));
      _builder.setMCType(ctx.tmp1.accept(this));
      if(ctx.tmp3 != null) {
        ctx.tmp2.forEach(e->_builder.addArrayAnnotations(e.accept(this)));
        _builder.setVariableArity(ctx.tmp3.getText());
      }
      _builder.setName(convertName(ctx.tmp4));
    }

    depth--; this.handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Body declarations from tmp1 are all added before any compact constructor from tmp2, into two
   * separate lists.
   */
  @Override
  public ASTNode visitRecordBody(JavaDSLAntlrParser.RecordBodyContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    ASTRecordBodyBuilder _builder = JavaDSLMill.recordBodyBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    if(ctx.tmp0 != null && ctx.tmp3 != null) {
      ctx.tmp1.forEach(e->_builder.addClassBodyDeclaration(e.accept(this)));
      ctx.tmp2.forEach(e->_builder.addCompactConstructorDeclaration(e.accept(this)));
    }

    depth--; this.handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Modifiers from tmp0, the name from tmp1 and the body from tmp2.
   */
  @Override
  public ASTNode visitCompactConstructorDeclaration(JavaDSLAntlrParser.CompactConstructorDeclarationContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    ASTCompactConstructorDeclarationBuilder _builder = JavaDSLMill.compactConstructorDeclarationBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    if(ctx.tmp1 != null && ctx.tmp2 != null) {
      ctx.tmp0.forEach(e->_builder.addJavaModifier(e.accept(this)));
      _builder.setName(convertName(ctx.tmp1));
      _builder.setBody(ctx.tmp2.accept(this));
    }

    depth--; this.handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Requires tmp1, name tmp2 and body tmp8. Optional type parameters tmp3, then extended
   * interfaces tmp5 plus tmp7 when tmp4 is filled; the body is set last.
   */
  @Override
  public ASTNode visitInterfaceDeclaration(JavaDSLAntlrParser.InterfaceDeclarationContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    ASTInterfaceDeclarationBuilder _builder = JavaDSLMill.interfaceDeclarationBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    if(ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp8 != null) {
      ctx.tmp0.forEach(e->_builder.addJavaModifier(e.accept(this)));
      _builder.setName(convertName(ctx.tmp2));
      if(ctx.tmp3 != null) {
        _builder.setTypeParameters(ctx.tmp3.accept(this));
      }
      if(ctx.tmp4 != null && ctx.tmp5 != null) {
        _builder.addExtendedInterface(ctx.tmp5.accept(this));
        if(ctx.tmp6 != null && !ctx.tmp7.isEmpty()) {
          ctx.tmp7.forEach(e->_builder.addExtendedInterface(e.accept(this)));
        }
      }
      _builder.setInterfaceBody(ctx.tmp8.accept(this));
    }

    depth--; this.handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Each element of tmp1 becomes an interface body declaration in order, when tmp0 and tmp2 are
   * present.
   */
  @Override
  public ASTNode visitInterfaceBody(JavaDSLAntlrParser.InterfaceBodyContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    ASTInterfaceBodyBuilder _builder = JavaDSLMill.interfaceBodyBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    if(ctx.tmp0 != null && ctx.tmp2 != null) {
      ctx.tmp1.forEach(e->_builder.addInterfaceBodyDeclaration(e.accept(this)));
    }

    depth--; this.handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Requires tmp1, name tmp2, tmp7 and tmp13. Interfaces come from tmp4 and tmp6, constants from
   * tmp8 and then tmp10 when tmp9 is filled, and an optional body from tmp12.
   */
  @Override
  public ASTNode visitEnumDeclaration(JavaDSLAntlrParser.EnumDeclarationContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    ASTEnumDeclarationBuilder _builder = JavaDSLMill.enumDeclarationBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    if(ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp7 != null && ctx.tmp13 != null) {
      ctx.tmp0.forEach(e->_builder.addJavaModifier(e.accept(this)));
      _builder.setName(convertName(ctx.tmp2));
      if(ctx.tmp3 != null && ctx.tmp4 != null) {
        _builder.addImplementedInterface(ctx.tmp4.accept(this));
        if(ctx.tmp5 != null && !ctx.tmp6.isEmpty()) {
          ctx.tmp6.forEach(e->_builder.addImplementedInterface(e.accept(this)));
        }
      }
      if(ctx.tmp8 != null) {
        _builder.addEnumConstantDeclaration(ctx.tmp8.accept(this));
        if(ctx.tmp9 != null && !ctx.tmp10.isEmpty()) {
          ctx.tmp10.forEach(e->_builder.addEnumConstantDeclaration(e.accept(this)));
        }
      }
      if(ctx.tmp12 != null) {
        _builder.setEnumBody(ctx.tmp12.accept(this));
      }
    }

    depth--; this.handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Annotations tmp0 and name tmp1, then optional arguments tmp2 and an optional class body tmp3.
   */
  @Override
  public ASTNode visitEnumConstantDeclaration(JavaDSLAntlrParser.EnumConstantDeclarationContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    ASTEnumConstantDeclarationBuilder _builder = JavaDSLMill.enumConstantDeclarationBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    if(ctx.tmp1 != null) {
      ctx.tmp0.forEach(e->_builder.addAnnotation(e.accept(this)));
      _builder.setName(convertName(ctx.tmp1));
      if(ctx.tmp2 != null) {
        _builder.setArguments(ctx.tmp2.accept(this));
      }
      if(ctx.tmp3 != null) {
        _builder.setClassBody(ctx.tmp3.accept(this));
      }
    }

    depth--; this.handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Each element of tmp1 becomes a class body declaration when tmp0 is present.
   */
  @Override
  public ASTNode visitEnumBody(JavaDSLAntlrParser.EnumBodyContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    ASTEnumBodyBuilder _builder = JavaDSLMill.enumBodyBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    if(ctx.tmp0 != null) {
      ctx.tmp1.forEach(e->_builder.addClassBodyDeclaration(e.accept(this)));
    }

    depth--; this.handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * The static flag is set explicitly to whether tmp0 is filled, true or false, and the block
   * comes from tmp1.
   */
  @Override
  public ASTNode visitClassBlock(JavaDSLAntlrParser.ClassBlockContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    ASTClassBlockBuilder _builder = JavaDSLMill.classBlockBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    if(ctx.tmp1 != null) {
      _builder.setStatic(ctx.tmp0 != null);
      _builder.setJavaBlock(ctx.tmp1.accept(this));
    }

    depth--; this.handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Modifiers tmp0, type tmp1, then declarators tmp2 and each element of tmp4 when tmp3 is filled;
   * tmp5 must be present.
   */
  @Override
  public ASTNode visitFieldDeclaration(JavaDSLAntlrParser.FieldDeclarationContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    ASTFieldDeclarationBuilder _builder = JavaDSLMill.fieldDeclarationBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    if(ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp5 != null) {
      ctx.tmp0.forEach(e->_builder.addJavaModifier(e.accept(this)));
      _builder.setMCType(ctx.tmp1.accept(this));
      _builder.addVariableDeclarator(ctx.tmp2.accept(this));
      if(ctx.tmp3 != null && !ctx.tmp4.isEmpty()) {
        ctx.tmp4.forEach(e->_builder.addVariableDeclarator(e.accept(this)));
      }
    }

    depth--; this.handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Name from tmp0, one dimension per tmp1 element's text, then the initializer or expression from
   * tmp4; tmp3 and tmp4 must be present.
   */
  @Override
  public ASTNode visitConstantDeclarator(JavaDSLAntlrParser.ConstantDeclaratorContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    ASTConstantDeclaratorBuilder _builder = JavaDSLMill.constantDeclaratorBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    if(ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
      _builder.setName(convertName(ctx.tmp0));
      ctx.tmp1.forEach(e->_builder.addDim(e.getText()));
      _builder.setVariableInititializerOrExpression(ctx.tmp4.accept(this));
    }

    depth--; this.handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * An initializer from tmp0 is preferred; the expression from tmp1 is used only when tmp0 is
   * empty.
   */
  @Override
  public ASTNode visitVariableInititializerOrExpression(JavaDSLAntlrParser.VariableInititializerOrExpressionContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    ASTVariableInititializerOrExpressionBuilder _builder = JavaDSLMill.variableInititializerOrExpressionBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    if(ctx.tmp0 != null) {
      _builder.setVariableInitializer(ctx.tmp0.accept(this));
    }
    else if(ctx.tmp1 != null) {
      _builder.setExpression(ctx.tmp1.accept(this));
    }

    depth--; this.handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Requires tmp0 and tmp5; elements are tmp1 then each element of tmp3 when tmp2 is filled, and
   * an empty tmp1 gives an empty initializer.
   */
  @Override
  public ASTNode visitArrayInitializer(JavaDSLAntlrParser.ArrayInitializerContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    ASTArrayInitializerBuilder _builder = JavaDSLMill.arrayInitializerBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    if(ctx.tmp0 != null && ctx.tmp5 != null) {
      if(ctx.tmp1 != null) {
        _builder.addVariableInititializerOrExpression(ctx.tmp1.accept(this));
        if(ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
          ctx.tmp3.forEach(e->_builder.addVariableInititializerOrExpression(e.accept(this)));
        }
      }
    }

    depth--; this.handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Modifiers from tmp0, the name from tmp3 and the body from tmp4; tmp1 and tmp2 gate the node.
   */
  @Override
  public ASTNode visitAnnotationTypeDeclaration(JavaDSLAntlrParser.AnnotationTypeDeclarationContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    ASTAnnotationTypeDeclarationBuilder _builder = JavaDSLMill.annotationTypeDeclarationBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    if(ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
      ctx.tmp0.forEach(e->_builder.addJavaModifier(e.accept(this)));
      _builder.setName(convertName(ctx.tmp3));
      _builder.setAnnotationTypeBody(ctx.tmp4.accept(this));
    }

    depth--; this.handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Each element of tmp1 becomes an element declaration in order, when tmp0 and tmp2 are present.
   */
  @Override
  public ASTNode visitAnnotationTypeBody(JavaDSLAntlrParser.AnnotationTypeBodyContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    ASTAnnotationTypeBodyBuilder _builder = JavaDSLMill.annotationTypeBodyBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    if(ctx.tmp0 != null && ctx.tmp2 != null) {
      ctx.tmp1.forEach(e->_builder.addAnnotationTypeElementDeclaration(e.accept(this)));
    }

    depth--; this.handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Modifiers tmp0, type tmp1 and name tmp2, then the default value from tmp5 when present; tmp3,
   * tmp4 and tmp6 gate the node.
   */
  @Override
  public ASTNode visitAnnotationMethod(JavaDSLAntlrParser.AnnotationMethodContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    ASTAnnotationMethodBuilder _builder = JavaDSLMill.annotationMethodBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    if(ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp6 != null) {
      ctx.tmp0.forEach(e->_builder.addJavaModifier(e.accept(this)));
      _builder.setMCType(ctx.tmp1.accept(this));
      _builder.setName(convertName(ctx.tmp2));
      if(ctx.tmp5 != null) {
        _builder.setDefaultValue(ctx.tmp5.accept(this));
      }
    }

    depth--; this.handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }




    /**
     * Set to true to ignore ANTLR contexts that cannot be visited and return {@code null} instead.
     */

    @Override public ASTNode visitAnnotationConstant(JavaDSLAntlrParser.AnnotationConstantContext ctx) {
    // Modifiers from tmp0, type from tmp1, then declarators from tmp2 and from each element of
    // tmp4 when tmp3 is filled; tmp5 must be present.
    Strings.repeat("| ", depth++);

    ASTAnnotationConstantBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.annotationConstantBuilder();
    setSourcePos(_builder, ctx);
	handlePreComments(_builder, ctx);

    if ((ctx.tmp1 != null) && (ctx.tmp2 != null) && (ctx.tmp5 != null)) {
        /* AnnotationConstant ( java_modifier )* MCType VariableDeclarator ( COMMA VariableDeclarator )* SEMI */
      if (!ctx.tmp0.isEmpty()) {
	  	  ctx.tmp0.forEach(e->_builder.addJavaModifier(e.accept(this)));
	  	}
	  	_builder.setMCType(ctx.tmp1.accept(this));
      if (ctx.tmp2 != null) {
       _builder.addVariableDeclarator(ctx.tmp2.accept(this));
       if ((ctx.tmp3 != null) && (!ctx.tmp4.isEmpty())) {
         ctx.tmp4.forEach(e->_builder.addVariableDeclarator(e.accept(this)));
       }
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  /**
   * The value from tmp1 is stored when the keyword slot tmp0 is present.
   */
  @Override public ASTNode visitDefaultValue(JavaDSLAntlrParser.DefaultValueContext ctx) {
    Strings.repeat("| ", depth++);

    ASTDefaultValueBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.defaultValueBuilder();
    setSourcePos(_builder, ctx);
	handlePreComments(_builder, ctx);

    if ((ctx.tmp0 != null)&&(ctx.tmp1 != null)) {
      /* DefaultValue tmp0=DEFAULT tmp1=ElementValueOrExpr */
     _builder.setElementValueOrExpr(ctx.tmp1.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  /**
   * Annotations from tmp0 are attached to the dimension; tmp1 and tmp2 must be present, and a
   * dimension without annotations has position and comments only.
   */
  @Override public ASTNode visitAnnotatedDimension(JavaDSLAntlrParser.AnnotatedDimensionContext ctx) {
    Strings.repeat("| ", depth++);

    ASTAnnotatedDimensionBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.annotatedDimensionBuilder();
    setSourcePos(_builder, ctx);
	handlePreComments(_builder, ctx);

    if ((ctx.tmp1 != null)&&(ctx.tmp2 != null)) {
      /* Dimension tmp0=( Annotation )* tmp1=LBRACK tmp2=RBRACK */
      if (!ctx.tmp0.isEmpty()) {
	  	ctx.tmp0.forEach(e->_builder.addAnnotation(e.accept(this)));
	  	}
    }

    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }
  /**
   * Annotations from tmp0 come before the name from tmp1, which must be present.
   */
  @Override public ASTNode visitAnnotatedName(JavaDSLAntlrParser.AnnotatedNameContext ctx) {
    Strings.repeat("| ", depth++);

    ASTAnnotatedNameBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.annotatedNameBuilder();
    setSourcePos(_builder, ctx);
	handlePreComments(_builder, ctx);

    if (ctx.tmp1 != null) {
      /* AnnotatedName tmp0=( Annotation )* tmp1=Name_d  */
      if (!ctx.tmp0.isEmpty()) {
	  	ctx.tmp0.forEach(e->_builder.addAnnotation(e.accept(this)));
	  	}
      _builder.setName(convertName(ctx.tmp1));
    }

    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }
  /**
   * Each element of tmp1 becomes a block statement in order, when tmp0 and tmp2 are present; an
   * empty tmp1 gives an empty block.
   */
  @Override public ASTNode visitJavaBlock(JavaDSLAntlrParser.JavaBlockContext ctx) {
    Strings.repeat("| ", depth++);

    ASTJavaBlockBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.javaBlockBuilder();
    setSourcePos(_builder, ctx);
	handlePreComments(_builder, ctx);

    if ((ctx.tmp0 != null)&&(ctx.tmp2 != null)) {
      /* JavaBlock tmp0=LBRACE tmp1=( BlockStatement_java )* tmp2=RBRACE  */
      if (!ctx.tmp1.isEmpty()) {
	  	ctx.tmp1.forEach(e->_builder.addMCBlockStatement(e.accept(this)));
	  	}
    }

    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }
  /**
   * Block from tmp1 and handler from tmp2, visited in that order; the handler is whichever node
   * visitExceptionHandler's chosen child builds.
   */
  @Override public ASTNode visitTryStatement(JavaDSLAntlrParser.TryStatementContext ctx) {
    Strings.repeat("| ", depth++);

    ASTTryStatementBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.tryStatementBuilder();
    setSourcePos(_builder, ctx);
	handlePreComments(_builder, ctx);

    if ((ctx.tmp0 != null)&&(ctx.tmp1 != null)&&(ctx.tmp2 != null)) {
      /* TryStatement tmp0=TRY tmp1=JavaBlock tmp2=CatchExceptionsHandler  */
     _builder.setJavaBlock(ctx.tmp1.accept(this));
     _builder.setExceptionHandler(ctx.tmp2.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  /**
   * Requires a non-empty catch list tmp0; catches are added in order, and the finally block from
   * tmp2 only when tmp1 is present.
   */
  @Override public ASTNode visitCatchExceptionsHandler(JavaDSLAntlrParser.CatchExceptionsHandlerContext ctx) {
    Strings.repeat("| ", depth++);

    ASTCatchExceptionsHandlerBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.catchExceptionsHandlerBuilder();
    setSourcePos(_builder, ctx);
	handlePreComments(_builder, ctx);

    if (!ctx.tmp0.isEmpty()) {
      /* CatchExceptionsHandler tmp0=( CatchClause )+ (tmp1=FINALLY tmp2=JavaBlock)?  */
	  ctx.tmp0.forEach(e->_builder.addCatchClause(e.accept(this)));
	  if ((ctx.tmp1 != null)&&(ctx.tmp2 != null)) {
     _builder.setFinallyBlock(ctx.tmp2.accept(this));
    }

    }

    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }
  /**
   * Stores the finally block from tmp1 when tmp0 is present.
   */
  @Override public ASTNode visitFinallyBlockOnlyHandler(JavaDSLAntlrParser.FinallyBlockOnlyHandlerContext ctx) {
    Strings.repeat("| ", depth++);

    ASTFinallyBlockOnlyHandlerBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.finallyBlockOnlyHandlerBuilder();
    setSourcePos(_builder, ctx);
	handlePreComments(_builder, ctx);

    if ((ctx.tmp0 != null)&&(ctx.tmp1 != null)&&(ctx.tmp0 != null)&&(ctx.tmp1 != null)) {
      /* FinallyBlockOnlyHandler tmp0=FINALLY tmp1=JavaBlock  */
     _builder.setFinallyBlock(ctx.tmp1.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  /**
   * Resources tmp2 and the elements of tmp4 when tmp3 is filled; tmp5 is checked with an empty
   * body. Then the block tmp7, catches from tmp8 in order and a finally block from tmp10 when tmp9
   * is filled.
   */
  @Override public ASTNode visitTryStatementWithResources(JavaDSLAntlrParser.TryStatementWithResourcesContext ctx) {
    Strings.repeat("| ", depth++);

    ASTTryStatementWithResourcesBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.tryStatementWithResourcesBuilder();
    setSourcePos(_builder, ctx);
	handlePreComments(_builder, ctx);

    if ((ctx.tmp0 != null)&&(ctx.tmp1 != null)&&(ctx.tmp2 != null)&&(ctx.tmp6 != null)&&(ctx.tmp7 != null)) {
      /* TryStatementWithResources tmp0=TRY tmp1=LPAREN tmp2=Resource ( SEMI tmp4=Resource )* (tmp5=SEMI)? RPAREN tmp7=JavaBlock ( CatchClause )* (tmp9=FINALLY tmp10=JavaBlock)?  */
     if ((ctx.tmp2 != null)) {
		_builder.addResource(ctx.tmp2.accept(this));
		if ((ctx.tmp3 != null)&&!ctx.tmp4.isEmpty()) {
		ctx.tmp4.forEach(e->_builder.addResource(e.accept(this)));
		}
	}
	if ((ctx.tmp5 != null)) {
		/* optional trailing semicolon, nothing to build */
	}
	_builder.setJavaBlock(ctx.tmp7.accept(this));
	if (!ctx.tmp8.isEmpty()) {
		ctx.tmp8.forEach(e->_builder.addCatchClause(e.accept(this)));
	}
	if ((ctx.tmp9 != null)&&(ctx.tmp10 != null)) {
		_builder.setFinallyBlock(ctx.tmp10.accept(this));
    }

    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  /**
   * Modifiers tmp0, type tmp1, declarator id tmp2 and the expression tmp4; tmp3 gates the node
   * without being stored.
   */
  @Override public ASTNode visitResource(JavaDSLAntlrParser.ResourceContext ctx) {
    Strings.repeat("| ", depth++);

    ASTResourceBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.resourceBuilder();
    setSourcePos(_builder, ctx);
	handlePreComments(_builder, ctx);

    if ((ctx.tmp1 != null)&&(ctx.tmp2 != null)&&(ctx.tmp3 != null)&&(ctx.tmp4 != null)) {
      /* Resource ( java_modifier )* MCType DeclaratorId ASSIGN Expression  */
     if (!ctx.tmp0.isEmpty()) {
		  ctx.tmp0.forEach(e->_builder.addJavaModifier(e.accept(this)));
	  }
	  _builder.setMCType(ctx.tmp1.accept(this));
	  _builder.setDeclaratorId(ctx.tmp2.accept(this));
	  _builder.setExpression(ctx.tmp4.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  /**
   * Name from tmp0, then type arguments from tmp1 when present.
   */
  @Override 
  public ASTNode visitIdentifierAndTypeArgument(JavaDSLAntlrParser.IdentifierAndTypeArgumentContext ctx) {
    Strings.repeat("| ", depth++);

    ASTIdentifierAndTypeArgumentBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.identifierAndTypeArgumentBuilder();
    setSourcePos(_builder, ctx);
	handlePreComments(_builder, ctx);

    if ((ctx.tmp0 != null)) {
      /* IdentifierAndTypeArgument tmp0=JavaID (tmp1=TypeArguments)? */
      _builder.setName(convertName(ctx.tmp0));
      if ((ctx.tmp1 != null)) {
       _builder.setTypeArguments(ctx.tmp1.accept(this));
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  /**
   * The first argument comes from tmp1 and the rest from tmp3 when tmp2 is filled; tmp0 and tmp4
   * must be present.
   */
  @Override public ASTNode visitTypeArguments(JavaDSLAntlrParser.TypeArgumentsContext ctx) {
    Strings.repeat("| ", depth++);

    ASTTypeArgumentsBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.typeArgumentsBuilder();
    setSourcePos(_builder, ctx);
	handlePreComments(_builder, ctx);

    if ((ctx.tmp0 != null)&&(ctx.tmp4 != null)&&(ctx.tmp1!=null)) {
      /* TypeArguments tmp0=LESS tmp1=MCTypeArgument ( COMMA tmp3=MCTypeArgument )* tmp4=GREATER  */
      _builder.addMCTypeArgument(ctx.tmp1.accept(this));
      if((ctx.tmp2 != null)) {
             if (!ctx.tmp3.isEmpty()) {
	  	  	ctx.tmp3.forEach(e->_builder.addMCTypeArgument(e.accept(this)));
	  	 }
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  /**
   * Label from tmp0 through convertName and the statement from tmp2; tmp1 gates the node.
   */
  @Override public ASTNode visitLabeledStatement(JavaDSLAntlrParser.LabeledStatementContext ctx) {
                   Strings.repeat("| ", depth++);

    ASTLabeledStatementBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.labeledStatementBuilder();
    setSourcePos(_builder, ctx);
	handlePreComments(_builder, ctx);

    if ((ctx.tmp0 != null)&&(ctx.tmp1 != null)&&(ctx.tmp2 != null)) {
      /* LabeledStatement tmp0=Name tmp1=COLON tmp2=Statement  */
     _builder.setLabel(convertName(ctx.tmp0));
     _builder.setStatement(ctx.tmp2.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  /**
   * Either a chain of identifiers with type arguments, tmp0 then each element of tmp2 when tmp1 is
   * filled, or a primitive type from tmp3 when tmp0 is empty.
   */
  @Override public ASTNode visitCreatedName(JavaDSLAntlrParser.CreatedNameContext ctx) {
                   Strings.repeat("| ", depth++);

    ASTCreatedNameBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.createdNameBuilder();
    setSourcePos(_builder, ctx);
	handlePreComments(_builder, ctx);

    if ((ctx.tmp0 != null)) {
      /* tmp0=IdentifierAndTypeArgument ( DOT IdentifierAndTypeArgument )* */
       if ((ctx.tmp0 != null)) {
		_builder.addIdentifierAndTypeArgument(ctx.tmp0.accept(this));
		if ((ctx.tmp1 != null)&&(!ctx.tmp2.isEmpty())) {
			ctx.tmp2.forEach(aCtx -> _builder.addIdentifierAndTypeArgument(aCtx.accept(this)));
		}
	}
    } else if ((ctx.tmp3 != null)) {
      /* tmp3=MCPrimitiveType */
     _builder.setMCPrimitiveType(ctx.tmp3.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  /**
   * Optional first type arguments tmp0, the name tmp1, optional second type arguments tmp2 and the
   * required creator rest tmp3, set in that order.
   */
  @Override public ASTNode visitInnerCreator(JavaDSLAntlrParser.InnerCreatorContext ctx) {
                   Strings.repeat("| ", depth++);

    ASTInnerCreatorBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.innerCreatorBuilder();
    setSourcePos(_builder, ctx);
	handlePreComments(_builder, ctx);

    if ((ctx.tmp1 != null)&&(ctx.tmp3 != null)) {
      /* InnerCreator (tmp0=NonWildcardTypeArguments)?  tmp1=JavaID (tmp2=TypeArgumentsOrDiamond)? tmp3=ClassCreatorRest  */
      if ((ctx.tmp0 != null)) {
        _builder.setFirstTypeArguments(ctx.tmp0.accept(this));
      }
      _builder.setName(convertName(ctx.tmp1));
      if ((ctx.tmp2 != null)) {
        _builder.setSecondTypeArguments(ctx.tmp2.accept(this));
      }
     _builder.setClassCreatorRest(ctx.tmp3.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  /**
   * Arguments from tmp0, then an optional class body from tmp1.
   */
  @Override public ASTNode visitClassCreatorRest(JavaDSLAntlrParser.ClassCreatorRestContext ctx) {
                   Strings.repeat("| ", depth++);

    ASTClassCreatorRestBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.classCreatorRestBuilder();
    setSourcePos(_builder, ctx);
	handlePreComments(_builder, ctx);

    if ((ctx.tmp0 != null)) {
      /* ClassCreatorRest tmp0=Arguments (tmp1=ClassBody)? */
      _builder.setArguments(ctx.tmp0.accept(this));
      if ((ctx.tmp1 != null)) {
        _builder.setClassBody(ctx.tmp1.accept(this));
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  /**
   * Type from tmp0, arguments from tmp1 and an optional class body from tmp2.
   */
  @Override public ASTNode visitAnonymousClass(JavaDSLAntlrParser.AnonymousClassContext ctx) {
                   Strings.repeat("| ", depth++);

    ASTAnonymousClassBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.anonymousClassBuilder();
    setSourcePos(_builder, ctx);
	handlePreComments(_builder, ctx);

    if ((ctx.tmp0 != null)&&(ctx.tmp1 != null)) {
      /* AnonymousClass tmp0=MCType tmp1=Arguments (tmp2=ClassBody)? */
      _builder.setMCType(ctx.tmp0.accept(this));
      _builder.setArguments(ctx.tmp1.accept(this));
      if ((ctx.tmp2 != null)) {
        _builder.setClassBody(ctx.tmp2.accept(this));
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  /**
   * The block from tmp0 becomes the lambda body.
   */
  @Override public ASTNode visitLambdaBlockBody(JavaDSLAntlrParser.LambdaBlockBodyContext ctx) {
                   Strings.repeat("| ", depth++);

    ASTLambdaBlockBodyBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.lambdaBlockBodyBuilder();
    setSourcePos(_builder, ctx);
	handlePreComments(_builder, ctx);

    if ((ctx.tmp0 != null)) {
      /* LambdaBlockBody tmp0=Block */
      _builder.setMCJavaBlock(ctx.tmp0.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  /**
   * The tmp0 check has an empty body, so the target node carries position and comments only.
   */
  @Override public ASTNode visitConstructorReferenceTarget(JavaDSLAntlrParser.ConstructorReferenceTargetContext ctx) {
                   Strings.repeat("| ", depth++);

    ASTConstructorReferenceTargetBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.constructorReferenceTargetBuilder();
    setSourcePos(_builder, ctx);
	handlePreComments(_builder, ctx);

    if ((ctx.tmp0 != null)) {
      /* ConstructorReferenceTarget tmp0=ReferenceType */
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  /**
   * Stores the method name from tmp0 through convertName.
   */
  @Override public ASTNode visitMethodNameReferenceTarget(JavaDSLAntlrParser.MethodNameReferenceTargetContext ctx) {
                   Strings.repeat("| ", depth++);

    ASTMethodNameReferenceTargetBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.methodNameReferenceTargetBuilder();
    setSourcePos(_builder, ctx);
	handlePreComments(_builder, ctx);

    if ((ctx.tmp0 != null)) {
      /* MethodNameReferenceTarget tmp0=Name */
      _builder.setName(convertName(ctx.tmp0));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  /**
   * The raw text of tmp0 through convertTextBlock becomes the source.
   */
  @Override public ASTNode visitTextBlockLiteral(JavaDSLAntlrParser.TextBlockLiteralContext ctx) {
                   Strings.repeat("| ", depth++);

    ASTTextBlockLiteralBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.textBlockLiteralBuilder();
    setSourcePos(_builder, ctx);
	handlePreComments(_builder, ctx);

    if ((ctx.tmp0 != null)) {
      /* TextBlockLiteral tmp0=TEXT_BLOCK */
      _builder.setSource(convertTextBlock(ctx.tmp0));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  /**
   * Returns an enum constant instead of a node, so no builder, position, comments or depth change
   * are involved. e_0 is tested before e_1; with neither filled the method throws whatever
   * continueOnPartialTree says.
   */
  @Override public ASTRequiresModifier visitRequiresModifier(JavaDSLAntlrParser.RequiresModifierContext ctx) {
    if (ctx.e_0 != null) {
      return ASTRequiresModifier.STATIC;
    }
    if (ctx.e_1 != null) {
      return ASTRequiresModifier.TRANSITIVE;
    }
    throw new IllegalStateException("Unhandled enum constant during AST construction. Please report this error");
  }
  /**
   * Dispatches to tmp0 or tmp1; with neither filled, continueOnPartialTree is consulted before the
   * exception.
   */
  @Override public ASTNode visitCompilationUnit(JavaDSLAntlrParser.CompilationUnitContext ctx) {
   String DEPTH = Strings.repeat("| ", depth++);
   if (debug) System.err.println(DEPTH + "Visit expr CompilationUnit");
   if (debug) System.err.println(DEPTH + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
   if (ctx.tmp0 != null) {
     ASTNode n = ctx.tmp0.accept(this); depth--; return n;
   } else if (ctx.tmp1 != null) {
     ASTNode n = ctx.tmp1.accept(this); depth--; return n;
   } else if (continueOnPartialTree) {
     return null;
   } else throw new IllegalStateException("Unable to parse interface. Please report this error.");
  }
  /**
   * Returns the node of the first filled slot among tmp0 to tmp4, each one kind of module
   * directive.
   */
  @Override public ASTNode visitModuleDirective(JavaDSLAntlrParser.ModuleDirectiveContext ctx) {
   String DEPTH = Strings.repeat("| ", depth++);
   if (debug) System.err.println(DEPTH + "Visit expr ModuleDirective");
   if (debug) System.err.println(DEPTH + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
   if (ctx.tmp0 != null) {
     ASTNode n = ctx.tmp0.accept(this); depth--; return n;
   } else if (ctx.tmp1 != null) {
     ASTNode n = ctx.tmp1.accept(this); depth--; return n;
   } else if (ctx.tmp2 != null) {
     ASTNode n = ctx.tmp2.accept(this); depth--; return n;
   } else if (ctx.tmp3 != null) {
     ASTNode n = ctx.tmp3.accept(this); depth--; return n;
   } else if (ctx.tmp4 != null) {
     ASTNode n = ctx.tmp4.accept(this); depth--; return n;
   } else if (continueOnPartialTree) {
     return null;
   } else throw new IllegalStateException("Unable to parse interface. Please report this error.");
  }
  /**
   * Dispatches to tmp0 or tmp1, tmp0 first.
   */
  @Override public ASTNode visitClassMemberDeclaration(JavaDSLAntlrParser.ClassMemberDeclarationContext ctx) {
   String DEPTH = Strings.repeat("| ", depth++);
   if (debug) System.err.println(DEPTH + "Visit expr ClassMemberDeclaration");
   if (debug) System.err.println(DEPTH + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
   if (ctx.tmp0 != null) {
     ASTNode n = ctx.tmp0.accept(this); depth--; return n;
   } else if (ctx.tmp1 != null) {
     ASTNode n = ctx.tmp1.accept(this); depth--; return n;
   } else if (continueOnPartialTree) {
     return null;
   } else throw new IllegalStateException("Unable to parse interface. Please report this error.");
  }


      
  
  
    
  /**
   * Single-slot dispatch for tmp0. With the slot empty, a true continueOnPartialTree falls through
   * to the null return and a false one throws.
   */
  @Override
  public ASTNode visitMethodBody(JavaDSLAntlrParser.MethodBodyContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    
    if (debug) {
      System.err.println(indent + "Visit expr MethodBody");
    }
    if (debug) {
      System.err
          .println(indent + ctx.start.getInputStream()
              .getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),
                  ctx.stop.getStopIndex())));
    }
    if (null != ctx.tmp0) {
      ASTNode result = ctx.tmp0.accept(this);
      depth--;
      return result;
    }
    if (continueOnPartialTree) {
      
    }
    else {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  /**
   * Single-slot dispatch for tmp0, with the same empty-slot handling as visitMethodBody.
   */
  @Override
  public ASTNode visitConstructorBody(JavaDSLAntlrParser.ConstructorBodyContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    
    if (debug) {
      System.err.println(indent + "Visit expr ConstructorBody");
    }
    if (debug) {
      System.err
          .println(indent + ctx.start.getInputStream()
              .getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),
                  ctx.stop.getStopIndex())));
    }
    if (null != ctx.tmp0) {
      ASTNode result = ctx.tmp0.accept(this);
      depth--;
      return result;
    }
    if (continueOnPartialTree) {
      
    }
    else {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  /**
   * Single-slot dispatch for tmp0, with the same empty-slot handling.
   */
  @Override
  public ASTNode visitInterfaceMemberDeclaration(JavaDSLAntlrParser.InterfaceMemberDeclarationContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    
    if (debug) {
      System.err.println(indent + "Visit expr InterfaceMemberDeclaration");
    }
    if (debug) {
      System.err
          .println(indent + ctx.start.getInputStream()
              .getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),
                  ctx.stop.getStopIndex())));
    }
    if (null != ctx.tmp0) {
      ASTNode result = ctx.tmp0.accept(this);
      depth--;
      return result;
    }
    if (continueOnPartialTree) {
      
    }
    else {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  /**
   * Single-slot dispatch for tmp0; an empty slot yields null or an exception depending on
   * continueOnPartialTree.
   */
  @Override
  public ASTNode visitVariableInitializer(JavaDSLAntlrParser.VariableInitializerContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    
    if (debug) {
      System.err.println(indent + "Visit expr VariableInitializer");
    }
    if (debug) {
      System.err
          .println(indent + ctx.start.getInputStream()
              .getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),
                  ctx.stop.getStopIndex())));
    }
    if (null != ctx.tmp0) {
      ASTNode result = ctx.tmp0.accept(this);
      depth--;
      return result;
    }
    if (continueOnPartialTree) {
      
    }
    else {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  /**
   * Returns the node of the first filled slot among tmp0, tmp1 and tmp2.
   */
  @Override
  public ASTNode visitAnnotationTypeElementDeclaration(JavaDSLAntlrParser.AnnotationTypeElementDeclarationContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    
    if (debug) {
      System.err.println(indent + "Visit expr AnnotationTypeElementDeclaration");
    }
    if (debug) {
      System.err
          .println(indent + ctx.start.getInputStream()
              .getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),
                  ctx.stop.getStopIndex())));
    }
    if (null != ctx.tmp0) {
      ASTNode result = ctx.tmp0.accept(this);
      depth--;
      return result;
    }
    if (null != ctx.tmp1) {
      ASTNode result = ctx.tmp1.accept(this);
      depth--;
      return result;
    }
    if (null != ctx.tmp2) {
      ASTNode result = ctx.tmp2.accept(this);
      depth--;
      return result;
    }
    if (continueOnPartialTree) {
      
    }
    else {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  /**
   * Returns the node of the first filled slot among tmp0 to tmp3 in order.
   */
  @Override
  public ASTNode visitStatement(JavaDSLAntlrParser.StatementContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    
    if (debug) {
      System.err.println(indent + "Visit expr Statement");
    }
    if (debug) {
      System.err
          .println(indent + ctx.start.getInputStream()
              .getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),
                  ctx.stop.getStopIndex())));
    }
    if (null != ctx.tmp0) {
      ASTNode result = ctx.tmp0.accept(this);
      depth--;
      return result;
    }
    if (null != ctx.tmp1) {
      ASTNode result = ctx.tmp1.accept(this);
      depth--;
      return result;
    }
    if (null != ctx.tmp2) {
      ASTNode result = ctx.tmp2.accept(this);
      depth--;
      return result;
    }
    if (null != ctx.tmp3) {
      ASTNode result = ctx.tmp3.accept(this);
      depth--;
      return result;
    }
    if (continueOnPartialTree) {
      
    }
    else {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  /**
   * Dispatches to tmp0 or tmp1, the catch-based and the finally-only handlers.
   */
  @Override
  public ASTNode visitExceptionHandler(JavaDSLAntlrParser.ExceptionHandlerContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    
    if (debug) {
      System.err.println(indent + "Visit expr ExceptionHandler");
    }
    if (debug) {
      System.err
          .println(indent + ctx.start.getInputStream()
              .getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),
                  ctx.stop.getStopIndex())));
    }
    if (null != ctx.tmp0) {
      ASTNode result = ctx.tmp0.accept(this);
      depth--;
      return result;
    }
    if (null != ctx.tmp1) {
      ASTNode result = ctx.tmp1.accept(this);
      depth--;
      return result;
    }
    if (continueOnPartialTree) {
      
    }
    else {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  /**
   * Single-slot dispatch for tmp0.
   */
  @Override
  public ASTNode visitFinallyBlock(JavaDSLAntlrParser.FinallyBlockContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    
    if (debug) {
      System.err.println(indent + "Visit expr FinallyBlock");
    }
    if (debug) {
      System.err
          .println(indent + ctx.start.getInputStream()
              .getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),
                  ctx.stop.getStopIndex())));
    }
    if (null != ctx.tmp0) {
      ASTNode result = ctx.tmp0.accept(this);
      depth--;
      return result;
    }
    if (continueOnPartialTree) {
      
    }
    else {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  /**
   * Dispatches to tmp0 or tmp1, the constructor and the method-name targets.
   */
  @Override
  public ASTNode visitMethodReferenceTarget(JavaDSLAntlrParser.MethodReferenceTargetContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    
    if (debug) {
      System.err.println(indent + "Visit expr MethodReferenceTarget");
    }
    if (debug) {
      System.err
          .println(indent + ctx.start.getInputStream()
              .getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),
                  ctx.stop.getStopIndex())));
    }
    if (null != ctx.tmp0) {
      ASTNode result = ctx.tmp0.accept(this);
      depth--;
      return result;
    }
    if (null != ctx.tmp1) {
      ASTNode result = ctx.tmp1.accept(this);
      depth--;
      return result;
    }
    if (continueOnPartialTree) {
      
    }
    else {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  /**
   * Returns the node of the first filled slot among tmp0 to tmp4 in order; each kind of type
   * declaration has its own builder method above.
   */
  @Override
  public ASTNode visitTypeDeclaration(JavaDSLAntlrParser.TypeDeclarationContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    
    if (debug) {
      System.err.println(indent + "Visit expr TypeDeclaration");
    }
    if (debug) {
      System.err
          .println(indent + ctx.start.getInputStream()
              .getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),
                  ctx.stop.getStopIndex())));
    }
    if (null != ctx.tmp0) {
      ASTNode result = ctx.tmp0.accept(this);
      depth--;
      return result;
    }
    if (null != ctx.tmp1) {
      ASTNode result = ctx.tmp1.accept(this);
      depth--;
      return result;
    }
    if (null != ctx.tmp2) {
      ASTNode result = ctx.tmp2.accept(this);
      depth--;
      return result;
    }
    if (null != ctx.tmp3) {
      ASTNode result = ctx.tmp3.accept(this);
      depth--;
      return result;
    }
    if (null != ctx.tmp4) {
      ASTNode result = ctx.tmp4.accept(this);
      depth--;
      return result;
    }
    if (continueOnPartialTree) {
      
    }
    else {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
}
