// Stand-in for the sub-language MCCommonLiterals, written from this project's callers.
package de.melbero.literals.mccommonliterals._symboltable;

/**
 * Artifact scope of a MCCommonLiterals model.
 */
public interface IMCCommonLiteralsArtifactScope extends de.melbero.symboltable.IArtifactScope, de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope, de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope {
}
