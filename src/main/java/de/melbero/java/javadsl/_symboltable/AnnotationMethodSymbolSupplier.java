/*
 * Supplies an annotation-method symbol on demand by resolving the stored name in the stored
 * enclosing scope when get() is called. Name and scope are fixed at construction, and each get()
 * call repeats the lookup and logs whether it succeeded.
 */
package de.melbero.java.javadsl._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class AnnotationMethodSymbolSupplier
    implements ISymbolSupplier<AnnotationMethodSymbol> {
  
  protected String name;
  
  protected IJavaDSLScope enclosingScope;
  
  public AnnotationMethodSymbolSupplier(String name, IJavaDSLScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public Optional<AnnotationMethodSymbol> get() {
    
    // Rejects a null or empty name with an IllegalArgumentException before any logging or lookup.
    if (this.name == null || this.name.isEmpty()) {
      throw new IllegalArgumentException("0xA4072x28618 Symbol name may not be null or empty.");
    }

    Log.debug("Load full information of '" + this.name + "' (Kind " +
        AnnotationMethodSymbol.class.getName() + ").",
        AnnotationMethodSymbolSupplier.class.getSimpleName());

    // The field is already declared as IJavaDSLScope, so this check fails only when the scope is
    // null; that case logs an error and returns an empty Optional.
    if (!(enclosingScope instanceof IJavaDSLScope)) {
      Log.error("0xA4073x28617 The enclosingScope needs to be a subtype of " + IJavaDSLScope.class.getName() + ".");
      return Optional.empty();
    }

    Optional<AnnotationMethodSymbol> resolvedSymbol = ((IJavaDSLScope) enclosingScope)
        .resolveAnnotationMethod(this.name);

    if (resolvedSymbol.isPresent()) {
      Log.debug("Loaded full information of '" + this.name + "' successfully.",
          AnnotationMethodSymbolSupplier.class.getSimpleName());
    } else {
      // A failed lookup is logged as an error, but the empty Optional is still returned rather
      // than an exception thrown.
      Log.error("0xA1037 " + AnnotationMethodSymbolSupplier.class.getSimpleName() +
          " Could not load full information of '" + this.name + "' (Kind " +
          AnnotationMethodSymbol.class.getName() + ").");
    }

    return resolvedSymbol;
  }
  
}
