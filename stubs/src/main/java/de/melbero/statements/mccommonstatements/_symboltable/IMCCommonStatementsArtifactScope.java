// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._symboltable;

/**
 * Artifact scope of a MCCommonStatements model.
 */
public interface IMCCommonStatementsArtifactScope extends de.melbero.symboltable.IArtifactScope, de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope, de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope {
}
