// Stand-in for the outside framework, written from this project's callers.
package de.melbero.symboltable;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
import de.melbero.visitor.ITraverser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * A scope of a symbol table: it has a name (optional), may be spanned by a symbol, has sub scopes
 * and an enclosing scope. The language scopes add the symbols of each kind and the resolving; the
 * kind-independent helpers of resolving are the defaults here.
 */
public interface IScope {

  IScope getEnclosingScope();

  List<? extends IScope> getSubScopes();

  void accept(ITraverser visitor);

  String getName();

  boolean isPresentName();

  IScopeSpanningSymbol getSpanningSymbol();

  boolean isPresentSpanningSymbol();

  void setSpanningSymbol(IScopeSpanningSymbol symbol);

  /**
   * A shadowing scope hides the symbols of the same name in its enclosing scopes.
   */
  boolean isShadowing();

  void setShadowing(boolean shadowing);

  /**
   * Whether symbols of this scope can be found from outside it (resolving down).
   */
  boolean isExportingSymbols();

  void setExportingSymbols(boolean exportingSymbols);

  void setAstNode(ASTNode astNode);

  /**
   * Adds a symbol of unknown kind (e.g. read from a symbol file without a DeSer for its kind).
   */
  void add(SymbolWithScopeOfUnknownKind symbol);

  /**
   * Whether resolving goes on in the enclosing scope: not when symbols were found and this scope
   * shadows.
   */
  default boolean checkIfContinueWithEnclosingScope(boolean foundSymbols) {
    return !(foundSymbols && isShadowing());
  }

  /**
   * Whether resolving down may enter this scope for the given name: the scope must export its
   * symbols and the name must be qualified with this scope's name, e.g. "C.x" for scope "C".
   */
  default boolean checkIfContinueAsSubScope(String symbolName) {
    if (isExportingSymbols() && isPresentName()) {
      return symbolName.startsWith(getName() + ".");
    }
    return false;
  }

  /**
   * The names to look up inside this scope: the given name without this scope's name in front,
   * e.g. "x" for "C.x" in scope "C". Empty if the name does not start with it.
   */
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remaining = new ArrayList<>();
    if (isPresentName() && symbolName.startsWith(getName() + ".")) {
      remaining.add(symbolName.substring(getName().length() + 1));
    }
    return remaining;
  }

  /**
   * Empty for no symbol, the symbol for one; for more the exception carries all of them.
   */
  default <T extends ISymbol> Optional<T> getResolvedOrThrowException(Collection<T> resolved) {
    if (resolved.isEmpty()) {
      return Optional.empty();
    }
    if (resolved.size() == 1) {
      return Optional.of(resolved.iterator().next());
    }
    String names = resolved.stream().map(ISymbol::getFullName).collect(Collectors.joining(", "));
    throw new ResolvedSeveralEntriesForSymbolException(
        "0xA4095 Found " + resolved.size() + " symbols: " + names, resolved);
  }

  /**
   * The symbols whose access modifier the given modifier includes, in their order.
   */
  default <T extends ISymbol> List<T> filterSymbolsByAccessModifier(AccessModifier modifier,
      List<T> symbols) {
    List<T> result = new ArrayList<>();
    for (T symbol : symbols) {
      AccessModifier symbolModifier = symbol.getAccessModifier();
      if (modifier == null || symbolModifier == null || modifier.includes(symbolModifier)) {
        result.add(symbol);
      }
    }
    return result;
  }

}
