/*
 * Parses Java text with the JavaDSLMill parser and checks the object diagram that JavaDSL2OD
 * prints for it. One test compares a whole diagram, one compares the printed objects with a count
 * taken by a separate traversal, and one checks the switches for empty optionals and lists. One
 * test builds the symbol table first, so symbols and scopes appear by name. setUp resets the mill
 * and clears its global scope before each test, so no state carries over between tests.
 */
package de.melbero.java.javadsl;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.java.javadsl._ast.ASTCompilationUnit;
import de.melbero.java.javadsl._ast.ASTJavaDSLNode;
import de.melbero.java.javadsl._od.JavaDSL2OD;
import de.melbero.java.javadsl._visitor.JavaDSLTraverser;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor2;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.logging.Log;
import org.junit.Before;
import org.junit.Test;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The object diagram of a parsed unit, printed by JavaDSL2OD as JavaDSL visitor and
 * handler of a JavaDSLMill traverser.
 */
public class ObjectDiagramTest {

  @Before
  public void setUp() {
    Log.init();
    // With fail-quick off, errors are only recorded, so the error count that parse asserts on is
    // what reports a failed parse.
    Log.enableFailQuick(false);
    JavaDSLMill.reset();
    JavaDSLMill.init();
    // Clearing the global scope drops any scopes that an earlier test's symbol table left behind.
    JavaDSLMill.globalScope().clear();
  }

  static ASTCompilationUnit parse(String text) throws IOException {
    // An empty parse result makes orElseThrow throw, and a result with logged errors fails the
    // count check, so callers always get a clean AST.
    ASTCompilationUnit ast = JavaDSLMill.parser().parse_String(text).orElseThrow();
    assertEquals(0, Log.getErrorCount());
    return ast;
  }

  /**
   * Each call makes a new printer on a new traverser, with the printer set as both the JavaDSL
   * visitor and the JavaDSL handler of that traverser.
   */
  static JavaDSL2OD od() {
    JavaDSL2OD od = new JavaDSL2OD(new IndentPrinter(), new ReportingRepository());
    JavaDSLTraverser traverser = JavaDSLMill.traverser();
    traverser.add4JavaDSL(od);
    traverser.setJavaDSLHandler(od);
    return od;
  }

  @Test
  public void printsObjectDiagramOfUnit() throws IOException {
    ASTCompilationUnit ast = parse("class C { enum E { A, B } }");
    JavaDSL2OD od = od();
    // The trailing empty string makes the expected text end in a newline. Without a symbol table
    // every enclosingScope and spanningScope prints as null, and absent symbols and empty lists
    // are left out.
    String expected = String.join("\n",
        "objectdiagram M {",
        "  aSTOrdinaryCompilationUnit_1:ASTOrdinaryCompilationUnit {",
        "    enclosingScope = null;",
        "    typeDeclarations = [// *size: 1",
        "      aSTClassDeclaration_1:ASTClassDeclaration {",
        "        enclosingScope = null;",
        "        spanningScope = null;",
        "        name = C;",
        "        classBody = aSTClassBody_1:ASTClassBody {",
        "          enclosingScope = null;",
        "          classBodyDeclarations = [// *size: 1",
        "            aSTEnumDeclaration_1:ASTEnumDeclaration {",
        "              enclosingScope = null;",
        "              spanningScope = null;",
        "              name = E;",
        "              enumConstantDeclarations = [// *size: 2",
        "                aSTEnumConstantDeclaration_1:ASTEnumConstantDeclaration {",
        "                  enclosingScope = null;",
        "                  name = A;",
        "                },",
        "                aSTEnumConstantDeclaration_2:ASTEnumConstantDeclaration {",
        "                  enclosingScope = null;",
        "                  name = B;",
        "                }];",
        "            }];",
        "        };",
        "      }];",
        "  };",
        "}",
        "");
    // The second print must give the same text, which checks that printing twice from one printer
    // changes neither the output nor the object names.
    assertEquals(expected, od.printObjectDiagram("M", ast));
    // the printer is cleared, the names stay the same
    assertEquals(expected, od.printObjectDiagram("M", ast));
  }

  /**
   * Every JavaDSL node of a unit with most of the JavaDSL constructs is an object of the diagram.
   */
  @Test
  public void everyJavaDSLNodeIsAnObject() throws IOException {
    // The second unit is a module declaration, so both kinds of compilation unit are covered.
    String[] units = {String.join("\n",
        "package a.b;",
        "import static java.util.Map.*;",
        "@Deprecated",
        "public class C<T extends Number> extends java.util.ArrayList<T> implements Runnable {",
        "  static final int[][] GRID = { {1, 2}, {3} }, N = 1;",
        "  static { int s = 0; }",
        "  public void run() {",
        "    outer: for (int i = 0; i < 2; i++) { continue outer; }",
        "    try (java.io.Reader r = null) { } catch (RuntimeException | Error e) { } finally { }",
        "    try { } finally { }",
        "    java.util.function.Function<String, Integer> f = String::length;",
        "    java.util.function.Supplier<C> g = C::new;",
        "    java.util.function.BiFunction<Integer, Integer, Integer> h = (x, y) -> { return x; };",
        "    Object o = new Object() { };",
        "    String t = \"\"\"",
        "      hi\"\"\";",
        "  }",
        "  record R(int q, String... rest) { R { } }",
        "  interface I { int CONST = 1; }",
        "  enum E implements I { K(1) { }, L(2); E(int v) { } }",
        "  @interface Ann { int v() default 1; String[] w() default {\"a\"}; int Z = 0; }",
        "}"),
        "open module a.b.m { requires transitive x.y; exports a.b to c.d, e; opens a.b; "
            + "uses a.S; provides a.S with a.Impl; }"};
    for (String unit : units) {
      ASTCompilationUnit ast = parse(unit);
      String diagram = od().printObjectDiagram("M", ast);
      Map<String, Integer> counts = new TreeMap<>();
      // The inheritance traverser calls visit(ASTJavaDSLNode) for every JavaDSL node, so counts
      // maps each concrete node class to how often it occurs.
      JavaDSLTraverser traverser = JavaDSLMill.inheritanceTraverser();
      traverser.add4JavaDSL(new JavaDSLVisitor2() {
        @Override
        public void visit(ASTJavaDSLNode node) {
          counts.merge(node.getClass().getSimpleName(), 1, Integer::sum);
        }
      });
      ast.accept(traverser);
      // More than five node classes shows that the traversal reached well beyond the root.
      assertTrue(counts.size() > 5);
      for (Map.Entry<String, Integer> e : counts.entrySet()) {
        for (int i = 1; i <= e.getValue(); i++) {
          // The object name is the class name with its first letter lowered and a running number.
          // For example, the second ASTClassBody must appear as "aSTClassBody_2:ASTClassBody {".
          String object = "a" + e.getKey().substring(1) + "_" + i + ":" + e.getKey() + " {";
          assertTrue(object, diagram.contains(object));
        }
        // The next number must be absent. For example, with two enum constants
        // "aSTEnumConstantDeclaration_3:" must not occur, so each counted class has exactly as
        // many objects in the diagram as the traversal found.
        String next = "a" + e.getKey().substring(1) + "_" + (e.getValue() + 1) + ":";
        assertFalse(next, diagram.contains(next));
      }
    }
  }

  @Test
  public void emptyOptionalsAndListsArePrintedOnlyWhenAsked() throws IOException {
    ASTCompilationUnit ast = parse("class C { }");
    // The unit has no package, imports or modifiers and no symbol table, so each of these values
    // is empty or absent.
    String[] emptyLines = {"symbol = absent;", "packageDeclaration = absent;",
        "importDeclarations = [];", "javaModifiers = [];", "typeParameters = absent;",
        "superClass = absent;", "implementedInterface = [];", "classBodyDeclarations = [];"};
    JavaDSL2OD od = od();
    String diagram = od.printObjectDiagram("M", ast);
    for (String line : emptyLines) {
      assertFalse(line, diagram.contains(line));
    }
    // Both switches are set on the same printer, and the next print has to show every empty line.
    od.setPrintEmptyOptional(true);
    od.setPrintEmptyList(true);
    diagram = od.printObjectDiagram("M", ast);
    for (String line : emptyLines) {
      assertTrue(line, diagram.contains(line));
    }
    // The empty list sits at the class body's own indent, between its enclosingScope line and its
    // closing brace.
    assertTrue(diagram.contains(String.join("\n",
        "        classBody = aSTClassBody_1:ASTClassBody {",
        "          enclosingScope = null;",
        "          classBodyDeclarations = [];",
        "        };")));
  }

  @Test
  public void symbolAndScopesAreReferencedOnceTheSymbolTableExists() throws IOException {
    ASTCompilationUnit ast = parse("package p; class C { enum E { A } @interface N { int v(); } }");
    // Building the symbol table fills in the enclosing scopes, spanning scopes and symbols that
    // the first test shows as null or leaves out.
    JavaDSLMill.scopesGenitorDelegator().createFromAST(ast);
    String diagram = od().printObjectDiagram("M", ast);
    // Scopes are numbered in the order of the printed nodes: javaDSLScope_1 is spanned by C, _2 by
    // E, _3 by N and _4 by the method v.
    String[] lines = {
        "  aSTOrdinaryCompilationUnit_1:ASTOrdinaryCompilationUnit {\n"
            + "    enclosingScope = javaDSLArtifactScope_1;",
        "      aSTClassDeclaration_1:ASTClassDeclaration {\n"
            + "        symbol = classDeclarationSymbol_1;\n"
            + "        enclosingScope = javaDSLArtifactScope_1;\n"
            + "        spanningScope = javaDSLScope_1;",
        "            aSTEnumDeclaration_1:ASTEnumDeclaration {\n"
            + "              symbol = enumDeclarationSymbol_1;\n"
            + "              enclosingScope = javaDSLScope_1;\n"
            + "              spanningScope = javaDSLScope_2;",
        "                aSTEnumConstantDeclaration_1:ASTEnumConstantDeclaration {\n"
            + "                  symbol = enumConstantDeclarationSymbol_1;\n"
            + "                  enclosingScope = javaDSLScope_2;",
        "            aSTAnnotationTypeDeclaration_1:ASTAnnotationTypeDeclaration {\n"
            + "              symbol = annotationTypeDeclarationSymbol_1;\n"
            + "              enclosingScope = javaDSLScope_1;\n"
            + "              spanningScope = javaDSLScope_3;",
        "                  aSTAnnotationMethod_1:ASTAnnotationMethod {\n"
            + "                    symbol = annotationMethodSymbol_1;\n"
            + "                    enclosingScope = javaDSLScope_3;\n"
            + "                    spanningScope = javaDSLScope_4;"};
    // Only these fragments are checked, with contains, so the rest of the diagram may vary.
    for (String line : lines) {
      assertTrue(line, diagram.contains(line));
    }
  }

}
