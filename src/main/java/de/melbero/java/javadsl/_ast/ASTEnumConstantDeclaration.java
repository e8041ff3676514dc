/*
 * Models one enum constant as a tree node: its annotations, a name, optional constructor
 * arguments, an optional class body, plus an optional symbol and an enclosing scope that are set
 * from outside. Structural comparison goes through deepEquals or deepEqualsWithComments. These
 * first check the node's own name (and, for the second, its comments), then compare each child
 * with the same ordering flag. deepClone copies positions, comments and children into a fresh
 * instance obtained from the mill, and replaceChild swaps a child found by reference. The accept
 * and setEnclosingScope overloads take the types of the included languages but act only when the
 * runtime object belongs to this language; otherwise they log an error and change nothing.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.java.javadsl.JavaDSLMill;
import de.melbero.java.javadsl._symboltable.EnumConstantDeclarationSymbol;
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
import de.melbero.symboltable.IScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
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
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * Node type for a single enum constant. ASTCNode supplies the source positions and pre- and
 * post-comment lists used by the comparison and clone methods, and ASTJavaDSLNode ties the node to
 * this language's traverser.
 */
public class ASTEnumConstantDeclaration extends ASTCNode  implements ASTJavaDSLNode {

  /**
   * Annotations written before the constant, in source order. The list starts as an empty mutable
   * list, so every add, remove and query helper works on a freshly built node. setAnnotationList
   * may later replace it with another list object.
   */
  protected  List<ASTAnnotation> annotations = new ArrayList<>();

  /**
   * The constant's identifier. It stays null until setName is called, and it is the only attribute
   * equalAttributes compares; two null names count as equal.
   */
  protected  String name;

  /**
   * Argument list written in parentheses after the name. An empty Optional means no arguments were
   * given, and setArguments(null) also produces the empty state.
   */
  protected  Optional<ASTArguments> arguments = Optional.empty();

  /**
   * Body block attached to the constant, empty when absent. deepClone copies it with deepClone_2
   * so the copy keeps the ASTClassBody type that setClassBody requires.
   */
  protected  Optional<ASTClassBody> classBody = Optional.empty();

  /**
   * Symbol linked to this node. It is never examined by deepEquals or equalsWithComments, and
   * deepClone does not copy it.
   */
  protected  Optional<EnumConstantDeclarationSymbol> symbol = Optional.empty();

  /**
   * Scope that surrounds this node. It is null until a setEnclosingScope overload stores a value,
   * so both enclosing-scope getters can return null.
   */
  protected  IJavaDSLScope enclosingScope;

  /**
   * Protected, so instances come from subclasses or code in the same package, such as the mill
   * builder that _construct calls.
   */
  protected ASTEnumConstantDeclaration() {}

  /**
   * Order-sensitive structural comparison. It is the same as deepEquals(o, true), so annotations
   * must match pairwise by position.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Returns true only if o is an ASTEnumConstantDeclaration with an equal name, the same number of
   * annotations, matching annotations, and the same presence and deep equality of arguments and
   * class body. Comments, symbol and enclosing scope are not examined. The forceSameOrder flag is
   * passed unchanged into every child comparison, so nested lists follow the same ordering rule.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTEnumConstantDeclaration) {
      ASTEnumConstantDeclaration comp = (ASTEnumConstantDeclaration) o;
      // The name is checked first, so nodes with different names return false before any child is
      // visited.
      if (!equalAttributes(comp)) {
        return false;
      }
      // Both branches below rely on equal sizes. Once the counts match, the paired loop in the
      // ordered branch reaches every element, so no leftover element needs a separate check
      // afterwards.
      if (this.annotations.size() != comp.annotations.size()) {
        return false;
      }
      // Ordered case: the annotation at each index here must deep-equal the one at the same index
      // in comp. For example, [A, B] against [B, A] returns false at index 0 unless A deep-equals
      // B.
      if (forceSameOrder) {
        Iterator<ASTAnnotation> it1 = this.annotations.iterator();
        Iterator<ASTAnnotation> it2 = comp.annotations.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else {
        // Unordered case: for each annotation here, comp's list is scanned from its start until
        // some element deep-equals it, and a miss returns false. Tracing [A, B] against [B, A]: A
        // is found at index 1 and B at index 0, so the check passes. The work grows with the
        // product of the two sizes.
        Iterator<ASTAnnotation> it1 = this.annotations.iterator();
        while (it1.hasNext()) {
          ASTAnnotation oneNext = it1.next();
          boolean matchFound = false;
          // A fresh iterator for every outer element makes each search start again at comp's first
          // annotation.
          Iterator<ASTAnnotation> it2 = comp.annotations.iterator();
          while (it2.hasNext()) {
            if (oneNext.deepEquals(it2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          // No element of comp deep-equals this annotation, so the nodes differ.
          if (!matchFound) {
            return false;
          }
        }
      }
      // Arguments present on one side only make the nodes differ. When both are absent, the else
      // branch is skipped and comparison moves on to the class body.
      if (this.arguments.isPresent() != comp.arguments.isPresent()) {
        return false;
      }
      else if (this.arguments.isPresent() && !this.arguments.get().deepEquals(comp.arguments.get(), forceSameOrder)) {
        return false;
      }
      // Same presence-then-content rule as for the arguments, applied to the class body.
      if (this.classBody.isPresent() != comp.classBody.isPresent()) {
        return false;
      }
      else if (this.classBody.isPresent() && !this.classBody.get().deepEquals(comp.classBody.get(), forceSameOrder)) {
        return false;
      }
      // All checks passed: same name, matching annotations, and matching optional children.
      return true;
    }
    return false;
  }

  /**
   * Order-sensitive comparison that also covers comments. It is the same as
   * deepEqualsWithComments(o, true).
   */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Same structure as deepEquals, with two differences. The top-level check is equalsWithComments,
   * which covers the name and this node's comments. Each child is compared with
   * deepEqualsWithComments, so a comment difference anywhere in the compared subtree makes the
   * result false.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTEnumConstantDeclaration) {
      ASTEnumConstantDeclaration comp = (ASTEnumConstantDeclaration) o;
      // equalsWithComments already calls equalAttributes, so the name is checked here as well.
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.annotations.size() != comp.annotations.size()) {
        return false;
      }
      // With the flag set, annotations are compared pairwise by position. Otherwise each
      // annotation here needs only some match in comp, as in deepEquals.
      if (forceSameOrder) {
        Iterator<ASTAnnotation> it1 = this.annotations.iterator();
        Iterator<ASTAnnotation> it2 = comp.annotations.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTAnnotation> it1 = this.annotations.iterator();
        while (it1.hasNext()) {
          ASTAnnotation oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTAnnotation> it2 = comp.annotations.iterator();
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
      // Presence of the arguments must agree before their contents, including comments, are
      // compared.
      if (this.arguments.isPresent() != comp.arguments.isPresent()) {
        return false;
      }
      else if (this.arguments.isPresent() && !this.arguments.get().deepEqualsWithComments(comp.arguments.get(), forceSameOrder)) {
        return false;
      }
      // Class body presence, then its full content including comments, decides the last step.
      if (this.classBody.isPresent() != comp.classBody.isPresent()) {
        return false;
      }
      else if (this.classBody.isPresent() && !this.classBody.get().deepEqualsWithComments(comp.classBody.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Compares only the name. Children, comments, symbol and scope are ignored. Traces: "RED" vs
   * "RED" gives true; null vs null gives true; null vs "RED" fails the first test; "RED" vs null
   * fails because "RED".equals(null) is false. Any object that is not this node type gives false.
   */
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTEnumConstantDeclaration) {
      ASTEnumConstantDeclaration comp = (ASTEnumConstantDeclaration) o;
      // The first clause handles a null name here, where equals cannot be called; the second
      // delegates to String.equals, which also handles a null name in comp.
      if ((this.name == null) && (comp.name != null) ||
          (this.name != null) && (!this.name.equals(comp.name))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Compares the name plus the comments of this node only, not of its children. The pre-comment
   * and post-comment lists must have equal counts and be equal element by element in order, using
   * Comment.equals. With two pre-comments each, first is compared with first and second with
   * second.
   */
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTEnumConstantDeclaration) {
      ASTEnumConstantDeclaration comp = (ASTEnumConstantDeclaration) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // The size check protects the loop: since both lists have the same length, two.next() cannot
      // run out while one.hasNext() is true.
      if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      // Post-comments follow the same rule; unequal counts return false at once, without comparing
      // any element.
      if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Typed deep copy. It creates an empty node with _construct and fills it through
   * deepClone(result), so callers get an ASTEnumConstantDeclaration rather than a plain ASTNode.
   */
  public ASTEnumConstantDeclaration deepClone_2() {
    return deepClone(_construct());
  }

  /**
   * Finds currentChild by reference identity (==), not by equals, among the annotations, the
   * arguments and the class body, and puts replacement in each place it occurs. replacement is
   * cast to the type of the slot it goes into, so a node of the wrong type there throws
   * ClassCastException. If currentChild is not a child of this node, nothing changes.
   */
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    // The loop does not stop at the first hit, so an annotation object stored at several indices
    // is replaced at every one of them.
    for (int i = 0; i < annotations.size(); ++i) {
      if (this.annotations.get(i) == currentChild) {
        this.annotations.set(i, (ASTAnnotation) replacement);
      }
    }
    // Presence is checked first because getArguments throws IllegalStateException when the
    // arguments are empty. A null replacement here leaves the arguments absent, through
    // Optional.ofNullable.
    if (isPresentArguments() && getArguments() == currentChild) {
      setArguments((ASTArguments) replacement);
    }
    // The class body is handled the same way; a null replacement makes it absent.
    if (isPresentClassBody() && getClassBody() == currentChild) {
      setClassBody((ASTClassBody) replacement);
    }
  }

  /**
   * Fills the given result with copies of this node's data and returns the same object. Source
   * positions are cloned, comments are rebuilt from their text, and annotations, arguments and
   * class body are deep-copied; the name String is shared because it is immutable. Symbol and
   * enclosing scope are not copied, so result keeps whatever values it already had. Annotations
   * are appended, so any annotations result already holds stay in front of the copies.
   */
  public ASTEnumConstantDeclaration deepClone(ASTEnumConstantDeclaration result) {
        // The positions are cloned so that changing the copy's start or end never shifts the
        // original's.
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        // Each new Comment is built from the text alone; any other data a Comment holds is not
        // carried across.
        for (Comment x : this.get_PreCommentList()) {
          result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : this.get_PostCommentList()) {
          result.get_PostCommentList().add(new Comment(x.getText()));
        }
      // Each annotation is cloned with deepClone and written directly into result.annotations,
      // keeping source order.
      this.getAnnotationList().forEach(s -> result.annotations.add(s.deepClone()));
    result.setName(this.getName());
    // When the arguments are absent, absence is written explicitly, so result ends with no
    // arguments even if it had some before the call.
    if (isPresentArguments()) {
      result.setArguments(getArguments().deepClone());
    }
    else {
      result.setArgumentsAbsent();
    }
    if (isPresentClassBody()) {
      // The class body uses deepClone_2, which keeps the ASTClassBody type needed by setClassBody,
      // while the arguments use deepClone.
      result.setClassBody(getClassBody().deepClone_2());
    }
    else {
      result.setClassBodyAbsent();
    }
    // Returns the object that was passed in, now filled, so deepClone_2 can hand it straight back.
    return result;
  }


  /**
   * Membership test through the list's contains. It relies on the elements' equals, not on
   * deepEquals.
   */
  public boolean containsAnnotation(Object element) {
    return this.getAnnotationList().contains(element);
  }

  /**
   * True only if each element of collection is contained in the annotations; an empty collection
   * gives true.
   */
  public boolean containsAllAnnotations(Collection<?> collection) {
    return this.getAnnotationList().containsAll(collection);
  }

  /**
   * True when no annotation is stored.
   */
  public boolean isEmptyAnnotations() {
    return this.getAnnotationList().isEmpty();
  }

  /**
   * Iterator over the live list. Removing through it changes this node, and changing the list in
   * other ways during iteration breaks the iterator.
   */
  public Iterator<ASTAnnotation> iteratorAnnotations() {
    return this.getAnnotationList().iterator();
  }

  /**
   * Number of annotations, the same count deepEquals compares first.
   */
  public int sizeAnnotations() {
    return this.getAnnotationList().size();
  }

  /**
   * Follows List.toArray: if array is large enough it is filled and returned; otherwise a new
   * array with the same runtime type and the list's size is returned.
   */
  public ASTAnnotation[] toArrayAnnotations(ASTAnnotation[] array) {
    return this.getAnnotationList().toArray(array);
  }

  /**
   * Returns a new Object array; changing that array does not touch the node's list.
   */
  public Object[] toArrayAnnotations() {
    return this.getAnnotationList().toArray();
  }

  /**
   * Spliterator over the live list, as used by stream-based code.
   */
  public Spliterator<ASTAnnotation> spliteratorAnnotations() {
    return this.getAnnotationList().spliterator();
  }

  /**
   * Sequential stream over the current annotations in source order.
   */
  public Stream<ASTAnnotation> streamAnnotations() {
    return this.getAnnotationList().stream();
  }

  /**
   * Parallel stream over the same list. The list must not be changed while the stream runs.
   */
  public Stream<ASTAnnotation> parallelStreamAnnotations() {
    return this.getAnnotationList().parallelStream();
  }

  /**
   * Index must lie in 0 to size minus 1; otherwise the list throws IndexOutOfBoundsException.
   */
  public ASTAnnotation getAnnotation(int index) {
    return this.getAnnotationList().get(index);
  }

  /**
   * Position of the first element equal to element, or -1 if there is none; equality is by equals.
   */
  public int indexOfAnnotation(Object element) {
    return this.getAnnotationList().indexOf(element);
  }

  /**
   * Position of the last equal element, or -1 if there is none.
   */
  public int lastIndexOfAnnotation(Object element) {
    return this.getAnnotationList().lastIndexOf(element);
  }

  /**
   * Compares the annotation list with o using List.equals, so o must be a List with equal elements
   * in the same order. This is not a node comparison, and no deep check is made.
   */
  public boolean equalsAnnotations(Object o) {
    return this.getAnnotationList().equals(o);
  }

  /**
   * Hash of the list built from the elements' hash codes, consistent with equalsAnnotations.
   */
  public int hashCodeAnnotations() {
    return this.getAnnotationList().hashCode();
  }

  /**
   * List iterator starting before the first annotation; it allows set and add, which write into
   * the node.
   */
  public ListIterator<ASTAnnotation> listIteratorAnnotations() {
    return this.getAnnotationList().listIterator();
  }

  /**
   * Starts at index, where index may range from 0 to size inclusive.
   */
  public ListIterator<ASTAnnotation> listIteratorAnnotations(int index) {
    return this.getAnnotationList().listIterator(index);
  }

  /**
   * Returns a view backed by the annotation list, not a copy. Changes through the view change this
   * node, and a structural change to the list made any other way makes the view unusable.
   */
  public List<ASTAnnotation> subListAnnotations(int start, int end) {
    return this.getAnnotationList().subList(start, end);
  }


  /**
   * Returns the live list itself, so the caller's edits change this node. Every annotation helper
   * in this class goes through this getter.
   */
  public List<ASTAnnotation> getAnnotationList() {
    return this.annotations;
  }

  /**
   * May return null when no name has been set.
   */
  public String getName() {
    return this.name;
  }

  /**
   * Valid only when isPresentArguments() is true. An empty value logs an error and then throws
   * IllegalStateException, so callers check presence first, as replaceChild and deepClone do.
   */
  public ASTArguments getArguments() {
    if (isPresentArguments()) {
      return this.arguments.get();
    }
    else {
      Log.error("0xA7003x69802 get for Arguments can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Guard for getArguments.
   */
  public boolean isPresentArguments() {
    return this.arguments.isPresent();
  }

  /**
   * Same contract as getArguments: check isPresentClassBody() before calling.
   */
  public ASTClassBody getClassBody() {
    if (isPresentClassBody()) {
      return this.classBody.get();
    }
    else {
      Log.error("0xA7003x60843 get for ClassBody can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Guard for getClassBody.
   */
  public boolean isPresentClassBody() {
    return this.classBody.isPresent();
  }

  /**
   * Empties the current list in place. A list reference obtained earlier from getAnnotationList
   * sees the change.
   */
  public void clearAnnotations() {
    this.getAnnotationList().clear();
  }

  /**
   * Appends to the end of the current list and returns that list's add result.
   */
  public boolean addAnnotation(ASTAnnotation element) {
    return this.getAnnotationList().add(element);
  }

  /**
   * Appends every element of collection in the collection's iteration order.
   */
  public boolean addAllAnnotations(Collection<? extends ASTAnnotation> collection) {
    return this.getAnnotationList().addAll(collection);
  }

  /**
   * This overload takes an Object and removes the first element equal to it. removeAnnotation(int)
   * further down removes by position instead, so passing an int selects the index version.
   */
  public boolean removeAnnotation(Object element) {
    return this.getAnnotationList().remove(element);
  }

  /**
   * Removes every annotation equal to some element of collection.
   */
  public boolean removeAllAnnotations(Collection<?> collection) {
    return this.getAnnotationList().removeAll(collection);
  }

  /**
   * Keeps only annotations contained in collection; an empty collection removes all of them.
   */
  public boolean retainAllAnnotations(Collection<?> collection) {
    return this.getAnnotationList().retainAll(collection);
  }

  /**
   * Removes every annotation for which filter returns true, and reports whether any was removed.
   */
  public boolean removeIfAnnotation(Predicate<? super ASTAnnotation> filter) {
    return this.getAnnotationList().removeIf(filter);
  }

  /**
   * Runs action on each annotation in list order.
   */
  public void forEachAnnotations(Consumer<? super ASTAnnotation> action) {
    this.getAnnotationList().forEach(action);
  }

  /**
   * Inserts at index and shifts later annotations right; index may equal the size, which appends.
   */
  public void addAnnotation(int index, ASTAnnotation element) {
    this.getAnnotationList().add(index, element);
  }

  /**
   * Inserts the whole collection starting at index, keeping the collection's order.
   */
  public boolean addAllAnnotations(int index, Collection<? extends ASTAnnotation> collection) {
    return this.getAnnotationList().addAll(index, collection);
  }

  /**
   * Removes the annotation at index and returns it; later annotations shift left.
   */
  public ASTAnnotation removeAnnotation(int index) {
    return this.getAnnotationList().remove(index);
  }

  /**
   * Replaces the annotation at index and returns the one that was there before.
   */
  public ASTAnnotation setAnnotation(int index, ASTAnnotation element) {
    return this.getAnnotationList().set(index, element);
  }

  /**
   * Replaces each annotation with operator's result for it, in place.
   */
  public void replaceAllAnnotations(UnaryOperator<ASTAnnotation> operator) {
    this.getAnnotationList().replaceAll(operator);
  }

  /**
   * Sorts in place with comparator, which changes the positions that deepEquals(o, true) compares
   * against.
   */
  public void sortAnnotations(Comparator<? super ASTAnnotation> comparator) {
    this.getAnnotationList().sort(comparator);
  }

  /**
   * Stores the given list object itself, not a copy. Afterwards every helper and both deep
   * comparisons use it, and a null list makes them throw NullPointerException.
   */
  public void setAnnotationList(List<ASTAnnotation> annotations) {
    this.annotations = annotations;
  }

  /**
   * Sets the value that equalAttributes compares; null is allowed.
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * Wraps the value with Optional.ofNullable, so passing null has the same effect as
   * setArgumentsAbsent.
   */
  public void setArguments(ASTArguments arguments) {
    this.arguments = Optional.ofNullable(arguments);
  }

  /**
   * Clears the arguments; getArguments then throws until new arguments are set.
   */
  public void setArgumentsAbsent() {
    this.arguments = Optional.empty();
  }

  /**
   * Uses Optional.ofNullable as well, so null makes the body absent.
   */
  public void setClassBody(ASTClassBody classBody) {
    this.classBody = Optional.ofNullable(classBody);
  }

  /**
   * Clears the class body; getClassBody then throws until a new body is set.
   */
  public void setClassBodyAbsent() {
    this.classBody = Optional.empty();
  }

  /**
   * The one accept overload that actually visits. It hands this node to the traverser's handle
   * method, which decides the order of the walk and which children are visited.
   */
  @Override
  public void accept(JavaDSLTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Java picks an accept overload from the static type of the argument, so a caller holding this
   * traverser under a super-language type lands here. The node is visited only when the runtime
   * object is also a JavaDSLTraverser; otherwise an error is logged and nothing is traversed.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      // The message names the static traverser type of this overload; handle is never called on
      // this path.
      Log.error("0x70000x17558" + " AST node type ASTEnumConstantDeclaration expected a visitor of type "+
             "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "+
             "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
             "Use a visitor of the sub language.");
    }
  }

  /**
   * Same dispatch rule as the other super-language overloads: forward when the runtime type is
   * JavaDSLTraverser, otherwise log and return without visiting.
   */
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x44066" + " AST node type ASTEnumConstantDeclaration expected a visitor of type "+
             "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "+
             "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
             "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x45966" + " AST node type ASTEnumConstantDeclaration expected a visitor of type "+
             "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "+
             "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
             "Use a visitor of the sub language.");
    }
  }

  /**
   * The cast below cannot fail, because it runs only after the instanceof test succeeds.
   */
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x49640" + " AST node type ASTEnumConstantDeclaration expected a visitor of type "+
             "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "+
             "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
             "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x33285" + " AST node type ASTEnumConstantDeclaration expected a visitor of type "+
             "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "+
             "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
             "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x96867" + " AST node type ASTEnumConstantDeclaration expected a visitor of type "+
             "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "+
             "de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
             "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x73326" + " AST node type ASTEnumConstantDeclaration expected a visitor of type "+
             "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "+
             "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
             "Use a visitor of the sub language.");
    }
  }

  /**
   * An expressions-level traverser reaches this node only by way of the JavaDSLTraverser check; a
   * plain traverser of that language visits nothing here.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x20670" + " AST node type ASTEnumConstantDeclaration expected a visitor of type "+
             "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "+
             "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
             "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x88665" + " AST node type ASTEnumConstantDeclaration expected a visitor of type "+
             "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "+
             "de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
             "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x26723" + " AST node type ASTEnumConstantDeclaration expected a visitor of type "+
             "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "+
             "de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
             "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x94296" + " AST node type ASTEnumConstantDeclaration expected a visitor of type "+
             "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "+
             "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
             "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x73327" + " AST node type ASTEnumConstantDeclaration expected a visitor of type "+
             "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "+
             "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
             "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x61989" + " AST node type ASTEnumConstantDeclaration expected a visitor of type "+
             "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "+
             "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
             "Use a visitor of the sub language.");
    }
  }

  /**
   * Type-level traversers follow the same rule; each overload has its own message naming its
   * parameter type.
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x75900" + " AST node type ASTEnumConstantDeclaration expected a visitor of type "+
             "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "+
             "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
             "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x00827" + " AST node type ASTEnumConstantDeclaration expected a visitor of type "+
             "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "+
             "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
             "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x97499" + " AST node type ASTEnumConstantDeclaration expected a visitor of type "+
             "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "+
             "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
             "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x28293" + " AST node type ASTEnumConstantDeclaration expected a visitor of type "+
             "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "+
             "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
             "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x51137" + " AST node type ASTEnumConstantDeclaration expected a visitor of type "+
             "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "+
             "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
             "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x04037" + " AST node type ASTEnumConstantDeclaration expected a visitor of type "+
             "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "+
             "de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
             "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x33974" + " AST node type ASTEnumConstantDeclaration expected a visitor of type "+
             "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "+
             "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
             "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x61226" + " AST node type ASTEnumConstantDeclaration expected a visitor of type "+
             "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "+
             "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
             "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x50892" + " AST node type ASTEnumConstantDeclaration expected a visitor of type "+
             "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "+
             "de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
             "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x51466" + " AST node type ASTEnumConstantDeclaration expected a visitor of type "+
             "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "+
             "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
             "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x82426" + " AST node type ASTEnumConstantDeclaration expected a visitor of type "+
             "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "+
             "de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
             "Use a visitor of the sub language.");
    }
  }

  /**
   * The most basic grammar's traverser is handled the same way; its type alone is not enough to
   * visit this node.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x36315" + " AST node type ASTEnumConstantDeclaration expected a visitor of type "+
             "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "+
             "de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
             "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x04234" + " AST node type ASTEnumConstantDeclaration expected a visitor of type "+
             "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "+
             "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
             "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x03791" + " AST node type ASTEnumConstantDeclaration expected a visitor of type "+
             "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "+
             "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
             "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x81089" + " AST node type ASTEnumConstantDeclaration expected a visitor of type "+
             "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "+
             "de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
             "Use a visitor of the sub language.");
    }
  }

  /**
   * A traverser typed with the light Java language is forwarded only if its runtime class also
   * implements JavaDSLTraverser.
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x55427" + " AST node type ASTEnumConstantDeclaration expected a visitor of type "+
             "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "+
             "de.melbero.javalight._visitor.JavaLightTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
             "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x48578" + " AST node type ASTEnumConstantDeclaration expected a visitor of type "+
             "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "+
             "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
             "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.java.textblock._visitor.TextBlockTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x97447" + " AST node type ASTEnumConstantDeclaration expected a visitor of type "+
             "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "+
             "de.melbero.java.textblock._visitor.TextBlockTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
             "Use a visitor of the sub language.");
    }
  }

  /**
   * Overrides the most general overload. A caller holding only an ITraverser reaches here and is
   * forwarded when the runtime type allows.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x08853" + " AST node type ASTEnumConstantDeclaration expected a visitor of type "+
             "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got "+
             "de.melbero.visitor.ITraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
             "Use a visitor of the sub language.");
    }
  }

  /**
   * Factory used by deepClone_2. It gets a fresh instance from the builder returned by
   * JavaDSLMill.enumConstantDeclarationBuilder, so the copy's class is whatever that builder
   * creates.
   */
  protected ASTEnumConstantDeclaration _construct() {
    return JavaDSLMill.enumConstantDeclarationBuilder().uncheckedBuild();
  }

  /**
   * Same contract as getArguments: logs an error and throws IllegalStateException when no symbol
   * has been set, so check isPresentSymbol first.
   */
  public EnumConstantDeclarationSymbol getSymbol() {
    if (isPresentSymbol()) {
      return this.symbol.get();
    }
    else {
      Log.error("0xA7003x32372 get for Symbol can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Guard for getSymbol.
   */
  public boolean isPresentSymbol() {
    return this.symbol.isPresent();
  }

  /**
   * Passing null clears the symbol, through Optional.ofNullable.
   */
  public void setSymbol(EnumConstantDeclarationSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  /**
   * Clears the symbol; getSymbol then throws until a new one is set.
   */
  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  /**
   * Returns the field as stored, possibly null. getEnclosingScope at the end of the class returns
   * the same object typed as IScope.
   */
  public IJavaDSLScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  /**
   * Direct setter: no check is needed because the parameter already has the field's type, and null
   * is stored as given.
   */
  public void setEnclosingScope(IJavaDSLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Scope overload for an included language. The value is stored only if its runtime type also
   * implements IJavaDSLScope; otherwise an error is logged and the previous scope stays in place.
   */
  public void setEnclosingScope(ITextBlockScope enclosingScope) {
    // instanceof is false for null, so a null argument of this static type logs the error instead
    // of clearing the field.
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      // After this error the old enclosingScope is kept, so the getters still return the earlier
      // value.
      Log.error("0xA7005x19559 The EnclosingScope form type de.melbero.java.textblock._symboltable.ITextBlockScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Same check-then-store rule; a literals scope is accepted only when it is also a JavaDSL scope
   * at runtime.
   */
  public void setEnclosingScope(IMCJavaLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x19559 The EnclosingScope form type de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x19559 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IBitExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x19559 The EnclosingScope form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x19559 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * The statements-level scope type is narrowed the same way, with no conversion or wrapping of
   * the scope object.
   */
  public void setEnclosingScope(IMCFullJavaStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x19559 The EnclosingScope form type de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCArrayTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x19559 The EnclosingScope form type de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x19559 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x19559 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x19559 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x19559 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x19559 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x19559 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x19559 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x19559 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x19559 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x19559 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * An expressions-basis scope is stored only if the same object implements IJavaDSLScope; no new
   * scope is created.
   */
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x19559 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x19559 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x19559 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x19559 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x19559 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x19559 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * The object-oriented symbols scope follows the same rule; every overload shares one message
   * text apart from the named type.
   */
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x19559 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x19559 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x19559 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x19559 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCAssertStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x19559 The EnclosingScope form type de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCExceptionStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x19559 The EnclosingScope form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCLowLevelStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x19559 The EnclosingScope form type de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Last of the per-language overloads; like the others it either stores the cast object or logs
   * and leaves the field unchanged.
   */
  public void setEnclosingScope(IMCSynchronizedStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x19559 The EnclosingScope form type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Generic deepClone required by the node interface. It delegates to deepClone_2, so both return
   * the same kind of fresh copy.
   */
  @Override
  public ASTNode deepClone() {
    return deepClone_2();
  }

  /**
   * Widens the stored IJavaDSLScope to IScope for callers that work with any node; it returns null
   * if no scope was set.
   */
  @Override
  public IScope getEnclosingScope() {
    return getEnclosingScope_2();
  }
}
