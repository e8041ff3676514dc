// Stand-in for the sub-language OOSymbols, written from this project's callers.
package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.symboltable.stereotypes.StereoinfoDeSer;
import de.melbero.values.MCValue;
import de.se_rwth.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

/**
 * Writes a MethodSymbol as a JSON object and reads it back. The "kind" member is the full class name
 * of the symbol; every member except "name" may be absent when reading.
 */
public class MethodSymbolDeSer implements ISymbolDeSer<MethodSymbol, OOSymbolsSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "de.melbero.symbols.oosymbols._symboltable.MethodSymbol";
  }

  @Override
  public String serialize(MethodSymbol toSerialize, OOSymbolsSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    // The spanned scope is written (as member "spannedScope") only if it exports symbols and is
    // not empty; it is marked as traversed either way, so the traverser does not visit it again.
    if (toSerialize.getSpannedScope() != null) {
      if (toSerialize.getSpannedScope().isExportingSymbols() && toSerialize.getSpannedScope().getSymbolsSize() > 0) {
        toSerialize.getSpannedScope().accept(s2j.getTraverser());
      }
      s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    }
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  /**
   * Hook for subclasses; what it prints lands inside the symbol's object.
   */
  protected void serializeAddons(MethodSymbol toSerialize, OOSymbolsSymbols2Json s2j) {
  }

  public MethodSymbol deserialize(IOOSymbolsScope scope, JsonObject symbolJson) {
    MethodSymbolBuilder builder = OOSymbolsMill.methodSymbolBuilder();
    builder.setName(symbolJson.getStringMember("name"));
    if (symbolJson.hasStringMember("fullName")) {
      builder.setFullName(symbolJson.getStringMember("fullName"));
    }
    if (symbolJson.hasStringMember("packageName")) {
      builder.setPackageName(symbolJson.getStringMember("packageName"));
    }
    if (symbolJson.hasArrayMember("stereoinfo")) {
      for (JsonElement stereoinfoJson : symbolJson.getArrayMember("stereoinfo")) {
        Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo = StereoinfoDeSer.deserialize(stereoinfoJson, scope);
        if (stereoinfo.getValue().isPresent()) {
          builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
        } else {
          builder.addStereoinfo(stereoinfo.getKey());
        }
      }
    }
    // The stored scope is read by the scope DeSer of the global scope; without one the symbol
    // gets a fresh empty scope, so its spanned scope is never null.
    if (symbolJson.hasObjectMember("spannedScope")) {
      builder.setSpannedScope((IOOSymbolsScope) OOSymbolsMill.globalScope().getDeSer()
          .deserializeScope(symbolJson.getObjectMember("spannedScope")));
    } else {
      builder.setSpannedScope(OOSymbolsMill.scope());
    }
    MethodSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  @Override
  public MethodSymbol deserialize(JsonObject symbolJson) {
    return deserialize(null, symbolJson);
  }

  /**
   * A null scope is allowed; a scope of another language is logged and gives null.
   */
  @Override
  public MethodSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if (enclosingScope != null && !(enclosingScope instanceof IOOSymbolsScope)) {
      Log.error("0xA7001x39352 The EnclosingScope form type could not be casted to the type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope");
      return null;
    }
    return deserialize((IOOSymbolsScope) enclosingScope, symbolJson);
  }

  protected void deserializeAddons(MethodSymbol symbol, JsonObject symbolJson) {
  }

}
