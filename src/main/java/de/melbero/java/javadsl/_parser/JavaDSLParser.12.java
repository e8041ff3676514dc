package de.melbero.java.javadsl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * Entry points for parsing single grammar rules of the JavaDSL language. Each rule has a file-name
 * overload, a Reader overload and, for most rules, a parse_String variant. Every overload follows
 * the same steps: run the rule, reject syntax errors, reject input left over after the rule, then
 * build the AST. A caller sees an empty Optional on any failure and can also query the error flag
 * set through setError.
 */
public class JavaDSLParser extends MCConcreteParser {

  /**
   * Parses a whole file as a ClassExpression. Returns empty if the rule reports errors or if any
   * token other than EOF follows the rule. In both failure cases the error flag is set to true.
   */
  public Optional<ASTClassExpression> parseClassExpression(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.ClassExpressionContext prc = parser.classExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // ANTLR rule methods stop at the end of the rule, not at the end of the input. Without this
    // check, input such as a valid expression followed by extra tokens would be accepted and the
    // trailing part silently dropped. The null test guards against a parser that has no current
    // token.
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // Syntax errors already found by the rule return earlier without a message from here, so
      // this log entry only covers leftover input. The position is computed from the offending
      // token so the report points at the first unconsumed token.
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // The AST is built only after both checks pass, so the visitor never sees a partial or
    // erroneous parse tree. The cast relies on create having set up a CommonTokenStream, which the
    // visitor needs to attach comments from the token stream.
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTClassExpression astPV = prc.accept(buildVisitor);
    // Comments that follow the last AST element are only reachable once the whole tree is built,
    // so this call must come after accept and before the node is returned.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Same steps as the file-name overload, reading from the given Reader. The file name reported in
   * errors and passed to the visitor is whatever create assigns for a Reader.
   */
  public Optional<ASTClassExpression> parseClassExpression(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.ClassExpressionContext prc = parser.classExpression();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTClassExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Wraps the string in a StringReader so it takes the Reader path. An empty string reaches the
   * rule with only EOF, and the outcome then depends on whether the rule accepts empty input.
   */
  public Optional<ASTClassExpression> parse_StringClassExpression(String str)
      throws IOException {
    return parseClassExpression(new StringReader(str));
  }

  /**
   * Parses a whole file as a PrimaryGenericInvocationExpression. It returns empty and sets the
   * error flag if there are syntax errors or tokens left after the rule.
   */
  public Optional<ASTPrimaryGenericInvocationExpression> parsePrimaryGenericInvocationExpression(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.PrimaryGenericInvocationExpressionContext prc = parser.primaryGenericInvocationExpression();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTPrimaryGenericInvocationExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of the PrimaryGenericInvocationExpression parse, with the same error and EOF
   * checks.
   */
  public Optional<ASTPrimaryGenericInvocationExpression> parsePrimaryGenericInvocationExpression(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.PrimaryGenericInvocationExpressionContext prc = parser.primaryGenericInvocationExpression();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTPrimaryGenericInvocationExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Convenience wrapper that parses the string through the Reader overload.
   */
  public Optional<ASTPrimaryGenericInvocationExpression> parse_StringPrimaryGenericInvocationExpression(String str)
      throws IOException {
    return parsePrimaryGenericInvocationExpression(new StringReader(str));
  }

  /**
   * Parses a whole file as a GenericInvocationSuffix. Parsing a suffix on its own is mainly useful
   * for tests and tools. Trailing input still counts as an error.
   */
  public Optional<ASTGenericInvocationSuffix> parseGenericInvocationSuffix(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.GenericInvocationSuffixContext prc = parser.genericInvocationSuffix();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTGenericInvocationSuffix astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of the GenericInvocationSuffix parse, with the same error and EOF checks.
   */
  public Optional<ASTGenericInvocationSuffix> parseGenericInvocationSuffix(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.GenericInvocationSuffixContext prc = parser.genericInvocationSuffix();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTGenericInvocationSuffix astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Convenience wrapper that parses the string through the Reader overload.
   */
  public Optional<ASTGenericInvocationSuffix> parse_StringGenericInvocationSuffix(String str)
      throws IOException {
    return parseGenericInvocationSuffix(new StringReader(str));
  }

  /**
   * Parses a whole file as a SuperSuffix. It returns empty and sets the error flag on syntax
   * errors or leftover tokens.
   */
  public Optional<ASTSuperSuffix> parseSuperSuffix(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.SuperSuffixContext prc = parser.superSuffix();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTSuperSuffix astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of the SuperSuffix parse, with the same error and EOF checks.
   */
  public Optional<ASTSuperSuffix> parseSuperSuffix(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.SuperSuffixContext prc = parser.superSuffix();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTSuperSuffix astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Convenience wrapper that parses the string through the Reader overload.
   */
  public Optional<ASTSuperSuffix> parse_StringSuperSuffix(String str)
      throws IOException {
    return parseSuperSuffix(new StringReader(str));
  }

  /**
   * Parses a whole file as a TypePattern. It returns empty and sets the error flag on syntax
   * errors or leftover tokens.
   */
  public Optional<ASTTypePattern> parseTypePattern(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.TypePatternContext prc = parser.typePattern();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTTypePattern astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of the TypePattern parse, with the same error and EOF checks.
   */
  public Optional<ASTTypePattern> parseTypePattern(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.TypePatternContext prc = parser.typePattern();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTTypePattern astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Convenience wrapper that parses the string through the Reader overload.
   */
  public Optional<ASTTypePattern> parse_StringTypePattern(String str)
      throws IOException {
    return parseTypePattern(new StringReader(str));
  }

  /**
   * Parses a whole file as a Pattern. It returns empty and sets the error flag on syntax errors or
   * leftover tokens.
   */
  public Optional<ASTPattern> parsePattern(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.PatternContext prc = parser.pattern();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTPattern astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of the Pattern parse, with the same error and EOF checks.
   */
  public Optional<ASTPattern> parsePattern(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.PatternContext prc = parser.pattern();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTPattern astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Convenience wrapper that parses the string through the Reader overload.
   */
  public Optional<ASTPattern> parse_StringPattern(String str)
      throws IOException {
    return parsePattern(new StringReader(str));
  }

  /**
   * Parses a whole file as a PlusPrefixExpression. For input like "+a b", the rule stops after
   * "+a" and the EOF check rejects the leftover "b".
   */
  public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.PlusPrefixExpressionContext prc = parser.plusPrefixExpression();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTPlusPrefixExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of the PlusPrefixExpression parse, with the same error and EOF checks.
   */
  public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.PlusPrefixExpressionContext prc = parser.plusPrefixExpression();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTPlusPrefixExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Convenience wrapper that parses the string through the Reader overload.
   */
  public Optional<ASTPlusPrefixExpression> parse_StringPlusPrefixExpression(String str)
      throws IOException {
    return parsePlusPrefixExpression(new StringReader(str));
  }

  /**
   * Parses a whole file as a MinusPrefixExpression. It returns empty and sets the error flag on
   * syntax errors or leftover tokens.
   */
  public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.MinusPrefixExpressionContext prc = parser.minusPrefixExpression();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMinusPrefixExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of the MinusPrefixExpression parse, with the same error and EOF checks.
   */
  public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.MinusPrefixExpressionContext prc = parser.minusPrefixExpression();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTMinusPrefixExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Convenience wrapper that parses the string through the Reader overload.
   */
  public Optional<ASTMinusPrefixExpression> parse_StringMinusPrefixExpression(String str)
      throws IOException {
    return parseMinusPrefixExpression(new StringReader(str));
  }

  /**
   * Parses a whole file as a BooleanNotExpression. It returns empty and sets the error flag on
   * syntax errors or leftover tokens.
   */
  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.BooleanNotExpressionContext prc = parser.booleanNotExpression();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTBooleanNotExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of the BooleanNotExpression parse, with the same error and EOF checks.
   */
  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.BooleanNotExpressionContext prc = parser.booleanNotExpression();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTBooleanNotExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Convenience wrapper that parses the string through the Reader overload.
   */
  public Optional<ASTBooleanNotExpression> parse_StringBooleanNotExpression(String str)
      throws IOException {
    return parseBooleanNotExpression(new StringReader(str));
  }

  /**
   * Parses a whole file as a LogicalNotExpression. It returns empty and sets the error flag on
   * syntax errors or leftover tokens.
   */
  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.LogicalNotExpressionContext prc = parser.logicalNotExpression();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTLogicalNotExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of the LogicalNotExpression parse, with the same error and EOF checks.
   */
  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.LogicalNotExpressionContext prc = parser.logicalNotExpression();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTLogicalNotExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Convenience wrapper that parses the string through the Reader overload.
   */
  public Optional<ASTLogicalNotExpression> parse_StringLogicalNotExpression(String str)
      throws IOException {
    return parseLogicalNotExpression(new StringReader(str));
  }

  /**
   * Parses a whole file as a BracketExpression. Only the file-name overload exists for this rule.
   * It returns empty and sets the error flag on syntax errors or leftover tokens.
   */
  public Optional<ASTBracketExpression> parseBracketExpression(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.BracketExpressionContext prc = parser.bracketExpression();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTBracketExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

}
