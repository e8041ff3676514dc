package de.melbero.java.javadsl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

public class JavaDSLParser extends MCConcreteParser {

  /**
   *
   * Parses file and creates corresponding AST, MCQualifiedName from rule MCQualifiedName
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMCQualifiedName> parseMCQualifiedName(String fileName) throws IOException {
    // Each call builds a fresh ANTLR parser for this input, so no token stream or error state is
    // shared between two parse calls; only this parser's error flag, set below, carries over.
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.MCQualifiedNameContext prc = parser.mCQualifiedName();

    // Syntax errors end the parse with an empty result and no AST is built. Nothing is logged
    // here, because the parser has already reported the error; setError(true) only marks this
    // parser instance as failed.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    // The rule can match a prefix of the input and stop, leaving the remaining tokens unread. For
    // example, "a.b c" parsed as a qualified name matches "a.b" and leaves "c" as the current
    // token. Checking for EOF turns that leftover into an error, so the whole input has to be
    // consumed.
    Token currentToken = parser.getCurrentToken();
    // A null current token is treated like EOF and accepted. Only a real token of another type
    // counts as trailing input.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      // The error is reported at the start position of the first unread token, so the message
      // points to where the extra input begins, not to the start of the rule.
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // The visitor gets the parser's own token stream so it can read the tokens the parse matched.
    // The cast assumes create() set up a CommonTokenStream; any other stream type would fail here
    // with a ClassCastException.
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
      parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    // The AST is built only after both checks pass, so a non-empty result always comes from an
    // error-free parse that consumed the whole input.
    ASTMCQualifiedName astPV = prc.accept(buildVisitor);
    // Comments after the last matched token belong to no node while the tree is built. This call
    // attaches them to the root, so it has to run after accept() has produced the tree.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   *
   * Parses reader and creates corresponding AST, MCQualifiedName from rule MCQualifiedName
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMCQualifiedName> parseMCQualifiedName(Reader reader) throws IOException {
    // The reader variant follows the same steps as the file variant. Error reporting still uses
    // parser.getFilename(), whatever create(reader) sets there, because the input has no file path
    // of its own.
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.MCQualifiedNameContext prc = parser.mCQualifiedName();

    // As in the file variant, a syntax error returns empty without building a tree and leaves the
    // error flag set on this instance.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    // Trailing tokens after a complete match are rejected here as well, so a reader holding more
    // than one qualified name does not parse.
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
      parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    ASTMCQualifiedName astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   *
   * Parses the string and creates corresponding AST, MCQualifiedName from rule MCQualifiedName
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMCQualifiedName> parse_StringMCQualifiedName(String text) throws IOException {
    // The text is wrapped in a reader and parsed exactly like reader input, so string parses
    // follow the same error and EOF rules.
    return parseMCQualifiedName(new StringReader(text));
  }

  /**
   *
   * Parses file and creates corresponding AST, MCPackageDeclaration from rule MCPackageDeclaration
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(String fileName) throws IOException {
    // The same steps as parseMCQualifiedName: a fresh parser, a syntax-error check, a full-input
    // EOF check, then building the AST and attaching final comments.
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.MCPackageDeclarationContext prc = parser.mCPackageDeclaration();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    // A package declaration followed by further content fails here. This entry point accepts the
    // declaration alone, not a whole compilation unit.
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
      parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    ASTMCPackageDeclaration astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   *
   * Parses reader and creates corresponding AST, MCPackageDeclaration from rule MCPackageDeclaration
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.MCPackageDeclarationContext prc = parser.mCPackageDeclaration();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
      parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    ASTMCPackageDeclaration astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   *
   * Parses the string and creates corresponding AST, MCPackageDeclaration from rule MCPackageDeclaration
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMCPackageDeclaration> parse_StringMCPackageDeclaration(String text) throws IOException {
    // Parses the string as reader input, with the same rules as parseMCPackageDeclaration(Reader).
    return parseMCPackageDeclaration(new StringReader(text));
  }

  /**
   *
   * Parses file and creates corresponding AST, MCImportStatement from rule MCImportStatement
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMCImportStatement> parseMCImportStatement(String fileName) throws IOException {
    // The same steps as parseMCQualifiedName; an import statement has to make up the whole input.
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.MCImportStatementContext prc = parser.mCImportStatement();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    // A second import statement after the first is trailing input and is rejected, so this parses
    // exactly one import.
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
      parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    ASTMCImportStatement astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   *
   * Parses reader and creates corresponding AST, MCImportStatement from rule MCImportStatement
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMCImportStatement> parseMCImportStatement(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.MCImportStatementContext prc = parser.mCImportStatement();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
      parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    ASTMCImportStatement astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   *
   * Parses the string and creates corresponding AST, MCImportStatement from rule MCImportStatement
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMCImportStatement> parse_StringMCImportStatement(String text) throws IOException {
    // Parses the string as reader input, with the same rules as parseMCImportStatement(Reader).
    return parseMCImportStatement(new StringReader(text));
  }

  /**
   *
   * Parses file and creates corresponding AST, MCPrimitiveType from rule MCPrimitiveType
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(String fileName) throws IOException {
    // The same steps as parseMCQualifiedName, run through the primitive type rule.
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.MCPrimitiveTypeContext prc = parser.mCPrimitiveType();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    // Input such as "int x" matches "int" and leaves "x" unread, so it is rejected with an error
    // at "x".
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
      parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    ASTMCPrimitiveType astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   *
   * Parses reader and creates corresponding AST, MCPrimitiveType from rule MCPrimitiveType
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.MCPrimitiveTypeContext prc = parser.mCPrimitiveType();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
      parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    ASTMCPrimitiveType astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   *
   * Parses the string and creates corresponding AST, MCPrimitiveType from rule MCPrimitiveType
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMCPrimitiveType> parse_StringMCPrimitiveType(String text) throws IOException {
    // Parses the string as reader input, with the same rules as parseMCPrimitiveType(Reader).
    return parseMCPrimitiveType(new StringReader(text));
  }

  /**
   *
   * Parses file and creates corresponding AST, MCReturnType from rule MCReturnType
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMCReturnType> parseMCReturnType(String fileName) throws IOException {
    // The same steps as parseMCQualifiedName, run through the return type rule.
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.MCReturnTypeContext prc = parser.mCReturnType();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
      parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    ASTMCReturnType astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   *
   * Parses reader and creates corresponding AST, MCReturnType from rule MCReturnType
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMCReturnType> parseMCReturnType(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.MCReturnTypeContext prc = parser.mCReturnType();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
      parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    ASTMCReturnType astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   *
   * Parses the string and creates corresponding AST, MCReturnType from rule MCReturnType
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMCReturnType> parse_StringMCReturnType(String text) throws IOException {
    // Parses the string as reader input, with the same rules as parseMCReturnType(Reader).
    return parseMCReturnType(new StringReader(text));
  }

  /**
   *
   * Parses file and creates corresponding AST, MCVoidType from rule MCVoidType
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMCVoidType> parseMCVoidType(String fileName) throws IOException {
    // The same steps as parseMCQualifiedName, run through the void type rule.
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.MCVoidTypeContext prc = parser.mCVoidType();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
      parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    ASTMCVoidType astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   *
   * Parses reader and creates corresponding AST, MCVoidType from rule MCVoidType
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMCVoidType> parseMCVoidType(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.MCVoidTypeContext prc = parser.mCVoidType();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
      parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    ASTMCVoidType astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   *
   * Parses the string and creates corresponding AST, MCVoidType from rule MCVoidType
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMCVoidType> parse_StringMCVoidType(String text) throws IOException {
    // Parses the string as reader input, with the same rules as parseMCVoidType(Reader).
    return parseMCVoidType(new StringReader(text));
  }

  /**
   *
   * Parses file and creates corresponding AST, MCType from rule MCType
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMCType> parseMCType(String fileName) throws IOException {
    // The same steps as parseMCQualifiedName, run through the MCType rule. The result is typed as
    // ASTMCType, so callers who need a specific kind of type have to check which AST subclass they
    // got.
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.MCTypeContext prc = parser.mCType();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    // Input is rejected when the type rule matches only part of it and tokens remain, not only on
    // syntax errors.
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
      parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    ASTMCType astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   *
   * Parses reader and creates corresponding AST, MCType from rule MCType
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMCType> parseMCType(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.MCTypeContext prc = parser.mCType();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
      parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    ASTMCType astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   *
   * Parses the string and creates corresponding AST, MCType from rule MCType
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMCType> parse_StringMCType(String text) throws IOException {
    // Parses the string as reader input, with the same rules as parseMCType(Reader).
    return parseMCType(new StringReader(text));
  }

  /**
   *
   * Parses file and creates corresponding AST, MCObjectType from rule MCObjectType
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMCObjectType> parseMCObjectType(String fileName) throws IOException {
    // The same steps as parseMCQualifiedName, run through the object type rule.
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.MCObjectTypeContext prc = parser.mCObjectType();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
      parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    ASTMCObjectType astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   *
   * Parses reader and creates corresponding AST, MCObjectType from rule MCObjectType
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMCObjectType> parseMCObjectType(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.MCObjectTypeContext prc = parser.mCObjectType();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
      parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    ASTMCObjectType astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   *
   * Parses the string and creates corresponding AST, MCObjectType from rule MCObjectType
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMCObjectType> parse_StringMCObjectType(String text) throws IOException {
    // Parses the string as reader input, with the same rules as parseMCObjectType(Reader).
    return parseMCObjectType(new StringReader(text));
  }

  /**
   *
   * Parses file and creates corresponding AST, OOType from rule OOType
   *
   * @throws java.io.IOException
   */
  public Optional<ASTOOType> parseOOType(String fileName) throws IOException {
    // The same steps as parseMCQualifiedName, run through the OOType rule; the AST type comes from
    // the oosymbols package.
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.OOTypeContext prc = parser.oOType();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
      parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    ASTOOType astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   *
   * Parses reader and creates corresponding AST, OOType from rule OOType
   *
   * @throws java.io.IOException
   */
  public Optional<ASTOOType> parseOOType(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.OOTypeContext prc = parser.oOType();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
      parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    ASTOOType astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   *
   * Parses the string and creates corresponding AST, OOType from rule OOType
   *
   * @throws java.io.IOException
   */
  public Optional<ASTOOType> parse_StringOOType(String text) throws IOException {
    // Parses the string as reader input, with the same rules as parseOOType(Reader).
    return parseOOType(new StringReader(text));
  }

  /**
   *
   * Parses file and creates corresponding AST, Field from rule Field
   *
   * @throws java.io.IOException
   */
  public Optional<ASTField> parseField(String fileName) throws IOException {
    // The same steps as parseMCQualifiedName, run through the Field rule; one field has to make up
    // the whole input.
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.FieldContext prc = parser.field();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
      parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    ASTField astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   *
   * Parses reader and creates corresponding AST, Field from rule Field
   *
   * @throws java.io.IOException
   */
  public Optional<ASTField> parseField(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.FieldContext prc = parser.field();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
      parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    ASTField astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   *
   * Parses the string and creates corresponding AST, Field from rule Field
   *
   * @throws java.io.IOException
   */
  public Optional<ASTField> parse_StringField(String text) throws IOException {
    // Parses the string as reader input, with the same rules as parseField(Reader).
    return parseField(new StringReader(text));
  }

  /**
   *
   * Parses file and creates corresponding AST, Method from rule Method
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMethod> parseMethod(String fileName) throws IOException {
    // The same steps as parseMCQualifiedName, run through the Method rule; one method has to make
    // up the whole input.
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.MethodContext prc = parser.method();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
      parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    ASTMethod astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   *
   * Parses reader and creates corresponding AST, Method from rule Method
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMethod> parseMethod(Reader reader) throws IOException {
    // Unlike the other rules, Method has no parse_String variant here. To parse text, wrap it in a
    // StringReader and call this method.
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.MethodContext prc = parser.method();

    // A syntax error returns empty with the error flag set, and no AST is built.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
      parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    // The AST is built only after both checks pass, so a non-empty result means the whole input
    // matched the Method rule.
    ASTMethod astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

}
