package de.melbero.java.javadsl._symboltable;

import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.symboltable.serialization.json.JsonString;

import java.util.ArrayList;
import java.util.List;

/**
 * De/Serialization class for enum declaration symbols. Constructors and methods are stored with
 * the spanned scope; the enum keeps only their names, as a class does (see
 * ClassDeclarationSymbolDeSer).
 */
public class EnumDeclarationSymbolDeSer extends EnumDeclarationSymbolDeSerTOP {

  @Override
  protected void serializeConstructor(List<JavaMethodSymbol> constructor, JavaDSLSymbols2Json s2j) {
    // The array names must stay "constructor" and "methods", because linkMethods reads exactly
    // these members.
    s2j.getJsonPrinter().array("constructor", constructor, m -> JsonString.quote(m.getName()));
  }

  @Override
  protected void serializeMethods(List<JavaMethodSymbol> methods, JavaDSLSymbols2Json s2j) {
    s2j.getJsonPrinter().array("methods", methods, m -> JsonString.quote(m.getName()));
  }

  /**
   * Filled by deserializeAddons once the spanned scope is read.
   */
  @Override
  protected List<JavaMethodSymbol> deserializeConstructor(JsonObject symbolJson) {
    return new ArrayList<>();
  }

  /**
   * Filled by deserializeAddons once the spanned scope is read.
   */
  @Override
  protected List<JavaMethodSymbol> deserializeMethods(JsonObject symbolJson) {
    return new ArrayList<>();
  }

  @Override
  protected void deserializeAddons(EnumDeclarationSymbol symbol, JsonObject symbolJson) {
    // Enums reuse the class linking, so constructor and method overloads are matched the same way:
    // one scope symbol per stored name, in stored order.
    ClassDeclarationSymbolDeSer.linkMethods(symbol.getSpannedScope(), symbolJson,
        symbol::addConstructor, symbol::addMethods);
  }

}
