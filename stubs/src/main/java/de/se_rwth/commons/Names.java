// Stand-in for the outside framework, written from this project's callers.
package de.se_rwth.commons;

/**
 * Helpers for dot-separated qualified names.
 */
public final class Names {

  private Names() {
  }

  /**
   * Joins the non-empty parts with ".". For ["a", "", "b"] this gives "a.b".
   */
  public static String getQualifiedName(Iterable<String> parts) {
    StringBuilder sb = new StringBuilder();
    for (String part : parts) {
      if (part == null || part.isEmpty()) {
        continue;
      }
      if (sb.length() > 0) {
        sb.append('.');
      }
      sb.append(part);
    }
    return sb.toString();
  }

  /**
   * Joins qualifier and name with ".", leaving out an empty qualifier.
   */
  public static String getQualifiedName(String qualifier, String name) {
    if (qualifier == null || qualifier.isEmpty()) {
      return name;
    }
    if (name == null || name.isEmpty()) {
      return qualifier;
    }
    return qualifier + "." + name;
  }

  /**
   * The part before the last "."; "" if there is none. "a.b.C" gives "a.b".
   */
  public static String getQualifier(String name) {
    int i = name.lastIndexOf('.');
    return i < 0 ? "" : name.substring(0, i);
  }

  /**
   * The part after the last "."; the name itself if there is none. "a.b.C" gives "C".
   */
  public static String getSimpleName(String name) {
    int i = name.lastIndexOf('.');
    return i < 0 ? name : name.substring(i + 1);
  }

}
