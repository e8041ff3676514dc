// Stand-in for the sub-language MCStatementsBasis, written from this project's callers.
package de.melbero.statements.mcstatementsbasis._symboltable;

/**
 * Artifact scope of a MCStatementsBasis model.
 */
public interface IMCStatementsBasisArtifactScope extends de.melbero.symboltable.IArtifactScope, de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope {
}
