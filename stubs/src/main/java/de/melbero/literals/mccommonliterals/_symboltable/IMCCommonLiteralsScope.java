// Stand-in for the sub-language MCCommonLiterals, written from this project's callers.
package de.melbero.literals.mccommonliterals._symboltable;

import de.se_rwth.commons.logging.Log;

/**
 * Base scope type of the MCCommonLiterals language.
 */
public interface IMCCommonLiteralsScope extends de.melbero.symboltable.IScope, de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope {

  java.util.List<? extends de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope> getSubScopes();

  default void addSubScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope subScope) {
    Log.error("0xA7014x44785 The method \"addSubScope\" of interface \"IMCCommonLiteralsScope\" is not implemented.");
  }

  default void removeSubScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope subScope) {
    Log.error("0xA7013x09437 The method \"removeSubScope\" of interface \"IMCCommonLiteralsScope\" is not implemented.");
  }

  @Override
  de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope getEnclosingScope();

  void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope newEnclosingScope);

  default int getSymbolsSize() {
    return 0;
  }

  void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor);

  @Override
  void accept(de.melbero.visitor.ITraverser visitor);
}
