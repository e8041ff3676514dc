// Stand-in for the sub-language MCLowLevelStatements, written from this project's callers.
package de.melbero.statements.mclowlevelstatements._parser;

/**
 *  Dealing with ambiguities: flags for the parser decision helper.
 */
public class MCLowLevelStatementsParserInfo {

  public MCLowLevelStatementsParserInfo() {
  }

  protected static java.util.Set<Integer> statesDefiningName = java.util.Collections.<Integer>emptySet();

  protected static MCLowLevelStatementsParserInfo delegate;

  protected static MCLowLevelStatementsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCLowLevelStatementsParserInfo();
  }

  public static void initMe(MCLowLevelStatementsParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
}
