/*
 * Holds one syntax-tree node made of an ordered list of Java modifier nodes, a name string, a Java
 * block body and the scope the node sits in. It offers structural comparison, deep copying, child
 * replacement and visitor dispatch over that state. Comparison is layered: equalAttributes checks
 * only the name, equalsWithComments adds the pre and post comment lists, and the deepEquals
 * variants build on those before walking the modifiers and the body. deepClone gets a fresh node
 * from the JavaDSLMill builder and fills it field by field. The accept and setEnclosingScope
 * overloads take types from related languages, check at run time for the JavaDSL type, and then
 * either forward to the JavaDSL form or report through Log.error.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.java.javadsl._symboltable.IJavaDSLScope;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Overrides getEnclosingScope and accept(JavaDSLTraverser) from ASTJavaDSLNode. The comment lists
 * and source positions used below are inherited rather than declared here.
 */
public class ASTCompactConstructorDeclaration extends ASTCNode implements ASTJavaDSLNode {

  /**
   * Starts as an empty ArrayList, so the modifier methods work on a fresh node without setup. The
   * order of the elements matters to the ordered form of deepEquals and to deepClone, which copies
   * them in order.
   */
  protected java.util.List<ASTJavaModifier> javaModifiers = new java.util.ArrayList<>();
  /**
   * This is the only field that equalAttributes looks at. It may be null, and two nodes whose
   * names are both null count as equal.
   */
  protected String name;
  /**
   * Stays null until setBody is called. deepEquals treats a null body on both sides as equal.
   * deepClone calls deepClone on it directly, so a node needs a body before it can be cloned.
   */
  protected ASTMCJavaBlock body;
  /**
   * Every setEnclosingScope overload narrows its argument to this JavaDSL type before storing it.
   * The field is left out of every equality check and is not copied by deepClone.
   */
  protected IJavaDSLScope enclosingScope;

  /**
   * Protected, so instances come from subclasses or from the builder used in _construct. All
   * fields keep the initial values declared above.
   */
  protected ASTCompactConstructorDeclaration() {
  }

  /**
   * Uses the ordered comparison, so the modifiers must match position by position.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Returns true only if the name, the modifier list and the body all match structurally.
   * Comments, source positions and the enclosing scope are ignored. forceSameOrder is passed down
   * to every child comparison, so nested lists follow the same rule.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // instanceof is false for null and for any other node type, so both cases fall through to the
    // false at the end.
    if (o instanceof de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration) {
      de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration comp = (de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration) o;
      // The cheap name check runs first, so nodes with different names never walk their children.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Comparing sizes up front lets the ordered loop below stop when either iterator runs out,
      // without checking for leftover elements.
      if (this.javaModifiers.size() != comp.javaModifiers.size()) {
        return false;
      }
      // Ordered case: element i is compared only with element i. For example, [public, static]
      // against [static, public] fails on the first pair.
      if (forceSameOrder) {
        java.util.Iterator<de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> it1 = this.javaModifiers.iterator();
        java.util.Iterator<de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> it2 = comp.javaModifiers.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else {
        // Unordered case: each modifier of this node needs some deep-equal partner in comp.
        // Partners are not consumed, so with equal sizes [public, public] against [public, static]
        // returns true, because both entries match the first "public". The cost grows with the
        // product of the two list lengths.
        java.util.Iterator<de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> it1 = this.javaModifiers.iterator();
        while (it1.hasNext()) {
          de.melbero.statements.mccommonstatements._ast.ASTJavaModifier oneNext = it1.next();
          boolean matchFound = false;
          java.util.Iterator<de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> it2 = comp.javaModifiers.iterator();
          while (it2.hasNext()) {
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
      // If this body is null, comp's body must also be null. Otherwise the comparison is delegated
      // to the body with the same forceSameOrder flag.
      if ((this.body == null && comp.body != null) ||
          (this.body !=null && !this.body.deepEquals(comp.body, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Ordered variant of the comment-aware comparison below.
   */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Same steps as deepEquals, but each step uses the comment-aware form. Comments attached to this
   * node, to each modifier and to the body must all match.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration) {
      de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration comp = (de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration) o;
      // equalsWithComments already includes the name check, so equalAttributes is not called again
      // here.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.javaModifiers.size() != comp.javaModifiers.size()) {
        return false;
      }
      if (forceSameOrder) {
        java.util.Iterator<de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> it1 = this.javaModifiers.iterator();
        java.util.Iterator<de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> it2 = comp.javaModifiers.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          // Recurses into each modifier's own comment-aware comparison, so a difference in a
          // modifier's comments fails the whole result.
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else {
        java.util.Iterator<de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> it1 = this.javaModifiers.iterator();
        while (it1.hasNext()) {
          de.melbero.statements.mccommonstatements._ast.ASTJavaModifier oneNext = it1.next();
          boolean matchFound = false;
          java.util.Iterator<de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> it2 = comp.javaModifiers.iterator();
          while (it2.hasNext()) {
            // Same matching as in deepEquals: each of this node's modifiers needs at least one
            // partner, and a partner may serve more than once.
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
      // The null handling matches deepEquals, but the body's comments are compared as well.
      if ((this.body == null && comp.body != null) ||
          (this.body !=null && !this.body.deepEqualsWithComments(comp.body, forceSameOrder))) {
        return false;
      }

      return true;
    }
    return false;
  }

  /**
   * Looks only at the name. Two nodes with the same name but different modifiers or bodies are
   * equal here, so callers who need the children compared should use deepEquals.
   */
  public boolean equalAttributes(Object o) {
    if (o instanceof de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration) {
      de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration comp = (de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration) o;
      if ((this.name == null && comp.name != null) ||
          (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Adds this node's own pre and post comments to the name check. Children are not visited, which
   * is why the deep variant calls this and then walks the children itself.
   */
  public boolean equalsWithComments(Object o) {
    if (o instanceof de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration) {
      de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration comp = (de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The size check guarantees that two.next() below never runs past the end while one still
      // has elements.
      if (get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> one = get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        // Comments are compared pairwise in list order with Comment.equals, so [a, b] against [b,
        // a] returns false even though the same comments are present.
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      // Post comments follow the same rule, checked after all pre comments match.
      if (get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> one2 = get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> two2 = comp.get_PostCommentList().iterator();
      while (one2.hasNext()) {
        if (!one2.next().equals(two2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Gets an empty node from _construct and lets the two-argument form copy everything into it.
   */
  public  de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration deepClone() {
    return deepClone(_construct());
  }

  /**
   * Children are matched by identity (==), not equals, so a structurally equal but distinct node
   * is not replaced. Every modifier slot that holds currentChild is replaced, not just the first
   * one.
   */
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    for (int i = 0; i < this.javaModifiers.size(); i++) {
      if (this.javaModifiers.get(i) == currentChild) {
        // The cast requires replacement to be an ASTJavaModifier whenever currentChild sits in the
        // modifier list; any other type throws ClassCastException. A null replacement passes the
        // cast and is stored as null.
        this.javaModifiers.set(i, (ASTJavaModifier)replacement);
      }
    }
    // Checked independently of the loop above. If one object were both a modifier and the body,
    // both slots would be replaced.
    if (this.body == currentChild) {
      this.setBody((de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock)replacement);
    }
  }

  /**
   * Fills the given result and returns that same object. Comments and modifiers are appended to
   * result's existing lists, so result should be empty, as it is when it comes from _construct.
   */
  public  de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration deepClone(de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration result) {
    // Calls clone() on each position instead of handing the same object to the copy.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment in the copy is a new Comment built from getText alone, in the original order.
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    // Deep clones the modifiers in order and appends them straight to result's field, bypassing
    // result's getter.
    this.getJavaModifierList().forEach(s -> result.javaModifiers.add(s.deepClone()));
    // The name string is shared, which is safe because Java strings cannot be changed.
    result.setName(this.getName());

    // The body gets its own deep copy. result's enclosing scope is left as it was, so a clone has
    // no scope until one is set.
    result.setBody(this.getBody().deepClone());

    return result;
  }

  /**
   * List.contains uses equals, not deepEquals, so a structurally equal copy of a modifier may not
   * be found.
   */
  public boolean containsJavaModifier(Object element) {
    return getJavaModifierList().contains(element);
  }

  /**
   * Uses equals element by element. An empty collection always gives true.
   */
  public boolean containsAllJavaModifiers(Collection<?> collection) {
    return getJavaModifierList().containsAll(collection);
  }

  /**
   * True for a fresh node, since the list starts empty.
   */
  public boolean isEmptyJavaModifiers() {
    return getJavaModifierList().isEmpty();
  }

  /**
   * The iterator runs over the live list, so calling remove through it takes the modifier out of
   * this node.
   */
  public java.util.Iterator<de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> iteratorJavaModifiers() {
    return getJavaModifierList().iterator();
  }

  public int sizeJavaModifiers() {
    return getJavaModifierList().size();
  }

  /**
   * Standard toArray(T[]) behaviour: if the array is big enough it is filled, and the slot after
   * the last element is set to null; otherwise a new array of the same type is returned.
   */
  public ASTJavaModifier[] toArrayJavaModifiers(ASTJavaModifier[] array) {
    return getJavaModifierList().toArray(array);
  }

  /**
   * The result is typed Object[] and has to be cast element by element.
   */
  public java.lang.Object[] toArrayJavaModifiers() {
    return getJavaModifierList().toArray();
  }

  /**
   * The spliterator is backed by the live list. Changing the list while it is in use throws
   * ConcurrentModificationException on a best-effort basis.
   */
  public java.util.Spliterator<de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> spliteratorJavaModifiers() {
    return getJavaModifierList().spliterator();
  }

  /**
   * Streams read the live list lazily, so the list must not be changed while a terminal operation
   * runs.
   */
  public java.util.stream.Stream<de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> streamJavaModifiers() {
    return getJavaModifierList().stream();
  }

  /**
   * The list is a plain ArrayList, so the list itself gives no thread safety to a parallel
   * pipeline that also changes it.
   */
  public java.util.stream.Stream<de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> parallelStreamJavaModifiers() {
    return getJavaModifierList().parallelStream();
  }

  /**
   * Throws IndexOutOfBoundsException unless 0 <= index < sizeJavaModifiers().
   */
  public de.melbero.statements.mccommonstatements._ast.ASTJavaModifier  getJavaModifier(int index) {
    return getJavaModifierList().get(index);
  }

  /**
   * Returns -1 when no element equals the argument. For example, a list of [a, b, a] gives 0 for
   * a.
   */
  public int indexOfJavaModifier(Object element) {
    return getJavaModifierList().indexOf(element);
  }

  /**
   * For the same list [a, b, a], this gives 2 for a.
   */
  public int lastIndexOfJavaModifier(Object element) {
    return getJavaModifierList().lastIndexOf(element);
  }

  /**
   * Uses List.equals, so it is true only for another List with equal elements in the same order.
   * It does not use deepEquals and ignores the name and body.
   */
  public boolean equalsJavaModifiers(Object obj){
    return getJavaModifierList().equals(obj);
  }

  /**
   * Follows the List.hashCode contract, so it matches equalsJavaModifiers and changes whenever the
   * list changes.
   */
  public int hashCodeJavaModifiers(){
    return getJavaModifierList().hashCode();
  }

  /**
   * A ListIterator that also supports set and add, both of which write into this node.
   */
  public java.util.ListIterator<de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> listIteratorJavaModifiers() {
    return getJavaModifierList().listIterator();
  }

  /**
   * Valid start positions are 0 through size inclusive. Starting at size gives an iterator that
   * begins with previous().
   */
  public java.util.ListIterator<de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> listIteratorJavaModifiers(int index) {
    return getJavaModifierList().listIterator(index);
  }

  /**
   * Returns a view, not a copy: a change through it changes this node. A structural change made to
   * the list directly afterwards makes the view unusable.
   */
  public java.util.List<de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> subListJavaModifiers(int fromIndex, int toIndex) {
    return getJavaModifierList().subList(fromIndex, toIndex);
  }

  /**
   * Returns the field itself, not a copy. Every delegate in this class goes through this method,
   * so changes made through any of them are seen by all the others.
   */
  public java.util.List<de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> getJavaModifierList() {
    return this.javaModifiers;
  }

  public String getName() {
    return name;
  }

  public de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock getBody() {
    return body;
  }

  /**
   * Removes only the references. The modifier nodes themselves are left untouched.
   */
  public void clearJavaModifiers() {
    getJavaModifierList().clear();
  }

  /**
   * Adds with no check for null or duplicates. On the ArrayList created at construction it returns
   * true.
   */
  public boolean addJavaModifier(de.melbero.statements.mccommonstatements._ast.ASTJavaModifier element) {
    return getJavaModifierList().add(element);
  }

  /**
   * Elements are added in the collection's iteration order.
   */
  public boolean addAllJavaModifiers(Collection<? extends de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> collection) {
    return getJavaModifierList().addAll(collection);
  }

  /**
   * Removes the first element equal to the argument. A call with a plain int literal goes to the
   * index overload removeJavaModifier(int) instead.
   */
  public boolean removeJavaModifier(Object element) {
    return getJavaModifierList().remove(element);
  }

  /**
   * Removes every element equal to some member of the collection, including duplicates.
   */
  public boolean removeAllJavaModifiers(Collection<?> collection) {
    return getJavaModifierList().removeAll(collection);
  }

  /**
   * Keeps only elements equal to some member of the collection. An empty collection clears the
   * list.
   */
  public boolean retainAllJavaModifiers(Collection<?> collection) {
    return getJavaModifierList().retainAll(collection);
  }

  /**
   * Returns true if at least one element matched the filter and was removed.
   */
  public boolean removeIfJavaModifier(Predicate<? super de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> filter) {
    return getJavaModifierList().removeIf(filter);
  }

  /**
   * The action must not change the list structurally while the loop runs.
   */
  public void forEachJavaModifiers(Consumer<? super de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> action) {
    getJavaModifierList().forEach(action);
  }

  /**
   * index may run from 0 to size inclusive, and later elements shift right by one.
   */
  public void addJavaModifier(int index, de.melbero.statements.mccommonstatements._ast.ASTJavaModifier element) {
    getJavaModifierList().add(index, element);
  }

  /**
   * Inserts the whole collection at index and keeps its iteration order.
   */
  public boolean addAllJavaModifiers(int index, Collection<? extends de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> collection) {
    return getJavaModifierList().addAll(index, collection);
  }

  /**
   * Returns the removed element; later elements shift left.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTJavaModifier removeJavaModifier(int index) {
    return getJavaModifierList().remove(index);
  }

  /**
   * Returns the element that was replaced. Unlike replaceChild, it does not check identity first.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTJavaModifier setJavaModifier(int index, de.melbero.statements.mccommonstatements._ast.ASTJavaModifier element) {
    return getJavaModifierList().set(index, element);
  }

  /**
   * Replaces each element with the operator's result in place, so an operator that returns null
   * leaves null entries in the list.
   */
  public void replaceAllJavaModifiers(UnaryOperator<de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> operator) {
    getJavaModifierList().replaceAll(operator);
  }

  /**
   * Sorts in place. Afterwards the ordered deepEquals compares the new order.
   */
  public void sortJavaModifiers(Comparator<? super de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> comparator) {
    getJavaModifierList().sort(comparator);
  }

  /**
   * Stores the caller's list by reference, so later changes to that list show up here. If the list
   * is unmodifiable, the add and remove delegates throw UnsupportedOperationException.
   */
  public void setJavaModifierList(java.util.List<de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> javaModifiers) {
    this.javaModifiers = javaModifiers;
  }

  /**
   * Changes the one value that equalAttributes compares.
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * Stores the block as given, and null is allowed. deepClone needs a non-null body.
   */
  public void setBody(de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock body) {
    this.body = body;
  }

  /**
   * This node only hands itself to the traverser; handle decides what gets visited and in what
   * order.
   */
  @Override
  public void accept(de.melbero.java.javadsl._visitor.JavaDSLTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * The cast matters because Java chooses the overload from the static type. Without it,
   * accept(visitor) would pick this same overload again and recurse forever. If the visitor is not
   * also a JavaDSLTraverser, nothing is visited.
   */
  public void accept(de.melbero.java.textblock._visitor.TextBlockTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x75701 AST node type ASTCompactConstructorDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.java.textblock._visitor.TextBlockTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Works the same way for literal-language traversers: only an object that is also a
   * JavaDSLTraverser is forwarded.
   */
  public void accept(de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x46547 AST node type ASTCompactConstructorDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A traverser written only for JavaLight reaches the Log.error branch. One that also implements
   * JavaDSLTraverser visits this node normally.
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x82165 AST node type ASTCompactConstructorDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The instanceof check is made on the runtime object, so the declared parameter type alone does
   * not decide whether the node gets visited.
   */
  public void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x92838 AST node type ASTCompactConstructorDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The lambda-expressions traverser follows the same rule of forwarding or reporting.
   */
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x60952 AST node type ASTCompactConstructorDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A full-statements traverser is accepted only when its runtime class is also a
   * JavaDSLTraverser.
   */
  public void accept(de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x88875 AST node type ASTCompactConstructorDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The array-types traverser gets the same runtime check before dispatch.
   */
  public void accept(de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x10600 AST node type ASTCompactConstructorDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Full generic types use the same pattern, ending either in handle(this) or in Log.error.
   */
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x28486 AST node type ASTCompactConstructorDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A type-parameters traverser is forwarded only as a JavaDSLTraverser.
   */
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x36564 AST node type ASTCompactConstructorDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The check is the same for the common-literals traverser.
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x59489 AST node type ASTCompactConstructorDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Even a visitor held under the MCBasics type is forwarded when its object is a
   * JavaDSLTraverser.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x33491 AST node type ASTCompactConstructorDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The literals-basis traverser gets the same runtime check.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x81197 AST node type ASTCompactConstructorDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Assignment expressions follow the same forward-or-report pattern.
   */
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x49560 AST node type ASTCompactConstructorDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The Java-class-expressions traverser is cast before dispatch, for the same overload reason.
   */
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x89972 AST node type ASTCompactConstructorDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A common-statements traverser reaches handle only through the JavaDSL overload.
   */
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x01985 AST node type ASTCompactConstructorDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Array statements use the same instanceof gate.
   */
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x89843 AST node type ASTCompactConstructorDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Return statements: same rule.
   */
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x95127 AST node type ASTCompactConstructorDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The expressions-basis traverser gets the same runtime check.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x78736 AST node type ASTCompactConstructorDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The common-expressions traverser is forwarded or reported in the same way.
   */
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x24488 AST node type ASTCompactConstructorDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A variable-declaration traverser that is not a JavaDSLTraverser gets the error branch.
   */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x18769 AST node type ASTCompactConstructorDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The same gate applies to the UglyExpressions traverser, whose name is used as it stands.
   */
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x38424 AST node type ASTCompactConstructorDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Statements basis: same dispatch.
   */
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x06157 AST node type ASTCompactConstructorDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Basic types: same dispatch.
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x47726 AST node type ASTCompactConstructorDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The OO symbols traverser is forwarded only when its object is a JavaDSLTraverser.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x17784 AST node type ASTCompactConstructorDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The basic symbols traverser follows the same rule.
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x27388 AST node type ASTCompactConstructorDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Simple generic types: same dispatch.
   */
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x63840 AST node type ASTCompactConstructorDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Collection types: same dispatch.
   */
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x94090 AST node type ASTCompactConstructorDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Assert statements: same dispatch.
   */
  public void accept(de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x17323 AST node type ASTCompactConstructorDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Exception statements: same dispatch.
   */
  public void accept(de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x57677 AST node type ASTCompactConstructorDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Low-level statements: same dispatch.
   */
  public void accept(de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x11561 AST node type ASTCompactConstructorDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Synchronized statements: same dispatch.
   */
  public void accept(de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x37425 AST node type ASTCompactConstructorDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The most general entry point, used when the caller holds the visitor only as an ITraverser.
   * The same cast-and-forward rule applies.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x39939 AST node type ASTCompactConstructorDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Builds the node with uncheckedBuild, so it needs no filled fields and gives deepClone an empty
   * target.
   */
  protected ASTCompactConstructorDeclaration _construct() {
    return de.melbero.java.javadsl.JavaDSLMill.compactConstructorDeclarationBuilder().uncheckedBuild();
  }

  /**
   * Returns whatever the last successful setEnclosingScope stored, or null if none has succeeded
   * yet.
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
   * Stores the argument with no check, so null clears the scope here.
   */
  public void setEnclosingScope(de.melbero.java.javadsl._symboltable.IJavaDSLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * instanceof is false for null, so passing null through this or any other narrowing overload
   * logs an error and keeps the old scope. Only the JavaDSL overload can clear it.
   */
  public void setEnclosingScope(de.melbero.java.textblock._symboltable.ITextBlockScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39819 The EnclosingScope form type de.melbero.java.textblock._symboltable.ITextBlockScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * When the check fails, the previously stored scope stays in place.
   */
  public void setEnclosingScope(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39819 The EnclosingScope form type de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * A JavaLight scope is kept only when its object also implements IJavaDSLScope.
   */
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39819 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * The same narrowing is applied to bit-expressions scopes.
   */
  public void setEnclosingScope(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39819 The EnclosingScope form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * A lambda-expressions scope follows the same store-or-report rule.
   */
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39819 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * A full-statements scope is stored only after the runtime type check.
   */
  public void setEnclosingScope(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39819 The EnclosingScope form type de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Array-types scopes are treated the same way.
   */
  public void setEnclosingScope(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39819 The EnclosingScope form type de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Full generic types: same narrowing.
   */
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39819 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Type parameters: same narrowing.
   */
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39819 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Common literals: same narrowing.
   */
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39819 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * An MCBasics scope whose object is an IJavaDSLScope is stored. Any other one is reported and
   * ignored.
   */
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39819 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Literals basis: same narrowing.
   */
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39819 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Assignment expressions: same narrowing.
   */
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39819 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Java class expressions: same narrowing.
   */
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39819 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Common statements: same narrowing.
   */
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39819 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Array statements: same narrowing.
   */
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39819 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Return statements: same narrowing.
   */
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39819 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Expressions basis: same narrowing.
   */
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39819 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Common expressions: same narrowing.
   */
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39819 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Variable declaration statements: same narrowing.
   */
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39819 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * UglyExpressions: same narrowing.
   */
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39819 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Statements basis: same narrowing.
   */
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39819 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Basic types: same narrowing.
   */
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39819 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * OO symbols: same narrowing.
   */
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39819 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Basic symbols: same narrowing.
   */
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39819 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Simple generic types: same narrowing.
   */
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39819 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Collection types: same narrowing.
   */
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39819 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Assert statements: same narrowing.
   */
  public void setEnclosingScope(de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39819 The EnclosingScope form type de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Exception statements: same narrowing.
   */
  public void setEnclosingScope(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39819 The EnclosingScope form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Low-level statements: same narrowing.
   */
  public void setEnclosingScope(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39819 The EnclosingScope form type de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Synchronized statements: the last overload, with the same check. On success the scope becomes
   * visible through both getEnclosingScope and getEnclosingScope_2.
   */
  public void setEnclosingScope(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39819 The EnclosingScope form type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

}
