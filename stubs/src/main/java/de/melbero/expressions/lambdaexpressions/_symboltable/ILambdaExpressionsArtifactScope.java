// Stand-in for the sub-language LambdaExpressions, written from this project's callers.
package de.melbero.expressions.lambdaexpressions._symboltable;

/**
 * Artifact scope of a LambdaExpressions model.
 */
public interface ILambdaExpressionsArtifactScope extends de.melbero.symboltable.IArtifactScope, de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope, de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope, de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope, de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope {
}
