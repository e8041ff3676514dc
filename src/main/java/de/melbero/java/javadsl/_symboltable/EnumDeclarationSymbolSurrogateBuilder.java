/*
 * Collects a name, an enclosing scope, stereotype entries, an annotation flag and two lists of
 * method symbols, one for constructors and one for methods, and build turns them into an
 * EnumDeclarationSymbolSurrogate. Every setter and list mutator returns realBuilder, which the
 * constructor sets to this, so calls can be chained. Both lists are reached only through
 * getConstructorList and getMethodsList. As a result, the query and mutator wrappers act on
 * whatever list the last setConstructorList or setMethodsList call installed. No field is checked,
 * so build may be called at any point and passes unset fields on as null or false.
 */
package de.melbero.java.javadsl._symboltable;

import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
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
import java.util.stream.Stream;

@Deprecated(forRemoval = true)
public class EnumDeclarationSymbolSurrogateBuilder {
  /**
   * Value each fluent method returns; set to this in the constructor so a chain keeps working on
   * this instance.
   */
  protected EnumDeclarationSymbolSurrogateBuilder realBuilder;
  /**
   * Constructor symbols in insertion order; starts as an empty ArrayList and can be swapped by
   * setConstructorList, after which every Constructor wrapper works on the new list.
   */
  protected List<JavaMethodSymbol> constructor;

  protected List<JavaMethodSymbol> methods;

  /**
   * Package-private and left at false until setIsAnnotation is called; build copies it as is.
   */
  boolean isAnnotation;

  /**
   * Stays null until setName; build passes it straight to the surrogate constructor, null
   * included.
   */
  protected String name;

  /**
   * Stays null until setEnclosingScope; build hands it over unchanged.
   */
  protected IJavaDSLScope enclosingScope;

  /**
   * Maps a stereotype to an optional value, where an empty Optional marks a stereotype added
   * without a value; as a HashMap it has no defined entry order.
   */
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo;

  public EnumDeclarationSymbolSurrogateBuilder() {
    this.realBuilder = this;
    // Fresh mutable lists let add and remove calls work at once, without a list being set first.
    this.constructor = new ArrayList<>();
    this.methods = new ArrayList<>();

    this.stereoinfo = new HashMap<>();

  }

  /**
   * Each query in this group forwards to the current constructor list and returns exactly what the
   * List method returns, with matching done by each element's equals.
   */
  public boolean containsConstructor(Object element) {
    return getConstructorList().contains(element);
  }

  public boolean containsAllConstructor(Collection<?> collection) {
    return getConstructorList().containsAll(collection);
  }

  public boolean isEmptyConstructor() {
    return getConstructorList().isEmpty();
  }

  public Iterator<JavaMethodSymbol> iteratorConstructor() {
    return getConstructorList().iterator();
  }

  public int sizeConstructor() {
    return getConstructorList().size();
  }

  public JavaMethodSymbol[] toArrayConstructor(JavaMethodSymbol[] array) {
    return getConstructorList().toArray(array);
  }

  public Object[] toArrayConstructor() {
    return getConstructorList().toArray();
  }

  public Spliterator<JavaMethodSymbol> spliteratorConstructor() {
    return getConstructorList().spliterator();
  }

  public Stream<JavaMethodSymbol> streamConstructor() {
    return getConstructorList().stream();
  }

  public Stream<JavaMethodSymbol> parallelStreamConstructor() {
    return getConstructorList().parallelStream();
  }

  /**
   * Throws IndexOutOfBoundsException when index is below 0 or not below sizeConstructor(); with
   * two constructors only 0 and 1 are valid.
   */
  public JavaMethodSymbol getConstructor(int index) {
    return getConstructorList().get(index);
  }

  public int indexOfConstructor(Object element) {
    return getConstructorList().indexOf(element);
  }

  public int lastIndexOfConstructor(Object element) {
    return getConstructorList().lastIndexOf(element);
  }

  /**
   * Compares the list, not this builder, with o: true only when o is a List holding equal elements
   * in the same order.
   */
  public boolean equalsConstructor(Object o) {
    return getConstructorList().equals(o);
  }

  public int hashCodeConstructor() {
    return getConstructorList().hashCode();
  }

  public ListIterator<JavaMethodSymbol> listIteratorConstructor() {
    return getConstructorList().listIterator();
  }

  public ListIterator<JavaMethodSymbol> listIteratorConstructor(int index) {
    return getConstructorList().listIterator(index);
  }

  /**
   * Returns a view backed by the list, start inclusive and end exclusive; subListConstructor(1, 3)
   * on five entries yields the second and third, and editing the view edits the builder's list.
   */
  public List<JavaMethodSymbol> subListConstructor(int start, int end) {
    return getConstructorList().subList(start, end);
  }

  /**
   * Returns the live list rather than a copy, so a caller that changes it changes what build hands
   * over.
   */
  public List<JavaMethodSymbol> getConstructorList() {
    return constructor;
  }

  /**
   * Same forwarding pattern as the constructor queries, applied to the methods list.
   */
  public boolean containsMethods(Object element) {
    return getMethodsList().contains(element);
  }

  public boolean containsAllMethods(Collection<?> collection) {
    return getMethodsList().containsAll(collection);
  }

  public boolean isEmptyMethods() {
    return getMethodsList().isEmpty();
  }

  public Iterator<JavaMethodSymbol> iteratorMethods() {
    return getMethodsList().iterator();
  }

  public int sizeMethods() {
    return getMethodsList().size();
  }

  public JavaMethodSymbol[] toArrayMethods(JavaMethodSymbol[] array) {
    return getMethodsList().toArray(array);
  }

  public Object[] toArrayMethods() {
    return getMethodsList().toArray();
  }

  public Spliterator<JavaMethodSymbol> spliteratorMethods() {
    return getMethodsList().spliterator();
  }

  public Stream<JavaMethodSymbol> streamMethods() {
    return getMethodsList().stream();
  }

  public Stream<JavaMethodSymbol> parallelStreamMethods() {
    return getMethodsList().parallelStream();
  }

  public JavaMethodSymbol getMethods(int index) {
    return getMethodsList().get(index);
  }

  public int indexOfMethods(Object element) {
    return getMethodsList().indexOf(element);
  }

  public int lastIndexOfMethods(Object element) {
    return getMethodsList().lastIndexOf(element);
  }

  public boolean equalsMethods(Object o) {
    return getMethodsList().equals(o);
  }

  public int hashCodeMethods() {
    return getMethodsList().hashCode();
  }

  public ListIterator<JavaMethodSymbol> listIteratorMethods() {
    return getMethodsList().listIterator();
  }

  public ListIterator<JavaMethodSymbol> listIteratorMethods(int index) {
    return getMethodsList().listIterator(index);
  }

  public List<JavaMethodSymbol> subListMethods(int start, int end) {
    return getMethodsList().subList(start, end);
  }

  public List<JavaMethodSymbol> getMethodsList() {
    return methods;
  }

  public boolean isIsAnnotation() {
    return isAnnotation;
  }

  /**
   * Mutators here change the list in place and drop the List method's own result, so a caller
   * cannot tell whether add, remove or retainAll changed anything.
   */
  public EnumDeclarationSymbolSurrogateBuilder clearConstructor() {
    this.getConstructorList().clear();
    return this.realBuilder;
  }

  public EnumDeclarationSymbolSurrogateBuilder addConstructor(JavaMethodSymbol element) {
    this.getConstructorList().add(element);
    return this.realBuilder;
  }

  public EnumDeclarationSymbolSurrogateBuilder addAllConstructor(Collection<? extends JavaMethodSymbol> collection) {
    this.getConstructorList().addAll(collection);
    return this.realBuilder;
  }

  /**
   * Removes only the first equal element: on [a, b, a] removeConstructor(a) leaves [b, a], and a
   * missing element leaves the list as it was. An argument typed Integer selects this overload,
   * not the index one.
   */
  public EnumDeclarationSymbolSurrogateBuilder removeConstructor(Object element) {
    this.getConstructorList().remove(element);
    return this.realBuilder;
  }

  public EnumDeclarationSymbolSurrogateBuilder removeAllConstructor(Collection<?> collection) {
    this.getConstructorList().removeAll(collection);
    return this.realBuilder;
  }

  public EnumDeclarationSymbolSurrogateBuilder retainAllConstructor(Collection<?> collection) {
    this.getConstructorList().retainAll(collection);
    return this.realBuilder;
  }

  public EnumDeclarationSymbolSurrogateBuilder removeIfConstructor(java.util.function.Predicate<? super JavaMethodSymbol> filter) {
    this.getConstructorList().removeIf(filter);
    return this.realBuilder;
  }

  /**
   * Runs action on each constructor in list order; the list changes only if action itself changes
   * it.
   */
  public EnumDeclarationSymbolSurrogateBuilder forEachConstructor(java.util.function.Consumer<? super JavaMethodSymbol> action) {
    this.getConstructorList().forEach(action);
    return this.realBuilder;
  }

  /**
   * index may range from 0 to the current size, and later elements shift right by one; inserting
   * at index 2 into [a, b] appends.
   */
  public EnumDeclarationSymbolSurrogateBuilder addConstructor(int index, JavaMethodSymbol element) {
    this.getConstructorList().add(index, element);
    return this.realBuilder;
  }

  public EnumDeclarationSymbolSurrogateBuilder addAllConstructor(int index, Collection<? extends JavaMethodSymbol> collection) {
    this.getConstructorList().addAll(index, collection);
    return this.realBuilder;
  }

  /**
   * Index overload: removes the element at index and shifts later ones left; an index outside the
   * list throws IndexOutOfBoundsException.
   */
  public EnumDeclarationSymbolSurrogateBuilder removeConstructor(int index) {
    this.getConstructorList().remove(index);
    return this.realBuilder;
  }

  public EnumDeclarationSymbolSurrogateBuilder setConstructor(int index, JavaMethodSymbol element) {
    this.getConstructorList().set(index, element);
    return this.realBuilder;
  }

  public EnumDeclarationSymbolSurrogateBuilder replaceAllConstructor(java.util.function.UnaryOperator<JavaMethodSymbol> operator) {
    this.getConstructorList().replaceAll(operator);
    return this.realBuilder;
  }

  public EnumDeclarationSymbolSurrogateBuilder sortConstructor(Comparator<? super JavaMethodSymbol> comparator) {
    this.getConstructorList().sort(comparator);
    return this.realBuilder;
  }

  /**
   * Installs the given list itself, not a copy, for all later wrapper calls and build. An
   * unmodifiable list makes the mutators throw UnsupportedOperationException, and null makes every
   * Constructor wrapper throw NullPointerException.
   */
  public EnumDeclarationSymbolSurrogateBuilder setConstructorList(List<JavaMethodSymbol> constructor) {
    this.constructor = constructor;
    return this.realBuilder;
  }

  /**
   * Methods mutators mirror the constructor ones above, including the dropped return values and
   * the Object-versus-int remove overloads.
   */
  public EnumDeclarationSymbolSurrogateBuilder clearMethods() {
    this.getMethodsList().clear();
    return this.realBuilder;
  }

  public EnumDeclarationSymbolSurrogateBuilder addMethods(JavaMethodSymbol element) {
    this.getMethodsList().add(element);
    return this.realBuilder;
  }

  public EnumDeclarationSymbolSurrogateBuilder addAllMethods(Collection<? extends JavaMethodSymbol> collection) {
    this.getMethodsList().addAll(collection);
    return this.realBuilder;
  }

  public EnumDeclarationSymbolSurrogateBuilder removeMethods(Object element) {
    this.getMethodsList().remove(element);
    return this.realBuilder;
  }

  public EnumDeclarationSymbolSurrogateBuilder removeAllMethods(Collection<?> collection) {
    this.getMethodsList().removeAll(collection);
    return this.realBuilder;
  }

  public EnumDeclarationSymbolSurrogateBuilder retainAllMethods(Collection<?> collection) {
    this.getMethodsList().retainAll(collection);
    return this.realBuilder;
  }

  public EnumDeclarationSymbolSurrogateBuilder removeIfMethods(java.util.function.Predicate<? super JavaMethodSymbol> filter) {
    this.getMethodsList().removeIf(filter);
    return this.realBuilder;
  }

  public EnumDeclarationSymbolSurrogateBuilder forEachMethods(java.util.function.Consumer<? super JavaMethodSymbol> action) {
    this.getMethodsList().forEach(action);
    return this.realBuilder;
  }

  public EnumDeclarationSymbolSurrogateBuilder addMethods(int index, JavaMethodSymbol element) {
    this.getMethodsList().add(index, element);
    return this.realBuilder;
  }

  public EnumDeclarationSymbolSurrogateBuilder addAllMethods(int index, Collection<? extends JavaMethodSymbol> collection) {
    this.getMethodsList().addAll(index, collection);
    return this.realBuilder;
  }

  public EnumDeclarationSymbolSurrogateBuilder removeMethods(int index) {
    this.getMethodsList().remove(index);
    return this.realBuilder;
  }

  public EnumDeclarationSymbolSurrogateBuilder setMethods(int index, JavaMethodSymbol element) {
    this.getMethodsList().set(index, element);
    return this.realBuilder;
  }

  public EnumDeclarationSymbolSurrogateBuilder replaceAllMethods(java.util.function.UnaryOperator<JavaMethodSymbol> operator) {
    this.getMethodsList().replaceAll(operator);
    return this.realBuilder;
  }

  public EnumDeclarationSymbolSurrogateBuilder sortMethods(Comparator<? super JavaMethodSymbol> comparator) {
    this.getMethodsList().sort(comparator);
    return this.realBuilder;
  }

  /**
   * Same rule as setConstructorList: the passed list is used directly from now on.
   */
  public EnumDeclarationSymbolSurrogateBuilder setMethodsList(List<JavaMethodSymbol> methods) {
    this.methods = methods;
    return this.realBuilder;
  }

  public EnumDeclarationSymbolSurrogateBuilder setIsAnnotation(boolean isAnnotation) {
    this.isAnnotation = isAnnotation;
    return this.realBuilder;
  }

  public EnumDeclarationSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public String getName() {
    return this.name;
  }

  /**
   * Replaces the whole map, so entries added before are no longer seen by build, and later
   * addStereoinfo calls write into the given map.
   */
  public EnumDeclarationSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return this.realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }

  /**
   * Map.put replaces any entry for the same stereotype, so adding one stereotype twice, with or
   * without a value, keeps only the last call's result.
   */
  public EnumDeclarationSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }

  /**
   * Optional.of throws NullPointerException for a null value; use the one-argument overload for a
   * stereotype without a value.
   */
  public EnumDeclarationSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }

  public IJavaDSLScope getEnclosingScope() {
    return enclosingScope;
  }

  public EnumDeclarationSymbolSurrogateBuilder setEnclosingScope(IJavaDSLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }

  /**
   * Stereotype entries are merged with putAll into the map the surrogate returns from
   * getStereoinfo, while both lists are passed to its setters as the builder's own list objects.
   * build leaves the builder unchanged, so it can be called again.
   */
  public EnumDeclarationSymbolSurrogate build() {
    EnumDeclarationSymbolSurrogate symbolReference = new EnumDeclarationSymbolSurrogate(this.name);
    symbolReference.setEnclosingScope(this.enclosingScope);
    symbolReference.getStereoinfo().putAll(this.stereoinfo);
    symbolReference.setConstructorList(this.constructor);
    symbolReference.setMethodsList(this.methods);
    symbolReference.setIsAnnotation(this.isAnnotation);
    return symbolReference;
  }
}
