/*
 * Collects the pieces of an ASTJavaBlock node and copies them into a fresh node on build or
 * uncheckedBuild: an ordered list of ASTMCBlockStatement children, plus the start and end source
 * positions and pre- and post-comments held by the base ASTNodeBuilder. Every mutator returns
 * realBuilder, so calls chain and keep this builder's type. The many list-named methods all
 * forward to the one list returned by getMCBlockStatementList, so each add, remove, sort or query
 * sees the same state. Configure the builder first, then call build; build here never fails,
 * because isValid accepts any state.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;

import java.util.List;

public class ASTJavaBlockBuilder  extends ASTNodeBuilder<ASTJavaBlockBuilder>{

	/**
	 * Target of every fluent return; the constructor points it at this, and a subclass may
	 * reassign it so that chained calls hand back the subclass builder instead.
	 */
	protected de.melbero.java.javadsl._ast.ASTJavaBlockBuilder realBuilder;

	public ASTJavaBlockBuilder() {
  	    this.realBuilder = this;
  	  }
	/**
	 * Starts as an empty ArrayList, so a block built without adding statements gets an empty
	 * statement list rather than none; setMCBlockStatementsList can swap in another list.
	 */
	protected java.util.List<de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement>  mCBlockStatements  = new java.util.ArrayList<>();

  /**
   * Copies the collected statements, positions and comments onto a new ASTJavaBlock. The validity
   * gate stays even though isValid in this class returns true, so only an overriding isValid can
   * make it throw IllegalStateException.
   */
  public ASTJavaBlock build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }

    ASTJavaBlock value = new ASTJavaBlock();
		// The node's setter receives the builder's current list object itself, so whatever
		// setMCBlockStatementList does with that object decides whether later edits on the builder
		// reach this node.
		value.setMCBlockStatementList(mCBlockStatements);
    
		// Absent positions are set explicitly on the node rather than left untouched, so the
		// node's position state mirrors the builder's Optional in both branches: a present value
		// gives the stored SourcePosition, an empty one gives the absent marker.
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
		// The comment lists are taken from the base builder's precomments and postcomments fields
		// as they stand at build time.
		value.set_PreCommentList(precomments);
		value.set_PostCommentList(postcomments);

    return value;
  }

  /**
   * No field of a block is mandatory: an empty statement list and absent positions all count as
   * valid.
   */
  public boolean isValid() {
        return true;
  }
  
  
  /**
   * Membership uses the list's equals-based contains, so a distinct but equal statement node also
   * counts as contained.
   */
  public boolean containsMCBlockStatement(Object element){
    return getMCBlockStatementList().contains(element);
  }
  
  public boolean containsAllMCBlockStatements(java.util.Collection<?> collection){
    return getMCBlockStatementList().containsAll(collection);
  }
  
  public boolean isEmptyMCBlockStatements(){
    return getMCBlockStatementList().isEmpty();
  }
  
  public java.util.Iterator<ASTMCBlockStatement> iteratorMCBlockStatements(){
    return getMCBlockStatementList().iterator();
  }
  
  public int sizeMCBlockStatements(){
    return getMCBlockStatementList().size();
  }
  
  /**
   * Follows List.toArray: if the given array is large enough it is filled and returned, otherwise
   * a new array of the same runtime type and the list's size is returned; for example, a length-0
   * array with 3 statements yields a new length-3 array.
   */
  public ASTMCBlockStatement[] toArrayMCBlockStatements(ASTMCBlockStatement[] array){
    return getMCBlockStatementList().toArray(array);
  }
  
  public Object[] toArrayMCBlockStatements() {
    return getMCBlockStatementList().toArray();
  }
  
  public java.util.Spliterator<ASTMCBlockStatement> spliteratorMCBlockStatements(){
    return getMCBlockStatementList().spliterator();
  }
  
  public java.util.stream.Stream<ASTMCBlockStatement> streamMCBlockStatements(){
    return getMCBlockStatementList().stream();
  }
  
  public java.util.stream.Stream<ASTMCBlockStatement> parallelStreamMCBlockStatements(){
    return getMCBlockStatementList().parallelStream();
  }

  /**
   * Valid indices run from 0 to size minus one; with 2 statements, index 2 throws
   * IndexOutOfBoundsException from the list.
   */
  public ASTMCBlockStatement getMCBlockStatement(int index){
    return getMCBlockStatementList().get(index);
  }
  
  public int indexOfMCBlockStatement (Object element) {
    return getMCBlockStatementList().indexOf(element);
  }
  
  public int lastIndexOfMCBlockStatement(Object element) {
    return getMCBlockStatementList().lastIndexOf(element);
  }
  
  /**
   * Compares the whole statement list with the argument via List.equals, so the result is true
   * only for another List holding equal elements in the same order, never for a single statement.
   */
  public boolean equalsMCBlockStatements(Object element) {
    return getMCBlockStatementList().equals(element);
  }
  
  public int hashCodeMCBlockStatements() {
    return getMCBlockStatementList().hashCode();
  }
  
  public java.util.ListIterator<ASTMCBlockStatement> listIteratorMCBlockStatements() {
    return getMCBlockStatementList().listIterator();
  }
  
  public java.util.ListIterator<ASTMCBlockStatement> listIteratorMCBlockStatements(int index) {
    return getMCBlockStatementList().listIterator(index);
  }
  
  /**
   * Returns a view backed by the builder's list, so edits to the sublist change the statements
   * that build will use. Start is inclusive and end exclusive, so (1, 3) covers the second and
   * third statements.
   */
  public java.util.List<ASTMCBlockStatement> subListMCBlockStatements(int start, int end){
    return getMCBlockStatementList().subList(start, end);
  }
  
  /**
   * Exposes the live list, not a copy: callers that mutate it change the builder directly, and
   * every wrapper method routes through here.
   */
  public java.util.List<ASTMCBlockStatement> getMCBlockStatementList(){
    return this.mCBlockStatements;
  }
  
  
  public de.melbero.java.javadsl._ast.ASTJavaBlockBuilder clearMCBlockStatements(){
    getMCBlockStatementList().clear();
    return realBuilder;
  }
  
  public de.melbero.java.javadsl._ast.ASTJavaBlockBuilder addMCBlockStatement(ASTMCBlockStatement element){
    getMCBlockStatementList().add(element);
    return realBuilder;
  }
  
  public de.melbero.java.javadsl._ast.ASTJavaBlockBuilder addAllMCBlockStatements(java.util.Collection<? extends ASTMCBlockStatement> collection){
    getMCBlockStatementList().addAll(collection);
    return realBuilder;
  }
  
  /**
   * The Object parameter removes the first equal element; a call with an int argument resolves to
   * removeMCBlockStatement(int) and removes by position instead.
   */
  public de.melbero.java.javadsl._ast.ASTJavaBlockBuilder removeMCBlockStatement(Object element){
    getMCBlockStatementList().remove(element);
    return realBuilder;
  }
  
  public de.melbero.java.javadsl._ast.ASTJavaBlockBuilder removeAllMCBlockStatements(java.util.Collection<?> collection){
    getMCBlockStatementList().removeAll(collection); 
    return realBuilder;
  }
  
  public de.melbero.java.javadsl._ast.ASTJavaBlockBuilder retainAllMCBlockStatements(java.util.Collection<?> collection){
    getMCBlockStatementList().retainAll(collection); 
    return realBuilder;
  }

  public de.melbero.java.javadsl._ast.ASTJavaBlockBuilder removeIfMCBlockStatement(java.util.function.Predicate<? super de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement> filter){
    getMCBlockStatementList().removeIf(filter); 
    return realBuilder;
  }

  public de.melbero.java.javadsl._ast.ASTJavaBlockBuilder forEachMCBlockStatements(java.util.function.Consumer<? super de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement> action){
    getMCBlockStatementList().forEach(action); 
    return realBuilder;
  }

  /**
   * Inserting allows any index from 0 through size inclusive; an index equal to size appends, and
   * any larger index throws IndexOutOfBoundsException.
   */
  public de.melbero.java.javadsl._ast.ASTJavaBlockBuilder addMCBlockStatement(int index, ASTMCBlockStatement element){
    getMCBlockStatementList().add(index, element);
    return realBuilder;
  }
  
  public de.melbero.java.javadsl._ast.ASTJavaBlockBuilder addAllMCBlockStatements(int index, java.util.Collection<? extends ASTMCBlockStatement> collection){
    getMCBlockStatementList().addAll(index, collection);
    return realBuilder;
  }
  
  public de.melbero.java.javadsl._ast.ASTJavaBlockBuilder removeMCBlockStatement(int index){
    getMCBlockStatementList().remove(index);
    return realBuilder;
  }
  
  public de.melbero.java.javadsl._ast.ASTJavaBlockBuilder setMCBlockStatement(int index, ASTMCBlockStatement element){
    getMCBlockStatementList().set(index, element);
    return realBuilder;
  }
  
  /**
   * The operator's result replaces each element in place, so the list length stays the same.
   */
  public de.melbero.java.javadsl._ast.ASTJavaBlockBuilder replaceAllMCBlockStatements( java.util.function.UnaryOperator<ASTMCBlockStatement> operator){
    getMCBlockStatementList().replaceAll(operator); 
    return realBuilder;
  }
  
  
  public de.melbero.java.javadsl._ast.ASTJavaBlockBuilder sortMCBlockStatements(java.util.Comparator<? super ASTMCBlockStatement> comparator){
    getMCBlockStatementList().sort(comparator);
    return realBuilder;
  }
  
  /**
   * Replaces the list reference rather than copying the entries, so later add, remove or sort
   * calls mutate the caller's list. Passing null makes the delegating list methods throw
   * NullPointerException, and an unmodifiable list makes the mutators throw
   * UnsupportedOperationException.
   */
  public de.melbero.java.javadsl._ast.ASTJavaBlockBuilder setMCBlockStatementsList(List<ASTMCBlockStatement> mCBlockStatements) {
    this.mCBlockStatements = mCBlockStatements;
    return this.realBuilder;
  }

    
  /**
   * Each override below delegates to ASTNodeBuilder and then returns realBuilder, so a chain such
   * as new ASTJavaBlockBuilder().set_SourcePositionStart(p).addMCBlockStatement(s) still compiles
   * against this builder's own methods.
   */
  @Override
  public ASTJavaBlockBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition sourcePositionEnd) {
    super.set_SourcePositionEnd(sourcePositionEnd);
    return realBuilder;
  }

  @Override
  public ASTJavaBlockBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTJavaBlockBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition sourcePositionStart) {
    super.set_SourcePositionStart(sourcePositionStart);
    return realBuilder;
  }

  @Override
  public ASTJavaBlockBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * The comment-list overrides follow the same delegate-then-return pattern, first for
   * pre-comments and further down for post-comments; their list behaviour is that of the base
   * builder.
   */
  @Override
  public ASTJavaBlockBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTJavaBlockBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTJavaBlockBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index,precomment);
    return realBuilder;
  }

  @Override
  public ASTJavaBlockBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTJavaBlockBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTJavaBlockBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment( element);
    return realBuilder;
  }

  @Override
  public ASTJavaBlockBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTJavaBlockBuilder  removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTJavaBlockBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTJavaBlockBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTJavaBlockBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTJavaBlockBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTJavaBlockBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTJavaBlockBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTJavaBlockBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTJavaBlockBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTJavaBlockBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTJavaBlockBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }

  @Override
  public ASTJavaBlockBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTJavaBlockBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTJavaBlockBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment( element);
    return realBuilder;
  }

  @Override
  public ASTJavaBlockBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTJavaBlockBuilder  removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTJavaBlockBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTJavaBlockBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTJavaBlockBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTJavaBlockBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTJavaBlockBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTJavaBlockBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTJavaBlockBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
	
  /**
   * Does the same copying as build but without the isValid check, so it returns a node even where
   * an overriding isValid would reject the builder's state.
   */
  public ASTJavaBlock uncheckedBuild() {
    ASTJavaBlock value = new ASTJavaBlock();
		value.setMCBlockStatementList(mCBlockStatements);
    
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
		value.set_PreCommentList(precomments);
		value.set_PostCommentList(postcomments);

    return value;
  }
  
}
