package de.melbero.java.javadsl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.java.javadsl._ast.ASTClassBody;
import de.melbero.java.javadsl._ast.ASTClassDeclaration;
import de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration;
import de.melbero.java.javadsl._ast.ASTEnumDeclaration;
import de.melbero.java.javadsl._ast.ASTInterfaceBody;
import de.melbero.java.javadsl._ast.ASTInterfaceDeclaration;
import de.melbero.java.javadsl._ast.ASTProvidesDirective;
import de.melbero.java.javadsl._ast.ASTRecordBody;
import de.melbero.java.javadsl._ast.ASTRecordComponent;
import de.melbero.java.javadsl._ast.ASTRecordDeclaration;
import de.melbero.java.javadsl._ast.ASTRecordHeader;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * Each parse method follows the same steps: parse one rule, reject the result on syntax errors or
 * leftover input, build the AST with a fresh visitor, then attach trailing comments. Every failure
 * sets the error flag and returns an empty Optional rather than throwing. Only I/O problems
 * escape, as IOException.
 */
public class JavaDSLParser  extends MCConcreteParser {
	
  /**
   * Parses the provides directive contained in the Reader r and returns the
   * corresponding AST.
   * 
   * @param r
   *          The Reader to parse
   * @return The corresponding AST
   */
  public Optional<ASTProvidesDirective> parseProvidesDirective(Reader r)
      throws IOException {
    // A new parser is created for every call, so no token or error state is carried over between
    // calls. The Reader is read here and is not closed by this method.
    JavaDSLAntlrParser parser = create(r);
    
    JavaDSLAntlrParser.ProvidesDirectiveContext prc = parser
        .providesDirective();
    // Syntax errors come first and return without logging anything here. This way leftover input
    // after an already failed parse does not produce a second, misleading EOF message.
    if (parser.hasErrors()) {
      // The error flag is set on this parser object, not on the local parser. Callers can query it
      // after an empty result, and it stays set on this instance for later calls.
      this.setError(true);
      return Optional.empty();
    }
    // The rule is not required to end at EOF, so it can succeed on just a prefix of the input.
    // This check turns trailing input into an error, so only fully consumed input yields an AST. A
    // null current token is treated as fully consumed.
    if (parser.getCurrentToken() != null
        && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      // The position comes from the first unconsumed token, so the message points at where the
      // extra input begins.
      Log.error("Expected EOF but found token "
          + parser.getCurrentToken(),
          parser.computeStartPosition(parser.getCurrentToken()));
      return Optional.empty();
    }
    // The visitor gets the parser's own token stream so it can reach tokens on other channels,
    // such as comments, next to each node. The cast throws ClassCastException if that stream is
    // not a CommonTokenStream.
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // This is reached only for input that parsed without errors and was fully consumed, so the
    // visitor sees a complete parse tree.
    ASTProvidesDirective astPV = prc
        .accept(buildVisitor);
    // This must run after accept, because it needs the finished AST root to attach comments to.
    // Calling it earlier would have no node to use.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the provides directive string str and returns the corresponding AST.
   * 
   * @param str
   *          The String to parse
   * @return The corresponding AST
   */
  public Optional<ASTProvidesDirective> parse_StringProvidesDirective(String str)
      throws IOException {
    // The string is wrapped in a StringReader, so the rules are the same as for the Reader
    // overload. An empty string fails unless the rule accepts empty input.
    return parseProvidesDirective(new StringReader(str));
  }

  /**
   * Parses the class declaration contained in the file named fileName and returns the
   * corresponding AST.
   * 
   * @param fileName
   *          The name of the file to parse
   * @return The corresponding AST
   */
  public Optional<ASTClassDeclaration> parseClassDeclaration(String fileName)
      throws IOException {
    // This variant reads from the named file. The file name is later passed to the AST builder
    // through getFilename, so source positions can refer to that file.
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.ClassDeclarationContext prc = parser
        .classDeclaration();
    // Same ordering as in the other methods: syntax errors are checked first, then leftover input.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Input must be fully consumed, as in every parse method here. For example, two class
    // declarations in one file are rejected at the start of the second one.
    if (parser.getCurrentToken() != null
        && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token "
          + parser.getCurrentToken(),
          parser.computeStartPosition(parser.getCurrentToken()));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTClassDeclaration astPV = prc
        .accept(buildVisitor);
    // Comments after the last node are attached only once the whole AST has been built.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the class declaration contained in the Reader r and returns the corresponding AST.
   * 
   * @param r
   *          The Reader to parse
   * @return The corresponding AST
   */
  public Optional<ASTClassDeclaration> parseClassDeclaration(Reader r)
      throws IOException {
    JavaDSLAntlrParser parser = create(r);
    
    // The Reader variant has the same flow as the file variant. The two differ only in where the
    // input comes from.
    JavaDSLAntlrParser.ClassDeclarationContext prc = parser.classDeclaration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null
        && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token "
          + parser.getCurrentToken(),
          parser.computeStartPosition(parser.getCurrentToken()));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTClassDeclaration astPV = prc
        .accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the class declaration string str and returns the corresponding AST.
   * 
   * @param str
   *          The String to parse
   * @return The corresponding AST
   */
  public Optional<ASTClassDeclaration> parse_StringClassDeclaration(String str)
      throws IOException {
    // This delegates to the Reader overload, so the same error flag and EOF rules apply.
    return parseClassDeclaration(new StringReader(str));
  }

  /**
   * Parses the class body contained in the file named fileName and returns the
   * corresponding AST.
   * 
   * @param fileName
   *          The name of the file to parse
   * @return The corresponding AST
   */
  public Optional<ASTClassBody> parseClassBody(String fileName)
      throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.ClassBodyContext prc = parser
        .classBody();
    // When a syntax error is reported, no AST is built even if a partial parse tree exists.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // A class body must be the whole input; any text after the closing brace causes rejection.
    if (parser.getCurrentToken() != null
        && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token "
          + parser.getCurrentToken(),
          parser.computeStartPosition(parser.getCurrentToken()));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTClassBody astPV = prc
        .accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the class body contained in the Reader r and returns the corresponding AST.
   * 
   * @param r
   *          The Reader to parse
   * @return The corresponding AST
   */
  public Optional<ASTClassBody> parseClassBody(Reader r)
      throws IOException {
    JavaDSLAntlrParser parser = create(r);
    
    JavaDSLAntlrParser.ClassBodyContext prc = parser.classBody();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null
        && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token "
          + parser.getCurrentToken(),
          parser.computeStartPosition(parser.getCurrentToken()));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTClassBody astPV = prc
        .accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the class body string str and returns the corresponding AST.
   * 
   * @param str
   *          The String to parse
   * @return The corresponding AST
   */
  public Optional<ASTClassBody> parse_StringClassBody(String str)
      throws IOException {
    // This delegates to the Reader overload, so the same error flag and EOF rules apply.
    return parseClassBody(new StringReader(str));
  }

  /**
   * Parses the record declaration contained in the file named fileName and returns the
   * corresponding AST.
   * 
   * @param fileName
   *          The name of the file to parse
   * @return The corresponding AST
   */
  public Optional<ASTRecordDeclaration> parseRecordDeclaration(String fileName)
      throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.RecordDeclarationContext prc = parser
        .recordDeclaration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // A record declaration followed by any further tokens is rejected here.
    if (parser.getCurrentToken() != null
        && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token "
          + parser.getCurrentToken(),
          parser.computeStartPosition(parser.getCurrentToken()));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTRecordDeclaration astPV = prc
        .accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the record declaration contained in the Reader r and returns the corresponding AST.
   * 
   * @param r
   *          The Reader to parse
   * @return The corresponding AST
   */
  public Optional<ASTRecordDeclaration> parseRecordDeclaration(Reader r)
      throws IOException {
    JavaDSLAntlrParser parser = create(r);
    
    JavaDSLAntlrParser.RecordDeclarationContext prc = parser.recordDeclaration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null
        && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token "
          + parser.getCurrentToken(),
          parser.computeStartPosition(parser.getCurrentToken()));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTRecordDeclaration astPV = prc
        .accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the record declaration string str and returns the corresponding AST.
   * 
   * @param str
   *          The String to parse
   * @return The corresponding AST
   */
  public Optional<ASTRecordDeclaration> parse_StringRecordDeclaration(String str)
      throws IOException {
    // This delegates to the Reader overload, so the same error flag and EOF rules apply.
    return parseRecordDeclaration(new StringReader(str));
  }

  /**
   * Parses the record header contained in the file named fileName and returns the
   * corresponding AST.
   * 
   * @param fileName
   *          The name of the file to parse
   * @return The corresponding AST
   */
  public Optional<ASTRecordHeader> parseRecordHeader(String fileName)
      throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.RecordHeaderContext prc = parser
        .recordHeader();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // The header must make up the entire input. A header followed by a body, for example, fails at
    // the first body token.
    if (parser.getCurrentToken() != null
        && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token "
          + parser.getCurrentToken(),
          parser.computeStartPosition(parser.getCurrentToken()));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTRecordHeader astPV = prc
        .accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the record header contained in the Reader r and returns the corresponding AST.
   * 
   * @param r
   *          The Reader to parse
   * @return The corresponding AST
   */
  public Optional<ASTRecordHeader> parseRecordHeader(Reader r)
      throws IOException {
    JavaDSLAntlrParser parser = create(r);
    
    JavaDSLAntlrParser.RecordHeaderContext prc = parser.recordHeader();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null
        && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token "
          + parser.getCurrentToken(),
          parser.computeStartPosition(parser.getCurrentToken()));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTRecordHeader astPV = prc
        .accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the record header string str and returns the corresponding AST.
   * 
   * @param str
   *          The String to parse
   * @return The corresponding AST
   */
  public Optional<ASTRecordHeader> parse_StringRecordHeader(String str)
      throws IOException {
    // This delegates to the Reader overload, so the same error flag and EOF rules apply.
    return parseRecordHeader(new StringReader(str));
  }

  /**
   * Parses the record component contained in the file named fileName and returns the
   * corresponding AST.
   * 
   * @param fileName
   *          The name of the file to parse
   * @return The corresponding AST
   */
  public Optional<ASTRecordComponent> parseRecordComponent(String fileName)
      throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.RecordComponentContext prc = parser
        .recordComponent();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Only one component is accepted. A second component after a separator counts as leftover
    // input and is rejected.
    if (parser.getCurrentToken() != null
        && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token "
          + parser.getCurrentToken(),
          parser.computeStartPosition(parser.getCurrentToken()));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTRecordComponent astPV = prc
        .accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the record component contained in the Reader r and returns the corresponding AST.
   * 
   * @param r
   *          The Reader to parse
   * @return The corresponding AST
   */
  public Optional<ASTRecordComponent> parseRecordComponent(Reader r)
      throws IOException {
    JavaDSLAntlrParser parser = create(r);
    
    JavaDSLAntlrParser.RecordComponentContext prc = parser.recordComponent();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null
        && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token "
          + parser.getCurrentToken(),
          parser.computeStartPosition(parser.getCurrentToken()));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTRecordComponent astPV = prc
        .accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the record component string str and returns the corresponding AST.
   * 
   * @param str
   *          The String to parse
   * @return The corresponding AST
   */
  public Optional<ASTRecordComponent> parse_StringRecordComponent(String str)
      throws IOException {
    // This delegates to the Reader overload, so the same error flag and EOF rules apply.
    return parseRecordComponent(new StringReader(str));
  }

  /**
   * Parses the record body contained in the file named fileName and returns the
   * corresponding AST.
   * 
   * @param fileName
   *          The name of the file to parse
   * @return The corresponding AST
   */
  public Optional<ASTRecordBody> parseRecordBody(String fileName)
      throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.RecordBodyContext prc = parser
        .recordBody();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Text after the record body causes rejection, with the error reported at that text.
    if (parser.getCurrentToken() != null
        && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token "
          + parser.getCurrentToken(),
          parser.computeStartPosition(parser.getCurrentToken()));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTRecordBody astPV = prc
        .accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the record body contained in the Reader r and returns the corresponding AST.
   * 
   * @param r
   *          The Reader to parse
   * @return The corresponding AST
   */
  public Optional<ASTRecordBody> parseRecordBody(Reader r)
      throws IOException {
    JavaDSLAntlrParser parser = create(r);
    
    JavaDSLAntlrParser.RecordBodyContext prc = parser.recordBody();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null
        && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token "
          + parser.getCurrentToken(),
          parser.computeStartPosition(parser.getCurrentToken()));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTRecordBody astPV = prc
        .accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the record body string str and returns the corresponding AST.
   * 
   * @param str
   *          The String to parse
   * @return The corresponding AST
   */
  public Optional<ASTRecordBody> parse_StringRecordBody(String str)
      throws IOException {
    // This delegates to the Reader overload, so the same error flag and EOF rules apply.
    return parseRecordBody(new StringReader(str));
  }

  /**
   * Parses the compact constructor declaration contained in the file named fileName and returns the
   * corresponding AST.
   * 
   * @param fileName
   *          The name of the file to parse
   * @return The corresponding AST
   */
  public Optional<ASTCompactConstructorDeclaration> parseCompactConstructorDeclaration(String fileName)
      throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.CompactConstructorDeclarationContext prc = parser
        .compactConstructorDeclaration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Only a single compact constructor may be in the input. Anything after it makes the parse
    // fail.
    if (parser.getCurrentToken() != null
        && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token "
          + parser.getCurrentToken(),
          parser.computeStartPosition(parser.getCurrentToken()));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCompactConstructorDeclaration astPV = prc
        .accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the compact constructor declaration contained in the Reader r and returns the corresponding AST.
   * 
   * @param r
   *          The Reader to parse
   * @return The corresponding AST
   */
  public Optional<ASTCompactConstructorDeclaration> parseCompactConstructorDeclaration(Reader r)
      throws IOException {
    JavaDSLAntlrParser parser = create(r);
    
    JavaDSLAntlrParser.CompactConstructorDeclarationContext prc = parser.compactConstructorDeclaration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null
        && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token "
          + parser.getCurrentToken(),
          parser.computeStartPosition(parser.getCurrentToken()));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCompactConstructorDeclaration astPV = prc
        .accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the compact constructor declaration string str and returns the corresponding AST.
   * 
   * @param str
   *          The String to parse
   * @return The corresponding AST
   */
  public Optional<ASTCompactConstructorDeclaration> parse_StringCompactConstructorDeclaration(String str)
      throws IOException {
    // This delegates to the Reader overload, so the same error flag and EOF rules apply.
    return parseCompactConstructorDeclaration(new StringReader(str));
  }

  /**
   * Parses the interface declaration contained in the file named fileName and returns the
   * corresponding AST.
   * 
   * @param fileName
   *          The name of the file to parse
   * @return The corresponding AST
   */
  public Optional<ASTInterfaceDeclaration> parseInterfaceDeclaration(String fileName)
      throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.InterfaceDeclarationContext prc = parser
        .interfaceDeclaration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // The interface declaration must cover the whole input, or the parse fails here.
    if (parser.getCurrentToken() != null
        && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token "
          + parser.getCurrentToken(),
          parser.computeStartPosition(parser.getCurrentToken()));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTInterfaceDeclaration astPV = prc
        .accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the interface declaration contained in the Reader r and returns the corresponding AST.
   * 
   * @param r
   *          The Reader to parse
   * @return The corresponding AST
   */
  public Optional<ASTInterfaceDeclaration> parseInterfaceDeclaration(Reader r)
      throws IOException {
    JavaDSLAntlrParser parser = create(r);
    
    JavaDSLAntlrParser.InterfaceDeclarationContext prc = parser.interfaceDeclaration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null
        && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token "
          + parser.getCurrentToken(),
          parser.computeStartPosition(parser.getCurrentToken()));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTInterfaceDeclaration astPV = prc
        .accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the interface declaration string str and returns the corresponding AST.
   * 
   * @param str
   *          The String to parse
   * @return The corresponding AST
   */
  public Optional<ASTInterfaceDeclaration> parse_StringInterfaceDeclaration(String str)
      throws IOException {
    // This delegates to the Reader overload, so the same error flag and EOF rules apply.
    return parseInterfaceDeclaration(new StringReader(str));
  }

  /**
   * Parses the interface body contained in the file named fileName and returns the
   * corresponding AST.
   * 
   * @param fileName
   *          The name of the file to parse
   * @return The corresponding AST
   */
  public Optional<ASTInterfaceBody> parseInterfaceBody(String fileName)
      throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.InterfaceBodyContext prc = parser
        .interfaceBody();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Text after the interface body causes rejection, with the error reported at that text.
    if (parser.getCurrentToken() != null
        && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token "
          + parser.getCurrentToken(),
          parser.computeStartPosition(parser.getCurrentToken()));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTInterfaceBody astPV = prc
        .accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the interface body contained in the Reader r and returns the corresponding AST.
   * 
   * @param r
   *          The Reader to parse
   * @return The corresponding AST
   */
  public Optional<ASTInterfaceBody> parseInterfaceBody(Reader r)
      throws IOException {
    JavaDSLAntlrParser parser = create(r);
    
    JavaDSLAntlrParser.InterfaceBodyContext prc = parser.interfaceBody();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null
        && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token "
          + parser.getCurrentToken(),
          parser.computeStartPosition(parser.getCurrentToken()));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTInterfaceBody astPV = prc
        .accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the interface body string str and returns the corresponding AST.
   * 
   * @param str
   *          The String to parse
   * @return The corresponding AST
   */
  public Optional<ASTInterfaceBody> parse_StringInterfaceBody(String str)
      throws IOException {
    // This delegates to the Reader overload, so the same error flag and EOF rules apply.
    return parseInterfaceBody(new StringReader(str));
  }

  /**
   * Parses the enum declaration contained in the file named fileName and returns the
   * corresponding AST.
   * 
   * @param fileName
   *          The name of the file to parse
   * @return The corresponding AST
   */
  public Optional<ASTEnumDeclaration> parseEnumDeclaration(String fileName)
      throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.EnumDeclarationContext prc = parser
        .enumDeclaration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // The enum declaration must cover the whole input, or the parse fails here.
    if (parser.getCurrentToken() != null
        && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token "
          + parser.getCurrentToken(),
          parser.computeStartPosition(parser.getCurrentToken()));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTEnumDeclaration astPV = prc
        .accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the enum declaration contained in the Reader r and returns the corresponding AST.
   * 
   * @param r
   *          The Reader to parse
   * @return The corresponding AST
   */
  public Optional<ASTEnumDeclaration> parseEnumDeclaration(Reader r)
      throws IOException {
    JavaDSLAntlrParser parser = create(r);
    
    JavaDSLAntlrParser.EnumDeclarationContext prc = parser.enumDeclaration();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null
        && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token "
          + parser.getCurrentToken(),
          parser.computeStartPosition(parser.getCurrentToken()));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTEnumDeclaration astPV = prc
        .accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the enum declaration string str and returns the corresponding AST.
   * 
   * @param str
   *          The String to parse
   * @return The corresponding AST
   */
  public Optional<ASTEnumDeclaration> parse_StringEnumDeclaration(String str)
      throws IOException {
    // This delegates to the Reader overload, so the same error flag and EOF rules apply.
    return parseEnumDeclaration(new StringReader(str));
  }
}
