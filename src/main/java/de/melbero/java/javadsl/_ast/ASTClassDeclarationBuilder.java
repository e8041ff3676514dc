/*
 * Collects the parts of a class declaration (modifiers, name, optional type parameters, optional
 * superclass, implemented interface types, class body, source positions and comments) and turns
 * them into an ASTClassDeclaration. The two lists are kept as mutable lists that many delegating
 * query and mutator methods work on directly. The two optional parts are kept as Optional values
 * with get, isPresent, set and setAbsent accessors. Every mutator returns realBuilder so calls can
 * be chained, and build() refuses to run until a class body is set, while uncheckedBuild() copies
 * the same state with no check.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.stream.Stream;

/**
 * Name, source positions and the pre/post comment lists are fields of ASTTypeDeclarationBuilder;
 * both build methods here read them but never store them.
 */
public class ASTClassDeclarationBuilder extends ASTTypeDeclarationBuilder {

  /**
   * Target that every chaining method returns; the constructor points it at this instance, and
   * since it is protected and not final a subclass can reassign it so chains continue on another
   * builder.
   */
  protected ASTClassDeclarationBuilder realBuilder;
  /**
   * Starts as an empty ArrayList, so list methods work with no setup; after setJavaModifiersList
   * it is the caller's list object itself, and a null argument there makes every later list method
   * throw NullPointerException.
   */
  protected List<ASTJavaModifier> javaModifiers = new ArrayList<>();

  /**
   * Empty means no type parameters; build turns this into setTypeParametersAbsent on the node
   * rather than passing null.
   */
  protected Optional<ASTTypeParameters> typeParameters = Optional.empty();

  protected Optional<ASTMCType> superClass = Optional.empty();

  /**
   * Same ownership rule as javaModifiers: setImplementedInterfaceList replaces the reference and
   * copies no elements.
   */
  protected List<ASTMCType> implementedInterface = new ArrayList<>();

  /**
   * The one required part: while null, isValid is false and build throws.
   */
  protected ASTClassBody classBody;

  public ASTClassDeclarationBuilder() {
    this.realBuilder = this;
  }

  /**
   * checks the invariant before returning the Object if isValid() is false execution is stopped Note:
   * to assure the non nullability of attributes, isValid() is checked before building the object
   *
   * @return The constructed object
   */
  @Override
  public ASTClassDeclaration build() {
    // Validation happens before any node is created, so a failed build leaves the builder
    // untouched and the caller can set a body and retry.
    if (!isValid()) {
      if (this.classBody == null) {
        Log.error("0xA4522 classBody of type de.melbero.java.javadsl._ast.ASTClassBody must not be null");
      }
      // Thrown after logging, so callers never receive a node from build whose class body is null.
      throw new java.lang.IllegalStateException();
    }
    ASTClassDeclaration value = new ASTClassDeclaration();

    // The builder's own list object is handed over and no copy is made here; two build calls pass
    // the same list to both nodes.
    value.setJavaModifierList(this.javaModifiers);
    value.setName(this.name);
    // A present value goes to the plain setter and an empty one to the Absent setter, so the
    // Optional is never passed on as such.
    if (this.typeParameters.isPresent()) {
      value.setTypeParameters(this.typeParameters.get());
    } else {
      value.setTypeParametersAbsent();
    }
    if (this.superClass.isPresent()) {
      value.setSuperClass(this.superClass.get());
    } else {
      value.setSuperClassAbsent();
    }
    value.setImplementedInterfaceList(this.implementedInterface);
    value.setClassBody(this.classBody);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    // The inherited comment lists are passed by reference in the same way as the two AST lists.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);

    return value;
  }


  /**
   * checks for all invariants to be valid ignores unset optional values
   *
   * @return false if a set attribute violates its invariant true else
   */
  @Override
  public boolean isValid() {
    // Name, lists and optionals are not checked, so a builder with a null name and empty lists is
    // valid once a body is set.
    if (this.classBody == null) {
      return false;
    }
    return true;
  }


  /**
   * Takes Object, as List.contains does, so an argument that is not a modifier just yields false.
   */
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

  /**
   * Follows List.toArray(T[]): with 2 modifiers and a length-4 array, slots 0 and 1 get the
   * modifiers and slot 2 becomes null; a length-1 array is not used and a new length-2 array is
   * returned.
   */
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

  /**
   * Uses List.equals on the modifier list, so it is true only for a List with equal modifiers in
   * the same order; [public, static] differs from [static, public].
   */
  public boolean equalsJavaModifiers(Object o) {
    return getJavaModifierList().equals(o);
  }

  public int hashCodeJavaModifiers() {
    return getJavaModifierList().hashCode();
  }

  public ListIterator<ASTJavaModifier> listIteratorJavaModifiers() {
    return getJavaModifierList().listIterator();
  }

  /**
   * Valid start positions run from 0 to size inclusive; any other value throws
   * IndexOutOfBoundsException.
   */
  public ListIterator<ASTJavaModifier> listIteratorJavaModifiers(int i) {
    return getJavaModifierList().listIterator(i);
  }

  /**
   * Returns a view backed by the current list, so edits to it change the builder's modifiers;
   * fromIndex is inclusive, toIndex exclusive.
   */
  public List<ASTJavaModifier> subListJavaModifiers(int fromIndex, int toIndex) {
    return getJavaModifierList().subList(fromIndex, toIndex);
  }

  /**
   * Every modifier query and mutator reads through this getter, so replacing the field via
   * setJavaModifiersList redirects all of them at once.
   */
  public List<ASTJavaModifier> getJavaModifierList() {
    return this.javaModifiers;
  }

  /**
   * Unlike getClassBody, which returns null when unset, this getter logs an error and throws when
   * empty; check isPresentTypeParameters first.
   */
  public ASTTypeParameters getTypeParameters() {
    if (isPresentTypeParameters()) {
      return typeParameters.get();
    }
    Log.error("0xA7003x35877 get for TypeParameters can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentTypeParameters() {
    return typeParameters.isPresent();
  }

  /**
   * Same guard as getTypeParameters; call isPresentSuperClass before reading.
   */
  public ASTMCType getSuperClass() {
    if (isPresentSuperClass()) {
      return superClass.get();
    }
    Log.error("0xA7003x50321 get for SuperClass can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentSuperClass() {
    return superClass.isPresent();
  }

  /**
   * The interface-list queries mirror the modifier queries one for one and follow the same List
   * rules, since each reads through getImplementedInterfaceList.
   */
  public boolean containsImplementedInterface(Object element) {
    return getImplementedInterfaceList().contains(element);
  }

  public boolean containsAllImplementedInterface(Collection<?> collection) {
    return getImplementedInterfaceList().containsAll(collection);
  }

  public boolean isEmptyImplementedInterface() {
    return getImplementedInterfaceList().isEmpty();
  }

  public Iterator<ASTMCType> iteratorImplementedInterface() {
    return getImplementedInterfaceList().iterator();
  }

  public int sizeImplementedInterface() {
    return getImplementedInterfaceList().size();
  }

  public ASTMCType[] toArrayImplementedInterface(ASTMCType[] array) {
    return getImplementedInterfaceList().toArray(array);
  }

  public Object[] toArrayImplementedInterface() {
    return getImplementedInterfaceList().toArray();
  }

  public Spliterator<ASTMCType> spliteratorImplementedInterface() {
    return getImplementedInterfaceList().spliterator();
  }

  public Stream<ASTMCType> streamImplementedInterface() {
    return getImplementedInterfaceList().stream();
  }

  public Stream<ASTMCType> parallelStreamImplementedInterface() {
    return getImplementedInterfaceList().parallelStream();
  }

  public ASTMCType getImplementedInterface(int index) {
    return getImplementedInterfaceList().get(index);
  }

  public int indexOfImplementedInterface(Object o) {
    return getImplementedInterfaceList().indexOf(o);
  }

  public int lastIndexOfImplementedInterface(Object o) {
    return getImplementedInterfaceList().lastIndexOf(o);
  }

  public boolean equalsImplementedInterface(Object o) {
    return getImplementedInterfaceList().equals(o);
  }

  public int hashCodeImplementedInterface() {
    return getImplementedInterfaceList().hashCode();
  }

  public ListIterator<ASTMCType> listIteratorImplementedInterface() {
    return getImplementedInterfaceList().listIterator();
  }

  public ListIterator<ASTMCType> listIteratorImplementedInterface(int i) {
    return getImplementedInterfaceList().listIterator(i);
  }

  public List<ASTMCType> subListImplementedInterface(int fromIndex, int toIndex) {
    return getImplementedInterfaceList().subList(fromIndex, toIndex);
  }

  public List<ASTMCType> getImplementedInterfaceList() {
    return this.implementedInterface;
  }

  /**
   * Returns null until setClassBody has been given a body.
   */
  public ASTClassBody getClassBody() {
    return this.classBody;
  }

  /**
   * Clears the current list in place, so a list passed earlier to setJavaModifiersList is emptied
   * too.
   */
  public ASTClassDeclarationBuilder clearJavaModifiers() {
    getJavaModifierList().clear();
    return this.realBuilder;
  }

  public ASTClassDeclarationBuilder addJavaModifier(ASTJavaModifier element) {
    getJavaModifierList().add(element);
    return this.realBuilder;
  }

  public ASTClassDeclarationBuilder addAllJavaModifiers(Collection<? extends ASTJavaModifier> collection) {
    getJavaModifierList().addAll(collection);
    return this.realBuilder;
  }

  /**
   * Removes the first equal element, if any; a call with an int argument selects
   * removeJavaModifier(int) and removes by position instead.
   */
  public ASTClassDeclarationBuilder removeJavaModifier(Object element) {
    getJavaModifierList().remove(element);
    return this.realBuilder;
  }

  public ASTClassDeclarationBuilder removeAllJavaModifiers(Collection<?> collection) {
    getJavaModifierList().removeAll(collection);
    return this.realBuilder;
  }

  public ASTClassDeclarationBuilder retainAllJavaModifiers(Collection<?> collection) {
    getJavaModifierList().retainAll(collection);
    return this.realBuilder;
  }

  public ASTClassDeclarationBuilder removeIfJavaModifier(java.util.function.Predicate<? super ASTJavaModifier> filter) {
    getJavaModifierList().removeIf(filter);
    return this.realBuilder;
  }

  /**
   * Returns the builder rather than void, so a side-effect pass over the modifiers fits in a call
   * chain; the list changes only if the action changes it.
   */
  public ASTClassDeclarationBuilder forEachJavaModifiers(java.util.function.Consumer<? super ASTJavaModifier> action) {
    getJavaModifierList().forEach(action);
    return this.realBuilder;
  }

  /**
   * Index may range from 0 to size, and size appends: with 2 modifiers, index 2 appends and index
   * 3 throws IndexOutOfBoundsException.
   */
  public ASTClassDeclarationBuilder addJavaModifier(int index, ASTJavaModifier element) {
    getJavaModifierList().add(index, element);
    return this.realBuilder;
  }

  public ASTClassDeclarationBuilder addAllJavaModifiers(int index, Collection<? extends ASTJavaModifier> collection) {
    getJavaModifierList().addAll(index, collection);
    return this.realBuilder;
  }

  public ASTClassDeclarationBuilder removeJavaModifier(int index) {
    getJavaModifierList().remove(index);
    return this.realBuilder;
  }

  public ASTClassDeclarationBuilder setJavaModifier(int index, ASTJavaModifier element) {
    getJavaModifierList().set(index, element);
    return this.realBuilder;
  }

  public ASTClassDeclarationBuilder replaceAllJavaModifiers(java.util.function.UnaryOperator<ASTJavaModifier> operator) {
    getJavaModifierList().replaceAll(operator);
    return this.realBuilder;
  }

  public ASTClassDeclarationBuilder sortJavaModifiers(java.util.Comparator<? super ASTJavaModifier> comparator) {
    getJavaModifierList().sort(comparator);
    return this.realBuilder;
  }

  /**
   * Stores the given list itself: later builder edits go into it, and the caller's own edits show
   * up in the builder.
   */
  public ASTClassDeclarationBuilder setJavaModifiersList(List<ASTJavaModifier> javaModifiers) {
    this.javaModifiers = javaModifiers;
    return this.realBuilder;
  }

  /**
   * Optional.ofNullable makes a null argument act like setTypeParametersAbsent rather than storing
   * null.
   */
  public ASTClassDeclarationBuilder setTypeParameters(ASTTypeParameters typeParameters) {
    this.typeParameters = Optional.ofNullable(typeParameters);
    return this.realBuilder;
  }

  public ASTClassDeclarationBuilder setTypeParametersAbsent() {
    this.typeParameters = Optional.empty();
    return this.realBuilder;
  }

  public ASTClassDeclarationBuilder setSuperClass(ASTMCType superClass) {
    this.superClass = Optional.ofNullable(superClass);
    return this.realBuilder;
  }

  public ASTClassDeclarationBuilder setSuperClassAbsent() {
    this.superClass = Optional.empty();
    return this.realBuilder;
  }

  public ASTClassDeclarationBuilder clearImplementedInterface() {
    getImplementedInterfaceList().clear();
    return this.realBuilder;
  }

  public ASTClassDeclarationBuilder addImplementedInterface(ASTMCType element) {
    getImplementedInterfaceList().add(element);
    return this.realBuilder;
  }

  public ASTClassDeclarationBuilder addAllImplementedInterface(Collection<? extends ASTMCType> collection) {
    getImplementedInterfaceList().addAll(collection);
    return this.realBuilder;
  }

  /**
   * Same Object versus int overload rule as removeJavaModifier.
   */
  public ASTClassDeclarationBuilder removeImplementedInterface(Object element) {
    getImplementedInterfaceList().remove(element);
    return this.realBuilder;
  }

  public ASTClassDeclarationBuilder removeAllImplementedInterface(Collection<?> collection) {
    getImplementedInterfaceList().removeAll(collection);
    return this.realBuilder;
  }

  public ASTClassDeclarationBuilder retainAllImplementedInterface(Collection<?> collection) {
    getImplementedInterfaceList().retainAll(collection);
    return this.realBuilder;
  }

  public ASTClassDeclarationBuilder removeIfImplementedInterface(java.util.function.Predicate<? super ASTMCType> filter) {
    getImplementedInterfaceList().removeIf(filter);
    return this.realBuilder;
  }

  public ASTClassDeclarationBuilder forEachImplementedInterface(java.util.function.Consumer<? super ASTMCType> action) {
    getImplementedInterfaceList().forEach(action);
    return this.realBuilder;
  }

  public ASTClassDeclarationBuilder addImplementedInterface(int index, ASTMCType element) {
    getImplementedInterfaceList().add(index, element);
    return this.realBuilder;
  }

  public ASTClassDeclarationBuilder addAllImplementedInterface(int index, Collection<? extends ASTMCType> collection) {
    getImplementedInterfaceList().addAll(index, collection);
    return this.realBuilder;
  }

  public ASTClassDeclarationBuilder removeImplementedInterface(int index) {
    getImplementedInterfaceList().remove(index);
    return this.realBuilder;
  }

  public ASTClassDeclarationBuilder setImplementedInterface(int index, ASTMCType element) {
    getImplementedInterfaceList().set(index, element);
    return this.realBuilder;
  }

  public ASTClassDeclarationBuilder replaceAllImplementedInterface(java.util.function.UnaryOperator<ASTMCType> operator) {
    getImplementedInterfaceList().replaceAll(operator);
    return this.realBuilder;
  }

  public ASTClassDeclarationBuilder sortImplementedInterface(java.util.Comparator<? super ASTMCType> comparator) {
    getImplementedInterfaceList().sort(comparator);
    return this.realBuilder;
  }

  /**
   * Replaces the reference like setJavaModifiersList, with the same sharing and null consequences.
   */
  public ASTClassDeclarationBuilder setImplementedInterfaceList(List<ASTMCType> implementedInterface) {
    this.implementedInterface = implementedInterface;
    return this.realBuilder;
  }

  /**
   * Accepts null without complaint; a missing body is reported only when build runs.
   */
  public ASTClassDeclarationBuilder setClassBody(ASTClassBody classBody) {
    this.classBody = classBody;
    return this.realBuilder;
  }






  /**
   * Stores the name through the parent and returns realBuilder typed as this builder, so a chain
   * that calls setName still offers this class's methods.
   */
  @Override
  public ASTClassDeclarationBuilder setName(String name) {
    super.setName(name);
    return this.realBuilder;
  }


  /**
   * Does the same transfer as build but skips isValid, so it can return a node whose class body is
   * null; a new field must be copied in both methods, since each copies the fields on its own.
   */
  @Override
  public ASTClassDeclaration uncheckedBuild() {
    ASTClassDeclaration value = new ASTClassDeclaration();

    value.setJavaModifierList(this.javaModifiers);
    value.setName(this.name);
    if (this.typeParameters.isPresent()) {
      value.setTypeParameters(this.typeParameters.get());
    } else {
      value.setTypeParametersAbsent();
    }
    if (this.superClass.isPresent()) {
      value.setSuperClass(this.superClass.get());
    } else {
      value.setSuperClassAbsent();
    }
    value.setImplementedInterfaceList(this.implementedInterface);
    value.setClassBody(this.classBody);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);

    return value;
  }

}
