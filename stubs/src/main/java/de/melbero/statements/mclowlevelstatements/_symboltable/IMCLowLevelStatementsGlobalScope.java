// Stand-in for the sub-language MCLowLevelStatements, written from this project's callers.
package de.melbero.statements.mclowlevelstatements._symboltable;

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
public interface IMCLowLevelStatementsGlobalScope extends de.melbero.symboltable.IGlobalScope, de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope, de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope, de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope {

  void loadFileForModelName(String modelFullName);

  @Override
  default de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope getEnclosingScope() {
    Log.error("0xA6100x21376 GlobalScope IMCLowLevelStatementsGlobalScope has no EnclosingScope.");
    return null;
  }

  @Override
  default String getName() {
    Log.error("0xA6101x31560 Global scopes do not have names.");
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

  IMCLowLevelStatementsGlobalScope getRealThis();

  // ----------------------------------------------------------
  //                     Label
  // ----------------------------------------------------------

  List<ILabelSymbolResolver> getAdaptedLabelSymbolResolverList();

  void setAdaptedLabelSymbolResolverList(List<ILabelSymbolResolver> adaptedLabelSymbolResolverList);

  /**
   * The model names a LabelSymbol named name may be stored under: the name and each of its
   * qualifiers, e.g. "p.q.R" gives "p.q.R", "p.q", "p".
   */
  default Set<String> calculateModelNamesForLabel(String name) {
    Set<String> names = new LinkedHashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  /**
   * Loads the stored models that may hold a LabelSymbol named name.
   */
  void loadLabel(String name);

  /**
   * The Label symbols the adapted resolvers find.
   */
  default List<LabelSymbol> resolveAdaptedLabel(boolean foundSymbols, String name, AccessModifier modifier, Predicate<LabelSymbol> predicate) {
    List<LabelSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ILabelSymbolResolver resolver : getAdaptedLabelSymbolResolverList()) {
      adaptedSymbols.addAll(resolver.resolveAdaptedLabelSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Resolves down from the global scope; if nothing is found, loads the models that may hold
   * the symbol and resolves again, and then asks the adapted resolvers.
   */
  @Override
  default List<LabelSymbol> resolveLabelMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<LabelSymbol> predicate) {
    List<LabelSymbol> resolvedSymbols = resolveLabelDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbols.isEmpty()) {
      return resolvedSymbols;
    }
    loadLabel(name);
    resolvedSymbols = resolveLabelDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    if (!foundSymbols && !isLabelSymbolsAlreadyResolved()) {
      setLabelSymbolsAlreadyResolved(true);
      resolvedSymbols.addAll(resolveAdaptedLabel(foundSymbols, name, modifier, predicate));
    }
    setLabelSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  default void putLabelSymbolDeSer(String qualifiedName) {
    putSymbolDeSer(qualifiedName, new LabelSymbolDeSer());
  }

  default ISymbolDeSer getLabelSymbolDeSer() {
    return getSymbolDeSer("de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol");
  }
}
