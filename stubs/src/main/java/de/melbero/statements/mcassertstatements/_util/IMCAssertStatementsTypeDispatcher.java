// Stand-in for the sub-language MCAssertStatements, written from this project's callers.
package de.melbero.statements.mcassertstatements._util;

/**
 * Type tests and casts for the MCAssertStatements language: it declares none of its
 * own and has those of the languages it extends.
 */
public interface IMCAssertStatementsTypeDispatcher extends de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher, de.melbero.statements.mcstatementsbasis._util.IMCStatementsBasisTypeDispatcher {
}
