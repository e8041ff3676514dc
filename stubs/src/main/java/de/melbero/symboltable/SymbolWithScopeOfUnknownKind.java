// Stand-in for the outside framework, written from this project's callers.
package de.melbero.symboltable;

import de.melbero.ast.ASTNode;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

/**
 * A symbol read from a symbol file whose kind the reading language does not know. It keeps its
 * names and its spanned scope, so the symbols inside stay resolvable.
 */
public class SymbolWithScopeOfUnknownKind implements IScopeSpanningSymbol {

  protected String name;

  protected String fullName;

  protected String packageName = "";

  protected IScope enclosingScope;

  protected IScope spannedScope;

  public SymbolWithScopeOfUnknownKind(String name) {
    this.name = name;
    this.fullName = name;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getFullName() {
    return fullName;
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  @Override
  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  @Override
  public IScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public IScope getSpannedScope() {
    return spannedScope;
  }

  /**
   * Also makes this symbol the spanning symbol of the scope.
   */
  public void setSpannedScope(IScope spannedScope) {
    this.spannedScope = spannedScope;
    if (spannedScope != null) {
      spannedScope.setSpanningSymbol(this);
    }
  }

  /**
   * A symbol read from a file has no AST node.
   */
  @Override
  public ASTNode getAstNode() {
    Log.error("0xA7003 The symbol " + fullName + " of unknown kind has no AST node.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentAstNode() {
    return false;
  }

  @Override
  public void accept(ITraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public String toString() {
    return "SymbolWithScopeOfUnknownKind{name='" + name + "', fullName='" + fullName + "'}";
  }

}
