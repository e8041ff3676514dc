// Stand-in for the outside framework, written from this project's callers.
package de.melbero.symboltable.serialization.json;

import de.se_rwth.commons.logging.Log;

/**
 * A JSON value: object, array, string, number, boolean or null. toString gives its JSON text.
 */
public abstract class JsonElement {

  public boolean isJsonObject() {
    return false;
  }

  public boolean isJsonArray() {
    return false;
  }

  public boolean isJsonString() {
    return false;
  }

  public boolean isJsonBoolean() {
    return false;
  }

  public JsonObject getAsJsonObject() {
    throw wrongType("object");
  }

  public JsonArray getAsJsonArray() {
    throw wrongType("array");
  }

  public JsonString getAsJsonString() {
    throw wrongType("string");
  }

  public JsonBoolean getAsJsonBoolean() {
    throw wrongType("boolean");
  }

  protected IllegalStateException wrongType(String expected) {
    String msg = "0xA0571 The JSON element '" + this + "' is not a JSON " + expected + ".";
    Log.error(msg);
    return new IllegalStateException(msg);
  }

}
