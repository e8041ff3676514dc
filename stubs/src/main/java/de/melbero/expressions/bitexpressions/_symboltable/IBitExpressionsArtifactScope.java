// Stand-in for the sub-language BitExpressions, written from this project's callers.
package de.melbero.expressions.bitexpressions._symboltable;

/**
 * Artifact scope of a BitExpressions model.
 */
public interface IBitExpressionsArtifactScope extends de.melbero.symboltable.IArtifactScope, de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope, de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope {
}
