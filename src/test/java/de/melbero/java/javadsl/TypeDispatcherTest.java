package de.melbero.java.javadsl;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.java.javadsl._ast.ASTClassDeclaration;
import de.melbero.java.javadsl._ast.ASTCompilationUnit;
import de.melbero.java.javadsl._symboltable.IJavaDSLArtifactScope;
import de.melbero.java.javadsl._util.IJavaDSLTypeDispatcher;
import de.melbero.java.javadsl._visitor.JavaDSLTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.se_rwth.commons.logging.Finding;
import de.se_rwth.commons.logging.Log;
import org.junit.Before;
import org.junit.Test;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * The type dispatcher JavaDSLMill.typeDispatcher() answers isX/asX for nodes, symbols and
 * scopes of JavaDSL and its sub-languages.
 */
public class TypeDispatcherTest {

  /**
   * Errors are kept as findings, because the tests check that none or some were logged.
   */
  @Before
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    JavaDSLMill.init();
  }

  /**
   * Map order is not defined, so this is only meant for types that occur once in the unit.
   */
  static <T> T first(Map<ASTNode, ASTNode> nodes, Class<T> type) {
    return nodes.keySet().stream().filter(type::isInstance).map(type::cast).findFirst().get();
  }

  @Test
  public void dispatcherAnswersForNodesOfEveryLanguage() throws Exception {
    // The unit has one class declaration, one call and one primitive type (int).
    ASTCompilationUnit ast = TraverserTest.parse("class C { int f = g(1); }");
    Map<ASTNode, ASTNode> nodes = TraverserTest.nodesWithParents(ast);
    ASTClassDeclaration clazz = first(nodes, ASTClassDeclaration.class);
    ASTCallExpression call = first(nodes, ASTCallExpression.class);
    ASTMCPrimitiveType type = first(nodes, ASTMCPrimitiveType.class);
    IJavaDSLTypeDispatcher dispatcher = JavaDSLMill.typeDispatcher();
    assertTrue(dispatcher.isJavaDSLASTClassDeclaration(clazz));
    assertSame(clazz, dispatcher.asJavaDSLASTClassDeclaration(clazz));
    assertTrue(dispatcher.isJavaDSLASTTypeDeclaration(clazz));
    assertTrue(dispatcher.isCommonExpressionsASTCallExpression(call));
    assertTrue(dispatcher.isExpressionsBasisASTExpression(call));
    assertSame(call, dispatcher.asExpressionsBasisASTExpression(call));
    assertFalse(dispatcher.isJavaDSLASTClassDeclaration(call));
    assertTrue(dispatcher.isMCBasicTypesASTMCType(type));
    assertFalse(dispatcher.isExpressionsBasisASTExpression(type));
    // a sub-language mill hands out the JavaDSL dispatcher
    assertTrue(CommonExpressionsMill.typeDispatcher().isCommonExpressionsASTCallExpression(call));
    // Matching isX and asX calls on these nodes must log nothing.
    assertTrue(Log.getFindings().isEmpty());
  }

  /**
   * For every node of two whole units and every isX/asX pair taking an ASTNode, isX answers
   * whether the node is an X, and asX gives back the node itself. This also shows that no handle
   * of the dispatcher calls itself without end.
   */
  @Test
  public void isAndAsAgreeWithTheJavaTypesForEveryNode() throws Exception {
    IJavaDSLTypeDispatcher dispatcher = JavaDSLMill.typeDispatcher();
    List<String> wrong = new ArrayList<>();
    for (String text : List.of(TraverserTest.UNIT, TraverserTest.MODULE)) {
      for (ASTNode node : TraverserTest.nodesWithParents(TraverserTest.parse(text)).keySet()) {
        check(dispatcher, ASTNode.class, node, wrong);
      }
    }
    // A sorted set gives a stable, duplicate-free failure message.
    assertTrue(String.join("\n", new TreeSet<>(wrong)), wrong.isEmpty());
    assertTrue(Log.getFindings().toString(), Log.getFindings().isEmpty());
  }

  /**
   * The scopes and symbols of a symbol table: a scope is a scope of its kind in every language, a
   * symbol is of its own kind, and neither is of any other type.
   */
  @Test
  public void isAndAsAgreeWithTheJavaTypesForScopesAndSymbols() throws Exception {
    ASTCompilationUnit ast = TraverserTest.parse(
        "package p; class C { int f; void m(int a) { } interface I { } enum E { A } }");
    IJavaDSLArtifactScope scope = JavaDSLMill.scopesGenitorDelegator().createFromAST(ast);
    IJavaDSLTypeDispatcher dispatcher = JavaDSLMill.typeDispatcher();
    List<String> wrong = new ArrayList<>();
    // the scopes and symbols of the table, as a traverser finds them
    JavaDSLTraverser traverser = JavaDSLMill.traverser();
    List<Object[]> events = TraverserTest.record(traverser);
    scope.accept(traverser);
    // Distinct elements across all visit and endVisit events.
    List<Object> elements = events.stream().map(e -> e[2]).distinct().collect(Collectors.toList());
    assertEquals(6, elements.stream().filter(e -> e instanceof IScope).count());
    // Seven symbols: C, f, m, a, I, E and A.
    assertEquals(7, elements.stream().filter(e -> e instanceof ISymbol).count());
    // The global scope is checked as well, so all three scope kinds are covered.
    elements.add(JavaDSLMill.globalScope());
    for (Object element : elements) {
      check(dispatcher, element instanceof IScope ? IScope.class : ISymbol.class, element, wrong);
    }
    assertTrue(String.join("\n", new TreeSet<>(wrong)), wrong.isEmpty());
    assertTrue(Log.getFindings().toString(), Log.getFindings().isEmpty());
  }

  /**
   * asX of a node that is not an X logs an error and gives no node back.
   */
  @Test
  public void asOfANonMatchingNodeLogsAnError() throws Exception {
    ASTCompilationUnit ast = TraverserTest.parse("class C { int f = g(1); }");
    ASTCallExpression call = first(TraverserTest.nodesWithParents(ast), ASTCallExpression.class);
    IJavaDSLTypeDispatcher dispatcher = JavaDSLMill.typeDispatcher();
    // Both returning null and throwing IllegalStateException are accepted; the logged error is
    // what must happen.
    try {
      assertNull(dispatcher.asJavaDSLASTClassDeclaration(call));
    } catch (IllegalStateException e) {
      // no node to give back
    }
    List<Finding> errors = Log.getFindings().stream().filter(Finding::isError)
        .collect(Collectors.toList());
    assertFalse(errors.isEmpty());
    // The first error must carry the dispatcher's error code.
    assertTrue(errors.get(0).getMsg(), errors.get(0).getMsg().startsWith("0x54987"));
    // the dispatcher still answers afterwards
    assertTrue(dispatcher.isCommonExpressionsASTCallExpression(call));
  }

  /**
   * Calls every isX/asX pair of the dispatcher whose parameter is the given kind (ASTNode,
   * ISymbol or IScope) on the element and notes wrong answers: isX must be false where the element
   * is no X, and true (with asX giving the element back) where it is one. For AST nodes this holds
   * for every AST type but the language node interfaces (ASTXNode), for a scope for the scope
   * types of its kind (plain, artifact or global) in every language, for a symbol for its most
   * specific type.
   */
  static void check(IJavaDSLTypeDispatcher dispatcher, Class<?> kind, Object element,
      List<String> wrong) throws Exception {
    // Maps each X type (the return type of asX) to its isX method. Only methods whose single
    // parameter is exactly the given kind are taken. An isX without a matching asX makes getMethod
    // throw and fails the test.
    Map<Class<?>, Method> isOfType = new LinkedHashMap<>();
    for (Method is : IJavaDSLTypeDispatcher.class.getMethods()) {
      if (is.getName().startsWith("is") && is.getParameterCount() == 1
          && is.getParameterTypes()[0] == kind) {
        isOfType.put(IJavaDSLTypeDispatcher.class
            .getMethod("as" + is.getName().substring(2), kind).getReturnType(), is);
      }
    }
    // the kind of a scope: plain, artifact or global
    String scopeKind = element.getClass().getSimpleName().replaceAll(".*?(Artifact|Global|)Scope$", "$1");
    for (Map.Entry<Class<?>, Method> e : isOfType.entrySet()) {
      Class<?> type = e.getKey();
      boolean expected = type.isInstance(element);
      // Skipped only where a true answer would be expected but is not required. That covers AST
      // language node interfaces, scope types of another kind, and symbol types less specific than
      // another type the symbol also has. A false answer is always checked.
      if (expected && (kind == ASTNode.class ? type.getSimpleName().matches("AST\\w+Node")
          : kind == IScope.class ? !type.getSimpleName().matches("I\\w*?" + scopeKind + "Scope")
          : isOfType.keySet().stream().anyMatch(t -> t != type && type.isAssignableFrom(t)
              && t.isInstance(element)))) {
        continue;
      }
      String what = element.getClass().getName() + " " + e.getValue().getName();
      boolean answer;
      try {
        // An error thrown inside isX, such as a stack overflow from a handle calling itself,
        // arrives wrapped and is recorded rather than ending the test.
        answer = (Boolean) e.getValue().invoke(dispatcher, element);
      } catch (InvocationTargetException ex) {
        wrong.add(what + " throws " + ex.getCause());
        continue;
      }
      Method as = IJavaDSLTypeDispatcher.class.getMethod("as" + e.getValue().getName().substring(2), kind);
      if (answer != expected) {
        wrong.add(what + " is " + answer);
      } else if (expected && as.invoke(dispatcher, element) != element) {
        wrong.add(what + ": as gives another element");
      }
    }
  }
}
