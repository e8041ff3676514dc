// Stand-in for the outside framework, written from this project's callers.
package de.melbero.symboltable;

import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;

import java.util.function.Supplier;

/**
 * Fallback DeSer for symbols of a kind without a DeSer of its own: keeps name, full name, package
 * and the spanned scope (read with the language's scope DeSer, or a new empty scope).
 */
public class SymbolWithScopeOfUnknownKindDeSer
    implements ISymbolDeSer<SymbolWithScopeOfUnknownKind, Object> {

  protected IDeSer scopeDeSer;

  protected Supplier<? extends IScope> scopeFactory;

  public SymbolWithScopeOfUnknownKindDeSer(IDeSer scopeDeSer,
      Supplier<? extends IScope> scopeFactory) {
    this.scopeDeSer = scopeDeSer;
    this.scopeFactory = scopeFactory;
  }

  @Override
  public String getSerializedKind() {
    return SymbolWithScopeOfUnknownKind.class.getName();
  }

  /**
   * Writes the symbol (without its scope) as a JSON object of its own and returns it.
   */
  @Override
  public String serialize(SymbolWithScopeOfUnknownKind toSerialize, Object s2j) {
    JsonPrinter p = new JsonPrinter();
    p.beginObject();
    p.member(JsonDeSers.KIND, getSerializedKind());
    p.member(JsonDeSers.NAME, toSerialize.getName());
    p.member(JsonDeSers.FULL_NAME, toSerialize.getFullName());
    p.member(JsonDeSers.PACKAGE_NAME, toSerialize.getPackageName());
    p.endObject();
    return p.getContent();
  }

  @Override
  public SymbolWithScopeOfUnknownKind deserialize(JsonObject symbolJson) {
    SymbolWithScopeOfUnknownKind symbol =
        new SymbolWithScopeOfUnknownKind(symbolJson.getStringMember(JsonDeSers.NAME));
    symbolJson.getStringMemberOpt(JsonDeSers.FULL_NAME).ifPresent(symbol::setFullName);
    symbolJson.getStringMemberOpt(JsonDeSers.PACKAGE_NAME).ifPresent(symbol::setPackageName);
    IScope spannedScope;
    if (symbolJson.hasObjectMember(JsonDeSers.SPANNED_SCOPE)) {
      spannedScope = scopeDeSer.deserializeScope(
          symbolJson.getObjectMember(JsonDeSers.SPANNED_SCOPE));
    }
    else {
      spannedScope = scopeFactory.get();
    }
    symbol.setSpannedScope(spannedScope);
    return symbol;
  }

  @Override
  public SymbolWithScopeOfUnknownKind deserialize(IScope enclosingScope, JsonObject symbolJson) {
    SymbolWithScopeOfUnknownKind symbol = deserialize(symbolJson);
    symbol.setEnclosingScope(enclosingScope);
    return symbol;
  }

}
