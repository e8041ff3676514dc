/*
 * Holds the annotated name children and the enclosing scope of a qualified type node in the
 * JavaDSL tree, and supplies structural comparison, cloning, child replacement, visitor dispatch
 * and scope assignment for it. The comparisons accept only this package's ASTMCQualifiedType,
 * accept(JavaDSLTraverser) hands only that class to the traverser, and _construct gets a blank one
 * from JavaDSLMill for deepClone to fill. Every list operation forwards to the one List in
 * annotatedNames, so changes made through any of them show up in the comparisons, in cloning and
 * in replaceChild. Each accept for another traverser type first checks whether the visitor is a
 * JavaDSLTraverser, and each setEnclosingScope for another scope type first checks whether the
 * scope is an IJavaDSLScope. If the check passes, the call goes on to the JavaDSL-typed variant;
 * otherwise an error is logged through Log.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.java.javadsl.JavaDSLMill;
import de.melbero.java.javadsl._symboltable.IJavaDSLScope;
import de.melbero.java.javadsl._visitor.JavaDSLTraverser;
import de.melbero.java.textblock._symboltable.ITextBlockScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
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
 * Extends the basic-types qualified type node with a list of annotated names and a JavaDSL-typed
 * enclosing scope. The comparisons, the clone and the visitor dispatch below all work in terms of
 * this package's ASTMCQualifiedType.
 */
public abstract class ASTMCQualifiedTypeTOP extends de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType implements ASTMCObjectType, ASTJavaDSLNode {


  /**
   * Ordered child list. Its order matters for the ordered deepEquals, for the position-based set
   * in replaceChild, and for deepClone, which appends the clones in this order. The constructor
   * creates it empty, and setAnnotatedNameList can replace it as a whole.
   */
  protected List<ASTAnnotatedName> annotatedNames;

/**
 * The scope is stored only as an IJavaDSLScope; the many setEnclosingScope overloads narrow their
 * argument to this type before storing it. It stays null until a setter stores a value.
 */
protected IJavaDSLScope enclosingScope;


  protected ASTMCQualifiedTypeTOP() {
    // Starting with an empty ArrayList lets the delegating list methods and the comparisons run on
    // a fresh node without a null check.
    annotatedNames = new ArrayList<>();
  }




  /**
   * Shorthand for the ordered comparison, so two nodes holding the same names in a different order
   * compare unequal here.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Only this package's ASTMCQualifiedType qualifies. Any other object gives false, and so does
    // null, because instanceof is false for null.
    if (o instanceof ASTMCQualifiedType) {
      ASTMCQualifiedType comp = (ASTMCQualifiedType) o;
      // equalAttributes returns true for every ASTMCQualifiedType, so this step never rejects once
      // the instanceof check has passed; the real work is the comparison of the child lists.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The size check comes first. It lets the ordered loop stop on either iterator, since both
      // end together, and it keeps the unordered branch from accepting a list with extra elements.
      if (!(this.annotatedNames.size() == comp.annotatedNames.size())) {
        return false;
      }
      // Ordered: the names are compared pair by pair at the same position. For [x, y] against [y,
      // x], the first pair already fails when x and y differ deeply.
      if (forceSameOrder) {
        Iterator<ASTAnnotatedName> it1 = this.annotatedNames.iterator();
        Iterator<ASTAnnotatedName> it2 = comp.annotatedNames.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else {
        // Unordered: each name here needs some deep-equal partner in comp. Partners are not used
        // up, so one element of comp can match several here. With this = [a, a] and comp = [a, b],
        // both a's find the same a and the result is true; comp = [b, b] gives false.
        Iterator<ASTAnnotatedName> it1 = this.annotatedNames.iterator();
        while (it1.hasNext()) {
          ASTAnnotatedName oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTAnnotatedName> it2 = comp.annotatedNames.iterator();
          while (it2.hasNext()) {
            // The same flag is passed down, so lists nested inside each name are also compared
            // without regard to order.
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

      return true;
    }
    else {
      return false;
    }
  }

  /**
   * Ordered variant of the comparison that also takes comments into account.
   */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCQualifiedType) {
      ASTMCQualifiedType comp = (ASTMCQualifiedType) o;
      // Compares this node's own pre- and post-comments before going down the tree; the children's
      // comments are then checked by their own deepEqualsWithComments.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (!(this.annotatedNames.size() == comp.annotatedNames.size())) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTAnnotatedName> it1 = this.annotatedNames.iterator();
        Iterator<ASTAnnotatedName> it2 = comp.annotatedNames.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          // Each pair must agree both in structure and in comments, so two names that are
          // otherwise equal but differ in one comment make the result false.
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else {
        // Same matching rule as the unordered branch of deepEquals, and here a partner must also
        // carry equal comments; partners are again not used up.
        Iterator<ASTAnnotatedName> it1 = this.annotatedNames.iterator();
        while (it1.hasNext()) {
          ASTAnnotatedName oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTAnnotatedName> it2 = comp.annotatedNames.iterator();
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
    else {
      return false;
    }
  }

  /**
   * Any ASTMCQualifiedType counts as equal, whatever its content, because no attribute is compared
   * here; any other object, including null, gives false.
   */
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTMCQualifiedType) {
      return true;
    }
    return false;
  }

  /**
   * Checks only this node's own comments, not its children. The pre-comment lists must match
   * element by element with Comment.equals, and then the post-comment lists must do the same.
   */
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCQualifiedType) {
      ASTMCQualifiedType comp = (ASTMCQualifiedType) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Comparing the sizes first keeps two.next() below from running out, because the loop is
      // driven by one alone.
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
      // Post-comments are checked only after all pre-comments matched. A node with one pre-comment
      // and no post-comment differs from one with no pre-comment and one post-comment, even though
      // both have one comment in total.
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
    else {
      return false;
    }
  }

  /**
   * @return  deep clone of the ASTNode
   */
  @Override
  public ASTMCQualifiedType deepClone() {
    // _construct supplies a blank node from the mill. deepClone(result) then fills it with the
    // superclass's state and with clones of each annotated name made by deepClone_2.
    return deepClone(_construct());
  }

   /**
     * Replaces the oldChild node by the newChild in the AST.
     * If no node was replaced the AST is unchanged.
     * The oldChild node is no longer referenced from its parent.
     * oldChild is not checked for being a child of this node.
     *
     * @param oldChild A node that is possibly a child node of this node.
     * @param newChild The new node that will replace oldChild.
     */
    public void replaceChild(ASTNode oldChild, ASTNode newChild) {
    // Matches by reference with ==, not by equals, so a node that is structurally equal but
    // distinct is not replaced. Every position that holds oldChild is replaced, not only the
    // first. The cast runs only on a hit, so a newChild of another type throws ClassCastException
    // only when oldChild is found. Children held by the superclass are not searched here.
    for (int i = 0; i < this.annotatedNames.size(); i++) {
      if (this.annotatedNames.get(i) == oldChild) {
        this.annotatedNames.set(i, (ASTAnnotatedName) newChild);
      }
    }

    }

  /**
   * Lets the caller supply the target. The superclass copies its part first; then each name is
   * cloned in list order and appended to result's list, and anything that list already held stays
   * in place.
   */
  public ASTMCQualifiedType deepClone(ASTMCQualifiedType result) {
    super.deepClone(result);
    this.getAnnotatedNameList().forEach(s -> {
      result.annotatedNames.add(s.deepClone_2());
    });

    return result;
  }

  /**
   * contains uses the elements' equals, unlike replaceChild, which matches by reference.
   */
  public  boolean containsAnnotatedName(Object element) {
     return this.getAnnotatedNameList().contains(element);
  }

  public  boolean containsAllAnnotatedNames(Collection<?> collection) {
     return this.getAnnotatedNameList().containsAll(collection);
  }

  /**
   * True for a freshly constructed node, whose list starts empty.
   */
  public  boolean isEmptyAnnotatedNames() {
     return this.getAnnotatedNameList().isEmpty();
  }

  /**
   * Iterates over the live list, so removing through this iterator removes the child from this
   * node.
   */
  public  Iterator<ASTAnnotatedName> iteratorAnnotatedNames() {
     return this.getAnnotatedNameList().iterator();
  }

  public  int sizeAnnotatedNames() {
     return this.getAnnotatedNameList().size();
  }

  /**
   * Follows List.toArray(T[]): if array is large enough it is filled and returned; otherwise a new
   * array of the same runtime type is returned.
   */
  public  ASTAnnotatedName[] toArrayAnnotatedNames(ASTAnnotatedName[] array) {
     return this.getAnnotatedNameList().toArray(array);
  }

  public  Object[] toArrayAnnotatedNames() {
     return this.getAnnotatedNameList().toArray();
  }

  public  Spliterator<ASTAnnotatedName> spliteratorAnnotatedNames() {
     return this.getAnnotatedNameList().spliterator();
  }

  /**
   * The stream is bound to the list object current at the time of the call, so a list installed
   * later by setAnnotatedNameList is not seen by a stream already created.
   */
  public  Stream<ASTAnnotatedName> streamAnnotatedNames() {
     return this.getAnnotatedNameList().stream();
  }

  public  Stream<ASTAnnotatedName> parallelStreamAnnotatedNames() {
     return this.getAnnotatedNameList().parallelStream();
  }

  /**
   * The index is zero-based; under the List contract, an index outside 0 to size minus 1 throws
   * IndexOutOfBoundsException.
   */
  public  ASTAnnotatedName getAnnotatedName(int index) {
     return this.getAnnotatedNameList().get(index);
  }

  /**
   * Returns -1 when the element is absent. Matching uses equals, so the first equal element wins;
   * lastIndexOfAnnotatedName below gives the last one.
   */
  public  int indexOfAnnotatedName(Object element) {
     return this.getAnnotatedNameList().indexOf(element);
  }

  public  int lastIndexOfAnnotatedName(Object element) {
     return this.getAnnotatedNameList().lastIndexOf(element);
  }

  /**
   * Applies the List equals contract: same elements in the same order, compared by equals. This is
   * unrelated to deepEquals and ignores comments.
   */
  public  boolean equalsAnnotatedNames(Object o) {
     return this.getAnnotatedNameList().equals(o);
  }

  /**
   * Hash of the list under the List contract, consistent with equalsAnnotatedNames but not with
   * deepEquals.
   */
  public  int hashCodeAnnotatedNames() {
     return this.getAnnotatedNameList().hashCode();
  }

  public  ListIterator<ASTAnnotatedName> listIteratorAnnotatedNames() {
     return this.getAnnotatedNameList().listIterator();
  }

  public  ListIterator<ASTAnnotatedName> listIteratorAnnotatedNames(int index) {
     return this.getAnnotatedNameList().listIterator(index);
  }

  /**
   * Returns a view backed by the list, not a copy, so clearing the sublist removes those children
   * from the node. On five names, subListAnnotatedNames(1, 3) covers indexes 1 and 2.
   */
  public  List<ASTAnnotatedName> subListAnnotatedNames(int fromIndex, int toIndex) {
     return this.getAnnotatedNameList().subList(fromIndex, toIndex);
  }

  /**
   * Hands out the internal list itself. Every delegate goes through this getter, while the
   * comparisons and replaceChild read the field directly.
   */
  public  List<ASTAnnotatedName> getAnnotatedNameList() {
    return this.annotatedNames;
  }

  public  void clearAnnotatedNames() {
      this.getAnnotatedNameList().clear();
  }

  /**
   * Appends at the end, and nothing at this level rejects null or the same name object added
   * twice.
   */
  public  boolean addAnnotatedName(ASTAnnotatedName element) {
     return this.getAnnotatedNameList().add(element);
  }

  public  boolean addAllAnnotatedNames(Collection<? extends ASTAnnotatedName> collection) {
     return this.getAnnotatedNameList().addAll(collection);
  }

  /**
   * This overload removes the first equal element and reports whether one was found. The int
   * overload further down removes by position, and Java picks that one for an int argument.
   */
  public  boolean removeAnnotatedName(Object element) {
     return this.getAnnotatedNameList().remove(element);
  }

  public  boolean removeAllAnnotatedNames(Collection<?> collection) {
     return this.getAnnotatedNameList().removeAll(collection);
  }

  /**
   * Keeps only the names contained in collection. With an empty collection every name is removed,
   * and true is returned if the list was not empty.
   */
  public  boolean retainAllAnnotatedNames(Collection<?> collection) {
     return this.getAnnotatedNameList().retainAll(collection);
  }

  public  boolean removeIfAnnotatedName(Predicate<? super ASTAnnotatedName> filter) {
     return this.getAnnotatedNameList().removeIf(filter);
  }

  public  void forEachAnnotatedNames(Consumer<? super ASTAnnotatedName> action) {
    this.getAnnotatedNameList().forEach(action);
  }

  /**
   * Inserts at index and shifts the later names right; an index equal to the size appends.
   */
  public  void addAnnotatedName(int index, ASTAnnotatedName element) {
    this.getAnnotatedNameList().add(index, element);
  }

  public  boolean addAllAnnotatedNames(int index, Collection<? extends ASTAnnotatedName> collection) {
     return this.getAnnotatedNameList().addAll(index, collection);
  }

  /**
   * Removes by position and returns the removed name; the names after it move one index to the
   * left.
   */
  public  ASTAnnotatedName removeAnnotatedName(int index) {
     return this.getAnnotatedNameList().remove(index);
  }

  /**
   * Returns the name that was at index before; after the call this node no longer holds that name.
   */
  public  ASTAnnotatedName setAnnotatedName(int index, ASTAnnotatedName element) {
     return this.getAnnotatedNameList().set(index, element);
  }

  public  void replaceAllAnnotatedNames(UnaryOperator<ASTAnnotatedName> operator) {
    this.getAnnotatedNameList().replaceAll(operator);
  }

  /**
   * Sorts in place; per List.sort, a null comparator means natural ordering.
   */
  public  void sortAnnotatedNames(Comparator<? super ASTAnnotatedName> comparator) {
    this.getAnnotatedNameList().sort(comparator);
  }

  /**
   * Stores the given list object itself, so later changes made by the caller show up in this node
   * and the other way round. If null is stored, the delegates and the comparisons throw
   * NullPointerException when they touch the list.
   */
  public void setAnnotatedNameList(List<ASTAnnotatedName> annotatedName) {
    this.annotatedNames = annotatedName;
  }

  @Override
  public void accept(JavaDSLTraverser visitor) {
    // This class is abstract, so the check tells whether the runtime object is this package's
    // ASTMCQualifiedType or some other subclass; only the former is passed to handle.
    if(this instanceof ASTMCQualifiedType){
       visitor.handle((ASTMCQualifiedType)this);
       // Returning here keeps control from reaching the exception below after handle has run.
       return;
    }
    // Reached only for a subclass other than ASTMCQualifiedType; nothing is visited and the caller
    // gets an unchecked exception.
    throw new UnsupportedOperationException("0xA7011x56608 Only handwritten class ASTMCQualifiedType is supported for the visitor");
  }

  /**
   * A text block traverser is used only if its runtime object also implements JavaDSLTraverser. In
   * that case it goes on to accept(JavaDSLTraverser), which calls handle; otherwise an error is
   * logged and the node is not visited.
   */
  public void accept(de.melbero.java.textblock._visitor.TextBlockTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      // The message is fixed in each overload and names the declared parameter type, not the
      // runtime class of visitor.
      Log.error(
          "0x70000x00722 AST node type " + "ASTMCQualifiedType"
              + " expected a visitor of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser"
              + ", but got " + "de.melbero.java.textblock._visitor.TextBlockTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  /**
   * The decision rests on the runtime type, so a JavaDSL traverser held in a variable of this
   * literals type is still handled in full.
   */
  public void accept(de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x27478 AST node type " + "ASTMCQualifiedType"
              + " expected a visitor of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser"
              + ", but got " + "de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  /**
   * Java chooses the overload by the static type of the argument, so a traverser passed through a
   * JavaLightTraverser variable arrives here and is then narrowed.
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x35176 AST node type " + "ASTMCQualifiedType"
              + " expected a visitor of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser"
              + ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  /**
   * When the bit-expressions traverser is not a JavaDSLTraverser, no handle method is called at
   * all.
   */
  public void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      // This path logs rather than throws, whereas accept(JavaDSLTraverser) throws for an
      // unsupported node subclass.
      Log.error(
          "0x70000x30551 AST node type " + "ASTMCQualifiedType"
              + " expected a visitor of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser"
              + ", but got " + "de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  /**
   * A null visitor fails instanceof and so takes the logging branch; the message does not
   * dereference visitor.
   */
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x88043 AST node type " + "ASTMCQualifiedType"
              + " expected a visitor of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser"
              + ", but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  /**
   * After the cast, the call resolves to the JavaDSLTraverser overload, so the subclass check and
   * the handle call there apply unchanged.
   */
  public void accept(de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x53192 AST node type " + "ASTMCQualifiedType"
              + " expected a visitor of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser"
              + ", but got " + "de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  /**
   * Whichever of these traverser types the caller holds, a JavaDSL traverser ends up in the same
   * handle method for this node.
   */
  public void accept(de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x88763 AST node type " + "ASTMCQualifiedType"
              + " expected a visitor of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser"
              + ", but got " + "de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  /**
   * There is no partial visit for a traverser that is only a full-generic-types traverser: it is
   * either forwarded whole or rejected.
   */
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x20029 AST node type " + "ASTMCQualifiedType"
              + " expected a visitor of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser"
              + ", but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  /**
   * One instanceof test, one cast and one call; no state of this node changes on either path.
   */
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x85193 AST node type " + "ASTMCQualifiedType"
              + " expected a visitor of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser"
              + ", but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  /**
   * Common literals traverser: the same runtime check applies, and the log branch leaves the
   * visitor untouched.
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x24892 AST node type " + "ASTMCQualifiedType"
              + " expected a visitor of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser"
              + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  /**
   * A basics traverser reaches handle only if it is also a JavaDSLTraverser.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x80720 AST node type " + "ASTMCQualifiedType"
              + " expected a visitor of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser"
              + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x67856 AST node type " + "ASTMCQualifiedType"
              + " expected a visitor of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser"
              + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  /**
   * Assignment expressions traverser: handled the same way, and a rejected visitor gets no
   * callback.
   */
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x37099 AST node type " + "ASTMCQualifiedType"
              + " expected a visitor of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser"
              + ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x50793 AST node type " + "ASTMCQualifiedType"
              + " expected a visitor of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser"
              + ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  /**
   * A common statements traverser that is not a JavaDSL one only produces the logged error.
   */
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x07420 AST node type " + "ASTMCQualifiedType"
              + " expected a visitor of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser"
              + ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x06832 AST node type " + "ASTMCQualifiedType"
              + " expected a visitor of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser"
              + ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x85722 AST node type " + "ASTMCQualifiedType"
              + " expected a visitor of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser"
              + ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  /**
   * Expressions-basis traverser: the forward goes through accept(JavaDSLTraverser), never straight
   * to handle, so the subclass check is not skipped.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x87373 AST node type " + "ASTMCQualifiedType"
              + " expected a visitor of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser"
              + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x93813 AST node type " + "ASTMCQualifiedType"
              + " expected a visitor of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser"
              + ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  /**
   * Variable declaration traverser: handled like the others; nothing here depends on the order in
   * which the overloads are declared.
   */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x23564 AST node type " + "ASTMCQualifiedType"
              + " expected a visitor of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser"
              + ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x10091 AST node type " + "ASTMCQualifiedType"
              + " expected a visitor of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser"
              + ", but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x64464 AST node type " + "ASTMCQualifiedType"
              + " expected a visitor of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser"
              + ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  /**
   * Overrides the version declared for basic types, so callers that go through the superclass's
   * accept(MCBasicTypesTraverser) also reach the JavaDSL check.
   */
  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x79793 AST node type " + "ASTMCQualifiedType"
              + " expected a visitor of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser"
              + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  /**
   * OO symbols traverser: same check, and the node is visited only as a JavaDSL node.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x35957 AST node type " + "ASTMCQualifiedType"
              + " expected a visitor of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser"
              + ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x52583 AST node type " + "ASTMCQualifiedType"
              + " expected a visitor of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser"
              + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  /**
   * Simple generic types traverser: forwarded when it is a JavaDSL one, otherwise only logged.
   */
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x54461 AST node type " + "ASTMCQualifiedType"
              + " expected a visitor of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser"
              + ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x29299 AST node type " + "ASTMCQualifiedType"
              + " expected a visitor of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser"
              + ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  /**
   * Assert statements traverser: logging instead of throwing means the caller's traversal goes on
   * without this node.
   */
  public void accept(de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x92082 AST node type " + "ASTMCQualifiedType"
              + " expected a visitor of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser"
              + ", but got " + "de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x11952 AST node type " + "ASTMCQualifiedType"
              + " expected a visitor of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser"
              + ", but got " + "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  /**
   * A low-level statements traverser follows the same rule: the runtime type decides, not the
   * declared one.
   */
  public void accept(de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x75878 AST node type " + "ASTMCQualifiedType"
              + " expected a visitor of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser"
              + ", but got " + "de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x82990 AST node type " + "ASTMCQualifiedType"
              + " expected a visitor of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser"
              + ", but got " + "de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  /**
   * Entry point for the generic ITraverser. A traverser of any other language fails the check and
   * is logged, so a generic traversal reaches this node's handle only through a JavaDSLTraverser
   * instance.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x29600 AST node type " + "ASTMCQualifiedType"
              + " expected a visitor of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser"
              + ", but got " + "de.melbero.visitor.ITraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  /**
   * Gives deepClone a blank target built through JavaDSLMill's builder with uncheckedBuild, so the
   * mill decides how the copy is created.
   */
  @Override
  protected de.melbero.java.javadsl._ast.ASTMCQualifiedType _construct() {
    return JavaDSLMill.mCQualifiedTypeBuilder().uncheckedBuild();
  }

  /**
   * Returns the stored scope, which is null until a setter has stored one.
   */
  @Override
  public IJavaDSLScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Stores the scope as given, null included, with no check. This is the setter Java picks when
   * the argument's static type is IJavaDSLScope.
   */
  public void setEnclosingScope(IJavaDSLScope newScope) {
    this.enclosingScope = newScope;
  }

  /**
   * Accepts a text block scope only if its runtime object is also an IJavaDSLScope; otherwise an
   * error is logged and the previous enclosing scope stays in place.
   */
  public void setEnclosingScope(ITextBlockScope newScope) {
    if(newScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)newScope;
    }
    else {
      Log.error("0xA7005x84334 The EnclosingScope form type de.melbero.java.textblock._symboltable.ITextBlockScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Passing null through this overload does not clear the scope: instanceof is false for null, so
   * it logs and keeps the old value. Only the IJavaDSLScope setter stores null.
   */
  public void setEnclosingScope(IMCJavaLiteralsScope newScope) {
    if(newScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)newScope;
    }
    else {
      Log.error("0xA7005x84334 The EnclosingScope form type de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * The cast cannot fail, because it runs only after instanceof has confirmed the type.
   */
  public void setEnclosingScope(IJavaLightScope newScope) {
    if(newScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)newScope;
    }
    else {
      Log.error("0xA7005x84334 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * A bit-expressions scope that is not a JavaDSL scope is rejected; later calls to
   * getEnclosingScope still return the earlier value.
   */
  public void setEnclosingScope(IBitExpressionsScope newScope) {
    if(newScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)newScope;
    }
    else {
      Log.error("0xA7005x84334 The EnclosingScope form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * The check is on the runtime object, so a JavaDSL scope held in a variable of the lambda scope
   * type is stored as usual.
   */
  public void setEnclosingScope(ILambdaExpressionsScope newScope) {
    if(newScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)newScope;
    }
    else {
      Log.error("0xA7005x84334 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * A failed narrowing only logs; this setter never throws for a scope of the wrong type.
   */
  public void setEnclosingScope(IMCFullJavaStatementsScope newScope) {
    if(newScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)newScope;
    }
    else {
      Log.error("0xA7005x84334 The EnclosingScope form type de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * The stored reference is the very object passed in, now viewed as an IJavaDSLScope; nothing is
   * copied.
   */
  public void setEnclosingScope(IMCArrayTypesScope newScope) {
    if(newScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)newScope;
    }
    else {
      Log.error("0xA7005x84334 The EnclosingScope form type de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * A full generic types scope is narrowed the same way; a rejected scope leaves the field as it
   * was.
   */
  public void setEnclosingScope(IMCFullGenericTypesScope newScope) {
    if(newScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)newScope;
    }
    else {
      Log.error("0xA7005x84334 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * A type parameters scope is kept only when its object also implements IJavaDSLScope.
   */
  public void setEnclosingScope(ITypeParametersScope newScope) {
    if(newScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)newScope;
    }
    else {
      Log.error("0xA7005x84334 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope newScope) {
    if(newScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)newScope;
    }
    else {
      Log.error("0xA7005x84334 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * A basics scope goes through the same single instanceof gate.
   */
  public void setEnclosingScope(IMCBasicsScope newScope) {
    if(newScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)newScope;
    }
    else {
      Log.error("0xA7005x84334 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope newScope) {
    if(newScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)newScope;
    }
    else {
      Log.error("0xA7005x84334 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * An assignment expressions scope that passes the check replaces any earlier scope
   * unconditionally.
   */
  public void setEnclosingScope(IAssignmentExpressionsScope newScope) {
    if(newScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)newScope;
    }
    else {
      Log.error("0xA7005x84334 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope newScope) {
    if(newScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)newScope;
    }
    else {
      Log.error("0xA7005x84334 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * A common statements scope follows the same rule: store it if it is a JavaDSL scope, otherwise
   * log it and ignore it.
   */
  public void setEnclosingScope(IMCCommonStatementsScope newScope) {
    if(newScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)newScope;
    }
    else {
      Log.error("0xA7005x84334 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope newScope) {
    if(newScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)newScope;
    }
    else {
      Log.error("0xA7005x84334 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope newScope) {
    if(newScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)newScope;
    }
    else {
      Log.error("0xA7005x84334 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Expressions-basis scope: the last successful setter call, under any overload, decides what
   * getEnclosingScope returns.
   */
  public void setEnclosingScope(IExpressionsBasisScope newScope) {
    if(newScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)newScope;
    }
    else {
      Log.error("0xA7005x84334 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope newScope) {
    if(newScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)newScope;
    }
    else {
      Log.error("0xA7005x84334 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope newScope) {
    if(newScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)newScope;
    }
    else {
      Log.error("0xA7005x84334 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * The outcome depends only on the argument; the node's annotated names play no part.
   */
  public void setEnclosingScope(IUglyExpressionsScope newScope) {
    if(newScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)newScope;
    }
    else {
      Log.error("0xA7005x84334 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope newScope) {
    if(newScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)newScope;
    }
    else {
      Log.error("0xA7005x84334 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Basic types scope: the same narrowing, so a pure basic-types scope never becomes this node's
   * enclosing scope.
   */
  public void setEnclosingScope(IMCBasicTypesScope newScope) {
    if(newScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)newScope;
    }
    else {
      Log.error("0xA7005x84334 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * An OO symbols scope that is also a JavaDSL scope is stored; a plain one only causes a log
   * entry.
   */
  public void setEnclosingScope(IOOSymbolsScope newScope) {
    if(newScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)newScope;
    }
    else {
      Log.error("0xA7005x84334 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope newScope) {
    if(newScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)newScope;
    }
    else {
      Log.error("0xA7005x84334 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * A simple generic types scope is handled by the same check-then-store pattern.
   */
  public void setEnclosingScope(IMCSimpleGenericTypesScope newScope) {
    if(newScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)newScope;
    }
    else {
      Log.error("0xA7005x84334 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope newScope) {
    if(newScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)newScope;
    }
    else {
      Log.error("0xA7005x84334 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Assert statements scope: on rejection the field keeps its earlier value, which may still be
   * null.
   */
  public void setEnclosingScope(IMCAssertStatementsScope newScope) {
    if(newScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)newScope;
    }
    else {
      Log.error("0xA7005x84334 The EnclosingScope form type de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCExceptionStatementsScope newScope) {
    if(newScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)newScope;
    }
    else {
      Log.error("0xA7005x84334 The EnclosingScope form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * A low-level statements scope follows the same rule as every other scope setter here.
   */
  public void setEnclosingScope(IMCLowLevelStatementsScope newScope) {
    if(newScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)newScope;
    }
    else {
      Log.error("0xA7005x84334 The EnclosingScope form type de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Synchronized statements scope: it is narrowed, or rejected with a logged error, in the same
   * way.
   */
  public void setEnclosingScope(IMCSynchronizedStatementsScope newScope) {
    if(newScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)newScope;
    }
    else {
      Log.error("0xA7005x84334 The EnclosingScope form type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

}
