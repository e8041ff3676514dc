/*
 * Turns TextBlock scopes into JSON and back for stored symbol tables. Serialising writes a plain
 * scope's shadowing flag, or an artifact scope's marker, name and package, to the printer of the
 * given Symbols2Json and returns the printer's text. Deserialising builds a new scope through
 * TextBlockMill, marks it as exporting symbols, runs the addon hooks, which are empty here, and
 * then reads the symbols array. Deserializers for each kind come from the global scope, and the
 * artifact's symbolHierarchy can map a kind to a super kind. A symbol whose kind still has no
 * deserializer becomes a generic symbol with a spanned scope.
 */
package de.melbero.java.textblock._symboltable;

import de.melbero.java.textblock.TextBlockMill;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class TextBlockDeSer implements IDeSer<ITextBlockScope,
    ITextBlockArtifactScope, TextBlockSymbols2Json> {
  
  /**
   * Holds a value only while an artifact scope is being deserialised, so that getDeser can look up
   * super kinds; it is cleared afterwards so a later plain scope does not see this hierarchy.
   */
  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();
  
  public TextBlockDeSer() {
  }
  
  @Override
  public String serialize(ITextBlockScope toSerialize, TextBlockSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    // Only the shadowing flag is written, and deserializeScope reads it back as false when it is
    // missing.
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }
  
  @Override
  public String serialize(ITextBlockArtifactScope toSerialize, TextBlockSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();

    printer.member("generated-using", "www.MelbeRo.de technology");
    if (toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }
    // The package is written only when it is not empty, and the name only when present; on
    // reading, the name is set only if the JSON contains it.
    if (!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }
    return printer.toString();
  }
  
  @Override
  public void serializeAddons(ITextBlockScope toSerialize, TextBlockSymbols2Json s2j) {
  }
  
  @Override
  public void serializeAddons(ITextBlockArtifactScope toSerialize, TextBlockSymbols2Json s2j) {
  }
  
  @Override
  public  ITextBlockScope deserializeScope(JsonObject scopeJson) {
    // A missing isShadowingScope member is read as false.
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    final ITextBlockScope scope = TextBlockMill.scope();
    scope.setShadowing(isShadowingScope);
    // Every deserialised scope exports symbols, whatever the JSON holds.
    scope.setExportingSymbols(true);
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }
  
  @Override
  public ITextBlockArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    ITextBlockArtifactScope scope = TextBlockMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name"))
      scope.setName(scopeJson.getStringMember("name"));
    scope.setExportingSymbols(true);
    // The hierarchy has to be set before deserializeSymbols, which reaches getDeser, and it is
    // reset right after the symbols are read.
    this.symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    this.symbolHierarchiesJsonObjectOpt = Optional.empty();
    return scope;
  }
  
  protected void deserializeSymbols(ITextBlockScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      // deserialize and add symbol to enclosing scope
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      // A symbol without a kind is logged as an error and skipped, and the loop moves on to the
      // next symbol.
      if (!kind.isPresent()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }
      ISymbolDeSer deSer = this.getDeser(kind.get());

      // With no deserializer even after the hierarchy walk, the symbol is read as a symbol of
      // unknown kind and added to this scope; its spanned scope is cast to ITextBlockScope and
      // added as a sub-scope.
      if (null == deSer) {
        Log.debug(
            "0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind + "`. "
            + "Falling back to default for symbols of unknown kinds.",
            TextBlockDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, TextBlockMill::scope);
        final SymbolWithScopeOfUnknownKind symbolWithScope =
            (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(symbolWithScope);
        scope.addSubScope((ITextBlockScope) symbolWithScope.getSpannedScope());
      }
    }
  }
  
  /**
   * Example: for kind "k.Sub" with no registered deserializer and a hierarchy of {"k.Sub":
   * "k.Base"}, the loop looks up "k.Base"; if that also has none and "k.Base" has no entry, the
   * loop stops and null is returned. Without a hierarchy, the first lookup is the result.
   */
  protected ISymbolDeSer getDeser(String symbolKind) {
    ISymbolDeSer deser = TextBlockMill.globalScope().getSymbolDeSer(symbolKind);
    while (null == deser && symbolHierarchiesJsonObjectOpt.isPresent()) {
      final String previousKind = symbolKind;
      if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(symbolKind)) {
        Log.debug(
            "0xA1236xx65558 The artifact scope does not define a super symbol for symbol kind `"
            + symbolKind + "`.",
            TextBlockDeSer.class.getName());
        break;
      }
      symbolKind = symbolHierarchiesJsonObjectOpt.get().getStringMember(symbolKind);
      Log.debug(
          "0xA1235xx65558 No DeSer found to deserialize symbol of kind `" + previousKind + "`. "
          + "Using the super symbol kind `" + symbolKind + "` instead.",
          TextBlockDeSer.class.getName());
      deser = TextBlockMill.globalScope().getSymbolDeSer(symbolKind);
    }
    return deser;
  }
  
  @Override
  public void deserializeAddons(ITextBlockScope scope, JsonObject scopeJson) {
  }
  
  @Override
  public void deserializeAddons(ITextBlockArtifactScope scope, JsonObject scopeJson) {
  }
  
}
