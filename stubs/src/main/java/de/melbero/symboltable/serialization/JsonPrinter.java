// Stand-in for the outside framework, written from this project's callers.
package de.melbero.symboltable.serialization;

import de.melbero.symboltable.serialization.json.JsonString;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Deque;
import java.util.function.Function;

/**
 * Writes JSON text into a buffer, one call per object, array, member or value. Commas between the
 * entries of an object or array are added by the printer. Members with a null string value are
 * left out.
 */
public class JsonPrinter {

  protected final StringBuilder buffer = new StringBuilder();

  /**
   * One entry per open object or array: whether it has no entry yet.
   */
  protected final Deque<Boolean> isFirst = new ArrayDeque<>();

  public JsonPrinter() {
  }

  /**
   * Starts a new entry of the open object or array: a comma unless it is the first.
   */
  protected void nextEntry() {
    if (!isFirst.isEmpty()) {
      if (!isFirst.pop()) {
        buffer.append(',');
      }
      isFirst.push(false);
    }
  }

  protected void key(String key) {
    nextEntry();
    buffer.append(JsonString.quote(key)).append(':');
  }

  public void beginObject() {
    nextEntry();
    buffer.append('{');
    isFirst.push(true);
  }

  public void beginObject(String key) {
    key(key);
    buffer.append('{');
    isFirst.push(true);
  }

  public void endObject() {
    isFirst.poll();
    buffer.append('}');
  }

  public void beginArray(String key) {
    key(key);
    buffer.append('[');
    isFirst.push(true);
  }

  public void endArray() {
    isFirst.poll();
    buffer.append(']');
  }

  public void member(String key, String value) {
    if (value != null) {
      key(key);
      buffer.append(JsonString.quote(value));
    }
  }

  public void member(String key, boolean value) {
    key(key);
    buffer.append(value);
  }

  /**
   * An array member with one element per item; printer turns an item into JSON text.
   */
  public <T> void array(String key, Collection<T> items, Function<T, String> printer) {
    beginArray(key);
    for (T item : items) {
      valueJson(printer.apply(item));
    }
    endArray();
  }

  /**
   * A value given as JSON text.
   */
  public void valueJson(String json) {
    nextEntry();
    buffer.append(json);
  }

  /**
   * Empties the buffer and forgets all open objects and arrays.
   */
  public void clearBuffer() {
    buffer.setLength(0);
    isFirst.clear();
  }

  public String getContent() {
    return buffer.toString();
  }

  /**
   * The JSON text written so far.
   */
  @Override
  public String toString() {
    return getContent();
  }

}
