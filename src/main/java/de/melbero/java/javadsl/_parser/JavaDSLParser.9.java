package de.melbero.java.javadsl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * Entry points that each parse one grammar rule from a file name, a Reader or a String and return
 * the AST node. Every parse method follows the same order: run the rule, reject syntax errors,
 * reject leftover input, then build the AST. Failure is reported as an empty Optional together
 * with setError(true); success never calls setError, so callers should read the error flag only
 * after an empty result.
 */
public class JavaDSLParser extends MCConcreteParser {

  /**
   * Parse the rule SignedBasicFloatLiteral from a string
   * @param toParse input string
   * @return AST node ASTSignedBasicFloatLiteral
   * @throws IOException IO errors
   */
  public Optional<ASTSignedBasicFloatLiteral> parse_StringSignedBasicFloatLiteral(String toParse)
      throws IOException {
    // The String is wrapped in a StringReader and goes through the Reader overload. Validation and
    // error handling are therefore identical to the Reader path, and the String is never treated
    // as a file name.
    return parseSignedBasicFloatLiteral(new StringReader(toParse));
  }


  /**
   * Parse the rule BasicDoubleLiteral
   * @param fileName input file name
   * @return AST node ASTBasicDoubleLiteral
   * @throws IOException IO errors
   */
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(String fileName) throws IOException {
    // The argument is a file name, not source text. To parse text held in memory, use
    // parse_StringBasicDoubleLiteral instead.
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.BasicDoubleLiteralContext prc = parser.basicDoubleLiteral();

    // checks if any parsing errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // checks if input was consumed completely
    Token currentToken = parser.getCurrentToken();
    // A rule can match a prefix and stop without reporting a syntax error. For example, parsing
    // "1.5 2.5" as BasicDoubleLiteral matches "1.5" and leaves "2.5" behind. This check turns that
    // leftover into a failure. Without it, the trailing input would be silently dropped. A null
    // current token is treated as fully consumed.
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      // Unlike the hasErrors branch, this branch logs its own message, because the parser reported
      // nothing for leftover input. The position points at the first token that was not consumed.
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // The visitor receives the file name and the full token stream so it can give nodes their
    // source positions and attach comments from the token stream. The cast assumes create() always
    // sets up a CommonTokenStream; any other stream type would fail here with a
    // ClassCastException.
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTBasicDoubleLiteral astPV = prc.accept(buildVisitor);
    // This runs only after accept has built the whole tree. It attaches comments that follow the
    // last token of the rule, which no inner node would pick up.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Parse the rule BasicDoubleLiteral
   * @param reader input reader
   * @return AST node ASTBasicDoubleLiteral
   * @throws IOException IO errors
   */
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(Reader reader) throws IOException {
    // For a Reader there is no real file, so parser.getFilename() below returns whatever name
    // create(reader) assigned.
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.BasicDoubleLiteralContext prc = parser.basicDoubleLiteral();

    // checks if any parsing errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // checks if input was consumed completely
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    // The node's static type comes from the rule context. Callers rely on accept returning exactly
    // this AST type for this rule.
    ASTBasicDoubleLiteral astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse the rule BasicDoubleLiteral from a string
   * @param toParse input string
   * @return AST node ASTBasicDoubleLiteral
   * @throws IOException IO errors
   */
  public Optional<ASTBasicDoubleLiteral> parse_StringBasicDoubleLiteral(String toParse)
      throws IOException {
    // This delegates to the Reader overload, so an empty string follows that path. Whether it
    // succeeds depends on whether the rule matches empty input.
    return parseBasicDoubleLiteral(new StringReader(toParse));
  }


  /**
   * Parse the rule SignedBasicDoubleLiteral
   * @param fileName input file name
   * @return AST node ASTSignedBasicDoubleLiteral
   * @throws IOException IO errors
   */
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    // The signed form of the rule is parsed here. A leading sign belongs to this rule, while
    // BasicDoubleLiteral handles only the unsigned form.
    JavaDSLAntlrParser.SignedBasicDoubleLiteralContext prc = parser.signedBasicDoubleLiteral();

    // checks if any parsing errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // checks if input was consumed completely
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTSignedBasicDoubleLiteral astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Parse the rule SignedBasicDoubleLiteral
   * @param reader input reader
   * @return AST node ASTSignedBasicDoubleLiteral
   * @throws IOException IO errors
   */
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.SignedBasicDoubleLiteralContext prc = parser.signedBasicDoubleLiteral();

    // checks if any parsing errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // checks if input was consumed completely
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTSignedBasicDoubleLiteral astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse the rule SignedBasicDoubleLiteral from a string
   * @param toParse input string
   * @return AST node ASTSignedBasicDoubleLiteral
   * @throws IOException IO errors
   */
  public Optional<ASTSignedBasicDoubleLiteral> parse_StringSignedBasicDoubleLiteral(String toParse)
      throws IOException {
    // String input goes through the Reader overload, so its errors are reported the same way.
    return parseSignedBasicDoubleLiteral(new StringReader(toParse));
  }


  /**
   * Parse the rule SignedLiteral
   * @param fileName input file name
   * @return AST node ASTSignedLiteral
   * @throws IOException IO errors
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    // SignedLiteral is a separate rule from Literal. A string that fits one may still fail the
    // other.
    JavaDSLAntlrParser.SignedLiteralContext prc = parser.signedLiteral();

    // checks if any parsing errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // checks if input was consumed completely
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTSignedLiteral astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Parse the rule SignedLiteral
   * @param reader input reader
   * @return AST node ASTSignedLiteral
   * @throws IOException IO errors
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.SignedLiteralContext prc = parser.signedLiteral();

    // checks if any parsing errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // checks if input was consumed completely
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTSignedLiteral astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse the rule SignedLiteral from a string
   * @param toParse input string
   * @return AST node ASTSignedLiteral
   * @throws IOException IO errors
   */
  public Optional<ASTSignedLiteral> parse_StringSignedLiteral(String toParse)
      throws IOException {
    // String input goes through the Reader overload, so its errors are reported the same way.
    return parseSignedLiteral(new StringReader(toParse));
  }


  /**
   * Parse the rule NumericLiteral
   * @param fileName input file name
   * @return AST node ASTNumericLiteral
   * @throws IOException IO errors
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    // NumericLiteral is parsed on its own here, so input such as a string or boolean literal is
    // rejected even though Literal would accept it.
    JavaDSLAntlrParser.NumericLiteralContext prc = parser.numericLiteral();

    // checks if any parsing errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // checks if input was consumed completely
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTNumericLiteral astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Parse the rule NumericLiteral
   * @param reader input reader
   * @return AST node ASTNumericLiteral
   * @throws IOException IO errors
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.NumericLiteralContext prc = parser.numericLiteral();

    // checks if any parsing errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // checks if input was consumed completely
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTNumericLiteral astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse the rule NumericLiteral from a string
   * @param toParse input string
   * @return AST node ASTNumericLiteral
   * @throws IOException IO errors
   */
  public Optional<ASTNumericLiteral> parse_StringNumericLiteral(String toParse)
      throws IOException {
    // String input goes through the Reader overload, so its errors are reported the same way.
    return parseNumericLiteral(new StringReader(toParse));
  }


  /**
   * Parse the rule SignedNumericLiteral
   * @param fileName input file name
   * @return AST node ASTSignedNumericLiteral
   * @throws IOException IO errors
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.SignedNumericLiteralContext prc = parser.signedNumericLiteral();

    // checks if any parsing errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // checks if input was consumed completely
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTSignedNumericLiteral astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Parse the rule SignedNumericLiteral
   * @param reader input reader
   * @return AST node ASTSignedNumericLiteral
   * @throws IOException IO errors
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.SignedNumericLiteralContext prc = parser.signedNumericLiteral();

    // checks if any parsing errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // checks if input was consumed completely
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTSignedNumericLiteral astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse the rule SignedNumericLiteral from a string
   * @param toParse input string
   * @return AST node ASTSignedNumericLiteral
   * @throws IOException IO errors
   */
  public Optional<ASTSignedNumericLiteral> parse_StringSignedNumericLiteral(String toParse)
      throws IOException {
    // String input goes through the Reader overload, so its errors are reported the same way.
    return parseSignedNumericLiteral(new StringReader(toParse));
  }


  /**
   * Parse the rule Literal
   * @param fileName input file name
   * @return AST node ASTLiteral
   * @throws IOException IO errors
   */
  public Optional<ASTLiteral> parseLiteral(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    // Literal is the broadest literal rule here. The result has the static type ASTLiteral, so
    // callers must check the concrete subtype themselves.
    JavaDSLAntlrParser.LiteralContext prc = parser.literal();

    // checks if any parsing errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // checks if input was consumed completely
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTLiteral astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Parse the rule Literal
   * @param reader input reader
   * @return AST node ASTLiteral
   * @throws IOException IO errors
   */
  public Optional<ASTLiteral> parseLiteral(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.LiteralContext prc = parser.literal();

    // checks if any parsing errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // checks if input was consumed completely
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTLiteral astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse the rule Literal from a string
   * @param toParse input string
   * @return AST node ASTLiteral
   * @throws IOException IO errors
   */
  public Optional<ASTLiteral> parse_StringLiteral(String toParse)
      throws IOException {
    // String input goes through the Reader overload, so its errors are reported the same way.
    return parseLiteral(new StringReader(toParse));
  }


  /**
   * Parse the rule MethodDeclaration
   * @param fileName input file name
   * @return AST node ASTMethodDeclaration
   * @throws IOException IO errors
   */
  public Optional<ASTMethodDeclaration> parseMethodDeclaration(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    // A whole method declaration must make up the entire input. Any extra member after it fails
    // the EOF check.
    JavaDSLAntlrParser.MethodDeclarationContext prc = parser.methodDeclaration();

    // checks if any parsing errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // checks if input was consumed completely
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTMethodDeclaration astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Parse the rule MethodDeclaration
   * @param reader input reader
   * @return AST node ASTMethodDeclaration
   * @throws IOException IO errors
   */
  public Optional<ASTMethodDeclaration> parseMethodDeclaration(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.MethodDeclarationContext prc = parser.methodDeclaration();

    // checks if any parsing errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // checks if input was consumed completely
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTMethodDeclaration astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse the rule MethodDeclaration from a string
   * @param toParse input string
   * @return AST node ASTMethodDeclaration
   * @throws IOException IO errors
   */
  public Optional<ASTMethodDeclaration> parse_StringMethodDeclaration(String toParse)
      throws IOException {
    // String input goes through the Reader overload, so its errors are reported the same way.
    return parseMethodDeclaration(new StringReader(toParse));
  }


  /**
   * Parse the rule ConstructorDeclaration
   * @param fileName input file name
   * @return AST node ASTConstructorDeclaration
   * @throws IOException IO errors
   */
  public Optional<ASTConstructorDeclaration> parseConstructorDeclaration(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    // The input must hold exactly one constructor declaration and nothing more.
    JavaDSLAntlrParser.ConstructorDeclarationContext prc = parser.constructorDeclaration();

    // checks if any parsing errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // checks if input was consumed completely
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTConstructorDeclaration astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Parse the rule ConstructorDeclaration
   * @param reader input reader
   * @return AST node ASTConstructorDeclaration
   * @throws IOException IO errors
   */
  public Optional<ASTConstructorDeclaration> parseConstructorDeclaration(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.ConstructorDeclarationContext prc = parser.constructorDeclaration();

    // checks if any parsing errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // checks if input was consumed completely
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTConstructorDeclaration astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse the rule ConstructorDeclaration from a string
   * @param toParse input string
   * @return AST node ASTConstructorDeclaration
   * @throws IOException IO errors
   */
  public Optional<ASTConstructorDeclaration> parse_StringConstructorDeclaration(String toParse)
      throws IOException {
    // String input goes through the Reader overload, so its errors are reported the same way.
    return parseConstructorDeclaration(new StringReader(toParse));
  }


  /**
   * Parse the rule ConstDeclaration
   * @param fileName input file name
   * @return AST node ASTConstDeclaration
   * @throws IOException IO errors
   */
  public Optional<ASTConstDeclaration> parseConstDeclaration(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    // The input must hold exactly one constant declaration. Surrounding class text counts as
    // leftover input and is rejected.
    JavaDSLAntlrParser.ConstDeclarationContext prc = parser.constDeclaration();

    // checks if any parsing errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // checks if input was consumed completely
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTConstDeclaration astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Parse the rule ConstDeclaration
   * @param reader input reader
   * @return AST node ASTConstDeclaration
   * @throws IOException IO errors
   */
  public Optional<ASTConstDeclaration> parseConstDeclaration(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.ConstDeclarationContext prc = parser.constDeclaration();

    // checks if any parsing errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // checks if input was consumed completely
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTConstDeclaration astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse the rule ConstDeclaration from a string
   * @param toParse input string
   * @return AST node ASTConstDeclaration
   * @throws IOException IO errors
   */
  public Optional<ASTConstDeclaration> parse_StringConstDeclaration(String toParse)
      throws IOException {
    // String input goes through the Reader overload, so its errors are reported the same way.
    return parseConstDeclaration(new StringReader(toParse));
  }


  /**
   * Parse the rule Throws
   * @param fileName input file name
   * @return AST node ASTThrows
   * @throws IOException IO errors
   */
  public Optional<ASTThrows> parseThrows(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    // The parser rule is r__throws rather than throws because throws is a reserved word in Java
    // and cannot name a method. The AST node keeps the name ASTThrows.
    JavaDSLAntlrParser.R__throwsContext prc = parser.r__throws();

    // checks if any parsing errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // checks if input was consumed completely
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTThrows astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Parse the rule Throws
   * @param reader input reader
   * @return AST node ASTThrows
   * @throws IOException IO errors
   */
  public Optional<ASTThrows> parseThrows(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.R__throwsContext prc = parser.r__throws();

    // checks if any parsing errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // checks if input was consumed completely
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTThrows astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse the rule Throws from a string
   * @param toParse input string
   * @return AST node ASTThrows
   * @throws IOException IO errors
   */
  public Optional<ASTThrows> parse_StringThrows(String toParse)
      throws IOException {
    // String input goes through the Reader overload, so its errors are reported the same way.
    return parseThrows(new StringReader(toParse));
  }


  /**
   * Parse the rule LastFormalParameter
   * @param fileName input file name
   * @return AST node ASTLastFormalParameter
   * @throws IOException IO errors
   */
  public Optional<ASTLastFormalParameter> parseLastFormalParameter(String fileName) throws IOException {
    // LastFormalParameter has file-name parsing only. This class has no Reader or String overload
    // for it, unlike the other rules.
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.LastFormalParameterContext prc = parser.lastFormalParameter();

    // checks if any parsing errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // checks if input was consumed completely
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTLastFormalParameter astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

}
