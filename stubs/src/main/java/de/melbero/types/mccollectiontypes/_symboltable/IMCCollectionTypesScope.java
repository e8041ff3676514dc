// Stand-in for the sub-language MCCollectionTypes, written from this project's callers.
package de.melbero.types.mccollectiontypes._symboltable;

import de.se_rwth.commons.logging.Log;

/**
 * Base scope type of the MCCollectionTypes language.
 */
public interface IMCCollectionTypesScope extends de.melbero.symboltable.IScope, de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope {

  java.util.List<? extends de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope> getSubScopes();

  default void addSubScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope subScope) {
    Log.error("0xA7014x45108 The method \"addSubScope\" of interface \"IMCCollectionTypesScope\" is not implemented.");
  }

  default void removeSubScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope subScope) {
    Log.error("0xA7013x81880 The method \"removeSubScope\" of interface \"IMCCollectionTypesScope\" is not implemented.");
  }

  @Override
  de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope getEnclosingScope();

  void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope newEnclosingScope);

  default int getSymbolsSize() {
    return 0;
  }

  void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor);

  @Override
  void accept(de.melbero.visitor.ITraverser visitor);
}
