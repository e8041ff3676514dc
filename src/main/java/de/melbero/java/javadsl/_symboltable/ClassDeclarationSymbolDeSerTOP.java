/*
 * Converts a ClassDeclarationSymbol to a JSON object and back. serialize writes kind, names,
 * stereoinfo and the annotation flag itself. It hands super interfaces, constructors and methods
 * to abstract hooks, and runs the symbol's spanned scope through the s2j traverser. deserialize
 * rebuilds the symbol through a builder, reading the same members and calling matching abstract
 * hooks for the three lists. Optional members that are absent are left unset or given defaults.
 * serializeAddons and deserializeAddons are empty extension points.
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
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.values.MCValue;
import de.se_rwth.commons.logging.Log;

import java.util.List;
import java.util.Map;
import java.util.Optional;

public abstract class ClassDeclarationSymbolDeSerTOP implements ISymbolDeSer<ClassDeclarationSymbol, JavaDSLSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "de.melbero.java.javadsl._symboltable.ClassDeclarationSymbol";
  }

  @Override
  public String serialize(ClassDeclarationSymbol toSerialize, JavaDSLSymbols2Json s2j) {
    // The traverser's nested output lands in the same printer, so toString at the end returns the
    // whole symbol object.
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    // serialize kind
    p.member("kind", getSerializedKind());
    // serialize attributes
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(),
        StereoinfoDeSer::printAsJson);
    // The order of these calls fixes the order of the JSON members that follow stereoinfo.
    serializeSuperInterface(toSerialize.getSuperInterfaceList(), s2j);
    serializeConstructor(toSerialize.getConstructorList(), s2j);
    serializeMethods(toSerialize.getMethodsList(), s2j);
    serializeIsAnnotation(toSerialize.isIsAnnotation(), s2j);
    // serialize spanned scope
    if (toSerialize.getSpannedScope().isExportingSymbols()
        && toSerialize.getSpannedScope().getSymbolsSize() > 0) {
      // The scope is printed only when it exports symbols and holds at least one, so an empty or
      // non-exporting scope adds no nested output.
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    // The scope is recorded as traversed whether or not it was printed above.
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected abstract void serializeSuperInterface(
      List<ASTMCType> superInterfaces, JavaDSLSymbols2Json s2j);

  protected abstract void serializeConstructor(
      List<JavaMethodSymbol> constructors, JavaDSLSymbols2Json s2j);

  protected abstract void serializeMethods(
      List<JavaMethodSymbol> methods, JavaDSLSymbols2Json s2j);

  protected void serializeIsAnnotation(boolean isAnnotation, JavaDSLSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isAnnotation", isAnnotation);
  }

  protected void serializeAddons(ClassDeclarationSymbol toSerialize, JavaDSLSymbols2Json s2j) {
  }

  public ClassDeclarationSymbol deserialize(IJavaDSLScope scope, JsonObject symbolJson) {
    ClassDeclarationSymbolBuilder builder = JavaDSLMill.classDeclarationSymbolBuilder();
    // deserialize attributes
    builder.setName(symbolJson.getStringMember("name"));
    // Only name is read unconditionally; fullName and packageName stay unset when they are absent.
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
        // A stereotype whose value was serialized is re-added with that value; one without a value
        // is added bare.
        if (stereoinfo.getValue().isPresent()) {
          builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
        }
        else {
          builder.addStereoinfo(stereoinfo.getKey());
        }
      }
    }
    builder.setSuperInterfaceList(deserializeSuperInterface(scope, symbolJson));
    builder.setConstructorList(deserializeConstructor(scope, symbolJson));
    builder.setMethodsList(deserializeMethods(scope, symbolJson));
    builder.setIsAnnotation(deserializeIsAnnotation(scope, symbolJson));
    // deserialize spanned scope
    if (symbolJson.hasObjectMember("spannedScope")) {
      // The nested scope is decoded by the global scope's DeSer and cast to the JavaDSL scope
      // type.
      IJavaDSLScope spannedScope = (IJavaDSLScope) JavaDSLMill.globalScope().getDeSer()
          .deserializeScope(symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    }
    else {
      // With no "spannedScope" member, a new empty scope is used, so every built symbol has a
      // spanned scope.
      IJavaDSLScope spannedScope = JavaDSLMill.scope();
      builder.setSpannedScope(spannedScope);
    }
    ClassDeclarationSymbol symbol = builder.build();
    // Addons run on the already-built symbol, after all builder state is set.
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  @Override
  public ClassDeclarationSymbol deserialize(JsonObject symbolJson) {
    return deserialize(null, symbolJson);
  }

  @Override
  public ClassDeclarationSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    // A null scope passes this check and is forwarded as null. A scope of any other language is
    // logged and yields null.
    if (enclosingScope != null && !(enclosingScope instanceof IJavaDSLScope)) {
      Log.error("0xA7001x27999 The EnclosingScope form type could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
      return null;
    }
    return deserialize((IJavaDSLScope) enclosingScope, symbolJson);
  }

  protected abstract List<ASTMCType> deserializeSuperInterface(JsonObject symbolJson);

  /**
   * By default the scope-aware overloads ignore the scope and call the scope-less abstract
   * variant, so a subclass can override either one.
   */
  protected List<ASTMCType> deserializeSuperInterface(IJavaDSLScope scope,
      JsonObject symbolJson) {
    return deserializeSuperInterface(symbolJson);
  }

  protected abstract List<JavaMethodSymbol> deserializeConstructor(JsonObject symbolJson);

  protected List<JavaMethodSymbol> deserializeConstructor(IJavaDSLScope scope,
      JsonObject symbolJson) {
    return deserializeConstructor(symbolJson);
  }

  protected abstract List<JavaMethodSymbol> deserializeMethods(JsonObject symbolJson);

  protected List<JavaMethodSymbol> deserializeMethods(IJavaDSLScope scope,
      JsonObject symbolJson) {
    return deserializeMethods(symbolJson);
  }

  protected boolean deserializeIsAnnotation(JsonObject symbolJson) {
    return deserializeIsAnnotation(null, symbolJson);
  }

  protected boolean deserializeIsAnnotation(IJavaDSLScope scope, JsonObject symbolJson) {
    // A missing "isAnnotation" member reads as false.
    return symbolJson.getBooleanMemberOpt("isAnnotation").orElse(false);
  }

  protected void deserializeAddons(ClassDeclarationSymbol symbol, JsonObject symbolJson) {
  }

}
