/*
 * Represents a syntax-tree node that pairs a name string with an ordered, mutable list of
 * annotation child nodes, and gives it structural comparison, cloning, child replacement, visiting
 * and scope binding. The annotations list is the state most methods share: the list-style helpers
 * all reach it through getAnnotationList, while deepEquals, deepEqualsWithComments and deepClone
 * touch the field directly. A copy is made along deepClone() to deepClone_2 to _construct, which
 * obtains a new node from the mill builder, and then deepClone(result) fills that node. Each
 * accept overload reaches visitor.handle(this) only for a JavaDSLTraverser and logs an error for
 * any other traverser. The setEnclosingScope overloads likewise store a scope only when it is an
 * IJavaDSLScope.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.java.javadsl._symboltable.IJavaDSLScope;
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
 * Inherits from ASTCNode the source positions and the pre- and post-comment lists that
 * equalsWithComments and deepClone read through get_SourcePositionStart, get_PreCommentList and
 * similar accessors. The only fields declared here are the annotation list, the name and the
 * enclosing scope.
 */
@SuppressWarnings({"unused", "squid:S1172", "squid:S1068"})
public class ASTAnnotatedName extends ASTCNode  implements ASTJavaDSLNode {

  // Protected, so only subclasses and code in this package can create instances directly;
  // _construct obtains new instances from the mill builder instead. Without further setup a node
  // starts with an empty annotation list, a null name and no scope.
  protected ASTAnnotatedName() {
  }

  // Child nodes in source order. The field starts as an empty ArrayList, but setAnnotationList can
  // swap in any caller-supplied List, including null, after which every delegate below throws
  // NullPointerException when used.
  protected List<ASTAnnotation> annotations = new ArrayList<>();
  // The only plain attribute of the node. equalAttributes compares it with String.equals and
  // treats two nulls as equal, and deepClone copies the reference.
  protected  String name ;

  // Scope the node belongs to. It stays null until a setEnclosingScope overload succeeds, takes no
  // part in any equality check, and deepClone does not copy it across.
  protected IJavaDSLScope enclosingScope;

  // Convenience form that asks for an order-sensitive comparison of the annotation lists, so
  // annotations [A, B] and [B', A'] compare unequal here even when A equals A' and B equals B'.
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

/**
   * This methods does a deep equality comparison of this node and its
   * sub-tree with the node given as argument. It follows the classical
   * pattern of equality comparison with the "equals" method and thus
   * needs to consider the runtime type of the argument and the compared
   * object for this purpose.
   * Comment attributes are not compared.
   * Scope attributes are <b>not</b> compared.
   *
   * @param o      the node to compare with
   * @param forceSameOrder the same order of attribute values is necessary
   * @return true if the sub-tree is the same, false else 
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // The instanceof test returns false for null and for every unrelated type. Subclass instances
    // of ASTAnnotatedName pass it and are compared only on the fields declared in this class.
    if (o instanceof ASTAnnotatedName) {
      ASTAnnotatedName comp = (ASTAnnotatedName) o;
      // The cheap name comparison runs before any recursion into child nodes, so a node whose name
      // differs is rejected without walking its annotations.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Differing sizes are rejected before either loop runs; two empty lists skip both branches
      // and the method returns true.
      if (this.annotations.size() != comp.annotations.size()) {
        return false;
      }
      // With forceSameOrder the annotations are compared pairwise by position. Equal sizes mean both
      // iterators run out together.
      if (forceSameOrder) {
        // Worked case: with this=[A, B] and comp=[A', B'], A is compared with A' and then B with
        // B'. The first pair that fails ends the method with false.
        Iterator<de.melbero.java.javadsl._ast.ASTAnnotation> it1 = this.annotations.iterator();
        Iterator<de.melbero.java.javadsl._ast.ASTAnnotation> it2 = comp.annotations.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      } else {
        // Without forced order, each annotation of this node is searched for anywhere in comp. For
        // this=[A, B] and comp=[B', A'], A scans comp and matches A' at the second position, and B
        // matches B' at the first. The result is true, where the ordered branch would have
        // returned false at the first pair.
        Iterator<de.melbero.java.javadsl._ast.ASTAnnotation> it1 = this.annotations.iterator();
        while (it1.hasNext()) {
          de.melbero.java.javadsl._ast.ASTAnnotation oneNext = it1.next();
          boolean matchFound = false;
          // A fresh iterator for every outer element restarts the search at the front of comp. The
          // cost is therefore proportional to the product of the two list sizes.
          Iterator<de.melbero.java.javadsl._ast.ASTAnnotation> it2 = comp.annotations.iterator();
          while (it2.hasNext()) {
            // The same forceSameOrder flag is passed down, so the chosen ordering rule applies at
            // every depth of the annotation subtrees.
            if (oneNext.deepEquals(it2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          // One annotation without a deep-equal partner in comp is enough to reject the whole
          // comparison.
          if (!matchFound) {
            return false;
          }
        }
      }
      // Reached only when the name matched, the sizes agreed and every annotation found a
      // deep-equal partner under the chosen rule.
      return true;
    }
    return false;
  }

  // Same as deepEquals(Object), but comments are also compared at this level and below, again with
  // order enforced.
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * This methods does a deep equality comparison of this node and its
   * sub-tree with the node given as argument. It follows the classical
   * pattern of equality comparison with the "equals" method and thus
   * needs to consider the runtime type of the argument and the compared
   * object for this purpose.
   * Comment attributes are compared.
   * Scope attributes are <b>not</b> compared.
   * 
   * @param o      the node to compare with
   * @param forceSameOrder the same order of attribute values is necessary
   * @return true if the sub-tree is the same, false else 
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAnnotatedName) {
      ASTAnnotatedName comp = (ASTAnnotatedName) o;
      // This node's own comments and name are checked through equalsWithComments before any child
      // is visited, so a comment mismatch here stops the method without any recursion.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      // Sizes are checked before the loops, as in deepEquals, so that two empty annotation lists
      // return true directly.
      if (this.annotations.size() != comp.annotations.size()) {
        return false;
      }
      // Mirrors the ordered loop of deepEquals, except that each child pair is compared with
      // deepEqualsWithComments. Comment differences inside any annotation subtree therefore count
      // as well.
      if (forceSameOrder) {
        Iterator<de.melbero.java.javadsl._ast.ASTAnnotation> it1 = this.annotations.iterator();
        Iterator<de.melbero.java.javadsl._ast.ASTAnnotation> it2 = comp.annotations.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      } else {
        // Mirrors the unordered search of deepEquals. A partner in comp now also needs matching
        // comments throughout its subtree to count as a match.
        Iterator<de.melbero.java.javadsl._ast.ASTAnnotation> it1 = this.annotations.iterator();
        while (it1.hasNext()) {
          de.melbero.java.javadsl._ast.ASTAnnotation oneNext = it1.next();
          boolean matchFound = false;
          Iterator<de.melbero.java.javadsl._ast.ASTAnnotation> it2 = comp.annotations.iterator();
          while (it2.hasNext()) {
            // The flag is forwarded here too, so nested annotation lists are compared under the
            // same ordering rule as this one.
            if (oneNext.deepEqualsWithComments(it2.next(),forceSameOrder)) {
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
  // Compares only the name. Annotations, comments, source positions and scope are ignored, which
  // is why the deep comparisons add their own list checks on top of it.
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTAnnotatedName) {
      ASTAnnotatedName comp = (ASTAnnotatedName) o;

      // Trace: both names null passes, because neither condition holds. this null with comp "x"
      // fails on the first condition. this "x" with comp null fails because "x".equals(null) is
      // false. "x" with "x" passes.
      if ((this.name == null && comp.name != null)
      || (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }

      return true;
    }
    return false;
  }

  // Shallow check of the name plus this node's own comment lists. Each comment list is compared
  // element by element, in order, with Comment.equals; annotations are not visited.
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTAnnotatedName) {
      ASTAnnotatedName comp = (ASTAnnotatedName) o;
      if (!equalAttributes(comp)) {
        return false;
      }

      // The size check must come first, because the loop below tests only one.hasNext() before
      // also calling two.next(). With equal sizes, two cannot run out before one does.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }

      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }

      // Post-comments get the same size-first, position-by-position treatment. A comment that sits
      // before the node in one tree and after it in the other changes both list sizes, so the
      // nodes compare unequal.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }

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
  
  // Produces a full copy: _construct supplies a new node, and deepClone(ASTAnnotatedName)
  // populates it. deepClone() delegates here.
  public ASTAnnotatedName deepClone_2() {
    return deepClone(_construct());
  }

  // Replaces, by position, every slot that holds exactly the currentChild object. The name is not
  // a child node, so nothing else is touched. A currentChild that is not in the list leaves the
  // node unchanged.
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
          for (int i = 0; i < annotations.size(); i++) {
          // Identity (==) is used rather than equals, so a structurally equal but distinct
          // annotation is not replaced.
          if (annotations.get(i) == currentChild) {
          // The cast runs only when a slot matches. A replacement that is not an ASTAnnotation
          // then throws ClassCastException, while a null replacement stores null in the list.
          annotations.set(i, (ASTAnnotation) replacement);
          }
      }

  }

  // Fills the given node with copies of this node's content and returns that same object. It
  // appends to result's comment and annotation lists rather than clearing them first, so any
  // entries result already held stay in front of the copied ones.
  public ASTAnnotatedName deepClone(ASTAnnotatedName result) {  
    // Each position is passed through clone() instead of the same reference being handed over.
    // Both positions must be non-null, since clone() is invoked on them directly.
    result.set_SourcePositionStart((this.get_SourcePositionStart()).clone());
    result.set_SourcePositionEnd((this.get_SourcePositionEnd()).clone());
    // Each comment is rebuilt from its text alone with new Comment(text), so the copy holds new
    // Comment objects carrying the same text.
    for (Comment x:get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x:get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // deepClone() is called on each annotation, and the results are appended to result.annotations
    // in the same order. The field is written directly here instead of going through
    // getAnnotationList.
    this.getAnnotationList().forEach(s -> result.annotations.add(s.deepClone()));
    // The name string is copied by reference through setName.
    result.setName(this.getName());

    return result;
  }
  
  /**
   * @return true if element is contained in annotations
   */
  public boolean containsAnnotation(Object element) {
    // Delegates to List.contains, which matches by equals on the annotation objects, not by
    // deepEquals.
    return getAnnotationList().contains(element);
  }

  /**
   * @return true if all elements of collection are contained in annotations
   */
  public boolean containsAllAnnotations(Collection<?> collection) {
    // True for an empty collection; otherwise every element of the collection must be found in the
    // list by equals.
    return getAnnotationList().containsAll(collection);
  }

  /**
   * @return true if annotations is empty
   */
  public boolean isEmptyAnnotations() {
    // Reports only on the children; a node with a name but no annotations returns true.
    return getAnnotationList().isEmpty();
  }

  /**
   * @return a iterator over the elements in annotations
   */
  public Iterator<ASTAnnotation> iteratorAnnotations() {
    // The iterator runs over the live list, so a remove through it changes this node.
    return getAnnotationList().iterator();
  }

  /**
   * @return the number of elements in annotations
   */
  public int sizeAnnotations() {
    // Counts annotation children only; the name is not included.
    return getAnnotationList().size();
  }

  /**
   * @return an array containing all elements of annotations
   */
  public ASTAnnotation[] toArrayAnnotations(ASTAnnotation[] array) {
      // Follows List.toArray(T[]): an array that is large enough is filled and returned, with the
      // slot after the last element set to null if room remains. Otherwise a new array of the same
      // component type with exactly size elements is returned.
      return getAnnotationList().toArray(array);
  }
  /**
   * @return an array containing all elements of annotations
   */
  public Object[] toArrayAnnotations() {
    // Returns a new Object[] filled from the list; writing into that array does not change the
    // node.
    return getAnnotationList().toArray();
  }
  /**
   * @return a spliterator over the elements in annotations
   */
  public Spliterator<ASTAnnotation> spliteratorAnnotations() {
    // Delegates to the live list's spliterator, so the node's current annotations are what it
    // traverses.
    return getAnnotationList().spliterator();
  }

  /**
   * @return a sequential stream over the elements in annotations
   */
  public Stream<ASTAnnotation> streamAnnotations() {
    // The stream reads the live list lazily, so the annotations should not be changed while it is
    // being consumed.
    return getAnnotationList().stream();
  }

  /**
   * @return a parallel stream over the elements in annotations
   */
  public Stream<ASTAnnotation> parallelStreamAnnotations() {
    // Delegates to List.parallelStream over the same live list; the same rule against changing the
    // annotations during consumption applies.
    return getAnnotationList().parallelStream();
  }
  // The index must lie in 0 to size-1, otherwise the list throws IndexOutOfBoundsException.
  public ASTAnnotation getAnnotation(int index) {
    return getAnnotationList().get(index);
  }
  // Returns the first position whose element equals o, or -1 when there is none.
  public int indexOfAnnotation(Object o) {
    return getAnnotationList().indexOf(o);
  }
  // Returns the last matching position, or -1 when there is none. With duplicates it differs from
  // indexOfAnnotation, for example 2 against 0 for [A, B, A] and A.
  public int lastIndexOfAnnotation(Object o) {
    return getAnnotationList().lastIndexOf(o);
  }
  // Compares the whole list with o through List.equals: o must itself be a List with equal
  // elements in the same order. Passing another ASTAnnotatedName therefore returns false.
  public boolean equalsAnnotations(Object o) {
    return getAnnotationList().equals(o);
  }
  // Matches equalsAnnotations: lists that are equal under List.equals yield the same value here.
  public int hashCodeAnnotations() {
    return getAnnotationList().hashCode();
  }

  /**
   * @return a iterator over the elements in annotations
   */
  public ListIterator<ASTAnnotation> listIteratorAnnotations() {
    // The cursor starts before the first annotation. Set, add and remove through this iterator
    // change the node.
    return getAnnotationList().listIterator();
  }

  /**
   * @return a iterator over the elements in annotations
   */
  public ListIterator<ASTAnnotation> listIteratorAnnotations(int index) {
    // The index may range from 0 to size inclusive. For example, index 2 on a three-element list
    // makes the first next() return the third annotation.
    return getAnnotationList().listIterator(index);
  }

  /**
   * @return a view of the elements in annotations between fromIndex and toIndex
   */
  public List<ASTAnnotation> subListAnnotations(int fromIndex, int toIndex) {
    // Returns a view backed by this node's list: writes through the view change the node.
    // Structural changes made directly to the list afterwards leave the view's behaviour undefined
    // under the List contract.
    return getAnnotationList().subList(fromIndex,toIndex);
  }

  // Returns the live list itself, not a copy, so callers that add or remove through it change the
  // node directly. Every helper from containsAnnotation to sortAnnotations reads the list through
  // this method.
  public List<ASTAnnotation> getAnnotationList() {
    return this.annotations;
  }

  // May return null when no name was set.
  public String getName() {
    return this.name;
  }

  /**
   * removes all elements from annotations
   */
  public void clearAnnotations() {
    // Removes the children only; the name and the scope are left as they are.
    getAnnotationList().clear();
  }

  /**
   * add element to annotations
   */
  public boolean addAnnotation(ASTAnnotation element) {
    // Appends at the end, after any existing annotations, and returns the List.add result.
    return getAnnotationList().add(element);
  }
  /**
   * add all elements in collection to annotations
   */
  public boolean addAllAnnotations(Collection<? extends ASTAnnotation> collection) {
    // Appends the collection's elements in its iterator order. Under the List.addAll contract it
    // returns false when the collection was empty.
    return getAnnotationList().addAll(collection);
  }
  /**
   * remove element from annotations
   */
  public boolean removeAnnotation(Object element) {
    // Removes the first element equal to the argument. An int literal resolves to
    // removeAnnotation(int) instead, so an Integer must be passed as an object to reach this
    // overload.
    return getAnnotationList().remove(element);
  }
  /**
   * remove all elements in collection from annotations
   */
  public boolean removeAllAnnotations(Collection<?> collection) {
    // Removes every element that equals any member of the collection, including duplicates, and
    // returns true if the list changed.
    return getAnnotationList().removeAll(collection);
  }
  /**
   * retain all elements in collection from annotations
   */
  public boolean retainAllAnnotations(Collection<?> collection) {
    // Keeps only the elements that equal some member of the collection; an empty collection clears
    // the list.
    return getAnnotationList().retainAll(collection);
  }
  /**
   * remove if element satisfies filter
   */
  public boolean removeIfAnnotation(Predicate<? super ASTAnnotation> filter) {
    // Tests each annotation once and returns true if at least one was removed.
    return getAnnotationList().removeIf(filter);
  }
  /**
   * perform operation on elements in annotations
   */
  public void forEachAnnotations(Consumer<? super ASTAnnotation> action) {
    // Runs the action on each annotation in list order.
    getAnnotationList().forEach(action);
  }
  // Valid positions run from 0 to size inclusive. Using size appends, and later elements shift one
  // place to the right.
  public void addAnnotation(int index, ASTAnnotation element) {
    getAnnotationList().add(index, element);
  }
  // Inserts the whole collection at the position in its iterator order and shifts the existing
  // elements from that position right by the collection's size.
  public boolean addAllAnnotations(int index, Collection<? extends ASTAnnotation> collection) {
    return getAnnotationList().addAll(index, collection);
  }
  // Removes by position, shifts the later elements left and returns the removed annotation.
  public ASTAnnotation removeAnnotation(int index) {
    return getAnnotationList().remove(index);
  }
  // Overwrites a slot without changing the size and returns the annotation that was there before.
  public ASTAnnotation setAnnotation(int index, ASTAnnotation element) {
    return getAnnotationList().set(index, element);
  }
  // Replaces each slot with the operator's result for it, in place.
  public void replaceAllAnnotations(UnaryOperator<ASTAnnotation> operator) {
    getAnnotationList().replaceAll(operator);
  }
  // Reorders the list in place according to the comparator.
  public void sortAnnotations(Comparator<? super ASTAnnotation> comparator) {
    getAnnotationList().sort(comparator);
  }

  // Stores the given list itself without copying, so the caller and this node share it afterwards
  // and changes made through either are visible to both.
  public void setAnnotationList(List<ASTAnnotation> annotationList) {
    this.annotations = annotationList;
  }
  // No check is made: null is accepted, and equalAttributes then treats it as equal to another
  // null name.
  public void setName(String name) {
    this.name = name;
  }
  // The overload that the other accept methods route to; the traverser's handle method decides
  // what is done with this node and its children.
  @Override
  public void accept(de.melbero.java.javadsl._visitor.JavaDSLTraverser visitor) {
    visitor.handle(this);
  }
  // Accepts a traverser typed by another language. Only when the object is in fact a
  // JavaDSLTraverser is it downcast and routed to the overload above; otherwise nothing is visited
  // and an error is logged.
  public void accept(de.melbero.java.textblock._visitor.TextBlockTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser ){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
    // On this path neither the node nor its annotations are visited; the call returns after
    // logging.
    Log.error("0x70000x08843 AST node type ASTAnnotatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.java.textblock._visitor.TextBlockTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser ){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
    Log.error("0x70000x05235 AST node type ASTAnnotatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser ){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
    Log.error("0x70000x34581 AST node type ASTAnnotatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser ){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
    Log.error("0x70000x61094 AST node type ASTAnnotatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser ){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
    Log.error("0x70000x89304 AST node type ASTAnnotatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser ){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
    Log.error("0x70000x28491 AST node type ASTAnnotatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser ){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
    Log.error("0x70000x95272 AST node type ASTAnnotatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser ){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
    Log.error("0x70000x59494 AST node type ASTAnnotatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser ){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
    Log.error("0x70000x57172 AST node type ASTAnnotatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser ){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
    Log.error("0x70000x96703 AST node type ASTAnnotatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser ){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
    Log.error("0x70000x73933 AST node type ASTAnnotatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser ){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
    Log.error("0x70000x50957 AST node type ASTAnnotatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // Java picks among these overloads by the argument's static type, so a JavaDSLTraverser held in
  // a variable of this type still reaches handle(this) through the runtime check.
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser ){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
    Log.error("0x70000x66856 AST node type ASTAnnotatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser ){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
    Log.error("0x70000x85708 AST node type ASTAnnotatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser ){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
    Log.error("0x70000x06049 AST node type ASTAnnotatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser ){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
    Log.error("0x70000x13619 AST node type ASTAnnotatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser ){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
    Log.error("0x70000x99191 AST node type ASTAnnotatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser ){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
    Log.error("0x70000x47760 AST node type ASTAnnotatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser ){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
    Log.error("0x70000x03864 AST node type ASTAnnotatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser ){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
    Log.error("0x70000x05199 AST node type ASTAnnotatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser ){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
    Log.error("0x70000x69432 AST node type ASTAnnotatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser ){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
    Log.error("0x70000x82381 AST node type ASTAnnotatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser ){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
    Log.error("0x70000x04242 AST node type ASTAnnotatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser ){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
    Log.error("0x70000x43368 AST node type ASTAnnotatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser ){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
    Log.error("0x70000x37284 AST node type ASTAnnotatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser ){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
    Log.error("0x70000x64512 AST node type ASTAnnotatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser ){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
    Log.error("0x70000x62346 AST node type ASTAnnotatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser ){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
    Log.error("0x70000x21387 AST node type ASTAnnotatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser ){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
    Log.error("0x70000x42163 AST node type ASTAnnotatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser ){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
    Log.error("0x70000x51177 AST node type ASTAnnotatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser ){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
    Log.error("0x70000x87185 AST node type ASTAnnotatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // Chosen when the argument's static type is only ITraverser. It applies the same
  // JavaDSLTraverser check as the language-specific overloads.
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser ){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }else{
    Log.error("0x70000x44285 AST node type ASTAnnotatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // Obtains a new node from the mill's builder through uncheckedBuild; deepClone_2 uses it as the
  // target of the copy. Because the method is protected, a subclass can override it to supply
  // instances of its own type.
  protected ASTAnnotatedName _construct() {
    return de.melbero.java.javadsl.JavaDSLMill.annotatedNameBuilder().uncheckedBuild();
  }
/**
   * @return enclosingScope
   */
  public IJavaDSLScope getEnclosingScope_2() {
    // Returns the field as stored, which is null if no setEnclosingScope call has succeeded.
    return this.enclosingScope;
  }

  // Direct setter with no check; null is accepted and clears the scope.
  public void setEnclosingScope(IJavaDSLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  // Accepts a scope typed by another language but stores it only if the object is also an
  // IJavaDSLScope. Otherwise the error is logged and the previous scope is kept. A null argument
  // fails the instanceof test, so this path cannot clear the scope.
  public void setEnclosingScope(de.melbero.java.textblock._symboltable.ITextBlockScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope ){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else{
    Log.error("0xA7005x82997 The EnclosingScope form type de.melbero.java.textblock._symboltable.ITextBlockScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope ){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else{
    Log.error("0xA7005x82997 The EnclosingScope form type de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope ){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else{
    Log.error("0xA7005x82997 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope ){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else{
    Log.error("0xA7005x82997 The EnclosingScope form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope ){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else{
    Log.error("0xA7005x82997 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope ){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else{
    Log.error("0xA7005x82997 The EnclosingScope form type de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope ){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else{
    Log.error("0xA7005x82997 The EnclosingScope form type de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope ){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else{
    Log.error("0xA7005x82997 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope ){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else{
    Log.error("0xA7005x82997 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope ){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else{
    Log.error("0xA7005x82997 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope ){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else{
    Log.error("0xA7005x82997 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope ){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else{
    Log.error("0xA7005x82997 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope ){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else{
    Log.error("0xA7005x82997 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  // Which overload runs is fixed at compile time by the argument's static type, while the value
  // stored on success is the same object cast to IJavaDSLScope.
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope ){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else{
    Log.error("0xA7005x82997 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope ){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else{
    Log.error("0xA7005x82997 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope ){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else{
    Log.error("0xA7005x82997 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope ){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else{
    Log.error("0xA7005x82997 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope ){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else{
    Log.error("0xA7005x82997 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope ){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else{
    Log.error("0xA7005x82997 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope ){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else{
    Log.error("0xA7005x82997 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope ){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else{
    Log.error("0xA7005x82997 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope ){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else{
    Log.error("0xA7005x82997 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope ){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else{
    Log.error("0xA7005x82997 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope ){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else{
    Log.error("0xA7005x82997 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope ){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else{
    Log.error("0xA7005x82997 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope ){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else{
    Log.error("0xA7005x82997 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope ){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else{
    Log.error("0xA7005x82997 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope ){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else{
    Log.error("0xA7005x82997 The EnclosingScope form type de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope ){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else{
    Log.error("0xA7005x82997 The EnclosingScope form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope ){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else{
    Log.error("0xA7005x82997 The EnclosingScope form type de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope ){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else{
    Log.error("0xA7005x82997 The EnclosingScope form type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  // Meets the ASTNode contract by delegating to deepClone_2, so callers that hold the node as an
  // ASTNode still get a full copy built through _construct.
  @Override
  public de.melbero.ast.ASTNode deepClone() {
      return deepClone_2();
  }
  // Returns the same field as getEnclosingScope_2, typed as the general IScope for callers that
  // know the node only as an ASTNode.
  @Override
  public de.melbero.symboltable.IScope getEnclosingScope() {
      return getEnclosingScope_2();
  }
  }
