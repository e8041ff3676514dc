// Stand-in for the sub-language MCFullGenericTypes, written from this project's callers.
package de.melbero.types.mcfullgenerictypes._symboltable;

import de.se_rwth.commons.logging.Log;

/**
 * Base scope type of the MCFullGenericTypes language.
 */
public interface IMCFullGenericTypesScope extends de.melbero.symboltable.IScope, de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope {

  java.util.List<? extends de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope> getSubScopes();

  default void addSubScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope subScope) {
    Log.error("0xA7014x47229 The method \"addSubScope\" of interface \"IMCFullGenericTypesScope\" is not implemented.");
  }

  default void removeSubScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope subScope) {
    Log.error("0xA7013x62929 The method \"removeSubScope\" of interface \"IMCFullGenericTypesScope\" is not implemented.");
  }

  @Override
  de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope getEnclosingScope();

  void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope newEnclosingScope);

  default int getSymbolsSize() {
    return 0;
  }

  void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor);

  @Override
  void accept(de.melbero.visitor.ITraverser visitor);
}
