/*
 * Collects a label string and a labeled statement, together with the source positions and comments
 * kept by the base ASTNodeBuilder, and turns them into an ASTLabeledStatement. Setters store
 * values and return realBuilder for chaining. build uses isValid to check that both label and
 * statement are set, and otherwise reports each missing one through Log.error and throws;
 * uncheckedBuild copies whatever is present. Set the label and the statement before calling build.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.List;

public class ASTLabeledStatementBuilder  extends ASTNodeBuilder<ASTLabeledStatementBuilder>{

	/**
	 * Initialized to this at construction; every setter and override returns it, so a subclass
	 * that reassigns it gets its own type back from chained calls.
	 */
	protected de.melbero.java.javadsl._ast.ASTLabeledStatementBuilder realBuilder = this;
	/**
	 * Required: build rejects null, but any non-null string passes, even an empty one.
	 */
	protected String  label ;
	/**
	 * Required child node; null makes isValid return false.
	 */
	protected de.melbero.java.javadsl._ast.ASTStatement  statement ;

  /**
   * Validation runs first, so no node is created from incomplete input.
   */
  public ASTLabeledStatement build() {
    if (!isValid()) {
      // The two null checks run independently, so when label and statement are both null, two
      // Log.error calls are made before the exception is thrown.
      if (label == null) {
        Log.error("0xA4522 label of type String must not be null");
      }
      if (statement == null) {
        Log.error("0xA4522 statement of type de.melbero.java.javadsl._ast.ASTStatement must not be null");
      }
      // Thrown without a message after the Log.error calls, so the log entries carry the detail.
      throw new IllegalStateException();
    }

    // From here the state is known to be valid: label and statement are non-null and are handed to
    // the new node's setters.
    ASTLabeledStatement value = new ASTLabeledStatement();
		value.setLabel(label);
		value.setStatement(statement);
    
		// An empty Optional is written to the node as absent explicitly, so the node's position
		// state matches the builder's in both cases.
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
		// The comment lists come from the base builder's precomments and postcomments fields as
		// they stand at this moment.
		value.set_PreCommentList(precomments);
		value.set_PostCommentList(postcomments);

    return value;
  }

  /**
   * Checks only for null, in declaration order. For example, setLabel("loop") with no statement
   * returns false at the second test, while setLabel("") together with a statement returns true.
   */
  public boolean isValid() {
          
    if(label == null){
      return false;
    }
    if(statement == null){
      return false;
    }
  
    return true;
  }
  
  
  /**
   * Returns the stored value, which stays null until setLabel has been called.
   */
  public String getLabel(){
			return label;
  }
	
  /**
   * May be null before setStatement is called; isValid treats that state as incomplete.
   */
  public de.melbero.java.javadsl._ast.ASTStatement getStatement(){
			return statement;
  }
  
  
  /**
   * Accepts null without complaint; the check is deferred to isValid and build.
   */
  public de.melbero.java.javadsl._ast.ASTLabeledStatementBuilder setLabel(String label){
			this.label = label;
			return realBuilder;
  }
  
  /**
   * Stores the reference as given; passing null undoes an earlier set and makes build throw.
   */
  public de.melbero.java.javadsl._ast.ASTLabeledStatementBuilder setStatement(de.melbero.java.javadsl._ast.ASTStatement statement){
			this.statement = statement;
			return realBuilder;
  }
  
    
  /**
   * Each override delegates to ASTNodeBuilder and returns realBuilder, keeping the chain typed as
   * ASTLabeledStatementBuilder across position and comment calls.
   */
  @Override
  public ASTLabeledStatementBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition sourcePositionEnd) {
    super.set_SourcePositionEnd(sourcePositionEnd);
    return realBuilder;
  }

  @Override
  public ASTLabeledStatementBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTLabeledStatementBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition sourcePositionStart) {
    super.set_SourcePositionStart(sourcePositionStart);
    return realBuilder;
  }

  @Override
  public ASTLabeledStatementBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTLabeledStatementBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTLabeledStatementBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTLabeledStatementBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index,precomment);
    return realBuilder;
  }

  @Override
  public ASTLabeledStatementBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTLabeledStatementBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTLabeledStatementBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment( element);
    return realBuilder;
  }

  @Override
  public ASTLabeledStatementBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTLabeledStatementBuilder  removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTLabeledStatementBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTLabeledStatementBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTLabeledStatementBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTLabeledStatementBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTLabeledStatementBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTLabeledStatementBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTLabeledStatementBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * The post-comment methods mirror the pre-comment ones above.
   */
  @Override
  public ASTLabeledStatementBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTLabeledStatementBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTLabeledStatementBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }

  @Override
  public ASTLabeledStatementBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTLabeledStatementBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTLabeledStatementBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment( element);
    return realBuilder;
  }

  @Override
  public ASTLabeledStatementBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTLabeledStatementBuilder  removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTLabeledStatementBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTLabeledStatementBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTLabeledStatementBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTLabeledStatementBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTLabeledStatementBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTLabeledStatementBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTLabeledStatementBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
	
  /**
   * Skips isValid, so it creates a node even when the label or the statement is null and passes
   * those nulls to the node's setters; what those setters do with null decides the outcome.
   */
  public ASTLabeledStatement uncheckedBuild() {
    ASTLabeledStatement value = new ASTLabeledStatement();
		value.setLabel(label);
		value.setStatement(statement);
    
		// The position and comment copying is the same as in build.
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
