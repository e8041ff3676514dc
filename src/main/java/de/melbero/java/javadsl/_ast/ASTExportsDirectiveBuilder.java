/*
 * Collects the parts of an exports directive node (a mandatory qualified name, a list of target
 * module names, optional start and end source positions, and pre and post comments) and assembles
 * an ASTExportsDirective from them. Every setter and list mutator returns realBuilder, so calls
 * can be chained in any order before the final build. build first asks isValid and, when the
 * qualified name is missing, logs an error code and throws IllegalStateException; uncheckedBuild
 * runs the same assembly without that check. The list helpers all act on the one list returned by
 * getToModulesList, so a replacement made by setToModulesList affects every later call.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

public class ASTExportsDirectiveBuilder extends ASTNodeBuilder<ASTExportsDirectiveBuilder> {
  
  /**
   * The object every chaining method hands back; the constructor points it at this builder, and
   * because it is protected it is the one place that decides what chained calls return.
   */
  protected ASTExportsDirectiveBuilder realBuilder;
  protected ASTMCQualifiedName mCQualifiedName;
  /**
   * Starts as an empty ArrayList, so a directive built without targets gets an empty list, not
   * null; after setToModulesList(null) every list helper below throws NullPointerException.
   */
  protected List<ASTMCQualifiedName> toModules = new ArrayList<>();
  
  
  public ASTExportsDirectiveBuilder() {
    this.realBuilder = this;
  }
  
  
  
  public ASTExportsDirective build() {
    // Validation runs before any node is created, so a failing build leaves no partly filled node
    // behind.
    if (!isValid())     {
      if (this.mCQualifiedName == null) {
        // The error code and message go to the log only; the exception thrown next carries no
        // message.
        Log.error("0xA4522 mCQualifiedName of type de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName must not be null");
      }
      throw new IllegalStateException();
    }
    ASTExportsDirective value = new ASTExportsDirective();
    value.setMCQualifiedName(this.mCQualifiedName);
    // The list is passed on without any check of its entries, so null elements added through
    // addToModules reach the node.
    value.setToModulesList(toModules);;
    // Positions are held as Optionals in the superclass; when one is empty the node is explicitly
    // marked absent rather than left untouched.
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd( sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    // The comment lists come from the superclass fields filled by the add_PreComment and
    // add_PostComment families below.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  
  /**
  * checks if all mandatory properties of this builder have been set for building, i.e. this method can be used to determine if the build method will throw an exception
  * @return true if all mandatory properties are set, false otherwise
  */
  public boolean isValid() {
    
    // Only the qualified name is mandatory; an empty toModules list and absent source positions
    // still count as valid.
    if (this.mCQualifiedName == null) {
      return false;
    }
    
    return true;
  }
  
  
  /**
   * @return mCQualifiedName
   */
  
  public ASTMCQualifiedName getMCQualifiedName() {
    return this.mCQualifiedName;
  }
  
  
  
  
  
  
  /**
   * @return true if the input element(s) is a element of toModules
   */
  public boolean containsToModules(Object element) {
    // List.contains compares with equals, so the result depends on how ASTMCQualifiedName defines
    // equality, not on identity.
    return getToModulesList().contains(element);
  }
  
  /**
   * @return true if the input collection of element(s)  is a subset of toModules
   */
  public boolean containsAllToModules(Collection<?> collection) {
    return getToModulesList().containsAll(collection);
  }
  
  /**
   * @return true if toModules is empty
   */
  public boolean isEmptyToModules() {
    return getToModulesList().isEmpty();
  }
  
  /**
   * @return an iterator for the elements of the attribute toModules
   */
  public Iterator<ASTMCQualifiedName> iteratorToModules() {
    return getToModulesList().iterator();
  }
  
  /**
   * @return the size of the attribute toModules
   */
  public  int sizeToModules() {
    return getToModulesList().size();
  }
  
  /**
   * @return toModules converted to a array of ASTMCQualifiedName
   */
  public ASTMCQualifiedName[] toArrayToModules( ASTMCQualifiedName[] array) {
    // Follows List.toArray: if the given array is large enough it is filled and reused, otherwise
    // a new one of the same type is made; for example, two elements into an array of length 5 fill
    // indexes 0 and 1 and set index 2 to null.
    return getToModulesList().toArray(array);
  }
  
  /**
   * @return toModules converted to a array of Object
   */
  public Object[] toArrayToModules() {
    return getToModulesList().toArray();
  }
  
  
  public Spliterator<ASTMCQualifiedName> spliteratorToModules() {
    return getToModulesList().spliterator();
  }
  
  
  
  
  
  
  public Stream<ASTMCQualifiedName> streamToModules() {
    return getToModulesList().stream();
  }
  
  /**
   * The backing list is a plain ArrayList unless replaced, so changing it while a parallel stream
   * runs can fail with ConcurrentModificationException.
   */
  public Stream<ASTMCQualifiedName> parallelStreamToModules() {
    return getToModulesList().parallelStream();
  }
  
  
  
  /**
   * @param index
   * @return the element at position index of the attribute toModules
   */
  public ASTMCQualifiedName getToModules(int index) {
    // Throws IndexOutOfBoundsException for an index below 0 or at or above sizeToModules().
    return getToModulesList().get(index);
  }
  
  /**
   * @return the index first occurrence of the element in toModules, -1 if the elements does not exist
   */
  public int indexOfToModules(Object element) {
    return getToModulesList().indexOf(element);
  }
  
  /**
   * @return the index last occurrence of the element in toModules, -1 if the elements does not exist
   */
  public int lastIndexOfToModules(Object element) {
    return getToModulesList().lastIndexOf(element);
  }
  
  /**
   * @return true if there list content is equal, i.e. the lists have the same size and their elements are equal
   */
  public boolean equalsToModules(Object o) {
    // True only when o is a List with equal elements in the same order; [a, b] compared with [b,
    // a] gives false.
    return getToModulesList().equals(o);
  }
  
  
  /**
   * @return hashcode generated from the list
   */
  public int hashCodeToModules() {
    // The hash is computed from the current contents, so it changes whenever the list is mutated.
    return getToModulesList().hashCode();
  }
  
  
  /**
   * @return a ListIterator for the list in this attribute
   */
  public ListIterator<ASTMCQualifiedName> listIteratorToModules() {
    return getToModulesList().listIterator();
  }
  
  /**
   * @return a list iterator of the list of elements in this attribute begining the iteration with index
   */
  public ListIterator<ASTMCQualifiedName> listIteratorToModules(int index) {
    // The index may range from 0 to the list size inclusive; size itself starts the iterator past
    // the last element.
    return getToModulesList().listIterator(index);
  }
  
  
  /**
   * @return a slice of the array beginning of index fromIndex and up to toIndex
   */
  public List<ASTMCQualifiedName> subListToModules(int fromIndex, int toIndex) {
    // Returns a view, not a copy: for [a, b, c, d] with 1 and 3 it holds b and c, writes to it
    // reach toModules, and a structural change made directly on toModules invalidates it.
    return getToModulesList().subList(fromIndex, toIndex);
  }
  
  
  /**
   * Hands out the live list, so changes made by callers show up in the builder and in the next
   * build.
   */
  public  List<ASTMCQualifiedName> getToModulesList() {
    return this.toModules;
  }
  
  
  /**
   * Accepts null without complaint; isValid then returns false and build throws.
   */
  public  ASTExportsDirectiveBuilder setMCQualifiedName(ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
    return realBuilder;
  }
  
  
  public  ASTExportsDirectiveBuilder clearToModules() {
    this.getToModulesList().clear();
    return realBuilder;
  }
  
  
  /**
   * No null check: ArrayList accepts a null element, and it is passed unchanged to the node on
   * build.
   */
  public  ASTExportsDirectiveBuilder addToModules(ASTMCQualifiedName element) {
    this.getToModulesList().add(element);
    return realBuilder;
  }
  
  
  public  ASTExportsDirectiveBuilder addAllToModules(Collection<? extends ASTMCQualifiedName> collection) {
    this.getToModulesList().addAll(collection);
    return realBuilder;
  }
  
  
  /**
   * Overload choice matters: an int argument selects removeToModules(int) and removes by position,
   * while a boxed Integer selects this Object version and removes by equality.
   */
  public  ASTExportsDirectiveBuilder removeToModules(Object element) {
    this.getToModulesList().remove(element);
    return realBuilder;
  }
  
  
  public  ASTExportsDirectiveBuilder removeAllToModules(Collection<?> collection) {
    this.getToModulesList().removeAll(collection);
    return realBuilder;
  }
  
  
  /**
   * Keeps only elements for which the given collection's contains returns true; an empty
   * collection clears the list.
   */
  public  ASTExportsDirectiveBuilder retainAllToModules(Collection<?> collection) {
    this.getToModulesList().retainAll(collection);
    return realBuilder;
  }
  
  
  public  ASTExportsDirectiveBuilder removeIfToModules(java.util.function.Predicate<? super ASTMCQualifiedName> filter) {
    this.getToModulesList().removeIf(filter);
    return realBuilder;
  }
  
  
  /**
   * Returns the builder only to allow chaining; an action that adds or removes elements of this
   * same list can fail with ConcurrentModificationException.
   */
  public  ASTExportsDirectiveBuilder forEachToModules( Consumer<? super ASTMCQualifiedName> action) {
    this.getToModulesList().forEach(action);
    return realBuilder;
  }
  
  
  /**
   * The index must lie between 0 and the current size inclusive; size appends at the end.
   */
  public  ASTExportsDirectiveBuilder addToModules( int index,  ASTMCQualifiedName element) {
    this.getToModulesList().add(index,element);
    return realBuilder;
  }
  
  
  public  ASTExportsDirectiveBuilder addAllToModules(int index, Collection<? extends ASTMCQualifiedName> collection) {
    this.getToModulesList().addAll(index,collection);
    return realBuilder;
  }
  
  
  public  ASTExportsDirectiveBuilder removeToModules(int index) {
    this.getToModulesList().remove(index);
    return realBuilder;
  }
  
  
  public  ASTExportsDirectiveBuilder setToModules(int index, ASTMCQualifiedName element) {
    this.getToModulesList().set(index, element);
    return realBuilder;
  }
  
  
  /**
   * Each element is replaced in place by the operator's result, so the list size stays the same.
   */
  public  ASTExportsDirectiveBuilder replaceAllToModules( UnaryOperator<ASTMCQualifiedName> operator)  {
    this.getToModulesList().replaceAll(operator);
    return realBuilder;
  }
  
  
  /**
   * A null comparator makes List.sort use natural ordering, which needs the elements to be
   * Comparable.
   */
  public  ASTExportsDirectiveBuilder sortToModules( Comparator<? super ASTMCQualifiedName> comparator) {
    this.getToModulesList().sort(comparator);
    return realBuilder;
  }
  
  /**
  * @param toModules the toModules to set
  */
  public ASTExportsDirectiveBuilder setToModulesList(List<ASTMCQualifiedName> toModules) {
    // Replaces the list reference itself, so the caller's list becomes the one later helpers
    // mutate and build passes on.
    this.toModules = toModules;
    return realBuilder;
  }
  
  @Override
  public de.melbero.java.javadsl._ast.ASTExportsDirectiveBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition _sourcePositionEnd) {
     // These overrides delegate to ASTNodeBuilder and discard its return value, returning
     // realBuilder so chains keep this builder's type.
     super.set_SourcePositionEnd(_sourcePositionEnd);
    return realBuilder;
  }
  @Override
  public de.melbero.java.javadsl._ast.ASTExportsDirectiveBuilder set_SourcePositionEndAbsent() {
     super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public de.melbero.java.javadsl._ast.ASTExportsDirectiveBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition _sourcePositionStart) {
     super.set_SourcePositionStart(_sourcePositionStart);
    return realBuilder;
  }
  @Override
  public de.melbero.java.javadsl._ast.ASTExportsDirectiveBuilder set_SourcePositionStartAbsent() {
     super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  
  @Override
  public  de.melbero.java.javadsl._ast.ASTExportsDirectiveBuilder clear_PreComments() {
     // The pre-comment operations follow the same pattern: the superclass changes its list and the
     // override returns realBuilder for chaining.
     super.clear_PreComments();
    return realBuilder;
  }
  
  
  @Override
  public  de.melbero.java.javadsl._ast.ASTExportsDirectiveBuilder add_PreComment(de.melbero.ast.Comment precomment) {
     super.add_PreComment( precomment);
    return realBuilder;
  }
  
  
  @Override
  public  de.melbero.java.javadsl._ast.ASTExportsDirectiveBuilder add_PreComment(int index,  de.melbero.ast.Comment precomment) {
     super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  
  @Override
  public  de.melbero.java.javadsl._ast.ASTExportsDirectiveBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
     super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  
  @Override
  public  de.melbero.java.javadsl._ast.ASTExportsDirectiveBuilder addAll_PreComments(int index,  java.util.Collection<de.melbero.ast.Comment> precomments) {
     super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  
  @Override
  public  de.melbero.java.javadsl._ast.ASTExportsDirectiveBuilder remove_PreComment(Object element) {
     super.remove_PreComment(element);
    return realBuilder;
  }
  
  
  @Override
  public  de.melbero.java.javadsl._ast.ASTExportsDirectiveBuilder remove_PreComment(int index) {
     super.remove_PreComment(index);
    return realBuilder;
  }
  
  
  @Override
  public  de.melbero.java.javadsl._ast.ASTExportsDirectiveBuilder removeAll_PreComments(Collection<?> element) {
     super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  
  @Override
  public  de.melbero.java.javadsl._ast.ASTExportsDirectiveBuilder retainAll_PreComments(Collection<?> element) {
     super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  
  @Override
  public  de.melbero.java.javadsl._ast.ASTExportsDirectiveBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
     super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  
  @Override
  public  de.melbero.java.javadsl._ast.ASTExportsDirectiveBuilder forEach_PreComments( java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
     super.forEach_PreComments(action);
    return realBuilder;
  }
  
  
  @Override
  public  de.melbero.java.javadsl._ast.ASTExportsDirectiveBuilder replaceAll_PreComments( java.util.function.UnaryOperator<de.melbero.ast.Comment> operator)  {
     super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  
  @Override
  public  de.melbero.java.javadsl._ast.ASTExportsDirectiveBuilder sort_PreComments( java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
     super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  /**
  * sets the given list of comment to preComments
  * @param preComments the preComments to set
  */
  @Override
  public de.melbero.java.javadsl._ast.ASTExportsDirectiveBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
     // Swaps in the given list as the pre-comment list that build later passes to the node.
     super.set_PreCommentList(preComments);
    return realBuilder;
  }
  @Override
  public de.melbero.java.javadsl._ast.ASTExportsDirectiveBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
     super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public  de.melbero.java.javadsl._ast.ASTExportsDirectiveBuilder clear_PostComments() {
     // The post-comment operations mirror the pre-comment ones above, working on the post-comment
     // list.
     super.clear_PostComments();
    return realBuilder;
  }
  
  
  @Override
  public  de.melbero.java.javadsl._ast.ASTExportsDirectiveBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
     super.add_PostComment( postcomment);
    return realBuilder;
  }
  
  @Override
  public  de.melbero.java.javadsl._ast.ASTExportsDirectiveBuilder add_PostComment(int index,  de.melbero.ast.Comment postcomment) {
     super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  
  @Override
  public  de.melbero.java.javadsl._ast.ASTExportsDirectiveBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
     super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  
  @Override
  public  de.melbero.java.javadsl._ast.ASTExportsDirectiveBuilder addAll_PostComments(int index,  java.util.Collection<de.melbero.ast.Comment> postcomments) {
     super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public  de.melbero.java.javadsl._ast.ASTExportsDirectiveBuilder remove_PostComment(Object element) {
     super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public  de.melbero.java.javadsl._ast.ASTExportsDirectiveBuilder remove_PostComment(int index) {
     super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public  de.melbero.java.javadsl._ast.ASTExportsDirectiveBuilder removeAll_PostComments(Collection<?> element) {
     super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public  de.melbero.java.javadsl._ast.ASTExportsDirectiveBuilder retainAll_PostComments(Collection<?> element) {
     super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  
  @Override
  public  de.melbero.java.javadsl._ast.ASTExportsDirectiveBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
     super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  
  @Override
  public  de.melbero.java.javadsl._ast.ASTExportsDirectiveBuilder forEach_PostComments( java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
     super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public  de.melbero.java.javadsl._ast.ASTExportsDirectiveBuilder replaceAll_PostComments( java.util.function.UnaryOperator<de.melbero.ast.Comment> operator)  {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  
  @Override
  public  de.melbero.java.javadsl._ast.ASTExportsDirectiveBuilder sort_PostComments( java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
     super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  /**
  * sets the given list of comment to postComments
  * @param postComments the postComments to set
  */
  @Override
  public de.melbero.java.javadsl._ast.ASTExportsDirectiveBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
     // Swaps in the given list as the post-comment list handed to the node on build.
     super.set_PostCommentList(postComments);
    return realBuilder;
  }
  @Override
  public de.melbero.java.javadsl._ast.ASTExportsDirectiveBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
     super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Performs the same assembly as build but skips isValid, so a missing qualified name is neither
   * logged nor thrown and null is passed to setMCQualifiedName.
   */
  public ASTExportsDirective uncheckedBuild() {
    ASTExportsDirective value = new ASTExportsDirective();
    value.setMCQualifiedName(this.mCQualifiedName);
    value.setToModulesList(toModules);
    ;
    // Source positions and comment lists are copied over exactly as in build, including explicit
    // absent marking.
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
