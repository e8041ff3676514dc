// Stand-in for the sub-language MCSynchronizedStatements, written from this project's callers.
package de.melbero.statements.mcsynchronizedstatements._parser;

/**
 *  Dealing with ambiguities: flags for the parser decision helper.
 */
public class MCSynchronizedStatementsParserInfo {

  public MCSynchronizedStatementsParserInfo() {
  }

  protected static java.util.Set<Integer> statesDefiningName = java.util.Collections.<Integer>emptySet();

  protected static MCSynchronizedStatementsParserInfo delegate;

  protected static MCSynchronizedStatementsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCSynchronizedStatementsParserInfo();
  }

  public static void initMe(MCSynchronizedStatementsParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
}
