/*
 * Builds Java-like source text from an AST by wiring one pretty printer per language component
 * into a single traverser, with every printer writing into the same shared IndentPrinter. The
 * constructor sets the printer and traverser first, then registers all sub-printers. prettyprint
 * resets the shared buffer and the traverser's record of visited elements, lets the node accept
 * the traverser, and returns the trimmed buffer contents. setPrintComments reaches the already
 * registered sub-printers through the traverser's handler getters, so it depends on that
 * registration having been done.
 */
package de.melbero.java.javadsl._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._prettyprint.AssignmentExpressionsPrettyPrinter;
import de.melbero.expressions.bitexpressions._prettyprint.BitExpressionsPrettyPrinter;
import de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsPrettyPrinter;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.expressions.javaclassexpressions._prettyprint.JavaClassExpressionsPrettyPrinter;
import de.melbero.expressions.lambdaexpressions._prettyprint.LambdaExpressionsPrettyPrinter;
import de.melbero.expressions.uglyexpressions._prettyprint.UglyExpressionsPrettyPrinter;
import de.melbero.java.javadsl.JavaDSLMill;
import de.melbero.java.javadsl._visitor.JavaDSLTraverser;
import de.melbero.java.textblock._prettyprint.TextBlockPrettyPrinter;
import de.melbero.javalight._prettyprint.JavaLightPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcjavaliterals._prettyprint.MCJavaLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcarraystatements._prettyprint.MCArrayStatementsPrettyPrinter;
import de.melbero.statements.mcassertstatements._prettyprint.MCAssertStatementsPrettyPrinter;
import de.melbero.statements.mccommonstatements._prettyprint.MCCommonStatementsPrettyPrinter;
import de.melbero.statements.mcexceptionstatements._prettyprint.MCExceptionStatementsPrettyPrinter;
import de.melbero.statements.mcfulljavastatements._prettyprint.MCFullJavaStatementsPrettyPrinter;
import de.melbero.statements.mclowlevelstatements._prettyprint.MCLowLevelStatementsPrettyPrinter;
import de.melbero.statements.mcreturnstatements._prettyprint.MCReturnStatementsPrettyPrinter;
import de.melbero.statements.mcstatementsbasis._prettyprint.MCStatementsBasisPrettyPrinter;
import de.melbero.statements.mcsynchronizedstatements._prettyprint.MCSynchronizedStatementsPrettyPrinter;
import de.melbero.statements.mcvardeclarationstatements._prettyprint.MCVarDeclarationStatementsPrettyPrinter;
import de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter;
import de.melbero.symbols.oosymbols._prettyprint.OOSymbolsPrettyPrinter;
import de.melbero.types.mcarraytypes._prettyprint.MCArrayTypesPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesPrettyPrinter;
import de.melbero.types.mcfullgenerictypes._prettyprint.MCFullGenericTypesPrettyPrinter;
import de.melbero.types.mcsimplegenerictypes._prettyprint.MCSimpleGenericTypesPrettyPrinter;
import de.melbero.types.typeparameters._prettyprint.TypeParametersPrettyPrinter;

/**
 * Because every sub-printer holds the same IndentPrinter, text written by one component's printer
 * continues in the same buffer where another component's printer stopped, and indentation state is
 * shared across them too.
 */
public class JavaDSLFullPrettyPrinter {

  /**
   * The single output buffer shared by this class and all sub-printers; it is reused by every
   * prettyprint call rather than replaced.
   */
  protected IndentPrinter printer;

  /**
   * Traverser that dispatches each node kind to the printer registered for its component; it can
   * be swapped later through setTraverser.
   */
  protected JavaDSLTraverser traverser;

  /**
   * The printComments flag is only passed into each sub-printer's constructor here; after
   * construction it can be changed only through setPrintComments.
   */
  public JavaDSLFullPrettyPrinter(IndentPrinter printer, boolean printComments){
    // The printer must be assigned before initializeTraverser runs, because every sub-printer is
    // constructed with getPrinter() and would otherwise receive null.
    this.printer = printer;
    // A fresh traverser is obtained before registration so that initializeTraverser's
    // getTraverser() calls have a target.
    this.traverser = JavaDSLMill.traverser();
    // initializeTraverser is protected and called from the constructor, so a subclass override
    // runs before the subclass's own field initializers have run.
    initializeTraverser(printComments);
  }

  /**
   * Convenience constructor that passes true for printComments, so comments are printed unless
   * turned off later.
   */
  public JavaDSLFullPrettyPrinter(IndentPrinter printer){
    this(printer, true);
  }

  /**
   * Returns the shared buffer itself, so a caller writing to it directly mixes that text with the
   * output of the next prettyprint call until that call clears it.
   */
  public IndentPrinter getPrinter() {
    return this.printer;
  }

  /**
   * Returns the live traverser instance, not a copy, so changes made to it affect this printer's
   * later output.
   */
  public JavaDSLTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * Replaces only the reference; the new traverser receives none of the printers created in
   * initializeTraverser, and both setPrintComments and prettyprint use whichever traverser is
   * current at the time they run.
   */
  public void setTraverser(JavaDSLTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * For each of the 32 components, the same pattern repeats: construct its printer on the shared
   * IndentPrinter, register it with setXHandler, then register it again with add4X. Using one
   * instance for both registrations keeps handler and visitor state, such as the comment flag, in
   * one object.
   */
  protected void initializeTraverser(boolean printComments){
    // The JavaDSL printer is registered first; with a separate instance per component, the order
    // of registration only decides which printer object serves which component, and each object is
    // bound to exactly one pair of set and add4 calls.
    JavaDSLPrettyPrinter javaDSL = new JavaDSLPrettyPrinter(getPrinter(), printComments);
    getTraverser().setJavaDSLHandler(javaDSL);
    getTraverser().add4JavaDSL(javaDSL);
    // The text-block printer handles the TextBlock component; like all the others it writes into
    // getPrinter(), so its output lands inline with the surrounding Java code.
    TextBlockPrettyPrinter textBlock = new TextBlockPrettyPrinter(getPrinter(), printComments);
    getTraverser().setTextBlockHandler(textBlock);
    getTraverser().add4TextBlock(textBlock);
    MCJavaLiteralsPrettyPrinter mCJavaLiterals = new MCJavaLiteralsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCJavaLiteralsHandler(mCJavaLiterals);
    getTraverser().add4MCJavaLiterals(mCJavaLiterals);
    JavaLightPrettyPrinter javaLight = new JavaLightPrettyPrinter(getPrinter(), printComments);
    getTraverser().setJavaLightHandler(javaLight);
    getTraverser().add4JavaLight(javaLight);
    BitExpressionsPrettyPrinter bitExpressions = new BitExpressionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setBitExpressionsHandler(bitExpressions);
    getTraverser().add4BitExpressions(bitExpressions);
    LambdaExpressionsPrettyPrinter lambdaExpressions = new LambdaExpressionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setLambdaExpressionsHandler(lambdaExpressions);
    getTraverser().add4LambdaExpressions(lambdaExpressions);
    // Statement components from full Java down to basis, registered across this method, each
    // receive their own printer; a component left out would have no handler or visitor registered
    // for its nodes.
    MCFullJavaStatementsPrettyPrinter mCFullJavaStatements = new MCFullJavaStatementsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCFullJavaStatementsHandler(mCFullJavaStatements);
    getTraverser().add4MCFullJavaStatements(mCFullJavaStatements);
    MCArrayTypesPrettyPrinter mCArrayTypes = new MCArrayTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCArrayTypesHandler(mCArrayTypes);
    getTraverser().add4MCArrayTypes(mCArrayTypes);
    MCFullGenericTypesPrettyPrinter mCFullGenericTypes = new MCFullGenericTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCFullGenericTypesHandler(mCFullGenericTypes);
    getTraverser().add4MCFullGenericTypes(mCFullGenericTypes);
    TypeParametersPrettyPrinter typeParameters = new TypeParametersPrettyPrinter(getPrinter(), printComments);
    getTraverser().setTypeParametersHandler(typeParameters);
    getTraverser().add4TypeParameters(typeParameters);
    MCCommonLiteralsPrettyPrinter mCCommonLiterals = new MCCommonLiteralsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);
    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
    // Expression components, including assignment, class, common, basis and the other expression
    // printers, are spread across this method rather than grouped, which is harmless because each
    // registration is independent.
    AssignmentExpressionsPrettyPrinter assignmentExpressions = new AssignmentExpressionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setAssignmentExpressionsHandler(assignmentExpressions);
    getTraverser().add4AssignmentExpressions(assignmentExpressions);
    JavaClassExpressionsPrettyPrinter javaClassExpressions = new JavaClassExpressionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setJavaClassExpressionsHandler(javaClassExpressions);
    getTraverser().add4JavaClassExpressions(javaClassExpressions);
    MCCommonStatementsPrettyPrinter mCCommonStatements = new MCCommonStatementsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCommonStatementsHandler(mCCommonStatements);
    getTraverser().add4MCCommonStatements(mCCommonStatements);
    MCArrayStatementsPrettyPrinter mCArrayStatements = new MCArrayStatementsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCArrayStatementsHandler(mCArrayStatements);
    getTraverser().add4MCArrayStatements(mCArrayStatements);
    MCReturnStatementsPrettyPrinter mCReturnStatements = new MCReturnStatementsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCReturnStatementsHandler(mCReturnStatements);
    getTraverser().add4MCReturnStatements(mCReturnStatements);
    ExpressionsBasisPrettyPrinter expressionsBasis = new ExpressionsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);
    CommonExpressionsPrettyPrinter commonExpressions = new CommonExpressionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setCommonExpressionsHandler(commonExpressions);
    getTraverser().add4CommonExpressions(commonExpressions);
    MCVarDeclarationStatementsPrettyPrinter mCVarDeclarationStatements = new MCVarDeclarationStatementsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCVarDeclarationStatementsHandler(mCVarDeclarationStatements);
    getTraverser().add4MCVarDeclarationStatements(mCVarDeclarationStatements);
    // A component whose printer is removed here must also be removed from setPrintComments, or the
    // cast and get() there will act on a handler that was never set.
    UglyExpressionsPrettyPrinter uglyExpressions = new UglyExpressionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setUglyExpressionsHandler(uglyExpressions);
    getTraverser().add4UglyExpressions(uglyExpressions);
    MCStatementsBasisPrettyPrinter mCStatementsBasis = new MCStatementsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCStatementsBasisHandler(mCStatementsBasis);
    getTraverser().add4MCStatementsBasis(mCStatementsBasis);
    MCBasicTypesPrettyPrinter mCBasicTypes = new MCBasicTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);
    // Symbol printers for the object-oriented and basic symbol components are wired the same way
    // as the syntax printers and share the same buffer.
    OOSymbolsPrettyPrinter oOSymbols = new OOSymbolsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setOOSymbolsHandler(oOSymbols);
    getTraverser().add4OOSymbols(oOSymbols);
    BasicSymbolsPrettyPrinter basicSymbols = new BasicSymbolsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setBasicSymbolsHandler(basicSymbols);
    getTraverser().add4BasicSymbols(basicSymbols);
    MCSimpleGenericTypesPrettyPrinter mCSimpleGenericTypes = new MCSimpleGenericTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCSimpleGenericTypesHandler(mCSimpleGenericTypes);
    getTraverser().add4MCSimpleGenericTypes(mCSimpleGenericTypes);
    MCCollectionTypesPrettyPrinter mCCollectionTypes = new MCCollectionTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCollectionTypesHandler(mCCollectionTypes);
    getTraverser().add4MCCollectionTypes(mCCollectionTypes);
    MCAssertStatementsPrettyPrinter mCAssertStatements = new MCAssertStatementsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCAssertStatementsHandler(mCAssertStatements);
    getTraverser().add4MCAssertStatements(mCAssertStatements);
    MCExceptionStatementsPrettyPrinter mCExceptionStatements = new MCExceptionStatementsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCExceptionStatementsHandler(mCExceptionStatements);
    getTraverser().add4MCExceptionStatements(mCExceptionStatements);
    MCLowLevelStatementsPrettyPrinter mCLowLevelStatements = new MCLowLevelStatementsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCLowLevelStatementsHandler(mCLowLevelStatements);
    getTraverser().add4MCLowLevelStatements(mCLowLevelStatements);
    // Last registration; to add a component, construct its printer on getPrinter(), call both its
    // set handler and add4 methods here, and add a matching line to setPrintComments.
    MCSynchronizedStatementsPrettyPrinter mCSynchronizedStatements = new MCSynchronizedStatementsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCSynchronizedStatementsHandler(mCSynchronizedStatements);
    getTraverser().add4MCSynchronizedStatements(mCSynchronizedStatements);
  }

  /**
   * Toggles comment output on all 32 registered printers by fetching each handler from the current
   * traverser and casting it back to its concrete printer type. Each cast assumes the handler is
   * still the printer type installed by initializeTraverser; after setTraverser with a traverser
   * whose handlers are of other types, a cast throws ClassCastException. Only handlers are
   * updated, so an object registered through add4 alone, and not as a handler, keeps its old flag.
   */
  public void setPrintComments(boolean printComments){
    ((JavaDSLPrettyPrinter) getTraverser().getJavaDSLHandler().get()).setPrintComments(printComments);
    ((TextBlockPrettyPrinter) getTraverser().getTextBlockHandler().get()).setPrintComments(printComments);
    ((MCJavaLiteralsPrettyPrinter) getTraverser().getMCJavaLiteralsHandler().get()).setPrintComments(printComments);
    ((JavaLightPrettyPrinter) getTraverser().getJavaLightHandler().get()).setPrintComments(printComments);
    ((BitExpressionsPrettyPrinter) getTraverser().getBitExpressionsHandler().get()).setPrintComments(printComments);
    ((LambdaExpressionsPrettyPrinter) getTraverser().getLambdaExpressionsHandler().get()).setPrintComments(printComments);
    ((MCFullJavaStatementsPrettyPrinter) getTraverser().getMCFullJavaStatementsHandler().get()).setPrintComments(printComments);
    ((MCArrayTypesPrettyPrinter) getTraverser().getMCArrayTypesHandler().get()).setPrintComments(printComments);
    ((MCFullGenericTypesPrettyPrinter) getTraverser().getMCFullGenericTypesHandler().get()).setPrintComments(printComments);
    ((TypeParametersPrettyPrinter) getTraverser().getTypeParametersHandler().get()).setPrintComments(printComments);
    ((MCCommonLiteralsPrettyPrinter) getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
    ((AssignmentExpressionsPrettyPrinter) getTraverser().getAssignmentExpressionsHandler().get()).setPrintComments(printComments);
    ((JavaClassExpressionsPrettyPrinter) getTraverser().getJavaClassExpressionsHandler().get()).setPrintComments(printComments);
    ((MCCommonStatementsPrettyPrinter) getTraverser().getMCCommonStatementsHandler().get()).setPrintComments(printComments);
    ((MCArrayStatementsPrettyPrinter) getTraverser().getMCArrayStatementsHandler().get()).setPrintComments(printComments);
    ((MCReturnStatementsPrettyPrinter) getTraverser().getMCReturnStatementsHandler().get()).setPrintComments(printComments);
    ((ExpressionsBasisPrettyPrinter) getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
    ((CommonExpressionsPrettyPrinter) getTraverser().getCommonExpressionsHandler().get()).setPrintComments(printComments);
    ((MCVarDeclarationStatementsPrettyPrinter) getTraverser().getMCVarDeclarationStatementsHandler().get()).setPrintComments(printComments);
    ((UglyExpressionsPrettyPrinter) getTraverser().getUglyExpressionsHandler().get()).setPrintComments(printComments);
    ((MCStatementsBasisPrettyPrinter) getTraverser().getMCStatementsBasisHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesPrettyPrinter) getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((OOSymbolsPrettyPrinter) getTraverser().getOOSymbolsHandler().get()).setPrintComments(printComments);
    ((BasicSymbolsPrettyPrinter) getTraverser().getBasicSymbolsHandler().get()).setPrintComments(printComments);
    ((MCSimpleGenericTypesPrettyPrinter) getTraverser().getMCSimpleGenericTypesHandler().get()).setPrintComments(printComments);
    ((MCCollectionTypesPrettyPrinter) getTraverser().getMCCollectionTypesHandler().get()).setPrintComments(printComments);
    ((MCAssertStatementsPrettyPrinter) getTraverser().getMCAssertStatementsHandler().get()).setPrintComments(printComments);
    ((MCExceptionStatementsPrettyPrinter) getTraverser().getMCExceptionStatementsHandler().get()).setPrintComments(printComments);
    ((MCLowLevelStatementsPrettyPrinter) getTraverser().getMCLowLevelStatementsHandler().get()).setPrintComments(printComments);
    ((MCSynchronizedStatementsPrettyPrinter) getTraverser().getMCSynchronizedStatementsHandler().get()).setPrintComments(printComments);
  }

  /**
   * Each call produces output for this node only: the earlier buffer contents and the traversal
   * record are both discarded first. For example, printing node A and then node B returns B's text
   * alone rather than A's text followed by B's.
   */
  public String prettyprint(ASTNode node){
    // Clearing first keeps text from an earlier call, or text written directly through
    // getPrinter(), out of the result.
    getPrinter().clearBuffer();
    // Resets the traverser's record of visited elements so that nodes seen in a previous call are
    // visited again and printed.
    getTraverser().clearTraversedElements();
    // Double dispatch: the node picks the traverser method for its own type, and the traverser
    // routes the node to the registered printer for its component, which writes into the shared
    // buffer.
    node.accept(getTraverser());
    // Removes trailing whitespace, such as a final newline left by the last printed element,
    // before the content is read.
    getPrinter().stripTrailing();
    // Returns the buffer contents as a string; the buffer itself is left filled until the next
    // call clears it.
    return getPrinter().getContent();
  }

}
