/*
 * Models an enum declaration as a symbol that also spans its own scope. It keeps two lists of
 * JavaMethodSymbol, one for constructors and one for methods, each behind list-style accessors
 * that read the current list through its getter. Scope getters narrow the stored scopes to
 * IJavaDSLScope and throw when that fails, and setting the spanned scope links that scope back to
 * this symbol. Every accept overload funnels to the JavaDSLTraverser overload when the traverser
 * really is one, and otherwise only logs an error. Package and full names are derived by walking
 * enclosing scopes outward from this symbol.
 */
package de.melbero.java.javadsl._symboltable;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.java.javadsl._ast.ASTEnumDeclaration;
import de.melbero.java.javadsl._visitor.JavaDSLTraverser;
import de.melbero.java.textblock._visitor.TextBlockTraverser;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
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
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * Adds constructor and method lists, scope narrowing, identity equality and visitor routing to the
 * inherited type-declaration behaviour. Enclosing and spanned scopes must be IJavaDSLScope
 * instances, or their getters throw.
 */
public class EnumDeclarationSymbol extends TypeDeclarationSymbol implements ICommonJavaDSLSymbol, IScopeSpanningSymbol {
  
  /**
   * Starts as an empty ArrayList but can be swapped wholesale through setConstructorList. Every
   * Constructor accessor goes through getConstructorList, so after a swap they all act on the new
   * list, and a null list makes each of them throw NullPointerException.
   */
  protected List<JavaMethodSymbol> constructor = new ArrayList<>();
  
  /**
   * Works like the constructor list. It starts as an empty ArrayList, can be replaced through
   * setMethodsList, and every Methods accessor reads it through getMethodsList.
   */
  protected List<JavaMethodSymbol> methods = new ArrayList<>();
  
  /**
   * Only the name goes to the superclass. Both member lists begin empty, and scopes and the AST
   * node are set later through their setters.
   */
  public EnumDeclarationSymbol(String name) {
    super(name);
  }
  /**
   * Membership is decided by the elements' equals method. The argument is typed Object, so a value
   * that is not a JavaMethodSymbol compiles and simply yields false.
   */
  public boolean containsConstructor( Object element){
    return getConstructorList().contains(element);
  }
  
  public boolean containsAllConstructor( Collection<?> collection){
    return getConstructorList().containsAll(collection);
  }
  
  public boolean isEmptyConstructor(){
    return getConstructorList().isEmpty();
  }
  
  public Iterator<JavaMethodSymbol> iteratorConstructor(){
    return getConstructorList().iterator();
  }
  
  public int sizeConstructor(){
    return getConstructorList().size();
  }
  
  /**
   * Follows the List.toArray contract. If the array is large enough it is filled and returned,
   * otherwise a new array of the same runtime type is allocated. An array whose component type
   * cannot hold the elements raises ArrayStoreException.
   */
  public JavaMethodSymbol[] toArrayConstructor( JavaMethodSymbol[] array){
    return getConstructorList().toArray(array);
  }
  
  public Object [] toArrayConstructor(){
    return getConstructorList().toArray();
  }
  
  public Spliterator<JavaMethodSymbol> spliteratorConstructor(){
    return getConstructorList().spliterator();
  }
  
  public Stream<JavaMethodSymbol> streamConstructor(){
    return getConstructorList().stream();
  }
  
  public Stream<JavaMethodSymbol> parallelStreamConstructor(){
    return getConstructorList().parallelStream();
  }
  
  /**
   * A negative index or one at or past sizeConstructor throws IndexOutOfBoundsException. For an
   * empty list even index 0 throws.
   */
  public JavaMethodSymbol getConstructor( int index){
    return getConstructorList().get(index);
  }
  
  public int indexOfConstructor( Object element){
    return getConstructorList().indexOf(element);
  }
  
  public int lastIndexOfConstructor( Object element){
    return getConstructorList().lastIndexOf(element);
  }
  
  /**
   * Compares the constructor list itself with o, not this symbol. It is true for any List holding
   * equal elements in the same order, so an empty ArrayList equals a fresh symbol's list.
   */
  public boolean equalsConstructor( Object o){
    return getConstructorList().equals(o);
  }
  
  /**
   * Matches equalsConstructor: equal lists give equal values. The value changes whenever the list
   * contents change.
   */
  public int hashCodeConstructor(){
    return getConstructorList().hashCode();
  }
  
  public ListIterator<JavaMethodSymbol> listIteratorConstructor(){
    return getConstructorList().listIterator();
  }
  
  public ListIterator<JavaMethodSymbol> listIteratorConstructor( int index){
    return getConstructorList().listIterator(index);
  }
  
  /**
   * Returns a view backed by the constructor list, with start inclusive and end exclusive. Writes
   * through the view change this symbol, and a structural change made directly to the list
   * invalidates the view.
   */
  public List<JavaMethodSymbol> subListConstructor( int start,  int end){
    return getConstructorList().subList(start, end);
  }
  
  
  /**
   * Hands out the live list, not a copy. Callers that mutate it change this symbol's constructors
   * directly.
   */
  public List<JavaMethodSymbol> getConstructorList(){
    return this.constructor;
  }
  
  
  public void clearConstructor(){
    getConstructorList().clear();
  }
  
  /**
   * With the default ArrayList this returns true every time and accepts duplicates and null. A
   * list installed through setConstructorList may behave differently.
   */
  public boolean addConstructor( JavaMethodSymbol element){
    return getConstructorList().add(element);
  }
  
  public boolean addAllConstructor( Collection<? extends JavaMethodSymbol> collection){
    return getConstructorList().addAll(collection);
  }
  
  /**
   * Removes only the first element equal to the argument. A boxed Integer argument selects this
   * overload, while a plain int selects the index-based removeConstructor below.
   */
  public boolean removeConstructor( Object element){
    return getConstructorList().remove(element);
  }
  
  public boolean removeAllConstructor( Collection<?> collection){
    return getConstructorList().removeAll(collection);
  }
  
  public boolean retainAllConstructor( Collection<?> collection){
    return getConstructorList().retainAll(collection);
  }
  
  public boolean removeIfConstructor( Predicate<? super JavaMethodSymbol> filter){
    return getConstructorList().removeIf(filter);
  }
  
  public void forEachConstructor( Consumer<? super JavaMethodSymbol> action){
    getConstructorList().forEach(action);
  }
  
  /**
   * Valid indexes run from 0 to sizeConstructor inclusive, so index == size appends. Later
   * elements shift one position right.
   */
  public void addConstructor( int index,  JavaMethodSymbol element){
    getConstructorList().add(index,element);
  }
  
  public boolean addAllConstructor( int index,  Collection<? extends JavaMethodSymbol> collection){
    return getConstructorList().addAll(index,collection);
  }
  
  /**
   * Removes by position and returns the removed symbol. A call with an int literal lands here
   * rather than in the Object overload.
   */
  public JavaMethodSymbol removeConstructor( int index){
    return getConstructorList().remove(index);
  }
  
  /**
   * Replaces the element in place and returns the one it replaced, so the size stays unchanged.
   */
  public JavaMethodSymbol setConstructor( int index,  JavaMethodSymbol element){
    return getConstructorList().set(index,element);
  }
  
  public void replaceAllConstructor( UnaryOperator<JavaMethodSymbol> operator){
    getConstructorList().replaceAll(operator);
  }
  
  /**
   * Passing null sorts by natural ordering per List.sort. That throws ClassCastException unless
   * the elements are Comparable.
   */
  public void sortConstructor( Comparator<? super JavaMethodSymbol> comparator){
    getConstructorList().sort(comparator);
  }
  
  /**
   * Stores the caller's list reference as given, so later changes the caller makes to that list
   * are seen by this symbol. The list's own add and remove semantics then apply to every
   * Constructor accessor.
   */
  public void setConstructorList( List<JavaMethodSymbol> constructor){
    this.constructor = constructor;
  }
  
  /**
   * The Methods accessors from here on mirror the Constructor ones but act on the methods list.
   * The same overload and index rules apply.
   */
  public boolean containsMethods( Object element){
    return getMethodsList().contains(element);
  }
  
  public boolean containsAllMethods( Collection<?> collection){
    return getMethodsList().containsAll(collection);
  }
  
  public boolean isEmptyMethods(){
    return getMethodsList().isEmpty();
  }
  
  public Iterator<JavaMethodSymbol> iteratorMethods(){
    return getMethodsList().iterator();
  }
  
  public int sizeMethods(){
    return getMethodsList().size();
  }
  
  public JavaMethodSymbol[] toArrayMethods( JavaMethodSymbol[] array){
    return getMethodsList().toArray(array);
  }
  
  public Object [] toArrayMethods(){
    return getMethodsList().toArray();
  }
  
  public Spliterator<JavaMethodSymbol> spliteratorMethods(){
    return getMethodsList().spliterator();
  }
  
  public Stream<JavaMethodSymbol> streamMethods(){
    return getMethodsList().stream();
  }
  
  public Stream<JavaMethodSymbol> parallelStreamMethods(){
    return getMethodsList().parallelStream();
  }
  
  /**
   * Throws IndexOutOfBoundsException for indexes outside 0 to sizeMethods minus one.
   */
  public JavaMethodSymbol getMethods( int index){
    return getMethodsList().get(index);
  }
  
  public int indexOfMethods( Object element){
    return getMethodsList().indexOf(element);
  }
  
  public int lastIndexOfMethods( Object element){
    return getMethodsList().lastIndexOf(element);
  }
  
  /**
   * Compares the methods list with o, not this symbol with o.
   */
  public boolean equalsMethods( Object o){
    return getMethodsList().equals(o);
  }
  
  public int hashCodeMethods(){
    return getMethodsList().hashCode();
  }
  
  public ListIterator<JavaMethodSymbol> listIteratorMethods(){
    return getMethodsList().listIterator();
  }
  
  public ListIterator<JavaMethodSymbol> listIteratorMethods( int index){
    return getMethodsList().listIterator(index);
  }
  
  /**
   * Returns a view over start inclusive to end exclusive that stays tied to the methods list.
   */
  public List<JavaMethodSymbol> subListMethods( int start,  int end){
    return getMethodsList().subList(start, end);
  }
  
  
  /**
   * Returns the live methods list, so any mutation a caller makes lands on this symbol.
   */
  public List<JavaMethodSymbol> getMethodsList(){
    return this.methods;
  }
  
  
  public void clearMethods(){
    getMethodsList().clear();
  }
  
  public boolean addMethods( JavaMethodSymbol element){
    return getMethodsList().add(element);
  }
  
  public boolean addAllMethods( Collection<? extends JavaMethodSymbol> collection){
    return getMethodsList().addAll(collection);
  }
  
  /**
   * Removes by equality and affects only the first match. removeMethods(int) removes by position
   * instead.
   */
  public boolean removeMethods( Object element){
    return getMethodsList().remove(element);
  }
  
  public boolean removeAllMethods( Collection<?> collection){
    return getMethodsList().removeAll(collection);
  }
  
  public boolean retainAllMethods( Collection<?> collection){
    return getMethodsList().retainAll(collection);
  }
  
  public boolean removeIfMethods( Predicate<? super JavaMethodSymbol> filter){
    return getMethodsList().removeIf(filter);
  }
  
  public void forEachMethods( Consumer<? super JavaMethodSymbol> action){
    getMethodsList().forEach(action);
  }
  
  /**
   * Index may equal sizeMethods to append. Larger indexes throw IndexOutOfBoundsException.
   */
  public void addMethods( int index,  JavaMethodSymbol element){
    getMethodsList().add(index,element);
  }
  
  public boolean addAllMethods( int index,  Collection<? extends JavaMethodSymbol> collection){
    return getMethodsList().addAll(index,collection);
  }
  
  public JavaMethodSymbol removeMethods( int index){
    return getMethodsList().remove(index);
  }
  
  public JavaMethodSymbol setMethods( int index,  JavaMethodSymbol element){
    return getMethodsList().set(index,element);
  }
  
  public void replaceAllMethods( UnaryOperator<JavaMethodSymbol> operator){
    getMethodsList().replaceAll(operator);
  }
  
  public void sortMethods( Comparator<? super JavaMethodSymbol> comparator){
    getMethodsList().sort(comparator);
  }
  
  /**
   * Keeps the passed reference without copying it. A null argument makes every later Methods
   * accessor fail.
   */
  public void setMethodsList( List<JavaMethodSymbol> methods){
    this.methods = methods;
  }
  
  
  /**
   * Narrows the stored enclosing scope to IJavaDSLScope. When the scope is unset (null) or of
   * another type, the instanceof test fails, an error is logged and an IllegalStateException is
   * thrown.
   */
  @Override
  public IJavaDSLScope getEnclosingScope() {
    if (this.enclosingScope instanceof IJavaDSLScope) {
      return (IJavaDSLScope) this.enclosingScope;
    }
    // Logging alone would fall through with no value to return, so the exception that follows
    // stops the caller.
    Log.error("0xA7006x87213 enclosingScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope.");
    throw new IllegalStateException();
  }
  
  /**
   * Accepts null, which leaves the symbol in a state where getEnclosingScope throws until a real
   * scope is set.
   */
  @Override
  public void setEnclosingScope(IJavaDSLScope scope) {
    this.enclosingScope = scope;
  }
  
  /**
   * Casts whatever node the superclass stores. If a node of a different AST type was stored there,
   * this cast throws ClassCastException.
   */
  @Override
  public ASTEnumDeclaration getAstNode() {
    return (ASTEnumDeclaration) super.getAstNode();
  }
  
  /**
   * Equality is object identity. Two distinct symbols with the same name and scope are not equal,
   * and any object that is not an EnumDeclarationSymbol, null included, gives false.
   */
  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof EnumDeclarationSymbol)) {
      return false;
    }
    // Both sides go through getThis. Here getThis returns the object itself, so the comparison
    // that follows is reference identity.
    EnumDeclarationSymbol s1 = this.getThis();
    EnumDeclarationSymbol s2 = ((EnumDeclarationSymbol) obj).getThis();
    
    return s1 == s2;
  }
  
  /**
   * Narrows the inherited self-reference to this concrete type. equals depends on it returning the
   * object itself.
   */
  @Override
  protected EnumDeclarationSymbol getThis() {
    return this;
  }
  
  /**
   * The only overload that actually visits. All the language-specific overloads below forward here
   * once the traverser proves to be a JavaDSLTraverser.
   */
  @Override 
  public void accept(JavaDSLTraverser visitor) {
    visitor.handle(this);
  }
  
  /**
   * Overload resolution picks this method from the static type TextBlockTraverser at the call
   * site. The runtime check then recovers the full traverser.
   */
  @Override 
  public void accept(TextBlockTraverser visitor) {
    // A traverser built for the JavaDSL language implements this interface too, so the cast
    // succeeds and handle is reached.
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      // A traverser of only the smaller language gets this error and visits nothing. No exception
      // is thrown here.
      Log.error("0xA7010x37927 Symbol type EnumDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.java.textblock._visitor.TextBlockTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same routing as above for the Java literals traverser type: it forwards only when the runtime
   * object is a JavaDSLTraverser.
   */
  @Override 
  public void accept(MCJavaLiteralsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x11855 Symbol type EnumDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override 
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x66673 Symbol type EnumDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override 
  public void accept(BitExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x46590 Symbol type EnumDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override 
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x83012 Symbol type EnumDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Statement traversers from the full Java statements language reach handle only through the
   * JavaDSL overload.
   */
  @Override 
  public void accept(MCFullJavaStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x79279 Symbol type EnumDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override 
  public void accept(MCArrayTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x64404 Symbol type EnumDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override 
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x62038 Symbol type EnumDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * A pure type-parameters traverser is rejected with a logged error rather than being allowed to
   * visit this symbol.
   */
  @Override 
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x18352 Symbol type EnumDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override 
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x32061 Symbol type EnumDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override 
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x57879 Symbol type EnumDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override 
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x06231 Symbol type EnumDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override 
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x51036 Symbol type EnumDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override 
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x78576 Symbol type EnumDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override 
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x75581 Symbol type EnumDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override 
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x80407 Symbol type EnumDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override 
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x68723 Symbol type EnumDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Callers holding the expressions-basis traverser type land here. They are forwarded only when
   * the object is really a JavaDSLTraverser.
   */
  @Override 
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x68308 Symbol type EnumDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override 
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x68452 Symbol type EnumDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override 
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x03533 Symbol type EnumDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override 
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x52100 Symbol type EnumDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override 
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x15593 Symbol type EnumDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override 
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x55434 Symbol type EnumDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * An object-oriented symbols traverser visiting a symbol table reaches this overload. It is
   * forwarded only when it is a JavaDSLTraverser.
   */
  @Override 
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x42820 Symbol type EnumDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same routing for traversers typed with the basic symbols language.
   */
  @Override 
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x82240 Symbol type EnumDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override 
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x07804 Symbol type EnumDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override 
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x21958 Symbol type EnumDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override 
  public void accept(MCAssertStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x90919 Symbol type EnumDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override 
  public void accept(MCExceptionStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x05929 Symbol type EnumDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override 
  public void accept(MCLowLevelStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x01965 Symbol type EnumDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override 
  public void accept(MCSynchronizedStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x24171 Symbol type EnumDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Catches calls made through the most general ITraverser type. For example, a JavaDSLTraverser
   * stored in an ITraverser variable arrives here and is then forwarded to handle.
   */
  @Override 
  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x35289 Symbol type EnumDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Walks outward from the enclosing scope and stops at the first scope that gives a package. For
   * an enum nested in a class, the class's scope has a spanning symbol, so the class's package is
   * used. For a top-level enum, the artifact scope's package is used. Reading the field directly
   * means an unset scope yields the empty string instead of an exception.
   */
  @Override
  protected String determinePackageName() {
    IBasicSymbolsScope scope = enclosingScope;
    while (scope != null) {
      // The spanning-symbol check comes before the artifact check. An enclosing type therefore
      // decides the package even when an artifact scope lies further out.
      if (scope.isPresentSpanningSymbol()) {
        return scope.getSpanningSymbol().getPackageName();
      }
      
      if (scope instanceof IArtifactScope) {
        return ((IArtifactScope) scope).getPackageName();
      }
      
      // A scope that has neither a spanning symbol nor an artifact role is skipped, and the search
      // moves one level outward.
      scope = scope.getEnclosingScope();
    }
    
    // Reached when the chain ends without a spanning symbol or artifact scope, for example when no
    // enclosing scope was ever set.
    return "";
  }

  /**
   * Builds the qualified name by prepending parts while moving outward, then joins them. Example:
   * an enum Color whose enclosing scope is spanned by a class with full name a.b.Outer collects
   * [a.b.Outer, Color] and returns a.b.Outer.Color. A top-level Color in an artifact scope with
   * package a.b yields a.b.Color.
   */
  @Override
  protected String determineFullName() {
    // Without an enclosing scope the bare simple name is the full name. This test also prevents
    // getEnclosingScope below from throwing on null.
    if (enclosingScope == null) {
      return name;
    }

    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);

    // This call throws IllegalStateException if the enclosing scope is set but is not an
    // IJavaDSLScope.
    IScope optCurrentScope = getEnclosingScope();
    IScope currentScope;
    while (optCurrentScope != null) {
      currentScope = optCurrentScope;

      // An enclosing spanning symbol already carries its own qualified name. Prepending it and
      // stopping avoids adding its outer parts twice.
      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      }
      // we reached global scope => stop
      if (currentScope instanceof IGlobalScope) {
        break;
      }
      // artifact scope (highest scope of a model) => add package name
      if (currentScope instanceof IArtifactScope) {
        // Uses this symbol's own package name, not one read from the artifact scope. An empty
        // package adds nothing, so a default-package enum yields just its name plus any named
        // outer scopes.
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
      } else {
        // named scopes contribute their name
        if (currentScope.isPresentName()) {
          nameParts.addFirst(currentScope.getName());
        }
      }

      // The loop goes on after an artifact scope, so named non-global scopes above it would still
      // be prepended. It ends at a global scope, at a spanning symbol, or when the chain runs out.
      optCurrentScope = currentScope.getEnclosingScope();
    }

    // The deque holds parts outermost first because each one was added at the front. That order is
    // the order in which they are joined.
    return Names.getQualifiedName(nameParts);
  }

  @Override
  public String toString() {
    // Combines the full name with the source position for logs and debugging. getFullName may end
    // up in determineFullName, which can throw when the enclosing scope has the wrong type.
    return String.format("EnumDeclarationSymbol{fullName='%s', sourcePosition=%s}", getFullName(), getSourcePosition());
  }
  
  
  /**
   * Narrows the spanned scope to IJavaDSLScope. As with the enclosing scope, an unset or foreign
   * scope logs an error and throws IllegalStateException.
   */
  @Override
  public IJavaDSLScope getSpannedScope() {
    if (spannedScope instanceof IJavaDSLScope) {
      return (IJavaDSLScope) this.spannedScope;
    }
    Log.error("0xA7006x00824 spannedScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope.");
    throw new IllegalStateException();
  }
  
  /**
   * Null is ignored, so a previously set scope stays in place. A non-null scope is stored and
   * linked back to this symbol.
   */
  @Override
  public void setSpannedScope(IJavaDSLScope scope) {
    if (scope != null) {
      this.spannedScope = scope;
      // The back-link lets nested symbols find this enum through isPresentSpanningSymbol when they
      // derive their package and full names. Without it they would skip this scope.
      this.spannedScope.setSpanningSymbol(this);
    }
  }
}
