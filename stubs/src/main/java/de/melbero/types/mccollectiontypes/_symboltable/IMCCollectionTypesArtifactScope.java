// Stand-in for the sub-language MCCollectionTypes, written from this project's callers.
package de.melbero.types.mccollectiontypes._symboltable;

/**
 * Artifact scope of a MCCollectionTypes model.
 */
public interface IMCCollectionTypesArtifactScope extends de.melbero.symboltable.IArtifactScope, de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope, de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope {
}
