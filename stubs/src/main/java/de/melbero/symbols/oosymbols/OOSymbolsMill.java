// Stand-in for the sub-language OOSymbols, written from this project's callers.
package de.melbero.symbols.oosymbols;

import de.se_rwth.commons.logging.Log;

/**
 * Hands out the builders and the other parts of the OOSymbols language. The parts that only a composing
 * language can supply (scopes, traversers, dispatcher, printer) are hooks its mill implements; it
 * installs itself with initMe.
 */
public abstract class OOSymbolsMill {

  protected static OOSymbolsMill mill;

  protected OOSymbolsMill() {
  }

  public static OOSymbolsMill getMill() {
    if (mill == null) {
      Log.error("0xA7100x23699 The OOSymbols mill is used before a composing language installed its mill with initMe.");
    }
    return mill;
  }

  public static void initMe(OOSymbolsMill newMill) {
    mill = newMill;
  }

  public static void reset() {
    mill = null;
  }

  public static de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder oOTypeSymbolBuilder() {
    return getMill()._oOTypeSymbolBuilder();
  }

  protected de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder _oOTypeSymbolBuilder() {
    return new de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder();
  }

  public static de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder() {
    return getMill()._oOTypeSymbolSurrogateBuilder();
  }

  protected de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder _oOTypeSymbolSurrogateBuilder() {
    return new de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder fieldSymbolBuilder() {
    return getMill()._fieldSymbolBuilder();
  }

  protected de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder _fieldSymbolBuilder() {
    return new de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder();
  }

  public static de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder() {
    return getMill()._fieldSymbolSurrogateBuilder();
  }

  protected de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder _fieldSymbolSurrogateBuilder() {
    return new de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder methodSymbolBuilder() {
    return getMill()._methodSymbolBuilder();
  }

  protected de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder _methodSymbolBuilder() {
    return new de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder();
  }

  public static de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder() {
    return getMill()._methodSymbolSurrogateBuilder();
  }

  protected de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder _methodSymbolSurrogateBuilder() {
    return new de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope() {
    return getMill()._scope();
  }

  protected abstract de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope _scope();

  protected abstract de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope _artifactScope();

  public static de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected abstract de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope _globalScope();

  protected abstract de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser _traverser();

  protected abstract de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser _inheritanceTraverser();

  protected abstract de.melbero.symbols.oosymbols._util.IOOSymbolsTypeDispatcher _typeDispatcher();

  protected abstract String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments);
}
