// Stand-in for the sub-language MCJavaLiterals, written from this project's callers.
package de.melbero.literals.mcjavaliterals._symboltable;

/**
 * Artifact scope of a MCJavaLiterals model.
 */
public interface IMCJavaLiteralsArtifactScope extends de.melbero.symboltable.IArtifactScope, de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope, de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope {
}
