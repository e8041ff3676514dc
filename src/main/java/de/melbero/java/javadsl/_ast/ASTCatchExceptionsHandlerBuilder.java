/*
 * Collects the catch clauses, an optional finally block, source positions and pre/post comments
 * for one ASTCatchExceptionsHandler node, then copies them into a new node on build or
 * uncheckedBuild. Each mutator changes the builder's own state and returns realBuilder, so calls
 * can be chained before the final build. Every catch-clause helper goes through
 * getCatchClauseList, so it acts on whichever list setCatchClausesList last installed. Source
 * positions and comment lists live in the ASTNodeBuilder superclass; the overrides here forward to
 * it and return this builder's type.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause;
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

public class ASTCatchExceptionsHandlerBuilder extends ASTNodeBuilder<ASTCatchExceptionsHandlerBuilder>{

  /**
   * Starts as an empty ArrayList, so a handler built without any addCatchClause call receives an
   * empty clause list, not null; setCatchClausesList can replace this reference.
   */
  protected List<ASTCatchClause> catchClauses = new ArrayList<>();

  /**
   * Empty means there is no finally block; build then calls setFinallyBlockAbsent on the node
   * instead of setFinallyBlock.
   */
  protected Optional<ASTFinallyBlock> finallyBlock = Optional.empty();

  /**
   * This is the object that every fluent method returns. The constructor points it at this
   * builder, and because the field is protected, a subclass that reassigns it gets that object
   * back from chained calls.
   */
  protected ASTCatchExceptionsHandlerBuilder realBuilder;

  public ASTCatchExceptionsHandlerBuilder(){
    realBuilder = this;
  }
  
  /**
   * Checks isValid first, then creates a fresh node and transfers each attribute. An empty
   * optional is passed on through the matching set...Absent call, so the node's optional state
   * mirrors the builder's. As declared here isValid returns true, so the IllegalStateException can
   * only come from an override.
   */
  public ASTCatchExceptionsHandler build() {
    if (!isValid())        {
      throw new IllegalStateException();
    }
    ASTCatchExceptionsHandler value = new ASTCatchExceptionsHandler();
    
    // Passes whatever list the builder currently holds, including one installed through
    // setCatchClausesList.
    value.setCatchClauseList(catchClauses);
    if (finallyBlock.isPresent()) {
      value.setFinallyBlock(finallyBlock.get());
    }
    else {
      value.setFinallyBlockAbsent();
    }
    // sourcePositionEnd and sourcePositionStart are Optionals inherited from ASTNodeBuilder. Each
    // one is either set on the node or explicitly marked absent there.
    if(this.sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else{
      value.set_SourcePositionEndAbsent();
    }
    if(this.sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else{
      value.set_SourcePositionStartAbsent();
    }
    // Both comment lists come from the superclass fields and are handed over as they stand.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  /**
   * This node has no required attribute: zero catch clauses and a missing finally block are both
   * accepted.
   */
  public boolean isValid()   {
    return true;
  }
  
  /**
   * Uses List.contains, so a clause matches when it is equal to a stored one. Any Object is
   * accepted, and a non-clause simply yields false.
   */
  public boolean containsCatchClause(Object o){
    return getCatchClauseList().contains(o);
  }
  
  /**
   * Per List.containsAll, this returns true for an empty collection.
   */
  public boolean containsAllCatchClauses (Collection<?> collection){
    return getCatchClauseList().containsAll(collection);
  }
  
  public boolean isEmptyCatchClauses (){
    return getCatchClauseList().isEmpty();
  }
  
  public Iterator<ASTCatchClause> iteratorCatchClauses(){
    return getCatchClauseList().iterator();
  }
  
  public int sizeCatchClauses(){
    return getCatchClauseList().size();
  }
  
  /**
   * Follows List.toArray(T[]). If the given array is large enough, the clauses are copied into it,
   * with a null after the last one when there is room; otherwise a new array of the same runtime
   * type is returned.
   */
  public ASTCatchClause[] toArrayCatchClauses(ASTCatchClause[] array){
    return getCatchClauseList().toArray(array);
  }
  
  public Object[] toArrayCatchClauses(){
    return getCatchClauseList().toArray();
  }
  
  public Spliterator<ASTCatchClause> spliteratorCatchClauses(){
    return getCatchClauseList().spliterator();
  }
  public Stream<ASTCatchClause> streamCatchClauses(){
    return getCatchClauseList().stream();
  }
  public Stream<ASTCatchClause> parallelStreamCatchClauses(){
    return getCatchClauseList().parallelStream();
  }
  /**
   * Throws IndexOutOfBoundsException when index is below 0 or not below sizeCatchClauses().
   */
  public ASTCatchClause getCatchClause(int index){
    return getCatchClauseList().get(index);
  }
  /**
   * Returns -1 when the clause is absent. With duplicates it gives the first position, while
   * lastIndexOfCatchClause gives the last.
   */
  public int indexOfCatchClause(Object o){
    return getCatchClauseList().indexOf(o);
  }
  public int lastIndexOfCatchClause(Object o){
    return getCatchClauseList().lastIndexOf(o);
  }
  /**
   * Compares the clause list itself with o under List.equals. The result is true only for another
   * List holding equal elements in the same order, never for another builder.
   */
  public boolean equalsCatchClauses(Object o){
    return getCatchClauseList().equals(o);
  }
  
  public int hashCodeCatchClauses(){
    return getCatchClauseList().hashCode();
  }
  public ListIterator<ASTCatchClause> listIteratorCatchClauses(){
    return getCatchClauseList().listIterator();
  }
  
  public ListIterator<ASTCatchClause> listIteratorCatchClauses(int index){
    return getCatchClauseList().listIterator(index);
  }
  
  /**
   * Returns a view backed by the list, so changes made through it affect what build passes on.
   * start is inclusive and end exclusive: start 1 and end 3 on four clauses covers the second and
   * third.
   */
  public List<ASTCatchClause> subListCatchClauses(int start,int end){
    return getCatchClauseList().subList(start,end);
  }
  


  /**
   * Returns the live field, not a copy, so callers can change the builder's clauses directly.
   * Every catch-clause helper in this builder routes through here.
   */
  public List<ASTCatchClause> getCatchClauseList() {
    return this.catchClauses;
  }
  
  /**
   * When no finally block is set, this logs an error through Log.error and throws
   * IllegalStateException, so call isPresentFinallyBlock first.
   */
  public ASTFinallyBlock getFinallyBlock()  {
    if(isPresentFinallyBlock()){
      return this.finallyBlock.get();
    }
    Log.error("0xA7003x48635 get for FinallyBlock can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentFinallyBlock()   {
    return finallyBlock.isPresent();
  }
  
  /**
   * Empties the current list in place; if that list came from setCatchClausesList, the caller's
   * list is emptied as well.
   */
  public ASTCatchExceptionsHandlerBuilder clearCatchClauses(){
    getCatchClauseList().clear();
    return realBuilder;
  }
  public ASTCatchExceptionsHandlerBuilder addCatchClause(ASTCatchClause element){
    getCatchClauseList().add(element);
    return realBuilder;
  }
  public ASTCatchExceptionsHandlerBuilder addAllCatchClauses(Collection<? extends ASTCatchClause> collection){
    getCatchClauseList().addAll(collection);
    return realBuilder;
  }
  /**
   * Removes only the first equal element. Overloading matters here: removeCatchClause(1) with an
   * int literal calls the index version further down, not this one.
   */
  public ASTCatchExceptionsHandlerBuilder removeCatchClause(Object element){
    getCatchClauseList().remove(element);
    return realBuilder;
  }
  public ASTCatchExceptionsHandlerBuilder removeAllCatchClauses (Collection<?> collection){
    getCatchClauseList().removeAll(collection);
    return realBuilder;
  }
  public ASTCatchExceptionsHandlerBuilder retainAllCatchClauses (Collection<?> collection){
    getCatchClauseList().retainAll(collection);
    return realBuilder;
  }
  /**
   * Returns the builder, so the boolean from List.removeIf, which says whether anything was
   * removed, is dropped; the same holds for the other bulk removals.
   */
  public ASTCatchExceptionsHandlerBuilder removeIfCatchClause(Predicate<? super ASTCatchClause> element){
    getCatchClauseList().removeIf(element);
    return realBuilder;
  }
  
  /**
   * Runs action on each clause in list order; the list itself changes only if action changes it.
   */
  public ASTCatchExceptionsHandlerBuilder forEachCatchClauses(Consumer<? super ASTCatchClause> action){
    getCatchClauseList().forEach(action);
    return realBuilder;
  }
  
  /**
   * index may range from 0 to sizeCatchClauses() inclusive. For example, inserting x at 0 into [a,
   * b] gives [x, a, b].
   */
  public ASTCatchExceptionsHandlerBuilder addCatchClause(int index, ASTCatchClause element){
    getCatchClauseList().add(index,element);
    return realBuilder;
  }
  public ASTCatchExceptionsHandlerBuilder addAllCatchClauses(int index, Collection<? extends ASTCatchClause> collection){
    getCatchClauseList().addAll(index,collection);
    return realBuilder;
  }
  
  /**
   * Removes by position and shifts later clauses left: removing index 0 from [a, b, c] leaves [b,
   * c].
   */
  public ASTCatchExceptionsHandlerBuilder removeCatchClause(int index){
    getCatchClauseList().remove(index);
    return realBuilder;
  }
  /**
   * Replaces an element in place. The index must already exist, so this cannot append.
   */
  public ASTCatchExceptionsHandlerBuilder setCatchClause(int index, ASTCatchClause element){
    getCatchClauseList().set(index,element);
    return realBuilder;
  }
  
  public ASTCatchExceptionsHandlerBuilder replaceAllCatchClauses(UnaryOperator<ASTCatchClause> element){
    getCatchClauseList().replaceAll(element);
    return realBuilder;
  }
  /**
   * Per List.sort the sort is stable, so clauses that compare equal keep their relative order.
   */
  public ASTCatchExceptionsHandlerBuilder sortCatchClauses(Comparator<? super ASTCatchClause> compa){
    getCatchClauseList().sort(compa);
    return realBuilder;
  }
  /**
   * Stores the given reference without copying, so later mutations act on the caller's list. If
   * that list is unmodifiable, the add, remove and sort helpers throw
   * UnsupportedOperationException; if it is null, they throw NullPointerException.
   */
  public ASTCatchExceptionsHandlerBuilder setCatchClausesList(List<ASTCatchClause> catchClauses)  {
    this.catchClauses = catchClauses;
    return this.realBuilder;
  }
  
  /**
   * Optional.ofNullable turns null into absence, so setFinallyBlock(null) behaves like
   * setFinallyBlockAbsent.
   */
  public ASTCatchExceptionsHandlerBuilder setFinallyBlock(ASTFinallyBlock finallyBlock)  {
    this.finallyBlock = Optional.ofNullable(finallyBlock);
    return this.realBuilder;
  }
  
  public ASTCatchExceptionsHandlerBuilder setFinallyBlockAbsent (){
    this.finallyBlock = Optional.empty();
    return this.realBuilder;
  }
  
  /**
   * This and each following override delegate to ASTNodeBuilder and return realBuilder. That keeps
   * the chain typed as this builder, so catch-clause calls can follow position or comment calls.
   */
  @Override
  public ASTCatchExceptionsHandlerBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition endPos ) {
    super.set_SourcePositionEnd(endPos );
    return this.realBuilder;
  }
  
  @Override
  public ASTCatchExceptionsHandlerBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent(); 
    return this.realBuilder;
  }
  
  @Override
  public ASTCatchExceptionsHandlerBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition startPos) {
    super.set_SourcePositionStart( startPos); 
    return this.realBuilder;
  }
  
  @Override
  public ASTCatchExceptionsHandlerBuilder set_SourcePositionStartAbsent()    {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }
  
  @Override
  public ASTCatchExceptionsHandlerBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }
  
  @Override
  public ASTCatchExceptionsHandlerBuilder add_PreComment(de.melbero.ast.Comment precomment ) {
    super.add_PreComment( precomment); 
    return this.realBuilder;
  }
  
  @Override
  public ASTCatchExceptionsHandlerBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment( index,  precomment ); 
    return this.realBuilder;
  }
  
  @Override
  public ASTCatchExceptionsHandlerBuilder addAll_PreComments( java.util.Collection<de.melbero.ast.Comment> precomments )         {
    super.addAll_PreComments( precomments );
    return this.realBuilder;
  }
  
  @Override
  public ASTCatchExceptionsHandlerBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }
  
  @Override
  public ASTCatchExceptionsHandlerBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTCatchExceptionsHandlerBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }
  
  @Override
  public ASTCatchExceptionsHandlerBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTCatchExceptionsHandlerBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTCatchExceptionsHandlerBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> element) {
    super.removeIf_PreComment(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTCatchExceptionsHandlerBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }
  
  @Override
  public ASTCatchExceptionsHandlerBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> element) {
    super.replaceAll_PreComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTCatchExceptionsHandlerBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> compa) {
    super.sort_PreComments(compa);
    return this.realBuilder;
  }
  
  @Override
  public ASTCatchExceptionsHandlerBuilder set_PreCommentList(List<de.melbero.ast.Comment> precomments){
    super.set_PreCommentList(precomments);
    return this.realBuilder;
  }
  
  @Override
  public ASTCatchExceptionsHandlerBuilder set_PreComment(int index,  de.melbero.ast.Comment precomments){
    super.set_PreComment(index, precomments);
    return this.realBuilder;
  }
  
  
  @Override
  public ASTCatchExceptionsHandlerBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }
  
  @Override
  public ASTCatchExceptionsHandlerBuilder add_PostComment(de.melbero.ast.Comment postcomment ) {
    super.add_PostComment( postcomment); 
    return this.realBuilder;
  }
  
  @Override
  public ASTCatchExceptionsHandlerBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment( index,  postcomment ); 
    return this.realBuilder;
  }
  
  @Override
  public ASTCatchExceptionsHandlerBuilder addAll_PostComments( java.util.Collection<de.melbero.ast.Comment> postcomments )         {
    super.addAll_PostComments( postcomments );
    return this.realBuilder;
  }
  
  @Override
  public ASTCatchExceptionsHandlerBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }
  
  @Override
  public ASTCatchExceptionsHandlerBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTCatchExceptionsHandlerBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }
  
  @Override
  public ASTCatchExceptionsHandlerBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTCatchExceptionsHandlerBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTCatchExceptionsHandlerBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> element) {
    super.removeIf_PostComment(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTCatchExceptionsHandlerBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }
  
  @Override
  public ASTCatchExceptionsHandlerBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> element) {
    super.replaceAll_PostComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTCatchExceptionsHandlerBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> compa) {
    super.sort_PostComments(compa);
    return this.realBuilder;
  }
  
  @Override
  public ASTCatchExceptionsHandlerBuilder set_PostCommentList(List<de.melbero.ast.Comment> postcomments){
    super.set_PostCommentList(postcomments);
    return this.realBuilder;
  }
  
  @Override
  public ASTCatchExceptionsHandlerBuilder set_PostComment(int index,  de.melbero.ast.Comment postcomments){
    super.set_PostComment(index, postcomments);
    return this.realBuilder;
  }

  /**
   * Performs the same transfer as build but never calls isValid, so validation cannot make it
   * throw. Keep both methods in step whenever an attribute is added.
   */
  public ASTCatchExceptionsHandler uncheckedBuild()   {
    ASTCatchExceptionsHandler value = new ASTCatchExceptionsHandler();
    
    value.setCatchClauseList(catchClauses);
    if (finallyBlock.isPresent()) {
      value.setFinallyBlock(finallyBlock.get());
    }
    else {
      value.setFinallyBlockAbsent();
    }
    if(this.sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else{
      value.set_SourcePositionEndAbsent();
    }
    if(this.sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else{
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;  
  }

}
