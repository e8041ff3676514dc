// Stand-in for the outside framework, written from this project's callers.
package de.melbero.symboltable.serialization.json;

import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * A JSON object: members in the order they were read or put. A getter for a member that is
 * missing or of another type logs an error and returns null (an empty list for arrays); the
 * has...Member and ...Opt variants check first.
 */
public class JsonObject extends JsonElement {

  protected final Map<String, JsonElement> members = new LinkedHashMap<>();

  public JsonObject() {
  }

  public void putMember(String name, JsonElement value) {
    members.put(name, value);
  }

  public boolean hasMember(String name) {
    return members.containsKey(name);
  }

  public JsonElement getMember(String name) {
    return members.get(name);
  }

  // ----- strings -----

  public boolean hasStringMember(String name) {
    return hasMember(name) && getMember(name).isJsonString();
  }

  public String getStringMember(String name) {
    if (!hasStringMember(name)) {
      missing(name, "string");
      return null;
    }
    return getMember(name).getAsJsonString().getValue();
  }

  public Optional<String> getStringMemberOpt(String name) {
    return hasStringMember(name) ? Optional.of(getStringMember(name)) : Optional.empty();
  }

  // ----- booleans -----

  public boolean hasBooleanMember(String name) {
    return hasMember(name) && getMember(name).isJsonBoolean();
  }

  public boolean getBooleanMember(String name) {
    if (!hasBooleanMember(name)) {
      missing(name, "boolean");
      return false;
    }
    return getMember(name).getAsJsonBoolean().getValue();
  }

  public Optional<Boolean> getBooleanMemberOpt(String name) {
    return hasBooleanMember(name) ? Optional.of(getBooleanMember(name)) : Optional.empty();
  }

  // ----- arrays -----

  public boolean hasArrayMember(String name) {
    return hasMember(name) && getMember(name).isJsonArray();
  }

  public List<JsonElement> getArrayMember(String name) {
    if (!hasArrayMember(name)) {
      missing(name, "array");
      return new ArrayList<>();
    }
    return getMember(name).getAsJsonArray().getValues();
  }

  public Optional<List<JsonElement>> getArrayMemberOpt(String name) {
    return hasArrayMember(name) ? Optional.of(getArrayMember(name)) : Optional.empty();
  }

  // ----- objects -----

  public boolean hasObjectMember(String name) {
    return hasMember(name) && getMember(name).isJsonObject();
  }

  public JsonObject getObjectMember(String name) {
    if (!hasObjectMember(name)) {
      missing(name, "object");
      return null;
    }
    return getMember(name).getAsJsonObject();
  }

  public Optional<JsonObject> getObjectMemberOpt(String name) {
    return hasObjectMember(name) ? Optional.of(getObjectMember(name)) : Optional.empty();
  }

  protected void missing(String name, String type) {
    Log.error("0xA0570 The JSON object has no " + type + " member '" + name + "': " + this);
  }

  @Override
  public boolean isJsonObject() {
    return true;
  }

  @Override
  public JsonObject getAsJsonObject() {
    return this;
  }

  @Override
  public String toString() {
    return members.entrySet().stream()
        .map(e -> JsonString.quote(e.getKey()) + ":" + e.getValue())
        .collect(Collectors.joining(",", "{", "}"));
  }

}
