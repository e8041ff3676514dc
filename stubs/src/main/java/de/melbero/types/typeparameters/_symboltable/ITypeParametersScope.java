// Stand-in for the sub-language TypeParameters, written from this project's callers.
package de.melbero.types.typeparameters._symboltable;

import de.se_rwth.commons.logging.Log;

/**
 * Base scope type of the TypeParameters language.
 */
public interface ITypeParametersScope extends de.melbero.symboltable.IScope, de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope, de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope {

  java.util.List<? extends de.melbero.types.typeparameters._symboltable.ITypeParametersScope> getSubScopes();

  default void addSubScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope subScope) {
    Log.error("0xA7014x21431 The method \"addSubScope\" of interface \"ITypeParametersScope\" is not implemented.");
  }

  default void removeSubScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope subScope) {
    Log.error("0xA7013x36315 The method \"removeSubScope\" of interface \"ITypeParametersScope\" is not implemented.");
  }

  @Override
  de.melbero.types.typeparameters._symboltable.ITypeParametersScope getEnclosingScope();

  void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope newEnclosingScope);

  default int getSymbolsSize() {
    return 0;
  }

  void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor);

  @Override
  void accept(de.melbero.visitor.ITraverser visitor);
}
