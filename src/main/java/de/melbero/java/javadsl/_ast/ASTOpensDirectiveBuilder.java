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

/**
 * Fluent builder for ASTOpensDirective. mCQualifiedName is required; toModules, source positions
 * and comments are optional.
 */
public class ASTOpensDirectiveBuilder extends ASTNodeBuilder<ASTOpensDirectiveBuilder> {




  
  /**
   * Every fluent setter returns realBuilder rather than this. A subclass can assign itself here,
   * and chained calls then keep the subclass type.
   */
  public ASTOpensDirectiveBuilder() {
	  realBuilder = this;
  }

/**
 * Value handed back by every chained setter; set to this in the constructor.
 */
protected ASTOpensDirectiveBuilder realBuilder;
  
  /**
   * Builds the ASTOpensDirective after checking the mandatory properties
   */
  public ASTOpensDirective build() {
    // A null mCQualifiedName is logged with code 0xA4522 before the exception. The
    // IllegalStateException carries no message, so the log entry is the only description of the
    // failure.
    if (!isValid()) {
      if(mCQualifiedName== null) {
        Log.error("0xA4522 mCQualifiedName of type de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName must not be null");
      }
      throw new IllegalStateException();
    } 
    ASTOpensDirective value = new ASTOpensDirective();
 
    value.setMCQualifiedName(this.mCQualifiedName);
 
 
    // The list is handed over as it is, not copied. Changing the builder's list afterwards may
    // also change the built node.
    value.setToModulesList(this.toModules);

    // A missing position is passed on explicitly as absent, so the node never keeps an older
    // position.
    if(this.sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }else{
      value.set_SourcePositionEndAbsent();
    }
    if(this.sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }else{
      value.set_SourcePositionStartAbsent();
    }
    // The comment lists are passed to the node the same way as the toModules list.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
  /**
   * checks if mandatory properties are set
   */
  public boolean isValid() {

    if(mCQualifiedName== null) {
      return false;
    }
    
    
    
    
    return true;
  }
  
  /**
   * mandatory mCQualifiedName
   */
  protected ASTMCQualifiedName mCQualifiedName;
  
  /**
   * Starts out empty, so the list accessors work before any module has been added.
   */
  protected List<ASTMCQualifiedName> toModules = new ArrayList<>();

  /**
   * Getter for mCQualifiedName
   */
  public ASTMCQualifiedName getMCQualifiedName(){
    return this.mCQualifiedName;
  }
  
  
  /**
   * Methods to work with toModules
   * @return true if the element is contained
   * @see List#contains(Object)
   */
  
  public boolean containsToModules(Object element) {
    // This delegate and all later ones go through getToModulesList(), so they act on a list that
    // replaced the original through setToModulesList.
    return getToModulesList().contains(element);
  }
  
  /**
   * @return true if all elements are contained
   * @see List#containsAll(Collection)
   */
  
  public boolean containsAllToModules(Collection<?> collection) {
    return getToModulesList().containsAll(collection);
  }
  
  /**
   * @return true if the List is empty
   * @see List#isEmpty()
   */
  
  public boolean isEmptyToModules() {
    return getToModulesList().isEmpty();
  }
  
  /**
   * @return an iterator over the elements in this list in proper sequence
   * @see List#iterator()
   */
  
  public Iterator<ASTMCQualifiedName> iteratorToModules() {
    return getToModulesList().iterator();
  }
  
  /**
   * @return the size of the List
   * @see List#size()
   */
  
  public int sizeToModules() {
    return getToModulesList().size();
  }
  
  /**
   * @return an array containing all of the elements in this list
   * @see List#toArray(Object[])
   */
  
  public ASTMCQualifiedName[] toArrayToModules(ASTMCQualifiedName[] array) {
    return getToModulesList().toArray(array);
  }
  
  /**
   * @return an array containing all of the elements in this list
   * @see List#toArray()
   */
  
  public Object[] toArrayToModules() {
    return getToModulesList().toArray();
  }
  
  /**
   * @return a Spliterator over the elements in this list
   * @see List#spliterator()
   */
  
  public Spliterator<ASTMCQualifiedName> spliteratorToModules() {
    return getToModulesList().spliterator();
  }
  
  /**
   * @return a sequential Stream over the elements in this list
   * @see List#stream()
   */
  
  public Stream<ASTMCQualifiedName> streamToModules() {
    return getToModulesList().stream();
  }
  
  /**
   * @return a parallel Stream over the elements in this list
   * @see List#parallelStream()
   */
  
  public Stream<ASTMCQualifiedName> parallelStreamToModules() {
    return getToModulesList().parallelStream();
  }
  
  /**
   * @return the element at the specified position in this list
   * @see List#get(int)
   */
  
  public ASTMCQualifiedName getToModules(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0..size-1, as List#get does.
    return getToModulesList().get(index);
  }
  
  /**
   * @return the index of the first occurrence of the specified element in this list, 
   * @see List#indexOf(Object)
   */
  
  public int indexOfToModules(Object element) {
    return getToModulesList().indexOf(element);
  }
  
  /**
   * @return the index of the last occurrence of the specified element in this list, 
   * @see List#lastIndexOf(Object)
   */
  
  public int lastIndexOfToModules(Object element) {
    return getToModulesList().lastIndexOf(element);
  }
  
  /**
   * @return true if some other object "is equal to" this list
   * @see List#equals(Object)
   */
  
  public boolean equalsToModules(Object o) {
    return getToModulesList().equals(o);
  }
  
  /**
   * @return the hash code value for this collection
   * @see List#hashCode()
   */
  
  public int hashCodeToModules() {
    return getToModulesList().hashCode();
  }
  
  /**
   * @return a list iterator over the elements in this list
   * @see List#listIterator()
   */
  
  public ListIterator<ASTMCQualifiedName> listIteratorToModules() {
    return getToModulesList().listIterator();
  }
  
  /**
   * @return a list iterator over the elements in this list
   * @see List#listIterator(int)
   */
  
  public ListIterator<ASTMCQualifiedName> listIteratorToModules(int index) {
    return getToModulesList().listIterator(index);
  }
  
  /**
   * @return a view of the portion of this list between the specified fromIndex (inclusive) 
   * and toIndex (exclusive)
   * @see List#subList(int, int)
   */
  
  public List<ASTMCQualifiedName> subListToModules(int fromIndex, int toIndex) {
    // The result is a view. Changes through it change the builder's list.
    return getToModulesList().subList(fromIndex, toIndex);
  }
  
  /**
   * Getter for toModules
   */
  public List<ASTMCQualifiedName> getToModulesList(){
    // Returns the builder's own list, not a copy.
    return this.toModules;
  }
  
 /**
  * Setter for mCQualifiedName
*/
  public ASTOpensDirectiveBuilder setMCQualifiedName(ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
    return realBuilder;
  }
  
  
  /**
    * Methods for toModules
    */
  
  /**
   * Clears the whole List for toModules
   * @see List#clear()
   */
  
  public ASTOpensDirectiveBuilder clearToModules() {
    // Chained list mutators return realBuilder instead of List's return value. For example,
    // removeToModules(Object) does not report whether anything was removed.
    getToModulesList().clear();
    return realBuilder;
  }
  
  /**
   * Inserts the element at the end of the toModules-list
   * @see List#add(Object)
   */
  
  public ASTOpensDirectiveBuilder addToModules(ASTMCQualifiedName element) {
    getToModulesList().add(element);
    return realBuilder;
  }
  
  /**
   * Inserts all elements at the end of the toModules-list
   * @see List#addAll(Collection)
   */
  
  public ASTOpensDirectiveBuilder addAllToModules(Collection<? extends ASTMCQualifiedName> collection) {
    getToModulesList().addAll(collection);
    return realBuilder;
  }
  
  /**
   * Removes the first occurrence of the element from the toModules-list
   * @see List#remove(Object)
   */
  
  public ASTOpensDirectiveBuilder removeToModules(Object element) {
    // Removes only the first match. A duplicate entry stays in the list.
    getToModulesList().remove(element);
    return realBuilder;
  }
  
  /**
   * Removes all occurrences of the elements from the toModules-list
   * @see List#removeAll(Collection)
   */
  
  public ASTOpensDirectiveBuilder removeAllToModules(Collection<?> collection) {
    getToModulesList().removeAll(collection);
    return realBuilder;
  }
  
  /**
   * Only elements contained in the collection will remain in the toModules-list
   * @see List#retainAll(Collection)
   */
  
  public ASTOpensDirectiveBuilder retainAllToModules(Collection<?> collection) {
    getToModulesList().retainAll(collection);
    return realBuilder;
  }
  
  /**
   * Removes all the elements which fulfill the predicate from the toModules-list
   * @see List#removeIf(Predicate)
   */
  
  public ASTOpensDirectiveBuilder removeIfToModules(Predicate<? super ASTMCQualifiedName> filter) {
    // forEachToModules also returns the builder, so iteration can be part of a call chain.
    getToModulesList().removeIf(filter);
    return realBuilder;
  }
  
  /**
   * For each element in the toModules-list, the operation is performed
   * @see List#forEach(Consumer)
   */
  
  public ASTOpensDirectiveBuilder forEachToModules(Consumer<? super ASTMCQualifiedName> action) {
    getToModulesList().forEach(action);
    return realBuilder;
  }
  
  /**
   * Inserts the element at the specified position in the toModules-list
   * @see List#add(int, Object)
   */
  
  public ASTOpensDirectiveBuilder addToModules(int index, ASTMCQualifiedName element) {
    // Accepts an index from 0 to size inclusive; index == size appends.
    getToModulesList().add(index, element);
    return realBuilder;
  }
  
  /**
   * Inserts all the elements at the specified position in the toModules-list
   * @see List#addAll(int, Collection)
   */
  
  public ASTOpensDirectiveBuilder addAllToModules(int index, Collection<? extends ASTMCQualifiedName> collection) {
    getToModulesList().addAll(index, collection);
    return realBuilder;
  }
  
  /**
   * Removes the element at the specified position in the toModules-list
   * @see List#remove(int)
   */
  
  public ASTOpensDirectiveBuilder removeToModules(int index) {
    getToModulesList().remove(index);
    return realBuilder;
  }
  
  /**
   * Replaces the element at the specified position in the toModules-list
   * @see List#set(int, Object)
   */
  
  public ASTOpensDirectiveBuilder setToModules(int index, ASTMCQualifiedName element) {
    // Only replaces an existing element; it cannot grow the list.
    getToModulesList().set(index, element);
    return realBuilder;
  }
  
  /**
   * Replaces each element of the toModules-list with the result of applying the operator to that element
   * @see List#replaceAll(UnaryOperator)
   */
  
  public ASTOpensDirectiveBuilder replaceAllToModules(UnaryOperator<ASTMCQualifiedName> operator) {
    getToModulesList().replaceAll(operator);
    return realBuilder;
  }
  
  /**
   * Sorts the toModules-list according to the order induced by the specified Comparator
   * @see List#sort(Comparator)
   */
  
  public ASTOpensDirectiveBuilder sortToModules(Comparator<? super ASTMCQualifiedName> comparator) {
    getToModulesList().sort(comparator);
    return realBuilder;
  }
  
  /**
   * Setter for not mandatory List toModules
   */
  public ASTOpensDirectiveBuilder setToModulesList(List<ASTMCQualifiedName> toModules) {
    // Stores the given reference. A null argument makes every later toModules call and build fail
    // with a NullPointerException, because the list is used without a null check.
    this.toModules = toModules;
    return realBuilder;
  }
  
  /**
    * Setter for _source position end
    */
  @Override
  public ASTOpensDirectiveBuilder set_SourcePositionEnd(SourcePosition end) {
    // Source-position and comment setters are overridden only to return realBuilder instead of the
    // base builder type, which keeps chains typed.
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
    
  
  @Override
  public ASTOpensDirectiveBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  /**
    * Setter for _source position start
    */
  @Override
  public ASTOpensDirectiveBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTOpensDirectiveBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  /**
     * Clear PreComments
    */
  @Override
  public ASTOpensDirectiveBuilder clear_PreComments() {
    // Pre- and post-comment lists live in ASTNodeBuilder; build() and uncheckedBuild() read them
    // from there.
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTOpensDirectiveBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTOpensDirectiveBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTOpensDirectiveBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTOpensDirectiveBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTOpensDirectiveBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTOpensDirectiveBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTOpensDirectiveBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTOpensDirectiveBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTOpensDirectiveBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTOpensDirectiveBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTOpensDirectiveBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTOpensDirectiveBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTOpensDirectiveBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTOpensDirectiveBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index,precomment);
    return realBuilder;
  }
  
  /**
     * Clear PostComments
    */
  @Override
  public ASTOpensDirectiveBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTOpensDirectiveBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTOpensDirectiveBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTOpensDirectiveBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTOpensDirectiveBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTOpensDirectiveBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTOpensDirectiveBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTOpensDirectiveBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTOpensDirectiveBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTOpensDirectiveBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTOpensDirectiveBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTOpensDirectiveBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTOpensDirectiveBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTOpensDirectiveBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTOpensDirectiveBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }
  


  /**
   * Same assembly as build() but without the isValid() check and without logging. It can therefore
   * create a directive whose mCQualifiedName is null. The copy order of fields matches build().
   */
  public ASTOpensDirective uncheckedBuild() {
    ASTOpensDirective value = new ASTOpensDirective();
  
    value.setMCQualifiedName(this.mCQualifiedName);
  
    // Shares the builder's list with the node, as build() does.
    value.setToModulesList(this.toModules);
    if(this.sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }else{
      value.set_SourcePositionEndAbsent();
    }
    if(this.sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }else{
      value.set_SourcePositionStartAbsent();
    }
  
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
}
