/*
 * Collects the parts of a lambda body that is a block, meaning a Java block plus a type
 * expression, and turns them into an ASTLambdaBlockBody node. Callers set fields and comments
 * through chained calls, then call build(), which first asks isValid() and refuses to create a
 * node while either the block or the type is null; uncheckedBuild() creates the node without that
 * check. Source positions and the pre- and post-comment lists come from state kept in
 * ASTNodeBuilder, and every overridden base method only delegates and then returns realBuilder so
 * the chain keeps this builder's type.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public class ASTLambdaBlockBodyBuilder extends ASTNodeBuilder<ASTLambdaBlockBodyBuilder> {
  /**
   * Target returned by every setter and delegating override; it starts as this, so a chain
   * continues on the same builder unless the field is reassigned.
   */
  protected ASTLambdaBlockBodyBuilder realBuilder = this;


  
  /**
   * Required for build(): while it is null, isValid() is false and build() throws.
   */
  protected de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock mCJavaBlock;
  
  /**
   * Also required for build(); it is checked after the block, in the same way.
   */
  protected de.melbero.types.check.SymTypeExpression type;
  
  
  
  
  /**
   * Constructor for ASTLambdaBlockBodyBuilder
   */
  public ASTLambdaBlockBodyBuilder () {
  }
  
  /**
   * Produces a checked node: the node is created only when both fields are non-null, otherwise the
   * missing fields are reported and an exception is raised.
   */
  public ASTLambdaBlockBody build() {
    if (!isValid()) {
      // Both null checks run one after the other, so when both fields are missing two errors are
      // logged before the throw; when only type is null, just its message appears.
      if (mCJavaBlock == null) {
        Log.error("0xA4522 mCJavaBlock of type de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock must not be null");
      }
      if (type == null) {
        Log.error("0xA4522 type of type de.melbero.types.check.SymTypeExpression must not be null");
      }
      // The exception has no message of its own; the preceding Log.error lines name the field that
      // was missing.
      throw new IllegalStateException();
    }
    // The node is created only after validation passed, so a failed build leaves no half-filled
    // node behind.
    ASTLambdaBlockBody value= new de.melbero.java.javadsl._ast.ASTLambdaBlockBody();
    
    value.setMCJavaBlock(this.mCJavaBlock);
    value.setType(this.type);
    
    // Presence is copied in both directions: an empty start or end position is set explicitly
    // absent on the node, not left at whatever the node holds by default.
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
    // The comment lists are the ones accumulated in the inherited precomments and postcomments
    // fields through the add, remove and sort methods below.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  /**
   * Only the two reference fields are checked; positions and comments may be empty or absent
   * without making the builder invalid.
   */
  public boolean isValid() {
    if (mCJavaBlock == null) {
      return false;
    }
    if (type == null) {
      return false;
    }
    return true;
  }
  
  /**
   * method for getting the value of astmCJavaBlock
   */
  public de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock getMCJavaBlock() {
    // Returns null until setMCJavaBlock has been called; no check happens here.
    return this.mCJavaBlock;
  }
  
  
  /**
   * method for getting the value of asttype
   */
  public de.melbero.types.check.SymTypeExpression getType() {
    // Returns null if setType was never called, as with the block getter.
    return this.type;
  }
  
  
  /**
   * method for setting the value of attribute mCJavaBlock
   * @param mCJavaBlock
   */
  public ASTLambdaBlockBodyBuilder setMCJavaBlock(de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock  mCJavaBlock) {
    // Null is accepted here without complaint; it is only detected later by isValid() or build().
    this.mCJavaBlock = mCJavaBlock;
    return realBuilder;
  }
  
  /**
   * method for setting the value of attribute type
   * @param type
   */
  public ASTLambdaBlockBodyBuilder setType(de.melbero.types.check.SymTypeExpression  type) {
    // Like setMCJavaBlock, this does no validation and returns realBuilder for chaining.
    this.type = type;
    return realBuilder;
  }
  
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd
   */
  @Override
  public ASTLambdaBlockBodyBuilder set_SourcePositionEnd (SourcePosition end){
  // Delegates to the base builder, then returns realBuilder so the next chained call still sees
  // the ASTLambdaBlockBodyBuilder type and its extra setters.
  super.set_SourcePositionEnd(end);
  return realBuilder;
}
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent
   */
  @Override
  public ASTLambdaBlockBodyBuilder set_SourcePositionEndAbsent (){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart
   */
  @Override
  public ASTLambdaBlockBodyBuilder set_SourcePositionStart (SourcePosition start){
  super.set_SourcePositionStart(start);
  return realBuilder;
}
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent
   */
  @Override
  public ASTLambdaBlockBodyBuilder set_SourcePositionStartAbsent (){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#
   * clear_PreComments
   */
  @Override
  public ASTLambdaBlockBodyBuilder clear_PreComments(){
    // This and each comment method below only forward to ASTNodeBuilder, which owns the
    // precomments list that build() later hands to the node.
    super.clear_PreComments();
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#
   * add_PreComment
   */
  @Override
  public ASTLambdaBlockBodyBuilder add_PreComment(Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#
   * add_PreComment
   */
  @Override
  public ASTLambdaBlockBodyBuilder add_PreComment(int index, Comment precomment){
    // The index form forwards its index unchanged; its range and behaviour come from the base
    // implementation.
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#
   * addAll_PreComments
   */
  @Override
  public ASTLambdaBlockBodyBuilder addAll_PreComments(Collection<Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#
   * addAll_PreComments
   */
  @Override
  public ASTLambdaBlockBodyBuilder addAll_PreComments(int index, Collection<Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#
   * remove_PreComment
   */
  @Override
  public ASTLambdaBlockBodyBuilder remove_PreComment(Object precomment){
    super.remove_PreComment(precomment);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#
   * remove_PreComment
   */
  @Override
  public ASTLambdaBlockBodyBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#
   * removeAll_PreComments
   */
  @Override
  public ASTLambdaBlockBodyBuilder removeAll_PreComments(Collection<?> collection){
    super.removeAll_PreComments(collection);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#
   * retainAll_PreComments
   */
  @Override
  public ASTLambdaBlockBodyBuilder retainAll_PreComments(Collection<?> collection){
    super.retainAll_PreComments(collection);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#
   * removeIf_PreComment
   */
  @Override
  public ASTLambdaBlockBodyBuilder  removeIf_PreComment(Predicate<? super Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#
   * forEach_PreComments
   */
  @Override
  public ASTLambdaBlockBodyBuilder forEach_PreComments(Consumer<? super Comment> action){
    // Runs the action over the pre-comments in the base builder and still returns realBuilder, so
    // it can sit in the middle of a chain.
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#
   * replaceAll_PreComments
   */
  @Override
  public ASTLambdaBlockBodyBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#
   * sort_PreComments
   */
  @Override
  public ASTLambdaBlockBodyBuilder sort_PreComments(Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#
   * set_PreCommentList
   */
  @Override
  public ASTLambdaBlockBodyBuilder set_PreCommentList(List<Comment> precomments){
    super.set_PreCommentList(precomments);
    return realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#
   * set_PreComment
   */
  @Override
  public ASTLambdaBlockBodyBuilder set_PreComment(int index, Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#
   * clear_PostComments
   */
  @Override
  public ASTLambdaBlockBodyBuilder clear_PostComments(){
    // The post-comment methods from here on mirror the pre-comment ones but act on the
    // postcomments list.
    super.clear_PostComments();
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#
   * add_PostComment
   */
  @Override
  public ASTLambdaBlockBodyBuilder add_PostComment(Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#
   * add_PostComment
   */
  @Override
  public ASTLambdaBlockBodyBuilder add_PostComment(int index, Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#
   * addAll_PostComments
   */
  @Override
  public ASTLambdaBlockBodyBuilder addAll_PostComments(Collection<Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#
   * addAll_PostComments
   */
  @Override
  public ASTLambdaBlockBodyBuilder addAll_PostComments(int index, Collection<Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#
   * remove_PostComment
   */
  @Override
  public ASTLambdaBlockBodyBuilder remove_PostComment(Object postcomment){
    super.remove_PostComment(postcomment);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#
   * remove_PostComment
   */
  @Override
  public ASTLambdaBlockBodyBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#
   * removeAll_PostComments
   */
  @Override
  public ASTLambdaBlockBodyBuilder removeAll_PostComments(Collection<?> collection){
    super.removeAll_PostComments(collection);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#
   * retainAll_PostComments
   */
  @Override
  public ASTLambdaBlockBodyBuilder retainAll_PostComments(Collection<?> collection){
    super.retainAll_PostComments(collection);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#
   * removeIf_PostComment
   */
  @Override
  public ASTLambdaBlockBodyBuilder removeIf_PostComment(Predicate<? super Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#
   * forEach_PostComments
   */
  @Override
  public ASTLambdaBlockBodyBuilder forEach_PostComments(Consumer<? super Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#
   * replaceAll_PostComments
   */
  @Override
  public ASTLambdaBlockBodyBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#
   * sort_PostComments
   */
  @Override
  public ASTLambdaBlockBodyBuilder sort_PostComments(Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#
   * set_PostCommentList
   */
  @Override
  public ASTLambdaBlockBodyBuilder set_PostCommentList(List<Comment> postcomments){
    // Forwards the new list to the base builder; build() then passes that list to the node.
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#
   * set_PostComment
   */
  @Override
  public ASTLambdaBlockBodyBuilder set_PostComment(int index, Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * Same copying steps as build() without calling isValid(), so the resulting node may hold a null
   * block or type; nothing is logged and nothing is thrown.
   */
  public ASTLambdaBlockBody uncheckedBuild() {
    ASTLambdaBlockBody value= new de.melbero.java.javadsl._ast.ASTLambdaBlockBody();
    
      // Copies the field even when it is null, which build() would have rejected.
      value.setMCJavaBlock(this.mCJavaBlock);
    value.setType(this.type);
    
    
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
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  
}
