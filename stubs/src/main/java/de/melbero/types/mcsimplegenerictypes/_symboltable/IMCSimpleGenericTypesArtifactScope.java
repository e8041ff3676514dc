// Stand-in for the sub-language MCSimpleGenericTypes, written from this project's callers.
package de.melbero.types.mcsimplegenerictypes._symboltable;

/**
 * Artifact scope of a MCSimpleGenericTypes model.
 */
public interface IMCSimpleGenericTypesArtifactScope extends de.melbero.symboltable.IArtifactScope, de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope, de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope {
}
