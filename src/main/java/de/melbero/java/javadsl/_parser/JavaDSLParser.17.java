package de.melbero.java.javadsl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * Parser facade for single JavaDSL rules. Every public method parses exactly one rule and accepts
 * the input only if that rule covers it entirely. On failure it returns Optional.empty() and sets
 * the inherited error flag. The flag is set but never cleared here, so a caller reusing one
 * instance across inputs sees an earlier failure until something else resets it.
 */
public class JavaDSLParser extends MCConcreteParser {

  
  /**
   * Parses the file named fileName as a complete array creator. Syntax errors reported by the
   * generated parser produce an empty result without a log message from this method. Trailing
   * input after a valid array creator is logged as an error and also produces an empty result.
   */
  public Optional<ASTArrayCreator> parseArrayCreator(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.ArrayCreatorContext prc = parser.arrayCreator();
    // This check must run before the trailing-token check and before building the AST. A rule
    // context from a failed parse may be partial, and visiting it could yield a malformed node.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A successful rule match does not mean all input was read. The rule can stop early, so for
    // "new int[1] x" the parser may match the creator and leave "x" unread. Anything other than
    // EOF here means the input was not a single array creator.
    Token currentToken = parser.getCurrentToken();
    // A null current token is treated as reaching the end, so only a real non-EOF token is
    // rejected.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // The position comes from the offending token so the message points at the first unread
      // token, not at the start of the input.
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // The build visitor needs the filename and the token stream. The token stream lets comments
    // attached to hidden tokens be placed on the AST nodes. The cast assumes create() buffers
    // tokens in a CommonTokenStream.
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTArrayCreator astPV = prc.accept(buildVisitor);
    // Comments that follow the last token of the rule are not reached during the visit, so they
    // are attached here after the tree is built.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Reader variant of the array-creator parse. It uses the same error and EOF rules as the
   * file-name variant; only the input source differs.
   */
  public Optional<ASTArrayCreator> parseArrayCreator(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.ArrayCreatorContext prc = parser.arrayCreator();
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
    ASTArrayCreator astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Convenience wrapper that parses the given text as an array creator through the Reader path. An
   * empty string goes through the same checks as any other input and normally fails as a syntax
   * error.
   */
  public Optional<ASTArrayCreator> parse_StringArrayCreator(String str)
      throws IOException {
    return parseArrayCreator(new StringReader(str));
  }
  
  /**
   * Parses the file named fileName as a complete array dimension given by an expression. It
   * rejects syntax errors and unread trailing tokens in the same way as the other rule parsers.
   */
  public Optional<ASTArrayDimensionByExpression> parseArrayDimensionByExpression(String fileName)
      throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.ArrayDimensionByExpressionContext prc =
            parser.arrayDimensionByExpression();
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
    ASTArrayDimensionByExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Reader variant of parseArrayDimensionByExpression, with identical acceptance rules.
   */
  public Optional<ASTArrayDimensionByExpression> parseArrayDimensionByExpression(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.ArrayDimensionByExpressionContext prc =
            parser.arrayDimensionByExpression();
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
    ASTArrayDimensionByExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses a string as an array dimension given by an expression, by wrapping the string in a
   * StringReader.
   */
  public Optional<ASTArrayDimensionByExpression> parse_StringArrayDimensionByExpression(
            String str) throws IOException {
    return parseArrayDimensionByExpression(new StringReader(str));
  }
  
  /**
   * Parses the file named fileName as a complete creator. The input must match the creator rule
   * with nothing left over before EOF.
   */
  public Optional<ASTCreator> parseCreator(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.CreatorContext prc = parser.creator();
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
    ASTCreator astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Reader variant of parseCreator, with identical acceptance rules.
   */
  public Optional<ASTCreator> parseCreator(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.CreatorContext prc = parser.creator();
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
    ASTCreator astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses a string as a creator through the Reader path.
   */
  public Optional<ASTCreator> parse_StringCreator(String str)
      throws IOException {
    return parseCreator(new StringReader(str));
  }
  
  /**
   * Parses the file named fileName as a complete array dimension specifier, with the same error
   * and trailing-token rules as the other parsers.
   */
  public Optional<ASTArrayDimensionSpecifier> parseArrayDimensionSpecifier(String fileName)
      throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.ArrayDimensionSpecifierContext prc =
            parser.arrayDimensionSpecifier();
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
    ASTArrayDimensionSpecifier astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Reader variant of parseArrayDimensionSpecifier.
   */
  public Optional<ASTArrayDimensionSpecifier> parseArrayDimensionSpecifier(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.ArrayDimensionSpecifierContext prc =
            parser.arrayDimensionSpecifier();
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
    ASTArrayDimensionSpecifier astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses a string as an array dimension specifier through the Reader path.
   */
  public Optional<ASTArrayDimensionSpecifier> parse_StringArrayDimensionSpecifier(
            String str) throws IOException {
    return parseArrayDimensionSpecifier(new StringReader(str));
  }
  
  /**
   * Parses the file named fileName as a complete Java block. Text after the closing part of the
   * block is rejected as trailing input rather than ignored.
   */
  public Optional<ASTMCJavaBlock> parseMCJavaBlock(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.MCJavaBlockContext prc = parser.mCJavaBlock();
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
    ASTMCJavaBlock astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Reader variant of parseMCJavaBlock, with identical acceptance rules.
   */
  public Optional<ASTMCJavaBlock> parseMCJavaBlock(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.MCJavaBlockContext prc = parser.mCJavaBlock();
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
    ASTMCJavaBlock astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses a string as a Java block through the Reader path.
   */
  public Optional<ASTMCJavaBlock> parse_StringMCJavaBlock(String str)
      throws IOException {
    return parseMCJavaBlock(new StringReader(str));
  }
  
  /**
   * Parses the file named fileName as exactly one private modifier. Extra tokens after the
   * modifier make the parse fail.
   */
  public Optional<ASTModifierPrivate> parseModifierPrivate(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.ModifierPrivateContext prc = parser.modifierPrivate();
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
    ASTModifierPrivate astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Reader variant of parseModifierPrivate.
   */
  public Optional<ASTModifierPrivate> parseModifierPrivate(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.ModifierPrivateContext prc = parser.modifierPrivate();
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
    ASTModifierPrivate astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses a string as a private modifier through the Reader path.
   */
  public Optional<ASTModifierPrivate> parse_StringModifierPrivate(String str)
      throws IOException {
    return parseModifierPrivate(new StringReader(str));
  }
  
  /**
   * Parses the file named fileName as exactly one protected modifier. Extra tokens after it make
   * the parse fail.
   */
  public Optional<ASTModifierProtected> parseModifierProtected(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.ModifierProtectedContext prc = parser.modifierProtected();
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
    ASTModifierProtected astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Reader variant of parseModifierProtected.
   */
  public Optional<ASTModifierProtected> parseModifierProtected(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.ModifierProtectedContext prc = parser.modifierProtected();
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
    ASTModifierProtected astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses a string as a protected modifier through the Reader path.
   */
  public Optional<ASTModifierProtected> parse_StringModifierProtected(String str)
      throws IOException {
    return parseModifierProtected(new StringReader(str));
  }
  
  /**
   * Parses the file named fileName as exactly one public modifier. Extra tokens after it make the
   * parse fail.
   */
  public Optional<ASTModifierPublic> parseModifierPublic(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.ModifierPublicContext prc = parser.modifierPublic();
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
    ASTModifierPublic astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Reader variant of parseModifierPublic.
   */
  public Optional<ASTModifierPublic> parseModifierPublic(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.ModifierPublicContext prc = parser.modifierPublic();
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
    ASTModifierPublic astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses a string as a public modifier through the Reader path.
   */
  public Optional<ASTModifierPublic> parse_StringModifierPublic(String str)
      throws IOException {
    return parseModifierPublic(new StringReader(str));
  }
  
  /**
   * Parses the file named fileName as exactly one static modifier. Extra tokens after it make the
   * parse fail.
   */
  public Optional<ASTModifierStatic> parseModifierStatic(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.ModifierStaticContext prc = parser.modifierStatic();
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
    ASTModifierStatic astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Reader variant of parseModifierStatic.
   */
  public Optional<ASTModifierStatic> parseModifierStatic(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.ModifierStaticContext prc = parser.modifierStatic();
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
    ASTModifierStatic astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses a string as a static modifier through the Reader path.
   */
  public Optional<ASTModifierStatic> parse_StringModifierStatic(String str)
      throws IOException {
    return parseModifierStatic(new StringReader(str));
  }
  
  /**
   * Parses the file named fileName as exactly one transient modifier. Extra tokens after it make
   * the parse fail.
   */
  public Optional<ASTModifierTransient> parseModifierTransient(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.ModifierTransientContext prc = parser.modifierTransient();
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
    ASTModifierTransient astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Reader variant of parseModifierTransient.
   */
  public Optional<ASTModifierTransient> parseModifierTransient(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.ModifierTransientContext prc = parser.modifierTransient();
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
    ASTModifierTransient astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses a string as a transient modifier through the Reader path.
   */
  public Optional<ASTModifierTransient> parse_StringModifierTransient(String str)
      throws IOException {
    return parseModifierTransient(new StringReader(str));
  }
  
  /**
   * Parses the file named fileName as exactly one final modifier, with the same error handling as
   * the other parsers. This class offers only the file-name form for the final modifier.
   */
  public Optional<ASTModifierFinal> parseModifierFinal(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.ModifierFinalContext prc = parser.modifierFinal();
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
    ASTModifierFinal astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
}
