// Stand-in for the sub-language JavaClassExpressions, written from this project's callers.
package de.melbero.expressions.javaclassexpressions._symboltable;

import de.se_rwth.commons.logging.Log;

/**
 * Root scope of the symbol table. It has no enclosing scope and no name.
 */
public interface IJavaClassExpressionsGlobalScope extends de.melbero.symboltable.IGlobalScope, de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope, de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope, de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope, de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope, de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope {

  void loadFileForModelName(String modelFullName);

  @Override
  default de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope getEnclosingScope() {
    Log.error("0xA6100x23544 GlobalScope IJavaClassExpressionsGlobalScope has no EnclosingScope.");
    return null;
  }

  @Override
  default String getName() {
    Log.error("0xA6101x31568 Global scopes do not have names.");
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

  IJavaClassExpressionsGlobalScope getRealThis();
}
