/*
 * Holds the symbol-table entry for an annotation method. It stores the name, the enclosing scope,
 * an optional AST node, an access modifier, stereotype info, and a spanned scope whose back-link
 * points to this symbol. The full name and package name are computed on first request by walking
 * outward through enclosing scopes, and the result is then cached, so the enclosing scope should
 * be in place before either getter or toString runs. Every accept overload funnels a traverser
 * that is also a JavaDSLTraverser into one handle call; any other traverser only triggers a logged
 * error. Equality is object identity.
 */
package de.melbero.java.javadsl._symboltable;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.java.javadsl._ast.ASTAnnotationMethod;
import de.melbero.java.javadsl._visitor.JavaDSLTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Implementing IScopeSpanningSymbol as well as the common symbol interface lets this symbol own a
 * scope of its own (see setSpannedScope) while also living inside an enclosing scope, so it sits
 * between two levels of the scope tree.
 */
public class AnnotationMethodSymbol implements ICommonJavaDSLSymbol, IScopeSpanningSymbol {
  
  /**
   * Symbol Attributes
   */
  protected String name;
  
  /**
   * Both name walks start here. While it is null, determineFullName returns the bare name and
   * determinePackageName returns the empty string, and those results are cached by the getters.
   */
  protected IJavaDSLScope enclosingScope;
  
  /**
   * Starts empty, so a symbol created only by name has no AST node until setAstNode is called, and
   * getAstNode fails in that state.
   */
  protected Optional<ASTAnnotationMethod> astNode = Optional.empty();
  
  /**
   * Default used until setAccessModifier is called; the constructor never changes it.
   */
  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;
  
  /**
   * Maps each stereotype reference to an optional value; a key may map to an empty Optional, so
   * whether a key is present and what value it holds are separate facts. The getter hands out this
   * same map, so changes made by callers land directly in the symbol.
   */
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();
  
  /**
   * Only the name is set. The scopes, the AST node and the cached names stay at their defaults,
   * and fullName and packageName stay null until first requested.
   */
  public AnnotationMethodSymbol(String name) {
    this.name = name;
  }
  
  @Override
  public String getName() {
    return name;
  }

  /**
   * The cached fullName is not cleared here. After getFullName has run once, a rename shows up in
   * the full name only if setFullName is also called, for example with null to force a
   * recomputation.
   */
  public void setName(String name) {
    this.name = name;
  }
  
  /**
   * Getter of inherited Attributes
   */
  @Override public IJavaDSLScope getEnclosingScope() {
    return enclosingScope;
  }
  
  /**
   * Replacing the enclosing scope does not reset the cached fullName or packageName. Values
   * already computed from the old scope chain stay in place until the setters overwrite them.
   */
  @Override public void setEnclosingScope(IJavaDSLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  
  /**
   * Callers should test isPresentAstNode first: with an empty Optional the method logs an error
   * and then throws IllegalStateException rather than returning null.
   */
  @Override
  public ASTAnnotationMethod getAstNode() {
    if(isPresentAstNode()){
      return astNode.get();
    }
    Log.error("0xA7003x81189 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  /**
   * Optional.ofNullable makes setAstNode(null) behave exactly like setAstNodeAbsent, so a null
   * argument never raises an exception here.
   */
  public void setAstNode(ASTAnnotationMethod astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }
  
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }
  
  public AccessModifier getAccessModifier() {
    return accessModifier;
  }

  /**
   * Stored as given; a null argument replaces the ALL_INCLUSION default with null.
   */
  public void setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
  }
  
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  /**
   * Replaces the map reference itself, so the caller's map becomes the symbol's live map and later
   * edits to it are visible here.
   */
  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
  }
  
  
  /**
   * Two distinct symbols with the same name and scope are unequal; only the very same object
   * compares true. Object's hashCode is not overridden, which agrees with this identity comparison
   * for hash-based collections.
   */
  @Override
  public boolean equals(Object obj) {
    if(!(obj instanceof AnnotationMethodSymbol)){
      return false;
    }

    // Both sides go through getThis, so a subclass that overrides it changes which objects are
    // compared.
    final AnnotationMethodSymbol s1 = getThis();
    final AnnotationMethodSymbol s2 = ((AnnotationMethodSymbol)obj).getThis();

    return s1 == s2;
  }
  
  /**
   * Returns the receiver unchanged; equals compares the results of this hook instead of the raw
   * references.
   */
  protected AnnotationMethodSymbol getThis() {
    return this;
  }
  
  /**
   * Null means "not yet computed"; getFullName fills it lazily.
   */
  protected String fullName;

  /**
   * Setter for fullName: Full qualified name of the symbol
   */
  public void setFullName(String fullName){
    // Overrides the computed value. Passing null makes the next getFullName call walk the scopes
    // again.
    this.fullName = fullName;
  }

  /**
   * Getter for fullName: Full qualified name of the symbol
   */
  @Override
  public String getFullName(){
    // Computed once, then cached. A null result cannot occur after a walk because
    // determineFullName always returns at least a joined name.
    if (fullName == null) {
      fullName = determineFullName();
    }
    return fullName;
  }
  protected String packageName;

  /**
   * Setter for packageName: Package name of this symbol
   */
  public void setPackageName(String packageName){
    // Overrides the computed value; null makes the next getPackageName recompute it.
    this.packageName = packageName;
  }

  /**
   * Getter for packageName: Package name of this symbol
   */
  @Override
  public String getPackageName(){
    // Lazy like getFullName. An empty string is cached as a real value, so a symbol read before it
    // had an enclosing scope keeps "" from then on.
    if (packageName == null) {
      packageName = determinePackageName();
    }
    return packageName;
  }
  
  /**
  * Accept-Methods
  */
  @Override
  public void accept(JavaDSLTraverser visitor){
      // Every other accept overload ends here; it passes this symbol to the traverser's handle
      // method, which decides what is visited.
      visitor.handle(this);
   }
  
  /**
   * Each overload below follows one pattern: if the object passed in is also a JavaDSLTraverser,
   * it is cast and sent to the handle-based accept. Otherwise only an error naming the expected
   * and actual traverser types is logged, and nothing is visited. A traverser that implements both
   * TextBlockTraverser and JavaDSLTraverser therefore works through this entry point.
   */
  public void accept(de.melbero.java.textblock._visitor.TextBlockTraverser visitor) {
   if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
      Log.error("0xA7010x44496 Symbol type AnnotationMethod expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.java.textblock._visitor.TextBlockTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Java chooses the overload from the argument's declared type, so the same traverser object can
   * arrive through different overloads yet reaches the same handle call.
   */
  public void accept(MCJavaLiteralsTraverser visitor) {
   if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
      Log.error("0xA7010x46920 Symbol type AnnotationMethod expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
   if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
      Log.error("0xA7010x96294 Symbol type AnnotationMethod expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(BitExpressionsTraverser visitor) {
   if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
      Log.error("0xA7010x18603 Symbol type AnnotationMethod expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(LambdaExpressionsTraverser visitor) {
   if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
      Log.error("0xA7010x15469 Symbol type AnnotationMethod expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same dispatch as the other overloads. Only the runtime instanceof check matters, not the
   * declared parameter type.
   */
  public void accept(de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser visitor) {
   if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
      Log.error("0xA7010x81306 Symbol type AnnotationMethod expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCArrayTypesTraverser visitor) {
   if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
      Log.error("0xA7010x49283 Symbol type AnnotationMethod expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCFullGenericTypesTraverser visitor) {
   if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
      Log.error("0xA7010x26049 Symbol type AnnotationMethod expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(TypeParametersTraverser visitor) {
   if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
      Log.error("0xA7010x82393 Symbol type AnnotationMethod expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
   if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
      Log.error("0xA7010x79482 Symbol type AnnotationMethod expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
   if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
      Log.error("0xA7010x03922 Symbol type AnnotationMethod expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
   if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
      Log.error("0xA7010x33906 Symbol type AnnotationMethod expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(AssignmentExpressionsTraverser visitor) {
   if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
      Log.error("0xA7010x48621 Symbol type AnnotationMethod expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing as above, with its own error code in the logged message.
   */
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
      Log.error("0xA7010x79975 Symbol type AnnotationMethod expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
      Log.error("0xA7010x97882 Symbol type AnnotationMethod expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
   if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
      Log.error("0xA7010x81074 Symbol type AnnotationMethod expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
   if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
      Log.error("0xA7010x95260 Symbol type AnnotationMethod expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * A traverser built only for expressions basis fails the instanceof test and gets only the
   * logged error.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
   if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
      Log.error("0xA7010x00981 Symbol type AnnotationMethod expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(CommonExpressionsTraverser visitor) {
   if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
      Log.error("0xA7010x00909 Symbol type AnnotationMethod expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
   if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
      Log.error("0xA7010x98890 Symbol type AnnotationMethod expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(UglyExpressionsTraverser visitor) {
   if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
      Log.error("0xA7010x35987 Symbol type AnnotationMethod expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
   if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
      Log.error("0xA7010x90222 Symbol type AnnotationMethod expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
   if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
      Log.error("0xA7010x58253 Symbol type AnnotationMethod expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Symbol-related traversers are treated no differently from expression or statement ones: they
   * too must be JavaDSLTraversers.
   */
  public void accept(OOSymbolsTraverser visitor) {
   if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
      Log.error("0xA7010x73971 Symbol type AnnotationMethod expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same dispatch for the basic symbols traverser.
   */
  public void accept(BasicSymbolsTraverser visitor) {
   if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
      Log.error("0xA7010x04439 Symbol type AnnotationMethod expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCSimpleGenericTypesTraverser visitor) {
   if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
      Log.error("0xA7010x40261 Symbol type AnnotationMethod expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCollectionTypesTraverser visitor) {
   if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
      Log.error("0xA7010x19855 Symbol type AnnotationMethod expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCAssertStatementsTraverser visitor) {
   if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
      Log.error("0xA7010x82544 Symbol type AnnotationMethod expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCExceptionStatementsTraverser visitor) {
   if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
      Log.error("0xA7010x54478 Symbol type AnnotationMethod expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLowLevelStatementsTraverser visitor) {
   if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
      Log.error("0xA7010x58620 Symbol type AnnotationMethod expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCSynchronizedStatementsTraverser visitor) {
   if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
      Log.error("0xA7010x12244 Symbol type AnnotationMethod expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * Catch-all for callers that hold only the generic ITraverser type; the same instanceof check
   * applies.
   */
  @Override
  public void accept(ITraverser visitor){
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
      Log.error("0xA7010x26110 Symbol type AnnotationMethod expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.visitor.ITraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
/**
 * Walks outward from the enclosing scope. The first scope that has a spanning symbol hands the
 * question to that symbol's getPackageName, which may itself walk further. Otherwise the first
 * artifact scope supplies its package. Because the spanning-symbol check comes first, an artifact
 * scope that also has a spanning symbol defers to the symbol.
 */
protected String determinePackageName() {
    IScope optCurrentScope = enclosingScope;
    // Each step moves one scope outward; the loop ends when a scope has no enclosing scope.
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;

      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      }
      if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope) currentScope).getPackageName();
      }

      optCurrentScope = currentScope.getEnclosingScope();
    }
    // Reached when no scope on the chain has a spanning symbol or is an artifact scope, including
    // when enclosingScope is null.
    return "";
  }

  /**
   * Builds the name from the inside out. The own name goes first, and each outer level is pushed
   * in front of it. For example, if the enclosing scope is spanned by a symbol whose full name is
   * p.A, the parts become p.A then m, giving p.A.m.
   */
  protected String determineFullName() {
    // With no enclosing scope there is nothing to qualify with, so the plain name is the full
    // name.
    if(enclosingScope == null){
    return name;
    }
    //search spanningSymbol for name of this scope
    //search until first scope is found that has such a symbol
    Deque<String> nameParts = new ArrayDeque<>();
    // addFirst keeps the outermost part at the head of the deque, which is the order the join
    // below expects.
    nameParts.addFirst(name);
    IScope optCurrentScope = getEnclosingScope();
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;

      // A spanning symbol's full name already includes every outer level, so the walk stops after
      // taking it, and no part is added twice.
      if(currentScope.isPresentSpanningSymbol()){
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      }
      // The global scope contributes no name part and is the outermost level, so reaching it ends
      // the walk.
      if (currentScope instanceof IGlobalScope) {
        break;
      }
      // For an artifact scope, the prefix comes from this symbol's own getPackageName, which
      // computes and caches the package on first use, rather than from the artifact scope
      // directly. An empty package is skipped so that no empty leading part appears. The walk then
      // continues outward; for example, artifact package p followed by the global scope gives p.m.
      if (currentScope instanceof IArtifactScope) {
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
      } else {
        // Unnamed intermediate scopes add nothing, so they are invisible in the full name.
        if (currentScope.isPresentName()) {
          String name = currentScope.getName();
          nameParts.addFirst(name);
        }
      }

      optCurrentScope = currentScope.getEnclosingScope();
    }

    // Joins the collected parts, outermost first, into one qualified name.
    return Names.getQualifiedName(nameParts);
  }
  
  /**
   * Calls getFullName, so printing the symbol triggers and caches the full-name computation as a
   * side effect.
   */
  @Override
    public String toString() {
      return "AnnotationMethodSymbol{" +
              "fullName='" + getFullName() + '\'' +
              ", sourcePosition=" + getSourcePosition() +
              '}';
    }
  
  /*Start: Methods from IScopeSpanningSymbol*/
    protected IJavaDSLScope spannedScope;
    
    /**
     * The instanceof test is also false for null, so calling this before setSpannedScope logs an
     * error and then throws IllegalStateException.
     */
    @Override
    public IJavaDSLScope getSpannedScope() {
    if (this.spannedScope instanceof IJavaDSLScope) {
      return (IJavaDSLScope) this.spannedScope;
    } 
    
    Log.error("0xA7006x00824 spannedScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
      
  }
  
    
    
    /**
     * A null argument is ignored and any previous spanned scope is kept. A non-null scope also
     * gets this symbol as its spanning symbol, so symbols inside that scope that walk their
     * enclosing scopes, as determineFullName does, stop here and build on this symbol's full name.
     */
    public void setSpannedScope(IJavaDSLScope scope) {
    if(scope!=null) {
      this.spannedScope = scope;
      this.spannedScope.setSpanningSymbol(this);
    }
  }
    
    /*End: Methods from IScopeSpanningSymbol*/

}
