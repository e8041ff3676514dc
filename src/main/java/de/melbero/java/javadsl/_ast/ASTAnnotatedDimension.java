package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.java.javadsl.JavaDSLMill;
import de.melbero.java.javadsl._symboltable.IJavaDSLScope;
import de.melbero.java.textblock._symboltable.ITextBlockScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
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
 * AST node for an array dimension that carries a list of annotations. It holds no attributes of
 * its own besides the annotation children and the enclosing scope.
 */
public class ASTAnnotatedDimension extends ASTCNode implements ASTJavaDSLNode {

  /**
   * Starts as an empty, non-null list, so the list helpers below work on a freshly built node. It
   * can be swapped out wholesale by setAnnotationList.
   */
  protected List<ASTAnnotation> annotations = new ArrayList<>();
  /**
   * Stays null until one of the setEnclosingScope overloads stores a scope.
   */
  protected IJavaDSLScope enclosingScope;

  /**
   * Protected so that instances are created through the mill builder, as _construct does.
   */
  protected ASTAnnotatedDimension() {
  }

  /**
   * Compares this node structurally with the given object: the attributes
   * (via {@code equalAttributes}) and all annotation children, in the same
   * order.
   *
   * @param o the object to be compared with
   * @return  '<tt>true</tt>' if the objects are considered to be same,
   *          '<tt>false</tt>' if the objects are not considered to be same.
   */
  public boolean deepEquals(Object o) {
    // The one-argument form always demands the same child order.
    return deepEquals(o, true);
  }

  /**
   * Structural comparison. With forceSameOrder true, the annotations are compared pairwise by
   * position. With it false, every annotation of this node must deep-equal some annotation of the
   * other node, at any position. The same flag is passed down to the children.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAnnotatedDimension comp){
      // equalAttributes only checks the runtime type, because this node has no plain attributes.
      if (!this.equalAttributes(comp)) return false;
      // The size check comes first. The ordered loop below stops at the shorter list, so without
      // this check a shorter list could pass as equal.
      if (this.annotations.size() != comp.annotations.size()) {
        return false ;
      }
      if (forceSameOrder) {
        Iterator<ASTAnnotation> it1 = this.annotations.iterator();
        Iterator<ASTAnnotation> it2 = comp.annotations.iterator();
        // After the size check both iterators run out together, so the && never cuts off an
        // element.
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else {
        // Unordered mode: each annotation of this node is searched for in the whole list of the
        // other node. This costs about n*n deep comparisons for n annotations.
        Iterator<ASTAnnotation> it1 = this.annotations.iterator();
        while(it1.hasNext()) {
          ASTAnnotation oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTAnnotation> it2 = comp.annotations.iterator();
          while (it2.hasNext()) {
            // The first match ends the inner search for the current element.
            if (oneNext.deepEquals(it2.next(), forceSameOrder)) {
              matchFound = true ;
              break;
            }
          }
          // A single annotation with no counterpart makes the nodes unequal.
          if (!matchFound) {
            return false;
          }
        }
      }
      return true;
    }
    // Also reached for null and for objects of any other type.
    return false;
  }

  /**
   * Like {@code deepEquals()}, but also compares the comments of this node
   * and of all annotation children.
   */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Same traversal as deepEquals(Object, boolean), but this node is compared with
   * equalsWithComments and every child with deepEqualsWithComments. Two trees that differ only in
   * comments therefore come out unequal here.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAnnotatedDimension comp){
      // Checks the type and the pre/post comments of this node only. The children are handled
      // below.
      if (!this.equalsWithComments(comp)) return false;
      // Equal sizes keep the ordered pairwise loop from silently ignoring a tail of extra
      // annotations.
      if (this.annotations.size() != comp.annotations.size()) {
        return false ;
      }
      if (forceSameOrder) {
        Iterator<ASTAnnotation> it1 = this.annotations.iterator();
        Iterator<ASTAnnotation> it2 = comp.annotations.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTAnnotation> it1 = this.annotations.iterator();
        while(it1.hasNext()) {
          ASTAnnotation oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTAnnotation> it2 = comp.annotations.iterator();
          while (it2.hasNext()) {
            // Comments count in the unordered search too, so a child only matches one with
            // identical comments.
            if (oneNext.deepEqualsWithComments(it2.next(), forceSameOrder)) {
              matchFound = true ;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  /**
   * The only condition is that the other object is an ASTAnnotatedDimension; there are no fields
   * to compare. Children are not looked at here.
   */
  public boolean equalAttributes(Object o) {
    if (!((o instanceof ASTAnnotatedDimension))){
      return false;
    }
    return true;
  }

  /**
   * Replaces {@code equalsWithComments()} method.
   * This provides an implementation for {@code equalsWithComments()} methods
   * for AST nodes. For more information, see {@code deepEquals()}.
   */
  public boolean equalsWithComments(Object o) {
    // Compares the pre-comments and post-comments of this node in order, using Comment.equals.
    // Children are not included.
    if (o instanceof ASTAnnotatedDimension comp){
      if (!this.equalAttributes(comp)) return false;
      // The lengths must match before the lockstep walk. Otherwise two.next() would throw
      // NoSuchElementException when the other list is shorter.
      if (!(this.get_PreCommentList().size() == comp.get_PreCommentList().size()))
        return false;
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()) {
        if (!one.next().equals(two.next())) return false;}
      // The post-comments are checked the same way: length first, then element by element.
      if (!(this.get_PostCommentList().size() == comp.get_PostCommentList().size()))
        return false;
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while(one1.hasNext()) {
        if (!one1.next().equals(two1.next())) return false;}
      return true;
    }
    return false;
  }

  /**
   * Builds a fresh empty node through the mill builder and fills it by deepClone(result). The
   * clone shares no child nodes, positions or comment objects with this node.
   */
  public ASTAnnotatedDimension deepClone_2() {
    return deepClone(_construct());
  }

  
  /** Replaces every occurrence of the child node currentChild with the node
  * replacementNode.
  **/
  public void replaceChild(de.melbero.ast.ASTNode currentChild,
          de.melbero.ast.ASTNode replacementNode) {
    // Children are matched by identity (==), not by equals, and every matching slot is replaced,
    // not just the first. The cast throws ClassCastException only if a match is found and the
    // replacement is not an ASTAnnotation.
    for (int i = 0; i < this.annotations.size(); i++) {
      if (this.annotations.get(i) == currentChild) {
        this.annotations.set(i, (ASTAnnotation) replacementNode);
      }
    }
    
  }

  /**
   * Copies the state of this node into the given node and returns that same node. Source positions
   * are cloned, so moving one tree's positions never moves the other's. The clone of a position
   * that is not set would fail with NullPointerException.
   */
  public ASTAnnotatedDimension deepClone(ASTAnnotatedDimension result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    // Comments are rebuilt from their text only. Any other state a Comment carries is not copied.
    for(Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Each annotation is deep-cloned and appended to whatever result already holds. A result that
    // already has annotations therefore ends up with both sets. The enclosing scope is not copied.
    this.getAnnotationList().forEach(s -> result.annotations.add(s.deepClone()));
    return result;
  }


  /**
   * Returns true if this list contains the specified element.
   * More formally, returns true if and only if this list contains
   * at least one element e such that
   * Objects.equals(o, get(i)).
   *
   * @param element element whose presence in this list is to be tested
   * @return true if this list contains the given element
   */
  public boolean containsAnnotation(Object element) {
    // Uses equals, not identity, unlike replaceChild.
    return this.getAnnotationList().contains(element);
  }

  /**
   * Returns true if this list contains all the elements of the specified
   * collection.
   *
   * @param collection collection to be checked for containment in this list
   * @return true if this list contains all the elements of the specified
   *         collection
   */
  public boolean containsAllAnnotations(Collection<?> collection) {
    return this.getAnnotationList().containsAll(collection);
  }

  /**
   * Returns true if this list contains no elements.
   *
   * @return true if this list contains no elements
   */
  public boolean isEmptyAnnotations() {
    return this.getAnnotationList().isEmpty();
  }

  /**
   * Returns an iterator over the elements in this list in proper
   * sequence.
   *
   * @return an iterator over the elements in this list in proper
   *         sequence
   */
  public Iterator<ASTAnnotation> iteratorAnnotations() {
    return this.getAnnotationList().iterator();
  }

  /**
   * Returns the number of elements in this list. If this list contains
   * more than Integer.MAX_VALUE elements, returns
   * Integer.MAX_VALUE.
   *
   * @return the number of elements in this list
   */
  public int sizeAnnotations() {
    return this.getAnnotationList().size();
  }

  /**
   * Returns an array containing all of the elements in this list in
   * proper sequence (from first to last element); the runtime type of
   * the returned array is that of the specified array. If the list fits
   * in the specified array, it is returned therein. Otherwise, a new
   * array is allocated with the runtime type of the specified array and
   * the size of this list.
   * If the list fits in the specified array with room to spare (i.e.,
   * the array has more elements than the list), the element in the
   * array immediately following the end of the collection is set to
   * null. (This is useful in determining the length of the list only if
   * the caller knows that the list does not contain any null elements.)
   *
   * @param array the array into which the elements of the list are to be
   *          stored, if it is big enough; otherwise, a new array of the
   *          same runtime type is allocated for this purpose.
   * @return an array containing the elements of the list
   */
  public ASTAnnotation[] toArrayAnnotations(ASTAnnotation[] array) {
    return this.getAnnotationList().toArray(array);
  }

  /**
   * Returns an array containing all of the elements in this list in
   * proper sequence (from first to last element).
   * The returned array will be "safe" in that no references to it are
   * maintained by this list. (In other words, this method must allocate
   * a new array even if the list is backed by an array). The caller is
   * thus free to modify the returned array.
   *
   * @return an array containing all of the elements in this list in
   *         proper sequence
   */
  public Object[] toArrayAnnotations() {
    return this.getAnnotationList().toArray();
  }

  /**
   * Creates a spliterator over the elements in this list
   * 
   * @return a spliterator over the elements in this list
   */
  public Spliterator<ASTAnnotation> spliteratorAnnotations() {
    return this.getAnnotationList().spliterator();
  }

  /**
   * Returns an stream over the elements in this list
   *
   * @return an stream over the elements in this list
   */
  public Stream<ASTAnnotation> streamAnnotations() {
    return this.getAnnotationList().stream();
  }

  /**
   * Returns a parallel stream over the elements in this list
   *
   * @return a parallel stream over the elements in this list
   */
  public Stream<ASTAnnotation> parallelStreamAnnotations() {
    return this.getAnnotationList().parallelStream();
  }

  /**
   * Returns the element at the specified position in this list.
   *
   * @param index index of the element to return
   * @return the element at the specified position in this list
   * @throws IndexOutOfBoundsException if the index is out of range
   *                                   ({@code index < 0 || index >= size()})
   */
  public ASTAnnotation getAnnotation(int index) {
    return this.getAnnotationList().get(index);
  }

  /**
   * Returns the index of the first occurrence of the specified element
   * in this list, or -1 if this list does not contain the
   * element. More formally, returns the lowest index i such that
   * {@code Objects.equals(o, get(i))}, or -1 if there is no such index.
   *
   * @param element element to search for
   * @return the index of the first occurrence of the specified element
   *         in this list, or -1 if this list does not contain the
   *         element
   * @throws ClassCastException   if the type of the specified element is
   *                              incompatible with this list
   *                              (optional)
   * @throws NullPointerException if the specified element is null and
   *                              this list does not permit null elements
   *                              (optional)
   */
  public int indexOfAnnotation(Object element) {
    return this.getAnnotationList().indexOf(element);
  }

  /**
   * Returns the index of the last occurrence of the specified element
   * in this list, or -1 if this list does not contain the
   * element. More formally, returns the highest index i such that
   * {@code Objects.equals(o, get(i))}, or -1 if there is no such index.
   *
   * @param element element to search for
   * @return the index of the last occurrence of the specified element
   *         in this list, or -1 if this list does not contain the
   *         element
   * @throws ClassCastException   if the type of the specified element is
   *                              incompatible with this list
   *                              (optional)
   * @throws NullPointerException if the specified element is null and
   *                              this list does not permit null elements
   *                              (optional)
   */
  public int lastIndexOfAnnotation(Object element) {
    return this.getAnnotationList().lastIndexOf(element);
  }

  /**
   * Compares the specified object with this list for equality.  Returns
   * {@code true} if and only if the specified object is also a list, both
   * lists have the same size, and all corresponding pairs of elements in
   * the two lists are <i>equal</i>.  (Two elements {@code e1} and
   * {@code e2} are <i>equal</i> if {@code (e1==null ? e2==null :
   * e1.equals(e2))}.)  In other words, two lists are defined to be
   * equal if they contain the same elements in the same order.  This
   * definition ensures that the equals method works properly across
   * different implementations of the {@code List} interface.
   *
   * @param o the object to be compared for equality with this list
   * @return {@code true} if the specified object is equal to this list
   */
  public boolean equalsAnnotations(Object o) {
    return this.getAnnotationList().equals(o);
  }

  /**
   * Returns the hash code value for this list.  The hash code of a list
   * is defined to be the result of the following calculation:
   * <pre>{@code
   *     int hashCode = 1;
   *     for (E e : list)
   *         hashCode = 31*hashCode + (e==null ? 0 : e.hashCode());
   * }</pre>
   * This ensures that {@code list1.equals(list2)} implies that
   * {@code list1.hashCode()==list2.hashCode()} for any two lists,
   * {@code list1} and {@code list2}, as required by the general
   * contract of {@link Object#hashCode}.
   *
   * @return the hash code value for this list
   */
  public int hashCodeAnnotations() {
    return this.getAnnotationList().hashCode();
  }

  /**
   * Returns a list iterator over the elements in this list (in proper
   * sequence).
   *
   * @return a list iterator over the elements in this list (in proper
   *         sequence)
   */
  public ListIterator<ASTAnnotation> listIteratorAnnotations() {
    return this.getAnnotationList().listIterator();
  }

  /**
   * Returns a list iterator over the elements in this list (in proper
   * sequence), starting at the specified position in the list.
   * The specified index indicates the first element that would be
   * returned by an initial call to {@link ListIterator#next}.
   * An initial call to {@link ListIterator#previous} would return the
   * element with the specified index minus one.
   *
   * @param index index of the first element to be returned from the
   *              list iterator (by a call to {@link ListIterator#next})
   * @return a list iterator over the elements in this list (in proper
   *         sequence), starting at the specified position in the list
   * @throws IndexOutOfBoundsException if the index is out of range
   *                                   ({@code index < 0 || index > size()})
   */
  public ListIterator<ASTAnnotation> listIteratorAnnotations(int index) {
    return this.getAnnotationList().listIterator(index);
  }

  /**
   * Returns a view of the portion of this list between the specified
   * start, inclusive, and end, exclusive. (If start and
   * end are equal, the returned list is empty.)  The returned list
   * is backed by this list, so non-structural changes in the returned
   * list are reflected in this list, and vice-versa.  The returned list
   * supports all of the optional list operations supported by this list.
   * <p>This method eliminates the need for explicit range operations (of
   * the sort that commonly exist for arrays).  Any operation that expects
   * a list can be used as a range operation by passing a subList view
   * instead of a whole list.  For example, the following idiom
   * removes a range of elements from a list:
   * <pre>{@code
   *      list.subList(from, to).clear();
   * }</pre>
   * Similar idioms may be constructed for indexOf and lastIndexOf,
   * and all of the algorithms in the Collections class can be applied to
   * a subList.
   * <p>The semantics of the list returned by this method become undefined if
   * the backing list (i.e., this list) is <i>structurally modified</i> in
   * any way other than via the returned list.  (Structural modifications are
   * those that change the size of this list, or otherwise perturb it in such
   * a fashion that iterations in progress may yield incorrect results.)
   *
   * @param start low endpoint (inclusive) of the subList
   * @param end   high endpoint (exclusive) of the subList
   * @return a view of the specified range within this list
   * @throws IndexOutOfBoundsException for an illegal endpoint index value
   *                                   ({@code start < 0 || end > size ||
   *                                   start > end})
   */
  public List<ASTAnnotation> subListAnnotations(int start, int end) {
    return this.getAnnotationList().subList(start, end);
  }


  /**
   * Returns the plain underlying list of annotations. The
   * provided list should only be modified, if you know what you are doing.
   * 
   * @return the underlying list of annotations.
   */
  public List<ASTAnnotation> getAnnotationList() {
    // Returns the live list, not a copy. All the list helpers above and below go through this
    // getter, so they act directly on this node's children.
    return this.annotations;
  }

  /**
   * Removes all of the elements from this list (optional operation).
   * The list will be empty after this call returns.
   *
   * @throws UnsupportedOperationException if the {@code clear} operation
   *                                       is not supported by this list
   */
  public void clearAnnotations() {
    // Only the list is emptied. The removed annotations are not otherwise touched.
    this.getAnnotationList().clear();
  }

  /**
   * Appends the specified element to the end of this list (optional
   * operation).
   * <p>Lists that support this operation may place limitations on what
   * elements may be added to this list.  In particular, some
   * lists will refuse to add null elements, and others will impose
   * restrictions on the type of elements that may be added.  List
   * classes should clearly specify in their documentation any restrictions
   * on what elements may be added.
   *
   * @param element element to be appended to this list
   * @return {@code true} (as specified by {@link Collection#add})
   * @throws UnsupportedOperationException if the {@code add} operation
   *                                       is not supported by this list
   * @throws ClassCastException            if the class of the specified element
   *                                       prevents it from being added to this list
   * @throws NullPointerException          if the specified element is null and this
   *                                       list does not permit null elements
   * @throws IllegalArgumentException      if some property of this element
   *                                       prevents it from being added to this list
   */
  public boolean addAnnotation(ASTAnnotation element) {
    // Nothing here rejects null or duplicate entries. That depends only on the list in use, an
    // ArrayList unless setAnnotationList swapped it.
    return this.getAnnotationList().add(element);
  }

  /**
   * Appends all of the elements in the specified collection to the end of
   * this list, in the order that they are returned by the specified
   * collection's Iterator.  The behavior of this operation is
   * undefined if the specified collection is modified while the
   * operation is in progress.  (Note that this will occur if the specified
   * collection is this list, and it's nonempty.)
   *
   * @param collection collection containing elements to be added to this list
   * @return {@code true} if this list changed as a result of the call
   * @throws UnsupportedOperationException if the {@code addAll} operation
   *                                       is not supported by this list
   * @throws ClassCastException            if the class of an element of the specified
   *                                       collection prevents it from being added to this list
   * @throws NullPointerException          if the specified collection contains one
   *                                       or more null elements and this list does not permit null
   *                                       elements, or if the specified collection is null
   * @throws IllegalArgumentException      if some property of an element of the
   *                                       specified collection prevents it from being added to this list
   */
  public boolean addAllAnnotations(Collection<? extends ASTAnnotation> collection) {
    return this.getAnnotationList().addAll(collection);
  }

  /**
   * Removes the first occurrence of the specified element from this list,
   * if it is present (optional operation).  If this list does not contain
   * the element, it is unchanged.  More formally, removes the element with
   * the lowest index i such that
   * {@code Objects.equals(o, get(i))}
   * (if such an element exists).  Returns {@code true} if this list
   * contained the specified element (or equivalently, if this list changed
   * as a result of the call).
   *
   * @param element element to be removed from this list, if present
   * @return {@code true} if this list contained the specified element
   * @throws ClassCastException            if the type of the specified element
   *                                       is incompatible with this list
   *                                       (optional)
   * @throws NullPointerException          if the specified element is null and this
   *                                       list does not permit null elements
   *                                       (optional)
   * @throws UnsupportedOperationException if the {@code remove} operation
   *                                       is not supported by this list
   */
  public boolean removeAnnotation(Object element) {
    return this.getAnnotationList().remove(element);
  }

  /**
   * Removes from this collection all of its elements that are contained in
   * the specified collection.
   *
   * @param collection collection containing elements to be removed from this collection
   * @return {@code true} if this collection changed as a result of the
   *         call
   * @throws UnsupportedOperationException if the {@code removeAll} operation
   *                                       is not supported by this collection
   * @throws ClassCastException            if the types of one or more elements
   *                                       in this collection are incompatible with the specified
   *                                       collection
   *                                       (optional)
   * @throws NullPointerException          if this collection contains one or more
   *                                       null elements and the specified collection does not support
   *                                       null elements
   *                                       (optional),
   *                                       or if the specified collection is null
   */
  public boolean removeAllAnnotations(Collection<?> collection) {
    return this.getAnnotationList().removeAll(collection);
  }

  /**
   * Retains only the elements in this collection that are contained in the
   * specified collection.  In other words, removes from this collection all
   * of its elements that are not contained in the specified collection.
   *
   * @param collection collection containing elements to be retained in this collection
   * @return {@code true} if this collection changed as a result of the call
   * @throws UnsupportedOperationException if the {@code retainAll} operation
   *                                       is not supported by this collection
   * @throws ClassCastException            if the types of one or more elements
   *                                       in this collection are incompatible with the specified
   *                                       collection
   *                                       (optional)
   * @throws NullPointerException          if this collection contains one or more
   *                                       null elements and the specified collection does not permit null
   *                                       elements
   *                                       (optional),
   *                                       or if the specified collection is null
   */
  public boolean retainAllAnnotations(Collection<?> collection) {
    return this.getAnnotationList().retainAll(collection);
  }

  /**
   * Removes all of the elements of this collection that satisfy the given
   * predicate.  Errors or runtime exceptions thrown during iteration or by
   * the predicate are relayed to the caller.
   *
   * @param filter a predicate which returns {@code true} for elements to be removed
   * @return {@code true} if any elements were removed
   * @throws NullPointerException          if the specified filter is null
   * @throws UnsupportedOperationException if elements cannot be removed
   *                                       from this collection.  Implementations may throw this exception if a
   *                                       matching element cannot be removed or if, in general, removal is not
   *                                       supported.
   */
  public boolean removeIfAnnotation(Predicate<? super ASTAnnotation> filter) {
    return this.getAnnotationList().removeIf(filter);
  }

  /**
   * Performs the given action for each element of the {@code Iterable}
   * until all elements have been processed or the action throws an
   * exception.  Unless otherwise specified by the implementing class,
   * actions are performed in the order of iteration (if an iteration order
   * is specified).  Exceptions thrown by the action are relayed to the
   * caller.
   *
   * @param action The action to be performed for each element
   * @throws NullPointerException if the specified action is null
   */
  public void forEachAnnotations(Consumer<? super ASTAnnotation> action) {
    this.getAnnotationList().forEach(action);
  }

  /**
   * Inserts the specified element at the specified position in this list
   * (optional operation).  Shifts the element currently at that position
   * (if any) and any subsequent elements to the right (adds one to their
   * indices).
   *
   * @param index   index at which the specified element is to be inserted
   * @param element element to be inserted
   * @throws UnsupportedOperationException if the {@code add} operation
   *                                       is not supported by this list
   * @throws ClassCastException            if the class of the specified element
   *                                       prevents it from being added to this list
   * @throws NullPointerException          if the specified element is null and
   *                                       this list does not permit null elements
   * @throws IllegalArgumentException      if some property of the specified
   *                                       element prevents it from being added to this list
   * @throws IndexOutOfBoundsException     if the index is out of range
   *                                       ({@code index < 0 || index > size()})
   */
  public void addAnnotation(int index, ASTAnnotation element) {
    this.getAnnotationList().add(index, element);
  }

  /**
   * Inserts all of the elements in the specified collection into this
   * list at the specified position (optional operation).  Shifts the
   * element currently at that position (if any) and any subsequent
   * elements to the right (increases their indices).  The new elements
   * will appear in the list in the order that they are returned by the
   * specified collection's iterator.
   *
   * @param index      index at which to insert the first element from the
   *                   specified collection
   * @param collection collection containing elements to be added to this list
   * @return {@code true} if this list changed as a result of the call
   * @throws UnsupportedOperationException if the {@code addAll} operation
   *                                       is not supported by this list
   * @throws ClassCastException            if the class of an element of the specified
   *                                       collection prevents it from being added to this list
   * @throws NullPointerException          if the specified collection contains one
   *                                       or more null elements and this list does not permit null
   *                                       elements, or if the specified collection is null
   * @throws IllegalArgumentException      if some property of an element of the
   *                                       specified collection prevents it from being added to this list
   * @throws IndexOutOfBoundsException     if the index is out of range
   *                                       ({@code index < 0 || index > size()})
   */
  public boolean addAllAnnotations(int index, Collection<? extends ASTAnnotation> collection) {
    return this.getAnnotationList().addAll(index, collection);
  }

  /**
   * Removes the element at the specified position in this list (optional
   * operation).  Shifts any subsequent elements to the left (subtracts one
   * from their indices).  Returns the element that was removed from the
   * list.
   *
   * @param index the index of the element to be removed
   * @return the element previously at the specified position
   * @throws UnsupportedOperationException if the {@code remove} operation
   *                                       is not supported by this list
   * @throws IndexOutOfBoundsException     if the index is out of range
   *                                       ({@code index < 0 || index >= size()})
   */
  public ASTAnnotation removeAnnotation(int index) {
    return this.getAnnotationList().remove(index);
  }

  /**
   * Replaces the element at the specified position in this list with the
   * specified element (optional operation).
   *
   * @param index   index of the element to replace
   * @param element element to be stored at the specified position
   * @return the element previously at the specified position
   * @throws UnsupportedOperationException if the {@code set} operation
   *                                       is not supported by this list
   * @throws ClassCastException            if the class of the specified element
   *                                       prevents it from being added to this list
   * @throws NullPointerException          if the specified element is null and
   *                                       this list does not permit null elements
   * @throws IllegalArgumentException      if some property of the specified
   *                                       element prevents it from being added to this list
   * @throws IndexOutOfBoundsException     if the index is out of range
   *                                       ({@code index < 0 || index >= size()})
   */
  public ASTAnnotation setAnnotation(int index, ASTAnnotation element) {
    return this.getAnnotationList().set(index, element);
  }

  /**
   * Replaces each element of this list with the result of applying the
   * operator to that element.  Errors or runtime exceptions thrown by
   * the operator are relayed to the caller.
   *
   * @param operator the operator to apply to each element
   * @throws UnsupportedOperationException if this list is unmodifiable.
   *                                       Implementations may throw this exception if an element
   *                                       cannot be replaced or if, in general, modification is not
   *                                       supported
   * @throws NullPointerException          if the specified operator is null or
   *                                       if the operator result is a null value and this list does
   *                                       not permit null elements
   *                                       (optional)
   */
  public void replaceAllAnnotations(UnaryOperator<ASTAnnotation> operator) {
    this.getAnnotationList().replaceAll(operator);
  }

  /**
   * Sorts this list according to the order induced by the specified
   * {@link Comparator}.
   * <p>
   * <p>All elements in this list must be <i>mutually comparable</i> using the
   * specified comparator (that is, {@code c.compare(e1, e2)} must not throw
   * a {@code ClassCastException} for any elements {@code e1} and {@code e2}
   * in the list).
   * <p>
   * <p>If the specified comparator is {@code null} then all elements in this
   * list must implement the {@link Comparable} interface and the elements'
   * {@linkplain Comparable natural ordering} should be used.
   * <p>
   * <p>This list must be modifiable, but need not be resizable.
   *
   * @param comparator the {@code Comparator} used to compare list elements.
   *          A {@code null} value indicates that the elements'
   *          {@linkplain Comparable natural ordering} should be used
   * @throws ClassCastException            if the array contains elements that are not
   *                                       <i>mutually comparable</i> using the specified comparator
   * @throws UnsupportedOperationException if the list's list-iterator does
   *                                       not support the {@code set} operation
   * @throws IllegalArgumentException      (optional)
   *                                       if the comparator is found to violate the {@link Comparator}
   *                                       contract
   * @see Comparator
   */
  public void sortAnnotations(Comparator<? super ASTAnnotation> comparator) {
    this.getAnnotationList().sort(comparator);
  }


  /**
   * Sets the list of annotations to the passed list. The old list is
   * discarded. BEWARE: The list is not cloned but used directly. Later
   * modifications of the list are also reflected in this node.
   * 
   * @param annotations The new list of annotations.
   */
  public void setAnnotationList(List<ASTAnnotation> annotations) {
    // Stores the caller's list itself. Later changes through either reference show up in both, and
    // a null argument leaves the node with no list, so the list helpers would then throw
    // NullPointerException.
    this.annotations = annotations;
  }

  
  /**
   * The only accept overload that really traverses. All the typed overloads below forward here
   * after a runtime type check.
   */
  @Override
  public void accept(de.melbero.java.javadsl._visitor.JavaDSLTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Overloads for the traversers of the languages this one builds on. A visitor is used only if
   * its runtime type is also a JavaDSLTraverser. Otherwise an error is logged and the node is not
   * visited at all.
   */
  public void accept(de.melbero.java.textblock._visitor.TextBlockTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      // The error code is assembled from two literals. Keep it unchanged where logs or tests look
      // for it.
      Log.error("0x70000" + "x91708 AST node type ASTAnnotatedDimension expected a visitor of type de.melbero.java.javadsl" +
        "._visitor.JavaDSLTraverser, but got de.melbero.java.textblock._visitor.TextBlockTraverser. Visitors of a" +
        " super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the su" +
        "b language.");
   }
  }

  public void accept(de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0x70000" + "x79636 AST node type ASTAnnotatedDimension expected a visitor of type de.melbero.java.javadsl" +
        "._visitor.JavaDSLTraverser, but got de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a vi" +
        "sitor of the sub language.");
   }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0x70000" + "x85518 AST node type ASTAnnotatedDimension expected a visitor of type de.melbero.java.javadsl" +
        "._visitor.JavaDSLTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a s" +
        "uper language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
        "language.");
   }
  }

  public void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0x70000" + "x88481 AST node type ASTAnnotatedDimension expected a visitor of type de.melbero.java.javadsl" +
        "._visitor.JavaDSLTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTrav" +
        "erser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Us" +
        "e a visitor of the sub language.");
   }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0x70000" + "x09727 AST node type ASTAnnotatedDimension expected a visitor of type de.melbero.java.javadsl" +
        "._visitor.JavaDSLTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpression" +
        "sTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language" +
        ". Use a visitor of the sub language.");
   }
  }

  public void accept(de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0x70000" + "x63054 AST node type ASTAnnotatedDimension expected a visitor of type de.melbero.java.javadsl" +
        "._visitor.JavaDSLTraverser, but got de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStat" +
        "ementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub lan" +
        "guage. Use a visitor of the sub language.");
   }
  }

  public void accept(de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0x70000" + "x97647 AST node type ASTAnnotatedDimension expected a visitor of type de.melbero.java.javadsl" +
        "._visitor.JavaDSLTraverser, but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. Vis" +
        "itors of a super language may not be used on Symbols containing nodes of the sub language. Use a visito" +
        "r of the sub language.");
   }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0x70000" + "x70733 AST node type ASTAnnotatedDimension expected a visitor of type de.melbero.java.javadsl" +
        "._visitor.JavaDSLTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTra" +
        "verser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. U" +
        "se a visitor of the sub language.");
   }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0x70000" + "x58989 AST node type ASTAnnotatedDimension expected a visitor of type de.melbero.java.javadsl" +
        "._visitor.JavaDSLTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a vi" +
        "sitor of the sub language.");
   }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0x70000" + "x99866 AST node type ASTAnnotatedDimension expected a visitor of type de.melbero.java.javadsl" +
        "._visitor.JavaDSLTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTra" +
        "verser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. U" +
        "se a visitor of the sub language.");
   }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0x70000" + "x22170 AST node type ASTAnnotatedDimension expected a visitor of type de.melbero.java.javadsl" +
        "._visitor.JavaDSLTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a sup" +
        "er language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub l" +
        "anguage.");
   }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0x70000" + "x55194 AST node type ASTAnnotatedDimension expected a visitor of type de.melbero.java.javadsl" +
        "._visitor.JavaDSLTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTrave" +
        "rser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use" +
        " a visitor of the sub language.");
   }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0x70000" + "x52545 AST node type ASTAnnotatedDimension expected a visitor of type de.melbero.java.javadsl" +
        "._visitor.JavaDSLTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.Assignment" +
        "ExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the s" +
        "ub language. Use a visitor of the sub language.");
   }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0x70000" + "x53133 AST node type ASTAnnotatedDimension expected a visitor of type de.melbero.java.javadsl" +
        "._visitor.JavaDSLTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExp" +
        "ressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub " +
        "language. Use a visitor of the sub language.");
   }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0x70000" + "x06458 AST node type ASTAnnotatedDimension expected a visitor of type de.melbero.java.javadsl" +
        "._visitor.JavaDSLTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStateme" +
        "ntsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub langu" +
        "age. Use a visitor of the sub language.");
   }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0x70000" + "x02106 AST node type ASTAnnotatedDimension expected a visitor of type de.melbero.java.javadsl" +
        "._visitor.JavaDSLTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatement" +
        "sTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub languag" +
        "e. Use a visitor of the sub language.");
   }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0x70000" + "x99600 AST node type ASTAnnotatedDimension expected a visitor of type de.melbero.java.javadsl" +
        "._visitor.JavaDSLTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStateme" +
        "ntsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub langu" +
        "age. Use a visitor of the sub language.");
   }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0x70000" + "x65559 AST node type ASTAnnotatedDimension expected a visitor of type de.melbero.java.javadsl" +
        "._visitor.JavaDSLTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasis" +
        "Traverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
   }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0x70000" + "x24287 AST node type ASTAnnotatedDimension expected a visitor of type de.melbero.java.javadsl" +
        "._visitor.JavaDSLTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressio" +
        "nsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub langua" +
        "ge. Use a visitor of the sub language.");
   }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0x70000" + "x31318 AST node type ASTAnnotatedDimension expected a visitor of type de.melbero.java.javadsl" +
        "._visitor.JavaDSLTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDe" +
        "clarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes " +
        "of the sub language. Use a visitor of the sub language.");
   }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0x70000" + "x19329 AST node type ASTAnnotatedDimension expected a visitor of type de.melbero.java.javadsl" +
        "._visitor.JavaDSLTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTr" +
        "averser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
   }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0x70000" + "x73402 AST node type ASTAnnotatedDimension expected a visitor of type de.melbero.java.javadsl" +
        "._visitor.JavaDSLTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasis" +
        "Traverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
   }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0x70000" + "x60679 AST node type ASTAnnotatedDimension expected a visitor of type de.melbero.java.javadsl" +
        "._visitor.JavaDSLTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Vis" +
        "itors of a super language may not be used on Symbols containing nodes of the sub language. Use a visito" +
        "r of the sub language.");
   }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0x70000" + "x89375 AST node type ASTAnnotatedDimension expected a visitor of type de.melbero.java.javadsl" +
        "._visitor.JavaDSLTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitor" +
        "s of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of" +
        " the sub language.");
   }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0x70000" + "x01565 AST node type ASTAnnotatedDimension expected a visitor of type de.melbero.java.javadsl" +
        "._visitor.JavaDSLTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. V" +
        "isitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visi" +
        "tor of the sub language.");
   }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0x70000" + "x84935 AST node type ASTAnnotatedDimension expected a visitor of type de.melbero.java.javadsl" +
        "._visitor.JavaDSLTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericType" +
        "sTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language" +
        ". Use a visitor of the sub language.");
   }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0x70000" + "x87229 AST node type ASTAnnotatedDimension expected a visitor of type de.melbero.java.javadsl" +
        "._visitor.JavaDSLTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTrav" +
        "erser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Us" +
        "e a visitor of the sub language.");
   }
  }

  public void accept(de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0x70000" + "x21796 AST node type ASTAnnotatedDimension expected a visitor of type de.melbero.java.javadsl" +
        "._visitor.JavaDSLTraverser, but got de.melbero.statements.mcassertstatements._visitor.MCAssertStateme" +
        "ntsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub langu" +
        "age. Use a visitor of the sub language.");
   }
  }

  public void accept(de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0x70000" + "x33018 AST node type ASTAnnotatedDimension expected a visitor of type de.melbero.java.javadsl" +
        "._visitor.JavaDSLTraverser, but got de.melbero.statements.mcexceptionstatements._visitor.MCException" +
        "StatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the su" +
        "b language. Use a visitor of the sub language.");
   }
  }

  public void accept(de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0x70000" + "x40368 AST node type ASTAnnotatedDimension expected a visitor of type de.melbero.java.javadsl" +
        "._visitor.JavaDSLTraverser, but got de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelSta" +
        "tementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub l" +
        "anguage. Use a visitor of the sub language.");
   }
  }

  public void accept(de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0x70000" + "x68184 AST node type ASTAnnotatedDimension expected a visitor of type de.melbero.java.javadsl" +
        "._visitor.JavaDSLTraverser, but got de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchro" +
        "nizedStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of t" +
        "he sub language. Use a visitor of the sub language.");
   }
  }

  /**
   * Catch-all for the generic traverser type. It applies the same runtime check and logging as the
   * typed overloads.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0x70000" + "x60554 AST node type ASTAnnotatedDimension expected a visitor of type de.melbero.java.javadsl" +
        "._visitor.JavaDSLTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may n" +
        "ot be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
   }
  }

  /**
   * Factory used by deepClone_2. uncheckedBuild yields an empty node, to which deepClone then adds
   * the copied state.
   */
  protected  ASTAnnotatedDimension _construct() {
    return JavaDSLMill.annotatedDimensionBuilder().uncheckedBuild();
  }

  /**
   * May return null before any scope has been set.
   */
  public IJavaDSLScope getEnclosingScope_2() {
    return enclosingScope;
  }

  /**
   * The only overload that stores its argument with no check. null is accepted and clears the
   * scope.
   */
  public void setEnclosingScope(IJavaDSLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }


  /**
   * Overloads for the scope types of the languages this one builds on. The scope is stored only if
   * it is also an IJavaDSLScope. Otherwise an error is logged and the previous scope stays in
   * place. A null argument fails the instanceof check, so it logs an error instead of clearing the
   * scope.
   */
  public void setEnclosingScope(ITextBlockScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      // All these overloads log the same error code. Only the type named in the message tells them
      // apart.
      Log.error("0xA7005" + "x07428 The EnclosingScope form" +
          " type de.melbero.java.textblock._symboltable.ITextBlockScope could" +
          " not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with" +
          " a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCJavaLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005" + "x07428 The EnclosingScope form" +
          " type de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope could" +
          " not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with" +
          " a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005" + "x07428 The EnclosingScope form" +
          " type de.melbero.javalight._symboltable.IJavaLightScope could" +
          " not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with" +
          " a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IBitExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005" + "x07428 The EnclosingScope form" +
          " type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could" +
          " not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with" +
          " a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005" + "x07428 The EnclosingScope form" +
          " type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could" +
          " not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with" +
          " a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCFullJavaStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005" + "x07428 The EnclosingScope form" +
          " type de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope could" +
          " not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with" +
          " a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCArrayTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005" + "x07428 The EnclosingScope form" +
          " type de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope could" +
          " not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with" +
          " a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005" + "x07428 The EnclosingScope form" +
          " type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could" +
          " not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with" +
          " a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005" + "x07428 The EnclosingScope form" +
          " type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could" +
          " not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with" +
          " a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005" + "x07428 The EnclosingScope form" +
          " type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could" +
          " not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with" +
          " a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005" + "x07428 The EnclosingScope form" +
          " type de.melbero.mcbasics._symboltable.IMCBasicsScope could" +
          " not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with" +
          " a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005" + "x07428 The EnclosingScope form" +
          " type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could" +
          " not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with" +
          " a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005" + "x07428 The EnclosingScope form" +
          " type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could" +
          " not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with" +
          " a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005" + "x07428 The EnclosingScope form" +
          " type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could" +
          " not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with" +
          " a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005" + "x07428 The EnclosingScope form" +
          " type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could" +
          " not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with" +
          " a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005" + "x07428 The EnclosingScope form" +
          " type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could" +
          " not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with" +
          " a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005" + "x07428 The EnclosingScope form" +
          " type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could" +
          " not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with" +
          " a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005" + "x07428 The EnclosingScope form" +
          " type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could" +
          " not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with" +
          " a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005" + "x07428 The EnclosingScope form" +
          " type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could" +
          " not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with" +
          " a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005" + "x07428 The EnclosingScope form" +
          " type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could" +
          " not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with" +
          " a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005" + "x07428 The EnclosingScope form" +
          " type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could" +
          " not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with" +
          " a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005" + "x07428 The EnclosingScope form" +
          " type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could" +
          " not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with" +
          " a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005" + "x07428 The EnclosingScope form" +
          " type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could" +
          " not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with" +
          " a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005" + "x07428 The EnclosingScope form" +
          " type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could" +
          " not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with" +
          " a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005" + "x07428 The EnclosingScope form" +
          " type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could" +
          " not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with" +
          " a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005" + "x07428 The EnclosingScope form" +
          " type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could" +
          " not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with" +
          " a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005" + "x07428 The EnclosingScope form" +
          " type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could" +
          " not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with" +
          " a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCAssertStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005" + "x07428 The EnclosingScope form" +
          " type de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope could" +
          " not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with" +
          " a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCExceptionStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005" + "x07428 The EnclosingScope form" +
          " type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope could" +
          " not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with" +
          " a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCLowLevelStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005" + "x07428 The EnclosingScope form" +
          " type de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope could" +
          " not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with" +
          " a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCSynchronizedStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005" + "x07428 The EnclosingScope form" +
          " type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope could" +
          " not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with" +
          " a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  /**
   * Satisfies the ASTNode contract by returning the fully copied node from deepClone_2.
   */
  @Override
  public ASTNode deepClone() {
    return deepClone_2();

  }

  /**
   * Widens the JavaDSL-typed scope to IScope for generic callers. It is null until a scope is set.
   */
  @Override
  public IScope getEnclosingScope() {
    return getEnclosingScope_2();
  }
}
