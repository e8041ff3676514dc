package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * builder to construct ASTClassBody nodes conveniently<br>
 */
public class ASTClassBodyBuilder
    extends ASTNodeBuilder<ASTClassBodyBuilder>
{
    /** reference to the real builder */
    protected ASTClassBodyBuilder realBuilder;

  /**
   * The list starts empty, never null, so build and uncheckedBuild on a fresh builder give a node
   * with no declarations; only setClassBodyDeclarationsList can replace it, and a null passed
   * there makes every list method below throw NullPointerException.
   */
  protected java.util.List<de.melbero.javalight._ast.ASTClassBodyDeclaration> classBodyDeclarations = new java.util.ArrayList<de.melbero.javalight._ast.ASTClassBodyDeclaration>();

  public ASTClassBodyBuilder() {
      // Every fluent method returns realBuilder rather than this, so a subclass that reassigns
      // realBuilder keeps its own type through chained calls; the constructor points it at this so
      // the chain works by default.
      realBuilder  = this;
  }

  /**
   * check invariants and throws IllegalStateException if violated
   */
  public ASTClassBody build(){
    // isValid always returns true here, so this check never throws; the class body has no
    // mandatory attribute, and an empty declaration list is accepted.
    if(!isValid())
      throw new IllegalStateException();
    ASTClassBody result = new ASTClassBody();
    // The builder's own list object is handed to the node, so later changes made through this
    // builder, such as addClassBodyDeclaration or clearClassBodyDeclarations, also show up in the
    // node already built, and the same list is shared by any further node it builds.
    result.setClassBodyDeclarationList(classBodyDeclarations);
    // Source positions and comment lists come from the inherited builder state; an absent position
    // is set explicitly absent on the node rather than left as it was.
    if (sourcePositionEnd.isPresent()) {
      result.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      result.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      result.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      result.set_SourcePositionStartAbsent();
    }
    // The pre- and post-comment lists are passed on as they stand, with the same sharing as the
    // declaration list above.
    result.set_PreCommentList(precomments);
    result.set_PostCommentList(postcomments);


    return result;
  }

  /**
   * @return true if all invariants are met
   */

  public boolean isValid(){
    // No invariant is checked, so this is always true and build behaves the same as
    // uncheckedBuild.
    return true;
  }

  /**
   * checks if the given element exists in the repeatedly attribute classBodyDeclarations
   * @see List#contains(Object)
   */
  public boolean containsClassBodyDeclaration(java.lang.Object element) {
     // Every query below reads through getClassBodyDeclarationList, so a list installed with
     // setClassBodyDeclarationsList is the one queried.
     return getClassBodyDeclarationList().contains(element);
  }

  /**
   * checks if the given element(s) exists in the repeatedly attribute classBodyDeclarations
   * @see {@link List#containsAll(Collection)}
   */
  public boolean containsAllClassBodyDeclarations(java.util.Collection<?> collection) {
     return getClassBodyDeclarationList().containsAll(collection);
  }

  /**
   * checks if the repeatedly attribute classBodyDeclarations is empty
   * @see List#isEmpty()
   */
  public boolean isEmptyClassBodyDeclarations() {
     return getClassBodyDeclarationList().isEmpty();
  }

  /**
   * @see List#iterator()
   */
  public java.util.Iterator<de.melbero.javalight._ast.ASTClassBodyDeclaration> iteratorClassBodyDeclarations() {
     return getClassBodyDeclarationList().iterator();
  }

  /**
   * @see List#size()
   */
  public int sizeClassBodyDeclarations() {
     return getClassBodyDeclarationList().size();
  }

  /**
   * @see {@link List#toArray(Object[])}
   */
  public de.melbero.javalight._ast.ASTClassBodyDeclaration[] toArrayClassBodyDeclarations(de.melbero.javalight._ast.ASTClassBodyDeclaration[] array) {
     return getClassBodyDeclarationList().toArray(array);
  }

  /**
   * @see {@link List#toArray()}
   */
  public java.lang.Object[] toArrayClassBodyDeclarations() {
     return getClassBodyDeclarationList().toArray();
  }

  /**
   * @see {@link List#spliterator()}
   */
  public java.util.Spliterator<de.melbero.javalight._ast.ASTClassBodyDeclaration> spliteratorClassBodyDeclarations() {
     return getClassBodyDeclarationList().spliterator();
  }

  /**
   * @see {@link Collection#stream()}
   */
  public java.util.stream.Stream<de.melbero.javalight._ast.ASTClassBodyDeclaration> streamClassBodyDeclarations() {
     return getClassBodyDeclarationList().stream();
  }

  /**
   * @see {@link Collection#parallelStream()}
   */
  public java.util.stream.Stream<de.melbero.javalight._ast.ASTClassBodyDeclaration> parallelStreamClassBodyDeclarations() {
     return getClassBodyDeclarationList().parallelStream();
  }

  /**
   * @see List#get(int)
   */
  public de.melbero.javalight._ast.ASTClassBodyDeclaration getClassBodyDeclaration(int index) {
     // Throws IndexOutOfBoundsException unless 0 <= index < sizeClassBodyDeclarations(); for
     // example, with 3 declarations, valid indices are 0 to 2.
     return getClassBodyDeclarationList().get(index);
  }

  /**
   * @see {@link List#indexOf(Object)}
   */
  public int indexOfClassBodyDeclaration(java.lang.Object element) {
     return getClassBodyDeclarationList().indexOf(element);
  }

  /**
   * @see {@link List#lastIndexOf(Object)}
   */
  public int lastIndexOfClassBodyDeclaration(java.lang.Object element) {
     return getClassBodyDeclarationList().lastIndexOf(element);
  }

  /**
   * @see {@link List#equals(Object)}
   */
  public boolean equalsClassBodyDeclarations(java.lang.Object o) {
     // Compares the list itself with o, not the builder, so it is true only when o is a List
     // holding equal elements in the same order.
     return getClassBodyDeclarationList().equals(o);
  }

  /**
   * @see {@link List#hashCode()}
   */
  public int hashCodeClassBodyDeclarations() {
     return getClassBodyDeclarationList().hashCode();
  }

  /**
   * @see {@link List#listIterator()}
   */
  public java.util.ListIterator<de.melbero.javalight._ast.ASTClassBodyDeclaration> listIteratorClassBodyDeclarations() {
     return getClassBodyDeclarationList().listIterator();
  }

  /**
   * @see {@link List#listIterator(int)}
   */
  public java.util.ListIterator<de.melbero.javalight._ast.ASTClassBodyDeclaration> listIteratorClassBodyDeclarations(int index) {
     return getClassBodyDeclarationList().listIterator(index);
  }

  /**
   * @see {@link List#subList(int, int)}
   */
  public java.util.List<de.melbero.javalight._ast.ASTClassBodyDeclaration> subListClassBodyDeclarations(int start, int end) {
     // The returned view is backed by the builder's list, so changes made through it change what
     // build puts into the node.
     return getClassBodyDeclarationList().subList(start,end);
  }

  /**
   * returns the (mutable) field for the repeatedly attribute classBodyDeclarations<br>
   * @return  classBodyDeclarations
   */
  public java.util.List<de.melbero.javalight._ast.ASTClassBodyDeclaration> getClassBodyDeclarationList() {
  // This returns the live list, not a copy; edits made through it bypass the fluent methods but
  // still reach the next build.
  return classBodyDeclarations;
  }

  /**
   * removes all elements from the repeatedly attribute classBodyDeclarations
   * @see List#clear()
   */
  public ASTClassBodyBuilder clearClassBodyDeclarations() {
    getClassBodyDeclarationList().clear();
    return realBuilder;
  }

  /**
   * adds an element to the repeatedly attribute classBodyDeclarations
   * @see List#add(Object)
   */
  public ASTClassBodyBuilder addClassBodyDeclaration(de.melbero.javalight._ast.ASTClassBodyDeclaration element) {
  // Duplicates and null are passed straight to the list; with the default ArrayList both are kept.
  getClassBodyDeclarationList().add(element);
  return realBuilder;
  }

  /**
   * adds a collection of elements to the repeatedly attribute classBodyDeclarations
   * @see List#addAll(Collection)
   */
  public ASTClassBodyBuilder addAllClassBodyDeclarations(java.util.Collection<? extends de.melbero.javalight._ast.ASTClassBodyDeclaration> collection) {
  getClassBodyDeclarationList().addAll(collection);
  return realBuilder;
  }

  /**
   * removes one element from the repeatedly attribute classBodyDeclarations
   * @see List#remove(Object)
   */
  public ASTClassBodyBuilder removeClassBodyDeclaration(java.lang.Object element) {
    // Removes only the first equal occurrence; an element that is absent leaves the list unchanged
    // and is not reported.
    getClassBodyDeclarationList().remove(element);
    return realBuilder;
  }

  /**
   * removes a collection of elements from the repeatedly attribute classBodyDeclarations
   * @see {@link List#removeAll(Collection)}
   */
  public ASTClassBodyBuilder removeAllClassBodyDeclarations(java.util.Collection<?> collection) {
    getClassBodyDeclarationList().removeAll(collection);
    return realBuilder;
  }

  /**
   * retains a collection of elements in the repeatedly attribute classBodyDeclarations
   * @see {@link List#retainAll(Collection)}
   */
  public ASTClassBodyBuilder retainAllClassBodyDeclarations(java.util.Collection<?> collection) {
    getClassBodyDeclarationList().retainAll(collection);
    return realBuilder;
  }

  /**
   * @see {@link List#removeIf(Predicate)}
   */
  public ASTClassBodyBuilder removeIfClassBodyDeclaration(java.util.function.Predicate<? super de.melbero.javalight._ast.ASTClassBodyDeclaration> filter) {
    getClassBodyDeclarationList().removeIf(filter);
    return realBuilder;
  }

  /**
   * @see {@link List#forEach(Consumer)}
   */
  public ASTClassBodyBuilder forEachClassBodyDeclarations(java.util.function.Consumer<? super de.melbero.javalight._ast.ASTClassBodyDeclaration> action) {
    // Returns realBuilder so iteration can sit in a call chain; the action must not change the
    // list structurally, or ArrayList throws ConcurrentModificationException.
    getClassBodyDeclarationList().forEach(action);
    return realBuilder;
  }

  /**
   * adds an element to the repeatedly attribute classBodyDeclarations
   * @see List#add(int, Object)
   */
  public ASTClassBodyBuilder addClassBodyDeclaration(int index, de.melbero.javalight._ast.ASTClassBodyDeclaration element) {
    // index may equal the current size to append; anything outside 0..size throws
    // IndexOutOfBoundsException.
    getClassBodyDeclarationList().add(index,element);
    return realBuilder;
  }

  /**
   * adds a collection of elements to the repeatedly attribute classBodyDeclarations
   * @see List#addAll(int, Collection)
   */
  public ASTClassBodyBuilder addAllClassBodyDeclarations(int index, java.util.Collection<? extends de.melbero.javalight._ast.ASTClassBodyDeclaration>collection) {
    getClassBodyDeclarationList().addAll(index,collection);
    return realBuilder;
  }

  /**
   * removes element using the index from the repeatedly attribute classBodyDeclarations
   * @see List#remove(int)
   */
  public ASTClassBodyBuilder removeClassBodyDeclaration(int index){
    // This overload takes an int, so a call with an int argument removes by position; an Integer
    // argument goes to the Object overload.
    getClassBodyDeclarationList().remove(index);
    return realBuilder;
  }

  /**
   * sets an element using the index to the repeatedly attribute classBodyDeclarations
   * @see List#set(int, Object)
   */
  public ASTClassBodyBuilder setClassBodyDeclaration(int index, de.melbero.javalight._ast.ASTClassBodyDeclaration element) {
    getClassBodyDeclarationList().set(index,element);
    return realBuilder;
  }

  /**
   * @see {@link List#replaceAll(UnaryOperator)}
   */
  public ASTClassBodyBuilder replaceAllClassBodyDeclarations(java.util.function.UnaryOperator<de.melbero.javalight._ast.ASTClassBodyDeclaration> operator) {
    getClassBodyDeclarationList().replaceAll(operator);
    return realBuilder;
  }

  /**
   * @see {@link List#sort(Comparator)}
   */
  public ASTClassBodyBuilder sortClassBodyDeclarations(java.util.Comparator<? super de.melbero.javalight._ast.ASTClassBodyDeclaration> comparator) {
    getClassBodyDeclarationList().sort(comparator);
    return realBuilder;
  }

  /**
   * setter for classBodyDeclarations
   */
  public ASTClassBodyBuilder setClassBodyDeclarationsList (java.util.List<de.melbero.javalight._ast.ASTClassBodyDeclaration> classBodyDeclarations) {
    	// The caller's list is stored without copying, so later changes made by the caller also
    	// reach this builder and the nodes it builds.
    	this.classBodyDeclarations  =  classBodyDeclarations;
        return realBuilder;
	}
  /**
   * @see ASTNode#set_SourcePositionEnd
   */
  @Override
  public ASTClassBodyBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    // Each override calls the inherited setter and then returns realBuilder, so chained calls keep
    // the concrete builder type.
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * @see ASTNode#set_SourcePositionEndAbsent
   */
  @Override
  public ASTClassBodyBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }


  /**
   * @see ASTNode#set_SourcePositionStart
   */
  @Override
  public ASTClassBodyBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * @see ASTNode#set_SourcePositionStartAbsent
   */
  @Override
  public ASTClassBodyBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * @see {@link List#clear()}
   */
  @Override
  public ASTClassBodyBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * adds an {@link Comment} to precomments
   * @see List#add(Object)
   */
  @Override
  public ASTClassBodyBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * adds an {@link Comment} at the given index of precomments
   * @see List#add(int, Object)
   */
  @Override
  public ASTClassBodyBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * adds a list of {@link Comment}s to precomments
   * @see List#addAll(Collection)
   */
  @Override
  public ASTClassBodyBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * adds a list of {Comment}s at the given index of precomments
   * @see List#addAll(int, Collection)
   */
  @Override
  public ASTClassBodyBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * removes an {@link Comment} from precomments
   * @see List#remove(Object)
   */
  @Override
  public ASTClassBodyBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * removes the i-th element from precomments
   * @see List#remove(int)
   */
  @Override
  public ASTClassBodyBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * removes the elements of the given list from precomments
   * @see {@link List#removeAll(Collection)}
   */
  @Override
  public ASTClassBodyBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * removes all elements from precomments except the one from the given list
   * @see {@link List#retainAll(Collection)}
   */
  @Override
  public ASTClassBodyBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * removes all elements satisfying the predicate
   * @see {@link List#removeIf(Predicate)}
   */
  @Override
  public ASTClassBodyBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * @see {@link List#forEach(Consumer)}
   */
  @Override
  public ASTClassBodyBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * @see {@link List#replaceAll(UnaryOperator)}
   */
  @Override
  public ASTClassBodyBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * @see {@link List#sort(Comparator)}
   */
  @Override
  public ASTClassBodyBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * setter for precomments
   */
  @Override
  public ASTClassBodyBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * replaces the i-th element from precomments with the given one
   * @see List#set(int, Object)
   */
  @Override
  public ASTClassBodyBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see {@link List#clear()}
   */
  @Override
  public ASTClassBodyBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * adds an {@link Comment} to postcomments
   * @see List#add(Object)
   */
  @Override
  public ASTClassBodyBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * adds an {@link Comment} at the given index of postcomments
   * @see List#add(int, Object)
   */
  @Override
  public ASTClassBodyBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * adds a list of {@link Comment}s to postcomments
   * @see List#addAll(Collection)
   */
  @Override
  public ASTClassBodyBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * adds a list of {Comment}s at the given index of postcomments
   * @see List#addAll(int, Collection)
   */
  @Override
  public ASTClassBodyBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * removes an {@link Comment} from postcomments
   * @see List#remove(Object)
   */
  @Override
  public ASTClassBodyBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * removes the i-th element from postcomments
   * @see List#remove(int)
   */
  @Override
  public ASTClassBodyBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * removes the elements of the given list from postcomments
   * @see {@link List#removeAll(Collection)}
   */
  @Override
  public ASTClassBodyBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * removes all elements from postcomments except the one from the given list
   * @see {@link List#retainAll(Collection)}
   */
  @Override
  public ASTClassBodyBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * removes all elements satisfying the predicate
   * @see {@link List#removeIf(Predicate)}
   */
  @Override
  public ASTClassBodyBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * @see {@link List#forEach(Consumer)}
   */
  @Override
  public ASTClassBodyBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * @see {@link List#replaceAll(UnaryOperator)}
   */
  @Override
  public ASTClassBodyBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * @see {@link List#sort(Comparator)}
   */
  @Override
  public ASTClassBodyBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * setter for postcomments
   */
  @Override
  public ASTClassBodyBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * replaces the i-th element from postcomments with the given one
   * @see List#set(int, Object)
   */
  @Override
  public ASTClassBodyBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }


  /**
   * builds the node without checking the invariants
   */
  public ASTClassBody uncheckedBuild(){
    // Builds the same as build; with isValid always true, the two methods produce identical
    // results here.
    ASTClassBody result = new ASTClassBody();
    result.setClassBodyDeclarationList(classBodyDeclarations);
    if (sourcePositionEnd.isPresent()) {
      result.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      result.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      result.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      result.set_SourcePositionStartAbsent();
    }
    result.set_PreCommentList(precomments);
    result.set_PostCommentList(postcomments);
    return result;
  }
}
