// Stand-in for the sub-language OOSymbols, written from this project's callers.
package de.melbero.symbols.oosymbols._symboltable;

import de.se_rwth.commons.logging.Log;
import com.google.common.collect.LinkedListMultimap;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
import de.se_rwth.commons.Names;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Base scope type of the OOSymbols language.
 */
public interface IOOSymbolsScope extends de.melbero.symboltable.IScope, de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope {

  java.util.List<? extends de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope> getSubScopes();

  default void addSubScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope subScope) {
    Log.error("0xA7014x31477 The method \"addSubScope\" of interface \"IOOSymbolsScope\" is not implemented.");
  }

  default void removeSubScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope subScope) {
    Log.error("0xA7013x48921 The method \"removeSubScope\" of interface \"IOOSymbolsScope\" is not implemented.");
  }

  @Override
  de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope getEnclosingScope();

  void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope newEnclosingScope);

  void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor);

  @Override
  void accept(de.melbero.visitor.ITraverser visitor);

  /**
   * The number of distinct symbols stored in this scope, over all symbol kinds it holds.
   */
  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new LinkedHashSet<>();
    allSymbols.addAll(getDiagramSymbols().values());
    allSymbols.addAll(getTypeSymbols().values());
    allSymbols.addAll(getTypeVarSymbols().values());
    allSymbols.addAll(getVariableSymbols().values());
    allSymbols.addAll(getFunctionSymbols().values());
    allSymbols.addAll(getMCStereotypeSymbols().values());
    allSymbols.addAll(getOOTypeSymbols().values());
    allSymbols.addAll(getFieldSymbols().values());
    allSymbols.addAll(getMethodSymbols().values());
    return allSymbols.size();
  }

  // ----------------------------------------------------------
  //                     Resolving OOType
  // ----------------------------------------------------------

  /**
   * While true, a resolve call for OOType symbols entering this scope returns an empty list at
   * once. The resolve methods set it only around their local step, so a lookup that leads back
   * into the same scope and kind ends instead of recursing.
   */
  boolean isOOTypeSymbolsAlreadyResolved();

  void setOOTypeSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  /**
   * Resolves the OOTypeSymbol named name, starting in this scope and continuing in the enclosing
   * scopes; several hits throw ResolvedSeveralEntriesForSymbolException.
   */
  default Optional<OOTypeSymbol> resolveOOType(String name) {
    return getResolvedOrThrowException(resolveOOTypeMany(name));
  }

  /**
   * The local step first; only if it finds nothing are the sub scopes asked, each with the
   * name as given (the sub scope decides whether and with which shortened names to continue).
   */
  default List<OOTypeSymbol> resolveOOTypeDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    if (isOOTypeSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setOOTypeSymbolsAlreadyResolved(true);
    List<OOTypeSymbol> resolvedSymbols = resolveOOTypeLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    setOOTypeSymbolsAlreadyResolved(false);

    String resolveCall = "resolveDownMany(\"" + name + "\", \"OOTypeSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    if (resolvedSymbols.isEmpty()) {
      for (IOOSymbolsScope subScope : getSubScopes()) {
        List<OOTypeSymbol> resolvedFromSub = subScope.continueAsOOTypeSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setOOTypeSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  /**
   * The symbols of this scope (and of its sub kinds) with the name, filtered by access modifier
   * and predicate, each once and in first-seen order.
   */
  default List<OOTypeSymbol> resolveOOTypeLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> resolvedSymbols = new ArrayList<>();
    try {
      Optional<OOTypeSymbol> resolvedSymbol = filterOOType(name, getOOTypeSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveOOTypeSubKinds(foundSymbols, name, modifier, predicate));
    List<OOTypeSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    filteredSymbols.addAll(resolveAdaptedOOTypeLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    return new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate)
        .collect(Collectors.toCollection(LinkedHashSet::new)));
  }

  /**
   * The symbols of the sub kinds of OOTypeSymbol stored in this scope; the scope implementation
   * knows them.
   */
  List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate);

  default List<OOTypeSymbol> resolveOOTypeMany(String name) {
    return resolveOOTypeMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<OOTypeSymbol> resolveOOTypeMany(String name, AccessModifier modifier) {
    return resolveOOTypeMany(name, modifier, x -> true);
  }

  default List<OOTypeSymbol> resolveOOTypeMany(String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    return resolveOOTypeMany(false, name, modifier, predicate);
  }

  /**
   * Resolves in this scope and, unless symbols were found here and the scope shadows, in the
   * enclosing scopes; local hits come first.
   */
  default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    if (isOOTypeSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setOOTypeSymbolsAlreadyResolved(true);
    List<OOTypeSymbol> resolvedSymbols = resolveOOTypeLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= resolvedSymbols.size() > 0;
    setOOTypeSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"OOTypeSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    List<OOTypeSymbol> resolvedFromEnclosing = continueOOTypeWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    return resolvedSymbols;
  }

  /**
   * Symbols adapted from another symbol table; none by default.
   */
  default List<OOTypeSymbol> resolveAdaptedOOTypeLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    return new ArrayList<>();
  }

  /**
   * The candidates stored under the simple name of name whose name or full name is name;
   * empty, the one symbol, or ResolvedSeveralEntriesForSymbolException.
   */
  default Optional<OOTypeSymbol> filterOOType(String name, LinkedListMultimap<String, OOTypeSymbol> symbols) {
    Set<OOTypeSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (OOTypeSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<OOTypeSymbol> continueOOTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveOOTypeMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  /**
   * Entered from the enclosing scope while resolving down: continues with the names that
   * remain below this scope, if the scope accepts the name.
   */
  default List<OOTypeSymbol> continueAsOOTypeSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> resultList = new ArrayList<>();
    setOOTypeSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveOOTypeDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    return resultList;
  }

  /**
   * The OOType symbols stored in this scope, keyed by simple name.
   */
  LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbols();

  /**
   * The same, together with the symbols of the sub kinds stored in this scope.
   */
  LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbolsWithSubKinds();

  /**
   * A live view, in insertion order.
   */
  default List<OOTypeSymbol> getLocalOOTypeSymbols() {
    return getOOTypeSymbols().values();
  }

  /**
   * Stores the symbol in this scope and makes this scope its enclosing scope.
   */
  void add(OOTypeSymbol symbol);

  void remove(OOTypeSymbol symbol);

  // ----------------------------------------------------------
  //                     Resolving Field
  // ----------------------------------------------------------

  /**
   * While true, a resolve call for Field symbols entering this scope returns an empty list at
   * once. The resolve methods set it only around their local step, so a lookup that leads back
   * into the same scope and kind ends instead of recursing.
   */
  boolean isFieldSymbolsAlreadyResolved();

  void setFieldSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  /**
   * Resolves the FieldSymbol named name, starting in this scope and continuing in the enclosing
   * scopes; several hits throw ResolvedSeveralEntriesForSymbolException.
   */
  default Optional<FieldSymbol> resolveField(String name) {
    return getResolvedOrThrowException(resolveFieldMany(name));
  }

  default Optional<FieldSymbol> resolveField(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveFieldMany(name, modifier));
  }

  /**
   * The local step first; only if it finds nothing are the sub scopes asked, each with the
   * name as given (the sub scope decides whether and with which shortened names to continue).
   */
  default List<FieldSymbol> resolveFieldDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    if (isFieldSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setFieldSymbolsAlreadyResolved(true);
    List<FieldSymbol> resolvedSymbols = resolveFieldLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    setFieldSymbolsAlreadyResolved(false);

    String resolveCall = "resolveDownMany(\"" + name + "\", \"FieldSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    if (resolvedSymbols.isEmpty()) {
      for (IOOSymbolsScope subScope : getSubScopes()) {
        List<FieldSymbol> resolvedFromSub = subScope.continueAsFieldSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setFieldSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  /**
   * Resolves in this scope only; several hits throw.
   */
  default Optional<FieldSymbol> resolveFieldLocally(String name) {
    return getResolvedOrThrowException(resolveFieldLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  /**
   * The symbols of this scope (and of its sub kinds) with the name, filtered by access modifier
   * and predicate, each once and in first-seen order.
   */
  default List<FieldSymbol> resolveFieldLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> resolvedSymbols = new ArrayList<>();
    try {
      Optional<FieldSymbol> resolvedSymbol = filterField(name, getFieldSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveFieldSubKinds(foundSymbols, name, modifier, predicate));
    List<FieldSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    filteredSymbols.addAll(resolveAdaptedFieldLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    return new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate)
        .collect(Collectors.toCollection(LinkedHashSet::new)));
  }

  /**
   * The symbols of the sub kinds of FieldSymbol stored in this scope; the scope implementation
   * knows them.
   */
  List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate);

  default List<FieldSymbol> resolveFieldMany(String name) {
    return resolveFieldMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<FieldSymbol> resolveFieldMany(String name, AccessModifier modifier) {
    return resolveFieldMany(name, modifier, x -> true);
  }

  default List<FieldSymbol> resolveFieldMany(String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    return resolveFieldMany(false, name, modifier, predicate);
  }

  /**
   * Resolves in this scope and, unless symbols were found here and the scope shadows, in the
   * enclosing scopes; local hits come first.
   */
  default List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    if (isFieldSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setFieldSymbolsAlreadyResolved(true);
    List<FieldSymbol> resolvedSymbols = resolveFieldLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= resolvedSymbols.size() > 0;
    setFieldSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"FieldSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    List<FieldSymbol> resolvedFromEnclosing = continueFieldWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    return resolvedSymbols;
  }

  /**
   * Symbols adapted from another symbol table; none by default.
   */
  default List<FieldSymbol> resolveAdaptedFieldLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    return new ArrayList<>();
  }

  /**
   * The candidates stored under the simple name of name whose name or full name is name;
   * empty, the one symbol, or ResolvedSeveralEntriesForSymbolException.
   */
  default Optional<FieldSymbol> filterField(String name, LinkedListMultimap<String, FieldSymbol> symbols) {
    Set<FieldSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (FieldSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<FieldSymbol> continueFieldWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveFieldMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  /**
   * Entered from the enclosing scope while resolving down: continues with the names that
   * remain below this scope, if the scope accepts the name.
   */
  default List<FieldSymbol> continueAsFieldSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> resultList = new ArrayList<>();
    setFieldSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveFieldDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    return resultList;
  }

  /**
   * The Field symbols stored in this scope, keyed by simple name.
   */
  LinkedListMultimap<String, FieldSymbol> getFieldSymbols();

  /**
   * The same, together with the symbols of the sub kinds stored in this scope.
   */
  LinkedListMultimap<String, FieldSymbol> getFieldSymbolsWithSubKinds();

  /**
   * A live view, in insertion order.
   */
  default List<FieldSymbol> getLocalFieldSymbols() {
    return getFieldSymbols().values();
  }

  /**
   * Stores the symbol in this scope and makes this scope its enclosing scope.
   */
  void add(FieldSymbol symbol);

  void remove(FieldSymbol symbol);

  // ----------------------------------------------------------
  //                     Resolving Method
  // ----------------------------------------------------------

  /**
   * While true, a resolve call for Method symbols entering this scope returns an empty list at
   * once. The resolve methods set it only around their local step, so a lookup that leads back
   * into the same scope and kind ends instead of recursing.
   */
  boolean isMethodSymbolsAlreadyResolved();

  void setMethodSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  /**
   * Resolves the MethodSymbol named name, starting in this scope and continuing in the enclosing
   * scopes; several hits throw ResolvedSeveralEntriesForSymbolException.
   */
  default Optional<MethodSymbol> resolveMethod(String name) {
    return getResolvedOrThrowException(resolveMethodMany(name));
  }

  /**
   * The local step first; only if it finds nothing are the sub scopes asked, each with the
   * name as given (the sub scope decides whether and with which shortened names to continue).
   */
  default List<MethodSymbol> resolveMethodDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    if (isMethodSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setMethodSymbolsAlreadyResolved(true);
    List<MethodSymbol> resolvedSymbols = resolveMethodLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    setMethodSymbolsAlreadyResolved(false);

    String resolveCall = "resolveDownMany(\"" + name + "\", \"MethodSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    if (resolvedSymbols.isEmpty()) {
      for (IOOSymbolsScope subScope : getSubScopes()) {
        List<MethodSymbol> resolvedFromSub = subScope.continueAsMethodSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setMethodSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  /**
   * The symbols of this scope (and of its sub kinds) with the name, filtered by access modifier
   * and predicate, each once and in first-seen order.
   */
  default List<MethodSymbol> resolveMethodLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> resolvedSymbols = new ArrayList<>();
    try {
      Optional<MethodSymbol> resolvedSymbol = filterMethod(name, getMethodSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveMethodSubKinds(foundSymbols, name, modifier, predicate));
    List<MethodSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    filteredSymbols.addAll(resolveAdaptedMethodLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    return new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate)
        .collect(Collectors.toCollection(LinkedHashSet::new)));
  }

  /**
   * The symbols of the sub kinds of MethodSymbol stored in this scope; the scope implementation
   * knows them.
   */
  List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate);

  default List<MethodSymbol> resolveMethodMany(String name) {
    return resolveMethodMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<MethodSymbol> resolveMethodMany(String name, AccessModifier modifier) {
    return resolveMethodMany(name, modifier, x -> true);
  }

  default List<MethodSymbol> resolveMethodMany(String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    return resolveMethodMany(false, name, modifier, predicate);
  }

  /**
   * Resolves in this scope and, unless symbols were found here and the scope shadows, in the
   * enclosing scopes; local hits come first.
   */
  default List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    if (isMethodSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setMethodSymbolsAlreadyResolved(true);
    List<MethodSymbol> resolvedSymbols = resolveMethodLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= resolvedSymbols.size() > 0;
    setMethodSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"MethodSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    List<MethodSymbol> resolvedFromEnclosing = continueMethodWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    return resolvedSymbols;
  }

  /**
   * Symbols adapted from another symbol table; none by default.
   */
  default List<MethodSymbol> resolveAdaptedMethodLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    return new ArrayList<>();
  }

  /**
   * The candidates stored under the simple name of name whose name or full name is name;
   * empty, the one symbol, or ResolvedSeveralEntriesForSymbolException.
   */
  default Optional<MethodSymbol> filterMethod(String name, LinkedListMultimap<String, MethodSymbol> symbols) {
    Set<MethodSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (MethodSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<MethodSymbol> continueMethodWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveMethodMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  /**
   * Entered from the enclosing scope while resolving down: continues with the names that
   * remain below this scope, if the scope accepts the name.
   */
  default List<MethodSymbol> continueAsMethodSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> resultList = new ArrayList<>();
    setMethodSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveMethodDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    return resultList;
  }

  /**
   * The Method symbols stored in this scope, keyed by simple name.
   */
  LinkedListMultimap<String, MethodSymbol> getMethodSymbols();

  /**
   * The same, together with the symbols of the sub kinds stored in this scope.
   */
  LinkedListMultimap<String, MethodSymbol> getMethodSymbolsWithSubKinds();

  /**
   * A live view, in insertion order.
   */
  default List<MethodSymbol> getLocalMethodSymbols() {
    return getMethodSymbols().values();
  }

  /**
   * Stores the symbol in this scope and makes this scope its enclosing scope.
   */
  void add(MethodSymbol symbol);

  void remove(MethodSymbol symbol);
}
