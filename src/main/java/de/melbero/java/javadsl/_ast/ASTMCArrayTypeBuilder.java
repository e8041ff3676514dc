/*
 * Assembles an ASTMCArrayType node from a required element type and a list of annotated
 * dimensions. Setter and list-changing calls update this builder's fields and return realBuilder.
 * build first checks that the type is set, logging an error and throwing IllegalStateException
 * when it is not, while uncheckedBuild creates the node without that check. Both copy the
 * inherited source positions and comment lists onto the new node in the same way.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

public class ASTMCArrayTypeBuilder extends de.melbero.types.mcarraytypes._ast.ASTMCArrayTypeBuilder {

  /**
   * The constructor sets this to the builder itself, and every mutator returns it. A chain of
   * calls therefore keeps acting on this instance unless the field is reassigned.
   */
  protected ASTMCArrayTypeBuilder realBuilder;
  /**
   * Required: a null value makes isValid false and causes build to fail. There is no separate
   * absent state for this field.
   */
  protected ASTMCType mCType;

  /**
   * Starts empty, and an empty list is still valid and is handed to the node as it is.
   */
  protected List<ASTAnnotatedDimension> annotatedDimensions = new ArrayList<>();

  public ASTMCArrayTypeBuilder() {
    this.realBuilder = this;
  }

  @Override
  public ASTMCArrayType build() {
    if (!isValid()) {
      // The only validity condition is a non-null mCType, so the error is logged on every failing
      // build before the exception is thrown.
      if (mCType == null)  {
        Log.error("0xA4522 mCType of type de.melbero.types.mcbasictypes._ast.ASTMCType must not be null");
      }
      throw new IllegalStateException();
    }
    ASTMCArrayType value = new ASTMCArrayType();
    value.setMCType(mCType);
    value.setAnnotatedDimensionList(annotatedDimensions);
    // Positions and comments come from fields inherited from the superclass, and an empty position
    // is recorded on the node as absent.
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
   * An empty dimension list does not make the builder invalid.
   */
  public boolean isValid() {
    if (mCType == null) {
      return false;
    }
    return true;
  }

  /**
   * Returns null when no type has been set, rather than throwing.
   */
  public ASTMCType getMCType() {
    return mCType;
  }

  public boolean containsAnnotatedDimension(Object element) {
    return getAnnotatedDimensionList().contains(element);
  }

  public boolean containsAllAnnotatedDimensions(Collection<?> collection) {
    return getAnnotatedDimensionList().containsAll(collection);
  }

  public boolean isEmptyAnnotatedDimensions() {
    return getAnnotatedDimensionList().isEmpty();
  }

  public Iterator<ASTAnnotatedDimension> iteratorAnnotatedDimensions() {
    return getAnnotatedDimensionList().iterator();
  }

  public int sizeAnnotatedDimensions() {
    return getAnnotatedDimensionList().size();
  }

  public ASTAnnotatedDimension[] toArrayAnnotatedDimensions(ASTAnnotatedDimension[] array) {
    return getAnnotatedDimensionList().toArray(array);
  }

  public Object[] toArrayAnnotatedDimensions() {
    return getAnnotatedDimensionList().toArray();
  }

  public Spliterator<ASTAnnotatedDimension> spliteratorAnnotatedDimensions() {
    return getAnnotatedDimensionList().spliterator();
  }

  public Stream<ASTAnnotatedDimension> streamAnnotatedDimensions() {
    return getAnnotatedDimensionList().stream();
  }

  public Stream<ASTAnnotatedDimension> parallelStreamAnnotatedDimensions() {
    return getAnnotatedDimensionList().parallelStream();
  }

  public ASTAnnotatedDimension getAnnotatedDimension(int index) {
    return getAnnotatedDimensionList().get(index);
  }

  public int indexOfAnnotatedDimension(Object element) {
    return getAnnotatedDimensionList().indexOf(element);
  }

  public int lastIndexOfAnnotatedDimension(Object element) {
    return getAnnotatedDimensionList().lastIndexOf(element);
  }

  public boolean equalsAnnotatedDimensions(Object o) {
    return getAnnotatedDimensionList().equals(o);
  }

  public int hashCodeAnnotatedDimensions() {
    return getAnnotatedDimensionList().hashCode();
  }

  public ListIterator<ASTAnnotatedDimension> listIteratorAnnotatedDimensions() {
    return getAnnotatedDimensionList().listIterator();
  }

  public ListIterator<ASTAnnotatedDimension> listIteratorAnnotatedDimensions(int index) {
    return getAnnotatedDimensionList().listIterator(index);
  }

  /**
   * Returns a view from start inclusive to end exclusive, backed by the dimension list, so writes
   * made through it reach the builder.
   */
  public List<ASTAnnotatedDimension> subListAnnotatedDimensions(int start, int end) {
    return getAnnotatedDimensionList().subList(start, end);
  }

  public List<ASTAnnotatedDimension> getAnnotatedDimensionList() {
    return this.annotatedDimensions;
  }

  @Override
  public ASTMCArrayTypeBuilder setMCType(ASTMCType mCType) {
    // Accepts null without complaint; the failure only shows when build is called.
    this.mCType = mCType;
    return realBuilder;
  }

  public ASTMCArrayTypeBuilder clearAnnotatedDimensions() {
    getAnnotatedDimensionList().clear();
    return realBuilder;
  }

  public ASTMCArrayTypeBuilder addAnnotatedDimension(ASTAnnotatedDimension element) {
    this.getAnnotatedDimensionList().add(element);
    return realBuilder;
  }

  public ASTMCArrayTypeBuilder addAllAnnotatedDimensions(Collection<? extends ASTAnnotatedDimension> collection) {
    this.getAnnotatedDimensionList().addAll(collection);
    return realBuilder;
  }

  /**
   * Removes only the first equal element. removeAllAnnotatedDimensions drops every occurrence.
   */
  public ASTMCArrayTypeBuilder removeAnnotatedDimension(Object element) {
    this.getAnnotatedDimensionList().remove(element);
    return realBuilder;
  }

  public ASTMCArrayTypeBuilder removeAllAnnotatedDimensions(Collection<?> collection) {
    this.getAnnotatedDimensionList().removeAll(collection);
    return realBuilder;
  }

  public ASTMCArrayTypeBuilder retainAllAnnotatedDimensions(Collection<?> collection) {
    this.getAnnotatedDimensionList().retainAll(collection);
    return realBuilder;
  }

  public ASTMCArrayTypeBuilder removeIfAnnotatedDimension(Predicate<? super ASTAnnotatedDimension> filter) {
    this.getAnnotatedDimensionList().removeIf(filter);
    return realBuilder;
  }

  public ASTMCArrayTypeBuilder forEachAnnotatedDimensions(Consumer<? super ASTAnnotatedDimension> action) {
    this.getAnnotatedDimensionList().forEach(action);
    return realBuilder;
  }

  public ASTMCArrayTypeBuilder addAnnotatedDimension(int index, ASTAnnotatedDimension element) {
    this.getAnnotatedDimensionList().add(index, element);
    return realBuilder;
  }

  public ASTMCArrayTypeBuilder addAllAnnotatedDimensions(int index, Collection<? extends ASTAnnotatedDimension> collection) {
    this.getAnnotatedDimensionList().addAll(index, collection);
    return realBuilder;
  }

  /**
   * An int argument selects this index overload over removeAnnotatedDimension(Object). It throws
   * IndexOutOfBoundsException outside 0 to size minus 1, for example index 2 on a two-element
   * list.
   */
  public ASTMCArrayTypeBuilder removeAnnotatedDimension(int index) {
    this.getAnnotatedDimensionList().remove(index);
    return realBuilder;
  }

  public ASTMCArrayTypeBuilder setAnnotatedDimension(int index, ASTAnnotatedDimension element) {
    this.getAnnotatedDimensionList().set(index, element);
    return realBuilder;
  }

  public ASTMCArrayTypeBuilder replaceAllAnnotatedDimensions(UnaryOperator<ASTAnnotatedDimension> operator) {
    this.getAnnotatedDimensionList().replaceAll(operator);
    return realBuilder;
  }

  public ASTMCArrayTypeBuilder sortAnnotatedDimensions(Comparator<? super ASTAnnotatedDimension> comparator) {
    this.getAnnotatedDimensionList().sort(comparator);
    return realBuilder;
  }

  /**
   * Stores the caller's list itself, so later changes through the builder alter that list and the
   * reverse. A null list makes the other dimension methods throw NullPointerException.
   */
  public ASTMCArrayTypeBuilder setAnnotatedDimensionsList(List<ASTAnnotatedDimension> annotatedDimensions) {
    this.annotatedDimensions = annotatedDimensions;
    return realBuilder;
  }

  @Override
  public ASTMCArrayType uncheckedBuild() {
    // Skips isValid, so the node can be created with a null mCType.
    ASTMCArrayType value = new ASTMCArrayType();
    value.setMCType(mCType);
    value.setAnnotatedDimensionList(annotatedDimensions);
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
