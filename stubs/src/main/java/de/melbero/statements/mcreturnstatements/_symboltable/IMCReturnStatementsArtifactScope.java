// Stand-in for the sub-language MCReturnStatements, written from this project's callers.
package de.melbero.statements.mcreturnstatements._symboltable;

/**
 * Artifact scope of a MCReturnStatements model.
 */
public interface IMCReturnStatementsArtifactScope extends de.melbero.symboltable.IArtifactScope, de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope, de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope, de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope {
}
