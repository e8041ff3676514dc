/*
 * Symbol-table entry for one JavaDSL enum constant declaration. It keeps the constant's name, its
 * enclosing JavaDSL scope, an optional link to its AST node, an access modifier and a stereotype
 * map, each behind plain getters and setters. The package name and the fully qualified name are
 * computed lazily on first request by walking outward through the enclosing scopes, then cached in
 * fields until a setter replaces them. Equality is object identity taken through getThis. Visitor
 * dispatch funnels into accept(JavaDSLTraverser), which hands the symbol to the traverser's handle
 * method; every other accept overload forwards there only when the visitor is also a
 * JavaDSLTraverser, and otherwise logs an error and visits nothing.
 */
package de.melbero.java.javadsl._symboltable;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration;
import de.melbero.java.javadsl._visitor.JavaDSLTraverser;
import de.melbero.java.textblock._visitor.TextBlockTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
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
 * Instances are mutable: every stored field has a setter, and getFullName and getPackageName write
 * into their cache fields on first call, so reading a name is not free of side effects.
 */
public class EnumConstantDeclarationSymbol implements ICommonJavaDSLSymbol {

  /**
   * Simple name of the constant; it becomes the last part of the full name built by
   * determineFullName, and it is the whole full name when no enclosing scope is set.
   */
  protected  String name;

  /**
   * Starting point of both name walks; while it is null the package name resolves to the empty
   * string and the full name equals the simple name.
   */
  protected  IJavaDSLScope enclosingScope;

  /**
   * Empty until setAstNode receives a non-null node; while it is empty, getAstNode fails rather
   * than returning null.
   */
  protected  Optional<ASTEnumConstantDeclaration> astNode = Optional.empty();

  /**
   * Stays ALL_INCLUSION until setAccessModifier replaces it.
   */
  protected  AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  /**
   * Maps each stereotype reference to an optional value; it starts as an empty HashMap, and
   * setStereoinfo swaps in the caller's map object itself.
   */
  protected  Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  /**
   * Cache for getFullName: null means not yet computed, so the first call fills it from
   * determineFullName, and any value set or computed earlier is returned as is afterwards.
   */
  protected String fullName;

  /**
   * Cache for getPackageName with the same null-means-unset rule; an empty string counts as
   * computed and is not recomputed.
   */
  protected String packageName;

  /**
   * Sets only the name; the scope, AST node and cached names stay unset until their setters or the
   * lazy getters fill them, so a full name read before the scope is attached is just the simple
   * name and stays cached.
   */
  public EnumConstantDeclarationSymbol(String name) {
    this.name = name;
  }

  @Override
  public String getName()  {
    return name;
  }

  public  void setName(String name)  {
    this.name = name;
  }

  @Override
  public IJavaDSLScope getEnclosingScope()  {
    return enclosingScope;
  }

  @Override
  public  void setEnclosingScope(IJavaDSLScope enclosingScope)  {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Checks presence first so that an absent node is reported with an error code in the log; if
   * Log.error returns instead of throwing, the IllegalStateException below still keeps the caller
   * from getting a null node.
   */
  @Override
  public ASTEnumConstantDeclaration getAstNode()  {
    if (isPresentAstNode()) {
      return astNode.get();
    } else {
      Log.error("0xA7003" + "x79748 " + "get for AstNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  } 

  public boolean isPresentAstNode()  {
    return astNode.isPresent();
  }

  /**
   * A null argument is stored as an empty Optional, which has the same effect as setAstNodeAbsent.
   */
  public  void setAstNode(ASTEnumConstantDeclaration astNode)  {
    this.astNode = Optional.ofNullable(astNode);
  }

  public  void setAstNodeAbsent()  {
    this.astNode = Optional.empty();
  }

  public AccessModifier getAccessModifier()  {
    return accessModifier;
  }

  public  void setAccessModifier(AccessModifier accessModifier)  {
    this.accessModifier = accessModifier;
  }

  /**
   * Returns the stored map itself, not a copy, so changes made through the result alter this
   * symbol's stereotype data.
   */
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo()  {
    return stereoinfo;
  }

  /**
   * Stores the given reference directly; passing null makes later getStereoinfo calls return null.
   */
  public  void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo)  {
    this.stereoinfo = stereoinfo;
  }

  /**
   * Two symbols are equal only when getThis yields the same object on both sides; with the getThis
   * shown here that is plain reference identity, so two separately built symbols with the same
   * name and scope are not equal.
   */
  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof EnumConstantDeclarationSymbol)) {
      return false;
    }
    EnumConstantDeclarationSymbol s1 = this.getThis();
    EnumConstantDeclarationSymbol s2 = ((EnumConstantDeclarationSymbol)obj).getThis();
    return s1 == s2;
  }

  /**
   * Indirection used by equals; a subclass overriding it changes which object identity is
   * compared.
   */
  protected EnumConstantDeclarationSymbol getThis(){
    return this;
  }

  /**
   * Replaces the cached full name; passing null clears the cache, so the next getFullName
   * recomputes it.
   */
  public void setFullName(String fullName){
    this.fullName = fullName;
  }
  
   /**
    * Computes once and caches. Example: name RED inside a scope spanned by a symbol whose full
    * name is p.Color gives p.Color.RED on the first call, and later calls return that string
    * without walking the scopes again. If determineFullName returns null (no scope and a null
    * name), nothing is cached and the work repeats on each call.
    */
   public String getFullName(){
    if(fullName==null){
      fullName=determineFullName();
    }
    return fullName;
  }

  /**
   * Replaces the cached package name; passing null clears it so it is recomputed on the next read.
   */
  public void setPackageName(String packageName){
    this.packageName = packageName;
  }
  
   /**
    * Lazily filled from determinePackageName; because an empty string is non-null, a symbol with
    * no package is resolved only once.
    */
   public String getPackageName(){
    if(packageName==null){
      packageName=determinePackageName();
    }
    return packageName;
  }

   
    /**
     * Core dispatch: hands this symbol to the traverser's handle method, which decides what
     * visiting and traversal happen; each other accept overload reaches this one when its type
     * check passes.
     */
    @Override
    public void accept(JavaDSLTraverser visitor) {
    visitor.handle(this);
  }
  
  
  /**
   * Overload chosen when the caller's static type is TextBlockTraverser; the runtime check lets a
   * JavaDSL traverser passed under that type still visit this symbol.
   */
  public void accept(TextBlockTraverser visitor){
    // Any other traverser is refused: it only gets a logged error, and the symbol is not visited.
    if(visitor instanceof JavaDSLTraverser) {
      // The cast selects accept(JavaDSLTraverser); without it the call would resolve to this same
      // overload again and recurse without end.
      accept((JavaDSLTraverser) visitor);
    } else {Log.error("0xA7010"+"x17291"+" "+"Symbol type EnumConstantDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.java.textblock._visitor.TextBlockTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
    
  
  /**
   * Same forwarding rule as the TextBlockTraverser overload; each overload logs the 0xA7010 code
   * with its own suffix and names the refused traverser type in the message, which tells which
   * overload turned the visitor away.
   */
  public void accept(MCJavaLiteralsTraverser visitor){
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {Log.error("0xA7010"+"x04109"+" "+"Symbol type EnumConstantDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
    
  
  public void accept(JavaLightTraverser visitor){
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {Log.error("0xA7010"+"x83563"+" "+"Symbol type EnumConstantDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
    
  
  public void accept(BitExpressionsTraverser visitor){
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {Log.error("0xA7010"+"x23590"+" "+"Symbol type EnumConstantDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
    
  
  public void accept(LambdaExpressionsTraverser visitor){
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {Log.error("0xA7010"+"x53640"+" "+"Symbol type EnumConstantDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
    
  
  public void accept(MCFullJavaStatementsTraverser visitor){
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {Log.error("0xA7010"+"x96619"+" "+"Symbol type EnumConstantDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
    
  
  public void accept(MCArrayTypesTraverser visitor){
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {Log.error("0xA7010"+"x79880"+" "+"Symbol type EnumConstantDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
    
  
  public void accept(MCFullGenericTypesTraverser visitor){
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {Log.error("0xA7010"+"x50662"+" "+"Symbol type EnumConstantDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
    
  
  public void accept(TypeParametersTraverser visitor){
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {Log.error("0xA7010"+"x11092"+" "+"Symbol type EnumConstantDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
    
  
  public void accept(MCCommonLiteralsTraverser visitor){
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {Log.error("0xA7010"+"x93823"+" "+"Symbol type EnumConstantDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
    
  
  public void accept(MCBasicsTraverser visitor){
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {Log.error("0xA7010"+"x63443"+" "+"Symbol type EnumConstantDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
    
  
  public void accept(MCLiteralsBasisTraverser visitor){
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {Log.error("0xA7010"+"x96403"+" "+"Symbol type EnumConstantDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
    
  
  public void accept(AssignmentExpressionsTraverser visitor){
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {Log.error("0xA7010"+"x66232"+" "+"Symbol type EnumConstantDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
    
  
  public void accept(JavaClassExpressionsTraverser visitor){
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {Log.error("0xA7010"+"x66516"+" "+"Symbol type EnumConstantDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
    
  
  public void accept(MCCommonStatementsTraverser visitor){
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {Log.error("0xA7010"+"x46591"+" "+"Symbol type EnumConstantDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
    
  
  public void accept(MCArrayStatementsTraverser visitor){
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {Log.error("0xA7010"+"x38029"+" "+"Symbol type EnumConstantDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
    
  
  public void accept(MCReturnStatementsTraverser visitor){
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {Log.error("0xA7010"+"x53449"+" "+"Symbol type EnumConstantDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
    
  
  public void accept(ExpressionsBasisTraverser visitor){
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {Log.error("0xA7010"+"x93808"+" "+"Symbol type EnumConstantDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
    
  
  public void accept(CommonExpressionsTraverser visitor){
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {Log.error("0xA7010"+"x28216"+" "+"Symbol type EnumConstantDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
    
  
  public void accept(MCVarDeclarationStatementsTraverser visitor){
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {Log.error("0xA7010"+"x68591"+" "+"Symbol type EnumConstantDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
    
  
  public void accept(UglyExpressionsTraverser visitor){
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {Log.error("0xA7010"+"x60600"+" "+"Symbol type EnumConstantDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
    
  
  public void accept(MCStatementsBasisTraverser visitor){
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {Log.error("0xA7010"+"x33267"+" "+"Symbol type EnumConstantDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
    
  
  public void accept(MCBasicTypesTraverser visitor){
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {Log.error("0xA7010"+"x78446"+" "+"Symbol type EnumConstantDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
    
  
  /**
   * The symbol-traverser overloads apply the same rule, so an OOSymbols or BasicSymbols traverser
   * that is not also a JavaDSL traverser does not visit this symbol.
   */
  public void accept(OOSymbolsTraverser visitor){
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {Log.error("0xA7010"+"x01032"+" "+"Symbol type EnumConstantDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
    
  
  public void accept(BasicSymbolsTraverser visitor){
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {Log.error("0xA7010"+"x17468"+" "+"Symbol type EnumConstantDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
    
  
  public void accept(MCSimpleGenericTypesTraverser visitor){
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {Log.error("0xA7010"+"x78432"+" "+"Symbol type EnumConstantDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
    
  
  public void accept(MCCollectionTypesTraverser visitor){
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {Log.error("0xA7010"+"x24842"+" "+"Symbol type EnumConstantDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
    
  
  public void accept(MCAssertStatementsTraverser visitor){
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {Log.error("0xA7010"+"x31253"+" "+"Symbol type EnumConstantDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
    
  
  public void accept(MCExceptionStatementsTraverser visitor){
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {Log.error("0xA7010"+"x49779"+" "+"Symbol type EnumConstantDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
    
  
  public void accept(MCLowLevelStatementsTraverser visitor){
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {Log.error("0xA7010"+"x19305"+" "+"Symbol type EnumConstantDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
    
  
  public void accept(MCSynchronizedStatementsTraverser visitor){
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {Log.error("0xA7010"+"x53201"+" "+"Symbol type EnumConstantDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
    
  
  /**
   * Most general overload, used when the visitor is known only as ITraverser; it applies the same
   * JavaDSLTraverser check, so a caller holding a JavaDSL traverser typed as ITraverser still
   * reaches handle.
   */
  @Override
  public void accept(ITraverser visitor){
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {Log.error("0xA7010"+"x46819"+" "+"Symbol type EnumConstantDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
    

  /**
   * Walks outward from the enclosing scope and stops at the first scope that can answer. Example:
   * if the enclosing scope is spanned by a symbol whose package is a.b, the result is a.b at once;
   * if the enclosing scope is unnamed with no spanning symbol and its parent is an artifact scope
   * with package x, the walk climbs one level and returns x.
   */
  protected String determinePackageName() {
    IScope optCurrentScope = enclosingScope;
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      // The spanning symbol is tested before the artifact-scope check, so a scope that has both
      // answers from its symbol.
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      }
      else if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope) currentScope).getPackageName();
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    // Reached when the enclosing scope is null or the walk runs out of parents without meeting a
    // spanning symbol or an artifact scope; the empty string stands for no package.
    return "";
  }

  /**
   * Builds the name from the inside out by pushing parts onto the front of a deque, starting with
   * the simple name, and then joins them with Names.getQualifiedName.
   */
  protected String determineFullName() {
    // Without a scope there is nothing to qualify, so the simple name is the whole full name.
    if (enclosingScope == null) {
      return name;
    }
    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);
    IScope optCurrentScope = getEnclosingScope();
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      // A spanning symbol supplies its own full name, which already covers everything further out,
      // so it is prepended and the walk ends. Example: name RED and a scope spanned by a symbol
      // with full name a.b.Color give the parts [a.b.Color, RED] and the result a.b.Color.RED.
      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      }
      // The global scope contributes nothing and ends the walk.
      if (currentScope instanceof IGlobalScope) {
        break;
      }
      else if (currentScope instanceof IArtifactScope) {
        // Uses this symbol's own package name, computed lazily through determinePackageName,
        // rather than asking the artifact scope again; an empty package adds no part. Example: RED
        // in an unnamed scope directly under an artifact scope of package a.b, itself under the
        // global scope, yields the parts [a.b, RED], giving a.b.RED.
        if (!this.getPackageName().isEmpty()) {
          nameParts.addFirst(this.getPackageName());
        }
      }
      else if (currentScope.isPresentName()) {
        nameParts.addFirst(currentScope.getName());
      }
      // The loop does not stop after an artifact scope; it keeps climbing until a spanning symbol,
      // a global scope or a null parent ends it.
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return Names.getQualifiedName(nameParts);
  }

  /**
   * Calls getFullName, so printing a symbol computes and caches its full name as a side effect;
   * getSourcePosition is not declared in this class and comes through the implemented interface.
   */
  @Override public String toString() {
    return "EnumConstantDeclarationSymbol{" + "fullName='" + getFullName() + '\'' + ", sourcePosition=" + getSourcePosition() + '}';
  }

}
