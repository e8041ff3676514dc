package de.melbero.java.javadsl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

public class JavaDSLParser extends MCConcreteParser {

  /**
   * This delegates to the Reader-based method parser, so string input follows the same rules as
   * reader input.
   */
  public Optional<ASTMethod> parse_StringMethod(String str) throws IOException {
    return parseMethod(new StringReader(str));
  }

  public Optional<ASTDiagram> parseDiagram(String name)
      throws IOException {
    // Same pipeline as the Reader overload: parse the start rule, reject on syntax errors, reject
    // on leftover tokens, then build the AST. Each failure sets the error flag and returns empty.
    // Nothing is returned from a partly parsed tree.
    JavaDSLAntlrParser parser = create(name);
    
    // Start production
    JavaDSLAntlrParser.DiagramContext prc = parser.diagram();
    
    // Check if errors occurred
    if(parser.hasErrors()) {
      // The error flag is set before returning, so callers that only check the parser's error
      // state still see the failure even though they get an empty Optional.
      this.setError(true);
      return Optional.empty();
    }
    
    // Check if the parser is at the end of the file (EOF)
    Token currentToken = parser.getCurrentToken();
    // A null current token is treated as having reached the end, so only a real token other than
    // EOF rejects the input. This stops a valid prefix followed by trailing text from being
    // accepted as a diagram.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Building the AST
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // The cast holds only as long as the build visitor maps the diagram start rule to an
    // ASTDiagram. If the grammar's mapping changes, this throws a ClassCastException instead of
    // returning empty.
    ASTDiagram astPV = (ASTDiagram) prc.accept(buildVisitor);
    // Trailing comments can only be attached once the AST exists, so this step must follow accept
    // and never come before it.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader counterpart of parseDiagram(String). The checks and their order match it exactly, so a
   * change to one overload must be copied to the other.
   */
  public Optional<ASTDiagram> parseDiagram(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    
    // Start production
    JavaDSLAntlrParser.DiagramContext prc = parser.diagram();
    
    // Check if errors occurred
    if(parser.hasErrors()) {
      // The syntax error check comes before the EOF check. As a result, the "Expected EOF" message
      // is only logged for input whose start rule parsed without errors.
      this.setError(true);
      return Optional.empty();
    }
    
    // Check if the parser is at the end of the file (EOF)
    Token currentToken = parser.getCurrentToken();
    // This applies the same trailing-token rule as the String overload. For example, one complete
    // diagram followed by a second one fails here even though the first parsed cleanly.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Building the AST
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // The visitor receives the parser's filename and token stream so that AST positions and
    // comments come from the same input that was parsed. The token stream cast assumes the parser
    // was built on a CommonTokenStream.
    ASTDiagram astPV = (ASTDiagram) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTDiagram> parse_StringDiagram(String str)
      throws IOException {
    // The string is wrapped in a reader so it goes through the Reader path with identical error
    // handling. The String overload of parseDiagram is not used for the text here.
    return parseDiagram(new StringReader(str));
  }

  public Optional<ASTType> parseType(String name)
      throws IOException {
    // This follows the diagram pipeline with the type start rule. The result is empty on any
    // syntax error or on tokens left after one complete type.
    JavaDSLAntlrParser parser = create(name);
    
    // Start production
    JavaDSLAntlrParser.TypeContext prc = parser.type();
    
    // Check if errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Check if the parser is at the end of the file (EOF)
    Token currentToken = parser.getCurrentToken();
    // A type followed by further text is rejected here rather than being silently truncated to its
    // first part.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Building the AST
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // This cast assumes the type rule's visitor result is an ASTType.
    ASTType astPV = (ASTType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTType> parseType(Reader reader)
      throws IOException {
    // Reader variant of parseType(String); it keeps the same check order.
    JavaDSLAntlrParser parser = create(reader);
    
    // Start production
    JavaDSLAntlrParser.TypeContext prc = parser.type();
    
    // Check if errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Check if the parser is at the end of the file (EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Building the AST
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTType astPV = (ASTType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * The string goes through the Reader overload of parseType.
   */
  public Optional<ASTType> parse_StringType(String str)
      throws IOException {
    return parseType(new StringReader(str));
  }

  public Optional<ASTTypeVar> parseTypeVar(String name)
      throws IOException {
    // This uses the typeVar start rule. The input must consist of exactly one type variable and
    // nothing after it.
    JavaDSLAntlrParser parser = create(name);
    
    // Start production
    JavaDSLAntlrParser.TypeVarContext prc = parser.typeVar();
    
    // Check if errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Check if the parser is at the end of the file (EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Building the AST
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // This cast assumes the typeVar rule builds an ASTTypeVar.
    ASTTypeVar astPV = (ASTTypeVar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTTypeVar> parseTypeVar(Reader reader)
      throws IOException {
    // Reader variant of parseTypeVar(String), with identical failure handling.
    JavaDSLAntlrParser parser = create(reader);
    
    // Start production
    JavaDSLAntlrParser.TypeVarContext prc = parser.typeVar();
    
    // Check if errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Check if the parser is at the end of the file (EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Building the AST
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTTypeVar astPV = (ASTTypeVar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * The string is read through the Reader overload.
   */
  public Optional<ASTTypeVar> parse_StringTypeVar(String str)
      throws IOException {
    return parseTypeVar(new StringReader(str));
  }

  public Optional<ASTVariable> parseVariable(String name)
      throws IOException {
    // This uses the variable start rule. Both syntax errors and leftover tokens produce an empty
    // result with the error flag set.
    JavaDSLAntlrParser parser = create(name);
    
    // Start production
    JavaDSLAntlrParser.VariableContext prc = parser.variable();
    
    // Check if errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Check if the parser is at the end of the file (EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Building the AST
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // This cast assumes the variable rule builds an ASTVariable.
    ASTVariable astPV = (ASTVariable) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of parseVariable(String).
   */
  public Optional<ASTVariable> parseVariable(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    
    // Start production
    JavaDSLAntlrParser.VariableContext prc = parser.variable();
    
    // Check if errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Check if the parser is at the end of the file (EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Building the AST
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTVariable astPV = (ASTVariable) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * The string is read through the Reader overload.
   */
  public Optional<ASTVariable> parse_StringVariable(String str)
      throws IOException {
    return parseVariable(new StringReader(str));
  }

  /**
   * This uses the function start rule. The input must hold exactly one function and end there.
   */
  public Optional<ASTFunction> parseFunction(String name)
      throws IOException {
    JavaDSLAntlrParser parser = create(name);
    
    // Start production
    JavaDSLAntlrParser.FunctionContext prc = parser.function();
    
    // Check if errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Check if the parser is at the end of the file (EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Building the AST
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // This cast assumes the function rule builds an ASTFunction.
    ASTFunction astPV = (ASTFunction) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of parseFunction(String).
   */
  public Optional<ASTFunction> parseFunction(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    
    // Start production
    JavaDSLAntlrParser.FunctionContext prc = parser.function();
    
    // Check if errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Check if the parser is at the end of the file (EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Building the AST
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTFunction astPV = (ASTFunction) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * The string is read through the Reader overload.
   */
  public Optional<ASTFunction> parse_StringFunction(String str)
      throws IOException {
    return parseFunction(new StringReader(str));
  }

  public Optional<ASTMCStereotype> parseMCStereotype(String name)
      throws IOException {
    // This uses the mCStereotype start rule, with the same three failure checks as the other entry
    // points.
    JavaDSLAntlrParser parser = create(name);
    
    // Start production
    JavaDSLAntlrParser.MCStereotypeContext prc = parser.mCStereotype();
    
    // Check if errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Check if the parser is at the end of the file (EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Building the AST
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // This cast assumes the mCStereotype rule builds an ASTMCStereotype.
    ASTMCStereotype astPV = (ASTMCStereotype) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCStereotype> parseMCStereotype(Reader reader)
      throws IOException {
    // Reader variant of parseMCStereotype(String).
    JavaDSLAntlrParser parser = create(reader);
    
    // Start production
    JavaDSLAntlrParser.MCStereotypeContext prc = parser.mCStereotype();
    
    // Check if errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Check if the parser is at the end of the file (EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Building the AST
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTMCStereotype astPV = (ASTMCStereotype) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * The string is read through the Reader overload.
   */
  public Optional<ASTMCStereotype> parse_StringMCStereotype(String str)
      throws IOException {
    return parseMCStereotype(new StringReader(str));
  }

  public Optional<ASTMCWildcardTypeArgument> parseMCWildcardTypeArgument(String name)
      throws IOException {
    // This uses the mCWildcardTypeArgument start rule. Tokens left after one argument cause
    // rejection.
    JavaDSLAntlrParser parser = create(name);
    
    // Start production
    JavaDSLAntlrParser.MCWildcardTypeArgumentContext prc = parser.mCWildcardTypeArgument();
    
    // Check if errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Check if the parser is at the end of the file (EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Building the AST
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // This cast assumes the wildcard rule builds an ASTMCWildcardTypeArgument.
    ASTMCWildcardTypeArgument astPV = (ASTMCWildcardTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCWildcardTypeArgument> parseMCWildcardTypeArgument(Reader reader)
      throws IOException {
    // Reader variant of parseMCWildcardTypeArgument(String).
    JavaDSLAntlrParser parser = create(reader);
    
    // Start production
    JavaDSLAntlrParser.MCWildcardTypeArgumentContext prc = parser.mCWildcardTypeArgument();
    
    // Check if errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Check if the parser is at the end of the file (EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Building the AST
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTMCWildcardTypeArgument astPV = (ASTMCWildcardTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * The string is read through the Reader overload.
   */
  public Optional<ASTMCWildcardTypeArgument> parse_StringMCWildcardTypeArgument(String str)
      throws IOException {
    return parseMCWildcardTypeArgument(new StringReader(str));
  }

  public Optional<ASTMCMultipleGenericType> parseMCMultipleGenericType(String name)
      throws IOException {
    // This uses the mCMultipleGenericType start rule, and the whole input must be consumed.
    JavaDSLAntlrParser parser = create(name);
    
    // Start production
    JavaDSLAntlrParser.MCMultipleGenericTypeContext prc = parser.mCMultipleGenericType();
    
    // Check if errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Check if the parser is at the end of the file (EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Building the AST
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // This cast assumes the rule builds an ASTMCMultipleGenericType.
    ASTMCMultipleGenericType astPV = (ASTMCMultipleGenericType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCMultipleGenericType> parseMCMultipleGenericType(Reader reader)
      throws IOException {
    // Reader variant of parseMCMultipleGenericType(String).
    JavaDSLAntlrParser parser = create(reader);
    
    // Start production
    JavaDSLAntlrParser.MCMultipleGenericTypeContext prc = parser.mCMultipleGenericType();
    
    // Check if errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Check if the parser is at the end of the file (EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Building the AST
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTMCMultipleGenericType astPV = (ASTMCMultipleGenericType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * The string is read through the Reader overload.
   */
  public Optional<ASTMCMultipleGenericType> parse_StringMCMultipleGenericType(String str)
      throws IOException {
    return parseMCMultipleGenericType(new StringReader(str));
  }

  public Optional<ASTMCInnerType> parseMCInnerType(String name)
      throws IOException {
    // This uses the mCInnerType start rule, and the whole input must be consumed.
    JavaDSLAntlrParser parser = create(name);
    
    // Start production
    JavaDSLAntlrParser.MCInnerTypeContext prc = parser.mCInnerType();
    
    // Check if errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Check if the parser is at the end of the file (EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Building the AST
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // This cast assumes the rule builds an ASTMCInnerType.
    ASTMCInnerType astPV = (ASTMCInnerType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCInnerType> parseMCInnerType(Reader reader)
      throws IOException {
    // Reader variant of parseMCInnerType(String).
    JavaDSLAntlrParser parser = create(reader);
    
    // Start production
    JavaDSLAntlrParser.MCInnerTypeContext prc = parser.mCInnerType();
    
    // Check if errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Check if the parser is at the end of the file (EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Building the AST
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTMCInnerType astPV = (ASTMCInnerType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * The string is read through the Reader overload.
   */
  public Optional<ASTMCInnerType> parse_StringMCInnerType(String str)
      throws IOException {
    return parseMCInnerType(new StringReader(str));
  }

  public Optional<ASTMCCustomTypeArgument> parseMCCustomTypeArgument(String name)
      throws IOException {
    // This uses the mCCustomTypeArgument start rule, and the whole input must be consumed.
    JavaDSLAntlrParser parser = create(name);
    
    // Start production
    JavaDSLAntlrParser.MCCustomTypeArgumentContext prc = parser.mCCustomTypeArgument();
    
    // Check if errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Check if the parser is at the end of the file (EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Building the AST
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // This cast assumes the rule builds an ASTMCCustomTypeArgument.
    ASTMCCustomTypeArgument astPV = (ASTMCCustomTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCCustomTypeArgument> parseMCCustomTypeArgument(Reader reader)
      throws IOException {
    // Reader variant of parseMCCustomTypeArgument(String).
    JavaDSLAntlrParser parser = create(reader);
    
    // Start production
    JavaDSLAntlrParser.MCCustomTypeArgumentContext prc = parser.mCCustomTypeArgument();
    
    // Check if errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Check if the parser is at the end of the file (EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Building the AST
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTMCCustomTypeArgument astPV = (ASTMCCustomTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * The string is read through the Reader overload.
   */
  public Optional<ASTMCCustomTypeArgument> parse_StringMCCustomTypeArgument(String str)
      throws IOException {
    return parseMCCustomTypeArgument(new StringReader(str));
  }

  public Optional<ASTMCListType> parseMCListType(String name)
      throws IOException {
    // This uses the mCListType start rule. Like the others, it returns empty on syntax errors or
    // trailing tokens.
    JavaDSLAntlrParser parser = create(name);
    
    // Start production
    JavaDSLAntlrParser.MCListTypeContext prc = parser.mCListType();
    
    // Check if errors occurred
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    
    // Check if the parser is at the end of the file (EOF)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Building the AST
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // This cast assumes the rule builds an ASTMCListType.
    ASTMCListType astPV = (ASTMCListType) prc.accept(buildVisitor);
    // Final comments are attached only after the AST has been built from the same parse context.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
}
