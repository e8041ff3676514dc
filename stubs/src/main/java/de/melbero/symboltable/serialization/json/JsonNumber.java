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

  public String getValue() {
    return value;
  }

  public int getNumberAsInteger() {
    return Integer.parseInt(value);
  }

  public long getNumberAsLong() {
    return Long.parseLong(value);
  }

  public double getNumberAsDouble() {
    return Double.parseDouble(value);
  }

  @Override
  public boolean isJsonNumber() {
    return true;
  }

  @Override
  public JsonNumber getAsJsonNumber() {
    return this;
  }

  @Override
  public String toString() {
    return value;
  }

}
