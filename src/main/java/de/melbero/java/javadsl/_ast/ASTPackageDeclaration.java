/*
 * Represents a package declaration in a syntax tree. Each node holds a list of annotation nodes,
 * an optional qualified-name node and the scope it sits in. Comparison and cloning walk these two
 * kinds of child one level at a time, and each child continues the walk below itself. A clone
 * starts as an empty node from the language's builder and is then filled from the source node. The
 * many accept and setEnclosingScope overloads take traversers and scopes typed for related
 * languages. They pass them on only when the runtime object is also of this language's JavaDSL
 * type.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.symboltable.IScope;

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
 * The node's state is its two child slots, its enclosing scope and the positions and comments
 * inherited from ASTCNode. Instances come from the protected constructor, which _construct reaches
 * through the builder, so callers outside the package and its subclasses go through that builder
 * rather than new.
 */
public class ASTPackageDeclaration extends ASTCNode
       implements ASTJavaDSLNode {

  
  /**
   * Starts as an empty ArrayList, so the list helpers below work on a new node without any setup.
   * setAnnotationList can swap this for another list, including one the caller keeps a reference
   * to.
   */
  protected List<ASTAnnotation> annotations = new ArrayList<>();
  /**
   * May be null. deepEquals and deepEqualsWithComments treat two null names as equal.
   * deepClone(result), however, expects a name to be present.
   */
  protected de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName mCQualifiedName;
  

  /**
   * Null until one of the setEnclosingScope overloads succeeds. getEnclosingScope and
   * getEnclosingScope_2 both read this one field, and only with different static types.
   */
  protected de.melbero.java.javadsl._symboltable.IJavaDSLScope enclosingScope;

  
  /**
   * Satisfies the ASTNode contract by delegating to deepClone_2. The caller gets the same fully
   * filled copy, typed only as ASTNode.
   */
  @Override
  public ASTNode deepClone() {
  return deepClone_2();
}
  

  /**
   * Kept protected so the builder and subclasses can create bare nodes; _construct depends on this
   * through the builder.
   */
  protected ASTPackageDeclaration() {}
  
  /**
   * Defaults to ordered comparison, so two declarations whose annotations hold the same nodes in a
   * different order count as unequal here.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Recursive structural comparison that ignores comments. It checks the type and attributes
   * first, then the annotation count, then the annotations in the chosen mode, and finally the
   * qualified name. It returns false at the first mismatch.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // A null argument or any other node type fails this instanceof test and ends at the final
    // return false.
    if (o instanceof ASTPackageDeclaration) {
    ASTPackageDeclaration comp = (ASTPackageDeclaration)o;
    // equalAttributes only checks the type here, so this step never rejects a package declaration.
    // It stays as the hook where plain attributes are compared.
    if (!equalAttributes(comp)) {
      return false;
    }
    // Comparing sizes first lets the ordered loop stop when either iterator runs out without
    // missing extra elements. It also stops the unordered check from passing when comp has more
    // annotations than this node.
    if (this.annotations.size()!=comp.annotations.size()) {
      return false;
    }
    // Ordered mode pairs the i-th annotation of each list. With [A, B] against [B, A], the first
    // pair A/B already fails. The unordered branch would accept the same lists, since A and B each
    // find a match in comp.
    if(forceSameOrder) {
    Iterator<ASTAnnotation> it1 = this.annotations.iterator();
    Iterator<ASTAnnotation> it2 = comp.annotations.iterator();
    while(it1.hasNext() && it2.hasNext()) {
      // The flag is passed down, so annotations compare their own children in the same ordered or
      // unordered mode.
      if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
        return false;
      }
    }
    }else {
      // without a forced order every annotation only needs a match somewhere in comp
      Iterator<ASTAnnotation> it1 = this.annotations.iterator();
      // Each annotation of this node is searched for among all of comp's annotations. This costs
      // up to n times n deepEquals calls; three annotations on each side need at most nine.
      while (it1.hasNext()) {
        ASTAnnotation oneNext = it1.next();
        boolean matchFound = false;
        Iterator<ASTAnnotation> it2 = comp.annotations.iterator();
        // The inner search stops at the first deep-equal annotation in comp. Only whether some
        // match exists matters, not where it is.
        while (it2.hasNext()) {
          if (oneNext.deepEquals(it2.next(), forceSameOrder)) {
      matchFound = true;
            break;
          }
        }
        // One annotation with no deep-equal counterpart anywhere in comp makes the whole
        // declaration unequal.
        if (!matchFound) {
          return false;
        }
      }
    }
    // If this name is null, the names only match when comp's is also null. If this name is set,
    // the child's own deepEquals decides, and receives comp's name as given.
    if ( (this.mCQualifiedName == null && comp.mCQualifiedName != null)
        || (this.mCQualifiedName != null && !this.mCQualifiedName.deepEquals(comp.mCQualifiedName, forceSameOrder))) {
      return false;
    }
  
    
    // Reached only after the type, the annotation count, every annotation and the name have all
    // matched.
    return true;
    }
    // Anything that is not an ASTPackageDeclaration, null included, is never deep-equal to this
    // node.
    return false;
  }

  /**
   * Ordered default, like deepEquals(Object). Comments count too, so two otherwise identical trees
   * differ as soon as one comment differs.
   */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Same walk as deepEquals(Object, boolean). Here each level also compares its pre- and
   * post-comments, because both this node and its children are checked with the comment-aware
   * methods.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    // As in deepEquals, any other type or null falls through to return false.
    if (o instanceof ASTPackageDeclaration) {
    ASTPackageDeclaration comp = (ASTPackageDeclaration)o;
    // Checks the type plus this node's own comment lists. Comments on the annotations and on the
    // name are checked by the child calls that follow.
    if (!equalsWithComments(comp)) {
      return false;
    }
    // Same size guard as in deepEquals. It keeps the paired ordered loop and the one-way unordered
    // search valid.
    if (this.annotations.size()!=comp.annotations.size()) {
      return false;
    }
    // Ordered mode pairs annotations by position and compares each pair with comments included.
    if(forceSameOrder) {
    Iterator<ASTAnnotation> it1 = this.annotations.iterator();
    Iterator<ASTAnnotation> it2 = comp.annotations.iterator();
    while(it1.hasNext() && it2.hasNext()) {
      // Calls deepEqualsWithComments on the child rather than deepEquals, so a differing comment
      // inside an annotation makes the result false.
      if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
        return false;
      }
    }
    }else {
      // without a forced order every annotation only needs a match somewhere in comp
      Iterator<ASTAnnotation> it1 = this.annotations.iterator();
      // Unordered mode: every annotation of this node must find some annotation in comp that is
      // equal with its comments as well.
      while (it1.hasNext()) {
        ASTAnnotation oneNext = it1.next();
        boolean matchFound = false;
        Iterator<ASTAnnotation> it2 = comp.annotations.iterator();
        while (it2.hasNext()) {
          // The search stops at the first match. A match here means equal structure and equal
          // comments.
          if (oneNext.deepEqualsWithComments(it2.next(), forceSameOrder)) {
      matchFound = true;
            break;
          }
        }
        // Without a comment-aware match for this annotation, the declarations are reported
        // unequal.
        if (!matchFound) {
          return false;
        }
      }
    }
    // Same null handling for the name as in deepEquals. The child comparison also covers the
    // name's comments.
    if ( (this.mCQualifiedName == null && comp.mCQualifiedName != null)
        || (this.mCQualifiedName != null && !this.mCQualifiedName.deepEqualsWithComments(comp.mCQualifiedName, forceSameOrder))) {
      return false;
    }
    
    // Only reached when the structure and the comments agree at every level that was visited.
    return true;
    }
    // Other types and null are never equal with comments.
    return false;
  }


  /**
   * Only the runtime type is checked, since this node's state lies entirely in child nodes and the
   * scope. Any two package declarations are attribute-equal, and null or another type gives false.
   */
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTPackageDeclaration) {
      return true;
    }
    return false;
  }

  /**
   * Shallow check of this node only: the type, then the pre-comment list, then the post-comment
   * list, each compared position by position with Comment.equals. Child nodes are not visited
   * here.
   */
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTPackageDeclaration) {
      ASTPackageDeclaration comp = (ASTPackageDeclaration)o;
      // Reuses equalAttributes, so a change there also affects the comment-aware checks built on
      // this method.
      if (!equalAttributes(comp)) {
        return false;
      }
    // Equal sizes are checked before iterating, so two.next() cannot run past the end while one
    // still has elements.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    } else {
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()){
        // Comments must agree in order. Pre-comments [c1, c2] against [c2, c1] fail at the first
        // position even though the same comments are present.
        if(!one.next().equals(two.next()))
        {
          return false;
        }
      }
    }
    // Post-comments get the same size check and the same positional comparison as pre-comments.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    } else {
      Iterator<Comment> one = this.get_PostCommentList().iterator();
      Iterator<Comment> two = comp.get_PostCommentList().iterator();
      while(one.hasNext()){
        // Uses Comment.equals, so what counts as an equal comment is decided by the Comment class.
        if(!one.next().equals(two.next()))
        {
          return false;
        }
      }
    }
      // Both comment lists matched in size and in every position.
      return true;
    }
    return false;
  }
  

  
  /**
   * Gets an empty node from _construct and fills it through deepClone(result). The result is a new
   * tree with this node's type.
   */
  public ASTPackageDeclaration deepClone_2() {
    return deepClone(_construct());
  }

  /**
   * Replaces by identity (==), not by equals. Every list position holding that exact instance gets
   * the replacement. An equal but distinct node is left alone, and if nothing matches, nothing
   * changes.
   */
  public void  replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < this.annotations.size(); i++) {
      if (this.annotations.get(i) == currentChild) {
        // The cast assumes the replacement is an ASTAnnotation whenever currentChild sits in the
        // annotation list; any other type throws ClassCastException.
        this.annotations.set(i, (ASTAnnotation) replacement);
      }
    }
    
    // The name slot is also matched by identity and is replaced through the setter, so a subclass
    // that overrides setMCQualifiedName sees the change.
    if (this.mCQualifiedName == currentChild) {
      setMCQualifiedName((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName)replacement);
    }
    
  }


  /**
   * Copies this node into result and returns it. Annotations are appended to result's own list, so
   * result should arrive empty, as _construct provides it. The enclosing scope is not copied, so
   * the clone keeps the scope the builder gave it.
   */
  public ASTPackageDeclaration deepClone(ASTPackageDeclaration result) {
    // Both source positions are cloned rather than shared, so moving a position on the copy does
    // not move it on the original.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Comments are rebuilt from their text alone through new Comment(text). The copy gets new
    // comment objects holding the same text.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
  // Each annotation is deep-cloned in list order, so the copy's annotations are new subtrees in
  // the same order.
  getAnnotationList().forEach(s -> result.annotations.add(s.deepClone()));
  
    // Expects a qualified name to be set: getMCQualifiedName() is dereferenced directly, and a
    // node whose name is null cannot be cloned through this path.
    result.setMCQualifiedName(this.getMCQualifiedName().deepClone());
    // Returns the same object passed in, now filled, which lets deepClone_2 return it directly.
    return result;
  }



  /**
   * Goes through List.contains, so a match is decided by the annotations' equals method and not by
   * deepEquals.
   */
  public boolean containsAnnotation(Object element) {
    return this.getAnnotationList().contains(element);
  }

  /**
   * By the List contract this is true for an empty collection, and true only if every element is
   * contained.
   */
  public boolean containsAllAnnotations(Collection<?> collection) {
    return this.getAnnotationList().containsAll(collection);
  }

  /**
   * True when the current list has no annotations, including right after clearAnnotations.
   */
  public boolean isEmptyAnnotations() {
    return this.getAnnotationList().isEmpty();
  }

  /**
   * Iterates the live list, so removing through this iterator removes the annotation from the
   * node. Changing the list any other way during iteration breaks the iterator.
   */
  public Iterator<de.melbero.java.javadsl._ast.ASTAnnotation> iteratorAnnotations() {
    return this.getAnnotationList().iterator();
  }

  /**
   * Current number of annotations; deepEquals requires this count to match before comparing
   * elements.
   */
  public int sizeAnnotations() {
    return this.getAnnotationList().size();
  }

  /**
   * Follows List.toArray(T[]): an array large enough is filled and returned, otherwise a new array
   * of the same component type is allocated.
   */
  public ASTAnnotation[] toArrayAnnotations(ASTAnnotation[] array) {
    return this.getAnnotationList().toArray(array);
  }

  /**
   * Returns a new Object[] snapshot. Later list changes do not show in it, though its elements are
   * the same node instances.
   */
  public Object[] toArrayAnnotations() {
    return this.getAnnotationList().toArray();
  }

  /**
   * Spliterator over the live list, for custom parallel or bulk processing of the annotations.
   */
  public Spliterator<ASTAnnotation> spliteratorAnnotations() {
    return this.getAnnotationList().spliterator();
  }

  /**
   * Sequential stream over the current annotations. The list should not be changed while the
   * stream is consumed.
   */
  public Stream<ASTAnnotation> streamAnnotations() {
    return this.getAnnotationList().stream();
  }

  /**
   * Parallel stream over the same list. Any action passed to it must tolerate running on several
   * threads at once.
   */
  public Stream<ASTAnnotation> parallelStreamAnnotations() {
    return this.getAnnotationList().parallelStream();
  }

  /**
   * Valid indexes run from 0 to sizeAnnotations() minus one; anything else throws
   * IndexOutOfBoundsException.
   */
  public de.melbero.java.javadsl._ast.ASTAnnotation getAnnotation(int index) {
    return this.getAnnotationList().get(index);
  }

  /**
   * Position of the first annotation that equals the argument, or -1 when none does.
   */
  public int indexOfAnnotation(Object element) {
    return this.getAnnotationList().indexOf(element);
  }

  /**
   * Position of the last equal annotation, or -1 when none does. It differs from indexOfAnnotation
   * only when the same annotation appears more than once.
   */
  public int lastIndexOfAnnotation(Object element) {
    return this.getAnnotationList().lastIndexOf(element);
  }

  /**
   * Uses List.equals: true only if o is a List of the same size whose elements are pairwise equal
   * in order. No deep comparison takes place.
   */
  public boolean equalsAnnotations(Object o) {
    return this.getAnnotationList().equals(o);
  }

  /**
   * Hash of the list per the List contract, consistent with equalsAnnotations for equal lists.
   */
  public int hashCodeAnnotations() {
    return this.getAnnotationList().hashCode();
  }

  /**
   * Full list iterator starting before the first annotation. It allows add, set and remove on the
   * live list.
   */
  public ListIterator<de.melbero.java.javadsl._ast.ASTAnnotation> listIteratorAnnotations() {
    return this.getAnnotationList().listIterator();
  }

  /**
   * Starts at the given index, which may be 0 through the size, so index equal to the size begins
   * after the last annotation.
   */
  public ListIterator<de.melbero.java.javadsl._ast.ASTAnnotation> listIteratorAnnotations(int index) {
    return this.getAnnotationList().listIterator(index);
  }

  /**
   * Returns a view backed by the list, with start inclusive and end exclusive. On four
   * annotations, subListAnnotations(1, 3) holds the second and third, and clearing it removes them
   * from the node.
   */
  public List<de.melbero.java.javadsl._ast.ASTAnnotation> subListAnnotations(int start, int end) {
    return this.getAnnotationList().subList(start, end);
  }

  /**
   * Returns the field itself, not a copy. Every list helper in this class works through this
   * getter, so a subclass override changes all of them.
   */
  public List<ASTAnnotation> getAnnotationList() {
    return this.annotations;
  }

  /**
   * May return null when no name has been set. Callers that dereference it need to handle that
   * case.
   */
  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName getMCQualifiedName() {
    return this.mCQualifiedName;
  }


  /**
   * Empties the live list. The removed annotation nodes themselves are not changed.
   */
  public void clearAnnotations() {
    this.getAnnotationList().clear();
  }

  /**
   * Appends at the end. For the default ArrayList the result is true, as List.add specifies for
   * lists that accept the element.
   */
  public boolean addAnnotation(de.melbero.java.javadsl._ast.ASTAnnotation element) {
    return this.getAnnotationList().add(element);
  }

  /**
   * Appends in the collection's iteration order and reports whether the list changed.
   */
  public boolean addAllAnnotations(Collection<? extends de.melbero.java.javadsl._ast.ASTAnnotation> collection) {
    return this.getAnnotationList().addAll(collection);
  }

  /**
   * Removes the first annotation equal to the argument. Passing an int literal picks
   * removeAnnotation(int) instead, because overload resolution prefers the exact primitive type.
   */
  public boolean removeAnnotation(Object element) {
    return this.getAnnotationList().remove(element);
  }

  /**
   * Removes every annotation equal to any element of the collection, and reports whether anything
   * was removed.
   */
  public boolean removeAllAnnotations(Collection<?> collection) {
    return this.getAnnotationList().removeAll(collection);
  }

  /**
   * Keeps only the annotations contained in the collection. An empty collection clears the list.
   */
  public boolean retainAllAnnotations(Collection<?> collection) {
    return this.getAnnotationList().retainAll(collection);
  }

  /**
   * Removes each annotation the predicate accepts and returns whether at least one was removed.
   */
  public boolean removeIfAnnotation(Predicate<? super de.melbero.java.javadsl._ast.ASTAnnotation> filter) {
    return this.getAnnotationList().removeIf(filter);
  }

  /**
   * Runs the action on each annotation in list order.
   */
  public void forEachAnnotations(Consumer<? super de.melbero.java.javadsl._ast.ASTAnnotation> action) {
    this.getAnnotationList().forEach(action);
  }

  /**
   * Inserts at index 0 through size and shifts later annotations right; any other index throws
   * IndexOutOfBoundsException.
   */
  public void addAnnotation(int index, de.melbero.java.javadsl._ast.ASTAnnotation element) {
    this.getAnnotationList().add(index, element);
  }

  /**
   * Inserts the whole collection at the index in its iteration order, shifting existing
   * annotations after it.
   */
  public boolean addAllAnnotations(int index, Collection<? extends de.melbero.java.javadsl._ast.ASTAnnotation> collection) {
    return this.getAnnotationList().addAll(index, collection);
  }

  /**
   * Removes by position and returns the removed annotation; later annotations move one place left.
   */
  public de.melbero.java.javadsl._ast.ASTAnnotation removeAnnotation(int index) {
    return this.getAnnotationList().remove(index);
  }

  /**
   * Replaces the annotation at the index and returns the one it replaced. Unlike replaceChild, it
   * needs the position rather than the instance.
   */
  public de.melbero.java.javadsl._ast.ASTAnnotation setAnnotation(int index, de.melbero.java.javadsl._ast.ASTAnnotation element) {
    return this.getAnnotationList().set(index, element);
  }

  /**
   * Replaces each annotation with the operator's result, in place, without changing the size.
   */
  public void replaceAllAnnotations(UnaryOperator<de.melbero.java.javadsl._ast.ASTAnnotation> operator) {
    this.getAnnotationList().replaceAll(operator);
  }

  /**
   * Sorts the live list in place. List.sort is stable, so annotations the comparator ranks equal
   * keep their relative order.
   */
  public void sortAnnotations(Comparator<? super de.melbero.java.javadsl._ast.ASTAnnotation> comparator) {
    this.getAnnotationList().sort(comparator);
  }

  /**
   * Stores the given list itself, so later changes the caller makes to it show up in this node.
   * Every helper above assumes it is not null.
   */
  public void setAnnotationList(List<ASTAnnotation> annotations){
    this.annotations = annotations;
  }

  /**
   * Accepts null, which the equality checks handle. Cloning then needs a name set again.
   */
  public void setMCQualifiedName(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName mCQualifiedName){
    this.mCQualifiedName = mCQualifiedName;
  }

  /**
   * Entry point for this language's traverser; it hands the node to the traverser's handle method,
   * which decides how the node is visited.
   */
  @Override
  public void accept(de.melbero.java.javadsl._visitor.JavaDSLTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * A TextBlockTraverser is used only when its runtime object also implements JavaDSLTraverser.
   * Otherwise an error naming the expected traverser is logged and the node is not visited.
   */
  public void accept(de.melbero.java.textblock._visitor.TextBlockTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x99970 AST node type ASTPackageDeclaration expected a "+"visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.java.textblock._visitor.TextBlockTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An MCJavaLiteralsTraverser reaches the JavaDSL accept only if it is also a JavaDSLTraverser.
   * If not, the node is skipped and an error is logged.
   */
  public void accept(de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x37798 AST node type ASTPackageDeclaration expected a "+"visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For a JavaLightTraverser, the same runtime check decides between visiting through the JavaDSL
   * traverser and logging the error.
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x60296 AST node type ASTPackageDeclaration expected a "+"visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A BitExpressionsTraverser passes only when its object also implements JavaDSLTraverser;
   * otherwise the node is not handed to it.
   */
  public void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x95591 AST node type ASTPackageDeclaration expected a "+"visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A LambdaExpressionsTraverser goes through the same type check, which routes it to the JavaDSL
   * accept or to the logged error.
   */
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x95483 AST node type ASTPackageDeclaration expected a "+"visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An MCFullJavaStatementsTraverser is redirected to the JavaDSL overload when the cast is
   * possible. It is refused with a logged error when it is not.
   */
  public void accept(de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x77464 AST node type ASTPackageDeclaration expected a "+"visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For an MCArrayTypesTraverser the node is visited only through the JavaDSLTraverser interface;
   * a plain one triggers the error.
   */
  public void accept(de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x88235 AST node type ASTPackageDeclaration expected a "+"visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An MCFullGenericTypesTraverser must also be a JavaDSLTraverser, or the node is skipped and the
   * error is logged.
   */
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x95277 AST node type ASTPackageDeclaration expected a "+"visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A TypeParametersTraverser follows the same rule: visit through the cast, or log and return.
   */
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x74151 AST node type ASTPackageDeclaration expected a "+"visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For an MCCommonLiteralsTraverser, instanceof decides between forwarding the call and logging
   * the mismatch.
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x12428 AST node type ASTPackageDeclaration expected a "+"visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An MCBasicsTraverser is accepted only when the same object is also a JavaDSLTraverser;
   * otherwise nothing is visited.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x79840 AST node type ASTPackageDeclaration expected a "+"visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An MCLiteralsBasisTraverser is forwarded after the runtime check. A traverser of that language
   * alone is refused with an error.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x08992 AST node type ASTPackageDeclaration expected a "+"visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An AssignmentExpressionsTraverser gets this node only if it also implements JavaDSLTraverser.
   */
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x37733 AST node type ASTPackageDeclaration expected a "+"visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A JavaClassExpressionsTraverser is narrowed to JavaDSLTraverser when possible. Otherwise the
   * error text names both traverser types.
   */
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x29177 AST node type ASTPackageDeclaration expected a "+"visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For an MCCommonStatementsTraverser, the cast path visits the node and the other path only
   * logs.
   */
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x74540 AST node type ASTPackageDeclaration expected a "+"visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An MCArrayStatementsTraverser must also be a JavaDSLTraverser before this node is handed to
   * it.
   */
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x18464 AST node type ASTPackageDeclaration expected a "+"visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An MCReturnStatementsTraverser goes through the same instanceof check as the other overloads.
   */
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x81398 AST node type ASTPackageDeclaration expected a "+"visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An ExpressionsBasisTraverser is forwarded only when its object also implements
   * JavaDSLTraverser.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x32291 AST node type ASTPackageDeclaration expected a "+"visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For a CommonExpressionsTraverser, the node is either visited through the JavaDSL overload or
   * skipped with a logged error.
   */
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x86373 AST node type ASTPackageDeclaration expected a "+"visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An MCVarDeclarationStatementsTraverser gets the node only when the cast to JavaDSLTraverser is
   * valid.
   */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x57252 AST node type ASTPackageDeclaration expected a "+"visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A traverser typed with the UglyExpressions interface is forwarded only when it is also a
   * JavaDSLTraverser.
   */
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x85339 AST node type ASTPackageDeclaration expected a "+"visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An MCStatementsBasisTraverser follows the same route: narrow and visit, or log and leave the
   * node unvisited.
   */
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x77536 AST node type ASTPackageDeclaration expected a "+"visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An MCBasicTypesTraverser is accepted only as a JavaDSLTraverser; otherwise the error is
   * logged.
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x79265 AST node type ASTPackageDeclaration expected a "+"visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For an OOSymbolsTraverser, the runtime type decides between visiting and logging the mismatch.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x19515 AST node type ASTPackageDeclaration expected a "+"visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A BasicSymbolsTraverser must also implement JavaDSLTraverser to visit this node.
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x98647 AST node type ASTPackageDeclaration expected a "+"visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An MCSimpleGenericTypesTraverser is narrowed when possible; a traverser of that language alone
   * is refused.
   */
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x47021 AST node type ASTPackageDeclaration expected a "+"visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An MCCollectionTypesTraverser gets the node through the JavaDSL overload, or the error is
   * logged.
   */
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x94339 AST node type ASTPackageDeclaration expected a "+"visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An MCAssertStatementsTraverser is checked the same way before being forwarded.
   */
  public void accept(de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x59202 AST node type ASTPackageDeclaration expected a "+"visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An MCExceptionStatementsTraverser visits this node only if it is also a JavaDSLTraverser.
   */
  public void accept(de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x58144 AST node type ASTPackageDeclaration expected a "+"visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An MCLowLevelStatementsTraverser is forwarded after the instanceof check, and refused with an
   * error otherwise.
   */
  public void accept(de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x00150 AST node type ASTPackageDeclaration expected a "+"visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An MCSynchronizedStatementsTraverser follows the same rule as the other traverser overloads.
   */
  public void accept(de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x20450 AST node type ASTPackageDeclaration expected a "+"visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Most general overload, chosen when the traverser's static type is only ITraverser. It still
   * visits the node whenever the runtime object is a JavaDSLTraverser.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x57648 AST node type ASTPackageDeclaration expected a "+"visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * creates an uninitialized node through the builder
   */
  protected ASTPackageDeclaration _construct() {
    // The builder's unchecked build yields a blank node, which deepClone_2 then fills. Subclasses
    // can override this method so that clones keep their own type.
    return de.melbero.java.javadsl.JavaDSLMill.packageDeclarationBuilder().uncheckedBuild();
  }

  

    
  /**
   * Returns the scope with its JavaDSL type, so callers need no cast. It is null until a scope has
   * been set.
   */
  public de.melbero.java.javadsl._symboltable.IJavaDSLScope getEnclosingScope_2(){
        return enclosingScope;
      }

  /**
   * Stores the scope directly with no check. Null is accepted here and clears the stored scope.
   */
  public void setEnclosingScope(de.melbero.java.javadsl._symboltable.IJavaDSLScope enclosingScope){
        this.enclosingScope = enclosingScope;
      }
    
  // the scope is only taken if it is also a JavaDSL scope, otherwise an error is logged
  public void setEnclosingScope(de.melbero.java.textblock._symboltable.ITextBlockScope enclosingScope){
        // instanceof is false for null, so passing a null scope through this overload logs the
        // error and leaves the earlier scope in place.
        if ( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
          this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
        } else {
          de.se_rwth.commons.logging.Log.error("0xA7005x41150 The EnclosingScope form type de.melbero.java.textblock._symboltable.ITextBlockScope could not be casted to the type " +
                       "de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope " +
                       "with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
    
  public void setEnclosingScope(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope enclosingScope){
        // An IMCJavaLiteralsScope is stored only when its object is also an IJavaDSLScope.
        // Otherwise the field keeps its previous value.
        if ( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
          this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
        } else {
          de.se_rwth.commons.logging.Log.error("0xA7005x41150 The EnclosingScope form type de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope could not be casted to the type " +
                       "de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope " +
                       "with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
    
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
        // For an IJavaLightScope, the runtime check decides between storing the narrowed scope and
        // logging the error.
        if ( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
          this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
        } else {
          de.se_rwth.commons.logging.Log.error("0xA7005x41150 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
                       "de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope " +
                       "with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
    
  public void setEnclosingScope(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope enclosingScope){
        // An IBitExpressionsScope that is not also an IJavaDSLScope is refused, and the node's
        // scope does not change.
        if ( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
          this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
        } else {
          de.se_rwth.commons.logging.Log.error("0xA7005x41150 The EnclosingScope form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be casted to the type " +
                       "de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope " +
                       "with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
    
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
        // An ILambdaExpressionsScope is narrowed and stored only when the cast is valid.
        if ( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
          this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
        } else {
          de.se_rwth.commons.logging.Log.error("0xA7005x41150 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
                       "de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope " +
                       "with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
    
  public void setEnclosingScope(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope enclosingScope){
        // For an IMCFullJavaStatementsScope, the same instanceof test guards the assignment.
        if ( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
          this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
        } else {
          de.se_rwth.commons.logging.Log.error("0xA7005x41150 The EnclosingScope form type de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope could not be casted to the type " +
                       "de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope " +
                       "with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
    
  public void setEnclosingScope(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope enclosingScope){
        // An IMCArrayTypesScope must also implement IJavaDSLScope, or the call only logs an error.
        if ( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
          this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
        } else {
          de.se_rwth.commons.logging.Log.error("0xA7005x41150 The EnclosingScope form type de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope could not be casted to the type " +
                       "de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope " +
                       "with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
    
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
        // An IMCFullGenericTypesScope follows the same rule: store on a match, log and keep the
        // old scope otherwise.
        if ( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
          this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
        } else {
          de.se_rwth.commons.logging.Log.error("0xA7005x41150 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
                       "de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope " +
                       "with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
    
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
        // An ITypeParametersScope is accepted only as an IJavaDSLScope.
        if ( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
          this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
        } else {
          de.se_rwth.commons.logging.Log.error("0xA7005x41150 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
                       "de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope " +
                       "with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
    
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
        // For an IMCCommonLiteralsScope, the runtime type decides whether enclosingScope is
        // replaced.
        if ( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
          this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
        } else {
          de.se_rwth.commons.logging.Log.error("0xA7005x41150 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
                       "de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope " +
                       "with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
    
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
        // An IMCBasicsScope is stored only when its object is also a JavaDSL scope.
        if ( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
          this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
        } else {
          de.se_rwth.commons.logging.Log.error("0xA7005x41150 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
                       "de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope " +
                       "with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
    
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
        // An IMCLiteralsBasisScope goes through the same check before the field is assigned.
        if ( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
          this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
        } else {
          de.se_rwth.commons.logging.Log.error("0xA7005x41150 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
                       "de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope " +
                       "with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
    
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
        // An IAssignmentExpressionsScope is narrowed when possible and refused with an error
        // otherwise.
        if ( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
          this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
        } else {
          de.se_rwth.commons.logging.Log.error("0xA7005x41150 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
                       "de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope " +
                       "with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
    
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
        // An IJavaClassExpressionsScope must also be an IJavaDSLScope, or the scope stays
        // unchanged.
        if ( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
          this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
        } else {
          de.se_rwth.commons.logging.Log.error("0xA7005x41150 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
                       "de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope " +
                       "with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
    
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
        // For an IMCCommonStatementsScope, only a JavaDSL scope replaces the stored one.
        if ( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
          this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
        } else {
          de.se_rwth.commons.logging.Log.error("0xA7005x41150 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
                       "de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope " +
                       "with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
    
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
        // An IMCArrayStatementsScope is stored after the instanceof check passes.
        if ( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
          this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
        } else {
          de.se_rwth.commons.logging.Log.error("0xA7005x41150 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
                       "de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope " +
                       "with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
    
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
        // An IMCReturnStatementsScope that fails the check leaves the field alone and logs the
        // error.
        if ( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
          this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
        } else {
          de.se_rwth.commons.logging.Log.error("0xA7005x41150 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
                       "de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope " +
                       "with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
    
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
        // An IExpressionsBasisScope is accepted only if it also implements IJavaDSLScope.
        if ( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
          this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
        } else {
          de.se_rwth.commons.logging.Log.error("0xA7005x41150 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
                       "de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope " +
                       "with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
    
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
        // An ICommonExpressionsScope follows the same store-or-log rule.
        if ( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
          this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
        } else {
          de.se_rwth.commons.logging.Log.error("0xA7005x41150 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
                       "de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope " +
                       "with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
    
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
        // For an IMCVarDeclarationStatementsScope, the cast happens only after instanceof confirms
        // the JavaDSL type.
        if ( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
          this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
        } else {
          de.se_rwth.commons.logging.Log.error("0xA7005x41150 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
                       "de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope " +
                       "with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
    
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
        // A scope typed with the UglyExpressions interface is stored only when it is also an
        // IJavaDSLScope.
        if ( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
          this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
        } else {
          de.se_rwth.commons.logging.Log.error("0xA7005x41150 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
                       "de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope " +
                       "with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
    
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
        // An IMCStatementsBasisScope is narrowed and stored, or refused with the logged error.
        if ( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
          this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
        } else {
          de.se_rwth.commons.logging.Log.error("0xA7005x41150 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
                       "de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope " +
                       "with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
    
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
        // An IMCBasicTypesScope must also be a JavaDSL scope to replace the current one.
        if ( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
          this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
        } else {
          de.se_rwth.commons.logging.Log.error("0xA7005x41150 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
                       "de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope " +
                       "with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
    
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
        // An IOOSymbolsScope follows the same check as the other scope overloads.
        if ( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
          this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
        } else {
          de.se_rwth.commons.logging.Log.error("0xA7005x41150 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
                       "de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope " +
                       "with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
    
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
        // An IBasicSymbolsScope is stored only when the runtime object implements IJavaDSLScope.
        if ( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
          this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
        } else {
          de.se_rwth.commons.logging.Log.error("0xA7005x41150 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
                       "de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope " +
                       "with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
    
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
        // An IMCSimpleGenericTypesScope that is not a JavaDSL scope is refused, and the scope
        // stays as it was.
        if ( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
          this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
        } else {
          de.se_rwth.commons.logging.Log.error("0xA7005x41150 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
                       "de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope " +
                       "with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
    
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
        // For an IMCCollectionTypesScope, instanceof decides between assigning and logging.
        if ( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
          this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
        } else {
          de.se_rwth.commons.logging.Log.error("0xA7005x41150 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
                       "de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope " +
                       "with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
    
  public void setEnclosingScope(de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope enclosingScope){
        // An IMCAssertStatementsScope is accepted only as an IJavaDSLScope.
        if ( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
          this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
        } else {
          de.se_rwth.commons.logging.Log.error("0xA7005x41150 The EnclosingScope form type de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope could not be casted to the type " +
                       "de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope " +
                       "with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
    
  public void setEnclosingScope(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope enclosingScope){
        // An IMCExceptionStatementsScope is narrowed when possible and otherwise leaves the field
        // unchanged.
        if ( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
          this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
        } else {
          de.se_rwth.commons.logging.Log.error("0xA7005x41150 The EnclosingScope form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope could not be casted to the type " +
                       "de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope " +
                       "with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
    
  public void setEnclosingScope(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope enclosingScope){
        // An IMCLowLevelStatementsScope goes through the same guard before enclosingScope is set.
        if ( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
          this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
        } else {
          de.se_rwth.commons.logging.Log.error("0xA7005x41150 The EnclosingScope form type de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope could not be casted to the type " +
                       "de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope " +
                       "with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
    
  public void setEnclosingScope(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope enclosingScope){
        // An IMCSynchronizedStatementsScope is stored only if it also implements IJavaDSLScope.
        if ( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
          this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
        } else {
          de.se_rwth.commons.logging.Log.error("0xA7005x41150 The EnclosingScope form type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope could not be casted to the type " +
                       "de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope " +
                       "with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
    
  /**
   * Generic view of the same field for code that knows the node only as an ASTNode. The value is
   * whatever getEnclosingScope_2 returns, null included.
   */
  @Override
  public IScope getEnclosingScope() {
    return getEnclosingScope_2();
  }

}
