// Stand-in for the sub-language MCFullJavaStatements, written from this project's callers.
package de.melbero.statements.mcfulljavastatements._symboltable;

/**
 * Artifact scope of a MCFullJavaStatements model.
 */
public interface IMCFullJavaStatementsArtifactScope extends de.melbero.symboltable.IArtifactScope, de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope, de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope, de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsArtifactScope, de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope, de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope, de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope, de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsArtifactScope {
}
