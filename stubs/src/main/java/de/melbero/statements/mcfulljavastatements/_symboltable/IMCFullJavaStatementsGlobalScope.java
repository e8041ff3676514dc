// Stand-in for the sub-language MCFullJavaStatements, written from this project's callers.
package de.melbero.statements.mcfulljavastatements._symboltable;

import de.se_rwth.commons.logging.Log;

/**
 * Root scope of the symbol table. It has no enclosing scope and no name.
 */
public interface IMCFullJavaStatementsGlobalScope extends de.melbero.symboltable.IGlobalScope, de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope, de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope, de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsGlobalScope, de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope, de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope, de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope, de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsGlobalScope {

  void loadFileForModelName(String modelFullName);

  @Override
  default de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope getEnclosingScope() {
    Log.error("0xA6100x63968 GlobalScope IMCFullJavaStatementsGlobalScope has no EnclosingScope.");
    return null;
  }

  @Override
  default String getName() {
    Log.error("0xA6101x35752 Global scopes do not have names.");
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

  IMCFullJavaStatementsGlobalScope getRealThis();
}
