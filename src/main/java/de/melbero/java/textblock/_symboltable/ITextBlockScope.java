/*
 * Common scope interface of the TextBlock symbol table, which the artifact and global scope
 * interfaces extend. It narrows the enclosing scope and the sub-scopes to TextBlock scopes and
 * adds accept for the TextBlock traverser.
 */
package de.melbero.java.textblock._symboltable;

import de.melbero.java.textblock._visitor.TextBlockTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.List;

public interface ITextBlockScope extends IScope {
  
  public List<? extends ITextBlockScope> getSubScopes();
  
  public default void addSubScope(ITextBlockScope s) {
    // Unless an implementation overrides it, this only logs an error and leaves the sub-scopes
    // unchanged; TextBlockDeSer calls it for symbols of unknown kind.
    Log.error("0xA7014x93058 The method \"addSubScope\" of interface \"ITextBlockScope\" is not implemented.");
  }
  
  public default void removeSubScope(ITextBlockScope toRemove) {
    Log.error("0xA7013x97909 The method \"removeSubScope\" of interface \"ITextBlockScope\" is not implemented.");
  }
  
  @Override
  public ITextBlockScope getEnclosingScope();
  
  public void setEnclosingScope(ITextBlockScope newEnclosingScope);
  
  /**
   * scope spans no symbols by default
   */
  public default int getSymbolsSize() {
    // Reports zero unless an implementation overrides it.
    return 0;
  }
  
  /**
   * accept operation for all scopes
   */
  void accept(TextBlockTraverser visitor);

  @Override
  void accept(ITraverser visitor);
}
