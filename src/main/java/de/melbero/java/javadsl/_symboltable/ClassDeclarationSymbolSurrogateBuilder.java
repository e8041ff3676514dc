/*
 * Collects a name, an enclosing scope, stereotype entries, an annotation flag and three lists for
 * a ClassDeclarationSymbolSurrogate: super interfaces, constructors and methods. build() hands all
 * of these to the surrogate. Each list has a group of query methods and a group of mutators, and
 * all of them go through the matching getXList() call. They therefore act on the live list field,
 * and replacing that field with setXList changes what every later call sees. Mutators and setters
 * return realBuilder so calls can be chained. Make all setter and mutator calls first, then call
 * build(), which reads the fields as they are at that moment and validates none of them.
 */
package de.melbero.java.javadsl._symboltable;

import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.values.MCValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Optional;
import java.util.Spliterator;

/**
 * Marked for removal, so every use of this type draws a deprecation warning when compiled.
 */
@Deprecated(forRemoval = true)
public class ClassDeclarationSymbolSurrogateBuilder {
  /**
   * Value returned by every fluent setter and mutator; in this class it is assigned only in the
   * constructor, where it becomes this, so a chain like setName(n).addMethods(m).build() keeps
   * working on one object.
   */
  protected ClassDeclarationSymbolSurrogateBuilder realBuilder;
  
  public ClassDeclarationSymbolSurrogateBuilder() {
    this.realBuilder = this;
  }
  
  /**
   * Starts as an empty ArrayList, so every query and mutator works before any setter is called;
   * passing null to setSuperInterfaceList makes them all throw NullPointerException instead.
   */
  protected List<ASTMCType> superInterface = new ArrayList<>();
  
  /**
   * Same rules as superInterface: an empty ArrayList until replaced through setConstructorList.
   */
  protected List<JavaMethodSymbol> constructor = new ArrayList<>();
  
  /**
   * Same rules as superInterface: an empty ArrayList until replaced through setMethodsList.
   */
  protected List<JavaMethodSymbol> methods = new ArrayList<>();
  
  /**
   * Package-private with no initializer, so it stays false until setIsAnnotation is called;
   * build() passes it on unchanged.
   */
  boolean isAnnotation;
  
  protected String name;
  
  protected IJavaDSLScope enclosingScope;
  
  /**
   * An empty Optional marks a stereotype given without a value; HashMap keeps one entry per key,
   * so adding the same stereotype twice keeps only the later value.
   */
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();
  
  /**
   * Matching uses each element's equals, so whether two distinct AST nodes count as the same
   * depends on how ASTMCType defines equality.
   */
  public boolean containsSuperInterface(Object element) {
    return this.getSuperInterfaceList().contains(element);
  }
  public boolean containsAllSuperInterface(Collection<?> collection) {
    return this.getSuperInterfaceList().containsAll(collection);
  }
  public boolean isEmptySuperInterface() {
    return this.getSuperInterfaceList().isEmpty();
  }
  public Iterator<ASTMCType> iteratorSuperInterface() {
    return this.getSuperInterfaceList().iterator();
  }
  public int sizeSuperInterface() {
    return this.getSuperInterfaceList().size();
  }
  /**
   * Under the List contract, the given array is filled and returned if it is large enough;
   * otherwise a new array of the same runtime type is made, e.g. new ASTMCType[0] with three
   * entries yields a fresh array of length 3.
   */
  public ASTMCType[] toArraySuperInterface(ASTMCType[] array) {
    return this.getSuperInterfaceList().toArray(array);
  }
  public Object[] toArraySuperInterface() {
    return this.getSuperInterfaceList().toArray();
  }
  public Spliterator<ASTMCType>  spliteratorSuperInterface() {
    return this.getSuperInterfaceList().spliterator();
  }
  public java.util.stream.Stream<ASTMCType> streamSuperInterface() {
    return this.getSuperInterfaceList().stream();
  }
  public java.util.stream.Stream<ASTMCType> parallelStreamSuperInterface() {
    return this.getSuperInterfaceList().parallelStream();
  }
  /**
   * Throws IndexOutOfBoundsException for index < 0 or index >= sizeSuperInterface().
   */
  public ASTMCType getSuperInterface(int index) {
    return this.getSuperInterfaceList().get(index);
  }
  public int indexOfSuperInterface(Object element) {
    return this.getSuperInterfaceList().indexOf(element);
  }
  public int lastIndexOfSuperInterface(Object element) {
    return this.getSuperInterfaceList().lastIndexOf(element);
  }
  /**
   * Compares the list, not the builder: true only if o is a List holding equal elements in the
   * same order.
   */
  public boolean equalsSuperInterface(Object o) {
    return this.getSuperInterfaceList().equals(o);
  }
  /**
   * Follows the List hash rule, so it agrees with equalsSuperInterface for lists with equal
   * contents.
   */
  public int hashCodeSuperInterface() {
    return this.getSuperInterfaceList().hashCode();
  }
  public ListIterator<ASTMCType> listIteratorSuperInterface(){
    return this.getSuperInterfaceList().listIterator();
  }
  public ListIterator<ASTMCType> listIteratorSuperInterface(int index) {
    return this.getSuperInterfaceList().listIterator(index);
  }
  /**
   * Returns a view, not a copy: edits through it reach superInterface, and a structural change
   * made to the list by other means afterwards can make the view throw
   * ConcurrentModificationException.
   */
  public List<ASTMCType> subListSuperInterface(int start, int end) {
    return this.getSuperInterfaceList().subList(start,end);
  }
  /**
   * Returns the field itself, so edits on the result change what build() hands over.
   */
  public List<ASTMCType> getSuperInterfaceList() {
    return this.superInterface;
  }
  public boolean containsConstructor(Object element) {
    return this.getConstructorList().contains(element);
  }
  public boolean containsAllConstructor(Collection<?> collection) {
    return this.getConstructorList().containsAll(collection);
  }
  public boolean isEmptyConstructor() {
    return this.getConstructorList().isEmpty();
  }
  public Iterator<JavaMethodSymbol> iteratorConstructor() {
    return this.getConstructorList().iterator();
  }
  public int sizeConstructor() {
    return this.getConstructorList().size();
  }
  public JavaMethodSymbol[] toArrayConstructor(JavaMethodSymbol[] array) {
    return this.getConstructorList().toArray(array);
  }
  public Object[] toArrayConstructor() {
    return this.getConstructorList().toArray();
  }
  public Spliterator<JavaMethodSymbol>  spliteratorConstructor() {
    return this.getConstructorList().spliterator();
  }
  public java.util.stream.Stream<JavaMethodSymbol> streamConstructor() {
    return this.getConstructorList().stream();
  }
  public java.util.stream.Stream<JavaMethodSymbol> parallelStreamConstructor() {
    return this.getConstructorList().parallelStream();
  }
  public JavaMethodSymbol getConstructor(int index) {
    return this.getConstructorList().get(index);
  }
  public int indexOfConstructor(Object element) {
    return this.getConstructorList().indexOf(element);
  }
  public int lastIndexOfConstructor(Object element) {
    return this.getConstructorList().lastIndexOf(element);
  }
  public boolean equalsConstructor(Object o) {
    return this.getConstructorList().equals(o);
  }
  public int hashCodeConstructor() {
    return this.getConstructorList().hashCode();
  }
  public ListIterator<JavaMethodSymbol> listIteratorConstructor(){
    return this.getConstructorList().listIterator();
  }
  public ListIterator<JavaMethodSymbol> listIteratorConstructor(int index) {
    return this.getConstructorList().listIterator(index);
  }
  public List<JavaMethodSymbol> subListConstructor(int start, int end) {
    return this.getConstructorList().subList(start,end);
  }
  /**
   * Returns the field itself; every constructor query and mutator above and below works through
   * it.
   */
  public List<JavaMethodSymbol> getConstructorList() {
    return this.constructor;
  }
  public boolean containsMethods(Object element) {
    return this.getMethodsList().contains(element);
  }
  public boolean containsAllMethods(Collection<?> collection) {
    return this.getMethodsList().containsAll(collection);
  }
  public boolean isEmptyMethods() {
    return this.getMethodsList().isEmpty();
  }
  public Iterator<JavaMethodSymbol> iteratorMethods() {
    return this.getMethodsList().iterator();
  }
  public int sizeMethods() {
    return this.getMethodsList().size();
  }
  public JavaMethodSymbol[] toArrayMethods(JavaMethodSymbol[] array) {
    return this.getMethodsList().toArray(array);
  }
  public Object[] toArrayMethods() {
    return this.getMethodsList().toArray();
  }
  public Spliterator<JavaMethodSymbol>  spliteratorMethods() {
    return this.getMethodsList().spliterator();
  }
  public java.util.stream.Stream<JavaMethodSymbol> streamMethods() {
    return this.getMethodsList().stream();
  }
  public java.util.stream.Stream<JavaMethodSymbol> parallelStreamMethods() {
    return this.getMethodsList().parallelStream();
  }
  public JavaMethodSymbol getMethods(int index) {
    return this.getMethodsList().get(index);
  }
  public int indexOfMethods(Object element) {
    return this.getMethodsList().indexOf(element);
  }
  public int lastIndexOfMethods(Object element) {
    return this.getMethodsList().lastIndexOf(element);
  }
  public boolean equalsMethods(Object o) {
    return this.getMethodsList().equals(o);
  }
  public int hashCodeMethods() {
    return this.getMethodsList().hashCode();
  }
  public ListIterator<JavaMethodSymbol> listIteratorMethods(){
    return this.getMethodsList().listIterator();
  }
  public ListIterator<JavaMethodSymbol> listIteratorMethods(int index) {
    return this.getMethodsList().listIterator(index);
  }
  public List<JavaMethodSymbol> subListMethods(int start, int end) {
    return this.getMethodsList().subList(start,end);
  }
  /**
   * Returns the field itself; every methods query and mutator works through it.
   */
  public List<JavaMethodSymbol> getMethodsList() {
    return this.methods;
  }
  public boolean isIsAnnotation() {
    return this.isAnnotation;
  }
  /**
   * Empties the existing list object in place, so anything else holding that same list, such as a
   * list given earlier to setSuperInterfaceList, sees it emptied too.
   */
  public ClassDeclarationSymbolSurrogateBuilder clearSuperInterface() {
    this.getSuperInterfaceList().clear();
    return realBuilder;
  }
  public ClassDeclarationSymbolSurrogateBuilder addSuperInterface(ASTMCType element) {
    this.getSuperInterfaceList().add(element);
    return realBuilder;
  }
  public ClassDeclarationSymbolSurrogateBuilder addAllSuperInterface(Collection<? extends ASTMCType> collection) {
    this.getSuperInterfaceList().addAll(collection);
    return realBuilder;
  }
  /**
   * Removes only the first element equal to the argument and does nothing if none matches; an int
   * argument selects the index overload instead, which removes by position.
   */
  public ClassDeclarationSymbolSurrogateBuilder removeSuperInterface(Object element) {
    this.getSuperInterfaceList().remove(element);
    return realBuilder;
  }
  public ClassDeclarationSymbolSurrogateBuilder removeAllSuperInterface(Collection<?> collection) {
    this.getSuperInterfaceList().removeAll(collection);
    return realBuilder;
  }
  public ClassDeclarationSymbolSurrogateBuilder retainAllSuperInterface(Collection<?> collection) {
    this.getSuperInterfaceList().retainAll(collection);
    return realBuilder;
  }
  public ClassDeclarationSymbolSurrogateBuilder removeIfSuperInterface(java.util.function.Predicate<? super ASTMCType> filter) {
    this.getSuperInterfaceList().removeIf(filter);
    return realBuilder;
  }
  /**
   * Runs the action on each element and then returns the builder so the chain can go on; on the
   * default ArrayList, an action that adds or removes elements causes
   * ConcurrentModificationException.
   */
  public ClassDeclarationSymbolSurrogateBuilder forEachSuperInterface(java.util.function.Consumer<? super ASTMCType> action) {
    this.getSuperInterfaceList().forEach(action);
    return realBuilder;
  }
  /**
   * Shifts later elements right; index may equal sizeSuperInterface() to append, and anything
   * larger throws IndexOutOfBoundsException.
   */
  public ClassDeclarationSymbolSurrogateBuilder addSuperInterface(int index, ASTMCType element) {
    this.getSuperInterfaceList().add(index, element);
    return realBuilder;
  }
  public ClassDeclarationSymbolSurrogateBuilder addAllSuperInterface(int index, Collection<? extends ASTMCType> collection) {
    this.getSuperInterfaceList().addAll(index, collection);
    return realBuilder;
  }
  public ClassDeclarationSymbolSurrogateBuilder removeSuperInterface(int index) {
    this.getSuperInterfaceList().remove(index);
    return realBuilder;
  }
  public ClassDeclarationSymbolSurrogateBuilder setSuperInterface(int index, ASTMCType element) {
    this.getSuperInterfaceList().set(index, element);
    return realBuilder;
  }
  public ClassDeclarationSymbolSurrogateBuilder replaceAllSuperInterface(java.util.function.UnaryOperator<ASTMCType> operator) {
    this.getSuperInterfaceList().replaceAll(operator);
    return realBuilder;
  }
  /**
   * A null comparator means natural ordering, which throws ClassCastException unless the elements
   * are Comparable.
   */
  public ClassDeclarationSymbolSurrogateBuilder sortSuperInterface(Comparator<? super ASTMCType> comparator) {
    this.getSuperInterfaceList().sort(comparator);
    return realBuilder;
  }
  /**
   * Stores the given list object without copying it, so later edits by the caller and by this
   * builder act on the same list.
   */
  public ClassDeclarationSymbolSurrogateBuilder setSuperInterfaceList(List<ASTMCType> superInterface) {
    this.superInterface = superInterface;
    return realBuilder;
  }
  public ClassDeclarationSymbolSurrogateBuilder clearConstructor() {
    this.getConstructorList().clear();
    return realBuilder;
  }
  public ClassDeclarationSymbolSurrogateBuilder addConstructor(JavaMethodSymbol element) {
    this.getConstructorList().add(element);
    return realBuilder;
  }
  public ClassDeclarationSymbolSurrogateBuilder addAllConstructor(Collection<? extends JavaMethodSymbol> collection) {
    this.getConstructorList().addAll(collection);
    return realBuilder;
  }
  /**
   * Same first-occurrence rule as removeSuperInterface(Object): each duplicate of a symbol needs
   * its own call.
   */
  public ClassDeclarationSymbolSurrogateBuilder removeConstructor(Object element) {
    this.getConstructorList().remove(element);
    return realBuilder;
  }
  public ClassDeclarationSymbolSurrogateBuilder removeAllConstructor(Collection<?> collection) {
    this.getConstructorList().removeAll(collection);
    return realBuilder;
  }
  public ClassDeclarationSymbolSurrogateBuilder retainAllConstructor(Collection<?> collection) {
    this.getConstructorList().retainAll(collection);
    return realBuilder;
  }
  public ClassDeclarationSymbolSurrogateBuilder removeIfConstructor(java.util.function.Predicate<? super JavaMethodSymbol> filter) {
    this.getConstructorList().removeIf(filter);
    return realBuilder;
  }
  public ClassDeclarationSymbolSurrogateBuilder forEachConstructor(java.util.function.Consumer<? super JavaMethodSymbol> action) {
    this.getConstructorList().forEach(action);
    return realBuilder;
  }
  public ClassDeclarationSymbolSurrogateBuilder addConstructor(int index, JavaMethodSymbol element) {
    this.getConstructorList().add(index, element);
    return realBuilder;
  }
  public ClassDeclarationSymbolSurrogateBuilder addAllConstructor(int index, Collection<? extends JavaMethodSymbol> collection) {
    this.getConstructorList().addAll(index, collection);
    return realBuilder;
  }
  /**
   * Removes by position and shifts later constructors left; an index outside 0..size-1 throws
   * IndexOutOfBoundsException.
   */
  public ClassDeclarationSymbolSurrogateBuilder removeConstructor(int index) {
    this.getConstructorList().remove(index);
    return realBuilder;
  }
  public ClassDeclarationSymbolSurrogateBuilder setConstructor(int index, JavaMethodSymbol element) {
    this.getConstructorList().set(index, element);
    return realBuilder;
  }
  public ClassDeclarationSymbolSurrogateBuilder replaceAllConstructor(java.util.function.UnaryOperator<JavaMethodSymbol> operator) {
    this.getConstructorList().replaceAll(operator);
    return realBuilder;
  }
  public ClassDeclarationSymbolSurrogateBuilder sortConstructor(Comparator<? super JavaMethodSymbol> comparator) {
    this.getConstructorList().sort(comparator);
    return realBuilder;
  }
  /**
   * Stores the given list object without copying it, so the caller and this builder share it.
   */
  public ClassDeclarationSymbolSurrogateBuilder setConstructorList(List<JavaMethodSymbol> constructor) {
    this.constructor = constructor;
    return realBuilder;
  }
  public ClassDeclarationSymbolSurrogateBuilder clearMethods() {
    this.getMethodsList().clear();
    return realBuilder;
  }
  public ClassDeclarationSymbolSurrogateBuilder addMethods(JavaMethodSymbol element) {
    this.getMethodsList().add(element);
    return realBuilder;
  }
  public ClassDeclarationSymbolSurrogateBuilder addAllMethods(Collection<? extends JavaMethodSymbol> collection) {
    this.getMethodsList().addAll(collection);
    return realBuilder;
  }
  public ClassDeclarationSymbolSurrogateBuilder removeMethods(Object element) {
    this.getMethodsList().remove(element);
    return realBuilder;
  }
  public ClassDeclarationSymbolSurrogateBuilder removeAllMethods(Collection<?> collection) {
    this.getMethodsList().removeAll(collection);
    return realBuilder;
  }
  public ClassDeclarationSymbolSurrogateBuilder retainAllMethods(Collection<?> collection) {
    this.getMethodsList().retainAll(collection);
    return realBuilder;
  }
  public ClassDeclarationSymbolSurrogateBuilder removeIfMethods(java.util.function.Predicate<? super JavaMethodSymbol> filter) {
    this.getMethodsList().removeIf(filter);
    return realBuilder;
  }
  public ClassDeclarationSymbolSurrogateBuilder forEachMethods(java.util.function.Consumer<? super JavaMethodSymbol> action) {
    this.getMethodsList().forEach(action);
    return realBuilder;
  }
  public ClassDeclarationSymbolSurrogateBuilder addMethods(int index, JavaMethodSymbol element) {
    this.getMethodsList().add(index, element);
    return realBuilder;
  }
  public ClassDeclarationSymbolSurrogateBuilder addAllMethods(int index, Collection<? extends JavaMethodSymbol> collection) {
    this.getMethodsList().addAll(index, collection);
    return realBuilder;
  }
  public ClassDeclarationSymbolSurrogateBuilder removeMethods(int index) {
    this.getMethodsList().remove(index);
    return realBuilder;
  }
  public ClassDeclarationSymbolSurrogateBuilder setMethods(int index, JavaMethodSymbol element) {
    this.getMethodsList().set(index, element);
    return realBuilder;
  }
  public ClassDeclarationSymbolSurrogateBuilder replaceAllMethods(java.util.function.UnaryOperator<JavaMethodSymbol> operator) {
    this.getMethodsList().replaceAll(operator);
    return realBuilder;
  }
  public ClassDeclarationSymbolSurrogateBuilder sortMethods(Comparator<? super JavaMethodSymbol> comparator) {
    this.getMethodsList().sort(comparator);
    return realBuilder;
  }
  /**
   * Stores the given list object without copying it, so the caller and this builder share it.
   */
  public ClassDeclarationSymbolSurrogateBuilder setMethodsList(List<JavaMethodSymbol> methods) {
    this.methods = methods;
    return realBuilder;
  }
  public ClassDeclarationSymbolSurrogateBuilder setIsAnnotation(boolean isAnnotation) {
    this.isAnnotation = isAnnotation;
    return realBuilder;
  }
  public ClassDeclarationSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  public String getName() {
    return this.name;
  }
  
  /**
   * Keeps the caller's map rather than a copy, so later addStereoinfo calls write into it, and a
   * null map makes them throw NullPointerException.
   */
  public ClassDeclarationSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }
  
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }
  
  /**
   * Stores Optional.empty() for the stereotype, replacing any value recorded earlier for the same
   * key.
   */
  public ClassDeclarationSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }
  
  /**
   * Optional.of rejects null, so a null value throws NullPointerException; use the one-argument
   * overload for a stereotype without a value.
   */
  public ClassDeclarationSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
  
  public IJavaDSLScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  public ClassDeclarationSymbolSurrogateBuilder setEnclosingScope(IJavaDSLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  
  /**
   * Creates the surrogate from name and then fills it in; no field is checked, so an unset name or
   * scope is passed as null and an unset flag as false.
   */
  public ClassDeclarationSymbolSurrogate build() {
    ClassDeclarationSymbolSurrogate symbolReference = new ClassDeclarationSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    // putAll copies the entries present now into the surrogate's map, so stereotypes added to this
    // builder after build() do not reach that surrogate.
    symbolReference.getStereoinfo().putAll(stereoinfo);
    // The three list objects are handed over as they are, with no copy made here.
    symbolReference.setSuperInterfaceList(this.superInterface);
    symbolReference.setConstructorList(this.constructor);
    symbolReference.setMethodsList(this.methods);
    symbolReference.setIsAnnotation(isAnnotation);
    return symbolReference;
  }
}
