/*
 * Models one tree node holding an ordered list of ASTIdentifierAndTypeArgument children, an
 * optional ASTMCPrimitiveType child and a reference to the IJavaDSLScope it sits in. Structural
 * comparison comes in two forms, deepEquals and deepEqualsWithComments, which walk the list and
 * the optional child in the same way and differ only in whether comments take part. Copying goes
 * from deepClone() to deepClone_2, which asks _construct for an empty node and fills it through
 * deepClone(result). The list accessors all go through getIdentifierAndTypeArgumentList, so they
 * read and change one live list. Every accept and setEnclosingScope overload for a wider type
 * narrows its argument to the JavaDSL type and reports an error through Log.error when that is not
 * possible.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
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
import de.melbero.symboltable.IScope;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

/**
 * Tree node whose equality-relevant content lies only in its children and comments; it has no
 * scalar attributes of its own, which is why equalAttributes reduces to a type check.
 */
public class ASTCreatedName extends ASTCNode implements ASTJavaDSLNode {

  /**
   * Ordered child list that starts as an empty ArrayList, so it is not null unless
   * setIdentifierAndTypeArgumentList is given null. Order matters for deepEquals with
   * forceSameOrder true and for replaceChild, which rewrites by index.
   */
  protected List<ASTIdentifierAndTypeArgument> identifierAndTypeArguments = new ArrayList<>();

  /**
   * Optional child where Optional.empty() means absent; setMCPrimitiveType(null) also gives empty
   * through Optional.ofNullable, so the setters shown never store null in this field.
   */
  protected Optional<ASTMCPrimitiveType> mCPrimitiveType = Optional.empty();

  /**
   * Scope this node belongs to, null until one of the setEnclosingScope overloads stores a value;
   * deepEquals does not compare it and deepClone does not copy it.
   */
  protected IJavaDSLScope enclosingScope;

  /**
   * Protected, so outside code gets instances through the builder, as _construct does with
   * JavaDSLMill.createdNameBuilder(); the field initialisers give a new node an empty list and an
   * absent primitive type.
   */
  protected ASTCreatedName() {
  }

  /**
   * Ordered structural comparison, the same as the two-argument form with forceSameOrder true, so
   * children [a, b] and [b, a] compare as different.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Compares structure and ignores comments: first the type check and equalAttributes, then the
   * child list (by position or by membership, as forceSameOrder selects), then the optional
   * primitive type. The flag is passed to every child comparison, so the chosen ordering rule
   * applies through the whole subtree, and the first mismatch returns false.
   */
  @SuppressWarnings("squid:S1067")
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // A null argument or any other node type fails here, so comparing with null returns false
    // instead of throwing.
    if (!(o instanceof ASTCreatedName)) {
      return false;
    }
    ASTCreatedName comp = (ASTCreatedName) o;
    // As implemented here, equalAttributes checks only the type, so this step never rejects an
    // object that passed the instanceof test above; for this node the result depends on the
    // children compared below.
    if (!equalAttributes(comp)) {
      return false;
    }
    // The size check has to come first: the ordered loop stops as soon as either iterator runs
    // out, and the unordered loop only looks for partners of this node's elements in comp, so
    // without it a comp with extra children could still pass.
    if (this.identifierAndTypeArguments.size() != comp.identifierAndTypeArguments.size()) { return false; }
    // Ordered mode pairs children by index: element 0 with element 0, element 1 with element 1,
    // and so on.
    if (forceSameOrder) {
      Iterator<ASTIdentifierAndTypeArgument> it1 = this.identifierAndTypeArguments.iterator();
      Iterator<ASTIdentifierAndTypeArgument> it2 = comp.identifierAndTypeArguments.iterator();
      // Because the sizes are equal, both iterators run out together; the first pair that is not
      // deep-equal ends the comparison with false.
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      // Unordered mode: each child of this node needs at least one deep-equal child somewhere in
      // comp, found by a linear scan, so two lists of 3 take up to 9 comparisons. For [a, b]
      // against [b, a], each element finds a partner and the check passes.
      for (ASTIdentifierAndTypeArgument oneNext : this.identifierAndTypeArguments) {
        boolean matchFound = false;
  
        // The scan stops at the first partner found; matchFound is reset for each outer element.
        for (ASTIdentifierAndTypeArgument twoNext : comp.identifierAndTypeArguments) {
          if (oneNext.deepEquals(twoNext, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
  
        if (!matchFound) {
          return false;
        }
      }
    }
    // Presence must agree: present against absent is a mismatch, and absent against absent passes
    // without further work.
    if (mCPrimitiveType.isPresent() != comp.mCPrimitiveType.isPresent()) {
      return false;
    }
    // By this point presence is equal, so if this side holds a value comp does too, and calling
    // get() on both cannot fail.
    if (mCPrimitiveType.isPresent() && !this.mCPrimitiveType.get().deepEquals(comp.mCPrimitiveType.get(), forceSameOrder)) {
      return false;
    }
    // All parts matched; neither the enclosing scope nor the source positions were consulted.
    return true;
  }

  /**
   * Ordered comparison that also requires matching comments, passing forceSameOrder true.
   */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Follows deepEquals step by step, except that this node's own comments are checked through
   * equalsWithComments and each child is compared with deepEqualsWithComments, so a comment
   * difference on any node in the subtree makes the result false.
   */
  @SuppressWarnings("squid:S1067")
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCreatedName)) {
      return false;
    }
    ASTCreatedName comp = (ASTCreatedName) o;
    // Takes the place of equalAttributes in the plain version: besides the type check it compares
    // this node's pre-comment and post-comment lists.
    if (!equalsWithComments(comp)) {
      return false;
    }
    // Same size guard as in deepEquals, needed for the same reason: neither loop below would
    // notice extra elements in comp.
    if (this.identifierAndTypeArguments.size() != comp.identifierAndTypeArguments.size()) { return false; }
    // Index-wise pairing as in the plain comparison, with comments taken into account for each
    // pair.
    if (forceSameOrder) {
      Iterator<ASTIdentifierAndTypeArgument> it1 = this.identifierAndTypeArguments.iterator();
      Iterator<ASTIdentifierAndTypeArgument> it2 = comp.identifierAndTypeArguments.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      // Membership check as in the plain comparison; a child counts as matched only if a partner
      // in comp also has matching comments throughout its subtree.
      for (ASTIdentifierAndTypeArgument oneNext : this.identifierAndTypeArguments) {
        boolean matchFound = false;
  
        for (ASTIdentifierAndTypeArgument twoNext : comp.identifierAndTypeArguments) {
          if (oneNext.deepEqualsWithComments(twoNext, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
  
        if (!matchFound) {
          return false;
        }
      }
    }
    // Optional child: presence is checked first, then a comment-aware comparison runs when both
    // sides hold a value.
    if (mCPrimitiveType.isPresent() != comp.mCPrimitiveType.isPresent()) {
      return false;
    }
    if (mCPrimitiveType.isPresent() && !this.mCPrimitiveType.get().deepEqualsWithComments(comp.mCPrimitiveType.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * The node has no attributes outside its children, so any ASTCreatedName counts as
   * attribute-equal, even one with different children; null and other types give false.
   */
  public boolean equalAttributes(Object o) {
    return o instanceof ASTCreatedName;
  }

  /**
   * Compares only this node's comments, not those of its children: pre-comments first, then
   * post-comments, each by count and then pairwise in order with Comment.equals.
   */
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTCreatedName)) {
      return false;
    }
    ASTCreatedName comp = (ASTCreatedName) o;
    // As implemented here this is only a type check, so it passes for every ASTCreatedName; see
    // equalAttributes.
    if (!equalAttributes(comp)) {
      return false;
    }
    // Counts are compared first, so a node with 2 pre-comments never equals one with 3, and the
    // loop below can call ite2.next() without running out.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> ite1 = this.get_PreCommentList().iterator();
    Iterator<de.melbero.ast.Comment> ite2 = comp.get_PreCommentList().iterator();
    // Order matters: comment lists [x, y] and [y, x] differ, because the i-th comment of each side
    // is compared.
    while (ite1.hasNext()) {
      if (!ite1.next().equals(ite2.next())) {
        return false;
      }
    }
    // Post-comments are checked the same way once all pre-comments have matched.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> ite1_1 = this.get_PostCommentList().iterator();
    Iterator<de.melbero.ast.Comment> ite2_1 = comp.get_PostCommentList().iterator();
    while (ite1_1.hasNext()) {
      if (!ite1_1.next().equals(ite2_1.next())) {
        return false;
      }
    }
    return true;
  }

  /**
   * Fresh copy of the whole subtree: _construct supplies an empty node and deepClone(result) fills
   * it. A subclass that overrides _construct changes the runtime type of the copy.
   */
  public ASTCreatedName deepClone_2() {
    return deepClone(_construct());
  }

  /**
   * Swaps a direct child found by object identity (==), not by equals, so a structurally equal but
   * distinct node is left in place. Every list position holding currentChild is rewritten and then
   * the primitive type slot is checked; if currentChild appears nowhere, nothing changes.
   */
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < identifierAndTypeArguments.size(); i++) {
      // Identity test: with list [a, b, a] and currentChild a, positions 0 and 2 are both
      // replaced.
      if (identifierAndTypeArguments.get(i) == currentChild) {
        // The cast runs only on a match; a replacement that is not an ASTIdentifierAndTypeArgument
        // then fails with ClassCastException. A null replacement is stored as a null element.
        identifierAndTypeArguments.set(i, (ASTIdentifierAndTypeArgument) replacement);
      }
    }
    // The presence check guards getMCPrimitiveType, which would otherwise log an error and throw.
    // A null replacement here leaves the slot absent, because setMCPrimitiveType wraps its
    // argument with Optional.ofNullable.
    if (this.isPresentMCPrimitiveType() && this.getMCPrimitiveType() == currentChild) {
      this.setMCPrimitiveType((ASTMCPrimitiveType) replacement);
    }
  }

  /**
   * Copies this node into the given result and returns that same object, in the order positions,
   * comments, children, primitive type. Lists are appended to, so a result that already holds
   * children or comments keeps them ahead of the copies. The enclosing scope is not copied, so the
   * result keeps whatever scope it already had.
   */
  public ASTCreatedName deepClone(ASTCreatedName result) {
    // Both positions are passed through clone() instead of being handed over as the same
    // references.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone through new Comment(text), so anything a Comment
    // holds beyond what getText returns is not carried over.
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    // Each child is copied through its own deepClone_2, and the copies keep the original order.
    this.getIdentifierAndTypeArgumentList().forEach(s -> result.identifierAndTypeArguments.add(s.deepClone_2()));
    // The primitive type is copied with the child's own deepClone when present.
    if (this.isPresentMCPrimitiveType()) {
      result.setMCPrimitiveType(this.getMCPrimitiveType().deepClone());
    }
    else {
      // Cleared explicitly, so a reused result does not keep a primitive type when this node has
      // none.
      result.setMCPrimitiveTypeAbsent();
    }
    return result;
  }

  /**
   * Membership through List.contains, which uses equals, unlike replaceChild, which uses identity.
   */
  public boolean containsIdentifierAndTypeArgument(Object element) {
    return getIdentifierAndTypeArgumentList().contains(element);
  }

  /**
   * True when every element of the collection is in the list according to equals; an empty
   * collection gives true.
   */
  public boolean containsAllIdentifierAndTypeArguments(Collection<?> collection) {
    return getIdentifierAndTypeArgumentList().containsAll(collection);
  }

  /**
   * True for a node with no identifier-and-type-argument children, as right after construction or
   * after clearIdentifierAndTypeArguments.
   */
  public boolean isEmptyIdentifierAndTypeArguments() {
    return getIdentifierAndTypeArgumentList().isEmpty();
  }

  /**
   * Iterator over the live list, so removing through it changes this node. With the default
   * ArrayList, changing the list by other means during iteration causes
   * ConcurrentModificationException on the next step.
   */
  public Iterator<ASTIdentifierAndTypeArgument> iteratorIdentifierAndTypeArguments() {
    return getIdentifierAndTypeArgumentList().iterator();
  }

  /**
   * Element count of the live list, the same value deepEquals compares first.
   */
  public int sizeIdentifierAndTypeArguments() {
    return getIdentifierAndTypeArgumentList().size();
  }

  /**
   * Follows the List.toArray contract: if the array is large enough it is filled, and if it is
   * longer, the slot after the last element is set to null (length 5 with 2 children fills slots 0
   * and 1 and nulls slot 2); otherwise a new array of the same component type is returned.
   */
  public ASTIdentifierAndTypeArgument[] toArrayIdentifierAndTypeArguments(ASTIdentifierAndTypeArgument[] array) {
    return getIdentifierAndTypeArgumentList().toArray(array);
  }

  /**
   * Returns a new Object[] snapshot, so later changes to the list do not show in it.
   */
  public Object[] toArrayIdentifierAndTypeArguments() {
    return getIdentifierAndTypeArgumentList().toArray();
  }

  /**
   * Spliterator over the live list for custom or parallel traversal; the list must not change
   * structurally while it is in use.
   */
  public java.util.Spliterator<ASTIdentifierAndTypeArgument> spliteratorIdentifierAndTypeArguments() {
    return getIdentifierAndTypeArgumentList().spliterator();
  }

  /**
   * Sequential stream over the live list; the list must not be changed while the stream runs.
   */
  public java.util.stream.Stream<ASTIdentifierAndTypeArgument> streamIdentifierAndTypeArguments() {
    return getIdentifierAndTypeArgumentList().stream();
  }

  /**
   * Parallel stream over the same live list, which is not synchronized, so it must not be changed
   * while the stream runs; forEach on this stream does not keep list order.
   */
  public java.util.stream.Stream<ASTIdentifierAndTypeArgument> parallelStreamIdentifierAndTypeArguments() {
    return getIdentifierAndTypeArgumentList().parallelStream();
  }

  /**
   * Positional read; an index outside 0 to size-1 throws IndexOutOfBoundsException.
   */
  public ASTIdentifierAndTypeArgument getIdentifierAndTypeArgument(int index) {
    return getIdentifierAndTypeArgumentList().get(index);
  }

  /**
   * First position whose element equals the argument, or -1; lastIndexOfIdentifierAndTypeArgument
   * gives the last such position, so the two agree when the element occurs at most once.
   */
  public int indexOfIdentifierAndTypeArgument(Object element) {
    return getIdentifierAndTypeArgumentList().indexOf(element);
  }

  public int lastIndexOfIdentifierAndTypeArgument(Object element) {
    return getIdentifierAndTypeArgumentList().lastIndexOf(element);
  }

  /**
   * List.equals: true only if o is a List with equal elements in the same order, with each element
   * compared by its equals method rather than deepEquals.
   */
  public boolean equalsIdentifierAndTypeArguments(Object o) {
    return getIdentifierAndTypeArgumentList().equals(o);
  }

  /**
   * List hash code, consistent with equalsIdentifierAndTypeArguments: equal lists give equal
   * values.
   */
  public int hashCodeIdentifierAndTypeArguments() {
    return getIdentifierAndTypeArgumentList().hashCode();
  }

  /**
   * Bidirectional iterator over the live list; set and add through it change this node's children.
   */
  public java.util.ListIterator<ASTIdentifierAndTypeArgument> listIteratorIdentifierAndTypeArguments() {
    return getIdentifierAndTypeArgumentList().listIterator();
  }

  /**
   * Starts before the given index, which may range from 0 to size inclusive; starting at size
   * makes the first previous() return the last child.
   */
  public java.util.ListIterator<ASTIdentifierAndTypeArgument> listIteratorIdentifierAndTypeArguments(int index) {
    return getIdentifierAndTypeArgumentList().listIterator(index);
  }

  /**
   * A view backed by the live list, not a copy: clearing the view removes those children from this
   * node. fromIndex is inclusive and toIndex exclusive, so (1, 3) on five children covers
   * positions 1 and 2.
   */
  public List<ASTIdentifierAndTypeArgument> subListIdentifierAndTypeArguments(int fromIndex, int toIndex) {
    return getIdentifierAndTypeArgumentList().subList(fromIndex, toIndex);
  }

  /**
   * Returns the field itself, so every delegate method above and below acts directly on this
   * node's children.
   */
  public List<ASTIdentifierAndTypeArgument> getIdentifierAndTypeArgumentList() {
    return identifierAndTypeArguments;
  }

  /**
   * Unwraps the optional child; when it is absent the method logs an error and throws
   * IllegalStateException instead of returning null, so callers test isPresentMCPrimitiveType
   * first.
   */
  public ASTMCPrimitiveType getMCPrimitiveType() {
    if (this.isPresentMCPrimitiveType()) {
      return mCPrimitiveType.get();
    }
    // Logged before the exception is thrown, so the log records which attribute was empty.
    Log.error("0xA7003x68908 get for MCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Presence test meant to be paired with getMCPrimitiveType.
   */
  public boolean isPresentMCPrimitiveType() {
    return mCPrimitiveType.isPresent();
  }

  /**
   * Empties the child list in place; the primitive type and the comments stay as they are.
   */
  public void clearIdentifierAndTypeArguments() {
    getIdentifierAndTypeArgumentList().clear();
  }

  /**
   * Appends at the end; elements need to be non-null, because deepEquals and deepClone call
   * methods on each element.
   */
  public boolean addIdentifierAndTypeArgument(ASTIdentifierAndTypeArgument element) {
    return getIdentifierAndTypeArgumentList().add(element);
  }

  /**
   * Appends all elements in the collection's iteration order and returns true if the list changed,
   * so an empty collection gives false.
   */
  public boolean addAllIdentifierAndTypeArguments(Collection<? extends ASTIdentifierAndTypeArgument> collection) {
    return getIdentifierAndTypeArgumentList().addAll(collection);
  }

  /**
   * Removes the first element equal to the argument; a call such as
   * removeIdentifierAndTypeArgument(1) with an int literal picks the index overload further down
   * instead.
   */
  public boolean removeIdentifierAndTypeArgument(Object element) {
    return getIdentifierAndTypeArgumentList().remove(element);
  }

  /**
   * Removes every element equal to any member of the collection, duplicates included, and returns
   * true if anything was removed.
   */
  public boolean removeAllIdentifierAndTypeArguments(Collection<?> collection) {
    return getIdentifierAndTypeArgumentList().removeAll(collection);
  }

  /**
   * Keeps only elements contained in the collection; an empty collection removes every child and
   * returns true if there was at least one.
   */
  public boolean retainAllIdentifierAndTypeArguments(Collection<?> collection) {
    return getIdentifierAndTypeArgumentList().retainAll(collection);
  }

  /**
   * Removes each element for which the filter holds and returns true if at least one was removed.
   */
  public boolean removeIfIdentifierAndTypeArgument(java.util.function.Predicate<? super ASTIdentifierAndTypeArgument> filter) {
    return getIdentifierAndTypeArgumentList().removeIf(filter);
  }

  /**
   * Runs the action on each child in list order.
   */
  public void forEachIdentifierAndTypeArguments(java.util.function.Consumer<? super ASTIdentifierAndTypeArgument> action) {
    getIdentifierAndTypeArgumentList().forEach(action);
  }

  /**
   * Inserts at index and shifts later elements right; valid indexes run from 0 to size, so index
   * size appends.
   */
  public void addIdentifierAndTypeArgument(int index, ASTIdentifierAndTypeArgument element) {
    getIdentifierAndTypeArgumentList().add(index, element);
  }

  /**
   * Inserts the whole collection starting at index and shifts the elements from that position on;
   * with [a, b] and index 1, adding [x, y] gives [a, x, y, b].
   */
  public boolean addAllIdentifierAndTypeArguments(int index, Collection<? extends ASTIdentifierAndTypeArgument> collection) {
    return getIdentifierAndTypeArgumentList().addAll(index, collection);
  }

  /**
   * Removes by position and returns the removed child; an index outside 0 to size-1 throws
   * IndexOutOfBoundsException.
   */
  public ASTIdentifierAndTypeArgument removeIdentifierAndTypeArgument(int index) {
    return getIdentifierAndTypeArgumentList().remove(index);
  }

  /**
   * Replaces the child at index and returns the old one; unlike replaceChild, it needs a position
   * rather than the old node.
   */
  public ASTIdentifierAndTypeArgument setIdentifierAndTypeArgument(int index, ASTIdentifierAndTypeArgument element) {
    return getIdentifierAndTypeArgumentList().set(index, element);
  }

  /**
   * Applies the operator to each child and stores its result at the same position.
   */
  public void replaceAllIdentifierAndTypeArguments(java.util.function.UnaryOperator<ASTIdentifierAndTypeArgument> operator) {
    getIdentifierAndTypeArgumentList().replaceAll(operator);
  }

  /**
   * Reorders the live list; with the default ArrayList the sort is stable, and a null comparator
   * means natural ordering, which needs the elements to implement Comparable.
   */
  public void sortIdentifierAndTypeArguments(java.util.Comparator<? super ASTIdentifierAndTypeArgument> comparator) {
    getIdentifierAndTypeArgumentList().sort(comparator);
  }

  /**
   * Stores the given list itself, not a copy, so later changes made by the caller show in this
   * node and the other way round. The list has to be non-null, because deepEquals and every
   * delegate here call methods on it, and modifiable for the add and remove methods to work.
   */
  public void setIdentifierAndTypeArgumentList(List<ASTIdentifierAndTypeArgument> identifierAndTypeArguments) {
    this.identifierAndTypeArguments = identifierAndTypeArguments;
  }

  /**
   * Null becomes an absent value through Optional.ofNullable, so setMCPrimitiveType(null) has the
   * same effect as setMCPrimitiveTypeAbsent.
   */
  public void setMCPrimitiveType(ASTMCPrimitiveType mCPrimitiveType) {
    this.mCPrimitiveType = Optional.ofNullable(mCPrimitiveType);
  }

  /**
   * Clears the optional child; getMCPrimitiveType then logs an error and throws until a new value
   * is set.
   */
  public void setMCPrimitiveTypeAbsent() {
    this.mCPrimitiveType = Optional.empty();
  }

  /**
   * The one overload that actually visits: it hands this node to the traverser's handle method,
   * and every other accept overload below ends up here after narrowing its argument.
   */
  @Override
  public void accept(JavaDSLTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Accepts a traverser typed for a wider language only if the object also implements
   * JavaDSLTraverser. Otherwise an error is logged and this call does not visit the node.
   */
  public void accept(TextBlockTraverser visitor) {
    // Because of the cast, overload resolution picks accept(JavaDSLTraverser), so the call does
    // not loop back into this method.
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      // Nothing is returned or stored to mark the failure; only the log shows it.
      de.se_rwth.commons.logging.Log.error("0x70000x21403 AST node type ASTCreatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.java.textblock._visitor.TextBlockTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing for a literal traverser: an object that implements only this interface reaches
   * the error branch.
   */
  public void accept(MCJavaLiteralsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x83331 AST node type ASTCreatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x32869 AST node type ASTCreatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BitExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x95990 AST node type ASTCreatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x34936 AST node type ASTCreatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Statement traversers follow the same rule; to visit this node through them, pass an object
   * that also implements JavaDSLTraverser.
   */
  public void accept(MCFullJavaStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x12229 AST node type ASTCreatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x32888 AST node type ASTCreatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x83638 AST node type ASTCreatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x53020 AST node type ASTCreatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x92593 AST node type ASTCreatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x11491 AST node type ASTCreatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x84963 AST node type ASTCreatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x22040 AST node type ASTCreatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x98332 AST node type ASTCreatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x67825 AST node type ASTCreatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x32579 AST node type ASTCreatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x60967 AST node type ASTCreatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The instanceof test lets a traverser built for the full language arrive here under a narrower
   * static type and still be handled.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x05824 AST node type ASTCreatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x46920 AST node type ASTCreatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x70591 AST node type ASTCreatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x93576 AST node type ASTCreatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x03875 AST node type ASTCreatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x41858 AST node type ASTCreatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Symbol traversers follow the same rule and visit this node only when they are also
   * JavaDSLTraverser instances.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x94296 AST node type ASTCreatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x56820 AST node type ASTCreatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x59728 AST node type ASTCreatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x97242 AST node type ASTCreatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCAssertStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x83163 AST node type ASTCreatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCExceptionStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x79997 AST node type ASTCreatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLowLevelStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x89543 AST node type ASTCreatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSynchronizedStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x53247 AST node type ASTCreatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Catch-all for the general traverser type: used when the caller's static type is ITraverser, it
   * dispatches on the runtime type with the same instanceof check as the narrower overloads.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      // Logged the same way as in the narrower overloads; in this case the node is not visited.
      de.se_rwth.commons.logging.Log.error("0x70000x70899 AST node type ASTCreatedName expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Supplies the empty node that deepClone_2 fills, built through the JavaDSLMill builder with
   * uncheckedBuild.
   */
  protected ASTCreatedName _construct() {
    return JavaDSLMill.createdNameBuilder().uncheckedBuild();
  }

  
    /**
     * Typed getter for the scope field; returns null while no setter has run.
     */
    public IJavaDSLScope getEnclosingScope_2() {
      return enclosingScope;
    }
  
    /**
     * Stores the scope directly; null is accepted and clears the reference.
     */
    public void setEnclosingScope(IJavaDSLScope enclosingScope){
        this.enclosingScope = enclosingScope;
    }
  
      /**
       * Narrowing setter for a wider scope type: the value is stored only when it also implements
       * IJavaDSLScope. A null argument fails the instanceof test, so it logs an error and leaves
       * the current scope unchanged instead of clearing it.
       */
      public void setEnclosingScope(de.melbero.java.textblock._symboltable.ITextBlockScope enclosingScope) {
        if (enclosingScope instanceof IJavaDSLScope) {
          this.enclosingScope = (IJavaDSLScope) enclosingScope;
        } else {
          // On failure the field keeps its previous value, and only the log records the rejected
          // scope.
          Log.error("0xA7005x08315" + " The EnclosingScope form type "
            + "de.melbero.java.textblock._symboltable.ITextBlockScope"
                + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
  
      /**
       * Same narrowing for a literal scope; an object that implements only this interface is
       * rejected.
       */
      public void setEnclosingScope(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope enclosingScope) {
        if (enclosingScope instanceof IJavaDSLScope) {
          this.enclosingScope = (IJavaDSLScope) enclosingScope;
        } else {
          Log.error("0xA7005x08315" + " The EnclosingScope form type "
            + "de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope"
                + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
  
      public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
        if (enclosingScope instanceof IJavaDSLScope) {
          this.enclosingScope = (IJavaDSLScope) enclosingScope;
        } else {
          Log.error("0xA7005x08315" + " The EnclosingScope form type "
            + "de.melbero.javalight._symboltable.IJavaLightScope"
                + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
  
      public void setEnclosingScope(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IJavaDSLScope) {
          this.enclosingScope = (IJavaDSLScope) enclosingScope;
        } else {
          Log.error("0xA7005x08315" + " The EnclosingScope form type "
            + "de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope"
                + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
  
      public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IJavaDSLScope) {
          this.enclosingScope = (IJavaDSLScope) enclosingScope;
        } else {
          Log.error("0xA7005x08315" + " The EnclosingScope form type "
            + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
                + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
  
      public void setEnclosingScope(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope enclosingScope) {
        if (enclosingScope instanceof IJavaDSLScope) {
          this.enclosingScope = (IJavaDSLScope) enclosingScope;
        } else {
          Log.error("0xA7005x08315" + " The EnclosingScope form type "
            + "de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope"
                + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
  
      public void setEnclosingScope(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope enclosingScope) {
        if (enclosingScope instanceof IJavaDSLScope) {
          this.enclosingScope = (IJavaDSLScope) enclosingScope;
        } else {
          Log.error("0xA7005x08315" + " The EnclosingScope form type "
            + "de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope"
                + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
  
      public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof IJavaDSLScope) {
          this.enclosingScope = (IJavaDSLScope) enclosingScope;
        } else {
          Log.error("0xA7005x08315" + " The EnclosingScope form type "
            + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
                + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
  
      public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
        if (enclosingScope instanceof IJavaDSLScope) {
          this.enclosingScope = (IJavaDSLScope) enclosingScope;
        } else {
          Log.error("0xA7005x08315" + " The EnclosingScope form type "
            + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
                + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
  
      public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof IJavaDSLScope) {
          this.enclosingScope = (IJavaDSLScope) enclosingScope;
        } else {
          Log.error("0xA7005x08315" + " The EnclosingScope form type "
            + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
                + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
  
      /**
       * An IJavaDSLScope whose static type is this base interface lands here and is stored after
       * the check.
       */
      public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof IJavaDSLScope) {
          this.enclosingScope = (IJavaDSLScope) enclosingScope;
        } else {
          Log.error("0xA7005x08315" + " The EnclosingScope form type "
            + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
                + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
  
      public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof IJavaDSLScope) {
          this.enclosingScope = (IJavaDSLScope) enclosingScope;
        } else {
          Log.error("0xA7005x08315" + " The EnclosingScope form type "
            + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
                + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
  
      public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IJavaDSLScope) {
          this.enclosingScope = (IJavaDSLScope) enclosingScope;
        } else {
          Log.error("0xA7005x08315" + " The EnclosingScope form type "
            + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
                + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
  
      public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IJavaDSLScope) {
          this.enclosingScope = (IJavaDSLScope) enclosingScope;
        } else {
          Log.error("0xA7005x08315" + " The EnclosingScope form type "
            + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
                + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
  
      public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
        if (enclosingScope instanceof IJavaDSLScope) {
          this.enclosingScope = (IJavaDSLScope) enclosingScope;
        } else {
          Log.error("0xA7005x08315" + " The EnclosingScope form type "
            + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
                + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
  
      public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
        if (enclosingScope instanceof IJavaDSLScope) {
          this.enclosingScope = (IJavaDSLScope) enclosingScope;
        } else {
          Log.error("0xA7005x08315" + " The EnclosingScope form type "
            + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
                + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
  
      public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
        if (enclosingScope instanceof IJavaDSLScope) {
          this.enclosingScope = (IJavaDSLScope) enclosingScope;
        } else {
          Log.error("0xA7005x08315" + " The EnclosingScope form type "
            + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
                + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
  
      public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof IJavaDSLScope) {
          this.enclosingScope = (IJavaDSLScope) enclosingScope;
        } else {
          Log.error("0xA7005x08315" + " The EnclosingScope form type "
            + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
                + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
  
      public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IJavaDSLScope) {
          this.enclosingScope = (IJavaDSLScope) enclosingScope;
        } else {
          Log.error("0xA7005x08315" + " The EnclosingScope form type "
            + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
                + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
  
      public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
        if (enclosingScope instanceof IJavaDSLScope) {
          this.enclosingScope = (IJavaDSLScope) enclosingScope;
        } else {
          Log.error("0xA7005x08315" + " The EnclosingScope form type "
            + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
                + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
  
      public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IJavaDSLScope) {
          this.enclosingScope = (IJavaDSLScope) enclosingScope;
        } else {
          Log.error("0xA7005x08315" + " The EnclosingScope form type "
            + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
                + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
  
      public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
        if (enclosingScope instanceof IJavaDSLScope) {
          this.enclosingScope = (IJavaDSLScope) enclosingScope;
        } else {
          Log.error("0xA7005x08315" + " The EnclosingScope form type "
            + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
                + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
  
      public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof IJavaDSLScope) {
          this.enclosingScope = (IJavaDSLScope) enclosingScope;
        } else {
          Log.error("0xA7005x08315" + " The EnclosingScope form type "
            + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
                + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
  
      /**
       * Symbol scopes follow the same rule; what gets stored is the same object that was passed,
       * viewed as IJavaDSLScope.
       */
      public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
        if (enclosingScope instanceof IJavaDSLScope) {
          this.enclosingScope = (IJavaDSLScope) enclosingScope;
        } else {
          Log.error("0xA7005x08315" + " The EnclosingScope form type "
            + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
                + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
  
      public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof IJavaDSLScope) {
          this.enclosingScope = (IJavaDSLScope) enclosingScope;
        } else {
          Log.error("0xA7005x08315" + " The EnclosingScope form type "
            + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
                + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
  
      public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof IJavaDSLScope) {
          this.enclosingScope = (IJavaDSLScope) enclosingScope;
        } else {
          Log.error("0xA7005x08315" + " The EnclosingScope form type "
            + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
                + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
  
      public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
        if (enclosingScope instanceof IJavaDSLScope) {
          this.enclosingScope = (IJavaDSLScope) enclosingScope;
        } else {
          Log.error("0xA7005x08315" + " The EnclosingScope form type "
            + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
                + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
  
      public void setEnclosingScope(de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope enclosingScope) {
        if (enclosingScope instanceof IJavaDSLScope) {
          this.enclosingScope = (IJavaDSLScope) enclosingScope;
        } else {
          Log.error("0xA7005x08315" + " The EnclosingScope form type "
            + "de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope"
                + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
  
      public void setEnclosingScope(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope enclosingScope) {
        if (enclosingScope instanceof IJavaDSLScope) {
          this.enclosingScope = (IJavaDSLScope) enclosingScope;
        } else {
          Log.error("0xA7005x08315" + " The EnclosingScope form type "
            + "de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope"
                + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
  
      public void setEnclosingScope(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope enclosingScope) {
        if (enclosingScope instanceof IJavaDSLScope) {
          this.enclosingScope = (IJavaDSLScope) enclosingScope;
        } else {
          Log.error("0xA7005x08315" + " The EnclosingScope form type "
            + "de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope"
                + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
  
      /**
       * Last narrowing setter; its check and its error message follow the same pattern as the
       * others.
       */
      public void setEnclosingScope(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope enclosingScope) {
        if (enclosingScope instanceof IJavaDSLScope) {
          this.enclosingScope = (IJavaDSLScope) enclosingScope;
        } else {
          Log.error("0xA7005x08315" + " The EnclosingScope form type "
            + "de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope"
                + " could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
      }
  
    /**
     * Deep-copy entry point declared with the ASTNode return type; it delegates to deepClone_2, so
     * callers holding an ASTNode get a full copy of this node and its children.
     */
    public ASTNode deepClone() {
      return deepClone_2();
    }
  
    /**
     * Returns the same field as getEnclosingScope_2 under the general IScope type; it is still
     * null while no scope has been set.
     */
    public IScope getEnclosingScope() {
      return getEnclosingScope_2();
    }
  
}
