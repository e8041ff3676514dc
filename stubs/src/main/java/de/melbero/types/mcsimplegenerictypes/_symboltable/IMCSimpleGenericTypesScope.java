// Stand-in for the sub-language MCSimpleGenericTypes, written from this project's callers.
package de.melbero.types.mcsimplegenerictypes._symboltable;

import de.se_rwth.commons.logging.Log;

/**
 * Base scope type of the MCSimpleGenericTypes language.
 */
public interface IMCSimpleGenericTypesScope extends de.melbero.symboltable.IScope, de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope {

  java.util.List<? extends de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope> getSubScopes();

  default void addSubScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope subScope) {
    Log.error("0xA7014x53157 The method \"addSubScope\" of interface \"IMCSimpleGenericTypesScope\" is not implemented.");
  }

  default void removeSubScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope subScope) {
    Log.error("0xA7013x48137 The method \"removeSubScope\" of interface \"IMCSimpleGenericTypesScope\" is not implemented.");
  }

  @Override
  de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope getEnclosingScope();

  void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope newEnclosingScope);

  default int getSymbolsSize() {
    return 0;
  }

  void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor);

  @Override
  void accept(de.melbero.visitor.ITraverser visitor);
}
