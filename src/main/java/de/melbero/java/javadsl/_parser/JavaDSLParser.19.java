package de.melbero.java.javadsl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * Parses single grammar elements of the JavaDSL statement grammar from a file, a reader or a
 * string. Each element type has three entry points, and all of them share the same sequence:
 * create an ANTLR parser, run one rule, reject syntax errors, reject trailing input, then build
 * the AST and attach comments.
 */
public class JavaDSLParser extends MCConcreteParser {

  /**
   * Reads and parses the named file as a whole CommonForControl. The result is empty if the file
   * has a syntax error or holds more than this one element. In either case the error flag is set.
   */
  public Optional<ASTCommonForControl> parseCommonForControl(String filename) throws IOException {
    JavaDSLAntlrParser parser =  create(filename);
    JavaDSLAntlrParser.CommonForControlContext _rule_ = parser.commonForControl();
    // Syntax errors reported during the rule end the parse before any AST is built. The error flag
    // stays set on this parser instance, and the caller gets an empty Optional rather than a
    // partial tree.
    if ( parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    Token _token_ = parser.getCurrentToken();
    // The rule may succeed on a prefix of the input, so any token left over other than EOF counts
    // as failure. Without this check, input such as "x; y" would be accepted as the first
    // statement alone, and the rest would be dropped without notice. A null current token is
    // treated as end of input.
    if (_token_ != null && _token_.getType()!=Token.EOF) {
      setError(true);
      // The error is reported at the start position of the first unconsumed token, so the message
      // points at where the surplus input begins rather than at the start of the file.
      Log.error("Expected EOF but found token "+_token_, (parser.computeStartPosition(_token_)));
      return Optional.empty();
    }
    // The build visitor needs the token stream itself, not only the parse tree, because comments
    // live in hidden tokens that the tree does not hold. The cast assumes that create() always
    // installs a CommonTokenStream.
    JavaDSLASTBuildVisitor buildVisitor =
        new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTCommonForControl astPV = _rule_.accept(buildVisitor);
    // Comments that follow the last node of the rule are not attached during the visit. This call
    // adds them afterwards, so it must run after accept() and on the same visitor instance.
    buildVisitor.addFinalComments(astPV, _rule_);
    return Optional.of(astPV);
  }

  /**
   * Same as the file variant, except that the input comes from the reader. The filename used for
   * positions and comments is whatever create(reader) assigns to the parser.
   */
  public Optional<ASTCommonForControl> parseCommonForControl(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.CommonForControlContext _rule_ = parser.commonForControl();
    if ( parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    Token _token_ = parser.getCurrentToken();
    if (_token_ != null && _token_.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+_token_, (parser.computeStartPosition(_token_)));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor =
        new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTCommonForControl astPV = _rule_.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, _rule_);
    return Optional.of(astPV);
  }

  /**
   * Convenience wrapper that parses the string through the reader variant, so the string has to
   * contain exactly one CommonForControl and nothing after it. An empty string fails unless the
   * rule can match empty input.
   */
  public Optional<ASTCommonForControl> parse_StringCommonForControl(String s) throws IOException {
    return parseCommonForControl(new StringReader(s));
  }

  /**
   * Parses the named file as exactly one ForInit. Trailing input or a syntax error gives an empty
   * result and sets the error flag.
   */
  public Optional<ASTForInit> parseForInit(String filename) throws IOException {
    JavaDSLAntlrParser parser =  create(filename);
    JavaDSLAntlrParser.ForInitContext _rule_ = parser.forInit();
    if ( parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    Token _token_ = parser.getCurrentToken();
    if (_token_ != null && _token_.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+_token_, (parser.computeStartPosition(_token_)));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor =
        new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTForInit astPV = _rule_.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, _rule_);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of the ForInit parse, with the same full-input and error rules.
   */
  public Optional<ASTForInit> parseForInit(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.ForInitContext _rule_ = parser.forInit();
    if ( parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    Token _token_ = parser.getCurrentToken();
    if (_token_ != null && _token_.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+_token_, (parser.computeStartPosition(_token_)));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor =
        new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTForInit astPV = _rule_.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, _rule_);
    return Optional.of(astPV);
  }

  /**
   * Parses the string as exactly one ForInit by way of the reader variant.
   */
  public Optional<ASTForInit> parse_StringForInit(String s) throws IOException {
    return parseForInit(new StringReader(s));
  }

  /**
   * Parses the named file as exactly one ForInitByExpressions. A syntax error or leftover tokens
   * give an empty result and set the error flag.
   */
  public Optional<ASTForInitByExpressions> parseForInitByExpressions(String filename) throws IOException {
    JavaDSLAntlrParser parser =  create(filename);
    JavaDSLAntlrParser.ForInitByExpressionsContext _rule_ = parser.forInitByExpressions();
    if ( parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    Token _token_ = parser.getCurrentToken();
    if (_token_ != null && _token_.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+_token_, (parser.computeStartPosition(_token_)));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor =
        new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTForInitByExpressions astPV = _rule_.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, _rule_);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of the ForInitByExpressions parse, with the same rules.
   */
  public Optional<ASTForInitByExpressions> parseForInitByExpressions(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.ForInitByExpressionsContext _rule_ = parser.forInitByExpressions();
    if ( parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    Token _token_ = parser.getCurrentToken();
    if (_token_ != null && _token_.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+_token_, (parser.computeStartPosition(_token_)));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor =
        new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTForInitByExpressions astPV = _rule_.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, _rule_);
    return Optional.of(astPV);
  }

  /**
   * Parses the string as exactly one ForInitByExpressions by way of the reader variant.
   */
  public Optional<ASTForInitByExpressions> parse_StringForInitByExpressions(String s) throws IOException {
    return parseForInitByExpressions(new StringReader(s));
  }

  /**
   * Parses the named file as exactly one EnhancedForControl, that is, the part inside the
   * parentheses of a for-each loop. The same rules on errors and full input apply.
   */
  public Optional<ASTEnhancedForControl> parseEnhancedForControl(String filename) throws IOException {
    JavaDSLAntlrParser parser =  create(filename);
    JavaDSLAntlrParser.EnhancedForControlContext _rule_ = parser.enhancedForControl();
    if ( parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    Token _token_ = parser.getCurrentToken();
    if (_token_ != null && _token_.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+_token_, (parser.computeStartPosition(_token_)));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor =
        new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTEnhancedForControl astPV = _rule_.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, _rule_);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of the EnhancedForControl parse.
   */
  public Optional<ASTEnhancedForControl> parseEnhancedForControl(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.EnhancedForControlContext _rule_ = parser.enhancedForControl();
    if ( parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    Token _token_ = parser.getCurrentToken();
    if (_token_ != null && _token_.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+_token_, (parser.computeStartPosition(_token_)));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor =
        new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTEnhancedForControl astPV = _rule_.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, _rule_);
    return Optional.of(astPV);
  }

  /**
   * Parses the string as exactly one EnhancedForControl by way of the reader variant.
   */
  public Optional<ASTEnhancedForControl> parse_StringEnhancedForControl(String s) throws IOException {
    return parseEnhancedForControl(new StringReader(s));
  }

  /**
   * Parses the named file as exactly one FormalParameter. A syntax error or trailing tokens give
   * an empty result and set the error flag.
   */
  public Optional<ASTFormalParameter> parseFormalParameter(String filename) throws IOException {
    JavaDSLAntlrParser parser =  create(filename);
    JavaDSLAntlrParser.FormalParameterContext _rule_ = parser.formalParameter();
    if ( parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    Token _token_ = parser.getCurrentToken();
    if (_token_ != null && _token_.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+_token_, (parser.computeStartPosition(_token_)));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor =
        new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTFormalParameter astPV = _rule_.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, _rule_);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of the FormalParameter parse.
   */
  public Optional<ASTFormalParameter> parseFormalParameter(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.FormalParameterContext _rule_ = parser.formalParameter();
    if ( parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    Token _token_ = parser.getCurrentToken();
    if (_token_ != null && _token_.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+_token_, (parser.computeStartPosition(_token_)));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor =
        new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTFormalParameter astPV = _rule_.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, _rule_);
    return Optional.of(astPV);
  }

  /**
   * Parses the string as exactly one FormalParameter by way of the reader variant.
   */
  public Optional<ASTFormalParameter> parse_StringFormalParameter(String s) throws IOException {
    return parseFormalParameter(new StringReader(s));
  }

  /**
   * Parses the named file as exactly one while statement. Any statement that follows it counts as
   * trailing input and makes the parse fail.
   */
  public Optional<ASTWhileStatement> parseWhileStatement(String filename) throws IOException {
    JavaDSLAntlrParser parser =  create(filename);
    JavaDSLAntlrParser.WhileStatementContext _rule_ = parser.whileStatement();
    if ( parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    Token _token_ = parser.getCurrentToken();
    if (_token_ != null && _token_.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+_token_, (parser.computeStartPosition(_token_)));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor =
        new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTWhileStatement astPV = _rule_.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, _rule_);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of the WhileStatement parse.
   */
  public Optional<ASTWhileStatement> parseWhileStatement(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.WhileStatementContext _rule_ = parser.whileStatement();
    if ( parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    Token _token_ = parser.getCurrentToken();
    if (_token_ != null && _token_.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+_token_, (parser.computeStartPosition(_token_)));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor =
        new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTWhileStatement astPV = _rule_.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, _rule_);
    return Optional.of(astPV);
  }

  /**
   * Parses the string as exactly one while statement by way of the reader variant.
   */
  public Optional<ASTWhileStatement> parse_StringWhileStatement(String s) throws IOException {
    return parseWhileStatement(new StringReader(s));
  }

  /**
   * Parses the named file as exactly one do-while statement, with the same rules on errors and
   * trailing input.
   */
  public Optional<ASTDoWhileStatement> parseDoWhileStatement(String filename) throws IOException {
    JavaDSLAntlrParser parser =  create(filename);
    JavaDSLAntlrParser.DoWhileStatementContext _rule_ = parser.doWhileStatement();
    if ( parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    Token _token_ = parser.getCurrentToken();
    if (_token_ != null && _token_.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+_token_, (parser.computeStartPosition(_token_)));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor =
        new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTDoWhileStatement astPV = _rule_.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, _rule_);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of the DoWhileStatement parse.
   */
  public Optional<ASTDoWhileStatement> parseDoWhileStatement(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.DoWhileStatementContext _rule_ = parser.doWhileStatement();
    if ( parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    Token _token_ = parser.getCurrentToken();
    if (_token_ != null && _token_.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+_token_, (parser.computeStartPosition(_token_)));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor =
        new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTDoWhileStatement astPV = _rule_.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, _rule_);
    return Optional.of(astPV);
  }

  /**
   * Parses the string as exactly one do-while statement by way of the reader variant.
   */
  public Optional<ASTDoWhileStatement> parse_StringDoWhileStatement(String s) throws IOException {
    return parseDoWhileStatement(new StringReader(s));
  }

  /**
   * Parses the named file as exactly one switch statement. A syntax error or leftover tokens give
   * an empty result and set the error flag.
   */
  public Optional<ASTSwitchStatement> parseSwitchStatement(String filename) throws IOException {
    JavaDSLAntlrParser parser =  create(filename);
    JavaDSLAntlrParser.SwitchStatementContext _rule_ = parser.switchStatement();
    if ( parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    Token _token_ = parser.getCurrentToken();
    if (_token_ != null && _token_.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+_token_, (parser.computeStartPosition(_token_)));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor =
        new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTSwitchStatement astPV = _rule_.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, _rule_);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of the SwitchStatement parse.
   */
  public Optional<ASTSwitchStatement> parseSwitchStatement(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.SwitchStatementContext _rule_ = parser.switchStatement();
    if ( parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    Token _token_ = parser.getCurrentToken();
    if (_token_ != null && _token_.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+_token_, (parser.computeStartPosition(_token_)));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor =
        new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTSwitchStatement astPV = _rule_.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, _rule_);
    return Optional.of(astPV);
  }

  /**
   * Parses the string as exactly one switch statement by way of the reader variant.
   */
  public Optional<ASTSwitchStatement> parse_StringSwitchStatement(String s) throws IOException {
    return parseSwitchStatement(new StringReader(s));
  }

  /**
   * Parses the named file as exactly one empty statement. Input that has anything beyond that
   * single element fails the EOF check.
   */
  public Optional<ASTEmptyStatement> parseEmptyStatement(String filename) throws IOException {
    JavaDSLAntlrParser parser =  create(filename);
    JavaDSLAntlrParser.EmptyStatementContext _rule_ = parser.emptyStatement();
    if ( parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    Token _token_ = parser.getCurrentToken();
    if (_token_ != null && _token_.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+_token_, (parser.computeStartPosition(_token_)));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor =
        new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTEmptyStatement astPV = _rule_.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, _rule_);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of the EmptyStatement parse.
   */
  public Optional<ASTEmptyStatement> parseEmptyStatement(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.EmptyStatementContext _rule_ = parser.emptyStatement();
    if ( parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    Token _token_ = parser.getCurrentToken();
    if (_token_ != null && _token_.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+_token_, (parser.computeStartPosition(_token_)));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor =
        new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTEmptyStatement astPV = _rule_.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, _rule_);
    return Optional.of(astPV);
  }

  /**
   * Parses the string as exactly one empty statement by way of the reader variant.
   */
  public Optional<ASTEmptyStatement> parse_StringEmptyStatement(String s) throws IOException {
    return parseEmptyStatement(new StringReader(s));
  }

  /**
   * Parses the named file as exactly one expression statement. A syntax error or trailing tokens
   * give an empty result and set the error flag.
   */
  public Optional<ASTExpressionStatement> parseExpressionStatement(String filename) throws IOException {
    JavaDSLAntlrParser parser =  create(filename);
    JavaDSLAntlrParser.ExpressionStatementContext _rule_ = parser.expressionStatement();
    if ( parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    Token _token_ = parser.getCurrentToken();
    if (_token_ != null && _token_.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+_token_, (parser.computeStartPosition(_token_)));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor =
        new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTExpressionStatement astPV = _rule_.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, _rule_);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of the ExpressionStatement parse.
   */
  public Optional<ASTExpressionStatement> parseExpressionStatement(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.ExpressionStatementContext _rule_ = parser.expressionStatement();
    if ( parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    Token _token_ = parser.getCurrentToken();
    if (_token_ != null && _token_.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+_token_, (parser.computeStartPosition(_token_)));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor =
        new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTExpressionStatement astPV = _rule_.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, _rule_);
    return Optional.of(astPV);
  }

  /**
   * Parses the string as exactly one expression statement by way of the reader variant.
   */
  public Optional<ASTExpressionStatement> parse_StringExpressionStatement(String s) throws IOException {
    return parseExpressionStatement(new StringReader(s));
  }

  /**
   * Parses the named file as exactly one SwitchBlockStatementGroup, with the same rules on errors
   * and full input. Only the file variant is offered for this element.
   */
  public Optional<ASTSwitchBlockStatementGroup> parseSwitchBlockStatementGroup(String filename) throws IOException {
    JavaDSLAntlrParser parser =  create(filename);
    JavaDSLAntlrParser.SwitchBlockStatementGroupContext _rule_ = parser.switchBlockStatementGroup();
    if ( parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    Token _token_ = parser.getCurrentToken();
    if (_token_ != null && _token_.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+_token_, (parser.computeStartPosition(_token_)));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor =
        new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
    ASTSwitchBlockStatementGroup astPV = _rule_.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, _rule_);
    return Optional.of(astPV);
  }

}
