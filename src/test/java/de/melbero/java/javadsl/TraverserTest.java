package de.melbero.java.javadsl;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.java.javadsl._ast.ASTClassDeclaration;
import de.melbero.java.javadsl._ast.ASTCompilationUnit;
import de.melbero.java.javadsl._ast.ASTJavaDSLNode;
import de.melbero.java.javadsl._symboltable.IJavaDSLArtifactScope;
import de.melbero.java.javadsl._visitor.JavaDSLTraverser;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor2;
import de.melbero.java.textblock._ast.ASTTextBlockNode;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._visitor.JavaLightVisitor2;
import de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsVisitor2;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.se_rwth.commons.logging.Log;
import org.junit.Before;
import org.junit.Test;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * Traversal of a parsed unit with the visitors and handlers of JavaDSL and its
 * sub-languages, through JavaDSLMill.traverser() and inheritanceTraverser().
 */
public class TraverserTest {

  /** A unit with nodes of most sub-languages. */
  static final String UNIT = String.join("\n",
      "package p.q;",
      "import java.util.List;",
      "import static java.lang.Math.*;",
      "@Deprecated",
      "public class C<T extends Comparable<T>> extends Base implements I, J {",
      "  private int[] a = {1, 2};",
      "  static final String S = \"\"\"",
      "      text\"\"\";",
      "  List<? extends Number> l = new ArrayList<>();",
      "  static { x = 'c'; }",
      "  C(int x) { super(); this.x = x; }",
      "  @SuppressWarnings(value = \"all\")",
      "  public <U> U m(final T t, String... rest) throws Exception, Error {",
      "    int i = 0, j[] = new int[3];",
      "    for (int k = 0; k < 3; k++) { i += k << 1 | 2 & ~k ^ 1; }",
      "    for (String s : rest) { if (s == null) continue; else break; }",
      "    while (i > 0) i--;",
      "    do { ++i; } while (!(i < 2) && i != 7 || false);",
      "    switch (i) { case 1: i = -2; break; case A: default: }",
      "    try (Res r = open()) { r.close(); } catch (IOException | RuntimeException e) { throw e; }",
      "    finally { i = 0; }",
      "    try { i = 1; } finally { i = 2; }",
      "    assert i >= 0 : \"neg\";",
      "    synchronized (this) { i = (int) 3L + (int) 2.5 * 1.5f / 4 % 3 - 0x1F; }",
      "    Runnable run = () -> { return; };",
      "    Function<String, Integer> f = String::length;",
      "    Object o = t instanceof String ? a[0] : null;",
      "    Class<?> c = int[].class;",
      "    label: for (;;) { break label; }",
      "    new C<>(1) { void n() {} };",
      "    return Outer.<U>make(super.h(), this.h(), i >>> 2, i >> 1);",
      "  }",
      "  enum E { A(1), B { }; E(int v) {} E() {} }",
      "  interface I2 extends I { default void n() {} int K = 1; }",
      "  record R(int x, String... ys) implements I { R { } }",
      "  @interface Ann { int v() default 1; String[] w() default {\"a\"}; }",
      "}");

  /** A module unit. */
  static final String MODULE = String.join("\n",
      "import p.Q;",
      "@Deprecated open module m.n {",
      "  requires transitive a.b;",
      "  exports p.q to r.s, t.u;",
      "  opens p.q;",
      "  uses p.S;",
      "  provides p.S with p.T, p.U;",
      "}");

  @Before
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    JavaDSLMill.init();
  }

  static ASTCompilationUnit parse(String text) throws Exception {
    Optional<ASTCompilationUnit> ast = JavaDSLMill.parser().parse_String(text);
    assertTrue(Log.getFindings().toString(), ast.isPresent());
    return ast.get();
  }

  @Test
  public void traverserVisitsNodesOfTheSubLanguages() throws Exception {
    ASTCompilationUnit ast = parse("class C { int f(int a) { if (a > 0) return g(a); return 1; } }");
    Map<String, Integer> count = new LinkedHashMap<>();
    JavaDSLTraverser traverser = JavaDSLMill.traverser();
    traverser.add4JavaDSL(new JavaDSLVisitor2() {
      public void visit(ASTClassDeclaration node) { count.merge("class", 1, Integer::sum); }
    });
    traverser.add4JavaLight(new JavaLightVisitor2() {
      public void visit(ASTMethodDeclaration node) { count.merge("method", 1, Integer::sum); }
    });
    traverser.add4MCCommonStatements(new MCCommonStatementsVisitor2() {
      public void visit(ASTIfStatement node) { count.merge("if", 1, Integer::sum); }
    });
    traverser.add4CommonExpressions(new CommonExpressionsVisitor2() {
      public void visit(ASTCallExpression node) { count.merge("call", 1, Integer::sum); }
    });
    traverser.add4ExpressionsBasis(new ExpressionsBasisVisitor2() {
      public void visit(ASTNameExpression node) { count.merge("name", 1, Integer::sum); }
    });
    traverser.add4MCBasicTypes(new MCBasicTypesVisitor2() {
      public void visit(ASTMCPrimitiveType node) { count.merge("primitive", 1, Integer::sum); }
    });
    traverser.add4MCJavaLiterals(new MCJavaLiteralsVisitor2() {
      public void visit(ASTIntLiteral node) { count.merge("int", 1, Integer::sum); }
    });
    ast.accept(traverser);
    // names: a in the condition, g and a in the call; int literals: 0 and 1
    assertEquals(Map.of("class", 1, "method", 1, "primitive", 2, "if", 1, "call", 1, "name", 3,
        "int", 2), count);
  }

  /**
   * The plain traverser visits every node of the tree exactly once, as its own type, nested in the
   * visit of its parent, and ends each visit after those of its children.
   */
  @Test
  public void traverserVisitsEveryNodeOnceInsideItsParent() throws Exception {
    for (String text : Arrays.asList(UNIT, MODULE)) {
      ASTCompilationUnit ast = parse(text);
      Map<ASTNode, ASTNode> parents = nodesWithParents(ast);
      JavaDSLTraverser traverser = JavaDSLMill.traverser();
      List<Object[]> events = record(traverser);
      ast.accept(traverser);
      Map<ASTNode, List<Class<?>>> visitedAs = checkNesting(events, parents);
      assertAllVisited(parents, visitedAs);
      for (Map.Entry<ASTNode, List<Class<?>>> e : visitedAs.entrySet()) {
        assertEquals(e.getKey().getClass().getName(), 1, e.getValue().size());
        assertTrue(e.getValue().get(0).isInstance(e.getKey()));
      }
    }
  }

  /**
   * The inheritance traverser visits every node, also as the AST types its class directly extends
   * and implements (most general first, end visits in reverse order), and walks the same tree as
   * the plain traverser.
   */
  @Test
  public void inheritanceTraverserVisitsEveryNodeAsEachSupertype() throws Exception {
    for (String text : Arrays.asList(UNIT, MODULE)) {
      ASTCompilationUnit ast = parse(text);
      Map<ASTNode, ASTNode> parents = nodesWithParents(ast);
      JavaDSLTraverser traverser = JavaDSLMill.inheritanceTraverser();
      List<Object[]> events = record(traverser);
      ast.accept(traverser);
      Map<ASTNode, List<Class<?>>> visitedAs = checkNesting(events, parents);
      assertAllVisited(parents, visitedAs);
      Set<String> missing = new TreeSet<>();
      for (Map.Entry<ASTNode, List<Class<?>>> e : visitedAs.entrySet()) {
        List<Class<?>> types = e.getValue();
        assertEquals(e.getKey().getClass().getName() + types, types.size(),
            types.stream().distinct().count());
        for (Class<?> type : directSupertypes(e.getKey().getClass())) {
          if (!types.contains(type)) {
            missing.add(e.getKey().getClass().getName() + " as " + type.getName());
          }
        }
      }
      assertTrue("not visited: " + String.join("\n", missing), missing.isEmpty());
    }
    // The order for one node: language node, then the interface, then the class itself.
    ASTCompilationUnit ast = parse("class C { int f = g(); }");
    JavaDSLTraverser traverser = JavaDSLMill.inheritanceTraverser();
    List<Object[]> events = record(traverser);
    ast.accept(traverser);
    List<String> call = events.stream().filter(e -> e[2] instanceof ASTCallExpression)
        .map(e -> e[0] + " " + ((Class<?>) e[1]).getSimpleName()).collect(Collectors.toList());
    assertEquals(Arrays.asList("visit " + ASTCommonExpressionsNode.class.getSimpleName(),
        "visit " + ASTExpression.class.getSimpleName(), "visit ASTCallExpression",
        "endVisit ASTCallExpression", "endVisit " + ASTExpression.class.getSimpleName(),
        "endVisit " + ASTCommonExpressionsNode.class.getSimpleName()), call);
    // A node handed on as its language's base node is visited once as that type.
    traverser = JavaDSLMill.inheritanceTraverser();
    events = record(traverser);
    traverser.handle((ASTJavaDSLNode) ast);
    traverser.handle((ASTTextBlockNode) ast);
    assertEquals(Arrays.asList("visit ASTJavaDSLNode", "endVisit ASTJavaDSLNode",
        "visit ASTTextBlockNode", "endVisit ASTTextBlockNode"), events.stream()
        .map(e -> e[0] + " " + ((Class<?>) e[1]).getSimpleName()).collect(Collectors.toList()));
  }

  /**
   * A handler set for a language takes over the traversal of that language's nodes: what it leaves
   * out is not visited, the rest of the tree still is.
   */
  @Test
  public void handlerTakesOverTraversal() throws Exception {
    ASTCompilationUnit ast = parse("class C { int f = g(h(1)) + k; }");
    JavaDSLTraverser traverser = JavaDSLMill.traverser();
    List<Object[]> events = record(traverser);
    traverser.setCommonExpressionsHandler(new CommonExpressionsHandler() {
      CommonExpressionsTraverser t;
      public CommonExpressionsTraverser getTraverser() { return t; }
      public void setTraverser(CommonExpressionsTraverser traverser) { t = traverser; }
      // only the callee is walked, the arguments are left out
      public void traverse(ASTCallExpression node) { node.getExpression().accept(getTraverser()); }
    });
    assertSame(traverser, traverser.getCommonExpressionsHandler().get().getTraverser());
    ast.accept(traverser);
    List<String> names = events.stream()
        .filter(e -> e[0].equals("visit") && e[2] instanceof ASTNameExpression)
        .map(e -> ((ASTNameExpression) e[2]).getName()).collect(Collectors.toList());
    assertEquals(Arrays.asList("g", "k"), names);
    assertEquals(1, events.stream()
        .filter(e -> e[0].equals("visit") && e[2] instanceof ASTCallExpression).count());
    assertTrue(events.stream().noneMatch(e -> e[2] instanceof ASTIntLiteral));
  }

  /**
   * Scopes and symbols are handled once per traverser: each is visited once, also when it is
   * reachable on two ways, and a second walk with the same traverser visits nothing until the
   * traversed elements are cleared.
   */
  @Test
  public void scopesAndSymbolsAreTraversedOnce() throws Exception {
    ASTCompilationUnit ast = parse(
        "package p; class C { int f; void m(int a) { int x; } class D { } interface I { } enum E { A } }");
    IJavaDSLArtifactScope scope = JavaDSLMill.scopesGenitorDelegator().createFromAST(ast);
    for (JavaDSLTraverser traverser : Arrays.asList(JavaDSLMill.traverser(),
        JavaDSLMill.inheritanceTraverser())) {
      List<Object[]> events = record(traverser);
      scope.accept(traverser);
      Map<String, Long> symbols = events.stream()
          .filter(e -> e[0].equals("visit") && e[2] instanceof ISymbol)
          .map(e -> (ISymbol) e[2]).distinct()
          .collect(Collectors.groupingBy(ISymbol::getName, Collectors.counting()));
      assertEquals(new LinkedHashMap<>(Map.of("C", 1L, "f", 1L, "m", 1L, "a", 1L, "x", 1L,
          "D", 1L, "I", 1L, "E", 1L, "A", 1L)), new LinkedHashMap<>(symbols));
      // each symbol and scope is visited as each of its types at most once
      Map<List<Object>, Long> perType = events.stream().filter(e -> e[0].equals("visit"))
          .collect(Collectors.groupingBy(e -> Arrays.asList(e[1], System.identityHashCode(e[2])),
              Collectors.counting()));
      assertTrue(perType.toString(), perType.values().stream().allMatch(n -> n == 1));
      assertTrue(events.stream().anyMatch(e -> e[2] == scope));
      assertEquals(events.stream().filter(e -> e[0].equals("visit")).count(),
          events.stream().filter(e -> e[0].equals("endVisit")).count());
      int size = events.size();
      scope.accept(traverser);
      assertEquals(size, events.size());
      traverser.clearTraversedElements();
      scope.accept(traverser);
      assertEquals(2 * size, events.size());
    }
  }

  /**
   * Every AST node of the tree below root (root included), found through the getters of the
   * nodes, mapped to its parent (null for the root).
   */
  static Map<ASTNode, ASTNode> nodesWithParents(ASTNode root) throws Exception {
    Map<ASTNode, ASTNode> result = new IdentityHashMap<>();
    collect(root, null, result);
    return result;
  }

  static void collect(ASTNode node, ASTNode parent, Map<ASTNode, ASTNode> result)
      throws Exception {
    if (result.containsKey(node)) {
      return;
    }
    result.put(node, parent);
    for (Method m : node.getClass().getMethods()) {
      String name = m.getName();
      if (m.getParameterCount() != 0 || !name.startsWith("get") || name.startsWith("get_")) {
        continue;
      }
      if (ASTNode.class.isAssignableFrom(m.getReturnType())) {
        try {
          if (!(Boolean) node.getClass().getMethod("isPresent" + name.substring(3)).invoke(node)) {
            continue;
          }
        } catch (NoSuchMethodException e) {
          // mandatory child
        }
        Object child = m.invoke(node);
        if (child != null) {
          collect((ASTNode) child, node, result);
        }
      } else if (List.class.isAssignableFrom(m.getReturnType()) && name.endsWith("List")) {
        for (Object child : (List<?>) m.invoke(node)) {
          if (child instanceof ASTNode) {
            collect((ASTNode) child, node, result);
          }
        }
      }
    }
  }

  /**
   * The class itself, the AST interfaces it implements directly (the language node interfaces
   * left out) and its nearest AST superclass.
   */
  static List<Class<?>> directSupertypes(Class<?> c) {
    List<Class<?>> result = new ArrayList<>(List.of(c));
    Arrays.stream(c.getInterfaces()).filter(i -> !i.getSimpleName().endsWith("Node"))
        .forEach(result::add);
    Class<?> sup = c.getSuperclass();
    while (sup.getSimpleName().endsWith("TOP")) {
      sup = sup.getSuperclass();
    }
    if (ASTNode.class.isAssignableFrom(sup) && sup.getPackage().getName().endsWith("._ast")) {
      result.add(sup);
    }
    return result;
  }

  static void assertAllVisited(Map<ASTNode, ASTNode> nodes, Map<ASTNode, ?> visited) {
    List<String> missed = nodes.keySet().stream().filter(n -> !visited.containsKey(n))
        .map(n -> n.getClass().getName()).sorted().collect(Collectors.toList());
    assertTrue("not visited: " + missed, missed.isEmpty());
  }

  /**
   * Registers on the traverser, for every language it has an add4 method for, one visitor that
   * records each visit and endVisit as {method name, visited type, element}.
   */
  static List<Object[]> record(JavaDSLTraverser traverser) throws Exception {
    List<Object[]> events = new ArrayList<>();
    List<Method> adders = Arrays.stream(JavaDSLTraverser.class.getMethods())
        .filter(m -> m.getName().startsWith("add4") && !m.getName().equals("add4IVisitor"))
        .collect(Collectors.toList());
    InvocationHandler recorder = (proxy, m, args) -> {
      if (m.getDeclaringClass() == Object.class) {
        return m.getName().equals("equals") ? proxy == args[0]
            : m.getName().equals("hashCode") ? System.identityHashCode(proxy) : "recorder";
      }
      if (m.getName().equals("visit") || m.getName().equals("endVisit")) {
        events.add(new Object[] {m.getName(), m.getParameterTypes()[0], args[0]});
      }
      return null;
    };
    Object visitor = Proxy.newProxyInstance(TraverserTest.class.getClassLoader(),
        adders.stream().map(m -> m.getParameterTypes()[0]).distinct().toArray(Class[]::new),
        recorder);
    assertTrue(adders.size() > 30);
    for (Method adder : adders) {
      adder.invoke(traverser, visitor);
    }
    return events;
  }

  /**
   * Checks that the visits of AST nodes are properly nested (each endVisit closes the last open
   * visit of the same type and node) and that a node's first visit happens inside its parent's;
   * returns the types each node was visited as, in visit order.
   */
  static Map<ASTNode, List<Class<?>>> checkNesting(List<Object[]> events,
      Map<ASTNode, ASTNode> parents) {
    Map<ASTNode, List<Class<?>>> visitedAs = new IdentityHashMap<>();
    Deque<Object[]> open = new ArrayDeque<>();
    for (Object[] e : events) {
      if (!(e[2] instanceof ASTNode)) {
        continue;
      }
      ASTNode node = (ASTNode) e[2];
      if (e[0].equals("visit")) {
        if (!visitedAs.containsKey(node)) {
          assertTrue(node.getClass().getName() + " is not a node of the tree",
              parents.containsKey(node));
          ASTNode expected = parents.get(node);
          assertSame(node.getClass().getName(), expected, open.isEmpty() ? null : open.peek()[2]);
        }
        visitedAs.computeIfAbsent(node, k -> new ArrayList<>()).add((Class<?>) e[1]);
        open.push(e);
      } else {
        Object[] last = open.pop();
        assertSame(last[2], node);
        assertEquals(last[1], e[1]);
      }
    }
    assertTrue(open.isEmpty());
    return visitedAs;
  }
}
