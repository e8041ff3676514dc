// Stand-in for the sub-language LambdaExpressions, written from this project's callers.
package de.melbero.expressions.lambdaexpressions._parser;

/**
 *  Dealing with ambiguities: flags for the parser decision helper.
 */
public class LambdaExpressionsParserInfo {

  public LambdaExpressionsParserInfo() {
  }

  protected static java.util.Set<Integer> statesDefiningName = java.util.Collections.<Integer>emptySet();

  protected static LambdaExpressionsParserInfo delegate;

  protected static LambdaExpressionsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new LambdaExpressionsParserInfo();
  }

  public static void initMe(LambdaExpressionsParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
}
