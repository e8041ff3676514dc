/*
 * Stands in for an enum declaration symbol that is known only by name, and fetches the full symbol
 * on first real use. It does this by calling resolveEnumDeclaration with the stored name on the
 * enclosing scope, then keeping the result in delegate. Most methods first call
 * checkLazyLoadDelegate. If that succeeds they forward to the resolved symbol; if it fails they
 * return a neutral value such as false, 0, null or an empty collection, or do nothing. The
 * enclosing scope must be set before a forwarding call can resolve anything. An unresolved
 * surrogate tries the lookup again on each guarded call.
 */
package de.melbero.java.javadsl._symboltable;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.java.javadsl._visitor.JavaDSLTraverser;
import de.melbero.java.textblock._visitor.TextBlockTraverser;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Deprecated(forRemoval = true)
public class EnumDeclarationSymbolSurrogate extends EnumDeclarationSymbol {
  
  /**
   * Empty until a resolution succeeds, and never cleared after that. Once it is present,
   * checkLazyLoadDelegate and lazyLoadDelegate return at once with no further scope lookup.
   */
  protected Optional<EnumDeclarationSymbol> delegate = Optional.empty();
  
  /**
   * Only the name is stored here, and it becomes the key for the later resolveEnumDeclaration
   * call. No enclosing scope is set, so resolution cannot succeed until setEnclosingScope has been
   * called.
   */
  public EnumDeclarationSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }
  
  /**
   * Reading the name is not free: the first call runs a scope lookup. If the lookup fails, the
   * locally stored name is returned, so the result is never null unless the surrogate was built
   * with null.
   */
  @Override
  public String getName() {
    if (!checkLazyLoadDelegate()) {
      return this.name;
    }
    return lazyLoadDelegate().getName();
  }
  
  /**
   * The name is always stored locally, but it is forwarded only if a delegate already exists, so a
   * rename never triggers a lookup. Before resolution, the new name replaces the key used by the
   * next resolution attempt; after resolution, the resolved symbol is renamed too.
   */
  @Override
  public void setName(String name) {
    this.name = name;
    if (delegate.isPresent())
      lazyLoadDelegate().setName(name);
  }
  
  /**
   * Like every constructor-list method below, this one works only on the resolved symbol's list.
   * An unresolved surrogate has no list of its own, so clearing it does nothing.
   */
  @Override
  public void clearConstructor() {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().clearConstructor();
  }
  
  /**
   * When resolution fails the element is not stored anywhere and false is reported, the same as a
   * list refusing the element. A later successful resolution will not contain it.
   */
  @Override
  public boolean addConstructor(JavaMethodSymbol element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().addConstructor(element);
  }
  
  @Override
  public boolean addAllConstructor(Collection<? extends JavaMethodSymbol> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().addAllConstructor(collection);
  }
  
  @Override
  public boolean removeConstructor(Object element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().removeConstructor(element);
  }
  
  @Override
  public boolean removeAllConstructor(Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().removeAllConstructor(collection);
  }
  
  @Override
  public boolean retainAllConstructor(Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().retainAllConstructor(collection);
  }
  
  @Override
  public boolean removeIfConstructor(Predicate<? super JavaMethodSymbol> filter) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().removeIfConstructor(filter);
  }
  
  @Override
  public void forEachConstructor(Consumer<? super JavaMethodSymbol> action) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().forEachConstructor(action);
  }
  
  /**
   * With no delegate this returns without looking at the index, so an out-of-range index raises no
   * exception until a delegate exists.
   */
  @Override
  public void addConstructor(int index, JavaMethodSymbol element) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().addConstructor(index, element);
  }
  
  @Override
  public boolean addAllConstructor(int index, Collection<? extends JavaMethodSymbol> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().addAllConstructor(index, collection);
  }
  
  /**
   * An unresolvable surrogate has no element at any index, so null is returned instead of
   * forwarding to the surrogate that lazyLoadDelegate would return.
   */
  @Override
  public JavaMethodSymbol removeConstructor(int index) {
    if (!checkLazyLoadDelegate()) {
      return null;
    }
    return lazyLoadDelegate().removeConstructor(index);
  }
  
  /**
   * The null fallback matches removeConstructor(int): an unresolved surrogate has no element to
   * replace, and the new element is dropped.
   */
  @Override
  public JavaMethodSymbol setConstructor(int index, JavaMethodSymbol element) {
    if (!checkLazyLoadDelegate()) {
      return null;
    }
    return lazyLoadDelegate().setConstructor(index, element);
  }
  
  @Override
  public void replaceAllConstructor(UnaryOperator<JavaMethodSymbol> operator) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().replaceAllConstructor(operator);
  }
  
  @Override
  public void sortConstructor(Comparator<? super JavaMethodSymbol> comparator) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().sortConstructor(comparator);
  }
  
  /**
   * The given list is not kept when resolution fails, so a later successful resolution still shows
   * the resolved symbol's own constructors.
   */
  @Override
  public void setConstructorList(List<JavaMethodSymbol> constructor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setConstructorList(constructor);
  }
  
  /**
   * The methods group repeats the constructor group exactly. Each call forwards when resolution
   * succeeds and otherwise falls back to the same neutral value.
   */
  @Override
  public void clearMethods() {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().clearMethods();
  }
  
  @Override
  public boolean addMethods(JavaMethodSymbol element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().addMethods(element);
  }
  
  @Override
  public boolean addAllMethods(Collection<? extends JavaMethodSymbol> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().addAllMethods(collection);
  }
  
  @Override
  public boolean removeMethods(Object element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().removeMethods(element);
  }
  
  @Override
  public boolean removeAllMethods(Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().removeAllMethods(collection);
  }
  
  @Override
  public boolean retainAllMethods(Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().retainAllMethods(collection);
  }
  
  @Override
  public boolean removeIfMethods(Predicate<? super JavaMethodSymbol> filter) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().removeIfMethods(filter);
  }
  
  @Override
  public void forEachMethods(Consumer<? super JavaMethodSymbol> action) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().forEachMethods(action);
  }
  
  /**
   * As with addConstructor(int, ...), the index is not checked while unresolved; the element is
   * simply dropped.
   */
  @Override
  public void addMethods(int index, JavaMethodSymbol element) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().addMethods(index, element);
  }
  
  @Override
  public boolean addAllMethods(int index, Collection<? extends JavaMethodSymbol> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().addAllMethods(index, collection);
  }
  
  @Override
  public JavaMethodSymbol removeMethods(int index) {
    if (!checkLazyLoadDelegate()) {
      return null;
    }
    return lazyLoadDelegate().removeMethods(index);
  }
  
  @Override
  public JavaMethodSymbol setMethods(int index, JavaMethodSymbol element) {
    if (!checkLazyLoadDelegate()) {
      return null;
    }
    return lazyLoadDelegate().setMethods(index, element);
  }
  
  @Override
  public void replaceAllMethods(UnaryOperator<JavaMethodSymbol> operator) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().replaceAllMethods(operator);
  }
  
  @Override
  public void sortMethods(Comparator<? super JavaMethodSymbol> comparator) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().sortMethods(comparator);
  }
  
  @Override
  public void setMethodsList(List<JavaMethodSymbol> methods) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setMethodsList(methods);
  }
  
  /**
   * Unlike setName, this flag has no local copy, so setting it on an unresolvable surrogate has no
   * lasting effect. isIsAnnotation then still reports false.
   */
  @Override
  public void setIsAnnotation(boolean isAnnotation) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setIsAnnotation(isAnnotation);
  }
  
  /**
   * The query methods that follow share one fallback scheme: with no delegate, they answer as if
   * from a list that does not exist. They never throw and never return a null collection.
   */
  @Override
  public boolean containsConstructor(Object element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().containsConstructor(element);
  }
  
  @Override
  public boolean containsAllConstructor(Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().containsAllConstructor(collection);
  }
  
  @Override
  public boolean isEmptyConstructor() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isEmptyConstructor();
  }
  
  /**
   * A new empty ArrayList is created on each failed call, so the iterator has no elements and no
   * shared state.
   */
  @Override
  public Iterator<JavaMethodSymbol> iteratorConstructor() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<JavaMethodSymbol>().iterator();
    }
    return lazyLoadDelegate().iteratorConstructor();
  }
  
  /**
   * Example: a surrogate named Color whose enclosing scope does not define it returns 0 here. It
   * repeats the lookup on the next call, and once Color becomes resolvable the real count is
   * returned.
   */
  @Override
  public int sizeConstructor() {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().sizeConstructor();
  }
  
  /**
   * When unresolved, a new zero-length array is returned and the caller's array is neither filled
   * nor returned.
   */
  @Override
  public JavaMethodSymbol[] toArrayConstructor(JavaMethodSymbol[] array) {
    if (!checkLazyLoadDelegate()) {
      return new JavaMethodSymbol[0];
    }
    return lazyLoadDelegate().toArrayConstructor(array);
  }
  
  @Override
  public Object[] toArrayConstructor() {
    if (!checkLazyLoadDelegate()) {
      return new Object[0];
    }
    return lazyLoadDelegate().toArrayConstructor();
  }
  
  @Override
  public Spliterator<JavaMethodSymbol> spliteratorConstructor() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<JavaMethodSymbol>().spliterator();
    }
    return lazyLoadDelegate().spliteratorConstructor();
  }
  
  /**
   * A fresh empty stream comes back on each failed call, so terminal operations on it see no
   * elements.
   */
  @Override
  public Stream<JavaMethodSymbol> streamConstructor() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<JavaMethodSymbol>().stream();
    }
    return lazyLoadDelegate().streamConstructor();
  }
  
  /**
   * The fallback here is built with stream(), just as in streamConstructor, so it is an empty
   * sequential stream.
   */
  @Override
  public Stream<JavaMethodSymbol> parallelStreamConstructor() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<JavaMethodSymbol>().stream();
    }
    return lazyLoadDelegate().parallelStreamConstructor();
  }
  
  /**
   * As with the index-based mutators, a failed resolution returns null instead of forwarding to
   * the surrogate returned by lazyLoadDelegate.
   */
  @Override
  public JavaMethodSymbol getConstructor(int index) {
    if (!checkLazyLoadDelegate()) {
      return null;
    }
    return lazyLoadDelegate().getConstructor(index);
  }
  
  @Override
  public int indexOfConstructor(Object element) {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().indexOfConstructor(element);
  }
  
  @Override
  public int lastIndexOfConstructor(Object element) {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().lastIndexOfConstructor(element);
  }
  
  /**
   * With no delegate, the list is reported unequal to any object, because there is no list to
   * compare.
   */
  @Override
  public boolean equalsConstructor(Object o) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().equalsConstructor(o);
  }
  
  @Override
  public int hashCodeConstructor() {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().hashCodeConstructor();
  }
  
  @Override
  public ListIterator<JavaMethodSymbol> listIteratorConstructor() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<JavaMethodSymbol>().listIterator();
    }
    return lazyLoadDelegate().listIteratorConstructor();
  }
  
  @Override
  public ListIterator<JavaMethodSymbol> listIteratorConstructor(int index) {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<JavaMethodSymbol>().listIterator();
    }
    return lazyLoadDelegate().listIteratorConstructor(index);
  }
  
  @Override
  public List<JavaMethodSymbol> subListConstructor(int start, int end) {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<>();
    }
    return lazyLoadDelegate().subListConstructor(start, end);
  }
  
  /**
   * The returned empty list is a new ArrayList on each failed call, not a view. Adding to it does
   * not change the surrogate or any later resolved symbol.
   */
  @Override
  public List<JavaMethodSymbol> getConstructorList() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<>();
    }
    return lazyLoadDelegate().getConstructorList();
  }
  
  /**
   * Membership checks on the methods list answer false while the symbol is unresolved, because
   * nothing is stored locally.
   */
  @Override
  public boolean containsMethods(Object element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().containsMethods(element);
  }
  
  @Override
  public boolean containsAllMethods(Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().containsAllMethods(collection);
  }
  
  @Override
  public boolean isEmptyMethods() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isEmptyMethods();
  }
  
  @Override
  public Iterator<JavaMethodSymbol> iteratorMethods() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<JavaMethodSymbol>().iterator();
    }
    return lazyLoadDelegate().iteratorMethods();
  }
  
  /**
   * Same rule as sizeConstructor: 0 while unresolved, and the real count once the scope can
   * resolve the name.
   */
  @Override
  public int sizeMethods() {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().sizeMethods();
  }
  
  @Override
  public JavaMethodSymbol[] toArrayMethods(JavaMethodSymbol[] array) {
    if (!checkLazyLoadDelegate()) {
      return new JavaMethodSymbol[0];
    }
    return lazyLoadDelegate().toArrayMethods(array);
  }
  
  @Override
  public Object[] toArrayMethods() {
    if (!checkLazyLoadDelegate()) {
      return new Object[0];
    }
    return lazyLoadDelegate().toArrayMethods();
  }
  
  @Override
  public Spliterator<JavaMethodSymbol> spliteratorMethods() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<JavaMethodSymbol>().spliterator();
    }
    return lazyLoadDelegate().spliteratorMethods();
  }
  
  @Override
  public Stream<JavaMethodSymbol> streamMethods() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<JavaMethodSymbol>().stream();
    }
    return lazyLoadDelegate().streamMethods();
  }
  
  @Override
  public Stream<JavaMethodSymbol> parallelStreamMethods() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<JavaMethodSymbol>().stream();
    }
    return lazyLoadDelegate().parallelStreamMethods();
  }
  
  /**
   * Same fallback as getConstructor: with no resolvable delegate this returns null.
   */
  @Override
  public JavaMethodSymbol getMethods(int index) {
    if (!checkLazyLoadDelegate()) {
      return null;
    }
    return lazyLoadDelegate().getMethods(index);
  }
  
  @Override
  public int indexOfMethods(Object element) {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().indexOfMethods(element);
  }
  
  @Override
  public int lastIndexOfMethods(Object element) {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().lastIndexOfMethods(element);
  }
  
  @Override
  public boolean equalsMethods(Object o) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().equalsMethods(o);
  }
  
  @Override
  public int hashCodeMethods() {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().hashCodeMethods();
  }
  
  @Override
  public ListIterator<JavaMethodSymbol> listIteratorMethods() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<JavaMethodSymbol>().listIterator();
    }
    return lazyLoadDelegate().listIteratorMethods();
  }
  
  @Override
  public ListIterator<JavaMethodSymbol> listIteratorMethods(int index) {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<JavaMethodSymbol>().listIterator();
    }
    return lazyLoadDelegate().listIteratorMethods(index);
  }
  
  @Override
  public List<JavaMethodSymbol> subListMethods(int start, int end) {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<>();
    }
    return lazyLoadDelegate().subListMethods(start, end);
  }
  
  /**
   * As with getConstructorList, callers get a detached empty list on failure, so changes to it are
   * not kept.
   */
  @Override
  public List<JavaMethodSymbol> getMethodsList() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<>();
    }
    return lazyLoadDelegate().getMethodsList();
  }
  
  /**
   * Reports false when unresolved, so an unresolvable surrogate is never treated as an annotation.
   */
  @Override
  public boolean isIsAnnotation() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isIsAnnotation();
  }
  
  /**
   * Traversal is handed to the resolved symbol, so a traverser sees the real symbol, not the
   * surrogate. An unresolvable surrogate is skipped silently. The accept overloads below all
   * follow this pattern, one per traverser type.
   */
  @Override
  public void accept(JavaDSLTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(TextBlockTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCJavaLiteralsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(JavaLightTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(BitExpressionsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(LambdaExpressionsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCFullJavaStatementsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  
  @Override
  public void accept(MCArrayTypesTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(TypeParametersTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCArrayStatementsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCReturnStatementsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(UglyExpressionsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCAssertStatementsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCExceptionStatementsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCLowLevelStatementsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCSynchronizedStatementsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  /**
   * The generic traverser overload uses the same delegation, so a traversal started through this
   * type also visits the resolved symbol.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  /**
   * Once resolved, equality is delegated and the other object's getThis is compared. Another
   * surrogate resolved to the same symbol yields that symbol through the getThis override below,
   * so both surrogates compare as the resolved symbol. A non-enum-symbol argument gives false.
   * Unresolved surrogates fall back to the superclass comparison.
   */
  @Override
  public boolean equals(Object obj) {
    if (checkLazyLoadDelegate()) {
      if (!(obj instanceof EnumDeclarationSymbol)) {
        return false;
      }
      return lazyLoadDelegate().equals(((EnumDeclarationSymbol) obj).getThis());
    }
    return super.equals(obj);
  }
  
  /**
   * Gives other objects, such as equals, a way to reach the resolved symbol. When resolution fails
   * it answers with the surrogate itself.
   */
  @Override
  protected EnumDeclarationSymbol getThis() {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate();
    }
    return this;
  }
  
  /**
   * A name with a qualifier is taken as the full name and overwrites fullName on every call.
   * Example: name a.b.Color has the qualifier a.b, so the full name is a.b.Color. An unqualified
   * name such as Color is computed once through determineFullName and then cached. That cache is
   * not recomputed, even if resolution succeeds later.
   */
  @Override
  public String getFullName() {
    if (!Names.getQualifier(name).isEmpty()) {
      fullName = name;
    }
    if (fullName == null) {
      fullName = determineFullName();
    }
    return fullName;
  }
  
  /**
   * Resolution is tried first, so the package comes from the real symbol when possible, with the
   * superclass computation as the fallback.
   */
  @Override
  protected String determinePackageName() {
    if (!checkLazyLoadDelegate()) {
      return super.determinePackageName();
    }
    return lazyLoadDelegate().determinePackageName();
  }
  
  /**
   * Called by getFullName only while fullName is null, so whichever branch runs first fixes the
   * cached full name.
   */
  @Override
  protected String determineFullName() {
    if (!checkLazyLoadDelegate()) {
      return super.determineFullName();
    }
    return lazyLoadDelegate().determineFullName();
  }
  
  /**
   * Each unresolved call returns a new empty map. Entries put into it are lost, and a later
   * resolution reports the resolved symbol's own stereotype info.
   */
  @Override
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    if (!checkLazyLoadDelegate()) {
      return new HashMap<>();
    }
    return lazyLoadDelegate().getStereoinfo();
  }
  
  /**
   * There is no local storage for stereotype info, so the map is discarded while the symbol cannot
   * be resolved.
   */
  @Override
  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setStereoinfo(stereoinfo);
  }
  
  /**
   * Unresolved surrogates return their own spannedScope field cast to IJavaDSLScope. Nothing shown
   * here sets that field, because setSpannedScope only forwards.
   */
  @Override
  public IJavaDSLScope getSpannedScope() {
    if (!checkLazyLoadDelegate()) {
      return (IJavaDSLScope) this.spannedScope;
    }
    return lazyLoadDelegate().getSpannedScope();
  }
  
  /**
   * The scope is not stored locally; it reaches only a resolved symbol.
   */
  @Override
  public void setSpannedScope(IJavaDSLScope scope) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setSpannedScope(scope);
  }
  
  /**
   * Must be called before any guarded method, since the stored scope is where
   * checkLazyLoadDelegate and lazyLoadDelegate resolve the name. Like setName, it forwards only to
   * a delegate that already exists and does not trigger a lookup itself.
   */
  @Override
  public void setEnclosingScope(IJavaDSLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (delegate.isPresent())
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
  }
  
  /**
   * Calling this tries resolution first, so after success it returns the resolved symbol's
   * enclosing scope rather than the one stored here.
   */
  @Override
  public IJavaDSLScope getEnclosingScope() {
    if (!checkLazyLoadDelegate()) {
      return (IJavaDSLScope)this.enclosingScope;
    }
    return lazyLoadDelegate().getEnclosingScope();
  }
  
  /**
   * The guard used by nearly every method. It tries one resolution through the enclosing scope and
   * reports whether a delegate now exists. Failure is not cached, so each call on an unresolvable
   * surrogate repeats the scope lookup and the debug log.
   */
  public boolean checkLazyLoadDelegate() {
    if (!delegate.isPresent()) {
      Log.debug("Load full information of '" + name
          + "' (Kind de.melbero.java.javadsl._symboltable.EnumDeclarationSymbol).",
          EnumDeclarationSymbolSurrogate.class.getSimpleName());
      // Only a JavaDSL scope provides resolveEnumDeclaration. Any other scope, or a null one, is
      // logged as an error and counts as unresolved instead of being cast.
      if (enclosingScope instanceof IJavaDSLScope) {
        Optional<EnumDeclarationSymbol> resolvedSymbol = ((IJavaDSLScope) enclosingScope)
              .resolveEnumDeclaration(name);
        if (resolvedSymbol.isPresent()) {
          Log.debug("Loaded full information of '" + name + "' successfully.",
              EnumDeclarationSymbolSurrogate.class.getSimpleName());
          // From here on the delegate is fixed, and later guard calls skip the lookup altogether.
          delegate = Optional.of(resolvedSymbol.get());
        }
      }
      else {
        Log.error("0xA4071x85191 The enclosingScope needs to be a subtype of "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope"
              + ".");
      }
    }
    // Returns true on the first successful resolution and on every call after it, and false while
    // the name cannot be resolved.
    return delegate.isPresent();
  }
  
  /**
   * Returns the resolved symbol, resolving it first if needed. Inside this class it is called only
   * after checkLazyLoadDelegate succeeded or delegate.isPresent() was true, so there it always
   * takes the cached path at the end. The resolving branch is reached only by outside callers.
   */
  public EnumDeclarationSymbol lazyLoadDelegate() {
    if (!delegate.isPresent()) {
      // An empty or missing name could never resolve, so it is rejected before any lookup.
      if (name == null || name.isEmpty()) {
        throw new IllegalArgumentException(
            "0xA4070x15826 Symbol name may not be null or empty.");
      }
      Log.debug("Load full information of '" + name
          + "' (Kind de.melbero.java.javadsl._symboltable.EnumDeclarationSymbol).",
          EnumDeclarationSymbolSurrogate.class.getSimpleName());
      // Only logs the mismatch; execution continues to the cast and lookup below.
      if (!(enclosingScope instanceof IJavaDSLScope)) {
        Log.error("0xA4070x15827 The enclosingScope needs to be a subtype of "
            + "de.melbero.java.javadsl._symboltable.IJavaDSLScope"
            + ".");
      }
      Optional<EnumDeclarationSymbol> resolvedSymbol = ((IJavaDSLScope) enclosingScope)
            .resolveEnumDeclaration(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.",
            EnumDeclarationSymbolSurrogate.class.getSimpleName());
        // Caching the result here means later calls, including those through
        // checkLazyLoadDelegate, do not resolve again.
        delegate = Optional.of(resolvedSymbol.get());
        return delegate.get();
      }
      Log.error("0xA1038 " + EnumDeclarationSymbolSurrogate.class.getSimpleName()
            + " Could not load full information of '" + name
            + "' (Kind de.melbero.java.javadsl._symboltable.EnumDeclarationSymbol).");
      // On failure the surrogate returns itself, after logging, instead of throwing. A caller then
      // keeps talking to the surrogate, whose guarded methods give the neutral fallback values.
      return this;
    }
    // The cached delegate is returned with no scope access, whatever the current name or enclosing
    // scope is.
    return delegate.get();
  }
  
}
