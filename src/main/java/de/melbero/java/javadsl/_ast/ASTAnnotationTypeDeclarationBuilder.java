/*
 * Collects the parts of an annotation type declaration (Java modifiers, a name held by the parent
 * builder, a required annotation type body, source positions and comments) and produces an
 * ASTAnnotationTypeDeclaration node from them. The modifier list gets the same chained list
 * operations as the body builder, each one returning realBuilder. build accepts the state only
 * when a body has been set and otherwise logs an error and throws, while uncheckedBuild skips that
 * check.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;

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

public class ASTAnnotationTypeDeclarationBuilder extends de.melbero.java.javadsl._ast.ASTTypeDeclarationBuilder {
  
  /**
   * Declared with this subclass's type so that every mutator here, setName included, returns
   * ASTAnnotationTypeDeclarationBuilder during chaining.
   */
  protected ASTAnnotationTypeDeclarationBuilder realBuilder;
  protected List<ASTJavaModifier> javaModifiers;
  /**
   * Starts as null, and isValid rejects it while it stays null, so setAnnotationTypeBody must be
   * called before build.
   */
  protected ASTAnnotationTypeBody annotationTypeBody;
  
  public ASTAnnotationTypeDeclarationBuilder() {
    javaModifiers = new ArrayList<>();
    realBuilder = this;
  }
  
  @Override
  public ASTAnnotationTypeDeclaration build() {
    // The null check is repeated here so that the logged message names the missing body before the
    // exception is thrown.
    if (!isValid()) {
      if (annotationTypeBody == null) {
        de.se_rwth.commons.logging.Log.error("0xA4522 annotationTypeBody of type de.melbero.java.javadsl._ast.ASTAnnotationTypeBody must not be null");
      }
      throw new IllegalStateException();
    }
    ASTAnnotationTypeDeclaration value = new ASTAnnotationTypeDeclaration();
    value.setJavaModifierList(javaModifiers);
    // The name is inherited from the parent builder and is not checked by isValid, so it may be
    // null in the built node.
    value.setName(name);
    
    value.setAnnotationTypeBody(annotationTypeBody);
    
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(super.precomments);
    value.set_PostCommentList(super.postcomments);
    
    return value;
  }
  
  /**
   * The body is the only required part; empty modifiers, a missing name and absent positions all
   * pass.
   */
  @Override
  public boolean isValid() {
    
    if (annotationTypeBody == null) {
      return false;
    }
    
    return true;
  }
  
  public boolean containsJavaModifier(Object element) {
    return getJavaModifierList().contains(element);
  }
  
  public boolean containsAllJavaModifiers(Collection<?> collection) {
    return getJavaModifierList().containsAll(collection);
  }
  
  public boolean isEmptyJavaModifiers() {
    return getJavaModifierList().isEmpty();
  }
  
  public Iterator<ASTJavaModifier> iteratorJavaModifiers() {
    return getJavaModifierList().iterator();
  }
  
  public int sizeJavaModifiers() {
    return getJavaModifierList().size();
  }
  
  public ASTJavaModifier[] toArrayJavaModifiers(ASTJavaModifier[] array) {
    return getJavaModifierList().toArray(array);
  }
  
  public Object[] toArrayJavaModifiers() {
    return getJavaModifierList().toArray();
  }
  
  public Spliterator<ASTJavaModifier> spliteratorJavaModifiers() {
    return getJavaModifierList().spliterator();
  }
  
  public Stream<ASTJavaModifier> streamJavaModifiers() {
    return getJavaModifierList().stream();
  }
  
  public Stream<ASTJavaModifier> parallelStreamJavaModifiers() {
    return getJavaModifierList().parallelStream();
  }
  
  public ASTJavaModifier getJavaModifier(int index) {
    return getJavaModifierList().get(index);
  }
  
  public int indexOfJavaModifier(Object o) {
    return getJavaModifierList().indexOf(o);
  }
  
  public int lastIndexOfJavaModifier(Object o) {
    return getJavaModifierList().lastIndexOf(o);
  }
  
  public boolean equalsJavaModifiers(Object o) {
    return getJavaModifierList().equals(o);
  }
  
  public int hashCodeJavaModifiers() {
    return getJavaModifierList().hashCode();
  }
  
  public ListIterator<ASTJavaModifier> listIteratorJavaModifiers() {
    return getJavaModifierList().listIterator();
  }
  
  public ListIterator<ASTJavaModifier> listIteratorJavaModifiers(int index) {
    return getJavaModifierList().listIterator(index);
  }
  
  public List<ASTJavaModifier> subListJavaModifiers(int fromIndex, int toIndex) {
    return getJavaModifierList().subList(fromIndex, toIndex);
  }
  
  public List<ASTJavaModifier> getJavaModifierList() {
    return this.javaModifiers;
  }
  
  /**
   * Returns null until a body has been set, which is the same state that makes build fail.
   */
  public ASTAnnotationTypeBody getAnnotationTypeBody() {
    return annotationTypeBody;
  }
  
  public ASTAnnotationTypeDeclarationBuilder clearJavaModifiers() {
    getJavaModifierList().clear();
    return realBuilder;
  }
  
  public ASTAnnotationTypeDeclarationBuilder addJavaModifier(ASTJavaModifier element) {
    getJavaModifierList().add(element);
    return realBuilder;
  }
  
  public ASTAnnotationTypeDeclarationBuilder addAllJavaModifiers(Collection<? extends ASTJavaModifier> collection) {
    getJavaModifierList().addAll(collection);
    return realBuilder;
  }
  
  /**
   * Removes the first modifier equal to the argument; the int overload removeJavaModifier(int)
   * removes by position and shifts later ones left instead.
   */
  public ASTAnnotationTypeDeclarationBuilder removeJavaModifier(Object element) {
    getJavaModifierList().remove(element);
    return realBuilder;
  }
  
  public ASTAnnotationTypeDeclarationBuilder removeAllJavaModifiers(Collection<?> collection) {
    getJavaModifierList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTAnnotationTypeDeclarationBuilder retainAllJavaModifiers(Collection<?> collection) {
    getJavaModifierList().retainAll(collection);
  		return realBuilder;
  }
  
  public ASTAnnotationTypeDeclarationBuilder removeIfJavaModifier(Predicate<? super ASTJavaModifier> filter) {
    getJavaModifierList().removeIf(filter);
  		return realBuilder;
  }
  
  public ASTAnnotationTypeDeclarationBuilder forEachJavaModifiers(Consumer<? super ASTJavaModifier> action) {
    getJavaModifierList().forEach(action);
  		return realBuilder;
  }
  
  public ASTAnnotationTypeDeclarationBuilder addJavaModifier(int index, ASTJavaModifier element) {
    getJavaModifierList().add(index, element);
    return realBuilder;
  }
  
  public ASTAnnotationTypeDeclarationBuilder addAllJavaModifiers(int index, Collection<? extends ASTJavaModifier> collection) {
    getJavaModifierList().addAll(index, collection);
    return realBuilder;
  }
  
  public ASTAnnotationTypeDeclarationBuilder removeJavaModifier(int index) {
    getJavaModifierList().remove(index);
    return realBuilder;
  }
  
  public ASTAnnotationTypeDeclarationBuilder setJavaModifier(int index, ASTJavaModifier element) {
    getJavaModifierList().set(index, element);
    return realBuilder;
  }
  
  public ASTAnnotationTypeDeclarationBuilder replaceAllJavaModifiers(UnaryOperator<ASTJavaModifier> operator) {
    getJavaModifierList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTAnnotationTypeDeclarationBuilder sortJavaModifiers(Comparator<? super ASTJavaModifier> comparator) {
    getJavaModifierList().sort(comparator);
    return realBuilder;
  }
  
  /**
   * Keeps the given list by reference with no null check; later mutators change that list, and a
   * null argument makes every modifier method throw NullPointerException.
   */
  public ASTAnnotationTypeDeclarationBuilder setJavaModifiersList(List<ASTJavaModifier> javaModifiers) {
    this.javaModifiers = javaModifiers;
    return realBuilder;
  }
  
  /**
   * Passing null here makes isValid false again, so build fails after that.
   */
  public ASTAnnotationTypeDeclarationBuilder setAnnotationTypeBody(ASTAnnotationTypeBody annotationTypeBody) {
    this.annotationTypeBody = annotationTypeBody;
    return realBuilder;
  }
  
  /**
   * Overridden only so that a chain of calls keeps this builder's type; storing the name is left
   * to the parent builder.
   */
  @Override 
  public ASTAnnotationTypeDeclarationBuilder setName(String name) {
    super.setName(name);
    return realBuilder;
  }
  
  /**
   * Takes the same steps as build without checking, so a missing body gives a node whose body is
   * null instead of an exception.
   */
  @Override
  public ASTAnnotationTypeDeclaration uncheckedBuild() {
    ASTAnnotationTypeDeclaration value = new ASTAnnotationTypeDeclaration();
    
    value.setJavaModifierList(javaModifiers);
    value.setName(name);
    
    value.setAnnotationTypeBody(annotationTypeBody);
    
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(super.precomments);
    value.set_PostCommentList(super.postcomments);
    
    return value;
  }
}
