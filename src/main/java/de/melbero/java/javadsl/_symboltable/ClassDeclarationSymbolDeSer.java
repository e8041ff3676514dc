package de.melbero.java.javadsl._symboltable;

import de.melbero.java.javadsl.JavaDSLMill;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.symboltable.serialization.json.JsonString;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;

/**
 * De/Serialization class for class declaration symbols. Super interfaces are stored as their Java
 * text. Constructors and methods are symbols of the class's spanned scope and are stored there;
 * the class keeps only their names, and reading links the restored symbols of that scope by name.
 */
public class ClassDeclarationSymbolDeSer extends ClassDeclarationSymbolDeSerTOP {

  @Override
  protected void serializeSuperInterface(List<ASTMCType> superInterfaces, JavaDSLSymbols2Json s2j) {
    // Trimmed Java text of the type, so that deserializeSuperInterface can parse it back with
    // parse_StringMCType.
    s2j.getJsonPrinter().array("superInterface", superInterfaces,
        t -> JsonString.quote(JavaDSLMill.prettyPrint(t, false).trim()));
  }

  @Override
  protected void serializeConstructor(List<JavaMethodSymbol> constructors, JavaDSLSymbols2Json s2j) {
    // Only the names are written. The constructor symbols are serialized with the spanned scope,
    // and linkMethods matches them back by these names.
    s2j.getJsonPrinter().array("constructor", constructors, m -> JsonString.quote(m.getName()));
  }

  @Override
  protected void serializeMethods(List<JavaMethodSymbol> methods, JavaDSLSymbols2Json s2j) {
    s2j.getJsonPrinter().array("methods", methods, m -> JsonString.quote(m.getName()));
  }

  /**
   * A text that does not parse as a type is logged and left out.
   */
  @Override
  protected List<ASTMCType> deserializeSuperInterface(JsonObject symbolJson) {
    List<ASTMCType> superInterfaces = new ArrayList<>();
    for (String text : getStrings(symbolJson, "superInterface")) {
      // Starts empty, so an IOException leaves no type and reaches the same error as a text that
      // does not parse.
      Optional<ASTMCType> type = Optional.empty();
      try {
        type = JavaDSLMill.parser().parse_StringMCType(text);
      } catch (IOException e) {
        // reported below like any other text that yields no type
      }
      if (type.isPresent()) {
        superInterfaces.add(type.get());
      } else {
        Log.error("0xA1240 The stored super interface '" + text + "' is not a type.");
      }
    }
    return superInterfaces;
  }

  /**
   * The constructor symbols are read with the spanned scope, after this call; deserializeAddons
   * adds them to this list.
   */
  @Override
  protected List<JavaMethodSymbol> deserializeConstructor(JsonObject symbolJson) {
    return new ArrayList<>();
  }

  /**
   * The method symbols are read with the spanned scope, after this call; deserializeAddons adds
   * them to this list.
   */
  @Override
  protected List<JavaMethodSymbol> deserializeMethods(JsonObject symbolJson) {
    return new ArrayList<>();
  }

  @Override
  protected void deserializeAddons(ClassDeclarationSymbol symbol, JsonObject symbolJson) {
    linkMethods(symbol.getSpannedScope(), symbolJson, symbol::addConstructor, symbol::addMethods);
  }

  /**
   * Hands the method symbols of the spanned scope named in the arrays "constructor" and "methods"
   * to the given adders, in stored order. Each symbol is handed over once, so overloads with the
   * same name are matched one by one in declaration order.
   */
  static void linkMethods(IJavaDSLScope spannedScope, JsonObject symbolJson,
      Consumer<JavaMethodSymbol> addConstructor, Consumer<JavaMethodSymbol> addMethod) {
    // A copy of the scope's method symbols, so that removing matched symbols leaves the scope
    // itself unchanged.
    List<JavaMethodSymbol> available = new ArrayList<>(spannedScope.getLocalJavaMethodSymbols());
    // Constructors draw from the shared pool before methods. A method stored with a constructor's
    // name gets the next unclaimed symbol of that name.
    for (String name : getStrings(symbolJson, "constructor")) {
      takeByName(available, name).ifPresent(addConstructor);
    }
    for (String name : getStrings(symbolJson, "methods")) {
      takeByName(available, name).ifPresent(addMethod);
    }
  }

  static Optional<JavaMethodSymbol> takeByName(List<JavaMethodSymbol> symbols, String name) {
    Iterator<JavaMethodSymbol> iterator = symbols.iterator();
    while (iterator.hasNext()) {
      JavaMethodSymbol symbol = iterator.next();
      // The first match is removed and returned. Two stored "foo" entries therefore take the first
      // and second "foo" of the scope, in scope order.
      if (symbol.getName().equals(name)) {
        iterator.remove();
        return Optional.of(symbol);
      }
    }
    // A name with no symbol left is logged and yields nothing. Linking of the remaining names goes
    // on.
    Log.error("0xA1241 The stored method '" + name + "' is not in the spanned scope.");
    return Optional.empty();
  }

  /**
   * The strings of an array member; a missing member gives an empty list.
   */
  static List<String> getStrings(JsonObject symbolJson, String member) {
    List<String> strings = new ArrayList<>();
    for (JsonElement element : symbolJson.getArrayMemberOpt(member).orElse(new ArrayList<>())) {
      strings.add(element.getAsJsonString().getValue());
    }
    return strings;
  }

}
