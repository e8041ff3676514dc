// Stand-in for the sub-language JavaClassExpressions, written from this project's callers.
package de.melbero.expressions.javaclassexpressions._symboltable;

import de.se_rwth.commons.logging.Log;

/**
 * Base scope type of the JavaClassExpressions language.
 */
public interface IJavaClassExpressionsScope extends de.melbero.symboltable.IScope, de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope, de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope, de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope, de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope {

  java.util.List<? extends de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope> getSubScopes();

  default void addSubScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope subScope) {
    Log.error("0xA7014x89322 The method \"addSubScope\" of interface \"IJavaClassExpressionsScope\" is not implemented.");
  }

  default void removeSubScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope subScope) {
    Log.error("0xA7013x28134 The method \"removeSubScope\" of interface \"IJavaClassExpressionsScope\" is not implemented.");
  }

  @Override
  de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope getEnclosingScope();

  void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope newEnclosingScope);

  default int getSymbolsSize() {
    return 0;
  }

  void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor);

  @Override
  void accept(de.melbero.visitor.ITraverser visitor);
}
