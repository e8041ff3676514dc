/*
 * Converts annotation-method symbols to JSON and back. serialize writes kind, name, fullName,
 * packageName and stereoinfo into one JSON object through the printer of the given
 * JavaDSLSymbols2Json. It lets the traverser visit the spanned scope when that scope exports
 * symbols and holds at least one, then calls the serializeAddons hook before closing the object.
 * deserialize reads those members into a builder from JavaDSLMill, rebuilds or creates a spanned
 * scope, builds the symbol and then calls the deserializeAddons hook. Both hooks are empty here
 * and can be overridden to handle extra members.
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

public class AnnotationMethodSymbolDeSer implements ISymbolDeSer<AnnotationMethodSymbol, JavaDSLSymbols2Json> {


  @Override
  public String getSerializedKind() {
    return "de.melbero.java.javadsl._symboltable.AnnotationMethodSymbol";
  }

  @Override
  public String serialize(AnnotationMethodSymbol toSerialize, JavaDSLSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();

    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);

    // serialize the spanned scope only if it exports symbols and is not empty
    if (toSerialize.getSpannedScope().isExportingSymbols() && toSerialize.getSpannedScope().getSymbolsSize() > 0) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    // Registers the spanned scope as a traversed element whether or not it was visited above.
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());



    serializeAddons(toSerialize, s2j);

    p.endObject();
    return p.toString();
  }

  protected void serializeAddons(AnnotationMethodSymbol toSerialize, JavaDSLSymbols2Json s2j) {

  }

  public AnnotationMethodSymbol deserialize(IJavaDSLScope scope, JsonObject symbolJson) {
    AnnotationMethodSymbolBuilder builder = JavaDSLMill.annotationMethodSymbolBuilder();
    // Only name is read unconditionally; fullName and packageName stay null when their members are
    // missing, and stereoinfo then keeps the builder's default empty map.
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
        // An entry with a stored value keeps it, while one without a value goes through the
        // key-only addStereoinfo and maps to Optional.empty().
        if (stereoinfo.getValue().isPresent()) {
          builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
        }
        else {
          builder.addStereoinfo(stereoinfo.getKey());
        }
      }
    }

    if (symbolJson.hasObjectMember("spannedScope")) {
      // A serialized spanned scope is rebuilt through the global scope's DeSer; otherwise a new
      // scope from JavaDSLMill.scope() is set, so the built symbol always has a spanned scope.
      IJavaDSLScope spannedScope = (IJavaDSLScope) JavaDSLMill.globalScope().getDeSer().deserializeScope(symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    } else {
      IJavaDSLScope spannedScope = JavaDSLMill.scope();
      builder.setSpannedScope(spannedScope);
    }
    // The scope parameter is used only to resolve stereoinfo entries; it is not set as the
    // builder's enclosing scope.
    final AnnotationMethodSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  @Override
  public AnnotationMethodSymbol deserialize(JsonObject symbolJson) {
    // The null scope passes the instanceof check in the overload below and is cast to
    // IJavaDSLScope unchanged.
    return deserialize(null, symbolJson);
  }

  @Override
  public AnnotationMethodSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    // A null scope is let through, but a scope of another type logs an error and yields null
    // instead of a symbol.
    if (enclosingScope != null && !(enclosingScope instanceof IJavaDSLScope)) {
      Log.error("0xA7001x27999 The EnclosingScope form type could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
      return null;
    }

    return deserialize((IJavaDSLScope)enclosingScope, symbolJson);
  }


  protected void deserializeAddons(AnnotationMethodSymbol symbol, JsonObject symbolJson) {

  }


}
