/*
 * Represents one interface declaration in the JavaDSL symbol table. It holds the scope that
 * encloses it and the scope it spans, and it derives its package and qualified name by walking
 * outward through the enclosing scopes. The scope getters narrow the stored fields to
 * IJavaDSLScope, and they log an error and throw if the stored object is of another kind. Every
 * traverser overload of accept funnels into the JavaDSLTraverser overload, which calls
 * handle(this); a traverser that is not a JavaDSLTraverser is only logged, and the symbol is not
 * visited. Setting a spanned scope links that scope back to this symbol, so nested symbols can
 * find it when they compute their own names.
 */
package de.melbero.java.javadsl._symboltable;

import de.melbero.java.javadsl._ast.ASTInterfaceDeclaration;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Uses the inherited fields name, enclosingScope and spannedScope; the methods below read and
 * write those fields directly instead of keeping copies of their own.
 */
public class InterfaceDeclarationSymbol extends TypeDeclarationSymbol
    implements ICommonJavaDSLSymbol, IScopeSpanningSymbol {

  /**
   * The name given here becomes the last segment of the qualified name built by determineFullName,
   * and it is the whole result when no enclosing scope is set.
   */
  public InterfaceDeclarationSymbol(String name) {
    super(name);
  }

  /**
   * Narrows the inherited field to the JavaDSL scope type. A null field also fails the instanceof
   * test, so an unset enclosing scope ends in the error path, not in a null return.
   */
  @Override
  public IJavaDSLScope getEnclosingScope() {
    if(enclosingScope instanceof IJavaDSLScope){
      return (IJavaDSLScope) enclosingScope;
    }
    // The explicit throw follows the log call, so callers never receive a scope of the wrong type,
    // even when Log.error only records the error and returns.
    Log.error("0xA7006x87213 enclosingScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope.");
    throw new IllegalStateException();
  }

  /**
   * Unlike setSpannedScope, this does not link the scope back to the symbol and it accepts null. A
   * null makes determineFullName return the bare name and makes determinePackageName return an
   * empty string.
   */
  @Override
  public void setEnclosingScope(IJavaDSLScope scope) {
    this.enclosingScope = scope;
  }

  /**
   * The cast throws ClassCastException if the node stored in the superclass is not an
   * ASTInterfaceDeclaration.
   */
  @Override
  public ASTInterfaceDeclaration getAstNode(){
    return (ASTInterfaceDeclaration) super.getAstNode();
  }

  /**
   * Equality is object identity, not a comparison of name or scope. Two separately created symbols
   * for the same interface are unequal, and null fails the instanceof test, so it yields false.
   */
  @Override
  public boolean equals(Object obj) {
    if(!(obj instanceof InterfaceDeclarationSymbol)) {
       return false;
    }
    // getThis returns this here, so the check reduces to s1 == s2. A subclass that overrides
    // getThis changes which objects are compared.
    InterfaceDeclarationSymbol s1 = (InterfaceDeclarationSymbol) this.getThis();
    InterfaceDeclarationSymbol s2 = (InterfaceDeclarationSymbol) ((InterfaceDeclarationSymbol) obj).getThis();
    return s1 == s2;
  }

  /**
   * Returns this symbol.
   */
  @Override
  protected InterfaceDeclarationSymbol getThis(){
    return this;
  }

  /**
   * Double dispatch: the static type of this selects the visitor's handle overload for
   * InterfaceDeclarationSymbol. Every other accept overload below ends up here when the visitor
   * really is a JavaDSLTraverser.
   */
  @Override public void accept(de.melbero.java.javadsl._visitor.JavaDSLTraverser visitor){
    visitor.handle(this);
  }

  /**
   * Each super-language overload tests the runtime type of the visitor. A JavaDSLTraverser passed
   * under this static type is re-dispatched to the JavaDSL overload. Any other TextBlockTraverser
   * only produces a logged error, and the method then returns normally without visiting anything.
   */
  @Override
  public void accept(de.melbero.java.textblock._visitor.TextBlockTraverser visitor){
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }else{
        // The message names the parameter type of this overload, so it reads the same for every
        // non-JavaDSL visitor whatever its concrete class.
        Log.error("0xA7010x43457 Symbol type InterfaceDeclaration expected a visitor of type " +
        de.melbero.java.javadsl._visitor.JavaDSLTraverser.class.getCanonicalName() +
        ", but got " +
        de.melbero.java.textblock._visitor.TextBlockTraverser.class.getCanonicalName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the " +
        "sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing for a visitor typed as MCJavaLiteralsTraverser: only a JavaDSLTraverser instance
   * reaches handle(this).
   */
  @Override
  public void accept(de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser visitor){
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }else{
        Log.error("0xA7010x40231 Symbol type InterfaceDeclaration expected a visitor of type " +
        de.melbero.java.javadsl._visitor.JavaDSLTraverser.class.getCanonicalName() +
        ", but got " +
        de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser.class.getCanonicalName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the " +
        "sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A JavaLightTraverser that is not also a JavaDSLTraverser leaves the symbol unvisited, with
   * only the error logged.
   */
  @Override
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor){
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }else{
        Log.error("0xA7010x62345 Symbol type InterfaceDeclaration expected a visitor of type " +
        de.melbero.java.javadsl._visitor.JavaDSLTraverser.class.getCanonicalName() +
        ", but got " +
        de.melbero.javalight._visitor.JavaLightTraverser.class.getCanonicalName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the " +
        "sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Routes BitExpressionsTraverser-typed visitors; the cast cannot fail because it is guarded by
   * the instanceof test.
   */
  @Override
  public void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor){
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }else{
        Log.error("0xA7010x69126 Symbol type InterfaceDeclaration expected a visitor of type " +
        de.melbero.java.javadsl._visitor.JavaDSLTraverser.class.getCanonicalName() +
        ", but got " +
        de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser.class.getCanonicalName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the " +
        "sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * LambdaExpressionsTraverser overload: delegates to the JavaDSL accept, or logs and returns.
   */
  @Override
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor){
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }else{
        Log.error("0xA7010x39388 Symbol type InterfaceDeclaration expected a visitor of type " +
        de.melbero.java.javadsl._visitor.JavaDSLTraverser.class.getCanonicalName() +
        ", but got " +
        de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser.class.getCanonicalName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the " +
        "sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCFullJavaStatementsTraverser overload; no exception is thrown on the mismatch branch, so
   * callers cannot detect the skipped visit except through the log.
   */
  @Override
  public void accept(de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser visitor){
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }else{
        Log.error("0xA7010x77257 Symbol type InterfaceDeclaration expected a visitor of type " +
        de.melbero.java.javadsl._visitor.JavaDSLTraverser.class.getCanonicalName() +
        ", but got " +
        de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser.class.getCanonicalName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the " +
        "sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For MCArrayTypesTraverser visitors, the same instanceof guard selects between delegation and a
   * logged error.
   */
  @Override
  public void accept(de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser visitor){
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }else{
        Log.error("0xA7010x04500 Symbol type InterfaceDeclaration expected a visitor of type " +
        de.melbero.java.javadsl._visitor.JavaDSLTraverser.class.getCanonicalName() +
        ", but got " +
        de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser.class.getCanonicalName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the " +
        "sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCFullGenericTypesTraverser overload, following the identical delegate-or-log pattern.
   */
  @Override
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor){
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }else{
        Log.error("0xA7010x72402 Symbol type InterfaceDeclaration expected a visitor of type " +
        de.melbero.java.javadsl._visitor.JavaDSLTraverser.class.getCanonicalName() +
        ", but got " +
        de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser.class.getCanonicalName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the " +
        "sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A TypeParametersTraverser is accepted only when its runtime class also implements
   * JavaDSLTraverser.
   */
  @Override
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor){
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }else{
        Log.error("0xA7010x27288 Symbol type InterfaceDeclaration expected a visitor of type " +
        de.melbero.java.javadsl._visitor.JavaDSLTraverser.class.getCanonicalName() +
        ", but got " +
        de.melbero.types.typeparameters._visitor.TypeParametersTraverser.class.getCanonicalName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the " +
        "sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCCommonLiteralsTraverser overload; on success, control reaches visitor.handle(this) through
   * the JavaDSL overload.
   */
  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }else{
        Log.error("0xA7010x03915 Symbol type InterfaceDeclaration expected a visitor of type " +
        de.melbero.java.javadsl._visitor.JavaDSLTraverser.class.getCanonicalName() +
        ", but got " +
        de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.class.getCanonicalName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the " +
        "sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Routes visitors statically typed as MCBasicsTraverser.
   */
  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }else{
        Log.error("0xA7010x34079 Symbol type InterfaceDeclaration expected a visitor of type " +
        de.melbero.java.javadsl._visitor.JavaDSLTraverser.class.getCanonicalName() +
        ", but got " +
        de.melbero.mcbasics._visitor.MCBasicsTraverser.class.getCanonicalName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the " +
        "sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCLiteralsBasisTraverser overload; a mismatch is reported under its own error code.
   */
  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }else{
        Log.error("0xA7010x63841 Symbol type InterfaceDeclaration expected a visitor of type " +
        de.melbero.java.javadsl._visitor.JavaDSLTraverser.class.getCanonicalName() +
        ", but got " +
        de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.class.getCanonicalName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the " +
        "sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * AssignmentExpressionsTraverser overload; the visit happens only for a JavaDSLTraverser
   * instance.
   */
  @Override
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor){
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }else{
        Log.error("0xA7010x28068 Symbol type InterfaceDeclaration expected a visitor of type " +
        de.melbero.java.javadsl._visitor.JavaDSLTraverser.class.getCanonicalName() +
        ", but got " +
        de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser.class.getCanonicalName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the " +
        "sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Routes JavaClassExpressionsTraverser-typed visitors to the JavaDSL accept when possible.
   */
  @Override
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor){
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }else{
        Log.error("0xA7010x46904 Symbol type InterfaceDeclaration expected a visitor of type " +
        de.melbero.java.javadsl._visitor.JavaDSLTraverser.class.getCanonicalName() +
        ", but got " +
        de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser.class.getCanonicalName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the " +
        "sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCCommonStatementsTraverser overload; otherwise it only logs.
   */
  @Override
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor){
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }else{
        Log.error("0xA7010x68181 Symbol type InterfaceDeclaration expected a visitor of type " +
        de.melbero.java.javadsl._visitor.JavaDSLTraverser.class.getCanonicalName() +
        ", but got " +
        de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.class.getCanonicalName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the " +
        "sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCArrayStatementsTraverser overload, using the same guard and delegation.
   */
  @Override
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor){
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }else{
        Log.error("0xA7010x91903 Symbol type InterfaceDeclaration expected a visitor of type " +
        de.melbero.java.javadsl._visitor.JavaDSLTraverser.class.getCanonicalName() +
        ", but got " +
        de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser.class.getCanonicalName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the " +
        "sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An MCReturnStatementsTraverser that is not a JavaDSLTraverser causes a logged error and no
   * visit.
   */
  @Override
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor){
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }else{
        Log.error("0xA7010x05973 Symbol type InterfaceDeclaration expected a visitor of type " +
        de.melbero.java.javadsl._visitor.JavaDSLTraverser.class.getCanonicalName() +
        ", but got " +
        de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser.class.getCanonicalName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the " +
        "sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * ExpressionsBasisTraverser overload; it re-dispatches through the instanceof-guarded cast.
   */
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }else{
        Log.error("0xA7010x75236 Symbol type InterfaceDeclaration expected a visitor of type " +
        de.melbero.java.javadsl._visitor.JavaDSLTraverser.class.getCanonicalName() +
        ", but got " +
        de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.class.getCanonicalName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the " +
        "sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Routes CommonExpressionsTraverser visitors in the same way.
   */
  @Override
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }else{
        Log.error("0xA7010x42468 Symbol type InterfaceDeclaration expected a visitor of type " +
        de.melbero.java.javadsl._visitor.JavaDSLTraverser.class.getCanonicalName() +
        ", but got " +
        de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.class.getCanonicalName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the " +
        "sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCVarDeclarationStatementsTraverser overload; a mismatch is logged and the method returns.
   */
  @Override
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }else{
        Log.error("0xA7010x91035 Symbol type InterfaceDeclaration expected a visitor of type " +
        de.melbero.java.javadsl._visitor.JavaDSLTraverser.class.getCanonicalName() +
        ", but got " +
        de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.class.getCanonicalName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the " +
        "sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * UglyExpressionsTraverser overload, handled by the same check.
   */
  @Override
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor){
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }else{
        Log.error("0xA7010x82340 Symbol type InterfaceDeclaration expected a visitor of type " +
        de.melbero.java.javadsl._visitor.JavaDSLTraverser.class.getCanonicalName() +
        ", but got " +
        de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser.class.getCanonicalName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the " +
        "sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCStatementsBasisTraverser overload; it delegates only on a runtime JavaDSLTraverser.
   */
  @Override
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }else{
        Log.error("0xA7010x04097 Symbol type InterfaceDeclaration expected a visitor of type " +
        de.melbero.java.javadsl._visitor.JavaDSLTraverser.class.getCanonicalName() +
        ", but got " +
        de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.class.getCanonicalName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the " +
        "sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Routes visitors typed as MCBasicTypesTraverser.
   */
  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }else{
        Log.error("0xA7010x13470 Symbol type InterfaceDeclaration expected a visitor of type " +
        de.melbero.java.javadsl._visitor.JavaDSLTraverser.class.getCanonicalName() +
        ", but got " +
        de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.class.getCanonicalName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the " +
        "sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * OOSymbolsTraverser overload; a plain OOSymbols visitor does not reach handle(this).
   */
  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }else{
        Log.error("0xA7010x00484 Symbol type InterfaceDeclaration expected a visitor of type " +
        de.melbero.java.javadsl._visitor.JavaDSLTraverser.class.getCanonicalName() +
        ", but got " +
        de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.class.getCanonicalName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the " +
        "sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * BasicSymbolsTraverser overload, using the same delegate-or-log rule.
   */
  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }else{
        Log.error("0xA7010x32088 Symbol type InterfaceDeclaration expected a visitor of type " +
        de.melbero.java.javadsl._visitor.JavaDSLTraverser.class.getCanonicalName() +
        ", but got " +
        de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.class.getCanonicalName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the " +
        "sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCSimpleGenericTypesTraverser overload.
   */
  @Override
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }else{
        Log.error("0xA7010x03116 Symbol type InterfaceDeclaration expected a visitor of type " +
        de.melbero.java.javadsl._visitor.JavaDSLTraverser.class.getCanonicalName() +
        ", but got " +
        de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.class.getCanonicalName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the " +
        "sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCCollectionTypesTraverser overload; the visit happens only when the visitor is a
   * JavaDSLTraverser.
   */
  @Override
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }else{
        Log.error("0xA7010x99422 Symbol type InterfaceDeclaration expected a visitor of type " +
        de.melbero.java.javadsl._visitor.JavaDSLTraverser.class.getCanonicalName() +
        ", but got " +
        de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.class.getCanonicalName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the " +
        "sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCAssertStatementsTraverser overload, which logs on mismatch.
   */
  @Override
  public void accept(de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser visitor){
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }else{
        Log.error("0xA7010x83519 Symbol type InterfaceDeclaration expected a visitor of type " +
        de.melbero.java.javadsl._visitor.JavaDSLTraverser.class.getCanonicalName() +
        ", but got " +
        de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser.class.getCanonicalName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the " +
        "sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Routes MCExceptionStatementsTraverser-typed visitors.
   */
  @Override
  public void accept(de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser visitor){
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }else{
        Log.error("0xA7010x56801 Symbol type InterfaceDeclaration expected a visitor of type " +
        de.melbero.java.javadsl._visitor.JavaDSLTraverser.class.getCanonicalName() +
        ", but got " +
        de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser.class.getCanonicalName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the " +
        "sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCLowLevelStatementsTraverser overload.
   */
  @Override
  public void accept(de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser visitor){
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }else{
        Log.error("0xA7010x54571 Symbol type InterfaceDeclaration expected a visitor of type " +
        de.melbero.java.javadsl._visitor.JavaDSLTraverser.class.getCanonicalName() +
        ", but got " +
        de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser.class.getCanonicalName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the " +
        "sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCSynchronizedStatementsTraverser overload, the same delegate-or-log pattern.
   */
  @Override
  public void accept(de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser visitor){
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }else{
        Log.error("0xA7010x13757 Symbol type InterfaceDeclaration expected a visitor of type " +
        de.melbero.java.javadsl._visitor.JavaDSLTraverser.class.getCanonicalName() +
        ", but got " +
        de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser.class.getCanonicalName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the " +
        "sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Catch-all for the most general traverser type: a visitor known only as ITraverser is still
   * dispatched correctly if it is in fact a JavaDSLTraverser.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor){
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }else{
        Log.error("0xA7010x18705 Symbol type InterfaceDeclaration expected a visitor of type " +
        de.melbero.java.javadsl._visitor.JavaDSLTraverser.class.getCanonicalName() +
        ", but got " +
        de.melbero.visitor.ITraverser.class.getCanonicalName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the " +
        "sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Walks outward from the enclosing scope and returns the package of the first scope that settles
   * it. For example, for an interface nested in class C, whose scope spans C, the result is C's
   * package. For a top-level interface in an artifact scope with package a.b, the result is a.b.
   */
  @Override
  protected String determinePackageName() {
    // Reads the field directly rather than calling getEnclosingScope, so a scope of a non-JavaDSL
    // kind or a null scope does not throw here.
    IBasicSymbolsScope s = enclosingScope;

    while (s != null) {
      // A spanning symbol is checked before the artifact scope, so the nearest enclosing
      // declaration's package wins over any scope further out.
      if (s.isPresentSpanningSymbol()) {
        return s.getSpanningSymbol().getPackageName();
      }
      else if (s instanceof de.melbero.symboltable.IArtifactScope) {
          return ((IArtifactScope) s).getPackageName();
      }
      // Scopes with neither a spanning symbol nor artifact status, such as unnamed block scopes,
      // are skipped.
      s = s.getEnclosingScope();
    }

    // Reached when the chain ends without a spanning symbol or an artifact scope, including when
    // there is no enclosing scope at all.
    return "";
  }

  @Override
  protected String determineFullName() {
    // Without this early return, getEnclosingScope would log and throw for a null scope.
    if (enclosingScope == null) {
      return name;
    }

    // search for symbol, e.g., class decl or method, var decl
    IScope s = getEnclosingScope();

    // A deque lets each outer segment be added at the front, so segments end up ordered from
    // outermost to innermost.
    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);

    while (s != null) {
      // The spanning symbol's full name is already fully qualified, so adding it and stopping
      // avoids duplicating the outer segments.
      if (s.isPresentSpanningSymbol()) {
        nameParts.addFirst(s.getSpanningSymbol().getFullName());
        break;
      }
      else if (s instanceof de.melbero.symboltable.IGlobalScope) {
        break;
      }
      else if (s instanceof de.melbero.symboltable.IArtifactScope) {
        // Uses this symbol's own package name, not the artifact scope's name; an empty package
        // adds no segment, so no leading dot appears.
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
      }
      else if (s.isPresentName()) {
        nameParts.addFirst(s.getName());
      }

      s = s.getEnclosingScope();
    }

    // The segments are joined into a dotted name; if only the simple name was collected, it is
    // returned unchanged.
    return Names.getQualifiedName(nameParts);
  }

  /**
   * Reports the qualified name and source position, both taken from the inherited getters.
   */
  @Override
  public String toString() {
    return "InterfaceDeclarationSymbol{" +
        "fullName='" + getFullName() + "'" +
        ", sourcePosition=" + getSourcePosition() +
        '}';
  }

  /**
   * Mirrors getEnclosingScope: an unset or non-JavaDSL spanned scope is logged and then ends in
   * IllegalStateException.
   */
  @Override
  public IJavaDSLScope getSpannedScope() {
    if (spannedScope instanceof IJavaDSLScope) {
      return (IJavaDSLScope) this.spannedScope;
    }
    Log.error("0xA7006x00824 spannedScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope.");

    throw new IllegalStateException();
  }

  @Override
  public void setSpannedScope(IJavaDSLScope scope) {
    // A null argument is ignored, so any previously set spanned scope stays in place.
    if (scope != null) {
      this.spannedScope = scope;
      // The back-link lets the spanned scope report this symbol as its spanning symbol, which the
      // name walks of nested symbols depend on to stop at this declaration.
      this.spannedScope.setSpanningSymbol(this);
    }

  }

}
