// Stand-in for the outside framework, written from this project's callers.
package de.melbero.antlr4;

import de.melbero.ast.ASTNode;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.SourcePosition;
import org.antlr.v4.runtime.BufferedTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Base of the visitors that build an AST from an ANTLR parse tree: source positions from the
 * contexts' tokens, and comments from the hidden-channel tokens of the token stream. Each comment
 * token is attached to one node only: the first node asking for it gets it.
 */
public class MCBuildVisitor {

  protected final String fileName;

  protected final BufferedTokenStream tokenStream;

  /**
   * When set, the subclass prints a trace of the visited rules to stderr.
   */
  protected boolean debug = false;

  /**
   * Indices of the comment tokens already attached.
   */
  protected final Set<Integer> usedComments = new HashSet<>();

  public MCBuildVisitor(String filename, BufferedTokenStream tokenStream) {
    this.fileName = filename;
    this.tokenStream = tokenStream;
  }

  /**
   * Start: the first character of ctx.start; end: just after the last character of ctx.stop. A
   * context that matched no token starts and ends at its start token.
   */
  public void setSourcePos(ASTNodeBuilder<?> builder, ParserRuleContext ctx) {
    if (ctx.start == null) {
      return;
    }
    SourcePosition start = startOf(ctx.start);
    builder.set_SourcePositionStart(start);
    Token stop = ctx.stop;
    if (stop == null || stop.getType() == Token.EOF
        || stop.getTokenIndex() < ctx.start.getTokenIndex()) {
      builder.set_SourcePositionEnd(start.clone());
    }
    else {
      builder.set_SourcePositionEnd(endOf(stop));
    }
  }

  /**
   * Attaches the comments right before the context's first token as pre-comments.
   */
  public void handlePreComments(ASTNodeBuilder<?> builder, ParserRuleContext ctx) {
    if (ctx.start == null || ctx.start.getTokenIndex() < 0) {
      return;
    }
    List<Token> hidden = tokenStream.getHiddenTokensToLeft(ctx.start.getTokenIndex(),
        Token.HIDDEN_CHANNEL);
    if (hidden == null) {
      return;
    }
    for (Token t : hidden) {
      if (usedComments.add(t.getTokenIndex())) {
        builder.add_PreComment(new Comment(t.getText()));
      }
    }
  }

  /**
   * Attaches the comments between the context's first and last token that no child took as
   * post-comments. Call it after the children are built.
   */
  public void handleInnerComments(ASTNodeBuilder<?> builder, ParserRuleContext ctx) {
    if (ctx.start == null || ctx.stop == null || ctx.start.getTokenIndex() < 0
        || ctx.stop.getTokenIndex() <= ctx.start.getTokenIndex()) {
      return;
    }
    for (Token t : tokenStream.get(ctx.start.getTokenIndex(), ctx.stop.getTokenIndex())) {
      if (t.getChannel() == Token.HIDDEN_CHANNEL && usedComments.add(t.getTokenIndex())) {
        builder.add_PostComment(new Comment(t.getText()));
      }
    }
  }

  /**
   * Attaches the comments after the context's last token (up to the next token on the default
   * channel, normally the end of input) to the root node as post-comments.
   */
  public void addFinalComments(ASTNode root, ParserRuleContext ctx) {
    int last;
    if (ctx.stop != null && ctx.stop.getTokenIndex() >= 0) {
      last = ctx.stop.getTokenIndex();
    }
    else if (ctx.start != null && ctx.start.getTokenIndex() >= 0) {
      last = ctx.start.getTokenIndex() - 1;
    }
    else {
      return;
    }
    for (int i = last + 1; i < tokenStream.size(); i++) {
      Token t = tokenStream.get(i);
      if (t.getType() == Token.EOF || t.getChannel() == Token.DEFAULT_CHANNEL) {
        break;
      }
      if (t.getChannel() == Token.HIDDEN_CHANNEL && usedComments.add(t.getTokenIndex())) {
        root.get_PostCommentList().add(new Comment(t.getText()));
      }
    }
  }

  protected SourcePosition startOf(Token t) {
    return new SourcePosition(t.getLine(), t.getCharPositionInLine(), fileName);
  }

  /**
   * The position just after the token's last character.
   */
  protected SourcePosition endOf(Token t) {
    String text = t.getText() == null ? "" : t.getText();
    int line = t.getLine();
    int column = t.getCharPositionInLine();
    int lastBreak = text.lastIndexOf('\n');
    if (lastBreak < 0) {
      column += text.length();
    }
    else {
      line += (int) text.chars().filter(c -> c == '\n').count();
      column = text.length() - lastBreak - 1;
    }
    return new SourcePosition(line, column, fileName);
  }

}
