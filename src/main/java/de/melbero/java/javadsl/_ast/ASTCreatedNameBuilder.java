/*
 * Assembles an ASTCreatedName node step by step. Callers fill an ordered list of
 * identifier-and-type-argument children, an optional primitive type, and the inherited source
 * positions and pre/post comment lists. They then call build or uncheckedBuild, which copy all of
 * that state into a fresh node. Every mutator returns realBuilder so calls can be chained, and the
 * list methods forward to the one list returned by getIdentifierAndTypeArgumentList. Because
 * isValid accepts any state, build and uncheckedBuild produce the same node here, and nothing has
 * to be set first: an untouched builder yields a node with an empty child list and an absent
 * primitive type.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.se_rwth.commons.SourcePosition;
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

public class ASTCreatedNameBuilder extends ASTNodeBuilder<ASTCreatedNameBuilder> {
  /**
   * Every fluent method returns this field instead of this. The constructor points it at the
   * builder itself, so by default chained calls keep acting on the same instance.
   */
  protected ASTCreatedNameBuilder realBuilder;
  /**
   * Starts as an empty list rather than null so the list helpers work on a new builder. build
   * passes this list object itself to the node's setter.
   */
  protected List<ASTIdentifierAndTypeArgument> identifierAndTypeArguments = new ArrayList<>();

  /**
   * Empty means no primitive type. setMCPrimitiveType(null) also leaves it empty, because it goes
   * through ofNullable.
   */
  protected Optional<ASTMCPrimitiveType> mCPrimitiveType = Optional.empty();


  public ASTCreatedNameBuilder(){
    this.realBuilder = this;
  }

  /**
   * isValid returns true in every case, so the exception branch cannot be reached for this node
   * and build behaves like uncheckedBuild.
   */
  public ASTCreatedName build() {
    if(!isValid()) {
      throw new IllegalStateException();
    }
    ASTCreatedName value = new ASTCreatedName();
    
    // The builder's own list object is passed, not a snapshot. Whether later changes to the
    // builder's list show up in the node depends on the node's setter.
    value.setIdentifierAndTypeArgumentList(identifierAndTypeArguments);

    // Both branches call a setter, so the node's primitive type is set from the builder's state
    // whether it is present or absent.
    if(mCPrimitiveType.isPresent()) {
      value.setMCPrimitiveType(mCPrimitiveType.get());
    } else {
      value.setMCPrimitiveTypeAbsent();
    }

    // Source positions come from the inherited Optional fields. A missing one is marked absent on
    // the node rather than skipped.
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());}
    else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());}
    else {
      value.set_SourcePositionStartAbsent();
    }
    // The inherited comment lists are handed over the same way as the child list, after the
    // positions.
    value.set_PreCommentList(precomments);

    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * No attribute is mandatory for this node: an empty child list and an absent primitive type both
   * pass.
   */
  public boolean isValid() {
    return true;
  }

  /**
   * Like containsAll, indexOf and equals below, this relies on the elements' equals, as the List
   * contract requires.
   */
  public boolean containsIdentifierAndTypeArgument(Object o) {
    return this.getIdentifierAndTypeArgumentList().contains(o);
  }

  public boolean containsAllIdentifierAndTypeArguments(Collection<?> collection) {
    return this.getIdentifierAndTypeArgumentList().containsAll(collection);
  }

  public boolean isEmptyIdentifierAndTypeArguments() {
    return this.getIdentifierAndTypeArgumentList().isEmpty();
  }

  public Iterator<ASTIdentifierAndTypeArgument> iteratorIdentifierAndTypeArguments() {
    return this.getIdentifierAndTypeArgumentList().iterator();
  }

  public int sizeIdentifierAndTypeArguments() {
    return this.getIdentifierAndTypeArgumentList().size();
  }

  public ASTIdentifierAndTypeArgument[] toArrayIdentifierAndTypeArguments(ASTIdentifierAndTypeArgument[] array) {
    return this.getIdentifierAndTypeArgumentList().toArray(array);
  }

  public Object[] toArrayIdentifierAndTypeArguments() {
    return this.getIdentifierAndTypeArgumentList().toArray();
  }

  public Spliterator<ASTIdentifierAndTypeArgument> spliteratorIdentifierAndTypeArguments() {
    return this.getIdentifierAndTypeArgumentList().spliterator();
  }

  public Stream<ASTIdentifierAndTypeArgument> streamIdentifierAndTypeArguments() {
    return this.getIdentifierAndTypeArgumentList().stream();
  }

  public Stream<ASTIdentifierAndTypeArgument> parallelStreamIdentifierAndTypeArguments() {
    return this.getIdentifierAndTypeArgumentList().parallelStream();
  }

  /**
   * Throws IndexOutOfBoundsException for i outside 0..size-1. With [a, b], index 1 returns b and
   * index 2 throws.
   */
  public ASTIdentifierAndTypeArgument getIdentifierAndTypeArgument(int i) {
    return this.getIdentifierAndTypeArgumentList().get(i);
  }

  /**
   * Returns -1 when o is not in the list. With [a, b, a], indexOf(a) is 0 and
   * lastIndexOfIdentifierAndTypeArgument(a) is 2.
   */
  public int indexOfIdentifierAndTypeArgument(Object o) {
    return this.getIdentifierAndTypeArgumentList().indexOf(o);
  }

  public int lastIndexOfIdentifierAndTypeArgument(Object o) {
    return this.getIdentifierAndTypeArgumentList().lastIndexOf(o);
  }

  /**
   * Uses List equality, which is true only for another List with the same elements in the same
   * order. So [a, b] does not equal [b, a].
   */
  public boolean equalsIdentifierAndTypeArguments(Object o) {
    return this.getIdentifierAndTypeArgumentList().equals(o);
  }

  public int hashCodeIdentifierAndTypeArguments() {
    return this.getIdentifierAndTypeArgumentList().hashCode();
  }

  public ListIterator<ASTIdentifierAndTypeArgument> listIteratorIdentifierAndTypeArguments() {
    return this.getIdentifierAndTypeArgumentList().listIterator();
  }

  /**
   * i is the position of the first element next() returns. i equal to size starts after the last
   * element, and a larger i throws.
   */
  public ListIterator<ASTIdentifierAndTypeArgument> listIteratorIdentifierAndTypeArguments(int i) {
    return this.getIdentifierAndTypeArgumentList().listIterator(i);
  }

  /**
   * Returns a view backed by the builder's list, not a copy, so clearing the sublist removes those
   * elements from the builder. start is inclusive and end exclusive.
   */
  public List<ASTIdentifierAndTypeArgument> subListIdentifierAndTypeArguments(int start, int end) {
    return this.getIdentifierAndTypeArgumentList().subList(start, end);
  }

  /**
   * Every list method in this class goes through this getter. A list swapped in by
   * setIdentifierAndTypeArgumentsList is therefore what they all act on.
   */
  public List<ASTIdentifierAndTypeArgument> getIdentifierAndTypeArgumentList() {
    return this.identifierAndTypeArguments;
  }


  /**
   * Unlike the Optional field, this getter has no empty result, so callers should test
   * isPresentMCPrimitiveType first.
   */
  public ASTMCPrimitiveType getMCPrimitiveType() {
    if(isPresentMCPrimitiveType()) {
      return this.mCPrimitiveType.get();
    }
    
    // The failure is reported through Log before the exception is thrown.
    Log.error("0xA7003x68908 get for MCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCPrimitiveType() {
    return this.mCPrimitiveType.isPresent();
  }


  public ASTCreatedNameBuilder clearIdentifierAndTypeArguments() {
    this.getIdentifierAndTypeArgumentList().clear();
    return realBuilder;
  }

  /**
   * Appends at the end. With the initial ArrayList, duplicates and null elements are stored as
   * given.
   */
  public ASTCreatedNameBuilder addIdentifierAndTypeArgument(ASTIdentifierAndTypeArgument element) {
    this.getIdentifierAndTypeArgumentList().add(element);
    return realBuilder;
  }

  public ASTCreatedNameBuilder addAllIdentifierAndTypeArguments(Collection<? extends ASTIdentifierAndTypeArgument> collection) {
    this.getIdentifierAndTypeArgumentList().addAll(collection);
    return realBuilder;
  }

  /**
   * Removes only the first element equal to element, so [a, b, a] becomes [b, a]. A boxed Integer
   * argument lands in this overload, not in the index one.
   */
  public ASTCreatedNameBuilder removeIdentifierAndTypeArgument(Object element) {
    this.getIdentifierAndTypeArgumentList().remove(element);
    return realBuilder;
  }

  public ASTCreatedNameBuilder removeAllIdentifierAndTypeArguments(Collection<?> collection) {
    this.getIdentifierAndTypeArgumentList().removeAll(collection);
    return realBuilder;
  }

  public ASTCreatedNameBuilder retainAllIdentifierAndTypeArguments(Collection<?> collection) {
    this.getIdentifierAndTypeArgumentList().retainAll(collection);
    return realBuilder;
  }

  /**
   * Removes every element the filter accepts, in one pass over the list.
   */
  public ASTCreatedNameBuilder removeIfIdentifierAndTypeArgument(Predicate<? super ASTIdentifierAndTypeArgument> filter) {
    this.getIdentifierAndTypeArgumentList().removeIf(filter);
    return realBuilder;
  }

  /**
   * Runs action on each element in list order. This method does not change the list itself, and it
   * returns the builder for chaining.
   */
  public ASTCreatedNameBuilder forEachIdentifierAndTypeArguments(Consumer<? super ASTIdentifierAndTypeArgument> action) {
    this.getIdentifierAndTypeArgumentList().forEach(action);
    return realBuilder;
  }

  /**
   * Inserts before position i and shifts later elements right. i equal to size appends, and a
   * larger i throws IndexOutOfBoundsException.
   */
  public ASTCreatedNameBuilder addIdentifierAndTypeArgument(int i, ASTIdentifierAndTypeArgument element) {
    this.getIdentifierAndTypeArgumentList().add(i, element);
    return realBuilder;
  }

  public ASTCreatedNameBuilder addAllIdentifierAndTypeArguments(int i, Collection<? extends ASTIdentifierAndTypeArgument> collection) {
    this.getIdentifierAndTypeArgumentList().addAll(i, collection);
    return realBuilder;
  }

  /**
   * Removes by position: on [a, b, c], removeIdentifierAndTypeArgument(1) leaves [a, c].
   */
  public ASTCreatedNameBuilder removeIdentifierAndTypeArgument(int i) {
    this.getIdentifierAndTypeArgumentList().remove(i);
    return realBuilder;
  }

  public ASTCreatedNameBuilder setIdentifierAndTypeArgument(int i, ASTIdentifierAndTypeArgument element) {
    this.getIdentifierAndTypeArgumentList().set(i, element);
    return realBuilder;
  }

  /**
   * Replaces each element with the operator's result, in place and in order.
   */
  public ASTCreatedNameBuilder replaceAllIdentifierAndTypeArguments(UnaryOperator<ASTIdentifierAndTypeArgument> operator) {
    this.getIdentifierAndTypeArgumentList().replaceAll(operator);
    return realBuilder;
  }

  public ASTCreatedNameBuilder sortIdentifierAndTypeArguments(Comparator<? super ASTIdentifierAndTypeArgument> comparator) {
    this.getIdentifierAndTypeArgumentList().sort(comparator);
    return realBuilder;
  }

  /**
   * Stores the caller's list itself, so later builder calls change that list and changes to that
   * list show up in the builder. Passing null here makes every list method in this class throw
   * NullPointerException.
   */
  public ASTCreatedNameBuilder setIdentifierAndTypeArgumentsList(List<ASTIdentifierAndTypeArgument> identifierAndTypeArguments) {
    this.identifierAndTypeArguments = identifierAndTypeArguments;
    return realBuilder;
  }


  /**
   * A null argument yields an empty Optional, the same state as setMCPrimitiveTypeAbsent.
   */
  public ASTCreatedNameBuilder setMCPrimitiveType(ASTMCPrimitiveType mCPrimitiveType) {
    this.mCPrimitiveType = Optional.ofNullable(mCPrimitiveType);
    return realBuilder;
  }


  public ASTCreatedNameBuilder setMCPrimitiveTypeAbsent() {
    this.mCPrimitiveType = Optional.empty();
    return realBuilder;
  }


  /**
   * These overrides call the inherited behaviour and return realBuilder. Chains therefore stay
   * typed as this builder and can still reach setMCPrimitiveType and the child list methods
   * afterwards.
   */
  @Override
  public ASTCreatedNameBuilder set_SourcePositionEnd(SourcePosition _sourcePositionEnd) {
    super.set_SourcePositionEnd(_sourcePositionEnd);
    return realBuilder;
  }

  @Override
  public ASTCreatedNameBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTCreatedNameBuilder set_SourcePositionStart(SourcePosition _sourcePositionStart) {
    super.set_SourcePositionStart(_sourcePositionStart);
    return realBuilder;
  }

  @Override
  public ASTCreatedNameBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * The pre-comment methods forward to the inherited comment list, which build later passes to the
   * node.
   */
  @Override
  public ASTCreatedNameBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTCreatedNameBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTCreatedNameBuilder add_PreComment(int i, Comment precomment) {
    super.add_PreComment(i, precomment);
    return realBuilder;
  }

  @Override
  public ASTCreatedNameBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTCreatedNameBuilder addAll_PreComments(int i,
      Collection<Comment> precomments) {
    super.addAll_PreComments(i,precomments);
    return realBuilder;
  }

  @Override
  public ASTCreatedNameBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTCreatedNameBuilder remove_PreComment(int i) {
    super.remove_PreComment(i);
    return realBuilder;
  }

  @Override
  public ASTCreatedNameBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTCreatedNameBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTCreatedNameBuilder removeIf_PreComment(Predicate<? super
      Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTCreatedNameBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTCreatedNameBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTCreatedNameBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTCreatedNameBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTCreatedNameBuilder set_PreComment(int i, Comment precomment) {
    super.set_PreComment(i,precomment);
    return realBuilder;
  }

  /**
   * Post-comments follow the same forwarding pattern and reach the node through
   * set_PostCommentList in build.
   */
  @Override
  public ASTCreatedNameBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTCreatedNameBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTCreatedNameBuilder add_PostComment(int i, Comment postcomment) {
    super.add_PostComment(i,postcomment);
    return realBuilder;
  }

  @Override
  public ASTCreatedNameBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTCreatedNameBuilder addAll_PostComments(int i,
      Collection<Comment> postcomments) {
    super.addAll_PostComments(i,postcomments);
    return realBuilder;
  }

  @Override
  public ASTCreatedNameBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTCreatedNameBuilder remove_PostComment(int i) {
    super.remove_PostComment(i);
    return realBuilder;
  }

  @Override
  public ASTCreatedNameBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTCreatedNameBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTCreatedNameBuilder removeIf_PostComment(Predicate<? super
      Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTCreatedNameBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTCreatedNameBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTCreatedNameBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTCreatedNameBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTCreatedNameBuilder set_PostComment(int i, Comment postcomment) {
    super.set_PostComment(i,postcomment);
    return realBuilder;
  }


  /**
   * Runs the same steps as build without calling isValid. For this builder the results match,
   * since isValid never fails here.
   */
  public ASTCreatedName uncheckedBuild() {
    ASTCreatedName value = new ASTCreatedName();

    value.setIdentifierAndTypeArgumentList(identifierAndTypeArguments);

    if(mCPrimitiveType.isPresent()) {
      value.setMCPrimitiveType(mCPrimitiveType.get());
    } else {
      value.setMCPrimitiveTypeAbsent();
    }

    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());}
    else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());}
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);

    value.set_PostCommentList(postcomments);
    return value;
  }
}
