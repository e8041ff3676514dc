/*
 * Describes a scope with a package name, an optional name and a list of import statements,
 * combining the artifact-scope interfaces it extends with IJavaDSLScope. Imports live in a list
 * supplied by the implementing class through getImportsList, and a set of default methods forward
 * standard List operations to it. Qualified-name helpers decide whether a name can reach into this
 * scope, strip the package and scope name from it, and build the scope's full name. For each of
 * twenty symbol kinds, a continue...WithEnclosingScope method expands a name into candidate
 * qualified names using the package and imports, resolves each candidate in the enclosing scope
 * and merges the results without duplicates. The accept overloads give traversers for each
 * extended part a typed entry point into the scope.
 */
package de.melbero.java.javadsl._symboltable;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.java.javadsl._visitor.JavaDSLTraverser;
import de.melbero.java.textblock._symboltable.ITextBlockArtifactScope;
import de.melbero.java.textblock._visitor.TextBlockTraverser;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsArtifactScope;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsArtifactScope;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser;
import de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.Splitters;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Set;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * Implementations must provide the imports list and its setter, plus the name, package, enclosing
 * scope and per-kind symbol maps inherited from the extended interfaces. The default methods here
 * build on those and hold no state of their own.
 */
public interface IJavaDSLArtifactScope  extends ITextBlockArtifactScope, IMCJavaLiteralsArtifactScope, IJavaLightArtifactScope, IBitExpressionsArtifactScope, ILambdaExpressionsArtifactScope, IMCFullJavaStatementsArtifactScope, IMCArrayTypesArtifactScope, IMCFullGenericTypesArtifactScope, ITypeParametersArtifactScope, IJavaDSLScope {

// --------------------------------------------------------------------------------------------------------------------------------------
// ------------------------------------------------- basic implementation for artifact scope ---------------------------------------------
// --------------------------------------------------------------------------------------------------------------------------------------
  default boolean containsImports(Object element) {
    // Every method from here to sortImports forwards one List operation to the list returned by
    // getImportsList. The getter is called again on each use, so results and side effects follow
    // whatever list it returns at that moment. Membership tests such as this one use the elements'
    // equals.
    return getImportsList().contains(element);
  }

  default boolean containsAllImports(Collection<?> collection) {
    // True for an empty collection, because List.containsAll returns true when there is nothing to
    // check.
    return getImportsList().containsAll(collection);
  }

  default boolean isEmptyImports() {
    // Only the list is checked, so an empty import list does not mean the scope holds no symbols.
    return getImportsList().isEmpty();
  }

  default Iterator<ImportStatement> iteratorImports() {
    // The iterator walks imports in list order, which is also the order calculateQualifiedNames
    // receives in the continue methods below.
    return getImportsList().iterator();
  }

  default int sizeImports() {
    return getImportsList().size();
  }

  default ImportStatement[] toArrayImports(ImportStatement[] array) {
    // This follows the List.toArray contract: if the given array is large enough it is filled and
    // returned, otherwise a new array of the same runtime type is allocated.
    return getImportsList().toArray(array);
  }

  default Object[] toArrayImports() {
    // Returns an Object array, so callers that need ImportStatement elements should use the typed
    // overload above.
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

  default ImportStatement getImports(int index) {
    // Throws IndexOutOfBoundsException when the index is negative or not below sizeImports, as
    // List.get does.
    return getImportsList().get(index);
  }

  default int indexOfImports(Object element) {
    // Returns -1 when the element is absent. When an import occurs more than once,
    // lastIndexOfImports below gives the other end.
    return getImportsList().indexOf(element);
  }

  default int lastIndexOfImports(Object element) {
    return getImportsList().lastIndexOf(element);
  }

  default boolean equalsImports(Object o) {
    // Compares the import list, not the scope, with o: by List.equals it is true only when o is a
    // List holding equal elements in the same order.
    return getImportsList().equals(o);
  }

  default int hashCodeImports() {
    // Computed from the list elements by List.hashCode, so it changes whenever the imports change
    // and matches equalsImports for equal lists.
    return getImportsList().hashCode();
  }

  default ListIterator<ImportStatement> listIteratorImports() {
    return getImportsList().listIterator();
  }

  default ListIterator<ImportStatement> listIteratorImports(int index) {
    // The index may range from 0 to sizeImports inclusive; sizeImports yields an iterator
    // positioned after the last import.
    return getImportsList().listIterator(index);
  }

  default List<ImportStatement> subListImports(int start, int end) {
    // The List contract makes the sub-list a view over start inclusive to end exclusive, and a
    // structural change to the list made any other way invalidates it.
    return getImportsList().subList(start, end);
  }

  default void clearImports() {
    // Removes all imports, after which the continue...WithEnclosingScope methods only build
    // candidate names from the package.
    getImportsList().clear();
  }

  default boolean addImports(ImportStatement element) {
    // Appends at the end of the list, and duplicates are allowed, since the list is not a set.
    return getImportsList().add(element);
  }

  default boolean addAllImports(Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(collection);
  }

  default boolean removeImports(Object element) {
    // This overload takes an Object and removes only the first equal element. The int overload
    // further down removes by position instead.
    return getImportsList().remove(element);
  }

  default boolean removeAllImports(Collection<?> collection) {
    return getImportsList().removeAll(collection);
  }

  default boolean retainAllImports(Collection<?> collection) {
    return getImportsList().retainAll(collection);
  }

  default boolean removeIfImports(Predicate<? super ImportStatement> filter) {
    // Returns true if at least one import matched the filter and was removed.
    return getImportsList().removeIf(filter);
  }

  default void forEachImports(Consumer<? super ImportStatement> action) {
    getImportsList().forEach(action);
  }

  default void addImports(int index, ImportStatement element) {
    // Inserts at the index and shifts later imports one place right. The index may equal
    // sizeImports to append.
    getImportsList().add(index, element);
  }

  default boolean addAllImports(int index, Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(index, collection);
  }

  default ImportStatement removeImports(int index) {
    // Removes by position and returns the removed import. Calling it with an Integer-typed value
    // selects the Object overload above instead.
    return getImportsList().remove(index);
  }

  default ImportStatement setImports(int index, ImportStatement element) {
    // Returns the import that was previously at the index, which callers can use to restore it.
    return getImportsList().set(index, element);
  }

  default void replaceAllImports(UnaryOperator<ImportStatement> operator) {
    getImportsList().replaceAll(operator);
  }

  default void sortImports(Comparator<? super ImportStatement> comparator) {
    // By the List.sort contract, a null comparator means natural ordering of the elements.
    getImportsList().sort(comparator);
  }

  // --------------------------------------------------------------------------------------------------------------------------------------
// ---------------------------------------------------- imports as simple attributes -------------------------------------------------
// --------------------------------------------------------------------------------------------------------------------------------------
  List <ImportStatement> getImportsList();

  /**
   * Replaces the list that all the default import methods above read and change, so later calls
   * see the new list instead of the old one.
   */
  void setImportsList(List <ImportStatement> importsList);

  /**
   * Gathers the symbols from twenty per-kind symbol maps of this scope into one list. It returns a
   * symbol only when the list has exactly one entry. For example, a scope holding one class
   * declaration and nothing else yields that symbol. A scope with one class and one field gives a
   * list of size 2 and so yields empty, as does a scope with no symbols. The list is an ArrayList,
   * so a symbol stored under two kinds is counted twice and also yields empty.
   */
  default Optional<ISymbol> getTopLevelSymbol() {
    List<ISymbol> topSymbolList = new ArrayList<>();
    topSymbolList.addAll(getModuleDeclarationSymbols().values());
    topSymbolList.addAll(getClassDeclarationSymbols().values());
    topSymbolList.addAll(getRecordDeclarationSymbols().values());
    topSymbolList.addAll(getInterfaceDeclarationSymbols().values());
    topSymbolList.addAll(getEnumDeclarationSymbols().values());
    topSymbolList.addAll(getEnumConstantDeclarationSymbols().values());
    topSymbolList.addAll(getAnnotationTypeDeclarationSymbols().values());
    topSymbolList.addAll(getAnnotationMethodSymbols().values());
    topSymbolList.addAll(getTypeDeclarationSymbols().values());
    topSymbolList.addAll(getJavaMethodSymbols().values());
    topSymbolList.addAll(getOOTypeSymbols().values());
    topSymbolList.addAll(getFieldSymbols().values());
    topSymbolList.addAll(getMethodSymbols().values());
    topSymbolList.addAll(getDiagramSymbols().values());
    topSymbolList.addAll(getTypeSymbols().values());
    topSymbolList.addAll(getTypeVarSymbols().values());
    topSymbolList.addAll(getVariableSymbols().values());
    topSymbolList.addAll(getFunctionSymbols().values());
    topSymbolList.addAll(getMCStereotypeSymbols().values());
    topSymbolList.addAll(getLabelSymbols().values());

    // The single-entry check is the only way a symbol is returned. Any other count, including
    // zero, falls through to empty.
    if (topSymbolList.size() == 1) {
      return Optional.of(topSymbolList.get(0));
    }
    return Optional.empty();
  }

  /**
   * Decides whether a name can be looked up inside this scope, based only on the package. A scope
   * that does not export symbols never accepts. An empty package accepts every name. Otherwise the
   * name's qualifier must begin with all package segments. With package a.b, the name a.b.C has
   * qualifier a.b, whose segments [a, b] match, so it is accepted. The name a.C has one qualifier
   * segment against two package segments and is rejected.
   */
  default boolean checkIfContinueAsSubScope(String symbolName) {
    // only check for package here, search algorithm is already handed down to current sub scope (the artifact scope)
    if (isExportingSymbols()) {
      // The last segment is dropped, so only the qualifier is compared with the package. For a.b.C
      // this leaves a.b.
      String symbolQualifier = Names.getQualifier(symbolName);
      List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      List<String> packageParts = Splitters.DOT.splitToList(getPackageName());

      boolean symbolNameStartsWithPackage = true;
      // This check comes after the splitting but before any comparison, so an artifact in the
      // default package accepts names of any shape.
      if (getPackageName().isEmpty()) {
        return true;
      }

      // A qualifier with fewer segments than the package cannot contain it. The check also keeps
      // the loop below within the bounds of symbolQualifierParts.
      if (symbolQualifierParts.size() < packageParts.size()) {
        return false;
      }

      // Segments are compared one by one rather than as a string prefix. This way package a.b does
      // not match the qualifier a.bx.
      for (int i = 0; i < packageParts.size(); i++) {
        if (!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
          return false;
        }
      }

      // This is reached only when every package segment matched, and the flag is still true at
      // this point.
      return symbolNameStartsWithPackage;
    }

    // Scopes that do not export symbols give false regardless of the name.
    return false;
  }

  /**
   * Builds the names still to be resolved inside this scope once the package, and optionally the
   * scope name, are removed. With package a.b, scope name Foo and symbol name a.b.Foo.bar, it
   * returns [Foo.bar, bar]. The second entry lets a lookup match members given with the scope
   * name. A name that does not start with the package returns an empty list.
   */
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remainingSymbolNames = new ArrayList<>();

    String packageAS = getPackageName();


    // This is a plain string-prefix test. An empty package matches every name, which is why the
    // stripping below is skipped for it.
    if (symbolName.startsWith(packageAS)) {
      // starts with artifact scope package
      if (!packageAS.equals("")) {
        // The extra character removes the dot after the package, so a.b.Foo.bar becomes Foo.bar
        // and not .Foo.bar.
        symbolName = symbolName.substring(packageAS.length() + 1);
      }

      // The trailing dot makes only a full segment match, so with name Foo the input Foobar.x is
      // not shortened.
      String asName = getName() + ".";
      // The name without the package is always kept as the first candidate, even when the
      // scope-name form below is also added.
      remainingSymbolNames.add(symbolName);

      if (symbolName.startsWith(asName)) {
        symbolName = symbolName.substring(asName.length());
        remainingSymbolNames.add(symbolName);
      }

    }

    // Empty when the name did not start with the package. Otherwise it holds one or two entries in
    // the order they were added.
    return remainingSymbolNames;
  }

  /**
   * Joins package and scope name with a dot. Package a.b and name Foo give a.b.Foo. An empty
   * package gives just Foo. Without a name the result is the package alone, which is the empty
   * string when there is no package either.
   */
  default String getFullName() {
    String packageName = getPackageName();

    if (isPresentName()) {
      if (packageName.isEmpty()) {
        return getName();
      }
      return packageName + "." + getName();
    }

    return packageName;
  }

  /**
   * This method passes a module declaration lookup on to the enclosing scope. The inherited
   * checkIfContinueWithEnclosingScope decides from foundSymbols whether to continue, and a null
   * enclosing scope stops it. The name is expanded by calculateQualifiedNames using this scope's
   * package and imports, and each candidate is resolved in the enclosing scope. Results go into a
   * LinkedHashSet, so a symbol reached by two candidates appears once, and symbols keep the order
   * of first discovery.
   */
  default List<ModuleDeclarationSymbol> continueModuleDeclarationWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ModuleDeclarationSymbol> predicate) {
    LinkedHashSet<ModuleDeclarationSymbol> result = new LinkedHashSet();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        // The enclosing scope is expected to be a global scope. Anything else is only logged as a
        // warning, and resolution still continues with that scope.
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols |= result.size() > 0;
      // The candidate names depend on the current package and imports. Changing the import list
      // between lookups therefore changes which qualified names are tried.
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());

      for(String potentialQualifiedName : potentialQualifiedNames) {
        List<ModuleDeclarationSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveModuleDeclarationMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        // Once any candidate has produced symbols, the later candidates are resolved with
        // foundSymbols set to true. How the enclosing scope's resolve method uses that flag is
        // decided there.
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }

    // The set is wrapped so it can be returned as the List the signature requires, keeping its
    // insertion order.
    return new SetAsListAdapter(result);
  }


  /**
   * Same steps as the module lookup above, for class declarations, calling
   * resolveClassDeclarationMany on the enclosing scope for each candidate qualified name.
   */
  default List<ClassDeclarationSymbol> continueClassDeclarationWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ClassDeclarationSymbol> predicate) {
    LinkedHashSet<ClassDeclarationSymbol> result = new LinkedHashSet();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols |= result.size() > 0;
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());

      for(String potentialQualifiedName : potentialQualifiedNames) {
        List<ClassDeclarationSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveClassDeclarationMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter(result);
  }


  /**
   * Record declaration version of the same pattern. An empty list is returned when continuation is
   * declined or there is no enclosing scope.
   */
  default List<RecordDeclarationSymbol> continueRecordDeclarationWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RecordDeclarationSymbol> predicate) {
    LinkedHashSet<RecordDeclarationSymbol> result = new LinkedHashSet();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols |= result.size() > 0;
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());

      for(String potentialQualifiedName : potentialQualifiedNames) {
        List<RecordDeclarationSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveRecordDeclarationMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter(result);
  }


  /**
   * Interface declaration version. Duplicates found through several import-based candidates are
   * merged by the LinkedHashSet.
   */
  default List<InterfaceDeclarationSymbol> continueInterfaceDeclarationWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<InterfaceDeclarationSymbol> predicate) {
    LinkedHashSet<InterfaceDeclarationSymbol> result = new LinkedHashSet();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols |= result.size() > 0;
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());

      for(String potentialQualifiedName : potentialQualifiedNames) {
        List<InterfaceDeclarationSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveInterfaceDeclarationMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter(result);
  }


  /**
   * Enum declaration version. It calls resolveEnumDeclarationMany per candidate and passes along
   * the accumulated foundSymbols flag.
   */
  default List<EnumDeclarationSymbol> continueEnumDeclarationWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<EnumDeclarationSymbol> predicate) {
    LinkedHashSet<EnumDeclarationSymbol> result = new LinkedHashSet();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols |= result.size() > 0;
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());

      for(String potentialQualifiedName : potentialQualifiedNames) {
        List<EnumDeclarationSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveEnumDeclarationMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter(result);
  }


  /**
   * Enum constant version. Candidate names are built exactly as for types, from the package and
   * the import list.
   */
  default List<EnumConstantDeclarationSymbol> continueEnumConstantDeclarationWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<EnumConstantDeclarationSymbol> predicate) {
    LinkedHashSet<EnumConstantDeclarationSymbol> result = new LinkedHashSet();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols |= result.size() > 0;
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());

      for(String potentialQualifiedName : potentialQualifiedNames) {
        List<EnumConstantDeclarationSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveEnumConstantDeclarationMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter(result);
  }


  /**
   * Annotation type declaration version of the enclosing-scope continuation.
   */
  default List<AnnotationTypeDeclarationSymbol> continueAnnotationTypeDeclarationWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnnotationTypeDeclarationSymbol> predicate) {
    LinkedHashSet<AnnotationTypeDeclarationSymbol> result = new LinkedHashSet();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols |= result.size() > 0;
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());

      for(String potentialQualifiedName : potentialQualifiedNames) {
        List<AnnotationTypeDeclarationSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveAnnotationTypeDeclarationMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter(result);
  }


  /**
   * Annotation method version. Results are collected in first-found order across all candidate
   * names.
   */
  default List<AnnotationMethodSymbol> continueAnnotationMethodWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnnotationMethodSymbol> predicate) {
    LinkedHashSet<AnnotationMethodSymbol> result = new LinkedHashSet();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols |= result.size() > 0;
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());

      for(String potentialQualifiedName : potentialQualifiedNames) {
        List<AnnotationMethodSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveAnnotationMethodMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter(result);
  }


  /**
   * Type declaration version. It emits the same warning when the enclosing scope is not a global
   * scope.
   */
  default List<TypeDeclarationSymbol> continueTypeDeclarationWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeDeclarationSymbol> predicate) {
    LinkedHashSet<TypeDeclarationSymbol> result = new LinkedHashSet();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols |= result.size() > 0;
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());

      for(String potentialQualifiedName : potentialQualifiedNames) {
        List<TypeDeclarationSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveTypeDeclarationMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter(result);
  }


  /**
   * Java method version. It resolves through resolveJavaMethodMany on the enclosing scope for each
   * candidate name.
   */
  default List<JavaMethodSymbol> continueJavaMethodWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    LinkedHashSet<JavaMethodSymbol> result = new LinkedHashSet();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols |= result.size() > 0;
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());

      for(String potentialQualifiedName : potentialQualifiedNames) {
        List<JavaMethodSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveJavaMethodMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter(result);
  }

  /**
   * OO type version. The rules are the same: it is gated by checkIfContinueWithEnclosingScope and
   * requires a non-null enclosing scope.
   */
  default List<OOTypeSymbol> continueOOTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    LinkedHashSet<OOTypeSymbol> result = new LinkedHashSet();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols |= result.size() > 0;
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());

      for(String potentialQualifiedName : potentialQualifiedNames) {
        List<OOTypeSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveOOTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter(result);
  }

  /**
   * Field version. Each candidate qualified name is resolved separately in the enclosing scope,
   * and the results are merged.
   */
  default List<FieldSymbol> continueFieldWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    LinkedHashSet<FieldSymbol> result = new LinkedHashSet();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols |= result.size() > 0;
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());

      for(String potentialQualifiedName : potentialQualifiedNames) {
        List<FieldSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveFieldMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter(result);
  }

  /**
   * Method version. It uses resolveMethodMany, and foundSymbols becomes true after the first
   * candidate that yields symbols.
   */
  default List<MethodSymbol> continueMethodWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    LinkedHashSet<MethodSymbol> result = new LinkedHashSet();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols |= result.size() > 0;
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());

      for(String potentialQualifiedName : potentialQualifiedNames) {
        List<MethodSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveMethodMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter(result);
  }

  /**
   * Diagram version of the same enclosing-scope continuation.
   */
  default List<DiagramSymbol> continueDiagramWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    LinkedHashSet<DiagramSymbol> result = new LinkedHashSet();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols |= result.size() > 0;
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());

      for(String potentialQualifiedName : potentialQualifiedNames) {
        List<DiagramSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveDiagramMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter(result);
  }

  /**
   * Type version. The candidate names, and so the results, depend on the import list at call time.
   */
  default List<TypeSymbol> continueTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    LinkedHashSet<TypeSymbol> result = new LinkedHashSet();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols |= result.size() > 0;
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());

      for(String potentialQualifiedName : potentialQualifiedNames) {
        List<TypeSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter(result);
  }

  /**
   * Type variable version. It returns an empty list when no continuation takes place.
   */
  default List<TypeVarSymbol> continueTypeVarWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    LinkedHashSet<TypeVarSymbol> result = new LinkedHashSet();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols |= result.size() > 0;
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());

      for(String potentialQualifiedName : potentialQualifiedNames) {
        List<TypeVarSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveTypeVarMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter(result);
  }

  /**
   * Variable version. It resolves through resolveVariableMany with the caller's modifier and
   * predicate unchanged.
   */
  default List<VariableSymbol> continueVariableWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    LinkedHashSet<VariableSymbol> result = new LinkedHashSet();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols |= result.size() > 0;
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());

      for(String potentialQualifiedName : potentialQualifiedNames) {
        List<VariableSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveVariableMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter(result);
  }

  /**
   * Function version. Symbols reached by more than one candidate name are kept once.
   */
  default List<FunctionSymbol> continueFunctionWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    LinkedHashSet<FunctionSymbol> result = new LinkedHashSet();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols |= result.size() > 0;
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());

      for(String potentialQualifiedName : potentialQualifiedNames) {
        List<FunctionSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveFunctionMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter(result);
  }

  /**
   * Stereotype version. It follows the same gate, warning and candidate loop as the other kinds.
   */
  default List<MCStereotypeSymbol> continueMCStereotypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    LinkedHashSet<MCStereotypeSymbol> result = new LinkedHashSet();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols |= result.size() > 0;
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());

      for(String potentialQualifiedName : potentialQualifiedNames) {
        List<MCStereotypeSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveMCStereotypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter(result);
  }

  /**
   * Label version, the last of the twenty per-kind continuations. It calls resolveLabelMany on the
   * enclosing scope for each candidate.
   */
  default List<LabelSymbol> continueLabelWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<LabelSymbol> predicate) {
    LinkedHashSet<LabelSymbol> result = new LinkedHashSet();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols |= result.size() > 0;
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());

      for(String potentialQualifiedName : potentialQualifiedNames) {
        List<LabelSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveLabelMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter(result);
  }

  /**
   * Each accept overload takes a traverser of one specific type, so a traverser of any of these
   * types can be handed this scope directly. Which visits happen is decided by the implementing
   * class.
   */
  void accept(JavaDSLTraverser traverser);

  void accept(TextBlockTraverser traverser);

  void accept(MCJavaLiteralsTraverser traverser);

  void accept(JavaLightTraverser traverser);

  void accept(BitExpressionsTraverser traverser);

  void accept(LambdaExpressionsTraverser traverser);

  void accept(MCFullJavaStatementsTraverser traverser);

  void accept(MCArrayTypesTraverser traverser);

  void accept(MCFullGenericTypesTraverser traverser);

  void accept(TypeParametersTraverser traverser);

  /**
   * The overloads from here on take traversers for the further parts whose traverser types this
   * file imports.
   */
  void accept(MCCommonLiteralsTraverser traverser);

  void accept(MCBasicsTraverser traverser);

  void accept(MCLiteralsBasisTraverser traverser);

  void accept(AssignmentExpressionsTraverser traverser);

  void accept(JavaClassExpressionsTraverser traverser);

  void accept(MCCommonStatementsTraverser traverser);

  void accept(MCArrayStatementsTraverser traverser);

  void accept(MCReturnStatementsTraverser traverser);

  void accept(ExpressionsBasisTraverser traverser);

  void accept(CommonExpressionsTraverser traverser);

  void accept(MCVarDeclarationStatementsTraverser traverser);

  void accept(UglyExpressionsTraverser traverser);

  void accept(MCStatementsBasisTraverser traverser);

  void accept(MCBasicTypesTraverser traverser);

  /**
   * The symbol-related traversers get their own overloads as well, so visiting the scope can reach
   * symbol handling for those parts.
   */
  void accept(OOSymbolsTraverser traverser);

  void accept(BasicSymbolsTraverser traverser);

  void accept(MCSimpleGenericTypesTraverser traverser);

  void accept(MCCollectionTypesTraverser traverser);

  void accept(MCAssertStatementsTraverser traverser);

  void accept(MCExceptionStatementsTraverser traverser);

  void accept(MCLowLevelStatementsTraverser traverser);

  void accept(MCSynchronizedStatementsTraverser traverser);

  /**
   * This overload takes the general ITraverser type and is chosen whenever the argument's static
   * type is none of the specific traverser types above.
   */
  void accept(ITraverser traverser);

}
