// Stand-in for the sub-language MCBasicTypes, written from this project's callers.
package de.melbero.types.mcbasictypes._symboltable;

import de.se_rwth.commons.logging.Log;

/**
 * Base scope type of the MCBasicTypes language.
 */
public interface IMCBasicTypesScope extends de.melbero.symboltable.IScope, de.melbero.mcbasics._symboltable.IMCBasicsScope {

  java.util.List<? extends de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope> getSubScopes();

  default void addSubScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope subScope) {
    Log.error("0xA7014x40155 The method \"addSubScope\" of interface \"IMCBasicTypesScope\" is not implemented.");
  }

  default void removeSubScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope subScope) {
    Log.error("0xA7013x07991 The method \"removeSubScope\" of interface \"IMCBasicTypesScope\" is not implemented.");
  }

  @Override
  de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope getEnclosingScope();

  void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope newEnclosingScope);

  default int getSymbolsSize() {
    return 0;
  }

  void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor);

  @Override
  void accept(de.melbero.visitor.ITraverser visitor);
}
