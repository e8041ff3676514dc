package de.melbero.java.javadsl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.java.javadsl._ast.ASTAnnotation;
import de.melbero.java.javadsl._ast.ASTAnnotationMethod;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeBody;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeDeclaration;
import de.melbero.java.javadsl._ast.ASTArrayInitializer;
import de.melbero.java.javadsl._ast.ASTClassBlock;
import de.melbero.java.javadsl._ast.ASTConstantDeclarator;
import de.melbero.java.javadsl._ast.ASTEnumBody;
import de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration;
import de.melbero.java.javadsl._ast.ASTFieldDeclaration;
import de.melbero.java.javadsl._ast.ASTVariableInititializerOrExpression;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * This parser offers one entry point per grammar rule shown here. Each one parses a single rule,
 * requires the input to end right after it, and builds the matching AST node with the build
 * visitor. Each rule comes in a file-name form, a Reader form and a string form, and all three
 * follow the same steps.
 */
public class JavaDSLParser extends MCConcreteParser {

  /**
   * Parses the file with the given name as exactly one enum constant declaration. This returns
   * empty and sets the error flag if the rule does not match or if tokens remain after it.
   */
  public Optional<ASTEnumConstantDeclaration> parseEnumConstantDeclaration(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.EnumConstantDeclarationContext prc = parser.enumConstantDeclaration();
    // Syntax errors are checked before the EOF test, so input that is both malformed and too long
    // reports only the parse failure. This branch logs nothing itself and returns empty after
    // setting the error flag.
    if (parser.hasErrors()) {
      // The error flag is only ever set to true in this class and never reset on success. A parser
      // instance that is reused keeps reporting an error after one failed call, so callers should
      // rely on the returned Optional for the result of each call.
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    // This check keeps trailing input from being silently ignored. The rule method stops as soon
    // as its rule is matched, so an input such as a full enum constant followed by extra tokens
    // would otherwise parse without error and the rest would be dropped. A null current token is
    // let through, so only a real non-EOF token counts as leftover input.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // The token stream is cast to CommonTokenStream because the build visitor takes that type,
    // presumably for its access to the tokens around each node. If create ever returned a parser
    // over another stream type, this cast would throw ClassCastException instead of returning an
    // empty Optional.
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
         (CommonTokenStream) parser.getTokenStream());
    ASTEnumConstantDeclaration astPV = prc.accept(buildVisitor);
    // Final comments are attached only after the whole AST is built, because they need the
    // finished root node as a target. Moving this call before accept would leave nothing to attach
    // them to.
    buildVisitor.addFinalComments(astPV, prc);

    // The result is present only when there were no syntax errors and all input up to EOF was
    // consumed. Every failure path returns Optional.empty() instead of null.
    return Optional.of(astPV);
  }

  /**
   * This is the same sequence as the file-name overload, but it reads from the given Reader. The
   * file name given to the build visitor comes from the parser that create sets up for this
   * reader.
   */
  public Optional<ASTEnumConstantDeclaration> parseEnumConstantDeclaration(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.EnumConstantDeclarationContext prc = parser.enumConstantDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    // This follows the same rule as the file-name overload: any token other than EOF left after
    // the rule makes the parse fail, and its position is logged.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
         (CommonTokenStream) parser.getTokenStream());
    ASTEnumConstantDeclaration astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * The string is wrapped in a StringReader and handled by the Reader overload. An empty string
   * reaches the parser as empty input and succeeds only if the rule can match nothing.
   */
  public Optional<ASTEnumConstantDeclaration> parse_StringEnumConstantDeclaration(String str) throws IOException {
    return parseEnumConstantDeclaration(new StringReader(str));
  }

  /**
   * Parses a whole enum body from the named file. Trailing tokens after the body are rejected.
   */
  public Optional<ASTEnumBody> parseEnumBody(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.EnumBodyContext prc = parser.enumBody();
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
    ASTEnumBody astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * This is the Reader form of the enum body parse, with the same error and EOF rules.
   */
  public Optional<ASTEnumBody> parseEnumBody(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.EnumBodyContext prc = parser.enumBody();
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
    ASTEnumBody astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * This delegates to the Reader overload through a StringReader.
   */
  public Optional<ASTEnumBody> parse_StringEnumBody(String str) throws IOException {
    return parseEnumBody(new StringReader(str));
  }

  /**
   * Parses exactly one class block from the named file. It succeeds only if the block reaches the
   * end of the input.
   */
  public Optional<ASTClassBlock> parseClassBlock(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.ClassBlockContext prc = parser.classBlock();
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
    ASTClassBlock astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * This is the Reader form of the class block parse.
   */
  public Optional<ASTClassBlock> parseClassBlock(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.ClassBlockContext prc = parser.classBlock();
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
    ASTClassBlock astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * This delegates to the Reader overload through a StringReader.
   */
  public Optional<ASTClassBlock> parse_StringClassBlock(String str) throws IOException {
    return parseClassBlock(new StringReader(str));
  }

  /**
   * Parses a single field declaration. Any text after the declaration makes the call fail.
   */
  public Optional<ASTFieldDeclaration> parseFieldDeclaration(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.FieldDeclarationContext prc = parser.fieldDeclaration();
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
    ASTFieldDeclaration astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * This is the Reader form of the field declaration parse.
   */
  public Optional<ASTFieldDeclaration> parseFieldDeclaration(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.FieldDeclarationContext prc = parser.fieldDeclaration();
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
    ASTFieldDeclaration astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * This delegates to the Reader overload through a StringReader.
   */
  public Optional<ASTFieldDeclaration> parse_StringFieldDeclaration(String str) throws IOException {
    return parseFieldDeclaration(new StringReader(str));
  }

  /**
   * Parses one constant declarator on its own. Leftover tokens are rejected.
   */
  public Optional<ASTConstantDeclarator> parseConstantDeclarator(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.ConstantDeclaratorContext prc = parser.constantDeclarator();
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
    ASTConstantDeclarator astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * This is the Reader form of the constant declarator parse.
   */
  public Optional<ASTConstantDeclarator> parseConstantDeclarator(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.ConstantDeclaratorContext prc = parser.constantDeclarator();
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
    ASTConstantDeclarator astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * This delegates to the Reader overload through a StringReader.
   */
  public Optional<ASTConstantDeclarator> parse_StringConstantDeclarator(String str) throws IOException {
    return parseConstantDeclarator(new StringReader(str));
  }

  /**
   * The rule and AST type names are spelled as in the grammar. Renaming this method alone would
   * break the match with the generated rule method and context type.
   */
  public Optional<ASTVariableInititializerOrExpression> parseVariableInititializerOrExpression(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.VariableInititializerOrExpressionContext prc = parser.variableInititializerOrExpression();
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
    ASTVariableInititializerOrExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * This is the Reader form of the parse, using the same spelling as the grammar rule.
   */
  public Optional<ASTVariableInititializerOrExpression> parseVariableInititializerOrExpression(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.VariableInititializerOrExpressionContext prc = parser.variableInititializerOrExpression();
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
    ASTVariableInititializerOrExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * This delegates to the Reader overload through a StringReader.
   */
  public Optional<ASTVariableInititializerOrExpression> parse_StringVariableInititializerOrExpression(String str) throws IOException {
    return parseVariableInititializerOrExpression(new StringReader(str));
  }

  /**
   * Parses one array initializer. Input after its end makes the call fail.
   */
  public Optional<ASTArrayInitializer> parseArrayInitializer(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.ArrayInitializerContext prc = parser.arrayInitializer();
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
    ASTArrayInitializer astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * This is the Reader form of the array initializer parse.
   */
  public Optional<ASTArrayInitializer> parseArrayInitializer(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.ArrayInitializerContext prc = parser.arrayInitializer();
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
    ASTArrayInitializer astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * This delegates to the Reader overload through a StringReader.
   */
  public Optional<ASTArrayInitializer> parse_StringArrayInitializer(String str) throws IOException {
    return parseArrayInitializer(new StringReader(str));
  }

  /**
   * Parses one annotation. The whole input must be taken up by it.
   */
  public Optional<ASTAnnotation> parseAnnotation(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.AnnotationContext prc = parser.annotation();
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
    ASTAnnotation astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * This is the Reader form of the annotation parse.
   */
  public Optional<ASTAnnotation> parseAnnotation(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.AnnotationContext prc = parser.annotation();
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
    ASTAnnotation astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * This delegates to the Reader overload through a StringReader.
   */
  public Optional<ASTAnnotation> parse_StringAnnotation(String str) throws IOException {
    return parseAnnotation(new StringReader(str));
  }

  /**
   * Parses a complete annotation type declaration from the named file.
   */
  public Optional<ASTAnnotationTypeDeclaration> parseAnnotationTypeDeclaration(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.AnnotationTypeDeclarationContext prc = parser.annotationTypeDeclaration();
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
    ASTAnnotationTypeDeclaration astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * This is the Reader form of the annotation type declaration parse.
   */
  public Optional<ASTAnnotationTypeDeclaration> parseAnnotationTypeDeclaration(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.AnnotationTypeDeclarationContext prc = parser.annotationTypeDeclaration();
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
    ASTAnnotationTypeDeclaration astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * This delegates to the Reader overload through a StringReader.
   */
  public Optional<ASTAnnotationTypeDeclaration> parse_StringAnnotationTypeDeclaration(String str) throws IOException {
    return parseAnnotationTypeDeclaration(new StringReader(str));
  }

  /**
   * Parses an annotation type body. Trailing tokens are rejected.
   */
  public Optional<ASTAnnotationTypeBody> parseAnnotationTypeBody(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.AnnotationTypeBodyContext prc = parser.annotationTypeBody();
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
    ASTAnnotationTypeBody astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * This is the Reader form of the annotation type body parse.
   */
  public Optional<ASTAnnotationTypeBody> parseAnnotationTypeBody(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.AnnotationTypeBodyContext prc = parser.annotationTypeBody();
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
    ASTAnnotationTypeBody astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * This delegates to the Reader overload through a StringReader.
   */
  public Optional<ASTAnnotationTypeBody> parse_StringAnnotationTypeBody(String str) throws IOException {
    return parseAnnotationTypeBody(new StringReader(str));
  }

  /**
   * Parses one annotation method from the named file, with the same error and EOF handling as the
   * other rules.
   */
  public Optional<ASTAnnotationMethod> parseAnnotationMethod(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.AnnotationMethodContext prc = parser.annotationMethod();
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
    ASTAnnotationMethod astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

}
