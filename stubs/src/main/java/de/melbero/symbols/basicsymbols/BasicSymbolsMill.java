// Stand-in for the sub-language BasicSymbols, written from this project's callers.
package de.melbero.symbols.basicsymbols;

import de.se_rwth.commons.logging.Log;

/**
 * Hands out the builders and the other parts of the BasicSymbols language. The parts that only a composing
 * language can supply (scopes, traversers, dispatcher, printer) are hooks its mill implements; it
 * installs itself with initMe.
 */
public abstract class BasicSymbolsMill {

  protected static BasicSymbolsMill mill;

  protected BasicSymbolsMill() {
  }

  public static BasicSymbolsMill getMill() {
    if (mill == null) {
      Log.error("0xA7100x37049 The BasicSymbols mill is used before a composing language installed its mill with initMe.");
    }
    return mill;
  }

  public static void initMe(BasicSymbolsMill newMill) {
    mill = newMill;
  }

  public static void reset() {
    mill = null;
  }

  public static de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder diagramSymbolBuilder() {
    return getMill()._diagramSymbolBuilder();
  }

  protected de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder _diagramSymbolBuilder() {
    return new de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
    return getMill()._diagramSymbolSurrogateBuilder();
  }

  protected de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder _diagramSymbolSurrogateBuilder() {
    return new de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder typeSymbolBuilder() {
    return getMill()._typeSymbolBuilder();
  }

  protected de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder _typeSymbolBuilder() {
    return new de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
    return getMill()._typeSymbolSurrogateBuilder();
  }

  protected de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder _typeSymbolSurrogateBuilder() {
    return new de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder typeVarSymbolBuilder() {
    return getMill()._typeVarSymbolBuilder();
  }

  protected de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder _typeVarSymbolBuilder() {
    return new de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
    return getMill()._typeVarSymbolSurrogateBuilder();
  }

  protected de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder _typeVarSymbolSurrogateBuilder() {
    return new de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder variableSymbolBuilder() {
    return getMill()._variableSymbolBuilder();
  }

  protected de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder _variableSymbolBuilder() {
    return new de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
    return getMill()._variableSymbolSurrogateBuilder();
  }

  protected de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder _variableSymbolSurrogateBuilder() {
    return new de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder functionSymbolBuilder() {
    return getMill()._functionSymbolBuilder();
  }

  protected de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder _functionSymbolBuilder() {
    return new de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
    return getMill()._functionSymbolSurrogateBuilder();
  }

  protected de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder _functionSymbolSurrogateBuilder() {
    return new de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder() {
    return getMill()._mCStereotypeSymbolBuilder();
  }

  protected de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolBuilder _mCStereotypeSymbolBuilder() {
    return new de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder() {
    return getMill()._mCStereotypeSymbolSurrogateBuilder();
  }

  protected de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolSurrogateBuilder _mCStereotypeSymbolSurrogateBuilder() {
    return new de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope() {
    return getMill()._scope();
  }

  protected abstract de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope _scope();

  protected abstract de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope _artifactScope();

  public static de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected abstract de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope _globalScope();

  protected abstract de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser _traverser();

  protected abstract de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser _inheritanceTraverser();

  protected abstract de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher _typeDispatcher();

  protected abstract String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments);
}
