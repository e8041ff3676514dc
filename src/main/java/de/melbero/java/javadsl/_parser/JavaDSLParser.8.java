package de.melbero.java.javadsl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteral;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * Every parse method follows the same order: parse the rule, stop on syntax errors, require end of
 * input, then build the AST and attach the trailing comments. The error flag is only ever set,
 * never cleared, so it stays set across later calls.
 */
@SuppressWarnings("all")
public class JavaDSLParser extends MCConcreteParser {

  /**
   * Parses the whole reader as exactly one double literal. Returns empty and sets the error flag
   * on a syntax error or on leftover tokens; otherwise returns the built node.
   */
  public Optional<ASTDoubleLiteral> parseDoubleLiteral(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.DoubleLiteralContext prc = parser.doubleLiteral();
    // Syntax errors were already reported during parsing, so this only marks the parser as failed
    // and returns empty without building an AST from a possibly partial context.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we are at the end of input now
    Token currentToken = parser.getCurrentToken();
    // A rule can match a prefix and stop without a syntax error, so this rejects trailing input
    // such as "1.0 x" for a double literal instead of silently dropping it. A null token is
    // treated as end of input.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // The visitor gets the token stream so it can attach comments from hidden tokens to the nodes
    // it builds, and the file name so nodes carry source positions.
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // The cast holds because the doubleLiteral rule context is expected to build an
    // ASTDoubleLiteral; changing the rule's result type without changing this cast fails at run
    // time.
    ASTDoubleLiteral astPV = (ASTDoubleLiteral) prc.accept(buildVisitor);
    // Comments after the last consumed token belong to no inner node, so they are attached to the
    // root here, after the whole tree has been built.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Parses a string as a double literal. The same empty-on-error rules apply as for the reader
   * overload.
   */
  public Optional<ASTDoubleLiteral> parse_StringDoubleLiteral(String str) throws IOException {
    return parseDoubleLiteral(new StringReader(str));
  }


  /**
   * Reads the named file and requires it to hold exactly one null literal and nothing else. On a
   * syntax error or trailing tokens it returns empty and sets the error flag.
   */
  public Optional<ASTNullLiteral> parseNullLiteral(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.NullLiteralContext prc = parser.nullLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we are at the end of input now
    Token currentToken = parser.getCurrentToken();
    // Trailing tokens would otherwise go unnoticed, because the rule returns as soon as its
    // literal has matched.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTNullLiteral astPV = (ASTNullLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * This is the same as the file overload, except that the input comes from a reader, so the
   * positions in the AST take their file name from what create(reader) sets.
   */
  public Optional<ASTNullLiteral> parseNullLiteral(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.NullLiteralContext prc = parser.nullLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we are at the end of input now
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTNullLiteral astPV = (ASTNullLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Parses a string as a null literal. It returns empty when the string holds anything beyond one
   * literal.
   */
  public Optional<ASTNullLiteral> parse_StringNullLiteral(String str) throws IOException {
    return parseNullLiteral(new StringReader(str));
  }


  /**
   * Reads the named file and requires it to hold exactly one boolean literal. It returns empty and
   * sets the error flag if parsing fails or tokens are left over.
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.BooleanLiteralContext prc = parser.booleanLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we are at the end of input now
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTBooleanLiteral astPV = (ASTBooleanLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the reader as exactly one boolean literal under the same end-of-input rule.
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.BooleanLiteralContext prc = parser.booleanLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we are at the end of input now
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTBooleanLiteral astPV = (ASTBooleanLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Parses a string as a boolean literal. For example, "true false" returns empty, because the
   * second token is not end of input.
   */
  public Optional<ASTBooleanLiteral> parse_StringBooleanLiteral(String str) throws IOException {
    return parseBooleanLiteral(new StringReader(str));
  }


  /**
   * Reads the named file and requires it to hold exactly one char literal.
   */
  public Optional<ASTCharLiteral> parseCharLiteral(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.CharLiteralContext prc = parser.charLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we are at the end of input now
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCharLiteral astPV = (ASTCharLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the reader as exactly one char literal. It returns empty on a syntax error or on
   * trailing tokens.
   */
  public Optional<ASTCharLiteral> parseCharLiteral(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.CharLiteralContext prc = parser.charLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we are at the end of input now
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCharLiteral astPV = (ASTCharLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Parses a string as a char literal, using the reader overload.
   */
  public Optional<ASTCharLiteral> parse_StringCharLiteral(String str) throws IOException {
    return parseCharLiteral(new StringReader(str));
  }


  /**
   * Reads the named file and requires it to hold exactly one string literal.
   */
  public Optional<ASTStringLiteral> parseStringLiteral(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.StringLiteralContext prc = parser.stringLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we are at the end of input now
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTStringLiteral astPV = (ASTStringLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the reader as exactly one string literal. It returns empty on a syntax error or on
   * trailing tokens.
   */
  public Optional<ASTStringLiteral> parseStringLiteral(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.StringLiteralContext prc = parser.stringLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we are at the end of input now
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTStringLiteral astPV = (ASTStringLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Parses a string whose content is itself a string literal, so the text must include the quotes.
   */
  public Optional<ASTStringLiteral> parse_StringStringLiteral(String str) throws IOException {
    return parseStringLiteral(new StringReader(str));
  }


  /**
   * Reads the named file and requires it to hold exactly one natural number literal.
   */
  public Optional<ASTNatLiteral> parseNatLiteral(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.NatLiteralContext prc = parser.natLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we are at the end of input now
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTNatLiteral astPV = (ASTNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the reader as exactly one natural number literal under the same end-of-input rule.
   */
  public Optional<ASTNatLiteral> parseNatLiteral(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.NatLiteralContext prc = parser.natLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we are at the end of input now
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTNatLiteral astPV = (ASTNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Parses a string as a natural number literal, using the reader overload.
   */
  public Optional<ASTNatLiteral> parse_StringNatLiteral(String str) throws IOException {
    return parseNatLiteral(new StringReader(str));
  }


  /**
   * Reads the named file and requires it to hold exactly one signed natural number literal.
   */
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.SignedNatLiteralContext prc = parser.signedNatLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we are at the end of input now
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSignedNatLiteral astPV = (ASTSignedNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the reader as exactly one signed natural number literal.
   */
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.SignedNatLiteralContext prc = parser.signedNatLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we are at the end of input now
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSignedNatLiteral astPV = (ASTSignedNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Parses a string as a signed natural number literal, using the reader overload.
   */
  public Optional<ASTSignedNatLiteral> parse_StringSignedNatLiteral(String str) throws IOException {
    return parseSignedNatLiteral(new StringReader(str));
  }


  /**
   * Reads the named file and requires it to hold exactly one basic long literal.
   */
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.BasicLongLiteralContext prc = parser.basicLongLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we are at the end of input now
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTBasicLongLiteral astPV = (ASTBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the reader as exactly one basic long literal under the same end-of-input rule.
   */
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.BasicLongLiteralContext prc = parser.basicLongLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we are at the end of input now
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTBasicLongLiteral astPV = (ASTBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Parses a string as a basic long literal, using the reader overload.
   */
  public Optional<ASTBasicLongLiteral> parse_StringBasicLongLiteral(String str) throws IOException {
    return parseBasicLongLiteral(new StringReader(str));
  }


  /**
   * Reads the named file and requires it to hold exactly one signed basic long literal.
   */
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.SignedBasicLongLiteralContext prc = parser.signedBasicLongLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we are at the end of input now
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicLongLiteral astPV = (ASTSignedBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the reader as exactly one signed basic long literal.
   */
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.SignedBasicLongLiteralContext prc = parser.signedBasicLongLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we are at the end of input now
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicLongLiteral astPV = (ASTSignedBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Parses a string as a signed basic long literal, using the reader overload.
   */
  public Optional<ASTSignedBasicLongLiteral> parse_StringSignedBasicLongLiteral(String str) throws IOException {
    return parseSignedBasicLongLiteral(new StringReader(str));
  }


  /**
   * Reads the named file and requires it to hold exactly one basic float literal.
   */
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.BasicFloatLiteralContext prc = parser.basicFloatLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we are at the end of input now
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTBasicFloatLiteral astPV = (ASTBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the reader as exactly one basic float literal under the same end-of-input rule.
   */
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.BasicFloatLiteralContext prc = parser.basicFloatLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we are at the end of input now
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTBasicFloatLiteral astPV = (ASTBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Parses a string as a basic float literal, using the reader overload.
   */
  public Optional<ASTBasicFloatLiteral> parse_StringBasicFloatLiteral(String str) throws IOException {
    return parseBasicFloatLiteral(new StringReader(str));
  }


  /**
   * Reads the named file and requires it to hold exactly one signed basic float literal.
   */
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.SignedBasicFloatLiteralContext prc = parser.signedBasicFloatLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we are at the end of input now
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicFloatLiteral astPV = (ASTSignedBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the reader as exactly one signed basic float literal. It returns empty and sets the
   * error flag on a syntax error or on trailing tokens.
   */
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.SignedBasicFloatLiteralContext prc = parser.signedBasicFloatLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we are at the end of input now
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicFloatLiteral astPV = (ASTSignedBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

}
