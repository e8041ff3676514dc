// Stand-in for the outside framework, written from this project's callers.
package de.melbero.symboltable.serialization.json;

/**
 * The JSON value null.
 */
public class JsonNull extends JsonElement {

  @Override
  public String toString() {
    return "null";
  }

}
