package de.melbero.java.javadsl._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Resolves the symbol by name on each get() call; nothing is cached between calls.
 */
public class AnnotationTypeDeclarationSymbolSupplier implements ISymbolSupplier<AnnotationTypeDeclarationSymbol> {

  protected String name;

  /**
   * The scope in which the supplied symbol is resolved.
   */
  protected IJavaDSLScope enclosingScope;

  /**
   * @param name The name of the supplied symbol
   * @param enclosingScope The scope in which the symbol is resolved
   */
  public AnnotationTypeDeclarationSymbolSupplier(String name, IJavaDSLScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  /**
   * @return The resolved symbol. If no symbol can be resolved,
   * an empty optional object is returned.
   */
  @Override
  public Optional<AnnotationTypeDeclarationSymbol> get() {
    // Checked before any lookup, so an empty name throws instead of resolving.
    if (name == null || name.isEmpty()) {
      throw new IllegalArgumentException("0xA4072x28618 Symbol name may not be null or empty.");
    }

    Log.debug("Load full information of '" + name
            + "' (Kind de.melbero.java.javadsl._symboltable.AnnotationTypeDeclarationSymbol).",
            AnnotationTypeDeclarationSymbolSupplier.class.getSimpleName());
    // A null enclosing scope fails this test and ends in the error branch and an empty result.
    if (enclosingScope instanceof IJavaDSLScope) {
      Optional<AnnotationTypeDeclarationSymbol> resolvedSymbol = enclosingScope.resolveAnnotationTypeDeclaration(name);

      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.",
                AnnotationTypeDeclarationSymbolSupplier.class.getSimpleName());
      } else {
        // A failed lookup is logged as an error but the empty result is still returned to the
        // caller.
        Log.error("0xA1037 " + AnnotationTypeDeclarationSymbolSupplier.class.getSimpleName() +
                " Could not load full information of '" + name + "' (Kind de.melbero.java.javadsl" +
                "._symboltable.AnnotationTypeDeclarationSymbol).");
      }
      return resolvedSymbol;

    }
    else {
      Log.error("0xA4073x28617 The enclosingScope needs to be a subtype of " +
              "de.melbero.java.javadsl._symboltable.IJavaDSLScope.");
    }

    return Optional.empty();
  }

}
