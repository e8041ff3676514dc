// Stand-in for the sub-language MCFullJavaStatements, written from this project's callers.
package de.melbero.statements.mcfulljavastatements._parser;

/**
 *  Dealing with ambiguities: flags for the parser decision helper.
 */
public class MCFullJavaStatementsParserInfo {

  public MCFullJavaStatementsParserInfo() {
  }

  protected static java.util.Set<Integer> statesDefiningName = java.util.Collections.<Integer>emptySet();

  protected static MCFullJavaStatementsParserInfo delegate;

  protected static MCFullJavaStatementsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCFullJavaStatementsParserInfo();
  }

  public static void initMe(MCFullJavaStatementsParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
}
