// Stand-in for the sub-language MCJavaLiterals, written from this project's callers.
package de.melbero.literals.mcjavaliterals._symboltable;

import de.se_rwth.commons.logging.Log;

/**
 * Base scope type of the MCJavaLiterals language.
 */
public interface IMCJavaLiteralsScope extends de.melbero.symboltable.IScope, de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope {

  java.util.List<? extends de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope> getSubScopes();

  default void addSubScope(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope subScope) {
    Log.error("0xA7014x46108 The method \"addSubScope\" of interface \"IMCJavaLiteralsScope\" is not implemented.");
  }

  default void removeSubScope(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope subScope) {
    Log.error("0xA7013x26256 The method \"removeSubScope\" of interface \"IMCJavaLiteralsScope\" is not implemented.");
  }

  @Override
  de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope getEnclosingScope();

  void setEnclosingScope(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope newEnclosingScope);

  default int getSymbolsSize() {
    return 0;
  }

  void accept(de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser visitor);

  @Override
  void accept(de.melbero.visitor.ITraverser visitor);
}
