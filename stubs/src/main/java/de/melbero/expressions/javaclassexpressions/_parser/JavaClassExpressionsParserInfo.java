// Stand-in for the sub-language JavaClassExpressions, written from this project's callers.
package de.melbero.expressions.javaclassexpressions._parser;

/**
 *  Dealing with ambiguities: flags for the parser decision helper.
 */
public class JavaClassExpressionsParserInfo {

  public JavaClassExpressionsParserInfo() {
  }

  protected static java.util.Set<Integer> statesDefiningName = java.util.Collections.<Integer>emptySet();

  protected static JavaClassExpressionsParserInfo delegate;

  protected static JavaClassExpressionsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new JavaClassExpressionsParserInfo();
  }

  public static void initMe(JavaClassExpressionsParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
}
