// Stand-in for the outside framework, written from this project's callers.
package de.melbero.symboltable.serialization;

import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The member names of stored symbol tables and helpers to read them.
 */
public final class JsonDeSers {

  public static final String KIND = "kind";

  public static final String NAME = "name";

  public static final String FULL_NAME = "fullName";

  public static final String PACKAGE_NAME = "packageName";

  public static final String PACKAGE = "package";

  public static final String SYMBOLS = "symbols";

  public static final String SPANNED_SCOPE = "spannedScope";

  private JsonDeSers() {
  }

  /**
   * The "package" member; "" if there is none.
   */
  public static String getPackage(JsonObject scopeJson) {
    return scopeJson.getStringMemberOpt(PACKAGE).orElse("");
  }

  /**
   * The objects of the "symbols" array; empty if there is none. Other elements are logged and
   * skipped.
   */
  public static List<JsonObject> getSymbols(JsonObject scopeJson) {
    List<JsonObject> symbols = new ArrayList<>();
    if (scopeJson.hasArrayMember(SYMBOLS)) {
      for (JsonElement e : scopeJson.getArrayMember(SYMBOLS)) {
        if (e.isJsonObject()) {
          symbols.add(e.getAsJsonObject());
        }
        else {
          Log.error("0xA1233 A stored symbol is not a JSON object: '" + e + "'.");
        }
      }
    }
    return symbols;
  }

  /**
   * The "kind" member, if present.
   */
  public static Optional<String> getKindOpt(JsonObject symbolJson) {
    return symbolJson.getStringMemberOpt(KIND);
  }

}
