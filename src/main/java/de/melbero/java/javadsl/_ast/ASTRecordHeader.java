/*
 * Represents the header of a record declaration as a syntax-tree node. Its only content is an
 * ordered, changeable list of record components, plus the source positions and pre/post comments
 * it inherits. Structural comparison walks that list either pair by pair or by searching for a
 * match, and deepClone builds a fresh node through the mill and fills it with copies. The many
 * list-style methods all pass straight through to the one live list returned by
 * getRecordComponentList, so a change made through any of them is seen by all the others. The
 * visitor entry points and enclosing-scope setters take many language-level types, but they only
 * act when the argument really is the JavaDSL kind; otherwise they report through Log.error.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.java.javadsl._symboltable.IJavaDSLScope;
import de.melbero.java.javadsl._visitor.JavaDSLTraverser;
import de.melbero.java.textblock._visitor.TextBlockTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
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
 * The class holds no scalar attribute values. Its state is the component list, the enclosing scope
 * and what ASTCNode supplies, namely source positions and comment lists. The constructor is
 * protected, and _construct gets new instances from the mill builder.
 */
public class ASTRecordHeader extends ASTCNode implements ASTJavaDSLNode {

  /**
   * Code outside the package and subclasses has to go through the builder. The field initializers
   * still run, so a new node starts with an empty component list and a null enclosing scope.
   */
  protected ASTRecordHeader() {
  }

  /**
   * Shorthand for the order-sensitive comparison. Comments and source positions play no part; only
   * the node type and the components count.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Returns false for null or for anything that is not an ASTRecordHeader. With forceSameOrder
   * true, components are compared pair by pair by position. With false, each component here only
   * needs to equal some component of the other node. The flag is passed on to each child's
   * deepEquals, so nested lists follow the same rule.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTRecordHeader) {
      ASTRecordHeader comp = (ASTRecordHeader) o;
      // equalAttributes accepts every ASTRecordHeader, so this check never rejects at this point;
      // it keeps the same step order as nodes that do carry attributes.
      if (!equalAttributes(comp)) {
        return false;
      }
      // The size test comes first. In the ordered branch it is what stops a longer list from
      // matching a shorter prefix, because that loop ends as soon as either iterator runs out.
      if (this.recordComponents.size() != comp.recordComponents.size()) {
        return false;
      }
      // Example: with components [p, q] here and [q, p] in the other node, the ordered branch
      // fails on the first pair, while the unordered branch passes if p and q each find their
      // counterpart.
      if (forceSameOrder) {
        Iterator<ASTRecordComponent> it1 = this.recordComponents.iterator();
        Iterator<ASTRecordComponent> it2 = comp.recordComponents.iterator();

        // The sizes are equal, so both iterators run out together. For example, [p, q] against [p,
        // r] fails on the second pair when q does not deep-equal r.
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder))
            return false;
        }
      } else {
        // every component needs some matching component in the other node
        Iterator<ASTRecordComponent> it1 = this.recordComponents.iterator();
        // This is a nested search, quadratic in the number of components. The other node's
        // components are never marked as used, so one of them can match several here: [a, a]
        // against [a, b] passes as long as a deep-equals a, even though b then matches nothing on
        // this side.
        while (it1.hasNext()) {
          ASTRecordComponent oneNext = it1.next();
          boolean matchFound = false;
          // A fresh iterator over the other list is needed for each outer component, because every
          // search starts again from the front.
          Iterator<ASTRecordComponent> it2 = comp.recordComponents.iterator();
          while (it2.hasNext()) {
            if (oneNext.deepEquals(it2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          // Stops at the first component that has no counterpart, so later components are not
          // looked at.
          if (!matchFound)
            return false;
        }
      }

      // Reached only when the sizes agree and every component found its match under the chosen
      // ordering rule.
      return true;
    }
    // Reached for null and for nodes of any other class, even those holding the same components.
    return false;
  }

  /**
   * Same as deepEquals, but comments also count, both on this node and, through the children's
   * deepEqualsWithComments, on every component.
   */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Follows deepEquals(Object, boolean) step for step. The only change is that this node is
   * checked with equalsWithComments and the children with deepEqualsWithComments, so pre- and
   * post-comments must match at every level of the subtree.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTRecordHeader) {
      ASTRecordHeader comp = (ASTRecordHeader) o;
      // equalsWithComments already includes the attribute check, so no separate equalAttributes
      // call is needed here.
      if (!equalsWithComments(comp)) {
        return false;
      }
      // Same guard as in deepEquals. Without it, the ordered loop below would accept a list that
      // merely begins with the other one.
      if (this.recordComponents.size() != comp.recordComponents.size()) {
        return false;
      }
      // Order-sensitive branch: positions must line up exactly, so [p, q] and [q, p] differ even
      // when every comment matches.
      if (forceSameOrder) {
        Iterator<ASTRecordComponent> it1 = this.recordComponents.iterator();
        Iterator<ASTRecordComponent> it2 = comp.recordComponents.iterator();

        while (it1.hasNext() && it2.hasNext()) {
          // A child whose own comments differ ends the comparison here, even if the two components
          // are otherwise structurally equal.
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder))
            return false;
        }
      } else {
        // every component needs some matching component in the other node
        Iterator<ASTRecordComponent> it1 = this.recordComponents.iterator();
        // Uses the same one-directional matching as deepEquals, so duplicates on this side can all
        // pair with a single component of the other node.
        while (it1.hasNext()) {
          ASTRecordComponent oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTRecordComponent> it2 = comp.recordComponents.iterator();
          while (it2.hasNext()) {
            // Each candidate is compared including its comments, so two components that differ
            // only in comments do not count as a match.
            if (oneNext.deepEqualsWithComments(it2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound)
            return false;
        }
      }

      return true;
    }
    return false;
  }

  /**
   * There are no scalar attributes to compare, so the answer depends only on the runtime type. It
   * is true for any ASTRecordHeader, whatever its components or comments, and false for null or
   * anything else.
   */
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTRecordHeader) {
      return true;
    }
    return false;
  }

  /**
   * Compares only this node's own comments, not those of its components. Pre-comments and
   * post-comments are each compared in order with Comment.equals.
   */
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTRecordHeader) {
      ASTRecordHeader comp = (ASTRecordHeader) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Checking the sizes first lets the loop below call two.next() without a hasNext check: both
      // lists have the same length, so two cannot run out before one.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      // Two empty comment lists pass at once, because the loop body never runs.
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      // Order matters: comments [c1, c2] against [c2, c1] fail on the first pair.
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      // Post-comments are only compared after all pre-comments matched; a mismatch in either list
      // gives false.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      // Uses separate iterator variables from the pre-comment pass. The same size guard lets
      // two1.next() run without hasNext.
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Creates a new, empty node through _construct and fills it with copies of this node's
   * positions, comments and components.
   */
  public ASTRecordHeader deepClone() {
    return deepClone(_construct());
  }

  /**
   * Looks for currentChild by reference (==), not by equals, and replaces every position holding
   * that exact object. If nothing matches, the list is unchanged. The cast to ASTRecordComponent
   * only happens when a match is found, so a replacement of another type throws ClassCastException
   * only in that case.
   */
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement){
    for(int i=0;i<this.recordComponents.size();i++) {
      // Because the comparison is by reference, a structurally equal but distinct component is not
      // replaced.
      if(this.recordComponents.get(i) == currentChild) {
        // The loop keeps going after a replacement, so a component object stored at two indexes is
        // replaced at both.
        this.recordComponents.set(i, (ASTRecordComponent) replacement);
      }
    }
  }

  /**
   * Copies into the given node rather than a new one. Components and comments are appended to
   * whatever result already holds: a fresh node from _construct gives an exact copy, while a node
   * that already has content ends up with both. The enclosing scope is not copied, so result keeps
   * whatever scope it had.
   */
  public ASTRecordHeader deepClone(ASTRecordHeader result) {

    // The position objects are cloned so the two nodes do not share them. If either position
    // getter returns null, calling clone() on it throws NullPointerException.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());

    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());

    // Each comment is rebuilt from its text alone, so the clone gets its own Comment objects
    // carrying the same text.
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));

    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));

    }
    // Each child is copied through deepClone_2 and added in the original order. The clone's list
    // therefore holds new component objects, and index i in the clone corresponds to index i here.
    this.getRecordComponentList().forEach(s -> result.recordComponents.add(s.deepClone_2()));

    // Returns the same object that was passed in, so a caller can keep using the result directly.
    return result;
  }


  /**
   * The one list behind every RecordComponent method in this class. It is not final, and
   * setRecordComponentList can swap it out. Its order matters for the ordered deepEquals, for
   * deepClone and for index-based access.
   */
  protected  List<ASTRecordComponent> recordComponents
      = new ArrayList<>();

  /**
   * Every method from here down to setRecordComponentList goes through getRecordComponentList, so
   * a subclass that overrides that getter changes what all of them work on. contains uses the
   * components' equals, not deepEquals.
   */
  public boolean containsRecordComponent(final Object element) {
    return getRecordComponentList().contains(element);
  }

  /**
   * True for an empty collection. Otherwise every element must be found by equals, with no regard
   * to order or how often it occurs.
   */
  public boolean containsAllRecordComponents(final Collection<?> collection) {
    return getRecordComponentList().containsAll(collection);
  }

  /**
   * True for a header with no components, which is also the state of a newly built node.
   */
  public boolean isEmptyRecordComponents() {
    return getRecordComponentList().isEmpty();
  }

  /**
   * The iterator runs over the live list, so changing the list structurally through other methods
   * while iterating follows the usual ArrayList rules, typically ConcurrentModificationException
   * on the next step.
   */
  public Iterator<ASTRecordComponent> iteratorRecordComponents() {
    return getRecordComponentList().iterator();
  }

  /**
   * Counts duplicates and null entries like any other element.
   */
  public int sizeRecordComponents() {
    return getRecordComponentList().size();
  }

  /**
   * Follows List.toArray: if the given array is large enough it is filled and returned, otherwise
   * a new array of the same runtime type is created. For example, passing a length-0 array with 3
   * components yields a new length-3 array.
   */
  public ASTRecordComponent[] toArrayRecordComponents(
          final ASTRecordComponent[] array) {
    return getRecordComponentList().toArray(array);
  }

  /**
   * The returned array is new, but its elements are the same component objects as in the node.
   */
  public Object[] toArrayRecordComponents() {
    return getRecordComponentList().toArray();
  }

  public Spliterator<ASTRecordComponent> spliteratorRecordComponents() {
    return getRecordComponentList().spliterator();
  }

  /**
   * Streams read the live list; the list does not support being modified while a stream pipeline
   * over it is running.
   */
  public Stream<ASTRecordComponent> streamRecordComponents() {
    return getRecordComponentList().stream();
  }

  /**
   * A parallel stream may process components on several threads. The node does no synchronization
   * of its own, so concurrent writers must be kept out.
   */
  public Stream<ASTRecordComponent> parallelStreamRecordComponents() {
    return getRecordComponentList().parallelStream();
  }

  /**
   * The index must lie in 0..size-1; otherwise the list throws IndexOutOfBoundsException.
   */
  public ASTRecordComponent getRecordComponent(final int index) {
    return getRecordComponentList().get(index);
  }

  /**
   * Returns -1 when the element is absent. Matching is by equals, so a distinct but equal
   * component can be found.
   */
  public int indexOfRecordComponent(final Object element) {
    return getRecordComponentList().indexOf(element);
  }

  /**
   * Searches from the end, so with a component stored twice it returns the higher index.
   */
  public int lastIndexOfRecordComponent(final Object element) {
    return getRecordComponentList().lastIndexOf(element);
  }

  /**
   * Compares the list with o using List.equals, which checks elements by equals and in order. It
   * does not use deepEquals, and it compares against a list, not against another header.
   */
  public boolean equalsRecordComponents(final Object o) {
    return getRecordComponentList().equals(o);
  }

  /**
   * Follows List.hashCode, so it changes whenever components are added, removed or reordered.
   */
  public int hashCodeRecordComponents() {
    return getRecordComponentList().hashCode();
  }

  public ListIterator<ASTRecordComponent> listIteratorRecordComponents() {
    return getRecordComponentList().listIterator();
  }

  /**
   * The index may range from 0 to size inclusive; at size, the iterator starts past the last
   * element.
   */
  public ListIterator<ASTRecordComponent> listIteratorRecordComponents(
          final int index) {
    return getRecordComponentList().listIterator(index);
  }

  /**
   * The sublist is a view: writes through it change this node's components, and a structural
   * change made to the node's list afterwards invalidates the view.
   */
  public List<ASTRecordComponent> subListRecordComponents(
          final int start, final int end) {
    return getRecordComponentList().subList(start, end);
  }

  /**
   * Returns the field itself, not a copy, so callers can change the node's children directly
   * through the returned list.
   */
  public List<ASTRecordComponent> getRecordComponentList() {
    return recordComponents;
  }

  /**
   * Removes all components but keeps the same list object, so references obtained earlier from
   * getRecordComponentList see it empty.
   */
  public void clearRecordComponents() {
    getRecordComponentList().clear();
  }

  /**
   * Appends at the end. Null and duplicates are accepted as far as the list allows, so the same
   * component object can be added twice.
   */
  public boolean addRecordComponent(final ASTRecordComponent element) {
    return getRecordComponentList().add(element);
  }

  /**
   * Appends in the collection's iteration order and returns true if the list changed, which means
   * false only for an empty collection.
   */
  public boolean
  addAllRecordComponents(final Collection<? extends ASTRecordComponent> collection) {
    return getRecordComponentList().addAll(collection);
  }

  /**
   * Removes only the first element that matches by equals, and returns false without changing
   * anything if there is none. An int argument picks the removeRecordComponent(int) overload below
   * instead, which removes by position.
   */
  public boolean removeRecordComponent(final Object element) {
    return getRecordComponentList().remove(element);
  }

  /**
   * Removes every occurrence of each element in the collection, not just the first.
   */
  public boolean removeAllRecordComponents(final Collection<?> collection) {
    return getRecordComponentList().removeAll(collection);
  }

  /**
   * Keeps only components found in the collection by equals; an empty collection clears the list.
   */
  public boolean retainAllRecordComponents(final Collection<?> collection) {
    return getRecordComponentList().retainAll(collection);
  }

  /**
   * Returns true if the predicate removed at least one component.
   */
  public boolean
  removeIfRecordComponent(final Predicate<? super ASTRecordComponent> filter) {
    return getRecordComponentList().removeIf(filter);
  }

  /**
   * Runs the action on each component in list order.
   */
  public void forEachRecordComponents(
          final Consumer<? super ASTRecordComponent> action) {
    getRecordComponentList().forEach(action);
  }

  /**
   * Inserts at the index and shifts later components right. An index equal to size appends, and
   * anything outside 0..size throws IndexOutOfBoundsException.
   */
  public void addRecordComponent(final int index, final ASTRecordComponent element) {
    getRecordComponentList().add(index, element);
  }

  /**
   * Inserts the whole collection starting at the index, keeping its iteration order; the same
   * index bounds apply as for the single insert.
   */
  public boolean addAllRecordComponents(
          final int index,
          final Collection<? extends ASTRecordComponent> collection) {
    return getRecordComponentList().addAll(index, collection);
  }

  /**
   * Removes by position, returns the removed component and shifts later components left.
   */
  public ASTRecordComponent removeRecordComponent(final int index) {
    return getRecordComponentList().remove(index);
  }

  /**
   * Returns the component that was at the index before the replacement. The list size stays the
   * same.
   */
  public ASTRecordComponent
  setRecordComponent(final int index, final ASTRecordComponent element) {
    return getRecordComponentList().set(index, element);
  }

  public void
  replaceAllRecordComponents(final UnaryOperator<ASTRecordComponent> operator) {
    // Replaces each component with the operator's result in place, so the returned objects become
    // this node's children.
    getRecordComponentList().replaceAll(operator);
  }

  /**
   * Sorts in place. A null comparator means the components' natural ordering is used, which the
   * list requires them to support.
   */
  public void sortRecordComponents(final Comparator<? super ASTRecordComponent> comparator) {
    getRecordComponentList().sort(comparator);
  }

  /**
   * Stores the given list itself, without copying, so the caller and this node share it from then
   * on and changes through either side are visible to both. Passing null makes every delegate
   * above throw NullPointerException when called.
   */
  public void setRecordComponentList(final List<ASTRecordComponent> recordComponents) {
    this.recordComponents = recordComponents;
  }

  /**
   * The double-dispatch entry point: the traverser's handle decides how this node and its children
   * are visited. Each of the other accept overloads ends up here when its argument is in fact a
   * JavaDSLTraverser.
   */
  public void accept(JavaDSLTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Overloads are chosen by static type at compile time, so a JavaDSLTraverser held in a
   * TextBlockTraverser variable arrives here. The instanceof test recovers the full type, and the
   * cast sends it to accept(JavaDSLTraverser). Any other TextBlockTraverser is never given the
   * node.
   */
  public void accept(TextBlockTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      // The error code is built by joining the two string parts. On this path no handle call is
      // made.
      Log.error( "0x70000"+"x21772" + " AST node type ASTRecordHeader expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.java.textblock._visitor.TextBlockTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub " +
              "language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same pattern for the Java literals traverser. Between these overloads, only the error code and
   * the named type differ.
   */
  public void accept(MCJavaLiteralsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error( "0x70000"+"x66116" + " AST node type ASTRecordHeader expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub " +
              "language. Use a visitor of the sub language.");
    }
  }
  /**
   * The message names the declared parameter type of the overload, not the runtime class of the
   * visitor that was passed.
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error( "0x70000"+"x20898" + " AST node type ASTRecordHeader expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub " +
              "language. Use a visitor of the sub language.");
    }
  }
  public void accept(BitExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error( "0x70000"+"x08401" + " AST node type ASTRecordHeader expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub " +
              "language. Use a visitor of the sub language.");
    }
  }
  /**
   * Which overload runs depends only on the static type at the call site, while the outcome
   * depends only on the runtime type; a visitor that is not a JavaDSLTraverser is rejected under
   * every overload.
   */
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error( "0x70000"+"x17903" + " AST node type ASTRecordHeader expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub " +
              "language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCFullJavaStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error( "0x70000"+"x85118" + " AST node type ASTRecordHeader expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub " +
              "language. Use a visitor of the sub language.");
    }
  }
  /**
   * A visitor for a type-only sublanguage cannot walk this node, because record headers are only
   * handled by the JavaDSL traverser.
   */
  public void accept(MCArrayTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error( "0x70000"+"x96063" + " AST node type ASTRecordHeader expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub " +
              "language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error( "0x70000"+"x43331" + " AST node type ASTRecordHeader expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub " +
              "language. Use a visitor of the sub language.");
    }
  }
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error( "0x70000"+"x98717" + " AST node type ASTRecordHeader expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub " +
              "language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error( "0x70000"+"x80726" + " AST node type ASTRecordHeader expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub " +
              "language. Use a visitor of the sub language.");
    }
  }
  /**
   * If a variable's static type is a class that implements two of these traverser interfaces but
   * not JavaDSLTraverser, the call does not compile because the overload is ambiguous; a cast to
   * one interface resolves it.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error( "0x70000"+"x10102" + " AST node type ASTRecordHeader expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub " +
              "language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error( "0x70000"+"x44874" + " AST node type ASTRecordHeader expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub " +
              "language. Use a visitor of the sub language.");
    }
  }
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error( "0x70000"+"x53233" + " AST node type ASTRecordHeader expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub " +
              "language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error( "0x70000"+"x72925" + " AST node type ASTRecordHeader expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub " +
              "language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same dispatch: the cast never fails once the instanceof test has passed.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error( "0x70000"+"x01718" + " AST node type ASTRecordHeader expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub " +
              "language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error( "0x70000"+"x17878" + " AST node type ASTRecordHeader expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub " +
              "language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error( "0x70000"+"x91424" + " AST node type ASTRecordHeader expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub " +
              "language. Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error( "0x70000"+"x61145" + " AST node type ASTRecordHeader expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub " +
              "language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same pattern; this path does not change the node.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error( "0x70000"+"x67537" + " AST node type ASTRecordHeader expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub " +
              "language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error( "0x70000"+"x90714" + " AST node type ASTRecordHeader expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub " +
              "language. Use a visitor of the sub language.");
    }
  }
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error( "0x70000"+"x33393" + " AST node type ASTRecordHeader expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub " +
              "language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error( "0x70000"+"x46582" + " AST node type ASTRecordHeader expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub " +
              "language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error( "0x70000"+"x05033" + " AST node type ASTRecordHeader expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub " +
              "language. Use a visitor of the sub language.");
    }
  }
  /**
   * Symbol-table traversers are treated like every other foreign traverser: they are only accepted
   * when they are JavaDSL traversers as well.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error( "0x70000"+"x44655" + " AST node type ASTRecordHeader expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub " +
              "language. Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error( "0x70000"+"x01613" + " AST node type ASTRecordHeader expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub " +
              "language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error( "0x70000"+"x06889" + " AST node type ASTRecordHeader expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub " +
              "language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error( "0x70000"+"x07149" + " AST node type ASTRecordHeader expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub " +
              "language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCAssertStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error( "0x70000"+"x86380" + " AST node type ASTRecordHeader expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub " +
              "language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCExceptionStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error( "0x70000"+"x50346" + " AST node type ASTRecordHeader expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub " +
              "language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same dispatch; the error code differs per overload so each rejected visitor type can be told
   * apart in the log.
   */
  public void accept(MCLowLevelStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error( "0x70000"+"x62432" + " AST node type ASTRecordHeader expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub " +
              "language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCSynchronizedStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error( "0x70000"+"x56376" + " AST node type ASTRecordHeader expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub " +
              "language. Use a visitor of the sub language.");
    }
  }
  /**
   * The most general entry point, used when the caller only holds an ITraverser. The message
   * always names ITraverser as the received type, whatever the actual class is.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error( "0x70000"+"x76474" + " AST node type ASTRecordHeader expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub " +
              "language. Use a visitor of the sub language.");
    }
  }
  /**
   * Gets the empty node from the mill's record-header builder instead of calling the constructor,
   * so deepClone returns whatever ASTRecordHeader the builder produces.
   */
  protected ASTRecordHeader _construct() {return de.melbero.java.javadsl.JavaDSLMill.recordHeaderBuilder().uncheckedBuild();}

  /**
   * Starts as null and is set only through the setEnclosingScope overloads or by subclasses. It is
   * neither copied by deepClone nor checked by any equality method.
   */
  protected IJavaDSLScope enclosingScope;

  /**
   * Returns null while no scope has been set.
   */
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
   * The only setter that stores null. The other overloads reject a null argument, since instanceof
   * is false for null.
   */
  public void setEnclosingScope(final de.melbero.java.javadsl._symboltable.IJavaDSLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Takes the scope under a super-language type but stores it only when its runtime type is
   * IJavaDSLScope. On failure, including null, the previous scope is kept and an error is logged.
   */
  public void setEnclosingScope(de.melbero.java.textblock._symboltable.ITextBlockScope enclosingScope){
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope){
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else{
      // All of the setter errors share one code. The text names the declared parameter type of the
      // overload, not the argument's real class.
      Log.error("0xA7005" + "x78156 The EnclosingScope form type de.melbero.java.textblock._symboltable.ITextBlockScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Same check for the Java literals scope type; only the named type in the message differs.
   */
  public void setEnclosingScope(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope){
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x78156 The EnclosingScope form type de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope){
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x78156 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope){
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x78156 The EnclosingScope form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope){
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x78156 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * A statements-level scope is only stored when the object is also a JavaDSL scope.
   */
  public void setEnclosingScope(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope){
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x78156 The EnclosingScope form type de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope enclosingScope){
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope){
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x78156 The EnclosingScope form type de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope){
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x78156 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope){
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x78156 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope){
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x78156 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Once the instanceof test has passed, the cast cannot fail, so the field only ever holds an
   * IJavaDSLScope.
   */
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope){
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x78156 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope){
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x78156 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope){
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x78156 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope){
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x78156 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope){
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x78156 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope){
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x78156 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope){
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x78156 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * As with accept, the caller's declared type picks the overload. The stored value is the same
   * object either way, just held as IJavaDSLScope.
   */
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope){
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x78156 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope){
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x78156 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope){
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x78156 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope){
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x78156 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope){
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x78156 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope){
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x78156 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope){
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x78156 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * A rejected scope leaves the node in its previous state: the field is assigned only in the true
   * branch.
   */
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope){
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x78156 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope){
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x78156 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope){
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x78156 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope){
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x78156 The EnclosingScope form type de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope){
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x78156 The EnclosingScope form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope){
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x78156 The EnclosingScope form type de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Like every other setter here, this one changes only the enclosingScope field and does not set
   * scopes on the record components.
   */
  public void setEnclosingScope(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope){
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else{
      Log.error("0xA7005" + "x78156 The EnclosingScope form type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

}
