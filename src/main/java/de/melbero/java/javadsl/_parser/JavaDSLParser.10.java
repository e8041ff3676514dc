package de.melbero.java.javadsl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * JavaDSLParser parses JavaDSL input into ASTs.
 */
public class JavaDSLParser extends MCConcreteParser {



  /**
   * Parse the Reader and return the parsed model as AST.
   * @param reader the Reader
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTLastFormalParameter> parseLastFormalParameter(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    // create the token stream and parse input
    // using the rule for which the method is called
    JavaDSLAntlrParser.LastFormalParameterContext ctx = parser.lastFormalParameter();
    // Syntax errors are checked before the EOF test. This way a malformed input yields empty
    // without a second "Expected EOF" message being logged on top of the parser's own report.
    if (parser.hasErrors()) {
      // The error flag is set on every failure path. Callers can therefore test the parser's state
      // instead of only inspecting the empty Optional.
      setError(true);
      return Optional.empty();
    }
    // A rule can succeed after matching only a prefix of the input, so the first token it did not
    // consume is checked here. Anything other than EOF means trailing input was left over, and the
    // whole parse is rejected rather than returning a partial AST.
    final Token nextRealToken = parser.getCurrentToken();
    // A null current token is treated like EOF and accepted. Only a real non-EOF token counts as
    // trailing input.
    if (nextRealToken != null && nextRealToken.getType() != JavaDSLAntlrParser.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + nextRealToken, parser.computeStartPosition(nextRealToken));
      return Optional.empty();
    }
    // The build visitor receives the token stream, cast to CommonTokenStream, so it can reach
    // tokens beyond the rule's own children. The cast assumes the parser built by create uses that
    // stream type.
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTLastFormalParameter ast = ctx.accept(buildVisitor);
    // addFinalComments must run after accept because it needs the finished AST root. Swapping the
    // two lines would attach comments to a node that does not exist yet.
    buildVisitor.addFinalComments(ast, ctx);
    // A successful parse always returns a non-empty result. Failures never throw for bad syntax;
    // they return empty.
    return Optional.of(ast);
  }

  /**
   * Parses the given String and returns the parsed model as AST.
   * @param string the input String
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTLastFormalParameter> parse_StringLastFormalParameter(String string) throws IOException {
    // The string is wrapped in a reader so that it goes through exactly the same checks as reader
    // input. The IOException is declared only because the delegate declares it.
    Reader reader = new StringReader(string);
    return parseLastFormalParameter(reader);
  }

  /**
   * Parse the file and return the parsed model as AST.
   * @param fileName the name of the file
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTFormalParameterListing> parseFormalParameterListing(String fileName) throws IOException {
    // Parses a whole file that must hold exactly one formal parameter listing. Input that is
    // longer or malformed gives empty and sets the error flag.
    JavaDSLAntlrParser parser = create(fileName);
    // create the token stream and parse input
    // using the rule for which the method is called
    JavaDSLAntlrParser.FormalParameterListingContext ctx = parser.formalParameterListing();
    // Returns before the AST is built, so the visitor never sees an incomplete parse tree.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token nextRealToken = parser.getCurrentToken();
    // Rejects input such as a listing followed by extra tokens, which the rule alone would have
    // accepted.
    if (nextRealToken != null && nextRealToken.getType() != JavaDSLAntlrParser.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + nextRealToken, parser.computeStartPosition(nextRealToken));
      return Optional.empty();
    }
    // The filename passed on is the one the parser was created with, so positions in the AST refer
    // to that source.
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTFormalParameterListing ast = ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * Parse the Reader and return the parsed model as AST.
   * @param reader the Reader
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTFormalParameterListing> parseFormalParameterListing(Reader reader) throws IOException {
    // Same steps as the file variant. Only the source of characters differs, so both must be
    // changed together to keep their behaviour equal.
    JavaDSLAntlrParser parser = create(reader);
    // create the token stream and parse input
    // using the rule for which the method is called
    JavaDSLAntlrParser.FormalParameterListingContext ctx = parser.formalParameterListing();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token nextRealToken = parser.getCurrentToken();
    // The error position is computed from the offending token, so the log points at the first
    // surplus token and not at the end of the input.
    if (nextRealToken != null && nextRealToken.getType() != JavaDSLAntlrParser.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + nextRealToken, parser.computeStartPosition(nextRealToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTFormalParameterListing ast = ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * Parses the given String and returns the parsed model as AST.
   * @param string the input String
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTFormalParameterListing> parse_StringFormalParameterListing(String string) throws IOException {
    Reader reader = new StringReader(string);
    return parseFormalParameterListing(reader);
  }

  /**
   * Parse the file and return the parsed model as AST.
   * @param fileName the name of the file
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTFormalParameters> parseFormalParameters(String fileName) throws IOException {
    // A file variant for formal parameters. It follows the order used throughout: parse, check
    // errors, check EOF, build the AST, then attach comments.
    JavaDSLAntlrParser parser = create(fileName);
    // create the token stream and parse input
    // using the rule for which the method is called
    JavaDSLAntlrParser.FormalParametersContext ctx = parser.formalParameters();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token nextRealToken = parser.getCurrentToken();
    // Without this check, text after the closing parameter part would be silently dropped.
    if (nextRealToken != null && nextRealToken.getType() != JavaDSLAntlrParser.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + nextRealToken, parser.computeStartPosition(nextRealToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTFormalParameters ast = ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * Parse the Reader and return the parsed model as AST.
   * @param reader the Reader
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTFormalParameters> parseFormalParameters(Reader reader) throws IOException {
    // A reader variant for formal parameters. The reader is handed to create, and this method
    // never closes it.
    JavaDSLAntlrParser parser = create(reader);
    // create the token stream and parse input
    // using the rule for which the method is called
    JavaDSLAntlrParser.FormalParametersContext ctx = parser.formalParameters();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token nextRealToken = parser.getCurrentToken();
    if (nextRealToken != null && nextRealToken.getType() != JavaDSLAntlrParser.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + nextRealToken, parser.computeStartPosition(nextRealToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // accept only runs on a parse tree that had no errors and consumed all input, so the visitor
    // may assume the tree is complete.
    ASTFormalParameters ast = ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * Parses the given String and returns the parsed model as AST.
   * @param string the input String
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTFormalParameters> parse_StringFormalParameters(String string) throws IOException {
    Reader reader = new StringReader(string);
    return parseFormalParameters(reader);
  }

  /**
   * Parse the file and return the parsed model as AST.
   * @param fileName the name of the file
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTAnnotationPairArguments> parseAnnotationPairArguments(String fileName) throws IOException {
    // Parses the pair arguments of an annotation as a standalone input. Leftover tokens make it
    // fail.
    JavaDSLAntlrParser parser = create(fileName);
    // create the token stream and parse input
    // using the rule for which the method is called
    JavaDSLAntlrParser.AnnotationPairArgumentsContext ctx = parser.annotationPairArguments();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token nextRealToken = parser.getCurrentToken();
    // A list of pairs followed by stray text is reported here rather than in the grammar.
    if (nextRealToken != null && nextRealToken.getType() != JavaDSLAntlrParser.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + nextRealToken, parser.computeStartPosition(nextRealToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTAnnotationPairArguments ast = ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * Parse the Reader and return the parsed model as AST.
   * @param reader the Reader
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTAnnotationPairArguments> parseAnnotationPairArguments(Reader reader) throws IOException {
    // A reader variant. It has the same failure behaviour as the file variant: the error flag is
    // set, and the result is empty.
    JavaDSLAntlrParser parser = create(reader);
    // create the token stream and parse input
    // using the rule for which the method is called
    JavaDSLAntlrParser.AnnotationPairArgumentsContext ctx = parser.annotationPairArguments();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token nextRealToken = parser.getCurrentToken();
    if (nextRealToken != null && nextRealToken.getType() != JavaDSLAntlrParser.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + nextRealToken, parser.computeStartPosition(nextRealToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTAnnotationPairArguments ast = ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * Parses the given String and returns the parsed model as AST.
   * @param string the input String
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTAnnotationPairArguments> parse_StringAnnotationPairArguments(String string) throws IOException {
    Reader reader = new StringReader(string);
    return parseAnnotationPairArguments(reader);
  }

  /**
   * Parse the file and return the parsed model as AST.
   * @param fileName the name of the file
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTElementValueOrExpr> parseElementValueOrExpr(String fileName) throws IOException {
    // Parses a single element value or expression. The input must end right after it.
    JavaDSLAntlrParser parser = create(fileName);
    // create the token stream and parse input
    // using the rule for which the method is called
    JavaDSLAntlrParser.ElementValueOrExprContext ctx = parser.elementValueOrExpr();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token nextRealToken = parser.getCurrentToken();
    // Expression rules commonly stop at the first token they cannot use. This check turns that
    // stop into an error when more input follows.
    if (nextRealToken != null && nextRealToken.getType() != JavaDSLAntlrParser.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + nextRealToken, parser.computeStartPosition(nextRealToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTElementValueOrExpr ast = ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * Parse the Reader and return the parsed model as AST.
   * @param reader the Reader
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTElementValueOrExpr> parseElementValueOrExpr(Reader reader) throws IOException {
    // A reader variant of the element-value-or-expression entry point.
    JavaDSLAntlrParser parser = create(reader);
    // create the token stream and parse input
    // using the rule for which the method is called
    JavaDSLAntlrParser.ElementValueOrExprContext ctx = parser.elementValueOrExpr();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token nextRealToken = parser.getCurrentToken();
    if (nextRealToken != null && nextRealToken.getType() != JavaDSLAntlrParser.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + nextRealToken, parser.computeStartPosition(nextRealToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTElementValueOrExpr ast = ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * Parses the given String and returns the parsed model as AST.
   * @param string the input String
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTElementValueOrExpr> parse_StringElementValueOrExpr(String string) throws IOException {
    Reader reader = new StringReader(string);
    return parseElementValueOrExpr(reader);
  }

  /**
   * Parse the file and return the parsed model as AST.
   * @param fileName the name of the file
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTElementValuePair> parseElementValuePair(String fileName) throws IOException {
    // Parses exactly one element value pair. A second pair or a trailing separator leaves a
    // non-EOF token and is rejected.
    JavaDSLAntlrParser parser = create(fileName);
    // create the token stream and parse input
    // using the rule for which the method is called
    JavaDSLAntlrParser.ElementValuePairContext ctx = parser.elementValuePair();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token nextRealToken = parser.getCurrentToken();
    if (nextRealToken != null && nextRealToken.getType() != JavaDSLAntlrParser.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + nextRealToken, parser.computeStartPosition(nextRealToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTElementValuePair ast = ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * Parse the Reader and return the parsed model as AST.
   * @param reader the Reader
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTElementValuePair> parseElementValuePair(Reader reader) throws IOException {
    // A reader variant of the element-value-pair entry point.
    JavaDSLAntlrParser parser = create(reader);
    // create the token stream and parse input
    // using the rule for which the method is called
    JavaDSLAntlrParser.ElementValuePairContext ctx = parser.elementValuePair();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token nextRealToken = parser.getCurrentToken();
    if (nextRealToken != null && nextRealToken.getType() != JavaDSLAntlrParser.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + nextRealToken, parser.computeStartPosition(nextRealToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTElementValuePair ast = ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * Parses the given String and returns the parsed model as AST.
   * @param string the input String
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTElementValuePair> parse_StringElementValuePair(String string) throws IOException {
    Reader reader = new StringReader(string);
    return parseElementValuePair(reader);
  }

  /**
   * Parse the file and return the parsed model as AST.
   * @param fileName the name of the file
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTElementValueArrayInitializer> parseElementValueArrayInitializer(String fileName) throws IOException {
    // Parses one array initializer of element values. Text after its end is an error.
    JavaDSLAntlrParser parser = create(fileName);
    // create the token stream and parse input
    // using the rule for which the method is called
    JavaDSLAntlrParser.ElementValueArrayInitializerContext ctx = parser.elementValueArrayInitializer();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token nextRealToken = parser.getCurrentToken();
    if (nextRealToken != null && nextRealToken.getType() != JavaDSLAntlrParser.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + nextRealToken, parser.computeStartPosition(nextRealToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTElementValueArrayInitializer ast = ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * Parse the Reader and return the parsed model as AST.
   * @param reader the Reader
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTElementValueArrayInitializer> parseElementValueArrayInitializer(Reader reader) throws IOException {
    // A reader variant of the array initializer entry point.
    JavaDSLAntlrParser parser = create(reader);
    // create the token stream and parse input
    // using the rule for which the method is called
    JavaDSLAntlrParser.ElementValueArrayInitializerContext ctx = parser.elementValueArrayInitializer();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token nextRealToken = parser.getCurrentToken();
    if (nextRealToken != null && nextRealToken.getType() != JavaDSLAntlrParser.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + nextRealToken, parser.computeStartPosition(nextRealToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTElementValueArrayInitializer ast = ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * Parses the given String and returns the parsed model as AST.
   * @param string the input String
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTElementValueArrayInitializer> parse_StringElementValueArrayInitializer(String string) throws IOException {
    Reader reader = new StringReader(string);
    return parseElementValueArrayInitializer(reader);
  }

  /**
   * Parse the file and return the parsed model as AST.
   * @param fileName the name of the file
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTArrayDimensionByInitializer> parseArrayDimensionByInitializer(String fileName) throws IOException {
    // Parses an array dimension given by an initializer. The input must contain nothing after it.
    JavaDSLAntlrParser parser = create(fileName);
    // create the token stream and parse input
    // using the rule for which the method is called
    JavaDSLAntlrParser.ArrayDimensionByInitializerContext ctx = parser.arrayDimensionByInitializer();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token nextRealToken = parser.getCurrentToken();
    if (nextRealToken != null && nextRealToken.getType() != JavaDSLAntlrParser.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + nextRealToken, parser.computeStartPosition(nextRealToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTArrayDimensionByInitializer ast = ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * Parse the Reader and return the parsed model as AST.
   * @param reader the Reader
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTArrayDimensionByInitializer> parseArrayDimensionByInitializer(Reader reader) throws IOException {
    // A reader variant of the array-dimension entry point.
    JavaDSLAntlrParser parser = create(reader);
    // create the token stream and parse input
    // using the rule for which the method is called
    JavaDSLAntlrParser.ArrayDimensionByInitializerContext ctx = parser.arrayDimensionByInitializer();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token nextRealToken = parser.getCurrentToken();
    if (nextRealToken != null && nextRealToken.getType() != JavaDSLAntlrParser.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + nextRealToken, parser.computeStartPosition(nextRealToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTArrayDimensionByInitializer ast = ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * Parses the given String and returns the parsed model as AST.
   * @param string the input String
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTArrayDimensionByInitializer> parse_StringArrayDimensionByInitializer(String string) throws IOException {
    Reader reader = new StringReader(string);
    return parseArrayDimensionByInitializer(reader);
  }

  /**
   * Parse the file and return the parsed model as AST.
   * @param fileName the name of the file
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTClassBodyDeclaration> parseClassBodyDeclaration(String fileName) throws IOException {
    // Parses one class body declaration. Input with several declarations stops after the first,
    // and the EOF check then rejects it.
    JavaDSLAntlrParser parser = create(fileName);
    // create the token stream and parse input
    // using the rule for which the method is called
    JavaDSLAntlrParser.ClassBodyDeclarationContext ctx = parser.classBodyDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token nextRealToken = parser.getCurrentToken();
    // This is the check that turns "more than one declaration" into a logged error.
    if (nextRealToken != null && nextRealToken.getType() != JavaDSLAntlrParser.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + nextRealToken, parser.computeStartPosition(nextRealToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTClassBodyDeclaration ast = ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * Parse the Reader and return the parsed model as AST.
   * @param reader the Reader
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTClassBodyDeclaration> parseClassBodyDeclaration(Reader reader) throws IOException {
    // A reader variant of the class-body-declaration entry point.
    JavaDSLAntlrParser parser = create(reader);
    // create the token stream and parse input
    // using the rule for which the method is called
    JavaDSLAntlrParser.ClassBodyDeclarationContext ctx = parser.classBodyDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token nextRealToken = parser.getCurrentToken();
    if (nextRealToken != null && nextRealToken.getType() != JavaDSLAntlrParser.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + nextRealToken, parser.computeStartPosition(nextRealToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTClassBodyDeclaration ast = ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * Parses the given String and returns the parsed model as AST.
   * @param string the input String
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTClassBodyDeclaration> parse_StringClassBodyDeclaration(String string) throws IOException {
    Reader reader = new StringReader(string);
    return parseClassBodyDeclaration(reader);
  }

  /**
   * Parse the file and return the parsed model as AST.
   * @param fileName the name of the file
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTInterfaceBodyDeclaration> parseInterfaceBodyDeclaration(String fileName) throws IOException {
    // Parses one interface body declaration. As with class bodies, only a single declaration is
    // accepted.
    JavaDSLAntlrParser parser = create(fileName);
    // create the token stream and parse input
    // using the rule for which the method is called
    JavaDSLAntlrParser.InterfaceBodyDeclarationContext ctx = parser.interfaceBodyDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token nextRealToken = parser.getCurrentToken();
    if (nextRealToken != null && nextRealToken.getType() != JavaDSLAntlrParser.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + nextRealToken, parser.computeStartPosition(nextRealToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTInterfaceBodyDeclaration ast = ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * Parse the Reader and return the parsed model as AST.
   * @param reader the Reader
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTInterfaceBodyDeclaration> parseInterfaceBodyDeclaration(Reader reader) throws IOException {
    // A reader variant of the interface-body-declaration entry point.
    JavaDSLAntlrParser parser = create(reader);
    // create the token stream and parse input
    // using the rule for which the method is called
    JavaDSLAntlrParser.InterfaceBodyDeclarationContext ctx = parser.interfaceBodyDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token nextRealToken = parser.getCurrentToken();
    if (nextRealToken != null && nextRealToken.getType() != JavaDSLAntlrParser.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + nextRealToken, parser.computeStartPosition(nextRealToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTInterfaceBodyDeclaration ast = ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * Parses the given String and returns the parsed model as AST.
   * @param string the input String
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTInterfaceBodyDeclaration> parse_StringInterfaceBodyDeclaration(String string) throws IOException {
    Reader reader = new StringReader(string);
    return parseInterfaceBodyDeclaration(reader);
  }

  /**
   * Parse the file and return the parsed model as AST.
   * @param fileName the name of the file
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTJavaMethod> parseJavaMethod(String fileName) throws IOException {
    // Parses a single method. This file variant has no reader or string counterpart here, so
    // string input cannot reach this rule through this class.
    JavaDSLAntlrParser parser = create(fileName);
    // create the token stream and parse input
    // using the rule for which the method is called
    JavaDSLAntlrParser.JavaMethodContext ctx = parser.javaMethod();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token nextRealToken = parser.getCurrentToken();
    // Trailing members after the method are rejected here.
    if (nextRealToken != null && nextRealToken.getType() != JavaDSLAntlrParser.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + nextRealToken, parser.computeStartPosition(nextRealToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // Built only after both checks have passed, so the returned Optional is never empty once this
    // line is reached.
    ASTJavaMethod ast = ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }


}
