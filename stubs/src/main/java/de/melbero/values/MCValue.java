// Stand-in for the outside framework, written from this project's callers.
package de.melbero.values;

import java.util.Objects;

/**
 * A value attached to a stereotype, kept as its text.
 */
public class MCValue {

  protected final String value;

  public MCValue(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof MCValue && Objects.equals(value, ((MCValue) o).value);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(value);
  }

  @Override
  public String toString() {
    return value;
  }

}
