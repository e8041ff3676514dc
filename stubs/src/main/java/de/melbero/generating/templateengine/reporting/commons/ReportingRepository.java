// Stand-in for the outside framework, written from this project's callers.
package de.melbero.generating.templateengine.reporting.commons;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Gives objects stable names for reports: the simple class name and a running number per class
 * name, e.g. "ASTClassBody_1". The same object (by identity) always gets the same name; null is
 * named "null".
 */
public class ReportingRepository {

  protected final Map<Object, String> names = new IdentityHashMap<>();

  protected final Map<String, Integer> counters = new HashMap<>();

  public ReportingRepository() {
  }

  public String getASTNodeNameFormatted(ASTNode node) {
    return nameOf(node);
  }

  public String getScopeNameFormatted(IScope scope) {
    return nameOf(scope);
  }

  public String getSymbolNameFormatted(ISymbol symbol) {
    return nameOf(symbol);
  }

  protected String nameOf(Object o) {
    if (o == null) {
      return "null";
    }
    return names.computeIfAbsent(o, k -> {
      String className = k.getClass().getName();
      String simple = className.substring(className.lastIndexOf('.') + 1).replace('$', '_');
      int n = counters.merge(simple, 1, Integer::sum);
      return simple + "_" + n;
    });
  }

}
