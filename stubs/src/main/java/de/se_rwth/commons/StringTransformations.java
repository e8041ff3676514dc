// Stand-in for the outside framework, written from this project's callers.
package de.se_rwth.commons;

/**
 * String case helpers.
 */
public final class StringTransformations {

  private StringTransformations() {
  }

  /**
   * The string with its first character in lower case; null and "" are returned unchanged.
   */
  public static String uncapitalize(String s) {
    if (s == null || s.isEmpty()) {
      return s;
    }
    return Character.toLowerCase(s.charAt(0)) + s.substring(1);
  }

}
