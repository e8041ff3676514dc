/*
 * Resolves a TypeDeclarationSymbol on demand from a stored name and enclosing scope; each call to
 * get() repeats the lookup through resolveTypeDeclaration, logging success at debug level and
 * failure as an error.
 */
package de.melbero.java.javadsl._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class TypeDeclarationSymbolSupplier implements ISymbolSupplier<TypeDeclarationSymbol> {
	
	protected String name;
	
	protected IJavaDSLScope enclosingScope;
	
	public TypeDeclarationSymbolSupplier(String name, IJavaDSLScope enclosingScope){
		this.name = name;
		this.enclosingScope = enclosingScope;
	}

	@Override
	public Optional<TypeDeclarationSymbol> get() {
		// A null or empty name throws IllegalArgumentException before any logging or lookup.
		if(name == null || name.isEmpty())
			throw new IllegalArgumentException("0xA4072x28618 Symbol name may not be null or empty.");
		Log.debug("Load full information of '"+name+"' (Kind "+"de.melbero.java.javadsl._symboltable.TypeDeclarationSymbol"+").", TypeDeclarationSymbolSupplier.class.getSimpleName());
		// A null scope also fails this instanceof test, so get() logs an error and returns an
		// empty Optional rather than throwing.
		if(!( enclosingScope instanceof IJavaDSLScope )){
			Log.error("0xA4073x28617 The enclosingScope needs to be a subtype of de.melbero.java.javadsl._symboltable.IJavaDSLScope.");
			return Optional.empty();
		}
		Optional<TypeDeclarationSymbol> resolvedSymbol = ((IJavaDSLScope)enclosingScope).resolveTypeDeclaration(name);
		if(resolvedSymbol.isPresent()){
			Log.debug("Loaded full information of '"+name+"' successfully.", TypeDeclarationSymbolSupplier.class.getSimpleName());
		}
		else{
			// A failed lookup is logged as an error but still returned as an empty Optional, so
			// callers must check presence.
			Log.error("0xA1037 "+TypeDeclarationSymbolSupplier.class.getSimpleName()+" Could not load full information of '"+name+"' (Kind "+"de.melbero.java.javadsl._symboltable.TypeDeclarationSymbol"+").");
		}
		return resolvedSymbol;
	}
}
