// Stand-in for the sub-language MCLiteralsBasis, written from this project's callers.
package de.melbero.literals.mcliteralsbasis._parser;

/**
 *  Dealing with ambiguities: flags for the parser decision helper.
 */
public class MCLiteralsBasisParserInfo {

  public MCLiteralsBasisParserInfo() {
  }

  protected static java.util.Set<Integer> statesDefiningName = java.util.Collections.<Integer>emptySet();

  protected static MCLiteralsBasisParserInfo delegate;

  protected static MCLiteralsBasisParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCLiteralsBasisParserInfo();
  }

  public static void initMe(MCLiteralsBasisParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
}
