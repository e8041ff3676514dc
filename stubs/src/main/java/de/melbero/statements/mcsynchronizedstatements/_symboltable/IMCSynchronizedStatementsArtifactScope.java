// Stand-in for the sub-language MCSynchronizedStatements, written from this project's callers.
package de.melbero.statements.mcsynchronizedstatements._symboltable;

/**
 * Artifact scope of a MCSynchronizedStatements model.
 */
public interface IMCSynchronizedStatementsArtifactScope extends de.melbero.symboltable.IArtifactScope, de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope, de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope {
}
