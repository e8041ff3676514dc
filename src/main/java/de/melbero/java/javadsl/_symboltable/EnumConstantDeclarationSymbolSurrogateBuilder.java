/*
 * Collects a name, an enclosing scope and stereotype entries through chained setters, and build()
 * turns them into a surrogate enum constant symbol. Every setter returns realBuilder, which the
 * constructor sets to this builder.
 */
package de.melbero.java.javadsl._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
public class EnumConstantDeclarationSymbolSurrogateBuilder {

    protected EnumConstantDeclarationSymbolSurrogateBuilder realBuilder;

    protected String name;

    protected IJavaDSLScope enclosingScope;

    /**
     * Starts empty; setStereoinfo replaces this map with the caller's own, so later addStereoinfo
     * calls write into that map.
     */
    protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

    public EnumConstantDeclarationSymbolSurrogateBuilder() {
        this.realBuilder = this;
    }

    public EnumConstantDeclarationSymbolSurrogateBuilder setName(String name) {
        this.name = name;
        return this.realBuilder;
    }

    public String getName() {
        return name;
    }

    public EnumConstantDeclarationSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
        this.stereoinfo = stereoinfo;
        return this.realBuilder;
    }

    public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
        return stereoinfo;
    }

    public EnumConstantDeclarationSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
        // Adding a stereotype that is already present overwrites its earlier value; this form
        // stores it with Optional.empty().
        this.stereoinfo.put(stereotype, Optional.empty());
        return this.realBuilder;
    }

    public EnumConstantDeclarationSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
        this.stereoinfo.put(stereotype, Optional.of(value));
        return this.realBuilder;
    }

    public IJavaDSLScope getEnclosingScope() {
        return enclosingScope;
    }

    public EnumConstantDeclarationSymbolSurrogateBuilder setEnclosingScope(IJavaDSLScope enclosingScope) {
        this.enclosingScope = enclosingScope;
        return realBuilder;
    }

    public EnumConstantDeclarationSymbolSurrogate build() {
        EnumConstantDeclarationSymbolSurrogate symbolReference =  new EnumConstantDeclarationSymbolSurrogate(this.name);
        // The scope is set before stereoinfo is touched because the surrogate's getStereoinfo
        // first tries to resolve its delegate in that scope.
        symbolReference.setEnclosingScope(enclosingScope);
        // The entries are copied with putAll into whichever map the surrogate's getStereoinfo
        // returns at this point.
        symbolReference.getStereoinfo().putAll(this.stereoinfo);
	
        return symbolReference;
    }

}
