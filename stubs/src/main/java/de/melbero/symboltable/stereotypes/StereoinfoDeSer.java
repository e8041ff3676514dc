// Stand-in for the outside framework, written from this project's callers.
package de.melbero.symboltable.stereotypes;

import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.values.MCValue;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * Writes one stereotype entry (stereotype and optional value) as a JSON object
 * {"stereotype": name, "value": text} and reads it back.
 */
public final class StereoinfoDeSer {

  public static final String STEREOTYPE = "stereotype";

  public static final String VALUE = "value";

  private StereoinfoDeSer() {
  }

  public static String printAsJson(Map.Entry<IStereotypeReference, Optional<MCValue>> entry) {
    JsonPrinter p = new JsonPrinter();
    p.beginObject();
    p.member(STEREOTYPE, entry.getKey().getName());
    entry.getValue().ifPresent(v -> p.member(VALUE, v.getValue()));
    p.endObject();
    return p.getContent();
  }

  /**
   * Reads an entry written by printAsJson. The stereotype is referred to by name only; the scope
   * is not kept.
   */
  public static Map.Entry<IStereotypeReference, Optional<MCValue>> deserialize(JsonElement json,
      IScope scope) {
    JsonObject o = json.getAsJsonObject();
    IStereotypeReference ref = new StereotypeReference(o.getStringMember(STEREOTYPE));
    Optional<MCValue> value = o.getStringMemberOpt(VALUE).map(MCValue::new);
    return new AbstractMap.SimpleEntry<>(ref, value);
  }

  /**
   * A stereotype referred to by name; equal to every reference of the same name.
   */
  public static class StereotypeReference implements IStereotypeReference {

    protected final String name;

    public StereotypeReference(String name) {
      this.name = name;
    }

    @Override
    public String getName() {
      return name;
    }

    @Override
    public boolean equals(Object o) {
      return o instanceof IStereotypeReference
          && Objects.equals(name, ((IStereotypeReference) o).getName());
    }

    @Override
    public int hashCode() {
      return Objects.hashCode(name);
    }

    @Override
    public String toString() {
      return name;
    }

  }

}
