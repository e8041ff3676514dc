// Stand-in for the sub-language UglyExpressions, written from this project's callers.
package de.melbero.expressions.uglyexpressions._parser;

/**
 *  Dealing with ambiguities: flags for the parser decision helper.
 */
public class UglyExpressionsParserInfo {

  public UglyExpressionsParserInfo() {
  }

  protected static java.util.Set<Integer> statesDefiningName = java.util.Collections.<Integer>emptySet();

  protected static UglyExpressionsParserInfo delegate;

  protected static UglyExpressionsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new UglyExpressionsParserInfo();
  }

  public static void initMe(UglyExpressionsParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
}
