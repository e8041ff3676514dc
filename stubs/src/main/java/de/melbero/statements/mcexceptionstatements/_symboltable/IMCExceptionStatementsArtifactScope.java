// Stand-in for the sub-language MCExceptionStatements, written from this project's callers.
package de.melbero.statements.mcexceptionstatements._symboltable;

/**
 * Artifact scope of a MCExceptionStatements model.
 */
public interface IMCExceptionStatementsArtifactScope extends de.melbero.symboltable.IArtifactScope, de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope, de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope {
}
