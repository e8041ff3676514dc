/*
 * Turns EnumDeclarationSymbol objects into JSON and back. serialize writes the kind, names and
 * stereotypes, hands the constructor and method lists to abstract hooks that a subclass must
 * supply, writes the annotation flag, and lets the traverser print the spanned scope. deserialize
 * reads the same members into a builder from the mill and builds the symbol. The serializeAddons
 * and deserializeAddons hooks run last and do nothing here, so subclasses can extend both
 * directions.
 */
package de.melbero.java.javadsl._symboltable;

import de.melbero.java.javadsl.JavaDSLMill;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.symboltable.stereotypes.StereoinfoDeSer;
import de.melbero.values.MCValue;
import de.se_rwth.commons.logging.Log;

import java.util.List;
import java.util.Map;
import java.util.Optional;

public abstract class EnumDeclarationSymbolDeSerTOP implements
    ISymbolDeSer<EnumDeclarationSymbol, JavaDSLSymbols2Json> {


  @Override
  public String getSerializedKind() {
    return "de.melbero.java.javadsl._symboltable.EnumDeclarationSymbol";
  }


  /**
   * Members are written in a fixed order inside one JSON object on the printer that belongs to
   * s2j.
   */
  @Override
  public String serialize(EnumDeclarationSymbol toSerialize, JavaDSLSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    serializeConstructor(toSerialize.getConstructorList(), s2j);
    serializeMethods(toSerialize.getMethodsList(), s2j);
    serializeIsAnnotation(toSerialize.isIsAnnotation(), s2j);
    // The spanned scope is printed only when it exports symbols and holds at least one. Otherwise
    // it is not printed, and deserialize falls back to a new scope from the mill.
    if(toSerialize.getSpannedScope().isExportingSymbols() && toSerialize.getSpannedScope().getSymbolsSize() > 0) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    // The spanned scope is registered with the traverser whether or not it was visited above.
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected abstract void serializeConstructor(java.util.List<de.melbero.javalight._symboltable.JavaMethodSymbol> constructor,
      JavaDSLSymbols2Json s2j);

  protected abstract void serializeMethods(java.util.List<de.melbero.javalight._symboltable.JavaMethodSymbol> methods,
      JavaDSLSymbols2Json s2j);

  protected void serializeIsAnnotation(boolean isAnnotation, JavaDSLSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isAnnotation", isAnnotation);
  }

  protected void serializeAddons(EnumDeclarationSymbol toSerialize, JavaDSLSymbols2Json s2j) {

  }


  /**
   * Only name is read unconditionally; fullName, packageName and stereoinfo are copied only when
   * present, and otherwise the builder keeps its defaults. The scope argument goes to stereotype
   * and list deserialization but is not set on the builder here.
   */
  public EnumDeclarationSymbol deserialize(IJavaDSLScope scope, JsonObject symbolJson) {
    EnumDeclarationSymbolBuilder symbolBuilder = de.melbero.java.javadsl.JavaDSLMill.enumDeclarationSymbolBuilder();
    symbolBuilder.setName(symbolJson.getStringMember("name"));

    if (symbolJson.hasStringMember("fullName")) {
      symbolBuilder.setFullName(symbolJson.getStringMember("fullName"));
    }
    if (symbolJson.hasStringMember("packageName")) {
      symbolBuilder.setPackageName(symbolJson.getStringMember("packageName"));
    }
    if (symbolJson.hasArrayMember("stereoinfo")) {
      for(JsonElement stereoinfoJson: symbolJson.getArrayMember("stereoinfo")) {
        Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo = StereoinfoDeSer.deserialize(stereoinfoJson, scope);
        // Present values use the two-argument add and absent ones the one-argument form, which
        // keeps a stereotype with a value distinct from one without.
        if (stereoinfo.getValue().isPresent()) {
         symbolBuilder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
        }
        else {
          symbolBuilder.addStereoinfo(stereoinfo.getKey());
        }
      }
    }
    symbolBuilder.setConstructorList(deserializeConstructor(scope, symbolJson));
    symbolBuilder.setMethodsList(deserializeMethods(scope, symbolJson));
    symbolBuilder.setIsAnnotation(deserializeIsAnnotation(scope, symbolJson));

    // A serialized spanned scope is rebuilt through the global scope's DeSer; without one, the
    // symbol gets a new scope from the mill.
    if (symbolJson.hasObjectMember("spannedScope")) {
      de.melbero.java.javadsl._symboltable.IJavaDSLScope spannedScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) de.melbero.java.javadsl.JavaDSLMill.globalScope().getDeSer().deserializeScope(symbolJson.getObjectMember("spannedScope"));
      symbolBuilder.setSpannedScope(spannedScope);
    }
    else {
      de.melbero.java.javadsl._symboltable.IJavaDSLScope spannedScope = de.melbero.java.javadsl.JavaDSLMill.scope();
      symbolBuilder.setSpannedScope(spannedScope);
    }

    EnumDeclarationSymbol symbol = symbolBuilder.build();
    // Addons receive the built symbol, so they can only change the symbol, not the builder.
    deserializeAddons(symbol, symbolJson);

    return symbol;
  }

  /**
   * Deserializes without a scope, so the scope-taking hooks receive null.
   */
  @Override
  public EnumDeclarationSymbol deserialize(JsonObject symbolJson) {
    return deserialize( null, symbolJson);
  }

  /**
   * Null is accepted and passed on; a scope that is not an IJavaDSLScope logs an error and yields
   * null instead of a symbol.
   */
  @Override
  public EnumDeclarationSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if(enclosingScope != null && !(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope)){
      Log.error("0xA7001x27999 The EnclosingScope form type could not be casted to the type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
      return null;
    }
    return deserialize((de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope,
        symbolJson);
  }

  /**
   * The two-argument overloads below drop the scope and call these one-argument hooks, so a
   * subclass that needs the scope overrides the two-argument form.
   */
  protected abstract List<de.melbero.javalight._symboltable.JavaMethodSymbol> deserializeConstructor( JsonObject symbolJson);

  protected List<de.melbero.javalight._symboltable.JavaMethodSymbol> deserializeConstructor(IJavaDSLScope scope, JsonObject symbolJson) {
    return deserializeConstructor(symbolJson);
  }

  protected abstract List<de.melbero.javalight._symboltable.JavaMethodSymbol> deserializeMethods( JsonObject symbolJson);

  protected List<de.melbero.javalight._symboltable.JavaMethodSymbol> deserializeMethods(IJavaDSLScope scope, JsonObject symbolJson) {
    return deserializeMethods(symbolJson);
  }

  protected boolean deserializeIsAnnotation(JsonObject symbolJson) {
    return deserializeIsAnnotation(null, symbolJson);
  }

  /**
   * A missing isAnnotation member reads as false.
   */
  protected boolean deserializeIsAnnotation(IJavaDSLScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isAnnotation").orElse(false);
  }

  protected void deserializeAddons(EnumDeclarationSymbol symbol, JsonObject symbolJson) {

  }

}
