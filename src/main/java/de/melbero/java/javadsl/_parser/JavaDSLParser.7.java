package de.melbero.java.javadsl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeElementDeclaration;
import de.melbero.java.javadsl._ast.ASTExceptionHandler;
import de.melbero.java.javadsl._ast.ASTFinallyBlock;
import de.melbero.java.javadsl._ast.ASTInterfaceMemberDeclaration;
import de.melbero.java.javadsl._ast.ASTMethodReferenceTarget;
import de.melbero.java.javadsl._ast.ASTStatement;
import de.melbero.java.javadsl._ast.ASTVariableInitializer;
import de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTLongLiteral;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * This class is aimed at providing facilities to parse models, etc.
 */
public class JavaDSLParser extends MCConcreteParser {
  
  /**
   * Parses the whole file as one interface member declaration. The result is empty when the input
   * has syntax errors or text after the member; in both cases the error flag is set and stays set.
   */
  public Optional<ASTInterfaceMemberDeclaration> parseInterfaceMemberDeclaration(String fileName) throws IOException {
      
      // create a new parser 
    JavaDSLAntlrParser parser = create(fileName);
    // invoke the start rule in the grammar it would be used
    JavaDSLAntlrParser.InterfaceMemberDeclarationContext prc = parser.interfaceMemberDeclaration();
    // A syntax error anywhere in the input ends the method here with an empty result and no AST;
    // the parser is taken to have logged its own messages, so nothing is logged again.
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty(); 
    }
    // The start rule can succeed on a leading part of the input and stop early, so the token it
    // stopped on is checked to make sure the whole input was used up.
    Token currentToken = parser.getCurrentToken();
    // A null current token is treated like EOF and passes. Any other token means trailing input,
    // such as "int x; int y;" where only the first member was read.
    if( currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      // The position comes from the leftover token, so the message points at the first character
      // that could not be used rather than at the start of the input.
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // The cast holds because create builds the parser on a CommonTokenStream; the build visitor
    // needs that stream to reach the hidden-channel tokens that carry comments.
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTInterfaceMemberDeclaration astPV;
    // The AST is built only after both checks pass, so the visitor never sees a partial or failed
    // parse tree.
    astPV = prc.accept(buildVisitor);
    // Comments after the last token of the rule belong to no inner node; they are attached here to
    // the root, which is why this runs after the whole tree is built.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Same steps as the file-name overload, reading from the reader. The file name given to the
   * visitor is whatever create(reader) assigned, not a real path.
   */
  public Optional<ASTInterfaceMemberDeclaration> parseInterfaceMemberDeclaration(Reader reader) throws IOException {
      
      // create a new parser 
    JavaDSLAntlrParser parser = create(reader);
    // invoke the start rule in the grammar it would be used
    JavaDSLAntlrParser.InterfaceMemberDeclarationContext prc = parser.interfaceMemberDeclaration();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty(); 
    }
    Token currentToken = parser.getCurrentToken();
    if( currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTInterfaceMemberDeclaration astPV;
    astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * The string is wrapped in a reader, so the same error and EOF rules apply. An empty string
   * fails because the start rule needs at least one token.
   */
  public Optional<ASTInterfaceMemberDeclaration> parse_StringInterfaceMemberDeclaration(String input) throws IOException {
    return parseInterfaceMemberDeclaration(new StringReader(input));
  }
  
  /**
   * Parses the whole input as one variable initializer, either an expression or an array
   * initializer; trailing text such as a second expression gives an empty result.
   */
  public Optional<ASTVariableInitializer> parseVariableInitializer(String fileName) throws IOException {
      
      // create a new parser 
    JavaDSLAntlrParser parser = create(fileName);
    // invoke the start rule in the grammar it would be used
    JavaDSLAntlrParser.VariableInitializerContext prc = parser.variableInitializer();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty(); 
    }
    Token currentToken = parser.getCurrentToken();
    if( currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTVariableInitializer astPV;
    astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Reader variant of parseVariableInitializer with the same rules for errors and leftover input.
   */
  public Optional<ASTVariableInitializer> parseVariableInitializer(Reader reader) throws IOException {
      
      // create a new parser 
    JavaDSLAntlrParser parser = create(reader);
    // invoke the start rule in the grammar it would be used
    JavaDSLAntlrParser.VariableInitializerContext prc = parser.variableInitializer();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty(); 
    }
    Token currentToken = parser.getCurrentToken();
    if( currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTVariableInitializer astPV;
    astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * String variant of parseVariableInitializer.
   */
  public Optional<ASTVariableInitializer> parse_StringVariableInitializer(String input) throws IOException {
    return parseVariableInitializer(new StringReader(input));
  }
  
  /**
   * Parses one annotation type element declaration and nothing more; any further element after it
   * counts as leftover input and fails.
   */
  public Optional<ASTAnnotationTypeElementDeclaration> parseAnnotationTypeElementDeclaration(String fileName) throws IOException {
      
      // create a new parser 
    JavaDSLAntlrParser parser = create(fileName);
    // invoke the start rule in the grammar it would be used
    JavaDSLAntlrParser.AnnotationTypeElementDeclarationContext prc = parser.annotationTypeElementDeclaration();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty(); 
    }
    Token currentToken = parser.getCurrentToken();
    if( currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTAnnotationTypeElementDeclaration astPV;
    astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Reader variant of parseAnnotationTypeElementDeclaration with the same rules for errors and
   * leftover input.
   */
  public Optional<ASTAnnotationTypeElementDeclaration> parseAnnotationTypeElementDeclaration(Reader reader) throws IOException {
      
      // create a new parser 
    JavaDSLAntlrParser parser = create(reader);
    // invoke the start rule in the grammar it would be used
    JavaDSLAntlrParser.AnnotationTypeElementDeclarationContext prc = parser.annotationTypeElementDeclaration();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty(); 
    }
    Token currentToken = parser.getCurrentToken();
    if( currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTAnnotationTypeElementDeclaration astPV;
    astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * String variant of parseAnnotationTypeElementDeclaration.
   */
  public Optional<ASTAnnotationTypeElementDeclaration> parse_StringAnnotationTypeElementDeclaration(String input) throws IOException {
    return parseAnnotationTypeElementDeclaration(new StringReader(input));
  }
  
  /**
   * Parses exactly one statement. Two statements such as "a(); b();" fail at the EOF check,
   * because the rule stops after the first one.
   */
  public Optional<ASTStatement> parseStatement(String fileName) throws IOException {
      
      // create a new parser 
    JavaDSLAntlrParser parser = create(fileName);
    // invoke the start rule in the grammar it would be used
    JavaDSLAntlrParser.StatementContext prc = parser.statement();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty(); 
    }
    Token currentToken = parser.getCurrentToken();
    if( currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTStatement astPV;
    astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Reader variant of parseStatement with the same rules for errors and leftover input.
   */
  public Optional<ASTStatement> parseStatement(Reader reader) throws IOException {
      
      // create a new parser 
    JavaDSLAntlrParser parser = create(reader);
    // invoke the start rule in the grammar it would be used
    JavaDSLAntlrParser.StatementContext prc = parser.statement();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty(); 
    }
    Token currentToken = parser.getCurrentToken();
    if( currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTStatement astPV;
    astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * String variant of parseStatement.
   */
  public Optional<ASTStatement> parse_StringStatement(String input) throws IOException {
    return parseStatement(new StringReader(input));
  }
  
  /**
   * Parses one exception handler as the grammar defines it; anything left after the handler gives
   * an empty result.
   */
  public Optional<ASTExceptionHandler> parseExceptionHandler(String fileName) throws IOException {
      
      // create a new parser 
    JavaDSLAntlrParser parser = create(fileName);
    // invoke the start rule in the grammar it would be used
    JavaDSLAntlrParser.ExceptionHandlerContext prc = parser.exceptionHandler();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty(); 
    }
    Token currentToken = parser.getCurrentToken();
    if( currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTExceptionHandler astPV;
    astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Reader variant of parseExceptionHandler with the same rules for errors and leftover input.
   */
  public Optional<ASTExceptionHandler> parseExceptionHandler(Reader reader) throws IOException {
      
      // create a new parser 
    JavaDSLAntlrParser parser = create(reader);
    // invoke the start rule in the grammar it would be used
    JavaDSLAntlrParser.ExceptionHandlerContext prc = parser.exceptionHandler();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty(); 
    }
    Token currentToken = parser.getCurrentToken();
    if( currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTExceptionHandler astPV;
    astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * String variant of parseExceptionHandler.
   */
  public Optional<ASTExceptionHandler> parse_StringExceptionHandler(String input) throws IOException {
    return parseExceptionHandler(new StringReader(input));
  }
  
  /**
   * Parses one finally block; any tokens after it fail at the EOF check.
   */
  public Optional<ASTFinallyBlock> parseFinallyBlock(String fileName) throws IOException {
      
      // create a new parser 
    JavaDSLAntlrParser parser = create(fileName);
    // invoke the start rule in the grammar it would be used
    JavaDSLAntlrParser.FinallyBlockContext prc = parser.finallyBlock();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty(); 
    }
    Token currentToken = parser.getCurrentToken();
    if( currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFinallyBlock astPV;
    astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Reader variant of parseFinallyBlock with the same rules for errors and leftover input.
   */
  public Optional<ASTFinallyBlock> parseFinallyBlock(Reader reader) throws IOException {
      
      // create a new parser 
    JavaDSLAntlrParser parser = create(reader);
    // invoke the start rule in the grammar it would be used
    JavaDSLAntlrParser.FinallyBlockContext prc = parser.finallyBlock();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty(); 
    }
    Token currentToken = parser.getCurrentToken();
    if( currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFinallyBlock astPV;
    astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * String variant of parseFinallyBlock.
   */
  public Optional<ASTFinallyBlock> parse_StringFinallyBlock(String input) throws IOException {
    return parseFinallyBlock(new StringReader(input));
  }
  
  /**
   * Parses one method reference target as the grammar defines it; trailing input gives an empty
   * result.
   */
  public Optional<ASTMethodReferenceTarget> parseMethodReferenceTarget(String fileName) throws IOException {
      
      // create a new parser 
    JavaDSLAntlrParser parser = create(fileName);
    // invoke the start rule in the grammar it would be used
    JavaDSLAntlrParser.MethodReferenceTargetContext prc = parser.methodReferenceTarget();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty(); 
    }
    Token currentToken = parser.getCurrentToken();
    if( currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMethodReferenceTarget astPV;
    astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Reader variant of parseMethodReferenceTarget with the same rules for errors and leftover
   * input.
   */
  public Optional<ASTMethodReferenceTarget> parseMethodReferenceTarget(Reader reader) throws IOException {
      
      // create a new parser 
    JavaDSLAntlrParser parser = create(reader);
    // invoke the start rule in the grammar it would be used
    JavaDSLAntlrParser.MethodReferenceTargetContext prc = parser.methodReferenceTarget();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty(); 
    }
    Token currentToken = parser.getCurrentToken();
    if( currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMethodReferenceTarget astPV;
    astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * String variant of parseMethodReferenceTarget.
   */
  public Optional<ASTMethodReferenceTarget> parse_StringMethodReferenceTarget(String input) throws IOException {
    return parseMethodReferenceTarget(new StringReader(input));
  }
  
  /**
   * Parses a single int literal token. Only the form is checked here; whether the value fits in
   * the int range is not checked in this method.
   */
  public Optional<ASTIntLiteral> parseIntLiteral(String fileName) throws IOException {
      
      // create a new parser 
    JavaDSLAntlrParser parser = create(fileName);
    // invoke the start rule in the grammar it would be used
    JavaDSLAntlrParser.IntLiteralContext prc = parser.intLiteral();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty(); 
    }
    Token currentToken = parser.getCurrentToken();
    if( currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTIntLiteral astPV;
    astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Reader variant of parseIntLiteral with the same rules for errors and leftover input.
   */
  public Optional<ASTIntLiteral> parseIntLiteral(Reader reader) throws IOException {
      
      // create a new parser 
    JavaDSLAntlrParser parser = create(reader);
    // invoke the start rule in the grammar it would be used
    JavaDSLAntlrParser.IntLiteralContext prc = parser.intLiteral();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty(); 
    }
    Token currentToken = parser.getCurrentToken();
    if( currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTIntLiteral astPV;
    astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * String variant of parseIntLiteral. Input such as "1 2" fails because the second token is left
   * over.
   */
  public Optional<ASTIntLiteral> parse_StringIntLiteral(String input) throws IOException {
    return parseIntLiteral(new StringReader(input));
  }
  
  /**
   * Parses a single long literal; like the other literal rules, it accepts exactly one token
   * followed by EOF.
   */
  public Optional<ASTLongLiteral> parseLongLiteral(String fileName) throws IOException {
      
      // create a new parser 
    JavaDSLAntlrParser parser = create(fileName);
    // invoke the start rule in the grammar it would be used
    JavaDSLAntlrParser.LongLiteralContext prc = parser.longLiteral();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty(); 
    }
    Token currentToken = parser.getCurrentToken();
    if( currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLongLiteral astPV;
    astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Reader variant of parseLongLiteral with the same rules for errors and leftover input.
   */
  public Optional<ASTLongLiteral> parseLongLiteral(Reader reader) throws IOException {
      
      // create a new parser 
    JavaDSLAntlrParser parser = create(reader);
    // invoke the start rule in the grammar it would be used
    JavaDSLAntlrParser.LongLiteralContext prc = parser.longLiteral();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty(); 
    }
    Token currentToken = parser.getCurrentToken();
    if( currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLongLiteral astPV;
    astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * String variant of parseLongLiteral.
   */
  public Optional<ASTLongLiteral> parse_StringLongLiteral(String input) throws IOException {
    return parseLongLiteral(new StringReader(input));
  }
  
  /**
   * Parses a single float literal; the check for exactly one token followed by EOF applies here
   * too.
   */
  public Optional<ASTFloatLiteral> parseFloatLiteral(String fileName) throws IOException {
      
      // create a new parser 
    JavaDSLAntlrParser parser = create(fileName);
    // invoke the start rule in the grammar it would be used
    JavaDSLAntlrParser.FloatLiteralContext prc = parser.floatLiteral();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty(); 
    }
    Token currentToken = parser.getCurrentToken();
    if( currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFloatLiteral astPV;
    astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Reader variant of parseFloatLiteral with the same rules for errors and leftover input.
   */
  public Optional<ASTFloatLiteral> parseFloatLiteral(Reader reader) throws IOException {
      
      // create a new parser 
    JavaDSLAntlrParser parser = create(reader);
    // invoke the start rule in the grammar it would be used
    JavaDSLAntlrParser.FloatLiteralContext prc = parser.floatLiteral();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty(); 
    }
    Token currentToken = parser.getCurrentToken();
    if( currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFloatLiteral astPV;
    astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * String variant of parseFloatLiteral.
   */
  public Optional<ASTFloatLiteral> parse_StringFloatLiteral(String input) throws IOException {
    return parseFloatLiteral(new StringReader(input));
  }
  
  /**
   * Parses a single double literal from the named file; it fails with an empty result on a syntax
   * error or trailing tokens.
   */
  public Optional<ASTDoubleLiteral> parseDoubleLiteral(String fileName) throws IOException {
      
      // create a new parser 
    JavaDSLAntlrParser parser = create(fileName);
    // invoke the start rule in the grammar it would be used
    JavaDSLAntlrParser.DoubleLiteralContext prc = parser.doubleLiteral();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty(); 
    }
    Token currentToken = parser.getCurrentToken();
    if( currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTDoubleLiteral astPV;
    astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
}
