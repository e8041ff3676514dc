/*
 * Collects the parts of an enum declaration in mutable fields and turns them into a new
 * ASTEnumDeclaration on each call to build() or uncheckedBuild(). Three ArrayList fields hold the
 * modifiers, the implemented interface types and the constant declarations, and an Optional holds
 * the enum body. The name, source positions and pre/post comments are read from fields inherited
 * from ASTTypeDeclarationBuilder. Each list has a family of query methods and a family of
 * mutators, and every mutator returns realBuilder so calls can be chained.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.logging.Log;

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
 * Uses name, sourcePositionStart, sourcePositionEnd, precomments and postcomments without
 * declaring them, so those fields come from the superclass builder.
 */
public  class ASTEnumDeclarationBuilder extends de.melbero.java.javadsl._ast.ASTTypeDeclarationBuilder {

  /**
   * Every mutator returns this field, and the constructor points it at the new instance, so a
   * chain keeps acting on whatever object this field refers to.
   */
  protected ASTEnumDeclarationBuilder realBuilder;

  /**
   * Starts as an empty ArrayList, so queries work on a fresh builder; duplicates and null elements
   * are accepted because ArrayList allows them.
   */
  protected List<ASTJavaModifier> javaModifiers = new java.util.ArrayList<>();

  protected List<ASTMCType> implementedInterface = new java.util.ArrayList<>();

  /**
   * Insertion order is kept, and build() passes the constants to the node in that order.
   */
  protected List<ASTEnumConstantDeclaration> enumConstantDeclarations = new java.util.ArrayList<>();

  /**
   * Stays empty until setEnumBody receives a non-null body; build() turns an empty value into
   * setEnumBodyAbsent() on the node.
   */
  protected Optional<ASTEnumBody> enumBody = Optional.empty();


  public ASTEnumDeclarationBuilder() {
      this.realBuilder = this;
  }

  
  public ASTEnumDeclaration build() {
    // isValid() in this class always returns true, so this exception is reached only when a
    // subclass overrides isValid to reject the state.
    if(!isValid()) { throw new IllegalStateException(); }
    ASTEnumDeclaration value = new ASTEnumDeclaration();
    
    
    // The list objects this builder holds are passed to the node's setters as they are, and the
    // field is read directly rather than through getJavaModifierList().
    value.setJavaModifierList(javaModifiers);
    value.setName(name);
    
    value.setImplementedInterfaceList(implementedInterface);
    value.setEnumConstantDeclarationList(enumConstantDeclarations);
    // Absent parts are set explicitly rather than left at the node's defaults, so each optional
    // part of the new node ends in a known state.
    if(enumBody.isPresent())
    {
        value.setEnumBody(enumBody.get());
    }
    else{
        value.setEnumBodyAbsent();
    }
    // Source positions follow the same present or absent pattern as the enum body.
    if(sourcePositionEnd.isPresent())
    {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else{
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent())
    {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else{
      value.set_SourcePositionStartAbsent();
    }
    // The comment lists are passed without a presence check.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  
  /**
   * Performs no checks, so every state passes, including a null name or no constants at all.
   */
  public boolean isValid() {
    return true  ;
  }  

  public boolean containsJavaModifier(Object element) {
    
    // Delegates to List.contains, which matches by equals, so a different but equal modifier
    // object counts as contained.
    return getJavaModifierList().contains(element);
  }

  public boolean containsAllJavaModifiers(Collection<?> collection) {
    
    return getJavaModifierList().containsAll(collection);
  }

  public boolean isEmptyJavaModifiers() {
    
    return getJavaModifierList().isEmpty();
  }

  /**
   * For the default ArrayList the iterator is fail-fast, so a builder mutator called while
   * iterating makes the next step throw ConcurrentModificationException.
   */
  public Iterator<ASTJavaModifier> iteratorJavaModifiers() {
    
    return getJavaModifierList().iterator();
  }

  public int sizeJavaModifiers() {
    
    return getJavaModifierList().size();
  }

  /**
   * Per List.toArray(T[]): the given array is filled and returned when it is large enough;
   * otherwise a new array of the same runtime type is returned.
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

  /**
   * Throws IndexOutOfBoundsException when index is negative or not less than sizeJavaModifiers().
   */
  public ASTJavaModifier getJavaModifier(int index) {
    
    return getJavaModifierList().get(index);
  }

  public int indexOfJavaModifier(Object element) {
    
    return getJavaModifierList().indexOf(element);
  }

  public int lastIndexOfJavaModifier(Object element) {
    
    return getJavaModifierList().lastIndexOf(element);
  }

  /**
   * Compares the list, not the builder: the result is true only when o is a List holding equal
   * elements in the same order, so an empty ArrayList matches a fresh builder.
   */
  public boolean equalsJavaModifiers(Object o) {
    
    return getJavaModifierList().equals(o);
  }

  /**
   * Follows the List hashCode contract, so the value changes whenever the modifier list changes.
   */
  public int hashCodeJavaModifiers() {
    
    return getJavaModifierList().hashCode();
  }

  public ListIterator<ASTJavaModifier> listIteratorJavaModifiers() {
    
    return getJavaModifierList().listIterator();
  }

  public ListIterator<ASTJavaModifier> listIteratorJavaModifiers(int index) {
    
    // index may range from 0 to the size inclusive; with three modifiers, index 3 gives an
    // iterator with nothing left for next().
    return getJavaModifierList().listIterator(index);
  }

  /**
   * Returns a view backed by the builder's list, so edits through it change the modifiers build()
   * will use; requires 0 <= start <= end <= size.
   */
  public List<ASTJavaModifier> subListJavaModifiers(int start, int end) {
    
    return getJavaModifierList().subList(start,end);
  }

  /**
   * Every modifier query and mutator goes through this getter, while build() and uncheckedBuild()
   * read the field directly, so an override of this getter does not reach the built node.
   */
  public List<ASTJavaModifier> getJavaModifierList() {
    
    return this.javaModifiers;
  }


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

  /**
   * Same reuse-or-allocate rule as toArrayJavaModifiers.
   */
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

  /**
   * Same index rules as getJavaModifier.
   */
  public ASTMCType getImplementedInterface(int index) {
    
    return getImplementedInterfaceList().get(index);
  }

  public int indexOfImplementedInterface(Object element) {
    
    return getImplementedInterfaceList().indexOf(element);
  }

  public int lastIndexOfImplementedInterface(Object element) {
    
    return getImplementedInterfaceList().lastIndexOf(element);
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

  public ListIterator<ASTMCType> listIteratorImplementedInterface(int index) {
    
    return getImplementedInterfaceList().listIterator(index);
  }

  /**
   * A view backed by the interface list; edits through it reach build().
   */
  public List<ASTMCType> subListImplementedInterface(int start, int end) {
    
    return getImplementedInterfaceList().subList(start,end);
  }

  /**
   * The interface queries and mutators use this getter; the build methods do not.
   */
  public List<ASTMCType> getImplementedInterfaceList() {
    
    return this.implementedInterface;
  }


  public boolean containsEnumConstantDeclaration(Object element) {
    
    return getEnumConstantDeclarationList().contains(element);
  }

  public boolean containsAllEnumConstantDeclarations(Collection<?> collection) {
    
    return getEnumConstantDeclarationList().containsAll(collection);
  }

  public boolean isEmptyEnumConstantDeclarations() {
    
    return getEnumConstantDeclarationList().isEmpty();
  }

  public Iterator<ASTEnumConstantDeclaration> iteratorEnumConstantDeclarations() {
    
    return getEnumConstantDeclarationList().iterator();
  }

  public int sizeEnumConstantDeclarations() {
    
    return getEnumConstantDeclarationList().size();
  }

  public ASTEnumConstantDeclaration[] toArrayEnumConstantDeclarations(ASTEnumConstantDeclaration[] array) {
    
    return getEnumConstantDeclarationList().toArray(array);
  }

  public Object[] toArrayEnumConstantDeclarations() {
    
    return getEnumConstantDeclarationList().toArray();
  }
    
  public Spliterator<ASTEnumConstantDeclaration> spliteratorEnumConstantDeclarations() {
    
    return getEnumConstantDeclarationList().spliterator();
  }

  public Stream<ASTEnumConstantDeclaration> streamEnumConstantDeclarations() {
    
    return getEnumConstantDeclarationList().stream();
  }

  public Stream<ASTEnumConstantDeclaration> parallelStreamEnumConstantDeclarations() {
    
    return getEnumConstantDeclarationList().parallelStream();
  }

  public ASTEnumConstantDeclaration getEnumConstantDeclaration(int index) {
    
    return getEnumConstantDeclarationList().get(index);
  }

  public int indexOfEnumConstantDeclaration(Object element) {
    
    return getEnumConstantDeclarationList().indexOf(element);
  }

  public int lastIndexOfEnumConstantDeclaration(Object element) {
    
    return getEnumConstantDeclarationList().lastIndexOf(element);
  }

  /**
   * Same List.equals semantics as equalsJavaModifiers.
   */
  public boolean equalsEnumConstantDeclarations(Object o) {
    
    return getEnumConstantDeclarationList().equals(o);
  }

  public int hashCodeEnumConstantDeclarations() {
    
    return getEnumConstantDeclarationList().hashCode();
  }

  public ListIterator<ASTEnumConstantDeclaration> listIteratorEnumConstantDeclarations() {
    
    return getEnumConstantDeclarationList().listIterator();
  }

  public ListIterator<ASTEnumConstantDeclaration> listIteratorEnumConstantDeclarations(int index) {
    
    return getEnumConstantDeclarationList().listIterator(index);
  }

  /**
   * A view backed by the constant list; edits through it reach build().
   */
  public List<ASTEnumConstantDeclaration> subListEnumConstantDeclarations(int start, int end) {
    
    return getEnumConstantDeclarationList().subList(start,end);
  }

  public List<ASTEnumConstantDeclaration> getEnumConstantDeclarationList() {
    
    return this.enumConstantDeclarations;
  }

  /**
   * When the body is absent it logs an error through Log before throwing, so callers that are
   * unsure should ask isPresentEnumBody() first.
   */
  public ASTEnumBody getEnumBody()
  {
    if(isPresentEnumBody())
    {
      return this.enumBody.get();
    }
    Log.error("0xA7003x66085 get for EnumBody can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentEnumBody()
  {
    return this.enumBody.isPresent();
  }

  /**
   * Empties the list in place; a list handed in earlier through setJavaModifiersList is emptied
   * too.
   */
  public ASTEnumDeclarationBuilder clearJavaModifiers() {
    
    getJavaModifierList().clear();
    return realBuilder;

  }
  /**
   * Appends at the end, so build() sees modifiers in the order they were added.
   */
  public ASTEnumDeclarationBuilder addJavaModifier(ASTJavaModifier element) {
    
    getJavaModifierList().add(element);
    return realBuilder;

  }

  public ASTEnumDeclarationBuilder addAllJavaModifiers(Collection<? extends ASTJavaModifier> collection) {
    
    getJavaModifierList().addAll(collection);
    return realBuilder;

  }

  /**
   * Removes only the first element equal to the argument and does nothing if none matches; for an
   * int argument Java picks the index overload further down.
   */
  public ASTEnumDeclarationBuilder removeJavaModifier(Object element) {
    
    getJavaModifierList().remove(element);
    return realBuilder;

  }

  public ASTEnumDeclarationBuilder removeAllJavaModifiers(Collection<?> collection) {
    
    getJavaModifierList().removeAll(collection);
    return realBuilder;

  }

  public ASTEnumDeclarationBuilder retainAllJavaModifiers(Collection<?> collection) {
    
    getJavaModifierList().retainAll(collection);
    return realBuilder;

  }

  /**
   * Removes every element for which filter returns true; the boolean List.removeIf returns is
   * discarded.
   */
  public ASTEnumDeclarationBuilder removeIfJavaModifier(Predicate<? super ASTJavaModifier> filter) {
    
    getJavaModifierList().removeIf(filter);
    return realBuilder;

  }

  /**
   * Runs action on each modifier in list order and then returns the builder, so the loop can sit
   * in the middle of a chain.
   */
  public ASTEnumDeclarationBuilder forEachJavaModifiers(Consumer<? super ASTJavaModifier> action) {
    
    getJavaModifierList().forEach(action);
    return realBuilder;

  }

  /**
   * index may range from 0 to the current size inclusive; with modifiers [a, b], index 1 gives [a,
   * new, b] and index 2 appends.
   */
  public ASTEnumDeclarationBuilder addJavaModifier(int index, ASTJavaModifier element) {
    
    getJavaModifierList().add(index,element);
    return realBuilder;

  }

  public ASTEnumDeclarationBuilder addAllJavaModifiers(int index, Collection<? extends ASTJavaModifier> collection) {
    
    getJavaModifierList().addAll(index,collection);
    return realBuilder;

  }

  /**
   * Removes the element at index and shifts later ones left, so removing index 0 from [a, b, c]
   * leaves [b, c].
   */
  public ASTEnumDeclarationBuilder removeJavaModifier(int index) {
    
    getJavaModifierList().remove(index);
    return realBuilder;

  }

  /**
   * Only replaces an existing slot: index must be below the size, so this cannot grow the list.
   */
  public ASTEnumDeclarationBuilder setJavaModifier(int index, ASTJavaModifier element) {
    
    getJavaModifierList().set(index,element);
    return realBuilder;

  }

  public ASTEnumDeclarationBuilder replaceAllJavaModifiers(UnaryOperator<ASTJavaModifier> operator) {
    
    getJavaModifierList().replaceAll(operator);
    return realBuilder;

  }

  /**
   * A null comparator sorts by natural ordering, which can throw ClassCastException when the
   * elements are not Comparable.
   */
  public ASTEnumDeclarationBuilder sortJavaModifiers(Comparator<? super ASTJavaModifier> comparator) {
    
    getJavaModifierList().sort(comparator);
    return realBuilder;

  }

  /**
   * Stores the given reference instead of copying it, so later mutators edit the caller's list; an
   * unmodifiable list makes them throw UnsupportedOperationException, and null makes the next list
   * call throw NullPointerException.
   */
  public ASTEnumDeclarationBuilder setJavaModifiersList(List<ASTJavaModifier> javaModifiers) {
    
    this.javaModifiers = javaModifiers;
    return realBuilder;

  }    
  public ASTEnumDeclarationBuilder clearImplementedInterface() {
    
    getImplementedInterfaceList().clear();
    return realBuilder;

  }
  public ASTEnumDeclarationBuilder addImplementedInterface(ASTMCType element) {
    
    getImplementedInterfaceList().add(element);
    return realBuilder;

  }

  public ASTEnumDeclarationBuilder addAllImplementedInterface(Collection<? extends ASTMCType> collection) {
    
    getImplementedInterfaceList().addAll(collection);
    return realBuilder;

  }

  /**
   * First-match removal, as in removeJavaModifier(Object).
   */
  public ASTEnumDeclarationBuilder removeImplementedInterface(Object element) {
    
    getImplementedInterfaceList().remove(element);
    return realBuilder;

  }

  public ASTEnumDeclarationBuilder removeAllImplementedInterface(Collection<?> collection) {
    
    getImplementedInterfaceList().removeAll(collection);
    return realBuilder;

  }

  public ASTEnumDeclarationBuilder retainAllImplementedInterface(Collection<?> collection) {
    
    getImplementedInterfaceList().retainAll(collection);
    return realBuilder;

  }

  public ASTEnumDeclarationBuilder removeIfImplementedInterface(Predicate<? super ASTMCType> filter) {
    
    getImplementedInterfaceList().removeIf(filter);
    return realBuilder;

  }

  public ASTEnumDeclarationBuilder forEachImplementedInterface(Consumer<? super ASTMCType> action) {
    
    getImplementedInterfaceList().forEach(action);
    return realBuilder;

  }

  /**
   * Index may range from 0 to the size inclusive, as in addJavaModifier(int, ...).
   */
  public ASTEnumDeclarationBuilder addImplementedInterface(int index, ASTMCType element) {
    
    getImplementedInterfaceList().add(index,element);
    return realBuilder;

  }

  public ASTEnumDeclarationBuilder addAllImplementedInterface(int index, Collection<? extends ASTMCType> collection) {
    
    getImplementedInterfaceList().addAll(index,collection);
    return realBuilder;

  }

  /**
   * Shifts later interfaces left, as in removeJavaModifier(int).
   */
  public ASTEnumDeclarationBuilder removeImplementedInterface(int index) {
    
    getImplementedInterfaceList().remove(index);
    return realBuilder;

  }

  public ASTEnumDeclarationBuilder setImplementedInterface(int index, ASTMCType element) {
    
    getImplementedInterfaceList().set(index,element);
    return realBuilder;

  }

  public ASTEnumDeclarationBuilder replaceAllImplementedInterface(UnaryOperator<ASTMCType> operator) {
    
    getImplementedInterfaceList().replaceAll(operator);
    return realBuilder;

  }

  public ASTEnumDeclarationBuilder sortImplementedInterface(Comparator<? super ASTMCType> comparator) {
    
    getImplementedInterfaceList().sort(comparator);
    return realBuilder;

  }

  /**
   * Same reference replacement as setJavaModifiersList, with the same consequences for
   * unmodifiable or null lists.
   */
  public ASTEnumDeclarationBuilder setImplementedInterfaceList(List<ASTMCType> implementedInterface) {
    
    this.implementedInterface = implementedInterface;
    return realBuilder;

  }    
  public ASTEnumDeclarationBuilder clearEnumConstantDeclarations() {
    
    getEnumConstantDeclarationList().clear();
    return realBuilder;

  }
  /**
   * Appends, so the new constant comes after all constants added before it.
   */
  public ASTEnumDeclarationBuilder addEnumConstantDeclaration(ASTEnumConstantDeclaration element) {
    
    getEnumConstantDeclarationList().add(element);
    return realBuilder;

  }

  public ASTEnumDeclarationBuilder addAllEnumConstantDeclarations(Collection<? extends ASTEnumConstantDeclaration> collection) {
    
    getEnumConstantDeclarationList().addAll(collection);
    return realBuilder;

  }

  public ASTEnumDeclarationBuilder removeEnumConstantDeclaration(Object element) {
    
    getEnumConstantDeclarationList().remove(element);
    return realBuilder;

  }

  public ASTEnumDeclarationBuilder removeAllEnumConstantDeclarations(Collection<?> collection) {
    
    getEnumConstantDeclarationList().removeAll(collection);
    return realBuilder;

  }

  public ASTEnumDeclarationBuilder retainAllEnumConstantDeclarations(Collection<?> collection) {
    
    getEnumConstantDeclarationList().retainAll(collection);
    return realBuilder;

  }

  public ASTEnumDeclarationBuilder removeIfEnumConstantDeclaration(Predicate<? super ASTEnumConstantDeclaration> filter) {
    
    getEnumConstantDeclarationList().removeIf(filter);
    return realBuilder;

  }

  public ASTEnumDeclarationBuilder forEachEnumConstantDeclarations(Consumer<? super ASTEnumConstantDeclaration> action) {
    
    getEnumConstantDeclarationList().forEach(action);
    return realBuilder;

  }

  /**
   * Inserting at index 0 puts the constant first, and it stays first in the built node unless the
   * list changes again.
   */
  public ASTEnumDeclarationBuilder addEnumConstantDeclaration(int index, ASTEnumConstantDeclaration element) {
    
    getEnumConstantDeclarationList().add(index,element);
    return realBuilder;

  }

  public ASTEnumDeclarationBuilder addAllEnumConstantDeclarations(int index, Collection<? extends ASTEnumConstantDeclaration> collection) {
    
    getEnumConstantDeclarationList().addAll(index,collection);
    return realBuilder;

  }

  public ASTEnumDeclarationBuilder removeEnumConstantDeclaration(int index) {
    
    getEnumConstantDeclarationList().remove(index);
    return realBuilder;

  }

  /**
   * Replaces an existing slot only; an index at or beyond the size throws
   * IndexOutOfBoundsException.
   */
  public ASTEnumDeclarationBuilder setEnumConstantDeclaration(int index, ASTEnumConstantDeclaration element) {
    
    getEnumConstantDeclarationList().set(index,element);
    return realBuilder;

  }

  public ASTEnumDeclarationBuilder replaceAllEnumConstantDeclarations(UnaryOperator<ASTEnumConstantDeclaration> operator) {
    
    getEnumConstantDeclarationList().replaceAll(operator);
    return realBuilder;

  }

  public ASTEnumDeclarationBuilder sortEnumConstantDeclarations(Comparator<? super ASTEnumConstantDeclaration> comparator) {
    
    getEnumConstantDeclarationList().sort(comparator);
    return realBuilder;

  }

  /**
   * Same reference replacement as setJavaModifiersList.
   */
  public ASTEnumDeclarationBuilder setEnumConstantDeclarationsList(List<ASTEnumConstantDeclaration> enumConstantDeclarations) {
    
    this.enumConstantDeclarations = enumConstantDeclarations;
    return realBuilder;

  }    

  /**
   * Optional.ofNullable turns a null argument into an empty value, so setEnumBody(null) has the
   * same effect as setEnumBodyAbsent().
   */
  public ASTEnumDeclarationBuilder setEnumBody(ASTEnumBody enumBody)
  {
     this.enumBody = Optional.ofNullable(enumBody);
     return this.realBuilder;
  }

  public ASTEnumDeclarationBuilder setEnumBodyAbsent()
  {
    this.enumBody = Optional.empty();
    return this.realBuilder;
  }

  /**
   * Stores the name through the superclass setter and returns realBuilder typed as this class, so
   * a chain can go on with enum-specific methods after setName.
   */
  public ASTEnumDeclarationBuilder setName(String name) {
    
    super.setName(name);
    return realBuilder;

  }
   
  
  /**
   * Builds the node like build(), but without the validity check.
   */
  
  public ASTEnumDeclaration uncheckedBuild() {
    // Because isValid() in this class always returns true, this yields the same node as build()
    // unless a subclass overrides isValid to reject the state.
    ASTEnumDeclaration value = new ASTEnumDeclaration();
    
    
    value.setJavaModifierList(javaModifiers);
    value.setName(name);
    
    value.setImplementedInterfaceList(implementedInterface);
    value.setEnumConstantDeclarationList(enumConstantDeclarations);
    // The field handling below matches build() line for line, so a change to how one method fills
    // the node needs the same change in the other.
    if(enumBody.isPresent())
    {
        value.setEnumBody(enumBody.get());
    }
    else{
        value.setEnumBodyAbsent();
    }
    if(sourcePositionEnd.isPresent())
    {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else{
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent())
    {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else{
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
