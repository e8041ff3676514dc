// Stand-in for the sub-language LambdaExpressions, written from this project's callers.
package de.melbero.expressions.lambdaexpressions._symboltable;

import de.se_rwth.commons.logging.Log;

/**
 * Root scope of the symbol table. It has no enclosing scope and no name.
 */
public interface ILambdaExpressionsGlobalScope extends de.melbero.symboltable.IGlobalScope, de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope, de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope, de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope, de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope {

  void loadFileForModelName(String modelFullName);

  @Override
  default de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope getEnclosingScope() {
    Log.error("0xA6100x64883 GlobalScope ILambdaExpressionsGlobalScope has no EnclosingScope.");
    return null;
  }

  @Override
  default String getName() {
    Log.error("0xA6101x73819 Global scopes do not have names.");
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

  ILambdaExpressionsGlobalScope getRealThis();
}
