// Stand-in for the sub-language ExpressionsBasis, written from this project's callers.
package de.melbero.expressions.expressionsbasis._parser;

/**
 *  Dealing with ambiguities: flags for the parser decision helper.
 */
public class ExpressionsBasisParserInfo {

  public ExpressionsBasisParserInfo() {
  }

  protected static java.util.Set<Integer> statesDefiningName = java.util.Collections.<Integer>emptySet();

  protected static ExpressionsBasisParserInfo delegate;

  protected static ExpressionsBasisParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new ExpressionsBasisParserInfo();
  }

  public static void initMe(ExpressionsBasisParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
}
