// Stand-in for the sub-language MCJavaLiterals, written from this project's callers.
package de.melbero.literals.mcjavaliterals._symboltable;

import de.se_rwth.commons.logging.Log;

/**
 * Root scope of the symbol table. It has no enclosing scope and no name.
 */
public interface IMCJavaLiteralsGlobalScope extends de.melbero.symboltable.IGlobalScope, de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope, de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope {

  void loadFileForModelName(String modelFullName);

  @Override
  default de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope getEnclosingScope() {
    Log.error("0xA6100x44398 GlobalScope IMCJavaLiteralsGlobalScope has no EnclosingScope.");
    return null;
  }

  @Override
  default String getName() {
    Log.error("0xA6101x99590 Global scopes do not have names.");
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

  IMCJavaLiteralsGlobalScope getRealThis();
}
