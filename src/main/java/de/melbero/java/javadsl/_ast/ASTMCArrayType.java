/*
 * Represents an array type in the JavaDSL syntax tree as an element type held in mCType plus a
 * list of annotated dimensions. The size of that list gives the array's dimension count.
 * Structural comparison runs through deepEquals and deepEqualsWithComments, which first check this
 * node's own data and then recurse into the element type and into each dimension, either by
 * position or by searching for a match. deepClone gets a new instance from _construct and copies
 * the children into it. The many accept and setEnclosingScope overloads take traversers and scopes
 * typed by included languages and pass them on only when the runtime object belongs to JavaDSL;
 * otherwise they report through Log.error.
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
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope;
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
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * Extends the array-types node of a base language and implements ASTMCType and ASTJavaDSLNode, so
 * one object can stand wherever either side expects a type node. The children kept here are mCType
 * and annotatedDimensions, and the equality, clone and child-replacement methods below each handle
 * exactly these two.
 */
public class ASTMCArrayType extends de.melbero.types.mcarraytypes._ast.ASTMCArrayType
		implements ASTMCType, ASTJavaDSLNode {
	
	/**
	 * Element-type child, compared, cloned and replaceable alongside the dimensions. It is null on
	 * a node made by the protected constructor until setMCType runs, and the equality checks treat
	 * two nulls as equal.
	 */
	protected ASTMCType mCType;
	
	/**
	 * Holds one entry per dimension, and getDimensions returns its size. It starts as an empty
	 * ArrayList so the delegating list methods work on a fresh node. Order matters when deepEquals
	 * runs with forceSameOrder true.
	 */
	protected List<ASTAnnotatedDimension> annotatedDimensions = new ArrayList<>();
	
	/**
	 * Scope this node sits in, typed to the JavaDSL scope interface. Each setEnclosingScope
	 * overload below writes only this field, and only with a value that is an IJavaDSLScope at run
	 * time.
	 */
	protected IJavaDSLScope enclosingScope;

	
	/**
	 * Protected, so only subclasses and the package can call it; _construct obtains instances
	 * through JavaDSLMill instead. Fields start as a null element type, an empty dimension list
	 * and a null scope.
	 */
	protected ASTMCArrayType () {
	}
	

  // The number of dimensions is the number of annotated dimensions
  public int getDimensions() {
    // Counts entries through sizeAnnotatedDimensions, so it follows whatever list
    // setAnnotatedDimensionList installed: a list of two entries gives 2, an empty list gives 0.
    return sizeAnnotatedDimensions();
  }

	
	
	
	/**
	 * Ordered comparison by default, the same as deepEquals(o, true), so dimension lists must
	 * match position by position.
	 */
	public boolean deepEquals(Object o)  {
		return deepEquals(o, true);
	}
	
	
	/**
	 * Compares structure without comments: first the node type and its own attributes, then the
	 * element type, then the dimension lists. With forceSameOrder false the dimensions may appear
	 * in any order. The flag is passed down so children compare their own lists under the same
	 * rule.
	 */
	@Override
	public boolean deepEquals(Object o,boolean forceSameOrder)  {
		// Any object that is not this node type fails at once, including null, since instanceof is
		// false for null.
		if (!(o instanceof ASTMCArrayType)) {
			return false;
		}
		ASTMCArrayType comp = (ASTMCArrayType) o;
		
		// equalAttributes compares only the type, which the check above already settled, so no
		// node-level value can differ here and the children alone decide the result.
		if(!equalAttributes(comp)) {return false;}
		// Null-safe element-type check: both null passes, this null with the other non-null fails,
		// and otherwise the child's own deepEquals decides with the same order flag.
		if(this.mCType==null && comp.mCType!=null ||
		    this.mCType!=null && !this.mCType.deepEquals(comp.mCType,forceSameOrder)) {return false;}
		// Checking the size first makes the ordered loop walk both lists in step. It also lets
		// lists of unequal length fail before any pairwise work.
		if (this.annotatedDimensions.size() != comp.annotatedDimensions.size()) {
			return false;
		}
		// Ordered mode compares the i-th dimension of each list and stops at the first mismatch;
		// for two lists of 3 entries that is at most 3 child comparisons.
		if (forceSameOrder) {
			Iterator<ASTAnnotatedDimension> it1 = this.annotatedDimensions.iterator();
			Iterator<ASTAnnotatedDimension> it2 = comp.annotatedDimensions.iterator();
			while (it1.hasNext() && it2.hasNext()) {
				if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
					return false;
				}
			}
		} else {
		    // Unordered mode: each dimension of this list searches the whole other list for a
		    // deep-equal entry, and one without a partner ends the check with false. For two lists
		    // of n entries this costs up to n times n child comparisons.
		    Iterator<ASTAnnotatedDimension> it1 = this.annotatedDimensions.iterator();
		    while (it1.hasNext()) {
		      ASTAnnotatedDimension oneNext = it1.next();
		      boolean matchFound = false;
		      // A fresh iterator for each outer element restarts the search at the head of the
		      // other list every time.
		      Iterator<ASTAnnotatedDimension> it2 = comp.annotatedDimensions.iterator();
		      while (it2.hasNext()) {
		        if (oneNext.deepEquals(it2.next(),forceSameOrder)) {
		          matchFound = true;
		          break;
		        }
		      }
		      // Reached without a match only when the inner loop ran out with no break.
		      if (!matchFound) {
		        return false;
		      }
		    }
		}
		
		// Every check passed: same type, equal element types, and dimension lists of equal size
		// whose entries matched under the chosen order rule.
		return true;
	}
	
	/**
	 * Ordered form of the comment-aware comparison, the same as passing true.
	 */
	public boolean deepEqualsWithComments(Object o)  {
		return deepEqualsWithComments(o, true);
	}
	
	/**
	 * Follows the same walk as deepEquals(Object, boolean), but this node's pre- and post-comments
	 * must also match. Every child is compared with its own deepEqualsWithComments, so comments
	 * count at each level of the tree.
	 */
	@Override
	public boolean deepEqualsWithComments(Object o,boolean forceSameOrder)  {
		
		if (!(o instanceof ASTMCArrayType)) {
			return false;
		}
		ASTMCArrayType comp = (ASTMCArrayType) o;
		
		// equalsWithComments includes the type and attribute check, so a mismatch in this node's
		// own comments fails here before any child is examined.
		if(!equalsWithComments(comp)) {return false;}
		// Element type compared null-safely as in deepEquals, but through deepEqualsWithComments,
		// so its comments must match too.
		if(this.mCType==null && comp.mCType!=null ||
		    this.mCType!=null && !this.mCType.deepEqualsWithComments(comp.mCType,forceSameOrder)) {return false;}
		if (this.annotatedDimensions.size() != comp.annotatedDimensions.size()) {
			return false;
		}
		// Ordered mode pairs dimensions by position; the sizes were checked equal above, so both
		// iterators end together.
		if (forceSameOrder) {
			Iterator<ASTAnnotatedDimension> it1 = this.annotatedDimensions.iterator();
			Iterator<ASTAnnotatedDimension> it2 = comp.annotatedDimensions.iterator();
			while (it1.hasNext() && it2.hasNext()) {
				if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
					return false;
				}
			}
		} else {
		    // Unordered mode: each dimension here needs some entry in the other list that also
		    // matches in its comments, and the first such entry ends that search.
		    Iterator<ASTAnnotatedDimension> it1 = this.annotatedDimensions.iterator();
		    while (it1.hasNext()) {
		      ASTAnnotatedDimension oneNext = it1.next();
		      boolean matchFound = false;
		      Iterator<ASTAnnotatedDimension> it2 = comp.annotatedDimensions.iterator();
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
		
		// Reached once the type, this node's comments, the element type and every dimension all
		// matched including comments.
		return true;
	}
	
	/**
	 * Compares only the runtime type and no further value. Two nodes of this type therefore always
	 * agree here, and the children decide in the deep methods.
	 */
	public boolean equalAttributes(Object o)  {
	    return o instanceof ASTMCArrayType;
	}
	
	/**
	 * Compares only this node and not its children: first the type, then the pre-comments, then
	 * the post-comments, each list in order with Comment.equals. For example, pre-comment lists of
	 * sizes 1 and 2 fail at the size test without their contents being read.
	 */
	public boolean equalsWithComments(Object o)  {
		if (!(o instanceof ASTMCArrayType)) {
			return false;
		}
		ASTMCArrayType comp = (ASTMCArrayType) o;
		
		if(!equalAttributes(comp)) {return false;}
	   	// The size test guards the loop below, which calls two.next() without hasNext and relies
	   	// on both lists having equal length.
	   	if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {return false;}
	   	{
	      // Comments are compared pairwise by position, so the same comments in a different order
	      // make the nodes unequal.
	      Iterator<Comment> one = get_PreCommentList().iterator();
	      Iterator<Comment> two = comp.get_PreCommentList().iterator();
	      while(one.hasNext()) {
	         if(!one.next().equals(two.next())) return false;
	       }
	   	}
	   	// Post-comments get the same size-then-position check as the pre-comments.
	   	if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {return false;}
	   	{
	      Iterator<Comment> one = get_PostCommentList().iterator();
	      Iterator<Comment> two = comp.get_PostCommentList().iterator();
	      while(one.hasNext()) {
	         if(!one.next().equals(two.next())) return false;
	       }
	   	}
	   	// The type and both comment lists matched; children are not looked at in this method.
	   	return true;
	}
	
	/**
	 * Gets a new instance from _construct and lets deepClone(result) fill it, so the copy has the
	 * JavaDSL node type declared by _construct.
	 */
	@Override
	public ASTMCArrayType deepClone() {
	  return deepClone(_construct());
	}
	
	/**
	 * Swaps a direct child by identity, not by equals: if currentChild is the element type it
	 * becomes replacement, and any dimension slot holding that exact object is overwritten in
	 * place. replacement must be of the matching node type or the cast throws ClassCastException.
	 * A currentChild that is not a child changes nothing.
	 */
	public void replaceChild(ASTNode currentChild, ASTNode replacement) {
	  if (this.mCType == currentChild) {
	    this.setMCType((ASTMCType) replacement);
	  }
	
	  // The loop has no break, so if the same object sits at several positions each one is
	  // replaced; list size and order stay as they were.
	  for (int i = 0; i < this.annotatedDimensions.size(); i++) {
	    if (this.annotatedDimensions.get(i) == currentChild) {
	      this.annotatedDimensions.set(i, (ASTAnnotatedDimension) replacement);
	    }
	  }
	}
	
	/**
	 * Copies into a given target. super.deepClone(result) first copies what the parent class
	 * holds, then this method adds a cloned element type and one clone per dimension. Dimensions
	 * are appended to result's list rather than replacing it, so a target whose list starts empty
	 * ends with the clones in source order.
	 */
	public ASTMCArrayType deepClone(ASTMCArrayType result) {
	  super.deepClone(result);
	  // The element type goes through its own deepClone before being stored, rather than being
	  // assigned as the same reference.
	  result.setMCType(getMCType().deepClone());
	  // Appends through result's field directly and calls deepClone_2 on each entry; a source with
	  // 3 dimensions appends 3 entries in the same order.
	  getAnnotatedDimensionList().forEach(s -> result.annotatedDimensions.add(s.deepClone_2()));
	  return result;
	}
	
	
	/**
	 * Returns the stored child reference itself, which is null until setMCType or deepClone
	 * assigns one.
	 */
	public  ASTMCType getMCType() {
		return mCType;
	}

	
	/**
	 * Membership test through List.contains, which uses the entries' equals rather than the
	 * deepEquals comparison above.
	 */
	public  boolean containsAnnotatedDimension(Object element) {
		return this.getAnnotatedDimensionList().contains(element);
	}
	/**
	 * True when every element of the collection is found by equals in the list; an empty
	 * collection gives true.
	 */
	public  boolean containsAllAnnotatedDimensions(Collection<?> collection) {
		return this.getAnnotatedDimensionList().containsAll(collection);
	}
	/**
	 * True for a node with no dimensions, the same case in which getDimensions returns 0.
	 */
	public  boolean isEmptyAnnotatedDimensions() {
		return this.getAnnotatedDimensionList().isEmpty();
	}
	/**
	 * Iterates the live list, so Iterator.remove, where the list supports it, removes dimensions
	 * from this node.
	 */
	public  Iterator<ASTAnnotatedDimension> iteratorAnnotatedDimensions() {
		return this.getAnnotatedDimensionList().iterator();
	}
	/**
	 * The same count getDimensions reports, since that method delegates here.
	 */
	public  int sizeAnnotatedDimensions() {
		return this.getAnnotatedDimensionList().size();
	}
	/**
	 * Follows List.toArray(T[]): it fills the given array if it is large enough, else allocates a
	 * new one of the same component type.
	 */
	public  ASTAnnotatedDimension[] toArrayAnnotatedDimensions(ASTAnnotatedDimension[] array) {
		return this.getAnnotatedDimensionList().toArray(array);
	}
	/**
	 * Returns a new Object array holding the current entries, in list order.
	 */
	public  Object[] toArrayAnnotatedDimensions() {
		return this.getAnnotatedDimensionList().toArray();
	}
	
	/**
	 * Spliterator over the list this node holds; the stream methods below read the same elements.
	 */
	public  Spliterator<ASTAnnotatedDimension> spliteratorAnnotatedDimensions() {
		return this.getAnnotatedDimensionList().spliterator();
	}
	
	/**
	 * Sequential stream over the dimensions in list order.
	 */
	public  Stream<ASTAnnotatedDimension> streamAnnotatedDimensions() {
		return this.getAnnotatedDimensionList().stream();
	}
	
	/**
	 * Parallel stream of the same elements; the library may still choose to run it sequentially.
	 */
	public  Stream<ASTAnnotatedDimension> parallelStreamAnnotatedDimensions() {
		return this.getAnnotatedDimensionList().parallelStream();
	}
	
	/**
	 * Positional access; an index outside 0 to size minus 1 throws IndexOutOfBoundsException, for
	 * example index 2 on a node with two dimensions.
	 */
	public  ASTAnnotatedDimension getAnnotatedDimension(int index) {
		return this.getAnnotatedDimensionList().get(index);
	}
	/**
	 * First position whose entry is equal by equals, or -1 when there is none.
	 */
	public  int indexOfAnnotatedDimension(Object element) {
		return this.getAnnotatedDimensionList().indexOf(element);
	}
	/**
	 * Last matching position, or -1; it differs from indexOfAnnotatedDimension only when an entry
	 * occurs more than once.
	 */
	public  int lastIndexOfAnnotatedDimension(Object element) {
		return this.getAnnotatedDimensionList().lastIndexOf(element);
	}
	
	/**
	 * Uses the List.equals contract: o must be a List of equal size with pairwise equal elements,
	 * and the deep node comparison is not used.
	 */
	public  boolean equalsAnnotatedDimensions(Object o) {
		return this.getAnnotatedDimensionList().equals(o);
	}
	/**
	 * Hash derived from the entries' hashCodes by the List contract, so it changes whenever
	 * dimensions are added, removed or replaced.
	 */
	public  int hashCodeAnnotatedDimensions() {
		return this.getAnnotatedDimensionList().hashCode();
	}
	
	/**
	 * List iterator from the start; its set and add operations write into this node's list.
	 */
	public  ListIterator<ASTAnnotatedDimension> listIteratorAnnotatedDimensions() {
		return this.getAnnotatedDimensionList().listIterator();
	}
	/**
	 * Starts before the given index: 0 behaves like the no-argument form, and the current size
	 * positions it at the end.
	 */
	public  ListIterator<ASTAnnotatedDimension> listIteratorAnnotatedDimensions(int index) {
		return this.getAnnotatedDimensionList().listIterator(index);
	}
	/**
	 * View from start inclusive to end exclusive, backed by the list per the List contract, so
	 * writes through it change this node; start 0 and end 1 yields only the first dimension.
	 */
	public  List<ASTAnnotatedDimension> subListAnnotatedDimensions(int start, int end) {
		return this.getAnnotatedDimensionList().subList(start, end);
	}
	
	/**
	 * Returns the field itself, not a copy. All the delegating list methods go through here, so a
	 * caller's edits act on this node directly.
	 */
	public  List<ASTAnnotatedDimension> getAnnotatedDimensionList() {
		return this.annotatedDimensions;
	}
	
	
	
	/**
	 * Stores the reference without a null check and without touching the scope; replaceChild and
	 * deepClone set the element type through this method.
	 */
	public  void setMCType(ASTMCType mCType) {
		this.mCType = mCType;
	}
	
	/**
	 * Removes all dimensions, after which getDimensions returns 0.
	 */
	public  void clearAnnotatedDimensions() {
		this.getAnnotatedDimensionList().clear();
	}
	/**
	 * Appends at the end, raising the dimension count by one; the default ArrayList accepts
	 * duplicates and null.
	 */
	public  boolean addAnnotatedDimension(ASTAnnotatedDimension element) {
		return this.getAnnotatedDimensionList().add(element);
	}
	/**
	 * Appends the collection in its iteration order and returns true when at least one entry was
	 * added.
	 */
	public  boolean addAllAnnotatedDimensions(Collection<? extends ASTAnnotatedDimension> collection) {
		return this.getAnnotatedDimensionList().addAll(collection);
	}
	/**
	 * Removes the first entry equal by equals to element. A call with an int argument selects the
	 * index-based overload further below instead.
	 */
	public  boolean removeAnnotatedDimension(Object element) {
		return this.getAnnotatedDimensionList().remove(element);
	}
	/**
	 * Removes every entry equal to some member of the collection and returns whether anything
	 * changed.
	 */
	public  boolean removeAllAnnotatedDimensions(Collection<?> collection) {
		return this.getAnnotatedDimensionList().removeAll(collection);
	}
	/**
	 * Keeps only entries that equal some member of the collection; an empty collection clears the
	 * list.
	 */
	public  boolean retainAllAnnotatedDimensions(Collection<?> collection) {
		return this.getAnnotatedDimensionList().retainAll(collection);
	}
	/**
	 * Drops entries for which the predicate holds and returns true when anything was removed.
	 */
	public  boolean removeIfAnnotatedDimension(Predicate<? super ASTAnnotatedDimension> filter) {
		return this.getAnnotatedDimensionList().removeIf(filter);
	}
	/**
	 * Runs the action on each dimension in list order.
	 */
	public  void forEachAnnotatedDimensions(Consumer<? super ASTAnnotatedDimension> action) {
		this.getAnnotatedDimensionList().forEach(action);
	}
	
	/**
	 * Inserts at the index and shifts later entries right; an index equal to the size appends.
	 */
	public  void addAnnotatedDimension(int index, ASTAnnotatedDimension element) {
		this.getAnnotatedDimensionList().add(index, element);
	}
	/**
	 * Inserts the collection at the index in its iteration order; later entries shift right by the
	 * collection's size.
	 */
	public  boolean addAllAnnotatedDimensions(int index, Collection<? extends ASTAnnotatedDimension> collection) {
		return this.getAnnotatedDimensionList().addAll(index, collection);
	}
	/**
	 * Removes by position and returns the removed node; Java selects this form over the Object
	 * form when the argument is an int.
	 */
	public  ASTAnnotatedDimension removeAnnotatedDimension(int index) {
		return this.getAnnotatedDimensionList().remove(index);
	}
	/**
	 * Replaces by position and returns the previous node; unlike replaceChild, it picks the slot
	 * by index rather than by identity.
	 */
	public  ASTAnnotatedDimension setAnnotatedDimension(int index, ASTAnnotatedDimension element) {
		return this.getAnnotatedDimensionList().set(index, element);
	}
	/**
	 * Applies the operator to each entry and stores the result at the same position.
	 */
	public  void replaceAllAnnotatedDimensions(UnaryOperator<ASTAnnotatedDimension> operator) {
		this.getAnnotatedDimensionList().replaceAll(operator);
	}
	/**
	 * Reorders in place; a null comparator sorts by natural order, which requires the entries to
	 * be Comparable.
	 */
	public  void sortAnnotatedDimensions(Comparator<? super ASTAnnotatedDimension> comparator) {
		this.getAnnotatedDimensionList().sort(comparator);
	}
	
	
	/**
	 * Installs the given list itself, not a copy, so later changes the caller makes to it show
	 * through every method here.
	 */
	public  void setAnnotatedDimensionList(List<ASTAnnotatedDimension> annotatedDimensions) {
		this.annotatedDimensions = annotatedDimensions;
	}
	

  /**
   * Double dispatch: passes this node to the traverser's handle, where the overload for this exact
   * node type is chosen. Every other accept overload in this class ends up here.
   */
  @Override
  public void accept(de.melbero.java.javadsl._visitor.JavaDSLTraverser visitor) {
    visitor.handle(this);
  }
  

  /**
   * Overload for a traverser typed by an included language, which forwards only when the runtime
   * object is also a JavaDSLTraverser. The cast makes Java bind accept(JavaDSLTraverser); without
   * it the call would bind to this same overload and recurse.
   */
  public void accept(de.melbero.java.textblock._visitor.TextBlockTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      // Any other traverser is reported through Log.error, and this node is not visited.
      Log.error("0x70000x76145 AST node type ASTMCArrayType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.java.textblock._visitor.TextBlockTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  /**
   * Same rule for an MCJavaLiterals traverser: only one that is also a JavaDSLTraverser reaches
   * handle, and any other is logged.
   */
  public void accept(de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x16249 AST node type ASTMCArrayType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  /**
   * A JavaLight traverser is forwarded through the cast only when it is a JavaDSLTraverser at run
   * time; otherwise the node is logged and not visited.
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x81573 AST node type ASTMCArrayType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  /**
   * A traverser of the bit-expression language alone cannot visit this node, so it is logged
   * instead of dispatched.
   */
  public void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x80916 AST node type ASTMCArrayType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  /**
   * Lambda-expression traverser: the same instanceof test decides between dispatching to handle
   * and logging an error.
   */
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x35054 AST node type ASTMCArrayType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  /**
   * Full-Java-statements traverser, handled like the other overloads: it is cast and forwarded
   * only if it is a JavaDSLTraverser.
   */
  public void accept(de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x86405 AST node type ASTMCArrayType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  /**
   * Array-types traverser, which matters here because the parent node comes from that language. A
   * traverser of that language alone still gets only the error, not a visit.
   */
  public void accept(de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x61726 AST node type ASTMCArrayType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  /**
   * Full-generic-types traverser: it is forwarded only when the object also implements the JavaDSL
   * traverser.
   */
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x58304 AST node type ASTMCArrayType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  /**
   * Type-parameters traverser: the same check, with the error message naming this traverser type.
   */
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x71654 AST node type ASTMCArrayType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  /**
   * Common-literals traverser: only a JavaDSLTraverser behind this static type reaches handle.
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x32761 AST node type ASTMCArrayType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  /**
   * MCBasics traverser, routed by the same runtime type test as the overloads above.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x57971 AST node type ASTMCArrayType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  /**
   * Literals-basis traverser: forwarded through the cast, or reported when it is not a
   * JavaDSLTraverser.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x53389 AST node type ASTMCArrayType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  /**
   * Assignment-expressions traverser: Java picks this overload from the caller's static type, and
   * the instanceof test then decides the route.
   */
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x95538 AST node type ASTMCArrayType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  /**
   * Java-class-expressions traverser, with the same forward-or-log behavior.
   */
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x49882 AST node type ASTMCArrayType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  /**
   * Common-statements traverser: the node is visited only through a JavaDSLTraverser.
   */
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x96871 AST node type ASTMCArrayType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  /**
   * Array-statements traverser: the cast selects the JavaDSL overload; any other object is logged.
   */
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x09069 AST node type ASTMCArrayType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  /**
   * Return-statements traverser, with identical routing.
   */
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x77283 AST node type ASTMCArrayType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  /**
   * Expressions-basis traverser: it is forwarded only when it is a JavaDSLTraverser, so a
   * traverser of that language alone never sees this node.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x98614 AST node type ASTMCArrayType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  /**
   * Common-expressions traverser: the same instanceof gate stands in front of handle.
   */
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x46802 AST node type ASTMCArrayType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  /**
   * Var-declaration-statements traverser, routed like the others.
   */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x22249 AST node type ASTMCArrayType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  /**
   * Ugly-expressions traverser, handled by the same forward-or-log rule.
   */
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x48366 AST node type ASTMCArrayType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  /**
   * Statements-basis traverser: visits happen only through the JavaDSL overload.
   */
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x86931 AST node type ASTMCArrayType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x52756 AST node type ASTMCArrayType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  /**
   * OO-symbols traverser: it is forwarded only when it is a JavaDSLTraverser, otherwise the error
   * is logged.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x73010 AST node type ASTMCArrayType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  /**
   * Basic-symbols traverser, with the same cast-and-forward rule.
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x36246 AST node type ASTMCArrayType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  /**
   * Simple-generic-types traverser: it reaches handle only when it is a JavaDSLTraverser at run
   * time.
   */
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x59846 AST node type ASTMCArrayType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  /**
   * Collection-types traverser, routed by the same instanceof test.
   */
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x79664 AST node type ASTMCArrayType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  /**
   * Assert-statements traverser: it is forwarded or logged like the rest.
   */
  public void accept(de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x12209 AST node type ASTMCArrayType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  /**
   * Exception-statements traverser, with the same forward-or-log behavior.
   */
  public void accept(de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x33171 AST node type ASTMCArrayType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  /**
   * Low-level-statements traverser: only a JavaDSLTraverser visits the node.
   */
  public void accept(de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x09091 AST node type ASTMCArrayType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  /**
   * Synchronized-statements traverser, the last language-specific overload, with identical
   * routing.
   */
  public void accept(de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x93429 AST node type ASTMCArrayType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  /**
   * The most general overload, chosen when the caller holds only an ITraverser; as with the typed
   * ones, only a JavaDSLTraverser is dispatched.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    }
    else {
      Log.error("0x70000x45155 AST node type ASTMCArrayType expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

	/**
	 * Factory used by deepClone(): it asks the JavaDSLMill array-type builder for a new node
	 * through uncheckedBuild. The override's return type keeps clones as this JavaDSL class rather
	 * than the parent node type.
	 */
	@Override
	protected ASTMCArrayType _construct() {
		return JavaDSLMill.mCArrayTypeBuilder().uncheckedBuild();
	}

  
  /**
   * Returns the JavaDSL scope last stored, or null if no setEnclosingScope call has stored one
   * yet.
   */
  @Override
  public  IJavaDSLScope getEnclosingScope() {
    return this.enclosingScope;
  }

  
  /**
   * Direct setter that needs no type test, since the parameter already has the field's type; null
   * is stored as given.
   */
  public  void setEnclosingScope(IJavaDSLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  

  
  /**
   * Overload for a scope typed by an included language: Java picks it from the argument's static
   * type, and the instanceof test recovers a JavaDSL scope behind that type. Any other scope is
   * refused: Log.error reports it and the field keeps its previous value.
   */
  public  void setEnclosingScope(ITextBlockScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x42447 The EnclosingScope form type"
            + " de.melbero.java.textblock._symboltable.ITextBlockScope could not be casted to the type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope."
            + " Please call the Method setEnclosingScope with a parameter form type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  
  /**
   * Java-literals scope: it is stored only when the object is an IJavaDSLScope, otherwise the
   * error is logged and the field is unchanged.
   */
  public  void setEnclosingScope(IMCJavaLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x42447 The EnclosingScope form type"
            + " de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope could not be casted to the type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope."
            + " Please call the Method setEnclosingScope with a parameter form type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  
  /**
   * JavaLight scope, with the same accept-or-refuse rule based on the runtime type.
   */
  public  void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x42447 The EnclosingScope form type"
            + " de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope."
            + " Please call the Method setEnclosingScope with a parameter form type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  
  /**
   * Bit-expressions scope: the cast runs only after the instanceof test, so it cannot throw
   * ClassCastException here.
   */
  public  void setEnclosingScope(IBitExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x42447 The EnclosingScope form type"
            + " de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be casted to the type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope."
            + " Please call the Method setEnclosingScope with a parameter form type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  
  /**
   * Lambda-expressions scope: stored when it is also a JavaDSL scope, otherwise the previous value
   * remains.
   */
  public  void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x42447 The EnclosingScope form type"
            + " de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope."
            + " Please call the Method setEnclosingScope with a parameter form type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  
  /**
   * Full-Java-statements scope, handled by the same runtime check before assignment.
   */
  public  void setEnclosingScope(IMCFullJavaStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x42447 The EnclosingScope form type"
            + " de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope could not be casted to the type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope."
            + " Please call the Method setEnclosingScope with a parameter form type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  
  /**
   * Array-types scope: a scope of that language alone is logged, and the node keeps whatever scope
   * it had.
   */
  public  void setEnclosingScope(IMCArrayTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x42447 The EnclosingScope form type"
            + " de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope could not be casted to the type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope."
            + " Please call the Method setEnclosingScope with a parameter form type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  
  /**
   * Full-generic-types scope: it is accepted only as an IJavaDSLScope at run time.
   */
  public  void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x42447 The EnclosingScope form type"
            + " de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope."
            + " Please call the Method setEnclosingScope with a parameter form type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  
  /**
   * Type-parameters scope, with the same instanceof guard and error path.
   */
  public  void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x42447 The EnclosingScope form type"
            + " de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope."
            + " Please call the Method setEnclosingScope with a parameter form type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  
  /**
   * Common-literals scope: stored through the cast, or reported without changing the field.
   */
  public  void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x42447 The EnclosingScope form type"
            + " de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope."
            + " Please call the Method setEnclosingScope with a parameter form type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  
  /**
   * MCBasics scope: the same check decides between storing and logging.
   */
  public  void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x42447 The EnclosingScope form type"
            + " de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope."
            + " Please call the Method setEnclosingScope with a parameter form type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  
  /**
   * Literals-basis scope, routed like the other overloads into the single field.
   */
  public  void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x42447 The EnclosingScope form type"
            + " de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope."
            + " Please call the Method setEnclosingScope with a parameter form type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  
  /**
   * Assignment-expressions scope: written only when the object is an IJavaDSLScope.
   */
  public  void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x42447 The EnclosingScope form type"
            + " de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope."
            + " Please call the Method setEnclosingScope with a parameter form type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  
  /**
   * Java-class-expressions scope, with the same store-or-log behavior.
   */
  public  void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x42447 The EnclosingScope form type"
            + " de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope."
            + " Please call the Method setEnclosingScope with a parameter form type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  
  /**
   * Common-statements scope: a JavaDSL scope behind this type is stored, and anything else leaves
   * the field as it was.
   */
  public  void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x42447 The EnclosingScope form type"
            + " de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope."
            + " Please call the Method setEnclosingScope with a parameter form type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  
  /**
   * Array-statements scope, guarded by the same runtime type test.
   */
  public  void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x42447 The EnclosingScope form type"
            + " de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope."
            + " Please call the Method setEnclosingScope with a parameter form type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  
  /**
   * Return-statements scope: cast and stored only after the instanceof check passes.
   */
  public  void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x42447 The EnclosingScope form type"
            + " de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope."
            + " Please call the Method setEnclosingScope with a parameter form type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  
  /**
   * Expressions-basis scope: stored when it is a JavaDSL scope; other objects are logged and
   * ignored.
   */
  public  void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x42447 The EnclosingScope form type"
            + " de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope."
            + " Please call the Method setEnclosingScope with a parameter form type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  
  /**
   * Common-expressions scope, handled identically to the overloads above.
   */
  public  void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x42447 The EnclosingScope form type"
            + " de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope."
            + " Please call the Method setEnclosingScope with a parameter form type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  
  /**
   * Var-declaration-statements scope: the same rule, so getEnclosingScope never returns a scope
   * outside JavaDSL through this path.
   */
  public  void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x42447 The EnclosingScope form type"
            + " de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope."
            + " Please call the Method setEnclosingScope with a parameter form type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  
  /**
   * Ugly-expressions scope, with the same instanceof gate before the assignment.
   */
  public  void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x42447 The EnclosingScope form type"
            + " de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope."
            + " Please call the Method setEnclosingScope with a parameter form type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  
  /**
   * Statements-basis scope: written only when it is an IJavaDSLScope at run time.
   */
  public  void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x42447 The EnclosingScope form type"
            + " de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope."
            + " Please call the Method setEnclosingScope with a parameter form type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  
  /**
   * Basic-types scope: the runtime test picks between storing the cast value and logging the
   * error.
   */
  public  void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x42447 The EnclosingScope form type"
            + " de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope."
            + " Please call the Method setEnclosingScope with a parameter form type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  
  /**
   * OO-symbols scope: stored through the cast, otherwise the field stays unchanged.
   */
  public  void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x42447 The EnclosingScope form type"
            + " de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope."
            + " Please call the Method setEnclosingScope with a parameter form type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  
  /**
   * Basic-symbols scope, with the same guarded assignment.
   */
  public  void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x42447 The EnclosingScope form type"
            + " de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope."
            + " Please call the Method setEnclosingScope with a parameter form type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  
  /**
   * Simple-generic-types scope: it is accepted only when it also implements the JavaDSL scope
   * interface.
   */
  public  void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x42447 The EnclosingScope form type"
            + " de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope."
            + " Please call the Method setEnclosingScope with a parameter form type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  
  /**
   * Collection-types scope, routed by the same check into the shared field.
   */
  public  void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x42447 The EnclosingScope form type"
            + " de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope."
            + " Please call the Method setEnclosingScope with a parameter form type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  
  /**
   * Assert-statements scope: stored or refused according to its runtime type.
   */
  public  void setEnclosingScope(IMCAssertStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x42447 The EnclosingScope form type"
            + " de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope could not be casted to the type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope."
            + " Please call the Method setEnclosingScope with a parameter form type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  
  /**
   * Exception-statements scope, handled like the other guarded setters.
   */
  public  void setEnclosingScope(IMCExceptionStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x42447 The EnclosingScope form type"
            + " de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope could not be casted to the type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope."
            + " Please call the Method setEnclosingScope with a parameter form type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  
  /**
   * Low-level-statements scope: only an IJavaDSLScope replaces the current value.
   */
  public  void setEnclosingScope(IMCLowLevelStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x42447 The EnclosingScope form type"
            + " de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope could not be casted to the type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope."
            + " Please call the Method setEnclosingScope with a parameter form type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  
  /**
   * Synchronized-statements scope, the last overload, with the same instanceof guard and error
   * path as the rest.
   */
  public  void setEnclosingScope(IMCSynchronizedStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x42447 The EnclosingScope form type"
            + " de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope could not be casted to the type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope."
            + " Please call the Method setEnclosingScope with a parameter form type"
            + " de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

}
