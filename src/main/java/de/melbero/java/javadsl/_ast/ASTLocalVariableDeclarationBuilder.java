/*
 * Collects the parts of a local variable declaration (modifiers, an optional type, variable
 * declarators and a var flag) and turns them into an ASTLocalVariableDeclaration node. Callers
 * chain setter and list-changing calls, each of which updates this builder's fields and returns
 * realBuilder. They then call build or uncheckedBuild, which create a fresh node and copy the same
 * fields onto it, together with the inherited source positions and comment lists. The query
 * methods only read the current lists and do not return the builder.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

public class ASTLocalVariableDeclarationBuilder
    extends de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationBuilder {

  /**
   * Every fluent method returns this field, and the constructor points it at this instance.
   * Chained calls therefore keep working on the same builder unless the field is reassigned.
   */
  protected ASTLocalVariableDeclarationBuilder realBuilder;
  /**
   * Backing list for all MCModifier methods. It starts empty, and setMCModifiersList replaces it
   * outright instead of filling it.
   */
  protected List<ASTMCModifier> mCModifiers = new ArrayList<>();

  /**
   * An empty Optional marks the type as absent, which build passes on to the node through
   * setMCTypeAbsent.
   */
  protected Optional<ASTMCType> mCType = Optional.empty();

  protected List<ASTVariableDeclarator> variableDeclarators = new ArrayList<>();

  /**
   * Stays false unless setVar is called.
   */
  protected boolean var;

  public ASTLocalVariableDeclarationBuilder() {
    this.realBuilder = this;
  }

  @Override
  public ASTLocalVariableDeclaration build() {
    // isValid returns true unconditionally, so this branch is never taken and build fills the node
    // exactly as uncheckedBuild does.
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTLocalVariableDeclaration value = new ASTLocalVariableDeclaration();
    // Lists are handed over as they stand at this moment, including an empty list when nothing was
    // added.
    value.setMCModifierList(mCModifiers);
    if (mCType.isPresent()) {
      value.setMCType(mCType.get());
    }
    else {
      value.setMCTypeAbsent();
    }
    value.setVariableDeclaratorList(variableDeclarators);
    value.setVar(var);
    // sourcePositionEnd, sourcePositionStart, precomments and postcomments are not declared in
    // this class, so they come from the superclass builder. An empty position is recorded on the
    // node as explicitly absent rather than left unset.
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * There is no required attribute to check here, so a declaration with no type, no modifiers and
   * no declarators still counts as valid.
   */
  public boolean isValid() {
    return true;
  }

  public boolean containsMCModifier(Object element) {
    return getMCModifierList().contains(element);
  }

  public boolean containsAllMCModifiers(Collection<?> collection) {
    return getMCModifierList().containsAll(collection);
  }

  public boolean isEmptyMCModifiers() {
    return getMCModifierList().isEmpty();
  }

  public Iterator<ASTMCModifier> iteratorMCModifiers() {
    return getMCModifierList().iterator();
  }

  public int sizeMCModifiers() {
    return getMCModifierList().size();
  }

  public ASTMCModifier[] toArrayMCModifiers(ASTMCModifier[] array) {
    return getMCModifierList().toArray(array);
  }

  public Object[] toArrayMCModifiers() {
    return getMCModifierList().toArray();
  }

  public Spliterator<ASTMCModifier> spliteratorMCModifiers() {
    return getMCModifierList().spliterator();
  }

  public Stream<ASTMCModifier> streamMCModifiers() {
    return getMCModifierList().stream();
  }

  public Stream<ASTMCModifier> parallelStreamMCModifiers() {
    return getMCModifierList().parallelStream();
  }

  public ASTMCModifier getMCModifier(int index) {
    return getMCModifierList().get(index);
  }

  /**
   * Compares elements with equals and returns -1 when the element is not in the list. When the
   * element occurs more than once it returns the first match: for [a, b, a] it gives 0 for a,
   * while lastIndexOfMCModifier gives 2.
   */
  public int indexOfMCModifier(Object element) {
    return getMCModifierList().indexOf(element);
  }

  public int lastIndexOfMCModifier(Object element) {
    return getMCModifierList().lastIndexOf(element);
  }

  /**
   * True only if o is a List with equal elements in the same order. For example, [a, b] equals
   * List.of(a, b) but not List.of(b, a).
   */
  public boolean equalsMCModifiers(Object o) {
    return getMCModifierList().equals(o);
  }

  public int hashCodeMCModifiers() {
    return getMCModifierList().hashCode();
  }

  public ListIterator<ASTMCModifier> listIteratorMCModifiers() {
    return getMCModifierList().listIterator();
  }

  /**
   * The iterator starts before the element at index, which may range from 0 to the list size. A
   * value outside that range throws IndexOutOfBoundsException.
   */
  public ListIterator<ASTMCModifier> listIteratorMCModifiers(int index) {
    return getMCModifierList().listIterator(index);
  }

  /**
   * Returns a view backed by the modifier list, from start inclusive to end exclusive, so changes
   * made through it change the builder's list. Changing the list's size through the builder
   * afterwards leaves the view's behaviour undefined.
   */
  public List<ASTMCModifier> subListMCModifiers(int start, int end) {
    return getMCModifierList().subList(start, end);
  }

  /**
   * Returns the live list rather than a copy, so callers that modify it change what the next build
   * receives.
   */
  public List<ASTMCModifier> getMCModifierList() {
    return this.mCModifiers;
  }

  /**
   * Unlike the null-free check in isPresentMCType, an absent type here does not yield a value. The
   * method logs an error and throws IllegalStateException.
   */
  public ASTMCType getMCType() {
    if (isPresentMCType()) {
      return mCType.get();
    }
    else {
      Log.error("0xA7003x64450 get for MCType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentMCType() {
    return mCType.isPresent();
  }

  /**
   * The declarator queries follow the same delegating pattern as the modifier ones. Each reads
   * through getVariableDeclaratorList, so it sees whatever list setVariableDeclaratorsList last
   * installed.
   */
  public boolean containsVariableDeclarator(Object element) {
    return getVariableDeclaratorList().contains(element);
  }

  public boolean containsAllVariableDeclarators(Collection<?> collection) {
    return getVariableDeclaratorList().containsAll(collection);
  }

  public boolean isEmptyVariableDeclarators() {
    return getVariableDeclaratorList().isEmpty();
  }

  public Iterator<ASTVariableDeclarator> iteratorVariableDeclarators() {
    return getVariableDeclaratorList().iterator();
  }

  public int sizeVariableDeclarators() {
    return getVariableDeclaratorList().size();
  }

  public ASTVariableDeclarator[] toArrayVariableDeclarators(ASTVariableDeclarator[] array) {
    return getVariableDeclaratorList().toArray(array);
  }

  public Object[] toArrayVariableDeclarators() {
    return getVariableDeclaratorList().toArray();
  }

  public Spliterator<ASTVariableDeclarator> spliteratorVariableDeclarators() {
    return getVariableDeclaratorList().spliterator();
  }

  public Stream<ASTVariableDeclarator> streamVariableDeclarators() {
    return getVariableDeclaratorList().stream();
  }

  public Stream<ASTVariableDeclarator> parallelStreamVariableDeclarators() {
    return getVariableDeclaratorList().parallelStream();
  }

  public ASTVariableDeclarator getVariableDeclarator(int index) {
    return getVariableDeclaratorList().get(index);
  }

  public int indexOfVariableDeclarator(Object element) {
    return getVariableDeclaratorList().indexOf(element);
  }

  public int lastIndexOfVariableDeclarator(Object element) {
    return getVariableDeclaratorList().lastIndexOf(element);
  }

  public boolean equalsVariableDeclarators(Object o) {
    return getVariableDeclaratorList().equals(o);
  }

  public int hashCodeVariableDeclarators() {
    return getVariableDeclaratorList().hashCode();
  }

  public ListIterator<ASTVariableDeclarator> listIteratorVariableDeclarators() {
    return getVariableDeclaratorList().listIterator();
  }

  public ListIterator<ASTVariableDeclarator> listIteratorVariableDeclarators(int index) {
    return getVariableDeclaratorList().listIterator(index);
  }

  public List<ASTVariableDeclarator> subListVariableDeclarators(int start, int end) {
    return getVariableDeclaratorList().subList(start, end);
  }

  public List<ASTVariableDeclarator> getVariableDeclaratorList() {
    return this.variableDeclarators;
  }

  public boolean isVar() {
    return this.var;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder clearMCModifiers() {
    getMCModifierList().clear();
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder addMCModifier(ASTMCModifier element) {
    this.getMCModifierList().add(element);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder addAllMCModifiers(Collection<? extends ASTMCModifier> collection) {
    this.getMCModifierList().addAll(collection);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder removeMCModifier(Object element) {
    // Removes only the first element equal to the argument, so [a, b, a] becomes [b, a]. An
    // element that is not in the list leaves the list unchanged.
    this.getMCModifierList().remove(element);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder removeAllMCModifiers(Collection<?> collection) {
    this.getMCModifierList().removeAll(collection);
    return realBuilder;
  }

  /**
   * Keeps only the elements contained in the collection, so [a, b, c] with {a, c} becomes [a, c].
   * An empty collection clears the list.
   */
  @Override
  public ASTLocalVariableDeclarationBuilder retainAllMCModifiers(Collection<?> collection) {
    this.getMCModifierList().retainAll(collection);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder removeIfMCModifier(Predicate<? super ASTMCModifier> filter) {
    this.getMCModifierList().removeIf(filter);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder forEachMCModifiers(Consumer<? super ASTMCModifier> action) {
    this.getMCModifierList().forEach(action);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder addMCModifier(int index, ASTMCModifier element) {
    // The index may range from 0 to the size, and later elements shift right. Inserting c at 1
    // into [a, b] gives [a, c, b].
    this.getMCModifierList().add(index, element);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder addAllMCModifiers(int index, Collection<? extends ASTMCModifier> collection) {
    this.getMCModifierList().addAll(index, collection);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder removeMCModifier(int index) {
    // An int argument selects this index-based overload, while a boxed Integer selects
    // removeMCModifier(Object). A bad index throws IndexOutOfBoundsException.
    this.getMCModifierList().remove(index);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder setMCModifier(int index, ASTMCModifier element) {
    this.getMCModifierList().set(index, element);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder replaceAllMCModifiers(UnaryOperator<ASTMCModifier> operator) {
    this.getMCModifierList().replaceAll(operator);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder sortMCModifiers(Comparator<? super ASTMCModifier> comparator) {
    this.getMCModifierList().sort(comparator);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder setMCModifiersList(List<ASTMCModifier> mCModifiers) {
    // Stores the given list itself rather than copying its entries, so later add or remove calls
    // on this builder modify the caller's list. A null argument makes the later list methods throw
    // NullPointerException.
    this.mCModifiers = mCModifiers;
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder setMCType(ASTMCType mCType) {
    // Because ofNullable is used, passing null has the same effect as setMCTypeAbsent.
    this.mCType = Optional.ofNullable(mCType);
    return realBuilder;
  }

  public ASTLocalVariableDeclarationBuilder setMCTypeAbsent() {
    this.mCType = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder clearVariableDeclarators() {
    getVariableDeclaratorList().clear();
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder addVariableDeclarator(ASTVariableDeclarator element) {
    this.getVariableDeclaratorList().add(element);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder addAllVariableDeclarators(Collection<? extends ASTVariableDeclarator> collection) {
    this.getVariableDeclaratorList().addAll(collection);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder removeVariableDeclarator(Object element) {
    this.getVariableDeclaratorList().remove(element);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder removeAllVariableDeclarators(Collection<?> collection) {
    this.getVariableDeclaratorList().removeAll(collection);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder retainAllVariableDeclarators(Collection<?> collection) {
    this.getVariableDeclaratorList().retainAll(collection);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder removeIfVariableDeclarator(Predicate<? super ASTVariableDeclarator> filter) {
    this.getVariableDeclaratorList().removeIf(filter);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder forEachVariableDeclarators(Consumer<? super ASTVariableDeclarator> action) {
    this.getVariableDeclaratorList().forEach(action);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder addVariableDeclarator(int index, ASTVariableDeclarator element) {
    this.getVariableDeclaratorList().add(index, element);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder addAllVariableDeclarators(int index, Collection<? extends ASTVariableDeclarator> collection) {
    this.getVariableDeclaratorList().addAll(index, collection);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder removeVariableDeclarator(int index) {
    this.getVariableDeclaratorList().remove(index);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder setVariableDeclarator(int index, ASTVariableDeclarator element) {
    this.getVariableDeclaratorList().set(index, element);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder replaceAllVariableDeclarators(UnaryOperator<ASTVariableDeclarator> operator) {
    this.getVariableDeclaratorList().replaceAll(operator);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder sortVariableDeclarators(Comparator<? super ASTVariableDeclarator> comparator) {
    this.getVariableDeclaratorList().sort(comparator);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder setVariableDeclaratorsList(List<ASTVariableDeclarator> variableDeclarators) {
    // Like setMCModifiersList, this keeps the given list itself, so the caller and the builder
    // share it from here on.
    this.variableDeclarators = variableDeclarators;
    return realBuilder;
  }

  public ASTLocalVariableDeclarationBuilder setVar(boolean var) {
    this.var = var;
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclaration uncheckedBuild() {
    // Runs the same steps as build without the isValid check. Since isValid always returns true,
    // the two fill the node identically.
    ASTLocalVariableDeclaration value = new ASTLocalVariableDeclaration();
    value.setMCModifierList(mCModifiers);
    if (mCType.isPresent()) {
      value.setMCType(mCType.get());
    }
    else {
      value.setMCTypeAbsent();
    }
    value.setVariableDeclaratorList(variableDeclarators);
    value.setVar(var);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
