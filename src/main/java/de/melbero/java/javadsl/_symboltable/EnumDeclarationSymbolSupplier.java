/*
 * Defers loading of an enum declaration symbol: it keeps a name and an enclosing scope, and on
 * each call to get it resolves the name in that scope and logs the outcome.
 */
package de.melbero.java.javadsl._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class EnumDeclarationSymbolSupplier implements ISymbolSupplier<EnumDeclarationSymbol> {

  protected String name;
  protected de.melbero.java.javadsl._symboltable.IJavaDSLScope enclosingScope;

  public EnumDeclarationSymbolSupplier(String name,
      de.melbero.java.javadsl._symboltable.IJavaDSLScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  /**
   * A null or empty name throws when get is called, not at construction. Because the field is
   * already typed IJavaDSLScope, the instanceof test fails only for a null scope, which logs an
   * error and returns empty. A failed resolve is also logged, and its empty Optional is returned.
   */
  @Override
  public Optional<EnumDeclarationSymbol> get() {
    if (name == null || name.isEmpty()) {
      throw new IllegalArgumentException("0xA4072x28618 Symbol name may not be null or empty.");
    }
    Log.debug("Load full information of '" + this.name + "' (Kind " + "de.melbero.java.javadsl._symboltable.EnumDeclarationSymbol"
        + ").", EnumDeclarationSymbolSupplier.class.getSimpleName());
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope){
      Optional<EnumDeclarationSymbol> resolvedSymbol = enclosingScope.resolveEnumDeclaration(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + this.name + "' successfully.",
            EnumDeclarationSymbolSupplier.class.getSimpleName());
      } else {
        Log.error("0xA1037 " + EnumDeclarationSymbolSupplier.class.getSimpleName()
            + " Could not load full information of '" + this.name + "' (Kind "
            + "de.melbero.java.javadsl._symboltable.EnumDeclarationSymbol" + ").");
      }
      return  resolvedSymbol;
    }
    Log.error("0xA4073x28617 The enclosingScope needs to be a subtype of "
        + "de.melbero.java.javadsl._symboltable.IJavaDSLScope.");
    return Optional.empty();
  }
}
