// Stand-in for the sub-language MCBasics, written from this project's callers.
package de.melbero.mcbasics._symboltable;

/**
 * Artifact scope of a MCBasics model.
 */
public interface IMCBasicsArtifactScope extends de.melbero.symboltable.IArtifactScope, de.melbero.mcbasics._symboltable.IMCBasicsScope {
}
