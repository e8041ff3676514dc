// Stand-in for the sub-language MCAssertStatements, written from this project's callers.
package de.melbero.statements.mcassertstatements._symboltable;

/**
 * Artifact scope of a MCAssertStatements model.
 */
public interface IMCAssertStatementsArtifactScope extends de.melbero.symboltable.IArtifactScope, de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope, de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope, de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope {
}
