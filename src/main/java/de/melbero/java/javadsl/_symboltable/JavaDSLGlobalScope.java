/*
 * Acts as the root scope for JavaDSL symbol tables. It finds stored symbol files on a search path,
 * reads each file at most once into an artifact scope, and attaches that scope as a sub-scope so
 * its symbols become reachable. Each load method turns a symbol name into candidate model names
 * and passes each one to loadFileForModelName, which uses the path, the file extension and a set
 * of loaded file locations. The other shared state is a map from symbol kind names to DeSer
 * objects, filled by init, plus twenty lists of adapted resolvers. The clear method wipes all of
 * this and runs init again. The accept overloads route any traverser type to one handle call, but
 * only when the object is a JavaDSL traverser.
 */
package de.melbero.java.javadsl._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.io.paths.MCPath;
import de.melbero.javalight._symboltable.IJavaMethodSymbolResolver;
import de.melbero.javalight._symboltable.JavaMethodSymbolDeSer;
import de.melbero.statements.mclowlevelstatements._symboltable.ILabelSymbolResolver;
import de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IMCStereotypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.se_rwth.commons.logging.Log;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Extends the ordinary JavaDSL scope, so the per-kind symbol collections and the sub-scope list
 * that clear() empties are inherited. On top of those it adds symbol-file loading, a cache of
 * loaded locations, a DeSer registry and the resolver lists.
 */
public class JavaDSLGlobalScope extends JavaDSLScope implements
  IJavaDSLGlobalScope {
  
  /**
   * Search path that loadFileForModelName asks via find. The constructor rejects null but
   * setSymbolPath does not, so a null value would only fail at the next load.
   */
  protected MCPath symbolPath;
  /**
   * Passed to find together with every model name. ".*sym" is the value set by the no-argument
   * constructor and restored by clear().
   */
  protected String fileExt;
  /**
   * DeSer for whole scopes, reachable directly as well as through its getter and setter. Every
   * init() replaces it with a new JavaDSLDeSer, so a custom value set before clear() does not
   * survive.
   */
  public IDeSer deSer;
  /**
   * Registry keyed by a kind string, by default the fully qualified class name of a symbol type.
   * init() adds twenty default entries, the put...SymbolDeSer methods can add more under other
   * kind strings, and clear() empties it before init() refills it.
   */
  protected Map<String,ISymbolDeSer> symbolDeSers = Maps.newHashMap();
  /**
   * Stays null until getSymbols2Json first needs it. clear() does not reset it, so a custom
   * instance survives clearing.
   */
  protected JavaDSLSymbols2Json symbols2Json;

  /**
   * Holds the string forms of the URLs of symbol files already read into this scope. Because it is
   * a set, recording the same location twice changes nothing; clearLoadedFiles and clear empty it.
   */
  protected Set<String> cache = new HashSet<>();

  /**
   * This and the following lists hold one resolver list per symbol kind the scope knows. They
   * start empty, their getters return them live, and clear() empties them in place.
   */
  protected  List<IModuleDeclarationSymbolResolver>  adaptedModuleDeclarationSymbolResolver = new ArrayList<>();
  protected  List<IClassDeclarationSymbolResolver>  adaptedClassDeclarationSymbolResolver = new ArrayList<>();
  protected  List<IRecordDeclarationSymbolResolver>  adaptedRecordDeclarationSymbolResolver = new ArrayList<>();
  protected  List<IInterfaceDeclarationSymbolResolver>  adaptedInterfaceDeclarationSymbolResolver = new ArrayList<>();
  protected  List<IEnumDeclarationSymbolResolver>  adaptedEnumDeclarationSymbolResolver = new ArrayList<>();
  protected  List<IEnumConstantDeclarationSymbolResolver>  adaptedEnumConstantDeclarationSymbolResolver = new ArrayList<>();
  protected  List<IAnnotationTypeDeclarationSymbolResolver>  adaptedAnnotationTypeDeclarationSymbolResolver = new ArrayList<>();
  protected  List<IAnnotationMethodSymbolResolver>  adaptedAnnotationMethodSymbolResolver = new ArrayList<>();
  protected  List<ITypeDeclarationSymbolResolver>  adaptedTypeDeclarationSymbolResolver = new ArrayList<>();
  protected  List<IJavaMethodSymbolResolver>  adaptedJavaMethodSymbolResolver = new ArrayList<>();
  protected  List<IOOTypeSymbolResolver>  adaptedOOTypeSymbolResolver = new ArrayList<>();
  protected  List<IFieldSymbolResolver>  adaptedFieldSymbolResolver = new ArrayList<>();
  protected  List<IMethodSymbolResolver>  adaptedMethodSymbolResolver = new ArrayList<>();
  protected  List<IDiagramSymbolResolver>  adaptedDiagramSymbolResolver = new ArrayList<>();
  protected  List<ITypeSymbolResolver>  adaptedTypeSymbolResolver = new ArrayList<>();
  protected  List<ITypeVarSymbolResolver>  adaptedTypeVarSymbolResolver = new ArrayList<>();
  protected  List<IVariableSymbolResolver>  adaptedVariableSymbolResolver = new ArrayList<>();
  protected  List<IFunctionSymbolResolver>  adaptedFunctionSymbolResolver = new ArrayList<>();
  protected  List<IMCStereotypeSymbolResolver>  adaptedMCStereotypeSymbolResolver = new ArrayList<>();
  protected  List<ILabelSymbolResolver>  adaptedLabelSymbolResolver = new ArrayList<>();

  /**
   * Preconditions.checkNotNull throws NullPointerException if either argument is null. init() runs
   * last; field initializers have already created symbolDeSers by then, so the map exists when
   * init fills it.
   */
  public JavaDSLGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }

  /**
   * Starts with an empty MCPath and the ".*sym" extension. clear() restores exactly these two
   * values, so a scope built with the other constructor loses its custom path and extension when
   * cleared.
   */
  public JavaDSLGlobalScope() {
    this.symbolPath =  new MCPath();
    this.fileExt = ".*sym";
    init();
  }
  
  public MCPath getSymbolPath() {
    return symbolPath;
  }
  
  /**
   * Unlike the constructor, this does no null check. The new path only affects later
   * loadFileForModelName calls; sub-scopes already added from the old path stay attached.
   */
  public void setSymbolPath(MCPath symbolPath) {
    this.symbolPath = symbolPath;
  }

  public String getFileExt(){
    return fileExt;
  }

  /**
   * Only later lookups use the new extension. Locations already recorded as loaded stay recorded,
   * even if the new extension would not match them.
   */
  public void setFileExt(String fileExt){
    this.fileExt = fileExt;
  }

  public IDeSer getDeSer(){
    return this.deSer;
  }

  /**
   * The next init(), which clear() also calls, overwrites whatever is set here with a new
   * JavaDSLDeSer.
   */
  public void setDeSer(IDeSer deSer){
    this.deSer = deSer;
  }

  /**
   * Returns the live map, not a copy, so callers can add or remove DeSers directly. Such changes
   * are lost on clear().
   */
  public Map<String, ISymbolDeSer> getSymbolDeSers(){
    return this.symbolDeSers;
  }

  /**
   * Replaces the map object itself. Later clear() and init() calls work on the map supplied here,
   * wiping its previous contents and putting the defaults into it.
   */
  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers){
    this.symbolDeSers = symbolDeSers;
  }

  public void setSymbols2Json(JavaDSLSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }
  
  /**
   * If no instance was set, a default JavaDSLSymbols2Json is created on first use.
   * loadFileForModelName always goes through this getter, so the null field never reaches its load
   * call.
   */
  public JavaDSLSymbols2Json getSymbols2Json(){
    if (null == symbols2Json){
      symbols2Json = new JavaDSLSymbols2Json();
    }
    return symbols2Json;
  }
  
  /**
   * loadFileForModelName records the URL's toString form here. Other callers must use that same
   * form, or isFileLoaded will not match their entries.
   */
  @Override public void addLoadedFile(String name) { cache.add(name); }
  
  /**
   * Only forgets which files were loaded; the sub-scopes already added stay. A later load of the
   * same file reads it again and passes the new artifact scope to addSubScope, so clear() resets
   * sub-scopes at the same time.
   */
  public void clearLoadedFiles() { cache.clear(); }
  
  /**
   * This is an exact string match against the recorded forms with no normalization. Two different
   * URL spellings of one file therefore count as two files.
   */
  public boolean isFileLoaded(String name) { return cache.contains(name); }
  
  /**
   * Installs a fresh JavaDSLDeSer and registers a default DeSer for each of twenty symbol kinds,
   * each keyed by its symbol class's fully qualified name. Map.put replaces an existing entry for
   * the same key, so calling init() again resets these twenty kinds but leaves other keys alone.
   * clear() empties the map first, so after clearing only the defaults remain.
   */
  public void init(){
    this.deSer = new JavaDSLDeSer();
    this.symbolDeSers.put("de.melbero.java.javadsl._symboltable.ModuleDeclarationSymbol", new ModuleDeclarationSymbolDeSer());
    this.symbolDeSers.put("de.melbero.java.javadsl._symboltable.ClassDeclarationSymbol", new ClassDeclarationSymbolDeSer());
    this.symbolDeSers.put("de.melbero.java.javadsl._symboltable.RecordDeclarationSymbol", new RecordDeclarationSymbolDeSer());
    this.symbolDeSers.put("de.melbero.java.javadsl._symboltable.InterfaceDeclarationSymbol", new InterfaceDeclarationSymbolDeSer());
    this.symbolDeSers.put("de.melbero.java.javadsl._symboltable.EnumDeclarationSymbol", new EnumDeclarationSymbolDeSer());
    this.symbolDeSers.put("de.melbero.java.javadsl._symboltable.EnumConstantDeclarationSymbol", new EnumConstantDeclarationSymbolDeSer());
    this.symbolDeSers.put("de.melbero.java.javadsl._symboltable.AnnotationTypeDeclarationSymbol", new AnnotationTypeDeclarationSymbolDeSer());
    this.symbolDeSers.put("de.melbero.java.javadsl._symboltable.AnnotationMethodSymbol", new AnnotationMethodSymbolDeSer());
    this.symbolDeSers.put("de.melbero.java.javadsl._symboltable.TypeDeclarationSymbol", new TypeDeclarationSymbolDeSer());
    // The kinds from here on use their own package names rather than the javadsl package. A key
    // must match the kind string it is looked up by exactly, or that kind has no entry in this
    // map.
    this.symbolDeSers.put("de.melbero.javalight._symboltable.JavaMethodSymbol", new JavaMethodSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol", new OOTypeSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.FieldSymbol", new FieldSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.MethodSymbol", new MethodSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", new DiagramSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", new TypeSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", new TypeVarSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", new VariableSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", new FunctionSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol", new MCStereotypeSymbolDeSer());
    this.symbolDeSers.put("de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol", new LabelSymbolDeSer());
  }

  /**
   * Returns the live list rather than a copy. Adding to it changes this scope's state, and clear()
   * empties this same list object.
   */
  public List<IModuleDeclarationSymbolResolver> getAdaptedModuleDeclarationSymbolResolverList(){
    return this.adaptedModuleDeclarationSymbolResolver;
  }

  /**
   * Replaces the list object. A later clear() empties the list passed here, including for any
   * caller that still holds a reference to it.
   */
  public void setAdaptedModuleDeclarationSymbolResolverList(List<IModuleDeclarationSymbolResolver> adaptedModuleDeclarationSymbolResolver){
    this.adaptedModuleDeclarationSymbolResolver = adaptedModuleDeclarationSymbolResolver;
  }

  /**
   * Same live-list contract as the other adapted resolver getters: changes made through the
   * returned list are visible to this scope.
   */
  public List<IClassDeclarationSymbolResolver> getAdaptedClassDeclarationSymbolResolverList(){
    return this.adaptedClassDeclarationSymbolResolver;
  }

  /**
   * As with every setter of this kind, no null check is made. clear() calls clear() on whatever
   * list is set, so a null list would make it throw NullPointerException.
   */
  public void setAdaptedClassDeclarationSymbolResolverList(List<IClassDeclarationSymbolResolver> adaptedClassDeclarationSymbolResolver){
    this.adaptedClassDeclarationSymbolResolver = adaptedClassDeclarationSymbolResolver;
  }

  public List<IRecordDeclarationSymbolResolver> getAdaptedRecordDeclarationSymbolResolverList(){
    return this.adaptedRecordDeclarationSymbolResolver;
  }

  public void setAdaptedRecordDeclarationSymbolResolverList(List<IRecordDeclarationSymbolResolver> adaptedRecordDeclarationSymbolResolver){
    this.adaptedRecordDeclarationSymbolResolver = adaptedRecordDeclarationSymbolResolver;
  }

  public List<IInterfaceDeclarationSymbolResolver> getAdaptedInterfaceDeclarationSymbolResolverList(){
    return this.adaptedInterfaceDeclarationSymbolResolver;
  }

  public void setAdaptedInterfaceDeclarationSymbolResolverList(List<IInterfaceDeclarationSymbolResolver> adaptedInterfaceDeclarationSymbolResolver){
    this.adaptedInterfaceDeclarationSymbolResolver = adaptedInterfaceDeclarationSymbolResolver;
  }

  public List<IEnumDeclarationSymbolResolver> getAdaptedEnumDeclarationSymbolResolverList(){
    return this.adaptedEnumDeclarationSymbolResolver;
  }

  public void setAdaptedEnumDeclarationSymbolResolverList(List<IEnumDeclarationSymbolResolver> adaptedEnumDeclarationSymbolResolver){
    this.adaptedEnumDeclarationSymbolResolver = adaptedEnumDeclarationSymbolResolver;
  }

  public List<IEnumConstantDeclarationSymbolResolver> getAdaptedEnumConstantDeclarationSymbolResolverList(){
    return this.adaptedEnumConstantDeclarationSymbolResolver;
  }

  public void setAdaptedEnumConstantDeclarationSymbolResolverList(List<IEnumConstantDeclarationSymbolResolver> adaptedEnumConstantDeclarationSymbolResolver){
    this.adaptedEnumConstantDeclarationSymbolResolver = adaptedEnumConstantDeclarationSymbolResolver;
  }

  public List<IAnnotationTypeDeclarationSymbolResolver> getAdaptedAnnotationTypeDeclarationSymbolResolverList(){
    return this.adaptedAnnotationTypeDeclarationSymbolResolver;
  }

  public void setAdaptedAnnotationTypeDeclarationSymbolResolverList(List<IAnnotationTypeDeclarationSymbolResolver> adaptedAnnotationTypeDeclarationSymbolResolver){
    this.adaptedAnnotationTypeDeclarationSymbolResolver = adaptedAnnotationTypeDeclarationSymbolResolver;
  }

  public List<IAnnotationMethodSymbolResolver> getAdaptedAnnotationMethodSymbolResolverList(){
    return this.adaptedAnnotationMethodSymbolResolver;
  }

  public void setAdaptedAnnotationMethodSymbolResolverList(List<IAnnotationMethodSymbolResolver> adaptedAnnotationMethodSymbolResolver){
    this.adaptedAnnotationMethodSymbolResolver = adaptedAnnotationMethodSymbolResolver;
  }

  public List<ITypeDeclarationSymbolResolver> getAdaptedTypeDeclarationSymbolResolverList(){
    return this.adaptedTypeDeclarationSymbolResolver;
  }

  public void setAdaptedTypeDeclarationSymbolResolverList(List<ITypeDeclarationSymbolResolver> adaptedTypeDeclarationSymbolResolver){
    this.adaptedTypeDeclarationSymbolResolver = adaptedTypeDeclarationSymbolResolver;
  }

  /**
   * Unlike the javadsl-specific lists above, this one holds resolvers for a symbol type from the
   * javalight package, as the import shows.
   */
  public List<IJavaMethodSymbolResolver> getAdaptedJavaMethodSymbolResolverList(){
    return this.adaptedJavaMethodSymbolResolver;
  }

  public void setAdaptedJavaMethodSymbolResolverList(List<IJavaMethodSymbolResolver> adaptedJavaMethodSymbolResolver){
    this.adaptedJavaMethodSymbolResolver = adaptedJavaMethodSymbolResolver;
  }

  /**
   * This list and the following three hold resolvers for kinds whose types come from the oosymbols
   * and basicsymbols packages.
   */
  public List<IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList(){
    return this.adaptedOOTypeSymbolResolver;
  }

  public void setAdaptedOOTypeSymbolResolverList(List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver){
    this.adaptedOOTypeSymbolResolver = adaptedOOTypeSymbolResolver;
  }

  public List<IFieldSymbolResolver> getAdaptedFieldSymbolResolverList(){
    return this.adaptedFieldSymbolResolver;
  }

  public void setAdaptedFieldSymbolResolverList(List<IFieldSymbolResolver> adaptedFieldSymbolResolver){
    this.adaptedFieldSymbolResolver = adaptedFieldSymbolResolver;
  }

  public List<IMethodSymbolResolver> getAdaptedMethodSymbolResolverList(){
    return this.adaptedMethodSymbolResolver;
  }

  public void setAdaptedMethodSymbolResolverList(List<IMethodSymbolResolver> adaptedMethodSymbolResolver){
    this.adaptedMethodSymbolResolver = adaptedMethodSymbolResolver;
  }

  public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList(){
    return this.adaptedDiagramSymbolResolver;
  }

  public void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver){
    this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
  }

  public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList(){
    return this.adaptedTypeSymbolResolver;
  }

  public void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> adaptedTypeSymbolResolver){
    this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
  }

  public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList(){
    return this.adaptedTypeVarSymbolResolver;
  }

  public void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver){
    this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
  }

  public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList(){
    return this.adaptedVariableSymbolResolver;
  }

  public void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> adaptedVariableSymbolResolver){
    this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
  }

  public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList(){
    return this.adaptedFunctionSymbolResolver;
  }

  public void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver){
    this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
  }

  public List<IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList(){
    return this.adaptedMCStereotypeSymbolResolver;
  }

  public void setAdaptedMCStereotypeSymbolResolverList(List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver){
    this.adaptedMCStereotypeSymbolResolver = adaptedMCStereotypeSymbolResolver;
  }

  /**
   * Last of the twenty resolver lists. The order of the clear() calls matches the order of these
   * fields.
   */
  public List<ILabelSymbolResolver> getAdaptedLabelSymbolResolverList(){
    return this.adaptedLabelSymbolResolver;
  }

  public void setAdaptedLabelSymbolResolverList(List<ILabelSymbolResolver> adaptedLabelSymbolResolver){
    this.adaptedLabelSymbolResolver = adaptedLabelSymbolResolver;
  }
  
  

  /**
   * Loads every stored file that could hold a module declaration of this name. Each candidate
   * model name is looked up on its own, so one name can add zero, one or several sub-scopes. Files
   * already loaded are skipped inside loadFileForModelName.
   */
  @Override
  public void loadModuleDeclaration(String name) {

    for (String modelName : calculateModelNamesForModuleDeclaration(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Same pattern for class declarations. Calling it twice with one name only repeats the path
   * lookups, because the second pass finds the locations in the cache and reads nothing.
   */
  @Override
  public void loadClassDeclaration(String name) {

    for (String modelName : calculateModelNamesForClassDeclaration(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Record declarations use the same loop. The returned names come from the calculateModelNamesFor
   * method paired with this kind.
   */
  @Override
  public void loadRecordDeclaration(String name) {

    for (String modelName : calculateModelNamesForRecordDeclaration(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Interface declarations use the same loop. A name that yields no model names leaves the scope
   * unchanged.
   */
  @Override
  public void loadInterfaceDeclaration(String name) {

    for (String modelName : calculateModelNamesForInterfaceDeclaration(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Enum declarations use the same loop, with caching handled per file location.
   */
  @Override
  public void loadEnumDeclaration(String name) {

    for (String modelName : calculateModelNamesForEnumDeclaration(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Enum constants use their own model-name calculation, then load through the same shared method.
   */
  @Override
  public void loadEnumConstantDeclaration(String name) {

    for (String modelName : calculateModelNamesForEnumConstantDeclaration(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Annotation type declarations use the same loop; several candidate names may resolve to one
   * file, and that file is read only once.
   */
  @Override
  public void loadAnnotationTypeDeclaration(String name) {

    for (String modelName : calculateModelNamesForAnnotationTypeDeclaration(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Annotation methods use the same loop, so the cache decides whether a file is actually read.
   */
  @Override
  public void loadAnnotationMethod(String name) {

    for (String modelName : calculateModelNamesForAnnotationMethod(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * General type declarations use the same loop as the more specific declaration kinds above.
   */
  @Override
  public void loadTypeDeclaration(String name) {

    for (String modelName : calculateModelNamesForTypeDeclaration(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Java methods, a kind from the javalight package, are loaded through the same shared method as
   * the javadsl kinds.
   */
  @Override
  public void loadJavaMethod(String name) {

    for (String modelName : calculateModelNamesForJavaMethod(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * OO types follow the same loop; files found through another kind's load method are not read
   * again here.
   */
  @Override
  public void loadOOType(String name) {

    for (String modelName : calculateModelNamesForOOType(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Fields use the same loop. Any symbols the loaded file contains become reachable, not only
   * fields.
   */
  @Override
  public void loadField(String name) {

    for (String modelName : calculateModelNamesForField(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Methods use the same loop; the cache is shared across all kinds.
   */
  @Override
  public void loadMethod(String name) {

    for (String modelName : calculateModelNamesForMethod(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Diagrams use the same loop and the same file extension as every other kind.
   */
  @Override
  public void loadDiagram(String name) {

    for (String modelName : calculateModelNamesForDiagram(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Types use the same loop. If the symbol path cannot find a candidate, nothing happens and no
   * error is logged.
   */
  @Override
  public void loadType(String name) {

    for (String modelName : calculateModelNamesForType(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Type variables use the same loop through loadFileForModelName.
   */
  @Override
  public void loadTypeVar(String name) {

    for (String modelName : calculateModelNamesForTypeVar(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Variables use the same loop; repeated lookups cost only path searches once the files are
   * cached.
   */
  @Override
  public void loadVariable(String name) {

    for (String modelName : calculateModelNamesForVariable(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Functions use the same loop with kind-specific candidate names.
   */
  @Override
  public void loadFunction(String name) {

    for (String modelName : calculateModelNamesForFunction(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Stereotypes use the same loop as the other basic-symbol kinds.
   */
  @Override
  public void loadMCStereotype(String name) {

    for (String modelName : calculateModelNamesForMCStereotype(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Labels use the same loop. This is the last of the twenty load methods.
   */
  @Override
  public void loadLabel(String name) {

    for (String modelName : calculateModelNamesForLabel(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Looks up modelName with the current extension on the symbol path; if nothing is found, the
   * call returns silently. Example: the first call that finds a file records its URL string, reads
   * it through Symbols2Json into an artifact scope and adds that scope as a sub-scope. A second
   * call for the same model name finds the string in the cache and returns without reading.
   */
  @Override
  public void loadFileForModelName(String modelName) {
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent()) {
      // skip files that were already loaded
      if (!isFileLoaded(location.get().toString())) {
        // The location is marked as loaded before reading. If load throws, the location stays
        // recorded and later calls will not retry it. Any load reached again for this file while
        // it is being read also stops at the check above.
        addLoadedFile(location.get().toString());
        IJavaDSLArtifactScope as = getSymbols2Json().load(location.get());
        // Attaching the artifact scope here is what makes the file's symbols reachable from this
        // global scope.
        addSubScope(as);
      }
    }
  }
  
  /**
   * Covariant override that returns this object typed as JavaDSLGlobalScope.
   */
  @Override
  public JavaDSLGlobalScope getRealThis() {
    return this;
  }
  
  /**
   * Resets the scope in a fixed order: loaded files, every adapted resolver list, every symbol
   * collection, path, sub-scopes, DeSer map and extension, then init() re-registers the defaults.
   * Loaded files and sub-scopes must be reset together. Clearing only the cache would read files
   * again while old sub-scopes remained; clearing only sub-scopes would leave cached locations
   * that block reloading their symbols.
   */
  @Override
  public void clear() {
    this.clearLoadedFiles();

    this.getAdaptedModuleDeclarationSymbolResolverList().clear();
    this.getAdaptedClassDeclarationSymbolResolverList().clear();
    this.getAdaptedRecordDeclarationSymbolResolverList().clear();
    this.getAdaptedInterfaceDeclarationSymbolResolverList().clear();
    this.getAdaptedEnumDeclarationSymbolResolverList().clear();
    this.getAdaptedEnumConstantDeclarationSymbolResolverList().clear();
    this.getAdaptedAnnotationTypeDeclarationSymbolResolverList().clear();
    this.getAdaptedAnnotationMethodSymbolResolverList().clear();
    this.getAdaptedTypeDeclarationSymbolResolverList().clear();
    this.getAdaptedJavaMethodSymbolResolverList().clear();
    this.getAdaptedOOTypeSymbolResolverList().clear();
    this.getAdaptedFieldSymbolResolverList().clear();
    this.getAdaptedMethodSymbolResolverList().clear();
    this.getAdaptedDiagramSymbolResolverList().clear();
    this.getAdaptedTypeSymbolResolverList().clear();
    this.getAdaptedTypeVarSymbolResolverList().clear();
    this.getAdaptedVariableSymbolResolverList().clear();
    this.getAdaptedFunctionSymbolResolverList().clear();
    this.getAdaptedMCStereotypeSymbolResolverList().clear();
    this.getAdaptedLabelSymbolResolverList().clear();

    // The inherited per-kind symbol collections are emptied in the same kind order as the resolver
    // lists.
    this.getModuleDeclarationSymbols().clear();
    this.getClassDeclarationSymbols().clear();
    this.getRecordDeclarationSymbols().clear();
    this.getInterfaceDeclarationSymbols().clear();
    this.getEnumDeclarationSymbols().clear();
    this.getEnumConstantDeclarationSymbols().clear();
    this.getAnnotationTypeDeclarationSymbols().clear();
    this.getAnnotationMethodSymbols().clear();
    this.getTypeDeclarationSymbols().clear();
    this.getJavaMethodSymbols().clear();
    this.getOOTypeSymbols().clear();
    this.getFieldSymbols().clear();
    this.getMethodSymbols().clear();
    this.getDiagramSymbols().clear();
    this.getTypeSymbols().clear();
    this.getTypeVarSymbols().clear();
    this.getVariableSymbols().clear();
    this.getFunctionSymbols().clear();
    this.getMCStereotypeSymbols().clear();
    this.getLabelSymbols().clear();
    // These are the no-argument constructor's values, so a path given to the other constructor is
    // lost here.
    this.symbolPath = new MCPath();
    this.subScopes.clear();
    // Emptied before init() so that DeSers registered under extra kind strings are dropped and
    // only the twenty defaults return.
    this.symbolDeSers.clear();
    this.fileExt = ".*sym";
    // init() replaces deSer with a new JavaDSLDeSer, but symbols2Json keeps its current instance.
    this.init();
  }

  /**
   * Hands putSymbolDeSer a new ModuleDeclarationSymbolDeSer under the given kind string. This lets
   * a kind name other than the default class name map to this DeSer.
   */
  @Override
  public void putModuleDeclarationSymbolDeSer(String kind){  
    this.putSymbolDeSer(kind, new ModuleDeclarationSymbolDeSer());
  }

  /**
   * Each call creates a new instance, so no two kind strings ever share one DeSer object.
   */
  @Override
  public void putClassDeclarationSymbolDeSer(String kind){  
    this.putSymbolDeSer(kind, new ClassDeclarationSymbolDeSer());
  }

  /**
   * Same as the other put methods, for record declarations. clear() drops any kind added this way.
   */
  @Override
  public void putRecordDeclarationSymbolDeSer(String kind){  
    this.putSymbolDeSer(kind, new RecordDeclarationSymbolDeSer());
  }

  /**
   * For interface declarations; the kind string is passed through unchanged.
   */
  @Override
  public void putInterfaceDeclarationSymbolDeSer(String kind){  
    this.putSymbolDeSer(kind, new InterfaceDeclarationSymbolDeSer());
  }

  /**
   * For enum declarations, under a caller-chosen kind.
   */
  @Override
  public void putEnumDeclarationSymbolDeSer(String kind){  
    this.putSymbolDeSer(kind, new EnumDeclarationSymbolDeSer());
  }

  /**
   * For enum constants, under a caller-chosen kind.
   */
  @Override
  public void putEnumConstantDeclarationSymbolDeSer(String kind){  
    this.putSymbolDeSer(kind, new EnumConstantDeclarationSymbolDeSer());
  }

  /**
   * For annotation type declarations, under a caller-chosen kind.
   */
  @Override
  public void putAnnotationTypeDeclarationSymbolDeSer(String kind){  
    this.putSymbolDeSer(kind, new AnnotationTypeDeclarationSymbolDeSer());
  }

  /**
   * For annotation methods, under a caller-chosen kind.
   */
  @Override
  public void putAnnotationMethodSymbolDeSer(String kind){  
    this.putSymbolDeSer(kind, new AnnotationMethodSymbolDeSer());
  }

  /**
   * For general type declarations, under a caller-chosen kind.
   */
  @Override
  public void putTypeDeclarationSymbolDeSer(String kind){  
    this.putSymbolDeSer(kind, new TypeDeclarationSymbolDeSer());
  }

  /**
   * For the javalight method symbol DeSer, under a caller-chosen kind.
   */
  @Override
  public void putJavaMethodSymbolDeSer(String kind){  
    this.putSymbolDeSer(kind, new JavaMethodSymbolDeSer());
  }

  /**
   * For OO types from the oosymbols package.
   */
  @Override
  public void putOOTypeSymbolDeSer(String kind){  
    this.putSymbolDeSer(kind, new OOTypeSymbolDeSer());
  }

  /**
   * For fields from the oosymbols package.
   */
  @Override
  public void putFieldSymbolDeSer(String kind){  
    this.putSymbolDeSer(kind, new FieldSymbolDeSer());
  }

  /**
   * For methods from the oosymbols package.
   */
  @Override
  public void putMethodSymbolDeSer(String kind){  
    this.putSymbolDeSer(kind, new MethodSymbolDeSer());
  }

  /**
   * For diagrams from the basicsymbols package.
   */
  @Override
  public void putDiagramSymbolDeSer(String kind){  
    this.putSymbolDeSer(kind, new DiagramSymbolDeSer());
  }

  /**
   * For types from the basicsymbols package.
   */
  @Override
  public void putTypeSymbolDeSer(String kind){  
    this.putSymbolDeSer(kind, new TypeSymbolDeSer());
  }

  /**
   * For type variables from the basicsymbols package.
   */
  @Override
  public void putTypeVarSymbolDeSer(String kind){  
    this.putSymbolDeSer(kind, new TypeVarSymbolDeSer());
  }

  /**
   * For variables from the basicsymbols package.
   */
  @Override
  public void putVariableSymbolDeSer(String kind){  
    this.putSymbolDeSer(kind, new VariableSymbolDeSer());
  }

  /**
   * For functions from the basicsymbols package.
   */
  @Override
  public void putFunctionSymbolDeSer(String kind){  
    this.putSymbolDeSer(kind, new FunctionSymbolDeSer());
  }

  /**
   * For stereotypes from the basicsymbols package.
   */
  @Override
  public void putMCStereotypeSymbolDeSer(String kind){  
    this.putSymbolDeSer(kind, new MCStereotypeSymbolDeSer());
  }

  /**
   * For labels from the low-level statements package; after clear(), only the default label kind
   * remains registered.
   */
  @Override
  public void putLabelSymbolDeSer(String kind){  
    this.putSymbolDeSer(kind, new LabelSymbolDeSer());
  }

  /**
   * Double-dispatch target. Every other accept overload ends here when given a JavaDSL traverser,
   * and the traverser's handle decides how this scope is visited.
   */
  @Override
  public void accept(de.melbero.java.javadsl._visitor.JavaDSLTraverser visitor){
    visitor.handle(this);
  }

  /**
   * Accepts a TextBlock traverser only if the object is also a JavaDSLTraverser. Otherwise
   * Log.error reports the mismatch with a coded message, and handle is never called.
   */
  @Override
  public void accept(de.melbero.java.textblock._visitor.TextBlockTraverser visitor){
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      // The cast makes Java pick the JavaDSLTraverser overload at compile time. Calling
      // accept(visitor) without it would select this same method again and recurse without end.
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7011x98914 Scope type JavaDSLGlobalScope expected a visitor of type " +
  "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.java.textblock." +
  "_visitor.TextBlockTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for a MCJavaLiterals traverser: the object must also be a JavaDSLTraverser to reach
   * handle.
   */
  @Override
  public void accept(de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser visitor){
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7011x93386 Scope type JavaDSLGlobalScope expected a visitor of type " +
  "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals." +
  "mcjavaliterals._visitor.MCJavaLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for a JavaLight traverser; the error branch only logs and never visits the scope.
   */
  @Override
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor){
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7011x94804 Scope type JavaDSLGlobalScope expected a visitor of type " +
  "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.javalight." +
  "_visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for a BitExpressions traverser, forwarding through the cast to the JavaDSLTraverser
   * overload.
   */
  @Override
  public void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7011x57571 Scope type JavaDSLGlobalScope expected a visitor of type " +
  "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions." +
  "bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for a LambdaExpressions traverser; any other implementation leads to the logged
   * error.
   */
  @Override
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7011x28929 Scope type JavaDSLGlobalScope expected a visitor of type " +
  "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions." +
  "lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for a MCFullJavaStatements traverser, forwarding through the cast.
   */
  @Override
  public void accept(de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser visitor){
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7011x38188 Scope type JavaDSLGlobalScope expected a visitor of type " +
  "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements." +
  "mcfulljavastatements._visitor.MCFullJavaStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for a MCArrayTypes traverser, forwarding through the cast.
   */
  @Override
  public void accept(de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser visitor){
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7011x62895 Scope type JavaDSLGlobalScope expected a visitor of type " +
  "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types." +
  "mcarraytypes._visitor.MCArrayTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for a MCFullGenericTypes traverser. Each error message carries its own code, so a
   * logged error shows which overload received the object.
   */
  @Override
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor){
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7011x86991 Scope type JavaDSLGlobalScope expected a visitor of type " +
  "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types." +
  "mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for a TypeParameters traverser, forwarding through the cast.
   */
  @Override
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor){
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7011x99627 Scope type JavaDSLGlobalScope expected a visitor of type " +
  "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types." +
  "typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for a MCCommonLiterals traverser, forwarding through the cast.
   */
  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7011x08952 Scope type JavaDSLGlobalScope expected a visitor of type " +
  "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals." +
  "mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for a MCBasics traverser, forwarding through the cast.
   */
  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7011x75388 Scope type JavaDSLGlobalScope expected a visitor of type " +
  "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.mcbasics" +
  "._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for a MCLiteralsBasis traverser, forwarding through the cast.
   */
  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7011x07804 Scope type JavaDSLGlobalScope expected a visitor of type " +
  "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals." +
  "mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for an AssignmentExpressions traverser, forwarding through the cast.
   */
  @Override
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7011x31743 Scope type JavaDSLGlobalScope expected a visitor of type " +
  "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions." +
  "assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for a JavaClassExpressions traverser, forwarding through the cast.
   */
  @Override
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7011x08725 Scope type JavaDSLGlobalScope expected a visitor of type " +
  "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions." +
  "javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for a MCCommonStatements traverser, forwarding through the cast.
   */
  @Override
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor){
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7011x23432 Scope type JavaDSLGlobalScope expected a visitor of type " +
  "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements." +
  "mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for a MCArrayStatements traverser, forwarding through the cast.
   */
  @Override
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor){
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7011x76796 Scope type JavaDSLGlobalScope expected a visitor of type " +
  "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements." +
  "mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for a MCReturnStatements traverser, forwarding through the cast.
   */
  @Override
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor){
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7011x30290 Scope type JavaDSLGlobalScope expected a visitor of type " +
  "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements." +
  "mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for an ExpressionsBasis traverser, forwarding through the cast.
   */
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7011x98567 Scope type JavaDSLGlobalScope expected a visitor of type " +
  "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions." +
  "expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for a CommonExpressions traverser, forwarding through the cast.
   */
  @Override
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7011x56511 Scope type JavaDSLGlobalScope expected a visitor of type " +
  "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions." +
  "commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for a MCVarDeclarationStatements traverser, forwarding through the cast.
   */
  @Override
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7011x45816 Scope type JavaDSLGlobalScope expected a visitor of type " +
  "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements." +
  "mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for a UglyExpressions traverser, forwarding through the cast.
   */
  @Override
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7011x03071 Scope type JavaDSLGlobalScope expected a visitor of type " +
  "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions." +
  "uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for a MCStatementsBasis traverser, forwarding through the cast.
   */
  @Override
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7011x19204 Scope type JavaDSLGlobalScope expected a visitor of type " +
  "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements." +
  "mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for a MCBasicTypes traverser, forwarding through the cast.
   */
  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7011x53925 Scope type JavaDSLGlobalScope expected a visitor of type " +
  "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types." +
  "mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for an OOSymbols traverser, forwarding through the cast.
   */
  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7011x98367 Scope type JavaDSLGlobalScope expected a visitor of type " +
  "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols." +
  "oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for a BasicSymbols traverser, forwarding through the cast.
   */
  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7011x77659 Scope type JavaDSLGlobalScope expected a visitor of type " +
  "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols." +
  "basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for a MCSimpleGenericTypes traverser, forwarding through the cast.
   */
  @Override
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7011x95863 Scope type JavaDSLGlobalScope expected a visitor of type " +
  "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types." +
  "mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for a MCCollectionTypes traverser, forwarding through the cast.
   */
  @Override
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7011x56319 Scope type JavaDSLGlobalScope expected a visitor of type " +
  "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types." +
  "mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for a MCAssertStatements traverser, forwarding through the cast.
   */
  @Override
  public void accept(de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser visitor){
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7011x08094 Scope type JavaDSLGlobalScope expected a visitor of type " +
  "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements." +
  "mcassertstatements._visitor.MCAssertStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for a MCExceptionStatements traverser, forwarding through the cast.
   */
  @Override
  public void accept(de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser visitor){
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7011x07844 Scope type JavaDSLGlobalScope expected a visitor of type " +
  "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements." +
  "mcexceptionstatements._visitor.MCExceptionStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for a MCLowLevelStatements traverser, forwarding through the cast.
   */
  @Override
  public void accept(de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser visitor){
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7011x15502 Scope type JavaDSLGlobalScope expected a visitor of type " +
  "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements." +
  "mclowlevelstatements._visitor.MCLowLevelStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for a MCSynchronizedStatements traverser, forwarding through the cast.
   */
  @Override
  public void accept(de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser visitor){
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7011x18298 Scope type JavaDSLGlobalScope expected a visitor of type " +
  "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements." +
  "mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Most general overload, taking any ITraverser. It still visits the scope only when the runtime
   * object is a JavaDSLTraverser, and logs an error for anything else.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor){
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7011x58060 Scope type JavaDSLGlobalScope expected a visitor of type " +
  "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.visitor.ITr" +
  "averser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
