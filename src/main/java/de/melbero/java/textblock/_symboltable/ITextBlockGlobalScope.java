/*
 * Defines the root scope of the TextBlock symbol table, which loads models by full name and holds
 * a deserializer for each symbol kind. As the root it has no enclosing scope and no name. The
 * getters and the setter for these log an error, and the getters then return null. isPresentName
 * and checkIfContinueAsSubScope always answer false. TextBlockDeSer looks up deserializers in this
 * scope, through TextBlockMill, while it reads stored symbols.
 */
package de.melbero.java.textblock._symboltable;

import de.melbero.java.textblock._visitor.TextBlockTraverser;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

public interface ITextBlockGlobalScope extends IGlobalScope, ITextBlockScope {
  
  void loadFileForModelName(String modelFullName);
  
  /**
   * The global scope has no enclosing scope
   */
  @Override
  public default ITextBlockScope getEnclosingScope() {
    Log.error("0xA6100x01088 GlobalScope TextBlockGlobalScope has no EnclosingScope, so you cannot call method" + "getEnclosingScope.");
    return null;
  }
  
  /**
   * Do nothing because the global scope has no enclosing scope
   */
  @Override
  public default void setEnclosingScope(ITextBlockScope enclosingScope) {
    Log.error("0xA6100x01088 GlobalScope TextBlockGlobalScope has no EnclosingScope, so you cannot call method" + "setEnclosingScope.");
  }
  
  /**
   * The global scope has no name
   */
  @Override
  public default String getName() {
    Log.error("0xA6101x93179 Global scopes do not have names.");
    return null;
  }
  
  @Override
  public default boolean isPresentName() {
    return false;
  }
  
  @Override
  public default boolean checkIfContinueAsSubScope(final String symbolName) {
    return false;
  }
  
  /**
   * Keyed by symbol kind name, which is the key that putSymbolDeSer and getSymbolDeSer use.
   */
  public Map<String, ISymbolDeSer> getSymbolDeSers();
  
  public default void putSymbolDeSer(String symbolKindName, ISymbolDeSer deSer) {
    // Following the Map.put contract, registering a kind a second time replaces the earlier
    // deserializer.
    this.getSymbolDeSers().put(symbolKindName, deSer);
  }
  
  public default ISymbolDeSer getSymbolDeSer(String symbolKindName) {
    // Gives null when nothing is registered for the kind; TextBlockDeSer.getDeser uses that null
    // to try a super kind.
    return this.getSymbolDeSers().get(symbolKindName);
  }
  
  /**
   * accept operation for global scopes
   */
  @Override
  void accept(TextBlockTraverser visitor);
  
  @Override
  void accept(ITraverser visitor);
  
  ITextBlockGlobalScope getRealThis();
}
