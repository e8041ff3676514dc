// Stand-in for the sub-language OOSymbols, written from this project's callers.
package de.melbero.symbols.oosymbols._symboltable;

import de.se_rwth.commons.logging.Log;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.se_rwth.commons.Names;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Root scope of the symbol table. It has no enclosing scope and no name.
 */
public interface IOOSymbolsGlobalScope extends de.melbero.symboltable.IGlobalScope, de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope, de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope {

  void loadFileForModelName(String modelFullName);

  @Override
  default de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope getEnclosingScope() {
    Log.error("0xA6100x71719 GlobalScope IOOSymbolsGlobalScope has no EnclosingScope.");
    return null;
  }

  @Override
  default String getName() {
    Log.error("0xA6101x39759 Global scopes do not have names.");
    return null;
  }

  @Override
  default boolean isPresentName() {
    return false;
  }

  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  java.util.Map<String, de.melbero.symboltable.serialization.ISymbolDeSer> getSymbolDeSers();

  default void putSymbolDeSer(String symbolKindName, de.melbero.symboltable.serialization.ISymbolDeSer deSer) {
    getSymbolDeSers().put(symbolKindName, deSer);
  }

  default de.melbero.symboltable.serialization.ISymbolDeSer getSymbolDeSer(String symbolKindName) {
    return getSymbolDeSers().get(symbolKindName);
  }

  IOOSymbolsGlobalScope getRealThis();

  // ----------------------------------------------------------
  //                     OOType
  // ----------------------------------------------------------

  List<IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList();

  void setAdaptedOOTypeSymbolResolverList(List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolverList);

  /**
   * The model names a OOTypeSymbol named name may be stored under: the name and each of its
   * qualifiers, e.g. "p.q.R" gives "p.q.R", "p.q", "p".
   */
  default Set<String> calculateModelNamesForOOType(String name) {
    Set<String> names = new LinkedHashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  /**
   * Loads the stored models that may hold a OOTypeSymbol named name.
   */
  void loadOOType(String name);

  /**
   * The OOType symbols the adapted resolvers find.
   */
  default List<OOTypeSymbol> resolveAdaptedOOType(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IOOTypeSymbolResolver resolver : getAdaptedOOTypeSymbolResolverList()) {
      adaptedSymbols.addAll(resolver.resolveAdaptedOOTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Resolves down from the global scope; if nothing is found, loads the models that may hold
   * the symbol and resolves again, and then asks the adapted resolvers.
   */
  @Override
  default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> resolvedSymbols = resolveOOTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbols.isEmpty()) {
      return resolvedSymbols;
    }
    loadOOType(name);
    resolvedSymbols = resolveOOTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    if (!foundSymbols && !isOOTypeSymbolsAlreadyResolved()) {
      setOOTypeSymbolsAlreadyResolved(true);
      resolvedSymbols.addAll(resolveAdaptedOOType(foundSymbols, name, modifier, predicate));
    }
    setOOTypeSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  default void putOOTypeSymbolDeSer(String qualifiedName) {
    putSymbolDeSer(qualifiedName, new OOTypeSymbolDeSer());
  }

  default ISymbolDeSer getOOTypeSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol");
  }

  // ----------------------------------------------------------
  //                     Field
  // ----------------------------------------------------------

  List<IFieldSymbolResolver> getAdaptedFieldSymbolResolverList();

  void setAdaptedFieldSymbolResolverList(List<IFieldSymbolResolver> adaptedFieldSymbolResolverList);

  /**
   * The model names a FieldSymbol named name may be stored under: the name and each of its
   * qualifiers, e.g. "p.q.R" gives "p.q.R", "p.q", "p".
   */
  default Set<String> calculateModelNamesForField(String name) {
    Set<String> names = new LinkedHashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  /**
   * Loads the stored models that may hold a FieldSymbol named name.
   */
  void loadField(String name);

  /**
   * The Field symbols the adapted resolvers find.
   */
  default List<FieldSymbol> resolveAdaptedField(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IFieldSymbolResolver resolver : getAdaptedFieldSymbolResolverList()) {
      adaptedSymbols.addAll(resolver.resolveAdaptedFieldSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Resolves down from the global scope; if nothing is found, loads the models that may hold
   * the symbol and resolves again, and then asks the adapted resolvers.
   */
  @Override
  default List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> resolvedSymbols = resolveFieldDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbols.isEmpty()) {
      return resolvedSymbols;
    }
    loadField(name);
    resolvedSymbols = resolveFieldDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    if (!foundSymbols && !isFieldSymbolsAlreadyResolved()) {
      setFieldSymbolsAlreadyResolved(true);
      resolvedSymbols.addAll(resolveAdaptedField(foundSymbols, name, modifier, predicate));
    }
    setFieldSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  default void putFieldSymbolDeSer(String qualifiedName) {
    putSymbolDeSer(qualifiedName, new FieldSymbolDeSer());
  }

  default ISymbolDeSer getFieldSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.oosymbols._symboltable.FieldSymbol");
  }

  // ----------------------------------------------------------
  //                     Method
  // ----------------------------------------------------------

  List<IMethodSymbolResolver> getAdaptedMethodSymbolResolverList();

  void setAdaptedMethodSymbolResolverList(List<IMethodSymbolResolver> adaptedMethodSymbolResolverList);

  /**
   * The model names a MethodSymbol named name may be stored under: the name and each of its
   * qualifiers, e.g. "p.q.R" gives "p.q.R", "p.q", "p".
   */
  default Set<String> calculateModelNamesForMethod(String name) {
    Set<String> names = new LinkedHashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  /**
   * Loads the stored models that may hold a MethodSymbol named name.
   */
  void loadMethod(String name);

  /**
   * The Method symbols the adapted resolvers find.
   */
  default List<MethodSymbol> resolveAdaptedMethod(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IMethodSymbolResolver resolver : getAdaptedMethodSymbolResolverList()) {
      adaptedSymbols.addAll(resolver.resolveAdaptedMethodSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Resolves down from the global scope; if nothing is found, loads the models that may hold
   * the symbol and resolves again, and then asks the adapted resolvers.
   */
  @Override
  default List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> resolvedSymbols = resolveMethodDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbols.isEmpty()) {
      return resolvedSymbols;
    }
    loadMethod(name);
    resolvedSymbols = resolveMethodDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    if (!foundSymbols && !isMethodSymbolsAlreadyResolved()) {
      setMethodSymbolsAlreadyResolved(true);
      resolvedSymbols.addAll(resolveAdaptedMethod(foundSymbols, name, modifier, predicate));
    }
    setMethodSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  default void putMethodSymbolDeSer(String qualifiedName) {
    putSymbolDeSer(qualifiedName, new MethodSymbolDeSer());
  }

  default ISymbolDeSer getMethodSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.oosymbols._symboltable.MethodSymbol");
  }
}
