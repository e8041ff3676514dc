// Stand-in for the sub-language MCArrayTypes, written from this project's callers.
package de.melbero.types.mcarraytypes._parser;

/**
 *  Dealing with ambiguities: flags for the parser decision helper.
 */
public class MCArrayTypesParserInfo {

  public MCArrayTypesParserInfo() {
  }

  protected static java.util.Set<Integer> statesDefiningName = java.util.Collections.<Integer>emptySet();

  protected static MCArrayTypesParserInfo delegate;

  protected static MCArrayTypesParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCArrayTypesParserInfo();
  }

  public static void initMe(MCArrayTypesParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
}
