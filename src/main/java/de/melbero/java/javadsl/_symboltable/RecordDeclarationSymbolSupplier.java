/*
 * Loads a RecordDeclarationSymbol on demand by resolving a stored name in a stored enclosing
 * scope. Both values are fixed at construction, and get repeats the lookup on every call, logging
 * debug output on success and an error on failure.
 */
package de.melbero.java.javadsl._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class RecordDeclarationSymbolSupplier implements ISymbolSupplier<RecordDeclarationSymbol> {
  
  protected String name;
  protected IJavaDSLScope enclosingScope;
  
  public RecordDeclarationSymbolSupplier(String name, IJavaDSLScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public Optional<RecordDeclarationSymbol> get() {
    // The name is checked when get is called, not in the constructor, so an invalid name shows up
    // only when the symbol is requested.
    if (name == null || name.isEmpty()) {
      throw new IllegalArgumentException("0xA4072x28618 Symbol name may not be null or empty.");
    }
    
    Log.debug("Load full information of '" + name + "' (Kind " + "de.melbero.java.javadsl._symboltable.RecordDeclarationSymbol"
            + ").", RecordDeclarationSymbolSupplier.class.getSimpleName());
    // The field is already typed IJavaDSLScope, so this test fails only when enclosingScope is
    // null; that case logs an error and returns empty instead of throwing.
    if(!(enclosingScope instanceof IJavaDSLScope)) {
      Log.error("0xA4073x28617 The enclosingScope needs to be a subtype of "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope.");
      return Optional.empty();
    }
    Optional<RecordDeclarationSymbol> resolvedSymbol = enclosingScope.resolveRecordDeclaration(name);
    
    if (resolvedSymbol.isPresent()) {
      Log.debug("Loaded full information of '" + name + "' successfully.",
              RecordDeclarationSymbolSupplier.class.getSimpleName());
    }
    else {
      // Failure is logged as an error, but the empty Optional is still returned, and the caller
      // decides how to handle it.
      Log.error("0xA1037 " + RecordDeclarationSymbolSupplier.class.getSimpleName()
              + " Could not load full information of '" + name + "' (Kind "
              + "de.melbero.java.javadsl._symboltable.RecordDeclarationSymbol" + ").");
    }
    
    return resolvedSymbol;
  }
  
}
