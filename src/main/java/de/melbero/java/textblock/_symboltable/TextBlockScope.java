package de.melbero.java.textblock._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.java.textblock._visitor.TextBlockTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Scope of the TextBlock language. The language defines no symbol kinds, so a scope holds only
 * symbols of unknown kind (read back from stored files) and its sub-scopes.
 */
public class TextBlockScope implements ITextBlockScope {

  /**
   * A multimap, so several symbols can share a name, and insertion order is kept.
   */
  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  protected ITextBlockScope enclosingScope;

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing;

  /**
   * Sub-scopes with this set to false are left out of the JSON written by TextBlockSymbols2Json.
   */
  protected boolean exportingSymbols = true;

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  /**
   * Changes go through addSubScope and removeSubScope, so each child's enclosing scope stays in
   * step with this list.
   */
  protected List<ITextBlockScope> subScopes = new ArrayList<>();

  public TextBlockScope() {
  }

  public TextBlockScope(boolean shadowing) {
    this.shadowing = shadowing;
  }

  /**
   * Files the symbol under its name and makes this scope its enclosing scope.
   */
  @Override
  public void add(SymbolWithScopeOfUnknownKind symbol) {
    // Adding the same symbol twice stores it twice.
    unknownSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(SymbolWithScopeOfUnknownKind symbol) {
    // This removes one occurrence of the symbol. Unlike add, it leaves the symbol's enclosing
    // scope unchanged.
    unknownSymbols.remove(symbol.getName(), symbol);
  }

  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return unknownSymbols;
  }

  @Override
  public int getSymbolsSize() {
    return unknownSymbols.size();
  }

  @Override
  public ITextBlockScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Re-parents this scope and keeps both parents' sub-scope lists in step. addSubScope and
   * removeSubScope call back into this method; the checks on the current state end the recursion.
   */
  @Override
  public void setEnclosingScope(ITextBlockScope enclosingScope) {
    if (this.enclosingScope == enclosingScope) {
      return;
    }
    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }
    if (enclosingScope != null) {
      enclosingScope.addSubScope(this);
    }
    // This is assigned last, so the nested calls above still see the old parent. They stop because
    // the child is already in, or already out of, the parent's list.
    this.enclosingScope = enclosingScope;
  }

  @Override
  public List<ITextBlockScope> getSubScopes() {
    // Returns a snapshot. Callers cannot bypass addSubScope and removeSubScope, and later changes
    // do not show in it.
    return List.copyOf(subScopes);
  }

  @Override
  public void addSubScope(ITextBlockScope subScope) {
    // A duplicate add is ignored, which also ends the call back from setEnclosingScope.
    if (!subScopes.contains(subScope)) {
      subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  /**
   * The child's enclosing scope is cleared only if it still points to this scope.
   */
  @Override
  public void removeSubScope(ITextBlockScope subScope) {
    // If the child has already moved to another parent, its link to that parent is left alone.
    if (subScopes.remove(subScope) && subScope.getEnclosingScope() == this) {
      subScope.setEnclosingScope(null);
    }
  }

  /**
   * Logs an error and throws IllegalStateException when no spanning symbol is set.
   */
  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }
    // Callers must check isPresentSpanningSymbol first.
    Log.error("0xA7003x60657 get for SpanningSymbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSpanningSymbol() {
    return spanningSymbol.isPresent();
  }

  /**
   * Also names the scope after the symbol.
   */
  @Override
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    // Passing null clears both the spanning symbol and the name.
    setName(spanningSymbol == null ? null : spanningSymbol.getName());
  }

  @Override
  public boolean isShadowing() {
    return shadowing;
  }

  @Override
  public void setShadowing(boolean shadowing) {
    this.shadowing = shadowing;
  }

  @Override
  public boolean isExportingSymbols() {
    return exportingSymbols;
  }

  @Override
  public void setExportingSymbols(boolean exportingSymbols) {
    this.exportingSymbols = exportingSymbols;
  }

  /**
   * Logs an error and throws IllegalStateException when the scope has no name.
   */
  @Override
  public String getName() {
    if (isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x00253 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentName() {
    return name.isPresent();
  }

  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  public ASTNode getAstNode() {
    if (isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003x67786 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  @Override
  public void setAstNode(ASTNode astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  @Override
  public void accept(TextBlockTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Only a TextBlockTraverser can visit this scope; any other traverser gets a logged error.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TextBlockTraverser) {
      accept((TextBlockTraverser) visitor);
    } else {
      Log.error("0xA7011x41271 Scope type TextBlockScope expected a visitor of type "
          + "de.melbero.java.textblock._visitor.TextBlockTraverser, but got "
          + visitor.getClass().getName() + ".");
    }
  }

}
