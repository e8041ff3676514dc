package de.melbero.java.javadsl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * One parse entry point per nonterminal, each in a String-filename form and a Reader form, plus a
 * parse_String form that wraps the text in a StringReader. Every entry point follows the same
 * fixed order: run the ANTLR rule, reject on syntax errors, reject on leftover input, then build
 * the AST and attach trailing comments. Keep that order when adding a nonterminal, because the AST
 * is only built from a parse tree that passed both checks.
 */
public class JavaDSLParser extends MCConcreteParser {

  public Optional< ASTSwitchBlockStatementGroup > parseSwitchBlockStatementGroup(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.SwitchBlockStatementGroupContext prc = parser.switchBlockStatementGroup();
    // Syntax errors are checked before the leftover-token check, so a malformed input returns
    // empty without a second "Expected EOF" log entry. The error flag is set on this parser object
    // and is not cleared here, so a caller that reuses the instance sees the flag from any earlier
    // failed call.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // The rule method returns once its own rule is matched, even if more tokens follow. For
    // example, "break; x" matches breakStatement on "break;" and stops at "x". This check turns
    // that case into a failure, so the whole input must be exactly one instance of the
    // nonterminal.
    Token currentToken = parser.getCurrentToken();
    // A null current token is treated like EOF and accepted. Only a real token of another type
    // counts as trailing input.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      // The position is computed from the offending token, so the log points at the first
      // unconsumed token rather than at the start of the input.
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // The build visitor needs the token stream itself, not just the tree, so it can find comments
    // attached to tokens. The cast to CommonTokenStream assumes that create always installs that
    // stream type; any other type would fail here with a ClassCastException.
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast relies on the visitor returning the AST class that matches the rule just invoked.
    // If the rule method and the cast type are paired wrongly, the mistake shows up only at
    // runtime.
    ASTSwitchBlockStatementGroup astPV = ((ASTSwitchBlockStatementGroup) prc.accept(buildVisitor));
    // Trailing comments are attached only after the whole tree is built, because they belong to
    // the root node and are read from the same context that was visited.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parser for String for nonterminal SwitchBlockStatementGroup
   */
  public Optional< ASTSwitchBlockStatementGroup > parse_StringSwitchBlockStatementGroup(String s) throws IOException {
    // The string is parsed as source text, not as a file name. The parser built from a Reader has
    // no file of its own, so the filename passed to the visitor is whatever create(Reader)
    // assigns.
    return parseSwitchBlockStatementGroup(new StringReader(s));
  }

  /**
   * Here the argument names a file to read, not source text. To parse literal text, use
   * parse_StringConstantExpressionSwitchLabel instead. Whether reading the file can raise
   * IOException is decided by create.
   */
  public Optional< ASTConstantExpressionSwitchLabel > parseConstantExpressionSwitchLabel(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    JavaDSLAntlrParser.ConstantExpressionSwitchLabelContext prc = parser.constantExpressionSwitchLabel();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTConstantExpressionSwitchLabel astPV = ((ASTConstantExpressionSwitchLabel) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Same steps as the filename form, but the input is taken from the given reader. This method
   * does not close the reader.
   */
  public Optional< ASTConstantExpressionSwitchLabel > parseConstantExpressionSwitchLabel(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.ConstantExpressionSwitchLabelContext prc = parser.constantExpressionSwitchLabel();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTConstantExpressionSwitchLabel astPV = ((ASTConstantExpressionSwitchLabel) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parser for String for nonterminal ConstantExpressionSwitchLabel
   */
  public Optional< ASTConstantExpressionSwitchLabel > parse_StringConstantExpressionSwitchLabel(String s) throws IOException {
    // Delegates to the Reader overload, so error handling and the EOF check are identical.
    return parseConstantExpressionSwitchLabel(new StringReader(s));
  }

  /**
   * The argument names a file to read; source text goes through
   * parse_StringEnumConstantSwitchLabel.
   */
  public Optional< ASTEnumConstantSwitchLabel > parseEnumConstantSwitchLabel(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    JavaDSLAntlrParser.EnumConstantSwitchLabelContext prc = parser.enumConstantSwitchLabel();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTEnumConstantSwitchLabel astPV = ((ASTEnumConstantSwitchLabel) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader-based form; the caller keeps ownership of the reader.
   */
  public Optional< ASTEnumConstantSwitchLabel > parseEnumConstantSwitchLabel(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.EnumConstantSwitchLabelContext prc = parser.enumConstantSwitchLabel();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTEnumConstantSwitchLabel astPV = ((ASTEnumConstantSwitchLabel) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parser for String for nonterminal EnumConstantSwitchLabel
   */
  public Optional< ASTEnumConstantSwitchLabel > parse_StringEnumConstantSwitchLabel(String s) throws IOException {
    return parseEnumConstantSwitchLabel(new StringReader(s));
  }

  /**
   * The argument names a file to read; source text goes through parse_StringDefaultSwitchLabel.
   */
  public Optional< ASTDefaultSwitchLabel > parseDefaultSwitchLabel(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    JavaDSLAntlrParser.DefaultSwitchLabelContext prc = parser.defaultSwitchLabel();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTDefaultSwitchLabel astPV = ((ASTDefaultSwitchLabel) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader-based form; the caller keeps ownership of the reader.
   */
  public Optional< ASTDefaultSwitchLabel > parseDefaultSwitchLabel(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.DefaultSwitchLabelContext prc = parser.defaultSwitchLabel();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTDefaultSwitchLabel astPV = ((ASTDefaultSwitchLabel) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parser for String for nonterminal DefaultSwitchLabel
   */
  public Optional< ASTDefaultSwitchLabel > parse_StringDefaultSwitchLabel(String s) throws IOException {
    return parseDefaultSwitchLabel(new StringReader(s));
  }

  /**
   * The argument names a file to read; source text goes through parse_StringBreakStatement.
   */
  public Optional< ASTBreakStatement > parseBreakStatement(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    JavaDSLAntlrParser.BreakStatementContext prc = parser.breakStatement();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBreakStatement astPV = ((ASTBreakStatement) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader-based form; the caller keeps ownership of the reader.
   */
  public Optional< ASTBreakStatement > parseBreakStatement(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.BreakStatementContext prc = parser.breakStatement();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBreakStatement astPV = ((ASTBreakStatement) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parser for String for nonterminal BreakStatement
   */
  public Optional< ASTBreakStatement > parse_StringBreakStatement(String s) throws IOException {
    return parseBreakStatement(new StringReader(s));
  }

  /**
   * The argument names a file to read; source text goes through parse_StringJavaModifier. Because
   * of the EOF check, input must hold exactly one modifier, so "public static" fails on the second
   * token.
   */
  public Optional< ASTJavaModifier > parseJavaModifier(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    JavaDSLAntlrParser.JavaModifierContext prc = parser.javaModifier();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTJavaModifier astPV = ((ASTJavaModifier) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader-based form; the caller keeps ownership of the reader.
   */
  public Optional< ASTJavaModifier > parseJavaModifier(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.JavaModifierContext prc = parser.javaModifier();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTJavaModifier astPV = ((ASTJavaModifier) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parser for String for nonterminal JavaModifier
   */
  public Optional< ASTJavaModifier > parse_StringJavaModifier(String s) throws IOException {
    return parseJavaModifier(new StringReader(s));
  }

  /**
   * The argument names a file to read; source text goes through parse_StringForControl.
   */
  public Optional< ASTForControl > parseForControl(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    JavaDSLAntlrParser.ForControlContext prc = parser.forControl();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTForControl astPV = ((ASTForControl) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader-based form; the caller keeps ownership of the reader.
   */
  public Optional< ASTForControl > parseForControl(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.ForControlContext prc = parser.forControl();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTForControl astPV = ((ASTForControl) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parser for String for nonterminal ForControl
   */
  public Optional< ASTForControl > parse_StringForControl(String s) throws IOException {
    return parseForControl(new StringReader(s));
  }

  /**
   * The argument names a file to read; source text goes through parse_StringSwitchLabel. The
   * result is typed as the general ASTSwitchLabel, whichever kind of label was matched.
   */
  public Optional< ASTSwitchLabel > parseSwitchLabel(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    JavaDSLAntlrParser.SwitchLabelContext prc = parser.switchLabel();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // Only the general label type is assumed here, so any label kind the visitor produces for this
    // rule passes the cast.
    ASTSwitchLabel astPV = ((ASTSwitchLabel) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader-based form; the caller keeps ownership of the reader.
   */
  public Optional< ASTSwitchLabel > parseSwitchLabel(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.SwitchLabelContext prc = parser.switchLabel();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSwitchLabel astPV = ((ASTSwitchLabel) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parser for String for nonterminal SwitchLabel
   */
  public Optional< ASTSwitchLabel > parse_StringSwitchLabel(String s) throws IOException {
    return parseSwitchLabel(new StringReader(s));
  }

  /**
   * The argument names a file to read; source text goes through parse_StringArrayDeclaratorId.
   */
  public Optional< ASTArrayDeclaratorId > parseArrayDeclaratorId(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    JavaDSLAntlrParser.ArrayDeclaratorIdContext prc = parser.arrayDeclaratorId();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTArrayDeclaratorId astPV = ((ASTArrayDeclaratorId) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader-based form; the caller keeps ownership of the reader.
   */
  public Optional< ASTArrayDeclaratorId > parseArrayDeclaratorId(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.ArrayDeclaratorIdContext prc = parser.arrayDeclaratorId();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTArrayDeclaratorId astPV = ((ASTArrayDeclaratorId) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parser for String for nonterminal ArrayDeclaratorId
   */
  public Optional< ASTArrayDeclaratorId > parse_StringArrayDeclaratorId(String s) throws IOException {
    return parseArrayDeclaratorId(new StringReader(s));
  }

  /**
   * The argument names a file to read; source text goes through parse_StringArrayInit.
   */
  public Optional< ASTArrayInit > parseArrayInit(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    JavaDSLAntlrParser.ArrayInitContext prc = parser.arrayInit();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTArrayInit astPV = ((ASTArrayInit) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader-based form; the caller keeps ownership of the reader.
   */
  public Optional< ASTArrayInit > parseArrayInit(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.ArrayInitContext prc = parser.arrayInit();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTArrayInit astPV = ((ASTArrayInit) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parser for String for nonterminal ArrayInit
   */
  public Optional< ASTArrayInit > parse_StringArrayInit(String s) throws IOException {
    return parseArrayInit(new StringReader(s));
  }

  /**
   * The argument names a file to read. Unlike the other nonterminals, this class offers no
   * parse_String form for ReturnStatement, so text input must be wrapped in a StringReader and
   * passed to the Reader overload.
   */
  public Optional< ASTReturnStatement > parseReturnStatement(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    JavaDSLAntlrParser.ReturnStatementContext prc = parser.returnStatement();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTReturnStatement astPV = ((ASTReturnStatement) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader-based form; the caller keeps ownership of the reader. Wrap a string in a StringReader
   * to parse literal text through this method.
   */
  public Optional< ASTReturnStatement > parseReturnStatement(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.ReturnStatementContext prc = parser.returnStatement();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTReturnStatement astPV = ((ASTReturnStatement) prc.accept(buildVisitor));
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

}
