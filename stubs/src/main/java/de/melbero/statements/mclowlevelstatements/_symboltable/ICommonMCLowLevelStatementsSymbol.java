// Stand-in for the sub-language MCLowLevelStatements, written from this project's callers.
package de.melbero.statements.mclowlevelstatements._symboltable;

import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.melbero.symboltable.ISymbol;

/**
 * Common type of the symbols of the MCLowLevelStatements language.
 */
public interface ICommonMCLowLevelStatementsSymbol extends ISymbol {

  void setEnclosingScope(IMCLowLevelStatementsScope scope);

  void accept(MCLowLevelStatementsTraverser visitor);

}
