package de.melbero.java.javadsl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList;
import de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3;
import de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatement;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabel;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatement;
import de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatement;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * Parsing entry points for try statements, catch clauses, throw, labelled break and continue,
 * labels and synchronized statements, each readable from a file name, a reader or a plain string.
 */
public class JavaDSLParser extends MCConcreteParser {

  /**
   * Stored by setLexerMode and starts empty; nothing in these parse methods reads it.
   */
  protected String lexerMode = "";

  /**
   * Reads one try statement of the second form from a reader. The result is empty when there are
   * syntax errors or tokens after the statement; in both cases the error flag is set. Reader input
   * carries no file name of its own, so positions come from whatever name the parser reports.
   */
  public Optional<ASTTryStatement2> parseTryStatement2(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.TryStatement2Context prc = parser.tryStatement2();
    // Syntax errors are checked before leftover tokens, so a malformed input is reported once by
    // the parser and never also as an EOF mismatch.
    if (parser.hasErrors()) {
      // The error flag is set on this parser, not only on the ANTLR parser, so callers can test
      // for failure after the call while the result is just an empty Optional.
      setError(true);
      return Optional.empty();
    }
    // Rule reaching EOF is not enough: the rule can match a prefix and stop, so any token left
    // over means the whole input was not one such node, and the parse is rejected rather than
    // returning a partial tree.
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // The position comes from the offending token, so the message points at the first token past
      // the end of the matched statement.
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
    }
    // The AST is built only after both checks pass, so a returned value always covers the full
    // input with no syntax errors; the cast relies on create having set up a CommonTokenStream.
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTryStatement2 astPV = prc.accept(buildVisitor);
    // Comments after the last token of the rule belong to no child node, so they are attached to
    // the root here after the tree is built.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * The string is wrapped in a StringReader and goes through the reader overload, so string and
   * reader input pass the same error and EOF checks.
   */
  public Optional<ASTTryStatement2> parse_StringTryStatement2(String s) throws IOException {
    return parseTryStatement2(new StringReader(s));
  }

  /**
   * Reads a try statement of the third form from the named file. Like every method here, it gives
   * an empty result and sets the error flag on a syntax error or on trailing tokens.
   */
  public Optional<ASTTryStatement3> parseTryStatement3(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.TryStatement3Context prc = parser.tryStatement3();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTryStatement3 astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of the third try form; same checks and result as the file name variant.
   */
  public Optional<ASTTryStatement3> parseTryStatement3(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.TryStatement3Context prc = parser.tryStatement3();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTryStatement3 astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Wraps the string in a StringReader; an empty string fails unless the rule accepts empty input.
   */
  public Optional<ASTTryStatement3> parse_StringTryStatement3(String s) throws IOException {
    return parseTryStatement3(new StringReader(s));
  }

  /**
   * Reads a single resource declaration of a try statement from the named file; the whole file
   * must be that one declaration.
   */
  public Optional<ASTTryLocalVariableDeclaration> parseTryLocalVariableDeclaration(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.TryLocalVariableDeclarationContext prc = parser.tryLocalVariableDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTryLocalVariableDeclaration astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of the try resource declaration parse.
   */
  public Optional<ASTTryLocalVariableDeclaration> parseTryLocalVariableDeclaration(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.TryLocalVariableDeclarationContext prc = parser.tryLocalVariableDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTryLocalVariableDeclaration astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * String entry point for the try resource declaration; goes through the reader overload.
   */
  public Optional<ASTTryLocalVariableDeclaration> parse_StringTryLocalVariableDeclaration(String s) throws IOException {
    return parseTryLocalVariableDeclaration(new StringReader(s));
  }

  /**
   * Reads a single catch clause from the named file; a file holding more than one clause fails the
   * EOF check.
   */
  public Optional<ASTCatchClause> parseCatchClause(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.CatchClauseContext prc = parser.catchClause();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCatchClause astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of the catch clause parse.
   */
  public Optional<ASTCatchClause> parseCatchClause(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.CatchClauseContext prc = parser.catchClause();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCatchClause astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * String entry point for a catch clause.
   */
  public Optional<ASTCatchClause> parse_StringCatchClause(String s) throws IOException {
    return parseCatchClause(new StringReader(s));
  }

  /**
   * Reads the type list of a catch clause from the named file; nothing else may follow it.
   */
  public Optional<ASTCatchTypeList> parseCatchTypeList(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.CatchTypeListContext prc = parser.catchTypeList();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCatchTypeList astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of the catch type list parse.
   */
  public Optional<ASTCatchTypeList> parseCatchTypeList(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.CatchTypeListContext prc = parser.catchTypeList();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCatchTypeList astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * String entry point for a catch type list.
   */
  public Optional<ASTCatchTypeList> parse_StringCatchTypeList(String s) throws IOException {
    return parseCatchTypeList(new StringReader(s));
  }

  /**
   * Reads one throw statement from the named file.
   */
  public Optional<ASTThrowStatement> parseThrowStatement(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.ThrowStatementContext prc = parser.throwStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTThrowStatement astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of the throw statement parse.
   */
  public Optional<ASTThrowStatement> parseThrowStatement(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.ThrowStatementContext prc = parser.throwStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTThrowStatement astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * String entry point for a throw statement.
   */
  public Optional<ASTThrowStatement> parse_StringThrowStatement(String s) throws IOException {
    return parseThrowStatement(new StringReader(s));
  }

  /**
   * Reads one labelled break statement from the named file.
   */
  public Optional<ASTLabelledBreakStatement> parseLabelledBreakStatement(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.LabelledBreakStatementContext prc = parser.labelledBreakStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLabelledBreakStatement astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of the labelled break parse.
   */
  public Optional<ASTLabelledBreakStatement> parseLabelledBreakStatement(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.LabelledBreakStatementContext prc = parser.labelledBreakStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLabelledBreakStatement astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * String entry point for a labelled break statement.
   */
  public Optional<ASTLabelledBreakStatement> parse_StringLabelledBreakStatement(String s) throws IOException {
    return parseLabelledBreakStatement(new StringReader(s));
  }

  /**
   * Reads one continue statement from the named file.
   */
  public Optional<ASTContinueStatement> parseContinueStatement(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.ContinueStatementContext prc = parser.continueStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTContinueStatement astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of the continue statement parse.
   */
  public Optional<ASTContinueStatement> parseContinueStatement(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.ContinueStatementContext prc = parser.continueStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTContinueStatement astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * String entry point for a continue statement.
   */
  public Optional<ASTContinueStatement> parse_StringContinueStatement(String s) throws IOException {
    return parseContinueStatement(new StringReader(s));
  }

  /**
   * Reads a label from the named file; anything after the label fails the EOF check.
   */
  public Optional<ASTLabel> parseLabel(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.LabelContext prc = parser.label();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLabel astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of the label parse.
   */
  public Optional<ASTLabel> parseLabel(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.LabelContext prc = parser.label();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLabel astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * String entry point for a label.
   */
  public Optional<ASTLabel> parse_StringLabel(String s) throws IOException {
    return parseLabel(new StringReader(s));
  }

  /**
   * Reads one synchronized statement from the named file.
   */
  public Optional<ASTSynchronizedStatement> parseSynchronizedStatement(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.SynchronizedStatementContext prc = parser.synchronizedStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSynchronizedStatement astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of the synchronized statement parse.
   */
  public Optional<ASTSynchronizedStatement> parseSynchronizedStatement(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.SynchronizedStatementContext prc = parser.synchronizedStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSynchronizedStatement astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * String entry point for a synchronized statement.
   */
  public Optional<ASTSynchronizedStatement> parse_StringSynchronizedStatement(String s) throws IOException {
    return parseSynchronizedStatement(new StringReader(s));
  }

  /**
   * sets the lexical mode to use.
   *
   * @param mode the lexical mode
   */
  public void setLexerMode(String mode) {
    // Only stores the mode name; the parse methods here do not use it.
    this.lexerMode = mode;
  }

}
