// Stand-in for the outside framework, written from this project's callers.
package de.melbero.symboltable.modifiers;

/**
 * A visibility, used both on symbols and as the filter when resolving.
 */
public interface AccessModifier {

  /**
   * The filter that lets every symbol through; also the visibility of a symbol without one.
   */
  AccessModifier ALL_INCLUSION = new AccessModifier() {
    @Override
    public boolean includes(AccessModifier modifier) {
      return true;
    }

    @Override
    public String toString() {
      return "ALL_INCLUSION";
    }
  };

  /**
   * Whether a symbol with the given visibility passes this filter.
   */
  boolean includes(AccessModifier modifier);

}
