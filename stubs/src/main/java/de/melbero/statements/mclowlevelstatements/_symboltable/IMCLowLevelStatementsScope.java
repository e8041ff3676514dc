// Stand-in for the sub-language MCLowLevelStatements, written from this project's callers.
package de.melbero.statements.mclowlevelstatements._symboltable;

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
 * Base scope type of the MCLowLevelStatements language.
 */
public interface IMCLowLevelStatementsScope extends de.melbero.symboltable.IScope, de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope, de.melbero.mcbasics._symboltable.IMCBasicsScope {

  java.util.List<? extends de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope> getSubScopes();

  default void addSubScope(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope subScope) {
    Log.error("0xA7014x16338 The method \"addSubScope\" of interface \"IMCLowLevelStatementsScope\" is not implemented.");
  }

  default void removeSubScope(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope subScope) {
    Log.error("0xA7013x76926 The method \"removeSubScope\" of interface \"IMCLowLevelStatementsScope\" is not implemented.");
  }

  @Override
  de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope getEnclosingScope();

  void setEnclosingScope(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope newEnclosingScope);

  void accept(de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser visitor);

  @Override
  void accept(de.melbero.visitor.ITraverser visitor);

  /**
   * The number of distinct symbols stored in this scope, over all symbol kinds it holds.
   */
  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new LinkedHashSet<>();
    allSymbols.addAll(getLabelSymbols().values());
    return allSymbols.size();
  }

  // ----------------------------------------------------------
  //                     Resolving Label
  // ----------------------------------------------------------

  /**
   * While true, a resolve call for Label symbols entering this scope returns an empty list at
   * once. The resolve methods set it only around their local step, so a lookup that leads back
   * into the same scope and kind ends instead of recursing.
   */
  boolean isLabelSymbolsAlreadyResolved();

  void setLabelSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  /**
   * Resolves the LabelSymbol named name, starting in this scope and continuing in the enclosing
   * scopes; several hits throw ResolvedSeveralEntriesForSymbolException.
   */
  default Optional<LabelSymbol> resolveLabel(String name) {
    return getResolvedOrThrowException(resolveLabelMany(name));
  }

  /**
   * The local step first; only if it finds nothing are the sub scopes asked, each with the
   * name as given (the sub scope decides whether and with which shortened names to continue).
   */
  default List<LabelSymbol> resolveLabelDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<LabelSymbol> predicate) {
    if (isLabelSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setLabelSymbolsAlreadyResolved(true);
    List<LabelSymbol> resolvedSymbols = resolveLabelLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    setLabelSymbolsAlreadyResolved(false);

    String resolveCall = "resolveDownMany(\"" + name + "\", \"LabelSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    if (resolvedSymbols.isEmpty()) {
      for (IMCLowLevelStatementsScope subScope : getSubScopes()) {
        List<LabelSymbol> resolvedFromSub = subScope.continueAsLabelSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setLabelSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  /**
   * The symbols of this scope (and of its sub kinds) with the name, filtered by access modifier
   * and predicate, each once and in first-seen order.
   */
  default List<LabelSymbol> resolveLabelLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<LabelSymbol> predicate) {
    List<LabelSymbol> resolvedSymbols = new ArrayList<>();
    try {
      Optional<LabelSymbol> resolvedSymbol = filterLabel(name, getLabelSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveLabelSubKinds(foundSymbols, name, modifier, predicate));
    List<LabelSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    filteredSymbols.addAll(resolveAdaptedLabelLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    return new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate)
        .collect(Collectors.toCollection(LinkedHashSet::new)));
  }

  /**
   * The symbols of the sub kinds of LabelSymbol stored in this scope; the scope implementation
   * knows them.
   */
  List<LabelSymbol> resolveLabelSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<LabelSymbol> predicate);

  default List<LabelSymbol> resolveLabelMany(String name) {
    return resolveLabelMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<LabelSymbol> resolveLabelMany(String name, AccessModifier modifier) {
    return resolveLabelMany(name, modifier, x -> true);
  }

  default List<LabelSymbol> resolveLabelMany(String name, AccessModifier modifier, Predicate<LabelSymbol> predicate) {
    return resolveLabelMany(false, name, modifier, predicate);
  }

  /**
   * Resolves in this scope and, unless symbols were found here and the scope shadows, in the
   * enclosing scopes; local hits come first.
   */
  default List<LabelSymbol> resolveLabelMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<LabelSymbol> predicate) {
    if (isLabelSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setLabelSymbolsAlreadyResolved(true);
    List<LabelSymbol> resolvedSymbols = resolveLabelLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= resolvedSymbols.size() > 0;
    setLabelSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"LabelSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    List<LabelSymbol> resolvedFromEnclosing = continueLabelWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    return resolvedSymbols;
  }

  /**
   * Symbols adapted from another symbol table; none by default.
   */
  default List<LabelSymbol> resolveAdaptedLabelLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<LabelSymbol> predicate) {
    return new ArrayList<>();
  }

  /**
   * The candidates stored under the simple name of name whose name or full name is name;
   * empty, the one symbol, or ResolvedSeveralEntriesForSymbolException.
   */
  default Optional<LabelSymbol> filterLabel(String name, LinkedListMultimap<String, LabelSymbol> symbols) {
    Set<LabelSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (LabelSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<LabelSymbol> continueLabelWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<LabelSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveLabelMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  /**
   * Entered from the enclosing scope while resolving down: continues with the names that
   * remain below this scope, if the scope accepts the name.
   */
  default List<LabelSymbol> continueAsLabelSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<LabelSymbol> predicate) {
    List<LabelSymbol> resultList = new ArrayList<>();
    setLabelSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveLabelDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    return resultList;
  }

  /**
   * The Label symbols stored in this scope, keyed by simple name.
   */
  LinkedListMultimap<String, LabelSymbol> getLabelSymbols();

  /**
   * The same, together with the symbols of the sub kinds stored in this scope.
   */
  LinkedListMultimap<String, LabelSymbol> getLabelSymbolsWithSubKinds();

  /**
   * A live view, in insertion order.
   */
  default List<LabelSymbol> getLocalLabelSymbols() {
    return getLabelSymbols().values();
  }

  /**
   * Stores the symbol in this scope and makes this scope its enclosing scope.
   */
  void add(LabelSymbol symbol);

  void remove(LabelSymbol symbol);
}
