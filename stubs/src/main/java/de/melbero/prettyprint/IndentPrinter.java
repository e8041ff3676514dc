// Stand-in for the outside framework, written from this project's callers.
package de.melbero.prettyprint;

/**
 * A text buffer with indentation: a line started by a print call gets the current indentation
 * (level times indent length spaces) in front.
 */
public class IndentPrinter {

  protected final StringBuilder buffer = new StringBuilder();

  protected int indentLevel = 0;

  protected int indentLength = 2;

  /**
   * stripTrailing never removes text before this length; printed comments end here, so that code
   * printed after a line comment stays on the next line.
   */
  protected int protectedLength = 0;

  public IndentPrinter() {
  }

  /**
   * Prints the text as it is; only a line it starts gets the indentation. Text with line breaks in
   * it (comments, text blocks) keeps its inner lines unchanged.
   */
  public void print(String text) {
    if (!text.isEmpty() && text.charAt(0) != '\n' && isAtLineStart()) {
      appendIndentation();
    }
    buffer.append(text);
  }

  public void println(String text) {
    print(text);
    buffer.append('\n');
  }

  public void println() {
    buffer.append('\n');
  }

  public void indent() {
    indentLevel++;
  }

  public void unindent() {
    if (indentLevel > 0) {
      indentLevel--;
    }
  }

  public void setIndentLength(int indentLength) {
    this.indentLength = indentLength;
  }

  /**
   * Removes whitespace, line breaks included, from the end of the buffer, but not a line break
   * that ends a printed comment.
   */
  public void stripTrailing() {
    int len = buffer.length();
    while (len > protectedLength && Character.isWhitespace(buffer.charAt(len - 1))) {
      len--;
    }
    buffer.setLength(len);
  }

  /**
   * Empties the buffer; the indentation stays.
   */
  public void clearBuffer() {
    buffer.setLength(0);
    protectedLength = 0;
  }

  public String getContent() {
    return buffer.toString();
  }

  @Override
  public String toString() {
    return getContent();
  }

  protected void appendIndentation() {
    for (int i = indentLevel * indentLength; i > 0; i--) {
      buffer.append(' ');
    }
  }

  /**
   * Whether the next character printed starts a line.
   */
  boolean isAtLineStart() {
    return buffer.length() == 0 || buffer.charAt(buffer.length() - 1) == '\n';
  }

  /**
   * Keeps the current content from being removed by stripTrailing.
   */
  void protectContent() {
    protectedLength = buffer.length();
  }

}
