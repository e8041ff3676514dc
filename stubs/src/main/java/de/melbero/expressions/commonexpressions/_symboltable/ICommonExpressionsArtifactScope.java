// Stand-in for the sub-language CommonExpressions, written from this project's callers.
package de.melbero.expressions.commonexpressions._symboltable;

/**
 * Artifact scope of a CommonExpressions model.
 */
public interface ICommonExpressionsArtifactScope extends de.melbero.symboltable.IArtifactScope, de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope, de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope {
}
