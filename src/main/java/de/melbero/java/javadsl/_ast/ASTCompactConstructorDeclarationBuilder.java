package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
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
 * Builder for compact constructor nodes. Every fluent method returns realBuilder rather than this,
 * so a chain of calls keeps going through whatever object realBuilder refers to. Only name and
 * body are required; the modifier list may stay empty.
 */
public  class ASTCompactConstructorDeclarationBuilder extends ASTNodeBuilder<ASTCompactConstructorDeclarationBuilder> {
    
  protected ASTCompactConstructorDeclarationBuilder realBuilder;
  
  public ASTCompactConstructorDeclarationBuilder()
  {
     // Defaults to this. Every setter and list method returns this field, so if it is reassigned,
     // chained calls continue on the new object instead of this one.
     realBuilder = this;
  }

  
  /**
   * list of javaModifiers
   */
  protected List<ASTJavaModifier> javaModifiers  = new ArrayList<>();
  
  /**
   * the name of the compact constructor
   */
  protected String name;
  
  /**
   * The body of the compact constructor
   */
  protected ASTMCJavaBlock body;
  
  /**
   * builds a new instance of {@link ASTCompactConstructorDeclaration}
   * 
   */
  public ASTCompactConstructorDeclaration build() {
    // When the state is invalid, each missing required attribute gets its own log entry (both
    // share code 0xA4522), and then an IllegalStateException with no message is thrown. Callers
    // should read the log for the cause, not the exception.
    if(!isValid()){
      if(name == null){
        Log.error("0xA4522 name of type String must not be null");
      }
      if(body == null){
        Log.error("0xA4522 body of type de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock must not be null");
      }
      // This is reached only when isValid() failed, so at least one of the two messages above was
      // logged first.
      throw new IllegalStateException();
    }
    // From here on, name and body are known to be non-null. The modifier list is passed over as it
    // is, even when it is empty.
    ASTCompactConstructorDeclaration value = new  ASTCompactConstructorDeclaration();
    value.setJavaModifierList(javaModifiers);
    value.setName(name);
    value.setBody(body);
    // Both source positions are handled explicitly: either they are copied, or they are marked
    // absent on the new node. The node's position state therefore always mirrors the builder,
    // including when no position was given.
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
    // Comments collected on the builder through the inherited pre- and post-comment methods are
    // handed to the node here.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    
    return value;
  }
  
  /**
   * @return true if attributes of ASTs to build are in a valid state.
   */
  public boolean isValid() {
    if (name == null) {
      return false;
    }
    if (body == null) {
      return false;
    }
    return true;
  }

  /**
   * All of the list methods below go through getJavaModifierList(). If setJavaModifiersList(null)
   * was called, each of them throws a NullPointerException.
   */
  public boolean containsJavaModifier(Object element) {
    return getJavaModifierList().contains(element);
  }
  
  public boolean containsAllJavaModifiers(Collection<?> collection) {
    return getJavaModifierList().containsAll(collection);
  }
  
  public boolean isEmptyJavaModifiers() {
    return getJavaModifierList().isEmpty();
  }
  
  public Iterator<ASTJavaModifier> iteratorJavaModifiers() {
    return getJavaModifierList().iterator();
  }
  
  public int sizeJavaModifiers() {
    return getJavaModifierList().size();
  }  
  public ASTJavaModifier[] toArrayJavaModifiers(ASTJavaModifier[] array) {
    return getJavaModifierList().toArray(array);
  }
  
  public Object[] toArrayJavaModifiers() {
    return getJavaModifierList().toArray();
  }
  
  public Spliterator<ASTJavaModifier> spliteratorJavaModifiers() {
    return getJavaModifierList().spliterator();
  }
  
  public Stream<ASTJavaModifier> streamJavaModifiers() {
    return getJavaModifierList().stream();
  }
  
  public Stream<ASTJavaModifier> parallelStreamJavaModifiers() {
    return getJavaModifierList().parallelStream();
  }
  
  /**
   * Follows the java.util.List contract: an index outside 0 to size-1 throws
   * IndexOutOfBoundsException.
   */
  public ASTJavaModifier getJavaModifier(int index) {
    return getJavaModifierList().get(index);
  }
  
  public int indexOfJavaModifier(Object element) {
    return getJavaModifierList().indexOf(element);
  }
  
  public int lastIndexOfJavaModifier(Object element) {
    return getJavaModifierList().lastIndexOf(element);
  }
  
  /**
   * Compares only the modifier list with o, not the whole builder. For example, an empty list
   * equals any other empty List.
   */
  public boolean equalsJavaModifiers(Object o) {
    return getJavaModifierList().equals(o);
  }
  
  public int hashCodeJavaModifiers() {
    return getJavaModifierList().hashCode();
  }
  
  
  public ListIterator<ASTJavaModifier> listIteratorJavaModifiers() {
    return getJavaModifierList().listIterator();
  }
  
  /**
   * An index may range from 0 to size inclusive. With index equal to size, the iterator starts
   * after the last element.
   */
  public ListIterator<ASTJavaModifier> listIteratorJavaModifiers(int index) {
    return getJavaModifierList().listIterator(index);
  }
  
  /**
   * Returns a view backed by the builder's list, so changes made through it change the modifiers
   * that build() later uses.
   */
  public List<ASTJavaModifier> subListJavaModifiers(int fromIndex, int toIndex) {
    return getJavaModifierList().subList(fromIndex, toIndex);
  }
  
  /**
   * Returns the live field, not a copy. Edits made through the returned list change the builder's
   * state.
   */
  public List<ASTJavaModifier> getJavaModifierList() {
    return this.javaModifiers;
  }
  
  
  public String getName() {
    return this.name;
  }
  
  
  public ASTMCJavaBlock getBody() {
    return this.body;
  }
  
  public ASTCompactConstructorDeclarationBuilder clearJavaModifiers() {
    getJavaModifierList().clear();
    return realBuilder;
  }
  
  public ASTCompactConstructorDeclarationBuilder addJavaModifier(ASTJavaModifier element) {
    getJavaModifierList().add(element);
    return realBuilder;
  }
  
  public ASTCompactConstructorDeclarationBuilder addAllJavaModifiers(Collection<? extends ASTJavaModifier> collection) {
    getJavaModifierList().addAll(collection);
    return realBuilder;
  }
  
  public ASTCompactConstructorDeclarationBuilder removeJavaModifier(Object element) {
    getJavaModifierList().remove(element);
    return realBuilder;
  }
  
  public ASTCompactConstructorDeclarationBuilder removeAllJavaModifiers(Collection<?> collection) {
    getJavaModifierList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTCompactConstructorDeclarationBuilder retainAllJavaModifiers(Collection<?> collection) {
    getJavaModifierList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTCompactConstructorDeclarationBuilder removeIfJavaModifier(Predicate<? super ASTJavaModifier> filter) {
    getJavaModifierList().removeIf(filter);
    return realBuilder;
  }
  
  /**
   * Runs the action on each modifier in order and returns the builder, so it can be chained,
   * unlike List.forEach.
   */
  public ASTCompactConstructorDeclarationBuilder forEachJavaModifiers(Consumer<? super ASTJavaModifier> action) {
    getJavaModifierList().forEach(action);
    return realBuilder;
  }
  
  /**
   * Inserting at an index from 0 to size is allowed. Any other index throws, and the list stays
   * unchanged.
   */
  public ASTCompactConstructorDeclarationBuilder addJavaModifier(int index, ASTJavaModifier element) {
    getJavaModifierList().add(index, element);
    return realBuilder;
  }
  
  public ASTCompactConstructorDeclarationBuilder addAllJavaModifiers(int index, Collection<? extends ASTJavaModifier> collection) {
    getJavaModifierList().addAll(index, collection);
    return realBuilder;
  }
  
  /**
   * Removes by position. Because the argument is an int, this overload is chosen rather than
   * removeJavaModifier(Object), which removes by equality.
   */
  public ASTCompactConstructorDeclarationBuilder removeJavaModifier(int index) {
    getJavaModifierList().remove(index);
    return realBuilder;
  }
  
  public ASTCompactConstructorDeclarationBuilder setJavaModifier(int index, ASTJavaModifier element) {
    getJavaModifierList().set(index, element);
    return realBuilder;
  }
  
  public ASTCompactConstructorDeclarationBuilder replaceAllJavaModifiers(UnaryOperator<ASTJavaModifier> operator) {
    getJavaModifierList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTCompactConstructorDeclarationBuilder sortJavaModifiers(Comparator<? super ASTJavaModifier> comparator) {
    getJavaModifierList().sort(comparator);
    return realBuilder;
  }
    
  /**
   * Replaces the list itself instead of copying its elements. Later changes to the caller's list
   * show up in this builder, and a null here makes every list method fail.
   */
  public ASTCompactConstructorDeclarationBuilder setJavaModifiersList(List<ASTJavaModifier> javaModifiers) {
    this.javaModifiers = javaModifiers;
    return realBuilder;
  }
  
  /**
   * Neither setter checks for null. A null name or body only becomes an error in build();
   * uncheckedBuild() accepts it.
   */
  public ASTCompactConstructorDeclarationBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  public ASTCompactConstructorDeclarationBuilder setBody(ASTMCJavaBlock body) {
    this.body = body;
    return realBuilder;
  }
  
  
  
  
  
    /**
     * Sets the source position end of this node. 
     * @param posEnd the end source position
     * @see #get_SourcePositionEnd()
     */
    
    public ASTCompactConstructorDeclarationBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition posEnd) {
      // Returns realBuilder so the inherited position setters can be chained with the typed
      // setters of this class.
      super.set_SourcePositionEnd(posEnd);
      return realBuilder;
    }
    
   /**
    * Sets the source position end of this node to absent.
    * @see #get_SourcePositionEnd()
    */
    
    public ASTCompactConstructorDeclarationBuilder set_SourcePositionEndAbsent() {
      super.set_SourcePositionEndAbsent();
      return realBuilder;
    }
    
    /**
     * Sets the source position start of this node.
     * @param posStart the start source position
     * @see #get_SourcePositionStart()
     */
    
    public ASTCompactConstructorDeclarationBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition posStart) {
      super.set_SourcePositionStart(posStart);
      return realBuilder;
    }
    
    /**
     * Sets the source position start of this node to absent.
     * @see #get_SourcePositionStart()
     */
    
    public ASTCompactConstructorDeclarationBuilder set_SourcePositionStartAbsent() {
      super.set_SourcePositionStartAbsent();
      return realBuilder;
    }
    
                                            
    /**
     * Removes all elements from the list _precomments.
     */
    public ASTCompactConstructorDeclarationBuilder clear_PreComments() {
      super.clear_PreComments();
      return realBuilder;
    }
    
    /**
     * Add the {@code precomment} to the list _precomments.
     * @param precomment the element to be be added to the list
     */
    public ASTCompactConstructorDeclarationBuilder add_PreComment(de.melbero.ast.Comment precomment) {
      // Every comment method below delegates to the inherited list and only narrows the return
      // type, so chaining keeps working.
      super.add_PreComment(precomment);
      return realBuilder;
    }
      
    /**
     * Inserts the {@code precomment} to the list _precomments.
     * @param index the index at which the new element will be included
     * @param precomment the element to be be added to the list
     */
    public ASTCompactConstructorDeclarationBuilder add_PreComment(int index, de.melbero.ast.Comment precomment)  {
      super.add_PreComment(index, precomment);
      return realBuilder;
    }
    
    /**
     * Adds all elements of the {@code precomments} to the list _precomments.
     * @param precomments the list of elements to be added to the list
     */
    public ASTCompactConstructorDeclarationBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
      super.addAll_PreComments(precomments);
      return realBuilder;
    }
    
    /**
     * Adds all elements of the {@code precomments} Collection to the attribute _precomments 
     * at the position {@code index}.
     * @param index the index at which the first new element will be included
     * @param precomments the list of elements to be added to the list
     */
    public ASTCompactConstructorDeclarationBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
      super.addAll_PreComments(index, precomments);
      return realBuilder;
    }
      
    /**
     * Removes the {@code precomment} from the list _precomments.
     * @param precomment the element to be removed from the list
     */
    public ASTCompactConstructorDeclarationBuilder remove_PreComment(java.lang.Object precomment) {
      super.remove_PreComment(precomment);
      return realBuilder;
    }
  
    
    /**
    * Removes the element at {@code index} from the list _precomments.
    * @param index the index of the removed element
    */
    public ASTCompactConstructorDeclarationBuilder remove_PreComment(int index) {
      super.remove_PreComment(index);
      return realBuilder;
    }
  
  
    /** 
     * Removes all elements contained in the {@code precomments} collection from the list _precomments.
     * @param precomments the collection of elements to be removed
     */
    public ASTCompactConstructorDeclarationBuilder removeAll_PreComments(java.util.Collection<?> precomments) {
      super.removeAll_PreComments(precomments);
      return realBuilder;
    }
  
    /**
     * Retains all elements contained in the {@code precomments} collection in the list _precomments.
     * @param precomments the collection of elements to be kept
     */
    public ASTCompactConstructorDeclarationBuilder retainAll_PreComments(java.util.Collection<?> precomments) {
      super.retainAll_PreComments(precomments);
      return realBuilder;
    }
  
    /**
     * Removes all elements fulfilling the {@code predicate} from the list _precomments.
     * @param predicate the predicate for removal condition
     */
    public ASTCompactConstructorDeclarationBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> predicate) {
      super.removeIf_PreComment(predicate);
      return realBuilder;
    }
  
    /**
     * Performs an action {@code consumer} on all elements of the list _precomments.
     * @param consumer the action to be performed
     */
    public ASTCompactConstructorDeclarationBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> consumer) {
      super.forEach_PreComments(consumer);
      return realBuilder;
    }
  
    /** 
     * Replaces each element {@code e} with {@code operator.apply(e)} in the list _precomments.
     * @param operator the operator to be applied to each element in the list
     */
    public ASTCompactConstructorDeclarationBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
      super.replaceAll_PreComments(operator);
      return realBuilder;
    }
  
    public ASTCompactConstructorDeclarationBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
      super.sort_PreComments(comparator);
      return realBuilder;
    }
  
    /**
     * Hands the given list to the superclass in place of the current pre-comments. Whatever was
     * added before this call is no longer used by build().
     */
    public ASTCompactConstructorDeclarationBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
      super.set_PreCommentList(preComments);
      return realBuilder;
    }
  
    /* 
     * Replaces the element at {@code index} in the list _precomments.
     * @param index the position of the overwritten element
     * @param precomment the element to be set
     */
     public ASTCompactConstructorDeclarationBuilder set_PreComment(int index, de.melbero.ast.Comment precomment)  {
       super.set_PreComment(index, precomment);
       return realBuilder;
     }
     
    /**
     * Removes all elements from the list _postcomments.
     */
    public ASTCompactConstructorDeclarationBuilder clear_PostComments() {
      super.clear_PostComments();
      return realBuilder;
    }
    
    /**
     * Add the {@code postcomment} to the list _postcomments.
     * @param postcomment the element to be be added to the list
     */
    public ASTCompactConstructorDeclarationBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
      super.add_PostComment(postcomment);
      return realBuilder;
    }
      
    /**
     * Inserts the {@code postcomment} to the list _postcomments.
     * @param index the index at which the new element will be included
     * @param postcomment the element to be be added to the list
     */
    public ASTCompactConstructorDeclarationBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment)  {
      super.add_PostComment(index, postcomment);
      return realBuilder;
    }
    
    /**
     * Adds all elements of the {@code postcomments} to the list _postcomments.
     * @param postcomments the list of elements to be added to the list
     */
    public ASTCompactConstructorDeclarationBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
      super.addAll_PostComments(postcomments);
      return realBuilder;
    }
    
    /**
     * Adds all elements of the {@code postcomments} Collection to the attribute _postcomments 
     * at the position {@code index}.
     * @param index the index at which the first new element will be included
     * @param postcomments the list of elements to be added to the list
     */
    public ASTCompactConstructorDeclarationBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
      super.addAll_PostComments(index, postcomments);
      return realBuilder;
    }
      
    /**
     * Removes the {@code postcomment} from the list _postcomments.
     * @param postcomment the element to be removed from the list
     */
    public ASTCompactConstructorDeclarationBuilder remove_PostComment(java.lang.Object postcomment) {
      super.remove_PostComment(postcomment);
      return realBuilder;
    }
  
    
    /**
    * Removes the element at {@code index} from the list _postcomments.
    * @param index the index of the removed element
    */
    public ASTCompactConstructorDeclarationBuilder remove_PostComment(int index) {
      super.remove_PostComment(index);
      return realBuilder;
    }
  
  
    /** 
     * Removes all elements contained in the {@code postcomments} collection from the list _postcomments.
     * @param postcomments the collection of elements to be removed
     */
    public ASTCompactConstructorDeclarationBuilder removeAll_PostComments(java.util.Collection<?> postcomments) {
      super.removeAll_PostComments(postcomments);
      return realBuilder;
    }
  
    /**
     * Retains all elements contained in the {@code postcomments} collection in the list _postcomments.
     * @param postcomments the collection of elements to be kept
     */
    public ASTCompactConstructorDeclarationBuilder retainAll_PostComments(java.util.Collection<?> postcomments) {
      super.retainAll_PostComments(postcomments);
      return realBuilder;
    }
  
    /**
     * Removes all elements fulfilling the {@code predicate} from the list _postcomments.
     * @param predicate the predicate for removal condition
     */
    public ASTCompactConstructorDeclarationBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> predicate) {
      super.removeIf_PostComment(predicate);
      return realBuilder;
    }
  
    /**
     * Performs an action {@code consumer} on all elements of the list _postcomments.
     * @param consumer the action to be performed
     */
    public ASTCompactConstructorDeclarationBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> consumer) {
      super.forEach_PostComments(consumer);
      return realBuilder;
    }
  
    /** 
     * Replaces each element {@code e} with {@code operator.apply(e)} in the list _postcomments.
     * @param operator the operator to be applied to each element in the list
     */
    public ASTCompactConstructorDeclarationBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
      super.replaceAll_PostComments(operator);
      return realBuilder;
    }
  
    public ASTCompactConstructorDeclarationBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
      super.sort_PostComments(comparator);
      return realBuilder;
    }
  
    /**
     * Hands the given list to the superclass in place of the current post-comments.
     */
    public ASTCompactConstructorDeclarationBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
      super.set_PostCommentList(postComments);
      return realBuilder;
    }
  
    /* 
     * Replaces the element at {@code index} in the list _postcomments.
     * @param index the position of the overwritten element
     * @param postcomment the element to be set
     */
     public ASTCompactConstructorDeclarationBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment)  {
       super.set_PostComment(index, postcomment);
       return realBuilder;
     }
     
  
  
   /**
   * builds a new instance of {@link ASTCompactConstructorDeclaration} without checking the attributes
   */
  public ASTCompactConstructorDeclaration uncheckedBuild() {
    // Same steps as build() but without isValid(). The result may have a null name or body, and
    // nothing is logged or thrown, so code working with the node must tolerate missing required
    // attributes.
    ASTCompactConstructorDeclaration value = new  ASTCompactConstructorDeclaration();
    value.setJavaModifierList(javaModifiers);
    value.setName(name);
    value.setBody(body);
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
