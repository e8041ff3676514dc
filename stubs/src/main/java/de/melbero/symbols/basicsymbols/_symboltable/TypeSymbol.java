// Stand-in for the sub-language BasicSymbols, written from this project's callers.
package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Symbol of a type; it spans the scope of its members.
 */
public class TypeSymbol implements ICommonBasicSymbolsSymbol, IScopeSpanningSymbol {

  protected String name;

  /**
   * Computed on the first getFullName() call and cached; setFullName(null) forces a recompute.
   */
  protected String fullName;

  /**
   * Computed on the first getPackageName() call and cached, like the full name.
   */
  protected String packageName;

  protected IBasicSymbolsScope enclosingScope;

  protected IBasicSymbolsScope spannedScope;

  protected Optional<ASTType> astNode = Optional.empty();

  /**
   * ALL_INCLUSION by default, so the symbol passes every access filter until a narrower
   * modifier is set.
   */
  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public TypeSymbol(String name) {
    this.name = name;
  }

  @Override
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public String getFullName() {
    if (fullName == null) {
      fullName = determineFullName();
    }
    return fullName;
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  @Override
  public String getPackageName() {
    if (packageName == null) {
      packageName = determinePackageName();
    }
    return packageName;
  }

  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  @Override
  public IBasicSymbolsScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public IBasicSymbolsScope getSpannedScope() {
    return spannedScope;
  }

  /**
   * Also makes this symbol the spanning symbol of the scope. A null scope is ignored.
   */
  public void setSpannedScope(IBasicSymbolsScope spannedScope) {
    if (spannedScope != null) {
      this.spannedScope = spannedScope;
      spannedScope.setSpanningSymbol(this);
    }
  }

  /**
   * Logs an error and throws IllegalStateException if no AST node is set; check
   * isPresentAstNode() first.
   */
  @Override
  public ASTType getAstNode() {
    if (isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003x27945 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  public void setAstNode(ASTType astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  public AccessModifier getAccessModifier() {
    return accessModifier;
  }

  public void setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
  }

  /**
   * Equality is identity, taken on both sides through getThis(), so a resolved surrogate equals
   * the symbol it stands for.
   */
  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof TypeSymbol)) {
      return false;
    }
    return getThis() == ((TypeSymbol) obj).getThis();
  }

  protected TypeSymbol getThis() {
    return this;
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof BasicSymbolsTraverser) {
      accept((BasicSymbolsTraverser) visitor);
    } else {
      Log.error("0xA7010x89206 Symbol type Type expected a visitor of type de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser, but got de.melbero.visitor.ITraverser. "
          + "Visitors of a super language may not be used on symbols of the sub language.");
    }
  }

  /**
   * The package of the first enclosing scope that is spanned by a symbol or is an artifact
   * scope; "" if there is none.
   */
  protected String determinePackageName() {
    IScope current = enclosingScope;
    while (current != null) {
      if (current.isPresentSpanningSymbol()) {
        return current.getSpanningSymbol().getPackageName();
      }
      if (current instanceof IArtifactScope) {
        return ((IArtifactScope) current).getPackageName();
      }
      current = current.getEnclosingScope();
    }
    return "";
  }

  /**
   * The name qualified outward: by the full name of the first spanning symbol found, else by
   * the names of the scopes passed and the package of the artifact scope. For example, "m" in a
   * scope spanned by "a.b.C" gives "a.b.C.m".
   */
  protected String determineFullName() {
    if (enclosingScope == null) {
      return name;
    }
    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);
    IScope current = enclosingScope;
    while (current != null) {
      if (current.isPresentSpanningSymbol()) {
        nameParts.addFirst(current.getSpanningSymbol().getFullName());
        break;
      }
      if (current instanceof IGlobalScope) {
        break;
      }
      if (current instanceof IArtifactScope) {
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
      } else if (current.isPresentName()) {
        nameParts.addFirst(current.getName());
      }
      current = current.getEnclosingScope();
    }
    return Names.getQualifiedName(nameParts);
  }

  @Override
  public String toString() {
    return "TypeSymbol{" +
        "fullName='" + getFullName() + '\'' +
        ", sourcePosition=" + getSourcePosition() +
        '}';
  }

}
