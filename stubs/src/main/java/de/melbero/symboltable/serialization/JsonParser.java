// Stand-in for the outside framework, written from this project's callers.
package de.melbero.symboltable.serialization;

import de.melbero.symboltable.serialization.json.JsonArray;
import de.melbero.symboltable.serialization.json.JsonBoolean;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonNull;
import de.melbero.symboltable.serialization.json.JsonNumber;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.symboltable.serialization.json.JsonString;
import de.se_rwth.commons.logging.Log;

/**
 * Reads JSON text (RFC 8259) into JsonElements. Malformed text is logged as an error.
 */
public final class JsonParser {

  protected final String text;

  protected int pos = 0;

  protected JsonParser(String text) {
    this.text = text;
  }

  /**
   * Parses a text holding one JSON object. On malformed input, or input that is not an object, an
   * error is logged and an empty object is returned.
   */
  public static JsonObject parseJsonObject(String json) {
    JsonElement e = parse(json);
    if (e != null && e.isJsonObject()) {
      return e.getAsJsonObject();
    }
    if (e != null) {
      Log.error("0xA0563 The JSON text is not an object: " + abbreviate(json));
    }
    return new JsonObject();
  }

  /**
   * Parses a text holding one JSON value; null (after logging an error) if it is malformed.
   */
  public static JsonElement parse(String json) {
    JsonParser parser = new JsonParser(json);
    try {
      JsonElement e = parser.readValue();
      parser.skipWhitespace();
      if (parser.pos < json.length()) {
        throw parser.fail("end of input");
      }
      return e;
    }
    catch (IllegalArgumentException ex) {
      Log.error("0xA0562 Malformed JSON: " + ex.getMessage());
      return null;
    }
  }

  protected static String abbreviate(String s) {
    return s.length() > 80 ? s.substring(0, 80) + "..." : s;
  }

  protected IllegalArgumentException fail(String expected) {
    String found = pos < text.length() ? "'" + text.charAt(pos) + "'" : "end of input";
    return new IllegalArgumentException("expected " + expected + " at offset " + pos
        + " but found " + found);
  }

  protected void skipWhitespace() {
    while (pos < text.length()) {
      char c = text.charAt(pos);
      if (c == ' ' || c == '\t' || c == '\n' || c == '\r') {
        pos++;
      }
      else {
        return;
      }
    }
  }

  protected void expect(char c) {
    skipWhitespace();
    if (pos >= text.length() || text.charAt(pos) != c) {
      throw fail("'" + c + "'");
    }
    pos++;
  }

  protected boolean consumeIf(char c) {
    skipWhitespace();
    if (pos < text.length() && text.charAt(pos) == c) {
      pos++;
      return true;
    }
    return false;
  }

  protected JsonElement readValue() {
    skipWhitespace();
    if (pos >= text.length()) {
      throw fail("a value");
    }
    char c = text.charAt(pos);
    switch (c) {
      case '{':
        return readObject();
      case '[':
        return readArray();
      case '"':
        return new JsonString(readString());
      case 't':
        readWord("true");
        return new JsonBoolean(true);
      case 'f':
        readWord("false");
        return new JsonBoolean(false);
      case 'n':
        readWord("null");
        return new JsonNull();
      default:
        if (c == '-' || (c >= '0' && c <= '9')) {
          return readNumber();
        }
        throw fail("a value");
    }
  }

  protected JsonObject readObject() {
    expect('{');
    JsonObject object = new JsonObject();
    if (consumeIf('}')) {
      return object;
    }
    do {
      skipWhitespace();
      if (pos >= text.length() || text.charAt(pos) != '"') {
        throw fail("a member name");
      }
      String name = readString();
      expect(':');
      object.putMember(name, readValue());
    } while (consumeIf(','));
    expect('}');
    return object;
  }

  protected JsonArray readArray() {
    expect('[');
    JsonArray array = new JsonArray();
    if (consumeIf(']')) {
      return array;
    }
    do {
      array.add(readValue());
    } while (consumeIf(','));
    expect(']');
    return array;
  }

  protected void readWord(String word) {
    if (!text.startsWith(word, pos)) {
      throw fail("'" + word + "'");
    }
    pos += word.length();
  }

  protected JsonNumber readNumber() {
    int start = pos;
    if (text.charAt(pos) == '-') {
      pos++;
    }
    int digits = pos;
    while (pos < text.length() && "0123456789.eE+-".indexOf(text.charAt(pos)) >= 0) {
      pos++;
    }
    String number = text.substring(start, pos);
    if (pos == digits) {
      throw fail("a digit");
    }
    try {
      Double.parseDouble(number);
    }
    catch (NumberFormatException e) {
      pos = start;
      throw fail("a number");
    }
    return new JsonNumber(number);
  }

  /**
   * Reads a string literal starting at the opening quote and returns its unescaped content.
   */
  protected String readString() {
    pos++;
    StringBuilder sb = new StringBuilder();
    while (true) {
      if (pos >= text.length()) {
        throw fail("'\"'");
      }
      char c = text.charAt(pos++);
      if (c == '"') {
        return sb.toString();
      }
      if (c != '\\') {
        sb.append(c);
        continue;
      }
      if (pos >= text.length()) {
        throw fail("an escape");
      }
      char e = text.charAt(pos++);
      switch (e) {
        case '"': sb.append('"'); break;
        case '\\': sb.append('\\'); break;
        case '/': sb.append('/'); break;
        case 'b': sb.append('\b'); break;
        case 'f': sb.append('\f'); break;
        case 'n': sb.append('\n'); break;
        case 'r': sb.append('\r'); break;
        case 't': sb.append('\t'); break;
        case 'u':
          if (pos + 4 > text.length()) {
            throw fail("four hex digits");
          }
          try {
            sb.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
          }
          catch (NumberFormatException ex) {
            throw fail("four hex digits");
          }
          pos += 4;
          break;
        default:
          pos--;
          throw fail("an escape");
      }
    }
  }

}
