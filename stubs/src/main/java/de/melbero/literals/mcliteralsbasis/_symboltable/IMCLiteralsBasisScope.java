// Stand-in for the sub-language MCLiteralsBasis, written from this project's callers.
package de.melbero.literals.mcliteralsbasis._symboltable;

import de.se_rwth.commons.logging.Log;

/**
 * Base scope type of the MCLiteralsBasis language.
 */
public interface IMCLiteralsBasisScope extends de.melbero.symboltable.IScope, de.melbero.mcbasics._symboltable.IMCBasicsScope {

  java.util.List<? extends de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope> getSubScopes();

  default void addSubScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope subScope) {
    Log.error("0xA7014x63046 The method \"addSubScope\" of interface \"IMCLiteralsBasisScope\" is not implemented.");
  }

  default void removeSubScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope subScope) {
    Log.error("0xA7013x06570 The method \"removeSubScope\" of interface \"IMCLiteralsBasisScope\" is not implemented.");
  }

  @Override
  de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope getEnclosingScope();

  void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope newEnclosingScope);

  default int getSymbolsSize() {
    return 0;
  }

  void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor);

  @Override
  void accept(de.melbero.visitor.ITraverser visitor);
}
