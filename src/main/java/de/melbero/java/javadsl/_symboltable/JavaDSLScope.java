/*
 * Keeps the symbols of one scope, one insertion-ordered multimap per symbol kind keyed by simple
 * name, and ties the scope into a tree of enclosing and sub-scopes. Each add files a symbol under
 * its name and points the symbol back at this scope. The WithSubKinds getters and the
 * resolve...SubKinds methods widen one kind to the kinds stored beneath it. setEnclosingScope,
 * addSubScope and removeSubScope call one another, so a child's parent pointer and its parent's
 * sub-scope list change together. Overloads taking other scope and traverser interfaces cast their
 * argument and forward to the IJavaDSLScope and JavaDSLTraverser versions.
 */
package de.melbero.java.javadsl._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * Serves as the scope object wherever any of the listed scope interfaces is expected. The bridge
 * overloads further down accept those interfaces, but each one works only when the object passed
 * in is also an IJavaDSLScope, or a JavaDSLTraverser for the accept methods.
 */
public class JavaDSLScope implements IJavaDSLScope {
  
  /**
   * Module declarations, keyed by the name they had when added. LinkedListMultimap keeps entries
   * in insertion order and allows several values per key, even equal ones. So two modules both
   * named "m" are both kept, and get("m") returns them in the order they were added. The same
   * holds for every symbol multimap in this class.
   */
  protected LinkedListMultimap<String, ModuleDeclarationSymbol> moduleDeclarationSymbols = LinkedListMultimap.create();
  
  /**
   * Only symbols passed to add(ClassDeclarationSymbol) land here. The wider views
   * getTypeDeclarationSymbolsWithSubKinds, getOOTypeSymbolsWithSubKinds and
   * getTypeSymbolsWithSubKinds copy these entries into their results, so a class shows up under
   * all three.
   */
  protected LinkedListMultimap<String, ClassDeclarationSymbol> classDeclarationSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, RecordDeclarationSymbol> recordDeclarationSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, InterfaceDeclarationSymbol> interfaceDeclarationSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, EnumDeclarationSymbol> enumDeclarationSymbols = LinkedListMultimap.create();
  
  /**
   * Enum constants are kept apart from enum declarations. No WithSubKinds getter in this class
   * merges this map into another one, so they are reachable only through their own getter.
   */
  protected LinkedListMultimap<String, EnumConstantDeclarationSymbol> enumConstantDeclarationSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, AnnotationTypeDeclarationSymbol> annotationTypeDeclarationSymbols = LinkedListMultimap.create();
  
  /**
   * Annotation methods are a separate kind from method and Java-method symbols. Neither
   * getMethodSymbolsWithSubKinds nor getFunctionSymbolsWithSubKinds includes this map.
   */
  protected LinkedListMultimap<String, AnnotationMethodSymbol> annotationMethodSymbols = LinkedListMultimap.create();
  
  /**
   * Holds only symbols added as a plain TypeDeclarationSymbol. Records, classes, interfaces, enums
   * and annotation types sit in their own maps and are joined with this one only in the
   * WithSubKinds copies.
   */
  protected LinkedListMultimap<String, TypeDeclarationSymbol> typeDeclarationSymbols = LinkedListMultimap.create();
  
  /**
   * Symbols whose scope kind is not known, filed by add(SymbolWithScopeOfUnknownKind). No other
   * getter merges this map, so these symbols never appear in a typed view such as
   * getTypeSymbolsWithSubKinds.
   */
  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();
  
  /**
   * Java methods are merged into both getMethodSymbolsWithSubKinds and
   * getFunctionSymbolsWithSubKinds. A JavaMethodSymbol added once therefore appears in three
   * views: its own map, the method view and the function view.
   */
  protected LinkedListMultimap<String, JavaMethodSymbol> javaMethodSymbols = LinkedListMultimap.create();
  
  /**
   * OO types added directly. getTypeSymbolsWithSubKinds adds these entries to its copy, and
   * getOOTypeSymbolsWithSubKinds widens them with the declaration maps.
   */
  protected LinkedListMultimap<String, OOTypeSymbol> oOTypeSymbols = LinkedListMultimap.create();
  
  /**
   * Fields are the only kind folded into getVariableSymbolsWithSubKinds besides plain variables.
   */
  protected LinkedListMultimap<String, FieldSymbol> fieldSymbols = LinkedListMultimap.create();
  
  /**
   * Plain methods. Their Java-method sub-kind lives in javaMethodSymbols and is merged into the
   * method view only when the copy is built.
   */
  protected LinkedListMultimap<String, MethodSymbol> methodSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, DiagramSymbol> diagramSymbols = LinkedListMultimap.create();
  
  /**
   * The widest type map: getTypeSymbolsWithSubKinds copies this map and then appends eight others
   * to the copy.
   */
  protected LinkedListMultimap<String, TypeSymbol> typeSymbols = LinkedListMultimap.create();
  
  /**
   * Type variables are counted as a kind of type. getTypeSymbolsWithSubKinds places them right
   * after records.
   */
  protected LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, VariableSymbol> variableSymbols = LinkedListMultimap.create();
  
  /**
   * Plain functions. The function view appends Java methods and then methods after these entries.
   */
  protected LinkedListMultimap<String, FunctionSymbol> functionSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, MCStereotypeSymbol> mCStereotypeSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, LabelSymbol> labelSymbols = LinkedListMultimap.create();
  
  
  /**
   * The first of one boolean per symbol kind, all false on a new scope. The accessors below only
   * read or store them; nothing in this class resets them when symbols are added or removed.
   * Callers that set one to true keep it true until they set it back.
   */
  protected boolean moduleDeclarationSymbolsAlreadyResolved = false;
  
  
  protected boolean classDeclarationSymbolsAlreadyResolved = false;
  
  
  protected boolean recordDeclarationSymbolsAlreadyResolved = false;
  
  
  protected boolean interfaceDeclarationSymbolsAlreadyResolved = false;
  
  
  protected boolean enumDeclarationSymbolsAlreadyResolved = false;
  
  
  protected boolean enumConstantDeclarationSymbolsAlreadyResolved = false;
  
  
  protected boolean annotationTypeDeclarationSymbolsAlreadyResolved = false;
  
  
  protected boolean annotationMethodSymbolsAlreadyResolved = false;
  
  
  protected boolean typeDeclarationSymbolsAlreadyResolved = false;
  
  
  protected boolean unknownSymbolsAlreadyResolved = false;
  
  
  protected boolean javaMethodSymbolsAlreadyResolved = false;
  
  
  protected boolean oOTypeSymbolsAlreadyResolved = false;
  
  
  protected boolean fieldSymbolsAlreadyResolved = false;
  
  
  protected boolean methodSymbolsAlreadyResolved = false;
  
  
  protected boolean diagramSymbolsAlreadyResolved = false;
  
  
  protected boolean typeSymbolsAlreadyResolved = false;
  
  
  protected boolean typeVarSymbolsAlreadyResolved = false;
  
  
  protected boolean variableSymbolsAlreadyResolved = false;
  
  
  protected boolean functionSymbolsAlreadyResolved = false;
  
  
  protected boolean mCStereotypeSymbolsAlreadyResolved = false;
  
  
  protected boolean labelSymbolsAlreadyResolved = false;
  
  /**
   * Parent in the scope tree, or null for a root. Change it only through setEnclosingScope, which
   * also updates the parents' sub-scope lists. Writing the field directly would leave this scope
   * listed under its old parent, or missing from its new one.
   */
  protected IJavaDSLScope enclosingScope;
  
    /**
     * Empty until setSpanningSymbol is called. Setting it also overwrites name, and clearing it
     * with setSpanningSymbolAbsent also clears name.
     */
    protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();
  
  
  /**
   * Defaults to false for the two constructors that do not take a shadowing argument.
   */
  protected boolean shadowing;
  

  /**
   * Starts true, unlike the other two flags, so a new scope reports isExportingSymbols() as true
   * until told otherwise.
   */
  protected boolean exportingSymbols = true;
  
  
  /**
   * Starts false. No constructor sets it; only setOrdered changes it.
   */
  protected boolean ordered;
  
  /**
   * Empty until setName or setSpanningSymbol. getName throws while it is empty, so check
   * isPresentName first.
   */
  protected Optional<String> name = Optional.empty();
  
  /**
   * Empty until setAstNode is called with a non-null node. getAstNode throws while it is empty.
   */
  protected Optional<ASTNode> astNode = Optional.empty();
  
  /**
   * Children in the order they were added. addSubScope checks contains first, so a scope is listed
   * at most once as judged by equals. The list is exposed only as a copy.
   */
  protected List<IJavaDSLScope> subScopes = new ArrayList<>();
  
  /**
   * Builds a root scope: no parent, no name, shadowing false, exportingSymbols true.
   */
  public JavaDSLScope() {
    this.name = Optional.empty();
  }
  
  /**
   * A root scope whose shadowing flag is set up front. No parent is linked.
   */
  public JavaDSLScope(boolean shadowing) {
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }
  
  /**
   * Delegates to the two-argument form with shadowing false. The new scope is therefore registered
   * with its parent before the constructor returns.
   */
  public JavaDSLScope(IJavaDSLScope enclosingScope) {
    this(enclosingScope, false);
  }
  
  /**
   * The parent link is made first, through setEnclosingScope, so the parent already lists this
   * scope as a sub-scope when shadowing is assigned. Passing null leaves the scope a root, because
   * both branches of setEnclosingScope skip null.
   */
  public JavaDSLScope(IJavaDSLScope enclosingScope, boolean shadowing) {
    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }
  
  
  @Override
  public void add(ModuleDeclarationSymbol symbol) {
    moduleDeclarationSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(ModuleDeclarationSymbol symbol) {
    moduleDeclarationSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, ModuleDeclarationSymbol> getModuleDeclarationSymbols() {
    return moduleDeclarationSymbols;
  }
  
  
  @Override
  public LinkedListMultimap<String, ModuleDeclarationSymbol> getModuleDeclarationSymbolsWithSubKinds() {
    // Builds a fresh multimap on each call. Modules have no sub-kinds, so it holds the same pairs
    // as getModuleDeclarationSymbols, but changing it does not touch this scope.
    LinkedListMultimap<String, ModuleDeclarationSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getModuleDeclarationSymbols());
    return symbols;
  }
  
  @Override
  public void add(ClassDeclarationSymbol symbol) {
    // Like every add here, the put comes before setEnclosingScope. The symbol is already findable
    // under its name when it learns its scope.
    classDeclarationSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(ClassDeclarationSymbol symbol) {
    classDeclarationSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, ClassDeclarationSymbol> getClassDeclarationSymbols() {
    return classDeclarationSymbols;
  }
  
  
  @Override
  public LinkedListMultimap<String, ClassDeclarationSymbol> getClassDeclarationSymbolsWithSubKinds() {
    // A detached copy. Class declarations have no kinds merged beneath them, so its content
    // matches the live map at the moment of the call.
    LinkedListMultimap<String, ClassDeclarationSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getClassDeclarationSymbols());
    return symbols;
  }
  
  @Override
  public void add(RecordDeclarationSymbol symbol) {
    recordDeclarationSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(RecordDeclarationSymbol symbol) {
    recordDeclarationSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, RecordDeclarationSymbol> getRecordDeclarationSymbols() {
    return recordDeclarationSymbols;
  }
  
  
  @Override
  public LinkedListMultimap<String, RecordDeclarationSymbol> getRecordDeclarationSymbolsWithSubKinds() {
    LinkedListMultimap<String, RecordDeclarationSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getRecordDeclarationSymbols());
    return symbols;
  }
  
  @Override
  public void add(InterfaceDeclarationSymbol symbol) {
    interfaceDeclarationSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(InterfaceDeclarationSymbol symbol) {
    interfaceDeclarationSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, InterfaceDeclarationSymbol> getInterfaceDeclarationSymbols() {
    return interfaceDeclarationSymbols;
  }
  
  
  @Override
  public LinkedListMultimap<String, InterfaceDeclarationSymbol> getInterfaceDeclarationSymbolsWithSubKinds() {
    LinkedListMultimap<String, InterfaceDeclarationSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getInterfaceDeclarationSymbols());
    return symbols;
  }
  
  @Override
  public void add(EnumDeclarationSymbol symbol) {
    enumDeclarationSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(EnumDeclarationSymbol symbol) {
    enumDeclarationSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, EnumDeclarationSymbol> getEnumDeclarationSymbols() {
    return enumDeclarationSymbols;
  }
  
  
  @Override
  public LinkedListMultimap<String, EnumDeclarationSymbol> getEnumDeclarationSymbolsWithSubKinds() {
    LinkedListMultimap<String, EnumDeclarationSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getEnumDeclarationSymbols());
    return symbols;
  }
  
  @Override
  public void add(EnumConstantDeclarationSymbol symbol) {
    enumConstantDeclarationSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(EnumConstantDeclarationSymbol symbol) {
    enumConstantDeclarationSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, EnumConstantDeclarationSymbol> getEnumConstantDeclarationSymbols() {
    return enumConstantDeclarationSymbols;
  }
  
  
  @Override
  public LinkedListMultimap<String, EnumConstantDeclarationSymbol> getEnumConstantDeclarationSymbolsWithSubKinds() {
    LinkedListMultimap<String, EnumConstantDeclarationSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getEnumConstantDeclarationSymbols());
    return symbols;
  }
  
  @Override
  public void add(AnnotationTypeDeclarationSymbol symbol) {
    annotationTypeDeclarationSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(AnnotationTypeDeclarationSymbol symbol) {
    annotationTypeDeclarationSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, AnnotationTypeDeclarationSymbol> getAnnotationTypeDeclarationSymbols() {
    return annotationTypeDeclarationSymbols;
  }
  
  
  @Override
  public LinkedListMultimap<String, AnnotationTypeDeclarationSymbol> getAnnotationTypeDeclarationSymbolsWithSubKinds() {
    LinkedListMultimap<String, AnnotationTypeDeclarationSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getAnnotationTypeDeclarationSymbols());
    return symbols;
  }
  
  @Override
  public void add(AnnotationMethodSymbol symbol) {
    annotationMethodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(AnnotationMethodSymbol symbol) {
    annotationMethodSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, AnnotationMethodSymbol> getAnnotationMethodSymbols() {
    return annotationMethodSymbols;
  }
  
  
  @Override
  public LinkedListMultimap<String, AnnotationMethodSymbol> getAnnotationMethodSymbolsWithSubKinds() {
    LinkedListMultimap<String, AnnotationMethodSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getAnnotationMethodSymbols());
    return symbols;
  }
  
  @Override
  public void add(TypeDeclarationSymbol symbol) {
    typeDeclarationSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(TypeDeclarationSymbol symbol) {
    typeDeclarationSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, TypeDeclarationSymbol> getTypeDeclarationSymbols() {
    return typeDeclarationSymbols;
  }
  
  
  @Override
  public LinkedListMultimap<String, TypeDeclarationSymbol> getTypeDeclarationSymbolsWithSubKinds() {
    // putAll appends entries, so iteration follows this call order. Take a plain type declaration,
    // a record and a class all named "A": get("A") yields them in exactly that order. A symbol
    // stored in two of these maps appears twice in the result.
    LinkedListMultimap<String, TypeDeclarationSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getTypeDeclarationSymbols());
    symbols.putAll(getRecordDeclarationSymbols());
    symbols.putAll(getClassDeclarationSymbols());
    symbols.putAll(getInterfaceDeclarationSymbols());
    symbols.putAll(getAnnotationTypeDeclarationSymbols());
    symbols.putAll(getEnumDeclarationSymbols());
    return symbols;
  }
  
  
  @Override
  public void add(SymbolWithScopeOfUnknownKind symbol) {
    // Unknown-kind symbols are filed and linked like every other kind. Their remove and getters
    // below carry no @Override.
    unknownSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  public void remove(SymbolWithScopeOfUnknownKind symbol) {
    unknownSymbols.remove(symbol.getName(), symbol);
  }
  
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return unknownSymbols;
  }
  
  
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
    // A plain copy; no other map is merged in.
    LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
    symbols.putAll(getUnknownSymbols());
    return symbols;
  }
  
  
  @Override
  public void add(JavaMethodSymbol symbol) {
    // Java methods go into their own map. The method and function views pick them up only when
    // those copies are built.
    javaMethodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  public void remove(JavaMethodSymbol symbol) {
    javaMethodSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, JavaMethodSymbol> getJavaMethodSymbols() {
    return javaMethodSymbols;
  }
  
  
  /**
   * Nothing sits beneath Java methods here, so this is a copy of the single map.
   */
  public LinkedListMultimap<String, JavaMethodSymbol> getJavaMethodSymbolsWithSubKinds() {
    LinkedListMultimap<String, JavaMethodSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getJavaMethodSymbols());
    return symbols;
  }
  
  
  @Override
  public void add(OOTypeSymbol symbol) {
    // Only directly added OO types land here. Declarations of classes, records and the rest stay
    // in their own maps.
    oOTypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  public void remove(OOTypeSymbol symbol) {
    oOTypeSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbols() {
    return oOTypeSymbols;
  }
  
  
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbolsWithSubKinds() {
    // Seven maps, appended in this order: OO types, records, classes, interfaces, annotation
    // types, plain type declarations, enums. For one name, get returns matches in that order. Here
    // plain type declarations come after annotation types, whereas
    // getTypeDeclarationSymbolsWithSubKinds puts them first.
    LinkedListMultimap<String, OOTypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getOOTypeSymbols());
    symbols.putAll(getRecordDeclarationSymbols());
    symbols.putAll(getClassDeclarationSymbols());
    symbols.putAll(getInterfaceDeclarationSymbols());
    symbols.putAll(getAnnotationTypeDeclarationSymbols());
    symbols.putAll(getTypeDeclarationSymbols());
    symbols.putAll(getEnumDeclarationSymbols());
    return symbols;
  }
  
  
  @Override
  public void add(FieldSymbol symbol) {
    // Fields are filed only here. getVariableSymbolsWithSubKinds is the one place they are joined
    // with plain variables.
    fieldSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  public void remove(FieldSymbol symbol) {
    fieldSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbols() {
    return fieldSymbols;
  }
  
  
  /**
   * A copy of the field map alone; no kind is merged beneath fields.
   */
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbolsWithSubKinds() {
    LinkedListMultimap<String, FieldSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getFieldSymbols());
    return symbols;
  }
  
  
  @Override
  public void add(MethodSymbol symbol) {
    methodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  public void remove(MethodSymbol symbol) {
    methodSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbols() {
    return methodSymbols;
  }
  
  
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbolsWithSubKinds() {
    LinkedListMultimap<String, MethodSymbol> symbols = LinkedListMultimap.create();
    // Plain methods come before Java methods. With a MethodSymbol and a JavaMethodSymbol both
    // named "run", get("run") lists the MethodSymbol first.
    symbols.putAll(getMethodSymbols());
    symbols.putAll(getJavaMethodSymbols());
    return symbols;
  }
  
  
  @Override
  public void add(DiagramSymbol symbol) {
    diagramSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  public void remove(DiagramSymbol symbol) {
    diagramSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols() {
    return diagramSymbols;
  }
  
  
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbolsWithSubKinds() {
    LinkedListMultimap<String, DiagramSymbol> symbols = LinkedListMultimap.create();
    // Diagram symbols have no sub-kinds here, so the copy equals the live map.
    symbols.putAll(getDiagramSymbols());
    return symbols;
  }
  
  
  @Override
  public void add(TypeSymbol symbol) {
    typeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  public void remove(TypeSymbol symbol) {
    typeSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbols() {
    return typeSymbols;
  }
  
  
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbolsWithSubKinds() {
    // Merges nine maps: types, records, type variables, classes, interfaces, annotation types, OO
    // types, plain type declarations, enums. For a record "T" and a type variable "T", get("T")
    // returns the record first. Any symbol held in two of these maps appears twice.
    LinkedListMultimap<String, TypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getTypeSymbols());
    symbols.putAll(getRecordDeclarationSymbols());
    symbols.putAll(getTypeVarSymbols());
    symbols.putAll(getClassDeclarationSymbols());
    symbols.putAll(getInterfaceDeclarationSymbols());
    symbols.putAll(getAnnotationTypeDeclarationSymbols());
    symbols.putAll(getOOTypeSymbols());
    symbols.putAll(getTypeDeclarationSymbols());
    symbols.putAll(getEnumDeclarationSymbols());
    return symbols;
  }
  
  
  @Override
  public void add(TypeVarSymbol symbol) {
    typeVarSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  public void remove(TypeVarSymbol symbol) {
    typeVarSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols() {
    return typeVarSymbols;
  }
  
  
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbolsWithSubKinds() {
    LinkedListMultimap<String, TypeVarSymbol> symbols = LinkedListMultimap.create();
    // Type variables stand alone here even though the type view includes them.
    symbols.putAll(getTypeVarSymbols());
    return symbols;
  }
  
  
  @Override
  public void add(VariableSymbol symbol) {
    variableSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  public void remove(VariableSymbol symbol) {
    variableSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbols() {
    return variableSymbols;
  }
  
  
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbolsWithSubKinds() {
    LinkedListMultimap<String, VariableSymbol> symbols = LinkedListMultimap.create();
    // Plain variables first, then fields. A field and a local variable both named "x" give the
    // variable before the field in get("x").
    symbols.putAll(getVariableSymbols());
    symbols.putAll(getFieldSymbols());
    return symbols;
  }
  
  
  @Override
  public void add(FunctionSymbol symbol) {
    functionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  public void remove(FunctionSymbol symbol) {
    functionSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols() {
    return functionSymbols;
  }
  
  
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbolsWithSubKinds() {
    LinkedListMultimap<String, FunctionSymbol> symbols = LinkedListMultimap.create();
    // Java methods are appended before plain methods here, the reverse of
    // getMethodSymbolsWithSubKinds. So the relative order of a method and a Java method of the
    // same name depends on which view is read.
    symbols.putAll(getFunctionSymbols());
    symbols.putAll(getJavaMethodSymbols());
    symbols.putAll(getMethodSymbols());
    return symbols;
  }
  
  
  @Override
  public void add(MCStereotypeSymbol symbol) {
    mCStereotypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  public void remove(MCStereotypeSymbol symbol) {
    mCStereotypeSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbols() {
    return mCStereotypeSymbols;
  }
  
  
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, MCStereotypeSymbol> symbols = LinkedListMultimap.create();
    // A copy of the stereotype map only.
    symbols.putAll(getMCStereotypeSymbols());
    return symbols;
  }
  
  
  @Override
  public void add(LabelSymbol symbol) {
    labelSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  public void remove(LabelSymbol symbol) {
    labelSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, LabelSymbol> getLabelSymbols() {
    return labelSymbols;
  }
  
  
  public LinkedListMultimap<String, LabelSymbol> getLabelSymbolsWithSubKinds() {
    LinkedListMultimap<String, LabelSymbol> symbols = LinkedListMultimap.create();
    // A copy of the label map only; labels have no kinds merged beneath them.
    symbols.putAll(getLabelSymbols());
    return symbols;
  }
  
  
  @Override
  public boolean isModuleDeclarationSymbolsAlreadyResolved() {
    return this.moduleDeclarationSymbolsAlreadyResolved;
  }
  
  @Override
  public void setModuleDeclarationSymbolsAlreadyResolved(boolean moduleDeclarationSymbolsAlreadyResolved) {
    this.moduleDeclarationSymbolsAlreadyResolved = moduleDeclarationSymbolsAlreadyResolved;
  }
  
  
  @Override
  public boolean isClassDeclarationSymbolsAlreadyResolved() {
    return this.classDeclarationSymbolsAlreadyResolved;
  }
  
  @Override
  public void setClassDeclarationSymbolsAlreadyResolved(boolean classDeclarationSymbolsAlreadyResolved) {
    this.classDeclarationSymbolsAlreadyResolved = classDeclarationSymbolsAlreadyResolved;
  }
  
  
  @Override
  public boolean isRecordDeclarationSymbolsAlreadyResolved() {
    return this.recordDeclarationSymbolsAlreadyResolved;
  }
  
  @Override
  public void setRecordDeclarationSymbolsAlreadyResolved(boolean recordDeclarationSymbolsAlreadyResolved) {
    this.recordDeclarationSymbolsAlreadyResolved = recordDeclarationSymbolsAlreadyResolved;
  }
  
  
  @Override
  public boolean isInterfaceDeclarationSymbolsAlreadyResolved() {
    return this.interfaceDeclarationSymbolsAlreadyResolved;
  }
  
  @Override
  public void setInterfaceDeclarationSymbolsAlreadyResolved(boolean interfaceDeclarationSymbolsAlreadyResolved) {
    this.interfaceDeclarationSymbolsAlreadyResolved = interfaceDeclarationSymbolsAlreadyResolved;
  }
  
  
  @Override
  public boolean isEnumDeclarationSymbolsAlreadyResolved() {
    return this.enumDeclarationSymbolsAlreadyResolved;
  }
  
  @Override
  public void setEnumDeclarationSymbolsAlreadyResolved(boolean enumDeclarationSymbolsAlreadyResolved) {
    this.enumDeclarationSymbolsAlreadyResolved = enumDeclarationSymbolsAlreadyResolved;
  }
  
  
  @Override
  public boolean isEnumConstantDeclarationSymbolsAlreadyResolved() {
    return this.enumConstantDeclarationSymbolsAlreadyResolved;
  }
  
  @Override
  public void setEnumConstantDeclarationSymbolsAlreadyResolved(boolean enumConstantDeclarationSymbolsAlreadyResolved) {
    this.enumConstantDeclarationSymbolsAlreadyResolved = enumConstantDeclarationSymbolsAlreadyResolved;
  }
  
  
  @Override
  public boolean isAnnotationTypeDeclarationSymbolsAlreadyResolved() {
    return this.annotationTypeDeclarationSymbolsAlreadyResolved;
  }
  
  @Override
  public void setAnnotationTypeDeclarationSymbolsAlreadyResolved(boolean annotationTypeDeclarationSymbolsAlreadyResolved) {
    this.annotationTypeDeclarationSymbolsAlreadyResolved = annotationTypeDeclarationSymbolsAlreadyResolved;
  }
  
  
  @Override
  public boolean isAnnotationMethodSymbolsAlreadyResolved() {
    return this.annotationMethodSymbolsAlreadyResolved;
  }
  
  @Override
  public void setAnnotationMethodSymbolsAlreadyResolved(boolean annotationMethodSymbolsAlreadyResolved) {
    this.annotationMethodSymbolsAlreadyResolved = annotationMethodSymbolsAlreadyResolved;
  }
  
  
  @Override
  public boolean isTypeDeclarationSymbolsAlreadyResolved() {
    return this.typeDeclarationSymbolsAlreadyResolved;
  }
  
  @Override
  public void setTypeDeclarationSymbolsAlreadyResolved(boolean typeDeclarationSymbolsAlreadyResolved) {
    this.typeDeclarationSymbolsAlreadyResolved = typeDeclarationSymbolsAlreadyResolved;
  }
  
  
  
  public boolean isUnknownSymbolsAlreadyResolved() {
    return this.unknownSymbolsAlreadyResolved;
  }
  
  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }
  
  
  public boolean isJavaMethodSymbolsAlreadyResolved() {
    return this.javaMethodSymbolsAlreadyResolved;
  }
  
  public void setJavaMethodSymbolsAlreadyResolved(boolean javaMethodSymbolsAlreadyResolved) {
    this.javaMethodSymbolsAlreadyResolved = javaMethodSymbolsAlreadyResolved;
  }
  
  
  public boolean isOOTypeSymbolsAlreadyResolved() {
    return this.oOTypeSymbolsAlreadyResolved;
  }
  
  public void setOOTypeSymbolsAlreadyResolved(boolean oOTypeSymbolsAlreadyResolved) {
    this.oOTypeSymbolsAlreadyResolved = oOTypeSymbolsAlreadyResolved;
  }
  
  
  public boolean isFieldSymbolsAlreadyResolved() {
    return this.fieldSymbolsAlreadyResolved;
  }
  
  public void setFieldSymbolsAlreadyResolved(boolean fieldSymbolsAlreadyResolved) {
    this.fieldSymbolsAlreadyResolved = fieldSymbolsAlreadyResolved;
  }
  
  
  public boolean isMethodSymbolsAlreadyResolved() {
    return this.methodSymbolsAlreadyResolved;
  }
  
  public void setMethodSymbolsAlreadyResolved(boolean methodSymbolsAlreadyResolved) {
    this.methodSymbolsAlreadyResolved = methodSymbolsAlreadyResolved;
  }
  
  
  public boolean isDiagramSymbolsAlreadyResolved() {
    return this.diagramSymbolsAlreadyResolved;
  }
  
  public void setDiagramSymbolsAlreadyResolved(boolean diagramSymbolsAlreadyResolved) {
    this.diagramSymbolsAlreadyResolved = diagramSymbolsAlreadyResolved;
  }
  
  
  public boolean isTypeSymbolsAlreadyResolved() {
    return this.typeSymbolsAlreadyResolved;
  }
  
  public void setTypeSymbolsAlreadyResolved(boolean typeSymbolsAlreadyResolved) {
    this.typeSymbolsAlreadyResolved = typeSymbolsAlreadyResolved;
  }
  
  
  public boolean isTypeVarSymbolsAlreadyResolved() {
    return this.typeVarSymbolsAlreadyResolved;
  }
  
  public void setTypeVarSymbolsAlreadyResolved(boolean typeVarSymbolsAlreadyResolved) {
    this.typeVarSymbolsAlreadyResolved = typeVarSymbolsAlreadyResolved;
  }
  
  
  public boolean isVariableSymbolsAlreadyResolved() {
    return this.variableSymbolsAlreadyResolved;
  }
  
  public void setVariableSymbolsAlreadyResolved(boolean variableSymbolsAlreadyResolved) {
    this.variableSymbolsAlreadyResolved = variableSymbolsAlreadyResolved;
  }
  
  
  public boolean isFunctionSymbolsAlreadyResolved() {
    return this.functionSymbolsAlreadyResolved;
  }
  
  public void setFunctionSymbolsAlreadyResolved(boolean functionSymbolsAlreadyResolved) {
    this.functionSymbolsAlreadyResolved = functionSymbolsAlreadyResolved;
  }
  
  
  public boolean isMCStereotypeSymbolsAlreadyResolved() {
    return this.mCStereotypeSymbolsAlreadyResolved;
  }
  
  public void setMCStereotypeSymbolsAlreadyResolved(boolean mCStereotypeSymbolsAlreadyResolved) {
    this.mCStereotypeSymbolsAlreadyResolved = mCStereotypeSymbolsAlreadyResolved;
  }
  
  
  public boolean isLabelSymbolsAlreadyResolved() {
    return this.labelSymbolsAlreadyResolved;
  }
  
  public void setLabelSymbolsAlreadyResolved(boolean labelSymbolsAlreadyResolved) {
    this.labelSymbolsAlreadyResolved = labelSymbolsAlreadyResolved;
  }
  
  
  @Override
  public IJavaDSLScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IJavaDSLScope enclosingScope) {
    // Only when an old and a new parent both exist. The same parent means nothing is to be done,
    // and this return also ends the round trip started by addSubScope. A different parent is only
    // logged as a warning, with no return, so the move still goes ahead.
    if (this.enclosingScope != null && enclosingScope != null) {
      if (this.enclosingScope == enclosingScope) {
        return;
      }
      
      Log.warn("0xA1042 Scope \"" + getName() + "\" has already an enclosing scope.");
      
    }
    
    // Detach from the old parent first. When that parent is a JavaDSLScope, its removeSubScope
    // sees this scope still pointing at it and calls setEnclosingScope(null). That clears the
    // field here before the new parent is attached.
    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }
    // When the new parent is a JavaDSLScope, addSubScope lists this scope and calls
    // setEnclosingScope back. The field is still unset at that moment, so the nested call reaches
    // addSubScope again, finds this scope already listed, stores the parent and returns.
    if (enclosingScope != null) {
      enclosingScope.addSubScope(this);
    }
    // Stored last. For a move from p to q, the calls above have already set the field to null and
    // then to q, so this store writes q once more. Passing null just leaves the scope a root.
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (isPresentSpanningSymbol()) {
      return this.spanningSymbol.get();
    }
    
    Log.error("0xA7003x60656 get for SpanningSymbol can't return a value. Attribute is empty.");
    // throw to break the error
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentSpanningSymbol() {
    return spanningSymbol.isPresent();
  }
  @Override
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol=Optional.ofNullable(spanningSymbol);
    this.setName(spanningSymbol.getName());
  }
  
  
  /**
   * Clears the name together with the symbol, so afterwards the scope is unnamed even if its name
   * had been set on its own.
   */
  public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
    setNameAbsent();
  }
  
  
  @Override
  public boolean isShadowing() {
    return shadowing;
  }
  
  
  @Override
  public void setShadowing(boolean shadowing) {
    this.shadowing = shadowing;
  }
  
  @Override
  public boolean isExportingSymbols() {
    return exportingSymbols;
  }
  
  @Override
  public void setExportingSymbols(boolean exportingSymbols) {
    this.exportingSymbols = exportingSymbols;
  }
  
  
  public boolean isOrdered() {
    // False unless setOrdered(true) was called.
    return ordered;
  }
  
  
  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }
  
  
  @Override
  public String getName() {
    if (isPresentName()) {
      return name.get();
    }
    
    Log.error("0xA7003x00252 get for Name can't return a value. Attribute is empty.");
    // throw to break the error
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentName() {
    return name.isPresent();
  }
  /**
   * Passing null makes the name absent, because Optional.ofNullable turns it into an empty value.
   * isPresentName then returns false.
   */
  public void setName(String name) {
    this.name=Optional.ofNullable(name);
  }
  
  
  public void setNameAbsent() {
    this.name = Optional.empty();
  }
  
  
  /**
   * Throws IllegalStateException after logging when no node is attached, so guard calls with
   * isPresentAstNode.
   */
  public ASTNode getAstNode() {
    if (isPresentAstNode()) {
      return this.astNode.get();
    }
    
    Log.error("0xA7003x67785 get for AstNode can't return a value. Attribute is empty.");
    // throw to break the error
    throw new IllegalStateException();
  }
  
  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }
  @Override
  public void setAstNode(ASTNode astNode) {
    this.astNode=Optional.ofNullable(astNode);
  }
  
  
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }
  
  @Override
  
  public void addSubScope(IJavaDSLScope subScope) {
    if (!subScopes.contains(subScope)) {
      
      subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }
  
  
  @Override
  
  public void removeSubScope(IJavaDSLScope subScope) {
    if (subScopes.contains(subScope)) {
      subScopes.remove(subScope);
      // Detaches the child only while it still points here. The child's setEnclosingScope(null)
      // calls removeSubScope on this scope again; that call finds the child already gone from the
      // list and does nothing.
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }
  
  
  @Override
  public List<IJavaDSLScope> getSubScopes() {
    return List.copyOf(this.subScopes);
  }
  
  
  public void setSubScopes(List<IJavaDSLScope> subScopes) {
    // iterate over a copy, removeSubScope modifies this.subScopes
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }
  
  @Override
  public void addSubScope(de.melbero.java.textblock._symboltable.ITextBlockScope subScope) {
    this.addSubScope((IJavaDSLScope)subScope);
  }
  
  @Override
  public void removeSubScope(de.melbero.java.textblock._symboltable.ITextBlockScope subScope) {
    // The same casting bridge for removal. It detaches the child only if it also implements
    // IJavaDSLScope and is listed here.
    this.removeSubScope((IJavaDSLScope)subScope);
  }
  
  @Override
  public void setEnclosingScope(de.melbero.java.textblock._symboltable.ITextBlockScope newEnclosingScope) {
    // Passing null through this bridge detaches the scope from its parent, as the IJavaDSLScope
    // version does.
    this.setEnclosingScope((IJavaDSLScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope subScope) {
    this.addSubScope((IJavaDSLScope)subScope);
  }
  
  public void removeSubScope(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope subScope) {
    this.removeSubScope((IJavaDSLScope)subScope);
  }
  
  public void setEnclosingScope(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope newEnclosingScope) {
    this.setEnclosingScope((IJavaDSLScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(de.melbero.javalight._symboltable.IJavaLightScope subScope) {
    this.addSubScope((IJavaDSLScope)subScope);
  }
  
  public void removeSubScope(de.melbero.javalight._symboltable.IJavaLightScope subScope) {
    this.removeSubScope((IJavaDSLScope)subScope);
  }
  
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope newEnclosingScope) {
    this.setEnclosingScope((IJavaDSLScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope subScope) {
    this.addSubScope((IJavaDSLScope)subScope);
  }
  
  public void removeSubScope(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope subScope) {
    this.removeSubScope((IJavaDSLScope)subScope);
  }
  
  public void setEnclosingScope(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope newEnclosingScope) {
    this.setEnclosingScope((IJavaDSLScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope subScope) {
    this.addSubScope((IJavaDSLScope)subScope);
  }
  
  public void removeSubScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope subScope) {
    this.removeSubScope((IJavaDSLScope)subScope);
  }
  
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope newEnclosingScope) {
    this.setEnclosingScope((IJavaDSLScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope subScope) {
    this.addSubScope((IJavaDSLScope)subScope);
  }
  
  public void removeSubScope(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope subScope) {
    this.removeSubScope((IJavaDSLScope)subScope);
  }
  
  public void setEnclosingScope(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope newEnclosingScope) {
    this.setEnclosingScope((IJavaDSLScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope subScope) {
    this.addSubScope((IJavaDSLScope)subScope);
  }
  
  public void removeSubScope(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope subScope) {
    this.removeSubScope((IJavaDSLScope)subScope);
  }
  
  public void setEnclosingScope(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope newEnclosingScope) {
    this.setEnclosingScope((IJavaDSLScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope subScope) {
    this.addSubScope((IJavaDSLScope)subScope);
  }
  
  public void removeSubScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope subScope) {
    this.removeSubScope((IJavaDSLScope)subScope);
  }
  
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope newEnclosingScope) {
    this.setEnclosingScope((IJavaDSLScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope subScope) {
    this.addSubScope((IJavaDSLScope)subScope);
  }
  
  public void removeSubScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope subScope) {
    this.removeSubScope((IJavaDSLScope)subScope);
  }
  
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope newEnclosingScope) {
    this.setEnclosingScope((IJavaDSLScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope subScope) {
    this.addSubScope((IJavaDSLScope)subScope);
  }
  
  public void removeSubScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope subScope) {
    this.removeSubScope((IJavaDSLScope)subScope);
  }
  
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope newEnclosingScope) {
    this.setEnclosingScope((IJavaDSLScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.mcbasics._symboltable.IMCBasicsScope subScope) {
    this.addSubScope((IJavaDSLScope)subScope);
  }
  
  public void removeSubScope(de.melbero.mcbasics._symboltable.IMCBasicsScope subScope) {
    this.removeSubScope((IJavaDSLScope)subScope);
  }
  
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope newEnclosingScope) {
    this.setEnclosingScope((IJavaDSLScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope subScope) {
    this.addSubScope((IJavaDSLScope)subScope);
  }
  
  public void removeSubScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope subScope) {
    this.removeSubScope((IJavaDSLScope)subScope);
  }
  
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope newEnclosingScope) {
    this.setEnclosingScope((IJavaDSLScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope subScope) {
    this.addSubScope((IJavaDSLScope)subScope);
  }
  
  public void removeSubScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope subScope) {
    this.removeSubScope((IJavaDSLScope)subScope);
  }
  
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope newEnclosingScope) {
    this.setEnclosingScope((IJavaDSLScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope subScope) {
    this.addSubScope((IJavaDSLScope)subScope);
  }
  
  public void removeSubScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope subScope) {
    this.removeSubScope((IJavaDSLScope)subScope);
  }
  
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope newEnclosingScope) {
    this.setEnclosingScope((IJavaDSLScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope subScope) {
    this.addSubScope((IJavaDSLScope)subScope);
  }
  
  public void removeSubScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope subScope) {
    this.removeSubScope((IJavaDSLScope)subScope);
  }
  
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope newEnclosingScope) {
    this.setEnclosingScope((IJavaDSLScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope subScope) {
    this.addSubScope((IJavaDSLScope)subScope);
  }
  
  public void removeSubScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope subScope) {
    this.removeSubScope((IJavaDSLScope)subScope);
  }
  
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope newEnclosingScope) {
    this.setEnclosingScope((IJavaDSLScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope subScope) {
    this.addSubScope((IJavaDSLScope)subScope);
  }
  
  public void removeSubScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope subScope) {
    this.removeSubScope((IJavaDSLScope)subScope);
  }
  
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope newEnclosingScope) {
    this.setEnclosingScope((IJavaDSLScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope subScope) {
    this.addSubScope((IJavaDSLScope)subScope);
  }
  
  public void removeSubScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope subScope) {
    this.removeSubScope((IJavaDSLScope)subScope);
  }
  
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope newEnclosingScope) {
    this.setEnclosingScope((IJavaDSLScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope subScope) {
    this.addSubScope((IJavaDSLScope)subScope);
  }
  
  public void removeSubScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope subScope) {
    this.removeSubScope((IJavaDSLScope)subScope);
  }
  
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope newEnclosingScope) {
    this.setEnclosingScope((IJavaDSLScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope subScope) {
    this.addSubScope((IJavaDSLScope)subScope);
  }
  
  public void removeSubScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope subScope) {
    this.removeSubScope((IJavaDSLScope)subScope);
  }
  
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope newEnclosingScope) {
    this.setEnclosingScope((IJavaDSLScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope subScope) {
    this.addSubScope((IJavaDSLScope)subScope);
  }
  
  public void removeSubScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope subScope) {
    this.removeSubScope((IJavaDSLScope)subScope);
  }
  
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope newEnclosingScope) {
    this.setEnclosingScope((IJavaDSLScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope subScope) {
    this.addSubScope((IJavaDSLScope)subScope);
  }
  
  public void removeSubScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope subScope) {
    this.removeSubScope((IJavaDSLScope)subScope);
  }
  
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope newEnclosingScope) {
    this.setEnclosingScope((IJavaDSLScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope subScope) {
    this.addSubScope((IJavaDSLScope)subScope);
  }
  
  public void removeSubScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope subScope) {
    this.removeSubScope((IJavaDSLScope)subScope);
  }
  
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope newEnclosingScope) {
    this.setEnclosingScope((IJavaDSLScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope subScope) {
    this.addSubScope((IJavaDSLScope)subScope);
  }
  
  public void removeSubScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope subScope) {
    this.removeSubScope((IJavaDSLScope)subScope);
  }
  
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope newEnclosingScope) {
    this.setEnclosingScope((IJavaDSLScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope subScope) {
    this.addSubScope((IJavaDSLScope)subScope);
  }
  
  public void removeSubScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope subScope) {
    this.removeSubScope((IJavaDSLScope)subScope);
  }
  
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope newEnclosingScope) {
    this.setEnclosingScope((IJavaDSLScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope subScope) {
    this.addSubScope((IJavaDSLScope)subScope);
  }
  
  public void removeSubScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope subScope) {
    this.removeSubScope((IJavaDSLScope)subScope);
  }
  
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope newEnclosingScope) {
    this.setEnclosingScope((IJavaDSLScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope subScope) {
    this.addSubScope((IJavaDSLScope)subScope);
  }
  
  public void removeSubScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope subScope) {
    this.removeSubScope((IJavaDSLScope)subScope);
  }
  
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope newEnclosingScope) {
    this.setEnclosingScope((IJavaDSLScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope subScope) {
    this.addSubScope((IJavaDSLScope)subScope);
  }
  
  public void removeSubScope(de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope subScope) {
    this.removeSubScope((IJavaDSLScope)subScope);
  }
  
  public void setEnclosingScope(de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope newEnclosingScope) {
    this.setEnclosingScope((IJavaDSLScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope subScope) {
    this.addSubScope((IJavaDSLScope)subScope);
  }
  
  public void removeSubScope(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope subScope) {
    this.removeSubScope((IJavaDSLScope)subScope);
  }
  
  public void setEnclosingScope(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope newEnclosingScope) {
    this.setEnclosingScope((IJavaDSLScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope subScope) {
    this.addSubScope((IJavaDSLScope)subScope);
  }
  
  public void removeSubScope(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope subScope) {
    this.removeSubScope((IJavaDSLScope)subScope);
  }
  
  public void setEnclosingScope(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope newEnclosingScope) {
    this.setEnclosingScope((IJavaDSLScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope subScope) {
    this.addSubScope((IJavaDSLScope)subScope);
  }
  
  public void removeSubScope(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope subScope) {
    this.removeSubScope((IJavaDSLScope)subScope);
  }
  
  public void setEnclosingScope(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope newEnclosingScope) {
    this.setEnclosingScope((IJavaDSLScope) newEnclosingScope);
  }
  
  @Override
  public List<ModuleDeclarationSymbol> resolveModuleDeclarationSubKinds(boolean foundSymbols,String name, AccessModifier modifier, Predicate<ModuleDeclarationSymbol> predicate) {
    List<ModuleDeclarationSymbol> res  = new ArrayList<>();
    
    return res;
  }
  
  
  @Override
  public List<ClassDeclarationSymbol> resolveClassDeclarationSubKinds(boolean foundSymbols,String name, AccessModifier modifier, Predicate<ClassDeclarationSymbol> predicate) {
    List<ClassDeclarationSymbol> res  = new ArrayList<>();
    
    return res;
  }
  
  
  @Override
  public List<RecordDeclarationSymbol> resolveRecordDeclarationSubKinds(boolean foundSymbols,String name, AccessModifier modifier, Predicate<RecordDeclarationSymbol> predicate) {
    List<RecordDeclarationSymbol> res  = new ArrayList<>();
    
    return res;
  }
  
  
  @Override
  public List<InterfaceDeclarationSymbol> resolveInterfaceDeclarationSubKinds(boolean foundSymbols,String name, AccessModifier modifier, Predicate<InterfaceDeclarationSymbol> predicate) {
    List<InterfaceDeclarationSymbol> res  = new ArrayList<>();
    
    return res;
  }
  
  
  @Override
  public List<EnumDeclarationSymbol> resolveEnumDeclarationSubKinds(boolean foundSymbols,String name, AccessModifier modifier, Predicate<EnumDeclarationSymbol> predicate) {
    List<EnumDeclarationSymbol> res  = new ArrayList<>();
    
    return res;
  }
  
  
  @Override
  public List<EnumConstantDeclarationSymbol> resolveEnumConstantDeclarationSubKinds(boolean foundSymbols,String name, AccessModifier modifier, Predicate<EnumConstantDeclarationSymbol> predicate) {
    List<EnumConstantDeclarationSymbol> res  = new ArrayList<>();
    
    return res;
  }
  
  
  @Override
  public List<AnnotationTypeDeclarationSymbol> resolveAnnotationTypeDeclarationSubKinds(boolean foundSymbols,String name, AccessModifier modifier, Predicate<AnnotationTypeDeclarationSymbol> predicate) {
    List<AnnotationTypeDeclarationSymbol> res  = new ArrayList<>();
    
    return res;
  }
  
  
  @Override
  public List<AnnotationMethodSymbol> resolveAnnotationMethodSubKinds(boolean foundSymbols,String name, AccessModifier modifier, Predicate<AnnotationMethodSymbol> predicate) {
    List<AnnotationMethodSymbol> res  = new ArrayList<>();
    
    return res;
  }
  
  
  /**
   * Records, classes, interfaces, annotation types and enums are the sub-kinds of type
   * declarations; each is searched locally.
   */
  @Override
  public List<TypeDeclarationSymbol> resolveTypeDeclarationSubKinds(boolean foundSymbols,String name, AccessModifier modifier, Predicate<TypeDeclarationSymbol> predicate) {
    List<TypeDeclarationSymbol> res  = new ArrayList<>();
    // The lambda adapts Predicate<TypeDeclarationSymbol> to Predicate<RecordDeclarationSymbol>.
    // Predicate is not covariant, so the original cannot be passed as is, yet every record is a
    // TypeDeclarationSymbol and can be tested by it. foundSymbols, name and modifier are passed on
    // unchanged.
    res.addAll(this.resolveRecordDeclarationLocallyMany(foundSymbols,name,modifier,x -> predicate.test(x)));
    res.addAll(this.resolveClassDeclarationLocallyMany(foundSymbols,name,modifier,x -> predicate.test(x)));
    res.addAll(this.resolveInterfaceDeclarationLocallyMany(foundSymbols,name,modifier,x -> predicate.test(x)));
    res.addAll(this.resolveAnnotationTypeDeclarationLocallyMany(foundSymbols,name,modifier,x -> predicate.test(x)));
    res.addAll(this.resolveEnumDeclarationLocallyMany(foundSymbols,name,modifier,x -> predicate.test(x)));
    
    // Results are ordered records, classes, interfaces, annotation types, enums. That differs from
    // getTypeDeclarationSymbolsWithSubKinds, which puts plain type declarations first and enums
    // last.
    return res;
  }
  
  
  
  public List<JavaMethodSymbol> resolveJavaMethodSubKinds(boolean foundSymbols,String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    // Java methods have no sub-kinds here, so the list is empty.
    List<JavaMethodSymbol> res  = new ArrayList<>();
    
    return res;
  }
  
  
  
  public List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols,String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> res  = new ArrayList<>();
    // Names only the type-declaration kind. Any records, classes or other declarations are left to
    // resolveTypeDeclarationLocallyMany.
    res.addAll(this.resolveTypeDeclarationLocallyMany(foundSymbols,name,modifier,x -> predicate.test(x)));
    
    return res;
  }
  
  
  
  public List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols,String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    // Fields have no sub-kinds, so nothing is added.
    List<FieldSymbol> res  = new ArrayList<>();
    
    return res;
  }
  
  
  
  public List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols,String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> res  = new ArrayList<>();
    // A method lookup also searches Java methods in this scope, adapting the predicate with a
    // lambda as above.
    res.addAll(this.resolveJavaMethodLocallyMany(foundSymbols,name,modifier,x -> predicate.test(x)));
    
    return res;
  }
  
  
  
  public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols,String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> res  = new ArrayList<>();
    
    return res;
  }
  
  
  
  public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols,String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> res  = new ArrayList<>();
    // OO types first, then type variables. For a type "T" and a type variable "T", both found, the
    // OO type comes first.
    res.addAll(this.resolveOOTypeLocallyMany(foundSymbols,name,modifier,x -> predicate.test(x)));
    res.addAll(this.resolveTypeVarLocallyMany(foundSymbols,name,modifier,x -> predicate.test(x)));
    
    return res;
  }
  
  
  
  public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols,String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> res  = new ArrayList<>();
    
    return res;
  }
  
  
  
  public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols,String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> res  = new ArrayList<>();
    // A variable lookup also searches fields locally.
    res.addAll(this.resolveFieldLocallyMany(foundSymbols,name,modifier,x -> predicate.test(x)));
    
    return res;
  }
  
  
  
  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols,String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> res  = new ArrayList<>();
    // A function lookup also searches methods locally. Java methods are reached only through
    // resolveMethodLocallyMany.
    res.addAll(this.resolveMethodLocallyMany(foundSymbols,name,modifier,x -> predicate.test(x)));
    
    return res;
  }
  
  
  
  /**
   * Stereotypes have no sub-kinds here; the list is empty.
   */
  public List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols,String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> res  = new ArrayList<>();
    
    return res;
  }
  
  
  
  /**
   * Labels have no sub-kinds here; the list is empty.
   */
  public List<LabelSymbol> resolveLabelSubKinds(boolean foundSymbols,String name, AccessModifier modifier, Predicate<LabelSymbol> predicate) {
    List<LabelSymbol> res  = new ArrayList<>();
    
    return res;
  }
  
  
  @Override
  public void accept(de.melbero.java.javadsl._visitor.JavaDSLTraverser visitor){
  visitor.handle(this);
  }
@Override
public void accept(de.melbero.java.textblock._visitor.TextBlockTraverser visitor){
  // The cast makes the call bind to the JavaDSLTraverser overload rather than to this method, so
  // there is no recursion. Any traverser that does not also implement JavaDSLTraverser skips
  // handling and only logs an error.
  if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
  accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
}else {
  // The message names the parameter's declared type, not the runtime class of the visitor.
  Log.error("0xA7011x82047 Scope type JavaDSLScope expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser"
    + ", but got de.melbero.java.textblock._visitor.TextBlockTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
@Override
public void accept(de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser visitor){
  // Same guard as the text-block overload: only a visitor that is also a JavaDSLTraverser reaches
  // handle.
  if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
  accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
}else {
  Log.error("0xA7011x03577 Scope type JavaDSLScope expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser"
    + ", but got de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
@Override
public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor){
  if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
  accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
}else {
  Log.error("0xA7011x15209 Scope type JavaDSLScope expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser"
    + ", but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
@Override
public void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor){
  if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
  accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
}else {
  Log.error("0xA7011x05114 Scope type JavaDSLScope expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser"
    + ", but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
@Override
public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor){
  if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
  accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
}else {
  Log.error("0xA7011x20676 Scope type JavaDSLScope expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser"
    + ", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
@Override
public void accept(de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser visitor){
  if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
  accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
}else {
  Log.error("0xA7011x91063 Scope type JavaDSLScope expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser"
    + ", but got de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
@Override
public void accept(de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser visitor){
  if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
  accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
}else {
  Log.error("0xA7011x17332 Scope type JavaDSLScope expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser"
    + ", but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
@Override
public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor){
  if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
  accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
}else {
  Log.error("0xA7011x34290 Scope type JavaDSLScope expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser"
    + ", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
@Override
public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor){
  if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
  accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
}else {
  Log.error("0xA7011x33976 Scope type JavaDSLScope expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser"
    + ", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
@Override
public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
  if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
  accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
}else {
  Log.error("0xA7011x40565 Scope type JavaDSLScope expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser"
    + ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
@Override
public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
  if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
  accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
}else {
  Log.error("0xA7011x72191 Scope type JavaDSLScope expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser"
    + ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
@Override
public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
  if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
  accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
}else {
  Log.error("0xA7011x83905 Scope type JavaDSLScope expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser"
    + ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
@Override
public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor){
  if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
  accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
}else {
  Log.error("0xA7011x68764 Scope type JavaDSLScope expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser"
    + ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
@Override
public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor){
  if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
  accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
}else {
  Log.error("0xA7011x88616 Scope type JavaDSLScope expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser"
    + ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
@Override
public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor){
  if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
  accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
}else {
  Log.error("0xA7011x86133 Scope type JavaDSLScope expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser"
    + ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
@Override
public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor){
  if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
  accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
}else {
  Log.error("0xA7011x57793 Scope type JavaDSLScope expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser"
    + ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
@Override
public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor){
  if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
  accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
}else {
  Log.error("0xA7011x88021 Scope type JavaDSLScope expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser"
    + ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
@Override
public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
  if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
  accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
}else {
  Log.error("0xA7011x87652 Scope type JavaDSLScope expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser"
    + ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
@Override
public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
  if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
  accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
}else {
  Log.error("0xA7011x64764 Scope type JavaDSLScope expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser"
    + ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
@Override
public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
  if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
  accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
}else {
  Log.error("0xA7011x39771 Scope type JavaDSLScope expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser"
    + ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
@Override
public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor){
  if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
  accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
}else {
  Log.error("0xA7011x44228 Scope type JavaDSLScope expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser"
    + ", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
@Override
public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
  if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
  accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
}else {
  Log.error("0xA7011x86497 Scope type JavaDSLScope expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser"
    + ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
@Override
public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
  if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
  accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
}else {
  Log.error("0xA7011x40994 Scope type JavaDSLScope expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser"
    + ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
@Override
public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
  if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
  accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
}else {
  Log.error("0xA7011x38364 Scope type JavaDSLScope expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser"
    + ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
@Override
public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
  if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
  accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
}else {
  Log.error("0xA7011x17672 Scope type JavaDSLScope expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser"
    + ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
@Override
public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
  if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
  accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
}else {
  Log.error("0xA7011x04116 Scope type JavaDSLScope expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser"
    + ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
@Override
public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
  if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
  accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
}else {
  Log.error("0xA7011x06366 Scope type JavaDSLScope expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser"
    + ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
@Override
public void accept(de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser visitor){
  if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
  accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
}else {
  Log.error("0xA7011x01471 Scope type JavaDSLScope expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser"
    + ", but got de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
@Override
public void accept(de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser visitor){
  if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
  accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
}else {
  Log.error("0xA7011x36767 Scope type JavaDSLScope expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser"
    + ", but got de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
@Override
public void accept(de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser visitor){
  if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
  accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
}else {
  Log.error("0xA7011x13749 Scope type JavaDSLScope expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser"
    + ", but got de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
@Override
public void accept(de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser visitor){
  if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
  accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
}else {
  Log.error("0xA7011x20291 Scope type JavaDSLScope expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser"
    + ", but got de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
@Override
public void accept(de.melbero.visitor.ITraverser visitor){
  if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
  accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
}else {
  Log.error("0xA7011x93807 Scope type JavaDSLScope expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser"
    + ", but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
}
