// Stand-in for the outside framework, written from this project's callers.
package de.melbero.ast;

import java.util.Objects;

/**
 * A source comment attached to an AST node; the text is the comment as written, delimiters
 * included. Two comments are equal when their texts are.
 */
public class Comment {

  protected String text;

  public Comment(String text) {
    this.text = text;
  }

  public String getText() {
    return text;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    return o instanceof Comment && Objects.equals(text, ((Comment) o).text);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(text);
  }

  @Override
  public String toString() {
    return text;
  }

}
