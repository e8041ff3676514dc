// Stand-in for the sub-language BasicSymbols, written from this project's callers.
package de.melbero.symbols.basicsymbols._parser;

/**
 *  Dealing with ambiguities: flags for the parser decision helper.
 */
public class BasicSymbolsParserInfo {

  public BasicSymbolsParserInfo() {
  }

  protected static java.util.Set<Integer> statesDefiningName = java.util.Collections.<Integer>emptySet();

  protected static BasicSymbolsParserInfo delegate;

  protected static BasicSymbolsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new BasicSymbolsParserInfo();
  }

  public static void initMe(BasicSymbolsParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
}
