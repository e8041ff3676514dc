// Stand-in for the sub-language JavaLight, written from this project's callers.
package de.melbero.javalight._symboltable;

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
public interface IJavaLightGlobalScope extends de.melbero.symboltable.IGlobalScope, de.melbero.javalight._symboltable.IJavaLightScope, de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope, de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope, de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope, de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope, de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope, de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope, de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope {

  void loadFileForModelName(String modelFullName);

  @Override
  default de.melbero.javalight._symboltable.IJavaLightScope getEnclosingScope() {
    Log.error("0xA6100x12972 GlobalScope IJavaLightGlobalScope has no EnclosingScope.");
    return null;
  }

  @Override
  default String getName() {
    Log.error("0xA6101x52708 Global scopes do not have names.");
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

  IJavaLightGlobalScope getRealThis();

  // ----------------------------------------------------------
  //                     JavaMethod
  // ----------------------------------------------------------

  List<IJavaMethodSymbolResolver> getAdaptedJavaMethodSymbolResolverList();

  void setAdaptedJavaMethodSymbolResolverList(List<IJavaMethodSymbolResolver> adaptedJavaMethodSymbolResolverList);

  /**
   * The model names a JavaMethodSymbol named name may be stored under: the name and each of its
   * qualifiers, e.g. "p.q.R" gives "p.q.R", "p.q", "p".
   */
  default Set<String> calculateModelNamesForJavaMethod(String name) {
    Set<String> names = new LinkedHashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  /**
   * Loads the stored models that may hold a JavaMethodSymbol named name.
   */
  void loadJavaMethod(String name);

  /**
   * The JavaMethod symbols the adapted resolvers find.
   */
  default List<JavaMethodSymbol> resolveAdaptedJavaMethod(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    List<JavaMethodSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IJavaMethodSymbolResolver resolver : getAdaptedJavaMethodSymbolResolverList()) {
      adaptedSymbols.addAll(resolver.resolveAdaptedJavaMethodSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Resolves down from the global scope; if nothing is found, loads the models that may hold
   * the symbol and resolves again, and then asks the adapted resolvers.
   */
  @Override
  default List<JavaMethodSymbol> resolveJavaMethodMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    List<JavaMethodSymbol> resolvedSymbols = resolveJavaMethodDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbols.isEmpty()) {
      return resolvedSymbols;
    }
    loadJavaMethod(name);
    resolvedSymbols = resolveJavaMethodDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    if (!foundSymbols && !isJavaMethodSymbolsAlreadyResolved()) {
      setJavaMethodSymbolsAlreadyResolved(true);
      resolvedSymbols.addAll(resolveAdaptedJavaMethod(foundSymbols, name, modifier, predicate));
    }
    setJavaMethodSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  default void putJavaMethodSymbolDeSer(String qualifiedName) {
    putSymbolDeSer(qualifiedName, new JavaMethodSymbolDeSer());
  }

  default ISymbolDeSer getJavaMethodSymbolDeSer() {
    return getSymbolDeSer("de.melbero.javalight._symboltable.JavaMethodSymbol");
  }
}
