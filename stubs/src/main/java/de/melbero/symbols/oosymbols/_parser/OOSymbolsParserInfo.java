// Stand-in for the sub-language OOSymbols, written from this project's callers.
package de.melbero.symbols.oosymbols._parser;

/**
 *  Dealing with ambiguities: flags for the parser decision helper.
 */
public class OOSymbolsParserInfo {

  public OOSymbolsParserInfo() {
  }

  protected static java.util.Set<Integer> statesDefiningName = java.util.Collections.<Integer>emptySet();

  protected static OOSymbolsParserInfo delegate;

  protected static OOSymbolsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new OOSymbolsParserInfo();
  }

  public static void initMe(OOSymbolsParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
}
