// Stand-in for the sub-language MCLiteralsBasis, written from this project's callers.
package de.melbero.literals.mcliteralsbasis._symboltable;

/**
 * Artifact scope of a MCLiteralsBasis model.
 */
public interface IMCLiteralsBasisArtifactScope extends de.melbero.symboltable.IArtifactScope, de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope, de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope {
}
