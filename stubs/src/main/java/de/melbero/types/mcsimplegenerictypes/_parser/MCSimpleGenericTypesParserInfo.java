// Stand-in for the sub-language MCSimpleGenericTypes, written from this project's callers.
package de.melbero.types.mcsimplegenerictypes._parser;

/**
 *  Dealing with ambiguities: flags for the parser decision helper.
 */
public class MCSimpleGenericTypesParserInfo {

  public MCSimpleGenericTypesParserInfo() {
  }

  protected static java.util.Set<Integer> statesDefiningName = java.util.Collections.<Integer>emptySet();

  protected static MCSimpleGenericTypesParserInfo delegate;

  protected static MCSimpleGenericTypesParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCSimpleGenericTypesParserInfo();
  }

  public static void initMe(MCSimpleGenericTypesParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
}
