// Stand-in for the outside framework, written from this project's callers.
package de.se_rwth.commons.logging;

import de.se_rwth.commons.SourcePosition;

import java.util.ArrayList;
import java.util.List;

/**
 * Static log. Errors and warnings are kept as findings and printed to stderr. By default error
 * returns normally, so callers go on after logging; with fail-quick on, error throws an
 * IllegalStateException carrying the message. Debug and trace output is off by default.
 */
public final class Log {

  protected static final List<Finding> findings = new ArrayList<>();

  protected static boolean failQuick = false;

  protected static boolean debug = false;

  private Log() {
  }

  /**
   * Back to the initial state: no findings, fail-quick off, debug off.
   */
  public static void init() {
    findings.clear();
    failQuick = false;
    debug = false;
  }

  public static void enableFailQuick(boolean enable) {
    failQuick = enable;
  }

  public static void error(String msg) {
    addError(Finding.error(msg));
  }

  public static void error(String msg, SourcePosition pos) {
    addError(Finding.error(msg, pos));
  }

  protected static void addError(Finding finding) {
    findings.add(finding);
    System.err.println("[ERROR] " + finding);
    if (failQuick) {
      throw new IllegalStateException(finding.toString());
    }
  }

  public static void warn(String msg) {
    addWarning(Finding.warning(msg));
  }

  protected static void addWarning(Finding finding) {
    findings.add(finding);
    System.err.println("[WARN]  " + finding);
  }

  public static void debug(String msg, String logName) {
    if (debug) {
      System.out.println("[DEBUG] " + logName + " " + msg);
    }
  }

  public static void trace(String msg, String logName) {
    if (debug) {
      System.out.println("[TRACE] " + logName + " " + msg);
    }
  }

  /**
   * A copy of the errors and warnings logged since the last init or clearFindings.
   */
  public static List<Finding> getFindings() {
    return new ArrayList<>(findings);
  }

  public static int getErrorCount() {
    return (int) findings.stream().filter(Finding::isError).count();
  }

  public static void clearFindings() {
    findings.clear();
  }

}
