/*
 * Represents the body of an interface as a syntax-tree node whose only child data is an ordered
 * list of interface body declarations, plus an enclosing scope. Comparison starts at
 * equalAttributes, which only checks the type, then the comment-aware checks of this node's own
 * pre- and post-comments, then the children with the same order flag. Copying fills a fresh node
 * from the language mill with the positions, comment texts and per-child clones, and leaves the
 * scope unset. The accept overloads for other traversers and the setEnclosingScope overloads for
 * other scope types narrow their argument to the JavaDSL type, and log an error instead of acting
 * when it does not fit. The many list methods all forward to the one live list.
 */
package de.melbero.java.javadsl._ast;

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
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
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
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;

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
 * Apart from the source positions and comment lists reached through inherited accessors, a node's
 * whole state is the two fields below. It has no attributes of its own, which is why
 * equalAttributes only checks the type.
 */
public class ASTInterfaceBody extends de.melbero.ast.ASTCNode implements
		 ASTJavaDSLNode {

	/**
	 * Starts as an empty ArrayList, so a new node has no declarations and every delegate below
	 * works at once. setInterfaceBodyDeclarationList can swap in another list object, and after
	 * that every method uses that one instead.
	 */
	protected List<ASTInterfaceBodyDeclaration> interfaceBodyDeclarations = new ArrayList<>();

	/**
	 * Stays null until one of the setEnclosingScope overloads stores a scope. The equality methods
	 * do not compare it and deepClone does not copy it, so clones and equal nodes may differ here.
	 */
	protected IJavaDSLScope enclosingScope;

	/**
	 * Protected, so only subclasses and classes in this package can call it; _construct obtains a
	 * fresh node from the mill builder instead.
	 */
	protected ASTInterfaceBody() {
		super();
	}

	/**
	 * Same as deepEquals(o, true): children must match pairwise in list order.
	 */
	public boolean deepEquals(Object o) {
		return deepEquals(o, true);
	}

	/**
	 * Returns true when o is the same node type, its attributes match and its declarations are
	 * deep-equal. With forceSameOrder true they must match position by position; with false, each
	 * must find a deep-equal partner anywhere in o's list. Comments are ignored here;
	 * deepEqualsWithComments is the variant that checks them.
	 */
	public boolean deepEquals(Object o, boolean forceSameOrder) {
		// instanceof is false for null, so a null argument gives false rather than an exception;
		// instances of subclasses pass this test.
		if (!(o instanceof ASTInterfaceBody))   {
			return false;
		}
		ASTInterfaceBody comp = (ASTInterfaceBody) o;
		// equalAttributes only repeats the type check, so source positions and the enclosing scope
		// never affect the result.
		if (!this.equalAttributes(comp)) {
			return false;
		}
		// Needed before both branches: the ordered loop stops when either iterator runs out, and
		// the unordered loop only looks for partners of this node's elements. Without it, this
		// list [a, b] would match o's [a, b, c] in ordered mode, because only two pairs are
		// compared.
		if(this.interfaceBodyDeclarations.size() != comp.interfaceBodyDeclarations.size()) {
		  return false;
		}
		if (forceSameOrder) {
			// With the sizes equal, both iterators run out at the same step, so the combined
			// hasNext test never leaves an element unchecked.
			for(Iterator<ASTInterfaceBodyDeclaration> it1 = this.interfaceBodyDeclarations.iterator(), it2=comp.interfaceBodyDeclarations.iterator(); it1.hasNext() && it2.hasNext(); ) {
			  // The flag is passed on, so nested lists inside each declaration are compared with
			  // the same order rule.
			  if(!it1.next().deepEquals(it2.next(), forceSameOrder)) {
			    return false;
			  }
			}
		} else {
      // Unordered mode: for each of this node's declarations, o's list is scanned from the start
      // for any deep-equal element. Example: this [a, b] against o [b, a]; a fails against b and
      // then matches a, b matches b at once, so the result is true.
      for (ASTInterfaceBodyDeclaration oneNext : this.interfaceBodyDeclarations) {
        boolean matchFound = false;
  
        // A new iterator is taken for each outer element, so the scan always restarts at the head
        // of o's list, and the work grows with the product of the two sizes.
        for (Iterator<ASTInterfaceBodyDeclaration> it2 = comp.interfaceBodyDeclarations.iterator(); it2.hasNext(); ) {
          if (oneNext.deepEquals(it2.next(), forceSameOrder)) {
            matchFound = true;
            // The first partner found is enough, and the break ends the scan for this element.
            break;
          }
        }
  
        // A single declaration without a deep-equal partner makes the whole comparison false.
        if (!matchFound) {
          return false;
        }
      }
		}
		
		// Reached only when every check passed; two bodies with empty lists are equal here after
		// the type check alone.
		return true;
	}

	/**
	 * Same as deepEqualsWithComments(o, true), the ordered comparison.
	 */
	public boolean deepEqualsWithComments(Object o) {
	
		return deepEqualsWithComments(o, true);
	}

	/**
	 * Follows the same steps as deepEquals but uses the comment-aware checks at both levels:
	 * equalsWithComments for this node and deepEqualsWithComments for each child, so comments
	 * count at this node and at its children.
	 */
	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
		if (!(o instanceof ASTInterfaceBody))   {
			return false;
		}
		ASTInterfaceBody comp = (ASTInterfaceBody) o;
		// equalsWithComments already calls equalAttributes, so the type check is not skipped on
		// this path.
		if (!this.equalsWithComments(comp)) {
			return false;
		}
		// Same length check as in deepEquals, for the same reason: it keeps a shorter list from
		// passing as a match for a longer one.
		if(this.interfaceBodyDeclarations.size() != comp.interfaceBodyDeclarations.size()) {
		  return false;
		}
		if (forceSameOrder) {
			for(Iterator<ASTInterfaceBodyDeclaration> it1 = this.interfaceBodyDeclarations.iterator(), it2=comp.interfaceBodyDeclarations.iterator(); it1.hasNext() && it2.hasNext(); ) {
			  // Each pair must match including the child's comments, and the flag is passed on to
			  // the child's own comment-aware comparison.
			  if(!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
			    return false;
			  }
			}
		} else {
      for (ASTInterfaceBodyDeclaration oneNext : this.interfaceBodyDeclarations) {
        boolean matchFound = false;
  
        for (Iterator<ASTInterfaceBodyDeclaration> it2 = comp.interfaceBodyDeclarations.iterator(); it2.hasNext(); ) {
          // Unordered mode with comments: a partner must match in structure and comments alike, so
          // a declaration whose only structural twin carries a different comment finds no partner.
          if (oneNext.deepEqualsWithComments(it2.next(), forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
  
        // One declaration left without a partner ends the comparison with false.
        if (!matchFound) {
          return false;
        }
      }
		}
		
		return true;
	}

	/**
	 * Checks only that o has this type, since the node has no attributes of its own. Two bodies
	 * with different declarations or positions still give true here, so children are compared only
	 * by the deep methods.
	 */
	public boolean equalAttributes(Object o) {
		if (!(o instanceof ASTInterfaceBody))   {
			return false;
		}
		return true;
	}

	/**
	 * Compares this node's own pre- and post-comments, in order, after the attribute check.
	 * Children are not visited; that is left to deepEqualsWithComments.
	 */
	public boolean equalsWithComments(Object o) {
		if (!(o instanceof ASTInterfaceBody))   {
			return false;
		}
		ASTInterfaceBody comp = (ASTInterfaceBody) o;
		if (!this.equalAttributes(comp)) {
			return false;
		}
		// The size check comes first so that the following loop, driven only by one.hasNext(),
		// never calls two.next() past the end of o's list.
		if(get_PreCommentList().size()!=comp.get_PreCommentList().size()){
		  return false;
		}
		
		for(Iterator<Comment> one = get_PreCommentList().iterator(), two=comp.get_PreCommentList().iterator();one.hasNext();) {
		  // Uses Comment.equals pairwise, so order matters: pre-comments [c1, c2] and [c2, c1]
		  // differ unless each pair is equal by that method.
		  if(!one.next().equals(two.next())){
		    return false;
		  }
		}
		// Post-comments get the same length-then-pairwise check. A comment moved from before the
		// node to after it makes the result false even though the total count stays the same: pre
		// [c], post [] against pre [], post [c] already fails at the pre size check, 1 against 0.
		if(get_PostCommentList().size()!=comp.get_PostCommentList().size()){
      return false;
    }
    
    // Driven by one.hasNext() alone, again relying on the size check just before.
    for(Iterator<Comment> one = get_PostCommentList().iterator(), two=comp.get_PostCommentList().iterator();one.hasNext();) {
      if(!one.next().equals(two.next())){
        return false;
      }
    }
		
		return true;
	}

  /**
   * Returns the copy typed as this class; deepClone() near the end forwards here, so callers
   * holding a plain ASTNode get a copy built the same way.
   */
  public ASTInterfaceBody deepClone_2() {
    // _construct supplies the empty target, and deepClone(result) fills it.
    return deepClone(_construct());
  }

  /**
   * Replaces children by object identity: every position holding currentChild gets replacement. A
   * call with a node that is not a child changes nothing and reports nothing.
   */
  public void replaceChild(de.melbero.ast.ASTNode currentChild,
      de.melbero.ast.ASTNode replacement) {
    // The loop does not stop at the first hit, so a node listed twice is replaced at both places:
    // in [a, b, a], replacing a with c gives [c, b, c].
    for (int i = 0; i < this.interfaceBodyDeclarations.size(); i++) {
      // Uses == rather than deepEquals, so a distinct node that merely looks the same is left
      // alone.
      if (this.interfaceBodyDeclarations.get(i) == currentChild) {
        // The cast runs only on a match. A replacement that is not an interface body declaration
        // then throws ClassCastException, while null passes the cast and is stored in the slot.
        this.interfaceBodyDeclarations.set(i, (ASTInterfaceBodyDeclaration) replacement);
      }
    }
  }

	/**
	 * Copies this node into the given result and returns it. The result's comment and declaration
	 * lists are appended to, not cleared, so it should be a fresh node such as _construct returns.
	 * The enclosing scope is not copied and stays whatever result already had.
	 */
	public ASTInterfaceBody deepClone(ASTInterfaceBody result) {
		// Positions are taken through their clone method, start then end, before comments and
		// children; a null position here would throw NullPointerException.
		result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
		result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
		{
		  for(Comment x : this.get_PreCommentList())  {
      // Each comment is rebuilt from its text alone, so only getText() is passed to the copy.
      result.get_PreCommentList().add(new Comment(x.getText()));
		  }

      		}

		{
		  for(Comment x : this.get_PostCommentList())  {
      // Post-comments are rebuilt the same way, keeping their order.
      result.get_PostCommentList().add(new Comment(x.getText()));
		  }

      		}
		
		// Walks the live list through the getter, so a list set with
		// setInterfaceBodyDeclarationList is the one copied, in the same order.
		for (ASTInterfaceBodyDeclaration e : this.getInterfaceBodyDeclarationList()) {
			// Adds the result of each child's deepClone, so the copy reaches down through the
			// whole subtree rather than stopping at this level.
			result.interfaceBodyDeclarations.add(e.deepClone());
		}
		return result;
	}

	/**
	 * Tests membership with equals on the elements, as List.contains defines it, not with
	 * deepEquals.
	 */
	public boolean containsInterfaceBodyDeclaration(Object element) {
		return this.getInterfaceBodyDeclarationList().contains(element);
	}

	/**
	 * True for an empty collection; otherwise every element of the collection must be contained by
	 * the same equals test.
	 */
	public boolean containsAllInterfaceBodyDeclarations(Collection<?> collection) {
		return this.getInterfaceBodyDeclarationList().containsAll(collection);
	}

	public boolean isEmptyInterfaceBodyDeclarations() {
		return this.getInterfaceBodyDeclarationList().isEmpty();
	}

	/**
	 * Iterates over the live list, so removing through the iterator removes the declaration from
	 * this node. For the default ArrayList, a structural change made any other way during
	 * iteration can make the next step throw ConcurrentModificationException.
	 */
	public Iterator<ASTInterfaceBodyDeclaration> iteratorInterfaceBodyDeclarations() {
		return this.getInterfaceBodyDeclarationList().iterator();
	}

	public int sizeInterfaceBodyDeclarations() {
		return this.getInterfaceBodyDeclarationList().size();
	}

	/**
	 * Follows List.toArray(T[]): an array that is big enough is filled and returned, with the slot
	 * after the last element set to null if room remains. A smaller array leads to a new array of
	 * the same type being returned.
	 */
	public ASTInterfaceBodyDeclaration[] toArrayInterfaceBodyDeclarations(ASTInterfaceBodyDeclaration[] array) {
		return this.getInterfaceBodyDeclarationList().toArray(array);
	}

	/**
	 * Returns a new Object[] snapshot, so writing into the array does not change the node.
	 */
	public Object[] toArrayInterfaceBodyDeclarations() {
		return this.getInterfaceBodyDeclarationList().toArray();
	}

	public Spliterator<ASTInterfaceBodyDeclaration> spliteratorInterfaceBodyDeclarations() {
		return this.getInterfaceBodyDeclarationList().spliterator();
	}

	/**
	 * The stream reads the live list lazily, so the list must not be changed structurally until
	 * the terminal operation has run.
	 */
	public Stream<ASTInterfaceBodyDeclaration> streamInterfaceBodyDeclarations() {
		return this.getInterfaceBodyDeclarationList().stream();
	}

	/**
	 * May process declarations on several threads, so actions passed to it must not rely on list
	 * order or on unsynchronized shared state.
	 */
	public Stream<ASTInterfaceBodyDeclaration> parallelStreamInterfaceBodyDeclarations() {
		return this.getInterfaceBodyDeclarationList().parallelStream();
	}

	/**
	 * Throws IndexOutOfBoundsException unless 0 <= index < size.
	 */
	public ASTInterfaceBodyDeclaration getInterfaceBodyDeclaration(int index) {
		return this.getInterfaceBodyDeclarationList().get(index);
	}

	/**
	 * Returns -1 when the element is absent; matching uses equals, like
	 * containsInterfaceBodyDeclaration.
	 */
	public int indexOfInterfaceBodyDeclaration(Object element) {
		return this.getInterfaceBodyDeclarationList().indexOf(element);
	}

	/**
	 * Finds the last equal occurrence, so for [a, b, a] it gives 2 where
	 * indexOfInterfaceBodyDeclaration gives 0.
	 */
	public int lastIndexOfInterfaceBodyDeclaration(Object element) {
		return this.getInterfaceBodyDeclarationList().lastIndexOf(element);
	}

	/**
	 * Compares the list itself with o by List.equals, which needs o to be a List with equal
	 * elements in the same order. This is not the node's deepEquals and ignores comments.
	 */
	public boolean equalsInterfaceBodyDeclarations(Object o) {
		return this.getInterfaceBodyDeclarationList().equals(o);
	}

	/**
	 * Hash of the list by List.hashCode, which agrees with equalsInterfaceBodyDeclarations but not
	 * with deepEquals.
	 */
	public int hashCodeInterfaceBodyDeclarations() {
		return this.getInterfaceBodyDeclarationList().hashCode();
	}

	public ListIterator<ASTInterfaceBodyDeclaration> listIteratorInterfaceBodyDeclarations() {
		return this.getInterfaceBodyDeclarationList().listIterator();
	}

	/**
	 * index may range from 0 to size inclusive; at size the iterator starts past the last element,
	 * ready for previous().
	 */
	public ListIterator<ASTInterfaceBodyDeclaration> listIteratorInterfaceBodyDeclarations(int index) {
		return this.getInterfaceBodyDeclarationList().listIterator(index);
	}

	/**
	 * Returns a view over [fromIndex, toIndex): on [a, b, c, d], (1, 3) gives [b, c], and clearing
	 * that view removes b and c from this node.
	 */
	public List<ASTInterfaceBodyDeclaration> subListInterfaceBodyDeclarations(int fromIndex, int toIndex) {
		return this.getInterfaceBodyDeclarationList().subList(fromIndex, toIndex);
	}

	/**
	 * getter for interfaceBodyDeclarations,
	 * 
	 */
	public List<ASTInterfaceBodyDeclaration> getInterfaceBodyDeclarationList() {
		// Hands out the field itself, not a copy, so changes made by the caller change the node;
		// all the delegate methods go through here.
		return this.interfaceBodyDeclarations;
	}

	/**
	 * Empties only the declaration list; comments, positions and the scope stay as they are.
	 */
	public void clearInterfaceBodyDeclarations() {
		this.getInterfaceBodyDeclarationList().clear();
	}

	/**
	 * Appends at the end. The default ArrayList accepts duplicates and null, and returns true for
	 * each add.
	 */
	public boolean addInterfaceBodyDeclaration(ASTInterfaceBodyDeclaration element) {
		return this.getInterfaceBodyDeclarationList().add(element);
	}

	/**
	 * Appends in the collection's iteration order and returns false only when nothing was added,
	 * as for an empty collection.
	 */
	public boolean addAllInterfaceBodyDeclarations(Collection<? extends ASTInterfaceBodyDeclaration> collection) {
		return this.getInterfaceBodyDeclarationList().addAll(collection);
	}

	/**
	 * Removes only the first element equal to the argument and returns whether one was found.
	 */
	public boolean removeInterfaceBodyDeclaration(Object element) {
		return this.getInterfaceBodyDeclarationList().remove(element);
	}

	/**
	 * Removes every element equal to any member of the collection, including all repeated
	 * occurrences.
	 */
	public boolean removeAllInterfaceBodyDeclarations(Collection<?> collection) {
		return this.getInterfaceBodyDeclarationList().removeAll(collection);
	}

	/**
	 * Keeps only elements contained in the collection; an empty collection empties the list.
	 */
	public boolean retainAllInterfaceBodyDeclarations(Collection<?> collection) {
		return this.getInterfaceBodyDeclarationList().retainAll(collection);
	}

	/**
	 * Returns true when at least one element was removed.
	 */
	public boolean removeIfInterfaceBodyDeclaration(Predicate<? super ASTInterfaceBodyDeclaration> filter) {
		return this.getInterfaceBodyDeclarationList().removeIf(filter);
	}

	/**
	 * Runs the action on each declaration in list order.
	 */
	public void forEachInterfaceBodyDeclarations(Consumer<? super ASTInterfaceBodyDeclaration> action) {
		this.getInterfaceBodyDeclarationList().forEach(action);
	}

	/**
	 * index may be 0 to size inclusive, and later elements shift right: [a, b] with (1, c) becomes
	 * [a, c, b].
	 */
	public void addInterfaceBodyDeclaration(int index, ASTInterfaceBodyDeclaration element) {
		this.getInterfaceBodyDeclarationList().add(index, element);
	}

	/**
	 * Inserts the whole collection starting at index, shifting the former occupant and everything
	 * after it right by the collection's size.
	 */
	public boolean addAllInterfaceBodyDeclarations(int index,
			Collection<? extends ASTInterfaceBodyDeclaration> collection) {
		return this.getInterfaceBodyDeclarationList().addAll(index, collection);
	}

	/**
	 * Removes by position and returns the removed declaration; later elements shift left by one.
	 */
	public ASTInterfaceBodyDeclaration removeInterfaceBodyDeclaration(int index) {
		return this.getInterfaceBodyDeclarationList().remove(index);
	}

	/**
	 * Overwrites in place and returns the declaration that was there before; the size does not
	 * change.
	 */
	public ASTInterfaceBodyDeclaration setInterfaceBodyDeclaration(int index, ASTInterfaceBodyDeclaration element) {
		return this.getInterfaceBodyDeclarationList().set(index, element);
	}

	/**
	 * Replaces every element with the operator's result in place; the returned nodes are stored as
	 * they are, without checks.
	 */
	public void replaceAllInterfaceBodyDeclarations(UnaryOperator<ASTInterfaceBodyDeclaration> operator) {
		this.getInterfaceBodyDeclarationList().replaceAll(operator);
	}

	/**
	 * Sorts in place. By the List.sort contract, a null comparator means natural ordering, which
	 * needs the elements to be Comparable.
	 */
	public void sortInterfaceBodyDeclarations(Comparator<? super ASTInterfaceBodyDeclaration> comparator) {
		this.getInterfaceBodyDeclarationList().sort(comparator);
	}

	/**
	 * Stores the given list itself rather than copying it, so the caller and this node share it
	 * afterwards and the old list is detached. A null list makes every later delegate and deep
	 * comparison throw NullPointerException, and an unmodifiable list makes the mutating delegates
	 * throw UnsupportedOperationException.
	 */
	public void setInterfaceBodyDeclarationList(List<ASTInterfaceBodyDeclaration>  interfaceBodyDeclarations) {
		this.interfaceBodyDeclarations = interfaceBodyDeclarations;
	}

		/**
		 * The one accept overload that does the work; every other overload narrows its visitor to
		 * JavaDSLTraverser and ends up here.
		 */
		@Override
		public void accept(de.melbero.java.javadsl._visitor.JavaDSLTraverser visitor) {
	// Hands this node to the traverser's handle method; what is visited, and in which order, is up
	// to the traverser.
	visitor.handle(this);
}
  
  /**
   * The static type of the argument picks the overload. If the object is in fact a
   * JavaDSLTraverser, the cast call resolves to accept(JavaDSLTraverser), the exact match, so it
   * does not loop back into this method. Example: a JavaDSLTraverser kept in a TextBlockTraverser
   * variable is handled normally, while a plain TextBlockTraverser only causes the error log and
   * nothing is visited.
   */
  public void accept(de.melbero.java.textblock._visitor.TextBlockTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
     this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      // The message names the declared parameter type, not the runtime class of the visitor, so it
      // reads the same for any traverser that fails the check.
      de.se_rwth.commons.logging.Log.error("0x70000x72877 AST node type ASTInterfaceBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.java.textblock._visitor.TextBlockTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing for a literals traverser; having one overload per traverser type lets a call
   * with any of them compile against this node.
   */
  public void accept(de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
     this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x94331 AST node type ASTInterfaceBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
     this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x99075 AST node type ASTInterfaceBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
     this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x23374 AST node type ASTInterfaceBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  /**
   * The instanceof test accepts any object that implements JavaDSLTraverser, whatever else it
   * implements, so a traverser combining several languages passes as long as JavaDSL is among
   * them.
   */
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
     this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x39600 AST node type ASTInterfaceBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
     this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x40675 AST node type ASTInterfaceBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
     this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x39488 AST node type ASTInterfaceBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
     this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x74430 AST node type ASTInterfaceBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
     this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x50332 AST node type ASTInterfaceBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
     this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x05321 AST node type ASTInterfaceBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  /**
   * A null visitor fails instanceof and takes the error branch, as in every narrowing overload
   * here.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
     this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x03915 AST node type ASTInterfaceBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
     this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x11531 AST node type ASTInterfaceBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
     this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x83024 AST node type ASTInterfaceBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
     this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x91996 AST node type ASTInterfaceBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
     this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x27223 AST node type ASTInterfaceBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
     this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x18517 AST node type ASTInterfaceBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
     this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x34081 AST node type ASTInterfaceBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  /**
   * No fallback traversal with the narrower traverser is attempted; the node is either handed to a
   * JavaDSL traverser or not visited at all.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
     this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x37192 AST node type ASTInterfaceBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
     this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x45840 AST node type ASTInterfaceBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
     this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x36711 AST node type ASTInterfaceBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
     this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x84368 AST node type ASTInterfaceBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
     this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x47221 AST node type ASTInterfaceBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
     this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x18838 AST node type ASTInterfaceBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
     this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x22896 AST node type ASTInterfaceBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
     this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x13676 AST node type ASTInterfaceBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
     this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x85192 AST node type ASTInterfaceBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
     this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x75374 AST node type ASTInterfaceBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
     this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x11885 AST node type ASTInterfaceBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
     this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x56565 AST node type ASTInterfaceBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
     this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x63361 AST node type ASTInterfaceBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  /**
   * Last of the per-language overloads; the ITraverser overload below catches calls whose visitor
   * is typed only by the base interface.
   */
  public void accept(de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
     this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x59191 AST node type ASTInterfaceBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }
  /**
   * Overrides the base node's contract, so generic code calling accept on any node lands here,
   * with the same check and error as in the per-language overloads.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
     this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x90405 AST node type ASTInterfaceBody expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.visitor.ITraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * Gets an empty node from the language mill's builder with uncheckedBuild; deepClone_2 fills it
   * afterwards, so the returned node need not be complete yet.
   */
  protected ASTInterfaceBody _construct() {
    return JavaDSLMill.interfaceBodyBuilder().uncheckedBuild();
  }
  
  
  /**
   * Returns the stored scope with its JavaDSL type; null until a setter has stored one.
   */
  public IJavaDSLScope getEnclosingScope_2() {
    return this.enclosingScope;
  }
  
  /**
   * Stores the scope without any check; null is accepted and clears it.
   */
  public void setEnclosingScope(IJavaDSLScope scope) {
    this.enclosingScope = scope;
  }
  /**
   * Accepts a text-block scope only when the object also implements IJavaDSLScope; otherwise it
   * logs an error and leaves the current scope unchanged.
   */
  public void setEnclosingScope(ITextBlockScope scope) {
    // A null argument fails instanceof, so passing a null ITextBlockScope variable logs the error
    // instead of clearing the scope; the IJavaDSLScope overload is the one that clears it.
    if(scope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)scope;
    }else{
      // The message names the parameter's declared type, so it is the same for every scope object
      // that fails here.
      de.se_rwth.commons.logging.Log.error("0xA7005x66605 The EnclosingScope form type de.melbero.java.textblock._symboltable.ITextBlockScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."+
                             " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * Example: a JavaDSL scope passed through an IMCJavaLiteralsScope variable is stored, while a
   * scope that implements only the literals interface is rejected and logged.
   */
  public void setEnclosingScope(IMCJavaLiteralsScope scope) {
    if(scope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)scope;
    }else{
      de.se_rwth.commons.logging.Log.error("0xA7005x66605 The EnclosingScope form type de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."+
                             " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * Same narrowing for a JavaLight scope; the cast keeps the object's identity, so the stored
   * scope is the very object passed in.
   */
  public void setEnclosingScope(IJavaLightScope scope) {
    if(scope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)scope;
    }else{
      de.se_rwth.commons.logging.Log.error("0xA7005x66605 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."+
                             " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  public void setEnclosingScope(IBitExpressionsScope scope) {
    if(scope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)scope;
    }else{
      de.se_rwth.commons.logging.Log.error("0xA7005x66605 The EnclosingScope form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."+
                             " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  public void setEnclosingScope(ILambdaExpressionsScope scope) {
    if(scope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)scope;
    }else{
      de.se_rwth.commons.logging.Log.error("0xA7005x66605 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."+
                             " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  public void setEnclosingScope(IMCFullJavaStatementsScope scope) {
    if(scope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)scope;
    }else{
      de.se_rwth.commons.logging.Log.error("0xA7005x66605 The EnclosingScope form type de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."+
                             " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  public void setEnclosingScope(IMCArrayTypesScope scope) {
    if(scope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)scope;
    }else{
      de.se_rwth.commons.logging.Log.error("0xA7005x66605 The EnclosingScope form type de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."+
                             " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
    if(scope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)scope;
    }else{
      de.se_rwth.commons.logging.Log.error("0xA7005x66605 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."+
                             " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  public void setEnclosingScope(ITypeParametersScope scope) {
    if(scope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)scope;
    }else{
      de.se_rwth.commons.logging.Log.error("0xA7005x66605 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."+
                             " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if(scope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)scope;
    }else{
      de.se_rwth.commons.logging.Log.error("0xA7005x66605 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."+
                             " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  public void setEnclosingScope(IMCBasicsScope scope) {
    if(scope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)scope;
    }else{
      de.se_rwth.commons.logging.Log.error("0xA7005x66605 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."+
                             " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if(scope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)scope;
    }else{
      de.se_rwth.commons.logging.Log.error("0xA7005x66605 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."+
                             " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if(scope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)scope;
    }else{
      de.se_rwth.commons.logging.Log.error("0xA7005x66605 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."+
                             " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if(scope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)scope;
    }else{
      de.se_rwth.commons.logging.Log.error("0xA7005x66605 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."+
                             " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if(scope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)scope;
    }else{
      de.se_rwth.commons.logging.Log.error("0xA7005x66605 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."+
                             " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if(scope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)scope;
    }else{
      de.se_rwth.commons.logging.Log.error("0xA7005x66605 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."+
                             " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if(scope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)scope;
    }else{
      de.se_rwth.commons.logging.Log.error("0xA7005x66605 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."+
                             " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * On failure the field keeps its previous value, and the logged message is the only sign of it.
   */
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if(scope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)scope;
    }else{
      de.se_rwth.commons.logging.Log.error("0xA7005x66605 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."+
                             " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if(scope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)scope;
    }else{
      de.se_rwth.commons.logging.Log.error("0xA7005x66605 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."+
                             " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if(scope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)scope;
    }else{
      de.se_rwth.commons.logging.Log.error("0xA7005x66605 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."+
                             " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  public void setEnclosingScope(IUglyExpressionsScope scope) {
    if(scope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)scope;
    }else{
      de.se_rwth.commons.logging.Log.error("0xA7005x66605 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."+
                             " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if(scope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)scope;
    }else{
      de.se_rwth.commons.logging.Log.error("0xA7005x66605 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."+
                             " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if(scope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)scope;
    }else{
      de.se_rwth.commons.logging.Log.error("0xA7005x66605 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."+
                             " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  public void setEnclosingScope(IOOSymbolsScope scope) {
    if(scope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)scope;
    }else{
      de.se_rwth.commons.logging.Log.error("0xA7005x66605 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."+
                             " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if(scope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)scope;
    }else{
      de.se_rwth.commons.logging.Log.error("0xA7005x66605 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."+
                             " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if(scope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)scope;
    }else{
      de.se_rwth.commons.logging.Log.error("0xA7005x66605 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."+
                             " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if(scope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)scope;
    }else{
      de.se_rwth.commons.logging.Log.error("0xA7005x66605 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."+
                             " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  public void setEnclosingScope(IMCAssertStatementsScope scope) {
    if(scope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)scope;
    }else{
      de.se_rwth.commons.logging.Log.error("0xA7005x66605 The EnclosingScope form type de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."+
                             " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  public void setEnclosingScope(IMCExceptionStatementsScope scope) {
    if(scope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)scope;
    }else{
      de.se_rwth.commons.logging.Log.error("0xA7005x66605 The EnclosingScope form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."+
                             " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  public void setEnclosingScope(IMCLowLevelStatementsScope scope) {
    if(scope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)scope;
    }else{
      de.se_rwth.commons.logging.Log.error("0xA7005x66605 The EnclosingScope form type de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."+
                             " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * Last of the narrowing setters; all of them write the one field read by getEnclosingScope_2 and
   * getEnclosingScope.
   */
  public void setEnclosingScope(IMCSynchronizedStatementsScope scope) {
    if(scope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)scope;
    }else{
      de.se_rwth.commons.logging.Log.error("0xA7005x66605 The EnclosingScope form type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."+
                             " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  /**
   * Meets the base node's deepClone with a plain ASTNode result by forwarding to deepClone_2, so
   * both return a copy built the same way.
   */
  @Override
  public de.melbero.ast.ASTNode deepClone() {
    return deepClone_2();
  }
  
  /**
   * Exposes the stored JavaDSL scope through the base IScope type; it is null when none was set.
   */
  @Override
  public de.melbero.symboltable.IScope getEnclosingScope() {
    return getEnclosingScope_2();
  }
  
}
