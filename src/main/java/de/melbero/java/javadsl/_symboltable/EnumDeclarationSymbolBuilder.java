/*
 * Collects the properties of an enum declaration symbol through chained setters and list
 * operations, then copies them into a new EnumDeclarationSymbol in build. Every mutator returns
 * realBuilder, which the constructor sets to this, so each call in a chain keeps the
 * EnumDeclarationSymbolBuilder type rather than the parent builder type. The constructor and
 * method lists live in this builder and are edited in place by the delegate methods until build
 * passes them to the symbol. The other fields (name, scopes, AST node, stereotypes) are inherited
 * and written directly. The scope getters check the stored scope's type and throw rather than
 * return a value of the wrong type.
 */
package de.melbero.java.javadsl._symboltable;

import de.melbero.java.javadsl._ast.ASTEnumDeclaration;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

public class EnumDeclarationSymbolBuilder extends TypeDeclarationSymbolBuilder {

  /**
   * Every fluent method returns this field, and the constructor sets it to this, so chains keep
   * working on this same builder.
   */
  protected EnumDeclarationSymbolBuilder realBuilder;
  /**
   * Constructor symbols for the enum, empty at first and kept in insertion order; like any
   * ArrayList it accepts duplicates and nulls, and build passes the list on as it stands.
   */
  protected java.util.List<de.melbero.javalight._symboltable.JavaMethodSymbol> constructor = new ArrayList<>();
  /**
   * Method symbols for the enum, with the same rules as the constructor list.
   */
  protected java.util.List<de.melbero.javalight._symboltable.JavaMethodSymbol> methods = new ArrayList<>();

  public EnumDeclarationSymbolBuilder() {
    this.realBuilder = this;
  }

  @Override
  public EnumDeclarationSymbol build() {

    // The name goes to the constructor and again through setName below; the other properties are
    // copied one by one, so a builder property without a line here never reaches the symbol.
    EnumDeclarationSymbol value = new EnumDeclarationSymbol(name);

    // Passes the builder's own list objects, not copies made here, so editing this builder's lists
    // after build acts on the same list objects that were given to the symbol.
    value.setConstructorList(constructor);
    value.setMethodsList(methods);
    value.setIsAnnotation(isAnnotation);
    value.setName(name);
    value.setFullName(fullName);
    value.setPackageName(packageName);
    // The stored node is cast to ASTType; an empty Optional, which setAstNode produces for null,
    // marks the node absent on the symbol instead.
    if (astNode.isPresent()) {
      value.setAstNode((ASTType) astNode.get());
    } else {
      value.setAstNodeAbsent();
    }
    value.setAccessModifier(accessModifier);
    value.setStereoinfo(stereoinfo);

    // The stored scopes are cast to IBasicSymbolsScope; a null scope passes the cast and is set as
    // null, while a scope of another type throws ClassCastException here.
    value.setEnclosingScope((IBasicSymbolsScope) enclosingScope);
    value.setSpannedScope((IBasicSymbolsScope) spannedScope);

    return value;
  }

  /**
   * Reports every builder as valid without checking any field.
   */
  @Override
  public boolean isValid() {
    return true;
  }


  /**
   * Read-only delegates for the constructor list: each forwards to the live list from
   * getConstructorList, so iterators, streams and sublists see later edits made through the
   * builder, and edits can invalidate them.
   */
  public boolean containsConstructor(Object constructor) {
    return getConstructorList().contains(constructor);
  }
  public boolean containsAllConstructor(Collection<?> collection) {
    return getConstructorList().containsAll(collection);
  }
  public boolean isEmptyConstructor() {
    return getConstructorList().isEmpty();
  }
  public Iterator<de.melbero.javalight._symboltable.JavaMethodSymbol> iteratorConstructor() {
    return getConstructorList().iterator();
  }
  public int sizeConstructor() {
    return getConstructorList().size();
  }
  public de.melbero.javalight._symboltable.JavaMethodSymbol[] toArrayConstructor(de.melbero.javalight._symboltable.JavaMethodSymbol[] array) {
    return getConstructorList().toArray(array);
  }
  public Object[] toArrayConstructor() {
    return getConstructorList().toArray();
  }
  public Spliterator<de.melbero.javalight._symboltable.JavaMethodSymbol> spliteratorConstructor() {
    return getConstructorList().spliterator();
  }
  public Stream<de.melbero.javalight._symboltable.JavaMethodSymbol> streamConstructor() {
    return getConstructorList().stream();
  }
  public Stream<de.melbero.javalight._symboltable.JavaMethodSymbol> parallelStreamConstructor() {
    return getConstructorList().parallelStream();
  }
  /**
   * Throws IndexOutOfBoundsException for an index below zero or at least sizeConstructor(), as
   * List.get does.
   */
  public de.melbero.javalight._symboltable.JavaMethodSymbol getConstructor(int index) {
    return getConstructorList().get(index);
  }
  /**
   * Matching uses equals, and the result is -1 when no element matches.
   */
  public int indexOfConstructor(Object constructor) {
    return getConstructorList().indexOf(constructor);
  }
  public int lastIndexOfConstructor(Object constructor) {
    return getConstructorList().lastIndexOf(constructor);
  }
  /**
   * Uses List.equals, so the result is true only for another List with equal elements in the same
   * order; for example [a, b] does not equal [b, a].
   */
  public boolean equalsConstructor(Object constructor) {
    return getConstructorList().equals(constructor);
  }
  public int hashCodeConstructor() {
    return getConstructorList().hashCode();
  }
  public ListIterator<de.melbero.javalight._symboltable.JavaMethodSymbol> listIteratorConstructor() {
    return getConstructorList().listIterator();
  }
  public ListIterator<de.melbero.javalight._symboltable.JavaMethodSymbol> listIteratorConstructor(int index) {
    return getConstructorList().listIterator(index);
  }
  /**
   * The sublist is a view of the builder's list: clearing subListConstructor(1, 3) removes
   * elements 1 and 2 from the builder. A start above end, or an end above the size, throws
   * IndexOutOfBoundsException.
   */
  public List<de.melbero.javalight._symboltable.JavaMethodSymbol> subListConstructor(int start, int end) {
    return getConstructorList().subList(start, end);
  }
  /**
   * Returns the live list rather than a copy, so callers can change builder state directly; every
   * constructor delegate reads the list through this method.
   */
  public java.util.List<de.melbero.javalight._symboltable.JavaMethodSymbol> getConstructorList() {
    return this.constructor;
  }

  /**
   * The same read-only delegates as for constructors, applied to the methods list.
   */
  public boolean containsMethods(Object methods) {
    return getMethodsList().contains(methods);
  }
  public boolean containsAllMethods(Collection<?> collection) {
    return getMethodsList().containsAll(collection);
  }
  public boolean isEmptyMethods() {
    return getMethodsList().isEmpty();
  }
  public Iterator<de.melbero.javalight._symboltable.JavaMethodSymbol> iteratorMethods() {
    return getMethodsList().iterator();
  }
  public int sizeMethods() {
    return getMethodsList().size();
  }
  public de.melbero.javalight._symboltable.JavaMethodSymbol[] toArrayMethods(de.melbero.javalight._symboltable.JavaMethodSymbol[] array) {
    return getMethodsList().toArray(array);
  }
  public Object[] toArrayMethods() {
    return getMethodsList().toArray();
  }
  public Spliterator<de.melbero.javalight._symboltable.JavaMethodSymbol> spliteratorMethods() {
    return getMethodsList().spliterator();
  }
  public Stream<de.melbero.javalight._symboltable.JavaMethodSymbol> streamMethods() {
    return getMethodsList().stream();
  }
  public Stream<de.melbero.javalight._symboltable.JavaMethodSymbol> parallelStreamMethods() {
    return getMethodsList().parallelStream();
  }
  public de.melbero.javalight._symboltable.JavaMethodSymbol getMethods(int index) {
    return getMethodsList().get(index);
  }
  public int indexOfMethods(Object methods) {
    return getMethodsList().indexOf(methods);
  }
  public int lastIndexOfMethods(Object methods) {
    return getMethodsList().lastIndexOf(methods);
  }
  public boolean equalsMethods(Object methods) {
    return getMethodsList().equals(methods);
  }
  public int hashCodeMethods() {
    return getMethodsList().hashCode();
  }
  public ListIterator<de.melbero.javalight._symboltable.JavaMethodSymbol> listIteratorMethods() {
    return getMethodsList().listIterator();
  }
  public ListIterator<de.melbero.javalight._symboltable.JavaMethodSymbol> listIteratorMethods(int index) {
    return getMethodsList().listIterator(index);
  }
  public List<de.melbero.javalight._symboltable.JavaMethodSymbol> subListMethods(int start, int end) {
    return getMethodsList().subList(start, end);
  }
  /**
   * Returns the live methods list, which all method delegates use.
   */
  public java.util.List<de.melbero.javalight._symboltable.JavaMethodSymbol> getMethodsList() {
    return this.methods;
  }

  /**
   * Mutating constructor-list operations: each forwards to the live list and returns realBuilder
   * for chaining. The list's own exceptions, such as an index out of range or an unsupported
   * operation on an unmodifiable list, pass through to the caller.
   */
  public EnumDeclarationSymbolBuilder clearConstructor() {
    getConstructorList().clear();
    return realBuilder;
  }

  public EnumDeclarationSymbolBuilder addConstructor(de.melbero.javalight._symboltable.JavaMethodSymbol constructor) {
    getConstructorList().add(constructor);
    return realBuilder;
  }
  public EnumDeclarationSymbolBuilder addAllConstructor(Collection<? extends de.melbero.javalight._symboltable.JavaMethodSymbol> collection) {
    getConstructorList().addAll(collection);
    return realBuilder;
  }
  /**
   * Removes only the first element equal to the argument. An Integer argument picks this overload,
   * while an int value picks removeConstructor(int) and removes by position.
   */
  public EnumDeclarationSymbolBuilder removeConstructor(Object constructor) {
    getConstructorList().remove(constructor);
    return realBuilder;
  }
  public EnumDeclarationSymbolBuilder removeAllConstructor(Collection<?> collection) {
    getConstructorList().removeAll(collection);
    return realBuilder;
  }
  public EnumDeclarationSymbolBuilder retainAllConstructor(Collection<?> collection) {
    getConstructorList().retainAll(collection);
    return realBuilder;
  }
  public EnumDeclarationSymbolBuilder removeIfConstructor(Predicate<? super de.melbero.javalight._symboltable.JavaMethodSymbol> filter) {
    getConstructorList().removeIf(filter);
    return realBuilder;
  }
  /**
   * Runs the action on each element in order and still returns the builder, so the call can sit in
   * the middle of a chain.
   */
  public EnumDeclarationSymbolBuilder forEachConstructor(Consumer<? super de.melbero.javalight._symboltable.JavaMethodSymbol> action) {
    getConstructorList().forEach(action);
    return realBuilder;
  }
  public EnumDeclarationSymbolBuilder addConstructor(int index, de.melbero.javalight._symboltable.JavaMethodSymbol constructor) {
    getConstructorList().add(index, constructor);
    return realBuilder;
  }
  public EnumDeclarationSymbolBuilder addAllConstructor(int index, Collection<? extends de.melbero.javalight._symboltable.JavaMethodSymbol> collection) {
    getConstructorList().addAll(index, collection);
    return realBuilder;
  }
  public EnumDeclarationSymbolBuilder removeConstructor(int index) {
    getConstructorList().remove(index);
    return realBuilder;
  }
  public EnumDeclarationSymbolBuilder setConstructor(int index, de.melbero.javalight._symboltable.JavaMethodSymbol constructor) {
    getConstructorList().set(index, constructor);
    return realBuilder;
  }
  /**
   * Replaces each element in place with the operator's result; the list size stays the same.
   */
  public EnumDeclarationSymbolBuilder replaceAllConstructor(UnaryOperator<de.melbero.javalight._symboltable.JavaMethodSymbol> operator) {
    getConstructorList().replaceAll(operator);
    return realBuilder;
  }
  /**
   * Sorts in place; with a null comparator the elements are sorted by natural order, which
   * requires them to be Comparable.
   */
  public EnumDeclarationSymbolBuilder sortConstructor(Comparator<? super de.melbero.javalight._symboltable.JavaMethodSymbol> comparator) {
    getConstructorList().sort(comparator);
    return realBuilder;
  }
  /**
   * Replaces the list reference itself, so later add and remove calls act on the caller's list; a
   * null or unmodifiable list makes those calls throw.
   */
  public EnumDeclarationSymbolBuilder setConstructorList(List<de.melbero.javalight._symboltable.JavaMethodSymbol> constructor) {
    this.constructor = constructor;
    return realBuilder;
  }

  /**
   * Mutating operations on the methods list, which follow the same rules as the constructor
   * operations above.
   */
  public EnumDeclarationSymbolBuilder clearMethods() {
    getMethodsList().clear();
    return realBuilder;
  }

  public EnumDeclarationSymbolBuilder addMethods(de.melbero.javalight._symboltable.JavaMethodSymbol methods) {
    getMethodsList().add(methods);
    return realBuilder;
  }
  public EnumDeclarationSymbolBuilder addAllMethods(Collection<? extends de.melbero.javalight._symboltable.JavaMethodSymbol> collection) {
    getMethodsList().addAll(collection);
    return realBuilder;
  }
  public EnumDeclarationSymbolBuilder removeMethods(Object methods) {
    getMethodsList().remove(methods);
    return realBuilder;
  }
  public EnumDeclarationSymbolBuilder removeAllMethods(Collection<?> collection) {
    getMethodsList().removeAll(collection);
    return realBuilder;
  }
  public EnumDeclarationSymbolBuilder retainAllMethods(Collection<?> collection) {
    getMethodsList().retainAll(collection);
    return realBuilder;
  }
  public EnumDeclarationSymbolBuilder removeIfMethods(Predicate<? super de.melbero.javalight._symboltable.JavaMethodSymbol> filter) {
    getMethodsList().removeIf(filter);
    return realBuilder;
  }
  public EnumDeclarationSymbolBuilder forEachMethods(Consumer<? super de.melbero.javalight._symboltable.JavaMethodSymbol> action) {
    getMethodsList().forEach(action);
    return realBuilder;
  }
  public EnumDeclarationSymbolBuilder addMethods(int index, de.melbero.javalight._symboltable.JavaMethodSymbol methods) {
    getMethodsList().add(index, methods);
    return realBuilder;
  }
  public EnumDeclarationSymbolBuilder addAllMethods(int index, Collection<? extends de.melbero.javalight._symboltable.JavaMethodSymbol> collection) {
    getMethodsList().addAll(index, collection);
    return realBuilder;
  }
  public EnumDeclarationSymbolBuilder removeMethods(int index) {
    getMethodsList().remove(index);
    return realBuilder;
  }
  public EnumDeclarationSymbolBuilder setMethods(int index, de.melbero.javalight._symboltable.JavaMethodSymbol methods) {
    getMethodsList().set(index, methods);
    return realBuilder;
  }
  public EnumDeclarationSymbolBuilder replaceAllMethods(UnaryOperator<de.melbero.javalight._symboltable.JavaMethodSymbol> operator) {
    getMethodsList().replaceAll(operator);
    return realBuilder;
  }
  public EnumDeclarationSymbolBuilder sortMethods(Comparator<? super de.melbero.javalight._symboltable.JavaMethodSymbol> comparator) {
    getMethodsList().sort(comparator);
    return realBuilder;
  }
  /**
   * Swaps in the caller's list object, with the same effects as setConstructorList.
   */
  public EnumDeclarationSymbolBuilder setMethodsList(List<de.melbero.javalight._symboltable.JavaMethodSymbol> methods) {
    this.methods = methods;
    return realBuilder;
  }

  /**
   * Lets the parent store the flag, then returns realBuilder so the chain keeps this builder's
   * type.
   */
  @Override public EnumDeclarationSymbolBuilder setIsAnnotation(boolean isAnnotation) {
    super.setIsAnnotation(isAnnotation);
    return realBuilder;
  }

  /**
   * These overrides narrow the return type to this builder, and each writes the inherited field
   * directly.
   */
  @Override
  public EnumDeclarationSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  @Override
  public EnumDeclarationSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  @Override
  public EnumDeclarationSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  /**
   * Accepts only an enum declaration node; null is stored as an empty Optional, with the same
   * result as setAstNodeAbsent.
   */
  public  EnumDeclarationSymbolBuilder setAstNode(de.melbero.java.javadsl._ast.ASTEnumDeclaration astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  @Override
  public  EnumDeclarationSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  @Override
  public EnumDeclarationSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  @Override
  public EnumDeclarationSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  /**
   * Stores the scope as given; build later casts it to IBasicSymbolsScope.
   */
  @Override
  public EnumDeclarationSymbolBuilder setEnclosingScope(de.melbero.java.javadsl._symboltable.IJavaDSLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  @Override
  public EnumDeclarationSymbolBuilder setSpannedScope(de.melbero.java.javadsl._symboltable.IJavaDSLScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }

  /**
   * The instanceof test guards the cast. A null scope or one of another type logs an error and
   * throws IllegalStateException rather than returning null.
   */
  @Override public de.melbero.java.javadsl._symboltable.IJavaDSLScope getEnclosingScope() {
    if (this.enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope){
      return (de.melbero.java.javadsl._symboltable.IJavaDSLScope) this.enclosingScope;
    }
    Log.error("0xA7006x41073 enclosingScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope.");
    throw new IllegalStateException();
  }

  /**
   * The same check for the spanned scope, so a null spanned scope also throws here.
   */
  @Override public de.melbero.java.javadsl._symboltable.IJavaDSLScope getSpannedScope() {
    if (this.spannedScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope){
      return (de.melbero.java.javadsl._symboltable.IJavaDSLScope) this.spannedScope;
    }
    Log.error("0xA7006x00824 spannedScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope.");
    throw new IllegalStateException();
  }

  /**
   * Records the stereotype without a value by storing an empty Optional; as with Map.put, a
   * repeated reference replaces the earlier entry.
   */
  @Override
  public EnumDeclarationSymbolBuilder addStereoinfo(IStereotypeReference stereotypeReference) {
    this.stereoinfo.put(stereotypeReference, Optional.empty());
    return realBuilder;
  }

  /**
   * Optional.of throws NullPointerException for a null value, so a stereotype without a value
   * needs the one-argument form.
   */
  @Override
  public EnumDeclarationSymbolBuilder addStereoinfo(IStereotypeReference stereotypeReference, MCValue value) {
    this.stereoinfo.put(stereotypeReference, Optional.of(value));
    return realBuilder;
  }


}
