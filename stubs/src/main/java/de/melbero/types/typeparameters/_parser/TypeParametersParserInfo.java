// Stand-in for the sub-language TypeParameters, written from this project's callers.
package de.melbero.types.typeparameters._parser;

/**
 *  Dealing with ambiguities: flags for the parser decision helper.
 */
public class TypeParametersParserInfo {

  public TypeParametersParserInfo() {
  }

  protected static java.util.Set<Integer> statesDefiningName = java.util.Collections.<Integer>emptySet();

  protected static TypeParametersParserInfo delegate;

  protected static TypeParametersParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new TypeParametersParserInfo();
  }

  public static void initMe(TypeParametersParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
}
