package de.melbero.java.javadsl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.java.javadsl._ast.ASTAnonymousClass;
import de.melbero.java.javadsl._ast.ASTClassCreatorRest;
import de.melbero.java.javadsl._ast.ASTCreatedName;
import de.melbero.java.javadsl._ast.ASTIdentifierAndTypeArgument;
import de.melbero.java.javadsl._ast.ASTInnerCreator;
import de.melbero.java.javadsl._ast.ASTLabeledStatement;
import de.melbero.java.javadsl._ast.ASTLambdaParameter;
import de.melbero.java.javadsl._ast.ASTLocalVariableDeclaration;
import de.melbero.java.javadsl._ast.ASTResource;
import de.melbero.java.javadsl._ast.ASTTryStatementWithResources;
import de.melbero.java.javadsl._ast.ASTTypeArguments;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * Each rule gets the same three entry points: a file name, a Reader, and a String that is wrapped
 * in a StringReader. Every entry point either returns a built AST or sets the error flag and
 * returns an empty Optional; no path returns a partial tree. This class only ever calls
 * setError(true), never setError(false), so a failure stays recorded across later calls on the
 * same instance.
 */
public class JavaDSLParser extends MCConcreteParser {

  /**
   * Parses the whole named file as a single try-with-resources statement. Syntax errors and
   * leftover input both give an empty result with the error flag set.
   */
  public Optional<ASTTryStatementWithResources> parseTryStatementWithResources(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    // The rule is parsed first, and only then is the remaining input checked. Those two checks
    // catch different failures: the first catches malformed text, the second catches valid text
    // followed by extra tokens.
    JavaDSLAntlrParser.TryStatementWithResourcesContext prc = parser.tryStatementWithResources();
    // This check must stay before the EOF check and the AST build. A context produced with errors
    // is never handed to the build visitor.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check, if the parser consumed all available input
    Token currentToken = parser.getCurrentToken();
    // The rule can match a valid prefix without reporting an error. For example, a complete
    // statement followed by a stray token passes hasErrors but stops here. A null current token
    // counts as fully consumed.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // This path both sets the flag and logs at the offending token's start position. The
      // hasErrors path above only sets the flag.
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      // Except error. No valid AST for this ParserRule was returned
      return Optional.empty();
    }

    // build ast
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // A fresh visitor is built for each call from this parser's file name and token stream. The
    // cast assumes the parser was created over a CommonTokenStream.
    ASTTryStatementWithResources astPV = prc.accept(buildVisitor);
    // This runs after accept, because it needs both the finished AST node and the context it was
    // built from.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Same steps as the file-name variant, but the parser is created from the Reader. The file name
   * passed to the visitor is whatever the parser reports for Reader input.
   */
  public Optional<ASTTryStatementWithResources> parseTryStatementWithResources(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.TryStatementWithResourcesContext prc = parser.tryStatementWithResources();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check, if the parser consumed all available input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      // Except error. No valid AST for this ParserRule was returned
      return Optional.empty();
    }

    // build ast
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTTryStatementWithResources astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Wraps the text in a StringReader and uses the Reader overload, so empty or erroneous text
   * follows the same error rules. IOException is declared by the overload it calls.
   */
  public Optional<ASTTryStatementWithResources> parse_StringTryStatementWithResources(String input) throws IOException {
    return parseTryStatementWithResources(new StringReader(input));
  }

  /**
   * Parses the whole file as one try-with-resources resource. The input must contain nothing after
   * the resource.
   */
  public Optional<ASTResource> parseResource(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.ResourceContext prc = parser.resource();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check, if the parser consumed all available input
    Token currentToken = parser.getCurrentToken();
    // Input such as a resource followed by a semicolon would parse the resource and stop here,
    // because the trailing token remains.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      // Except error. No valid AST for this ParserRule was returned
      return Optional.empty();
    }

    // build ast
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // The visitor is new for each parse, so no token stream is shared between calls.
    ASTResource astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of resource parsing, with the same error ordering as the file variant.
   */
  public Optional<ASTResource> parseResource(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.ResourceContext prc = parser.resource();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check, if the parser consumed all available input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      // Except error. No valid AST for this ParserRule was returned
      return Optional.empty();
    }

    // build ast
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTResource astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * String input goes through the Reader overload, so results and error flags match it.
   */
  public Optional<ASTResource> parse_StringResource(String input) throws IOException {
    return parseResource(new StringReader(input));
  }

  /**
   * Parses the whole file as one identifier with a type argument. The rule must reach end of
   * input.
   */
  public Optional<ASTIdentifierAndTypeArgument> parseIdentifierAndTypeArgument(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.IdentifierAndTypeArgumentContext prc = parser.identifierAndTypeArgument();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check, if the parser consumed all available input
    Token currentToken = parser.getCurrentToken();
    // A valid identifier-and-type-argument followed by more tokens is rejected here, not accepted
    // as a prefix.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      // Except error. No valid AST for this ParserRule was returned
      return Optional.empty();
    }

    // build ast
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTIdentifierAndTypeArgument astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant. The hasErrors check still comes before the EOF check and the build.
   */
  public Optional<ASTIdentifierAndTypeArgument> parseIdentifierAndTypeArgument(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.IdentifierAndTypeArgumentContext prc = parser.identifierAndTypeArgument();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check, if the parser consumed all available input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      // Except error. No valid AST for this ParserRule was returned
      return Optional.empty();
    }

    // build ast
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTIdentifierAndTypeArgument astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Delegates to the Reader overload through a StringReader.
   */
  public Optional<ASTIdentifierAndTypeArgument> parse_StringIdentifierAndTypeArgument(String input) throws IOException {
    return parseIdentifierAndTypeArgument(new StringReader(input));
  }

  /**
   * Parses the whole file as a type-argument list. Text after the closing part of the list is
   * rejected.
   */
  public Optional<ASTTypeArguments> parseTypeArguments(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.TypeArgumentsContext prc = parser.typeArguments();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check, if the parser consumed all available input
    Token currentToken = parser.getCurrentToken();
    // A list that parses cleanly but leaves trailing tokens still yields an empty result and a
    // logged error.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      // Except error. No valid AST for this ParserRule was returned
      return Optional.empty();
    }

    // build ast
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTTypeArguments astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of type-argument parsing, with the same two failure paths.
   */
  public Optional<ASTTypeArguments> parseTypeArguments(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.TypeArgumentsContext prc = parser.typeArguments();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check, if the parser consumed all available input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      // Except error. No valid AST for this ParserRule was returned
      return Optional.empty();
    }

    // build ast
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTTypeArguments astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Delegates to the Reader overload through a StringReader.
   */
  public Optional<ASTTypeArguments> parse_StringTypeArguments(String input) throws IOException {
    return parseTypeArguments(new StringReader(input));
  }

  /**
   * Parses the whole file as one labeled statement. The statement must span the entire input.
   */
  public Optional<ASTLabeledStatement> parseLabeledStatement(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.LabeledStatementContext prc = parser.labeledStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check, if the parser consumed all available input
    Token currentToken = parser.getCurrentToken();
    // A second statement after the labeled one leaves a non-EOF token here and makes the call
    // fail.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      // Except error. No valid AST for this ParserRule was returned
      return Optional.empty();
    }

    // build ast
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTLabeledStatement astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of labeled-statement parsing, with the same checks in the same order.
   */
  public Optional<ASTLabeledStatement> parseLabeledStatement(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.LabeledStatementContext prc = parser.labeledStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check, if the parser consumed all available input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      // Except error. No valid AST for this ParserRule was returned
      return Optional.empty();
    }

    // build ast
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTLabeledStatement astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Delegates to the Reader overload through a StringReader.
   */
  public Optional<ASTLabeledStatement> parse_StringLabeledStatement(String input) throws IOException {
    return parseLabeledStatement(new StringReader(input));
  }

  /**
   * Parses the whole file as the name part of an object creation. The input must end right after
   * it.
   */
  public Optional<ASTCreatedName> parseCreatedName(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.CreatedNameContext prc = parser.createdName();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check, if the parser consumed all available input
    Token currentToken = parser.getCurrentToken();
    // Trailing tokens such as an argument list after the name are rejected here.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      // Except error. No valid AST for this ParserRule was returned
      return Optional.empty();
    }

    // build ast
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCreatedName astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of created-name parsing.
   */
  public Optional<ASTCreatedName> parseCreatedName(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.CreatedNameContext prc = parser.createdName();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check, if the parser consumed all available input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      // Except error. No valid AST for this ParserRule was returned
      return Optional.empty();
    }

    // build ast
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCreatedName astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Delegates to the Reader overload through a StringReader.
   */
  public Optional<ASTCreatedName> parse_StringCreatedName(String input) throws IOException {
    return parseCreatedName(new StringReader(input));
  }

  /**
   * Parses the whole file as one inner creator and requires full consumption of the input.
   */
  public Optional<ASTInnerCreator> parseInnerCreator(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.InnerCreatorContext prc = parser.innerCreator();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check, if the parser consumed all available input
    Token currentToken = parser.getCurrentToken();
    // A valid inner creator followed by more input fails here rather than being truncated.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      // Except error. No valid AST for this ParserRule was returned
      return Optional.empty();
    }

    // build ast
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTInnerCreator astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of inner-creator parsing.
   */
  public Optional<ASTInnerCreator> parseInnerCreator(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.InnerCreatorContext prc = parser.innerCreator();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check, if the parser consumed all available input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      // Except error. No valid AST for this ParserRule was returned
      return Optional.empty();
    }

    // build ast
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTInnerCreator astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Delegates to the Reader overload through a StringReader.
   */
  public Optional<ASTInnerCreator> parse_StringInnerCreator(String input) throws IOException {
    return parseInnerCreator(new StringReader(input));
  }

  /**
   * Parses the whole file as the rest of a class creation expression, up to end of input.
   */
  public Optional<ASTClassCreatorRest> parseClassCreatorRest(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.ClassCreatorRestContext prc = parser.classCreatorRest();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check, if the parser consumed all available input
    Token currentToken = parser.getCurrentToken();
    // Anything left after the matched rest makes the call fail with a logged position.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      // Except error. No valid AST for this ParserRule was returned
      return Optional.empty();
    }

    // build ast
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTClassCreatorRest astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of class-creator-rest parsing.
   */
  public Optional<ASTClassCreatorRest> parseClassCreatorRest(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.ClassCreatorRestContext prc = parser.classCreatorRest();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check, if the parser consumed all available input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      // Except error. No valid AST for this ParserRule was returned
      return Optional.empty();
    }

    // build ast
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTClassCreatorRest astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Delegates to the Reader overload through a StringReader.
   */
  public Optional<ASTClassCreatorRest> parse_StringClassCreatorRest(String input) throws IOException {
    return parseClassCreatorRest(new StringReader(input));
  }

  /**
   * Parses the whole file as one local variable declaration, with nothing after it.
   */
  public Optional<ASTLocalVariableDeclaration> parseLocalVariableDeclaration(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.LocalVariableDeclarationContext prc = parser.localVariableDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check, if the parser consumed all available input
    Token currentToken = parser.getCurrentToken();
    // A declaration followed by further tokens, such as a trailing semicolon if the rule does not
    // include one, stops here.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      // Except error. No valid AST for this ParserRule was returned
      return Optional.empty();
    }

    // build ast
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTLocalVariableDeclaration astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of local-variable-declaration parsing.
   */
  public Optional<ASTLocalVariableDeclaration> parseLocalVariableDeclaration(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.LocalVariableDeclarationContext prc = parser.localVariableDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check, if the parser consumed all available input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      // Except error. No valid AST for this ParserRule was returned
      return Optional.empty();
    }

    // build ast
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTLocalVariableDeclaration astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Delegates to the Reader overload through a StringReader.
   */
  public Optional<ASTLocalVariableDeclaration> parse_StringLocalVariableDeclaration(String input) throws IOException {
    return parseLocalVariableDeclaration(new StringReader(input));
  }

  /**
   * Parses the whole file as one lambda parameter. The input must end right after it.
   */
  public Optional<ASTLambdaParameter> parseLambdaParameter(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.LambdaParameterContext prc = parser.lambdaParameter();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check, if the parser consumed all available input
    Token currentToken = parser.getCurrentToken();
    // A parameter followed by an arrow or another parameter leaves a token here, so the call
    // fails.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      // Except error. No valid AST for this ParserRule was returned
      return Optional.empty();
    }

    // build ast
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTLambdaParameter astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of lambda-parameter parsing.
   */
  public Optional<ASTLambdaParameter> parseLambdaParameter(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.LambdaParameterContext prc = parser.lambdaParameter();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check, if the parser consumed all available input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      // Except error. No valid AST for this ParserRule was returned
      return Optional.empty();
    }

    // build ast
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTLambdaParameter astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Delegates to the Reader overload through a StringReader.
   */
  public Optional<ASTLambdaParameter> parse_StringLambdaParameter(String input) throws IOException {
    return parseLambdaParameter(new StringReader(input));
  }

  /**
   * Parses the whole file as one anonymous class, with the same error ordering and
   * full-consumption rule as the other entry points.
   */
  public Optional<ASTAnonymousClass> parseAnonymousClass(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.AnonymousClassContext prc = parser.anonymousClass();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check, if the parser consumed all available input
    Token currentToken = parser.getCurrentToken();
    // Trailing input after the anonymous class makes the call fail with a logged position.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      // Except error. No valid AST for this ParserRule was returned
      return Optional.empty();
    }

    // build ast
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // The AST is built only after both checks pass, so the visitor always receives an error-free
    // context that covers the whole input.
    ASTAnonymousClass astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

}
