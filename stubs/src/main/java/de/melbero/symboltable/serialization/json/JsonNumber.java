// Stand-in for the outside framework, written from this project's callers.
package de.melbero.symboltable.serialization.json;

/**
 * A JSON number, kept as its text.
 */
public class JsonNumber extends JsonElement {

  protected final String value;

  public JsonNumber(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return value;
  }

}
