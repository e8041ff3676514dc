// Stand-in for the sub-language MCExceptionStatements, written from this project's callers.
package de.melbero.statements.mcexceptionstatements._util;

/**
 * Type tests and casts for the MCExceptionStatements language: it declares none of its
 * own and has those of the languages it extends.
 */
public interface IMCExceptionStatementsTypeDispatcher extends de.melbero.statements.mccommonstatements._util.IMCCommonStatementsTypeDispatcher {
}
