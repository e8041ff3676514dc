// Stand-in for the sub-language UglyExpressions, written from this project's callers.
package de.melbero.expressions.uglyexpressions._symboltable;

/**
 * Artifact scope of a UglyExpressions model.
 */
public interface IUglyExpressionsArtifactScope extends de.melbero.symboltable.IArtifactScope, de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope, de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope, de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope {
}
