/*
 * Models the body of a record in the syntax tree of a Java-like language. It holds two ordered
 * child lists, one of class-body declarations and one of compact-constructor declarations, plus
 * the scope that encloses the node. Structural comparison walks the two lists one after the other,
 * either position by position or by searching for a partner anywhere, and a second family of
 * comparisons also requires equal pre- and post-comments at every level. Copying asks _construct
 * for a new node, and deepClone(ASTRecordBody) fills it with cloned positions, comment texts and
 * deep copies of every child. The many accept and setEnclosingScope overloads narrow arguments
 * from other language packages to the JavaDSL traverser or scope type, and call Log.error when the
 * argument is not of that type.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.java.javadsl.JavaDSLMill;
import de.melbero.symboltable.IScope;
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
 * In this class the two child lists start as empty ArrayLists and change only through the setters
 * and the list delegates below. No method here checks that a stored child is non-null, but
 * deepEquals and deepClone call methods on each child, so every child must be a real node.
 */
public class ASTRecordBody extends ASTCNode
    implements de.melbero.java.javadsl._ast.ASTJavaDSLNode {
  /**
   * Ordered children of the record body. Their order counts for deepEquals with forceSameOrder
   * true and for every index-based accessor. The getter hands out this list object itself, so any
   * change made through it changes this node.
   */
  protected List<de.melbero.javalight._ast.ASTClassBodyDeclaration> classBodyDeclarations =
      new ArrayList<>();
  /**
   * Compact-constructor children. Every deepEquals variant compares them only after all class-body
   * declarations have matched, so a difference here is found only when the first list is equal.
   */
  protected List<
          de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration>
      compactConstructorDeclarations = new ArrayList<>();

  /**
   * Starts as null and stays null until a setEnclosingScope overload stores a value. Every
   * overload stores a JavaDSL scope, so the other overloads narrow their argument to that type
   * first. deepClone does not copy this field, and no equality method compares it.
   */
  protected de.melbero.java.javadsl._symboltable.IJavaDSLScope enclosingScope;

  /**
   * Protected, so only this package and subclasses can call it. _construct gets its instances from
   * JavaDSLMill.recordBodyBuilder() instead. This constructor only runs the superclass
   * constructor, which leaves the lists empty and the scope null.
   */
  protected ASTRecordBody() {
    super();
  }

  /**
   * Ordered structural comparison, equal to deepEquals(o, true): children must match pair by pair
   * at the same positions. Comments are ignored at every level; deepEqualsWithComments takes them
   * into account.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Checks the type first, then the class-body declarations, then the compact-constructor
   * declarations, and returns false at the first difference. With forceSameOrder true, children
   * are compared position by position. With false, each child of this node needs only a deep-equal
   * partner somewhere in the other list, which has the same length. The flag is passed to every
   * child comparison, so the mode holds for the whole subtree. Example: [A, B] against [B, A],
   * where A and B are not deep-equal, gives false in ordered mode and true in unordered mode.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // instanceof is false for null, so null and any object that is not an ASTRecordBody reach the
    // final return false.
    if (o instanceof ASTRecordBody) {
      ASTRecordBody comp = (ASTRecordBody) o;
      // equalAttributes only checks the type, because this node holds nothing besides its child
      // lists and its scope, and neither of those is an attribute it compares.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The sizes are compared first so that the ordered loop below, which stops when either
      // iterator runs out, cannot miss extra elements. Lists of different length are unequal in
      // both modes, even when one list is a prefix of the other.
      if (this.classBodyDeclarations.size() != comp.classBodyDeclarations.size()) {
        return false;
      }
      // Ordered mode: the i-th child of this node is compared only with the i-th child of the
      // other node.
      if (forceSameOrder) {
        Iterator<de.melbero.javalight._ast.ASTClassBodyDeclaration> it1 =
            this.classBodyDeclarations.iterator();
        Iterator<de.melbero.javalight._ast.ASTClassBodyDeclaration> it2 =
            comp.classBodyDeclarations.iterator();
        // Both iterators advance together and end together because the sizes are equal. Each pair
        // is compared with deepEquals, not with equals, so distinct objects with the same
        // structure count as equal.
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      } else {
        // Unordered mode: for each child of this node, the other list is scanned from its start
        // until a deep-equal child turns up. The cost is up to the product of the two sizes, so 10
        // children on each side can mean 100 child comparisons. Every scan starts again at the
        // beginning, so one child of the other list can be the partner of several children of this
        // list.
        for (Iterator<de.melbero.javalight._ast.ASTClassBodyDeclaration> it1 =
                this.classBodyDeclarations.iterator();
            it1.hasNext(); ) {
          de.melbero.javalight._ast.ASTClassBodyDeclaration oneNext = it1.next();
          // Reset for each child of this node, so a match found for an earlier child does not
          // carry over.
          boolean matchFound = false;
          for (Iterator<de.melbero.javalight._ast.ASTClassBodyDeclaration> it2 =
                  comp.classBodyDeclarations.iterator();
              it2.hasNext(); ) {
            // The first deep-equal child ends the inner scan; later candidates are not examined.
            if (oneNext.deepEquals(it2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          // A child with no partner anywhere makes the nodes unequal. The method returns at once,
          // without looking at the compact constructors.
          if (!matchFound) {
            return false;
          }
        }
      }
      // The compact constructors go through the same size check and the same two modes, using the
      // forceSameOrder value passed in.
      if (this.compactConstructorDeclarations.size()
          != comp.compactConstructorDeclarations.size()) {
        return false;
      }
      // Ordered pass over the compact constructors. It pairs the children by position and stops at
      // the first pair that is not deep-equal.
      if (forceSameOrder) {
        Iterator<de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration> it1 =
            this.compactConstructorDeclarations.iterator();
        Iterator<de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration> it2 =
            comp.compactConstructorDeclarations.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      } else {
        // Unordered pass over the compact constructors. Each search starts at the front of the
        // other list, as for the class-body declarations.
        for (Iterator<de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration> it1 =
                this.compactConstructorDeclarations.iterator();
            it1.hasNext(); ) {
          de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration oneNext = it1.next();
          boolean matchFound = false;
          for (Iterator<de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration> it2 =
                  comp.compactConstructorDeclarations.iterator();
              it2.hasNext(); ) {
            if (oneNext.deepEquals(it2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      // Reached only when the type and both child lists have matched. Two record bodies with no
      // children at all pass every check and are deep-equal.
      return true;
    }
    return false;
  }

  /**
   * Ordered comparison that also requires equal comments on this node and, through the children's
   * own methods, on every node below it.
   */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Takes the same path as deepEquals(Object, boolean), with two changes: this node is checked
   * with equalsWithComments, and each child with deepEqualsWithComments. Two nodes that are
   * deepEquals can still differ here if any node in either subtree has different pre- or
   * post-comments.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTRecordBody) {
      ASTRecordBody comp = (ASTRecordBody) o;

      // equalsWithComments covers the type, the attribute check and this node's own two comment
      // lists; the children are handled by the code below.
      if (!this.equalsWithComments(comp)) {
        return false;
      }

      // Different lengths rule out equality before any child comparison, just as in deepEquals.
      if (this.classBodyDeclarations.size() != comp.classBodyDeclarations.size()) {
        return false;
      }
      // Ordered mode with comments: children at the same position must match, including their
      // comments.
      if (forceSameOrder) {
        Iterator<de.melbero.javalight._ast.ASTClassBodyDeclaration> it1 =
            this.classBodyDeclarations.iterator();
        Iterator<de.melbero.javalight._ast.ASTClassBodyDeclaration> it2 =
            comp.classBodyDeclarations.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          // Comparing with deepEqualsWithComments brings in each child's comments and those of all
          // its descendants.
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      } else {
        // Unordered mode with comments: each child needs a partner in the other list whose
        // structure and comments are both equal.
        for (Iterator<de.melbero.javalight._ast.ASTClassBodyDeclaration> it1 =
                this.classBodyDeclarations.iterator();
            it1.hasNext(); ) {
          de.melbero.javalight._ast.ASTClassBodyDeclaration oneNext = it1.next();
          boolean matchFound = false;
          for (Iterator<de.melbero.javalight._ast.ASTClassBodyDeclaration> it2 =
                  comp.classBodyDeclarations.iterator();
              it2.hasNext(); ) {
            // The first partner that is equal including comments ends the scan for this child.
            if (oneNext.deepEqualsWithComments(it2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      // The compact constructors are checked only after every class-body declaration has found its
      // match.
      if (this.compactConstructorDeclarations.size()
          != comp.compactConstructorDeclarations.size()) {
        return false;
      }
      // Ordered pass over the compact constructors, comparing comments as well.
      if (forceSameOrder) {
        Iterator<de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration> it1 =
            this.compactConstructorDeclarations.iterator();
        Iterator<de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration> it2 =
            comp.compactConstructorDeclarations.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      } else {
        // Unordered search over the compact constructors. The same child of the other node may
        // serve as partner more than once.
        for (Iterator<de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration> it1 =
                this.compactConstructorDeclarations.iterator();
            it1.hasNext(); ) {
          de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration oneNext = it1.next();
          boolean matchFound = false;
          for (Iterator<de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration> it2 =
                  comp.compactConstructorDeclarations.iterator();
              it2.hasNext(); ) {
            if (oneNext.deepEqualsWithComments(it2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      // Both lists matched with comments, and this node's own comments were checked earlier, so
      // the subtrees are equal including every comment.
      return true;
    }
    return false;
  }

  /**
   * True for any ASTRecordBody and false for everything else, including null. Neither the child
   * lists nor the enclosing scope play a part. Both deepEquals and equalsWithComments begin with
   * this check.
   */
  public boolean equalAttributes(Object o) {
    return o instanceof ASTRecordBody;
  }

  /**
   * Compares only this node's own comments, not those of its children. After the type and
   * attribute checks, it compares the pre-comments and then the post-comments, each first by count
   * and then pair by pair with Comment.equals. The order of the comments is always fixed. Example:
   * pre-comments [c1, c2] against [c2, c1] fail unless c1 equals c2, whatever forceSameOrder a
   * caller uses elsewhere.
   */
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTRecordBody) {
      ASTRecordBody comp = (ASTRecordBody) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The counts are compared first, so compIter.next() below cannot run past the end of the
      // other list.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      // Both iterators walk the lists from the front, so the first comment of this node is paired
      // with the first comment of the other node.
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      // Only thisIter is tested with hasNext. The equal sizes checked above ensure compIter has an
      // element every time.
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      // Pre-comments that match are not enough: the post-comments go through the same count check
      // and pairwise check.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      // The two iterator variables are reused for the post-comment lists.
      thisIter = this.get_PostCommentList().iterator();
      compIter = comp.get_PostCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      // Both comment lists matched in count and order, so this node's own comments are equal.
      return true;
    }
    return false;
  }

  /**
   * Meets the ASTNode contract, whose return type is ASTNode, by delegating to deepClone_2, which
   * returns the concrete type.
   */
  @Override
  public ASTNode deepClone() {
    return deepClone_2();
  }

  /**
   * Gets a node from _construct and has deepClone(ASTRecordBody) fill it. The original is only
   * read.
   */
  public de.melbero.java.javadsl._ast.ASTRecordBody deepClone_2() {
    return this.deepClone(_construct());
  }

  /**
   * Replaces a child in place. Children are matched by identity (==), not by equals or deepEquals,
   * and every position holding that exact object is replaced, in both lists. If currentChild is
   * not a child, nothing changes and nothing is reported. replacement is cast to the element type
   * of the list where the match was found. A node of another type therefore throws
   * ClassCastException at that cast.
   */
  public void replaceChild(
      de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    // The loop runs to the end rather than stopping at the first hit, so a child object stored
    // twice is replaced at both positions.
    for (int i = 0; i < classBodyDeclarations.size(); i++) {
      if (classBodyDeclarations.get(i) == currentChild) {
        classBodyDeclarations.set(
            i, (de.melbero.javalight._ast.ASTClassBodyDeclaration) replacement);
      }
    }
    // The compact-constructor list is searched even when the first list already had a match.
    for (int i = 0; i < compactConstructorDeclarations.size(); i++) {
      if (compactConstructorDeclarations.get(i) == currentChild) {
        compactConstructorDeclarations.set(
            i, (de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration) replacement);
      }
    }
  }

  /**
   * Copies this node into result and returns it. Source positions are cloned, each comment is
   * recreated from its text, and each child is copied with its own deepClone, so the copy shares
   * no child nodes with the original. The enclosing scope is not copied, so result keeps whatever
   * scope it already had. Children are appended, so any children result already holds stay in
   * front of the copies.
   */
  public ASTRecordBody deepClone(ASTRecordBody result) {
    // clone() is called on both positions, so the two getters must return non-null values for the
    // copy to work. The copy then holds its own position objects.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each copied comment is a new Comment built from the original's getText(). Later edits to the
    // original's comment objects therefore do not reach the copy.
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    // The post-comments are copied the same way, in their original order.
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }

    // Children are deep-copied in list order, so the copy keeps the same positions. An ordered
    // deepEquals between the original and the copy therefore compares matching children.
    this.getClassBodyDeclarationList()
        .forEach(
            s ->
                result.classBodyDeclarations.add(
                    s.deepClone()));

    // Compact constructors are copied after the class-body declarations, also in order, into the
    // result's field directly.
    this.getCompactConstructorDeclarationList()
        .forEach(
            s ->
                result.compactConstructorDeclarations.add(
                    s.deepClone()));

    // The same object that was passed in is returned, now filled.
    return result;
  }

  /**
   * Delegates to List.contains, which uses each element's equals, not the deepEquals used
   * elsewhere in this class.
   */
  public boolean containsClassBodyDeclaration(Object element) {
    return getClassBodyDeclarationList().contains(element);
  }

  /**
   * True only if every element of the collection is found by equals; an empty collection gives
   * true.
   */
  public boolean containsAllClassBodyDeclarations(Collection<?> collection) {
    return getClassBodyDeclarationList().containsAll(collection);
  }

  /**
   * Covers only the class-body declarations. A node can be empty here and still have compact
   * constructors.
   */
  public boolean isEmptyClassBodyDeclarations() {
    return getClassBodyDeclarationList().isEmpty();
  }

  /**
   * Iterates over the live list, so removing through the iterator removes the child from this
   * node. With the default ArrayList, changing the list by other means while iterating makes the
   * iterator fail-fast.
   */
  public Iterator<de.melbero.javalight._ast.ASTClassBodyDeclaration>
      iteratorClassBodyDeclarations() {
    return getClassBodyDeclarationList().iterator();
  }

  /**
   * Current number of class-body declarations. It changes with every add or remove made through
   * the delegates or the returned list.
   */
  public int sizeClassBodyDeclarations() {
    return getClassBodyDeclarationList().size();
  }

  /**
   * Follows List.toArray(T[]): an array that is large enough is filled and returned, otherwise a
   * new array of the same runtime type and of the list's size is made. Example: passing new
   * ASTClassBodyDeclaration[0] for a 3-element list returns a new array of length 3.
   */
  public de.melbero.javalight._ast.ASTClassBodyDeclaration[] toArrayClassBodyDeclarations(
      de.melbero.javalight._ast.ASTClassBodyDeclaration[] array) {
    return getClassBodyDeclarationList().toArray(array);
  }

  /**
   * Returns a new Object[] holding the current elements. Adding or removing children later does
   * not change this array.
   */
  public Object[] toArrayClassBodyDeclarations() {
    return getClassBodyDeclarationList().toArray();
  }

  /**
   * Spliterator over the live list, with the usual rule that the list must not be changed
   * structurally while it is in use.
   */
  public Spliterator<de.melbero.javalight._ast.ASTClassBodyDeclaration>
      spliteratorClassBodyDeclarations() {
    return getClassBodyDeclarationList().spliterator();
  }

  /**
   * Sequential stream over the live list. The list should stay unchanged until the stream's
   * terminal operation has finished.
   */
  public Stream<de.melbero.javalight._ast.ASTClassBodyDeclaration>
      streamClassBodyDeclarations() {
    return getClassBodyDeclarationList().stream();
  }

  /**
   * Parallel stream over the same list. Any action passed to it may run on several threads at
   * once.
   */
  public Stream<de.melbero.javalight._ast.ASTClassBodyDeclaration>
      parallelStreamClassBodyDeclarations() {
    return getClassBodyDeclarationList().parallelStream();
  }

  /**
   * Index is zero-based. Values below 0 or not below the size throw IndexOutOfBoundsException from
   * the list.
   */
  public de.melbero.javalight._ast.ASTClassBodyDeclaration getClassBodyDeclaration(int index) {
    return getClassBodyDeclarationList().get(index);
  }

  /**
   * Position of the first element equal by equals, or -1 if there is none.
   */
  public int indexOfClassBodyDeclaration(Object element) {
    return getClassBodyDeclarationList().indexOf(element);
  }

  /**
   * Position of the last element equal by equals, or -1 if there is none. It differs from indexOf
   * only when equal elements occur more than once.
   */
  public int lastIndexOfClassBodyDeclaration(Object element) {
    return getClassBodyDeclarationList().lastIndexOf(element);
  }

  /**
   * List equality with o: true only if o is a List of the same size whose elements are pairwise
   * equal by equals. Unlike deepEquals, it covers just this one list, expects a List rather than a
   * node, and ignores comments.
   */
  public boolean equalsClassBodyDeclarations(Object o) {
    return getClassBodyDeclarationList().equals(o);
  }

  /**
   * Hash from the List.hashCode formula over the elements' hash codes. It changes whenever the
   * list changes.
   */
  public int hashCodeClassBodyDeclarations() {
    return getClassBodyDeclarationList().hashCode();
  }

  /**
   * List iterator that starts before the first element. Its set and add calls write straight into
   * this node's children.
   */
  public ListIterator<de.melbero.javalight._ast.ASTClassBodyDeclaration>
      listIteratorClassBodyDeclarations() {
    return getClassBodyDeclarationList().listIterator();
  }

  /**
   * Starts the iterator before the given index; 0 through the size are valid, so the size itself
   * places it after the last element.
   */
  public ListIterator<de.melbero.javalight._ast.ASTClassBodyDeclaration>
      listIteratorClassBodyDeclarations(int index) {
    return getClassBodyDeclarationList().listIterator(index);
  }

  /**
   * A view backed by the live list, from start inclusive to end exclusive. Example: (1, 3) on [A,
   * B, C, D] gives [B, C]. Per the List contract, changing the main list structurally other than
   * through the view leaves the view undefined.
   */
  public List<de.melbero.javalight._ast.ASTClassBodyDeclaration> subListClassBodyDeclarations(
      int start, int end) {
    return getClassBodyDeclarationList().subList(start, end);
  }

  /**
   * Returns the stored list, not a copy. Every class-body delegate except the setter goes through
   * this getter, while deepEquals, deepEqualsWithComments and replaceChild read the field
   * directly.
   */
  public List<de.melbero.javalight._ast.ASTClassBodyDeclaration>
      getClassBodyDeclarationList() {
    return this.classBodyDeclarations;
  }

  /**
   * Looks up a compact constructor with its equals, like the class-body lookup, on the second
   * list.
   */
  public boolean containsCompactConstructorDeclaration(Object element) {
    return getCompactConstructorDeclarationList().contains(element);
  }

  /**
   * An empty collection gives true. Otherwise each of its elements must be found by equals.
   */
  public boolean containsAllCompactConstructorDeclarations(Collection<?> collection) {
    return getCompactConstructorDeclarationList().containsAll(collection);
  }

  /**
   * Covers only compact constructors. A node with no children at all is empty here and in
   * isEmptyClassBodyDeclarations.
   */
  public boolean isEmptyCompactConstructorDeclarations() {
    return getCompactConstructorDeclarationList().isEmpty();
  }

  /**
   * Removing through this iterator removes the compact constructor from this node.
   */
  public Iterator<de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration>
      iteratorCompactConstructorDeclarations() {
    return getCompactConstructorDeclarationList().iterator();
  }

  /**
   * Current count of compact constructors. deepEquals compares it first, before any child of this
   * list.
   */
  public int sizeCompactConstructorDeclarations() {
    return getCompactConstructorDeclarationList().size();
  }

  /**
   * If the given array is too small, a new one of the same runtime type is allocated. If it is
   * larger than the list, the slot after the last element is set to null, per List.toArray.
   */
  public de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration[]
      toArrayCompactConstructorDeclarations(
          de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration[] array) {
    return getCompactConstructorDeclarationList().toArray(array);
  }

  /**
   * A new array holding the current compact constructors; later changes to the list are not
   * reflected in it.
   */
  public Object[] toArrayCompactConstructorDeclarations() {
    return getCompactConstructorDeclarationList().toArray();
  }

  /**
   * Spliterator over the live compact-constructor list.
   */
  public Spliterator<de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration>
      spliteratorCompactConstructorDeclarations() {
    return getCompactConstructorDeclarationList().spliterator();
  }

  /**
   * Sequential stream over the live list; changes to the list during the stream's use fall under
   * the List contract.
   */
  public Stream<de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration>
      streamCompactConstructorDeclarations() {
    return getCompactConstructorDeclarationList().stream();
  }

  /**
   * Parallel stream. Actions passed to it must tolerate running concurrently.
   */
  public Stream<de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration>
      parallelStreamCompactConstructorDeclarations() {
    return getCompactConstructorDeclarationList().parallelStream();
  }

  /**
   * Zero-based; an index out of range throws IndexOutOfBoundsException.
   */
  public de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration
      getCompactConstructorDeclaration(int index) {
    return getCompactConstructorDeclarationList().get(index);
  }

  /**
   * First index whose element is equal by equals, or -1.
   */
  public int indexOfCompactConstructorDeclaration(Object element) {
    return getCompactConstructorDeclarationList().indexOf(element);
  }

  /**
   * Last index whose element is equal by equals, or -1.
   */
  public int lastIndexOfCompactConstructorDeclaration(Object element) {
    return getCompactConstructorDeclarationList().lastIndexOf(element);
  }

  /**
   * Plain List.equals against o, with no deepEquals and no comments involved.
   */
  public boolean equalsCompactConstructorDeclarations(Object o) {
    return getCompactConstructorDeclarationList().equals(o);
  }

  /**
   * List.hashCode of the compact-constructor list, recomputed on each call from the current
   * elements.
   */
  public int hashCodeCompactConstructorDeclarations() {
    return getCompactConstructorDeclarationList().hashCode();
  }

  /**
   * List iterator from the start of the live list. Its set and add calls change this node.
   */
  public ListIterator<de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration>
      listIteratorCompactConstructorDeclarations() {
    return getCompactConstructorDeclarationList().listIterator();
  }

  /**
   * Valid start positions run from 0 to the size inclusive.
   */
  public ListIterator<de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration>
      listIteratorCompactConstructorDeclarations(int index) {
    return getCompactConstructorDeclarationList().listIterator(index);
  }

  /**
   * View over part of the live list. Clearing the view, for example, removes those compact
   * constructors from this node.
   */
  public List<de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration>
      subListCompactConstructorDeclarations(int start, int end) {
    return getCompactConstructorDeclarationList().subList(start, end);
  }

  /**
   * Returns the stored list itself. Every compact-constructor delegate except the setter goes
   * through it.
   */
  public List<de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration>
      getCompactConstructorDeclarationList() {
    return this.compactConstructorDeclarations;
  }

  /**
   * Empties the list but keeps the list object, so references taken earlier from the getter see it
   * empty as well.
   */
  public void clearClassBodyDeclarations() {
    getClassBodyDeclarationList().clear();
  }

  /**
   * With the default ArrayList this returns true and accepts duplicates. The element must be a
   * real node, because deepEquals and deepClone call methods on every child.
   */
  public boolean addClassBodyDeclaration(de.melbero.javalight._ast.ASTClassBodyDeclaration element) {
    return getClassBodyDeclarationList().add(element);
  }

  /**
   * Appends in the collection's iteration order. With the default ArrayList it returns false only
   * when the collection is empty.
   */
  public boolean addAllClassBodyDeclarations(
      Collection<? extends de.melbero.javalight._ast.ASTClassBodyDeclaration> collection) {
    return getClassBodyDeclarationList().addAll(collection);
  }

  /**
   * Removes the first element that is equal by equals. Overloading matters here: an int argument
   * selects removeClassBodyDeclaration(int), while a boxed Integer selects this method and removes
   * nothing.
   */
  public boolean removeClassBodyDeclaration(Object element) {
    return getClassBodyDeclarationList().remove(element);
  }

  /**
   * Removes every element equal to some member of the collection, including repeated occurrences.
   */
  public boolean removeAllClassBodyDeclarations(Collection<?> collection) {
    return getClassBodyDeclarationList().removeAll(collection);
  }

  /**
   * Keeps only the elements that are equal to some member of the collection; an empty collection
   * clears the list.
   */
  public boolean retainAllClassBodyDeclarations(Collection<?> collection) {
    return getClassBodyDeclarationList().retainAll(collection);
  }

  /**
   * Removes every element for which the filter is true and reports whether anything was removed.
   */
  public boolean removeIfClassBodyDeclaration(
      Predicate<? super de.melbero.javalight._ast.ASTClassBodyDeclaration> filter) {
    return getClassBodyDeclarationList().removeIf(filter);
  }

  /**
   * Runs the action on each class-body declaration in list order.
   */
  public void forEachClassBodyDeclarations(
      Consumer<? super de.melbero.javalight._ast.ASTClassBodyDeclaration> action) {
    getClassBodyDeclarationList().forEach(action);
  }

  /**
   * Inserts at index, and the elements from there on move one place to the right. 0 through the
   * size are valid indices.
   */
  public void addClassBodyDeclaration(
      int index, de.melbero.javalight._ast.ASTClassBodyDeclaration element) {
    getClassBodyDeclarationList().add(index, element);
  }

  /**
   * Inserts the collection as a block at index, keeping its iteration order. Elements after it
   * shift right by the collection's size.
   */
  public boolean addAllClassBodyDeclarations(
      int index,
      Collection<? extends de.melbero.javalight._ast.ASTClassBodyDeclaration> collection) {
    return getClassBodyDeclarationList().addAll(index, collection);
  }

  /**
   * Returns the removed child; the later children shift left. Example: removing index 0 from [A,
   * B, C] returns A and leaves [B, C].
   */
  public de.melbero.javalight._ast.ASTClassBodyDeclaration removeClassBodyDeclaration(int index) {
    return getClassBodyDeclarationList().remove(index);
  }

  /**
   * Replaces the child at index and returns the previous one. The index must already exist, since
   * set cannot extend the list.
   */
  public de.melbero.javalight._ast.ASTClassBodyDeclaration setClassBodyDeclaration(
      int index, de.melbero.javalight._ast.ASTClassBodyDeclaration element) {
    return getClassBodyDeclarationList().set(index, element);
  }

  /**
   * Each result of the operator is stored at the same position. Because only the order and
   * contents count, ordered deepEquals sees the new children.
   */
  public void replaceAllClassBodyDeclarations(
      UnaryOperator<de.melbero.javalight._ast.ASTClassBodyDeclaration> operator) {
    getClassBodyDeclarationList().replaceAll(operator);
  }

  /**
   * Reorders the children in place, which changes the outcome of ordered deepEquals. A null
   * comparator means natural ordering, which throws ClassCastException if the elements are not
   * Comparable.
   */
  public void sortClassBodyDeclarations(
      Comparator<? super de.melbero.javalight._ast.ASTClassBodyDeclaration> comparator) {
    getClassBodyDeclarationList().sort(comparator);
  }

  /**
   * Stores the given list itself, not a copy, so the caller and this node share it afterwards. The
   * list must not be null and must be modifiable, because every delegate calls methods on it; an
   * unmodifiable list makes the add and remove delegates throw UnsupportedOperationException.
   */
  public void setClassBodyDeclarationList(List<
              de.melbero.javalight._ast.ASTClassBodyDeclaration>
          classBodyDeclarations) {
    this.classBodyDeclarations = classBodyDeclarations;
  }

  /**
   * Empties the compact-constructor list in place, leaving the class-body declarations as they
   * are.
   */
  public void clearCompactConstructorDeclarations() {
    getCompactConstructorDeclarationList().clear();
  }

  /**
   * Appends at the end, so the new compact constructor becomes the last one compared in ordered
   * deepEquals.
   */
  public boolean addCompactConstructorDeclaration(
      de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration element) {
    return getCompactConstructorDeclarationList().add(element);
  }

  /**
   * Appends the whole collection in its iteration order; it reports true if the list changed.
   */
  public boolean addAllCompactConstructorDeclarations(
      Collection<? extends de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration>
          collection) {
    return getCompactConstructorDeclarationList().addAll(collection);
  }

  /**
   * Removes the first match by equals. Passing an int selects
   * removeCompactConstructorDeclaration(int) instead.
   */
  public boolean removeCompactConstructorDeclaration(Object element) {
    return getCompactConstructorDeclarationList().remove(element);
  }

  /**
   * Drops every element equal to some member of the collection.
   */
  public boolean removeAllCompactConstructorDeclarations(Collection<?> collection) {
    return getCompactConstructorDeclarationList().removeAll(collection);
  }

  /**
   * Keeps only the elements that are contained in the collection by equals.
   */
  public boolean retainAllCompactConstructorDeclarations(Collection<?> collection) {
    return getCompactConstructorDeclarationList().retainAll(collection);
  }

  /**
   * Removes every element that satisfies the filter and reports whether any was removed.
   */
  public boolean removeIfCompactConstructorDeclaration(
      Predicate<? super de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration> filter) {
    return getCompactConstructorDeclarationList().removeIf(filter);
  }

  /**
   * Applies the action in list order to each compact constructor.
   */
  public void forEachCompactConstructorDeclarations(
      Consumer<? super de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration> action) {
    getCompactConstructorDeclarationList().forEach(action);
  }

  /**
   * Inserts at index and shifts the elements after it to the right.
   */
  public void addCompactConstructorDeclaration(
      int index, de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration element) {
    getCompactConstructorDeclarationList().add(index, element);
  }

  /**
   * Inserts the collection's elements starting at index, in their iteration order.
   */
  public boolean addAllCompactConstructorDeclarations(
      int index,
      Collection<? extends de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration>
          collection) {
    return getCompactConstructorDeclarationList().addAll(index, collection);
  }

  /**
   * Returns the removed compact constructor; the later ones move one place to the left.
   */
  public de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration
      removeCompactConstructorDeclaration(int index) {
    return getCompactConstructorDeclarationList().remove(index);
  }

  /**
   * Replaces the element at an existing index and returns the old one.
   */
  public de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration
      setCompactConstructorDeclaration(
          int index, de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration element) {
    return getCompactConstructorDeclarationList().set(index, element);
  }

  /**
   * Replaces each compact constructor with the operator's result, at the same position.
   */
  public void replaceAllCompactConstructorDeclarations(
      UnaryOperator<de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration> operator) {
    getCompactConstructorDeclarationList().replaceAll(operator);
  }

  /**
   * Sorts in place. A null comparator means natural ordering, as defined by List.sort.
   */
  public void sortCompactConstructorDeclarations(
      Comparator<? super de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration>
          comparator) {
    getCompactConstructorDeclarationList().sort(comparator);
  }

  /**
   * Shares the given list with the caller rather than copying it. A null or unmodifiable list
   * breaks the delegates that read or change it.
   */
  public void setCompactConstructorDeclarationList(
      List<de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration>
          compactConstructorDeclarations) {
    this.compactConstructorDeclarations = compactConstructorDeclarations;
  }

  /**
   * Double dispatch: passes this node to the traverser's handle method with its static type
   * ASTRecordBody. Each other accept overload ends here when its visitor really is a
   * JavaDSLTraverser.
   */
  @Override
  public void accept(de.melbero.java.javadsl._visitor.JavaDSLTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Takes the traverser type of another language package. If the object is in fact a
   * JavaDSLTraverser, it is cast and passed to accept(JavaDSLTraverser). Otherwise Log.error is
   * called, and this method starts no traversal. The message joins a fixed prefix, a code of its
   * own for this overload, and the name of the parameter type.
   */
  public void accept(de.melbero.java.textblock._visitor.TextBlockTraverser visitor) {
    // An instanceof check before the cast means a traverser of the wrong kind never reaches the
    // cast, so it cannot throw ClassCastException.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000"
              + "0x19103 AST node type ASTRecordBody"
              + " expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
              + "de.melbero.java.textblock._visitor.TextBlockTraverser"
              + "."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Passing null lands in the error branch, because instanceof is false for null, so it leads to a
   * logged error rather than a NullPointerException.
   */
  public void accept(de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000"
              + "0x93785 AST node type ASTRecordBody"
              + " expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
              + "de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser"
              + "."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The message names the declared parameter type as a fixed string, not the runtime class of the
   * visitor that was passed.
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000"
              + "0x11785 AST node type ASTRecordBody"
              + " expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
              + "de.melbero.javalight._visitor.JavaLightTraverser"
              + "."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Java picks the overload from the argument's static type. A JavaDSLTraverser held in a
   * BitExpressionsTraverser variable lands here and is still dispatched correctly through the
   * instanceof test.
   */
  public void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000"
              + "0x63482 AST node type ASTRecordBody"
              + " expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
              + "de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser"
              + "."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing for lambda-expression traversers; only the code in the message and the type
   * name differ from the other overloads.
   */
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000"
              + "0x89692 AST node type ASTRecordBody"
              + " expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
              + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"
              + "."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A traverser for full Java statements gets the JavaDSL traversal only if its runtime object
   * implements JavaDSLTraverser.
   */
  public void accept(de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000"
              + "0x89993 AST node type ASTRecordBody"
              + " expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
              + "de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser"
              + "."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Array-type traversers follow the same rule: they must be JavaDSL traversers, or an error is
   * logged.
   */
  public void accept(de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000"
              + "0x91988 AST node type ASTRecordBody"
              + " expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
              + "de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser"
              + "."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Narrowing for traversers over full generic types, with its own code in the error message.
   */
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000"
              + "0x01714 AST node type ASTRecordBody"
              + " expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
              + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"
              + "."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Type-parameter traversers are accepted only when they are also JavaDSL traversers.
   */
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000"
              + "0x20504 AST node type ASTRecordBody"
              + " expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
              + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser"
              + "."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A traverser for common literals that is not a JavaDSL traverser leads only to the logged
   * error.
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000"
              + "0x61973 AST node type ASTRecordBody"
              + " expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
              + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
              + "."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The basics-level traverser is narrowed the same way. Nothing in this class visits the children
   * directly; that is left to the JavaDSL traverser.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000"
              + "0x10689 AST node type ASTRecordBody"
              + " expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
              + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
              + "."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Literals-basis traversers go through the same instanceof check and cast.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000"
              + "0x54943 AST node type ASTRecordBody"
              + " expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
              + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
              + "."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Assignment-expression traversers are checked and cast the same way as the other overloads.
   */
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000"
              + "0x63652 AST node type ASTRecordBody"
              + " expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
              + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
              + "."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Class-expression traversers are handled the same way, with a distinct code in the message.
   */
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000"
              + "0x52616 AST node type ASTRecordBody"
              + " expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
              + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
              + "."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Common-statement traversers must be JavaDSL traversers to visit this node.
   */
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000"
              + "0x08757 AST node type ASTRecordBody"
              + " expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
              + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
              + "."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Array-statement traversers are narrowed to the JavaDSL traverser, or an error is logged.
   */
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000"
              + "0x06657 AST node type ASTRecordBody"
              + " expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
              + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
              + "."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Return-statement traversers are treated like every other foreign traverser here.
   */
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000"
              + "0x65397 AST node type ASTRecordBody"
              + " expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
              + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
              + "."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A traverser for the expression basis is passed on only when it is a JavaDSLTraverser at
   * runtime.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000"
              + "0x08900 AST node type ASTRecordBody"
              + " expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
              + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
              + "."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Common-expression traversers take the same check-then-cast path.
   */
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000"
              + "0x92164 AST node type ASTRecordBody"
              + " expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
              + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
              + "."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Variable-declaration-statement traversers are narrowed the same way.
   */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000"
              + "0x73669 AST node type ASTRecordBody"
              + " expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
              + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
              + "."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The expressions traverser named here is handled like the others.
   */
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000"
              + "0x11652 AST node type ASTRecordBody"
              + " expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
              + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"
              + "."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Statements-basis traversers must also be JavaDSL traversers.
   */
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000"
              + "0x64639 AST node type ASTRecordBody"
              + " expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
              + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
              + "."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Basic-type traversers follow the same check and error path.
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000"
              + "0x00958 AST node type ASTRecordBody"
              + " expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
              + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
              + "."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Object-oriented symbol traversers are narrowed to the JavaDSL traverser before visiting.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000"
              + "0x91356 AST node type ASTRecordBody"
              + " expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
              + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
              + "."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Basic-symbol traversers take the same path, with their own message code.
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000"
              + "0x66776 AST node type ASTRecordBody"
              + " expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
              + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
              + "."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Simple generic-type traversers are narrowed in the same way.
   */
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000"
              + "0x52812 AST node type ASTRecordBody"
              + " expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
              + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
              + "."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Collection-type traversers follow the same rule.
   */
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000"
              + "0x35266 AST node type ASTRecordBody"
              + " expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
              + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
              + "."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Assert-statement traversers must be JavaDSL traversers to visit this node.
   */
  public void accept(de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000"
              + "0x24095 AST node type ASTRecordBody"
              + " expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
              + "de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser"
              + "."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Exception-statement traversers follow the same instanceof check.
   */
  public void accept(de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000"
              + "0x57247 AST node type ASTRecordBody"
              + " expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
              + "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser"
              + "."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Low-level-statement traversers are handled in the same way.
   */
  public void accept(de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000"
              + "0x67307 AST node type ASTRecordBody"
              + " expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
              + "de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser"
              + "."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Synchronized-statement traversers are narrowed and dispatched like the rest.
   */
  public void accept(de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000"
              + "0x89699 AST node type ASTRecordBody"
              + " expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
              + "de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser"
              + "."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Overrides the most general entry point. Code that holds only an ITraverser reaches this
   * method, and it too requires the runtime object to be a JavaDSLTraverser.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000"
              + "0x37713 AST node type ASTRecordBody"
              + " expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
              + "de.melbero.visitor.ITraverser"
              + "."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Supplies the node that deepClone_2 fills, taken from the builder's uncheckedBuild. It is
   * protected and not final, so a subclass that overrides it changes which object deepClone_2
   * fills.
   */
  protected ASTRecordBody _construct() {
    return JavaDSLMill.recordBodyBuilder().uncheckedBuild();
  }

  /**
   * Returns the same object as getEnclosingScope_2, typed as the general IScope; it is null while
   * no scope has been set.
   */
  @Override
  public IScope getEnclosingScope() {
    return getEnclosingScope_2();
  }

  /**
   * Returns the stored scope with its concrete JavaDSL type, so callers need no cast.
   */
  public de.melbero.java.javadsl._symboltable.IJavaDSLScope getEnclosingScope_2() {
    return enclosingScope;
  }

  /**
   * Stores the argument without any check, so this is the only overload that can clear the field
   * by passing null.
   */
  public void setEnclosingScope(de.melbero.java.javadsl._symboltable.IJavaDSLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Stores a TextBlock scope only if the object is also a JavaDSL scope. Otherwise Log.error is
   * called and the previous scope stays. Because instanceof is false for null, passing null here
   * logs an error instead of clearing the field.
   */
  public void setEnclosingScope(
      de.melbero.java.textblock._symboltable.ITextBlockScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005"
              + "x87263 The EnclosingScope form type "
              + "de.melbero.java.textblock._symboltable.ITextBlockScope"
              + " could not be casted to the type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope"
              + ". "
              + "Please call the Method setEnclosingScope"
              + " with a parameter form type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Java-literals scopes are kept only when they are JavaDSL scopes at runtime.
   */
  public void setEnclosingScope(
      de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005"
              + "x87263 The EnclosingScope form type "
              + "de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope"
              + " could not be casted to the type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope"
              + ". "
              + "Please call the Method setEnclosingScope"
              + " with a parameter form type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * A JavaLight scope that is not a JavaDSL scope leaves the field unchanged and only causes the
   * logged error.
   */
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005"
              + "x87263 The EnclosingScope form type "
              + "de.melbero.javalight._symboltable.IJavaLightScope"
              + " could not be casted to the type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope"
              + ". "
              + "Please call the Method setEnclosingScope"
              + " with a parameter form type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * All setEnclosingScope overloads here use the same message code and differ only in the named
   * type, unlike the accept overloads.
   */
  public void setEnclosingScope(
      de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005"
              + "x87263 The EnclosingScope form type "
              + "de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope"
              + " could not be casted to the type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope"
              + ". "
              + "Please call the Method setEnclosingScope"
              + " with a parameter form type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Lambda-expression scopes go through the same check before they are stored.
   */
  public void setEnclosingScope(
      de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005"
              + "x87263 The EnclosingScope form type "
              + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
              + " could not be casted to the type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope"
              + ". "
              + "Please call the Method setEnclosingScope"
              + " with a parameter form type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Full-Java-statement scopes are narrowed the same way.
   */
  public void setEnclosingScope(
      de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005"
              + "x87263 The EnclosingScope form type "
              + "de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope"
              + " could not be casted to the type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope"
              + ". "
              + "Please call the Method setEnclosingScope"
              + " with a parameter form type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Array-type scopes must be JavaDSL scopes to be stored.
   */
  public void setEnclosingScope(
      de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005"
              + "x87263 The EnclosingScope form type "
              + "de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope"
              + " could not be casted to the type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope"
              + ". "
              + "Please call the Method setEnclosingScope"
              + " with a parameter form type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Full-generic-type scopes follow the same rule.
   */
  public void setEnclosingScope(
      de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005"
              + "x87263 The EnclosingScope form type "
              + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
              + " could not be casted to the type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope"
              + ". "
              + "Please call the Method setEnclosingScope"
              + " with a parameter form type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Type-parameter scopes are checked and cast the same way.
   */
  public void setEnclosingScope(
      de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005"
              + "x87263 The EnclosingScope form type "
              + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
              + " could not be casted to the type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope"
              + ". "
              + "Please call the Method setEnclosingScope"
              + " with a parameter form type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Common-literal scopes are stored only if they are JavaDSL scopes.
   */
  public void setEnclosingScope(
      de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005"
              + "x87263 The EnclosingScope form type "
              + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
              + " could not be casted to the type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope"
              + ". "
              + "Please call the Method setEnclosingScope"
              + " with a parameter form type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * The basics-level scope goes through the same narrowing; on failure the old value is kept.
   */
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005"
              + "x87263 The EnclosingScope form type "
              + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
              + " could not be casted to the type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope"
              + ". "
              + "Please call the Method setEnclosingScope"
              + " with a parameter form type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Literals-basis scopes follow the same check.
   */
  public void setEnclosingScope(
      de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005"
              + "x87263 The EnclosingScope form type "
              + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
              + " could not be casted to the type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope"
              + ". "
              + "Please call the Method setEnclosingScope"
              + " with a parameter form type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Assignment-expression scopes are narrowed the same way.
   */
  public void setEnclosingScope(
      de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope
          enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005"
              + "x87263 The EnclosingScope form type "
              + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
              + " could not be casted to the type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope"
              + ". "
              + "Please call the Method setEnclosingScope"
              + " with a parameter form type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Class-expression scopes must be JavaDSL scopes to be stored.
   */
  public void setEnclosingScope(
      de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope
          enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005"
              + "x87263 The EnclosingScope form type "
              + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
              + " could not be casted to the type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope"
              + ". "
              + "Please call the Method setEnclosingScope"
              + " with a parameter form type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Common-statement scopes follow the same rule.
   */
  public void setEnclosingScope(
      de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005"
              + "x87263 The EnclosingScope form type "
              + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
              + " could not be casted to the type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope"
              + ". "
              + "Please call the Method setEnclosingScope"
              + " with a parameter form type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Array-statement scopes are checked the same way.
   */
  public void setEnclosingScope(
      de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005"
              + "x87263 The EnclosingScope form type "
              + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
              + " could not be casted to the type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope"
              + ". "
              + "Please call the Method setEnclosingScope"
              + " with a parameter form type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Return-statement scopes are handled in the same way.
   */
  public void setEnclosingScope(
      de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005"
              + "x87263 The EnclosingScope form type "
              + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
              + " could not be casted to the type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope"
              + ". "
              + "Please call the Method setEnclosingScope"
              + " with a parameter form type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Expression-basis scopes must also be JavaDSL scopes.
   */
  public void setEnclosingScope(
      de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005"
              + "x87263 The EnclosingScope form type "
              + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
              + " could not be casted to the type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope"
              + ". "
              + "Please call the Method setEnclosingScope"
              + " with a parameter form type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Common-expression scopes follow the same check-and-cast path.
   */
  public void setEnclosingScope(
      de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope
          enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005"
              + "x87263 The EnclosingScope form type "
              + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
              + " could not be casted to the type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope"
              + ". "
              + "Please call the Method setEnclosingScope"
              + " with a parameter form type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Variable-declaration-statement scopes are narrowed the same way.
   */
  public void setEnclosingScope(
      de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope
          enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005"
              + "x87263 The EnclosingScope form type "
              + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
              + " could not be casted to the type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope"
              + ". "
              + "Please call the Method setEnclosingScope"
              + " with a parameter form type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * The expressions scope named here is handled like the others.
   */
  public void setEnclosingScope(
      de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005"
              + "x87263 The EnclosingScope form type "
              + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
              + " could not be casted to the type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope"
              + ". "
              + "Please call the Method setEnclosingScope"
              + " with a parameter form type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Statements-basis scopes must be JavaDSL scopes to be stored.
   */
  public void setEnclosingScope(
      de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005"
              + "x87263 The EnclosingScope form type "
              + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
              + " could not be casted to the type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope"
              + ". "
              + "Please call the Method setEnclosingScope"
              + " with a parameter form type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Basic-type scopes follow the same rule.
   */
  public void setEnclosingScope(
      de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005"
              + "x87263 The EnclosingScope form type "
              + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
              + " could not be casted to the type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope"
              + ". "
              + "Please call the Method setEnclosingScope"
              + " with a parameter form type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Object-oriented symbol scopes are stored only if they are JavaDSL scopes.
   */
  public void setEnclosingScope(
      de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005"
              + "x87263 The EnclosingScope form type "
              + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
              + " could not be casted to the type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope"
              + ". "
              + "Please call the Method setEnclosingScope"
              + " with a parameter form type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Basic-symbol scopes go through the same check.
   */
  public void setEnclosingScope(
      de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005"
              + "x87263 The EnclosingScope form type "
              + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
              + " could not be casted to the type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope"
              + ". "
              + "Please call the Method setEnclosingScope"
              + " with a parameter form type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Simple generic-type scopes are narrowed the same way.
   */
  public void setEnclosingScope(
      de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005"
              + "x87263 The EnclosingScope form type "
              + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
              + " could not be casted to the type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope"
              + ". "
              + "Please call the Method setEnclosingScope"
              + " with a parameter form type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Collection-type scopes follow the same check and error path.
   */
  public void setEnclosingScope(
      de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005"
              + "x87263 The EnclosingScope form type "
              + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
              + " could not be casted to the type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope"
              + ". "
              + "Please call the Method setEnclosingScope"
              + " with a parameter form type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Assert-statement scopes must be JavaDSL scopes to be stored.
   */
  public void setEnclosingScope(
      de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005"
              + "x87263 The EnclosingScope form type "
              + "de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope"
              + " could not be casted to the type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope"
              + ". "
              + "Please call the Method setEnclosingScope"
              + " with a parameter form type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Exception-statement scopes are handled the same way.
   */
  public void setEnclosingScope(
      de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope
          enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005"
              + "x87263 The EnclosingScope form type "
              + "de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope"
              + " could not be casted to the type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope"
              + ". "
              + "Please call the Method setEnclosingScope"
              + " with a parameter form type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Low-level-statement scopes follow the same rule.
   */
  public void setEnclosingScope(
      de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope
          enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005"
              + "x87263 The EnclosingScope form type "
              + "de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope"
              + " could not be casted to the type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope"
              + ". "
              + "Please call the Method setEnclosingScope"
              + " with a parameter form type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Synchronized-statement scopes are narrowed like the rest. Whichever overload is used, on
   * success the field always holds an IJavaDSLScope, which is what getEnclosingScope_2 returns.
   */
  public void setEnclosingScope(
      de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope
          enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005"
              + "x87263 The EnclosingScope form type "
              + "de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope"
              + " could not be casted to the type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope"
              + ". "
              + "Please call the Method setEnclosingScope"
              + " with a parameter form type "
              + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
}
