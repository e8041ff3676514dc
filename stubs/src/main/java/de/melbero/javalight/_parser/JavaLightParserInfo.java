// Stand-in for the sub-language JavaLight, written from this project's callers.
package de.melbero.javalight._parser;

/**
 *  Dealing with ambiguities: flags for the parser decision helper.
 */
public class JavaLightParserInfo {

  public JavaLightParserInfo() {
  }

  protected static java.util.Set<Integer> statesDefiningName = java.util.Collections.<Integer>emptySet();

  protected static JavaLightParserInfo delegate;

  protected static JavaLightParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new JavaLightParserInfo();
  }

  public static void initMe(JavaLightParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
}
