// Stand-in for the sub-language MCArrayTypes, written from this project's callers.
package de.melbero.types.mcarraytypes._symboltable;

import de.se_rwth.commons.logging.Log;

/**
 * Base scope type of the MCArrayTypes language.
 */
public interface IMCArrayTypesScope extends de.melbero.symboltable.IScope, de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope {

  java.util.List<? extends de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope> getSubScopes();

  default void addSubScope(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope subScope) {
    Log.error("0xA7014x64223 The method \"addSubScope\" of interface \"IMCArrayTypesScope\" is not implemented.");
  }

  default void removeSubScope(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope subScope) {
    Log.error("0xA7013x04787 The method \"removeSubScope\" of interface \"IMCArrayTypesScope\" is not implemented.");
  }

  @Override
  de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope getEnclosingScope();

  void setEnclosingScope(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope newEnclosingScope);

  default int getSymbolsSize() {
    return 0;
  }

  void accept(de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser visitor);

  @Override
  void accept(de.melbero.visitor.ITraverser visitor);
}
