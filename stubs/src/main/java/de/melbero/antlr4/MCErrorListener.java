// Stand-in for the outside framework, written from this project's callers.
package de.melbero.antlr4;

import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;

/**
 * Reports the syntax errors of a lexer or parser against an MCParser: logs each with its position
 * in the parser's file and sets the parser's error flag.
 */
public class MCErrorListener extends BaseErrorListener {

  protected final MCParser parser;

  public MCErrorListener(MCParser parser) {
    this.parser = parser;
  }

  @Override
  public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line,
      int charPositionInLine, String msg, RecognitionException e) {
    parser.setErrors(true);
    Log.error("0xA0100 " + msg, new SourcePosition(line, charPositionInLine,
        parser.getFilename()));
  }

}
