// Stand-in for the outside framework, written from this project's callers.
package de.melbero.symboltable.serialization.json;

/**
 * A JSON true or false.
 */
public class JsonBoolean extends JsonElement {

  protected final boolean value;

  public JsonBoolean(boolean value) {
    this.value = value;
  }

  public boolean getValue() {
    return value;
  }

  @Override
  public boolean isJsonBoolean() {
    return true;
  }

  @Override
  public JsonBoolean getAsJsonBoolean() {
    return this;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

}
