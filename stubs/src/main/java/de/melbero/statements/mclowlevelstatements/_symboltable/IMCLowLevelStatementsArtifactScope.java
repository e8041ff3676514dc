// Stand-in for the sub-language MCLowLevelStatements, written from this project's callers.
package de.melbero.statements.mclowlevelstatements._symboltable;

import de.se_rwth.commons.logging.Log;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.ImportStatement;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.se_rwth.commons.logging.Log;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Artifact scope of a MCLowLevelStatements model.
 */
public interface IMCLowLevelStatementsArtifactScope extends de.melbero.symboltable.IArtifactScope, de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope, de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope, de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope {

  List<ImportStatement> getImportsList();

  /**
   * Hands an unresolved name on to the enclosing (global) scope, once for every qualified
   * name that the package and the imports of this artifact allow.
   */
  @Override
  default List<LabelSymbol> continueLabelWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<LabelSymbol> predicate) {
    LinkedHashSet<LabelSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<LabelSymbol> resolvedFromEnclosing = getEnclosingScope().resolveLabelMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }
}
