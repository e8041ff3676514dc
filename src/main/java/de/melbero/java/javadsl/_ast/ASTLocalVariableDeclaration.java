/*
 * Holds one local variable declaration in the JavaDSL syntax tree: modifiers in order, an optional
 * declared type, variable declarators in order, and a var flag. Structural comparison first checks
 * the var flag, and in the comment-aware form this node's own comments. It then recurses through
 * the modifiers, the type and the declarators, with forceSameOrder deciding whether the lists must
 * line up by position. deepClone builds an empty node through JavaDSLMill and copies every child
 * into it with the child's own deepClone. The many accept and setEnclosingScope overloads take
 * traversers and scopes typed for the component languages. Only a JavaDSLTraverser or an
 * IJavaDSLScope is used; anything else is reported through Log.error.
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
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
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
 * Node for a local variable declaration in JavaDSL. Its supertype has the same simple name in the
 * statements grammar, so the extends clause must spell that class with its full package to tell
 * the two apart. ASTJavaDSLNode ties it to the JavaDSL traverser and scope types used below.
 */
public class ASTLocalVariableDeclaration extends de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration
  implements ASTJavaDSLNode {

  /**
   * Modifiers in the order they were added. With forceSameOrder set to true, deepEquals compares
   * them position by position, so the order counts for equality. It starts as an empty list and is
   * only replaced wholesale by setMCModifierList.
   */
  protected List<ASTMCModifier> mCModifiers = new ArrayList<>();

  /**
   * Declared type of the variable, where empty means no type child. Code in this file writes it
   * only through setMCType and setMCTypeAbsent, both of which store an Optional, so the field
   * itself never becomes null here.
   */
  protected Optional<ASTMCType> mCType = Optional.empty();

  /**
   * Declarators in the order they were added. Both equality methods compare this list under the
   * same ordered or unordered rule as mCModifiers, and replaceChild and deepClone treat it the
   * same way.
   */
  protected List<ASTVariableDeclarator> variableDeclarators = new ArrayList<>();

  /**
   * The var flag is the only attribute that equalAttributes compares. Two nodes whose children are
   * all deep-equal are still unequal when this flag differs, and it starts as false.
   */
  protected boolean var;

  /**
   * Protected, so code outside this package and its subclasses cannot call it and obtains nodes
   * through JavaDSLMill.localVariableDeclarationBuilder(). _construct uses that same builder when
   * deepClone needs an empty target.
   */
  protected ASTLocalVariableDeclaration() {
    super();
  }

  /**
   * Strict form: each child list must match position by position. For example, modifiers [a, b]
   * against [b, a] fail here unless a and b are themselves deep-equal, while the two-argument form
   * with false accepts them.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Returns false straight away for anything that is not this node class, and null counts as such
   * because instanceof is false for null. It then checks the var flag, the modifiers, the type and
   * the declarators in that order, and returns at the first mismatch. Comments are ignored at
   * every level.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLocalVariableDeclaration) {

      ASTLocalVariableDeclaration comp = (ASTLocalVariableDeclaration) o;
      // This is the cheapest check, so it runs first: a differing var flag rejects the pair before
      // any child is visited.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Sizes are compared first, so the ordered loop can stop when either iterator ends without
      // skipping extra trailing elements. The unordered loop then only needs to search from this
      // side.
      if (this.mCModifiers.size() != comp.mCModifiers.size()) {
        return false;
      }
      // Ordered mode pairs the i-th modifier with the i-th of comp. forceSameOrder is passed down
      // so that lists nested inside each modifier follow the same rule.
      if (forceSameOrder) {
        Iterator<ASTMCModifier> it1 = this.mCModifiers.iterator();
        Iterator<ASTMCModifier> it2 = comp.mCModifiers.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      } else {
        // Unordered mode: each modifier here needs at least one deep-equal modifier anywhere in
        // comp, and the inner search stops at the first hit. For example, with [public, final]
        // against [final, public], public matches at index 1 and final at index 0, so the check
        // passes.
        for (Iterator<ASTMCModifier> it1 = this.mCModifiers.iterator(); it1.hasNext(); ) {
          ASTMCModifier oneNext = it1.next();
          boolean matchFound = false;

          for (Iterator<ASTMCModifier> it2 = comp.mCModifiers.iterator(); it2.hasNext(); ) {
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
      // The type must be present on both sides or absent on both. Both absent counts as equal and
      // skips the recursive call, because get() on an empty Optional would throw.
      if (this.mCType.isPresent() != comp.mCType.isPresent()) {
        return false;
      } else if (this.mCType.isPresent() && !this.mCType.get().deepEquals(comp.mCType.get(), forceSameOrder)) {
        return false;
      }
      // Declarators follow the same size check, then the ordered or unordered comparison, as the
      // modifiers above.
      if (this.variableDeclarators.size() != comp.variableDeclarators.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTVariableDeclarator> it1 = this.variableDeclarators.iterator();
        Iterator<ASTVariableDeclarator> it2 = comp.variableDeclarators.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      } else {
        // The unordered search runs the inner loop once for each outer element. With 3 declarators
        // on each side, the worst case is 9 deepEquals calls.
        for (Iterator<ASTVariableDeclarator> it1 = this.variableDeclarators.iterator(); it1.hasNext(); ) {
          ASTVariableDeclarator oneNext = it1.next();
          boolean matchFound = false;

          for (Iterator<ASTVariableDeclarator> it2 = comp.variableDeclarators.iterator(); it2.hasNext(); ) {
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
      // Reached only when the var flag, the modifiers, the type presence and value, and the
      // declarators have all matched.
      return true;
    }
    return false;
  }

  /**
   * Same as deepEquals(o), except that comments on this node and on every descendant must also
   * match.
   */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Mirrors deepEquals(o, forceSameOrder) step by step, with two differences. It starts with
   * equalsWithComments, so this node's own pre and post comments must match. It also recurses
   * through deepEqualsWithComments, so the comments of every child are compared at every depth.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLocalVariableDeclaration) {

      ASTLocalVariableDeclaration comp = (ASTLocalVariableDeclaration) o;
      // equalsWithComments already includes equalAttributes, so the var flag is checked here as
      // well.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.mCModifiers.size() != comp.mCModifiers.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTMCModifier> it1 = this.mCModifiers.iterator();
        Iterator<ASTMCModifier> it2 = comp.mCModifiers.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          // Each modifier pair is compared with its comments, in the same position-by-position
          // order as deepEquals.
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      } else {
        for (Iterator<ASTMCModifier> it1 = this.mCModifiers.iterator(); it1.hasNext(); ) {
          ASTMCModifier oneNext = it1.next();
          boolean matchFound = false;

          for (Iterator<ASTMCModifier> it2 = comp.mCModifiers.iterator(); it2.hasNext(); ) {
            // Unordered matching here also needs the comments to agree. A modifier that is
            // structurally equal but carries a different comment does not count as a match.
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
      if (this.mCType.isPresent() != comp.mCType.isPresent()) {
        return false;
      } else if (this.mCType.isPresent() && !this.mCType.get().deepEqualsWithComments(comp.mCType.get(), forceSameOrder)) {
        return false;
      }
      if (this.variableDeclarators.size() != comp.variableDeclarators.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTVariableDeclarator> it1 = this.variableDeclarators.iterator();
        Iterator<ASTVariableDeclarator> it2 = comp.variableDeclarators.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          // Declarators are paired by position, and each pair must also agree on comments.
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      } else {
        for (Iterator<ASTVariableDeclarator> it1 = this.variableDeclarators.iterator(); it1.hasNext(); ) {
          ASTVariableDeclarator oneNext = it1.next();
          boolean matchFound = false;

          for (Iterator<ASTVariableDeclarator> it2 = comp.variableDeclarators.iterator(); it2.hasNext(); ) {
            // In unordered mode, each declarator here must find one anywhere in comp that agrees
            // in both structure and comments.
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
    return false;
  }

  /**
   * Compares only the var flag, leaving the children to deepEquals and the comments to
   * equalsWithComments. Any object that is not this node class gives false, including null.
   */
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTLocalVariableDeclaration) {

      ASTLocalVariableDeclaration comp = (ASTLocalVariableDeclaration) o;
      if (this.var != comp.var) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Compares the attributes plus this node's own comments, not the comments of its children. The
   * pre and post comment lists must have the same length and match element by element in order,
   * using Comment.equals.
   */
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTLocalVariableDeclaration) {

      ASTLocalVariableDeclaration comp = (ASTLocalVariableDeclaration) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The size check must come first. The loop calls two.next() without testing hasNext, and
      // only equal lengths keep it from throwing NoSuchElementException.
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
      // Post comments need the same length check before the paired iteration below, for the same
      // reason as the pre comments.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> onePost = this.get_PostCommentList().iterator();
      Iterator<Comment> twoPost = comp.get_PostCommentList().iterator();
      while (onePost.hasNext()) {
        if (!onePost.next().equals(twoPost.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * _construct supplies an empty node from the mill, and deepClone(result) fills it. The covariant
   * return type spares callers a cast back to this class.
   */
  @Override
  public ASTLocalVariableDeclaration deepClone() {
    return deepClone(_construct());
  }

  /**
   * Matches by identity (==), not by equals, so a structurally equal but distinct node is left
   * alone. Every slot in both lists that holds currentChild is replaced, not just the first. The
   * cast fails with ClassCastException when replacement does not fit the slot where currentChild
   * sits. If currentChild is not a child, nothing changes.
   */
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < this.mCModifiers.size(); i++) {
      if (this.mCModifiers.get(i) == currentChild) {
        this.mCModifiers.set(i, (ASTMCModifier) replacement);
      }
    }
    // The type slot is checked only when a type is present. Because setMCType uses
    // Optional.ofNullable, a null replacement leaves the type absent.
    if (isPresentMCType() && getMCType() == currentChild) {
      setMCType((ASTMCType) replacement);
    }
    for (int i = 0; i < this.variableDeclarators.size(); i++) {
      if (this.variableDeclarators.get(i) == currentChild) {
        this.variableDeclarators.set(i, (ASTVariableDeclarator) replacement);
      }
    }
  }

  /**
   * Copies this node's state into result and returns it. The superclass copies its own state
   * first. Each modifier and declarator is deep-cloned and appended, so the copy holds new nodes
   * rather than shared ones, placed after anything result already held. The type is cloned or
   * explicitly cleared, and the var flag is copied last.
   */
  public ASTLocalVariableDeclaration deepClone(ASTLocalVariableDeclaration result) {
    super.deepClone(result);
    this.getMCModifierList().forEach(s -> result.mCModifiers.add(s.deepClone()));
    if (isPresentMCType()) {
      result.setMCType(this.getMCType().deepClone());
    } else {
      // Clearing is explicit, so a type that result already carried does not survive into the
      // copy.
      result.setMCTypeAbsent();
    }
    this.getVariableDeclaratorList().forEach(s -> result.variableDeclarators.add(s.deepClone()));
    result.setVar(this.isVar());
    return result;
  }


  /**
   * Like the other modifier delegates below, this forwards to the live list returned by
   * getMCModifierList. contains, indexOf and remove(Object) therefore use the elements' equals,
   * not deepEquals.
   */
  public boolean containsMCModifier(Object element) {
    return this.getMCModifierList().contains(element);
  }

  public boolean containsAllMCModifiers(Collection<?> collection) {
    return this.getMCModifierList().containsAll(collection);
  }

  public boolean isEmptyMCModifiers() {
    return this.getMCModifierList().isEmpty();
  }

  /**
   * Iterators, spliterators and streams read the live modifier list, not a snapshot.
   */
  public Iterator<ASTMCModifier> iteratorMCModifiers() {
    return this.getMCModifierList().iterator();
  }

  public int sizeMCModifiers() {
    return this.getMCModifierList().size();
  }

  public ASTMCModifier[] toArrayMCModifiers(ASTMCModifier[] array) {
    return this.getMCModifierList().toArray(array);
  }

  public Object[] toArrayMCModifiers() {
    return this.getMCModifierList().toArray();
  }

  public Spliterator<ASTMCModifier> spliteratorMCModifiers() {
    return this.getMCModifierList().spliterator();
  }

  public Stream<ASTMCModifier> streamMCModifiers() {
    return this.getMCModifierList().stream();
  }

  public Stream<ASTMCModifier> parallelStreamMCModifiers() {
    return this.getMCModifierList().parallelStream();
  }

  /**
   * Indices are zero-based. An index outside 0 to size minus 1 throws the List implementation's
   * IndexOutOfBoundsException.
   */
  public ASTMCModifier getMCModifier(int index) {
    return this.getMCModifierList().get(index);
  }

  public int indexOfMCModifier(Object element) {
    return this.getMCModifierList().indexOf(element);
  }

  public int lastIndexOfMCModifier(Object element) {
    return this.getMCModifierList().lastIndexOf(element);
  }

  /**
   * Uses List.equals, which needs the same elements by equals and in the same order. This is
   * unlike deepEquals, which can ignore order and recurses into structure.
   */
  public boolean equalsMCModifiers(Object o) {
    return this.getMCModifierList().equals(o);
  }

  /**
   * Hash of the list itself, consistent with equalsMCModifiers rather than with deepEquals.
   */
  public int hashCodeMCModifiers() {
    return this.getMCModifierList().hashCode();
  }

  public ListIterator<ASTMCModifier> listIteratorMCModifiers() {
    return this.getMCModifierList().listIterator();
  }

  public ListIterator<ASTMCModifier> listIteratorMCModifiers(int index) {
    return this.getMCModifierList().listIterator(index);
  }

  /**
   * Returns a view from start inclusive to end exclusive. Writes through the view change this
   * node's modifiers; for example, clearing subListMCModifiers(0, 2) removes the first two.
   */
  public List<ASTMCModifier> subListMCModifiers(int start, int end) {
    return this.getMCModifierList().subList(start, end);
  }


  /**
   * Returns the stored list itself, not a copy. Every modifier delegate in this class goes through
   * this getter, so an override in a subclass redirects all of them at once.
   */
  public List<ASTMCModifier> getMCModifierList() {
    return this.mCModifiers;
  }

  /**
   * Property: type of the declared variable
   */
  public ASTMCType getMCType() {
    // When the type is absent, this logs an error and then throws IllegalStateException instead of
    // letting Optional.get throw NoSuchElementException. Test isPresentMCType before calling it
    // whenever a type may be missing.
    if (isPresentMCType()) {
      return this.mCType.get();
    } else {
      Log.error("0xA7003x64450 get for MCType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Property: type of the declared variable
   */
  public boolean isPresentMCType() {
    // This is the guard that replaceChild and deepClone use before touching the type, and it never
    // throws.
    return this.mCType.isPresent();
  }

  /**
   * Declarator delegates work like the modifier ones: they forward to the live list from
   * getVariableDeclaratorList and use element equals.
   */
  public boolean containsVariableDeclarator(Object element) {
    return this.getVariableDeclaratorList().contains(element);
  }

  public boolean containsAllVariableDeclarators(Collection<?> collection) {
    return this.getVariableDeclaratorList().containsAll(collection);
  }

  public boolean isEmptyVariableDeclarators() {
    return this.getVariableDeclaratorList().isEmpty();
  }

  /**
   * Iterators and streams read the live declarator list, so they see later changes made through
   * the node's mutators.
   */
  public Iterator<ASTVariableDeclarator> iteratorVariableDeclarators() {
    return this.getVariableDeclaratorList().iterator();
  }

  public int sizeVariableDeclarators() {
    return this.getVariableDeclaratorList().size();
  }

  public ASTVariableDeclarator[] toArrayVariableDeclarators(ASTVariableDeclarator[] array) {
    return this.getVariableDeclaratorList().toArray(array);
  }

  public Object[] toArrayVariableDeclarators() {
    return this.getVariableDeclaratorList().toArray();
  }

  public Spliterator<ASTVariableDeclarator> spliteratorVariableDeclarators() {
    return this.getVariableDeclaratorList().spliterator();
  }

  public Stream<ASTVariableDeclarator> streamVariableDeclarators() {
    return this.getVariableDeclaratorList().stream();
  }

  public Stream<ASTVariableDeclarator> parallelStreamVariableDeclarators() {
    return this.getVariableDeclaratorList().parallelStream();
  }

  /**
   * Zero-based index. Position 0 is the first declarator added, unless later inserts or sorting
   * have reordered the list.
   */
  public ASTVariableDeclarator getVariableDeclarator(int index) {
    return this.getVariableDeclaratorList().get(index);
  }

  public int indexOfVariableDeclarator(Object element) {
    return this.getVariableDeclaratorList().indexOf(element);
  }

  public int lastIndexOfVariableDeclarator(Object element) {
    return this.getVariableDeclaratorList().lastIndexOf(element);
  }

  /**
   * Ordered List.equals on the declarators; this is not the structural deepEquals comparison.
   */
  public boolean equalsVariableDeclarators(Object o) {
    return this.getVariableDeclaratorList().equals(o);
  }

  public int hashCodeVariableDeclarators() {
    return this.getVariableDeclaratorList().hashCode();
  }

  public ListIterator<ASTVariableDeclarator> listIteratorVariableDeclarators() {
    return this.getVariableDeclaratorList().listIterator();
  }

  public ListIterator<ASTVariableDeclarator> listIteratorVariableDeclarators(int index) {
    return this.getVariableDeclaratorList().listIterator(index);
  }

  /**
   * View from start inclusive to end exclusive; changes made through it reach this node's
   * declarator list.
   */
  public List<ASTVariableDeclarator> subListVariableDeclarators(int start, int end) {
    return this.getVariableDeclaratorList().subList(start, end);
  }


  /**
   * Returns the stored list itself; all the declarator delegates route through here.
   */
  public List<ASTVariableDeclarator> getVariableDeclaratorList() {
    return this.variableDeclarators;
  }

  public boolean isVar() {
    return this.var;
  }

  /**
   * Empties the list in place, so any reference previously obtained from getMCModifierList sees
   * the list empty as well.
   */
  public void clearMCModifiers() {
    this.getMCModifierList().clear();
  }

  /**
   * The element goes straight to the list without a null check. The return value is whatever
   * List.add reports.
   */
  public boolean addMCModifier(ASTMCModifier element) {
    return this.getMCModifierList().add(element);
  }


  /**
   * Appends in the collection's iteration order after the existing modifiers.
   */
  public boolean addAllMCModifiers(Collection<? extends ASTMCModifier> collection) {
    return this.getMCModifierList().addAll(collection);
  }


  /**
   * Java picks this overload for an ASTMCModifier argument and removeMCModifier(int) for an int. A
   * boxed Integer would select this Object version and remove nothing.
   */
  public boolean removeMCModifier(Object element) {
    return this.getMCModifierList().remove(element);
  }


  public boolean removeAllMCModifiers(Collection<?> collection) {
    return this.getMCModifierList().removeAll(collection);
  }


  public boolean retainAllMCModifiers(Collection<?> collection) {
    return this.getMCModifierList().retainAll(collection);
  }


  /**
   * Returns true when at least one modifier was removed.
   */
  public boolean removeIfMCModifier(Predicate<? super ASTMCModifier> filter) {
    return this.getMCModifierList().removeIf(filter);
  }


  public void forEachMCModifiers(Consumer<? super ASTMCModifier> action) {
    this.getMCModifierList().forEach(action);
  }


  /**
   * Inserts at index and shifts the later modifiers right. Index may be 0 to size inclusive, so
   * index equal to size appends.
   */
  public void addMCModifier(int index, ASTMCModifier element) {
    this.getMCModifierList().add(index, element);
  }


  public boolean addAllMCModifiers(int index, Collection<? extends ASTMCModifier> collection) {
    return this.getMCModifierList().addAll(index, collection);
  }


  /**
   * Removes by position and returns the removed modifier; the later modifiers shift left.
   */
  public ASTMCModifier removeMCModifier(int index) {
    return this.getMCModifierList().remove(index);
  }


  /**
   * Returns the modifier previously at index. Unlike replaceChild, this replaces by position, not
   * by identity.
   */
  public ASTMCModifier setMCModifier(int index, ASTMCModifier element) {
    return this.getMCModifierList().set(index, element);
  }


  public void replaceAllMCModifiers(UnaryOperator<ASTMCModifier> operator) {
    this.getMCModifierList().replaceAll(operator);
  }


  /**
   * Sorts in place. The new order affects deepEquals whenever forceSameOrder is true.
   */
  public void sortMCModifiers(Comparator<? super ASTMCModifier> comparator) {
    this.getMCModifierList().sort(comparator);
  }


  /**
   * Stores the given list without copying, so the caller and this node share it and later edits
   * through either side show on both. With null, every modifier delegate would throw
   * NullPointerException.
   */
  public void setMCModifierList(List<ASTMCModifier> modifiers) {
    this.mCModifiers = modifiers;
  }


  /**
   * Optional.ofNullable makes a null argument equivalent to setMCTypeAbsent, so getMCType then
   * throws.
   */
  public void setMCType(ASTMCType mCType) {
    this.mCType = Optional.ofNullable(mCType);
  }

  /**
   * Afterwards isPresentMCType is false and getMCType throws IllegalStateException.
   */
  public void setMCTypeAbsent() {
    this.mCType = Optional.empty();
  }

  /**
   * Empties the declarator list in place; references from getVariableDeclaratorList see the
   * change.
   */
  public void clearVariableDeclarators() {
    this.getVariableDeclaratorList().clear();
  }

  /**
   * Appends without a null check. The return value is the result of List.add.
   */
  public boolean addVariableDeclarator(ASTVariableDeclarator element) {
    return this.getVariableDeclaratorList().add(element);
  }


  public boolean addAllVariableDeclarators(Collection<? extends ASTVariableDeclarator> collection) {
    return this.getVariableDeclaratorList().addAll(collection);
  }


  /**
   * Chosen for an ASTVariableDeclarator argument. An int argument selects
   * removeVariableDeclarator(int), which removes by position instead.
   */
  public boolean removeVariableDeclarator(Object element) {
    return this.getVariableDeclaratorList().remove(element);
  }


  public boolean removeAllVariableDeclarators(Collection<?> collection) {
    return this.getVariableDeclaratorList().removeAll(collection);
  }


  public boolean retainAllVariableDeclarators(Collection<?> collection) {
    return this.getVariableDeclaratorList().retainAll(collection);
  }


  public boolean removeIfVariableDeclarator(Predicate<? super ASTVariableDeclarator> filter) {
    return this.getVariableDeclaratorList().removeIf(filter);
  }


  public void forEachVariableDeclarators(Consumer<? super ASTVariableDeclarator> action) {
    this.getVariableDeclaratorList().forEach(action);
  }


  /**
   * Inserts at index, where 0 to size inclusive is valid, and shifts the later declarators right.
   */
  public void addVariableDeclarator(int index, ASTVariableDeclarator element) {
    this.getVariableDeclaratorList().add(index, element);
  }


  public boolean addAllVariableDeclarators(int index, Collection<? extends ASTVariableDeclarator> collection) {
    return this.getVariableDeclaratorList().addAll(index, collection);
  }


  /**
   * Removes by position and returns the declarator that was there.
   */
  public ASTVariableDeclarator removeVariableDeclarator(int index) {
    return this.getVariableDeclaratorList().remove(index);
  }


  /**
   * Replaces by position and returns the old declarator.
   */
  public ASTVariableDeclarator setVariableDeclarator(int index, ASTVariableDeclarator element) {
    return this.getVariableDeclaratorList().set(index, element);
  }


  public void replaceAllVariableDeclarators(UnaryOperator<ASTVariableDeclarator> operator) {
    this.getVariableDeclaratorList().replaceAll(operator);
  }


  /**
   * Sorts in place, which changes the outcome of ordered deepEquals comparisons against other
   * nodes.
   */
  public void sortVariableDeclarators(Comparator<? super ASTVariableDeclarator> comparator) {
    this.getVariableDeclaratorList().sort(comparator);
  }


  /**
   * Shares the caller's list rather than copying it, just as setMCModifierList does.
   */
  public void setVariableDeclaratorList(List<ASTVariableDeclarator> declarators) {
    this.variableDeclarators = declarators;
  }


  /**
   * This flag alone decides equalAttributes, so changing it changes the result of every equality
   * method in this class.
   */
  public void setVar(boolean var) {
    this.var = var;
  }


  /**
   * Every other accept overload funnels into this one. It passes the node to visitor.handle, which
   * decides whether and in what order the children are visited.
   */
  @Override
  public void accept(de.melbero.java.javadsl._visitor.JavaDSLTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Java chooses an accept overload by the argument's static type at compile time. This runtime
   * check therefore sends a JavaDSLTraverser held as a TextBlockTraverser on to handle. Any other
   * implementation is only reported through Log.error, and the node is not visited.
   */
  public void accept(de.melbero.java.textblock._visitor.TextBlockTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x59807 AST node type ASTLocalVariableDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
          + "but got de.melbero.java.textblock._visitor.TextBlockTraverser. Visitors of a super language may not be used on Symbols"
          + " containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  /**
   * Same routing for traversers typed as MCJavaLiteralsTraverser: the runtime type decides, and a
   * mismatch gets its own error code.
   */
  public void accept(de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x44601 AST node type ASTLocalVariableDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
          + "but got de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser. Visitors of a super language may not be used on Symbols"
          + " containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  /**
   * A JavaLightTraverser that is not also a JavaDSLTraverser ends in the error branch, which logs
   * and does not call handle.
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x08727 AST node type ASTLocalVariableDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
          + "but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols"
          + " containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x72730 AST node type ASTLocalVariableDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
          + "but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on Symbols"
          + " containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x20452 AST node type ASTLocalVariableDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
          + "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols"
          + " containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  /**
   * Routing for the full Java statements traverser, by the same instanceof test.
   */
  public void accept(de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x68183 AST node type ASTLocalVariableDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
          + "but got de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser. Visitors of a super language may not be used on Symbols"
          + " containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x74124 AST node type ASTLocalVariableDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
          + "but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. Visitors of a super language may not be used on Symbols"
          + " containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x42798 AST node type ASTLocalVariableDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
          + "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols"
          + " containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x64024 AST node type ASTLocalVariableDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
          + "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols"
          + " containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x44469 AST node type ASTLocalVariableDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
          + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols"
          + " containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x03841 AST node type ASTLocalVariableDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
          + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols"
          + " containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x62687 AST node type ASTLocalVariableDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
          + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols"
          + " containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x46300 AST node type ASTLocalVariableDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
          + "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols"
          + " containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x16888 AST node type ASTLocalVariableDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
          + "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols"
          + " containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x28363 AST node type ASTLocalVariableDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
          + "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols"
          + " containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x11265 AST node type ASTLocalVariableDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
          + "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols"
          + " containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x35221 AST node type ASTLocalVariableDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
          + "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols"
          + " containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x31332 AST node type ASTLocalVariableDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
          + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols"
          + " containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x35012 AST node type ASTLocalVariableDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
          + "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols"
          + " containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  /**
   * The supertype's own grammar traverser is routed here too, so the supertype's visitor cannot
   * traverse this node on its own.
   */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x16709 AST node type ASTLocalVariableDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
          + "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols"
          + " containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x32860 AST node type ASTLocalVariableDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
          + "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols"
          + " containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x60031 AST node type ASTLocalVariableDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
          + "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols"
          + " containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x65154 AST node type ASTLocalVariableDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
          + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols"
          + " containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  /**
   * Symbol traversers from OOSymbols are routed the same way; each error message names the static
   * parameter type, which shows which overload was hit.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x02524 AST node type ASTLocalVariableDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
          + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols"
          + " containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x91624 AST node type ASTLocalVariableDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
          + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols"
          + " containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x95660 AST node type ASTLocalVariableDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
          + "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols"
          + " containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x73982 AST node type ASTLocalVariableDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
          + "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols"
          + " containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x13025 AST node type ASTLocalVariableDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
          + "but got de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser. Visitors of a super language may not be used on Symbols"
          + " containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x10175 AST node type ASTLocalVariableDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
          + "but got de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser. Visitors of a super language may not be used on Symbols"
          + " containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x90869 AST node type ASTLocalVariableDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
          + "but got de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser. Visitors of a super language may not be used on Symbols"
          + " containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  /**
   * Synchronized-statement traversers follow the same routing as the other component traversers
   * above.
   */
  public void accept(de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x46819 AST node type ASTLocalVariableDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
          + "but got de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser. Visitors of a super language may not be used on Symbols"
          + " containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  /**
   * The most general overload: a visitor held only as ITraverser lands here, and the same runtime
   * check routes it to handle or to the error log.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x41807 AST node type ASTLocalVariableDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
          + "but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols"
          + " containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  /**
   * Gives deepClone() its empty target from JavaDSLMill's builder. deepClone(result) sets the type
   * and appends to the lists of whatever node this returns, so the copy starts from that node's
   * fields.
   */
  @Override
  protected ASTLocalVariableDeclaration _construct() {
    return JavaDSLMill.localVariableDeclarationBuilder().uncheckedBuild();
  }

  /**
   * Scope this node belongs to. It is null until a setter stores one, and every setter here stores
   * only an IJavaDSLScope.
   */
  protected IJavaDSLScope enclosingScope;

  /**
   * Returns the JavaDSL-typed scope, or null if no setter has stored one yet.
   */
  @Override
  public IJavaDSLScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * The only setter without a type check. A null argument cast to IJavaDSLScope clears the scope.
   */
  public void setEnclosingScope(IJavaDSLScope scope) {
    this.enclosingScope = scope;
  }

  /**
   * The narrower overloads check the runtime type. On a mismatch they log an error and keep the
   * previous scope. A bare null does not compile, because several overloads fit. A null cast to a
   * component scope type fails instanceof, so it also leaves the field unchanged.
   */
  public void setEnclosingScope(ITextBlockScope scope) {
    if (scope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) scope;
    } else {
      Log.error("0xA7005x16065 The EnclosingScope form type de.melbero.java.textblock._symboltable.ITextBlockScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * A literal-grammar scope is stored only when the object is also an IJavaDSLScope.
   */
  public void setEnclosingScope(IMCJavaLiteralsScope scope) {
    if (scope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) scope;
    } else {
      Log.error("0xA7005x16065 The EnclosingScope form type de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IJavaLightScope scope) {
    if (scope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) scope;
    } else {
      Log.error("0xA7005x16065 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IBitExpressionsScope scope) {
    if (scope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) scope;
    } else {
      Log.error("0xA7005x16065 The EnclosingScope form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Lambda expression scopes follow the same check, and the field is unchanged on failure.
   */
  public void setEnclosingScope(ILambdaExpressionsScope scope) {
    if (scope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) scope;
    } else {
      Log.error("0xA7005x16065 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCFullJavaStatementsScope scope) {
    if (scope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) scope;
    } else {
      Log.error("0xA7005x16065 The EnclosingScope form type de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCArrayTypesScope scope) {
    if (scope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) scope;
    } else {
      Log.error("0xA7005x16065 The EnclosingScope form type de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
    if (scope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) scope;
    } else {
      Log.error("0xA7005x16065 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(ITypeParametersScope scope) {
    if (scope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) scope;
    } else {
      Log.error("0xA7005x16065 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) scope;
    } else {
      Log.error("0xA7005x16065 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Scopes typed as IMCBasicsScope are accepted only when they are JavaDSL scopes at runtime.
   */
  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) scope;
    } else {
      Log.error("0xA7005x16065 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) scope;
    } else {
      Log.error("0xA7005x16065 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) scope;
    } else {
      Log.error("0xA7005x16065 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) scope;
    } else {
      Log.error("0xA7005x16065 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) scope;
    } else {
      Log.error("0xA7005x16065 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) scope;
    } else {
      Log.error("0xA7005x16065 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) scope;
    } else {
      Log.error("0xA7005x16065 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) scope;
    } else {
      Log.error("0xA7005x16065 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) scope;
    } else {
      Log.error("0xA7005x16065 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * The supertype's own scope type is also narrowed, so a plain var-declaration scope cannot
   * enclose this node.
   */
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) scope;
    } else {
      Log.error("0xA7005x16065 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IUglyExpressionsScope scope) {
    if (scope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) scope;
    } else {
      Log.error("0xA7005x16065 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) scope;
    } else {
      Log.error("0xA7005x16065 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) scope;
    } else {
      Log.error("0xA7005x16065 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * An object-oriented symbol scope that is not a JavaDSL scope is rejected with the shared error
   * code.
   */
  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) scope;
    } else {
      Log.error("0xA7005x16065 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) scope;
    } else {
      Log.error("0xA7005x16065 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) scope;
    } else {
      Log.error("0xA7005x16065 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if (scope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) scope;
    } else {
      Log.error("0xA7005x16065 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCAssertStatementsScope scope) {
    if (scope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) scope;
    } else {
      Log.error("0xA7005x16065 The EnclosingScope form type de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCExceptionStatementsScope scope) {
    if (scope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) scope;
    } else {
      Log.error("0xA7005x16065 The EnclosingScope form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Low-level statement scopes are checked the same way as the other component scopes.
   */
  public void setEnclosingScope(IMCLowLevelStatementsScope scope) {
    if (scope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) scope;
    } else {
      Log.error("0xA7005x16065 The EnclosingScope form type de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * The last of the component scope overloads; it uses the same instanceof narrowing and logs an
   * error on a mismatch.
   */
  public void setEnclosingScope(IMCSynchronizedStatementsScope scope) {
    if (scope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) scope;
    } else {
      Log.error("0xA7005x16065 The EnclosingScope form type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
}
