// Stand-in for the sub-language MCJavaLiterals, written from this project's callers.
package de.melbero.literals.mcjavaliterals._parser;

/**
 *  Dealing with ambiguities: flags for the parser decision helper.
 */
public class MCJavaLiteralsParserInfo {

  public MCJavaLiteralsParserInfo() {
  }

  protected static java.util.Set<Integer> statesDefiningName = java.util.Collections.<Integer>emptySet();

  protected static MCJavaLiteralsParserInfo delegate;

  protected static MCJavaLiteralsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCJavaLiteralsParserInfo();
  }

  public static void initMe(MCJavaLiteralsParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
}
