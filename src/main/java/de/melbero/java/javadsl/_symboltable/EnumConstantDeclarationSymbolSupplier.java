/*
 * Resolves an enum constant symbol by name in a given scope each time get() is called, logging
 * progress at debug level and logging an error when nothing is found.
 */
package de.melbero.java.javadsl._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class EnumConstantDeclarationSymbolSupplier implements ISymbolSupplier<EnumConstantDeclarationSymbol> {
	protected String name;

	protected IJavaDSLScope enclosingScope;

	public EnumConstantDeclarationSymbolSupplier(String name, IJavaDSLScope enclosingScope) {
		this.name = name;
		this.enclosingScope = enclosingScope;
	}

	@Override
	public Optional<EnumConstantDeclarationSymbol> get() {
		// A missing name throws, while scope or lookup problems below only log and return an empty
		// result.
		if (null == name || name.isEmpty()) {
			throw new IllegalArgumentException("0xA4072x28618 Symbol name may not be null or empty.");
		}

		Log.debug("Load full information of '" + name
						  + "' (Kind de.melbero.java.javadsl._symboltable.EnumConstantDeclarationSymbol).",
				  EnumConstantDeclarationSymbolSupplier.class.getSimpleName()
		);

		// The field is typed IJavaDSLScope, so this test fails only when enclosingScope is null.
		if (!(enclosingScope instanceof IJavaDSLScope)) {
			Log.error("0xA4073x28617 The enclosingScope needs to be a subtype of "
							  + "de.melbero.java.javadsl._symboltable.IJavaDSLScope.");
			return Optional.empty();
		}

		// No result is cached, so every get() repeats the lookup.
		Optional<EnumConstantDeclarationSymbol> resolvedSymbol =
				enclosingScope.resolveEnumConstantDeclaration(name);

		if (resolvedSymbol.isPresent()) {
			Log.debug("Loaded full information of '" + name + "' successfully.",
					EnumConstantDeclarationSymbolSupplier.class.getSimpleName()
			);
		} else {
			Log.error("0xA1037 " + EnumConstantDeclarationSymbolSupplier.class.getSimpleName()
											 + " Could not load full information of '" + name
											 + "' (Kind de.melbero.java.javadsl._symboltable.EnumConstantDeclarationSymbol)."
			);
		}
		return resolvedSymbol;
	}

}
