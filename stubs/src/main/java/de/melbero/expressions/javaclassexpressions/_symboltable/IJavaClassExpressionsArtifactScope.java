// Stand-in for the sub-language JavaClassExpressions, written from this project's callers.
package de.melbero.expressions.javaclassexpressions._symboltable;

/**
 * Artifact scope of a JavaClassExpressions model.
 */
public interface IJavaClassExpressionsArtifactScope extends de.melbero.symboltable.IArtifactScope, de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope, de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope, de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope, de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope, de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope {
}
