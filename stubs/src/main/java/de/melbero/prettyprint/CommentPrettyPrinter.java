// Stand-in for the outside framework, written from this project's callers.
package de.melbero.prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;

/**
 * Prints the comments of a node, each on a line of its own.
 */
public final class CommentPrettyPrinter {

  private CommentPrettyPrinter() {
  }

  public static void printPreComments(ASTNode node, IndentPrinter printer) {
    for (Comment c : node.get_PreCommentList()) {
      printComment(c, printer);
    }
  }

  public static void printPostComments(ASTNode node, IndentPrinter printer) {
    for (Comment c : node.get_PostCommentList()) {
      printComment(c, printer);
    }
  }

  /**
   * Starts a new line if needed, prints the text unchanged (without a trailing line break of its
   * own) and ends the line.
   */
  protected static void printComment(Comment comment, IndentPrinter printer) {
    String text = comment.getText();
    int end = text.length();
    while (end > 0 && (text.charAt(end - 1) == '\n' || text.charAt(end - 1) == '\r')) {
      end--;
    }
    if (!printer.isAtLineStart()) {
      printer.println();
    }
    printer.print(text.substring(0, end));
    printer.println();
    printer.protectContent();
  }

}
