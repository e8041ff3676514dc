// Stand-in for the sub-language MCSimpleGenericTypes, written from this project's callers.
package de.melbero.types.mcsimplegenerictypes._symboltable;

import de.se_rwth.commons.logging.Log;

/**
 * Root scope of the symbol table. It has no enclosing scope and no name.
 */
public interface IMCSimpleGenericTypesGlobalScope extends de.melbero.symboltable.IGlobalScope, de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope, de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope {

  void loadFileForModelName(String modelFullName);

  @Override
  default de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope getEnclosingScope() {
    Log.error("0xA6100x61623 GlobalScope IMCSimpleGenericTypesGlobalScope has no EnclosingScope.");
    return null;
  }

  @Override
  default String getName() {
    Log.error("0xA6101x42591 Global scopes do not have names.");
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

  IMCSimpleGenericTypesGlobalScope getRealThis();
}
