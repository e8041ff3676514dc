// Stand-in for the outside framework, written from this project's callers.
package de.melbero.symboltable;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The top scope of one artifact (file): it knows its package and imports.
 */
public interface IArtifactScope extends IScope {

  /**
   * "" for the default package.
   */
  String getPackageName();

  void setPackageName(String packageName);

  void setName(String name);

  /**
   * The qualified names a (simple or partly qualified) name can stand for in an artifact of the
   * given package with the given imports: the name itself, the name in the package, the name
   * below every star import, and for a single-type import whose simple name is the first part of
   * the name, the name below the import's qualifier. For "C" in package "p" with "import a.*;"
   * and "import b.C;" this gives "C", "p.C", "a.C", "b.C".
   */
  default Set<String> calculateQualifiedNames(String name, String packageName,
      List<ImportStatement> imports) {
    Set<String> names = new LinkedHashSet<>();
    names.add(name);
    if (packageName != null && !packageName.isEmpty()) {
      names.add(packageName + "." + name);
    }
    String firstPart = name.contains(".") ? name.substring(0, name.indexOf('.')) : name;
    for (ImportStatement imp : imports) {
      if (imp.isStar()) {
        names.add(imp.getStatement() + "." + name);
      }
      else {
        String statement = imp.getStatement();
        int dot = statement.lastIndexOf('.');
        String simple = dot < 0 ? statement : statement.substring(dot + 1);
        if (simple.equals(firstPart)) {
          names.add(dot < 0 ? name : statement.substring(0, dot) + "." + name);
        }
      }
    }
    return names;
  }

}
