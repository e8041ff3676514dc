/*
 * Converts AnnotationTypeDeclarationSymbol instances to JSON text and back. serialize writes kind,
 * name, fullName, packageName, stereoinfo and isAnnotation through the JsonPrinter held by the
 * JavaDSLSymbols2Json, lets that object's traverser handle the spanned scope, and then calls the
 * serializeAddons hook before closing the object. The IJavaDSLScope deserialize variant fills a
 * builder from the mill with the same members, rebuilds or creates the spanned scope, builds the
 * symbol and only then calls deserializeAddons. The other deserialize overloads pass a null scope
 * on or cast their scope before delegating. The isAnnotation and addon methods are protected hooks
 * for subclasses; the addon ones do nothing here.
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

/**
 * Deserialization of symbols requires a symbol deserializer.
 * <p>
 * TOP modification that simply prints and reads symbols, but does not resolve
 * indirect references to symbols
 *
 */
public abstract class AnnotationTypeDeclarationSymbolDeSerTOP implements
    ISymbolDeSer<AnnotationTypeDeclarationSymbol, JavaDSLSymbols2Json> {

  /**
   * Written as the "kind" member of every serialized symbol; the value is the fully qualified name
   * of the symbol class.
   */
  public String getSerializedKind() {
    return "de.melbero.java.javadsl._symboltable.AnnotationTypeDeclarationSymbol";
  }

  public String serialize(AnnotationTypeDeclarationSymbol toSerialize, JavaDSLSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();

    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(),
        e -> StereoinfoDeSer.printAsJson(e));

    // Routed through a protected hook so subclasses can change how the flag is written; the
    // reading side defaults it to false when it is absent.
    serializeIsAnnotation(toSerialize.isIsAnnotation(), s2j);

    // Spanned scope:
    if (toSerialize.getSpannedScope().isExportingSymbols()
        && toSerialize.getSpannedScope().getSymbolsSize() > 0) {
      // Only a scope that exports symbols and holds at least one is walked, and this happens
      // before endObject, while this symbol's JSON object is still open.
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    // The scope is recorded as traversed even when it was not printed above.
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());

    // Custom addons
    serializeAddons(toSerialize, s2j);

    p.endObject();
    return p.toString();
  }

  protected void serializeIsAnnotation(boolean isAnnotation, JavaDSLSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isAnnotation", isAnnotation);
  }

  protected void serializeAddons(AnnotationTypeDeclarationSymbol toSerialize, JavaDSLSymbols2Json s2j) {
  }

  /**
   * @see ISymbolDeSer#deserialize(JsonObject)
   */
  public AnnotationTypeDeclarationSymbol deserialize(IJavaDSLScope scope, JsonObject symbolJson) {
    AnnotationTypeDeclarationSymbolBuilder builder = JavaDSLMill.annotationTypeDeclarationSymbolBuilder();
    // Only name is read without a presence check; fullName, packageName and stereoinfo are each
    // copied only when the JSON contains them.
    builder.setName(symbolJson.getStringMember("name"));

    if (symbolJson.hasStringMember("fullName")) {
      builder.setFullName(symbolJson.getStringMember("fullName"));
    }
    if (symbolJson.hasStringMember("packageName")) {
      builder.setPackageName(symbolJson.getStringMember("packageName"));
    }
    if (symbolJson.hasArrayMember("stereoinfo")) {
      for (JsonElement stereoinfoJson : symbolJson.getArrayMember("stereoinfo")) {
        Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo = StereoinfoDeSer
            .deserialize(stereoinfoJson, scope);
        // An entry whose value Optional is empty is added as a key-only stereotype; otherwise the
        // key and its value are added together.
        if (stereoinfo.getValue().isPresent()) {
          builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
        } else {
          builder.addStereoinfo(stereoinfo.getKey());
        }
      }
    }

    // isAnnotation
    builder.setIsAnnotation(deserializeIsAnnotation(scope, symbolJson));

    // Spanned Scope:
    if (symbolJson.hasObjectMember("spannedScope")) {
      // A serialized spanned scope is rebuilt by the global scope's DeSer and cast to
      // IJavaDSLScope; without one, a new scope from the mill is used, so the built symbol always
      // has a spanned scope.
      IJavaDSLScope spannedScope = (IJavaDSLScope) JavaDSLMill.globalScope().getDeSer()
          .deserializeScope(symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    }
    else {
      IJavaDSLScope spannedScope = JavaDSLMill.scope();
      builder.setSpannedScope(spannedScope);
    }

    // deserializeAddons runs on the finished symbol, after every member and the spanned scope are
    // set.
    AnnotationTypeDeclarationSymbol symbol = builder.build();

    // Custom addons
    deserializeAddons(symbol, symbolJson);

    return symbol;
  }

  /**
   * @see ISymbolDeSer#deserialize(JsonObject)
   */
  public AnnotationTypeDeclarationSymbol deserialize(JsonObject symbolJson) {
    return deserialize(null, symbolJson);
  }

  /**
   * @see ISymbolDeSer#deserialize(JsonObject)
   */
  public AnnotationTypeDeclarationSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    // null passes this check because casting null is allowed; any other scope type is logged as an
    // error and null is returned.
    if (enclosingScope == null || enclosingScope instanceof IJavaDSLScope) {
      return deserialize((IJavaDSLScope) enclosingScope, symbolJson);
    }
    else {
      Log.error("0xA7001x27999 The EnclosingScope form type could not be casted to the type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
    return null;
  }

  protected boolean deserializeIsAnnotation(JsonObject symbolJson) {
    return deserializeIsAnnotation(null, symbolJson);
  }

  protected boolean deserializeIsAnnotation(IJavaDSLScope scope, JsonObject symbolJson) {
    // A missing isAnnotation member yields false; the scope argument is not used here.
    return symbolJson.getBooleanMemberOpt("isAnnotation").orElse(false);
  }

  protected void deserializeAddons(AnnotationTypeDeclarationSymbol symbol, JsonObject symbolJson) {
  }

}
