// Stand-in for the sub-language JavaLight, written from this project's callers.
package de.melbero.javalight._symboltable;

import de.se_rwth.commons.logging.Log;
import com.google.common.collect.LinkedListMultimap;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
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
 * Base scope type of the JavaLight language.
 */
public interface IJavaLightScope extends de.melbero.symboltable.IScope, de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope, de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope, de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope, de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope, de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope, de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope, de.melbero.types.typeparameters._symboltable.ITypeParametersScope {

  java.util.List<? extends de.melbero.javalight._symboltable.IJavaLightScope> getSubScopes();

  default void addSubScope(de.melbero.javalight._symboltable.IJavaLightScope subScope) {
    Log.error("0xA7014x90014 The method \"addSubScope\" of interface \"IJavaLightScope\" is not implemented.");
  }

  default void removeSubScope(de.melbero.javalight._symboltable.IJavaLightScope subScope) {
    Log.error("0xA7013x69234 The method \"removeSubScope\" of interface \"IJavaLightScope\" is not implemented.");
  }

  @Override
  de.melbero.javalight._symboltable.IJavaLightScope getEnclosingScope();

  void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope newEnclosingScope);

  void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor);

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
    allSymbols.addAll(getJavaMethodSymbols().values());
    return allSymbols.size();
  }

  // ----------------------------------------------------------
  //                     Resolving JavaMethod
  // ----------------------------------------------------------

  /**
   * While true, a resolve call for JavaMethod symbols entering this scope returns an empty list at
   * once. The resolve methods set it only around their local step, so a lookup that leads back
   * into the same scope and kind ends instead of recursing.
   */
  boolean isJavaMethodSymbolsAlreadyResolved();

  void setJavaMethodSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  /**
   * Resolves the JavaMethodSymbol named name, starting in this scope and continuing in the enclosing
   * scopes; several hits throw ResolvedSeveralEntriesForSymbolException.
   */
  default Optional<JavaMethodSymbol> resolveJavaMethod(String name) {
    return getResolvedOrThrowException(resolveJavaMethodMany(name));
  }

  /**
   * The local step first; only if it finds nothing are the sub scopes asked, each with the
   * name as given (the sub scope decides whether and with which shortened names to continue).
   */
  default List<JavaMethodSymbol> resolveJavaMethodDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    if (isJavaMethodSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setJavaMethodSymbolsAlreadyResolved(true);
    List<JavaMethodSymbol> resolvedSymbols = resolveJavaMethodLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    setJavaMethodSymbolsAlreadyResolved(false);

    String resolveCall = "resolveDownMany(\"" + name + "\", \"JavaMethodSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    if (resolvedSymbols.isEmpty()) {
      for (IJavaLightScope subScope : getSubScopes()) {
        List<JavaMethodSymbol> resolvedFromSub = subScope.continueAsJavaMethodSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setJavaMethodSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  /**
   * The symbols of this scope (and of its sub kinds) with the name, filtered by access modifier
   * and predicate, each once and in first-seen order.
   */
  default List<JavaMethodSymbol> resolveJavaMethodLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    List<JavaMethodSymbol> resolvedSymbols = new ArrayList<>();
    try {
      Optional<JavaMethodSymbol> resolvedSymbol = filterJavaMethod(name, getJavaMethodSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveJavaMethodSubKinds(foundSymbols, name, modifier, predicate));
    List<JavaMethodSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    filteredSymbols.addAll(resolveAdaptedJavaMethodLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    return new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate)
        .collect(Collectors.toCollection(LinkedHashSet::new)));
  }

  /**
   * The symbols of the sub kinds of JavaMethodSymbol stored in this scope; the scope implementation
   * knows them.
   */
  List<JavaMethodSymbol> resolveJavaMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate);

  default List<JavaMethodSymbol> resolveJavaMethodMany(String name) {
    return resolveJavaMethodMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<JavaMethodSymbol> resolveJavaMethodMany(String name, AccessModifier modifier) {
    return resolveJavaMethodMany(name, modifier, x -> true);
  }

  default List<JavaMethodSymbol> resolveJavaMethodMany(String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    return resolveJavaMethodMany(false, name, modifier, predicate);
  }

  /**
   * Resolves in this scope and, unless symbols were found here and the scope shadows, in the
   * enclosing scopes; local hits come first.
   */
  default List<JavaMethodSymbol> resolveJavaMethodMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    if (isJavaMethodSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setJavaMethodSymbolsAlreadyResolved(true);
    List<JavaMethodSymbol> resolvedSymbols = resolveJavaMethodLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= resolvedSymbols.size() > 0;
    setJavaMethodSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"JavaMethodSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    List<JavaMethodSymbol> resolvedFromEnclosing = continueJavaMethodWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    return resolvedSymbols;
  }

  /**
   * Symbols adapted from another symbol table; none by default.
   */
  default List<JavaMethodSymbol> resolveAdaptedJavaMethodLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    return new ArrayList<>();
  }

  /**
   * The candidates stored under the simple name of name whose name or full name is name;
   * empty, the one symbol, or ResolvedSeveralEntriesForSymbolException.
   */
  default Optional<JavaMethodSymbol> filterJavaMethod(String name, LinkedListMultimap<String, JavaMethodSymbol> symbols) {
    Set<JavaMethodSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (JavaMethodSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<JavaMethodSymbol> continueJavaMethodWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveJavaMethodMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  /**
   * Entered from the enclosing scope while resolving down: continues with the names that
   * remain below this scope, if the scope accepts the name.
   */
  default List<JavaMethodSymbol> continueAsJavaMethodSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    List<JavaMethodSymbol> resultList = new ArrayList<>();
    setJavaMethodSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveJavaMethodDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    return resultList;
  }

  /**
   * The JavaMethod symbols stored in this scope, keyed by simple name.
   */
  LinkedListMultimap<String, JavaMethodSymbol> getJavaMethodSymbols();

  /**
   * The same, together with the symbols of the sub kinds stored in this scope.
   */
  LinkedListMultimap<String, JavaMethodSymbol> getJavaMethodSymbolsWithSubKinds();

  /**
   * A live view, in insertion order.
   */
  default List<JavaMethodSymbol> getLocalJavaMethodSymbols() {
    return getJavaMethodSymbols().values();
  }

  /**
   * Stores the symbol in this scope and makes this scope its enclosing scope.
   */
  void add(JavaMethodSymbol symbol);

  void remove(JavaMethodSymbol symbol);
}
