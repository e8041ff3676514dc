// Stand-in for the sub-language BitExpressions, written from this project's callers.
package de.melbero.expressions.bitexpressions._symboltable;

import de.se_rwth.commons.logging.Log;

/**
 * Root scope of the symbol table. It has no enclosing scope and no name.
 */
public interface IBitExpressionsGlobalScope extends de.melbero.symboltable.IGlobalScope, de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope, de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope {

  void loadFileForModelName(String modelFullName);

  @Override
  default de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope getEnclosingScope() {
    Log.error("0xA6100x31227 GlobalScope IBitExpressionsGlobalScope has no EnclosingScope.");
    return null;
  }

  @Override
  default String getName() {
    Log.error("0xA6101x32979 Global scopes do not have names.");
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

  IBitExpressionsGlobalScope getRealThis();
}
