/*
 * Models one resource entry of the Java DSL syntax tree as a node with an ordered list of Java
 * modifiers and three single children: a type, a declarator id and an expression. It supplies the
 * generic node operations over those four children. The deepEquals and deepEqualsWithComments
 * methods first check the node's own attributes or comments, then recurse into the modifiers and
 * the three children in a fixed order. deepClone asks the mill for an empty node and fills it
 * child by child. The accept and setEnclosingScope overloads taking super-language types proceed
 * only when the runtime object is the JavaDSL variant; otherwise they log an error and leave the
 * node unchanged.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.java.javadsl.JavaDSLMill;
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
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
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

public class ASTResource extends ASTCNode implements ASTJavaDSLNode {

  /**
   * Starts as an empty ArrayList rather than null, so the size checks in the deepEquals methods,
   * deepClone and the list delegates all work on a freshly built node. setJavaModifierList can
   * install any list, and a null list there makes each of those callers throw
   * NullPointerException.
   */
  protected List<ASTJavaModifier> javaModifiers = new ArrayList<>();
  /**
   * The three single children start null and stay null until a setter, the builder or deepClone
   * assigns them. The comparisons below handle each null pairing explicitly, while deepClone calls
   * deepClone on each child without a null check.
   */
  protected ASTMCType mCType;
  protected ASTDeclaratorId declaratorId;
  protected ASTExpression expression;

  /**
   * Protected, so code outside this package and its subclasses gets instances through the mill's
   * resource builder, the same path _construct uses.
   */
  protected ASTResource() {
    super();
  }

  /**
   * The scope this node sits in. Only the setEnclosingScope overloads at the end of the class
   * write it, and deepClone does not copy it.
   */
  protected IJavaDSLScope enclosingScope;

  /**
   * @return true if the two compared objects are deeply equal, with the order
   * of attributes being relevant.
   */
  @Override
  public boolean deepEquals(Object o) {
    // Delegates with forceSameOrder set to true, so the two modifier lists must match position by
    // position.
    return deepEquals(o, true);
  }

  /**
   * @return true if the order of attributes of the two compared objects is
   * relevant or not relevant, according to forceSameOrder flag
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Null and any other type fail the instanceof test and fall through to the final return false.
    if (o instanceof ASTResource) {
      ASTResource comp = (ASTResource) o;
      // For this node equalAttributes only checks the type, because the node has no plain
      // attributes, so this step cannot fail once the instanceof test has passed.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The size check comes first so the ordered loop below can stop as soon as either iterator
      // runs out without checking for leftovers, because equal lengths mean both lists end
      // together. Example: 2 modifiers against 3 returns false here before any modifier is
      // compared.
      if (this.javaModifiers.size() != comp.javaModifiers.size()) {
        return false;
      }
      // forceSameOrder is also passed to every child comparison, so the whole subtree is compared
      // either strictly in order or order-free.
      if (forceSameOrder) {
        Iterator<ASTJavaModifier> it1 = javaModifiers.iterator();
        Iterator<ASTJavaModifier> it2 = comp.javaModifiers.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          // Pairs the i-th modifier of each list; the first pair that is not deep-equal ends the
          // method with false.
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else {
        // Order-free comparison: each modifier of this node is searched for among all modifiers of
        // comp, so the cost grows with the product of both sizes. A modifier in comp is not marked
        // as used once matched, so one modifier there can act as partner for several modifiers
        // here; the earlier size check is what ties the two counts together.
        Iterator<ASTJavaModifier> it1 = javaModifiers.iterator();
        while (it1.hasNext()) {
          ASTJavaModifier oneNext = it1.next();
          boolean matchFound = false;

          Iterator<ASTJavaModifier> it2 = comp.javaModifiers.iterator();
          while (it2.hasNext()) {
            // Stops at the first partner found; the partner's position in comp plays no part.
            if (oneNext.deepEquals(it2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          // A modifier with no deep-equal partner anywhere in comp makes the two nodes unequal.
          if (!matchFound) {
            return false;
          }
        }
      }
      // Null rule for each single child: this-null against comp-non-null fails here, and both null
      // passes. For this-non-null against comp-null, the result comes from the child's own
      // deepEquals given null.
      if (this.mCType == null && comp.mCType != null
          || this.mCType != null && !this.mCType.deepEquals(comp.mCType, forceSameOrder)) {
        return false;
      }
      // The declarator id and then the expression follow the same rule. Children are checked in
      // the order type, declarator id, expression, and the first mismatch returns false.
      if (this.declaratorId == null && comp.declaratorId != null
          || this.declaratorId != null && !this.declaratorId.deepEquals(comp.declaratorId, forceSameOrder)) {
        return false;
      }
      if (this.expression == null && comp.expression != null
          || this.expression != null && !this.expression.deepEquals(comp.expression, forceSameOrder)) {
        return false;
      }
      // Reached only after the type check, the modifier list and all three single children have
      // matched.
      return true;
    }
    return false;
  }

  /**
   * @return true if the two compared objects are deeply equal including
   * comments, with the order of attributes being relevant.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Same default as deepEquals: the order of the modifiers matters.
    return deepEqualsWithComments(o, true);
  }

  /**
   * @return true if the order of attributes of the two compared objects is
   * relevant or not relevant, according to forceSameOrder flag
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    // Mirrors deepEquals step by step, with two differences. It starts from equalsWithComments, so
    // this node's own pre- and post-comments must match. It recurses with deepEqualsWithComments,
    // so the comments of every child are compared as well.
    if (o instanceof ASTResource) {
      ASTResource comp = (ASTResource) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      // Size check as in deepEquals, for the same reason: the ordered loop below stops when the
      // shorter iterator ends.
      if (this.javaModifiers.size() != comp.javaModifiers.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTJavaModifier> it1 = javaModifiers.iterator();
        Iterator<ASTJavaModifier> it2 = comp.javaModifiers.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else {
        // Order-free matching that takes comments into account: a modifier whose comments differ
        // from those of every candidate in comp counts as having no partner.
        Iterator<ASTJavaModifier> it1 = javaModifiers.iterator();
        while (it1.hasNext()) {
          ASTJavaModifier oneNext = it1.next();
          boolean matchFound = false;

          Iterator<ASTJavaModifier> it2 = comp.javaModifiers.iterator();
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
      // The null rules for the three single children are the same as in deepEquals; only the
      // recursive call also compares comments.
      if (this.mCType == null && comp.mCType != null
          || this.mCType != null && !this.mCType.deepEqualsWithComments(comp.mCType, forceSameOrder)) {
        return false;
      }
      if (this.declaratorId == null && comp.declaratorId != null
          || this.declaratorId != null && !this.declaratorId.deepEqualsWithComments(comp.declaratorId, forceSameOrder)) {
        return false;
      }
      if (this.expression == null && comp.expression != null
          || this.expression != null && !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder)) {
        return false;
      }

      // True only when this node's comments, the modifiers and all three single children, with
      // their comments, have matched.
      return true;
    }
    return false;
  }

  /**
   * @return true if the attributes of the two compared objects are
   * identical, but not their common subobjects.
   */
  @Override
  public boolean equalAttributes(Object o) {
    // Returns true for every ASTResource and false for null or any other type, because this node
    // defines no attributes besides its children. Children are left to the deep comparisons.
    if (o instanceof ASTResource) {
      return true;
    }
    return false;
  }

  /**
   * @return true if the attributes and the pre- and post-comments of the
   * two compared objects are equal.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    // Compares only this node's comments, not those of its children. The steps are: type check,
    // then the pre-comment list, then the post-comment list, each element by element in order with
    // Comment.equals.
    if (o instanceof ASTResource) {
      ASTResource comp = (ASTResource) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The size check has to come first because the loop below advances two only while one has
      // elements; with equal sizes, two.next() cannot run past its end. Example: 1 pre-comment
      // against 2 returns false here.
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
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      // The iterators are reused for the post-comments under the same rule: sizes first, then
      // elements in order.
      one = this.get_PostCommentList().iterator();
      two = comp.get_PostCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Builds a fresh node through _construct and fills it with deepClone(ASTResource). A subclass
   * that overrides _construct therefore controls the runtime type of the clone.
   */
  @Override
  public ASTResource deepClone() {
    return deepClone(_construct());
  }

  /**
   * Finds currentChild by identity (==), not by equals, in the modifier list and in the three
   * single child fields, and puts replacement wherever it is found. If nothing matches, the node
   * is left unchanged.
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    // Every position holding that same object is replaced, not just the first.
    for (int i = 0; i < this.javaModifiers.size(); i++) {
      if (this.javaModifiers.get(i) == currentChild) {
        // This cast throws ClassCastException when replacement is not a modifier; the typed casts
        // below behave the same way for their types.
        this.javaModifiers.set(i, (ASTJavaModifier) replacement);
      }
    }
    // The single children are replaced through their setters, so anything a subclass adds to
    // setMCType, setDeclaratorId or setExpression also runs here.
    if (this.mCType == currentChild) {
      this.setMCType((ASTMCType) replacement);
    }
    if (this.declaratorId == currentChild) {
      this.setDeclaratorId((ASTDeclaratorId) replacement);
    }
    if (this.expression == currentChild) {
      this.setExpression((ASTExpression) replacement);
    }
  }

  /**
   * <p>
   * Copies the source positions, the comments and deep clones of all
   * children of this node into the given node.
   * </p>
   *
   * @param result the node that receives the cloned content
   */
  public ASTResource deepClone(ASTResource result) {
    // The source positions are cloned rather than shared, so later changes to the clone's
    // positions do not reach this node.
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    // Each comment copy is built from its text alone. The copies are appended, so comments that
    // result already holds stay in front of them.
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }

    // Modifiers are deep-cloned one by one, in order, and appended directly to result's field
    // after whatever that list already contains.
    this.getJavaModifierList().forEach(s -> result.javaModifiers.add(s.deepClone()));

    // Each single child is deep-cloned and set through its setter. Because deepClone is called on
    // the current value, all three children must be present when cloning.
    result.setMCType(this.getMCType().deepClone());

    result.setDeclaratorId(this.getDeclaratorId().deepClone());

    result.setExpression(this.getExpression().deepClone());

    // enclosingScope is not touched here; the clone keeps whatever the builder gave it.
    return result;
  }

  /**
   * The methods from here down to sortJavaModifiers forward to the list returned by
   * getJavaModifierList, so they act on whatever list setJavaModifierList installed. The contains
   * and indexOf lookups use the list's equals-based search, not deepEquals.
   */
  public boolean containsJavaModifier(Object element) {
    return this.getJavaModifierList().contains(element);
  }

  public boolean containsAllJavaModifiers(Collection<?> collection) {
    return this.getJavaModifierList().containsAll(collection);
  }

  public boolean isEmptyJavaModifiers() {
    return this.getJavaModifierList().isEmpty();
  }

  /**
   * Iterators, spliterators, streams and sub-lists returned by these delegates are views of the
   * live list. With the default ArrayList, a structural change while one of them is in use makes
   * it throw ConcurrentModificationException.
   */
  public Iterator<ASTJavaModifier> iteratorJavaModifiers() {
    return this.getJavaModifierList().iterator();
  }

  public int sizeJavaModifiers() {
    return this.getJavaModifierList().size();
  }

  /**
   * Follows List.toArray(T[]): if array is large enough it is filled and returned; otherwise a new
   * array of the same component type is allocated.
   */
  public ASTJavaModifier[] toArrayJavaModifiers(ASTJavaModifier[] array) {
    return this.getJavaModifierList().toArray(array);
  }

  public Object[] toArrayJavaModifiers() {
    return this.getJavaModifierList().toArray();
  }

  public Spliterator<ASTJavaModifier> spliteratorJavaModifiers() {
    return this.getJavaModifierList().spliterator();
  }

  public Stream<ASTJavaModifier> streamJavaModifiers() {
    return this.getJavaModifierList().stream();
  }

  /**
   * The parallel stream may process modifiers on several threads, so the list must not change
   * while the stream runs.
   */
  public Stream<ASTJavaModifier> parallelStreamJavaModifiers() {
    return this.getJavaModifierList().parallelStream();
  }

  /**
   * Throws IndexOutOfBoundsException when index is below 0 or at or above sizeJavaModifiers().
   */
  public ASTJavaModifier getJavaModifier(int index) {
    return this.getJavaModifierList().get(index);
  }

  /**
   * Returns -1 when no modifier equals the argument; lastIndexOfJavaModifier below does the same.
   */
  public int indexOfJavaModifier(Object element) {
    return this.getJavaModifierList().indexOf(element);
  }

  public int lastIndexOfJavaModifier(Object element) {
    return this.getJavaModifierList().lastIndexOf(element);
  }

  /**
   * A shallow comparison by List.equals: o must be a List of the same size whose elements are
   * pairwise equal, in order. Unlike deepEquals, it does not recurse into the modifiers' children.
   */
  public boolean equalsJavaModifiers(Object o) {
    return this.getJavaModifierList().equals(o);
  }

  /**
   * Consistent with equalsJavaModifiers: equal lists give equal hash codes, and the value changes
   * whenever the list's contents change.
   */
  public int hashCodeJavaModifiers() {
    return this.getJavaModifierList().hashCode();
  }

  public ListIterator<ASTJavaModifier> listIteratorJavaModifiers() {
    return this.getJavaModifierList().listIterator();
  }

  /**
   * The iterator starts before the element at index. Index may equal the size, in which case it
   * starts at the end.
   */
  public ListIterator<ASTJavaModifier> listIteratorJavaModifiers(int index) {
    return this.getJavaModifierList().listIterator(index);
  }

  /**
   * The sub-list runs from start inclusive to end exclusive and writes through to this node's
   * list. Example: with 3 modifiers, subListJavaModifiers(1, 3) holds the second and third.
   */
  public List<ASTJavaModifier> subListJavaModifiers(int start, int end) {
    return this.getJavaModifierList().subList(start, end);
  }

  /**
   * Getter for javaModifiers.
   *
   * @return Returns the javaModifiers.
   */
  public List<ASTJavaModifier> getJavaModifierList() {
    // Returns the stored list itself, not a copy, so callers that add to or remove from it change
    // this node.
    return this.javaModifiers;
  }

  /**
   * Getter for mCType.
   *
   * @return Returns the mCType.
   */
  public ASTMCType getMCType() {
    // May return null when no type has been set; deepClone and the equality methods read the field
    // directly or through this getter.
    return this.mCType;
  }

  /**
   * Getter for declaratorId.
   *
   * @return Returns the declaratorId.
   */
  public ASTDeclaratorId getDeclaratorId() {
    return this.declaratorId;
  }

  /**
   * Getter for expression.
   *
   * @return Returns the expression.
   */
  public ASTExpression getExpression() {
    return this.expression;
  }

  /**
   * The mutators from here to sortJavaModifiers change the node's children in place. They leave
   * source positions, comments and the enclosing scope as they are.
   */
  public void clearJavaModifiers() {
    this.getJavaModifierList().clear();
  }

  public boolean addJavaModifier(ASTJavaModifier element) {
    return this.getJavaModifierList().add(element);
  }

  public boolean addAllJavaModifiers(Collection<? extends ASTJavaModifier> collection) {
    return this.getJavaModifierList().addAll(collection);
  }

  /**
   * Removes only the first equal modifier. A boxed Integer argument selects this Object overload,
   * while a plain int selects removeJavaModifier(int) below, which removes by position.
   */
  public boolean removeJavaModifier(Object element) {
    return this.getJavaModifierList().remove(element);
  }

  public boolean removeAllJavaModifiers(Collection<?> collection) {
    return this.getJavaModifierList().removeAll(collection);
  }

  public boolean retainAllJavaModifiers(Collection<?> collection) {
    return this.getJavaModifierList().retainAll(collection);
  }

  /**
   * Returns true if at least one modifier matched the filter and was removed.
   */
  public boolean removeIfJavaModifier(Predicate<? super ASTJavaModifier> filter) {
    return this.getJavaModifierList().removeIf(filter);
  }

  public void forEachJavaModifiers(Consumer<? super ASTJavaModifier> action) {
    this.getJavaModifierList().forEach(action);
  }

  /**
   * Inserts at index and shifts later modifiers to the right; index may equal the size, which
   * appends.
   */
  public void addJavaModifier(int index, ASTJavaModifier element) {
    this.getJavaModifierList().add(index, element);
  }

  public boolean addAllJavaModifiers(int index, Collection<? extends ASTJavaModifier> collection) {
    return this.getJavaModifierList().addAll(index, collection);
  }

  public ASTJavaModifier removeJavaModifier(int index) {
    return this.getJavaModifierList().remove(index);
  }

  /**
   * Returns the modifier that was at index before it was replaced.
   */
  public ASTJavaModifier setJavaModifier(int index, ASTJavaModifier element) {
    return this.getJavaModifierList().set(index, element);
  }

  public void replaceAllJavaModifiers(UnaryOperator<ASTJavaModifier> operator) {
    this.getJavaModifierList().replaceAll(operator);
  }

  /**
   * A null comparator sorts by the elements' natural order, which requires the modifiers to be
   * Comparable.
   */
  public void sortJavaModifiers(Comparator<? super ASTJavaModifier> comparator) {
    this.getJavaModifierList().sort(comparator);
  }

  /**
   * Setter for javaModifiers.
   *
   * @param javaModifiers The javaModifiers to set.
   */
  public void setJavaModifierList(List<ASTJavaModifier> javaModifiers) {
    // Stores the reference, so this node and the caller share the list and its later changes. The
    // stored list is also the one every delegate above operates on.
    this.javaModifiers = javaModifiers;
  }

  /**
   * Setter for mCType.
   *
   * @param mCType The mCType to set.
   */
  public void setMCType(ASTMCType mCType) {
    // Setters only store the value. They do not set parent links, scopes or positions in the new
    // child.
    this.mCType = mCType;
  }

  /**
   * Setter for declaratorId.
   *
   * @param declaratorId The declaratorId to set.
   */
  public void setDeclaratorId(ASTDeclaratorId declaratorId) {
    this.declaratorId = declaratorId;
  }

  /**
   * Setter for expression.
   *
   * @param expression The expression to set.
   */
  public void setExpression(ASTExpression expression) {
    this.expression = expression;
  }

  /**
   * Hands the node to visitor.handle. Every accept overload below ends up here when its argument
   * is a JavaDSLTraverser at runtime.
   */
  @Override
  public void accept(JavaDSLTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Each overload for a super-language traverser works the same way. When the runtime object is
   * also a JavaDSLTraverser, the call is rebound to the JavaDSL accept. Otherwise an error naming
   * the expected and the received traverser types is logged through Log.error, and the node is not
   * visited. The instanceof test guards the cast, so the cast cannot fail.
   */
  public void accept(TextBlockTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x82620 AST node type ASTResource expected a visitor" +
              " of type de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
              ", but got de.melbero.java.textblock._visitor.TextBlockTraverser." +
              " Visitors of a super language may not be used" +
              " on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }
  /**
   * Same rebinding, for MCJavaLiterals traversers; only the parameter type and the code at the
   * start of the message differ from the overload above.
   */
  public void accept(MCJavaLiteralsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x31572 AST node type ASTResource expected a visitor" +
              " of type de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
              ", but got de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser." +
              " Visitors of a super language may not be used" +
              " on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }
  /**
   * A JavaLight traverser that is not also a JavaDSL traverser reaches the else branch, so neither
   * this node nor its children are visited by it.
   */
  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x74546 AST node type ASTResource expected a visitor" +
              " of type de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
              ", but got de.melbero.javalight._visitor.JavaLightTraverser." +
              " Visitors of a super language may not be used" +
              " on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }
  public void accept(BitExpressionsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x21183 AST node type ASTResource expected a visitor" +
              " of type de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
              ", but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser." +
              " Visitors of a super language may not be used" +
              " on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }
  /**
   * The compiler picks the overload from the argument's declared type, and the instanceof test
   * then looks at the runtime type. Every overload therefore gives the same outcome for the same
   * traverser object.
   */
  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x22143 AST node type ASTResource expected a visitor" +
              " of type de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
              ", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser." +
              " Visitors of a super language may not be used" +
              " on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }
  /**
   * The message is joined from string constants only, so no data from the node appears in it.
   */
  public void accept(MCFullJavaStatementsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x88878 AST node type ASTResource expected a visitor" +
              " of type de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
              ", but got de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser." +
              " Visitors of a super language may not be used" +
              " on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }
  public void accept(MCArrayTypesTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x73905 AST node type ASTResource expected a visitor" +
              " of type de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
              ", but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser." +
              " Visitors of a super language may not be used" +
              " on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }
  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x44435 AST node type ASTResource expected a visitor" +
              " of type de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
              ", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser." +
              " Visitors of a super language may not be used" +
              " on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }
  /**
   * On the else branch the method returns normally after logging; no exception is raised by the
   * method itself.
   */
  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x60019 AST node type ASTResource expected a visitor" +
              " of type de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
              ", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser." +
              " Visitors of a super language may not be used" +
              " on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x78906 AST node type ASTResource expected a visitor" +
              " of type de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
              ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." +
              " Visitors of a super language may not be used" +
              " on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x49050 AST node type ASTResource expected a visitor" +
              " of type de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
              ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser." +
              " Visitors of a super language may not be used" +
              " on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x32986 AST node type ASTResource expected a visitor" +
              " of type de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
              ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
              " Visitors of a super language may not be used" +
              " on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }
  /**
   * An assignment-expression traverser that is a JavaDSLTraverser at runtime is treated exactly
   * like one passed to the JavaDSL accept.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x18593 AST node type ASTResource expected a visitor" +
              " of type de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
              ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser." +
              " Visitors of a super language may not be used" +
              " on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }
  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x09043 AST node type ASTResource expected a visitor" +
              " of type de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
              ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser." +
              " Visitors of a super language may not be used" +
              " on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x72166 AST node type ASTResource expected a visitor" +
              " of type de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
              ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser." +
              " Visitors of a super language may not be used" +
              " on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }
  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x28506 AST node type ASTResource expected a visitor" +
              " of type de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
              ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser." +
              " Visitors of a super language may not be used" +
              " on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }
  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x20976 AST node type ASTResource expected a visitor" +
              " of type de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
              ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser." +
              " Visitors of a super language may not be used" +
              " on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }
  /**
   * Rejects plain expression-basis traversers for the same reason as the other overloads: only the
   * JavaDSL traverser's handle is called on this node.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x53975 AST node type ASTResource expected a visitor" +
              " of type de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
              ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." +
              " Visitors of a super language may not be used" +
              " on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x63297 AST node type ASTResource expected a visitor" +
              " of type de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
              ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser." +
              " Visitors of a super language may not be used" +
              " on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x80950 AST node type ASTResource expected a visitor" +
              " of type de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
              ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser." +
              " Visitors of a super language may not be used" +
              " on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }
  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x34497 AST node type ASTResource expected a visitor" +
              " of type de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
              ", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser." +
              " Visitors of a super language may not be used" +
              " on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x99802 AST node type ASTResource expected a visitor" +
              " of type de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
              ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser." +
              " Visitors of a super language may not be used" +
              " on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }
  /**
   * The basic-types traverser overload follows the same check; the message names the received type
   * in full so the log shows which overload was taken.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x35065 AST node type ASTResource expected a visitor" +
              " of type de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
              ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
              " Visitors of a super language may not be used" +
              " on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x99297 AST node type ASTResource expected a visitor" +
              " of type de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
              ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser." +
              " Visitors of a super language may not be used" +
              " on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x27779 AST node type ASTResource expected a visitor" +
              " of type de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
              ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser." +
              " Visitors of a super language may not be used" +
              " on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x97351 AST node type ASTResource expected a visitor" +
              " of type de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
              ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser." +
              " Visitors of a super language may not be used" +
              " on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x22435 AST node type ASTResource expected a visitor" +
              " of type de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
              ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser." +
              " Visitors of a super language may not be used" +
              " on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }
  /**
   * Assert-statement traversers get the same treatment: they are rebound when they are JavaDSL
   * traversers, and rejected with a logged error otherwise.
   */
  public void accept(MCAssertStatementsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x56828 AST node type ASTResource expected a visitor" +
              " of type de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
              ", but got de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser." +
              " Visitors of a super language may not be used" +
              " on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }
  public void accept(MCExceptionStatementsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x17702 AST node type ASTResource expected a visitor" +
              " of type de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
              ", but got de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser." +
              " Visitors of a super language may not be used" +
              " on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }
  public void accept(MCLowLevelStatementsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x66192 AST node type ASTResource expected a visitor" +
              " of type de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
              ", but got de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser." +
              " Visitors of a super language may not be used" +
              " on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }
  /**
   * The last typed overload; any traverser type not listed here falls to the ITraverser overload
   * below.
   */
  public void accept(MCSynchronizedStatementsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x19000 AST node type ASTResource expected a visitor" +
              " of type de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
              ", but got de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser." +
              " Visitors of a super language may not be used" +
              " on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }
  /**
   * The most general overload, taken when the argument's declared type is plain ITraverser. It
   * applies the same JavaDSL check as the typed overloads above.
   */
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x53686 AST node type ASTResource expected a visitor" +
              " of type de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
              ", but got de.melbero.visitor.ITraverser." +
              " Visitors of a super language may not be used" +
              " on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }
  /**
   * Factory used by deepClone(): asks JavaDSLMill for a resource builder and calls uncheckedBuild
   * on it; deepClone(ASTResource) then fills the returned node.
   */
  protected ASTResource _construct() {
    return JavaDSLMill.resourceBuilder().uncheckedBuild();
  }

/**
 * Returns the field directly; it is null until a setEnclosingScope overload stores a scope.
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
    // Reads the same field, so both getters always return the same value.
    return this.enclosingScope;
  }

  /**
   * Stores the scope with no check, and null is accepted; the typed overloads below write the same
   * field only after an instanceof test.
   */
  public void setEnclosingScope(de.melbero.java.javadsl._symboltable.IJavaDSLScope scope) {
    this.enclosingScope = scope;
  }

  /**
   * Each super-language scope overload stores its argument only when the runtime object is also an
   * IJavaDSLScope. Otherwise it logs an error naming both types and keeps the previous scope. A
   * null argument fails the instanceof test, so it logs instead of clearing the field.
   */
  public void setEnclosingScope(de.melbero.java.textblock._symboltable.ITextBlockScope enclosingScope){
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79548 The EnclosingScope form type "+
                "de.melbero.java.textblock._symboltable.ITextBlockScope"+" could not be casted to the type "+
                "de.melbero.java.javadsl._symboltable.IJavaDSLScope"+ ". Please call the Method setEnclosingScope with a parameter "+
                "form type de.melbero.java.javadsl._symboltable.IJavaDSLScope" );
    }
  }
  /**
   * The cast comes only after instanceof, so a scope of the wrong kind never raises
   * ClassCastException here.
   */
  public void setEnclosingScope(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79548 The EnclosingScope form type "+
                "de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope"+" could not be casted to the type "+
                "de.melbero.java.javadsl._symboltable.IJavaDSLScope"+ ". Please call the Method setEnclosingScope with a parameter "+
                "form type de.melbero.java.javadsl._symboltable.IJavaDSLScope" );
    }
  }
  /**
   * The parameter is an interface, so the argument may be any scope object; what decides the
   * outcome is whether it also implements IJavaDSLScope.
   */
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79548 The EnclosingScope form type "+
                "de.melbero.javalight._symboltable.IJavaLightScope"+" could not be casted to the type "+
                "de.melbero.java.javadsl._symboltable.IJavaDSLScope"+ ". Please call the Method setEnclosingScope with a parameter "+
                "form type de.melbero.java.javadsl._symboltable.IJavaDSLScope" );
    }
  }
  public void setEnclosingScope(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79548 The EnclosingScope form type "+
                "de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope"+" could not be casted to the type "+
                "de.melbero.java.javadsl._symboltable.IJavaDSLScope"+ ". Please call the Method setEnclosingScope with a parameter "+
                "form type de.melbero.java.javadsl._symboltable.IJavaDSLScope" );
    }
  }
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79548 The EnclosingScope form type "+
                "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"+" could not be casted to the type "+
                "de.melbero.java.javadsl._symboltable.IJavaDSLScope"+ ". Please call the Method setEnclosingScope with a parameter "+
                "form type de.melbero.java.javadsl._symboltable.IJavaDSLScope" );
    }
  }
  /**
   * A call whose variable is declared as one of these interfaces selects this overload at compile
   * time, even when the object is an IJavaDSLScope. The instanceof test then makes it behave like
   * the unchecked setter.
   */
  public void setEnclosingScope(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79548 The EnclosingScope form type "+
                "de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope"+" could not be casted to the type "+
                "de.melbero.java.javadsl._symboltable.IJavaDSLScope"+ ". Please call the Method setEnclosingScope with a parameter "+
                "form type de.melbero.java.javadsl._symboltable.IJavaDSLScope" );
    }
  }
  public void setEnclosingScope(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope enclosingScope){
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79548 The EnclosingScope form type "+
                "de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope"+" could not be casted to the type "+
                "de.melbero.java.javadsl._symboltable.IJavaDSLScope"+ ". Please call the Method setEnclosingScope with a parameter "+
                "form type de.melbero.java.javadsl._symboltable.IJavaDSLScope" );
    }
  }
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79548 The EnclosingScope form type "+
                "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"+" could not be casted to the type "+
                "de.melbero.java.javadsl._symboltable.IJavaDSLScope"+ ". Please call the Method setEnclosingScope with a parameter "+
                "form type de.melbero.java.javadsl._symboltable.IJavaDSLScope" );
    }
  }
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79548 The EnclosingScope form type "+
                "de.melbero.types.typeparameters._symboltable.ITypeParametersScope"+" could not be casted to the type "+
                "de.melbero.java.javadsl._symboltable.IJavaDSLScope"+ ". Please call the Method setEnclosingScope with a parameter "+
                "form type de.melbero.java.javadsl._symboltable.IJavaDSLScope" );
    }
  }
  /**
   * All these overloads log the same code at the start of their messages; only the named source
   * type tells which overload failed.
   */
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79548 The EnclosingScope form type "+
                "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"+" could not be casted to the type "+
                "de.melbero.java.javadsl._symboltable.IJavaDSLScope"+ ". Please call the Method setEnclosingScope with a parameter "+
                "form type de.melbero.java.javadsl._symboltable.IJavaDSLScope" );
    }
  }
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79548 The EnclosingScope form type "+
                "de.melbero.mcbasics._symboltable.IMCBasicsScope"+" could not be casted to the type "+
                "de.melbero.java.javadsl._symboltable.IJavaDSLScope"+ ". Please call the Method setEnclosingScope with a parameter "+
                "form type de.melbero.java.javadsl._symboltable.IJavaDSLScope" );
    }
  }
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79548 The EnclosingScope form type "+
                "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"+" could not be casted to the type "+
                "de.melbero.java.javadsl._symboltable.IJavaDSLScope"+ ". Please call the Method setEnclosingScope with a parameter "+
                "form type de.melbero.java.javadsl._symboltable.IJavaDSLScope" );
    }
  }
  /**
   * On failure the node keeps its earlier scope, so a node that already had one is not reset by a
   * mismatched call.
   */
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79548 The EnclosingScope form type "+
                "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"+" could not be casted to the type "+
                "de.melbero.java.javadsl._symboltable.IJavaDSLScope"+ ". Please call the Method setEnclosingScope with a parameter "+
                "form type de.melbero.java.javadsl._symboltable.IJavaDSLScope" );
    }
  }
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79548 The EnclosingScope form type "+
                "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"+" could not be casted to the type "+
                "de.melbero.java.javadsl._symboltable.IJavaDSLScope"+ ". Please call the Method setEnclosingScope with a parameter "+
                "form type de.melbero.java.javadsl._symboltable.IJavaDSLScope" );
    }
  }
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79548 The EnclosingScope form type "+
                "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"+" could not be casted to the type "+
                "de.melbero.java.javadsl._symboltable.IJavaDSLScope"+ ". Please call the Method setEnclosingScope with a parameter "+
                "form type de.melbero.java.javadsl._symboltable.IJavaDSLScope" );
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79548 The EnclosingScope form type "+
                "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"+" could not be casted to the type "+
                "de.melbero.java.javadsl._symboltable.IJavaDSLScope"+ ". Please call the Method setEnclosingScope with a parameter "+
                "form type de.melbero.java.javadsl._symboltable.IJavaDSLScope" );
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79548 The EnclosingScope form type "+
                "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"+" could not be casted to the type "+
                "de.melbero.java.javadsl._symboltable.IJavaDSLScope"+ ". Please call the Method setEnclosingScope with a parameter "+
                "form type de.melbero.java.javadsl._symboltable.IJavaDSLScope" );
    }
  }
  /**
   * Expression-basis scopes are accepted under the same rule; no conversion or wrapping takes
   * place, and the object itself is stored.
   */
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79548 The EnclosingScope form type "+
                "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"+" could not be casted to the type "+
                "de.melbero.java.javadsl._symboltable.IJavaDSLScope"+ ". Please call the Method setEnclosingScope with a parameter "+
                "form type de.melbero.java.javadsl._symboltable.IJavaDSLScope" );
    }
  }
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79548 The EnclosingScope form type "+
                "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"+" could not be casted to the type "+
                "de.melbero.java.javadsl._symboltable.IJavaDSLScope"+ ". Please call the Method setEnclosingScope with a parameter "+
                "form type de.melbero.java.javadsl._symboltable.IJavaDSLScope" );
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79548 The EnclosingScope form type "+
                "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"+" could not be casted to the type "+
                "de.melbero.java.javadsl._symboltable.IJavaDSLScope"+ ". Please call the Method setEnclosingScope with a parameter "+
                "form type de.melbero.java.javadsl._symboltable.IJavaDSLScope" );
    }
  }
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79548 The EnclosingScope form type "+
                "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"+" could not be casted to the type "+
                "de.melbero.java.javadsl._symboltable.IJavaDSLScope"+ ". Please call the Method setEnclosingScope with a parameter "+
                "form type de.melbero.java.javadsl._symboltable.IJavaDSLScope" );
    }
  }
  /**
   * Statements-basis scopes follow the same pattern: store on a match, otherwise log and change
   * nothing.
   */
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79548 The EnclosingScope form type "+
                "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"+" could not be casted to the type "+
                "de.melbero.java.javadsl._symboltable.IJavaDSLScope"+ ". Please call the Method setEnclosingScope with a parameter "+
                "form type de.melbero.java.javadsl._symboltable.IJavaDSLScope" );
    }
  }
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79548 The EnclosingScope form type "+
                "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"+" could not be casted to the type "+
                "de.melbero.java.javadsl._symboltable.IJavaDSLScope"+ ". Please call the Method setEnclosingScope with a parameter "+
                "form type de.melbero.java.javadsl._symboltable.IJavaDSLScope" );
    }
  }
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79548 The EnclosingScope form type "+
                "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"+" could not be casted to the type "+
                "de.melbero.java.javadsl._symboltable.IJavaDSLScope"+ ". Please call the Method setEnclosingScope with a parameter "+
                "form type de.melbero.java.javadsl._symboltable.IJavaDSLScope" );
    }
  }
  /**
   * The method adds no exception of its own on failure; the call returns after logging.
   */
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79548 The EnclosingScope form type "+
                "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"+" could not be casted to the type "+
                "de.melbero.java.javadsl._symboltable.IJavaDSLScope"+ ". Please call the Method setEnclosingScope with a parameter "+
                "form type de.melbero.java.javadsl._symboltable.IJavaDSLScope" );
    }
  }
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79548 The EnclosingScope form type "+
                "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"+" could not be casted to the type "+
                "de.melbero.java.javadsl._symboltable.IJavaDSLScope"+ ". Please call the Method setEnclosingScope with a parameter "+
                "form type de.melbero.java.javadsl._symboltable.IJavaDSLScope" );
    }
  }
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79548 The EnclosingScope form type "+
                "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"+" could not be casted to the type "+
                "de.melbero.java.javadsl._symboltable.IJavaDSLScope"+ ". Please call the Method setEnclosingScope with a parameter "+
                "form type de.melbero.java.javadsl._symboltable.IJavaDSLScope" );
    }
  }
  /**
   * Assert-statement scopes are checked the same way, and the stored reference is the caller's
   * scope object.
   */
  public void setEnclosingScope(de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79548 The EnclosingScope form type "+
                "de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope"+" could not be casted to the type "+
                "de.melbero.java.javadsl._symboltable.IJavaDSLScope"+ ". Please call the Method setEnclosingScope with a parameter "+
                "form type de.melbero.java.javadsl._symboltable.IJavaDSLScope" );
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79548 The EnclosingScope form type "+
                "de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope"+" could not be casted to the type "+
                "de.melbero.java.javadsl._symboltable.IJavaDSLScope"+ ". Please call the Method setEnclosingScope with a parameter "+
                "form type de.melbero.java.javadsl._symboltable.IJavaDSLScope" );
    }
  }
  public void setEnclosingScope(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79548 The EnclosingScope form type "+
                "de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope"+" could not be casted to the type "+
                "de.melbero.java.javadsl._symboltable.IJavaDSLScope"+ ". Please call the Method setEnclosingScope with a parameter "+
                "form type de.melbero.java.javadsl._symboltable.IJavaDSLScope" );
    }
  }
  /**
   * The last scope overload; it shares the rule and the message format of all the typed setters
   * above.
   */
  public void setEnclosingScope(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79548 The EnclosingScope form type "+
                "de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope"+" could not be casted to the type "+
                "de.melbero.java.javadsl._symboltable.IJavaDSLScope"+ ". Please call the Method setEnclosingScope with a parameter "+
                "form type de.melbero.java.javadsl._symboltable.IJavaDSLScope" );
    }
  }


}
