/*
 * Builds ASTProvidesDirective nodes from a service name, an ordered list of provider names,
 * optional start and end source positions, and pre- and post-comment lists inherited from
 * ASTNodeBuilder. Callers chain setters, and each one returns realBuilder so the calls can
 * continue. They finish with build, which requires a non-null service and otherwise logs an error
 * and throws, or with uncheckedBuild, which copies the same state without that check. Every
 * providers operation goes through getProvidersList, so all of them act on whatever list is
 * currently installed.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.se_rwth.commons.SourcePosition;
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
 * Narrowing the generic parameter of ASTNodeBuilder to this class lets the inherited position and
 * comment setters return this builder type in a chain.
 */
public class ASTProvidesDirectiveBuilder extends ASTNodeBuilder<ASTProvidesDirectiveBuilder> {

  /**
   * Every setter returns this field rather than this, so whatever object it references receives
   * the rest of a chain; the constructor points it at this builder itself.
   */
  protected ASTProvidesDirectiveBuilder realBuilder;
  protected ASTMCQualifiedName service;
  /**
   * Starts as an empty ArrayList, so a builder that never touches providers yields an empty list
   * rather than null. If setProvidersList installs null, every providers method here throws
   * NullPointerException on its first dereference.
   */
  protected List<ASTMCQualifiedName> providers = new ArrayList<>();

  public ASTProvidesDirectiveBuilder() {
    this.realBuilder = this;
  }

  public ASTProvidesDirective build(){
    // Only a missing service makes the builder invalid; for example, a fresh builder with two
    // providers added but no setService call fails here.
    if(!this.isValid()){
      if(service == null){
        Log.error("0xA4522 service of type de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName must not be null");
      }
      // Thrown without a message, so the logged 0xA4522 error is the only explanation of which
      // attribute was missing.
      throw new IllegalStateException();
    }

    // create the ast node
    ASTProvidesDirective value = new ASTProvidesDirective();
    // copy attributes to ast node
    value.setService(service);
    // Passes the builder's current list object itself, not a new list built from its elements.
    value.setProvidersList(providers);
    // Each position is either copied from its Optional or explicitly marked absent, so the node's
    // position state follows the builder's in both cases.
    if(super.sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(super.sourcePositionEnd.get());
    }
    else{
      value.set_SourcePositionEndAbsent();
    }
    if(super.sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(super.sourcePositionStart.get());
    }
    else{
      value.set_SourcePositionStartAbsent();
    }
    // The comment lists come from the inherited fields that the add_/set_ comment methods below
    // change.
    value.set_PreCommentList(super.precomments);
    value.set_PostCommentList(super.postcomments);
    return value;
  }

  /**
   * Providers are never checked, so an empty or never-filled providers list still counts as valid.
   */
  public boolean isValid() {
    if(this.service == null){
      return false;
    }
    return true;
  }
  /**
   * The qualified name of the service used as a service provider by this module.
   */
  public ASTMCQualifiedName getService(){
    return this.service;
  }
  public boolean containsProviders(Object element){
    // The read-only providers methods from here down delegate to the List contract, so equality
    // uses the elements' equals and the methods see any list installed by setProvidersList.
    return getProvidersList().contains(element);
  }
  public boolean containsAllProviders(Collection<?> collection){
    return getProvidersList().containsAll(collection);
  }
  public boolean isEmptyProviders(){
    return getProvidersList().isEmpty();
  }
  public Iterator<ASTMCQualifiedName> iteratorProviders(){
    return getProvidersList().iterator();
  }
  public int sizeProviders(){
    return getProvidersList().size();
  }
  public ASTMCQualifiedName[] toArrayProviders(ASTMCQualifiedName[] array){
    return getProvidersList().toArray(array);
  }
  public Object[] toArrayProviders(){
    return getProvidersList().toArray();
  }
  public Spliterator<ASTMCQualifiedName> spliteratorProviders(){
    return getProvidersList().spliterator();
  }
  public Stream<ASTMCQualifiedName> streamProviders(){
    return getProvidersList().stream();
  }
  public Stream<ASTMCQualifiedName> parallelStreamProviders(){
    return getProvidersList().parallelStream();
  }

  /**
   * List of qualified names identifying classes implementing or subclassing the service (ServiceProvider).
   */
  public ASTMCQualifiedName getProviders(int index){
    // By the List contract, an index outside 0 to size minus one throws IndexOutOfBoundsException.
    return this.getProvidersList().get(index);
  }
  public int indexOfProviders(Object element){
    return getProvidersList().indexOf(element);
  }
  public int lastIndexOfProviders(Object element){
    return getProvidersList().lastIndexOf(element);
  }
  /**
   * Compares the providers list with o, not the builder; by the List contract, it is true only for
   * a List holding equal elements in the same order.
   */
  public boolean equalsProviders(Object o){
    return getProvidersList().equals(o);
  }
  public int hashCodeProviders(){
    return getProvidersList().hashCode();
  }
  public ListIterator<ASTMCQualifiedName> listIteratorProviders(){
    return getProvidersList().listIterator();
  }
  public ListIterator<ASTMCQualifiedName> listIteratorProviders(int index){
    return getProvidersList().listIterator(index);
  }
  public List<ASTMCQualifiedName> subListProviders(int _fromIndex, int _toIndex){
    // Returns a view backed by the providers list, so changes made through it change the builder's
    // list, and changes to the list's size through other methods make the view unusable.
    return getProvidersList().subList(_fromIndex,_toIndex);
  }
  public List<ASTMCQualifiedName> getProvidersList(){
    return this.providers;
  }
  /**
   * The qualified name of the service used as a service provider by this module.
   */
  public ASTProvidesDirectiveBuilder setService(ASTMCQualifiedName service) {
    // Null is accepted here; it only makes isValid false, so build will then fail while
    // uncheckedBuild still produces a node.
    this.service = service;
    return realBuilder;
  }
  public ASTProvidesDirectiveBuilder clearProviders() {
    // The mutators from here down change the current list in place and return realBuilder instead
    // of the List method's boolean or removed element, so whether anything changed is not
    // reported.
    getProvidersList().clear();
    return realBuilder;
  }

  public ASTProvidesDirectiveBuilder addProviders(ASTMCQualifiedName element) {
    // Appends at the end; with the default ArrayList, duplicate names are kept and repeat in the
    // built node.
    getProvidersList().add(element);
    return realBuilder;
  }
  public ASTProvidesDirectiveBuilder addAllProviders(Collection<? extends ASTMCQualifiedName> collection) {
    getProvidersList().addAll(collection);
    return realBuilder;
  }
  public ASTProvidesDirectiveBuilder removeProviders(Object element) {
    // Removes only the first element equal to the argument; for an index, use the int overload
    // below.
    getProvidersList().remove(element);
    return realBuilder;
  }
  public ASTProvidesDirectiveBuilder removeAllProviders(Collection<?> collection) {
    getProvidersList().removeAll(collection);
    return realBuilder;
  }
  public ASTProvidesDirectiveBuilder retainAllProviders(Collection<?> collection) {
    getProvidersList().retainAll(collection);
    return realBuilder;
  }
  public ASTProvidesDirectiveBuilder removeIfProviders(Predicate<? super ASTMCQualifiedName> filter) {
    getProvidersList().removeIf(filter);
    return realBuilder;
  }
  public ASTProvidesDirectiveBuilder forEachProviders(Consumer<? super ASTMCQualifiedName> action) {
    // Unlike List.forEach, this returns the builder so a chain can continue after visiting each
    // provider.
    getProvidersList().forEach(action);
    return realBuilder;
  }
  public ASTProvidesDirectiveBuilder addProviders(int index, ASTMCQualifiedName element){
    // Valid indices run from 0 to size inclusive; for example, with two providers, index 2 appends
    // and index 3 throws.
    getProvidersList().add(index,element);
    return realBuilder;
  }
  public ASTProvidesDirectiveBuilder addAllProviders(int index, Collection<? extends ASTMCQualifiedName> collection){
    getProvidersList().addAll(index,collection);
    return realBuilder;
  }
  public ASTProvidesDirectiveBuilder removeProviders(int index){
    getProvidersList().remove(index);
    return realBuilder;
  }
  public ASTProvidesDirectiveBuilder setProviders(int index, ASTMCQualifiedName element){
    // Replaces an existing position only; by the List contract, an index outside 0 to size minus
    // one throws IndexOutOfBoundsException.
    getProvidersList().set(index,element);
    return realBuilder;
  }
  public ASTProvidesDirectiveBuilder replaceAllProviders(UnaryOperator<ASTMCQualifiedName> operator) {
    getProvidersList().replaceAll(operator);
    return realBuilder;
  }
  public ASTProvidesDirectiveBuilder sortProviders(Comparator<? super ASTMCQualifiedName> comparator) {
    getProvidersList().sort(comparator);
    return realBuilder;
  }
  /**
   * List of qualified names identifying classes implementing or subclassing the service (ServiceProvider).
   */
  public ASTProvidesDirectiveBuilder setProvidersList(List<ASTMCQualifiedName> providers) {
    // Stores the caller's list reference, so the caller and this builder share one list. An
    // unmodifiable or fixed-size list makes the add and remove methods above throw
    // UnsupportedOperationException.
    this.providers = providers;
    return realBuilder;
  }
  @Override
  public ASTProvidesDirectiveBuilder set_SourcePositionEnd(SourcePosition end) {
    // This and the overrides below only delegate to ASTNodeBuilder and return realBuilder, so
    // chained calls stay typed as this builder.
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTProvidesDirectiveBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTProvidesDirectiveBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTProvidesDirectiveBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTProvidesDirectiveBuilder clear_PreComments() {
    // These comment methods act on the inherited precomments list, which build later passes to the
    // node.
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTProvidesDirectiveBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTProvidesDirectiveBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTProvidesDirectiveBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTProvidesDirectiveBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTProvidesDirectiveBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTProvidesDirectiveBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTProvidesDirectiveBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTProvidesDirectiveBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTProvidesDirectiveBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTProvidesDirectiveBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTProvidesDirectiveBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTProvidesDirectiveBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTProvidesDirectiveBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTProvidesDirectiveBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTProvidesDirectiveBuilder clear_PostComments() {
    // These act on the inherited postcomments list, which build later passes to the node.
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTProvidesDirectiveBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTProvidesDirectiveBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTProvidesDirectiveBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTProvidesDirectiveBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTProvidesDirectiveBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTProvidesDirectiveBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTProvidesDirectiveBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTProvidesDirectiveBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTProvidesDirectiveBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTProvidesDirectiveBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTProvidesDirectiveBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTProvidesDirectiveBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTProvidesDirectiveBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTProvidesDirectiveBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Performs the same copying as build but skips isValid, so it can return a node whose service is
   * null and never logs 0xA4522.
   */
  public ASTProvidesDirective uncheckedBuild(){
    // create the ast node
    ASTProvidesDirective value = new ASTProvidesDirective();
      // copy attributes to ast node
      value.setService(service);
      value.setProvidersList(providers);
    if(super.sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(super.sourcePositionEnd.get());
    }
    else{
      value.set_SourcePositionEndAbsent();
    }
    if(super.sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(super.sourcePositionStart.get());
    }
    else{
      value.set_SourcePositionStartAbsent();
    }
      value.set_PreCommentList(super.precomments);
      value.set_PostCommentList(super.postcomments);
    return value;
  }
}
