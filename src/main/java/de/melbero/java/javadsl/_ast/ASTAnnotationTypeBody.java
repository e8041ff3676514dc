/*
 * Models the body of an annotation type as an AST node whose content is an ordered, mutable list
 * of annotation type element declarations, along with the source positions and pre- and
 * post-comments it inherits. Comparison works in two layers: equalAttributes and
 * equalsWithComments check the node alone, while deepEquals and deepEqualsWithComments add a size
 * check and a recursive comparison of each child, either in order or unordered. deepClone gets an
 * empty node from the JavaDSLMill builder and copies positions, comments and deep clones of the
 * children into it. Every accept overload leads to accept(JavaDSLTraverser) or logs an error. The
 * setEnclosingScope overloads store a scope only when it is also an IJavaDSLScope.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.java.javadsl.JavaDSLMill;
import de.melbero.java.javadsl._symboltable.IJavaDSLScope;
import de.melbero.java.javadsl._visitor.JavaDSLTraverser;
import de.melbero.java.textblock._symboltable.ITextBlockScope;
import de.melbero.java.textblock._visitor.TextBlockTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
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
 * Has no scalar attributes of its own. For that reason equalAttributes reduces to a type check,
 * and the outcome of every comparison rests on the child list and, for the comment-aware forms, on
 * the comments.
 */
public class ASTAnnotationTypeBody extends ASTCNode implements ASTJavaDSLNode {

  /**
   * Holds the children in list order and starts as an empty ArrayList, so a new node never returns
   * a null list. The list helpers below act on whatever list this field currently references. A
   * list passed to the setter is stored as is rather than copied, so changes made through either
   * reference show up on both.
   */
  protected List<ASTAnnotationTypeElementDeclaration> annotationTypeElementDeclarations = new ArrayList<>();

  /**
   * Protected, so only the package and subclasses can call it; _construct gets fresh nodes from
   * the JavaDSLMill builder instead. A node made here has no children and a null enclosing scope.
   */
  protected ASTAnnotationTypeBody() {/* nothing special to do*/}

  /**
   * Defaults to matching children in order. Two bodies holding the same declarations in a
   * different order are unequal here but can be equal under deepEquals(o, false).
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);

  }

  /**
   * Returns false for null and for any object that is not an ASTAnnotationTypeBody, because
   * instanceof fails for both. Source positions and comments are ignored; only the type, the child
   * count and the children's own deepEquals results decide. The forceSameOrder flag is passed down
   * unchanged, so it applies at every level of the subtree.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAnnotationTypeBody) {
      ASTAnnotationTypeBody comp = (ASTAnnotationTypeBody) o;
      // equalAttributes does nothing here but repeat the type check, so after the instanceof above
      // this call cannot return false for this class.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // size
      if (this.annotationTypeElementDeclarations.size() != comp.annotationTypeElementDeclarations.size()) {
        return false;
      }
      // The sizes are equal once execution gets here, so the paired loop below walks both lists to
      // their ends together and the && in its condition never stops it early.
      if (forceSameOrder) {
        Iterator<ASTAnnotationTypeElementDeclaration> it1 = this.annotationTypeElementDeclarations.iterator();
        Iterator<ASTAnnotationTypeElementDeclaration> it2 = comp.annotationTypeElementDeclarations.iterator();
        // Pairs children by position. For [A, B] against [A2, B2] it compares A with A2, then B
        // with B2, and the first pair that differs ends the method with false.
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      else {
        // Unordered mode scans comp's whole list from the start for each child of this body,
        // looking for any child it deep-equals. Because the search restarts for every child, the
        // work grows quadratically: 10 children can take up to 100 comparisons.
        Iterator<ASTAnnotationTypeElementDeclaration> it1 = this.annotationTypeElementDeclarations.iterator();
        while (it1.hasNext()) {
          ASTAnnotationTypeElementDeclaration oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTAnnotationTypeElementDeclaration> it2 = comp.annotationTypeElementDeclarations.iterator();
          while (it2.hasNext()) {
            // The break stops at the first match. Which of comp's children matched plays no part
            // in the later iterations.
            if (oneNext.deepEquals(it2.next(),forceSameOrder)) {
              matchFound=true;
              break;
            }
          }
          // A single child of this body with no partner in comp is enough to make the bodies
          // unequal.
          if (!matchFound) {
            return false;
          }
        }
      }
      // Reached only after the type, size and child comparisons have all passed. Two bodies that
      // both have no children also end here, giving true.
      return true;
    }
    // Covers null and nodes of other AST types alike.
    return false;
  }

  /**
   * Works in order like deepEquals(Object), but also requires identical pre- and post-comments on
   * this node and, through the recursive calls, on every child.
   */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Has the same structure as deepEquals(Object, boolean), but each level first calls
   * equalsWithComments and then recurses through deepEqualsWithComments. One differing comment
   * anywhere in the subtree therefore makes the result false. Source positions are still not
   * compared.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAnnotationTypeBody) {
      ASTAnnotationTypeBody comp = (ASTAnnotationTypeBody) o;
      // equalsWithComments already runs equalAttributes, so this single call covers both the type
      // check and this node's own comments.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      // size
      if (this.annotationTypeElementDeclarations.size() != comp.annotationTypeElementDeclarations.size()) {
        return false;
      }
      // As in deepEquals, equal sizes mean the paired walk reaches every child; only the recursive
      // comparison differs.
      if (forceSameOrder) {
        Iterator<ASTAnnotationTypeElementDeclaration> it1 = this.annotationTypeElementDeclarations.iterator();
        Iterator<ASTAnnotationTypeElementDeclaration> it2 = comp.annotationTypeElementDeclarations.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      else {
        // Unordered search using the comment-aware comparison, so a child needs a partner that
        // matches in both structure and comments. The search again restarts from the start of
        // comp's list for every child.
        Iterator<ASTAnnotationTypeElementDeclaration> it1 = this.annotationTypeElementDeclarations.iterator();
        while (it1.hasNext()) {
          ASTAnnotationTypeElementDeclaration oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTAnnotationTypeElementDeclaration> it2 = comp.annotationTypeElementDeclarations.iterator();
          while (it2.hasNext()) {
            if (oneNext.deepEqualsWithComments(it2.next(),forceSameOrder)) {
              matchFound=true;
              break;
            }
          }
          // Fails as soon as one child of this body has no comment-aware match anywhere in comp.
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
   * Compares all attributes except for java.util.List like attributes
   */
  @Override
  public boolean equalAttributes(Object o) {
    // This node has no attributes outside its list, so any two ASTAnnotationTypeBody instances
    // count as equal here, whatever their children or comments. The children are left to
    // deepEquals.
    if (o instanceof ASTAnnotationTypeBody) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    // Compares only this node's own comments, not its children. It runs the type check through
    // equalAttributes, then compares the pre-comment lists and then the post-comment lists.
    if (o instanceof ASTAnnotationTypeBody) {
      ASTAnnotationTypeBody comp = (ASTAnnotationTypeBody) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Checking sizes first lets the loop below call two.next() in step with one.next() without
      // running past the end of comp's list.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        // Compares position by position using Comment's equals, so the same two comments in
        // swapped order give false.
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      // Post-comments need their own size check, because equal pre-comment counts say nothing
      // about the post-comment counts.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      // The iterator variables are reused for the post-comment lists; the pre-comment pass has
      // already finished with them.
      one = this.get_PostCommentList().iterator();
      two = comp.get_PostCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Gets an empty target from _construct, then deepClone(ASTAnnotationTypeBody) copies positions,
   * comments and children into it. The enclosing scope is not copied, so the clone has none until
   * setEnclosingScope is called on it.
   */
  @Override
  public ASTAnnotationTypeBody deepClone() {
    return deepClone(_construct());
  }

  /**
   * Finds the child by reference (==), not by equals, and the loop does not stop after a hit, so
   * every slot holding that exact object is replaced. The cast runs only when a match is found; a
   * replacement of another node type then throws ClassCastException, while null is stored as null.
   * If currentChild is not among the children, nothing changes.
   */
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {


    for (int i = 0; i < this.annotationTypeElementDeclarations.size(); i++) {
      if (this.annotationTypeElementDeclarations.get(i) == currentChild) {
        this.annotationTypeElementDeclarations.set(i, (ASTAnnotationTypeElementDeclaration) replacement);
      }
    }

  }

  /**
   * Fills a caller-supplied node and returns that same node. Source positions are copied with
   * clone() rather than shared. Each comment becomes a new Comment built from getText() alone.
   * Everything is appended, so a target that already holds comments or children keeps them ahead
   * of the copies.
   */
  public ASTAnnotationTypeBody deepClone(ASTAnnotationTypeBody result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());

    for(Comment x: get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x: get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }

    // Reads through the getter, so the list currently installed by
    // setAnnotationTypeElementDeclarationList is the one cloned. The clones are added straight to
    // the target's field in the source order.
    getAnnotationTypeElementDeclarationList().forEach(s -> result.annotationTypeElementDeclarations.add(s.deepClone()));

    return result;
  }


  /**
   * Returns whether the node contains the object.
   *
   * @param element the object to be checked.
   * @return true if it is contained, false if not.
   */
  public boolean containsAnnotationTypeElementDeclaration(Object element) {
    // List.contains matches elements with equals, not deepEquals, so a structurally equal but
    // distinct declaration is found only if its equals says so. Any Object, including null, may be
    // passed.
    return getAnnotationTypeElementDeclarationList().contains(element);
  }

  /**
   * Returns true if the internal collection contains all elements of the passed collection.
   *
   * @param collection - the collection of elements to be checked
   * @return true if all elements are contained in the list, otherwise false
   */
  public boolean containsAllAnnotationTypeElementDeclarations(Collection<?> collection) {
    // An empty collection gives true. This helper and the ones after it read through
    // getAnnotationTypeElementDeclarationList, so they act on the list currently installed.
    return getAnnotationTypeElementDeclarationList().containsAll(collection);
  }

  /**
   * Returns whether the node does not contain elements.
   *
   * @return true if it is empty, false if not.
   */
  public boolean isEmptyAnnotationTypeElementDeclarations() {
    // Same as sizeAnnotationTypeElementDeclarations() == 0.
    return getAnnotationTypeElementDeclarationList().isEmpty();
  }

  /**
   * Returns an iterator for the internal collection.
   *
   * @return iterator of the internal collection.
   */
  public Iterator<ASTAnnotationTypeElementDeclaration> iteratorAnnotationTypeElementDeclarations() {
    // This is the list's own iterator, so calling remove() on it deletes children from this node
    // directly.
    return getAnnotationTypeElementDeclarationList().iterator();
  }

  /**
   * Returns the number of contained annotationTypeElementDeclarations.
   *
   * @return number of annotationTypeElementDeclarations.
   */
  public int sizeAnnotationTypeElementDeclarations() {
    // Counts direct children only, not nested declarations inside them.
    return getAnnotationTypeElementDeclarationList().size();
  }

  /**
   * Transforms the internal collection to an array of ASTAnnotationTypeElementDeclaration.
   *
   * @return the internal collection as array.
   */
  public ASTAnnotationTypeElementDeclaration[] toArrayAnnotationTypeElementDeclarations(ASTAnnotationTypeElementDeclaration[] array) {
    // Follows List.toArray(T[]). If the given array has room, the children are written into it,
    // and when the array is longer the slot after the last child is set to null. Otherwise a new
    // array of the same runtime type is allocated and returned.
    return getAnnotationTypeElementDeclarationList().toArray(array);
  }

  /**
   * Transforms the internal collection to an array of objects.
   *
   * @return the internal collection as array.
   */
  public Object[] toArrayAnnotationTypeElementDeclarations() {
    // Returns a fresh Object[]; writing into it does not change the child list.
    return getAnnotationTypeElementDeclarationList().toArray();
  }

  public Spliterator<ASTAnnotationTypeElementDeclaration> spliteratorAnnotationTypeElementDeclarations() {
    // The spliterator covers the live list, so adding or removing children while it is in use
    // invalidates it.
    return getAnnotationTypeElementDeclarationList().spliterator();
  }

  public Stream<ASTAnnotationTypeElementDeclaration> streamAnnotationTypeElementDeclarations() {
    // The stream reads the live list. With the default ArrayList, adding or removing children
    // while a pipeline runs leads to ConcurrentModificationException.
    return getAnnotationTypeElementDeclarationList().stream();
  }

  public Stream<ASTAnnotationTypeElementDeclaration> parallelStreamAnnotationTypeElementDeclarations() {
    // A parallel stream may run actions on several threads, so those actions must not change this
    // node's list.
    return getAnnotationTypeElementDeclarationList().parallelStream();
  }

  /**
   * Returns the element at the specified position in the internal collection.
   *
   * @param index - the index of the element to return
   * @return the element at the specified position in the internal collection
   * @throws IndexOutOfBoundsException - if the index is out of range (index < 0 || index >= size())
   */
  public ASTAnnotationTypeElementDeclaration getAnnotationTypeElementDeclaration(int index) {
    // Worked bounds: with 3 children, indexes 0, 1 and 2 are valid and 3 throws.
    return getAnnotationTypeElementDeclarationList().get(index);
  }

  /**
   * Returns the index of the first occurrence of the specified element in the internal collection,
   * or -1 if this list does not contain the element. More formally, returns the lowest index i such
   * that (o==null ? get(i)==null : o.equals(get(i))), or -1 if there is no such index.
   *
   * @param element - an element to search for
   * @return the index of the first occurrence of the specified element in the internal collection,
   * or -1 if this list does not contain the element
   */
  public int indexOfAnnotationTypeElementDeclaration(Object element) {
    // Matching uses equals, as in containsAnnotationTypeElementDeclaration, so the result is the
    // first slot whose element equals the argument.
    return getAnnotationTypeElementDeclarationList().indexOf(element);
  }

  /**
   * Returns the index of the last occurrence of the specified element in the internal collection,
   * or -1 if this list does not contain the element. More formally, returns the highest index i
   * such that (o==null ? get(i)==null : o.equals(get(i))), or -1 if there is no such index.
   *
   * @param element - an element to search for
   * @return the index of the last occurrence of the specified element in the internal collection,
   * or -1 if this list does not contain the element
   */
  public int lastIndexOfAnnotationTypeElementDeclaration(Object element) {
    // If the same declaration object was added twice, this returns the later slot while indexOf
    // returns the earlier one.
    return getAnnotationTypeElementDeclarationList().lastIndexOf(element);
  }

  /**
   * Compares the specified object with the internal collection for equality.
   *
   * @param o - the Object to be compared for equality with the internal collection
   * @return if the specified object is equal to the internal collection
   */
  public boolean equalsAnnotationTypeElementDeclarations(Object o) {
    // Compares the list itself with o through List.equals. The result is true only if o is a List
    // holding equal elements in the same order.
    return getAnnotationTypeElementDeclarationList().equals(o);
  }

  /**
   * Returns the hash code value for the internal collection.
   *
   * @return the hash code value for the internal collection.
   */
  public int hashCodeAnnotationTypeElementDeclarations() {
    // Hashes the list alone, combining the children's hashCodes in order as List.hashCode does;
    // comments and positions play no part.
    return getAnnotationTypeElementDeclarationList().hashCode();
  }

  public ListIterator<ASTAnnotationTypeElementDeclaration> listIteratorAnnotationTypeElementDeclarations() {
    // Starts before the first child. The iterator's add, set and remove methods change this node's
    // children.
    return getAnnotationTypeElementDeclarationList().listIterator();
  }

  public ListIterator<ASTAnnotationTypeElementDeclaration> listIteratorAnnotationTypeElementDeclarations(int index) {
    // index may equal the size, which places the iterator after the last child; a larger or
    // negative index throws IndexOutOfBoundsException.
    return getAnnotationTypeElementDeclarationList().listIterator(index);
  }

  /**
   * Obtains a view of the portion of the internal collection between fromIndex, inclusive, and
   * toIndex, exclusive. (If fromIndex and toIndex are equal, the returned collection is empty.)
   *
   * @param start - low endpoint (inclusive) of the subList
   * @param end   - high endpoint (exclusive) of the subList
   * @return a view of the specified range within the internal collection
   * @throws IndexOutOfBoundsException for an illegal endpoint index value (fromIndex < 0 || toIndex
   *                                   > size || fromIndex > toIndex)
   */
  public List<ASTAnnotationTypeElementDeclaration> subListAnnotationTypeElementDeclarations(int start, int end) {
    // The sublist is a view, not a copy. Clearing it removes those children from this node, and
    // structural changes made to the node through other methods invalidate the view.
    return getAnnotationTypeElementDeclarationList().subList(start, end);
  }


  public List<ASTAnnotationTypeElementDeclaration> getAnnotationTypeElementDeclarationList() {
    // Returns the live field, not a copy. The list helpers go through this getter, so a caller
    // that changes the returned list changes the node's children.
    return this.annotationTypeElementDeclarations;
  }

  public void clearAnnotationTypeElementDeclarations() {
    // Empties the list but keeps the list object, so a list shared through the setter is emptied
    // as well.
    getAnnotationTypeElementDeclarationList().clear();
  }

  public boolean addAnnotationTypeElementDeclaration(ASTAnnotationTypeElementDeclaration element) {
    // Neither null nor duplicates are rejected. The same declaration object can sit in two slots,
    // and replaceChild would then replace both.
    return getAnnotationTypeElementDeclarationList().add(element);
  }

  public boolean addAllAnnotationTypeElementDeclarations(Collection<? extends ASTAnnotationTypeElementDeclaration> collection) {
    // Appends in the collection's iteration order and returns true if the list changed. A null
    // collection throws NullPointerException.
    return getAnnotationTypeElementDeclarationList().addAll(collection);
  }

  public boolean removeAnnotationTypeElementDeclaration(Object element) {
    // Removes only the first element equal to the argument. Because this overload takes Object, an
    // Integer argument is matched by equality, not treated as a position as
    // removeAnnotationTypeElementDeclaration(int) would do.
    return getAnnotationTypeElementDeclarationList().remove(element);
  }

  public boolean removeAllAnnotationTypeElementDeclarations(Collection<?> collection) {
    // Removes every child equal to any element of the collection, including repeated occurrences.
    return getAnnotationTypeElementDeclarationList().removeAll(collection);
  }

  public boolean retainAllAnnotationTypeElementDeclarations(Collection<?> collection) {
    // Keeps only the children equal to some element of the collection, so an empty collection
    // removes them all.
    return getAnnotationTypeElementDeclarationList().retainAll(collection);
  }

  public boolean removeIfAnnotationTypeElementDeclaration(Predicate<? super ASTAnnotationTypeElementDeclaration> filter) {
    // Returns true if the filter removed at least one child.
    return getAnnotationTypeElementDeclarationList().removeIf(filter);
  }

  public void forEachAnnotationTypeElementDeclarations(Consumer<? super ASTAnnotationTypeElementDeclaration> action) {
    // Runs the action on each child in list order.
    getAnnotationTypeElementDeclarationList().forEach(action);
  }

  public void addAnnotationTypeElementDeclaration(int index, ASTAnnotationTypeElementDeclaration element) {
    // index may range from 0 to size inclusive; the children from index onward shift one place to
    // the right.
    getAnnotationTypeElementDeclarationList().add(index, element);
  }

  public boolean addAllAnnotationTypeElementDeclarations(int index, Collection<? extends
      ASTAnnotationTypeElementDeclaration> collection) {
    // Inserts the whole collection at index, keeping its iteration order; the later children shift
    // right by the collection's size.
    return getAnnotationTypeElementDeclarationList().addAll(index, collection);
  }

  public ASTAnnotationTypeElementDeclaration removeAnnotationTypeElementDeclaration(int index) {
    // Returns the removed child. The later children shift left, so an index saved before the call
    // points one slot too far afterwards.
    return getAnnotationTypeElementDeclarationList().remove(index);
  }

  public ASTAnnotationTypeElementDeclaration setAnnotationTypeElementDeclaration(int index,
      ASTAnnotationTypeElementDeclaration element) {
    // Returns the child previously at index and leaves the size unchanged.
    return getAnnotationTypeElementDeclarationList().set(index, element);
  }

  public void replaceAllAnnotationTypeElementDeclarations(UnaryOperator<ASTAnnotationTypeElementDeclaration> operator) {
    // Each child is replaced in place by the operator's result, and a null result is stored as
    // null.
    getAnnotationTypeElementDeclarationList().replaceAll(operator);
  }

  public void sortAnnotationTypeElementDeclarations(Comparator<? super ASTAnnotationTypeElementDeclaration> comparator) {
    // A null comparator sorts by natural ordering, which under List.sort requires the elements to
    // be Comparable.
    getAnnotationTypeElementDeclarationList().sort(comparator);
  }

  public void setAnnotationTypeElementDeclarationList(List<ASTAnnotationTypeElementDeclaration> annotationTypeElementDeclarations) {
    // Installs the given list itself rather than a copy, so later changes through either reference
    // affect this node. A null argument is stored as is.
    this.annotationTypeElementDeclarations = annotationTypeElementDeclarations;
  }

  /**
   * The only overload that hands this node to a traverser, through handle(this). The other accept
   * overloads reach it only after a runtime type check.
   */
  public void accept(JavaDSLTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Java picks an accept overload from the visitor's static type, so a JavaDSLTraverser held as a
   * TextBlockTraverser arrives here and is sent on to accept(JavaDSLTraverser). Any other
   * traverser, or null, causes a Log.error and the node is not visited.
   */
  @Override
  public void accept(TextBlockTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x04889 AST node type ASTAnnotationTypeBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.java.textblock._visitor.TextBlockTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * Called when the caller's variable is typed MCJavaLiteralsTraverser. Only an object that is
   * also a JavaDSLTraverser gets this node; otherwise an error naming both types is logged.
   */
  @Override
  public void accept(MCJavaLiteralsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x17167 AST node type ASTAnnotationTypeBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * A traverser seen as JavaLightTraverser is accepted only if it is also a JavaDSLTraverser at
   * runtime; otherwise an error is logged and the node is left unvisited.
   */
  @Override
  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x37969 AST node type ASTAnnotationTypeBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * Handles a BitExpressionsTraverser reference. A JavaDSLTraverser behind it is sent on; anything
   * else, null included, results in only a Log.error.
   */
  @Override
  public void accept(BitExpressionsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x42018 AST node type ASTAnnotationTypeBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * Same check for a LambdaExpressionsTraverser reference: it is sent on when the runtime type is
   * a JavaDSLTraverser, and otherwise an error is logged without visiting.
   */
  @Override
  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x77796 AST node type ASTAnnotationTypeBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * For a MCFullJavaStatementsTraverser reference. The cast after the instanceof test cannot fail,
   * so the only outcomes are a normal visit or a logged error.
   */
  @Override
  public void accept(MCFullJavaStatementsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x49263 AST node type ASTAnnotationTypeBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * Handles an MCArrayTypesTraverser reference and sends it on only when it is a JavaDSLTraverser;
   * otherwise the logged message names the type that was received.
   */
  @Override
  public void accept(MCArrayTypesTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x19508 AST node type ASTAnnotationTypeBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * For MCFullGenericTypesTraverser: a visit goes ahead only through accept(JavaDSLTraverser), and
   * any other traverser gets a Log.error.
   */
  @Override
  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x00970 AST node type ASTAnnotationTypeBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * A TypeParametersTraverser that is not also a JavaDSLTraverser cannot visit this node; the call
   * logs an error and returns.
   */
  @Override
  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x30288 AST node type ASTAnnotationTypeBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * For MCCommonLiteralsTraverser references, the same runtime check: a JavaDSLTraverser is sent
   * on, and anything else leads to a logged error.
   */
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x61949 AST node type ASTAnnotationTypeBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * Handles an MCBasicsTraverser reference. A null visitor fails the instanceof test and also
   * leads to a logged error rather than a visit.
   */
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x72439 AST node type ASTAnnotationTypeBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * For an MCLiteralsBasisTraverser reference, it visits only through the JavaDSL overload; other
   * traversers produce an error message instead.
   */
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x68087 AST node type ASTAnnotationTypeBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * An AssignmentExpressionsTraverser reference is sent on only if the object is a
   * JavaDSLTraverser; otherwise an error is logged and nothing is traversed.
   */
  @Override
  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x45956 AST node type ASTAnnotationTypeBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * Same check for a JavaClassExpressionsTraverser: a runtime JavaDSLTraverser goes on to handle,
   * and anything else gets a Log.error.
   */
  @Override
  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x07184 AST node type ASTAnnotationTypeBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * For an MCCommonStatementsTraverser reference. The node's children are reached only if the
   * traverser is a JavaDSLTraverser.
   */
  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x91651 AST node type ASTAnnotationTypeBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * An MCArrayStatementsTraverser is accepted only when it is a JavaDSLTraverser; otherwise the
   * logged message names both the expected and the received type.
   */
  @Override
  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x47049 AST node type ASTAnnotationTypeBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * For an MCReturnStatementsTraverser reference: it is sent on to accept(JavaDSLTraverser) when
   * allowed, and the call logs an error when not.
   */
  @Override
  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x98509 AST node type ASTAnnotationTypeBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * Handles an ExpressionsBasisTraverser reference. A plain expressions traverser cannot visit
   * this node and triggers a Log.error.
   */
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x32044 AST node type ASTAnnotationTypeBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * For a CommonExpressionsTraverser reference: a visit happens only when the object is a
   * JavaDSLTraverser, and otherwise an error is logged.
   */
  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x04060 AST node type ASTAnnotationTypeBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * An MCVarDeclarationStatementsTraverser reference is sent on after the runtime check; any other
   * object causes an error message and no visit.
   */
  @Override
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x70317 AST node type ASTAnnotationTypeBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * Same check for UglyExpressionsTraverser: it is sent on to accept(JavaDSLTraverser), or an
   * error is logged.
   */
  @Override
  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x89092 AST node type ASTAnnotationTypeBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * For an MCStatementsBasisTraverser reference. A visit requires the runtime type
   * JavaDSLTraverser; otherwise Log.error is called and the method returns.
   */
  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x75753 AST node type ASTAnnotationTypeBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * Handles an MCBasicTypesTraverser reference with the same check: a JavaDSLTraverser object is
   * sent on, and any other object, or null, gets a logged error.
   */
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x10538 AST node type ASTAnnotationTypeBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * For an OOSymbolsTraverser reference. It reaches this node only when it is also a
   * JavaDSLTraverser, and otherwise an error is logged.
   */
  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x75652 AST node type ASTAnnotationTypeBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * A BasicSymbolsTraverser that is not a JavaDSLTraverser cannot visit here; the call only logs
   * an error.
   */
  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x75872 AST node type ASTAnnotationTypeBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * For an MCSimpleGenericTypesTraverser reference: it visits through the JavaDSL overload when
   * the runtime type allows, and otherwise an error is logged.
   */
  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x64708 AST node type ASTAnnotationTypeBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * Handles an MCCollectionTypesTraverser reference with the same runtime check before any visit.
   */
  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x43270 AST node type ASTAnnotationTypeBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * An MCAssertStatementsTraverser is sent on only when it is a JavaDSLTraverser; otherwise an
   * error naming the received type is logged.
   */
  @Override
  public void accept(MCAssertStatementsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x76313 AST node type ASTAnnotationTypeBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * For an MCExceptionStatementsTraverser reference: the node is visited only through
   * accept(JavaDSLTraverser), and other objects get a Log.error.
   */
  @Override
  public void accept(MCExceptionStatementsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x72631 AST node type ASTAnnotationTypeBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * Same check for an MCLowLevelStatementsTraverser: it is sent on when the runtime type matches,
   * and an error is logged when it does not.
   */
  @Override
  public void accept(MCLowLevelStatementsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x71949 AST node type ASTAnnotationTypeBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * Handles an MCSynchronizedStatementsTraverser reference, visiting only through the JavaDSL
   * overload and otherwise logging an error.
   */
  @Override
  public void accept(MCSynchronizedStatementsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x66635 AST node type ASTAnnotationTypeBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * The most general entry point: a traverser held only as ITraverser reaches this node here. As
   * with the other overloads, it visits only if the object is a JavaDSLTraverser, and otherwise an
   * error is logged.
   */
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x47417 AST node type ASTAnnotationTypeBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * Supplies the empty target that deepClone() fills, obtained from the JavaDSLMill builder.
   * Because it is protected, a subclass can override it so that deepClone() starts from a
   * different ASTAnnotationTypeBody instance.
   */
  protected ASTAnnotationTypeBody _construct() {
    return JavaDSLMill.annotationTypeBodyBuilder().uncheckedBuild();
  }

  /**
   * The scope this node belongs to. It is null until set, it is not copied by deepClone, and it is
   * always held as an IJavaDSLScope whichever setter overload stored it.
   */
  protected IJavaDSLScope enclosingScope;

  /**
   * Returns null if no scope has been set yet.
   */
  @Override
  public IJavaDSLScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * The same scope as getEnclosingScope, under the name the other JavaDSL nodes use for their
   * typed getter.
   */
  public IJavaDSLScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  /**
   * The only overload that stores without a check, so it is also the only one that can set the
   * scope to null. Every other overload rejects null, because instanceof is false for it.
   */
  public void setEnclosingScope(IJavaDSLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Stores the scope only if it is also an IJavaDSLScope. Otherwise, including for null, it logs
   * an error and keeps whatever scope was set before.
   */
  public void setEnclosingScope(ITextBlockScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x17383"
          + " The EnclosingScope form type "
          + "de.melbero.java.textblock._symboltable.ITextBlockScope "
          + "could not be casted to the type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * For an IMCJavaLiteralsScope argument, the scope is stored only when the object is also an
   * IJavaDSLScope; otherwise the error is logged and the field is left unchanged.
   */
  public void setEnclosingScope(IMCJavaLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x17383"
          + " The EnclosingScope form type "
          + "de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope "
          + "could not be casted to the type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Overload chosen when the caller holds an IJavaLightScope. It narrows the value to
   * IJavaDSLScope if the runtime type allows and logs an error if not.
   */
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x17383"
          + " The EnclosingScope form type "
          + "de.melbero.javalight._symboltable.IJavaLightScope "
          + "could not be casted to the type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * An IBitExpressionsScope is stored only if it is an IJavaDSLScope at runtime; any other object
   * leaves the current scope in place.
   */
  public void setEnclosingScope(IBitExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x17383"
          + " The EnclosingScope form type "
          + "de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope "
          + "could not be casted to the type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * For an ILambdaExpressionsScope argument: the runtime check guards the cast, so the method
   * either assigns the scope or logs an error, and never throws ClassCastException.
   */
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x17383"
          + " The EnclosingScope form type "
          + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope "
          + "could not be casted to the type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Accepts an IMCFullJavaStatementsScope only when it is also an IJavaDSLScope; a rejected call
   * leaves the previous value, possibly null, as it was.
   */
  public void setEnclosingScope(IMCFullJavaStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x17383"
          + " The EnclosingScope form type "
          + "de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope "
          + "could not be casted to the type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * For an IMCArrayTypesScope argument, the same narrowing rule applies: the scope is assigned on
   * success and an error is logged otherwise.
   */
  public void setEnclosingScope(IMCArrayTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x17383"
          + " The EnclosingScope form type "
          + "de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope "
          + "could not be casted to the type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * An IMCFullGenericTypesScope is stored after the instanceof test; anything else, null included,
   * produces an error message and no change.
   */
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x17383"
          + " The EnclosingScope form type "
          + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope "
          + "could not be casted to the type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * For an ITypeParametersScope argument. The scope is kept only if it is an IJavaDSLScope, so
   * getEnclosingScope never returns an object of another scope type.
   */
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x17383"
          + " The EnclosingScope form type "
          + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope "
          + "could not be casted to the type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Same check for an IMCCommonLiteralsScope: it is assigned when the runtime type fits, and
   * otherwise an error is logged and the field is unchanged.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x17383"
          + " The EnclosingScope form type "
          + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope "
          + "could not be casted to the type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * An IMCBasicsScope argument is stored only if it is also an IJavaDSLScope; otherwise the call
   * only logs an error.
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x17383"
          + " The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope "
          + "could not be casted to the type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * For an IMCLiteralsBasisScope argument: the scope is narrowed and stored when possible, and the
   * previous scope is kept when not.
   */
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x17383"
          + " The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope "
          + "could not be casted to the type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * An IAssignmentExpressionsScope is accepted only when it is an IJavaDSLScope, and the logged
   * error names the type that was passed.
   */
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x17383"
          + " The EnclosingScope form type "
          + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope "
          + "could not be casted to the type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * For an IJavaClassExpressionsScope argument, the same rule applies: the scope is assigned after
   * a successful instanceof test, and otherwise the error is logged.
   */
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x17383"
          + " The EnclosingScope form type "
          + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope "
          + "could not be casted to the type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Stores an IMCCommonStatementsScope only if it is also an IJavaDSLScope; a failed check changes
   * nothing.
   */
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x17383"
          + " The EnclosingScope form type "
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope "
          + "could not be casted to the type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * For an IMCArrayStatementsScope argument: it is accepted when the runtime type matches, and
   * otherwise an error is logged and the old scope is kept.
   */
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x17383"
          + " The EnclosingScope form type "
          + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope "
          + "could not be casted to the type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * An IMCReturnStatementsScope reaches the field only through the IJavaDSLScope cast; other
   * objects get a Log.error.
   */
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x17383"
          + " The EnclosingScope form type "
          + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope "
          + "could not be casted to the type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * For an IExpressionsBasisScope argument, the scope is stored when it is an IJavaDSLScope, and
   * otherwise the call is refused and an error is logged.
   */
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x17383"
          + " The EnclosingScope form type "
          + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope "
          + "could not be casted to the type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Same narrowing for an ICommonExpressionsScope: the scope is assigned on success, and on
   * failure an error is logged and the field is unchanged.
   */
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x17383"
          + " The EnclosingScope form type "
          + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope "
          + "could not be casted to the type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * An IMCVarDeclarationStatementsScope is accepted only when the object is also an IJavaDSLScope;
   * otherwise the current scope stays in place.
   */
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x17383"
          + " The EnclosingScope form type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope "
          + "could not be casted to the type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * For an IUglyExpressionsScope argument: it is stored after the instanceof check, and anything
   * else, null included, is rejected with a logged error.
   */
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x17383"
          + " The EnclosingScope form type "
          + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope "
          + "could not be casted to the type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * For an IMCStatementsBasisScope argument, the scope is narrowed to IJavaDSLScope when possible,
   * and otherwise an error is logged without changing the field.
   */
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x17383"
          + " The EnclosingScope form type "
          + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope "
          + "could not be casted to the type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * An IMCBasicTypesScope is stored only if it is an IJavaDSLScope; a rejected call leaves the
   * previous scope as it was.
   */
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x17383"
          + " The EnclosingScope form type "
          + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope "
          + "could not be casted to the type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * For an IOOSymbolsScope argument: the scope is assigned when the runtime type allows, and
   * otherwise an error is logged.
   */
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x17383"
          + " The EnclosingScope form type "
          + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope "
          + "could not be casted to the type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Same check for an IBasicSymbolsScope: it is stored as IJavaDSLScope when it is one, and
   * refused with a logged error when not.
   */
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x17383"
          + " The EnclosingScope form type "
          + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope "
          + "could not be casted to the type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * An IMCSimpleGenericTypesScope is accepted after the instanceof test; any other object leaves
   * the field untouched.
   */
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x17383"
          + " The EnclosingScope form type "
          + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope "
          + "could not be casted to the type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * For an IMCCollectionTypesScope argument, the scope is stored on a successful runtime check,
   * and otherwise the error is logged.
   */
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x17383"
          + " The EnclosingScope form type "
          + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope "
          + "could not be casted to the type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Stores an IMCAssertStatementsScope only if it is also an IJavaDSLScope; otherwise only an
   * error is logged.
   */
  public void setEnclosingScope(IMCAssertStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x17383"
          + " The EnclosingScope form type "
          + "de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope "
          + "could not be casted to the type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * For an IMCExceptionStatementsScope argument: the scope is narrowed and assigned when possible,
   * and the old value is kept when not.
   */
  public void setEnclosingScope(IMCExceptionStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x17383"
          + " The EnclosingScope form type "
          + "de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope "
          + "could not be casted to the type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * An IMCLowLevelStatementsScope is accepted when it is an IJavaDSLScope at runtime, and
   * otherwise an error names the rejected type.
   */
  public void setEnclosingScope(IMCLowLevelStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x17383"
          + " The EnclosingScope form type "
          + "de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope "
          + "could not be casted to the type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * For an IMCSynchronizedStatementsScope argument, the same rule applies as for every other
   * overload except the IJavaDSLScope one: the scope is assigned after a successful check, and
   * otherwise an error is logged with no change.
   */
  public void setEnclosingScope(IMCSynchronizedStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x17383"
          + " The EnclosingScope form type "
          + "de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope "
          + "could not be casted to the type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

}
