/*
 * Keeps, for one traversal, a registry of visitor objects and handler objects grouped by language
 * component, and hands them back when asked. Each component has a list of visitors that grows in
 * insertion order through its add4 method and is read back live through its getter. Most
 * components also have a slot for at most one handler, held in an Optional. Installing a handler
 * stores it first and then calls the handler's setTraverser with this object, so handler and
 * traverser refer to each other. A mutable set of traversed elements is shared through its getter
 * and can be swapped out as a whole.
 */
package de.melbero.java.javadsl._visitor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * Implements JavaDSLTraverser purely as state: each method shown appends to, returns or replaces
 * one of the fields below, and none of them walks a tree itself. No method here synchronizes, and
 * the collections are plain ArrayList and HashSet, so calls from several threads at once need
 * locking by the caller.
 */
public class JavaDSLTraverserImplementation implements JavaDSLTraverser {

  protected JavaDSLTraverserImplementation realThis = this;

  

  protected List<de.melbero.visitor.IVisitor>  iVisitorList  = new ArrayList<>();
  /**
   * From here on there is one visitor list per component. Each is a fresh ArrayList created with
   * the instance, so a getter never returns null unless a subclass reassigns the protected field.
   * Null entries and duplicates are accepted, because ArrayList.add accepts both.
   */
  protected List<de.melbero.java.textblock._visitor.TextBlockVisitor2>  textBlockVisitorList  = new ArrayList<>();
  protected List<de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsVisitor2>  mCJavaLiteralsVisitorList  = new ArrayList<>();
  protected List<de.melbero.javalight._visitor.JavaLightVisitor2>  javaLightVisitorList  = new ArrayList<>();
  protected List<de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2>  bitExpressionsVisitorList  = new ArrayList<>();
  protected List<de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsVisitor2>  lambdaExpressionsVisitorList  = new ArrayList<>();
  protected List<de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsVisitor2>  mCFullJavaStatementsVisitorList  = new ArrayList<>();
  protected List<de.melbero.types.mcarraytypes._visitor.MCArrayTypesVisitor2>  mCArrayTypesVisitorList  = new ArrayList<>();
  protected List<de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesVisitor2>  mCFullGenericTypesVisitorList  = new ArrayList<>();
  protected List<de.melbero.types.typeparameters._visitor.TypeParametersVisitor2>  typeParametersVisitorList  = new ArrayList<>();
  protected List<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2>  mCCommonLiteralsVisitorList  = new ArrayList<>();
  protected List<de.melbero.mcbasics._visitor.MCBasicsVisitor2>  mCBasicsVisitorList  = new ArrayList<>();
  protected List<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2>  mCLiteralsBasisVisitorList  = new ArrayList<>();
  protected List<de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2>  assignmentExpressionsVisitorList  = new ArrayList<>();
  protected List<de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2>  javaClassExpressionsVisitorList  = new ArrayList<>();
  protected List<de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2>  mCCommonStatementsVisitorList  = new ArrayList<>();
  protected List<de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsVisitor2>  mCArrayStatementsVisitorList  = new ArrayList<>();
  protected List<de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsVisitor2>  mCReturnStatementsVisitorList  = new ArrayList<>();
  protected List<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2>  expressionsBasisVisitorList  = new ArrayList<>();
  protected List<de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2>  commonExpressionsVisitorList  = new ArrayList<>();
  protected List<de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2>  mCVarDeclarationStatementsVisitorList  = new ArrayList<>();
  protected List<de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2>  uglyExpressionsVisitorList  = new ArrayList<>();
  protected List<de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2>  mCStatementsBasisVisitorList  = new ArrayList<>();
  protected List<de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2>  mCBasicTypesVisitorList  = new ArrayList<>();
  protected List<de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2>  oOSymbolsVisitorList  = new ArrayList<>();
  protected List<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2>  basicSymbolsVisitorList  = new ArrayList<>();
  protected List<de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2>  mCSimpleGenericTypesVisitorList  = new ArrayList<>();
  protected List<de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2>  mCCollectionTypesVisitorList  = new ArrayList<>();
  protected List<de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsVisitor2>  mCAssertStatementsVisitorList  = new ArrayList<>();
  protected List<de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsVisitor2>  mCExceptionStatementsVisitorList  = new ArrayList<>();
  protected List<de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsVisitor2>  mCLowLevelStatementsVisitorList  = new ArrayList<>();
  protected List<de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsVisitor2>  mCSynchronizedStatementsVisitorList  = new ArrayList<>();
  /**
   * Field order has no effect on behaviour. Each list is reached only through its own add4 method
   * and getter, so reordering or adding a component means adding a field plus that pair of
   * methods.
   */
  protected List<de.melbero.java.javadsl._visitor.JavaDSLVisitor2>  javaDSLVisitorList  = new ArrayList<>();

  /**
   * Handler slots, one per component that also has a visitor list above. Each starts as
   * Optional.empty(), so a getter called before any setter returns an empty Optional rather than
   * null.
   */
  protected Optional<de.melbero.java.textblock._visitor.TextBlockHandler>  textBlockHandler  = Optional.empty();
  protected Optional<de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsHandler>  mCJavaLiteralsHandler  = Optional.empty();
  protected Optional<de.melbero.javalight._visitor.JavaLightHandler>  javaLightHandler  = Optional.empty();
  protected Optional<de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler>  bitExpressionsHandler  = Optional.empty();
  protected Optional<de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler>  lambdaExpressionsHandler  = Optional.empty();
  protected Optional<de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsHandler>  mCFullJavaStatementsHandler  = Optional.empty();
  protected Optional<de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler>  mCArrayTypesHandler  = Optional.empty();
  protected Optional<de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler>  mCFullGenericTypesHandler  = Optional.empty();
  protected Optional<de.melbero.types.typeparameters._visitor.TypeParametersHandler>  typeParametersHandler  = Optional.empty();
  protected Optional<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler>  mCCommonLiteralsHandler  = Optional.empty();
  protected Optional<de.melbero.mcbasics._visitor.MCBasicsHandler>  mCBasicsHandler  = Optional.empty();
  protected Optional<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler>  mCLiteralsBasisHandler  = Optional.empty();
  protected Optional<de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler>  assignmentExpressionsHandler  = Optional.empty();
  protected Optional<de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler>  javaClassExpressionsHandler  = Optional.empty();
  protected Optional<de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler>  mCCommonStatementsHandler  = Optional.empty();
  protected Optional<de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler>  mCArrayStatementsHandler  = Optional.empty();
  protected Optional<de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler>  mCReturnStatementsHandler  = Optional.empty();
  protected Optional<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler>  expressionsBasisHandler  = Optional.empty();
  protected Optional<de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler>  commonExpressionsHandler  = Optional.empty();
  protected Optional<de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler>  mCVarDeclarationStatementsHandler  = Optional.empty();
  protected Optional<de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler>  uglyExpressionsHandler  = Optional.empty();
  protected Optional<de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler>  mCStatementsBasisHandler  = Optional.empty();
  protected Optional<de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler>  mCBasicTypesHandler  = Optional.empty();
  protected Optional<de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler>  oOSymbolsHandler  = Optional.empty();
  protected Optional<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler>  basicSymbolsHandler  = Optional.empty();
  protected Optional<de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler>  mCSimpleGenericTypesHandler  = Optional.empty();
  protected Optional<de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler>  mCCollectionTypesHandler  = Optional.empty();
  protected Optional<de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler>  mCAssertStatementsHandler  = Optional.empty();
  protected Optional<de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler>  mCExceptionStatementsHandler  = Optional.empty();
  protected Optional<de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsHandler>  mCLowLevelStatementsHandler  = Optional.empty();
  protected Optional<de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsHandler>  mCSynchronizedStatementsHandler  = Optional.empty();
  /**
   * Same pattern for the JavaDSL component itself; only setJavaDSLHandler fills or clears it.
   */
  protected Optional<de.melbero.java.javadsl._visitor.JavaDSLHandler>  javaDSLHandler  = Optional.empty();

  

  

  /**
   * Appends to the end of the list, so visitors keep registration order. Adding the same visitor
   * twice leaves two entries: add4TextBlock(v) called twice gives a list of size 2 with v at index
   * 0 and at index 1.
   */
  @Override
  public void add4TextBlock(de.melbero.java.textblock._visitor.TextBlockVisitor2 visitor) {
    textBlockVisitorList.add(visitor);
  }
  /**
   * Returns the field itself, not a copy. A caller that clears or adds to the returned list
   * changes what this traverser holds.
   */
  @Override
  public List<de.melbero.java.textblock._visitor.TextBlockVisitor2> getTextBlockVisitorList() {
    return textBlockVisitorList;
  }

  

  

  /**
   * Registration touches only this one list. A visitor object that implements several Visitor2
   * interfaces must be passed to each add4 method whose list it should appear in.
   */
  @Override
  public void add4MCJavaLiterals(de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsVisitor2 visitor) {
    mCJavaLiteralsVisitorList.add(visitor);
  }
  /**
   * Empty rather than null when nothing was registered, because the list is created together with
   * the field.
   */
  @Override
  public List<de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsVisitor2> getMCJavaLiteralsVisitorList() {
    return mCJavaLiteralsVisitorList;
  }

  

  

  /**
   * Nothing is called on the visitor here. Unlike the handler setters, registration does not pass
   * this traverser to the visitor.
   */
  @Override
  public void add4JavaLight(de.melbero.javalight._visitor.JavaLightVisitor2 visitor) {
    javaLightVisitorList.add(visitor);
  }
  /**
   * Live list, in the order the add4JavaLight calls were made.
   */
  @Override
  public List<de.melbero.javalight._visitor.JavaLightVisitor2> getJavaLightVisitorList() {
    return javaLightVisitorList;
  }

  

  

  /**
   * A null argument is stored as a null element, since ArrayList permits nulls; this method does
   * not reject it.
   */
  @Override
  public void add4BitExpressions(de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2 visitor) {
    bitExpressionsVisitorList.add(visitor);
  }
  /**
   * The returned list has a fail-fast ArrayList iterator. Changing it while iterating with an
   * iterator or for-each loop throws ConcurrentModificationException.
   */
  @Override
  public List<de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2> getBitExpressionsVisitorList() {
    return bitExpressionsVisitorList;
  }

  

  

  /**
   * To take a visitor out again, call remove on the list returned by
   * getLambdaExpressionsVisitorList, which is the stored list itself.
   */
  @Override
  public void add4LambdaExpressions(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsVisitor2 visitor) {
    lambdaExpressionsVisitorList.add(visitor);
  }
  /**
   * The returned list is the same object on every call, so a reference kept by a caller stays
   * current.
   */
  @Override
  public List<de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsVisitor2> getLambdaExpressionsVisitorList() {
    return lambdaExpressionsVisitorList;
  }

  

  

  /**
   * Each component list is independent. Adding here leaves, for example, the MCCommonStatements
   * list unchanged.
   */
  @Override
  public void add4MCFullJavaStatements(de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsVisitor2 visitor) {
    mCFullJavaStatementsVisitorList.add(visitor);
  }
  /**
   * Size equals the number of add4MCFullJavaStatements calls made, duplicates included, unless the
   * list was changed through this getter.
   */
  @Override
  public List<de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsVisitor2> getMCFullJavaStatementsVisitorList() {
    return mCFullJavaStatementsVisitorList;
  }

  

  

  /**
   * Appends in amortized constant time; the list grows as needed and has no fixed capacity limit.
   */
  @Override
  public void add4MCArrayTypes(de.melbero.types.mcarraytypes._visitor.MCArrayTypesVisitor2 visitor) {
    mCArrayTypesVisitorList.add(visitor);
  }
  /**
   * Live list; the caller sees later additions without calling the getter again.
   */
  @Override
  public List<de.melbero.types.mcarraytypes._visitor.MCArrayTypesVisitor2> getMCArrayTypesVisitorList() {
    return mCArrayTypesVisitorList;
  }

  

  

  /**
   * Same append-only registration. Order of calls across different components is not recorded
   * anywhere, only order within this one list.
   */
  @Override
  public void add4MCFullGenericTypes(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesVisitor2 visitor) {
    mCFullGenericTypesVisitorList.add(visitor);
  }
  /**
   * Returns the stored list, not a snapshot.
   */
  @Override
  public List<de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesVisitor2> getMCFullGenericTypesVisitorList() {
    return mCFullGenericTypesVisitorList;
  }

  

  

  /**
   * Registering a TypeParameters visitor does not affect the TypeParameters handler slot; both can
   * be set at the same time.
   */
  @Override
  public void add4TypeParameters(de.melbero.types.typeparameters._visitor.TypeParametersVisitor2 visitor) {
    typeParametersVisitorList.add(visitor);
  }
  /**
   * Live list of type-parameter visitors, in insertion order.
   */
  @Override
  public List<de.melbero.types.typeparameters._visitor.TypeParametersVisitor2> getTypeParametersVisitorList() {
    return typeParametersVisitorList;
  }

  

  

  /**
   * Equal but distinct visitor objects are both kept, since a list does no equality check on add.
   */
  @Override
  public void add4MCCommonLiterals(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2 visitor) {
    mCCommonLiteralsVisitorList.add(visitor);
  }
  /**
   * Returns the stored list; clearing it through this reference empties the traverser's
   * registration for this component.
   */
  @Override
  public List<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return mCCommonLiteralsVisitorList;
  }

  

  

  /**
   * Appends one visitor. Nothing is validated or called on it.
   */
  @Override
  public void add4MCBasics(de.melbero.mcbasics._visitor.MCBasicsVisitor2 visitor) {
    mCBasicsVisitorList.add(visitor);
  }
  /**
   * The field itself is returned, so the list can also be sorted or reordered in place by the
   * caller.
   */
  @Override
  public List<de.melbero.mcbasics._visitor.MCBasicsVisitor2> getMCBasicsVisitorList() {
    return mCBasicsVisitorList;
  }

  

  

  /**
   * Plain append, same rules as the other add4 methods.
   */
  @Override
  public void add4MCLiteralsBasis(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2 visitor) {
    mCLiteralsBasisVisitorList.add(visitor);
  }
  /**
   * Live list, empty until a visitor is added.
   */
  @Override
  public List<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return mCLiteralsBasisVisitorList;
  }

  

  

  /**
   * Appends to the AssignmentExpressions list only, leaving the CommonExpressions and
   * ExpressionsBasis lists untouched.
   */
  @Override
  public void add4AssignmentExpressions(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2 visitor) {
    assignmentExpressionsVisitorList.add(visitor);
  }
  /**
   * Returns the stored list.
   */
  @Override
  public List<de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2> getAssignmentExpressionsVisitorList() {
    return assignmentExpressionsVisitorList;
  }

  

  

  /**
   * Same append-only registration; a null argument becomes a null element.
   */
  @Override
  public void add4JavaClassExpressions(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2 visitor) {
    javaClassExpressionsVisitorList.add(visitor);
  }
  /**
   * Live list in registration order.
   */
  @Override
  public List<de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2> getJavaClassExpressionsVisitorList() {
    return javaClassExpressionsVisitorList;
  }

  

  

  /**
   * Registering three visitors a, b, a gives the list [a, b, a]; nothing is merged.
   */
  @Override
  public void add4MCCommonStatements(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2 visitor) {
    mCCommonStatementsVisitorList.add(visitor);
  }
  /**
   * Returns the stored list, not a copy.
   */
  @Override
  public List<de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList() {
    return mCCommonStatementsVisitorList;
  }

  

  

  /**
   * Plain append to this component's list.
   */
  @Override
  public void add4MCArrayStatements(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsVisitor2 visitor) {
    mCArrayStatementsVisitorList.add(visitor);
  }
  /**
   * Live list; changes made through it are visible on the next call.
   */
  @Override
  public List<de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsVisitor2> getMCArrayStatementsVisitorList() {
    return mCArrayStatementsVisitorList;
  }

  

  

  /**
   * Appends; the handler slot for MCReturnStatements is not consulted or changed.
   */
  @Override
  public void add4MCReturnStatements(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsVisitor2 visitor) {
    mCReturnStatementsVisitorList.add(visitor);
  }
  /**
   * Returns the stored list.
   */
  @Override
  public List<de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsVisitor2> getMCReturnStatementsVisitorList() {
    return mCReturnStatementsVisitorList;
  }

  

  

  /**
   * Plain append, kept in call order.
   */
  @Override
  public void add4ExpressionsBasis(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2 visitor) {
    expressionsBasisVisitorList.add(visitor);
  }
  /**
   * Live list of ExpressionsBasis visitors.
   */
  @Override
  public List<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return expressionsBasisVisitorList;
  }

  

  

  /**
   * Appends to the CommonExpressions list only.
   */
  @Override
  public void add4CommonExpressions(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2 visitor) {
    commonExpressionsVisitorList.add(visitor);
  }
  /**
   * Returns the field itself, so its size reflects every add4CommonExpressions call made so far.
   */
  @Override
  public List<de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return commonExpressionsVisitorList;
  }

  

  

  /**
   * Same append-only registration as the other components.
   */
  @Override
  public void add4MCVarDeclarationStatements(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2 visitor) {
    mCVarDeclarationStatementsVisitorList.add(visitor);
  }
  /**
   * Live list, empty until used.
   */
  @Override
  public List<de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() {
    return mCVarDeclarationStatementsVisitorList;
  }

  

  

  /**
   * Appends to the UglyExpressions list; nothing is called on the visitor.
   */
  @Override
  public void add4UglyExpressions(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2 visitor) {
    uglyExpressionsVisitorList.add(visitor);
  }
  /**
   * Returns the stored list.
   */
  @Override
  public List<de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2> getUglyExpressionsVisitorList() {
    return uglyExpressionsVisitorList;
  }

  

  

  /**
   * Plain append, duplicates kept.
   */
  @Override
  public void add4MCStatementsBasis(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2 visitor) {
    mCStatementsBasisVisitorList.add(visitor);
  }
  /**
   * Live list in insertion order.
   */
  @Override
  public List<de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
    return mCStatementsBasisVisitorList;
  }

  

  

  /**
   * Appends to the MCBasicTypes list only, not to the other type-related lists.
   */
  @Override
  public void add4MCBasicTypes(de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2 visitor) {
    mCBasicTypesVisitorList.add(visitor);
  }
  /**
   * Returns the stored list, not a copy.
   */
  @Override
  public List<de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return mCBasicTypesVisitorList;
  }

  

  

  /**
   * Plain append for the OOSymbols component.
   */
  @Override
  public void add4OOSymbols(de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2 visitor) {
    oOSymbolsVisitorList.add(visitor);
  }
  /**
   * Live list.
   */
  @Override
  public List<de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return oOSymbolsVisitorList;
  }

  

  

  /**
   * Appends to BasicSymbols, which is a separate list from OOSymbols.
   */
  @Override
  public void add4BasicSymbols(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2 visitor) {
    basicSymbolsVisitorList.add(visitor);
  }
  /**
   * Returns the stored list.
   */
  @Override
  public List<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return basicSymbolsVisitorList;
  }

  

  

  /**
   * Plain append, kept in call order.
   */
  @Override
  public void add4MCSimpleGenericTypes(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2 visitor) {
    mCSimpleGenericTypesVisitorList.add(visitor);
  }
  /**
   * Live list.
   */
  @Override
  public List<de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return mCSimpleGenericTypesVisitorList;
  }

  

  

  /**
   * Same append-only registration.
   */
  @Override
  public void add4MCCollectionTypes(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2 visitor) {
    mCCollectionTypesVisitorList.add(visitor);
  }
  /**
   * Returns the stored list.
   */
  @Override
  public List<de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return mCCollectionTypesVisitorList;
  }

  

  

  /**
   * Plain append for MCAssertStatements.
   */
  @Override
  public void add4MCAssertStatements(de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsVisitor2 visitor) {
    mCAssertStatementsVisitorList.add(visitor);
  }
  /**
   * Live list.
   */
  @Override
  public List<de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsVisitor2> getMCAssertStatementsVisitorList() {
    return mCAssertStatementsVisitorList;
  }

  

  

  /**
   * Same append-only registration.
   */
  @Override
  public void add4MCExceptionStatements(de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsVisitor2 visitor) {
    mCExceptionStatementsVisitorList.add(visitor);
  }
  /**
   * Returns the stored list.
   */
  @Override
  public List<de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsVisitor2> getMCExceptionStatementsVisitorList() {
    return mCExceptionStatementsVisitorList;
  }

  

  

  /**
   * Plain append for MCLowLevelStatements.
   */
  @Override
  public void add4MCLowLevelStatements(de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsVisitor2 visitor) {
    mCLowLevelStatementsVisitorList.add(visitor);
  }
  /**
   * Live list.
   */
  @Override
  public List<de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsVisitor2> getMCLowLevelStatementsVisitorList() {
    return mCLowLevelStatementsVisitorList;
  }

  

  

  /**
   * Same append-only registration.
   */
  @Override
  public void add4MCSynchronizedStatements(de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsVisitor2 visitor) {
    mCSynchronizedStatementsVisitorList.add(visitor);
  }
  /**
   * Returns the stored list.
   */
  @Override
  public List<de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsVisitor2> getMCSynchronizedStatementsVisitorList() {
    return mCSynchronizedStatementsVisitorList;
  }

  

  

  /**
   * Appends to the list for the JavaDSL component itself; like the other lists, it is kept apart
   * from the IVisitor list at the end of the class.
   */
  @Override
  public void add4JavaDSL(de.melbero.java.javadsl._visitor.JavaDSLVisitor2 visitor) {
    javaDSLVisitorList.add(visitor);
  }
  /**
   * Live list in registration order.
   */
  @Override
  public List<de.melbero.java.javadsl._visitor.JavaDSLVisitor2> getJavaDSLVisitorList() {
    return javaDSLVisitorList;
  }

  

  
  

  

  /**
   * Wraps the argument with Optional.ofNullable, so passing null clears the slot:
   * setTextBlockHandler(null) leaves getTextBlockHandler() empty and calls nothing. A non-null
   * handler h is stored first and then given this traverser through h.setTraverser(this), so by
   * the time h receives the traverser, getTextBlockHandler() already returns h.
   */
  @Override
	public void setTextBlockHandler(de.melbero.java.textblock._visitor.TextBlockHandler handler){
    this.textBlockHandler = Optional.ofNullable(handler);
    // This presence check keeps a null argument from reaching setTraverser.
    if(this.textBlockHandler.isPresent()) {
      this.textBlockHandler.get().setTraverser(this);
    }
  }

  /**
   * Returns the stored Optional: empty until a non-null handler is set, and empty again after a
   * null one.
   */
  @Override
  public Optional<de.melbero.java.textblock._visitor.TextBlockHandler> getTextBlockHandler(){
    return this.textBlockHandler;
  }

  

  

  /**
   * The handler installed before is replaced without any call on it; only the new handler has
   * setTraverser called.
   */
  @Override
	public void setMCJavaLiteralsHandler(de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsHandler handler){
    this.mCJavaLiteralsHandler = Optional.ofNullable(handler);
    if(this.mCJavaLiteralsHandler.isPresent()) {
      this.mCJavaLiteralsHandler.get().setTraverser(this);
    }
  }

  /**
   * Returns the current Optional, never null unless a subclass assigns null to the field.
   */
  @Override
  public Optional<de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsHandler> getMCJavaLiteralsHandler(){
    return this.mCJavaLiteralsHandler;
  }

  

  

  /**
   * Calling this twice with the same handler calls setTraverser(this) on it twice.
   */
  @Override
	public void setJavaLightHandler(de.melbero.javalight._visitor.JavaLightHandler handler){
    this.javaLightHandler = Optional.ofNullable(handler);
    if(this.javaLightHandler.isPresent()) {
      this.javaLightHandler.get().setTraverser(this);
    }
  }

  /**
   * Returns the stored Optional.
   */
  @Override
  public Optional<de.melbero.javalight._visitor.JavaLightHandler> getJavaLightHandler(){
    return this.javaLightHandler;
  }

  

  

  /**
   * If setTraverser throws, the assignment above has already happened, so the handler stays
   * installed here even though setTraverser did not complete.
   */
  @Override
	public void setBitExpressionsHandler(de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler handler){
    this.bitExpressionsHandler = Optional.ofNullable(handler);
    if(this.bitExpressionsHandler.isPresent()) {
      this.bitExpressionsHandler.get().setTraverser(this);
    }
  }

  /**
   * Returns the stored Optional.
   */
  @Override
  public Optional<de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler> getBitExpressionsHandler(){
    return this.bitExpressionsHandler;
  }

  

  

  /**
   * Setting a handler leaves the LambdaExpressions visitor list as it was; handler and visitors
   * are held side by side.
   */
  @Override
	public void setLambdaExpressionsHandler(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler handler){
    this.lambdaExpressionsHandler = Optional.ofNullable(handler);
    if(this.lambdaExpressionsHandler.isPresent()) {
      this.lambdaExpressionsHandler.get().setTraverser(this);
    }
  }

  /**
   * Returns the stored Optional.
   */
  @Override
  public Optional<de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler> getLambdaExpressionsHandler(){
    return this.lambdaExpressionsHandler;
  }

  

  

  /**
   * Same store-then-link order: assign the Optional, then bind the handler back to this traverser.
   */
  @Override
	public void setMCFullJavaStatementsHandler(de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsHandler handler){
    this.mCFullJavaStatementsHandler = Optional.ofNullable(handler);
    if(this.mCFullJavaStatementsHandler.isPresent()) {
      this.mCFullJavaStatementsHandler.get().setTraverser(this);
    }
  }

  /**
   * Returns the stored Optional.
   */
  @Override
  public Optional<de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsHandler> getMCFullJavaStatementsHandler(){
    return this.mCFullJavaStatementsHandler;
  }

  

  

  /**
   * A null argument clears the slot without calling anything.
   */
  @Override
	public void setMCArrayTypesHandler(de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler handler){
    this.mCArrayTypesHandler = Optional.ofNullable(handler);
    if(this.mCArrayTypesHandler.isPresent()) {
      this.mCArrayTypesHandler.get().setTraverser(this);
    }
  }

  /**
   * Returns the stored Optional.
   */
  @Override
  public Optional<de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler> getMCArrayTypesHandler(){
    return this.mCArrayTypesHandler;
  }

  

  

  /**
   * Same store-then-link pattern as the other handler setters.
   */
  @Override
	public void setMCFullGenericTypesHandler(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler handler){
    this.mCFullGenericTypesHandler = Optional.ofNullable(handler);
    if(this.mCFullGenericTypesHandler.isPresent()) {
      this.mCFullGenericTypesHandler.get().setTraverser(this);
    }
  }

  /**
   * Returns the stored Optional.
   */
  @Override
  public Optional<de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler> getMCFullGenericTypesHandler(){
    return this.mCFullGenericTypesHandler;
  }

  

  

  /**
   * Passing a handler binds it to this traverser through setTraverser(this).
   */
  @Override
	public void setTypeParametersHandler(de.melbero.types.typeparameters._visitor.TypeParametersHandler handler){
    this.typeParametersHandler = Optional.ofNullable(handler);
    if(this.typeParametersHandler.isPresent()) {
      this.typeParametersHandler.get().setTraverser(this);
    }
  }

  /**
   * Returns the stored Optional.
   */
  @Override
  public Optional<de.melbero.types.typeparameters._visitor.TypeParametersHandler> getTypeParametersHandler(){
    return this.typeParametersHandler;
  }

  

  

  /**
   * Same pattern; the previous handler, if any, is dropped without being notified.
   */
  @Override
	public void setMCCommonLiteralsHandler(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler handler){
    this.mCCommonLiteralsHandler = Optional.ofNullable(handler);
    if(this.mCCommonLiteralsHandler.isPresent()) {
      this.mCCommonLiteralsHandler.get().setTraverser(this);
    }
  }

  /**
   * Returns the stored Optional.
   */
  @Override
  public Optional<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler> getMCCommonLiteralsHandler(){
    return this.mCCommonLiteralsHandler;
  }

  

  

  /**
   * Null clears the slot; non-null is stored and then linked.
   */
  @Override
	public void setMCBasicsHandler(de.melbero.mcbasics._visitor.MCBasicsHandler handler){
    this.mCBasicsHandler = Optional.ofNullable(handler);
    if(this.mCBasicsHandler.isPresent()) {
      this.mCBasicsHandler.get().setTraverser(this);
    }
  }

  /**
   * Returns the stored Optional.
   */
  @Override
  public Optional<de.melbero.mcbasics._visitor.MCBasicsHandler> getMCBasicsHandler(){
    return this.mCBasicsHandler;
  }

  

  

  /**
   * Same store-then-link pattern.
   */
  @Override
	public void setMCLiteralsBasisHandler(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler handler){
    this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
    if(this.mCLiteralsBasisHandler.isPresent()) {
      this.mCLiteralsBasisHandler.get().setTraverser(this);
    }
  }

  /**
   * Returns the stored Optional.
   */
  @Override
  public Optional<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler> getMCLiteralsBasisHandler(){
    return this.mCLiteralsBasisHandler;
  }

  

  

  /**
   * Same pattern; this slot is separate from the other expression handler slots.
   */
  @Override
	public void setAssignmentExpressionsHandler(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler handler){
    this.assignmentExpressionsHandler = Optional.ofNullable(handler);
    if(this.assignmentExpressionsHandler.isPresent()) {
      this.assignmentExpressionsHandler.get().setTraverser(this);
    }
  }

  /**
   * Returns the stored Optional.
   */
  @Override
  public Optional<de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler> getAssignmentExpressionsHandler(){
    return this.assignmentExpressionsHandler;
  }

  

  

  /**
   * Null clears; non-null is stored, then setTraverser(this) is called on it.
   */
  @Override
	public void setJavaClassExpressionsHandler(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler handler){
    this.javaClassExpressionsHandler = Optional.ofNullable(handler);
    if(this.javaClassExpressionsHandler.isPresent()) {
      this.javaClassExpressionsHandler.get().setTraverser(this);
    }
  }

  /**
   * Returns the stored Optional.
   */
  @Override
  public Optional<de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler> getJavaClassExpressionsHandler(){
    return this.javaClassExpressionsHandler;
  }

  

  

  /**
   * Same store-then-link pattern.
   */
  @Override
	public void setMCCommonStatementsHandler(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler handler){
    this.mCCommonStatementsHandler = Optional.ofNullable(handler);
    if(this.mCCommonStatementsHandler.isPresent()) {
      this.mCCommonStatementsHandler.get().setTraverser(this);
    }
  }

  /**
   * Returns the stored Optional.
   */
  @Override
  public Optional<de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler> getMCCommonStatementsHandler(){
    return this.mCCommonStatementsHandler;
  }

  

  

  /**
   * Same pattern.
   */
  @Override
	public void setMCArrayStatementsHandler(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler handler){
    this.mCArrayStatementsHandler = Optional.ofNullable(handler);
    if(this.mCArrayStatementsHandler.isPresent()) {
      this.mCArrayStatementsHandler.get().setTraverser(this);
    }
  }

  /**
   * Returns the stored Optional.
   */
  @Override
  public Optional<de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler> getMCArrayStatementsHandler(){
    return this.mCArrayStatementsHandler;
  }

  

  

  /**
   * Null clears; non-null is stored, then linked.
   */
  @Override
	public void setMCReturnStatementsHandler(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler handler){
    this.mCReturnStatementsHandler = Optional.ofNullable(handler);
    if(this.mCReturnStatementsHandler.isPresent()) {
      this.mCReturnStatementsHandler.get().setTraverser(this);
    }
  }

  /**
   * Returns the stored Optional.
   */
  @Override
  public Optional<de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler> getMCReturnStatementsHandler(){
    return this.mCReturnStatementsHandler;
  }

  

  

  /**
   * Same store-then-link pattern.
   */
  @Override
	public void setExpressionsBasisHandler(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler handler){
    this.expressionsBasisHandler = Optional.ofNullable(handler);
    if(this.expressionsBasisHandler.isPresent()) {
      this.expressionsBasisHandler.get().setTraverser(this);
    }
  }

  /**
   * Returns the stored Optional.
   */
  @Override
  public Optional<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler> getExpressionsBasisHandler(){
    return this.expressionsBasisHandler;
  }

  

  

  /**
   * Same pattern.
   */
  @Override
	public void setCommonExpressionsHandler(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler handler){
    this.commonExpressionsHandler = Optional.ofNullable(handler);
    if(this.commonExpressionsHandler.isPresent()) {
      this.commonExpressionsHandler.get().setTraverser(this);
    }
  }

  /**
   * Returns the stored Optional.
   */
  @Override
  public Optional<de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler> getCommonExpressionsHandler(){
    return this.commonExpressionsHandler;
  }

  

  

  /**
   * Null clears; non-null is stored, then linked.
   */
  @Override
	public void setMCVarDeclarationStatementsHandler(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler handler){
    this.mCVarDeclarationStatementsHandler = Optional.ofNullable(handler);
    if(this.mCVarDeclarationStatementsHandler.isPresent()) {
      this.mCVarDeclarationStatementsHandler.get().setTraverser(this);
    }
  }

  /**
   * Returns the stored Optional.
   */
  @Override
  public Optional<de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler(){
    return this.mCVarDeclarationStatementsHandler;
  }

  

  

  /**
   * Same store-then-link pattern.
   */
  @Override
	public void setUglyExpressionsHandler(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler handler){
    this.uglyExpressionsHandler = Optional.ofNullable(handler);
    if(this.uglyExpressionsHandler.isPresent()) {
      this.uglyExpressionsHandler.get().setTraverser(this);
    }
  }

  /**
   * Returns the stored Optional.
   */
  @Override
  public Optional<de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler> getUglyExpressionsHandler(){
    return this.uglyExpressionsHandler;
  }

  

  

  /**
   * Same pattern.
   */
  @Override
	public void setMCStatementsBasisHandler(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler handler){
    this.mCStatementsBasisHandler = Optional.ofNullable(handler);
    if(this.mCStatementsBasisHandler.isPresent()) {
      this.mCStatementsBasisHandler.get().setTraverser(this);
    }
  }

  /**
   * Returns the stored Optional.
   */
  @Override
  public Optional<de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler> getMCStatementsBasisHandler(){
    return this.mCStatementsBasisHandler;
  }

  

  

  /**
   * Null clears; non-null is stored, then linked.
   */
  @Override
	public void setMCBasicTypesHandler(de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler handler){
    this.mCBasicTypesHandler = Optional.ofNullable(handler);
    if(this.mCBasicTypesHandler.isPresent()) {
      this.mCBasicTypesHandler.get().setTraverser(this);
    }
  }

  /**
   * Returns the stored Optional.
   */
  @Override
  public Optional<de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler> getMCBasicTypesHandler(){
    return this.mCBasicTypesHandler;
  }

  

  

  /**
   * Same store-then-link pattern.
   */
  @Override
	public void setOOSymbolsHandler(de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler handler){
    this.oOSymbolsHandler = Optional.ofNullable(handler);
    if(this.oOSymbolsHandler.isPresent()) {
      this.oOSymbolsHandler.get().setTraverser(this);
    }
  }

  /**
   * Returns the stored Optional.
   */
  @Override
  public Optional<de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler> getOOSymbolsHandler(){
    return this.oOSymbolsHandler;
  }

  

  

  /**
   * Same pattern; this slot is separate from the OOSymbols slot.
   */
  @Override
	public void setBasicSymbolsHandler(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler handler){
    this.basicSymbolsHandler = Optional.ofNullable(handler);
    if(this.basicSymbolsHandler.isPresent()) {
      this.basicSymbolsHandler.get().setTraverser(this);
    }
  }

  /**
   * Returns the stored Optional.
   */
  @Override
  public Optional<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler> getBasicSymbolsHandler(){
    return this.basicSymbolsHandler;
  }

  

  

  /**
   * Null clears; non-null is stored, then linked.
   */
  @Override
	public void setMCSimpleGenericTypesHandler(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler handler){
    this.mCSimpleGenericTypesHandler = Optional.ofNullable(handler);
    if(this.mCSimpleGenericTypesHandler.isPresent()) {
      this.mCSimpleGenericTypesHandler.get().setTraverser(this);
    }
  }

  /**
   * Returns the stored Optional.
   */
  @Override
  public Optional<de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler(){
    return this.mCSimpleGenericTypesHandler;
  }

  

  

  /**
   * Same store-then-link pattern.
   */
  @Override
	public void setMCCollectionTypesHandler(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler handler){
    this.mCCollectionTypesHandler = Optional.ofNullable(handler);
    if(this.mCCollectionTypesHandler.isPresent()) {
      this.mCCollectionTypesHandler.get().setTraverser(this);
    }
  }

  /**
   * Returns the stored Optional.
   */
  @Override
  public Optional<de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler> getMCCollectionTypesHandler(){
    return this.mCCollectionTypesHandler;
  }

  

  

  /**
   * Same pattern.
   */
  @Override
	public void setMCAssertStatementsHandler(de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler handler){
    this.mCAssertStatementsHandler = Optional.ofNullable(handler);
    if(this.mCAssertStatementsHandler.isPresent()) {
      this.mCAssertStatementsHandler.get().setTraverser(this);
    }
  }

  /**
   * Returns the stored Optional.
   */
  @Override
  public Optional<de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler> getMCAssertStatementsHandler(){
    return this.mCAssertStatementsHandler;
  }

  

  

  /**
   * Null clears; non-null is stored, then linked.
   */
  @Override
	public void setMCExceptionStatementsHandler(de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler handler){
    this.mCExceptionStatementsHandler = Optional.ofNullable(handler);
    if(this.mCExceptionStatementsHandler.isPresent()) {
      this.mCExceptionStatementsHandler.get().setTraverser(this);
    }
  }

  /**
   * Returns the stored Optional.
   */
  @Override
  public Optional<de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler> getMCExceptionStatementsHandler(){
    return this.mCExceptionStatementsHandler;
  }

  

  

  /**
   * Same store-then-link pattern.
   */
  @Override
	public void setMCLowLevelStatementsHandler(de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsHandler handler){
    this.mCLowLevelStatementsHandler = Optional.ofNullable(handler);
    if(this.mCLowLevelStatementsHandler.isPresent()) {
      this.mCLowLevelStatementsHandler.get().setTraverser(this);
    }
  }

  /**
   * Returns the stored Optional.
   */
  @Override
  public Optional<de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsHandler> getMCLowLevelStatementsHandler(){
    return this.mCLowLevelStatementsHandler;
  }

  

  

  /**
   * Same pattern.
   */
  @Override
	public void setMCSynchronizedStatementsHandler(de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsHandler handler){
    this.mCSynchronizedStatementsHandler = Optional.ofNullable(handler);
    if(this.mCSynchronizedStatementsHandler.isPresent()) {
      this.mCSynchronizedStatementsHandler.get().setTraverser(this);
    }
  }

  /**
   * Returns the stored Optional.
   */
  @Override
  public Optional<de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsHandler> getMCSynchronizedStatementsHandler(){
    return this.mCSynchronizedStatementsHandler;
  }

  

  

  /**
   * Sets the handler for the JavaDSL component itself with the same order of steps: store the
   * Optional first, then call setTraverser(this) if it is present.
   */
  @Override
	public void setJavaDSLHandler(de.melbero.java.javadsl._visitor.JavaDSLHandler handler){
    this.javaDSLHandler = Optional.ofNullable(handler);
    if(this.javaDSLHandler.isPresent()) {
      this.javaDSLHandler.get().setTraverser(this);
    }
  }

  /**
   * Returns the stored Optional.
   */
  @Override
  public Optional<de.melbero.java.javadsl._visitor.JavaDSLHandler> getJavaDSLHandler(){
    return this.javaDSLHandler;
  }

  

  /**
   * Appends to iVisitorList in call order. No handler is linked for this kind, and nothing is
   * called on the visitor.
   */
  public void add4IVisitor(de.melbero.visitor.IVisitor visitor) {
    this.iVisitorList.add(visitor);
  }
  /**
   * Returns the live list, as the component getters do.
   */
  public List<de.melbero.visitor.IVisitor> getIVisitorList() {
    return iVisitorList;
  }



  /**
   * Starts as an empty HashSet. Membership uses each element's equals and hashCode, so two
   * distinct but equal objects count as one entry, and adding an element already present leaves
   * the size unchanged.
   */
  protected Set<Object> traversedElements = new HashSet<>();

  /**
   * Returns the current set object itself, so elements a caller adds persist and are seen on the
   * next call.
   */
  @Override
  public Set<Object> getTraversedElements() {
    return traversedElements;
  }
  /**
   * Replaces the set by reference without copying. Passing one set to several traversers makes
   * them share one membership record, and passing null makes getTraversedElements return null.
   */
  public void setTraversedElements(Set<Object> traversedElements) {
    this.traversedElements = traversedElements;
  }

}
