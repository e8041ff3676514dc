// Stand-in for the outside framework, written from this project's callers.
package de.melbero.antlr4;

import de.se_rwth.commons.SourcePosition;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.TokenStream;

/**
 * Base of the generated ANTLR parsers. It knows the name of the parsed file and collects syntax
 * errors instead of printing them: its own errors (and those of a lexer given an MCErrorListener
 * for it) are logged with their position and set hasErrors().
 */
public abstract class MCParser extends Parser {

  protected String filename = "";

  protected boolean hasErrors = false;

  public MCParser(TokenStream input) {
    super(input);
    removeErrorListeners();
    addErrorListener(new MCErrorListener(this));
  }

  public String getFilename() {
    return filename;
  }

  public void setFilename(String filename) {
    this.filename = filename;
  }

  public boolean hasErrors() {
    return hasErrors;
  }

  public void setErrors(boolean hasErrors) {
    this.hasErrors = hasErrors;
  }

  /**
   * The position of the token's first character: its line (1-based) and its character position
   * in the line (0-based), with the file name.
   */
  public SourcePosition computeStartPosition(Token token) {
    return new SourcePosition(token.getLine(), token.getCharPositionInLine(), filename);
  }

}
