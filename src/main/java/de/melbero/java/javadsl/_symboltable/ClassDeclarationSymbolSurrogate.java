/*
 * Stands in for a class declaration symbol that is known only by its name and enclosing scope, and
 * fetches the real ClassDeclarationSymbol from that scope when first needed. checkLazyLoadDelegate
 * resolves the name through the enclosing IJavaDSLScope and stores the result in delegate. Nearly
 * every override calls it first and then forwards through lazyLoadDelegate. When resolution fails,
 * each override returns a fixed fallback or does nothing. Name and enclosing scope are kept
 * locally because resolution needs them, so the enclosing scope must be set before any call that
 * resolves.
 */
package de.melbero.java.javadsl._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Surrogate for a ClassDeclarationSymbol that resolves the full symbol lazily by its name
 * and delegates to it once loaded.
 */
@Deprecated(forRemoval=true)
public class ClassDeclarationSymbolSurrogate extends ClassDeclarationSymbol {
  
  /**
   * Empty until a lookup succeeds. Every guard in the class tests whether this is present, so it
   * decides whether a call is forwarded or answered with a fallback.
   */
  protected Optional<ClassDeclarationSymbol> delegate = Optional.empty();
  
  /**
   * Only the name is taken here. The enclosing scope stays unset, so a lookup triggered right
   * after construction fails the scope-type check and logs an error until setEnclosingScope has
   * been called.
   */
  public ClassDeclarationSymbolSurrogate(String name) {
    super(name);
    // Both lookup methods read this field, so it must hold exactly the name given here.
    this.name = name;
  }
  
  /**
   * Reading the name already triggers a lookup. If it succeeds, the answer comes from the resolved
   * symbol, not from the locally stored name.
   */
  @Override
  public String getName() {
    // When unresolved, the stored name is the only answer, so callers get a usable name even
    // without a scope.
    if (!checkLazyLoadDelegate()) {
      return name;
    }
    return lazyLoadDelegate().getName();
  }
  
  /**
   * Does not call checkLazyLoadDelegate, so renaming never starts a lookup. A name set before the
   * first lookup is the one that will be resolved.
   */
  @Override
  public void setName(String name) {
    this.name = name;
    // Forwarded only to a symbol that is already loaded. The local field is updated in both cases.
    if (delegate.isPresent()) {
      lazyLoadDelegate().setName(name);
    }
  }
  
  /**
   * This and every super-interface mutator below keeps nothing locally. A change made while the
   * surrogate is unresolved is dropped and is not replayed after a later successful load.
   */
  @Override
  public void clearSuperInterface() {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().clearSuperInterface();
  }
  
  /**
   * Returns false when unresolved, so a caller cannot tell a failed lookup from the delegate
   * declining the element.
   */
  @Override
  public boolean addSuperInterface(de.melbero.types.mcbasictypes._ast.ASTMCType element) {
    if (!checkLazyLoadDelegate()) { return false; }
    return lazyLoadDelegate().addSuperInterface(element);
  }
  
  @Override
  public boolean addAllSuperInterface(java.util.Collection<? extends de.melbero.types.mcbasictypes._ast.ASTMCType> collection) {
    if (!checkLazyLoadDelegate()) { return false; }
    return lazyLoadDelegate().addAllSuperInterface(collection);
  }
  
  @Override
  public boolean removeSuperInterface(java.lang.Object element) {
    if (!checkLazyLoadDelegate()) { return false; }
    return lazyLoadDelegate().removeSuperInterface(element);
  }
  
  @Override
  public boolean removeAllSuperInterface(java.util.Collection<?> collection) {
    if (!checkLazyLoadDelegate()) { return false; }
    return lazyLoadDelegate().removeAllSuperInterface(collection);
  }
  
  @Override
  public boolean retainAllSuperInterface(java.util.Collection<?> collection) {
    if (!checkLazyLoadDelegate()) { return false; }
    return lazyLoadDelegate().retainAllSuperInterface(collection);
  }
  
  @Override
  public boolean removeIfSuperInterface(java.util.function.Predicate<? super de.melbero.types.mcbasictypes._ast.ASTMCType> filter) {
    if (!checkLazyLoadDelegate()) { return false; }
    return lazyLoadDelegate().removeIfSuperInterface(filter);
  }
  
  @Override
  public void forEachSuperInterface(java.util.function.Consumer<? super de.melbero.types.mcbasictypes._ast.ASTMCType> action) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().forEachSuperInterface(action);
  }
  
  @Override
  public void addSuperInterface(int index, de.melbero.types.mcbasictypes._ast.ASTMCType element) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().addSuperInterface(index,element);
  }
  
  @Override
  public boolean addAllSuperInterface(int index, java.util.Collection<? extends de.melbero.types.mcbasictypes._ast.ASTMCType> collection) {
    if (!checkLazyLoadDelegate()) { return false; }
    return lazyLoadDelegate().addAllSuperInterface(index,collection);
  }
  
  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCType removeSuperInterface(int index) {
    if (!checkLazyLoadDelegate()) { return null; }
    return lazyLoadDelegate().removeSuperInterface(index);
  }
  
  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCType setSuperInterface(int index, de.melbero.types.mcbasictypes._ast.ASTMCType element) {
    if (!checkLazyLoadDelegate()) { return null; }
    return lazyLoadDelegate().setSuperInterface(index,element);
  }
  
  @Override
  public void replaceAllSuperInterface(java.util.function.UnaryOperator<de.melbero.types.mcbasictypes._ast.ASTMCType> operator) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().replaceAllSuperInterface(operator);
  }
  
  @Override
  public void sortSuperInterface(java.util.Comparator<? super de.melbero.types.mcbasictypes._ast.ASTMCType> comparator) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().sortSuperInterface(comparator);
  }
  
  @Override
  public void setSuperInterfaceList(java.util.List<de.melbero.types.mcbasictypes._ast.ASTMCType> superInterface) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().setSuperInterfaceList(superInterface);
  }
  
  @Override
  public void clearConstructor() {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().clearConstructor();
  }
  
  @Override
  public boolean addConstructor(de.melbero.javalight._symboltable.JavaMethodSymbol element) {
    if (!checkLazyLoadDelegate()) { return false; }
    return lazyLoadDelegate().addConstructor(element);
  }
  
  @Override
  public boolean addAllConstructor(java.util.Collection<? extends de.melbero.javalight._symboltable.JavaMethodSymbol> collection) {
    if (!checkLazyLoadDelegate()) { return false; }
    return lazyLoadDelegate().addAllConstructor(collection);
  }
  
  @Override
  public boolean removeConstructor(java.lang.Object element) {
    if (!checkLazyLoadDelegate()) { return false; }
    return lazyLoadDelegate().removeConstructor(element);
  }
  
  @Override
  public boolean removeAllConstructor(java.util.Collection<?> collection) {
    if (!checkLazyLoadDelegate()) { return false; }
    return lazyLoadDelegate().removeAllConstructor(collection);
  }
  
  @Override
  public boolean retainAllConstructor(java.util.Collection<?> collection) {
    if (!checkLazyLoadDelegate()) { return false; }
    return lazyLoadDelegate().retainAllConstructor(collection);
  }
  
  @Override
  public boolean removeIfConstructor(java.util.function.Predicate<? super de.melbero.javalight._symboltable.JavaMethodSymbol> filter) {
    if (!checkLazyLoadDelegate()) { return false; }
    return lazyLoadDelegate().removeIfConstructor(filter);
  }
  
  @Override
  public void forEachConstructor(java.util.function.Consumer<? super de.melbero.javalight._symboltable.JavaMethodSymbol> action) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().forEachConstructor(action);
  }
  
  @Override
  public void addConstructor(int index, de.melbero.javalight._symboltable.JavaMethodSymbol element) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().addConstructor(index,element);
  }
  
  @Override
  public boolean addAllConstructor(int index, java.util.Collection<? extends de.melbero.javalight._symboltable.JavaMethodSymbol> collection) {
    if (!checkLazyLoadDelegate()) { return false; }
    return lazyLoadDelegate().addAllConstructor(index,collection);
  }
  
  @Override
  public de.melbero.javalight._symboltable.JavaMethodSymbol removeConstructor(int index) {
    if (!checkLazyLoadDelegate()) { return null; }
    return lazyLoadDelegate().removeConstructor(index);
  }
  
  @Override
  public de.melbero.javalight._symboltable.JavaMethodSymbol setConstructor(int index, de.melbero.javalight._symboltable.JavaMethodSymbol element) {
    if (!checkLazyLoadDelegate()) { return null; }
    return lazyLoadDelegate().setConstructor(index,element);
  }
  
  @Override
  public void replaceAllConstructor(java.util.function.UnaryOperator<de.melbero.javalight._symboltable.JavaMethodSymbol> operator) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().replaceAllConstructor(operator);
  }
  
  @Override
  public void sortConstructor(java.util.Comparator<? super de.melbero.javalight._symboltable.JavaMethodSymbol> comparator) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().sortConstructor(comparator);
  }
  
  @Override
  public void setConstructorList(java.util.List<de.melbero.javalight._symboltable.JavaMethodSymbol> constructor) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().setConstructorList(constructor);
  }
  
  @Override
  public void clearMethods() {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().clearMethods();
  }
  
  @Override
  public boolean addMethods(de.melbero.javalight._symboltable.JavaMethodSymbol element) {
    if (!checkLazyLoadDelegate()) { return false; }
    return lazyLoadDelegate().addMethods(element);
  }
  
  @Override
  public boolean addAllMethods(java.util.Collection<? extends de.melbero.javalight._symboltable.JavaMethodSymbol> collection) {
    if (!checkLazyLoadDelegate()) { return false; }
    return lazyLoadDelegate().addAllMethods(collection);
  }
  
  @Override
  public boolean removeMethods(java.lang.Object element) {
    if (!checkLazyLoadDelegate()) { return false; }
    return lazyLoadDelegate().removeMethods(element);
  }
  
  @Override
  public boolean removeAllMethods(java.util.Collection<?> collection) {
    if (!checkLazyLoadDelegate()) { return false; }
    return lazyLoadDelegate().removeAllMethods(collection);
  }
  
  @Override
  public boolean retainAllMethods(java.util.Collection<?> collection) {
    if (!checkLazyLoadDelegate()) { return false; }
    return lazyLoadDelegate().retainAllMethods(collection);
  }
  
  @Override
  public boolean removeIfMethods(java.util.function.Predicate<? super de.melbero.javalight._symboltable.JavaMethodSymbol> filter) {
    if (!checkLazyLoadDelegate()) { return false; }
    return lazyLoadDelegate().removeIfMethods(filter);
  }
  
  @Override
  public void forEachMethods(java.util.function.Consumer<? super de.melbero.javalight._symboltable.JavaMethodSymbol> action) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().forEachMethods(action);
  }
  
  @Override
  public void addMethods(int index, de.melbero.javalight._symboltable.JavaMethodSymbol element) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().addMethods(index,element);
  }
  
  @Override
  public boolean addAllMethods(int index, java.util.Collection<? extends de.melbero.javalight._symboltable.JavaMethodSymbol> collection) {
    if (!checkLazyLoadDelegate()) { return false; }
    return lazyLoadDelegate().addAllMethods(index,collection);
  }
  
  @Override
  public de.melbero.javalight._symboltable.JavaMethodSymbol removeMethods(int index) {
    if (!checkLazyLoadDelegate()) { return null; }
    return lazyLoadDelegate().removeMethods(index);
  }
  
  @Override
  public de.melbero.javalight._symboltable.JavaMethodSymbol setMethods(int index, de.melbero.javalight._symboltable.JavaMethodSymbol element) {
    if (!checkLazyLoadDelegate()) { return null; }
    return lazyLoadDelegate().setMethods(index,element);
  }
  
  @Override
  public void replaceAllMethods(java.util.function.UnaryOperator<de.melbero.javalight._symboltable.JavaMethodSymbol> operator) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().replaceAllMethods(operator);
  }
  
  @Override
  public void sortMethods(java.util.Comparator<? super de.melbero.javalight._symboltable.JavaMethodSymbol> comparator) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().sortMethods(comparator);
  }
  
  @Override
  public void setMethodsList(java.util.List<de.melbero.javalight._symboltable.JavaMethodSymbol> methods) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().setMethodsList(methods);
  }
  
  @Override
  public void setIsAnnotation(boolean isAnnotation) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().setIsAnnotation(isAnnotation);
  }
  
  @Override
  public boolean containsSuperInterface(java.lang.Object element) {
    if (!checkLazyLoadDelegate()) { return false; }
    return lazyLoadDelegate().containsSuperInterface(element);
  }
  
  @Override
  public boolean containsAllSuperInterface(java.util.Collection<?> collection) {
    if (!checkLazyLoadDelegate()) { return false; }
    return lazyLoadDelegate().containsAllSuperInterface(collection);
  }
  
  @Override
  public boolean isEmptySuperInterface() {
    if (!checkLazyLoadDelegate()) { return false; }
    return lazyLoadDelegate().isEmptySuperInterface();
  }
  
  @Override
  public java.util.Iterator<de.melbero.types.mcbasictypes._ast.ASTMCType> iteratorSuperInterface() {
    if (!checkLazyLoadDelegate()) { return new ArrayList<de.melbero.types.mcbasictypes._ast.ASTMCType>().iterator(); }
    return lazyLoadDelegate().iteratorSuperInterface();
  }
  
  @Override
  public int sizeSuperInterface() {
    // Zero when unresolved, so loops bounded by this size do not run.
    if (!checkLazyLoadDelegate()) { return 0; }
    return lazyLoadDelegate().sizeSuperInterface();
  }
  
  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCType[] toArraySuperInterface(de.melbero.types.mcbasictypes._ast.ASTMCType[] array) {
    // Unresolved, a new zero-length array comes back rather than the caller's array, even if that
    // array had room.
    if (!checkLazyLoadDelegate()) { return new de.melbero.types.mcbasictypes._ast.ASTMCType[0]; }
    return lazyLoadDelegate().toArraySuperInterface(array);
  }
  
  @Override
  public java.lang.Object[] toArraySuperInterface() {
    // A fresh empty Object array per call while unresolved.
    if (!checkLazyLoadDelegate()) { return new Object[0]; }
    return lazyLoadDelegate().toArraySuperInterface();
  }
  
  @Override
  public java.util.Spliterator<de.melbero.types.mcbasictypes._ast.ASTMCType> spliteratorSuperInterface() {
    // Spliterator over a new empty list, so it reports no elements.
    if (!checkLazyLoadDelegate()) { return new ArrayList<de.melbero.types.mcbasictypes._ast.ASTMCType>().spliterator(); }
    return lazyLoadDelegate().spliteratorSuperInterface();
  }
  
  @Override
  public java.util.stream.Stream<de.melbero.types.mcbasictypes._ast.ASTMCType> streamSuperInterface() {
    // An empty stream while unresolved; stream pipelines simply produce no results.
    if (!checkLazyLoadDelegate()) { return new ArrayList<de.melbero.types.mcbasictypes._ast.ASTMCType>().stream(); }
    return lazyLoadDelegate().streamSuperInterface();
  }
  
  @Override
  public java.util.stream.Stream<de.melbero.types.mcbasictypes._ast.ASTMCType> parallelStreamSuperInterface() {
    // The fallback is the plain stream of an empty list, which has no elements either way.
    if (!checkLazyLoadDelegate()) { return new ArrayList<de.melbero.types.mcbasictypes._ast.ASTMCType>().stream(); }
    return lazyLoadDelegate().parallelStreamSuperInterface();
  }
  
  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCType getSuperInterface(int index) {
    // Null when unresolved, for every index, instead of an index exception.
    if (!checkLazyLoadDelegate()) { return null; }
    return lazyLoadDelegate().getSuperInterface(index);
  }
  
  @Override
  public int indexOfSuperInterface(java.lang.Object element) {
    if (!checkLazyLoadDelegate()) { return 0; }
    return lazyLoadDelegate().indexOfSuperInterface(element);
  }
  
  @Override
  public int lastIndexOfSuperInterface(java.lang.Object element) {
    if (!checkLazyLoadDelegate()) { return 0; }
    return lazyLoadDelegate().lastIndexOfSuperInterface(element);
  }
  
  @Override
  public boolean equalsSuperInterface(java.lang.Object o) {
    // False when unresolved, whatever o is, even another empty list.
    if (!checkLazyLoadDelegate()) { return false; }
    return lazyLoadDelegate().equalsSuperInterface(o);
  }
  
  @Override
  public int hashCodeSuperInterface() {
    // Zero when unresolved, independent of the list contents the delegate would have.
    if (!checkLazyLoadDelegate()) { return 0; }
    return lazyLoadDelegate().hashCodeSuperInterface();
  }
  
  @Override
  public java.util.ListIterator<de.melbero.types.mcbasictypes._ast.ASTMCType> listIteratorSuperInterface() {
    if (!checkLazyLoadDelegate()) { return new ArrayList<de.melbero.types.mcbasictypes._ast.ASTMCType>().listIterator(); }
    return lazyLoadDelegate().listIteratorSuperInterface();
  }
  
  @Override
  public java.util.ListIterator<de.melbero.types.mcbasictypes._ast.ASTMCType> listIteratorSuperInterface(int index) {
    // The requested start index is not used in the fallback; the iterator starts at position zero
    // of an empty list.
    if (!checkLazyLoadDelegate()) { return new ArrayList<de.melbero.types.mcbasictypes._ast.ASTMCType>().listIterator(); }
    return lazyLoadDelegate().listIteratorSuperInterface(index);
  }
  
  @Override
  public java.util.List<de.melbero.types.mcbasictypes._ast.ASTMCType> subListSuperInterface(int start, int end) {
    // Unresolved, start and end are not checked, and a new empty list is returned.
    if (!checkLazyLoadDelegate()) { return new ArrayList<>(); }
    return lazyLoadDelegate().subListSuperInterface(start,end);
  }
  
  @Override
  public java.util.List<de.melbero.types.mcbasictypes._ast.ASTMCType> getSuperInterfaceList() {
    // Unresolved, a new list per call; adding to it affects nothing the surrogate keeps. Once
    // resolved, the delegate's own list is returned.
    if (!checkLazyLoadDelegate()) { return new ArrayList<>(); }
    return lazyLoadDelegate().getSuperInterfaceList();
  }
  
  @Override
  public boolean containsConstructor(java.lang.Object element) {
    if (!checkLazyLoadDelegate()) { return false; }
    return lazyLoadDelegate().containsConstructor(element);
  }
  
  @Override
  public boolean containsAllConstructor(java.util.Collection<?> collection) {
    if (!checkLazyLoadDelegate()) { return false; }
    return lazyLoadDelegate().containsAllConstructor(collection);
  }
  
  @Override
  public boolean isEmptyConstructor() {
    if (!checkLazyLoadDelegate()) { return false; }
    return lazyLoadDelegate().isEmptyConstructor();
  }
  
  @Override
  public java.util.Iterator<de.melbero.javalight._symboltable.JavaMethodSymbol> iteratorConstructor() {
    if (!checkLazyLoadDelegate()) { return new ArrayList<de.melbero.javalight._symboltable.JavaMethodSymbol>().iterator(); }
    return lazyLoadDelegate().iteratorConstructor();
  }
  
  @Override
  public int sizeConstructor() {
    // Zero when unresolved, so callers see no constructors.
    if (!checkLazyLoadDelegate()) { return 0; }
    return lazyLoadDelegate().sizeConstructor();
  }
  
  @Override
  public de.melbero.javalight._symboltable.JavaMethodSymbol[] toArrayConstructor(de.melbero.javalight._symboltable.JavaMethodSymbol[] array) {
    // A new zero-length array is returned while unresolved, not the array passed in.
    if (!checkLazyLoadDelegate()) { return new de.melbero.javalight._symboltable.JavaMethodSymbol[0]; }
    return lazyLoadDelegate().toArrayConstructor(array);
  }
  
  @Override
  public java.lang.Object[] toArrayConstructor() {
    if (!checkLazyLoadDelegate()) { return new Object[0]; }
    return lazyLoadDelegate().toArrayConstructor();
  }
  
  @Override
  public java.util.Spliterator<de.melbero.javalight._symboltable.JavaMethodSymbol> spliteratorConstructor() {
    if (!checkLazyLoadDelegate()) { return new ArrayList<de.melbero.javalight._symboltable.JavaMethodSymbol>().spliterator(); }
    return lazyLoadDelegate().spliteratorConstructor();
  }
  
  @Override
  public java.util.stream.Stream<de.melbero.javalight._symboltable.JavaMethodSymbol> streamConstructor() {
    if (!checkLazyLoadDelegate()) { return new ArrayList<de.melbero.javalight._symboltable.JavaMethodSymbol>().stream(); }
    return lazyLoadDelegate().streamConstructor();
  }
  
  @Override
  public java.util.stream.Stream<de.melbero.javalight._symboltable.JavaMethodSymbol> parallelStreamConstructor() {
    if (!checkLazyLoadDelegate()) { return new ArrayList<de.melbero.javalight._symboltable.JavaMethodSymbol>().stream(); }
    return lazyLoadDelegate().parallelStreamConstructor();
  }
  
  @Override
  public de.melbero.javalight._symboltable.JavaMethodSymbol getConstructor(int index) {
    // Null when unresolved, whatever the index.
    if (!checkLazyLoadDelegate()) { return null; }
    return lazyLoadDelegate().getConstructor(index);
  }
  
  @Override
  public int indexOfConstructor(java.lang.Object element) {
    if (!checkLazyLoadDelegate()) { return 0; }
    return lazyLoadDelegate().indexOfConstructor(element);
  }
  
  @Override
  public int lastIndexOfConstructor(java.lang.Object element) {
    if (!checkLazyLoadDelegate()) { return 0; }
    return lazyLoadDelegate().lastIndexOfConstructor(element);
  }
  
  @Override
  public boolean equalsConstructor(java.lang.Object o) {
    if (!checkLazyLoadDelegate()) { return false; }
    return lazyLoadDelegate().equalsConstructor(o);
  }
  
  @Override
  public int hashCodeConstructor() {
    if (!checkLazyLoadDelegate()) { return 0; }
    return lazyLoadDelegate().hashCodeConstructor();
  }
  
  @Override
  public java.util.ListIterator<de.melbero.javalight._symboltable.JavaMethodSymbol> listIteratorConstructor() {
    if (!checkLazyLoadDelegate()) { return new ArrayList<de.melbero.javalight._symboltable.JavaMethodSymbol>().listIterator(); }
    return lazyLoadDelegate().listIteratorConstructor();
  }
  
  @Override
  public java.util.ListIterator<de.melbero.javalight._symboltable.JavaMethodSymbol> listIteratorConstructor(int index) {
    // The index argument is unused in the fallback; the empty iterator starts at zero.
    if (!checkLazyLoadDelegate()) { return new ArrayList<de.melbero.javalight._symboltable.JavaMethodSymbol>().listIterator(); }
    return lazyLoadDelegate().listIteratorConstructor(index);
  }
  
  @Override
  public java.util.List<de.melbero.javalight._symboltable.JavaMethodSymbol> subListConstructor(int start, int end) {
    if (!checkLazyLoadDelegate()) { return new ArrayList<>(); }
    return lazyLoadDelegate().subListConstructor(start,end);
  }
  
  @Override
  public java.util.List<de.melbero.javalight._symboltable.JavaMethodSymbol> getConstructorList() {
    // Unresolved, a fresh empty list is returned on every call, and changes to it are not kept.
    if (!checkLazyLoadDelegate()) { return new ArrayList<>(); }
    return lazyLoadDelegate().getConstructorList();
  }
  
  @Override
  public boolean containsMethods(java.lang.Object element) {
    if (!checkLazyLoadDelegate()) { return false; }
    return lazyLoadDelegate().containsMethods(element);
  }
  
  @Override
  public boolean containsAllMethods(java.util.Collection<?> collection) {
    if (!checkLazyLoadDelegate()) { return false; }
    return lazyLoadDelegate().containsAllMethods(collection);
  }
  
  @Override
  public boolean isEmptyMethods() {
    if (!checkLazyLoadDelegate()) { return false; }
    return lazyLoadDelegate().isEmptyMethods();
  }
  
  @Override
  public java.util.Iterator<de.melbero.javalight._symboltable.JavaMethodSymbol> iteratorMethods() {
    if (!checkLazyLoadDelegate()) { return new ArrayList<de.melbero.javalight._symboltable.JavaMethodSymbol>().iterator(); }
    return lazyLoadDelegate().iteratorMethods();
  }
  
  @Override
  public int sizeMethods() {
    // Zero when unresolved, so the class appears to declare no methods.
    if (!checkLazyLoadDelegate()) { return 0; }
    return lazyLoadDelegate().sizeMethods();
  }
  
  @Override
  public de.melbero.javalight._symboltable.JavaMethodSymbol[] toArrayMethods(de.melbero.javalight._symboltable.JavaMethodSymbol[] array) {
    // Returns a new zero-length array rather than the given one while unresolved.
    if (!checkLazyLoadDelegate()) { return new de.melbero.javalight._symboltable.JavaMethodSymbol[0]; }
    return lazyLoadDelegate().toArrayMethods(array);
  }
  
  @Override
  public java.lang.Object[] toArrayMethods() {
    if (!checkLazyLoadDelegate()) { return new Object[0]; }
    return lazyLoadDelegate().toArrayMethods();
  }
  
  @Override
  public java.util.Spliterator<de.melbero.javalight._symboltable.JavaMethodSymbol> spliteratorMethods() {
    if (!checkLazyLoadDelegate()) { return new ArrayList<de.melbero.javalight._symboltable.JavaMethodSymbol>().spliterator(); }
    return lazyLoadDelegate().spliteratorMethods();
  }
  
  @Override
  public java.util.stream.Stream<de.melbero.javalight._symboltable.JavaMethodSymbol> streamMethods() {
    // An empty stream while unresolved, so searches by stream find no methods.
    if (!checkLazyLoadDelegate()) { return new ArrayList<de.melbero.javalight._symboltable.JavaMethodSymbol>().stream(); }
    return lazyLoadDelegate().streamMethods();
  }
  
  @Override
  public java.util.stream.Stream<de.melbero.javalight._symboltable.JavaMethodSymbol> parallelStreamMethods() {
    if (!checkLazyLoadDelegate()) { return new ArrayList<de.melbero.javalight._symboltable.JavaMethodSymbol>().stream(); }
    return lazyLoadDelegate().parallelStreamMethods();
  }
  
  @Override
  public de.melbero.javalight._symboltable.JavaMethodSymbol getMethods(int index) {
    // Null when unresolved, for every index.
    if (!checkLazyLoadDelegate()) { return null; }
    return lazyLoadDelegate().getMethods(index);
  }
  
  @Override
  public int indexOfMethods(java.lang.Object element) {
    if (!checkLazyLoadDelegate()) { return 0; }
    return lazyLoadDelegate().indexOfMethods(element);
  }
  
  @Override
  public int lastIndexOfMethods(java.lang.Object element) {
    if (!checkLazyLoadDelegate()) { return 0; }
    return lazyLoadDelegate().lastIndexOfMethods(element);
  }
  
  @Override
  public boolean equalsMethods(java.lang.Object o) {
    if (!checkLazyLoadDelegate()) { return false; }
    return lazyLoadDelegate().equalsMethods(o);
  }
  
  @Override
  public int hashCodeMethods() {
    if (!checkLazyLoadDelegate()) { return 0; }
    return lazyLoadDelegate().hashCodeMethods();
  }
  
  @Override
  public java.util.ListIterator<de.melbero.javalight._symboltable.JavaMethodSymbol> listIteratorMethods() {
    if (!checkLazyLoadDelegate()) { return new ArrayList<de.melbero.javalight._symboltable.JavaMethodSymbol>().listIterator(); }
    return lazyLoadDelegate().listIteratorMethods();
  }
  
  @Override
  public java.util.ListIterator<de.melbero.javalight._symboltable.JavaMethodSymbol> listIteratorMethods(int index) {
    // The fallback ignores the start index and iterates an empty list.
    if (!checkLazyLoadDelegate()) { return new ArrayList<de.melbero.javalight._symboltable.JavaMethodSymbol>().listIterator(); }
    return lazyLoadDelegate().listIteratorMethods(index);
  }
  
  @Override
  public java.util.List<de.melbero.javalight._symboltable.JavaMethodSymbol> subListMethods(int start, int end) {
    if (!checkLazyLoadDelegate()) { return new ArrayList<>(); }
    return lazyLoadDelegate().subListMethods(start,end);
  }
  
  @Override
  public java.util.List<de.melbero.javalight._symboltable.JavaMethodSymbol> getMethodsList() {
    // Unresolved, each call returns a new empty list, and edits to it go nowhere.
    if (!checkLazyLoadDelegate()) { return new ArrayList<>(); }
    return lazyLoadDelegate().getMethodsList();
  }
  
  @Override
  public boolean isIsAnnotation() {
    if (!checkLazyLoadDelegate()) { return false; }
    return lazyLoadDelegate().isIsAnnotation();
  }
  
  @Override
  public void accept(de.melbero.java.javadsl._visitor.JavaDSLTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.java.textblock._visitor.TextBlockTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return; }
    // Same skip-or-forward rule; without a resolvable symbol this traverser is never called back.
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }
  
  
  @Override
  public boolean equals(java.lang.Object obj) {
    if (checkLazyLoadDelegate()) {
      if (!(obj instanceof ClassDeclarationSymbol)) { return false; }
      return lazyLoadDelegate().equals(((ClassDeclarationSymbol) obj).getThis());
    }
    return super.equals(obj);
  }
  
  @Override
  protected ClassDeclarationSymbol getThis() {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate();
    }
    return this;
  }
  
  @Override
  public String getFullName() {
    if(!Names.getQualifier(name).isEmpty()) fullName = name;
    if(fullName == null) fullName = determineFullName();
    return fullName;
  }
  
  @Override
  protected String determinePackageName() {
    if (!checkLazyLoadDelegate()) {
      return super.determinePackageName();
    }
    return lazyLoadDelegate().determinePackageName();
  }
  
  @Override
  protected String determineFullName() {
    if (!checkLazyLoadDelegate()) {
      return super.determineFullName();
    }
    return lazyLoadDelegate().determineFullName();
  }
  
  @Override
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    if (!checkLazyLoadDelegate()) { return new HashMap<>(); }
    return lazyLoadDelegate().getStereoinfo();
  }
  
  @Override
  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().setStereoinfo(stereoinfo);
  }
  
  @Override
  public de.melbero.java.javadsl._symboltable.IJavaDSLScope getSpannedScope() {
    if (!checkLazyLoadDelegate()) { return ((de.melbero.java.javadsl._symboltable.IJavaDSLScope) spannedScope); }
    return lazyLoadDelegate().getSpannedScope();
  }
  
  @Override
  public void setSpannedScope(de.melbero.java.javadsl._symboltable.IJavaDSLScope scope) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().setSpannedScope(scope);
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.java.javadsl._symboltable.IJavaDSLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }
  
  @Override
  public de.melbero.java.javadsl._symboltable.IJavaDSLScope getEnclosingScope() {
    if (!checkLazyLoadDelegate()) { return ((de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope); }
    return lazyLoadDelegate().getEnclosingScope();
  }
  
  
  
  /**
   * Returns true once a delegate exists, trying one resolution if it does not yet. Failed attempts
   * are not recorded, so every later call retries and logs again. Unlike lazyLoadDelegate, it
   * never throws for an empty name and never returns the surrogate itself, which is why all
   * forwarding methods call it first.
   */
  public boolean checkLazyLoadDelegate() {
    if (!delegate.isPresent()) {
      Log.debug("Load full information of '" + name + "' (Kind de.melbero.java.javadsl._symboltable.ClassDeclarationSymbol).",
          ClassDeclarationSymbolSurrogate.class.getSimpleName());
      // instanceof is false for null, so an unset enclosing scope also ends here with an error and
      // false.
      if(!(this.enclosingScope instanceof IJavaDSLScope)){
        Log.error("0xA4071x85191 The enclosingScope needs to be a subtype of de.melbero.java.javadsl._symboltable.IJavaDSLScope.");
        return false;
      }
      // Resolution uses the current name, so renaming before the first successful call changes
      // what is looked up.
      Optional<ClassDeclarationSymbol> resolvedSymbol = ((IJavaDSLScope) this.enclosingScope).resolveClassDeclaration(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.",
            ClassDeclarationSymbolSurrogate.class.getSimpleName());
        // Once the delegate is set, nothing in this class clears it. Later changes to the name or
        // enclosing scope do not load a different symbol.
        this.delegate = Optional.of(resolvedSymbol.get());
        
      }
    }
    // True either because an earlier call had already loaded the delegate or because this call
    // just did.
    return delegate.isPresent();
  }
  
  /**
   * Hands back the delegate, resolving it if needed. Every call inside this class comes after a
   * successful check or a presence test, so here it always takes the final return. An outside
   * caller may receive this surrogate itself when resolution fails, and must compare the result
   * with the surrogate before treating it as the real symbol.
   */
  public ClassDeclarationSymbol lazyLoadDelegate() {
    if (!delegate.isPresent()) {
      // This name check exists only here. An empty name with no delegate throws instead of
      // producing a fallback.
      if (name == null || name.isEmpty()) {
        throw new IllegalArgumentException("0xA4070x15826 Symbol name may not be null or empty.");
      }
      Log.debug("Load full information of '" + name + "' (Kind de.melbero.java.javadsl._symboltable.ClassDeclarationSymbol).",
          ClassDeclarationSymbolSurrogate.class.getSimpleName());
      if(!(this.enclosingScope instanceof IJavaDSLScope)){
        Log.error("0xA4070x15827 The enclosingScope needs to be a subtype of de.melbero.java.javadsl._symboltable.IJavaDSLScope.");
      }
      Optional<ClassDeclarationSymbol> resolvedSymbol = ((IJavaDSLScope) this.enclosingScope).resolveClassDeclaration(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.",
            ClassDeclarationSymbolSurrogate.class.getSimpleName());
        // The resolved symbol is stored so later calls skip the lookup, the same as in
        // checkLazyLoadDelegate.
        this.delegate = Optional.of(resolvedSymbol.get());
        return delegate.get();
      }
      Log.error("0xA1038 " + ClassDeclarationSymbolSurrogate.class.getSimpleName() + " Could not load full information of '"
          + name + "' (Kind de.melbero.java.javadsl._symboltable.ClassDeclarationSymbol).");
      // Returning the surrogate itself means further calls on the result go through the guards
      // again and get the fallback values rather than real data.
      return this;
    }
    return delegate.get();
  }
  
}
