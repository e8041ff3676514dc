// Stand-in for the sub-language TypeParameters, written from this project's callers.
package de.melbero.types.typeparameters._symboltable;

/**
 * Artifact scope of a TypeParameters model.
 */
public interface ITypeParametersArtifactScope extends de.melbero.symboltable.IArtifactScope, de.melbero.types.typeparameters._symboltable.ITypeParametersScope, de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope, de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope {
}
