/*
 * Supplies a ClassDeclarationSymbol on demand by resolving the stored name in the stored enclosing
 * scope. It logs a debug message before and after the lookup, and logs an error when resolution
 * fails.
 */
package de.melbero.java.javadsl._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ClassDeclarationSymbolSupplier implements ISymbolSupplier<ClassDeclarationSymbol> {

  protected String name;

  protected IJavaDSLScope enclosingScope;

  public ClassDeclarationSymbolSupplier(String name, IJavaDSLScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public Optional<ClassDeclarationSymbol> get() {
    // A null or empty name throws instead of returning empty. For example, an empty string reaches
    // the IllegalArgumentException below.
    if (name != null && !name.isEmpty()) {
      Log.debug(
          "Load full information of '" + name + "' (Kind "
              + "de.melbero.java.javadsl._symboltable.ClassDeclarationSymbol" + ").",
          ClassDeclarationSymbolSupplier.class.getSimpleName());
      // The field is declared as IJavaDSLScope, so this check fails only when enclosingScope is
      // null.
      if (enclosingScope instanceof IJavaDSLScope) {
        Optional<ClassDeclarationSymbol> resolvedSymbol =
            ((IJavaDSLScope) enclosingScope).resolveClassDeclaration(name);
        if (resolvedSymbol.isPresent()) {
          Log.debug("Loaded full information of '" + name + "' successfully.",
              ClassDeclarationSymbolSupplier.class.getSimpleName());
        }
        else {
          // The error is only logged; the empty Optional is still returned to the caller.
          Log.error("0xA1037 " + ClassDeclarationSymbolSupplier.class.getSimpleName()
              +" Could not load full information of '" + name + "' (Kind "
              + "de.melbero.java.javadsl._symboltable.ClassDeclarationSymbol" + ").");
        }
        return resolvedSymbol;
      }
      else {
        Log.error("0xA4073x28617 The enclosingScope needs to be a subtype of de.melbero.java.javadsl._symboltable.IJavaDSLScope.");
        return Optional.empty();
      }
    }
    else {
      throw new IllegalArgumentException(
          "0xA4072x28618 Symbol name may not be null or empty.");
    }
  }

}
