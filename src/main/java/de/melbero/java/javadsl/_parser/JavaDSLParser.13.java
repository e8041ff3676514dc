package de.melbero.java.javadsl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Token;

/**
 * Each grammar rule gets three entry points: a file name, a Reader, and a String wrapped in a
 * StringReader. Every one follows the same steps: parse, check syntax errors, demand end of input,
 * then build the AST. Every failure path calls setError(true) and returns Optional.empty(), so
 * callers must check the Optional rather than expect an exception for malformed input. An
 * IOException from opening or reading the source still propagates.
 */
public class JavaDSLParser extends MCConcreteParser {

  /**
   * Parses the whole input as one bracket expression. Trailing tokens make this an error, not a
   * partial result.
   */
  public Optional<ASTBracketExpression> parseBracketExpression(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.BracketExpressionContext prc = parser.bracketExpression();
    // A syntax error reported during the rule call makes the result unusable. The error flag is
    // set and no AST is built, so a partial tree never reaches the caller.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Parsing a single rule can succeed on a prefix of the input, so leftover tokens are rejected
    // here. For example, "a + b c" could match an infix expression on "a + b" and leave "c"
    // unread; without this check the trailing "c" would be silently dropped. A null current token
    // is treated as end of input.
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // The visitor is only built after both checks pass, so no AST is produced for input that
    // failed to parse or was not fully consumed. It receives the parser's token stream so it can
    // reach comments and positions that are not part of the parse tree.
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast relies on the visitor returning the AST type that matches this rule's context. If
    // that mapping changes, this fails with a ClassCastException rather than returning empty.
    ASTBracketExpression astPV = (ASTBracketExpression) prc.accept(buildVisitor);
    // Comments after the last node are attached only once the whole tree exists. Running this
    // before accept would leave no node to hold them.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * The string is read in full as the input, so an empty string reaches the parser as empty input
   * and gets whatever result the rule gives for that.
   */
  public Optional<ASTBracketExpression> parse_StringBracketExpression(String s) throws IOException {
    return parseBracketExpression(new StringReader(s));
  }

  /**
   * Same as the Reader variant, but the input is opened from the named file through
   * create(fileName).
   */
  public Optional<ASTInfixExpression> parseInfixExpression(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.InfixExpressionContext prc = parser.infixExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTInfixExpression astPV = (ASTInfixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTInfixExpression> parseInfixExpression(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.InfixExpressionContext prc = parser.infixExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTInfixExpression astPV = (ASTInfixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTInfixExpression> parse_StringInfixExpression(String s) throws IOException {
    return parseInfixExpression(new StringReader(s));
  }

  /**
   * Parses a full local variable declaration statement. Anything after the statement counts as an
   * error, even another statement.
   */
  public Optional<ASTLocalVariableDeclarationStatement> parseLocalVariableDeclarationStatement(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.LocalVariableDeclarationStatementContext prc = parser.localVariableDeclarationStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLocalVariableDeclarationStatement astPV = (ASTLocalVariableDeclarationStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLocalVariableDeclarationStatement> parseLocalVariableDeclarationStatement(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.LocalVariableDeclarationStatementContext prc = parser.localVariableDeclarationStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLocalVariableDeclarationStatement astPV = (ASTLocalVariableDeclarationStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLocalVariableDeclarationStatement> parse_StringLocalVariableDeclarationStatement(String s) throws IOException {
    return parseLocalVariableDeclarationStatement(new StringReader(s));
  }

  /**
   * Parses one declarator alone, with no surrounding declaration statement.
   */
  public Optional<ASTVariableDeclarator> parseVariableDeclarator(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.VariableDeclaratorContext prc = parser.variableDeclarator();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTVariableDeclarator astPV = (ASTVariableDeclarator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTVariableDeclarator> parseVariableDeclarator(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.VariableDeclaratorContext prc = parser.variableDeclarator();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTVariableDeclarator astPV = (ASTVariableDeclarator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTVariableDeclarator> parse_StringVariableDeclarator(String s) throws IOException {
    return parseVariableDeclarator(new StringReader(s));
  }

  /**
   * Parses only the identifier part of a declarator. Trailing tokens such as an initializer make
   * this fail.
   */
  public Optional<ASTDeclaratorId> parseDeclaratorId(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.DeclaratorIdContext prc = parser.declaratorId();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTDeclaratorId astPV = (ASTDeclaratorId) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTDeclaratorId> parseDeclaratorId(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.DeclaratorIdContext prc = parser.declaratorId();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTDeclaratorId astPV = (ASTDeclaratorId) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTDeclaratorId> parse_StringDeclaratorId(String s) throws IOException {
    return parseDeclaratorId(new StringReader(s));
  }

  /**
   * Parses a simple initializer on its own, without the declarator before it.
   */
  public Optional<ASTSimpleInit> parseSimpleInit(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.SimpleInitContext prc = parser.simpleInit();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSimpleInit astPV = (ASTSimpleInit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTSimpleInit> parseSimpleInit(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.SimpleInitContext prc = parser.simpleInit();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSimpleInit astPV = (ASTSimpleInit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTSimpleInit> parse_StringSimpleInit(String s) throws IOException {
    return parseSimpleInit(new StringReader(s));
  }

  /**
   * Parses one declarator under the declarator rule.
   */
  public Optional<ASTDeclarator> parseDeclarator(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.DeclaratorContext prc = parser.declarator();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTDeclarator astPV = (ASTDeclarator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTDeclarator> parseDeclarator(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.DeclaratorContext prc = parser.declarator();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTDeclarator astPV = (ASTDeclarator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTDeclarator> parse_StringDeclarator(String s) throws IOException {
    return parseDeclarator(new StringReader(s));
  }

  /**
   * Parses a variable initializer on its own.
   */
  public Optional<ASTVariableInit> parseVariableInit(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.VariableInitContext prc = parser.variableInit();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTVariableInit astPV = (ASTVariableInit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTVariableInit> parseVariableInit(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.VariableInitContext prc = parser.variableInit();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTVariableInit astPV = (ASTVariableInit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTVariableInit> parse_StringVariableInit(String s) throws IOException {
    return parseVariableInit(new StringReader(s));
  }

  /**
   * Parses exactly one block statement. A second statement after it fails the end-of-input check.
   */
  public Optional<ASTMCBlockStatement> parseMCBlockStatement(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.MCBlockStatementContext prc = parser.mCBlockStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCBlockStatement astPV = (ASTMCBlockStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCBlockStatement> parseMCBlockStatement(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.MCBlockStatementContext prc = parser.mCBlockStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCBlockStatement astPV = (ASTMCBlockStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCBlockStatement> parse_StringMCBlockStatement(String s) throws IOException {
    return parseMCBlockStatement(new StringReader(s));
  }

  /**
   * Parses exactly one statement. Trailing input yields empty with an error logged at the first
   * extra token.
   */
  public Optional<ASTMCStatement> parseMCStatement(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.MCStatementContext prc = parser.mCStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCStatement astPV = (ASTMCStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCStatement> parseMCStatement(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.MCStatementContext prc = parser.mCStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCStatement astPV = (ASTMCStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCStatement> parse_StringMCStatement(String s) throws IOException {
    return parseMCStatement(new StringReader(s));
  }

  /**
   * Parses a single modifier. A sequence of modifiers leaves tokens after the first one and is
   * rejected.
   */
  public Optional<ASTMCModifier> parseMCModifier(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.MCModifierContext prc = parser.mCModifier();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCModifier astPV = (ASTMCModifier) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCModifier> parseMCModifier(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.MCModifierContext prc = parser.mCModifier();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCModifier astPV = (ASTMCModifier) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCModifier> parse_StringMCModifier(String s) throws IOException {
    return parseMCModifier(new StringReader(s));
  }

}
