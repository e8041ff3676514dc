/*
 * Models the body of an enum as a syntax tree node that holds an ordered, mutable list of class
 * body declarations and a reference to its enclosing JavaDSL scope. The deepEquals family compares
 * two bodies by walking both lists, either pairwise or by searching for a match, and optionally
 * also compares pre and post comments. Cloning asks JavaDSLMill's builder for an empty node, then
 * copies source positions, comment texts and deep copies of each child into it. A set of list
 * methods works directly on the live declaration list. The accept and setEnclosingScope overloads
 * take the traverser and scope types of the included languages, narrow them to the JavaDSL type at
 * runtime, and log an error when that narrowing is impossible.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.java.javadsl.JavaDSLMill;
import de.melbero.java.javadsl._symboltable.IJavaDSLScope;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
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
 * Node for an enum body whose only structural content is the declaration list, so equality,
 * cloning and child replacement all revolve around that one list plus the comments and positions
 * inherited from ASTCNode.
 */
public class ASTEnumBody extends ASTCNode
    implements ASTJavaDSLNode {

  /**
   * Starts as an empty ArrayList, so a freshly built node reports size zero rather than failing on
   * null; setClassBodyDeclarationList can later swap in a caller-owned list.
   */
  protected List<ASTClassBodyDeclaration> classBodyDeclarations = new ArrayList<>();

  /**
   * Stays null until one of the setEnclosingScope overloads succeeds; deepClone does not copy it,
   * so clones start without a scope.
   */
  protected IJavaDSLScope enclosingScope;

  /**
   * Protected so that instances come from the mill builder, as _construct does, or from
   * subclasses, rather than from direct construction elsewhere.
   */
  protected ASTEnumBody() {
  }

  /**
   * Defaults to the order-sensitive comparison, so two bodies holding the same declarations in a
   * different order are not deep-equal through this entry point.
   */
  public boolean deepEquals(Object o) {

    return this.deepEquals(o, true);
  }

  /**
   * Returns false for null or any non-ASTEnumBody, then checks attributes, list sizes and finally
   * the children, returning at the first difference. Comments, source positions and the enclosing
   * scope take no part in the result.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {

    // A null argument fails this instanceof test and falls through to the final return false.
    if (o instanceof ASTEnumBody) {

      ASTEnumBody comp = (ASTEnumBody) o;

      // equalAttributes only checks the runtime type, so this guard cannot fail once the
      // instanceof above has passed; it still keeps the attribute check in the usual place.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Comparing sizes first lets the ordered loop below stop when either iterator runs out
      // without missing trailing elements, and keeps the unordered search from accepting a strict
      // subset.
      if (classBodyDeclarations.size() != comp.classBodyDeclarations.size()) {
        return false;
      }
      // Order-sensitive branch: element i of this list must deep-equal element i of the other. For
      // [A, B] against [B, A] with A and B different, the first pair A versus B already fails and
      // the method returns false.
      if (forceSameOrder) {
        Iterator<ASTClassBodyDeclaration> it1 = this.classBodyDeclarations.iterator();
        Iterator<ASTClassBodyDeclaration> it2 = comp.classBodyDeclarations.iterator();
        // Both iterators advance together; because the sizes were already found equal, they are
        // exhausted at the same time.
        while (it1.hasNext() && it2.hasNext()) {
          // The flag is passed on so the whole subtree is compared with the same ordering rule.
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else {
        // Order-insensitive branch: each declaration of this list must deep-equal some declaration
        // of the other. For [A, B] against [B, A], A is skipped past B and matched to A, then B is
        // matched to B, so the result is true.
        Iterator<ASTClassBodyDeclaration> it1 = this.classBodyDeclarations.iterator();
        while (it1.hasNext()) {
          ASTClassBodyDeclaration oneNext = it1.next();
          boolean matchFound = false;
          // A fresh iterator over the other list for each outer element means a match is not used
          // up: [A, A] against [A, C] passes, because both A's match the first A and C is never
          // required to match anything.
          Iterator<ASTClassBodyDeclaration> it2 = comp.classBodyDeclarations.iterator();
          while (it2.hasNext()) {
            if (oneNext.deepEquals(it2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          // A single unmatched element decides the whole comparison, so the outer loop ends early.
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
   * Same as the order-sensitive deepEquals, but comments are also compared at this level and on
   * every child.
   */
  public boolean deepEqualsWithComments(Object o) {

    return this.deepEqualsWithComments(o, true);
  }

  /**
   * Mirrors deepEquals step for step, but calls equalsWithComments here and deepEqualsWithComments
   * on the children, so a difference in any comment anywhere in the subtree makes the result
   * false.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {

    if (o instanceof ASTEnumBody) {

      ASTEnumBody comp = (ASTEnumBody) o;

      // Covers both the type check and the pre and post comment lists of this node; the
      // declaration list is handled below.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      // The same size guard as in deepEquals, needed for the same reasons by both branches below.
      if (classBodyDeclarations.size() != comp.classBodyDeclarations.size()) {
        return false;
      }
      // Ordered branch with comments: each pair at the same index must match, comments included.
      if (forceSameOrder) {
        Iterator<ASTClassBodyDeclaration> it1 = this.classBodyDeclarations.iterator();
        Iterator<ASTClassBodyDeclaration> it2 = comp.classBodyDeclarations.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else {
        // Unordered branch with comments: matches are found by linear search and not used up, so
        // the work grows with the product of the two list sizes.
        Iterator<ASTClassBodyDeclaration> it1 = this.classBodyDeclarations.iterator();
        while (it1.hasNext()) {
          ASTClassBodyDeclaration oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTClassBodyDeclaration> it2 = comp.classBodyDeclarations.iterator();
          while (it2.hasNext()) {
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

      return true;
    }
    return false;
  }

  /**
   * Has no fields of its own to compare, so any ASTEnumBody passes, whatever its declarations, and
   * anything else, null included, fails.
   */
  public boolean equalAttributes(Object o) {

    if (o instanceof ASTEnumBody) {
      return true;
    }
    else {
      return false;
    }

  }

  /**
   * Compares only this node's own comments, not the children: the pre comment lists and then the
   * post comment lists must have equal length and equal elements in the same order under
   * Comment.equals.
   */
  public boolean equalsWithComments(Object o) {

    if (o instanceof ASTEnumBody) {
      ASTEnumBody comp = (ASTEnumBody) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The length check comes first so that the paired iteration below can call two.next()
      // without running past the end of the shorter list; pre comments ["x"] against ["x", "y"]
      // return false here.
      if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        // Driving the loop by one.hasNext() alone is only valid because the sizes were checked
        // equal just above.
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }

      // Post comments follow exactly the same length-then-pairwise rule as the pre comments.
      if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      return true;
    }

    return false;
  }

  /**
   * Builds an empty node through _construct and fills it, so the clone is a full ASTEnumBody with
   * no shared declarations or comments, and without an enclosing scope.
   */
  public ASTEnumBody deepClone_2() {

    return deepClone(_construct());
  }

  /**
   * Looks for the child by identity (==), not by equals or deepEquals, so a distinct but equal
   * node is not replaced. Every slot holding the same instance is replaced: [d1, d2, d1] with
   * replaceChild(d1, r) becomes [r, d2, r].
   */
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {

    for (int i = 0; i < classBodyDeclarations.size(); i++) {
      // The cast below runs only after an identity match, so a replacement that is not an
      // ASTClassBodyDeclaration throws ClassCastException only when currentChild is actually
      // present.
      if (classBodyDeclarations.get(i) == currentChild) {
        classBodyDeclarations.set(i, (ASTClassBodyDeclaration) replacement);
      }
    }

  }

  /**
   * Fills the given node in place and returns it. Declarations are appended, so anything already
   * in result stays in front of the copies; deepClone_2 avoids that by passing an empty node from
   * _construct.
   */
  public ASTEnumBody deepClone(ASTEnumBody result) {

    // Start and end positions are cloned, not shared, so moving the source position of the clone
    // does not affect this node.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());

    // Each pre and post comment is rebuilt from its text alone into a new Comment object, so the
    // two nodes share no comment instances.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }

    // Each child is cloned through its own deepClone and written straight into the result's field,
    // keeping the original order of the declarations.
    getClassBodyDeclarationList().forEach(s -> result.classBodyDeclarations.add(s.deepClone()));

    return result;
  }

  /**
   * Relies on List.contains, and therefore on the elements' equals method, as opposed to the
   * deepEquals comparison used above.
   */
  public boolean containsClassBodyDeclaration(Object element) {
    return getClassBodyDeclarationList().contains(element);
  }

  /**
   * True when every element of the collection is found through equals; an empty collection always
   * gives true.
   */
  public boolean containsAllClassBodyDeclarations(Collection<?> collection) {
    return getClassBodyDeclarationList().containsAll(collection);
  }

  /**
   * True for a freshly built node, since the field starts as an empty list.
   */
  public boolean isEmptyClassBodyDeclarations() {
    return getClassBodyDeclarationList().isEmpty();
  }

  /**
   * The iterator runs over the live list, so remove() through it changes this node, and changing
   * the list in another way during the iteration breaks the iterator for the default ArrayList.
   */
  public Iterator<ASTClassBodyDeclaration> iteratorClassBodyDeclarations() {
    return getClassBodyDeclarationList().iterator();
  }

  /**
   * Counts declarations as stored, duplicates included.
   */
  public int sizeClassBodyDeclarations() {
    return getClassBodyDeclarationList().size();
  }

  /**
   * Follows List.toArray(T[]): if the given array is large enough it is filled and returned,
   * otherwise a new array of the same component type and exact size is created.
   */
  public ASTClassBodyDeclaration[] toArrayClassBodyDeclarations(ASTClassBodyDeclaration[] array) {
    return getClassBodyDeclarationList().toArray(array);
  }

  /**
   * Returns a new Object[] copy, so writing into the array does not change the node.
   */
  public Object[] toArrayClassBodyDeclarations() {
    return getClassBodyDeclarationList().toArray();
  }

  /**
   * Spliterator over the live list, with the same rules on concurrent change as the iterator.
   */
  public Spliterator<ASTClassBodyDeclaration> spliteratorClassBodyDeclarations() {
    return getClassBodyDeclarationList().spliterator();
  }

  /**
   * Sequential stream over the declarations in list order.
   */
  public Stream<ASTClassBodyDeclaration> streamClassBodyDeclarations() {
    return getClassBodyDeclarationList().stream();
  }

  /**
   * Elements may be processed on several threads; the list itself is not synchronized, so it must
   * not be changed while the stream runs.
   */
  public Stream<ASTClassBodyDeclaration> parallelStreamClassBodyDeclarations() {
    return getClassBodyDeclarationList().parallelStream();
  }

  /**
   * Throws IndexOutOfBoundsException for an index below zero or at least the size.
   */
  public ASTClassBodyDeclaration getClassBodyDeclaration(int index) {
    return getClassBodyDeclarationList().get(index);
  }

  /**
   * Search by equals; returns -1 when the element is absent and the first position when it occurs
   * more than once.
   */
  public int indexOfClassBodyDeclaration(Object element) {
    return getClassBodyDeclarationList().indexOf(element);
  }

  /**
   * Same as indexOf but yields the last position, so for a declaration held twice the two methods
   * give different numbers.
   */
  public int lastIndexOfClassBodyDeclaration(Object element) {
    return getClassBodyDeclarationList().lastIndexOf(element);
  }

  /**
   * Uses List.equals, so the argument must itself be a List with equal elements in the same order;
   * passing another ASTEnumBody instead of its list returns false.
   */
  public boolean equalsClassBodyDeclarations(Object o) {
    return getClassBodyDeclarationList().equals(o);
  }

  /**
   * List hash built from the elements' hash codes in order; an empty list hashes to 1.
   */
  public int hashCodeClassBodyDeclarations() {
    return getClassBodyDeclarationList().hashCode();
  }

  /**
   * List iterator starting before the first element, able to set, add and remove on the live list.
   */
  public ListIterator<ASTClassBodyDeclaration> listIteratorClassBodyDeclarations() {
    return getClassBodyDeclarationList().listIterator();
  }

  /**
   * The index may range from zero up to and including the size; a value equal to the size starts
   * after the last element.
   */
  public ListIterator<ASTClassBodyDeclaration> listIteratorClassBodyDeclarations(int index) {
    return getClassBodyDeclarationList().listIterator(index);
  }

  /**
   * Returns a view backed by the live list, not a copy: clearing the sublist removes those
   * declarations from this node, and structural changes made through the node afterwards
   * invalidate the view.
   */
  public List<ASTClassBodyDeclaration> subListClassBodyDeclarations(int start, int end) {
    return getClassBodyDeclarationList().subList(start, end);
  }

  /**
   * Returns the field itself, which is why every delegating method here acts on the node's real
   * content and why callers can change the node through the returned list.
   */
  public List<ASTClassBodyDeclaration> getClassBodyDeclarationList() {
    return this.classBodyDeclarations;
  }

  /**
   * Empties the current list in place, so a list passed earlier to setClassBodyDeclarationList is
   * emptied for its owner as well.
   */
  public void clearClassBodyDeclarations() {
    getClassBodyDeclarationList().clear();
  }

  /**
   * Appends at the end; null and duplicates are accepted as far as the backing list allows, since
   * no check is made here.
   */
  public boolean addClassBodyDeclaration(ASTClassBodyDeclaration element) {
    return getClassBodyDeclarationList().add(element);
  }

  /**
   * Appends in the collection's iteration order and returns true only if the list changed.
   */
  public boolean addAllClassBodyDeclarations(Collection<? extends ASTClassBodyDeclaration> collection) {
    return getClassBodyDeclarationList().addAll(collection);
  }

  /**
   * Takes an Object, so a declaration argument selects this overload and removes its first equal
   * occurrence, while an int argument selects the index-based overload below.
   */
  public boolean removeClassBodyDeclaration(Object element) {
    return getClassBodyDeclarationList().remove(element);
  }

  /**
   * Removes every occurrence of each element found in the collection, using equals.
   */
  public boolean removeAllClassBodyDeclarations(Collection<?> collection) {
    return getClassBodyDeclarationList().removeAll(collection);
  }

  public boolean retainAllClassBodyDeclarations(Collection<?> collection) {
    return getClassBodyDeclarationList().retainAll(collection);
  }

  /**
   * Removes each declaration for which the predicate is true and reports whether anything was
   * removed.
   */
  public boolean removeIfClassBodyDeclaration(Predicate<? super ASTClassBodyDeclaration> filter) {
    return getClassBodyDeclarationList().removeIf(filter);
  }

  /**
   * Runs the action in list order over the live list; the action must not add or remove
   * declarations during the run.
   */
  public void forEachClassBodyDeclarations(Consumer<? super ASTClassBodyDeclaration> action) {
    getClassBodyDeclarationList().forEach(action);
  }

  /**
   * The index may be from zero to the size inclusive; elements at and after it shift one place to
   * the right.
   */
  public void addClassBodyDeclaration(int index, ASTClassBodyDeclaration element) {
    getClassBodyDeclarationList().add(index, element);
  }

  /**
   * Inserts the whole collection starting at the index, keeping the collection's order.
   */
  public boolean addAllClassBodyDeclarations(int index, Collection<? extends ASTClassBodyDeclaration> collection) {
    return getClassBodyDeclarationList().addAll(index, collection);
  }

  /**
   * Removes by position and returns the removed declaration; later elements shift left by one.
   */
  public ASTClassBodyDeclaration removeClassBodyDeclaration(int index) {
    return getClassBodyDeclarationList().remove(index);
  }

  /**
   * Overwrites one slot and returns the declaration that was there before, without changing the
   * size.
   */
  public ASTClassBodyDeclaration setClassBodyDeclaration(int index, ASTClassBodyDeclaration element) {
    return getClassBodyDeclarationList().set(index, element);
  }

  /**
   * The operator's results are written back into the same slots; nothing checks that they are
   * non-null.
   */
  public void replaceAllClassBodyDeclarations(UnaryOperator<ASTClassBodyDeclaration> operator) {
    getClassBodyDeclarationList().replaceAll(operator);
  }

  /**
   * Sorts in place; a null comparator means natural ordering, which requires the declarations to
   * be Comparable.
   */
  public void sortClassBodyDeclarations(Comparator<? super ASTClassBodyDeclaration> comparator) {
    getClassBodyDeclarationList().sort(comparator);
  }

  /**
   * Stores the given reference without copying, so the node and the caller share the list
   * afterwards; passing null makes the delegating methods above throw NullPointerException.
   */
  public void setClassBodyDeclarationList(List<ASTClassBodyDeclaration> classBodyDeclarations) {
    this.classBodyDeclarations = classBodyDeclarations;
  }

  /**
   * The single place where a traversal actually starts: the traverser's handle method decides what
   * to visit, including whether the declarations are traversed.
   */
  public void accept(de.melbero.java.javadsl._visitor.JavaDSLTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Each accept overload for an included language follows this pattern: if the traverser object is
   * really a JavaDSL traverser, it is handed on to the JavaDSL overload; otherwise nothing is
   * visited.
   */
  public void accept(de.melbero.java.textblock._visitor.TextBlockTraverser visitor) {
    // The explicit cast is what makes the call below bind to the JavaDSL overload; without it
    // this.accept(visitor) would select this same overload again and recurse without end.
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      // Reached when the traverser only understands the included language, which cannot handle a
      // JavaDSL node; the error is reported through Log and the node is not visited.
      Log.error("0x70000x73935 AST node type ASTEnumBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.java.textblock._visitor.TextBlockTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x69335 AST node type ASTEnumBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x68633 AST node type ASTEnumBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x77482 AST node type ASTEnumBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x11404 AST node type ASTEnumBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x65703 AST node type ASTEnumBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing as the other accept overloads, here for the array type traverser; only the
   * message text differs between these overloads.
   */
  public void accept(de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x19524 AST node type ASTEnumBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x54722 AST node type ASTEnumBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x69720 AST node type ASTEnumBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x99045 AST node type ASTEnumBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Because the runtime instanceof test decides, a JavaDSL traverser held in a variable of this
   * basics type still visits this node normally.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x15633 AST node type ASTEnumBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x24561 AST node type ASTEnumBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x54860 AST node type ASTEnumBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x61064 AST node type ASTEnumBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x39163 AST node type ASTEnumBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x45839 AST node type ASTEnumBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x53979 AST node type ASTEnumBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same pattern for the expressions basis traverser: a matching runtime type is passed on, any
   * other traverser only produces the logged error.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x72588 AST node type ASTEnumBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x96844 AST node type ASTEnumBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x07595 AST node type ASTEnumBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x64660 AST node type ASTEnumBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x50161 AST node type ASTEnumBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x38802 AST node type ASTEnumBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x42124 AST node type ASTEnumBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing for the basic symbols traverser; a null visitor fails the instanceof test and
   * ends in the logged error rather than in a call to handle.
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x57608 AST node type ASTEnumBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x36196 AST node type ASTEnumBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x78734 AST node type ASTEnumBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x23825 AST node type ASTEnumBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x77199 AST node type ASTEnumBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x88389 AST node type ASTEnumBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x24947 AST node type ASTEnumBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Catch-all for the general ITraverser interface: still only a JavaDSL traverser is allowed to
   * visit, any other implementation ends in the logged error.
   */
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x65823 AST node type ASTEnumBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Supplies the empty node that deepClone_2 fills; it uses the builder's unchecked build, so a
   * node with no declarations is accepted.
   */
  protected ASTEnumBody _construct() {
    return JavaDSLMill.enumBodyBuilder().uncheckedBuild();
  }

  /**
   * Returns the stored JavaDSL scope as its precise type, or null when none has been set.
   */
  public IJavaDSLScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  /**
   * The only overload that stores without a check, and therefore the only one that can set the
   * field back to null.
   */
  public void setEnclosingScope(IJavaDSLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Each scope overload for an included language accepts the value only if the object at runtime
   * is also a JavaDSL scope, so the field always holds an IJavaDSLScope or null.
   */
  public void setEnclosingScope(de.melbero.java.textblock._symboltable.ITextBlockScope enclosingScope) {
    // A null argument fails this test, so these overloads log an error instead of clearing the
    // field.
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      // On failure the previous scope, if any, is kept unchanged and only the error is reported.
      Log.error("0xA7005x30703 The EnclosingScope form type de.melbero.java.textblock._symboltable.ITextBlockScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x30703 The EnclosingScope form type de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x30703 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Same runtime narrowing for the bit expressions scope; passing a scope that belongs only to
   * that language leaves the field as it was.
   */
  public void setEnclosingScope(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x30703 The EnclosingScope form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x30703 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x30703 The EnclosingScope form type de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x30703 The EnclosingScope form type de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x30703 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x30703 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x30703 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Same check for the basics scope type; a JavaDSL scope held in a variable of this type is
   * stored normally.
   */
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x30703 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x30703 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x30703 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x30703 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x30703 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x30703 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x30703 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Same narrowing for the expressions basis scope; only the type named in the message differs
   * from the other overloads.
   */
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x30703 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x30703 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x30703 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x30703 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x30703 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x30703 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x30703 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Same narrowing for the basic symbols scope, with the previous value kept on failure.
   */
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x30703 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x30703 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x30703 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x30703 The EnclosingScope form type de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x30703 The EnclosingScope form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x30703 The EnclosingScope form type de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Last of the narrowing overloads, with the same store-or-log behaviour as the others.
   */
  public void setEnclosingScope(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x30703 The EnclosingScope form type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Generic entry point that returns the typed clone from deepClone_2 as an ASTNode, so callers
   * working with plain nodes still get a full ASTEnumBody copy.
   */
  public  ASTNode deepClone() {
    return this.deepClone_2();
  }

  /**
   * Returns the same object as getEnclosingScope_2, widened to IScope for generic code; it is null
   * until a scope has been set.
   */
  public  IScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
