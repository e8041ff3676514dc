/*
 * Models a bracketed list of generic type arguments as one JavaDSL syntax-tree node. The node owns
 * an ordered, mutable list of ASTMCTypeArgument children and an optional JavaDSL scope reference.
 * Structural comparison first checks the node type and, optionally, its comments, then walks the
 * children either in order or as an unordered search. deepClone builds a fresh node through the
 * mill and copies positions, comment texts and cloned children into it. The many list-style
 * methods all forward to the one live list returned by getMCTypeArgumentList. The accept and
 * setEnclosingScope overloads take visitors and scopes typed by the composed languages but act
 * only when the runtime object is of the JavaDSL kind; otherwise they log an error and leave the
 * node untouched.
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
import de.melbero.symboltable.IScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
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
 * Child and scope state live in the two fields below. Source positions and the pre- and
 * post-comment lists are reached through inherited accessors such as get_SourcePositionStart and
 * get_PreCommentList; clone, comparison and comment checks below rely on them.
 */
public class ASTTypeArguments extends ASTCNode implements ASTJavaDSLNode {

  /**
   * Ordered children. The field starts as an empty ArrayList, so a freshly constructed node has
   * zero type arguments rather than a null list. setMCTypeArgumentList may swap in another List
   * object, after which every delegating method works on that object, with its own mutability and
   * equality behaviour.
   */
  protected List<ASTMCTypeArgument> mCTypeArguments = new ArrayList<>();

  /**
   * Null until a setEnclosingScope overload stores a value. deepClone(ASTTypeArguments) does not
   * copy this field, so a clone's scope is whatever the constructed target already holds.
   */
  protected IJavaDSLScope enclosingScope;

  /* ========================================================================== */
  /* internal constructor */
  /**
   * Constructor for de.melbero.java.javadsl._ast.ASTTypeArguments
   */
  protected ASTTypeArguments() {
  }

  /* ========================================================================== */

  /** @see ASTCNode */
  public boolean deepEquals(Object o) {
    // Defaults to order-sensitive comparison, so children [A, B] and [B, A] are reported as
    // different by this overload.
    return deepEquals(o, true);
  }


  /** @see ASTCNode */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // A non-ASTTypeArguments argument, including null, falls through to the final false, because
    // instanceof is false for null.
    if (o instanceof ASTTypeArguments) {
      ASTTypeArguments comp = (ASTTypeArguments) o;
      // equalAttributes only re-checks the type, because this node carries no scalar attributes;
      // comments play no part on this path.
      if (!equalAttributes(comp)) {
        return false;
      }
      // The size check runs before any child comparison. It lets the ordered loop below end both
      // iterators together, and it turns the unordered branch into a search between lists of equal
      // length.
      if (this.mCTypeArguments.size() != comp.mCTypeArguments.size()) {
        return false;
      }
      // The flag is passed unchanged into each child's deepEquals, so order sensitivity applies at
      // every depth of the subtree, not just to this list.
      if (forceSameOrder) {
        Iterator<ASTMCTypeArgument> it1 = mCTypeArguments.iterator();
        Iterator<ASTMCTypeArgument> it2 = comp.mCTypeArguments.iterator();
        // Pairwise walk: child i is compared only with child i of the other node. Example: [A, B]
        // against [A, C] returns false on the second pair, after A matched A.
        while (it1.hasNext() && it2.hasNext()) {
          if(!it1.next().deepEquals(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      } else {
        // Unordered branch: each child of this node is searched for anywhere in the other list.
        // This costs up to n times n deepEquals calls for n children.
        Iterator<ASTMCTypeArgument> it1 = mCTypeArguments.iterator();
        while (it1.hasNext()) {
          ASTMCTypeArgument oneNext = it1.next();
          // Reset for every child of this node, so each one must find its own match.
          boolean matchFound = false;

          Iterator<ASTMCTypeArgument> it2 = comp.mCTypeArguments.iterator();
          while (it2.hasNext()) {
            // The search stops at the first match. Matches are not marked as used, so one child of
            // the other node can satisfy several children here. With equal sizes, [A, A] against
            // [A, B] returns true, because both A entries find the same A.
            if (oneNext.deepEquals(it2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          // A child with no counterpart anywhere in the other list ends the comparison at once
          // with false.
          if (!matchFound) {
            return false;
          }
        }
      }
      // Reached when every child found a partner. It is also reached when both lists are empty, so
      // two empty nodes compare equal.
      return true;
    }
    return false;
  }


  /** @see ASTCNode */
  public boolean deepEqualsWithComments(Object o) {
    // Same default as deepEquals: order-sensitive, with comments included at every level.
    return deepEqualsWithComments(o, true);
  }


  /** @see ASTCNode */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    // Mirrors deepEquals step for step, but uses comment-aware checks both for this node and for
    // each child.
    if (o instanceof ASTTypeArguments) {
      ASTTypeArguments comp = (ASTTypeArguments) o;
      // Unlike deepEquals, this step also requires identical pre- and post-comment lists on this
      // node before any child is examined.
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.mCTypeArguments.size() != comp.mCTypeArguments.size()) {
        return false;
      }
      // Ordered branch: children are paired by position, and each pair is compared with its own
      // comments and its own subtree's comments.
      if (forceSameOrder) {
        Iterator<ASTMCTypeArgument> it1 = mCTypeArguments.iterator();
        Iterator<ASTMCTypeArgument> it2 = comp.mCTypeArguments.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          // The flag is handed on, so the order rule chosen at the top applies throughout the
          // subtree.
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      } else {
        // Unordered branch, with the same first-match search as deepEquals. Duplicate children are
        // therefore not counted separately here either.
        Iterator<ASTMCTypeArgument> it1 = mCTypeArguments.iterator();
        while (it1.hasNext()) {
          ASTMCTypeArgument oneNext = it1.next();

          boolean matchFound = false;

          Iterator<ASTMCTypeArgument> it2 = comp.mCTypeArguments.iterator();
          while (it2.hasNext()) {
            if (oneNext.deepEqualsWithComments(it2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          // One child without a comment-equal counterpart is enough to return false.
          if (!matchFound) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }


  /** @see ASTCNode */
  public boolean equalAttributes(Object o) {
    // With no scalar attributes to compare, this reduces to a type check. Any two ASTTypeArguments
    // instances pass, whatever their children or comments.
    if (!(o instanceof ASTTypeArguments))
      return false;

    return true;
  }


  /** @see ASTCNode */
  public boolean equalsWithComments(Object o) {
    // Compares only this node's own comments, not its children; deepEqualsWithComments adds the
    // recursive part on top of this.
    if (o instanceof ASTTypeArguments) {
      ASTTypeArguments comp = (ASTTypeArguments) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Equal pre-comment counts are checked first, which keeps two.next() inside the loop from
      // running past the end of the other list.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      // Comments are paired by position and compared with Comment.equals, so the same comments in
      // a different order count as different.
      Iterator<Comment> one = get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()){
        if(!one.next().equals(two.next())) return false;
      }
      // Post-comments follow the same rule as pre-comments: equal count, then pairwise equality in
      // order.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while(one1.hasNext()){
        if(!one1.next().equals(two1.next())) return false;
      }
      // Reached only when both comment lists match exactly, which includes the case where all four
      // lists are empty.
      return true;
    }
    return false;
  }

  /** @see ASTCNode */
  public ASTTypeArguments deepClone_2() {
    // Creates an empty target via _construct and fills it through deepClone(ASTTypeArguments), so
    // the result has the concrete ASTTypeArguments type.
    return deepClone(_construct());
  }


  /** @see ASTCNode */
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {

    // Scans every position and compares by reference (==), not by deepEquals. A structurally equal
    // but distinct node is therefore not replaced.
    for (int i = 0; i < mCTypeArguments.size(); i++) {
      if (mCTypeArguments.get(i) == currentChild) {
        // Replaces every position that holds currentChild, not just the first. The cast throws
        // ClassCastException when the replacement is not an ASTMCTypeArgument. If currentChild is
        // absent, the list stays as it was.
        mCTypeArguments.set(i, (ASTMCTypeArgument) replacement);
      }
    }
  }


  /**
   * Copies this node's state into result and returns that same object. It appends to result's
   * existing lists rather than clearing them, so any children or comments already in result stay
   * in front of the copied ones.
   */
  public ASTTypeArguments deepClone(ASTTypeArguments result) {

    // Source positions are cloned rather than shared, so the copy holds its own position objects
    // instead of references to the original's.
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    // Each copied comment is a new Comment built only from getText() of the original, and it keeps
    // the same order in the pre-comment list.
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    // Post-comments are rebuilt the same way, text only, in their original order.
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }

    // Each child is deep-cloned in turn, so result gets its own subtree in the same order.
    // result's mCTypeArguments field is filled directly, bypassing the delegating add methods.
    getMCTypeArgumentList().forEach(s -> result.mCTypeArguments.add(s.deepClone()));

    // Returns the object passed in, now filled, which lets deepClone_2 hand back the target it
    // constructed.
    return result;
  }

  /* ============================================================ */
  /* Additional methods for the attributes and the AST classifier */
  /* ============================================================ */

  public boolean containsMCTypeArgument(Object element) {
    // Uses List.contains, which tests with equals, not deepEquals. Any Object may be passed; an
    // element of another type simply yields false.
    return getMCTypeArgumentList().contains(element);
  }

  /**
   * Returns true for an empty collection. Membership is by equals, as in containsMCTypeArgument,
   * and repeated elements in the collection need only one matching child.
   */
  public boolean containsAllMCTypeArguments(Collection<?> collection) {
    return getMCTypeArgumentList().containsAll(collection);
  }

  /**
   * True for a freshly constructed node, whose list starts empty.
   */
  public boolean isEmptyMCTypeArguments() {
    return getMCTypeArgumentList().isEmpty();
  }

  /**
   * Returns an iterator over the live list, so its remove() takes children out of this node.
   */
  public Iterator<ASTMCTypeArgument> iteratorMCTypeArguments() {
    return getMCTypeArgumentList().iterator();
  }

  /**
   * Counts the children. This is the bound for the index-based methods below, whose valid indices
   * run from 0 to size minus 1.
   */
  public int sizeMCTypeArguments() {
    return getMCTypeArgumentList().size();
  }

  /**
   * Follows List.toArray(T[]). If the array is large enough, it is filled and returned; otherwise
   * a new array of the same runtime type is allocated. Passing new ASTMCTypeArgument[0] gets an
   * array of exactly the right length.
   */
  public ASTMCTypeArgument[] toArrayMCTypeArguments(ASTMCTypeArgument[] array) {
    return getMCTypeArgumentList().toArray(array);
  }

  /**
   * Returns an Object[] built from the list. Later adding or removing children does not change it,
   * though its entries are the same node objects.
   */
  public Object[] toArrayMCTypeArguments() {
    return getMCTypeArgumentList().toArray();
  }

  /**
   * Spliterator over the live list, for custom bulk or parallel traversal of the children.
   */
  public Spliterator<ASTMCTypeArgument> spliteratorMCTypeArguments() {
    return getMCTypeArgumentList().spliterator();
  }

  /**
   * The stream is lazy: children are read from the live list when the terminal operation runs, not
   * when this method returns.
   */
  public Stream<ASTMCTypeArgument> streamMCTypeArguments() {
    return getMCTypeArgumentList().stream();
  }

  /**
   * May process children on several threads and in no fixed order, so any action given to forEach
   * must cope with unordered, concurrent calls.
   */
  public Stream<ASTMCTypeArgument> parallelStreamMCTypeArguments() {
    return getMCTypeArgumentList().parallelStream();
  }

  /**
   * Indices start at 0. An index outside 0 to size minus 1 makes the list throw
   * IndexOutOfBoundsException.
   */
  public ASTMCTypeArgument getMCTypeArgument(int index) {
    return this.getMCTypeArgumentList().get(index);
  }

  /**
   * Returns the first position whose element equals the argument, or -1 when none does. Equality
   * is the list's equals, not deepEquals.
   */
  public int indexOfMCTypeArgument(Object element) {
    return getMCTypeArgumentList().indexOf(element);
  }

  /**
   * Scans from the end. If the same child object sits at positions 1 and 3, this returns 3 while
   * indexOfMCTypeArgument returns 1.
   */
  public int lastIndexOfMCTypeArgument(Object element) {
    return getMCTypeArgumentList().lastIndexOf(element);
  }

  /**
   * Compares the child list with o using List.equals: o must itself be a List with equal elements
   * in the same order. Passing another ASTTypeArguments node yields false.
   */
  public boolean equalsMCTypeArguments(Object o) {
    return getMCTypeArgumentList().equals(o);
  }

  /**
   * List hash over the children, consistent with equalsMCTypeArguments. It changes whenever the
   * children change.
   */
  public int hashCodeMCTypeArguments() {
    return getMCTypeArgumentList().hashCode();
  }

  /**
   * ListIterator positioned before the first child. Its add, set and remove calls write straight
   * into this node.
   */
  public ListIterator<ASTMCTypeArgument> listIteratorMCTypeArguments() {
    return getMCTypeArgumentList().listIterator();
  }


  /**
   * Positioned so that the first next() returns the child at index. The index may equal size,
   * which starts at the end, but must not exceed it.
   */
  public ListIterator<ASTMCTypeArgument> listIteratorMCTypeArguments(int index) {
    return getMCTypeArgumentList().listIterator(index);
  }

  /**
   * Returns a view, not a copy. start is inclusive and end exclusive, so subList(1, 3) on four
   * children covers positions 1 and 2, and clearing that view removes them from this node.
   */
  public List<ASTMCTypeArgument> subListMCTypeArguments(int start, int end) {
    return getMCTypeArgumentList().subList(start, end);
  }

  /**
   * Returns the field itself. Every delegating method in this class goes through here, so changes
   * made by callers act on the node's own children.
   */
  public List<ASTMCTypeArgument> getMCTypeArgumentList() {
    return this.mCTypeArguments;
  }

  /**
   * Removes all children but keeps the same list object, so lists obtained earlier through
   * getMCTypeArgumentList see the emptying.
   */
  public void clearMCTypeArguments() {
    getMCTypeArgumentList().clear();
  }

  /**
   * Appends at the end and returns the list's own result.
   */
  public boolean addMCTypeArgument(ASTMCTypeArgument element) {
    return getMCTypeArgumentList().add(element);
  }

  /**
   * Appends in the collection's iteration order. Returns false when the collection is empty,
   * because nothing changed.
   */
  public boolean addAllMCTypeArguments(Collection<? extends ASTMCTypeArgument> collection) {
    return getMCTypeArgumentList().addAll(collection);
  }

  /**
   * Removes only the first equal element. This overload takes Object, so a call with an int
   * argument selects removeMCTypeArgument(int) instead.
   */
  public boolean removeMCTypeArgument(Object element) {
    return getMCTypeArgumentList().remove(element);
  }

  /**
   * Removes every child equal to any element of the collection, all occurrences rather than one
   * per element.
   */
  public boolean removeAllMCTypeArguments(Collection<?> collection) {
    return getMCTypeArgumentList().removeAll(collection);
  }

  /**
   * Keeps only children equal to some element of the collection. An empty collection therefore
   * clears the list.
   */
  public boolean retainAllMCTypeArguments(Collection<?> collection) {
    return getMCTypeArgumentList().retainAll(collection);
  }

  /**
   * Removes every child the predicate accepts and reports whether anything was removed.
   */
  public boolean removeIfMCTypeArgument(Predicate<? super ASTMCTypeArgument> filter) {
    return getMCTypeArgumentList().removeIf(filter);
  }

  /**
   * Runs the action on each child in list order.
   */
  public void forEachMCTypeArguments(Consumer<? super ASTMCTypeArgument> action) {
    getMCTypeArgumentList().forEach(action);
  }

  /**
   * Inserts at index and shifts later children right; the index may run from 0 to size inclusive.
   */
  public void addMCTypeArgument(int index, ASTMCTypeArgument element) {
    getMCTypeArgumentList().add(index, element);
  }

  /**
   * Inserts the whole collection starting at index, keeping its order. Example: inserting [X, Y]
   * at 1 into [A, B] gives [A, X, Y, B].
   */
  public boolean addAllMCTypeArguments(int index, Collection<? extends ASTMCTypeArgument> collection) {
    return getMCTypeArgumentList().addAll(index, collection);
  }

  /**
   * Index-based overload: removes and returns the child at index, shifting later children left by
   * one.
   */
  public ASTMCTypeArgument removeMCTypeArgument(int index) {
    return getMCTypeArgumentList().remove(index);
  }

  /**
   * Overwrites the child at index and returns the previous one; the list size does not change.
   */
  public ASTMCTypeArgument setMCTypeArgument(int index, ASTMCTypeArgument element) {
    return getMCTypeArgumentList().set(index, element);
  }

  /**
   * Replaces each child in place with the operator's result, keeping positions.
   */
  public void replaceAllMCTypeArguments(UnaryOperator<ASTMCTypeArgument> operator) {
    getMCTypeArgumentList().replaceAll(operator);
  }

  /**
   * Sorts in place. Following List.sort, a null comparator means natural ordering, which needs the
   * elements to be Comparable.
   */
  public void sortMCTypeArguments(Comparator<? super ASTMCTypeArgument> comparator) {
    getMCTypeArgumentList().sort(comparator);
  }

  /**
   * Stores the given list itself, not a copy. Later changes the caller makes to that list show up
   * in this node. A null argument makes every later delegating call, and deepEquals, fail with
   * NullPointerException.
   */
  public void setMCTypeArgumentList(List<ASTMCTypeArgument> mCTypeArguments) {
    this.mCTypeArguments = mCTypeArguments;
  }

  /* ========================================================================== */

  @Override
  public void accept(JavaDSLTraverser visitor) {
    // The one place where traversal actually happens: the traverser's handle method takes over
    // from here. Every other accept overload in this class either ends here or logs an error.
    visitor.handle(this);
  }

  /**
   * Overloads like this one are selected by the visitor's static type. The runtime check still
   * lets a JavaDSLTraverser that is only typed as TextBlockTraverser reach handle.
   */
  public void accept(TextBlockTraverser visitor) {
    // instanceof is false for null, so a null visitor takes the error branch rather than causing a
    // NullPointerException here.
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      // A visitor that is not a JavaDSLTraverser cannot handle this node, so the error is logged
      // and no child is visited.
      Log.error(
          "0x70000x91442 AST node type ASTTypeArguments expected a visitor of type "
              + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
              + "but got "
              + "de.melbero.java.textblock._visitor.TextBlockTraverser. Visitors of a super "
              + "language may not be used on Symbols containing nodes of the sub language. Use a "
              + "visitor of the sub language.");
    }
  }

  /**
   * Same routing for a visitor typed as MCJavaLiteralsTraverser: handle runs only when the object
   * is in fact a JavaDSLTraverser.
   */
  public void accept(MCJavaLiteralsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x98330 AST node type ASTTypeArguments expected a visitor of type "
              + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
              + "but got "
              + "de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser. Visitors "
              + "of a super language may not be used on Symbols containing nodes of the sub "
              + "language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for a JavaLightTraverser-typed visitor; a JavaLight-only visitor gets the logged
   * error instead of a traversal.
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x51684 AST node type ASTTypeArguments expected a visitor of type "
              + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
              + "but got "
              + "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super "
              + "language may not be used on Symbols containing nodes of the sub language. Use a "
              + "visitor of the sub language.");
    }
  }

  /**
   * Same check for BitExpressionsTraverser; this node itself does nothing beyond the cast and the
   * call to handle.
   */
  public void accept(BitExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x18893 AST node type ASTTypeArguments expected a visitor of type "
              + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
              + "but got "
              + "de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * LambdaExpressionsTraverser variant, following the same routing rule as the other overloads.
   */
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x25521 AST node type ASTTypeArguments expected a visitor of type "
              + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
              + "but got "
              + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCFullJavaStatementsTraverser variant; a visitor that does not implement JavaDSLTraverser
   * leaves the subtree unvisited.
   */
  public void accept(MCFullJavaStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x07044 AST node type ASTTypeArguments expected a visitor of type "
              + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
              + "but got "
              + "de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCArrayTypesTraverser variant of the same check.
   */
  public void accept(MCArrayTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x03167 AST node type ASTTypeArguments expected a visitor of type "
              + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
              + "but got "
              + "de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. Visitors of a "
              + "super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  /**
   * MCFullGenericTypesTraverser variant of the same check.
   */
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x72001 AST node type ASTTypeArguments expected a visitor of type "
              + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
              + "but got "
              + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the "
              + "sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * TypeParametersTraverser variant of the same check.
   */
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x83291 AST node type ASTTypeArguments expected a visitor of type "
              + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
              + "but got "
              + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of "
              + "a super language may not be used on Symbols containing nodes of the sub "
              + "language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x48216 AST node type ASTTypeArguments expected a visitor of type "
              + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
              + "but got "
              + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCBasicsTraverser variant of the same check.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x76340 AST node type ASTTypeArguments expected a visitor of type "
              + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
              + "but got "
              + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language "
              + "may not be used on Symbols containing nodes of the sub language. Use a visitor "
              + "of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x56660 AST node type ASTTypeArguments expected a visitor of type "
              + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
              + "but got "
              + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the "
              + "sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * AssignmentExpressionsTraverser variant; as in every overload, the error branch returns without
   * touching the children.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x72463 AST node type ASTTypeArguments expected a visitor of type "
              + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
              + "but got "
              + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the "
              + "sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x49435 AST node type ASTTypeArguments expected a visitor of type "
              + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
              + "but got "
              + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x67448 AST node type ASTTypeArguments expected a visitor of type "
              + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
              + "but got "
              + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x18996 AST node type ASTTypeArguments expected a visitor of type "
              + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
              + "but got "
              + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x74306 AST node type ASTTypeArguments expected a visitor of type "
              + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
              + "but got "
              + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * ExpressionsBasisTraverser variant of the same check.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x31689 AST node type ASTTypeArguments expected a visitor of type "
              + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
              + "but got "
              + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the "
              + "sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x59919 AST node type ASTTypeArguments expected a visitor of type "
              + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
              + "but got "
              + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x32536 AST node type ASTTypeArguments expected a visitor of type "
              + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
              + "but got "
              + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x62063 AST node type ASTTypeArguments expected a visitor of type "
              + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
              + "but got "
              + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x52300 AST node type ASTTypeArguments expected a visitor of type "
              + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
              + "but got "
              + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x94197 AST node type ASTTypeArguments expected a visitor of type "
              + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
              + "but got "
              + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a "
              + "super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  /**
   * OOSymbolsTraverser variant of the same check.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x95089 AST node type ASTTypeArguments expected a visitor of type "
              + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
              + "but got "
              + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super "
              + "language may not be used on Symbols containing nodes of the sub language. Use a "
              + "visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x16203 AST node type ASTTypeArguments expected a visitor of type "
              + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
              + "but got "
              + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a "
              + "super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x00729 AST node type ASTTypeArguments expected a visitor of type "
              + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
              + "but got "
              + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCCollectionTypesTraverser variant of the same check.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x20145 AST node type ASTTypeArguments expected a visitor of type "
              + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
              + "but got "
              + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCAssertStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x52110 AST node type ASTTypeArguments expected a visitor of type "
              + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
              + "but got "
              + "de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCExceptionStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x24044 AST node type ASTTypeArguments expected a visitor of type "
              + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
              + "but got "
              + "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLowLevelStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x29730 AST node type ASTTypeArguments expected a visitor of type "
              + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
              + "but got "
              + "de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCSynchronizedStatementsTraverser variant, the last of the language-specific overloads.
   */
  public void accept(MCSynchronizedStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x33238 AST node type ASTTypeArguments expected a visitor of type "
              + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
              + "but got "
              + "de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    // Generic entry point: code holding only an ITraverser gets the same runtime check, so it can
    // dispatch to this node without knowing the language.
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      // A plain ITraverser that is not a JavaDSLTraverser is reported through the log and nothing
      // is visited.
      Log.error(
          "0x70000x09276 AST node type ASTTypeArguments expected a visitor of type "
              + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
              + "but got "
              + "de.melbero.visitor.ITraverser. Visitors of a super language may not be used "
              + "on Symbols containing nodes of the sub language. Use a visitor of the sub "
              + "language.");
    }
  }


  /**
   * Supplies the empty target for deepClone_2 by asking the JavaDSL mill's type-arguments builder
   * for a new node, instead of calling the protected constructor.
   */
  protected ASTTypeArguments _construct() {
    return JavaDSLMill.typeArgumentsBuilder().uncheckedBuild();
  }

  /* ============================================================ */
  /*                        getter & setter                       */
  /* ============================================================ */

  public IJavaDSLScope getEnclosingScope_2() {
    // Returns the stored scope, or null if none was set. getEnclosingScope wraps this with the
    // wider IScope return type.
    return enclosingScope;
  }


  /**
   * The only overload that stores its argument without a check, so it is also the only one through
   * which null can be stored.
   */
  public void setEnclosingScope(IJavaDSLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }


  /**
   * Accepts a TextBlock-typed scope but stores it only if the object also implements
   * IJavaDSLScope.
   */
  public void setEnclosingScope(ITextBlockScope enclosingScope) {
    // On a failed check, including a null argument, the previously stored scope stays in place and
    // only the error is logged.
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x32818 The EnclosingScope form type de.melbero.java.textblock._symboltable.ITextBlockScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  /**
   * Same guarded store for an IMCJavaLiteralsScope argument; the cast is reached only after
   * instanceof has succeeded, so it cannot throw.
   */
  public void setEnclosingScope(IMCJavaLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x32818 The EnclosingScope form type de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  /**
   * IJavaLightScope variant of the guarded store.
   */
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x32818 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  /**
   * IBitExpressionsScope variant of the guarded store.
   */
  public void setEnclosingScope(IBitExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x32818 The EnclosingScope form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x32818 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  /**
   * IMCFullJavaStatementsScope variant of the guarded store.
   */
  public void setEnclosingScope(IMCFullJavaStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x32818 The EnclosingScope form type de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  public void setEnclosingScope(IMCArrayTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x32818 The EnclosingScope form type de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  /**
   * IMCFullGenericTypesScope variant of the guarded store.
   */
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x32818 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x32818 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x32818 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  /**
   * IMCBasicsScope variant of the guarded store.
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x32818 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x32818 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  /**
   * IAssignmentExpressionsScope variant; a mismatch logs the error and does not clear the existing
   * scope.
   */
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x32818 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x32818 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x32818 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x32818 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x32818 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  /**
   * IExpressionsBasisScope variant of the guarded store.
   */
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x32818 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x32818 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x32818 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x32818 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x32818 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x32818 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  /**
   * IOOSymbolsScope variant of the guarded store.
   */
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x32818 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  /**
   * IBasicSymbolsScope variant of the guarded store.
   */
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x32818 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x32818 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  /**
   * IMCCollectionTypesScope variant of the guarded store.
   */
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x32818 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  public void setEnclosingScope(IMCAssertStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x32818 The EnclosingScope form type de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  public void setEnclosingScope(IMCExceptionStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x32818 The EnclosingScope form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  public void setEnclosingScope(IMCLowLevelStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x32818 The EnclosingScope form type de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  /**
   * IMCSynchronizedStatementsScope variant, the last of the guarded overloads.
   */
  public void setEnclosingScope(IMCSynchronizedStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x32818 The EnclosingScope form type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  @Override
  public ASTNode deepClone() {
    // The declared return type is ASTNode. Callers that need the concrete type can call
    // deepClone_2, which does the same work and returns ASTTypeArguments.
    return deepClone_2();
  }

  @Override
  public IScope getEnclosingScope() {
    // Exposes the JavaDSL scope under the general IScope type; the result is null when no scope
    // has been set.
    return getEnclosingScope_2();
  }
}
