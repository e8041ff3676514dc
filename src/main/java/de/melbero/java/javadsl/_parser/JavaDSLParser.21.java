package de.melbero.java.javadsl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.statements.mcassertstatements._ast.ASTAssertStatement;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * Each rule of the grammar gets up to three entry points here: one taking a file name, one taking
 * a Reader, and one taking an in-memory String. Every entry point reports failure the same way. It
 * calls setError(true) and returns an empty Optional. It never throws for grammar errors, so
 * callers must check both the Optional and the error flag.
 */
public class JavaDSLParser extends MCConcreteParser {

  /**
   * This wraps the String in a StringReader and passes it to the Reader overload. The parsed text
   * then has no backing file, so any position reported in an error refers only to this string.
   */
  public Optional<ASTReturnStatement> parse_StringReturnStatement(String s) throws IOException {
    return parseReturnStatement(new StringReader(s));
  }

  /**
   * @return {@link Optional} of {@link ASTTypeParameters}
   * @see JavaDSLAntlrParser#typeParameters()
   */
  public Optional<ASTTypeParameters> parseTypeParameters(String fileName) throws IOException {
    // A new ANTLR parser is created for every call, so no token stream or error state carries over
    // from one parse to the next.
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.TypeParametersContext prc = parser.typeParameters();

    // Syntax errors are checked before the EOF test. When the grammar already failed, the error
    // has been recorded during the rule call, and reporting a trailing token as well would only
    // produce a follow-on message.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A rule can succeed after matching only a prefix of the input. For example, "<T> x" matches
    // typeParameters on "<T>" and leaves "x" behind. This check rejects that leftover, so the
    // whole input must form exactly one TypeParameters.
    Token currentToken = parser.getCurrentToken();
    // A null current token is treated the same as EOF and allowed through.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // The error is placed at the leftover token's start position, which is the first character
      // that did not fit the rule.
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // The build visitor gets the same token stream the parser consumed. addFinalComments needs
    // that stream to find comments that come after the last matched token.
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTTypeParameters astPV = prc.accept(buildVisitor);
    // This step must run after accept. It attaches trailing comments to the finished node, and
    // without it any comments at the end of the input would be lost from the AST.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * @return {@link Optional} of {@link ASTTypeParameters}
   * @see JavaDSLAntlrParser#typeParameters()
   */
  public Optional<ASTTypeParameters> parseTypeParameters(Reader reader) throws IOException {
    // This overload is identical to the file-name version except for where the parser reads from.
    // Any change to the error or EOF handling has to be made in both, and in every other rule
    // below.
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.TypeParametersContext prc = parser.typeParameters();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTTypeParameters astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * The String convenience form exists only for TypeParameters, TypeParameter and the rules that
   * follow. It always goes through the Reader overload.
   */
  public Optional<ASTTypeParameters> parse_StringTypeParameters(String s) throws IOException {
    return parseTypeParameters(new StringReader(s));
  }

  /**
   * @return {@link Optional} of {@link ASTTypeParameter}
   * @see JavaDSLAntlrParser#typeParameter()
   */
  public Optional<ASTTypeParameter> parseTypeParameter(String fileName) throws IOException {
    // This parses exactly one type parameter. Input that holds a list, such as "T, U", fails the
    // EOF check at the comma.
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.TypeParameterContext prc = parser.typeParameter();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTTypeParameter astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * @return {@link Optional} of {@link ASTTypeParameter}
   * @see JavaDSLAntlrParser#typeParameter()
   */
  public Optional<ASTTypeParameter> parseTypeParameter(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.TypeParameterContext prc = parser.typeParameter();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTTypeParameter astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * This wraps the string and passes it to the Reader overload of parseTypeParameter, so it
   * follows the same empty-Optional error contract.
   */
  public Optional<ASTTypeParameter> parse_StringTypeParameter(String s) throws IOException {
    return parseTypeParameter(new StringReader(s));
  }

  /**
   * @return {@link Optional} of {@link ASTShiftExpression}
   * @see JavaDSLAntlrParser#shiftExpression()
   */
  public Optional<ASTShiftExpression> parseShiftExpression(String fileName) throws IOException {
    // shiftExpression must consume the whole input. Trailing tokens cause the method to return
    // empty even when a valid prefix was recognised.
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.ShiftExpressionContext prc = parser.shiftExpression();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // Trailing input is reported through Log.error as well as the error flag. A caller that only
      // inspects hasErrors-style state still sees the flag.
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTShiftExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * @return {@link Optional} of {@link ASTShiftExpression}
   * @see JavaDSLAntlrParser#shiftExpression()
   */
  public Optional<ASTShiftExpression> parseShiftExpression(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.ShiftExpressionContext prc = parser.shiftExpression();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTShiftExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTShiftExpression> parse_StringShiftExpression(String s) throws IOException {
    return parseShiftExpression(new StringReader(s));
  }

  /**
   * @return {@link Optional} of {@link ASTBinaryExpression}
   * @see JavaDSLAntlrParser#binaryExpression()
   */
  public Optional<ASTBinaryExpression> parseBinaryExpression(String fileName) throws IOException {
    // Like the other rules, binaryExpression must match the entire input. For example, "a & b;"
    // fails at the ";".
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.BinaryExpressionContext prc = parser.binaryExpression();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTBinaryExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * @return {@link Optional} of {@link ASTBinaryExpression}
   * @see JavaDSLAntlrParser#binaryExpression()
   */
  public Optional<ASTBinaryExpression> parseBinaryExpression(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.BinaryExpressionContext prc = parser.binaryExpression();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTBinaryExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBinaryExpression> parse_StringBinaryExpression(String s) throws IOException {
    return parseBinaryExpression(new StringReader(s));
  }

  /**
   * @return {@link Optional} of {@link ASTLambdaParameters}
   * @see JavaDSLAntlrParser#lambdaParameters()
   */
  public Optional<ASTLambdaParameters> parseLambdaParameters(String fileName) throws IOException {
    // lambdaParameters on its own covers only the parameter part of a lambda. Input that includes
    // "->" and a body fails the EOF check.
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.LambdaParametersContext prc = parser.lambdaParameters();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTLambdaParameters astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * @return {@link Optional} of {@link ASTLambdaParameters}
   * @see JavaDSLAntlrParser#lambdaParameters()
   */
  public Optional<ASTLambdaParameters> parseLambdaParameters(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.LambdaParametersContext prc = parser.lambdaParameters();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTLambdaParameters astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLambdaParameters> parse_StringLambdaParameters(String s) throws IOException {
    return parseLambdaParameters(new StringReader(s));
  }

  /**
   * @return {@link Optional} of {@link ASTLambdaExpressionBody}
   * @see JavaDSLAntlrParser#lambdaExpressionBody()
   */
  public Optional<ASTLambdaExpressionBody> parseLambdaExpressionBody(String fileName) throws IOException {
    // lambdaExpressionBody has the same full-input rule as the other entry points, so a body
    // followed by extra tokens yields an empty result.
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.LambdaExpressionBodyContext prc = parser.lambdaExpressionBody();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTLambdaExpressionBody astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * @return {@link Optional} of {@link ASTLambdaExpressionBody}
   * @see JavaDSLAntlrParser#lambdaExpressionBody()
   */
  public Optional<ASTLambdaExpressionBody> parseLambdaExpressionBody(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.LambdaExpressionBodyContext prc = parser.lambdaExpressionBody();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTLambdaExpressionBody astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLambdaExpressionBody> parse_StringLambdaExpressionBody(String s) throws IOException {
    return parseLambdaExpressionBody(new StringReader(s));
  }

  /**
   * @return {@link Optional} of {@link ASTLambdaExpression}
   * @see JavaDSLAntlrParser#lambdaExpression()
   */
  public Optional<ASTLambdaExpression> parseLambdaExpression(String fileName) throws IOException {
    // A complete lambda expression is parsed here, and it too must end exactly at EOF.
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.LambdaExpressionContext prc = parser.lambdaExpression();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTLambdaExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * @return {@link Optional} of {@link ASTLambdaExpression}
   * @see JavaDSLAntlrParser#lambdaExpression()
   */
  public Optional<ASTLambdaExpression> parseLambdaExpression(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.LambdaExpressionContext prc = parser.lambdaExpression();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTLambdaExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLambdaExpression> parse_StringLambdaExpression(String s) throws IOException {
    return parseLambdaExpression(new StringReader(s));
  }

  /**
   * @return {@link Optional} of {@link ASTLambdaBody}
   * @see JavaDSLAntlrParser#lambdaBody()
   */
  public Optional<ASTLambdaBody> parseLambdaBody(String fileName) throws IOException {
    // lambdaBody follows the same pattern: a parser created per call, an error check, an EOF
    // check, then the AST build with trailing comments.
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.LambdaBodyContext prc = parser.lambdaBody();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTLambdaBody astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * @return {@link Optional} of {@link ASTLambdaBody}
   * @see JavaDSLAntlrParser#lambdaBody()
   */
  public Optional<ASTLambdaBody> parseLambdaBody(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.LambdaBodyContext prc = parser.lambdaBody();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTLambdaBody astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLambdaBody> parse_StringLambdaBody(String s) throws IOException {
    return parseLambdaBody(new StringReader(s));
  }

  /**
   * @return {@link Optional} of {@link ASTAssertStatement}
   * @see JavaDSLAntlrParser#assertStatement()
   */
  public Optional<ASTAssertStatement> parseAssertStatement(String fileName) throws IOException {
    // assertStatement must match the whole input. Text after the statement is rejected, not
    // ignored.
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.AssertStatementContext prc = parser.assertStatement();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTAssertStatement astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * @return {@link Optional} of {@link ASTAssertStatement}
   * @see JavaDSLAntlrParser#assertStatement()
   */
  public Optional<ASTAssertStatement> parseAssertStatement(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.AssertStatementContext prc = parser.assertStatement();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTAssertStatement astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTAssertStatement> parse_StringAssertStatement(String s) throws IOException {
    return parseAssertStatement(new StringReader(s));
  }

  /**
   * @return {@link Optional} of {@link ASTTryStatement1}
   * @see JavaDSLAntlrParser#tryStatement1()
   */
  public Optional<ASTTryStatement1> parseTryStatement1(String fileName) throws IOException {
    // tryStatement1 follows the same contract as the other rules. An empty result means either a
    // syntax error or leftover tokens, and both set the error flag.
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.TryStatement1Context prc = parser.tryStatement1();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTTryStatement1 astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * @return {@link Optional} of {@link ASTTryStatement1}
   * @see JavaDSLAntlrParser#tryStatement1()
   */
  public Optional<ASTTryStatement1> parseTryStatement1(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.TryStatement1Context prc = parser.tryStatement1();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTTryStatement1 astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTTryStatement1> parse_StringTryStatement1(String s) throws IOException {
    return parseTryStatement1(new StringReader(s));
  }

  /**
   * @return {@link Optional} of {@link ASTTryStatement2}
   * @see JavaDSLAntlrParser#tryStatement2()
   */
  public Optional<ASTTryStatement2> parseTryStatement2(String fileName) throws IOException {
    // tryStatement2 has a file-name entry point only among the methods here. It shares the same
    // EOF and error handling as the others.
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.TryStatement2Context prc = parser.tryStatement2();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTTryStatement2 astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

}
