// Stand-in for the sub-language MCLowLevelStatements, written from this project's callers.
package de.melbero.statements.mclowlevelstatements._symboltable;

import de.melbero.statements.mclowlevelstatements.MCLowLevelStatementsMill;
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
 * Writes a LabelSymbol as a JSON object and reads it back. The "kind" member is the full class name
 * of the symbol; every member except "name" may be absent when reading.
 */
public class LabelSymbolDeSer implements ISymbolDeSer<LabelSymbol, MCLowLevelStatementsSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol";
  }

  @Override
  public String serialize(LabelSymbol toSerialize, MCLowLevelStatementsSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  /**
   * Hook for subclasses; what it prints lands inside the symbol's object.
   */
  protected void serializeAddons(LabelSymbol toSerialize, MCLowLevelStatementsSymbols2Json s2j) {
  }

  public LabelSymbol deserialize(IMCLowLevelStatementsScope scope, JsonObject symbolJson) {
    LabelSymbolBuilder builder = MCLowLevelStatementsMill.labelSymbolBuilder();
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
    LabelSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  @Override
  public LabelSymbol deserialize(JsonObject symbolJson) {
    return deserialize(null, symbolJson);
  }

  /**
   * A null scope is allowed; a scope of another language is logged and gives null.
   */
  @Override
  public LabelSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if (enclosingScope != null && !(enclosingScope instanceof IMCLowLevelStatementsScope)) {
      Log.error("0xA7001x74753 The EnclosingScope form type could not be casted to the type de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope");
      return null;
    }
    return deserialize((IMCLowLevelStatementsScope) enclosingScope, symbolJson);
  }

  protected void deserializeAddons(LabelSymbol symbol, JsonObject symbolJson) {
  }

}
