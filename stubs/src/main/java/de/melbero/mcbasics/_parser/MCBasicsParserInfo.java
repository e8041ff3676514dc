// Stand-in for the sub-language MCBasics, written from this project's callers.
package de.melbero.mcbasics._parser;

/**
 *  Dealing with ambiguities: flags for the parser decision helper.
 */
public class MCBasicsParserInfo {

  public MCBasicsParserInfo() {
  }

  protected static java.util.Set<Integer> statesDefiningName = java.util.Collections.<Integer>emptySet();

  protected static MCBasicsParserInfo delegate;

  protected static MCBasicsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCBasicsParserInfo();
  }

  public static void initMe(MCBasicsParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
}
