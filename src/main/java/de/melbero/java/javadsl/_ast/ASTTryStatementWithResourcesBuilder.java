/*
 * Collects the parts of a try-with-resources statement node (a resource list, a required Java
 * block, a catch clause list and an optional finally block), along with inherited source positions
 * and pre- and post-comments, and turns them into an ASTTryStatementWithResources. Callers chain
 * mutators, each of which returns realBuilder, and finish with build, which refuses to run while
 * javaBlock is null, or with uncheckedBuild, which skips that check. The resource and catch clause
 * methods all go through getResourceList and getCatchClauseList, so they act on whichever list was
 * last installed by the constructor or a set...List call. Neither build method reassigns a builder
 * field, so one builder can be asked for several nodes.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause;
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

/**
 * builder for ast type ASTTryStatementWithResources
 */
public class ASTTryStatementWithResourcesBuilder extends ASTNodeBuilder<ASTTryStatementWithResourcesBuilder> {

  // attributes
  protected ASTTryStatementWithResourcesBuilder realBuilder;
  /**
   * Resources in insertion order; it starts as an empty ArrayList and can be swapped for another
   * list object by setResourcesList.
   */
  protected List<ASTResource> resources;
  /**
   * The only mandatory part: no default is assigned, so it stays null until setJavaBlock is
   * called, and build fails while it is null.
   */
  protected ASTJavaBlock javaBlock;
  protected List<ASTCatchClause> catchClauses;
  /**
   * Both writers, setFinallyBlock and setFinallyBlockAbsent, store an Optional, so an empty
   * Optional rather than null marks a statement without a finally block.
   */
  protected Optional<ASTFinallyBlock> finallyBlock;

  /**
   * Points realBuilder at this instance so every fluent method hands back this same builder, and
   * starts both lists empty and the finally block absent; javaBlock is left null, so a fresh
   * builder is not yet valid.
   */
  public ASTTryStatementWithResourcesBuilder(){
    realBuilder = this;
    resources = new ArrayList<>();
    catchClauses = new ArrayList<>();
    finallyBlock = Optional.empty();
  }

  /**
   * Validates, then copies every builder field into a new node. Example: with two resources added,
   * a block set and no finally block, the node receives that two-element list, the block and an
   * absent finally block; with javaBlock unset it logs and throws instead.
   */
  public ASTTryStatementWithResources build() {
    // isValid checks only javaBlock, so an invalid builder always has javaBlock null here; the
    // error is logged first, and IllegalStateException then aborts before any node is created.
    if (!isValid()) {
      if (javaBlock == null) {
        Log.error("0xA4522 javaBlock of type de.melbero.java.javadsl._ast.ASTJavaBlock must not be null");
      }
      throw new IllegalStateException();
    }
    ASTTryStatementWithResources value = new ASTTryStatementWithResources();

    // The builder's own list objects are handed to the node setters; no copy is made at this
    // point.
    value.setResourceList(this.resources);
    value.setJavaBlock(this.javaBlock);
    value.setCatchClauseList(this.catchClauses);
    // The Optional is unpacked, so the node receives either the block itself or an explicit absent
    // marker.
    if(finallyBlock.isPresent()){
      value.setFinallyBlock(finallyBlock.get());
    } else {
      value.setFinallyBlockAbsent();
    }
    // Source positions and comments come from fields inherited from ASTNodeBuilder; an absent
    // position is passed on as absent rather than skipped, so the node mirrors the builder for
    // both ends.
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    }else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  /**
   * Empty resource and catch lists and an absent finally block are all accepted; only a null
   * javaBlock makes the builder invalid.
   */
  public boolean isValid() {
    if (javaBlock == null) {
      return false;
    }
    return true;
  }


  /**
   * The query methods for resources read through getResourceList on every call, so they see a list
   * that setResourcesList installed later; they leave the list unchanged and return plain values,
   * not the builder.
   */
  public boolean containsResource(Object element) {
    return getResourceList().contains(element);
  }

  public boolean containsAllResources(Collection<?> collection) {
    return getResourceList().containsAll(collection);
  }

  public boolean isEmptyResources() {
    return getResourceList().isEmpty();
  }

  public Iterator<ASTResource> iteratorResources() {
    return getResourceList().iterator();
  }

  public int sizeResources() {
    return getResourceList().size();
  }

  /**
   * Follows List.toArray: the elements are written into the given array if it is large enough,
   * otherwise a new array of the same component type is returned.
   */
  public ASTResource[] toArrayResources(ASTResource[] array) {
    return getResourceList().toArray(array);
  }

  public Object[] toArrayResources() {
    return getResourceList().toArray();
  }

  public Spliterator<ASTResource> spliteratorResources() {
    return getResourceList().spliterator();
  }

  public Stream<ASTResource> streamResources() {
    return getResourceList().stream();
  }

  public Stream<ASTResource> parallelStreamResources() {
    return getResourceList().parallelStream();
  }

  /**
   * Throws IndexOutOfBoundsException for an index below 0 or not less than sizeResources; with
   * three resources, valid indexes are 0 to 2.
   */
  public ASTResource getResource(int index) {
    return getResourceList().get(index);
  }

  /**
   * Returns -1 when no element matches; matching uses equals, and this finds the first equal
   * resource while lastIndexOfResource finds the last.
   */
  public int indexOfResource(Object element) {
    return getResourceList().indexOf(element);
  }

  public int lastIndexOfResource(Object element) {
    return getResourceList().lastIndexOf(element);
  }

  /**
   * Compares the resource list itself with o under List.equals, so the result is true only for
   * another list holding equal elements in the same order, not for a builder or a node.
   */
  public boolean equalsResources(Object o) {
    return getResourceList().equals(o);
  }

  /**
   * Computed from the current elements, so the value changes whenever resources are added, removed
   * or reordered.
   */
  public int hashCodeResources() {
    return getResourceList().hashCode();
  }

  public ListIterator<ASTResource> listIteratorResources() {
    return getResourceList().listIterator();
  }

  public ListIterator<ASTResource> listIteratorResources(int index) {
    return getResourceList().listIterator(index);
  }

  /**
   * Returns a view backed by the resource list: changes made through it appear in the builder.
   * Under the List contract, structural changes made directly to the list afterwards leave the
   * view's behavior undefined.
   */
  public List<ASTResource> subListResources(int start, int end) {
    return getResourceList().subList(start, end);
  }

  /**
   * Returns the live list, so callers can change builder state through it.
   */
  public List<ASTResource> getResourceList() {
    return this.resources;
  }

  public ASTJavaBlock getJavaBlock() {
    return this.javaBlock;
  }

  /**
   * Catch clause queries mirror the resource ones and read through getCatchClauseList, so they
   * follow a list installed by setCatchClausesList.
   */
  public boolean containsCatchClause(Object element) {
    return getCatchClauseList().contains(element);
  }

  public boolean containsAllCatchClauses(Collection<?> collection) {
    return getCatchClauseList().containsAll(collection);
  }

  public boolean isEmptyCatchClauses() {
    return getCatchClauseList().isEmpty();
  }

  public Iterator<ASTCatchClause> iteratorCatchClauses() {
    return getCatchClauseList().iterator();
  }

  public int sizeCatchClauses() {
    return getCatchClauseList().size();
  }

  public ASTCatchClause[] toArrayCatchClauses(ASTCatchClause[] array) {
    return getCatchClauseList().toArray(array);
  }

  public Object[] toArrayCatchClauses() {
    return getCatchClauseList().toArray();
  }

  public Spliterator<ASTCatchClause> spliteratorCatchClauses() {
    return getCatchClauseList().spliterator();
  }

  public Stream<ASTCatchClause> streamCatchClauses() {
    return getCatchClauseList().stream();
  }

  public Stream<ASTCatchClause> parallelStreamCatchClauses() {
    return getCatchClauseList().parallelStream();
  }

  /**
   * Index rules match getResource: 0 up to sizeCatchClauses minus one, and any other index throws
   * IndexOutOfBoundsException.
   */
  public ASTCatchClause getCatchClause(int index) {
    return getCatchClauseList().get(index);
  }

  public int indexOfCatchClause(Object element) {
    return getCatchClauseList().indexOf(element);
  }

  public int lastIndexOfCatchClause(Object element) {
    return getCatchClauseList().lastIndexOf(element);
  }

  public boolean equalsCatchClauses(Object o) {
    return getCatchClauseList().equals(o);
  }

  public int hashCodeCatchClauses() {
    return getCatchClauseList().hashCode();
  }

  public ListIterator<ASTCatchClause> listIteratorCatchClauses() {
    return getCatchClauseList().listIterator();
  }

  public ListIterator<ASTCatchClause> listIteratorCatchClauses(int index) {
    return getCatchClauseList().listIterator(index);
  }

  /**
   * A view backed by the catch clause list, as with subListResources.
   */
  public List<ASTCatchClause> subListCatchClauses(int start, int end) {
    return getCatchClauseList().subList(start, end);
  }

  public List<ASTCatchClause> getCatchClauseList() {
    return this.catchClauses;
  }

  /**
   * Unlike the other getters, this one fails when the value is absent: with no finally block it
   * logs an error and throws IllegalStateException, so callers check isPresentFinallyBlock first.
   */
  public ASTFinallyBlock getFinallyBlock() {
    if (isPresentFinallyBlock()) {
      return finallyBlock.get();
    }
    Log.error("0xA7003x48635 get for FinallyBlock can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentFinallyBlock() {
    return finallyBlock.isPresent();
  }

  /**
   * Empties the current list in place, so any reference already obtained from getResourceList also
   * sees it empty.
   */
  public ASTTryStatementWithResourcesBuilder clearResources() {
    getResourceList().clear();
    return realBuilder;
  }

  /**
   * Mutators change the list and then return realBuilder, which allows chains such as
   * addResource(a).addResource(b).setJavaBlock(block).
   */
  public ASTTryStatementWithResourcesBuilder addResource(ASTResource element) {
    getResourceList().add(element);
    return realBuilder;
  }

  public ASTTryStatementWithResourcesBuilder addAllResources(Collection<? extends ASTResource> collection) {
    getResourceList().addAll(collection);
    return realBuilder;
  }

  /**
   * Removes only the first element equal to the argument. A reference argument selects this
   * overload, while an int argument selects removeResource(int).
   */
  public ASTTryStatementWithResourcesBuilder removeResource(Object element) {
    getResourceList().remove(element);
    return realBuilder;
  }

  public ASTTryStatementWithResourcesBuilder removeAllResources(Collection<?> collection) {
    getResourceList().removeAll(collection);
    return realBuilder;
  }

  public ASTTryStatementWithResourcesBuilder retainAllResources(Collection<?> collection) {
    getResourceList().retainAll(collection);
    return realBuilder;
  }

  /**
   * The boolean returned by List.removeIf is dropped, so the return value does not show whether
   * anything was removed.
   */
  public ASTTryStatementWithResourcesBuilder removeIfResource(Predicate<? super ASTResource> filter) {
    getResourceList().removeIf(filter);
    return realBuilder;
  }

  /**
   * Runs the action on each resource in list order and then returns the builder, so the call can
   * sit in the middle of a chain.
   */
  public ASTTryStatementWithResourcesBuilder forEachResources(Consumer<? super ASTResource> action) {
    getResourceList().forEach(action);
    return realBuilder;
  }

  /**
   * Inserts at index and shifts later resources right; index may equal sizeResources to append,
   * and any index outside 0 to size throws IndexOutOfBoundsException.
   */
  public ASTTryStatementWithResourcesBuilder addResource(int index, ASTResource element) {
    getResourceList().add(index, element);
    return realBuilder;
  }

  public ASTTryStatementWithResourcesBuilder addAllResources(int index, Collection<? extends ASTResource> collection) {
    getResourceList().addAll(index, collection);
    return realBuilder;
  }

  /**
   * Removes by position: with resources [a, b, c], removeResource(1) leaves [a, c].
   */
  public ASTTryStatementWithResourcesBuilder removeResource(int index) {
    getResourceList().remove(index);
    return realBuilder;
  }

  /**
   * Replaces the element at index without changing the size; the index must already exist.
   */
  public ASTTryStatementWithResourcesBuilder setResource(int index, ASTResource element) {
    getResourceList().set(index, element);
    return realBuilder;
  }

  public ASTTryStatementWithResourcesBuilder replaceAllResources(UnaryOperator<ASTResource> operator) {
    getResourceList().replaceAll(operator);
    return realBuilder;
  }

  /**
   * A null comparator makes List.sort use the elements' natural ordering, which requires them to
   * be Comparable.
   */
  public ASTTryStatementWithResourcesBuilder sortResources(Comparator<? super ASTResource> comparator) {
    getResourceList().sort(comparator);
    return realBuilder;
  }

  /**
   * Replaces the list object rather than copying into it, so the builder then shares the caller's
   * list. Later add or remove calls need that list to be mutable, and a null argument makes every
   * resource method throw NullPointerException.
   */
  public ASTTryStatementWithResourcesBuilder setResourcesList(List<ASTResource> resources) {
    this.resources = resources;
    return realBuilder;
  }

  /**
   * Accepts null without complaint; the check happens in isValid and build.
   */
  public ASTTryStatementWithResourcesBuilder setJavaBlock(ASTJavaBlock javaBlock) {
    this.javaBlock = javaBlock;
    return realBuilder;
  }

  /**
   * The catch clause mutators follow the resource pattern: change the current list, then return
   * realBuilder.
   */
  public ASTTryStatementWithResourcesBuilder clearCatchClauses() {
    getCatchClauseList().clear();
    return realBuilder;
  }

  public ASTTryStatementWithResourcesBuilder addCatchClause(ASTCatchClause element) {
    getCatchClauseList().add(element);
    return realBuilder;
  }

  public ASTTryStatementWithResourcesBuilder addAllCatchClauses(Collection<? extends ASTCatchClause> collection) {
    getCatchClauseList().addAll(collection);
    return realBuilder;
  }

  /**
   * Removes the first equal clause only; an int argument selects removeCatchClause(int) instead.
   */
  public ASTTryStatementWithResourcesBuilder removeCatchClause(Object element) {
    getCatchClauseList().remove(element);
    return realBuilder;
  }

  public ASTTryStatementWithResourcesBuilder removeAllCatchClauses(Collection<?> collection) {
    getCatchClauseList().removeAll(collection);
    return realBuilder;
  }

  public ASTTryStatementWithResourcesBuilder retainAllCatchClauses(Collection<?> collection) {
    getCatchClauseList().retainAll(collection);
    return realBuilder;
  }

  public ASTTryStatementWithResourcesBuilder removeIfCatchClause(Predicate<? super ASTCatchClause> filter) {
    getCatchClauseList().removeIf(filter);
    return realBuilder;
  }

  public ASTTryStatementWithResourcesBuilder forEachCatchClauses(Consumer<? super ASTCatchClause> action) {
    getCatchClauseList().forEach(action);
    return realBuilder;
  }

  public ASTTryStatementWithResourcesBuilder addCatchClause(int index, ASTCatchClause element) {
    getCatchClauseList().add(index, element);
    return realBuilder;
  }

  public ASTTryStatementWithResourcesBuilder addAllCatchClauses(int index, Collection<? extends ASTCatchClause> collection) {
    getCatchClauseList().addAll(index, collection);
    return realBuilder;
  }

  /**
   * Removes by position: with clauses [c0, c1], removeCatchClause(0) leaves [c1].
   */
  public ASTTryStatementWithResourcesBuilder removeCatchClause(int index) {
    getCatchClauseList().remove(index);
    return realBuilder;
  }

  public ASTTryStatementWithResourcesBuilder setCatchClause(int index, ASTCatchClause element) {
    getCatchClauseList().set(index, element);
    return realBuilder;
  }

  public ASTTryStatementWithResourcesBuilder replaceAllCatchClauses(UnaryOperator<ASTCatchClause> operator) {
    getCatchClauseList().replaceAll(operator);
    return realBuilder;
  }

  public ASTTryStatementWithResourcesBuilder sortCatchClauses(Comparator<? super ASTCatchClause> comparator) {
    getCatchClauseList().sort(comparator);
    return realBuilder;
  }

  /**
   * Installs the caller's list itself, with the same sharing, mutability and null consequences as
   * setResourcesList.
   */
  public ASTTryStatementWithResourcesBuilder setCatchClausesList(List<ASTCatchClause> catchClauses) {
    this.catchClauses = catchClauses;
    return realBuilder;
  }

  /**
   * Optional.ofNullable turns a null argument into an absent finally block, so
   * setFinallyBlock(null) behaves like setFinallyBlockAbsent.
   */
  public ASTTryStatementWithResourcesBuilder setFinallyBlock(ASTFinallyBlock finallyBlock) {
    this.finallyBlock = Optional.ofNullable(finallyBlock);
    return realBuilder;
  }

  public ASTTryStatementWithResourcesBuilder setFinallyBlockAbsent() {
    this.finallyBlock = Optional.empty();
    return realBuilder;
  }

  /**
   * The position and comment overrides let the superclass update its state and then return
   * realBuilder instead of the superclass result, so chained calls continue on this builder.
   */
  @Override
public ASTTryStatementWithResourcesBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
}

  @Override
public ASTTryStatementWithResourcesBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
}

  @Override
public ASTTryStatementWithResourcesBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
}

  @Override
public ASTTryStatementWithResourcesBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
}

  /**
   * The pre-comments edited here and below are the list that build passes to the node through
   * set_PreCommentList.
   */
  @Override
public ASTTryStatementWithResourcesBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
public ASTTryStatementWithResourcesBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
public ASTTryStatementWithResourcesBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
public ASTTryStatementWithResourcesBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
public ASTTryStatementWithResourcesBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTTryStatementWithResourcesBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTTryStatementWithResourcesBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTTryStatementWithResourcesBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTTryStatementWithResourcesBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTryStatementWithResourcesBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTryStatementWithResourcesBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTTryStatementWithResourcesBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTryStatementWithResourcesBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * Replaces the whole pre-comment list in the superclass; build then passes on that list.
   */
  @Override
public ASTTryStatementWithResourcesBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
}


  @Override
public ASTTryStatementWithResourcesBuilder set_PreComment(int index, Comment precomment) {
  super.set_PreComment(index, precomment);
    return realBuilder;
}


  /**
   * The post-comment methods mirror the pre-comment ones and feed set_PostCommentList in both
   * build methods.
   */
  @Override
public ASTTryStatementWithResourcesBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
public ASTTryStatementWithResourcesBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
public ASTTryStatementWithResourcesBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
public ASTTryStatementWithResourcesBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
public ASTTryStatementWithResourcesBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTTryStatementWithResourcesBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTTryStatementWithResourcesBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTTryStatementWithResourcesBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTryStatementWithResourcesBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTryStatementWithResourcesBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTryStatementWithResourcesBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTTryStatementWithResourcesBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTryStatementWithResourcesBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
public ASTTryStatementWithResourcesBuilder set_PostCommentList(List<Comment> postComments) {
  super.set_PostCommentList(postComments);
    return realBuilder;
}


  @Override
public ASTTryStatementWithResourcesBuilder set_PostComment(int index, Comment postcomment) {
  super.set_PostComment(index, postcomment);
    return realBuilder;
}
  /**
   * Runs the same copying steps as build but never calls isValid, so it still produces a node when
   * javaBlock is null, without logging or throwing in that case.
   */
  public ASTTryStatementWithResources uncheckedBuild() {
    ASTTryStatementWithResources value = new ASTTryStatementWithResources();

    // Lists are passed on in the same way as in build.
    value.setResourceList(this.resources);
    value.setJavaBlock(this.javaBlock);
    value.setCatchClauseList(this.catchClauses);
    if(finallyBlock.isPresent()){
      value.setFinallyBlock(finallyBlock.get());
    } else {
      value.setFinallyBlockAbsent();
    }
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    }else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
