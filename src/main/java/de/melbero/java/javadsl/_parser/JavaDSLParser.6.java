package de.melbero.java.javadsl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.java.javadsl._ast.ASTAnonymousClass;
import de.melbero.java.javadsl._ast.ASTClassMemberDeclaration;
import de.melbero.java.javadsl._ast.ASTCompilationUnit;
import de.melbero.java.javadsl._ast.ASTConstructorBody;
import de.melbero.java.javadsl._ast.ASTConstructorReferenceTarget;
import de.melbero.java.javadsl._ast.ASTLambdaBlockBody;
import de.melbero.java.javadsl._ast.ASTMethodBody;
import de.melbero.java.javadsl._ast.ASTMethodNameReferenceTarget;
import de.melbero.java.javadsl._ast.ASTModuleDirective;
import de.melbero.java.javadsl._ast.ASTTextBlockLiteral;
import de.melbero.java.javadsl._ast.ASTTypeDeclaration;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * Each entry point parses one start rule and follows the same order. It creates the ANTLR parser,
 * runs the rule, rejects syntax errors, and rejects unconsumed input. Only then does it build the
 * AST and attach trailing comments. The overloads differ only in the input source.
 */
public class JavaDSLParser extends MCConcreteParser {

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

}
