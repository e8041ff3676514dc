// Stand-in for the sub-language MCVarDeclarationStatements, written from this project's callers.
package de.melbero.statements.mcvardeclarationstatements._parser;

/**
 *  Dealing with ambiguities: flags for the parser decision helper.
 */
public class MCVarDeclarationStatementsParserInfo {

  public MCVarDeclarationStatementsParserInfo() {
  }

  protected static java.util.Set<Integer> statesDefiningName = java.util.Collections.<Integer>emptySet();

  protected static MCVarDeclarationStatementsParserInfo delegate;

  protected static MCVarDeclarationStatementsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCVarDeclarationStatementsParserInfo();
  }

  public static void initMe(MCVarDeclarationStatementsParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
}
