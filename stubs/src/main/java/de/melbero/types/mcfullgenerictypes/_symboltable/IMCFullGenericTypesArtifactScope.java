// Stand-in for the sub-language MCFullGenericTypes, written from this project's callers.
package de.melbero.types.mcfullgenerictypes._symboltable;

/**
 * Artifact scope of a MCFullGenericTypes model.
 */
public interface IMCFullGenericTypesArtifactScope extends de.melbero.symboltable.IArtifactScope, de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope, de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope {
}
