// Stand-in for the sub-language JavaLight, written from this project's callers.
package de.melbero.javalight._symboltable;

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
 * Artifact scope of a JavaLight model.
 */
public interface IJavaLightArtifactScope extends de.melbero.symboltable.IArtifactScope, de.melbero.javalight._symboltable.IJavaLightScope, de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope, de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope, de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope, de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope, de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope, de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope, de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope {

  List<ImportStatement> getImportsList();

  /**
   * Hands an unresolved name on to the enclosing (global) scope, once for every qualified
   * name that the package and the imports of this artifact allow.
   */
  @Override
  default List<JavaMethodSymbol> continueJavaMethodWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    LinkedHashSet<JavaMethodSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<JavaMethodSymbol> resolvedFromEnclosing = getEnclosingScope().resolveJavaMethodMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }
}
