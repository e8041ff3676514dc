package de.melbero.java.javadsl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.java.javadsl._ast.ASTAnnotatedDimension;
import de.melbero.java.javadsl._ast.ASTAnnotatedName;
import de.melbero.java.javadsl._ast.ASTAnnotationConstant;
import de.melbero.java.javadsl._ast.ASTAnnotationMethod;
import de.melbero.java.javadsl._ast.ASTCatchExceptionsHandler;
import de.melbero.java.javadsl._ast.ASTDefaultValue;
import de.melbero.java.javadsl._ast.ASTFinallyBlockOnlyHandler;
import de.melbero.java.javadsl._ast.ASTJavaBlock;
import de.melbero.java.javadsl._ast.ASTMCBasicGenericType;
import de.melbero.java.javadsl._ast.ASTMCQualifiedType;
import de.melbero.java.javadsl._ast.ASTTryStatement;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * Each start rule has the same entry points: one that opens a file by name, one that reads from a
 * Reader, and a parse_String variant that wraps its text in a StringReader. Annotation methods
 * have only the Reader and String forms. Every entry point runs the same three checks before it
 * builds an AST, so a change to one copy has to be made in all of them.
 */
public class JavaDSLParser extends MCConcreteParser  {

  /**
   * Returns empty when the input has syntax errors or holds more than one annotation method. In
   * both cases setError(true) is called on this parser, and nothing here resets that flag.
   */
  public Optional<ASTAnnotationMethod> parseAnnotationMethod(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.AnnotationMethodContext prc = parser.annotationMethod();

    // Syntax errors are checked first and return with no message of their own, because this method
    // only reads the flag and never reports those errors itself. The parse tree may be partial at
    // this point, so it must not reach the build visitor.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A start rule can match just a prefix of the input and stop. This check rejects trailing
    // tokens, so the whole input must be exactly one construct. For example, two constants in one
    // text parse the first one, leave the second as the current token, and return empty.
    Token currentToken = parser.getCurrentToken();
    // A null current token is treated like EOF and accepted. Only a real token of another type
    // counts as leftover input.
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // The reported position is the start of the first token that was not consumed. This points
      // the user at the text that follows the parsed construct.
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // The visitor gets the file name and the raw token stream, not just the tree, so that it can
    // give nodes their source positions and pick up comments from the stream. The cast requires
    // create to have set up a CommonTokenStream.
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTAnnotationMethod astPV = prc.accept(buildVisitor);
    // This runs after accept because it needs the finished root node. It attaches the comments
    // found at the end of the parsed rule, which no inner node took during the walk.
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * The String is wrapped in a StringReader, so it goes through the same error and EOF checks as
   * Reader input. The file name used for positions is whatever create(Reader) assigns.
   */
  public Optional<ASTAnnotationMethod> parse_StringAnnotationMethod(String source) throws IOException {
    return parseAnnotationMethod(new StringReader(source));
  }

  /**
   * Takes a file name and not the text, so create opens and reads that file. I/O failures come out
   * as IOException, while syntax problems give an empty result.
   */
  public Optional<ASTAnnotationConstant> parseAnnotationConstant(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.AnnotationConstantContext prc = parser.annotationConstant();

    // The same ordering rule applies as in parseAnnotationMethod: parser errors are checked before
    // the EOF check, and both are checked before any AST is built.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Trailing tokens after the constant mean the input was not a single annotation constant, so
    // the result is empty and an error is logged.
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTAnnotationConstant astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * This is the Reader form of the constant entry point. It must stay in step with the file name
   * form above.
   */
  public Optional<ASTAnnotationConstant> parseAnnotationConstant(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.AnnotationConstantContext prc = parser.annotationConstant();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTAnnotationConstant astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTAnnotationConstant> parse_StringAnnotationConstant(String source) throws IOException {
    return parseAnnotationConstant(new StringReader(source));
  }

  /**
   * The file must hold one default value and nothing more. Anything after it is logged as an
   * error, and the method returns empty.
   */
  public Optional<ASTDefaultValue> parseDefaultValue(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.DefaultValueContext prc = parser.defaultValue();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTDefaultValue astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTDefaultValue> parseDefaultValue(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.DefaultValueContext prc = parser.defaultValue();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTDefaultValue astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTDefaultValue> parse_StringDefaultValue(String source) throws IOException {
    return parseDefaultValue(new StringReader(source));
  }

  /**
   * Parses exactly one annotated dimension. Partial matches followed by other tokens are rejected.
   */
  public Optional<ASTAnnotatedDimension> parseAnnotatedDimension(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.AnnotatedDimensionContext prc = parser.annotatedDimension();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTAnnotatedDimension astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTAnnotatedDimension> parseAnnotatedDimension(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.AnnotatedDimensionContext prc = parser.annotatedDimension();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTAnnotatedDimension astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTAnnotatedDimension> parse_StringAnnotatedDimension(String source) throws IOException {
    return parseAnnotatedDimension(new StringReader(source));
  }

  /**
   * Parses exactly one annotated name. Partial matches followed by other tokens are rejected.
   */
  public Optional<ASTAnnotatedName> parseAnnotatedName(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.AnnotatedNameContext prc = parser.annotatedName();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTAnnotatedName astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTAnnotatedName> parseAnnotatedName(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.AnnotatedNameContext prc = parser.annotatedName();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTAnnotatedName astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTAnnotatedName> parse_StringAnnotatedName(String source) throws IOException {
    return parseAnnotatedName(new StringReader(source));
  }

  /**
   * The input must consist of a single basic generic type and nothing after it.
   */
  public Optional<ASTMCBasicGenericType> parseMCBasicGenericType(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.MCBasicGenericTypeContext prc = parser.mCBasicGenericType();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTMCBasicGenericType astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCBasicGenericType> parseMCBasicGenericType(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.MCBasicGenericTypeContext prc = parser.mCBasicGenericType();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTMCBasicGenericType astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCBasicGenericType> parse_StringMCBasicGenericType(String source) throws IOException {
    return parseMCBasicGenericType(new StringReader(source));
  }

  /**
   * The input must consist of a single qualified type and nothing after it.
   */
  public Optional<ASTMCQualifiedType> parseMCQualifiedType(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.MCQualifiedTypeContext prc = parser.mCQualifiedType();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTMCQualifiedType astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCQualifiedType> parseMCQualifiedType(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.MCQualifiedTypeContext prc = parser.mCQualifiedType();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTMCQualifiedType astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCQualifiedType> parse_StringMCQualifiedType(String source) throws IOException {
    return parseMCQualifiedType(new StringReader(source));
  }

  /**
   * The input must be one Java block. Statements after its closing part make the result empty.
   */
  public Optional<ASTJavaBlock> parseJavaBlock(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.JavaBlockContext prc = parser.javaBlock();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTJavaBlock astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTJavaBlock> parseJavaBlock(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.JavaBlockContext prc = parser.javaBlock();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTJavaBlock astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTJavaBlock> parse_StringJavaBlock(String source) throws IOException {
    return parseJavaBlock(new StringReader(source));
  }

  /**
   * The input must be one complete try statement. Anything after it makes the result empty.
   */
  public Optional<ASTTryStatement> parseTryStatement(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.TryStatementContext prc = parser.tryStatement();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTTryStatement astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTTryStatement> parseTryStatement(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.TryStatementContext prc = parser.tryStatement();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTTryStatement astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTTryStatement> parse_StringTryStatement(String source) throws IOException {
    return parseTryStatement(new StringReader(source));
  }

  /**
   * The input must be one catch exceptions handler, with nothing after it.
   */
  public Optional<ASTCatchExceptionsHandler> parseCatchExceptionsHandler(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.CatchExceptionsHandlerContext prc = parser.catchExceptionsHandler();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTCatchExceptionsHandler astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCatchExceptionsHandler> parseCatchExceptionsHandler(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.CatchExceptionsHandlerContext prc = parser.catchExceptionsHandler();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTCatchExceptionsHandler astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCatchExceptionsHandler> parse_StringCatchExceptionsHandler(String source) throws IOException {
    return parseCatchExceptionsHandler(new StringReader(source));
  }

  /**
   * The input must be one finally-only handler, with nothing after it.
   */
  public Optional<ASTFinallyBlockOnlyHandler> parseFinallyBlockOnlyHandler(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.FinallyBlockOnlyHandlerContext prc = parser.finallyBlockOnlyHandler();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTFinallyBlockOnlyHandler astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTFinallyBlockOnlyHandler> parseFinallyBlockOnlyHandler(Reader reader) throws IOException {
    // This is the Reader form of the last entry point. Like every other entry point, it creates a
    // fresh Antlr parser per call, so no token state carries over between calls. Only the error
    // flag on this object is shared.
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.FinallyBlockOnlyHandlerContext prc = parser.finallyBlockOnlyHandler();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTFinallyBlockOnlyHandler astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTFinallyBlockOnlyHandler> parse_StringFinallyBlockOnlyHandler(String source) throws IOException {
    return parseFinallyBlockOnlyHandler(new StringReader(source));
  }

}
