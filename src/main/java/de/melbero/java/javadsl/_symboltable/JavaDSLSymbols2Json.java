/*
 * Writes JavaDSL scopes and their symbols as JSON and reads artifact scopes back from JSON text,
 * files or readers. The class is a visitor on a traverser that it shares with one Symbols2Json
 * object for each embedded language, and all of them use the same JsonPrinter, so every visitor's
 * output lands in one buffer. When a scope is visited, a JSON object opens, the scope's own
 * members are written and a "symbols" array opens. Each symbol visited next is written through its
 * DeSer, and endVisit closes the array and the object. The DeSer fields are set in init, which
 * both constructors run before any traversal.
 */
package de.melbero.java.javadsl._symboltable;

import de.melbero.expressions.assignmentexpressions._symboltable.AssignmentExpressionsSymbols2Json;
import de.melbero.expressions.bitexpressions._symboltable.BitExpressionsSymbols2Json;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsSymbols2Json;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.expressions.javaclassexpressions._symboltable.JavaClassExpressionsSymbols2Json;
import de.melbero.expressions.lambdaexpressions._symboltable.LambdaExpressionsSymbols2Json;
import de.melbero.expressions.uglyexpressions._symboltable.UglyExpressionsSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.java.javadsl.JavaDSLMill;
import de.melbero.java.javadsl._visitor.JavaDSLTraverser;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor2;
import de.melbero.java.textblock._symboltable.TextBlockSymbols2Json;
import de.melbero.javalight._symboltable.JavaLightSymbols2Json;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcjavaliterals._symboltable.MCJavaLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.statements.mcarraystatements._symboltable.MCArrayStatementsSymbols2Json;
import de.melbero.statements.mcassertstatements._symboltable.MCAssertStatementsSymbols2Json;
import de.melbero.statements.mccommonstatements._symboltable.MCCommonStatementsSymbols2Json;
import de.melbero.statements.mcexceptionstatements._symboltable.MCExceptionStatementsSymbols2Json;
import de.melbero.statements.mcfulljavastatements._symboltable.MCFullJavaStatementsSymbols2Json;
import de.melbero.statements.mclowlevelstatements._symboltable.MCLowLevelStatementsSymbols2Json;
import de.melbero.statements.mcreturnstatements._symboltable.MCReturnStatementsSymbols2Json;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisSymbols2Json;
import de.melbero.statements.mcsynchronizedstatements._symboltable.MCSynchronizedStatementsSymbols2Json;
import de.melbero.statements.mcvardeclarationstatements._symboltable.MCVarDeclarationStatementsSymbols2Json;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsSymbols2Json;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsSymbols2Json;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.mcarraytypes._symboltable.MCArrayTypesSymbols2Json;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesSymbols2Json;
import de.melbero.types.mcfullgenerictypes._symboltable.MCFullGenericTypesSymbols2Json;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesSymbols2Json;
import de.melbero.types.typeparameters._symboltable.TypeParametersSymbols2Json;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

public class JavaDSLSymbols2Json
implements JavaDSLVisitor2{

  /**
   * One object both writes a scope's own members and add-ons and rebuilds an artifact scope from a
   * parsed JsonObject.
   */
  protected IDeSer<IJavaDSLScope,IJavaDSLArtifactScope, JavaDSLSymbols2Json> scopeDeSer;

  protected ModuleDeclarationSymbolDeSer moduleDeclarationSymbolDeSer;

  protected ClassDeclarationSymbolDeSer classDeclarationSymbolDeSer;

  protected RecordDeclarationSymbolDeSer recordDeclarationSymbolDeSer;

  protected InterfaceDeclarationSymbolDeSer interfaceDeclarationSymbolDeSer;

  protected EnumDeclarationSymbolDeSer enumDeclarationSymbolDeSer;

  protected EnumConstantDeclarationSymbolDeSer enumConstantDeclarationSymbolDeSer;

  protected AnnotationTypeDeclarationSymbolDeSer annotationTypeDeclarationSymbolDeSer;

  protected AnnotationMethodSymbolDeSer annotationMethodSymbolDeSer;

  protected TypeDeclarationSymbolDeSer typeDeclarationSymbolDeSer;

  /**
   * Every DeSer call receives this value rather than this, so an object installed through
   * setRealThis gets the callbacks.
   */
  protected JavaDSLSymbols2Json realThis = this;

  protected JsonPrinter printer;

  protected JavaDSLTraverser traverser;


  /**
   * The delegating constructor sets the traverser and printer and runs init. After that, this
   * object and every embedded-language serializer are registered on that one traverser with that
   * one printer, so nested symbols of other languages are written into the same JSON text.
   */
  public JavaDSLSymbols2Json (){
  this(JavaDSLMill.traverser(), new JsonPrinter());
  traverser.add4JavaDSL(this);
    traverser.add4TextBlock(new TextBlockSymbols2Json(getTraverser(),getJsonPrinter()));
  traverser.add4MCJavaLiterals(new MCJavaLiteralsSymbols2Json(getTraverser(),getJsonPrinter()));
  traverser.add4JavaLight(new JavaLightSymbols2Json(getTraverser(),getJsonPrinter()));
  traverser.add4BitExpressions(new BitExpressionsSymbols2Json(getTraverser(),getJsonPrinter()));
  traverser.add4LambdaExpressions(new LambdaExpressionsSymbols2Json(getTraverser(),getJsonPrinter()));
  traverser.add4MCFullJavaStatements(new MCFullJavaStatementsSymbols2Json(getTraverser(),getJsonPrinter()));
  traverser.add4MCArrayTypes(new MCArrayTypesSymbols2Json(getTraverser(),getJsonPrinter()));
  traverser.add4MCFullGenericTypes(new MCFullGenericTypesSymbols2Json(getTraverser(),getJsonPrinter()));
  traverser.add4TypeParameters(new TypeParametersSymbols2Json(getTraverser(),getJsonPrinter()));
  traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(),getJsonPrinter()));
  traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(),getJsonPrinter()));
  traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(),getJsonPrinter()));
  traverser.add4AssignmentExpressions(new AssignmentExpressionsSymbols2Json(getTraverser(),getJsonPrinter()));
  traverser.add4JavaClassExpressions(new JavaClassExpressionsSymbols2Json(getTraverser(),getJsonPrinter()));
  traverser.add4MCCommonStatements(new MCCommonStatementsSymbols2Json(getTraverser(),getJsonPrinter()));
  traverser.add4MCArrayStatements(new MCArrayStatementsSymbols2Json(getTraverser(),getJsonPrinter()));
  traverser.add4MCReturnStatements(new MCReturnStatementsSymbols2Json(getTraverser(),getJsonPrinter()));
  traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(getTraverser(),getJsonPrinter()));
  traverser.add4CommonExpressions(new CommonExpressionsSymbols2Json(getTraverser(),getJsonPrinter()));
  traverser.add4MCVarDeclarationStatements(new MCVarDeclarationStatementsSymbols2Json(getTraverser(),getJsonPrinter()));
  traverser.add4UglyExpressions(new UglyExpressionsSymbols2Json(getTraverser(),getJsonPrinter()));
  traverser.add4MCStatementsBasis(new MCStatementsBasisSymbols2Json(getTraverser(),getJsonPrinter()));
  traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(),getJsonPrinter()));
  traverser.add4OOSymbols(new OOSymbolsSymbols2Json(getTraverser(),getJsonPrinter()));
  traverser.add4BasicSymbols(new BasicSymbolsSymbols2Json(getTraverser(),getJsonPrinter()));
  traverser.add4MCSimpleGenericTypes(new MCSimpleGenericTypesSymbols2Json(getTraverser(),getJsonPrinter()));
  traverser.add4MCCollectionTypes(new MCCollectionTypesSymbols2Json(getTraverser(),getJsonPrinter()));
  traverser.add4MCAssertStatements(new MCAssertStatementsSymbols2Json(getTraverser(),getJsonPrinter()));
  traverser.add4MCExceptionStatements(new MCExceptionStatementsSymbols2Json(getTraverser(),getJsonPrinter()));
  traverser.add4MCLowLevelStatements(new MCLowLevelStatementsSymbols2Json(getTraverser(),getJsonPrinter()));
  traverser.add4MCSynchronizedStatements(new MCSynchronizedStatementsSymbols2Json(getTraverser(),getJsonPrinter()));
  }

  /**
   * Registers nothing on the given traverser, so the caller must add this object and any language
   * serializers it needs before serializing.
   */
  public JavaDSLSymbols2Json (JavaDSLTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;

    // init reads the DeSers from the mill's global scope, so that global scope must already be set
    // up when this constructor runs.
    init();
  }

  public JavaDSLSymbols2Json getRealThis() {
    return realThis;
  }

  /**
  * sets the realThis-object of the visitor
  */
  public void setRealThis(JavaDSLSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  /**
   * The buffer and the traverser's record of handled scopes and symbols are cleared first, so each
   * call returns only this scope's JSON and not what an earlier call left behind or skipped.
   */
  public String serialize(IJavaDSLScope toSerialize) {
    getJsonPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    // accept hands control to the traverser, which calls the visit and endVisit methods below. The
    // JSON they emit is collected in the printer and read back on the next line.
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  /**
   * Same steps as the other overload. The static type of the argument decides which overload runs,
   * and through it which visit method opens the root object.
   */
  public String serialize(IJavaDSLArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  /**
   * parseJsonObject expects one JSON object. The cast requires scopeDeSer to return a JavaDSL
   * artifact scope, otherwise a ClassCastException is thrown.
   */
  public IJavaDSLArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return (IJavaDSLArtifactScope) scopeDeSer.deserializeArtifactScope(scope);
  }

  public JavaDSLTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(JavaDSLTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Each symbol DeSer is looked up by the fully qualified name of its symbol class and then cast
   * to its concrete type. A null result passes the cast but makes the matching visit method fail
   * with a NullPointerException.
   */
  public void init(){
    IJavaDSLGlobalScope gs = JavaDSLMill.globalScope();
    this.scopeDeSer = gs.getDeSer();

    this.moduleDeclarationSymbolDeSer = (ModuleDeclarationSymbolDeSer)
    gs.getSymbolDeSer("de.melbero.java.javadsl._symboltable.ModuleDeclarationSymbol");

    this.classDeclarationSymbolDeSer = (ClassDeclarationSymbolDeSer)
    gs.getSymbolDeSer("de.melbero.java.javadsl._symboltable.ClassDeclarationSymbol");

    this.recordDeclarationSymbolDeSer = (RecordDeclarationSymbolDeSer)
    gs.getSymbolDeSer("de.melbero.java.javadsl._symboltable.RecordDeclarationSymbol");

    this.interfaceDeclarationSymbolDeSer = (InterfaceDeclarationSymbolDeSer)
    gs.getSymbolDeSer("de.melbero.java.javadsl._symboltable.InterfaceDeclarationSymbol");

    this.enumDeclarationSymbolDeSer = (EnumDeclarationSymbolDeSer)
    gs.getSymbolDeSer("de.melbero.java.javadsl._symboltable.EnumDeclarationSymbol");

    this.enumConstantDeclarationSymbolDeSer = (EnumConstantDeclarationSymbolDeSer)
    gs.getSymbolDeSer("de.melbero.java.javadsl._symboltable.EnumConstantDeclarationSymbol");

    this.annotationTypeDeclarationSymbolDeSer = (AnnotationTypeDeclarationSymbolDeSer)
    gs.getSymbolDeSer("de.melbero.java.javadsl._symboltable.AnnotationTypeDeclarationSymbol");

    this.annotationMethodSymbolDeSer = (AnnotationMethodSymbolDeSer)
    gs.getSymbolDeSer("de.melbero.java.javadsl._symboltable.AnnotationMethodSymbol");

    this.typeDeclarationSymbolDeSer = (TypeDeclarationSymbolDeSer)
    gs.getSymbolDeSer("de.melbero.java.javadsl._symboltable.TypeDeclarationSymbol");

  }

  /**
   * Returns the buffer as it stands without clearing it, unlike serialize.
   */
  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }


  /**
   * Writes one member per pair, keyed by the subclass name with the superclass name as its value.
   * For example, ClassDeclarationSymbol leads to TypeDeclarationSymbol, then OOTypeSymbol, then
   * TypeSymbol, across three entries. This only makes sense inside the "symbolHierarchy" object
   * that the artifact scope's endVisit opens.
   */
  public void writeSymbolHierarchies() {
    getJsonPrinter().member(EnumDeclarationSymbol.class.getName(),TypeDeclarationSymbol.class.getName());
    getJsonPrinter().member(TypeDeclarationSymbol.class.getName(),OOTypeSymbol.class.getName());
    getJsonPrinter().member(MethodSymbol.class.getName(),FunctionSymbol.class.getName());
    getJsonPrinter().member(AnnotationTypeDeclarationSymbol.class.getName(),TypeDeclarationSymbol.class.getName());
    getJsonPrinter().member(InterfaceDeclarationSymbol.class.getName(),TypeDeclarationSymbol.class.getName());
    getJsonPrinter().member(JavaMethodSymbol.class.getName(),MethodSymbol.class.getName());
    getJsonPrinter().member(OOTypeSymbol.class.getName(),TypeSymbol.class.getName());
    getJsonPrinter().member(ClassDeclarationSymbol.class.getName(),TypeDeclarationSymbol.class.getName());
    getJsonPrinter().member(TypeVarSymbol.class.getName(),TypeSymbol.class.getName());
    getJsonPrinter().member(FieldSymbol.class.getName(),VariableSymbol.class.getName());
    getJsonPrinter().member(RecordDeclarationSymbol.class.getName(),TypeDeclarationSymbol.class.getName());
  }


  /**
   * All three load variants read the whole text first and then pass it to deserialize.
   */
  public IJavaDSLArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public IJavaDSLArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  /**
   * The string is taken as a file path, not as JSON content. To parse JSON text already in memory,
   * call deserialize.
   */
  public IJavaDSLArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  /**
   * Serializes first and then writes the file, returning the same string that was stored.
   */
  public String store(IJavaDSLArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  // --------------------------------------------------------------------------
  // visitor methods for scope hierarchy
  // --------------------------------------------------------------------------

  @Override
  public void visit( IJavaDSLScope node){
    // A sub-scope with no spanning symbol, or one that does not export its symbols, is recorded as
    // already handled so the traversal does not write it. Only exporting scopes spanned by a
    // symbol end up nested in the output.
    for(IScope scope : node.getSubScopes()) {
      if(!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols()) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // An empty printer means this scope is the root of the output, so its object has no key.
    // Otherwise it is being written inside a symbol's JSON and goes under "spannedScope".
    if(getJsonPrinter().toString().isEmpty()){
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }
    // The scope's own members must come before the "symbols" array opens. That array stays open so
    // that the symbol visits that follow write their entries into it.
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");

  }

  @Override
  public void endVisit( IJavaDSLScope node){
    // Closes things in reverse of visit: first the "symbols" array, then the add-ons, which sit
    // after the array, then the scope object. Changing this order gives unbalanced JSON.
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  /**
   * Each symbol visit writes one entry into the currently open "symbols" array, using the DeSer
   * fetched for that symbol class in init.
   */
  @Override
  public void visit( ModuleDeclarationSymbol node) {
    moduleDeclarationSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit( ClassDeclarationSymbol node) {
    classDeclarationSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit( RecordDeclarationSymbol node) {
    recordDeclarationSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit( InterfaceDeclarationSymbol node) {
    interfaceDeclarationSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit( EnumDeclarationSymbol node) {
    enumDeclarationSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit( EnumConstantDeclarationSymbol node) {
    enumConstantDeclarationSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit( AnnotationTypeDeclarationSymbol node) {
    annotationTypeDeclarationSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit( AnnotationMethodSymbol node) {
    annotationMethodSymbolDeSer.serialize(node, getRealThis());
  }

  /**
   * A TypeDeclarationSymbol reaches this method only when the traverser dispatches it as that
   * type. The subclasses above have their own visit methods and DeSers.
   */
  @Override
  public void visit( TypeDeclarationSymbol node) {
    typeDeclarationSymbolDeSer.serialize(node, getRealThis());
  }

  /**
   * Sub-scopes are filtered the same way as in the plain scope visit. The object always opens
   * without a key, because an artifact scope is always the root of the JSON.
   */
  @Override
  public void visit( IJavaDSLArtifactScope node){
    for(IScope scope : node.getSubScopes()) {
      if(!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols()) {
        getTraverser().addTraversedElement(scope);
      }
    }
    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");

  }

  @Override
  public void endVisit( IJavaDSLArtifactScope node){
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    // Only artifact scopes write "symbolHierarchy". It goes after the add-ons and before the root
    // object closes, so each stored file carries the subclass-to-superclass table once.
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }

}
