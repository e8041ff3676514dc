/*
 * Holds one module declaration in the JavaDSL syntax tree: an open flag, annotations, a qualified
 * module name and an ordered list of module directives, plus an optional symbol and an enclosing
 * scope. The structural comparisons check the open flag first, then annotations, name and
 * directives, and each child uses its own deepEquals or deepEqualsWithComments with forceSameOrder
 * passed down. Copying is done in two steps: _construct makes an empty node and deepClone(result)
 * fills it. Visitors and scopes typed by any included language are narrowed to the JavaDSL types
 * at run time, and a mismatch is reported through Log.error instead of being followed.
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
import de.melbero.java.javadsl._symboltable.ModuleDeclarationSymbol;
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
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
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
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * Node for one module declaration. Beside its children it carries an optional
 * ModuleDeclarationSymbol and an IJavaDSLScope, and neither of those takes part in deepEquals,
 * equalsWithComments or deepClone.
 */
public class ASTModuleDeclaration extends ASTCNode implements ASTJavaDSLNode {

  /**
   * Derives the name from the qualified-name child instead of storing it, so it follows whatever
   * child is current. It calls getQName on that child directly, so the name must have been set
   * through setMCQualifiedName first.
   */
  public String getName() {
    return getMCQualifiedName().getQName();
  }

  /**
   * Annotations in source order. The list starts empty rather than null, so the delegate methods
   * below work on a fresh node. setAnnotationList swaps this reference for the caller's list,
   * which the node then shares.
   */
  protected List<ASTAnnotation> annotations = new ArrayList<>();
  /**
   * Qualified module name child. It is null until set, and getName and deepClone both need it to
   * be present.
   */
  protected ASTMCQualifiedName mCQualifiedName;
  /**
   * Module directives in source order. They follow the same sharing rules as annotations, and
   * their order matters to deepEquals when forceSameOrder is true.
   */
  protected List<ASTModuleDirective> moduleDirectives = new ArrayList<>();
  /**
   * Whether the declaration is marked open. It is the only plain attribute, so it is the only
   * value equalAttributes compares.
   */
  protected boolean open;

  /**
   * Protected, so code outside the package and subclasses gets nodes through
   * JavaDSLMill.moduleDeclarationBuilder(), as _construct does. The lists start empty and the name
   * starts null.
   */
  protected ASTModuleDeclaration() {
  }

  /**
   * Order-sensitive form: forceSameOrder is true, so children must match pairwise by position.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Compares structure without comments. It checks the open flag through equalAttributes, then
   * annotations, the qualified name and the directives, and returns false at the first difference.
   * Anything that is not an ASTModuleDeclaration, null included, gives false. Symbol, enclosing
   * scope, source positions and comments are never looked at, so two nodes parsed from differently
   * commented sources can still be equal.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTModuleDeclaration) {
      ASTModuleDeclaration comp = (ASTModuleDeclaration) o;
      // The open flag is checked first because it is the cheapest difference to find, before any
      // list is walked.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Sizes are checked before elements. With 2 annotations here and 3 there, the result is
      // false without any element comparison. The check also means the ordered loop below ends on
      // both iterators at once.
      if (this.annotations.size() != comp.annotations.size()) {
        return false;
      }
      // Ordered mode walks both lists in step and compares element i with element i. For [A, B]
      // against [B, A], the first step already compares A with B and returns false.
      if (forceSameOrder) {
        Iterator<ASTAnnotation> it1 = this.annotations.iterator();
        Iterator<ASTAnnotation> it2 = comp.annotations.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      } else {
        // Unordered mode only asks that each annotation here deep-equals some annotation there.
        // [A, B] against [B, A] passes because A and B each find a partner. forceSameOrder is
        // passed on, so nested lists are also compared without regard to order.
        for (ASTAnnotation oneNext : this.annotations) {
          boolean matchFound = false;
          for (ASTAnnotation twoNext : comp.annotations) {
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
      // Name check: the result is false if only the other side has a name. If this side has one,
      // its own deepEquals decides, and it receives the other name even when that is null. Both
      // null counts as a match.
      if ((this.mCQualifiedName == null) && (comp.mCQualifiedName != null)
          || (this.mCQualifiedName != null)
              && !this.mCQualifiedName.deepEquals(comp.mCQualifiedName, forceSameOrder)) {
        return false;
      }
      // Directives follow the same size, ordered and unordered rules as the annotations above.
      if (this.moduleDirectives.size() != comp.moduleDirectives.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTModuleDirective> it1 = this.moduleDirectives.iterator();
        Iterator<ASTModuleDirective> it2 = comp.moduleDirectives.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      } else {
        // As with annotations, each directive here needs some deep-equal partner in the other
        // list, found by a linear scan.
        for (ASTModuleDirective oneNext : this.moduleDirectives) {
          boolean matchFound = false;
          for (ASTModuleDirective twoNext : comp.moduleDirectives) {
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

      // Reached only when the flag, both lists and the name have all matched.
      return true;
    }
    // A null argument or a node of another type ends here.
    return false;
  }

  /**
   * Ordered form of the comment-aware comparison.
   */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Mirrors deepEquals but includes comments at every level. It compares this node's pre and post
   * comments through equalsWithComments, then each child through its own deepEqualsWithComments
   * with forceSameOrder passed on. The order of checks and the early false returns match
   * deepEquals.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {

    if (!(o instanceof ASTModuleDeclaration)) {
      return false;
    }
    ASTModuleDeclaration comp = (ASTModuleDeclaration) o;

    // equalsWithComments already covers the open flag, so equalAttributes is not called separately
    // here.
    if (!this.equalsWithComments(comp)) {
      return false;
    }

    if (this.annotations.size() != comp.annotations.size()) {
      return false;
    }
    // Ordered and unordered matching work as in deepEquals, only with the comment-aware comparison
    // on each child.
    if (forceSameOrder) {
      Iterator<ASTAnnotation> it1 = this.annotations.iterator();
      Iterator<ASTAnnotation> it2 = comp.annotations.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTAnnotation oneNext : this.annotations) {
        boolean matchFound = false;
        for (ASTAnnotation twoNext : comp.annotations) {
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

    // The name follows the same null rules as in deepEquals: both null is a match, and only the
    // other side being set is a mismatch.
    if ((this.mCQualifiedName == null) && (comp.mCQualifiedName != null)
        || (this.mCQualifiedName != null)
            && !this.mCQualifiedName.deepEqualsWithComments(comp.mCQualifiedName, forceSameOrder)) {
      return false;
    }

    // Directives come last. A size difference returns false before any comment-aware element
    // comparison runs.
    if (this.moduleDirectives.size() != comp.moduleDirectives.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTModuleDirective> it1 = this.moduleDirectives.iterator();
      Iterator<ASTModuleDirective> it2 = comp.moduleDirectives.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTModuleDirective oneNext : this.moduleDirectives) {
        boolean matchFound = false;
        for (ASTModuleDirective twoNext : comp.moduleDirectives) {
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

    return true;
  }

  /**
   * Compares only the open flag and ignores children, comments, symbol and scope. A
   * non-ASTModuleDeclaration argument, null included, gives false.
   */
  public boolean equalAttributes(Object o) {

    if (!(o instanceof ASTModuleDeclaration)) {
      return false;
    }
    ASTModuleDeclaration comp = (ASTModuleDeclaration) o;

    if (this.open != (comp.open)) {
      return false;
    }

    return true;
  }

  /**
   * Shallow comment comparison covering the open flag, then the pre comments, then the post
   * comments. Each list must have the same size and pairwise equal Comment objects in the same
   * order. Children are not visited here; deepEqualsWithComments does that.
   */
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTModuleDeclaration)) {
      return false;
    }
    ASTModuleDeclaration comp = (ASTModuleDeclaration) o;

    if (!this.equalAttributes(comp)) {
      return false;
    }

    // Sizes are compared first so that two.next() below can't run past the end. Pre comments [a,
    // b] against [b, a] still fail on the first pair, because order counts.
    if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next()))
          return false;
      }
    }
    else return false;
 
    // Post comments get the same size-then-pairwise check as the pre comments.
    if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
      Iterator<Comment> one = this.get_PostCommentList().iterator();
      Iterator<Comment> two = comp.get_PostCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next()))
          return false;
      }
    }
    else return false;

    return true;
  }

  /**
   * Copies this node into a fresh empty instance from _construct, so a subclass that overrides
   * _construct gets copies of its own type.
   */
  public ASTModuleDeclaration deepClone() {
    ASTModuleDeclaration result = null;
    result = _construct();

    // The one-argument deepClone does all the field copying; this method only supplies the target.
    return deepClone(result);
  }

  /**
   * Swaps a child by identity (==), not equals, so a structurally equal but distinct node is left
   * alone. Every annotation and directive slot that holds currentChild is replaced, and so is the
   * name if it is that node. A node found at indexes 0 and 2 of the annotations is replaced at
   * both. The replacement is cast to the slot's type, so a node of the wrong kind raises
   * ClassCastException, but only when some slot matches.
   */
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < this.annotations.size(); i++) {
      if (this.annotations.get(i) == currentChild) {
        this.annotations.set(i, (ASTAnnotation) replacement);
      }
    }
    // Goes through setMCQualifiedName, so any override of that setter runs too; the two list
    // branches write the lists directly.
    if (this.mCQualifiedName == currentChild) {
      this.setMCQualifiedName((ASTMCQualifiedName) replacement);
    }
    for (int i = 0; i < this.moduleDirectives.size(); i++) {
      if (this.moduleDirectives.get(i) == currentChild) {
        this.moduleDirectives.set(i, (ASTModuleDirective) replacement);
      }
    }
  }

  /**
   * Fills result with deep copies: cloned source positions, new Comment objects, deep-cloned
   * annotations, name and directives, and the open flag. Children are appended to result's lists,
   * so any entries already there stay in front. Symbol and enclosing scope are not touched, so the
   * copy keeps whatever result already had.
   */
  public ASTModuleDeclaration deepClone(ASTModuleDeclaration result) {
    // Source positions are cloned, so later edits to the copy's positions don't move this node's
    // positions.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each new Comment is built from the text alone, so the copy's comment lists share no Comment
    // objects with this node.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Adds straight to result.annotations rather than calling addAnnotation, so overrides of the
    // add delegates are not involved.
    this.getAnnotationList().forEach(s -> result.annotations.add(s.deepClone()));

    // Needs a name on this node, because deepClone is called on it without a check.
    result.setMCQualifiedName(this.getMCQualifiedName().deepClone());

    // Directives are cloned one by one in source order, so the copy keeps the same directive
    // order.
    this.getModuleDirectiveList().forEach(s -> result.moduleDirectives.add(s.deepClone()));

    // The flag is copied last. Its position does not matter, because no step above reads it.
    result.setOpen(this.isOpen());

    return result;
  }

  /**
   * The annotation delegates from here on act on the list returned by getAnnotationList, so they
   * read and change the node's own list, not a copy. contains uses equals, not deepEquals.
   */
  public boolean containsAnnotation(Object element) {
    return getAnnotationList().contains(element);
  }

  /**
   * True when every element of the collection is in the list by equals; an empty collection gives
   * true.
   */
  public boolean containsAllAnnotations(Collection<?> collection) {
    return getAnnotationList().containsAll(collection);
  }

  /**
   * True for a node with no annotations, which is the state right after construction.
   */
  public boolean isEmptyAnnotations() {
    return getAnnotationList().isEmpty();
  }

  /**
   * Iterates the live list in source order, and its remove changes the node.
   */
  public Iterator<ASTAnnotation> iteratorAnnotations() {
    return getAnnotationList().iterator();
  }

  /**
   * Count of annotations. deepEquals compares this count before any element.
   */
  public int sizeAnnotations() {
    return getAnnotationList().size();
  }

  /**
   * Fills the given array if it is large enough; otherwise it returns a new array of the same
   * runtime type, as List.toArray does.
   */
  public ASTAnnotation[] toArrayAnnotations(ASTAnnotation[] array) {
    return getAnnotationList().toArray(array);
  }

  /**
   * Returns a fresh Object array holding the same annotation references, not copies of them.
   */
  public Object[] toArrayAnnotations() {
    return getAnnotationList().toArray();
  }

  public Spliterator<ASTAnnotation> spliteratorAnnotations() {
    return getAnnotationList().spliterator();
  }

  /**
   * Sequential stream over the live list in source order.
   */
  public Stream<ASTAnnotation> streamAnnotations() {
    return getAnnotationList().stream();
  }

  public Stream<ASTAnnotation> parallelStreamAnnotations() {
    return getAnnotationList().parallelStream();
  }

  /**
   * Index 0 is the first annotation in source order. An index outside 0 to size minus 1 throws
   * IndexOutOfBoundsException.
   */
  public ASTAnnotation getAnnotation(int index) {
    return getAnnotationList().get(index);
  }

  /**
   * Uses equals and returns the first matching position, or -1 when absent.
   */
  public int indexOfAnnotation(Object element) {
    return getAnnotationList().indexOf(element);
  }

  /**
   * Last position equal to the argument, or -1 when absent.
   */
  public int lastIndexOfAnnotation(Object element) {
    return getAnnotationList().lastIndexOf(element);
  }

  /**
   * Compares the list with o by List.equals, meaning element equals in order, not deepEquals.
   */
  public boolean equalsAnnotations(Object o) {
    return getAnnotationList().equals(o);
  }

  /**
   * Hash of the list by List.hashCode, consistent with equalsAnnotations.
   */
  public int hashCodeAnnotations() {
    return getAnnotationList().hashCode();
  }

  public ListIterator<ASTAnnotation> listIteratorAnnotations() {
    return getAnnotationList().listIterator();
  }

  /**
   * Iterator that starts before the given index, which may range from 0 to size inclusive.
   */
  public ListIterator<ASTAnnotation> listIteratorAnnotations(int index) {
    return getAnnotationList().listIterator(index);
  }

  /**
   * A view from start inclusive to end exclusive; writes through it change the node's list.
   */
  public List<ASTAnnotation> subListAnnotations(int start, int end) {
    return getAnnotationList().subList(start, end);
  }

  /**
   * Returns the internal list itself, so callers who modify it change the node directly.
   */
  public List<ASTAnnotation> getAnnotationList() {
    return this.annotations;
  }

  /**
   * Returns null on a node whose name was never set.
   */
  public ASTMCQualifiedName getMCQualifiedName() {
    return this.mCQualifiedName;
  }

  /**
   * The directive delegates mirror the annotation ones and act on the list from
   * getModuleDirectiveList, using equals for lookups.
   */
  public boolean containsModuleDirective(Object element) {
    return getModuleDirectiveList().contains(element);
  }

  public boolean containsAllModuleDirectives(Collection<?> collection) {
    return getModuleDirectiveList().containsAll(collection);
  }

  /**
   * True for a module with no directives, which is allowed: the list starts empty.
   */
  public boolean isEmptyModuleDirectives() {
    return getModuleDirectiveList().isEmpty();
  }

  public Iterator<ASTModuleDirective> iteratorModuleDirectives() {
    return getModuleDirectiveList().iterator();
  }

  /**
   * Count of directives; deepEquals compares it before any element.
   */
  public int sizeModuleDirectives() {
    return getModuleDirectiveList().size();
  }

  /**
   * Fills the given array when it is big enough; otherwise it returns a new one of the same
   * runtime type.
   */
  public ASTModuleDirective[] toArrayModuleDirectives(ASTModuleDirective[] array) {
    return getModuleDirectiveList().toArray(array);
  }

  public Object[] toArrayModuleDirectives() {
    return getModuleDirectiveList().toArray();
  }

  public Spliterator<ASTModuleDirective> spliteratorModuleDirectives() {
    return getModuleDirectiveList().spliterator();
  }

  public Stream<ASTModuleDirective> streamModuleDirectives() {
    return getModuleDirectiveList().stream();
  }

  public Stream<ASTModuleDirective> parallelStreamModuleDirectives() {
    return getModuleDirectiveList().parallelStream();
  }

  /**
   * Positional access in source order; an out-of-range index throws IndexOutOfBoundsException.
   */
  public ASTModuleDirective getModuleDirective(int index) {
    return getModuleDirectiveList().get(index);
  }

  /**
   * First position equal to the argument by equals, or -1.
   */
  public int indexOfModuleDirective(Object element) {
    return getModuleDirectiveList().indexOf(element);
  }

  public int lastIndexOfModuleDirective(Object element) {
    return getModuleDirectiveList().lastIndexOf(element);
  }

  /**
   * List.equals on the directives, ordered and element-wise by equals, not deepEquals.
   */
  public boolean equalsModuleDirectives(Object o) {
    return getModuleDirectiveList().equals(o);
  }

  /**
   * Hash of the directive list, consistent with equalsModuleDirectives.
   */
  public int hashCodeModuleDirectives() {
    return getModuleDirectiveList().hashCode();
  }

  public ListIterator<ASTModuleDirective> listIteratorModuleDirectives() {
    return getModuleDirectiveList().listIterator();
  }

  /**
   * Iterator starting before index, which may range from 0 to size inclusive.
   */
  public ListIterator<ASTModuleDirective> listIteratorModuleDirectives(int index) {
    return getModuleDirectiveList().listIterator(index);
  }

  /**
   * View from start inclusive to end exclusive that writes through to the node's list.
   */
  public List<ASTModuleDirective> subListModuleDirectives(int start, int end) {
    return getModuleDirectiveList().subList(start, end);
  }

  /**
   * Returns the internal list, not a copy; edits through it change this node.
   */
  public List<ASTModuleDirective> getModuleDirectiveList() {
    return this.moduleDirectives;
  }

  /**
   * Reads the flag that equalAttributes compares and deepClone copies.
   */
  public boolean isOpen() {
    return this.open;
  }

  /**
   * Empties the list in place. A list shared through setAnnotationList is emptied for its other
   * holders too.
   */
  public void clearAnnotations() {
    getAnnotationList().clear();
  }

  /**
   * Appends at the end, after existing annotations; duplicates are not rejected here.
   */
  public boolean addAnnotation(ASTAnnotation element) {
    return getAnnotationList().add(element);
  }

  /**
   * Appends in the collection's iteration order and returns whether the list changed.
   */
  public boolean addAllAnnotations(Collection<? extends ASTAnnotation> collection) {
    return getAnnotationList().addAll(collection);
  }

  /**
   * Removes the first element equal to the argument and reports whether one was found; the int
   * overload below removes by position instead.
   */
  public boolean removeAnnotation(Object element) {
    return getAnnotationList().remove(element);
  }

  /**
   * Removes every element that the collection contains by equals.
   */
  public boolean removeAllAnnotations(Collection<?> collection) {
    return getAnnotationList().removeAll(collection);
  }

  /**
   * Keeps only elements that the collection contains, so an empty collection empties the list.
   */
  public boolean retainAllAnnotations(Collection<?> collection) {
    return getAnnotationList().retainAll(collection);
  }

  /**
   * Removes each annotation the predicate accepts and returns true if any was removed.
   */
  public boolean removeIfAnnotation(Predicate<? super ASTAnnotation> filter) {
    return getAnnotationList().removeIf(filter);
  }

  /**
   * Runs the action on each annotation in source order.
   */
  public void forEachAnnotations(Consumer<? super ASTAnnotation> action) {
    getAnnotationList().forEach(action);
  }

  /**
   * Inserts at index and shifts the element there, and all later ones, one place right; index may
   * equal size to append.
   */
  public void addAnnotation(int index, ASTAnnotation element) {
    getAnnotationList().add(index, element);
  }

  /**
   * Inserts the collection at index and shifts later elements right by its size.
   */
  public boolean addAllAnnotations(int index, Collection<? extends ASTAnnotation> collection) {
    return getAnnotationList().addAll(index, collection);
  }

  /**
   * Removes by position and returns the removed node.
   */
  public ASTAnnotation removeAnnotation(int index) {
    return getAnnotationList().remove(index);
  }

  /**
   * Overwrites the slot and returns the node it held before; unlike replaceChild, it matches by
   * index, not identity.
   */
  public ASTAnnotation setAnnotation(int index, ASTAnnotation element) {
    return getAnnotationList().set(index, element);
  }

  /**
   * Replaces each element with the operator's result, in place and in order.
   */
  public void replaceAllAnnotations(UnaryOperator<ASTAnnotation> operator) {
    getAnnotationList().replaceAll(operator);
  }

  /**
   * Reorders the list in place with the comparator, which changes how deepEquals sees it when
   * forceSameOrder is true.
   */
  public void sortAnnotations(Comparator<? super ASTAnnotation> comparator) {
    getAnnotationList().sort(comparator);
  }

  /**
   * Stores the given list by reference, so later changes through either side are seen by both.
   */
  public void setAnnotationList(List<ASTAnnotation> annotations) {
    this.annotations = annotations;
  }

  /**
   * Plain setter. With null, deepEquals treats the name as absent, but getName and deepClone need
   * it set.
   */
  public void setMCQualifiedName(ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
  }

  /**
   * Empties the directive list in place, including for any other holder of a list passed to
   * setModuleDirectiveList.
   */
  public void clearModuleDirectives() {
    getModuleDirectiveList().clear();
  }

  /**
   * Appends after existing directives, keeping source order.
   */
  public boolean addModuleDirective(ASTModuleDirective element) {
    return getModuleDirectiveList().add(element);
  }

  public boolean addAllModuleDirectives(Collection<? extends ASTModuleDirective> collection) {
    return getModuleDirectiveList().addAll(collection);
  }

  /**
   * Removes the first directive equal to the argument; the int overload below removes by position.
   */
  public boolean removeModuleDirective(Object element) {
    return getModuleDirectiveList().remove(element);
  }

  /**
   * Removes every directive that the collection contains by equals.
   */
  public boolean removeAllModuleDirectives(Collection<?> collection) {
    return getModuleDirectiveList().removeAll(collection);
  }

  /**
   * Keeps only directives that the collection contains; an empty collection clears the list.
   */
  public boolean retainAllModuleDirectives(Collection<?> collection) {
    return getModuleDirectiveList().retainAll(collection);
  }

  /**
   * Removes each directive the predicate accepts and returns true if any was removed.
   */
  public boolean removeIfModuleDirective(Predicate<? super ASTModuleDirective> filter) {
    return getModuleDirectiveList().removeIf(filter);
  }

  public void forEachModuleDirectives(Consumer<? super ASTModuleDirective> action) {
    getModuleDirectiveList().forEach(action);
  }

  /**
   * Inserts at index and shifts later directives right; index may equal size to append.
   */
  public void addModuleDirective(int index, ASTModuleDirective element) {
    getModuleDirectiveList().add(index, element);
  }

  public boolean addAllModuleDirectives(int index,
      Collection<? extends ASTModuleDirective> collection) {
    return getModuleDirectiveList().addAll(index, collection);
  }

  /**
   * Removes by position and returns the removed directive.
   */
  public ASTModuleDirective removeModuleDirective(int index) {
    return getModuleDirectiveList().remove(index);
  }

  /**
   * Overwrites the slot and returns the directive it held before.
   */
  public ASTModuleDirective setModuleDirective(int index, ASTModuleDirective element) {
    return getModuleDirectiveList().set(index, element);
  }

  public void replaceAllModuleDirectives(UnaryOperator<ASTModuleDirective> operator) {
    getModuleDirectiveList().replaceAll(operator);
  }

  public void sortModuleDirectives(Comparator<? super ASTModuleDirective> comparator) {
    // Reorders in place, which affects deepEquals when forceSameOrder is true.
    getModuleDirectiveList().sort(comparator);
  }

  /**
   * Stores the list by reference, as setAnnotationList does.
   */
  public void setModuleDirectiveList(List<ASTModuleDirective> moduleDirectives) {
    this.moduleDirectives = moduleDirectives;
  }

  /**
   * Sets the flag that equalAttributes, and through it all comparisons, check.
   */
  public void setOpen(boolean open) {
    this.open = open;
  }

  /**
   * The one overload that visits: it hands this node to the traverser's handle method. Every other
   * accept overload ends up here when its visitor is in fact a JavaDSLTraverser.
   */
  @Override
  public void accept(JavaDSLTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * The overloads for traversers of included languages each check at run time whether the visitor
   * is a JavaDSLTraverser. If it is, they forward to the overload above; if not, they report an
   * error through Log.error and do not call handle.
   */
  public void accept(TextBlockTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      // The message names the parameter's declared type, TextBlockTraverser, not the class of the
      // object actually passed.
      Log.error("0x70000x24736" + " AST node type ASTModuleDeclaration" + " expected a visitor"
          + " of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser" + ", but got "
          + "de.melbero.java.textblock._visitor.TextBlockTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * An MCJavaLiteralsTraverser reference reaches handle only when the object behind it also
   * implements JavaDSLTraverser; otherwise an error is logged.
   */
  public void accept(MCJavaLiteralsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x12152" + " AST node type ASTModuleDeclaration" + " expected a visitor"
          + " of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser" + ", but got "
          + "de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * A JavaLightTraverser alone cannot visit this node; the cast to JavaDSLTraverser happens only
   * after the instanceof check passes.
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x90538" + " AST node type ASTModuleDeclaration" + " expected a visitor"
          + " of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser" + ", but got "
          + "de.melbero.javalight._visitor.JavaLightTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * For a BitExpressionsTraverser, the node is visited only if the same object is a
   * JavaDSLTraverser, and handle is never called otherwise.
   */
  public void accept(BitExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x13925" + " AST node type ASTModuleDeclaration" + " expected a visitor"
          + " of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser" + ", but got "
          + "de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * A LambdaExpressionsTraverser that is not also a JavaDSLTraverser gets an error logged, and
   * this node's subtree is not walked by this call.
   */
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x51427" + " AST node type ASTModuleDeclaration" + " expected a visitor"
          + " of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser" + ", but got "
          + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * Same runtime narrowing for MCFullJavaStatementsTraverser; the error text names that declared
   * type.
   */
  public void accept(MCFullJavaStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x77270" + " AST node type ASTModuleDeclaration" + " expected a visitor"
          + " of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser" + ", but got "
          + "de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * An MCArrayTypesTraverser is forwarded to the JavaDSL overload only when the instanceof check
   * holds.
   */
  public void accept(MCArrayTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x58611" + " AST node type ASTModuleDeclaration" + " expected a visitor"
          + " of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser" + ", but got "
          + "de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * MCFullGenericTypesTraverser references go through the same check, and a plain one leads to
   * Log.error instead of a visit.
   */
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x48177" + " AST node type ASTModuleDeclaration" + " expected a visitor"
          + " of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser" + ", but got "
          + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * A TypeParametersTraverser visits this node only if it is also a JavaDSLTraverser.
   */
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x98473" + " AST node type ASTModuleDeclaration" + " expected a visitor"
          + " of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser" + ", but got "
          + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * MCCommonLiteralsTraverser case: forwarded on a match; otherwise Log.error with this parameter
   * type in the text.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x13258" + " AST node type ASTModuleDeclaration" + " expected a visitor"
          + " of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser" + ", but got "
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * An MCBasicsTraverser alone gets an error logged instead of visiting.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x34174" + " AST node type ASTModuleDeclaration" + " expected a visitor"
          + " of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser" + ", but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * MCLiteralsBasisTraverser references are narrowed at run time like the others; on a mismatch
   * nothing is visited.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x86814" + " AST node type ASTModuleDeclaration" + " expected a visitor"
          + " of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser" + ", but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * An AssignmentExpressionsTraverser is visited only when the object is also a JavaDSLTraverser.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x07165" + " AST node type ASTModuleDeclaration" + " expected a visitor"
          + " of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser" + ", but got "
          + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * JavaClassExpressionsTraverser case, with the same forward-or-log behaviour.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x04375" + " AST node type ASTModuleDeclaration" + " expected a visitor"
          + " of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser" + ", but got "
          + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * An MCCommonStatementsTraverser that is not a JavaDSLTraverser produces an error, and handle is
   * not called.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x02934" + " AST node type ASTModuleDeclaration" + " expected a visitor"
          + " of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser" + ", but got "
          + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * MCArrayStatementsTraverser references reach handle only through the instanceof check.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x32674" + " AST node type ASTModuleDeclaration" + " expected a visitor"
          + " of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser" + ", but got "
          + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * An MCReturnStatementsTraverser alone gets an error logged in place of a visit.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x71220" + " AST node type ASTModuleDeclaration" + " expected a visitor"
          + " of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser" + ", but got "
          + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * An ExpressionsBasisTraverser is forwarded only if it is also a JavaDSLTraverser.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x08933" + " AST node type ASTModuleDeclaration" + " expected a visitor"
          + " of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser" + ", but got "
          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * CommonExpressionsTraverser case: forwarded on a match, logged otherwise.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x34013" + " AST node type ASTModuleDeclaration" + " expected a visitor"
          + " of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser" + ", but got "
          + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * An MCVarDeclarationStatementsTraverser alone does not visit this node.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x28346" + " AST node type ASTModuleDeclaration" + " expected a visitor"
          + " of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser" + ", but got "
          + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * UglyExpressionsTraverser references pass the same runtime check before handle is reached.
   */
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x58115" + " AST node type ASTModuleDeclaration" + " expected a visitor"
          + " of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser" + ", but got "
          + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * An MCStatementsBasisTraverser that is not a JavaDSLTraverser produces an error and no visit.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x38622" + " AST node type ASTModuleDeclaration" + " expected a visitor"
          + " of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser" + ", but got "
          + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * MCBasicTypesTraverser case, with the same forward-or-log behaviour.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x67581" + " AST node type ASTModuleDeclaration" + " expected a visitor"
          + " of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser" + ", but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * An OOSymbolsTraverser is forwarded only if the object is also a JavaDSLTraverser.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x49053" + " AST node type ASTModuleDeclaration" + " expected a visitor"
          + " of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser" + ", but got "
          + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * A BasicSymbolsTraverser alone gets an error logged instead of a visit.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x44711" + " AST node type ASTModuleDeclaration" + " expected a visitor"
          + " of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser" + ", but got "
          + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * MCSimpleGenericTypesTraverser references are narrowed at run time like the others.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x26635" + " AST node type ASTModuleDeclaration" + " expected a visitor"
          + " of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser" + ", but got "
          + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * An MCCollectionTypesTraverser visits only when it is also a JavaDSLTraverser.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x12673" + " AST node type ASTModuleDeclaration" + " expected a visitor"
          + " of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser" + ", but got "
          + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * An MCAssertStatementsTraverser alone produces an error and no call to handle.
   */
  public void accept(MCAssertStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x18272" + " AST node type ASTModuleDeclaration" + " expected a visitor"
          + " of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser" + ", but got "
          + "de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * MCExceptionStatementsTraverser case: forwarded on a match, logged otherwise.
   */
  public void accept(MCExceptionStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x32670" + " AST node type ASTModuleDeclaration" + " expected a visitor"
          + " of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser" + ", but got "
          + "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * An MCLowLevelStatementsTraverser reaches handle only through the instanceof check.
   */
  public void accept(MCLowLevelStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x99956" + " AST node type ASTModuleDeclaration" + " expected a visitor"
          + " of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser" + ", but got "
          + "de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * An MCSynchronizedStatementsTraverser that is not also a JavaDSLTraverser gets an error logged.
   */
  public void accept(MCSynchronizedStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x20932" + " AST node type ASTModuleDeclaration" + " expected a visitor"
          + " of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser" + ", but got "
          + "de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * Catch-all for the base ITraverser type. The same runtime check applies, so a traverser of a
   * smaller language still does not visit this node.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x95438" + " AST node type ASTModuleDeclaration" + " expected a visitor"
          + " of type " + "de.melbero.java.javadsl._visitor.JavaDSLTraverser" + ", but got "
          + "de.melbero.visitor.ITraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * Supplies the empty node that deepClone fills, taken from JavaDSLMill's builder; a subclass
   * that overrides this makes deepClone produce its own type.
   */
  protected ASTModuleDeclaration _construct() {
    return JavaDSLMill.moduleDeclarationBuilder().uncheckedBuild();
  }

  /**
   * Absent until setSymbol is called with a non-null symbol; it is not compared or cloned.
   */
  protected Optional<ModuleDeclarationSymbol> symbol = Optional.empty();

  /**
   * Returns the symbol, or when it is absent logs an error and throws IllegalStateException, so
   * callers should check isPresentSymbol first.
   */
  public ModuleDeclarationSymbol getSymbol() {
    if (this.isPresentSymbol()) {
      return this.symbol.get();
    }
    else {
      Log.error(
          "0xA7003x78693 get for Symbol can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentSymbol() {
    return this.symbol.isPresent();
  }

  public void setSymbol(ModuleDeclarationSymbol symbol) {
    // ofNullable makes passing null the same as calling setSymbolAbsent.
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }
  /**
   * Enclosing scope, held only as an IJavaDSLScope; the overloads below convert other scope types.
   * It is not compared or cloned.
   */
  protected IJavaDSLScope enclosingScope;

  /**
   * Returns the same field as getEnclosingScope_2; both give null until a setter stores a scope.
   */
  @Override
  public IJavaDSLScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * The same scope as getEnclosingScope, under the name the other JavaDSL nodes use for their
   * typed getter.
   */
  public IJavaDSLScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  /**
   * Stores any IJavaDSLScope, null included, without checks; this is the overload to use for
   * clearing the scope.
   */
  public void setEnclosingScope(IJavaDSLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * The overloads for scopes of included languages each store the argument only if it is also an
   * IJavaDSLScope. Otherwise they log an error and leave the previous scope in place. A null typed
   * as ITextBlockScope fails instanceof, so it logs instead of clearing.
   */
  public void setEnclosingScope(ITextBlockScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      // The error code is the same in every overload, so only the named declared type in the
      // message tells them apart.
      Log.error("0xA7005x99776 " + "The EnclosingScope form type " + "de.melbero.java.textblock._symboltable.ITextBlockScope" + " could not be casted to the type "
    + "de.melbero.java.javadsl._symboltable.IJavaDSLScope" + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  /**
   * An IMCJavaLiteralsScope is stored only when the object is also an IJavaDSLScope; otherwise the
   * old scope stays.
   */
  public void setEnclosingScope(IMCJavaLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x99776 " + "The EnclosingScope form type " + "de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope" + " could not be casted to the type "
    + "de.melbero.java.javadsl._symboltable.IJavaDSLScope" + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  /**
   * An IJavaLightScope that is not an IJavaDSLScope is refused with an error, and the field is
   * unchanged.
   */
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x99776 " + "The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope" + " could not be casted to the type "
    + "de.melbero.java.javadsl._symboltable.IJavaDSLScope" + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  /**
   * IBitExpressionsScope case: the argument is stored after the instanceof check passes, and
   * logged otherwise.
   */
  public void setEnclosingScope(IBitExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x99776 " + "The EnclosingScope form type " + "de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope" + " could not be casted to the type "
    + "de.melbero.java.javadsl._symboltable.IJavaDSLScope" + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  /**
   * An ILambdaExpressionsScope alone cannot become this node's scope; the previous value is kept.
   */
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x99776 " + "The EnclosingScope form type " + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" + " could not be casted to the type "
    + "de.melbero.java.javadsl._symboltable.IJavaDSLScope" + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  /**
   * IMCFullJavaStatementsScope references are narrowed at run time like the others.
   */
  public void setEnclosingScope(IMCFullJavaStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x99776 " + "The EnclosingScope form type " + "de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope" + " could not be casted to the type "
    + "de.melbero.java.javadsl._symboltable.IJavaDSLScope" + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  /**
   * An IMCArrayTypesScope is kept only if it is also an IJavaDSLScope.
   */
  public void setEnclosingScope(IMCArrayTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x99776 " + "The EnclosingScope form type " + "de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope" + " could not be casted to the type "
    + "de.melbero.java.javadsl._symboltable.IJavaDSLScope" + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  /**
   * IMCFullGenericTypesScope case, with the same store-or-log behaviour.
   */
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x99776 " + "The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" + " could not be casted to the type "
    + "de.melbero.java.javadsl._symboltable.IJavaDSLScope" + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  /**
   * An ITypeParametersScope that fails the check produces an error and no change.
   */
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x99776 " + "The EnclosingScope form type " + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" + " could not be casted to the type "
    + "de.melbero.java.javadsl._symboltable.IJavaDSLScope" + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  /**
   * An IMCCommonLiteralsScope is stored only when it is an IJavaDSLScope.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x99776 " + "The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type "
    + "de.melbero.java.javadsl._symboltable.IJavaDSLScope" + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  /**
   * An IMCBasicsScope alone is refused with an error, and the earlier scope stays.
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x99776 " + "The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type "
    + "de.melbero.java.javadsl._symboltable.IJavaDSLScope" + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  /**
   * IMCLiteralsBasisScope references pass the same instanceof check before being stored.
   */
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x99776 " + "The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type "
    + "de.melbero.java.javadsl._symboltable.IJavaDSLScope" + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  /**
   * An IAssignmentExpressionsScope is stored only if it is also an IJavaDSLScope.
   */
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x99776 " + "The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" + " could not be casted to the type "
    + "de.melbero.java.javadsl._symboltable.IJavaDSLScope" + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  /**
   * IJavaClassExpressionsScope case: stored on a match, logged otherwise.
   */
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x99776 " + "The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + " could not be casted to the type "
    + "de.melbero.java.javadsl._symboltable.IJavaDSLScope" + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  /**
   * An IMCCommonStatementsScope that is not an IJavaDSLScope leaves the field as it was.
   */
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x99776 " + "The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + " could not be casted to the type "
    + "de.melbero.java.javadsl._symboltable.IJavaDSLScope" + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  /**
   * An IMCArrayStatementsScope is narrowed at run time like the others.
   */
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x99776 " + "The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" + " could not be casted to the type "
    + "de.melbero.java.javadsl._symboltable.IJavaDSLScope" + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  /**
   * An IMCReturnStatementsScope alone produces an error instead of being stored.
   */
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x99776 " + "The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" + " could not be casted to the type "
    + "de.melbero.java.javadsl._symboltable.IJavaDSLScope" + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  /**
   * IExpressionsBasisScope case, with the same store-or-log behaviour.
   */
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x99776 " + "The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type "
    + "de.melbero.java.javadsl._symboltable.IJavaDSLScope" + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  /**
   * An ICommonExpressionsScope is kept only when it is also an IJavaDSLScope.
   */
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x99776 " + "The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted to the type "
    + "de.melbero.java.javadsl._symboltable.IJavaDSLScope" + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  /**
   * An IMCVarDeclarationStatementsScope that fails the check is logged and ignored.
   */
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x99776 " + "The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + " could not be casted to the type "
    + "de.melbero.java.javadsl._symboltable.IJavaDSLScope" + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  /**
   * IUglyExpressionsScope references are stored only after the instanceof check passes.
   */
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x99776 " + "The EnclosingScope form type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" + " could not be casted to the type "
    + "de.melbero.java.javadsl._symboltable.IJavaDSLScope" + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  /**
   * An IMCStatementsBasisScope alone cannot replace the current scope.
   */
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x99776 " + "The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + " could not be casted to the type "
    + "de.melbero.java.javadsl._symboltable.IJavaDSLScope" + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  /**
   * IMCBasicTypesScope case: stored on a match, logged otherwise.
   */
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x99776 " + "The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type "
    + "de.melbero.java.javadsl._symboltable.IJavaDSLScope" + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  /**
   * An IOOSymbolsScope is stored only if it is also an IJavaDSLScope.
   */
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x99776 " + "The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted to the type "
    + "de.melbero.java.javadsl._symboltable.IJavaDSLScope" + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  /**
   * An IBasicSymbolsScope that is not an IJavaDSLScope produces an error and no change.
   */
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x99776 " + "The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type "
    + "de.melbero.java.javadsl._symboltable.IJavaDSLScope" + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  /**
   * IMCSimpleGenericTypesScope references are narrowed at run time like the others.
   */
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x99776 " + "The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" + " could not be casted to the type "
    + "de.melbero.java.javadsl._symboltable.IJavaDSLScope" + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  /**
   * An IMCCollectionTypesScope is kept only when the instanceof check holds.
   */
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x99776 " + "The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" + " could not be casted to the type "
    + "de.melbero.java.javadsl._symboltable.IJavaDSLScope" + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  /**
   * An IMCAssertStatementsScope alone is refused with an error.
   */
  public void setEnclosingScope(IMCAssertStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x99776 " + "The EnclosingScope form type " + "de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope" + " could not be casted to the type "
    + "de.melbero.java.javadsl._symboltable.IJavaDSLScope" + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  /**
   * IMCExceptionStatementsScope case, with the same store-or-log behaviour.
   */
  public void setEnclosingScope(IMCExceptionStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x99776 " + "The EnclosingScope form type " + "de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope" + " could not be casted to the type "
    + "de.melbero.java.javadsl._symboltable.IJavaDSLScope" + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  /**
   * An IMCLowLevelStatementsScope is stored only if it is also an IJavaDSLScope.
   */
  public void setEnclosingScope(IMCLowLevelStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x99776 " + "The EnclosingScope form type " + "de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope" + " could not be casted to the type "
    + "de.melbero.java.javadsl._symboltable.IJavaDSLScope" + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  /**
   * Last scope overload: an IMCSynchronizedStatementsScope that fails the check leaves the
   * previous scope in place.
   */
  public void setEnclosingScope(IMCSynchronizedStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x99776 " + "The EnclosingScope form type " + "de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope" + " could not be casted to the type "
    + "de.melbero.java.javadsl._symboltable.IJavaDSLScope" + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

}
