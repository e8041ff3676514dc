/*
 * Collects the parts of a resource node (a modifier list, a type, a declarator id and an
 * expression) plus the inherited source positions and pre- and post-comments, then assembles an
 * ASTResource from them. Setters and list operations store state on the builder and return
 * realBuilder, so calls can be chained. build() is meant to come last: it checks that the type,
 * declarator id and expression are set, while uncheckedBuild() copies the same state without that
 * check. Every modifier delegate forwards to whatever list getJavaModifierList() returns, so
 * replacing that list changes the target of all of them.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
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

public class ASTResourceBuilder extends ASTNodeBuilder<ASTResourceBuilder>
{


  /**
   * Every fluent method returns this field. The constructor points it at this builder, so chains
   * keep mutating the same instance unless this protected field is reassigned.
   */
  protected ASTResourceBuilder realBuilder;

  public ASTResourceBuilder()
  {
    realBuilder = this;
  }

  /**
   * Starts as an empty ArrayList, so modifiers are optional: neither isValid nor build looks at
   * this list.
   */
  protected List<ASTJavaModifier> javaModifiers = new ArrayList<>();

  protected ASTMCType mCType;

  protected ASTDeclaratorId declaratorId;

  protected ASTExpression expression;

  /**
   * Validation runs before any node is created, so a failing call never builds a partly filled
   * ASTResource. Example: with only mCType set, the declaratorId and expression errors are logged,
   * then IllegalStateException is thrown.
   */
  public ASTResource build()
  {
    if (!isValid())
    {
      // Each required field is checked on its own rather than stopping at the first null, so every
      // missing part is reported with the same code.
      if (mCType == null)
      {
        Log.error("0xA4522 mCType of type "
            + "de.melbero.types.mcbasictypes._ast.ASTMCType must not be null");
      }
      if (declaratorId == null)
      {
        Log.error("0xA4522 declaratorId of type "
            + "de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId must not be null");
      }
      if (expression == null)
      {
        Log.error("0xA4522 expression of type "
            + "de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      // The exception carries no message; the details are only in the log entries above.
      throw new IllegalStateException();
    }

    ASTResource value = new ASTResource();
    // The builder's modifier field is passed as it stands, so a list that was never filled gives a
    // node with no modifiers.
    value.setJavaModifierList(javaModifiers);
    value.setMCType(mCType);
    value.setDeclaratorId(declaratorId);
    value.setExpression(expression);
    // sourcePositionEnd and sourcePositionStart are inherited optional values; when one is empty,
    // the node is explicitly marked absent for it instead of the step being skipped.
    if (sourcePositionEnd.isPresent())
    {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else
    {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent())
    {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else
    {
      value.set_SourcePositionStartAbsent();
    }
    // The inherited comment lists are handed to the node setters in the same way as the modifier
    // list.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * Only the three single-valued children are required; the modifier list, positions and comments
   * never affect the result. The method returns false at the first null found, e.g. a null mCType
   * gives false without checking the other two.
   */
  public boolean isValid()
  {
    if (mCType == null)
    {
      return false;
    }
    if (declaratorId == null)
    {
      return false;
    }
    if (expression == null)
    {
      return false;
    }
    return true;
  }


  /**
   * The read-only delegates from here on forward to getJavaModifierList(), so they see whatever
   * list setJavaModifiersList last installed; if that was null, each call throws
   * NullPointerException.
   */
  public boolean containsJavaModifier(Object element)
  {
    return getJavaModifierList().contains(element);
  }

  public boolean containsAllJavaModifiers(Collection<?> collection)
  {
    return getJavaModifierList().containsAll(collection);
  }

  public boolean isEmptyJavaModifiers()
  {
    return getJavaModifierList().isEmpty();
  }

  public Iterator<ASTJavaModifier> iteratorJavaModifiers()
  {
    return getJavaModifierList().iterator();
  }

  public int sizeJavaModifiers()
  {
    return getJavaModifierList().size();
  }

  /**
   * Follows List.toArray(T[]): an array that is large enough is filled and returned, otherwise a
   * new array of the same runtime type is allocated.
   */
  public ASTJavaModifier[] toArrayJavaModifiers(ASTJavaModifier[] array)
  {
    return getJavaModifierList().toArray(array);
  }

  public Object[] toArrayJavaModifiers()
  {
    return getJavaModifierList().toArray();
  }

  public Spliterator<ASTJavaModifier> spliteratorJavaModifiers()
  {
    return getJavaModifierList().spliterator();
  }

  public Stream<ASTJavaModifier> streamJavaModifiers()
  {
    return getJavaModifierList().stream();
  }

  public Stream<ASTJavaModifier> parallelStreamJavaModifiers()
  {
    return getJavaModifierList().parallelStream();
  }

  public ASTJavaModifier getJavaModifier(int index)
  {
    return getJavaModifierList().get(index);
  }

  public int indexOfJavaModifier(Object element)
  {
    return getJavaModifierList().indexOf(element);
  }

  public int lastIndexOfJavaModifier(Object element)
  {
    return getJavaModifierList().lastIndexOf(element);
  }

  /**
   * Compares the modifier list itself with o, so the result is true only for a List holding equal
   * elements in the same order, not for another builder.
   */
  public boolean equalsJavaModifiers(Object o)
  {
    return getJavaModifierList().equals(o);
  }

  public int hashCodeJavaModifiers()
  {
    return getJavaModifierList().hashCode();
  }

  public ListIterator<ASTJavaModifier> listIteratorJavaModifiers()
  {
    return getJavaModifierList().listIterator();
  }

  public ListIterator<ASTJavaModifier> listIteratorJavaModifiers(int index)
  {
    return getJavaModifierList().listIterator(index);
  }

  /**
   * Returns a view backed by the modifier list, so edits made through it change the builder's
   * modifiers; start is inclusive and end exclusive.
   */
  public List<ASTJavaModifier> subListJavaModifiers(int start, int end)
  {
    return getJavaModifierList().subList(start, end);
  }

  /**
   * Returns the field itself, not a copy, so a caller who modifies it changes what build() will
   * use.
   */
  public List<ASTJavaModifier> getJavaModifierList()
  {
    return javaModifiers;
  }

  public ASTMCType getMCType()
  {
    return mCType;
  }

  public ASTDeclaratorId getDeclaratorId()
  {
    return declaratorId;
  }

  public ASTExpression getExpression()
  {
    return expression;
  }

  /**
   * The mutating delegates below discard the list's own return value, for example whether remove
   * found the element, and return realBuilder for chaining instead.
   */
  public ASTResourceBuilder clearJavaModifiers()
  {
    getJavaModifierList().clear();
    return realBuilder;
  }

  public ASTResourceBuilder addJavaModifier(ASTJavaModifier element)
  {
    getJavaModifierList().add(element);
    return realBuilder;
  }

  public ASTResourceBuilder addAllJavaModifiers(Collection<? extends ASTJavaModifier> collection)
  {
    getJavaModifierList().addAll(collection);
    return realBuilder;
  }

  /**
   * Removes the first element equal to the argument; passing an int argument makes Java pick the
   * index overload below instead.
   */
  public ASTResourceBuilder removeJavaModifier(Object element)
  {
    getJavaModifierList().remove(element);
    return realBuilder;
  }

  public ASTResourceBuilder removeAllJavaModifiers(Collection<?> collection)
  {
    getJavaModifierList().removeAll(collection);
    return realBuilder;
  }

  public ASTResourceBuilder retainAllJavaModifiers(Collection<?> collection)
  {
    getJavaModifierList().retainAll(collection);
    return realBuilder;
  }

  public ASTResourceBuilder removeIfJavaModifier(Predicate<? super ASTJavaModifier> filter)
  {
    getJavaModifierList().removeIf(filter);
    return realBuilder;
  }

  public ASTResourceBuilder forEachJavaModifiers(Consumer<? super ASTJavaModifier> action)
  {
    getJavaModifierList().forEach(action);
    return realBuilder;
  }

  /**
   * index may equal the current size to append; outside 0..size the list throws
   * IndexOutOfBoundsException.
   */
  public ASTResourceBuilder addJavaModifier(int index, ASTJavaModifier element)
  {
    getJavaModifierList().add(index, element);
    return realBuilder;
  }

  public ASTResourceBuilder addAllJavaModifiers(int index, Collection<? extends ASTJavaModifier> collection)
  {
    getJavaModifierList().addAll(index, collection);
    return realBuilder;
  }

  public ASTResourceBuilder removeJavaModifier(int index)
  {
    getJavaModifierList().remove(index);
    return realBuilder;
  }

  public ASTResourceBuilder setJavaModifier(int index, ASTJavaModifier element)
  {
    getJavaModifierList().set(index, element);
    return realBuilder;
  }

  public ASTResourceBuilder replaceAllJavaModifiers(UnaryOperator<ASTJavaModifier> operator)
  {
    getJavaModifierList().replaceAll(operator);
    return realBuilder;
  }

  public ASTResourceBuilder sortJavaModifiers(Comparator<? super ASTJavaModifier> comparator)
  {
    getJavaModifierList().sort(comparator);
    return realBuilder;
  }

  /**
   * Replaces the list reference instead of copying elements, so later changes the caller makes to
   * the passed list also show up in this builder and in built nodes.
   */
  public ASTResourceBuilder setJavaModifiersList(List<ASTJavaModifier> javaModifiers)
  {
    this.javaModifiers = javaModifiers;
    return realBuilder;
  }

  public ASTResourceBuilder setMCType(ASTMCType mCType)
  {
    this.mCType = mCType;
    return realBuilder;
  }

  public ASTResourceBuilder setDeclaratorId(ASTDeclaratorId declaratorId)
  {
    this.declaratorId = declaratorId;
    return realBuilder;
  }

  public ASTResourceBuilder setExpression(ASTExpression expression)
  {
    this.expression = expression;
    return realBuilder;
  }


  /**
   * The overrides from here on only call the ASTNodeBuilder version and return realBuilder,
   * narrowing the return type so a chain keeps access to this builder's own setters.
   */
  @Override
  public ASTResourceBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition sourcePositionEnd)
  {
    super.set_SourcePositionEnd(sourcePositionEnd);
    return realBuilder;
  }

  @Override
  public ASTResourceBuilder set_SourcePositionEndAbsent()
  {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTResourceBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition sourcePositionStart)
  {
    super.set_SourcePositionStart(sourcePositionStart);
    return realBuilder;
  }

  @Override
  public ASTResourceBuilder set_SourcePositionStartAbsent()
  {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTResourceBuilder clear_PreComments()
  {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTResourceBuilder add_PreComment(de.melbero.ast.Comment precomment)
  {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTResourceBuilder add_PreComment(int index, de.melbero.ast.Comment precomment)
  {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTResourceBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments)
  {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTResourceBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments)
  {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTResourceBuilder remove_PreComment(Object element)
  {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTResourceBuilder remove_PreComment(int index)
  {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTResourceBuilder removeAll_PreComments(Collection<?> element)
  {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTResourceBuilder retainAll_PreComments(Collection<?> element)
  {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTResourceBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter)
  {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTResourceBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action)
  {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTResourceBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator)
  {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTResourceBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator)
  {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTResourceBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments)
  {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTResourceBuilder set_PreComment(int index, de.melbero.ast.Comment precomment)
  {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTResourceBuilder clear_PostComments()
  {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTResourceBuilder add_PostComment(de.melbero.ast.Comment postcomment)
  {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTResourceBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment)
  {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTResourceBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments)
  {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTResourceBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments)
  {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTResourceBuilder remove_PostComment(Object element)
  {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTResourceBuilder remove_PostComment(int index)
  {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTResourceBuilder removeAll_PostComments(Collection<?> element)
  {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTResourceBuilder retainAll_PostComments(Collection<?> element)
  {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTResourceBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter)
  {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTResourceBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action)
  {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTResourceBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator)
  {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTResourceBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator)
  {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTResourceBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments)
  {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTResourceBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment)
  {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }


  /**
   * Performs the same assembly as build() but skips isValid, so it can return a node whose type,
   * declarator id or expression is null; callers that need those children must check isValid
   * themselves.
   */
  public ASTResource uncheckedBuild()
  {
    ASTResource value = new ASTResource();
    value.setJavaModifierList(javaModifiers);
    value.setMCType(mCType);
    value.setDeclaratorId(declaratorId);
    value.setExpression(expression);
    if (sourcePositionEnd.isPresent())
    {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else
    {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent())
    {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else
    {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
