// Stand-in for the sub-language MCBasicTypes, written from this project's callers.
package de.melbero.types.mcbasictypes._symboltable;

import de.se_rwth.commons.logging.Log;

/**
 * Root scope of the symbol table. It has no enclosing scope and no name.
 */
public interface IMCBasicTypesGlobalScope extends de.melbero.symboltable.IGlobalScope, de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope, de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope {

  void loadFileForModelName(String modelFullName);

  @Override
  default de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope getEnclosingScope() {
    Log.error("0xA6100x13161 GlobalScope IMCBasicTypesGlobalScope has no EnclosingScope.");
    return null;
  }

  @Override
  default String getName() {
    Log.error("0xA6101x64001 Global scopes do not have names.");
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

  IMCBasicTypesGlobalScope getRealThis();
}
