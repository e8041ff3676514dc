package de.melbero.java.javadsl._symboltable;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.java.javadsl._visitor.JavaDSLTraverser;
import de.melbero.java.textblock._symboltable.ITextBlockGlobalScope;
import de.melbero.java.textblock._visitor.TextBlockTraverser;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.IJavaMethodSymbolResolver;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._symboltable.JavaMethodSymbolDeSer;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsGlobalScope;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsGlobalScope;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser;
import de.melbero.statements.mclowlevelstatements._symboltable.ILabelSymbolResolver;
import de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol;
import de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbolDeSer;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IMCStereotypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * Global scope of the combined language. It inherits every sub-language global scope, holds one
 * list of adapted resolvers per symbol kind, and adds the load-then-adapt fallback to each
 * resolveXMany.
 */
public interface IJavaDSLGlobalScope extends ITextBlockGlobalScope, IMCJavaLiteralsGlobalScope,
    IJavaLightGlobalScope, IBitExpressionsGlobalScope, ILambdaExpressionsGlobalScope,
    IMCFullJavaStatementsGlobalScope, IMCArrayTypesGlobalScope, IMCFullGenericTypesGlobalScope,
    ITypeParametersGlobalScope, IJavaDSLScope {

  /*
   * Override the following methods to customize the behavior of the global scope
   * for very specific needs.
   */

  default Set<String> calculateModelNamesForModuleDeclaration(String name) {
    // The LinkedHashSet keeps insertion order, so callers see the full name before its shorter
    // prefixes. It also collapses repeats.
    Set<String> names = new LinkedHashSet<String>();

    names.add(name);

    // create all smaller possibilities for partial names
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }

    return names;
  }

  /**
   * Same prefix expansion as for module declarations. For example, "p.q.R" yields {"p.q.R", "p.q",
   * "p"}.
   */
  default Set<String> calculateModelNamesForClassDeclaration(String name) {
    Set<String> names = new LinkedHashSet<String>();

    names.add(name);

    // create all smaller possibilities for partial names
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }

    return names;
  }

  /**
   * Same prefix expansion, applied to record declaration names.
   */
  default Set<String> calculateModelNamesForRecordDeclaration(String name) {
    Set<String> names = new LinkedHashSet<String>();

    names.add(name);

    // create all smaller possibilities for partial names
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }

    return names;
  }

  /**
   * Same prefix expansion, applied to interface declaration names.
   */
  default Set<String> calculateModelNamesForInterfaceDeclaration(String name) {
    Set<String> names = new LinkedHashSet<String>();

    names.add(name);

    // create all smaller possibilities for partial names
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }

    return names;
  }

  /**
   * Same prefix expansion, applied to enum declaration names.
   */
  default Set<String> calculateModelNamesForEnumDeclaration(String name) {
    Set<String> names = new LinkedHashSet<String>();

    names.add(name);

    // create all smaller possibilities for partial names
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }

    return names;
  }

  /**
   * Same prefix expansion, applied to enum constant names. A qualified constant "e.E.X" yields
   * {"e.E.X", "e.E", "e"}.
   */
  default Set<String> calculateModelNamesForEnumConstantDeclaration(String name) {
    Set<String> names = new LinkedHashSet<String>();

    names.add(name);

    // create all smaller possibilities for partial names
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }

    return names;
  }

  /**
   * Same prefix expansion, applied to annotation type declaration names.
   */
  default Set<String> calculateModelNamesForAnnotationTypeDeclaration(String name) {
    Set<String> names = new LinkedHashSet<String>();

    names.add(name);

    // create all smaller possibilities for partial names
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }

    return names;
  }

  /**
   * Same prefix expansion, applied to annotation method names.
   */
  default Set<String> calculateModelNamesForAnnotationMethod(String name) {
    Set<String> names = new LinkedHashSet<String>();

    names.add(name);

    // create all smaller possibilities for partial names
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }

    return names;
  }

  /**
   * Same prefix expansion, applied to type declaration names.
   */
  default Set<String> calculateModelNamesForTypeDeclaration(String name) {
    Set<String> names = new LinkedHashSet<String>();

    names.add(name);

    // create all smaller possibilities for partial names
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }

    return names;
  }

  // delegation methods for AdaptedModuleDeclarationSymbolResolver

  default boolean containsAdaptedModuleDeclarationSymbolResolver(Object element) {
    return getAdaptedModuleDeclarationSymbolResolverList().contains(element);
  }

  default boolean containsAllAdaptedModuleDeclarationSymbolResolver(
      Collection<?> collection) {
    return getAdaptedModuleDeclarationSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedModuleDeclarationSymbolResolver() {
    return getAdaptedModuleDeclarationSymbolResolverList().isEmpty();
  }

  default Iterator<IModuleDeclarationSymbolResolver> iteratorAdaptedModuleDeclarationSymbolResolver() {
    return getAdaptedModuleDeclarationSymbolResolverList().iterator();
  }

  default int sizeAdaptedModuleDeclarationSymbolResolver() {
    return getAdaptedModuleDeclarationSymbolResolverList().size();
  }

  default IModuleDeclarationSymbolResolver[] toArrayAdaptedModuleDeclarationSymbolResolver(
      IModuleDeclarationSymbolResolver[] array) {
    return getAdaptedModuleDeclarationSymbolResolverList().toArray(array);
  }

  default Object[] toArrayAdaptedModuleDeclarationSymbolResolver() {
    return getAdaptedModuleDeclarationSymbolResolverList().toArray();
  }

  default Spliterator<IModuleDeclarationSymbolResolver> spliteratorAdaptedModuleDeclarationSymbolResolver() {
    return getAdaptedModuleDeclarationSymbolResolverList().spliterator();
  }

  default Stream<IModuleDeclarationSymbolResolver> streamAdaptedModuleDeclarationSymbolResolver() {
    return getAdaptedModuleDeclarationSymbolResolverList().stream();
  }

  default Stream<IModuleDeclarationSymbolResolver> parallelStreamAdaptedModuleDeclarationSymbolResolver() {
    return getAdaptedModuleDeclarationSymbolResolverList().parallelStream();
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0..size-1, as the List contract
   * requires.
   */
  default IModuleDeclarationSymbolResolver getAdaptedModuleDeclarationSymbolResolver(int index) {
    return getAdaptedModuleDeclarationSymbolResolverList().get(index);
  }

  default int indexOfAdaptedModuleDeclarationSymbolResolver(Object element) {
    return getAdaptedModuleDeclarationSymbolResolverList().indexOf(element);
  }

  default int lastIndexOfAdaptedModuleDeclarationSymbolResolver(Object element) {
    return getAdaptedModuleDeclarationSymbolResolverList().lastIndexOf(element);
  }

  default boolean equalsAdaptedModuleDeclarationSymbolResolver(Object o) {
    return getAdaptedModuleDeclarationSymbolResolverList().equals(o);
  }

  default int hashCodeAdaptedModuleDeclarationSymbolResolver() {
    return getAdaptedModuleDeclarationSymbolResolverList().hashCode();
  }

  default ListIterator<IModuleDeclarationSymbolResolver> listIteratorAdaptedModuleDeclarationSymbolResolver() {
    return getAdaptedModuleDeclarationSymbolResolverList().listIterator();
  }

  /**
   * The index may equal size, which positions the iterator after the last resolver.
   */
  default ListIterator<IModuleDeclarationSymbolResolver> listIteratorAdaptedModuleDeclarationSymbolResolver(
      int index) {
    return getAdaptedModuleDeclarationSymbolResolverList().listIterator(index);
  }

  /**
   * The sublist is a view: changes to it change the resolvers this scope queries.
   */
  default List<IModuleDeclarationSymbolResolver> subListAdaptedModuleDeclarationSymbolResolver(
      int start, int end) {
    return getAdaptedModuleDeclarationSymbolResolverList().subList(start, end);
  }

  /**
   * The backing list for all module declaration delegation methods. Changes made through the
   * delegates act on this same list.
   */
  List<IModuleDeclarationSymbolResolver> getAdaptedModuleDeclarationSymbolResolverList();

  default void clearAdaptedModuleDeclarationSymbolResolver() {
    getAdaptedModuleDeclarationSymbolResolverList().clear();
  }

  default boolean addAdaptedModuleDeclarationSymbolResolver(
      IModuleDeclarationSymbolResolver element) {
    return getAdaptedModuleDeclarationSymbolResolverList().add(element);
  }

  default boolean addAllAdaptedModuleDeclarationSymbolResolver(
      Collection<? extends IModuleDeclarationSymbolResolver> collection) {
    return getAdaptedModuleDeclarationSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedModuleDeclarationSymbolResolver(Object element) {
    return getAdaptedModuleDeclarationSymbolResolverList().remove(element);
  }

  default boolean removeAllAdaptedModuleDeclarationSymbolResolver(Collection<?> collection) {
    return getAdaptedModuleDeclarationSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedModuleDeclarationSymbolResolver(Collection<?> collection) {
    return getAdaptedModuleDeclarationSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedModuleDeclarationSymbolResolver(
      Predicate<? super IModuleDeclarationSymbolResolver> filter) {
    return getAdaptedModuleDeclarationSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedModuleDeclarationSymbolResolver(
      Consumer<? super IModuleDeclarationSymbolResolver> action) {
    getAdaptedModuleDeclarationSymbolResolverList().forEach(action);
  }

  /**
   * Inserting at a lower index moves the resolver earlier in the query order.
   */
  default void addAdaptedModuleDeclarationSymbolResolver(
      int index, IModuleDeclarationSymbolResolver element) {
    getAdaptedModuleDeclarationSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedModuleDeclarationSymbolResolver(
      int index, Collection<? extends IModuleDeclarationSymbolResolver> collection) {
    return getAdaptedModuleDeclarationSymbolResolverList().addAll(index, collection);
  }

  default IModuleDeclarationSymbolResolver removeAdaptedModuleDeclarationSymbolResolver(int index) {
    return getAdaptedModuleDeclarationSymbolResolverList().remove(index);
  }

  default IModuleDeclarationSymbolResolver setAdaptedModuleDeclarationSymbolResolver(
      int index, IModuleDeclarationSymbolResolver element) {
    return getAdaptedModuleDeclarationSymbolResolverList().set(index, element);
  }

  default void replaceAllAdaptedModuleDeclarationSymbolResolver(
      UnaryOperator<IModuleDeclarationSymbolResolver> operator) {
    getAdaptedModuleDeclarationSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedModuleDeclarationSymbolResolver(
      Comparator<? super IModuleDeclarationSymbolResolver> comparator) {
    getAdaptedModuleDeclarationSymbolResolverList().sort(comparator);
  }

  /**
   * Replaces the whole resolver list. Later delegate calls act on the new list.
   */
  void setAdaptedModuleDeclarationSymbolResolverList(
      List<IModuleDeclarationSymbolResolver> adaptedModuleDeclarationSymbolResolver);
  // delegation methods for AdaptedClassDeclarationSymbolResolver

  default boolean containsAdaptedClassDeclarationSymbolResolver(Object element) {
    return getAdaptedClassDeclarationSymbolResolverList().contains(element);
  }

  default boolean containsAllAdaptedClassDeclarationSymbolResolver(
      Collection<?> collection) {
    return getAdaptedClassDeclarationSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedClassDeclarationSymbolResolver() {
    return getAdaptedClassDeclarationSymbolResolverList().isEmpty();
  }

  default Iterator<IClassDeclarationSymbolResolver> iteratorAdaptedClassDeclarationSymbolResolver() {
    return getAdaptedClassDeclarationSymbolResolverList().iterator();
  }

  default int sizeAdaptedClassDeclarationSymbolResolver() {
    return getAdaptedClassDeclarationSymbolResolverList().size();
  }

  default IClassDeclarationSymbolResolver[] toArrayAdaptedClassDeclarationSymbolResolver(
      IClassDeclarationSymbolResolver[] array) {
    return getAdaptedClassDeclarationSymbolResolverList().toArray(array);
  }

  default Object[] toArrayAdaptedClassDeclarationSymbolResolver() {
    return getAdaptedClassDeclarationSymbolResolverList().toArray();
  }

  default Spliterator<IClassDeclarationSymbolResolver> spliteratorAdaptedClassDeclarationSymbolResolver() {
    return getAdaptedClassDeclarationSymbolResolverList().spliterator();
  }

  default Stream<IClassDeclarationSymbolResolver> streamAdaptedClassDeclarationSymbolResolver() {
    return getAdaptedClassDeclarationSymbolResolverList().stream();
  }

  default Stream<IClassDeclarationSymbolResolver> parallelStreamAdaptedClassDeclarationSymbolResolver() {
    return getAdaptedClassDeclarationSymbolResolverList().parallelStream();
  }

  /**
   * An index outside 0..size-1 throws IndexOutOfBoundsException.
   */
  default IClassDeclarationSymbolResolver getAdaptedClassDeclarationSymbolResolver(int index) {
    return getAdaptedClassDeclarationSymbolResolverList().get(index);
  }

  default int indexOfAdaptedClassDeclarationSymbolResolver(Object element) {
    return getAdaptedClassDeclarationSymbolResolverList().indexOf(element);
  }

  default int lastIndexOfAdaptedClassDeclarationSymbolResolver(Object element) {
    return getAdaptedClassDeclarationSymbolResolverList().lastIndexOf(element);
  }

  default boolean equalsAdaptedClassDeclarationSymbolResolver(Object o) {
    return getAdaptedClassDeclarationSymbolResolverList().equals(o);
  }

  default int hashCodeAdaptedClassDeclarationSymbolResolver() {
    return getAdaptedClassDeclarationSymbolResolverList().hashCode();
  }

  default ListIterator<IClassDeclarationSymbolResolver> listIteratorAdaptedClassDeclarationSymbolResolver() {
    return getAdaptedClassDeclarationSymbolResolverList().listIterator();
  }

  default ListIterator<IClassDeclarationSymbolResolver> listIteratorAdaptedClassDeclarationSymbolResolver(
      int index) {
    return getAdaptedClassDeclarationSymbolResolverList().listIterator(index);
  }

  /**
   * The returned sublist is a view backed by the resolver list.
   */
  default List<IClassDeclarationSymbolResolver> subListAdaptedClassDeclarationSymbolResolver(
      int start, int end) {
    return getAdaptedClassDeclarationSymbolResolverList().subList(start, end);
  }

  /**
   * The backing list shared by every class declaration delegate.
   */
  List<IClassDeclarationSymbolResolver> getAdaptedClassDeclarationSymbolResolverList();

  default void clearAdaptedClassDeclarationSymbolResolver() {
    getAdaptedClassDeclarationSymbolResolverList().clear();
  }

  default boolean addAdaptedClassDeclarationSymbolResolver(
      IClassDeclarationSymbolResolver element) {
    return getAdaptedClassDeclarationSymbolResolverList().add(element);
  }

  default boolean addAllAdaptedClassDeclarationSymbolResolver(
      Collection<? extends IClassDeclarationSymbolResolver> collection) {
    return getAdaptedClassDeclarationSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedClassDeclarationSymbolResolver(Object element) {
    return getAdaptedClassDeclarationSymbolResolverList().remove(element);
  }

  default boolean removeAllAdaptedClassDeclarationSymbolResolver(Collection<?> collection) {
    return getAdaptedClassDeclarationSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedClassDeclarationSymbolResolver(Collection<?> collection) {
    return getAdaptedClassDeclarationSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedClassDeclarationSymbolResolver(
      Predicate<? super IClassDeclarationSymbolResolver> filter) {
    return getAdaptedClassDeclarationSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedClassDeclarationSymbolResolver(
      Consumer<? super IClassDeclarationSymbolResolver> action) {
    getAdaptedClassDeclarationSymbolResolverList().forEach(action);
  }

  default void addAdaptedClassDeclarationSymbolResolver(
      int index, IClassDeclarationSymbolResolver element) {
    getAdaptedClassDeclarationSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedClassDeclarationSymbolResolver(
      int index, Collection<? extends IClassDeclarationSymbolResolver> collection) {
    return getAdaptedClassDeclarationSymbolResolverList().addAll(index, collection);
  }

  default IClassDeclarationSymbolResolver removeAdaptedClassDeclarationSymbolResolver(int index) {
    return getAdaptedClassDeclarationSymbolResolverList().remove(index);
  }

  default IClassDeclarationSymbolResolver setAdaptedClassDeclarationSymbolResolver(
      int index, IClassDeclarationSymbolResolver element) {
    return getAdaptedClassDeclarationSymbolResolverList().set(index, element);
  }

  default void replaceAllAdaptedClassDeclarationSymbolResolver(
      UnaryOperator<IClassDeclarationSymbolResolver> operator) {
    getAdaptedClassDeclarationSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedClassDeclarationSymbolResolver(
      Comparator<? super IClassDeclarationSymbolResolver> comparator) {
    getAdaptedClassDeclarationSymbolResolverList().sort(comparator);
  }

  /**
   * Replaces the class declaration resolver list as a whole.
   */
  void setAdaptedClassDeclarationSymbolResolverList(
      List<IClassDeclarationSymbolResolver> adaptedClassDeclarationSymbolResolver);
  // delegation methods for AdaptedRecordDeclarationSymbolResolver

  default boolean containsAdaptedRecordDeclarationSymbolResolver(Object element) {
    return getAdaptedRecordDeclarationSymbolResolverList().contains(element);
  }

  default boolean containsAllAdaptedRecordDeclarationSymbolResolver(
      Collection<?> collection) {
    return getAdaptedRecordDeclarationSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedRecordDeclarationSymbolResolver() {
    return getAdaptedRecordDeclarationSymbolResolverList().isEmpty();
  }

  default Iterator<IRecordDeclarationSymbolResolver> iteratorAdaptedRecordDeclarationSymbolResolver() {
    return getAdaptedRecordDeclarationSymbolResolverList().iterator();
  }

  default int sizeAdaptedRecordDeclarationSymbolResolver() {
    return getAdaptedRecordDeclarationSymbolResolverList().size();
  }

  default IRecordDeclarationSymbolResolver[] toArrayAdaptedRecordDeclarationSymbolResolver(
      IRecordDeclarationSymbolResolver[] array) {
    return getAdaptedRecordDeclarationSymbolResolverList().toArray(array);
  }

  default Object[] toArrayAdaptedRecordDeclarationSymbolResolver() {
    return getAdaptedRecordDeclarationSymbolResolverList().toArray();
  }

  default Spliterator<IRecordDeclarationSymbolResolver> spliteratorAdaptedRecordDeclarationSymbolResolver() {
    return getAdaptedRecordDeclarationSymbolResolverList().spliterator();
  }

  default Stream<IRecordDeclarationSymbolResolver> streamAdaptedRecordDeclarationSymbolResolver() {
    return getAdaptedRecordDeclarationSymbolResolverList().stream();
  }

  default Stream<IRecordDeclarationSymbolResolver> parallelStreamAdaptedRecordDeclarationSymbolResolver() {
    return getAdaptedRecordDeclarationSymbolResolverList().parallelStream();
  }

  default IRecordDeclarationSymbolResolver getAdaptedRecordDeclarationSymbolResolver(int index) {
    return getAdaptedRecordDeclarationSymbolResolverList().get(index);
  }

  default int indexOfAdaptedRecordDeclarationSymbolResolver(Object element) {
    return getAdaptedRecordDeclarationSymbolResolverList().indexOf(element);
  }

  default int lastIndexOfAdaptedRecordDeclarationSymbolResolver(Object element) {
    return getAdaptedRecordDeclarationSymbolResolverList().lastIndexOf(element);
  }

  default boolean equalsAdaptedRecordDeclarationSymbolResolver(Object o) {
    return getAdaptedRecordDeclarationSymbolResolverList().equals(o);
  }

  default int hashCodeAdaptedRecordDeclarationSymbolResolver() {
    return getAdaptedRecordDeclarationSymbolResolverList().hashCode();
  }

  default ListIterator<IRecordDeclarationSymbolResolver> listIteratorAdaptedRecordDeclarationSymbolResolver() {
    return getAdaptedRecordDeclarationSymbolResolverList().listIterator();
  }

  default ListIterator<IRecordDeclarationSymbolResolver> listIteratorAdaptedRecordDeclarationSymbolResolver(
      int index) {
    return getAdaptedRecordDeclarationSymbolResolverList().listIterator(index);
  }

  default List<IRecordDeclarationSymbolResolver> subListAdaptedRecordDeclarationSymbolResolver(
      int start, int end) {
    return getAdaptedRecordDeclarationSymbolResolverList().subList(start, end);
  }

  /**
   * The backing list shared by every record declaration delegate.
   */
  List<IRecordDeclarationSymbolResolver> getAdaptedRecordDeclarationSymbolResolverList();

  default void clearAdaptedRecordDeclarationSymbolResolver() {
    getAdaptedRecordDeclarationSymbolResolverList().clear();
  }

  default boolean addAdaptedRecordDeclarationSymbolResolver(
      IRecordDeclarationSymbolResolver element) {
    return getAdaptedRecordDeclarationSymbolResolverList().add(element);
  }

  default boolean addAllAdaptedRecordDeclarationSymbolResolver(
      Collection<? extends IRecordDeclarationSymbolResolver> collection) {
    return getAdaptedRecordDeclarationSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedRecordDeclarationSymbolResolver(Object element) {
    return getAdaptedRecordDeclarationSymbolResolverList().remove(element);
  }

  default boolean removeAllAdaptedRecordDeclarationSymbolResolver(Collection<?> collection) {
    return getAdaptedRecordDeclarationSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedRecordDeclarationSymbolResolver(Collection<?> collection) {
    return getAdaptedRecordDeclarationSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedRecordDeclarationSymbolResolver(
      Predicate<? super IRecordDeclarationSymbolResolver> filter) {
    return getAdaptedRecordDeclarationSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedRecordDeclarationSymbolResolver(
      Consumer<? super IRecordDeclarationSymbolResolver> action) {
    getAdaptedRecordDeclarationSymbolResolverList().forEach(action);
  }

  default void addAdaptedRecordDeclarationSymbolResolver(
      int index, IRecordDeclarationSymbolResolver element) {
    getAdaptedRecordDeclarationSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedRecordDeclarationSymbolResolver(
      int index, Collection<? extends IRecordDeclarationSymbolResolver> collection) {
    return getAdaptedRecordDeclarationSymbolResolverList().addAll(index, collection);
  }

  default IRecordDeclarationSymbolResolver removeAdaptedRecordDeclarationSymbolResolver(int index) {
    return getAdaptedRecordDeclarationSymbolResolverList().remove(index);
  }

  default IRecordDeclarationSymbolResolver setAdaptedRecordDeclarationSymbolResolver(
      int index, IRecordDeclarationSymbolResolver element) {
    return getAdaptedRecordDeclarationSymbolResolverList().set(index, element);
  }

  default void replaceAllAdaptedRecordDeclarationSymbolResolver(
      UnaryOperator<IRecordDeclarationSymbolResolver> operator) {
    getAdaptedRecordDeclarationSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedRecordDeclarationSymbolResolver(
      Comparator<? super IRecordDeclarationSymbolResolver> comparator) {
    getAdaptedRecordDeclarationSymbolResolverList().sort(comparator);
  }

  /**
   * Replaces the record declaration resolver list as a whole.
   */
  void setAdaptedRecordDeclarationSymbolResolverList(
      List<IRecordDeclarationSymbolResolver> adaptedRecordDeclarationSymbolResolver);
  // delegation methods for AdaptedInterfaceDeclarationSymbolResolver

  default boolean containsAdaptedInterfaceDeclarationSymbolResolver(Object element) {
    return getAdaptedInterfaceDeclarationSymbolResolverList().contains(element);
  }

  default boolean containsAllAdaptedInterfaceDeclarationSymbolResolver(
      Collection<?> collection) {
    return getAdaptedInterfaceDeclarationSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedInterfaceDeclarationSymbolResolver() {
    return getAdaptedInterfaceDeclarationSymbolResolverList().isEmpty();
  }

  default Iterator<IInterfaceDeclarationSymbolResolver> iteratorAdaptedInterfaceDeclarationSymbolResolver() {
    return getAdaptedInterfaceDeclarationSymbolResolverList().iterator();
  }

  default int sizeAdaptedInterfaceDeclarationSymbolResolver() {
    return getAdaptedInterfaceDeclarationSymbolResolverList().size();
  }

  default IInterfaceDeclarationSymbolResolver[] toArrayAdaptedInterfaceDeclarationSymbolResolver(
      IInterfaceDeclarationSymbolResolver[] array) {
    return getAdaptedInterfaceDeclarationSymbolResolverList().toArray(array);
  }

  default Object[] toArrayAdaptedInterfaceDeclarationSymbolResolver() {
    return getAdaptedInterfaceDeclarationSymbolResolverList().toArray();
  }

  default Spliterator<IInterfaceDeclarationSymbolResolver> spliteratorAdaptedInterfaceDeclarationSymbolResolver() {
    return getAdaptedInterfaceDeclarationSymbolResolverList().spliterator();
  }

  default Stream<IInterfaceDeclarationSymbolResolver> streamAdaptedInterfaceDeclarationSymbolResolver() {
    return getAdaptedInterfaceDeclarationSymbolResolverList().stream();
  }

  default Stream<IInterfaceDeclarationSymbolResolver> parallelStreamAdaptedInterfaceDeclarationSymbolResolver() {
    return getAdaptedInterfaceDeclarationSymbolResolverList().parallelStream();
  }

  default IInterfaceDeclarationSymbolResolver getAdaptedInterfaceDeclarationSymbolResolver(
      int index) {
    return getAdaptedInterfaceDeclarationSymbolResolverList().get(index);
  }

  default int indexOfAdaptedInterfaceDeclarationSymbolResolver(Object element) {
    return getAdaptedInterfaceDeclarationSymbolResolverList().indexOf(element);
  }

  default int lastIndexOfAdaptedInterfaceDeclarationSymbolResolver(Object element) {
    return getAdaptedInterfaceDeclarationSymbolResolverList().lastIndexOf(element);
  }

  default boolean equalsAdaptedInterfaceDeclarationSymbolResolver(Object o) {
    return getAdaptedInterfaceDeclarationSymbolResolverList().equals(o);
  }

  default int hashCodeAdaptedInterfaceDeclarationSymbolResolver() {
    return getAdaptedInterfaceDeclarationSymbolResolverList().hashCode();
  }

  default ListIterator<IInterfaceDeclarationSymbolResolver> listIteratorAdaptedInterfaceDeclarationSymbolResolver() {
    return getAdaptedInterfaceDeclarationSymbolResolverList().listIterator();
  }

  default ListIterator<IInterfaceDeclarationSymbolResolver> listIteratorAdaptedInterfaceDeclarationSymbolResolver(
      int index) {
    return getAdaptedInterfaceDeclarationSymbolResolverList().listIterator(index);
  }

  default List<IInterfaceDeclarationSymbolResolver> subListAdaptedInterfaceDeclarationSymbolResolver(
      int start, int end) {
    return getAdaptedInterfaceDeclarationSymbolResolverList().subList(start, end);
  }

  /**
   * The backing list shared by every interface declaration delegate.
   */
  List<IInterfaceDeclarationSymbolResolver> getAdaptedInterfaceDeclarationSymbolResolverList();

  default void clearAdaptedInterfaceDeclarationSymbolResolver() {
    getAdaptedInterfaceDeclarationSymbolResolverList().clear();
  }

  default boolean addAdaptedInterfaceDeclarationSymbolResolver(
      IInterfaceDeclarationSymbolResolver element) {
    return getAdaptedInterfaceDeclarationSymbolResolverList().add(element);
  }

  default boolean addAllAdaptedInterfaceDeclarationSymbolResolver(
      Collection<? extends IInterfaceDeclarationSymbolResolver> collection) {
    return getAdaptedInterfaceDeclarationSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedInterfaceDeclarationSymbolResolver(Object element) {
    return getAdaptedInterfaceDeclarationSymbolResolverList().remove(element);
  }

  default boolean removeAllAdaptedInterfaceDeclarationSymbolResolver(Collection<?> collection) {
    return getAdaptedInterfaceDeclarationSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedInterfaceDeclarationSymbolResolver(Collection<?> collection) {
    return getAdaptedInterfaceDeclarationSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedInterfaceDeclarationSymbolResolver(
      Predicate<? super IInterfaceDeclarationSymbolResolver> filter) {
    return getAdaptedInterfaceDeclarationSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedInterfaceDeclarationSymbolResolver(
      Consumer<? super IInterfaceDeclarationSymbolResolver> action) {
    getAdaptedInterfaceDeclarationSymbolResolverList().forEach(action);
  }

  default void addAdaptedInterfaceDeclarationSymbolResolver(
      int index, IInterfaceDeclarationSymbolResolver element) {
    getAdaptedInterfaceDeclarationSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedInterfaceDeclarationSymbolResolver(
      int index, Collection<? extends IInterfaceDeclarationSymbolResolver> collection) {
    return getAdaptedInterfaceDeclarationSymbolResolverList().addAll(index, collection);
  }

  default IInterfaceDeclarationSymbolResolver removeAdaptedInterfaceDeclarationSymbolResolver(
      int index) {
    return getAdaptedInterfaceDeclarationSymbolResolverList().remove(index);
  }

  default IInterfaceDeclarationSymbolResolver setAdaptedInterfaceDeclarationSymbolResolver(
      int index, IInterfaceDeclarationSymbolResolver element) {
    return getAdaptedInterfaceDeclarationSymbolResolverList().set(index, element);
  }

  default void replaceAllAdaptedInterfaceDeclarationSymbolResolver(
      UnaryOperator<IInterfaceDeclarationSymbolResolver> operator) {
    getAdaptedInterfaceDeclarationSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedInterfaceDeclarationSymbolResolver(
      Comparator<? super IInterfaceDeclarationSymbolResolver> comparator) {
    getAdaptedInterfaceDeclarationSymbolResolverList().sort(comparator);
  }

  /**
   * Replaces the interface declaration resolver list as a whole.
   */
  void setAdaptedInterfaceDeclarationSymbolResolverList(
      List<IInterfaceDeclarationSymbolResolver> adaptedInterfaceDeclarationSymbolResolver);
  // delegation methods for AdaptedEnumDeclarationSymbolResolver

  default boolean containsAdaptedEnumDeclarationSymbolResolver(Object element) {
    return getAdaptedEnumDeclarationSymbolResolverList().contains(element);
  }

  default boolean containsAllAdaptedEnumDeclarationSymbolResolver(
      Collection<?> collection) {
    return getAdaptedEnumDeclarationSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedEnumDeclarationSymbolResolver() {
    return getAdaptedEnumDeclarationSymbolResolverList().isEmpty();
  }

  default Iterator<IEnumDeclarationSymbolResolver> iteratorAdaptedEnumDeclarationSymbolResolver() {
    return getAdaptedEnumDeclarationSymbolResolverList().iterator();
  }

  default int sizeAdaptedEnumDeclarationSymbolResolver() {
    return getAdaptedEnumDeclarationSymbolResolverList().size();
  }

  default IEnumDeclarationSymbolResolver[] toArrayAdaptedEnumDeclarationSymbolResolver(
      IEnumDeclarationSymbolResolver[] array) {
    return getAdaptedEnumDeclarationSymbolResolverList().toArray(array);
  }

  default Object[] toArrayAdaptedEnumDeclarationSymbolResolver() {
    return getAdaptedEnumDeclarationSymbolResolverList().toArray();
  }

  default Spliterator<IEnumDeclarationSymbolResolver> spliteratorAdaptedEnumDeclarationSymbolResolver() {
    return getAdaptedEnumDeclarationSymbolResolverList().spliterator();
  }

  default Stream<IEnumDeclarationSymbolResolver> streamAdaptedEnumDeclarationSymbolResolver() {
    return getAdaptedEnumDeclarationSymbolResolverList().stream();
  }

  default Stream<IEnumDeclarationSymbolResolver> parallelStreamAdaptedEnumDeclarationSymbolResolver() {
    return getAdaptedEnumDeclarationSymbolResolverList().parallelStream();
  }

  default IEnumDeclarationSymbolResolver getAdaptedEnumDeclarationSymbolResolver(int index) {
    return getAdaptedEnumDeclarationSymbolResolverList().get(index);
  }

  default int indexOfAdaptedEnumDeclarationSymbolResolver(Object element) {
    return getAdaptedEnumDeclarationSymbolResolverList().indexOf(element);
  }

  default int lastIndexOfAdaptedEnumDeclarationSymbolResolver(Object element) {
    return getAdaptedEnumDeclarationSymbolResolverList().lastIndexOf(element);
  }

  default boolean equalsAdaptedEnumDeclarationSymbolResolver(Object o) {
    return getAdaptedEnumDeclarationSymbolResolverList().equals(o);
  }

  default int hashCodeAdaptedEnumDeclarationSymbolResolver() {
    return getAdaptedEnumDeclarationSymbolResolverList().hashCode();
  }

  default ListIterator<IEnumDeclarationSymbolResolver> listIteratorAdaptedEnumDeclarationSymbolResolver() {
    return getAdaptedEnumDeclarationSymbolResolverList().listIterator();
  }

  default ListIterator<IEnumDeclarationSymbolResolver> listIteratorAdaptedEnumDeclarationSymbolResolver(
      int index) {
    return getAdaptedEnumDeclarationSymbolResolverList().listIterator(index);
  }

  default List<IEnumDeclarationSymbolResolver> subListAdaptedEnumDeclarationSymbolResolver(
      int start, int end) {
    return getAdaptedEnumDeclarationSymbolResolverList().subList(start, end);
  }

  /**
   * The backing list shared by every enum declaration delegate.
   */
  List<IEnumDeclarationSymbolResolver> getAdaptedEnumDeclarationSymbolResolverList();

  default void clearAdaptedEnumDeclarationSymbolResolver() {
    getAdaptedEnumDeclarationSymbolResolverList().clear();
  }

  default boolean addAdaptedEnumDeclarationSymbolResolver(
      IEnumDeclarationSymbolResolver element) {
    return getAdaptedEnumDeclarationSymbolResolverList().add(element);
  }

  default boolean addAllAdaptedEnumDeclarationSymbolResolver(
      Collection<? extends IEnumDeclarationSymbolResolver> collection) {
    return getAdaptedEnumDeclarationSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedEnumDeclarationSymbolResolver(Object element) {
    return getAdaptedEnumDeclarationSymbolResolverList().remove(element);
  }

  default boolean removeAllAdaptedEnumDeclarationSymbolResolver(Collection<?> collection) {
    return getAdaptedEnumDeclarationSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedEnumDeclarationSymbolResolver(Collection<?> collection) {
    return getAdaptedEnumDeclarationSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedEnumDeclarationSymbolResolver(
      Predicate<? super IEnumDeclarationSymbolResolver> filter) {
    return getAdaptedEnumDeclarationSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedEnumDeclarationSymbolResolver(
      Consumer<? super IEnumDeclarationSymbolResolver> action) {
    getAdaptedEnumDeclarationSymbolResolverList().forEach(action);
  }

  default void addAdaptedEnumDeclarationSymbolResolver(
      int index, IEnumDeclarationSymbolResolver element) {
    getAdaptedEnumDeclarationSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedEnumDeclarationSymbolResolver(
      int index, Collection<? extends IEnumDeclarationSymbolResolver> collection) {
    return getAdaptedEnumDeclarationSymbolResolverList().addAll(index, collection);
  }

  default IEnumDeclarationSymbolResolver removeAdaptedEnumDeclarationSymbolResolver(int index) {
    return getAdaptedEnumDeclarationSymbolResolverList().remove(index);
  }

  default IEnumDeclarationSymbolResolver setAdaptedEnumDeclarationSymbolResolver(
      int index, IEnumDeclarationSymbolResolver element) {
    return getAdaptedEnumDeclarationSymbolResolverList().set(index, element);
  }

  default void replaceAllAdaptedEnumDeclarationSymbolResolver(
      UnaryOperator<IEnumDeclarationSymbolResolver> operator) {
    getAdaptedEnumDeclarationSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedEnumDeclarationSymbolResolver(
      Comparator<? super IEnumDeclarationSymbolResolver> comparator) {
    getAdaptedEnumDeclarationSymbolResolverList().sort(comparator);
  }

  /**
   * Replaces the enum declaration resolver list as a whole.
   */
  void setAdaptedEnumDeclarationSymbolResolverList(
      List<IEnumDeclarationSymbolResolver> adaptedEnumDeclarationSymbolResolver);
  // delegation methods for AdaptedEnumConstantDeclarationSymbolResolver

  default boolean containsAdaptedEnumConstantDeclarationSymbolResolver(Object element) {
    return getAdaptedEnumConstantDeclarationSymbolResolverList().contains(element);
  }

  default boolean containsAllAdaptedEnumConstantDeclarationSymbolResolver(
      Collection<?> collection) {
    return getAdaptedEnumConstantDeclarationSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedEnumConstantDeclarationSymbolResolver() {
    return getAdaptedEnumConstantDeclarationSymbolResolverList().isEmpty();
  }

  default Iterator<IEnumConstantDeclarationSymbolResolver> iteratorAdaptedEnumConstantDeclarationSymbolResolver() {
    return getAdaptedEnumConstantDeclarationSymbolResolverList().iterator();
  }

  default int sizeAdaptedEnumConstantDeclarationSymbolResolver() {
    return getAdaptedEnumConstantDeclarationSymbolResolverList().size();
  }

  default IEnumConstantDeclarationSymbolResolver[] toArrayAdaptedEnumConstantDeclarationSymbolResolver(
      IEnumConstantDeclarationSymbolResolver[] array) {
    return getAdaptedEnumConstantDeclarationSymbolResolverList().toArray(array);
  }

  default Object[] toArrayAdaptedEnumConstantDeclarationSymbolResolver() {
    return getAdaptedEnumConstantDeclarationSymbolResolverList().toArray();
  }

  default Spliterator<IEnumConstantDeclarationSymbolResolver> spliteratorAdaptedEnumConstantDeclarationSymbolResolver() {
    return getAdaptedEnumConstantDeclarationSymbolResolverList().spliterator();
  }

  default Stream<IEnumConstantDeclarationSymbolResolver> streamAdaptedEnumConstantDeclarationSymbolResolver() {
    return getAdaptedEnumConstantDeclarationSymbolResolverList().stream();
  }

  default Stream<IEnumConstantDeclarationSymbolResolver> parallelStreamAdaptedEnumConstantDeclarationSymbolResolver() {
    return getAdaptedEnumConstantDeclarationSymbolResolverList().parallelStream();
  }

  default IEnumConstantDeclarationSymbolResolver getAdaptedEnumConstantDeclarationSymbolResolver(
      int index) {
    return getAdaptedEnumConstantDeclarationSymbolResolverList().get(index);
  }

  default int indexOfAdaptedEnumConstantDeclarationSymbolResolver(Object element) {
    return getAdaptedEnumConstantDeclarationSymbolResolverList().indexOf(element);
  }

  default int lastIndexOfAdaptedEnumConstantDeclarationSymbolResolver(Object element) {
    return getAdaptedEnumConstantDeclarationSymbolResolverList().lastIndexOf(element);
  }

  default boolean equalsAdaptedEnumConstantDeclarationSymbolResolver(Object o) {
    return getAdaptedEnumConstantDeclarationSymbolResolverList().equals(o);
  }

  default int hashCodeAdaptedEnumConstantDeclarationSymbolResolver() {
    return getAdaptedEnumConstantDeclarationSymbolResolverList().hashCode();
  }

  default ListIterator<IEnumConstantDeclarationSymbolResolver> listIteratorAdaptedEnumConstantDeclarationSymbolResolver() {
    return getAdaptedEnumConstantDeclarationSymbolResolverList().listIterator();
  }

  default ListIterator<IEnumConstantDeclarationSymbolResolver> listIteratorAdaptedEnumConstantDeclarationSymbolResolver(
      int index) {
    return getAdaptedEnumConstantDeclarationSymbolResolverList().listIterator(index);
  }

  default List<IEnumConstantDeclarationSymbolResolver> subListAdaptedEnumConstantDeclarationSymbolResolver(
      int start, int end) {
    return getAdaptedEnumConstantDeclarationSymbolResolverList().subList(start, end);
  }

  /**
   * The backing list shared by every enum constant delegate.
   */
  List<IEnumConstantDeclarationSymbolResolver> getAdaptedEnumConstantDeclarationSymbolResolverList();

  default void clearAdaptedEnumConstantDeclarationSymbolResolver() {
    getAdaptedEnumConstantDeclarationSymbolResolverList().clear();
  }

  default boolean addAdaptedEnumConstantDeclarationSymbolResolver(
      IEnumConstantDeclarationSymbolResolver element) {
    return getAdaptedEnumConstantDeclarationSymbolResolverList().add(element);
  }

  default boolean addAllAdaptedEnumConstantDeclarationSymbolResolver(
      Collection<? extends IEnumConstantDeclarationSymbolResolver> collection) {
    return getAdaptedEnumConstantDeclarationSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedEnumConstantDeclarationSymbolResolver(Object element) {
    return getAdaptedEnumConstantDeclarationSymbolResolverList().remove(element);
  }

  default boolean removeAllAdaptedEnumConstantDeclarationSymbolResolver(Collection<?> collection) {
    return getAdaptedEnumConstantDeclarationSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedEnumConstantDeclarationSymbolResolver(Collection<?> collection) {
    return getAdaptedEnumConstantDeclarationSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedEnumConstantDeclarationSymbolResolver(
      Predicate<? super IEnumConstantDeclarationSymbolResolver> filter) {
    return getAdaptedEnumConstantDeclarationSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedEnumConstantDeclarationSymbolResolver(
      Consumer<? super IEnumConstantDeclarationSymbolResolver> action) {
    getAdaptedEnumConstantDeclarationSymbolResolverList().forEach(action);
  }

  default void addAdaptedEnumConstantDeclarationSymbolResolver(
      int index, IEnumConstantDeclarationSymbolResolver element) {
    getAdaptedEnumConstantDeclarationSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedEnumConstantDeclarationSymbolResolver(
      int index, Collection<? extends IEnumConstantDeclarationSymbolResolver> collection) {
    return getAdaptedEnumConstantDeclarationSymbolResolverList().addAll(index, collection);
  }

  default IEnumConstantDeclarationSymbolResolver removeAdaptedEnumConstantDeclarationSymbolResolver(
      int index) {
    return getAdaptedEnumConstantDeclarationSymbolResolverList().remove(index);
  }

  default IEnumConstantDeclarationSymbolResolver setAdaptedEnumConstantDeclarationSymbolResolver(
      int index, IEnumConstantDeclarationSymbolResolver element) {
    return getAdaptedEnumConstantDeclarationSymbolResolverList().set(index, element);
  }

  default void replaceAllAdaptedEnumConstantDeclarationSymbolResolver(
      UnaryOperator<IEnumConstantDeclarationSymbolResolver> operator) {
    getAdaptedEnumConstantDeclarationSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedEnumConstantDeclarationSymbolResolver(
      Comparator<? super IEnumConstantDeclarationSymbolResolver> comparator) {
    getAdaptedEnumConstantDeclarationSymbolResolverList().sort(comparator);
  }

  /**
   * Replaces the enum constant resolver list as a whole.
   */
  void setAdaptedEnumConstantDeclarationSymbolResolverList(
      List<IEnumConstantDeclarationSymbolResolver> adaptedEnumConstantDeclarationSymbolResolver);
  // delegation methods for AdaptedAnnotationTypeDeclarationSymbolResolver

  default boolean containsAdaptedAnnotationTypeDeclarationSymbolResolver(Object element) {
    return getAdaptedAnnotationTypeDeclarationSymbolResolverList().contains(element);
  }

  default boolean containsAllAdaptedAnnotationTypeDeclarationSymbolResolver(
      Collection<?> collection) {
    return getAdaptedAnnotationTypeDeclarationSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedAnnotationTypeDeclarationSymbolResolver() {
    return getAdaptedAnnotationTypeDeclarationSymbolResolverList().isEmpty();
  }

  default Iterator<IAnnotationTypeDeclarationSymbolResolver> iteratorAdaptedAnnotationTypeDeclarationSymbolResolver() {
    return getAdaptedAnnotationTypeDeclarationSymbolResolverList().iterator();
  }

  default int sizeAdaptedAnnotationTypeDeclarationSymbolResolver() {
    return getAdaptedAnnotationTypeDeclarationSymbolResolverList().size();
  }

  default IAnnotationTypeDeclarationSymbolResolver[] toArrayAdaptedAnnotationTypeDeclarationSymbolResolver(
      IAnnotationTypeDeclarationSymbolResolver[] array) {
    return getAdaptedAnnotationTypeDeclarationSymbolResolverList().toArray(array);
  }

  default Object[] toArrayAdaptedAnnotationTypeDeclarationSymbolResolver() {
    return getAdaptedAnnotationTypeDeclarationSymbolResolverList().toArray();
  }

  default Spliterator<IAnnotationTypeDeclarationSymbolResolver> spliteratorAdaptedAnnotationTypeDeclarationSymbolResolver() {
    return getAdaptedAnnotationTypeDeclarationSymbolResolverList().spliterator();
  }

  default Stream<IAnnotationTypeDeclarationSymbolResolver> streamAdaptedAnnotationTypeDeclarationSymbolResolver() {
    return getAdaptedAnnotationTypeDeclarationSymbolResolverList().stream();
  }

  default Stream<IAnnotationTypeDeclarationSymbolResolver> parallelStreamAdaptedAnnotationTypeDeclarationSymbolResolver() {
    return getAdaptedAnnotationTypeDeclarationSymbolResolverList().parallelStream();
  }

  default IAnnotationTypeDeclarationSymbolResolver getAdaptedAnnotationTypeDeclarationSymbolResolver(
      int index) {
    return getAdaptedAnnotationTypeDeclarationSymbolResolverList().get(index);
  }

  default int indexOfAdaptedAnnotationTypeDeclarationSymbolResolver(Object element) {
    return getAdaptedAnnotationTypeDeclarationSymbolResolverList().indexOf(element);
  }

  default int lastIndexOfAdaptedAnnotationTypeDeclarationSymbolResolver(Object element) {
    return getAdaptedAnnotationTypeDeclarationSymbolResolverList().lastIndexOf(element);
  }

  default boolean equalsAdaptedAnnotationTypeDeclarationSymbolResolver(Object o) {
    return getAdaptedAnnotationTypeDeclarationSymbolResolverList().equals(o);
  }

  default int hashCodeAdaptedAnnotationTypeDeclarationSymbolResolver() {
    return getAdaptedAnnotationTypeDeclarationSymbolResolverList().hashCode();
  }

  default ListIterator<IAnnotationTypeDeclarationSymbolResolver> listIteratorAdaptedAnnotationTypeDeclarationSymbolResolver() {
    return getAdaptedAnnotationTypeDeclarationSymbolResolverList().listIterator();
  }

  default ListIterator<IAnnotationTypeDeclarationSymbolResolver> listIteratorAdaptedAnnotationTypeDeclarationSymbolResolver(
      int index) {
    return getAdaptedAnnotationTypeDeclarationSymbolResolverList().listIterator(index);
  }

  default List<IAnnotationTypeDeclarationSymbolResolver> subListAdaptedAnnotationTypeDeclarationSymbolResolver(
      int start, int end) {
    return getAdaptedAnnotationTypeDeclarationSymbolResolverList().subList(start, end);
  }

  /**
   * The backing list shared by every annotation type delegate.
   */
  List<IAnnotationTypeDeclarationSymbolResolver> getAdaptedAnnotationTypeDeclarationSymbolResolverList();

  default void clearAdaptedAnnotationTypeDeclarationSymbolResolver() {
    getAdaptedAnnotationTypeDeclarationSymbolResolverList().clear();
  }

  default boolean addAdaptedAnnotationTypeDeclarationSymbolResolver(
      IAnnotationTypeDeclarationSymbolResolver element) {
    return getAdaptedAnnotationTypeDeclarationSymbolResolverList().add(element);
  }

  default boolean addAllAdaptedAnnotationTypeDeclarationSymbolResolver(
      Collection<? extends IAnnotationTypeDeclarationSymbolResolver> collection) {
    return getAdaptedAnnotationTypeDeclarationSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedAnnotationTypeDeclarationSymbolResolver(Object element) {
    return getAdaptedAnnotationTypeDeclarationSymbolResolverList().remove(element);
  }

  default boolean removeAllAdaptedAnnotationTypeDeclarationSymbolResolver(
      Collection<?> collection) {
    return getAdaptedAnnotationTypeDeclarationSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedAnnotationTypeDeclarationSymbolResolver(
      Collection<?> collection) {
    return getAdaptedAnnotationTypeDeclarationSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedAnnotationTypeDeclarationSymbolResolver(
      Predicate<? super IAnnotationTypeDeclarationSymbolResolver> filter) {
    return getAdaptedAnnotationTypeDeclarationSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedAnnotationTypeDeclarationSymbolResolver(
      Consumer<? super IAnnotationTypeDeclarationSymbolResolver> action) {
    getAdaptedAnnotationTypeDeclarationSymbolResolverList().forEach(action);
  }

  default void addAdaptedAnnotationTypeDeclarationSymbolResolver(
      int index, IAnnotationTypeDeclarationSymbolResolver element) {
    getAdaptedAnnotationTypeDeclarationSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedAnnotationTypeDeclarationSymbolResolver(
      int index, Collection<? extends IAnnotationTypeDeclarationSymbolResolver> collection) {
    return getAdaptedAnnotationTypeDeclarationSymbolResolverList().addAll(index, collection);
  }

  default IAnnotationTypeDeclarationSymbolResolver removeAdaptedAnnotationTypeDeclarationSymbolResolver(
      int index) {
    return getAdaptedAnnotationTypeDeclarationSymbolResolverList().remove(index);
  }

  default IAnnotationTypeDeclarationSymbolResolver setAdaptedAnnotationTypeDeclarationSymbolResolver(
      int index, IAnnotationTypeDeclarationSymbolResolver element) {
    return getAdaptedAnnotationTypeDeclarationSymbolResolverList().set(index, element);
  }

  default void replaceAllAdaptedAnnotationTypeDeclarationSymbolResolver(
      UnaryOperator<IAnnotationTypeDeclarationSymbolResolver> operator) {
    getAdaptedAnnotationTypeDeclarationSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedAnnotationTypeDeclarationSymbolResolver(
      Comparator<? super IAnnotationTypeDeclarationSymbolResolver> comparator) {
    getAdaptedAnnotationTypeDeclarationSymbolResolverList().sort(comparator);
  }

  /**
   * Replaces the annotation type resolver list as a whole.
   */
  void setAdaptedAnnotationTypeDeclarationSymbolResolverList(
      List<IAnnotationTypeDeclarationSymbolResolver> adaptedAnnotationTypeDeclarationSymbolResolver);
  // delegation methods for AdaptedAnnotationMethodSymbolResolver

  default boolean containsAdaptedAnnotationMethodSymbolResolver(Object element) {
    return getAdaptedAnnotationMethodSymbolResolverList().contains(element);
  }

  default boolean containsAllAdaptedAnnotationMethodSymbolResolver(
      Collection<?> collection) {
    return getAdaptedAnnotationMethodSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedAnnotationMethodSymbolResolver() {
    return getAdaptedAnnotationMethodSymbolResolverList().isEmpty();
  }

  default Iterator<IAnnotationMethodSymbolResolver> iteratorAdaptedAnnotationMethodSymbolResolver() {
    return getAdaptedAnnotationMethodSymbolResolverList().iterator();
  }

  default int sizeAdaptedAnnotationMethodSymbolResolver() {
    return getAdaptedAnnotationMethodSymbolResolverList().size();
  }

  default IAnnotationMethodSymbolResolver[] toArrayAdaptedAnnotationMethodSymbolResolver(
      IAnnotationMethodSymbolResolver[] array) {
    return getAdaptedAnnotationMethodSymbolResolverList().toArray(array);
  }

  default Object[] toArrayAdaptedAnnotationMethodSymbolResolver() {
    return getAdaptedAnnotationMethodSymbolResolverList().toArray();
  }

  default Spliterator<IAnnotationMethodSymbolResolver> spliteratorAdaptedAnnotationMethodSymbolResolver() {
    return getAdaptedAnnotationMethodSymbolResolverList().spliterator();
  }

  default Stream<IAnnotationMethodSymbolResolver> streamAdaptedAnnotationMethodSymbolResolver() {
    return getAdaptedAnnotationMethodSymbolResolverList().stream();
  }

  default Stream<IAnnotationMethodSymbolResolver> parallelStreamAdaptedAnnotationMethodSymbolResolver() {
    return getAdaptedAnnotationMethodSymbolResolverList().parallelStream();
  }

  default IAnnotationMethodSymbolResolver getAdaptedAnnotationMethodSymbolResolver(int index) {
    return getAdaptedAnnotationMethodSymbolResolverList().get(index);
  }

  default int indexOfAdaptedAnnotationMethodSymbolResolver(Object element) {
    return getAdaptedAnnotationMethodSymbolResolverList().indexOf(element);
  }

  default int lastIndexOfAdaptedAnnotationMethodSymbolResolver(Object element) {
    return getAdaptedAnnotationMethodSymbolResolverList().lastIndexOf(element);
  }

  default boolean equalsAdaptedAnnotationMethodSymbolResolver(Object o) {
    return getAdaptedAnnotationMethodSymbolResolverList().equals(o);
  }

  default int hashCodeAdaptedAnnotationMethodSymbolResolver() {
    return getAdaptedAnnotationMethodSymbolResolverList().hashCode();
  }

  default ListIterator<IAnnotationMethodSymbolResolver> listIteratorAdaptedAnnotationMethodSymbolResolver() {
    return getAdaptedAnnotationMethodSymbolResolverList().listIterator();
  }

  default ListIterator<IAnnotationMethodSymbolResolver> listIteratorAdaptedAnnotationMethodSymbolResolver(
      int index) {
    return getAdaptedAnnotationMethodSymbolResolverList().listIterator(index);
  }

  default List<IAnnotationMethodSymbolResolver> subListAdaptedAnnotationMethodSymbolResolver(
      int start, int end) {
    return getAdaptedAnnotationMethodSymbolResolverList().subList(start, end);
  }

  /**
   * The backing list shared by every annotation method delegate.
   */
  List<IAnnotationMethodSymbolResolver> getAdaptedAnnotationMethodSymbolResolverList();

  default void clearAdaptedAnnotationMethodSymbolResolver() {
    getAdaptedAnnotationMethodSymbolResolverList().clear();
  }

  default boolean addAdaptedAnnotationMethodSymbolResolver(
      IAnnotationMethodSymbolResolver element) {
    return getAdaptedAnnotationMethodSymbolResolverList().add(element);
  }

  default boolean addAllAdaptedAnnotationMethodSymbolResolver(
      Collection<? extends IAnnotationMethodSymbolResolver> collection) {
    return getAdaptedAnnotationMethodSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedAnnotationMethodSymbolResolver(Object element) {
    return getAdaptedAnnotationMethodSymbolResolverList().remove(element);
  }

  default boolean removeAllAdaptedAnnotationMethodSymbolResolver(Collection<?> collection) {
    return getAdaptedAnnotationMethodSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedAnnotationMethodSymbolResolver(Collection<?> collection) {
    return getAdaptedAnnotationMethodSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedAnnotationMethodSymbolResolver(
      Predicate<? super IAnnotationMethodSymbolResolver> filter) {
    return getAdaptedAnnotationMethodSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedAnnotationMethodSymbolResolver(
      Consumer<? super IAnnotationMethodSymbolResolver> action) {
    getAdaptedAnnotationMethodSymbolResolverList().forEach(action);
  }

  default void addAdaptedAnnotationMethodSymbolResolver(
      int index, IAnnotationMethodSymbolResolver element) {
    getAdaptedAnnotationMethodSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedAnnotationMethodSymbolResolver(
      int index, Collection<? extends IAnnotationMethodSymbolResolver> collection) {
    return getAdaptedAnnotationMethodSymbolResolverList().addAll(index, collection);
  }

  default IAnnotationMethodSymbolResolver removeAdaptedAnnotationMethodSymbolResolver(int index) {
    return getAdaptedAnnotationMethodSymbolResolverList().remove(index);
  }

  default IAnnotationMethodSymbolResolver setAdaptedAnnotationMethodSymbolResolver(
      int index, IAnnotationMethodSymbolResolver element) {
    return getAdaptedAnnotationMethodSymbolResolverList().set(index, element);
  }

  default void replaceAllAdaptedAnnotationMethodSymbolResolver(
      UnaryOperator<IAnnotationMethodSymbolResolver> operator) {
    getAdaptedAnnotationMethodSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedAnnotationMethodSymbolResolver(
      Comparator<? super IAnnotationMethodSymbolResolver> comparator) {
    getAdaptedAnnotationMethodSymbolResolverList().sort(comparator);
  }

  /**
   * Replaces the annotation method resolver list as a whole.
   */
  void setAdaptedAnnotationMethodSymbolResolverList(
      List<IAnnotationMethodSymbolResolver> adaptedAnnotationMethodSymbolResolver);
  // delegation methods for AdaptedTypeDeclarationSymbolResolver

  default boolean containsAdaptedTypeDeclarationSymbolResolver(Object element) {
    return getAdaptedTypeDeclarationSymbolResolverList().contains(element);
  }

  default boolean containsAllAdaptedTypeDeclarationSymbolResolver(
      Collection<?> collection) {
    return getAdaptedTypeDeclarationSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedTypeDeclarationSymbolResolver() {
    return getAdaptedTypeDeclarationSymbolResolverList().isEmpty();
  }

  default Iterator<ITypeDeclarationSymbolResolver> iteratorAdaptedTypeDeclarationSymbolResolver() {
    return getAdaptedTypeDeclarationSymbolResolverList().iterator();
  }

  default int sizeAdaptedTypeDeclarationSymbolResolver() {
    return getAdaptedTypeDeclarationSymbolResolverList().size();
  }

  default ITypeDeclarationSymbolResolver[] toArrayAdaptedTypeDeclarationSymbolResolver(
      ITypeDeclarationSymbolResolver[] array) {
    return getAdaptedTypeDeclarationSymbolResolverList().toArray(array);
  }

  default Object[] toArrayAdaptedTypeDeclarationSymbolResolver() {
    return getAdaptedTypeDeclarationSymbolResolverList().toArray();
  }

  default Spliterator<ITypeDeclarationSymbolResolver> spliteratorAdaptedTypeDeclarationSymbolResolver() {
    return getAdaptedTypeDeclarationSymbolResolverList().spliterator();
  }

  default Stream<ITypeDeclarationSymbolResolver> streamAdaptedTypeDeclarationSymbolResolver() {
    return getAdaptedTypeDeclarationSymbolResolverList().stream();
  }

  default Stream<ITypeDeclarationSymbolResolver> parallelStreamAdaptedTypeDeclarationSymbolResolver() {
    return getAdaptedTypeDeclarationSymbolResolverList().parallelStream();
  }

  default ITypeDeclarationSymbolResolver getAdaptedTypeDeclarationSymbolResolver(int index) {
    return getAdaptedTypeDeclarationSymbolResolverList().get(index);
  }

  default int indexOfAdaptedTypeDeclarationSymbolResolver(Object element) {
    return getAdaptedTypeDeclarationSymbolResolverList().indexOf(element);
  }

  default int lastIndexOfAdaptedTypeDeclarationSymbolResolver(Object element) {
    return getAdaptedTypeDeclarationSymbolResolverList().lastIndexOf(element);
  }

  default boolean equalsAdaptedTypeDeclarationSymbolResolver(Object o) {
    return getAdaptedTypeDeclarationSymbolResolverList().equals(o);
  }

  default int hashCodeAdaptedTypeDeclarationSymbolResolver() {
    return getAdaptedTypeDeclarationSymbolResolverList().hashCode();
  }

  default ListIterator<ITypeDeclarationSymbolResolver> listIteratorAdaptedTypeDeclarationSymbolResolver() {
    return getAdaptedTypeDeclarationSymbolResolverList().listIterator();
  }

  default ListIterator<ITypeDeclarationSymbolResolver> listIteratorAdaptedTypeDeclarationSymbolResolver(
      int index) {
    return getAdaptedTypeDeclarationSymbolResolverList().listIterator(index);
  }

  default List<ITypeDeclarationSymbolResolver> subListAdaptedTypeDeclarationSymbolResolver(
      int start, int end) {
    return getAdaptedTypeDeclarationSymbolResolverList().subList(start, end);
  }

  /**
   * The backing list shared by every type declaration delegate.
   */
  List<ITypeDeclarationSymbolResolver> getAdaptedTypeDeclarationSymbolResolverList();

  default void clearAdaptedTypeDeclarationSymbolResolver() {
    getAdaptedTypeDeclarationSymbolResolverList().clear();
  }

  default boolean addAdaptedTypeDeclarationSymbolResolver(
      ITypeDeclarationSymbolResolver element) {
    return getAdaptedTypeDeclarationSymbolResolverList().add(element);
  }

  default boolean addAllAdaptedTypeDeclarationSymbolResolver(
      Collection<? extends ITypeDeclarationSymbolResolver> collection) {
    return getAdaptedTypeDeclarationSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedTypeDeclarationSymbolResolver(Object element) {
    return getAdaptedTypeDeclarationSymbolResolverList().remove(element);
  }

  default boolean removeAllAdaptedTypeDeclarationSymbolResolver(Collection<?> collection) {
    return getAdaptedTypeDeclarationSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedTypeDeclarationSymbolResolver(Collection<?> collection) {
    return getAdaptedTypeDeclarationSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedTypeDeclarationSymbolResolver(
      Predicate<? super ITypeDeclarationSymbolResolver> filter) {
    return getAdaptedTypeDeclarationSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedTypeDeclarationSymbolResolver(
      Consumer<? super ITypeDeclarationSymbolResolver> action) {
    getAdaptedTypeDeclarationSymbolResolverList().forEach(action);
  }

  default void addAdaptedTypeDeclarationSymbolResolver(
      int index, ITypeDeclarationSymbolResolver element) {
    getAdaptedTypeDeclarationSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedTypeDeclarationSymbolResolver(
      int index, Collection<? extends ITypeDeclarationSymbolResolver> collection) {
    return getAdaptedTypeDeclarationSymbolResolverList().addAll(index, collection);
  }

  default ITypeDeclarationSymbolResolver removeAdaptedTypeDeclarationSymbolResolver(int index) {
    return getAdaptedTypeDeclarationSymbolResolverList().remove(index);
  }

  default ITypeDeclarationSymbolResolver setAdaptedTypeDeclarationSymbolResolver(
      int index, ITypeDeclarationSymbolResolver element) {
    return getAdaptedTypeDeclarationSymbolResolverList().set(index, element);
  }

  default void replaceAllAdaptedTypeDeclarationSymbolResolver(
      UnaryOperator<ITypeDeclarationSymbolResolver> operator) {
    getAdaptedTypeDeclarationSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedTypeDeclarationSymbolResolver(
      Comparator<? super ITypeDeclarationSymbolResolver> comparator) {
    getAdaptedTypeDeclarationSymbolResolverList().sort(comparator);
  }

  /**
   * Replaces the type declaration resolver list as a whole.
   */
  void setAdaptedTypeDeclarationSymbolResolverList(
      List<ITypeDeclarationSymbolResolver> adaptedTypeDeclarationSymbolResolver);
  /*
   * Methods for adapted resolving of symbols for the combined scope
   */

  /**
   * Collects the 'ModuleDeclaration' symbols that the adapted
   * ModuleDeclaration symbol resolvers find for the given name,
   * access modifier and predicate.
   *
   * @param name the name of the searched ModuleDeclarationSymbol
   * @param modifier the given access modifier of the symbol
   * @param predicate the given predicate for additional check
   * @return the symbols found by the adapted resolvers
   */
  default List<ModuleDeclarationSymbol> resolveAdaptedModuleDeclaration(boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<ModuleDeclarationSymbol> predicate) {

    // foundSymbols is handed unchanged to every resolver, so each one knows whether the caller
    // already has hits. With an empty resolver list, the result is empty.
    List<ModuleDeclarationSymbol> adaptedSymbols = new SetAsListAdapter();

    // add symbols of adapted resolvers
    for (IModuleDeclarationSymbolResolver symDel : getAdaptedModuleDeclarationSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedModuleDeclarationSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedSymbols;
  }

  /**
   * Collects the 'ClassDeclaration' symbols that the adapted
   * ClassDeclaration symbol resolvers find for the given name,
   * access modifier and predicate.
   *
   * @param name the name of the searched ClassDeclarationSymbol
   * @param modifier the given access modifier of the symbol
   * @param predicate the given predicate for additional check
   * @return the symbols found by the adapted resolvers
   */
  default List<ClassDeclarationSymbol> resolveAdaptedClassDeclaration(boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<ClassDeclarationSymbol> predicate) {

    // Same collection scheme for class declarations: every adapted resolver is asked in list order
    // with the caller's foundSymbols.
    List<ClassDeclarationSymbol> adaptedSymbols = new SetAsListAdapter();

    // add symbols of adapted resolvers
    for (IClassDeclarationSymbolResolver symDel : getAdaptedClassDeclarationSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedClassDeclarationSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedSymbols;
  }

  /**
   * Collects the 'RecordDeclaration' symbols that the adapted
   * RecordDeclaration symbol resolvers find for the given name,
   * access modifier and predicate.
   *
   * @param name the name of the searched RecordDeclarationSymbol
   * @param modifier the given access modifier of the symbol
   * @param predicate the given predicate for additional check
   * @return the symbols found by the adapted resolvers
   */
  default List<RecordDeclarationSymbol> resolveAdaptedRecordDeclaration(boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<RecordDeclarationSymbol> predicate) {

    // Same collection scheme for record declarations.
    List<RecordDeclarationSymbol> adaptedSymbols = new SetAsListAdapter();

    // add symbols of adapted resolvers
    for (IRecordDeclarationSymbolResolver symDel : getAdaptedRecordDeclarationSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedRecordDeclarationSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedSymbols;
  }

  /**
   * Collects the 'InterfaceDeclaration' symbols that the adapted
   * InterfaceDeclaration symbol resolvers find for the given name,
   * access modifier and predicate.
   *
   * @param name the name of the searched InterfaceDeclarationSymbol
   * @param modifier the given access modifier of the symbol
   * @param predicate the given predicate for additional check
   * @return the symbols found by the adapted resolvers
   */
  default List<InterfaceDeclarationSymbol> resolveAdaptedInterfaceDeclaration(boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<InterfaceDeclarationSymbol> predicate) {

    // Same collection scheme for interface declarations.
    List<InterfaceDeclarationSymbol> adaptedSymbols = new SetAsListAdapter();

    // add symbols of adapted resolvers
    for (IInterfaceDeclarationSymbolResolver symDel : getAdaptedInterfaceDeclarationSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedInterfaceDeclarationSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedSymbols;
  }

  /**
   * Collects the 'EnumDeclaration' symbols that the adapted
   * EnumDeclaration symbol resolvers find for the given name,
   * access modifier and predicate.
   *
   * @param name the name of the searched EnumDeclarationSymbol
   * @param modifier the given access modifier of the symbol
   * @param predicate the given predicate for additional check
   * @return the symbols found by the adapted resolvers
   */
  default List<EnumDeclarationSymbol> resolveAdaptedEnumDeclaration(boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<EnumDeclarationSymbol> predicate) {

    // Same collection scheme for enum declarations.
    List<EnumDeclarationSymbol> adaptedSymbols = new SetAsListAdapter();

    // add symbols of adapted resolvers
    for (IEnumDeclarationSymbolResolver symDel : getAdaptedEnumDeclarationSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedEnumDeclarationSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedSymbols;
  }

  /**
   * Collects the 'EnumConstantDeclaration' symbols that the adapted
   * EnumConstantDeclaration symbol resolvers find for the given name,
   * access modifier and predicate.
   *
   * @param name the name of the searched EnumConstantDeclarationSymbol
   * @param modifier the given access modifier of the symbol
   * @param predicate the given predicate for additional check
   * @return the symbols found by the adapted resolvers
   */
  default List<EnumConstantDeclarationSymbol> resolveAdaptedEnumConstantDeclaration(boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<EnumConstantDeclarationSymbol> predicate) {

    // Same collection scheme for enum constants.
    List<EnumConstantDeclarationSymbol> adaptedSymbols = new SetAsListAdapter();

    // add symbols of adapted resolvers
    for (IEnumConstantDeclarationSymbolResolver symDel : getAdaptedEnumConstantDeclarationSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedEnumConstantDeclarationSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedSymbols;
  }

  /**
   * Collects the 'AnnotationTypeDeclaration' symbols that the adapted
   * AnnotationTypeDeclaration symbol resolvers find for the given name,
   * access modifier and predicate.
   *
   * @param name the name of the searched AnnotationTypeDeclarationSymbol
   * @param modifier the given access modifier of the symbol
   * @param predicate the given predicate for additional check
   * @return the symbols found by the adapted resolvers
   */
  default List<AnnotationTypeDeclarationSymbol> resolveAdaptedAnnotationTypeDeclaration(boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<AnnotationTypeDeclarationSymbol> predicate) {

    // Same collection scheme for annotation types.
    List<AnnotationTypeDeclarationSymbol> adaptedSymbols = new SetAsListAdapter();

    // add symbols of adapted resolvers
    for (IAnnotationTypeDeclarationSymbolResolver symDel : getAdaptedAnnotationTypeDeclarationSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedAnnotationTypeDeclarationSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedSymbols;
  }

  /**
   * Collects the 'AnnotationMethod' symbols that the adapted
   * AnnotationMethod symbol resolvers find for the given name,
   * access modifier and predicate.
   *
   * @param name the name of the searched AnnotationMethodSymbol
   * @param modifier the given access modifier of the symbol
   * @param predicate the given predicate for additional check
   * @return the symbols found by the adapted resolvers
   */
  default List<AnnotationMethodSymbol> resolveAdaptedAnnotationMethod(boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<AnnotationMethodSymbol> predicate) {

    // Same collection scheme for annotation methods.
    List<AnnotationMethodSymbol> adaptedSymbols = new SetAsListAdapter();

    // add symbols of adapted resolvers
    for (IAnnotationMethodSymbolResolver symDel : getAdaptedAnnotationMethodSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedAnnotationMethodSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedSymbols;
  }

  /**
   * Collects the 'TypeDeclaration' symbols that the adapted
   * TypeDeclaration symbol resolvers find for the given name,
   * access modifier and predicate.
   *
   * @param name the name of the searched TypeDeclarationSymbol
   * @param modifier the given access modifier of the symbol
   * @param predicate the given predicate for additional check
   * @return the symbols found by the adapted resolvers
   */
  default List<TypeDeclarationSymbol> resolveAdaptedTypeDeclaration(boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<TypeDeclarationSymbol> predicate) {

    // Same collection scheme for type declarations.
    List<TypeDeclarationSymbol> adaptedSymbols = new SetAsListAdapter();

    // add symbols of adapted resolvers
    for (ITypeDeclarationSymbolResolver symDel : getAdaptedTypeDeclarationSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeDeclarationSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedSymbols;
  }

  /**
   * Collects the 'JavaMethod' symbols that the adapted
   * JavaMethod symbol resolvers find for the given name,
   * access modifier and predicate.
   *
   * @param name the name of the searched JavaMethodSymbol
   * @param modifier the given access modifier of the symbol
   * @param predicate the given predicate for additional check
   * @return the symbols found by the adapted resolvers
   */
  default List<JavaMethodSymbol> resolveAdaptedJavaMethod(boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<JavaMethodSymbol> predicate) {

    // Same collection scheme for JavaMethod symbols. The resolver list comes from an inherited
    // accessor.
    List<JavaMethodSymbol> adaptedSymbols = new SetAsListAdapter();

    // add symbols of adapted resolvers
    for (IJavaMethodSymbolResolver symDel : getAdaptedJavaMethodSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedJavaMethodSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedSymbols;
  }

  /**
   * Collects the 'OOType' symbols that the adapted
   * OOType symbol resolvers find for the given name,
   * access modifier and predicate.
   *
   * @param name the name of the searched OOTypeSymbol
   * @param modifier the given access modifier of the symbol
   * @param predicate the given predicate for additional check
   * @return the symbols found by the adapted resolvers
   */
  default List<OOTypeSymbol> resolveAdaptedOOType(boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<OOTypeSymbol> predicate) {

    // Same collection scheme for OOType symbols. The resolver list comes from an inherited
    // accessor.
    List<OOTypeSymbol> adaptedSymbols = new SetAsListAdapter();

    // add symbols of adapted resolvers
    for (IOOTypeSymbolResolver symDel : getAdaptedOOTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedOOTypeSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedSymbols;
  }

  /**
   * Collects the 'Field' symbols that the adapted
   * Field symbol resolvers find for the given name,
   * access modifier and predicate.
   *
   * @param name the name of the searched FieldSymbol
   * @param modifier the given access modifier of the symbol
   * @param predicate the given predicate for additional check
   * @return the symbols found by the adapted resolvers
   */
  default List<FieldSymbol> resolveAdaptedField(boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<FieldSymbol> predicate) {

    // Same collection scheme for Field symbols.
    List<FieldSymbol> adaptedSymbols = new SetAsListAdapter();

    // add symbols of adapted resolvers
    for (IFieldSymbolResolver symDel : getAdaptedFieldSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFieldSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedSymbols;
  }

  /**
   * Collects the 'Method' symbols that the adapted
   * Method symbol resolvers find for the given name,
   * access modifier and predicate.
   *
   * @param name the name of the searched MethodSymbol
   * @param modifier the given access modifier of the symbol
   * @param predicate the given predicate for additional check
   * @return the symbols found by the adapted resolvers
   */
  default List<MethodSymbol> resolveAdaptedMethod(boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<MethodSymbol> predicate) {

    // Same collection scheme for Method symbols.
    List<MethodSymbol> adaptedSymbols = new SetAsListAdapter();

    // add symbols of adapted resolvers
    for (IMethodSymbolResolver symDel : getAdaptedMethodSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMethodSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedSymbols;
  }

  /**
   * Collects the 'Diagram' symbols that the adapted
   * Diagram symbol resolvers find for the given name,
   * access modifier and predicate.
   *
   * @param name the name of the searched DiagramSymbol
   * @param modifier the given access modifier of the symbol
   * @param predicate the given predicate for additional check
   * @return the symbols found by the adapted resolvers
   */
  default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<DiagramSymbol> predicate) {

    // Same collection scheme for Diagram symbols.
    List<DiagramSymbol> adaptedSymbols = new SetAsListAdapter();

    // add symbols of adapted resolvers
    for (IDiagramSymbolResolver symDel : getAdaptedDiagramSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedDiagramSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedSymbols;
  }

  /**
   * Collects the 'Type' symbols that the adapted
   * Type symbol resolvers find for the given name,
   * access modifier and predicate.
   *
   * @param name the name of the searched TypeSymbol
   * @param modifier the given access modifier of the symbol
   * @param predicate the given predicate for additional check
   * @return the symbols found by the adapted resolvers
   */
  default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<TypeSymbol> predicate) {

    // Same collection scheme for Type symbols.
    List<TypeSymbol> adaptedSymbols = new SetAsListAdapter();

    // add symbols of adapted resolvers
    for (ITypeSymbolResolver symDel : getAdaptedTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedSymbols;
  }

  /**
   * Collects the 'TypeVar' symbols that the adapted
   * TypeVar symbol resolvers find for the given name,
   * access modifier and predicate.
   *
   * @param name the name of the searched TypeVarSymbol
   * @param modifier the given access modifier of the symbol
   * @param predicate the given predicate for additional check
   * @return the symbols found by the adapted resolvers
   */
  default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<TypeVarSymbol> predicate) {

    // Same collection scheme for TypeVar symbols.
    List<TypeVarSymbol> adaptedSymbols = new SetAsListAdapter();

    // add symbols of adapted resolvers
    for (ITypeVarSymbolResolver symDel : getAdaptedTypeVarSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeVarSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedSymbols;
  }

  /**
   * Collects the 'Variable' symbols that the adapted
   * Variable symbol resolvers find for the given name,
   * access modifier and predicate.
   *
   * @param name the name of the searched VariableSymbol
   * @param modifier the given access modifier of the symbol
   * @param predicate the given predicate for additional check
   * @return the symbols found by the adapted resolvers
   */
  default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<VariableSymbol> predicate) {

    // Same collection scheme for Variable symbols.
    List<VariableSymbol> adaptedSymbols = new SetAsListAdapter();

    // add symbols of adapted resolvers
    for (IVariableSymbolResolver symDel : getAdaptedVariableSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedVariableSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedSymbols;
  }

  /**
   * Collects the 'Function' symbols that the adapted
   * Function symbol resolvers find for the given name,
   * access modifier and predicate.
   *
   * @param name the name of the searched FunctionSymbol
   * @param modifier the given access modifier of the symbol
   * @param predicate the given predicate for additional check
   * @return the symbols found by the adapted resolvers
   */
  default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<FunctionSymbol> predicate) {

    // Same collection scheme for Function symbols.
    List<FunctionSymbol> adaptedSymbols = new SetAsListAdapter();

    // add symbols of adapted resolvers
    for (IFunctionSymbolResolver symDel : getAdaptedFunctionSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFunctionSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedSymbols;
  }

  /**
   * Collects the 'MCStereotype' symbols that the adapted
   * MCStereotype symbol resolvers find for the given name,
   * access modifier and predicate.
   *
   * @param name the name of the searched MCStereotypeSymbol
   * @param modifier the given access modifier of the symbol
   * @param predicate the given predicate for additional check
   * @return the symbols found by the adapted resolvers
   */
  default List<MCStereotypeSymbol> resolveAdaptedMCStereotype(boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<MCStereotypeSymbol> predicate) {

    // Same collection scheme for MCStereotype symbols.
    List<MCStereotypeSymbol> adaptedSymbols = new SetAsListAdapter();

    // add symbols of adapted resolvers
    for (IMCStereotypeSymbolResolver symDel : getAdaptedMCStereotypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMCStereotypeSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedSymbols;
  }

  /**
   * Collects the 'Label' symbols that the adapted
   * Label symbol resolvers find for the given name,
   * access modifier and predicate.
   *
   * @param name the name of the searched LabelSymbol
   * @param modifier the given access modifier of the symbol
   * @param predicate the given predicate for additional check
   * @return the symbols found by the adapted resolvers
   */
  default List<LabelSymbol> resolveAdaptedLabel(boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<LabelSymbol> predicate) {

    // Same collection scheme for Label symbols.
    List<LabelSymbol> adaptedSymbols = new SetAsListAdapter();

    // add symbols of adapted resolvers
    for (ILabelSymbolResolver symDel : getAdaptedLabelSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedLabelSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedSymbols;
  }

  /**
   * Resolves 'ModuleDeclaration' symbols by the name of the symbol and
   * the access modifier in the scope and its sub scopes.
   * Uses the given predicate for additional checking.
   * If nothing is found, the model is loaded and resolving is repeated;
   * if there is still nothing, the adapted resolvers are queried.
   *
   * @param name      the name of the searched ModuleDeclarationSymbol
   * @param modifier  the given access modifier of the symbol
   * @param predicate the given predicate for additional check
   * @return the resolved ModuleDeclarationSymbols, possibly empty
   */
  @Override
  default List<ModuleDeclarationSymbol> resolveModuleDeclarationMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<ModuleDeclarationSymbol> predicate) {

    // The first lookup uses only symbols already present, with the caller's foundSymbols.
    List<ModuleDeclarationSymbol> resolvedSymbol = resolveModuleDeclarationDownMany(foundSymbols,
        name, modifier, predicate);
    // A hit returns at once. The model is then not loaded, no adapted resolver runs, and the
    // already-resolved flag is left as it was.
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // nothing found: load the missing model and resolve again
    loadModuleDeclaration(name);
    // The second lookup passes false because the first one found nothing. Only the caller's flag
    // and this new result decide whether adapted resolvers run.
    resolvedSymbol = resolveModuleDeclarationDownMany(false, name, modifier, predicate);

    // From here on, true means either the caller or this lookup has symbols. Adapted resolvers are
    // consulted only when neither has any.
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;

    // Check, whether there is adapted symbols in this global scope.
    if (!foundSymbols && !isModuleDeclarationSymbolsAlreadyResolved()) {
      // The flag must be set before the resolvers run so that any nested call sees it.
      setModuleDeclarationSymbolsAlreadyResolved(true);

      resolvedSymbol.addAll(resolveAdaptedModuleDeclaration(foundSymbols, name, modifier, predicate));
    }
    // The flag is cleared on every path past the early return, so the next top-level lookup may
    // query adapted resolvers again. If a resolver throws, this line is skipped and the flag stays
    // true.
    setModuleDeclarationSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  /**
   * Loads the model(s) that may hold the named module declaration into this scope. It is called
   * before the second lookup so that lookup can see them.
   */
  void loadModuleDeclaration(String name);

  /**
   * Resolves 'ClassDeclaration' symbols by the name of the symbol and
   * the access modifier in the scope and its sub scopes.
   * Uses the given predicate for additional checking.
   * If nothing is found, the model is loaded and resolving is repeated;
   * if there is still nothing, the adapted resolvers are queried.
   *
   * @param name      the name of the searched ClassDeclarationSymbol
   * @param modifier  the given access modifier of the symbol
   * @param predicate the given predicate for additional check
   * @return the resolved ClassDeclarationSymbols, possibly empty
   */
  @Override
  default List<ClassDeclarationSymbol> resolveClassDeclarationMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<ClassDeclarationSymbol> predicate) {

    // Same staged lookup as for modules: present symbols first, then load and retry, then adapted
    // resolvers, guarded by the class declaration flag.
    List<ClassDeclarationSymbol> resolvedSymbol = resolveClassDeclarationDownMany(foundSymbols,
        name, modifier, predicate);
    // An early hit returns without loading and without touching the flag.
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // nothing found: load the missing model and resolve again
    loadClassDeclaration(name);
    // The retry uses false because the first pass was empty.
    resolvedSymbol = resolveClassDeclarationDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;

    // Check, whether there is adapted symbols in this global scope.
    if (!foundSymbols && !isClassDeclarationSymbolsAlreadyResolved()) {
      setClassDeclarationSymbolsAlreadyResolved(true);

      resolvedSymbol.addAll(resolveAdaptedClassDeclaration(foundSymbols, name, modifier, predicate));
    }
    // The flag is reset on each path that reaches here.
    setClassDeclarationSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  /**
   * Loads models for the given class name before the retry.
   */
  void loadClassDeclaration(String name);

  /**
   * Resolves 'RecordDeclaration' symbols by the name of the symbol and
   * the access modifier in the scope and its sub scopes.
   * Uses the given predicate for additional checking.
   * If nothing is found, the model is loaded and resolving is repeated;
   * if there is still nothing, the adapted resolvers are queried.
   *
   * @param name      the name of the searched RecordDeclarationSymbol
   * @param modifier  the given access modifier of the symbol
   * @param predicate the given predicate for additional check
   * @return the resolved RecordDeclarationSymbols, possibly empty
   */
  @Override
  default List<RecordDeclarationSymbol> resolveRecordDeclarationMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<RecordDeclarationSymbol> predicate) {

    // Staged lookup for record declarations. Its order and flag handling match
    // resolveClassDeclarationMany.
    List<RecordDeclarationSymbol> resolvedSymbol = resolveRecordDeclarationDownMany(foundSymbols,
        name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // nothing found: load the missing model and resolve again
    loadRecordDeclaration(name);
    // The retry after loading starts with false.
    resolvedSymbol = resolveRecordDeclarationDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;

    // Check, whether there is adapted symbols in this global scope.
    if (!foundSymbols && !isRecordDeclarationSymbolsAlreadyResolved()) {
      setRecordDeclarationSymbolsAlreadyResolved(true);

      resolvedSymbol.addAll(resolveAdaptedRecordDeclaration(foundSymbols, name, modifier, predicate));
    }
    // The flag is reset after the adapted step, or after skipping it.
    setRecordDeclarationSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  void loadRecordDeclaration(String name);

  /**
   * Resolves 'InterfaceDeclaration' symbols by the name of the symbol and
   * the access modifier in the scope and its sub scopes.
   * Uses the given predicate for additional checking.
   * If nothing is found, the model is loaded and resolving is repeated;
   * if there is still nothing, the adapted resolvers are queried.
   *
   * @param name      the name of the searched InterfaceDeclarationSymbol
   * @param modifier  the given access modifier of the symbol
   * @param predicate the given predicate for additional check
   * @return the resolved InterfaceDeclarationSymbols, possibly empty
   */
  @Override
  default List<InterfaceDeclarationSymbol> resolveInterfaceDeclarationMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<InterfaceDeclarationSymbol> predicate) {

    // Staged lookup for interface declarations, the same scheme as for classes.
    List<InterfaceDeclarationSymbol> resolvedSymbol = resolveInterfaceDeclarationDownMany(foundSymbols,
        name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // nothing found: load the missing model and resolve again
    loadInterfaceDeclaration(name);
    resolvedSymbol = resolveInterfaceDeclarationDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;

    // Check, whether there is adapted symbols in this global scope.
    if (!foundSymbols && !isInterfaceDeclarationSymbolsAlreadyResolved()) {
      setInterfaceDeclarationSymbolsAlreadyResolved(true);

      resolvedSymbol.addAll(resolveAdaptedInterfaceDeclaration(foundSymbols, name, modifier, predicate));
    }
    // The flag is reset after the adapted step, or after skipping it.
    setInterfaceDeclarationSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  void loadInterfaceDeclaration(String name);

  /**
   * Resolves 'EnumDeclaration' symbols by the name of the symbol and
   * the access modifier in the scope and its sub scopes.
   * Uses the given predicate for additional checking.
   * If nothing is found, the model is loaded and resolving is repeated;
   * if there is still nothing, the adapted resolvers are queried.
   *
   * @param name      the name of the searched EnumDeclarationSymbol
   * @param modifier  the given access modifier of the symbol
   * @param predicate the given predicate for additional check
   * @return the resolved EnumDeclarationSymbols, possibly empty
   */
  @Override
  default List<EnumDeclarationSymbol> resolveEnumDeclarationMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<EnumDeclarationSymbol> predicate) {

    // Staged lookup for enum declarations, the same scheme as for classes.
    List<EnumDeclarationSymbol> resolvedSymbol = resolveEnumDeclarationDownMany(foundSymbols,
        name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // nothing found: load the missing model and resolve again
    loadEnumDeclaration(name);
    resolvedSymbol = resolveEnumDeclarationDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;

    // Check, whether there is adapted symbols in this global scope.
    if (!foundSymbols && !isEnumDeclarationSymbolsAlreadyResolved()) {
      setEnumDeclarationSymbolsAlreadyResolved(true);

      resolvedSymbol.addAll(resolveAdaptedEnumDeclaration(foundSymbols, name, modifier, predicate));
    }
    // The flag is reset after the adapted step, or after skipping it.
    setEnumDeclarationSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  void loadEnumDeclaration(String name);

  /**
   * Resolves 'EnumConstantDeclaration' symbols by the name of the symbol and
   * the access modifier in the scope and its sub scopes.
   * Uses the given predicate for additional checking.
   * If nothing is found, the model is loaded and resolving is repeated;
   * if there is still nothing, the adapted resolvers are queried.
   *
   * @param name      the name of the searched EnumConstantDeclarationSymbol
   * @param modifier  the given access modifier of the symbol
   * @param predicate the given predicate for additional check
   * @return the resolved EnumConstantDeclarationSymbols, possibly empty
   */
  @Override
  default List<EnumConstantDeclarationSymbol> resolveEnumConstantDeclarationMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<EnumConstantDeclarationSymbol> predicate) {

    // Staged lookup for enum constants, the same scheme as for classes.
    List<EnumConstantDeclarationSymbol> resolvedSymbol = resolveEnumConstantDeclarationDownMany(foundSymbols,
        name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // nothing found: load the missing model and resolve again
    loadEnumConstantDeclaration(name);
    resolvedSymbol = resolveEnumConstantDeclarationDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;

    // Check, whether there is adapted symbols in this global scope.
    if (!foundSymbols && !isEnumConstantDeclarationSymbolsAlreadyResolved()) {
      setEnumConstantDeclarationSymbolsAlreadyResolved(true);

      resolvedSymbol.addAll(resolveAdaptedEnumConstantDeclaration(foundSymbols, name, modifier, predicate));
    }
    // The flag is reset after the adapted step, or after skipping it.
    setEnumConstantDeclarationSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  void loadEnumConstantDeclaration(String name);

  /**
   * Resolves 'AnnotationTypeDeclaration' symbols by the name of the symbol and
   * the access modifier in the scope and its sub scopes.
   * Uses the given predicate for additional checking.
   * If nothing is found, the model is loaded and resolving is repeated;
   * if there is still nothing, the adapted resolvers are queried.
   *
   * @param name      the name of the searched AnnotationTypeDeclarationSymbol
   * @param modifier  the given access modifier of the symbol
   * @param predicate the given predicate for additional check
   * @return the resolved AnnotationTypeDeclarationSymbols, possibly empty
   */
  @Override
  default List<AnnotationTypeDeclarationSymbol> resolveAnnotationTypeDeclarationMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<AnnotationTypeDeclarationSymbol> predicate) {

    // Staged lookup for annotation types, the same scheme as for classes.
    List<AnnotationTypeDeclarationSymbol> resolvedSymbol = resolveAnnotationTypeDeclarationDownMany(foundSymbols,
        name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // nothing found: load the missing model and resolve again
    loadAnnotationTypeDeclaration(name);
    resolvedSymbol = resolveAnnotationTypeDeclarationDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;

    // Check, whether there is adapted symbols in this global scope.
    if (!foundSymbols && !isAnnotationTypeDeclarationSymbolsAlreadyResolved()) {
      setAnnotationTypeDeclarationSymbolsAlreadyResolved(true);

      resolvedSymbol.addAll(resolveAdaptedAnnotationTypeDeclaration(foundSymbols, name, modifier, predicate));
    }
    // The flag is reset after the adapted step, or after skipping it.
    setAnnotationTypeDeclarationSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  void loadAnnotationTypeDeclaration(String name);

  /**
   * Resolves 'AnnotationMethod' symbols by the name of the symbol and
   * the access modifier in the scope and its sub scopes.
   * Uses the given predicate for additional checking.
   * If nothing is found, the model is loaded and resolving is repeated;
   * if there is still nothing, the adapted resolvers are queried.
   *
   * @param name      the name of the searched AnnotationMethodSymbol
   * @param modifier  the given access modifier of the symbol
   * @param predicate the given predicate for additional check
   * @return the resolved AnnotationMethodSymbols, possibly empty
   */
  @Override
  default List<AnnotationMethodSymbol> resolveAnnotationMethodMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<AnnotationMethodSymbol> predicate) {

    // Staged lookup for annotation methods, the same scheme as for classes.
    List<AnnotationMethodSymbol> resolvedSymbol = resolveAnnotationMethodDownMany(foundSymbols,
        name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // nothing found: load the missing model and resolve again
    loadAnnotationMethod(name);
    resolvedSymbol = resolveAnnotationMethodDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;

    // Check, whether there is adapted symbols in this global scope.
    if (!foundSymbols && !isAnnotationMethodSymbolsAlreadyResolved()) {
      setAnnotationMethodSymbolsAlreadyResolved(true);

      resolvedSymbol.addAll(resolveAdaptedAnnotationMethod(foundSymbols, name, modifier, predicate));
    }
    // The flag is reset after the adapted step, or after skipping it.
    setAnnotationMethodSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  void loadAnnotationMethod(String name);

  /**
   * Resolves 'TypeDeclaration' symbols by the name of the symbol and
   * the access modifier in the scope and its sub scopes.
   * Uses the given predicate for additional checking.
   * If nothing is found, the model is loaded and resolving is repeated;
   * if there is still nothing, the adapted resolvers are queried.
   *
   * @param name      the name of the searched TypeDeclarationSymbol
   * @param modifier  the given access modifier of the symbol
   * @param predicate the given predicate for additional check
   * @return the resolved TypeDeclarationSymbols, possibly empty
   */
  @Override
  default List<TypeDeclarationSymbol> resolveTypeDeclarationMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<TypeDeclarationSymbol> predicate) {

    // Staged lookup for type declarations, the same scheme as for classes.
    List<TypeDeclarationSymbol> resolvedSymbol = resolveTypeDeclarationDownMany(foundSymbols,
        name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // nothing found: load the missing model and resolve again
    loadTypeDeclaration(name);
    resolvedSymbol = resolveTypeDeclarationDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;

    // Check, whether there is adapted symbols in this global scope.
    if (!foundSymbols && !isTypeDeclarationSymbolsAlreadyResolved()) {
      setTypeDeclarationSymbolsAlreadyResolved(true);

      resolvedSymbol.addAll(resolveAdaptedTypeDeclaration(foundSymbols, name, modifier, predicate));
    }
    // The flag is reset after the adapted step, or after skipping it.
    setTypeDeclarationSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  void loadTypeDeclaration(String name);

  /**
   * Resolves 'JavaMethod' symbols by the name of the symbol and
   * the access modifier in the scope and its sub scopes.
   * Uses the given predicate for additional checking.
   * If nothing is found, the model is loaded and resolving is repeated;
   * if there is still nothing, the adapted resolvers are queried.
   *
   * @param name      the name of the searched JavaMethodSymbol
   * @param modifier  the given access modifier of the symbol
   * @param predicate the given predicate for additional check
   * @return the resolved JavaMethodSymbols, possibly empty
   */
  @Override
  default List<JavaMethodSymbol> resolveJavaMethodMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {

    // Staged lookup for JavaMethod symbols, the same scheme as for classes.
    List<JavaMethodSymbol> resolvedSymbol = resolveJavaMethodDownMany(foundSymbols,
        name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // nothing found: load the missing model and resolve again
    loadJavaMethod(name);
    resolvedSymbol = resolveJavaMethodDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;

    // Check, whether there is adapted symbols in this global scope.
    if (!foundSymbols && !isJavaMethodSymbolsAlreadyResolved()) {
      setJavaMethodSymbolsAlreadyResolved(true);

      resolvedSymbol.addAll(resolveAdaptedJavaMethod(foundSymbols, name, modifier, predicate));
    }
    // The flag is reset after the adapted step, or after skipping it.
    setJavaMethodSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  void loadJavaMethod(String name);

  /**
   * Resolves 'OOType' symbols by the name of the symbol and
   * the access modifier in the scope and its sub scopes.
   * Uses the given predicate for additional checking.
   * If nothing is found, the model is loaded and resolving is repeated;
   * if there is still nothing, the adapted resolvers are queried.
   *
   * @param name      the name of the searched OOTypeSymbol
   * @param modifier  the given access modifier of the symbol
   * @param predicate the given predicate for additional check
   * @return the resolved OOTypeSymbols, possibly empty
   */
  @Override
  default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {

    // Staged lookup for OOType symbols, the same scheme as for classes.
    List<OOTypeSymbol> resolvedSymbol = resolveOOTypeDownMany(foundSymbols,
        name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // nothing found: load the missing model and resolve again
    loadOOType(name);
    resolvedSymbol = resolveOOTypeDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;

    // Check, whether there is adapted symbols in this global scope.
    if (!foundSymbols && !isOOTypeSymbolsAlreadyResolved()) {
      setOOTypeSymbolsAlreadyResolved(true);

      resolvedSymbol.addAll(resolveAdaptedOOType(foundSymbols, name, modifier, predicate));
    }
    // The flag is reset after the adapted step, or after skipping it.
    setOOTypeSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  void loadOOType(String name);

  /**
   * Resolves 'Field' symbols by the name of the symbol and
   * the access modifier in the scope and its sub scopes.
   * Uses the given predicate for additional checking.
   * If nothing is found, the model is loaded and resolving is repeated;
   * if there is still nothing, the adapted resolvers are queried.
   *
   * @param name      the name of the searched FieldSymbol
   * @param modifier  the given access modifier of the symbol
   * @param predicate the given predicate for additional check
   * @return the resolved FieldSymbols, possibly empty
   */
  @Override
  default List<FieldSymbol> resolveFieldMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {

    // Staged lookup for Field symbols, the same scheme as for classes.
    List<FieldSymbol> resolvedSymbol = resolveFieldDownMany(foundSymbols,
        name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // nothing found: load the missing model and resolve again
    loadField(name);
    resolvedSymbol = resolveFieldDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;

    // Check, whether there is adapted symbols in this global scope.
    if (!foundSymbols && !isFieldSymbolsAlreadyResolved()) {
      setFieldSymbolsAlreadyResolved(true);

      resolvedSymbol.addAll(resolveAdaptedField(foundSymbols, name, modifier, predicate));
    }
    // The flag is reset after the adapted step, or after skipping it.
    setFieldSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  void loadField(String name);

  /**
   * Resolves 'Method' symbols by the name of the symbol and
   * the access modifier in the scope and its sub scopes.
   * Uses the given predicate for additional checking.
   * If nothing is found, the model is loaded and resolving is repeated;
   * if there is still nothing, the adapted resolvers are queried.
   *
   * @param name      the name of the searched MethodSymbol
   * @param modifier  the given access modifier of the symbol
   * @param predicate the given predicate for additional check
   * @return the resolved MethodSymbols, possibly empty
   */
  @Override
  default List<MethodSymbol> resolveMethodMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {

    // Staged lookup for Method symbols, the same scheme as for classes.
    List<MethodSymbol> resolvedSymbol = resolveMethodDownMany(foundSymbols,
        name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // nothing found: load the missing model and resolve again
    loadMethod(name);
    resolvedSymbol = resolveMethodDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;

    // Check, whether there is adapted symbols in this global scope.
    if (!foundSymbols && !isMethodSymbolsAlreadyResolved()) {
      setMethodSymbolsAlreadyResolved(true);

      resolvedSymbol.addAll(resolveAdaptedMethod(foundSymbols, name, modifier, predicate));
    }
    // The flag is reset after the adapted step, or after skipping it.
    setMethodSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  void loadMethod(String name);

  /**
   * Resolves 'Diagram' symbols by the name of the symbol and
   * the access modifier in the scope and its sub scopes.
   * Uses the given predicate for additional checking.
   * If nothing is found, the model is loaded and resolving is repeated;
   * if there is still nothing, the adapted resolvers are queried.
   *
   * @param name      the name of the searched DiagramSymbol
   * @param modifier  the given access modifier of the symbol
   * @param predicate the given predicate for additional check
   * @return the resolved DiagramSymbols, possibly empty
   */
  @Override
  default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {

    // Staged lookup for Diagram symbols, the same scheme as for classes.
    List<DiagramSymbol> resolvedSymbol = resolveDiagramDownMany(foundSymbols,
        name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // nothing found: load the missing model and resolve again
    loadDiagram(name);
    resolvedSymbol = resolveDiagramDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;

    // Check, whether there is adapted symbols in this global scope.
    if (!foundSymbols && !isDiagramSymbolsAlreadyResolved()) {
      setDiagramSymbolsAlreadyResolved(true);

      resolvedSymbol.addAll(resolveAdaptedDiagram(foundSymbols, name, modifier, predicate));
    }
    // The flag is reset after the adapted step, or after skipping it.
    setDiagramSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  void loadDiagram(String name);

  /**
   * Resolves 'Type' symbols by the name of the symbol and
   * the access modifier in the scope and its sub scopes.
   * Uses the given predicate for additional checking.
   * If nothing is found, the model is loaded and resolving is repeated;
   * if there is still nothing, the adapted resolvers are queried.
   *
   * @param name      the name of the searched TypeSymbol
   * @param modifier  the given access modifier of the symbol
   * @param predicate the given predicate for additional check
   * @return the resolved TypeSymbols, possibly empty
   */
  @Override
  default List<TypeSymbol> resolveTypeMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {

    // Staged lookup for Type symbols, the same scheme as for classes.
    List<TypeSymbol> resolvedSymbol = resolveTypeDownMany(foundSymbols,
        name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // nothing found: load the missing model and resolve again
    loadType(name);
    resolvedSymbol = resolveTypeDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;

    // Check, whether there is adapted symbols in this global scope.
    if (!foundSymbols && !isTypeSymbolsAlreadyResolved()) {
      setTypeSymbolsAlreadyResolved(true);

      resolvedSymbol.addAll(resolveAdaptedType(foundSymbols, name, modifier, predicate));
    }
    // The flag is reset after the adapted step, or after skipping it.
    setTypeSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  void loadType(String name);

  /**
   * Resolves 'TypeVar' symbols by the name of the symbol and
   * the access modifier in the scope and its sub scopes.
   * Uses the given predicate for additional checking.
   * If nothing is found, the model is loaded and resolving is repeated;
   * if there is still nothing, the adapted resolvers are queried.
   *
   * @param name      the name of the searched TypeVarSymbol
   * @param modifier  the given access modifier of the symbol
   * @param predicate the given predicate for additional check
   * @return the resolved TypeVarSymbols, possibly empty
   */
  @Override
  default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {

    // Staged lookup for TypeVar symbols, the same scheme as for classes.
    List<TypeVarSymbol> resolvedSymbol = resolveTypeVarDownMany(foundSymbols,
        name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // nothing found: load the missing model and resolve again
    loadTypeVar(name);
    resolvedSymbol = resolveTypeVarDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;

    // Check, whether there is adapted symbols in this global scope.
    if (!foundSymbols && !isTypeVarSymbolsAlreadyResolved()) {
      setTypeVarSymbolsAlreadyResolved(true);

      resolvedSymbol.addAll(resolveAdaptedTypeVar(foundSymbols, name, modifier, predicate));
    }
    // The flag is reset after the adapted step, or after skipping it.
    setTypeVarSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  void loadTypeVar(String name);

  /**
   * Resolves 'Variable' symbols by the name of the symbol and
   * the access modifier in the scope and its sub scopes.
   * Uses the given predicate for additional checking.
   * If nothing is found, the model is loaded and resolving is repeated;
   * if there is still nothing, the adapted resolvers are queried.
   *
   * @param name      the name of the searched VariableSymbol
   * @param modifier  the given access modifier of the symbol
   * @param predicate the given predicate for additional check
   * @return the resolved VariableSymbols, possibly empty
   */
  @Override
  default List<VariableSymbol> resolveVariableMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {

    // Staged lookup for Variable symbols, the same scheme as for classes.
    List<VariableSymbol> resolvedSymbol = resolveVariableDownMany(foundSymbols,
        name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // nothing found: load the missing model and resolve again
    loadVariable(name);
    resolvedSymbol = resolveVariableDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;

    // Check, whether there is adapted symbols in this global scope.
    if (!foundSymbols && !isVariableSymbolsAlreadyResolved()) {
      setVariableSymbolsAlreadyResolved(true);

      resolvedSymbol.addAll(resolveAdaptedVariable(foundSymbols, name, modifier, predicate));
    }
    // The flag is reset after the adapted step, or after skipping it.
    setVariableSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  void loadVariable(String name);

  /**
   * Resolves 'Function' symbols by the name of the symbol and
   * the access modifier in the scope and its sub scopes.
   * Uses the given predicate for additional checking.
   * If nothing is found, the model is loaded and resolving is repeated;
   * if there is still nothing, the adapted resolvers are queried.
   *
   * @param name      the name of the searched FunctionSymbol
   * @param modifier  the given access modifier of the symbol
   * @param predicate the given predicate for additional check
   * @return the resolved FunctionSymbols, possibly empty
   */
  @Override
  default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {

    // Staged lookup for Function symbols, the same scheme as for classes.
    List<FunctionSymbol> resolvedSymbol = resolveFunctionDownMany(foundSymbols,
        name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // nothing found: load the missing model and resolve again
    loadFunction(name);
    resolvedSymbol = resolveFunctionDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;

    // Check, whether there is adapted symbols in this global scope.
    if (!foundSymbols && !isFunctionSymbolsAlreadyResolved()) {
      setFunctionSymbolsAlreadyResolved(true);

      resolvedSymbol.addAll(resolveAdaptedFunction(foundSymbols, name, modifier, predicate));
    }
    // The flag is reset after the adapted step, or after skipping it.
    setFunctionSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  void loadFunction(String name);

  /**
   * Resolves 'MCStereotype' symbols by the name of the symbol and
   * the access modifier in the scope and its sub scopes.
   * Uses the given predicate for additional checking.
   * If nothing is found, the model is loaded and resolving is repeated;
   * if there is still nothing, the adapted resolvers are queried.
   *
   * @param name      the name of the searched MCStereotypeSymbol
   * @param modifier  the given access modifier of the symbol
   * @param predicate the given predicate for additional check
   * @return the resolved MCStereotypeSymbols, possibly empty
   */
  @Override
  default List<MCStereotypeSymbol> resolveMCStereotypeMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {

    // Staged lookup for MCStereotype symbols, the same scheme as for classes.
    List<MCStereotypeSymbol> resolvedSymbol = resolveMCStereotypeDownMany(foundSymbols,
        name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // nothing found: load the missing model and resolve again
    loadMCStereotype(name);
    resolvedSymbol = resolveMCStereotypeDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;

    // Check, whether there is adapted symbols in this global scope.
    if (!foundSymbols && !isMCStereotypeSymbolsAlreadyResolved()) {
      setMCStereotypeSymbolsAlreadyResolved(true);

      resolvedSymbol.addAll(resolveAdaptedMCStereotype(foundSymbols, name, modifier, predicate));
    }
    // The flag is reset after the adapted step, or after skipping it.
    setMCStereotypeSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  void loadMCStereotype(String name);

  /**
   * Resolves 'Label' symbols by the name of the symbol and
   * the access modifier in the scope and its sub scopes.
   * Uses the given predicate for additional checking.
   * If nothing is found, the model is loaded and resolving is repeated;
   * if there is still nothing, the adapted resolvers are queried.
   *
   * @param name      the name of the searched LabelSymbol
   * @param modifier  the given access modifier of the symbol
   * @param predicate the given predicate for additional check
   * @return the resolved LabelSymbols, possibly empty
   */
  @Override
  default List<LabelSymbol> resolveLabelMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<LabelSymbol> predicate) {

    // Staged lookup for Label symbols, the same scheme as for classes.
    List<LabelSymbol> resolvedSymbol = resolveLabelDownMany(foundSymbols,
        name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // nothing found: load the missing model and resolve again
    loadLabel(name);
    resolvedSymbol = resolveLabelDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;

    // Check, whether there is adapted symbols in this global scope.
    if (!foundSymbols && !isLabelSymbolsAlreadyResolved()) {
      setLabelSymbolsAlreadyResolved(true);

      resolvedSymbol.addAll(resolveAdaptedLabel(foundSymbols, name, modifier, predicate));
    }
    // The flag is reset after the adapted step, or after skipping it.
    setLabelSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  void loadLabel(String name);

  @Override
  void loadFileForModelName(String modelName);

  /*
   * A global scope has no enclosing scope and no name.
   */

  @Override
  default IJavaDSLScope getEnclosingScope() {
    // A global scope is the root of the scope tree. This call logs an error and then returns null,
    // so a caller that walks outward must stop at the global scope instead of using the result.
    Log.error("0xA6100x18469 GlobalScope JavaDSLGlobalScope has no EnclosingScope, so you cannot call method"
        + "getEnclosingScope.");
    // Reached only after the error is logged. Callers receive null, never a scope.
    return null;
  }

  @Override
  default void setEnclosingScope(IJavaDSLScope newEnclosingScope) {
    // Setting an enclosing scope is refused. The error is logged and the argument is ignored.
    Log.error("0xA6100x18469 GlobalScope JavaDSLGlobalScope has no EnclosingScope, so you cannot call method"
        + "setEnclosingScope.");
  }

  @Override
  default String getName() {
    // Logs an error and then returns null. Use isPresentName to test for a name first.
    Log.error("0xA6101x95222 Global scopes do not have names.");
    return null;
  }

  @Override
  default boolean isPresentName() {
    // Always false, which matches getName having no value.
    return false;
  }

  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    // Always false, so a qualified lookup never treats the global scope as a sub scope to descend
    // into.
    return false;
  }

  @Override
  Map<String, ISymbolDeSer> getSymbolDeSers();

  @Override
  default void putSymbolDeSer(String symbolKindName, ISymbolDeSer symbolDeSer) {
    // Map.put replaces any DeSer already registered under the same key.
    getSymbolDeSers().put(symbolKindName, symbolDeSer);
  }

  @Override
  default ISymbolDeSer getSymbolDeSer(String symbolKindName) {
    // Returns null when no DeSer is registered under the key, as Map.get does.
    return getSymbolDeSers().get(symbolKindName);
  }

  default void putModuleDeclarationSymbolDeSer(String qualifiedName) {
    // Registers a fresh ModuleDeclarationSymbolDeSer under the given name, replacing any earlier
    // entry for that name.
    putSymbolDeSer(qualifiedName, new ModuleDeclarationSymbolDeSer());
  }

  default void putClassDeclarationSymbolDeSer(String qualifiedName) {
    // Registers a fresh ClassDeclarationSymbolDeSer under the given name, replacing any earlier
    // entry.
    putSymbolDeSer(qualifiedName, new ClassDeclarationSymbolDeSer());
  }

  default void putRecordDeclarationSymbolDeSer(String qualifiedName) {
    putSymbolDeSer(qualifiedName, new RecordDeclarationSymbolDeSer());
  }

  default void putInterfaceDeclarationSymbolDeSer(String qualifiedName) {
    putSymbolDeSer(qualifiedName, new InterfaceDeclarationSymbolDeSer());
  }

  default void putEnumDeclarationSymbolDeSer(String qualifiedName) {
    putSymbolDeSer(qualifiedName, new EnumDeclarationSymbolDeSer());
  }

  default void putEnumConstantDeclarationSymbolDeSer(String qualifiedName) {
    putSymbolDeSer(qualifiedName, new EnumConstantDeclarationSymbolDeSer());
  }

  default void putAnnotationTypeDeclarationSymbolDeSer(String qualifiedName) {
    putSymbolDeSer(qualifiedName, new AnnotationTypeDeclarationSymbolDeSer());
  }

  default void putAnnotationMethodSymbolDeSer(String qualifiedName) {
    putSymbolDeSer(qualifiedName, new AnnotationMethodSymbolDeSer());
  }

  default void putTypeDeclarationSymbolDeSer(String qualifiedName) {
    putSymbolDeSer(qualifiedName, new TypeDeclarationSymbolDeSer());
  }

  default void putJavaMethodSymbolDeSer(String qualifiedName) {
    // Registers a fresh JavaMethodSymbolDeSer under the given name, replacing any earlier entry.
    putSymbolDeSer(qualifiedName, new JavaMethodSymbolDeSer());
  }

  default void putOOTypeSymbolDeSer(String qualifiedName) {
    // Registers a fresh OOTypeSymbolDeSer under the given name, replacing any earlier entry.
    putSymbolDeSer(qualifiedName, new OOTypeSymbolDeSer());
  }

  default void putFieldSymbolDeSer(String qualifiedName) {
    putSymbolDeSer(qualifiedName, new FieldSymbolDeSer());
  }

  default void putMethodSymbolDeSer(String qualifiedName) {
    putSymbolDeSer(qualifiedName, new MethodSymbolDeSer());
  }

  default void putDiagramSymbolDeSer(String qualifiedName) {
    putSymbolDeSer(qualifiedName, new DiagramSymbolDeSer());
  }

  default void putTypeSymbolDeSer(String qualifiedName) {
    putSymbolDeSer(qualifiedName, new TypeSymbolDeSer());
  }

  default void putTypeVarSymbolDeSer(String qualifiedName) {
    putSymbolDeSer(qualifiedName, new TypeVarSymbolDeSer());
  }

  default void putVariableSymbolDeSer(String qualifiedName) {
    putSymbolDeSer(qualifiedName, new VariableSymbolDeSer());
  }

  default void putFunctionSymbolDeSer(String qualifiedName) {
    putSymbolDeSer(qualifiedName, new FunctionSymbolDeSer());
  }

  default void putMCStereotypeSymbolDeSer(String qualifiedName) {
    putSymbolDeSer(qualifiedName, new MCStereotypeSymbolDeSer());
  }

  default void putLabelSymbolDeSer(String qualifiedName) {
    // Registers a fresh LabelSymbolDeSer under the given name, replacing any earlier entry.
    putSymbolDeSer(qualifiedName, new LabelSymbolDeSer());
  }

  default ISymbolDeSer getModuleDeclarationSymbolDeSer() {
    // Looks up the DeSer stored under the symbol's qualified class name, and returns null if
    // nothing is registered under it.
    return getSymbolDeSer(ModuleDeclarationSymbol.class.getName());
  }

  default ISymbolDeSer getClassDeclarationSymbolDeSer() {
    return getSymbolDeSer(ClassDeclarationSymbol.class.getName());
  }

  default ISymbolDeSer getRecordDeclarationSymbolDeSer() {
    return getSymbolDeSer(RecordDeclarationSymbol.class.getName());
  }

  default ISymbolDeSer getInterfaceDeclarationSymbolDeSer() {
    return getSymbolDeSer(InterfaceDeclarationSymbol.class.getName());
  }

  default ISymbolDeSer getEnumDeclarationSymbolDeSer() {
    return getSymbolDeSer(EnumDeclarationSymbol.class.getName());
  }

  default ISymbolDeSer getEnumConstantDeclarationSymbolDeSer() {
    return getSymbolDeSer(EnumConstantDeclarationSymbol.class.getName());
  }

  default ISymbolDeSer getAnnotationTypeDeclarationSymbolDeSer() {
    return getSymbolDeSer(AnnotationTypeDeclarationSymbol.class.getName());
  }

  default ISymbolDeSer getAnnotationMethodSymbolDeSer() {
    return getSymbolDeSer(AnnotationMethodSymbol.class.getName());
  }

  default ISymbolDeSer getTypeDeclarationSymbolDeSer() {
    return getSymbolDeSer(TypeDeclarationSymbol.class.getName());
  }

  default ISymbolDeSer getJavaMethodSymbolDeSer() {
    return getSymbolDeSer(JavaMethodSymbol.class.getName());
  }

  default ISymbolDeSer getOOTypeSymbolDeSer() {
    return getSymbolDeSer(OOTypeSymbol.class.getName());
  }

  default ISymbolDeSer getFieldSymbolDeSer() {
    return getSymbolDeSer(FieldSymbol.class.getName());
  }

  default ISymbolDeSer getMethodSymbolDeSer() {
    return getSymbolDeSer(MethodSymbol.class.getName());
  }

  default ISymbolDeSer getDiagramSymbolDeSer() {
    return getSymbolDeSer(DiagramSymbol.class.getName());
  }

  default ISymbolDeSer getTypeSymbolDeSer() {
    return getSymbolDeSer(TypeSymbol.class.getName());
  }

  default ISymbolDeSer getTypeVarSymbolDeSer() {
    return getSymbolDeSer(TypeVarSymbol.class.getName());
  }

  default ISymbolDeSer getVariableSymbolDeSer() {
    return getSymbolDeSer(VariableSymbol.class.getName());
  }

  default ISymbolDeSer getFunctionSymbolDeSer() {
    return getSymbolDeSer(FunctionSymbol.class.getName());
  }

  default ISymbolDeSer getMCStereotypeSymbolDeSer() {
    return getSymbolDeSer(MCStereotypeSymbol.class.getName());
  }

  default ISymbolDeSer getLabelSymbolDeSer() {
    return getSymbolDeSer(LabelSymbol.class.getName());
  }

  /**
   * Returns the object that stands for this scope, typed as the global scope interface.
   */
  @Override
  IJavaDSLGlobalScope getRealThis();

  @Override
  void accept(JavaDSLTraverser visitor);

  @Override
  void accept(TextBlockTraverser visitor);

  @Override
  void accept(MCJavaLiteralsTraverser visitor);

  @Override
  void accept(JavaLightTraverser visitor);

  @Override
  void accept(BitExpressionsTraverser visitor);

  @Override
  void accept(LambdaExpressionsTraverser visitor);

  @Override
  void accept(MCFullJavaStatementsTraverser visitor);

  @Override
  void accept(MCArrayTypesTraverser visitor);

  @Override
  void accept(MCFullGenericTypesTraverser visitor);

  @Override
  void accept(TypeParametersTraverser visitor);

  @Override
  void accept(MCCommonLiteralsTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(AssignmentExpressionsTraverser visitor);

  @Override
  void accept(JavaClassExpressionsTraverser visitor);

  @Override
  void accept(MCCommonStatementsTraverser visitor);

  @Override
  void accept(MCArrayStatementsTraverser visitor);

  @Override
  void accept(MCReturnStatementsTraverser visitor);

  @Override
  void accept(ExpressionsBasisTraverser visitor);

  @Override
  void accept(CommonExpressionsTraverser visitor);

  @Override
  void accept(MCVarDeclarationStatementsTraverser visitor);

  @Override
  void accept(UglyExpressionsTraverser visitor);

  @Override
  void accept(MCStatementsBasisTraverser visitor);

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(OOSymbolsTraverser visitor);

  @Override
  void accept(BasicSymbolsTraverser visitor);

  @Override
  void accept(MCSimpleGenericTypesTraverser visitor);

  @Override
  void accept(MCCollectionTypesTraverser visitor);

  @Override
  void accept(MCAssertStatementsTraverser visitor);

  @Override
  void accept(MCExceptionStatementsTraverser visitor);

  @Override
  void accept(MCLowLevelStatementsTraverser visitor);

  @Override
  void accept(MCSynchronizedStatementsTraverser visitor);

  /**
   * The generic entry point for traversers not covered by the typed overloads above.
   */
  @Override
  void accept(ITraverser visitor);

}
