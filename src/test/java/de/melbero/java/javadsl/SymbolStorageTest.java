/*
 * Builds symbol tables for parsed units and stores them as JSON through JavaDSLSymbols2Json: store
 * writes a file, serialize returns the text, and load and deserialize turn text back into artifact
 * scopes. The tests check that serializing a loaded scope gives the stored JSON again and that
 * every kind of symbol survives the trip. They also check that a global scope whose symbol path
 * points at the temporary folder loads stored files only when a name from them is resolved, and
 * loads each file once. Both setUp and freshGlobalScope reset the mill, so each starts from an
 * empty global scope.
 */
package de.melbero.java.javadsl;

import de.melbero.java.javadsl._symboltable.ClassDeclarationSymbol;
import de.melbero.java.javadsl._symboltable.ClassDeclarationSymbolDeSer;
import de.melbero.java.javadsl._symboltable.EnumDeclarationSymbol;
import de.melbero.java.javadsl._symboltable.IJavaDSLArtifactScope;
import de.melbero.java.javadsl._symboltable.IJavaDSLGlobalScope;
import de.melbero.java.javadsl._symboltable.IJavaDSLScope;
import de.melbero.java.javadsl._symboltable.JavaDSLGlobalScope;
import de.melbero.java.javadsl._symboltable.JavaDSLScope;
import de.melbero.java.javadsl._symboltable.JavaDSLSymbols2Json;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.logging.Log;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * Storing symbol tables as JSON, loading them back, and the global scope loading stored
 * files from its symbol path.
 */
public class SymbolStorageTest {

  /**
   * The unit declares every kind of type, two overloads of m, one constructor, a parameter and a
   * local variable; the tests below expect the parameter in the stored table and the local not.
   */
  static final String UNIT = String.join("\n",
      "package a.b;",
      "public class C<T> implements java.io.Serializable, Comparable<C> {",
      "  int x;",
      "  C() { }",
      "  void m(int p) { int local = p; }",
      "  void m(String s) { }",
      "  class Inner { }",
      "  interface I { }",
      "  record R(int r) { }",
      "  enum E { K, N; E() { } void e() { } }",
      "  @interface Ann { int v() default 1; }",
      "}");

  /**
   * The fully qualified class name written as the kind of class symbols in the JSON, used both to
   * check stored text and to build hand-written JSON.
   */
  static final String CLASS_KIND = "de.melbero.java.javadsl._symboltable.ClassDeclarationSymbol";

  /**
   * JUnit creates a new directory for each test and removes it afterwards, so files stored by one
   * test cannot be seen by another.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Before
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    // Resetting before init discards the mill state, including the global scope, that earlier
    // tests built; clearing then empties whatever init put in it.
    JavaDSLMill.reset();
    JavaDSLMill.init();
    JavaDSLMill.globalScope().clear();
  }

  static IJavaDSLArtifactScope build(String text) throws IOException {
    // orElseThrow fails the test on a parse error, and the error-count check below also catches
    // errors logged while the symbols are created.
    IJavaDSLArtifactScope scope = JavaDSLMill.scopesGenitorDelegator()
        .createFromAST(JavaDSLMill.parser().parse_String(text).orElseThrow());
    assertEquals(0, Log.getErrorCount());
    return scope;
  }

  /**
   * Stores the symbol table of the unit in the file at the given path below the temporary folder.
   */
  String store(String unit, String path) throws IOException {
    File file = new File(folder.getRoot(), path);
    // store writes the JSON to the file and returns it; reading the file back shows that the file
    // holds exactly the returned text.
    String json = new JavaDSLSymbols2Json().store(build(unit), file.getPath());
    assertEquals(json, Files.readString(file.toPath()));
    return json;
  }

  /**
   * A fresh mill whose global scope searches the temporary folder.
   */
  IJavaDSLGlobalScope freshGlobalScope() {
    // A second reset drops the artifact scopes that build added to the global scope, so any symbol
    // found afterwards must come from files in the folder.
    JavaDSLMill.reset();
    JavaDSLMill.init();
    ((JavaDSLGlobalScope) JavaDSLMill.globalScope()).getSymbolPath()
        .addEntry(folder.getRoot().toPath());
    return JavaDSLMill.globalScope();
  }

  @Test
  public void storesLoadsAndResolvesFromStoredFile() throws IOException {
    IJavaDSLArtifactScope scope = build(UNIT);
    String file = new File(folder.getRoot(), "a/b/C.javasym").getPath();
    JavaDSLSymbols2Json s2j = new JavaDSLSymbols2Json();
    // The returned text is checked for the kind name that load later uses to pick the matching
    // DeSer.
    String json = s2j.store(scope, file);
    assertTrue(json.contains("\"kind\":\"" + CLASS_KIND + "\""));
    IJavaDSLArtifactScope loaded = s2j.load(file);
    // The artifact name and package are read back from the stored file.
    assertEquals("C", loaded.getName());
    assertEquals("a.b", loaded.getPackageName());
    // Serializing both the loaded scope and the original scope gives the stored text again, so
    // loading neither loses nor adds anything that is serialized.
    assertEquals(json, s2j.serialize(loaded));
    assertEquals(json, s2j.serialize(scope));

    IJavaDSLGlobalScope gs = freshGlobalScope();
    // Nothing is built in the fresh global scope, so this lookup must load a/b/C.javasym from the
    // folder. The class then lists its two m overloads but not its constructor.
    ClassDeclarationSymbol c = gs.resolveClassDeclaration("a.b.C").get();
    assertEquals(2, c.getMethodsList().size());
    IJavaDSLScope d = build("package q; import a.b.C; class D { C c; }").getSubScopes().get(0);
    // D's import of a.b.C resolves to the very symbol loaded above, so the global scope does not
    // load the file a second time for a new lookup.
    assertSame(c, d.resolveClassDeclaration("C").get());
    assertEquals(0, Log.getErrorCount());
  }

  /**
   * Every symbol kind comes back with its attributes and spanned scope; serializing the loaded
   * scope gives the stored JSON again.
   */
  @Test
  public void roundTripKeepsKindsScopesAndAttributes() throws IOException {
    JavaDSLSymbols2Json s2j = new JavaDSLSymbols2Json();
    String json = s2j.serialize(build(UNIT));
    // A module unit is also stored, including a requires directive, which the pretty printer tests
    // leave out.
    String moduleJson = s2j.serialize(build("module a.b.m { requires x.y; }"));
    IJavaDSLArtifactScope loaded = s2j.deserialize(json);
    IJavaDSLArtifactScope loadedModule = s2j.deserialize(moduleJson);
    assertEquals(json, s2j.serialize(loaded));
    assertEquals(moduleJson, s2j.serialize(loadedModule));
    assertEquals(0, Log.getErrorCount());

    IJavaDSLGlobalScope gs = freshGlobalScope();
    // The loaded scopes are added by hand as subscopes rather than found through the symbol path.
    gs.addSubScope(loaded);
    gs.addSubScope(loadedModule);
    assertEquals("m", gs.resolveModuleDeclaration("a.b.m").get().getName());
    ClassDeclarationSymbol c = gs.resolveClassDeclaration("a.b.C").get();
    // Loading links the spanned scope back to its symbol and to the loaded artifact scope, as
    // building does.
    assertSame(c, c.getSpannedScope().getSpanningSymbol());
    assertSame(loaded, c.getSpannedScope().getEnclosingScope());
    assertTrue(gs.resolveClassDeclaration("a.b.C.Inner").isPresent());
    assertTrue(gs.resolveInterfaceDeclaration("a.b.C.I").isPresent());
    assertTrue(gs.resolveRecordDeclaration("a.b.C.R").isPresent());
    assertTrue(gs.resolveAnnotationTypeDeclaration("a.b.C.Ann").isPresent());
    assertTrue(gs.resolveAnnotationMethod("a.b.C.Ann.v").isPresent());
    assertTrue(gs.resolveEnumConstantDeclaration("a.b.C.E.N").isPresent());
    assertTrue(gs.resolveTypeVar("a.b.C.T").isPresent());
    assertTrue(gs.resolveField("a.b.C.x").isPresent());
    // The parameter p is stored as a field of m's scope, while the local variable in the body
    // block is not stored at all.
    assertTrue(gs.resolveField("a.b.C.m.p").isPresent());
    assertFalse(gs.resolveField("a.b.C.m.local").isPresent());

    // Super interfaces come back as type ASTs; printing them without comments and trimming gives
    // the names in their declared order.
    List<String> superInterfaces = c.getSuperInterfaceList().stream()
        .map(t -> JavaDSLMill.prettyPrint((ASTMCType) t, false).trim())
        .collect(Collectors.toList());
    assertEquals(List.of("java.io.Serializable", "Comparable<C>"), superInterfaces);
    // constructors and methods are the method symbols of the spanned scope
    List<JavaMethodSymbol> methods =
        new ArrayList<>(c.getSpannedScope().resolveJavaMethodMany("m"));
    assertEquals(2, methods.size());
    // The class's method list is the same symbols, in the same order, as resolving m in its
    // spanned scope, so the two share objects rather than holding copies.
    assertEquals(methods, new ArrayList<>(c.getMethodsList()));
    assertSame(c.getSpannedScope().resolveJavaMethod("C").get(), c.getConstructorList().get(0));
    EnumDeclarationSymbol e = gs.resolveEnumDeclaration("a.b.C.E").get();
    assertSame(e.getSpannedScope().resolveJavaMethod("E").get(), e.getConstructorList().get(0));
    assertSame(e.getSpannedScope().resolveJavaMethod("e").get(), e.getMethodsList().get(0));
  }

  @Test
  public void globalScopeLoadsEachStoredFileOnce() throws IOException {
    // Files are placed at package-and-name paths below the folder root, which is where resolving a
    // qualified name looks for them.
    store(UNIT, "a/b/C.javasym");
    store("package q; public class D { }", "q/D.javasym");
    IJavaDSLGlobalScope gs = freshGlobalScope();
    // the DeSer of a kind is the one registered under its name
    assertTrue(gs.getClassDeclarationSymbolDeSer() instanceof ClassDeclarationSymbolDeSer);
    assertTrue(gs.getFieldSymbolDeSer() instanceof FieldSymbolDeSer);
    // the file of a nested symbol is found through the qualifier of its name
    assertTrue(gs.resolveEnumConstantDeclaration("a.b.C.E.K").isPresent());
    assertEquals(1, gs.getSubScopes().size());
    assertTrue(gs.resolveClassDeclaration("a.b.C").isPresent());
    assertTrue(gs.resolveEnumConstantDeclaration("a.b.C.E.K").isPresent());
    assertEquals(1, gs.getSubScopes().size());
    // a type of the second file, asked for as a super kind
    assertEquals("q.D", gs.resolveOOType("q.D").get().getFullName());
    assertEquals(2, gs.getSubScopes().size());
    // Names that are in no file, including a missing member of a loaded type, leave the subscope
    // count at two.
    assertFalse(gs.resolveClassDeclaration("a.b.Nope").isPresent());
    assertFalse(gs.resolveClassDeclaration("q.D.Nope").isPresent());
    assertEquals(2, gs.getSubScopes().size());
    assertEquals(0, Log.getErrorCount());

    // After clear, no subscopes remain and a.b.C can no longer be resolved, so the folder is not
    // searched again for it here.
    gs.clear();
    assertEquals(0, gs.getSubScopes().size());
    assertFalse(gs.resolveClassDeclaration("a.b.C").isPresent());
  }

  /**
   * True if any error finding's message starts with the given code.
   */
  static boolean loggedError(String code) {
    return Log.getFindings().stream()
        .anyMatch(f -> f.isError() && f.getMsg().startsWith(code));
  }

  @Test
  public void malformedAndUnknownJsonAreErrorPaths() throws IOException {
    JavaDSLSymbols2Json s2j = new JavaDSLSymbols2Json();
    // an entry without a kind is reported and skipped, the rest is read
    IJavaDSLArtifactScope scope = s2j.deserialize("{\"name\":\"K\",\"symbols\":["
        + "{\"name\":\"NoKind\"},{\"kind\":\"" + CLASS_KIND + "\",\"name\":\"K\"}]}");
    assertTrue(loggedError("0xA1238"));
    assertTrue(scope.resolveClassDeclaration("K").isPresent());
    assertEquals(1, scope.getSymbolsSize());

    // a kind without a DeSer is kept as a symbol of unknown kind, or read as the super kind the
    // file names for it
    Log.clearFindings();
    // symbolHierarchy maps x.MyClass to the class kind, so V is read as a class. x.Unknown has no
    // such entry, so U is kept among the unknown symbols and does not resolve as a class.
    scope = s2j.deserialize("{\"symbols\":[{\"kind\":\"x.Unknown\",\"name\":\"U\"},"
        + "{\"kind\":\"x.MyClass\",\"name\":\"V\"}],"
        + "\"symbolHierarchy\":{\"x.MyClass\":\"" + CLASS_KIND + "\"}}");
    assertEquals(0, Log.getErrorCount());
    assertTrue(((JavaDSLScope) scope).getUnknownSymbols().containsKey("U"));
    assertFalse(scope.resolveClassDeclaration("U").isPresent());
    assertTrue(scope.resolveClassDeclaration("V").isPresent());

    // Truncated JSON and a file that does not exist each return with an error logged, so the test
    // goes on past both calls.
    s2j.deserialize("{\"symbols\":[{\"kind\":");
    assertTrue(Log.getErrorCount() > 0);
    Log.clearFindings();
    s2j.load(new File(folder.getRoot(), "missing.javasym").getPath());
    assertTrue(Log.getErrorCount() > 0);
  }

}
