/*
 * Checks that printing an AST back to Java loses nothing. Each rule-specific parse method is
 * wrapped as a Rule, and assertRoundTrip parses a snippet, prints it without comments, compares
 * the printed text with the input after all whitespace is removed, then parses the output again
 * and requires deepEquals. testPrettyPrint and testComments print with comments switched on and
 * off and check where the comments end up, including comments placed between every pair of tokens.
 * The only shared state is the parser, which setUp builds anew before each test.
 */
package de.melbero.java.javadsl;

import de.melbero.ast.ASTNode;
import de.melbero.java.javadsl._ast.ASTCompilationUnit;
import de.melbero.java.javadsl._parser.JavaDSLParser;
import de.melbero.java.javadsl._prettyprint.JavaDSLFullPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.logging.Log;
import org.junit.Before;
import org.junit.Test;

import java.io.IOException;
import java.util.Optional;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Printing an AST back to Java. Each form is parsed, printed and parsed again; the second
 * AST must deepEqual the first, and the printed text must hold the same tokens as the input (only
 * the layout may differ), so nothing the parser or the printer drops goes unnoticed.
 */
public class PrettyPrinterTest {

  /** A parse call of one rule on a text. */
  interface Rule {
    /**
     * Lets a method reference such as parser::parse_StringExpression stand for the rule under
     * test; an empty Optional means the text did not parse, and assertRoundTrip reports that with
     * the snippet as the message.
     */
    Optional<? extends ASTNode> parse(String text) throws IOException;
  }

  /**
   * A new parser is built in setUp for each test, so no parser state carries over from one test to
   * the next.
   */
  protected JavaDSLParser parser;

  @Before
  public void setUp() {
    Log.init();
    // With fail-quick off, logged errors are collected as findings and do not end the test at the
    // first one.
    Log.enableFailQuick(false);
    // The mill has to be initialised before it can hand out a parser or print an AST.
    JavaDSLMill.init();
    parser = JavaDSLMill.parser();
  }

  @Test
  public void testPrettyPrint() throws IOException {
    // The Javadoc before the class and the line comment before the field are what the two contains
    // checks below look for.
    String text = "package p;\n\n/** A class. */\npublic class A {\n  // a field\n  int x = 1;\n}\n";
    ASTCompilationUnit ast = parser.parse_String(text).get();
    // The second argument chooses whether comments attached to the AST are printed.
    String withComments = JavaDSLMill.prettyPrint(ast, true);
    String withoutComments = JavaDSLMill.prettyPrint(ast, false);
    assertTrue(withComments, withComments.contains("/** A class. */") && withComments.contains("// a field"));
    assertFalse(withoutComments, withoutComments.contains("A class") || withoutComments.contains("a field"));
    // The commented output is compared with deepEqualsWithComments because it must bring back the
    // same comments; the plain output is only compared structurally, since it has none.
    assertTrue(ast.deepEqualsWithComments(parser.parse_String(withComments).get()));
    assertTrue(ast.deepEquals(parser.parse_String(withoutComments).get()));
    // A full printer on a fresh IndentPrinter must give exactly the commented text, so prettyPrint
    // with true and this printer must agree character for character.
    assertEquals(withComments, new JavaDSLFullPrettyPrinter(new IndentPrinter()).prettyprint(ast));
  }

  @Test
  public void testStatements() throws IOException {
    // The block-statement rule also accepts local variable and class declarations. In the nested
    // if the else belongs to the inner if, and the printed form must parse back to the same
    // nesting.
    assertRoundTrip(parser::parse_StringMCBlockStatement,
        "{ int x = 1; x++; }",
        "final int[] a = {1, {2}}, b[] = new int[3][];",
        "var v = f();",
        "class Local { }",
        "if (a) b(); else { c(); }",
        "if (a) if (b) c(); else d();",
        "for (int i = 0, j = n; i < j; i++, j--) f(i);",
        "for (;;) ;",
        "for (final String s : list) { }",
        "while (x) y--;",
        "do { x = x - 1; } while (x > 0);",
        "switch (x) { case 1: a(); break; case B: case C: { b(); } default: c(); }",
        "switch (x) { default: }",
        ";",
        "f();",
        "return;",
        "return x;",
        "assert x : \"msg\";",
        "assert x;",
        "throw new E();",
        "break;",
        "break outer;",
        "continue;",
        "continue outer;",
        "outer: for (;;) { }",
        "outer: { }",
        "synchronized (lock) { a(); }",
        "try { a(); } catch (final IOException | RuntimeException e) { b(); } finally { c(); }",
        "try { } finally { }",
        "try (Reader r = open(); var w = other();) { a(); } catch (E e) { } finally { }");
    // The same try forms and a labelled statement are parsed through the plain statement rule
    // instead of the block-statement rule.
    assertRoundTrip(parser::parse_StringMCStatement,
        "try { a(); } catch (E e) { }",
        "try { a(); } catch (E e) { } finally { b(); }",
        "try { a(); } finally { b(); }",
        "try (final R r = x; S s = y) { } catch (E e) { } finally { }",
        "outer: x++;");
  }

  @Test
  public void testExpressions() throws IOException {
    // The comparison ignores only whitespace, so the printer may neither add nor drop brackets.
    // For example, "a * b / c % d + e - f" must print with the same operators in the same order
    // and no parentheses, and "(a) - b" must keep its brackets.
    assertRoundTrip(parser::parse_StringExpression,
        // operators, prefix and suffix forms
        "a * b / c % d + e - f",
        "a <= b && c >= d || e < f == g > h != i",
        "a & b ^ c | d",
        "~a + -b - +c - -d + !e",
        "++a + --b + c++ + d--",
        // assignments
        "a = b += c -= d *= e /= f %= g",
        "a &= b |= c ^= d <<= e >>= f >>>= g",
        // bit shifts
        "a << 1 >> 2 >>> 3",
        // this and super, field access, calls, array access
        "this", "this.x", "super.m()", "Outer.this.x", "Outer.super.m()", "a.b.c(d).e[f][g]",
        // generic invocation
        "x.<String>m(a)", "this.<T>m()", "<T>this(a)", "<T, U>m(b)", "<T>super(a)", "<T>super.<U>m(b)",
        // class literals
        "String.class", "int[].class", "void.class", "java.util.List.class",
        // instanceof with a type and with a pattern
        "o instanceof String", "o instanceof int[]", "o instanceof String s",
        "o instanceof final List<String> l",
        // casts
        "(int) -x", "(List<String>) o", "(String[]) o", "(Runnable) () -> { }",
        // object and array creation
        "new Foo()", "new Foo(a, b)", "new java.util.ArrayList<String>()", "new ArrayList<>()",
        "new Foo() { void m() { } }", "new int[3]", "new int[3][n][]", "new int[][] {{1}, {2, 3}}",
        "new String[] {}", "new A().b().c",
        // lambdas with expression and block body
        "x -> x + 1", "(x, y) -> x * y", "(int x, String y) -> { return x; }", "() -> { }",
        "(var x) -> x",
        // method references
        "String::valueOf", "this::m", "super::m", "List<String>::new", "int[]::new", "a.b::<T>c",
        // conditional, brackets
        "a ? b : c ? d : e", "a ? x -> x : y -> y", "(a + b) * c", "((a))", "(a) - b");
  }

  @Test
  public void testTypes() throws IOException {
    // Covers the primitive types, qualified and annotated names, nested type arguments with
    // wildcards, and array dimensions, including an annotation placed on a dimension.
    assertRoundTrip(parser::parse_StringMCType,
        "boolean", "byte", "short", "int", "long", "char", "float", "double",
        "String", "java.util.Map.Entry", "@NonNull String", "java.lang.@A Object",
        "List<String>", "Optional<Integer>", "Set<int>", "Map<String, List<Integer>>",
        "Foo<?>", "Foo<? extends Bar>", "Foo<? super Bar>", "java.util.HashMap<String, int[]>",
        "List<List<List<String>>>", "Map<K, V>.Entry<K>.Inner",
        "int[]", "String[][]", "String @A []");
    // A return type adds void to the type forms tested above.
    assertRoundTrip(parser::parse_StringMCReturnType, "void", "int[]");
    // Type parameter lists with bounds, including an intersection bound joined by &.
    assertRoundTrip(parser::parse_StringTypeParameters,
        "<T>", "<T extends Comparable<? super T>>", "<K, V extends Number & Serializable>");
  }

  @Test
  public void testLiterals() throws IOException {
    // Because only whitespace is ignored, each literal must print with its exact spelling, so
    // "0X1f_ff" keeps its capital X and its underscore. Whitespace inside the text block is
    // removed before that comparison, so its layout is checked only through deepEquals.
    assertRoundTrip(parser::parse_StringLiteral,
        // int: decimal, hex, octal, binary, with underscores
        "42", "1_000_000", "0x1F", "0X1f_ff", "017", "0_17", "0b1010", "0B1_0",
        // long
        "42L", "0x7fffffffffffffffl", "017L", "0b11L", "1_000L",
        // float
        "1.5f", "1e10F", "0x1.8p1f", "3F", "1_0.5f",
        // double
        "1.5", ".5", "1.", "1e-3", "1.5d", "2D", "0x1p3", "1_0.0_1",
        // char and string with escapes
        "'a'", "'\\n'", "'\\''", "'\\\\'", "'\"'", "'\\u0041'", "'\\0'", "'\\177'",
        "\"\"", "\"a\\tb\\\"c\\\\d\\u00e4\\s\\12'\"",
        // text block
        "\"\"\"\n    Hello\n      \"World\" \\\n    end\"\"\"",
        // boolean, null
        "true", "false", "null");
  }

  @Test
  public void testDeclarations() throws IOException {
    // Whole compilation units: package and import forms, every type kind with its members, a
    // record with a compact constructor, enum constants with bodies, interface method kinds,
    // annotation types with defaults, and module declarations.
    assertRoundTrip(parser::parse_String,
        "",
        """
        @Deprecated
        package a.b;
        import java.util.*;
        import static java.lang.Math.max;
        import java.io.File;
        class A { } interface B { } enum C { X, }
        """,
        // class with extends/implements, fields, initialisers, constructors, methods, varargs, nested types
        """
        public abstract class A<T extends Number> extends B<T> implements I, J<String> {
          private static final long X = 1L, Y[] = {2};
          protected transient volatile String s;
          static { init(); }
          { count++; }
          public A(int x, final String... rest) throws IOException, E { super(x); }
          <U> A(U u) { this(1); }
          <U> U m(@P final U u, int[] a) { return u; }
          abstract void n(Object... os);
          public native int p()[];
          synchronized strictfp void q() { }
          static class Nested<S> extends A<S> { }
          interface NestedI { }
          enum NestedE { A, }
          record NestedR(int x) { }
          @interface NestedAnn { }
          void local() { class L { } record R() { } }
          Object o = new Object() { public String toString() { return ""; } };
        }
        """,
        // record with compact constructor
        """
        public record R<T>(int x, @Ann String... rest) implements Comparable<R<T>> {
          static int f = 1;
          public R { if (x < 0) throw new IllegalArgumentException(); }
          R(int x) { this(x, "a"); }
          public int compareTo(R<T> o) { return 0; }
        }
        """,
        // enums with constant bodies, arguments, constructors and members
        """
        enum E implements I {
          A, B(1), @Deprecated C(2) { void m() { } }, D { }, ;
          private final int v;
          E() { this(0); }
          E(int v) { this.v = v; }
          void m() { }
        }
        """,
        // interface with default, static and private methods
        """
        public interface I<T> extends J, K<T> {
          int C = 1;
          void m();
          <U> U g(U u) throws E;
          default int n(int a) { return a; }
          static void s() { }
          private void p() { }
          class Inner { }
        }
        """,
        // annotation type with defaults, annotations with arguments
        """
        @Retention(RetentionPolicy.RUNTIME)
        @Target({ElementType.TYPE, ElementType.METHOD})
        public @interface Ann {
          String value() default "";
          int[] nums() default {1, 2};
          Class<?> type() default Object.class;
          Other other() default @Other(x = 1, y = {"a", "b"});
          int CONST = 5;
          enum Kind { A, B, }
        }
        """,
        "@SuppressWarnings(\"unchecked\") @Foo(a = 1, b = {}, c = @Bar) @Marker class C { @Override public String toString() { return \"\"; } }",
        // module-info (without requires, which the printer cannot print)
        """
        import a.B;
        @Mod open module m.n {
          exports a.b;
          exports a.c to x.y, z;
          opens a.d;
          opens a.e to f;
          uses a.S;
          provides a.S with a.Impl, a.Impl2;
        }
        """,
        "module m { }");
  }

  /**
   * Comments are printed when asked and left out otherwise. A comment put before any token ends up
   * in the printed text exactly once, and the text parses again to an equal AST; comments before
   * declarations, statements and expressions and at the end of the file keep their place.
   */
  @Test
  public void testComments() throws IOException {
    // Places comments after the package declaration, before the import, before a field, inside an
    // initialiser, before a parameter, before an argument and at the end of the file.
    String text = """
        // header
        package p; // after the package
        /* before the import */
        import q.R;
        /**
         * Javadoc of A.
         */
        public class A {
          // before a field
          int x = /* before an expression */ 1;
          /** Javadoc of m. */
          @Override
          void m(/* before a parameter */ int a) {
            // before a statement
            f(a, /* before an argument */ "s");
          }
        }
        // end of file
        """;
    ASTCompilationUnit ast = parser.parse_String(text).get();
    String printed = JavaDSLMill.prettyPrint(ast, true);
    // Requiring deepEqualsWithComments after reparsing means each comment came back attached where
    // it was first parsed.
    assertTrue(printed, ast.deepEqualsWithComments(parser.parse_String(printed).get()));

    // Splitting on single spaces makes each array element exactly one token, so a comment can be
    // put before every token in the unit.
    String[] tokens = ("package p ; import q.R ; @ A ( x = 1 ) public class A < T extends B & C >"
        + " extends D < ? > implements E { private int [ ] x = { 1 , 2 } , y ;"
        + " static { } < U > A ( final U u , int ... r ) throws F { super ( u ) ; }"
        + " void m ( ) { for ( int i = 0 ; i < n ; i ++ ) f ( i ) ; switch ( a ) { case 1 : break ;"
        + " default : } try { } catch ( G | H e ) { } finally { } Runnable r = ( ) -> { } ;"
        + " o = x instanceof String s ? ( String ) o : new int [ ] { } ; l . m ( ) . n [ 0 ] = -- y ;"
        + " a = A :: new ; } enum E { A ( 1 ) { } , ; } record R ( int a ) { R { } }"
        + " interface I { default void m ( ) { } } @ interface J { int a ( ) default 1 ; } }").split(" ");
    StringBuilder commented = new StringBuilder();
    for (int i = 0; i < tokens.length; i++) {
      commented.append(i % 2 == 0 ? "/* c" + i + " */ " : "// c" + i + "\n").append(tokens[i]).append(' ');
    }
    ast = parser.parse_String(commented.toString()).get();
    printed = JavaDSLMill.prettyPrint(ast, true);
    String withoutComments = JavaDSLMill.prettyPrint(ast, false);
    for (int i = 0; i < tokens.length; i++) {
      // Splitting with limit -1 yields two pieces only when the marker occurs exactly once: a
      // dropped comment gives one piece, a doubled comment gives three. The word boundaries stop
      // c1 from matching inside c10 or c12.
      assertEquals(printed, 2, printed.split("\\bc" + i + "\\b", -1).length);
      assertFalse(withoutComments, withoutComments.contains("c" + i + " "));
    }
    // Both outputs are compared only structurally, since the comments need not stay attached to
    // the same nodes here.
    assertTrue(printed, ast.deepEquals(parser.parse_String(printed).get()));
    assertTrue(withoutComments, ast.deepEquals(parser.parse_String(withoutComments).get()));
  }

  /**
   * Parses each snippet with the rule, prints it without comments and parses the result again:
   * the text must hold the same tokens and the AST must deepEqual the first.
   */
  protected void assertRoundTrip(Rule rule, String... snippets) throws IOException {
    for (String snippet : snippets) {
      // The rule must accept the snippet; otherwise the assertion fails with the snippet as its
      // message.
      Optional<? extends ASTNode> ast = rule.parse(snippet);
      assertTrue(snippet, ast.isPresent());
      // Printing without comments keeps the check limited to the tokens of the code.
      String printed = JavaDSLMill.prettyPrint(ast.get(), false);
      // Removing every whitespace character makes layout irrelevant. For example, "for (;;) ;" and
      // "for(;;);" both become "for(;;);". The printed text is the message, so a failure shows
      // what was printed.
      assertEquals(printed, snippet.replaceAll("\\s", ""), printed.replaceAll("\\s", ""));
      // The printed text must itself be accepted by the same rule, not just by some broader one.
      Optional<? extends ASTNode> again = rule.parse(printed);
      assertTrue(printed, again.isPresent());
      assertTrue(printed, ast.get().deepEquals(again.get()));
    }
  }

}
