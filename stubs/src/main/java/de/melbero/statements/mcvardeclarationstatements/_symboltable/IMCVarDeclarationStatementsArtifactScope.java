// Stand-in for the sub-language MCVarDeclarationStatements, written from this project's callers.
package de.melbero.statements.mcvardeclarationstatements._symboltable;

/**
 * Artifact scope of a MCVarDeclarationStatements model.
 */
public interface IMCVarDeclarationStatementsArtifactScope extends de.melbero.symboltable.IArtifactScope, de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope, de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope, de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope, de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope, de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope {
}
