package de.melbero.java.javadsl._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Algorithm for lazy loading (potentially external) symbols. <br/>
 * Instances of this class allow to postpone the loading of the actual symbol to the point of time
 * where the full information is queried. This is necessary due to possibly nondeterministic order
 * in symbol table creation. <br/>
 * SPI: Do not use.
 */
public class InterfaceDeclarationSymbolSupplier implements ISymbolSupplier<InterfaceDeclarationSymbol> {
    
    protected String name;
    
    protected IJavaDSLScope enclosingScope;
    
    /**
     * Nothing is resolved at construction time. Resolution happens on each call to get().
     */
    public InterfaceDeclarationSymbolSupplier(String name, IJavaDSLScope enclosingScope) {
        this.name = name;
        this.enclosingScope = enclosingScope;
    }
    /**
     * API: re-resolve symbol by delegating to name resolving at scope.
     * {@inheritDoc}
     */
    @Override
    public Optional<InterfaceDeclarationSymbol> get() {
        // A null or empty name is a caller error and throws instead of returning empty (see the
        // else branch).
        if (name != null && !name.isEmpty()) {
            Log.debug("Load full information of '" + name + "' (Kind de.melbero.java.javadsl._symboltable.InterfaceDeclarationSymbol).",
                InterfaceDeclarationSymbolSupplier.class.getSimpleName());
            
            // A null enclosingScope also fails this check, because instanceof is false for null,
            // so it is reported as an error and yields empty.
            if (!(enclosingScope instanceof IJavaDSLScope)) {
                Log.error("0xA4073x28617 The enclosingScope needs to be a subtype of de.melbero.java.javadsl._symboltable.IJavaDSLScope.");
                return Optional.empty();
            }
            // The result is not cached. Every get() call resolves again through the scope.
            Optional<InterfaceDeclarationSymbol> resolvedSymbol = enclosingScope.resolveInterfaceDeclaration(name);
             
            if (resolvedSymbol.isPresent()) {
                Log.debug("Loaded full information of '" + name + "' successfully.",
                    InterfaceDeclarationSymbolSupplier.class.getSimpleName());
            }
            else {
                // A failed resolution is logged as an error but still returned as an empty
                // Optional, without throwing.
                Log.error("0xA1037 " + InterfaceDeclarationSymbolSupplier.class.getSimpleName()
                    + " Could not load full information of '" + name
                    + "' (Kind de.melbero.java.javadsl._symboltable.InterfaceDeclarationSymbol).");
            }

            return resolvedSymbol;
        }
        else {
            throw new IllegalArgumentException("0xA4072x28618 Symbol name may not be null or empty.");
        }
    }

}
