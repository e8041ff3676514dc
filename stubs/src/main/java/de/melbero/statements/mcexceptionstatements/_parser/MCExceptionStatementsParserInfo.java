// Stand-in for the sub-language MCExceptionStatements, written from this project's callers.
package de.melbero.statements.mcexceptionstatements._parser;

/**
 *  Dealing with ambiguities: flags for the parser decision helper.
 */
public class MCExceptionStatementsParserInfo {

  public MCExceptionStatementsParserInfo() {
  }

  protected static java.util.Set<Integer> statesDefiningName = java.util.Collections.<Integer>emptySet();

  protected static MCExceptionStatementsParserInfo delegate;

  protected static MCExceptionStatementsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCExceptionStatementsParserInfo();
  }

  public static void initMe(MCExceptionStatementsParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
}
