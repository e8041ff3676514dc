/*
 * Looks up a ModuleDeclarationSymbol by the name and enclosing scope given to the constructor,
 * each time get is called, and returns the result as an Optional, logging success at debug level
 * and failure as an error.
 */
package de.melbero.java.javadsl._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ModuleDeclarationSymbolSupplier implements ISymbolSupplier<ModuleDeclarationSymbol> {

  protected String name;

  protected IJavaDSLScope enclosingScope;

  public ModuleDeclarationSymbolSupplier(String name, IJavaDSLScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public Optional<ModuleDeclarationSymbol> get() {
    // The name is checked first, so a null or empty name throws before any scope lookup.
    if (name == null || name.isEmpty()) {
      throw new IllegalArgumentException("0xA4072x28618 Symbol name may not be null or empty.");
    }
    Log.debug("Load full information of '" + name
        + "' (Kind de.melbero.java.javadsl._symboltable.ModuleDeclarationSymbol).",
        ModuleDeclarationSymbolSupplier.class.getSimpleName());
    
    // The field is already typed IJavaDSLScope, so this test fails only when the scope is null;
    // then an error is logged and the result is empty.
    if (!(enclosingScope instanceof IJavaDSLScope)) {
      Log.error("0xA4073x28617 The enclosingScope needs to be a subtype of de.melbero.java.javadsl._symboltable.IJavaDSLScope.");
      return Optional.empty();
    }
    // Nothing is cached, so every call to get resolves again.
    Optional<ModuleDeclarationSymbol> resolvedSymbol = enclosingScope
        .resolveModuleDeclaration(name);
    if (resolvedSymbol.isPresent()) {
      Log.debug("Loaded full information of '" + name + "' successfully.",
          ModuleDeclarationSymbolSupplier.class.getSimpleName());
    } else {
      Log.error("0xA1037 " + ModuleDeclarationSymbolSupplier.class.getSimpleName() +
         " Could not load full information of '" + name
          + "' (Kind de.melbero.java.javadsl._symboltable.ModuleDeclarationSymbol).");
    }

    return resolvedSymbol;
  }

}
