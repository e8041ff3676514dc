// Stand-in for the sub-language MCArrayStatements, written from this project's callers.
package de.melbero.statements.mcarraystatements._symboltable;

/**
 * Artifact scope of a MCArrayStatements model.
 */
public interface IMCArrayStatementsArtifactScope extends de.melbero.symboltable.IArtifactScope, de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope, de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope {
}
