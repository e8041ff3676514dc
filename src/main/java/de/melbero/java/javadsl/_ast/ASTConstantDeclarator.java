/*
 * An abstract syntax tree node for one constant declarator. It holds a name string, one child node
 * of type ASTVariableInititializerOrExpression, an ordered list of dim strings, and the JavaDSL
 * scope the node sits in. Equality comes in layers: equalAttributes compares name and dims,
 * equalsWithComments also compares the pre and post comments, and the deep variants also recurse
 * into the child. Cloning gets a blank node from the JavaDSL mill and copies positions, comments,
 * name, child and dims into it. The accept and setEnclosingScope overloads take traversers or
 * scopes typed for other grammars and use them only when they are JavaDSL ones at run time.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member reads or writes the four fields directly. Source positions and the pre and post
 * comment lists are not declared in this class; the equality and clone methods reach them only
 * through their getters.
 */
public class ASTConstantDeclarator extends ASTCNode implements ASTJavaDSLNode {

  /**
   * Compared with String.equals in equalAttributes, so two nodes with null names count as equal,
   * while a null name against a non-null one does not.
   */
  protected String name;
  /**
   * The only child node. deepEquals, deepEqualsWithComments, replaceChild and deepClone all reach
   * it through this field, while equalAttributes and equalsWithComments ignore it.
   */
  protected de.melbero.java.javadsl._ast.ASTVariableInititializerOrExpression variableInititializerOrExpression;
  /**
   * Starts as an empty ArrayList, so every Dim method works on a freshly built node. setDimList
   * can replace it with any list, including null, and after that each Dim method throws
   * NullPointerException when it calls into getDimList().
   */
  protected List<String> dim = new ArrayList<>();
  /**
   * No equality method compares this field, and deepClone never copies it, so a clone does not
   * receive this node's scope.
   */
  protected de.melbero.java.javadsl._symboltable.IJavaDSLScope enclosingScope;


  /**
   * Protected, so code outside this package and its subclasses gets instances through the JavaDSL
   * mill builder, the way _construct does.
   */
  protected ASTConstantDeclarator() {
  }

  /**
   * Passes true as forceSameOrder, so the default deep comparison is order-sensitive.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Checks name and dims first, then the child. forceSameOrder reaches only the child's own
   * deepEquals, because the dim list is always compared with List.equals, which is order-sensitive
   * either way.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // A null argument fails instanceof, so deepEquals(null) returns false instead of throwing.
    if (!(o instanceof ASTConstantDeclarator)) {
      return false;
    }

    ASTConstantDeclarator comp = (ASTConstantDeclarator) o;
    // The cheap attribute check runs before any recursion, so a different name or dim list ends
    // the comparison without walking the child's subtree.
    if (!equalAttributes(comp)) {return false;}
    // If both children are null, they count as equal. If this child is null and the other is not,
    // the nodes are unequal. When this child exists, its own deepEquals decides, and it receives
    // the other side's child even when that is null.
    if ((this.variableInititializerOrExpression == null && comp.variableInititializerOrExpression != null ) || (this.variableInititializerOrExpression != null &&
    !this.variableInititializerOrExpression.deepEquals(comp.variableInititializerOrExpression, forceSameOrder))) {
      return false;
    }
    return true;
  }
  
  /**
   * Same order-forced comparison as deepEquals(o), but it also requires matching pre and post
   * comments on this node and, through the child, below it.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Follows deepEquals(o, forceSameOrder) step for step. It uses equalsWithComments in place of
   * equalAttributes, and the child's deepEqualsWithComments in place of its deepEquals.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTConstantDeclarator)) {
      return false;
    }

    ASTConstantDeclarator comp = (ASTConstantDeclarator) o;
    // equalsWithComments calls equalAttributes itself, so name and dims are still checked at this
    // step.
    if (!equalsWithComments(comp)) {return false;}
    // Null handling of the child is the same as in deepEquals: both null is equal, and only this
    // side null is unequal.
    if ((this.variableInititializerOrExpression == null && comp.variableInititializerOrExpression != null ) || (this.variableInititializerOrExpression != null &&
    !this.variableInititializerOrExpression.deepEqualsWithComments(comp.variableInititializerOrExpression, forceSameOrder))) {
      return false;
    }
    return true;
  }
  
  /**
   * Compares only name and dims; the child, enclosing scope, source positions and comments are all
   * ignored. For example, two nodes named "x" with dims ["a","b"] and ["b","a"] are unequal, while
   * two nodes named "x" with equal dims but different children are equal here.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTConstantDeclarator)) {
      return false;
    }

    ASTConstantDeclarator comp = (ASTConstantDeclarator) o;
    // Null-safe string equality: a null name equals only another null name.
    if ((this.name == null && comp.name != null ) || (this.name != null && !this.name.equals(comp.name))) {
      return false;
    }
    // List.equals compares the sizes and then each pair of elements in position order, so order
    // and duplicates both matter. A null list equals only another null list.
    if ((this.dim == null && comp.dim != null ) || (this.dim  != null && !this.dim.equals(comp.dim))) {
      return false;
    }
    return true;
  }
  /**
   * Adds comment equality on top of equalAttributes without descending into the child. Comments
   * are matched by Comment.equals in list order, so the same comments in a different order make
   * the nodes unequal.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTConstantDeclarator)) {
      return false;
    }

    ASTConstantDeclarator comp = (ASTConstantDeclarator) o;
    if (!equalAttributes(comp)) {return false;}
    // The size check must come first. The loop below calls comIter2.next() once for each element
    // of comIter1, so a shorter second list would make next() throw NoSuchElementException.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    // Walks both pre-comment lists in step. Since the sizes are known to be equal, each pair is
    // compared exactly once, and the first mismatch returns false.
    java.util.Iterator<de.melbero.ast.Comment> comIter1 = this.get_PreCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> comIter2 = comp.get_PreCommentList().iterator();
    while(comIter1.hasNext()) {
      if(!comIter1.next().equals(comIter2.next()))
      {
        return false;
      }
    }
    // The same size-then-pairwise check for the post comments, reusing both iterator variables. It
    // is reached only after every pre comment matched.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    comIter1 = this.get_PostCommentList().iterator();
    comIter2 = comp.get_PostCommentList().iterator();
    while(comIter1.hasNext()) {
      if(!comIter1.next().equals(comIter2.next()))
      {
        return false;
      }
    }
    return true;
  }
  
  /**
   * Gets a blank node from _construct and fills it through deepClone(result), so the returned node
   * holds a cloned child, not this node's child.
   */
  @Override
  public ASTConstantDeclarator deepClone() {
    return deepClone(_construct());
  }

  /**
   * Replaces the child only when currentChild is the very object stored here, tested with == and
   * not equals. Any other argument leaves the node unchanged.
   */
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (variableInititializerOrExpression == currentChild) {
      // The cast throws ClassCastException when replacement is not an
      // ASTVariableInititializerOrExpression. A null replacement passes the cast and clears the
      // child.
      setVariableInititializerOrExpression((de.melbero.java.javadsl._ast.ASTVariableInititializerOrExpression)replacement);
    }
  }

  /**
   * Performs a deepClone of this object by accepting a resultObject 
   */
  public ASTConstantDeclarator deepClone(ASTConstantDeclarator result) {
    // clone() is called on both positions, so start and end must be non-null on this node;
    // otherwise this line throws NullPointerException.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Comments are appended to the result's existing lists as new Comment objects built from the
    // text alone. A result that already holds comments therefore ends up with both sets, the old
    // ones first.
    for (de.melbero.ast.Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    // Strings are immutable, so the result can share the same name reference.
    result.setName(this.getName());
    // The child is dereferenced with no null check, so cloning a node whose child is null throws
    // NullPointerException at this step.
    result.setVariableInititializerOrExpression(this.getVariableInititializerOrExpression().deepClone_2());
    
    // Dims are appended one at a time through addDim, so they land after any dims the result
    // already had. For example, source dims ["a","b"] cloned into a result holding ["c"] give
    // ["c","a","b"].
    for(int i=0;i<this.getDimList().size();i++) {
      result.addDim(this.getDim(i));
    }
    return result;
  }

  /**
   * Returns the stored reference, which is null until setName or deepClone sets it.
   */
  public String getName() {
    return this.name;
  }

  /**
   * Returns the live child, not a copy, so changes made through it show up in this node and in
   * every deep comparison on it.
   */
  public de.melbero.java.javadsl._ast.ASTVariableInititializerOrExpression getVariableInititializerOrExpression() {
    return this.variableInititializerOrExpression;
  }

  /**
   * This and the other Dim methods below call getDimList() on each use, so they always act on the
   * list currently installed, including one set later through setDimList. Membership is decided
   * with equals.
   */
  public boolean containsDim(java.lang.Object element) {
    return getDimList().contains(element);
  }

  /**
   * Returns true for an empty collection. A null collection throws NullPointerException, as
   * Collection.containsAll requires.
   */
  public boolean containsAllDim(java.util.Collection<?> collection) {
    return getDimList().containsAll(collection);
  }

  /**
   * True for the initial list, and again after clearDim or after removing the last entry.
   */
  public boolean isEmptyDim() {
    return getDimList().isEmpty();
  }

  /**
   * The iterator runs over the live list, so its remove() deletes from this node. With the initial
   * ArrayList, changing the dims through the node mid-iteration makes the next step throw
   * ConcurrentModificationException.
   */
  public java.util.Iterator<String> iteratorDim() {
    return getDimList().iterator();
  }

  /**
   * Duplicates are counted separately, so ["a","a"] gives 2.
   */
  public int sizeDim() {
    return getDimList().size();
  }

  /**
   * Follows List.toArray(T[]). If the given array is large enough, it is filled and returned, and
   * the slot after the last entry is set to null when there is room. Otherwise a new String array
   * of exactly sizeDim() entries is returned.
   */
  public String[] toArrayDim(String[] array) {
    return getDimList().toArray(array);
  }

  /**
   * The returned Object[] is a new array, so writing into it does not touch the node.
   */
  public Object[] toArrayDim() {
    return getDimList().toArray();
  }

  public java.util.Spliterator<String> spliteratorDim() {
    return getDimList().spliterator();
  }

  /**
   * Sequential stream over the live list. Changing the dims while the stream runs may throw
   * ConcurrentModificationException with the initial ArrayList.
   */
  public java.util.stream.Stream<String> streamDim() {
    return getDimList().stream();
  }

  /**
   * Same source as streamDim, but the stream may split the work across threads.
   */
  public java.util.stream.Stream<String> parallelStreamDim() {
    return getDimList().parallelStream();
  }

  /**
   * The index is zero-based; outside 0 to sizeDim()-1 the list throws IndexOutOfBoundsException.
   */
  public String getDim(int index) {
    return this.getDimList().get(index);
  }

  /**
   * Returns -1 when the element is absent. With duplicates it gives the first position, while
   * lastIndexOfDim gives the last: in ["a","b","a"], indexOfDim("a") is 0 and lastIndexOfDim("a")
   * is 2.
   */
  public int indexOfDim(java.lang.Object element) {
    return getDimList().indexOf(element);
  }

  public int lastIndexOfDim(java.lang.Object element) {
    return getDimList().lastIndexOf(element);
  }

  /**
   * Compares the dim list itself with o under List.equals. It is true for any List holding the
   * same strings in the same order, and false when o is another ASTConstantDeclarator.
   */
  public boolean equalsDim(java.lang.Object o) {
    return getDimList().equals(o);
  }

  /**
   * Follows List.hashCode, so lists that are equal under equalsDim give the same value.
   */
  public int hashCodeDim() {
    return getDimList().hashCode();
  }

  /**
   * Hands out the stored list itself, not a copy, so callers that change it change this node.
   */
  public java.util.List<String> getDimList() {
    return this.dim;
  }

  public java.util.ListIterator<String> listIteratorDim() {
    return getDimList().listIterator();
  }

  /**
   * The iterator starts just before index. An index equal to sizeDim() is allowed and starts it at
   * the end, ready for backward traversal.
   */
  public java.util.ListIterator<String> listIteratorDim(int index) {
    return getDimList().listIterator(index);
  }

  /**
   * Returns a view backed by the dim list, so writes through the view change the node. With the
   * initial ArrayList, a structural change made directly to the dim list afterwards makes later
   * use of the view throw ConcurrentModificationException.
   */
  public java.util.List<String> subListDim(int fromIndex, int toIndex) {
    return getDimList().subList(fromIndex, toIndex);
  }

  /**
   * No validation: an empty or null name is stored as given and compared that way by
   * equalAttributes.
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * Accepts null, but a node left with a null child cannot go through deepClone, which
   * dereferences the child.
   */
  public void setVariableInititializerOrExpression(de.melbero.java.javadsl._ast.ASTVariableInititializerOrExpression variableInititializerOrExpression) {
    this.variableInititializerOrExpression = variableInititializerOrExpression;
  }

  /**
   * Empties the installed list in place, so anyone holding it through getDimList sees it empty
   * too.
   */
  public void clearDim() {
    getDimList().clear();
  }

  /**
   * The initial ArrayList accepts duplicates and null. List.add reports true whenever the element
   * is added.
   */
  public boolean addDim(String element) {
    return getDimList().add(element);
  }

  /**
   * Returns false when nothing was added, for example when the collection is empty.
   */
  public boolean addAllDim(java.util.Collection<? extends String> collection) {
    return getDimList().addAll(collection);
  }

  /**
   * Removes only the first matching entry. Because removeDim(int) also exists, an int argument is
   * taken as an index; this overload runs for String and other Object arguments.
   */
  public boolean removeDim(java.lang.Object element) {
    return getDimList().remove(element);
  }

  /**
   * Removes every occurrence of each element found in the collection, not just the first
   * occurrence.
   */
  public boolean removeAllDim(java.util.Collection<?> collection) {
    return getDimList().removeAll(collection);
  }

  /**
   * Keeps only entries found in the collection. An empty collection clears the list, and the
   * method returns true if anything was removed.
   */
  public boolean retainAllDim(java.util.Collection<?> collection) {
    return getDimList().retainAll(collection);
  }

  /**
   * Removes every entry the predicate accepts, and returns true only if at least one was removed.
   */
  public boolean removeIfDim(java.util.function.Predicate<? super String> filter) {
    return getDimList().removeIf(filter);
  }

  /**
   * Runs the action on each entry in list order.
   */
  public void forEachDim(java.util.function.Consumer<? super String> action) {
    getDimList().forEach(action);
  }

  /**
   * Inserts at index and shifts later entries right. An index equal to sizeDim() appends; a larger
   * one throws IndexOutOfBoundsException.
   */
  public void addDim(int index, String element) {
    getDimList().add(index , element);
  }

  /**
   * Inserts the whole collection starting at index, keeping the collection's iteration order.
   */
  public boolean addAllDim(int index, java.util.Collection<? extends String> collection) {
    return getDimList().addAll(index , collection);
  }

  /**
   * Returns the removed string and shifts later entries left by one.
   */
  public String removeDim(int index) {
    return getDimList().remove(index);
  }

  /**
   * Returns the string that was at index before the replacement; the size does not change.
   */
  public String setDim(int index, String element) {
    return getDimList().set(index, element);
  }

  /**
   * Replaces each entry in place with the operator's result for it.
   */
  public void replaceAllDim(java.util.function.UnaryOperator<String> operator) {
    getDimList().replaceAll(operator);
  }

  /**
   * A null comparator sorts by natural String order, as List.sort specifies.
   */
  public void sortDim(java.util.Comparator<? super String> comparator) {
    getDimList().sort(comparator);
  }

  /**
   * Stores the given list by reference. Later changes the caller makes to that list show through
   * every Dim method, and passing null makes them throw.
   */
  public void setDimList(java.util.List<String> dim) {
    this.dim = dim;
  }


  /**
   * The one accept that does real work. It hands this node to the traverser's handle, which
   * decides what to visit for this node type; every other accept overload ends up here or logs an
   * error.
   */
  @Override
  public void accept(de.melbero.java.javadsl._visitor.JavaDSLTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * @see de.melbero.java.textblock._ast.ASTTextBlockNode#accept(de.melbero.java.textblock._visitor.TextBlockTraverser)
   */
  @Override
  public void accept(de.melbero.java.textblock._visitor.TextBlockTraverser visitor) {
    // The cast is what makes the call pick the JavaDSLTraverser overload. Without it, the call
    // would resolve to this same method again and recurse without end.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      // A traverser that is only a TextBlock one cannot handle a JavaDSL node, so the node logs an
      // error and traverses nothing.
      Log.error("0x70000x07331 AST node type ASTConstantDeclarator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
      + "de.melbero.java.textblock._visitor.TextBlockTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  /**
   * @see de.melbero.literals.mcjavaliterals._ast.ASTMCJavaLiteralsNode#accept(de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser)
   */
  @Override
  public void accept(de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser visitor) {
    // Forwards only when the MCJavaLiterals traverser is a JavaDSLTraverser at run time. The cast
    // again selects the JavaDSL overload and avoids calling this method again.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x31323 AST node type ASTConstantDeclarator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
      + "de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  /**
   * @see de.melbero.javalight._ast.ASTJavaLightNode#accept(de.melbero.javalight._visitor.JavaLightTraverser)
   */
  @Override
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    // A JavaLight traverser is passed on only if its object also implements JavaDSLTraverser; any
    // other object is rejected with the logged error below.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x93241 AST node type ASTConstantDeclarator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
      + "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  /**
   * @see de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode#accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser)
   */
  @Override
  public void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor) {
    // Same run-time check for a BitExpressions traverser; a traverser of that grammar alone never
    // reaches handle.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x19512 AST node type ASTConstantDeclarator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
      + "de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  /**
   * @see de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode#accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser)
   */
  @Override
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    // LambdaExpressions traversers follow the same rule: forward after the cast if they are
    // JavaDSL traversers, otherwise only log.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x89146 AST node type ASTConstantDeclarator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
      + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  /**
   * @see de.melbero.statements.mcfulljavastatements._ast.ASTMCFullJavaStatementsNode#accept(de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser)
   */
  @Override
  public void accept(de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser visitor) {
    // The MCFullJavaStatements overload repeats the check, so a statements-only traverser reaching
    // this node stops here with a logged error.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x42887 AST node type ASTConstantDeclarator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
      + "de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  /**
   * @see de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode#accept(de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser)
   */
  @Override
  public void accept(de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser visitor) {
    // For an MCArrayTypes traverser, forwarding depends only on the run-time type, not on the
    // static type the caller used.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x06954 AST node type ASTConstantDeclarator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
      + "de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  /**
   * @see de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode#accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser)
   */
  @Override
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    // MCFullGenericTypes traversers are forwarded or rejected by the same instanceof test.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x32940 AST node type ASTConstantDeclarator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
      + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  /**
   * @see de.melbero.types.typeparameters._ast.ASTTypeParametersNode#accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser)
   */
  @Override
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    // A TypeParameters traverser that is not a JavaDSL one leaves this node and its child
    // unvisited.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x57722 AST node type ASTConstantDeclarator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
      + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  /**
   * @see de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode#accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser)
   */
  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    // MCCommonLiterals overload: the cast-and-forward keeps the whole visit inside the single
    // JavaDSL handle.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x30707 AST node type ASTConstantDeclarator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
      + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  /**
   * @see de.melbero.mcbasics._ast.ASTMCBasicsNode#accept(de.melbero.mcbasics._visitor.MCBasicsTraverser)
   */
  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    // Even the MCBasics traverser type passes through the same gate, forwarding only JavaDSL
    // traversers.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x22943 AST node type ASTConstantDeclarator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
      + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  /**
   * @see de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode#accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser)
   */
  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    // MCLiteralsBasis traversers are treated the same way; a non-JavaDSL one causes only the
    // logged error.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x18913 AST node type ASTConstantDeclarator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
      + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  /**
   * @see de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode#accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser)
   */
  @Override
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    // An AssignmentExpressions traverser is forwarded after the cast when it is also a JavaDSL
    // traverser.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x63014 AST node type ASTConstantDeclarator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
      + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  /**
   * @see de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode#accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser)
   */
  @Override
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    // JavaClassExpressions overload with the same forward-or-log choice.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x16026 AST node type ASTConstantDeclarator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
      + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  /**
   * @see de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode#accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser)
   */
  @Override
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    // An MCCommonStatements traverser that is not a JavaDSL one gets the logged error and no
    // traversal.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x47277 AST node type ASTConstantDeclarator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
      + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  /**
   * @see de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode#accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser)
   */
  @Override
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    // MCArrayStatements traversers follow the same run-time check before reaching handle.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x83039 AST node type ASTConstantDeclarator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
      + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  /**
   * @see de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode#accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser)
   */
  @Override
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    // MCReturnStatements overload: it forwards only when the object is also a JavaDSL traverser.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x45865 AST node type ASTConstantDeclarator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
      + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  /**
   * @see de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode#accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser)
   */
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    // ExpressionsBasis traversers pass the same instanceof gate before the cast.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x96222 AST node type ASTConstantDeclarator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
      + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  /**
   * @see de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode#accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser)
   */
  @Override
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    // A CommonExpressions traverser reaches handle only through the cast to JavaDSLTraverser.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x92710 AST node type ASTConstantDeclarator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
      + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  /**
   * @see de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode#accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser)
   */
  @Override
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    // MCVarDeclarationStatements overload, repeating the forward-or-log pattern.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x95555 AST node type ASTConstantDeclarator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
      + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  /**
   * @see de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode#accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser)
   */
  @Override
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    // An UglyExpressions traverser is forwarded only if it is a JavaDSL one.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x23002 AST node type ASTConstantDeclarator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
      + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  /**
   * @see de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode#accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser)
   */
  @Override
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    // MCStatementsBasis traversers are checked at run time in the same way.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x88257 AST node type ASTConstantDeclarator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
      + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  /**
   * @see de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode#accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser)
   */
  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    // MCBasicTypes overload: a non-JavaDSL traverser logs the error and visits nothing.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x97984 AST node type ASTConstantDeclarator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
      + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  /**
   * @see de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode#accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser)
   */
  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    // OOSymbols traversers reach handle only when they are also JavaDSL traversers.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x38534 AST node type ASTConstantDeclarator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
      + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  /**
   * @see de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode#accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser)
   */
  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    // BasicSymbols overload with the same check and cast.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x78166 AST node type ASTConstantDeclarator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
      + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  /**
   * @see de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode#accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser)
   */
  @Override
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    // An MCSimpleGenericTypes traverser that is not a JavaDSL one stops here.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x13938 AST node type ASTConstantDeclarator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
      + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  /**
   * @see de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode#accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser)
   */
  @Override
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    // MCCollectionTypes traversers are forwarded or rejected by the same test.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x20764 AST node type ASTConstantDeclarator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
      + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  /**
   * @see de.melbero.statements.mcassertstatements._ast.ASTMCAssertStatementsNode#accept(de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser)
   */
  @Override
  public void accept(de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser visitor) {
    // MCAssertStatements overload, forwarding only JavaDSL traversers.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x31939 AST node type ASTConstantDeclarator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
      + "de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  /**
   * @see de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode#accept(de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser)
   */
  @Override
  public void accept(de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser visitor) {
    // An MCExceptionStatements traverser is passed on after the cast if it is a JavaDSL one.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x61215 AST node type ASTConstantDeclarator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
      + "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  /**
   * @see de.melbero.statements.mclowlevelstatements._ast.ASTMCLowLevelStatementsNode#accept(de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser)
   */
  @Override
  public void accept(de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser visitor) {
    // MCLowLevelStatements overload with the same run-time gate.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x20201 AST node type ASTConstantDeclarator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
      + "de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  /**
   * @see de.melbero.statements.mcsynchronizedstatements._ast.ASTMCSynchronizedStatementsNode#accept(de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser)
   */
  @Override
  public void accept(de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser visitor) {
    // MCSynchronizedStatements traversers follow the same rule before reaching handle.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x69953 AST node type ASTConstantDeclarator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
      + "de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  /**
   * ITraverser is the most general traverser type here, so this overload catches calls made
   * through that interface. Still, only a JavaDSLTraverser gets past the check.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x22991 AST node type ASTConstantDeclarator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "
      + "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }


  /**
   * Builds the blank node that deepClone fills, using the mill builder's uncheckedBuild. Its dim
   * list starts empty from the field initializer.
   */
  protected ASTConstantDeclarator _construct() {
    return de.melbero.java.javadsl.JavaDSLMill.constantDeclaratorBuilder().uncheckedBuild();
  }


  /**
   * Returns null until one of the setEnclosingScope overloads has stored a scope.
   */
  @Override
  public de.melbero.java.javadsl._symboltable.IJavaDSLScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * The same scope as getEnclosingScope, under the name the other JavaDSL nodes use for their
   * typed getter.
   */
  public de.melbero.java.javadsl._symboltable.IJavaDSLScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  /**
   * The only setter that stores without a check, and it accepts null to clear the scope. A call
   * whose argument has the static type IJavaDSLScope resolves here, because an exact parameter
   * match is the most specific applicable overload.
   */
  public void setEnclosingScope(de.melbero.java.javadsl._symboltable.IJavaDSLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * A TextBlock scope is stored only when its object is also an IJavaDSLScope. Otherwise, null
   * included, the previous scope is kept and an error is logged.
   */
  public void setEnclosingScope(de.melbero.java.textblock._symboltable.ITextBlockScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      // All the checked setter overloads log this same message code, naming only a different
      // source type, so the code alone does not tell which overload failed.
      Log.error("0xA7005x32323 The EnclosingScope form type de.melbero.java.textblock._symboltable.ITextBlockScope"
       + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method "
       + "setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * An MCJavaLiterals scope is stored after the cast only if it is a JavaDSL scope at run time.
   */
  public void setEnclosingScope(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x32323 The EnclosingScope form type de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope"
       + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method "
       + "setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * A JavaLight scope passes the same instanceof test; a null argument fails it and leaves the
   * field as it was.
   */
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x32323 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope"
       + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method "
       + "setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * BitExpressions scopes are accepted only when they also implement IJavaDSLScope.
   */
  public void setEnclosingScope(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x32323 The EnclosingScope form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope"
       + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method "
       + "setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * A LambdaExpressions scope that is not a JavaDSL one is rejected with a logged error, and the
   * stored scope does not change.
   */
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x32323 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
       + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method "
       + "setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * MCFullJavaStatements overload with the same check before the assignment.
   */
  public void setEnclosingScope(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x32323 The EnclosingScope form type de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope"
       + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method "
       + "setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * An MCArrayTypes scope is stored only if its object is a JavaDSL scope.
   */
  public void setEnclosingScope(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x32323 The EnclosingScope form type de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope"
       + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method "
       + "setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * MCFullGenericTypes scopes go through the same run-time check.
   */
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x32323 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
       + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method "
       + "setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * A TypeParameters scope is stored after the cast or rejected with the logged error.
   */
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x32323 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
       + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method "
       + "setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * MCCommonLiterals overload: a failed check keeps the earlier scope.
   */
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x32323 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
       + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method "
       + "setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * An MCBasics scope is accepted only when it is also an IJavaDSLScope.
   */
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x32323 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope"
       + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method "
       + "setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * MCLiteralsBasis scopes follow the same rule.
   */
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x32323 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
       + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method "
       + "setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * An AssignmentExpressions scope is stored only after passing the instanceof test.
   */
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x32323 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
       + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method "
       + "setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * JavaClassExpressions overload with the same check-then-store pattern.
   */
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x32323 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
       + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method "
       + "setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * An MCCommonStatements scope that is not a JavaDSL one logs the error and leaves the field
   * unchanged.
   */
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x32323 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
       + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method "
       + "setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * MCArrayStatements scopes are cast and stored only when they are JavaDSL scopes.
   */
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x32323 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
       + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method "
       + "setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * MCReturnStatements overload, applying the same run-time gate.
   */
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x32323 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
       + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method "
       + "setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * An ExpressionsBasis scope is accepted only when it also implements IJavaDSLScope.
   */
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x32323 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
       + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method "
       + "setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * CommonExpressions scopes follow the same rule; null is rejected, not stored.
   */
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x32323 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
       + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method "
       + "setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * MCVarDeclarationStatements overload with the same instanceof check.
   */
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x32323 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
       + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method "
       + "setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * An UglyExpressions scope is stored only if it is a JavaDSL scope.
   */
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x32323 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
       + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method "
       + "setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * MCStatementsBasis scopes pass through the same check before the assignment.
   */
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x32323 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
       + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method "
       + "setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * MCBasicTypes overload: a non-JavaDSL scope logs the error and leaves the field unchanged.
   */
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x32323 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
       + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method "
       + "setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * An OOSymbols scope is stored only when its object is also an IJavaDSLScope.
   */
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x32323 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
       + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method "
       + "setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * BasicSymbols overload with the same check and cast.
   */
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x32323 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
       + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method "
       + "setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * MCSimpleGenericTypes scopes are accepted only as JavaDSL scopes.
   */
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x32323 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
       + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method "
       + "setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * An MCCollectionTypes scope that fails the check leaves the previous scope in place.
   */
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x32323 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
       + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method "
       + "setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * MCAssertStatements overload following the same gate.
   */
  public void setEnclosingScope(de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x32323 The EnclosingScope form type de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope"
       + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method "
       + "setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * An MCExceptionStatements scope is cast and stored only when it is a JavaDSL scope.
   */
  public void setEnclosingScope(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x32323 The EnclosingScope form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope"
       + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method "
       + "setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * MCLowLevelStatements scopes go through the same run-time check.
   */
  public void setEnclosingScope(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x32323 The EnclosingScope form type de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope"
       + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method "
       + "setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * MCSynchronizedStatements overload: the check and cast match every checked setter above.
   */
  public void setEnclosingScope(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x32323 The EnclosingScope form type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope"
       + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method "
       + "setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

}
