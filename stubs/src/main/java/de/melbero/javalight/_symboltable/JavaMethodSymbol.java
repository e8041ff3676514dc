// Stand-in for the sub-language JavaLight, written from this project's callers.
package de.melbero.javalight._symboltable;

import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

/**
 * Symbol of a Java method or constructor.
 * It is a MethodSymbol as well, so resolving that kind finds it through the sub-kind lookup
 * of a scope.
 */
public class JavaMethodSymbol extends MethodSymbol implements ICommonJavaLightSymbol {

  public JavaMethodSymbol(String name) {
    super(name);
  }

  /**
   * The field holds a scope of a super language; it is narrowed here. A scope of another
   * type is reported as an error.
   */
  @Override
  public IJavaLightScope getEnclosingScope() {
    if (enclosingScope == null || enclosingScope instanceof IJavaLightScope) {
      return (IJavaLightScope) enclosingScope;
    }
    Log.error("0xA7006x33225 enclosingScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope.");
    throw new IllegalStateException();
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public IJavaLightScope getSpannedScope() {
    if (spannedScope == null || spannedScope instanceof IJavaLightScope) {
      return (IJavaLightScope) spannedScope;
    }
    Log.error("0xA7006x83284 spannedScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope.");
    throw new IllegalStateException();
  }

  public void setSpannedScope(IJavaLightScope spannedScope) {
    super.setSpannedScope((IBasicSymbolsScope) spannedScope);
  }

  /**
   * Equality is identity, taken on both sides through getThis(), so a resolved surrogate equals
   * the symbol it stands for.
   */
  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof JavaMethodSymbol)) {
      return false;
    }
    return getThis() == ((JavaMethodSymbol) obj).getThis();
  }

  protected JavaMethodSymbol getThis() {
    return this;
  }

  @Override
  public void accept(JavaLightTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7010x92736 Symbol type JavaMethod expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
          + "Visitors of a super language may not be used on symbols of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7010x53928 Symbol type JavaMethod expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
          + "Visitors of a super language may not be used on symbols of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7010x06342 Symbol type JavaMethod expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.visitor.ITraverser. "
          + "Visitors of a super language may not be used on symbols of the sub language.");
    }
  }

  @Override
  public String toString() {
    return "JavaMethodSymbol{" +
        "fullName='" + getFullName() + '\'' +
        ", sourcePosition=" + getSourcePosition() +
        '}';
  }

}
