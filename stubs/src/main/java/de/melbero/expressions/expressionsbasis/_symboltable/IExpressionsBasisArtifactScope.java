// Stand-in for the sub-language ExpressionsBasis, written from this project's callers.
package de.melbero.expressions.expressionsbasis._symboltable;

/**
 * Artifact scope of a ExpressionsBasis model.
 */
public interface IExpressionsBasisArtifactScope extends de.melbero.symboltable.IArtifactScope, de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope, de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope {
}
