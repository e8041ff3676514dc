// Stand-in for the sub-language MCStatementsBasis, written from this project's callers.
package de.melbero.statements.mcstatementsbasis._parser;

/**
 *  Dealing with ambiguities: flags for the parser decision helper.
 */
public class MCStatementsBasisParserInfo {

  public MCStatementsBasisParserInfo() {
  }

  protected static java.util.Set<Integer> statesDefiningName = java.util.Collections.<Integer>emptySet();

  protected static MCStatementsBasisParserInfo delegate;

  protected static MCStatementsBasisParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCStatementsBasisParserInfo();
  }

  public static void initMe(MCStatementsBasisParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
}
