// Stand-in for the sub-language CommonExpressions, written from this project's callers.
package de.melbero.expressions.commonexpressions._parser;

/**
 *  Dealing with ambiguities: flags for the parser decision helper.
 */
public class CommonExpressionsParserInfo {

  public CommonExpressionsParserInfo() {
  }

  protected static java.util.Set<Integer> statesDefiningName = java.util.Collections.<Integer>emptySet();

  protected static CommonExpressionsParserInfo delegate;

  protected static CommonExpressionsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new CommonExpressionsParserInfo();
  }

  public static void initMe(CommonExpressionsParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
}
