package de.melbero.java.javadsl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.antlr4.MCErrorListener;
import de.melbero.java.javadsl._ast.ASTCompilationUnit;
import de.melbero.java.javadsl._ast.ASTExportsDirective;
import de.melbero.java.javadsl._ast.ASTImportDeclaration;
import de.melbero.java.javadsl._ast.ASTModularCompilationUnit;
import de.melbero.java.javadsl._ast.ASTModuleDeclaration;
import de.melbero.java.javadsl._ast.ASTOpensDirective;
import de.melbero.java.javadsl._ast.ASTOrdinaryCompilationUnit;
import de.melbero.java.javadsl._ast.ASTPackageDeclaration;
import de.melbero.java.javadsl._ast.ASTProvidesDirective;
import de.melbero.java.javadsl._ast.ASTRequiresDirective;
import de.melbero.java.javadsl._ast.ASTUsesDirective;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Arrays;
import java.util.Optional;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * Facade over the generated JavaDSLAntlrParser: each parseX method builds a fresh lexer and
 * parser, runs one grammar rule, and returns the AST for that rule or Optional.empty() on any
 * error. Every call resets the error flag, so hasErrors() on this object reflects only the most
 * recent parse.
 */
public class JavaDSLParser extends MCConcreteParser {
  
  /**
   * Name of the lexer mode to start in; the empty string means the lexer stays in its default
   * mode. The name is looked up in getModeNames() on every create call, so a misspelt name is
   * reported each time a parse starts.
   */
  protected String lexerMode="";

  @Deprecated
  public JavaDSLParser() {
  }
  
  /**
   * Builds a parser over the whole content of the named file. Reading the file can throw
   * IOException; the lexer, token stream and parser are new on each call, so nothing carries over
   * between parses except lexerMode.
   */
  protected JavaDSLAntlrParser create(String fileName) throws IOException {
    JavaDSLAntlrLexer lexer = new JavaDSLAntlrLexer(CharStreams.fromFileName(fileName));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    JavaDSLAntlrParser parser = new JavaDSLAntlrParser(tokens);
    // The lexer must know the parser before tokens are produced, and the default console listeners
    // are swapped for MCErrorListener so that lexical errors are reported against the same parser
    // whose hasErrors() the callers check.
    lexer.setMCParser(parser);
    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser));
    parser.setFilename(fileName);
    // Cleared here, before any token is read, so an error left from an earlier parse cannot make a
    // successful parse look failed.
    this.setError(false);
    // Set the lexer mode
    if (!lexerMode.isEmpty()) {
      // Mode names are resolved to the index the lexer expects; indexOf yields -1 for an unknown
      // name, which the check below turns into a logged error instead of an invalid mode switch.
      int index = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
      if (index >= 0) {
        lexer.mode(index);
      }
      else {
        // An unknown mode name is only logged; parsing still proceeds in the default mode and the
        // returned parser is used as normal.
        Log.error("0xA0110x76604 Invalid mode name "+this.lexerMode);
      }
    }
    return parser;
  }

  /**
   * Same setup as the file-based create, but reads from the reader. The position information uses
   * the fixed file name "StringReader", since a reader has no name of its own.
   */
  protected JavaDSLAntlrParser create(Reader reader) throws IOException {
    JavaDSLAntlrLexer lexer = new JavaDSLAntlrLexer(CharStreams.fromReader(reader));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    JavaDSLAntlrParser parser = new JavaDSLAntlrParser(tokens);
    lexer.setMCParser(parser);
    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser));
    parser.setFilename("StringReader");
    this.setError(false);
    // Set the lexer mode
    if (!lexerMode.isEmpty()) {
      int index = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
      if (index >= 0) {
        lexer.mode(index);
      }
      else {
        // Same message as the file-based variant, but with a distinct error code, so a log entry
        // shows which input path hit the bad mode name.
        Log.error("0xA01101x76604 Invalid mode name "+this.lexerMode);
      }
    }
    return parser;
  }

  /**
   * Parsing a whole file starts at the CompilationUnit rule, which the unqualified parse methods
   * delegate to.
   */
  public Optional<ASTCompilationUnit> parse(String fileName) throws IOException {
    return parseCompilationUnit(fileName);
  }

  public Optional<ASTCompilationUnit> parse(Reader reader) throws IOException {
    return parseCompilationUnit(reader);
  }

  /**
   * Parses the given text itself, not a file name; the underscore keeps this overload apart from
   * parse(String fileName).
   */
  public Optional<ASTCompilationUnit> parse_String(String str) throws IOException {
    return parse_StringCompilationUnit(str);
  }

  /**
   * Parses a file as an ordinary compilation unit only. The steps are: set up the parser, run the
   * rule, reject syntax errors, reject leftover input, then build the AST and attach trailing
   * comments. Each rejection sets the error flag and returns empty.
   */
  public Optional<ASTOrdinaryCompilationUnit> parseOrdinaryCompilationUnit(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.OrdinaryCompilationUnitContext  prc =
        parser.ordinaryCompilationUnit();
    // Syntax errors are collected by the parser rather than thrown, so the context returned above
    // may be partial; it is dropped and no AST is built from it.
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that all input is read (no remaining input)
    Token currentToken = parser.getCurrentToken();
    // A rule may match only a prefix of the input and stop without a syntax error. For example
    // "package a.b; x" parsed as a package declaration stops at "x", so any token other than EOF
    // means the input as a whole is rejected. A null token is treated as fully consumed.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // The build visitor needs the token stream and not just the tree, since comments sit on hidden
    // tokens that the parse tree does not contain.
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
                                                        (CommonTokenStream)parser.getTokenStream());
    // The cast holds because the visitor builds the AST type that matches the context of the rule;
    // the same pattern is repeated for every rule below.
    ASTOrdinaryCompilationUnit astPV = (ASTOrdinaryCompilationUnit)prc.accept(buildVisitor);

    // Must run after the AST is built: comments after the last token of the rule belong to no
    // child node and are attached to the root here; without this step trailing comments are lost.
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Reader variant of the method above, with the same checks in the same order; the file name in
   * error positions is "StringReader".
   */
  public Optional<ASTOrdinaryCompilationUnit> parseOrdinaryCompilationUnit(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.OrdinaryCompilationUnitContext  prc =
        parser.ordinaryCompilationUnit();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that all input is read (no remaining input)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
                                                        (CommonTokenStream)parser.getTokenStream());
    ASTOrdinaryCompilationUnit astPV = (ASTOrdinaryCompilationUnit)prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Wraps the text in a StringReader, so its errors are reported under the name "StringReader" and
   * not under a real file.
   */
  public Optional<ASTOrdinaryCompilationUnit> parse_StringOrdinaryCompilationUnit(String str) throws IOException {
    return parseOrdinaryCompilationUnit(new StringReader(str));
  }

  /**
   * Parses a file as a modular compilation unit, that is a module declaration with its imports. It
   * follows the same error and EOF rules as the ordinary variant.
   */
  public Optional<ASTModularCompilationUnit> parseModularCompilationUnit(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.ModularCompilationUnitContext  prc =
        parser.modularCompilationUnit();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that all input is read (no remaining input)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
                                                        (CommonTokenStream)parser.getTokenStream());
    ASTModularCompilationUnit astPV = (ASTModularCompilationUnit)prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTModularCompilationUnit> parseModularCompilationUnit(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.ModularCompilationUnitContext  prc =
        parser.modularCompilationUnit();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that all input is read (no remaining input)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
                                                        (CommonTokenStream)parser.getTokenStream());
    ASTModularCompilationUnit astPV = (ASTModularCompilationUnit)prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTModularCompilationUnit> parse_StringModularCompilationUnit(String str) throws IOException {
    return parseModularCompilationUnit(new StringReader(str));
  }

  /**
   * Parses input made up of exactly one package declaration. Trailing content, such as following
   * type declarations, is rejected by the EOF check instead of being ignored.
   */
  public Optional<ASTPackageDeclaration> parsePackageDeclaration(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.PackageDeclarationContext  prc =
        parser.packageDeclaration();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that all input is read (no remaining input)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
                                                        (CommonTokenStream)parser.getTokenStream());
    ASTPackageDeclaration astPV = (ASTPackageDeclaration)prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTPackageDeclaration> parsePackageDeclaration(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.PackageDeclarationContext  prc =
        parser.packageDeclaration();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that all input is read (no remaining input)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
                                                        (CommonTokenStream)parser.getTokenStream());
    ASTPackageDeclaration astPV = (ASTPackageDeclaration)prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTPackageDeclaration> parse_StringPackageDeclaration(String str) throws IOException {
    return parsePackageDeclaration(new StringReader(str));
  }

  /**
   * Parses exactly one import declaration; two imports in one input fail the EOF check after the
   * first one.
   */
  public Optional<ASTImportDeclaration> parseImportDeclaration(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.ImportDeclarationContext  prc =
        parser.importDeclaration();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that all input is read (no remaining input)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
                                                        (CommonTokenStream)parser.getTokenStream());
    ASTImportDeclaration astPV = (ASTImportDeclaration)prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTImportDeclaration> parseImportDeclaration(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.ImportDeclarationContext  prc =
        parser.importDeclaration();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that all input is read (no remaining input)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
                                                        (CommonTokenStream)parser.getTokenStream());
    ASTImportDeclaration astPV = (ASTImportDeclaration)prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTImportDeclaration> parse_StringImportDeclaration(String str) throws IOException {
    return parseImportDeclaration(new StringReader(str));
  }

  /**
   * Parses exactly one module declaration, directives included. Errors and leftover input both
   * give an empty result with the error flag set.
   */
  public Optional<ASTModuleDeclaration> parseModuleDeclaration(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.ModuleDeclarationContext  prc =
        parser.moduleDeclaration();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that all input is read (no remaining input)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
                                                        (CommonTokenStream)parser.getTokenStream());
    ASTModuleDeclaration astPV = (ASTModuleDeclaration)prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTModuleDeclaration> parseModuleDeclaration(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.ModuleDeclarationContext  prc =
        parser.moduleDeclaration();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that all input is read (no remaining input)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
                                                        (CommonTokenStream)parser.getTokenStream());
    ASTModuleDeclaration astPV = (ASTModuleDeclaration)prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTModuleDeclaration> parse_StringModuleDeclaration(String str) throws IOException {
    return parseModuleDeclaration(new StringReader(str));
  }

  /**
   * Parses a single requires directive on its own, outside any module declaration; this serves
   * callers and tests that work on one directive at a time.
   */
  public Optional<ASTRequiresDirective> parseRequiresDirective(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.RequiresDirectiveContext  prc =
        parser.requiresDirective();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that all input is read (no remaining input)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
                                                        (CommonTokenStream)parser.getTokenStream());
    ASTRequiresDirective astPV = (ASTRequiresDirective)prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTRequiresDirective> parseRequiresDirective(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.RequiresDirectiveContext  prc =
        parser.requiresDirective();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that all input is read (no remaining input)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
                                                        (CommonTokenStream)parser.getTokenStream());
    ASTRequiresDirective astPV = (ASTRequiresDirective)prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTRequiresDirective> parse_StringRequiresDirective(String str) throws IOException {
    return parseRequiresDirective(new StringReader(str));
  }

  /**
   * Parses a single exports directive; the entire input must be consumed by that one directive.
   */
  public Optional<ASTExportsDirective> parseExportsDirective(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.ExportsDirectiveContext  prc =
        parser.exportsDirective();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that all input is read (no remaining input)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
                                                        (CommonTokenStream)parser.getTokenStream());
    ASTExportsDirective astPV = (ASTExportsDirective)prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTExportsDirective> parseExportsDirective(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.ExportsDirectiveContext  prc =
        parser.exportsDirective();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that all input is read (no remaining input)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
                                                        (CommonTokenStream)parser.getTokenStream());
    ASTExportsDirective astPV = (ASTExportsDirective)prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTExportsDirective> parse_StringExportsDirective(String str) throws IOException {
    return parseExportsDirective(new StringReader(str));
  }

  /**
   * Parses a single opens directive; the entire input must be consumed by that one directive.
   */
  public Optional<ASTOpensDirective> parseOpensDirective(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.OpensDirectiveContext  prc =
        parser.opensDirective();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that all input is read (no remaining input)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
                                                        (CommonTokenStream)parser.getTokenStream());
    ASTOpensDirective astPV = (ASTOpensDirective)prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTOpensDirective> parseOpensDirective(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.OpensDirectiveContext  prc =
        parser.opensDirective();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that all input is read (no remaining input)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
                                                        (CommonTokenStream)parser.getTokenStream());
    ASTOpensDirective astPV = (ASTOpensDirective)prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTOpensDirective> parse_StringOpensDirective(String str) throws IOException {
    return parseOpensDirective(new StringReader(str));
  }

  /**
   * Parses a single uses directive; the entire input must be consumed by that one directive.
   */
  public Optional<ASTUsesDirective> parseUsesDirective(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.UsesDirectiveContext  prc =
        parser.usesDirective();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that all input is read (no remaining input)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
                                                        (CommonTokenStream)parser.getTokenStream());
    ASTUsesDirective astPV = (ASTUsesDirective)prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTUsesDirective> parseUsesDirective(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.UsesDirectiveContext  prc =
        parser.usesDirective();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that all input is read (no remaining input)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
                                                        (CommonTokenStream)parser.getTokenStream());
    ASTUsesDirective astPV = (ASTUsesDirective)prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTUsesDirective> parse_StringUsesDirective(String str) throws IOException {
    return parseUsesDirective(new StringReader(str));
  }

  /**
   * Parses a single provides directive from a file. Only the file variant is defined in this
   * class.
   */
  public Optional<ASTProvidesDirective> parseProvidesDirective(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.ProvidesDirectiveContext  prc =
        parser.providesDirective();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that all input is read (no remaining input)
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
                                                        (CommonTokenStream)parser.getTokenStream());
    ASTProvidesDirective astPV = (ASTProvidesDirective)prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

}
