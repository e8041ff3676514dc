/*
 * Represents one class declaration in the symbol table. It keeps three mutable lists, for the
 * super interface type nodes, the constructor symbols and the method symbols, and each list is
 * reached through its own set of list-style methods. The enclosing and spanned scopes are narrowed
 * to IJavaDSLScope, and any other type is rejected with a logged error and an
 * IllegalStateException. Every visitor overload of accept forwards to the JavaDSLTraverser
 * overload when the runtime visitor supports it, and logs an error otherwise. Package name and
 * full name are built by walking outward through the enclosing scopes.
 */
package de.melbero.java.javadsl._symboltable;

import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Equality is by reference, through getThis. The three lists are independent of each other: adding
 * a method symbol here does not touch the spanned scope, and adding a symbol to the scope does not
 * touch the lists.
 */
public class ClassDeclarationSymbol
  extends TypeDeclarationSymbol
  implements ICommonJavaDSLSymbol, IScopeSpanningSymbol {

  /**
   * Starts as an empty ArrayList. setSuperInterfaceList replaces the reference, and every
   * SuperInterface method then works on the new list. If that list is unmodifiable, the add,
   * remove, set and sort methods throw UnsupportedOperationException. If it is null, every
   * delegating method throws NullPointerException.
   */
  protected List<ASTMCType> superInterface = new ArrayList<>();

  /**
   * Constructor symbols of the class. They are kept apart from the method list, so a symbol added
   * here is not seen by the Methods accessors. The same replacement and null rules as the super
   * interface list apply.
   */
  protected List<JavaMethodSymbol> constructor = new ArrayList<>();

  /**
   * Method symbols of the class. Like the other lists, it starts empty, allows duplicates and
   * keeps insertion order unless it is sorted or replaced.
   */
  protected List<JavaMethodSymbol> methods = new ArrayList<>();

  /**
   * Only the name is passed on. All three lists start empty, and the scopes have to be set through
   * their setters before the scope-based name methods can walk anything.
   */
  public ClassDeclarationSymbol(String name) {
    super(name);
  }

  /**
   * List.contains matches by the element's equals method, not by reference, so the result depends
   * on how ASTMCType defines equality.
   */
  public boolean containsSuperInterface(java.lang.Object element) {
    return this.getSuperInterfaceList().contains(element);
  }

  public boolean containsAllSuperInterface(java.util.Collection<?> collection) {
    return this.getSuperInterfaceList().containsAll(collection);
  }

  public boolean isEmptySuperInterface() {
    return this.getSuperInterfaceList().isEmpty();
  }

  /**
   * Removing through this iterator changes the stored list itself. With the default ArrayList,
   * changing the list in any other way during iteration makes the next iterator call throw
   * ConcurrentModificationException.
   */
  public java.util.Iterator<ASTMCType> iteratorSuperInterface() {
    return this.getSuperInterfaceList().iterator();
  }

  public int sizeSuperInterface() {
    return this.getSuperInterfaceList().size();
  }

  /**
   * Follows the List.toArray contract. If the given array has room, the elements are copied into
   * it and the slot after the last element is set to null. Otherwise a new array of the same
   * component type is returned. For example, with two super interfaces, passing new ASTMCType[0]
   * returns a new array of length 2.
   */
  public ASTMCType[] toArraySuperInterface(ASTMCType[] array) {
    return this.getSuperInterfaceList().toArray(array);
  }

  /**
   * The result is typed Object[], so callers that need ASTMCType[] must use the array-taking
   * overload instead of casting this result.
   */
  public java.lang.Object[] toArraySuperInterface() {
    return this.getSuperInterfaceList().toArray();
  }

  public java.util.Spliterator<ASTMCType> spliteratorSuperInterface() {
    return this.getSuperInterfaceList().spliterator();
  }

  /**
   * The stream reads the live list, so the list must not change while the stream runs.
   */
  public java.util.stream.Stream<ASTMCType> streamSuperInterface() {
    return this.getSuperInterfaceList().stream();
  }

  public java.util.stream.Stream<ASTMCType> parallelStreamSuperInterface() {
    return this.getSuperInterfaceList().parallelStream();
  }

  /**
   * Throws IndexOutOfBoundsException unless 0 <= index < sizeSuperInterface(). For example, with
   * three entries, index 3 fails.
   */
  public ASTMCType getSuperInterface(int index) {
    return this.getSuperInterfaceList().get(index);
  }

  public int indexOfSuperInterface(java.lang.Object element) {
    return this.getSuperInterfaceList().indexOf(element);
  }

  public int lastIndexOfSuperInterface(java.lang.Object element) {
    return this.getSuperInterfaceList().lastIndexOf(element);
  }

  /**
   * Compares only the list with o, following the List contract: true only when o is a List with
   * equal elements in the same order. It is unrelated to this symbol's own equals.
   */
  public boolean equalsSuperInterface(Object o) {
    return this.getSuperInterfaceList().equals(o);
  }

  /**
   * Computed from the elements as List.hashCode defines it, so it agrees with equalsSuperInterface
   * but not with the symbol's identity-based equals.
   */
  public int hashCodeSuperInterface() {
    return this.getSuperInterfaceList().hashCode();
  }

  public java.util.ListIterator<ASTMCType> listIteratorSuperInterface() {
    return this.getSuperInterfaceList().listIterator();
  }

  /**
   * The index is the position of the first element returned by next(). Valid values are 0 to size,
   * where size gives an iterator positioned after the last element.
   */
  public java.util.ListIterator<ASTMCType> listIteratorSuperInterface(int index) {
    return this.getSuperInterfaceList().listIterator(index);
  }

  /**
   * Returns a view from start inclusive to end exclusive. For example, subList(1, 3) on four
   * entries gives the entries at 1 and 2. Writes through the view change the stored list, and
   * structural changes made any other way make the view throw.
   */
  public java.util.List<ASTMCType> subListSuperInterface(int start, int end) {
    return this.getSuperInterfaceList().subList(start, end);
  }

  /**
   * Returns the stored list itself, not a copy, so changes made by callers are seen by every other
   * SuperInterface method.
   */
  public java.util.List<ASTMCType> getSuperInterfaceList() {
    return this.superInterface;
  }

  public void clearSuperInterface() {
    this.getSuperInterfaceList().clear();
  }

  /**
   * Duplicates are accepted. With the default ArrayList the call appends and returns true.
   */
  public boolean addSuperInterface(ASTMCType element) {
    return this.getSuperInterfaceList().add(element);
  }

  public boolean addAllSuperInterface(java.util.Collection<? extends ASTMCType> collection) {
    return this.getSuperInterfaceList().addAll(collection);
  }

  /**
   * Removes only the first equal occurrence. An ASTMCType argument binds to this Object overload,
   * while an int argument binds to the index overload further down.
   */
  public boolean removeSuperInterface(java.lang.Object element) {
    return this.getSuperInterfaceList().remove(element);
  }

  public boolean removeAllSuperInterface(java.util.Collection<?> collection) {
    return this.getSuperInterfaceList().removeAll(collection);
  }

  /**
   * Keeps only elements that some member of the collection equals, and returns true if anything
   * was removed. An empty collection empties the list.
   */
  public boolean retainAllSuperInterface(java.util.Collection<?> collection) {
    return this.getSuperInterfaceList().retainAll(collection);
  }

  public boolean removeIfSuperInterface(java.util.function.Predicate<? super ASTMCType> filter) {
    return this.getSuperInterfaceList().removeIf(filter);
  }

  public void forEachSuperInterface(java.util.function.Consumer<? super ASTMCType> action) {
    this.getSuperInterfaceList().forEach(action);
  }

  /**
   * Shifts the element at index and all later ones one place right. index may equal the size,
   * which appends. A larger index throws.
   */
  public void addSuperInterface(int index, ASTMCType element) {
    this.getSuperInterfaceList().add(index, element);
  }

  public boolean addAllSuperInterface(int index, java.util.Collection<? extends ASTMCType> collection) {
    return this.getSuperInterfaceList().addAll(index, collection);
  }

  /**
   * Returns the removed element and shifts later elements left, so indices taken before the call
   * no longer line up after it.
   */
  public ASTMCType removeSuperInterface(int index) {
    return this.getSuperInterfaceList().remove(index);
  }

  /**
   * Returns the element that was replaced. The index must already exist, because this method does
   * not append.
   */
  public ASTMCType setSuperInterface(int index, ASTMCType element) {
    return this.getSuperInterfaceList().set(index, element);
  }

  public void replaceAllSuperInterface(java.util.function.UnaryOperator<ASTMCType> operator) {
    this.getSuperInterfaceList().replaceAll(operator);
  }

  /**
   * A null comparator sorts by natural ordering, following List.sort. That works only if the
   * elements are Comparable; otherwise it throws ClassCastException.
   */
  public void sortSuperInterface(java.util.Comparator<? super ASTMCType> comparator) {
    this.getSuperInterfaceList().sort(comparator);
  }

  /**
   * Stores the given reference without copying it, so later changes the caller makes to that list
   * show up here. Null is stored as it is.
   */
  public void setSuperInterfaceList(List<ASTMCType> superInterface) {
    this.superInterface = superInterface;
  }

  /**
   * The Constructor methods below mirror the SuperInterface ones, but work on JavaMethodSymbol
   * entries. Matching goes through JavaMethodSymbol's equals.
   */
  public boolean containsConstructor(java.lang.Object element) {
    return this.getConstructorList().contains(element);
  }

  public boolean containsAllConstructor(java.util.Collection<?> collection) {
    return this.getConstructorList().containsAll(collection);
  }

  public boolean isEmptyConstructor() {
    return this.getConstructorList().isEmpty();
  }

  public java.util.Iterator<JavaMethodSymbol> iteratorConstructor() {
    return this.getConstructorList().iterator();
  }

  public int sizeConstructor() {
    return this.getConstructorList().size();
  }

  public JavaMethodSymbol[] toArrayConstructor(JavaMethodSymbol[] array) {
    return this.getConstructorList().toArray(array);
  }

  public java.lang.Object[] toArrayConstructor() {
    return this.getConstructorList().toArray();
  }

  public java.util.Spliterator<JavaMethodSymbol> spliteratorConstructor() {
    return this.getConstructorList().spliterator();
  }

  public java.util.stream.Stream<JavaMethodSymbol> streamConstructor() {
    return this.getConstructorList().stream();
  }

  public java.util.stream.Stream<JavaMethodSymbol> parallelStreamConstructor() {
    return this.getConstructorList().parallelStream();
  }

  /**
   * Throws IndexOutOfBoundsException outside 0 to sizeConstructor() minus 1. For example, on an
   * empty list, index 0 fails.
   */
  public JavaMethodSymbol getConstructor(int index) {
    return this.getConstructorList().get(index);
  }

  public int indexOfConstructor(java.lang.Object element) {
    return this.getConstructorList().indexOf(element);
  }

  public int lastIndexOfConstructor(java.lang.Object element) {
    return this.getConstructorList().lastIndexOf(element);
  }

  /**
   * List equality only: true for any List holding equal constructor symbols in the same order,
   * including a list taken from another class symbol.
   */
  public boolean equalsConstructor(Object o) {
    return this.getConstructorList().equals(o);
  }

  public int hashCodeConstructor() {
    return this.getConstructorList().hashCode();
  }

  public java.util.ListIterator<JavaMethodSymbol> listIteratorConstructor() {
    return this.getConstructorList().listIterator();
  }

  public java.util.ListIterator<JavaMethodSymbol> listIteratorConstructor(int index) {
    return this.getConstructorList().listIterator(index);
  }

  public java.util.List<JavaMethodSymbol> subListConstructor(int start, int end) {
    return this.getConstructorList().subList(start, end);
  }

  /**
   * Returns the live constructor list, so edits made by callers change this symbol directly.
   */
  public java.util.List<JavaMethodSymbol> getConstructorList() {
    return this.constructor;
  }

  public void clearConstructor() {
    this.getConstructorList().clear();
  }

  public boolean addConstructor(JavaMethodSymbol element) {
    return this.getConstructorList().add(element);
  }

  public boolean addAllConstructor(java.util.Collection<? extends JavaMethodSymbol> collection) {
    return this.getConstructorList().addAll(collection);
  }

  /**
   * A JavaMethodSymbol argument binds to this Object overload and removes its first equal
   * occurrence. Use removeConstructor(int) to remove by position.
   */
  public boolean removeConstructor(java.lang.Object element) {
    return this.getConstructorList().remove(element);
  }

  public boolean removeAllConstructor(java.util.Collection<?> collection) {
    return this.getConstructorList().removeAll(collection);
  }

  public boolean retainAllConstructor(java.util.Collection<?> collection) {
    return this.getConstructorList().retainAll(collection);
  }

  public boolean removeIfConstructor(java.util.function.Predicate<? super JavaMethodSymbol> filter) {
    return this.getConstructorList().removeIf(filter);
  }

  public void forEachConstructor(java.util.function.Consumer<? super JavaMethodSymbol> action) {
    this.getConstructorList().forEach(action);
  }

  /**
   * Inserting at an index equal to the size appends. Any larger index throws
   * IndexOutOfBoundsException.
   */
  public void addConstructor(int index, JavaMethodSymbol element) {
    this.getConstructorList().add(index, element);
  }

  public boolean addAllConstructor(int index,
                                   java.util.Collection<? extends JavaMethodSymbol> collection) {
    return this.getConstructorList().addAll(index, collection);
  }

  /**
   * Returns the removed constructor symbol and shifts the later ones down by one.
   */
  public JavaMethodSymbol removeConstructor(int index) {
    return this.getConstructorList().remove(index);
  }

  public JavaMethodSymbol setConstructor(int index, JavaMethodSymbol element) {
    return this.getConstructorList().set(index, element);
  }

  public void replaceAllConstructor(java.util.function.UnaryOperator<JavaMethodSymbol> operator) {
    this.getConstructorList().replaceAll(operator);
  }

  public void sortConstructor(java.util.Comparator<? super JavaMethodSymbol> comparator) {
    this.getConstructorList().sort(comparator);
  }

  /**
   * Replaces the reference without copying, the same as setSuperInterfaceList. Null makes every
   * later Constructor call throw NullPointerException.
   */
  public void setConstructorList(List<JavaMethodSymbol> constructor) {
    this.constructor = constructor;
  }

  /**
   * The Methods methods mirror the Constructor ones, on a separate list. A symbol in one list is
   * not found by the other list's contains or indexOf.
   */
  public boolean containsMethods(java.lang.Object element) {
    return this.getMethodsList().contains(element);
  }

  public boolean containsAllMethods(java.util.Collection<?> collection) {
    return this.getMethodsList().containsAll(collection);
  }

  public boolean isEmptyMethods() {
    return this.getMethodsList().isEmpty();
  }

  public java.util.Iterator<JavaMethodSymbol> iteratorMethods() {
    return this.getMethodsList().iterator();
  }

  /**
   * Counts entries, not distinct methods. Because add accepts duplicates, a symbol added twice
   * counts twice.
   */
  public int sizeMethods() {
    return this.getMethodsList().size();
  }

  public JavaMethodSymbol[] toArrayMethods(JavaMethodSymbol[] array) {
    return this.getMethodsList().toArray(array);
  }

  public java.lang.Object[] toArrayMethods() {
    return this.getMethodsList().toArray();
  }

  public java.util.Spliterator<JavaMethodSymbol> spliteratorMethods() {
    return this.getMethodsList().spliterator();
  }

  public java.util.stream.Stream<JavaMethodSymbol> streamMethods() {
    return this.getMethodsList().stream();
  }

  public java.util.stream.Stream<JavaMethodSymbol> parallelStreamMethods() {
    return this.getMethodsList().parallelStream();
  }

  /**
   * Throws IndexOutOfBoundsException unless 0 <= index < sizeMethods().
   */
  public JavaMethodSymbol getMethods(int index) {
    return this.getMethodsList().get(index);
  }

  /**
   * Returns -1 when no entry is equal. lastIndexOfMethods differs from this only when duplicates
   * are present.
   */
  public int indexOfMethods(java.lang.Object element) {
    return this.getMethodsList().indexOf(element);
  }

  public int lastIndexOfMethods(java.lang.Object element) {
    return this.getMethodsList().lastIndexOf(element);
  }

  public boolean equalsMethods(Object o) {
    return this.getMethodsList().equals(o);
  }

  public int hashCodeMethods() {
    return this.getMethodsList().hashCode();
  }

  public java.util.ListIterator<JavaMethodSymbol> listIteratorMethods() {
    return this.getMethodsList().listIterator();
  }

  public java.util.ListIterator<JavaMethodSymbol> listIteratorMethods(int index) {
    return this.getMethodsList().listIterator(index);
  }

  public java.util.List<JavaMethodSymbol> subListMethods(int start, int end) {
    return this.getMethodsList().subList(start, end);
  }

  /**
   * Returns the live method list rather than a copy.
   */
  public java.util.List<JavaMethodSymbol> getMethodsList() {
    return this.methods;
  }

  public void clearMethods() {
    this.getMethodsList().clear();
  }

  public boolean addMethods(JavaMethodSymbol element) {
    return this.getMethodsList().add(element);
  }

  public boolean addAllMethods(java.util.Collection<? extends JavaMethodSymbol> collection) {
    return this.getMethodsList().addAll(collection);
  }

  /**
   * Removes the first equal occurrence and returns whether one was found. The int overload further
   * down removes by position instead.
   */
  public boolean removeMethods(java.lang.Object element) {
    return this.getMethodsList().remove(element);
  }

  public boolean removeAllMethods(java.util.Collection<?> collection) {
    return this.getMethodsList().removeAll(collection);
  }

  public boolean retainAllMethods(java.util.Collection<?> collection) {
    return this.getMethodsList().retainAll(collection);
  }

  /**
   * Removes every entry that matches the predicate and returns true if at least one was removed.
   */
  public boolean removeIfMethods(java.util.function.Predicate<? super JavaMethodSymbol> filter) {
    return this.getMethodsList().removeIf(filter);
  }

  public void forEachMethods(java.util.function.Consumer<? super JavaMethodSymbol> action) {
    this.getMethodsList().forEach(action);
  }

  public void addMethods(int index, JavaMethodSymbol element) {
    this.getMethodsList().add(index, element);
  }

  public boolean addAllMethods(int index,
                               java.util.Collection<? extends JavaMethodSymbol> collection) {
    return this.getMethodsList().addAll(index, collection);
  }

  public JavaMethodSymbol removeMethods(int index) {
    return this.getMethodsList().remove(index);
  }

  /**
   * Returns the previous entry at index. It never grows the list.
   */
  public JavaMethodSymbol setMethods(int index, JavaMethodSymbol element) {
    return this.getMethodsList().set(index, element);
  }

  public void replaceAllMethods(java.util.function.UnaryOperator<JavaMethodSymbol> operator) {
    this.getMethodsList().replaceAll(operator);
  }

  public void sortMethods(java.util.Comparator<? super JavaMethodSymbol> comparator) {
    this.getMethodsList().sort(comparator);
  }

  /**
   * Stores the caller's list by reference. Null is accepted here, and every later Methods call
   * then fails.
   */
  public void setMethodsList(List<JavaMethodSymbol> methods) {
    this.methods = methods;
  }

  /**
   * Narrows the inherited field for JavaDSL callers. A null field also fails the instanceof check,
   * so a symbol with no enclosing scope reaches the error and the IllegalStateException, never a
   * null return.
   */
  @Override
  public IJavaDSLScope getEnclosingScope() {
    if (enclosingScope instanceof IJavaDSLScope) {
      return (IJavaDSLScope) enclosingScope;
    }
    Log.error("0xA7006x87213 enclosingScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * The parameter type guarantees that any value set through this setter passes the check in
   * getEnclosingScope. Setting null is allowed, but the getter then throws.
   */
  @Override
  public void setEnclosingScope(IJavaDSLScope scope) {
    enclosingScope = scope;
  }

  /**
   * Casts whatever node the superclass stores. A node of any other non-null type makes this throw
   * ClassCastException.
   */
  @Override
  public de.melbero.java.javadsl._ast.ASTClassDeclaration getAstNode() {
    return (de.melbero.java.javadsl._ast.ASTClassDeclaration) super.getAstNode();
  }

  /**
   * Two symbols are equal only when getThis returns the same object for both. getThis here returns
   * this, so two distinct symbols with the same name and scope are never equal.
   */
  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof ClassDeclarationSymbol)) {
      return false;
    }
    ClassDeclarationSymbol s1 = this.getThis();
    ClassDeclarationSymbol s2 = ((ClassDeclarationSymbol) obj).getThis();
    return s1 == s2;
  }

  /**
   * Returns this with the concrete type. equals calls it on both sides, so the comparison works on
   * ClassDeclarationSymbol references.
   */
  @Override
  protected de.melbero.java.javadsl._symboltable.ClassDeclarationSymbol getThis() {
    return this;
  }

  /**
   * Double dispatch: handle picks the traverser's ClassDeclarationSymbol overload, and the
   * traverser decides from there what to visit.
   */
  @Override
  public void accept(de.melbero.java.javadsl._visitor.JavaDSLTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * The overloads from here on take the traverser type of some other language. Each one checks
   * whether the runtime object is also a JavaDSLTraverser. If it is, the cast selects the
   * JavaDSLTraverser overload at compile time, so the call does not come back here. If it is not,
   * an error is logged, nothing is visited and no exception is thrown from this method.
   */
  @Override
  public void accept(de.melbero.java.textblock._visitor.TextBlockTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x06878 Symbol type ClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.java.textblock._visitor.TextBlockTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Each overload logs its own error code, and the message names the declared parameter type
   * rather than the visitor's runtime class. The code therefore shows which overload rejected the
   * visitor.
   */
  @Override
  public void accept(de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x14822 Symbol type ClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x89112 Symbol type ClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x44089 Symbol type ClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x17307 Symbol type ClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x82616 Symbol type ClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x19157 Symbol type ClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x39187 Symbol type ClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x27417 Symbol type ClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x61996 Symbol type ClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x34624 Symbol type ClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x64928 Symbol type ClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x78715 Symbol type ClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x04057 Symbol type ClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x16212 Symbol type ClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x56640 Symbol type ClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x09354 Symbol type ClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x60323 Symbol type ClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x64549 Symbol type ClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x92036 Symbol type ClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x49125 Symbol type ClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x27936 Symbol type ClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x28127 Symbol type ClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The symbol-layer traversers are handled exactly like the grammar traversers, so a symbol-only
   * visitor of a super language is refused too.
   */
  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x62075 Symbol type ClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x08951 Symbol type ClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x25197 Symbol type ClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x45341 Symbol type ClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x31550 Symbol type ClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x71456 Symbol type ClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x05302 Symbol type ClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x07106 Symbol type ClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The most general overload. It catches callers that only hold an ITraverser, and it applies the
   * same rule: only a runtime JavaDSLTraverser gets through.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x55376 Symbol type ClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Walks outward from the raw field, without using getEnclosingScope, so an enclosing scope of
   * another type does not throw here. The first scope with a spanning symbol supplies that
   * symbol's package. Otherwise, the first artifact scope supplies its own package. For example, a
   * class nested in Outer takes Outer's package, while a top-level class in an artifact scope with
   * package a.b gets "a.b". If no scope is found, or the enclosing scope is null, the result is
   * "".
   */
  @Override
  protected String determinePackageName() {
    IBasicSymbolsScope scope = enclosingScope;
    while (scope != null) {
      // The spanning symbol check comes before the artifact check, so a scope that has both uses
      // its spanning symbol's package.
      if (scope.isPresentSpanningSymbol()) {
        return scope.getSpanningSymbol().getPackageName();
      }
      else if (scope instanceof IArtifactScope) {
        return ((IArtifactScope) scope).getPackageName();
      }
      scope = scope.getEnclosingScope();
    }
    return "";
  }

  /**
   * Builds the full name by pushing name parts onto the front of a deque while walking outward,
   * then joins them into a dotted name.
   */
  @Override
  protected String determineFullName() {
    // This early return is needed because getEnclosingScope, used below, throws when the field is
    // null.
    if (enclosingScope == null) {
      return name;
    }
    final Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);
    // Unlike determinePackageName, this goes through the narrowing getter. A non-null enclosing
    // scope that is not an IJavaDSLScope throws IllegalStateException here.
    IScope optCurrentScope = getEnclosingScope();
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      // The spanning symbol's full name already holds its package and outer names, so the walk
      // stops here. For example, Inner inside a.b.Outer gives [a.b.Outer, Inner], which becomes
      // "a.b.Outer.Inner".
      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        return Names.getQualifiedName(nameParts);
      }
      else if (currentScope instanceof IGlobalScope) {
        return Names.getQualifiedName(nameParts);
      }
      else if (currentScope instanceof IArtifactScope) {
        // An empty package is skipped so that no empty part is joined in. The package used is this
        // symbol's own, not the artifact scope's.
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
      }
      else if (currentScope.isPresentName()) {
        nameParts.addFirst(currentScope.getName());
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    // Reached only when the walk runs past the outermost scope without meeting a spanning symbol
    // or a global scope.
    return Names.getQualifiedName(nameParts);
  }

  /**
   * Gives the full name and source position, for example ClassDeclarationSymbol{fullName='a.b.C',
   * sourcePosition=...}. Because getFullName is called, the enclosing-scope rules of the full name
   * computation apply here too.
   */
  @Override
  public String toString() {
    return "ClassDeclarationSymbol{"
      + "fullName='" + getFullName() + '\'' + ", sourcePosition=" + getSourcePosition()
      + '}';
  }

  /**
   * Same narrowing as getEnclosingScope. A null spanned scope throws IllegalStateException rather
   * than returning null.
   */
  @Override
  public IJavaDSLScope getSpannedScope() {
    if (spannedScope instanceof IJavaDSLScope) {
      return (IJavaDSLScope) spannedScope;
    }
    Log.error("0xA7006x00824 spannedScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * A null argument is ignored and keeps the previous scope, so this setter cannot clear the
   * spanned scope.
   */
  @Override
  public void setSpannedScope(IJavaDSLScope scope) {
    if (scope != null) {
      spannedScope = scope;
      // Registers this symbol as the scope's spanning symbol. A scope walk that starts inside this
      // class, like the ones in determinePackageName and determineFullName, then finds this class
      // and takes its package and full name.
      spannedScope.setSpanningSymbol(this);
    }
  }

}
