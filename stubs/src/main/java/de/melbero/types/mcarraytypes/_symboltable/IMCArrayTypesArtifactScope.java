// Stand-in for the sub-language MCArrayTypes, written from this project's callers.
package de.melbero.types.mcarraytypes._symboltable;

/**
 * Artifact scope of a MCArrayTypes model.
 */
public interface IMCArrayTypesArtifactScope extends de.melbero.symboltable.IArtifactScope, de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope, de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope {
}
