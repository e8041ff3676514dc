// Stand-in for the sub-language MCBasicTypes, written from this project's callers.
package de.melbero.types.mcbasictypes._symboltable;

/**
 * Artifact scope of a MCBasicTypes model.
 */
public interface IMCBasicTypesArtifactScope extends de.melbero.symboltable.IArtifactScope, de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope, de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope {
}
