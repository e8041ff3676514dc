package de.melbero.java.javadsl._symboltable;

import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

/**
 * Collection Builder attributes (incl. getters, setters, builder).<br>
 */
public class ClassDeclarationSymbolBuilder extends de.melbero.java.javadsl._symboltable.TypeDeclarationSymbolBuilder {
  
  /**
   * Set to this by the constructor; every setter and mutator returns it, so chained calls keep the
   * ClassDeclarationSymbolBuilder type rather than the superclass type.
   */
  protected ClassDeclarationSymbolBuilder realBuilder;
  
  /**
   * Starts as a fresh empty ArrayList, so the add, remove and query methods work before any
   * setSuperInterfaceList call.
   */
  protected List<de.melbero.types.mcbasictypes._ast.ASTMCType> superInterface = new java.util.ArrayList
          <de.melbero.types.mcbasictypes._ast.ASTMCType>();
  
  protected List<de.melbero.javalight._symboltable.JavaMethodSymbol> constructor = new java.util.ArrayList
          <de.melbero.javalight._symboltable.JavaMethodSymbol>();
  
  protected List<de.melbero.javalight._symboltable.JavaMethodSymbol> methods = new java.util.ArrayList
          <de.melbero.javalight._symboltable.JavaMethodSymbol>();
  
  public ClassDeclarationSymbolBuilder() {
    this.realBuilder = this;
  }
  
  @Override
  public ClassDeclarationSymbol build() {
    // Unlike the surrogate builder, this passes the three lists and the stereoinfo map by
    // reference, so changing the builder after build also changes the built symbol.
    de.melbero.java.javadsl._symboltable.ClassDeclarationSymbol symbolReference = new de.melbero.java.javadsl._symboltable.ClassDeclarationSymbol(this.name);
    symbolReference.setSuperInterfaceList(this.superInterface);
    symbolReference.setConstructorList(this.constructor);
    symbolReference.setMethodsList(this.methods);
    symbolReference.setIsAnnotation(this.isAnnotation);
    symbolReference.setName(this.name);
    symbolReference.setFullName(this.fullName);
    symbolReference.setPackageName(this.packageName);
    // Only present values are cast to ASTType; an empty astNode is marked absent on the symbol
    // instead of being unwrapped.
    if (this.astNode.isPresent()) {
      symbolReference.setAstNode((ASTType) this.astNode.get());
    }
    else {
      symbolReference.setAstNodeAbsent();
    }
    symbolReference.setAccessModifier(this.accessModifier);
    symbolReference.setStereoinfo(this.stereoinfo);
    // The scopes are cast to the basic-symbols scope type; a scope that does not implement that
    // type makes build throw ClassCastException.
    symbolReference.setEnclosingScope((IBasicSymbolsScope) this.enclosingScope);
    symbolReference.setSpannedScope((IBasicSymbolsScope) this.spannedScope);
    
    return symbolReference;
  }
  
  /**
   * Check validity of this builder.
   *
   * @return true, if this builder is in a valid state, and build() will succeed.
   * @see #build()
   */
  @Override
  public boolean isValid() {
    // no mandatory properties
    return true;
  }
  
  /* ============================================================ */
  /* ======================= superInterface ===================== */
  /* ============================================================ */
  
  /**
   * @param o object to look for
   * @return true if the input is contained in the attribute
   * @see java.util.List#contains(Object)
   */
  public boolean containsSuperInterface(
          Object o) {
    // Every query below goes through getSuperInterfaceList, so replacing the list with
    // setSuperInterfaceList changes what each one reads.
    return this.getSuperInterfaceList().contains(o);
  }
  
  /**
   * @param collection the collection to look for
   * @return true if the input is contained in the attribute
   * @see java.util.List#containsAll(Collection)
   */
  public boolean containsAllSuperInterface(
          java.util.Collection<?> collection) {
    return this.getSuperInterfaceList().containsAll(collection);
  }
  
  /**
   * @return true if the attribute is empty
   * @see java.util.List#isEmpty()
   */
  public boolean isEmptySuperInterface() {
    return this.getSuperInterfaceList().isEmpty();
  }
  
  /**
   * @return iterator for the attribute
   * @see java.util.List#iterator()
   */
  public Iterator<de.melbero.types.mcbasictypes._ast.ASTMCType> iteratorSuperInterface() {
    return this.getSuperInterfaceList().iterator();
  }
  
  /**
   * @return size of the attribute list
   * @see java.util.List#size()
   */
  public int sizeSuperInterface() {
    return this.getSuperInterfaceList().size();
  }
  
  /**
   * @param a an array of de.melbero.types.mcbasictypes._ast.ASTMCType-
   * @return an array containing all elements in this list in proper
   * sequence
   * @see java.util.List#toArray(Object[])
   */
  public de.melbero.types.mcbasictypes._ast.ASTMCType[] toArraySuperInterface(
          de.melbero.types.mcbasictypes._ast.ASTMCType[] a) {
    return this.getSuperInterfaceList().toArray(a);
  }
  
  /**
   * @return an array containing all elements in this list in proper
   * sequence
   * @see java.util.List#toArray()
   */
  public Object[] toArraySuperInterface() {
    return this.getSuperInterfaceList().toArray();
  }
  
  /**
   * @return spliterator for the attribute
   * @see java.util.List#spliterator()
   */
  public java.util.Spliterator<de.melbero.types.mcbasictypes._ast.ASTMCType> spliteratorSuperInterface() {
    return this.getSuperInterfaceList().spliterator();
  }
  
  /**
   * @return (sequential) stream for the attribute
   * @see java.util.List#stream()
   */
  public Stream<de.melbero.types.mcbasictypes._ast.ASTMCType> streamSuperInterface() {
    return this.getSuperInterfaceList().stream();
  }
  
  /**
   * @return parallel stream for the attribute
   * @see java.util.List#parallelStream()
   */
  public Stream<de.melbero.types.mcbasictypes._ast.ASTMCType> parallelStreamSuperInterface() {
    return this.getSuperInterfaceList().parallelStream();
  }
  
  /**
   * @param index
   * @return the element from this list at the specified position
   * @see java.util.List#get(int)
   */
  public de.melbero.types.mcbasictypes._ast.ASTMCType getSuperInterface(
          int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to size-1; for example, with 2
    // entries only 0 and 1 are valid.
    return this.getSuperInterfaceList().get(index);
  }
  
  /**
   * @param o
   * @return the index of the first occurrence of the specified element in
   * this list, or -1 if this list does not contain the element
   * @see java.util.List#indexOf(Object)
   */
  public int indexOfSuperInterface(Object o) {
    return this.getSuperInterfaceList().indexOf(o);
  }
  
  /**
   * @param o
   * @return the index of the last occurrence of the specified element in
   * this list, or -1 if this list does not contain the element
   * @see java.util.List#lastIndexOf(Object)
   */
  public int lastIndexOfSuperInterface(Object o) {
    return this.getSuperInterfaceList().lastIndexOf(o);
  }
  
  /**
   * @param o
   * @return true if the input is equal to the attribute list
   * @see java.util.List#equals(Object)
   */
  public boolean equalsSuperInterface(Object o) {
    return this.getSuperInterfaceList().equals(o);
  }
  
  /**
   * @return hash code of the attribute list
   * @see java.util.List#hashCode()
   */
  public int hashCodeSuperInterface() {
    return this.getSuperInterfaceList().hashCode();
  }
  
  /**
   * @return listIterator for the attribute
   * @see java.util.List#listIterator()
   */
  public ListIterator<de.melbero.types.mcbasictypes._ast.ASTMCType> listIteratorSuperInterface() {
    return this.getSuperInterfaceList().listIterator();
  }
  
  /**
   * @return listIterator for the attribute
   * @see java.util.List#listIterator(int)
   */
  public ListIterator<de.melbero.types.mcbasictypes._ast.ASTMCType> listIteratorSuperInterface(
          int index) {
    return this.getSuperInterfaceList().listIterator(index);
  }
  
  /**
   * @param start
   * @param end
   * @return sublist of the input
   * @see java.util.List#subList(int, int)
   */
  public List<de.melbero.types.mcbasictypes._ast.ASTMCType> subListSuperInterface(
          int start, int end) {
    // The sublist is a view over the stored list, so writing through it changes the list that
    // build hands to the symbol.
    return this.getSuperInterfaceList().subList(start, end);
  }
  
  /**
   * Default getter for the attribute
   */
  public List<de.melbero.types.mcbasictypes._ast.ASTMCType> getSuperInterfaceList() {
    // Returns the stored list itself, not a copy, so callers can change the builder's state
    // through it.
    return this.superInterface;
  }

  /* ============================================================ */
  /* ======================= constructor ======================== */
  /* ============================================================ */
  
  /**
   * @param o object to look for
   * @return true if the input is contained in the attribute
   * @see java.util.List#contains(Object)
   */
  public boolean containsConstructor(
          Object o) {
    return this.getConstructorList().contains(o);
  }
  
  /**
   * @param collection the collection to look for
   * @return true if the input is contained in the attribute
   * @see java.util.List#containsAll(Collection)
   */
  public boolean containsAllConstructor(
          java.util.Collection<?> collection) {
    return this.getConstructorList().containsAll(collection);
  }
  
  /**
   * @return true if the attribute is empty
   * @see java.util.List#isEmpty()
   */
  public boolean isEmptyConstructor() {
    return this.getConstructorList().isEmpty();
  }
  
  /**
   * @return iterator for the attribute
   * @see java.util.List#iterator()
   */
  public Iterator<de.melbero.javalight._symboltable.JavaMethodSymbol> iteratorConstructor() {
    return this.getConstructorList().iterator();
  }
  
  /**
   * @return size of the attribute list
   * @see java.util.List#size()
   */
  public int sizeConstructor() {
    return this.getConstructorList().size();
  }
  
  /**
   * @param a an array of de.melbero.javalight._symboltable.JavaMethodSymbol-
   * @return an array containing all elements in this list in proper
   * sequence
   * @see java.util.List#toArray(Object[])
   */
  public de.melbero.javalight._symboltable.JavaMethodSymbol[] toArrayConstructor(
          de.melbero.javalight._symboltable.JavaMethodSymbol[] a) {
    return this.getConstructorList().toArray(a);
  }
  
  /**
   * @return an array containing all elements in this list in proper
   * sequence
   * @see java.util.List#toArray()
   */
  public Object[] toArrayConstructor() {
    return this.getConstructorList().toArray();
  }
  
  /**
   * @return spliterator for the attribute
   * @see java.util.List#spliterator()
   */
  public java.util.Spliterator<de.melbero.javalight._symboltable.JavaMethodSymbol> spliteratorConstructor() {
    return this.getConstructorList().spliterator();
  }
  
  /**
   * @return (sequential) stream for the attribute
   * @see java.util.List#stream()
   */
  public Stream<de.melbero.javalight._symboltable.JavaMethodSymbol> streamConstructor() {
    return this.getConstructorList().stream();
  }
  
  /**
   * @return parallel stream for the attribute
   * @see java.util.List#parallelStream()
   */
  public Stream<de.melbero.javalight._symboltable.JavaMethodSymbol> parallelStreamConstructor() {
    return this.getConstructorList().parallelStream();
  }
  
  /**
   * @param index
   * @return the element from this list at the specified position
   * @see java.util.List#get(int)
   */
  public de.melbero.javalight._symboltable.JavaMethodSymbol getConstructor(
          int index) {
    return this.getConstructorList().get(index);
  }
  
  /**
   * @param o
   * @return the index of the first occurrence of the specified element in
   * this list, or -1 if this list does not contain the element
   * @see java.util.List#indexOf(Object)
   */
  public int indexOfConstructor(Object o) {
    return this.getConstructorList().indexOf(o);
  }
  
  /**
   * @param o
   * @return the index of the last occurrence of the specified element in
   * this list, or -1 if this list does not contain the element
   * @see java.util.List#lastIndexOf(Object)
   */
  public int lastIndexOfConstructor(Object o) {
    return this.getConstructorList().lastIndexOf(o);
  }
  
  /**
   * @param o
   * @return true if the input is equal to the attribute list
   * @see java.util.List#equals(Object)
   */
  public boolean equalsConstructor(Object o) {
    return this.getConstructorList().equals(o);
  }
  
  /**
   * @return hash code of the attribute list
   * @see java.util.List#hashCode()
   */
  public int hashCodeConstructor() {
    return this.getConstructorList().hashCode();
  }
  
  /**
   * @return listIterator for the attribute
   * @see java.util.List#listIterator()
   */
  public ListIterator<de.melbero.javalight._symboltable.JavaMethodSymbol> listIteratorConstructor() {
    return this.getConstructorList().listIterator();
  }
  
  /**
   * @return listIterator for the attribute
   * @see java.util.List#listIterator(int)
   */
  public ListIterator<de.melbero.javalight._symboltable.JavaMethodSymbol> listIteratorConstructor(
          int index) {
    return this.getConstructorList().listIterator(index);
  }
  
  /**
   * @param start
   * @param end
   * @return sublist of the input
   * @see java.util.List#subList(int, int)
   */
  public List<de.melbero.javalight._symboltable.JavaMethodSymbol> subListConstructor(
          int start, int end) {
    return this.getConstructorList().subList(start, end);
  }
  
  /**
   * Default getter for the attribute
   */
  public List<de.melbero.javalight._symboltable.JavaMethodSymbol> getConstructorList() {
    // Returns the stored list itself, so a change made through it also reaches any symbol already
    // built from this builder.
    return this.constructor;
  }
  
  /* ============================================================ */
  /* ======================== methods =========================== */
  /* ============================================================ */
  
  /**
   * @param o object to look for
   * @return true if the input is contained in the attribute
   * @see java.util.List#contains(Object)
   */
  public boolean containsMethods(
          Object o) {
    return this.getMethodsList().contains(o);
  }
  
  /**
   * @param collection the collection to look for
   * @return true if the input is contained in the attribute
   * @see java.util.List#containsAll(Collection)
   */
  public boolean containsAllMethods(
          java.util.Collection<?> collection) {
    return this.getMethodsList().containsAll(collection);
  }
  
  /**
   * @return true if the attribute is empty
   * @see java.util.List#isEmpty()
   */
  public boolean isEmptyMethods() {
    return this.getMethodsList().isEmpty();
  }
  
  /**
   * @return iterator for the attribute
   * @see java.util.List#iterator()
   */
  public Iterator<de.melbero.javalight._symboltable.JavaMethodSymbol> iteratorMethods() {
    return this.getMethodsList().iterator();
  }
  
  /**
   * @return size of the attribute list
   * @see java.util.List#size()
   */
  public int sizeMethods() {
    return this.getMethodsList().size();
  }
  
  /**
   * @param a an array of de.melbero.javalight._symboltable.JavaMethodSymbol-
   * @return an array containing all elements in this list in proper
   * sequence
   * @see java.util.List#toArray(Object[])
   */
  public de.melbero.javalight._symboltable.JavaMethodSymbol[] toArrayMethods(
          de.melbero.javalight._symboltable.JavaMethodSymbol[] a) {
    return this.getMethodsList().toArray(a);
  }
  
  /**
   * @return an array containing all elements in this list in proper
   * sequence
   * @see java.util.List#toArray()
   */
  public Object[] toArrayMethods() {
    return this.getMethodsList().toArray();
  }
  
  /**
   * @return spliterator for the attribute
   * @see java.util.List#spliterator()
   */
  public java.util.Spliterator<de.melbero.javalight._symboltable.JavaMethodSymbol> spliteratorMethods() {
    return this.getMethodsList().spliterator();
  }
  
  /**
   * @return (sequential) stream for the attribute
   * @see java.util.List#stream()
   */
  public Stream<de.melbero.javalight._symboltable.JavaMethodSymbol> streamMethods() {
    return this.getMethodsList().stream();
  }
  
  /**
   * @return parallel stream for the attribute
   * @see java.util.List#parallelStream()
   */
  public Stream<de.melbero.javalight._symboltable.JavaMethodSymbol> parallelStreamMethods() {
    return this.getMethodsList().parallelStream();
  }
  
  /**
   * @param index
   * @return the element from this list at the specified position
   * @see java.util.List#get(int)
   */
  public de.melbero.javalight._symboltable.JavaMethodSymbol getMethods(int index) {
    return this.getMethodsList().get(index);
  }
  
  /**
   * @param o
   * @return the index of the first occurrence of the specified element in
   * this list, or -1 if this list does not contain the element
   * @see java.util.List#indexOf(Object)
   */
  public int indexOfMethods(Object o) {
    return this.getMethodsList().indexOf(o);
  }
  
  /**
   * @param o
   * @return the index of the last occurrence of the specified element in
   * this list, or -1 if this list does not contain the element
   * @see java.util.List#lastIndexOf(Object)
   */
  public int lastIndexOfMethods(Object o) {
    return this.getMethodsList().lastIndexOf(o);
  }
  
  /**
   * @param o
   * @return true if the input is equal to the attribute list
   * @see java.util.List#equals(Object)
   */
  public boolean equalsMethods(Object o) {
    return this.getMethodsList().equals(o);
  }
  
  /**
   * @return hash code of the attribute list
   * @see java.util.List#hashCode()
   */
  public int hashCodeMethods() {
    return this.getMethodsList().hashCode();
  }
  
  /**
   * @return listIterator for the attribute
   * @see java.util.List#listIterator()
   */
  public ListIterator<de.melbero.javalight._symboltable.JavaMethodSymbol> listIteratorMethods() {
    return this.getMethodsList().listIterator();
  }
  
  /**
   * @return listIterator for the attribute
   * @see java.util.List#listIterator(int)
   */
  public ListIterator<de.melbero.javalight._symboltable.JavaMethodSymbol> listIteratorMethods(
          int index) {
    return this.getMethodsList().listIterator(index);
  }
  
  /**
   * @param start
   * @param end
   * @return sublist of the input
   * @see java.util.List#subList(int, int)
   */
  public List<de.melbero.javalight._symboltable.JavaMethodSymbol> subListMethods(
          int start, int end) {
    return this.getMethodsList().subList(start, end);
  }
  
  /**
   * Default getter for the attribute
   */
  public List<de.melbero.javalight._symboltable.JavaMethodSymbol> getMethodsList() {
    // Returns the stored list itself, so a change made through it also reaches any symbol already
    // built from this builder.
    return this.methods;
  }
  
  /* ============================================================ */
  
  /**
   * @see #superInterface
   */
  public ClassDeclarationSymbolBuilder clearSuperInterface(
    ) {
    this.getSuperInterfaceList().clear();
    return this.realBuilder;
  }
  
  /**
   * @see #superInterface
   */
  public ClassDeclarationSymbolBuilder addSuperInterface(
          de.melbero.types.mcbasictypes._ast.ASTMCType element) {
    this.getSuperInterfaceList().add(element);
    return this.realBuilder;
  }
  
  /**
   * @see #superInterface
   */
  public ClassDeclarationSymbolBuilder addAllSuperInterface(
          java.util.Collection<? extends de.melbero.types.mcbasictypes._ast.ASTMCType>
              collection) {
    this.getSuperInterfaceList().addAll(collection);
    return this.realBuilder;
  }
  
  /**
   * @see #superInterface
   */
  public ClassDeclarationSymbolBuilder removeSuperInterface(
          Object element) {
    // Object overload: removes the first equal element; removeSuperInterface(int) removes by
    // position, so a boxed Integer argument picks this overload.
    this.getSuperInterfaceList().remove(element);
    return this.realBuilder;
  }
  
  /**
   * @see #superInterface
   */
  public ClassDeclarationSymbolBuilder removeAllSuperInterface(
          java.util.Collection<?> collection) {
    this.getSuperInterfaceList().removeAll(collection);
    return this.realBuilder;
  }
  
  /**
   * @see #superInterface
   */
  public ClassDeclarationSymbolBuilder retainAllSuperInterface(
          java.util.Collection<?> collection) {
    this.getSuperInterfaceList().retainAll(collection);
    return this.realBuilder;
  }
  
  /**
   * @see #superInterface
   */
  public ClassDeclarationSymbolBuilder removeIfSuperInterface(
          java.util.function.Predicate<? super de.melbero.types.mcbasictypes._ast.ASTMCType> filter) {
    this.getSuperInterfaceList().removeIf(filter);
    return this.realBuilder;
  }
  
  /**
   * @see #superInterface
   */
  public ClassDeclarationSymbolBuilder forEachSuperInterface(
          java.util.function.Consumer<? super de.melbero.types.mcbasictypes._ast.ASTMCType> action) {
    this.getSuperInterfaceList().forEach(action);
    return this.realBuilder;
  }
  
  /**
   * @see #superInterface
   */
  public ClassDeclarationSymbolBuilder addSuperInterface(
          int index, de.melbero.types.mcbasictypes._ast.ASTMCType element) {
    this.getSuperInterfaceList().add(index, element);
    return this.realBuilder;
  }
  
  /**
   * @see #superInterface
   */
  public ClassDeclarationSymbolBuilder addAllSuperInterface(
          int index, java.util.Collection<? extends de.melbero.types.mcbasictypes._ast.ASTMCType>
              collection) {
    this.getSuperInterfaceList().addAll(index, collection);
    return this.realBuilder;
  }
  
  /**
   * @see #superInterface
   */
  public ClassDeclarationSymbolBuilder removeSuperInterface(
          int index) {
    // int overload: removes the element at that position and shifts the later entries down one
    // place.
    this.getSuperInterfaceList().remove(index);
    return this.realBuilder;
  }
  
  /**
   * @see #superInterface
   */
  public ClassDeclarationSymbolBuilder setSuperInterface(
          int index, de.melbero.types.mcbasictypes._ast.ASTMCType element) {
    this.getSuperInterfaceList().set(index, element);
    return this.realBuilder;
  }
  
  /**
   * @see #superInterface
   */
  public ClassDeclarationSymbolBuilder replaceAllSuperInterface(
          java.util.function.UnaryOperator<de.melbero.types.mcbasictypes._ast.ASTMCType>
              operator) {
    this.getSuperInterfaceList().replaceAll(operator);
    return this.realBuilder;
  }
  
  /**
   * @see #superInterface
   */
  public ClassDeclarationSymbolBuilder sortSuperInterface(
          java.util.Comparator<? super de.melbero.types.mcbasictypes._ast.ASTMCType> comparator) {
    this.getSuperInterfaceList().sort(comparator);
    return this.realBuilder;
  }
  
  /**
   * @see #superInterface
   */
  public ClassDeclarationSymbolBuilder setSuperInterfaceList(
          java.util.List<de.melbero.types.mcbasictypes._ast.ASTMCType> superInterface) {
    // Stores the given list without copying; passing null makes the list methods here and build
    // throw NullPointerException.
    this.superInterface = superInterface ;
    return this.realBuilder;
  }
  
  /**
   * @see #constructor
   */
  public ClassDeclarationSymbolBuilder clearConstructor(
    ) {
    this.getConstructorList().clear();
    return this.realBuilder;
  }
  
  /**
   * @see #constructor
   */
  public ClassDeclarationSymbolBuilder addConstructor(
          de.melbero.javalight._symboltable.JavaMethodSymbol element) {
    this.getConstructorList().add(element);
    return this.realBuilder;
  }
  
  /**
   * @see #constructor
   */
  public ClassDeclarationSymbolBuilder addAllConstructor(
          java.util.Collection<? extends de.melbero.javalight._symboltable.JavaMethodSymbol>
              collection) {
    this.getConstructorList().addAll(collection);
    return this.realBuilder;
  }
  
  /**
   * @see #constructor
   */
  public ClassDeclarationSymbolBuilder removeConstructor(
          Object element) {
    // Removes only the first equal element; any duplicates after it stay in the list.
    this.getConstructorList().remove(element);
    return this.realBuilder;
  }
  
  /**
   * @see #constructor
   */
  public ClassDeclarationSymbolBuilder removeAllConstructor(
          java.util.Collection<?> collection) {
    this.getConstructorList().removeAll(collection);
    return this.realBuilder;
  }
  
  /**
   * @see #constructor
   */
  public ClassDeclarationSymbolBuilder retainAllConstructor(
          java.util.Collection<?> collection) {
    this.getConstructorList().retainAll(collection);
    return this.realBuilder;
  }
  
  /**
   * @see #constructor
   */
  public ClassDeclarationSymbolBuilder removeIfConstructor(
          java.util.function.Predicate<? super de.melbero.javalight._symboltable.JavaMethodSymbol> filter) {
    this.getConstructorList().removeIf(filter);
    return this.realBuilder;
  }
  
  /**
   * @see #constructor
   */
  public ClassDeclarationSymbolBuilder forEachConstructor(
          java.util.function.Consumer<? super de.melbero.javalight._symboltable.JavaMethodSymbol> action) {
    this.getConstructorList().forEach(action);
    return this.realBuilder;
  }
  
  /**
   * @see #constructor
   */
  public ClassDeclarationSymbolBuilder addConstructor(
          int index, de.melbero.javalight._symboltable.JavaMethodSymbol element) {
    this.getConstructorList().add(index, element);
    return this.realBuilder;
  }
  
  /**
   * @see #constructor
   */
  public ClassDeclarationSymbolBuilder addAllConstructor(
          int index, java.util.Collection<? extends de.melbero.javalight._symboltable.JavaMethodSymbol>
              collection) {
    this.getConstructorList().addAll(index, collection);
    return this.realBuilder;
  }
  
  /**
   * @see #constructor
   */
  public ClassDeclarationSymbolBuilder removeConstructor(
          int index) {
    this.getConstructorList().remove(index);
    return this.realBuilder;
  }
  
  /**
   * @see #constructor
   */
  public ClassDeclarationSymbolBuilder setConstructor(
          int index, de.melbero.javalight._symboltable.JavaMethodSymbol element) {
    this.getConstructorList().set(index, element);
    return this.realBuilder;
  }
  
  /**
   * @see #constructor
   */
  public ClassDeclarationSymbolBuilder replaceAllConstructor(
          java.util.function.UnaryOperator<de.melbero.javalight._symboltable.JavaMethodSymbol>
              operator) {
    this.getConstructorList().replaceAll(operator);
    return this.realBuilder;
  }
  
  /**
   * @see #constructor
   */
  public ClassDeclarationSymbolBuilder sortConstructor(
          java.util.Comparator<? super de.melbero.javalight._symboltable.JavaMethodSymbol> comparator) {
    this.getConstructorList().sort(comparator);
    return this.realBuilder;
  }
  
  /**
   * @see #constructor
   */
  public ClassDeclarationSymbolBuilder setConstructorList(
          java.util.List<de.melbero.javalight._symboltable.JavaMethodSymbol> constructor) {
    // Stores the given list without copying; passing null makes the list methods here and build
    // throw NullPointerException.
    this.constructor = constructor ;
    return this.realBuilder;
  }
  
  /**
   * @see #methods
   */
  public ClassDeclarationSymbolBuilder clearMethods(
    ) {
    this.getMethodsList().clear();
    return this.realBuilder;
  }
  
  /**
   * @see #methods
   */
  public ClassDeclarationSymbolBuilder addMethods(
          de.melbero.javalight._symboltable.JavaMethodSymbol element) {
    this.getMethodsList().add(element);
    return this.realBuilder;
  }
  
  /**
   * @see #methods
   */
  public ClassDeclarationSymbolBuilder addAllMethods(
          java.util.Collection<? extends de.melbero.javalight._symboltable.JavaMethodSymbol>
              collection) {
    this.getMethodsList().addAll(collection);
    return this.realBuilder;
  }
  
  /**
   * @see #methods
   */
  public ClassDeclarationSymbolBuilder removeMethods(
          Object element) {
    this.getMethodsList().remove(element);
    return this.realBuilder;
  }
  
  /**
   * @see #methods
   */
  public ClassDeclarationSymbolBuilder removeAllMethods(
          java.util.Collection<?> collection) {
    this.getMethodsList().removeAll(collection);
    return this.realBuilder;
  }
  
  /**
   * @see #methods
   */
  public ClassDeclarationSymbolBuilder retainAllMethods(
          java.util.Collection<?> collection) {
    this.getMethodsList().retainAll(collection);
    return this.realBuilder;
  }
  
  /**
   * @see #methods
   */
  public ClassDeclarationSymbolBuilder removeIfMethods(
          java.util.function.Predicate<? super de.melbero.javalight._symboltable.JavaMethodSymbol> filter) {
    this.getMethodsList().removeIf(filter);
    return this.realBuilder;
  }
  
  /**
   * @see #methods
   */
  public ClassDeclarationSymbolBuilder forEachMethods(
          java.util.function.Consumer<? super de.melbero.javalight._symboltable.JavaMethodSymbol> action) {
    this.getMethodsList().forEach(action);
    return this.realBuilder;
  }
  
  /**
   * @see #methods
   */
  public ClassDeclarationSymbolBuilder addMethods(
          int index, de.melbero.javalight._symboltable.JavaMethodSymbol element) {
    this.getMethodsList().add(index, element);
    return this.realBuilder;
  }
  
  /**
   * @see #methods
   */
  public ClassDeclarationSymbolBuilder addAllMethods(
          int index, java.util.Collection<? extends de.melbero.javalight._symboltable.JavaMethodSymbol>
              collection) {
    this.getMethodsList().addAll(index, collection);
    return this.realBuilder;
  }
  
  /**
   * @see #methods
   */
  public ClassDeclarationSymbolBuilder removeMethods(
          int index) {
    this.getMethodsList().remove(index);
    return this.realBuilder;
  }
  
  /**
   * @see #methods
   */
  public ClassDeclarationSymbolBuilder setMethods(
          int index, de.melbero.javalight._symboltable.JavaMethodSymbol element) {
    this.getMethodsList().set(index, element);
    return this.realBuilder;
  }
  
  /**
   * @see #methods
   */
  public ClassDeclarationSymbolBuilder replaceAllMethods(
          java.util.function.UnaryOperator<de.melbero.javalight._symboltable.JavaMethodSymbol>
              operator) {
    this.getMethodsList().replaceAll(operator);
    return this.realBuilder;
  }
  
  /**
   * @see #methods
   */
  public ClassDeclarationSymbolBuilder sortMethods(
          java.util.Comparator<? super de.melbero.javalight._symboltable.JavaMethodSymbol> comparator) {
    this.getMethodsList().sort(comparator);
    return this.realBuilder;
  }
  
  /**
   * @see #methods
   */
  public ClassDeclarationSymbolBuilder setMethodsList(
          java.util.List<de.melbero.javalight._symboltable.JavaMethodSymbol> methods) {
    // Stores the given list without copying; passing null makes the list methods here and build
    // throw NullPointerException.
    this.methods = methods ;
    return this.realBuilder;
  }
  
  /**
   * @see #isAnnotation
   */
  @Override
  public ClassDeclarationSymbolBuilder setIsAnnotation(
          boolean isAnnotation) {
    // Delegates to the superclass setter, then returns realBuilder so a chained call keeps the
    // narrower builder type.
    super.setIsAnnotation(isAnnotation);
    return this.realBuilder;
  }
  
  /**
   * @see #name
   */
  @Override
  public ClassDeclarationSymbolBuilder setName(
          String name) {
    this.name = name ;
    return this.realBuilder;
  }
  
  /**
   * @see #fullName
   */
  @Override
  public ClassDeclarationSymbolBuilder setFullName(
          String fullName) {
    this.fullName = fullName ;
    return this.realBuilder;
  }
  
  /**
   * @see #packageName
   */
  @Override
  public ClassDeclarationSymbolBuilder setPackageName(
          String packageName) {
    this.packageName = packageName ;
    return this.realBuilder;
  }
  
  /**
   * @see #astNode
   */
  public ClassDeclarationSymbolBuilder setAstNode(
          de.melbero.java.javadsl._ast.ASTClassDeclaration astNode) {
    // A null argument leaves astNode empty, so build then marks the AST node absent on the symbol.
    this.astNode = Optional.ofNullable(astNode);
    return this.realBuilder;
  }
  
  @Override
  public ClassDeclarationSymbolBuilder setAstNodeAbsent(
    ) {
    this.astNode = Optional.empty();
    return this.realBuilder;
  }
  
  /**
   * Default setter for the attribute
   */
  @Override
  public ClassDeclarationSymbolBuilder setAccessModifier(
          de.melbero.symboltable.modifiers.AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return this.realBuilder;
  }
  
  /**
   * Default setter for the attribute
   */
  @Override
  public ClassDeclarationSymbolBuilder setStereoinfo(
          Map<de.melbero.symboltable.stereotypes.IStereotypeReference, java.util.Optional<de.melbero.values.MCValue>> stereoinfo) {
    // Stores the caller's map itself; later addStereoinfo calls write into that same map.
    this.stereoinfo = stereoinfo;
    return this.realBuilder;
  }
  
  /**
   * @see #enclosingScope
   */
  @Override
  public ClassDeclarationSymbolBuilder setEnclosingScope(
          IJavaDSLScope enclosingScope) {
    this.enclosingScope = enclosingScope ;
    return this.realBuilder;
  }
  
  /**
   * @see #spannedScope
   */
  @Override
  public ClassDeclarationSymbolBuilder setSpannedScope(
          IJavaDSLScope spannedScope) {
    this.spannedScope = spannedScope ;
    return this.realBuilder;
  }
  
  /**
   * @see #enclosingScope
   */
  @Override
  public IJavaDSLScope getEnclosingScope() {
    // The check also fails when enclosingScope is null, so calling this getter before
    // setEnclosingScope logs an error and throws.
    if (this.enclosingScope instanceof IJavaDSLScope) {
      return (IJavaDSLScope) this.enclosingScope;
    }
    // The error is logged first and the IllegalStateException is thrown afterwards, so a caller
    // that catches the exception still leaves the log entry behind.
    Log.error("0xA7006x41073 enclosingScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope.") ;
    throw new IllegalStateException();
  }
  
  /**
   * @see #spannedScope
   */
  @Override
  public IJavaDSLScope getSpannedScope() {
    // The check also fails when spannedScope is null, so calling this getter before
    // setSpannedScope logs an error and throws.
    if (this.spannedScope instanceof IJavaDSLScope) {
      return (IJavaDSLScope) this.spannedScope;
    }
    Log.error("0xA7006x00824 spannedScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope.") ;
    throw new IllegalStateException();
  }
  
  /**
   * @see #stereoinfo
   */
  @Override
  public ClassDeclarationSymbolBuilder addStereoinfo(
          de.melbero.symboltable.stereotypes.IStereotypeReference key) {
    this.stereoinfo
        .put(key, java.util.Optional.empty());
    return this.realBuilder;
  }
  
  /**
   * @see #stereoinfo
   */
  @Override
  public ClassDeclarationSymbolBuilder addStereoinfo(
          de.melbero.symboltable.stereotypes.IStereotypeReference key,
          de.melbero.values.MCValue value) {
    // Optional.of throws NullPointerException when value is null; use the one-argument overload
    // for a stereotype without a value.
    this.stereoinfo
        .put(key, java.util.Optional.of(value));
    return this.realBuilder;
  }
  
}
