// Stand-in for the sub-language MCBasics, written from this project's callers.
package de.melbero.mcbasics._symboltable;

import de.se_rwth.commons.logging.Log;

/**
 * Base scope type of the MCBasics language.
 */
public interface IMCBasicsScope extends de.melbero.symboltable.IScope {

  java.util.List<? extends de.melbero.mcbasics._symboltable.IMCBasicsScope> getSubScopes();

  default void addSubScope(de.melbero.mcbasics._symboltable.IMCBasicsScope subScope) {
    Log.error("0xA7014x04307 The method \"addSubScope\" of interface \"IMCBasicsScope\" is not implemented.");
  }

  default void removeSubScope(de.melbero.mcbasics._symboltable.IMCBasicsScope subScope) {
    Log.error("0xA7013x93503 The method \"removeSubScope\" of interface \"IMCBasicsScope\" is not implemented.");
  }

  @Override
  de.melbero.mcbasics._symboltable.IMCBasicsScope getEnclosingScope();

  void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope newEnclosingScope);

  default int getSymbolsSize() {
    return 0;
  }

  void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);

  @Override
  void accept(de.melbero.visitor.ITraverser visitor);
}
