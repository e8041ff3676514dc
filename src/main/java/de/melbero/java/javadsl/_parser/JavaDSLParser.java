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
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.java.javadsl._ast.ASTAnnotatedDimension;
import de.melbero.java.javadsl._ast.ASTAnnotatedName;
import de.melbero.java.javadsl._ast.ASTAnnotation;
import de.melbero.java.javadsl._ast.ASTAnnotationConstant;
import de.melbero.java.javadsl._ast.ASTAnnotationMethod;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeBody;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeDeclaration;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeElementDeclaration;
import de.melbero.java.javadsl._ast.ASTAnonymousClass;
import de.melbero.java.javadsl._ast.ASTArrayInitializer;
import de.melbero.java.javadsl._ast.ASTCatchExceptionsHandler;
import de.melbero.java.javadsl._ast.ASTClassBlock;
import de.melbero.java.javadsl._ast.ASTClassBody;
import de.melbero.java.javadsl._ast.ASTClassCreatorRest;
import de.melbero.java.javadsl._ast.ASTClassDeclaration;
import de.melbero.java.javadsl._ast.ASTClassMemberDeclaration;
import de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration;
import de.melbero.java.javadsl._ast.ASTConstantDeclarator;
import de.melbero.java.javadsl._ast.ASTConstructorBody;
import de.melbero.java.javadsl._ast.ASTConstructorReferenceTarget;
import de.melbero.java.javadsl._ast.ASTCreatedName;
import de.melbero.java.javadsl._ast.ASTDefaultValue;
import de.melbero.java.javadsl._ast.ASTEnumBody;
import de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration;
import de.melbero.java.javadsl._ast.ASTEnumDeclaration;
import de.melbero.java.javadsl._ast.ASTExceptionHandler;
import de.melbero.java.javadsl._ast.ASTFieldDeclaration;
import de.melbero.java.javadsl._ast.ASTFinallyBlock;
import de.melbero.java.javadsl._ast.ASTFinallyBlockOnlyHandler;
import de.melbero.java.javadsl._ast.ASTIdentifierAndTypeArgument;
import de.melbero.java.javadsl._ast.ASTInnerCreator;
import de.melbero.java.javadsl._ast.ASTInterfaceBody;
import de.melbero.java.javadsl._ast.ASTInterfaceDeclaration;
import de.melbero.java.javadsl._ast.ASTInterfaceMemberDeclaration;
import de.melbero.java.javadsl._ast.ASTJavaBlock;
import de.melbero.java.javadsl._ast.ASTLabeledStatement;
import de.melbero.java.javadsl._ast.ASTLambdaBlockBody;
import de.melbero.java.javadsl._ast.ASTLambdaParameter;
import de.melbero.java.javadsl._ast.ASTLocalVariableDeclaration;
import de.melbero.java.javadsl._ast.ASTMCBasicGenericType;
import de.melbero.java.javadsl._ast.ASTMCQualifiedType;
import de.melbero.java.javadsl._ast.ASTMethodBody;
import de.melbero.java.javadsl._ast.ASTMethodNameReferenceTarget;
import de.melbero.java.javadsl._ast.ASTMethodReferenceTarget;
import de.melbero.java.javadsl._ast.ASTModuleDirective;
import de.melbero.java.javadsl._ast.ASTRecordBody;
import de.melbero.java.javadsl._ast.ASTRecordComponent;
import de.melbero.java.javadsl._ast.ASTRecordDeclaration;
import de.melbero.java.javadsl._ast.ASTRecordHeader;
import de.melbero.java.javadsl._ast.ASTResource;
import de.melbero.java.javadsl._ast.ASTStatement;
import de.melbero.java.javadsl._ast.ASTTextBlockLiteral;
import de.melbero.java.javadsl._ast.ASTTryStatement;
import de.melbero.java.javadsl._ast.ASTTryStatementWithResources;
import de.melbero.java.javadsl._ast.ASTTypeArguments;
import de.melbero.java.javadsl._ast.ASTTypeDeclaration;
import de.melbero.java.javadsl._ast.ASTVariableInitializer;
import de.melbero.java.javadsl._ast.ASTVariableInititializerOrExpression;
import de.melbero.java.javadsl._parser.JavaDSLAntlrParser.AnnotationArgumentsContext;
import de.melbero.java.javadsl._parser.JavaDSLAntlrParser.ArgumentsContext;
import de.melbero.java.javadsl._parser.JavaDSLAntlrParser.DecPrefixExpressionContext;
import de.melbero.java.javadsl._parser.JavaDSLAntlrParser.ElementValueContext;
import de.melbero.java.javadsl._parser.JavaDSLAntlrParser.ExpressionContext;
import de.melbero.java.javadsl._parser.JavaDSLAntlrParser.IncPrefixExpressionContext;
import de.melbero.java.javadsl._parser.JavaDSLAntlrParser.JavaMethodContext;
import de.melbero.java.javadsl._parser.JavaDSLAntlrParser.LiteralExpressionContext;
import de.melbero.java.javadsl._parser.JavaDSLAntlrParser.NameExpressionContext;
import de.melbero.java.javadsl._parser.JavaDSLAntlrParser.PrimarySuperExpressionContext;
import de.melbero.java.javadsl._parser.JavaDSLAntlrParser.PrimaryThisExpressionContext;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTLongLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcassertstatements._ast.ASTAssertStatement;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList;
import de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3;
import de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatement;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabel;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatement;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import org.antlr.v4.runtime.Lexer;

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



  /**
   * Parses the file with the given name as exactly one enum constant declaration. This returns
   * empty and sets the error flag if the rule does not match or if tokens remain after it.
   */
  public Optional<ASTEnumConstantDeclaration> parseEnumConstantDeclaration(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.EnumConstantDeclarationContext prc = parser.enumConstantDeclaration();
    // Syntax errors are checked before the EOF test, so input that is both malformed and too long
    // reports only the parse failure. This branch logs nothing itself and returns empty after
    // setting the error flag.
    if (parser.hasErrors()) {
      // The error flag is only ever set to true in this class and never reset on success. A parser
      // instance that is reused keeps reporting an error after one failed call, so callers should
      // rely on the returned Optional for the result of each call.
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    // This check keeps trailing input from being silently ignored. The rule method stops as soon
    // as its rule is matched, so an input such as a full enum constant followed by extra tokens
    // would otherwise parse without error and the rest would be dropped. A null current token is
    // let through, so only a real non-EOF token counts as leftover input.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // The token stream is cast to CommonTokenStream because the build visitor takes that type,
    // presumably for its access to the tokens around each node. If create ever returned a parser
    // over another stream type, this cast would throw ClassCastException instead of returning an
    // empty Optional.
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
         (CommonTokenStream) parser.getTokenStream());
    ASTEnumConstantDeclaration astPV = prc.accept(buildVisitor);
    // Final comments are attached only after the whole AST is built, because they need the
    // finished root node as a target. Moving this call before accept would leave nothing to attach
    // them to.
    buildVisitor.addFinalComments(astPV, prc);

    // The result is present only when there were no syntax errors and all input up to EOF was
    // consumed. Every failure path returns Optional.empty() instead of null.
    return Optional.of(astPV);
  }

  /**
   * This is the same sequence as the file-name overload, but it reads from the given Reader. The
   * file name given to the build visitor comes from the parser that create sets up for this
   * reader.
   */
  public Optional<ASTEnumConstantDeclaration> parseEnumConstantDeclaration(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.EnumConstantDeclarationContext prc = parser.enumConstantDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    // This follows the same rule as the file-name overload: any token other than EOF left after
    // the rule makes the parse fail, and its position is logged.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
         (CommonTokenStream) parser.getTokenStream());
    ASTEnumConstantDeclaration astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * The string is wrapped in a StringReader and handled by the Reader overload. An empty string
   * reaches the parser as empty input and succeeds only if the rule can match nothing.
   */
  public Optional<ASTEnumConstantDeclaration> parse_StringEnumConstantDeclaration(String str) throws IOException {
    return parseEnumConstantDeclaration(new StringReader(str));
  }

  /**
   * Parses a whole enum body from the named file. Trailing tokens after the body are rejected.
   */
  public Optional<ASTEnumBody> parseEnumBody(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.EnumBodyContext prc = parser.enumBody();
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
    ASTEnumBody astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * This is the Reader form of the enum body parse, with the same error and EOF rules.
   */
  public Optional<ASTEnumBody> parseEnumBody(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.EnumBodyContext prc = parser.enumBody();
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
    ASTEnumBody astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * This delegates to the Reader overload through a StringReader.
   */
  public Optional<ASTEnumBody> parse_StringEnumBody(String str) throws IOException {
    return parseEnumBody(new StringReader(str));
  }

  /**
   * Parses exactly one class block from the named file. It succeeds only if the block reaches the
   * end of the input.
   */
  public Optional<ASTClassBlock> parseClassBlock(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.ClassBlockContext prc = parser.classBlock();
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
    ASTClassBlock astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * This is the Reader form of the class block parse.
   */
  public Optional<ASTClassBlock> parseClassBlock(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.ClassBlockContext prc = parser.classBlock();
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
    ASTClassBlock astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * This delegates to the Reader overload through a StringReader.
   */
  public Optional<ASTClassBlock> parse_StringClassBlock(String str) throws IOException {
    return parseClassBlock(new StringReader(str));
  }

  /**
   * Parses a single field declaration. Any text after the declaration makes the call fail.
   */
  public Optional<ASTFieldDeclaration> parseFieldDeclaration(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.FieldDeclarationContext prc = parser.fieldDeclaration();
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
    ASTFieldDeclaration astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * This is the Reader form of the field declaration parse.
   */
  public Optional<ASTFieldDeclaration> parseFieldDeclaration(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.FieldDeclarationContext prc = parser.fieldDeclaration();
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
    ASTFieldDeclaration astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * This delegates to the Reader overload through a StringReader.
   */
  public Optional<ASTFieldDeclaration> parse_StringFieldDeclaration(String str) throws IOException {
    return parseFieldDeclaration(new StringReader(str));
  }

  /**
   * Parses one constant declarator on its own. Leftover tokens are rejected.
   */
  public Optional<ASTConstantDeclarator> parseConstantDeclarator(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.ConstantDeclaratorContext prc = parser.constantDeclarator();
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
    ASTConstantDeclarator astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * This is the Reader form of the constant declarator parse.
   */
  public Optional<ASTConstantDeclarator> parseConstantDeclarator(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.ConstantDeclaratorContext prc = parser.constantDeclarator();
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
    ASTConstantDeclarator astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * This delegates to the Reader overload through a StringReader.
   */
  public Optional<ASTConstantDeclarator> parse_StringConstantDeclarator(String str) throws IOException {
    return parseConstantDeclarator(new StringReader(str));
  }

  /**
   * The rule and AST type names are spelled as in the grammar. Renaming this method alone would
   * break the match with the generated rule method and context type.
   */
  public Optional<ASTVariableInititializerOrExpression> parseVariableInititializerOrExpression(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.VariableInititializerOrExpressionContext prc = parser.variableInititializerOrExpression();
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
    ASTVariableInititializerOrExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * This is the Reader form of the parse, using the same spelling as the grammar rule.
   */
  public Optional<ASTVariableInititializerOrExpression> parseVariableInititializerOrExpression(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.VariableInititializerOrExpressionContext prc = parser.variableInititializerOrExpression();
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
    ASTVariableInititializerOrExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * This delegates to the Reader overload through a StringReader.
   */
  public Optional<ASTVariableInititializerOrExpression> parse_StringVariableInititializerOrExpression(String str) throws IOException {
    return parseVariableInititializerOrExpression(new StringReader(str));
  }

  /**
   * Parses one array initializer. Input after its end makes the call fail.
   */
  public Optional<ASTArrayInitializer> parseArrayInitializer(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.ArrayInitializerContext prc = parser.arrayInitializer();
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
    ASTArrayInitializer astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * This is the Reader form of the array initializer parse.
   */
  public Optional<ASTArrayInitializer> parseArrayInitializer(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.ArrayInitializerContext prc = parser.arrayInitializer();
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
    ASTArrayInitializer astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * This delegates to the Reader overload through a StringReader.
   */
  public Optional<ASTArrayInitializer> parse_StringArrayInitializer(String str) throws IOException {
    return parseArrayInitializer(new StringReader(str));
  }

  /**
   * Parses one annotation. The whole input must be taken up by it.
   */
  public Optional<ASTAnnotation> parseAnnotation(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.AnnotationContext prc = parser.annotation();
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
    ASTAnnotation astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * This is the Reader form of the annotation parse.
   */
  public Optional<ASTAnnotation> parseAnnotation(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.AnnotationContext prc = parser.annotation();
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
    ASTAnnotation astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * This delegates to the Reader overload through a StringReader.
   */
  public Optional<ASTAnnotation> parse_StringAnnotation(String str) throws IOException {
    return parseAnnotation(new StringReader(str));
  }

  /**
   * Parses a complete annotation type declaration from the named file.
   */
  public Optional<ASTAnnotationTypeDeclaration> parseAnnotationTypeDeclaration(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.AnnotationTypeDeclarationContext prc = parser.annotationTypeDeclaration();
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
    ASTAnnotationTypeDeclaration astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * This is the Reader form of the annotation type declaration parse.
   */
  public Optional<ASTAnnotationTypeDeclaration> parseAnnotationTypeDeclaration(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.AnnotationTypeDeclarationContext prc = parser.annotationTypeDeclaration();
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
    ASTAnnotationTypeDeclaration astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * This delegates to the Reader overload through a StringReader.
   */
  public Optional<ASTAnnotationTypeDeclaration> parse_StringAnnotationTypeDeclaration(String str) throws IOException {
    return parseAnnotationTypeDeclaration(new StringReader(str));
  }

  /**
   * Parses an annotation type body. Trailing tokens are rejected.
   */
  public Optional<ASTAnnotationTypeBody> parseAnnotationTypeBody(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.AnnotationTypeBodyContext prc = parser.annotationTypeBody();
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
    ASTAnnotationTypeBody astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * This is the Reader form of the annotation type body parse.
   */
  public Optional<ASTAnnotationTypeBody> parseAnnotationTypeBody(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.AnnotationTypeBodyContext prc = parser.annotationTypeBody();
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
    ASTAnnotationTypeBody astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * This delegates to the Reader overload through a StringReader.
   */
  public Optional<ASTAnnotationTypeBody> parse_StringAnnotationTypeBody(String str) throws IOException {
    return parseAnnotationTypeBody(new StringReader(str));
  }

  /**
   * Parses one annotation method from the named file, with the same error and EOF handling as the
   * other rules.
   */
  public Optional<ASTAnnotationMethod> parseAnnotationMethod(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.AnnotationMethodContext prc = parser.annotationMethod();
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
    ASTAnnotationMethod astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }



  /**
   * Returns empty when the input has syntax errors or holds more than one annotation method. In
   * both cases setError(true) is called on this parser, and nothing here resets that flag.
   */
  public Optional<ASTAnnotationMethod> parseAnnotationMethod(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.AnnotationMethodContext prc = parser.annotationMethod();

    // Syntax errors are checked first and return with no message of their own, because this method
    // only reads the flag and never reports those errors itself. The parse tree may be partial at
    // this point, so it must not reach the build visitor.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A start rule can match just a prefix of the input and stop. This check rejects trailing
    // tokens, so the whole input must be exactly one construct. For example, two constants in one
    // text parse the first one, leave the second as the current token, and return empty.
    Token currentToken = parser.getCurrentToken();
    // A null current token is treated like EOF and accepted. Only a real token of another type
    // counts as leftover input.
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      // The reported position is the start of the first token that was not consumed. This points
      // the user at the text that follows the parsed construct.
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // The visitor gets the file name and the raw token stream, not just the tree, so that it can
    // give nodes their source positions and pick up comments from the stream. The cast requires
    // create to have set up a CommonTokenStream.
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTAnnotationMethod astPV = prc.accept(buildVisitor);
    // This runs after accept because it needs the finished root node. It attaches the comments
    // found at the end of the parsed rule, which no inner node took during the walk.
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * The String is wrapped in a StringReader, so it goes through the same error and EOF checks as
   * Reader input. The file name used for positions is whatever create(Reader) assigns.
   */
  public Optional<ASTAnnotationMethod> parse_StringAnnotationMethod(String source) throws IOException {
    return parseAnnotationMethod(new StringReader(source));
  }

  /**
   * Takes a file name and not the text, so create opens and reads that file. I/O failures come out
   * as IOException, while syntax problems give an empty result.
   */
  public Optional<ASTAnnotationConstant> parseAnnotationConstant(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.AnnotationConstantContext prc = parser.annotationConstant();

    // The same ordering rule applies as in parseAnnotationMethod: parser errors are checked before
    // the EOF check, and both are checked before any AST is built.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Trailing tokens after the constant mean the input was not a single annotation constant, so
    // the result is empty and an error is logged.
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTAnnotationConstant astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  /**
   * This is the Reader form of the constant entry point. It must stay in step with the file name
   * form above.
   */
  public Optional<ASTAnnotationConstant> parseAnnotationConstant(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.AnnotationConstantContext prc = parser.annotationConstant();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTAnnotationConstant astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTAnnotationConstant> parse_StringAnnotationConstant(String source) throws IOException {
    return parseAnnotationConstant(new StringReader(source));
  }

  /**
   * The file must hold one default value and nothing more. Anything after it is logged as an
   * error, and the method returns empty.
   */
  public Optional<ASTDefaultValue> parseDefaultValue(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.DefaultValueContext prc = parser.defaultValue();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTDefaultValue astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTDefaultValue> parseDefaultValue(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.DefaultValueContext prc = parser.defaultValue();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTDefaultValue astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTDefaultValue> parse_StringDefaultValue(String source) throws IOException {
    return parseDefaultValue(new StringReader(source));
  }

  /**
   * Parses exactly one annotated dimension. Partial matches followed by other tokens are rejected.
   */
  public Optional<ASTAnnotatedDimension> parseAnnotatedDimension(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.AnnotatedDimensionContext prc = parser.annotatedDimension();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTAnnotatedDimension astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTAnnotatedDimension> parseAnnotatedDimension(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.AnnotatedDimensionContext prc = parser.annotatedDimension();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTAnnotatedDimension astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTAnnotatedDimension> parse_StringAnnotatedDimension(String source) throws IOException {
    return parseAnnotatedDimension(new StringReader(source));
  }

  /**
   * Parses exactly one annotated name. Partial matches followed by other tokens are rejected.
   */
  public Optional<ASTAnnotatedName> parseAnnotatedName(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.AnnotatedNameContext prc = parser.annotatedName();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTAnnotatedName astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTAnnotatedName> parseAnnotatedName(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.AnnotatedNameContext prc = parser.annotatedName();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTAnnotatedName astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTAnnotatedName> parse_StringAnnotatedName(String source) throws IOException {
    return parseAnnotatedName(new StringReader(source));
  }

  /**
   * The input must consist of a single basic generic type and nothing after it.
   */
  public Optional<ASTMCBasicGenericType> parseMCBasicGenericType(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.MCBasicGenericTypeContext prc = parser.mCBasicGenericType();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTMCBasicGenericType astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCBasicGenericType> parseMCBasicGenericType(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.MCBasicGenericTypeContext prc = parser.mCBasicGenericType();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTMCBasicGenericType astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCBasicGenericType> parse_StringMCBasicGenericType(String source) throws IOException {
    return parseMCBasicGenericType(new StringReader(source));
  }

  /**
   * The input must consist of a single qualified type and nothing after it.
   */
  public Optional<ASTMCQualifiedType> parseMCQualifiedType(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.MCQualifiedTypeContext prc = parser.mCQualifiedType();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTMCQualifiedType astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCQualifiedType> parseMCQualifiedType(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.MCQualifiedTypeContext prc = parser.mCQualifiedType();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTMCQualifiedType astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCQualifiedType> parse_StringMCQualifiedType(String source) throws IOException {
    return parseMCQualifiedType(new StringReader(source));
  }

  /**
   * The input must be one Java block. Statements after its closing part make the result empty.
   */
  public Optional<ASTJavaBlock> parseJavaBlock(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.JavaBlockContext prc = parser.javaBlock();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTJavaBlock astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTJavaBlock> parseJavaBlock(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.JavaBlockContext prc = parser.javaBlock();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTJavaBlock astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTJavaBlock> parse_StringJavaBlock(String source) throws IOException {
    return parseJavaBlock(new StringReader(source));
  }

  /**
   * The input must be one complete try statement. Anything after it makes the result empty.
   */
  public Optional<ASTTryStatement> parseTryStatement(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.TryStatementContext prc = parser.tryStatement();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTTryStatement astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTTryStatement> parseTryStatement(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.TryStatementContext prc = parser.tryStatement();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTTryStatement astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTTryStatement> parse_StringTryStatement(String source) throws IOException {
    return parseTryStatement(new StringReader(source));
  }

  /**
   * The input must be one catch exceptions handler, with nothing after it.
   */
  public Optional<ASTCatchExceptionsHandler> parseCatchExceptionsHandler(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.CatchExceptionsHandlerContext prc = parser.catchExceptionsHandler();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTCatchExceptionsHandler astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCatchExceptionsHandler> parseCatchExceptionsHandler(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.CatchExceptionsHandlerContext prc = parser.catchExceptionsHandler();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTCatchExceptionsHandler astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTCatchExceptionsHandler> parse_StringCatchExceptionsHandler(String source) throws IOException {
    return parseCatchExceptionsHandler(new StringReader(source));
  }

  /**
   * The input must be one finally-only handler, with nothing after it.
   */
  public Optional<ASTFinallyBlockOnlyHandler> parseFinallyBlockOnlyHandler(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.FinallyBlockOnlyHandlerContext prc = parser.finallyBlockOnlyHandler();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTFinallyBlockOnlyHandler astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTFinallyBlockOnlyHandler> parseFinallyBlockOnlyHandler(Reader reader) throws IOException {
    // This is the Reader form of the last entry point. Like every other entry point, it creates a
    // fresh Antlr parser per call, so no token state carries over between calls. Only the error
    // flag on this object is shared.
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.FinallyBlockOnlyHandlerContext prc = parser.finallyBlockOnlyHandler();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTFinallyBlockOnlyHandler astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);
    return Optional.of(astPV);
  }

  public Optional<ASTFinallyBlockOnlyHandler> parse_StringFinallyBlockOnlyHandler(String source) throws IOException {
    return parseFinallyBlockOnlyHandler(new StringReader(source));
  }



  /**
   * Parses the whole named file as a single try-with-resources statement. Syntax errors and
   * leftover input both give an empty result with the error flag set.
   */
  public Optional<ASTTryStatementWithResources> parseTryStatementWithResources(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    // The rule is parsed first, and only then is the remaining input checked. Those two checks
    // catch different failures: the first catches malformed text, the second catches valid text
    // followed by extra tokens.
    JavaDSLAntlrParser.TryStatementWithResourcesContext prc = parser.tryStatementWithResources();
    // This check must stay before the EOF check and the AST build. A context produced with errors
    // is never handed to the build visitor.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check, if the parser consumed all available input
    Token currentToken = parser.getCurrentToken();
    // The rule can match a valid prefix without reporting an error. For example, a complete
    // statement followed by a stray token passes hasErrors but stops here. A null current token
    // counts as fully consumed.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // This path both sets the flag and logs at the offending token's start position. The
      // hasErrors path above only sets the flag.
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      // Except error. No valid AST for this ParserRule was returned
      return Optional.empty();
    }

    // build ast
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // A fresh visitor is built for each call from this parser's file name and token stream. The
    // cast assumes the parser was created over a CommonTokenStream.
    ASTTryStatementWithResources astPV = prc.accept(buildVisitor);
    // This runs after accept, because it needs both the finished AST node and the context it was
    // built from.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Same steps as the file-name variant, but the parser is created from the Reader. The file name
   * passed to the visitor is whatever the parser reports for Reader input.
   */
  public Optional<ASTTryStatementWithResources> parseTryStatementWithResources(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.TryStatementWithResourcesContext prc = parser.tryStatementWithResources();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check, if the parser consumed all available input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      // Except error. No valid AST for this ParserRule was returned
      return Optional.empty();
    }

    // build ast
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTTryStatementWithResources astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Wraps the text in a StringReader and uses the Reader overload, so empty or erroneous text
   * follows the same error rules. IOException is declared by the overload it calls.
   */
  public Optional<ASTTryStatementWithResources> parse_StringTryStatementWithResources(String input) throws IOException {
    return parseTryStatementWithResources(new StringReader(input));
  }

  /**
   * Parses the whole file as one try-with-resources resource. The input must contain nothing after
   * the resource.
   */
  public Optional<ASTResource> parseResource(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.ResourceContext prc = parser.resource();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check, if the parser consumed all available input
    Token currentToken = parser.getCurrentToken();
    // Input such as a resource followed by a semicolon would parse the resource and stop here,
    // because the trailing token remains.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      // Except error. No valid AST for this ParserRule was returned
      return Optional.empty();
    }

    // build ast
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // The visitor is new for each parse, so no token stream is shared between calls.
    ASTResource astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of resource parsing, with the same error ordering as the file variant.
   */
  public Optional<ASTResource> parseResource(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.ResourceContext prc = parser.resource();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check, if the parser consumed all available input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      // Except error. No valid AST for this ParserRule was returned
      return Optional.empty();
    }

    // build ast
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTResource astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * String input goes through the Reader overload, so results and error flags match it.
   */
  public Optional<ASTResource> parse_StringResource(String input) throws IOException {
    return parseResource(new StringReader(input));
  }

  /**
   * Parses the whole file as one identifier with a type argument. The rule must reach end of
   * input.
   */
  public Optional<ASTIdentifierAndTypeArgument> parseIdentifierAndTypeArgument(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.IdentifierAndTypeArgumentContext prc = parser.identifierAndTypeArgument();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check, if the parser consumed all available input
    Token currentToken = parser.getCurrentToken();
    // A valid identifier-and-type-argument followed by more tokens is rejected here, not accepted
    // as a prefix.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      // Except error. No valid AST for this ParserRule was returned
      return Optional.empty();
    }

    // build ast
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTIdentifierAndTypeArgument astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant. The hasErrors check still comes before the EOF check and the build.
   */
  public Optional<ASTIdentifierAndTypeArgument> parseIdentifierAndTypeArgument(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.IdentifierAndTypeArgumentContext prc = parser.identifierAndTypeArgument();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check, if the parser consumed all available input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      // Except error. No valid AST for this ParserRule was returned
      return Optional.empty();
    }

    // build ast
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTIdentifierAndTypeArgument astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Delegates to the Reader overload through a StringReader.
   */
  public Optional<ASTIdentifierAndTypeArgument> parse_StringIdentifierAndTypeArgument(String input) throws IOException {
    return parseIdentifierAndTypeArgument(new StringReader(input));
  }

  /**
   * Parses the whole file as a type-argument list. Text after the closing part of the list is
   * rejected.
   */
  public Optional<ASTTypeArguments> parseTypeArguments(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.TypeArgumentsContext prc = parser.typeArguments();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check, if the parser consumed all available input
    Token currentToken = parser.getCurrentToken();
    // A list that parses cleanly but leaves trailing tokens still yields an empty result and a
    // logged error.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      // Except error. No valid AST for this ParserRule was returned
      return Optional.empty();
    }

    // build ast
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTTypeArguments astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of type-argument parsing, with the same two failure paths.
   */
  public Optional<ASTTypeArguments> parseTypeArguments(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.TypeArgumentsContext prc = parser.typeArguments();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check, if the parser consumed all available input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      // Except error. No valid AST for this ParserRule was returned
      return Optional.empty();
    }

    // build ast
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTTypeArguments astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Delegates to the Reader overload through a StringReader.
   */
  public Optional<ASTTypeArguments> parse_StringTypeArguments(String input) throws IOException {
    return parseTypeArguments(new StringReader(input));
  }

  /**
   * Parses the whole file as one labeled statement. The statement must span the entire input.
   */
  public Optional<ASTLabeledStatement> parseLabeledStatement(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.LabeledStatementContext prc = parser.labeledStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check, if the parser consumed all available input
    Token currentToken = parser.getCurrentToken();
    // A second statement after the labeled one leaves a non-EOF token here and makes the call
    // fail.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      // Except error. No valid AST for this ParserRule was returned
      return Optional.empty();
    }

    // build ast
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTLabeledStatement astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of labeled-statement parsing, with the same checks in the same order.
   */
  public Optional<ASTLabeledStatement> parseLabeledStatement(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.LabeledStatementContext prc = parser.labeledStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check, if the parser consumed all available input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      // Except error. No valid AST for this ParserRule was returned
      return Optional.empty();
    }

    // build ast
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTLabeledStatement astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Delegates to the Reader overload through a StringReader.
   */
  public Optional<ASTLabeledStatement> parse_StringLabeledStatement(String input) throws IOException {
    return parseLabeledStatement(new StringReader(input));
  }

  /**
   * Parses the whole file as the name part of an object creation. The input must end right after
   * it.
   */
  public Optional<ASTCreatedName> parseCreatedName(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.CreatedNameContext prc = parser.createdName();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check, if the parser consumed all available input
    Token currentToken = parser.getCurrentToken();
    // Trailing tokens such as an argument list after the name are rejected here.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      // Except error. No valid AST for this ParserRule was returned
      return Optional.empty();
    }

    // build ast
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCreatedName astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of created-name parsing.
   */
  public Optional<ASTCreatedName> parseCreatedName(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.CreatedNameContext prc = parser.createdName();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check, if the parser consumed all available input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      // Except error. No valid AST for this ParserRule was returned
      return Optional.empty();
    }

    // build ast
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCreatedName astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Delegates to the Reader overload through a StringReader.
   */
  public Optional<ASTCreatedName> parse_StringCreatedName(String input) throws IOException {
    return parseCreatedName(new StringReader(input));
  }

  /**
   * Parses the whole file as one inner creator and requires full consumption of the input.
   */
  public Optional<ASTInnerCreator> parseInnerCreator(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.InnerCreatorContext prc = parser.innerCreator();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check, if the parser consumed all available input
    Token currentToken = parser.getCurrentToken();
    // A valid inner creator followed by more input fails here rather than being truncated.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      // Except error. No valid AST for this ParserRule was returned
      return Optional.empty();
    }

    // build ast
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTInnerCreator astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of inner-creator parsing.
   */
  public Optional<ASTInnerCreator> parseInnerCreator(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.InnerCreatorContext prc = parser.innerCreator();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check, if the parser consumed all available input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      // Except error. No valid AST for this ParserRule was returned
      return Optional.empty();
    }

    // build ast
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTInnerCreator astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Delegates to the Reader overload through a StringReader.
   */
  public Optional<ASTInnerCreator> parse_StringInnerCreator(String input) throws IOException {
    return parseInnerCreator(new StringReader(input));
  }

  /**
   * Parses the whole file as the rest of a class creation expression, up to end of input.
   */
  public Optional<ASTClassCreatorRest> parseClassCreatorRest(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.ClassCreatorRestContext prc = parser.classCreatorRest();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check, if the parser consumed all available input
    Token currentToken = parser.getCurrentToken();
    // Anything left after the matched rest makes the call fail with a logged position.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      // Except error. No valid AST for this ParserRule was returned
      return Optional.empty();
    }

    // build ast
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTClassCreatorRest astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of class-creator-rest parsing.
   */
  public Optional<ASTClassCreatorRest> parseClassCreatorRest(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.ClassCreatorRestContext prc = parser.classCreatorRest();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check, if the parser consumed all available input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      // Except error. No valid AST for this ParserRule was returned
      return Optional.empty();
    }

    // build ast
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTClassCreatorRest astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Delegates to the Reader overload through a StringReader.
   */
  public Optional<ASTClassCreatorRest> parse_StringClassCreatorRest(String input) throws IOException {
    return parseClassCreatorRest(new StringReader(input));
  }

  /**
   * Parses the whole file as one local variable declaration, with nothing after it.
   */
  public Optional<ASTLocalVariableDeclaration> parseLocalVariableDeclaration(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.LocalVariableDeclarationContext prc = parser.localVariableDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check, if the parser consumed all available input
    Token currentToken = parser.getCurrentToken();
    // A declaration followed by further tokens, such as a trailing semicolon if the rule does not
    // include one, stops here.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      // Except error. No valid AST for this ParserRule was returned
      return Optional.empty();
    }

    // build ast
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTLocalVariableDeclaration astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of local-variable-declaration parsing.
   */
  public Optional<ASTLocalVariableDeclaration> parseLocalVariableDeclaration(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.LocalVariableDeclarationContext prc = parser.localVariableDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check, if the parser consumed all available input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      // Except error. No valid AST for this ParserRule was returned
      return Optional.empty();
    }

    // build ast
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTLocalVariableDeclaration astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Delegates to the Reader overload through a StringReader.
   */
  public Optional<ASTLocalVariableDeclaration> parse_StringLocalVariableDeclaration(String input) throws IOException {
    return parseLocalVariableDeclaration(new StringReader(input));
  }

  /**
   * Parses the whole file as one lambda parameter. The input must end right after it.
   */
  public Optional<ASTLambdaParameter> parseLambdaParameter(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.LambdaParameterContext prc = parser.lambdaParameter();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check, if the parser consumed all available input
    Token currentToken = parser.getCurrentToken();
    // A parameter followed by an arrow or another parameter leaves a token here, so the call
    // fails.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      // Except error. No valid AST for this ParserRule was returned
      return Optional.empty();
    }

    // build ast
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTLambdaParameter astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of lambda-parameter parsing.
   */
  public Optional<ASTLambdaParameter> parseLambdaParameter(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.LambdaParameterContext prc = parser.lambdaParameter();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check, if the parser consumed all available input
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      // Except error. No valid AST for this ParserRule was returned
      return Optional.empty();
    }

    // build ast
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTLambdaParameter astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Delegates to the Reader overload through a StringReader.
   */
  public Optional<ASTLambdaParameter> parse_StringLambdaParameter(String input) throws IOException {
    return parseLambdaParameter(new StringReader(input));
  }

  /**
   * Parses the whole file as one anonymous class, with the same error ordering and
   * full-consumption rule as the other entry points.
   */
  public Optional<ASTAnonymousClass> parseAnonymousClass(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.AnonymousClassContext prc = parser.anonymousClass();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check, if the parser consumed all available input
    Token currentToken = parser.getCurrentToken();
    // Trailing input after the anonymous class makes the call fail with a logged position.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      // Except error. No valid AST for this ParserRule was returned
      return Optional.empty();
    }

    // build ast
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // The AST is built only after both checks pass, so the visitor always receives an error-free
    // context that covers the whole input.
    ASTAnonymousClass astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }



	/**
	 * Reads from the given reader. The file name stored in the parser comes from create(reader),
	 * not from the caller, so source positions carry whatever name that method assigns.
	 */
	public Optional<ASTAnonymousClass> parseAnonymousClass(Reader reader) throws IOException {
		JavaDSLAntlrParser parser = create(reader);
		JavaDSLAntlrParser.AnonymousClassContext ctx = parser.anonymousClass();
		// This is checked before the trailing-token test and before any AST is built, because a
		// context that recovered from errors may hold incomplete subtrees that the visitor cannot
		// turn into a valid AST.
		if (parser.hasErrors()) {
			// No message is logged here; the parser already reported its own errors. Only the
			// error flag on this parser object is raised so callers can query it after receiving
			// an empty result.
			setError(true);
			return Optional.empty();
		}
		Token tok = parser.getCurrentToken();
		// The start rule may stop after a prefix that fits it, so leftover input would otherwise
		// be dropped without notice. For example, "{ } x" parsed as a method body would match "{
		// }" and leave "x". A null current token is treated as end of input.
		if (tok != null && tok.getType() != Token.EOF){
			setError(true);
			// The position is taken from the leftover token, so the message points at the first
			// unconsumed input rather than at the end of the parsed rule.
			Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
			return Optional.empty();
		}
		// The visitor needs the token stream itself, not only the parse tree, because comments
		// live on hidden tokens that the tree does not contain. The cast relies on create
		// producing a parser over a CommonTokenStream.
		JavaDSLASTBuildVisitor visitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTAnonymousClass ast = ctx.accept(visitor);
		// This must run after accept, on the finished AST. It attaches comments that follow the
		// last node, up to the end of the stream, which no node visit would have claimed.
		visitor.addFinalComments(ast, ctx);
		// The result is present only when the rule matched without errors and consumed all input.
		// Every failure path returns empty and sets the error flag instead of throwing.
		return Optional.of(ast);
	}

	/**
	 * Wraps the string in a StringReader, so the reader path and its file name are used. Reading
	 * from a StringReader does not itself raise IOException; the throws clause comes from the
	 * delegate.
	 */
	public Optional<ASTAnonymousClass> parse_StringAnonymousClass(String str) throws IOException  {
		return parseAnonymousClass(new StringReader(str));
	}

	/**
	 * The argument is a path handed to create(filename), which opens the input. Its name is then
	 * reported in positions and in the trailing-token error.
	 */
	public Optional<ASTLambdaBlockBody> parseLambdaBlockBody(String filename) throws IOException {
		JavaDSLAntlrParser parser = create(filename);
		JavaDSLAntlrParser.LambdaBlockBodyContext ctx = parser.lambdaBlockBody();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		// Same rule as in parseAnonymousClass: matching only a prefix counts as failure.
		Token tok = parser.getCurrentToken();
		if (tok != null && tok.getType() != Token.EOF){
			setError(true);
			Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
			return Optional.empty();
		}
		JavaDSLASTBuildVisitor visitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		// The visitor builds a fresh AST from the context; the context and token stream are not
		// kept after this method returns.
		ASTLambdaBlockBody ast = ctx.accept(visitor);
		visitor.addFinalComments(ast, ctx);
		return Optional.of(ast);
	}

	/**
	 * Same as the file variant, except the input comes from the caller's reader; this method never
	 * closes it.
	 */
	public Optional<ASTLambdaBlockBody> parseLambdaBlockBody(Reader reader) throws IOException {
		JavaDSLAntlrParser parser = create(reader);
		JavaDSLAntlrParser.LambdaBlockBodyContext ctx = parser.lambdaBlockBody();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token tok = parser.getCurrentToken();
		if (tok != null && tok.getType() != Token.EOF){
			setError(true);
			Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
			return Optional.empty();
		}
		JavaDSLASTBuildVisitor visitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTLambdaBlockBody ast = ctx.accept(visitor);
		visitor.addFinalComments(ast, ctx);
		return Optional.of(ast);
	}

	public Optional<ASTLambdaBlockBody> parse_StringLambdaBlockBody(String str) throws IOException  {
		return parseLambdaBlockBody(new StringReader(str));
	}

	/**
	 * Parses only the target part of a constructor reference. Any text past that part fails the
	 * EOF check.
	 */
	public Optional<ASTConstructorReferenceTarget> parseConstructorReferenceTarget(String filename) throws IOException {
		JavaDSLAntlrParser parser = create(filename);
		JavaDSLAntlrParser.ConstructorReferenceTargetContext ctx = parser.constructorReferenceTarget();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token tok = parser.getCurrentToken();
		if (tok != null && tok.getType() != Token.EOF){
			setError(true);
			Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
			return Optional.empty();
		}
		JavaDSLASTBuildVisitor visitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTConstructorReferenceTarget ast = ctx.accept(visitor);
		visitor.addFinalComments(ast, ctx);
		return Optional.of(ast);
	}

	public Optional<ASTConstructorReferenceTarget> parseConstructorReferenceTarget(Reader reader) throws IOException {
		JavaDSLAntlrParser parser = create(reader);
		JavaDSLAntlrParser.ConstructorReferenceTargetContext ctx = parser.constructorReferenceTarget();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token tok = parser.getCurrentToken();
		if (tok != null && tok.getType() != Token.EOF){
			setError(true);
			Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
			return Optional.empty();
		}
		JavaDSLASTBuildVisitor visitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTConstructorReferenceTarget ast = ctx.accept(visitor);
		visitor.addFinalComments(ast, ctx);
		return Optional.of(ast);
	}

	public Optional<ASTConstructorReferenceTarget> parse_StringConstructorReferenceTarget(String str) throws IOException  {
		return parseConstructorReferenceTarget(new StringReader(str));
	}

	/**
	 * Parses only the target part of a method reference. Trailing text fails the EOF check.
	 */
	public Optional<ASTMethodNameReferenceTarget> parseMethodNameReferenceTarget(String filename) throws IOException {
		JavaDSLAntlrParser parser = create(filename);
		JavaDSLAntlrParser.MethodNameReferenceTargetContext ctx = parser.methodNameReferenceTarget();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token tok = parser.getCurrentToken();
		if (tok != null && tok.getType() != Token.EOF){
			setError(true);
			Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
			return Optional.empty();
		}
		JavaDSLASTBuildVisitor visitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTMethodNameReferenceTarget ast = ctx.accept(visitor);
		visitor.addFinalComments(ast, ctx);
		return Optional.of(ast);
	}

	public Optional<ASTMethodNameReferenceTarget> parseMethodNameReferenceTarget(Reader reader) throws IOException {
		JavaDSLAntlrParser parser = create(reader);
		JavaDSLAntlrParser.MethodNameReferenceTargetContext ctx = parser.methodNameReferenceTarget();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token tok = parser.getCurrentToken();
		if (tok != null && tok.getType() != Token.EOF){
			setError(true);
			Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
			return Optional.empty();
		}
		JavaDSLASTBuildVisitor visitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTMethodNameReferenceTarget ast = ctx.accept(visitor);
		visitor.addFinalComments(ast, ctx);
		return Optional.of(ast);
	}

	public Optional<ASTMethodNameReferenceTarget> parse_StringMethodNameReferenceTarget(String str) throws IOException  {
		return parseMethodNameReferenceTarget(new StringReader(str));
	}

	/**
	 * The whole input must be a single text block literal; surrounding code fails the EOF check.
	 */
	public Optional<ASTTextBlockLiteral> parseTextBlockLiteral(String filename) throws IOException {
		JavaDSLAntlrParser parser = create(filename);
		JavaDSLAntlrParser.TextBlockLiteralContext ctx = parser.textBlockLiteral();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token tok = parser.getCurrentToken();
		if (tok != null && tok.getType() != Token.EOF){
			setError(true);
			Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
			return Optional.empty();
		}
		JavaDSLASTBuildVisitor visitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTTextBlockLiteral ast = ctx.accept(visitor);
		visitor.addFinalComments(ast, ctx);
		return Optional.of(ast);
	}

	public Optional<ASTTextBlockLiteral> parseTextBlockLiteral(Reader reader) throws IOException {
		JavaDSLAntlrParser parser = create(reader);
		JavaDSLAntlrParser.TextBlockLiteralContext ctx = parser.textBlockLiteral();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token tok = parser.getCurrentToken();
		if (tok != null && tok.getType() != Token.EOF){
			setError(true);
			Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
			return Optional.empty();
		}
		JavaDSLASTBuildVisitor visitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTTextBlockLiteral ast = ctx.accept(visitor);
		visitor.addFinalComments(ast, ctx);
		return Optional.of(ast);
	}

	public Optional<ASTTextBlockLiteral> parse_StringTextBlockLiteral(String str) throws IOException  {
		return parseTextBlockLiteral(new StringReader(str));
	}

	/**
	 * Parses exactly one type declaration. A second declaration after it is leftover input and
	 * yields empty.
	 */
	public Optional<ASTTypeDeclaration> parseTypeDeclaration(String filename) throws IOException {
		JavaDSLAntlrParser parser = create(filename);
		JavaDSLAntlrParser.TypeDeclarationContext ctx = parser.typeDeclaration();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token tok = parser.getCurrentToken();
		if (tok != null && tok.getType() != Token.EOF){
			setError(true);
			Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
			return Optional.empty();
		}
		JavaDSLASTBuildVisitor visitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTTypeDeclaration ast = ctx.accept(visitor);
		visitor.addFinalComments(ast, ctx);
		return Optional.of(ast);
	}

	public Optional<ASTTypeDeclaration> parseTypeDeclaration(Reader reader) throws IOException {
		JavaDSLAntlrParser parser = create(reader);
		JavaDSLAntlrParser.TypeDeclarationContext ctx = parser.typeDeclaration();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token tok = parser.getCurrentToken();
		if (tok != null && tok.getType() != Token.EOF){
			setError(true);
			Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
			return Optional.empty();
		}
		JavaDSLASTBuildVisitor visitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTTypeDeclaration ast = ctx.accept(visitor);
		visitor.addFinalComments(ast, ctx);
		return Optional.of(ast);
	}

	public Optional<ASTTypeDeclaration> parse_StringTypeDeclaration(String str) throws IOException  {
		return parseTypeDeclaration(new StringReader(str));
	}

	/**
	 * Whole-file entry point. The EOF check here rejects anything after the last type declaration
	 * the rule accepts.
	 */
	public Optional<ASTCompilationUnit> parseCompilationUnit(String filename) throws IOException {
		JavaDSLAntlrParser parser = create(filename);
		JavaDSLAntlrParser.CompilationUnitContext ctx = parser.compilationUnit();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token tok = parser.getCurrentToken();
		if (tok != null && tok.getType() != Token.EOF){
			setError(true);
			Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
			return Optional.empty();
		}
		JavaDSLASTBuildVisitor visitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTCompilationUnit ast = ctx.accept(visitor);
		// Comments after the last declaration of the file are attached here; skipping this call
		// would lose them.
		visitor.addFinalComments(ast, ctx);
		return Optional.of(ast);
	}

	public Optional<ASTCompilationUnit> parseCompilationUnit(Reader reader) throws IOException {
		JavaDSLAntlrParser parser = create(reader);
		JavaDSLAntlrParser.CompilationUnitContext ctx = parser.compilationUnit();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token tok = parser.getCurrentToken();
		if (tok != null && tok.getType() != Token.EOF){
			setError(true);
			Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
			return Optional.empty();
		}
		JavaDSLASTBuildVisitor visitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTCompilationUnit ast = ctx.accept(visitor);
		visitor.addFinalComments(ast, ctx);
		return Optional.of(ast);
	}

	/**
	 * String convenience for whole compilation units; the reader-based file name applies.
	 */
	public Optional<ASTCompilationUnit> parse_StringCompilationUnit(String str) throws IOException  {
		return parseCompilationUnit(new StringReader(str));
	}

	/**
	 * Accepts exactly one module directive; several directives in one input fail the EOF check.
	 */
	public Optional<ASTModuleDirective> parseModuleDirective(String filename) throws IOException {
		JavaDSLAntlrParser parser = create(filename);
		JavaDSLAntlrParser.ModuleDirectiveContext ctx = parser.moduleDirective();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token tok = parser.getCurrentToken();
		if (tok != null && tok.getType() != Token.EOF){
			setError(true);
			Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
			return Optional.empty();
		}
		JavaDSLASTBuildVisitor visitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTModuleDirective ast = ctx.accept(visitor);
		visitor.addFinalComments(ast, ctx);
		return Optional.of(ast);
	}

	public Optional<ASTModuleDirective> parseModuleDirective(Reader reader) throws IOException {
		JavaDSLAntlrParser parser = create(reader);
		JavaDSLAntlrParser.ModuleDirectiveContext ctx = parser.moduleDirective();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token tok = parser.getCurrentToken();
		if (tok != null && tok.getType() != Token.EOF){
			setError(true);
			Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
			return Optional.empty();
		}
		JavaDSLASTBuildVisitor visitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTModuleDirective ast = ctx.accept(visitor);
		visitor.addFinalComments(ast, ctx);
		return Optional.of(ast);
	}

	public Optional<ASTModuleDirective> parse_StringModuleDirective(String str) throws IOException  {
		return parseModuleDirective(new StringReader(str));
	}

	/**
	 * Accepts a single class member. Several members in one input count as leftover tokens.
	 */
	public Optional<ASTClassMemberDeclaration> parseClassMemberDeclaration(String filename) throws IOException {
		JavaDSLAntlrParser parser = create(filename);
		JavaDSLAntlrParser.ClassMemberDeclarationContext ctx = parser.classMemberDeclaration();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token tok = parser.getCurrentToken();
		if (tok != null && tok.getType() != Token.EOF){
			setError(true);
			Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
			return Optional.empty();
		}
		JavaDSLASTBuildVisitor visitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTClassMemberDeclaration ast = ctx.accept(visitor);
		visitor.addFinalComments(ast, ctx);
		return Optional.of(ast);
	}

	public Optional<ASTClassMemberDeclaration> parseClassMemberDeclaration(Reader reader) throws IOException {
		JavaDSLAntlrParser parser = create(reader);
		JavaDSLAntlrParser.ClassMemberDeclarationContext ctx = parser.classMemberDeclaration();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token tok = parser.getCurrentToken();
		if (tok != null && tok.getType() != Token.EOF){
			setError(true);
			Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
			return Optional.empty();
		}
		JavaDSLASTBuildVisitor visitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTClassMemberDeclaration ast = ctx.accept(visitor);
		visitor.addFinalComments(ast, ctx);
		return Optional.of(ast);
	}

	public Optional<ASTClassMemberDeclaration> parse_StringClassMemberDeclaration(String str) throws IOException  {
		return parseClassMemberDeclaration(new StringReader(str));
	}

	/**
	 * Parses one method body; trailing tokens after it yield empty.
	 */
	public Optional<ASTMethodBody> parseMethodBody(String filename) throws IOException {
		JavaDSLAntlrParser parser = create(filename);
		JavaDSLAntlrParser.MethodBodyContext ctx = parser.methodBody();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token tok = parser.getCurrentToken();
		if (tok != null && tok.getType() != Token.EOF){
			setError(true);
			Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
			return Optional.empty();
		}
		JavaDSLASTBuildVisitor visitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTMethodBody ast = ctx.accept(visitor);
		visitor.addFinalComments(ast, ctx);
		return Optional.of(ast);
	}

	public Optional<ASTMethodBody> parseMethodBody(Reader reader) throws IOException {
		JavaDSLAntlrParser parser = create(reader);
		JavaDSLAntlrParser.MethodBodyContext ctx = parser.methodBody();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token tok = parser.getCurrentToken();
		if (tok != null && tok.getType() != Token.EOF){
			setError(true);
			Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
			return Optional.empty();
		}
		JavaDSLASTBuildVisitor visitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTMethodBody ast = ctx.accept(visitor);
		visitor.addFinalComments(ast, ctx);
		return Optional.of(ast);
	}

	public Optional<ASTMethodBody> parse_StringMethodBody(String str) throws IOException  {
		return parseMethodBody(new StringReader(str));
	}

	/**
	 * Parses one constructor body; trailing tokens after it yield empty.
	 */
	public Optional<ASTConstructorBody> parseConstructorBody(String filename) throws IOException {
		JavaDSLAntlrParser parser = create(filename);
		JavaDSLAntlrParser.ConstructorBodyContext ctx = parser.constructorBody();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token tok = parser.getCurrentToken();
		if (tok != null && tok.getType() != Token.EOF){
			setError(true);
			Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
			return Optional.empty();
		}
		JavaDSLASTBuildVisitor visitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTConstructorBody ast = ctx.accept(visitor);
		visitor.addFinalComments(ast, ctx);
		return Optional.of(ast);
	}

	public Optional<ASTConstructorBody> parseConstructorBody(Reader reader) throws IOException {
		JavaDSLAntlrParser parser = create(reader);
		JavaDSLAntlrParser.ConstructorBodyContext ctx = parser.constructorBody();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token tok = parser.getCurrentToken();
		if (tok != null && tok.getType() != Token.EOF){
			setError(true);
			Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
			return Optional.empty();
		}
		JavaDSLASTBuildVisitor visitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTConstructorBody ast = ctx.accept(visitor);
		visitor.addFinalComments(ast, ctx);
		return Optional.of(ast);
	}

	public Optional<ASTConstructorBody> parse_StringConstructorBody(String str) throws IOException  {
		return parseConstructorBody(new StringReader(str));
	}


  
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



  /**
   * Parses the whole reader as exactly one double literal. Returns empty and sets the error flag
   * on a syntax error or on leftover tokens; otherwise returns the built node.
   */
  public Optional<ASTDoubleLiteral> parseDoubleLiteral(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.DoubleLiteralContext prc = parser.doubleLiteral();
    // Syntax errors were already reported during parsing, so this only marks the parser as failed
    // and returns empty without building an AST from a possibly partial context.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we are at the end of input now
    Token currentToken = parser.getCurrentToken();
    // A rule can match a prefix and stop without a syntax error, so this rejects trailing input
    // such as "1.0 x" for a double literal instead of silently dropping it. A null token is
    // treated as end of input.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // The visitor gets the token stream so it can attach comments from hidden tokens to the nodes
    // it builds, and the file name so nodes carry source positions.
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    // The cast holds because the doubleLiteral rule context is expected to build an
    // ASTDoubleLiteral; changing the rule's result type without changing this cast fails at run
    // time.
    ASTDoubleLiteral astPV = (ASTDoubleLiteral) prc.accept(buildVisitor);
    // Comments after the last consumed token belong to no inner node, so they are attached to the
    // root here, after the whole tree has been built.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Parses a string as a double literal. The same empty-on-error rules apply as for the reader
   * overload.
   */
  public Optional<ASTDoubleLiteral> parse_StringDoubleLiteral(String str) throws IOException {
    return parseDoubleLiteral(new StringReader(str));
  }


  /**
   * Reads the named file and requires it to hold exactly one null literal and nothing else. On a
   * syntax error or trailing tokens it returns empty and sets the error flag.
   */
  public Optional<ASTNullLiteral> parseNullLiteral(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.NullLiteralContext prc = parser.nullLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we are at the end of input now
    Token currentToken = parser.getCurrentToken();
    // Trailing tokens would otherwise go unnoticed, because the rule returns as soon as its
    // literal has matched.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTNullLiteral astPV = (ASTNullLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * This is the same as the file overload, except that the input comes from a reader, so the
   * positions in the AST take their file name from what create(reader) sets.
   */
  public Optional<ASTNullLiteral> parseNullLiteral(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.NullLiteralContext prc = parser.nullLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we are at the end of input now
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTNullLiteral astPV = (ASTNullLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Parses a string as a null literal. It returns empty when the string holds anything beyond one
   * literal.
   */
  public Optional<ASTNullLiteral> parse_StringNullLiteral(String str) throws IOException {
    return parseNullLiteral(new StringReader(str));
  }


  /**
   * Reads the named file and requires it to hold exactly one boolean literal. It returns empty and
   * sets the error flag if parsing fails or tokens are left over.
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.BooleanLiteralContext prc = parser.booleanLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we are at the end of input now
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTBooleanLiteral astPV = (ASTBooleanLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the reader as exactly one boolean literal under the same end-of-input rule.
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.BooleanLiteralContext prc = parser.booleanLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we are at the end of input now
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTBooleanLiteral astPV = (ASTBooleanLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Parses a string as a boolean literal. For example, "true false" returns empty, because the
   * second token is not end of input.
   */
  public Optional<ASTBooleanLiteral> parse_StringBooleanLiteral(String str) throws IOException {
    return parseBooleanLiteral(new StringReader(str));
  }


  /**
   * Reads the named file and requires it to hold exactly one char literal.
   */
  public Optional<ASTCharLiteral> parseCharLiteral(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.CharLiteralContext prc = parser.charLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we are at the end of input now
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCharLiteral astPV = (ASTCharLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the reader as exactly one char literal. It returns empty on a syntax error or on
   * trailing tokens.
   */
  public Optional<ASTCharLiteral> parseCharLiteral(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.CharLiteralContext prc = parser.charLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we are at the end of input now
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCharLiteral astPV = (ASTCharLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Parses a string as a char literal, using the reader overload.
   */
  public Optional<ASTCharLiteral> parse_StringCharLiteral(String str) throws IOException {
    return parseCharLiteral(new StringReader(str));
  }


  /**
   * Reads the named file and requires it to hold exactly one string literal.
   */
  public Optional<ASTStringLiteral> parseStringLiteral(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.StringLiteralContext prc = parser.stringLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we are at the end of input now
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTStringLiteral astPV = (ASTStringLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the reader as exactly one string literal. It returns empty on a syntax error or on
   * trailing tokens.
   */
  public Optional<ASTStringLiteral> parseStringLiteral(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.StringLiteralContext prc = parser.stringLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we are at the end of input now
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTStringLiteral astPV = (ASTStringLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Parses a string whose content is itself a string literal, so the text must include the quotes.
   */
  public Optional<ASTStringLiteral> parse_StringStringLiteral(String str) throws IOException {
    return parseStringLiteral(new StringReader(str));
  }


  /**
   * Reads the named file and requires it to hold exactly one natural number literal.
   */
  public Optional<ASTNatLiteral> parseNatLiteral(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.NatLiteralContext prc = parser.natLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we are at the end of input now
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTNatLiteral astPV = (ASTNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the reader as exactly one natural number literal under the same end-of-input rule.
   */
  public Optional<ASTNatLiteral> parseNatLiteral(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.NatLiteralContext prc = parser.natLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we are at the end of input now
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTNatLiteral astPV = (ASTNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Parses a string as a natural number literal, using the reader overload.
   */
  public Optional<ASTNatLiteral> parse_StringNatLiteral(String str) throws IOException {
    return parseNatLiteral(new StringReader(str));
  }


  /**
   * Reads the named file and requires it to hold exactly one signed natural number literal.
   */
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.SignedNatLiteralContext prc = parser.signedNatLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we are at the end of input now
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSignedNatLiteral astPV = (ASTSignedNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the reader as exactly one signed natural number literal.
   */
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.SignedNatLiteralContext prc = parser.signedNatLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we are at the end of input now
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSignedNatLiteral astPV = (ASTSignedNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Parses a string as a signed natural number literal, using the reader overload.
   */
  public Optional<ASTSignedNatLiteral> parse_StringSignedNatLiteral(String str) throws IOException {
    return parseSignedNatLiteral(new StringReader(str));
  }


  /**
   * Reads the named file and requires it to hold exactly one basic long literal.
   */
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.BasicLongLiteralContext prc = parser.basicLongLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we are at the end of input now
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTBasicLongLiteral astPV = (ASTBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the reader as exactly one basic long literal under the same end-of-input rule.
   */
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.BasicLongLiteralContext prc = parser.basicLongLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we are at the end of input now
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTBasicLongLiteral astPV = (ASTBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Parses a string as a basic long literal, using the reader overload.
   */
  public Optional<ASTBasicLongLiteral> parse_StringBasicLongLiteral(String str) throws IOException {
    return parseBasicLongLiteral(new StringReader(str));
  }


  /**
   * Reads the named file and requires it to hold exactly one signed basic long literal.
   */
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.SignedBasicLongLiteralContext prc = parser.signedBasicLongLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we are at the end of input now
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicLongLiteral astPV = (ASTSignedBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the reader as exactly one signed basic long literal.
   */
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.SignedBasicLongLiteralContext prc = parser.signedBasicLongLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we are at the end of input now
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicLongLiteral astPV = (ASTSignedBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Parses a string as a signed basic long literal, using the reader overload.
   */
  public Optional<ASTSignedBasicLongLiteral> parse_StringSignedBasicLongLiteral(String str) throws IOException {
    return parseSignedBasicLongLiteral(new StringReader(str));
  }


  /**
   * Reads the named file and requires it to hold exactly one basic float literal.
   */
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.BasicFloatLiteralContext prc = parser.basicFloatLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we are at the end of input now
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTBasicFloatLiteral astPV = (ASTBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the reader as exactly one basic float literal under the same end-of-input rule.
   */
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.BasicFloatLiteralContext prc = parser.basicFloatLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we are at the end of input now
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTBasicFloatLiteral astPV = (ASTBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Parses a string as a basic float literal, using the reader overload.
   */
  public Optional<ASTBasicFloatLiteral> parse_StringBasicFloatLiteral(String str) throws IOException {
    return parseBasicFloatLiteral(new StringReader(str));
  }


  /**
   * Reads the named file and requires it to hold exactly one signed basic float literal.
   */
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.SignedBasicFloatLiteralContext prc = parser.signedBasicFloatLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we are at the end of input now
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicFloatLiteral astPV = (ASTSignedBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the reader as exactly one signed basic float literal. It returns empty and sets the
   * error flag on a syntax error or on trailing tokens.
   */
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.SignedBasicFloatLiteralContext prc = parser.signedBasicFloatLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that we are at the end of input now
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicFloatLiteral astPV = (ASTSignedBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }



  /**
   * Parse the rule SignedBasicFloatLiteral from a string
   * @param toParse input string
   * @return AST node ASTSignedBasicFloatLiteral
   * @throws IOException IO errors
   */
  public Optional<ASTSignedBasicFloatLiteral> parse_StringSignedBasicFloatLiteral(String toParse)
      throws IOException {
    // The String is wrapped in a StringReader and goes through the Reader overload. Validation and
    // error handling are therefore identical to the Reader path, and the String is never treated
    // as a file name.
    return parseSignedBasicFloatLiteral(new StringReader(toParse));
  }


  /**
   * Parse the rule BasicDoubleLiteral
   * @param fileName input file name
   * @return AST node ASTBasicDoubleLiteral
   * @throws IOException IO errors
   */
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(String fileName) throws IOException {
    // The argument is a file name, not source text. To parse text held in memory, use
    // parse_StringBasicDoubleLiteral instead.
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.BasicDoubleLiteralContext prc = parser.basicDoubleLiteral();

    // checks if any parsing errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // checks if input was consumed completely
    Token currentToken = parser.getCurrentToken();
    // A rule can match a prefix and stop without reporting a syntax error. For example, parsing
    // "1.5 2.5" as BasicDoubleLiteral matches "1.5" and leaves "2.5" behind. This check turns that
    // leftover into a failure. Without it, the trailing input would be silently dropped. A null
    // current token is treated as fully consumed.
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      // Unlike the hasErrors branch, this branch logs its own message, because the parser reported
      // nothing for leftover input. The position points at the first token that was not consumed.
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // The visitor receives the file name and the full token stream so it can give nodes their
    // source positions and attach comments from the token stream. The cast assumes create() always
    // sets up a CommonTokenStream; any other stream type would fail here with a
    // ClassCastException.
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTBasicDoubleLiteral astPV = prc.accept(buildVisitor);
    // This runs only after accept has built the whole tree. It attaches comments that follow the
    // last token of the rule, which no inner node would pick up.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Parse the rule BasicDoubleLiteral
   * @param reader input reader
   * @return AST node ASTBasicDoubleLiteral
   * @throws IOException IO errors
   */
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(Reader reader) throws IOException {
    // For a Reader there is no real file, so parser.getFilename() below returns whatever name
    // create(reader) assigned.
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.BasicDoubleLiteralContext prc = parser.basicDoubleLiteral();

    // checks if any parsing errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // checks if input was consumed completely
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    // The node's static type comes from the rule context. Callers rely on accept returning exactly
    // this AST type for this rule.
    ASTBasicDoubleLiteral astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse the rule BasicDoubleLiteral from a string
   * @param toParse input string
   * @return AST node ASTBasicDoubleLiteral
   * @throws IOException IO errors
   */
  public Optional<ASTBasicDoubleLiteral> parse_StringBasicDoubleLiteral(String toParse)
      throws IOException {
    // This delegates to the Reader overload, so an empty string follows that path. Whether it
    // succeeds depends on whether the rule matches empty input.
    return parseBasicDoubleLiteral(new StringReader(toParse));
  }


  /**
   * Parse the rule SignedBasicDoubleLiteral
   * @param fileName input file name
   * @return AST node ASTSignedBasicDoubleLiteral
   * @throws IOException IO errors
   */
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    // The signed form of the rule is parsed here. A leading sign belongs to this rule, while
    // BasicDoubleLiteral handles only the unsigned form.
    JavaDSLAntlrParser.SignedBasicDoubleLiteralContext prc = parser.signedBasicDoubleLiteral();

    // checks if any parsing errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // checks if input was consumed completely
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTSignedBasicDoubleLiteral astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Parse the rule SignedBasicDoubleLiteral
   * @param reader input reader
   * @return AST node ASTSignedBasicDoubleLiteral
   * @throws IOException IO errors
   */
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.SignedBasicDoubleLiteralContext prc = parser.signedBasicDoubleLiteral();

    // checks if any parsing errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // checks if input was consumed completely
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTSignedBasicDoubleLiteral astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse the rule SignedBasicDoubleLiteral from a string
   * @param toParse input string
   * @return AST node ASTSignedBasicDoubleLiteral
   * @throws IOException IO errors
   */
  public Optional<ASTSignedBasicDoubleLiteral> parse_StringSignedBasicDoubleLiteral(String toParse)
      throws IOException {
    // String input goes through the Reader overload, so its errors are reported the same way.
    return parseSignedBasicDoubleLiteral(new StringReader(toParse));
  }


  /**
   * Parse the rule SignedLiteral
   * @param fileName input file name
   * @return AST node ASTSignedLiteral
   * @throws IOException IO errors
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    // SignedLiteral is a separate rule from Literal. A string that fits one may still fail the
    // other.
    JavaDSLAntlrParser.SignedLiteralContext prc = parser.signedLiteral();

    // checks if any parsing errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // checks if input was consumed completely
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTSignedLiteral astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Parse the rule SignedLiteral
   * @param reader input reader
   * @return AST node ASTSignedLiteral
   * @throws IOException IO errors
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.SignedLiteralContext prc = parser.signedLiteral();

    // checks if any parsing errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // checks if input was consumed completely
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTSignedLiteral astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse the rule SignedLiteral from a string
   * @param toParse input string
   * @return AST node ASTSignedLiteral
   * @throws IOException IO errors
   */
  public Optional<ASTSignedLiteral> parse_StringSignedLiteral(String toParse)
      throws IOException {
    // String input goes through the Reader overload, so its errors are reported the same way.
    return parseSignedLiteral(new StringReader(toParse));
  }


  /**
   * Parse the rule NumericLiteral
   * @param fileName input file name
   * @return AST node ASTNumericLiteral
   * @throws IOException IO errors
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    // NumericLiteral is parsed on its own here, so input such as a string or boolean literal is
    // rejected even though Literal would accept it.
    JavaDSLAntlrParser.NumericLiteralContext prc = parser.numericLiteral();

    // checks if any parsing errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // checks if input was consumed completely
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTNumericLiteral astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Parse the rule NumericLiteral
   * @param reader input reader
   * @return AST node ASTNumericLiteral
   * @throws IOException IO errors
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.NumericLiteralContext prc = parser.numericLiteral();

    // checks if any parsing errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // checks if input was consumed completely
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTNumericLiteral astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse the rule NumericLiteral from a string
   * @param toParse input string
   * @return AST node ASTNumericLiteral
   * @throws IOException IO errors
   */
  public Optional<ASTNumericLiteral> parse_StringNumericLiteral(String toParse)
      throws IOException {
    // String input goes through the Reader overload, so its errors are reported the same way.
    return parseNumericLiteral(new StringReader(toParse));
  }


  /**
   * Parse the rule SignedNumericLiteral
   * @param fileName input file name
   * @return AST node ASTSignedNumericLiteral
   * @throws IOException IO errors
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.SignedNumericLiteralContext prc = parser.signedNumericLiteral();

    // checks if any parsing errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // checks if input was consumed completely
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTSignedNumericLiteral astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Parse the rule SignedNumericLiteral
   * @param reader input reader
   * @return AST node ASTSignedNumericLiteral
   * @throws IOException IO errors
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.SignedNumericLiteralContext prc = parser.signedNumericLiteral();

    // checks if any parsing errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // checks if input was consumed completely
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTSignedNumericLiteral astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse the rule SignedNumericLiteral from a string
   * @param toParse input string
   * @return AST node ASTSignedNumericLiteral
   * @throws IOException IO errors
   */
  public Optional<ASTSignedNumericLiteral> parse_StringSignedNumericLiteral(String toParse)
      throws IOException {
    // String input goes through the Reader overload, so its errors are reported the same way.
    return parseSignedNumericLiteral(new StringReader(toParse));
  }


  /**
   * Parse the rule Literal
   * @param fileName input file name
   * @return AST node ASTLiteral
   * @throws IOException IO errors
   */
  public Optional<ASTLiteral> parseLiteral(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    // Literal is the broadest literal rule here. The result has the static type ASTLiteral, so
    // callers must check the concrete subtype themselves.
    JavaDSLAntlrParser.LiteralContext prc = parser.literal();

    // checks if any parsing errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // checks if input was consumed completely
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTLiteral astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Parse the rule Literal
   * @param reader input reader
   * @return AST node ASTLiteral
   * @throws IOException IO errors
   */
  public Optional<ASTLiteral> parseLiteral(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.LiteralContext prc = parser.literal();

    // checks if any parsing errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // checks if input was consumed completely
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTLiteral astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse the rule Literal from a string
   * @param toParse input string
   * @return AST node ASTLiteral
   * @throws IOException IO errors
   */
  public Optional<ASTLiteral> parse_StringLiteral(String toParse)
      throws IOException {
    // String input goes through the Reader overload, so its errors are reported the same way.
    return parseLiteral(new StringReader(toParse));
  }


  /**
   * Parse the rule MethodDeclaration
   * @param fileName input file name
   * @return AST node ASTMethodDeclaration
   * @throws IOException IO errors
   */
  public Optional<ASTMethodDeclaration> parseMethodDeclaration(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    // A whole method declaration must make up the entire input. Any extra member after it fails
    // the EOF check.
    JavaDSLAntlrParser.MethodDeclarationContext prc = parser.methodDeclaration();

    // checks if any parsing errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // checks if input was consumed completely
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTMethodDeclaration astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Parse the rule MethodDeclaration
   * @param reader input reader
   * @return AST node ASTMethodDeclaration
   * @throws IOException IO errors
   */
  public Optional<ASTMethodDeclaration> parseMethodDeclaration(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.MethodDeclarationContext prc = parser.methodDeclaration();

    // checks if any parsing errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // checks if input was consumed completely
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTMethodDeclaration astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse the rule MethodDeclaration from a string
   * @param toParse input string
   * @return AST node ASTMethodDeclaration
   * @throws IOException IO errors
   */
  public Optional<ASTMethodDeclaration> parse_StringMethodDeclaration(String toParse)
      throws IOException {
    // String input goes through the Reader overload, so its errors are reported the same way.
    return parseMethodDeclaration(new StringReader(toParse));
  }


  /**
   * Parse the rule ConstructorDeclaration
   * @param fileName input file name
   * @return AST node ASTConstructorDeclaration
   * @throws IOException IO errors
   */
  public Optional<ASTConstructorDeclaration> parseConstructorDeclaration(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    // The input must hold exactly one constructor declaration and nothing more.
    JavaDSLAntlrParser.ConstructorDeclarationContext prc = parser.constructorDeclaration();

    // checks if any parsing errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // checks if input was consumed completely
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTConstructorDeclaration astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Parse the rule ConstructorDeclaration
   * @param reader input reader
   * @return AST node ASTConstructorDeclaration
   * @throws IOException IO errors
   */
  public Optional<ASTConstructorDeclaration> parseConstructorDeclaration(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.ConstructorDeclarationContext prc = parser.constructorDeclaration();

    // checks if any parsing errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // checks if input was consumed completely
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTConstructorDeclaration astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse the rule ConstructorDeclaration from a string
   * @param toParse input string
   * @return AST node ASTConstructorDeclaration
   * @throws IOException IO errors
   */
  public Optional<ASTConstructorDeclaration> parse_StringConstructorDeclaration(String toParse)
      throws IOException {
    // String input goes through the Reader overload, so its errors are reported the same way.
    return parseConstructorDeclaration(new StringReader(toParse));
  }


  /**
   * Parse the rule ConstDeclaration
   * @param fileName input file name
   * @return AST node ASTConstDeclaration
   * @throws IOException IO errors
   */
  public Optional<ASTConstDeclaration> parseConstDeclaration(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    // The input must hold exactly one constant declaration. Surrounding class text counts as
    // leftover input and is rejected.
    JavaDSLAntlrParser.ConstDeclarationContext prc = parser.constDeclaration();

    // checks if any parsing errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // checks if input was consumed completely
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTConstDeclaration astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Parse the rule ConstDeclaration
   * @param reader input reader
   * @return AST node ASTConstDeclaration
   * @throws IOException IO errors
   */
  public Optional<ASTConstDeclaration> parseConstDeclaration(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.ConstDeclarationContext prc = parser.constDeclaration();

    // checks if any parsing errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // checks if input was consumed completely
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTConstDeclaration astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse the rule ConstDeclaration from a string
   * @param toParse input string
   * @return AST node ASTConstDeclaration
   * @throws IOException IO errors
   */
  public Optional<ASTConstDeclaration> parse_StringConstDeclaration(String toParse)
      throws IOException {
    // String input goes through the Reader overload, so its errors are reported the same way.
    return parseConstDeclaration(new StringReader(toParse));
  }


  /**
   * Parse the rule Throws
   * @param fileName input file name
   * @return AST node ASTThrows
   * @throws IOException IO errors
   */
  public Optional<ASTThrows> parseThrows(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    // The parser rule is r__throws rather than throws because throws is a reserved word in Java
    // and cannot name a method. The AST node keeps the name ASTThrows.
    JavaDSLAntlrParser.R__throwsContext prc = parser.r__throws();

    // checks if any parsing errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // checks if input was consumed completely
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTThrows astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  /**
   * Parse the rule Throws
   * @param reader input reader
   * @return AST node ASTThrows
   * @throws IOException IO errors
   */
  public Optional<ASTThrows> parseThrows(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.R__throwsContext prc = parser.r__throws();

    // checks if any parsing errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // checks if input was consumed completely
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTThrows astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse the rule Throws from a string
   * @param toParse input string
   * @return AST node ASTThrows
   * @throws IOException IO errors
   */
  public Optional<ASTThrows> parse_StringThrows(String toParse)
      throws IOException {
    // String input goes through the Reader overload, so its errors are reported the same way.
    return parseThrows(new StringReader(toParse));
  }


  /**
   * Parse the rule LastFormalParameter
   * @param fileName input file name
   * @return AST node ASTLastFormalParameter
   * @throws IOException IO errors
   */
  public Optional<ASTLastFormalParameter> parseLastFormalParameter(String fileName) throws IOException {
    // LastFormalParameter has file-name parsing only. This class has no Reader or String overload
    // for it, unlike the other rules.
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.LastFormalParameterContext prc = parser.lastFormalParameter();

    // checks if any parsing errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // checks if input was consumed completely
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream)parser.getTokenStream());
    ASTLastFormalParameter astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }





  /**
   * Parse the Reader and return the parsed model as AST.
   * @param reader the Reader
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTLastFormalParameter> parseLastFormalParameter(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    // create the token stream and parse input
    // using the rule for which the method is called
    JavaDSLAntlrParser.LastFormalParameterContext ctx = parser.lastFormalParameter();
    // Syntax errors are checked before the EOF test. This way a malformed input yields empty
    // without a second "Expected EOF" message being logged on top of the parser's own report.
    if (parser.hasErrors()) {
      // The error flag is set on every failure path. Callers can therefore test the parser's state
      // instead of only inspecting the empty Optional.
      setError(true);
      return Optional.empty();
    }
    // A rule can succeed after matching only a prefix of the input, so the first token it did not
    // consume is checked here. Anything other than EOF means trailing input was left over, and the
    // whole parse is rejected rather than returning a partial AST.
    final Token nextRealToken = parser.getCurrentToken();
    // A null current token is treated like EOF and accepted. Only a real non-EOF token counts as
    // trailing input.
    if (nextRealToken != null && nextRealToken.getType() != JavaDSLAntlrParser.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + nextRealToken, parser.computeStartPosition(nextRealToken));
      return Optional.empty();
    }
    // The build visitor receives the token stream, cast to CommonTokenStream, so it can reach
    // tokens beyond the rule's own children. The cast assumes the parser built by create uses that
    // stream type.
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTLastFormalParameter ast = ctx.accept(buildVisitor);
    // addFinalComments must run after accept because it needs the finished AST root. Swapping the
    // two lines would attach comments to a node that does not exist yet.
    buildVisitor.addFinalComments(ast, ctx);
    // A successful parse always returns a non-empty result. Failures never throw for bad syntax;
    // they return empty.
    return Optional.of(ast);
  }

  /**
   * Parses the given String and returns the parsed model as AST.
   * @param string the input String
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTLastFormalParameter> parse_StringLastFormalParameter(String string) throws IOException {
    // The string is wrapped in a reader so that it goes through exactly the same checks as reader
    // input. The IOException is declared only because the delegate declares it.
    Reader reader = new StringReader(string);
    return parseLastFormalParameter(reader);
  }

  /**
   * Parse the file and return the parsed model as AST.
   * @param fileName the name of the file
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTFormalParameterListing> parseFormalParameterListing(String fileName) throws IOException {
    // Parses a whole file that must hold exactly one formal parameter listing. Input that is
    // longer or malformed gives empty and sets the error flag.
    JavaDSLAntlrParser parser = create(fileName);
    // create the token stream and parse input
    // using the rule for which the method is called
    JavaDSLAntlrParser.FormalParameterListingContext ctx = parser.formalParameterListing();
    // Returns before the AST is built, so the visitor never sees an incomplete parse tree.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token nextRealToken = parser.getCurrentToken();
    // Rejects input such as a listing followed by extra tokens, which the rule alone would have
    // accepted.
    if (nextRealToken != null && nextRealToken.getType() != JavaDSLAntlrParser.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + nextRealToken, parser.computeStartPosition(nextRealToken));
      return Optional.empty();
    }
    // The filename passed on is the one the parser was created with, so positions in the AST refer
    // to that source.
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTFormalParameterListing ast = ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * Parse the Reader and return the parsed model as AST.
   * @param reader the Reader
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTFormalParameterListing> parseFormalParameterListing(Reader reader) throws IOException {
    // Same steps as the file variant. Only the source of characters differs, so both must be
    // changed together to keep their behaviour equal.
    JavaDSLAntlrParser parser = create(reader);
    // create the token stream and parse input
    // using the rule for which the method is called
    JavaDSLAntlrParser.FormalParameterListingContext ctx = parser.formalParameterListing();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token nextRealToken = parser.getCurrentToken();
    // The error position is computed from the offending token, so the log points at the first
    // surplus token and not at the end of the input.
    if (nextRealToken != null && nextRealToken.getType() != JavaDSLAntlrParser.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + nextRealToken, parser.computeStartPosition(nextRealToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTFormalParameterListing ast = ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * Parses the given String and returns the parsed model as AST.
   * @param string the input String
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTFormalParameterListing> parse_StringFormalParameterListing(String string) throws IOException {
    Reader reader = new StringReader(string);
    return parseFormalParameterListing(reader);
  }

  /**
   * Parse the file and return the parsed model as AST.
   * @param fileName the name of the file
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTFormalParameters> parseFormalParameters(String fileName) throws IOException {
    // A file variant for formal parameters. It follows the order used throughout: parse, check
    // errors, check EOF, build the AST, then attach comments.
    JavaDSLAntlrParser parser = create(fileName);
    // create the token stream and parse input
    // using the rule for which the method is called
    JavaDSLAntlrParser.FormalParametersContext ctx = parser.formalParameters();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token nextRealToken = parser.getCurrentToken();
    // Without this check, text after the closing parameter part would be silently dropped.
    if (nextRealToken != null && nextRealToken.getType() != JavaDSLAntlrParser.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + nextRealToken, parser.computeStartPosition(nextRealToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTFormalParameters ast = ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * Parse the Reader and return the parsed model as AST.
   * @param reader the Reader
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTFormalParameters> parseFormalParameters(Reader reader) throws IOException {
    // A reader variant for formal parameters. The reader is handed to create, and this method
    // never closes it.
    JavaDSLAntlrParser parser = create(reader);
    // create the token stream and parse input
    // using the rule for which the method is called
    JavaDSLAntlrParser.FormalParametersContext ctx = parser.formalParameters();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token nextRealToken = parser.getCurrentToken();
    if (nextRealToken != null && nextRealToken.getType() != JavaDSLAntlrParser.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + nextRealToken, parser.computeStartPosition(nextRealToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // accept only runs on a parse tree that had no errors and consumed all input, so the visitor
    // may assume the tree is complete.
    ASTFormalParameters ast = ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * Parses the given String and returns the parsed model as AST.
   * @param string the input String
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTFormalParameters> parse_StringFormalParameters(String string) throws IOException {
    Reader reader = new StringReader(string);
    return parseFormalParameters(reader);
  }

  /**
   * Parse the file and return the parsed model as AST.
   * @param fileName the name of the file
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTAnnotationPairArguments> parseAnnotationPairArguments(String fileName) throws IOException {
    // Parses the pair arguments of an annotation as a standalone input. Leftover tokens make it
    // fail.
    JavaDSLAntlrParser parser = create(fileName);
    // create the token stream and parse input
    // using the rule for which the method is called
    JavaDSLAntlrParser.AnnotationPairArgumentsContext ctx = parser.annotationPairArguments();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token nextRealToken = parser.getCurrentToken();
    // A list of pairs followed by stray text is reported here rather than in the grammar.
    if (nextRealToken != null && nextRealToken.getType() != JavaDSLAntlrParser.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + nextRealToken, parser.computeStartPosition(nextRealToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTAnnotationPairArguments ast = ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * Parse the Reader and return the parsed model as AST.
   * @param reader the Reader
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTAnnotationPairArguments> parseAnnotationPairArguments(Reader reader) throws IOException {
    // A reader variant. It has the same failure behaviour as the file variant: the error flag is
    // set, and the result is empty.
    JavaDSLAntlrParser parser = create(reader);
    // create the token stream and parse input
    // using the rule for which the method is called
    JavaDSLAntlrParser.AnnotationPairArgumentsContext ctx = parser.annotationPairArguments();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token nextRealToken = parser.getCurrentToken();
    if (nextRealToken != null && nextRealToken.getType() != JavaDSLAntlrParser.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + nextRealToken, parser.computeStartPosition(nextRealToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTAnnotationPairArguments ast = ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * Parses the given String and returns the parsed model as AST.
   * @param string the input String
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTAnnotationPairArguments> parse_StringAnnotationPairArguments(String string) throws IOException {
    Reader reader = new StringReader(string);
    return parseAnnotationPairArguments(reader);
  }

  /**
   * Parse the file and return the parsed model as AST.
   * @param fileName the name of the file
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTElementValueOrExpr> parseElementValueOrExpr(String fileName) throws IOException {
    // Parses a single element value or expression. The input must end right after it.
    JavaDSLAntlrParser parser = create(fileName);
    // create the token stream and parse input
    // using the rule for which the method is called
    JavaDSLAntlrParser.ElementValueOrExprContext ctx = parser.elementValueOrExpr();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token nextRealToken = parser.getCurrentToken();
    // Expression rules commonly stop at the first token they cannot use. This check turns that
    // stop into an error when more input follows.
    if (nextRealToken != null && nextRealToken.getType() != JavaDSLAntlrParser.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + nextRealToken, parser.computeStartPosition(nextRealToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTElementValueOrExpr ast = ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * Parse the Reader and return the parsed model as AST.
   * @param reader the Reader
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTElementValueOrExpr> parseElementValueOrExpr(Reader reader) throws IOException {
    // A reader variant of the element-value-or-expression entry point.
    JavaDSLAntlrParser parser = create(reader);
    // create the token stream and parse input
    // using the rule for which the method is called
    JavaDSLAntlrParser.ElementValueOrExprContext ctx = parser.elementValueOrExpr();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token nextRealToken = parser.getCurrentToken();
    if (nextRealToken != null && nextRealToken.getType() != JavaDSLAntlrParser.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + nextRealToken, parser.computeStartPosition(nextRealToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTElementValueOrExpr ast = ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * Parses the given String and returns the parsed model as AST.
   * @param string the input String
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTElementValueOrExpr> parse_StringElementValueOrExpr(String string) throws IOException {
    Reader reader = new StringReader(string);
    return parseElementValueOrExpr(reader);
  }

  /**
   * Parse the file and return the parsed model as AST.
   * @param fileName the name of the file
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTElementValuePair> parseElementValuePair(String fileName) throws IOException {
    // Parses exactly one element value pair. A second pair or a trailing separator leaves a
    // non-EOF token and is rejected.
    JavaDSLAntlrParser parser = create(fileName);
    // create the token stream and parse input
    // using the rule for which the method is called
    JavaDSLAntlrParser.ElementValuePairContext ctx = parser.elementValuePair();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token nextRealToken = parser.getCurrentToken();
    if (nextRealToken != null && nextRealToken.getType() != JavaDSLAntlrParser.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + nextRealToken, parser.computeStartPosition(nextRealToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTElementValuePair ast = ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * Parse the Reader and return the parsed model as AST.
   * @param reader the Reader
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTElementValuePair> parseElementValuePair(Reader reader) throws IOException {
    // A reader variant of the element-value-pair entry point.
    JavaDSLAntlrParser parser = create(reader);
    // create the token stream and parse input
    // using the rule for which the method is called
    JavaDSLAntlrParser.ElementValuePairContext ctx = parser.elementValuePair();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token nextRealToken = parser.getCurrentToken();
    if (nextRealToken != null && nextRealToken.getType() != JavaDSLAntlrParser.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + nextRealToken, parser.computeStartPosition(nextRealToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTElementValuePair ast = ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * Parses the given String and returns the parsed model as AST.
   * @param string the input String
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTElementValuePair> parse_StringElementValuePair(String string) throws IOException {
    Reader reader = new StringReader(string);
    return parseElementValuePair(reader);
  }

  /**
   * Parse the file and return the parsed model as AST.
   * @param fileName the name of the file
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTElementValueArrayInitializer> parseElementValueArrayInitializer(String fileName) throws IOException {
    // Parses one array initializer of element values. Text after its end is an error.
    JavaDSLAntlrParser parser = create(fileName);
    // create the token stream and parse input
    // using the rule for which the method is called
    JavaDSLAntlrParser.ElementValueArrayInitializerContext ctx = parser.elementValueArrayInitializer();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token nextRealToken = parser.getCurrentToken();
    if (nextRealToken != null && nextRealToken.getType() != JavaDSLAntlrParser.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + nextRealToken, parser.computeStartPosition(nextRealToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTElementValueArrayInitializer ast = ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * Parse the Reader and return the parsed model as AST.
   * @param reader the Reader
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTElementValueArrayInitializer> parseElementValueArrayInitializer(Reader reader) throws IOException {
    // A reader variant of the array initializer entry point.
    JavaDSLAntlrParser parser = create(reader);
    // create the token stream and parse input
    // using the rule for which the method is called
    JavaDSLAntlrParser.ElementValueArrayInitializerContext ctx = parser.elementValueArrayInitializer();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token nextRealToken = parser.getCurrentToken();
    if (nextRealToken != null && nextRealToken.getType() != JavaDSLAntlrParser.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + nextRealToken, parser.computeStartPosition(nextRealToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTElementValueArrayInitializer ast = ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * Parses the given String and returns the parsed model as AST.
   * @param string the input String
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTElementValueArrayInitializer> parse_StringElementValueArrayInitializer(String string) throws IOException {
    Reader reader = new StringReader(string);
    return parseElementValueArrayInitializer(reader);
  }

  /**
   * Parse the file and return the parsed model as AST.
   * @param fileName the name of the file
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTArrayDimensionByInitializer> parseArrayDimensionByInitializer(String fileName) throws IOException {
    // Parses an array dimension given by an initializer. The input must contain nothing after it.
    JavaDSLAntlrParser parser = create(fileName);
    // create the token stream and parse input
    // using the rule for which the method is called
    JavaDSLAntlrParser.ArrayDimensionByInitializerContext ctx = parser.arrayDimensionByInitializer();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token nextRealToken = parser.getCurrentToken();
    if (nextRealToken != null && nextRealToken.getType() != JavaDSLAntlrParser.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + nextRealToken, parser.computeStartPosition(nextRealToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTArrayDimensionByInitializer ast = ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * Parse the Reader and return the parsed model as AST.
   * @param reader the Reader
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTArrayDimensionByInitializer> parseArrayDimensionByInitializer(Reader reader) throws IOException {
    // A reader variant of the array-dimension entry point.
    JavaDSLAntlrParser parser = create(reader);
    // create the token stream and parse input
    // using the rule for which the method is called
    JavaDSLAntlrParser.ArrayDimensionByInitializerContext ctx = parser.arrayDimensionByInitializer();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token nextRealToken = parser.getCurrentToken();
    if (nextRealToken != null && nextRealToken.getType() != JavaDSLAntlrParser.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + nextRealToken, parser.computeStartPosition(nextRealToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTArrayDimensionByInitializer ast = ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * Parses the given String and returns the parsed model as AST.
   * @param string the input String
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTArrayDimensionByInitializer> parse_StringArrayDimensionByInitializer(String string) throws IOException {
    Reader reader = new StringReader(string);
    return parseArrayDimensionByInitializer(reader);
  }

  /**
   * Parse the file and return the parsed model as AST.
   * @param fileName the name of the file
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTClassBodyDeclaration> parseClassBodyDeclaration(String fileName) throws IOException {
    // Parses one class body declaration. Input with several declarations stops after the first,
    // and the EOF check then rejects it.
    JavaDSLAntlrParser parser = create(fileName);
    // create the token stream and parse input
    // using the rule for which the method is called
    JavaDSLAntlrParser.ClassBodyDeclarationContext ctx = parser.classBodyDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token nextRealToken = parser.getCurrentToken();
    // This is the check that turns "more than one declaration" into a logged error.
    if (nextRealToken != null && nextRealToken.getType() != JavaDSLAntlrParser.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + nextRealToken, parser.computeStartPosition(nextRealToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTClassBodyDeclaration ast = ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * Parse the Reader and return the parsed model as AST.
   * @param reader the Reader
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTClassBodyDeclaration> parseClassBodyDeclaration(Reader reader) throws IOException {
    // A reader variant of the class-body-declaration entry point.
    JavaDSLAntlrParser parser = create(reader);
    // create the token stream and parse input
    // using the rule for which the method is called
    JavaDSLAntlrParser.ClassBodyDeclarationContext ctx = parser.classBodyDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token nextRealToken = parser.getCurrentToken();
    if (nextRealToken != null && nextRealToken.getType() != JavaDSLAntlrParser.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + nextRealToken, parser.computeStartPosition(nextRealToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTClassBodyDeclaration ast = ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * Parses the given String and returns the parsed model as AST.
   * @param string the input String
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTClassBodyDeclaration> parse_StringClassBodyDeclaration(String string) throws IOException {
    Reader reader = new StringReader(string);
    return parseClassBodyDeclaration(reader);
  }

  /**
   * Parse the file and return the parsed model as AST.
   * @param fileName the name of the file
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTInterfaceBodyDeclaration> parseInterfaceBodyDeclaration(String fileName) throws IOException {
    // Parses one interface body declaration. As with class bodies, only a single declaration is
    // accepted.
    JavaDSLAntlrParser parser = create(fileName);
    // create the token stream and parse input
    // using the rule for which the method is called
    JavaDSLAntlrParser.InterfaceBodyDeclarationContext ctx = parser.interfaceBodyDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token nextRealToken = parser.getCurrentToken();
    if (nextRealToken != null && nextRealToken.getType() != JavaDSLAntlrParser.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + nextRealToken, parser.computeStartPosition(nextRealToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTInterfaceBodyDeclaration ast = ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * Parse the Reader and return the parsed model as AST.
   * @param reader the Reader
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTInterfaceBodyDeclaration> parseInterfaceBodyDeclaration(Reader reader) throws IOException {
    // A reader variant of the interface-body-declaration entry point.
    JavaDSLAntlrParser parser = create(reader);
    // create the token stream and parse input
    // using the rule for which the method is called
    JavaDSLAntlrParser.InterfaceBodyDeclarationContext ctx = parser.interfaceBodyDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token nextRealToken = parser.getCurrentToken();
    if (nextRealToken != null && nextRealToken.getType() != JavaDSLAntlrParser.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + nextRealToken, parser.computeStartPosition(nextRealToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ASTInterfaceBodyDeclaration ast = ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }

  /**
   * Parses the given String and returns the parsed model as AST.
   * @param string the input String
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTInterfaceBodyDeclaration> parse_StringInterfaceBodyDeclaration(String string) throws IOException {
    Reader reader = new StringReader(string);
    return parseInterfaceBodyDeclaration(reader);
  }

  /**
   * Parse the file and return the parsed model as AST.
   * @param fileName the name of the file
   * @return JavaLight AST, or empty on errors
   * @throws IOException
   */
  public Optional<ASTJavaMethod> parseJavaMethod(String fileName) throws IOException {
    // Parses a single method. This file variant has no reader or string counterpart here, so
    // string input cannot reach this rule through this class.
    JavaDSLAntlrParser parser = create(fileName);
    // create the token stream and parse input
    // using the rule for which the method is called
    JavaDSLAntlrParser.JavaMethodContext ctx = parser.javaMethod();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token nextRealToken = parser.getCurrentToken();
    // Trailing members after the method are rejected here.
    if (nextRealToken != null && nextRealToken.getType() != JavaDSLAntlrParser.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + nextRealToken, parser.computeStartPosition(nextRealToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    // Built only after both checks have passed, so the returned Optional is never empty once this
    // line is reached.
    ASTJavaMethod ast = ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }



  /**
   * Parses a single Java method. The whole input must form exactly one method; anything after it
   * makes the parse fail.
   */
  public Optional<ASTJavaMethod> parseJavaMethod(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaMethodContext prc = parser.javaMethod();
    // The ANTLR parse has already reported its errors; this branch only records the failure and
    // returns before any AST is built, so a partial parse tree never reaches the build visitor.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // A start rule can succeed on a prefix of the input and stop early, so without this check
    // input such as "a b" would parse as the name "a" and silently drop "b". Only a current token
    // of type EOF counts as fully consumed; a null token is let through.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // Unlike the syntax-error branch above, this branch logs its own message, placing it at the
      // first unconsumed token.
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // The build visitor needs the token stream, not just the tree, because comments live on hidden
    // tokens that the tree does not hold. The cast relies on create() having set up a
    // CommonTokenStream.
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTJavaMethod astPV = prc.accept(buildVisitor);
    // Comments after the last node belong to no child visited above, so they are attached to the
    // root only once the whole tree has been built.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Convenience form for source held in memory; the file name the AST carries is whatever
   * create(Reader) assigns, not a real path.
   */
  public Optional<ASTJavaMethod> parse_StringJavaMethod(String str) throws IOException {
    return parseJavaMethod(new StringReader(str));
  }

  /**
   * Reads the named file and parses it as annotation arguments. The name is also handed to the
   * build visitor through parser.getFilename() for source positions.
   */
  public Optional<ASTAnnotationArguments> parseAnnotationArguments(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    AnnotationArgumentsContext prc = parser.annotationArguments();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTAnnotationArguments astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Same steps as the file-name overload, with the input taken from the Reader.
   */
  public Optional<ASTAnnotationArguments> parseAnnotationArguments(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    AnnotationArgumentsContext prc = parser.annotationArguments();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTAnnotationArguments astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses annotation arguments from a string by wrapping it in a StringReader.
   */
  public Optional<ASTAnnotationArguments> parse_StringAnnotationArguments(String str) throws IOException {
    return parseAnnotationArguments(new StringReader(str));
  }

  /**
   * Parses the named file as a single element value, using the same error and end-of-input rules
   * as the other entry points.
   */
  public Optional<ASTElementValue> parseElementValue(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    ElementValueContext prc = parser.elementValue();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTElementValue astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses an element value read from the Reader.
   */
  public Optional<ASTElementValue> parseElementValue(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ElementValueContext prc = parser.elementValue();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTElementValue astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses an element value from a string.
   */
  public Optional<ASTElementValue> parse_StringElementValue(String str) throws IOException {
    return parseElementValue(new StringReader(str));
  }

  /**
   * Parses the named file as a prefix increment expression. Input with anything left over after
   * that expression is rejected.
   */
  public Optional<ASTIncPrefixExpression> parseIncPrefixExpression(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    IncPrefixExpressionContext prc = parser.incPrefixExpression();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTIncPrefixExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a prefix increment expression read from the Reader.
   */
  public Optional<ASTIncPrefixExpression> parseIncPrefixExpression(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    IncPrefixExpressionContext prc = parser.incPrefixExpression();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTIncPrefixExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a prefix increment expression from a string.
   */
  public Optional<ASTIncPrefixExpression> parse_StringIncPrefixExpression(String str) throws IOException {
    return parseIncPrefixExpression(new StringReader(str));
  }

  /**
   * Parses the named file as a prefix decrement expression.
   */
  public Optional<ASTDecPrefixExpression> parseDecPrefixExpression(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    DecPrefixExpressionContext prc = parser.decPrefixExpression();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTDecPrefixExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a prefix decrement expression read from the Reader.
   */
  public Optional<ASTDecPrefixExpression> parseDecPrefixExpression(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    DecPrefixExpressionContext prc = parser.decPrefixExpression();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTDecPrefixExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a prefix decrement expression from a string.
   */
  public Optional<ASTDecPrefixExpression> parse_StringDecPrefixExpression(String str) throws IOException {
    return parseDecPrefixExpression(new StringReader(str));
  }

  /**
   * Parses the named file as a name expression. Because of the end-of-input check, a longer
   * expression that merely starts with a name fails here instead of being cut short.
   */
  public Optional<ASTNameExpression> parseNameExpression(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    NameExpressionContext prc = parser.nameExpression();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNameExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a name expression read from the Reader.
   */
  public Optional<ASTNameExpression> parseNameExpression(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    NameExpressionContext prc = parser.nameExpression();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNameExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a name expression from a string.
   */
  public Optional<ASTNameExpression> parse_StringNameExpression(String str) throws IOException {
    return parseNameExpression(new StringReader(str));
  }

  /**
   * Parses the named file as a literal expression.
   */
  public Optional<ASTLiteralExpression> parseLiteralExpression(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    LiteralExpressionContext prc = parser.literalExpression();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLiteralExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a literal expression read from the Reader.
   */
  public Optional<ASTLiteralExpression> parseLiteralExpression(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    LiteralExpressionContext prc = parser.literalExpression();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLiteralExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a literal expression from a string.
   */
  public Optional<ASTLiteralExpression> parse_StringLiteralExpression(String str) throws IOException {
    return parseLiteralExpression(new StringReader(str));
  }

  /**
   * Parses the named file as an argument list.
   */
  public Optional<ASTArguments> parseArguments(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    ArgumentsContext prc = parser.arguments();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTArguments astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses an argument list read from the Reader.
   */
  public Optional<ASTArguments> parseArguments(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ArgumentsContext prc = parser.arguments();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTArguments astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses an argument list from a string.
   */
  public Optional<ASTArguments> parse_StringArguments(String str) throws IOException {
    return parseArguments(new StringReader(str));
  }

  /**
   * Parses the named file as a general expression. The result is typed as ASTExpression; the
   * concrete node class depends on which alternative the build visitor produced.
   */
  public Optional<ASTExpression> parseExpression(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    ExpressionContext prc = parser.expression();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a general expression read from the Reader.
   */
  public Optional<ASTExpression> parseExpression(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ExpressionContext prc = parser.expression();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a general expression from a string.
   */
  public Optional<ASTExpression> parse_StringExpression(String str) throws IOException {
    return parseExpression(new StringReader(str));
  }

  /**
   * Parses the named file as a primary this expression.
   */
  public Optional<ASTPrimaryThisExpression> parsePrimaryThisExpression(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    PrimaryThisExpressionContext prc = parser.primaryThisExpression();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTPrimaryThisExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a primary this expression read from the Reader.
   */
  public Optional<ASTPrimaryThisExpression> parsePrimaryThisExpression(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    PrimaryThisExpressionContext prc = parser.primaryThisExpression();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTPrimaryThisExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a primary this expression from a string.
   */
  public Optional<ASTPrimaryThisExpression> parse_StringPrimaryThisExpression(String str) throws IOException {
    return parsePrimaryThisExpression(new StringReader(str));
  }

  /**
   * Parses the named file as a primary super expression.
   */
  public Optional<ASTPrimarySuperExpression> parsePrimarySuperExpression(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    PrimarySuperExpressionContext prc = parser.primarySuperExpression();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTPrimarySuperExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a primary super expression read from the Reader.
   */
  public Optional<ASTPrimarySuperExpression> parsePrimarySuperExpression(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    PrimarySuperExpressionContext prc = parser.primarySuperExpression();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTPrimarySuperExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses a primary super expression from a string.
   */
  public Optional<ASTPrimarySuperExpression> parse_StringPrimarySuperExpression(String str) throws IOException {
    return parsePrimarySuperExpression(new StringReader(str));
  }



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



  /**
   * Parses the whole input as one bracket expression. Trailing tokens make this an error, not a
   * partial result.
   */
  public Optional<ASTBracketExpression> parseBracketExpression(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.BracketExpressionContext prc = parser.bracketExpression();
    // A syntax error reported during the rule call makes the result unusable. The error flag is
    // set and no AST is built, so a partial tree never reaches the caller.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Parsing a single rule can succeed on a prefix of the input, so leftover tokens are rejected
    // here. For example, "a + b c" could match an infix expression on "a + b" and leave "c"
    // unread; without this check the trailing "c" would be silently dropped. A null current token
    // is treated as end of input.
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // The visitor is only built after both checks pass, so no AST is produced for input that
    // failed to parse or was not fully consumed. It receives the parser's token stream so it can
    // reach comments and positions that are not part of the parse tree.
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast relies on the visitor returning the AST type that matches this rule's context. If
    // that mapping changes, this fails with a ClassCastException rather than returning empty.
    ASTBracketExpression astPV = (ASTBracketExpression) prc.accept(buildVisitor);
    // Comments after the last node are attached only once the whole tree exists. Running this
    // before accept would leave no node to hold them.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * The string is read in full as the input, so an empty string reaches the parser as empty input
   * and gets whatever result the rule gives for that.
   */
  public Optional<ASTBracketExpression> parse_StringBracketExpression(String s) throws IOException {
    return parseBracketExpression(new StringReader(s));
  }

  /**
   * Same as the Reader variant, but the input is opened from the named file through
   * create(fileName).
   */
  public Optional<ASTInfixExpression> parseInfixExpression(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.InfixExpressionContext prc = parser.infixExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTInfixExpression astPV = (ASTInfixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTInfixExpression> parseInfixExpression(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.InfixExpressionContext prc = parser.infixExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTInfixExpression astPV = (ASTInfixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTInfixExpression> parse_StringInfixExpression(String s) throws IOException {
    return parseInfixExpression(new StringReader(s));
  }

  /**
   * Parses a full local variable declaration statement. Anything after the statement counts as an
   * error, even another statement.
   */
  public Optional<ASTLocalVariableDeclarationStatement> parseLocalVariableDeclarationStatement(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.LocalVariableDeclarationStatementContext prc = parser.localVariableDeclarationStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLocalVariableDeclarationStatement astPV = (ASTLocalVariableDeclarationStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLocalVariableDeclarationStatement> parseLocalVariableDeclarationStatement(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.LocalVariableDeclarationStatementContext prc = parser.localVariableDeclarationStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLocalVariableDeclarationStatement astPV = (ASTLocalVariableDeclarationStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLocalVariableDeclarationStatement> parse_StringLocalVariableDeclarationStatement(String s) throws IOException {
    return parseLocalVariableDeclarationStatement(new StringReader(s));
  }

  /**
   * Parses one declarator alone, with no surrounding declaration statement.
   */
  public Optional<ASTVariableDeclarator> parseVariableDeclarator(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.VariableDeclaratorContext prc = parser.variableDeclarator();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTVariableDeclarator astPV = (ASTVariableDeclarator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTVariableDeclarator> parseVariableDeclarator(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.VariableDeclaratorContext prc = parser.variableDeclarator();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTVariableDeclarator astPV = (ASTVariableDeclarator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTVariableDeclarator> parse_StringVariableDeclarator(String s) throws IOException {
    return parseVariableDeclarator(new StringReader(s));
  }

  /**
   * Parses only the identifier part of a declarator. Trailing tokens such as an initializer make
   * this fail.
   */
  public Optional<ASTDeclaratorId> parseDeclaratorId(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.DeclaratorIdContext prc = parser.declaratorId();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTDeclaratorId astPV = (ASTDeclaratorId) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTDeclaratorId> parseDeclaratorId(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.DeclaratorIdContext prc = parser.declaratorId();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTDeclaratorId astPV = (ASTDeclaratorId) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTDeclaratorId> parse_StringDeclaratorId(String s) throws IOException {
    return parseDeclaratorId(new StringReader(s));
  }

  /**
   * Parses a simple initializer on its own, without the declarator before it.
   */
  public Optional<ASTSimpleInit> parseSimpleInit(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.SimpleInitContext prc = parser.simpleInit();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSimpleInit astPV = (ASTSimpleInit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTSimpleInit> parseSimpleInit(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.SimpleInitContext prc = parser.simpleInit();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSimpleInit astPV = (ASTSimpleInit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTSimpleInit> parse_StringSimpleInit(String s) throws IOException {
    return parseSimpleInit(new StringReader(s));
  }

  /**
   * Parses one declarator under the declarator rule.
   */
  public Optional<ASTDeclarator> parseDeclarator(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.DeclaratorContext prc = parser.declarator();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTDeclarator astPV = (ASTDeclarator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTDeclarator> parseDeclarator(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.DeclaratorContext prc = parser.declarator();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTDeclarator astPV = (ASTDeclarator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTDeclarator> parse_StringDeclarator(String s) throws IOException {
    return parseDeclarator(new StringReader(s));
  }

  /**
   * Parses a variable initializer on its own.
   */
  public Optional<ASTVariableInit> parseVariableInit(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.VariableInitContext prc = parser.variableInit();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTVariableInit astPV = (ASTVariableInit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTVariableInit> parseVariableInit(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.VariableInitContext prc = parser.variableInit();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTVariableInit astPV = (ASTVariableInit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTVariableInit> parse_StringVariableInit(String s) throws IOException {
    return parseVariableInit(new StringReader(s));
  }

  /**
   * Parses exactly one block statement. A second statement after it fails the end-of-input check.
   */
  public Optional<ASTMCBlockStatement> parseMCBlockStatement(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.MCBlockStatementContext prc = parser.mCBlockStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCBlockStatement astPV = (ASTMCBlockStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCBlockStatement> parseMCBlockStatement(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.MCBlockStatementContext prc = parser.mCBlockStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCBlockStatement astPV = (ASTMCBlockStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCBlockStatement> parse_StringMCBlockStatement(String s) throws IOException {
    return parseMCBlockStatement(new StringReader(s));
  }

  /**
   * Parses exactly one statement. Trailing input yields empty with an error logged at the first
   * extra token.
   */
  public Optional<ASTMCStatement> parseMCStatement(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.MCStatementContext prc = parser.mCStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCStatement astPV = (ASTMCStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCStatement> parseMCStatement(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.MCStatementContext prc = parser.mCStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCStatement astPV = (ASTMCStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCStatement> parse_StringMCStatement(String s) throws IOException {
    return parseMCStatement(new StringReader(s));
  }

  /**
   * Parses a single modifier. A sequence of modifiers leaves tokens after the first one and is
   * rejected.
   */
  public Optional<ASTMCModifier> parseMCModifier(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.MCModifierContext prc = parser.mCModifier();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCModifier astPV = (ASTMCModifier) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCModifier> parseMCModifier(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.MCModifierContext prc = parser.mCModifier();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Lexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCModifier astPV = (ASTMCModifier) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMCModifier> parse_StringMCModifier(String s) throws IOException {
    return parseMCModifier(new StringReader(s));
  }



  /**
   *
   * Parses file and creates corresponding AST, MCQualifiedName from rule MCQualifiedName
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMCQualifiedName> parseMCQualifiedName(String fileName) throws IOException {
    // Each call builds a fresh ANTLR parser for this input, so no token stream or error state is
    // shared between two parse calls; only this parser's error flag, set below, carries over.
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.MCQualifiedNameContext prc = parser.mCQualifiedName();

    // Syntax errors end the parse with an empty result and no AST is built. Nothing is logged
    // here, because the parser has already reported the error; setError(true) only marks this
    // parser instance as failed.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    // The rule can match a prefix of the input and stop, leaving the remaining tokens unread. For
    // example, "a.b c" parsed as a qualified name matches "a.b" and leaves "c" as the current
    // token. Checking for EOF turns that leftover into an error, so the whole input has to be
    // consumed.
    Token currentToken = parser.getCurrentToken();
    // A null current token is treated like EOF and accepted. Only a real token of another type
    // counts as trailing input.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      // The error is reported at the start position of the first unread token, so the message
      // points to where the extra input begins, not to the start of the rule.
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // The visitor gets the parser's own token stream so it can read the tokens the parse matched.
    // The cast assumes create() set up a CommonTokenStream; any other stream type would fail here
    // with a ClassCastException.
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
      parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    // The AST is built only after both checks pass, so a non-empty result always comes from an
    // error-free parse that consumed the whole input.
    ASTMCQualifiedName astPV = prc.accept(buildVisitor);
    // Comments after the last matched token belong to no node while the tree is built. This call
    // attaches them to the root, so it has to run after accept() has produced the tree.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   *
   * Parses reader and creates corresponding AST, MCQualifiedName from rule MCQualifiedName
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMCQualifiedName> parseMCQualifiedName(Reader reader) throws IOException {
    // The reader variant follows the same steps as the file variant. Error reporting still uses
    // parser.getFilename(), whatever create(reader) sets there, because the input has no file path
    // of its own.
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.MCQualifiedNameContext prc = parser.mCQualifiedName();

    // As in the file variant, a syntax error returns empty without building a tree and leaves the
    // error flag set on this instance.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    // Trailing tokens after a complete match are rejected here as well, so a reader holding more
    // than one qualified name does not parse.
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
      parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    ASTMCQualifiedName astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   *
   * Parses the string and creates corresponding AST, MCQualifiedName from rule MCQualifiedName
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMCQualifiedName> parse_StringMCQualifiedName(String text) throws IOException {
    // The text is wrapped in a reader and parsed exactly like reader input, so string parses
    // follow the same error and EOF rules.
    return parseMCQualifiedName(new StringReader(text));
  }

  /**
   *
   * Parses file and creates corresponding AST, MCPackageDeclaration from rule MCPackageDeclaration
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(String fileName) throws IOException {
    // The same steps as parseMCQualifiedName: a fresh parser, a syntax-error check, a full-input
    // EOF check, then building the AST and attaching final comments.
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.MCPackageDeclarationContext prc = parser.mCPackageDeclaration();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    // A package declaration followed by further content fails here. This entry point accepts the
    // declaration alone, not a whole compilation unit.
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
      parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    ASTMCPackageDeclaration astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   *
   * Parses reader and creates corresponding AST, MCPackageDeclaration from rule MCPackageDeclaration
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.MCPackageDeclarationContext prc = parser.mCPackageDeclaration();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
      parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    ASTMCPackageDeclaration astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   *
   * Parses the string and creates corresponding AST, MCPackageDeclaration from rule MCPackageDeclaration
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMCPackageDeclaration> parse_StringMCPackageDeclaration(String text) throws IOException {
    // Parses the string as reader input, with the same rules as parseMCPackageDeclaration(Reader).
    return parseMCPackageDeclaration(new StringReader(text));
  }

  /**
   *
   * Parses file and creates corresponding AST, MCImportStatement from rule MCImportStatement
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMCImportStatement> parseMCImportStatement(String fileName) throws IOException {
    // The same steps as parseMCQualifiedName; an import statement has to make up the whole input.
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.MCImportStatementContext prc = parser.mCImportStatement();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    // A second import statement after the first is trailing input and is rejected, so this parses
    // exactly one import.
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
      parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    ASTMCImportStatement astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   *
   * Parses reader and creates corresponding AST, MCImportStatement from rule MCImportStatement
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMCImportStatement> parseMCImportStatement(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.MCImportStatementContext prc = parser.mCImportStatement();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
      parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    ASTMCImportStatement astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   *
   * Parses the string and creates corresponding AST, MCImportStatement from rule MCImportStatement
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMCImportStatement> parse_StringMCImportStatement(String text) throws IOException {
    // Parses the string as reader input, with the same rules as parseMCImportStatement(Reader).
    return parseMCImportStatement(new StringReader(text));
  }

  /**
   *
   * Parses file and creates corresponding AST, MCPrimitiveType from rule MCPrimitiveType
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(String fileName) throws IOException {
    // The same steps as parseMCQualifiedName, run through the primitive type rule.
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.MCPrimitiveTypeContext prc = parser.mCPrimitiveType();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    // Input such as "int x" matches "int" and leaves "x" unread, so it is rejected with an error
    // at "x".
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
      parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    ASTMCPrimitiveType astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   *
   * Parses reader and creates corresponding AST, MCPrimitiveType from rule MCPrimitiveType
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.MCPrimitiveTypeContext prc = parser.mCPrimitiveType();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
      parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    ASTMCPrimitiveType astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   *
   * Parses the string and creates corresponding AST, MCPrimitiveType from rule MCPrimitiveType
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMCPrimitiveType> parse_StringMCPrimitiveType(String text) throws IOException {
    // Parses the string as reader input, with the same rules as parseMCPrimitiveType(Reader).
    return parseMCPrimitiveType(new StringReader(text));
  }

  /**
   *
   * Parses file and creates corresponding AST, MCReturnType from rule MCReturnType
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMCReturnType> parseMCReturnType(String fileName) throws IOException {
    // The same steps as parseMCQualifiedName, run through the return type rule.
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.MCReturnTypeContext prc = parser.mCReturnType();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
      parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    ASTMCReturnType astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   *
   * Parses reader and creates corresponding AST, MCReturnType from rule MCReturnType
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMCReturnType> parseMCReturnType(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.MCReturnTypeContext prc = parser.mCReturnType();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
      parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    ASTMCReturnType astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   *
   * Parses the string and creates corresponding AST, MCReturnType from rule MCReturnType
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMCReturnType> parse_StringMCReturnType(String text) throws IOException {
    // Parses the string as reader input, with the same rules as parseMCReturnType(Reader).
    return parseMCReturnType(new StringReader(text));
  }

  /**
   *
   * Parses file and creates corresponding AST, MCVoidType from rule MCVoidType
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMCVoidType> parseMCVoidType(String fileName) throws IOException {
    // The same steps as parseMCQualifiedName, run through the void type rule.
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.MCVoidTypeContext prc = parser.mCVoidType();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
      parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    ASTMCVoidType astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   *
   * Parses reader and creates corresponding AST, MCVoidType from rule MCVoidType
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMCVoidType> parseMCVoidType(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.MCVoidTypeContext prc = parser.mCVoidType();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
      parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    ASTMCVoidType astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   *
   * Parses the string and creates corresponding AST, MCVoidType from rule MCVoidType
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMCVoidType> parse_StringMCVoidType(String text) throws IOException {
    // Parses the string as reader input, with the same rules as parseMCVoidType(Reader).
    return parseMCVoidType(new StringReader(text));
  }

  /**
   *
   * Parses file and creates corresponding AST, MCType from rule MCType
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMCType> parseMCType(String fileName) throws IOException {
    // The same steps as parseMCQualifiedName, run through the MCType rule. The result is typed as
    // ASTMCType, so callers who need a specific kind of type have to check which AST subclass they
    // got.
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.MCTypeContext prc = parser.mCType();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    // Input is rejected when the type rule matches only part of it and tokens remain, not only on
    // syntax errors.
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
      parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    ASTMCType astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   *
   * Parses reader and creates corresponding AST, MCType from rule MCType
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMCType> parseMCType(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.MCTypeContext prc = parser.mCType();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
      parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    ASTMCType astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   *
   * Parses the string and creates corresponding AST, MCType from rule MCType
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMCType> parse_StringMCType(String text) throws IOException {
    // Parses the string as reader input, with the same rules as parseMCType(Reader).
    return parseMCType(new StringReader(text));
  }

  /**
   *
   * Parses file and creates corresponding AST, MCObjectType from rule MCObjectType
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMCObjectType> parseMCObjectType(String fileName) throws IOException {
    // The same steps as parseMCQualifiedName, run through the object type rule.
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.MCObjectTypeContext prc = parser.mCObjectType();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
      parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    ASTMCObjectType astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   *
   * Parses reader and creates corresponding AST, MCObjectType from rule MCObjectType
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMCObjectType> parseMCObjectType(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.MCObjectTypeContext prc = parser.mCObjectType();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
      parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    ASTMCObjectType astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   *
   * Parses the string and creates corresponding AST, MCObjectType from rule MCObjectType
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMCObjectType> parse_StringMCObjectType(String text) throws IOException {
    // Parses the string as reader input, with the same rules as parseMCObjectType(Reader).
    return parseMCObjectType(new StringReader(text));
  }

  /**
   *
   * Parses file and creates corresponding AST, OOType from rule OOType
   *
   * @throws java.io.IOException
   */
  public Optional<ASTOOType> parseOOType(String fileName) throws IOException {
    // The same steps as parseMCQualifiedName, run through the OOType rule; the AST type comes from
    // the oosymbols package.
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.OOTypeContext prc = parser.oOType();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
      parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    ASTOOType astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   *
   * Parses reader and creates corresponding AST, OOType from rule OOType
   *
   * @throws java.io.IOException
   */
  public Optional<ASTOOType> parseOOType(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.OOTypeContext prc = parser.oOType();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
      parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    ASTOOType astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   *
   * Parses the string and creates corresponding AST, OOType from rule OOType
   *
   * @throws java.io.IOException
   */
  public Optional<ASTOOType> parse_StringOOType(String text) throws IOException {
    // Parses the string as reader input, with the same rules as parseOOType(Reader).
    return parseOOType(new StringReader(text));
  }

  /**
   *
   * Parses file and creates corresponding AST, Field from rule Field
   *
   * @throws java.io.IOException
   */
  public Optional<ASTField> parseField(String fileName) throws IOException {
    // The same steps as parseMCQualifiedName, run through the Field rule; one field has to make up
    // the whole input.
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.FieldContext prc = parser.field();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
      parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    ASTField astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   *
   * Parses reader and creates corresponding AST, Field from rule Field
   *
   * @throws java.io.IOException
   */
  public Optional<ASTField> parseField(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.FieldContext prc = parser.field();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
      parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    ASTField astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   *
   * Parses the string and creates corresponding AST, Field from rule Field
   *
   * @throws java.io.IOException
   */
  public Optional<ASTField> parse_StringField(String text) throws IOException {
    // Parses the string as reader input, with the same rules as parseField(Reader).
    return parseField(new StringReader(text));
  }

  /**
   *
   * Parses file and creates corresponding AST, Method from rule Method
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMethod> parseMethod(String fileName) throws IOException {
    // The same steps as parseMCQualifiedName, run through the Method rule; one method has to make
    // up the whole input.
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.MethodContext prc = parser.method();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
      parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    ASTMethod astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   *
   * Parses reader and creates corresponding AST, Method from rule Method
   *
   * @throws java.io.IOException
   */
  public Optional<ASTMethod> parseMethod(Reader reader) throws IOException {
    // Unlike the other rules, Method has no parse_String variant here. To parse text, wrap it in a
    // StringReader and call this method.
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.MethodContext prc = parser.method();

    // A syntax error returns empty with the error flag set, and no AST is built.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(
      parser.getFilename(), (CommonTokenStream) parser
      .getTokenStream());
    // The AST is built only after both checks pass, so a non-empty result means the whole input
    // matched the Method rule.
    ASTMethod astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }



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
    // This check makes the parse reject input that has anything left after a complete
    // modifierFinal, so "final x" fails even though its prefix matched. A null current token is
    // treated as end of input.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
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
    if (currentToken != null && currentToken.getType() != Token.EOF) {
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
    if (currentToken != null && currentToken.getType() != Token.EOF) {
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
    if (currentToken != null && currentToken.getType() != Token.EOF) {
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
    if (currentToken != null && currentToken.getType() != Token.EOF) {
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
    if (currentToken != null && currentToken.getType() != Token.EOF) {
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
    if (currentToken != null && currentToken.getType() != Token.EOF) {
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
    if (currentToken != null && currentToken.getType() != Token.EOF) {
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
    if (currentToken != null && currentToken.getType() != Token.EOF) {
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
    if (currentToken != null && currentToken.getType() != Token.EOF) {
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
    if (currentToken != null && currentToken.getType() != Token.EOF) {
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
    if (currentToken != null && currentToken.getType() != Token.EOF) {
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
    if (currentToken != null && currentToken.getType() != Token.EOF) {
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
    if (currentToken != null && currentToken.getType() != Token.EOF) {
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
    if (currentToken != null && currentToken.getType() != Token.EOF) {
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
    if (currentToken != null && currentToken.getType() != Token.EOF) {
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
    if (currentToken != null && currentToken.getType() != Token.EOF) {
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
    if (currentToken != null && currentToken.getType() != Token.EOF) {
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
    if (currentToken != null && currentToken.getType() != Token.EOF) {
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
    if (currentToken != null && currentToken.getType() != Token.EOF) {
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
    if (currentToken != null && currentToken.getType() != Token.EOF) {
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



  /**
   * This wraps the String in a StringReader and passes it to the Reader overload. The parsed text
   * then has no backing file, so any position reported in an error refers only to this string.
   */
  public Optional<ASTReturnStatement> parse_StringReturnStatement(String s) throws IOException {
    return parseReturnStatement(new StringReader(s));
  }

  /**
   * @return {@link Optional} of {@link ASTTypeParameters}
   * @see JavaDSLAntlrParser#typeParameters()
   */
  public Optional<ASTTypeParameters> parseTypeParameters(String fileName) throws IOException {
    // A new ANTLR parser is created for every call, so no token stream or error state carries over
    // from one parse to the next.
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.TypeParametersContext prc = parser.typeParameters();

    // Syntax errors are checked before the EOF test. When the grammar already failed, the error
    // has been recorded during the rule call, and reporting a trailing token as well would only
    // produce a follow-on message.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A rule can succeed after matching only a prefix of the input. For example, "<T> x" matches
    // typeParameters on "<T>" and leaves "x" behind. This check rejects that leftover, so the
    // whole input must form exactly one TypeParameters.
    Token currentToken = parser.getCurrentToken();
    // A null current token is treated the same as EOF and allowed through.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // The error is placed at the leftover token's start position, which is the first character
      // that did not fit the rule.
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // The build visitor gets the same token stream the parser consumed. addFinalComments needs
    // that stream to find comments that come after the last matched token.
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTTypeParameters astPV = prc.accept(buildVisitor);
    // This step must run after accept. It attaches trailing comments to the finished node, and
    // without it any comments at the end of the input would be lost from the AST.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * @return {@link Optional} of {@link ASTTypeParameters}
   * @see JavaDSLAntlrParser#typeParameters()
   */
  public Optional<ASTTypeParameters> parseTypeParameters(Reader reader) throws IOException {
    // This overload is identical to the file-name version except for where the parser reads from.
    // Any change to the error or EOF handling has to be made in both, and in every other rule
    // below.
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.TypeParametersContext prc = parser.typeParameters();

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
    ASTTypeParameters astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * The String convenience form exists only for TypeParameters, TypeParameter and the rules that
   * follow. It always goes through the Reader overload.
   */
  public Optional<ASTTypeParameters> parse_StringTypeParameters(String s) throws IOException {
    return parseTypeParameters(new StringReader(s));
  }

  /**
   * @return {@link Optional} of {@link ASTTypeParameter}
   * @see JavaDSLAntlrParser#typeParameter()
   */
  public Optional<ASTTypeParameter> parseTypeParameter(String fileName) throws IOException {
    // This parses exactly one type parameter. Input that holds a list, such as "T, U", fails the
    // EOF check at the comma.
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.TypeParameterContext prc = parser.typeParameter();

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
    ASTTypeParameter astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * @return {@link Optional} of {@link ASTTypeParameter}
   * @see JavaDSLAntlrParser#typeParameter()
   */
  public Optional<ASTTypeParameter> parseTypeParameter(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.TypeParameterContext prc = parser.typeParameter();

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
    ASTTypeParameter astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * This wraps the string and passes it to the Reader overload of parseTypeParameter, so it
   * follows the same empty-Optional error contract.
   */
  public Optional<ASTTypeParameter> parse_StringTypeParameter(String s) throws IOException {
    return parseTypeParameter(new StringReader(s));
  }

  /**
   * @return {@link Optional} of {@link ASTShiftExpression}
   * @see JavaDSLAntlrParser#shiftExpression()
   */
  public Optional<ASTShiftExpression> parseShiftExpression(String fileName) throws IOException {
    // shiftExpression must consume the whole input. Trailing tokens cause the method to return
    // empty even when a valid prefix was recognised.
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.ShiftExpressionContext prc = parser.shiftExpression();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // Trailing input is reported through Log.error as well as the error flag. A caller that only
      // inspects hasErrors-style state still sees the flag.
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTShiftExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * @return {@link Optional} of {@link ASTShiftExpression}
   * @see JavaDSLAntlrParser#shiftExpression()
   */
  public Optional<ASTShiftExpression> parseShiftExpression(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.ShiftExpressionContext prc = parser.shiftExpression();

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
    ASTShiftExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTShiftExpression> parse_StringShiftExpression(String s) throws IOException {
    return parseShiftExpression(new StringReader(s));
  }

  /**
   * @return {@link Optional} of {@link ASTBinaryExpression}
   * @see JavaDSLAntlrParser#binaryExpression()
   */
  public Optional<ASTBinaryExpression> parseBinaryExpression(String fileName) throws IOException {
    // Like the other rules, binaryExpression must match the entire input. For example, "a & b;"
    // fails at the ";".
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.BinaryExpressionContext prc = parser.binaryExpression();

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
    ASTBinaryExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * @return {@link Optional} of {@link ASTBinaryExpression}
   * @see JavaDSLAntlrParser#binaryExpression()
   */
  public Optional<ASTBinaryExpression> parseBinaryExpression(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.BinaryExpressionContext prc = parser.binaryExpression();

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
    ASTBinaryExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTBinaryExpression> parse_StringBinaryExpression(String s) throws IOException {
    return parseBinaryExpression(new StringReader(s));
  }

  /**
   * @return {@link Optional} of {@link ASTLambdaParameters}
   * @see JavaDSLAntlrParser#lambdaParameters()
   */
  public Optional<ASTLambdaParameters> parseLambdaParameters(String fileName) throws IOException {
    // lambdaParameters on its own covers only the parameter part of a lambda. Input that includes
    // "->" and a body fails the EOF check.
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.LambdaParametersContext prc = parser.lambdaParameters();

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
    ASTLambdaParameters astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * @return {@link Optional} of {@link ASTLambdaParameters}
   * @see JavaDSLAntlrParser#lambdaParameters()
   */
  public Optional<ASTLambdaParameters> parseLambdaParameters(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.LambdaParametersContext prc = parser.lambdaParameters();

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
    ASTLambdaParameters astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLambdaParameters> parse_StringLambdaParameters(String s) throws IOException {
    return parseLambdaParameters(new StringReader(s));
  }

  /**
   * @return {@link Optional} of {@link ASTLambdaExpressionBody}
   * @see JavaDSLAntlrParser#lambdaExpressionBody()
   */
  public Optional<ASTLambdaExpressionBody> parseLambdaExpressionBody(String fileName) throws IOException {
    // lambdaExpressionBody has the same full-input rule as the other entry points, so a body
    // followed by extra tokens yields an empty result.
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.LambdaExpressionBodyContext prc = parser.lambdaExpressionBody();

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
    ASTLambdaExpressionBody astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * @return {@link Optional} of {@link ASTLambdaExpressionBody}
   * @see JavaDSLAntlrParser#lambdaExpressionBody()
   */
  public Optional<ASTLambdaExpressionBody> parseLambdaExpressionBody(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.LambdaExpressionBodyContext prc = parser.lambdaExpressionBody();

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
    ASTLambdaExpressionBody astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLambdaExpressionBody> parse_StringLambdaExpressionBody(String s) throws IOException {
    return parseLambdaExpressionBody(new StringReader(s));
  }

  /**
   * @return {@link Optional} of {@link ASTLambdaExpression}
   * @see JavaDSLAntlrParser#lambdaExpression()
   */
  public Optional<ASTLambdaExpression> parseLambdaExpression(String fileName) throws IOException {
    // A complete lambda expression is parsed here, and it too must end exactly at EOF.
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.LambdaExpressionContext prc = parser.lambdaExpression();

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
    ASTLambdaExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * @return {@link Optional} of {@link ASTLambdaExpression}
   * @see JavaDSLAntlrParser#lambdaExpression()
   */
  public Optional<ASTLambdaExpression> parseLambdaExpression(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.LambdaExpressionContext prc = parser.lambdaExpression();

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
    ASTLambdaExpression astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLambdaExpression> parse_StringLambdaExpression(String s) throws IOException {
    return parseLambdaExpression(new StringReader(s));
  }

  /**
   * @return {@link Optional} of {@link ASTLambdaBody}
   * @see JavaDSLAntlrParser#lambdaBody()
   */
  public Optional<ASTLambdaBody> parseLambdaBody(String fileName) throws IOException {
    // lambdaBody follows the same pattern: a parser created per call, an error check, an EOF
    // check, then the AST build with trailing comments.
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.LambdaBodyContext prc = parser.lambdaBody();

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
    ASTLambdaBody astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * @return {@link Optional} of {@link ASTLambdaBody}
   * @see JavaDSLAntlrParser#lambdaBody()
   */
  public Optional<ASTLambdaBody> parseLambdaBody(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.LambdaBodyContext prc = parser.lambdaBody();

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
    ASTLambdaBody astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTLambdaBody> parse_StringLambdaBody(String s) throws IOException {
    return parseLambdaBody(new StringReader(s));
  }

  /**
   * @return {@link Optional} of {@link ASTAssertStatement}
   * @see JavaDSLAntlrParser#assertStatement()
   */
  public Optional<ASTAssertStatement> parseAssertStatement(String fileName) throws IOException {
    // assertStatement must match the whole input. Text after the statement is rejected, not
    // ignored.
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.AssertStatementContext prc = parser.assertStatement();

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
    ASTAssertStatement astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * @return {@link Optional} of {@link ASTAssertStatement}
   * @see JavaDSLAntlrParser#assertStatement()
   */
  public Optional<ASTAssertStatement> parseAssertStatement(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.AssertStatementContext prc = parser.assertStatement();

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
    ASTAssertStatement astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTAssertStatement> parse_StringAssertStatement(String s) throws IOException {
    return parseAssertStatement(new StringReader(s));
  }

  /**
   * @return {@link Optional} of {@link ASTTryStatement1}
   * @see JavaDSLAntlrParser#tryStatement1()
   */
  public Optional<ASTTryStatement1> parseTryStatement1(String fileName) throws IOException {
    // tryStatement1 follows the same contract as the other rules. An empty result means either a
    // syntax error or leftover tokens, and both set the error flag.
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.TryStatement1Context prc = parser.tryStatement1();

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
    ASTTryStatement1 astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * @return {@link Optional} of {@link ASTTryStatement1}
   * @see JavaDSLAntlrParser#tryStatement1()
   */
  public Optional<ASTTryStatement1> parseTryStatement1(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.TryStatement1Context prc = parser.tryStatement1();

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
    ASTTryStatement1 astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTTryStatement1> parse_StringTryStatement1(String s) throws IOException {
    return parseTryStatement1(new StringReader(s));
  }

  /**
   * @return {@link Optional} of {@link ASTTryStatement2}
   * @see JavaDSLAntlrParser#tryStatement2()
   */
  public Optional<ASTTryStatement2> parseTryStatement2(String fileName) throws IOException {
    // tryStatement2 has a file-name entry point only among the methods here. It shares the same
    // EOF and error handling as the others.
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.TryStatement2Context prc = parser.tryStatement2();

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
    ASTTryStatement2 astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }



  /**
   * Stored by setLexerMode and starts empty; nothing in these parse methods reads it.
   */

  /**
   * Reads one try statement of the second form from a reader. The result is empty when there are
   * syntax errors or tokens after the statement; in both cases the error flag is set. Reader input
   * carries no file name of its own, so positions come from whatever name the parser reports.
   */
  public Optional<ASTTryStatement2> parseTryStatement2(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.TryStatement2Context prc = parser.tryStatement2();
    // Syntax errors are checked before leftover tokens, so a malformed input is reported once by
    // the parser and never also as an EOF mismatch.
    if (parser.hasErrors()) {
      // The error flag is set on this parser, not only on the ANTLR parser, so callers can test
      // for failure after the call while the result is just an empty Optional.
      setError(true);
      return Optional.empty();
    }
    // Rule reaching EOF is not enough: the rule can match a prefix and stop, so any token left
    // over means the whole input was not one such node, and the parse is rejected rather than
    // returning a partial tree.
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // The position comes from the offending token, so the message points at the first token past
      // the end of the matched statement.
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
    }
    // The AST is built only after both checks pass, so a returned value always covers the full
    // input with no syntax errors; the cast relies on create having set up a CommonTokenStream.
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTryStatement2 astPV = prc.accept(buildVisitor);
    // Comments after the last token of the rule belong to no child node, so they are attached to
    // the root here after the tree is built.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * The string is wrapped in a StringReader and goes through the reader overload, so string and
   * reader input pass the same error and EOF checks.
   */
  public Optional<ASTTryStatement2> parse_StringTryStatement2(String s) throws IOException {
    return parseTryStatement2(new StringReader(s));
  }

  /**
   * Reads a try statement of the third form from the named file. Like every method here, it gives
   * an empty result and sets the error flag on a syntax error or on trailing tokens.
   */
  public Optional<ASTTryStatement3> parseTryStatement3(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.TryStatement3Context prc = parser.tryStatement3();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTryStatement3 astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of the third try form; same checks and result as the file name variant.
   */
  public Optional<ASTTryStatement3> parseTryStatement3(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.TryStatement3Context prc = parser.tryStatement3();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTryStatement3 astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Wraps the string in a StringReader; an empty string fails unless the rule accepts empty input.
   */
  public Optional<ASTTryStatement3> parse_StringTryStatement3(String s) throws IOException {
    return parseTryStatement3(new StringReader(s));
  }

  /**
   * Reads a single resource declaration of a try statement from the named file; the whole file
   * must be that one declaration.
   */
  public Optional<ASTTryLocalVariableDeclaration> parseTryLocalVariableDeclaration(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.TryLocalVariableDeclarationContext prc = parser.tryLocalVariableDeclaration();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTryLocalVariableDeclaration astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of the try resource declaration parse.
   */
  public Optional<ASTTryLocalVariableDeclaration> parseTryLocalVariableDeclaration(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.TryLocalVariableDeclarationContext prc = parser.tryLocalVariableDeclaration();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTryLocalVariableDeclaration astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * String entry point for the try resource declaration; goes through the reader overload.
   */
  public Optional<ASTTryLocalVariableDeclaration> parse_StringTryLocalVariableDeclaration(String s) throws IOException {
    return parseTryLocalVariableDeclaration(new StringReader(s));
  }

  /**
   * Reads a single catch clause from the named file; a file holding more than one clause fails the
   * EOF check.
   */
  public Optional<ASTCatchClause> parseCatchClause(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.CatchClauseContext prc = parser.catchClause();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCatchClause astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of the catch clause parse.
   */
  public Optional<ASTCatchClause> parseCatchClause(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.CatchClauseContext prc = parser.catchClause();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCatchClause astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * String entry point for a catch clause.
   */
  public Optional<ASTCatchClause> parse_StringCatchClause(String s) throws IOException {
    return parseCatchClause(new StringReader(s));
  }

  /**
   * Reads the type list of a catch clause from the named file; nothing else may follow it.
   */
  public Optional<ASTCatchTypeList> parseCatchTypeList(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.CatchTypeListContext prc = parser.catchTypeList();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCatchTypeList astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of the catch type list parse.
   */
  public Optional<ASTCatchTypeList> parseCatchTypeList(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.CatchTypeListContext prc = parser.catchTypeList();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCatchTypeList astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * String entry point for a catch type list.
   */
  public Optional<ASTCatchTypeList> parse_StringCatchTypeList(String s) throws IOException {
    return parseCatchTypeList(new StringReader(s));
  }

  /**
   * Reads one throw statement from the named file.
   */
  public Optional<ASTThrowStatement> parseThrowStatement(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.ThrowStatementContext prc = parser.throwStatement();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTThrowStatement astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of the throw statement parse.
   */
  public Optional<ASTThrowStatement> parseThrowStatement(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.ThrowStatementContext prc = parser.throwStatement();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTThrowStatement astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * String entry point for a throw statement.
   */
  public Optional<ASTThrowStatement> parse_StringThrowStatement(String s) throws IOException {
    return parseThrowStatement(new StringReader(s));
  }

  /**
   * Reads one labelled break statement from the named file.
   */
  public Optional<ASTLabelledBreakStatement> parseLabelledBreakStatement(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.LabelledBreakStatementContext prc = parser.labelledBreakStatement();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLabelledBreakStatement astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of the labelled break parse.
   */
  public Optional<ASTLabelledBreakStatement> parseLabelledBreakStatement(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.LabelledBreakStatementContext prc = parser.labelledBreakStatement();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLabelledBreakStatement astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * String entry point for a labelled break statement.
   */
  public Optional<ASTLabelledBreakStatement> parse_StringLabelledBreakStatement(String s) throws IOException {
    return parseLabelledBreakStatement(new StringReader(s));
  }

  /**
   * Reads one continue statement from the named file.
   */
  public Optional<ASTContinueStatement> parseContinueStatement(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.ContinueStatementContext prc = parser.continueStatement();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTContinueStatement astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of the continue statement parse.
   */
  public Optional<ASTContinueStatement> parseContinueStatement(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.ContinueStatementContext prc = parser.continueStatement();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTContinueStatement astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * String entry point for a continue statement.
   */
  public Optional<ASTContinueStatement> parse_StringContinueStatement(String s) throws IOException {
    return parseContinueStatement(new StringReader(s));
  }

  /**
   * Reads a label from the named file; anything after the label fails the EOF check.
   */
  public Optional<ASTLabel> parseLabel(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.LabelContext prc = parser.label();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLabel astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of the label parse.
   */
  public Optional<ASTLabel> parseLabel(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.LabelContext prc = parser.label();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLabel astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * String entry point for a label.
   */
  public Optional<ASTLabel> parse_StringLabel(String s) throws IOException {
    return parseLabel(new StringReader(s));
  }

  /**
   * Reads one synchronized statement from the named file.
   */
  public Optional<ASTSynchronizedStatement> parseSynchronizedStatement(String fileName) throws IOException {
    JavaDSLAntlrParser parser = create(fileName);
    JavaDSLAntlrParser.SynchronizedStatementContext prc = parser.synchronizedStatement();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSynchronizedStatement astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Reader variant of the synchronized statement parse.
   */
  public Optional<ASTSynchronizedStatement> parseSynchronizedStatement(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    JavaDSLAntlrParser.SynchronizedStatementContext prc = parser.synchronizedStatement();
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
    JavaDSLASTBuildVisitor buildVisitor = new JavaDSLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSynchronizedStatement astPV = prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * String entry point for a synchronized statement.
   */
  public Optional<ASTSynchronizedStatement> parse_StringSynchronizedStatement(String s) throws IOException {
    return parseSynchronizedStatement(new StringReader(s));
  }

  /**
   * sets the lexical mode to use.
   *
   * @param mode the lexical mode
   */
  public void setLexerMode(String mode) {
    // Only stores the mode name; the parse methods here do not use it.
    this.lexerMode = mode;
  }
}
