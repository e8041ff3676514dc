// Stand-in for the sub-language MCVarDeclarationStatements, written from this project's callers.
package de.melbero.statements.mcvardeclarationstatements._symboltable;

import de.se_rwth.commons.logging.Log;

/**
 * Root scope of the symbol table. It has no enclosing scope and no name.
 */
public interface IMCVarDeclarationStatementsGlobalScope extends de.melbero.symboltable.IGlobalScope, de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope, de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope, de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope, de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope, de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope {

  void loadFileForModelName(String modelFullName);

  @Override
  default de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope getEnclosingScope() {
    Log.error("0xA6100x12734 GlobalScope IMCVarDeclarationStatementsGlobalScope has no EnclosingScope.");
    return null;
  }

  @Override
  default String getName() {
    Log.error("0xA6101x78966 Global scopes do not have names.");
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

  IMCVarDeclarationStatementsGlobalScope getRealThis();
}
