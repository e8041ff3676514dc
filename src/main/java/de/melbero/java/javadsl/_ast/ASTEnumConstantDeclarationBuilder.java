/*
 * Collects the parts of an enum constant declaration node and turns them into an
 * ASTEnumConstantDeclaration. The parts are an annotation list, a required name, and optional
 * arguments and class body, plus the source positions and pre/post comment lists it inherits from
 * ASTNodeBuilder. Every setter and list mutator returns realBuilder, so a caller can chain calls
 * in any order before building. build checks isValid first, and the only thing isValid checks is
 * that name is non-null. uncheckedBuild copies the same fields into a new node without that check.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.se_rwth.commons.SourcePosition;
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

/**
 * Passes its own type to ASTNodeBuilder. build and uncheckedBuild read the base fields
 * sourcePositionStart, sourcePositionEnd, precomments and postcomments directly.
 */
public class ASTEnumConstantDeclarationBuilder extends ASTNodeBuilder<ASTEnumConstantDeclarationBuilder> {
  /**
   * Every chaining method returns this field rather than this. The constructor points it at the
   * builder itself, and because it is protected a subclass can reassign it to redirect chains.
   */
  protected ASTEnumConstantDeclarationBuilder realBuilder;
  /**
   * Starts as an empty ArrayList, so add methods work on a fresh builder. setAnnotationsList
   * replaces the list object itself, and passing null there makes every annotation method below
   * throw NullPointerException.
   */
  protected List<ASTAnnotation> annotations = new ArrayList<>();
  /**
   * Null means not yet set. It is the one value that makes isValid return false.
   */
  protected java.lang.String name;
  /**
   * An empty Optional stands for "absent". The setters use Optional.ofNullable, so passing null
   * has the same effect as the matching Absent setter.
   */
  protected Optional<ASTArguments> arguments = Optional.empty();
  protected Optional<ASTClassBody> classBody = Optional.empty();

  public ASTEnumConstantDeclarationBuilder(){
    realBuilder = this;
  }

  public ASTEnumConstantDeclaration build(){
    // On failure build throws IllegalStateException and does not return a partial node.
    if(!isValid()){
      // Only name is checked, so this message covers the single way isValid can fail. The
      // exception is thrown after the log call.
      if (null == name) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTEnumConstantDeclaration value = new ASTEnumConstantDeclaration();

    // Hands the builder's current list object to the node's list setter rather than copying it
    // into a new list here.
    value.setAnnotationList(annotations);
    value.setName(name);
    // Maps each Optional onto the node's present/absent setters. For example, if setArguments was
    // never called, the node gets setArgumentsAbsent.
    if (arguments.isPresent()) {
      value.setArguments(arguments.get());
    }
    else {
      value.setArgumentsAbsent();
    }
    if (classBody.isPresent()) {
      value.setClassBody(classBody.get());
    }
    else {
      value.setClassBodyAbsent();
    }

    // The source positions are Optionals held by the base builder and are translated the same way
    // as arguments and class body.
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
    // The comment lists come from the base builder and are set after all other fields; no check is
    // made on their contents.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * Only name is required. An empty annotation list or missing arguments and class body still
   * count as valid.
   */
  public boolean isValid(){
    if(null == name){
      return false;
    }
    return true;
  }

  /**
   * The query methods from here down to subListAnnotations all go through getAnnotationList. They
   * therefore see whichever list setAnnotationsList installed last.
   */
  public boolean containsAnnotation(Object element) {
    return getAnnotationList().contains(element);
  }

  public boolean containsAllAnnotations(Collection<?> collection) {
    return getAnnotationList().containsAll(collection);
  }

  public boolean isEmptyAnnotations() {
    return getAnnotationList().isEmpty();
  }

  public Iterator<ASTAnnotation> iteratorAnnotations() {
    return getAnnotationList().iterator();
  }

  public int sizeAnnotations() {
    return getAnnotationList().size();
  }

  public ASTAnnotation[] toArrayAnnotations(ASTAnnotation[] array) {
    return getAnnotationList().toArray(array);
  }

  public Object[] toArrayAnnotations() {
    return getAnnotationList().toArray();
  }

  public Spliterator<ASTAnnotation> spliteratorAnnotations() {
    return getAnnotationList().spliterator();
  }

  public Stream<ASTAnnotation> streamAnnotations() {
    return getAnnotationList().stream();
  }

  public Stream<ASTAnnotation> parallelStreamAnnotations() {
    return getAnnotationList().parallelStream();
  }

  public ASTAnnotation getAnnotation(int index) {
    return getAnnotationList().get(index);
  }

  public int indexOfAnnotation(Object element) {
    return getAnnotationList().indexOf(element);
  }

  public int lastIndexOfAnnotation(Object element) {
    return getAnnotationList().lastIndexOf(element);
  }

  /**
   * Uses List.equals, so the result is true for any list holding equal elements in the same order.
   * It is never true for a builder object.
   */
  public boolean equalsAnnotations(Object o) {
    return getAnnotationList().equals(o);
  }

  public int hashCodeAnnotations() {
    return getAnnotationList().hashCode();
  }

  public ListIterator<ASTAnnotation> listIteratorAnnotations() {
    return getAnnotationList().listIterator();
  }

  public ListIterator<ASTAnnotation> listIteratorAnnotations(int index) {
    return getAnnotationList().listIterator(index);
  }

  /**
   * Returns a view backed by the builder's list, so changes made through it also change the
   * annotations that build will use.
   */
  public List<ASTAnnotation> subListAnnotations(int start, int end) {
    return getAnnotationList().subList(start, end);
  }

  public List<ASTAnnotation> getAnnotationList() {
    return this.annotations;
  }

  public java.lang.String getName() {
    return this.name;
  }

  /**
   * Throws instead of returning null when no arguments are set. Callers should test
   * isPresentArguments first. For example, on a fresh builder this logs the error and throws
   * IllegalStateException.
   */
  public ASTArguments getArguments() {
    if (isPresentArguments()) {
      return arguments.get();
    }
    Log.error("0xA7003x69802 get for Arguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentArguments() {
    return arguments.isPresent();
  }

  /**
   * Behaves like getArguments: throws IllegalStateException when classBody is empty, so check
   * isPresentClassBody before calling.
   */
  public ASTClassBody getClassBody() {
    if (isPresentClassBody()) {
      return classBody.get();
    }
    Log.error("0xA7003x60843 get for ClassBody can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentClassBody() {
    return classBody.isPresent();
  }

  /**
   * The mutators from here to sortAnnotations change the current annotation list in place and
   * return realBuilder for chaining.
   */
  public ASTEnumConstantDeclarationBuilder clearAnnotations() {
    getAnnotationList().clear();
    return realBuilder;
  }

  public ASTEnumConstantDeclarationBuilder addAnnotation(ASTAnnotation element) {
    getAnnotationList().add(element);
    return realBuilder;
  }

  public ASTEnumConstantDeclarationBuilder addAllAnnotations(Collection<? extends ASTAnnotation> collection) {
    getAnnotationList().addAll(collection);
    return realBuilder;
  }

  public ASTEnumConstantDeclarationBuilder removeAnnotation(Object element) {
    getAnnotationList().remove(element);
    return realBuilder;
  }

  public ASTEnumConstantDeclarationBuilder removeAllAnnotations(Collection<?> collection) {
    getAnnotationList().removeAll(collection);
    return realBuilder;
  }

  public ASTEnumConstantDeclarationBuilder retainAllAnnotations(Collection<?> collection) {
    getAnnotationList().retainAll(collection);
    return realBuilder;
  }

  public ASTEnumConstantDeclarationBuilder removeIfAnnotation(Predicate<? super ASTAnnotation> filter) {
    getAnnotationList().removeIf(filter);
    return realBuilder;
  }

  /**
   * Only runs the action on each annotation. It returns realBuilder so it can sit in the middle of
   * a chain.
   */
  public ASTEnumConstantDeclarationBuilder forEachAnnotations(Consumer<? super ASTAnnotation> action) {
    getAnnotationList().forEach(action);
    return realBuilder;
  }

  /**
   * The List contract requires 0 <= index <= size, otherwise IndexOutOfBoundsException is thrown.
   * For example, index 2 on an empty list fails.
   */
  public ASTEnumConstantDeclarationBuilder addAnnotation(int index, ASTAnnotation element) {
    getAnnotationList().add(index, element);
    return realBuilder;
  }

  public ASTEnumConstantDeclarationBuilder addAllAnnotations(int index, Collection<? extends ASTAnnotation> collection) {
    getAnnotationList().addAll(index, collection);
    return realBuilder;
  }

  /**
   * Removes by position. The single-argument overload removeAnnotation(Object) removes by equality
   * instead, so a call that passes an int picks this one.
   */
  public ASTEnumConstantDeclarationBuilder removeAnnotation(int index) {
    getAnnotationList().remove(index);
    return realBuilder;
  }

  public ASTEnumConstantDeclarationBuilder setAnnotation(int index, ASTAnnotation element) {
    getAnnotationList().set(index, element);
    return realBuilder;
  }

  public ASTEnumConstantDeclarationBuilder replaceAllAnnotations(UnaryOperator<ASTAnnotation> operator) {
    getAnnotationList().replaceAll(operator);
    return realBuilder;
  }

  public ASTEnumConstantDeclarationBuilder sortAnnotations(Comparator<? super ASTAnnotation> comparator) {
    getAnnotationList().sort(comparator);
    return realBuilder;
  }

  /**
   * Stores the given list itself. Later add or remove calls on the builder therefore also change
   * the caller's list, and the reverse holds too.
   */
  public ASTEnumConstantDeclarationBuilder setAnnotationsList(List<ASTAnnotation> annotations) {
    this.annotations = annotations;
    return realBuilder;
  }

  /**
   * Accepts null without complaint, but build will then fail. uncheckedBuild will pass the null on
   * to the node.
   */
  public ASTEnumConstantDeclarationBuilder setName(java.lang.String name) {
    this.name = name;
    return realBuilder;
  }

  /**
   * setArguments(null) leaves arguments empty, exactly like setArgumentsAbsent.
   */
  public ASTEnumConstantDeclarationBuilder setArguments(ASTArguments arguments) {
    this.arguments = Optional.ofNullable(arguments);
    return realBuilder;
  }

  public ASTEnumConstantDeclarationBuilder setArgumentsAbsent() {
    this.arguments = Optional.empty();
    return realBuilder;
  }

  /**
   * Same null rule as setArguments: null leaves classBody empty.
   */
  public ASTEnumConstantDeclarationBuilder setClassBody(ASTClassBody classBody) {
    this.classBody = Optional.ofNullable(classBody);
    return realBuilder;
  }

  public ASTEnumConstantDeclarationBuilder setClassBodyAbsent() {
    this.classBody = Optional.empty();
    return realBuilder;
  }


  /**
   * Delegates to the base setter and returns realBuilder, so a chain keeps this builder's type
   * after setting a position.
   */
  public ASTEnumConstantDeclarationBuilder set_SourcePositionEnd(SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  public ASTEnumConstantDeclarationBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  public ASTEnumConstantDeclarationBuilder set_SourcePositionStart(SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  public ASTEnumConstantDeclarationBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * The comment-list methods from here to set_PostComment all delegate to the same-named base
   * method and then return realBuilder. Their list behaviour comes entirely from the base class.
   */
  public ASTEnumConstantDeclarationBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }
  public ASTEnumConstantDeclarationBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  public ASTEnumConstantDeclarationBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  public ASTEnumConstantDeclarationBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  public ASTEnumConstantDeclarationBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  public ASTEnumConstantDeclarationBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  public ASTEnumConstantDeclarationBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  public ASTEnumConstantDeclarationBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  public ASTEnumConstantDeclarationBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  public ASTEnumConstantDeclarationBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  public ASTEnumConstantDeclarationBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  public ASTEnumConstantDeclarationBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  public ASTEnumConstantDeclarationBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * Replaces the whole pre-comment list in the base builder, which build later passes to
   * set_PreCommentList on the node.
   */
  public ASTEnumConstantDeclarationBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  public de.melbero.java.javadsl._ast.ASTEnumConstantDeclarationBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  public ASTEnumConstantDeclarationBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }
  public ASTEnumConstantDeclarationBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  public ASTEnumConstantDeclarationBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  public ASTEnumConstantDeclarationBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  public ASTEnumConstantDeclarationBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  public ASTEnumConstantDeclarationBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  public ASTEnumConstantDeclarationBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  public ASTEnumConstantDeclarationBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  public ASTEnumConstantDeclarationBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  public ASTEnumConstantDeclarationBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  public ASTEnumConstantDeclarationBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  public ASTEnumConstantDeclarationBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  public ASTEnumConstantDeclarationBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * Counterpart of set_PreCommentList for the comments that build places after the node.
   */
  public ASTEnumConstantDeclarationBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  public de.melbero.java.javadsl._ast.ASTEnumConstantDeclarationBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  /**
   * Copies the same fields as build but skips isValid, so it never throws for a missing name. For
   * example, calling it on a fresh builder yields a node with an empty annotation list, a null
   * name, and absent arguments, class body and source positions.
   */
  public ASTEnumConstantDeclaration uncheckedBuild(){
    ASTEnumConstantDeclaration value = new ASTEnumConstantDeclaration();

    value.setAnnotationList(annotations);
    value.setName(name);
    if (arguments.isPresent()) {
      value.setArguments(arguments.get());
    }
    else {
      value.setArgumentsAbsent();
    }
    if (classBody.isPresent()) {
      value.setClassBody(classBody.get());
    }
    else {
      value.setClassBodyAbsent();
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
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
