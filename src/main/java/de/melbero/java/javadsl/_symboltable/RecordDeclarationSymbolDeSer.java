/*
 * Converts RecordDeclarationSymbol objects to and from the symbol table's JSON form. serialize
 * writes kind, name, full name, package name, stereotypes and the annotation flag through the
 * printer of the given Symbols2Json, and may traverse the spanned scope so that its symbols are
 * emitted. deserialize reads the same members back into a builder from JavaDSLMill, rebuilds or
 * creates the spanned scope and builds the symbol. serializeAddons and deserializeAddons are empty
 * hooks, run last in each direction, where subclasses can add members.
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

public class RecordDeclarationSymbolDeSer implements ISymbolDeSer<RecordDeclarationSymbol, JavaDSLSymbols2Json> {
  
  @Override
  public String getSerializedKind() {
    return "de.melbero.java.javadsl._symboltable.RecordDeclarationSymbol";
  }
  
  @Override
  public String serialize(RecordDeclarationSymbol toSerialize, JavaDSLSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(),
          StereoinfoDeSer::printAsJson);
    // The flag is written after the stereotypes, and deserializeIsAnnotation reads it back.
    this.serializeIsAnnotation(toSerialize.isIsAnnotation(), s2j);
    
    // The spanned scope is visited only when it exports symbols and holds at least one, so an
    // empty or non-exporting scope adds nothing to the object.
    if (toSerialize.getSpannedScope().isExportingSymbols() && toSerialize.getSpannedScope().getSymbolsSize() > 0) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    // The scope is registered with the traverser as traversed whether or not it was visited above.
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    
    this.serializeAddons(toSerialize, s2j);
    // The object is closed only after the addons run, so any members a subclass writes land inside
    // it.
    p.endObject();
    return p.toString();
  }
  
  protected void serializeIsAnnotation(boolean isAnnotation, JavaDSLSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isAnnotation", isAnnotation);
  }
  
  protected void serializeAddons(RecordDeclarationSymbol toSerialize, JavaDSLSymbols2Json s2j) {
    // override this for serializing of symbol subclass attributes
  }
  
  public RecordDeclarationSymbol deserialize(IJavaDSLScope scope, JsonObject symbolJson) {
    RecordDeclarationSymbolBuilder builder = JavaDSLMill.recordDeclarationSymbolBuilder();
    // name is read unconditionally, while fullName and packageName are set only when present as
    // string members and otherwise keep the builder's values.
    builder.setName(symbolJson.getStringMember("name"));
    if(symbolJson.hasStringMember("fullName"))
      builder.setFullName(symbolJson.getStringMember("fullName"));
    if(symbolJson.hasStringMember("packageName"))
      builder.setPackageName(symbolJson.getStringMember("packageName"));
    if (symbolJson.hasArrayMember("stereoinfo")) {
      for(JsonElement stereoinfoJson: symbolJson.getArrayMember("stereoinfo")){
        // Each entry is resolved against the given scope, which is null when the call comes
        // through deserialize(JsonObject); entries with a value keep it, and the rest are added
        // with an empty value.
        Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo = StereoinfoDeSer.deserialize(stereoinfoJson, scope);
        if(stereoinfo.getValue().isPresent()){
          builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
        }else{
          builder.addStereoinfo(stereoinfo.getKey());
        }
      }
    }
    builder.setIsAnnotation(this.deserializeIsAnnotation(scope, symbolJson));
    // A serialized spanned scope is rebuilt through the global scope's DeSer; without that member
    // the symbol gets a new scope from JavaDSLMill.scope().
    if (symbolJson.hasObjectMember("spannedScope")) {
      IJavaDSLScope spannedScope = (IJavaDSLScope) JavaDSLMill.globalScope().getDeSer()
              .deserializeScope(symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    }
    else {
      IJavaDSLScope spannedScope = JavaDSLMill.scope();
      builder.setSpannedScope(spannedScope);
    }
    RecordDeclarationSymbol symbol = builder.build();
    // Addons run on the finished symbol, after every standard member is set.
    this.deserializeAddons(symbol, symbolJson);
    return symbol;
  }
  
  @Override
  public RecordDeclarationSymbol deserialize(JsonObject symbolJson) {
    return deserialize(null, symbolJson);
  }
  
  @Override
  public RecordDeclarationSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    // null is allowed and forwarded; any other scope that is not an IJavaDSLScope logs an error
    // and yields null instead of a symbol.
    if (enclosingScope != null && !(enclosingScope instanceof IJavaDSLScope)) {
      Log.error("0xA7001x27999 The EnclosingScope form type could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
      return null;
    }
    return deserialize((IJavaDSLScope) enclosingScope, symbolJson);
  }
  
  protected boolean deserializeIsAnnotation(JsonObject symbolJson) {
    return deserializeIsAnnotation(null, symbolJson);
  }
  
  protected boolean deserializeIsAnnotation(IJavaDSLScope scope, JsonObject symbolJson) {
    // The scope argument is not used here; a missing isAnnotation member gives false.
    return  symbolJson.getBooleanMemberOpt("isAnnotation").orElse(false);
  }
  
  protected void deserializeAddons(RecordDeclarationSymbol symbol, JsonObject symbolJson) {
    // override this for deserialization of symbol subclass attributes
  }
  
}
