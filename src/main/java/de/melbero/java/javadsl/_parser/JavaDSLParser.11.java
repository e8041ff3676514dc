package de.melbero.java.javadsl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.java.javadsl._parser.JavaDSLAntlrParser.AnnotationArgumentsContext;
import de.melbero.java.javadsl._parser.JavaDSLAntlrParser.ArgumentsContext;
import de.melbero.java.javadsl._parser.JavaDSLAntlrParser.DecPrefixExpressionContext;
import de.melbero.java.javadsl._parser.JavaDSLAntlrParser.ElementValueContext;
import de.melbero.java.javadsl._parser.JavaDSLAntlrParser.ExpressionContext;
import de.melbero.java.javadsl._parser.JavaDSLAntlrParser.IncPrefixExpressionContext;
import de.melbero.java.javadsl._parser.JavaDSLAntlrParser.JavaMethodContext;
import de.melbero.java.javadsl._parser.JavaDSLAntlrParser.LiteralExpressionContext;
import de.melbero.java.javadsl._parser.JavaDSLAntlrParser.NameExpressionContext;
import de.melbero.java.javadsl._parser.JavaDSLAntlrParser.PrimarySuperExpressionContext;
import de.melbero.java.javadsl._parser.JavaDSLAntlrParser.PrimaryThisExpressionContext;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._ast.ASTJavaMethod;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * Entry points that parse one start rule each from a file name or a Reader and return the built
 * AST. Every method follows the same order: parse, reject on syntax errors, reject on trailing
 * input, then build the AST and attach comments. On any failure the result is Optional.empty() and
 * the error flag is set, so callers must check the Optional and not expect an exception for bad
 * input.
 */
public class JavaDSLParser extends MCConcreteParser {

  /**
   * Parses a single Java method. The whole input must form exactly one method; anything after it
   * makes the parse fail.
   */
  public Optional<ASTJavaMethod> parseJavaMethod(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaMethodContext prc = parser.javaMethod();
    // The ANTLR parse has already reported its errors; this branch only records the failure and
    // returns before any AST is built, so a partial parse tree never reaches the build visitor.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // A start rule can succeed on a prefix of the input and stop early, so without this check
    // input such as "a b" would parse as the name "a" and silently drop "b". Only a current token
    // of type EOF counts as fully consumed; a null token is let through.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // Unlike the syntax-error branch above, this branch logs its own message, placing it at the
      // first unconsumed token.
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // The build visitor needs the token stream, not just the tree, because comments live on hidden
    // tokens that the tree does not hold. The cast relies on create() having set up a
    // CommonTokenStream.
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTJavaMethod astPV = prc.accept(buildVisitor);
    // Comments after the last node belong to no child visited above, so they are attached to the
    // root only once the whole tree has been built.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Convenience form for source held in memory; the file name the AST carries is whatever
   * create(Reader) assigns, not a real path.
   */
  public Optional<ASTJavaMethod> parse_StringJavaMethod(String str) throws IOException {
    return parseJavaMethod(new StringReader(str));
  }

  /**
   * Reads the named file and parses it as annotation arguments. The name is also handed to the
   * build visitor through parser.getFilename() for source positions.
   */
  public Optional<ASTAnnotationArguments> parseAnnotationArguments(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    AnnotationArgumentsContext prc = parser.annotationArguments();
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
    ASTAnnotationArguments astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Same steps as the file-name overload, with the input taken from the Reader.
   */
  public Optional<ASTAnnotationArguments> parseAnnotationArguments(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    AnnotationArgumentsContext prc = parser.annotationArguments();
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
    ASTAnnotationArguments astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses annotation arguments from a string by wrapping it in a StringReader.
   */
  public Optional<ASTAnnotationArguments> parse_StringAnnotationArguments(String str) throws IOException {
    return parseAnnotationArguments(new StringReader(str));
  }

  /**
   * Parses the named file as a single element value, using the same error and end-of-input rules
   * as the other entry points.
   */
  public Optional<ASTElementValue> parseElementValue(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    ElementValueContext prc = parser.elementValue();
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
    ASTElementValue astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses an element value read from the Reader.
   */
  public Optional<ASTElementValue> parseElementValue(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ElementValueContext prc = parser.elementValue();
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
    ASTElementValue astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses an element value from a string.
   */
  public Optional<ASTElementValue> parse_StringElementValue(String str) throws IOException {
    return parseElementValue(new StringReader(str));
  }

  /**
   * Parses the named file as a prefix increment expression. Input with anything left over after
   * that expression is rejected.
   */
  public Optional<ASTIncPrefixExpression> parseIncPrefixExpression(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    IncPrefixExpressionContext prc = parser.incPrefixExpression();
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
    ASTIncPrefixExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a prefix increment expression read from the Reader.
   */
  public Optional<ASTIncPrefixExpression> parseIncPrefixExpression(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    IncPrefixExpressionContext prc = parser.incPrefixExpression();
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
    ASTIncPrefixExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a prefix increment expression from a string.
   */
  public Optional<ASTIncPrefixExpression> parse_StringIncPrefixExpression(String str) throws IOException {
    return parseIncPrefixExpression(new StringReader(str));
  }

  /**
   * Parses the named file as a prefix decrement expression.
   */
  public Optional<ASTDecPrefixExpression> parseDecPrefixExpression(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    DecPrefixExpressionContext prc = parser.decPrefixExpression();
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
    ASTDecPrefixExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a prefix decrement expression read from the Reader.
   */
  public Optional<ASTDecPrefixExpression> parseDecPrefixExpression(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    DecPrefixExpressionContext prc = parser.decPrefixExpression();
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
    ASTDecPrefixExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a prefix decrement expression from a string.
   */
  public Optional<ASTDecPrefixExpression> parse_StringDecPrefixExpression(String str) throws IOException {
    return parseDecPrefixExpression(new StringReader(str));
  }

  /**
   * Parses the named file as a name expression. Because of the end-of-input check, a longer
   * expression that merely starts with a name fails here instead of being cut short.
   */
  public Optional<ASTNameExpression> parseNameExpression(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    NameExpressionContext prc = parser.nameExpression();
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
    ASTNameExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a name expression read from the Reader.
   */
  public Optional<ASTNameExpression> parseNameExpression(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    NameExpressionContext prc = parser.nameExpression();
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
    ASTNameExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a name expression from a string.
   */
  public Optional<ASTNameExpression> parse_StringNameExpression(String str) throws IOException {
    return parseNameExpression(new StringReader(str));
  }

  /**
   * Parses the named file as a literal expression.
   */
  public Optional<ASTLiteralExpression> parseLiteralExpression(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    LiteralExpressionContext prc = parser.literalExpression();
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
    ASTLiteralExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a literal expression read from the Reader.
   */
  public Optional<ASTLiteralExpression> parseLiteralExpression(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    LiteralExpressionContext prc = parser.literalExpression();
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
    ASTLiteralExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a literal expression from a string.
   */
  public Optional<ASTLiteralExpression> parse_StringLiteralExpression(String str) throws IOException {
    return parseLiteralExpression(new StringReader(str));
  }

  /**
   * Parses the named file as an argument list.
   */
  public Optional<ASTArguments> parseArguments(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    ArgumentsContext prc = parser.arguments();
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
    ASTArguments astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses an argument list read from the Reader.
   */
  public Optional<ASTArguments> parseArguments(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ArgumentsContext prc = parser.arguments();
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
    ASTArguments astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses an argument list from a string.
   */
  public Optional<ASTArguments> parse_StringArguments(String str) throws IOException {
    return parseArguments(new StringReader(str));
  }

  /**
   * Parses the named file as a general expression. The result is typed as ASTExpression; the
   * concrete node class depends on which alternative the build visitor produced.
   */
  public Optional<ASTExpression> parseExpression(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    ExpressionContext prc = parser.expression();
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
    ASTExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a general expression read from the Reader.
   */
  public Optional<ASTExpression> parseExpression(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ExpressionContext prc = parser.expression();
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
    ASTExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a general expression from a string.
   */
  public Optional<ASTExpression> parse_StringExpression(String str) throws IOException {
    return parseExpression(new StringReader(str));
  }

  /**
   * Parses the named file as a primary this expression.
   */
  public Optional<ASTPrimaryThisExpression> parsePrimaryThisExpression(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    PrimaryThisExpressionContext prc = parser.primaryThisExpression();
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
    ASTPrimaryThisExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a primary this expression read from the Reader.
   */
  public Optional<ASTPrimaryThisExpression> parsePrimaryThisExpression(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    PrimaryThisExpressionContext prc = parser.primaryThisExpression();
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
    ASTPrimaryThisExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a primary this expression from a string.
   */
  public Optional<ASTPrimaryThisExpression> parse_StringPrimaryThisExpression(String str) throws IOException {
    return parsePrimaryThisExpression(new StringReader(str));
  }

  /**
   * Parses the named file as a primary super expression.
   */
  public Optional<ASTPrimarySuperExpression> parsePrimarySuperExpression(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    PrimarySuperExpressionContext prc = parser.primarySuperExpression();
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
    ASTPrimarySuperExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a primary super expression read from the Reader.
   */
  public Optional<ASTPrimarySuperExpression> parsePrimarySuperExpression(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    PrimarySuperExpressionContext prc = parser.primarySuperExpression();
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
    ASTPrimarySuperExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a primary super expression from a string.
   */
  public Optional<ASTPrimarySuperExpression> parse_StringPrimarySuperExpression(String str) throws IOException {
    return parsePrimarySuperExpression(new StringReader(str));
  }

}
