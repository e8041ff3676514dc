package de.melbero.java.javadsl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * Parser for the JavaDSL language. Provides parse entry points for the
 * collection, type argument, cast, and creator grammar rules, each reading
 * from a file name, a reader or a string.
 */
public class JavaDSLParser extends MCConcreteParser {
  
  /**
   * Parses the given Reader as an instance of the "MCListType" nonterminal
   * 
   * @param reader The reader to be parsed
   * @return The parsed ASTMCListType object if successful
   * 
   */
  public Optional<ASTMCListType> parseMCListType(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.MCListTypeContext prc = parser.mCListType();
    if (parser.hasErrors()) {
      // The error flag is set on this parser instance before returning, so callers can check it as
      // well as the empty Optional. No AST is built once the flag is set here.
      setError(true);
      return Optional.empty();
    }
    
    // This check only runs after the syntax errors above were ruled out, so a leftover token is
    // reported as its own error and not mixed into a failed rule. The null guard keeps the EOF
    // test from dereferencing a missing token.
    Token currentToken = parser.getCurrentToken();
    // A rule can match a leading part of the input and stop, so a clean parse alone does not prove
    // the whole input was consumed. Anything left over, for example the ">" in "List<String>>",
    // makes the result empty instead of returning a node that silently ignores the tail.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // The position is taken from the offending token, so the log points at the first token after
      // the matched type, not at the start of the input.
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // The build visitor needs the concrete token stream to reach the hidden-channel tokens, so the
    // cast only works while the parser is fed by a CommonTokenStream. The file name passed along
    // becomes the source of the node positions.
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // The visitor returns the node type of the rule that was parsed, so the context and the
    // declared AST type must belong to the same nonterminal.
    ASTMCListType astPV = prc.accept(buildVisitor);
    // Comments after the last token of the rule have no following node to attach to. This call
    // hands them to the finished tree, so it must run after accept and before the node is
    // returned.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the given String as an instance of the "MCListType" nonterminal
   * 
   * @param str The string to be parsed
   * @return The parsed ASTMCListType object if successful
   * 
   */
  public Optional<ASTMCListType> parse_StringMCListType(String str) throws IOException {
    // The string is wrapped in a reader, so it gets exactly the same error and end-of-input rules
    // as the reader overload.
    return parseMCListType(new StringReader(str));
    
  }
  
  /**
   * Parses the given file as an instance of the "MCOptionalType" nonterminal
   * 
   * @param fileName The name of the file to be parsed
   * @return The parsed ASTMCOptionalType object if successful
   * 
   */
  public Optional<ASTMCOptionalType> parseMCOptionalType(String fileName) throws IOException {
    // This overload opens the named file itself. Parse errors give an empty result, while a
    // failure reading the file surfaces as an IOException.
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.MCOptionalTypeContext prc = parser.mCOptionalType();
    // The steps below repeat for every rule: parse, reject syntax errors, reject trailing tokens,
    // then build the AST. Keep that order, because the visitor assumes a complete, error-free
    // parse tree.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // Same trailing-token rule as for list types: the whole file must be one optional type and
    // nothing more.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // The tree is built only after both checks have passed, so a returned Optional is never empty
    // on success.
    ASTMCOptionalType astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the given Reader as an instance of the "MCOptionalType" nonterminal
   * 
   * @param reader The reader to be parsed
   * @return The parsed ASTMCOptionalType object if successful
   * 
   */
  public Optional<ASTMCOptionalType> parseMCOptionalType(Reader reader) throws IOException {
    // Reader input follows the same checks as file input. The reader is only read here, and the
    // caller keeps responsibility for closing it.
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.MCOptionalTypeContext prc = parser.mCOptionalType();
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
    ASTMCOptionalType astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the given String as an instance of the "MCOptionalType" nonterminal
   * 
   * @param str The string to be parsed
   * @return The parsed ASTMCOptionalType object if successful
   * 
   */
  public Optional<ASTMCOptionalType> parse_StringMCOptionalType(String str) throws IOException {
    // A string with content after the type, or an empty string that does not form the rule, yields
    // an empty Optional rather than an exception.
    return parseMCOptionalType(new StringReader(str));
    
  }
  
  /**
   * Parses the given file as an instance of the "MCMapType" nonterminal
   * 
   * @param fileName The name of the file to be parsed
   * @return The parsed ASTMCMapType object if successful
   * 
   */
  public Optional<ASTMCMapType> parseMCMapType(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.MCMapTypeContext prc = parser.mCMapType();
    // Any syntax error aborts before the end-of-input check, so at most one kind of failure is
    // flagged per call.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // Input such as "Map<K,V> x" is rejected here, because the map rule ends before "x".
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTMCMapType astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the given Reader as an instance of the "MCMapType" nonterminal
   * 
   * @param reader The reader to be parsed
   * @return The parsed ASTMCMapType object if successful
   * 
   */
  public Optional<ASTMCMapType> parseMCMapType(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.MCMapTypeContext prc = parser.mCMapType();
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
    // Map keys and values are built by the same visitor pass, so comments inside the type
    // arguments are attached during accept. Only the trailing ones need the extra call below.
    ASTMCMapType astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the given String as an instance of the "MCMapType" nonterminal
   * 
   * @param str The string to be parsed
   * @return The parsed ASTMCMapType object if successful
   * 
   */
  public Optional<ASTMCMapType> parse_StringMCMapType(String str) throws IOException {
    return parseMCMapType(new StringReader(str));
    
  }
  
  /**
   * Parses the given file as an instance of the "MCSetType" nonterminal
   * 
   * @param fileName The name of the file to be parsed
   * @return The parsed ASTMCSetType object if successful
   * 
   */
  public Optional<ASTMCSetType> parseMCSetType(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.MCSetTypeContext prc = parser.mCSetType();
    // The set-type entry points behave like the list and map ones. Only the rule invoked and the
    // node type differ.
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
    ASTMCSetType astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the given Reader as an instance of the "MCSetType" nonterminal
   * 
   * @param reader The reader to be parsed
   * @return The parsed ASTMCSetType object if successful
   * 
   */
  public Optional<ASTMCSetType> parseMCSetType(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.MCSetTypeContext prc = parser.mCSetType();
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
    ASTMCSetType astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the given String as an instance of the "MCSetType" nonterminal
   * 
   * @param str The string to be parsed
   * @return The parsed ASTMCSetType object if successful
   * 
   */
  public Optional<ASTMCSetType> parse_StringMCSetType(String str) throws IOException {
    return parseMCSetType(new StringReader(str));
    
  }
  
  /**
   * Parses the given file as an instance of the "MCBasicTypeArgument" nonterminal
   * 
   * @param fileName The name of the file to be parsed
   * @return The parsed ASTMCBasicTypeArgument object if successful
   * 
   */
  public Optional<ASTMCBasicTypeArgument> parseMCBasicTypeArgument(String fileName)
      throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    // The basic type argument is parsed as a standalone rule here. The same text could also parse
    // as another rule, so the caller picks the entry point that decides how it is read.
    JavaDSLAntlrParser.MCBasicTypeArgumentContext prc = parser.mCBasicTypeArgument();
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
    ASTMCBasicTypeArgument astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the given Reader as an instance of the "MCBasicTypeArgument" nonterminal
   * 
   * @param reader The reader to be parsed
   * @return The parsed ASTMCBasicTypeArgument object if successful
   * 
   */
  public Optional<ASTMCBasicTypeArgument> parseMCBasicTypeArgument(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.MCBasicTypeArgumentContext prc = parser.mCBasicTypeArgument();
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
    ASTMCBasicTypeArgument astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the given String as an instance of the "MCBasicTypeArgument" nonterminal
   * 
   * @param str The string to be parsed
   * @return The parsed ASTMCBasicTypeArgument object if successful
   * 
   */
  public Optional<ASTMCBasicTypeArgument> parse_StringMCBasicTypeArgument(String str)
      throws IOException {
    return parseMCBasicTypeArgument(new StringReader(str));
    
  }
  
  /**
   * Parses the given file as an instance of the "MCPrimitiveTypeArgument" nonterminal
   * 
   * @param fileName The name of the file to be parsed
   * @return The parsed ASTMCPrimitiveTypeArgument object if successful
   * 
   */
  public Optional<ASTMCPrimitiveTypeArgument> parseMCPrimitiveTypeArgument(String fileName)
      throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    // A primitive type argument also has to end the input. A primitive followed by more tokens is
    // refused below.
    JavaDSLAntlrParser.MCPrimitiveTypeArgumentContext prc = parser.mCPrimitiveTypeArgument();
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
    ASTMCPrimitiveTypeArgument astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the given Reader as an instance of the "MCPrimitiveTypeArgument" nonterminal
   * 
   * @param reader The reader to be parsed
   * @return The parsed ASTMCPrimitiveTypeArgument object if successful
   * 
   */
  public Optional<ASTMCPrimitiveTypeArgument> parseMCPrimitiveTypeArgument(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.MCPrimitiveTypeArgumentContext prc = parser.mCPrimitiveTypeArgument();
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
    ASTMCPrimitiveTypeArgument astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the given String as an instance of the "MCPrimitiveTypeArgument" nonterminal
   * 
   * @param str The string to be parsed
   * @return The parsed ASTMCPrimitiveTypeArgument object if successful
   * 
   */
  public Optional<ASTMCPrimitiveTypeArgument> parse_StringMCPrimitiveTypeArgument(String str)
      throws IOException {
    return parseMCPrimitiveTypeArgument(new StringReader(str));
    
  }
  
  /**
   * Parses the given file as an instance of the "MCGenericType" nonterminal
   * 
   * @param fileName The name of the file to be parsed
   * @return The parsed ASTMCGenericType object if successful
   * 
   */
  public Optional<ASTMCGenericType> parseMCGenericType(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    // A generic type is the broadest of these type rules. Trailing tokens are still rejected, so
    // nested arguments have to close exactly at the end of the input.
    JavaDSLAntlrParser.MCGenericTypeContext prc = parser.mCGenericType();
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
    ASTMCGenericType astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the given Reader as an instance of the "MCGenericType" nonterminal
   * 
   * @param reader The reader to be parsed
   * @return The parsed ASTMCGenericType object if successful
   * 
   */
  public Optional<ASTMCGenericType> parseMCGenericType(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.MCGenericTypeContext prc = parser.mCGenericType();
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
    ASTMCGenericType astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the given String as an instance of the "MCGenericType" nonterminal
   * 
   * @param str The string to be parsed
   * @return The parsed ASTMCGenericType object if successful
   * 
   */
  public Optional<ASTMCGenericType> parse_StringMCGenericType(String str) throws IOException {
    return parseMCGenericType(new StringReader(str));
    
  }
  
  /**
   * Parses the given file as an instance of the "MCTypeArgument" nonterminal
   * 
   * @param fileName The name of the file to be parsed
   * @return The parsed ASTMCTypeArgument object if successful
   * 
   */
  public Optional<ASTMCTypeArgument> parseMCTypeArgument(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    // A general type argument may resolve to several alternatives. The returned node carries the
    // concrete subtype the visitor built.
    JavaDSLAntlrParser.MCTypeArgumentContext prc = parser.mCTypeArgument();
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
    ASTMCTypeArgument astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the given Reader as an instance of the "MCTypeArgument" nonterminal
   * 
   * @param reader The reader to be parsed
   * @return The parsed ASTMCTypeArgument object if successful
   * 
   */
  public Optional<ASTMCTypeArgument> parseMCTypeArgument(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.MCTypeArgumentContext prc = parser.mCTypeArgument();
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
    ASTMCTypeArgument astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the given String as an instance of the "MCTypeArgument" nonterminal
   * 
   * @param str The string to be parsed
   * @return The parsed ASTMCTypeArgument object if successful
   * 
   */
  public Optional<ASTMCTypeArgument> parse_StringMCTypeArgument(String str) throws IOException {
    return parseMCTypeArgument(new StringReader(str));
    
  }
  
  /**
   * Parses the given file as an instance of the "TypeCastExpression" nonterminal
   * 
   * @param fileName The name of the file to be parsed
   * @return The parsed ASTTypeCastExpression object if successful
   * 
   */
  public Optional<ASTTypeCastExpression> parseTypeCastExpression(String fileName)
      throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    // A cast followed by more expression text, for example an operator, does not pass the
    // end-of-input check. Only a complete cast expression is accepted.
    JavaDSLAntlrParser.TypeCastExpressionContext prc = parser.typeCastExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // Without this check, "(int) x + y" would parse only up to the cast and quietly drop the rest.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTTypeCastExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the given Reader as an instance of the "TypeCastExpression" nonterminal
   * 
   * @param reader The reader to be parsed
   * @return The parsed ASTTypeCastExpression object if successful
   * 
   */
  public Optional<ASTTypeCastExpression> parseTypeCastExpression(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.TypeCastExpressionContext prc = parser.typeCastExpression();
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
    ASTTypeCastExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the given String as an instance of the "TypeCastExpression" nonterminal
   * 
   * @param str The string to be parsed
   * @return The parsed ASTTypeCastExpression object if successful
   * 
   */
  public Optional<ASTTypeCastExpression> parse_StringTypeCastExpression(String str)
      throws IOException {
    return parseTypeCastExpression(new StringReader(str));
    
  }
  
  /**
   * Parses the given file as an instance of the "CreatorExpression" nonterminal
   * 
   * @param fileName The name of the file to be parsed
   * @return The parsed ASTCreatorExpression object if successful
   * 
   */
  public Optional<ASTCreatorExpression> parseCreatorExpression(String fileName)
      throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    // A creator expression has to span the whole input, including any argument list or body.
    JavaDSLAntlrParser.CreatorExpressionContext prc = parser.creatorExpression();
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
    ASTCreatorExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the given Reader as an instance of the "CreatorExpression" nonterminal
   * 
   * @param reader The reader to be parsed
   * @return The parsed ASTCreatorExpression object if successful
   * 
   */
  public Optional<ASTCreatorExpression> parseCreatorExpression(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.CreatorExpressionContext prc = parser.creatorExpression();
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
    ASTCreatorExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the given String as an instance of the "CreatorExpression" nonterminal
   * 
   * @param str The string to be parsed
   * @return The parsed ASTCreatorExpression object if successful
   * 
   */
  public Optional<ASTCreatorExpression> parse_StringCreatorExpression(String str)
      throws IOException {
    return parseCreatorExpression(new StringReader(str));
    
  }
  
  /**
   * Parses the given file as an instance of the "ClassCreator" nonterminal
   * 
   * @param fileName The name of the file to be parsed
   * @return The parsed ASTClassCreator object if successful
   * 
   */
  public Optional<ASTClassCreator> parseClassCreator(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    // A class creator is parsed on its own, so surrounding text is not allowed before or after it.
    JavaDSLAntlrParser.ClassCreatorContext prc = parser.classCreator();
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
    ASTClassCreator astPV = prc.accept(buildVisitor);
    // Trailing comments after a class body are kept by this step. Without it they would be dropped
    // from the tree.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the given Reader as an instance of the "ClassCreator" nonterminal
   * 
   * @param reader The reader to be parsed
   * @return The parsed ASTClassCreator object if successful
   * 
   */
  public Optional<ASTClassCreator> parseClassCreator(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.ClassCreatorContext prc = parser.classCreator();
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
    ASTClassCreator astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the given String as an instance of the "ClassCreator" nonterminal
   * 
   * @param str The string to be parsed
   * @return The parsed ASTClassCreator object if successful
   * 
   */
  public Optional<ASTClassCreator> parse_StringClassCreator(String str) throws IOException {
    // The result is the same as for reader input. An IOException is still declared, but reading
    // from a string source does not raise one.
    return parseClassCreator(new StringReader(str));
    
  }
  
}
