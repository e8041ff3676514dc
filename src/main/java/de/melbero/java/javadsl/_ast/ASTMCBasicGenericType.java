/*
 * Stores a generic type node as two ordered child lists, annotated names and type arguments, plus
 * the scope that encloses it, and builds structural comparison, deep cloning, child replacement
 * and visitor dispatch on those lists. Equality has two strengths: deepEquals compares children
 * only, while deepEqualsWithComments also needs equal pre- and post-comments at every level.
 * deepClone gets an empty node from _construct and then fills it with a clone of each child. The
 * many accept and setEnclosingScope overloads take a traverser or scope typed by another language,
 * check its runtime type, and either narrow it to the JavaDSL type or log an error.
 */
package de.melbero.java.javadsl._ast;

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
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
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
 * The superclass must be written out in full because it has the same simple name as this class.
 * This subclass adds its own annotated-name and type-argument lists and a JavaDSL-typed enclosing
 * scope. It also implements ASTMCGenericType, so the type-argument list here is what code holding
 * that interface reads.
 */
public class ASTMCBasicGenericType extends de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType
    implements ASTMCGenericType, ASTJavaDSLNode 
 {
  /**
   * Holds the annotated-name children in order and starts empty. The getter hands out this live
   * list, so every wrapper below changes it in place. setAnnotatedNameList can swap it for another
   * list. Its order is significant whenever deepEquals runs with forceSameOrder set.
   */
  protected  List<ASTAnnotatedName> annotatedNames = new ArrayList<>();
  
  /**
   * Holds the type-argument children in order and starts empty. Like annotatedNames, it is read
   * and written through its getter, is compared element by element in deepEquals, and is cloned
   * entry by entry in deepClone.
   */
  protected  List<ASTMCTypeArgument> mCTypeArguments = new ArrayList<>();
  
  /**
   * Stays null until a setter stores a scope. The setter overloads that take another language's
   * scope interface store a value only when it is also an IJavaDSLScope, so this field only ever
   * holds a JavaDSL scope or null.
   */
  protected    IJavaDSLScope enclosingScope;
  
  
  /**
   * Stays protected so that new nodes come from the JavaDSLMill builder, as _construct does, and
   * not from a direct new.
   */
  protected ASTMCBasicGenericType() {
  }
  
  
  /**
   * Runs the strict form of the comparison, in which children at the same position must match. Use
   * the two-argument version to ignore order.
   */
  public boolean deepEquals(Object o)  {
    return deepEquals(o,true);
  }
  
  
  /**
   * Works in stages and stops at the first mismatch. It checks the runtime type, then calls
   * equalAttributes, which only checks the type again. It then compares the two lists' sizes and
   * their children, annotated names before type arguments. No comment lists are read here, so two
   * nodes that differ only in comments still count as equal. forceSameOrder is handed down to
   * every child call, so nested nodes use the same ordering rule.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    if (!(o instanceof ASTMCBasicGenericType)) {
      return false;
    }
    ASTMCBasicGenericType comp = (ASTMCBasicGenericType) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // A size mismatch returns early. This check is needed because the ordered loop stops when
    // either iterator runs out, so without it a list [A] would pass against [A, B].
    if (this.annotatedNames.size() != comp.annotatedNames.size()) {
      return false;
    }
    // The ordered mode pairs elements by position. For [A, B] against [B, A], A is compared with B
    // first, and false is returned at once.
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
      // without order, every element needs a deep-equal counterpart in the other list
      Iterator<ASTAnnotatedName> it1 = this.annotatedNames.iterator();
      // Each search for a counterpart starts again at the head of the other list and marks nothing
      // as used. One element of comp can therefore match several elements here. For example, [A,
      // A] against [A, B] passes, because both A's find the first A. The cost grows as the product
      // of the two sizes.
      while (it1.hasNext()) {
        ASTAnnotatedName oneNext = it1.next();
        boolean matchFound = false;
        Iterator<ASTAnnotatedName> it2 = comp.annotatedNames.iterator();
        while (it2.hasNext()) {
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
    // The type arguments are checked only after every annotated name has matched. They follow the
    // same two rules: equal size first, then either a positional or an any-position match.
    if (this.mCTypeArguments.size() != comp.mCTypeArguments.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTMCTypeArgument> it1 = this.mCTypeArguments.iterator();
      Iterator<ASTMCTypeArgument> it2 = comp.mCTypeArguments.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      // Unordered matching of type arguments works as for the names: each element looks through
      // all of comp's type arguments from the start, and the first deep-equal one ends the search.
      Iterator<ASTMCTypeArgument> it1 = this.mCTypeArguments.iterator();
      while (it1.hasNext()) {
        ASTMCTypeArgument oneNext = it1.next();
        boolean matchFound = false;
        Iterator<ASTMCTypeArgument> it2 = comp.mCTypeArguments.iterator();
        while (it2.hasNext()) {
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
    // Reaching this line means both lists agreed in size and content. Two nodes of this class
    // whose lists are both empty are deep-equal.
    return true;
  }
  
  
  /**
   * Keeps the children's order, like deepEquals(Object), but also requires matching comments.
   */
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o,true);
  }
  
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCBasicGenericType)) {
      return false;
    }
    ASTMCBasicGenericType comp = (ASTMCBasicGenericType) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.annotatedNames.size() != comp.annotatedNames.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTAnnotatedName> it1 = this.annotatedNames.iterator();
      Iterator<ASTAnnotatedName> it2 = comp.annotatedNames.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        // Each child pair is compared with comments included, using the same forceSameOrder flag,
        // so the ordering rule reaches every depth.
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      // without order, every element needs a deep-equal counterpart in the other list
      Iterator<ASTAnnotatedName> it1 = this.annotatedNames.iterator();
      while (it1.hasNext()) {
        ASTAnnotatedName oneNext = it1.next();
        boolean matchFound = false;
        // As in deepEquals, the scan of comp's names starts over for each element and can reuse a
        // counterpart that has already matched.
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
    // The type arguments are compared only after all annotated names have matched with their
    // comments.
    if (this.mCTypeArguments.size() != comp.mCTypeArguments.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTMCTypeArgument> it1 = this.mCTypeArguments.iterator();
      Iterator<ASTMCTypeArgument> it2 = comp.mCTypeArguments.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      // Unordered comparison of type arguments with comments: each element needs some element of
      // comp that is deep-equal with comments, found by a fresh scan from the start.
      Iterator<ASTMCTypeArgument> it1 = this.mCTypeArguments.iterator();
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
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }
  
  
  /**
   * Compares no field values, only whether o has this class or a subclass. Any two instances
   * therefore pass, and the real decision in deepEquals rests on the two child lists.
   */
  public boolean equalAttributes(Object o)  {
    return o instanceof ASTMCBasicGenericType;
  }  
  
  
  /**
   * Compares this node alone and not its children: first the type, then the pre-comment list, then
   * the post-comment list, each in order. The child lists are left to deepEqualsWithComments.
   */
  public boolean equalsWithComments(Object o)  {
    if (!(o instanceof ASTMCBasicGenericType)) {
      return false;
    }
  ASTMCBasicGenericType comp = (ASTMCBasicGenericType) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    
    // Equal sizes are what make it2.next() below safe. The loop runs on it1 alone, so with a
    // shorter comp list it2 would run out and throw NoSuchElementException.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    while (it1.hasNext()) {
      // Comments are matched by position with Comment.equals. For example, pre-comments [x, y]
      // against [y, x] give false at the first pair.
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    // The same iterator variables are reused for the post-comments. Their checks run only after
    // every pre-comment has matched.
    it1 = this.get_PostCommentList().iterator();
    it2 = comp.get_PostCommentList().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
        
    return true;
  }
  
  
  @Override
  public ASTMCBasicGenericType deepClone() {
    return deepClone(_construct());
  }
  
  
/**
 * Finds currentChild by identity (==), not by equals. It replaces every slot holding that exact
 * instance, in both lists. If no slot holds it, nothing changes. The cast runs only where a match
 * is found, so a replacement of the wrong type for that list throws ClassCastException at that
 * point.
 */
public void replaceChild(ASTNode currentChild, ASTNode replacement) {
	 for(int i = 0; i < annotatedNames.size(); i++){
	 		if(annotatedNames.get(i) == currentChild){
	 			annotatedNames.set(i, (de.melbero.java.javadsl._ast.ASTAnnotatedName)replacement);
	 		} 
	}
	 for(int i = 0; i < mCTypeArguments.size(); i++){
	 		if(mCTypeArguments.get(i) == currentChild){
	 			mCTypeArguments.set(i, (de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument)replacement);
	 		} 
	}
}
  
  
  public ASTMCBasicGenericType deepClone(ASTMCBasicGenericType result) {
    // The superclass copies its own state into result before the lists here are filled. The lists
    // are only added to, so result should arrive with empty lists, or the clones end up after
    // whatever it already holds. Annotated names are copied with deepClone_2 and type arguments
    // with deepClone, and the same result object is returned.
    super.deepClone(result);
    
              this.getAnnotatedNameList().forEach(s -> result.annotatedNames.add(s.deepClone_2()));
        
    this.getMCTypeArgumentList().forEach(s -> result.mCTypeArguments.add(s.deepClone()));
        
    return result;
  }
  
  
 /**
  * Works on the live list through the getter, so it uses the elements' equals. Every wrapper in
  * this group reads getAnnotatedNameList, so a subclass that overrides the getter redirects them
  * all.
  */
 public boolean containsAnnotatedName(Object element) {
    return this.getAnnotatedNameList().contains(element);
  }
  public boolean containsAllAnnotatedNames(Collection<?> collection) {
    return this.getAnnotatedNameList().containsAll(collection);
  }
  public boolean isEmptyAnnotatedNames() {
    return this.getAnnotatedNameList().isEmpty();
  }

  public Iterator<ASTAnnotatedName> iteratorAnnotatedNames() {
    return this.getAnnotatedNameList().iterator();
  }

  public int sizeAnnotatedNames() {
    return this.getAnnotatedNameList().size();
  }

  /**
   * Follows List.toArray(T[]): the given array is filled and returned when it is large enough,
   * otherwise a new array of the same type and the list's size comes back.
   */
  public ASTAnnotatedName[] toArrayAnnotatedNames(ASTAnnotatedName[] array) {
    return this.getAnnotatedNameList().toArray(array);
  }

  public Object[] toArrayAnnotatedNames() {
    return this.getAnnotatedNameList().toArray();
  }
  
    public Spliterator<ASTAnnotatedName> spliteratorAnnotatedNames() {
    return this.getAnnotatedNameList().spliterator();
  }
  
    /**
     * Streams read the live list lazily. Changing the annotated names before the terminal
     * operation runs changes what the stream sees.
     */
    public Stream<ASTAnnotatedName> streamAnnotatedNames() {
    return this.getAnnotatedNameList().stream();
  }
  
    public Stream<ASTAnnotatedName> parallelStreamAnnotatedNames() {
    return this.getAnnotatedNameList().parallelStream();
  }
  
  /**
   * Valid indices run from 0 to sizeAnnotatedNames() minus one. Any other index throws
   * IndexOutOfBoundsException.
   */
  public ASTAnnotatedName getAnnotatedName(int index) {
    return this.getAnnotatedNameList().get(index);
  }
  
  /**
   * Returns -1 when no element equals o. lastIndexOfAnnotatedName gives the last position, so a
   * duplicate has two different answers.
   */
  public int indexOfAnnotatedName(Object o) {
    return this.getAnnotatedNameList().indexOf(o);
  }
  
  public int lastIndexOfAnnotatedName(Object o) {
    return this.getAnnotatedNameList().lastIndexOf(o);
  }
  
  /**
   * Follows List.equals: true only for another List with equal elements in the same order. A node
   * or an array passed here gives false.
   */
  public boolean equalsAnnotatedNames(Object o) {
    return this.getAnnotatedNameList().equals(o);
  }
  
  /**
   * The value is computed from the current elements, so it changes whenever the list is edited.
   */
  public int hashCodeAnnotatedNames() {
    return this.getAnnotatedNameList().hashCode();
  }
  
  public ListIterator<ASTAnnotatedName> listIteratorAnnotatedNames() {
    return this.getAnnotatedNameList().listIterator();
  }
  
  public ListIterator<ASTAnnotatedName> listIteratorAnnotatedNames(int index) {
    return this.getAnnotatedNameList().listIterator(index);
  }
  
  /**
   * Returns a view backed by the live list, not a copy. For example, subListAnnotatedNames(1, 3)
   * shows the elements at 1 and 2, and writes to it change the node.
   */
  public List<ASTAnnotatedName> subListAnnotatedNames(int fromIndex, int toIndex) {
    return this.getAnnotatedNameList().subList(fromIndex,toIndex);
  }
  
  
    
  /**
   * Hands out the field itself, not a copy. Edits through the returned list go straight into the
   * node and into later deepEquals and deepClone results.
   */
  public List<ASTAnnotatedName> getAnnotatedNameList() {
    return this.annotatedNames;
  }
  
  
  
  
 /**
  * The type-argument wrappers mirror the annotated-name ones and delegate to the live list from
  * getMCTypeArgumentList.
  */
 public boolean containsMCTypeArgument(Object element) {
    return this.getMCTypeArgumentList().contains(element);
  }
  public boolean containsAllMCTypeArguments(Collection<?> collection) {
    return this.getMCTypeArgumentList().containsAll(collection);
  }
  public boolean isEmptyMCTypeArguments() {
    return this.getMCTypeArgumentList().isEmpty();
  }

  public Iterator<ASTMCTypeArgument> iteratorMCTypeArguments() {
    return this.getMCTypeArgumentList().iterator();
  }

  public int sizeMCTypeArguments() {
    return this.getMCTypeArgumentList().size();
  }

  public ASTMCTypeArgument[] toArrayMCTypeArguments(ASTMCTypeArgument[] array) {
    return this.getMCTypeArgumentList().toArray(array);
  }

  public Object[] toArrayMCTypeArguments() {
    return this.getMCTypeArgumentList().toArray();
  }
  
    public Spliterator<ASTMCTypeArgument> spliteratorMCTypeArguments() {
    return this.getMCTypeArgumentList().spliterator();
  }
  
    public Stream<ASTMCTypeArgument> streamMCTypeArguments() {
    return this.getMCTypeArgumentList().stream();
  }
  
    public Stream<ASTMCTypeArgument> parallelStreamMCTypeArguments() {
    return this.getMCTypeArgumentList().parallelStream();
  }
  
  /**
   * Index rules are the same as for names: 0 to sizeMCTypeArguments() minus one, otherwise
   * IndexOutOfBoundsException.
   */
  public ASTMCTypeArgument getMCTypeArgument(int index) {
    return this.getMCTypeArgumentList().get(index);
  }
  
  public int indexOfMCTypeArgument(Object o) {
    return this.getMCTypeArgumentList().indexOf(o);
  }
  
  public int lastIndexOfMCTypeArgument(Object o) {
    return this.getMCTypeArgumentList().lastIndexOf(o);
  }
  
  public boolean equalsMCTypeArguments(Object o) {
    return this.getMCTypeArgumentList().equals(o);
  }
  
  public int hashCodeMCTypeArguments() {
    return this.getMCTypeArgumentList().hashCode();
  }
  
  public ListIterator<ASTMCTypeArgument> listIteratorMCTypeArguments() {
    return this.getMCTypeArgumentList().listIterator();
  }
  
  public ListIterator<ASTMCTypeArgument> listIteratorMCTypeArguments(int index) {
    return this.getMCTypeArgumentList().listIterator(index);
  }
  
  /**
   * A view over the live type-argument list. Clearing it removes those arguments from the node
   * itself.
   */
  public List<ASTMCTypeArgument> subListMCTypeArguments(int fromIndex, int toIndex) {
    return this.getMCTypeArgumentList().subList(fromIndex,toIndex);
  }
  
  
  @Override
  public List<ASTMCTypeArgument> getMCTypeArgumentList() {
    return this.mCTypeArguments;
  }
  
  
  
  /**
   * The mutators below change the live list only. They do not set scopes or touch any other state
   * of the node.
   */
  public void clearAnnotatedNames() {
     this.getAnnotatedNameList().clear();
  }
  
  /**
   * For the default ArrayList this always returns true. A list installed through
   * setAnnotatedNameList decides its own return value and may reject the call.
   */
  public boolean addAnnotatedName(ASTAnnotatedName element) {
    return this.getAnnotatedNameList().add(element);
  }
    
  public boolean addAllAnnotatedNames(Collection<? extends ASTAnnotatedName> collection) {
    return this.getAnnotatedNameList().addAll(collection);
  }
  
  /**
   * Removes the first element that equals the argument and reports whether one was found. To
   * remove by position, pass a primitive int so that the overload below is chosen. A boxed Integer
   * selects this Object version.
   */
  public boolean removeAnnotatedName(Object element) {
    return this.getAnnotatedNameList().remove(element);
  }
  
  public boolean removeAllAnnotatedNames(Collection<?> collection) {
    return this.getAnnotatedNameList().removeAll(collection);
  }
    
  public boolean retainAllAnnotatedNames(Collection<?> collection) {
    return this.getAnnotatedNameList().retainAll(collection);
  }
  
    
  /**
   * Removes every element that matches the filter, not just the first, and returns true if at
   * least one went.
   */
  public boolean removeIfAnnotatedName(Predicate<? super ASTAnnotatedName> filter) {
    return this.getAnnotatedNameList().removeIf(filter);
  }
  
    
  public void forEachAnnotatedNames(Consumer<? super ASTAnnotatedName> action) {
    this.getAnnotatedNameList().forEach(action);
  }
  
  /**
   * Accepts index values from 0 up to and including the current size. Inserting at the size
   * appends, and any other value throws IndexOutOfBoundsException.
   */
  public void addAnnotatedName(int index, ASTAnnotatedName element) {
    this.getAnnotatedNameList().add(index,element);
  }
    
  public boolean addAllAnnotatedNames(int index, Collection<? extends ASTAnnotatedName> collection) {
    return this.getAnnotatedNameList().addAll(index,collection);
  }
  
  /**
   * Takes the element out at that position, shifts later elements one place left and returns the
   * removed element.
   */
  public ASTAnnotatedName removeAnnotatedName(int index) {
    return this.getAnnotatedNameList().remove(index);
  }
  
  /**
   * Returns the element that was at the index before. The index must already exist, so this cannot
   * be used to append.
   */
  public ASTAnnotatedName setAnnotatedName(int index, ASTAnnotatedName element) {
    return  this.getAnnotatedNameList().set(index, element);
  }
  
    
  public void replaceAllAnnotatedNames(UnaryOperator<ASTAnnotatedName> operator) {
    this.getAnnotatedNameList().replaceAll(operator);
  }
  
    
  /**
   * Reorders the live list. Ordered deepEquals compares by position, so sorting one of two
   * otherwise equal nodes can make them unequal.
   */
  public void sortAnnotatedNames(Comparator<? super ASTAnnotatedName> comparator) {
    this.getAnnotatedNameList().sort(comparator);
  }
  
  /**
   * Stores the caller's list as is, so the caller and the node then share one list. Passing null
   * makes every wrapper above throw NullPointerException on its next use.
   */
  public void setAnnotatedNameList(List<ASTAnnotatedName>  annotatedNames) {
    this.annotatedNames = annotatedNames;
  } 
  
  
  
  
  /**
   * The type-argument mutators mirror the annotated-name ones, with the same return values and
   * index ranges.
   */
  public void clearMCTypeArguments() {
     this.getMCTypeArgumentList().clear();
  }
  
  public boolean addMCTypeArgument(ASTMCTypeArgument element) {
    return this.getMCTypeArgumentList().add(element);
  }
    
  public boolean addAllMCTypeArguments(Collection<? extends ASTMCTypeArgument> collection) {
    return this.getMCTypeArgumentList().addAll(collection);
  }
  
  public boolean removeMCTypeArgument(Object element) {
    return this.getMCTypeArgumentList().remove(element);
  }
  
  public boolean removeAllMCTypeArguments(Collection<?> collection) {
    return this.getMCTypeArgumentList().removeAll(collection);
  }
    
  public boolean retainAllMCTypeArguments(Collection<?> collection) {
    return this.getMCTypeArgumentList().retainAll(collection);
  }
  
    
  public boolean removeIfMCTypeArgument(Predicate<? super ASTMCTypeArgument> filter) {
    return this.getMCTypeArgumentList().removeIf(filter);
  }
  
    
  public void forEachMCTypeArguments(Consumer<? super ASTMCTypeArgument> action) {
    this.getMCTypeArgumentList().forEach(action);
  }
  
  public void addMCTypeArgument(int index, ASTMCTypeArgument element) {
    this.getMCTypeArgumentList().add(index,element);
  }
    
  public boolean addAllMCTypeArguments(int index, Collection<? extends ASTMCTypeArgument> collection) {
    return this.getMCTypeArgumentList().addAll(index,collection);
  }
  
  /**
   * Removes by position. removeMCTypeArgument(Object) removes by equality, and the argument's
   * static type selects between the two.
   */
  public ASTMCTypeArgument removeMCTypeArgument(int index) {
    return this.getMCTypeArgumentList().remove(index);
  }
  
  public ASTMCTypeArgument setMCTypeArgument(int index, ASTMCTypeArgument element) {
    return  this.getMCTypeArgumentList().set(index, element);
  }
  
    
  public void replaceAllMCTypeArguments(UnaryOperator<ASTMCTypeArgument> operator) {
    this.getMCTypeArgumentList().replaceAll(operator);
  }
  
    
  public void sortMCTypeArguments(Comparator<? super ASTMCTypeArgument> comparator) {
    this.getMCTypeArgumentList().sort(comparator);
  }
  
  /**
   * Installs the given list directly. Later edits through either reference affect the node, and
   * null breaks every type-argument wrapper.
   */
  public void setMCTypeArgumentList(List<ASTMCTypeArgument>  mCTypeArguments) {
    this.mCTypeArguments = mCTypeArguments;
  } 
  
  
  @Override
  public void accept(JavaDSLTraverser visitor)  {
   visitor.handle(this);
   }
   
   
  	/**
  	 * Java picks an overload by the visitor's static type, so a caller holding a JavaDSL traverser
  	 * through this interface lands here. The instanceof check looks at the runtime class. The cast
  	 * is what selects the JavaDSL overload, and without it the call would pick this same method
  	 * again and recurse without end. Any other traverser is not run on the node; an error is
  	 * logged instead.
  	 */
  	public void accept(TextBlockTraverser visitor) {
	if (visitor instanceof JavaDSLTraverser)
      accept((JavaDSLTraverser) visitor);
    else 
	Log.error("0x70000" + "x61017 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.java.textblock._visitor.TextBlockTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  	
  	/**
  	 * Same redirect: a visitor that really is a JavaDSL traverser goes through. One that only
  	 * implements this interface gets the logged error, and its hooks for this node never run.
  	 */
  	public void accept(MCJavaLiteralsTraverser visitor) {
	if (visitor instanceof JavaDSLTraverser)
      accept((JavaDSLTraverser) visitor);
    else 
	Log.error("0x70000" + "x86753 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  	
  	public void accept(JavaLightTraverser visitor) {
	if (visitor instanceof JavaDSLTraverser)
      accept((JavaDSLTraverser) visitor);
    else 
	Log.error("0x70000" + "x81661 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  	
  	public void accept(BitExpressionsTraverser visitor) {
	if (visitor instanceof JavaDSLTraverser)
      accept((JavaDSLTraverser) visitor);
    else 
	Log.error("0x70000" + "x09676 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  	
  	public void accept(LambdaExpressionsTraverser visitor) {
	if (visitor instanceof JavaDSLTraverser)
      accept((JavaDSLTraverser) visitor);
    else 
	Log.error("0x70000" + "x85898 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  	
  	public void accept(MCFullJavaStatementsTraverser visitor) {
	if (visitor instanceof JavaDSLTraverser)
      accept((JavaDSLTraverser) visitor);
    else 
	Log.error("0x70000" + "x85859 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  	
  	public void accept(MCArrayTypesTraverser visitor) {
	if (visitor instanceof JavaDSLTraverser)
      accept((JavaDSLTraverser) visitor);
    else 
	Log.error("0x70000" + "x04282 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  	
  	public void accept(MCFullGenericTypesTraverser visitor) {
	if (visitor instanceof JavaDSLTraverser)
      accept((JavaDSLTraverser) visitor);
    else 
	Log.error("0x70000" + "x58008 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  	
  	public void accept(TypeParametersTraverser visitor) {
	if (visitor instanceof JavaDSLTraverser)
      accept((JavaDSLTraverser) visitor);
    else 
	Log.error("0x70000" + "x68226 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  	
  	public void accept(MCCommonLiteralsTraverser visitor) {
	if (visitor instanceof JavaDSLTraverser)
      accept((JavaDSLTraverser) visitor);
    else 
	Log.error("0x70000" + "x43089 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  	
  	/**
  	 * Same check. A traverser object that also implements JavaDSLTraverser works whichever of its
  	 * interfaces the caller holds.
  	 */
  	public void accept(MCBasicsTraverser visitor) {
	if (visitor instanceof JavaDSLTraverser)
      accept((JavaDSLTraverser) visitor);
    else 
	Log.error("0x70000" + "x77371 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  	
  	public void accept(MCLiteralsBasisTraverser visitor) {
	if (visitor instanceof JavaDSLTraverser)
      accept((JavaDSLTraverser) visitor);
    else 
	Log.error("0x70000" + "x92165 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  	
  	public void accept(AssignmentExpressionsTraverser visitor) {
	if (visitor instanceof JavaDSLTraverser)
      accept((JavaDSLTraverser) visitor);
    else 
	Log.error("0x70000" + "x18198 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  	
  	public void accept(JavaClassExpressionsTraverser visitor) {
	if (visitor instanceof JavaDSLTraverser)
      accept((JavaDSLTraverser) visitor);
    else 
	Log.error("0x70000" + "x15362 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  	
  	public void accept(MCCommonStatementsTraverser visitor) {
	if (visitor instanceof JavaDSLTraverser)
      accept((JavaDSLTraverser) visitor);
    else 
	Log.error("0x70000" + "x24689 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  	
  	public void accept(MCArrayStatementsTraverser visitor) {
	if (visitor instanceof JavaDSLTraverser)
      accept((JavaDSLTraverser) visitor);
    else 
	Log.error("0x70000" + "x29627 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  	
  	public void accept(MCReturnStatementsTraverser visitor) {
	if (visitor instanceof JavaDSLTraverser)
      accept((JavaDSLTraverser) visitor);
    else 
	Log.error("0x70000" + "x68453 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  	
  	/**
  	 * Same redirect. A visitor that only covers expressions does not see this type node; the error
  	 * is logged in its place.
  	 */
  	public void accept(ExpressionsBasisTraverser visitor) {
	if (visitor instanceof JavaDSLTraverser)
      accept((JavaDSLTraverser) visitor);
    else 
	Log.error("0x70000" + "x12318 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  	
  	public void accept(CommonExpressionsTraverser visitor) {
	if (visitor instanceof JavaDSLTraverser)
      accept((JavaDSLTraverser) visitor);
    else 
	Log.error("0x70000" + "x99542 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  	
  	public void accept(MCVarDeclarationStatementsTraverser visitor) {
	if (visitor instanceof JavaDSLTraverser)
      accept((JavaDSLTraverser) visitor);
    else 
	Log.error("0x70000" + "x03775 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  	
  	public void accept(UglyExpressionsTraverser visitor) {
	if (visitor instanceof JavaDSLTraverser)
      accept((JavaDSLTraverser) visitor);
    else 
	Log.error("0x70000" + "x67946 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  	
  	public void accept(MCStatementsBasisTraverser visitor) {
	if (visitor instanceof JavaDSLTraverser)
      accept((JavaDSLTraverser) visitor);
    else 
	Log.error("0x70000" + "x41669 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  	
	@Override
  	public void accept(MCBasicTypesTraverser visitor) {
	if (visitor instanceof JavaDSLTraverser)
      accept((JavaDSLTraverser) visitor);
    else 
	Log.error("0x70000" + "x13252 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  	
  	public void accept(OOSymbolsTraverser visitor) {
	if (visitor instanceof JavaDSLTraverser)
      accept((JavaDSLTraverser) visitor);
    else 
	Log.error("0x70000" + "x57878 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  	
  	public void accept(BasicSymbolsTraverser visitor) {
	if (visitor instanceof JavaDSLTraverser)
      accept((JavaDSLTraverser) visitor);
    else 
	Log.error("0x70000" + "x27090 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  	
  	/**
  	 * Same rule for this visitor type: only a runtime JavaDSL traverser is let through.
  	 */
  	public void accept(MCSimpleGenericTypesTraverser visitor) {
	if (visitor instanceof JavaDSLTraverser)
      accept((JavaDSLTraverser) visitor);
    else 
	Log.error("0x70000" + "x38894 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  	
  	public void accept(MCCollectionTypesTraverser visitor) {
	if (visitor instanceof JavaDSLTraverser)
      accept((JavaDSLTraverser) visitor);
    else 
	Log.error("0x70000" + "x08424 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  	
  	public void accept(MCAssertStatementsTraverser visitor) {
	if (visitor instanceof JavaDSLTraverser)
      accept((JavaDSLTraverser) visitor);
    else 
	Log.error("0x70000" + "x09351 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  	
  	public void accept(MCExceptionStatementsTraverser visitor) {
	if (visitor instanceof JavaDSLTraverser)
      accept((JavaDSLTraverser) visitor);
    else 
	Log.error("0x70000" + "x98597 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  	
  	public void accept(MCLowLevelStatementsTraverser visitor) {
	if (visitor instanceof JavaDSLTraverser)
      accept((JavaDSLTraverser) visitor);
    else 
	Log.error("0x70000" + "x63173 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  	
  	public void accept(MCSynchronizedStatementsTraverser visitor) {
	if (visitor instanceof JavaDSLTraverser)
      accept((JavaDSLTraverser) visitor);
    else 
	Log.error("0x70000" + "x10147 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  	
	@Override
  	public void accept(ITraverser visitor) {
	if (visitor instanceof JavaDSLTraverser)
      accept((JavaDSLTraverser) visitor);
    else 
	Log.error("0x70000" + "x14261 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  

    @Override
  protected ASTMCBasicGenericType _construct() {
    return JavaDSLMill.mCBasicGenericTypeBuilder().uncheckedBuild();
  }
  
  
  @Override
  public IJavaDSLScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
   
  
  /**
   * The one setter that does no check. It stores any IJavaDSLScope, null included, and overwrites
   * the previous value.
   */
  public void setEnclosingScope(IJavaDSLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  
  
    /**
     * Stores the scope only if its runtime type also implements IJavaDSLScope. Otherwise it logs
     * an error and keeps the previous scope. A null argument fails instanceof, so null passed
     * through this overload is logged and not stored.
     */
    public void setEnclosingScope(ITextBlockScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else{
      Log.error("0xA7005x71385 The EnclosingScope form type "
                
                +"de.melbero.java.textblock._symboltable.ITextBlockScope could not be casted to the type "
                +"de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter "
                +"form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
    }
  
    /**
     * Same narrowing rule: a scope that belongs only to this language is rejected with a logged
     * error, and the field is left as it was.
     */
    public void setEnclosingScope(IMCJavaLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else{
      Log.error("0xA7005x71385 The EnclosingScope form type "
                
                +"de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope could not be casted to the type "
                +"de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter "
                +"form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
    }
  
    public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else{
      Log.error("0xA7005x71385 The EnclosingScope form type "
                
                +"de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "
                +"de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter "
                +"form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
    }
  
    public void setEnclosingScope(IBitExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else{
      Log.error("0xA7005x71385 The EnclosingScope form type "
                
                +"de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be casted to the type "
                +"de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter "
                +"form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
    }
  
    public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else{
      Log.error("0xA7005x71385 The EnclosingScope form type "
                
                +"de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "
                +"de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter "
                +"form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
    }
  
    public void setEnclosingScope(IMCFullJavaStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else{
      Log.error("0xA7005x71385 The EnclosingScope form type "
                
                +"de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope could not be casted to the type "
                +"de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter "
                +"form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
    }
  
    public void setEnclosingScope(IMCArrayTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else{
      Log.error("0xA7005x71385 The EnclosingScope form type "
                
                +"de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope could not be casted to the type "
                +"de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter "
                +"form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
    }
  
    /**
     * Same rule. The error message names this declared parameter type, not the argument's actual
     * class.
     */
    public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else{
      Log.error("0xA7005x71385 The EnclosingScope form type "
                
                +"de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "
                +"de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter "
                +"form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
    }
  
    public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else{
      Log.error("0xA7005x71385 The EnclosingScope form type "
                
                +"de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "
                +"de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter "
                +"form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
    }
  
    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else{
      Log.error("0xA7005x71385 The EnclosingScope form type "
                
                +"de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
                +"de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter "
                +"form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
    }
  
    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else{
      Log.error("0xA7005x71385 The EnclosingScope form type "
                
                +"de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
                +"de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter "
                +"form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
    }
  
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else{
      Log.error("0xA7005x71385 The EnclosingScope form type "
                
                +"de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
                +"de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter "
                +"form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
    }
  
    public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else{
      Log.error("0xA7005x71385 The EnclosingScope form type "
                
                +"de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "
                +"de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter "
                +"form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
    }
  
    public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else{
      Log.error("0xA7005x71385 The EnclosingScope form type "
                
                +"de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "
                +"de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter "
                +"form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
    }
  
    public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else{
      Log.error("0xA7005x71385 The EnclosingScope form type "
                
                +"de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "
                +"de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter "
                +"form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
    }
  
    public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else{
      Log.error("0xA7005x71385 The EnclosingScope form type "
                
                +"de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "
                +"de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter "
                +"form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
    }
  
    public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else{
      Log.error("0xA7005x71385 The EnclosingScope form type "
                
                +"de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "
                +"de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter "
                +"form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
    }
  
    /**
     * Same check. A scope typed by the expressions base language is accepted only when the object
     * is in fact a JavaDSL scope.
     */
    public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else{
      Log.error("0xA7005x71385 The EnclosingScope form type "
                
                +"de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
                +"de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter "
                +"form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
    }
  
    public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else{
      Log.error("0xA7005x71385 The EnclosingScope form type "
                
                +"de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "
                +"de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter "
                +"form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
    }
  
    public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else{
      Log.error("0xA7005x71385 The EnclosingScope form type "
                
                +"de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "
                +"de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter "
                +"form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
    }
  
    public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else{
      Log.error("0xA7005x71385 The EnclosingScope form type "
                
                +"de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "
                +"de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter "
                +"form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
    }
  
    public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else{
      Log.error("0xA7005x71385 The EnclosingScope form type "
                
                +"de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "
                +"de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter "
                +"form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
    }
  
    /**
     * Same narrowing. A failed cast never throws here; the logged error takes its place and
     * enclosingScope stays unchanged.
     */
    public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else{
      Log.error("0xA7005x71385 The EnclosingScope form type "
                
                +"de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
                +"de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter "
                +"form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
    }
  
    public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else{
      Log.error("0xA7005x71385 The EnclosingScope form type "
                
                +"de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "
                +"de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter "
                +"form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
    }
  
    public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else{
      Log.error("0xA7005x71385 The EnclosingScope form type "
                
                +"de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "
                +"de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter "
                +"form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
    }
  
    /**
     * Same rule applies even for the superclass's package: a scope that only implements its
     * interface is rejected.
     */
    public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else{
      Log.error("0xA7005x71385 The EnclosingScope form type "
                
                +"de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
                +"de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter "
                +"form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
    }
  
    public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else{
      Log.error("0xA7005x71385 The EnclosingScope form type "
                
                +"de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "
                +"de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter "
                +"form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
    }
  
    public void setEnclosingScope(IMCAssertStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else{
      Log.error("0xA7005x71385 The EnclosingScope form type "
                
                +"de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope could not be casted to the type "
                +"de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter "
                +"form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
    }
  
    public void setEnclosingScope(IMCExceptionStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else{
      Log.error("0xA7005x71385 The EnclosingScope form type "
                
                +"de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope could not be casted to the type "
                +"de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter "
                +"form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
    }
  
    public void setEnclosingScope(IMCLowLevelStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else{
      Log.error("0xA7005x71385 The EnclosingScope form type "
                
                +"de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope could not be casted to the type "
                +"de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter "
                +"form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
    }
  
    /**
     * Last of the narrowing setters. All of them log the same message code and differ only in the
     * type they name.
     */
    public void setEnclosingScope(IMCSynchronizedStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else{
      Log.error("0xA7005x71385 The EnclosingScope form type "
                
                +"de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope could not be casted to the type "
                +"de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter "
                +"form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
    }
  
}
