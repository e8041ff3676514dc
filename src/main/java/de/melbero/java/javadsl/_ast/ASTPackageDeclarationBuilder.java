/*
 * Collects the parts of a package declaration node (an annotation list, a qualified name, and the
 * source positions and pre- and post-comments kept by the inherited ASTNodeBuilder) and turns them
 * into an ASTPackageDeclaration. Callers chain setters and list operations, each of which returns
 * the realBuilder field, and then call build or uncheckedBuild. build refuses to produce a node
 * while the qualified name is null, and uncheckedBuild skips that check. Every annotation
 * operation reaches the list through getAnnotationList, so each one acts on whatever list
 * setAnnotationsList last installed. The overridden inherited mutators only forward to the
 * superclass and narrow the return type so chains stay typed as this builder.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.se_rwth.commons.SourcePosition;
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

public class ASTPackageDeclarationBuilder extends ASTNodeBuilder<ASTPackageDeclarationBuilder> {

  /**
   * Object handed back by every mutator for chaining; the constructor points it at this same
   * instance, so chained calls keep working on one builder.
   */
  protected ASTPackageDeclarationBuilder realBuilder;

  /**
   * Starts as an empty list rather than null, so the delegating methods work on a fresh builder
   * and build passes an empty annotation list when none were added.
   */
  protected List<ASTAnnotation> annotations = new ArrayList<>();

  /**
   * The only required part: isValid and build reject a null value, and nothing in this builder
   * supplies a default.
   */
  protected de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName mCQualifiedName;

  public ASTPackageDeclarationBuilder() {
    this.realBuilder = this;
  }

  /**
   * Validates first, then creates a new node and sets every piece of builder state on it, so two
   * calls give two nodes from the same state. For example, with no qualified name set, isValid
   * returns false, an error is logged and an IllegalStateException without a message is thrown.
   * With a name set but no start position recorded, the node is explicitly marked start-absent.
   */
  public ASTPackageDeclaration build() {
    if (!isValid()) {
      // Repeats the single condition that isValid checks, so whenever build throws, the log entry
      // is written first.
      if (this.mCQualifiedName == null) {
        Log.error("0xA4522 mCQualifiedName of type de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName must not be null");
      }
      throw new IllegalStateException();
    }
    ASTPackageDeclaration value = new ASTPackageDeclaration();
    value.setAnnotationList(this.annotations);
    value.setMCQualifiedName(this.mCQualifiedName);

    // Both branches set something on the node, so its end position mirrors whether this builder
    // recorded one; the start position below follows the same pattern.
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    // The pre- and post-comment lists come from the inherited fields, which the comment methods
    // overridden below fill.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  /**
   * Checks only the qualified name, so empty annotations, absent positions and no comments still
   * count as valid.
   */
  public boolean isValid() {
    if (this.mCQualifiedName == null) {
      return false;
    }
    return true;
  }

  /**
   * Query methods like this one return the list's answer instead of the builder, so they end a
   * chain; contains and the index lookups rely on the elements' equals.
   */
  public boolean containsAnnotation(Object element) {
    return this.getAnnotationList().contains(element);
  }

  public boolean containsAllAnnotations(Collection<?> collection) {
    return this.getAnnotationList().containsAll(collection);
  }

  public boolean isEmptyAnnotations() {
    return this.getAnnotationList().isEmpty();
  }

  public Iterator<ASTAnnotation> iteratorAnnotations() {
    return this.getAnnotationList().iterator();
  }

  public int sizeAnnotations() {
    return this.getAnnotationList().size();
  }

  public ASTAnnotation[] toArrayAnnotations(ASTAnnotation[] array) {
    return this.getAnnotationList().toArray(array);
  }

  public Object[] toArrayAnnotations() {
    return this.getAnnotationList().toArray();
  }

  public Spliterator<ASTAnnotation> spliteratorAnnotations() {
    return this.getAnnotationList().spliterator();
  }

  public Stream<ASTAnnotation> streamAnnotations() {
    return this.getAnnotationList().stream();
  }

  public Stream<ASTAnnotation> parallelStreamAnnotations() {
    return this.getAnnotationList().parallelStream();
  }

  /**
   * Throws IndexOutOfBoundsException for an index below zero or not below sizeAnnotations.
   */
  public ASTAnnotation getAnnotation(int index) {
    return this.getAnnotationList().get(index);
  }

  public int indexOfAnnotation(Object element) {
    return this.getAnnotationList().indexOf(element);
  }

  public int lastIndexOfAnnotation(Object element) {
    return this.getAnnotationList().lastIndexOf(element);
  }

  /**
   * Compares the annotation list with o under List equality, which is true only for a list with
   * equal elements in the same order; it does not compare builders.
   */
  public boolean equalsAnnotations(Object o) {
    return this.getAnnotationList().equals(o);
  }

  public int hashCodeAnnotations() {
    return this.getAnnotationList().hashCode();
  }

  public ListIterator<ASTAnnotation> listIteratorAnnotations() {
    return this.getAnnotationList().listIterator();
  }

  /**
   * Valid positions run from 0 to sizeAnnotations inclusive, and the iterator's set, add and
   * remove act directly on the builder's list.
   */
  public ListIterator<ASTAnnotation> listIteratorAnnotations(final int index) {
    return this.getAnnotationList().listIterator(index);
  }

  /**
   * Returns a view backed by the builder's list, with start inclusive and end exclusive, so edits
   * through it change the annotations that build will use.
   */
  public List<ASTAnnotation> subListAnnotations(int start, int end) {
    return this.getAnnotationList().subList(start, end);
  }

  /**
   * The single access point used by all annotation methods, which is why they follow a list
   * installed by setAnnotationsList.
   */
  public List<ASTAnnotation> getAnnotationList() {
    return this.annotations;
  }

  public ASTMCQualifiedName getMCQualifiedName() {
    return this.mCQualifiedName;
  }

  public ASTPackageDeclarationBuilder clearAnnotations() {
    this.getAnnotationList().clear();
    return this.realBuilder;
  }

  /**
   * Appends at the end, so the list handed to the node keeps the order in which annotations were
   * added.
   */
  public ASTPackageDeclarationBuilder addAnnotation(ASTAnnotation element) {
    this.getAnnotationList().add(element);
    return this.realBuilder;
  }

  public ASTPackageDeclarationBuilder addAllAnnotations(Collection<? extends ASTAnnotation> collection) {
    this.getAnnotationList().addAll(collection);
    return this.realBuilder;
  }

  /**
   * Takes Object, while removeAnnotation(int) removes by position; an int argument selects the
   * positional overload, not removal by element.
   */
  public ASTPackageDeclarationBuilder removeAnnotation(Object element) {
    this.getAnnotationList().remove(element);
    return this.realBuilder;
  }

  public ASTPackageDeclarationBuilder removeAllAnnotations(Collection<?> collection) {
    this.getAnnotationList().removeAll(collection);
    return this.realBuilder;
  }

  public ASTPackageDeclarationBuilder retainAllAnnotations(Collection<?> collection) {
    this.getAnnotationList().retainAll(collection);
    return this.realBuilder;
  }

  public ASTPackageDeclarationBuilder removeIfAnnotation(Predicate<? super ASTAnnotation> filter) {
    this.getAnnotationList().removeIf(filter);
    return this.realBuilder;
  }

  /**
   * Unlike List.forEach, this returns the builder, so an action can sit inside a chain.
   */
  public ASTPackageDeclarationBuilder forEachAnnotations(Consumer<? super ASTAnnotation> action) {
    this.getAnnotationList().forEach(action);
    return this.realBuilder;
  }

  /**
   * The index may equal sizeAnnotations, which appends; a larger or negative index throws
   * IndexOutOfBoundsException.
   */
  public ASTPackageDeclarationBuilder addAnnotation(int index, ASTAnnotation element) {
    this.getAnnotationList().add(index, element);
    return this.realBuilder;
  }

  public ASTPackageDeclarationBuilder addAllAnnotations(int index, Collection<? extends ASTAnnotation> collection) {
    this.getAnnotationList().addAll(index, collection);
    return this.realBuilder;
  }

  public ASTPackageDeclarationBuilder removeAnnotation(int index) {
    this.getAnnotationList().remove(index);
    return this.realBuilder;
  }

  public ASTPackageDeclarationBuilder setAnnotation(int index, ASTAnnotation element) {
    this.getAnnotationList().set(index, element);
    return this.realBuilder;
  }

  public ASTPackageDeclarationBuilder replaceAllAnnotations(UnaryOperator<ASTAnnotation> operator) {
    this.getAnnotationList().replaceAll(operator);
    return this.realBuilder;
  }

  public ASTPackageDeclarationBuilder sortAnnotations(Comparator<? super ASTAnnotation> comparator) {
    this.getAnnotationList().sort(comparator);
    return this.realBuilder;
  }

  /**
   * Replaces the list reference instead of copying elements, so later changes the caller makes to
   * that list are seen by this builder. A null list makes every annotation method throw
   * NullPointerException.
   */
  public ASTPackageDeclarationBuilder setAnnotationsList(List<ASTAnnotation> annotations) {
    this.annotations = annotations;
    return this.realBuilder;
  }

  /**
   * Passing null here makes build throw again, while uncheckedBuild still accepts it.
   */
  public ASTPackageDeclarationBuilder setMCQualifiedName(ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
    return this.realBuilder;
  }

  /**
   * Like every override below, this forwards to ASTNodeBuilder and only changes the return value
   * to realBuilder, so chains keep this builder's type and can still reach the annotation and name
   * setters.
   */
  @Override
  public ASTPackageDeclarationBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }

  @Override
  public ASTPackageDeclarationBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTPackageDeclarationBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }

  @Override
  public ASTPackageDeclarationBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  /**
   * The pre-comment group, which ends at set_PreComment, maintains the precomments list that build
   * passes to the node.
   */
  @Override
  public ASTPackageDeclarationBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }

  @Override
  public ASTPackageDeclarationBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTPackageDeclarationBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTPackageDeclarationBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTPackageDeclarationBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  @Override
  public ASTPackageDeclarationBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTPackageDeclarationBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTPackageDeclarationBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTPackageDeclarationBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTPackageDeclarationBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTPackageDeclarationBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTPackageDeclarationBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTPackageDeclarationBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTPackageDeclarationBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }

  @Override
  public ASTPackageDeclarationBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }

  /**
   * The post-comment group mirrors the pre-comment one and feeds the postcomments list that build
   * passes to the node.
   */
  @Override
  public ASTPackageDeclarationBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  @Override
  public ASTPackageDeclarationBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTPackageDeclarationBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTPackageDeclarationBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTPackageDeclarationBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTPackageDeclarationBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTPackageDeclarationBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTPackageDeclarationBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTPackageDeclarationBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTPackageDeclarationBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTPackageDeclarationBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTPackageDeclarationBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTPackageDeclarationBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTPackageDeclarationBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }

  @Override
  public ASTPackageDeclarationBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }

  /**
   * Runs the same steps as build without calling isValid, so it never logs or throws for a missing
   * name and can yield a node whose qualified name is null. Callers must make sure everything the
   * node needs has been set.
   */
  public ASTPackageDeclaration uncheckedBuild() {
    ASTPackageDeclaration value = new ASTPackageDeclaration();
    value.setAnnotationList(this.annotations);
    value.setMCQualifiedName(this.mCQualifiedName);

    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
