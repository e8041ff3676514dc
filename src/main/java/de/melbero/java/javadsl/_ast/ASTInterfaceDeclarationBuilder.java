/*
 * Collects the parts of an interface declaration (modifiers, a name, optional type parameters,
 * extended types and a body) and turns them into an ASTInterfaceDeclaration node. Callers chain
 * setters and list mutators, each of which returns realBuilder, and then call build or
 * uncheckedBuild. build first asks isValid and throws if the body is missing, while uncheckedBuild
 * copies the same state without any check. Both build methods also copy the name, source positions
 * and comment lists held in fields inherited from ASTTypeDeclarationBuilder, and they pass the
 * builder's own list references to the node's setters.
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
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

public  class ASTInterfaceDeclarationBuilder extends ASTTypeDeclarationBuilder  {
  
  
  
  /**
   * Starts as an empty list, so the list helpers below can be called before anything is added;
   * only setJavaModifiersList can swap in another list, including null.
   */
  protected List<ASTJavaModifier>  javaModifiers
   = new ArrayList<>();
  
/**
 * Empty means no type parameters; build maps this to setTypeParametersAbsent on the node.
 */
protected Optional<ASTTypeParameters>  typeParameters = Optional.empty();
  
  /**
   * Starts empty like javaModifiers; an interface with no extended types builds with this empty
   * list.
   */
  protected List<ASTMCType>  extendedInterface
   = new ArrayList<>();
  
  /**
   * The only attribute that isValid checks: build refuses to run while it is null.
   */
  protected  ASTInterfaceBody interfaceBody;
  
  
  
  
  
  /**
   * Every chaining method returns this field rather than this, so chained calls continue on
   * whatever builder the field holds; the constructor points it at this instance.
   */
  protected ASTInterfaceDeclarationBuilder realBuilder;
  
  public ASTInterfaceDeclarationBuilder(){
    realBuilder = this;
  }
  
  
  
  @Override
  public ASTInterfaceDeclaration  build() {
    // The inner null test repeats the isValid check so that the logged error names the missing
    // attribute; the IllegalStateException carries no message of its own.
    if (!isValid()) {
      if (interfaceBody == null) {
        Log.error("0xA4522 interfaceBody of type de.melbero.java.javadsl._ast.ASTInterfaceBody must not be null");
      }
      throw new IllegalStateException();
    }
    ASTInterfaceDeclaration value = new ASTInterfaceDeclaration();
    // The builder's list reference itself is handed to the node setter, so the node and this
    // builder are given the same list object.
    value.setJavaModifierList(this.javaModifiers);
    
    value.setName(this.name);
    
    // The node's type parameters are set or marked absent to match the Optional, so a builder that
    // never saw setTypeParameters yields a node without them.
    if(typeParameters.isPresent()){
      value.setTypeParameters(typeParameters.get());
    } else {
      value.setTypeParametersAbsent();
    }    value.setExtendedInterfaceList(this.extendedInterface);
    
    
    value.setInterfaceBody(this.interfaceBody);
    
    
    // sourcePositionEnd, sourcePositionStart, precomments and postcomments are not declared here;
    // they come from the superclass builder and are copied in the same way as the local
    // attributes.
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    
    return value;
  }
  
  
  @Override
  public boolean isValid() {
    // Only the body is required: empty modifier and extended-interface lists, absent type
    // parameters and a null name all pass.
    if (interfaceBody == null) {
      return  false;
    }

    return true;
  }
  
  /**
   * The read helpers for modifiers all go through getJavaModifierList, so they see whatever list
   * setJavaModifiersList last installed and follow the java.util.List contract for that list.
   */
  public boolean containsJavaModifier(Object element){
    return getJavaModifierList().contains(element);
  }
  public boolean containsAllJavaModifiers(Collection<?>  collection){
    return getJavaModifierList().containsAll(collection);
  }
  public boolean isEmptyJavaModifiers(){
    return getJavaModifierList().isEmpty();
  }
  public Iterator<ASTJavaModifier> iteratorJavaModifiers(){
    return getJavaModifierList().iterator();
  }
  public int sizeJavaModifiers(){
    return getJavaModifierList().size();
  }
  public ASTJavaModifier[] toArrayJavaModifiers(ASTJavaModifier[]  array){
    return getJavaModifierList().toArray(array);
  }
  public Object[] toArrayJavaModifiers(){
    return getJavaModifierList().toArray();
  }
  public Spliterator<ASTJavaModifier> spliteratorJavaModifiers(){
    return getJavaModifierList().spliterator();
  }
  public Stream<ASTJavaModifier> streamJavaModifiers(){
    return getJavaModifierList().stream();
  }
  public Stream<ASTJavaModifier> parallelStreamJavaModifiers(){
    return getJavaModifierList().parallelStream();
  }
  /**
   * An index outside 0 to size minus one throws IndexOutOfBoundsException from the list.
   */
  public ASTJavaModifier getJavaModifier(int index){
    return getJavaModifierList().get(index);
  }
  public int indexOfJavaModifier(Object element){
    return getJavaModifierList().indexOf(element);
  }
  public int lastIndexOfJavaModifier(Object element){
    return getJavaModifierList().lastIndexOf(element);
  }
  /**
   * Compares the modifier list itself with o, not this builder with another builder.
   */
  public boolean equalsJavaModifiers(Object o){
    return getJavaModifierList().equals(o);
  }
  public int hashCodeJavaModifiers(){
    return getJavaModifierList().hashCode();
  }
  public ListIterator<ASTJavaModifier> listIteratorJavaModifiers(){
    return getJavaModifierList().listIterator();
  }
  public ListIterator<ASTJavaModifier> listIteratorJavaModifiers(int index){
    return getJavaModifierList().listIterator(index);
  }
  public List<ASTJavaModifier> subListJavaModifiers(int start, int end){
    return getJavaModifierList().subList(start, end);
  }
  public List<ASTJavaModifier> getJavaModifierList(){
    return this.javaModifiers;
  }
  
  /**
   * Unlike getInterfaceBody, this getter logs an error and throws IllegalStateException when the
   * value is absent, so callers should test isPresentTypeParameters first.
   */
  public ASTTypeParameters getTypeParameters() {
    if(isPresentTypeParameters()){
      return this.typeParameters.get();
    }    else {
      Log.error("0xA7003x35877 get for TypeParameters can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentTypeParameters() {
    return this.typeParameters.isPresent();
  }
  
  /**
   * The extended-interface read helpers mirror the modifier helpers and read through
   * getExtendedInterfaceList.
   */
  public boolean containsExtendedInterface(Object element){
    return getExtendedInterfaceList().contains(element);
  }
  public boolean containsAllExtendedInterface(Collection<?>  collection){
    return getExtendedInterfaceList().containsAll(collection);
  }
  public boolean isEmptyExtendedInterface(){
    return getExtendedInterfaceList().isEmpty();
  }
  public Iterator<ASTMCType> iteratorExtendedInterface(){
    return getExtendedInterfaceList().iterator();
  }
  public int sizeExtendedInterface(){
    return getExtendedInterfaceList().size();
  }
  public ASTMCType[] toArrayExtendedInterface(ASTMCType[]  array){
    return getExtendedInterfaceList().toArray(array);
  }
  public Object[] toArrayExtendedInterface(){
    return getExtendedInterfaceList().toArray();
  }
  public Spliterator<ASTMCType> spliteratorExtendedInterface(){
    return getExtendedInterfaceList().spliterator();
  }
  public Stream<ASTMCType> streamExtendedInterface(){
    return getExtendedInterfaceList().stream();
  }
  public Stream<ASTMCType> parallelStreamExtendedInterface(){
    return getExtendedInterfaceList().parallelStream();
  }
  public ASTMCType getExtendedInterface(int index){
    return getExtendedInterfaceList().get(index);
  }
  public int indexOfExtendedInterface(Object element){
    return getExtendedInterfaceList().indexOf(element);
  }
  public int lastIndexOfExtendedInterface(Object element){
    return getExtendedInterfaceList().lastIndexOf(element);
  }
  public boolean equalsExtendedInterface(Object o){
    return getExtendedInterfaceList().equals(o);
  }
  public int hashCodeExtendedInterface(){
    return getExtendedInterfaceList().hashCode();
  }
  public ListIterator<ASTMCType> listIteratorExtendedInterface(){
    return getExtendedInterfaceList().listIterator();
  }
  public ListIterator<ASTMCType> listIteratorExtendedInterface(int index){
    return getExtendedInterfaceList().listIterator(index);
  }
  public List<ASTMCType> subListExtendedInterface(int start, int end){
    return getExtendedInterfaceList().subList(start, end);
  }
  public List<ASTMCType> getExtendedInterfaceList(){
    return this.extendedInterface;
  }
  
  /**
   * Returns null when no body has been set; no error is logged here.
   */
  public ASTInterfaceBody getInterfaceBody() {
    return this.interfaceBody;
  }
  
  
  /**
   * Each mutator applies the List operation and then returns realBuilder, so results such as
   * whether remove found an element are discarded.
   */
  public ASTInterfaceDeclarationBuilder clearJavaModifiers(){
    getJavaModifierList().clear();
    return realBuilder;
  }
  
  public ASTInterfaceDeclarationBuilder addJavaModifier(ASTJavaModifier element){
    getJavaModifierList().add(element);
    return realBuilder;
  }
  
  public ASTInterfaceDeclarationBuilder addAllJavaModifiers(Collection<? extends ASTJavaModifier> collection){
    getJavaModifierList().addAll(collection);
    return realBuilder;
  }
  
  /**
   * This overload removes the first element equal to the argument; an int argument selects
   * removeJavaModifier(int) instead, so removeJavaModifier(0) removes the element at position 0.
   */
  public ASTInterfaceDeclarationBuilder removeJavaModifier(Object element){
    getJavaModifierList().remove(element);
    return realBuilder;
  }
  
  public ASTInterfaceDeclarationBuilder removeAllJavaModifiers(Collection<?> collection){
    getJavaModifierList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTInterfaceDeclarationBuilder retainAllJavaModifiers(Collection<?> collection){
    getJavaModifierList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTInterfaceDeclarationBuilder removeIfJavaModifier(Predicate<? super ASTJavaModifier> filter){
    getJavaModifierList().removeIf(filter);
    return realBuilder;
  }
  
  /**
   * Runs the action on each modifier in list order and then returns the builder so the chain can
   * continue.
   */
  public ASTInterfaceDeclarationBuilder forEachJavaModifiers(Consumer<? super ASTJavaModifier> action){
    getJavaModifierList().forEach(action);
    return realBuilder;
  }
  
  public ASTInterfaceDeclarationBuilder addJavaModifier(int index, ASTJavaModifier element){
    getJavaModifierList().add(index, element);
    return realBuilder;
  }
  public ASTInterfaceDeclarationBuilder addAllJavaModifiers(int index, Collection<? extends ASTJavaModifier> collection){
    getJavaModifierList().addAll(index, collection);
    return realBuilder;
  }
  public ASTInterfaceDeclarationBuilder removeJavaModifier(int index){
    getJavaModifierList().remove(index);
    return realBuilder;
  }
  public ASTInterfaceDeclarationBuilder setJavaModifier(int index, ASTJavaModifier element){
    getJavaModifierList().set(index, element);
    return realBuilder;
  }
  public ASTInterfaceDeclarationBuilder replaceAllJavaModifiers(UnaryOperator<ASTJavaModifier> operator){
    getJavaModifierList().replaceAll(operator);
    return realBuilder;
  }
  public ASTInterfaceDeclarationBuilder sortJavaModifiers(Comparator<? super ASTJavaModifier> comparator){
    getJavaModifierList().sort(comparator);
    return realBuilder;
  }
  
  /**
   * Replaces the list reference rather than copying its entries: later add or remove calls change
   * the caller's list, and passing null makes every list helper throw NullPointerException.
   */
  public ASTInterfaceDeclarationBuilder setJavaModifiersList(List<ASTJavaModifier> javaModifiers) {
    this.javaModifiers = javaModifiers;
    return realBuilder;
  }
  
  
  /**
   * Because of ofNullable, passing null has the same effect as setTypeParametersAbsent.
   */
  public ASTInterfaceDeclarationBuilder setTypeParameters(ASTTypeParameters typeParameters) {
    this.typeParameters = Optional.ofNullable(typeParameters);
    return realBuilder;
  }
  
  public ASTInterfaceDeclarationBuilder setTypeParametersAbsent() {
    this.typeParameters = Optional.empty();
    return realBuilder;
  }
  
  
  public ASTInterfaceDeclarationBuilder clearExtendedInterface(){
    getExtendedInterfaceList().clear();
    return realBuilder;
  }
  
  public ASTInterfaceDeclarationBuilder addExtendedInterface(ASTMCType element){
    getExtendedInterfaceList().add(element);
    return realBuilder;
  }
  
  public ASTInterfaceDeclarationBuilder addAllExtendedInterface(Collection<? extends ASTMCType> collection){
    getExtendedInterfaceList().addAll(collection);
    return realBuilder;
  }
  
  /**
   * Removes by equality; as with the modifiers, an int argument picks the index overload below.
   */
  public ASTInterfaceDeclarationBuilder removeExtendedInterface(Object element){
    getExtendedInterfaceList().remove(element);
    return realBuilder;
  }
  
  public ASTInterfaceDeclarationBuilder removeAllExtendedInterface(Collection<?> collection){
    getExtendedInterfaceList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTInterfaceDeclarationBuilder retainAllExtendedInterface(Collection<?> collection){
    getExtendedInterfaceList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTInterfaceDeclarationBuilder removeIfExtendedInterface(Predicate<? super ASTMCType> filter){
    getExtendedInterfaceList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTInterfaceDeclarationBuilder forEachExtendedInterface(Consumer<? super ASTMCType> action){
    getExtendedInterfaceList().forEach(action);
    return realBuilder;
  }
  
  public ASTInterfaceDeclarationBuilder addExtendedInterface(int index, ASTMCType element){
    getExtendedInterfaceList().add(index, element);
    return realBuilder;
  }
  public ASTInterfaceDeclarationBuilder addAllExtendedInterface(int index, Collection<? extends ASTMCType> collection){
    getExtendedInterfaceList().addAll(index, collection);
    return realBuilder;
  }
  /**
   * Removes by position, shifting later entries down; for example, on a list of three types,
   * removing index 1 leaves the former third type at index 1.
   */
  public ASTInterfaceDeclarationBuilder removeExtendedInterface(int index){
    getExtendedInterfaceList().remove(index);
    return realBuilder;
  }
  public ASTInterfaceDeclarationBuilder setExtendedInterface(int index, ASTMCType element){
    getExtendedInterfaceList().set(index, element);
    return realBuilder;
  }
  public ASTInterfaceDeclarationBuilder replaceAllExtendedInterface(UnaryOperator<ASTMCType> operator){
    getExtendedInterfaceList().replaceAll(operator);
    return realBuilder;
  }
  public ASTInterfaceDeclarationBuilder sortExtendedInterface(Comparator<? super ASTMCType> comparator){
    getExtendedInterfaceList().sort(comparator);
    return realBuilder;
  }
  
  /**
   * Like setJavaModifiersList, this installs the given list object itself, which the builder then
   * mutates and passes to the node.
   */
  public ASTInterfaceDeclarationBuilder setExtendedInterfaceList(List<ASTMCType> extendedInterface) {
    this.extendedInterface = extendedInterface;
    return realBuilder;
  }
  
  
  /**
   * A null body is accepted here; the check happens only in build, and uncheckedBuild never makes
   * it.
   */
  public ASTInterfaceDeclarationBuilder setInterfaceBody(ASTInterfaceBody interfaceBody) {
    this.interfaceBody = interfaceBody;
    return realBuilder;
  }
  
  
  /**
   * Delegates storage to the superclass and returns realBuilder so a chain that sets the name
   * keeps this builder's type and can still reach the interface-specific setters.
   */
  @Override
  public ASTInterfaceDeclarationBuilder setName(String name) {
    super.setName(name);
    return realBuilder;
  }
  
  
  
  /**
   * Copies the same attributes as build but skips isValid, so it can produce a node whose
   * interface body is null.
   */
  @Override
  public ASTInterfaceDeclaration uncheckedBuild() {
    ASTInterfaceDeclaration value = new ASTInterfaceDeclaration();
    
    value.setJavaModifierList(this.javaModifiers);
    
    
    value.setName(this.name);
    
    if(typeParameters.isPresent()){
      value.setTypeParameters(typeParameters.get());
    } else {
      value.setTypeParametersAbsent();
    }
    
    // As in build, the builder's list reference is passed on directly.
    value.setExtendedInterfaceList(this.extendedInterface);
    
    value.setInterfaceBody(this.interfaceBody);
    
    
    // Source positions and comment lists are copied exactly as in build, so the two methods differ
    // only in the validity check.
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    
    return value;
  }
}
