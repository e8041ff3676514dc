/*
 * Defines the scope for one TextBlock artifact, which is identified by a package name and an
 * optional name. Default methods forward list operations on the imports to whatever getImportsList
 * returns, so an implementation only has to supply the getter and the setter. Name resolution
 * relies on the package and the name. checkIfContinueAsSubScope decides whether a qualified symbol
 * name may be looked up inside this scope, and getRemainingNameForResolveDown strips the package
 * and scope-name prefixes from it. getFullName joins the package and the name.
 */
package de.melbero.java.textblock._symboltable;

import de.melbero.java.textblock._visitor.TextBlockTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.Splitters;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

public interface ITextBlockArtifactScope extends IArtifactScope, ITextBlockScope {
  
  /**
   * Each import helper below calls the matching List method on the result of getImportsList, so
   * its behaviour, including exceptions, is that list's.
   */
  default boolean containsImports(Object element) {
    return getImportsList().contains(element);
  }

  default boolean containsAllImports(Collection<?> collection) {
    return getImportsList().containsAll(collection);
  }

  default boolean isEmptyImports() {
    return getImportsList().isEmpty();
  }

  default Iterator<ImportStatement> iteratorImports() {
    return getImportsList().iterator();
  }

  default int sizeImports() {
    return getImportsList().size();
  }

  default ImportStatement[] toArrayImports(ImportStatement[] array) {
    return getImportsList().toArray(array);
  }

  default Object[] toArrayImports() {
    return getImportsList().toArray();
  }

  default Spliterator<ImportStatement> spliteratorImports() {
    return getImportsList().spliterator();
  }

  default Stream<ImportStatement> streamImports() {
    return getImportsList().stream();
  }

  default Stream<ImportStatement> parallelStreamImports() {
    return getImportsList().parallelStream();
  }

  /**
   * Throws IndexOutOfBoundsException when index is outside 0 to sizeImports() minus one.
   */
  default ImportStatement getImports(int index) {
    return getImportsList().get(index);
  }

  default int indexOfImports(Object element) {
    return getImportsList().indexOf(element);
  }

  default int lastIndexOfImports(Object element) {
    return getImportsList().lastIndexOf(element);
  }

  default boolean equalsImports(Object o) {
    return getImportsList().equals(o);
  }

  default int hashCodeImports() {
    return getImportsList().hashCode();
  }

  default ListIterator<ImportStatement> listIteratorImports() {
    return getImportsList().listIterator();
  }

  default ListIterator<ImportStatement> listIteratorImports(int index) {
    return getImportsList().listIterator(index);
  }

  /**
   * Returns a list view where start is inclusive and end is exclusive.
   */
  default List<ImportStatement> subListImports(int start, int end) {
    return getImportsList().subList(start, end);
  }

  default void clearImports() {
    getImportsList().clear();
  }

  default boolean addImports(ImportStatement element) {
    return getImportsList().add(element);
  }

  default boolean addAllImports(Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(collection);
  }

  default boolean removeImports(Object element) {
    return getImportsList().remove(element);
  }

  default boolean removeAllImports(Collection<?> collection) {
    return getImportsList().removeAll(collection);
  }

  default boolean retainAllImports(Collection<?> collection) {
    return getImportsList().retainAll(collection);
  }

  default boolean removeIfImports(Predicate<? super ImportStatement> filter) {
    return getImportsList().removeIf(filter);
  }

  default void forEachImports(Consumer<? super ImportStatement> action) {
    getImportsList().forEach(action);
  }

  default void addImports(int index, ImportStatement element) {
    getImportsList().add(index, element);
  }

  default boolean addAllImports(int index, Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(index, collection);
  }

  default ImportStatement removeImports(int index) {
    return getImportsList().remove(index);
  }

  default ImportStatement setImports(int index, ImportStatement element) {
    return getImportsList().set(index, element);
  }

  default void replaceAllImports(UnaryOperator<ImportStatement> operator) {
    getImportsList().replaceAll(operator);
  }

  default void sortImports(Comparator<? super ImportStatement> comparator) {
    getImportsList().sort(comparator);
  }

  /**
   * The single source for every import helper above; where the list is stored is up to the
   * implementation.
   */
  List<ImportStatement> getImportsList();

  void setImportsList(List<ImportStatement> importsList);

  default public Optional<ISymbol> getTopLevelSymbol(){
    final List<ISymbol> topSymbolsOfArtifact = new ArrayList<>();
    if (topSymbolsOfArtifact.size() == 1) {
      return Optional.of(topSymbolsOfArtifact.get(0));
    }
    
    return Optional.empty();
  }
  
  @Override
  default public boolean checkIfContinueAsSubScope(final String symbolName) {
    // When the scope does not export symbols, the method returns false for every name.
    if (isExportingSymbols()) {
      // Example: for symbolName "a.b.M.X" the qualifier is "a.b.M", which splits into [a, b, M];
      // with package "a.b", which splits into [a, b], each package part matches in order, so the
      // result is true.
      final String symbolQualifier = Names.getQualifier(symbolName);
      final List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      final List<String> packageParts = Splitters.DOT.splitToList(getPackageName());
      boolean symbolNameStartsWithPackage = true;
      // An empty package accepts any qualifier.
      if (getPackageName().isEmpty()) {
        symbolNameStartsWithPackage = true;
      }
      else if (symbolQualifierParts.size() >= packageParts.size()) {
        for (int i = 0; i < packageParts.size(); i++) {
          if (!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
            symbolNameStartsWithPackage = false;
            break;
          }
        }
      }
      else {
        // Example: with package "a.b" and symbol "c.X", the qualifier has one part against two
        // package parts, so the result is false.
        symbolNameStartsWithPackage = false;
      }
      return symbolNameStartsWithPackage;
    }
    return false;
  }
  
  @Override
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remainingSymbolNames = new ArrayList<>();
    
    String packageAS = this.getPackageName();
    // A name that does not start with the package string gives an empty list.
    if (symbolName.startsWith(packageAS)) {
      // With an empty package nothing is stripped, because there is no separating dot to remove.
      if (!packageAS.equals("")) {
        symbolName = symbolName.substring(packageAS.length() + 1 /* remove also dot*/);
      }
      
      String asName = getName() + ".";
      remainingSymbolNames.add(symbolName);
      if (symbolName.startsWith(asName)) {
        symbolName = symbolName.substring(asName.length());
        remainingSymbolNames.add(symbolName);
      }
    }
        return remainingSymbolNames;
  }
  
  /**
   * Package "a.b" with name "M" gives "a.b.M", and an empty package gives just "M"; with no name
   * the package alone is returned, even if it is empty.
   */
  public default String getFullName() {
    String packageName = this.getPackageName();
    if (this.isPresentName()) {
      if (packageName.isEmpty()) {
        return this.getName();
      }
      return packageName + "." + this.getName();
    }
    return packageName;
  }
  
  /**
   * accept operation for all artifact scopes
   */
  @Override
  void accept(TextBlockTraverser visitor);

  @Override
  void accept(ITraverser visitor);
}
