package de.melbero.java.javadsl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * Every entry point follows one pattern: run a single grammar rule, require the whole input to be
 * consumed, then build the AST and attach trailing comments. Each rule has a file-name variant, a
 * reader variant and a string variant. The error paths return empty and record the failure in the
 * shared error flag instead of throwing.
 */
public class JavaDSLParser extends MCConcreteParser {

  /**
   * Parses the whole reader as exactly one modifierFinal. Failure is reported through the error
   * flag and the log, never through an exception. The only exception is an IOException from
   * reading.
   */
  public Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierFinal> parseModifierFinal(Reader reader)
          throws IOException {
    // The null initialisation is overwritten on the next use and has no effect on behaviour.
    JavaDSLAntlrParser.ModifierFinalContext prc =  null;
    // Each call creates a fresh ANTLR parser over the reader, so no token state carries over
    // between calls. The reader is consumed and left to the caller.
    JavaDSLAntlrParser parser = create(reader);
    prc  =  parser.modifierFinal();

    // Syntax errors are checked first. After a failed rule the token position is not meaningful,
    // so the trailing-token check below would report a misleading location.
    if (parser.hasErrors()) {
      // The error flag is set on this parser instance and is not cleared on success here, so a
      // caller reusing the instance must reset it before trusting it again.
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Token type -1 is the ANTLR end-of-file type. This check makes the parse reject input that
    // has anything left after a complete modifierFinal, so "final x" fails even though its prefix
    // matched. A null current token is treated as end of input.
    if (currentToken != null && currentToken.getType()!=-1) {
      setError(true);
      // The position comes from the leftover token itself, so the log points at the first
      // unconsumed token and not at the start of the input.
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // The cast assumes that create() always builds the parser over a CommonTokenStream. The build
    // visitor needs that concrete type to reach the hidden-channel tokens that carry comments.
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The AST is built only after both checks pass, so the visitor never sees a partial or
    // error-recovered parse tree.
    de.melbero.statements.mccommonstatements._ast.ASTModifierFinal astPV = prc.accept(buildVisitor);
    // This must run after accept. It attaches comments that follow the last consumed token to the
    // finished root node, and that node does not exist before the visitor returns.
    buildVisitor.addFinalComments(astPV, prc);
    // The result is empty only on the two error paths above. A successful parse always yields a
    // present value, and the visitor result is assumed to be non-null.
    return Optional.of(astPV);
  }

  /**
   * The string is wrapped in a reader and gets the same rules as the reader variant, including the
   * end-of-input check. An empty string gives whatever the rule does on no tokens, normally a
   * syntax error and an empty result.
   */
  public Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierFinal> parse_StringModifierFinal(String s)
          throws IOException {
    return parseModifierFinal(new StringReader(s));
  }

  /**
   * The file-name variant lets create() open the file, so the file name reaches the AST source
   * positions through parser.getFilename().
   */
  public Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract> parseModifierAbstract(String fileName)
          throws IOException {
    JavaDSLAntlrParser.ModifierAbstractContext prc =  null;
    JavaDSLAntlrParser parser = create(fileName);
    prc  =  parser.modifierAbstract();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Same end-of-input rule as above: anything after a complete modifierAbstract makes the whole
    // parse fail.
    if (currentToken != null && currentToken.getType()!=-1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // Reader-based parsers have no real file name, so the positions in this AST carry whatever
    // create(reader) supplies as the file name.
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the reader as exactly one modifierAbstract, with empty-on-error semantics.
   */
  public Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract> parseModifierAbstract(Reader reader)
          throws IOException {
    JavaDSLAntlrParser.ModifierAbstractContext prc =  null;
    JavaDSLAntlrParser parser = create(reader);
    prc  =  parser.modifierAbstract();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=-1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * String input is routed through the reader overload.
   */
  public Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract> parse_StringModifierAbstract(String s)
          throws IOException {
    return parseModifierAbstract(new StringReader(s));
  }

  /**
   * Parses the named file as exactly one modifierNative.
   */
  public Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierNative> parseModifierNative(String fileName)
          throws IOException {
    JavaDSLAntlrParser.ModifierNativeContext prc =  null;
    JavaDSLAntlrParser parser = create(fileName);
    prc  =  parser.modifierNative();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=-1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    de.melbero.statements.mccommonstatements._ast.ASTModifierNative astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the reader as exactly one modifierNative.
   */
  public Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierNative> parseModifierNative(Reader reader)
          throws IOException {
    JavaDSLAntlrParser.ModifierNativeContext prc =  null;
    JavaDSLAntlrParser parser = create(reader);
    prc  =  parser.modifierNative();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=-1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    de.melbero.statements.mccommonstatements._ast.ASTModifierNative astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * String input is routed through the reader overload.
   */
  public Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierNative> parse_StringModifierNative(String s)
          throws IOException {
    return parseModifierNative(new StringReader(s));
  }

  /**
   * Parses the named file as exactly one modifierThreadsafe.
   */
  public Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe> parseModifierThreadsafe(String fileName)
          throws IOException {
    JavaDSLAntlrParser.ModifierThreadsafeContext prc =  null;
    JavaDSLAntlrParser parser = create(fileName);
    prc  =  parser.modifierThreadsafe();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=-1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the reader as exactly one modifierThreadsafe.
   */
  public Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe> parseModifierThreadsafe(Reader reader)
          throws IOException {
    JavaDSLAntlrParser.ModifierThreadsafeContext prc =  null;
    JavaDSLAntlrParser parser = create(reader);
    prc  =  parser.modifierThreadsafe();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=-1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * String input is routed through the reader overload.
   */
  public Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe> parse_StringModifierThreadsafe(String s)
          throws IOException {
    return parseModifierThreadsafe(new StringReader(s));
  }

  /**
   * Parses the named file as exactly one modifierSynchronized. This is the modifier keyword, not a
   * synchronized statement.
   */
  public Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized> parseModifierSynchronized(String fileName)
          throws IOException {
    JavaDSLAntlrParser.ModifierSynchronizedContext prc =  null;
    JavaDSLAntlrParser parser = create(fileName);
    prc  =  parser.modifierSynchronized();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=-1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the reader as exactly one modifierSynchronized.
   */
  public Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized> parseModifierSynchronized(Reader reader)
          throws IOException {
    JavaDSLAntlrParser.ModifierSynchronizedContext prc =  null;
    JavaDSLAntlrParser parser = create(reader);
    prc  =  parser.modifierSynchronized();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=-1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * String input is routed through the reader overload.
   */
  public Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized> parse_StringModifierSynchronized(String s)
          throws IOException {
    return parseModifierSynchronized(new StringReader(s));
  }

  /**
   * Parses the named file as exactly one modifierConst.
   */
  public Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierConst> parseModifierConst(String fileName)
          throws IOException {
    JavaDSLAntlrParser.ModifierConstContext prc =  null;
    JavaDSLAntlrParser parser = create(fileName);
    prc  =  parser.modifierConst();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=-1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    de.melbero.statements.mccommonstatements._ast.ASTModifierConst astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the reader as exactly one modifierConst.
   */
  public Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierConst> parseModifierConst(Reader reader)
          throws IOException {
    JavaDSLAntlrParser.ModifierConstContext prc =  null;
    JavaDSLAntlrParser parser = create(reader);
    prc  =  parser.modifierConst();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=-1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    de.melbero.statements.mccommonstatements._ast.ASTModifierConst astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * String input is routed through the reader overload.
   */
  public Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierConst> parse_StringModifierConst(String s)
          throws IOException {
    return parseModifierConst(new StringReader(s));
  }

  /**
   * Parses the named file as exactly one modifierVolatile.
   */
  public Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile> parseModifierVolatile(String fileName)
          throws IOException {
    JavaDSLAntlrParser.ModifierVolatileContext prc =  null;
    JavaDSLAntlrParser parser = create(fileName);
    prc  =  parser.modifierVolatile();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=-1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the reader as exactly one modifierVolatile.
   */
  public Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile> parseModifierVolatile(Reader reader)
          throws IOException {
    JavaDSLAntlrParser.ModifierVolatileContext prc =  null;
    JavaDSLAntlrParser parser = create(reader);
    prc  =  parser.modifierVolatile();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=-1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * String input is routed through the reader overload.
   */
  public Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile> parse_StringModifierVolatile(String s)
          throws IOException {
    return parseModifierVolatile(new StringReader(s));
  }

  /**
   * Parses the named file as exactly one modifierStrictFp.
   */
  public Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp> parseModifierStrictFp(String fileName)
          throws IOException {
    JavaDSLAntlrParser.ModifierStrictFpContext prc =  null;
    JavaDSLAntlrParser parser = create(fileName);
    prc  =  parser.modifierStrictFp();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=-1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the reader as exactly one modifierStrictFp.
   */
  public Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp> parseModifierStrictFp(Reader reader)
          throws IOException {
    JavaDSLAntlrParser.ModifierStrictFpContext prc =  null;
    JavaDSLAntlrParser parser = create(reader);
    prc  =  parser.modifierStrictFp();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=-1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * String input is routed through the reader overload.
   */
  public Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp> parse_StringModifierStrictFp(String s)
          throws IOException {
    return parseModifierStrictFp(new StringReader(s));
  }

  /**
   * Parses the named file as exactly one modifierDefault.
   */
  public Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierDefault> parseModifierDefault(String fileName)
          throws IOException {
    JavaDSLAntlrParser.ModifierDefaultContext prc =  null;
    JavaDSLAntlrParser parser = create(fileName);
    prc  =  parser.modifierDefault();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=-1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    de.melbero.statements.mccommonstatements._ast.ASTModifierDefault astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the reader as exactly one modifierDefault.
   */
  public Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierDefault> parseModifierDefault(Reader reader)
          throws IOException {
    JavaDSLAntlrParser.ModifierDefaultContext prc =  null;
    JavaDSLAntlrParser parser = create(reader);
    prc  =  parser.modifierDefault();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=-1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    de.melbero.statements.mccommonstatements._ast.ASTModifierDefault astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * String input is routed through the reader overload.
   */
  public Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierDefault> parse_StringModifierDefault(String s)
          throws IOException {
    return parseModifierDefault(new StringReader(s));
  }

  /**
   * Parses the named file as exactly one ifStatement. Trailing statements after it make the parse
   * fail, so a file holding two statements returns empty.
   */
  public Optional<de.melbero.statements.mccommonstatements._ast.ASTIfStatement> parseIfStatement(String fileName)
          throws IOException {
    JavaDSLAntlrParser.IfStatementContext prc =  null;
    JavaDSLAntlrParser parser = create(fileName);
    prc  =  parser.ifStatement();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // For statements the end-of-input check matters most. A complete if without else followed by
    // stray text would otherwise parse successfully and drop the rest.
    if (currentToken != null && currentToken.getType()!=-1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    de.melbero.statements.mccommonstatements._ast.ASTIfStatement astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the reader as exactly one ifStatement.
   */
  public Optional<de.melbero.statements.mccommonstatements._ast.ASTIfStatement> parseIfStatement(Reader reader)
          throws IOException {
    JavaDSLAntlrParser.IfStatementContext prc =  null;
    JavaDSLAntlrParser parser = create(reader);
    prc  =  parser.ifStatement();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=-1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    de.melbero.statements.mccommonstatements._ast.ASTIfStatement astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * String input is routed through the reader overload. For example, "if (a) b();" succeeds, while
   * "if (a) b(); c();" fails on the leftover "c".
   */
  public Optional<de.melbero.statements.mccommonstatements._ast.ASTIfStatement> parse_StringIfStatement(String s)
          throws IOException {
    return parseIfStatement(new StringReader(s));
  }

  /**
   * Parses the named file as exactly one forStatement.
   */
  public Optional<de.melbero.statements.mccommonstatements._ast.ASTForStatement> parseForStatement(String fileName)
          throws IOException {
    JavaDSLAntlrParser.ForStatementContext prc =  null;
    JavaDSLAntlrParser parser = create(fileName);
    prc  =  parser.forStatement();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Same end-of-input rule: text after the loop body causes failure with a logged position.
    if (currentToken != null && currentToken.getType()!=-1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    de.melbero.statements.mccommonstatements._ast.ASTForStatement astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the reader as exactly one forStatement.
   */
  public Optional<de.melbero.statements.mccommonstatements._ast.ASTForStatement> parseForStatement(Reader reader)
          throws IOException {
    JavaDSLAntlrParser.ForStatementContext prc =  null;
    JavaDSLAntlrParser parser = create(reader);
    prc  =  parser.forStatement();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=-1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    de.melbero.statements.mccommonstatements._ast.ASTForStatement astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * String input is routed through the reader overload.
   */
  public Optional<de.melbero.statements.mccommonstatements._ast.ASTForStatement> parse_StringForStatement(String s)
          throws IOException {
    return parseForStatement(new StringReader(s));
  }

}
