// Stand-in for the outside framework, written from this project's callers.
package de.melbero.symboltable.serialization.json;

/**
 * A JSON string.
 */
public class JsonString extends JsonElement {

  protected final String value;

  public JsonString(String value) {
    this.value = value;
  }

  /**
   * The string itself, without quotes or escapes.
   */
  public String getValue() {
    return value;
  }

  @Override
  public boolean isJsonString() {
    return true;
  }

  @Override
  public JsonString getAsJsonString() {
    return this;
  }

  @Override
  public String toString() {
    return quote(value);
  }

  /**
   * The string as a JSON string literal: in double quotes, with quote, backslash and control
   * characters escaped.
   */
  public static String quote(String s) {
    StringBuilder sb = new StringBuilder(s.length() + 2);
    sb.append('"');
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '"': sb.append("\\\""); break;
        case '\\': sb.append("\\\\"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        case '\t': sb.append("\\t"); break;
        case '\b': sb.append("\\b"); break;
        case '\f': sb.append("\\f"); break;
        default:
          if (c < 0x20) {
            sb.append(String.format("\\u%04x", (int) c));
          }
          else {
            sb.append(c);
          }
      }
    }
    sb.append('"');
    return sb.toString();
  }

}
