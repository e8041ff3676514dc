// Stand-in for the outside framework, written from this project's callers.
package de.melbero.antlr4;

import de.melbero.ast.ASTNode;

import java.io.IOException;
import java.io.Reader;
import java.util.Optional;

/**
 * Base of the parser facades of the languages. The error flag tells whether the most recent parse
 * failed.
 */
public abstract class MCConcreteParser {

  protected boolean hasErrors = false;

  protected MCConcreteParser() {
  }

  public boolean hasErrors() {
    return hasErrors;
  }

  public void setError(boolean hasErrors) {
    this.hasErrors = hasErrors;
  }

  /**
   * Parses the file with the given name; empty on a syntax error.
   */
  public abstract Optional<? extends ASTNode> parse(String fileName) throws IOException;

  /**
   * Parses the reader's content; empty on a syntax error.
   */
  public abstract Optional<? extends ASTNode> parse(Reader reader) throws IOException;

}
