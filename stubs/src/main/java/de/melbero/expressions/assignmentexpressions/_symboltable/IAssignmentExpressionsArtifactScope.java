// Stand-in for the sub-language AssignmentExpressions, written from this project's callers.
package de.melbero.expressions.assignmentexpressions._symboltable;

/**
 * Artifact scope of a AssignmentExpressions model.
 */
public interface IAssignmentExpressionsArtifactScope extends de.melbero.symboltable.IArtifactScope, de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope, de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope {
}
