/*
 * Checks the symbol table that the scopes genitor delegator builds from a parsed unit, and
 * resolving names in it. Each build adds a new artifact scope to the mill's global scope, so later
 * builds in the same test can see, and clash with, earlier ones. The tests follow how scopes nest,
 * from artifact scope to type, method, body block, statement and lambda, and how names are
 * resolved by simple, partly qualified and fully qualified form, by super kind, and through
 * imports. setUp resets the mill and clears the global scope so that each test starts with no
 * symbols.
 */
package de.melbero.java.javadsl;

import de.melbero.java.javadsl._ast.ASTClassDeclaration;
import de.melbero.java.javadsl._ast.ASTCompilationUnit;
import de.melbero.java.javadsl._ast.ASTOrdinaryCompilationUnit;
import de.melbero.java.javadsl._symboltable.ClassDeclarationSymbol;
import de.melbero.java.javadsl._symboltable.EnumDeclarationSymbol;
import de.melbero.java.javadsl._symboltable.IJavaDSLArtifactScope;
import de.melbero.java.javadsl._symboltable.IJavaDSLGlobalScope;
import de.melbero.java.javadsl._symboltable.IJavaDSLScope;
import de.melbero.java.javadsl._symboltable.ModuleDeclarationSymbol;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
import de.se_rwth.commons.logging.Log;
import org.junit.Before;
import org.junit.Test;

import java.io.IOException;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The symbol table the scopes genitor delegator builds for a parsed unit, and resolving
 * in it.
 */
public class SymbolTableTest {

  /**
   * In m the parameter x hides the field x, y is a local captured by the lambda, and L is a label;
   * the tests below rely on each of these.
   */
  static final String UNIT = String.join("\n",
      "package a.b;",
      "public class C<T> {",
      "  int x;",
      "  C() { }",
      "  void m(int x) {",
      "    int y = x;",
      "    L: while (true) break L;",
      "    java.util.function.IntUnaryOperator f = q -> q + y;",
      "  }",
      "  void m(String s) { }",
      "  class Inner { }",
      "  interface I { }",
      "  record R(int r) { }",
      "  enum E { K, N; E() { } void e() { } }",
      "  @interface Ann { int v() default 1; }",
      "}");

  @Before
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    // Without the reset and clear, artifact scopes from earlier tests would stay in the global
    // scope and make a.b.C ambiguous.
    JavaDSLMill.reset();
    JavaDSLMill.init();
    JavaDSLMill.globalScope().clear();
  }

  static ASTCompilationUnit parse(String text) throws IOException {
    // orElseThrow fails the test when the text does not parse; the error-count check also catches
    // errors logged during parsing.
    ASTCompilationUnit ast = JavaDSLMill.parser().parse_String(text).orElseThrow();
    assertEquals(0, Log.getErrorCount());
    return ast;
  }

  static IJavaDSLArtifactScope build(String text) throws IOException {
    return JavaDSLMill.scopesGenitorDelegator().createFromAST(parse(text));
  }

  @Test
  public void createsSymbolsForTheDeclarations() throws IOException {
    ASTCompilationUnit ast = parse(UNIT);
    IJavaDSLArtifactScope as = JavaDSLMill.scopesGenitorDelegator().createFromAST(ast);
    // The artifact scope takes its name from the single top-level type and is placed directly
    // under the mill's global scope.
    assertEquals("C", as.getName());
    assertEquals("a.b", as.getPackageName());
    assertSame(JavaDSLMill.globalScope(), as.getEnclosingScope());

    ClassDeclarationSymbol c = as.resolveClassDeclaration("a.b.C").get();
    ASTClassDeclaration cNode =
        (ASTClassDeclaration) ((ASTOrdinaryCompilationUnit) ast).getTypeDeclaration(0);
    // The AST node and the symbol point at each other, and the node's spanned scope points back at
    // the same symbol.
    assertSame(cNode, c.getAstNode());
    assertSame(c, cNode.getSymbol());
    assertSame(c, cNode.getSpannedScope().getSpanningSymbol());
    assertEquals("a.b.C", c.getFullName());

    assertTrue(as.resolveClassDeclaration("a.b.C.Inner").isPresent());
    assertTrue(as.resolveInterfaceDeclaration("a.b.C.I").isPresent());
    assertTrue(as.resolveRecordDeclaration("a.b.C.R").isPresent());
    assertTrue(as.resolveEnumDeclaration("a.b.C.E").isPresent());
    assertEquals("a.b.C.E.K", as.resolveEnumConstantDeclaration("a.b.C.E.K").get().getFullName());
    assertTrue(as.resolveAnnotationTypeDeclaration("a.b.C.Ann").isPresent());
    assertEquals("a.b.C.Ann.v", as.resolveAnnotationMethod("a.b.C.Ann.v").get().getFullName());
    assertEquals("a.b.C.x", as.resolveField("a.b.C.x").get().getFullName());
    assertTrue(as.resolveTypeVar("a.b.C.T").isPresent());
    // Both overloads of m resolve under one name, and the constructor resolves as a Java method
    // named after the class.
    assertEquals(2, as.resolveJavaMethodMany("a.b.C.m").size());
    assertEquals(1, as.resolveJavaMethodMany("a.b.C.C").size());
    // parameters are in the method's scope, locals, labels and lambda parameters in inner scopes
    JavaMethodSymbol m = c.getMethodsList().get(0);
    IJavaDSLScope mScope = (IJavaDSLScope) m.getSpannedScope();
    assertEquals("a.b.C.m.x", mScope.resolveField("x").get().getFullName());
    IJavaDSLScope body = mScope.getSubScopes().get(0);
    assertTrue(body.resolveVariable("y").isPresent());
    assertTrue(body.resolveLabel("L").isPresent());
    // q is declared only in the lambda, which has its own subscope, so the body cannot see it;
    // from inside the lambda, both q and the enclosing local y are visible.
    assertFalse(body.resolveVariable("q").isPresent());
    IJavaDSLScope lambda = body.getSubScopes().get(0);
    assertTrue(lambda.resolveVariable("q").isPresent());
    assertTrue(lambda.resolveVariable("y").isPresent());
  }

  @Test
  public void createsModuleSymbol() throws IOException {
    IJavaDSLArtifactScope as = build("open module a.b.m { requires x.y; exports a.b; }");
    // A unit holding only a module declaration gets the artifact name module-info, and one holding
    // only a package declaration gets package-info.
    assertEquals("module-info", as.getName());
    ModuleDeclarationSymbol module = as.resolveModuleDeclaration("a.b.m").get();
    assertEquals("m", module.getName());
    // The module resolves by its full and by its simple name, and also from the global scope,
    // since building registered the artifact scope there.
    assertSame(module, as.resolveModuleDeclaration("m").get());
    assertSame(module, JavaDSLMill.globalScope().resolveModuleDeclaration("a.b.m").get());
    assertEquals("package-info", build("package a.b;").getName());
  }

  /**
   * The variables of a for header belong to the loop, the declarations of a switch block to the
   * switch.
   */
  @Test
  public void forAndSwitchDeclarationsAreLocalToTheirStatement() throws IOException {
    IJavaDSLArtifactScope as = build("class F { void m(int k) { for (int i = 0; ; ) { } "
        + "for (int i : a) { int b = i; } switch (k) { case 1: int s = 1; } } }");
    // The body of m is subscope 0 of the method scope; its three subscopes are the two for
    // statements and the switch.
    IJavaDSLScope body = (IJavaDSLScope) as.resolveJavaMethod("F.m").get().getSpannedScope()
        .getSubScopes().get(0);
    List<? extends IJavaDSLScope> statements = body.getSubScopes();
    assertEquals(3, statements.size());
    IJavaDSLScope secondLoop = statements.get(1);
    // The second loop's variable i is held in the loop's own scope, and its body block sees that
    // same symbol; the enclosing body sees neither i nor the switch's s.
    assertSame(secondLoop.resolveFieldLocally("i").get(),
        secondLoop.getSubScopes().get(0).resolveField("i").get());
    assertFalse(body.resolveField("i").isPresent());
    assertTrue(statements.get(2).resolveFieldLocally("s").isPresent());
    assertFalse(body.resolveField("s").isPresent());
  }

  /**
   * Simple names from the scope outward, qualified names through the global scope, nested types
   * by their qualified or partly qualified name, shadowing by inner declarations.
   */
  @Test
  public void resolvesSimpleAndQualifiedNamesFromInnerScopesOutward() throws IOException {
    IJavaDSLArtifactScope as = build(UNIT);
    ClassDeclarationSymbol c = as.resolveClassDeclaration("C").get();
    assertSame(c, JavaDSLMill.globalScope().resolveClassDeclaration("a.b.C").get());
    // From the artifact scope a nested type is not visible by its simple name; it needs its outer
    // type as qualifier.
    assertFalse(as.resolveClassDeclaration("Inner").isPresent());
    ClassDeclarationSymbol inner = as.resolveClassDeclaration("C.Inner").get();
    assertSame(inner, JavaDSLMill.globalScope().resolveClassDeclaration("a.b.C.Inner").get());

    IJavaDSLScope innerScope = inner.getSpannedScope();
    // Inside Inner, the names Inner, C and the field x are found by searching outward through the
    // enclosing scopes.
    assertSame(inner, innerScope.resolveClassDeclaration("Inner").get());
    assertSame(c, innerScope.resolveClassDeclaration("C").get());
    assertEquals("a.b.C.x", innerScope.resolveField("x").get().getFullName());

    // the parameter x hides the field x, which stays reachable by its qualified name
    IJavaDSLScope body =
        (IJavaDSLScope) c.getMethodsList().get(0).getSpannedScope().getSubScopes().get(0);
    // Only one x is returned, the parameter, because the inner declaration hides the field rather
    // than both being found; the field stays reachable through C.x or a.b.C.x.
    List<FieldSymbol> xs = body.resolveFieldMany("x");
    assertEquals(1, xs.size());
    assertEquals("a.b.C.m.x", xs.get(0).getFullName());
    assertEquals("a.b.C.x", body.resolveField("C.x").get().getFullName());
    assertEquals("a.b.C.x", body.resolveField("a.b.C.x").get().getFullName());
    // locals are not visible from outside their block
    assertFalse(as.resolveField("a.b.C.m.y").isPresent());
    assertFalse(as.resolveLabel("a.b.C.m.L").isPresent());
  }

  /**
   * Classes, records, interfaces, enums and annotation types are type declarations, OO types and
   * types; fields are variables; Java methods are methods and functions.
   */
  @Test
  public void resolvesSymbolsAsTheirSuperKinds() throws IOException {
    IJavaDSLArtifactScope as = build(UNIT);
    // Each of the six type kinds must resolve under every super kind and keep the same full name.
    for (String type : List.of("a.b.C", "a.b.C.Inner", "a.b.C.I", "a.b.C.R", "a.b.C.E",
        "a.b.C.Ann")) {
      assertEquals(type, as.resolveTypeDeclaration(type).get().getFullName());
      assertEquals(type, as.resolveOOType(type).get().getFullName());
      assertEquals(type, as.resolveType(type).get().getFullName());
    }
    // The type variable T also resolves as a type.
    assertEquals("a.b.C.T", as.resolveType("a.b.C.T").get().getFullName());
    VariableSymbol x = as.resolveVariable("a.b.C.x").get();
    assertTrue(x instanceof FieldSymbol);
    // Both overloads of m resolve as methods and as functions.
    assertEquals(2, as.resolveMethodMany("a.b.C.m").size());
    assertEquals(2, as.resolveFunctionMany("a.b.C.m").size());
    IJavaDSLScope innerScope = as.resolveClassDeclaration("a.b.C.Inner").get().getSpannedScope();
    assertEquals("a.b.C", innerScope.resolveOOType("C").get().getFullName());
  }

  @Test
  public void classAndEnumSymbolsListTheirConstructorsAndMethods() throws IOException {
    IJavaDSLArtifactScope as = build(UNIT);
    ClassDeclarationSymbol c = as.resolveClassDeclaration("a.b.C").get();
    // The constructor list holds only C(); the method list holds the two m, whose second entry is
    // enclosed by C's spanned scope.
    assertEquals(1, c.getConstructorList().size());
    assertEquals("C", c.getConstructorList().get(0).getName());
    assertEquals(2, c.getMethodsList().size());
    assertSame(c.getSpannedScope(), c.getMethodsList().get(1).getEnclosingScope());
    EnumDeclarationSymbol e = as.resolveEnumDeclaration("a.b.C.E").get();
    // Enum E lists its one constructor separately from its method e.
    assertEquals(1, e.getConstructorList().size());
    assertEquals("e", e.getMethodsList().get(0).getName());
  }

  @Test
  public void unknownAmbiguousAndFilteredNames() throws IOException {
    IJavaDSLArtifactScope as = build(UNIT);
    // a.b.C.I exists but is an interface, so resolving it as a class declaration finds nothing,
    // just like the unknown names above.
    assertFalse(as.resolveClassDeclaration("a.b.D").isPresent());
    assertFalse(as.resolveClassDeclaration("x.y.C").isPresent());
    assertFalse(as.resolveClassDeclaration("a.b.C.I").isPresent());
    // overloads
    try {
      // The single-result resolve throws when two overloads match, and the exception carries both
      // symbols.
      as.resolveJavaMethod("a.b.C.m");
      fail();
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      assertEquals(2, e.getSymbols().size());
    }
    // the same qualified name in two files
    build("package a.b; class C { }");
    try {
      JavaDSLMill.globalScope().resolveClassDeclaration("a.b.C");
      fail();
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      assertEquals(2, e.getSymbols().size());
    }
    // access modifier and predicate filters
    IJavaDSLScope cScope = as.getSubScopes().get(0);
    assertTrue(cScope.resolveField("x", AccessModifier.ALL_INCLUSION).isPresent());
    // A modifier predicate that rejects everything hides the field, even though the name matches.
    assertFalse(cScope.resolveField("x", modifier -> false).isPresent());
    // The method predicate keeps only the overload whose scope holds a parameter s, that is
    // m(String), so one method is left.
    assertEquals(1, cScope.resolveJavaMethodMany("m", AccessModifier.ALL_INCLUSION,
        method -> ((IJavaDSLScope) method.getSpannedScope()).resolveFieldLocally("s").isPresent())
        .size());
    // a surrogate of an unknown name has no element at any index
    assertNull(JavaDSLMill.classDeclarationSymbolSurrogateBuilder().setName("D")
        .setEnclosingScope(cScope).build().getMethods(0));
    assertNull(JavaDSLMill.enumDeclarationSymbolSurrogateBuilder().setName("D")
        .setEnclosingScope(cScope).build().getConstructor(0));
  }

  /**
   * A type of another file is found through the package of the file and through its imports.
   */
  @Test
  public void resolvesTypesOfOtherFilesThroughPackageAndImports() throws IOException {
    build(UNIT);
    IJavaDSLGlobalScope gs = JavaDSLMill.globalScope();
    IJavaDSLScope samePackage = build("package a.b; class S { }").getSubScopes().get(0);
    IJavaDSLScope imported = build("package q; import a.b.C; class D { }").getSubScopes().get(0);
    IJavaDSLScope starImported =
        build("package q; import a.b.*; class F { }").getSubScopes().get(0);
    IJavaDSLScope other = build("package z; class Z { }").getSubScopes().get(0);
    // UNIT and the four units below each add an artifact scope to the global scope, giving five.
    assertEquals(5, gs.getSubScopes().size());
    // C is found by its simple name in the same package, through a single-type import and through
    // an on-demand import, and C.Inner is found through C.
    for (IJavaDSLScope scope : List.of(samePackage, imported, starImported)) {
      assertEquals("a.b.C", scope.resolveClassDeclaration("C").get().getFullName());
      assertEquals("a.b.C.Inner", scope.resolveClassDeclaration("C.Inner").get().getFullName());
    }
    // In package z, with no import, the simple name C finds nothing, while the fully qualified
    // name still resolves through the global scope.
    assertFalse(other.resolveClassDeclaration("C").isPresent());
    assertEquals("a.b.C", other.resolveClassDeclaration("a.b.C").get().getFullName());
  }

}
