// Stand-in for the sub-language MCFullGenericTypes, written from this project's callers.
package de.melbero.types.mcfullgenerictypes._parser;

/**
 *  Dealing with ambiguities: flags for the parser decision helper.
 */
public class MCFullGenericTypesParserInfo {

  public MCFullGenericTypesParserInfo() {
  }

  protected static java.util.Set<Integer> statesDefiningName = java.util.Collections.<Integer>emptySet();

  protected static MCFullGenericTypesParserInfo delegate;

  protected static MCFullGenericTypesParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCFullGenericTypesParserInfo();
  }

  public static void initMe(MCFullGenericTypesParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
}
