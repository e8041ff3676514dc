/*
 * Converts a ModuleDeclarationSymbol to and from a JSON object. serialize writes the kind, name,
 * fullName, packageName and a stereoinfo array through the printer taken from the given
 * JavaDSLSymbols2Json, then calls the serializeAddons hook before closing the object. deserialize
 * reads the same members into a builder from JavaDSLMill and builds the symbol, then runs the
 * deserializeAddons hook on it. The two interface overloads both end in the IJavaDSLScope variant,
 * and that scope is handed to StereoinfoDeSer when stereotype entries are read.
 */
package de.melbero.java.javadsl._symboltable;

import de.melbero.java.javadsl.JavaDSLMill;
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

public class ModuleDeclarationSymbolDeSer implements ISymbolDeSer<ModuleDeclarationSymbol, JavaDSLSymbols2Json> {
  
  @Override
  public String getSerializedKind() {
    // This kind string is written as the "kind" member of every serialized object and equals the
    // fully qualified class name of the symbol.
    return "de.melbero.java.javadsl._symboltable.ModuleDeclarationSymbol";
  }

  @Override
  public String serialize(ModuleDeclarationSymbol toSerialize, JavaDSLSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    // Each map entry, a stereotype reference with an optional value, is printed by
    // StereoinfoDeSer.printAsJson as one array element.
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    // Runs while the object is still open, so members written by an override land inside it; it
    // must stay before endObject.
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  /**
   * Empty hook; a subclass overrides it to print extra members into the object that is still open.
   */
  protected void serializeAddons(ModuleDeclarationSymbol toSerialize, JavaDSLSymbols2Json s2j) {
  }

  public ModuleDeclarationSymbol deserialize(IJavaDSLScope scope, JsonObject symbolJson) {
      ModuleDeclarationSymbolBuilder builder = JavaDSLMill.moduleDeclarationSymbolBuilder();
      // Only the name is read without a presence check; fullName, packageName and stereoinfo are
      // each skipped when missing, leaving the builder's own defaults.
      builder.setName(symbolJson.getStringMember("name"));
      //deserialize fullName
      if (symbolJson.hasStringMember("fullName")) {
        builder.setFullName(symbolJson.getStringMember("fullName"));
      }
      //deserialize packageName
      if (symbolJson.hasStringMember("packageName")) {
        builder.setPackageName(symbolJson.getStringMember("packageName"));
      }
      //deserialize stereoinfo
      if (symbolJson.hasArrayMember("stereoinfo")) {
        for (JsonElement stereoinfoJson : symbolJson.getArrayMember("stereoinfo")) {
          Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo = StereoinfoDeSer.deserialize(stereoinfoJson, scope);
          // An entry that has a value uses the two-argument add, and one without a value uses the
          // one-argument add, so Optional.empty entries survive the round trip.
          if (stereoinfo.getValue().isPresent())
            builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
          else
            builder.addStereoinfo(stereoinfo.getKey());
        }
      }
  
    ModuleDeclarationSymbol symbol = builder.build();
    // Runs after build so an override gets a finished symbol and can read any member of the same
    // JSON.
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  @Override
  public ModuleDeclarationSymbol deserialize(JsonObject symbolJson) {
      // No scope is available here, so null is passed on and stereotype entries are deserialized
      // without one.
      return deserialize(null, symbolJson);
  }

  @Override
  public ModuleDeclarationSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    // A null scope passes this check and is cast as null; only a non-null scope of another type is
    // rejected, with an error and a null result.
    if (enclosingScope != null && !(enclosingScope instanceof IJavaDSLScope)) {
      Log.error("0xA7001x27999 The EnclosingScope form type could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
      return null;
    }
    return deserialize((IJavaDSLScope)enclosingScope, symbolJson);
  }

  /**
   * Empty hook; a subclass overrides it to read extra members into the symbol that was just built.
   */
  protected void deserializeAddons(ModuleDeclarationSymbol symbol, JsonObject symbolJson) {
  }
  
}
