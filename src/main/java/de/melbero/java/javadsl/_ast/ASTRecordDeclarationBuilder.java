/*
 * Collects the parts of a record declaration and assembles them into an ASTRecordDeclaration:
 * modifiers, optional type parameters, a required header, implemented interface types and a
 * required body. Callers chain setters and list mutators, each of which returns realBuilder, and
 * then call build, which refuses to make a node unless header and body are set, or uncheckedBuild,
 * which skips that check. The two list fields start as empty ArrayLists and are reached through
 * delegating query and mutation methods. The name, source positions and comment lists come from
 * the inherited builder state and are passed to the node in both build paths.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

public class ASTRecordDeclarationBuilder  extends ASTTypeDeclarationBuilder  {

  
  /**
   * Target returned by every fluent method instead of this; the constructor points it at this
   * builder, and because the field is protected, reassigning it changes what all setters and list
   * mutators hand back.
   */
  protected ASTRecordDeclarationBuilder realBuilder;
  
  /**
   * Starts as an empty mutable ArrayList; setJavaModifiersList swaps in the caller's list object,
   * after which the builder and the caller share it, so later edits by either are visible to both.
   */
  protected  List<ASTJavaModifier> javaModifiers = new ArrayList<>();
  
  /**
   * Absent by default; setTypeParameters wraps its argument with Optional.ofNullable, so passing
   * null leaves it empty rather than holding null.
   */
  protected  Optional<ASTTypeParameters> typeParameters = Optional.empty();
  
  /**
   * Stays null until setRecordHeader is called; a null header makes isValid false and build throw.
   */
  protected  ASTRecordHeader recordHeader;
  
  protected  List<ASTMCType> implementedInterface = new ArrayList<>();
  
  /**
   * Required like recordHeader; a null body blocks build but not uncheckedBuild.
   */
  protected  ASTRecordBody recordBody;
  
  
  public ASTRecordDeclarationBuilder(){
    // Makes the fluent methods return this same builder unless realBuilder is later reassigned.
    realBuilder = this;
  }
  
  
  @Override
  public ASTRecordDeclaration build() {
    // Validation happens before any node is created, so a failed build leaves no partial
    // ASTRecordDeclaration behind.
    if(!isValid()){
      // The header and body checks are independent, so when both are missing two errors are logged
      // before the single exception below.
      if(recordHeader == null ) {
          Log.error("0xA4522 recordHeader of type de.melbero.java.javadsl._ast.ASTRecordHeader must not be null");
      }
      if(recordBody == null ) {
          Log.error("0xA4522 recordBody of type de.melbero.java.javadsl._ast.ASTRecordBody must not be null");
      }
      // Thrown after logging, with no message; callers that need the cause must read the log
      // entries above.
      throw new IllegalStateException();
    }
    ASTRecordDeclaration value = new ASTRecordDeclaration();
    
    // The builder passes its own list object here, so later mutations through this builder's list
    // methods act on that same object.
    value.setJavaModifierList(this.javaModifiers);
    value.setName(this.name);
    // Maps the builder's Optional onto the node's present or absent state; for example,
    // setTypeParameters(null) earlier leads to setTypeParametersAbsent here.
    if(typeParameters.isPresent()) {
      value.setTypeParameters(this.typeParameters.get());
    }else{
      value.setTypeParametersAbsent();
    }
    value.setRecordHeader(this.recordHeader);
    value.setImplementedInterfaceList(this.implementedInterface);
    value.setRecordBody(this.recordBody);
    
    // Source positions are inherited Optionals and are carried over the same way, with an absent
    // value marking the node's position absent.
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }else{
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }else{
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    
    return value;
  }
  
  
  @Override
  public boolean isValid() {
    // Only the header and body are mandatory; the name, modifiers, type parameters and interfaces
    // may all be empty or unset.
    if(recordHeader == null  ) {
      return false;
    }
    if(recordBody == null  ) {
      return false;
    }
    return true;
  }
  
  
  
  /**
   * The read-only methods from here to getJavaModifierList each forward to the current modifier
   * list, so they throw NullPointerException if setJavaModifiersList was given null.
   */
  public boolean containsJavaModifier(Object element) {
    return this.getJavaModifierList().contains(element) ;
  }
  public boolean containsAllJavaModifiers(Collection<?> collection) {
    return this.getJavaModifierList().containsAll(collection) ;
  }
  public boolean isEmptyJavaModifiers() {
    return this.getJavaModifierList().isEmpty() ;
  }
  public Iterator<ASTJavaModifier>  iteratorJavaModifiers() {
    return this.getJavaModifierList().iterator() ;
  }
  public int sizeJavaModifiers() {
    return this.getJavaModifierList().size() ;
  }
  /**
   * Follows List.toArray: the given array is filled when it is large enough, otherwise a new array
   * of the same component type is returned.
   */
  public ASTJavaModifier[]  toArrayJavaModifiers(ASTJavaModifier[] array) {
    return this.getJavaModifierList().toArray(array) ;
  }
  public Object[]  toArrayJavaModifiers() {
    return this.getJavaModifierList().toArray() ;
  }
  public Spliterator<ASTJavaModifier>  spliteratorJavaModifiers(){
    return this.getJavaModifierList().spliterator() ;
  }
  
  
  public Stream<ASTJavaModifier>  streamJavaModifiers(){
    return this.getJavaModifierList().stream() ;
  }
  
  
  public Stream<ASTJavaModifier>  parallelStreamJavaModifiers(){
    return this.getJavaModifierList().parallelStream() ;
  }
  public ASTJavaModifier  getJavaModifier(int index) {
    return this.getJavaModifierList().get(index) ;
  }
  
  public int  indexOfJavaModifier(Object o) {
    return this.getJavaModifierList().indexOf(o) ;
  }
  
  public int  lastIndexOfJavaModifier(Object o) {
    return this.getJavaModifierList().lastIndexOf(o) ;
  }
  
  /**
   * Compares the modifier list with o under the List contract, so it is true only for another List
   * with equal elements in the same order, not for this builder.
   */
  public boolean equalsJavaModifiers(Object o) {
    return this.getJavaModifierList().equals(o) ;
  }
  public int hashCodeJavaModifiers() {
    return this.getJavaModifierList().hashCode() ;
  }
  
  public ListIterator<ASTJavaModifier> listIteratorJavaModifiers() {
    return this.getJavaModifierList().listIterator()  ;
  }
  
  public ListIterator<ASTJavaModifier> listIteratorJavaModifiers(int index) {
    return this.getJavaModifierList().listIterator(index)  ;
  }
  
  /**
   * Returns a view backed by the modifier list, so edits through it change the builder's list, and
   * structural changes made to the list by other means leave the view unusable.
   */
  public List<ASTJavaModifier>  subListJavaModifiers(int fromIndex, int toIndex) {
    return this.getJavaModifierList().subList(fromIndex, toIndex) ;
  }
  
  /**
   * Returns the live list, not a copy, so edits through it reach the next build.
   */
  public List<ASTJavaModifier> getJavaModifierList() {
    return this.javaModifiers;
  }
  
  
  
  /**
   * Unlike the other getters, this does not return null for an absent value; check
   * isPresentTypeParameters first to avoid the exception.
   */
  public ASTTypeParameters getTypeParameters()  {
    if(isPresentTypeParameters()) {
      return this.typeParameters.get() ;
    } else {
      Log.error( "0xA7003x35877 get for TypeParameters can't return a value. Attribute is empty.");
      // throw an IllegalStateException instead of returning null
      throw new IllegalStateException() ;
    }
  }
  
  
  public boolean isPresentTypeParameters() {
    return typeParameters.isPresent() ;
  }
  
  
  public ASTRecordHeader getRecordHeader() {
    return this.recordHeader;
  }
  
  
  
  /**
   * These interface queries mirror the modifier queries above and read the list that
   * setImplementedInterfaceList may have replaced.
   */
  public boolean containsImplementedInterface(Object element) {
    return this.getImplementedInterfaceList().contains(element) ;
  }
  public boolean containsAllImplementedInterface(Collection<?> collection) {
    return this.getImplementedInterfaceList().containsAll(collection) ;
  }
  public boolean isEmptyImplementedInterface() {
    return this.getImplementedInterfaceList().isEmpty() ;
  }
  public Iterator<ASTMCType>  iteratorImplementedInterface() {
    return this.getImplementedInterfaceList().iterator() ;
  }
  public int sizeImplementedInterface() {
    return this.getImplementedInterfaceList().size() ;
  }
  public ASTMCType[]  toArrayImplementedInterface(ASTMCType[] array) {
    return this.getImplementedInterfaceList().toArray(array) ;
  }
  public Object[]  toArrayImplementedInterface() {
    return this.getImplementedInterfaceList().toArray() ;
  }
  public Spliterator<ASTMCType>  spliteratorImplementedInterface(){
    return this.getImplementedInterfaceList().spliterator() ;
  }
  
  
  public Stream<ASTMCType>  streamImplementedInterface(){
    return this.getImplementedInterfaceList().stream() ;
  }
  
  
  public Stream<ASTMCType>  parallelStreamImplementedInterface(){
    return this.getImplementedInterfaceList().parallelStream() ;
  }
  public ASTMCType  getImplementedInterface(int index) {
    return this.getImplementedInterfaceList().get(index) ;
  }
  
  public int  indexOfImplementedInterface(Object o) {
    return this.getImplementedInterfaceList().indexOf(o) ;
  }
  
  public int  lastIndexOfImplementedInterface(Object o) {
    return this.getImplementedInterfaceList().lastIndexOf(o) ;
  }
  
  public boolean equalsImplementedInterface(Object o) {
    return this.getImplementedInterfaceList().equals(o) ;
  }
  public int hashCodeImplementedInterface() {
    return this.getImplementedInterfaceList().hashCode() ;
  }
  
  public ListIterator<ASTMCType> listIteratorImplementedInterface() {
    return this.getImplementedInterfaceList().listIterator()  ;
  }
  
  public ListIterator<ASTMCType> listIteratorImplementedInterface(int index) {
    return this.getImplementedInterfaceList().listIterator(index)  ;
  }
  
  public List<ASTMCType>  subListImplementedInterface(int fromIndex, int toIndex) {
    return this.getImplementedInterfaceList().subList(fromIndex, toIndex) ;
  }
  
  public List<ASTMCType> getImplementedInterfaceList() {
    return this.implementedInterface;
  }
  
  
  
  public ASTRecordBody getRecordBody() {
    return this.recordBody;
  }
  
  
  

  /**
   * Empties the list in place, so any list passed earlier through setJavaModifiersList is emptied
   * too.
   */
  public ASTRecordDeclarationBuilder clearJavaModifiers() {
    this.getJavaModifierList().clear();
    return realBuilder;
  }
  
  
  public ASTRecordDeclarationBuilder addJavaModifier(ASTJavaModifier element) {
    getJavaModifierList().add(element);
    return realBuilder;
  }
  
  
  public ASTRecordDeclarationBuilder addAllJavaModifiers(Collection<? extends ASTJavaModifier> collection) {
    getJavaModifierList().addAll(collection);
    return realBuilder;
  }
  
  
  /**
   * Removes the first element equal to the argument, if any; calling it with an int literal
   * selects the index overload further down instead.
   */
  public ASTRecordDeclarationBuilder removeJavaModifier(Object element) {
    getJavaModifierList().remove(element);
    return realBuilder;
  }
  
  
  public ASTRecordDeclarationBuilder removeAllJavaModifiers(Collection<?> collection) {
    getJavaModifierList().removeAll(collection);
    return realBuilder;
  }
  
  
  public ASTRecordDeclarationBuilder retainAllJavaModifiers(Collection<?> collection) {
    getJavaModifierList().retainAll(collection);
    return realBuilder;
  }
  
  
  public ASTRecordDeclarationBuilder removeIfJavaModifier(Predicate<? super ASTJavaModifier> filter) {
    getJavaModifierList().removeIf(filter);
    return realBuilder;
  }
  
  
  /**
   * Runs the action on each modifier in list order and then returns the builder, so it can sit in
   * the middle of a setter chain.
   */
  public ASTRecordDeclarationBuilder forEachJavaModifiers(java.util.function.Consumer<? super ASTJavaModifier> action) {
    getJavaModifierList().forEach(action);
    return realBuilder;
  }
  
  
  /**
   * Inserts at index and shifts later elements right; an index below zero or above the current
   * size throws IndexOutOfBoundsException.
   */
  public ASTRecordDeclarationBuilder addJavaModifier(int index, ASTJavaModifier element) {
    getJavaModifierList().add(index, element);
    return realBuilder;
  }
  
  
  public ASTRecordDeclarationBuilder addAllJavaModifiers(int index, Collection<? extends ASTJavaModifier> collection) {
    getJavaModifierList().addAll(index, collection);
    return realBuilder;
  }
  
  
  /**
   * Removes by position, unlike removeJavaModifier(Object); with three modifiers,
   * removeJavaModifier(1) leaves the elements that were at positions 0 and 2.
   */
  public ASTRecordDeclarationBuilder removeJavaModifier(int index) {
    getJavaModifierList().remove(index);
    return realBuilder;
  }
  
  
  public ASTRecordDeclarationBuilder setJavaModifier(int index, ASTJavaModifier element) {
    getJavaModifierList().set(index, element);
    return realBuilder;
  }
  
  
  public ASTRecordDeclarationBuilder replaceAllJavaModifiers(UnaryOperator<ASTJavaModifier> operator) {
    getJavaModifierList().replaceAll(operator);
    return realBuilder;
  }
  
  
  public ASTRecordDeclarationBuilder sortJavaModifiers(Comparator<? super ASTJavaModifier> comparator) {
    getJavaModifierList().sort(comparator);
    return realBuilder;
  }
  
  
    /**
     * Stores the given reference without copying; passing null makes every later modifier method
     * and a build fail with NullPointerException when they touch the list.
     */
    public ASTRecordDeclarationBuilder setJavaModifiersList(List<ASTJavaModifier> javaModifiers) {
    this.javaModifiers = javaModifiers;
    return realBuilder;
  }
  
  
  
  
  
  public ASTRecordDeclarationBuilder setTypeParameters( ASTTypeParameters typeParameters) {
    this.typeParameters = Optional.ofNullable(typeParameters);
    return realBuilder;
  }
  
  
  /**
   * Resets the type parameters to absent; this has the same effect as setTypeParameters(null).
   */
  public ASTRecordDeclarationBuilder setTypeParametersAbsent() {
    this.typeParameters = Optional.empty();
    return realBuilder;
  }
  
  
  /**
   * Accepts null without complaint; the missing header is only reported when build runs.
   */
  public ASTRecordDeclarationBuilder setRecordHeader( ASTRecordHeader recordHeader) {
    this.recordHeader = recordHeader;
    return realBuilder;
  }
  
  
  /**
   * Clears the interface list in place, which also affects a list that was handed in through
   * setImplementedInterfaceList.
   */
  public ASTRecordDeclarationBuilder clearImplementedInterface() {
    this.getImplementedInterfaceList().clear();
    return realBuilder;
  }
  
  
  public ASTRecordDeclarationBuilder addImplementedInterface(ASTMCType element) {
    getImplementedInterfaceList().add(element);
    return realBuilder;
  }
  
  
  public ASTRecordDeclarationBuilder addAllImplementedInterface(Collection<? extends ASTMCType> collection) {
    getImplementedInterfaceList().addAll(collection);
    return realBuilder;
  }
  
  
  public ASTRecordDeclarationBuilder removeImplementedInterface(Object element) {
    getImplementedInterfaceList().remove(element);
    return realBuilder;
  }
  
  
  public ASTRecordDeclarationBuilder removeAllImplementedInterface(Collection<?> collection) {
    getImplementedInterfaceList().removeAll(collection);
    return realBuilder;
  }
  
  
  public ASTRecordDeclarationBuilder retainAllImplementedInterface(Collection<?> collection) {
    getImplementedInterfaceList().retainAll(collection);
    return realBuilder;
  }
  
  
  public ASTRecordDeclarationBuilder removeIfImplementedInterface(Predicate<? super ASTMCType> filter) {
    getImplementedInterfaceList().removeIf(filter);
    return realBuilder;
  }
  
  
  public ASTRecordDeclarationBuilder forEachImplementedInterface(java.util.function.Consumer<? super ASTMCType> action) {
    getImplementedInterfaceList().forEach(action);
    return realBuilder;
  }
  
  
  public ASTRecordDeclarationBuilder addImplementedInterface(int index, ASTMCType element) {
    getImplementedInterfaceList().add(index, element);
    return realBuilder;
  }
  
  
  public ASTRecordDeclarationBuilder addAllImplementedInterface(int index, Collection<? extends ASTMCType> collection) {
    getImplementedInterfaceList().addAll(index, collection);
    return realBuilder;
  }
  
  
  /**
   * Removes by position; an Integer object argument would select the element-removing overload
   * instead.
   */
  public ASTRecordDeclarationBuilder removeImplementedInterface(int index) {
    getImplementedInterfaceList().remove(index);
    return realBuilder;
  }
  
  
  public ASTRecordDeclarationBuilder setImplementedInterface(int index, ASTMCType element) {
    getImplementedInterfaceList().set(index, element);
    return realBuilder;
  }
  
  
  public ASTRecordDeclarationBuilder replaceAllImplementedInterface(UnaryOperator<ASTMCType> operator) {
    getImplementedInterfaceList().replaceAll(operator);
    return realBuilder;
  }
  
  
  public ASTRecordDeclarationBuilder sortImplementedInterface(Comparator<? super ASTMCType> comparator) {
    getImplementedInterfaceList().sort(comparator);
    return realBuilder;
  }
  
  
    /**
     * Stores the caller's list itself, so the caller and the builder share it from this point on.
     */
    public ASTRecordDeclarationBuilder setImplementedInterfaceList(List<ASTMCType> implementedInterface) {
    this.implementedInterface = implementedInterface;
    return realBuilder;
  }
  
  
  
  
  
  /**
   * Like setRecordHeader, null is accepted here and only rejected when build runs.
   */
  public ASTRecordDeclarationBuilder setRecordBody( ASTRecordBody recordBody) {
    this.recordBody = recordBody;
    return realBuilder;
  }
  
  
  
  /**
   * Delegates storage to the inherited setter but returns realBuilder, so a chain keeps this
   * record builder type and can go on with record-specific setters.
   */
  @Override
  public ASTRecordDeclarationBuilder setName(String name){
    super.setName(name);
    return realBuilder;
  }
  
  
  
  
  /**
   * Fills the node exactly as build does but without the isValid check, so a null header or body
   * is passed through to the node's setters instead of causing an IllegalStateException.
   */
  @Override
  public ASTRecordDeclaration uncheckedBuild() {
    ASTRecordDeclaration value = new ASTRecordDeclaration();
    
    value.setJavaModifierList(javaModifiers);
    value.setName(name);
    if(typeParameters.isPresent()) {
      value.setTypeParameters(typeParameters.get());
    }else{
      value.setTypeParametersAbsent();
    }
    value.setRecordHeader(recordHeader);
    value.setImplementedInterfaceList(implementedInterface);
    value.setRecordBody(recordBody);
    
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }else{
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }else{
      value.set_SourcePositionStartAbsent();
    }
    // Comment lists are inherited from the superclass and passed along the same way as the other
    // lists.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    
    return value;
  }
}
