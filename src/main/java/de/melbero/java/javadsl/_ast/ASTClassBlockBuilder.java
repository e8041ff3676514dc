/*
 * Holds a java block, a static flag, source positions and pre/post comments for one ASTClassBlock,
 * then copies them into a new node on build. Setters store their values and return realBuilder, so
 * calls chain. build refuses to produce a node while the java block is still null, whereas
 * uncheckedBuild skips that check. Source positions and comments are kept by the ASTNodeBuilder
 * superclass and forwarded by the overrides here.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.List;

public  class ASTClassBlockBuilder extends ASTNodeBuilder<ASTClassBlockBuilder>   {
  
  /**
   * Initialised at its declaration rather than in the constructor. Each setter returns it, so a
   * subclass that reassigns this protected field changes what chained calls return.
   */
  protected ASTClassBlockBuilder realBuilder = this;
  
  /**
   * Constructor for de.melbero.java.javadsl._ast.ASTClassBlockBuilder
   */
  public ASTClassBlockBuilder()  {
  }

  /**
   * Validation runs before any node is created. With javaBlock null, isValid is false, an error is
   * logged through Log.error, and IllegalStateException is thrown.
   */
  public ASTClassBlock build() {
    if (!isValid())        {
      // The null test is repeated here so the log names the failing attribute. If a subclass made
      // isValid fail for another reason, nothing would be logged before the throw.
      if(javaBlock == null){Log.error("0xA4522 javaBlock of type de.melbero.java.javadsl._ast.ASTJavaBlock must not be null");
       }
      throw new IllegalStateException();
    }
    ASTClassBlock value = new ASTClassBlock();
    
    value.setJavaBlock(javaBlock);
    // r__static is a primitive that starts false, so a builder on which setStatic was never called
    // yields a non-static block.
    value.setStatic(r__static);
    // Each absent position is explicitly marked absent on the node, so its optional state mirrors
    // the builder's.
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
    // Both comment lists are taken from the superclass fields as they stand.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  /**
   * The java block is the only required attribute; the static flag, the positions and the comments
   * may all be left unset.
   */
  public boolean isValid()   {
    if (javaBlock == null)     {
      return false;
    }
    return true;
  }
  

  
  /* <<<<<<<<<<<<<<<<<<<<  GETTER  >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>*/
  
  protected ASTJavaBlock javaBlock;
  
  /**
   * Being primitive, this flag can never be null and defaults to false.
   */
  protected boolean r__static;
  
  
  /**
   * Returns null until setJavaBlock has been called with a value.
   */
  public ASTJavaBlock getJavaBlock()  {
    return javaBlock;
  }
  
  public boolean isStatic()   {
    return r__static;
  }
  
  
  /* <<<<<<<<<<<<<<<<<<<<  SETTER  >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>*/
  
  
  public ASTClassBlockBuilder setJavaBlock(ASTJavaBlock javaBlock)  {
    // Accepts null without complaint; the problem only surfaces when build calls isValid.
    this.javaBlock = javaBlock;
    return this.realBuilder;
  }
  
  public ASTClassBlockBuilder setStatic (boolean r__static)  {
    this.r__static = r__static;
    return this.realBuilder;
  }
  
  
  /**
   * This and each following override forward to ASTNodeBuilder and return realBuilder. The chain
   * therefore keeps this builder's type and can continue with setJavaBlock or setStatic.
   */
  @Override
  public ASTClassBlockBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition endPos ) {
    super.set_SourcePositionEnd(endPos );
    return this.realBuilder;
  }
  
  @Override
  public ASTClassBlockBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent(); 
    return this.realBuilder;
  }
  
  @Override
  public ASTClassBlockBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition startPos) {
    super.set_SourcePositionStart( startPos); 
    return this.realBuilder;
  }
  
  @Override
  public ASTClassBlockBuilder set_SourcePositionStartAbsent()    {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }
  
  @Override
  public ASTClassBlockBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }
  
  @Override
  public ASTClassBlockBuilder add_PreComment(de.melbero.ast.Comment precomment ) {
    super.add_PreComment( precomment); 
    return this.realBuilder;
  }
  
  @Override
  public ASTClassBlockBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment( index,  precomment ); 
    return this.realBuilder;
  }
  
  @Override
  public ASTClassBlockBuilder addAll_PreComments( java.util.Collection<de.melbero.ast.Comment> precomments )         {
    super.addAll_PreComments( precomments );
    return this.realBuilder;
  }
  
  @Override
  public ASTClassBlockBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }
  
  /**
   * With an int argument, Java picks the index overload below instead; pass a Comment object to
   * remove by equality.
   */
  @Override
  public ASTClassBlockBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTClassBlockBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }
  
  @Override
  public ASTClassBlockBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTClassBlockBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTClassBlockBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> element) {
    super.removeIf_PreComment(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTClassBlockBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }
  
  @Override
  public ASTClassBlockBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> element) {
    super.replaceAll_PreComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTClassBlockBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> compa) {
    super.sort_PreComments(compa);
    return this.realBuilder;
  }
  
  @Override
  public ASTClassBlockBuilder set_PreCommentList(List<de.melbero.ast.Comment> precomments){
    super.set_PreCommentList(precomments);
    return this.realBuilder;
  }
  
  @Override
  public ASTClassBlockBuilder set_PreComment(int index,  de.melbero.ast.Comment precomments){
    super.set_PreComment(index, precomments);
    return this.realBuilder;
  }
  
  
  @Override
  public ASTClassBlockBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }
  
  @Override
  public ASTClassBlockBuilder add_PostComment(de.melbero.ast.Comment postcomment ) {
    super.add_PostComment( postcomment); 
    return this.realBuilder;
  }
  
  @Override
  public ASTClassBlockBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment( index,  postcomment ); 
    return this.realBuilder;
  }
  
  @Override
  public ASTClassBlockBuilder addAll_PostComments( java.util.Collection<de.melbero.ast.Comment> postcomments )         {
    super.addAll_PostComments( postcomments );
    return this.realBuilder;
  }
  
  @Override
  public ASTClassBlockBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }
  
  @Override
  public ASTClassBlockBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTClassBlockBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }
  
  @Override
  public ASTClassBlockBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTClassBlockBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTClassBlockBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> element) {
    super.removeIf_PostComment(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTClassBlockBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }
  
  @Override
  public ASTClassBlockBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> element) {
    super.replaceAll_PostComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTClassBlockBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> compa) {
    super.sort_PostComments(compa);
    return this.realBuilder;
  }
  
  @Override
  public ASTClassBlockBuilder set_PostCommentList(List<de.melbero.ast.Comment> postcomments){
    super.set_PostCommentList(postcomments);
    return this.realBuilder;
  }
  
  @Override
  public ASTClassBlockBuilder set_PostComment(int index,  de.melbero.ast.Comment postcomments){
    super.set_PostComment(index, postcomments);
    return this.realBuilder;
  }

  /**
   * Performs the same transfer as build without validation, so a null javaBlock is passed straight
   * to setJavaBlock. Keep this method in step with build whenever attributes change.
   */
  public ASTClassBlock uncheckedBuild()   {
    ASTClassBlock value = new ASTClassBlock();
    
    value.setJavaBlock(javaBlock);
    value.setStatic(r__static);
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
