/*
 * Collects the parts of one record component (a list of Java modifiers, a type, a list of array
 * annotations, a name and an optional variable-arity marker) together with source positions and
 * leading and trailing comments, then turns them into an ASTRecordComponent. Callers chain setter
 * and list-editing calls, each of which returns realBuilder. They finish with build(), which runs
 * isValid() first and refuses to produce a node unless mCType and name are set, or with
 * uncheckedBuild(), which passes the same state without that check. The source positions and
 * comment lists live in the ASTNodeBuilder base, and both build methods read them alongside the
 * fields declared here.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * The type argument ties the base builder to this class, and every fluent method here declares
 * ASTRecordComponentBuilder as its return type, so chains keep access to the component-specific
 * setters.
 */
public  class ASTRecordComponentBuilder extends  ASTNodeBuilder <ASTRecordComponentBuilder>  {
  
  /**
   * Object returned by every fluent method. The constructor points it at this builder; because the
   * field is protected, a subclass can point it elsewhere so that chained calls continue on that
   * object instead.
   */
  protected ASTRecordComponentBuilder realBuilder;
  
  /**
   * Starts as an empty ArrayList, so a builder that never touches modifiers yields a node with an
   * empty list rather than null; setJavaModifiersList replaces this reference outright.
   */
  protected java.util.List<ASTJavaModifier>  javaModifiers = new java.util.ArrayList<>()  ;
  
  /**
   * Mandatory: stays null until setMCType is called, and build() rejects the builder while it is
   * null.
   */
  protected ASTMCType  mCType ;
  
  /**
   * Same default as javaModifiers: an empty list unless replaced by setArrayAnnotationsList.
   */
  protected java.util.List<ASTAnnotation>  arrayAnnotations = new java.util.ArrayList<>()  ;
  
  /**
   * Mandatory like mCType; build() rejects a null name, while an empty string still passes
   * isValid().
   */
  protected String  name ;
  
  /**
   * Absent by default; build() turns absence into setVariableArityAbsent on the node rather than
   * passing a value.
   */
  protected java.util.Optional<String>  variableArity = Optional.empty() ;
  
  public ASTRecordComponentBuilder(){
    realBuilder = this;
  }
  
  /**
   * @return ASTRecordComponent
   */
  public ASTRecordComponent  build() {
    // Validation runs before any node is created, so a failing call creates no node at all. Each
    // missing attribute is logged in turn before the single IllegalStateException, so with neither
    // set the log gets two errors. For example, a builder with only setName("x") fails because
    // mCType is null and logs just the mCType message.
    if (!isValid()) {
      if (mCType == null) {
        Log.error("0xA4522 mCType of type de.melbero.types.mcbasictypes._ast.ASTMCType must not be null");
      }
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    
    // The node is filled in the same order as in uncheckedBuild(): lists and plain attributes
    // first, then the optional attribute, then positions and comments.
    ASTRecordComponent value = new ASTRecordComponent();
    value.setJavaModifierList(javaModifiers);
    
    value.setMCType(mCType);
    
    value.setArrayAnnotationsList(arrayAnnotations);
    
    value.setName(name);
    
    // An absent Optional maps to the node's explicit absent setter instead of a null value, so the
    // node's presence state matches the builder's; after setVariableArity(null), for instance,
    // this takes the else branch.
    if (variableArity.isPresent()) {
      value.setVariableArity(variableArity.get());
    }
    else {
      value.setVariableArityAbsent();
    }
    
    // sourcePositionEnd and sourcePositionStart are Optionals inherited from ASTNodeBuilder; each
    // is carried over the same way, with absence made explicit on the node.
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    
    // precomments and postcomments are the base builder's comment lists, filled through the
    // _PreComment and _PostComment methods below.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    
    return value;
  }
  
  /**
   * @return true if the input is valid, else false
   */
  public boolean isValid() {
    // Only the two single-valued mandatory attributes are checked; empty lists and an absent
    // variableArity are valid, so setMCType(t).setName("x") with a non-null t is enough to pass.
    if (mCType  == null) {
      return false;
    }
    if (name  == null) {
      return false;
    }
    return true;
  }
  
  /**
   * These query helpers all forward to getJavaModifierList(), so they operate on whatever list is
   * currently installed, including one supplied through setJavaModifiersList.
   */
  public boolean containsJavaModifier(Object element){
    return getJavaModifierList().contains(element);
  }
  public boolean containsAllJavaModifiers(java.util.Collection<?> collection){
    return getJavaModifierList().containsAll(collection);
  }
  public boolean isEmptyJavaModifiers(){
    return getJavaModifierList().isEmpty();
  }
  public java.util.Iterator<ASTJavaModifier> iteratorJavaModifiers(){
    return getJavaModifierList().iterator();
  }
  public int sizeJavaModifiers(){
    return getJavaModifierList().size();
  }
  /**
   * Follows List.toArray(T[]): if the given array is large enough it is filled and returned,
   * otherwise a new array of the same runtime type is allocated.
   */
  public ASTJavaModifier[] toArrayJavaModifiers(ASTJavaModifier[] array){
    return getJavaModifierList().toArray(array);
  }
  public Object[] toArrayJavaModifiers(){
    return getJavaModifierList().toArray();
  }
  public java.util.Spliterator<ASTJavaModifier> spliteratorJavaModifiers(){
    return getJavaModifierList().spliterator();
  }
  public java.util.stream.Stream<ASTJavaModifier> streamJavaModifiers(){
    return getJavaModifierList().stream();
  }
  public java.util.stream.Stream<ASTJavaModifier>  parallelStreamJavaModifiers(){
    return getJavaModifierList().parallelStream();
  }
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to sizeJavaModifiers()-1, as List.get
   * does.
   */
  public ASTJavaModifier getJavaModifier(int index){
    return getJavaModifierList().get(index);
  }
  public int indexOfJavaModifier(Object o){
    return getJavaModifierList().indexOf(o);
  }
  public int lastIndexOfJavaModifier(Object o){
    return getJavaModifierList().lastIndexOf(o);
  }
  /**
   * Compares the list itself with o under List.equals, so the result is true only when o is a List
   * holding equal modifiers in the same order; it says nothing about the builder as a whole.
   */
  public boolean equalsJavaModifiers(Object o) {
    return getJavaModifierList().equals(o);
  }
  public int hashCodeJavaModifiers(){
    return getJavaModifierList().hashCode();
  }
  public java.util.ListIterator<ASTJavaModifier> listIteratorJavaModifiers(){
    return getJavaModifierList().listIterator();
  }
  public java.util.ListIterator<ASTJavaModifier> listIteratorJavaModifiers(int i){
    return getJavaModifierList().listIterator(i);
  }
  /**
   * Returns a view backed by the modifier list, so changes made through it alter what build() will
   * pass on; fromIndex is inclusive, toIndex exclusive.
   */
  public java.util.List<ASTJavaModifier> subListJavaModifiers(int fromIndex, int toIndex){
    return getJavaModifierList().subList(fromIndex, toIndex);
  }
  public  java.util.List<ASTJavaModifier> getJavaModifierList(){
    return this.javaModifiers;
  }

   
  public ASTMCType getMCType()  {
    return mCType;
  }

  
  /**
   * Same forwarding scheme as the modifier queries, applied to the array annotations list.
   */
  public boolean containsArrayAnnotations(Object element){
    return getArrayAnnotationsList().contains(element);
  }
  public boolean containsAllArrayAnnotations(java.util.Collection<?> collection){
    return getArrayAnnotationsList().containsAll(collection);
  }
  public boolean isEmptyArrayAnnotations(){
    return getArrayAnnotationsList().isEmpty();
  }
  public java.util.Iterator<ASTAnnotation> iteratorArrayAnnotations(){
    return getArrayAnnotationsList().iterator();
  }
  public int sizeArrayAnnotations(){
    return getArrayAnnotationsList().size();
  }
  public ASTAnnotation[] toArrayArrayAnnotations(ASTAnnotation[] array){
    return getArrayAnnotationsList().toArray(array);
  }
  public Object[] toArrayArrayAnnotations(){
    return getArrayAnnotationsList().toArray();
  }
  public java.util.Spliterator<ASTAnnotation> spliteratorArrayAnnotations(){
    return getArrayAnnotationsList().spliterator();
  }
  public java.util.stream.Stream<ASTAnnotation> streamArrayAnnotations(){
    return getArrayAnnotationsList().stream();
  }
  public java.util.stream.Stream<ASTAnnotation>  parallelStreamArrayAnnotations(){
    return getArrayAnnotationsList().parallelStream();
  }
  /**
   * The index must lie in 0 to sizeArrayAnnotations()-1, otherwise List.get throws.
   */
  public ASTAnnotation getArrayAnnotations(int index){
    return getArrayAnnotationsList().get(index);
  }
  public int indexOfArrayAnnotations(Object o){
    return getArrayAnnotationsList().indexOf(o);
  }
  public int lastIndexOfArrayAnnotations(Object o){
    return getArrayAnnotationsList().lastIndexOf(o);
  }
  public boolean equalsArrayAnnotations(Object o) {
    return getArrayAnnotationsList().equals(o);
  }
  public int hashCodeArrayAnnotations(){
    return getArrayAnnotationsList().hashCode();
  }
  public java.util.ListIterator<ASTAnnotation> listIteratorArrayAnnotations(){
    return getArrayAnnotationsList().listIterator();
  }
  public java.util.ListIterator<ASTAnnotation> listIteratorArrayAnnotations(int i){
    return getArrayAnnotationsList().listIterator(i);
  }
  public java.util.List<ASTAnnotation> subListArrayAnnotations(int fromIndex, int toIndex){
    return getArrayAnnotationsList().subList(fromIndex, toIndex);
  }
  public  java.util.List<ASTAnnotation> getArrayAnnotationsList(){
    return this.arrayAnnotations;
  }

   
  public String getName()  {
    return name;
  }

  /**
   * @return the attribute's value, or else raise an error if empty
   */
  public String  getVariableArity() {
    // Callers should test isPresentVariableArity() first; an absent value is logged and then
    // reported as an IllegalStateException instead of returning null.
    if (!isPresentVariableArity()) {
      Log.error("0xA7003x91998 get for VariableArity can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return variableArity.get();
  }

  public boolean  isPresentVariableArity() {
    return variableArity.isPresent();
  }

   
  /**
   * The mutators below edit the list in place and return realBuilder so calls can be chained, e.g.
   * builder.clearJavaModifiers().addJavaModifier(m).build().
   */
  public  ASTRecordComponentBuilder  clearJavaModifiers(){
    getJavaModifierList().clear();
    return realBuilder;
  }
  public ASTRecordComponentBuilder  addJavaModifier(ASTJavaModifier element){
    getJavaModifierList().add(element);
    return realBuilder;
  }
  public ASTRecordComponentBuilder addAllJavaModifiers(java.util.Collection<? extends ASTJavaModifier> collection){
    getJavaModifierList().addAll(collection);
    return realBuilder;
  }
  /**
   * Removes only the first element equal to the argument. Because the parameter is Object, passing
   * a modifier picks this overload, while an int argument picks removeJavaModifier(int index).
   */
  public  ASTRecordComponentBuilder  removeJavaModifier(Object element){
    getJavaModifierList().remove(element);
    return realBuilder;
  }
  public  ASTRecordComponentBuilder removeAllJavaModifiers(java.util.Collection<?> collection){
    getJavaModifierList().removeAll(collection);
    return realBuilder;
  }
  public ASTRecordComponentBuilder  retainAllJavaModifiers(java.util.Collection<?> collection){
    getJavaModifierList().retainAll(collection);
    return realBuilder;
  }
  /**
   * Unlike the List method it wraps, this discards whether anything was removed and returns the
   * builder.
   */
  public ASTRecordComponentBuilder  removeIfJavaModifier(java.util.function.Predicate<? super ASTJavaModifier> filter){
    getJavaModifierList().removeIf(filter);
    return realBuilder;
  }
  /**
   * Runs the action on each modifier in list order and then returns the builder, letting an
   * inspection step sit inside a chain.
   */
  public ASTRecordComponentBuilder  forEachJavaModifiers(java.util.function.Consumer<? super ASTJavaModifier> action){
    getJavaModifierList().forEach(action);
    return realBuilder;
  }
  /**
   * Inserts at index and shifts later elements right. The index may equal the current size to
   * append; anything beyond that makes List.add throw IndexOutOfBoundsException.
   */
  public ASTRecordComponentBuilder  addJavaModifier(int index, ASTJavaModifier element){
    getJavaModifierList().add(index, element);
    return realBuilder;
  }
  public ASTRecordComponentBuilder addAllJavaModifiers(int index, java.util.Collection<? extends ASTJavaModifier>  collection){
    getJavaModifierList().addAll(index, collection);
    return realBuilder;
  }
  /**
   * Index-based overload: removes the element at that position and shifts later ones left.
   */
  public ASTRecordComponentBuilder removeJavaModifier(int index){
    getJavaModifierList().remove(index);
    return realBuilder;
  }
  public ASTRecordComponentBuilder setJavaModifier(int index, ASTJavaModifier element){
    getJavaModifierList().set(index, element);
    return realBuilder;
  }
  public ASTRecordComponentBuilder  replaceAllJavaModifiers(java.util.function.UnaryOperator<ASTJavaModifier> operator)
  {
    getJavaModifierList().replaceAll(operator);
    return realBuilder;
  }
  public ASTRecordComponentBuilder sortJavaModifiers(java.util.Comparator<? super ASTJavaModifier> c){
    getJavaModifierList().sort(c);
    return realBuilder;
  }

  /**
   * Replaces the backing list reference rather than copying elements, so later add or remove calls
   * on this builder change the caller's list. Passing null makes every later list method here
   * throw NullPointerException.
   */
  public ASTRecordComponentBuilder  setJavaModifiersList(java.util.List<ASTJavaModifier> javaModifiers)
  {
    this.javaModifiers = javaModifiers;
    return realBuilder;
  }

   
  /**
   * No null check here; a null type is accepted and only caught later by isValid() and build().
   */
  public ASTRecordComponentBuilder  setMCType(ASTMCType mCType)
  {
    this.mCType = mCType;
    return realBuilder;
  }

   
  /**
   * In-place mutators for the array annotations, mirroring the modifier mutators and each
   * returning realBuilder.
   */
  public  ASTRecordComponentBuilder  clearArrayAnnotations(){
    getArrayAnnotationsList().clear();
    return realBuilder;
  }
  public ASTRecordComponentBuilder  addArrayAnnotations(ASTAnnotation element){
    getArrayAnnotationsList().add(element);
    return realBuilder;
  }
  public ASTRecordComponentBuilder addAllArrayAnnotations(java.util.Collection<? extends ASTAnnotation> collection){
    getArrayAnnotationsList().addAll(collection);
    return realBuilder;
  }
  /**
   * Object overload that removes the first equal annotation; an int argument selects
   * removeArrayAnnotations(int index) instead.
   */
  public  ASTRecordComponentBuilder  removeArrayAnnotations(Object element){
    getArrayAnnotationsList().remove(element);
    return realBuilder;
  }
  public  ASTRecordComponentBuilder removeAllArrayAnnotations(java.util.Collection<?> collection){
    getArrayAnnotationsList().removeAll(collection);
    return realBuilder;
  }
  public ASTRecordComponentBuilder  retainAllArrayAnnotations(java.util.Collection<?> collection){
    getArrayAnnotationsList().retainAll(collection);
    return realBuilder;
  }
  public ASTRecordComponentBuilder  removeIfArrayAnnotations(java.util.function.Predicate<? super ASTAnnotation> filter){
    getArrayAnnotationsList().removeIf(filter);
    return realBuilder;
  }
  public ASTRecordComponentBuilder  forEachArrayAnnotations(java.util.function.Consumer<? super ASTAnnotation> action){
    getArrayAnnotationsList().forEach(action);
    return realBuilder;
  }
  public ASTRecordComponentBuilder  addArrayAnnotations(int index, ASTAnnotation element){
    getArrayAnnotationsList().add(index, element);
    return realBuilder;
  }
  public ASTRecordComponentBuilder addAllArrayAnnotations(int index, java.util.Collection<? extends ASTAnnotation>  collection){
    getArrayAnnotationsList().addAll(index, collection);
    return realBuilder;
  }
  public ASTRecordComponentBuilder removeArrayAnnotations(int index){
    getArrayAnnotationsList().remove(index);
    return realBuilder;
  }
  public ASTRecordComponentBuilder setArrayAnnotations(int index, ASTAnnotation element){
    getArrayAnnotationsList().set(index, element);
    return realBuilder;
  }
  public ASTRecordComponentBuilder  replaceAllArrayAnnotations(java.util.function.UnaryOperator<ASTAnnotation> operator)
  {
    getArrayAnnotationsList().replaceAll(operator);
    return realBuilder;
  }
  public ASTRecordComponentBuilder sortArrayAnnotations(java.util.Comparator<? super ASTAnnotation> c){
    getArrayAnnotationsList().sort(c);
    return realBuilder;
  }

  /**
   * Same replacement rule as setJavaModifiersList: the given list becomes the builder's storage,
   * and null breaks later list operations.
   */
  public ASTRecordComponentBuilder  setArrayAnnotationsList(java.util.List<ASTAnnotation> arrayAnnotations)
  {
    this.arrayAnnotations = arrayAnnotations;
    return realBuilder;
  }

   
  /**
   * Accepts null without complaint; the name requirement is enforced only at build time.
   */
  public ASTRecordComponentBuilder  setName(String name)
  {
    this.name = name;
    return realBuilder;
  }

   
  public ASTRecordComponentBuilder  setVariableArity(String variableArity)
  {
    // ofNullable turns a null argument into an absent value, so setVariableArity(null) behaves
    // like setVariableArityAbsent(), and isPresentVariableArity() then returns false.
    this.variableArity = Optional.ofNullable(variableArity);
   
    return realBuilder;
  }

  /**
   * unsets the attribute's value (making it absent)
   */
  public ASTRecordComponentBuilder setVariableArityAbsent() {
    this.variableArity = Optional.empty();
    return realBuilder;
  }

  /**
   * Position and comment setters forward to the ASTNodeBuilder state that build() reads, but
   * return realBuilder so a chain keeps the record-component type.
   */
  public ASTRecordComponentBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  public ASTRecordComponentBuilder  set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  public ASTRecordComponentBuilder  set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  public ASTRecordComponentBuilder  set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * The pre-comment methods edit the base builder's precomments list, which build() hands to the
   * node's set_PreCommentList.
   */
  public ASTRecordComponentBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  public ASTRecordComponentBuilder  add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  public ASTRecordComponentBuilder  add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  public ASTRecordComponentBuilder  addAll_PreComments(java.util.Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  public ASTRecordComponentBuilder  addAll_PreComments(int index, java.util.Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  public ASTRecordComponentBuilder  remove_PreComment(Object o) {
    super.remove_PreComment(o);
    return realBuilder;
  }

  public ASTRecordComponentBuilder  remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  public ASTRecordComponentBuilder  removeAll_PreComments(java.util.Collection<?> collection) {
    super.removeAll_PreComments(collection);
    return realBuilder;
  }

  public ASTRecordComponentBuilder  retainAll_PreComments(java.util.Collection<?> collection) {
    super.retainAll_PreComments(collection);
    return realBuilder;
  }

  public ASTRecordComponentBuilder  removeIf_PreComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  public ASTRecordComponentBuilder  forEach_PreComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  public ASTRecordComponentBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  public ASTRecordComponentBuilder sort_PreComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  public ASTRecordComponentBuilder set_PreCommentList(java.util.List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  public ASTRecordComponentBuilder set_PreComment(int i, Comment preComment) {
    super.set_PreComment(i, preComment);
    return realBuilder;
  }


  /**
   * The post-comment methods mirror the pre-comment ones for the postcomments list.
   */
  public ASTRecordComponentBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  public ASTRecordComponentBuilder  add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  public ASTRecordComponentBuilder  add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTRecordComponentBuilder  addAll_PostComments(java.util.Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  public ASTRecordComponentBuilder  addAll_PostComments(int index, java.util.Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  public ASTRecordComponentBuilder  remove_PostComment(Object o) {
    super.remove_PostComment(o);
    return realBuilder;
  }

  public ASTRecordComponentBuilder  remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  public ASTRecordComponentBuilder  removeAll_PostComments(java.util.Collection<?> collection) {
    super.removeAll_PostComments(collection);
    return realBuilder;
  }

  public ASTRecordComponentBuilder  retainAll_PostComments(java.util.Collection<?> collection) {
    super.retainAll_PostComments(collection);
    return realBuilder;
  }

  public ASTRecordComponentBuilder  removeIf_PostComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  public ASTRecordComponentBuilder  forEach_PostComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  public ASTRecordComponentBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  public ASTRecordComponentBuilder sort_PostComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  public ASTRecordComponentBuilder set_PostCommentList(java.util.List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  public ASTRecordComponentBuilder set_PostComment(int i, Comment postComment) {
    super.set_PostComment(i, postComment);
    return realBuilder;
  }

  /**
   * builds the node without checking that mandatory attributes are set
   * @return ASTRecordComponent
   */
  public ASTRecordComponent  uncheckedBuild() {
    // Skips isValid() entirely, so the node can receive a null mCType or name. Otherwise the steps
    // match build() one for one, including the explicit absent setters for variableArity and both
    // source positions.
    ASTRecordComponent value = new ASTRecordComponent();
    value.setJavaModifierList(javaModifiers);
    
    value.setMCType(mCType);
    
    value.setArrayAnnotationsList(arrayAnnotations);
    
    value.setName(name);
    
    if (variableArity.isPresent()) {
      value.setVariableArity(variableArity.get());
    }
    else {
      value.setVariableArityAbsent();
    }
    
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    
    // The comment lists are passed last, exactly as in build(), so both methods give nodes the
    // same comment state for the same builder.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    
    return value;
  }

}
