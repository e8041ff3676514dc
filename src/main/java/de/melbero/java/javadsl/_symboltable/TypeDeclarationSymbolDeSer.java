/*
 * Converts TypeDeclarationSymbol objects to and from JSON. serialize writes the symbol's members
 * through the JsonPrinter held by the JavaDSLSymbols2Json and lets that object's traverser write
 * the spanned scope's symbols. deserialize reads the same members back through a
 * TypeDeclarationSymbolBuilder. The overloads taking only a JsonObject or a general IScope both
 * end in the IJavaDSLScope variant. serializeAddons and deserializeAddons are empty hooks that run
 * last, for subclasses to extend.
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

public class TypeDeclarationSymbolDeSer implements
    ISymbolDeSer<TypeDeclarationSymbol, JavaDSLSymbols2Json> {
  
  @Override
  public String getSerializedKind() {
    // Written as the "kind" member of every object produced by serialize; it equals the qualified
    // name of the symbol class.
    return "de.melbero.java.javadsl._symboltable.TypeDeclarationSymbol";
  }
  
  @Override
  public String serialize(TypeDeclarationSymbol toSerialize,
      JavaDSLSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    // Each entry of stereotype reference and optional value becomes one array element via
    // StereoinfoDeSer.printAsJson.
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(),
        StereoinfoDeSer::printAsJson);
    serializeIsAnnotation(toSerialize.isIsAnnotation(), s2j);
    // The spanned scope's symbols are written through the shared traverser only when the scope
    // exports symbols and holds at least one; otherwise no scope content is printed for this
    // symbol.
    if (toSerialize.getSpannedScope().isExportingSymbols()
        && toSerialize.getSpannedScope().getSymbolsSize() > 0) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    // Runs whether or not the scope was visited above, recording the spanned scope among the
    // traverser's traversed elements.
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }
  
  protected void serializeIsAnnotation(boolean isAnnotation,
      JavaDSLSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isAnnotation", isAnnotation);
  }
  
  protected void serializeAddons(TypeDeclarationSymbol toSerialize,
      JavaDSLSymbols2Json s2j) {
  }
  
  
  public TypeDeclarationSymbol deserialize(IJavaDSLScope scope,
      JsonObject symbolJson) {
    TypeDeclarationSymbolBuilder builder = JavaDSLMill.typeDeclarationSymbolBuilder();
    // Unlike the members below, name is read without a presence check, so the JSON must carry a
    // string "name".
    builder.setName(symbolJson.getStringMember("name"));
     if (symbolJson.hasStringMember("fullName")) {
      builder.setFullName(symbolJson.getStringMember("fullName"));
    }
    if (symbolJson.hasStringMember("packageName")) {
      builder.setPackageName(symbolJson.getStringMember("packageName"));
    }
    // A missing stereoinfo array leaves the builder's stereoinfo untouched; the scope argument is
    // used here to resolve stereotype references.
    if (symbolJson.hasArrayMember("stereoinfo")) {
      for (JsonElement stereoinfoJson : symbolJson.getArrayMember("stereoinfo")) {
        final Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo 
            = StereoinfoDeSer.deserialize(stereoinfoJson, scope);
        // Entries with a value use the two-argument addStereoinfo, entries without one are added
        // by key alone.
        if (stereoinfo.getValue().isPresent()) {
          builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
        } else {
          builder.addStereoinfo(stereoinfo.getKey());
        }
      }
    }
    // A missing "isAnnotation" member reads as false.
    builder.setIsAnnotation(deserializeIsAnnotation(scope, symbolJson));
    // A nested spanned scope is rebuilt by the global scope's DeSer and cast to IJavaDSLScope;
    // without one a fresh empty scope from JavaDSLMill.scope() is used, so the built symbol has a
    // spanned scope either way.
    if (symbolJson.hasObjectMember("spannedScope")) {
      IJavaDSLScope spannedScope = (IJavaDSLScope)JavaDSLMill.globalScope()
                 .getDeSer()
                 .deserializeScope(symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    }
    else {
      IJavaDSLScope spannedScope = JavaDSLMill.scope();
      builder.setSpannedScope(spannedScope);
    }
    TypeDeclarationSymbol symbol = builder.build();
    // The addons hook runs after build, so it works on the finished symbol.
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }
  
  @Override
  public TypeDeclarationSymbol deserialize(JsonObject symbolJson) {
    return deserialize(null, symbolJson);
  }
  
  @Override
  public TypeDeclarationSymbol deserialize(IScope enclosingScope,
      JsonObject symbolJson) {
    // A null scope passes this check and is forwarded as null; a scope that is not an
    // IJavaDSLScope logs an error and yields null instead of a symbol.
    if (enclosingScope != null && !(enclosingScope instanceof IJavaDSLScope)) {
      Log.error("0xA7001x27999 The EnclosingScope form type could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
      return null;
    }
    return deserialize((IJavaDSLScope)enclosingScope, symbolJson);
  }
  
  /**
   * Forwards with a null scope; the scope-taking form ignores its scope and reads only the JSON.
   */
  protected boolean deserializeIsAnnotation(JsonObject symbolJson) {
    return deserializeIsAnnotation(null, symbolJson);
  }
  
  protected boolean deserializeIsAnnotation(IJavaDSLScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isAnnotation").orElse(false);
  }
  
  protected void deserializeAddons(TypeDeclarationSymbol symbol, JsonObject symbolJson) {
  }
  
}
