// Stand-in for the outside framework, written from this project's callers.
package de.melbero.symboltable.serialization.json;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * A JSON array.
 */
public class JsonArray extends JsonElement {

  protected final List<JsonElement> values;

  public JsonArray() {
    this.values = new ArrayList<>();
  }

  public JsonArray(List<JsonElement> values) {
    this.values = new ArrayList<>(values);
  }

  /**
   * The live list of elements.
   */
  public List<JsonElement> getValues() {
    return values;
  }

  public void add(JsonElement value) {
    values.add(value);
  }

  @Override
  public boolean isJsonArray() {
    return true;
  }

  @Override
  public JsonArray getAsJsonArray() {
    return this;
  }

  @Override
  public String toString() {
    return values.stream().map(JsonElement::toString).collect(Collectors.joining(",", "[", "]"));
  }

}
