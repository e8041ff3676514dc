/*
 * Models one record component in the syntax tree: a modifier list, a type child, a list of
 * annotations, a name, an optional variable-arity marker and the scope it belongs to. Comparison
 * is layered: equalAttributes checks only the name and marker, equalsWithComments adds the node's
 * own comments, and deepEquals and deepEqualsWithComments then walk the modifiers, the type and
 * the annotations, in order or not. Cloning goes from deepClone through deepClone_2, which asks
 * _construct for a fresh node and then fills it field by field. Every accept overload and every
 * typed setEnclosingScope overload checks at run time for the JavaDSL type and funnels into the
 * single JavaDSL-typed method; any other type only logs an error. The lists are handed out and
 * edited live through many one-line delegates, so the node keeps no private copies of its
 * children.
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
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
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
import de.melbero.types.mcbasictypes._ast.ASTMCType;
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
 * The two child lists and the type are held by reference and changed in place by callers. The
 * scope is a plain back reference that no equality check reads and deepClone never copies.
 */
public class ASTRecordComponent extends ASTCNode implements
    ASTJavaDSLNode {
  
  /**
   * Source order is kept here, and it decides the result of deepEquals when forceSameOrder is
   * true. getJavaModifierList returns this very list, so edits made through it change the node.
   */
  protected List<ASTJavaModifier> javaModifiers = new ArrayList<>();
  
  /**
   * Starts out null and is only filled by setMCType or replaceChild. deepClone calls deepClone on
   * it without a null check, so it must be set before the node is cloned.
   */
  protected ASTMCType mCType;
  
  /**
   * Compared and cloned by the same scheme as the modifiers: a size check, then an ordered or
   * unordered element match, and a deep copy of every element.
   */
  protected List<ASTAnnotation> arrayAnnotations = new ArrayList<>();
  
  /**
   * Compared null-safely in equalAttributes and copied by reference in deepClone, which is enough
   * because strings are immutable.
   */
  protected String name;
  
  /**
   * Empty means no marker. A present value counts only through string equality in equalAttributes,
   * and getVariableArity throws if it is read while empty.
   */
  protected Optional<String> variableArity = Optional.empty();
  
  /**
   * Ignored by every equality method and never copied by deepClone, so a clone keeps whatever
   * scope _construct gave it.
   */
  protected IJavaDSLScope enclosingScope;
  
  /**
   * Protected, so code outside the package and its subclasses gets instances through the builder,
   * the same route _construct takes.
   */
  protected ASTRecordComponent() {
  }
  
  public boolean isHasVariableArity() {
    // Same answer as isPresentVariableArity: after setVariableArity(null) or
    // setVariableArityAbsent it returns false.
    return isPresentVariableArity();
  }
  
  public  boolean deepEquals(Object o)  {
    // Fixes forceSameOrder to true, so both child lists must match element by element at the same
    // positions.
    return deepEquals(o,true);
  }
  
  
  /**
   * Checks in this order: exact node type, name and marker, modifiers, type, annotations, and
   * returns false at the first difference. Comments, source positions and the enclosing scope are
   * not compared, so two nodes parsed from differently commented text can still be deep-equal.
   */
  public  boolean deepEquals(Object o, boolean forceSameOrder)  {
    if (!(o instanceof de.melbero.java.javadsl._ast.ASTRecordComponent)) {
      return false;
    }
    
    de.melbero.java.javadsl._ast.ASTRecordComponent comp = (de.melbero.java.javadsl._ast.ASTRecordComponent) o;
    // The cheap attribute check runs first, so a name or marker mismatch ends the call before any
    // recursive child comparison.
    if (!equalAttributes(comp)) {
      return false;
    }
    
    // Both branches below rely on this size check. The ordered loop stops at the shorter list, and
    // the unordered search only looks from this side, so without it a longer comp list could still
    // pass.
    if (this.javaModifiers.size() != comp.javaModifiers.size()) {
      return false;
    }
    // Ordered mode pairs the elements by position: modifiers [public, final] against [final,
    // public] fail at the first pair.
    if (forceSameOrder) {
      Iterator<ASTJavaModifier> it1 = this.javaModifiers.iterator();
      Iterator<ASTJavaModifier> it2 = comp.javaModifiers.iterator();
      // The lengths are already known to be equal, so both iterators run out together and the
      // second test only guards the loop.
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      // Unordered mode asks only that each element of this list find some deep-equal element in
      // comp, so [public, final] against [final, public] passes. Matching is not one-to-one: one
      // comp element may serve as partner for several elements of this list.
      Iterator<ASTJavaModifier> it1 = this.javaModifiers.iterator();
      while (it1.hasNext()) {
        ASTJavaModifier oneNext = it1.next();
        boolean matchFound = false;
        
        Iterator<ASTJavaModifier> it2 = comp.javaModifiers.iterator();
        while (it2.hasNext()) {
          // forceSameOrder is passed down, so lists nested inside a modifier are compared in the
          // same mode as this level.
          if (oneNext.deepEquals(it2.next(),forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
        
      }
      
    }
    
    // Both null passes, and this null with comp non-null fails. When this type is set, the answer
    // comes from its own deepEquals against comp's type, whatever that value is.
    if (this.mCType == null && comp.mCType != null ||
        this.mCType != null && !this.mCType.deepEquals(comp.mCType,forceSameOrder)) {
      return false;
    }
    // Annotations get the same size guard as the modifiers, for the same reason: the one-sided
    // unordered search below cannot notice extra elements on its own.
    if (this.arrayAnnotations.size() != comp.arrayAnnotations.size()) {
      return false;
    }
    // Position-by-position comparison of the annotations, with lengths equal by the check above.
    if (forceSameOrder) {
      Iterator<ASTAnnotation> it1 = this.arrayAnnotations.iterator();
      Iterator<ASTAnnotation> it2 = comp.arrayAnnotations.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      // Each of this node's annotations needs some deep-equal annotation anywhere in comp's list,
      // and the same comp annotation may match more than once.
      Iterator<ASTAnnotation> it1 = this.arrayAnnotations.iterator();
      while (it1.hasNext()) {
        ASTAnnotation oneNext = it1.next();
        boolean matchFound = false;
        
        Iterator<ASTAnnotation> it2 = comp.arrayAnnotations.iterator();
        while (it2.hasNext()) {
          if (oneNext.deepEquals(it2.next(),forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
        
      }
      
    }
    
    // Reached only when the attributes, both lists and the type all matched in the chosen mode.
    return true;
  }
  
  
  public  boolean deepEqualsWithComments(Object o)  {
    // Defaults to ordered comparison, like the one-argument deepEquals.
    return deepEqualsWithComments(o, true);
  }
  
  
  /**
   * Walks the same parts in the same order as deepEquals, but calls equalsWithComments at this
   * level and deepEqualsWithComments on the children. Comments anywhere in the subtree must
   * therefore match too.
   */
  public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    if (!(o instanceof de.melbero.java.javadsl._ast.ASTRecordComponent)) {
      return false;
    }
    
    de.melbero.java.javadsl._ast.ASTRecordComponent comp = (de.melbero.java.javadsl._ast.ASTRecordComponent) o;
    // Covers the name, the marker and this node's own pre and post comments before any child is
    // visited.
    if (!equalsWithComments(comp)) {
      return false;
    }
    
    if (this.javaModifiers.size() != comp.javaModifiers.size()) {
      return false;
    }
    // Ordered pairing of the modifiers, each pair also compared on its comments.
    if (forceSameOrder) {
      Iterator<ASTJavaModifier> it1 = this.javaModifiers.iterator();
      Iterator<ASTJavaModifier> it2 = comp.javaModifiers.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      // Unordered search: each modifier of this node must find some partner in comp that is equal
      // including comments.
      Iterator<ASTJavaModifier> it1 = this.javaModifiers.iterator();
      while (it1.hasNext()) {
        ASTJavaModifier oneNext = it1.next();
        boolean matchFound = false;
        
        Iterator<ASTJavaModifier> it2 = comp.javaModifiers.iterator();
        while (it2.hasNext()) {
          // The flag goes to the child, so its own nested lists are compared in the same mode.
          if (oneNext.deepEqualsWithComments(it2.next(),forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
        
      }
      
    }
    
    // Null rule as in deepEquals: both null passes, one-sided null on this side fails, otherwise
    // the type's comment-aware comparison decides.
    if (this.mCType == null && comp.mCType != null ||
        this.mCType != null && !this.mCType.deepEqualsWithComments(comp.mCType,forceSameOrder)) {
      return false;
    }
    // Equal sizes are needed first so that the loops below can treat the two lists as the same
    // length.
    if (this.arrayAnnotations.size() != comp.arrayAnnotations.size()) {
      return false;
    }
    // Ordered, comment-aware comparison of the annotations, pair by pair.
    if (forceSameOrder) {
      Iterator<ASTAnnotation> it1 = this.arrayAnnotations.iterator();
      Iterator<ASTAnnotation> it2 = comp.arrayAnnotations.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      // Unordered, comment-aware search: each annotation here needs some match in comp's list.
      Iterator<ASTAnnotation> it1 = this.arrayAnnotations.iterator();
      while (it1.hasNext()) {
        ASTAnnotation oneNext = it1.next();
        boolean matchFound = false;
        
        Iterator<ASTAnnotation> it2 = comp.arrayAnnotations.iterator();
        while (it2.hasNext()) {
          if (oneNext.deepEqualsWithComments(it2.next(),forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
        
      }
      
    }
    
    // Every part matched, comments included.
    return true;
  }
  
  
  /**
   * Looks only at the name and the variable-arity marker. Children, comments, positions and scope
   * are ignored, so two components named x with different types still compare equal here.
   */
  public  boolean equalAttributes(Object o)  {
    if (!(o instanceof de.melbero.java.javadsl._ast.ASTRecordComponent)) {
      return false;
    }
    de.melbero.java.javadsl._ast.ASTRecordComponent comp = (de.melbero.java.javadsl._ast.ASTRecordComponent) o;
    
    // Null-safe name check: two null names are equal, a null name against a set one is not, and
    // otherwise String.equals decides.
    if (this.name == null && comp.name != null ||
        this.name != null && !this.name.equals(comp.name)) {
      return false;
    }
    // The marker matches when both sides are absent, or both are present with equal strings. An
    // absent marker against a present one gives false, and so do two present but different
    // strings.
    if (!(this.variableArity.isPresent() == comp.variableArity.isPresent() &&
        (!this.variableArity.isPresent() || this.variableArity.get().equals((comp.variableArity.get()))))) {
      return false;
    }
    
    return true;
  }
  
  
  /**
   * Attributes plus this node's own pre and post comment lists, compared in order with
   * Comment.equals. No child node is visited.
   */
  public  boolean equalsWithComments(Object o)  {
    if (!(o instanceof de.melbero.java.javadsl._ast.ASTRecordComponent)) {
      return false;
    }
    de.melbero.java.javadsl._ast.ASTRecordComponent comp = (de.melbero.java.javadsl._ast.ASTRecordComponent) o;
    // Reuses the attribute check, so a differing name fails before any comment is looked at.
    if (!equalAttributes(comp)) {
      return false;
    }
    
    // The equal sizes make the unchecked two.next() in the loop below safe from running past the
    // end.
    if (get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one = get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    // Comments are always compared by position here, since this method has no unordered mode.
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    // Post comments get the same size guard, so that two1.next() below cannot run past the end.
    if (get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> one1 = get_PostCommentList().iterator();
    Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
    while (one1.hasNext()) {
      if (!one1.next().equals(two1.next())) {
        return false;
      }
    }
    // Name, marker and both comment lists all matched.
    return true;
  }
  
  
  @Override
  public ASTNode deepClone() {
    return deepClone_2();
  }
  
  
  public ASTRecordComponent deepClone_2() {

    // The fresh node from _construct has no comments or children yet, so deepClone(result) can
    // append to its lists without leaving anything behind.
    return deepClone(_construct());
  }
  
  
  /**
   * Finds the child by identity (==), not equals, so a structurally equal but different instance
   * is not replaced. Every matching slot is replaced, including repeats in a list, and nothing
   * changes if no slot holds currentChild.
   */
  public  void replaceChild(ASTNode currentChild, ASTNode replacement)  {
    for (int i = 0; i < javaModifiers.size(); i++) {
      if (javaModifiers.get(i) == currentChild) {
        // The cast happens only when a slot matches, so a replacement of the wrong type throws
        // ClassCastException only where currentChild was found.
        javaModifiers.set(i, (ASTJavaModifier) replacement);
      }
    }
    if (mCType == currentChild) {
      // Goes through the setter, so a subclass that overrides setMCType also sees this
      // replacement.
      this.setMCType(((ASTMCType) replacement));
    }
    for (int i = 0; i < arrayAnnotations.size(); i++) {
      if (arrayAnnotations.get(i) == currentChild) {
        // Same identity rule and per-slot cast as for the modifiers, applied to the annotation
        // list.
        arrayAnnotations.set(i, (ASTAnnotation) replacement);
      }
    }
  }
  
  
  /**
   * Fills the given node and returns it. The lists are appended to, so a result that already holds
   * comments or children keeps them ahead of the copies. The enclosing scope is not copied, and
   * the type must be non-null or the call fails with a NullPointerException.
   */
  public  ASTRecordComponent deepClone(ASTRecordComponent result)  {
    // The positions are cloned, so moving the original's positions later does not move the copy's.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      // Each comment is rebuilt from its text alone, so the copy gets separate Comment objects
      // carrying the same text.
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    
    // Adds straight to the result's field and deep-clones every modifier, so the two trees share
    // no modifier node.
    this.getJavaModifierList().forEach(s -> result.javaModifiers.add(s.deepClone()));
    
    // getMCType() is dereferenced here without a check, so a component whose type is still null
    // cannot be cloned.
    result.setMCType(getMCType().deepClone());
    
    // Annotations are deep-copied one by one, like the modifiers, so no annotation node is shared.
    this.getArrayAnnotationsList().forEach(s -> result.arrayAnnotations.add(s.deepClone()));
    
    // Sharing the String is enough, because strings cannot change.
    result.setName(this.getName());
    
    // Both branches assign, so the copy's marker ends up matching the source even when the result
    // already had a marker of its own.
    if (this.isPresentVariableArity()) {
      result.setVariableArity(this.getVariableArity());
    }
    else {
      result.setVariableArityAbsent();
    }
    // The same object that was passed in, now filled.
    return result;
  }
  
  
  public boolean containsJavaModifier(Object element) {
    // Delegates to List.contains, which uses the element's equals, not the identity check that
    // replaceChild uses.
    return this.getJavaModifierList().contains(element);
  }
  
  
  public boolean containsAllJavaModifiers(Collection<?> collection) {
    // Per the List contract, an empty collection gives true.
    return this.getJavaModifierList().containsAll(collection);
  }
  
  
  public boolean isEmptyJavaModifiers() {
    // True for a new node, because the field starts as an empty ArrayList.
    return this.getJavaModifierList().isEmpty();
  }
  
  
  public Iterator<ASTJavaModifier> iteratorJavaModifiers() {
    // The iterator runs over the live list, so its remove changes this node.
    return this.getJavaModifierList().iterator();
  }
  
  
  public int sizeJavaModifiers() {
    // Counts duplicates, so the same modifier node added twice counts twice.
    return this.getJavaModifierList().size();
  }
  
  
  public ASTJavaModifier[] toArrayJavaModifiers(ASTJavaModifier[] array) {
    // Follows List.toArray: the given array is filled if it is large enough, otherwise a new one
    // of the same runtime type is returned.
    return this.getJavaModifierList().toArray(array);
  }
  
  
  public Object[] toArrayJavaModifiers() {
    // The copied array's runtime type is Object[], so use the other overload when an element-typed
    // array is needed.
    return this.getJavaModifierList().toArray();
  }
  
  
  public Spliterator<ASTJavaModifier> spliteratorJavaModifiers() {
    // Spliterator over the live list.
    return this.getJavaModifierList().spliterator();
  }
  
  
  public Stream<ASTJavaModifier> streamJavaModifiers() {
    // Streams the live list, in order.
    return this.getJavaModifierList().stream();
  }
  
  
  public Stream<ASTJavaModifier> parallelStreamJavaModifiers() {
    // Parallel stream over the same live list; the order in which elements are processed is not
    // fixed.
    return this.getJavaModifierList().parallelStream();
  }
  
  
  public ASTJavaModifier getJavaModifier(int index) {
    // Throws IndexOutOfBoundsException for an index below 0 or not below sizeJavaModifiers().
    return this.getJavaModifierList().get(index);
  }
  
  
  public int indexOfJavaModifier(Object element) {
    // Gives the first position whose element is equal by equals, or -1 if none is.
    return this.getJavaModifierList().indexOf(element);
  }
  
  
  public int lastIndexOfJavaModifier(Object element) {
    // Gives the last matching position, or -1; it differs from indexOf only when duplicates are
    // present.
    return this.getJavaModifierList().lastIndexOf(element);
  }
  
  
  public boolean equalsJavaModifiers(Object o) {
    // Uses List.equals: true only for another List with equal elements in the same order, and
    // unlike deepEquals no deep comparison is made.
    return this.getJavaModifierList().equals(o);
  }
  
  
  public int hashCodeJavaModifiers() {
    // Uses List.hashCode, so it changes whenever an element is added, removed or reordered.
    return this.getJavaModifierList().hashCode();
  }
  
  
  public ListIterator<ASTJavaModifier> listIteratorJavaModifiers() {
    // Starts before the first element; set and add through the iterator change the node.
    return this.getJavaModifierList().listIterator();
  }
  
  
  public ListIterator<ASTJavaModifier> listIteratorJavaModifiers(int index) {
    // The index may range from 0 up to size inclusive, where size starts the iterator past the
    // last element.
    return this.getJavaModifierList().listIterator(index);
  }
  
  
  public List<ASTJavaModifier> subListJavaModifiers(int start, int end) {
    // The start is inclusive and the end exclusive: (1, 3) on [a, b, c, d] gives [b, c]. The
    // result is a view backed by the node's list, so writes through it change the node.
    return this.getJavaModifierList().subList(start, end);
  }
  
  
  public List<ASTJavaModifier> getJavaModifierList() {
    // Returns the field itself, not a copy, so every delegate above and below works on this same
    // list.
    return this.javaModifiers;
  }
  
  
  public ASTMCType getMCType() {
    // May be null until setMCType or replaceChild stores a type.
    return this.mCType;
  }
  
  
  public boolean containsArrayAnnotations(Object element) {
    // List.contains with the element's equals, not the identity rule of replaceChild.
    return this.getArrayAnnotationsList().contains(element);
  }
  
  
  public boolean containsAllArrayAnnotations(Collection<?> collection) {
    // Per the List contract, an empty collection gives true.
    return this.getArrayAnnotationsList().containsAll(collection);
  }
  
  
  public boolean isEmptyArrayAnnotations() {
    // True on a new node, because the field starts as an empty ArrayList.
    return this.getArrayAnnotationsList().isEmpty();
  }
  
  
  public Iterator<ASTAnnotation> iteratorArrayAnnotations() {
    // Live iterator, so removing through it edits the node.
    return this.getArrayAnnotationsList().iterator();
  }
  
  
  public int sizeArrayAnnotations() {
    // Duplicate entries are counted each time they occur.
    return this.getArrayAnnotationsList().size();
  }
  
  
  public ASTAnnotation[] toArrayArrayAnnotations(ASTAnnotation[] array) {
    // Fills the given array when it fits, otherwise allocates one of the same runtime type.
    return this.getArrayAnnotationsList().toArray(array);
  }
  
  
  public Object[] toArrayArrayAnnotations() {
    // Returns a new Object[] holding the annotations in list order.
    return this.getArrayAnnotationsList().toArray();
  }
  
  
  public Spliterator<ASTAnnotation> spliteratorArrayAnnotations() {
    // Spliterator over the live annotation list.
    return this.getArrayAnnotationsList().spliterator();
  }
  
  
  public Stream<ASTAnnotation> streamArrayAnnotations() {
    // Sequential stream over the live list, in order.
    return this.getArrayAnnotationsList().stream();
  }
  
  
  public Stream<ASTAnnotation> parallelStreamArrayAnnotations() {
    // Parallel stream over the live list; the order in which elements are processed is not fixed.
    return this.getArrayAnnotationsList().parallelStream();
  }
  
  
  public ASTAnnotation getArrayAnnotations(int index) {
    // Throws IndexOutOfBoundsException outside the range 0 to size minus 1.
    return this.getArrayAnnotationsList().get(index);
  }
  
  
  public int indexOfArrayAnnotations(Object element) {
    // First position equal by equals, or -1 if absent.
    return this.getArrayAnnotationsList().indexOf(element);
  }
  
  
  public int lastIndexOfArrayAnnotations(Object element) {
    // Last position equal by equals, or -1 if absent.
    return this.getArrayAnnotationsList().lastIndexOf(element);
  }
  
  
  public boolean equalsArrayAnnotations(Object o) {
    // List.equals on the annotations: same elements by equals, in the same order.
    return this.getArrayAnnotationsList().equals(o);
  }
  
  
  public int hashCodeArrayAnnotations() {
    // List.hashCode; any edit to the list changes it.
    return this.getArrayAnnotationsList().hashCode();
  }
  
  
  public ListIterator<ASTAnnotation> listIteratorArrayAnnotations() {
    // Writes through this iterator change the node's annotation list.
    return this.getArrayAnnotationsList().listIterator();
  }
  
  
  public ListIterator<ASTAnnotation> listIteratorArrayAnnotations(int index) {
    // Valid start indexes run from 0 to size inclusive.
    return this.getArrayAnnotationsList().listIterator(index);
  }
  
  
  public List<ASTAnnotation> subListArrayAnnotations(int start, int end) {
    // A live view from start (inclusive) to end (exclusive); writing through it edits the node.
    return this.getArrayAnnotationsList().subList(start, end);
  }
  
  
  public List<ASTAnnotation> getArrayAnnotationsList() {
    // The field itself, shared with every annotation delegate.
    return this.arrayAnnotations;
  }
  
  
  public String getName() {
    // Null until setName runs; equalAttributes treats two null names as equal.
    return this.name;
  }
  
  
  /**
   * Callers should check isPresentVariableArity first: an empty marker makes this log an error and
   * then throw IllegalStateException rather than return null.
   */
  public String getVariableArity() {
    if (isPresentVariableArity()) {
      return variableArity.get();
    }
    Log.error("0xA7003x91998 get for VariableArity can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentVariableArity() {
    // Reads the Optional directly; setVariableArity(null) also leaves it empty.
    return variableArity.isPresent();
  }
  
  
  public void clearJavaModifiers() {
    // Empties the live list in place, so anyone holding it from getJavaModifierList sees it empty
    // too.
    this.getJavaModifierList().clear();
  }
  
  
  public boolean addJavaModifier(ASTJavaModifier element) {
    // Appends at the end, which is the position ordered deepEquals compares against.
    return this.getJavaModifierList().add(element);
  }
  
  
  public boolean addAllJavaModifiers(Collection<? extends ASTJavaModifier> collection) {
    // Appends in the collection's iteration order.
    return this.getJavaModifierList().addAll(collection);
  }
  
  
  public boolean removeJavaModifier(Object element) {
    // Removes only the first element equal by equals and reports whether one was found; the int
    // overload removes by position instead.
    return this.getJavaModifierList().remove(element);
  }
  
  
  public boolean removeAllJavaModifiers(Collection<?> collection) {
    // Removes every element equal to any member of the collection, duplicates included.
    return this.getJavaModifierList().removeAll(collection);
  }
  
  
  public boolean retainAllJavaModifiers(Collection<?> collection) {
    // Keeps only the elements found in the collection and drops the rest.
    return this.getJavaModifierList().retainAll(collection);
  }
  
  
  public boolean removeIfJavaModifier(Predicate<? super ASTJavaModifier> filter) {
    // Returns true if the predicate removed at least one modifier.
    return this.getJavaModifierList().removeIf(filter);
  }
  
  
  public void forEachJavaModifiers(Consumer<? super ASTJavaModifier> action) {
    // Runs the action on each modifier in list order.
    this.getJavaModifierList().forEach(action);
  }
  
  
  public void addJavaModifier(int index, ASTJavaModifier element) {
    // Inserts at the index and shifts later elements right; the index may range from 0 to size.
    this.getJavaModifierList().add(index, element);
  }
  
  
  public boolean addAllJavaModifiers(int index, Collection<? extends ASTJavaModifier>
      collection) {
    // Inserts the whole collection starting at the index, in its iteration order.
    return this.getJavaModifierList().addAll(index, collection);
  }
  
  
  public ASTJavaModifier removeJavaModifier(int index) {
    // Removes by position and returns the removed modifier.
    return this.getJavaModifierList().remove(index);
  }
  
  
  public ASTJavaModifier setJavaModifier(int index, ASTJavaModifier element) {
    // Replaces the element at the position and returns the one it held before.
    return this.getJavaModifierList().set(index, element);
  }
  
  
  public void replaceAllJavaModifiers(UnaryOperator<ASTJavaModifier> operator) {
    // Applies the operator to every element in place, so a result of the wrong node type cannot be
    // stored.
    this.getJavaModifierList().replaceAll(operator);
  }
  
  
  public void sortJavaModifiers(Comparator<? super ASTJavaModifier> comparator) {
    // Reorders in place, which can change the result of ordered deepEquals against another node.
    this.getJavaModifierList().sort(comparator);
  }
  
  
  public void setJavaModifierList(List<ASTJavaModifier> javaModifiers) {
    // Stores the caller's list object itself, not a copy, so later changes to that list show in
    // this node; passing null makes every list delegate fail.
    this.javaModifiers = javaModifiers;
  }
  
  
  public void setMCType(ASTMCType mCType) {
    // A plain store with no check, so null is accepted and leaves the node unclonable until a type
    // is set again.
    this.mCType = mCType;
  }
  
  
  public void clearArrayAnnotations() {
    // Empties the live annotation list in place.
    this.getArrayAnnotationsList().clear();
  }
  
  
  public boolean addArrayAnnotations(ASTAnnotation element) {
    // Appends at the end of the annotation list.
    return this.getArrayAnnotationsList().add(element);
  }
  
  
  public boolean addAllArrayAnnotations(Collection<? extends ASTAnnotation> collection) {
    // Appends in the collection's iteration order.
    return this.getArrayAnnotationsList().addAll(collection);
  }
  
  
  public boolean removeArrayAnnotations(Object element) {
    // Removes the first equal annotation; the int overload removes by position.
    return this.getArrayAnnotationsList().remove(element);
  }
  
  
  public boolean removeAllArrayAnnotations(Collection<?> collection) {
    // Removes every annotation equal to any member of the collection.
    return this.getArrayAnnotationsList().removeAll(collection);
  }
  
  
  public boolean retainAllArrayAnnotations(Collection<?> collection) {
    // Keeps only the annotations that the collection contains.
    return this.getArrayAnnotationsList().retainAll(collection);
  }
  
  
  public boolean removeIfArrayAnnotations(Predicate<? super ASTAnnotation> filter) {
    // True if at least one annotation matched the filter and was removed.
    return this.getArrayAnnotationsList().removeIf(filter);
  }
  
  
  public void forEachArrayAnnotations(Consumer<? super ASTAnnotation> action) {
    // Visits the annotations in list order.
    this.getArrayAnnotationsList().forEach(action);
  }
  
  
  public void addArrayAnnotations(int index, ASTAnnotation element) {
    // Inserts at the index, shifting the later annotations right.
    this.getArrayAnnotationsList().add(index, element);
  }
  
  
  public boolean addAllArrayAnnotations(int index, Collection<? extends ASTAnnotation>
      collection) {
    // Inserts the collection at the index, keeping its iteration order.
    return this.getArrayAnnotationsList().addAll(index, collection);
  }
  
  
  public ASTAnnotation removeArrayAnnotations(int index) {
    // Removes by position and returns the removed annotation.
    return this.getArrayAnnotationsList().remove(index);
  }
  
  
  public ASTAnnotation setArrayAnnotations(int index, ASTAnnotation element) {
    // Returns the annotation that was replaced.
    return this.getArrayAnnotationsList().set(index, element);
  }
  
  
  public void replaceAllArrayAnnotations(UnaryOperator<ASTAnnotation> operator) {
    // Rewrites each annotation in place through the operator.
    this.getArrayAnnotationsList().replaceAll(operator);
  }
  
  
  public void sortArrayAnnotations(Comparator<? super ASTAnnotation> comparator) {
    // Sorting changes the outcome of ordered deep comparison.
    this.getArrayAnnotationsList().sort(comparator);
  }
  
  
  public void setArrayAnnotationsList(List<ASTAnnotation> arrayAnnotations) {
    // Keeps the given list object itself, so changes the caller makes to that list appear in this
    // node.
    this.arrayAnnotations = arrayAnnotations;
  }
  
  
  public void setName(String name) {
    // Accepts null; equalAttributes handles a null name.
    this.name = name;
  }
  
  
  public void setVariableArity(String variableArity) {
    // ofNullable makes setVariableArity(null) the same as setVariableArityAbsent, so a null never
    // sits inside the Optional.
    this.variableArity = Optional.ofNullable(variableArity);
  }
  
  
  public void setVariableArityAbsent() {
    // After this, getVariableArity throws until a marker is set again.
    this.variableArity = Optional.empty();
  }
  
  
  @Override
  public  void accept(JavaDSLTraverser visitor)  {
    visitor.handle(this);
  }
  
  
  public  void accept(TextBlockTraverser visitor)  {
    // The overload is picked by the argument's static type, so this run-time check lets a JavaDSL
    // traverser passed as a text-block traverser still reach handle.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      // A traverser of only this super-language type gets an error log and no visit; nothing is
      // thrown from here.
      Log.error("0x70000x47874" + " AST node type ASTRecordComponent expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.java.textblock._visitor.TextBlockTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub" +
          " language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(MCJavaLiteralsTraverser visitor)  {
    // Java-literals overload: it forwards only when the object is also a JavaDSL traverser.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      // Otherwise the node stays unvisited, and each overload logs with its own code.
      Log.error("0x70000x52182" + " AST node type ASTRecordComponent expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub" +
          " language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(JavaLightTraverser visitor)  {
    // JavaLight overload: a JavaDSL traverser held under this type is cast and sent on to handle.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x31220" + " AST node type ASTRecordComponent expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub" +
          " language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(BitExpressionsTraverser visitor)  {
    // Bit-expressions overload: it forwards on a positive instanceof test, and otherwise only
    // logs.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x14563" + " AST node type ASTRecordComponent expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub" +
          " language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(LambdaExpressionsTraverser visitor)  {
    // Lambda-expressions overload: the same run-time type check and forwarding.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x46145" + " AST node type ASTRecordComponent expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub" +
          " language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(MCFullJavaStatementsTraverser visitor)  {
    // Full-Java-statements overload: the object must also be a JavaDSL traverser for the node to
    // be visited.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x51660" + " AST node type ASTRecordComponent expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub" +
          " language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(MCArrayTypesTraverser visitor)  {
    // Array-types overload: cast and forward on a match; otherwise log, and the node is not
    // visited.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x91503" + " AST node type ASTRecordComponent expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub" +
          " language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(MCFullGenericTypesTraverser visitor)  {
    // Full-generic-types overload: the same run-time check before forwarding.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x07825" + " AST node type ASTRecordComponent expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub" +
          " language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(TypeParametersTraverser visitor)  {
    // Type-parameters overload: it forwards only for JavaDSL traversers.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x43573" + " AST node type ASTRecordComponent expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub" +
          " language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(MCCommonLiteralsTraverser visitor)  {
    // Common-literals overload: the same dispatch rule as the other overloads.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x57000" + " AST node type ASTRecordComponent expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub" +
          " language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(MCBasicsTraverser visitor)  {
    // Basics overload: the broadest grammar visitor type, and still only JavaDSL traversers get
    // through.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x99964" + " AST node type ASTRecordComponent expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub" +
          " language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(MCLiteralsBasisTraverser visitor)  {
    // Literals-basis overload: it forwards on match and logs otherwise.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x11484" + " AST node type ASTRecordComponent expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub" +
          " language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(AssignmentExpressionsTraverser visitor)  {
    // Assignment-expressions overload: the same instanceof gate in front of handle.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x88833" + " AST node type ASTRecordComponent expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub" +
          " language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(JavaClassExpressionsTraverser visitor)  {
    // Java-class-expressions overload: the same instanceof gate.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x59061" + " AST node type ASTRecordComponent expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub" +
          " language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(MCCommonStatementsTraverser visitor)  {
    // Common-statements overload: it forwards only JavaDSL traversers.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x42968" + " AST node type ASTRecordComponent expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub" +
          " language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(MCArrayStatementsTraverser visitor)  {
    // Array-statements overload: the same pattern.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x02660" + " AST node type ASTRecordComponent expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub" +
          " language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(MCReturnStatementsTraverser visitor)  {
    // Return-statements overload: the same pattern.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x36110" + " AST node type ASTRecordComponent expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub" +
          " language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(ExpressionsBasisTraverser visitor)  {
    // Expressions-basis overload: it forwards on match and logs otherwise.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x46297" + " AST node type ASTRecordComponent expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub" +
          " language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(CommonExpressionsTraverser visitor)  {
    // Common-expressions overload: the same gate before handle.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x39295" + " AST node type ASTRecordComponent expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub" +
          " language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(MCVarDeclarationStatementsTraverser visitor)  {
    // Variable-declaration-statements overload: the same pattern.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x31992" + " AST node type ASTRecordComponent expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub" +
          " language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(UglyExpressionsTraverser visitor)  {
    // Ugly-expressions overload: only a JavaDSL traverser causes a visit.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x97887" + " AST node type ASTRecordComponent expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub" +
          " language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(MCStatementsBasisTraverser visitor)  {
    // Statements-basis overload: the same gate.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x31364" + " AST node type ASTRecordComponent expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub" +
          " language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(MCBasicTypesTraverser visitor)  {
    // Basic-types overload: the same gate.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x17467" + " AST node type ASTRecordComponent expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub" +
          " language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(OOSymbolsTraverser visitor)  {
    // Object-oriented-symbols overload: forwarded only if the object is also a JavaDSL traverser.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x17503" + " AST node type ASTRecordComponent expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub" +
          " language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(BasicSymbolsTraverser visitor)  {
    // Basic-symbols overload: the same dispatch rule.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x83397" + " AST node type ASTRecordComponent expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub" +
          " language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(MCSimpleGenericTypesTraverser visitor)  {
    // Simple-generic-types overload: the same dispatch rule.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x78647" + " AST node type ASTRecordComponent expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub" +
          " language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(MCCollectionTypesTraverser visitor)  {
    // Collection-types overload: the same dispatch rule.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x13311" + " AST node type ASTRecordComponent expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub" +
          " language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(MCAssertStatementsTraverser visitor)  {
    // Assert-statements overload: the same dispatch rule.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x58306" + " AST node type ASTRecordComponent expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub" +
          " language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(MCExceptionStatementsTraverser visitor)  {
    // Exception-statements overload: the same dispatch rule.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x95300" + " AST node type ASTRecordComponent expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub" +
          " language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(MCLowLevelStatementsTraverser visitor)  {
    // Low-level-statements overload: the same dispatch rule.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x28974" + " AST node type ASTRecordComponent expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub" +
          " language. Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(MCSynchronizedStatementsTraverser visitor)  {
    // Synchronized-statements overload: the last grammar-specific entry, handled like the others.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x03834" + " AST node type ASTRecordComponent expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub" +
          " language. Use a visitor of the sub language.");
    }
  }
  
  
  @Override
  public void accept(ITraverser visitor) {
    // The most general entry point, used when only an ITraverser is known; a JavaDSL traverser is
    // still recovered by the run-time check.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0x70000x31732" + " AST node type ASTRecordComponent expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub" +
          " language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTRecordComponent _construct() {
    // Supplies the empty node that deepClone_2 fills, so overriding it changes what type of node
    // the clone becomes.
    return JavaDSLMill.recordComponentBuilder().uncheckedBuild();
  }
  
  /**
   * @return enclosingScope
   */
  public IJavaDSLScope getEnclosingScope_2() {
    // Null until a setter stores a scope; deepClone leaves the clone's scope alone.
    return this.enclosingScope;
  }
  
  
  public void setEnclosingScope(IJavaDSLScope enclosingScope) {
    // The only setter that stores without a check, and it also accepts null.
    this.enclosingScope = enclosingScope;
  }
  
  
  public void setEnclosingScope(ITextBlockScope enclosingScope) {
    // Stores the scope only if it is also a JavaDSL scope. On a mismatch it logs an error and
    // keeps the previous scope, so the node is not silently cleared.
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else  {
      Log.error("0xA7005x94978 The EnclosingScope form type " +
          "de.melbero.java.textblock._symboltable.ITextBlockScope could not be casted to the type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope." + " Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(IMCJavaLiteralsScope enclosingScope) {
    // Java-literals scope: cast and stored on a match, otherwise logged with the old scope kept.
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else  {
      Log.error("0xA7005x94978 The EnclosingScope form type " +
          "de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope could not be " +
          "casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope." + " Please " +
          "call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    // JavaLight scope: the same run-time check before the store.
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else  {
      Log.error("0xA7005x94978 The EnclosingScope form type " +
          "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope." + " Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(IBitExpressionsScope enclosingScope) {
    // Bit-expressions scope: a non-JavaDSL object leaves enclosingScope unchanged.
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else  {
      Log.error("0xA7005x94978 The EnclosingScope form type " +
          "de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be "
          + "casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope." + " Please " +
          "call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    // Lambda-expressions scope: the same check-then-store rule.
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else  {
      Log.error("0xA7005x94978 The EnclosingScope form type " +
          "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could " +
          "not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope." + " " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(IMCFullJavaStatementsScope enclosingScope) {
    // Full-Java-statements scope: the same rule, with the message naming the rejected type.
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else  {
      Log.error("0xA7005x94978 The EnclosingScope form type " +
          "de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope " +
          "could not be casted to the type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope." + " Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(IMCArrayTypesScope enclosingScope) {
    // Array-types scope: stored only when it is a JavaDSL scope.
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else  {
      Log.error("0xA7005x94978 The EnclosingScope form type " +
          "de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope could not be casted to " +
          "the type de.melbero.java.javadsl._symboltable.IJavaDSLScope." + " Please call the " +
          "Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    // Full-generic-types scope: the same guard.
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else  {
      Log.error("0xA7005x94978 The EnclosingScope form type " +
          "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not " +
          "be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope." + " " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    // Type-parameters scope: the same guard.
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else  {
      Log.error("0xA7005x94978 The EnclosingScope form type " +
          "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted"
          + " to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope." + " Please call " +
          "the Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    // Common-literals scope: the same guard.
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else  {
      Log.error("0xA7005x94978 The EnclosingScope form type " +
          "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be" +
          " casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope." + " Please " +
          "call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    // Basics scope, the broadest grammar scope type: only JavaDSL scopes are stored.
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else  {
      Log.error("0xA7005x94978 The EnclosingScope form type " +
          "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope." + " Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    // Literals-basis scope: the same guard.
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else  {
      Log.error("0xA7005x94978 The EnclosingScope form type " +
          "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be " +
          "casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope." + " Please " +
          "call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    // Assignment-expressions scope: the same guard.
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else  {
      Log.error("0xA7005x94978 The EnclosingScope form type " +
          "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" +
          " could not be casted to the type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope." + " Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    // Java-class-expressions scope: the same guard.
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else  {
      Log.error("0xA7005x94978 The EnclosingScope form type " +
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope " +
          "could not be casted to the type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope." + " Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    // Common-statements scope: the same guard.
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else  {
      Log.error("0xA7005x94978 The EnclosingScope form type " +
          "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could " +
          "not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope." + " " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    // Array-statements scope: the same guard.
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else  {
      Log.error("0xA7005x94978 The EnclosingScope form type " +
          "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could " +
          "not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope." + " " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    // Return-statements scope: the same guard.
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else  {
      Log.error("0xA7005x94978 The EnclosingScope form type " +
          "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could " +
          "not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope." + " " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    // Expressions-basis scope: the same guard.
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else  {
      Log.error("0xA7005x94978 The EnclosingScope form type " +
          "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not" +
          " be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope." + " " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    // Common-expressions scope: the same guard.
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else  {
      Log.error("0xA7005x94978 The EnclosingScope form type " +
          "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could " +
          "not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope." + " " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    // Variable-declaration-statements scope: the same guard.
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else  {
      Log.error("0xA7005x94978 The EnclosingScope form type " +
          "de.melbero.statements.mcvardeclarationstatements._symboltable." +
          "IMCVarDeclarationStatementsScope could not be casted to the type " + "de" +
          ".melbero.java.javadsl._symboltable.IJavaDSLScope." + " Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    // Ugly-expressions scope: the same guard.
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else  {
      Log.error("0xA7005x94978 The EnclosingScope form type " +
          "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not " +
          "be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope." + " " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    // Statements-basis scope: the same guard.
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else  {
      Log.error("0xA7005x94978 The EnclosingScope form type " +
          "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could " +
          "not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope." + " " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    // Basic-types scope: the same guard.
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else  {
      Log.error("0xA7005x94978 The EnclosingScope form type " +
          "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to " +
          "the type de.melbero.java.javadsl._symboltable.IJavaDSLScope." + " Please call the " +
          "Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    // Object-oriented-symbols scope: the same guard.
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else  {
      Log.error("0xA7005x94978 The EnclosingScope form type " +
          "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the " +
          "type de.melbero.java.javadsl._symboltable.IJavaDSLScope." + " Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    // Basic-symbols scope: the same guard.
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else  {
      Log.error("0xA7005x94978 The EnclosingScope form type " +
          "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted " +
          "to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope." + " Please call the " +
          "Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    // Simple-generic-types scope: the same guard.
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else  {
      Log.error("0xA7005x94978 The EnclosingScope form type " +
          "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could " +
          "not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope." + " " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    // Collection-types scope: the same guard.
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else  {
      Log.error("0xA7005x94978 The EnclosingScope form type " +
          "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be " +
          "casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope." + " Please " +
          "call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(IMCAssertStatementsScope enclosingScope) {
    // Assert-statements scope: the same guard.
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else  {
      Log.error("0xA7005x94978 The EnclosingScope form type " +
          "de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope could " +
          "not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope." + " " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(IMCExceptionStatementsScope enclosingScope) {
    // Exception-statements scope: the same guard.
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else  {
      Log.error("0xA7005x94978 The EnclosingScope form type " +
          "de.melbero.statements.mcexceptionstatements._symboltable." +
          "IMCExceptionStatementsScope could not be casted to the type " + "de" +
          ".melbero.java.javadsl._symboltable.IJavaDSLScope." + " Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(IMCLowLevelStatementsScope enclosingScope) {
    // Low-level-statements scope: the same guard.
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else  {
      Log.error("0xA7005x94978 The EnclosingScope form type " +
          "de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope " +
          "could not be casted to the type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope." + " Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(IMCSynchronizedStatementsScope enclosingScope) {
    // Synchronized-statements scope: the same guard; a rejected scope leaves the previous one in
    // place.
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else  {
      Log.error("0xA7005x94978 The EnclosingScope form type " +
          "de.melbero.statements.mcsynchronizedstatements._symboltable." +
          "IMCSynchronizedStatementsScope could not be casted to the type " + "de" +
          ".melbero.java.javadsl._symboltable.IJavaDSLScope." + " Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  @Override
  public IScope getEnclosingScope() {
    // Widens the stored JavaDSL scope to IScope for the general node interface;
    // getEnclosingScope_2 gives the exact type.
    return getEnclosingScope_2();
  }
  
}
