// Stand-in for the sub-language MCArrayStatements, written from this project's callers.
package de.melbero.statements.mcarraystatements._parser;

/**
 *  Dealing with ambiguities: flags for the parser decision helper.
 */
public class MCArrayStatementsParserInfo {

  public MCArrayStatementsParserInfo() {
  }

  protected static java.util.Set<Integer> statesDefiningName = java.util.Collections.<Integer>emptySet();

  protected static MCArrayStatementsParserInfo delegate;

  protected static MCArrayStatementsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCArrayStatementsParserInfo();
  }

  public static void initMe(MCArrayStatementsParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
}
