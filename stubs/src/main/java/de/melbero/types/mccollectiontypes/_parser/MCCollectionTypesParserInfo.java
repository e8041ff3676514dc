// Stand-in for the sub-language MCCollectionTypes, written from this project's callers.
package de.melbero.types.mccollectiontypes._parser;

/**
 *  Dealing with ambiguities: flags for the parser decision helper.
 */
public class MCCollectionTypesParserInfo {

  public MCCollectionTypesParserInfo() {
  }

  protected static java.util.Set<Integer> statesDefiningName = java.util.Collections.<Integer>emptySet();

  protected static MCCollectionTypesParserInfo delegate;

  protected static MCCollectionTypesParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCCollectionTypesParserInfo();
  }

  public static void initMe(MCCollectionTypesParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
}
