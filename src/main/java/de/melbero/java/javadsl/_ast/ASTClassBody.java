/*
 * Models a class body as an AST node that holds an ordered list of declarations and a reference to
 * its enclosing scope. Structural comparison walks the declaration list either pairwise or by a
 * per-element search, optionally also comparing pre- and post-comments. Cloning obtains a fresh
 * node through the mill builder and then copies positions, comments and children into it. A large
 * group of list-style methods forwards to the one list field, so every change made through them is
 * a change to the node itself. The visitor entry points and the scope setters for the many
 * language-component types all lead to the JavaDSL-specific variant and log an error when the
 * runtime type does not fit.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.java.javadsl.JavaDSLMill;
import de.melbero.java.javadsl._symboltable.IJavaDSLScope;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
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
 * Node type for a class body; its only child content is the declaration list, and its only
 * non-child state is the enclosing scope.
 */
public class ASTClassBody extends de.melbero.ast.ASTCNode implements ASTJavaDSLNode {
  

  /**
   * Starts as an empty ArrayList, so the list delegates work on a fresh node; order matters for
   * ordered deepEquals and is kept by deepClone.
   */
  protected List<ASTClassBodyDeclaration> classBodyDeclarations = new ArrayList<>();
  
  /**
   * Stays null until one of the setEnclosingScope overloads stores a value; only the IJavaDSLScope
   * overload skips the runtime type check.
   */
  protected de.melbero.java.javadsl._symboltable.IJavaDSLScope enclosingScope;

  /**
   * Protected, so callers outside the package or its subclasses obtain instances through the mill
   * builder, as _construct does.
   */
  protected ASTClassBody ()  {
  }

  /**
   * Defaults to order-sensitive comparison, so two bodies with the same declarations in a
   * different order are unequal here.
   */
  public boolean deepEquals(Object o) {
    return this.deepEquals(o,true);
  }

  /**
   * Compares type, then list size, then the children recursively with the same forceSameOrder
   * flag, so the chosen mode applies to the whole subtree and not just this level.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTClassBody)   {
      ASTClassBody comp = (ASTClassBody) o;
      // equalAttributes only checks the type for this node, so comments play no part in this
      // method at any depth.
      if (!this.equalAttributes(comp)) return false;
      // Checking size first means the ordered loop below always consumes both iterators together,
      // and the unordered search cannot succeed with extra elements left over on the other side.
      if (!(this.classBodyDeclarations.size() == comp.classBodyDeclarations.size()))  {
        return false;
      }
      // Ordered mode pairs element i of this list with element i of comp and stops at the first
      // pair that differs.
      if(forceSameOrder == true) {
        Iterator<ASTClassBodyDeclaration> it1 = this.classBodyDeclarations.iterator();
        Iterator<ASTClassBodyDeclaration> it2 = comp.classBodyDeclarations.iterator();
        // Both iterators run out together because the sizes were already checked equal; the second
        // condition only guards against that assumption.
        while(it1.hasNext() && it2.hasNext()) {
          // only one must return false for the whole comparison to be false
          if(!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else {
        // Unordered mode searches comp for a match to each element of this list, a quadratic scan;
        // the search is one-sided, so with this = [a, a] and comp = [a, b] both a's find the same
        // a and the result is true.
        Iterator<ASTClassBodyDeclaration> it1 = this.classBodyDeclarations.iterator();
        while(it1.hasNext()) {
          ASTClassBodyDeclaration oneNext = it1.next();
          // Reset for each element of this list so that a match found for an earlier element does
          // not carry over to a later one.
          boolean matchFound = false;
          Iterator<ASTClassBodyDeclaration> it2 = comp.classBodyDeclarations.iterator();
          while(it2.hasNext()) {
            // only one must return true for the whole comparison to be true
            if(oneNext.deepEquals(it2.next(),forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          // A single element of this list without any counterpart in comp makes the whole
          // comparison false.
          if(!matchFound) {
            return false;
          }
        }
      }
      // Reached only when the type matches, the sizes match and every element passed the mode's
      // check; two empty lists end here as equal.
      return true;
    }
    // Anything that is not an ASTClassBody, including null since instanceof is false for null,
    // compares unequal.
    return false;
  }

  /**
   * Order-sensitive by default, like deepEquals, but also requires matching comments on this node
   * and on every descendant.
   */
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o,true);
  }

  /**
   * Same walk as deepEquals, except that this node's own comments are checked through
   * equalsWithComments and the children recurse into deepEqualsWithComments.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTClassBody)   {
      ASTClassBody comp = (ASTClassBody) o;
      // equalsWithComments covers the type and this node's own pre- and post-comments; the
      // comments of descendants are checked by the recursive calls below.
      if (!this.equalsWithComments(comp)) return false;
      if (!(this.classBodyDeclarations.size() == comp.classBodyDeclarations.size()))  {
        return false;
      }
      // Ordered mode pairs the declarations by position, so the comments must also sit on the
      // declaration at the same index.
      if(forceSameOrder == true) {
        Iterator<ASTClassBodyDeclaration> it1 = this.classBodyDeclarations.iterator();
        Iterator<ASTClassBodyDeclaration> it2 = comp.classBodyDeclarations.iterator();
        while(it1.hasNext() && it2.hasNext()) {
          // only one must return false for the whole comparison to be false
          if(!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else {
        // Unordered mode asks, for each declaration here, whether any declaration in comp matches
        // it including comments; as in deepEquals, one element of comp may serve several elements
        // here.
        Iterator<ASTClassBodyDeclaration> it1 = this.classBodyDeclarations.iterator();
        while(it1.hasNext()) {
          ASTClassBodyDeclaration oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTClassBodyDeclaration> it2 = comp.classBodyDeclarations.iterator();
          while(it2.hasNext()) {
            // only one must return true for the whole comparison to be true
            if(oneNext.deepEqualsWithComments(it2.next(),forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if(!matchFound) {
            return false;
          }
        }
      }
      // Type, own comments, size and every child check all passed.
      return true;
    }
    return false;
  }

  /**
   * Apart from the type there is nothing to compare on this node, so any ASTClassBody, including
   * an instance of a subclass, counts as having equal attributes.
   */
  public boolean equalAttributes(Object o) {
    return (o instanceof ASTClassBody);
  }

  /**
   * Compares only this node's comment lists, element by element and in order, using
   * Comment.equals; children are not visited here.
   */
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTClassBody)   {
      ASTClassBody comp = (ASTClassBody) o;
      if (!this.equalAttributes(comp)) return false;
      // Equal sizes are required first, which also makes the unchecked two.next() calls in the
      // loop stay within comp's list.
      if (this.get_PreCommentList().size()==comp.get_PreCommentList().size())   {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()){
          // Pre-comments must match position by position; the same comments in a different order
          // make the nodes unequal.
          if (!one.next().equals(two.next())) return false;
        }
      } else {
        return false;
      }
      // Post-comments get the same size-then-pairwise check, separately from the pre-comments, so
      // a comment moved from before to after the node breaks equality.
      if (this.get_PostCommentList().size()==comp.get_PostCommentList().size())   {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()){
          if (!one.next().equals(two.next())) return false;
        }
      } else {
        return false;
      }
      // Both comment lists matched; with no comments on either side this is true.
      return true;
    }
    return false;
  }

  /**
   * Typed deep copy: deepClone fills a node that _construct obtained from the builder, and the
   * typed result saves callers a cast from ASTNode.
   */
  public ASTClassBody deepClone_2() {
    return deepClone(_construct());
  }
  
  

  /**
   * Swaps a direct child for another node; a currentChild that is not in the list leaves the node
   * unchanged without any error.
   */
  public void replaceChild(ASTNode currentChild, ASTNode replacement)  {
    for (int i = 0; i < classBodyDeclarations.size(); ++i) {
      // Compares by reference, not equals or deepEquals, so only the exact child instance is
      // found.
      if (classBodyDeclarations.get(i) == currentChild) {
        // The cast throws ClassCastException if the replacement is not an ASTClassBodyDeclaration;
        // the loop keeps going, so every slot holding the same instance is replaced.
        classBodyDeclarations.set(i, (ASTClassBodyDeclaration) replacement);
      }
    }
  }
  

  /**
   * Copies this node's data into result and returns result; the caller supplies the target so that
   * _construct decides the concrete node that gets filled.
   */
  public ASTClassBody deepClone(ASTClassBody result) {
    // Source positions go through clone() instead of being handed over by reference.
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList())  {
      // Each comment is rebuilt from its text alone, so the copy gets new Comment objects and
      // anything else a Comment holds is not passed on.
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList())  {
      // Post-comments are rebuilt the same way and keep their order, so equalsWithComments holds
      // between the original and the copy.
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Each declaration is deep-cloned and appended to result's list, so entries already in result
    // stay in front of the copies; this method does not copy enclosingScope.
    this.getClassBodyDeclarationList().forEach(s -> result.classBodyDeclarations.add(s.deepClone()));
    // The same object that was passed in, now filled.
    return result;
  }
  


  /**
   * Property: {@code List<ASTClassBodyDeclaration> ClassBodyDeclaration}
   */
  public boolean containsClassBodyDeclaration(Object element) {
    // Uses the elements' equals, not deepEquals, so a structurally equal but distinct declaration
    // may not be reported as contained.
    return this.getClassBodyDeclarationList().contains(element);
  }

  public boolean containsAllClassBodyDeclarations(Collection<?> collection) {
    // True for an empty collection; membership is checked with equals, as in
    // containsClassBodyDeclaration.
    return this.getClassBodyDeclarationList().containsAll(collection);
  }

  public boolean isEmptyClassBodyDeclarations() {
    // True for a body with no declarations, which is the state a freshly constructed node is in.
    return this.getClassBodyDeclarationList().isEmpty();
  }

  public Iterator<ASTClassBodyDeclaration> iteratorClassBodyDeclarations() {
    // The iterator is backed by the node's list, so its remove() takes the declaration out of this
    // node.
    return this.getClassBodyDeclarationList().iterator();
  }

  public int sizeClassBodyDeclarations() {
    // Reflects the current list, including changes made earlier through the live list or its
    // views.
    return this.getClassBodyDeclarationList().size();
  }

  public ASTClassBodyDeclaration[] toArrayClassBodyDeclarations(ASTClassBodyDeclaration[] array) {
    // Follows List.toArray: a large enough array is filled and returned, otherwise a new array of
    // the same runtime type is allocated.
    return this.getClassBodyDeclarationList().toArray(array);
  }

  public Object[] toArrayClassBodyDeclarations() {
    // Returns Object[], so callers who need ASTClassBodyDeclaration[] should use the overload that
    // takes an array.
    return this.getClassBodyDeclarationList().toArray();
  }

   public Spliterator<ASTClassBodyDeclaration> spliteratorClassBodyDeclarations() {
    // Spliterator over the live list; changing the list while it is in use breaks the traversal.
    return this.getClassBodyDeclarationList().spliterator();
   }

  public Stream<ASTClassBodyDeclaration> streamClassBodyDeclarations() {
    // Sequential stream over the current declarations in list order.
    return this.getClassBodyDeclarationList().stream();
  }

  public Stream<ASTClassBodyDeclaration> parallelStreamClassBodyDeclarations() {
    // Parallel stream over the same list; the list must not be changed while the stream runs.
    return this.getClassBodyDeclarationList().parallelStream();
  }

  public ASTClassBodyDeclaration getClassBodyDeclaration(int index) {
    // Indices run from 0 to size-1; anything else throws IndexOutOfBoundsException.
    return this.getClassBodyDeclarationList().get(index);
  }

  public int indexOfClassBodyDeclaration(Object element) {
    // Returns -1 when not found; matching uses equals, so duplicates report their first position.
    return this.getClassBodyDeclarationList().indexOf(element);
  }

  public int lastIndexOfClassBodyDeclaration(Object element) {
    // Like indexOfClassBodyDeclaration but from the end; -1 when absent.
    return this.getClassBodyDeclarationList().lastIndexOf(element);
  }

  
  public boolean equalsClassBodyDeclarations(Object o) {
    // Uses List.equals, meaning the same size and pairwise equals in order, not deepEquals; o
    // should be a List for this to be true.
    return this.getClassBodyDeclarationList().equals(o);
  }

  public int hashCodeClassBodyDeclarations() {
    // List.hashCode over the elements' hashCode, so it changes whenever the list content changes.
    return this.getClassBodyDeclarationList().hashCode();
  }

  public ListIterator<ASTClassBodyDeclaration> listIteratorClassBodyDeclarations() {
    // Backed by the node's list; add, set and remove through it edit the node.
    return this.getClassBodyDeclarationList().listIterator();
  }

  public ListIterator<ASTClassBodyDeclaration> listIteratorClassBodyDeclarations(int index) {
    // Starts before the given index, which must be in 0..size; size gives an iterator positioned
    // at the end.
    return this.getClassBodyDeclarationList().listIterator(index);
  }

  public List<ASTClassBodyDeclaration> subListClassBodyDeclarations(int start, int end) {
    // Returns a view, not a copy: clearing it removes that range from the node, and changing the
    // node's list structurally by other means invalidates the view.
    return this.getClassBodyDeclarationList().subList(start,end);
  }

  
  public  List<ASTClassBodyDeclaration> getClassBodyDeclarationList() {
    // Returns the field itself, not a copy, so callers share and can change the node's children;
    // every delegate above and below goes through here.
    return this.classBodyDeclarations;
  }

  public void clearClassBodyDeclarations() {
    // Empties the node's list in place; views and iterators taken earlier see the change.
    this.getClassBodyDeclarationList().clear();
  }

  public boolean addClassBodyDeclaration(ASTClassBodyDeclaration element) {
    // Appends at the end; duplicates and, for ArrayList, null are accepted without checks.
    return this.getClassBodyDeclarationList().add(element);
  }

  public boolean addAllClassBodyDeclarations(Collection<? extends ASTClassBodyDeclaration> collection) {
    // Appends in the collection's iteration order; returns false only if the collection was empty.
    return this.getClassBodyDeclarationList().addAll(collection);
  }

  public boolean removeClassBodyDeclaration(Object element) {
    // Removes the first element equal to the argument; because the parameter is Object, a boxed
    // Integer calls this overload and not the index-based one.
    return this.getClassBodyDeclarationList().remove(element);
  }

  public boolean removeAllClassBodyDeclarations(Collection<?> collection) {
    // Removes every element equal to any member of the collection, duplicates included.
    return this.getClassBodyDeclarationList().removeAll(collection);
  }

  public boolean retainAllClassBodyDeclarations(Collection<?> collection) {
    // Keeps only the elements that appear in the collection; an empty collection clears the list.
    return this.getClassBodyDeclarationList().retainAll(collection);
  }

  public boolean removeIfClassBodyDeclaration(Predicate<? super ASTClassBodyDeclaration> filter) {
    // Removes all declarations for which the filter holds and reports whether anything was
    // removed.
    return this.getClassBodyDeclarationList().removeIf(filter);
  }

  public void forEachClassBodyDeclarations(Consumer<? super ASTClassBodyDeclaration> action) {
    // Runs the action over the live list; the action must not add or remove declarations while it
    // runs.
    this.getClassBodyDeclarationList().forEach(action);
  }

  public void addClassBodyDeclaration(int index, ASTClassBodyDeclaration element) {
    // Inserts at index and shifts later elements right; index may equal size to append, and a
    // larger one throws.
    this.getClassBodyDeclarationList().add(index, element);
  }

  public boolean addAllClassBodyDeclarations(int index, Collection<? extends ASTClassBodyDeclaration> collection) {
    // Inserts the whole collection starting at index, keeping its order.
    return this.getClassBodyDeclarationList().addAll(index, collection);
  }

  public ASTClassBodyDeclaration removeClassBodyDeclaration(int index) {
    // Index-based overload chosen for an int argument; returns the removed declaration and shifts
    // later ones left.
    return this.getClassBodyDeclarationList().remove(index);
  }

  public ASTClassBodyDeclaration setClassBodyDeclaration(int index, ASTClassBodyDeclaration element) {
    // Returns the declaration that was at index; unlike replaceChild it matches by position, not
    // identity.
    return this.getClassBodyDeclarationList().set(index, element);
  }

  public void replaceAllClassBodyDeclarations(UnaryOperator<ASTClassBodyDeclaration> operator) {
    // Applies the operator to each slot in place; whatever the operator returns, null included, is
    // stored.
    this.getClassBodyDeclarationList().replaceAll(operator);
  }

  public void sortClassBodyDeclarations(Comparator<? super ASTClassBodyDeclaration> comparator) {
    // Reorders the live list, which changes the outcome of the order-sensitive deepEquals against
    // an unsorted copy.
    this.getClassBodyDeclarationList().sort(comparator);
  }
  
  public void setClassBodyDeclarationList(List<ASTClassBodyDeclaration> classBodyDeclarations) {
    // Stores the given list by reference, so later changes to it by the caller show up in this
    // node; a null list makes every list delegate throw NullPointerException.
    this.classBodyDeclarations = classBodyDeclarations;
  }
  
  /**
   * Double dispatch: the traverser's handle(ASTClassBody) overload decides what is visited,
   * including whether the declarations are traversed.
   */
  @Override
  public void accept(de.melbero.java.javadsl._visitor.JavaDSLTraverser visitor) {  
    visitor.handle(this);
  }

  /**
   * Lets a TextBlockTraverser reference reach handle only when the object behind it is also a
   * JavaDSLTraverser; otherwise the error is logged and nothing is visited.
   */
  public void accept(de.melbero.java.textblock._visitor.TextBlockTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)   {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x03124 AST node type ASTClassBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.java.textblock._visitor.TextBlockTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same guard for MCJavaLiteralsTraverser; each of these overloads logs a message with its own
   * code, so the log shows which overload met the wrong visitor.
   */
  public void accept(de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)   {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x24260 AST node type ASTClassBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * JavaLightTraverser entry point; a plain JavaLight traverser cannot visit this node, only one
   * that is also a JavaDSLTraverser.
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)   {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x56670 AST node type ASTClassBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * BitExpressionsTraverser entry point; the instanceof test uses the runtime object, so the
   * declared type of the caller's variable does not matter.
   */
  public void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)   {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x11281 AST node type ASTClassBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * LambdaExpressionsTraverser entry point; on a mismatch no handle call happens at all, so no
   * child is visited either.
   */
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)   {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x22417 AST node type ASTClassBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCFullJavaStatementsTraverser entry point with the same redirect to the JavaDSL overload.
   */
  public void accept(de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)   {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x29118 AST node type ASTClassBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCArrayTypesTraverser entry point; a traverser that implements both this interface and
   * JavaDSLTraverser goes through the cast.
   */
  public void accept(de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)   {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x40383 AST node type ASTClassBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCFullGenericTypesTraverser entry point; whether anything is visited depends only on the
   * JavaDSLTraverser check.
   */
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)   {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x51107 AST node type ASTClassBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * TypeParametersTraverser entry point, guarded the same way.
   */
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)   {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x18787 AST node type ASTClassBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCCommonLiteralsTraverser entry point; the error text names the expected and the received
   * interface for this overload.
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)   {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x43146 AST node type ASTClassBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCBasicsTraverser entry point; redirected only for JavaDSLTraverser instances.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)   {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x46666 AST node type ASTClassBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCLiteralsBasisTraverser entry point with the same redirect-or-log rule.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)   {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x07370 AST node type ASTClassBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * AssignmentExpressionsTraverser entry point; a null visitor fails instanceof and takes the
   * error branch.
   */
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)   {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x66351 AST node type ASTClassBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * JavaClassExpressionsTraverser entry point, same rule.
   */
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)   {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x05149 AST node type ASTClassBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCCommonStatementsTraverser entry point; the successful branch always ends in the JavaDSL
   * overload's handle call.
   */
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)   {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x23210 AST node type ASTClassBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCArrayStatementsTraverser entry point, same guard.
   */
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)   {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x28182 AST node type ASTClassBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCReturnStatementsTraverser entry point, same guard.
   */
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)   {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x50944 AST node type ASTClassBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * ExpressionsBasisTraverser entry point, same redirect.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)   {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x19993 AST node type ASTClassBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * CommonExpressionsTraverser entry point, same redirect.
   */
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)   {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x59439 AST node type ASTClassBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCVarDeclarationStatementsTraverser entry point, same redirect.
   */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)   {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x96486 AST node type ASTClassBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * UglyExpressionsTraverser entry point, same redirect.
   */
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)   {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x41169 AST node type ASTClassBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCStatementsBasisTraverser entry point, same redirect.
   */
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)   {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x43114 AST node type ASTClassBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCBasicTypesTraverser entry point, same redirect.
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)   {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x49353 AST node type ASTClassBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * OOSymbolsTraverser entry point, same redirect.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)   {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x26159 AST node type ASTClassBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * BasicSymbolsTraverser entry point, same redirect.
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)   {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x22701 AST node type ASTClassBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCSimpleGenericTypesTraverser entry point, same redirect.
   */
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)   {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x47209 AST node type ASTClassBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCCollectionTypesTraverser entry point, same redirect.
   */
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)   {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x10029 AST node type ASTClassBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCAssertStatementsTraverser entry point, same redirect.
   */
  public void accept(de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)   {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x38548 AST node type ASTClassBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCExceptionStatementsTraverser entry point, same redirect.
   */
  public void accept(de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)   {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x87190 AST node type ASTClassBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCLowLevelStatementsTraverser entry point, same redirect.
   */
  public void accept(de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)   {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x06432 AST node type ASTClassBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCSynchronizedStatementsTraverser entry point, same redirect.
   */
  public void accept(de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)   {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x22728 AST node type ASTClassBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Most general entry point, used when the caller holds only an ITraverser; the same runtime
   * check applies, and the message names ITraverser as the type received.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)   {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x32346 AST node type ASTClassBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Gets a new node from the JavaDSLMill builder; deepClone appends into whatever declarations
   * that node already holds.
   */
  protected ASTClassBody _construct() {
    return JavaDSLMill.classBodyBuilder().uncheckedBuild();
  }
  
  /**
   * Typed getter returning the stored scope as IJavaDSLScope; null until a setter has stored one.
   */
  public IJavaDSLScope getEnclosingScope_2()   {
    return enclosingScope;
  }
  
  /**
   * The only setter that stores without a check, so it is also the only one through which null can
   * be stored.
   */
  public void setEnclosingScope(de.melbero.java.javadsl._symboltable.IJavaDSLScope enclosingScope)   {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Stores the scope only if the runtime object is an IJavaDSLScope; otherwise, null included, it
   * logs an error and leaves the previous scope in place.
   */
  public void setEnclosingScope(de.melbero.java.textblock._symboltable.ITextBlockScope enclosingScope)   {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x36460 The EnclosingScope form type de.melbero.java.textblock._symboltable.ITextBlockScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Same check for IMCJavaLiteralsScope; unlike the accept overloads, all setter messages share
   * one code and differ only in the type name in the text.
   */
  public void setEnclosingScope(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope enclosingScope)   {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x36460 The EnclosingScope form type de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * IJavaLightScope overload; a JavaLight-only scope is rejected, and the field keeps its old
   * value.
   */
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope)   {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x36460 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * IBitExpressionsScope overload with the same instanceof check before storing.
   */
  public void setEnclosingScope(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope enclosingScope)   {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x36460 The EnclosingScope form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * ILambdaExpressionsScope overload; a rejected call does not reset the field to null.
   */
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope)   {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x36460 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * IMCFullJavaStatementsScope overload, same rule.
   */
  public void setEnclosingScope(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope enclosingScope)   {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x36460 The EnclosingScope form type de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * IMCArrayTypesScope overload, same rule.
   */
  public void setEnclosingScope(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope enclosingScope)   {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x36460 The EnclosingScope form type de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * IMCFullGenericTypesScope overload, same rule.
   */
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope)   {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x36460 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * ITypeParametersScope overload, same rule.
   */
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope)   {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x36460 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * IMCCommonLiteralsScope overload, same rule.
   */
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope)   {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x36460 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * IMCBasicsScope overload, same rule.
   */
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope)   {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x36460 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * IMCLiteralsBasisScope overload, same rule.
   */
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope)   {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x36460 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * IAssignmentExpressionsScope overload, same rule.
   */
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope)   {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x36460 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * IJavaClassExpressionsScope overload, same rule.
   */
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope)   {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x36460 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * IMCCommonStatementsScope overload, same rule.
   */
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope)   {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x36460 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * IMCArrayStatementsScope overload, same rule.
   */
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope)   {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x36460 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * IMCReturnStatementsScope overload, same rule.
   */
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope)   {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x36460 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * IExpressionsBasisScope overload, same rule.
   */
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope)   {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x36460 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * ICommonExpressionsScope overload, same rule.
   */
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope)   {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x36460 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * IMCVarDeclarationStatementsScope overload, same rule.
   */
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope)   {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x36460 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * IUglyExpressionsScope overload, same rule.
   */
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope)   {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x36460 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * IMCStatementsBasisScope overload, same rule.
   */
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope)   {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x36460 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * IMCBasicTypesScope overload, same rule.
   */
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope)   {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x36460 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * IOOSymbolsScope overload, same rule.
   */
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope)   {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x36460 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * IBasicSymbolsScope overload, same rule.
   */
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope)   {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x36460 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * IMCSimpleGenericTypesScope overload, same rule.
   */
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope)   {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x36460 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * IMCCollectionTypesScope overload, same rule.
   */
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope)   {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x36460 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * IMCAssertStatementsScope overload, same rule.
   */
  public void setEnclosingScope(de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope enclosingScope)   {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x36460 The EnclosingScope form type de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * IMCExceptionStatementsScope overload, same rule.
   */
  public void setEnclosingScope(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope enclosingScope)   {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x36460 The EnclosingScope form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * IMCLowLevelStatementsScope overload, same rule.
   */
  public void setEnclosingScope(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope enclosingScope)   {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x36460 The EnclosingScope form type de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * IMCSynchronizedStatementsScope overload, the last of the guarded setters; it stores only an
   * IJavaDSLScope.
   */
  public void setEnclosingScope(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope enclosingScope)   {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x36460 The EnclosingScope form type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Fulfils the ASTNode contract by delegating to deepClone_2, so generic callers get the same
   * full copy with the wider return type.
   */
  @Override
  public ASTNode deepClone() {
    return deepClone_2();
  }

  /**
   * Exposes the stored scope as the general IScope through the typed getter, so both getters
   * always return the same object.
   */
  @Override
  public de.melbero.symboltable.IScope getEnclosingScope()   {
    return getEnclosingScope_2();
  }
}
