package de.melbero.java.javadsl;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.java.javadsl._ast.ASTClassDeclaration;
import de.melbero.java.javadsl._ast.ASTCompilationUnit;
import de.melbero.java.javadsl._ast.ASTOrdinaryCompilationUnit;
import de.melbero.java.javadsl._parser.JavaDSLParser;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Finding;
import de.se_rwth.commons.logging.Log;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Optional;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Parsing Java text from a file, a Reader or a String into an AST, whole compilation units
 * and single rules, and the error paths (syntax errors, leftover input, the error flag).
 */
public class ParserTest {

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  protected JavaDSLParser parser;

  @Before
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    JavaDSLMill.init();
    parser = JavaDSLMill.parser();
  }

  @Test
  public void testParseFile() throws IOException {
    File file = writeFile("A.java", "package p;\n\nimport java.util.List;\n\npublic class A {\n  int x;\n}\n");
    Optional<ASTCompilationUnit> ast = parser.parse(file.getPath());
    assertTrue(ast.isPresent());
    assertFalse(parser.hasErrors());
    ASTClassDeclaration a = (ASTClassDeclaration)
        ((ASTOrdinaryCompilationUnit) ast.get()).getTypeDeclaration(0);
    assertEquals("A", a.getName());
    assertEquals(new SourcePosition(5, 0, file.getPath()), a.get_SourcePositionStart());
    assertEquals(new SourcePosition(7, 1, file.getPath()), a.get_SourcePositionEnd());
  }

  /**
   * A file, a Reader and a String with the same text give equal ASTs, for whole compilation units
   * and for a single rule.
   */
  @Test
  public void testFileReaderAndStringGiveTheSameAST() throws IOException {
    String text = "package p;\n// c\nclass A<T> extends B { void m() { } }\n";
    File file = writeFile("A.java", text);
    ASTCompilationUnit fromString = parser.parse_String(text).get();
    // Comments are compared too, so all three inputs must keep the "// c" comment.
    assertTrue(fromString.deepEqualsWithComments(parser.parse(file.getPath()).get()));
    assertTrue(fromString.deepEqualsWithComments(parser.parse(new StringReader(text)).get()));

    String clazz = "class A<T> extends B { void m() { } }";
    File classFile = writeFile("C.java", clazz);
    ASTClassDeclaration a = parser.parse_StringClassDeclaration(clazz).get();
    assertTrue(a.deepEquals(parser.parseClassDeclaration(classFile.getPath()).get()));
    assertTrue(a.deepEquals(parser.parseClassDeclaration(new StringReader(clazz)).get()));
    assertFalse(parser.hasErrors());
  }

  /**
   * A syntax error (or a lexical one) gives an empty result, sets the error flag and logs an error
   * at the offending position, whatever the input path and rule.
   */
  @Test
  public void testSyntaxErrors() throws IOException {
    // Positions are line and column, with columns from 0. The unclosed class is reported at column
    // 9, the end of the input.
    assertError(parser.parse_String("class A {"), "StringReader", 1, 9);
    // The error is at the ";" in column 25, where the right side of the assignment is missing.
    assertError(parser.parse_String("package a;\nclass A { void m() { x = ; } }"), "StringReader", 2, 25);
    assertError(parser.parse_String("class # A { }"), "StringReader", 1, 6);
    // An unterminated string is a lexical error, reported at its opening quote in column 21.
    assertError(parser.parse_String("class A { String s = \"open; }"), "StringReader", 1, 21);
    assertError(parser.parse(new StringReader("enum E { A B }")), "StringReader", 1, 11);
    assertError(parser.parse_StringExpression("(a"), "StringReader", 1, 2);
    assertError(parser.parse_StringMCBlockStatement("for (int i = 0; i < n) { }"), "StringReader", 1, 21);
    File file = writeFile("Bad.java", "package p;\n\nclass A {\n  int x\n}\n");
    assertError(parser.parse(file.getPath()), file.getPath(), 5, 0);
    // A class declaration cannot start with "package", so parsing fails at the first token.
    assertError(parser.parseClassDeclaration(file.getPath()), file.getPath(), 1, 0);
  }

  /**
   * A rule that matches only a prefix of the input rejects the rest: empty result, error flag and
   * an error at the first token left over.
   */
  @Test
  public void testLeftoverInput() throws IOException {
    // The expression "a + b" matches, and the leftover ")" at column 5 is reported.
    assertError(parser.parse_StringExpression("a + b)"), "StringReader", 1, 5);
    assertError(parser.parse_StringClassDeclaration("class A { } class B { }"), "StringReader", 1, 12);
    assertError(parser.parse_StringPackageDeclaration("package a.b; x"), "StringReader", 1, 13);
    assertError(parser.parse_StringMCBlockStatement("x = 1; y = 2;"), "StringReader", 1, 7);
    // A type is parsed, and the following name "x" is left over at column 4.
    assertError(parser.parse_StringMCType("int x"), "StringReader", 1, 4);
    assertError(parser.parse_StringLiteral("1 2"), "StringReader", 1, 2);
    assertError(parser.parseClassDeclaration(new StringReader("class A { } }")), "StringReader", 1, 12);
    File file = writeFile("Two.java", "class A { }\nint x;\n");
    assertError(parser.parse(file.getPath()), file.getPath(), 2, 0);
  }

  /**
   * The error flag tells about the most recent parse only: a good parse after a failed one clears
   * it, and a failed one after a good one sets it again.
   */
  @Test
  public void testErrorFlagIsResetByTheNextParse() throws IOException {
    assertFalse(parser.parse_String("class A {").isPresent());
    assertTrue(parser.hasErrors());
    assertTrue(parser.parse_String("class A { }").isPresent());
    assertFalse(parser.hasErrors());
    assertFalse(parser.parse_StringExpression("a b c").isPresent());
    assertTrue(parser.hasErrors());
    // parse on a Reader parses a whole compilation unit, so a bare expression fails there.
    assertFalse(parser.parse(new StringReader("a + b")).isPresent());
    assertTrue(parser.hasErrors());
    assertTrue(parser.parse_StringExpression("a + b").isPresent());
    assertFalse(parser.hasErrors());
  }

  /**
   * Binary operators nest by Java precedence, assignments and conditionals to the right, the other
   * operators to the left; casts, prefix operators and instanceof bind as in Java.
   */
  @Test
  public void testExpressionStructure() throws IOException {
    ASTPlusExpression plus = (ASTPlusExpression) expression("a + b * c");
    assertTrue(plus.getRight() instanceof ASTMultExpression);
    plus = (ASTPlusExpression) expression("a * b + c");
    assertTrue(plus.getLeft() instanceof ASTMultExpression);
    ASTMinusExpression minus = (ASTMinusExpression) expression("a - b - c");
    assertTrue(minus.getLeft() instanceof ASTMinusExpression);
    ASTEqualsExpression equals = (ASTEqualsExpression) expression("a < b == c");
    assertTrue(equals.getLeft() instanceof ASTLessThanExpression);
    ASTBooleanOrOpExpression or = (ASTBooleanOrOpExpression) expression("a == b && c || d");
    assertTrue(((ASTBooleanAndOpExpression) or.getLeft()).getLeft() instanceof ASTEqualsExpression);
    ASTBooleanAndOpExpression and = (ASTBooleanAndOpExpression) expression("o instanceof A && b");
    assertTrue(and.getLeft() instanceof ASTInstanceofExpression);
    // The condition is the whole "a || b", and the second conditional nests in the false branch,
    // which makes it right-associative.
    ASTConditionalExpression cond = (ASTConditionalExpression) expression("a || b ? c : d ? e : f");
    assertTrue(cond.getCondition() instanceof ASTBooleanOrOpExpression);
    assertTrue(cond.getFalseExpression() instanceof ASTConditionalExpression);
    ASTAssignmentExpression assign = (ASTAssignmentExpression) expression("a = b = c ? d : e");
    // This parses as a = (b = (c ? d : e)).
    assertTrue(((ASTAssignmentExpression) assign.getRight()).getRight() instanceof ASTConditionalExpression);
    // The cast binds tighter than +: ((int) a) + b.
    plus = (ASTPlusExpression) expression("(int) a + b");
    assertTrue(plus.getLeft() instanceof ASTTypeCastExpression);
    // The call binds tighter than the negation: !(a.b()).
    ASTLogicalNotExpression not = (ASTLogicalNotExpression) expression("!a.b()");
    assertTrue(not.getExpression() instanceof ASTCallExpression);
  }

  protected ASTExpression expression(String text) throws IOException {
    Optional<ASTExpression> ast = parser.parse_StringExpression(text);
    assertTrue(text, ast.isPresent());
    return ast.get();
  }

  protected File writeFile(String name, String text) throws IOException {
    // newFile refuses a name that already exists, so each file in a test needs its own name.
    File file = folder.newFile(name);
    Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    return file;
  }

  /**
   * Checks that the parse failed and that the first error logged since the last check is at the
   * given position.
   */
  protected void assertError(Optional<? extends ASTNode> result, String fileName, int line,
      int column) {
    assertFalse(result.isPresent());
    assertTrue(parser.hasErrors());
    // Only the first error is checked; later errors of the same parse are ignored.
    Optional<Finding> error = Log.getFindings().stream().filter(Finding::isError).findFirst();
    assertTrue(error.isPresent());
    assertEquals(error.get().toString(), Optional.of(new SourcePosition(line, column, fileName)),
        error.get().getSourcePosition());
    // Clearing the findings keeps one check from seeing the errors of the one before.
    Log.clearFindings();
  }

}
