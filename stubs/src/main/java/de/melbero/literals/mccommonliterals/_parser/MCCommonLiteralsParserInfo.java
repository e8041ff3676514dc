// Stand-in for the sub-language MCCommonLiterals, written from this project's callers.
package de.melbero.literals.mccommonliterals._parser;

/**
 *  Dealing with ambiguities: flags for the parser decision helper.
 */
public class MCCommonLiteralsParserInfo {

  public MCCommonLiteralsParserInfo() {
  }

  protected static java.util.Set<Integer> statesDefiningName = java.util.Collections.<Integer>emptySet();

  protected static MCCommonLiteralsParserInfo delegate;

  protected static MCCommonLiteralsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCCommonLiteralsParserInfo();
  }

  public static void initMe(MCCommonLiteralsParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
}
