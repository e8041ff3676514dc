// Stand-in for the sub-language BasicSymbols, written from this project's callers.
package de.melbero.symbols.basicsymbols._symboltable;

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
public interface IBasicSymbolsGlobalScope extends de.melbero.symboltable.IGlobalScope, de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope, de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope {

  void loadFileForModelName(String modelFullName);

  @Override
  default de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope getEnclosingScope() {
    Log.error("0xA6100x49453 GlobalScope IBasicSymbolsGlobalScope has no EnclosingScope.");
    return null;
  }

  @Override
  default String getName() {
    Log.error("0xA6101x12069 Global scopes do not have names.");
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

  IBasicSymbolsGlobalScope getRealThis();

  // ----------------------------------------------------------
  //                     Diagram
  // ----------------------------------------------------------

  List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList();

  void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> adaptedDiagramSymbolResolverList);

  /**
   * The model names a DiagramSymbol named name may be stored under: the name and each of its
   * qualifiers, e.g. "p.q.R" gives "p.q.R", "p.q", "p".
   */
  default Set<String> calculateModelNamesForDiagram(String name) {
    Set<String> names = new LinkedHashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  /**
   * Loads the stored models that may hold a DiagramSymbol named name.
   */
  void loadDiagram(String name);

  /**
   * The Diagram symbols the adapted resolvers find.
   */
  default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IDiagramSymbolResolver resolver : getAdaptedDiagramSymbolResolverList()) {
      adaptedSymbols.addAll(resolver.resolveAdaptedDiagramSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Resolves down from the global scope; if nothing is found, loads the models that may hold
   * the symbol and resolves again, and then asks the adapted resolvers.
   */
  @Override
  default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> resolvedSymbols = resolveDiagramDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbols.isEmpty()) {
      return resolvedSymbols;
    }
    loadDiagram(name);
    resolvedSymbols = resolveDiagramDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    if (!foundSymbols && !isDiagramSymbolsAlreadyResolved()) {
      setDiagramSymbolsAlreadyResolved(true);
      resolvedSymbols.addAll(resolveAdaptedDiagram(foundSymbols, name, modifier, predicate));
    }
    setDiagramSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  default void putDiagramSymbolDeSer(String qualifiedName) {
    putSymbolDeSer(qualifiedName, new DiagramSymbolDeSer());
  }

  default ISymbolDeSer getDiagramSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol");
  }

  // ----------------------------------------------------------
  //                     Type
  // ----------------------------------------------------------

  List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList();

  void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> adaptedTypeSymbolResolverList);

  /**
   * The model names a TypeSymbol named name may be stored under: the name and each of its
   * qualifiers, e.g. "p.q.R" gives "p.q.R", "p.q", "p".
   */
  default Set<String> calculateModelNamesForType(String name) {
    Set<String> names = new LinkedHashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  /**
   * Loads the stored models that may hold a TypeSymbol named name.
   */
  void loadType(String name);

  /**
   * The Type symbols the adapted resolvers find.
   */
  default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ITypeSymbolResolver resolver : getAdaptedTypeSymbolResolverList()) {
      adaptedSymbols.addAll(resolver.resolveAdaptedTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Resolves down from the global scope; if nothing is found, loads the models that may hold
   * the symbol and resolves again, and then asks the adapted resolvers.
   */
  @Override
  default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> resolvedSymbols = resolveTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbols.isEmpty()) {
      return resolvedSymbols;
    }
    loadType(name);
    resolvedSymbols = resolveTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    if (!foundSymbols && !isTypeSymbolsAlreadyResolved()) {
      setTypeSymbolsAlreadyResolved(true);
      resolvedSymbols.addAll(resolveAdaptedType(foundSymbols, name, modifier, predicate));
    }
    setTypeSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  default void putTypeSymbolDeSer(String qualifiedName) {
    putSymbolDeSer(qualifiedName, new TypeSymbolDeSer());
  }

  default ISymbolDeSer getTypeSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol");
  }

  // ----------------------------------------------------------
  //                     TypeVar
  // ----------------------------------------------------------

  List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList();

  void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolverList);

  /**
   * The model names a TypeVarSymbol named name may be stored under: the name and each of its
   * qualifiers, e.g. "p.q.R" gives "p.q.R", "p.q", "p".
   */
  default Set<String> calculateModelNamesForTypeVar(String name) {
    Set<String> names = new LinkedHashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  /**
   * Loads the stored models that may hold a TypeVarSymbol named name.
   */
  void loadTypeVar(String name);

  /**
   * The TypeVar symbols the adapted resolvers find.
   */
  default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ITypeVarSymbolResolver resolver : getAdaptedTypeVarSymbolResolverList()) {
      adaptedSymbols.addAll(resolver.resolveAdaptedTypeVarSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Resolves down from the global scope; if nothing is found, loads the models that may hold
   * the symbol and resolves again, and then asks the adapted resolvers.
   */
  @Override
  default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> resolvedSymbols = resolveTypeVarDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbols.isEmpty()) {
      return resolvedSymbols;
    }
    loadTypeVar(name);
    resolvedSymbols = resolveTypeVarDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    if (!foundSymbols && !isTypeVarSymbolsAlreadyResolved()) {
      setTypeVarSymbolsAlreadyResolved(true);
      resolvedSymbols.addAll(resolveAdaptedTypeVar(foundSymbols, name, modifier, predicate));
    }
    setTypeVarSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  default void putTypeVarSymbolDeSer(String qualifiedName) {
    putSymbolDeSer(qualifiedName, new TypeVarSymbolDeSer());
  }

  default ISymbolDeSer getTypeVarSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol");
  }

  // ----------------------------------------------------------
  //                     Variable
  // ----------------------------------------------------------

  List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList();

  void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> adaptedVariableSymbolResolverList);

  /**
   * The model names a VariableSymbol named name may be stored under: the name and each of its
   * qualifiers, e.g. "p.q.R" gives "p.q.R", "p.q", "p".
   */
  default Set<String> calculateModelNamesForVariable(String name) {
    Set<String> names = new LinkedHashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  /**
   * Loads the stored models that may hold a VariableSymbol named name.
   */
  void loadVariable(String name);

  /**
   * The Variable symbols the adapted resolvers find.
   */
  default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IVariableSymbolResolver resolver : getAdaptedVariableSymbolResolverList()) {
      adaptedSymbols.addAll(resolver.resolveAdaptedVariableSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Resolves down from the global scope; if nothing is found, loads the models that may hold
   * the symbol and resolves again, and then asks the adapted resolvers.
   */
  @Override
  default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> resolvedSymbols = resolveVariableDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbols.isEmpty()) {
      return resolvedSymbols;
    }
    loadVariable(name);
    resolvedSymbols = resolveVariableDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    if (!foundSymbols && !isVariableSymbolsAlreadyResolved()) {
      setVariableSymbolsAlreadyResolved(true);
      resolvedSymbols.addAll(resolveAdaptedVariable(foundSymbols, name, modifier, predicate));
    }
    setVariableSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  default void putVariableSymbolDeSer(String qualifiedName) {
    putSymbolDeSer(qualifiedName, new VariableSymbolDeSer());
  }

  default ISymbolDeSer getVariableSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol");
  }

  // ----------------------------------------------------------
  //                     Function
  // ----------------------------------------------------------

  List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList();

  void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> adaptedFunctionSymbolResolverList);

  /**
   * The model names a FunctionSymbol named name may be stored under: the name and each of its
   * qualifiers, e.g. "p.q.R" gives "p.q.R", "p.q", "p".
   */
  default Set<String> calculateModelNamesForFunction(String name) {
    Set<String> names = new LinkedHashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  /**
   * Loads the stored models that may hold a FunctionSymbol named name.
   */
  void loadFunction(String name);

  /**
   * The Function symbols the adapted resolvers find.
   */
  default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IFunctionSymbolResolver resolver : getAdaptedFunctionSymbolResolverList()) {
      adaptedSymbols.addAll(resolver.resolveAdaptedFunctionSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Resolves down from the global scope; if nothing is found, loads the models that may hold
   * the symbol and resolves again, and then asks the adapted resolvers.
   */
  @Override
  default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> resolvedSymbols = resolveFunctionDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbols.isEmpty()) {
      return resolvedSymbols;
    }
    loadFunction(name);
    resolvedSymbols = resolveFunctionDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    if (!foundSymbols && !isFunctionSymbolsAlreadyResolved()) {
      setFunctionSymbolsAlreadyResolved(true);
      resolvedSymbols.addAll(resolveAdaptedFunction(foundSymbols, name, modifier, predicate));
    }
    setFunctionSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  default void putFunctionSymbolDeSer(String qualifiedName) {
    putSymbolDeSer(qualifiedName, new FunctionSymbolDeSer());
  }

  default ISymbolDeSer getFunctionSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol");
  }

  // ----------------------------------------------------------
  //                     MCStereotype
  // ----------------------------------------------------------

  List<IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList();

  void setAdaptedMCStereotypeSymbolResolverList(List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolverList);

  /**
   * The model names a MCStereotypeSymbol named name may be stored under: the name and each of its
   * qualifiers, e.g. "p.q.R" gives "p.q.R", "p.q", "p".
   */
  default Set<String> calculateModelNamesForMCStereotype(String name) {
    Set<String> names = new LinkedHashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  /**
   * Loads the stored models that may hold a MCStereotypeSymbol named name.
   */
  void loadMCStereotype(String name);

  /**
   * The MCStereotype symbols the adapted resolvers find.
   */
  default List<MCStereotypeSymbol> resolveAdaptedMCStereotype(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IMCStereotypeSymbolResolver resolver : getAdaptedMCStereotypeSymbolResolverList()) {
      adaptedSymbols.addAll(resolver.resolveAdaptedMCStereotypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Resolves down from the global scope; if nothing is found, loads the models that may hold
   * the symbol and resolves again, and then asks the adapted resolvers.
   */
  @Override
  default List<MCStereotypeSymbol> resolveMCStereotypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> resolvedSymbols = resolveMCStereotypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbols.isEmpty()) {
      return resolvedSymbols;
    }
    loadMCStereotype(name);
    resolvedSymbols = resolveMCStereotypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    if (!foundSymbols && !isMCStereotypeSymbolsAlreadyResolved()) {
      setMCStereotypeSymbolsAlreadyResolved(true);
      resolvedSymbols.addAll(resolveAdaptedMCStereotype(foundSymbols, name, modifier, predicate));
    }
    setMCStereotypeSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  default void putMCStereotypeSymbolDeSer(String qualifiedName) {
    putSymbolDeSer(qualifiedName, new MCStereotypeSymbolDeSer());
  }

  default ISymbolDeSer getMCStereotypeSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol");
  }
}
