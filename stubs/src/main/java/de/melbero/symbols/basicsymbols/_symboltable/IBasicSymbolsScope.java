// Stand-in for the sub-language BasicSymbols, written from this project's callers.
package de.melbero.symbols.basicsymbols._symboltable;

import de.se_rwth.commons.logging.Log;
import com.google.common.collect.LinkedListMultimap;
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
 * Base scope type of the BasicSymbols language.
 */
public interface IBasicSymbolsScope extends de.melbero.symboltable.IScope, de.melbero.mcbasics._symboltable.IMCBasicsScope {

  java.util.List<? extends de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope> getSubScopes();

  default void addSubScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope subScope) {
    Log.error("0xA7014x17919 The method \"addSubScope\" of interface \"IBasicSymbolsScope\" is not implemented.");
  }

  default void removeSubScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope subScope) {
    Log.error("0xA7013x15315 The method \"removeSubScope\" of interface \"IBasicSymbolsScope\" is not implemented.");
  }

  @Override
  de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope getEnclosingScope();

  void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope newEnclosingScope);

  void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor);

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
    return allSymbols.size();
  }

  // ----------------------------------------------------------
  //                     Resolving Diagram
  // ----------------------------------------------------------

  /**
   * While true, a resolve call for Diagram symbols entering this scope returns an empty list at
   * once. The resolve methods set it only around their local step, so a lookup that leads back
   * into the same scope and kind ends instead of recursing.
   */
  boolean isDiagramSymbolsAlreadyResolved();

  void setDiagramSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  /**
   * Resolves the DiagramSymbol named name, starting in this scope and continuing in the enclosing
   * scopes; several hits throw ResolvedSeveralEntriesForSymbolException.
   */
  default Optional<DiagramSymbol> resolveDiagram(String name) {
    return getResolvedOrThrowException(resolveDiagramMany(name));
  }

  /**
   * The local step first; only if it finds nothing are the sub scopes asked, each with the
   * name as given (the sub scope decides whether and with which shortened names to continue).
   */
  default List<DiagramSymbol> resolveDiagramDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    if (isDiagramSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setDiagramSymbolsAlreadyResolved(true);
    List<DiagramSymbol> resolvedSymbols = resolveDiagramLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    setDiagramSymbolsAlreadyResolved(false);

    String resolveCall = "resolveDownMany(\"" + name + "\", \"DiagramSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    if (resolvedSymbols.isEmpty()) {
      for (IBasicSymbolsScope subScope : getSubScopes()) {
        List<DiagramSymbol> resolvedFromSub = subScope.continueAsDiagramSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setDiagramSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  /**
   * The symbols of this scope (and of its sub kinds) with the name, filtered by access modifier
   * and predicate, each once and in first-seen order.
   */
  default List<DiagramSymbol> resolveDiagramLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> resolvedSymbols = new ArrayList<>();
    try {
      Optional<DiagramSymbol> resolvedSymbol = filterDiagram(name, getDiagramSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveDiagramSubKinds(foundSymbols, name, modifier, predicate));
    List<DiagramSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    filteredSymbols.addAll(resolveAdaptedDiagramLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    return new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate)
        .collect(Collectors.toCollection(LinkedHashSet::new)));
  }

  /**
   * The symbols of the sub kinds of DiagramSymbol stored in this scope; the scope implementation
   * knows them.
   */
  List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate);

  default List<DiagramSymbol> resolveDiagramMany(String name) {
    return resolveDiagramMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<DiagramSymbol> resolveDiagramMany(String name, AccessModifier modifier) {
    return resolveDiagramMany(name, modifier, x -> true);
  }

  default List<DiagramSymbol> resolveDiagramMany(String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    return resolveDiagramMany(false, name, modifier, predicate);
  }

  /**
   * Resolves in this scope and, unless symbols were found here and the scope shadows, in the
   * enclosing scopes; local hits come first.
   */
  default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    if (isDiagramSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setDiagramSymbolsAlreadyResolved(true);
    List<DiagramSymbol> resolvedSymbols = resolveDiagramLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= resolvedSymbols.size() > 0;
    setDiagramSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"DiagramSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    List<DiagramSymbol> resolvedFromEnclosing = continueDiagramWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    return resolvedSymbols;
  }

  /**
   * Symbols adapted from another symbol table; none by default.
   */
  default List<DiagramSymbol> resolveAdaptedDiagramLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    return new ArrayList<>();
  }

  /**
   * The candidates stored under the simple name of name whose name or full name is name;
   * empty, the one symbol, or ResolvedSeveralEntriesForSymbolException.
   */
  default Optional<DiagramSymbol> filterDiagram(String name, LinkedListMultimap<String, DiagramSymbol> symbols) {
    Set<DiagramSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (DiagramSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<DiagramSymbol> continueDiagramWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveDiagramMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  /**
   * Entered from the enclosing scope while resolving down: continues with the names that
   * remain below this scope, if the scope accepts the name.
   */
  default List<DiagramSymbol> continueAsDiagramSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> resultList = new ArrayList<>();
    setDiagramSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveDiagramDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    return resultList;
  }

  /**
   * The Diagram symbols stored in this scope, keyed by simple name.
   */
  LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols();

  /**
   * The same, together with the symbols of the sub kinds stored in this scope.
   */
  LinkedListMultimap<String, DiagramSymbol> getDiagramSymbolsWithSubKinds();

  /**
   * A live view, in insertion order.
   */
  default List<DiagramSymbol> getLocalDiagramSymbols() {
    return getDiagramSymbols().values();
  }

  /**
   * Stores the symbol in this scope and makes this scope its enclosing scope.
   */
  void add(DiagramSymbol symbol);

  void remove(DiagramSymbol symbol);

  // ----------------------------------------------------------
  //                     Resolving Type
  // ----------------------------------------------------------

  /**
   * While true, a resolve call for Type symbols entering this scope returns an empty list at
   * once. The resolve methods set it only around their local step, so a lookup that leads back
   * into the same scope and kind ends instead of recursing.
   */
  boolean isTypeSymbolsAlreadyResolved();

  void setTypeSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  /**
   * Resolves the TypeSymbol named name, starting in this scope and continuing in the enclosing
   * scopes; several hits throw ResolvedSeveralEntriesForSymbolException.
   */
  default Optional<TypeSymbol> resolveType(String name) {
    return getResolvedOrThrowException(resolveTypeMany(name));
  }

  /**
   * The local step first; only if it finds nothing are the sub scopes asked, each with the
   * name as given (the sub scope decides whether and with which shortened names to continue).
   */
  default List<TypeSymbol> resolveTypeDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    if (isTypeSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setTypeSymbolsAlreadyResolved(true);
    List<TypeSymbol> resolvedSymbols = resolveTypeLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    setTypeSymbolsAlreadyResolved(false);

    String resolveCall = "resolveDownMany(\"" + name + "\", \"TypeSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    if (resolvedSymbols.isEmpty()) {
      for (IBasicSymbolsScope subScope : getSubScopes()) {
        List<TypeSymbol> resolvedFromSub = subScope.continueAsTypeSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setTypeSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  /**
   * The symbols of this scope (and of its sub kinds) with the name, filtered by access modifier
   * and predicate, each once and in first-seen order.
   */
  default List<TypeSymbol> resolveTypeLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> resolvedSymbols = new ArrayList<>();
    try {
      Optional<TypeSymbol> resolvedSymbol = filterType(name, getTypeSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveTypeSubKinds(foundSymbols, name, modifier, predicate));
    List<TypeSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    filteredSymbols.addAll(resolveAdaptedTypeLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    return new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate)
        .collect(Collectors.toCollection(LinkedHashSet::new)));
  }

  /**
   * The symbols of the sub kinds of TypeSymbol stored in this scope; the scope implementation
   * knows them.
   */
  List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate);

  default List<TypeSymbol> resolveTypeMany(String name) {
    return resolveTypeMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<TypeSymbol> resolveTypeMany(String name, AccessModifier modifier) {
    return resolveTypeMany(name, modifier, x -> true);
  }

  default List<TypeSymbol> resolveTypeMany(String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    return resolveTypeMany(false, name, modifier, predicate);
  }

  /**
   * Resolves in this scope and, unless symbols were found here and the scope shadows, in the
   * enclosing scopes; local hits come first.
   */
  default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    if (isTypeSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setTypeSymbolsAlreadyResolved(true);
    List<TypeSymbol> resolvedSymbols = resolveTypeLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= resolvedSymbols.size() > 0;
    setTypeSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"TypeSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    List<TypeSymbol> resolvedFromEnclosing = continueTypeWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    return resolvedSymbols;
  }

  /**
   * Symbols adapted from another symbol table; none by default.
   */
  default List<TypeSymbol> resolveAdaptedTypeLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    return new ArrayList<>();
  }

  /**
   * The candidates stored under the simple name of name whose name or full name is name;
   * empty, the one symbol, or ResolvedSeveralEntriesForSymbolException.
   */
  default Optional<TypeSymbol> filterType(String name, LinkedListMultimap<String, TypeSymbol> symbols) {
    Set<TypeSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (TypeSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<TypeSymbol> continueTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveTypeMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  /**
   * Entered from the enclosing scope while resolving down: continues with the names that
   * remain below this scope, if the scope accepts the name.
   */
  default List<TypeSymbol> continueAsTypeSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> resultList = new ArrayList<>();
    setTypeSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveTypeDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    return resultList;
  }

  /**
   * The Type symbols stored in this scope, keyed by simple name.
   */
  LinkedListMultimap<String, TypeSymbol> getTypeSymbols();

  /**
   * The same, together with the symbols of the sub kinds stored in this scope.
   */
  LinkedListMultimap<String, TypeSymbol> getTypeSymbolsWithSubKinds();

  /**
   * A live view, in insertion order.
   */
  default List<TypeSymbol> getLocalTypeSymbols() {
    return getTypeSymbols().values();
  }

  /**
   * Stores the symbol in this scope and makes this scope its enclosing scope.
   */
  void add(TypeSymbol symbol);

  void remove(TypeSymbol symbol);

  // ----------------------------------------------------------
  //                     Resolving TypeVar
  // ----------------------------------------------------------

  /**
   * While true, a resolve call for TypeVar symbols entering this scope returns an empty list at
   * once. The resolve methods set it only around their local step, so a lookup that leads back
   * into the same scope and kind ends instead of recursing.
   */
  boolean isTypeVarSymbolsAlreadyResolved();

  void setTypeVarSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  /**
   * Resolves the TypeVarSymbol named name, starting in this scope and continuing in the enclosing
   * scopes; several hits throw ResolvedSeveralEntriesForSymbolException.
   */
  default Optional<TypeVarSymbol> resolveTypeVar(String name) {
    return getResolvedOrThrowException(resolveTypeVarMany(name));
  }

  /**
   * The local step first; only if it finds nothing are the sub scopes asked, each with the
   * name as given (the sub scope decides whether and with which shortened names to continue).
   */
  default List<TypeVarSymbol> resolveTypeVarDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    if (isTypeVarSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setTypeVarSymbolsAlreadyResolved(true);
    List<TypeVarSymbol> resolvedSymbols = resolveTypeVarLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    setTypeVarSymbolsAlreadyResolved(false);

    String resolveCall = "resolveDownMany(\"" + name + "\", \"TypeVarSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    if (resolvedSymbols.isEmpty()) {
      for (IBasicSymbolsScope subScope : getSubScopes()) {
        List<TypeVarSymbol> resolvedFromSub = subScope.continueAsTypeVarSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setTypeVarSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  /**
   * The symbols of this scope (and of its sub kinds) with the name, filtered by access modifier
   * and predicate, each once and in first-seen order.
   */
  default List<TypeVarSymbol> resolveTypeVarLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> resolvedSymbols = new ArrayList<>();
    try {
      Optional<TypeVarSymbol> resolvedSymbol = filterTypeVar(name, getTypeVarSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveTypeVarSubKinds(foundSymbols, name, modifier, predicate));
    List<TypeVarSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    filteredSymbols.addAll(resolveAdaptedTypeVarLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    return new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate)
        .collect(Collectors.toCollection(LinkedHashSet::new)));
  }

  /**
   * The symbols of the sub kinds of TypeVarSymbol stored in this scope; the scope implementation
   * knows them.
   */
  List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate);

  default List<TypeVarSymbol> resolveTypeVarMany(String name) {
    return resolveTypeVarMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<TypeVarSymbol> resolveTypeVarMany(String name, AccessModifier modifier) {
    return resolveTypeVarMany(name, modifier, x -> true);
  }

  default List<TypeVarSymbol> resolveTypeVarMany(String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    return resolveTypeVarMany(false, name, modifier, predicate);
  }

  /**
   * Resolves in this scope and, unless symbols were found here and the scope shadows, in the
   * enclosing scopes; local hits come first.
   */
  default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    if (isTypeVarSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setTypeVarSymbolsAlreadyResolved(true);
    List<TypeVarSymbol> resolvedSymbols = resolveTypeVarLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= resolvedSymbols.size() > 0;
    setTypeVarSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"TypeVarSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    List<TypeVarSymbol> resolvedFromEnclosing = continueTypeVarWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    return resolvedSymbols;
  }

  /**
   * Symbols adapted from another symbol table; none by default.
   */
  default List<TypeVarSymbol> resolveAdaptedTypeVarLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    return new ArrayList<>();
  }

  /**
   * The candidates stored under the simple name of name whose name or full name is name;
   * empty, the one symbol, or ResolvedSeveralEntriesForSymbolException.
   */
  default Optional<TypeVarSymbol> filterTypeVar(String name, LinkedListMultimap<String, TypeVarSymbol> symbols) {
    Set<TypeVarSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (TypeVarSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<TypeVarSymbol> continueTypeVarWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveTypeVarMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  /**
   * Entered from the enclosing scope while resolving down: continues with the names that
   * remain below this scope, if the scope accepts the name.
   */
  default List<TypeVarSymbol> continueAsTypeVarSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> resultList = new ArrayList<>();
    setTypeVarSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveTypeVarDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    return resultList;
  }

  /**
   * The TypeVar symbols stored in this scope, keyed by simple name.
   */
  LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols();

  /**
   * The same, together with the symbols of the sub kinds stored in this scope.
   */
  LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbolsWithSubKinds();

  /**
   * A live view, in insertion order.
   */
  default List<TypeVarSymbol> getLocalTypeVarSymbols() {
    return getTypeVarSymbols().values();
  }

  /**
   * Stores the symbol in this scope and makes this scope its enclosing scope.
   */
  void add(TypeVarSymbol symbol);

  void remove(TypeVarSymbol symbol);

  // ----------------------------------------------------------
  //                     Resolving Variable
  // ----------------------------------------------------------

  /**
   * While true, a resolve call for Variable symbols entering this scope returns an empty list at
   * once. The resolve methods set it only around their local step, so a lookup that leads back
   * into the same scope and kind ends instead of recursing.
   */
  boolean isVariableSymbolsAlreadyResolved();

  void setVariableSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  /**
   * Resolves the VariableSymbol named name, starting in this scope and continuing in the enclosing
   * scopes; several hits throw ResolvedSeveralEntriesForSymbolException.
   */
  default Optional<VariableSymbol> resolveVariable(String name) {
    return getResolvedOrThrowException(resolveVariableMany(name));
  }

  /**
   * The local step first; only if it finds nothing are the sub scopes asked, each with the
   * name as given (the sub scope decides whether and with which shortened names to continue).
   */
  default List<VariableSymbol> resolveVariableDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    if (isVariableSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setVariableSymbolsAlreadyResolved(true);
    List<VariableSymbol> resolvedSymbols = resolveVariableLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    setVariableSymbolsAlreadyResolved(false);

    String resolveCall = "resolveDownMany(\"" + name + "\", \"VariableSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    if (resolvedSymbols.isEmpty()) {
      for (IBasicSymbolsScope subScope : getSubScopes()) {
        List<VariableSymbol> resolvedFromSub = subScope.continueAsVariableSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setVariableSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  /**
   * The symbols of this scope (and of its sub kinds) with the name, filtered by access modifier
   * and predicate, each once and in first-seen order.
   */
  default List<VariableSymbol> resolveVariableLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> resolvedSymbols = new ArrayList<>();
    try {
      Optional<VariableSymbol> resolvedSymbol = filterVariable(name, getVariableSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveVariableSubKinds(foundSymbols, name, modifier, predicate));
    List<VariableSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    filteredSymbols.addAll(resolveAdaptedVariableLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    return new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate)
        .collect(Collectors.toCollection(LinkedHashSet::new)));
  }

  /**
   * The symbols of the sub kinds of VariableSymbol stored in this scope; the scope implementation
   * knows them.
   */
  List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate);

  default List<VariableSymbol> resolveVariableMany(String name) {
    return resolveVariableMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<VariableSymbol> resolveVariableMany(String name, AccessModifier modifier) {
    return resolveVariableMany(name, modifier, x -> true);
  }

  default List<VariableSymbol> resolveVariableMany(String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    return resolveVariableMany(false, name, modifier, predicate);
  }

  /**
   * Resolves in this scope and, unless symbols were found here and the scope shadows, in the
   * enclosing scopes; local hits come first.
   */
  default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    if (isVariableSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setVariableSymbolsAlreadyResolved(true);
    List<VariableSymbol> resolvedSymbols = resolveVariableLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= resolvedSymbols.size() > 0;
    setVariableSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"VariableSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    List<VariableSymbol> resolvedFromEnclosing = continueVariableWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    return resolvedSymbols;
  }

  /**
   * Symbols adapted from another symbol table; none by default.
   */
  default List<VariableSymbol> resolveAdaptedVariableLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    return new ArrayList<>();
  }

  /**
   * The candidates stored under the simple name of name whose name or full name is name;
   * empty, the one symbol, or ResolvedSeveralEntriesForSymbolException.
   */
  default Optional<VariableSymbol> filterVariable(String name, LinkedListMultimap<String, VariableSymbol> symbols) {
    Set<VariableSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (VariableSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<VariableSymbol> continueVariableWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveVariableMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  /**
   * Entered from the enclosing scope while resolving down: continues with the names that
   * remain below this scope, if the scope accepts the name.
   */
  default List<VariableSymbol> continueAsVariableSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> resultList = new ArrayList<>();
    setVariableSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveVariableDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    return resultList;
  }

  /**
   * The Variable symbols stored in this scope, keyed by simple name.
   */
  LinkedListMultimap<String, VariableSymbol> getVariableSymbols();

  /**
   * The same, together with the symbols of the sub kinds stored in this scope.
   */
  LinkedListMultimap<String, VariableSymbol> getVariableSymbolsWithSubKinds();

  /**
   * A live view, in insertion order.
   */
  default List<VariableSymbol> getLocalVariableSymbols() {
    return getVariableSymbols().values();
  }

  /**
   * Stores the symbol in this scope and makes this scope its enclosing scope.
   */
  void add(VariableSymbol symbol);

  void remove(VariableSymbol symbol);

  // ----------------------------------------------------------
  //                     Resolving Function
  // ----------------------------------------------------------

  /**
   * While true, a resolve call for Function symbols entering this scope returns an empty list at
   * once. The resolve methods set it only around their local step, so a lookup that leads back
   * into the same scope and kind ends instead of recursing.
   */
  boolean isFunctionSymbolsAlreadyResolved();

  void setFunctionSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  /**
   * Resolves the FunctionSymbol named name, starting in this scope and continuing in the enclosing
   * scopes; several hits throw ResolvedSeveralEntriesForSymbolException.
   */
  default Optional<FunctionSymbol> resolveFunction(String name) {
    return getResolvedOrThrowException(resolveFunctionMany(name));
  }

  /**
   * The local step first; only if it finds nothing are the sub scopes asked, each with the
   * name as given (the sub scope decides whether and with which shortened names to continue).
   */
  default List<FunctionSymbol> resolveFunctionDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    if (isFunctionSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setFunctionSymbolsAlreadyResolved(true);
    List<FunctionSymbol> resolvedSymbols = resolveFunctionLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    setFunctionSymbolsAlreadyResolved(false);

    String resolveCall = "resolveDownMany(\"" + name + "\", \"FunctionSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    if (resolvedSymbols.isEmpty()) {
      for (IBasicSymbolsScope subScope : getSubScopes()) {
        List<FunctionSymbol> resolvedFromSub = subScope.continueAsFunctionSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setFunctionSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  /**
   * The symbols of this scope (and of its sub kinds) with the name, filtered by access modifier
   * and predicate, each once and in first-seen order.
   */
  default List<FunctionSymbol> resolveFunctionLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> resolvedSymbols = new ArrayList<>();
    try {
      Optional<FunctionSymbol> resolvedSymbol = filterFunction(name, getFunctionSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveFunctionSubKinds(foundSymbols, name, modifier, predicate));
    List<FunctionSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    filteredSymbols.addAll(resolveAdaptedFunctionLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    return new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate)
        .collect(Collectors.toCollection(LinkedHashSet::new)));
  }

  /**
   * The symbols of the sub kinds of FunctionSymbol stored in this scope; the scope implementation
   * knows them.
   */
  List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate);

  default List<FunctionSymbol> resolveFunctionMany(String name) {
    return resolveFunctionMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<FunctionSymbol> resolveFunctionMany(String name, AccessModifier modifier) {
    return resolveFunctionMany(name, modifier, x -> true);
  }

  default List<FunctionSymbol> resolveFunctionMany(String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    return resolveFunctionMany(false, name, modifier, predicate);
  }

  /**
   * Resolves in this scope and, unless symbols were found here and the scope shadows, in the
   * enclosing scopes; local hits come first.
   */
  default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    if (isFunctionSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setFunctionSymbolsAlreadyResolved(true);
    List<FunctionSymbol> resolvedSymbols = resolveFunctionLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= resolvedSymbols.size() > 0;
    setFunctionSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"FunctionSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    List<FunctionSymbol> resolvedFromEnclosing = continueFunctionWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    return resolvedSymbols;
  }

  /**
   * Symbols adapted from another symbol table; none by default.
   */
  default List<FunctionSymbol> resolveAdaptedFunctionLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    return new ArrayList<>();
  }

  /**
   * The candidates stored under the simple name of name whose name or full name is name;
   * empty, the one symbol, or ResolvedSeveralEntriesForSymbolException.
   */
  default Optional<FunctionSymbol> filterFunction(String name, LinkedListMultimap<String, FunctionSymbol> symbols) {
    Set<FunctionSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (FunctionSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<FunctionSymbol> continueFunctionWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveFunctionMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  /**
   * Entered from the enclosing scope while resolving down: continues with the names that
   * remain below this scope, if the scope accepts the name.
   */
  default List<FunctionSymbol> continueAsFunctionSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> resultList = new ArrayList<>();
    setFunctionSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveFunctionDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    return resultList;
  }

  /**
   * The Function symbols stored in this scope, keyed by simple name.
   */
  LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols();

  /**
   * The same, together with the symbols of the sub kinds stored in this scope.
   */
  LinkedListMultimap<String, FunctionSymbol> getFunctionSymbolsWithSubKinds();

  /**
   * A live view, in insertion order.
   */
  default List<FunctionSymbol> getLocalFunctionSymbols() {
    return getFunctionSymbols().values();
  }

  /**
   * Stores the symbol in this scope and makes this scope its enclosing scope.
   */
  void add(FunctionSymbol symbol);

  void remove(FunctionSymbol symbol);

  // ----------------------------------------------------------
  //                     Resolving MCStereotype
  // ----------------------------------------------------------

  /**
   * While true, a resolve call for MCStereotype symbols entering this scope returns an empty list at
   * once. The resolve methods set it only around their local step, so a lookup that leads back
   * into the same scope and kind ends instead of recursing.
   */
  boolean isMCStereotypeSymbolsAlreadyResolved();

  void setMCStereotypeSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  /**
   * Resolves the MCStereotypeSymbol named name, starting in this scope and continuing in the enclosing
   * scopes; several hits throw ResolvedSeveralEntriesForSymbolException.
   */
  default Optional<MCStereotypeSymbol> resolveMCStereotype(String name) {
    return getResolvedOrThrowException(resolveMCStereotypeMany(name));
  }

  /**
   * The local step first; only if it finds nothing are the sub scopes asked, each with the
   * name as given (the sub scope decides whether and with which shortened names to continue).
   */
  default List<MCStereotypeSymbol> resolveMCStereotypeDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    if (isMCStereotypeSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setMCStereotypeSymbolsAlreadyResolved(true);
    List<MCStereotypeSymbol> resolvedSymbols = resolveMCStereotypeLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    setMCStereotypeSymbolsAlreadyResolved(false);

    String resolveCall = "resolveDownMany(\"" + name + "\", \"MCStereotypeSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    if (resolvedSymbols.isEmpty()) {
      for (IBasicSymbolsScope subScope : getSubScopes()) {
        List<MCStereotypeSymbol> resolvedFromSub = subScope.continueAsMCStereotypeSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setMCStereotypeSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  /**
   * The symbols of this scope (and of its sub kinds) with the name, filtered by access modifier
   * and predicate, each once and in first-seen order.
   */
  default List<MCStereotypeSymbol> resolveMCStereotypeLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> resolvedSymbols = new ArrayList<>();
    try {
      Optional<MCStereotypeSymbol> resolvedSymbol = filterMCStereotype(name, getMCStereotypeSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveMCStereotypeSubKinds(foundSymbols, name, modifier, predicate));
    List<MCStereotypeSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    filteredSymbols.addAll(resolveAdaptedMCStereotypeLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    return new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate)
        .collect(Collectors.toCollection(LinkedHashSet::new)));
  }

  /**
   * The symbols of the sub kinds of MCStereotypeSymbol stored in this scope; the scope implementation
   * knows them.
   */
  List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate);

  default List<MCStereotypeSymbol> resolveMCStereotypeMany(String name) {
    return resolveMCStereotypeMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<MCStereotypeSymbol> resolveMCStereotypeMany(String name, AccessModifier modifier) {
    return resolveMCStereotypeMany(name, modifier, x -> true);
  }

  default List<MCStereotypeSymbol> resolveMCStereotypeMany(String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    return resolveMCStereotypeMany(false, name, modifier, predicate);
  }

  /**
   * Resolves in this scope and, unless symbols were found here and the scope shadows, in the
   * enclosing scopes; local hits come first.
   */
  default List<MCStereotypeSymbol> resolveMCStereotypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    if (isMCStereotypeSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setMCStereotypeSymbolsAlreadyResolved(true);
    List<MCStereotypeSymbol> resolvedSymbols = resolveMCStereotypeLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= resolvedSymbols.size() > 0;
    setMCStereotypeSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"MCStereotypeSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    List<MCStereotypeSymbol> resolvedFromEnclosing = continueMCStereotypeWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    return resolvedSymbols;
  }

  /**
   * Symbols adapted from another symbol table; none by default.
   */
  default List<MCStereotypeSymbol> resolveAdaptedMCStereotypeLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    return new ArrayList<>();
  }

  /**
   * The candidates stored under the simple name of name whose name or full name is name;
   * empty, the one symbol, or ResolvedSeveralEntriesForSymbolException.
   */
  default Optional<MCStereotypeSymbol> filterMCStereotype(String name, LinkedListMultimap<String, MCStereotypeSymbol> symbols) {
    Set<MCStereotypeSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (MCStereotypeSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<MCStereotypeSymbol> continueMCStereotypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveMCStereotypeMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  /**
   * Entered from the enclosing scope while resolving down: continues with the names that
   * remain below this scope, if the scope accepts the name.
   */
  default List<MCStereotypeSymbol> continueAsMCStereotypeSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> resultList = new ArrayList<>();
    setMCStereotypeSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveMCStereotypeDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    return resultList;
  }

  /**
   * The MCStereotype symbols stored in this scope, keyed by simple name.
   */
  LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbols();

  /**
   * The same, together with the symbols of the sub kinds stored in this scope.
   */
  LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbolsWithSubKinds();

  /**
   * A live view, in insertion order.
   */
  default List<MCStereotypeSymbol> getLocalMCStereotypeSymbols() {
    return getMCStereotypeSymbols().values();
  }

  /**
   * Stores the symbol in this scope and makes this scope its enclosing scope.
   */
  void add(MCStereotypeSymbol symbol);

  void remove(MCStereotypeSymbol symbol);
}
