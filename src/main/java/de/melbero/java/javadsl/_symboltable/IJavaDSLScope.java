package de.melbero.java.javadsl._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.java.javadsl._visitor.JavaDSLTraverser;
import de.melbero.java.textblock._symboltable.ITextBlockScope;
import de.melbero.java.textblock._visitor.TextBlockTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Scope contract for the JavaDSL symbol table. Every symbol kind has the same set of resolve
 * methods: up through enclosing scopes, down into sub scopes, and locally. Each kind also has its
 * own re-entrancy flag, so resolving one kind never blocks resolving another kind in the same
 * scope.
 */
public interface IJavaDSLScope extends ITextBlockScope, IMCJavaLiteralsScope, IJavaLightScope, IBitExpressionsScope, ILambdaExpressionsScope, IMCFullJavaStatementsScope, IMCArrayTypesScope, IMCFullGenericTypesScope, ITypeParametersScope{

  // Flags for resolving loops

  boolean isModuleDeclarationSymbolsAlreadyResolved();

  /**
   * While true, a resolve call for module declarations entering this scope returns an empty list
   * at once. The resolve methods set it only around their local step, so a lookup that leads back
   * into the same scope and kind ends instead of recursing.
   */
  void setModuleDeclarationSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  /**
   * Per-kind loop guard for class declarations; the same rules as the module declaration flag
   * apply.
   */
  boolean isClassDeclarationSymbolsAlreadyResolved();

  void setClassDeclarationSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  /**
   * Per-kind loop guard for record declarations.
   */
  boolean isRecordDeclarationSymbolsAlreadyResolved();

  void setRecordDeclarationSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  /**
   * Per-kind loop guard for interface declarations.
   */
  boolean isInterfaceDeclarationSymbolsAlreadyResolved();

  void setInterfaceDeclarationSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  /**
   * Per-kind loop guard for enum declarations.
   */
  boolean isEnumDeclarationSymbolsAlreadyResolved();

  void setEnumDeclarationSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  /**
   * Per-kind loop guard for enum constant declarations.
   */
  boolean isEnumConstantDeclarationSymbolsAlreadyResolved();

  void setEnumConstantDeclarationSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  /**
   * Per-kind loop guard for annotation type declarations.
   */
  boolean isAnnotationTypeDeclarationSymbolsAlreadyResolved();

  void setAnnotationTypeDeclarationSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  /**
   * Per-kind loop guard for annotation methods.
   */
  boolean isAnnotationMethodSymbolsAlreadyResolved();

  void setAnnotationMethodSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  /**
   * Per-kind loop guard for type declarations.
   */
  boolean isTypeDeclarationSymbolsAlreadyResolved();

  void setTypeDeclarationSymbolsAlreadyResolved(boolean symbolAlreadyResolved);


  // ----------------------------------------------------------
  //                     Resolving ModuleDeclaration
  // ----------------------------------------------------------

  /**
    * Resolve symbols of kind {@link ModuleDeclarationSymbol}, starting from the current scope.
    * If not available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveModuleDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link ModuleDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<ModuleDeclarationSymbol> resolveModuleDeclaration(String name) {
    // The list may hold symbols from this scope and from enclosing ones. Several hits, even from
    // different scopes, end in the exception rather than the nearest one winning.
    return getResolvedOrThrowException(resolveModuleDeclarationMany(name));
  }
  /**
    * Resolve symbols of kind {@link ModuleDeclarationSymbol}, starting from the current scope.
    * If not available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveModuleDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier the access modifier
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link ModuleDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * if several symbols are found.
    */
  default Optional<ModuleDeclarationSymbol> resolveModuleDeclaration(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveModuleDeclarationMany(name, modifier));
  }
  /**
    * Resolve symbols of kind {@link ModuleDeclarationSymbol}, starting from the current scope.
    * If not available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveModuleDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier the access modifier
    * @param predicate an optional predicate that the symbol needs to satisfy
    * @param name     the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link ModuleDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<ModuleDeclarationSymbol> resolveModuleDeclaration(String name, AccessModifier modifier, Predicate<ModuleDeclarationSymbol> predicate) {
    return getResolvedOrThrowException(resolveModuleDeclarationMany(name, modifier, predicate));
  }

  /**
    * Resolve symbols of kind {@link ModuleDeclarationSymbol}, starting from the current scope.
    * If not available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveModuleDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier     the access modifier
    * @param foundSymbols true if symbols already was found
    * @param name         the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link ModuleDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<ModuleDeclarationSymbol> resolveModuleDeclaration(boolean foundSymbols, String name, AccessModifier modifier) {
    // The foundSymbols value is passed through unchanged, so a caller that already has hits can
    // stop the search from moving outward.
    return getResolvedOrThrowException(resolveModuleDeclarationMany(foundSymbols, name, modifier));
  }

  /**
    * Resolve symbols of kind {@link ModuleDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveModuleDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link ModuleDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<ModuleDeclarationSymbol> resolveModuleDeclarationDown(String name) {
    return getResolvedOrThrowException(resolveModuleDeclarationDownMany(name));
  }
  /**
    * Resolve symbols of kind {@link ModuleDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveModuleDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier the access modifier
    * @param name     the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link ModuleDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * if several symbols are found.
    */
  default Optional<ModuleDeclarationSymbol> resolveModuleDeclarationDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveModuleDeclarationDownMany(name, modifier));
  }
  /**
    * Resolve symbols of kind {@link de.melbero.java.javadsl._symboltable.ModuleDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveModuleDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier  the access modifier
    * @param predicate an optional predicate that the symbol needs to satisfy
    * @param name      the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link de.melbero.java.javadsl._symboltable.ModuleDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<ModuleDeclarationSymbol> resolveModuleDeclarationDown(String name, AccessModifier modifier, Predicate<ModuleDeclarationSymbol> predicate) {
    return getResolvedOrThrowException(resolveModuleDeclarationDownMany(name, modifier, predicate));
  }

  /**
    * Resolve symbols of kind {@link ModuleDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveModuleDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link de.melbero.java.javadsl._symboltable.ModuleDeclarationSymbol}.
    */
  default List<ModuleDeclarationSymbol> resolveModuleDeclarationDownMany(String name) {
    // Defaults: nothing found yet, every access level, and no extra filter.
    return resolveModuleDeclarationDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  /**
    * Resolve symbols of kind {@link ModuleDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveModuleDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier the access modifier
    * @param name     the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link de.melbero.java.javadsl._symboltable.ModuleDeclarationSymbol}.
    */
  default List<ModuleDeclarationSymbol> resolveModuleDeclarationDownMany(String name, AccessModifier modifier) {
    return resolveModuleDeclarationDownMany(false, name, modifier, x -> true);
  }
  /**
    * Resolve symbols of kind {@link de.melbero.java.javadsl._symboltable.ModuleDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveModuleDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier  the access modifier
    * @param predicate an optional predicate that the symbol needs to satisfy
    * @param name      the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link de.melbero.java.javadsl._symboltable.ModuleDeclarationSymbol}.
    */
  default List<ModuleDeclarationSymbol> resolveModuleDeclarationDownMany(String name, AccessModifier modifier, Predicate<ModuleDeclarationSymbol> predicate) {
    return resolveModuleDeclarationDownMany(false, name, modifier, predicate);
  }

  /**
    * Resolve symbols of kind {@link ModuleDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link ModuleDeclarationSymbol}.
    */
  default List<ModuleDeclarationSymbol> resolveModuleDeclarationDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ModuleDeclarationSymbol> predicate) {

    // flag for resolving loop
    if (isModuleDeclarationSymbolsAlreadyResolved()) {
      // Re-entrant call for this kind in this scope. The empty result lets the outer call go on
      // with what it already has.
      return new SetAsListAdapter<>();
    }
    // Guards only the local step that follows. It is cleared before the sub scopes are visited, so
    // sibling and child scopes are not blocked.
    setModuleDeclarationSymbolsAlreadyResolved(true);

    // Locally:
    List<ModuleDeclarationSymbol> resolvedSymbols = (List<ModuleDeclarationSymbol>) resolveModuleDeclarationLocallyMany(foundSymbols, name, modifier, predicate); // local symbols and available adapted
    // mark local resolving
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;

    // flag for resolving loop
    setModuleDeclarationSymbolsAlreadyResolved(false);


    // Sub Scope:
    String resolveCall = "resolveDownMany(\"" + name + "\", \"ModuleDeclarationSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // Sub scopes are searched only when this scope gave no match: a local hit hides every
    // same-named symbol further down. Once a sub scope returns hits, foundSymbols stays true for
    // the siblings that follow, but their results are still appended.
    if (resolvedSymbols.isEmpty()) {

      for (IJavaDSLScope subScope : getSubScopes()) {
        // Each sub scope gets the name as given. Whether to descend, and with which shortened
        // names, is decided by the sub scope itself.
        List<ModuleDeclarationSymbol> resolvedFromSub = subScope.continueAsModuleDeclarationSubScope(foundSymbols, name, modifier, predicate);
        // mark sub scope resolving
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        // Results keep sub scope order; no duplicates are removed at this level.
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    // flag for resolving loop
    setModuleDeclarationSymbolsAlreadyResolved(false);

    // Cleared a second time so the flag is false on every normal return, even though it was
    // already reset after the local step.
    return resolvedSymbols;
  }

  /**
    * Resolve symbols of kind {@link ModuleDeclarationSymbol} only in the current scope. No
    * resolving is delegated to enclosing or sub scopes.
    *
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link ModuleDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<ModuleDeclarationSymbol> resolveModuleDeclarationLocally(String name) {
    // Only this scope is searched. Several local matches throw, since nothing further narrows them
    // down.
    return getResolvedOrThrowException(resolveModuleDeclarationLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  /**
    * Resolve symbols of kind {@link ModuleDeclarationSymbol} only in the current scope. No
    * resolving is delegated to enclosing or sub scopes.
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link ModuleDeclarationSymbol}.
    */
  default List<ModuleDeclarationSymbol> resolveModuleDeclarationLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ModuleDeclarationSymbol> predicate) {
    // Collects direct matches and sub-kind matches before any filtering.
    List<ModuleDeclarationSymbol> resolvedSymbols = new ArrayList<>();


    // symbols of this scope; several matches are taken from the exception
    try {
      // The filter throws when several symbols share the name. The catch keeps all of them,
      // because this method returns lists, not a single symbol.
      Optional<ModuleDeclarationSymbol> resolvedSymbol = filterModuleDeclaration(name, getModuleDeclarationSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      // The exception carries the ambiguous candidates; they are kept here so later filters can
      // narrow them down.
      resolvedSymbols.addAll(e.getSymbols());
    }


    // Subkind
    resolvedSymbols.addAll(resolveModuleDeclarationSubKinds(foundSymbols, name, modifier, predicate));

    // Filter with access modifier
    List<ModuleDeclarationSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);

    // Filter with predicate
    // Convert: Stream to ArrayList
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));

    // Add adapted, filter these with access modifier and add to list
    filteredSymbols.addAll(resolveAdaptedModuleDeclarationLocallyMany(foundSymbols, name, modifier, predicate));
    // Adapted symbols join the list here, after the first access filter, so the whole list is
    // filtered again by access. Earlier entries pass the same check twice without change.
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);

    // Distinct and predicate
    filteredSymbols = (List<ModuleDeclarationSymbol>) new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    // The predicate runs once more so adapted symbols are also checked. The LinkedHashSet drops a
    // symbol reached both directly and as a sub kind, keeping first-seen order. For example, [A,
    // B, A] becomes [A, B].
    return filteredSymbols;
  }


  /**
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link ModuleDeclarationSymbol}.
    */
  List<ModuleDeclarationSymbol> resolveModuleDeclarationSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ModuleDeclarationSymbol> predicate);


  /**
    * Resolve symbols of kind {@link ModuleDeclarationSymbol} using the default
    * access modifier all-inclusion starting from the current scope. If not
    * available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveModuleDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link ModuleDeclarationSymbol}.
    */
  default List<ModuleDeclarationSymbol> resolveModuleDeclarationMany(String name) {
    // Defaults to the access modifier that admits every access level.
    return resolveModuleDeclarationMany(name, AccessModifier.ALL_INCLUSION);
  }

  /**
    * Resolve symbols of kind {@link ModuleDeclarationSymbol} using the
    * specified access modifier starting from the current scope. If not
    * available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveModuleDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name     the name of the symbol that should be resolved.
    * @param modifier the access modifier
    * @return the resolved symbol of kind {@link ModuleDeclarationSymbol}.
    */
  default List<ModuleDeclarationSymbol> resolveModuleDeclarationMany(String name, AccessModifier modifier) {
    // A predicate that accepts everything, so only name and access decide.
    return resolveModuleDeclarationMany(name, modifier, x -> true);
  }

  /**
    * Resolve symbols of kind {@link ModuleDeclarationSymbol} using the specified access modifier
    * starting from the current scope. If not available, then continue in the
    * enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveModuleDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name      the name of the symbol that should be resolved.
    * @param modifier  the access modifier
    * @param predicate an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link ModuleDeclarationSymbol}.
    */
  default List<ModuleDeclarationSymbol> resolveModuleDeclarationMany(String name, AccessModifier modifier, Predicate<ModuleDeclarationSymbol> predicate) {
    // A fresh search starts with nothing found.
    return resolveModuleDeclarationMany(false, name, modifier, predicate);
  }


  /**
    * Resolve symbols of kind {@link ModuleDeclarationSymbol} using the default
    * access modifier all-inclusion starting from the current scope. If not
    * available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveModuleDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name      the name of the symbol that should be resolved.
    * @param predicate an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link ModuleDeclarationSymbol}.
    */
  default List<ModuleDeclarationSymbol> resolveModuleDeclarationMany(String name, Predicate<ModuleDeclarationSymbol> predicate) {
    return resolveModuleDeclarationMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  /**
    * Resolve symbols of kind {@link ModuleDeclarationSymbol} using the
    * specified access modifier starting from the current scope. If not
    * available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveModuleDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @return the resolved symbol of kind {@link ModuleDeclarationSymbol}.
    */
  default List<ModuleDeclarationSymbol> resolveModuleDeclarationMany(boolean foundSymbols, String name, AccessModifier modifier) {
    // Keeps the caller's foundSymbols state and adds no extra filter.
    return resolveModuleDeclarationMany(foundSymbols, name, modifier, x -> true);
  }


  /**
    * Resolve symbols of kind {@link de.melbero.java.javadsl._symboltable.ModuleDeclarationSymbol} using the specified access modifier
    * starting from the current scope. If not available, then continue in the
    * enclosing scope.
    * <p>
    * Resolving decision:
    * <ol>
    * <li>continue (delegate resolve call to enclosing scope) if symbol is not available, i.e., no local symbols are
    * available,</li>
    * <li>do not continue (prevent delegation to enclosing scope) if some symbols are available,</li>
    * <li>but finally filter only the accessible symbols (this is done in {@link #resolveModuleDeclarationLocallyMany(boolean, String, AccessModifier, Predicate)}).</li>
    * </ol>
    *
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param foundSymbols true if symbols already was found
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link ModuleDeclarationSymbol}.
    */
  default List<ModuleDeclarationSymbol> resolveModuleDeclarationMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ModuleDeclarationSymbol> predicate) {

    // flag for resolving loop
    if (isModuleDeclarationSymbolsAlreadyResolved()) {
      // Loop guard hit; see the down variant. An empty list here lets the enclosing chain go on.
      return new SetAsListAdapter<>();
    }
    // Set only around the local step. It is cleared before the call moves to the enclosing scope,
    // whose own flag then applies.
    setModuleDeclarationSymbolsAlreadyResolved(true);

    // Locally
    List<ModuleDeclarationSymbol> resolvedSymbols = (List<ModuleDeclarationSymbol>) resolveModuleDeclarationLocallyMany(foundSymbols, name, modifier, predicate); // local symbols and available adapted
    // mark local resolving
    foundSymbols |= resolvedSymbols.size() > 0;

    // flag for resolving loop
    setModuleDeclarationSymbolsAlreadyResolved(false);


    // Enclosing Scope
    String resolveCall = "resolveMany(\"" + name + "\", \"ModuleDeclarationSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";

    // The trace records the local hit count before the enclosing scopes are asked.
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    // The helper decides from foundSymbols whether to go outward. Local hits are in foundSymbols
    // already, so shadowing depends on that check.
    List<ModuleDeclarationSymbol> resolvedFromEnclosing = continueModuleDeclarationWithEnclosingScope(foundSymbols, name, modifier, predicate);

    // Enclosing results come after local ones: the nearest scope's symbols lead the list.
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    // Unlike the down variant, the flag is not touched again here; it was cleared before the
    // enclosing call.
    return resolvedSymbols;
  }


  /**
    * Adapted symbols are symbols that were (originally) defined in a different symbol table (which is a different
    * language). By default no adapted symbols are resolved and an empty list is returned.
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbols
    */
  default List<ModuleDeclarationSymbol> resolveAdaptedModuleDeclarationLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ModuleDeclarationSymbol> predicate) {
    // Hook for symbols from other languages. The default adds none, so local results come only
    // from this scope's map and sub kinds.
    return new ArrayList<>();
  }

  /**
    * This method takes the candidate symbols and returns either the matching
    * symbol, an empty optional, or throws an exception.
    *
    * @param name    the name for that the symbol is searched
    * @param symbols the candidate list of symbols
    * @return the correct symbol or an exception is thrown
    */
  default Optional<ModuleDeclarationSymbol> filterModuleDeclaration(String name, LinkedListMultimap<String, ModuleDeclarationSymbol> symbols) {
    // The LinkedHashSet ignores a symbol listed twice under the same key and keeps insertion
    // order.
    Set<ModuleDeclarationSymbol> resolvedSymbols = new LinkedHashSet<>();

    // The map is keyed by simple name, so a qualified query is reduced to its last part for the
    // lookup. For example, "a.b.C" becomes key "C".
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (ModuleDeclarationSymbol symbol : symbols.get(simpleName)) {
        // A candidate matches when the query equals its plain name or its full name. "a.b.C"
        // matches only a symbol whose full name is "a.b.C", while "C" matches any symbol named
        // "C".
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    // no symbols found? --> empty optional
    // one symbol found? --> this symbol
    // several symbols found? --> exception
    return getResolvedOrThrowException(resolvedSymbols);
  }

  /**
    * Resolve using the enclosing scope, if there is one and resolving is to
    * continue there.
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbols
    */
  default List<ModuleDeclarationSymbol> continueModuleDeclarationWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ModuleDeclarationSymbol> predicate) {
    // Going outward needs both the scope's continue check to pass and an enclosing scope to exist.
    // The top scope always ends the chain with an empty list.
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      // The enclosing scope's own guard and local step run there, with the same foundSymbols
      // value.
      return getEnclosingScope().resolveModuleDeclarationMany(foundSymbols, name, modifier, predicate);
    }
    // An empty list, not null, so callers can always append it.
    return new SetAsListAdapter<>();
  }

  /**
    * Resolve using the subscopes with the remaining searchName from current foundSymbols Position
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbols
    */
  default List<ModuleDeclarationSymbol> continueAsModuleDeclarationSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ModuleDeclarationSymbol> predicate){
    // Starts empty. With several remaining names, their results are joined in order and may repeat
    // a symbol.
    List<ModuleDeclarationSymbol> resultList = new ArrayList<>();

    // reset flag for resolving loop
    setModuleDeclarationSymbolsAlreadyResolved(false);

    // The scope may decline the name, for example when it does not fit the scope's own name; it
    // then adds nothing.
    if(checkIfContinueAsSubScope(name)){
      // One queried name can yield several shorter names to try below this scope; each is resolved
      // down separately.
      for(String remainingSymbolName:getRemainingNameForResolveDown(name)){
        resultList.addAll(resolveModuleDeclarationDownMany(foundSymbols,remainingSymbolName,modifier,predicate));
      }
    }

    return resultList;
  }

  /**
   * Symbols of this scope stored directly, keyed by simple name; filter lookups read from it.
   */
  LinkedListMultimap<String, ModuleDeclarationSymbol> getModuleDeclarationSymbols();

  /**
   * The same kind of map, but also holding symbols of sub kinds.
   */
  LinkedListMultimap<String, ModuleDeclarationSymbol> getModuleDeclarationSymbolsWithSubKinds();

  /**
    * The symbols of the current scope.
    *
    * @return list of symbols
    */
  default List<ModuleDeclarationSymbol> getLocalModuleDeclarationSymbols() {
    // Guava's LinkedListMultimap.values() is a list view in insertion order, not a copy, so later
    // changes to the map show through.
    return getModuleDeclarationSymbols().values();
  }

  /**
   * Stores a symbol in this scope's module declaration map.
   */
  void add(ModuleDeclarationSymbol symbol);

  /**
   * Removes a symbol from this scope's module declaration map.
   */
  void remove(ModuleDeclarationSymbol symbol);

  // ----------------------------------------------------------
  //                     Resolving ClassDeclaration
  // ----------------------------------------------------------

  /**
    * Resolve symbols of kind {@link ClassDeclarationSymbol}, starting from the current scope.
    * If not available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveClassDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link ClassDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<ClassDeclarationSymbol> resolveClassDeclaration(String name) {
    // Same flow as module declarations: several hits across this scope and enclosing ones throw.
    return getResolvedOrThrowException(resolveClassDeclarationMany(name));
  }
  /**
    * Resolve symbols of kind {@link ClassDeclarationSymbol}, starting from the current scope.
    * If not available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveClassDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier the access modifier
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link ClassDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * if several symbols are found.
    */
  default Optional<ClassDeclarationSymbol> resolveClassDeclaration(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveClassDeclarationMany(name, modifier));
  }
  /**
    * Resolve symbols of kind {@link ClassDeclarationSymbol}, starting from the current scope.
    * If not available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveClassDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier the access modifier
    * @param predicate an optional predicate that the symbol needs to satisfy
    * @param name     the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link ClassDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<ClassDeclarationSymbol> resolveClassDeclaration(String name, AccessModifier modifier, Predicate<ClassDeclarationSymbol> predicate) {
    return getResolvedOrThrowException(resolveClassDeclarationMany(name, modifier, predicate));
  }

  /**
    * Resolve symbols of kind {@link ClassDeclarationSymbol}, starting from the current scope.
    * If not available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveClassDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier the access modifier
    * @param foundSymbols true if symbols already was found
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link ClassDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<ClassDeclarationSymbol> resolveClassDeclaration(boolean foundSymbols, String name, AccessModifier modifier) {
    // The caller's foundSymbols value can stop the outward search.
    return getResolvedOrThrowException(resolveClassDeclarationMany(foundSymbols, name, modifier));
  }

  /**
    * Resolve symbols of kind {@link ClassDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveClassDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link ClassDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<ClassDeclarationSymbol> resolveClassDeclarationDown(String name) {
    return getResolvedOrThrowException(resolveClassDeclarationDownMany(name));
  }
  /**
    * Resolve symbols of kind {@link ClassDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveClassDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier the access modifier
    * @param name     the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link ClassDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * if several symbols are found.
    */
  default Optional<ClassDeclarationSymbol> resolveClassDeclarationDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveClassDeclarationDownMany(name, modifier));
  }
  /**
    * Resolve symbols of kind {@link de.melbero.java.javadsl._symboltable.ClassDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveClassDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier  the access modifier
    * @param predicate an optional predicate that the symbol needs to satisfy
    * @param name      the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link de.melbero.java.javadsl._symboltable.ClassDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<ClassDeclarationSymbol> resolveClassDeclarationDown(String name, AccessModifier modifier, Predicate<ClassDeclarationSymbol> predicate) {
    return getResolvedOrThrowException(resolveClassDeclarationDownMany(name, modifier, predicate));
  }

  /**
    * Resolve symbols of kind {@link ClassDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveClassDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link de.melbero.java.javadsl._symboltable.ClassDeclarationSymbol}.
    */
  default List<ClassDeclarationSymbol> resolveClassDeclarationDownMany(String name) {
    // Defaults: nothing found, every access level, no extra filter.
    return resolveClassDeclarationDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  /**
    * Resolve symbols of kind {@link ClassDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveClassDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier the access modifier
    * @param name     the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link de.melbero.java.javadsl._symboltable.ClassDeclarationSymbol}.
    */
  default List<ClassDeclarationSymbol> resolveClassDeclarationDownMany(String name, AccessModifier modifier) {
    return resolveClassDeclarationDownMany(false, name, modifier, x -> true);
  }
  /**
    * Resolve symbols of kind {@link de.melbero.java.javadsl._symboltable.ClassDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveClassDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier  the access modifier
    * @param predicate an optional predicate that the symbol needs to satisfy
    * @param name      the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link de.melbero.java.javadsl._symboltable.ClassDeclarationSymbol}.
    */
  default List<ClassDeclarationSymbol> resolveClassDeclarationDownMany(String name, AccessModifier modifier, Predicate<ClassDeclarationSymbol> predicate) {
    return resolveClassDeclarationDownMany(false, name, modifier, predicate);
  }

  /**
    * Resolve symbols of kind {@link ClassDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link ClassDeclarationSymbol}.
    */
  default List<ClassDeclarationSymbol> resolveClassDeclarationDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ClassDeclarationSymbol> predicate) {

    // flag for resolving loop
    if (isClassDeclarationSymbolsAlreadyResolved()) {
      // Re-entrant call for class declarations in this scope; returns empty so the outer call
      // keeps its results.
      return new SetAsListAdapter<>();
    }
    // Guards only the local step; cleared before sub scopes are visited.
    setClassDeclarationSymbolsAlreadyResolved(true);

    // Locally:
    List<ClassDeclarationSymbol> resolvedSymbols = (List<ClassDeclarationSymbol>) resolveClassDeclarationLocallyMany(foundSymbols, name, modifier, predicate); // local symbols and available adapted
    // mark local resolving
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;

    // flag for resolving loop
    setClassDeclarationSymbolsAlreadyResolved(false);


    // Sub Scope:
    String resolveCall = "resolveDownMany(\"" + name + "\", \"ClassDeclarationSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // A local class match hides matches in sub scopes; descending happens only on an empty local
    // result.
    if (resolvedSymbols.isEmpty()) {

      for (IJavaDSLScope subScope : getSubScopes()) {
        // Each sub scope decides by itself whether, and under which remaining names, to search
        // further.
        List<ClassDeclarationSymbol> resolvedFromSub = subScope.continueAsClassDeclarationSubScope(foundSymbols, name, modifier, predicate);
        // mark sub scope resolving
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    // flag for resolving loop
    setClassDeclarationSymbolsAlreadyResolved(false);

    // The flag was cleared twice, so it is false on every normal return.
    return resolvedSymbols;
  }

  /**
    * Resolve symbols of kind {@link ClassDeclarationSymbol} only in the current scope. No
    * resolving is delegated to enclosing or sub scopes.
    *
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link ClassDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<ClassDeclarationSymbol> resolveClassDeclarationLocally(String name) {
    // Several local matches throw.
    return getResolvedOrThrowException(resolveClassDeclarationLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  /**
    * Resolve symbols of kind {@link ClassDeclarationSymbol} only in the current scope. No
    * resolving is delegated to enclosing or sub scopes.
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link ClassDeclarationSymbol}.
    */
  default List<ClassDeclarationSymbol> resolveClassDeclarationLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ClassDeclarationSymbol> predicate) {
    List<ClassDeclarationSymbol> resolvedSymbols = new ArrayList<>();


    // symbols of this scope; several matches are taken from the exception
    try {
      // Several symbols under the name throw here; all of them are caught and kept.
      Optional<ClassDeclarationSymbol> resolvedSymbol = filterClassDeclaration(name, getClassDeclarationSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }


    // Subkind
    resolvedSymbols.addAll(resolveClassDeclarationSubKinds(foundSymbols, name, modifier, predicate));

    // Filter with access modifier
    List<ClassDeclarationSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);

    // Filter with predicate
    // Convert: Stream to ArrayList
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));

    // Add adapted, filter these with access modifier and add to list
    filteredSymbols.addAll(resolveAdaptedClassDeclarationLocallyMany(foundSymbols, name, modifier, predicate));
    // Adapted symbols are filtered by access together with the rest; earlier entries pass
    // unchanged.
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);

    // Distinct and predicate
    filteredSymbols = (List<ClassDeclarationSymbol>) new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }


  /**
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link ClassDeclarationSymbol}.
    */
  List<ClassDeclarationSymbol> resolveClassDeclarationSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ClassDeclarationSymbol> predicate);


  /**
    * Resolve symbols of kind {@link ClassDeclarationSymbol} using the default
    * access modifier all-inclusion starting from the current scope. If not
    * available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveClassDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link ClassDeclarationSymbol}.
    */
  default List<ClassDeclarationSymbol> resolveClassDeclarationMany(String name) {
    // Access defaults to every level.
    return resolveClassDeclarationMany(name, AccessModifier.ALL_INCLUSION);
  }

  /**
    * Resolve symbols of kind {@link ClassDeclarationSymbol} using the
    * specified access modifier starting from the current scope. If not
    * available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveClassDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name     the name of the symbol that should be resolved.
    * @param modifier the access modifier
    * @return the resolved symbol of kind {@link ClassDeclarationSymbol}.
    */
  default List<ClassDeclarationSymbol> resolveClassDeclarationMany(String name, AccessModifier modifier) {
    return resolveClassDeclarationMany(name, modifier, x -> true);
  }

  /**
    * Resolve symbols of kind {@link ClassDeclarationSymbol} using the specified access modifier
    * starting from the current scope. If not available, then continue in the
    * enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveClassDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name      the name of the symbol that should be resolved.
    * @param modifier  the access modifier
    * @param predicate an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link ClassDeclarationSymbol}.
    */
  default List<ClassDeclarationSymbol> resolveClassDeclarationMany(String name, AccessModifier modifier, Predicate<ClassDeclarationSymbol> predicate) {
    return resolveClassDeclarationMany(false, name, modifier, predicate);
  }


  /**
    * Resolve symbols of kind {@link ClassDeclarationSymbol} using the default
    * access modifier all-inclusion starting from the current scope. If not
    * available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveClassDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name      the name of the symbol that should be resolved.
    * @param predicate an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link ClassDeclarationSymbol}.
    */
  default List<ClassDeclarationSymbol> resolveClassDeclarationMany(String name, Predicate<ClassDeclarationSymbol> predicate) {
    // Every access level, with the caller's predicate.
    return resolveClassDeclarationMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  /**
    * Resolve symbols of kind {@link ClassDeclarationSymbol} using the
    * specified access modifier starting from the current scope. If not
    * available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveClassDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @return the resolved symbol of kind {@link ClassDeclarationSymbol}.
    */
  default List<ClassDeclarationSymbol> resolveClassDeclarationMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return resolveClassDeclarationMany(foundSymbols, name, modifier, x -> true);
  }


  /**
    * Resolve symbols of kind {@link de.melbero.java.javadsl._symboltable.ClassDeclarationSymbol} using the specified access modifier
    * starting from the current scope. If not available, then continue in the
    * enclosing scope.
    * <p>
    * Resolving decision:
    * <ol>
    * <li>continue (delegate resolve call to enclosing scope) if symbol is not available, i.e., no local symbols are
    * available,</li>
    * <li>do not continue (prevent delegation to enclosing scope) if some symbols are available,</li>
    * <li>but finally filter only the accessible symbols (this is done in {@link #resolveClassDeclarationLocallyMany(boolean, String, AccessModifier, Predicate)}).</li>
    * </ol>
    *
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param foundSymbols true if symbols already was found
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link ClassDeclarationSymbol}.
    */
  default List<ClassDeclarationSymbol> resolveClassDeclarationMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ClassDeclarationSymbol> predicate) {

    // flag for resolving loop
    if (isClassDeclarationSymbolsAlreadyResolved()) {
      // Loop guard hit for class declarations; returns empty.
      return new SetAsListAdapter<>();
    }
    // Set only for the local step; cleared before the enclosing scope is asked.
    setClassDeclarationSymbolsAlreadyResolved(true);

    // Locally
    List<ClassDeclarationSymbol> resolvedSymbols = (List<ClassDeclarationSymbol>) resolveClassDeclarationLocallyMany(foundSymbols, name, modifier, predicate); // local symbols and available adapted
    // mark local resolving
    foundSymbols |= resolvedSymbols.size() > 0;

    // flag for resolving loop
    setClassDeclarationSymbolsAlreadyResolved(false);


    // Enclosing Scope
    String resolveCall = "resolveMany(\"" + name + "\", \"ClassDeclarationSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    // Whether to go outward depends on foundSymbols, which already holds the local hits.
    List<ClassDeclarationSymbol> resolvedFromEnclosing = continueClassDeclarationWithEnclosingScope(foundSymbols, name, modifier, predicate);

    // Local matches come before enclosing ones.
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }


  /**
    * Adapted symbols are symbols that were (originally) defined in a different symbol table (which is a different
    * language). By default no adapted symbols are resolved and an empty list is returned.
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbols
    */
  default List<ClassDeclarationSymbol> resolveAdaptedClassDeclarationLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ClassDeclarationSymbol> predicate) {
    // Default adds no adapted class declarations.
    return new ArrayList<>();
  }

  /**
    * This method takes the candidate symbols and returns either the matching
    * symbol, an empty optional, or throws an exception.
    *
    * @param name    the name for that the symbol is searched
    * @param symbols the candidate list of symbols
    * @return the correct symbol or an exception is thrown
    */
  default Optional<ClassDeclarationSymbol> filterClassDeclaration(String name, LinkedListMultimap<String, ClassDeclarationSymbol> symbols) {
    Set<ClassDeclarationSymbol> resolvedSymbols = new LinkedHashSet<>();

    // Lookup by simple name; a match then needs the plain or full name to equal the query.
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (ClassDeclarationSymbol symbol : symbols.get(simpleName)) {
        // "p.C" matches only a symbol with full name "p.C"; "C" matches any symbol named "C".
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    // no symbols found? --> empty optional
    // one symbol found? --> this symbol
    // several symbols found? --> exception
    return getResolvedOrThrowException(resolvedSymbols);
  }

  /**
    * Resolve using the enclosing scope, if there is one and resolving is to
    * continue there.
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbols
    */
  default List<ClassDeclarationSymbol> continueClassDeclarationWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ClassDeclarationSymbol> predicate) {
    // No enclosing scope, or a failed continue check, ends the chain with an empty list.
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveClassDeclarationMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  /**
    * Resolve using the subscopes with the remaining searchName from current foundSymbols Position
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbols
    */
  default List<ClassDeclarationSymbol> continueAsClassDeclarationSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ClassDeclarationSymbol> predicate){
    List<ClassDeclarationSymbol> resultList = new ArrayList<>();

    // reset flag for resolving loop
    setClassDeclarationSymbolsAlreadyResolved(false);

    // If the scope declines the name, it adds nothing.
    if(checkIfContinueAsSubScope(name)){
      for(String remainingSymbolName:getRemainingNameForResolveDown(name)){
        resultList.addAll(resolveClassDeclarationDownMany(foundSymbols,remainingSymbolName,modifier,predicate));
      }
    }

    return resultList;
  }

  /**
   * Class declarations of this scope, keyed by simple name.
   */
  LinkedListMultimap<String, ClassDeclarationSymbol> getClassDeclarationSymbols();

  LinkedListMultimap<String, ClassDeclarationSymbol> getClassDeclarationSymbolsWithSubKinds();

  /**
    * The symbols of the current scope.
    *
    * @return list of symbols
    */
  default List<ClassDeclarationSymbol> getLocalClassDeclarationSymbols() {
    // A live list view of the map values, in insertion order.
    return getClassDeclarationSymbols().values();
  }

  void add(ClassDeclarationSymbol symbol);

  void remove(ClassDeclarationSymbol symbol);

  // ----------------------------------------------------------
  //                     Resolving RecordDeclaration
  // ----------------------------------------------------------

  /**
    * Resolve symbols of kind {@link RecordDeclarationSymbol}, starting from the current scope.
    * If not available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveRecordDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link RecordDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<RecordDeclarationSymbol> resolveRecordDeclaration(String name) {
    // Same flow as module declarations; several hits throw.
    return getResolvedOrThrowException(resolveRecordDeclarationMany(name));
  }
  /**
    * Resolve symbols of kind {@link RecordDeclarationSymbol}, starting from the current scope.
    * If not available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveRecordDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier the access modifier
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link RecordDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * if several symbols are found.
    */
  default Optional<RecordDeclarationSymbol> resolveRecordDeclaration(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveRecordDeclarationMany(name, modifier));
  }
  /**
    * Resolve symbols of kind {@link RecordDeclarationSymbol}, starting from the current scope.
    * If not available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveRecordDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier the access modifier
    * @param predicate an optional predicate that the symbol needs to satisfy
    * @param name     the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link RecordDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<RecordDeclarationSymbol> resolveRecordDeclaration(String name, AccessModifier modifier, Predicate<RecordDeclarationSymbol> predicate) {
    return getResolvedOrThrowException(resolveRecordDeclarationMany(name, modifier, predicate));
  }

  /**
    * Resolve symbols of kind {@link RecordDeclarationSymbol}, starting from the current scope.
    * If not available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveRecordDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier the access modifier
    * @param foundSymbols true if symbols already was found
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link RecordDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<RecordDeclarationSymbol> resolveRecordDeclaration(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveRecordDeclarationMany(foundSymbols, name, modifier));
  }

  /**
    * Resolve symbols of kind {@link RecordDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveRecordDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link RecordDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<RecordDeclarationSymbol> resolveRecordDeclarationDown(String name) {
    return getResolvedOrThrowException(resolveRecordDeclarationDownMany(name));
  }
  /**
    * Resolve symbols of kind {@link RecordDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveRecordDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier the access modifier
    * @param name     the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link RecordDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * if several symbols are found.
    */
  default Optional<RecordDeclarationSymbol> resolveRecordDeclarationDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveRecordDeclarationDownMany(name, modifier));
  }
  /**
    * Resolve symbols of kind {@link de.melbero.java.javadsl._symboltable.RecordDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveRecordDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier  the access modifier
    * @param predicate an optional predicate that the symbol needs to satisfy
    * @param name      the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link de.melbero.java.javadsl._symboltable.RecordDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<RecordDeclarationSymbol> resolveRecordDeclarationDown(String name, AccessModifier modifier, Predicate<RecordDeclarationSymbol> predicate) {
    return getResolvedOrThrowException(resolveRecordDeclarationDownMany(name, modifier, predicate));
  }

  /**
    * Resolve symbols of kind {@link RecordDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveRecordDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link de.melbero.java.javadsl._symboltable.RecordDeclarationSymbol}.
    */
  default List<RecordDeclarationSymbol> resolveRecordDeclarationDownMany(String name) {
    // Defaults: nothing found, every access level, no extra filter.
    return resolveRecordDeclarationDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  /**
    * Resolve symbols of kind {@link RecordDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveRecordDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier the access modifier
    * @param name     the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link de.melbero.java.javadsl._symboltable.RecordDeclarationSymbol}.
    */
  default List<RecordDeclarationSymbol> resolveRecordDeclarationDownMany(String name, AccessModifier modifier) {
    return resolveRecordDeclarationDownMany(false, name, modifier, x -> true);
  }
  /**
    * Resolve symbols of kind {@link de.melbero.java.javadsl._symboltable.RecordDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveRecordDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier  the access modifier
    * @param predicate an optional predicate that the symbol needs to satisfy
    * @param name      the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link de.melbero.java.javadsl._symboltable.RecordDeclarationSymbol}.
    */
  default List<RecordDeclarationSymbol> resolveRecordDeclarationDownMany(String name, AccessModifier modifier, Predicate<RecordDeclarationSymbol> predicate) {
    return resolveRecordDeclarationDownMany(false, name, modifier, predicate);
  }

  /**
    * Resolve symbols of kind {@link RecordDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link RecordDeclarationSymbol}.
    */
  default List<RecordDeclarationSymbol> resolveRecordDeclarationDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RecordDeclarationSymbol> predicate) {

    // flag for resolving loop
    if (isRecordDeclarationSymbolsAlreadyResolved()) {
      // Re-entrant call for record declarations; returns empty.
      return new SetAsListAdapter<>();
    }
    // Guards only the local step.
    setRecordDeclarationSymbolsAlreadyResolved(true);

    // Locally:
    List<RecordDeclarationSymbol> resolvedSymbols = (List<RecordDeclarationSymbol>) resolveRecordDeclarationLocallyMany(foundSymbols, name, modifier, predicate); // local symbols and available adapted
    // mark local resolving
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;

    // flag for resolving loop
    setRecordDeclarationSymbolsAlreadyResolved(false);


    // Sub Scope:
    String resolveCall = "resolveDownMany(\"" + name + "\", \"RecordDeclarationSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // Sub scopes are searched only if nothing matched locally.
    if (resolvedSymbols.isEmpty()) {

      for (IJavaDSLScope subScope : getSubScopes()) {
        List<RecordDeclarationSymbol> resolvedFromSub = subScope.continueAsRecordDeclarationSubScope(foundSymbols, name, modifier, predicate);
        // mark sub scope resolving
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    // flag for resolving loop
    setRecordDeclarationSymbolsAlreadyResolved(false);

    // The flag is false on every normal return.
    return resolvedSymbols;
  }

  /**
    * Resolve symbols of kind {@link RecordDeclarationSymbol} only in the current scope. No
    * resolving is delegated to enclosing or sub scopes.
    *
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link RecordDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<RecordDeclarationSymbol> resolveRecordDeclarationLocally(String name) {
    return getResolvedOrThrowException(resolveRecordDeclarationLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  /**
    * Resolve symbols of kind {@link RecordDeclarationSymbol} only in the current scope. No
    * resolving is delegated to enclosing or sub scopes.
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link RecordDeclarationSymbol}.
    */
  default List<RecordDeclarationSymbol> resolveRecordDeclarationLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RecordDeclarationSymbol> predicate) {
    List<RecordDeclarationSymbol> resolvedSymbols = new ArrayList<>();


    // symbols of this scope; several matches are taken from the exception
    try {
      // Several matching records are taken from the exception rather than lost.
      Optional<RecordDeclarationSymbol> resolvedSymbol = filterRecordDeclaration(name, getRecordDeclarationSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }


    // Subkind
    resolvedSymbols.addAll(resolveRecordDeclarationSubKinds(foundSymbols, name, modifier, predicate));

    // Filter with access modifier
    List<RecordDeclarationSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);

    // Filter with predicate
    // Convert: Stream to ArrayList
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));

    // Add adapted, filter these with access modifier and add to list
    filteredSymbols.addAll(resolveAdaptedRecordDeclarationLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);

    // Distinct and predicate
    filteredSymbols = (List<RecordDeclarationSymbol>) new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }


  /**
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link RecordDeclarationSymbol}.
    */
  List<RecordDeclarationSymbol> resolveRecordDeclarationSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RecordDeclarationSymbol> predicate);


  /**
    * Resolve symbols of kind {@link RecordDeclarationSymbol} using the default
    * access modifier all-inclusion starting from the current scope. If not
    * available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveRecordDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link RecordDeclarationSymbol}.
    */
  default List<RecordDeclarationSymbol> resolveRecordDeclarationMany(String name) {
    return resolveRecordDeclarationMany(name, AccessModifier.ALL_INCLUSION);
  }

  /**
    * Resolve symbols of kind {@link RecordDeclarationSymbol} using the
    * specified access modifier starting from the current scope. If not
    * available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveRecordDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name     the name of the symbol that should be resolved.
    * @param modifier the access modifier
    * @return the resolved symbol of kind {@link RecordDeclarationSymbol}.
    */
  default List<RecordDeclarationSymbol> resolveRecordDeclarationMany(String name, AccessModifier modifier) {
    return resolveRecordDeclarationMany(name, modifier, x -> true);
  }

  /**
    * Resolve symbols of kind {@link RecordDeclarationSymbol} using the specified access modifier
    * starting from the current scope. If not available, then continue in the
    * enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveRecordDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name      the name of the symbol that should be resolved.
    * @param modifier  the access modifier
    * @param predicate an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link RecordDeclarationSymbol}.
    */
  default List<RecordDeclarationSymbol> resolveRecordDeclarationMany(String name, AccessModifier modifier, Predicate<RecordDeclarationSymbol> predicate) {
    return resolveRecordDeclarationMany(false, name, modifier, predicate);
  }


  /**
    * Resolve symbols of kind {@link RecordDeclarationSymbol} using the default
    * access modifier all-inclusion starting from the current scope. If not
    * available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveRecordDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name      the name of the symbol that should be resolved.
    * @param predicate an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link RecordDeclarationSymbol}.
    */
  default List<RecordDeclarationSymbol> resolveRecordDeclarationMany(String name, Predicate<RecordDeclarationSymbol> predicate) {
    return resolveRecordDeclarationMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  /**
    * Resolve symbols of kind {@link RecordDeclarationSymbol} using the
    * specified access modifier starting from the current scope. If not
    * available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveRecordDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @return the resolved symbol of kind {@link RecordDeclarationSymbol}.
    */
  default List<RecordDeclarationSymbol> resolveRecordDeclarationMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return resolveRecordDeclarationMany(foundSymbols, name, modifier, x -> true);
  }


  /**
    * Resolve symbols of kind {@link de.melbero.java.javadsl._symboltable.RecordDeclarationSymbol} using the specified access modifier
    * starting from the current scope. If not available, then continue in the
    * enclosing scope.
    * <p>
    * Resolving decision:
    * <ol>
    * <li>continue (delegate resolve call to enclosing scope) if symbol is not available, i.e., no local symbols are
    * available,</li>
    * <li>do not continue (prevent delegation to enclosing scope) if some symbols are available,</li>
    * <li>but finally filter only the accessible symbols (this is done in {@link #resolveRecordDeclarationLocallyMany(boolean, String, AccessModifier, Predicate)}).</li>
    * </ol>
    *
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param foundSymbols true if symbols already was found
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link RecordDeclarationSymbol}.
    */
  default List<RecordDeclarationSymbol> resolveRecordDeclarationMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RecordDeclarationSymbol> predicate) {

    // flag for resolving loop
    if (isRecordDeclarationSymbolsAlreadyResolved()) {
      // Loop guard hit for record declarations.
      return new SetAsListAdapter<>();
    }
    setRecordDeclarationSymbolsAlreadyResolved(true);

    // Locally
    List<RecordDeclarationSymbol> resolvedSymbols = (List<RecordDeclarationSymbol>) resolveRecordDeclarationLocallyMany(foundSymbols, name, modifier, predicate); // local symbols and available adapted
    // mark local resolving
    foundSymbols |= resolvedSymbols.size() > 0;

    // flag for resolving loop
    setRecordDeclarationSymbolsAlreadyResolved(false);


    // Enclosing Scope
    String resolveCall = "resolveMany(\"" + name + "\", \"RecordDeclarationSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    // Going outward depends on foundSymbols after the local step.
    List<RecordDeclarationSymbol> resolvedFromEnclosing = continueRecordDeclarationWithEnclosingScope(foundSymbols, name, modifier, predicate);

    // Nearest-scope matches come first.
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }


  /**
    * Adapted symbols are symbols that were (originally) defined in a different symbol table (which is a different
    * language). By default no adapted symbols are resolved and an empty list is returned.
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbols
    */
  default List<RecordDeclarationSymbol> resolveAdaptedRecordDeclarationLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RecordDeclarationSymbol> predicate) {
    // No adapted record declarations by default.
    return new ArrayList<>();
  }

  /**
    * This method takes the candidate symbols and returns either the matching
    * symbol, an empty optional, or throws an exception.
    *
    * @param name    the name for that the symbol is searched
    * @param symbols the candidate list of symbols
    * @return the correct symbol or an exception is thrown
    */
  default Optional<RecordDeclarationSymbol> filterRecordDeclaration(String name, LinkedListMultimap<String, RecordDeclarationSymbol> symbols) {
    Set<RecordDeclarationSymbol> resolvedSymbols = new LinkedHashSet<>();

    // Simple-name key first, then an exact plain or full name match.
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (RecordDeclarationSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    // no symbols found? --> empty optional
    // one symbol found? --> this symbol
    // several symbols found? --> exception
    return getResolvedOrThrowException(resolvedSymbols);
  }

  /**
    * Resolve using the enclosing scope, if there is one and resolving is to
    * continue there.
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbols
    */
  default List<RecordDeclarationSymbol> continueRecordDeclarationWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RecordDeclarationSymbol> predicate) {
    // Stops at the top scope or when the continue check fails.
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveRecordDeclarationMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  /**
    * Resolve using the subscopes with the remaining searchName from current foundSymbols Position
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbols
    */
  default List<RecordDeclarationSymbol> continueAsRecordDeclarationSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RecordDeclarationSymbol> predicate){
    List<RecordDeclarationSymbol> resultList = new ArrayList<>();

    // reset flag for resolving loop
    setRecordDeclarationSymbolsAlreadyResolved(false);

    if(checkIfContinueAsSubScope(name)){
      for(String remainingSymbolName:getRemainingNameForResolveDown(name)){
        resultList.addAll(resolveRecordDeclarationDownMany(foundSymbols,remainingSymbolName,modifier,predicate));
      }
    }

    return resultList;
  }

  LinkedListMultimap<String, RecordDeclarationSymbol> getRecordDeclarationSymbols();

  LinkedListMultimap<String, RecordDeclarationSymbol> getRecordDeclarationSymbolsWithSubKinds();

  /**
    * The symbols of the current scope.
    *
    * @return list of symbols
    */
  default List<RecordDeclarationSymbol> getLocalRecordDeclarationSymbols() {
    // A live view in insertion order.
    return getRecordDeclarationSymbols().values();
  }

  void add(RecordDeclarationSymbol symbol);

  void remove(RecordDeclarationSymbol symbol);

  // ----------------------------------------------------------
  //                     Resolving InterfaceDeclaration
  // ----------------------------------------------------------

  /**
    * Resolve symbols of kind {@link InterfaceDeclarationSymbol}, starting from the current scope.
    * If not available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveInterfaceDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link InterfaceDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<InterfaceDeclarationSymbol> resolveInterfaceDeclaration(String name) {
    // Same flow as module declarations; several hits throw.
    return getResolvedOrThrowException(resolveInterfaceDeclarationMany(name));
  }
  /**
    * Resolve symbols of kind {@link InterfaceDeclarationSymbol}, starting from the current scope.
    * If not available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveInterfaceDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier the access modifier
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link InterfaceDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * if several symbols are found.
    */
  default Optional<InterfaceDeclarationSymbol> resolveInterfaceDeclaration(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveInterfaceDeclarationMany(name, modifier));
  }
  /**
    * Resolve symbols of kind {@link InterfaceDeclarationSymbol}, starting from the current scope.
    * If not available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveInterfaceDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier the access modifier
    * @param predicate an optional predicate that the symbol needs to satisfy
    * @param name     the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link InterfaceDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<InterfaceDeclarationSymbol> resolveInterfaceDeclaration(String name, AccessModifier modifier, Predicate<InterfaceDeclarationSymbol> predicate) {
    return getResolvedOrThrowException(resolveInterfaceDeclarationMany(name, modifier, predicate));
  }

  /**
    * Resolve symbols of kind {@link InterfaceDeclarationSymbol}, starting from the current scope.
    * If not available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveInterfaceDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier the access modifier
    * @param foundSymbols true if symbols already was found
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link InterfaceDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<InterfaceDeclarationSymbol> resolveInterfaceDeclaration(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveInterfaceDeclarationMany(foundSymbols, name, modifier));
  }

  /**
    * Resolve symbols of kind {@link InterfaceDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveInterfaceDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link InterfaceDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<InterfaceDeclarationSymbol> resolveInterfaceDeclarationDown(String name) {
    return getResolvedOrThrowException(resolveInterfaceDeclarationDownMany(name));
  }
  /**
    * Resolve symbols of kind {@link InterfaceDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveInterfaceDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier the access modifier
    * @param name     the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link InterfaceDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * if several symbols are found.
    */
  default Optional<InterfaceDeclarationSymbol> resolveInterfaceDeclarationDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveInterfaceDeclarationDownMany(name, modifier));
  }
  /**
    * Resolve symbols of kind {@link de.melbero.java.javadsl._symboltable.InterfaceDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveInterfaceDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier  the access modifier
    * @param predicate an optional predicate that the symbol needs to satisfy
    * @param name      the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link de.melbero.java.javadsl._symboltable.InterfaceDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<InterfaceDeclarationSymbol> resolveInterfaceDeclarationDown(String name, AccessModifier modifier, Predicate<InterfaceDeclarationSymbol> predicate) {
    return getResolvedOrThrowException(resolveInterfaceDeclarationDownMany(name, modifier, predicate));
  }

  /**
    * Resolve symbols of kind {@link InterfaceDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveInterfaceDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link de.melbero.java.javadsl._symboltable.InterfaceDeclarationSymbol}.
    */
  default List<InterfaceDeclarationSymbol> resolveInterfaceDeclarationDownMany(String name) {
    // Defaults: nothing found, every access level, no extra filter.
    return resolveInterfaceDeclarationDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  /**
    * Resolve symbols of kind {@link InterfaceDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveInterfaceDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier the access modifier
    * @param name     the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link de.melbero.java.javadsl._symboltable.InterfaceDeclarationSymbol}.
    */
  default List<InterfaceDeclarationSymbol> resolveInterfaceDeclarationDownMany(String name, AccessModifier modifier) {
    return resolveInterfaceDeclarationDownMany(false, name, modifier, x -> true);
  }
  /**
    * Resolve symbols of kind {@link de.melbero.java.javadsl._symboltable.InterfaceDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveInterfaceDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier  the access modifier
    * @param predicate an optional predicate that the symbol needs to satisfy
    * @param name      the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link de.melbero.java.javadsl._symboltable.InterfaceDeclarationSymbol}.
    */
  default List<InterfaceDeclarationSymbol> resolveInterfaceDeclarationDownMany(String name, AccessModifier modifier, Predicate<InterfaceDeclarationSymbol> predicate) {
    return resolveInterfaceDeclarationDownMany(false, name, modifier, predicate);
  }

  /**
    * Resolve symbols of kind {@link InterfaceDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link InterfaceDeclarationSymbol}.
    */
  default List<InterfaceDeclarationSymbol> resolveInterfaceDeclarationDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<InterfaceDeclarationSymbol> predicate) {

    // flag for resolving loop
    if (isInterfaceDeclarationSymbolsAlreadyResolved()) {
      // Re-entrant call for interface declarations; returns empty.
      return new SetAsListAdapter<>();
    }
    // Guards only the local step.
    setInterfaceDeclarationSymbolsAlreadyResolved(true);

    // Locally:
    List<InterfaceDeclarationSymbol> resolvedSymbols = (List<InterfaceDeclarationSymbol>) resolveInterfaceDeclarationLocallyMany(foundSymbols, name, modifier, predicate); // local symbols and available adapted
    // mark local resolving
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;

    // flag for resolving loop
    setInterfaceDeclarationSymbolsAlreadyResolved(false);


    // Sub Scope:
    String resolveCall = "resolveDownMany(\"" + name + "\", \"InterfaceDeclarationSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // A local interface match stops the descent into sub scopes.
    if (resolvedSymbols.isEmpty()) {

      for (IJavaDSLScope subScope : getSubScopes()) {
        List<InterfaceDeclarationSymbol> resolvedFromSub = subScope.continueAsInterfaceDeclarationSubScope(foundSymbols, name, modifier, predicate);
        // mark sub scope resolving
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    // flag for resolving loop
    setInterfaceDeclarationSymbolsAlreadyResolved(false);

    // The flag is false on every normal return.
    return resolvedSymbols;
  }

  /**
    * Resolve symbols of kind {@link InterfaceDeclarationSymbol} only in the current scope. No
    * resolving is delegated to enclosing or sub scopes.
    *
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link InterfaceDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<InterfaceDeclarationSymbol> resolveInterfaceDeclarationLocally(String name) {
    return getResolvedOrThrowException(resolveInterfaceDeclarationLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  /**
    * Resolve symbols of kind {@link InterfaceDeclarationSymbol} only in the current scope. No
    * resolving is delegated to enclosing or sub scopes.
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link InterfaceDeclarationSymbol}.
    */
  default List<InterfaceDeclarationSymbol> resolveInterfaceDeclarationLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<InterfaceDeclarationSymbol> predicate) {
    List<InterfaceDeclarationSymbol> resolvedSymbols = new ArrayList<>();


    // symbols of this scope; several matches are taken from the exception
    try {
      // Several matching interfaces are kept from the exception.
      Optional<InterfaceDeclarationSymbol> resolvedSymbol = filterInterfaceDeclaration(name, getInterfaceDeclarationSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }


    // Subkind
    resolvedSymbols.addAll(resolveInterfaceDeclarationSubKinds(foundSymbols, name, modifier, predicate));

    // Filter with access modifier
    List<InterfaceDeclarationSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);

    // Filter with predicate
    // Convert: Stream to ArrayList
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));

    // Add adapted, filter these with access modifier and add to list
    filteredSymbols.addAll(resolveAdaptedInterfaceDeclarationLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);

    // Distinct and predicate
    filteredSymbols = (List<InterfaceDeclarationSymbol>) new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }


  /**
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link InterfaceDeclarationSymbol}.
    */
  List<InterfaceDeclarationSymbol> resolveInterfaceDeclarationSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<InterfaceDeclarationSymbol> predicate);


  /**
    * Resolve symbols of kind {@link InterfaceDeclarationSymbol} using the default
    * access modifier all-inclusion starting from the current scope. If not
    * available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveInterfaceDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link InterfaceDeclarationSymbol}.
    */
  default List<InterfaceDeclarationSymbol> resolveInterfaceDeclarationMany(String name) {
    return resolveInterfaceDeclarationMany(name, AccessModifier.ALL_INCLUSION);
  }

  /**
    * Resolve symbols of kind {@link InterfaceDeclarationSymbol} using the
    * specified access modifier starting from the current scope. If not
    * available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveInterfaceDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name     the name of the symbol that should be resolved.
    * @param modifier the access modifier
    * @return the resolved symbol of kind {@link InterfaceDeclarationSymbol}.
    */
  default List<InterfaceDeclarationSymbol> resolveInterfaceDeclarationMany(String name, AccessModifier modifier) {
    return resolveInterfaceDeclarationMany(name, modifier, x -> true);
  }

  /**
    * Resolve symbols of kind {@link InterfaceDeclarationSymbol} using the specified access modifier
    * starting from the current scope. If not available, then continue in the
    * enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveInterfaceDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name      the name of the symbol that should be resolved.
    * @param modifier  the access modifier
    * @param predicate an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link InterfaceDeclarationSymbol}.
    */
  default List<InterfaceDeclarationSymbol> resolveInterfaceDeclarationMany(String name, AccessModifier modifier, Predicate<InterfaceDeclarationSymbol> predicate) {
    return resolveInterfaceDeclarationMany(false, name, modifier, predicate);
  }


  /**
    * Resolve symbols of kind {@link InterfaceDeclarationSymbol} using the default
    * access modifier all-inclusion starting from the current scope. If not
    * available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveInterfaceDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name      the name of the symbol that should be resolved.
    * @param predicate an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link InterfaceDeclarationSymbol}.
    */
  default List<InterfaceDeclarationSymbol> resolveInterfaceDeclarationMany(String name, Predicate<InterfaceDeclarationSymbol> predicate) {
    return resolveInterfaceDeclarationMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  /**
    * Resolve symbols of kind {@link InterfaceDeclarationSymbol} using the
    * specified access modifier starting from the current scope. If not
    * available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveInterfaceDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @return the resolved symbol of kind {@link InterfaceDeclarationSymbol}.
    */
  default List<InterfaceDeclarationSymbol> resolveInterfaceDeclarationMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return resolveInterfaceDeclarationMany(foundSymbols, name, modifier, x -> true);
  }


  /**
    * Resolve symbols of kind {@link de.melbero.java.javadsl._symboltable.InterfaceDeclarationSymbol} using the specified access modifier
    * starting from the current scope. If not available, then continue in the
    * enclosing scope.
    * <p>
    * Resolving decision:
    * <ol>
    * <li>continue (delegate resolve call to enclosing scope) if symbol is not available, i.e., no local symbols are
    * available,</li>
    * <li>do not continue (prevent delegation to enclosing scope) if some symbols are available,</li>
    * <li>but finally filter only the accessible symbols (this is done in {@link #resolveInterfaceDeclarationLocallyMany(boolean, String, AccessModifier, Predicate)}).</li>
    * </ol>
    *
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param foundSymbols true if symbols already was found
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link InterfaceDeclarationSymbol}.
    */
  default List<InterfaceDeclarationSymbol> resolveInterfaceDeclarationMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<InterfaceDeclarationSymbol> predicate) {

    // flag for resolving loop
    if (isInterfaceDeclarationSymbolsAlreadyResolved()) {
      // Loop guard hit for interface declarations.
      return new SetAsListAdapter<>();
    }
    setInterfaceDeclarationSymbolsAlreadyResolved(true);

    // Locally
    List<InterfaceDeclarationSymbol> resolvedSymbols = (List<InterfaceDeclarationSymbol>) resolveInterfaceDeclarationLocallyMany(foundSymbols, name, modifier, predicate); // local symbols and available adapted
    // mark local resolving
    foundSymbols |= resolvedSymbols.size() > 0;

    // flag for resolving loop
    setInterfaceDeclarationSymbolsAlreadyResolved(false);


    // Enclosing Scope
    String resolveCall = "resolveMany(\"" + name + "\", \"InterfaceDeclarationSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    // Going outward depends on foundSymbols after the local step.
    List<InterfaceDeclarationSymbol> resolvedFromEnclosing = continueInterfaceDeclarationWithEnclosingScope(foundSymbols, name, modifier, predicate);

    // Nearest-scope matches come first.
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }


  /**
    * Adapted symbols are symbols that were (originally) defined in a different symbol table (which is a different
    * language). By default no adapted symbols are resolved and an empty list is returned.
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbols
    */
  default List<InterfaceDeclarationSymbol> resolveAdaptedInterfaceDeclarationLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<InterfaceDeclarationSymbol> predicate) {
    // No adapted interface declarations by default.
    return new ArrayList<>();
  }

  /**
    * This method takes the candidate symbols and returns either the matching
    * symbol, an empty optional, or throws an exception.
    *
    * @param name    the name for that the symbol is searched
    * @param symbols the candidate list of symbols
    * @return the correct symbol or an exception is thrown
    */
  default Optional<InterfaceDeclarationSymbol> filterInterfaceDeclaration(String name, LinkedListMultimap<String, InterfaceDeclarationSymbol> symbols) {
    Set<InterfaceDeclarationSymbol> resolvedSymbols = new LinkedHashSet<>();

    // Simple-name key first, then an exact plain or full name match.
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (InterfaceDeclarationSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    // no symbols found? --> empty optional
    // one symbol found? --> this symbol
    // several symbols found? --> exception
    return getResolvedOrThrowException(resolvedSymbols);
  }

  /**
    * Resolve using the enclosing scope, if there is one and resolving is to
    * continue there.
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbols
    */
  default List<InterfaceDeclarationSymbol> continueInterfaceDeclarationWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<InterfaceDeclarationSymbol> predicate) {
    // Stops at the top scope or when the continue check fails.
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveInterfaceDeclarationMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  /**
    * Resolve using the subscopes with the remaining searchName from current foundSymbols Position
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbols
    */
  default List<InterfaceDeclarationSymbol> continueAsInterfaceDeclarationSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<InterfaceDeclarationSymbol> predicate){
    List<InterfaceDeclarationSymbol> resultList = new ArrayList<>();

    // reset flag for resolving loop
    setInterfaceDeclarationSymbolsAlreadyResolved(false);

    if(checkIfContinueAsSubScope(name)){
      for(String remainingSymbolName:getRemainingNameForResolveDown(name)){
        resultList.addAll(resolveInterfaceDeclarationDownMany(foundSymbols,remainingSymbolName,modifier,predicate));
      }
    }

    return resultList;
  }

  LinkedListMultimap<String, InterfaceDeclarationSymbol> getInterfaceDeclarationSymbols();

  LinkedListMultimap<String, InterfaceDeclarationSymbol> getInterfaceDeclarationSymbolsWithSubKinds();

  /**
    * The symbols of the current scope.
    *
    * @return list of symbols
    */
  default List<InterfaceDeclarationSymbol> getLocalInterfaceDeclarationSymbols() {
    // A live view in insertion order.
    return getInterfaceDeclarationSymbols().values();
  }

  void add(InterfaceDeclarationSymbol symbol);

  void remove(InterfaceDeclarationSymbol symbol);

  // ----------------------------------------------------------
  //                     Resolving EnumDeclaration
  // ----------------------------------------------------------

  /**
    * Resolve symbols of kind {@link EnumDeclarationSymbol}, starting from the current scope.
    * If not available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveEnumDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link EnumDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<EnumDeclarationSymbol> resolveEnumDeclaration(String name) {
    // Same flow as module declarations; several hits throw.
    return getResolvedOrThrowException(resolveEnumDeclarationMany(name));
  }
  /**
    * Resolve symbols of kind {@link EnumDeclarationSymbol}, starting from the current scope.
    * If not available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveEnumDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier the access modifier
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link EnumDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * if several symbols are found.
    */
  default Optional<EnumDeclarationSymbol> resolveEnumDeclaration(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveEnumDeclarationMany(name, modifier));
  }
  /**
    * Resolve symbols of kind {@link EnumDeclarationSymbol}, starting from the current scope.
    * If not available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveEnumDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier the access modifier
    * @param predicate an optional predicate that the symbol needs to satisfy
    * @param name     the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link EnumDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<EnumDeclarationSymbol> resolveEnumDeclaration(String name, AccessModifier modifier, Predicate<EnumDeclarationSymbol> predicate) {
    return getResolvedOrThrowException(resolveEnumDeclarationMany(name, modifier, predicate));
  }

  /**
    * Resolve symbols of kind {@link EnumDeclarationSymbol}, starting from the current scope.
    * If not available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveEnumDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier the access modifier
    * @param foundSymbols true if symbols already was found
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link EnumDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<EnumDeclarationSymbol> resolveEnumDeclaration(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveEnumDeclarationMany(foundSymbols, name, modifier));
  }

  /**
    * Resolve symbols of kind {@link EnumDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveEnumDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link EnumDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<EnumDeclarationSymbol> resolveEnumDeclarationDown(String name) {
    return getResolvedOrThrowException(resolveEnumDeclarationDownMany(name));
  }
  /**
    * Resolve symbols of kind {@link EnumDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveEnumDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier the access modifier
    * @param name     the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link EnumDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * if several symbols are found.
    */
  default Optional<EnumDeclarationSymbol> resolveEnumDeclarationDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveEnumDeclarationDownMany(name, modifier));
  }
  /**
    * Resolve symbols of kind {@link de.melbero.java.javadsl._symboltable.EnumDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveEnumDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier  the access modifier
    * @param predicate an optional predicate that the symbol needs to satisfy
    * @param name      the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link de.melbero.java.javadsl._symboltable.EnumDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<EnumDeclarationSymbol> resolveEnumDeclarationDown(String name, AccessModifier modifier, Predicate<EnumDeclarationSymbol> predicate) {
    return getResolvedOrThrowException(resolveEnumDeclarationDownMany(name, modifier, predicate));
  }

  /**
    * Resolve symbols of kind {@link EnumDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveEnumDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link de.melbero.java.javadsl._symboltable.EnumDeclarationSymbol}.
    */
  default List<EnumDeclarationSymbol> resolveEnumDeclarationDownMany(String name) {
    // Defaults: nothing found, every access level, no extra filter.
    return resolveEnumDeclarationDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  /**
    * Resolve symbols of kind {@link EnumDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveEnumDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier the access modifier
    * @param name     the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link de.melbero.java.javadsl._symboltable.EnumDeclarationSymbol}.
    */
  default List<EnumDeclarationSymbol> resolveEnumDeclarationDownMany(String name, AccessModifier modifier) {
    return resolveEnumDeclarationDownMany(false, name, modifier, x -> true);
  }
  /**
    * Resolve symbols of kind {@link de.melbero.java.javadsl._symboltable.EnumDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveEnumDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier  the access modifier
    * @param predicate an optional predicate that the symbol needs to satisfy
    * @param name      the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link de.melbero.java.javadsl._symboltable.EnumDeclarationSymbol}.
    */
  default List<EnumDeclarationSymbol> resolveEnumDeclarationDownMany(String name, AccessModifier modifier, Predicate<EnumDeclarationSymbol> predicate) {
    return resolveEnumDeclarationDownMany(false, name, modifier, predicate);
  }

  /**
    * Resolve symbols of kind {@link EnumDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link EnumDeclarationSymbol}.
    */
  default List<EnumDeclarationSymbol> resolveEnumDeclarationDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<EnumDeclarationSymbol> predicate) {

    // flag for resolving loop
    if (isEnumDeclarationSymbolsAlreadyResolved()) {
      // Re-entrant call for enum declarations; returns empty.
      return new SetAsListAdapter<>();
    }
    // Guards only the local step.
    setEnumDeclarationSymbolsAlreadyResolved(true);

    // Locally:
    List<EnumDeclarationSymbol> resolvedSymbols = (List<EnumDeclarationSymbol>) resolveEnumDeclarationLocallyMany(foundSymbols, name, modifier, predicate); // local symbols and available adapted
    // mark local resolving
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;

    // flag for resolving loop
    setEnumDeclarationSymbolsAlreadyResolved(false);


    // Sub Scope:
    String resolveCall = "resolveDownMany(\"" + name + "\", \"EnumDeclarationSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // A local enum match stops the descent into sub scopes.
    if (resolvedSymbols.isEmpty()) {

      for (IJavaDSLScope subScope : getSubScopes()) {
        List<EnumDeclarationSymbol> resolvedFromSub = subScope.continueAsEnumDeclarationSubScope(foundSymbols, name, modifier, predicate);
        // mark sub scope resolving
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    // flag for resolving loop
    setEnumDeclarationSymbolsAlreadyResolved(false);

    // The flag is false on every normal return.
    return resolvedSymbols;
  }

  /**
    * Resolve symbols of kind {@link EnumDeclarationSymbol} only in the current scope. No
    * resolving is delegated to enclosing or sub scopes.
    *
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link EnumDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<EnumDeclarationSymbol> resolveEnumDeclarationLocally(String name) {
    return getResolvedOrThrowException(resolveEnumDeclarationLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  /**
    * Resolve symbols of kind {@link EnumDeclarationSymbol} only in the current scope. No
    * resolving is delegated to enclosing or sub scopes.
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link EnumDeclarationSymbol}.
    */
  default List<EnumDeclarationSymbol> resolveEnumDeclarationLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<EnumDeclarationSymbol> predicate) {
    List<EnumDeclarationSymbol> resolvedSymbols = new ArrayList<>();


    // symbols of this scope; several matches are taken from the exception
    try {
      // Several matching enums are kept from the exception.
      Optional<EnumDeclarationSymbol> resolvedSymbol = filterEnumDeclaration(name, getEnumDeclarationSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }


    // Subkind
    resolvedSymbols.addAll(resolveEnumDeclarationSubKinds(foundSymbols, name, modifier, predicate));

    // Filter with access modifier
    List<EnumDeclarationSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);

    // Filter with predicate
    // Convert: Stream to ArrayList
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));

    // Add adapted, filter these with access modifier and add to list
    filteredSymbols.addAll(resolveAdaptedEnumDeclarationLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);

    // Distinct and predicate
    filteredSymbols = (List<EnumDeclarationSymbol>) new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }


  /**
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link EnumDeclarationSymbol}.
    */
  List<EnumDeclarationSymbol> resolveEnumDeclarationSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<EnumDeclarationSymbol> predicate);


  /**
    * Resolve symbols of kind {@link EnumDeclarationSymbol} using the default
    * access modifier all-inclusion starting from the current scope. If not
    * available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveEnumDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link EnumDeclarationSymbol}.
    */
  default List<EnumDeclarationSymbol> resolveEnumDeclarationMany(String name) {
    return resolveEnumDeclarationMany(name, AccessModifier.ALL_INCLUSION);
  }

  /**
    * Resolve symbols of kind {@link EnumDeclarationSymbol} using the
    * specified access modifier starting from the current scope. If not
    * available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveEnumDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name     the name of the symbol that should be resolved.
    * @param modifier the access modifier
    * @return the resolved symbol of kind {@link EnumDeclarationSymbol}.
    */
  default List<EnumDeclarationSymbol> resolveEnumDeclarationMany(String name, AccessModifier modifier) {
    return resolveEnumDeclarationMany(name, modifier, x -> true);
  }

  /**
    * Resolve symbols of kind {@link EnumDeclarationSymbol} using the specified access modifier
    * starting from the current scope. If not available, then continue in the
    * enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveEnumDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name      the name of the symbol that should be resolved.
    * @param modifier  the access modifier
    * @param predicate an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link EnumDeclarationSymbol}.
    */
  default List<EnumDeclarationSymbol> resolveEnumDeclarationMany(String name, AccessModifier modifier, Predicate<EnumDeclarationSymbol> predicate) {
    return resolveEnumDeclarationMany(false, name, modifier, predicate);
  }


  /**
    * Resolve symbols of kind {@link EnumDeclarationSymbol} using the default
    * access modifier all-inclusion starting from the current scope. If not
    * available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveEnumDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name      the name of the symbol that should be resolved.
    * @param predicate an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link EnumDeclarationSymbol}.
    */
  default List<EnumDeclarationSymbol> resolveEnumDeclarationMany(String name, Predicate<EnumDeclarationSymbol> predicate) {
    return resolveEnumDeclarationMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  /**
    * Resolve symbols of kind {@link EnumDeclarationSymbol} using the
    * specified access modifier starting from the current scope. If not
    * available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveEnumDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @return the resolved symbol of kind {@link EnumDeclarationSymbol}.
    */
  default List<EnumDeclarationSymbol> resolveEnumDeclarationMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return resolveEnumDeclarationMany(foundSymbols, name, modifier, x -> true);
  }


  /**
    * Resolve symbols of kind {@link de.melbero.java.javadsl._symboltable.EnumDeclarationSymbol} using the specified access modifier
    * starting from the current scope. If not available, then continue in the
    * enclosing scope.
    * <p>
    * Resolving decision:
    * <ol>
    * <li>continue (delegate resolve call to enclosing scope) if symbol is not available, i.e., no local symbols are
    * available,</li>
    * <li>do not continue (prevent delegation to enclosing scope) if some symbols are available,</li>
    * <li>but finally filter only the accessible symbols (this is done in {@link #resolveEnumDeclarationLocallyMany(boolean, String, AccessModifier, Predicate)}).</li>
    * </ol>
    *
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param foundSymbols true if symbols already was found
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link EnumDeclarationSymbol}.
    */
  default List<EnumDeclarationSymbol> resolveEnumDeclarationMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<EnumDeclarationSymbol> predicate) {

    // flag for resolving loop
    if (isEnumDeclarationSymbolsAlreadyResolved()) {
      // Loop guard hit for enum declarations.
      return new SetAsListAdapter<>();
    }
    setEnumDeclarationSymbolsAlreadyResolved(true);

    // Locally
    List<EnumDeclarationSymbol> resolvedSymbols = (List<EnumDeclarationSymbol>) resolveEnumDeclarationLocallyMany(foundSymbols, name, modifier, predicate); // local symbols and available adapted
    // mark local resolving
    foundSymbols |= resolvedSymbols.size() > 0;

    // flag for resolving loop
    setEnumDeclarationSymbolsAlreadyResolved(false);


    // Enclosing Scope
    String resolveCall = "resolveMany(\"" + name + "\", \"EnumDeclarationSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    // Going outward depends on foundSymbols after the local step.
    List<EnumDeclarationSymbol> resolvedFromEnclosing = continueEnumDeclarationWithEnclosingScope(foundSymbols, name, modifier, predicate);

    // Nearest-scope matches come first.
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }


  /**
    * Adapted symbols are symbols that were (originally) defined in a different symbol table (which is a different
    * language). By default no adapted symbols are resolved and an empty list is returned.
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbols
    */
  default List<EnumDeclarationSymbol> resolveAdaptedEnumDeclarationLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<EnumDeclarationSymbol> predicate) {
    // No adapted enum declarations by default.
    return new ArrayList<>();
  }

  /**
    * This method takes the candidate symbols and returns either the matching
    * symbol, an empty optional, or throws an exception.
    *
    * @param name    the name for that the symbol is searched
    * @param symbols the candidate list of symbols
    * @return the correct symbol or an exception is thrown
    */
  default Optional<EnumDeclarationSymbol> filterEnumDeclaration(String name, LinkedListMultimap<String, EnumDeclarationSymbol> symbols) {
    Set<EnumDeclarationSymbol> resolvedSymbols = new LinkedHashSet<>();

    // Simple-name key first, then an exact plain or full name match.
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (EnumDeclarationSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    // no symbols found? --> empty optional
    // one symbol found? --> this symbol
    // several symbols found? --> exception
    return getResolvedOrThrowException(resolvedSymbols);
  }

  /**
    * Resolve using the enclosing scope, if there is one and resolving is to
    * continue there.
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbols
    */
  default List<EnumDeclarationSymbol> continueEnumDeclarationWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<EnumDeclarationSymbol> predicate) {
    // Stops at the top scope or when the continue check fails.
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveEnumDeclarationMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  /**
    * Resolve using the subscopes with the remaining searchName from current foundSymbols Position
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbols
    */
  default List<EnumDeclarationSymbol> continueAsEnumDeclarationSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<EnumDeclarationSymbol> predicate){
    List<EnumDeclarationSymbol> resultList = new ArrayList<>();

    // reset flag for resolving loop
    setEnumDeclarationSymbolsAlreadyResolved(false);

    if(checkIfContinueAsSubScope(name)){
      for(String remainingSymbolName:getRemainingNameForResolveDown(name)){
        resultList.addAll(resolveEnumDeclarationDownMany(foundSymbols,remainingSymbolName,modifier,predicate));
      }
    }

    return resultList;
  }

  LinkedListMultimap<String, EnumDeclarationSymbol> getEnumDeclarationSymbols();

  LinkedListMultimap<String, EnumDeclarationSymbol> getEnumDeclarationSymbolsWithSubKinds();

  /**
    * The symbols of the current scope.
    *
    * @return list of symbols
    */
  default List<EnumDeclarationSymbol> getLocalEnumDeclarationSymbols() {
    // A live view in insertion order.
    return getEnumDeclarationSymbols().values();
  }

  void add(EnumDeclarationSymbol symbol);

  void remove(EnumDeclarationSymbol symbol);

  // ----------------------------------------------------------
  //                     Resolving EnumConstantDeclaration
  // ----------------------------------------------------------

  /**
    * Resolve symbols of kind {@link EnumConstantDeclarationSymbol}, starting from the current scope.
    * If not available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveEnumConstantDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link EnumConstantDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<EnumConstantDeclarationSymbol> resolveEnumConstantDeclaration(String name) {
    // Same flow as module declarations; several hits throw.
    return getResolvedOrThrowException(resolveEnumConstantDeclarationMany(name));
  }
  /**
    * Resolve symbols of kind {@link EnumConstantDeclarationSymbol}, starting from the current scope.
    * If not available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveEnumConstantDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier the access modifier
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link EnumConstantDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * if several symbols are found.
    */
  default Optional<EnumConstantDeclarationSymbol> resolveEnumConstantDeclaration(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveEnumConstantDeclarationMany(name, modifier));
  }
  /**
    * Resolve symbols of kind {@link EnumConstantDeclarationSymbol}, starting from the current scope.
    * If not available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveEnumConstantDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier the access modifier
    * @param predicate an optional predicate that the symbol needs to satisfy
    * @param name     the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link EnumConstantDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<EnumConstantDeclarationSymbol> resolveEnumConstantDeclaration(String name, AccessModifier modifier, Predicate<EnumConstantDeclarationSymbol> predicate) {
    return getResolvedOrThrowException(resolveEnumConstantDeclarationMany(name, modifier, predicate));
  }

  /**
    * Resolve symbols of kind {@link EnumConstantDeclarationSymbol}, starting from the current scope.
    * If not available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveEnumConstantDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier the access modifier
    * @param foundSymbols true if symbols already was found
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link EnumConstantDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<EnumConstantDeclarationSymbol> resolveEnumConstantDeclaration(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveEnumConstantDeclarationMany(foundSymbols, name, modifier));
  }

  /**
    * Resolve symbols of kind {@link EnumConstantDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveEnumConstantDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link EnumConstantDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<EnumConstantDeclarationSymbol> resolveEnumConstantDeclarationDown(String name) {
    return getResolvedOrThrowException(resolveEnumConstantDeclarationDownMany(name));
  }
  /**
    * Resolve symbols of kind {@link EnumConstantDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveEnumConstantDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier the access modifier
    * @param name     the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link EnumConstantDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * if several symbols are found.
    */
  default Optional<EnumConstantDeclarationSymbol> resolveEnumConstantDeclarationDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveEnumConstantDeclarationDownMany(name, modifier));
  }
  /**
    * Resolve symbols of kind {@link de.melbero.java.javadsl._symboltable.EnumConstantDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveEnumConstantDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier  the access modifier
    * @param predicate an optional predicate that the symbol needs to satisfy
    * @param name      the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link de.melbero.java.javadsl._symboltable.EnumConstantDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<EnumConstantDeclarationSymbol> resolveEnumConstantDeclarationDown(String name, AccessModifier modifier, Predicate<EnumConstantDeclarationSymbol> predicate) {
    return getResolvedOrThrowException(resolveEnumConstantDeclarationDownMany(name, modifier, predicate));
  }

  /**
    * Resolve symbols of kind {@link EnumConstantDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveEnumConstantDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link de.melbero.java.javadsl._symboltable.EnumConstantDeclarationSymbol}.
    */
  default List<EnumConstantDeclarationSymbol> resolveEnumConstantDeclarationDownMany(String name) {
    // Defaults: nothing found, every access level, no extra filter.
    return resolveEnumConstantDeclarationDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  /**
    * Resolve symbols of kind {@link EnumConstantDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveEnumConstantDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier the access modifier
    * @param name     the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link de.melbero.java.javadsl._symboltable.EnumConstantDeclarationSymbol}.
    */
  default List<EnumConstantDeclarationSymbol> resolveEnumConstantDeclarationDownMany(String name, AccessModifier modifier) {
    return resolveEnumConstantDeclarationDownMany(false, name, modifier, x -> true);
  }
  /**
    * Resolve symbols of kind {@link de.melbero.java.javadsl._symboltable.EnumConstantDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveEnumConstantDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier  the access modifier
    * @param predicate an optional predicate that the symbol needs to satisfy
    * @param name      the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link de.melbero.java.javadsl._symboltable.EnumConstantDeclarationSymbol}.
    */
  default List<EnumConstantDeclarationSymbol> resolveEnumConstantDeclarationDownMany(String name, AccessModifier modifier, Predicate<EnumConstantDeclarationSymbol> predicate) {
    return resolveEnumConstantDeclarationDownMany(false, name, modifier, predicate);
  }

  /**
    * Resolve symbols of kind {@link EnumConstantDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link EnumConstantDeclarationSymbol}.
    */
  default List<EnumConstantDeclarationSymbol> resolveEnumConstantDeclarationDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<EnumConstantDeclarationSymbol> predicate) {

    // flag for resolving loop
    if (isEnumConstantDeclarationSymbolsAlreadyResolved()) {
      // Re-entrant call for enum constants; returns empty.
      return new SetAsListAdapter<>();
    }
    // Guards only the local step.
    setEnumConstantDeclarationSymbolsAlreadyResolved(true);

    // Locally:
    List<EnumConstantDeclarationSymbol> resolvedSymbols = (List<EnumConstantDeclarationSymbol>) resolveEnumConstantDeclarationLocallyMany(foundSymbols, name, modifier, predicate); // local symbols and available adapted
    // mark local resolving
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;

    // flag for resolving loop
    setEnumConstantDeclarationSymbolsAlreadyResolved(false);


    // Sub Scope:
    String resolveCall = "resolveDownMany(\"" + name + "\", \"EnumConstantDeclarationSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // A local enum constant match stops the descent into sub scopes.
    if (resolvedSymbols.isEmpty()) {

      for (IJavaDSLScope subScope : getSubScopes()) {
        List<EnumConstantDeclarationSymbol> resolvedFromSub = subScope.continueAsEnumConstantDeclarationSubScope(foundSymbols, name, modifier, predicate);
        // mark sub scope resolving
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    // flag for resolving loop
    setEnumConstantDeclarationSymbolsAlreadyResolved(false);

    // The flag is false on every normal return.
    return resolvedSymbols;
  }

  /**
    * Resolve symbols of kind {@link EnumConstantDeclarationSymbol} only in the current scope. No
    * resolving is delegated to enclosing or sub scopes.
    *
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link EnumConstantDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<EnumConstantDeclarationSymbol> resolveEnumConstantDeclarationLocally(String name) {
    return getResolvedOrThrowException(resolveEnumConstantDeclarationLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  /**
    * Resolve symbols of kind {@link EnumConstantDeclarationSymbol} only in the current scope. No
    * resolving is delegated to enclosing or sub scopes.
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link EnumConstantDeclarationSymbol}.
    */
  default List<EnumConstantDeclarationSymbol> resolveEnumConstantDeclarationLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<EnumConstantDeclarationSymbol> predicate) {
    List<EnumConstantDeclarationSymbol> resolvedSymbols = new ArrayList<>();


    // symbols of this scope; several matches are taken from the exception
    try {
      // Several matching constants are kept from the exception.
      Optional<EnumConstantDeclarationSymbol> resolvedSymbol = filterEnumConstantDeclaration(name, getEnumConstantDeclarationSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }


    // Subkind
    resolvedSymbols.addAll(resolveEnumConstantDeclarationSubKinds(foundSymbols, name, modifier, predicate));

    // Filter with access modifier
    List<EnumConstantDeclarationSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);

    // Filter with predicate
    // Convert: Stream to ArrayList
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));

    // Add adapted, filter these with access modifier and add to list
    filteredSymbols.addAll(resolveAdaptedEnumConstantDeclarationLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);

    // Distinct and predicate
    filteredSymbols = (List<EnumConstantDeclarationSymbol>) new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }


  /**
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link EnumConstantDeclarationSymbol}.
    */
  List<EnumConstantDeclarationSymbol> resolveEnumConstantDeclarationSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<EnumConstantDeclarationSymbol> predicate);


  /**
    * Resolve symbols of kind {@link EnumConstantDeclarationSymbol} using the default
    * access modifier all-inclusion starting from the current scope. If not
    * available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveEnumConstantDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link EnumConstantDeclarationSymbol}.
    */
  default List<EnumConstantDeclarationSymbol> resolveEnumConstantDeclarationMany(String name) {
    return resolveEnumConstantDeclarationMany(name, AccessModifier.ALL_INCLUSION);
  }

  /**
    * Resolve symbols of kind {@link EnumConstantDeclarationSymbol} using the
    * specified access modifier starting from the current scope. If not
    * available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveEnumConstantDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name     the name of the symbol that should be resolved.
    * @param modifier the access modifier
    * @return the resolved symbol of kind {@link EnumConstantDeclarationSymbol}.
    */
  default List<EnumConstantDeclarationSymbol> resolveEnumConstantDeclarationMany(String name, AccessModifier modifier) {
    return resolveEnumConstantDeclarationMany(name, modifier, x -> true);
  }

  /**
    * Resolve symbols of kind {@link EnumConstantDeclarationSymbol} using the specified access modifier
    * starting from the current scope. If not available, then continue in the
    * enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveEnumConstantDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name      the name of the symbol that should be resolved.
    * @param modifier  the access modifier
    * @param predicate an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link EnumConstantDeclarationSymbol}.
    */
  default List<EnumConstantDeclarationSymbol> resolveEnumConstantDeclarationMany(String name, AccessModifier modifier, Predicate<EnumConstantDeclarationSymbol> predicate) {
    return resolveEnumConstantDeclarationMany(false, name, modifier, predicate);
  }


  /**
    * Resolve symbols of kind {@link EnumConstantDeclarationSymbol} using the default
    * access modifier all-inclusion starting from the current scope. If not
    * available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveEnumConstantDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name      the name of the symbol that should be resolved.
    * @param predicate an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link EnumConstantDeclarationSymbol}.
    */
  default List<EnumConstantDeclarationSymbol> resolveEnumConstantDeclarationMany(String name, Predicate<EnumConstantDeclarationSymbol> predicate) {
    return resolveEnumConstantDeclarationMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  /**
    * Resolve symbols of kind {@link EnumConstantDeclarationSymbol} using the
    * specified access modifier starting from the current scope. If not
    * available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveEnumConstantDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @return the resolved symbol of kind {@link EnumConstantDeclarationSymbol}.
    */
  default List<EnumConstantDeclarationSymbol> resolveEnumConstantDeclarationMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return resolveEnumConstantDeclarationMany(foundSymbols, name, modifier, x -> true);
  }


  /**
    * Resolve symbols of kind {@link de.melbero.java.javadsl._symboltable.EnumConstantDeclarationSymbol} using the specified access modifier
    * starting from the current scope. If not available, then continue in the
    * enclosing scope.
    * <p>
    * Resolving decision:
    * <ol>
    * <li>continue (delegate resolve call to enclosing scope) if symbol is not available, i.e., no local symbols are
    * available,</li>
    * <li>do not continue (prevent delegation to enclosing scope) if some symbols are available,</li>
    * <li>but finally filter only the accessible symbols (this is done in {@link #resolveEnumConstantDeclarationLocallyMany(boolean, String, AccessModifier, Predicate)}).</li>
    * </ol>
    *
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param foundSymbols true if symbols already was found
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link EnumConstantDeclarationSymbol}.
    */
  default List<EnumConstantDeclarationSymbol> resolveEnumConstantDeclarationMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<EnumConstantDeclarationSymbol> predicate) {

    // flag for resolving loop
    if (isEnumConstantDeclarationSymbolsAlreadyResolved()) {
      // Loop guard hit for enum constants.
      return new SetAsListAdapter<>();
    }
    setEnumConstantDeclarationSymbolsAlreadyResolved(true);

    // Locally
    List<EnumConstantDeclarationSymbol> resolvedSymbols = (List<EnumConstantDeclarationSymbol>) resolveEnumConstantDeclarationLocallyMany(foundSymbols, name, modifier, predicate); // local symbols and available adapted
    // mark local resolving
    foundSymbols |= resolvedSymbols.size() > 0;

    // flag for resolving loop
    setEnumConstantDeclarationSymbolsAlreadyResolved(false);


    // Enclosing Scope
    String resolveCall = "resolveMany(\"" + name + "\", \"EnumConstantDeclarationSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    // Going outward depends on foundSymbols after the local step.
    List<EnumConstantDeclarationSymbol> resolvedFromEnclosing = continueEnumConstantDeclarationWithEnclosingScope(foundSymbols, name, modifier, predicate);

    // Nearest-scope matches come first.
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }


  /**
    * Adapted symbols are symbols that were (originally) defined in a different symbol table (which is a different
    * language). By default no adapted symbols are resolved and an empty list is returned.
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbols
    */
  default List<EnumConstantDeclarationSymbol> resolveAdaptedEnumConstantDeclarationLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<EnumConstantDeclarationSymbol> predicate) {
    // No adapted enum constants by default.
    return new ArrayList<>();
  }

  /**
    * This method takes the candidate symbols and returns either the matching
    * symbol, an empty optional, or throws an exception.
    *
    * @param name    the name for that the symbol is searched
    * @param symbols the candidate list of symbols
    * @return the correct symbol or an exception is thrown
    */
  default Optional<EnumConstantDeclarationSymbol> filterEnumConstantDeclaration(String name, LinkedListMultimap<String, EnumConstantDeclarationSymbol> symbols) {
    Set<EnumConstantDeclarationSymbol> resolvedSymbols = new LinkedHashSet<>();

    // Simple-name key first, then an exact plain or full name match.
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (EnumConstantDeclarationSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    // no symbols found? --> empty optional
    // one symbol found? --> this symbol
    // several symbols found? --> exception
    return getResolvedOrThrowException(resolvedSymbols);
  }

  /**
    * Resolve using the enclosing scope, if there is one and resolving is to
    * continue there.
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbols
    */
  default List<EnumConstantDeclarationSymbol> continueEnumConstantDeclarationWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<EnumConstantDeclarationSymbol> predicate) {
    // Stops at the top scope or when the continue check fails.
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveEnumConstantDeclarationMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  /**
    * Resolve using the subscopes with the remaining searchName from current foundSymbols Position
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbols
    */
  default List<EnumConstantDeclarationSymbol> continueAsEnumConstantDeclarationSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<EnumConstantDeclarationSymbol> predicate){
    List<EnumConstantDeclarationSymbol> resultList = new ArrayList<>();

    // reset flag for resolving loop
    setEnumConstantDeclarationSymbolsAlreadyResolved(false);

    if(checkIfContinueAsSubScope(name)){
      for(String remainingSymbolName:getRemainingNameForResolveDown(name)){
        resultList.addAll(resolveEnumConstantDeclarationDownMany(foundSymbols,remainingSymbolName,modifier,predicate));
      }
    }

    return resultList;
  }

  LinkedListMultimap<String, EnumConstantDeclarationSymbol> getEnumConstantDeclarationSymbols();

  LinkedListMultimap<String, EnumConstantDeclarationSymbol> getEnumConstantDeclarationSymbolsWithSubKinds();

  /**
    * The symbols of the current scope.
    *
    * @return list of symbols
    */
  default List<EnumConstantDeclarationSymbol> getLocalEnumConstantDeclarationSymbols() {
    // A live view in insertion order.
    return getEnumConstantDeclarationSymbols().values();
  }

  void add(EnumConstantDeclarationSymbol symbol);

  void remove(EnumConstantDeclarationSymbol symbol);

  // ----------------------------------------------------------
  //                     Resolving AnnotationTypeDeclaration
  // ----------------------------------------------------------

  /**
    * Resolve symbols of kind {@link AnnotationTypeDeclarationSymbol}, starting from the current scope.
    * If not available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveAnnotationTypeDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link AnnotationTypeDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<AnnotationTypeDeclarationSymbol> resolveAnnotationTypeDeclaration(String name) {
    // Same flow as module declarations; several hits throw.
    return getResolvedOrThrowException(resolveAnnotationTypeDeclarationMany(name));
  }
  /**
    * Resolve symbols of kind {@link AnnotationTypeDeclarationSymbol}, starting from the current scope.
    * If not available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveAnnotationTypeDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier the access modifier
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link AnnotationTypeDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * if several symbols are found.
    */
  default Optional<AnnotationTypeDeclarationSymbol> resolveAnnotationTypeDeclaration(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveAnnotationTypeDeclarationMany(name, modifier));
  }
  /**
    * Resolve symbols of kind {@link AnnotationTypeDeclarationSymbol}, starting from the current scope.
    * If not available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveAnnotationTypeDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier the access modifier
    * @param predicate an optional predicate that the symbol needs to satisfy
    * @param name     the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link AnnotationTypeDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<AnnotationTypeDeclarationSymbol> resolveAnnotationTypeDeclaration(String name, AccessModifier modifier, Predicate<AnnotationTypeDeclarationSymbol> predicate) {
    return getResolvedOrThrowException(resolveAnnotationTypeDeclarationMany(name, modifier, predicate));
  }

  /**
    * Resolve symbols of kind {@link AnnotationTypeDeclarationSymbol}, starting from the current scope.
    * If not available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveAnnotationTypeDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier the access modifier
    * @param foundSymbols true if symbols already was found
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link AnnotationTypeDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<AnnotationTypeDeclarationSymbol> resolveAnnotationTypeDeclaration(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveAnnotationTypeDeclarationMany(foundSymbols, name, modifier));
  }

  /**
    * Resolve symbols of kind {@link AnnotationTypeDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveAnnotationTypeDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link AnnotationTypeDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<AnnotationTypeDeclarationSymbol> resolveAnnotationTypeDeclarationDown(String name) {
    return getResolvedOrThrowException(resolveAnnotationTypeDeclarationDownMany(name));
  }
  /**
    * Resolve symbols of kind {@link AnnotationTypeDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveAnnotationTypeDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier the access modifier
    * @param name     the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link AnnotationTypeDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * if several symbols are found.
    */
  default Optional<AnnotationTypeDeclarationSymbol> resolveAnnotationTypeDeclarationDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveAnnotationTypeDeclarationDownMany(name, modifier));
  }
  /**
    * Resolve symbols of kind {@link de.melbero.java.javadsl._symboltable.AnnotationTypeDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveAnnotationTypeDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier  the access modifier
    * @param predicate an optional predicate that the symbol needs to satisfy
    * @param name      the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link de.melbero.java.javadsl._symboltable.AnnotationTypeDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<AnnotationTypeDeclarationSymbol> resolveAnnotationTypeDeclarationDown(String name, AccessModifier modifier, Predicate<AnnotationTypeDeclarationSymbol> predicate) {
    return getResolvedOrThrowException(resolveAnnotationTypeDeclarationDownMany(name, modifier, predicate));
  }

  /**
    * Resolve symbols of kind {@link AnnotationTypeDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveAnnotationTypeDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link de.melbero.java.javadsl._symboltable.AnnotationTypeDeclarationSymbol}.
    */
  default List<AnnotationTypeDeclarationSymbol> resolveAnnotationTypeDeclarationDownMany(String name) {
    // Defaults: nothing found, every access level, no extra filter.
    return resolveAnnotationTypeDeclarationDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  /**
    * Resolve symbols of kind {@link AnnotationTypeDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveAnnotationTypeDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier the access modifier
    * @param name     the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link de.melbero.java.javadsl._symboltable.AnnotationTypeDeclarationSymbol}.
    */
  default List<AnnotationTypeDeclarationSymbol> resolveAnnotationTypeDeclarationDownMany(String name, AccessModifier modifier) {
    return resolveAnnotationTypeDeclarationDownMany(false, name, modifier, x -> true);
  }
  /**
    * Resolve symbols of kind {@link de.melbero.java.javadsl._symboltable.AnnotationTypeDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveAnnotationTypeDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier  the access modifier
    * @param predicate an optional predicate that the symbol needs to satisfy
    * @param name      the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link de.melbero.java.javadsl._symboltable.AnnotationTypeDeclarationSymbol}.
    */
  default List<AnnotationTypeDeclarationSymbol> resolveAnnotationTypeDeclarationDownMany(String name, AccessModifier modifier, Predicate<AnnotationTypeDeclarationSymbol> predicate) {
    return resolveAnnotationTypeDeclarationDownMany(false, name, modifier, predicate);
  }

  /**
    * Resolve symbols of kind {@link AnnotationTypeDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link AnnotationTypeDeclarationSymbol}.
    */
  default List<AnnotationTypeDeclarationSymbol> resolveAnnotationTypeDeclarationDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnnotationTypeDeclarationSymbol> predicate) {

    // flag for resolving loop
    if (isAnnotationTypeDeclarationSymbolsAlreadyResolved()) {
      // Re-entrant call for annotation type declarations; returns empty.
      return new SetAsListAdapter<>();
    }
    // Guards only the local step.
    setAnnotationTypeDeclarationSymbolsAlreadyResolved(true);

    // Locally:
    List<AnnotationTypeDeclarationSymbol> resolvedSymbols = (List<AnnotationTypeDeclarationSymbol>) resolveAnnotationTypeDeclarationLocallyMany(foundSymbols, name, modifier, predicate); // local symbols and available adapted
    // mark local resolving
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;

    // flag for resolving loop
    setAnnotationTypeDeclarationSymbolsAlreadyResolved(false);


    // Sub Scope:
    String resolveCall = "resolveDownMany(\"" + name + "\", \"AnnotationTypeDeclarationSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // A local match stops the descent into sub scopes.
    if (resolvedSymbols.isEmpty()) {

      for (IJavaDSLScope subScope : getSubScopes()) {
        List<AnnotationTypeDeclarationSymbol> resolvedFromSub = subScope.continueAsAnnotationTypeDeclarationSubScope(foundSymbols, name, modifier, predicate);
        // mark sub scope resolving
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    // flag for resolving loop
    setAnnotationTypeDeclarationSymbolsAlreadyResolved(false);

    // The flag is false on every normal return.
    return resolvedSymbols;
  }

  /**
    * Resolve symbols of kind {@link AnnotationTypeDeclarationSymbol} only in the current scope. No
    * resolving is delegated to enclosing or sub scopes.
    *
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link AnnotationTypeDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<AnnotationTypeDeclarationSymbol> resolveAnnotationTypeDeclarationLocally(String name) {
    return getResolvedOrThrowException(resolveAnnotationTypeDeclarationLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  /**
    * Resolve symbols of kind {@link AnnotationTypeDeclarationSymbol} only in the current scope. No
    * resolving is delegated to enclosing or sub scopes.
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link AnnotationTypeDeclarationSymbol}.
    */
  default List<AnnotationTypeDeclarationSymbol> resolveAnnotationTypeDeclarationLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnnotationTypeDeclarationSymbol> predicate) {
    List<AnnotationTypeDeclarationSymbol> resolvedSymbols = new ArrayList<>();


    // symbols of this scope; several matches are taken from the exception
    try {
      // Several matching annotation types are kept from the exception.
      Optional<AnnotationTypeDeclarationSymbol> resolvedSymbol = filterAnnotationTypeDeclaration(name, getAnnotationTypeDeclarationSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }


    // Subkind
    resolvedSymbols.addAll(resolveAnnotationTypeDeclarationSubKinds(foundSymbols, name, modifier, predicate));

    // Filter with access modifier
    List<AnnotationTypeDeclarationSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);

    // Filter with predicate
    // Convert: Stream to ArrayList
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));

    // Add adapted, filter these with access modifier and add to list
    filteredSymbols.addAll(resolveAdaptedAnnotationTypeDeclarationLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);

    // Distinct and predicate
    filteredSymbols = (List<AnnotationTypeDeclarationSymbol>) new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }


  /**
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link AnnotationTypeDeclarationSymbol}.
    */
  List<AnnotationTypeDeclarationSymbol> resolveAnnotationTypeDeclarationSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnnotationTypeDeclarationSymbol> predicate);


  /**
    * Resolve symbols of kind {@link AnnotationTypeDeclarationSymbol} using the default
    * access modifier all-inclusion starting from the current scope. If not
    * available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveAnnotationTypeDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link AnnotationTypeDeclarationSymbol}.
    */
  default List<AnnotationTypeDeclarationSymbol> resolveAnnotationTypeDeclarationMany(String name) {
    return resolveAnnotationTypeDeclarationMany(name, AccessModifier.ALL_INCLUSION);
  }

  /**
    * Resolve symbols of kind {@link AnnotationTypeDeclarationSymbol} using the
    * specified access modifier starting from the current scope. If not
    * available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveAnnotationTypeDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name     the name of the symbol that should be resolved.
    * @param modifier the access modifier
    * @return the resolved symbol of kind {@link AnnotationTypeDeclarationSymbol}.
    */
  default List<AnnotationTypeDeclarationSymbol> resolveAnnotationTypeDeclarationMany(String name, AccessModifier modifier) {
    return resolveAnnotationTypeDeclarationMany(name, modifier, x -> true);
  }

  /**
    * Resolve symbols of kind {@link AnnotationTypeDeclarationSymbol} using the specified access modifier
    * starting from the current scope. If not available, then continue in the
    * enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveAnnotationTypeDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name      the name of the symbol that should be resolved.
    * @param modifier  the access modifier
    * @param predicate an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link AnnotationTypeDeclarationSymbol}.
    */
  default List<AnnotationTypeDeclarationSymbol> resolveAnnotationTypeDeclarationMany(String name, AccessModifier modifier, Predicate<AnnotationTypeDeclarationSymbol> predicate) {
    return resolveAnnotationTypeDeclarationMany(false, name, modifier, predicate);
  }


  /**
    * Resolve symbols of kind {@link AnnotationTypeDeclarationSymbol} using the default
    * access modifier all-inclusion starting from the current scope. If not
    * available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveAnnotationTypeDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name      the name of the symbol that should be resolved.
    * @param predicate an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link AnnotationTypeDeclarationSymbol}.
    */
  default List<AnnotationTypeDeclarationSymbol> resolveAnnotationTypeDeclarationMany(String name, Predicate<AnnotationTypeDeclarationSymbol> predicate) {
    return resolveAnnotationTypeDeclarationMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  /**
    * Resolve symbols of kind {@link AnnotationTypeDeclarationSymbol} using the
    * specified access modifier starting from the current scope. If not
    * available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveAnnotationTypeDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @return the resolved symbol of kind {@link AnnotationTypeDeclarationSymbol}.
    */
  default List<AnnotationTypeDeclarationSymbol> resolveAnnotationTypeDeclarationMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return resolveAnnotationTypeDeclarationMany(foundSymbols, name, modifier, x -> true);
  }


  /**
    * Resolve symbols of kind {@link de.melbero.java.javadsl._symboltable.AnnotationTypeDeclarationSymbol} using the specified access modifier
    * starting from the current scope. If not available, then continue in the
    * enclosing scope.
    * <p>
    * Resolving decision:
    * <ol>
    * <li>continue (delegate resolve call to enclosing scope) if symbol is not available, i.e., no local symbols are
    * available,</li>
    * <li>do not continue (prevent delegation to enclosing scope) if some symbols are available,</li>
    * <li>but finally filter only the accessible symbols (this is done in {@link #resolveAnnotationTypeDeclarationLocallyMany(boolean, String, AccessModifier, Predicate)}).</li>
    * </ol>
    *
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param foundSymbols true if symbols already was found
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link AnnotationTypeDeclarationSymbol}.
    */
  default List<AnnotationTypeDeclarationSymbol> resolveAnnotationTypeDeclarationMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnnotationTypeDeclarationSymbol> predicate) {

    // flag for resolving loop
    if (isAnnotationTypeDeclarationSymbolsAlreadyResolved()) {
      // Loop guard hit for annotation type declarations.
      return new SetAsListAdapter<>();
    }
    setAnnotationTypeDeclarationSymbolsAlreadyResolved(true);

    // Locally
    List<AnnotationTypeDeclarationSymbol> resolvedSymbols = (List<AnnotationTypeDeclarationSymbol>) resolveAnnotationTypeDeclarationLocallyMany(foundSymbols, name, modifier, predicate); // local symbols and available adapted
    // mark local resolving
    foundSymbols |= resolvedSymbols.size() > 0;

    // flag for resolving loop
    setAnnotationTypeDeclarationSymbolsAlreadyResolved(false);


    // Enclosing Scope
    String resolveCall = "resolveMany(\"" + name + "\", \"AnnotationTypeDeclarationSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    // Going outward depends on foundSymbols after the local step.
    List<AnnotationTypeDeclarationSymbol> resolvedFromEnclosing = continueAnnotationTypeDeclarationWithEnclosingScope(foundSymbols, name, modifier, predicate);

    // Nearest-scope matches come first.
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }


  /**
    * Adapted symbols are symbols that were (originally) defined in a different symbol table (which is a different
    * language). By default no adapted symbols are resolved and an empty list is returned.
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbols
    */
  default List<AnnotationTypeDeclarationSymbol> resolveAdaptedAnnotationTypeDeclarationLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnnotationTypeDeclarationSymbol> predicate) {
    // No adapted annotation type declarations by default.
    return new ArrayList<>();
  }

  /**
    * This method takes the candidate symbols and returns either the matching
    * symbol, an empty optional, or throws an exception.
    *
    * @param name    the name for that the symbol is searched
    * @param symbols the candidate list of symbols
    * @return the correct symbol or an exception is thrown
    */
  default Optional<AnnotationTypeDeclarationSymbol> filterAnnotationTypeDeclaration(String name, LinkedListMultimap<String, AnnotationTypeDeclarationSymbol> symbols) {
    Set<AnnotationTypeDeclarationSymbol> resolvedSymbols = new LinkedHashSet<>();

    // Simple-name key first, then an exact plain or full name match.
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (AnnotationTypeDeclarationSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    // no symbols found? --> empty optional
    // one symbol found? --> this symbol
    // several symbols found? --> exception
    return getResolvedOrThrowException(resolvedSymbols);
  }

  /**
    * Resolve using the enclosing scope, if there is one and resolving is to
    * continue there.
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbols
    */
  default List<AnnotationTypeDeclarationSymbol> continueAnnotationTypeDeclarationWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnnotationTypeDeclarationSymbol> predicate) {
    // Stops at the top scope or when the continue check fails.
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveAnnotationTypeDeclarationMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  /**
    * Resolve using the subscopes with the remaining searchName from current foundSymbols Position
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbols
    */
  default List<AnnotationTypeDeclarationSymbol> continueAsAnnotationTypeDeclarationSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnnotationTypeDeclarationSymbol> predicate){
    List<AnnotationTypeDeclarationSymbol> resultList = new ArrayList<>();

    // reset flag for resolving loop
    setAnnotationTypeDeclarationSymbolsAlreadyResolved(false);

    if(checkIfContinueAsSubScope(name)){
      for(String remainingSymbolName:getRemainingNameForResolveDown(name)){
        resultList.addAll(resolveAnnotationTypeDeclarationDownMany(foundSymbols,remainingSymbolName,modifier,predicate));
      }
    }

    return resultList;
  }

  LinkedListMultimap<String, AnnotationTypeDeclarationSymbol> getAnnotationTypeDeclarationSymbols();

  LinkedListMultimap<String, AnnotationTypeDeclarationSymbol> getAnnotationTypeDeclarationSymbolsWithSubKinds();

  /**
    * The symbols of the current scope.
    *
    * @return list of symbols
    */
  default List<AnnotationTypeDeclarationSymbol> getLocalAnnotationTypeDeclarationSymbols() {
    // A live view in insertion order.
    return getAnnotationTypeDeclarationSymbols().values();
  }

  void add(AnnotationTypeDeclarationSymbol symbol);

  void remove(AnnotationTypeDeclarationSymbol symbol);

  // ----------------------------------------------------------
  //                     Resolving AnnotationMethod
  // ----------------------------------------------------------

  /**
    * Resolve symbols of kind {@link AnnotationMethodSymbol}, starting from the current scope.
    * If not available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveAnnotationMethodMany(String, AccessModifier, Predicate)}.
    *
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link AnnotationMethodSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<AnnotationMethodSymbol> resolveAnnotationMethod(String name) {
    // Same flow as module declarations; several hits throw.
    return getResolvedOrThrowException(resolveAnnotationMethodMany(name));
  }
  /**
    * Resolve symbols of kind {@link AnnotationMethodSymbol}, starting from the current scope.
    * If not available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveAnnotationMethodMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier the access modifier
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link AnnotationMethodSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * if several symbols are found.
    */
  default Optional<AnnotationMethodSymbol> resolveAnnotationMethod(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveAnnotationMethodMany(name, modifier));
  }
  /**
    * Resolve symbols of kind {@link AnnotationMethodSymbol}, starting from the current scope.
    * If not available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveAnnotationMethodMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier the access modifier
    * @param predicate an optional predicate that the symbol needs to satisfy
    * @param name     the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link AnnotationMethodSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<AnnotationMethodSymbol> resolveAnnotationMethod(String name, AccessModifier modifier, Predicate<AnnotationMethodSymbol> predicate) {
    return getResolvedOrThrowException(resolveAnnotationMethodMany(name, modifier, predicate));
  }

  /**
    * Resolve symbols of kind {@link AnnotationMethodSymbol}, starting from the current scope.
    * If not available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveAnnotationMethodMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier the access modifier
    * @param foundSymbols true if symbols already was found
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link AnnotationMethodSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<AnnotationMethodSymbol> resolveAnnotationMethod(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveAnnotationMethodMany(foundSymbols, name, modifier));
  }

  /**
    * Resolve symbols of kind {@link AnnotationMethodSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveAnnotationMethodMany(String, AccessModifier, Predicate)}.
    *
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link AnnotationMethodSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<AnnotationMethodSymbol> resolveAnnotationMethodDown(String name) {
    return getResolvedOrThrowException(resolveAnnotationMethodDownMany(name));
  }
  /**
    * Resolve symbols of kind {@link AnnotationMethodSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveAnnotationMethodMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier the access modifier
    * @param name     the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link AnnotationMethodSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * if several symbols are found.
    */
  default Optional<AnnotationMethodSymbol> resolveAnnotationMethodDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveAnnotationMethodDownMany(name, modifier));
  }
  /**
    * Resolve symbols of kind {@link de.melbero.java.javadsl._symboltable.AnnotationMethodSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveAnnotationMethodMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier  the access modifier
    * @param predicate an optional predicate that the symbol needs to satisfy
    * @param name      the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link de.melbero.java.javadsl._symboltable.AnnotationMethodSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<AnnotationMethodSymbol> resolveAnnotationMethodDown(String name, AccessModifier modifier, Predicate<AnnotationMethodSymbol> predicate) {
    return getResolvedOrThrowException(resolveAnnotationMethodDownMany(name, modifier, predicate));
  }

  /**
    * Resolve symbols of kind {@link AnnotationMethodSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveAnnotationMethodMany(String, AccessModifier, Predicate)}.
    *
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link de.melbero.java.javadsl._symboltable.AnnotationMethodSymbol}.
    */
  default List<AnnotationMethodSymbol> resolveAnnotationMethodDownMany(String name) {
    // Defaults: nothing found, every access level, no extra filter.
    return resolveAnnotationMethodDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  /**
    * Resolve symbols of kind {@link AnnotationMethodSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveAnnotationMethodMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier the access modifier
    * @param name     the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link de.melbero.java.javadsl._symboltable.AnnotationMethodSymbol}.
    */
  default List<AnnotationMethodSymbol> resolveAnnotationMethodDownMany(String name, AccessModifier modifier) {
    return resolveAnnotationMethodDownMany(false, name, modifier, x -> true);
  }
  /**
    * Resolve symbols of kind {@link de.melbero.java.javadsl._symboltable.AnnotationMethodSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveAnnotationMethodMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier  the access modifier
    * @param predicate an optional predicate that the symbol needs to satisfy
    * @param name      the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link de.melbero.java.javadsl._symboltable.AnnotationMethodSymbol}.
    */
  default List<AnnotationMethodSymbol> resolveAnnotationMethodDownMany(String name, AccessModifier modifier, Predicate<AnnotationMethodSymbol> predicate) {
    return resolveAnnotationMethodDownMany(false, name, modifier, predicate);
  }

  /**
    * Resolve symbols of kind {@link AnnotationMethodSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link AnnotationMethodSymbol}.
    */
  default List<AnnotationMethodSymbol> resolveAnnotationMethodDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnnotationMethodSymbol> predicate) {

    // flag for resolving loop
    if (isAnnotationMethodSymbolsAlreadyResolved()) {
      // Re-entrant call for annotation methods; returns empty.
      return new SetAsListAdapter<>();
    }
    // Guards only the local step.
    setAnnotationMethodSymbolsAlreadyResolved(true);

    // Locally:
    List<AnnotationMethodSymbol> resolvedSymbols = (List<AnnotationMethodSymbol>) resolveAnnotationMethodLocallyMany(foundSymbols, name, modifier, predicate); // local symbols and available adapted
    // mark local resolving
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;

    // flag for resolving loop
    setAnnotationMethodSymbolsAlreadyResolved(false);


    // Sub Scope:
    String resolveCall = "resolveDownMany(\"" + name + "\", \"AnnotationMethodSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // A local match stops the descent into sub scopes.
    if (resolvedSymbols.isEmpty()) {

      for (IJavaDSLScope subScope : getSubScopes()) {
        List<AnnotationMethodSymbol> resolvedFromSub = subScope.continueAsAnnotationMethodSubScope(foundSymbols, name, modifier, predicate);
        // mark sub scope resolving
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    // flag for resolving loop
    setAnnotationMethodSymbolsAlreadyResolved(false);

    // The flag is false on every normal return.
    return resolvedSymbols;
  }

  /**
    * Resolve symbols of kind {@link AnnotationMethodSymbol} only in the current scope. No
    * resolving is delegated to enclosing or sub scopes.
    *
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link AnnotationMethodSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<AnnotationMethodSymbol> resolveAnnotationMethodLocally(String name) {
    return getResolvedOrThrowException(resolveAnnotationMethodLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  /**
    * Resolve symbols of kind {@link AnnotationMethodSymbol} only in the current scope. No
    * resolving is delegated to enclosing or sub scopes.
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link AnnotationMethodSymbol}.
    */
  default List<AnnotationMethodSymbol> resolveAnnotationMethodLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnnotationMethodSymbol> predicate) {
    List<AnnotationMethodSymbol> resolvedSymbols = new ArrayList<>();


    // symbols of this scope; several matches are taken from the exception
    try {
      // Several matching annotation methods are kept from the exception.
      Optional<AnnotationMethodSymbol> resolvedSymbol = filterAnnotationMethod(name, getAnnotationMethodSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }


    // Subkind
    resolvedSymbols.addAll(resolveAnnotationMethodSubKinds(foundSymbols, name, modifier, predicate));

    // Filter with access modifier
    List<AnnotationMethodSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);

    // Filter with predicate
    // Convert: Stream to ArrayList
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));

    // Add adapted, filter these with access modifier and add to list
    filteredSymbols.addAll(resolveAdaptedAnnotationMethodLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);

    // Distinct and predicate
    filteredSymbols = (List<AnnotationMethodSymbol>) new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }


  /**
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link AnnotationMethodSymbol}.
    */
  List<AnnotationMethodSymbol> resolveAnnotationMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnnotationMethodSymbol> predicate);


  /**
    * Resolve symbols of kind {@link AnnotationMethodSymbol} using the default
    * access modifier all-inclusion starting from the current scope. If not
    * available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveAnnotationMethodMany(String, AccessModifier, Predicate)}.
    *
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link AnnotationMethodSymbol}.
    */
  default List<AnnotationMethodSymbol> resolveAnnotationMethodMany(String name) {
    return resolveAnnotationMethodMany(name, AccessModifier.ALL_INCLUSION);
  }

  /**
    * Resolve symbols of kind {@link AnnotationMethodSymbol} using the
    * specified access modifier starting from the current scope. If not
    * available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveAnnotationMethodMany(String, AccessModifier, Predicate)}.
    *
    * @param name     the name of the symbol that should be resolved.
    * @param modifier the access modifier
    * @return the resolved symbol of kind {@link AnnotationMethodSymbol}.
    */
  default List<AnnotationMethodSymbol> resolveAnnotationMethodMany(String name, AccessModifier modifier) {
    return resolveAnnotationMethodMany(name, modifier, x -> true);
  }

  /**
    * Resolve symbols of kind {@link AnnotationMethodSymbol} using the specified access modifier
    * starting from the current scope. If not available, then continue in the
    * enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveAnnotationMethodMany(String, AccessModifier, Predicate)}.
    *
    * @param name      the name of the symbol that should be resolved.
    * @param modifier  the access modifier
    * @param predicate an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link AnnotationMethodSymbol}.
    */
  default List<AnnotationMethodSymbol> resolveAnnotationMethodMany(String name, AccessModifier modifier, Predicate<AnnotationMethodSymbol> predicate) {
    return resolveAnnotationMethodMany(false, name, modifier, predicate);
  }


  /**
    * Resolve symbols of kind {@link AnnotationMethodSymbol} using the default
    * access modifier all-inclusion starting from the current scope. If not
    * available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveAnnotationMethodMany(String, AccessModifier, Predicate)}.
    *
    * @param name      the name of the symbol that should be resolved.
    * @param predicate an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link AnnotationMethodSymbol}.
    */
  default List<AnnotationMethodSymbol> resolveAnnotationMethodMany(String name, Predicate<AnnotationMethodSymbol> predicate) {
    return resolveAnnotationMethodMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  /**
    * Resolve symbols of kind {@link AnnotationMethodSymbol} using the
    * specified access modifier starting from the current scope. If not
    * available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveAnnotationMethodMany(String, AccessModifier, Predicate)}.
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @return the resolved symbol of kind {@link AnnotationMethodSymbol}.
    */
  default List<AnnotationMethodSymbol> resolveAnnotationMethodMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return resolveAnnotationMethodMany(foundSymbols, name, modifier, x -> true);
  }


  /**
    * Resolve symbols of kind {@link de.melbero.java.javadsl._symboltable.AnnotationMethodSymbol} using the specified access modifier
    * starting from the current scope. If not available, then continue in the
    * enclosing scope.
    * <p>
    * Resolving decision:
    * <ol>
    * <li>continue (delegate resolve call to enclosing scope) if symbol is not available, i.e., no local symbols are
    * available,</li>
    * <li>do not continue (prevent delegation to enclosing scope) if some symbols are available,</li>
    * <li>but finally filter only the accessible symbols (this is done in {@link #resolveAnnotationMethodLocallyMany(boolean, String, AccessModifier, Predicate)}).</li>
    * </ol>
    *
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param foundSymbols true if symbols already was found
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link AnnotationMethodSymbol}.
    */
  default List<AnnotationMethodSymbol> resolveAnnotationMethodMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnnotationMethodSymbol> predicate) {

    // flag for resolving loop
    if (isAnnotationMethodSymbolsAlreadyResolved()) {
      // Loop guard hit for annotation methods.
      return new SetAsListAdapter<>();
    }
    setAnnotationMethodSymbolsAlreadyResolved(true);

    // Locally
    List<AnnotationMethodSymbol> resolvedSymbols = (List<AnnotationMethodSymbol>) resolveAnnotationMethodLocallyMany(foundSymbols, name, modifier, predicate); // local symbols and available adapted
    // mark local resolving
    foundSymbols |= resolvedSymbols.size() > 0;

    // flag for resolving loop
    setAnnotationMethodSymbolsAlreadyResolved(false);


    // Enclosing Scope
    String resolveCall = "resolveMany(\"" + name + "\", \"AnnotationMethodSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    // Going outward depends on foundSymbols after the local step.
    List<AnnotationMethodSymbol> resolvedFromEnclosing = continueAnnotationMethodWithEnclosingScope(foundSymbols, name, modifier, predicate);

    // Nearest-scope matches come first.
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }


  /**
    * Adapted symbols are symbols that were (originally) defined in a different symbol table (which is a different
    * language). By default no adapted symbols are resolved and an empty list is returned.
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbols
    */
  default List<AnnotationMethodSymbol> resolveAdaptedAnnotationMethodLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnnotationMethodSymbol> predicate) {
    // No adapted annotation methods by default.
    return new ArrayList<>();
  }

  /**
    * This method takes the candidate symbols and returns either the matching
    * symbol, an empty optional, or throws an exception.
    *
    * @param name    the name for that the symbol is searched
    * @param symbols the candidate list of symbols
    * @return the correct symbol or an exception is thrown
    */
  default Optional<AnnotationMethodSymbol> filterAnnotationMethod(String name, LinkedListMultimap<String, AnnotationMethodSymbol> symbols) {
    Set<AnnotationMethodSymbol> resolvedSymbols = new LinkedHashSet<>();

    // Simple-name key first, then an exact plain or full name match.
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (AnnotationMethodSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    // no symbols found? --> empty optional
    // one symbol found? --> this symbol
    // several symbols found? --> exception
    return getResolvedOrThrowException(resolvedSymbols);
  }

  /**
    * Resolve using the enclosing scope, if there is one and resolving is to
    * continue there.
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbols
    */
  default List<AnnotationMethodSymbol> continueAnnotationMethodWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnnotationMethodSymbol> predicate) {
    // Stops at the top scope or when the continue check fails.
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveAnnotationMethodMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  /**
    * Resolve using the subscopes with the remaining searchName from current foundSymbols Position
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbols
    */
  default List<AnnotationMethodSymbol> continueAsAnnotationMethodSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnnotationMethodSymbol> predicate){
    List<AnnotationMethodSymbol> resultList = new ArrayList<>();

    // reset flag for resolving loop
    setAnnotationMethodSymbolsAlreadyResolved(false);

    if(checkIfContinueAsSubScope(name)){
      for(String remainingSymbolName:getRemainingNameForResolveDown(name)){
        resultList.addAll(resolveAnnotationMethodDownMany(foundSymbols,remainingSymbolName,modifier,predicate));
      }
    }

    return resultList;
  }

  LinkedListMultimap<String, AnnotationMethodSymbol> getAnnotationMethodSymbols();

  LinkedListMultimap<String, AnnotationMethodSymbol> getAnnotationMethodSymbolsWithSubKinds();

  /**
    * The symbols of the current scope.
    *
    * @return list of symbols
    */
  default List<AnnotationMethodSymbol> getLocalAnnotationMethodSymbols() {
    // A live view in insertion order.
    return getAnnotationMethodSymbols().values();
  }

  void add(AnnotationMethodSymbol symbol);

  void remove(AnnotationMethodSymbol symbol);

  // ----------------------------------------------------------
  //                     Resolving TypeDeclaration
  // ----------------------------------------------------------

  /**
    * Resolve symbols of kind {@link TypeDeclarationSymbol}, starting from the current scope.
    * If not available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveTypeDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link TypeDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<TypeDeclarationSymbol> resolveTypeDeclaration(String name) {
    // Same flow as module declarations; several hits throw.
    return getResolvedOrThrowException(resolveTypeDeclarationMany(name));
  }
  /**
    * Resolve symbols of kind {@link TypeDeclarationSymbol}, starting from the current scope.
    * If not available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveTypeDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier the access modifier
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link TypeDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * if several symbols are found.
    */
  default Optional<TypeDeclarationSymbol> resolveTypeDeclaration(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveTypeDeclarationMany(name, modifier));
  }
  /**
    * Resolve symbols of kind {@link TypeDeclarationSymbol}, starting from the current scope.
    * If not available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveTypeDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier the access modifier
    * @param predicate an optional predicate that the symbol needs to satisfy
    * @param name     the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link TypeDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<TypeDeclarationSymbol> resolveTypeDeclaration(String name, AccessModifier modifier, Predicate<TypeDeclarationSymbol> predicate) {
    return getResolvedOrThrowException(resolveTypeDeclarationMany(name, modifier, predicate));
  }

  /**
    * Resolve symbols of kind {@link TypeDeclarationSymbol}, starting from the current scope.
    * If not available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveTypeDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier the access modifier
    * @param foundSymbols true if symbols already was found
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link TypeDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<TypeDeclarationSymbol> resolveTypeDeclaration(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveTypeDeclarationMany(foundSymbols, name, modifier));
  }

  /**
    * Resolve symbols of kind {@link TypeDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveTypeDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link TypeDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<TypeDeclarationSymbol> resolveTypeDeclarationDown(String name) {
    return getResolvedOrThrowException(resolveTypeDeclarationDownMany(name));
  }
  /**
    * Resolve symbols of kind {@link TypeDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveTypeDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier the access modifier
    * @param name     the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link TypeDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * if several symbols are found.
    */
  default Optional<TypeDeclarationSymbol> resolveTypeDeclarationDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveTypeDeclarationDownMany(name, modifier));
  }
  /**
    * Resolve symbols of kind {@link de.melbero.java.javadsl._symboltable.TypeDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveTypeDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier  the access modifier
    * @param predicate an optional predicate that the symbol needs to satisfy
    * @param name      the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link de.melbero.java.javadsl._symboltable.TypeDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<TypeDeclarationSymbol> resolveTypeDeclarationDown(String name, AccessModifier modifier, Predicate<TypeDeclarationSymbol> predicate) {
    return getResolvedOrThrowException(resolveTypeDeclarationDownMany(name, modifier, predicate));
  }

  /**
    * Resolve symbols of kind {@link TypeDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveTypeDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link de.melbero.java.javadsl._symboltable.TypeDeclarationSymbol}.
    */
  default List<TypeDeclarationSymbol> resolveTypeDeclarationDownMany(String name) {
    // Defaults: nothing found, every access level, no extra filter.
    return resolveTypeDeclarationDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  /**
    * Resolve symbols of kind {@link TypeDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveTypeDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier the access modifier
    * @param name     the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link de.melbero.java.javadsl._symboltable.TypeDeclarationSymbol}.
    */
  default List<TypeDeclarationSymbol> resolveTypeDeclarationDownMany(String name, AccessModifier modifier) {
    return resolveTypeDeclarationDownMany(false, name, modifier, x -> true);
  }
  /**
    * Resolve symbols of kind {@link de.melbero.java.javadsl._symboltable.TypeDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    * For the detailed resolving decisions made, see {@link #resolveTypeDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param modifier  the access modifier
    * @param predicate an optional predicate that the symbol needs to satisfy
    * @param name      the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link de.melbero.java.javadsl._symboltable.TypeDeclarationSymbol}.
    */
  default List<TypeDeclarationSymbol> resolveTypeDeclarationDownMany(String name, AccessModifier modifier, Predicate<TypeDeclarationSymbol> predicate) {
    return resolveTypeDeclarationDownMany(false, name, modifier, predicate);
  }

  /**
    * Resolve symbols of kind {@link TypeDeclarationSymbol} down. This means, starting from the current scope, all sub
    * scopes are searched for the symbol. Enclosing scopes are not taken into account.
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link TypeDeclarationSymbol}.
    */
  default List<TypeDeclarationSymbol> resolveTypeDeclarationDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeDeclarationSymbol> predicate) {

    // flag for resolving loop
    if (isTypeDeclarationSymbolsAlreadyResolved()) {
      // Re-entrant call for type declarations; returns empty.
      return new SetAsListAdapter<>();
    }
    // Guards only the local step.
    setTypeDeclarationSymbolsAlreadyResolved(true);

    // Locally:
    List<TypeDeclarationSymbol> resolvedSymbols = (List<TypeDeclarationSymbol>) resolveTypeDeclarationLocallyMany(foundSymbols, name, modifier, predicate); // local symbols and available adapted
    // mark local resolving
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;

    // flag for resolving loop
    setTypeDeclarationSymbolsAlreadyResolved(false);


    // Sub Scope:
    String resolveCall = "resolveDownMany(\"" + name + "\", \"TypeDeclarationSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // A local match stops the descent into sub scopes.
    if (resolvedSymbols.isEmpty()) {

      for (IJavaDSLScope subScope : getSubScopes()) {
        List<TypeDeclarationSymbol> resolvedFromSub = subScope.continueAsTypeDeclarationSubScope(foundSymbols, name, modifier, predicate);
        // mark sub scope resolving
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    // flag for resolving loop
    setTypeDeclarationSymbolsAlreadyResolved(false);

    // The flag is false on every normal return.
    return resolvedSymbols;
  }

  /**
    * Resolve symbols of kind {@link TypeDeclarationSymbol} only in the current scope. No
    * resolving is delegated to enclosing or sub scopes.
    *
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link TypeDeclarationSymbol}.
    * @throws de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException
    * will be thrown if several symbols are found.
    */
  default Optional<TypeDeclarationSymbol> resolveTypeDeclarationLocally(String name) {
    return getResolvedOrThrowException(resolveTypeDeclarationLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  /**
    * Resolve symbols of kind {@link TypeDeclarationSymbol} only in the current scope. No
    * resolving is delegated to enclosing or sub scopes.
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link TypeDeclarationSymbol}.
    */
  default List<TypeDeclarationSymbol> resolveTypeDeclarationLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeDeclarationSymbol> predicate) {
    List<TypeDeclarationSymbol> resolvedSymbols = new ArrayList<>();


    // symbols of this scope; several matches are taken from the exception
    try {
      // Several matching type declarations are kept from the exception.
      Optional<TypeDeclarationSymbol> resolvedSymbol = filterTypeDeclaration(name, getTypeDeclarationSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }


    // Subkind
    resolvedSymbols.addAll(resolveTypeDeclarationSubKinds(foundSymbols, name, modifier, predicate));

    // Filter with access modifier
    List<TypeDeclarationSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);

    // Filter with predicate
    // Convert: Stream to ArrayList
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));

    // Add adapted, filter these with access modifier and add to list
    filteredSymbols.addAll(resolveAdaptedTypeDeclarationLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);

    // Distinct and predicate
    filteredSymbols = (List<TypeDeclarationSymbol>) new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }


  /**
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link TypeDeclarationSymbol}.
    */
  List<TypeDeclarationSymbol> resolveTypeDeclarationSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeDeclarationSymbol> predicate);


  /**
    * Resolve symbols of kind {@link TypeDeclarationSymbol} using the default
    * access modifier all-inclusion starting from the current scope. If not
    * available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveTypeDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name the name of the symbol that should be resolved.
    * @return the resolved symbol of kind {@link TypeDeclarationSymbol}.
    */
  default List<TypeDeclarationSymbol> resolveTypeDeclarationMany(String name) {
    return resolveTypeDeclarationMany(name, AccessModifier.ALL_INCLUSION);
  }

  /**
    * Resolve symbols of kind {@link TypeDeclarationSymbol} using the
    * specified access modifier starting from the current scope. If not
    * available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveTypeDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name     the name of the symbol that should be resolved.
    * @param modifier the access modifier
    * @return the resolved symbol of kind {@link TypeDeclarationSymbol}.
    */
  default List<TypeDeclarationSymbol> resolveTypeDeclarationMany(String name, AccessModifier modifier) {
    return resolveTypeDeclarationMany(name, modifier, x -> true);
  }

  /**
    * Resolve symbols of kind {@link TypeDeclarationSymbol} using the specified access modifier
    * starting from the current scope. If not available, then continue in the
    * enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveTypeDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name      the name of the symbol that should be resolved.
    * @param modifier  the access modifier
    * @param predicate an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link TypeDeclarationSymbol}.
    */
  default List<TypeDeclarationSymbol> resolveTypeDeclarationMany(String name, AccessModifier modifier, Predicate<TypeDeclarationSymbol> predicate) {
    return resolveTypeDeclarationMany(false, name, modifier, predicate);
  }


  /**
    * Resolve symbols of kind {@link TypeDeclarationSymbol} using the default
    * access modifier all-inclusion starting from the current scope. If not
    * available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveTypeDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param name      the name of the symbol that should be resolved.
    * @param predicate an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link TypeDeclarationSymbol}.
    */
  default List<TypeDeclarationSymbol> resolveTypeDeclarationMany(String name, Predicate<TypeDeclarationSymbol> predicate) {
    return resolveTypeDeclarationMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  /**
    * Resolve symbols of kind {@link TypeDeclarationSymbol} using the
    * specified access modifier starting from the current scope. If not
    * available, then continue in the enclosing scope.
    * For the detailed resolving decisions made, see {@link #resolveTypeDeclarationMany(String, AccessModifier, Predicate)}.
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @return the resolved symbol of kind {@link TypeDeclarationSymbol}.
    */
  default List<TypeDeclarationSymbol> resolveTypeDeclarationMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return resolveTypeDeclarationMany(foundSymbols, name, modifier, x -> true);
  }


  /**
    * Resolve symbols of kind {@link de.melbero.java.javadsl._symboltable.TypeDeclarationSymbol} using the specified access modifier
    * starting from the current scope. If not available, then continue in the
    * enclosing scope.
    * <p>
    * Resolving decision:
    * <ol>
    * <li>continue (delegate resolve call to enclosing scope) if symbol is not available, i.e., no local symbols are
    * available,</li>
    * <li>do not continue (prevent delegation to enclosing scope) if some symbols are available,</li>
    * <li>but finally filter only the accessible symbols (this is done in {@link #resolveTypeDeclarationLocallyMany(boolean, String, AccessModifier, Predicate)}).</li>
    * </ol>
    *
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param foundSymbols true if symbols already was found
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbol of kind {@link TypeDeclarationSymbol}.
    */
  default List<TypeDeclarationSymbol> resolveTypeDeclarationMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeDeclarationSymbol> predicate) {

    // flag for resolving loop
    if (isTypeDeclarationSymbolsAlreadyResolved()) {
      // Loop guard hit for type declarations.
      return new SetAsListAdapter<>();
    }
    setTypeDeclarationSymbolsAlreadyResolved(true);

    // Locally
    List<TypeDeclarationSymbol> resolvedSymbols = (List<TypeDeclarationSymbol>) resolveTypeDeclarationLocallyMany(foundSymbols, name, modifier, predicate); // local symbols and available adapted
    // mark local resolving
    foundSymbols |= resolvedSymbols.size() > 0;

    // flag for resolving loop
    setTypeDeclarationSymbolsAlreadyResolved(false);


    // Enclosing Scope
    String resolveCall = "resolveMany(\"" + name + "\", \"TypeDeclarationSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    // Going outward depends on foundSymbols after the local step.
    List<TypeDeclarationSymbol> resolvedFromEnclosing = continueTypeDeclarationWithEnclosingScope(foundSymbols, name, modifier, predicate);

    // Nearest-scope matches come first.
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }


  /**
    * Adapted symbols are symbols that were (originally) defined in a different symbol table (which is a different
    * language). By default no adapted symbols are resolved and an empty list is returned.
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbols
    */
  default List<TypeDeclarationSymbol> resolveAdaptedTypeDeclarationLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeDeclarationSymbol> predicate) {
    // No adapted type declarations by default.
    return new ArrayList<>();
  }

  /**
    * This method takes the candidate symbols and returns either the matching
    * symbol, an empty optional, or throws an exception.
    *
    * @param name    the name for that the symbol is searched
    * @param symbols the candidate list of symbols
    * @return the correct symbol or an exception is thrown
    */
  default Optional<TypeDeclarationSymbol> filterTypeDeclaration(String name, LinkedListMultimap<String, TypeDeclarationSymbol> symbols) {
    Set<TypeDeclarationSymbol> resolvedSymbols = new LinkedHashSet<>();

    // Simple-name key first, then an exact plain or full name match.
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (TypeDeclarationSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    // no symbols found? --> empty optional
    // one symbol found? --> this symbol
    // several symbols found? --> exception
    return getResolvedOrThrowException(resolvedSymbols);
  }

  /**
    * Resolve using the enclosing scope, if there is one and resolving is to
    * continue there.
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbols
    */
  default List<TypeDeclarationSymbol> continueTypeDeclarationWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeDeclarationSymbol> predicate) {
    // Stops at the top scope or when the continue check fails.
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveTypeDeclarationMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  /**
    * Resolve using the subscopes with the remaining searchName from current foundSymbols Position
    *
    * @param foundSymbols a flag whether a symbol already was resolved or not
    * @param name         the name of the symbol that should be resolved.
    * @param modifier     the access modifier
    * @param predicate    an optional predicate that the symbol needs to satisfy
    * @return the resolved symbols
    */
  default List<TypeDeclarationSymbol> continueAsTypeDeclarationSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeDeclarationSymbol> predicate){
    List<TypeDeclarationSymbol> resultList = new ArrayList<>();

    // reset flag for resolving loop
    setTypeDeclarationSymbolsAlreadyResolved(false);

    if(checkIfContinueAsSubScope(name)){
      for(String remainingSymbolName:getRemainingNameForResolveDown(name)){
        resultList.addAll(resolveTypeDeclarationDownMany(foundSymbols,remainingSymbolName,modifier,predicate));
      }
    }

    return resultList;
  }

  LinkedListMultimap<String, TypeDeclarationSymbol> getTypeDeclarationSymbols();

  LinkedListMultimap<String, TypeDeclarationSymbol> getTypeDeclarationSymbolsWithSubKinds();

  /**
    * The symbols of the current scope.
    *
    * @return list of symbols
    */
  default List<TypeDeclarationSymbol> getLocalTypeDeclarationSymbols() {
    // A live view in insertion order.
    return getTypeDeclarationSymbols().values();
  }

  void add(TypeDeclarationSymbol symbol);

  void remove(TypeDeclarationSymbol symbol);

  // ----------------------------------------------------------
  //                     Sub scopes
  // ----------------------------------------------------------

  @Override
  List<? extends IJavaDSLScope> getSubScopes();

  /**
   * The default only logs an error and leaves the sub scopes unchanged; an implementing scope has
   * to override it.
   */
  default void addSubScope(IJavaDSLScope subScope) {
    Log.error("0xA7014x27341 The method \"addSubScope\" of interface \"IJavaDSLScope\" is not implemented.");
  }

  /**
   * The default only logs an error and removes nothing.
   */
  default void removeSubScope(IJavaDSLScope subScope) {
    Log.error("0xA7013x53062 The method \"removeSubScope\" of interface \"IJavaDSLScope\" is not implemented.");
  }

  // ----------------------------------------------------------
  //                         Enclosing scopes
  // ----------------------------------------------------------

  @Override
  IJavaDSLScope getEnclosingScope();

  void setEnclosingScope(IJavaDSLScope enclosingScope);

  void accept(JavaDSLTraverser visitor);

  @Override
  default int getSymbolsSize() {
    // Collected into a set, so a symbol object stored under several kinds counts once. For
    // example, one object listed in both the class and type declaration maps adds 1, not 2.
    Set<ISymbol> allSymbols = new LinkedHashSet<>();
    allSymbols.addAll(getModuleDeclarationSymbols().values());
    allSymbols.addAll(getClassDeclarationSymbols().values());
    allSymbols.addAll(getRecordDeclarationSymbols().values());
    allSymbols.addAll(getInterfaceDeclarationSymbols().values());
    allSymbols.addAll(getEnumDeclarationSymbols().values());
    allSymbols.addAll(getEnumConstantDeclarationSymbols().values());
    allSymbols.addAll(getAnnotationTypeDeclarationSymbols().values());
    allSymbols.addAll(getAnnotationMethodSymbols().values());
    allSymbols.addAll(getTypeDeclarationSymbols().values());
    allSymbols.addAll(getJavaMethodSymbols().values());
    allSymbols.addAll(getOOTypeSymbols().values());
    allSymbols.addAll(getFieldSymbols().values());
    allSymbols.addAll(getMethodSymbols().values());
    allSymbols.addAll(getDiagramSymbols().values());
    allSymbols.addAll(getTypeSymbols().values());
    allSymbols.addAll(getTypeVarSymbols().values());
    allSymbols.addAll(getVariableSymbols().values());
    allSymbols.addAll(getFunctionSymbols().values());
    allSymbols.addAll(getMCStereotypeSymbols().values());
    allSymbols.addAll(getLabelSymbols().values());
    // Counts distinct symbol objects across the kinds listed above, not map entries.
    return allSymbols.size();
  }

  @Override
  void accept(TextBlockTraverser visitor);

  void accept(MCJavaLiteralsTraverser visitor);

  void accept(JavaLightTraverser visitor);

  void accept(BitExpressionsTraverser visitor);

  void accept(LambdaExpressionsTraverser visitor);

  void accept(MCFullJavaStatementsTraverser visitor);

  void accept(MCArrayTypesTraverser visitor);

  void accept(MCFullGenericTypesTraverser visitor);

  void accept(TypeParametersTraverser visitor);

  void accept(MCCommonLiteralsTraverser visitor);

  void accept(MCBasicsTraverser visitor);

  void accept(MCLiteralsBasisTraverser visitor);

  void accept(AssignmentExpressionsTraverser visitor);

  void accept(JavaClassExpressionsTraverser visitor);

  void accept(MCCommonStatementsTraverser visitor);

  void accept(MCArrayStatementsTraverser visitor);

  void accept(MCReturnStatementsTraverser visitor);

  void accept(ExpressionsBasisTraverser visitor);

  void accept(CommonExpressionsTraverser visitor);

  void accept(MCVarDeclarationStatementsTraverser visitor);

  void accept(UglyExpressionsTraverser visitor);

  void accept(MCStatementsBasisTraverser visitor);

  void accept(MCBasicTypesTraverser visitor);

  void accept(OOSymbolsTraverser visitor);

  void accept(BasicSymbolsTraverser visitor);

  void accept(MCSimpleGenericTypesTraverser visitor);

  void accept(MCCollectionTypesTraverser visitor);

  void accept(MCAssertStatementsTraverser visitor);

  void accept(MCExceptionStatementsTraverser visitor);

  void accept(MCLowLevelStatementsTraverser visitor);

  void accept(MCSynchronizedStatementsTraverser visitor);

  @Override
  void accept(ITraverser visitor);
}
